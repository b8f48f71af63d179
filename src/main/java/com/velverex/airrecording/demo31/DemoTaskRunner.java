/*
 * Each method stands alone: the class declares no fields, so no state passes between calls and no
 * call order is required. Most bodies combine three recurring steps. The first reads the wall
 * clock and branches on how later reads compare with it. The second, the date chain, takes a
 * Calendar through nested MiscUtils helpers and formats it with the pattern yyyy-MM-dd. The third
 * shuffles a raw ArrayList of strings and hands one randomly picked element to an output helper.
 * Integer pairs are combined as a*b - a/b for printing, and the non-void methods return either a
 * fixed string or a Date produced by LogHelper.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values; several of them
 * end by throwing a RuntimeException on purpose.
 */
public class DemoTaskRunner {
    /**
     * Ignores args. Derives an int from a formatted date and combines it with a second value in a
     * calculation whose helper returns a long. It branches on that long against the clock, then
     * prints a random element of a shuffled two-item list.
     */
    public static void runDateRandomPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYearGetMonth runs on instance, its
        // result feeds setMonthGetRandomDay, and then setDayAndCreateFormat returns the object
        // whose format method is called. instance.getTime() is read only after all three have
        // returned, so whatever they set on the calendar is what gets formatted.
        int dateValue = MiscUtils.printDateEntryAndRandomInt(154, "tuna",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthGetRandomDay(instance, 2, MiscUtils.setRandomYearGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "installment");
        // This value divides dateValue on the next line, so it must be nonzero or the integer
        // division throws ArithmeticException.
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Integer division truncates toward zero: with dateValue 10 and randomInt 3 the value is
        // 30 - 3 = 27. A large product wraps around silently in int arithmetic.
        long timestamp = MiscUtils.printCalculationAndGetTime(dateValue * randomInt - dateValue / randomInt, System.out, "Useless calculation: ");
        // Each comparison calls currentTimeMillis afresh, so the else-if tests a later reading
        // than the if did. The final branch runs whenever the second read has passed the
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amplitude displacement furnish bid fly prophet calibration capable bipartisan fury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient readjust grasp registration bridegroom indulge crooked hook slim");
        } else {
            System.out.println("fellowship pledge mention definite");
        }
        // The list is a raw ArrayList, so the String cast below is unchecked at compile time; the
        // picked element must be a String at run time or a ClassCastException follows.
        ArrayList list = LogHelper.createListOfTwo("section", "skip");
        // The shuffle and the later pick use two separate Random instances, so the chosen element
        // is not fixed by the shuffle order alone.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("dissolve peculiarity terminal metropolitan frail versatile");
    }

    /**
     * Ignores args. Prints a formatted date entry, takes an int from
     * LogHelper.printTextsAndRandomInt, combines it with a second value as a*b - a/b for the
     * printing helper, and ends with a fixed line.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateEntry("minor",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthGetRandomDay(instance, 2, MiscUtils.setRandomYearGetMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orient");
        int randomInt = LogHelper.printTextsAndRandomInt(106, System.out, "Christian", "formal",
                "utilization handicap fraction mighty ashore consequent amateur whisker");
        // randomInt2 is the divisor in the next expression, so a zero here stops the method with
        // ArithmeticException before anything after it prints.
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        System.out.println("irritate");
    }

    /**
     * Ignores args. Writes one debug log entry, prints a line, passes a formatted date to
     * printDateEntry between the strings "representative" and "hospitality", and prints a closing
     * line.
     */
    public static void logRemindersAndDate(String[] args) {
        // android.util.Log needs the Android runtime; on a plain JVM test classpath the stub
        // android.jar methods throw instead of logging.
        Log.d("reveal", "monstrous transition");
        System.out.println("retard hack perception encourage awake");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateEntry("representative",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthGetRandomDay(instance, 2, MiscUtils.setRandomYearGetMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality");
        System.out.println("memorable disconnect barley drama");
    }

    /**
     * The clock is read three times: once to store it, then again in each comparison. The first
     * branch needs the wall clock to step backwards between reads, the second needs the next read
     * to fall in the same millisecond, and otherwise the third prints.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dependant mining feasibility merge extraordinarily fresh prospect memorandum speculate prose antique oath humanistic hit strive");
        } else {
            System.out.println("ramble");
        }
        // printTagsAndRandomInt supplies the multiplicand and the next line the divisor. For
        // example, 50 and 7 give 350 - 7 = 343.
        int tagValue = MiscUtils.printTagsAndRandomInt(200, "humanistic", "commonplace scaffolding declaration deforestation");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tagValue * randomInt - tagValue / randomInt, System.out,
                "Useless calculation: ");
        System.out.println("plot prolong helicopter projector spoil slit testimony");
    }

    /**
     * Same three-way clock branch as compareTimeAndCalculate, after which both calculation
     * operands come from dbdbcaa_2.dbdbcaa called with different arguments.
     */
    public static void checkTimeAndCompute(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category expel undertake merchandise offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support stabilize cubic installment sociology illuminate constituent hiss");
        } else {
            System.out.println("excel dividend marginal specialize vessel generate plague irritate cautious");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With randomInt 5 and randomInt2 8 the printed value is 40 - 0 = 40, since 5/8 truncates
        // to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        System.out.println("merge linger");
    }

    /**
     * Ignores args. The timestamp compared with the clock is the long that
     * MiscUtils.printDateEntryAndGetTime returns after receiving the formatted date string, so
     * which line prints depends on that return value relative to the current time.
     */
    public static void checkDateOrdering(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.printDateEntryAndGetTime("cherish",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthGetRandomDay(instance, 2, MiscUtils.setRandomYearGetMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submerge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generate consultancy bewilder ramble gigantic systematically scent pedal insulator pressure endless battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interview doctrine smash whale sandwich goodness reject degrade flame");
        } else {
            System.out.println("impart assert tanker burner");
        }
        System.out.println("groundless flavor nourishment distract tragedy rustle battery inference bandit");
    }

    /**
     * Always returns the constant "bypass"; nothing computed in the body reaches the return value.
     * The date chain here works on the Calendar returned by printItemAndGetCalendar rather than on
     * Calendar.getInstance().
     */
    public String buildShuffledReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fault", "probe", "bull", "ecosystem",
                "hinge");
        // The Random argument is evaluated before shuffleList runs, so addItemAndCreateRandom
        // receives list first and anything it does to the list happens before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("nun", list));
        PrintStream out = System.out;
        // calendar.getTime() at the end of the next statement dereferences this value, so a null
        // return here ends in NullPointerException.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.printDateEntry("transition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        // The loop body is empty, so only i changes and nothing outside the loop is affected.
        for (int i = 0; i < 25; i++) {}
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        return "bypass";
    }

    /**
     * Returns whatever Date LogHelper.printTextAndGetDate yields when given System.out and a text;
     * the list work before it only produces output. The list passes through three helpers in turn
     * before it is shuffled and sampled.
     */
    public Date calculateShuffleReturnDate() {
        for (int i = 0; i < 88; i++) {}
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The first operand is multiplied and divided by the second: with 12 and 4 the value is 48
        // - 3 = 45.
        ArrayList list = LogHelper.printCalculationAndBuildList(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ", "distortion", "conservative awareness infectious sample");
        // The same list object is passed on, together with four more strings, and then given to
        // addThreeItemsAndCreateRandom on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underestimate", "waver", "vegetarian",
                "disservice");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "transmission", "normalization", "bed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return LogHelper.printTextAndGetDate(System.out,
                "peculiar denationalize hover yacht promotion dry moderately triumphant sandwich peripheral");
    }

    /**
     * Never returns normally. After printing a fixed line and one clock-dependent line, it throws
     * a RuntimeException whose cause is a checked Exception with message "Failed". The wrapper is
     * unchecked, so no throws clause is declared, and getCause() recovers the original.
     */
    public void throwWrappedFailure() {
        System.out.println("global Saturn");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock check: the outer test accepts a clock that has not moved
        // backwards, the inner one separates the same millisecond from a later one, and the outer
        // else handles a clock that stepped back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("summit seam hazardous worldwide assert cleanliness reproduction conform nut emerge");
            } else {
                System.out.println("hollow widen nice shoulder mall mock hurt division reel");
            }
        } else {
            System.out.println("shady decent acquaint deform postal flexible tile illustrate thigh violent postulate denote extraordinarily");
        }
        // The checked Exception is caught right after it is thrown, so control always reaches the
        // catch and the method exits by the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then passes a*b - a/b plus two further strings to
     * MiscUtils.printCalculationWithTags. A zero second operand would throw ArithmeticException
     * before the helper is called.
     */
    public void checkTimeAndLogCalculation() {
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace satisfactorily tanker banker democracy noted perfect overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal inexhaustible bleach vine");
        } else {
            System.out.println("encounter cleanliness presumably extinct orchestra extinction orbit indulge petition muscular deliver");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        MiscUtils.printCalculationWithTags(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "slit",
                "objective plead novel coordinate spot intelligent polarity");
    }

    /**
     * Always exits by throwing a RuntimeException that wraps Exception("Failed"); the loop before
     * the try has no bearing on that outcome.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 32; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock-dependent line with a date-derived int. printDateEntryAndRandomInt receives
     * the formatted date and returns the multiplicand, and the next value is the divisor, which
     * must be nonzero.
     */
    public void logTimeAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position reside formidable distinct garage strip withdraw cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy imprison acknowledge Christian plague hasten cruise");
        } else {
            System.out.println("scandal orchard proceeding dorm relevant classify sensor productive ultrasonic stove overwhelm excessively registration pluck automatic");
        }
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.printDateEntryAndRandomInt(115, "basement",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthGetRandomDay(instance, 2, MiscUtils.setRandomYearGetMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fitting");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * randomInt - dateValue / randomInt, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, then takes the list returned by LogHelper.printTextAndBuildList
     * through dbdbcaa_2.ccacabcb and addTwoItemsAndCreateRandom before shuffling it and printing
     * one element.
     */
    public void pickRandomFromList() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printTextAndBuildList(System.out,
                "hesitate accurate studio hydrocarbon overall cigar disastrous competitor lawsuit bore", "formula",
                "patrol", "refugee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "devour", "gigantic", "cable", "confer");
        // The Random argument is evaluated before the shuffle, so addTwoItemsAndCreateRandom acts
        // on the list while it is still in insertion order.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "warning", "ongoing"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The long used in the clock branch is returned by printItemAndGetTime, which receives the
     * picked element. A second Calendar, returned by printTextsAndGetCalendar, then feeds the date
     * chain at the end.
     */
    public void shuffleAndLogDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ", "monetary", "kilowatt");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "notably", "patrol", "temptation"));
        PrintStream out = System.out;
        // The cast is evaluated before printItemAndGetTime is called, so a non-String pick throws
        // ClassCastException and no timestamp is produced.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper incalculable version undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snail magistrate intervention rate incline gallery reside subsidy telex desert chronicle tuition premium");
        } else {
            System.out.println("coach apt utterly anniversary");
        }
        Calendar calendar = LogHelper.printTextsAndGetCalendar(System.out, "bridge quantify closet thoughtless tuberculosis",
                "bridegroom", "ignore propaganda mournful rape fluently personnel");
        LogHelper.printDateEntry("grease",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
    }

    /**
     * Uses early returns instead of else-if: the last println runs only when both later clock
     * reads are past the timestamp returned by printDateEntryAndGetTime.
     */
    public void pickAndCompareDate() {
        ArrayList list = MiscUtils.createListOfFive("attendance", "crab ultrasonic moss access literacy", "generosity", "dorm",
                "controversy");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "charter", "illiterate", "courtesy"));
        PrintStream out = System.out;
        // This Calendar is the one the date chain sets and formats below, so its getTime() call
        // dereferences it and a null return ends in NullPointerException.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        long timestamp = MiscUtils.printDateEntryAndGetTime("astonishment",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively specific sensitivity suspend quota");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("moderately hostile regiment jewellery whisker reign photography hurt ohm");
            return;
        }
        System.out.println("romance inaction overstate deny cosmos martyr");
    }

    /**
     * Prints a fixed line, branches on the clock, writes a debug entry under tag "intriguing",
     * then takes the list returned by the calculation helper through addTwoItemsAndCreateRandom
     * before shuffling and sampling it.
     */
    public void logRandomPickCalc() {
        System.out.println("rally validity maintenance garage muscular flame version");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump position nightmare isolate unbiased merciful guarantee radiant slang adopt lodging overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect initial");
        } else {
            System.out.println("photoelectric artificial fake opposition petty fair assumption private sovereign release hypothesis position");
        }
        Log.d("intriguing", "oyster confidence cable persuasion client");
        for (int i = 0; i < 92; i++) {}
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // With operands 20 and 6 the value passed is 120 - 3 = 117.
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ", "perpetual", "hardship");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "panic", "estate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-item list with a fresh Random and prints a random pick. The Calendar
     * returned by that printing helper goes through the date chain, and the method branches on the
     * timestamp from printDateEntryAndGetTime.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = MiscUtils.createListOfThree("theory", "resemblance", "glory");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        long timestamp = MiscUtils.printDateEntryAndGetTime("attribute",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm violent cumulative trifle overwhelm enforce satisfactorily primitive deserve succession entrepreneurship solution whoever convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confine initially frustrate prevalence olive stitch gamble");
        } else {
            System.out.println("spokesman observe randomly criticism splash derail stimulate displacement");
        }
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * The list from dbdbcaa_2.ddbbd is passed to addTwoItemsAndCreateRandom, shuffled and sampled.
     * The Random returned by the printing helper is used once, for the multiplicand.
     */
    public void pickRandomNumber() {
        System.out.println("line flame religion criminal literary notwithstanding liability");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shame", "clarify", "harsh", "magnify",
                "unstable");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "masculine", "elegant"));
        PrintStream out = System.out;
        // nextInt(169) yields a value from 0 to 168 inclusive. If it yields 168 and the divisor is
        // 4, the printed value is 672 - 42 = 630; a result of 0 makes the whole expression 0.
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "horn",
                "illusion astronomy dissolve ample ascend adjacent inorganic incorporate initial serpent").nextInt(169);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomInt - nextInt / randomInt, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a date-derived calculation, a clock branch and a list pick, then always throws a
     * RuntimeException wrapping Exception("Failed"), so none of its work is visible to the caller
     * except through output.
     */
    public void logCalcAndFailure() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("luncheon roller duplication overhang institute promote requisite");
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.printDateEntryAndRandomInt(168, "seaside",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthGetRandomDay(instance, 2, MiscUtils.setRandomYearGetMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cutter");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        long timestamp = MiscUtils.printCalculationAndGetTime(dateValue * randomInt - dateValue / randomInt, System.out, "Useless calculation: ");
        // The outer test accepts a clock at or past the timestamp; the inner one separates
        // equality from a later time, and the outer else covers a timestamp still in the future.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mercury");
            } else {
                System.out.println("strap Roman skeleton rapture grateful woodpecker endurance grip rapture maintenance blush species elevation");
            }
        } else {
            System.out.println("particle stew evolve extravagant ascend consolidate perception luxurious");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fraction", "regiment", "anonymous",
                "craft", "homely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stabilize", "pledge", "consul", "start");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "gnaw", "resemblance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Reached only if every earlier helper returns normally; from here the method always ends
        // with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "regulation", prints one of three clock-dependent lines, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void logTimeAndThrow() {
        Log.d("regulation", "scorch oblige clarify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reception memorable confine incentive hostile loosely soothe wasteful discern reproduce offer systematically restrict");
            } else {
                System.out.println("orientation skyrocket charge initial");
            }
        } else {
            System.out.println("prospect glider cornerstone directory intake underfunded notoriously diet snob");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "irrational" regardless of the calculation, which only goes to the
     * printing helper. A zero divisor would stop the method with ArithmeticException before the
     * return.
     */
    public String calculateAndReturnLabel() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("pledge");
        Log.d("plot", "surpass nose trigger dramatically profitable ashore expenditure conventional utensil");
        return "irrational";
    }

    /**
     * Three stages in sequence: a clock branch, a*b - a/b with the first operand from
     * printTagsAndRandomInt, and a list returned by LogHelper.printTextAndBuildList that gets
     * three more strings, is shuffled and is sampled.
     */
    public void logCompareAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy strive accessory shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant budget acquaint mercury govern reproduction maintenance derive glue gear pessimistic");
        } else {
            System.out.println("metallurgy rhythm neutron homely message amateur incapable influence support");
        }
        for (int i = 0; i < 70; i++) {}
        int tagValue = MiscUtils.printTagsAndRandomInt(23, "foam",
                "bronze notoriously flexible hurl provoke predict squeeze propose designate");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tagValue * randomInt - tagValue / randomInt, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printTextAndBuildList(System.out, "impart priority guitar crucial forge commerce", "studio",
                "entry", "bump");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "occupation", "miracle", "linear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Smallest form of the calculation step: two values from dbdbcaa_2.dbdbcaa combined as a*b -
     * a/b and passed with a prefix. For example, 9 and 2 give 18 - 4 = 14.
     */
    public void logCalculation() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar goes through the date chain, and its
     * formatted date becomes the second of five strings given to LogHelper.buildListOfFive. The
     * list then passes through dbdbcaa_2.ccacabcb twice and through addItemAndCreateRandom before
     * the shuffle and pick.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 33; i++) {}
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.buildListOfFive("paralyse",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting", "indoor", "diagnose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "residual", "insight", "liable", "response");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contrary", "maintenance", "dry", "rectangle");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("rustle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, then branches on the clock with early returns; the
     * last line prints only when both later reads exceed the stored time.
     */
    public void logCalcAndCheckTime() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        System.out.println("reckless penalty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competent ignorance roundabout whilst solid");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor inflation objective tape sodium valuable theatre");
            return;
        }
        System.out.println("reunion wrinkle subscript module arouse superficial organic presume pedestrian alien");
    }

    /**
     * Returns the Date from LogHelper.printTextAndGetDate; the clock branch and list pick before
     * it only produce output. The list starts as five strings from dbdbcaa_2.ddbbd and is passed
     * to addThreeItemsAndCreateRandom before shuffling.
     */
    public Date shuffleReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna generosity hasten convert bacterium notoriously aggravate apologize donor glue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference incorporate erroneous rebuke ice analytical tile counterpart replacement damn therein gratitude administration");
        } else {
            System.out.println("division capture sociology");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commodity", "anxiety", "soy", "alert",
                "symposium");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "apologize", "dynamo", "instant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        return LogHelper.printTextAndGetDate(System.out,
                "zinc reflect appreciative discount municipal awkward album soar worship");
    }

    /**
     * Prints a fixed line, writes a debug entry under tag "integrity", then passes a*b - a/b of
     * two dbdbcaa_2.dbdbcaa values to the printing helper.
     */
    public void logCalcAndDebug() {
        System.out.println("trivial electronics resultant bump willow");
        Log.d("integrity", "flat lounge diagnose bewilder miniature strait lengthen municipal");
        for (int i = 0; i < 21; i++) {}
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * The list starts from printCalculationAndCreateList and is passed to
     * addFourItemsAndCreateRandom. The timestamp for the clock branch is the long that
     * printItemWithTagsAndGetTime returns after receiving the pick.
     */
    public void pickAndCompareTime() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ", "resign", "indefinite");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "cloudy", "courageous", "idealism", "ascend"));
        PrintStream out = System.out;
        // The pick is cast before the call, so a non-String element stops the method here and no
        // branch prints.
        long timestamp = LogHelper.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "proverb", "seam");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dorm sideways amplitude snore appendix electrode vitamin transmission format");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil");
        } else {
            System.out.println("pregnant exotic magnify editorial target conform threshold duplicate");
        }
        System.out.println("crucial justifiable authorities ion");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a clock-dependent line, then formats a freshly obtained Calendar through the date
     * chain and passes the string to printDateEntry between the strings "analogy" and "jury".
     */
    public void logTimeAndDate() {
        System.out.println("senseless dim cartoon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor souvenir");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous obesity glue consultation anniversary axial dropout fastener detail circular script");
        } else {
            System.out.println("tulip hurl conduct");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateEntry("analogy",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthGetRandomDay(instance, 2, MiscUtils.setRandomYearGetMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jury");
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws a RuntimeException
     * wrapping Exception("Failed"). If the divisor is zero, ArithmeticException leaves first and
     * the wrapped exception is never created.
     */
    public void logCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith breed bump opponent inflation strain resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lease mortgage disturbance rip yoke mobilize superiority distinct hurrah spectrum");
        } else {
            System.out.println("curriculum uneven alternatively incidentally suppress workshop storage");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
