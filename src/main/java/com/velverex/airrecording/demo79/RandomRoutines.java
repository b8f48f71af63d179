/*
 * Routines built from a few repeated steps: build a small word list, shuffle it, print one
 * element, print an int expression, and print one of three messages chosen by comparing a fresh
 * System.currentTimeMillis() reading with a long value. The class has no fields, so calls share no
 * state. Each method makes its own lists, Random objects and Calendar, and its effects are console
 * output, android.util.Log entries and whatever the MiscUtils, LogHelper and dbdbcaa_2 helpers do.
 * Methods can be called in any order. Several instance methods always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo79;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance made with the default constructor carries
 * no state and instance methods behave the same on any instance.
 */
public class RandomRoutines {


    /**
     * Runs the list pick first, then a calculation whose long result from printCalculation is
     * compared with the clock, and ends with a fixed println.
     */
    public static void runListAndCalculation(String[] args) {
        ArrayList list = LogHelper.printThenList(System.out, "underlying dorm henceforth trade", "disengagement",
                "administration", "hesitate");
        // Java evaluates arguments before the call, so addThreeItems runs on the list before
        // shuffle starts. Its return value takes the argument slot that other routines fill with a
        // new Random().
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "arc", "corrupt", "amplitude"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element throws ClassCastException, while a null element passes the cast. The
        // prefix builder, the picked text and System.out all go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 82; idx++) {

        }
        int first = MiscUtils.randomFromTags(85, "pragmatic", "compliment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The expression is computed in int before printCalculation sees it. With first = 10 and
        // second = 4 it is 40 - 10/4 = 40 - 2 = 38, because int division truncates. A second of
        // zero throws ArithmeticException. A product above Integer.MAX_VALUE wraps before any
        // widening to long.
        long result = MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different milliseconds.
        // Exactly one of the three messages prints, and the third prints whenever the current time
        // is already past result.
        if (System.currentTimeMillis() < result) {
            System.out.println("postulate fort summit miniature filth");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("psychology assassinate eligible");
        } else {
            System.out.println("charm frequency bruise complicated chronic reckless refugee mixer extravagant unfold sheer troop cruise crew duplicate");
        }
        System.out.println("odds untrustworthy");

    }

    /**
     * Does the calculation first and the list pick last. Its clock test compares against a time
     * read just before, not against a helper's result.
     */
    public static void runCalculationAndList(String[] args) {
        int first = MiscUtils.randomFromTags(86, "linger",
                "poetry inherent ultimate extent preside merciful alien conclusive migrate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // caabbacacc gets the same truncating expression. For first = 9 and second = 2 that is 18
        // - 4 = 14. Its return value, if any, is ignored here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 75; idx++) {

        }
        long startTime = System.currentTimeMillis();
        // startTime was just read from the same wall clock, so this first branch runs only if the
        // system clock was set back between the reads. The equality branch runs when both reads
        // fall in the same millisecond, and the third message prints once a millisecond has
        // passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous vice tolerant association dimension twilight controversial grave resemblance board property uniformly irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinct invasion descent overlook notably prohibition mistress bacon alignment prolong encourage memorize backup access elliptical");
        } else {
            System.out.println("position geology confidential strap tropical kit generous imbalance burglar hypothesis");
        }
        // The list from listOfThree is shuffled with a Random created without a seed, so the order
        // and the later pick can differ from run to run.
        ArrayList dataList = MiscUtils.listOfThree("exceptional", "jury", "patrol");
        MiscUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        System.out.println("compatible generate illuminate reserved amusement infinite");

    }

    /**
     * Formats a date from a fresh Calendar and passes the text to getResult. That long result
     * drives the three-way clock message, and the method then prints a calculation from two
     * dbdbcaa values.
     */
    public static void runDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. setYearField runs first and its result feeds
        // setMonthField, and both finish before setDayAndFormat is entered. Only after that is
        // calendar.getTime() read as the argument of format, so the text reflects every change the
        // helpers made to this calendar. Other routines reuse this chain with a different first
        // argument to setYearField.
        long targetTime = MiscUtils.getResult("penalty",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("remainder elliptical radial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wildlife routine subdue");
        } else {
            System.out.println("agitation refinery situated commodity collaborate exclamation formulation neglect conflict");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // If b is zero, a / b throws ArithmeticException, so the loop and the final println after
        // it do not run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 82; idx++) {

        }
        System.out.println("stereotype mast extracurricular");

    }

    /**
     * Prints a single fixed line and returns.
     */
    public static void printIncompatibility(String[] args) {
        for (int idx = 0; idx < 76; idx++) {

        }
        System.out.println("incompatibility insufficient replace tease predominantly excess excuse accuse intercourse");

    }

    /**
     * Always returns the constant "distinctly". The list pick, date chain and calculation affect
     * only output and the helpers' own side effects. An exception from any of them propagates and
     * skips the return.
     */
    public String runRandomAndDateString() {
        // ddbbd receives five words and returns the raw ArrayList that is extended, shuffled and
        // sampled below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Heaven", "propose", "conformity",
                "head", "confront");
        // addFourItems runs on the list before shuffle is entered, as with the three-item variant.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "satellite", "drainage", "mercury", "dwell"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("patrol");
        for (int idx = 0; idx < 13; idx++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain as runDateAndCalculation, with getResult's long taken
        // as the reference time for the clock test.
        long targetTime = MiscUtils.getResult("vigour",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rattle bankrupt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immerse wring projector recreation industrious insurer bazaar hoist trait raise slack virtual capability");
        } else {
            System.out.println("miniature stroll confrontational commonwealth limestone hum southwards threaten persistence lawsuit conceit mount ecological detached adjustable");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Division by b throws ArithmeticException if b is zero, which skips the return of
        // "distinctly".
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "distinctly";
    }

    public void printArouseMessage() {
        System.out.println("arouse");

    }

    /**
     * Prints a calculation, a clock message and a list pick, then always throws. The checked
     * Exception is caught at once and rethrown inside RuntimeException, so the method needs no
     * throws clause. Callers get an unchecked exception whose getCause() is an Exception with
     * message "Failed". Output printed before the throw has already happened.
     */
    public void throwWrappedFailure() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        long timestamp = MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // timestamp is whatever printCalculation returns after printing, so which message appears
        // depends on that helper and on the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception detective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless memorable distract vaccinate punch");
        } else {
            System.out.println("compression tape magistrate nightmare occurrence session initiative novel pants embassy feasibility prevailing");
        }
        System.out.println("forthcoming evil misled recipe gradient");
        for (int idx = 0; idx < 3; idx++) {

        }
        ArrayList list = MiscUtils.listOfFive("dignity", "solar apartment sign commerce enforce", "conceive",
                "introduce", "misled");
        // As in the other routines, the helper's return value is the second shuffle argument, and
        // it is computed before shuffling begins.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "innumerable", "bizarre", "fitting", "monopoly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock, picks a message, prints a calculation from two dbdbcaa values, and then
     * always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeThenThrow() {
        long targetTime = System.currentTimeMillis();
        // The comparison uses a second clock read against targetTime read moments earlier. It is
        // true only if the wall clock moved backward.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wring conduct pious alien thoughtless vocational accidentally intensely idealism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("radiator bull biodiversity initiative Thanksgiving untie violent tempt emerge merge fabricate shame commence witty");
        } else {
            System.out.println("neutron pious stability emerge destiny fission global slash utilization");
        }
        System.out.println("head abstract");
        for (int x = 0; x < 65; x++) {

        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a five-item list whose second entry is the formatted date text. It then passes the
     * list to ccacabcb and addTwoItems, shuffles it, and takes an int from the pick step as
     * factor1 in the calculation.
     */
    public void showSummaryDate() {
        for (int idx = 0; idx < 77; idx++) {

        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disastrous cripple wholesome concern flux denote prolonged dreadful domain gown");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("defensive cement presume subtle trigger imminent memorable expedition subtle seam hardy prospect dispatch validity sham");
        } else {
            System.out.println("quantitative disastrous");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument of listOfFive, so the calendar is changed and
        // formatted before the list exists.
        ArrayList dataList = LogHelper.listOfFive("biography",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yoke", "significant", "slack");
        // The return value of ccacabcb is ignored, so any effect it has reaches this method only
        // through dataList or other side effects.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "mechanism", "predict", "accessory", "colonist");
        MiscUtils.shuffle(dataList, MiscUtils.addTwoItems(dataList, "spatial", "grand"));
        PrintStream out = System.out;
        // printItemThenInt receives 164 as its last argument. The int it returns, not the picked
        // word, becomes factor1 below.
        int factor1 = MiscUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out, 164);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");
        System.out.println("domestic maintenance puff conceive drawback scope poke straightforward");

    }

    /**
     * Passes the formatted date text through reduceInt, with 112 as its first argument, and uses
     * the returned int as val1 in the calculation.
     */
    public void computeCalendarProduct() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hazard formulate illuminate vessel flexible theme massacre lounge");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("author trace wring utilization flexible frame patent deficiency bushel");
        } else {
            System.out.println("pulley pant initial intellect vulnerable realm fragile mourn beetle");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested helpers before format reads calendar.getTime(), as
        // in the other date chains.
        int val1 = MiscUtils.reduceInt(112, "transition",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * factor2 - val1 / factor2, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 78; idx++) {

        }
        System.out.println("historic affiliate");

    }

    /**
     * new Date() captures the time when it is constructed, after the clock test and prints. That
     * can be later than checkPoint.
     */
    public Date currentDate() {
        long checkPoint = System.currentTimeMillis();
        // checkPoint comes from the same clock just before, so this branch needs the wall clock to
        // have moved backward.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("accurate disservice erosion garage rebuke prairie persuasion");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("inclination reproduction sophisticated endless declaration abbreviation addict bitter flight");
        } else {
            System.out.println("reckless validation piston prescription intuitive notably wasp grunt fore category material");
        }
        for (int idx = 0; idx < 57; idx++) {

        }
        return new Date();
    }

    /**
     * Picks a word, gets an int through printItemThenRandom(...).nextInt(182), and prints a
     * calculation from it and a dbdbcaa value.
     */
    public void printRandomNextInt() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("curly slightly mortgage");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pregnant comprehensive implement precision exclusive desert slang currency undertake genuine fright density monster stone manifest");
        } else {
            System.out.println("provision antenna dissolve resignation discourse yearn context proper utterly margin");
        }
        for (int idx = 0; idx < 86; idx++) {

        }
        ArrayList values = MiscUtils.listOfThree("poll", "tackle", "proficiency");
        MiscUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // nextInt(182) is called on the object that printItemThenRandom returns. For
        // java.util.Random that bound gives a value from 0 to 181 inclusive. For example, pick =
        // 50 with factor3 = 7 gives 350 - 7 = 343.
        int pick = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out, "invasive",
                "assassinate largely superiority banker reclaim avail cropland fitness").nextInt(182);
        int factor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick * factor3 - pick / factor3, System.out,
                "Useless calculation: ");
        System.out.println("deal experimentation random aerial scout submit coach significant rip");

    }

    /**
     * Writes a debug-level entry to the Android log with tag "ingenuity" before anything else. It
     * then does the clock test and calculation and passes the formatted date to handleDate, whose
     * result is ignored.
     */
    public void logAndCheckTime() {
        Log.d("ingenuity", "ingenious");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ballet invoice reimbursement sexism");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("unique jam regulate administration optimism derivation alert");
        } else {
            System.out.println("notify flight assault");
        }
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * multiplier - temp / multiplier, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 95; idx++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The two words around the date text are passed along unchanged, and handleDate is called
        // only for its side effects.
        LogHelper.handleDate("greed",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        System.out.println("rank solution tuberculosis absorption ballet");

    }

    /**
     * Always returns "ponder". Before that it prints, compares getResult's value for the formatted
     * date with the clock, and prints a pick from a list extended by ccacabcb and addTwoItems.
     */
    public String buildPonderList() {
        System.out.println("merchandise");
        Calendar calendar = Calendar.getInstance();
        long endTime = MiscUtils.getResult("house",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "option");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("conventional");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("enthusiastic axial estate stalk adore willow");
        } else {
            System.out.println("coverage trench periodic squash merit");
        }
        ArrayList namesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mobility", "microwave", "feminine",
                "polar", "chain");
        // ccacabcb receives the list and four more words, and its return value is discarded.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(namesList, "suspicious", "invasive", "category", "theme");
        MiscUtils.shuffle(namesList, MiscUtils.addTwoItems(namesList, "overestimate", "consistent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(namesList, new Random()), out);
        return "ponder";
    }

    /**
     * Prints one line and then always throws RuntimeException with an Exception "Failed" as its
     * cause.
     */
    public void throwPrintedFailure() {
        System.out.println("bid plead");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns "bed". The clock test uses the long that printItemThenTime returns after
     * printing the picked word.
     */
    public String pickFromListBed() {
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flatter", "shareholder", "occurrence",
                "specialist", "plea");
        // addOneItem takes the word first and the list second, the reverse of addThreeItems and
        // addFourItems. It still runs before shuffle.
        MiscUtils.shuffle(elements, MiscUtils.addOneItem("miracle", elements));
        PrintStream out = System.out;
        long endTime = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Saturn smash correspondence profitable pasture responsive herald theorem homely gesture margin partition clasp");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jelly amplitude wharf twilight renewable vulgar");
        } else {
            System.out.println("guard nutritious threshold precision domestic practicable soy deputy pursue chronicle infinite satellite");
        }

        return "bed";
    }

    /**
     * Prints a pick, compares a printItemThenTime result with the clock, derives a number from the
     * formatted date, prints a calculation, and then always throws RuntimeException.
     */
    public void checkRandomThenThrow() {
        ArrayList elements = LogHelper.printThenList(System.out, "nourishment cafeteria infectious withdraw", "spectacle",
                "reliable", "grease");
        MiscUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        long checkTime = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("capacitance");
        } else {
            System.out.println("threshold advantageous complication domestic horn plot");
        }

        Calendar calendar = Calendar.getInstance();
        // randomFromDate receives the date text among four words. nextInt(180) is called on its
        // result, which for java.util.Random gives 0 to 179.
        int randNumber = LogHelper.randomFromDate("entry",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "explicit", "faction",
                "testify formulation dependant commentator radiant interference scholarship").nextInt(180);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randNumber * multiplier - randNumber / multiplier, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only the list steps run here: ddbbd builds the list, addThreeItems runs, then the list is
     * shuffled and one String is printed. Nothing is returned.
     */
    public void pickFromListPlain() {
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promote", "molecular", "stability",
                "Christ", "fighter");
        MiscUtils.shuffle(elements, MiscUtils.addThreeItems(elements, "drawback", "democracy", "predecessor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);

    }

    /**
     * Prints a single fixed line.
     */
    public void printGravelMessage() {
        System.out.println("gravel snap astronomy skeleton species evenly collaborate");

    }

    /**
     * Prints a message through printThenInt and uses the returned int as base. It then prints a
     * calculation, compares its long result with the clock, and prints a pick from a nine-argument
     * list build.
     */
    public void runCalcAndPick() {
        for (int idx = 0; idx < 47; idx++) {

        }
        int base = MiscUtils.printThenInt(180, System.out, "sardine revenue haul enviable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // With base = 12 and divisor = 5 the expression is 60 - 2 = 58. A divisor of zero throws
        // ArithmeticException before printCalculation is called.
        long resultLong = MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultLong) {
            System.out.println("notify commentator release biography barley orientation");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("fulfill prism regiment willow overtake endanger");
        } else {
            System.out.println("summary prescription orientation destination generate equator");
        }
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("construction", "tuna", "hull",
                "requisite", "cite");
        MiscUtils.shuffle(dataList, MiscUtils.addFourItems(dataList, "gigantic", "magnify", "paper", "unethical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);

    }

    /**
     * Prints one pick from a shuffled listOfFive result, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterPick() {
        ArrayList list = MiscUtils.listOfFive("satisfactorily", "frantic awareness", "sham", "waggon", "float");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 40; idx++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws RuntimeException wrapping "Failed". There is no path that returns normally.
     */
    public void throwAfterLoop() {
        for (int idx = 0; idx < 30; idx++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a pick from four words, a fixed line, and one of three messages from a clock test
     * against a time it has just read.
     */
    public void pickAndCheckTime() {
        ArrayList listData = MiscUtils.listOfFour("pose", "coefficient", "distribution", "second");
        MiscUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listData, new Random()), out);
        System.out.println("mischief oval");
        long referenceTime = System.currentTimeMillis();
        // Each condition rereads the clock. The equality branch is the usual result when both
        // reads fall in one millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("burglar prejudice hose commission custom faction oblige cover perimeter counsel attribute");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("poke develop reside linger clinic religion printer scent rectify Christian alleviate");
        } else {
            System.out.println("stubborn embody");
        }

        for (int idx = 0; idx < 35; idx++) {

        }

    }

    /**
     * Calls handleDate with the formatted date only for its side effects. It then prints a pick
     * from a list extended by addTwoItems and compares printItemThenTime's long with the clock.
     */
    public void logBlushAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("blush",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploit");
        for (int idx = 0; idx < 55; idx++) {

        }
        ArrayList dataList = MiscUtils.listOfFive("intimate", "supersonic", "possibility", "deforestation", "completion");
        // addTwoItems receives the list and two words and runs before shuffle, so its effect is in
        // place before the order is randomized.
        MiscUtils.shuffle(dataList, MiscUtils.addTwoItems(dataList, "blacksmith", "glossary"));
        PrintStream out = System.out;
        long endTime = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("wonder nightmare incompetent unemployment coach sting");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("execution recommendation basin circumstance perfect dizzy weaver outcome opposition disillusion groundless solo erosion");
        } else {
            System.out.println("body historian dismay poultry");
        }

        System.out.println("pineapple");

    }

    /**
     * Prints one calculation from two dbdbcaa values. A zero second throws ArithmeticException.
     */
    public void computeProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever parseDate produces for the formatted date text. Before that it logs a debug
     * entry, prints a printThenInt message, and uses printCalculation's long for the clock test.
     */
    public Date buildAggressiveDate() {
        Log.d("conception", "confront ambient context miracle clamp");
        for (int idx = 0; idx < 46; idx++) {

        }
        int randInt = MiscUtils.printThenInt(75, System.out,
                "modify initiate murmur alien rapture disastrous colonial");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For randInt = 30 and mult = 4 the value is 120 - 7 = 113. The division truncates toward
        // zero.
        long pivot = MiscUtils.printCalculation(randInt * mult - randInt / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("bald knight incidentally significant ambitious ultrasonic roller sardine wonder");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("cite arrogant royalty systematically rinse outermost pitch inescapable enthusiastic web towards previous reinforce panic");
        } else {
            System.out.println("sweetness interpret humanistic puzzling orchard stress bacon peripheral battle");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is reset by the helper chain before format reads it, so the parsed Date
        // depends on those helpers and not on the moment of the call.
        return LogHelper.parseDate("aggressive",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
    }

    /**
     * Stops after the first matching clock test. "log" prints only when neither test matched,
     * which normally means time has moved past baseTime.
     */
    public void printEarlyReturn() {
        for (int idx = 0; idx < 11; idx++) {

        }
        System.out.println("rape inasmuch portray");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tangle romantic erect");
            return;
        }
        // This test reads the clock again. If the clock went back after the first test, neither
        // branch matches and execution falls through to "log".
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("waitress glorify pattern vehicle grant");
            return;
        }
        System.out.println("log");
    }

    /**
     * Returns the Date from printItemThenDate, which receives the prefix, the picked word and
     * System.out. It first prints a calculation and builds the list through printThenCollect and
     * addOneItem.
     */
    public Date pickRandomDate() {
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 53; idx++) {

        }
        ArrayList list0 = LogHelper.printThenCollect(System.out, "jail conflict overhang fission electrode", "mingle",
                "matter contamination suffice nominate obesity ritual", "nought");
        MiscUtils.shuffle(list0, MiscUtils.addOneItem("burglar", list0));
        PrintStream out = System.out;
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), out);
    }

    /**
     * Same early-return structure as printEarlyReturn, with different messages. Only the
     * fall-through path reaches the last println.
     */
    public void printEarlyReturnMessage() {
        for (int idx = 0; idx < 16; idx++) {

        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("set echo neutron");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("merit obligation cast incompetence fabric calorie cable decidedly complicated merchandise originate auxiliary");
            return;
        }
        System.out.println("ambitious troop stew sheriff main respective irrelevant summit descent pursue");
    }

    /**
     * Builds a list through printCalculationThenList, which also gets the int expression, the
     * stream and a label. It passes the list through ccacabcb twice and addOneItem, prints a pick,
     * and then always throws RuntimeException.
     */
    public void buildListAndThrow() {
        int baseValue = MiscUtils.printThenInt(174, System.out, "virtual divert diet conformity paralyze calorie");
        int ratio = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The expression is computed in int first, so a zero ratio throws ArithmeticException
        // before any list is built.
        ArrayList dataList = MiscUtils.printCalculationThenList(baseValue * ratio - baseValue / ratio, System.out,
                "Useless calculation: ", "owl", "disproportionately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "flame", "apartment", "mournful", "tedious");
        // The second ccacabcb call runs after the first, so any changes it makes to dataList come
        // after those of the first call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "organic", "executive", "formula", "bald");
        MiscUtils.shuffle(dataList, MiscUtils.addOneItem("slap", dataList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        // The wrapping throw is unconditional. Callers see RuntimeException whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}
