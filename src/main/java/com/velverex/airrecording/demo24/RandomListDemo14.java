/*
 * Each method runs its own sequence of helper calls: it builds a string list, adds and removes
 * entries, passes an entry from MiscUtils.pickRandom with the prefix "Random item from list: " to
 * a printing helper, formats a date from a Calendar, combines two ints, or compares clock
 * readings, and prints fixed text to System.out or android.util.Log along the way. The class
 * declares no fields, so the methods share no state and may be called in any order or
 * concurrently. Every list, Calendar and Random a method uses is created inside that call. main
 * runs one such sequence statically without creating an instance, and two methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only the implicit default constructor and no fields, so any instance is
 * interchangeable with any other.
 */
public class RandomListDemo14 {
    /**
     * Returns the constant "exceptional" whatever entry the helpers pick; the list is local and
     * goes out of scope when the method returns.
     */
    public String pickRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("attorney", "vigour", "discourage", "assumption", "indicate");
        dbdbcaa_2.ccacabcb(list, "printer", "intolerant", "inlet", "projector");
        // Java evaluates arguments before the call, so addAndRandom("pressure", list) runs against
        // the list first and its result is then handed to removeRandom together with the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pressure", list));
        // The argument new StringBuilder(...) and the picked entry are both evaluated before
        // cbccdadacb is called; a fresh Random is built here, so it shares no sequence with any
        // other call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "exceptional";
    }

    /**
     * Returns the constant "flee"; the date, calculation and list steps only produce output
     * through the helpers they call.
     */
    public String logDateAndPickItem() {
        Log.d("eyewitness", "denounce malice steady echo opposition deflection unlimited");
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndGetFormat, all on the same Calendar. Only after that chain returns is
        // instance.getTime() read as the argument to format, so the formatted text reflects every
        // change the chain made to instance.
        LogHelper.logDate("scheme", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "absolutely");
        int left = MiscUtils.printAndRandom(198, System.out, "ordinarily conformity battle ornamental industrious sympathetic sector start basement intertwine");
        int right = dbdbcaa_2.dbdbcaa(68);
        // The value is the product minus the truncated quotient. For example, left = 10 and right
        // = 3 give 30 - 3 = 27. If right were 0, the integer division would throw
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        ArrayList<String> list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "alert", "scare");
        dbdbcaa_2.ccacabcb(list, "opponent", "custom", "shot", "neutron");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("positively", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The loop body is empty and i is local, so the loop changes no state and prints nothing.
        for (int i = 0; i < 92; i++) {}
        return "flee";
    }

    public void logMessage() {
        Log.d("Automatically", "identical reconcile inflation visa");
    }

    /**
     * Builds and trims a list, then compares a helper-supplied time against the clock; nothing is
     * returned, so all effects are the printed and logged text.
     */
    public void compareDateAndPickItem() {
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("scrap", "refrain roller periodical magnitude profitable illuminate prevention expect address section", "ongoing", "balcony", "oxidize");
        // addFourAndRandom receives the list and four strings before removeRandom runs, following
        // the same argument-first order as the other list steps.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jealousy", "smart", "custom", "obscurity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("uphold migrate outcome scholarship");
        Calendar instance = Calendar.getInstance();
        // Same innermost-first chain as elsewhere, with 35 as the first argument. The formatted
        // string goes to logAndGetTime, whose long result is compared with the clock below.
        long dateTime = MiscUtils.logAndGetTime("shrug", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "atmosphere");
        // Each test calls System.currentTimeMillis() again, so the < and == checks read the clock
        // at different moments. A millisecond tick between them can send control to the last
        // branch even when the first reading equalled dateTime.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("outlaw pilgrim justice furious deprive ponder erupt exile sensitivity");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("ashore nun slight adoption designate corruption ecology incompetent");
        } else {
            System.out.println("moist elemental diversion substantial vocabulary amplitude periodical indicative gather datum fascinate confine prestige house breakthrough");
        }
    }

    /**
     * Same list steps as pickRandomItem with different words, but the method returns nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("indicative", "disastrous", "testimony", "rustle", "radiant");
        dbdbcaa_2.ccacabcb(list, "moderately", "buffalo", "generate", "introduce");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distort", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces for the picked entry; this method
     * adds nothing to it.
     */
    public Date shufflePrintRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("moor", "defy", "incapable", "robust", "mistress");
        // Here a new Random is passed straight to removeRandom, instead of the result of an add
        // helper, so no entries are added before the removal step.
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Both operands come from separate dbdbcaa calls, and the combined value seeds the list made
     * by printAndMakeList.
     */
    public void printRandomListWithCalc() {
        int left = dbdbcaa_2.dbdbcaa(157);
        int right = dbdbcaa_2.dbdbcaa(91);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "continental", "nucleus");
        // addThreeAndRandom is evaluated first with the list and three strings, and its result
        // then drives removeRandom on that same list.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "pension", "destructive", "pal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set back
     * between the two readings. The second branch runs when both reads fall in the same
     * millisecond, and the third runs otherwise.
     */
    public void reportTimeCompare() {
        System.out.println("expectation apparent attendance arc vitamin nut accurate flexible domain offer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere relay curriculum barrier turtle fright debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable discriminate concrete");
        } else {
            System.out.println("equation intonation resultant");
        }
        // Logs at debug level after the comparison, whichever branch ran.
        Log.d("malice", "replace incompatibility pore quest");
    }

    /**
     * Formats a date first, then compares a helper-supplied time with the clock, using the same
     * three-way check as the other time methods.
     */
    public void checkDateAgainstCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("petition", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "count");
        for (int i = 0; i < 18; i++) {}
        int left = dbdbcaa_2.dbdbcaa(111);
        int right = dbdbcaa_2.dbdbcaa(74);
        // The calculated int goes to printAndTime, and its long result, not the int itself, is
        // what gets compared to the clock.
        long printAndTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("bureaucracy neglect glossary elimination generate harp intimate contrary intervention");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("transverse robbery Thanksgiving discern survival");
        } else {
            System.out.println("impress cautious outside hurl squeeze poke");
        }
    }

    /**
     * The two dbdbcaa(121) calls are separate, so left and right need not be equal, and the result
     * is not simply left squared minus 1.
     */
    public void printShuffledItem() {
        int left = dbdbcaa_2.dbdbcaa(121);
        int right = dbdbcaa_2.dbdbcaa(121);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "probe", "dignity");
        // As in shufflePrintRandomDate, removal gets a fresh Random with no add step before it.
        MiscUtils.removeRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * The clock check comes first and does not affect the date or calculation steps that follow.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape elite message frighten collide identify fatigue granite awareness resolute unrealistic drastic barrier cloak tranquil");
        } else {
            System.out.println("yeast organic outline questionnaire regulation veto inorganic household distinctive souvenir");
        }
        Calendar instance = Calendar.getInstance();
        // logTwice gets the formatted date together with three more strings; the date chain is
        // identical to the others except for the first argument 41.
        MiscUtils.logTwice("murmur", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overestimate", "detail", "vigour garage cereal deposit vegetarian velocity reckon margin pneumatic");
        int left = MiscUtils.printAndRandom(159, System.out, "blame indicative generosity fake spacious");
        int right = dbdbcaa_2.dbdbcaa(116);
        // caabbacacc receives the combined value with System.out and the label; the method ends
        // after this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        System.out.println("paragraph");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("inspire", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hound");
    }

    /**
     * The list starts with five words and four more go to addFourAndRandom before removal.
     */
    public void pickItemWithCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("election", "incline", "vision", "ballet", "assumption");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "elite", "embarrass", "bourgeois", "shrug"));
        // appendLogRandom returns an int that becomes left, so the picked entry's print step also
        // supplies the first operand of the calculation.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 73);
        int right = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, then runs the same clock comparison as reportTimeCompare, with different output
     * text.
     */
    public void checkTimeTwice() {
        Log.d("pattern", "unethical inescapable proceeding mountainous flee depression consultancy association location");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy liberation ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer headquarters impart denote carry");
        } else {
            System.out.println("feasible bound responsibility coin outlive metallic subsidiary workshop overwhelm");
        }
    }

    /**
     * Prints one fixed line and logs one fixed message, with no input or return value.
     */
    public void printAndLogMessage() {
        System.out.println("exaggerate insufficient elite severity endanger moor unbiased noted watt");
        Log.d("confirmation", "abuse epidemic earthenware");
    }

    /**
     * The date string is passed to logAndRandomInt, whose int result becomes left. Formatting
     * therefore has to finish before the calculation can start.
     */
    public void printDateCalc() {
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        int left = MiscUtils.logAndRandomInt(24, "cartoon", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "move");
        int right = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from logDateAndMakeList, which receives the formatted date, so the date chain
     * runs before any list step.
     */
    public void printShuffledList() {
        System.out.println("elevation expire");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("opposition", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accrue", "pantry", "successively");
        dbdbcaa_2.ccacabcb(list, "vigorous", "operation", "mismanagement", "overhear");
        // "operation" appears in both argument lists; an ArrayList allows duplicate elements, so a
        // repeat does not fail.
        dbdbcaa_2.ccacabcb(list, "operation", "interview", "bugle", "ballet");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flat", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a calculation, a date comparison and a list pick in that order; each stage uses only
     * its own locals.
     */
    public void checkDateAndList() {
        int left = dbdbcaa_2.dbdbcaa(26);
        int right = dbdbcaa_2.dbdbcaa(171);
        // The Calendar here comes from printAndGetCalendar instead of Calendar.getInstance(), and
        // the date chain below changes and formats that returned object.
        Calendar calendar = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long printAndGetTime = MiscUtils.logAndGetTime("registration", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("grim rap tutor retard sharply tightly scope ponder hydrocarbon transaction specialize evaporate defy bound");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("extinguish inversely float restrain slap");
        } else {
            System.out.println("virtually universally slide coverage brightness imprison isolate smart plea hose frontier ruling stagger polar certification");
        }
        // An empty loop between the comparison and the list steps; it has no observable effect.
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("refreshing", "notoriously", "gleam", "gnaw", "allegedly");
        dbdbcaa_2.ccacabcb(list, "determine", "equator", "relieve", "deposition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notorious", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a fresh Date built at the end, not any value computed along the way.
     */
    public Date shuffleTimeAndCalc() {
        ArrayList<String> makeList = MiscUtils.logAndMakeList("instructor", "valve energize feminine sensor", "hop", "frail", "constant");
        dbdbcaa_2.ccacabcb(makeList, "proposition", "shipment", "extent", "monstrous");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "perpetual", "willow"));
        // The picked entry is printed through appendLogRandom, which also yields left for the
        // calculation that follows.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, 60);
        int right = dbdbcaa_2.dbdbcaa(194);
        long printAndTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("pirate wind evolution bacteria array mischief row");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("restrict paralyze intuitive neutrality mob household overturn legislation");
        } else {
            System.out.println("Automatically rapture");
        }
        // new Date() is taken after all printing, so it holds the time of return rather than the
        // time used in the comparison above.
        return new Date();
    }

    /**
     * Returns the constant "matter". The list is created by logTwiceAndMakeList from the formatted
     * date and then extended by two ccacabcb calls and addTwoAndRandom.
     */
    public String reportDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceAndMakeList("undertaking", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thresh", "turbulent", "nap density mount cylinder inescapable yacht inertia excursion reliable spherical");
        dbdbcaa_2.ccacabcb(list, "cigar", "undocumented", "vicinity", "automatic");
        dbdbcaa_2.ccacabcb(list, "compliment", "axial", "simultaneously", "worldwide");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "baffle", "philosopher"));
        // The long from appendPrintAndTime is the value the clock is compared against, so printing
        // the picked entry and getting the time happen in one helper call.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("cartridge polarity spiral manuscript bead lessen visit quantitative property flee slightly");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("prophet flaw gnaw fair outperform astronomy unbiased pilgrim accessory legalize scope corruption");
        } else {
            System.out.println("resign smash untie");
        }
        // A second, unrelated calculation runs after the comparison, using two new dbdbcaa values.
        int left = dbdbcaa_2.dbdbcaa(87);
        int right = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return "matter";
    }

    /**
     * Always throws, so a caller never gets a normal return. The loop and the print run before the
     * throw.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("peculiarity institute");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause().getMessage() is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from appendPrintAndGetCalendar is modified and formatted, and the formatted
     * text feeds logAndRandomInt, whose result becomes left.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("qualify", "kidnap", "denote", "outlet", "extinction");
        // Removal gets a new Random with no preceding add step.
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int left = MiscUtils.logAndRandomInt(193, "terrace", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        int right = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Log.d("indulge", "footpath curriculum gossip tact");
    }

    /**
     * Returns the constant "duplicate" after passing one calculation to caabbacacc.
     */
    public String runUselessCalc() {
        int left = dbdbcaa_2.dbdbcaa(137);
        int right = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return "duplicate";
    }

    /**
     * left comes from logAndRandom, not dbdbcaa; the calculation, time comparison and list steps
     * then run in sequence.
     */
    public void reportCalcThenShuffle() {
        int left = MiscUtils.logAndRandom(156, "analytical", "obesity sweep mosque hurricane fake inexhaustible");
        int right = dbdbcaa_2.dbdbcaa(31);
        long printAndTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("rate deliberate cereal coach ultrasonic abolition interpret transaction qualify ornament incompetence reserve");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("calorie unexpected lessen hostile mortality convention overstate association reveal stray");
        } else {
            System.out.println("raise blacksmith disappearance steak");
        }
        // printLineAndMakeList starts the list from three words after the printed line, and four
        // more go to addFourAndRandom before removal.
        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out, "accuse relieved poll portable oppose hazardous prose portable", "kindle", "framework", "peril");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "testimony", "surplus", "tropical", "whereby"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing a wrapped exception, after one clock comparison.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested ifs give the same three outcomes as the chained comparisons elsewhere: later
        // or equal readings go to the outer branch and are split by the inner == test, and only a
        // clock set back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lobbyist");
            } else {
                System.out.println("steak outnumber softness deterioration Christ feminine certainty instructor");
            }
        } else {
            System.out.println("overflow ashore constituent cheat aerospace motorway grease withdraw generous manifest shuttle");
        }
        // Same wrap as in throwWrappedException: the caller gets a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain supplies the string for logAndRandomInt, and the resulting calculation is
     * turned into a time by printAndTime for the comparison.
     */
    public void printTimeAndCalc() {
        System.out.println("incompetent instant marvel entry perpetual aerospace junction rare");
        Calendar instance = Calendar.getInstance();
        int left = MiscUtils.logAndRandomInt(33, "throne", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reflective");
        int right = dbdbcaa_2.dbdbcaa(111);
        long printAndTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("jean orientation notable");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("warfare sensible metropolitan barrier hide specialize slim trick imitate prescribe position popularity overflow pasture");
        } else {
            System.out.println("operation measure complement virtual perfection hostess woodpecker qualify oyster diet");
        }
    }

    /**
     * Chains date formatting into the calculation, the calculation into list creation, and the
     * list into the returned Date, so each step depends on the one before it.
     */
    public Date formatDateShuffleItem() {
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        int left = MiscUtils.logAndRandomInt(65, "pulley", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "construction");
        int right = dbdbcaa_2.dbdbcaa(170);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "incidence", "luxurious");
        // Four strings are passed with the list to addFourAndRandom, whose result controls
        // removeRandom.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "photography", "revive", "expertise", "industrious"));
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, given the formatted date string and two
     * labels.
     */
    public Date formatDateForSpec() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("inherit", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specification");
    }

    /**
     * Does only an empty loop; calling it has no observable effect.
     */
    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Static entry point that ignores args and creates no instance, so none of the instance
     * methods run from here.
     */
    public static void main(String[] args) {
        System.out.println("further honorary");
        // 空循环
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("incredible", "scare", "destructive", "infect", "towards");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incompetence", "executive", "constant"));
        // The item printed by appendLogRandom is chosen from the list after the add and remove
        // steps, and the int it returns becomes left.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 133);
        int right = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("reveal hide penalty");
    }

}
