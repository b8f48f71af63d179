/*
 * Runs a set of routines that print to System.out and the Android debug log, most of them by
 * chaining static helpers from ListHelper, MiscUtils, PrintUtils and LogHelper. A recurring path
 * builds an ArrayList of words, hands it to removeRandom together with either a new Random or the
 * value an add helper returned for that same list, casts what pickRandom returns to String, and
 * prints it after "Random item from list: ". A second path threads an int through
 * randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat on one Calendar and formats
 * its time with the pattern yyyy-MM-dd. Others print a product minus a quotient of two computeInt
 * results, or pick a line by comparing fresh clock readings. The class declares no fields, so its
 * methods share no state and need no call order; five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every instance behaves the same and the single static
 * method can be called without creating one.
 */
public class RandomSampleDemo {
    /**
     * Static entry point that needs no instance: it writes one debug entry under the tag "cosmos"
     * to the Android log and then one line to standard output, in that order.
     */
    public static void runDemo(String[] input) {
        for (int counter = 0; counter < 64; counter++) {}

        Log.d(
                "cosmos",
                "report activate previous vigorous hurrah jean vaccinate typical particle prolong");

        System.out.println("sample interfere fascinate potentially");
    }

    /**
     * Prints a calculation and a list pick, then builds a date string from a Calendar and logs it;
     * the list and the calendar steps are independent, but within each step every helper result
     * feeds the next call.
     */
    public void printShuffledListAndDate() {
        int productValue;
        Calendar calendarValue;
        int quotientValue = ListHelper.computeInt(66);
        int divisorValue = ListHelper.computeInt(113);
        // Both operands are ints, so the quotient truncates toward zero: if computeInt returned 7
        // and 3, the result is 21 - 2 = 19. A divisor of zero throws ArithmeticException here, and
        // a product beyond the int range wraps around without an error.
        productValue = quotientValue * divisorValue - quotientValue / divisorValue;

        // Receives the computed number, the stream to print on, a label and two words; the
        // returned list is the object that every later list call in this method reads and changes.
        ArrayList<String> statusTexts =
                MiscUtils.printAndMakeList(
                        productValue,
                        System.out,
                        "Useless calculation: ",
                        "literacy",
                        "simple");

        // The inner call runs first with the word "elite" and the list, and its return value is
        // then passed with that same list to removeRandom, so both helpers act on one ArrayList
        // object.
        MiscUtils.removeRandom(statusTexts, MiscUtils.addAndRandom("elite", statusTexts));

        Random randomGenerator = new Random();
        // A new Random is created just for this pick. The cast throws ClassCastException if
        // pickRandom hands back anything other than a String.
        String randomListText = (String) MiscUtils.pickRandom(statusTexts, randomGenerator);

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), randomListText, System.out);

        for (int counter = 0; counter < 62; counter++) {}

        Log.d(
                "lofty",
                "beam paralyze postulate abnormally windmill standardize engage"
        );

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helpers below then work on this object in place.
        calendarValue = Calendar.getInstance();

        // Each of the next three calls takes the int the previous one returned, and all receive
        // the same Calendar with a different field constant (YEAR, then MONTH, then DATE), so
        // changing their order changes what reaches the formatter. Calendar.MONTH counts from
        // zero.
        quotientValue =
                MiscUtils.randomizeCalendarField(17, 1970, calendarValue, Calendar.YEAR, 12);
        quotientValue =
                MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, quotientValue, 28, 1);

        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, quotientValue, "yyyy-MM-dd");
        // getTime is read only after the three helpers have run, so the text reflects whatever
        // they set; the yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by dashes.
        String dateText = dateFormatter.format(calendarValue.getTime());

        LogHelper.logDate(
                "responsibility", dateText, "muse");

        System.out.println("amateur scout uneven slumber rival mop");
    }

    /**
     * Returns the literal "toxic" after printing one fixed line and then exactly one of three
     * lines chosen by the clock comparison below.
     */
    public String reportTimeOrder() {
        System.out.println("specialize enormous");

        long startTime = System.currentTimeMillis();

        // Every comparison reads the clock again. The first branch runs only if the clock has
        // moved backward since startTime, the second only if the second new reading is still in
        // the same millisecond, and otherwise the last one runs. Because the else-if makes its own
        // call, a tick between the two reads sends control to the last branch even when the first
        // read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "quantitative shove manuscript collective memorandum underwear snob prolong paralyze composition overhang souvenir");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper access monstrous pierce preside entrepreneur");
        } else {
            System.out.println(
                    "majority rigid reinforce audience epidemic monarch endurance smash rooster");
        }

        return "toxic";
    }

    /**
     * Starts from five fixed words, lets two more words go to the add helper, and prints the
     * picked item; nothing is returned.
     */
    public void printRandomWordList() {
        ArrayList<String> statusTexts =
                ListHelper.createList("hug", "hitherto", "amateur", "boiler", "location");

        // The add helper gets the list plus "tuition" and "generalize"; whatever it returns
        // becomes the second argument of removeRandom for the same list.
        MiscUtils.removeRandom(
                statusTexts, MiscUtils.addTwoAndRandom(statusTexts, "tuition", "generalize"));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), randomListText, System.out);
    }

    /**
     * Computes and prints one number, then prints a fixed line.
     */
    public void printCalcOnly() {
        int counter;
        int calculationResult;
        int randomValue = ListHelper.computeInt(169);
        int factorTwo = ListHelper.computeInt(34);

        // Same shape as the other calculations: with 10 and 4 from computeInt, 10 * 4 - 10 / 4 =
        // 40 - 2 = 38; a zero second factor throws ArithmeticException.
        calculationResult = randomValue * factorTwo - randomValue / factorTwo;

        PrintUtils.printCalculation(
                calculationResult, System.out, "Useless calculation: ");

        System.out.println("episode composition perfection optimism previous");

        for (counter = 0; counter < 8; counter++) {}
    }

    /**
     * Builds the formatted date first so that its text can become the second element of the word
     * list, then runs the add, remove and pick steps on that list.
     */
    public void printDateAndList() {
        Calendar calendarValue = Calendar.getInstance();
        int randomValue =
                MiscUtils.randomizeCalendarField(44, 1970, calendarValue, Calendar.YEAR, 12);

        randomValue =
                MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, randomValue, "yyyy-MM-dd");

        ArrayList<String> statusTexts =
                LogHelper.makeList(
                        "paper",
                        dateFormatter.format(calendarValue.getTime()),
                        "kit",
                        "layman",
                        "ideology");

        // The return value is not kept, so this call matters only for what it does to statusTexts,
        // which the remove and pick steps then see.
        ListHelper.addFourItems(statusTexts, "sodium", "ordinarily", "fulfill", "hasten");

        MiscUtils.removeRandom(
                statusTexts,
                MiscUtils.addFourAndRandom(
                        statusTexts, "flat", "dismiss", "vitamin", "notorious"));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        // Unlike the plain print helper used elsewhere, this one also receives two extra strings
        // after the stream.
        LogHelper.printAndLogTwo(
                new StringBuilder("Random item from list: "),
                randomListText,
                System.out,
                "mistress",
                "approximately minimal industrious");
    }

    /**
     * Returns the Date produced by printAndDate at the end; the calendar work only reaches that
     * result through the number it feeds into the list built below.
     */
    public Date pickRandomDate() {
        int productValue;
        Calendar calendarValue = Calendar.getInstance();
        int randomValue =
                MiscUtils.randomizeCalendarField(
                        35, 1970, calendarValue, Calendar.YEAR, 12);

        randomValue =
                MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, randomValue, "yyyy-MM-dd");

        // The formatted date text goes to logAndRandomInt between two fixed words, and the int it
        // returns becomes the first factor of the calculation.
        int factorTwo = MiscUtils.logAndRandomInt(
                80,
                "float",
                dateFormatter.format(calendarValue.getTime()),
                "deficient");

        int factorOne = ListHelper.computeInt(107);
        // With factorTwo = 9 and factorOne = 2 this gives 18 - 4 = 14; factorOne comes from
        // computeInt(107), and if it is zero the division throws ArithmeticException.
        productValue = factorTwo * factorOne - factorTwo / factorOne;

        ArrayList<String> statusTexts =
                (MiscUtils.printAndMakeList(
                        productValue,
                        System.out,
                        "Useless calculation: ",
                        "dishonest",
                        "prudent"));

        // Four more words are added before the add-and-remove step, so that step and the pick see
        // the list together with these additions.
        ListHelper.addFourItems(
                statusTexts, "workpiece", "Saturn", "what", "ineffective");

        MiscUtils.removeRandom(
                statusTexts,
                MiscUtils.addFourAndRandom(
                        statusTexts, "outlive", "float", "shot", "deteriorate"));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        // The Date returned here comes from the helper, not from calendarValue, and is passed
        // straight back to the caller.
        Date mostRecentDate =
                (LogHelper.printAndDate(
                        new StringBuilder("Random item from list: "), randomListText, System.out));

        return mostRecentDate;
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, then computes a number that
     * seeds a word list, extends it, and prints a random pick.
     */
    public void runTimeAndListDemo() {
        int productValue;
        Log.d(
                "filament","deal Jupiter mourn porcelain redefine check limestone rectangle");

        long seedTime = System.currentTimeMillis();

        // The three branches depend on two further clock reads against seedTime: an earlier
        // reading only if the clock stepped back, equality only within the same millisecond, and
        // otherwise the last branch.
        if (System.currentTimeMillis() < seedTime) {
            System.out.println(
                    "infinity proximately prolong microscopic carpenter conscientious elegant baffle dispensable");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println(
                    "stroll trade ideologically justified flexible prejudice criteria automatic coverage plateau desolate capable subsidy persistent fabrication");
        } else {
            System.out.println(
                    "possibility influence nose convention comparable ivory activate hinge integral torque rattle ignorance eligible mint vulgar");
        }

        // printAndRandom gets a number, the stream and a label; its int result is the first factor
        // of the calculation below.
        int randomValue =
                MiscUtils.printAndRandom(53, System.out, "battle workshop");
        int factorTwo = ListHelper.computeInt(55);

        // With 12 and 5 this is 60 - 2 = 58; the result is passed on as the number
        // printAndMakeList reports.
        productValue = randomValue * factorTwo - randomValue / factorTwo;

        ArrayList<String> statusTexts =
                MiscUtils.printAndMakeList(
                        productValue,
                        System.out,
                        "Useless calculation: ",
                        "pessimist",
                        "turtle");

        // Called only for its effect on the list; the return value, if any, is dropped.
        ListHelper.addFourItems(
                statusTexts, "ambient", "gap", "ferrous", "flask");

        MiscUtils.removeRandom(
                statusTexts,
                MiscUtils.addFourAndRandom(statusTexts, "serpent", "flavor", "litter", "pledge"));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), randomListText, System.out);

        for (int counter = 0; counter < 73; counter++) {}
    }

    /**
     * Returns the Date from printAndDate after a pick from five fixed words.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> statusTexts =
                ListHelper.createList(
                        "excursion", "lunar", "bump", "reproduce", "impact");

        // Here removeRandom receives a new Random instead of an add helper's result, so no add
        // step runs before the list is handed over.
        MiscUtils.removeRandom(statusTexts, new Random());

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        Date mostRecentDate =
                (LogHelper.printAndDate(
                        new StringBuilder("Random item from list: "), randomListText, System.out));

        return mostRecentDate;
    }

    /**
     * Every call to this method ends by throwing RuntimeException; before that it prints a
     * clock-dependent line, a list pick and a calculation, so those effects have already happened
     * when the caller sees the exception.
     */
    public void throwAfterListDemo() {
        int productValue;
        long seedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seedTime) {
            System.out.println(
                    "lag propulsion clarify crisis trolley trait location souvenir collaborate limp allergic ultimate");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("datum deposition");
        } else {
            System.out.println(
                    "preside detective prompt way transition primitive rational persuasion untrustworthy clip purchase postal");
        }

        ArrayList<String> statusTexts =
                ListHelper.createList("arouse", "tanker", "printer", "designate", "pitch");

        MiscUtils.removeRandom(
                statusTexts,
                MiscUtils.addThreeAndRandom(
                        statusTexts, "embody", "stimulate", "disgrace"));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        // appendLogRandom prints the picked item with its prefix and returns an int, which becomes
        // the first factor of the calculation that follows.
        int loggedValue =
                (MiscUtils.appendLogRandom(
                        new StringBuilder("Random item from list: "),
                        randomListText,
                        System.out,
                        109));
        int factorTwo = ListHelper.computeInt(175);

        // For example, 20 and 6 give 120 - 3 = 117; the result only goes to printCalculation.
        productValue = loggedValue * factorTwo - loggedValue / factorTwo;

        PrintUtils.printCalculation(
                productValue, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose cause is an Exception with the message "Failed"; there
        // is no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Prints a clock-dependent line and a random pick from the list, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrintingList() {
        long seedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seedTime) {
            System.out.println(
                    "agreeable introduce household detach fowl pamphlet layman gutter guitar degradation formidable");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("vector notorious fearless suspicious");
        } else {
            System.out.println(
                    "axial automate concert proficiency postulate flake wield tact conventional");
        }

        ArrayList<String> statusTexts =
                ListHelper.createList(
                        "immerse", "accumulate", "budget", "identification", "reckless");

        // The add helper receives the word first and the list second, the reverse of the argument
        // order used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(statusTexts, MiscUtils.addAndRandom("pirate", statusTexts));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), randomListText, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a random pick from a list that got one
     * extra word through addAndRandom.
     */
    public void printTimedWordList() {
        long seedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seedTime) {
            System.out.println("intense crew");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println(
                    "suspicious admiration interaction sensitivity corrosion penetration practice"
                            + " exclusive practicable notify domestic excess blacksmith nought");
        } else {
            System.out.println("branch");
        }

        ArrayList<String> statusTexts =
                ListHelper.createList(
                        "dioxide", "extraordinarily", "foam", "noted", "recall");

        MiscUtils.removeRandom(statusTexts, MiscUtils.addAndRandom("vocational", statusTexts));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), randomListText, System.out);
    }

    /**
     * Computes one product-minus-quotient value and prints it with the standard label; nothing
     * else happens.
     */
    public void runArithmeticCheck() {
        int calculationResult;
        int randomValue = ListHelper.computeInt(83);
        int factorTwo = ListHelper.computeInt(102);

        // With 9 and 4 this gives 36 - 2 = 34; if computeInt(102) returned zero, the division
        // would throw ArithmeticException before anything prints.
        calculationResult = randomValue * factorTwo - randomValue / factorTwo;

        PrintUtils.printCalculation(
                calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock comparison, a calculation whose first factor comes from printAndRandom,
     * and a list seeded with that result, then prints a random pick.
     */
    public void compareTimeAndList() {
        long seedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seedTime) {
            System.out.println(
                    "corrupt periodic economics pilgrim overestimate deformation descriptive halve"
                            + " deprive scandal deficit");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println(
                    "usage convict immensely float ideally forge accelerate void");
        } else {
            System.out.println(
                    "confess row unintentionally pave worship rectangle consultancy pneumatic substantial");
        }

        int randomValue =
                MiscUtils.printAndRandom(
                        184, System.out, "symphony dynamics mobilize");
        int factorTwo = ListHelper.computeInt(80);

        // randomValue is overwritten with the calculated value, so from here on it no longer holds
        // what printAndRandom returned.
        randomValue =
                (randomValue * factorTwo
                        - randomValue / factorTwo);

        ArrayList<String> statusTexts =
                MiscUtils.printAndMakeList(
                        randomValue,
                        System.out,
                        "Useless calculation: ",
                        "mall",
                        "freight");

        MiscUtils.removeRandom(
                statusTexts, MiscUtils.addTwoAndRandom(statusTexts, "engage", "formerly"));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), randomListText, System.out);
    }

    /**
     * Prints a pick from a list that holds the formatted date, then a fixed line, and finally a
     * clock-dependent line; the two clock reads happen only after all list work is done.
     */
    public void printDatedShuffle() {
        int counter;

        for (counter = 0; counter < 93; counter++) {}
        Calendar calendarValue = Calendar.getInstance();

        int randomValue =
                MiscUtils.randomizeCalendarField(16, 1970, calendarValue, Calendar.YEAR, 12);

        randomValue = MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, randomValue, "yyyy-MM-dd");

        ArrayList<String> statusTexts =
                LogHelper.makeList(
                        "forge",
                        dateFormatter.format(calendarValue.getTime()),
                        "descendant",
                        "available",
                        "tone");

        // A new Random goes to removeRandom directly, so the list holds exactly the five words
        // from makeList, the date text among them, when it is passed.
        MiscUtils.removeRandom(statusTexts, new Random());

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), randomListText, System.out);

        System.out.println("vision fluently settlement decree remarkable cape");

        // seedTime is read after the list printing, so the comparison below only measures the time
        // between this read and the next ones.
        long seedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seedTime) {
            System.out.println(
                    "snore comprehend mechanism incidence mixer commodity publicize boom scorch");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("constrain fitting");
        } else {
            System.out.println(
                    "convention kindle sideways displace displace subsequently decisive recognition"
                            + " fission fertility");
        }
    }

    /**
     * Prints a pick from a two-word list first and only afterwards builds and logs a date, so the
     * two halves are independent.
     */
    public void printListAndDateEntry() {
        ArrayList<String> statusTexts =
                LogHelper.createPair("rustle", "evenly");

        // The list from createPair is passed on as is; with only two words, any removal leaves at
        // most one for pickRandom.
        MiscUtils.removeRandom(statusTexts, new Random());

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), randomListText, System.out);

        System.out.println(
                "memorandum curly confidential prophet drawback inaugurate intercourse");

        // Unlike the methods that reuse a helper's Calendar, this one takes a fresh one here,
        // after the list output has already been printed.
        Calendar calendarValue = Calendar.getInstance();
        int randomValue =
                MiscUtils.randomizeCalendarField(11, 1970, calendarValue, Calendar.YEAR, 12);

        randomValue = MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, randomValue, "yyyy-MM-dd");
        String dateText = dateFormatter.format(calendarValue.getTime());

        LogHelper.logDate(
                "nice", dateText, "brutal");
    }

    /**
     * Builds a list through a logging helper, prints a pick, uses the Calendar that printing
     * helper returns for the date chain, compares the clock against a logged time, and then always
     * throws RuntimeException.
     */
    public void throwAfterDateCheck() {
        int counter;

        for (counter = 0; counter < 67; counter++) {}

        ArrayList<String> statusTexts =
                MiscUtils.logAndMakeList(
                        "frighten",
                        "stuff generate fake apartment jeopardize crisis transition kidney muscular vicinity",
                        "sturdy",
                        "exclamation",
                        "dome");

        MiscUtils.removeRandom(statusTexts, new Random());
        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, and the three
        // date helpers below change that object in place.
        Calendar calendarValue =
                (LogHelper.printAndCalendar(
                        new StringBuilder("Random item from list: "), randomListText, System.out));

        int randomValue =
                MiscUtils.randomizeCalendarField(14, 1970, calendarValue, Calendar.YEAR, 12);

        randomValue =
                MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, randomValue, "yyyy-MM-dd");
        String dateText = dateFormatter.format(calendarValue.getTime());

        // The reference time is the long that logAndTime returns, not a direct clock read, so
        // which branch runs depends on the value that helper produces.
        long seedTime = MiscUtils.logAndTime(
                "expectation",
                dateText,
                "stationery");

        if (System.currentTimeMillis() < seedTime) {
            System.out.println(
                    "harmonious gramophone insufficient marine present hypothesis abolition"
                            + " prevailing coincide readjust precede detective gear sculpture");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println(
                    "grunt destructive nose presentation ivory intervene signify bride miser vaccinate Jesus jog");
        } else {
            System.out.println("prejudice");
        }

        // Reached on every path, including after the else branch, so callers always get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Returns the Date that printAndNewDate gives back after printing the calculated value with
     * its label.
     */
    public Date computeCalculationDate() {
        int calculationResult;
        int randomValue = ListHelper.computeInt(195);
        int factorTwo = ListHelper.computeInt(144);

        // With 15 and 6 this is 90 - 2 = 88; a zero divisor would throw before the Date is
        // created.
        calculationResult = randomValue * factorTwo - randomValue / factorTwo;

        Date mostRecentDate =
                (LogHelper.printAndNewDate(
                        calculationResult, System.out, "Useless calculation: "));

        return mostRecentDate;
    }

    /**
     * Prints one fixed line and returns a new Date, which holds the time of its construction to
     * the millisecond.
     */
    public Date currentDate() {
        System.out.println("immersive");
        for (int counter = 0; counter < 73; counter++) {}

        return new Date();
    }

    /**
     * Prints a clock-dependent line, then builds a list through a helper that also receives the
     * stream, adds two words, and prints a random pick.
     */
    public void printLunarList() {
        long seedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seedTime) {
            System.out.println(
                    "deprive contend urban particular exotic blast slumber turtle advantageous"
                            + " perpendicular apt fossil");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println(
                    "confrontational stiff hospitality contradict certification recruit incline"
                            + " scandal initially");
        } else {
            System.out.println("lunar");
        }

        // The stream comes first here, followed by four strings; the returned list is what the
        // later add, remove and pick calls use.
        ArrayList<String> statusTexts =
                LogHelper.printAndCreateList(
                        System.out, "massacre peculiarity", "kidnap", "elbow", "temptation");

        MiscUtils.removeRandom(
                statusTexts, MiscUtils.addTwoAndRandom(statusTexts, "fill", "complement"));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), randomListText, System.out);

        for (int counter = 0; counter < 54; counter++) {}
    }

    /**
     * Runs three stages in sequence: a dated word list with a random pick, a fixed line, and a
     * calculation whose printing helper returns the time used in the closing clock comparison.
     */
    public void runCalcCompareDemo() {
        long seedTime;
        int calculationResult;
        Calendar calendarValue = Calendar.getInstance();

        int randomValue =
                MiscUtils.randomizeCalendarField(48, 1970, calendarValue, Calendar.YEAR, 12);

        randomValue = MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, randomValue, "yyyy-MM-dd");
        String dateText = dateFormatter.format(calendarValue.getTime());

        ArrayList<String> statusTexts =
                LogHelper.makeList(
                        "jewellery", dateText, "dominate", "deforestation", "industrious");

        // Adds four words to the list built from makeList, so the later steps see at least the
        // five initial items plus these four.
        ListHelper.addFourItems(statusTexts, "twist", "prose", "concert", "elevate");

        MiscUtils.removeRandom(
                statusTexts, MiscUtils.addTwoAndRandom(statusTexts, "complexity", "private"));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), randomListText, System.out);

        System.out.println("overwhelming elliptical collide");
        for (int counter = 0; counter < 40; counter++) {}

        int factorOne = ListHelper.computeInt(39);
        int factorTwo = ListHelper.computeInt(121);
        // With 8 and 3 this gives 24 - 2 = 22; the value is handed to printAndTime rather than
        // printed directly.
        calculationResult = factorOne * factorTwo - factorOne / factorTwo;

        // printAndTime prints the calculation and returns a long; comparing later clock reads
        // against it decides which of the three lines appears.
        seedTime =
                MiscUtils.printAndTime(
                        calculationResult,
                        System.out,
                        "Useless calculation: ");

        if (System.currentTimeMillis() < seedTime) {
            System.out.println(
                    "complexity bribe romantic makeup precede flannel misinterpret verse index analogy"
                            + " mystery facilitate notwithstanding mechanism barely");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("diminish maid specialize tutor pacific aggravate marshal");
        } else {
            System.out.println(
                    "observe gravel magnet pitch faculty exaggerate ultimate restructure flush"
                            + " discern negative capacitor");
        }
    }

    /**
     * Prints a list pick, then uses the Calendar that the printing helper returns for the date
     * chain, logs the date, and ends with a calculation whose printing helper returns the
     * reference time for the final comparison.
     */
    public void printDatedList() {
        Calendar calendarValue;
        int randomValue;
        ArrayList<String> statusTexts =
                ListHelper.createList("perfection", "priceless", "cross", "designate", "echo");

        MiscUtils.removeRandom(
                statusTexts,
                MiscUtils.addFourAndRandom(
                        statusTexts, "line", "discern", "shepherd", "monstrous"));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        // calendarValue comes from the printing helper, so the date chain below edits that
        // Calendar and not a fresh one.
        calendarValue =
                (LogHelper.printAndCalendar(
                        new StringBuilder("Random item from list: "), randomListText, System.out));

        randomValue =
                MiscUtils.randomizeCalendarField(23, 1970, calendarValue, Calendar.YEAR, 12);

        randomValue =
                MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, randomValue, "yyyy-MM-dd");
        String dateText = dateFormatter.format(calendarValue.getTime());

        LogHelper.logDate(
                "terrorist", dateText, "consensus");

        for (int counter = 0; counter < 65; counter++) {}

        int factorOne = ListHelper.computeInt(144);
        int factorTwo = ListHelper.computeInt(17);

        // The product minus quotient is computed inline as the first argument; with 144 and 17 in
        // place of the helper results it would be 2448 - 8 = 2440. The helper also gets two extra
        // strings after the label.
        long seedTime =
                LogHelper.printAndTimeMulti(
                        factorOne * factorTwo
                                - factorOne / factorTwo,
                        System.out,
                        "Useless calculation: ",
                        "misery",
                        "versatile nap mismanagement disorder dolphin achieve competence complexity hop"
                                + " economically");

        if (System.currentTimeMillis() < seedTime) {
            System.out.println(
                    "perplex reciprocal exploit legend retailer bronze simplicity sham uranium quantify"
                            + " prevalent monopoly");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println(
                    "dry hardy validity cruise track nominate random hydraulic magnify optimistic"
                            + " applicable perplex misfortune appendix massive");
        } else {
            System.out.println("glamorous signify furnish rewarding");
        }
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date, then prints a pick from a word
     * list and compares the clock against the time that printing helper returns.
     */
    public void printCalcAndDateList() {
        long seedTime;
        int calculationResult;
        int randomValue = ListHelper.computeInt(52);
        int factorTwo = ListHelper.computeInt(139);
        calculationResult = randomValue * factorTwo - randomValue / factorTwo;

        PrintUtils.printCalculation(
                calculationResult, System.out, "Useless calculation: ");

        System.out.println(
                "conform hostile enthusiastic torpedo obedience alphabetical magnitude probe"
                        + " misinterpret determine");

        Calendar calendarValue = Calendar.getInstance();
        // The year helper's result goes into a separate local calendarField, and randomValue,
        // which held the first factor of the calculation, is reused to hold the month helper's
        // result for buildDateFormat.
        int calendarField =
                MiscUtils.randomizeCalendarField(25, 1970, calendarValue, Calendar.YEAR, 12);

        randomValue =
                MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, calendarField, 28, 1);
        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, randomValue, "yyyy-MM-dd");
        String dateText = dateFormatter.format(calendarValue.getTime());

        LogHelper.logDate("dizzy", dateText, "roller");

        for (int counter = 0; counter < 6; counter++) {}

        ArrayList<String> statusTexts =
                ListHelper.createList(
                        "catalogue", "nickel", "texture", "stereo", "submit");

        MiscUtils.removeRandom(
                statusTexts,
                MiscUtils.addTwoAndRandom(
                        statusTexts, "receipt", "abstract"));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        // appendPrintAndTime prints the picked item with its prefix and returns a long used as the
        // reference for the clock comparison below.
        seedTime =
                MiscUtils.appendPrintAndTime(
                        new StringBuilder("Random item from list: "), randomListText, System.out);

        if (System.currentTimeMillis() < seedTime) {
            System.out.println(
                    "fuss predominant random commerce sincerity reciprocal physically hostility butt"
                            + " diminish pipe assault pregnant vocational");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println(
                    "troublesome reef team merciful penetration perfect leakage derivation baby preach"
                            + " postdoctoral");
        } else {
            System.out.println("pitch figure warfare");
        }
    }

    /**
     * Returns the literal "ruling" after printing a random pick from an extended list, a
     * clock-dependent line, a logged date and one fixed line, in that order.
     */
    public String returnRulingAfterList() {
        ArrayList<String> statusTexts =
                ListHelper.createList("cable", "penalty", "violation", "distortion", "dome");

        // Four words are appended first, so the add helper below receives a list that already
        // holds these nine words.
        ListHelper.addFourItems(statusTexts, "reel", "fascinate", "plague", "strip");

        MiscUtils.removeRandom(
                statusTexts,
                MiscUtils.addTwoAndRandom(
                        statusTexts, "facilitate", "prejudice"));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        // The long returned after printing the pick becomes the reference time that the branches
        // below compare with the current clock.
        long seedTime =
                MiscUtils.appendPrintAndTime(
                        new StringBuilder("Random item from list: "), randomListText, System.out);

        if (System.currentTimeMillis() < seedTime) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("disconnect bait preindustrial confirmation");
        } else {
            System.out.println(
                    "flavor gesture delegate subordinate theorem proficient cancel diagnose");
        }

        // A fresh Calendar is used here, so the date step does not depend on anything computed
        // earlier in this method.
        Calendar calendarValue = Calendar.getInstance();
        int randomValue =
                MiscUtils.randomizeCalendarField(14, 1970, calendarValue, Calendar.YEAR, 12);

        randomValue = MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, randomValue, "yyyy-MM-dd");
        String dateText = dateFormatter.format(calendarValue.getTime());

        LogHelper.logDate("filter", dateText, "maid");

        System.out.println("dividend distinguish denote ruin");

        return "ruling";
    }

    /**
     * Builds five words, passes two more to the add helper, and prints the item pickRandom
     * returns; there is no date or clock step.
     */
    public void printShuffledWordList() {
        ArrayList<String> statusTexts =
                ListHelper.createList(
                        "ecology", "telex", "freight", "statistics", "priceless");

        MiscUtils.removeRandom(
                statusTexts,
                MiscUtils.addTwoAndRandom(
                        statusTexts, "cherish", "seam"));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), randomListText, System.out);
    }

    /**
     * Prints a random pick from five fixed words and then always throws RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList<String> statusTexts =
                ListHelper.createList(
                        "flee", "startle", "compulsory", "possession", "aspirational");

        // removeRandom gets a new Random and the unchanged five-word list.
        MiscUtils.removeRandom(statusTexts, new Random());

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), randomListText, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Computes a value from a logging helper and computeInt, uses the Calendar returned by the
     * printing helper for the date chain, logs the date, and always ends by throwing
     * RuntimeException.
     */
    public void throwAfterDateEntry() {
        int calculationResult;
        int randomValue =
                MiscUtils.logAndRandom(
                        120,
                        "cape",
                        "recall malice humanistic fatigue illuminate stimulate grip");
        int factorTwo = ListHelper.computeInt(56);

        // randomValue is overwritten with the product minus quotient: with 11 and 4 from the
        // helpers it becomes 44 - 2 = 42, and that value is what printAndCalendar receives.
        randomValue = randomValue * factorTwo - randomValue / factorTwo;

        Calendar calendarValue =
                (MiscUtils.printAndCalendar(
                        randomValue, System.out, "Useless calculation: "));

        // The year helper's result is kept in calculationResult, then passed to the month helper,
        // whose result in turn reuses randomValue for buildDateFormat.
        calculationResult = MiscUtils.randomizeCalendarField(23, 1970, calendarValue, Calendar.YEAR, 12);

        randomValue = MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, calculationResult, 28, 1);

        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, randomValue, "yyyy-MM-dd");
        String dateText = dateFormatter.format(calendarValue.getTime());

        LogHelper.logDate("contribute", dateText, "prejudice");

        // Runs only after the date has been logged, so the log entry exists even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then builds a date on a fresh
     * Calendar and logs it.
     */
    public void printDateEntry() {
        System.out.println("disastrous abstract suffice array kinetic pluck answer");

        long seedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seedTime) {
            System.out.println("assume finite siren advertise defy seaport");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println(
                    "gratitude strive Thanksgiving brand consultancy wield paradise melt correspondence"
                            + " shift domestic hound");
        } else {
            System.out.println("drummer enrollment");
        }

        Calendar calendarValue = Calendar.getInstance();
        int randomValue =
                MiscUtils.randomizeCalendarField(23, 1970, calendarValue, Calendar.YEAR, 12);

        randomValue = MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, randomValue, "yyyy-MM-dd");
        String dateText = dateFormatter.format(calendarValue.getTime());

        LogHelper.logDate("manuscript", dateText, "dilute");
    }

    /**
     * Returns the Date from printAndDateWithNotes after a clock-dependent line and a pick from a
     * list that holds the formatted date.
     */
    public Date pickListDate() {
        long seedTime;
        int avgScore;
        for (avgScore = 0; avgScore < 80; avgScore++) {}

        seedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seedTime) {
            System.out.println("perimeter sensible extreme convincing particular deformation pant");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println(
                    "presume makeup formulate extend strait dolphin sanitation profitable dishonest lathe");
        } else {
            System.out.println(
                    "indispensable initiative handbook directory rewarding kilowatt finite");
        }

        Calendar calendarValue = Calendar.getInstance();

        // avgScore is reused for the date chain: it holds the year helper's result, is then
        // replaced by the month helper's result, and that value reaches buildDateFormat.
        avgScore = MiscUtils.randomizeCalendarField(12, 1970, calendarValue, Calendar.YEAR, 12);

        avgScore = MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, avgScore, 28, 1);
        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, avgScore, "yyyy-MM-dd");
        String dateText = dateFormatter.format(calendarValue.getTime());

        ArrayList<String> statusTexts =
                LogHelper.makeList(
                        "notorious", dateText, "waver", "propagation", "severe");

        // The list goes to removeRandom with a new Random, so it holds only the five words from
        // makeList, the date text among them, when passed.
        MiscUtils.removeRandom(statusTexts, new Random());

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        // This helper receives two extra strings after the stream; its Date result is returned to
        // the caller unchanged.
        Date mostRecentDate =
                LogHelper.printAndDateWithNotes(
                        new StringBuilder("Random item from list: "),
                        randomListText,
                        System.out,
                        "defect",
                        "identical pest ripple superiority");

        return mostRecentDate;
    }

    /**
     * Prints a random pick from an extended list, then builds a date on a fresh Calendar, logs it
     * through a helper that returns the reference time, and prints one of three lines from the
     * clock comparison.
     */
    public void printShuffleCompare() {
        long seedTime;
        Calendar calendarValue;
        ArrayList<String> statusTexts =
                (LogHelper.printAndCreateList(
                        System.out, "mortgage roundabout embody bull prompt", "input", "alongside", "metallic"));

        ListHelper.addFourItems(
                statusTexts, "transform", "polymer", "concrete", "corrosion");

        // The add helper runs before removeRandom with the word first and the list second; the
        // list already holds the four words appended just above.
        MiscUtils.removeRandom(statusTexts, MiscUtils.addAndRandom("combination", statusTexts));

        String randomListText = (String) MiscUtils.pickRandom(statusTexts, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), randomListText, System.out);

        for (int counter = 0; counter < 52; counter++) {}

        calendarValue = Calendar.getInstance();
        int calendarField =
                MiscUtils.randomizeCalendarField(40, 1970, calendarValue, Calendar.YEAR, 12);

        calendarField =
                MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, calendarField, 28, 1);

        SimpleDateFormat dateFormatter =
                MiscUtils.buildDateFormat(calendarValue, Calendar.DATE, calendarField, "yyyy-MM-dd");
        String dateText = dateFormatter.format(calendarValue.getTime());

        // logAndTime logs the date text between two words and returns the long that the branches
        // below compare with the current clock; which branch runs depends on that returned value.
        seedTime = MiscUtils.logAndTime("fraction", dateText, "network");

        if (System.currentTimeMillis() < seedTime) {
            System.out.println(
                    "household regenerative retailer aspirational exotic web cutter consumer counselor"
                            + " reckless signify notwithstanding salmon electronics");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("evaluation fastener outdated");
        } else {
            System.out.println("axial endow");
        }
    }
}
