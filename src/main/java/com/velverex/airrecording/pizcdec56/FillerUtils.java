/*
 * Runs many unrelated fixed sequences of console printing, Android debug logging, word-list
 * handling, date formatting and integer arithmetic, passing nearly every step to static helpers in
 * MiscUtils, LogHelper and two classes named dbdbcaa_2. The list sequences build an ArrayList of
 * words, hand it and a Random to removeRandom, and then pick one item with a second Random to
 * print after the "Random item from list: " prefix. The date sequences pass one Calendar through
 * three MiscUtils helpers in a fixed order before reading it with getTime and formatting it as
 * yyyy-MM-dd. The clock sequences read System.currentTimeMillis() and compare later reads against
 * it to choose one of three fixed lines. Three methods always end by throwing a RuntimeException,
 * three return fixed strings and two return a Date produced by a helper.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * FillerUtils declares no fields, so its methods share no state of their own and work only on
 * locals and on what the static helpers they call do.
 */
public class FillerUtils {

    /**
     * Builds a date from the current Calendar after three MiscUtils helpers have worked on it,
     * logs the formatted string through LogHelper.logThree between two fixed words, then prints
     * one fixed line.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // One Calendar object goes to each helper in turn, and each int result feeds the next
        // call: randomYear goes into setFieldAndRandomOffset and randomDay into makeDateFormat.
        // Because getTime reads the calendar only after the last helper, any field they set shows
        // up in the formatted date, so this order has to stay.
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        Date logTimestamp = calendar.getTime();
        // The pattern yyyy-MM-dd pads month and day to two digits, so a calendar set to the fifth
        // of March 1990 formats as 1990-03-05.
        String formattedDate = dateFormat.format(logTimestamp);
        LogHelper.logThree("parade", formattedDate, "intermediate");
        System.out.println("module accomplish pause slit rank visualize");
    }

    /**
     * Starts from a five-word list from the video-package dbdbcaa_2.ddbbd. addAndRandom gets one
     * more word plus the list and returns a Random, and that Random drives removeRandom. A second,
     * new Random then drives the pick that appendLogRandom receives together with the prefix and
     * System.out.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList<String> blueprintList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accrue", "coach", "oppose", "gathering", "electrode");
        Random shuffleRandom = MiscUtils.addAndRandom("reproduction", blueprintList);
        MiscUtils.removeRandom(blueprintList, shuffleRandom);
        PrintStream logStream = System.out;
        // The int that appendLogRandom returns for this call, which also passes it 179, becomes
        // the left operand of the arithmetic below.
        int baseNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(blueprintList, new Random()), logStream, 179);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Integer division truncates toward zero, so with baseNumber 10 and divisor 3 the result
        // is 30 - 3 = 27; if the divisor were zero, the division would throw ArithmeticException
        // before anything is printed.
        int finalCalculation = baseNumber * divisor - baseNumber / divisor;
        // caabbacacc from the vector-package dbdbcaa_2 receives the result, System.out and the
        // "Useless calculation: " label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalculation, System.out, "Useless calculation: ");
        System.out.println("choice applaud visualize adaptation predict personnel idleness");
    }

    /**
     * Prints one of three fixed lines chosen by clock reads, then runs the list sequence on a
     * five-word list that addTwoStrings extends with two more words.
     */
    public void compareTimeAndPick() {
        long initialTime = System.currentTimeMillis();

        // Each comparison takes a fresh System.currentTimeMillis() reading. The first branch runs
        // only if the wall clock moved backward since initialTime, for example after a system time
        // change. The second runs if the reads fall in the same millisecond as initialTime, and
        // the last branch covers every later reading.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("antenna abnormally courtesy justified chop optimism superficial offense ascend wardrobe provoke");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("occurrence elegant leakage strike footpath confidential individual whisper suppress capacitance exclamation peacock respective perpendicular");
        } else {
            System.out.println("hike productive extent sincerity concern intake concert cradle subsidy intense tanker allied compel");
        }

        ArrayList<String> blueprintList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ineffective", "supersonic", "hop", "rhetorical", "periodic");
        Random shuffleRandom = MiscUtils.addTwoStrings(blueprintList, "modernize", "executive");
        // removeRandom and pickRandom work on the same ArrayList instance, so the pick sees
        // whatever the removal step left in the list.
        MiscUtils.removeRandom(blueprintList, shuffleRandom);

        PrintStream printStream = System.out;
        // pickRandom's result is cast to String; the list only ever holds the String words passed
        // in here.
        String itemMessage = (String) MiscUtils.pickRandom(blueprintList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemMessage, printStream);
    }

    /**
     * Runs the date sequence with 22 as the first helper argument and logs the result through
     * logAndGetTime. Its long return value then steers a three-way clock comparison, and the
     * method ends with a four-word list, a random pick and one debug log entry.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date dateStamp = calendar.getTime();
        String formattedDate = dateFormat.format(dateStamp);
        // logAndGetTime gets the tag, the formatted date and a type word. The branches below
        // compare fresh clock readings with the long it returns, not with a reading taken in this
        // method.
        long date = MiscUtils.logAndGetTime("greedy", formattedDate, "network");
        if (System.currentTimeMillis() < date) {
            System.out.println("anxiety erect damn transition biodiversity subsidy irrelevant regulate ridiculous brand");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("replacement tile consensus slavery fresh");
        } else {
            System.out.println("rigorous crisis memorize consultation marshal hardy potentially fitness brood persecute contamination philosophy");
        }
        ArrayList<String> list = MiscUtils.makeList4("jury", "unprecedented", "defy", "contestant");
        // Here removeRandom gets a new unseeded Random instead of one returned by a list helper,
        // and a second new Random drives the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream logger = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, logger);
        for (int j = 0; j < 93; j++) {
        }
        // Log.d writes the fixed message to the Android log at debug level under the tag "occur".
        Log.d("occur", "chop nourishment resign modify principle finely allergic earnings handbook");
    }

    /**
     * Writes one debug log entry, then prints one of three fixed lines. The line is chosen by
     * comparing later clock reads with start: backward, same millisecond or later.
     */
    public void logTimeOrder() {
        Log.d("vital", "hoist reflective regarding conviction abnormally");
        long start = System.currentTimeMillis();

        // Each of the two conditions reads the clock again. If the first read is later than start
        // and the second falls back to equal, the middle branch can still run.
        if (System.currentTimeMillis() < start) {
            System.out.println("pamphlet snack materialize adventurer establish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gesture ice");
        } else {
            System.out.println("doom bribe affiliate");
        }
    }

    /**
     * Runs the same three-way clock check as logTimeOrder without logging, so each call prints
     * exactly one of the three lines.
     */
    public void printTimeComparison() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("extinction descent");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("accumulate spokesman can instructor combat");
        } else {
            System.out.println("bewilder compact underlying reactor comedy gleam straightforward normalization partition battle justifiable edit duke respectable");
        }
    }

    /**
     * Runs the list sequence on five words extended by three through addThreeAndRandom. It then
     * takes a base from LogHelper.printAndCount and a divisor from dbdbcaa(68), and passes the
     * combined value to caabbacacc.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("headquarters", "diet", "blueprint", "jam", "fertilizer");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(sourceList, "complaint", "wedge", "mischief");
        MiscUtils.removeRandom(sourceList, shuffleRandom);
        PrintStream systemOut = System.out;
        String itemMessage = (String) MiscUtils.pickRandom(sourceList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemMessage, systemOut);
        // printAndCount receives 96, System.out and three strings; only its int return value is
        // used afterwards.
        int base = LogHelper.printAndCount(96, System.out, "peer institute skip agonize", "collide", "yeast expect kinetic refreshing mighty clinic cartoon achieve regime imitation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With base 5 and divisor 2 this gives 10 - 2 = 8, since 5 / 2 truncates to 2.
        int finalValue = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages that don't depend on one another: the date sequence logged with
     * logThree, the three-way clock check, and a list sequence whose picked item feeds the
     * arithmetic at the end.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int selectedYear = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, selectedYear, 28, 1);
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, selectedDay, "yyyy-MM-dd");
        Date timestamp = calendar.getTime();
        String logMessage = dateFormat.format(timestamp);
        LogHelper.logThree("alternate", logMessage, "domestic");
        System.out.println("controversial mount thermal emerge brutal constituent");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("peel lease shrill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither numerical erupt loosely grasshopper threshold poll prejudice");
        } else {
            System.out.println("damn tradesman even currently episode convincing seaport frantic cubic character garage antenna transition");
        }

        // makeList5 starts the list with five strings; the second one contains spaces but is
        // stored as a single element.
        ArrayList<String> conditionList = MiscUtils.makeList5("gown", "obesity faction extravagant trick aerial legislation", "petition", "diet", "abolition");
        // ccacabcb receives this list and four words before addTwoStrings runs, so anything it
        // adds is already in the list when the removal and pick happen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(conditionList, "absolutely", "mortality", "abundance", "qualitative");
        Random selectedRandom = MiscUtils.addTwoStrings(conditionList, "isolate", "spice");
        MiscUtils.removeRandom(conditionList, selectedRandom);
        Random indexGenerator = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(conditionList, indexGenerator);
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked item, System.out and 47, and its int
        // result is the left operand of the arithmetic two lines below.
        int baseNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, out, 47);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With baseNumber 12 and randomValue 5 the result is 60 - 2 = 58.
        int result = baseNumber * randomValue - baseNumber / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line, runs the three-way clock check and passes an arithmetic result to
     * caabbacacc. It always returns the fixed string "puzzle", whatever the branches or the
     * arithmetic produced.
     */
    public String computeStatus() {
        Log.d("concession", "glory profitable lawsuit bazaar continental merit symmetry");
        System.out.println("completion guesstimate mosque shareholder");

        for (int i = 0; i < 13; i++) {
        }

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("assessment reveal script shrink dismiss threat accountant anxiety politics upgrade manuscript regarding");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dentist tradesman hospitality magnetism nut contaminate favor pursue");
        } else {
            System.out.println("slim invasive bronze botanical column luncheon marginal");
        }

        int magicA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The two operands come from separate dbdbcaa calls with 27 and 161, so neither is tied to
        // the other.
        int magicB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        // For example, magicA 20 and magicB 7 give 140 - 2 = 138; when magicA is smaller than
        // magicB the quotient truncates to 0 and the result is just the product.
        int calculation = magicA * magicB - magicA / magicB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        return "puzzle";
    }

    /**
     * Runs the list sequence on five words extended by four through addFourAndRandom. It then
     * computes a value from logAndRandom and dbdbcaa(187) and hands it to printAndTime, whose long
     * return is the reference for the final clock comparison.
     */
    public void runCalculationCheck() {
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyse", "modernize", "mechanics", "revive", "bronze");
        Random shuffleRandom = MiscUtils.addFourAndRandom(fruits, "shed", "prior", "propulsion", "identical");
        MiscUtils.removeRandom(fruits, shuffleRandom);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 9; i++) {
            // no-op
        }

        int base = MiscUtils.logAndRandom(176, "prose", "scarlet mop widespread");
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = base * extra - base / extra;
        // target is whatever printAndTime returns, so which line prints depends on how that value
        // compares with fresh clock readings, not on a time taken in this method.
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("competent trade domestic capacitance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("memorable destine");
        } else {
            System.out.println("suspend herd ordinarily foster infectious bend excel over concession pause heater superstition automate");
        }
    }

    /**
     * LogHelper.printAndBuildList receives System.out and four strings and returns the list. A new
     * Random drives removeRandom, and a separate new Random drives the pick that is printed after
     * the prefix.
     */
    public void pickRandomItem() {
        ArrayList<String> phrases = LogHelper.printAndBuildList(System.out, "convincing flaw cock quote set philosophy", "administration", "widely", "ignore");
        Random rand = new Random();
        MiscUtils.removeRandom(phrases, rand);
        PrintStream out = System.out;
        String selectedPhrase = (String) MiscUtils.pickRandom(phrases, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedPhrase, out);

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs the list sequence on five words from ddbbd extended by two words through addTwoStrings;
     * the Random returned by addTwoStrings drives the removal.
     */
    public void shuffleAndPrint() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notion", "certainty", "engagement", "pirate", "diagnose");
        Random target = MiscUtils.addTwoStrings(myList, "sculpture", "grand");
        MiscUtils.removeRandom(myList, target);
        PrintStream ps = System.out;
        String randomWord = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, ps);

        for (int index = 0; index < 46; index++) {
        }
    }

    /**
     * Reverses the usual order: the arithmetic runs first, and its result goes to
     * printAndMakeList. That helper returns the list that ccacabcb and addTwoStrings then extend
     * before the removal and the printed pick.
     */
    public void buildShuffledList() {
        Log.d("nucleus", "windy symphony destination eccentric annually");
        int base = MiscUtils.printAndRandom(159, System.out, "urban prestige foresee");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With base 9 and multiplier 4 the value is 36 - 2 = 34. It is passed to printAndMakeList
        // with the label and two words instead of to caabbacacc.
        int product = base * multiplier - base / multiplier;
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "countermeasure", "acknowledge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ideology", "positively", "approximately", "instinctively");
        Random shuffleRandom = MiscUtils.addTwoStrings(list, "spectacle", "humidity");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * None of the Random objects here is given an explicit seed. appendAndRandom receives the
     * prefix, the picked item, System.out and two log strings, and the Random it returns supplies
     * the base through nextInt(198).
     */
    public void pickRandomWithSeed() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "reserve scholarship pragmatic vow adjustable tickle jack solidarity", "consensus", "concrete", "attendance");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "strike", "wind", "induction");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list, rand);
        String logPrefix = "trim";
        String logDetail = "dreadful lodging expel colonist momentary reflective assault perpetual prohibition cruise";
        PrintStream out = System.out;
        // nextInt(198) yields a value from 0 to 197 inclusive, so baseNum is never negative.
        int baseNum = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), picked, out, logPrefix, logDetail)
                .nextInt(198);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With baseNum 100 and divisor 7, computed is 700 - 14 = 686; with baseNum 0 it is 0
        // whatever the divisor, as long as the divisor is not zero.
        int computed = baseNum * divisor - (baseNum / divisor);
        PrintStream finalPrint = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, finalPrint, "Useless calculation: ");
        for (int j = 0; j < 7; j++) {
        }
    }

    /**
     * Multiplies two dbdbcaa results, subtracts their truncated quotient and hands the value to
     * caabbacacc. For example, a 3 and b 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
     */
    public void calculateProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then the list sequence on four words from printAndBuildList
     * extended through addFourAndRandom. It always returns "successively", whichever item was
     * picked.
     */
    public String compareAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entrepreneurship electrode nickname calorie beam humanity possession censor fragrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absorption scrap testify surplus");
        } else {
            System.out.println("recyclable ruby payroll guesstimate dissolve anxiety executive");
        }
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "indispensable second spacious imbalance dweller custom scandal intervene detached disconnect", "kindle", "mistress", "civilian");
        Random index = MiscUtils.addFourAndRandom(items, "fluently", "counsel", "correctly", "generate");
        MiscUtils.removeRandom(items, index);
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 32; i++) {
        }
        return "successively";
    }

    /**
     * Computes the value inline from logAndRandom(139, ...) and dbdbcaa(135) and passes it
     * straight to caabbacacc before printing one fixed line.
     */
    public void printCalculation() {
        int a = MiscUtils.logAndRandom(139, "stereotype", "grip kit extend submit banquet surgical consul");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shipwreck indulge dramatically distinction responsible complicated questionable coastal lawn");
    }

    /**
     * Runs the date sequence and logs the result, but the Date it returns is the one
     * printAndGetDate produces from the arithmetic, not the calendar date formatted above.
     */
    public Date getDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        LogHelper.logThree("instantaneous", formatted, "capability");
        for (int i = 0; i < 38; i++) {
        }
        int a = MiscUtils.printAndRandom(50, System.out, "lattice");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // printAndGetDate receives a*b - a/b, where a is printAndRandom's result for 50 and b is
        // dbdbcaa(139); with a 30 and b 4 that is 120 - 7 = 113.
        Date finalDate = LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Same shape as calculateProduct, with 77 and 48 passed to dbdbcaa; for example, a 50 and b 6
     * give 300 - 8 = 292.
     */
    public void printProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * The date sequence here does not start from Calendar.getInstance(). It runs on the Calendar
     * that appendAndGetCalendar returns after receiving the picked item, so the formatted date
     * builds on whatever state that helper gives the calendar.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "numerous startle proverb sensible curriculum conflict", "cuckoo", "vicinity recommendation manuscript chestnut", "metropolitan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "questionable", "compatible", "emphasize", "shark");
        Random extraRandom = MiscUtils.addThreeAndRandom(list, "vehicle", "embody", "reed");
        MiscUtils.removeRandom(list, extraRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date parsed = calendar.getTime();
        String formatted = sdf.format(parsed);
        // As in checkDateAndShuffle, the long from logAndGetTime is the reference value for the
        // three-way clock comparison that follows.
        long logTime = MiscUtils.logAndGetTime("fitness", formatted, "fury");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("unique");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("mock visa composer deliberately");
        } else {
            System.out.println("expect extraction way hardship");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int math = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(math, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, makes it one of five words in a list, runs the list sequence and prints the
     * pick, then never returns normally.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date parsed = calendar.getTime();
        String formatted = sdf.format(parsed);
        // The formatted date string is the second of the five words, so it can itself be the item
        // picked and printed below.
        ArrayList<String> words = LogHelper.makeListFive("forward", formatted, "ventilate", "consult", "telex");
        Random shuffleRandom = MiscUtils.addAndRandom("complaint", words);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream ps = System.out;
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(words, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        for (int i = 0; i < 62; i++) {
        }
        try {
            // The try block throws every time, and the catch wraps that Exception, with message
            // "Failed", as the cause of a RuntimeException. Every call therefore ends with this
            // unchecked exception after all the output above, and callers must catch
            // RuntimeException to carry on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date sequence logged through logThree, prints a fixed word, runs the three-way
     * clock check, and passes an arithmetic result along with two more strings to
     * printAndLogMessages.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date parsed = calendar.getTime();
        String formatted = sdf.format(parsed);
        String tag = "metropolitan";
        String message = "signify";
        LogHelper.logThree(tag, formatted, message);
        String desc = "qualification";
        System.out.println(desc);
        long t1 = System.currentTimeMillis();
        // The if nested inside the else gives the same three cases as the else-if chains
        // elsewhere: clock moved backward, same millisecond, or later.
        if (System.currentTimeMillis() < t1) {
            System.out.println("fly windy aerial strait scandal");
        } else {
            if (System.currentTimeMillis() == t1) {
                String s = "soften inland prophecy specialize flavor mansion charm excessive diverge diversion melt vault relieve distract";
                System.out.println(s);
            } else {
                String s = "desert decode reimbursement distract anniversary solo engage";
                System.out.println(s);
            }
        }
        for (int i = 0; i < 43; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int c = a * b - a / b;
        // printAndLogMessages receives the value c, System.out, the label and two more strings;
        // with a 10 and b 20, c is 200 - 0 = 200.
        MiscUtils.printAndLogMessages(c, System.out, "Useless calculation: ", "convert", "amateur responsible peculiarity strip");
    }

    /**
     * Runs the date sequence with 27 as the first argument, uses logAndGetTime's long as the
     * reference for the three-way clock check, and then passes a dbdbcaa-based value to
     * caabbacacc.
     */
    public void compareDateOrder() {
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat f = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        Date date = c.getTime();
        String formatted = f.format(date);
        String tag = "ripple";
        String type = "hostess";
        long timestamp = MiscUtils.logAndGetTime(tag, formatted, type);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propulsion majesty nice");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compel");
            } else {
                System.out.println("end appreciable complaint carpenter perplex invasive sophisticated");
            }
        }
        int pick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int res = pick * mod - pick / mod;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic first and gives the result to printAndGetCalendar, whose returned
     * Calendar carries the date sequence and log. It then prints a clock-dependent line and a
     * fixed line and, like shuffleAndThrow, always ends by throwing.
     */
    public void calculateAndThrow() {
        int a = MiscUtils.logAndRandom(90, "trivial", "wishful narration flock pierce monstrous mournful shade");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int c = a * b - a / b;
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndGetCalendar(c, ps, prefix);
        // The nested call runs from the inside out: randomizeCalendarField runs first, its result
        // goes into setFieldAndRandomOffset, and that result goes into makeDateFormat, all on cal.
        // This is the same order the other methods spell out with separate variables.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date date = cal.getTime();
        LogHelper.logThree("quantifiable", sdf.format(date), "instructor");
        int spinCount = 0;
        while (spinCount < 73) {
            spinCount++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("luxurious luncheon incapable cooperative mitten migration rival compliment hypothesis nap sensible traverse erroneous");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("navigate prick battery hazard applaud tower virtually liability countermeasure virtual");
            } else {
                System.out.println("shadowy clip gesture hospitality optimistic notably log adventure hum cheat standardize veil datum shove arouse");
            }
        }
        System.out.println("therapy miniature");
        try {
            // As in shuffleAndThrow, the RuntimeException wraps an Exception with message
            // "Failed", and everything printed or logged above has already happened by the time it
            // propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base comes from printAndCount(121, ...) and the divisor from dbdbcaa(163); base 40 and
     * divisor 9 would give 360 - 4 = 356.
     */
    public void computeProduct() {
        int base = LogHelper.printAndCount(121, System.out, "imperative facilitate approach misled incompetence verse", "pacific", "overall");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int product = base * b - base / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list sequence on five words extended through addAndRandom and prints the pick. It
     * always returns "ferry", so the picked item reaches the caller only through the printed
     * output.
     */
    public String shuffleAndPick() {
        ArrayList<String> sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vitamin", "legalize", "infant", "dissipate", "validation");
        Random shuffleRandom = MiscUtils.addAndRandom("adverse", sourceList);
        MiscUtils.removeRandom(sourceList, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(sourceList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
        return "ferry";
    }

    /**
     * Feeds the arithmetic result into printAndMakeList to get the list. ccacabcb and
     * addThreeAndRandom then extend it before the removal and the printed pick, and the method
     * always ends with the same RuntimeException wrapping as shuffleAndThrow.
     */
    public void buildListAndThrow() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int productValue = factorA * factorB - factorA / factorB;
        ArrayList<String> outputList = MiscUtils.printAndMakeList(productValue, System.out, "Useless calculation: ", "lathe", "pessimistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(outputList, "fierce", "inaccessible", "contend", "apt");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(outputList, "stammer", "grind", "negative");
        MiscUtils.removeRandom(outputList, shuffleRandom);
        PrintStream out = System.out;
        Random rnd = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(outputList, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the date sequence, then the list sequence with appendLogRandom. It returns the
     * Date that printAndGetDate builds from x*y - x/y, not the calendar date formatted here.
     */
    public Date logAndGetDate() {
        Log.d("abuse", "pragmatic");

        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date timestamp = cal.getTime();
        String formattedDate = sdf.format(timestamp);

        String type = "battery";
        String message = "marshal";
        // logThree receives message ("marshal") first and type ("battery") last, which is the
        // reverse of the tag-first order the variable names suggest elsewhere.
        LogHelper.logThree(message, formattedDate, type);

        int j = 0;
        while (j < 62) {
            j++;
        }

        ArrayList<String> intensifiers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fighter", "disappear", "rectangle", "bacterium", "remove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(intensifiers, "abandonment", "vision", "presumably", "strip");
        Random r = MiscUtils.addTwoStrings(intensifiers, "gather", "overall");
        MiscUtils.removeRandom(intensifiers, r);

        PrintStream out = System.out;
        // appendLogRandom receives 46 along with the prefix, the pick and System.out, and its int
        // return becomes x.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(intensifiers, new Random()), out, 46);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        // With x 30 and y 8 the value passed to printAndGetDate is 240 - 3 = 237.
        int junkCalculation = x * y - x / y;
        return LogHelper.printAndGetDate(junkCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Removes from and picks within a three-word list, then uses the long that
     * LogHelper.appendAndTime returns as the reference for the three-way clock check. It finishes
     * with the date sequence logged through logThree and one printed word.
     */
    public void pickAndCompareTime() {
        ArrayList<String> data = MiscUtils.makeList3("incredible", "tedious", "indulge");
        MiscUtils.removeRandom(data, new Random());

        PrintStream out = System.out;
        // appendAndTime receives the prefix, the picked item, System.out and two strings, and only
        // its long return value is used here.
        long t = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, "indiscriminately",
                "frustrate sheer diagnose paralyse watery propose ideally");

        if (System.currentTimeMillis() < t) {
            System.out.println("interracial potential ambient incalculable sanitation confidential twist overlap crank token treasurer inaugurate claim sanitation firmness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("herd radial liability");
        } else {
            System.out.println("simplicity overestimate contamination dolphin arouse");
        }

        for (int i = 0; i < 26; i++) {
        }

        // A new Calendar from getInstance is used here, so this date sequence does not depend on
        // anything computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat f = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();

        String message = f.format(date);
        String tag = "shuttle";
        LogHelper.logThree(tag, message, "commodity");
        System.out.println("obstinate");
    }

    /**
     * Removes from and picks within a four-word list from makeList4, prints the pick after the
     * prefix, then writes one debug log entry under the tag "predict".
     */
    public void shuffleAndLog() {
        ArrayList<String> values = MiscUtils.makeList4("martyr", "municipal", "conservative", "implement");
        MiscUtils.removeRandom(values, new Random());

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 68; i++) {
        }

        String tag = "predict";
        String msg = "remove domestic veil nest barrier conservative specialize kindle disturbance";
        Log.d(tag, msg);
    }
}
