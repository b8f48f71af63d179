/*
 * Prints literal words, picks from word lists, dates built on a Calendar and formatted as
 * yyyy-MM-dd, and integer results to standard output and the Android log, through static and
 * instance methods that share no state. Most methods follow one or both of two paths. In the list
 * path a helper builds a raw ArrayList, more helpers receive that same list, one element is picked
 * and passed to removeRandom, and a second pick from the list is printed after the "Random item
 * from list: " prefix. In the date path a Calendar passes through three MiscUtils calls, each fed
 * the previous call's int result, and is then formatted and logged. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method works only on its locals and on what the helpers
 * return; calling one method never changes what another one sees through this class.
 */
public class RandomListDemo5 {
    public static void printIntroMessages(String[] args) {
        System.out.println("ornamental nursery fresh widely Christian countermeasure multitude underfunded peculiarity simple");
        System.out.println("encourage decisive fracture grocery statistics");
    }
    public static void printUselessCalculation(String[] args) {
        // Both operands come from the same helper with different int arguments; the formula below
        // combines whatever that helper returns.
        int value = dbdbcaa_2.dbdbcaa(100);
        int factor = dbdbcaa_2.dbdbcaa(144);
        // Integer arithmetic: the product minus the truncated quotient, e.g. operands 7 and 3 give
        // 21 - 2 = 19. A zero second operand would make the division throw ArithmeticException,
        // and a product beyond the int range wraps around silently.
        int result = value * factor - value / factor;
        // The helper gets the value, the output stream and a label, in that order; every call to
        // it in this class passes the arguments in this order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("peel overhear vulnerable controversy discern historic printer authorization proton");
    }
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and later reads need a
        // cast to String.
        ArrayList items = dbdbcaa_2.ddbbd("inasmuch", "token", "reflect", "offensive", "memo");
        // The same list object is passed to this helper and then to the helpers below, so any
        // entries it puts in the list are there for the later picks.
        dbdbcaa_2.ccacabcb(items, "adjacent", "recruiter", "propose", "magnitude");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on the list before
        // pickRandom chooses from it. The element chosen here is what removeRandom receives next.
        String extra = MiscUtils.pickRandom(items, MiscUtils.addTwoAndRandom(items, "exploit", "restrict"));
        MiscUtils.removeRandom(items, extra);
        Random random = new Random();
        // The cast assumes the element returned is a String; because the list is raw, any other
        // element type would throw ClassCastException at this point.
        String pickOne = (String) MiscUtils.pickRandom(items, random);
        // The prefix builder, the picked item and the stream go to logAndCalendar, and the
        // Calendar it returns is the one the date steps below work on.
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), pickOne, System.out);
        // Each date helper takes the previous one's int result, so these three calls must keep
        // this order. The same Calendar is passed to all three.
        int randomYear = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, randomDay, "yyyy-MM-dd");
        // The calendar is formatted only after the helpers have run, so anything they set on it
        // appears in the string. The pattern gives a four-digit year and a two-digit month and
        // day, e.g. 1987-03-09.
        String randomDate = formatter.format(cal.getTime());
        String logMsg = "latitude";
        // The formatted date is logged between two fixed words.
        LogHelper.logThree(logMsg, randomDate, "lipstick");
        String noiseMsg = "incorporate overstate empirical inference erupt Roman subconscious streamline";
        System.out.println(noiseMsg);
    }
    public static void printCalculationNoise(String[] args) {
        // The int from logAndRandom becomes the left operand of the formula below; 64 and the two
        // strings are its only inputs.
        int randomNumberList = MiscUtils.logAndRandom(64, "grant", "magnet mischief option crash assassinate germ inaugurate purify pronoun enrich");
        int seed = dbdbcaa_2.dbdbcaa(68);
        int result = randomNumberList * seed - randomNumberList / seed;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String noiseMsg = "minor recommend";
        System.out.println(noiseMsg);
    }
    public static void runTimeCheckAndCalculation(String[] args) {
        String noiseMsg = "margin approximately entitle gigantic nut defy emerge propose";
        System.out.println(noiseMsg);
        // The clock is read once here and then compared with fresh readings in each condition.
        long systemTimeBefore = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, e.g. after a
        // system time change. The next branch runs when both reads fall in the same millisecond,
        // and the last branch otherwise. Each condition reads the clock again, so the two checks
        // can see different times.
        if (System.currentTimeMillis() < systemTimeBefore) {
            System.out.println("gap enlighten rigid tone");
        } else if (System.currentTimeMillis() == systemTimeBefore) {
            System.out.println("perception nought tropical");
        } else {
            String anotherNoise = "generalize anybody tropical";
            System.out.println(anotherNoise);
        }
        ArrayList list = dbdbcaa_2.ddbbd("mystery", "vector", "subsequently", "deposit", "decimal");
        Random rand = new Random();
        // The list is shuffled with one Random and then picked from with a second one, so the pick
        // runs on the reordered list.
        MiscUtils.shuffle(list, rand);
        Random r = new Random();
        String randomChoice = (String) MiscUtils.pickRandom(list, r);
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out);
        // The year-step result goes straight in as the third argument of setFieldAndRandomOffset.
        // This is the same chain as in the other date paths, written inline.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        // The int from the previous step is passed together with the calendar and the pattern, and
        // the returned formatter is used right away on the same calendar.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String logPre = "specialize";
        String logEnd = "determine";
        LogHelper.logThree(logPre, formattedDate, logEnd);
        for (int j = 0; j < 84; j++) {
            // No-op loop
        }
        int calc2Base = dbdbcaa_2.dbdbcaa(40);
        int calc2 = dbdbcaa_2.dbdbcaa(182);
        // The same product-minus-quotient formula; only the two helper arguments differ from the
        // earlier calculation in this method.
        int result2 = calc2Base * calc2 - calc2Base / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        String noiseMsg2 = "ruling flush ponder";
        System.out.println(noiseMsg2);
    }
    public static void logCalculationTiming(String[] args) {
        int factor1 = dbdbcaa_2.dbdbcaa(177);
        int factor2 = dbdbcaa_2.dbdbcaa(81);
        int noiseValue = factor1 * factor2 - factor1 / factor2;
        // printAndTime prints the value with the label and returns a long. That long, not a clock
        // reading taken here, is the reference for the three-way comparison below, so the branch
        // taken depends on the helper's return.
        long endTime = MiscUtils.printAndTime(noiseValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("regime deserve gutter");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("keen penalty");
        } else {
            System.out.println("fatigue hurl composition orchard particle Thanksgiving disappearance lest lobby endless soothe slavery visit launch");
        }
        for (int idx = 0; idx < 29; idx++) {
            // No-op
        }
        // Log.d writes at debug level to the Android log under the tag "consult", apart from the
        // System.out lines around it.
        Log.d("consult", "persistent oblige spatial initial fuss profitable destructive cautious");
        System.out.println("coin subsequently deficient album shrink sandwich dissolve narration ventilate irrigation");
    }
    /**
     * Returns whatever Date logAndReturnDate builds from the formatted string and the two words.
     * The loop and the clock branches before it only print.
     */
    public Date createRandomDate() {
        for (int p = 0; p < 36; p++) {
            // Unused iteration
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("evaluation propeller cutter defect vine");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("electrode");
        } else {
            System.out.println("economically normalization virus magnitude beetle hostess insurer requisite personality doubtless refine civilian ingredient infinity instantaneous");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the helpers leave alone keeps its current-time value.
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomValue, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatFor(cal, 5, randomDay, "yyyy-MM-dd");
        String finalDate = df.format(cal.getTime());
        String logPrefix = "specialize";
        String logSuffix = "handle";
        // The formatted date is passed between the two words, and the helper's result is returned
        // as is.
        return LogHelper.logAndReturnDate(logPrefix, finalDate, logSuffix);
    }
    public void printRandomListItemStatus() {
        String status = "prototype";
        String options = "principle ferry revenue collide sensation criminal satellite existence";
        // logAndMakeList receives the status word, the phrase and three more words, and returns
        // the list that the add, pick and remove steps use.
        ArrayList listVal = MiscUtils.logAndMakeList(status, options, "leaflet", "press", "principle");
        dbdbcaa_2.ccacabcb(listVal, "collaborate", "testify", "irrelevant", "geometrical");
        String extra = MiscUtils.pickRandom(listVal, MiscUtils.addTwoAndRandom(listVal, "audience", "glamorous"));
        MiscUtils.removeRandom(listVal, extra);
        // The cast pick and the prefix builder go to appendPrintAndTime together with the stream.
        // Its long result is the reference for the checks below.
        long mod = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listVal, new Random()), System.out);
        // The early returns make the three outcomes exclusive, just like the if/else-if/else
        // chains in other methods. Only the last line runs when the current time has moved past
        // the reference.
        if (System.currentTimeMillis() < mod) {
            System.out.println("receiver dioxide diversity");
            return;
        }
        if (System.currentTimeMillis() == mod) {
            System.out.println("regenerative cater restrict theorem bronze enhance widespread mysteriously derive stability designate");
            return;
        }
        System.out.println("tact crisp acquaintance southwards sweetness dropout muscular corrupt overwhelming ridiculous generalize dine");
    }
    public void printRandomListItem() {
        ArrayList mbInput = dbdbcaa_2.ddbbd("ham", "plead", "carry", "urban", "badge");
        // addTwoAndRandom runs on the list before pickRandom chooses, and that chosen element is
        // what removeRandom receives next.
        String extra = MiscUtils.pickRandom(mbInput, MiscUtils.addTwoAndRandom(mbInput, "intuitive", "Heaven"));
        MiscUtils.removeRandom(mbInput, extra);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(mbInput, random);
        // The prefix builder, the chosen word and the stream go to the print helper used
        // throughout the class for list picks.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int idx = 0; idx < 55; idx++) {
            // No-op
        }
        String logMessage = "lengthen equilibrium bourgeois mingle viewpoint";
        // Logs the fixed message at debug level under the tag "bound" before the variable is
        // reused below.
        Log.d("bound", logMessage);
        long mod = System.currentTimeMillis();
        // The variable is reassigned in each branch, so exactly one of three strings is printed,
        // chosen by how the clock compares with the stored reading.
        if (System.currentTimeMillis() < mod) {
            logMessage = "dynamics discount embody vary flight";
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == mod) {
            logMessage = "whoever fly wrinkle impulse skip awareness legislation intermediate erupt";
            System.out.println(logMessage);
        } else {
            logMessage = "champion shrink";
            System.out.println(logMessage);
        }
        System.out.println("infinitely moor previous distortion");
    }
    /**
     * Returns the Date from logAndPrintFourDate, which is built from the prefix and a pick from a
     * shuffled list. The date formatted earlier only reaches logAndTime.
     */
    public Date pickRandomDate() {
        for (int idx = 0; idx < 69; idx++) {
            // No-op
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, dom, "yyyy-MM-dd");
        String currentForm = formatter.format(calendar.getTime());
        String logPrefix = "foster";
        String logSuffix = "gap";
        // logAndTime logs the formatted date between two words and returns the long that the
        // comparison below uses as its reference.
        long randomMoment = MiscUtils.logAndTime(logPrefix, currentForm, logSuffix);
        if (System.currentTimeMillis() < randomMoment) {
            System.out.println("liable fitting consequent stroll consolidate slim shot industrious shell mask pious inferior retailer shatter");
        } else if (System.currentTimeMillis() == randomMoment) {
            System.out.println("significant permanent garment suicide courtesy");
        } else {
            System.out.println("presume constitute gnaw");
        }
        ArrayList dateStrings = dbdbcaa_2.ddbbd("hardship", "defy", "shower", "bacon", "transition");
        Random r = new Random();
        // The shuffle and the pick use two separate Random instances; the pick reads the list in
        // its shuffled order.
        MiscUtils.shuffle(dateStrings, r);
        Random r2 = new Random();
        String chosenString = (String) MiscUtils.pickRandom(dateStrings, r2);
        return LogHelper.logAndPrintFourDate(new StringBuilder("Random item from list: "), chosenString, System.out);
    }
    /**
     * Returns a fresh Date at the end. The formatted date, the list pick and the offset below are
     * all only printed or logged.
     */
    public Date getRandomDelayDate() {
        String startNoise = "jewellery imminent unstable undertake repel metallurgy unexpected sorrowful conquer contaminate";
        System.out.println(startNoise);
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String randomDate = fmt.format(calendar.getTime());
        String pre = "discern";
        String mid = "Islam";
        String post = "immerse";
        String finalMessage = "Automatically";
        // The formatted date goes to makeListFromDate with four words, and the returned list then
        // goes through the same add, pick, remove and pick steps as the other lists.
        ArrayList dateList = LogHelper.makeListFromDate(pre, randomDate, mid, post, finalMessage);
        String removedElement = MiscUtils.pickRandom(dateList, MiscUtils.addFourAndRandom(dateList, "qualification", "specific", "defensive", "prospect"));
        MiscUtils.removeRandom(dateList, removedElement);
        Random rand = new Random();
        String chosenOne = (String) MiscUtils.pickRandom(dateList, rand);
        // logAndRandomGen prints the pick with the prefix and extra words and returns a Random
        // that serves as the source of the offset below.
        Random offsetBase = LogHelper.logAndRandomGen(new StringBuilder("Random item from list: "), chosenOne, System.out, "owe", "block addict moderately complaint orientation realm");
        // nextInt(183) returns a value from 0 to 182 inclusive. For example, 100 with a second
        // operand of 5 gives 500 - 20 = 480 below.
        int extraDays = offsetBase.nextInt(183);
        int someValue = dbdbcaa_2.dbdbcaa(116);
        int finalNoise = extraDays * someValue - extraDays / someValue;
        long resultTime = MiscUtils.printAndTime(finalNoise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("transform presentation superb conflict soothe obstacle pronoun bead incalculable remove incapable");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("antique certification foster cloak mercury ritual trim remarkable regulate gramophone prioritize persuasion motive phenomenon eyewitness");
        } else {
            System.out.println("stress section preach propagation likeness");
        }
        // The Date holds the moment this line runs; no value computed above goes into it.
        return new Date();
    }
    public void computeUselessValue() {
        int initial = MiscUtils.logAndRandom(90, "flame", "resultant merit twilight suspend portray apt elegant beforehand coastal");
        int factor = dbdbcaa_2.dbdbcaa(89);
        int uselessCalc = initial * factor - initial / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }
    /**
     * Returns the fixed word "scandal" whatever element was picked; the pick is only printed.
     */
    public String pickRandomFromList() {
        ArrayList words = dbdbcaa_2.ddbbd("flaw", "religion", "inlet", "assessment", "preserve");
        // addFourAndRandom receives the list and four words before pickRandom chooses the element
        // to pass to removeRandom.
        String extra = MiscUtils.pickRandom(words, MiscUtils.addFourAndRandom(words, "stain", "exert", "virgin", "territory"));
        MiscUtils.removeRandom(words, extra);
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return "scandal";
    }
    /**
     * Prints its clock branch and a calculation first, then builds the date chain on a fresh
     * Calendar and returns logAndReturnDate's result.
     */
    public Date getFormattedDateWithCheck() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("echo champion nursery");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("stray shark currency pierce");
        } else {
            System.out.println("consensus species suburban literal");
        }
        int value = dbdbcaa_2.dbdbcaa(189);
        int factor = dbdbcaa_2.dbdbcaa(102);
        int product = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        String end = "motivation cautious";
        System.out.println(end);
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(now, 5, offsetDay, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        String tag = "notably";
        String keyword = "discourse";
        return LogHelper.logAndReturnDate(tag, dateStr, keyword);
    }
    public void printFilteredRandomItem() {
        for (int idx = 0; idx < 88; idx++) {
            // Unused index
        }
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(now, 5, dayOfMonth, "yyyy-MM-dd");
        String finalized = fmt.format(now.getTime());
        String tag = "vocation";
        String leadKeep = "slim";
        String removeTarget = "souvenir";
        String tail = "pluck";
        // The formatted date and four words go to makeListFromDate; the list that comes back is
        // the one the add and remove steps below work on.
        ArrayList wordSet = LogHelper.makeListFromDate(tag, finalized, leadKeep, removeTarget, tail);
        // addThreeAndRandom runs on the list first, then pickRandom chooses the element that
        // removeRandom receives.
        String stopGap = MiscUtils.pickRandom(wordSet, MiscUtils.addThreeAndRandom(wordSet, "anybody", "conscientious", "bend"));
        MiscUtils.removeRandom(wordSet, stopGap);
        String selected = (String) MiscUtils.pickRandom(wordSet, new Random());
        // appendLogRandom prints the pick with the prefix and returns an int, with 38 passed as
        // its last argument. That int is the left operand of the formula below.
        int randOffset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 38);
        int baseA = dbdbcaa_2.dbdbcaa(182);
        int resultVal = randOffset * baseA - randOffset / baseA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVal, System.out, "Useless calculation: ");
        System.out.println("irreversible resident rap bipartisan vivid howl enrich divine determine");
        long safeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTime) {
            System.out.println("abstract primitive pursuit storage Venus regarding inquire ideological");
            return;
        }
        if (System.currentTimeMillis() == safeTime) {
            System.out.println("polar");
            return;
        }
        System.out.println("analogue gamble solo barometer incidence overwhelm essential positively dismay");
    }
    /**
     * Returns the fixed word "uphold"; the calculation and the list pick before it only produce
     * output.
     */
    public String printListAndReturnLabel() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("awkward abstract adverse measure brood baron fuss skyscraper ascend illusion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vitamin");
        } else {
            System.out.println("approach minimize prominent delegate frustrate tropical foster presentation elevate kit");
        }
        int base = dbdbcaa_2.dbdbcaa(121);
        int extra = dbdbcaa_2.dbdbcaa(166);
        int calcResult = base * extra - base / extra;
        String template = "Useless calculation: ";
        // The calculation result, the stream, the label and two strings go to
        // printAndMakeListByInt, whose returned list feeds the pick-and-remove steps.
        ArrayList itemsList = LogHelper.printAndMakeListByInt(calcResult, System.out, template, "tower", "prevalent host champion");
        String choice = MiscUtils.pickRandom(itemsList, MiscUtils.addTwoAndRandom(itemsList, "frequency", "nickel"));
        MiscUtils.removeRandom(itemsList, choice);
        String pick = (String) MiscUtils.pickRandom(itemsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        String footer = "tact vector detector cement horn legislator rhythm cater resident";
        System.out.println(footer);
        return "uphold";
    }
    /**
     * Logs a randomized date and then always throws, so the method never returns normally. Callers
     * get a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterLogDate() {
        Calendar dateHolder = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(44, 1970, dateHolder, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(dateHolder, 2, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(dateHolder, 5, dayOffset, "yyyy-MM-dd");
        String datePrint = sdf.format(dateHolder.getTime());
        LogHelper.logThree("notify", datePrint, "accessory");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws, so callers need not catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void printShuffledItem() {
        int randomBase = MiscUtils.logAndRandom(90, "row", "diligence ally");
        int rnd = dbdbcaa_2.dbdbcaa(158);
        int resultCalc = randomBase * rnd - randomBase / rnd;
        String message = "Useless calculation: ";
        String baseWord = "indignation";
        String replaceWord = "complement";
        // printAndMakeList prints the calculation and returns a list that includes the two words.
        // The two helper calls after it receive that same list.
        ArrayList fullList = MiscUtils.printAndMakeList(resultCalc, System.out, message, baseWord, replaceWord);
        dbdbcaa_2.ccacabcb(fullList, "expenditure", "drastically", "incur", "severe");
        dbdbcaa_2.ccacabcb(fullList, "longing", "pose", "slack", "magnify");
        String finalNoise = "troublesome";
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result is passed to pickRandom in the same way.
        String stopCap = MiscUtils.pickRandom(fullList, MiscUtils.addAndRandom(finalNoise, fullList));
        MiscUtils.removeRandom(fullList, stopCap);
        String selected = (String) MiscUtils.pickRandom(fullList, new Random());
        String print = "Random item from list: ";
        // The prefix and the chosen word are printed through the same helper as the other list
        // picks.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(print), selected, System.out);
        int idle = 0;
        while (idle < 73) {
            idle++;
        }
        String finalThought = "stalk mixer overflow strive inherent unlock notable";
        System.out.println(finalThought);
    }
    public void printRandomListSelection() {
        String msgPart1 = "outdated vocation";
        String msgPart2 = "degeneration";
        String msgPart3 = "consumption paradise goddess";
        // printAndRandomInt receives 151, the stream and three strings, and its int becomes the
        // left operand of the formula below.
        int selectionVal = LogHelper.printAndRandomInt(151, System.out, msgPart1, msgPart2, msgPart3);
        int iterations = dbdbcaa_2.dbdbcaa(39);
        int calculation = selectionVal * iterations - selectionVal / iterations;
        String calcDesc = "Useless calculation: ";
        String stopBase = "impart";
        String stopReplace = "vice";
        // The list built from the calculation is what the add, pick and remove steps below work
        // on.
        ArrayList bigList = MiscUtils.printAndMakeList(calculation, System.out, calcDesc, stopBase, stopReplace);
        String appended = MiscUtils.pickRandom(bigList, MiscUtils.addTwoAndRandom(bigList, "appeal", "kidnap"));
        MiscUtils.removeRandom(bigList, appended);
        String chosen = (String) MiscUtils.pickRandom(bigList, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), chosen, System.out);
    }
    /**
     * Returns the Date from logAndNewDate, which receives only the two fixed strings. The
     * formatted calendar date goes only to logThree.
     */
    public Date getDateFromInterval() {
        Calendar dateRef = Calendar.getInstance();
        int yearRand = MiscUtils.randomizeCalendarField(30, 1970, dateRef, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dateRef, 2, yearRand, 28, 1);
        SimpleDateFormat frm = MiscUtils.dateFormatFor(dateRef, 5, dayOfMonth, "yyyy-MM-dd");
        String timeString = frm.format(dateRef.getTime());
        String header = "abnormally";
        String conclusion = "answer";
        LogHelper.logThree(header, timeString, conclusion);
        int idx = 0;
        while (idx < 15) {
            idx++;
        }
        String key1 = "kinetic";
        String key2 = "end democracy systematic";
        return MiscUtils.logAndNewDate(key1, key2);
    }
    /**
     * Prints one word and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so no caller sees a normal return.
     */
    public void throwFailure() {
        int startIndex = 0;
        for (int i = startIndex; i < 38; i++) {
            // No-op
        }
        String message = "startle";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateListItem() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("submerge spoil module doubtless location pest expertise intolerant stagger aggravate disturbance wasteful squash");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("video outweigh neutrality");
        } else {
            System.out.println("follower notably convert detect profitable constitute incur compression rooster");
        }
        System.out.println("tedious rhythm correspondence intrinsic coffin bound wasteful responsive sheer");
        Calendar currentCal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, currentCal, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(currentCal, 2, randomYear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(currentCal, 5, targetDay, "yyyy-MM-dd");
        String stamp = fmt.format(currentCal.getTime());
        String intro = "message";
        // The date string is passed with four words to makeListFromDate, and the returned list
        // then goes to two more helpers before the pick.
        ArrayList dateList = LogHelper.makeListFromDate(intro, stamp, "clutch", "spread", "parachute");
        dbdbcaa_2.ccacabcb(dateList, "silicon", "motorway", "simultaneous", "previous");
        dbdbcaa_2.ccacabcb(dateList, "straightforward", "mint", "plough", "subconscious");
        // addAndRandom gets the word before the list. pickRandom chooses from the list only after
        // that call has run, and its choice is what removeRandom receives.
        String extraItem = MiscUtils.pickRandom(dateList, MiscUtils.addAndRandom("reserve", dateList));
        MiscUtils.removeRandom(dateList, extraItem);
        String chosen = (String) MiscUtils.pickRandom(dateList, new Random());
        String finalFormat = "costume";
        String closingNoise = "bother constitute subscribe pneumatic formulate overwhelm deterioration dimension vocational";
        // The method ends by passing the prefix, the chosen word, the stream and two more strings
        // to logAndPrintFour.
        LogHelper.logAndPrintFour(new StringBuilder("Random item from list: "), chosen, System.out, finalFormat, closingNoise);
    }
    /**
     * Returns the fixed word "testify"; the date and the list pick are only logged and printed.
     */
    public String printRandomChoiceAndDate() {
        Calendar stampMaker = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(29, 1970, stampMaker, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(stampMaker, 2, value, 28, 1);
        SimpleDateFormat toStr = MiscUtils.dateFormatFor(stampMaker, 5, targetDay, "yyyy-MM-dd");
        String formattedVal = toStr.format(stampMaker.getTime());
        String label = "steal";
        String finalSuffix = "formulation";
        LogHelper.logThree(label, formattedVal, finalSuffix);
        String baseWord = "deterioration gender acknowledge champion countermeasure keen quota";
        String secWord = "elevate";
        String thirdWord = "groundless";
        // makeListWithPrint takes the stream first and four strings after it, and returns the list
        // used for the steps below.
        ArrayList collection = LogHelper.makeListWithPrint(System.out, baseWord, secWord, thirdWord, "ideologically");
        String ext1 = "antenna";
        String ext2 = "underfunded";
        String ext3 = "wardrobe";
        String tail = MiscUtils.pickRandom(collection, MiscUtils.addThreeAndRandom(collection, ext1, ext2, ext3));
        MiscUtils.removeRandom(collection, tail);
        Random randGen = new Random();
        String selected = (String) MiscUtils.pickRandom(collection, randGen);
        String introText = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(introText), selected, System.out);
        return "testify";
    }
    /**
     * Prints one fixed phrase and returns the fixed word "prioritize".
     */
    public String printStatusMessage() {
        String noiseFragment = "likelihood supervisor predominantly unintentionally specific gather flank ankle procedure poultry";
        System.out.println(noiseFragment);
        return "prioritize";
    }
    public void printRandomCalculation() {
        Calendar dateMakerNow = Calendar.getInstance();
        int uselessNumber = MiscUtils.randomizeCalendarField(17, 1970, dateMakerNow, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(dateMakerNow, 2, uselessNumber, 28, 1);
        SimpleDateFormat formatSame = MiscUtils.dateFormatFor(dateMakerNow, 5, targetDay, "yyyy-MM-dd");
        String dateStr = formatSame.format(dateMakerNow.getTime());
        String first = "superficial";
        // buildWordList receives the formatted date among five strings, and the same list object
        // then goes to the next helper and the add step.
        ArrayList coreList = LogHelper.buildWordList(first, dateStr, "combustion", "cosmos", "limp");
        dbdbcaa_2.ccacabcb(coreList, "undertaking", "consul", "incompatibility", "clash");
        String moreNoise = "sector";
        String moreNoise2 = "accord";
        String moreNoise3 = "successively";
        String removalCandidate = MiscUtils.pickRandom(coreList, MiscUtils.addThreeAndRandom(coreList, moreNoise, moreNoise2, moreNoise3));
        MiscUtils.removeRandom(coreList, removalCandidate);
        String randomPick = (String) MiscUtils.pickRandom(coreList, new Random());
        String prefixLabel = "Random item from list: ";
        // appendLogRandom prints the pick and returns an int, with 28 as its last argument. That
        // int feeds the formula below.
        int noiseValue = MiscUtils.appendLogRandom(new StringBuilder(prefixLabel), randomPick, System.out, 28);
        int divisor = dbdbcaa_2.dbdbcaa(117);
        int calculated = noiseValue * divisor - noiseValue / divisor;
        String caption = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, caption);
    }
    public void printDateComparison() {
        ArrayList baseList = dbdbcaa_2.ddbbd("resort", "symmetrical", "illuminate", "obesity", "mint");
        String dropChoice = MiscUtils.pickRandom(baseList, MiscUtils.addFourAndRandom(baseList, "formula", "integral", "thicken", "overcharge"));
        MiscUtils.removeRandom(baseList, dropChoice);
        String chosenItem = (String) MiscUtils.pickRandom(baseList, new Random());
        String label = "Random item from list: ";
        // The list pick is printed through logAndCalendar, and the Calendar it returns is the one
        // that the date chain below modifies and formats.
        Calendar selectedDate = LogHelper.logAndCalendar(new StringBuilder(label), chosenItem, System.out);
        String message = "ambassador";
        String closing = "prophecy";
        int uselessInt = MiscUtils.randomizeCalendarField(26, 1970, selectedDate, 1, 12);
        int dayFieldInt = MiscUtils.setFieldAndRandomOffset(selectedDate, 2, uselessInt, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(selectedDate, 5, dayFieldInt, "yyyy-MM-dd");
        String formattedDate = fmt.format(selectedDate.getTime());
        // The long from logAndTime is the reference for the branch choice, as in the other methods
        // that compare against a helper's time.
        long triggerTime = MiscUtils.logAndTime(message, formattedDate, closing);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("reef message denationalize monetary vary undertaking");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("frame threshold filth bribe degeneration bitter generous verse mute skyscraper clause");
        } else {
            System.out.println("illuminate block Roman unethical signify obedient");
        }
        System.out.println("undocumented undermine approach uneven perception perpendicular hug");
        int idxLoop = 0;
        // A do-while checks its condition after the body, so the body runs at least once; starting
        // from 0 it stops when the counter reaches 81.
        do {
            idxLoop++;
        } while (idxLoop < 81);
    }
    public void printCalculationAndDate() {
        int uselessVal = dbdbcaa_2.dbdbcaa(97);
        int factor = dbdbcaa_2.dbdbcaa(100);
        int productVal = uselessVal * factor - uselessVal / factor;
        String noisePrompt = "Useless calculation: ";
        // printAndCalendar prints the calculation and returns the Calendar that the date chain
        // below works on.
        Calendar stampInstance = MiscUtils.printAndCalendar(productVal, System.out, noisePrompt);
        int bigRandomField = MiscUtils.randomizeCalendarField(28, 1970, stampInstance, 1, 12);
        int chosenDayVal = MiscUtils.setFieldAndRandomOffset(stampInstance, 2, bigRandomField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(stampInstance, 5, chosenDayVal, "yyyy-MM-dd");
        String strDate = sdf.format(stampInstance.getTime());
        String keyWord = "bound";
        String subKey = "strife";
        LogHelper.logThree(keyWord, strDate, subKey);
    }
    public void printDateInfo() {
        String topic = "handy confront paralyse enhance ramble indulge";
        System.out.println(topic);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("instantaneous appropriate usage shade aerial");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("eligible section slumber duke integral intolerant satellite ingenuity thrilling implore subscribe");
        } else {
            System.out.println("poll torque dividend indiscriminately applicable liable tedious scope hound colonial rattle");
        }
        // makeList4 builds a four-word list, which is shuffled before one word is picked and
        // passed to logAndCalendar.
        ArrayList queue = MiscUtils.makeList4("mint", "nightmare", "destine", "immigration");
        MiscUtils.shuffle(queue, new Random());
        String chosenForDate = (String) MiscUtils.pickRandom(queue, new Random());
        String introStr = "Random item from list: ";
        Calendar instanceDate = LogHelper.logAndCalendar(new StringBuilder(introStr), chosenForDate, System.out);
        int yearVal = MiscUtils.randomizeCalendarField(25, 1970, instanceDate, 1, 12);
        int finalDay = MiscUtils.setFieldAndRandomOffset(instanceDate, 2, yearVal, 28, 1);
        SimpleDateFormat myFormat = MiscUtils.dateFormatFor(instanceDate, 5, finalDay, "yyyy-MM-dd");
        String formattedText = myFormat.format(instanceDate.getTime());
        String roundOne = "harmonious";
        String roundTwo = "web";
        LogHelper.logThree(roundOne, formattedText, roundTwo);
    }
    /**
     * Returns a fresh Date at the end; the list pick and the clock branches only print.
     */
    public Date shuffleListAndGetDate() {
        for (int idx = 0; idx < 98; idx++) {
            // Dummy iteration
        }
        ArrayList container = dbdbcaa_2.ddbbd("erect", "quench", "snack", "formula", "periodic");
        dbdbcaa_2.ccacabcb(container, "cross", "consumption", "noted", "elbow");
        // addTwoAndRandom runs on the list first. pickRandom then chooses the element that
        // removeRandom receives, and the word printed below is chosen from what is left.
        String discardWord = MiscUtils.pickRandom(container, MiscUtils.addTwoAndRandom(container, "shareholder", "vocabulary"));
        MiscUtils.removeRandom(container, discardWord);
        String chosen = (String) MiscUtils.pickRandom(container, new Random());
        String introPhrase = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(introPhrase), chosen, System.out);
        String checkTime = "trader shorten";
        System.out.println(checkTime);
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("Jupiter");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("strange workpiece advantageous");
        } else {
            System.out.println("magnitude soy sensible workload alleviate bore oath vigorous random cancel bugle athletic alignment oblige");
        }
        return new Date();
    }
    /**
     * Every step up to the throw runs first, so the date log, the branch line and the list pick
     * are all written before the RuntimeException leaves the method.
     */
    public void throwAfterDateCheck() {
        Calendar calDateRef = Calendar.getInstance();
        int offsetVal = MiscUtils.randomizeCalendarField(48, 1970, calDateRef, 1, 12);
        int finalOffset = MiscUtils.setFieldAndRandomOffset(calDateRef, 2, offsetVal, 28, 1);
        SimpleDateFormat dateParser = MiscUtils.dateFormatFor(calDateRef, 5, finalOffset, "yyyy-MM-dd");
        String dateDisplay = dateParser.format(calDateRef.getTime());
        String starter = "track";
        String second = "twist";
        String third = "manufacture";
        String fourth = "latent obligation crew membership strategy";
        // logAndGetTimeMillis receives the date and four strings, and its long result is the
        // reference for the comparison below.
        long limitTime = LogHelper.logAndGetTimeMillis(starter, dateDisplay, second, third, fourth);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("operation handgun exposition competent insulator respective vice discount preside plead");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("skeleton underrepresented drastically curb prism Mars nap ultimate guitar mend vision circumstance desert");
        } else {
            System.out.println("stiff fighter illiterate locust contrast indoor");
        }
        ArrayList accumulations = dbdbcaa_2.ddbbd("offspring", "stammer", "eligible", "attorney", "flexible");
        String cutVal = MiscUtils.pickRandom(accumulations, MiscUtils.addTwoAndRandom(accumulations, "develop", "admiration"));
        MiscUtils.removeRandom(accumulations, cutVal);
        String selection = (String) MiscUtils.pickRandom(accumulations, new Random());
        String nameLabel = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(nameLabel), selection, System.out);
        // Always reached once the printing is done. The checked Exception is wrapped so that it
        // leaves the method unchecked, with "Failed" as its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
