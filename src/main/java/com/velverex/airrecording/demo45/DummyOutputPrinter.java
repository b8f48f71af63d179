/*
 * Writes fixed sequences of text to System.out and the Android debug log, using helpers in
 * MiscUtils, LogHelper and two classes named dbdbcaa_2. Most methods combine a few recurring
 * steps: build a String list, remove an element using a Random and print a randomly picked
 * survivor; compute calcA * calcB - calcA / calcB from two helper ints and print it; pass a
 * Calendar through a chain of helpers and format it with the yyyy-MM-dd pattern; or compare
 * System.currentTimeMillis() with a timestamp to choose one of three messages. The class declares
 * no fields, so calls share only System.out, the log and whatever the helpers keep, and the shown
 * code requires no call order. Some methods return a fixed String or a Date produced by a helper,
 * and printThenThrowFailure ends by throwing.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance made with the implicit no-arg constructor
 * holds no state. The instance methods behave no differently from the static ones and only need an
 * object to call them on.
 */
public class DummyOutputPrinter {

    /**
     * Builds a three-item list with MiscUtils.makeList3, removes an element with a fresh Random,
     * prints a random pick from the remaining items, then prints one fixed word.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("stereo", "compulsory", "identical");
        // The removal runs before the pick, so the printed item is drawn from the list as
        // removeRandom left it.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here. The prefix builder, the item and System.out go to
        // dbdbcaa_2.cbccdadacb in that order.
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lobby");
    }

    /**
     * Logs a debug line, formats a helper-adjusted date, derives calcA from a helper that receives
     * that date, then prints the arithmetic result and a fixed line.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("fill", "shift wield deficient");
        Calendar calc = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So
        // randomizeCalendarField runs on calc first, then setFieldAndRandomize, then
        // createDateFormat. The receiver is evaluated before its argument, so calc.getTime() runs
        // last and the string reflects every change those helpers made to calc.
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(45, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        int calcA = MiscUtils.logAndRandomInt(126, "steal", smartRandomDateFormat, "versatile");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Integer division truncates toward zero. With calcA = 7 and calcB = 3, 7 / 3 is 2, so
        // result = 21 - 2 = 19. If calcB is 0 this line throws ArithmeticException. A product
        // beyond int range wraps silently.
        int result = calcA * calcB - calcA / calcB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("narrow drummer overwhelming cleanliness coffin formulation consult conviction mismanagement mesh");
    }

    /**
     * Computes the arithmetic result first and hands it to a helper that returns the Calendar used
     * for the date. It then compares the current time with a helper timestamp and prints a random
     * pick from a five-item list.
     */
    public static void comparePastDateAndPrintRandom(String[] args) {
        int calcA = MiscUtils.logAndRandom(167, "rational", "shadowy");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int result = calcA * calcB - calcA / calcB;
        // calc is not taken from Calendar.getInstance() here. It is whatever printAndGetCalendar
        // returns after printing the result, and the date chain below mutates that object.
        Calendar calc = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(42, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        // ts comes from logAndGetTime, which receives the formatted date. The branches below
        // compare the clock with it in milliseconds.
        long ts = MiscUtils.logAndGetTime("mischief", smartRandomDateFormat, "flaw");
        // Each condition reads the clock again, so the equality test may see a later millisecond
        // than the first test saw. When the first test fails and the clock has moved past ts, the
        // else branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("cable postdoctoral habitual abnormally frankly contaminate directory siren snob peripheral displace instructor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ivory confess inevitable cherish board dedicate idleness pessimist representative cape poke viscous insufficient");
        } else {
            System.out.println("mask steady institute scare cosmos mobilize convince competitor rinse");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasion", "responsible", "flee", "affiliation", "sample");
        // createRandom receives the same list and is evaluated before removeRandom starts, so any
        // change it makes to the list is already in place when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "marvel", "divert", "grocery"));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("seaside shove undertake bride microprocessor liability");
    }

    /**
     * Takes both operands from dbdbcaa_2.dbdbcaa, prints the arithmetic result, then prints two
     * fixed lines.
     */
    public static void printNumericCalculation(String[] args) {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // When 0 <= calcA < calcB, calcA / calcB is 0 and the result equals the plain product. For
        // example, 5 and 9 give 45 - 0 = 45.
        int result = calcA * calcB - calcA / calcB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("intuitive allied symptom dramatically drift biochemistry");
        System.out.println("charcoal duplicate magnetism");
    }

    /**
     * The list comes from LogHelper.printAndMakeList4, which is handed System.out along with the
     * four words. The remove-then-pick steps then run on that list.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "mountainous", "certification", "graze", "organic");
        MiscUtils.removeRandom(list, new Random());
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("novel");
    }

    /**
     * Compares a timestamp with later clock readings, then formats and logs a date built from the
     * current Calendar.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // chaos is read immediately before the comparisons. The first branch can only run if the
        // wall clock is set backwards in between, because currentTimeMillis follows system time.
        // Equality means the same millisecond, and otherwise the else branch runs.
        long chaos = System.currentTimeMillis();
        if (System.currentTimeMillis() < chaos) {
            System.out.println("retailer possession");
        } else if (System.currentTimeMillis() == chaos) {
            System.out.println("Venus groundless predict relieve");
        } else {
            System.out.println("inorganic determine inject extraordinarily resist tack lubricate bazaar literacy succession dim jelly");
        }
        Calendar calc = Calendar.getInstance();
        // The order of the three helper calls matters because all of them act on the same calc
        // before getTime() reads it.
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(42, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logFormattedDate("desperate", smartRandomDateFormat, "fascinate");
        System.out.println("refrain hug distinguish influential intervene monopoly sneak ineffective adversity pulley");
    }

    /**
     * Prints an arithmetic result and a random list pick like the other methods, then never
     * returns normally.
     */
    public void printThenThrowFailure() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = calcA * calcB - calcA / calcB;
        // printCalculationAndMakeList both prints the result with its label and returns the list
        // that the next steps modify.
        ArrayList<String> list = LogHelper.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "uproar", "applaud attendant cosmic boiler");
        // addFourAndRandom gets the list and four words and returns the Random that removeRandom
        // then uses. It is evaluated first, so it can act on the list before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "motel", "impartial", "irony", "grin"));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("deposit conservative forward hydrocarbon Catholic owl capable provoke symmetrical stem");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a timestamp derived from a formatted date, then prints an
     * arithmetic result and a random pick from a list that MiscUtils.printAndMakeList builds.
     */
    public void compareDateAndPrintRandomPick() {
        Calendar calc = Calendar.getInstance();
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(39, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        // The two words around the date are passed through unchanged. Only the returned long
        // drives the three-way comparison.
        long ts = MiscUtils.logAndGetTime("massacre", smartRandomDateFormat, "spherical");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hack attendance universally integral video immensely mechanics adverse collective");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("remove microscopic slavery applaud routine strange perpetual contaminate empirical chill excel layout");
        } else {
            System.out.println("indoor ongoing cuckoo reserve resign circumstance consolidate drummer windy trace");
        }
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = calcA * calcB - calcA / calcB;
        // printAndMakeList receives the result, the output stream, the label and two words, and
        // its returned list is the one that removeRandom and pickRandom then use.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "enrich", "inaccessible");
        MiscUtils.removeRandom(list, new Random());
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("primitive cylinder supervisor acquaintance");
        for (int i = 0; i < 93; i++) {
        }


    }


    /**
     * Picks an item first, then lets the helper that prints it supply the Calendar that is
     * formatted and logged.
     */
    public void formatRandomItemDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representation", "crisp", "hose", "equator", "imbalance");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order elsewhere in this class.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("viscous", list));
        // The Calendar returned here, not a fresh instance, is the one the next line adjusts and
        // formats.
        Calendar calc = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(46, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logFormattedDate("foam", smartRandomDateFormat, "representative");


    }

    /**
     * Chains three stages: a printed random item yields a Calendar, its formatted date feeds the
     * helper that yields calcA, and calcA feeds the printed arithmetic.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ferry", "commission", "therein", "scandal", "vulnerable");
        MiscUtils.removeRandom(list, new Random());
        Calendar calc = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(28, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        // calcA is whatever logAndRandomInt returns after logging its two words around the date.
        // It is paired with 51 here, where the other call sites in this class use 126 and 24.
        int calcA = MiscUtils.logAndRandomInt(51, "stalk", smartRandomDateFormat, "prescribe");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = calcA * calcB - calcA / calcB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("reactor mess plague rational resort integral prey");
    }

    /**
     * Runs the three-way clock comparison, then builds a Calendar from helper-printed text and
     * logs its formatted date.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscription lag emerge mixer segment distribution garage ideology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos battle puppy tower hitherto subordinate calculus conversion multitude feel");
        } else {
            System.out.println("experimentally");
        }
        // printAndCreateCalendar prints to System.out and returns the Calendar. Its three strings
        // are passed through, and none of them affects the date chain directly.
        Calendar calc = LogHelper.printAndCreateCalendar(System.out, "gathering resolute novel deteriorate incidence harsh coin view consult", "validity", "reunion fluently reception redefine burglar rectify confine enterprise");
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(37, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logFormattedDate("scandal", smartRandomDateFormat, "denial");


    }

    /**
     * Returns the Date produced by printRandomAndGetDate after it prints the picked item. The list
     * goes through two bulk additions and one removal before the pick.
     */
    public Date pickRandomDate() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result = calcA * calcB - calcA / calcB;
        ArrayList<String> list = LogHelper.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "guitar", "surgical blush");
        // ccacabcb is called twice on the same list with different words. Each call works on the
        // list as the previous call left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vector", "coke", "athletic", "deprive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obscurity", "commentator", "consultancy", "pessimistic");
        // addAndRandom runs before removeRandom, so the element to drop is chosen from the list
        // after both ccacabcb calls and whatever addAndRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vicious", list));

        return LogHelper.printRandomAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, runs the clock comparison, prints a random pick and an arithmetic result, and always
     * returns "vessel". The String does not depend on any of those steps.
     */
    public String runRandomCheck() {
        Log.d("confer", "locomotive overhear endure commonsense strive");
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinder guarantee clutch glamorous");
        } else {
            System.out.println("enrollment confirmation ohm analogy tribute");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inorganic", "pilgrim", "token", "doctrine", "assault");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cigar", "complaint"));

        // appendLogRandom prints the picked item with the prefix and returns the int that becomes
        // calcA. The 106 is passed along with it.
        int calcA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 106);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result = calcA * calcB - calcA / calcB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "vessel";
    }

    /**
     * Embeds a freshly formatted date as the second element of a five-item list, then removes one
     * element and prints a random pick.
     */
    public void printRandomItemWithDate() {
        System.out.println("surplus");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justified bleach inertia regiment productivity invoice matter incline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instrumental chestnut typical appropriate germ coach confirmation bridle bizarre carpenter religion");
        } else {
            System.out.println("immensely olive edit convert disadvantage massacre strike severity mysteriously endless mansion diversion");
        }
        Calendar calc = Calendar.getInstance();
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(27, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        // The date string is the second argument, so it sits in the list alongside the fixed words
        // and can be picked or removed like any of them.
        ArrayList<String> list = LogHelper.makeFiveItemList("installment", smartRandomDateFormat, "comprehend", "algebra", "testimony");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subscript", "bore"));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints an arithmetic result, builds and grows a list, removes one element and prints a pick,
     * and always returns "wind".
     */
    public String printCalculationAndPickItem() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = calcA * calcB - calcA / calcB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // logAndMakeList returns the list that the following calls change in place.
        ArrayList<String> list = MiscUtils.logAndMakeList("profound", "sway further gather arm clatter", "flaw", "summit", "migrate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "global", "stuff", "optimism", "flight");

        // createRandom is given the list after ccacabcb has run on it, and it runs before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "microprocessor", "faction", "spite"));


        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return "wind";
    }

    /**
     * Builds a four-item list, removes one element, prints a pick with two extra lines through
     * printRandomTwoLines, and returns "track".
     */
    public String printRandomItemWithTrack() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("coach", "enthusiastic", "extent", "charm");
        MiscUtils.removeRandom(list, new Random());
        // printRandomTwoLines takes the same prefix, item and stream as cbccdadacb elsewhere, plus
        // two more strings after the stream.
        LogHelper.printRandomTwoLines(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "available", "mirror memorize");
        return "track";
    }

    /**
     * Formats a date with the shared helper chain, logs it between two words and returns "awful".
     * The returned value does not depend on the date.
     */
    public String logDateOnly() {
        Calendar calc = Calendar.getInstance();
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(25, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logFormattedDate("stairway", smartRandomDateFormat, "profound");
        return "awful";
    }

    /**
     * Writes a debug-log entry before the date steps, so that entry comes before anything
     * logFormattedDate writes.
     */
    public String logDateWithDebugMessage() {
        Log.d("nap", "executive");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calc = Calendar.getInstance();
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(41, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logFormattedDate("geographical", smartRandomDateFormat, "historic");
        return "segregation";
    }

    /**
     * Prints the arithmetic result and a fixed line first, then formats and logs the date, and
     * returns "roundabout" whatever those steps produce.
     */
    public String logCalculationAndDate() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int result = calcA * calcB - calcA / calcB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("develop rear denounce hardy jelly pessimist aggravate utensil");


        Calendar calc = Calendar.getInstance();
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(27, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logFormattedDate("nice", smartRandomDateFormat, "thereof");
        return "roundabout";
    }

    /**
     * Delegates entirely to printAndGetDateFromLabels, passing System.out and three labels, and
     * returns its Date unchanged.
     */
    public Date getAlternateDate() {
        return LogHelper.printAndGetDateFromLabels(System.out, "cradle fitting eloquence deliver urbanization", "monstrous", "handicap");
    }

    /**
     * Prints an arithmetic result and a fixed line, builds a list around a formatted date, grows
     * it, removes one element and prints a pick with two extra lines.
     */
    public void printCombinedList() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = calcA * calcB - calcA / calcB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("diversion whisper tower outcome quartz infinity");

        for (int i = 0; i < 35; i++) {
        }

        Calendar clock = Calendar.getInstance();
        // Uses a local named clock in place of calc. The helper order is the same: the random
        // field, then the set-and-randomize step, then createDateFormat, then getTime().
        String smartRandomDateFormat = MiscUtils.createDateFormat(clock, 5, MiscUtils.setFieldAndRandomize(clock, 2, MiscUtils.randomizeCalendarField(47, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime());
        ArrayList<String> list = LogHelper.makeFiveItemList("uniformly", smartRandomDateFormat, "distinctly", "virgin", "depression");


        // Adds words to the list that contains the formatted date, before addTwoAndRandom and
        // removeRandom run, so the date string may be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intermediate", "materialize", "regulation", "suicide");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "circus", "roam"));
        LogHelper.printRandomTwoLines(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "novel", "optical forge drift diligence twist undermine legislation stew");


    }

    /**
     * Reverses the usual flow: a printed random item yields the Random that produces calcA, which
     * then feeds the printed arithmetic.
     */
    public void printRandomCalculationDate() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calc = Calendar.getInstance();
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(37, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        ArrayList<String> list = LogHelper.makeFiveItemList("perfection", smartRandomDateFormat, "eternal", "liability", "objective");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subsequently", list));
        // printRandomAndCreateRandom prints the pick and returns the Random used on the next line.
        Random controlRandom = LogHelper.printRandomAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "replacement", "ambassador");
        // Random.nextInt(156) returns a value from 0 to 155, so calcA is never negative. If calcB
        // is larger, calcA / calcB is 0. For example, 20 and 89 give 1780 - 0 = 1780.
        int calcA = controlRandom.nextInt(156);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
int result = calcA * calcB - calcA / calcB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, prints an arithmetic result, then builds a four-item
     * list, grows it and removes one element, and prints a pick.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialist random");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destination lunar inorganic discriminate bed battle float");
        } else {
            System.out.println("laundry surpass intolerant successor denounce stimulate fatal crab glorify illiterate superficial oxidize");
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = calcA * calcB - calcA / calcB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "tulip", "vein", "acutely", "ohm");
        // addTwoAndRandom is evaluated before removeRandom, so the element to drop is chosen from
        // the list after that helper has run.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "superstition", "assessment"));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and trims a list from the arithmetic result, then uses the timestamp returned when
     * the pick is printed for the three-way comparison, and finally logs a formatted date.
     */
    public void printListAndCompareTime() {
        int calcA = MiscUtils.logAndRandom(40, "triangular", "offense accountant magnet scholarship multitude principally");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int result = calcA * calcB - calcA / calcB;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "deposit", "romantic");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sorrowful", "overcharge", "indignation", "tropical");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "geometrical", "count", "feasible", "species"));


        // appendPrintAndTime prints the pick and returns the long that is compared below. That
        // value, not a direct clock read, decides the branch.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("intensely conscientious robust deny realistic abide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jog fair guarantee elevation vector ornamental interact revenue chronicle");
        } else {
            System.out.println("combustion garage cape incidentally mosque shortcut goodness mirror decorative underlying");
        }
        Calendar calc = Calendar.getInstance();
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(30, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logFormattedDate("wink", smartRandomDateFormat, "seasick");
    }

    /**
     * Logs a debug entry, runs the three-way clock comparison, then prints the arithmetic result
     * of two dbdbcaa values.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("sharply", "shift charm diligence peel restructure accrue entitle slang");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tape ordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clue hook porcelain");
        } else {
            System.out.println("soothe extra obligation exile tickle clash");
        }
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = calcA * calcB - calcA / calcB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Logs and runs the clock comparison, then returns the Date from printAndGetDate, which
     * receives System.out and a single word.
     */
    public Date getGroveDate() {
        Log.d("discrimination", "appreciation kilowatt waver fastener adopt Venus interracial variance dreadful erosion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untie ruby spokesman paralyse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("registration vice pedestrian matter priority appropriation surplus steady gracious manuscript commerce");
        } else {
            System.out.println("spiral deal rigorous Christian generosity attribute instantaneous program");
        }
        return LogHelper.printAndGetDate(System.out, "grove");
    }

    /**
     * Formats a date, puts it second in a five-item list, adds two words, removes one element and
     * prints a pick with two extra lines.
     */
    public void printRandomListItemDate() {
        Calendar calc = Calendar.getInstance();
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(12, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());

        ArrayList<String> list = LogHelper.makeFiveItemList("bugle", smartRandomDateFormat, "slim", "clamp", "bandit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "violent", "inorganic"));
        LogHelper.printRandomTwoLines(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "defy", "nursery");
        for (int i = 0; i < 74; i++) {
        }

    }

    /**
     * Builds a three-item list, removes one element with a fresh Random and prints a random pick
     * from what remains.
     */
    public void printRandomItemOnly() {
        ArrayList<String> list = MiscUtils.makeList3("astronomy", "Heaven", "jury");
        MiscUtils.removeRandom(list, new Random());

        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Chains a random pick to a Calendar via printRandomTwoLinesAndGetCalendar, formats that
     * Calendar, and uses the date to produce calcA for the printed arithmetic.
     */
    public void printCalendarCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitation", "overload", "rewarding", "baffle", "identification");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "neutron", "inorganic"));
        Calendar calc = LogHelper.printRandomTwoLinesAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "navigate", "firmness");
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(18, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        // logAndRandomInt receives the formatted date between two words. Its return value is the
        // left operand in the next line's arithmetic.
        int calcA = MiscUtils.logAndRandomInt(24, "entrepreneur", smartRandomDateFormat, "attorney");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = calcA * calcB - calcA / calcB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, writes a debug-log entry, then formats a date from the current Calendar
     * and logs it between two words.
     */
    public void logDateAfterMessage() {
        System.out.println("yacht vector minority helicopter obscurity inescapable ponder antique");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("enterprise", "expertise excessive length litter");
        Calendar calc = Calendar.getInstance();
        String smartRandomDateFormat = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomize(calc, 2, MiscUtils.randomizeCalendarField(25, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logFormattedDate("shorthand", smartRandomDateFormat, "owe");
    }
}
