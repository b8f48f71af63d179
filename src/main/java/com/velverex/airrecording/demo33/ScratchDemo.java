/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and runs small
 * randomized list and calendar routines through helper classes. The class has no fields, so its
 * methods share no state of their own. Most methods follow a few patterns. They compare two reads
 * of the system clock and print one of three phrases. They combine two ints as first * second -
 * first / second and pass the result to a printing helper. They build a string list, call
 * MiscUtils.removeRandom and print an item from MiscUtils.pickRandom. Or they push a Calendar
 * through three MiscUtils calls and log it as yyyy-MM-dd. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that only print, log and shuffle fixed text.
 */
public class ScratchDemo {
    /**
     * Static method that takes an args array but never reads it. It derives one int from two
     * dbdbcaa_2.dbdbcaa results, hands it with a label to the compose-package dbdbcaa_2 class,
     * then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // The simple name dbdbcaa_2 is bound by the import to the com.bykv class, so this call and
        // the next go there.
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Int arithmetic: the division truncates toward zero, so first 7 and second 3 give 21 - 2
        // = 19. A second of 0 throws ArithmeticException before anything is printed, and an
        // overflowing product wraps silently. The other class named dbdbcaa_2 must be written
        // fully qualified, because the import already owns the short name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paralyze restrict wink reproduction underscore redundant generosity manual");
    }

    /**
     * Writes one debug entry under the tag "distinctive" through android.util.Log, then prints one
     * line; there are no inputs and no branches.
     */
    public static void logMessage(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("distinctive", "hydrocarbon intonation bridegroom");
        System.out.println("inclination wither Jesus subsequently head recreation");
    }

    /**
     * Chooses a phrase from a clock comparison, logs a debug entry, computes the combined int,
     * then logs a calendar date that the MiscUtils helpers have adjusted.
     */
    public static void reportTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third runs otherwise.
        // Each test reads the clock again, so the equality check compares a third read, not the
        // second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy detach amend shark carpenter dominant Mars breakthrough shrine Mars formidable extinct pluck claim");
        } else {
            System.out.println("uniformly designate memorable");
        }
        Log.d("distinguish", "pulley global spiral negotiation household forthcoming peer stiff extent obedient");
        // MiscUtils.printAndRandom receives 13, the output stream and a phrase, and its int result
        // becomes first in the formula.
        int first = MiscUtils.printAndRandom(13, System.out, "luminous suppress municipal unified wrestle");
        int second = dbdbcaa_2.dbdbcaa(69);
        // The Calendar returned here is the one object that the chained helpers on the next line
        // modify and then format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. randomizeCalendarField(28, 1970, calendar, 1,
        // 12) runs, then setFieldAndRandomOffset with that result, then setFieldAndCreateFormat.
        // Only after all three does calendar.getTime() run, so the formatted text reflects every
        // change they made to the shared calendar. The values 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogHelper.logWithDate("suspect", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate");
        System.out.println("authority slightly fascinate");
    }

    /**
     * Static method that prints one of three phrases from the same two-read clock comparison,
     * writes a debug entry under "split", then prints a closing line.
     */
    public static void reportTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic hesitate owl embrace tough sorrowful shabby");
        } else {
            System.out.println("sniff descendant currency theft purchase illiterate chronically inadequate spacious monk");
        }
        Log.d("split", "hike pressure individual ventilate");
        System.out.println("eccentric intonation hinge sociology shrine regulate cooperative");
    }

    /**
     * Logs and prints fixed text, then formats a fresh Calendar through the three-step helper
     * chain and logs it under "electrician".
     */
    public void logCurrentDate() {
        Log.d("bridge", "bend exploration gown aspect grateful phenomenon dare persecute");
        System.out.println("hum guitar");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the chain starts from now rather than from a helper-supplied value.
        Calendar instance = Calendar.getInstance();
        // Same helper chain as in reportTimeAndDate, but randomizeCalendarField receives 48 as its
        // first argument instead of 28.
        LogHelper.logWithDate("electrician", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assume");
    }

    /**
     * Logs an adjusted date, writes a debug entry, prints a clock-dependent phrase and a fixed
     * line, and always finishes by throwing. All output is therefore written before the caller
     * sees the exception.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("adverse", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "filament");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("unfold", "cruise simultaneous radial dictator intercourse arm infect obscurity fade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific ruby alternative rooster editorial dwell apartment laundry instructor dorm publicize fury acknowledge blouse stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy cluster lighter evolution profitable finance inference vessel surpass detail");
        } else {
            System.out.println("hindrance stuff insistent dome unpaid intellect expedition destination crisis plead");
        }
        System.out.println("twist multitude shrub qualification resident complication ignorance tackle windmill eloquent");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive an unchecked RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a string list, removes and picks items through MiscUtils, and returns the Date
     * produced by LogHelper.appendPrintAndDate after it receives the chosen item.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 28; i++) {
        }
        int first = MiscUtils.printAndRandom(17, System.out, "skeptical yearn indifferent scarcity sculpture metropolitan satisfaction migrate circulation private");
        int second = dbdbcaa_2.dbdbcaa(126);
        // The raw ArrayList returned here is the same object that ccacabcb, removeRandom and
        // pickRandom act on next, so their effects accumulate in order.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "garlic", "stride");
        dbdbcaa_2.ccacabcb(list, "tensile", "sensor", "royalty", "evolution");
        // addFourItemsAndCreateRandom runs before removeRandom, and the Random it returns is the
        // one removeRandom uses on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndCreateRandom(list, "honorary", "fair", "prevailing", "embrace"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element;
        // a null passes the cast. The prefix goes into a new StringBuilder each call.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a time value from the combined int through MiscUtils.printCalculationAndGetTime and
     * compares it with the clock. Which phrase prints depends on whether the helper's value is
     * ahead of, equal to or behind now.
     */
    public void checkElapsedTime() {
        int first = MiscUtils.printAndRandom(11, System.out, "token cradle brace consistent tempt mustard reserved explicit infinitely target");
        int second = dbdbcaa_2.dbdbcaa(51);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The baseline comes from the helper, not from an earlier clock read, so the first branch
        // is not limited to a clock set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("softness postulate calculation attendance intellect skip validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence ecology sway shorten fluently shot emigrate shrine");
        } else {
            System.out.println("fertilizer overestimate sweeten crucial late log dynamo denial skyscraper corrupt crisp calculation");
        }
    }

    /**
     * LogHelper.printItemsAndGetTime receives the output stream and three strings and supplies the
     * baseline. The three-way clock comparison then picks one phrase to print.
     */
    public void compareWithPrintedTime() {
        long time = LogHelper.printItemsAndGetTime(System.out, "retailer confrontational lathe calculation subsidiary", "silicon", "industrious predominant concession");
        if (System.currentTimeMillis() < time) {
            System.out.println("hit passport discriminate summon desert introduce reed eternal notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trader constitute boom Mars capital cast rate");
        } else {
            System.out.println("diversion aerial variance suburban mustard injustice pulley detector splash further redefine");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs a debug entry, then formats a fresh calendar through the helper chain.
     * MiscUtils.logDateAndGetTime receives the formatted text and returns the baseline for the
     * clock comparison.
     */
    public void logDateAndCompareTime() {
        Log.d("cover", "poll declaration");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("stimulus", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "value");
        if (System.currentTimeMillis() < time) {
            System.out.println("memo flavour limp handout charge pierce liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable identical quantitative prevalence figure barometer lace reckless portion");
        } else {
            System.out.println("alleviate radiant preindustrial accelerate poultry stray physically qualify");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a phrase and a clock-dependent line. It then obtains a Calendar from
     * LogHelper.printItemsAndGetCalendar using the combined int and two strings, and logs it after
     * the helper chain adjusts it.
     */
    public void reportCalendarDate() {
        System.out.println("astronomical baffle mop prior panic prophecy");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant interpret roam assessment haunt sardine wasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial mute capacity correctly");
        } else {
            System.out.println("impair correlation");
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(82);
        // Unlike the Calendar.getInstance cases, this calendar's starting value is whatever the
        // LogHelper method returns, and the chain modifies that object.
        Calendar calendar = LogHelper.printItemsAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "devour", "fowl indispensable insufficient");
        LogHelper.logWithDate("radial", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
    }

    /**
     * Logs an adjusted date built from a helper-supplied calendar and prints a clock-dependent
     * phrase. It returns the literal "incidence" on every call, whatever was printed.
     */
    public String logDateAndReturn() {
        int first = MiscUtils.printAndRandom(107, System.out, "integrity wishful mischief triangular intonation thereafter groundless waver navigate penalty");
        int second = dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("displacement", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mast");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize program hospitality proper format agonize strike offensive photography noted glossary bias snore domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution");
        } else {
            System.out.println("extraction");
        }
        return "incidence";
    }

    /**
     * Logs a fresh adjusted date and prints a clock-dependent phrase. It then builds a five-item
     * list, removes through MiscUtils and prints a picked item.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("underestimate", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widely");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder distribution alien underline program encounter glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation dove");
        } else {
            System.out.println("breed");
        }
        // dbdbcaa_2.ddbbd receives five strings and returns the list that the following calls
        // mutate.
        ArrayList list = dbdbcaa_2.ddbbd("turtle", "recommend", "excel", "maintenance", "plump");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndCreateRandom(list, "hurl", "arise"));
        PrintStream out = System.out;
        // The picked item is written through the compose-package dbdbcaa_2.cbccdadacb with the
        // output stream rather than returned, so the method's only results are its output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ideology execution excess odds pledge marine orient bushel bazaar abandonment");
    }

    /**
     * Prints the combined-int calculation and a clock-dependent phrase, writes a debug entry, logs
     * an adjusted date, and always ends by throwing a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk");
        } else {
            System.out.println("notion circulation initiative claim assert needle criminal rival");
        }
        Log.d("carry", "throne");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("eternal", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hatch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a helper-supplied calendar, the clock comparison and the list routine. The time
     * compared with the clock comes from MiscUtils.logDateAndGetTime after it receives the
     * adjusted date.
     */
    public void compareDateAndPick() {
        int first = MiscUtils.printAndRandom(134, System.out, "spokesman obstinate overtake dismay malice radial ignite");
        int second = dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndGetTime("approve", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preach shark mess present widen romantic extracurricular sector length illiterate framework nutritious grim hazard");
        } else {
            System.out.println("gleam maintenance vitamin wishful finance interracial interpretation artificial density welfare presume mop purify");
        }
        ArrayList list = MiscUtils.makeFiveItemList("generate", "personality hamper", "vulgar", "representation", "flame");
        dbdbcaa_2.ccacabcb(list, "thesis", "frankly", "underestimate", "declaration");
        // addItemAndCreateRandom takes the item before the list, which is the reverse of the other
        // add helpers. Its Random is then handed to removeRandom for the same list.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("capture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the combined int and two strings, adds four items while obtaining a
     * Random, removes through it, and prints a randomly picked String.
     */
    public void pickRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(105);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "shipbuilding", "distinctly");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourItemsAndCreateRandom(printAndMakeList, "presume", "consul", "erect", "herald"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
    }

    public void printNotice() {
        System.out.println("pasture");
    }

    /**
     * Prints a line, then passes an adjusted current date and three strings to
     * LogHelper.logDateAndMakeList. The list it returns receives more items before the
     * remove-and-pick step.
     */
    public void pickRandomFromDatedList() {
        System.out.println("botanical shrank worldly invasive slave algebra flight clap");
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList printAndMakeList = LogHelper.logDateAndMakeList("orchard", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incompatibility", "burial", "catalogue");
        dbdbcaa_2.ccacabcb(printAndMakeList, "author", "landmark", "bias", "kit");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeItemsAndCreateRandom(printAndMakeList, "overcharge", "elimination", "regulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
    }

    /**
     * Derives the combined int from dbdbcaa_2.dbdbcaa(65) and dbdbcaa_2.dbdbcaa(19) and passes it
     * with two strings to MiscUtils.printCalculationWithItems; a zero second value throws
     * ArithmeticException.
     */
    public void printCalculatedList() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(19);
        MiscUtils.printCalculationWithItems(first * second - first / second, System.out, "Useless calculation: ", "appreciable", "gnaw isolate flame ponder fence skip observe species legislation");
    }

    /**
     * Prints a picked list item through MiscUtils.appendPrintAndTime and compares the long it
     * returns with the clock. It then logs an adjusted current date and prints a closing line.
     */
    public void printRandomItemAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(56);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "trivial", "fighter");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeItemsAndCreateRandom(printAndMakeList, "undertaking", "fill", "recruit"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("remarkable aspirational option blouse flask discourse defy relay");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("virtual constituent overlap introduce shady threat detective inflation reside expedition indignation overwhelm banker");
        } else {
            System.out.println("negligible sincerity formulate define qualify martyr advantageous vein distract");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("surgical", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspect");
        System.out.println("literal standardize jam pant interfere stammer classic clue horn");
    }

    /**
     * Prints one fixed line and returns the literal "ventilate" on every call.
     */
    public String printStatus() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("urbanization tap underline hop salute retirement twilight");
        return "ventilate";
    }

    /**
     * Prints a clock-dependent phrase, runs the list pick with a Random from
     * addTwoItemsAndCreateRandom, prints a line, and logs an adjusted date.
     */
    public void compareAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss conflict watery vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity locomotive sequence odds");
        } else {
            System.out.println("constant monopolize");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(14);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "publicize", "insignificant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndCreateRandom(list, "virtual", "fill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("taper wedge superiority prestige insurer mourn ruthless detector overstate");
        Calendar instance = Calendar.getInstance();
        // MiscUtils.logDateWithExtras receives a tag, the formatted date, and three more strings
        // instead of the single message the other log calls take.
        MiscUtils.logDateWithExtras("cherish", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orient", "cosmic", "hollow undocumented");
    }

    /**
     * Runs the five-item list routine, prints the pick and a line, and returns the Date that
     * LogHelper.logDateAndGetDate produces from an adjusted current date.
     */
    public Date randomDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("web", "untie", "unstable", "acquaintance", "chop");
        dbdbcaa_2.ccacabcb(list, "liability", "forge", "isolation", "intercourse");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("compensate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deliberate tropical endorsement");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("reactor", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "material");
    }

    /**
     * Unlike the other list routines, no items are added before removal, so removeRandom gets a
     * new Random and only the four items from makeFourItemList.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = LogHelper.makeFourItemList("jam", "shot deficit seaport decode", "repeal", "toxic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The item is cast to String and appended after the prefix, and the method returns the
        // Date from LogHelper.appendPrintAndDate.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and a line, and runs the list routine with the picked item going to
     * LogHelper.appendPrintAndCalendar. It logs that calendar after the helper chain adjusts it,
     * and always ends by throwing a RuntimeException.
     */
    public void logRandomItemAndThrow() {
        Log.d("sector", "distract infect matter winding compensate humanity");
        System.out.println("purchase depression estate entertainment");
        for (int i = 0; i < 57; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(166);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "apologize", "hazardous");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoItemsAndCreateRandom(printAndMakeList, "questionnaire", "platform"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        LogHelper.logWithDate("define", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined-int calculation and a fixed line, then logs a fresh adjusted date under
     * "garage".
     */
    public void logDateReport() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("blouse commerce forthcoming imperial imperial wardrobe spite humanistic violent dynamics");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("garage", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "value");
    }

    /**
     * Picks a list item, formats the Calendar from appendPrintAndCalendar through the helper
     * chain, and compares the time from logDateAndGetTime with the clock. It returns the Date from
     * LogHelper.printItemsAndGetDate.
     */
    public Date pickDateAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("interview", "metropolitan", "rate", "headquarters", "transform");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndCreateRandom(list, "lunar", "recommendation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logDateAndGetTime("bugle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println("installment timely estate vehicle bourgeois set preserve tropical noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave ferrous blouse towards qualification sector industrious extracurricular random interpret ferrous");
        } else {
            System.out.println("recommendation howl distinguish fitting sandwich questionable conformity awake chew deliver unified irrational");
        }
        int first = MiscUtils.printAndRandom(171, System.out, "justifiable decorative ankle decent transcend notable baffle lofty initial");
        int second = dbdbcaa_2.dbdbcaa(155);
        // The returned Date comes from a second combined int, with printAndRandom(171, ...) as
        // first and dbdbcaa_2.dbdbcaa(155) as second.
        return LogHelper.printItemsAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "strip", "determine virtual elaborately");
    }

    /**
     * Prints one of three phrases from the two-read clock comparison and then always throws. The
     * RuntimeException's cause is an Exception with message "Failed", so there is no normal return
     * path.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently crew defy overload quest adjustable versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid pipe calculus");
        } else {
            System.out.println("latitude pursuit distort coward porcelain transverse flame corrupt reproduction infect fatigue divert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list routine on a five-item list extended by ccacabcb and four added items, prints
     * the pick and a line, and prints a calculation whose first value comes from
     * MiscUtils.logDateAndRandom. It returns the literal "limestone".
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = MiscUtils.makeFiveItemList("hug", "virgin establish fantastic microscopic puff unethical electrician instructor cereal spherical", "administration", "embroidery", "mysteriously");
        dbdbcaa_2.ccacabcb(list, "limb", "commonplace", "segregation", "propose");
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndCreateRandom(list, "cherish", "prohibition", "fixture", "roundabout"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hazard follower rectangle fence analytical snob embarrass prohibition baffle");
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom receives 60, a tag, the adjusted date text and a message, and its int
        // becomes first in the formula on the next lines.
        int first = MiscUtils.logDateAndRandom(60, "composer", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accrue");
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "limestone";
    }

    /**
     * Prints a clock-dependent phrase, then the combined int of printAndRandom(147, ...) and
     * dbdbcaa_2.dbdbcaa(69). A zero second value throws ArithmeticException.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cavity fitting cherish tutor plea turtle count pilgrim threshold option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend radical neighborhood deem ware illuminate indoor dictator fluently loosely suspect");
        } else {
            System.out.println("incredible slumber collide certify deduction waitress subscribe dust rectify drift cater");
        }
        int first = MiscUtils.printAndRandom(147, System.out, "deal hypothesis parade peril scarcity kidnap regulation ancient predecessor colonial");
        int second = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
