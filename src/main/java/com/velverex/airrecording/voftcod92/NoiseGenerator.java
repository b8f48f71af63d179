/*
 * Writes fixed messages, formatted dates, items picked from shuffled word lists and integer
 * results to standard output and the Android debug log, mostly through static helpers in
 * MiscUtils, LogHelper and two classes named dbdbcaa_2. The class has no fields, so its methods
 * share no state: each builds its own Calendar, list or Random, passes it through a chain of
 * helper calls and prints or logs what comes back, and nothing here requires any call order. A few
 * methods return a fixed string, and three of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import logging.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Because there are no fields, an instance carries nothing, and the instance methods behave the
 * same whichever instance they are called on.
 */
public class NoiseGenerator {

    /**
     * The args parameter is never read; the method builds a formatted date, hands it to
     * LogHelper.logEntry between two fixed words, and then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them, so the order is setYear,
        // then setMonth with setYear's result, then setDay, whose returned object formats
        // calendar.getTime(); getTime is read only after setDay returns, so it sees whatever the
        // three calls did to the same Calendar.
        String formattedDate = MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the middle of three arguments, between the two fixed
        // words.
        LogHelper.logEntry("incidentally", formattedDate, "formal");
        System.out.println("rate enroll pedestrian strip lease");
    }

    /**
     * Writes a debug-priority entry to the Android log under the tag "shove", then a line to
     * standard output; args is not read.
     */
    public static void logSectorMessage(String[] args) {
        Log.d("shove", "reject sector commerce");
        System.out.println("dominant underlying standardize");
    }

    public static void printUselessCalculation(String[] args) {
        // Each operand comes from the static dbdbcaa method with its own fixed argument, so this
        // result depends only on what dbdbcaa returns for 51 and 40.
        int resultd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int resultd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Integer arithmetic: the product can wrap around on int overflow, the quotient truncates
        // toward zero, and a zero divisor throws ArithmeticException; for operands 7 and 3 this
        // gives 21 - 2 = 19.
        int result = (resultd * resultd2) - (resultd / resultd2);
        // The result goes to the helper first, followed by the stream and the label it is printed
        // with.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("nickel solution");
    }

    /**
     * Always returns the fixed string "virus", whatever the logging call does.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is passed as the second of five strings to MiscUtils.logFields.
        MiscUtils.logFields("anniversary", formattedDate, "unqualified", "initiate", "activate sting chop twist telex frantic indoor kinetic paragraph");
        return "virus";
    }


    public void pickRandomAndCompareTime() {
        // The list is a raw ArrayList, so the String cast on the picked item fails with
        // ClassCastException if the helper puts in anything other than a String.
        ArrayList items = MiscUtils.listOfFour("goodness", "capacitor", "adoption", "wield");
        // A fresh Random is created for each shuffle and for each pick, so nothing here makes the
        // order repeatable.
        MiscUtils.shuffle(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // printAndRandom prints the picked item and returns an object whose nextInt(162) supplies
        // the first operand.
        int numb = LogHelper.printAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "alien", "eject sneak shrewd dignity").nextInt(162);
        int resultn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // When resultn1 is larger than numb, the division term truncates to 0 and the result is
        // just the product; for numb 5 and resultn1 9, 45 - 0 = 45.
        int resultn = (numb * resultn1) - (numb / resultn1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultn, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // Each comparison makes a fresh clock read, so the two reads in the if and else-if can
        // differ from each other.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back after startTime was taken; in the
        // next check, equality means the same millisecond, and otherwise the later branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principally underlying intervene derivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen gleam mend adjustable endorsement wasteful trigger endow versatile collaborate");
        } else {
            System.out.println("brilliant garage expire apartment confer");
        }
    }

    /**
     * Prints a line, runs the clock comparison, prints a computed value, writes a debug log entry
     * under "battery", and always returns "massive".
     */
    public String computeAndLogMessage() {
        System.out.println("deputy underline squalor mourn track suitcase tropic elliptical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalize outside neglect suppress peculiarity dropout emerge unstable vary vulnerable oblige freight guarantee appropriate extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological mingle prejudice registration ready collective disturbance sofa particle inversely pitch evolution disconnect");
        } else {
            System.out.println("pursue potential botanical equilibrium latent");
        }
        int resultn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int resultn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The same (a*b) - (a/b) form as elsewhere, here with operands from dbdbcaa(156) and
        // dbdbcaa(186).
        int result = (resultn1 * resultn2) - (resultn1 / resultn2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("battery", "electronics indicate rebuke baffle fastener harsh replacement readjust execution");
        return "massive";
    }

    /**
     * Runs the clock comparison first and only then computes and prints the value, so the branch
     * message always comes before the result on standard output.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institute competitor bacon clash regime");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("between");
        } else {
            System.out.println("greedy shortage bewilder version console board postal ingenious whale");
        }
        int resultn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int resultn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int resultn = (resultn1 * resultn2) - (resultn1 / resultn2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultn, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value and several fixed words, adds more words, shuffles it,
     * prints one pick, then logs a date taken from the Calendar the pick helper returns.
     */
    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dividend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trait warfare trick fellowship preside marsh interpret aerial comedy");
        } else {
            System.out.println("intellect beforehand warrant formulate souvenir testify opposition disengagement domestic perpetual");
        }
        int resultn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int resultn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int resultn = (resultn1 * resultn2) - (resultn1 / resultn2);
        // printValueAndList gets the computed value, the stream and the label, plus two words, and
        // returns the list used for the rest of the method.
        ArrayList items = MiscUtils.printValueAndList(resultn, System.out, "Useless calculation: ", "stubborn", "leaflet");
        // The same list object is handed over along with four more words before it is shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "compression", "clamp", "startle", "inspector");
        // addTwoAndRandom is evaluated before shuffle runs, so whatever it does to items with its
        // two words happens before the shuffle and is covered by it.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "coke", "eloquence"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar here comes back from printAndCalendar instead of Calendar.getInstance, so
        // the date chain below works on that object.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("deficient", formattedDate, "budget");
    }

    /**
     * Shuffles a three-word list, prints one pick through cbccdadacb, then logs a formatted date
     * under fixed words.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = MiscUtils.listOfThree("religion", "polar", "charcoal");
        MiscUtils.shuffle(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("conserve", formattedDate, "consult");
    }

    /**
     * The list is shuffled, not sorted; one pick is printed, and the clock comparison then uses
     * the time returned by that print helper.
     */
    public void sortAndCompareTime() {
        ArrayList items = MiscUtils.listOfFive("contention", "prevention authorization appeal", "squash", "exclamation", "normalization");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "response", "fake"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // startTime comes from printItemAndTime, so the branch depends on how that value relates
        // to the clock reads in the if and else-if.
        long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pitch plump lighter persecute scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enthusiastic tackle appreciable implement spherical limp divert rational scandal rhythm definite flat ancient plain bourgeois");
        } else {
            System.out.println("luxurious grin resolute vehicle insufficient extraordinarily boom generate");
        }
    }

    /**
     * Shuffles a five-word list, prints one pick, and uses the int returned with it as the first
     * operand of the same arithmetic form.
     */
    public void shuffleAndCalculate() {
        ArrayList items = MiscUtils.listOfFive("displace", "ecology relay regarding mend feasibility thesis corruption", "diminish", "zinc", "expansion");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "evenly", "accountable"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // printItemAndRandom takes 36 along with the builder, item and stream, and returns the int
        // that becomes numn.
        int numn = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 36);
        int resultn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = (numn * resultn1) - (numn / resultn1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, then shuffles a four-word list and prints and logs
     * one pick.
     */
    public void printTimeAndRandomItem() {
        System.out.println("acutely exclamation intonation propagation manifest standardize tackle gap burner");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent biography cultivate extreme violent algebra descent");
        } else {
            System.out.println("kit presumably charge composer compromise attendant warfare treasurer applaud convert outweigh ion evolve spoil thresh");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = MiscUtils.listOfFour("accurate", "completion", "retailer", "arise");
        MiscUtils.shuffle(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // printAndLog takes the prefix builder, the picked item, the stream and two more strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "perish", "champion");
    }

    /**
     * The value from logAndRandom's nextInt(63) feeds the arithmetic; its result then seeds the
     * list that is grown, shuffled and picked from.
     */
    public void pickRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandom gets the formatted date among its five strings and returns an object whose
        // nextInt(63) gives numb.
        int numb = LogHelper.logAndRandom("apathy", formattedDate, "equator", "stone", "hurrah payroll detail vaccinate irrigation overexcited bridge").nextInt(63);
        int resultn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int result = (numb * resultn1) - (numb / resultn1);
        ArrayList items = MiscUtils.printValueAndList(result, System.out, "Useless calculation: ", "species", "feminine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "renewable", "merit", "bushel", "kindle");
        // As in the other shuffles, addTwoAndRandom runs on items before shuffle receives its
        // result.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "molecular", "perception"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Shuffles a four-word list and prints and logs one pick with two fixed strings.
     */
    public void printRandomItem() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = MiscUtils.listOfFour("feasible", "commodity", "kilowatt", "anonymous");
        MiscUtils.shuffle(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "initial", "measure orient architect delegate printer wonder countermeasure subtle perfection vine");
    }

    /**
     * Always returns "virus"; in between it picks a word, computes a value from nextInt(170), and
     * logs a date built from the Calendar returned by printValueAndCalendar.
     */
    public String pickRandomAndLogDate() {
        // ddbbd builds the starting list from five words, and that list is what addFourAndRandom
        // and shuffle then receive.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidentally", "goodness", "regiment", "guilt", "scout");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "rate", "squalor", "clash", "dominate"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int num = LogHelper.printAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "dome", "traverse glorify regardless simulate emerge").nextInt(170);
        int resultn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = (num * resultn1) - (num / resultn1);
        // The Calendar used for the date comes from the helper that prints the result, so that
        // print happens before the date is built.
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("nut", formattedDate, "evaluate");
        System.out.println("limestone appeal bloom extinction");
        return "virus";
    }

    /**
     * Shuffles a five-word list, prints one pick, and uses the int returned with it, from a helper
     * given 136, in the arithmetic.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bait", "soothe", "sneak", "isolate", "wring");
        MiscUtils.shuffle(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int num = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 136);
        int resultn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int result = (num * resultn1) - (num / resultn1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Runs only the clock comparison and then writes a debug log entry under "substantial".
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shower denationalize capacity abandonment absorption capable pantry alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequence pragmatic undertaking discourse southwards incense casualty applicant spacious descendant");
        } else {
            System.out.println("gleam distract boost parachute ambient initial bald regulation wring paradox prejudice aptly likelihood ventilate");
        }
        Log.d("substantial", "extend diet collective eyewitness documentary");
    }

    /**
     * Builds a five-word list, adds four more words, then shuffles with the Random returned by
     * addOneAndRandom and prints and logs one pick.
     */
    public void shuffleAndPrintMessage() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uranium", "simulate", "subdue", "entry", "watt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mess", "diet", "annually", "grind");
        // Unlike addTwoAndRandom, addOneAndRandom takes the extra word before the list.
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("contradict", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "markedly", "commodity confront anniversary endurance lodging");
    }

    /**
     * Logs a formatted date first, then prints a computed value and a fixed line, so the log entry
     * always comes before both prints.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("eccentric", formattedDate, "uninformed");
        for (int i = 0; i < 33; i++) {
        }
        int resultn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int resultn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int resultn = (resultn1 * resultn2) - (resultn1 / resultn2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultn, System.out, "Useless calculation: ");
        System.out.println("nest multiplication shareholder hound");
    }

    /**
     * The picked item is printed through printLogAndCalendar, whose returned Calendar drives the
     * date, and that date in turn is passed to logAndNextInt, which yields the first operand.
     */
    public void logCalendarAndCalculate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deviate", "paradise", "philosophy", "profound", "slim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "coastal", "doctrine", "irrigation", "repel");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "scarcity", "greed"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "vault", "exotic stone coward impart profitable");
        String formattedDate = MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNextInt takes 168 and the formatted date among three strings and returns the int
        // used as numa.
        int numa = MiscUtils.logAndNextInt(168, "fault", formattedDate, "collaborate");
        int resultn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int resultn = (numa * resultn1) - (numa / resultn1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultn, System.out, "Useless calculation: ");
        System.out.println("propulsion tanker assert");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("banquet polar discern");
    }

    /**
     * printAndList takes the stream and four strings and returns the list that is shuffled and
     * picked from.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = LogHelper.printAndList(System.out, "convert successor propel instant infect abundance attendant expect", "stereotype", "descriptive bacteria pitch", "antenna");
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("chaos", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught and wrapped, so
     * callers always get a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        System.out.println("compromise intelligent survival conduct");
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets the method omit a throws clause for
            // the checked Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes into logAndNextInt, whose returned int is combined with dbdbcaa(96)
     * and printed.
     */
    public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int numb = MiscUtils.logAndNextInt(67, "identical", formattedDate, "conduct");
        int resultn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = (numb * resultn1) - (numb / resultn1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a branch message and a computed value before always throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spite blame kidney execution testimony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crank eliminate confidential perish baron infinite prejudice twist sweetness vicious gutter visit");
        } else {
            System.out.println("resign shift misfortune minimize weaver encounter track piston");
        }
        int resultn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int resultn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int resultn = (resultn1 * resultn2) - (resultn1 / resultn2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultn, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws the wrapped exception, so the log entry is
     * written before the throw.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("claim", formattedDate, "undocumented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then the message from whichever clock branch is taken.
     */
    public void printTimeStatus() {
        System.out.println("stray bourgeois chain undertaking negative wring count construction");
        for (int i = 0; i < 61; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible shot index initiative denationalize species colonist phenomenon even");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally enroll documentary duplicate");
        } else {
            System.out.println("systematic tradesman shrub prism strife novelty heighten adversely");
        }
    }

    /**
     * Unlike the other comparisons, startTime here is the long returned by logAndTime after it
     * receives the formatted date.
     */
    public void checkTimeAgainstDate() {
        System.out.println("imperial dedicate symphony thorough confidence harsh endure");
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same arguments except the first argument to
        // setYear, which is 12 here.
        String formattedDate = MiscUtils.setDay(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = LogHelper.logAndTime("snore", formattedDate, "inject", "cereal", "economics");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("haul vitamin resolute inasmuch ass industrious filter anniversary monster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant parade diverge facility filament sensitivity shareholder bribe multitude prism steady overwhelming");
        } else {
            System.out.println("discern peer vital justifiable ingredient inference visit poll handle");
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "conduct".
     */
    public void logMessage() {
        Log.d("conduct", "troop propel rare discourse");
    }

    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
