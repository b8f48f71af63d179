/*
 * Holds a set of independent routines that print, log and return fixed or randomly picked values
 * by chaining static helpers from ListHelper, MiscUtils, LogHelper and PrintUtils. The class has
 * no fields, so the only state a method touches is its own locals and whatever the helpers keep,
 * and no call order between methods is required. The same steps recur throughout: build a word
 * list, drop and pick random entries, print the pick, combine two helper integers into one number,
 * compare two wall-clock readings, and format a calendar into a year-month-day string before
 * passing it to a logging helper. Several methods always end by throwing a RuntimeException, so
 * callers of those must expect them never to return normally.
 */
package com.velverex.airrecording.demo28;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Only printRandomItem is static; every other method needs an instance, although none of them
 * reads or writes instance state.
 */
public class RecordingSampler {
    /**
     * The args parameter is not read; the method prints one computed number, one randomly picked
     * word and a fixed closing line, in that order.
     */
    public static void printRandomItem(String[] args) {
        int numberA = ListHelper.computeInt(58);
        int numberB = ListHelper.computeInt(162);
        // Uses integer arithmetic, so the division truncates and the product can wrap around
        // silently; for example 7 and 3 give 21 - 2 = 19, and a zero numberB would throw
        // ArithmeticException.
        int randomBoundA = numberA * numberB - numberA / numberB;
        // The calendar used for the date string below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(randomBoundA, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then formatDateField, and only then is calendar.getTime() read;
        // whatever those calls leave in the shared calendar is what gets formatted. 1 +
        // Calendar.DECEMBER is 12 because month constants start at 0.
        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date string is placed among the fixed words, so it can become the
        // item picked below.
        ArrayList<String> words = LogHelper.logMakeList("apparent", askMood, "simultaneous", "integral", "domestic");
        ListHelper.addFourToList(words, "shell", "seaside", "seam", "astronomical");
        ListHelper.addFourToList(words, "ready", "forward", "ultraviolet", "flight");
        // The inner call runs first and receives the list and an extra word; its result fills the
        // argument slot that elsewhere takes a plain new Random.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom("representative", words));

        // The cast is needed because the picked element comes back untyped; an element that is not
        // a String would raise ClassCastException here.
        String greet = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), greet, System.out);

        String closingLine = "sway keen pressure scratch noted cropland excess";
        System.out.println(closingLine);
    }

    /**
     * Always returns "wholesome"; the date string, the counter loop and the printed number do not
     * affect the result.
     */
    public String describeCalculation() {
        Calendar calendar = Calendar.getInstance();

        // Same nested date derivation as elsewhere, but on a fresh calendar holding the current
        // time, with 30 as the first argument.
        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only handed to the helper as one of its arguments; the returned
        // int becomes the first factor below.
        int numberA = MiscUtils.logAndRandomInt(56, "representation", askMood, "furious");

        int numberB = ListHelper.computeInt(34);
        // Same formula as the other methods with the factors swapped, which gives the same
        // product; for 5 and 2 it yields 10 - 2 = 8, and a zero numberB throws ArithmeticException
        // before anything is printed.
        int randomBoundA = numberB * numberA - numberA / numberB;
        int randomBoundB = randomBoundA;

        String result = "wholesome";
        final AtomicInteger b = new AtomicInteger(0);
        // getAndIncrement returns the old value, so the empty body runs 59 times (values 0 to 58)
        // and the counter ends at 60.
        while (b.getAndIncrement() < 59) {

        }

        PrintUtils.printCalculation(randomBoundB, System.out, "Useless calculation: ");

        return result;
    }


    /**
     * Writes one debug line to the Android log and one to standard output, then returns the
     * constant "negative".
     */
    public String logStatusMessage() {
        String classValue = "negative";
        android.util.Log.d("microprocessor", "outside emerge paragraph summary turtle denounce value");
        System.out.println("publicize blaze surplus collective energize prestige shabby judicial vocabulary misled");
        return classValue;
    }

    /**
     * Prints a random pick from a five-word list and then logs a date string built from a calendar
     * returned by the print helper.
     */
    public void pickRandomAndTrack() {
        String AppName = "track";
        final AtomicInteger counter = new AtomicInteger(0);
        // Runs the empty body 73 times before any list work starts.
        while (counter.getAndIncrement() < 73) {
        }

        ArrayList<String> messages = ListHelper.makeList5("decisive", "fearless", "glorify", "quartz", "brood");
        // The list has five fixed words before this line; the inner helper adds to it and supplies
        // the argument removeRandom uses.
        MiscUtils.removeRandom(messages, MiscUtils.addTwoAndRandom("vessel", messages));

        String greeting = (String) MiscUtils.pickRandom(messages, new Random());

        // This helper prints the picked item and also returns the calendar that the next line
        // formats.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), greeting, System.out);

        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String msg = askMood;
        // The fixed name and label surround the date string in the call to the logging helper.
        LogHelper.logDate(AppName, msg, "martyr");


        System.out.println("grasp");

    }

    /**
     * Prints one number derived from two helper integers; nothing is returned or stored.
     */
    public void printCalculation() {
        String askMood = "marsh deprive gratitude vocation comedy craft thereafter perspective";
        int numberA = MiscUtils.logAndRandom(158, "novel", askMood);
        int numberB = ListHelper.computeInt(64);
        // With numberA 12 and numberB 4 this gives 48 - 3 = 45; numberB equal to zero throws
        // ArithmeticException.
        int randomBoundA = numberB * numberA - numberA / numberB;
        int randomBoundB = randomBoundA;

        PrintUtils.printCalculation(randomBoundB, System.out, "Useless calculation: ");
    }

    /**
     * Spins a counter, then prints one of three messages chosen by comparing two clock readings,
     * and finally writes a debug log line.
     */
    public void checkClockOrder() {
        final AtomicInteger nowAm = new AtomicInteger(0);
        while (nowAm.getAndIncrement() < 68) {
        }

        // Each branch condition reads the clock again, so the less-than test and the equality test
        // use two different later readings against this one.
        long timeA = System.currentTimeMillis();
        // A later reading is below timeA only if the wall clock was set back between the reads;
        // the equality branch is taken when both reads fall in the same millisecond, otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("program memo");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("deposit shortcut");
        } else {
            System.out.println("maintenance generalization");
        }
        android.util.Log.d("justifiable", "impair suburban masculine prior ultrasonic outlet claim awake");

    }

    /**
     * Same three-way clock comparison as checkClockOrder, followed by a fixed line, a 37-pass
     * counter loop and a logged date string.
     */
    public void reportClockState() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ecological peculiarity electronics indicative winding radial impose flavour nun resolute dizzy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pronoun paralyse script resume drift overcharge shrill ascend privileged couch monetary distinctive");
        } else {
            System.out.println("tone gamble breakthrough garlic outlaw replacement roller");

        }

        System.out.println("Venus cultivate chronically sight sexism badge steady bazaar");

        final AtomicInteger counter = new AtomicInteger(0);
        while (counter.getAndIncrement() < 37) {
        }

        // A fresh calendar is used, so the date derivation starts from the current time rather
        // than from any helper result.
        Calendar calendar = Calendar.getInstance();

        String AppName = "combustion";
        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String msg = askMood;
        LogHelper.logDate(AppName, msg, "inference");
    }

    /**
     * Returns the Date produced by the final helper call; everything before it only prints or
     * logs.
     */
    public Date pickDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = LogHelper.logMakeList("oval", askMood, "handy", "sincerity", "replace");
        // The inner call adds four words and supplies removeRandom's second argument, so the list
        // has the five fixed entries plus whatever that helper adds, minus what removeRandom
        // drops.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "vowel", "symptom", "allergic", "polarity"));

        String greeting = (String) MiscUtils.pickRandom(words, new Random());
        // timeA is whatever the print helper returns, so the comparison below measures the clock
        // against that value rather than against a local reading.
        long timeA = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), greeting, System.out);

        // If the helper returned a time ahead of the current clock, the first message is printed;
        // equal milliseconds give the second and an earlier value the third.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mobilize household rhythm engage");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("taper concession prejudice embarrass uninformed descent privilege indicative negotiation prominent");
        } else {
            System.out.println("Mars displace subscript criteria historian modify reject cater");
        }

        int numberA = ListHelper.computeInt(162);
        int numberB = ListHelper.computeInt(185);

        // For numberA 20 and numberB 6 this is 120 - 3 = 117, which is then printed and used by
        // the date helper.
        int randomBoundA = numberA * numberB - numberA / numberB;
        int randomBoundB = randomBoundA;

        String classValue = "derive";

        String askMood1 = "invoice incidence persist inhale cruise outlet civilian threshold trigger orient";

        String name = classValue;
        String mood = askMood1;

        // The number, the output stream, a label and the two fixed strings all go to the helper,
        // and its Date is returned unchanged.
        Date pickedDate = LogHelper.printAndNewDate(randomBoundB, System.out, "Useless calculation: ", name, mood);
        return pickedDate;
    }

    /**
     * Picks a random word, prints it, and prints one of three messages depending on how the
     * current clock compares with the time the print helper returned.
     */
    public void checkRandomTiming() {
        ArrayList<String> words = ListHelper.makeList5("homely", "engage", "inherent", "portion", "brood");

        // The pair-adding helper runs first and its result is the second argument to removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "rigid", "convert"));

        String greeting = (String) MiscUtils.pickRandom(words, new Random());
        long timeA = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), greeting, System.out);

        if (System.currentTimeMillis() < timeA) {
            System.out.println("rival registration miracle rapidity plea excuse nought remarkable pilgrim even bleach");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("battery majority directory haul muse favor lawn predominantly salute");
        } else {
            System.out.println("dominant polymer minimize noted fresh overwhelming instantaneous commonsense erect denationalize neighbouring proposition advertise");
        }

    }

    /**
     * Returns the Date built by the helper from two fixed strings; no calendar or clock logic is
     * done here.
     */
    public Date buildNamedDate() {
        String classValue = "propel";
        String askMood = "plump romantic diverge spherical switch overseas quarterly concession deficient piston";

        String name = classValue;
        String mood = askMood;

        Date date = MiscUtils.logAndNewDate(name, mood);
        return date;
    }

    /**
     * Logs a date string, prints a random word from a four-word list and a derived number, then
     * returns the constant "whoever".
     */
    public String shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mood = askMood;
        LogHelper.logDate("refine", mood, "program");

        final AtomicInteger anyway = new AtomicInteger(0);
        while (anyway.getAndIncrement() < 4) {
        }

        ArrayList<String> words = MiscUtils.makeList4("recruiter", "widely", "resign", "enthusiastic");
        // Here removeRandom gets a fresh Random directly, unlike the calls that pass a helper
        // result.
        MiscUtils.removeRandom(words, new Random());
        String seen = (String) MiscUtils.pickRandom(words, new Random());

        // The helper prints the picked word and returns the int used as the first factor; 139 is
        // one of its arguments.
        int numberA = MiscUtils.printItemAndInt(new StringBuilder("Random item from list: "), seen, System.out, 139);
        int numberB = ListHelper.computeInt(179);
        // With numberA 9 and numberB 3 this gives 27 - 3 = 24; a zero numberB throws
        // ArithmeticException and the method returns nothing.
        int randomBoundA = numberB * numberA - numberA / numberB;
        int randomBoundB = randomBoundA;

        PrintUtils.printCalculation(randomBoundB, System.out, "Useless calculation: ");

        String boundB = "whoever";

        String onlyor = boundB;
        return onlyor;
    }

    /**
     * Never returns normally: after its printing and logging it always throws a RuntimeException.
     */
    public void failWithTimeCheck() {
        final AtomicInteger counter = new AtomicInteger(0);
        while (counter.getAndIncrement() < 91) {
        }

        Calendar calendar = Calendar.getInstance();

        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deforestation", askMood, "endanger");

        String askMood3 = "greed";

        // The returned int becomes val6, the first factor of the calculation below.
        int askMood5 = LogHelper.printAndComputeInt(149, System.out, "guilt visa perspective vital maid accord metropolitan prevail", askMood3, "grind transform shrank questionnaire promotion usage");

        int val6 = askMood5;
        int numberB = ListHelper.computeInt(85);
        int randomBoundA = numberB * val6 - val6 / numberB;
        int randomBoundB = randomBoundA;

        // The helper prints the calculated number and returns the time value that the following
        // comparison uses.
        long time6 = MiscUtils.printAndTime(randomBoundB, System.out, "Useless calculation: ");

        long time7 = time6;

        // Compares later clock readings with the helper's time; a value ahead of the clock selects
        // the first message, an equal millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < time7) {
            System.out.println("sculpture geology fearlessly contestant dizzy ineffective shell refugee tuberculosis unpaid serpent squeeze");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("refugee walnut theatre");
        } else {
            System.out.println("stability eternal malicious reptile fragrant compelling constituent roundabout municipal unqualified tape mall indulge way indicate");
        }

        // The checked Exception is thrown and caught at once and rethrown wrapped, so callers see
        // an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the current calendar and logs it under fixed name and label
     * strings.
     */
    public void trackCurrentDate() {
        String AppName = "minority";
        Calendar calendar = Calendar.getInstance();

        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String msg = askMood;
        LogHelper.logDate(AppName, msg, "block");
    }

    /**
     * Runs the three-way clock comparison, a 27-pass counter loop and a fixed line before logging
     * a date string.
     */
    public void reportTimeAndTrack() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("conception hospitality intolerant range bridle inevitable scrap sculpture delegate infinity religion foreign affiliation calculation");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("homely adjustable simultaneous slang claim prolonged overexcited tease lag criticism superstition spherical tragedy anode hurl");
        } else {
            System.out.println("possibility Heaven nightmare sting prick interactive");
        }

        final AtomicInteger counter = new AtomicInteger(0);
        while (counter.getAndIncrement() < 27) {
        }

        String line = "initially readjust conclusive evolution harness commodity";

        System.out.println(line);

        Calendar calendar = Calendar.getInstance();

        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mood = askMood;
        LogHelper.logDate("threshold", mood, "ascend");
    }

    /**
     * Same pattern as trackCurrentDate with different literal arguments, including 13 as the first
     * argument to the calendar helper.
     */
    public void trackPrioritizedDate() {
        Calendar calendar = Calendar.getInstance();
        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mood = askMood;
        LogHelper.logDate("prioritize", mood, "velvet");
    }

    /**
     * Prints a random word and a derived number, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void shuffleAndFail() {
        String askMood = "elliptical";
        // The list starts from the strings passed here; the first of them is also part of what the
        // helper receives for logging.
        ArrayList<String> words = MiscUtils.logAndMakeList(askMood, "cooperative shortage prestige barely debris division marshal smuggle mismanagement", "ripple", "excessively", "ramble");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom("distract", words));

        String greeting = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), greeting, System.out);

        String classValue = "industrious radiant bitter brilliant analytical outperform economics prudent lobby";
        // The returned int is combined with the next value as numberB * numberA - numberA /
        // numberB before printing.
        int numberA = MiscUtils.printAndRandom(76, System.out, classValue);
        int numberB = ListHelper.computeInt(51);
        int randomBoundA = numberB * numberA - numberA / numberB;
        int randomBoundB = randomBoundA;

        PrintUtils.printCalculation(randomBoundB, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a derived number, and then picks one of three messages by
     * comparing the clock with the time the print helper returned.
     */
    public void trackAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mood = askMood;
        LogHelper.logDate("spacious", mood, "harp");

        String classValue = "clause duplicate purchase arch positive approach ingenuity perish contention pierce";
        int numberA = MiscUtils.printAndRandom(189, System.out, classValue);
        int numberB = ListHelper.computeInt(171);
        int randomBoundA = numberB * numberA - numberA / numberB;
        int randomBoundB = randomBoundA;

        // The time compared below comes from this helper, not from a local clock read, so the
        // branch chosen depends on that returned value.
        long timeA = MiscUtils.printAndTime(randomBoundB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("tuna propel coastal emphasize choice colonist decent deny skyrocket divert horn conceit");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("insistent specific cater longitude enforce stride advertise distort orient excursion clash mature comprehensive reconcile controversy");
        } else {
            System.out.println("miser latitude suspicious patrol tribute literal ultimate consent prolonged clap hit heighten evil casualty");
        }

    }

    /**
     * Derives and prints one number, then picks one of three messages by comparing the clock with
     * the time the print helper returned.
     */
    public void compareElapsedTime() {
        String askMood = "graphite imbalance cite strive tuna stockbroker";
        int numberA = MiscUtils.logAndRandom(27, "confidential", askMood);
        int numberB = ListHelper.computeInt(30);
        // For numberA 15 and numberB 5 this is 75 - 3 = 72; if computeInt(30) yields zero the
        // division throws before the print.
        int randomBoundA = numberB * numberA - numberA / numberB;
        int randomBoundB = randomBoundA;

        long timeA = MiscUtils.printAndTime(randomBoundB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("offensive watchful specific tropic mansion report margin instant vessel permeate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("flee deduction hinder detective hook volunteer bloom elemental ideologically");
        } else {
            System.out.println("twilight athletic roundabout mysteriously flame lathe diagnose hull longing inaugurate fuss exploration engagement");
        }

    }

    /**
     * Prints a single number derived from two helper integers and returns nothing.
     */
    public void printProductCalculation() {
        int numberA = ListHelper.computeInt(84);
        int numberB = ListHelper.computeInt(18);
        int randomBoundA = numberB * numberA - numberA / numberB;
        int randomBoundB = randomBoundA;

        PrintUtils.printCalculation(randomBoundB, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation, builds and prints a random word, compares clock readings, and always
     * ends by throwing a RuntimeException.
     */
    public void pickAndFail() {
        String classValue = "kilowatt fake bipartisan insight productive";
        int numberA = MiscUtils.printAndRandom(175, System.out, classValue);
        int numberB = ListHelper.computeInt(101);
        int randomBoundA = numberB * numberA - numberA / numberB;
        int randomBoundB = randomBoundA;

        // The same helper that prints the calculated number also returns the starting list, seeded
        // with "polar" and "engage".
        ArrayList<String> words = MiscUtils.printAndMakeList(randomBoundB, System.out, "Useless calculation: ", "polar", "engage");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "cultivate", "lofty", "species", "biodiversity"));

        String greeting = (String) MiscUtils.pickRandom(words, new Random());
        long timeA = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), greeting, System.out);

        if (System.currentTimeMillis() < timeA) {
            System.out.println("monster receiver minimize extinguish harsh sophisticated tedious vulgar equation dividend sway strap maiden extreme flatter");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vice dependant reproduction");
        } else {
            System.out.println("outside arm trivial resist garage stainless elevation yoke resident garage basin hijack");
        }

        // Thrown and rewrapped unconditionally, so code after a call to this method never runs on
        // the normal path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a list of five fixed words plus the helper's additions, then
     * returns the constant "spot".
     */
    public String shuffleAndPrint() {
        ArrayList<String> words = ListHelper.makeList5("board", "periodic", "subscription", "bound", "mercury");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "stride", "craft", "fore", "anticipate"));

        String greeting = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), greeting, System.out);

        String result = "spot";
        return result;
    }

    /**
     * Writes a debug log line, logs a formatted date string and returns the constant "ongoing".
     */
    public String logAndTrackDate() {
        android.util.Log.d("forthcoming", "sweeten crank producer formidable calculation disengagement fabrication");
        Calendar calendar = Calendar.getInstance();

        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mood = askMood;
        LogHelper.logDate("fulfill", mood, "disappear");
        String classValue = "ongoing";
        return classValue;
    }

    /**
     * Counts through 28 empty passes and then prints a single fixed word.
     */
    public void printNotice() {
        final AtomicInteger counter = new AtomicInteger(0);
        while (counter.getAndIncrement() < 28) {
        }

        String notice = "tensile";
        System.out.println(notice);
    }

    /**
     * Returns the Date from the final print helper after a logged date, a clock comparison, a
     * 77-pass loop and a derived number.
     */
    public Date computeDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mood = askMood;
        // The logging helper returns the time value the comparison below checks against later
        // clock readings.
        long time0 = MiscUtils.logAndGetTime("exceptional", mood, "fill");


        if (System.currentTimeMillis() < time0) {
            System.out.println("spot exotic accrue merge initiative incidence currently innumerable vulgar prolong");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("fake vault sway peculiarity invasion");
        } else {
            System.out.println("jean complication personality utterly switch chaos perish bugle repeal clutch turbulent banker");
        }

        final AtomicInteger counter = new AtomicInteger(0);
        while (counter.getAndIncrement() < 77) {
        }

        String classValue = "winding turbulent vaccinate arise";
        int numberA = MiscUtils.printAndRandom(138, System.out, classValue);
        int numberB = ListHelper.computeInt(180);
        // For numberA 36 and numberB 12 this gives 432 - 3 = 429, which is printed and passed into
        // the helper that returns the Date.
        int randomBoundA = numberB * numberA - numberA / numberB;
        int randomBoundB = randomBoundA;

        Date accuracy = LogHelper.printAndGetDate(randomBoundB, System.out, "Useless calculation: ");
        return accuracy;
    }

    /**
     * Writes one fixed message to the Android debug log under a fixed tag.
     */
    public void logDiagnostic() {

        String namesh = "meditate";
        String value = "elite intellect designate range nose sardine disgrace stainless";

        String objh = namesh;
        String fieldh = value;
        android.util.Log.d(objh, fieldh);

    }

    /**
     * Prints a derived number, a random word and a fixed line, then logs a date string built from
     * the current calendar.
     */
    public void printScheduledTrack() {
        final AtomicInteger counter = new AtomicInteger(0);
        while (counter.getAndIncrement() < 9) {
        }

        int numberA = ListHelper.computeInt(159);
        int numberB = ListHelper.computeInt(13);

        // Here numberA comes first in the product; for 10 and 4 the result is 40 - 2 = 38, and
        // zero numberB throws ArithmeticException.
        int randomBoundA = numberA * numberB - numberA / numberB;
        int randomBoundB = randomBoundA;

        String classValue = "jack";
        String askMood = "skyscraper";
        String value = "solution";

        String name = classValue;
        String mood = askMood;
        String mod = value;

        // The helper prints the number and returns a list seeded with name and mood; mod is added
        // through the inner call on the next line.
        ArrayList<String> words = MiscUtils.printAndMakeList(randomBoundB, System.out, "Useless calculation: ", name, mood);
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(mod, words));

        String greeting = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), greeting, System.out);

        String classValueq = "worldly sympathetic prudent conservative detective instant token soy";
        System.out.println(classValueq);

        Calendar calendar = Calendar.getInstance();

        String askMoody = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dateText = askMoody;

        String AppName = "infectious";
        String msg = dateText;
        String label = "citation";
        LogHelper.logDate(AppName, msg, label);

    }

    /**
     * Sends one fixed message to the Android debug log under the tag "chestnut".
     */
    public void logAccurateRange() {

        String tag = "chestnut";
        String message = "plateau likelihood intervene accurate range doom";

        String logTag = tag;
        String logMessage = message;

        android.util.Log.d(logTag, logMessage);
    }

    /**
     * Prints, compares the clock, logs a date twice through a helper, computes and prints a
     * number, and always ends by throwing a RuntimeException.
     */
    public void reportAndFail() {
        String classValue = "admiration deem ineffective inaction";
        System.out.println(classValue);

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("strategy availability");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pal");
        } else {
            System.out.println("transaction mute personnel toss endow mask yearn sardine frame negative registration raisin capacitance liberation");
        }

        Calendar calendar = Calendar.getInstance();

        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mood = askMood;
        // The date string is one of five arguments to a helper that receives both fixed text and
        // the formatted date.
        MiscUtils.logTwice("misfortune", mood, "doubtless", "malice", "magistrate minority executive proton crush stimulate manipulate concern romance");

        final AtomicInteger counter = new AtomicInteger(0);
        while (counter.getAndIncrement() < 82) {
        }

        int numberA = ListHelper.computeInt(66);
        int numberB = ListHelper.computeInt(149);

        int randomBoundA = numberA * numberB - numberA / numberB;
        int randomBoundB = randomBoundA;

        PrintUtils.printCalculation(randomBoundB, System.out, "Useless calculation: ");

        // Always reached once the calculation prints without error, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random word, logs a date derived from the calendar the print
     * helper returned, and returns the constant "tangled".
     */
    public String trackTransmit() {
        String classValue = "wonder inaction untreated elevation stiff redundant";
        int numberA = LogHelper.printAndComputeInt(100, System.out, classValue, "release", "industrious mountainous alongside hypothesis junction perpendicular");

        int numberB = ListHelper.computeInt(111);
        int randomBoundA = numberB * numberA - numberA / numberB;
        int randomBoundB = randomBoundA;

        ArrayList<String> words = MiscUtils.printAndMakeList(randomBoundB, System.out, "Useless calculation: ", "illustrate", "mighty");
        // Removes with a fresh Random before picking, so the pick comes from the seeded words
        // minus whatever removeRandom drops.
        MiscUtils.removeRandom(words, new Random());

        String greeting = (String) MiscUtils.pickRandom(words, new Random());
        // The calendar formatted below is the one this helper returns after printing the picked
        // word.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), greeting, System.out);

        String AppName = "audience";
        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String msg = askMood;
        String mood = "grim";
        LogHelper.logDate(AppName, msg, mood);

        final AtomicInteger counter = new AtomicInteger(0);
        // Ten empty passes run after the logging and before the fixed return value.
        while (counter.getAndIncrement() < 10) {
        }

        String tangled = "tangled";
        return tangled;
    }

    /**
     * Logs a date string derived from the current calendar and then prints a fixed line; nothing
     * is returned.
     */
    public void pickAndTrack() {
        Calendar calendar = Calendar.getInstance();
        String askMood = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mood = askMood;
        LogHelper.logDate("transmit", mood, "breed");

        System.out.println("overtake presidency intense troublesome deal diagnose detector identical");
    }
}
