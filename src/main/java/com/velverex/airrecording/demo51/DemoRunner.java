/*
 * Runs a set of independent demo routines built from helper calls. Many of them build a word list,
 * hand it to helpers that add words and remove one at random, pick one remaining element with a
 * fresh unseeded Random, and pass it with a fixed prefix to an output helper. Others combine two
 * helper-supplied ints into a small calculation, format a date from a Calendar adjusted by
 * helpers, or branch on how the current clock compares with a helper's returned long. Every list,
 * Calendar and Random is local and the class has no fields, so routines can be called in any
 * order. Five of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instance methods need no setup and behave the same on any instance.
 */
public class DemoRunner {
    /**
     * Builds a list whose helper takes a formatted date along with three words. It extends that
     * list, removes one element, picks one at random and hands the pick to an output helper, then
     * prints one of three lines chosen by comparing the clock with the helper's returned time.
     */
    public static void logStrategyRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField runs, then
        // setFieldAndPickValue with its result, then formatDateField. Only after those three calls
        // does format read calendar.getTime(), so the date string reflects every change they made
        // to the shared calendar.
        ArrayList<String> strategy = LogHelper.makeDatedList("strategy",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "woodpecker", "dishonest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strategy, "guilt", "triangular", "uproar", "perspective");
        // The Random returned here is the one that drives the removal on the next line, so the
        // list grows before it shrinks.
        Random shuffleRandom = MiscUtils.addFourAndRandom(strategy, "sensible", "architect", "prediction", "assault");
        MiscUtils.removeRandom(strategy, shuffleRandom);
        // A separate unseeded Random makes the pick independent of the removal. The cast throws
        // ClassCastException if the chosen element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(strategy, new Random());
        long randomItemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition calls currentTimeMillis again, so the two checks may see different
        // readings. The first branch runs only if the clock is behind the returned value, the
        // second only within the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("abnormally");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("derail forecast stubborn legalize strange arouse solidarity martyr stray");
        } else {
            System.out.println("recall ecology alphabetical algebra outdated graphite irrigation");
        }
        Log.d("adverse", "inanimate sheriff adventurer");
        System.out.println("isolate cumulative principle blush softness flight skyrocket individual occurrence");
    }

    /**
     * Starts from four fixed words, removes one at random and picks from the rest. The output is
     * therefore one of the four words, depending on the two unseeded Random instances.
     */
    public static void printRandomItemSimple(String[] args) {
        ArrayList<String> items = MiscUtils.makeList4("outdated", "quantity", "stockbroker", "misinterpret");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("rare gigantic descent ventilate decorative manuscript ridiculous existence difficult marvel");
        for (int i = 0; i < 89; i++) {}
        System.out.println("cereal neighborhood distract pious anybody eradicate");
    }

    /**
     * Prints a combined integer through printAndTime and branches on the returned time. It then
     * runs the usual add, remove and pick sequence on a five-word list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The expression is multiplier times divisor minus their truncating integer quotient. For
        // example, divisor 10 and multiplier 3 give 30 minus 3, which is 27. Products wrap on int
        // overflow, and a zero multiplier makes the division throw ArithmeticException.
        long calcTime = MiscUtils.printAndTime(multiplier * divisor - divisor / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("deterioration multitude approximately compartment denote hazardous shadowy mess grasp defy detached knight outlive soothe bronze");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("successor approach liberation stall charm chronic contribution curriculum");
        } else {
            System.out.println("appoint overhear ponder doom fixture disarm evolve distort jean");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "predominantly", "underline", "restrict", "flexible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "formal", "flight", "obscure", "fuss");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first. Its returned Random is used straight away
        // for the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("overwhelming", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        for (int i = 0; i < 96; i++) {}
        System.out.println("citation vocabulary appropriate blast smuggle");
    }

    /**
     * Follows the same list-and-pick sequence as printCalculationAndRandomItem, without the
     * calculation. It ends with printRandomTwo, which also receives two extra strings; its result
     * is not used.
     */
    public static void printRandomItemWithAspect(String[] args) {
        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plague", "marvel", "alleviate", "robbery", "mop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "jack", "undocumented", "psychology", "conquer");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("aspect", pool));
        LogHelper.printRandomTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()),
                System.out,
                "bemoan", "paralyse");
        System.out.println("ramble instrumental cast neutron battery");
        System.out.println("fearless proper nightmare criteria furious migrate infinite grateful injustice");
    }

    /**
     * The list starts from five words and is extended through ccacabcb and addTwoAndRandom before
     * one word is removed and one picked. The time returned by appendPrintAndTime then selects one
     * of three lines.
     */
    public static void printRandomItemCompareTime(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retail", "quantity", "rigorous", "indicative", "branch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "trifle", "finite", "formal", "thrilling");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "paralyse", "evaluate");
        MiscUtils.removeRandom(items, shuffleRandom);
        long itemFetchTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < itemFetchTime) {
            System.out.println("intonation administration mechanism exotic massive goddess boost");
        } else if (System.currentTimeMillis() == itemFetchTime) {
            System.out.println("content deprive citation complicated baron diplomatic criticism bitterness aggressive ideology appeal tremendous energetic");
        } else {
            System.out.println("postulate affection");
        }
        System.out.println("slight mock slightly satisfaction");
    }

    public static void printTimeComparisonAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read a moment earlier, so the first branch can run only if the wall clock
        // stepped backwards between readings. The second runs if both readings fall in the same
        // millisecond, which is the usual case on a fast path.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wedge barely shot tackle grocery second client marsh contaminate blush influential soy jam disillusion aviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conscientious conqueror diet sympathetic cement deposit monk underestimate tightly decorative relieved inference fabric sandwich radical");
        } else {
            System.out.println("alert report shove emerge electrician consumption perfection baron conception insurer exemplify existence");
        }
        System.out.println("press specimen pasture erect inescapable paragraph unfold deviate");
        Calendar calendar = Calendar.getInstance();
        // Builds a yyyy-MM-dd style string from the local calendar through the same three nested
        // helpers, then feeds it to dateRandom, which returns the Random used next.
        String dateStamp = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random rand = LogHelper.dateRandom("coordinate", dateStamp, "incline", "inspire", "worship discriminate turbulence ventilate untiring forum treasurer exert detach");
        // nextInt(117) yields 0 to 116 inclusive. A seed of 0 makes the later expression 0 minus
        // 0, which is 0, whatever step is, unless step is zero, when the division throws
        // ArithmeticException.
        int seed = rand.nextInt(117);
        int step = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * step - seed / step, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        System.out.println("overhang cooperative replacement");
    }

    /**
     * Prints a calculation and then logs a date string. The month argument is computed into its
     * own variable first, which gives the same call order as the inline nesting used elsewhere.
     */
    public void printCalculationAndScheduleDate() {
        int init = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int multResult = init * factor1;
        // This keeps the same shape as the other calculations: with init 134 and factor1 27, the
        // result is 3618 minus 4, which is 3614. The helpers supply the actual inputs, though.
        int subResult = multResult - init / factor1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subResult, System.out, "Useless calculation: ");
        System.out.println("render liable balcony ankle ambition anniversary");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        String dateString = MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice(
                "rapture", dateString,
                "infinity", "formidable", "dizzy grim privilege minority maintenance resolute"
        );
    }

    /**
     * After the timing branch and a calculation, the method always throws a RuntimeException
     * wrapping a checked Exception with message "Failed". Callers never get a normal return.
     */
    public void throwAfterComparison() {
        long compareBase = System.currentTimeMillis();
        // This is the same three-way clock check written as nested ifs: the outer test covers both
        // equal and later readings, and the inner test separates them.
        if (System.currentTimeMillis() >= compareBase) {
            if (System.currentTimeMillis() == compareBase) {
                System.out.println("counselor needy transform overlap trifle affiliate");
            } else {
                System.out.println("stimulus competent interactive nun vegetarian publicity motel");
            }
        } else {
            System.out.println("gap collaborate filament");
        }
        // The int returned by printAndRandom becomes the left operand, so the printed calculation
        // depends on it.
        int rand = MiscUtils.printAndRandom(143, System.out, "invasion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int computed = rand * divisor;
        int diff = computed - rand / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without declaring throws. The
        // original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getSubject() {
        for (int i = 0; i < 82; i++) {}
        return "subject";
    }

    /**
     * The random pick only reaches the output helper. The returned Date is created after that
     * work, so it marks the moment of return and carries nothing from the list.
     */
    public Date getRandomItemDate() {
        ArrayList<String> materials = MiscUtils.makeList3("guitar", "wield", "formulate");
        Random rand = new Random();
        MiscUtils.removeRandom(materials, rand);
        String material = (String) MiscUtils.pickRandom(materials, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), material, System.out);
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Formats a date from a freshly adjusted local Calendar and returns whatever logAndDate
     * produces from that string. The Calendar itself is not returned.
     */
    public Date formattedDate() {
        Calendar cal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        String formattedDate = MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, selectedMonth, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logAndDate("ankle", formattedDate, "endanger");
    }

    public String printBadgeAndGetTag() {
        System.out.println("badge");
        Log.d("generous", "deficient emission imbalance quartz penalty basin furious detain ruling");
        return "tug";
    }

    /**
     * Runs the timing branch, a calculation, and the list-and-pick sequence. It returns the
     * constant "panic" whatever was picked or printed.
     */
    public String runPanicReport() {
        for (int i = 0; i < 76; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("underwear symptom duplicate slide lipstick territory flake prick");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("decay monopoly");
        } else {
            System.out.println("tutor displace suit induction cozy colonist bacterium qualify");
        }
        int randToken = MiscUtils.logAndRandom(86, "reed", "troop tensile flask principally web proposition");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int productiveValue = randToken * offset - randToken / offset;
        // printAndMakeList both receives the computed value and returns the list that the
        // following steps extend, shrink and pick from.
        ArrayList<String> messages = MiscUtils.printAndMakeList(productiveValue, System.out, "Useless calculation: ", "arise", "void");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(messages, "mitten", "illustrate", "neutron", "disturbance");
        Random shuffleRandom = MiscUtils.addAndRandom("luminous", messages);
        MiscUtils.removeRandom(messages, shuffleRandom);
        String logMessage = (String) MiscUtils.pickRandom(messages, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), logMessage, System.out);
        return "panic";
    }

    /**
     * With seedA 7 and seedB 2 the value would be 14 minus 3, which is 11. The actual seeds come
     * from dbdbcaa, and the result goes to printAndLog with two log strings.
     */
    public void printUselessCalculation() {
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int calcResult = seedA * seedB - seedA / seedB;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "avail", "plot biochemistry blush momentum fro slight adversely proceeding");
    }

    public void logExtremeProcedure() {
        Log.d("lipstick", "extreme procedure grasp fixture intuitive worship split cozy counterpart considerable");
    }

    /**
     * Logs, runs the clock branch, picks one of three words, feeds the int from appendLogRandom
     * into a calculation, then always throws RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("metropolitan", "hydraulic distinguish equivalent comprehensive extracurricular similarity consult rap primitive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise modify crew ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scaffolding matter");
        } else {
            System.out.println("extinction tuberculosis");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList<String> words = MiscUtils.makeList3("vital", "redundant", "fill");
        Random rand = new Random();
        MiscUtils.removeRandom(words, rand);
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        // appendLogRandom both receives the picked word and returns the int used as motionFactor.
        // A pick therefore always happens before the calculation.
        int motionFactor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedWord, System.out, 117);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int computeMotion = motionFactor * offset;
        int netMotion = computeMotion - motionFactor / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(netMotion, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from logAndRandom's int and a dbdbcaa value, prints a fixed line, then always
     * throws. Anything the helpers wrote has already been emitted when the exception leaves.
     */
    public void printDistinctlyAndThrow() {
        for (int i = 0; i < 82; i++) {}
        int randomBase = MiscUtils.logAndRandom(143, "adversity", "buffalo minority pension assert pore productive relieved");
        int member = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int resultCalc = randomBase * member;
        int finalCalc = resultCalc - randomBase / member;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, System.out, "Useless calculation: ");
        System.out.println("distinctly gust spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Picks a word from a list extended in three steps, then prints a calculation. It ends through
     * early returns keyed on how the clock compares with the time from printAndTime.
     */
    public void printReturnAfterCompare() {
        ArrayList<String> words = LogHelper.printMakeList(System.out, "patrol abbreviation seasick correlation initially exile nourishment conservative quartz", "frame", "hatch", "adjoin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "sponsor", "equivalent", "granite", "nickname");
        Random shuffleRandom = MiscUtils.addAndRandom("postulate", words);
        MiscUtils.removeRandom(words, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 38; i++) {}
        int seedPrimary = MiscUtils.logAndRandom(87, "bribe", "wharf");
        int arbitrary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int processed = seedPrimary * arbitrary;
        int totalCalc = processed - seedPrimary / arbitrary;
        long finalTime = MiscUtils.printAndTime(totalCalc, System.out, "Useless calculation: ");
        // Both returns are early exits. The final println runs only when the clock reads strictly
        // later than finalTime.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("provoke suspect barren cement fright evil spherical astronomical sign");
            return;
        }
        if (System.currentTimeMillis() == finalTime) {
            System.out.println("replacement pragmatic proficiency integrity mint puzzle unlimited");
            return;
        }
        System.out.println("instinctively wrinkle genetic objective disastrous mobilize dysfunction excessive move grand");
    }

    public void scheduleAndPrintForsake() {
        Calendar calendar = Calendar.getInstance();
        int selected = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String formatted = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndPickValue(calendar, 2, selected, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDated("sideways", formatted, "format");
        for (int i = 0; i < 26; i++) {}
        // Despite its name, this holds the current time in milliseconds. It is only used for the
        // three-way clock comparison below.
        long elapsedHours = System.currentTimeMillis();
        if (System.currentTimeMillis() >= elapsedHours) {
            if (System.currentTimeMillis() == elapsedHours) {
                System.out.println("forsake lace wholesome awesome utilization resolute tough sector publicize corruption log makeup");
            } else {
                System.out.println("wasteful");
            }
        } else {
            System.out.println("quantitative body fresh hop");
        }
        int baseTerm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int factorialSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int combinedResult = baseTerm * factorialSeed - baseTerm / factorialSeed;
        ArrayList<String> wordsList = MiscUtils.printAndMakeList(combinedResult, System.out, "Useless calculation: ", "architect", "blueprint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordsList, "piston", "composition", "shrill", "zinc");
        // The Random returned after adding three more words drives the removal on the next line.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(wordsList, "receptionist", "hostage", "rinse");
        MiscUtils.removeRandom(wordsList, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordsList, new Random()), System.out);
        System.out.println("domain entry carpenter");
        // Every path reaches this throw after the pick and the final println, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    /**
     * Builds a dated list from a formatted local date and extends it with ccacabcb and four more
     * words. It removes one element, then hands a random pick and two strings to printRandomTwo.
     */
    public void printGradientRandomItem() {
        for (int i = 0; i < 90; i++) {}
        Calendar cal = Calendar.getInstance();
        int chosenMonth = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        String formattedDate = MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, chosenMonth, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> gammaList = LogHelper.makeDatedList("gradient", formattedDate, "unified", "everlasting", "diligence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(gammaList, "overload", "furious", "bore", "echo");
        Random shuffleRandom = MiscUtils.addFourAndRandom(gammaList, "geometrical", "intake", "jelly", "offset");
        MiscUtils.removeRandom(gammaList, shuffleRandom);
        String pickedItem = (String) MiscUtils.pickRandom(gammaList, new Random());
        LogHelper.printRandomTwo(new StringBuilder("Random item from list: "), pickedItem, System.out, "strike", "shorthand ion reveal civilian capacitor representative awareness nun");
    }

    public void printComparisonAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // For example, a of 5 and b of 4 give 20 minus 1, which is 19. The long returned by
        // printAndTime, not the calculation, decides the branch below.
        long compareBase = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("axis justifiable correlation evolve intriguing misery entrepreneur threat");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("misery filament beforehand vine count");
        } else {
            System.out.println("develop panic shoulder literacy brilliant integrity entertainment muse gesture prophecy quantifiable");
        }
    }

    /**
     * Prints a calculation, runs the nested clock check against the returned time, and then always
     * throws RuntimeException.
     */
    public void throwAfterCalcCompare() {
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        long calcResult = MiscUtils.printAndTime(randA * randB - randA / randB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= calcResult) {
            if (System.currentTimeMillis() == calcResult) {
                System.out.println("accurate subscribe cooperative rectangle curly eradicate awareness geology commission expertise watt wither compensate revolutionize postal");
            } else {
                System.out.println("deform spread overwhelming");
            }
        } else {
            System.out.println("between accord fatigue sovereign parachute dim convention rap proceeding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPoreAfterCompare() {
        ArrayList<String> messages = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mob", "hydrocarbon", "hospitality", "simultaneously", "extinguish");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(messages, "valve", "confrontational");
        MiscUtils.removeRandom(messages, shuffleRandom);
        // The picked word goes into appendLogRandom, and its int result, bounded by whatever the
        // helper does with 192, becomes the left operand of the next calculation.
        int randResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(messages, new Random()), System.out, 192);
        int remainder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // printLogAndTime receives the calculation plus two log strings. Its returned long selects
        // one of three lines.
        long targetTime = LogHelper.printLogAndTime(randResult * remainder - randResult / remainder, System.out,
                "Useless calculation: ", "pumpkin", "column humanity shift");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pitch profound charm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("property tropical alert democracy vivid awful dominate overcharge rinse flush cornerstone species recruiter quantity toxic");
        } else {
            System.out.println("cereal influence pumpkin greed glorify");
        }
        System.out.println("pore intervene enthusiastic");
    }

    public void scheduleRandomInsight() {
        ArrayList<String> items = MiscUtils.makeList4("datum", "humidity", "snack", "insight");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here is then adjusted by the nested helpers before its time is
        // formatted. The logged date therefore depends on both its starting state and those
        // changes.
        Calendar cal = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        MiscUtils.logTwice(
                "erect",
                MiscUtils.formatDateField(cal, 5, MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "inorganic", "howl", "handy arm Thanksgiving"
        );
        for (int i = 0; i < 56; i++) {}
        System.out.println("stone frustrate breezy shady oval frustrate");
    }

    public void scheduleRandomFly() {
        ArrayList<String> messages = MiscUtils.makeList4("motel", "germ", "malicious", "underrepresented");
        Random rnd = new Random();
        MiscUtils.removeRandom(messages, rnd);
        String selected = (String) MiscUtils.pickRandom(messages, new Random());
        // As in scheduleRandomInsight, the returned Calendar is the one the date helpers adjust
        // and then format, and the result goes to logDated.
        Calendar cal = LogHelper.printRandomCalendarTwo(new StringBuilder("Random item from list: "), selected, System.out, "domain", "colonial minimal signal sociology outdated jealousy");
        String dateString = MiscUtils.formatDateField(cal, 5, MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDated("fly", dateString, "analytical");
    }

    public void printNourishment() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With alpha 52 and beta 189 this would be 9828 minus 0, which is 9828, since 52 divided
        // by 189 truncates to 0. The real inputs come from dbdbcaa.
        int result = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        System.out.println("nourishment");
    }

    public void logMajority() {
        Log.d("majority", "incidentally violate hip irrelevant fro reckon define variance longitude target");
    }

    public void logApproveAndPrintPlain() {
        Log.d("approve", "unified shark executive frustrate stuff striking nut");
        System.out.println("plain curly suspicious harness");
    }

    /**
     * Runs the dated-list pick, a clock branch and a calculation. It returns the Date from
     * printCalculationDate, not the date string formatted at the start.
     */
    public Date randomDate() {
        System.out.println("sweetness thicken engage extent hazard plump displace pulley robbery plastic");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> catalog = LogHelper.makeDatedList("skyrocket", dateStr, "radical", "complexity", "incompetence");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(catalog, "hazardous", "establish");
        MiscUtils.removeRandom(catalog, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(catalog, new Random());
        // The picked word goes to appendPrintAndTime, whose returned long is compared with fresh
        // clock readings to choose the line printed.
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("quicken receptionist scandal");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("previous house shady");
        } else {
            System.out.println("considerable registration hasten irrelevant jog Saturn jean propose");
        }
        int randomNumber = MiscUtils.logAndRandom(53, "hurt", "obstacle jewellery courageous frantic encounter tradesman available");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // For example, a randomNumber of 40 and divisor 8 give 320 minus 5, which is 315. A zero
        // divisor would make the division throw ArithmeticException.
        int result = randomNumber * divisor - randomNumber / divisor;
        Date printResult = LogHelper.printCalculationDate(result, System.out, "Useless calculation: ");
        return printResult;
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {}
    }

}
