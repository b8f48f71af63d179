/*
 * Prints and logs fixed text, picks one element from a shuffled list of words, combines two ints
 * as a*b - a/b, and formats dates. Most of this work goes through static helpers in
 * CollectionUtil, MiscUtil and the two dbdbcaa_2 classes. Each method stands alone and shares
 * nothing with the others, so they can be called in any order. Output goes to System.out and to
 * android.util.Log. Several methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import collectionutil.CollectionUtil;
import miscutil.MiscUtil;

/**
 * Declares no fields, so instances carry no state; each method works only with its locals, the
 * static helpers, System.out and the Android log.
 */
public class RandomListDemo7 {
    /**
     * Writes one fixed line to the debug log first and one to standard output second; nothing else
     * is touched.
     */
    public static void logAndPrintIntro(String[] args) {
        Log.d("refinery", "reject linger qualify complement adopt");
        System.out.println("lighter difficult suicide limp indicative");
    }

    public static void pickRandomItemWithTimeCheck(String[] args) {
        // The clock is read again in each condition below and compared with this first reading.
        // The first branch runs only if the wall clock was set back between reads. The second runs
        // when the reads land in the same millisecond, and the last once a millisecond or more has
        // passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab rinse harp unlock hop misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emphasize abnormally delicate pose material competence");
        } else {
            System.out.println("junior vital mansion abolish interracial inasmuch patrol landmark optimism further category trend illustrate");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("civilian", "ordinarily", "authorities", "grasshopper", "heater");
        // Java evaluates arguments before the call, so addTwoAndNewRandom runs on the list and
        // returns the Random before shuffle starts; anything it adds to the list is therefore
        // shuffled too.
        CollectionUtil.shuffle(list, CollectionUtil.addTwoAndNewRandom(list, "preserve", "mitten"));
        PrintStream out = System.out;
        // The helper receives the label builder, the picked item and the stream in that order. The
        // cast to String throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out);
        System.out.println("incalculable usage budget migrate adaptation circus monopoly institute suitcase dedicate");
    }

    /**
     * Obtains an int from a helper that also prints a line, combines it with a second int, and
     * hands the result to a helper that prints and logs it.
     */
    public static void printUselessCalculation(String[] args) {
        int printedInt = CollectionUtil.printAndRandomInt(16, System.out,
                "notwithstanding regime pragmatic cleanliness owl vocation modesty toss grave");
        int randomInt = dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic truncates the quotient; for example a=5 and b=3 give 15 - 1 = 14. If
        // the second value is 0, the division throws ArithmeticException and nothing further
        // prints.
        CollectionUtil.printCalculationAndLog(printedInt * randomInt - printedInt / randomInt, System.out,
                "Useless calculation: ", "inspire",
                "shabby underwear expedition fellowship tiresome conceive diplomatic imperial");
        System.out.println("refreshing amusement workload");
    }

    /**
     * Builds a list through a helper that also receives the computed number, appends four words
     * with ccacabcb, then shuffles the list and prints one picked element.
     */
    public static void printShuffledListPick(String[] args) {
        int randomInt = dbdbcaa_2.dbdbcaa(38);
        int randomInt2 = dbdbcaa_2.dbdbcaa(108);
        ArrayList list = CollectionUtil.printCalculationAndMakeList(randomInt * randomInt2 - randomInt / randomInt2,
                System.out, "Useless calculation: ", "longitude", "workload");
        dbdbcaa_2.ccacabcb(list, "propeller", "concession", "botanical", "polar");
        // This helper takes the word before the list, unlike the two-word variant. It runs before
        // the shuffle, so its effect on the list is in place when shuffling starts.
        CollectionUtil.shuffle(list, CollectionUtil.addOneAndNewRandom("perception", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out);
        System.out.println("limp incapable ambassador embroidery wasp hose deposition denote reflective");
        System.out.println("payroll propaganda liable sequence");
    }

    /**
     * Prints a picked element and then uses the object returned by that print helper to draw
     * nextInt(13). From that draw it derives a number that seeds a Calendar helper, and finally
     * logs that calendar's formatted date.
     */
    public void showRandomDateItem() {
        ArrayList list = CollectionUtil.listOfThree("scarcity", "accelerate", "calibration");
        CollectionUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = MiscUtil.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out, "infant", "certify firmness flame")
                .nextInt(13);
        int randomInt = dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = CollectionUtil.printCalculationAndNewCalendar(nextInt * randomInt - nextInt / randomInt,
                System.out, "Useless calculation: ");
        // The nested helpers run innermost first: setYear, then setMonth, then setDayAndFormat,
        // all on the same calendar. calendar.getTime() is evaluated only after setDayAndFormat
        // returns, so the formatted text reflects all three changes.
        MiscUtil.logDate("sculpture",
                CollectionUtil.setDayAndFormat(calendar, 5,
                CollectionUtil.setMonth(calendar, 2, CollectionUtil.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confess");
    }

    /**
     * Shuffles five words with a fresh Random and prints one element chosen with a second,
     * independent Random.
     */
    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("brand", "ivory", "allegedly", "choice", "define");
        CollectionUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out);
        System.out.println("bureaucracy dignity coordinate frankly banquet inspiration grateful duplicate solution postulate");
    }

    /**
     * Starts from a calendar at the current moment in the default time zone and locale, and
     * adjusts it through the three helpers. It then returns whatever MiscUtil.parseDate yields for
     * the resulting yyyy-MM-dd text.
     */
    public Date getPurifyDate() {
        Calendar instance = Calendar.getInstance();
        // getTime() runs after the helper chain has finished mutating instance, so the text passed
        // to parseDate carries the adjusted fields, not the original moment.
        return MiscUtil.parseDate("stall",
                CollectionUtil.setDayAndFormat(instance, 5,
                CollectionUtil.setMonth(instance, 2, CollectionUtil.setYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flat");
    }

    /**
     * Writes a single debug log line and has no other effect.
     */
    public void logModify() {
        Log.d("modify", "influential objective clatter endurance rap hamper concert Heaven implore");
    }

    /**
     * Turns an adjusted calendar date into milliseconds and reports where it falls relative to
     * now. It then prints one element from a shuffled list that a helper may extend first.
     */
    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtil.parseMillis("smuggle",
                CollectionUtil.setDayAndFormat(instance, 5,
                CollectionUtil.setMonth(instance, 2, CollectionUtil.setYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hospitality");
        // A date later than the present takes the first branch, exactly the current millisecond
        // the second, and an earlier one the last. The clock is read separately for each
        // comparison.
        if (System.currentTimeMillis() < millis) {
            System.out.println("counsel lace resent conspicuous Christ incompetent devotion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("temptation generate coastal ornament extreme endurance");
        } else {
            System.out.println("intertwine paper charcoal hurrah limp contribute greed initiative rectangle weave maple distinctive");
        }
        ArrayList list = dbdbcaa_2.ddbbd("suspect", "systematically", "elimination", "instinctively", "longitude");
        CollectionUtil.shuffle(list, CollectionUtil.addTwoAndNewRandom(list, "texture", "conventional"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out);
        System.out.println("avail clip lever terminology smart generosity uneven provoke board");
    }

    /**
     * Logs an adjusted date for the current moment and then prints one fixed line. The date is
     * logged before the print.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtil.logDate("crush",
                CollectionUtil.setDayAndFormat(instance, 5,
                CollectionUtil.setMonth(instance, 2, CollectionUtil.setYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cartridge");
        System.out.println("glue choice greed subsidiary authorization drama intelligent evaluation exertion");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Always returns the same constant string; the printing, logging and list pick before it
     * change only the output.
     */
    public String runDemoReport() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("acutely", "bizarre rigorous extravagant lessen supervisor situated superstition wrinkle");
        System.out.println("gleam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version slit shrank scent veto plain decent quarterly leakage ready territory memorandum tribute cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil drought watery");
        } else {
            System.out.println("mismanagement faction shipment prediction domestic suspicious annually ion fragrant");
        }
        ArrayList list = MiscUtil.listOfTwo("accessory", "stall");
        CollectionUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomInt = CollectionUtil.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out, 35);
        // With a draw of 10 from printItemAndRandomInt and 4 here, the value printed is 40 - 2 =
        // 38. A zero here throws ArithmeticException before the return.
        int randomInt2 = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2,
                System.out, "Useless calculation: ");
        return "deforestation";
    }

    /**
     * Prints a clock comparison first, then gets a calendar from a helper that also prints text.
     * That calendar is adjusted and its formatted date logged.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague controversial certainty suppress ultrasonic character accurate viscous democracy trade-off snobbish warfare substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation shrewd motel reconcile forge instant correspondence vitamin solo paralyze reproduction unfold desert agreeable flexible");
        } else {
            System.out.println("bushel dissolve platform indulge amusement");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = MiscUtil.printAndNewCalendar(System.out, "scandal reactor unstable tradesman smart through",
                "appropriation", "awkward detached carry exceed foresee patent filter");
        MiscUtil.logDate("formula",
                CollectionUtil.setDayAndFormat(calendar, 5,
                CollectionUtil.setMonth(calendar, 2, CollectionUtil.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "estate");
    }

    /**
     * Fills a list through a helper, two ccacabcb calls and addThreeAndNewRandom, all of which
     * finish before the shuffle. It then derives a calendar from the printed pick and compares
     * that calendar's date with the current time.
     */
    public void comparePickedDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(81);
        int randomInt2 = dbdbcaa_2.dbdbcaa(169);
        ArrayList list = MiscUtil.printCalculationAndMakeList(randomInt * randomInt2 - randomInt / randomInt2,
                System.out, "Useless calculation: ", "clutch", "impart adopt");
        dbdbcaa_2.ccacabcb(list, "number", "vital", "overcharge", "individual");
        dbdbcaa_2.ccacabcb(list, "opium", "influence", "nought", "tanker");
        CollectionUtil.shuffle(list, CollectionUtil.addThreeAndNewRandom(list, "winding", "democracy", "compromise"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtil.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out);
        // The calendar here comes from printItemAndNewCalendar rather than Calendar.getInstance().
        // The date compared below depends on what that helper set before the three adjustments.
        long millis = CollectionUtil.parseMillis("sweep",
                CollectionUtil.setDayAndFormat(calendar, 5,
                CollectionUtil.setMonth(calendar, 2, CollectionUtil.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resident");
        if (System.currentTimeMillis() < millis) {
            System.out.println("log calculus divine bankrupt arch sift visa nursery sponsor erect finely disastrous landscape");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("complication offer divert");
        } else {
            System.out.println("identical inspector cover uneven what microscopic equator abuse");
        }
        System.out.println("soar");
    }

    /**
     * Logs an adjusted date and then always ends with a RuntimeException. The log line is written
     * even though the call fails.
     */
    public void throwDateFailure() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtil.logDate("brood",
                CollectionUtil.setDayAndFormat(instance, 5,
                CollectionUtil.setMonth(instance, 2, CollectionUtil.setYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "derivation");
        // The checked Exception is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b - a/b value from two ints and then always throws the wrapped "Failed"
     * exception. A zero divisor throws ArithmeticException instead, before the print.
     */
    public void throwCalculationFailure() {
        int randomInt = dbdbcaa_2.dbdbcaa(174);
        int randomInt2 = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then prints a pick from four shuffled words and a computed value.
     * It logs an adjusted date and returns a constant string that does not depend on any of these
     * steps.
     */
    public String runPurifyDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity optical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine justifiable host");
        } else {
            System.out.println("analogy gorgeous administration answer institution sculpture tact coach slack lengthen reflective allergic allergic practice elliptical");
        }
        ArrayList list = CollectionUtil.listOfFour("purify", "indiscriminately", "strife", "matter");
        CollectionUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomInt = CollectionUtil.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out, 63);
        int randomInt2 = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2,
                System.out, "Useless calculation: ");
        // This calendar comes from a helper that also prints three strings. The adjustment chain
        // then mutates it before the date is formatted.
        Calendar calendar = MiscUtil.printAndNewCalendar(System.out,
                "property groundless malice combat skip furious indulge velocity authority initiate", "incidence",
                "nourishment");
        MiscUtil.logDate("immigration",
                CollectionUtil.setDayAndFormat(calendar, 5,
                CollectionUtil.setMonth(calendar, 2, CollectionUtil.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "completion");
        return "ultimate";
    }

    /**
     * Prints a pick from two shuffled words, but the returned Date comes only from
     * CollectionUtil.logAndNewDate. The earlier steps affect only the output.
     */
    public Date getSpecificDate() {
        ArrayList list = MiscUtil.listOfTwo("chronically", "incense");
        CollectionUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        return CollectionUtil.logAndNewDate("therein", "bewilder periodical lag global specimen violation surplus");
    }

    /**
     * Derives a calendar from the printed pick, adjusts it and logs its date. It then prints text,
     * runs the clock comparison and writes a final debug log line, in that order.
     */
    public void demoDatePick() {
        ArrayList list = dbdbcaa_2.ddbbd("fixture", "punch", "transform", "aspirational", "scarcity");
        CollectionUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtil.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out);
        MiscUtil.logDate("negligible",
                CollectionUtil.setDayAndFormat(calendar, 5,
                CollectionUtil.setMonth(calendar, 2, CollectionUtil.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        System.out.println("stem distribution mob summit sensation extend mingle trade construction negotiation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump optimism drought discern diverse milestone vocational");
        } else {
            System.out.println("prolong breezy grand cigar ankle panic exceptional consultation soy");
        }
        for (int i2 = 0; i2 < 61; i2++) {
        }
        Log.d("molecular", "fury tradesman comply significant personnel");
    }

    /**
     * Writes a single debug log line.
     */
    public void logConsciousness() {
        Log.d("consciousness", "steady reunion preindustrial");
    }

    /**
     * Lets addFourAndNewRandom act on the list before the shuffle, then prints and logs one pick.
     * It always ends by throwing the wrapped "Failed" exception.
     */
    public void throwAfterListDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("tuberculosis", "cable", "amend", "datum", "oppose");
        CollectionUtil.shuffle(list,
                CollectionUtil.addFourAndNewRandom(list, "straightforward", "wrestle", "lace", "inorganic"));
        PrintStream out = System.out;
        MiscUtil.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out, "clatter",
                "collaborative circular qualify regime adhere minimal overlap acquaint purchase sequence");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line, prints one line and returns a constant string.
     */
    public String logIntellect() {
        Log.d("intellect", "consult precede applause suppress crooked cosmos fluently");
        System.out.println("oval compelling identification spite cherish workload cruise dropout chill breakfast");
        return "shabby";
    }

    /**
     * Prints a computed value and a fixed line, then logs an adjusted date for the current moment.
     * Last, it prints one element from four shuffled strings, one of which is a long phrase.
     */
    public void printDateAndList() {
        int randomInt = dbdbcaa_2.dbdbcaa(134);
        int randomInt2 = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2,
                System.out, "Useless calculation: ");
        System.out.println("campaign Venus erroneous serpent sway municipal extravagant");
        Calendar instance = Calendar.getInstance();
        MiscUtil.logDate("subconscious",
                CollectionUtil.setDayAndFormat(instance, 5,
                CollectionUtil.setMonth(instance, 2, CollectionUtil.setYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "emigrate");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = MiscUtil.listOfFour("insurer",
                "charcoal emerge plague ridiculous manual denounce jail antenna start", "engage", "vector");
        CollectionUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out);
    }

    /**
     * Draws nextInt(58) from the object returned by the print helper and combines it with a second
     * int. It compares the millisecond value a helper returns for that number against the current
     * time.
     */
    public void printRandomCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("forum", "industrious", "stereo", "fluctuate", "ignorance");
        CollectionUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = MiscUtil.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out, "unexpected", "expansion ventilate")
                .nextInt(58);
        int randomInt = dbdbcaa_2.dbdbcaa(166);
        long limitMillis = CollectionUtil.printCalculationAndMillis(nextInt * randomInt - nextInt / randomInt,
                System.out, "Useless calculation: ");
        // The branch taken depends on where limitMillis falls relative to the clock at each read.
        // With a draw of 0, the combined value is 0 when the divisor is nonzero.
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println("breakthrough battery breakfast authorities engage disengagement territory pirate psychology spherical reptile lest conspicuous previous");
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println("emerge");
        } else {
            System.out.println("vice opposition courageous overlap fort steady shift correctly wrestle territory subsequent ornament strain press");
        }
        for (int i3 = 0; i3 < 53; i3++) {
        }
        System.out.println("assumption algebra countermeasure economics threaten symptom adore willow");
    }

    /**
     * Builds and extends a list, with all additions finishing before the shuffle, and prints one
     * pick. It returns a constant string no matter which element was picked.
     */
    public String runListDemo() {
        int randomInt = dbdbcaa_2.dbdbcaa(168);
        int randomInt2 = dbdbcaa_2.dbdbcaa(132);
        ArrayList list = CollectionUtil.printCalculationAndMakeList(randomInt * randomInt2 - randomInt / randomInt2,
                System.out, "Useless calculation: ", "freshen", "erupt");
        dbdbcaa_2.ccacabcb(list, "infect", "wonder", "ventilate", "strait");
        CollectionUtil.shuffle(list,
                CollectionUtil.addFourAndNewRandom(list, "supervisor", "initiate", "discern", "documentary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out);
        return "lobby";
    }

    /**
     * Runs the clock comparison, then extends a five-word list with ccacabcb and
     * addTwoAndNewRandom before shuffling and printing a pick. Last, it logs an adjusted date.
     */
    public void printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment distinctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surplus utilization stiffness category purify insurer indifferent wield embody sweeten costume woodpecker prototype");
        } else {
            System.out.println("gossip drastically merchandise frighten bias soothe disadvantage lodging assessment bleak geometrical");
        }
        ArrayList list = dbdbcaa_2.ddbbd("deficient", "integrity", "poke", "provoke", "pave");
        dbdbcaa_2.ccacabcb(list, "underline", "calibration", "fraction", "boast");
        CollectionUtil.shuffle(list, CollectionUtil.addTwoAndNewRandom(list, "adjustable", "aptly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out);
        System.out.println("combination inescapable pluck");
        Calendar instance = Calendar.getInstance();
        MiscUtil.logDate("shadowy",
                CollectionUtil.setDayAndFormat(instance, 5,
                CollectionUtil.setMonth(instance, 2, CollectionUtil.setYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inherit");
    }

    /**
     * Compares an adjusted date with the current time and prints one pick from a list that a
     * helper prints and builds. It always ends with the wrapped "Failed" exception.
     */
    public void throwAfterCompare() {
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtil.parseMillis("endless",
                CollectionUtil.setDayAndFormat(instance, 5,
                CollectionUtil.setMonth(instance, 2, CollectionUtil.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "adverse");
        if (System.currentTimeMillis() < millis) {
            System.out.println("blame gutter offense character decidedly incidentally plain wharf pregnant handle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proficient vowel curb");
        } else {
            System.out.println("coin awkward sheer diminish accurate discourage");
        }
        ArrayList list = MiscUtil.printAndMakeList(System.out, "fellowship ivory proposition", "memo", "seam", "sharply");
        // The word comes before the list in this helper's arguments. It runs before shuffle
        // begins, so any element it adds takes part in the shuffle.
        CollectionUtil.shuffle(list, CollectionUtil.addOneAndNewRandom("illiterate", list));
        PrintStream out = System.out;
        MiscUtil.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out, "spot", "trolley counselor cognitive second");
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the adjusted date built from a calendar for the current moment; nothing is printed to
     * standard output.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtil.logDate("intolerant",
                CollectionUtil.setDayAndFormat(instance, 5,
                CollectionUtil.setMonth(instance, 2, CollectionUtil.setYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "boost");
    }

    /**
     * Prints and logs a computed value, prints a line, then logs an adjusted date. After all
     * output is written, it always throws the wrapped "Failed" exception.
     */
    public void throwAfterDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(79);
        int randomInt2 = dbdbcaa_2.dbdbcaa(69);
        CollectionUtil.printCalculationAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ", "dilute", "emigrate embody threat nest simultaneous adverse denote kidnap");
        System.out.println("set unfold oar promptly resent plough hazard extraction");
        Calendar instance = Calendar.getInstance();
        MiscUtil.logDate("expel",
                CollectionUtil.setDayAndFormat(instance, 5,
                CollectionUtil.setMonth(instance, 2, CollectionUtil.setYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "softness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line, runs the clock comparison, and then logs an adjusted date for the current
     * moment.
     */
    public void logAndPrintDate() {
        Log.d("freshen", "foresee faction stabilize trader attribute implore massive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery commission infect hip vital propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour composition bleak cooperative govern identical occupation compel");
        } else {
            System.out.println("siren");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtil.logDate("ultraviolet",
                CollectionUtil.setDayAndFormat(instance, 5,
                CollectionUtil.setMonth(instance, 2, CollectionUtil.setYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rare");
    }

    /**
     * Builds a list from a computed value and lets addFourAndNewRandom act on it before the
     * shuffle. It derives a calendar from the printed pick and logs that calendar's adjusted date
     * before a final print.
     */
    public void printDatePick() {
        int randomInt = dbdbcaa_2.dbdbcaa(197);
        int randomInt2 = dbdbcaa_2.dbdbcaa(43);
        ArrayList list = MiscUtil.printCalculationAndMakeList(randomInt * randomInt2 - randomInt / randomInt2,
                System.out, "Useless calculation: ", "inheritance", "novel frail quantifiable odds opium script chop");
        CollectionUtil.shuffle(list, CollectionUtil.addFourAndNewRandom(list, "expansion", "drown", "generate", "infectious"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtil.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtil.randomItem(list, new Random()), out);
        MiscUtil.logDate("fossil",
                CollectionUtil.setDayAndFormat(calendar, 5,
                CollectionUtil.setMonth(calendar, 2, CollectionUtil.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("commission conform raise crank diagnose rate");
    }

}
