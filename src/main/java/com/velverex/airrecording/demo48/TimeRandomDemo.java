/*
 * Prints text to standard output, writes Android debug log entries, and runs small integer,
 * calendar and list routines through the LogHelper, MiscUtils and dbdbcaa_2 helpers. The class
 * keeps no fields and no method calls another, so the public methods share no state and can run in
 * any order. main does not call any of the instance methods. The methods mix a few recurring
 * steps: combine two ints as a*b - a/b and pass the result to a printing helper, format a date
 * from a Calendar, compare the clock with a reading taken earlier, or grow a list, remove one
 * element and print a random survivor. Three of the methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo48;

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
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class TimeRandomDemo {

    /**
     * Static entry point that needs no instance: it derives a Calendar from a computed int, logs a
     * formatted date from that calendar, and then prints two fixed lines.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The value is first*second - first/second with integer division, which truncates toward
        // zero. For example, first 9 and second 4 give 36 - 2 = 34. A second of zero would throw
        // ArithmeticException, and a large product silently wraps around in int arithmetic before
        // the subtraction.
        Calendar calendar = MiscUtils.calendarAfterCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndGetFormat. Java evaluates the
        // receiver before the argument, so calendar.getTime() runs only after all three helpers
        // have returned. The formatted date therefore reflects whatever state the helpers left in
        // the shared calendar.
        MiscUtils.logDateEntry("correlation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coordination", "Venus", "exposition terrify respective");
        System.out.println("regulation dominant intervene prophecy bloom momentum tasteless snob majesty segment");
        System.out.println("evaluate provoke prompt");
    }

    /**
     * Formats a date from the current moment, logs it through LogHelper.logDate, and then prints a
     * computed int. The two halves share no values.
     */
    public void logDateAndCalculate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers in the next statement then work on this same instance.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bleach",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "historic");
        for (int i = 0; i < 22; i++) {}
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(45);
        // printCalculation receives the already combined product-minus-quotient value together
        // with System.out and two fixed strings.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "exploit",
                "flight deliberate industrious torque privileged");
    }

    /**
     * Returns the Date that LogHelper.printCalculationAndGetDate produces from value*divisor -
     * value/divisor. The int from intFromStrings is the left operand.
     */
    public Date calculateDate() {
        int value = MiscUtils.intFromStrings(176, "constraint",
                "idleness allied circumstance splash successively disadvantage");
        int divisor = dbdbcaa_2.dbdbcaa(25);
        // For example, value 10 and divisor 3 give 30 - 3 = 27. Because the quotient truncates,
        // the result does not change while value/divisor stays below 1.
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on the clock, then builds a list from a computed int,
     * changes it through helpers, and prints one random element.
     */
    public void printTimeAndRandomItem() {
        // 时间比较 + 随机数选择
        long now = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading, so the two tests compare
        // now with two different later reads. For example, with now 1000, a first read of 1000 is
        // not smaller; if the second read has moved on to 1001 it is not equal either, so the last
        // branch runs. The first branch runs only if the wall clock reads earlier than now, as
        // after the clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("undertaking counsel environmental coach campaign uncertain presentation kidnap duplicate dissipate utterly validation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate gown");
        } else {
            System.out.println("inspiration prospect track ally primitive narrow petty finite hull payroll assumption keen");
        }
        int i = dbdbcaa_2.dbdbcaa(117);
        int j = dbdbcaa_2.dbdbcaa(91);
        // The list comes back as a raw ArrayList, so the compiler does not check its element
        // types. Every later step works on this one instance.
        ArrayList timeRandomList = LogHelper.printCalculationAndGetList(i * j - i / j, System.out, "Useless calculation: ", "formulation", "determine spark thermal universally statistics peripheral");
        dbdbcaa_2.ccacabcb(timeRandomList, "contention", "recruit", "section", "coincide");
        // The inner call is an argument, so addAndGetRandom runs to completion, including anything
        // it adds to the list, before removeRandom takes an element out.
        MiscUtils.removeRandom(timeRandomList, MiscUtils.addAndGetRandom("prevalence", timeRandomList));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. Each pick uses a new Random with no fixed seed, so the
        // chosen element can differ between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(timeRandomList, new Random()), out);
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag liability and does
     * nothing else.
     */
    public void logDebug() {
        Log.d("liability", "toss");
    }

    /**
     * Combines the date-logging steps with list sampling. The list here starts from
     * printAndMakeList rather than from a computed int.
     */
    public void logDateAndRandomItem() {
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("handgun",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deliver");
        ArrayList list = LogHelper.printAndMakeList(System.out, "bearing", "flaw", "destine", "dropout");
        dbdbcaa_2.ccacabcb(list, "neighborhood", "squeeze", "otherwise", "crisis");
        // addThreeAndGetRandom receives the list and three words before removeRandom runs, so the
        // removal sees the list as that helper left it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "console", "host", "rival"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, formats and logs a date, prints, and prints a computed value; it then never returns
     * normally.
     */
    public void logDateAndFail() {
        Log.d("propose", "adjoin acquaint");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("assessment",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conception");
        System.out.println("dramatically rip reproduction ambiguous compensate steal overlook finely");
        for (int i = 0; i < 5; i++) {}
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(178);
        // caabbacacc receives the combined int, the output stream and a label, following the same
        // a*b - a/b pattern as the other methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught immediately and rewrapped. Every call
        // therefore ends in a RuntimeException whose cause has the message Failed. Callers need no
        // throws clause, but any code they place after the call never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the helpers: a printed int feeds the calculation, the calculation yields a Calendar,
     * and that calendar's formatted date seeds the list that is sampled.
     */
    public void printRandomItemAndTime() {
        Log.d("message", "constrain expenditure agonize blast negative rhythm extinction coach");
        int value = MiscUtils.printAndGetInt(85, System.out, "convince nut respectable");
        int divisor = dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = MiscUtils.calendarAfterCalculation(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeListWithDate("endure",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alphabetical", "sophisticated", "ruling");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "adventure", "abnormally"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that serves as the reference time for the comparisons
        // below, in place of a direct clock reading.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive, just like an if/else
        // chain. The clock is still read again for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("pave trifle interact oval lever");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accurate alert optimistic confidence optimum commodity dishonest denial cripple");
            return;
        }
        System.out.println("brutal intellect applicable influence adversity");
    }

    /**
     * Builds a three-word list, removes one element using a new Random, prints a random remaining
     * element, and returns the Date from printAndGetDate.
     */
    public Date randomItemAndDate() {
        ArrayList list = MiscUtils.makeList3("grave", "indignation", "pineapple");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "energetic shrug embassy flux eloquence");
    }

    public void compareCalculatedTime() {
        Calendar instance = Calendar.getInstance();
        // nextInt(17) is called on whatever newRandomWithDate returns. That helper receives the
        // date string built from this calendar, so the formatting steps run before the number is
        // drawn.
        int nextInt = LogHelper.newRandomWithDate("grip",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "instantaneous", "inertia",
                "multitude discern commerce ingenuity").nextInt(17);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // The returned long becomes the reference for the three-way clock comparison. Which
        // message prints depends on whether that value lies before, at, or after the moments of
        // the two reads.
        long time = MiscUtils.printCalculationAndGetTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("negative muscular terminology reserved genetic permanent adversely eloquent representation raisin inference upgrade supersonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher confidence atmosphere");
        } else {
            System.out.println("jog jewellery poke simultaneously expel chaos sneeze mock successively");
        }
        ArrayList list = MiscUtils.makeList4("chain", "define", "pantry", "formerly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("indicate alternatively");
    }

    /**
     * Formats a date from the current calendar, obtains a long from timeWithDate, and prints one
     * of three messages depending on how the clock compares with that long.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.timeWithDate("affiliation",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "availability", "abnormally",
                "prototype array pose sweeten pursue");
        // If timeWithDate returns a moment in the future, the clock is below it and only the first
        // message prints. A past value falls through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge contradict vegetarian fission neighbouring foster");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("circulation impose association precision youngster harsh initiate unfold dizzy haul practical optimum thicken");
            return;
        }
        System.out.println("interior flee obstinate transcend traverse dismiss gust wrestle trace collaborate battle expire forward implement suffice");
    }

    /**
     * Samples a five-word list grown by two more words, then runs the same date and time
     * comparison as compareDateTime with different fixed strings.
     */
    public void randomItemAndCompareDateTime() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("random", "disproportionately", "reproduction", "representation", "adjacent");
        // addTwoAndGetRandom receives the list and two words, and it completes before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "inevitable", "cluster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vector number randomly raise disappear ambiguous satellite coherent cherish earnings");
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.timeWithDate("bushel",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impair", "genius", "even untreated mismanagement");
        if (System.currentTimeMillis() < time) {
            System.out.println("puppy worldwide dolphin counterpart trade-off studio subsequently");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("peculiar pant kidney overlook vigorous yoke");
            return;
        }
        System.out.println("distract steady outlaw perfect slight fowl anxiety hug grasshopper summon message puff inlet thorough delicate");
    }

    /**
     * Grows and trims a five-word list, prints a random element, branches on the time that the
     * print helper returns, logs, and finally returns a Date.
     */
    public Date randomItemAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("engagement", "commonwealth", "jerk", "microscopic", "disservice");
        dbdbcaa_2.ccacabcb(list, "ingredient", "miniature", "peacock", "interracial");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("incapable", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time comes from printItemAndGetTime rather than from the clock, so any of the three
        // branches can run depending on the value it returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("excel retail probe construction occurrence consumption civilian aggressive diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail seaside verse literal upgrade whisper dramatically reconcile dishonest suppress barely drift");
        } else {
            System.out.println("outside consequence disengagement chill snob interpret duke trade-off");
        }
        for (int i = 0; i < 43; i++) {}
        Log.d("fitness", "network frighten domain bachelor paragraph untrustworthy outcome stagger");
        // Only this Date is returned. None of the earlier list or time results reach the caller.
        return LogHelper.printAndGetDate(System.out, "bamboo");
    }

    /**
     * Prints one fixed line, then returns the same constant word on every call.
     */
    public String printAndGetWord() {
        System.out.println("receptionist breed eliminate ideologically flame");
        return "disadvantage";
    }

    /**
     * Feeds the computed int into calendarAfterCalculation and uses that calendar, instead of the
     * current one, for the formatted date passed to timeWithDate.
     */
    public void calculateAndCompareDateTime() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = MiscUtils.calendarAfterCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = LogHelper.timeWithDate("representative",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pants", "decree",
                "compelling collide gender ideology tulip prairie count");
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill signify soar microprocessor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("turtle permeate check torment available persecute symphony lodging authorities vicious");
            return;
        }
        System.out.println("diversion hazardous detect purify navigate gap greed vary nursery waggon solo thesis impulse shady equator");
    }

    /**
     * Prints first*second - first/second through caabbacacc, then prints one more fixed line.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("commerce doctrine token minor chew shameful");
    }

    /**
     * Starts from a five-word list, passes it through ccacabcb and addFourAndGetRandom, removes
     * one element, and prints a random survivor.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = MiscUtils.makeList5("nickname",
                "clarity reluctance inspiration persistent conformity interpret incredible perplex genuine", "intent",
                "marginal", "unqualified");
        dbdbcaa_2.ccacabcb(list, "detail", "idleness", "successively", "datum");
        // The four extra words are handed over before removeRandom runs, following the same
        // argument-first order as the other list methods.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "counsel", "thrifty", "incidentally", "console"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line before the date steps, then makes the same three-way comparison against
     * the long from timeWithDate.
     */
    public void printAndCompareDateTime() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("veto complaint pregnant stereo");
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.timeWithDate("shrine",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decode", "stress",
                "motel explicit fitting offence bushel numerical denounce interpret stride notably");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration junior intervene basement deliberate combination transcend owl grave chronic dismiss destiny");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lubricate symmetry realistic detector specimen check");
            return;
        }
        System.out.println("console concrete recommendation echo anonymous dominant productivity lest champion sensitivity wardrobe");
    }

    /**
     * The returned word is the same whichever branch prints; only the printed message depends on
     * the clock reads.
     */
    public String compareTimeAndGetWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cleanliness hover specialist splash pious requisite monk precede pluck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulnerable inflation displace interior microprocessor trap redundant decimal collaborate");
        } else {
            System.out.println("module misled enforce");
        }
        return "therapy";
    }

    /**
     * Prints a clock-based message, then derives an int from a formatted date and prints the
     * value*divisor - value/divisor result with labels.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accelerate henceforth extreme strip horn visit legend devotion undermine superficial microprocessor champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energize bridle strait charter isolation remove");
        } else {
            System.out.println("resignation capacitance exceptional abuse rinse filter insignificant introduce fragrant refrain");
        }
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        // intFromDateString receives the date string. That string is built only after the three
        // calendar helpers have run on this instance.
        int value = MiscUtils.intFromDateString(116, "magnitude",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "seaport");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ", "operation",
                "pedal declaration random choice subscribe velocity late noted column hip");
    }

    /**
     * Prints a clock-based message, then prints a calculation whose left operand comes from
     * LogHelper.printAndGetInt.
     */
    public void compareTimeAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accurate decisive dictator challenge presumably mirror overtake hydrocarbon hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuition casualty conserve procedure wonder cautious essential bandit casualty indoor consistent probe deforestation");
        } else {
            System.out.println("interfere positive ecosystem hug lighter mobilize desert");
        }
        int first = LogHelper.printAndGetInt(74, System.out,
                "block recyclable conservation successor yoke moss tuition", "damn",
                "episode capture present mining hymn evil largely");
        int second = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Same calculate-and-print pattern, with the left operand taken from intFromStrings.
     */
    public void calculateAndPrint() {
        int value = MiscUtils.intFromStrings(55, "coach", "threat late");
        int divisor = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("descendant reckon reveal insufficient toxic specialist");
    }

    /**
     * Prints a fixed line, then one of three messages. The early returns keep exactly one of those
     * three from printing.
     */
    public void printAndCompareTime() {
        System.out.println("realistic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pious sanitation penetration garment extracurricular greedy cavity dissolve hostage");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("tile hazardous");
            return;
        }
        System.out.println("whilst even evaporate cape bachelor lattice mend disproportionately ruby cripple");
    }

    /**
     * Builds a dated list from a computed Calendar, grows it, removes one element, prints a random
     * element, and then always throws. The printing completes before the exception.
     */
    public void randomItemAndFail() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = MiscUtils.calendarAfterCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeListWithDate("mount",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legalize", "repeal", "float");
        dbdbcaa_2.ccacabcb(list, "consolidate", "publicity", "turbulence", "admiration");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("merge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The exception is wrapped as in logDateAndFail, so callers receive a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through caabbacacc, then returns a fixed word that does not depend
     * on the value.
     */
    public String calculateAndGetWord() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "weaver";
    }

    /**
     * Prints a clock-based message, then samples a list built from a computed int, ccacabcb and
     * three added words.
     */
    public void compareTimeAndPrintRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Christian sensor obscure unethical combustion instant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological introduce");
        } else {
            System.out.println("further comprehensive recruiter fatal olive nickname slap extinct strip Saturn");
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(58);
        ArrayList list = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "impact", "cast");
        dbdbcaa_2.ccacabcb(list, "lessen", "house", "conservation", "cloudy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "flight", "thoughtless", "minor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages depending on two fresh clock reads compared with now,
     * and has no other effect.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refreshing foreign footpath blacksmith team isolate auxiliary distract scandal sting end priceless adopt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation");
        } else {
            System.out.println("confidential lest");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Nests the tests differently from the other methods but keeps the same outcome: the outer
     * test covers equal and later reads, the inner one splits them. Each test reads the clock
     * again, so the outer read can match now while the inner read has already moved on, which
     * prints the later-time message.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("Christ miracle neglect resemblance landmark net immerse adversity stiffness");
            } else {
                System.out.println("symmetry luminous citation apt timely velvet overcharge brightness applause ware martyr");
            }
        } else {
            System.out.println("ferry fright incorporate fertility ascend scaffolding conflict sturdy humidity sardine bend balcony gossip");
        }
        // Always throws after the message, wrapping an Exception with the message Failed in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, so the computed int influences the
     * date that seeds the list.
     */
    public void dateListRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "discourse",
                "tropical composer recall Jesus monopoly deforestation specimen agreeable neutron illusion");
        ArrayList list = LogHelper.makeListWithDate("realm",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gesture", "simultaneous", "calculation");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("disadvantage", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("blouse monk prejudice cement conspicuous regardless studio prophet");
    }

    /**
     * The list comes from a printed int combined with divisor. The long returned after printing
     * the random element then drives the final three-way comparison.
     */
    public void calculatedListAndCompareTime() {
        int value = MiscUtils.printAndGetInt(193, System.out, "muse botanical awake");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        ArrayList list = MiscUtils.printCalculationAndGetList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "prophet", "possibility");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("steal", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imitation superficial what token awful strike alternative urbanization striking code govern bed");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("barely cater urgent awareness poetry antique tug tropic net humidity widely fighter treasurer");
            return;
        }
        System.out.println("prejudice float construction puppy hatch accidentally compel workpiece poetry polar legislation");
    }
}
