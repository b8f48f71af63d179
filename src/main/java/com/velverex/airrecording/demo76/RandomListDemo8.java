/*
 * Runs independent demo routines that chain helper calls, printing to System.out or logging
 * through android.util.Log. The routines draw on three recurring paths: building a word list,
 * reshaping it with a Random and printing one picked element; combining two random ints as first *
 * second - first / second; and building a Calendar, handing it field numbers 2 and 5 with a
 * yyyy-MM-dd pattern, then passing the formatted date to a logging helper. The class has no fields
 * and no method calls another, so routines share no state. Within a routine, each helper's
 * returned list, Random, Calendar, long or Date feeds the next call, which fixes the order of
 * steps.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no object state and any instance behaves the
 * same apart from random values and the helpers' own effects.
 */
public class RandomListDemo8 {
    /**
     * Runs three phases in a fixed order: a list pick printed with a prefix, the random arithmetic
     * printed as a labelled number, and a fixed four-word line.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        // The raw ArrayList returned here is the one list that the next two helper calls receive,
        // so changes either of them makes are seen by pickRandom.
        ArrayList words = ListHelper.listOf("priceless", "collapse", "therapy", "mop", "fascinate");
        // The inner call runs first, getting the list and three extra words, and its returned
        // Random is what removeRandom then uses on that same list, so both act on the list in that
        // order.
        MiscUtils.removeRandom(words, MiscUtils.addItemsAndRandom(words, "unfold", "reptile", "sardine"));
        // The cast assumes the picked element is a String; an element of another type would throw
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
        int bound = 171;
        // The int that printAndRandom returns for bound 171 becomes the left operand of the
        // calculation below.
        int first = MiscUtils.printAndRandom(bound, System.out, "questionnaire");
        int second = ListHelper.randomInt(11);
        // Integer division truncates toward zero, so with first 50 and second 7 the result is 350
        // - 7 = 343; a second of 0 makes the division throw ArithmeticException before anything is
        // printed.
        int result = first * second - first / second;
        // The list this helper returns is discarded, so only its printing or other side effects
        // matter.
        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
        System.out.println("impress" + ' ' + "diminish" + ' ' + "boost" + ' ' + "testimony");
    }

    public static void printCalculation(String[] args) {
        int bound = 137;
        // Same arithmetic path as the previous method, with the first operand from printAndRandom
        // under bound 137 and a three-word label.
        int first = MiscUtils.printAndRandom(bound, System.out, "adjustable thereof compelling");
        int second = ListHelper.randomInt(175);
        // With first 20 and second 9 the result is 180 - 2 = 178; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
        System.out.println("assessment" + ' ' + "roam" + ' ' + "distribution" + ' ' + "acknowledge" + ' ' + "rigor" + ' ' + "barren");
    }

    public static void printShuffledDateLine(String[] args) {
        ArrayList words = ListHelper.listOf("burner", "replace", "shady", "momentary", "outlet");
        // Unlike the first routine, removal uses a fresh Random rather than one returned by a
        // helper that was given extra words.
        MiscUtils.removeRandom(words, new Random());
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        // The Calendar for the date steps comes from this print-and-log helper rather than
        // Calendar.getInstance, so whatever state it returns is the starting point for the field
        // changes below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "coherent", "mesh" + ' ' + "incalculable" + ' ' + "unique" + ' ' + "relay" + ' ' + "quota");
        // 2 is the value of java.util.Calendar.MONTH; it is passed with fieldValue to
        // setFieldAndRandomOffset.
        int field = 2;
        // The helper gets the range 37, a base year value, the calendar and the bounds 1 and 12;
        // its int result is the value paired with field 2 in the next call.
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offset = 1;
        // The int returned here is later paired with field 5, the value of Calendar.DAY_OF_MONTH,
        // in setDayAndFormat.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, 28, offset);
        String pattern = "yyyy-MM-dd";
        // Java evaluates setDayAndFormat before the argument calendar.getTime(), so the formatted
        // Date reflects any change the helper makes to the calendar.
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        // The formatted date is passed between two fixed words; the helper's return value is not
        // used.
        LogHelper.removeRandom("catalyst", date, "impart");
        System.out.println("misfortune" + ' ' + "detain" + ' ' + "redefine" + ' ' + "shark" + ' ' + "report" + ' ' + "lag" + ' ' + "furnish" + ' ' + "abstract" + ' ' + "magnetism");
    }

    public static void printCalculationAndLogDate(String[] args) {
        int firstBound = 193;
        // Both operands come straight from ListHelper.randomInt, with no print helper involved as
        // in the earlier routines.
        int first = ListHelper.randomInt(firstBound);
        int secondBound = 76;
        int second = ListHelper.randomInt(secondBound);
        // With first 100 and second 30 the result is 3000 - 3 = 2997.
        int result = first * second - first / second;
        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
        System.out.println("toss" + ' ' + "threshold" + ' ' + "forthcoming" + ' ' + "respective" + ' ' + "complaint" + ' ' + "offer" + ' ' + "instrumental");
        String math = "preference";
        String msg = "duplicate" + ' ' + "conclusive" + ' ' + "descendant" + ' ' + "presume" + ' ' + "testimony" + ' ' + "schedule";
        // Writes a debug-level Logcat entry with tag "preference" and the fixed six-word message.
        Log.d(math, msg);
        for (int i = 0; i < 72; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the date steps below then change its fields.
        Calendar calendar = Calendar.getInstance();
        int range = 29;
        int base = 1970;
        int field = 2;
        // This routine uses range 29; the remaining date steps match the earlier ones.
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        LogHelper.removeRandom("deficiency", date, "territory");
        System.out.println("antique");
    }

    /**
     * Returns the constant "evaluate" whatever the random values are; the work before the return
     * is output and logging only.
     */
    public String describeCalculatedDate() {
        int firstBound = 104;
        int first = ListHelper.randomInt(firstBound);
        int secondBound = 157;
        int second = ListHelper.randomInt(secondBound);
        int result = first * second - first / second;
        // Despite its name, makeList3 is declared here to return a Calendar, which this method
        // uses as the base for the date steps.
        Calendar calendar = LogHelper.makeList3(result, System.out, "Useless calculation: ", "cock", "poll" + ' ' + "glider" + ' ' + "insurer");
        int field = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, 28, offset);
        String pattern = "yyyy-MM-dd";
        // As elsewhere, the formatter is obtained before calendar.getTime() is evaluated, so the
        // day change is included in the output.
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        LogHelper.removeRandom("astronomy", date, "pneumatic");
        System.out.println("intervene" + ' ' + "cultivate" + ' ' + "gamble" + ' ' + "available" + ' ' + "filament");
        return "evaluate";
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, then
     * returns a new Date.
     */
    public Date printTimeCheckDate() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("genuine" + ' ' + "customary" + ' ' + "ideology" + ' ' + "identical" + ' ' + "endless" + ' ' + "owe" + ' ' + "portable" + ' ' + "refrain" + ' ' + "postulate" + ' ' + "allied" + ' ' + "property");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous" + ' ' + "collide" + ' ' + "footpath" + ' ' + "deliberately");
        } else {
            System.out.println("rooster" + ' ' + "grind");
        }
        // The Date is built after the printing, so it holds the time at return rather than the
        // time stored in start.
        return new Date();
    }

    public String shuffleAndPrintWord() {
        // MiscUtils.makeList3 supplies the three-word list that removal and picking then work on.
        ArrayList words = MiscUtils.makeList3("presidency", "refugee", "bump");
        MiscUtils.removeRandom(words, new Random());
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        // Prints the pick and logs a fixed tag and message; its return value is ignored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "mechanism", "certify" + ' ' + "accommodate" + ' ' + "gust" + ' ' + "regiment" + ' ' + "intake" + ' ' + "oxide" + ' ' + "majesty" + ' ' + "negative" + ' ' + "sorrowful" + ' ' + "adore");
        for (int i = 0; i < 57; i++) {
        }
        int firstBound = 152;
        int first = ListHelper.randomInt(firstBound);
        int secondBound = 87;
        int second = ListHelper.randomInt(secondBound);
        // With first 60 and second 12 the result is 720 - 5 = 715.
        int result = first * second - first / second;
        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
        System.out.println("preside" + ' ' + "leakage" + ' ' + "ventilate" + ' ' + "abide" + ' ' + "controversy" + ' ' + "encounter" + ' ' + "enlighten" + ' ' + "incline" + ' ' + "affection" + ' ' + "arc");
        // The returned constant does not depend on the picked word or the calculation.
        return "lessen";
    }

    public void logNetworkMessage() {
        String tag = "network";
        String message = "glamorous" + ' ' + "clue" + ' ' + "merit" + ' ' + "adventure" + ' ' + "suppress" + ' ' + "blacksmith";
        // Writes one debug-level Logcat entry tagged "network" and does nothing else.
        Log.d(tag, message);
    }

    /**
     * Builds the date first because the logging helper that takes it also returns the Random used
     * for the first operand.
     */
    public void printRandomDelayCalculation() {
        Calendar calendar = Calendar.getInstance();
        int range = 47;
        int base = 1970;
        int field = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        String label = "vehicle";
        String firstWord = "carry";
        String secondWord = "ultimate";
        String message = "ruthless" + ' ' + "expectation" + ' ' + "prospect";
        // The Random returned after logging the date, label and words is the source of the first
        // operand.
        Random random = LogHelper.logAndRandom(label, date, firstWord, secondWord, message);
        int randomBound = 45;
        // Random.nextInt(45) yields a value from 0 to 44 inclusive, so first is never negative.
        int first = random.nextInt(randomBound);
        int divisorBound = 81;
        int second = ListHelper.randomInt(divisorBound);
        // With first 20 and second 6 the result is 120 - 3 = 117; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
    }

    public String pickRandomWordIndex() {
        ArrayList words = ListHelper.listOf("symposium", "whereas", "seaside", "alternate", "analogue");
        MiscUtils.removeRandom(words, new Random());
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        String label = "awesome";
        String message = "can" + ' ' + "designate" + ' ' + "intrinsic" + ' ' + "mask" + ' ' + "polarity" + ' ' + "eternal" + ' ' + "preference" + ' ' + "conception" + ' ' + "rebuke" + ' ' + "literal";
        // This helper prints the picked word and returns the Random that sets the first operand.
        Random random = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, label, message);
        int randomBound = 173;
        // nextInt(173) gives a first operand from 0 to 172.
        int first = random.nextInt(randomBound);
        int divisorBound = 123;
        int second = ListHelper.randomInt(divisorBound);
        // With first 172 and second 10 the result is 1720 - 17 = 1703.
        int result = first * second - first / second;
        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
        // Returns the constant "conservative" regardless of what was picked or computed.
        return "conservative";
    }

    /**
     * Never returns normally: after printing it always throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        System.out.println("theft" + ' ' + "vitamin" + ' ' + "majesty" + ' ' + "distort" + ' ' + "adopt" + ' ' + "solution" + ' ' + "evenly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date shuffleListAndCompareTime() {
        for (int i = 0; i < 86; i++) {
        }
        String first = "advertise";
        String second = "soothe" + ' ' + "subsidy" + ' ' + "abandonment" + ' ' + "baron" + ' ' + "flock" + ' ' + "flush" + ' ' + "lobby" + ' ' + "material";
        String third = "ongoing";
        String fourth = "paralyze";
        String fifth = "commitment";
        // The list returned after logging the first two strings is the one extended and reduced
        // below; the second string is a single eight-word value.
        ArrayList words = MiscUtils.logAndMakeList(first, second, third, fourth, fifth);
        String sixth = "soy";
        String seventh = "privilege";
        String eighth = "vault";
        String ninth = "infinitely";
        // Four more words go onto the same list before the Random-returning helper runs.
        ListHelper.addItems(words, sixth, seventh, eighth, ninth);
        String extra = "handgun";
        // This helper takes the extra word before the list, the reverse of addItemsAndRandom's
        // order, and its Random drives the removal.
        Random random = MiscUtils.addAndRandom(extra, words);
        MiscUtils.removeRandom(words, random);
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        String prefix = "Random item from list: ";
        // The long returned after printing the pick is the reference time for the three-way
        // comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), randomItem, System.out);
        // Each condition reads the clock afresh; the first branch needs the clock to have moved
        // back since time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("forward" + ' ' + "peer" + ' ' + "orient" + ' ' + "sample" + ' ' + "philosopher" + ' ' + "romance" + ' ' + "jug" + ' ' + "fission" + ' ' + "subordinate" + ' ' + "notify" + ' ' + "filter" + ' ' + "imitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vine" + ' ' + "hug" + ' ' + "eject" + ' ' + "coherent" + ' ' + "mob" + ' ' + "justified" + ' ' + "regenerative" + ' ' + "composition" + ' ' + "municipal" + ' ' + "random" + ' ' + "windmill" + ' ' + "inland" + ' ' + "flavor");
        } else {
            System.out.println("irritate" + ' ' + "cumulative" + ' ' + "workload");
        }
        // The returned Date is taken after the printing, not at the moment stored in time.
        return new Date();
    }

    public void printListTimeAndCalculation() {
        long start = System.currentTimeMillis();
        // As in printTimeCheckDate, only a clock set back makes this first branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("fatigue" + ' ' + "urge" + ' ' + "detective" + ' ' + "integrity" + ' ' + "contradict" + ' ' + "imperative" + ' ' + "degeneration" + ' ' + "foresee" + ' ' + "hamper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessively" + ' ' + "peculiarity" + ' ' + "sponsor" + ' ' + "integrity" + ' ' + "sneeze" + ' ' + "velvet" + ' ' + "receipt" + ' ' + "terminology" + ' ' + "promote" + ' ' + "extinguish" + ' ' + "approach");
        } else {
            System.out.println("denounce");
        }
        int firstBound = 75;
        int first = ListHelper.randomInt(firstBound);
        int secondBound = 160;
        int second = ListHelper.randomInt(secondBound);
        int result = first * second - first / second;
        // The helper that prints the calculation also supplies the Calendar for the date steps, so
        // the date path here starts from its returned state.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int field = 2;
        int range = 50;
        int base = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        // The formatted date goes to the logging helper between two fixed words; nothing is
        // returned.
        LogHelper.removeRandom("disappear", date, "shade");
    }

    public void printRandomWordsWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int range = 45;
        int base = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        // The date is computed before any list work because logTwice needs it.
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        String label = "accidentally";
        String firstWord = "moor";
        String secondWord = "exertion";
        String message = "specialize" + ' ' + "complaint" + ' ' + "purchase" + ' ' + "basin" + ' ' + "chaos" + ' ' + "breezy" + ' ' + "sham" + ' ' + "reconcile" + ' ' + "imperial";
        // Receives the date, label, two words and message; its return value, if any, is not used.
        MiscUtils.logTwice(label, date, firstWord, secondWord, message);
        for (int i = 0; i < 78; i++) {
        }
        String first = "promote";
        String second = "category";
        String third = "ascend";
        String fourth = "velocity";
        // MiscUtils.makeList4 builds the four-word list used for removal and picking.
        ArrayList words = MiscUtils.makeList4(first, second, third, fourth);
        MiscUtils.removeRandom(words, new Random());
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
        int printBound = 82;
        // The printed int for bound 82 is the left operand of the calculation below.
        int printed = MiscUtils.printAndRandom(printBound, System.out, "superstition" + ' ' + "disappear" + ' ' + "shrine" + ' ' + "merit" + ' ' + "speculate" + ' ' + "distinctly");
        int divisorBound = 178;
        int divisor = ListHelper.randomInt(divisorBound);
        // With printed 40 and divisor 3 the result is 120 - 13 = 107; a zero divisor throws
        // ArithmeticException.
        int result = printed * divisor - printed / divisor;
        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
    }

    public void printTimeComparedToRandomItem() {
        String first = "uniformly" + ' ' + "extra" + ' ' + "shrub" + ' ' + "host";
        String second = "corrosion";
        String third = "permanent";
        String fourth = "violation";
        // The list returned after printing the strings grows by four words, then by a pair, before
        // removal.
        ArrayList words = LogHelper.printLineAndMakeList(System.out, first, second, third, fourth);
        String fifth = "wield";
        String sixth = "satisfactorily";
        String seventh = "trap";
        String eighth = "gender";
        ListHelper.addItems(words, fifth, sixth, seventh, eighth);
        String ninth = "jeopardize";
        String tenth = "descendant";
        // The pair is given with the list, and the Random this helper returns drives the removal.
        Random random = MiscUtils.addPairAndRandom(words, ninth, tenth);
        MiscUtils.removeRandom(words, random);
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        String prefix = "Random item from list: ";
        // The long returned after printing the pick is compared with fresh clock reads to choose
        // the message.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), randomItem, System.out);
        // Clock setbacks reach this branch; a read in the same millisecond reaches the next; any
        // later read falls through to the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("wield" + ' ' + "calculation" + ' ' + "brood" + ' ' + "administration" + ' ' + "whoever" + ' ' + "turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty" + ' ' + "subsequent" + ' ' + "initial" + ' ' + "succession" + ' ' + "tragedy" + ' ' + "ingredient" + ' ' + "emerge" + ' ' + "rhetorical" + ' ' + "martyr" + ' ' + "collaborate" + ' ' + "memorize" + ' ' + "perfection" + ' ' + "elbow" + ' ' + "curriculum" + ' ' + "imprison");
        } else {
            System.out.println("sensor" + ' ' + "appreciable" + ' ' + "tact" + ' ' + "symposium" + ' ' + "mingle" + ' ' + "milestone" + ' ' + "devotion" + ' ' + "questionnaire");
        }
    }

    public Date computeRandomCalculationDate() {
        String first = "demonstration";
        String second = "value";
        String third = "exile";
        String fourth = "intelligent";
        String fifth = "jug";
        ArrayList words = ListHelper.listOf(first, second, third, fourth, fifth);
        String sixth = "concession";
        String seventh = "rhetorical";
        String eighth = "anybody";
        String ninth = "gossip";
        ListHelper.addItems(words, sixth, seventh, eighth, ninth);
        String extra = "foster";
        // Two steps supply the list's contents: five words from listOf and four from addItems;
        // this helper then takes the extra word and returns the Random for removal.
        Random random = MiscUtils.addAndRandom(extra, words);
        MiscUtils.removeRandom(words, random);
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 89; i++) {
        }
        int firstBound = 115;
        int firstValue = ListHelper.randomInt(firstBound);
        int secondBound = 108;
        int secondValue = ListHelper.randomInt(secondBound);
        // With firstValue 90 and secondValue 8 the result is 720 - 11 = 709.
        int result = firstValue * secondValue - firstValue / secondValue;
        // The method returns whatever Date the helper produces after printing the result, rather
        // than building its own.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void logRandomWordComparison() {
        String first = "souvenir";
        String second = "profound";
        String third = "obscure";
        String fourth = "preserve";
        String fifth = "shipment";
        ArrayList words = ListHelper.listOf(first, second, third, fourth, fifth);
        String extra = "manufacture";
        // The returned Random is the one passed to removeRandom on the same list.
        Random random = MiscUtils.addAndRandom(extra, words);
        MiscUtils.removeRandom(words, random);
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        // The stored time for the three-way check comes from the print helper rather than a direct
        // clock read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing" + ' ' + "aggressive" + ' ' + "log" + ' ' + "console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray" + ' ' + "tasteless" + ' ' + "herald" + ' ' + "alert" + ' ' + "forsake" + ' ' + "expansion" + ' ' + "cosmos");
        } else {
            System.out.println("video" + ' ' + "hazard" + ' ' + "wrench" + ' ' + "smash" + ' ' + "sophisticated" + ' ' + "mall");
        }
        String tag = "workshop";
        String message = "burner" + ' ' + "vulgar" + ' ' + "dorm" + ' ' + "moor" + ' ' + "execution" + ' ' + "owl" + ' ' + "blush" + ' ' + "transform" + ' ' + "mourn";
        // Logs a fixed debug message tagged "workshop" between the time check and the date steps.
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int range = 18;
        int base = 1970;
        int field = 2;
        // This routine uses range 18 for the date steps.
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        LogHelper.removeRandom("speculate", date, "cradle");
    }

    public void printListTimeAndCalculation2() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int range = 23;
        int base = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        String label = "analogue";
        String firstWord = "applause";
        String secondWord = "essential";
        String message = "cultivate" + ' ' + "check" + ' ' + "ornament";
        // The date must exist before this call because the helper takes it and returns the list
        // that the word steps then extend.
        ArrayList words = LogHelper.logItemsAndMakeList(label, date, firstWord, secondWord, message);
        String first = "magnify";
        String second = "bacteria";
        String third = "evil";
        String fourth = "bend";
        ListHelper.addItems(words, first, second, third, fourth);
        String extra = "worldly";
        // The extra word is given before the list; the Random returned is used to remove an
        // element from that same list.
        Random random = MiscUtils.addAndRandom(extra, words);
        MiscUtils.removeRandom(words, random);
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        String prefix = "Random item from list: ";
        // This print helper returns the reference time for the comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("minor" + ' ' + "velocity" + ' ' + "visualize" + ' ' + "overwhelm" + ' ' + "uniformly" + ' ' + "rally" + ' ' + "character" + ' ' + "notify" + ' ' + "console" + ' ' + "tuition" + ' ' + "oblige" + ' ' + "fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar");
        } else {
            System.out.println("way" + ' ' + "nickel" + ' ' + "moist" + ' ' + "nose" + ' ' + "amusement" + ' ' + "bacon" + ' ' + "propagate" + ' ' + "stabilize");
        }
        int firstBound = 70;
        int firstValue = ListHelper.randomInt(firstBound);
        int secondBound = 174;
        int secondValue = ListHelper.randomInt(secondBound);
        // With firstValue 50 and secondValue 25 the result is 1250 - 2 = 1248.
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
    }

    public String printStubbornMessageCharge() {
        System.out.println("pirate");
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int range = 17;
        int base = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        String label = "isolation";
        String suffix = "soften";
        // The logging helper that takes the date also returns the long reference time for the
        // branch choice.
        long time = MiscUtils.logAndGetTime(label, date, suffix);
        // A fresh clock read smaller than time means the clock went back; equal means the same
        // millisecond; otherwise the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("author" + ' ' + "conformity" + ' ' + "bead" + ' ' + "muse" + ' ' + "rational" + ' ' + "ingenious" + ' ' + "blunder" + ' ' + "grasshopper" + ' ' + "distribution" + ' ' + "vitamin" + ' ' + "legend" + ' ' + "confront");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination" + ' ' + "rattle" + ' ' + "subordinate" + ' ' + "further" + ' ' + "junior" + ' ' + "consequent" + ' ' + "cafeteria" + ' ' + "symptom" + ' ' + "greedy" + ' ' + "lag" + ' ' + "Heaven" + ' ' + "gradient" + ' ' + "guilt" + ' ' + "presume" + ' ' + "controversy");
        } else {
            System.out.println("slight" + ' ' + "ruin" + ' ' + "appropriation" + ' ' + "cater" + ' ' + "content" + ' ' + "skeptical" + ' ' + "navigate" + ' ' + "convict" + ' ' + "courteous" + ' ' + "enterprise");
        }
        // Returns the constant "charge" whatever branch ran.
        return "charge";
    }

    public void printSpotMessage() {
        System.out.println("torment" + ' ' + "question" + ' ' + "view" + ' ' + "triangular" + ' ' + "applicant" + ' ' + "buck" + ' ' + "enlighten" + ' ' + "spot");
    }

    public String printTimeAndCalendarLog() {
        long start = System.currentTimeMillis();
        // The three messages differ only by branch; in normal running the clock moves forward or
        // not at all, so the later two are the usual outcomes.
        if (System.currentTimeMillis() < start) {
            System.out.println("provision" + ' ' + "glamorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consequence" + ' ' + "provoke" + ' ' + "mention" + ' ' + "settlement" + ' ' + "sheer");
        } else {
            System.out.println("inspector" + ' ' + "conform" + ' ' + "grateful" + ' ' + "emphasize" + ' ' + "stride" + ' ' + "observe" + ' ' + "retail" + ' ' + "pasture" + ' ' + "hydraulic" + ' ' + "deteriorate");
        }
        int firstBound = 114;
        int first = ListHelper.randomInt(firstBound);
        int secondBound = 170;
        int second = ListHelper.randomInt(secondBound);
        // With first 100 and second 40 the result is 4000 - 2 = 3998.
        int result = first * second - first / second;
        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
        System.out.println("imbalance" + ' ' + "fighter");
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int range = 50;
        int base = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        String label = "observe";
        String firstWord = "inquire";
        String secondWord = "mosque";
        String message = "probe" + ' ' + "infinite" + ' ' + "govern" + ' ' + "random" + ' ' + "finely" + ' ' + "frame" + ' ' + "vulgar";
        // The date computed just above is logged through logTwice with the label, two words and
        // message; the method then returns "lobby".
        MiscUtils.logTwice(label, date, firstWord, secondWord, message);
        return "lobby";
    }

    public void printShuffledListWord() {
        System.out.println("fault");
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int range = 18;
        int base = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        // The date path here finishes before the arithmetic and list steps, which do not depend on
        // it.
        LogHelper.removeRandom("withdraw", date, "simultaneous");
        for (int i = 0; i < 78; i++) {
        }
        int firstBound = 38;
        int first = ListHelper.randomInt(firstBound);
        int secondBound = 123;
        int second = ListHelper.randomInt(secondBound);
        int result = first * second - first / second;
        String firstWord = "divert";
        String secondWord = "reflective";
        // This MiscUtils.printAndMakeList takes two extra words and returns the list that the
        // later steps use, unlike PrintUtils.printAndMakeList, whose result is dropped.
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        String third = "bump";
        String fourth = "retailer";
        String fifth = "designate";
        // Three more words go with the list, and the Random returned drives the removal below.
        Random random = MiscUtils.addItemsAndRandom(words, third, fourth, fifth);
        MiscUtils.removeRandom(words, random);
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // Only a backward clock change between the two reads reaches this first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("publicize" + ' ' + "hypothesis" + ' ' + "spacious" + ' ' + "salmon" + ' ' + "cast" + ' ' + "peculiarity" + ' ' + "formula" + ' ' + "courageous" + ' ' + "amateur" + ' ' + "olive" + ' ' + "charcoal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alphabetical" + ' ' + "dispatch" + ' ' + "album" + ' ' + "mop" + ' ' + "formulate" + ' ' + "introduce" + ' ' + "raise" + ' ' + "oxide");
        } else {
            System.out.println("photography" + ' ' + "hollow" + ' ' + "launch" + ' ' + "inertia" + ' ' + "momentary" + ' ' + "experimentally" + ' ' + "wishful" + ' ' + "favor" + ' ' + "reckless" + ' ' + "cripple" + ' ' + "token" + ' ' + "ion" + ' ' + "reckless" + ' ' + "strip");
        }
        String tag = "upgrade";
        String message = "sodium" + ' ' + "currently" + ' ' + "validity" + ' ' + "circulation" + ' ' + "institute" + ' ' + "spark" + ' ' + "productivity" + ' ' + "indicative" + ' ' + "mosque";
        // The debug log entry follows whichever message the time check printed.
        Log.d(tag, message);
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int range = 13;
        int base = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        // The date is logged between two fixed words; this is the only output of the routine.
        LogHelper.removeRandom("discriminate", date, "regenerative");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printListCalculationAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        int firstBound = 197;
        int first = ListHelper.randomInt(firstBound);
        int secondBound = 84;
        int second = ListHelper.randomInt(secondBound);
        int result = first * second - first / second;
        String firstWord = "deem";
        String secondWord = "endanger";
        // The list returned after printing the calculation collects two extra words here, four
        // more in each addItems call, and one extra before removal.
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        String third = "stereotype";
        String fourth = "inspire";
        String fifth = "atom";
        String sixth = "elevation";
        ListHelper.addItems(words, third, fourth, fifth, sixth);
        String seventh = "assumption";
        String eighth = "stuff";
        String ninth = "establish";
        String tenth = "portray";
        ListHelper.addItems(words, seventh, eighth, ninth, tenth);
        String extra = "console";
        // The Random returned after adding the extra word is the one removeRandom uses on this
        // list.
        Random random = MiscUtils.addAndRandom(extra, words);
        MiscUtils.removeRandom(words, random);
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String label = "hamper";
        String message = "embody" + ' ' + "thesis" + ' ' + "pneumatic";
        // Printing the pick also yields the Calendar for the date steps, so the date depends on
        // the state this helper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(builder, randomItem, System.out, label, message);
        int field = 2;
        int range = 23;
        int base = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        // The receiver call runs before calendar.getTime(), so the printed date includes the day
        // set by the helper.
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        LogHelper.removeRandom("literal", date, "athletic");
        String head = "terrify";
        String tail = "wharf" + ' ' + "crash";
        // Prints "terrify wharf crash" as one line, with a single space between head and tail.
        System.out.println(head + ' ' + tail);
    }

    public void printShuffledWord() {
        String first = "opposition";
        String second = "reveal" + ' ' + "insulator" + ' ' + "compensate" + ' ' + "utterly" + ' ' + "vulgar" + ' ' + "rewarding" + ' ' + "jug" + ' ' + "private";
        String third = "mount";
        String fourth = "defy";
        String fifth = "tension";
        // The second string is one eight-word value passed as a single argument to the
        // list-building helper.
        ArrayList words = MiscUtils.logAndMakeList(first, second, third, fourth, fifth);
        String sixth = "vein";
        String seventh = "disservice";
        String eighth = "analytical";
        String ninth = "cancel";
        ListHelper.addItems(words, sixth, seventh, eighth, ninth);
        String tenth = "unstable";
        String eleventh = "strategy";
        String twelfth = "embroidery";
        // The three trailing words go with the list, and the Random returned drives the removal
        // before a word is picked.
        Random random = MiscUtils.addItemsAndRandom(words, tenth, eleventh, twelfth);
        MiscUtils.removeRandom(words, random);
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date buildCalendarDate() {
        String label = "proton";
        String first = "novel" + ' ' + "skyscraper" + ' ' + "split";
        String second = "strange";
        String third = "shareholder" + ' ' + "shorthand";
        // The Calendar for the date steps comes from this print helper, which gets the three
        // strings but not the label.
        Calendar calendar = LogHelper.printAndCalendar(System.out, first, second, third);
        int field = 2;
        int range = 29;
        int base = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        String suffix = "integral";
        // The returned Date is the one produced by the helper after it receives the label,
        // formatted date and suffix.
        return LogHelper.logAndGetDate(label, date, suffix);
    }

    public void printStubbornMessage() {
        System.out.println("stubborn" + ' ' + "standardize");
        for (int i = 0; i < 68; i++) {
        }
    }

    public Date currentDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int range = 43;
        int base = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        String label = "insistent";
        String suffix = "summary";
        // The long returned after logging the date is the reference for the three-way clock
        // comparison.
        long time = MiscUtils.logAndGetTime(label, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible" + ' ' + "nourishment" + ' ' + "satellite" + ' ' + "monopoly" + ' ' + "massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("butt" + ' ' + "cape" + ' ' + "subscribe" + ' ' + "sequence" + ' ' + "squash");
        } else {
            System.out.println("negotiation" + ' ' + "carpentry" + ' ' + "formidable" + ' ' + "glue" + ' ' + "puff");
        }
        // The returned Date is created after the printing, independent of the formatted date
        // string.
        return new Date();
    }

    public String logCalendarEvent() {
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int range = 32;
        int base = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, base, calendar, 1, 12);
        int bound = 28;
        int offset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, field, fieldValue, bound, offset);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setDayAndFormat(calendar, 5, day, pattern).format(calendar.getTime());
        String label = "distract";
        String suffix = "Roman";
        // The formatted date is logged with the label and suffix; the method returns "purchase" no
        // matter what date was built.
        LogHelper.removeRandom(label, date, suffix);
        return "purchase";
    }
}
