/*
 * Prints fixed lines to standard output and writes Android debug logs around a few recurring
 * sequences. One builds a string list, calls removeRandom and then pickRandom on it, and prints
 * the picked item. Another passes a Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormatFor, then formats its time as yyyy-MM-dd. The code also
 * compares two successive currentTimeMillis readings to choose one of three messages, and combines
 * two helper-produced ints as a*b - a/b. The methods share no fields and never call one another,
 * so they can run alone and in any order; three of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed messages around random list picks,
 * randomized dates and throwaway arithmetic.
 */
public class RandomListDemo13 {
    /**
     * Builds a date string, puts it into a string list, lets removeRandom act on that list with
     * the Random that randomFrom returns, then prints one item that pickRandom chooses with a
     * separate, freshly created Random.
     */
    public static void runRandomPickDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each call's int result is the next call's input, and all three calls share this
        // calendar, so the steps must stay in this order. The calendar's time is read only after
        // dateFormatFor returns, so it reflects whatever the three helpers set.
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, randomDay, "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, a calendar holding 15 July 2003 formats as 2003-07-15. The
        // string reflects the calendar after the helper chain, not the moment Calendar.getInstance
        // ran.
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is passed as the second of five strings, so it is one of the values
        // the later pick can land on.
        ArrayList<String> myList = LogHelper.makeList5("mint", formatted, "slash", "contend", "density");
        Random random = MiscUtils.randomFrom(myList, "pessimistic", "doctrine", "parachute");
        // removeRandom runs before pickRandom, so the pick sees the list as removeRandom left it.
        // The Random used here comes from randomFrom, not from rnd.
        MiscUtils.removeRandom(myList, random);
        Random rnd = new Random();
        // The cast assumes pickRandom hands back a String; a non-String result would raise
        // ClassCastException at this line.
        String randomItem = (String) MiscUtils.pickRandom(myList, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int loopStart = 0;
        int loopEnd = 63;

        for (int i = loopStart; i < loopEnd; i++) {

        }
        String unusedStatement = "dome warning subscribe petition symptom periodic twist insurer";
        // Log.d writes at debug level under the tag "visualize" to the Android log, not to
        // System.out.
        Log.d("visualize", unusedStatement);

        System.out.println("modify politics uranium maturity identical rank entrepreneurship restrain shoulder battery");
    }




    /**
     * Prints two fixed lines to standard output in this order on every call; nothing else is
     * observable.
     */
    public static void printMessages(String[] args) {
        System.out.println("requisite whitewash");

        int loopStart = 0;
        int loopEnd = 98;

        for (int i = loopStart; i < loopEnd; i++) {

        }

        System.out.println("stimulate virtually authorities initiative ruby geometrical degrade");
    }

    public static void logTimeAndDate(String[] args) {
        long timeStart = System.currentTimeMillis();
        String resultMessage;
        // The less-than case can only be reached if the wall clock was set back between the two
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStart) {
            resultMessage = "blacksmith appropriate";
            System.out.println(resultMessage);
        } else {
            // A second, separate clock read decides between equal and later. For example, with
            // timeStart = 1000, a read of 1000 at the first test (not less) and a read of 1001
            // here sends control to the third message.
            if (System.currentTimeMillis() == timeStart) {
                resultMessage = "rigid float vicious intent nightmare prism atom position specification curly whitewash reclaim";
                System.out.println(resultMessage);
            } else {
                resultMessage = "subordinate velocity restrain troublesome transform generosity capital maintenance propose formerly privilege standardize shatter";
                System.out.println(resultMessage);
            }
        }

        // Same calendar chain as in runRandomPickDemo, with 49 as the first argument. The
        // resulting date string goes to logThree rather than being printed here.
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logThree receives the date between two fixed strings.
        LogHelper.logThree("adhere", formattedDate, "pirate");
        String finalMsg = "astronomical dissipate shoulder net denote fresh";
        System.out.println(finalMsg);
    }

    /**
     * Prints exactly two lines to standard output per call: one of three messages chosen by the
     * clock comparison, then "squeeze property".
     */
    public static void printTimeComparison(String[] args) {
        int loopFiller = 0;
        int loopLimit = 78;

        for (int i = loopFiller; i < loopLimit; i++) {

        }

        // timePoint is read after the counting loop has finished, so the loop's duration does not
        // enter the comparison.
        long timePoint = System.currentTimeMillis();
        String messageBefore;
        if (System.currentTimeMillis() < timePoint) {
            messageBefore = "distract defy Jupiter printer disappearance analogue municipal diminish";
            System.out.println(messageBefore);
        } else {
            // As in the other methods, this test reads the clock again instead of reusing the
            // first reading.
            if (System.currentTimeMillis() == timePoint) {
                messageBefore = "romantic flaw";
                System.out.println(messageBefore);
            } else {
                messageBefore = "perpetual aspirational urban glamorous applicant validity tulip hydraulic";
                System.out.println(messageBefore);
            }
        }
        String finalMessage = "squeeze property";
        System.out.println(finalMessage);

    }

    public static void printCalculationAndRandomItem(String[] args) {
        // Two independent clock reads follow t1, so the printed message depends on whether each
        // read still falls in t1's millisecond.
        long t1 = System.currentTimeMillis();
        String msgBefore;
        if (System.currentTimeMillis() < t1) {
            msgBefore = "offer bizarre deem virus motive suicide homogeneous corrupt grasp seam adopt";
            System.out.println(msgBefore);
        } else {
            if (System.currentTimeMillis() == t1) {
                msgBefore = "poetry needy harmonious scandal perpetual ethnic penalty potential hostess";
                System.out.println(msgBefore);
            } else {
                msgBefore = "evil prose province dim clash mend detain agitation subtle romance sheer alien randomly pest";
                System.out.println(msgBefore);
            }
        }

        // Both operands come from dbdbcaa with different arguments; what range they fall in is
        // decided by that helper.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Integer division truncates toward zero, so num1 = 7 and num2 = 3 give 21 - 2 = 19. A
        // num2 of 0 would throw ArithmeticException, and a product beyond the int range wraps
        // silently.
        int val1 = num1 * num2 - num1 / num2;
        // printAndCalendarLog receives val1 and the stream and returns the Calendar that the date
        // chain below works on, instead of a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printAndCalendarLog(val1, System.out, "Useless calculation: ", "misinterpret", "coverage shrub misinterpret association recognition barrier");
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        ArrayList<String> list = LogHelper.makeList5("reproduction", dateStr, "ivory", "ham", "deputy");
        // addFourAndRandom gets the list and four more strings and returns the Random that
        // removeRandom then uses.
        Random rand = MiscUtils.addFourAndRandom(list, "wither", "biodiversity", "mobility", "fission");
        MiscUtils.removeRandom(list, rand);
        Random random = new Random();
        // The pick happens only after removeRandom, using a separate Random created just before
        // it.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        String endMessage = "flaw determine exceptional";
        System.out.println(endMessage);

    }

    /**
     * Works only on a local list built from two strings; the method reads and writes no instance
     * state.
     */
    public void pickRandomItem() {


        ArrayList<String> list = LogHelper.makeList2("emigrate", "degrade");
        Random random = new Random();
        // Two separate Random objects are used, random for removeRandom and secondRandom for
        // pickRandom, each created with the default seeding constructor.
        MiscUtils.removeRandom(list, random);
        Random secondRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, secondRandom);
        // appendPrintAndLog gets the builder already holding the prefix, the chosen item, the
        // stream and two extra strings.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "spacious",
                "displacement perception vessel nice phenomenon declaration"
        );

        String message = "jug script tremendous moor handbook trigger indiscriminately Thanksgiving";
        System.out.println(message);

        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * Returns the constant "testimony" whatever date is produced. The date string reaches only
     * logThree, so it never affects the return value.
     */
    public String recordDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        String status = "testimony";
        LogHelper.logThree("quantitative", dateString, "commitment");
        System.out.println("stove rhetorical incidentally detector strap submit diminish");
        return status;
    }

    public void printListAndTimeStatus() {
        // ddbbd returns the list from five strings, and ccacabcb is then given it with four more.
        // Because removeRandom runs only after these calls and randomWithTwo, it sees whatever
        // they change in the list.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("municipal", "evaluate", "vicious", "suspicious", "harp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "seasick", "fence", "portion", "session");
        int i = 0;
        Random removalRandom = MiscUtils.randomWithTwo(items, "available", "tempting");
        MiscUtils.removeRandom(items, removalRandom);
        Random random = new Random();
        String randomSelection = (String) MiscUtils.pickRandom(items, random);
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSelection, out);
        int loopLimit = 67;
        while (i < loopLimit) {
            i++;
        }
        // randomMax1 comes from logAndRandom(87, ...) and randomMax2 from dbdbcaa(17); they are
        // combined as a*b - a/b, so 10 and 4 give 40 - 2 = 38.
        int randomMax1 = MiscUtils.logAndRandom(87, "influence", "discourage predominant deficient");
        int randomMax2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result = randomMax1 * randomMax2 - randomMax1 / randomMax2;
        // The long returned by printAndTime is the baseline for the three-way clock test below, so
        // the test compares against that value rather than a reading taken here.
        long timestampStart = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        String status;
        // If the returned value is ahead of the clock, the first message prints; if it is equal,
        // "memorable" prints; otherwise "fulfill" prints. The two conditions read the clock
        // separately.
        if (System.currentTimeMillis() < timestampStart) {
            status = "brace ridiculous theorem sorrowful waitress suspicious significant drawback stray psychology artificial dreadful casualty";
            System.out.println(status);
        } else if (System.currentTimeMillis() == timestampStart) {
            status = "memorable";
            System.out.println(status);
        } else {
            status = "fulfill";
            System.out.println(status);
        }
    }


    /**
     * Always returns "underfunded"; the clock test, the random pick and the calculation only
     * produce output.
     */
    public String printRandomItemSummary() {
        String initMessage = "stray pursue adaptation kinetic enchant insurer immense";
        System.out.println(initMessage);
        long startTime = System.currentTimeMillis();
        String timeComparison;
        if (System.currentTimeMillis() < startTime) {
            timeComparison = "breakthrough index";
            System.out.println(timeComparison);
        } else if (System.currentTimeMillis() == startTime) {
            timeComparison = "usage motivation ashore";
            System.out.println(timeComparison);
        } else {
            timeComparison = "consumption concert composition alien controversial majesty stimulate wield consultation fake mount";
            System.out.println(timeComparison);
        }
        ArrayList<String> initialList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mount", "grunt", "grim", "navigate", "spectacle");
        Random rand = MiscUtils.addFourAndRandom(initialList, "utilization", "strain", "impart", "filth");
        MiscUtils.removeRandom(initialList, rand);
        Random randomSelector = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(initialList, randomSelector);
        int randomBoundary = 164;
        // appendLogRandom receives the prefix builder, the chosen item, the stream and the bound
        // 164. It returns the int that starts the calculation, so the calculation uses that int
        // and not selectedItem.
        int randomLimit = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, randomBoundary);
        int randMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // With randomLimit = 20 and randMax = 6 this is 120 - 3 = 117; a randMax of 0 would throw
        // ArithmeticException.
        int arithmeticResult = randomLimit * randMax - randomLimit / randMax;
        int logArgument = arithmeticResult;
        // printAndLog receives the result together with the prefix and two further strings.
        MiscUtils.printAndLog(logArgument, System.out, "Useless calculation: ", "pressure", "novel render quantity custom countermeasure");

        String endMessage = "underfunded";
        return endMessage;
    }

    /**
     * Combines two dbdbcaa values, passes the result to printAndMakeList to obtain the list, then
     * prints a random pick from it. Returns "prohibition" on every call.
     */
    public String printRandomItemWithCalc() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Example: rand1 = 12 and rand2 = 5 give 60 - 2 = 58.
        int calcResult = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        String calcMessage = "Useless calculation: ";
        // printAndMakeList both receives the calculation result and returns the list used below,
        // so the list exists only after the calculation has been handed over.
        ArrayList<String> list = MiscUtils.printAndMakeList(calcResult, out, calcMessage, "bewilder", "evolution");
        // randomWithTwo receives the list plus two strings and returns the Random for the removal
        // step.
        Random firstRandom = MiscUtils.randomWithTwo(list, "ready", "abundance");
        MiscUtils.removeRandom(list, firstRandom);
        Random secondRandom = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(list, secondRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        int loopCounter = 46;
        int index = 0;
        while (index < loopCounter) {
            index++;
        }
        // Logs "hamper" at debug level under the tag "quarterly".
        Log.d("quarterly", "hamper");

        System.out.println("contradict flat symphony engagement cornerstone");
        String status = "prohibition";
        return status;
    }

    /**
     * Prints one of three clock-dependent lines, then builds a date through the calendar chain and
     * passes it to logThree. Nothing is returned.
     */
    public void logCurrentDate() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("lengthen pension overestimate refrain revenue offense ultrasonic shatter alternatively reveal personality kinetic contrast");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("shepherd mute numerous neighborhood bride commitment concession rape completion prophecy pious incompetence arouse");
        } else {
            System.out.println("cubic fixture shark suspend revenue sovereign cigar devotion administration");
        }


        int i = 0;
        while(i < 41) {

            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument here is 14; the rest of the chain matches the other methods.
        int randomYear = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("opium", formattedDate, "coverage");
    }

    /**
     * Builds and extends a list, removes from it and prints a pick, then turns a Random returned
     * by appendPrintAndRandom into an index for a calculation.
     */
    public void pickRandomIndex() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promptly", "scarcity", "ultrasonic", "ancient", "module");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propagation", "towards", "profitable", "specific");
        Random random = MiscUtils.randomWithTwo(list, "longing", "duke");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random2);
        PrintStream out = System.out;
        // appendPrintAndRandom returns a Random, and nextInt(148) draws from 0 to 147 inclusive,
        // so randomIndex is never negative and never reaches 148.
        int randomIndex = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen, out, "deepen", "server mask skip awful stereo prototype prey bazaar").nextInt(148);
        int arg1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // When randomIndex is 0 the result is 0, provided arg1 is not 0. With randomIndex = 100
        // and arg1 = 30 the result is 3000 - 3 = 2997.
        int calcValue = randomIndex * arg1 - randomIndex / arg1;
        // caabbacacc is handed the value, the stream and the prefix string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        String message = "peel";
        System.out.println(message);

        int k = 0;
        while(k < 42) {

            k++;
        }
    }

    public void printCalculationAndDate() {
        int randomInput = 94;
        // value comes from logAndRandom with 94, and extra comes from dbdbcaa with 35; extra is
        // the divisor in the next line.
        int value = MiscUtils.logAndRandom(randomInput, "spectacle", "inanimate courtesy pessimistic economically");
        int randomRange = 35;
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomRange);
        // Example: value = 9 and extra = 4 give 36 - 2 = 34.
        int result = value * extra - value / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String status = "drummer hurt";
        System.out.println(status);
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs only after the calculation has been printed, so the logged date
        // comes after that output.
        int randomYear = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logThree("whisper", dateString, "optimism");

        int i = 0;
        while (i < 91) {
            i++;
        }

    }

    /**
     * Returns "productivity" on every call. mode is passed to addAndRandom as its first argument,
     * alongside the list.
     */
    public String shuffleAndPrintList() {


        int a = 0;
        while (a < 11) {
            a++;
        }


        int rnd1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int calcResult = rnd1 * rnd2 - rnd1 / rnd2;
        String mode = "violent";
        ArrayList<String> initialList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "trait", "romantic");
        // addAndRandom takes the string first and the list second, the reverse of the argument
        // order of addFourAndRandom and randomWithTwo.
        Random randomGenerator1 = MiscUtils.addAndRandom(mode, initialList);
        MiscUtils.removeRandom(initialList, randomGenerator1);
        Random randomGenerator2 = new Random();
        String nextItem = (String) MiscUtils.pickRandom(initialList, randomGenerator2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), nextItem, System.out);
        String status = "productivity";
        return status;
    }

    public String printRandomItemAndTime() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // Java evaluates the dateFormatFor call before its format argument, so cal.getTime() is
        // read only after all three helpers have run.
        String formatted = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.makeList5("henceforth", formatted, "heighten", "malicious", "gutter");
        Random random1 = MiscUtils.addFourAndRandom(list, "polymer", "nominate", "cloak", "prevention");
        MiscUtils.removeRandom(list, random1);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        // appendPrintAndTime receives the prefix builder, the item and the stream, and returns the
        // long compared with the clock below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "degeneration hatch receipt genuine tulip persist float virtual";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            message = "receptionist eloquent subtle virtually stern olive signal evaluation";
            System.out.println(message);
        } else {
            message = "peer concrete illiterate pave expedition scheme qualify reflective novelty network rectangle rash";
            System.out.println(message);
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // product holds a1*a2 - a1/a2, not a plain product; for example 9 and 4 give 36 - 2 = 34.
        int product = a1 * a2 - a1 / a2;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "testify", "vector simplicity bug difficult hinder contrary initiative guilt");
        System.out.println("utilization");
        // The return value is the constant "applicable", independent of everything printed above.
        return "applicable";
    }

    public void printListTimeStatus() {
        // printAndMakeList4 takes the stream first and returns the list that addAndRandom then
        // receives together with "criticism".
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "adventurer flame ventilate prediction", "ventilate", "colonist", "nought");
        Random rand1 = MiscUtils.addAndRandom("criticism", list);
        MiscUtils.removeRandom(list, rand1);
        Random rand2 = new Random();
        String randomPick = (String) MiscUtils.pickRandom(list, rand2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned long becomes the baseline for the three-way clock comparison that follows.
        long timestamp = MiscUtils.appendPrintAndTime(sb, randomPick, out);

        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "conform significant collide carry shuttle thrifty conviction mobilize barely denationalize dine tuition agitation sideways";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            message = "goodness extinguish circus extravagant";
            System.out.println(message);
        } else {
            message = "hostage incline disservice tack splash conservation terrorist dissolve confess contradict ongoing anniversary goodness";
            System.out.println(message);
        }

        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Example: 20 and 6 give 120 - 3 = 117; a divisor of 0 would throw ArithmeticException.
        int product = firstRandom * secondRandom - firstRandom / secondRandom;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "retailer", "humorous subsequently");

    }


    public void printListMessages() {
        String statusMessage = "parade available insight datum donor";
        PrintStream output = System.out;
        output.println(statusMessage);

        // The clock baseline is taken after the status line has printed, so that println's time
        // does not count toward the comparison.
        long timestampStart = System.currentTimeMillis();
        String timeComparison;
        if (System.currentTimeMillis() < timestampStart) {
            timeComparison = "sincerity deliver pedestrian eyewitness";
            output.println(timeComparison);
        } else if (System.currentTimeMillis() == timestampStart) {
            timeComparison = "appropriation untreated haul distinctly punch sophisticated bearing designate notify inquire tanker dolphin consequent crank";
            output.println(timeComparison);
        } else {
            timeComparison = "mountainous rap hurl";
            output.println(timeComparison);
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, randomDay, "yyyy-MM-dd");
        String currentDateString = formatter.format(calendar.getTime());
        ArrayList<String> randomList = LogHelper.makeList5("message", currentDateString, "house", "perish", "stuff");
        // ccacabcb is called twice with different four-string groups before addAndRandom, so
        // removeRandom below works on the list after all of these calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "murmur", "paper", "filament", "curriculum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "finance", "penalty", "practice", "dioxide");
        Random rand = MiscUtils.addAndRandom("excess", randomList);

        MiscUtils.removeRandom(randomList, rand);

        PrintStream outRef = System.out;
        StringBuilder randomListMessage = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, rand2);
        // appendPrintAndLog gets the prefix builder, the picked item, the stream and two further
        // strings.
        LogHelper.appendPrintAndLog(randomListMessage, randomItem, outRef, "incorporate", "rally flight ventilate");

        int loopControl = 37;
        int i = 0;
        while (i < loopControl) {
            i++;
        }
    }


    /**
     * Prints the calculation first, then always throws. The checked Exception is caught at once
     * and rethrown wrapped in a RuntimeException, so callers receive an unchecked exception whose
     * getCause() is the Exception with message "Failed" and need no throws clause.
     */
    public void throwWrappedException() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Example: 6 and 4 give 24 - 1 = 23.
        int calcResult = firstRandom * secondRandom - firstRandom / secondRandom;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, out, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, derives a date, feeds it into logAndRandomInt for a
     * calculation, then builds a separate list and prints a random pick from it.
     */
    public void printCalcAndList() {
        String message;
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            message = "assumption rape catalyst hospitality automate ripple contestant ritual observation extraordinarily promote mighty scheme endow";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestampStart) {
            message = "flake vehicle";
            System.out.println(message);
        } else {
            message = "bribe follow";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // The formatted date is passed to logAndRandomInt as its third argument, so the calendar
        // chain must finish before baseValue is computed.
        String todayDate = MiscUtils.dateFormatFor(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int calcInput = 42;
        int randomMax = 188;
        // logAndRandomInt receives 42 and the date string and returns baseValue; temp1 from
        // dbdbcaa(188) becomes the divisor.
        int baseValue = MiscUtils.logAndRandomInt(calcInput, "minimize", todayDate, "whereas");
        int temp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomMax);
        int temp2 = baseValue * temp1 - baseValue / temp1;
        String resultMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp2, System.out, resultMessage);

        int counter = 4;
        int i = 0;
        while (i < counter) {
            i++;
        }

        // logAndMakeList starts a second list that does not depend on the date or the calculation
        // above.
        ArrayList<String> infusedList = MiscUtils.logAndMakeList("extract", "mob retailer program acutely length cigar alleviate photography", "balcony", "desolate", "proper");
        Random randomGenerator = MiscUtils.addFourAndRandom(infusedList, "erect", "multiplication", "consult", "critical");
        MiscUtils.removeRandom(infusedList, randomGenerator);
        Random selector = new Random();
        String chosenEntry = (String) MiscUtils.pickRandom(infusedList, selector);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenEntry, System.out);

        return;
    }

    /**
     * Prints one of three clock-dependent lines, then passes a derived date to logThree; the date
     * string goes only to logThree.
     */
    public void printRandomItemWithDate() {
        long firstTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < firstTime) {
            out.println("politics blame peer summit prick convict refinery exploration cable symmetry");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                out.println("accessory");
            } else {
                out.println("motivation frankly formulation quarterly awkward commonsense");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("gap", formattedDate, "esteem");
        return;
    }

    /**
     * Returns new Date(), the instant of its construction after all the printing; the computed
     * value never affects the returned date.
     */
    public Date currentDate() {
        int dummyLimit1 = 143;
        int dummyLimit2 = 80;
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(dummyLimit1);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(dummyLimit2);
        // Example: 30 and 7 give 210 - 4 = 206.
        int computedResult = value1 * value2 - value1 / value2;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedResult, System.out, message);

        String redundantMessage = "incorporate impulse handbook unintentionally";
        System.out.println(redundantMessage);

        int i = 0;
        while (i < 20) {
            i++;
        }

        return new Date();
    }


    /**
     * Prints a clock-dependent message, then hands a derived date to logTwice along with four
     * fixed strings.
     */
    public void logDateWithNarration() {
        int i = 0;
        while (i < 16) {

            i++;
        }
        long timestamp = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < timestamp) {
            log = "input economics outsource snobbish humorous";
            System.out.println(log);
        } else if (System.currentTimeMillis() == timestamp) {
            log = "rear validity homogeneous spread";
            System.out.println(log);
        } else {
            log = "competitor photoelectric quest interracial pant coefficient shipbuilding duplication inadequate miser lessen wharf occurrence decidedly alternatively";
            System.out.println(log);
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String finalMessage = "ornamental competence excess injustice pregnant skyscraper";
        // logTwice receives the date as the second of its five string arguments.
        MiscUtils.logTwice("fatal", formattedDate, "narration", "frame", finalMessage);

    }

    /**
     * Logs one debug line under the tag "goodness", then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        int logLoopLimit = 64;
        int i = 0;
        while (i < logLoopLimit) {
            i++;
        }
        String message = "goodness";
        String logMessage = "violation prevailing prophet feasible submit capital resign valuable bloom";
        Log.d(message, logMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent status, logs one debug line, derives a date, and passes that date
     * into logAndRandomInt to start a calculation.
     */
    public void logTimeAndCalc() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        if (System.currentTimeMillis() < now) {
            status = "forthcoming relieve spherical subsequently ferrous ornamental prism";
            out.println(status);
        } else if (System.currentTimeMillis() == now) {
            status = "tug track";
            out.println(status);
        } else {
            status = "landscape outline further inquire";
            out.println(status);
        }

        Log.d("module", "ultrasonic overestimate chop offence momentum");
        int dummyLoopLimit = 8;
        int i = 0;
        while (i < dummyLoopLimit) {

            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is an input to logAndRandomInt, so the calendar chain must run first.
        int number1 = MiscUtils.logAndRandomInt(45, "comprehensive", formattedDate, "extract");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int calcResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, removes from it and prints a pick, runs a calculation, and logs a
     * date taken from the Calendar that printAndCalendar returns. Returns "prevalence" on every
     * call.
     */
    public String printShuffledItemAndDate() {
        ArrayList<String> initialList = MiscUtils.logAndMakeList("net", "pierce paragraph consultancy nickname Catholic pantry astonishment widen symposium predominantly", "pattern", "interconnect", "individual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialList, "stew", "assert", "overlook", "cross");
        Random random = MiscUtils.addFourAndRandom(initialList, "romantic", "simultaneously", "refugee", "flank");

        MiscUtils.removeRandom(initialList, random);

        Random rnd = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(initialList, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        String note = "bipartisan coordination random waggon";
        // printAndRandom receives the bound 38, the stream and the note, and returns limit1.
        int limit1 = MiscUtils.printAndRandom(38, System.out, note);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int useless = limit1 * divisor - limit1 / divisor;
        // printAndCalendar returns the Calendar that the date chain then uses, so the date is
        // derived from that object rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String timestamp = dateFormatter.format(calendar.getTime());
        LogHelper.logThree("hypothesis", timestamp, "proficiency");

        int counter = 23;
        int index = 0;
        while (index < counter) {
            index++;
        }

        return "prevalence";
    }

    /**
     * Prints one of three clock-dependent lines, then prints a random pick from a three-string
     * list.
     */
    public void printRandomObedience() {
        int i = 0;
        while (i < 74) {

            i++;
        }

        PrintStream output = System.out;
        long timeStart = System.currentTimeMillis();
        // Each message variable is assigned only in its own branch and read right there. This
        // satisfies Java's definite-assignment rule even though two of them stay unassigned on
        // every call.
        String messageOne, messageTwo, messageThree;
        if (System.currentTimeMillis() < timeStart) {
            messageOne = "competitor prosperity literary detached dedicate";
            output.println(messageOne);
        } else {
            if (System.currentTimeMillis() == timeStart) {
                messageTwo = "yeast aptly abstract interpret ambient extracurricular dispensable destructive defect simultaneous";
                output.println(messageTwo);
            } else {
                messageThree = "symmetry visa";
                output.println(messageThree);
            }
        }

        // makeList3 is given "obedience" twice. ArrayList allows duplicates, so both copies can be
        // present when removeRandom and pickRandom run.
        ArrayList<String> myList = MiscUtils.makeList3("obedience", "pertinent", "obedience");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(myList, removalRandom);

        Random random = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, output);

        return;
    }

    /**
     * Returns whatever logAndNewDate yields for the two strings.
     */
    public Date buildDate() {
        String message = "deafen";
        String statement = "fertilizer thresh lengthen revolutionize enforce network coincide foster spectacle";
        Date newDate = MiscUtils.logAndNewDate(message, statement);
        return newDate;
    }

    /**
     * Prints one line to standard output and logs one debug line under the tag "kindle".
     */
    public void logGreeting() {

        String message = "relieve coordination contend potential interactive finance cancel superiority tragedy";
        System.out.println(message);

        String smallLogMessage = "kindle";
        String extraMessage = "generous petty solution minority decay";
        Log.d(smallLogMessage, extraMessage);

    }

    /**
     * Builds a list, removes from it and prints a pick, turns the int returned by appendLogRandom
     * into a calculation, then passes a derived date to logTwice. Returns "astonishment" on every
     * call.
     */
    public String printRandomItemWithDateAndLog() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reserve", "steady", "detect", "usage", "consult");
        Random alpha = MiscUtils.addAndRandom("deprive", myList);

        MiscUtils.removeRandom(myList, alpha);

        Random beta = new Random();
        String selection = (String) MiscUtils.pickRandom(myList, beta);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int from appendLogRandom with bound 132 becomes result. With result = 50 and delta =
        // 7 the calculation gives 350 - 7 = 343.
        int result = MiscUtils.appendLogRandom(sb, selection, System.out, 132);
        int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int calculation = result * delta - result / delta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 72) {

            i++;
        }

        Calendar dateNow = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, dateNow, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateNow, 2, year, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(dateNow, 5, day, "yyyy-MM-dd").format(dateNow.getTime());
        // logTwice receives the date as the second of its five strings.
        MiscUtils.logTwice("indiscriminately", formattedDate, "conquer", "virgin", "aspirational composition gap phenomenon locomotive Saturn civilian melody");
        return "astonishment";
    }


    /**
     * Prints a calculation, builds and picks from a list, logs a date, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        String descriptor = "valuable";
        String filler = "symmetrical cosmos disengagement implement craft lubricate desert thrilling amend";
        int intermediate = MiscUtils.logAndRandom(153, descriptor, filler);
        int secondBound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = intermediate * secondBound - intermediate / secondBound;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, msg);
        PrintStream ps = System.out;
        String header = "server relay cartridge theme proceeding";
        ArrayList<String> initialList = LogHelper.printAndMakeList4(ps, header, "slave", "dissipate", "formerly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialList, "diagnose", "address", "rebuke", "property");
        Random seedGen = MiscUtils.addFourAndRandom(initialList, "flaw", "overestimate", "elaborately", "unprecedented");
        MiscUtils.removeRandom(initialList, seedGen);
        Random randomizer = new Random();
        String chosenEntry = (String) MiscUtils.pickRandom(initialList, randomizer);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // appendPrintAndCalendar receives the prefix builder, the item and the stream, and returns
        // the Calendar that the nested date chain works on.
        Calendar dateToday = LogHelper.appendPrintAndCalendar(stringBuilder, chosenEntry, ps);
        // Java evaluates inner calls and arguments left to right. So randomizeCalendarField(42,
        // ...) runs before setFieldAndRandomOffset, which runs before dateFormatFor, the same
        // order the other methods spell out over three lines.
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(dateToday, 5, MiscUtils.setFieldAndRandomOffset(dateToday, 2, MiscUtils.randomizeCalendarField(42, 1970, dateToday, 1, 12), 28, 1), "yyyy-MM-dd");
        String recordedDate = formatter.format(dateToday.getTime());
        LogHelper.logThree("cosmic", recordedDate, "bacterium");
        // This is reached only after logThree, so the date log is written before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
