/*
 * Prints and logs text through independent routines. Most of them combine a few steps: a three-way
 * comparison of fresh System.currentTimeMillis readings against a captured or returned long; a
 * word list passed with a Random to MiscUtils helpers before one element is printed; a
 * product-minus-quotient of two random ints; or a chain of MiscUtils calls on a Calendar that ends
 * in formatting with the yyyy-MM-dd pattern. The class declares no fields, so no state passes
 * between methods and they can be called in any order. Three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one creates the instances that the
 * non-static methods need.
 */
public class RandomReporter {
    /**
     * Picks one of three lines by comparing fresh clock readings with last, then always prints a
     * closing line.
     */
    public static void reportClockOrder(String[] args) {
        // Wall-clock milliseconds captured once. The first branch needs a later reading below this
        // one, which happens only if the system clock is set back between the calls.
        long last = System.currentTimeMillis();

        // Report whether the current time is earlier, equal, or later than the captured time.
        if (System.currentTimeMillis() < last) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() == last) {
            // Reached when the first fresh reading was not below last and a second fresh reading
            // equals it, meaning it still falls in the same millisecond. Each condition calls
            // currentTimeMillis again, so the two tests can see different readings.
            System.out.println("penetration elevate foam");
        } else {
            // Reached once the clock has moved at least one millisecond past last, the usual case
            // when any time passes between the calls.
            System.out.println("seam knight answer suppress hack watery blacksmith shrub monopoly influential follow shove foster");
        }

        System.out.println("attendance accelerate controversy astronomical trifle dizzy hypothesis censor");
    }

    /**
     * Builds five words and passes the list, with one more word, to MiscUtils.addAndRandom. The
     * Random it returns goes to MiscUtils.shuffle, and one element picked from the list is then
     * printed with a prefix.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList items = ListHelper.makeList("criminal", "adversity", "generate", "waver", "likeness");
        // Java evaluates arguments before the call, so addAndRandom has finished with items before
        // shuffle receives the list.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("stitch", items));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the (String) cast is checked only at runtime and throws
        // ClassCastException for a non-String element. The pick gets its own unseeded Random,
        // separate from the one used for the shuffle.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("bloom eccentric imitate");
    }

    /**
     * Runs the same clock comparison as reportClockOrder. It then shuffles and picks from a list
     * that addThreeAndRandom also receives with three extra words, and ends with an empty loop
     * between two fixed lines.
     */
    public static void shuffleLoopPick(String[] args) {
        long last = System.currentTimeMillis();

        // Report whether the current time is earlier, equal, or later than the captured time.
        if (System.currentTimeMillis() < last) {
            System.out.println("author dismay pierce enchant calibration evil contrary divert excess persecute box deliberate snob merit action");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ferry");
        } else {
            System.out.println("vice disturbance superiority genetic decidedly windmill Islam urbanization emerge fracture compartment deficit inlet goddess passport");
        }

        ArrayList items = ListHelper.makeList("reinforce", "habitual", "ethnic", "combination", "artificial");
        // The Random returned by addThreeAndRandom, after it receives items and the three words,
        // is what drives the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "traverse", "cluster", "misery"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("severity domain attachment displace unstable whoever bride resign coverage");
        // The loop body is empty, so it only counts i from 0 to 35 and leaves output and state
        // unchanged.
        for (int i = 0; i < 36; i++) {
            // No-op
        }
        System.out.println("marsh stew");
    }

    /**
     * Runs an empty 29-step loop, prints a line and does the clock comparison. It then prints a
     * value built from two ints returned by ListHelper.randomInt.
     */
    public static void printUselessArithmetic(String[] args) {
        for (int i = 0; i < 29; i++) {
            // No-op
        }
        System.out.println("paralyse currently illustrate migrate disproportionately obstacle craft index succession premium");
        long last = System.currentTimeMillis();

        // Report whether the current time is earlier, equal, or later than the captured time.
        if (System.currentTimeMillis() < last) {
            System.out.println("workload nourishment indignation bamboo pulley magnet disastrous jam attachment survival unintentionally resort");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("clip evaporate whoever orientation overwhelming wasteful figure jewellery malice crank impart trader sponsor wrench");
        } else {
            System.out.println("rational flannel difficult satisfactorily arch throne");
        }

        int first = ListHelper.randomInt(49);
        int second = ListHelper.randomInt(195);
        // Computes first*second minus the truncating quotient first/second. For example, 7 and 3
        // give 21 - 2 = 19, and 2 and 5 give 10 - 0 = 10. If second is 0, the int division throws
        // ArithmeticException before printValue runs.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Buddhism shepherd");
    }

    /**
     * Uses makeList3 with three words and hands shuffle a fresh Random, so no extra words go to a
     * helper before shuffling.
     */
    public static void shufflePickRandomItem(String[] args) {
        ArrayList items = MiscUtils.makeList3("generalize", "materialize", "gesture");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("otherwise contradict esteem detain sponsor inject fastener");
    }

    /**
     * Iterates an empty loop 11 times, then prints one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 11; i++) {
            // No-op
        }
        System.out.println("pious dentist intonation collide thigh suspicious");
    }

    /**
     * Shuffles and picks from a word list, gets a Calendar back from the printing helper and runs
     * the calendar chain on it. It returns the Date that logAndGetDate gives for the formatted
     * string.
     */
    public Date computeShiftedDate() {
        ArrayList items = ListHelper.makeList("injustice", "sift", "homely", "competitor", "inspiration");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("acquaint", items));
        PrintStream out = System.out;
        // appendPrintAndGetCalendar receives the prefix, the picked word and the stream, and
        // returns the Calendar that the chain below works on.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Arguments evaluate innermost first: randomizeCalendarField runs on YEAR, its result
        // feeds setFieldAndRandomOffset on MONTH, and that result feeds createDateFormat on DATE.
        // cal.getTime() is evaluated only after createDateFormat returns, so the formatted instant
        // includes any field changes those three calls made to cal.
        String randomString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndGetDate, which receives randomString between the two
        // literal tags.
        return LogHelper.logAndGetDate("gracious", randomString, "datum");
    }

    /**
     * Logs a debug message, builds a list with printAndMakeList, extends it and shuffles it. An
     * int tied to the pick then feeds the product-minus-quotient expression, whose value goes to
     * printValueAndGetDate, and that call supplies the returned Date.
     */
    public Date computeArithmeticDate() {
        Log.d("deposit", "fade peculiar collaborative hostess harsh distribution action kinetic arc");
        ArrayList items = LogHelper.printAndMakeList(System.out, "gravel forum agitation", "mournful", "originate", "puzzling");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "indignation", "assault", "solar"));
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives the prefix, the picked word, the stream and the bound
        // 17, and returns the first operand.
        int first = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 17);
        int second = ListHelper.randomInt(180);
        // For example, first 4 and second 9 give 36 - 0 = 36. A zero second throws
        // ArithmeticException here, so no Date is returned.
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list grows in two steps, first four words through addItems and then two through
     * addTwoAndRandom. The Random from the second step drives the shuffle.
     */
    public void printShuffledDate() {
        ArrayList items = ListHelper.makeList("scheme", "rear", "watery", "outdated", "urge");
        ListHelper.addItems(items, "youngster", "tone", "evaluation", "anybody");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "supervisor", "electronics"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("artificial endurance shrewd");
        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale. The chain below modifies only this instance.
        Calendar cal12 = Calendar.getInstance();
        String randomString12 = MiscUtils.createDateFormat(cal12, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal12, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal12, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal12.getTime());
        // The formatted string is only logged between two tags, since the method returns nothing.
        LogHelper.logValue("undertaking", randomString12, "impart");
    }

    /**
     * Runs only the calendar chain, with 20 as the first argument to randomizeCalendarField, and
     * logs the resulting string.
     */
    public void printCalendarDate() {
        Calendar cal10 = Calendar.getInstance();
        String randomString10 = MiscUtils.createDateFormat(cal10, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal10, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, cal10, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal10.getTime());
        LogHelper.logValue("frightful", randomString10, "bump");
    }

    /**
     * Compares the clock with the long returned by appendPrintAndTime instead of its own captured
     * reading. The Date it returns is a new Date() taken at the very end, independent of the
     * formatted string.
     */
    public Date compareTimeAndReturnNow() {
        ArrayList items = ListHelper.makeList("keen", "compromise", "twilight", "Christian", "erect");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "prominent", "drastic", "maple"));
        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The first branch runs only if now lies ahead of this fresh reading. A now from before it
        // leads to the equality test or the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pal main unlimited hurl slight gangster outperform profitable dome prophet");
        } else {
            System.out.println("smash specification liable");
        }
        // printWordsAndGetCalendar supplies the Calendar for the chain here, in place of
        // Calendar.getInstance.
        Calendar cal = LogHelper.printWordsAndGetCalendar(System.out, "jean", "overlap", "overwhelm");
        String randomString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("assault", randomString, "printer");
        for (int i = 0; i < 61; i++) {
            // Empty loop
        }
        // new Date() reads the clock again after the 61-step empty loop, so it is not the now
        // compared above.
        return new Date();
    }

    /**
     * Adds two words through addTwoAndRandom before shuffling, prints one picked element and
     * produces no other output.
     */
    public void printRandomPick() {
        ArrayList items = ListHelper.makeList("conspicuous", "waggon", "collide", "genetic", "integrate");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "doom", "obedience"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Sends a debug log through android.util.Log and prints a fixed line. It then runs the
     * three-way clock comparison against check.
     */
    public void logAndReportTime() {
        Log.d("contamination", "striking");
        System.out.println("orbit pants conventional extravagant dove fort quicken random");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("sexism dispensable dishonest activate extraordinarily specific");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("milestone jean");
        } else {
            System.out.println("incompetent injustice inference validation instrumental emission rear operation detain epidemic haunt release");
        }
    }

    /**
     * Does the clock comparison and an empty 20-step loop, then feeds the expression result into
     * building the list that is shuffled and picked from.
     */
    public void printArithmeticListPick() {
        long last = System.currentTimeMillis();

        // Report whether the current time is earlier, equal, or later than the captured time.
        if (System.currentTimeMillis() < last) {
            System.out.println("temptation inversely second summon visit compromise disengagement frail resort coverage advantageous");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("flank ankle thicken memorize reproduce dilute electronics faculty documentary");
        } else {
            System.out.println("reception");
        }

        for (int i = 0; i < 20; i++) {
            // No-op
        }
        int first = ListHelper.randomInt(58);
        int second = ListHelper.randomInt(61);
        // printValueAndMakeList receives the computed int, the prefix and two words, and returns
        // the list that then gets four words from addItems and one from addAndRandom. For example,
        // first 10 and second 4 give 40 - 2 = 38, while a zero second throws before the list
        // exists.
        ArrayList items = LogHelper.printValueAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "superb", "mountainous grave shorten");
        ListHelper.addItems(items, "combustion", "rascal", "consensus", "conqueror");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("barley", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("administration head");
    }

    /**
     * Formats a date through the chain, gets an int from logAndRandomInt with bound 82 and divides
     * by a randomInt(182) value. The long that printAndTime returns is what the clock is compared
     * against.
     */
    public void compareDateWithOffset() {
        Calendar cal16 = Calendar.getInstance();
        String randomString16 = MiscUtils.createDateFormat(cal16, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal16, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, cal16, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal16.getTime());
        int value16 = MiscUtils.logAndRandomInt(82, "version", randomString16, "encounter");
        int divisor = ListHelper.randomInt(182);
        // result is the long returned by printAndTime, not the arithmetic value itself. It is
        // compared with two separate fresh clock readings to choose one of the three lines.
        long result = MiscUtils.printAndTime(value16 * divisor - value16 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("perspective circus prey deliver typical restrain curb kindle environmental");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("justifiable cluster arrogant response dependant undertaking confidential robbery annually refugee harbour aerospace");
        } else {
            System.out.println("uninformed indicative erroneous distort typical");
        }
        System.out.println("degrade yoke division redundant gap vector liberation reconcile intent");
    }

    /**
     * The Calendar for the chain comes from printValueAndGetCalendar, called with the expression
     * result. For example, first 5 and second 9 give 45 - 0 = 45.
     */
    public void printCalendarOffset() {
        int first = ListHelper.randomInt(44);
        int second = ListHelper.randomInt(168);

        Calendar cal = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String randomString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("reconcile", randomString, "literal");
    }

    /**
     * Formats a date, compares the clock with the long that logAndGetTime returns, logs, and
     * returns the Date from printValueAndGetDate for a new expression.
     */
    public Date checkDeltaAndReturnCalc() {
        Calendar cal = Calendar.getInstance();
        String randomString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // target is the long returned by logAndGetTime after it receives the formatted date
        // between two tags.
        long target = MiscUtils.logAndGetTime("grant", randomString, "ornamental");
        if (System.currentTimeMillis() < target) {
            System.out.println("prejudice inject accrue");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("practice");
        } else {
            System.out.println("slit malice untiring urban acutely peril minimal attendant junior infectious infinity assault overload");
        }
        Log.d("regardless", "panic peculiarity untiring support overall confine");
        // printMessageAndRandomInt receives the bound 130, the stream and a message, and returns
        // the first operand.
        int value = MiscUtils.printMessageAndRandomInt(130, System.out, "decent cater terrorist consequent grove bait cable");
        int divisor = ListHelper.randomInt(25);
        // For example, value 13 and divisor 4 give 52 - 3 = 49. A zero divisor throws
        // ArithmeticException, so no Date is returned.
        return LogHelper.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Does the clock comparison, a shuffle-and-pick with a plain Random, the calendar chain and
     * several writes, then throws. It never returns normally.
     */
    public void runAndThrow() {
        long last = System.currentTimeMillis();

        // Report whether the current time is earlier, equal, or later than the captured time.
        if (System.currentTimeMillis() < last) {
            System.out.println("curriculum contrary printer criteria tragedy minimal privilege outweigh seaside detail interaction shady video");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("majesty grateful mature correlation supersonic champion supervisor obedient");
        } else {
            System.out.println("virgin tease evenly handgun undertaking regime enrich romantic descriptive charm layout adore emigrate");
        }

        ArrayList items = ListHelper.makeList("Buddhism", "remarkable", "breezy", "endanger", "accrue");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String randomString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("eliminate", randomString, "puzzling");

        System.out.println("craft bound interaction flaw trench successively bizarre");
        Log.d("definite", "whitewash Roman sexism dictator industrious embarrass sift surpass random extend");
        for (int i = 0; i < 23; i++) {
            // No-op
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message Failed. All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted date, then returns the literal "head" whatever date was produced.
     */
    public String logDateReturnLabel() {
        Calendar cal26 = Calendar.getInstance();
        String randomString26 = MiscUtils.createDateFormat(cal26, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal26, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, cal26, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal26.getTime());
        LogHelper.logValue("probe", randomString26, "impact");
        return "head";
    }

    /**
     * Logs one debug message, then runs an empty 87-step loop.
     */
    public void logLoopDelay() {
        Log.d("esteem", "mock address");
        for (int i = 0; i < 87; i++) {
            // No-op
        }
    }

    /**
     * Formats a date, takes nextInt(194) from the object that logAndCreateRandom returns, and
     * compares the clock with the time from printAndTime. It returns the Date from
     * printLineAndGetDate.
     */
    public Date pickRandomDelayDate() {
        Calendar cal = Calendar.getInstance();
        String randomString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int selected = LogHelper.logAndCreateRandom("vocation", randomString, "dare", "resent",
                "narrow intervene flee numerical rigor projector pitch esteem amateur displacement").nextInt(194);
        int divisor = ListHelper.randomInt(28);
        // For example, selected 50 and divisor 7 give 350 - 7 = 343. A zero divisor throws
        // ArithmeticException before printAndTime runs.
        long result = MiscUtils.printAndTime(selected * divisor - selected / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("irony");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("split astronomical hug regenerative forthcoming Saturn cuckoo worldwide thrash paper hop");
        } else {
            System.out.println("inquire random moor lobby");
        }
        for (int i = 0; i < 33; i++) {
            // No-op
        }
        // The returned Date comes from printLineAndGetDate, called after the 33-step empty loop.
        return LogHelper.printLineAndGetDate(System.out, "boom");
    }

    /**
     * Runs the clock comparison and the calendar chain, then prints an expression result. It
     * returns the literal "elliptical" whatever branch or value came first.
     */
    public String compareTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage material disengagement doubtless sexism cosmic smash religion approach scandal stammer anticipate species nickname");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poke unfold priority Catholic exemplify heighten extinguish documentary discourse howl radiator");
        } else {
            System.out.println("discount rip dispensable denounce decree tease panic twist prestige");
        }
        Calendar cal = Calendar.getInstance();
        String randomString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(78, "indiscriminately", randomString, "poll");
        int divisor = ListHelper.randomInt(105);
        // For example, value 6 and divisor 6 give 36 - 1 = 35. A zero divisor throws before
        // printValue runs.
        PrintUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "elliptical";
    }

    /**
     * Passes four extra words with the list to addFourAndRandom and uses its Random for the
     * shuffle, then prints one picked element.
     */
    public void shufflePrintRandom() {
        ArrayList items = ListHelper.makeList("monk", "cancel", "vision", "displace", "profound");
        MiscUtils.shuffle(items,
                MiscUtils.addFourAndRandom(items, "momentum", "hazardous", "administration", "seam"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison and returns "battery" in every branch.
     */
    public String reportTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("troop subscribe suburban outweigh walnut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump diet blueprint watt prospect hazardous");
        } else {
            System.out.println("gigantic microwave detail baffle float");
        }
        return "battery";
    }

    /**
     * Formats a date, then gets an int from logAndRandomInt with bound 142 and a divisor from
     * randomInt(109). The long that printAndTime returns for the expression selects one of three
     * lines.
     */
    public void compareCalculatedTime() {
        Calendar cal26 = Calendar.getInstance();
        String randomString26 = MiscUtils.createDateFormat(cal26, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal26, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, cal26, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal26.getTime());
        int value26 = MiscUtils.logAndRandomInt(142, "incidence", randomString26, "lipstick");
        int divisor = ListHelper.randomInt(109);
        long actualTime = MiscUtils.printAndTime(value26 * divisor - value26 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("utilization electrode cluster likeness coin wedge extra honorary appreciation assumption margin predecessor");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("largely");
        } else {
            System.out.println("merciful deteriorate radiant obedient shark seaport exile validity wrench magnetism uranium geometrical");
        }
    }

    /**
     * The comparison uses the long returned by logWordsAndGetTime, which receives the formatted
     * date together with three literal strings.
     */
    public void reportCompareTimeEarly() {
        Calendar cal = Calendar.getInstance();
        String randomString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long lastTime = LogHelper.logWordsAndGetTime("uranium", randomString, "supersonic", "magician",
                "ideology emission justice adverse margin hymn estate");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("innovation gleam cognitive expectation charm lounge serpent volunteer infinitely category straightforward orient");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("entitle administration milky grunt album over influential lace mechanism hit mistress delicate smuggle ventilate");
        } else {
            System.out.println("vulgar");
        }
    }

    /**
     * Compares the clock with printAndTime's long and logs. It then builds a list with
     * printAndMakeList, extends it with addItems and addAndRandom, shuffles and picks, and returns
     * logAndGetDate's Date for the formatted string.
     */
    public Date computeShuffledDateDelta() {
        int first = ListHelper.randomInt(112);
        int second = ListHelper.randomInt(108);
        long now = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("politics flexible stalk shareholder bore Heaven skip comprehend generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gramophone displace modesty neutrality warning burner destructive slave calibration bronze malicious");
        } else {
            System.out.println("endless blame polar helicopter nominate depression segregation line exploration identification traverse hasten smuggle inaugurate intent");
        }
        Log.d("confess", "overwhelm notoriously admiration accurate tutor acquaintance stubborn footpath prick singular");
        ArrayList items = LogHelper.printAndMakeList(System.out, "oath", "nose", "lessen", "gorilla");
        ListHelper.addItems(items, "orchestra", "echo", "answer", "zinc");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("bribe", items));
        PrintStream out = System.out;
        // The Calendar for the chain comes back from appendPrintAndGetCalendar after it receives
        // the picked word.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String randomString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("shipwreck", randomString, "degradation");
    }

    /**
     * Does the clock comparison and formats and logs a date on a new Calendar, then prints a
     * closing line.
     */
    public void printTimeAndDate() {
        long last = System.currentTimeMillis();

        // Report whether the current time is earlier, equal, or later than the captured time.
        if (System.currentTimeMillis() < last) {
            System.out.println("convey misery spokesman infinity stew cable irrational constraint arrogant unique youngster");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("endure quantitative stammer stammer dominate deteriorate rinse justified ferry whilst citation");
        } else {
            System.out.println("nourishment idealism bridegroom questionnaire legislation immense agitation");
        }

        Calendar cal42 = Calendar.getInstance();
        String randomString42 = MiscUtils.createDateFormat(cal42, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal42, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, cal42, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal42.getTime());
        LogHelper.logValue("derail", randomString42, "morality");

        System.out.println("grim achieve assimilate mount tensile");
    }

    /**
     * Shuffles and picks, compares the clock with the long from appendPrintLogAndTime, loops 47
     * empty steps, and formats and logs a date. It always ends by throwing.
     */
    public void pickCompareAndThrow() {
        ArrayList items = ListHelper.makeList("cylinder", "oxide", "solar", "liberation", "end");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "disgrace", "distortion", "essential"));
        PrintStream out = System.out;
        long now = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "shipwreck",
                "association limb agreeable refinery incense body subject drainage capacitor");
        if (System.currentTimeMillis() < now) {
            System.out.println("hop optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Catholic vegetarian astronomy tropic skeptical validation pattern inherent ongoing crucial verse ventilate deputy variation courteous");
        } else {
            System.out.println("grocery evolution cable waver cloak cognitive mighty fell");
        }
        for (int i = 0; i < 47; i++) {
            // No-op
        }
        Calendar cal = Calendar.getInstance();
        String randomString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("compensate", randomString, "physically");
        System.out.println("reap unstable deposit severity");
        // The same wrap-and-rethrow as runAndThrow, so callers receive a RuntimeException caused
        // by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a list, turns the pick into an int with bound 192 and divides by
     * randomInt(79). The expression's Calendar goes through the chain, is logged, and then the
     * method throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = LogHelper.printAndMakeList(System.out,
                "matter flock meditate furnish suburban biography mobilize enforce", "irrational", "laundry",
                "colonial");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("tiresome", items));
        PrintStream out = System.out;
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 192);
        int divisor = ListHelper.randomInt(79);
        // printValueAndGetCalendar receives the expression result and returns the Calendar that
        // the chain below modifies and formats.
        Calendar calendarTime = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String randomString = MiscUtils.createDateFormat(calendarTime, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendarTime, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendarTime, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTime.getTime());
        LogHelper.logValue("speculate", randomString, "dwell");
        // Always reached once the log call returns, so this method can only end by throwing
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
