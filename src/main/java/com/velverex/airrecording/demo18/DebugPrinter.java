/*
 * Runs self-contained sequences of console and Android logcat output. Each method chains helper
 * calls from MiscUtils, LogHelper and the dbdbcaa_2 classes: it builds a short word list, removes
 * a random entry, prints a random pick, prints an integer result, formats a Calendar as a
 * yyyy-MM-dd string, or reads the clock and prints one of three lines. The methods share no state
 * and never call each other, so they can run in any order. Most return nothing, some return a
 * fixed string, one returns the current Date, and throwFailureAfterReport always ends by throwing.
 */
package com.velverex.airrecording.demo18;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instance methods behave the same on every instance and the static ones need no
 * object; each method builds its own lists, Calendars and Random objects, so calls do not affect
 * each other.
 */
public class DebugPrinter {
    /**
     * Runs in this order: build a list, grow it, shrink it, print a random pick, turn the Calendar
     * returned with that print into a formatted date, log the date, then compare the clock with
     * the timestamp the logging helper returns. The args parameter is not read.
     */
    public static void runRandomListAndDateCheck(String[] args) {
        Log.d("flatter", "insufficient expertise");
        for (int L = 0; L < 79; L++) {
        }
        // The list returned here is the one the next two lines grow, shrink and pick from, so it
        // must exist before them.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "branch marshal plague ingenuity guard fabric", "soy", "harness", "code");
        // The four words are added before anything is removed, because addFourAndRandom's result
        // is what removeRandom receives as its random source, the same slot other methods fill
        // with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sensible", "expansion", "tedious", "thermal"));
        // The cast to String matches the list's element type; the picked word is only printed,
        // never stored.
        String randomAgreeable = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The helper prints the prefix joined with the picked item to printStream and returns the
        // Calendar that the next three calls change and read.
        Calendar localizeCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomAgreeable, printStream);
        // Each date step takes the previous step's result (month, then day), so the three calls
        // must keep this order.
        int month = MiscUtils.randomizeCalendarField(37, 1970, localizeCalendar, 1, 12);
        // The literal 2 equals the java.util.Calendar.MONTH constant, and the month from the
        // previous line is passed in with the bounds 28 and 1.
        int day = MiscUtils.setFieldAndRandom(localizeCalendar, 2, month, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH; getTime is read only after all field
        // changes, so the pattern prints a four-digit year, two-digit month and two-digit day,
        // separated by hyphens.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(localizeCalendar, 5, day, "yyyy-MM-dd").format(localizeCalendar.getTime());
        // The returned millisecond value is the reference point for the three-way clock test
        // below.
        long timeMillis = MiscUtils.logAndGetTime("assert", formattedDate, "blast");
        // The clock is read again for each comparison, so one reading can fail "<" and a later
        // reading can fail "==" if a millisecond passes between them, which sends control to the
        // final else.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("position mountainous vector pedal nominate steady");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("expel frankly");
            } else {
                System.out.println("notorious molecular diverge reliable guarantee humanistic reside restrain flask destructive ruling oppose literal brood");
            }
        }
        // Printed on every path once the clock test finishes.
        System.out.println("elevation throne formulate length");
    }

    /**
     * Prints an integer derived from two helper values, then runs the clock test against a time
     * taken just before it. The args parameter is not read.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        // Of the two values that make up the printed result, this first one comes from
        // logAndRandom, called with 123 and two strings.
        int computeResult = MiscUtils.logAndRandom(123, "puzzling", "suffice crooked monk");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic: with computeResult 10 and divisor 4 this prints 10*4 - 10/4 = 40 - 2
        // = 38. A divisor of zero throws ArithmeticException, and a product beyond the int range
        // wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computeResult * divisor - computeResult / divisor, System.out, "Useless calculation: ");
        System.out.println("jam jewellery");
        // deadline is read just before the comparisons, so "<" can only hold if the wall clock is
        // set back between reads, "==" holds when both reads fall in the same millisecond, and
        // otherwise the last branch prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regulation lofty scarcity outline cognitive counselor fro monarch subtle souvenir consumption lawn multitude");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("milestone fantastic excessively energize jerk inescapable fantastic disappearance marsh thereof enrollment regarding");
            } else {
                System.out.println("soothe rap reliable unemployment tuberculosis cloak derive feel");
            }
        }
        System.out.println("inevitable religion champion imperative preindustrial fuss monopoly");
    }

    /**
     * Writes one debug entry to logcat under the tag "dolphin" and one line to standard output, in
     * that order.
     */
    public static void logAgreeableMessage(String[] args) {
        Log.d("dolphin", "agreeable");
        System.out.println("adore prosperity vehicle nightmare glider aggressive circulation track conquer unrealistic");
    }

    /**
     * Runs the clock test first, then prints a random pick from a two-word list with one word
     * removed. The args parameter is not read.
     */
    public static void printTimeCheckAndShuffledList(String[] args) {
        Log.d("stimulate", "alleviate deprive snail collaborate vicious nickel flavor");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poetry horn frighten radiator prevalence");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("slit inasmuch testify appeal documentary filter steady foresee");
            } else {
                System.out.println("enviable esteem volunteer tank wildfire muscular transaction gnaw blueprint bureaucracy endless collective trench");
            }
        }
        // The list starts from the two given words; removeRandom with a fresh Random then drops
        // one entry before the pick.
        ArrayList<String> list = LogHelper.makePairList("humanity", "irritate");
        MiscUtils.removeRandom(list, new Random());
        String randomAgreeable = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // Prints the prefix and the picked word through printStream, which is System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomAgreeable, printStream);
        for (int L = 0; L < 45; L++) {
        }
        System.out.println("positive definite accumulate pause predominantly lace replacement");
        System.out.println("cumulative");
    }

    /**
     * Prints one integer derived from a logged random value and a helper value, then a fixed line.
     * The args parameter is not read.
     */
    public static void printCalculationAndGap(String[] args) {
        for (int L = 0; L < 8; L++) {
        }
        int randomNumber = MiscUtils.logAndRandom(12, "watery", "lag magnify banquet theory guilt shot personnel kidnap photography perfect");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Same formula as the other "Useless calculation" lines: with 9 and 3 it prints 27 - 3 =
        // 24, and a zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("gap artificial bronze");
    }

    /**
     * Chains list handling, a printed calculation, a clock test and a logged date; every value
     * computed in one step feeds the next step except the fresh Calendar near the end. The args
     * parameter is not read.
     */
    public static void printListAndDateStamp(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "tangle scarlet detective", "fearless", "injustice", "systematic");
        // Adds the four words to the same list object before addAndRandom adds one more and
        // supplies the random source for the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distortion", "scan", "frustrate", "potential");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bewilder", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // Besides printing the prefix and picked word, this returns the int that drives the
        // calculation below, so the print must come first.
        int codeResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, printStream, 169);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // printAndTime prints the computed value with the label and returns the timestamp the
        // following comparisons use.
        long logged = MiscUtils.printAndTime(codeResult * divisor - codeResult / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logged) {
            System.out.println("legalize minority prose courageous stiff detain quote conservative");
        } else {
            if (System.currentTimeMillis() == logged) {
                System.out.println("confess compromise");
            } else {
                System.out.println("cartridge circulation producer pattern atom applaud abolition fatigue subsidiary brilliant");
            }
        }
        Log.d("species", "footpath subscript mirror favor hesitate immensely drastic");
        // Unlike runRandomListAndDateCheck, the Calendar here comes from Calendar.getInstance, the
        // current time in the default zone, before the helpers change its fields.
        Calendar localizeCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, localizeCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(localizeCalendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(localizeCalendar, 5, day, "yyyy-MM-dd").format(localizeCalendar.getTime());
        // Hands the formatted date to LogHelper between the strings "zinc" and "industrious".
        LogHelper.logTagged("zinc", formattedDate, "industrious");
        System.out.println("authority");
    }

    /**
     * Prints a single fixed line; the args parameter is not read.
     */
    public static void printStimulusLine(String[] args) {
        for (int L = 0; L < 12; L++) {
        }
        System.out.println("stimulate unethical unfold ultrasonic displace commission");
    }

    /**
     * Logs a formatted date, then runs the clock test using early returns instead of else
     * branches, so the final line prints only when the second reading is later than deadline.
     */
    public void logCalendarAndTimeCheck() {
        Log.d("vicinity", "compelling systematic graphite pipe recreation tug pledge steak");
        Calendar localizeCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, localizeCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(localizeCalendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(localizeCalendar, 5, day, "yyyy-MM-dd").format(localizeCalendar.getTime());
        LogHelper.logTagged("worldwide", formattedDate, "tulip");
        for (int L = 0; L < 63; L++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kilowatt impulse mop reckon diminish detain reproduce");
            // Returning here skips the remaining comparisons and the last print.
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("preserve commission bloom endorsement colonist relieve pineapple succession conservative outside deficient disadvantage");
            return;
        }
        System.out.println("complexity twilight gnaw undertake regulation diversion expect forge activate host");
    }

    /**
     * Writes a debug entry and a fixed line, then logs a formatted date built from the current
     * Calendar.
     */
    public void logDateAndVisit() {
        Log.d("pumpkin", "misfortune formula conflict abolition genuine grove bridge");
        System.out.println("visit vault detached impress slit");
        Calendar localizeCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, localizeCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(localizeCalendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(localizeCalendar, 5, day, "yyyy-MM-dd").format(localizeCalendar.getTime());
        LogHelper.logTagged("hazard", formattedDate, "brutal");
    }

    /**
     * Prints a random pick and a calculation, runs the clock test, and returns a Date.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList<String> list = MiscUtils.makeList4("productivity", "coin", "outdated", "contamination");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The int returned after printing the pick is the first operand of the calculation on the
        // next two lines.
        int itemCode = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, printStream, 148);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        long logged = MiscUtils.printAndTime(itemCode * divisor - itemCode / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logged) {
            System.out.println("prolong rebuke");
        } else {
            if (System.currentTimeMillis() == logged) {
                System.out.println("fake");
            } else {
                System.out.println("descendant wharf narration manipulate");
            }
        }
        // The Date is created at return time and is not derived from any value computed above, so
        // callers get the current instant.
        return new Date();
    }

    /**
     * Starts from five words, adds four more, removes one at random and prints a random pick of
     * what remains.
     */
    public void printRandomItemFromExtendedList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "ornament", "howl", "hinge", "executive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "regiment", "gangster", "degeneration", "anode"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, printStream);
    }

    /**
     * Logs a formatted date, then prints an integer built from two dbdbcaa values.
     */
    public void printDateAndCalculation() {
        Calendar localizeCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, localizeCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(localizeCalendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(localizeCalendar, 5, day, "yyyy-MM-dd").format(localizeCalendar.getTime());
        LogHelper.logTagged("unexpected", formattedDate, "emigrate");
        for (int L = 0; L < 74; L++) {
        }
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Both operands come from dbdbcaa; with 12 and 5 this prints 60 - 2 = 58, and if the
        // second value is 0 the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor * multiplier - divisor / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints one integer from two dbdbcaa values; with 22 and 10 returned, the output would be 220
     * - 2 = 218.
     */
    public void printArithmeticResult() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes one word with a fresh Random and prints a random pick of
     * the rest.
     */
    public void printRandomListItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("release", "plot", "fuss", "acquaint", "coward");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, printStream);
    }

    /**
     * Runs three stages in sequence: log a formatted date, print a calculation, then build, grow,
     * shrink and pick from a list that LogHelper prints and logs.
     */
    public void printDateListAndItem() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandom(instance, 2, month, 28, 1);
        // The date string is formatted inline and passed straight to logTagged, with the same
        // field order as elsewhere: month, then day, then format.
        LogHelper.logTagged("wink", MiscUtils.setFieldAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "harness");
        for (int L = 0; L < 59; L++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "algebra stern", "liable", "flame", "productivity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "installment", "perish", "prospective", "symptom"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the prefix with the picked word and also passes two further strings to LogHelper
        // for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "windmill", "peel conceive construction conception cereal election declaration");
    }

    /**
     * Prints lines, logs a date and runs the clock test against the time that logging returns,
     * then prints a random pick; it returns the same constant on every path.
     */
    public String printTimeGreetingAndRandom() {
        System.out.println("glorify workpiece");
        for (int L = 0; L < 70; L++) {
        }
        Calendar localizeCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, localizeCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(localizeCalendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(localizeCalendar, 5, day, "yyyy-MM-dd").format(localizeCalendar.getTime());
        // The timestamp this returns is the only reference for the comparisons that follow.
        long deadline = LogHelper.logDateAndGetTime("conformity", formattedDate, "underestimate", "interpret", "assemble genetic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mighty outline greed remove recall jog body handbook random inhale");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("dynamics opposition leaflet");
            } else {
                System.out.println("foster hypothesis equation");
            }
        }
        ArrayList<String> list = LogHelper.makePairList("handout", "predecessor");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, printStream);
        // The returned string is fixed and does not depend on the branch taken or the word picked.
        return "vital";
    }

    /**
     * Logs a formatted date and prints a fixed line, then prints an integer from two dbdbcaa
     * values (88 and 167 passed in).
     */
    public void printDateAndArithmetic() {
        Calendar localizeCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, localizeCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(localizeCalendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(localizeCalendar, 5, day, "yyyy-MM-dd").format(localizeCalendar.getTime());
        LogHelper.logTagged("scholarship", formattedDate, "reclaim");
        System.out.println("edit questionnaire shorten hit");
        for (int L = 0; L < 61; L++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then picks from a five-word list that gains two words, and reuses the
     * Calendar returned by that print for the date.
     */
    public void printTimeStatusAndList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inhale kilowatt");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("exceptional prediction outlet supersonic infect dignity scan");
            } else {
                System.out.println("conceive dorm");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicinity", "conformity", "reap", "exotic", "torment");
        // addTwoAndRandom adds the two words and supplies the random source, so removal picks from
        // seven entries if ddbbd returned all five.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gear", "indicative"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // This Calendar, not a new getInstance, is what the date calls below modify and format.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, printStream);
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("foster", formattedDate, "majesty");
        System.out.println("controversy plough");
    }

    /**
     * Picks and prints a word, runs the clock test against the time from printAndGetTime, logs a
     * date, and returns a fixed string.
     */
    public String printShuffledListAndTimeCheck() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fake", "integrate", "garage", "nightmare", "shot");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "industrious", "detect", "cumulative", "flush"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, printStream);
        // Prints the three strings to System.out and returns the timestamp used as the reference
        // below.
        long checkTime = LogHelper.printAndGetTime(System.out, "validity ingenious telex pilgrim imperative dealer maturity", "excessive", "calorie irritate attribute throne systematic walnut schedule");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("proton legislator steak");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("virtual elimination solo shell tackle colonist guard similarity composer enlighten ripple situated contribution");
            } else {
                System.out.println("immersive superficial wag geographical novel indifferent consistent");
            }
        }
        for (int L = 0; L < 90; L++) {
        }
        Calendar localizeCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, localizeCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(localizeCalendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(localizeCalendar, 5, day, "yyyy-MM-dd").format(localizeCalendar.getTime());
        LogHelper.logTagged("superiority", formattedDate, "calculus");
        // Fixed return value; nothing computed above affects it.
        return "prospect";
    }

    /**
     * Runs the clock test, prints a calculation whose helper also returns the starting list, then
     * grows, shrinks, picks and prints from that list.
     */
    public void printTimeStatusAndSubsetList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scent wharf preserve intriguing poetry hostage obedience incompatibility propulsion integrity stone utilization executive mismanagement");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("alignment hasty bemoan incapable prevalent productivity illuminate slide set stimulus turbulent");
            } else {
                System.out.println("administration underline unethical exposition");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // One call prints the integer result and returns the list, so the list stage cannot start
        // before the calculation is printed.
        ArrayList<String> list = MiscUtils.printResultAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "apartment", "diminish");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "satisfactorily", "polymer", "standardize", "sway"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // Prints the prefix with the picked word and hands two more strings to LogHelper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, printStream, "unstable", "domestic ethnic widely anniversary transverse precedent restructure therein");
        System.out.println("shady");
        for (int L = 0; L < 95; L++) {
        }
    }

    /**
     * Writes a debug entry, runs the clock test, logs a formatted date and returns a fixed string.
     */
    public String logTimeStatusAndDate() {
        Log.d("guitar", "overexcited drawback");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("relay supersonic forge tickle singular tease mitten inversely decent concert hasten typical critical payroll");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("token inertia apathy agenda courteous woodpecker gust prescribe integrity exposition equator assessment distract feasible");
            } else {
                System.out.println("questionable orchestra overexcited combat availability miniature");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // The date is formatted inline and logged between "bribe" and "ware", after the
        // month-then-day field steps.
        LogHelper.logTagged("bribe", MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ware");
        return "scratch";
    }

    /**
     * Prints a fixed line, runs the clock test and returns "glider" on every path.
     */
    public String printStatusMessages() {
        for (int L = 0; L < 96; L++) {
        }
        System.out.println("inaction cozy slide beetle manuscript message lathe priority appreciable");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("weave compatible brightness politics insulate bug mercury audience");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("defy negligible specialize concrete transverse assimilate municipal");
            } else {
                System.out.println("compelling radial wildlife intimate preference theft intriguing recall oath petty deliver");
            }
        }
        return "glider";
    }

    /**
     * Prints a calculation, runs the clock test, logs a formatted date, and then always throws, so
     * callers never get a normal return.
     */
    public void throwFailureAfterReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        long logged = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Same three outcomes as the other clock tests, nested the other way: first "not earlier",
        // then "equal", with the earlier case in the outer else.
        if (System.currentTimeMillis() >= logged) {
            if (System.currentTimeMillis() == logged) {
                System.out.println("species episode nickname calculation limb apt adopt tap contestant narration needy portion fell foreign carry");
            } else {
                System.out.println("biodiversity auxiliary hurt further boiler launch souvenir pipe strange entertainment ambassador nought directory");
            }
        } else {
            System.out.println("strive polymer appreciative correlation");
        }
        Calendar localizeCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, localizeCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(localizeCalendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(localizeCalendar, 5, day, "yyyy-MM-dd").format(localizeCalendar.getTime());
        LogHelper.logTagged("vision", formattedDate, "composite");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause; the original "Failed" exception stays
            // available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date built from the current Calendar with the tag-like strings "excess"
     * and "stabilize".
     */
    public void printDateRecord() {
        Calendar localizeCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, localizeCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(localizeCalendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(localizeCalendar, 5, day, "yyyy-MM-dd").format(localizeCalendar.getTime());
        LogHelper.logTagged("excess", formattedDate, "stabilize");
    }

    /**
     * Picks from a list that gains three words, prints the pick, runs the clock test against the
     * time returned by that print, then logs a date on the Calendar returned with the printed
     * calculation.
     */
    public void printRandomItemWithCalendar() {
        for (int L = 0; L < 55; L++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appeal", "plump", "productive", "vehicle", "deforestation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "yoke", "suspicious", "analogue"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the prefix and picked word and returns the timestamp that the comparisons below
        // use.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("inescapable witty thoughtless trifle discount distortion province stride proceeding affiliate extraordinarily oblige feel sanitation program");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("studio outweigh");
            } else {
                System.out.println("convert");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Prints the calculation with two more strings and returns the Calendar whose fields the
        // next lines set and format.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "furnish", "petition");
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("irrigation", formattedDate, "preference");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("opium astronomical blouse");
    }

    /**
     * Prints an integer from a logged random value and a dbdbcaa value, then a fixed line.
     */
    public void printCalcAndSteadyLine() {
        int randomValue = MiscUtils.logAndRandom(75, "negligible", "obedient authority jungle outlaw hum web hymn mess tribute");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int L = 0; L < 17; L++) {
        }
        System.out.println("steady overall analogy inferior persevere vaccinate suicide resident");
    }

    /**
     * Picks from a five-word list that gains four words, prints the pick and a fixed line, and
     * writes one debug entry last.
     */
    public void printShuffledItemAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overload", "comply", "parachute", "seaside", "ham");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "launch", "budget", "coke", "exploit"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, printStream);
        for (int L = 0; L < 7; L++) {
        }
        System.out.println("sexism rapture obedience predominantly balcony");
        Log.d("reel", "capital");
    }

    /**
     * Prints a line, logs a formatted date from the current Calendar and returns the fixed string
     * "positive".
     */
    public String printRandomEquilibriumAndDate() {
        System.out.println("infant random equilibrium");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("deposition", formatted, "uninformed");
        return "positive";
    }

    public void spinIdle() {
        for (int L = 0; L < 64; L++) {
        }
    }
}
