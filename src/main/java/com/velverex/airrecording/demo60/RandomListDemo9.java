/*
 * Groups independent static and instance routines that print fixed phrases to standard output,
 * write Android debug log entries, and pass values through helper calls in MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes. Three patterns recur. In the first, a calendar is passed through
 * a nested chain of MiscUtils date calls and then formatted with the yyyy-MM-dd pattern. In the
 * second, an ArrayList of words is built, grown, passed to removeRandom and then to pickRandom,
 * whose result is printed after the prefix "Random item from list: ". In the third, two int values
 * are combined as a*b - a/b and printed. Many methods compare two successive
 * System.currentTimeMillis() reads to choose one of three messages. No fields are declared, so the
 * methods share no state, and five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument constructor is what creates instances
 * for the instance methods; the five static methods need no instance.
 */
public class RandomListDemo9 {
    /**
     * Logs one debug entry and prints one of three messages chosen by a clock comparison. It then
     * builds a dated string from a fresh calendar and hands it to LogHelper.logDated before
     * printing a closing word.
     */
    public static void logTimeCheckAndDate(String[] args) {
        Log.d("notion", "shipbuilding merit noted coach excel");
        // The timestamp is taken once and compared with later reads. The first branch runs only if
        // the wall clock reads earlier on a later call, as after a clock adjustment. The middle
        // branch runs when the reads fall in the same millisecond, and the last runs otherwise.
        // Each test re-reads the clock, so the < test and the == test compare against different
        // readings.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("vector fixture flat revolutionize flame intellect agreeable equivalent twilight discount");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("check extinguish interracial resemblance clash specialize terminology pose passport discriminate dominate regulation deliver");
        } else {
            System.out.println("adjustable mast exceed flavour mighty pause proposition quest otherwise champion console prescription arc stress denounce");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first. So setRandomYear runs on
        // the calendar before setFieldAndRandomOffset, which runs before createDateFormat. Only
        // after that is getTime() read, so anything those calls change on this one calendar shows
        // in the text. With SimpleDateFormat semantics the pattern yields text such as 1994-07-03.
        String datedString = MiscUtils.createDateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.setRandomYear(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date is passed as the middle argument, between the two fixed labels.
        LogHelper.logDated("turbulent", datedString, "echo");
        System.out.println("illiterate");
    }

    /**
     * Prints a clock-chosen message, then combines two values from dbdbcaa into one int and hands
     * it with a label to caabbacacc.
     */
    public static void runArithmeticNoise(String[] args) {
        for (int noiseIndex = 0; noiseIndex < 30; noiseIndex++) { }
        long loopEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopEndTime) {
            System.out.println("grasp");
        } else if (System.currentTimeMillis() == loopEndTime) {
            System.out.println("handout watchful coward integrate constant surplus");
        } else {
            System.out.println("nightmare console modesty deduction fertility ferry perpendicular tightly observe");
        }
        // Both operands come from the same dbdbcaa call with different constant arguments.
        int operandA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int operandB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Uses int arithmetic: for operandA 12 and operandB 5 it gives 60 - 12/5 = 60 - 2 = 58.
        // The product wraps silently on overflow, and an operandB of zero throws
        // ArithmeticException.
        int calculationResult1 = operandA * operandB - operandA / operandB;
        // The result, System.out and the label prefix are all handed to caabbacacc, which does the
        // printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult1, System.out, "Useless calculation: ");
        System.out.println("courteous suit underscore irrational metropolitan roundabout");
    }

    /**
     * Builds a four-word list, passes it to removeRandom and pickRandom, and prints the picked
     * value with a prefix and two fixed strings.
     */
    public static void printRandomListItem(String[] args) {
        String element1 = "wield";
        String element2 = "scaffolding";
        String element3 = "length";
        String element4 = "eject";
        // makeList receives the four words in this order, and the ArrayList it returns is the
        // object mutated and sampled below.
        ArrayList<String> randomList = MiscUtils.makeList(element1, element2, element3, element4);
        // A new Random is created here and another for pickRandom, so the two calls draw from
        // separate generator instances.
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The prefix builder, that value, the stream and two fixed
        // strings go to printAppendedLog.
        LogHelper.printAppendedLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, "baron", "sham exertion abide exceed");
        System.out.println("extreme comparable inasmuch");
    }

    /**
     * Prints a phrase, builds a dated string from a fresh calendar, logs it through logDated and
     * prints a second phrase.
     */
    public static void printDatedMessage(String[] args) {
        System.out.println("jean vulgar context vocational convince prediction suicide junior economically");
        Calendar currentCalendar = Calendar.getInstance();
        // Same dated-string chain as in logTimeCheckAndDate; only the first setRandomYear argument
        // differs, 17 here.
        String formattedDate = MiscUtils.createDateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.setRandomYear(17, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogHelper.logDated("litter", formattedDate, "radiator");
        System.out.println("shorten mistress sequence circular flock mountainous govern choice hinder");
    }

    /**
     * Chains the list, date and arithmetic patterns. Each step's returned value feeds the next:
     * the picked item yields a calendar, the calendar yields a date string, the date string yields
     * an int, and the int yields a timestamp for the clock comparison.
     */
    public static void printShuffledListAndTimeCompare(String[] args) {
        // printAndMakeList receives System.out as well as the four strings, and returns the list
        // used for the rest of the method.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "check spacious dispensable hush capacitor correspondence vivid", "ruling", "maiden", "eject");
        // ccacabcb receives the same list object plus four more words before it reaches
        // removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blaze", "peril", "sham", "second");
        // addFourAndRandom is evaluated before removeRandom is invoked, so the four words reach
        // the list first, and the Random it returns is the one removeRandom gets.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "classify", "election", "stabilize", "obstacle"));
        PrintStream out = System.out;
        // The calendar is returned by appendPrintAndCalendar rather than created by
        // Calendar.getInstance(), so its starting state depends on that call.
        Calendar selectedCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain is nested inside logAndRandomInt's arguments. The calendar is therefore
        // adjusted and formatted before logAndRandomInt runs with 31, the two labels and the text.
        int loggedValue = MiscUtils.logAndRandomInt(31, "gathering",
                MiscUtils.createDateFormat(selectedCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(selectedCalendar, 2, MiscUtils.setRandomYear(33, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCalendar.getTime()), "overthrow");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // With loggedValue 7 and divisor 3 this is 21 - 2 = 19; a divisor of zero throws
        // ArithmeticException.
        int calculationResult = loggedValue * divisor - loggedValue / divisor;
        // printRandomTimed returns the long that the comparison below uses as its reference; a
        // value ahead of the clock selects the first branch.
        long elapsedTime = LogHelper.printRandomTimed(calculationResult, System.out, "Useless calculation: ", "towards", "adjoin facilitate reclaim fill row unlimited dismiss amateur");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("rebellion strike subscript wag evenly identification documentary hollow disappear equilibrium industrious remainder smash dwell");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("faction deprive enlighten expire geometrical molecular coastal quota accumulate");
        } else {
            System.out.println("taper vector violation shipwreck impulse smart desert butt frontier deform acquaintance");
        }
        System.out.println("diverse house panic");
    }

    /**
     * Derives an int from logAndRandom and dbdbcaa, gets a calendar from printAndCalendar, formats
     * it, and returns the Date that logAndGetDate produces from that text.
     */
    public Date createDemoDate() {
        int base = MiscUtils.logAndRandom(115, "suspicious",
                "late incidence lipstick prophecy depression proficient majesty denote");
        // For base 20 and factor 6, the next line gives 120 - 3 = 117.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int total = base * factor - base / factor;
        // The calendar comes back from printAndCalendar, which also receives the computed total,
        // the stream and the label prefix.
        Calendar currentCalendar = MiscUtils.printAndCalendar(total, System.out, "Useless calculation: ");
        String isoDate = MiscUtils.createDateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.setRandomYear(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The returned Date is exactly what logAndGetDate yields for the text and the two labels;
        // nothing here changes it.
        Date parsedDate = LogHelper.logAndGetDate("expansion", isoDate, "overstate");
        return parsedDate;
    }

    /**
     * Formats a date from a fresh calendar and passes it, with four fixed strings, to
     * MiscUtils.logTwice.
     */
    public void logDatedEntry() {
        int iteration = 0;
        while (iteration < 41) {
            iteration++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.setRandomYear(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String tag = "taper";
        String logLabel = "estate";
        String logMessage = "ginger lodging urban novel burden";
        // The formatted date is the second argument, after the first label and before the three
        // local strings.
        MiscUtils.logTwice("maid", formattedDate, tag, logLabel, logMessage);
    }

    /**
     * Builds a list through logAndMakeList, passes it through ccacabcb, addFourAndRandom and
     * removeRandom, and prints the picked item through cbccdadacb.
     */
    public void showShuffledChoice() {
        // logAndMakeList takes a label, a phrase and three words, and returns the list used for
        // the rest of the method.
        ArrayList<String> resultList = MiscUtils.logAndMakeList("muse",
                "suppress deem applaud humanistic consumption bid superstition legalize optimism", "recruiter",
                "consent", "necessity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "yield", "lounge", "deteriorate", "valve");
        // The Random returned by addFourAndRandom is what removeRandom receives, so the four
        // additions happen first.
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "impose", "guesstimate", "collaborate", "conformity"));
        PrintStream outputStream = System.out;
        // cbccdadacb receives the prefix builder, the picked String and the stream; this method
        // ignores whatever it returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resultList, new Random()), outputStream);
    }

    /**
     * Logs a dated string, prints a clock-chosen message and a debug entry, then builds and
     * samples a list. It returns the Date produced alongside printing the picked item.
     */
    public Date pickRandomDate() {
        Calendar selectedCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(selectedCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(selectedCalendar, 2, MiscUtils.setRandomYear(48, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCalendar.getTime());
        // This dated string is only logged; it does not feed the Date this method returns.
        LogHelper.logDated("complaint", formattedDate, "negligible");
        int earlyLoopIndex = 0;
        do {
            earlyLoopIndex++;
            if (earlyLoopIndex >= 5) break;
        } while (true);
        // Same three-way clock comparison as in logTimeCheckAndDate.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("sniff splash attendant induction contamination");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("utensil hazard monetary anxiety jam");
        } else {
            System.out.println("infinite conformity humidity action optimism lathe consult craft hail");
        }
        Log.d("correlate", "outcome consumption present redundant prolong");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "handgun flavor scholarship enthusiastic ramble pious craft", "landscape", "descriptive", "reckless");
        // addThreeAndRandom adds its three words before removeRandom runs with the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "snap", "diligence", "virgin"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate, which also receives the prefix, the
        // picked item and the stream.
        Date selectedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return selectedDate;
    }

    /**
     * Formats a date from a fresh calendar and returns the Date that logAndGetDate builds from it
     * and two labels.
     */
    public Date currentDateTagged() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.setRandomYear(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        Date currentDate = LogHelper.logAndGetDate("motive", formattedDate, "threat");
        return currentDate;
    }

    /**
     * Writes one debug log entry and prints one fixed phrase.
     */
    public void printIntegrityNote() {
        for (int iterationCount = 0; iterationCount < 33; iterationCount++) { }
        Log.d("hose", "mournful aggravate outperform erect");
        System.out.println("integrity descent propeller");
    }

    /**
     * Prints a value combined from printAndRandom and dbdbcaa, then builds, trims and samples a
     * five-word list. It returns a fixed string that does not depend on which item was picked.
     */
    public String showRandomItemAndLabel() {
        Log.d("universally", "induction fence consistent");
        // printAndRandom receives 192, the stream and a phrase, and returns the first operand.
        int randomValue = MiscUtils.printAndRandom(192, System.out,
                "warrant bureaucracy vicinity receiver litter shipwreck dimension exertion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The expression is computed inline: for randomValue 9 and factor 4 it is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int iterationCount = 0; iterationCount < 36; iterationCount++) { }
        // ddbbd takes the five words and returns the list that the add, remove and pick calls
        // below act on.
        ArrayList<String> outputList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "startle", "cigar",
                "optimistic", "blue");
        MiscUtils.removeRandom(outputList, MiscUtils.addFourAndRandom(outputList, "alternatively", "suspect", "tease", "imperial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outputList, new Random()), out);
        return "simultaneous";
    }

    /**
     * Samples a list and prints the item, then derives an int from a dated string and prints the
     * combined value with the label prefix.
     */
    public void printRandomAndCalc() {
        ArrayList<String> labelsList = LogHelper.printAndMakeList(System.out,
                "cropland closet fair cape linger reverse deficiency hijack", "attachment", "merit", "subject");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom and addFourAndRandom argument orders.
        MiscUtils.removeRandom(labelsList, MiscUtils.addAndRandom("dissipate", labelsList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labelsList, new Random()), out);
        for (int loopVar = 0; loopVar < 14; loopVar++) { }
        Calendar currentCalendar = Calendar.getInstance();
        // The date chain runs on the fresh calendar before logAndRandomInt is invoked with 99, the
        // labels and the text.
        int loggedValue = MiscUtils.logAndRandomInt(99, "reluctance",
                MiscUtils.createDateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.setRandomYear(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "dissipate");
        int calculationInput = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For loggedValue 10 and calculationInput 4 this gives 40 - 2 = 38.
        int computedValue = loggedValue * calculationInput - loggedValue / calculationInput;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa values, prints them via printAndTime, and uses the long it returns as
     * the reference for the clock comparison.
     */
    public void compareTimeAgainstProduct() {
        int lowerBoundary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int upperBoundary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For lowerBoundary 8 and upperBoundary 3 this is 24 - 2 = 22; an upperBoundary of zero
        // throws ArithmeticException.
        int productResult = lowerBoundary * upperBoundary - lowerBoundary / upperBoundary;
        // The comparison below treats the returned long as a timestamp in milliseconds.
        long elapsedTime = MiscUtils.printAndTime(productResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("watchful contrary panic proximately attribute pantry dessert valve reckless straightforward analogue house waver");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("gutter portray proper tape initial massacre warning theory demonstration upgrade construction turtle stiffness");
        } else {
            System.out.println("accountant sophisticated prophet elbow frail responsive timely oath");
        }
    }

    /**
     * Formats and logs a date, then always ends by throwing an unchecked exception.
     */
    public void logDateAndThrow() {
        Calendar baseCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.setRandomYear(18, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());
        String label = "cultivate";
        LogHelper.logDated("density", formattedDate, label);
        // The checked Exception "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() is that
        // Exception, and this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a phrase and a clock-chosen message, then returns the current time as a Date.
     */
    public Date timeCheckAndNow() {
        System.out.println("view election greed session glamorous");
        for (int op = 0; op < 80; op++) { }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ideology curly guarantee grocery eccentric legislation landmark plea thresh");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ventilate motel thicken dilute property bridle");
        } else {
            System.out.println("periodical enrich valuable flavor hollow");
        }
        // new Date() captures the time at return, independent of the clock reads above.
        return new Date();
    }

    /**
     * Writes a debug entry, then combines two dbdbcaa values and hands the result to caabbacacc.
     */
    public void logCalcNoise() {
        Log.d("ice", "gathering seam customary evaporate inland marsh propulsion insignificant");
        for (int iterations = 0; iterations < 54; iterations++) { }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // For num1 15 and num2 4 this gives 60 - 3 = 57.
        int product = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and takes a calendar from that call, then formats and logs it. It
     * builds and samples a list, compares the returned timestamp with the clock, and always ends
     * by throwing.
     */
    public void logDateThenShuffle() {
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int calcResult = part1 * part2 - part1 / part2;
        // printAndCalendar both prints the value and returns the calendar that the date chain
        // adjusts.
        Calendar currentCalendar = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        String dateString = MiscUtils.createDateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.setRandomYear(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogHelper.logDated("portion", dateString, "mock");
        // printAndMakeListFour takes the stream and four strings; two of those strings are
        // multi-word phrases.
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "yacht economics hydraulic mitten innovation wrench",
                "density", "straightforward foreign antique motel", "refreshing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propose", "surplus", "graphite", "bed");
        // addTwoAndRandom adds its two words first, and its Random is then used by removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "guarantee", "equation"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the reference timestamp for the
        // comparison that follows.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("outnumber denounce ongoing plastic badge hull predecessor cautious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("initiate");
        } else {
            System.out.println("overwhelm slightly endurance debris heater variance reed bed extreme");
        }
        // As in logDateAndThrow, this wraps the checked Exception in a RuntimeException, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, then formats a date from a fresh calendar and logs it with
     * two labels.
     */
    public void printTimeStatusAndDate() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("scandal matter earthenware compact payroll prohibition vital through gallery automatic bait destine fabrication extend");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("profound define");
        } else {
            System.out.println("provoke adaptation suspicious fulfill stereo deem immense relieve composite");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 23 as the first setRandomYear argument.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logKey = "identical";
        LogHelper.logDated(logKey, formattedDate, "backup");
    }

    /**
     * Prints a value combined from printAndRandom and dbdbcaa, then always throws.
     */
    public void printCalcAndThrow() {
        int operand1 = MiscUtils.printAndRandom(71, System.out, "productive alignment enterprise denial");
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // For operand1 11 and operand2 5 this gives 55 - 2 = 53; an operand2 of zero throws
        // ArithmeticException.
        int calculation = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, grows, trims and samples a list. The call that prints the pick also returns the
     * calendar for the dated log. The method then prints a clock-chosen message and returns a
     * fixed string.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> labels = LogHelper.printAndMakeList(System.out, "disarm tangled cigar privilege", "molecular", "net",
                "erect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(labels, "shove", "fantastic", "proposition",
                "reciprocal");
        MiscUtils.removeRandom(labels, MiscUtils.addTwoAndRandom(labels, "circular", "serpent"));
        PrintStream out = System.out;
        String message1 = "reimbursement";
        String message2 = "energize undermine casualty indicative alien likeness";
        // printAndCalendarFive receives the prefix, the picked item, the stream and two strings,
        // and returns the calendar the date chain below works on.
        Calendar calendar = LogHelper.printAndCalendarFive(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), out, message1, message2);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDated("idleness", formattedDate, "private");
        for (int iterCount = 0; iterCount < 59; iterCount++) { }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("provoke fill rip decisive stagger rhetorical fade detective institution wring deliberate perish requisite summit plain");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("capacitor imitate stew hit summit vehicle yacht initial address legalize layman zinc");
        } else {
            System.out.println("twist graze vigour waver coward scorch");
        }
        // The returned string is fixed and does not depend on the list or the date.
        return "innumerable";
    }

    /**
     * Prints one fixed phrase and returns a fixed string.
     */
    public String printDisadvantageNote() {
        System.out.println("disadvantage inherent deposition cast underestimate scarcity decree terminal deem");
        return "magnify";
    }

    /**
     * Formats a date from a fresh calendar and uses it as one of the words that seed a list, then
     * grows, trims and samples that list.
     */
    public void shuffleDatedList() {
        Calendar baseCalendar = Calendar.getInstance();
        // Because the date chain sits inside logAndMakeList5's arguments, the formatted date is
        // the second value, handed over with three more words.
        ArrayList<String> resultList = LogHelper.logAndMakeList5("simple",
                MiscUtils.createDateFormat(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.setRandomYear(32, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "ordinarily", "rational", "calorie");
        // ccacabcb runs twice on the same list, first with this set of words and then with the
        // next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "longing", "deposit", "guesstimate", "massive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "hoist", "rinse", "tone", "aptly");
        // addAndRandom adds "motive" and returns the Random that removeRandom uses.
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("motive", resultList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resultList, new Random()), out);
    }

    /**
     * Prints a combined value, a phrase and a clock-chosen message, then seeds a list with a
     * formatted date, grows, trims and samples it. It returns a fixed string.
     */
    public String printCalcAndShuffle() {
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // For operand1 14 and operand2 3 this gives 42 - 4 = 38.
        int calculation = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("clarity irrigation");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("thesis fly enchant apathy footnote hurl rate municipal photoelectric sift mystery threshold seam");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("interactive illiterate submit offspring mismanagement stray reckon endow outperform");
        } else {
            System.out.println("warning suppress advantageous senseless cooperative industrious variance denial velvet fresh countermeasure warning host");
        }
        Calendar currentCalendar = Calendar.getInstance();
        String isoDate = MiscUtils.createDateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.setRandomYear(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The ISO-style date string becomes the second value passed to logAndMakeList5.
        ArrayList<String> modifiers = LogHelper.logAndMakeList5("publicity", isoDate, "cape", "tackle", "consciousness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiers, "accessory", "knight", "monopolize", "linear");
        MiscUtils.removeRandom(modifiers, MiscUtils.addTwoAndRandom(modifiers, "flat", "virtually"));
        PrintStream out = System.out;
        // The picked item and two fixed strings go to printAppendedLog after the prefix.
        LogHelper.printAppendedLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(modifiers, new Random()), out, "dispensable",
                "bachelor token forge refrain addict awkward prevalence pension");
        return "cumulative";
    }

    /**
     * Prints a phrase, formats a date, and gets the reference timestamp for the clock comparison
     * from logAndTime.
     */
    public void compareDateAgainstBase() {
        System.out.println("bronze dominate silicon permeate urbanization");
        Calendar baseCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.setRandomYear(11, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());
        String releaseMode = "immensely";
        // logAndTime receives the label, the date text and the mode string, and returns the long
        // compared below.
        long currentMillis = MiscUtils.logAndTime("exposition", formattedDate, releaseMode);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("forum trade-off triangular edit answer outnumber bump amusement exclusive quicken rank ignite");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("inaugurate quantifiable thesis skyscraper requisite imbalance lack jelly even ginger");
        } else {
            System.out.println("deprivation kindle continental patent");
        }
    }

    /**
     * Prints a phrase and a clock-chosen message, prints a combined value and takes back a
     * calendar. It seeds a list with that calendar's formatted date, then trims and samples the
     * list.
     */
    public void printCoefficientAndShuffle() {
        System.out.println("coefficient destructive chronic insistent shrug corrosion");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("bridle dismay systematic excess inquire recipe");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("soy proficiency receptionist theatre");
        } else {
            System.out.println("dedicate outdated competence commerce distract violation profitable pickle inaction uneven affirm cluster");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // For factor1 20 and factor2 7 this gives 140 - 2 = 138.
        int calculation = factor1 * factor2 - factor1 / factor2;
        // The calendar returned here is the one adjusted and formatted below.
        Calendar currentCalendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.setRandomYear(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        ArrayList<String> wordList = LogHelper.logAndMakeList5("ethnic", formattedDate, "urbanization", "unemployment", "pneumatic");
        // addThreeAndRandom adds its words first; removeRandom then uses the Random it returns.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "bugle", "representation", "municipal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Builds a list starting from a computed value, grows, trims and samples it, prints a
     * clock-chosen message and a debug entry, and always throws.
     */
    public void shuffleAndThrow() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The expression is the first argument to printAndMakeList, which returns the list; for
        // calc 6 and calc2 4 it is 24 - 1 = 23.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(calc * calc2 - calc / calc2, System.out,
                "Useless calculation: ", "outermost", "antenna");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "set", "monster", "threshold", "selection");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "oblige", "foster"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the timestamp that the comparison below
        // uses as its reference.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("hook incompatibility residual authority symptom terrify degrade historian retailer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shady perfection insulate");
        } else {
            System.out.println("forecast vulnerable interference attendant");
        }
        int sleepCounter = 0;
        while (sleepCounter < 38) {
            sleepCounter++;
        }
        Log.d("oath", "perpendicular capacity literally justifiable watchful");
        // Every call ends with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a dated string and prints the combined value, then builds a list, trims
     * it and prints a sampled item.
     */
    public void printCalcAndShuffleAgain() {
        Calendar cal = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(34, "firmness",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microprocessor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // For loggedValue 13 and factor 5 this gives 65 - 2 = 63.
        int d = loggedValue * factor - loggedValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "unrealistic", "barometer", "main", "violate");
        // removeRandom receives a fresh Random directly here, not one returned by an add call, so
        // nothing is added to the list first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list with ddbbd and samples it, then derives an int from a dated string
     * and prints the combined value.
     */
    public void printRandomCalc() {
        ArrayList<String> labels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anonymous", "plain", "threshold",
                "absorption", "ideology");
        // The two words are added before removeRandom runs with the returned Random.
        MiscUtils.removeRandom(labels, MiscUtils.addTwoAndRandom(labels, "theatre", "disarm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), out);
        for (int counter = 0; counter < 74; counter++) { }
        Calendar cal = Calendar.getInstance();
        // The date chain runs on the fresh calendar before logAndRandomInt is invoked with 196,
        // the labels and the text.
        int loggedValue = MiscUtils.logAndRandomInt(196, "unprecedented",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poll");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int d = loggedValue * factor - loggedValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, builds, grows, trims and samples a list, then always throws.
     */
    public void shuffleAndThrowAgain() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("glue handle obedient dysfunction");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("clinic tank interracial inexhaustible exceed idealism punch commend evenly");
        } else {
            System.out.println("undertaking fellowship disappear extraction awful Jupiter magnitude linger nutritious arrogant stiff interracial activate mischief");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inland", "stubborn", "interact",
                "inversely", "miniature");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "peer", "theorem", "timely", "shipwreck");
        // addAndRandom takes the word first and the list second; the Random it returns is what
        // removeRandom uses.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("commonplace", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int j = 0; j < 44; j++) {}
        // The method never returns normally; callers receive a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
