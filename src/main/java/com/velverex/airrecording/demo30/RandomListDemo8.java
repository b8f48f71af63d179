/*
 * Builds small word lists through helper calls, removes an element, prints a randomly picked
 * element, and folds helper-supplied integers into x*y - x/y values that are printed. Several
 * methods also compose a year-month-day string on a Calendar and hand it to logging helpers. Some
 * compare a timestamp with the clock to choose one of three printed lines. The class has no
 * fields, so each method creates its own Calendar, lists and Random instances and no state carries
 * between calls. Only the first three methods are static, and their String[] arguments are never
 * read. Two methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, any instance behaves like any other, and the instance
 * methods can be called in any order or repeatedly without affecting one another.
 */
public class RandomListDemo8 {
    /**
     * Runs in four stages: it takes a five-word list from ddbbd, adds a word and removes one,
     * prints a pick, then builds a date string and uses the long returned from a LogHelper call to
     * choose the closing message.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd(
            "banker",
            "Christ",
            "Thanksgiving",
            "biochemistry",
            "rebuke");

        String addedItem = "plead";
        // Java evaluates addAndRandom before removeRandom runs, so the addition is applied to the
        // list first. Its return value fills the slot where other callers in this class pass a
        // fresh Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(addedItem, items));

        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here rather than inside the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        int counter = 0;
        while (counter < 9) {
            counter++;
        }

        System.out.println("gesture southwards fission coherent cloudy");

        // Fill year, month and day of the calendar, then format it
        Calendar calendar = Calendar.getInstance();
        // These three calls share one Calendar, and each returns the value the next call needs:
        // the YEAR step yields month and the MONTH step yields day. Swapping their order would
        // feed a value to the wrong field. In java.util.Calendar, MONTH counts from zero.
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // getTime reflects the fields as last set, so the formatting has to come after the
        // DAY_OF_MONTH step. The hour and minute from Calendar.getInstance stay in the calendar,
        // but the pattern prints only the year, month and day joined by hyphens.
        String dateString = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        String dateTag = "fighter";
        // The returned long becomes the reference for the three-way test below. Each
        // System.currentTimeMillis call reads the clock again, so the two comparisons may see
        // different milliseconds, but exactly one message prints.
        long targetTime = LogHelper.logMessageWithDate(dateTag, dateString, "script", "weaver", "awesome indifferent allergic underline obstinate manuscript chestnut net publicize neighbouring");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solid sovereign peer forum propagate waggon radiator theatre thrifty intonation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ruthless amateur pursuit content stem body strive alien injustice conservative");
        } else {
            System.out.println("surpass hesitate gravel feel");
        }

      System.out.println("conspicuous herald majesty bed layout resignation fort");
        
    }

    /**
     * Uses a two-element list from makeList2, one removal driven by a fresh Random, and a pick
     * from whatever the removal leaves.
     */
    public static void printRandomListItem(String[] args) {
        String addedItem = "rattle";
        String removedItem = "studio";
        ArrayList items = LogHelper.makeList2(removedItem, addedItem);
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("category wind limestone");
    }

    /**
     * Mixes clock-dependent output, an integer calculation and list handling. The calculated value
     * is passed into the helper that returns the list used in every later step.
     */
    public static void runListCalculationDemo(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("view virtually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monk drought exceptional industrious opposition descendant henceforth");
        } else {
            System.out.println("startle murmur prejudice sector softness displace overwhelm election shed decay induction hazard temptation script");
        }

        int multiplier = MiscUtils.printAndRandom(100,System.out,"basin allied hiss warfare flavor album migrate shove");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        // Integer arithmetic: with multiplier 50 and divisor 7 the result is 350 - 7 = 343,
        // because 50 / 7 truncates to 7. A divisor of 0 would throw ArithmeticException, and large
        // products wrap around silently in int.
        int value = multiplier * divisor - (multiplier / divisor);

        // The list returned here is the one later extended, trimmed and picked from, so it must
        // exist before the ccacabcb call.
        ArrayList adjectives = LogHelper.printAndCreateList(value, System.out,"Useless calculation: ","category","collapse");

        String rearrangedWord = "waitress";
        String removedItem = "bureaucracy";
        String firstMultiWordPhrase = "makeup";
        String secondMultiWordPhrase = "elliptical";

        // The list travels with four more words into ccacabcb before the add-and-remove step, so
        // anything that call places in the list is available to the later pick.
        dbdbcaa_2.ccacabcb(adjectives, rearrangedWord, removedItem, firstMultiWordPhrase, secondMultiWordPhrase);

        String toggledItem = "bacteria";
        String addedItem = "summon";
        // The list is the first argument to addTwoAndRandom and to removeRandom, so both calls
        // work on the same instance in sequence: the additions happen before the removal.
        MiscUtils.removeRandom(adjectives, MiscUtils.addTwoAndRandom(adjectives, toggledItem, addedItem));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adjectives, new Random()), System.out);

        System.out.println("handgun catalyst acquaint charge sensible maiden severity marginal plastic gender");
    }

    /**
     * Passes five literal words to ddbbd and prints one element after a single random removal.
     * Each new Random() gets its own seed, so repeated calls can print different words.
     */
    public void printRandomWord() {
        int counter = 0;
        while (counter < 7) {
            counter++;
        }

        String p1 = "interpret";
        String p2 = "repel";
        String p3 = "trick";
        String p4 = "welfare";
        String p5 = "cavity";

        ArrayList lucky = dbdbcaa_2.ddbbd(p1, p2, p3, p4, p5);
        MiscUtils.removeRandom(lucky,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lucky,new Random()),System.out);
    }

    /**
     * The words reach makeList3 in the order c2, c3, c1, not in declaration order. Any
     * position-dependent behaviour in that helper follows the argument order.
     */
    public void printRandomChoice() {
        String c2 = "scholarship";
        String c3 = "hit";
        String c1 = "anode";

        ArrayList choices = MiscUtils.makeList3(c2, c3, c1);
        MiscUtils.removeRandom(choices,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices,new Random()),System.out);
    }

    /**
     * Chains a date string into logAndRandomInt, combines that int with a dbdbcaa result, and
     * passes the combined value into printAndMakeList. That list then goes through ccacabcb, gains
     * two words, loses one and yields the printed pick.
     */
    public void printDateCalculation() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String label = "sector";
        String formattedDateTime = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String messageLabel = "glue";
        // The formatted date is an argument here, so the calendar steps above must finish first.
        // The returned int becomes the left operand of the calculation below.
        int quotient = MiscUtils.logAndRandomInt(91, messageLabel, formattedDateTime, label);

        String itemToAdd = "prematurely";
        String token = "accomplish";

        int randomBoundToday = dbdbcaa_2.dbdbcaa(40);
        // For quotient 9 and randomBoundToday 4, the value is 36 - 2 = 34. A randomBoundToday of 0
        // would throw ArithmeticException at the division.
        int computedValue = quotient * randomBoundToday - quotient / randomBoundToday;

        // computedValue is consumed here, so the calculation line has to run before the list is
        // created.
        ArrayList families = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", itemToAdd, token);

        String word2 = "evaluate";
        String word3 = "accomplish";
        String word4 = "compensate";
        String word5 = "wasteful";

        String item = "subdue";
        String word1 = "Catholic";

        dbdbcaa_2.ccacabcb(families, word5, word2, word3, word4);

        MiscUtils.removeRandom(families, MiscUtils.addTwoAndRandom(families, item, word1));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(families, new Random()),System.out);
    }

    /**
     * Places the formatted date among the five values given to makeListFive, so the date string
     * can itself be the picked element. The pick then seeds a second calculation.
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        String temp = "banker";
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String item = "ritual";
        String tag = "domestic";
        String messageTag = "elliptical";
        String date = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList myList = LogHelper.makeListFive(messageTag, date, item, temp, tag);

        String contestant = "snobbish";
        String item1 = "bother";
        String item4 = "paralyze";
        String reviewer = "illiterate";
        String item3 = "cautious";

        // The literal "hostess" goes in as the fourth word. item4 and item3 are held back for the
        // two-word addition that follows.
        dbdbcaa_2.ccacabcb(myList, contestant, item1, reviewer, "hostess");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, item3, item4));

        String selectedItem = (String) MiscUtils.pickRandom(myList, new Random());

        String label1 = "Random item from list: ";
        String editor = "battery";
        String one = "convince answer applicant reptile prose relieved expel blacksmith";

        // appendAndRandom's result is used as a Random, and nextInt(40) yields a value from 0 to
        // 39. When it yields 0, the calculation below prints 0 for any nonzero divisor.
        int randomValue = LogHelper.appendAndRandom(new StringBuilder(label1), selectedItem, System.out, editor, one).nextInt(40);
        int divisor = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, chooses one of three clock-dependent lines, then prints a value derived
     * from two dbdbcaa results.
     */
    public void printTimeAndCalculation() {
        System.out.println("freight cement legislation overwhelm bore flask skeleton sculpture triangular execution");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jewellery house abstract filter penetration convert coach rhythm theorem worship perception shorten honorary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baffle immigrant ripple persistence split pierce flexible deprive persuasion warning");
        } else {
            System.out.println("grave");
        }

        int counter = 0;
        while (counter < 49) {
            counter++;
        }

        int divisor = dbdbcaa_2.dbdbcaa(43);
        int secondFactor = dbdbcaa_2.dbdbcaa(33);
        // When secondFactor exceeds divisor, integer division gives 0 and the result is just the
        // product: 4 and 9 give 36 - 0 = 36.
        int finalValue = divisor * secondFactor - divisor / secondFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs a log-derived calculation first, then a date that goes to logLine, then a list from
     * makeListAndLog with one removal and a printed pick.
     */
    public void printCalculationAndRandomItem() {
        String label = "salmon";
        String message = "uphold destructive collapse proposition bearing flux watery biodiversity";
        int value = MiscUtils.logAndRandom(45, label, message);
        int iterations = dbdbcaa_2.dbdbcaa(141);

        // The right side reads the dbdbcaa value still held in iterations before the assignment
        // overwrites it. With value 6 and iterations 4, the result is 24 - 1 = 23.
        iterations = value * iterations - value / iterations;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iterations, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 69) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String tag = "neglect";
        String content = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // logLine receives the formatted date between two literal strings, so it only sees the
        // date after all three calendar steps have run.
        LogHelper.logLine("affiliate", content, tag);

        // The list comes from a helper that also receives System.out, and its three strings are
        // the raw material for the removal and pick below.
        ArrayList items = LogHelper.makeListAndLog(System.out, "concrete romantic", "sanitation", "neutron");

        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),System.out);
    }

    /**
     * Builds a date, turns it into an int through logAndRandomInt, folds that with dbdbcaa(125),
     * and hands the result and two strings to printAndLog.
     */
    public void printCalendarCalculation() {
        int idleTime = 0;
        while (idleTime < 8) {
            idleTime++;
        }

        System.out.println("architect exploration permeate filament");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String timeMessage = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        String logMessage = "luncheon";
        String period = "craft";

        // The int returned here depends on a call that is given the formatted date, so the date
        // has to be built first.
        int midResult = MiscUtils.logAndRandomInt(33, logMessage, timeMessage, period);

        String saltedKeyword = "murmur";
        String pepper = "cable decidedly feminine defect orchard splash devour distract humanity momentary";

        int divisor = dbdbcaa_2.dbdbcaa(125);
        // For midResult 20 and divisor 3, finalResult is 60 - 6 = 54. A zero divisor would throw
        // ArithmeticException before printAndLog runs.
        int finalResult = midResult * divisor - midResult / divisor;

        MiscUtils.printAndLog(finalResult, System.out, "Useless calculation: ", saltedKeyword, pepper);
    }

    /**
     * Only composes a date, passes it to logLine with two tags, and prints one word. No list or
     * calculation is involved.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String logMsg = "torment";
        String message = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("outcome", message, logMsg);

        int iterationCount = 0;
        while (iterationCount < 3) {
            iterationCount++;
        }

        System.out.println("obedient");
    }

    /**
     * The returned Date is a fresh current-time object made after all printing. It is not derived
     * from futureTimestamp or from the calculation.
     */
    public Date printCalculationAndTimeCheck() {
        int divisor = dbdbcaa_2.dbdbcaa(82);
        int secondFactor = dbdbcaa_2.dbdbcaa(37);
        int complexFactor = divisor * secondFactor - divisor / secondFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexFactor, System.out, "Useless calculation: ");
        String text = "tuberculosis harp gorgeous windy calculus terrorist";

        // futureTimestamp comes from a helper that also prints to System.out. The branch below
        // compares it with fresh clock reads.
        long futureTimestamp = LogHelper.printAndTimeMillis(System.out, "mansion stability erosion consequent standardize satisfactorily", "justice", text);

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("narrow hitherto municipal postulate ferrous flux nun seaside mask collaborate instrumental");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("diplomatic anybody philosophy");
        } else {
            System.out.println("tickle fabrication report reside competence nose necessity stem modesty shed incredible subscription complaint inference");
        }

        return new Date();
    }

    /**
     * Ends by returning whatever Date appendAndGetDate produces from the prefix and the picked
     * word, so the return value depends on that helper rather than on the list contents.
     */
    public Date buildListAndReturnItem() {
        int idx = 0;
        while (idx < 58) {
            idx++;
        }

        String evaluator = "halve signal cling present willow hospitality pant deputy";
        // rollResult depends on printAndRandom and then becomes the left operand of the
        // calculation below.
        int rollResult = MiscUtils.printAndRandom(92, System.out, evaluator);

        String rawInput = "lobby";
        String phrase = "construction";
        int scaledFactor = dbdbcaa_2.dbdbcaa(44);
        // With rollResult 15 and scaledFactor 4, the result is 60 - 3 = 57. That value is then
        // passed into printAndMakeList.
        int calculated = rollResult * scaledFactor - rollResult / scaledFactor;

        String prefix = "Useless calculation: ";
        ArrayList myList = MiscUtils.printAndMakeList(calculated, System.out, prefix, rawInput, phrase);

        String highlight = "ecology";
        String itemName = "willow";
        String otherWord = "inflation";
        String wasteTheory = "thrash";

        // addFourAndRandom receives all four words and the list, and its result drives the
        // removal. The list therefore grows before it shrinks.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, highlight, itemName, otherWord, wasteTheory));

        String part1 = "Random item from list: ";
        String temp = (String) MiscUtils.pickRandom(myList, new Random());

        return LogHelper.appendAndGetDate(new StringBuilder(part1), temp, System.out);
    }

    /**
     * Never returns normally: after the printing and list work, it either fails in a helper or
     * reaches the final throw. Callers receive a RuntimeException whose getCause() is an Exception
     * with message "Failed".
     */
    public void failAfterRandomPick() {
        int factor = dbdbcaa_2.dbdbcaa(63);
        int secondFactor = dbdbcaa_2.dbdbcaa(121);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * secondFactor - factor / secondFactor, System.out, "Useless calculation: ");

        int j = 0;
        while (j < 12) {
            j++;
        }

        // logAndMakeList takes five strings, and the list it returns is the only list the rest of
        // the method touches.
        ArrayList languages = MiscUtils.logAndMakeList("trigger", "formal exemplify intertwine refinery hospitality grave weaver", "sincerity", "content", "shortcut");
        String item5 = "perish";
        String item6 = "splash";

        MiscUtils.removeRandom(languages, MiscUtils.addTwoAndRandom(languages, item5, item6));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(languages, new Random()), System.out);

        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            // Wrapping the checked Exception in the unchecked RuntimeException lets the method
            // throw without a throws clause, while the original exception stays available as the
            // cause.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Writes an Android debug log entry with Log.d, builds a date, converts it to an int through
     * logAndRandomInt, and prints the value combined with dbdbcaa(157).
     */
    public void logAndCalculateDate() {
        int idx = 0;
        while (idx < 31) idx++;

        Log.d("tangle","density sincerity executive explicit manufacture arch casualty stall");

        Calendar timeMark = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, timeMark, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeMark, Calendar.MONTH, month, 28, 1);

        String timestamp = MiscUtils.setFieldAndFormatter(timeMark, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(timeMark.getTime());
        String tag = "foster";
        String key = "delicate";
        int base = MiscUtils.logAndRandomInt(137,key,timestamp,tag);

        int adj = dbdbcaa_2.dbdbcaa(157);
        // For base 30 and adj 7, disc is 210 - 4 = 206. A zero adj would throw
        // ArithmeticException.
        int disc = base*adj-base/adj;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(disc,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndNewDate, which receives the combined value and the
     * output stream. For adjFactor 8 and mag 3 that value is 24 - 2 = 22.
     */
    public Date returnCalculatedDate() {
        int adjFactor = dbdbcaa_2.dbdbcaa(175);
        int mag = dbdbcaa_2.dbdbcaa(170);
        int finalVal = adjFactor*mag-adjFactor/mag;

        String outCalc = "Useless calculation: ";
        Date now = LogHelper.printAndNewDate(finalVal,System.out,outCalc);

        return now;
    }

    /**
     * The Calendar used for the date steps comes from appendAndCalendar, not from
     * Calendar.getInstance, so the year, month and day are written onto whatever instance that
     * helper returns. Like failAfterRandomPick, it ends by throwing a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void runDateAndFailure() {
        String label = "Random item from list: ";
        String item = "hijack";
        String maxWeight = "pierce";
        String lead = "destination";
        String temp = "blaze";
        String i1 = "strive";
        String i2 = "criminal";
        String i3 = "owl";
        String salt = "regulation";

        ArrayList myList = dbdbcaa_2.ddbbd(maxWeight, lead, temp, salt, item);
        // Three words are added through addThreeAndRandom before the removal, so the pick draws
        // from the five-word list with those changes applied.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, i1, i2, i3));

        Calendar timeMark = LogHelper.appendAndCalendar(new StringBuilder(label),(String) MiscUtils.pickRandom(myList, new Random()),System.out);
        int month = MiscUtils.randomizeCalendarField(37, 1970, timeMark, Calendar.YEAR, 12);

        int day = MiscUtils.setFieldAndRandomOffset(timeMark, Calendar.MONTH, month, 28, 1);

        String key = "gown";
        String val = "pedestrian";
        String timeString = MiscUtils.setFieldAndFormatter(timeMark, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(timeMark.getTime());

        LogHelper.logLine(key,timeString,val);

        int j = 0;
        while (j < 56) j++;

        String reward = "reef";
        String tag = "alleviate intertwine aid revolutionize motorway spatial splash troublesome fatigue";
        int challenger = MiscUtils.logAndRandom(44,reward,tag);

        int mag = dbdbcaa_2.dbdbcaa(79);

        // For challenger 10 and mag 79, the integer quotient is 0, so offset is simply 790.
        int offset = challenger*mag-challenger/mag;
        String bet = "Useless calculation: ";

        // printAndTime supplies the long that decides which of the three lines prints.
        long nowTime = MiscUtils.printAndTime(offset,System.out,bet);

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("monstrous format fabrication anode motivation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reckon");
        } else {
            System.out.println("offspring prejudice biography");
        }

        // Any output printed above has already been written to System.out before this exception
        // leaves the method.
        try {
            Exception ix = new Exception("Failed");
            throw ix;
        } catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Composes a date, passes it to logLine with two tags, and prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String message = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String type = "automatic";

        LogHelper.logLine("wildfire", message, type );

        System.out.println("manuscript cross deficit minor threshold rank buffalo dynamo hit");
    }

    /**
     * The returned label is the constant "municipal" whatever the list, pick or calculation
     * produced. Those steps only affect printed and logged output.
     */
    public String printRandomItemAndReturnLabel() {
        long milestone = System.currentTimeMillis();

        if (System.currentTimeMillis() < milestone) {
            System.out.println("peel Islam dimension smuggle institution symposium elliptical");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("compelling input regulation attendance superficial generate");
        } else {
            System.out.println("rapture commodity cavity prospect symptom duplicate random attendant steady violation accelerate");
        }

        String item1 = "spacious";
        String item2 = "underwear";
        String item3 = "commodity";

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String logTag = "haul";
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // makeListFive receives the log tag and the date string along with three words, so either
        // of them can end up as the picked element.
        ArrayList inventory = LogHelper.makeListFive(logTag, dateStr,item1,item2,item3);
        MiscUtils.removeRandom(inventory, new Random());

        String res = "Random item from list: ";
        String replace = (String) MiscUtils.pickRandom(inventory, new Random());
        // appendLogRandom takes the prefix, the pick and a bound of 64, and returns the int used
        // as the left operand below.
        int sCounter = MiscUtils.appendLogRandom(new StringBuilder(res), replace, System.out, 64);

        int seed = dbdbcaa_2.dbdbcaa(111);
        // The old sCounter is read on the right before being replaced: 12 and 5 give 60 - 2 = 58.
        sCounter = sCounter * seed - sCounter / seed;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sCounter,System.out,"Useless calculation: ");

        System.out.println("costume flexible soften hiss upgrade receptionist perception replacement threshold fascinate");

        int processCheck = 0;
        while (processCheck < 62) {
            processCheck++;
        }

        return "municipal";
    }

    /**
     * The combined value is passed into printAndMakeList, so the list used for the pick is created
     * only after the calculation runs.
     */
    public void printRandomItemAndCheckTime() {
        int divisor = dbdbcaa_2.dbdbcaa(137);
        int secondFactor = dbdbcaa_2.dbdbcaa(130);
        int multiplier = divisor * secondFactor - divisor / secondFactor;
        ArrayList options = MiscUtils.printAndMakeList(multiplier, System.out, "Useless calculation: ", "validation", "eyewitness");

        String selection = "Random item from list: ";
        String translated = "assert";
        MiscUtils.removeRandom(options, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(selection),
                (String) MiscUtils.pickRandom(options, new Random()),System.out);
        // translated prints right after the pick, on its own line.
        System.out.println(translated);

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("bazaar tropical scent pacific breezy fission vulnerable scope tensile lipstick");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("coin combination rattle coordinate aggressive rapture persevere applaud shady discount plea association oxide composer attendant");
        } else {
            System.out.println("serpent vaccinate frighten");
        }
    }

    /**
     * Prints a clock-dependent line, picks from a five-word list after one removal, and prints a
     * value derived from appendLogRandom and dbdbcaa(100).
     */
    public void printRandomCalculation() {
        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            System.out.println("battle tremendous fatal bump adventurer catalogue distort vessel hostile extinguish");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("abnormally video");
        } else {
            System.out.println("wrinkle superiority quantify compel potentially souvenir allied habitual regime offer version geology");
        }

        int j = 0;
        while (j < 45) {
            j++;
        }

        String miniPhrase = "hinder";
        String secondPhrase = "endorsement";
        String miniPhrase1 = "qualification";
        String wordOfInterest1 = "eradicate";
        String wordOfInterest2 = "immersive";

        ArrayList editor = dbdbcaa_2.ddbbd(miniPhrase, secondPhrase, miniPhrase1, wordOfInterest1, wordOfInterest2);
        MiscUtils.removeRandom(editor, new Random());

        String query = "Random item from list: ";
        String temp = (String) MiscUtils.pickRandom(editor, new Random());
        int walk = 159;
        // final_ starts as the int from appendLogRandom with bound 159 and is then overwritten by
        // the combined value below.
        int final_ = MiscUtils.appendLogRandom(new StringBuilder(query), temp, System.out, walk);

        int walker = dbdbcaa_2.dbdbcaa(100);
        final_ = final_ * walker - final_ / walker;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(final_, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug log line, then prints a value derived from printAndRandom and
     * dbdbcaa(89). For wallet 11 and interest 4, that value is 44 - 2 = 42.
     */
    public void logAndCalculate() {
        Log.d("sting", "smuggle appreciative distinction uranium linger rational slightly prairie");

        int wallet = MiscUtils.printAndRandom(137, System.out, "torpedo");

        int interest = dbdbcaa_2.dbdbcaa(89);
        wallet = wallet * interest - wallet / interest;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wallet, System.out, "Useless calculation: ");
    }

    public Date buildListAndDate() {
        // Both initializers run left to right in one declaration, so dbdbcaa(14) is called before
        // dbdbcaa(85).
        int sigma = dbdbcaa_2.dbdbcaa(14),
                pow = dbdbcaa_2.dbdbcaa(85);

        int result = sigma * pow - sigma / pow;

        String text = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, text);

        String describe = "romantic dispatch deficient romantic flexible";
        String expect = "ecological";
        String p1 = "crucial";
        String representLiteral1 = "transform";

        // printAndMakeList3 receives the output stream and four strings. The list it returns then
        // goes to ccacabcb with four more words and has one word added before the removal.
        ArrayList dance = LogHelper.printAndMakeList3(System.out, describe, expect, p1, representLiteral1);
        String ctx1 = "oppose";
        String ctx2 = "boost";
        String ctx3 = "architect";
        String ctx4 = "rhythm";

        dbdbcaa_2.ccacabcb(dance, ctx1, ctx2, ctx3, ctx4);
        String attempt = "beam";
        MiscUtils.removeRandom(dance, MiscUtils.addAndRandom(attempt, dance));
        String over = "Random item from list: ";
        String doubt = (String) MiscUtils.pickRandom(dance, new Random());

        // limit comes from the helper that prints the picked word, so the comparison below can
        // only run after the pick has been printed.
        long limit = MiscUtils.appendPrintAndTime(new StringBuilder(over), doubt, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("harsh void incorporate formula simultaneous cumulative southwards comply");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("administration");
        } else {
            System.out.println("aerial industrious simplicity tank reservation roam thrash mend remainder insulator blunder propaganda context snore");
        }

        int i = 0;
        while (i < 95) {
            i++;
        }

        // The Date returned is whatever logAndNewDate yields for its two strings, and it does not
        // depend on the list or the calculation.
        return MiscUtils.logAndNewDate("fertilizer", "chronically displace maintenance sensor stability pipe accidentally passport plea");
    }

    /**
     * Writes a Log.d entry, builds a list from printAndMakeList3, removes one element, and uses
     * the int from appendLogRandom with bound 128 in the final calculation.
     */
    public void printRandomCalculationWithLog() {
        String tag = "infect";

        Log.d(tag, "jealousy sting rectangle question situated ineffective troop winding");

        int endOfLoop = 0;
        while (endOfLoop < 46) {
            endOfLoop += 1;
        }

        String description = "motivation inherent embassy controversy obedience endure offensive dine obscurity";
        String term1 = "offense";
        String mention = "botanical";
        String salutation = "intermediate";

        ArrayList principle = LogHelper.printAndMakeList3(System.out, description, term1, mention, salutation);
        MiscUtils.removeRandom(principle, new Random());

        String text = "Random item from list: ";
        int offset = MiscUtils.appendLogRandom(new StringBuilder(text), (String) MiscUtils.pickRandom(principle, new Random()), System.out, 128);

        int tolerance = dbdbcaa_2.dbdbcaa(61);
        // For offset 9 and tolerance 2, the result is 18 - 4 = 14.
        offset = offset * tolerance - offset / tolerance;
        String oracleNote = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset, System.out, oracleNote);
    }

    /**
     * Logs a composed date through logLine, writes an Android debug entry, then prints one of
     * three clock-dependent lines followed by a fixed line.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        String message = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String top = "host";

        LogHelper.logLine("resign", message, top);

        int offset = 0;

        while (offset < 56) {
            offset++;
        }

        Log.d("sway", "neutron charter interaction engage pants consumer");

        long critical = System.currentTimeMillis();
        if (System.currentTimeMillis() < critical) {
            System.out.println("overestimate uninformed biography banker vulnerable descriptive symptom undertake circus snail indulge shortcut abolish complaint");
        } else if (System.currentTimeMillis() == critical) {
            System.out.println("sorrowful bypass qualify superficial stove prescribe reactor vault");
        } else {
            System.out.println("thigh rhythm density quantitative activate theft fatigue mechanics inherit melody toss moor correlation aptly confidential");
        }
        System.out.println("elaborately eradicate cable mobility gorgeous prescribe attendant");
    }

    /**
     * The five words, two of them literals in the call, go to ddbbd. After one removal and a
     * printed pick, the method returns a current-time Date unrelated to the pick.
     */
    public Date printRandomAndReturnDate() {
        String word = "cognitive";
        String w1 = "garlic";
        String w2 = "symptom";

        ArrayList clarity = dbdbcaa_2.ddbbd(word, w1, w2, "array", "untie");

        MiscUtils.removeRandom(clarity, new Random());
        String vendor = "Random item from list: ";
        String showcase = (String) MiscUtils.pickRandom(clarity, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(vendor), showcase, System.out);

        int m = 18;
        while (m-- > 0) {
        }
        return new Date();
    }

    /**
     * Chains the longest flow in the class: a date string joins a five-element list, ccacabcb adds
     * its four words, four more are added before a removal, and the pick feeds appendLogRandom
     * with bound 65 and then the final calculation.
     */
    public void printDateListCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        String fieldId = "calculation";
        String extra = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        String describe = "disillusion";
        String expect = "migration";
        String poses = "dome";
        ArrayList expand = LogHelper.makeListFive(fieldId, extra, describe, expect, poses);

        String motivation = "column";
        String define = "indiscriminately";
        String analyze = "collaborate";
        String target = "nought";

        dbdbcaa_2.ccacabcb(expand, motivation, define, analyze, target);

        String limit = "criticism";
        String eyes=  "institute";
        String assurance = "stereo";
        String price = "lease";

        MiscUtils.removeRandom(expand, MiscUtils.addFourAndRandom(expand, limit, eyes, assurance, price));

        String purpose = "Random item from list: ";
        String marker = (String) MiscUtils.pickRandom(expand, new Random());

        int aggregate = MiscUtils.appendLogRandom(new StringBuilder(purpose), marker, System.out, 65);

        int forecast = dbdbcaa_2.dbdbcaa(78);
        // forecast is read as the right operand before reassignment: aggregate 7 with forecast 3
        // gives 21 - 2 = 19.
        forecast = aggregate * forecast - aggregate / forecast;

        String conclusion = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(forecast, System.out, conclusion);

        String infer = "persistent producer bureaucracy gutter premium filter sensation desert negligible";

        System.out.println(infer);
    }

    /**
     * Prints a heading, builds a list with logAndMakeList, adds three words before a removal, and
     * obtains a Calendar from appendAndCalendar using the picked word. The date built on that
     * calendar goes to logAndGetDate, whose Date is returned.
     */
    public Date pickRandomDate() {
        String heading = "permanent authorities handbook antique oxidize assessment trim";

        System.out.println(heading);
        int walk = 65;

        for (int h = 0; h < walk; h++) {
        }

        String q = "preside";
        String w = "layman";
        String e = "fixture";
        String r = "twist";
        String t = "can";

        ArrayList entries = MiscUtils.logAndMakeList(q, w, e, r, t);

        String y = "successively";
        String u = "array";
        String i = "triangular";

        MiscUtils.removeRandom(entries, MiscUtils.addThreeAndRandom(entries, y, u, i));

        String prefix = "Random item from list: ";
        Calendar distribution = LogHelper.appendAndCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
        // The calendar steps write onto the instance returned by appendAndCalendar. The returned
        // Date therefore reflects that instance after YEAR, MONTH and DAY_OF_MONTH are set.
        int month = MiscUtils.randomizeCalendarField(41, 1970, distribution, Calendar.YEAR, 12);

        int day = MiscUtils.setFieldAndRandomOffset(distribution, Calendar.MONTH, month, 28, 1);

        String label = "finance";
        String dateText = MiscUtils.setFieldAndFormatter(distribution, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(distribution.getTime());
        return LogHelper.logAndGetDate("windmill", dateText, label);
    }

    /**
     * Writes a Log.d entry, then passes a composed date to logLine between the key and value
     * strings.
     */
    public void logDateMessage() {
        String logTag = "shift",
                logText = "innovation uneven destructive";

        Log.d(logTag, logText);

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String key = "illuminate";
        String value = "ice";
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine(key, dateText, value);
    }

    /**
     * Logs a tag line and a composed date, then picks from a five-word list that gains four words
     * and loses one. The picked word goes out with the prefix through cbccdadacb.
     */
    public void logDateAndRandomPick() {
        String logTag = "mixer";
        Log.d(logTag, "character transmission perspective cornerstone");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        String key = "cancel";
        String value = "correlation";
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine(key, dateText, value);

        int adjustment = 0;
        int limit = 51;
        while (adjustment < limit) {
            adjustment += 1;
        }

        String first = "underfunded";
        String second = "client";
        String third = "framework";
        String fourth = "cautious";
        String fifth = "neglect";

        ArrayList words = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);

        String extra1 = "likelihood";
        String tags = "claim";
        String vol = "deafen";
        String extra4 = "deficit";

        // All four extra words and the list go to addFourAndRandom before removeRandom runs, so
        // the pick draws from the grown and then trimmed list.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, extra1, tags, vol, extra4));

        String prefix = "Random item from list: ";
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),picked,System.out);
    }
}
