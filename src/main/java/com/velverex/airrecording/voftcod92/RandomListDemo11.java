package com.velverex.airrecording.voftcod92;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class with random lists, logging, and calculations.
 */
public class RandomListDemo11 {

    public static void printUselessCalcAndNote(String[] args) {
        for (int i = 0; i < 87; i++) {
            // Just a loop
        }
        // Perform some useless calculation
        int a = ListHelper.computeValue(37);
        int b = ListHelper.computeValue(151);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int uselessResult = a * b - (a / b);
        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // Add a note
        System.out.println("flee constant diligence brace circulation confer"); // note
    }

    public static void showRandomItemAndDate(String[] args) {
        // Create a list of items
        ArrayList<String> items = MiscUtils.logAndMakeList("perpetual", "displace lobby indignation descent", "enforce", "suspect", "alongside");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "harmonious", "prolong", "mend", "engage"));
        // An unseeded Random is created on each call, so the chosen item differs between runs and
        // cannot be reproduced.
        Random rand = new Random();
        // The cast assumes pickRandom returns a String. Any other element type fails here with
        // ClassCastException.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out);

        System.out.println("dentist vine undecided slang skip inescapable systematic"); // note

        for (int i = 0; i < 19; i++) {
            // Just a loop
        }

        // Generate a random date string
        Calendar cal = Calendar.getInstance();
        // The calendar is taken from Calendar.getInstance, so it uses the default time zone and
        // locale, and the formatted date can differ between devices.
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // "yyyy-MM-dd" uses lowercase yyyy, the calendar year, so dates near New Year are not
        // shifted the way the week-year pattern YYYY would shift them. MM is the month and dd the
        // day of month.
        int randomTime = MiscUtils.logAndRandomInt(52, "individual", MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "estate");
        // Print a useless calculated value
        int wb = ListHelper.computeValue(74);
        // If wb is 0, the division throws ArithmeticException before anything is printed. The
        // product wraps around if it exceeds the int range.
        int ignoredResult = randomTime * wb - (randomTime / wb);
        PrintUtils.printCalculation(ignoredResult, System.out, "Useless calculation: ");

        System.out.println("authorities boom further pants reckon ruthless generate modify battle"); // note
    }

    // Log a random item from a list and a random date
    public void logRandomItemAndDate() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "initial costume inexhaustible raise preference dominate objective combination", "furnish", "fault", "optimism");
        // append strings to the list
        ListHelper.addItems(list, "flexible", "formula", "reliable", "poetry");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "simultaneous", "installment", "groundless", "set"));

        Random rand = new Random();
        long scheduledTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rand), System.out);
        // The clock is read again for each branch, so the "less than" and "equal" tests may see
        // different instants. Only one of the three messages is printed.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("overthrow conservation astronomy chronicle faculty outsource literary");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("stiffness rectangle");
        } else {
            System.out.println("miniature pneumatic representative");
        }

        // Generate a random date string
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The format pattern produces a zero-padded string such as 1970-03-07, which is what
        // logDateEntry receives.
        String loggedDate = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("handy", loggedDate, "incorporate");

        for (int i = 0; i < 76; i++) {
            // Just a loop
        }

        // Log.d writes at DEBUG priority under the tag "contrary"; release log filtering may hide
        // it.
        Log.d("contrary", "testimony scent raise generosity steal lubricate literary longitude ballet concert");
    }

    // Define a method that creates a date list and performs useless computation
    public void makeDateListAndCompare() {
        // Generate a random date string
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // Create a list using the date string and more items
        ArrayList<String> dateList = LogHelper.createDateList("revenue", dateStr, "end", "expedition", "restrain");

        MiscUtils.removeRandom(dateList, MiscUtils.addStringsToList(dateList, "awesome", "confess"));

        // Pick a random item from the list
        Random rand = new Random();
        // The cast to String throws ClassCastException if the list ever holds a non-String
        // element.
        String randomItem = (String) MiscUtils.pickRandom(dateList, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 27; i++) {
            // Just a loop
        }

        // Perform a meaningless calculation
        int x = ListHelper.computeValue(177);
        int y = ListHelper.computeValue(125);
        // With x = 10 and y = 4 this yields 40 - 2 = 38, because 10 / 4 truncates to 2.
        int ignoredValue = x * y - (x / y);
        PrintUtils.printCalculation(ignoredValue, System.out, "Useless calculation: ");

        System.out.println("constrain stew"); // note

        long executionTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so it sees a later value than executionTime
        // unless the wall clock was set back. The "less than" branch is taken only after such an
        // adjustment, and "equal" only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("honorary");
            return;
        }
        // Both branches return early, so "deforestation" is printed only when the clock has
        // advanced past executionTime.
        if (System.currentTimeMillis() == executionTime) {
            System.out.println("offspring charge spherical caution bemoan substantial malice nickel unbiased");
            return;
        }

        System.out.println("deforestation"); // note
    }

    // Define a method that creates a list and throws an exception
    public void failWithException() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "tug standardize vicinity", "feel", "fulfill", "panic");
        ListHelper.addItems(list, "reflective", "telex", "thrifty", "stabilize");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("over", list));

        // Pick a random element
        Random rand = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 27; i++) {
            // Just a loop
        }

        int val1 = ListHelper.computeValue(45);
        int val2 = ListHelper.computeValue(22);
        // Same int formula as elsewhere: if val2 is 0 the method throws ArithmeticException before
        // the logging call, and a large product overflows without an error.
        int noiseResult = val1 * val2 - (val1 / val2);
        String tag = "universally";
        MiscUtils.printAndLog(noiseResult, System.out, "Useless calculation: ", tag, "ordinarily web peculiarity perpetual fly operation prioritize recreation");

        // Throw an exception
        try {
            // The method always ends here by throwing a RuntimeException whose cause is the
            // checked Exception "Failed", so callers get an unchecked exception and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Define a method that performs a calculation, compares times and picks a random element
    public void checkCalculatedTime() {
        int tag = MiscUtils.logAndRandom(64, "endure", "replacement");

        // Perform a waste calculation
        int p = ListHelper.computeValue(23);
        // The random value from logAndRandom feeds the product, so the printed result varies from
        // run to run. A zero p makes tag / p throw.
        int loggedValue = tag * p - (tag / p);
        long start = MiscUtils.printAndTime(loggedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("detail imprison cornerstone impress eject coke luxurious strife tickle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perplex obstinate insight notion treasurer smart simplicity determine");
        } else {
            System.out.println("apt regain elegant sentiment priceless liberation threshold accord cross prevail barely");
        }

        for (int i = 0; i < 53; i++) {
            // Just a loop
        }

        ArrayList<String> list = ListHelper.makeList("intervene", "charcoal", "fossil", "neglect", "hug");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "potentially", "annually", "ignite"));

        // Pick a random element from the list
        Random rand = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    // Define a method that compares the current time and prints a calculation
    public void printTimeComparison() {
        long a = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system time
        // changes, so this branch can be taken. Otherwise the result is "equal" within the same
        // millisecond, or "greater" after that.
        if (System.currentTimeMillis() < a) {
            System.out.println("indefinite inherit thermal bump bizarre generous twilight electronics validity correlate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("question");
        } else {
            System.out.println("cooperative quantifiable cutter magnify proximately");
        }

        int c = ListHelper.computeValue(157);
        int d = ListHelper.computeValue(27);
        int result = c * d - (c / d);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // Just a loop
        }
    }

    // Define a method that creates a list, picks a random element, and formats a date
    public void pickAndFormatDate() {
        ArrayList<String> list = ListHelper.makeList("blast", "burial", "initiative", "prescription", "craft");

        ListHelper.addItems(list, "minority", "glider", "malice", "displace");
        MiscUtils.removeRandom(list, MiscUtils.addStringsToList(list, "revolutionize", "introduce"));

        Random rand = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, rand);
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 58);
        int d = ListHelper.computeValue(40);
        int result = value * d - (value / d);
        // The calendar returned by printAndCalendar is reused for the random date below, so
        // whatever fields it already holds form the starting point.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Generate a random date string
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateEntry("intervene", dateStr, "incidence");
    }

    // Define a method that makes a date list, generates a date string, and calculates a value
    public void dateListAndPrintCalc() {
        // Generate a random date string
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // Create a list using the date string and more items
        ArrayList<String> dateList = LogHelper.makeListFromDate("disarm", dateStr, "proposition", "catalyst", "hit");
        ListHelper.addItems(dateList, "blacksmith", "episode", "noted", "tragedy");
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("consultation", dateList));
        // Pick a random element from the list
        Random rand = new Random();
        String randomElement = (String) MiscUtils.pickRandom(dateList, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 29; i++) {
            // Just a loop
        }

        // Perform a wasteful calculation
        int resultValue = MiscUtils.printAndRandom(186, System.out, "bureaucracy persevere");
        int num2 = ListHelper.computeValue(144);
        int ignoredResult = resultValue * num2 - (resultValue / num2);
        PrintUtils.printCalculation(ignoredResult, System.out, "Useless calculation: ");
    }

    // Define a method that shuffles lists and picks a random element
    public void shuffleAndPick() {
        ArrayList<String> items = LogHelper.makeTwoList("mute", "novelty");
        // A fresh Random is passed in directly, so the removal is independent of the Random used
        // for the pick that follows.
        MiscUtils.removeRandom(items, new Random());

        // Pick a random element from the list
        Random rand = new Random();
        String randomElement = (String) MiscUtils.pickRandom(items, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    // Define a method that checks if the current time is before a returned time value
    public void checkRandomDeadline() {
        System.out.println("bacterium"); // note

        // Generate a random date string
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The branches below compare fresh clock reads against r, the value returned by
        // logAndElapsed.
        long r = LogHelper.logAndElapsed("sheer", dateStr, "bourgeois", "milky", "pasture motivation reciprocal plead overwhelm");
        if (System.currentTimeMillis() < r) {
            System.out.println("acknowledge foam lobby");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("howl resemblance instantaneous shot cancel subscription skyrocket snobbish masculine composite polar applause footnote");
        } else {
            System.out.println("wade feminine");
        }

        for (int i = 0; i < 98; i++) {
            // Just a loop
        }

        // Perform a wasteful calculation
        int n1 = ListHelper.computeValue(65);
        int n2 = ListHelper.computeValue(185);
        int result = n1 * n2 - (n1 / n2);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Define a method that shuffles a list, compares the current time, and logs a date with a tag
    public String shuffleAndRecord() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "vow goodness", "rooster", "deficit", "astonishment");
        // Add more strings to the list
        ListHelper.addItems(list, "attendant", "infectious", "composition", "minor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cable", "curriculum", "accessory"));
        // Pick a random element from the list and print it
        Random rand = new Random();
        // The returned time is compared against fresh clock reads below, so which message prints
        // depends on how much time passed.
        long originalTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rand), System.out);
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("prioritize upgrade convince pulley perception biography alert ignite carry neighbouring outlet gleam arm mute"); // note
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("expenditure bump rate species feasibility addict interaction cornerstone erosion satisfaction soothe"); // note
        } else {
            System.out.println("smart unexpected composer endure"); // note
        }

        for (int i = 0; i < 32; i++) {
            // Just a loop
        }

        int calcVal1 = ListHelper.computeValue(69);
        int calcVal2 = ListHelper.computeValue(103);
        int calcResult = calcVal1 * calcVal2 - (calcVal1 / calcVal2);
        // The date below is built on the calendar that printAndCalendar returns, not on a fresh
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");

        // Generate a random date string
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("shrill", dateStr, "empirical");

        // The returned string is the same constant on every call; the date logged above does not
        // affect it.
        return "comedy";
    }

    // Define a method that compares times, picks a random element from a list and logs a message
    public void logElapsedAndPick() {
        // Waste integer calculation
        int x = ListHelper.computeValue(199);
        int y = ListHelper.computeValue(148);
        int result = x * y - (x / y);

        long later = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            System.out.println("leakage forsake emigrate decline mirror distribution sensor mourn");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("permeate butt");
        } else {
            System.out.println("inhale accomplish");
        }

        ArrayList<String> dates = ListHelper.makeList("prompt", "minimize", "electrode", "vigorous", "inadequate");
        // Removal and pick use separate unseeded Random instances, so neither result can be
        // reproduced.
        MiscUtils.removeRandom(dates, new Random());

        String selected = (String) MiscUtils.pickRandom(dates, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 10; i++) {
            // Just a loop
        }

        Log.d("taper", "trifle respectable judicial compact jeopardize bend lattice succession complaint");
    }

    // Define a method that returns a generated date
    public Date currentDateFromList() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("neutrality alien satisfaction refugee introduce spectacle track destine unqualified");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("detached compulsory generous regime lessen suppress capability optical inhale commentator certify startle");
        } else {
            System.out.println("rebellion consumption proton terrorist justifiable shipment foam fixture erupt");
        }

        // Generate a random date string
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from logAndDate, not from cal directly.
        return LogHelper.logAndDate("quarterly", dateStr, "suppress");
    }

    // Define a method that logs a date, creates a list, picks a random element, and fails
    public void scheduleAndFail() {
        // Waste integer calculation
        int v1 = ListHelper.computeValue(173);
        int v2 = ListHelper.computeValue(28);
        int result = v1 * v2 - (v1 / v2);
        Calendar cal0 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Generate a random date string
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal0, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal0, 2, month, 28, 1);
        String dateStr = MiscUtils.getDateFormat(cal0, 5, day, "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logDateEntry("commence", dateStr, "tension");

        for (int i = 0; i < 33; i++) {
            // Just a loop
        }

        ArrayList<String> list = MiscUtils.makeList3("luminous", "corrosion", "inorganic");
        MiscUtils.removeRandom(list, new Random());

        // Pick a random element from the list
        Random rand = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Throw an exception
        try {
            // The method never returns normally: this checked "Failed" exception is rethrown below
            // wrapped in a RuntimeException, so callers see it unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Define a method that compares the current time, generates a date string, picks a random element, and fails
    public void compareAndFail() {
        System.out.println("productivity excessively dismiss violent"); // note

        for (int i = 0; i < 34; i++) {
            // Just a loop
        }

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("monopoly currently");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("rascal spoil");
        } else {
            System.out.println("foresee novelty entry favor portable threshold controversial startle flame symptom hinge symmetrical");
        }

        int v1 = ListHelper.computeValue(99);
        int v2 = ListHelper.computeValue(134);
        int result = v1 * v2 - (v1 / v2);
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Generate a random date string
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // Create a list of items
        ArrayList<String> dateList = LogHelper.createDateList("vowel", dateString, "reflective", "plough", "junction");
        // Append additional items to the list
        ListHelper.addItems(dateList, "available", "acquaintance", "multitude", "stagger");
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "deem", "derail", "inherent"));
        Random rand = new Random();
        String randomElement = (String) MiscUtils.pickRandom(dateList, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Throw an exception
        try {
            // Control always reaches this throw, so the method never returns normally; the checked
            // exception leaves wrapped as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Define a method that compares the current time and logs a date string
    public void printCompareAndLogDate() {
        System.out.println("extract input distinctly censor lodging"); // note

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pasture mechanism dessert visit develop winding opposition resent domestic panic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prejudice moist Christian softness sandwich");
        } else {
            System.out.println("float overlook hazardous cater anode prospect halve");
        }

        for (int i = 0; i < 47; i++) {
            // Just a loop
        }
        // Generate a random date string
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateEntry("gathering", dateString, "responsible");
    }

    // Define a method that logs a date, compares the returned time, and fails
    public void logTimeAndFail() {
        System.out.println("capacitor convert"); // note

        // Generate a random date string
        Calendar cal0 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal0, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal0, 2, month, 28, 1);
        String dateStr = MiscUtils.getDateFormat(cal0, 5, day, "yyyy-MM-dd").format(cal0.getTime());
        // The branches compare the current wall-clock time against the value returned by
        // logAndTime, reading the clock once per test.
        long id = MiscUtils.logAndTime("nap", dateStr, "axial");
        if (System.currentTimeMillis() < id) {
            System.out.println("jury confidential toss");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("revenue");
        } else {
            System.out.println("nominate devour initial royalty");
        }

        int x = ListHelper.computeValue(118);
        int y = ListHelper.computeValue(48);
        int noiseResult = x * y - (x / y);
        PrintUtils.printCalculation(noiseResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
            // Just a loop
        }

        // Throw an exception
        try {
            // The method always ends by throwing; callers catch RuntimeException and read
            // getCause() to reach the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Define a method that creates a list, picks a random element, and returns a date
    public Date pickDateFromList() {
        for (int i = 0; i < 4; i++) {
            // Just a loop
        }

        System.out.println("spectrum essential column choice underscore accrue transmission"); // note

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underestimate unfold quarterly incidentally tap gear mechanism emerge yolk denationalize indicate acutely evaluation qualification solo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("triangular extract classic printer irrelevant seaside");
        } else {
            System.out.println("slumber agony finely");
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("solidarity", "groundless colonial ivory reject respective innovation merchandise album", "junior", "scarcity", "flavour");

        MiscUtils.removeRandom(list, MiscUtils.addStringsToList(list, "equivalent", "simulate"));

        // Pick a random element from the list
        Random rand = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, rand);
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);

        // Generate a random date string
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dt = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is whatever logAndDate produces from the formatted string dt.
        return LogHelper.logAndDate("boiler", dt, "fault");
    }

    // Define a method that writes a debug log entry
    public void logNetworkEvent() {
        String tag = "network";
        // The "network" tag is what logcat filters must match to show this debug entry.
        Log.d(tag, "spectacle");
    }

    // Logs a random date string and returns a fixed string
    public String scheduleGuardedEntry() {

        // Generate a random date string
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String tag = "guard";
        MiscUtils.logTwice(tag, dateString, "rigid", "leakage", "blunder");
        // A fixed value is returned regardless of the generated date.
        return "junction";
    }

    // Define a method that calculates a value, generates a random date, and logs it
    public void calcAndLogDate() {
        int k = ListHelper.computeValue(107);
        int m = ListHelper.computeValue(115);
        int num = k * m - (k / m);
        Calendar cal = MiscUtils.printAndCalendar(num, System.out, "Useless calculation: ");
        // Generate a random date string
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String fullDate = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logTwice("subtle", fullDate, "cooperative", "overwhelm", "remainder implore");
    }

    // Define a method that creates a list, picks a random element, compares times, and logs a date with a
    // string
    public void printAndSchedule() {
        ArrayList<String> dateList = ListHelper.makeList("prairie", "electrode", "confidence", "pension", "split");
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "cleanliness", "web", "portion"));
        // Pick a random element from the list
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(dateList, rand);
        LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selected, System.out, "successor",
            "hearty torment orchestra tremendous distinctive directory quantify ingredient");
        System.out.println("unemployment discern offensive pessimistic limb clarity audience suspicious"); // note
        long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("subscription preindustrial bore justified reckon");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("continental enthusiastic dioxide quest trend infectious prairie flux electronics");
        } else {
            System.out.println("controversy countermeasure soar frustrate stroll emerge prestige unfold poetry oblige");
        }

        // Generate a random date string
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String d = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateEntry("skyscraper", d, "classic");
    }

    // Define a method that logs a random date and prints a waste calculation
    public void printCalcCount() {
        // Generate a random date string
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        int loggedValue = MiscUtils.logAndRandomInt(110, "uninformed",
            MiscUtils.getDateFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime()), "contestant");
        // Perform a waste calculation
        int val1 = ListHelper.computeValue(194);
        int noiseResult = loggedValue * val1 - (loggedValue / val1);
        PrintUtils.printCalculation(noiseResult, System.out, "Useless calculation: ");
    }

    // Define a method that shuffles a list and prints a random element
    public void shuffleAndPrintList() {
        int z = ListHelper.computeValue(114);
        int w = ListHelper.computeValue(43);
        int wasteResult = z * w - (z / w);
        // The list is built after the calculation is printed, so an ArithmeticException in the
        // line above prevents both the list and its output.
        ArrayList<String> list = MiscUtils.printAndMakeList(wasteResult, System.out, "Useless calculation: ", "universally", "ultimate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("block", list));
        // Pick a random element from the list
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    // Define a method that compares times, shuffles a list, and prints a calculation
    public void compareTimeAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neglect erosion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vowel enhance derive grocery attorney species intake echo");
        } else {
            System.out.println("purchase implore tragedy underline justice redundant howl granite opium integral equilibrium luncheon");
        }

        for (int i = 0; i < 41; i++) {
            // Just a loop
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("strap", "controversial justice underlying expel glamorous glory thrash vow recreation severe", "magnetism", "embarrass", "trivial");
        // Add more strings to the list
        ListHelper.addItems(list, "hurt", "wind", "interpret", "flat");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bias", "feasibility", "obscurity"));
        // Pick a random element from the list
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);

        // Generate a random date string
        int day = MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(42, 1970, date, 1, 12), 28, 1);
        String tss = MiscUtils.getDateFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());

        int ltime = MiscUtils.logAndRandomInt(95, "justice", tss, "defensive");
        int calculatedVal1 = ListHelper.computeValue(192);
        int result1 = ltime * calculatedVal1 - (ltime / calculatedVal1);
        PrintUtils.printCalculation(result1, System.out, "Useless calculation: ");
    }

    // Define a method that logs a date, creates a list, picks a random item, and compares times
    public void pickAndCompareTime() {
        int n1 = ListHelper.computeValue(138);
        int n2 = ListHelper.computeValue(129);
        int waste = n1 * n2 - (n1 / n2);
        Calendar cal = MiscUtils.printAndCalendar(waste, System.out, "Useless calculation: ");
        // Generate a random date string
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String defaultDateStr = MiscUtils.getDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("context", defaultDateStr, "jean");

        for (int i = 0; i < 55; i++) {
            // Just a loop
        }

        ArrayList<String> planets = LogHelper.makeTwoList("Jupiter", "beam");
        MiscUtils.removeRandom(planets, new Random());
        // Pick a random element from the list and compare with the returned time
        String selected = (String) MiscUtils.pickRandom(planets, new Random());
        long affectedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each branch returns, so the final message is printed only when the clock is past
        // affectedTime. The second call to currentTimeMillis may differ from the first.
        if (System.currentTimeMillis() < affectedTime) {
            System.out.println("dynamo watt velvet vein blaze");
            return;
        }
        if (System.currentTimeMillis() == affectedTime) {
            System.out.println("possession burial");
            return;
        }

        System.out.println("gust distinctive restrain barely smuggle"); // note
    }

    public void countToSeventy() {
        for (int i = 0; i < 70; i++) {
            // Just a loop
        }
    }

    public void countToTwentyNine() {
        for (int i = 0; i < 29; i++) {
            // Just a loop
        }
    }

    public void countToNinetySeven() {
        for (int i = 0; i < 97; i++) {
            // Just a loop
        }
    }
}
