/*
 * Writes fixed lines to standard output and the Android debug log, mixing in integers, lists and
 * dates produced by helper classes, and some routines end by throwing. Most routines follow a few
 * patterns. One reads the wall clock twice and prints a line chosen by how the readings compare.
 * Another builds a string list, removes a random element and prints a randomly picked survivor. A
 * third combines two helper integers as a*b - a/b and passes the result on to be printed, and a
 * fourth drives a Calendar through three nested helper calls and formats it as yyyy-MM-dd. The
 * class has no fields, so calls share no state and may run in any order; each list, Calendar and
 * Random is obtained inside the call that uses it.
 */
package com.velverex.airrecording.demo32;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and no constructor logic, so any instance made with the default constructor
 * behaves like any other; static and instance methods differ only in how they are invoked.
 */
public class RandomListDemo10 {
    /**
     * Logs a randomized date through MiscUtils.logAndRandomInt and combines the integer it returns
     * with a helper value as a*b - a/b. That result is turned into a list with printAndMakeList;
     * one random element is dropped and a randomly picked remaining item is printed between two
     * fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("negotiation generosity evaporate crash crisp whereby");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomizeCalendarField, setFieldAndRandomize
        // and setFieldAndFormat all run on calendar before calendar.getTime() is read for format;
        // the formatted date reflects every change those calls make. The field literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern
        // yyyy-MM-dd renders a date such as 1984-07-09.
        int randomInt = MiscUtils.logAndRandomInt(85, "lawn", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        // The value returned here becomes the divisor below, so a zero makes randomInt /
        // pickNumber throw ArithmeticException before anything is printed.
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        PrintStream printStream = System.out;
        // With randomInt 10 and pickNumber 3 the value passed is 10*3 - 10/3 = 30 - 3 = 27,
        // because int division truncates toward zero; a product too large for int wraps around
        // silently.
        ArrayList list = MiscUtils.printAndMakeList((randomInt * pickNumber) - (randomInt / pickNumber), printStream, "Useless calculation: ", "fowl", "edit");
        // Removal happens before the pick, so the printed item comes only from elements that
        // survived; the two steps use separate Random instances.
        MiscUtils.removeRandom(list, new Random());
        // The picked element is cast to String, which throws ClassCastException if the raw list
        // holds anything else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("intervene decline utterly report cosmos slim addict raise vocational");
    }

    /**
     * Prints a*b - a/b of two helper integers, then prints one of three lines chosen by a clock
     * comparison. It then writes a debug log entry and finally logs a randomized date string
     * through LogHelper.logMessages.
     */
    public static void printTimeCheckAndLog(String[] args) {
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int pickNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((pickNumber * pickNumber2) - (pickNumber / pickNumber2), printStream, "Useless calculation: ");
        printStream.println("magnetism");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. The first branch runs only if the wall
        // clock was set back between reads, and the second when both reads fall in the same
        // millisecond. Because the else-if reads the clock again, a tick between reads can send
        // control to the last branch even when the first comparison saw no change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("axial slide sensible interpret entertainment severity superb pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("disastrous cartoon reef contrast scandal calculation neighborhood fuss dismay blacksmith standardize way cavity litter barren");
        } else {
            printStream.println("detective dweller torment shrill pineapple contestant defect");
        }
        // Log.d writes at Android's debug priority, using the first argument as the tag.
        Log.d("election", "selection proposition depression overwhelm curly economics windmill matter speculate");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date steps as in runRandomListDemo, with 37 as the first argument to
        // randomizeCalendarField; the formatted string is passed to logMessages between two fixed
        // words.
        LogHelper.logMessages("deserve", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        printStream.println("latent modulate ass shorten");
    }

    /**
     * Writes two fixed lines to standard output in order and does nothing else.
     */
    public static void printGreetingLines(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("mortgage carpenter inclination affection");
        printStream.println("immigrant pantry inflation");
    }

    /**
     * Prints one of three lines chosen by the two-read clock comparison, then prints a closing
     * line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream printStream = System.out;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("ultraviolet barley pineapple experimentally verse accountable resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("negotiate deposit");
        } else {
            printStream.println("propaganda elevate shower seasick navigate clamp inherent solidarity capability pant considerable gramophone standardize coefficient");
        }
        printStream.println("kidnap alert legislation brand prompt allegedly");
    }

    /**
     * Prints an opening line, then passes a*b - a/b of the values from dbdbcaa(67) and dbdbcaa(89)
     * to MiscUtils.printAndLog with a label, a tag and a message, and prints a closing line.
     */
    public static void printCalculationAndLog(String[] args) {
        System.out.println("torpedo toxic fastener barometer barrier interpretation neutrality oyster");
        for (int i = 0; i < 90; i++) {
        }
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int pickNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        PrintStream printStream = System.out;
        MiscUtils.printAndLog((pickNumber * pickNumber2) - (pickNumber / pickNumber2), printStream, "Useless calculation: ", "woodpecker", "outlet luxurious rinse senseless");
        printStream.println("narrow literal abandonment closet");
    }

    /**
     * Builds a list with LogHelper.printAndCollect from four strings, then passes four more words
     * to addFourAndRandom. Its return value becomes the second argument of removeRandom, the
     * position other methods fill with new Random(); a random survivor is then printed.
     */
    public void pickRandomListItem() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollect(printStream, "predecessor crash deposit", "anonymous", "regularity astonishment trench", "grant");
        // addFourAndRandom is evaluated as an argument before removeRandom runs, so whatever it
        // does to list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "formerly", "conspicuous", "estate", "consensus"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line; the counting loop that follows has no body and produces no output.
     */
    public void printNoticeAndLoop() {
        System.out.println("necessity evolve reign evaluate second");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Seeds a list with the calculated value and passes four words with it to ccacabcb.
     * addAndRandom supplies the removal argument, and appendPrintAndCalendar prints the pick and
     * returns the Calendar that is then randomized, formatted and logged.
     */
    public void shuffleAndPickDate() {
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int pickNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        PrintStream printStream = System.out;
        // For example, helper values 36 and 190 would give 6840 - 0 = 6840, since 36 / 190
        // truncates to 0.
        ArrayList list = MiscUtils.printAndMakeList((pickNumber * pickNumber2) - (pickNumber / pickNumber2), printStream, "Useless calculation: ", "displace", "attendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distract", "identify", "annually", "peculiar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("denounce", list));
        // The Calendar returned here, not one from Calendar.getInstance(), is the object the date
        // steps below modify before it is formatted.
        Calendar printAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logMessages("consolidate", MiscUtils.setFieldAndFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomize(printAndCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "significant");
    }

    /**
     * Prints a line chosen by the clock, builds a five-word list through ddbbd, removes a random
     * element and prints a random survivor, then throws on every completed run.
     */
    public void failAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test written as nested ifs. The outer test sends the set-back-clock
        // case to the final else, and the inner test splits same-millisecond reads from later ones
        // with a fresh clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("block appropriation literally cartoon");
            } else {
                System.out.println("dare");
            }
        } else {
            System.out.println("paradox puppy");
        }
        // ddbbd receives five words and returns the list; addAndRandom is evaluated with it before
        // removeRandom runs.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlive", "tough", "handicap", "offer", "dwell");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("summary", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The checked Exception is created, caught at once and rethrown wrapped. Every run that
        // reaches this point ends in a RuntimeException whose cause carries the message Failed, so
        // the method needs no throws clause and callers see an unchecked exception after the
        // output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date through logAndRandomInt and prints the calculated value via
     * printAndTime. The long that call returns is the reference for the clock comparison, and the
     * method then builds, trims and samples a list.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(15, "sniff", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        PrintStream printStream = System.out;
        long printAndTime = MiscUtils.printAndTime((randomInt * pickNumber) - (randomInt / pickNumber), printStream, "Useless calculation: ");
        // Here the reference is the long returned by printAndTime rather than a clock read taken
        // in this method, so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < printAndTime) {
            printStream.println("grin");
        } else if (System.currentTimeMillis() == printAndTime) {
            printStream.println("present overwhelming baby watt startle tack solo constraint numerous liable generalization ramble target");
        } else {
            printStream.println("kidney salmon accrue dramatically frequency");
        }
        // ddbbd creates the list from five words, ccacabcb receives four more with it, and
        // addTwoAndRandom's result drives the removal; all three run before the pick below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidential", "toxic", "essential", "charcoal", "soar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lease", "extinct", "smash", "prevailing");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pronoun", "interpret"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        printStream.println("literal notion convention tropical press firmness");
    }

    /**
     * Runs the same build, remove and pick sequence as printCalendarAndList on its own words and
     * prints the pick, but returns the constant microscopic rather than the picked word.
     */
    public String pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graze", "suspect", "grateful", "gracious", "ignite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "promotion", "composition", "wildfire", "influential");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "eliminate", "executive"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "microscopic";
    }

    /**
     * Seeds a list with the calculated value, passes words to ccacabcb and addFourAndRandom, and
     * removes one random element. The picked item, the stream and two fixed strings then go to
     * LogHelper.appendLogMessages.
     */
    public void printCalcAndPick() {
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int pickNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        PrintStream printStream = System.out;
        ArrayList list = MiscUtils.printAndMakeList((pickNumber * pickNumber2) - (pickNumber / pickNumber2), printStream, "Useless calculation: ", "discern", "blame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "surpass", "garage", "brilliant", "stimulus");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impartial", "windy", "provoke", "grin"));
        LogHelper.appendLogMessages(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "clarify", "humanistic similarity whilst solo installment cable mixer");
    }

    /**
     * Prints a*b - a/b of the values from dbdbcaa(107) and dbdbcaa(76) under the given label, and
     * returns the constant capacity whatever was printed.
     */
    public String computeCapacityLabel() {
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int pickNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((pickNumber * pickNumber2) - (pickNumber / pickNumber2), System.out, "Useless calculation: ");
        return "capacity";
    }

    /**
     * Prints a clock-comparison line and samples a five-word list after one random removal. It
     * then logs, through logTwice, a date built on the Calendar from appendPrintAndCalendar,
     * prints a closing line and returns the constant pressure.
     */
    public String printTimeAndSchedule() {
        PrintStream printStream = System.out;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("preserve adjacent assert shepherd optimism troublesome geographical end generalization prevalence hazardous prosperity web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("specimen lag row walnut drama moderately supersonic significant qualitative concrete arise prairie");
        } else {
            printStream.println("vowel suburban streamline bed hurl multitude dwell render decorative soften line modification instant");
        }
        // The list holds only ddbbd's five words, and the removal here uses a plain new Random.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("end", "poke", "baffle", "conception", "fluently");
        MiscUtils.removeRandom(list, new Random());
        Calendar printAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // logTwice receives the formatted date as its second argument, between resist and three
        // further fixed strings; the date steps finish before logTwice runs.
        MiscUtils.logTwice("resist", MiscUtils.setFieldAndFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomize(printAndCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "present", "recruiter", "repel cock complicated aspect mobility subsidiary version inherit");
        printStream.println("scarcity rational eternal decline tape perception merchandise conversion thermal");
        return "pressure";
    }

    /**
     * Prints the calculated value and compares the clock against the long printAndTime returns. It
     * prints and logs fixed lines, then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void failAfterTimeCheck() {
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int pickNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        PrintStream printStream = System.out;
        // A zero from dbdbcaa(59) makes the division throw ArithmeticException here, in place of
        // the RuntimeException at the end.
        long printAndTime = MiscUtils.printAndTime((pickNumber * pickNumber2) - (pickNumber / pickNumber2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            printStream.println("lounge institution enhance controversy hearty recommend snob fatal recognition severe");
        } else if (System.currentTimeMillis() == printAndTime) {
            printStream.println("deposit muse strange");
        } else {
            printStream.println("exploration narrow reflect fatigue normalization theorem tutor session displace house compartment conspicuous bandit");
        }
        printStream.println("offspring");
        Log.d("principle", "consistent operation notoriously");
        for (int i = 0; i < 11; i++) {
        }
        // As in failAfterRandomPick, nothing after this point runs, and all earlier output has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b of two helper integers and then throws. If the second helper value is zero,
     * the ArithmeticException from the division is raised first, before anything prints.
     */
    public void failAfterCalculation() {
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int pickNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((pickNumber * pickNumber2) - (pickNumber / pickNumber2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date through LogHelper.logAndRandom and calls nextInt(73) on the object it
     * returns, then combines that integer with dbdbcaa(14) and prints the result. Finally it
     * prints lines chosen by comparing the clock with the long printAndTime returns.
     */
    public void printRandomDelayCheck() {
        System.out.println("eccentric expansion irrelevant scratch perspective forward stainless preference geology datum");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logAndRandom("flatter", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation", "dividend", "brood descendant desolate straightforward pluck inherent summit drainage denationalize fragrant").nextInt(73);
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // A zero from dbdbcaa(14) would make nextInt / pickNumber throw before printAndTime runs.
        long printAndTime = MiscUtils.printAndTime((nextInt * pickNumber) - (nextInt / pickNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("humidity consciousness tower qualitative torque");
        } else {
            // When the clock equals the reference, the method returns right after printing, so the
            // line below is printed only when the clock has moved past the reference.
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("foreign alleviate sharply shuttle testimony arrogant unstable decay ultraviolet category stress diminish cautious descendant");
                return;
            }
            System.out.println("platform intelligent longitude");
        }
    }

    /**
     * Logs a debug entry and prints a fixed line and a clock-comparison line. The returned Date is
     * created at the end, so it marks the instant after all output rather than the moment of
     * entry.
     */
    public Date currentDateAfterLog() {
        Log.d("jerk", "productivity obstacle postdoctoral permeate");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("twist rate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore payroll tug infect solar irrelevant automatic energetic matter unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("passport decisive extinguish stuff instructor compact competence jewellery criticism slash royalty portray coffin");
        } else {
            System.out.println("accidentally quote illustrate destructive desert novelty");
        }
        return new Date();
    }

    /**
     * Builds a list with LogHelper.logAndMakeList, passing a randomized date string among its
     * arguments. It removes an element using addThreeAndRandom's result and prints a random
     * survivor, then a fixed line and a clock-comparison line.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, so all Calendar steps complete before
        // logAndMakeList runs.
        ArrayList logAndMakeList = LogHelper.logAndMakeList("drastic", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging", "polarity", "derivation");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "projector", "personnel", "assassinate"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        printStream.println("net incredible profound strike");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("municipal domestic contamination suspicious bemoan flask fake instructor rate enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("overwhelming timely attendant thereof consultation idealism mention smuggle marsh modesty rear");
        } else {
            printStream.println("quota violation enchant bypass straightforward");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Same sequence as pickRandomListItem, except that the list comes from printAndCreateList and
     * ccacabcb receives four extra words before the removal.
     */
    public void pickRandomFromList() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "perpetual undocumented prescribe", "ambitious", "specialize", "groundless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adore", "hug", "instinctively", "handy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tanker", "embrace", "pedestrian", "biography"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Samples a list built by MiscUtils.logAndMakeList and only afterwards creates a fresh
     * Calendar for the logged date, so the list steps and the date steps share no objects.
     */
    public void pickRandomAndLogDate() {
        // Unlike shuffleDatedList, every argument here is a fixed string, so no Calendar work
        // precedes the list.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("vaccinate", "calorie heighten late insurer", "torque", "fair", "disadvantage");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "consul", "peril", "contrary", "interfere"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        printStream.println("narrow impose backup descriptive crash majesty fringe minimize dictator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("extinction", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
    }

    /**
     * Prints the picked item through appendPrintAndCalendar, whose Calendar is then randomized and
     * logged. printAndRandom(124) supplies the first operand of the printed a*b - a/b.
     */
    public void printDateAndCalendar() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("noted", "cosmic balcony literary persistent compensate claim", "salmon", "goodness", "sincerity");
        // addThreeAndRandom runs with three words before removeRandom, so the pick on the next
        // lines sees the list after both steps.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "tangled", "strike", "consultancy"));
        PrintStream printStream = System.out;
        Calendar printAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        LogHelper.logMessages("complement", MiscUtils.setFieldAndFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomize(printAndCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "enhance");
        int printAndRandom = MiscUtils.printAndRandom(124, printStream, "foreign govern herald vine");
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * pickNumber) - (printAndRandom / pickNumber), printStream, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * Failed; no other work is done.
     */
    public void failAfterNotice() {
        System.out.println("gown chronic instant ham aerospace settlement battle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculated value and chooses a line by comparing the clock with the long
     * printAndTime returns. It then passes a randomized date and four fixed strings to logTwice
     * and prints a closing line.
     */
    public void printCompareAndSchedule() {
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int pickNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        PrintStream printStream = System.out;
        // The returned long is the reference for the three-way test below, in place of a local
        // clock read.
        long printAndTime = MiscUtils.printAndTime((pickNumber * pickNumber2) - (pickNumber / pickNumber2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            printStream.println("descent turbulence bug applause");
        } else if (System.currentTimeMillis() == printAndTime) {
            printStream.println("obscure simultaneous shady cropland fill applicant proposition fighter successor expire maturity");
        } else {
            printStream.println("fitting geology decorative turbulence equivalent assessment anniversary tranquil turbulent situated equator oyster buffalo needy civilian");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("memorable", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebuke", "objective", "revenue deflection dominate absolutely inlet shrub quartz furious");
        printStream.println("philosopher tulip");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Builds and samples a list seeded by a logged date, then takes an integer from
     * appendLogRandom as the first operand of the printed a*b - a/b. It prints fixed and
     * clock-dependent lines and then throws.
     */
    public void failAfterCalculationDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndMakeList = LogHelper.logAndMakeList("weave", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling", "parachute", "indefinite");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "occupation", "coffin", "value"));
        PrintStream printStream = System.out;
        // appendLogRandom receives the picked item and returns the integer used as the first
        // operand, so the removal and the pick must finish before the calculation.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream, 107);
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * pickNumber) - (appendLogRandom / pickNumber), printStream, "Useless calculation: ");
        printStream.println("deliver divert intent identical over");
        for (int i = 0; i < 61; i++) {
        }
        // Nested form of the clock test, as in failAfterRandomPick; its line is written before the
        // throw below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("flexible siren even");
            } else {
                printStream.println("nap haul irritate fixture discriminate imprison pursue mustard motel overtake");
            }
        } else {
            printStream.println("preference tropic harbour overwhelming intake hazard segregation historian retard stone helicopter turbulent suffice pertinent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then writes a debug log entry whichever branch
     * was taken.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical influential raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence unfold");
        } else {
            System.out.println("through");
        }
        Log.d("reflective", "buffalo frightful facilitate feel corrupt construction maintenance scrap overestimate");
    }

    /**
     * Prints a clock-comparison line, builds a list with printAndCreateList and ccacabcb, and
     * removes one element via addTwoAndRandom's result. It prints a pick and then randomizes,
     * formats and logs the Calendar returned by appendPrintAndCalendar.
     */
    public void printScheduleAfterPick() {
        PrintStream printStream = System.out;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("recyclable cable observe grant objective slightly intervene ascend greed municipal available resume monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("tug extracurricular");
        } else {
            printStream.println("balcony correspondence provision hinge foundation impose presentation selection punch mosque thrash markedly frame govern");
        }
        ArrayList list = LogHelper.printAndCreateList(printStream, "offence", "disorder", "ample", "champion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevate", "enclosure", "terrorist", "vivid");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unexpected", "hymn"));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logMessages("ideological", MiscUtils.setFieldAndFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomize(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "imminent");
    }

    /**
     * Seeds a list with the calculated value of dbdbcaa(121) and dbdbcaa(157), removes one element
     * with a new Random and prints a random survivor.
     */
    public void pickRandomFromCalculation() {
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int pickNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        PrintStream printStream = System.out;
        ArrayList list = MiscUtils.printAndMakeList((pickNumber * pickNumber2) - (pickNumber / pickNumber2), printStream, "Useless calculation: ", "heater", "faction");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Samples a five-word list and uses the long returned by appendPrintAndTime as the clock
     * reference. It then passes the calculated value to printAndCalendar and randomizes and logs
     * the Calendar that call returns.
     */
    public void printDelayedSchedule() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compel", "peel", "frustrate", "consensus", "pants");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            printStream.println("engage shuttle emerge perception radiant literal enroll hush blue skip");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            printStream.println("forward shepherd rhetorical quest offset decorative identical render generous therapy nourishment ferrous diplomatic novelty");
        } else {
            printStream.println("reflective oblige unique mute slack sculpture shrink testify analytical inaccessible astronomy");
        }
        int pickNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int pickNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The Calendar returned here, not one from Calendar.getInstance(), is the object the date
        // steps on the next line modify and format.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((pickNumber * pickNumber2) - (pickNumber / pickNumber2), printStream, "Useless calculation: ");
        LogHelper.logMessages("shot", MiscUtils.setFieldAndFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomize(printAndCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "obligation");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Writes a debug log entry first, then prints one clock-comparison line and a fixed closing
     * line, so the log entry precedes the printed output.
     */
    public void logTimeNotice() {
        Log.d("explicit", "cross");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary bypass allied flank henceforth insistent thereof proficiency visualize competitive accuse brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge absorption reckless sentiment wind refinery zinc");
        } else {
            System.out.println("automatic suspend trivial complement battery modulate accumulate skeptical cavity veil stationery");
        }
        System.out.println("hesitate stairway morality ambiguous baby eradicate");
    }
}
