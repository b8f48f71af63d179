/*
 * Runs a set of independent console and log demonstrations, each built from the same few steps.
 * Two values from ListHelper.randomValue go through integer arithmetic, a calendar is formatted
 * through nested MiscUtils calls, a string list is extended, passed to MiscUtils.removeRandom and
 * sampled with MiscUtils.pickRandom, and a timestamp is compared three ways with the current
 * clock. Output goes to the helpers, which are handed System.out, to direct System.out prints, and
 * to android.util.Log under fixed tags. No fields are declared, so the methods share no state;
 * every Calendar, list and Random is local to one call, and the methods can be called in any
 * order. Five methods are static and the rest need an instance; logAndThrow ends with a
 * RuntimeException on every call that gets past its first steps.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the non-static methods.
 */
public class RandomListDemo5 {

    /**
     * Feeds the int returned by MiscUtils.printAndRandom into the arithmetic. The result seeds a
     * list, which is then grown, trimmed and sampled, and one fixed line closes the method.
     */
    public static void printSampleAndCalc(String[] args) {
        int printedValue = MiscUtils.printAndRandom(169, System.out, "fiscal battle skeptical propagate irritate validity disarm");
        int randomValue = ListHelper.randomValue(190);
        // Truncating integer arithmetic a*b - a/b: 7 and 3 give 21 - 2 = 19. A zero randomValue
        // makes the division throw ArithmeticException, and a large product can overflow int and
        // wrap.
        int calcResult = printedValue * randomValue - printedValue / randomValue;
        // The computed number is the first argument of the list builder, so the list is created
        // only after the arithmetic has succeeded.
        ArrayList<String> list = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "poetry", "jungle");
        ListHelper.addFourToList(list, "interpret", "complement", "similarity", "profitable");
        // addFourAndRandom is an argument here, so it runs on the list before removeRandom does.
        // Its return value fills the slot that other methods fill with a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indignation", "inversely", "walnut", "renewable"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        // The pick is made from the list as it stands after removeRandom has run.
        String sampleItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), sampleItem, out);
        System.out.println("interact sample insistent wharf urge");
    }

    /**
     * Formats a date from the current calendar, then prints a random calculation and two fixed
     * lines.
     */
    public static void printDateAndCalc(String[] args) {
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale. The same object is handed to every nested call below, so all of them act on one
        // shared calendar.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs, its result goes
        // into setFieldAndRandomOffset, that result goes into buildDateFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects whatever those calls
        // changed on the shared calendar.
        LogHelper.logAndDisplay("perception",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "network");
        for (int i = 0; i < 63; i++) {}
        int firstValue = ListHelper.randomValue(100);
        int secondValue = ListHelper.randomValue(152);
        // The result goes straight to printCalculation: 40 and 6 give 240 - 6 = 234. A zero
        // secondValue throws before anything is printed.
        PrintUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("discount adjustable assault baron circulation utterly plague neutrality");
        System.out.println("ruby apparent aerial capacitor groundless stuff tack flask finance landmark");
    }

    /**
     * Builds a five-item list through MiscUtils.logAndMakeList, adds one item, hands the list to
     * removeRandom and prints a randomly picked element.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("whale", "disengagement shortage", "notoriously", "anonymous", "colonial");
        // addAndRandom takes the item before the list, unlike the add-four helpers. It runs before
        // removeRandom because it is that call's argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("alien", list));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the chosen item differs between runs
        // and cannot be reproduced.
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), sample, out);
        System.out.println("adore location theatre trim shareholder complication commission overwhelming diminish");
    }

    /**
     * Prints one of three lines depending on how the clock moves and logs a fixed debug message.
     * It then samples a list and formats a date whose calendar comes from
     * MiscUtils.printAndCalendar rather than from Calendar.getInstance.
     */
    public static void printTimeAndRandomDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if system time moved
        // backwards after timestamp was taken, and the second only if the same millisecond is
        // still current. Otherwise the else branch runs, including when a tick falls between the
        // two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log parachute magnetism yolk furious elbow foster widely thrash whoever gesture whoever monstrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pipe stability");
        } else {
            System.out.println("intensely wishful competence dreadful");
        }
        Log.d("willow", "stereotype perpetual");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = ListHelper.makeList5("outcome", "attachment", "territory", "slide", "indulge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "worldly", "late", "honorary", "slave"));
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the picked item and returns the int used as the left operand
        // below, so the arithmetic waits for the list step to finish. With randomValue 5, a
        // returned 12 gives 60 - 2 = 58.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sample, out, 154);
        int randomValue = ListHelper.randomValue(122);
        // The calendar formatted next is whatever printAndCalendar returns for the computed
        // number, not one from Calendar.getInstance. The nested date calls then act on that
        // object.
        Calendar calendar = MiscUtils.printAndCalendar(printedValue * randomValue - printedValue / randomValue, System.out, "Useless calculation: ");
        LogHelper.logAndDisplay("decode",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tasteless");
        System.out.println("bazaar persistence reside");
    }

    /**
     * Computes a number, seeds a list with it and two items, adds one more item, and prints a
     * random element.
     */
    public static void printRandomChoiceAndCalc(String[] args) {
        int randomValue = ListHelper.randomValue(54);
        int secondValue = ListHelper.randomValue(101);
        // With randomValue 20 and secondValue 4 this gives 80 - 5 = 75, and that value becomes the
        // first argument of printAndMakeList.
        int result = randomValue * secondValue - randomValue / secondValue;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "crab", "blue");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exceptional", list));
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), sample, out);
        System.out.println("mop symposium specification");
    }

    /**
     * Writes one debug entry under the tag mechanics. Log.d output goes to logcat, not to
     * System.out.
     */
    public void printDebugMessages() {
        Log.d("mechanics", "adversity subsidiary periodical meditate dessert outlive resident");
    }

    /**
     * Returns the fixed string premium regardless of the random values, the formatted date or the
     * clock branch. All output happens along the way.
     */
    public String calculateAndPrintDate() {
        int firstValue = ListHelper.randomValue(170);
        int secondValue = ListHelper.randomValue(119);
        // The result feeds printAndCalendar, and the calendar it returns is the one that is
        // formatted next.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logAndDisplay("script",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "validity");
        for (int i = 0; i < 22; i++) {}
        // The three-way split only tells whether time went back, stayed on the same millisecond or
        // advanced between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evil fluctuate peril kinetic spectacle distract plea observation mob composition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flask aggravate maturity fright row");
        } else {
            System.out.println("viewpoint impartial deficiency propose pickle category evolve deficiency imperial subtle vary awake irrelevant axis");
        }
        Log.d("ecology", "manual destructive crisis irreversible suppress vigorous reptile disgrace establish fake");
        return "premium";
    }

    /**
     * Prints a line that depends on the clock, then trims and samples a fixed four-item list. The
     * int from appendLogRandom feeds a calculation, and the method returns petty.
     */
    public String evaluateThenPickAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous soy soar corruption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene pipe perpetual deafen mingle");
        } else {
            System.out.println("haul possibility incorporate profitable irrelevant dwell prioritize outline wrestle");
        }
        ArrayList<String> list = MiscUtils.makeList4("crucial", "existence", "alternative", "satisfaction");
        // Nothing is added before removeRandom here, so the list it receives holds only what
        // makeList4 built.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns the left operand of the calculation. A returned 9 with
        // randomValue 4 gives 36 - 2 = 34.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sample, out, 52);
        int randomValue = ListHelper.randomValue(139);
        PrintUtils.printCalculation(printedValue * randomValue - printedValue / randomValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Log.d("boast", "sign");
        System.out.println("puppy duplicate furious pant biochemistry periodic conform present destination nightmare");
        return "petty";
    }

    /**
     * Runs the list step, then a calculation, then the clock check. No value from the list part
     * reaches the calculation; only printAndRandom's result enters the arithmetic.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = ListHelper.makeList5("oxidize", "sample", "constituent", "puff", "ancient");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subdue", list));
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), sample, out);
        int printedValue = MiscUtils.printAndRandom(60, System.out,
                "derivation qualitative subsequent monarch profound deteriorate affiliate forge relay prior");
        int randomValue = ListHelper.randomValue(100);
        // 8 and 3 give 24 - 2 = 22. A zero randomValue stops the method here with
        // ArithmeticException, so the clock check never runs.
        PrintUtils.printCalculation(printedValue * randomValue - printedValue / randomValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency replace alien dictator stray commodity relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("backup lease apartment tickle wither optical bushel photography literacy attorney deforestation lofty crab");
        } else {
            System.out.println("encounter fair gown torpedo rebellion wonder potentially quench introduce profitable accomplish");
        }
    }

    /**
     * Formats the shared calendar inside logAndTime and uses the long it returns as the comparison
     * point for the clock branches. It then samples a two-item list and returns the Date produced
     * by logAndReturnDate.
     */
    public Date calculateDatePickAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("handle",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake");
        // Which branch runs depends on how the long from logAndTime compares with fresh clock
        // reads, not on a timestamp taken in this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxidize earthenware cheat hollow apartment initially historian awesome insignificant exceptional stuff scheme contend election");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluctuate unintentionally fearlessly follower interconnect");
        } else {
            System.out.println("bump");
        }
        // Only two items are seeded and nothing is added before removeRandom and pickRandom, the
        // smallest starting list in this class.
        ArrayList<String> list = LogHelper.makeList2("substance", "bacon");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), sample, out);
        // The returned Date comes from logAndReturnDate alone; nothing computed earlier in the
        // method is passed to it.
        return LogHelper.logAndReturnDate(System.out, "spiral satellite sensation excessive confidence", "orientation",
                "tough notable tackle conceive unrealistic uncertain");
    }

    /**
     * Follows the same date-and-clock sequence as calculateDatePickAndReturn, without the list
     * step and without a return value.
     */
    public void comparePrintAndDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("mighty",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "telex");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior clarify shipwreck preserve woodpecker troop motel start crush landscape violent diverse cereal tickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guilt hardship invasion lest burner threat nutritious");
        } else {
            System.out.println("induce breed prospect");
        }
    }

    /**
     * Prints one fixed line and returns the constant certification.
     */
    public String printAndReturnCertification() {
        System.out.println("ginger hitherto resort bleach poll");
        for (int i = 0; i < 12; i++) {}
        return "certification";
    }

    /**
     * 12 and 5 give 60 - 2 = 58, and only printCalculation sees the result.
     */
    public void printRandomCalculation() {
        int firstValue = ListHelper.randomValue(36);
        int secondValue = ListHelper.randomValue(70);
        PrintUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar, branches on the timestamp from LogHelper.logAndTimestamp, and
     * returns the Date that printAndDate builds from a fresh calculation.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndDisplay("view",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outside");
        long timestamp = LogHelper.logAndTimestamp(System.out, "deem trade", "distinguish",
                "dedicate customary message evolution outsource hardship entrepreneurship adversity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guesstimate maintenance deputy champion cripple unqualified cavity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicate printer guitar doubtless individual fascinate contrary refine inhale prospective attachment resolute nightmare lipstick");
        } else {
            System.out.println("erosion printer duplication");
        }
        int firstValue = ListHelper.randomValue(145);
        int secondValue = ListHelper.randomValue(20);
        // 10 and 3 give 30 - 3 = 27 as printAndDate's first argument. A zero secondValue throws
        // ArithmeticException, so no Date is returned.
        return LogHelper.printAndDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Samples a four-item list, then uses a random int derived from the formatted date in a
     * calculation whose printAndTime result drives the clock branches.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = MiscUtils.makeList4("expedition", "ass", "facilitate", "sneeze");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), sample, out);
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of several strings passed to makeRandom. nextInt(13) is called
        // at once on the object it returns, and that int becomes the left operand of the next
        // calculation.
        int nextInt = LogHelper.makeRandom("elevate",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrewd", "enrich", "rigid enthusiastic hurt justice").nextInt(13);
        int randomValue = ListHelper.randomValue(122);
        // A nextInt of 8 with randomValue 5 gives 40 - 1 = 39. The long that printAndTime returns
        // is then the comparison point for the branches below.
        long timestamp = MiscUtils.printAndTime(nextInt * randomValue - nextInt / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collapse inexhaustible association seam flame qualify complaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weaver whereas pedestrian mustard eloquent tedious inlet unexpected legislation mess feasibility hug signal merchandise subconscious");
        } else {
            System.out.println("interface turbulent neutron clue perception rash prevention prestige magnify");
        }
    }

    /**
     * Runs the clock check first, then builds, trims and samples a five-item list; the two steps
     * share no values.
     */
    public void evaluateAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virgin bankrupt choice hug enhance winding piston qualitative manipulate conception severe dare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("caution battle fighter intriguing forecast");
        } else {
            System.out.println("assault");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("spark", "fearlessly", "indispensable", "energize", "piston");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), sample, out);
    }

    /**
     * Prints a calculation and formats a date, then always throws. Callers receive an unchecked
     * exception whose cause carries the message Failed, and the method never returns normally.
     */
    public void logAndThrow() {
        int firstValue = ListHelper.randomValue(187);
        int secondValue = ListHelper.randomValue(61);
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logAndDisplay("overtake",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deficient");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // is unchecked, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats the current calendar, prints a line that depends on the clock, samples a
     * three-item list and returns the fixed string curb.
     */
    public String logDateInfoAndShuffle() {
        Log.d("infect", "romantic elimination philosopher");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndDisplay("pluck",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eternal");
        for (int i = 0; i < 93; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle closet grocery rebuke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious prototype");
        } else {
            System.out.println("destructive oyster");
        }
        ArrayList<String> list = MiscUtils.makeList3("fabricate", "plain", "consequence");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), sample, out);
        return "curb";
    }

    /**
     * Builds the list through LogHelper.printAndMakeList4, adds four items through ListHelper and
     * three more through addThreeAndRandom, then removes and samples. appendAndPrint receives the
     * pick together with two extra strings.
     */
    public void printShuffledItems2() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "undertake breakthrough", "exclamation", "attribute",
                "corruption");
        ListHelper.addFourToList(list, "merit", "house", "tanker", "even");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perception", "outlive", "fracture"));
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), sample, out, "memorandum", "bewilder furious hijack");
    }

    public void logAndEvaluate() {
        System.out.println("consult");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logAndMakeList5 with four other strings, so the list
        // exists only after the nested calendar calls have run.
        ArrayList<String> list = LogHelper.logAndMakeList5("claim",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propulsion", "trifle", "hum");
        ListHelper.addFourToList(list, "fission", "embrace", "hardy", "bugle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mop", "bleach", "democracy", "obesity"));
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        // A returned 6 with randomValue 4 gives 24 - 1 = 23 in the calculation below.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sample, out, 98);
        int randomValue = ListHelper.randomValue(90);
        PrintUtils.printCalculation(printedValue * randomValue - printedValue / randomValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery anxiety roam visa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense deepen marginal");
        } else {
            System.out.println("net fission bridge quartz bribe geology wardrobe threat lawn modesty stuff detective script");
        }
    }

    /**
     * Runs the clock branch first, keyed to logAndTimestamp's result. Then an int from
     * logAndRandomInt, built with the formatted date, feeds the calculation.
     */
    public void evaluateAndCalculate() {
        for (int i = 0; i < 75; i++) {}
        long timestamp = LogHelper.logAndTimestamp(System.out, "extravagant dominate audience theorem smuggle unfold",
                "emerge", "indicative compromise largely profitable courtesy polar aspirational");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crab breakthrough attendance vigorous laundry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse tuna instantaneous garlic descendant legislation");
        } else {
            System.out.println("soothe circulation miniature inherit ideological figure console oyster stillness");
        }
        Calendar calendar = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(152, "exceptional",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analytical");
        int randomValue = ListHelper.randomValue(18);
        // 11 and 4 give 44 - 2 = 42. A zero randomValue throws ArithmeticException before anything
        // is printed.
        PrintUtils.printCalculation(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of return, not any value computed earlier. The long from
     * appendPrintAndTime decides which line prints.
     */
    public Date compareAndReturnRandomDate() {
        Log.d("statistics", "aptly bridge pal crank empirical electrician");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "waitress", "erupt", "arise", "observe");
        ListHelper.addFourToList(list, "denounce", "sniff", "vehicle", "steal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "necessity", "organic", "fatigue", "isolate"));
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sample, out);
        // result is compared with fresh clock reads, so the branch taken depends on what
        // appendPrintAndTime returned relative to the current time.
        if (System.currentTimeMillis() < result) {
            System.out.println("beam diverse");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("unique imperial enroll portray preset obstinate superficial interpret interact detective propagation claim forecast polar");
        } else {
            System.out.println("motel notwithstanding fly hollow indefinite motel oyster illiterate threshold inspector valuable content");
        }
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * Formats the current calendar, then calculates with logAndRandom's int: 15 with randomValue 6
     * gives 90 - 2 = 88.
     */
    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndDisplay("mighty",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overturn");
        for (int i = 0; i < 63; i++) {}
        int loggedValue = MiscUtils.logAndRandom(194, "aspirational", "stimulus bribe fastener");
        int randomValue = ListHelper.randomValue(177);
        PrintUtils.printCalculation(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * The calculation, a fixed line and the clock check come first. Then five literals plus four
     * from addFourToList get one more item through addAndRandom before removal and pick.
     */
    public void printCalculationAndPick() {
        int loggedValue = MiscUtils.logAndRandom(193, "premium", "aerospace magician currency shameful magnitude displacement nightmare");
        int randomValue = ListHelper.randomValue(139);
        PrintUtils.printCalculation(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ");
        System.out.println("footnote feel");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazard profitable merit observe lobby association limp adaptation scout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unexpected ultraviolet subordinate sardine shrub transform degradation fly release tradesman snob jealousy prophecy brand circular");
        } else {
            System.out.println("overcharge aggravate assessment vegetarian");
        }
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> list = ListHelper.makeList5("existence", "duke", "vulnerable", "institute", "lobby");
        ListHelper.addFourToList(list, "trade", "sincerity", "pulley", "inanimate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("chain", list));
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), sample, out);
    }

    /**
     * 9 and 4 give 36 - 2 = 34, which is only printed.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 45; i++) {}
        int firstValue = ListHelper.randomValue(138);
        int secondValue = ListHelper.randomValue(116);
        PrintUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void printTherapyMessage() {
        System.out.println("therapy");
    }

    /**
     * Runs four stages in order: a calculation whose printAndTime result drives the clock
     * branches, a date format, a list built through printAndMakeList4, and a random pick after two
     * rounds of additions.
     */
    public void pickAndCompareAndCalculate() {
        for (int i = 0; i < 99; i++) {}
        int firstValue = ListHelper.randomValue(18);
        int secondValue = ListHelper.randomValue(164);
        // 3 and 7 give 21 - 0 = 21, because integer division truncates 3/7 to zero.
        long timestamp = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indispensable missionary primitive hurt humanity incompatibility neighbouring sturdy end hit distract formerly interpretation mirror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("demonstration homely echo frightful witty hospitality puppy erect unique expel temptation lobbyist scent strange");
        } else {
            System.out.println("context petty preside formulate inorganic polarity cripple forthcoming municipal exceed endow enchant positively");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndDisplay("schedule",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "designate");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
                "practice bride sculpture signal spatial abundance character calculation thrilling", "theme", "widely",
                "banker");
        ListHelper.addFourToList(list, "banquet", "spiral", "herd", "entitle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "troublesome", "prevention", "snore", "satisfactorily"));
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), sample, out);
    }

    /**
     * The literal dine is passed twice to makeList5, and two more items are added before removal
     * and pick. The method returns the fixed string vow.
     */
    public String shuffleAndPrintAndReturn() {
        ArrayList<String> list = ListHelper.makeList5("coward", "dine", "dine", "extent", "content");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quench", "custom"));
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), sample, out, "pension",
                "crooked casualty inorganic restrict stillness jealousy freight cloudy bed contend");
        return "vow";
    }

    /**
     * Prints a calculation, then builds a list from four strings, adds three through
     * addThreeAndRandom, and prints a random element.
     */
    public void calculateAndPickRandom() {
        int firstValue = ListHelper.randomValue(14);
        int secondValue = ListHelper.randomValue(145);
        PrintUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
                "simultaneously irreversible foundation radical prejudice corrupt option stain", "confidential",
                "response", "infectious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "insulator", "detective", "capability"));
        PrintStream out = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), sample, out);
    }

    /**
     * Branches on logAndTimestamp's result and ends with the date display. Nothing is returned,
     * and no step depends on the display's outcome.
     */
    public void evaluateAndLogDate() {
        long timestamp = LogHelper.logAndTimestamp(System.out, "mall imprison specialize assault cement mess workshop",
                "deal", "erect geology scrap controversy misled rate shady");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr prototype elevate fellowship hiss critical spatial frustrate discrimination rate stalk mobilize feminine welfare");
        } else {
            System.out.println("jam specialize practice producer ambitious axis");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndDisplay("detector",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous");
    }

}
