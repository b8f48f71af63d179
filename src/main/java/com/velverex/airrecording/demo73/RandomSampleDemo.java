/*
 * Runs self-contained demonstrations that print to System.out and android.util.Log. Each one
 * chains a few helper calls. Typical steps build a raw list of strings, add more words, shuffle it
 * and print one randomly picked element, or format a Calendar as a yyyy-MM-dd string and pass it
 * to a logging helper. Others print an integer product minus quotient, or print one of three lines
 * depending on how two wall-clock readings compare. The class has no fields, so its methods share
 * no state and need no particular call order. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four entry points are static and take a String array in the shape of a main method. The rest
 * need an instance, which the implicit no-argument constructor supplies.
 */
public class RandomSampleDemo {

    /**
     * Builds a five-word list, hands it with four more words to ccacabcb and then with two more to
     * addTwo, shuffles it, and prints one picked element after a fixed prefix. A fixed closing
     * line is printed last.
     */
    public static void shuffleAndPrint(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("scope", "parachute", "gamble", "nightmare", "bipartisan");
        dbdbcaa_2.ccacabcb(list, "derail", "between", "herd", "marine");
        // addTwo is an argument of shuffle, so Java evaluates it before shuffle starts; anything
        // it does to list is finished before the shuffle sees the list.
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "antenna", "hook"));
        // An unseeded Random is created for this single pick, so the printed element can differ on
        // every run. The cast to String throws ClassCastException if the picked element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sample squeeze cosmic noted");
    }

    /**
     * Logs a fixed debug message, prints one of three lines from a clock comparison, then formats
     * an adjusted Calendar date and passes it to LogHelper.logDate between two fixed words.
     */
    public static void logTimingAndDate(String[] ss) {
        Log.d("propagation", "branch luminous quantitative summary conservative decent aptly decimal delegate");
        long start = System.currentTimeMillis();
        // The clock is read again here, separately from start. The first branch runs only if the
        // wall clock was set back between the two reads. The second runs when both reads land in
        // the same millisecond: start = 1000 and a second read of 1000 prints "urge", while a read
        // of 1001 prints "orchard".
        if (System.currentTimeMillis() < start) {
            System.out.println("entrepreneur consequence photography biochemistry exclamation devotion botanical veil emerge stalk network bitterness unexpected meditate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urge");
        } else {
            System.out.println("orchard");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver expression is evaluated before the format argument, so setYear runs first,
        // then setMonth, then setDayAndCreateFormat, and only afterwards is calendar.getTime()
        // read. Any change those helpers make to calendar is therefore visible in the formatted
        // string.
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("untreated", date, "stray");
        System.out.println("sweeten greed hostess cartoon integrity symphony glue generalization artificial blueprint");
    }

    /**
     * Same sampling flow as shuffleAndPrint, but the five starting words go straight to addThree
     * with three more before the shuffle, and a different closing line is printed.
     */
    public static void shuffleThreeAndPrint(String[] ss) {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("stalk", "derail", "resident", "harp", "constant");
        // addThree runs as an argument, so its three words are handled before shuffle reorders the
        // list.
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "continental", "perplex", "illusion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reveal fixture tact finance chronically shrug sociology ingenuity baby indicate");
    }

    /**
     * Starts from a list returned by logAndListOf, extends it through ccacabcb and addOne,
     * shuffles and prints one pick. It then formats a Calendar date and sends it to logDate.
     */
    public static void logListAndDate(String[] ss) {
        ArrayList list = MiscUtils.logAndListOf("overlap", "entrepreneur cooperative conservative trifle apathy caution notion insufficient monopolize compromise", "substantial", "wither", "ample");
        dbdbcaa_2.ccacabcb(list, "drastically", "amateur", "flank", "pal");
        // addOne takes the item first and the list second, the reverse of addTwo, addThree and
        // addFour; swapping the arguments will not compile against these signatures.
        MiscUtils.shuffle(list, MiscUtils.addOne("sofa", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("disadvantage", date, "bacteria");
        System.out.println("antique bother");
    }

    /**
     * Prints an arithmetic result from two helper-supplied ints, then samples a four-word list and
     * prints one of three lines by comparing the current clock with the time printItemAndTime
     * returns.
     */
    public void calculateAndSampleWithTiming() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(160);
        // Integer math: with first = 7 and second = 3 the product is 21 and the quotient truncates
        // to 2, so 19 is printed. A second of 0 makes the division throw ArithmeticException, and
        // a large product wraps around silently.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = MiscUtils.listOf("genuine", "lever", "dictator", "summary");
        // A fresh Random is passed directly here, so no extra items are added before shuffling.
        MiscUtils.shuffle(list, new Random());
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // time comes from the helper rather than from a local read, so which branch runs depends
        // on when that helper took its reading relative to this call.
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental nightmare modify unintentionally bronze curly alien acquaintance formulation freshen shareholder aspirational keen claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wishful specialist inferior provision veto beforehand barley");
        } else {
            System.out.println("segregation passport productive subsequent novel motivation attachment probe perfection");
        }
    }

    /**
     * Formats the date first because it is an input to logDateAndListOf. The list that call
     * returns is then shuffled and one element is printed.
     */
    public void printDateSample() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndListOf("Catholic", date, "everlasting", "tedious", "incorporate");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Gets an int from logDateAndNextInt, given bound 124, a tag, the formatted date and a suffix,
     * then combines it with another helper int as value * divisor - value / divisor and prints the
     * result.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int bound = 124;
        String tag = "strife";
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "trifle";
        int value = MiscUtils.logDateAndNextInt(bound, tag, date, suffix);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        int product = value * divisor;
        // If dbdbcaa returns 0 for the argument 40, this division throws ArithmeticException
        // before anything is printed.
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a date-derived calculation, fixed text and a debug log entry, then picks one of three
     * lines from a fresh clock comparison.
     */
    public void calculateLogAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateAndNextInt(156, "obstacle", date, "classic");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // Multiplication and division bind tighter than subtraction, so this equals (value *
        // divisor) - (value / divisor). For example, value = 10 and divisor = 4 give 40 - 2 = 38.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("overwhelm purify ruby ashore squalor absorption designate hostile");
        Log.d("equivalent", "delicate brutal");
        for (int i = 0; i < 74; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thesis luncheon prolonged frighten shame shady shove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate symphony deafen smuggle longitude ivory");
        } else {
            System.out.println("obstinate therein passport refreshing");
        }
    }

    /**
     * Passes the computed int straight to printCalculationLogAndTime and uses the long it returns
     * for the three-way clock comparison. A fixed line and a logDate call follow.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(57);
        // The whole expression first * second - first / second is evaluated before the helper is
        // entered, so a zero second throws before any output from this method.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "eliminate", "mend theft concern wishful");
        if (System.currentTimeMillis() < time) {
            System.out.println("witty maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain remove deposit overseas exploit embassy foster");
        } else {
            System.out.println("registration hitherto formidable wag breed hum immersive");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("seasick crisis paradise dine");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cloak", date, "enrich");
    }

    /**
     * Returns after the loop without producing output or touching any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Samples from a list extended by addFour and prints the pick through printItemAndLog, then
     * prints a clock-comparison line. The return value is always the literal "house", whatever was
     * picked.
     */
    public String printSortedSample() {
        ArrayList list = dbdbcaa_2.ddbbd("censor", "quest", "custom", "plough", "array");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "winding", "extinct", "welfare", "author"));
        // printItemAndLog receives the same prefix builder and picked item as the plain print
        // helper, plus a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "immersive", "propulsion adventurer craft");
        for (int i = 0; i < 81; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("successor milky forecast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("execution range responsible");
        } else {
            System.out.println("nominate interview customary prose refreshing");
        }
        return "house";
    }

    /**
     * Formats a date and passes it with four fixed strings to logDateAndTime. The long it returns
     * drives the usual three-way comparison against a fresh clock read.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 35;
        String tag = "soy";
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(yearRange, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "crooked";
        String extra = "outnumber";
        String message = "oblige productive toxic oxide measure extinguish primitive whisper perpendicular";
        long time = LogHelper.logDateAndTime(tag, date, suffix, extra, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("portray applause rhetorical question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction signify successor Venus misfortune hurt hostess fresh situated hindrance hinge relieve incline consul fellowship");
        } else {
            System.out.println("jeopardize guarantee sovereign brood");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Writes a single debug entry to logcat under a fixed tag.
     */
    public void logMessage() {
        Log.d("arc", "shabby cast corrosion rustle fixture disappear Jesus refrain rewarding");
    }

    /**
     * Prints a clock-comparison line, then lets printCalculationAndList print the computed int and
     * return a two-word list. That list gains one more word and is shuffled, and one element is
     * printed before a closing log entry and line.
     */
    public void printLogAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crank unprecedented incidence association recurrence beforehand carry refrain twist suit hike tightly excuse faultless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident displace bacon obligation accommodate appreciation desperate distinctive quench jeopardize chestnut noted possibility propagate");
        } else {
            System.out.println("filter watery alignment diagnose purify confidential rooster custom sanitation undecided");
        }
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(73);
        String label = "Useless calculation: ";
        String firstItem = "impart";
        String secondItem = "qualify";
        // The list used below exists only as the return of this call, so it must stay before the
        // shuffle and pick.
        ArrayList list = MiscUtils.printCalculationAndList((first * second) - (first / second), System.out, label, firstItem, secondItem);
        String prefix = "Random item from list: ";
        String extraItem = "premium";
        MiscUtils.shuffle(list, MiscUtils.addOne(extraItem, list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        String message = "ruby invasion ready insight evenly";
        Log.d("govern", message);
        System.out.println("nest numerical whilst novel reproduction layman lattice");
    }

    /**
     * Builds a list through printAndListOf, extends it with ccacabcb and addTwo, prints one random
     * pick, then formats a date and logs it.
     */
    public void printClockSample() {
        String header = "clash clarity generate concession provoke";
        String item1 = "compact";
        String item2 = "utensil";
        String item3 = "restrain";
        ArrayList list = LogHelper.printAndListOf(System.out, header, item1, item2, item3);
        String item4 = "integrity";
        String item5 = "emphasize";
        String item6 = "troop";
        String item7 = "terrorist";
        dbdbcaa_2.ccacabcb(list, item4, item5, item6, item7);
        String item8 = "sardine";
        String item9 = "reconcile";
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, item8, item9));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 43;
        String tag = "paradise";
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(yearRange, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "hardship";
        LogHelper.logDate(tag, date, suffix);
    }

    /**
     * Combines the three patterns in order: a clock-comparison line, a sampled pick printed with a
     * log tag and message, and a date-seeded random int fed into the product-minus-quotient print.
     */
    public void printMixedSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fright subsidy dispatch ultimate explicit previous derail rally regardless descendant ferrous dioxide motorway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flame costume offensive trifle lipstick diet gesture");
        } else {
            System.out.println("proposition affiliate cheat compatible allergic frightful haunt");
        }
        String item1 = "panic";
        String item2 = "inflation";
        String item3 = "commodity";
        String item4 = "spokesman";
        String item5 = "cleanliness";
        ArrayList list = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String item6 = "likeness";
        String item7 = "inspector";
        String item8 = "host";
        String item9 = "porcelain";
        dbdbcaa_2.ccacabcb(list, item6, item7, item8, item9);
        MiscUtils.shuffle(list, MiscUtils.addOne("burglar", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "hindrance", "undertaking acknowledge spice overwhelm tease instinctively decree punch");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int bound = 84;
        String tag = "question";
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "enrich";
        // The bound 84, tag, date and suffix go to logDateAndNextInt, whose int result becomes the
        // left operand below.
        int value = MiscUtils.logDateAndNextInt(bound, tag, date, suffix);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from logAndNextInt and prints the derived calculation, then builds a three-word
     * list through printAndListOf. The list is extended twice and shuffled, and one element is
     * printed.
     */
    public void printCalculationSample() {
        for (int i = 0; i < 14; i++) {
        }
        int bound = 78;
        String tag = "profitable";
        String message = "glider abandonment blame stabilize";
        int value = MiscUtils.logAndNextInt(bound, tag, message);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String header = "impose turbulent decisive siren fluctuate degradation receptionist ascend";
        String item1 = "exile";
        String item2 = "evaluation";
        String item3 = "inflation";
        ArrayList list = LogHelper.printAndListOf(System.out, header, item1, item2, item3);
        String item4 = "halve";
        String item5 = "reel";
        String item6 = "shrewd";
        String item7 = "superiority";
        dbdbcaa_2.ccacabcb(list, item4, item5, item6, item7);
        String item8 = "acquaintance";
        String item9 = "coefficient";
        String item10 = "fitting";
        // addThree adds the last three words before shuffling, so the sampled list can hold up to
        // ten words from this method.
        MiscUtils.shuffle(list, MiscUtils.addThree(list, item8, item9, item10));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line and then the product-minus-quotient of two helper ints with
     * arguments 138 and 94.
     */
    public void printTimingCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate dependant luxurious sharply incidentally irrigation haul thrive underrepresented perpetual badge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bloom shade splash fission ridiculous");
        } else {
            System.out.println("manuscript splash unqualified prospect cognitive dome integral interview burglar regenerative soar opponent Heaven negotiation masculine");
        }
        for (int i = 0; i < 44; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(94);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * After a clock-comparison line, the computed int goes to printCalculationAndList. The
     * returned list is extended by addTwo, shuffled, and its pick printed with an extra tag and
     * message.
     */
    public void printSampleWithTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("meditate flank quench subordinate brightness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tasteless client");
        } else {
            System.out.println("insignificant worship therein defy tropical mitten watt conqueror");
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(113);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String firstItem = "circulation";
        String secondItem = "negative";
        String label = "Useless calculation: ";
        ArrayList list = MiscUtils.printCalculationAndList(result, System.out, label, firstItem, secondItem);
        String thirdItem = "lounge";
        String fourthItem = "allied";
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, thirdItem, fourthItem));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "obedience", "endorsement environmental misled ongoing simultaneous");
    }

    /**
     * Samples from five words plus the two handed to addTwo and prints the pick. Nothing is logged
     * or returned.
     */
    public void printSimpleSample() {
        for (int i = 0; i < 85; i++) {
        }
        String item1 = "mast";
        String item2 = "closet";
        String item3 = "indefinite";
        String item4 = "mirror";
        String item5 = "suppress";
        ArrayList list = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String item6 = "pragmatic";
        String item7 = "baffle";
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, item6, item7));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date, uses it in logDateAndListOf to start the list, and extends it through
     * ccacabcb and addThree before printing a pick. It finishes with a clock comparison against
     * the time printLogAndTime returns.
     */
    public void sampleTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 28;
        String tag = "aerospace";
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(yearRange, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String item1 = "strip";
        String item2 = "antenna";
        String item3 = "jewellery";
        ArrayList list = LogHelper.logDateAndListOf(tag, date, item1, item2, item3);
        String item4 = "fluently";
        String item5 = "competitive";
        String item6 = "conventional";
        String item7 = "overwhelm";
        dbdbcaa_2.ccacabcb(list, item4, item5, item6, item7);
        String item8 = "patent";
        String item9 = "contention";
        String item10 = "violent";
        MiscUtils.shuffle(list, MiscUtils.addThree(list, item8, item9, item10));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String firstMessage = "vow depression velocity breakfast occupation outsource predecessor breezy";
        String logTag = "spectacle";
        String secondMessage = "formerly resident instrumental abandonment sharply conventional indefinite adverse start postal";
        // printLogAndTime takes the stream, a message, a tag and a second message, and its
        // returned long is the reference time for the comparison below.
        long time = LogHelper.printLogAndTime(System.out, firstMessage, logTag, secondMessage);
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion burglar perpendicular geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee penalty hindrance jam drainage awake attendant popularity stability counterpart gather authorization intertwine underestimate propagation");
        } else {
            System.out.println("forecast dealer watchful recyclable filter");
        }
    }

    /**
     * Prints a clock-comparison line, logs, samples from a date-seeded list and prints a closing
     * line. All of this output happens before the method throws, so callers see the output even
     * though the call fails.
     */
    public void failAfterSampling() {
        for (int i = 0; i < 15; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inhale interaction identical complaint viewpoint cartridge bitter molecular sensible hasten slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverse hurrah correlation drown walnut olive shipwreck");
        } else {
            System.out.println("gnaw vein determine ventilate steal vocabulary decree negligible inexhaustible successively recreation editorial filter peacock hull");
        }
        Log.d("sniff", "interpret");
        Calendar calendar = Calendar.getInstance();
        int yearRange = 31;
        String tag = "recall";
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(yearRange, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String item1 = "correctly";
        String item2 = "ideology";
        String item3 = "detect";
        ArrayList list = LogHelper.logDateAndListOf(tag, date, item1, item2, item3);
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String message = "clash Jesus descendant overlook applicable";
        System.out.println(message);
        // Always ends with an unchecked failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method compile without a throws clause.
            // Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of helper ints with bounds 119 and 190, then throws in the
     * same way as failAfterSampling. No value is ever returned normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 69; i++) {
        }
        int firstBound = 119;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 190;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Always ends with an unchecked failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time printLogAndTime returns, samples a six-word list, and
     * prints the pick through appendLogRandom with 87. The int that appendLogRandom returns feeds
     * the printed calculation. The method always returns "destiny".
     */
    public String sampleAndCalculate() {
        String logTag = "ideology";
        String message = "extraction";
        long time = LogHelper.printLogAndTime(System.out, "quicken shove excel odds executive alphabetical", logTag, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("barren trifle sift embody bachelor seaport formulate practice alien romance intermediate indignation questionnaire bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical compact detective jealousy infect accommodate tutor avail inlet troublesome buffalo inspector elemental expect");
        } else {
            System.out.println("approximately lofty deprivation essential drastically junction tact texture cherish kilowatt dysfunction");
        }
        String item1 = "integrity";
        String item2 = "flame";
        String item3 = "gratitude";
        String item4 = "sensible";
        String item5 = "specimen";
        ArrayList list = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String item6 = "intrinsic";
        MiscUtils.shuffle(list, MiscUtils.addOne(item6, list));
        // appendLogRandom both receives the picked item and supplies value, so this print happens
        // before the calculation that uses its result.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 87);
        int divisor = dbdbcaa_2.dbdbcaa(65);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "destiny";
    }

    /**
     * Logs, prints a clock-comparison line, samples seven words and prints the pick, prints a
     * fixed line, and ends by formatting and logging a date.
     */
    public void logAndShowSamples() {
        Log.d("adventurer", "vocation fill executive accommodate trait scrap pierce forge fixture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lighter gorilla infant electrician bug possibility encourage scout competitor skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("splash pause");
        } else {
            System.out.println("decline diligence late branch stray version intervene adore latent grim rapture disgrace index jog");
        }
        String item1 = "plateau";
        String item2 = "oyster";
        String item3 = "presentation";
        String item4 = "outperform";
        String item5 = "entail";
        ArrayList list = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String item6 = "grocery";
        String item7 = "mint";
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, item6, item7));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String message = "pierce thresh hurrah strife drown";
        System.out.println(message);
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 10;
        String tag = "microwave";
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(yearRange, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "merit";
        LogHelper.logDate(tag, date, suffix);
    }

    /**
     * Prints one of three clock-comparison lines and returns a new Date. That Date is taken after
     * the printing, so it is not earlier than either clock read above.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dizzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneeze");
        } else {
            System.out.println("skip emission integrity end yolk contend crucial subdue scandal institute illusion vaccinate foam");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, writes one debug entry and always returns "endless".
     */
    public String getStaticLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridle dismiss corrupt subsequent competent fixture mansion perpendicular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peculiarity editorial mansion shatter linear worldwide strait pursuit thrilling addict");
        } else {
            System.out.println("shrug subordinate extent arrogant diversity overhear instantaneous evolution consensus");
        }
        String tag = "denote";
        String message = "tuberculosis gallery acquaint justifiable bound peer prairie";
        String label = "endless";
        Log.d(tag, message);
        return label;
    }

    /**
     * Samples five words with no additions, prints the pick via printItemAndTime, and compares the
     * clock against the long it returns. After a debug entry it returns "ham" regardless of the
     * pick.
     */
    public String sampleWithLog() {
        String item1 = "estate";
        String item2 = "profitable";
        String item3 = "stuff";
        String item4 = "web";
        String item5 = "check";
        ArrayList list = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        MiscUtils.shuffle(list, new Random());
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant historian gown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton awake monopoly perimeter duplicate magician consul client infinitely dismiss stammer");
        } else {
            System.out.println("complexity fore notion skip");
        }
        Log.d("velvet", "web marginal amateur drift bacon sophisticated");
        for (int i = 0; i < 91; i++) {
        }
        String label = "ham";
        return label;
    }

    /**
     * Prints a fixed line, formats a date to seed the list through logDateAndListOf, and extends
     * it with addThree. It returns whatever Date printItemAndDate produces after printing the
     * pick.
     */
    public Date printSampleDate() {
        System.out.println("private rascal intuitive catalogue");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndListOf("principally", date, "extinguish", "anxiety", "dare");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "subscribe", "ventilate", "affection"));
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats and logs a date, prints a line, and prints a clock-comparison line. It then builds a
     * list from the printed calculation and extends it through ccacabcb and addTwo, and returns
     * the Date from printItemAndDate.
     */
    public Date pickSampleDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "thrifty";
        String pattern = "yyyy-MM-dd";
        int yearRange = 22;
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(yearRange, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String suffix = "frail";
        LogHelper.logDate(tag, date, suffix);
        String message = "chew vulnerable ideological";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minimal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("version adverse litter transition overload attribute outlive purify industrious association refrain ascend check");
        } else {
            System.out.println("producer replacement uproar body majesty excess permeate breezy");
        }
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(177);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        String item1 = "visit";
        String item2 = "adverse";
        // The two words given here start the list that ccacabcb and addTwo extend, so this call
        // must come before them.
        ArrayList list = MiscUtils.printCalculationAndList(result, System.out, label, item1, item2);
        String item3 = "aspect";
        String item4 = "rebuke";
        String item5 = "specification";
        String item6 = "incentive";
        dbdbcaa_2.ccacabcb(list, item3, item4, item5, item6);
        String item7 = "quantity";
        String item8 = "bridge";
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, item7, item8));
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
