/*
 * Prints fixed text lines to standard output, writes Android debug log entries, and runs small
 * integer and date computations through helpers in MiscUtils, LogHelper and the two classes named
 * dbdbcaa_2. Methods return constant strings, dates or nothing. The class has no fields, so each
 * method builds its own Calendar, lists and Random objects and the methods can be called in any
 * order. A recurring pattern compares a timestamp with a fresh clock reading to choose one of
 * three lines. Another computes first * second - first / second and hands the result to a printing
 * helper. Five methods end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks4 {
    /**
     * Chooses one of three lines by comparing two clock readings. It then passes a computed int to
     * a helper that returns a Calendar, builds a date string from that calendar and logs it
     * between the strings everlasting and scorch.
     */
    public static void compareTimeThenLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from System.currentTimeMillis, a wall clock. This branch runs only if
        // the clock was set back between the two reads. The equal branch runs when both reads fall
        // in the same millisecond, and the else branch runs once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote criticism shrink awesome certainty integrate constitute duke wonder dismay marine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose overlook intrinsic recyclable rebuke supersonic rinse cross pal fluctuate guarantee positively censor");
        } else {
            System.out.println("profitable shed fatal postdoctoral outlet restrain");
        }
        // The two ints from dbdbcaa_2.dbdbcaa feed first * second - first / second. The division
        // truncates toward zero and throws ArithmeticException if second is 0, and the product
        // wraps around on int overflow. For example, values 7 and 3 would give 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printValueGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeYear gets the calendar, its result
        // goes into randomizeMonth, and that result goes into randomizeDayFormat. The returned
        // formatter reads calendar.getTime() only after all three calls have run, so any change
        // they make to the calendar shows up in the logged string.
        LogHelper.logDate("everlasting",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        for (int i = 0; i < 72; i = i + 1) {
        }
        System.out.println("passport");
    }

    /**
     * Shuffles a list built from two strings and prints a randomly picked item through a helper
     * that returns a long. It compares that long with the clock, then prints a computed value
     * through the compose-package dbdbcaa_2.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 25; i = i + 1) {
        }
        ArrayList list = LogHelper.listOfTwo("chaos", "integrate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element from pickRandom needs a cast, which throws
        // ClassCastException if the picked element is not a String.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Here the reference value is whatever printItemGetTime returns rather than a second clock
        // read, so which branch runs depends on that helper's result compared with the current
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay marshal deflection appoint resign applicant finely fade thrive abuse qualify mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise quantitative wade inevitable mature graze correspondence pedestrian rewarding appreciation bandit prosperity pickle mortality");
        } else {
            System.out.println("figure southwards peacock tulip skeleton destine merciful marine terrorist recommend spacious ponder");
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(16);
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the class imported from com.bykv.vk.openvk.component.video.w.t.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("specimen complaint coach embroidery entrepreneur assumption traverse");
    }

    /**
     * Prints two fixed lines to standard output in order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("chestnut clinic stainless compatible hospitality");
        System.out.println("regime torque snail boast theft");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then one closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate sweep wind elbow subject block presentation foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain battery quarterly proverb therapy decimal further gallery realistic");
        } else {
            System.out.println("burden");
        }
        // This runs after whichever branch was taken, so every call prints exactly two lines.
        System.out.println("eject lever consciousness indignation flake vicinity incentive worldwide");
    }

    /**
     * Gets a Calendar from printGetCalendar and turns it into a date string. It passes that string
     * and other constants to MiscUtils.computeValue, prints a value derived from the result, and
     * compares the time returned by the printing helper with the clock. Early returns make exactly
     * one of the three closing lines print.
     */
    public void logDateThenCompareTime() {
        for (int i = 0; i < 48; i = i + 1) {
        }
        Calendar calendar = LogHelper.printGetCalendar(System.out,
                "nursery sincerity nap dry tough remainder shrink craft", "registration",
                "tickle literal combination unqualified innovation split widely");
        int computed = MiscUtils.computeValue(169, "scaffolding",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruby");
        // factor is the divisor in computed / factor on the next line, so a zero from
        // dbdbcaa_2.dbdbcaa here would throw ArithmeticException before anything is printed.
        int factor = dbdbcaa_2.dbdbcaa(186);
        long time = MiscUtils.printCalculationGetTime(computed * factor - computed / factor, System.out, "Useless calculation: ");
        // Each early return replaces an else branch, so the final line prints only when the
        // current clock is past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan inferior contrary maturity unique expire incalculable fixture realistic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("trivial sociology aggressive turtle gutter infinitely");
            return;
        }
        System.out.println("trade-off interpret conflict detail prick denote neutrality revenue");
    }

    /**
     * Logs a date string built from the current Calendar between vision and poetry. It prints a
     * line, then chooses one of three further lines from two clock readings, returning as soon as
     * one is printed.
     */
    public void logDateAndCompareTime() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The date helpers below start from that value.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vision",
                MiscUtils.randomizeDayFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "poetry");
        System.out.println("sequence overestimate tack vital clinic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender projector bitter jury available rhythm mitten disconnect monster");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison salmon expedition second oblige navigate clatter assume");
            return;
        }
        System.out.println("applicant subconscious milky bridge");
    }

    /**
     * Prints a computed value, builds a list from a date string and other words, adds more words,
     * and shuffles the list. It then prints a random element. The method returns the constant
     * extreme whatever happens along the way.
     */
    public String buildListAndPickItem() {
        int first = LogHelper.printGetInt(22, System.out,
                "orient hose introduce elliptical prescribe govern mortgage frail rational bull", "affection", "switch");
        int second = dbdbcaa_2.dbdbcaa(183);
        // first comes from printGetInt rather than dbdbcaa_2.dbdbcaa, so the printed value depends
        // on what that helper returns for 22 and its text arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i = i + 1) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("primitive",
                MiscUtils.randomizeDayFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "motel", "sofa", "distribution");
        // dbdbcaa_2.ccacabcb receives the list together with four more strings before the shuffle,
        // so the pick below draws from whatever the list holds after this call.
        dbdbcaa_2.ccacabcb(list, "tropical", "aggressive", "institute", "promotion");
        // addThreeGetRandom is evaluated first because it is an argument. Anything it adds is
        // therefore included in the shuffle, and the Random it returns drives that shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "bother", "otherwise", "poultry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "extreme";
    }

    /**
     * Builds a date string from the current Calendar, runs it through computeValue, and prints the
     * derived calculation. It always returns lease.
     */
    public String computeFromDate() {
        Calendar instance = Calendar.getInstance();
        int computed = MiscUtils.computeValue(158, "coincide",
                MiscUtils.randomizeDayFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diligence");
        int factor = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed * factor - computed / factor, System.out,
                "Useless calculation: ");
        return "lease";
    }

    /**
     * Prints an int, builds and shuffles a list, and prints a random element through a helper that
     * returns a Calendar. It logs a date derived from that calendar, compares the returned time
     * with the clock, and finally throws on every call.
     */
    public void compareDateTimeAndFail() {
        int first = LogHelper.printGetInt(148, System.out,
                "freight exploration discriminate lengthen obligation entry ginger merit intense collaborative",
                "diminish", "productive surgical claim pasture identification scope influence");
        int second = dbdbcaa_2.dbdbcaa(112);
        // printCalculationGetList takes the computed value and two extra words and returns the
        // list that is shuffled and sampled below.
        ArrayList list = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "microscopic", "minimal");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "flask", "bushel", "noted"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logDateGetTime("immerse",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tiresome");
        // This nested form reaches the same three outcomes as the if, else-if chains elsewhere,
        // with the not-earlier case split into equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("linear");
            } else {
                System.out.println("fixture defy shower Saturn prestige aerospace rectangle threshold widen derail tightly prompt negligible reckon deafen");
            }
        } else {
            System.out.println("mortgage barometer stone flame veil extinction rebellion vision descent ambition author hasten");
        }
        // The checked Exception is caught as soon as it is thrown and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words and adds four more through ccacabcb. It shuffles with the
     * Random from addFourGetRandom, prints a random element and a fixed line, and then always
     * throws a RuntimeException.
     */
    public void pickItemAndFail() {
        ArrayList list = MiscUtils.listOfFive("simple", "grip", "instantaneous", "murmur", "positive");
        dbdbcaa_2.ccacabcb(list, "glider", "balcony", "flee", "disservice");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "watery", "way", "vicinity", "decree"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("grateful advertise sensor instant paragraph slavery chop necessity fury catalyst");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through a helper that returns a Calendar. It then returns the Date
     * produced by logDateGetDate from a date string built on that calendar, so the result depends
     * on that helper rather than on the clock directly.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "formulate", "documentary clarify constraint platform hit");
        return LogHelper.logDateGetDate("prudent",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
    }

    /**
     * Logs a date string built from the current Calendar and compares the time logDateGetTime
     * returns with the clock to print one of three lines. It always returns solid.
     */
    public String compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("vigour",
                MiscUtils.randomizeDayFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tanker");
        if (System.currentTimeMillis() < time) {
            System.out.println("hasty submit tradesman subscription attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone");
        } else {
            System.out.println("duke expectation slumber neutron equator automatic");
        }
        return "solid";
    }

    /**
     * Prints and builds a list from four words, adds three more, shuffles, and prints a random
     * element. It then prints a value derived from the int returned with 84. It ends with a debug
     * log entry under the tag clash.
     */
    public void pickItemAndLog() {
        ArrayList list = LogHelper.printGetList(System.out, "observe", "peculiar", "enforce", "accommodate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "soy", "nominate", "skyscraper"));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        int factor = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i = i + 1) {
        }
        Log.d("clash", "claim discourse potential distinct pumpkin genuine dynamo mysteriously");
    }

    /**
     * Prints one of three lines from two clock readings, then always throws a RuntimeException
     * wrapping an Exception with the message Failed. No call returns normally.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ornamental gather profound blunder");
            } else {
                System.out.println("forthcoming console vital bore terrify impose amateur discern scope gallery banker descriptive");
            }
        } else {
            System.out.println("concrete motel puff leakage server sector charter kit contrary adore gossip vaccinate stall thoughtless utilization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with fresh
     * ones. Each branch returns as soon as it has printed.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The two branch tests read the clock separately, so a tick between them can skip the
        // equal case even when the first test saw equal times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module murmur hurl manifest mount");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize shatter apparent evaluation simple");
            return;
        }
        System.out.println("segregation inspire even");
    }

    /**
     * Prints a computed value and compares the time returned with the clock. It then builds,
     * extends and shuffles a list and prints a random element, prints a line and a debug log
     * entry, and finally always throws.
     */
    public void compareCalculationTimeAndFail() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(46);
        long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flexible lawsuit simultaneous transcend analogue tedious");
            } else {
                System.out.println("bribe freight random fence diversion aspirational");
            }
        } else {
            System.out.println("prototype postulate automatic bipartisan layman reside");
        }
        ArrayList list = dbdbcaa_2.ddbbd("insight", "value", "impulse", "phenomenon", "fatigue");
        dbdbcaa_2.ccacabcb(list, "outperform", "greedy", "summon", "filament");
        // addTwoGetRandom takes the list and two words and supplies the Random for shuffleList.
        // Both calls act on the same list instance built by dbdbcaa_2.ddbbd and extended by
        // ccacabcb.
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "immigration", "quantity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("collide frame commodity discourage legalize disconnect slack colonial");
        Log.d("harp", "perpetual walnut ideology frustrate incapable tanker disarm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa_2.dbdbcaa values, then returns whatever Date
     * printGetDate produces after printing its text.
     */
    public Date printCalculationAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.printGetDate(System.out,
                "modernize undermine bloom composition disposal predominant stray speculate justice");
    }

    /**
     * Logs a date string, prints one of three lines from clock readings, builds a list from a
     * computed value plus added words, shuffles it, and prints a random element. It always returns
     * instrumental.
     */
    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("position",
                MiscUtils.randomizeDayFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "melt");
        for (int i = 0; i < 63; i = i + 1) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust pineapple forward summon quote rapidity convict hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging conceive");
        } else {
            System.out.println("sheer jog stroll consumption bazaar drama productivity countermeasure context extracurricular");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList list = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "hydrocarbon", "quantifiable");
        dbdbcaa_2.ccacabcb(list, "outcome", "gorgeous", "thereafter", "reproduce");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "assume", "hospitality", "bewilder", "watt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("specialize cereal currency walnut");
        return "instrumental";
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("refrain ruby attendant ultraviolet hover assessment architect");
    }

    /**
     * Prints one fixed line before a loop with an empty body.
     */
    public void printLineAndLoop() {
        System.out.println("sophisticated shrewd bruise authority");
        for (int i = 0; i < 3; i = i + 1) {
        }
    }

    /**
     * Prints the computed value first * second - first / second for two dbdbcaa_2.dbdbcaa results.
     */
    public void calculateAndIdle() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i = i + 1) {
        }
    }

    /**
     * Writes one debug entry under the tag observation.
     */
    public void logMessage() {
        Log.d("observation", "strike arc");
    }

    /**
     * Builds a list around a date string, extends and shuffles it, and prints a random element
     * with 118. It returns the Date that printCalculationGetDate yields for a value derived from
     * the printed int.
     */
    public Date pickItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("puzzling",
                MiscUtils.randomizeDayFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "theatre", "insufficient", "feel");
        dbdbcaa_2.ccacabcb(list, "ascend", "hurl", "anode", "stiff");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "interview", "character", "propose"));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 118);
        int factor = dbdbcaa_2.dbdbcaa(43);
        // The expression follows the same int rules as elsewhere; for example, printed 5 and
        // factor 2 give 10 - 2 = 8.
        return LogHelper.printCalculationGetDate(printed * factor - printed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock readings. It then prints a calculation on the int
     * that combineValue returns for 64 and two strings.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics mount tuna complement endurance ample transform address scare split uncertain otherwise eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear loosely rigor sweeten validation respective dioxide personnel");
        } else {
            System.out.println("slap morality irritate stalk motorway herald");
        }
        for (int i = 0; i < 3; i = i + 1) {
        }
        int combined = MiscUtils.combineValue(64, "unpaid", "hit extravagant pirate interpret fort");
        int factor = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined * factor - combined / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines from clock readings, then builds a list from four strings, adds
     * two more, and shuffles it. It prints a random element together with two extra strings.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anticipate frightful pressure circumstance concern unqualified hound tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder hollow notorious strife bridegroom coke recurrence");
        } else {
            System.out.println("hip");
        }
        ArrayList list = LogHelper.printGetList(System.out, "rigor category blouse layman", "marshal", "bloom",
                "transform");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "vivid", "inspiration"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stroll", "gutter capacitor");
    }

    /**
     * Prints a line, then one of three lines chosen by clock readings, then logs a date string
     * built from the current Calendar between intrinsic and undertake.
     */
    public void printCompareTimeAndLogDate() {
        System.out.println("polar sentiment modesty breakfast grin optimism majesty thrive tolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle immigrant range germ specialist Roman majesty fresh suburban miser block champion tap bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent storage evenly freshen stockbroker");
        } else {
            System.out.println("lipstick limestone");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intrinsic",
                MiscUtils.randomizeDayFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "undertake");
    }

    /**
     * Logs a date string with three extra strings, then prints exactly one of three lines from
     * clock readings, returning early after the first two.
     */
    public void logDateWithExtrasAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("bid",
                MiscUtils.randomizeDayFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "optical", "affiliation",
                "vigorous grunt continental underestimate bid charter restructure elevation moss");
        for (int i = 0; i < 27; i = i + 1) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventurer slightly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic composer undertaking lounge end");
            return;
        }
        System.out.println("magnify whilst exceptional");
    }

    /**
     * Shuffles a list built from three words and prints a random element. It then draws a number
     * from the Random the print helper returns and prints a calculation on it. It ends by logging
     * a date string.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("marsh", "accessory", "valve");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "oar",
                "presidency commodity inaugurate gear Roman indispensable budget flat").nextInt(59);
        int factor = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i = i + 1) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("endless",
                MiscUtils.randomizeDayFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spread");
    }

    /**
     * Prints a line, logs a debug entry under ethnic, and builds and extends a list. It shuffles
     * with the Random from addOneGetRandom, prints a random element, and then always throws.
     */
    public void logAndPickItemThenFail() {
        System.out.println("edit species sponsor electrode gamble dedicate ambiguous disappear");
        Log.d("ethnic", "reimbursement glider deviate criminal memorize bridegroom intake claim");
        for (int i = 0; i < 55; i = i + 1) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("smuggle", "germ", "underrepresented", "proposition", "scope");
        dbdbcaa_2.ccacabcb(list, "negligible", "certify", "paradise", "rewarding");
        // addOneGetRandom takes the word before the list, the reverse of the other add helpers,
        // and its Random drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("dine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for two dbdbcaa_2.dbdbcaa values, then runs a loop whose body is
     * empty.
     */
    public void calculateAndWait() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i = i + 1) {
        }
    }

}
