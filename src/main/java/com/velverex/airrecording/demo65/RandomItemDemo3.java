/*
 * Writes fixed text to standard output and to the Android debug log, mixed with small randomised
 * steps: string lists are built, extended, shuffled, and one element is picked and printed; two
 * ints are combined as a * b - a / b; and a Calendar passes through three nested date helpers
 * whose yyyy-MM-dd text goes to a logging helper. Methods do not call one another, and the class
 * declares no fields, so static and instance methods share no state and can run in any order. The
 * building blocks come from LogHelper, MiscUtils and the two dbdbcaa_2 classes. Random objects are
 * created unseeded, so the picked item differs between runs, as can the clock branch taken.
 */
package com.velverex.airrecording.demo65;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomItemDemo3 {

    /**
     * Builds a four-item list and hands it, with four more words, to dbdbcaa_2.ccacabcb and then
     * to appendThreeAndGetRandom, whose Random drives shuffleList. One picked item is then
     * printed, and a bounded random int feeds the combined calculation. The Calendar that
     * calculation step returns is formatted and logged. The ss parameter is never read.
     */
    public static void printRandomItemWithDate(String[] ss) {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> randomList = LogHelper.printAndBuildList(System.out, "triumphant facilitate", "poke",
                "invasion", "crooked");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "cancel", "applause", "circulation",
                "fore");
        // appendThreeAndGetRandom is an argument, so Java runs it to completion before shuffleList
        // starts; anything it adds to randomList is already in the list when the shuffle runs.
        MiscUtils.shuffleList(randomList,
                MiscUtils.appendThreeAndGetRandom(randomList, "furious", "prey", "intuitive"));

        PrintStream ps = System.out;
        // nextInt(17) is called on the object that printItemAndCreateRandom returns; if that is a
        // java.util.Random, randomValue1 lies in 0 to 16. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        int randomValue1 = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(randomList, new Random()), ps, "carry",
                "popularity hollow desert interact comprehensive").nextInt(17);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Integer arithmetic with truncating division: randomValue1 = 10 and divisor = 4 give 10 *
        // 4 - 10 / 4 = 40 - 2 = 38. A divisor of 0 makes the division throw ArithmeticException,
        // and a product beyond the int range wraps around without an error.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                randomValue1 * divisor - randomValue1 / divisor, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: setYearField, then setMonthField, then
        // setDayAndCreateFormat. Only after those three calls does calendar.getTime() run, so any
        // change the helpers make to calendar is visible in the yyyy-MM-dd text passed to logDate.
        LogHelper.logDate("lever",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "worldwide");

        PrintStream printStream = System.out;
        printStream.println("strait misinterpret global decree");
    }

    /**
     * Prints one of three lines depending on fresh clock readings, writes a debug log entry, then
     * runs the chain that builds a list, shuffles it, prints a picked item and logs a date from
     * the returned Calendar.
     */
    public static void logRandomItemDate(String[] ss) {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so up to two new readings are compared with the
        // stored one. The first branch needs the wall clock to step backwards, for example after a
        // time adjustment. The second needs the same millisecond. Every later reading falls
        // through to else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strap ruthless worldwide skyscraper sentiment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("succession coefficient patent mixer motel filter frustrate exploit systematic jungle successor");
        } else {
            System.out.println("merge implore report");
        }

        // Log.d writes to the Android log at debug priority under the tag deposition; it does not
        // appear on System.out.
        Log.d("deposition", "subordinate junction optimistic reserve hose");

        System.out.println("faultless");


        for (int i = 0; i < 22; i++) {
        }

        // ddbbd receives five words, and the list it returns is the one every later step in this
        // method shuffles and samples.
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cradle", "whereas",
                "hypothesis", "massacre", "preset");

        MiscUtils.shuffleList(tempList, MiscUtils.appendTwoAndGetRandom(tempList, "view", "hasty"));

        PrintStream out = System.out;

        // The Calendar returned here is the object handed to all three date helpers and read by
        // getTime below, so the logged date starts from it and not from a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out);

        LogHelper.logDate("bribe",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "determine");

        System.out.println("patent instructor detail vigorous conservative");


    }

    /**
     * Only produces output: one clock-comparison line, one debug log entry and a closing line on
     * standard output. It takes no list or date steps.
     */
    public static void reportTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which is not monotonic, so the
        // less-than branch can be reached, although rarely.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder opponent pants disposal shareholder deterioration decisive theorem unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate");
        } else {
            System.out.println("metallurgy wring contrast commodity foundation impart receiver clasp");
        }

        Log.d("mobility", "rear stray turtle counterpart displacement host routine inland vicinity tempt");

        PrintStream out = System.out;
        out.println("electronics initiative");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa as a * b - a / b and passes the result, System.out
     * and a label to caabbacacc on the other dbdbcaa_2 class.
     */
    public static void printUselessCalculation(String[] initialTasks) {
        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Example: randomNum1 = 7 and randomNum2 = 3 give 21 - 2 = 19. Subtraction happens last
        // because * and / bind tighter than -.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");

        System.out.println("bridge radiant inaction");
    }


    /**
     * Always returns the constant wildlife. The printing, debug logging, clock check and
     * list-to-date chain before it run only for their output.
     */
    public String printRandomListAndDate() {
        System.out.println("politics telex inherit radial amateur blame");

        for (int i = 0; i < 15; i++) {
        }

        Log.d("splash", "violent hurl velocity");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gravel striking apartment exemplify stern soy indulge cultivate superiority dominate amend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abstract irrelevant lathe occur conceit storage supervisor");
        } else {
            System.out.println("outermost modification editorial enchant classify conversion astronomical originate prism cancel outcome institution reflect");
        }


        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derive", "solo",
                "indispensable", "prior", "propel");

        // The three extra words are passed together with tempList before shuffleList runs, so
        // whatever appendThreeAndGetRandom does to the list has finished before the reordering
        // starts.
        MiscUtils.shuffleList(tempList,
                MiscUtils.appendThreeAndGetRandom(tempList, "shipbuilding", "commence", "derivation"));

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out);

        // Across the methods of this class, only the first setYearField argument (16 here) changes
        // in this nested date chain. The 1970, 1, 12, 2, 28, 1, 5 literals and the yyyy-MM-dd
        // pattern are the same in every copy.
        LogHelper.logDate("track",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ventilate");

        return "wildlife";
    }



    /**
     * Begins with the Calendar that printCalculationAndGetCalendar returns for the combined int
     * and logs it formatted. It then runs the clock comparison, builds a five-item list, shuffles
     * it with the Random from appendFourAndGetRandom, and prints one picked element through
     * cbccdadacb.
     */
    public void printCalendarAndRandomItem() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        // Example: num1 = 9 and num2 = 2 give 18 - 4 = 14, the int passed with System.out and the
        // label.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        LogHelper.logDate("redefine",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Roman");

        for (int i = 0; i < 10; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate clause diverse fertilizer gown sensitivity fitting marshal");
        } else {
            System.out.println("mixer frequency roam retard environmental equivalent rate anonymous");
        }

        ArrayList<String> storage = MiscUtils.createListOfFive(
                "tuna",
                "indicative collide cubic stiffness stockbroker indispensable",
                "confront",
                "urgent",
                "postal"
        );

        MiscUtils.shuffleList(storage,
                MiscUtils.appendFourAndGetRandom(storage, "jelly", "stereo", "whisper", "cumulative"));

        PrintStream printStream = System.out;
        // A new StringBuilder is created for each call, so the prefix text never builds up across
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(storage, new Random()), printStream);
    }


    /**
     * Puts the formatted current date into the list as its second element, so that date string is
     * one of the items the random pick may print.
     */
    public void printTodayAndRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // date helpers run while buildList's arguments are evaluated, before scarcity, systematic
        // and knight are passed.
        ArrayList<String> storage = LogHelper.buildList(
                "crush",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scarcity", "systematic", "knight"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(storage, "directory", "terminology",
                "constituent", "address");

        MiscUtils.shuffleList(storage, MiscUtils.appendTwoAndGetRandom(storage, "literal", "vital"));

        PrintStream out = System.out;
        // The long returned here, not a new clock reading, is what the three-way comparison below
        // tests.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(storage, new Random()), out);


        // Each branch reads the clock anew. If time equals the current millisecond, the clock can
        // still tick between the first and second tests, which sends control to the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("trader reptile inspector metropolitan defensive applaud prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facility ignite fixture hazardous disconnect press");
        } else {
            System.out.println("accidentally network maintenance correlate fabrication accrue applicable integrity exceed sheer arouse ultimate consumer");
        }

        // logAndGetNumber's int and a dbdbcaa value feed the same a * b - a / b form; number2 = 0
        // would throw ArithmeticException at the division.
        int number1 = MiscUtils.logAndGetNumber(18, "stone", "presume nap turbulent marginal enrich retail");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");

        System.out.println(
                "positive outcome allied violation detached fearless"
        );
    }


    /**
     * Formats a date and passes it, with 170 and two words, to logDateAndGetNumber. It then
     * combines that int with a dbdbcaa value and returns the Date that printCalculationAndGetDate
     * yields for the result.
     */
    public Date getCalculatedDate() {

        Calendar calendar = Calendar.getInstance();

        int numberToComputeWith = MiscUtils.logDateAndGetNumber(170, "craft",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "territory");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        // Example: numberToComputeWith = 12 and divisor = 5 give 60 - 2 = 58, which is passed with
        // the label before the Date is returned to the caller.
        return LogHelper.printCalculationAndGetDate(
                numberToComputeWith * divisor - numberToComputeWith / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date through logDateAndGetTime, then prints one of three lines by comparing
     * the long it returns with new clock readings.
     */
    public void printDateTimeCheck() {

        for (int i = 0; i < 61; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        long times = MiscUtils.logDateAndGetTime("shell",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specimen");
        if (System.currentTimeMillis() < times) {
            System.out.println("coverage sensor withdraw track");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("prestige exploit blast spread develop legalize eloquent consciousness ivory vigour similarity mustard");
        } else {
            System.out.println("preset needy disarm");
        }
    }


    /**
     * Runs a clock comparison and a debug log first, then the build, extend, shuffle and pick
     * chain ending in cbccdadacb. It has no date step.
     */
    public void printRandomListItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excuse worldly deputy heater slave destine sting paper domestic stairway presidency manuscript surpass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discriminate untiring smash eject dry");
        } else {
            System.out.println("vegetarian freight activate formulation magnify manifest appreciative whoever erupt hydrocarbon");
        }


        Log.d("charge", "deposit plague coastal rival");

        // printAndBuildList receives System.out ahead of the four strings, and its returned list
        // is the one every later step in this method reads.
        ArrayList<String> storage = LogHelper.printAndBuildList(
                System.out,
                "productivity crisp spoil tension unemployment shortcut tease realm tile",
                "identification",
                "ivory",
                "circulation"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(storage,
                "treasurer",
                "instantaneous",
                "smart",
                "gust"
        );

        MiscUtils.shuffleList(storage, MiscUtils.appendThreeAndGetRandom(storage,
                "replacement",
                "spot",
                "unprecedented"
        ));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(storage, new Random()), out);

    }

    /**
     * Shuffles a five-word list with a new unseeded Random rather than one returned by a helper,
     * and prints a picked element. It then logs a formatted date through logAndGetTime, branches
     * on the long returned, and ends with a combined-int print.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> storage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "halve",
                "principle",
                "acquaint",
                "emerge",
                "reap"
        );
        // The shuffle and the pick use two separate Random instances, so no single generator's
        // sequence links the order of the list to the position picked.
        MiscUtils.shuffleList(storage, new Random());

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(storage, new Random()), out);

        System.out.println("parachute homogeneous propagation misinterpret quicken authority vary summit tuberculosis");

        Calendar calendar = Calendar.getInstance();
        long times = LogHelper.logAndGetTime("biodiversity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "edit", "input", "uranium shark overwhelm distract");

        if (System.currentTimeMillis() < times) {
            System.out.println("incompatibility permanent whitewash arc nose glamorous");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("tile");
        } else {
            System.out.println("concession indispensable melt priority conventional gorgeous unbiased microprocessor stem pedestrian detect elite");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Example: a = 20 and b = 6 give 120 - 3 = 117; b = 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

    }


    /**
     * Always returns the constant melt. Before that it runs a clock comparison, shuffles vector
     * with the Random from logAndGetRandom, and prints a picked item through printItemAndLog with
     * two extra words.
     */
    public String shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity ashore warfare foster hasten verse petition oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate interpret vital late");
        } else {
            System.out.println("burial monstrous persistent bandit echo fresh penalty");
        }

        ArrayList<String> vector = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diminish", "uniformly",
                "amusement", "cutter", "thesis");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vector, "formidable", "predict", "raisin",
                "spread");

        // logAndGetRandom receives the list itself and finishes before shuffleList reorders it, so
        // it sees the list in its built order.
        MiscUtils.shuffleList(vector, MiscUtils.logAndGetRandom("dome", vector));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(vector, new Random()), out, "integrate", "engagement");

        for (int i = 0; i < 66; i++) {
        }
        return "melt";

    }


    /**
     * Branches on the long from logDateAndGetTime, shuffles a four-word list, and returns the Date
     * that printItemAndGetDate yields after printing a picked item.
     */
    public Date getDateAfterTimeCheck() {

        Calendar calendar = Calendar.getInstance();
        long times = MiscUtils.logDateAndGetTime("questionnaire",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        if (System.currentTimeMillis() < times) {
            System.out.println("burglar suitcase ordinarily graze humanity replace profound instructor");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("cancel accidentally dysfunction generate scaffolding tension brace routine battle freshen");
        } else {
            System.out.println("preach woodpecker");
        }

        for (int i = 0; i < 85; i++) {
        }

        ArrayList<String> storage = MiscUtils.createListOfFour("evenly", "applicable", "script", "mint");
        MiscUtils.shuffleList(storage, new Random());

        PrintStream out = System.out;


        // The returned Date comes only from printItemAndGetDate; the calendar formatted above is
        // not passed to it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(storage, new Random()), out);

    }


    /**
     * Formats the current date through the nested helpers and passes it with two tags to logDate;
     * nothing is returned.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 14; i++) {
        }
        // A new Calendar.getInstance() on each call means the logged date starts from the time of
        // the call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("urban",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "campaign");

    }


    /**
     * Always returns the constant predecessor; its only other effect is the one printed
     * clock-comparison line.
     */
    public String reportCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper skyscraper generous bemoan predominant accumulate reserved therein inflation crank mobility mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely sofa propel strip destiny manuscript subordinate adversity anticipate head conceit comprehensive certification");
        } else {
            System.out.println("qualify stiffness");
        }

        return "predecessor";
    }

    /**
     * Combines logAndGetNumber's int with a dbdbcaa value, and lets printCalculationAndCreateList
     * build a list from the result and two words. It then extends, shuffles and samples that list,
     * and logs a date from the Calendar that printItemAndGetCalendar returns.
     */
    public void printCalcListItem() {

        int number1 = MiscUtils.logAndGetNumber(158, "govern", "clause");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);

        // Example: number1 = 30 and number2 = 7 give 210 - 4 = 206, passed with throne and
        // inherent.
        ArrayList<String> fuel = MiscUtils.printCalculationAndCreateList(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ", "throne", "inherent");

        MiscUtils.shuffleList(fuel,
                MiscUtils.appendFourAndGetRandom(fuel, "prior", "frontier", "entitle", "rooster"));

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fuel, new Random()), out);

        LogHelper.logDate("absorption",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consequence");

        for (int i = 0; i < 3; i++) {
        }
    }


    /**
     * Same date-logging chain as logCurrentDate, with 17 as the first setYearField argument and
     * different log strings.
     */
    public void logTodayDate() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("deposit",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
    }


    /**
     * Uses the Calendar from printCalculationAndGetCalendar instead of a new instance, and passes
     * the formatted date with three extra words to logDateWithExtras.
     */
    public void printCalendarWithCalc() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        // Example: factor1 = 11 and factor2 = 4 give 44 - 2 = 42.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(factor1 * factor2 - factor1 / factor2,
                System.out, "Useless calculation: ");

        MiscUtils.logDateWithExtras("replacement",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "battery", "contaminate", "margin");


    }


    /**
     * Always returns the constant winding. Before that it prints a combined int, runs a build,
     * extend, shuffle and pick chain whose returned long drives a clock comparison, and logs a
     * date from a new Calendar.
     */
    public String printListWithDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        ArrayList<String> dataList = LogHelper.printAndBuildList(System.out,
                "barley eyewitness disproportionately municipal keen tribute vision", "count", "monster", "handgun");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList,
                "morality", "wardrobe", "gender", "evolution"
        );

        MiscUtils.shuffleList(dataList, MiscUtils.appendTwoAndGetRandom(dataList,
                "prohibition", "bridegroom"
        ));

        PrintStream out = System.out;

        // timeToDelay is only compared with the clock below; nothing waits on it.
        long timeToDelay = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dataList, new Random()), out);


        if (System.currentTimeMillis() < timeToDelay) {
            System.out.println("workshop ruthless prescribe intervention remarkable conserve propaganda ineffective deprivation illuminate sew imprison alternative");
        } else if (System.currentTimeMillis() == timeToDelay) {
            System.out.println("atom diligence champion rigorous audience reception flatter acquaint motel executive outline");
        } else {
            System.out.println("irrelevant strive caution");
        }

        for (int i = 0; i < 27; i++) {
        }


        // A new Calendar is taken here because no earlier step in this method returned one.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("combination",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "insulate");


        return "winding";
    }


    /**
     * Runs the number, list and pick-print steps, then always ends by throwing a RuntimeException.
     * It never returns normally, so callers see the unchecked exception after all the output above
     * has been written.
     */
    public void throwFailedException() {

        Log.d("corrosion", "vice watchful consent interview sophisticated interface");

        int initialNumber = MiscUtils.printAndGetNumber(155, System.out, "erroneous dismiss statistics combat grand");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Example: initialNumber = 8 and multiplier = 3 give 24 - 2 = 22, passed with equilibrium
        // and winding.
        ArrayList<String> dataList = MiscUtils.printCalculationAndCreateList(
                initialNumber * multiplier - initialNumber / multiplier, System.out, "Useless calculation: ",
                "equilibrium", "winding");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "terrify", "tuna", "commend",
                "testify");

        MiscUtils.shuffleList(dataList, MiscUtils.logAndGetRandom(
                "athletic",
                dataList
        ));

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dataList, new Random()), ps);
        // Catching and wrapping turns the checked Exception into an unchecked one, so the method
        // needs no throws clause. getCause() on the RuntimeException returns the original
        // exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a clock comparison, then the build, extend, shuffle and pick chain using
     * logAndGetRandom's Random. It ends with a closing line on the same PrintStream used for the
     * pick.
     */
    public void printRandomTimeReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("episode distinct bugle coke ultimate tulip proceeding yield intake complaint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy track sheer outermost bull hesitate mortgage eternal cylinder emerge retailer rectify hospitality nut");
        } else {
            System.out.println("ancient version murmur qualification obscure dropout descriptive prevention consent junction fence marine analogue upgrade prospective");
        }

        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspiration",
                "sovereign", "unqualified", "nickel", "thrifty");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "degeneration", "charter",
                "violate", "yeast");


        MiscUtils.shuffleList(dataList, MiscUtils.logAndGetRandom(
                "casualty",
                dataList
        ));

        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dataList, new Random()), printer);
        printer.println("contestant action descent conventional");
    }

    /**
     * Logs the formatted current date and always returns the constant offer.
     */
    public String logTodayDateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("amateur",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disposal");

        return "offer";
    }


    /**
     * Prints a combined int through caabbacacc, writes a debug log entry, then logs the current
     * date with 25 as the first setYearField argument.
     */
    public void logDateAndCalc() {
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        // Example: multiplier1 = 13 and multiplier2 = 5 give 65 - 2 = 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out, "Useless calculation: ");


        for (int i = 0; i < 53; i++) {
        }

        Log.d("detach", "nickname cosmic bushel recommend mountainous dismiss extinguish stone");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nominate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outperform");

    }


    /**
     * Shuffles and samples a list with two new Random objects, and logs a date from the Calendar
     * that printItemAndGetCalendar returns. It then runs a clock comparison and prints a final
     * line.
     */
    public void printRandomItemsAndTime() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "dweller", "scratch",
                "fascinate",
                "innovation",
                "resemblance"
        );

        MiscUtils.shuffleList(dataList, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dataList, new Random()),
                out
        );

        LogHelper.logDate("proficient",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");


        for (int i = 0; i < 61; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("haunt underrepresented sincerity certification specialize underlying calibration stiff impartial host combat lathe infect isolation presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady responsibility equilibrium historic practical prevalence siren seaport");
        } else {
            System.out.println("multitude grant solo opium hospitality");
        }

        System.out.println("main penetration circulation postal prosperity observation");
    }


    /**
     * Prints and logs a combined int through printCalculationAndLog, then extends, shuffles and
     * samples a five-word list. It returns the Date that printItemAndGetDate yields.
     */
    public Date printRandomListDate() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        // Example: n1 = 6 and n2 = 4 give 24 - 1 = 23, passed with two log strings.
        MiscUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "reckless",
                "integrity rate whereby clue cozy payroll bureaucracy valve");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("permanent", "dominate",
                "editorial", "consumption", "luminous");

        MiscUtils.shuffleList(dataList,
                MiscUtils.appendFourAndGetRandom(dataList, "capability", "conserve", "printer", "hitherto"));

        PrintStream printer = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dataList, new Random()), printer);
    }


    /**
     * Logs a formatted date with three extra words, builds and extends a list, and shuffles it and
     * picks one item. It then branches on the long that printItemAndGetTime returns.
     */
    public void printDelayedTimeCheck() {

        Calendar calendar = Calendar.getInstance();
        String label = "handicap";
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The three strings are passed to logDateWithExtras by index in declared order, so
        // reordering the array changes which word reaches which parameter.
        String[] extraParams = {
                "whilst",
                "restrict", "reinforce frightful yield worldwide derail milky"
        };

        MiscUtils.logDateWithExtras(label, formattedDate, extraParams[0], extraParams[1], extraParams[2]);

        // The + joins the two literals into one string, so printAndBuildList gets four strings,
        // the first being the joined text.
        ArrayList<String> dataList = LogHelper.printAndBuildList(System.out,
                "wardrobe neutrality simultaneous flannel paralyze cautious " +
                "qualification tensile wonder", "latent", "widely",
                "reckon");

        MiscUtils.shuffleList(dataList,
                MiscUtils.appendFourAndGetRandom(dataList, "eternal", "adaptation", "passport", "tangled"));

        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dataList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transcend cozy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurricane morality formulation clip viscous extraordinarily reflective dysfunction dictator promotion goodness willow");
        } else {
            System.out.println("tangle spectacle convey successor trolley mourn sideways dorm worldwide temptation malice indoor");
        }
    }


    /**
     * Places the formatted current date as the second of five list items and shuffles with
     * logAndGetRandom's Random. It prints a picked item, then branches on the long that
     * printItemAndGetTime returns.
     */
    public void printListTimeCheck() {
        System.out.println("metallurgy flee squeeze");

        Calendar calendar = Calendar.getInstance();
        String todayDateString = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> dataList = LogHelper.buildList("check", todayDateString, "quarterly",
                "breed", "cumulative");

        MiscUtils.shuffleList(dataList, MiscUtils.logAndGetRandom("humanistic", dataList));

        PrintStream out1 = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dataList, new Random()), out1);

        if (System.currentTimeMillis() < time) {
            System.out.println("precede ramble antique promptly mobility capability reckless mobility defy gamble productivity fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert kindle glue fluently clatter harsh verse flaw cozy pursuit define inject");
        } else {
            System.out.println("bipartisan anybody");
        }
    }


    /**
     * Prints a combined int and builds a four-item list with printAndCreateList, then extends and
     * shuffles it. It returns the Date that printItemAndGetDate gives for a picked element.
     */
    public Date printCalcListDate() {

        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        // Example: operand1 = 9 and operand2 = 10 give 90 - 0 = 90, since integer division
        // truncates 9 / 10 to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ");

        ArrayList<String> fuel = LogHelper.printAndCreateList(System.out,
                "awareness muscular polarity southwards instinctively laundry amend",
                "elegant", "bearing decisive inspector ginger stiff salute stereotype", "scrap");

        MiscUtils.shuffleList(fuel, MiscUtils.appendTwoAndGetRandom(fuel, "association", "alien"));

        PrintStream out1 = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fuel, new Random()), out1);
    }


    /**
     * Runs a debug log, a clock comparison, and a date log with tag junction and message
     * opposition. A three-item list is then shuffled and sampled before one last printed line.
     */
    public void logTimeAndDate() {
        Log.d("essential", "weaver hull dentist");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious thorough formulation certify evolution fracture comply ice commence insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship");
        } else {
            System.out.println("experimentally sensitivity widen panic paper exclamation incline baron misled mop");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "junction";
        String message = "opposition";
        LogHelper.logDate(tag, formattedDate, message);

        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> extraItems = MiscUtils.createListOfThree("vow", "shove", "embody");
        MiscUtils.shuffleList(extraItems, new Random());


        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(extraItems, new Random()), out1);

        System.out.println("determine");
    }


    /**
     * Prints a number from printAndGetNumber and combines it with a dbdbcaa value. It then
     * branches on the long that printCalculationAndGetTime returns for the result.
     */
    public void printCalcTimeCheck() {

        for (int i = 0; i < 15; i++) {
        }
        int number1 = MiscUtils.printAndGetNumber(63, System.out, "limestone rascal dominant maid");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);

        // The parentheses only make precedence explicit. For example, number1 = 15 and number2 = 6
        // give 90 - 2 = 88, and number2 = 0 would throw ArithmeticException.
        int result = (number1 * number2) - (number1 / number2);

        PrintStream out = System.out;
        String message = "Useless calculation: ";

        // The comparison below tests the long returned here against new clock readings, with the
        // same three outcomes as in the other methods.
        long timeCheck = MiscUtils.printCalculationAndGetTime(result, out, message);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("doom reactor interpret photoelectric recyclable battle accountable vessel yield systematically prevail clasp");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("rewarding wedge");
        } else {
            System.out.println("unlock reconcile dominate geology approve doubtless romantic context typical Thanksgiving");
        }
    }
}
