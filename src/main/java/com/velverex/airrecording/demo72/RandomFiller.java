/*
 * Exercises a handful of helper classes by printing, logging and returning throwaway values, with
 * no state kept between calls. Most methods follow one or more of four patterns. The first builds
 * a word list, gets a Random from a helper, passes both to MiscUtils.removeRandom, then prints a
 * MiscUtils.pickRandom result after "Random item from list: ". The second multiplies two ints,
 * subtracts their quotient and prints the result after "Useless calculation: ". The third runs a
 * Calendar through three nested MiscUtils calls, formats it as yyyy-MM-dd and logs it; the fourth
 * prints one of three lines from a two-read clock comparison. RandomFiller declares no fields, so
 * its methods can be called in any order, though throwFailure, throwWrapped and throwAbnormal
 * always end by throwing.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomFiller {
    /**
     * Static, so it runs without an instance. It chains the arithmetic pattern into the list
     * pattern: the computed number is passed to printAndMakeList together with its label and two
     * words, and the list that comes back is the one later trimmed and sampled.
     */
    public static void runDemo(String[] args) {
        int mainValue = dbdbcaa_2.dbdbcaa(182);
        int mainValue2 = dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: with 7 and 3, 7 * 3 = 21 and 7 / 3 truncates to 2, giving 19. A zero
        // divisor throws ArithmeticException, and a product past the int range wraps silently
        // instead of failing.
        int useless = (mainValue * mainValue2) - (mainValue / mainValue2);
        ArrayList<String> someList = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "correlation",  "orient");
        // The Random returned here goes to removeRandom along with the same list object. The pick
        // on the next lines therefore sees the list as removeRandom left it.
        Random secondList = MiscUtils.makeRandom(someList, "coverage", "gorgeous", "observe");
        MiscUtils.removeRandom(someList, secondList);
        // pickRandom gets its own freshly created Random rather than the one from makeRandom. The
        // cast assumes the picked element is a String, which holds while the list holds only
        // strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someList, new Random()), System.out);
        System.out.println("junction sniff election whale vicinity flake adjacent energetic severe decisive");
        System.out.println("impress deal scout discrimination facilitate intent abstract approve deficient");
    }

    public void printStatus() {
        long intendedTime = System.currentTimeMillis();
        // currentTimeMillis is read again after intendedTime. The first branch runs only if the
        // wall clock is set back between the two reads. The second runs when both reads fall in
        // the same millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < intendedTime) {
            System.out.println("puzzling snack");
        } else if (System.currentTimeMillis() == intendedTime) {
            System.out.println("global pattern literacy blouse intermediate drift incline oblige assimilate tuna foundation baby propose ideological worldwide");
        } else {
            System.out.println("productivity innovation audience objective bleach multiplication priority publicity foresee");
        }
        int factorA = dbdbcaa_2.dbdbcaa(25);
        int factorB = dbdbcaa_2.dbdbcaa(114);
        // Same truncating formula as in runDemo. The result is only printed by the call below,
        // never returned.
        int sum = (factorA * factorB) - (factorA / factorB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("theft", "inherent romantic proficient counsel arc urbanization impact slim immense");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, its int feeds
        // setFieldAndRandomOffset, and that int feeds createDateFormat. Only after
        // createDateFormat returns is cal.getTime() read, so the formatted time is the calendar's
        // state after all three helpers have received it. The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string sits between two fixed words in the call; its pattern gives a
        // four-digit year and a zero-padded two-digit month and day, joined by hyphens.
        LogHelper.logDateMessage("hardship", formattedDate, "overflow");
        System.out.println("incur virtually collaborative accurate democracy inversely");
    }
    /**
     * Always returns the constant "transform"; the word picked from the list only reaches the
     * printed output.
     */
    public String pickRandomWord() {
        ArrayList<String> wordBag = LogHelper.printAndCreateList(System.out, "deny intensely prey battery petition forthcoming arch stimulate", "flaw", "what", "cropland");
        Random auxWords = MiscUtils.makeRandom(wordBag, "telex", "mute", "dependant");
        MiscUtils.removeRandom(wordBag, auxWords);
        String selectedWord = (String) MiscUtils.pickRandom(wordBag, new Random());
        // appendPrintAndTime returns a long that serves as the clock baseline below. As in
        // printStatus, the first branch needs the fresh reading to be earlier than that value.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedWord, System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("oval cleanliness muscular diminish bearing ignore prestige regulate ion raisin heighten commerce");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tiresome thesis misery blaze clutch bankrupt warning between capture");
        } else {
            System.out.println("traverse uniformly instant possession count lease");
        }
        for (int i = 0; i < 38; i++) {
        }
        int firstComponent = dbdbcaa_2.dbdbcaa(143);
        int secondComponent = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstComponent * secondComponent - firstComponent / secondComponent, System.out, "Useless calculation: ");
        return "transform";
    }
    /**
     * Returns whatever Date printAndGetDate yields for the computed number; the list steps before
     * it only print.
     */
    public Date computeDate() {
        ArrayList<String> aliasRack = dbdbcaa_2.ddbbd("wedge", "walnut", "inaugurate", "gear", "backup");
        // ccacabcb receives the list built by ddbbd plus four more words, so it operates on that
        // same list object.
        dbdbcaa_2.ccacabcb(aliasRack, "diminish", "patrol", "endless", "liberation");
        // addAndRandom takes the word first and the list second, the reverse of makeRandom's
        // argument order.
        Random temporaryPile = MiscUtils.addAndRandom("battery", aliasRack);
        MiscUtils.removeRandom(aliasRack, temporaryPile);
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aliasRack, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("endanger assert variance brutal disastrous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dominant germ privilege gorgeous infectious critical deputy");
        } else {
            System.out.println("interact sweetness violation shareholder fertility");
        }
        int alphaFactor = dbdbcaa_2.dbdbcaa(158);
        int betaFactor = dbdbcaa_2.dbdbcaa(172);
        // For example, with 9 and 4 the result is 36 - 2 = 34. A zero betaFactor would throw
        // before the Date is produced.
        int computedUseless = (alphaFactor * betaFactor) - (alphaFactor / betaFactor);
        return LogHelper.printAndGetDate(computedUseless, System.out, "Useless calculation: ");
    }
    /**
     * Starts from printAndRandom instead of dbdbcaa, then runs the list pattern on the arithmetic
     * result. The returned Date comes from the date string built in the last lines.
     */
    public Date buildRandomDate() {
        int firstValue = MiscUtils.printAndRandom(11, System.out, "combustion commonplace overlap testify turtle");
        int secondValue = dbdbcaa_2.dbdbcaa(12);
        // If secondValue is zero, the division throws ArithmeticException and nothing after this
        // line runs.
        int uselessValue = (firstValue * secondValue) - (firstValue / secondValue);
        ArrayList<String> terrariumList = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "mobility",  "granite");
        // The two ccacabcb calls run in sequence on the same list, each receiving it after the one
        // before.
        dbdbcaa_2.ccacabcb(terrariumList, "velocity", "shrine", "emission", "polar");
        dbdbcaa_2.ccacabcb(terrariumList, "generate", "resort", "reflect", "prescription");
        Random sequenceList = MiscUtils.addAndRandom("combustion", terrariumList);
        MiscUtils.removeRandom(terrariumList, sequenceList);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terrariumList, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendarHolder = Calendar.getInstance();
        // The same chain as the nested form in printStatus, split into steps. Each int result is
        // the input to the next call, and calendarHolder is the one Calendar threaded through all
        // of them.
        int randomField = MiscUtils.randomizeCalendarField(31, 1970, calendarHolder, 1, 12);
        int contextCal = MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, randomField, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendarHolder, 5, contextCal, "yyyy-MM-dd").format(calendarHolder.getTime());
        // The returned Date is whatever logAndGetDate gives for the formatted string;
        // calendarHolder itself is not returned.
        return LogHelper.logAndGetDate("prevalence", formattedDate, "subscribe");
    }
    /**
     * Always returns "haul"; the chosen phrase only shapes the printed line and the clock
     * baseline.
     */
    public String pickRandomPhrase() {
        ArrayList<String> wordpile = LogHelper.printAndCreateList(System.out,
                "forward priority hurt violent exile property earnings genuine formulation",
                "bore", "tangle", "gear");
        // addTwoAndRandom takes the list first and then two words, and its Random is what
        // removeRandom receives next.
        Random auxiliaryPile = MiscUtils.addTwoAndRandom(wordpile, "chestnut", "muse");
        MiscUtils.removeRandom(wordpile, auxiliaryPile);
        String chosenPhrase = (String) MiscUtils.pickRandom(wordpile, new Random());
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenPhrase, System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("unqualified");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("client objective");
        } else {
            System.out.println("emerge warning extraction commence applaud suspicious embassy detached standardize pants defy gracious outcome terminal generosity");
        }
        return "haul";
    }
    /**
     * Combines three patterns: the list pick, arithmetic seeded by an int from appendLogRandom,
     * and a formatted date handed to logTwice.
     */
    public void scheduleReminder() {
        ArrayList<String> fuelList = dbdbcaa_2.ddbbd("gust", "jeopardize", "winding", "approximately", "inspire");
        Random fillerList = MiscUtils.makeRandom(fuelList, "approach", "incidence", "mob");
        MiscUtils.removeRandom(fuelList, fillerList);
        String chosenFiller = (String) MiscUtils.pickRandom(fuelList, new Random());
        // appendLogRandom returns an int, which becomes one factor of the calculation below.
        int trackerSum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenFiller, System.out, 101);
        int partOne = dbdbcaa_2.dbdbcaa(99);
        // For example, with 20 and 6: 20 * 6 = 120 and 20 / 6 truncates to 3, giving 117. A zero
        // partOne throws.
        int result = trackerSum * partOne - trackerSum / partOne;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("detach modulate consumption");
        Calendar auxCalendar = Calendar.getInstance();
        // baseOffset and monthSpan hold the same literals other methods pass inline, so the chain
        // receives 28 and 1 as usual.
        int baseOffset = 28;
        int monthSpan = 1;
        int auxStore2 = MiscUtils.setFieldAndRandomOffset(auxCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, auxCalendar, 1, 12), baseOffset, monthSpan);
        // The formatted date is the second of logTwice's five arguments.
        MiscUtils.logTwice("contestant", MiscUtils.createDateFormat(auxCalendar, 5, auxStore2, "yyyy-MM-dd").format(auxCalendar.getTime()), "spacious", "variation", "hush exotic opium originate contrast negligible pluck cartoon subtle simple");
    }
    /**
     * The Calendar here comes from appendPrintAndCalendar, not Calendar.getInstance, so the date
     * chain works on whatever calendar that helper returns. The method still returns the constant
     * "confer".
     */
    public String pickRandomLabel() {
        ArrayList<String> toyList = dbdbcaa_2.ddbbd("rank", "appeal", "reflective", "justified", "alternatively");
        Random missionList = MiscUtils.addTwoAndRandom(toyList, "greed", "chaos");
        MiscUtils.removeRandom(toyList, missionList);
        String randomPick = (String) MiscUtils.pickRandom(toyList, new Random());
        Calendar currentCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomPick, System.out);
        // monthSpan and incrementalDays only name the 12 and 28 passed below; nothing else reads
        // them.
        int monthSpan = 12;
        int incrementalDays = 28;
        int randomField2 = MiscUtils.randomizeCalendarField(44, 1970, currentCalendar, 1, monthSpan);
        int calendarSecond = MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, randomField2, incrementalDays, 1);
        String formattedTimestamp = MiscUtils.createDateFormat(currentCalendar, 5, calendarSecond, "yyyy-MM-dd").format(currentCalendar.getTime());
        MiscUtils.logTwice("nominate", formattedTimestamp, "thicken", "shadowy", "present");
        System.out.println("accord view tickle consistent workpiece");
        return "confer";
    }
    /**
     * Unlike the makeRandom variants, removeRandom receives a new unseeded Random directly, so the
     * list is never extended first.
     */
    public void shuffleAndPrint() {
        ArrayList<String> scratchList = dbdbcaa_2.ddbbd("exertion", "redefine", "accord", "exert", "awareness");
        MiscUtils.removeRandom(scratchList, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(scratchList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("spacious ecological mess interracial stereotype orientation doctrine fatigue rip challenge");
        // checkpointDupe is read right before the comparisons, so the else branch runs only once
        // the clock has moved at least one millisecond.
        long checkpointDupe = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointDupe) {
            System.out.println("pregnant stain hug succession impose regardless abide complication dioxide snail vigorous quantify stride petition");
        } else if (System.currentTimeMillis() == checkpointDupe) {
            System.out.println("appreciable preside tension tolerant coefficient environmental entrepreneurship brutal indulge memorable drastic superb dysfunction soften");
        } else {
            System.out.println("complement");
        }
        int partialValue = dbdbcaa_2.dbdbcaa(10);
        int partialValue2 = dbdbcaa_2.dbdbcaa(106);
        int computedValue = partialValue * partialValue2 - partialValue / partialValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }
    /**
     * Works on a list made from just two words, so after removeRandom the pick has very few
     * candidates.
     */
    public void printRandomPair() {
        ArrayList<String> buffer = LogHelper.createList("perfection", "absorption");
        MiscUtils.removeRandom(buffer, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(buffer, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("backup ferry maturity plastic infinity");
    }
    /**
     * Builds a date string first and passes it to logAndRandomInt with 147. The int returned
     * drives the calculation, then the list pattern runs. Always returns "blueprint".
     */
    public String summarizeDates() {
        Calendar calContainer = Calendar.getInstance();
        int randomNumber = MiscUtils.logAndRandomInt(147, "discern", MiscUtils.createDateFormat(calContainer, 5, MiscUtils.setFieldAndRandomOffset(calContainer, 2, MiscUtils.randomizeCalendarField(34, 1970, calContainer, 1, 12), 28, 1), "yyyy-MM-dd").format(calContainer.getTime()), "nightmare");
        int deltaBase = dbdbcaa_2.dbdbcaa(156);
        // The parentheses only group the quotient; Java gives * and / precedence over - anyway. A
        // zero deltaBase throws.
        int summaryValue = randomNumber * deltaBase - (randomNumber / deltaBase);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(summaryValue, System.out, "Useless calculation: ");
        // printAndCreateListOf prints before the list is extended by the three calls that follow,
        // in the order shown.
        ArrayList<String> collectionStore = LogHelper.printAndCreateListOf(System.out, "tremendous", "inflation", "literacy locality turtle sight console convert", "ferry");
        dbdbcaa_2.ccacabcb(collectionStore, "bachelor", "seaport", "drastic", "responsible");
        Random expandableList = MiscUtils.addFourAndRandom(collectionStore, "ecology", "miracle", "alternatively", "evolution");
        MiscUtils.removeRandom(collectionStore, expandableList);
        String resultDisplay = (String) MiscUtils.pickRandom(collectionStore, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultDisplay, System.out);
        return "blueprint";
    }
    /**
     * Runs the list pattern on a list extended three times, then formats a date and uses the time
     * returned by logAndGetTime as the clock baseline.
     */
    public void runTimeCheck() {
        ArrayList<String> motorComponent = LogHelper.printAndCreateListOf(System.out, "trade prestige dry discipline subordinate coffin stabilize mismanagement", "aggravate", "board stubborn harbour oxide pulley alternatively embarrass reimbursement correctly coward", "coincide");
        dbdbcaa_2.ccacabcb(motorComponent, "ham", "craft", "therapy", "overlap");
        dbdbcaa_2.ccacabcb(motorComponent, "transmission", "contradict", "undertaking", "anode");
        Random finishJig = MiscUtils.addTwoAndRandom(motorComponent, "ignore", "prairie");
        MiscUtils.removeRandom(motorComponent, finishJig);
        String selectedItem = (String) MiscUtils.pickRandom(motorComponent, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar dateHolder = Calendar.getInstance();
        int totalDays = 28;
        int promptMonthRange = 12;
        int randomStartField = MiscUtils.randomizeCalendarField(22, 1970, dateHolder, 1, promptMonthRange);
        int auxiliary = MiscUtils.setFieldAndRandomOffset(dateHolder, 2, randomStartField, totalDays, 1);
        // logEpoch comes back from the logging helper, not from a direct clock read. The
        // comparisons below only order the current time against that returned value.
        long logEpoch = MiscUtils.logAndGetTime("consistent", MiscUtils.createDateFormat(dateHolder, 5, auxiliary, "yyyy-MM-dd").format(dateHolder.getTime()), "texture");
        if (System.currentTimeMillis() < logEpoch) {
            System.out.println("typical tape ideological turtle shrink petition rate amplitude controversy irony ignore tap implement melt");
        } else if (System.currentTimeMillis() == logEpoch) {
            System.out.println("rate chestnut specification universally adore qualitative discern pronoun");
        } else {
            System.out.println("bazaar revenue ignore incentive formulate quantity chronicle evaporate lest recommendation leaflet enlighten complicated");
        }
    }
    /**
     * Starts with the clock comparison, then formats and logs a date. The returned Date comes from
     * printAndGetDateMessage with a fixed message, not from newCalendar2.
     */
    public Date scheduleDateLog() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("election citation conscientious deficit household intellect porcelain summit dry glorify");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("conspicuous distort immigrant southwards expertise literally entry endure certification barely inversely");
        } else {
            System.out.println("rebellion spacious leaflet stereotype ultraviolet Buddhism mischief dome spot peel everlasting");
        }
        Calendar newCalendar2 = Calendar.getInstance();
        // monthID and boundarySpan only name the 12 and 28 passed into the chain.
        int monthID = 12;
        int boundarySpan = 28;
        int randomStartPoint = MiscUtils.randomizeCalendarField(24, 1970, newCalendar2, 1, monthID);
        int splitRandom = MiscUtils.setFieldAndRandomOffset(newCalendar2, 2, randomStartPoint, boundarySpan, 1);
        String composedDate = MiscUtils.createDateFormat(newCalendar2, 5, splitRandom, "yyyy-MM-dd").format(newCalendar2.getTime());
        MiscUtils.logTwice("incense", composedDate, "overload", "accelerate", "oxide extreme unpaid");
        return LogHelper.printAndGetDateMessage(System.out, "underline helicopter");
    }
    /**
     * The arithmetic result goes to printAndTime, whose long return is the clock baseline. The
     * method always returns "controversy" after logging a formatted date.
     */
    public String reportCalculation() {
        Log.d("illuminate", "abandonment sensation");
        int initialVar = MiscUtils.printAndRandom(77, System.out, "prevail overlap resident filter criticism commence equilibrium religion");
        int plusConstant = dbdbcaa_2.dbdbcaa(16);
        // The expression is fully evaluated before printAndTime runs, so a zero plusConstant
        // throws before anything is printed for this step.
        long computedTime = MiscUtils.printAndTime(initialVar * plusConstant - (initialVar / plusConstant), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("sniff derivation microscopic obligation conserve impartial");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("gear maintenance gigantic");
        } else {
            System.out.println("frequency exertion robbery emerge valve orient needle introduce geology ineffective indicate layman cherish reckon");
        }
        Calendar tempCalendar = Calendar.getInstance();
        int sampleOffset = 1;
        int monthOffset = 12;
        int randomStart = MiscUtils.randomizeCalendarField(35, 1970, tempCalendar, sampleOffset, monthOffset);
        int remainder2 = MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, randomStart, 28, 1);
        String resultDate = MiscUtils.createDateFormat(tempCalendar, 5, remainder2, "yyyy-MM-dd").format(tempCalendar.getTime());
        LogHelper.logDateMessage("towards", resultDate, "gutter");
        return "controversy";
    }
    /**
     * The calculated number goes to printAndCalendar, and the Calendar it returns carries the date
     * chain. The SimpleDateFormat is kept in a local here instead of being used inline.
     */
    public void logDateRange() {
        int primaryBase = MiscUtils.printAndRandom(175, System.out, "overlook fragrant");
        int secondaryFactor = dbdbcaa_2.dbdbcaa(191);
        int computedStore2 = primaryBase * secondaryFactor - (primaryBase / secondaryFactor);
        Calendar resourceCal = MiscUtils.printAndCalendar(computedStore2, System.out, "Useless calculation: ");
        int betaFactor = MiscUtils.randomizeCalendarField(40, 1970, resourceCal, 1, 12);
        int timeFrame2 = MiscUtils.setFieldAndRandomOffset(resourceCal, 2, betaFactor, 28, 1);
        SimpleDateFormat container2 = MiscUtils.createDateFormat(resourceCal, 5, timeFrame2, "yyyy-MM-dd");
        String formattedSecond = container2.format(resourceCal.getTime());
        LogHelper.logDateMessage("severity", formattedSecond, "craft");
    }
    /**
     * Prints a calculation, then runs the list pattern with one word added through addAndRandom.
     * Always returns "mystery".
     */
    public String runListSample() {
        int baseUseless = MiscUtils.printAndRandom(182, System.out, "conservation distract shady therein doubtless");
        int uselessFactor = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseUseless * uselessFactor - baseUseless / uselessFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> listCube = dbdbcaa_2.ddbbd("view", "miser", "obscure", "isolate", "monopoly");
        dbdbcaa_2.ccacabcb(listCube, "potential", "executive", "shipment", "disproportionately");
        // The Random returned here is the one removeRandom receives on the next line.
        Random extraBatch = MiscUtils.addAndRandom("length", listCube);
        MiscUtils.removeRandom(listCube, extraBatch);
        String finalPick = (String) MiscUtils.pickRandom(listCube, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalPick, System.out);
        return "mystery";
    }
    /**
     * Logs a formatted date before the arithmetic, the reverse of the order used in logDateRange.
     */
    public void logDateTask() {
        Calendar calInstance = Calendar.getInstance();
        String formattedString = MiscUtils.createDateFormat(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(16, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.logDateMessage("prevail", formattedString, "dependant");
        System.out.println("recreation track jewellery cozy theorem section");
        for (int i = 0; i < 24; i++) {
        }
        int primaryBase2 = dbdbcaa_2.dbdbcaa(28);
        int multiplier2 = dbdbcaa_2.dbdbcaa(34);
        int output2 = (primaryBase2 * multiplier2) - (primaryBase2 / multiplier2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output2, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug line and a formatted date, then uses the long from printAndTime as the baseline
     * for the clock comparison.
     */
    public void checkCurrentTime() {
        Log.d("hug", "paradox");
        Calendar newCal = Calendar.getInstance();
        String dateStamp = MiscUtils.createDateFormat(newCal, 5, MiscUtils.setFieldAndRandomOffset(newCal, 2, MiscUtils.randomizeCalendarField(16, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime());
        LogHelper.logDateMessage("triangular", dateStamp, "profound");
        int firstPart = MiscUtils.printAndRandom(31, System.out, "historian blaze knight glorify cleanliness rap");
        int secondPart = dbdbcaa_2.dbdbcaa(193);
        // Example: with 12 and 5, 60 - 2 = 58. The value is printed by printAndTime, whose return
        // is a time, not this number.
        int usefulCalc = firstPart * secondPart - firstPart / secondPart;
        long loggedTime = MiscUtils.printAndTime(usefulCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("testimony");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("velocity interior extraordinarily exemplify irritate");
        } else {
            System.out.println("hostile fighter visualize breed collide scout intrinsic dweller recognition responsibility ideology bitter inspector");
        }
    }
    /**
     * Only the clock comparison. timeBase is read just before the checks, so in practice the equal
     * or later branch is chosen, and the earlier branch only if the wall clock is set back in
     * between.
     */
    public void compareClock() {
        for (int i = 0; i < 80; i++) {
        }
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("shift accommodate prevail delicate flux priority weaver guard interpretation commentator manuscript moss species confine banker");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("smash expel intriguing systematic hurl monk realm");
        } else {
            System.out.println("baffle correlate identification");
        }
    }
    /**
     * The calculation goes to printAndCalendar, and the date formatted from that Calendar becomes
     * the second argument of createListWithLog before the list pattern runs.
     */
    public void printRandomChoice() {
        int baseUseless2 = dbdbcaa_2.dbdbcaa(44);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(139);
        int usefulDisplay = (baseUseless2 * uselessMultiplier) - (baseUseless2 / uselessMultiplier);
        Calendar temporaryCal = MiscUtils.printAndCalendar(usefulDisplay, System.out, "Useless calculation: ");
        String logId = MiscUtils.createDateFormat(temporaryCal, 5, MiscUtils.setFieldAndRandomOffset(temporaryCal, 2, MiscUtils.randomizeCalendarField(19, 1970, temporaryCal, 1, 12), 28, 1), "yyyy-MM-dd").format(temporaryCal.getTime());
        ArrayList<String> listPool = LogHelper.createListWithLog("delicate", logId, "speculate", "predominantly", "shipwreck");
        // addFourAndRandom takes the list followed by four words and returns the Random used by
        // removeRandom.
        Random newBatch = MiscUtils.addFourAndRandom(listPool, "discriminate", "identical", "tightly", "infinite");
        MiscUtils.removeRandom(listPool, newBatch);
        String finalSelection = (String) MiscUtils.pickRandom(listPool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalSelection, System.out);
    }
    /**
     * Prints one line and returns the constant "distinction".
     */
    public String getDistinctionMessage() {
        System.out.println("undertaking whale rectangle mixer magnitude vault");
        for (int i = 0; i < 59; i++) {
        }
        return "distinction";
    }
    public void runSpiceTask() {
        ArrayList<String> boxTray = dbdbcaa_2.ddbbd("terrorist", "degeneration", "datum", "overtake", "yeast");
        // makeRandom is nested as an argument, so it finishes with the list before removeRandom
        // starts, the same order as the two-statement form elsewhere.
        MiscUtils.removeRandom(boxTray, MiscUtils.makeRandom(boxTray, "monetary", "through", "impulse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(boxTray, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        int alpha = dbdbcaa_2.dbdbcaa(67);
        int beta = dbdbcaa_2.dbdbcaa(81);
        // printAndLog gets the calculated value, its label and two more strings.
        MiscUtils.printAndLog((alpha * beta) - (alpha / beta), System.out, "Useless calculation: ", "spice", "assessment reckon rash doctrine");
    }
    /**
     * Never returns normally. It prints a clock-dependent line and a random pick, then always
     * throws. Callers see a RuntimeException whose cause is an Exception with the message
     * "Failed", and output printed before the throw is not rolled back.
     */
    public void throwFailure() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("literal cautious elevation plateau superstition inclination lever");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("perfection shorthand infectious piston gather");
        } else {
            System.out.println("election peel tedious waggon poll");
        }
        ArrayList<String> swapBox = LogHelper.createList("cherish", "straightforward");
        MiscUtils.removeRandom(swapBox, new Random());
        String p = (String) MiscUtils.pickRandom(swapBox, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), p, System.out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    /**
     * A single date chain on a fresh Calendar, logged with two fixed words around the formatted
     * string.
     */
    public void logOverlook() {
        Calendar previewCal = Calendar.getInstance();
        int idealX = MiscUtils.randomizeCalendarField(45, 1970, previewCal, 1, 12);
        int baseCal2 = MiscUtils.setFieldAndRandomOffset(previewCal, 2, idealX, 28, 1);
        String dateSegment = MiscUtils.createDateFormat(previewCal, 5, baseCal2, "yyyy-MM-dd").format(previewCal.getTime());
        LogHelper.logDateMessage("overlook", dateSegment, "sideways");
    }
    /**
     * The returned Date holds the time at construction, after the log call, so it is slightly
     * later than the logged moment.
     */
    public Date getCurrentDate() {
        Log.d("quicken", "diverge forsake verse opponent target bait assassinate producer flat");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }
    /**
     * Extends the list built from the calculation and runs the list pattern. The Calendar returned
     * by appendPrintAndCalendar then carries the date chain.
     */
    public void runArrayTask() {
        int baseVal = MiscUtils.printAndRandom(24, System.out, "uniformly log commonwealth");
        int multiplier3 = dbdbcaa_2.dbdbcaa(180);
        int resultValue = baseVal * multiplier3 - (baseVal / multiplier3);
        ArrayList<String> growContainer = LogHelper.printAndCollectList(resultValue, System.out, "Useless calculation: ", "breakthrough",  "mysteriously feasible prose shortage composition accelerate abolition");
        dbdbcaa_2.ccacabcb(growContainer, "conventional", "fluently", "auxiliary", "wrinkle");
        Random staticContainer2 = MiscUtils.addAndRandom("infect", growContainer);
        MiscUtils.removeRandom(growContainer, staticContainer2);
        String pick = (String) MiscUtils.pickRandom(growContainer, new Random());
        Calendar currentProgress = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String logEntry2 = MiscUtils.createDateFormat(currentProgress, 5, MiscUtils.setFieldAndRandomOffset(currentProgress, 2, MiscUtils.randomizeCalendarField(18, 1970, currentProgress, 1, 12), 28, 1), "yyyy-MM-dd").format(currentProgress.getTime());
        LogHelper.logDateMessage("array", logEntry2, "readjust");
        for (int i = 0; i < 4; i++) {
        }
    }
    /**
     * Prints a random pick from a five-word list, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> parallelList = dbdbcaa_2.ddbbd("session", "applause", "assemble", "neighbouring", "slang");
        MiscUtils.removeRandom(parallelList, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(parallelList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    /**
     * Builds a date string and turns it into an int through logAndRandomInt, which seeds the
     * arithmetic and the list pattern. It then prints a fixed line and always ends by throwing a
     * wrapped "Failed" exception.
     */
    public void throwAbnormal() {
        Calendar predictionCal = Calendar.getInstance();
        int foreRandom = MiscUtils.randomizeCalendarField(12, 1970, predictionCal, 1, 12);
        int contextCal2 = MiscUtils.setFieldAndRandomOffset(predictionCal, 2, foreRandom, 28, 1);
        int retrievalNumber = MiscUtils.logAndRandomInt(147, "layout", MiscUtils.createDateFormat(predictionCal, 5, contextCal2, "yyyy-MM-dd").format(predictionCal.getTime()), "permeate");
        int secondaryMag = dbdbcaa_2.dbdbcaa(60);
        // For example, with 10 and 3: 30 - 3 = 27. The result becomes the first argument of
        // printAndMakeList.
        int product2 = (retrievalNumber * secondaryMag) - (retrievalNumber / secondaryMag);
        ArrayList<String> orderBox = MiscUtils.printAndMakeList(product2, System.out, "Useless calculation: ", "needy", "certification");
        dbdbcaa_2.ccacabcb(orderBox, "valve", "telex", "jewellery", "ecosystem");
        Random spareBox = MiscUtils.makeRandom(orderBox, "magnitude", "stillness", "bankrupt");
        MiscUtils.removeRandom(orderBox, spareBox);
        String extractedElement = (String) MiscUtils.pickRandom(orderBox, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), extractedElement, System.out);
        System.out.println("abnormally flux");
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    /**
     * One Android debug log entry under the tag "baby"; nothing is printed to System.out.
     */
    public void logVocation() {
        Log.d("baby", "vocation affiliation");
    }
    /**
     * Picks from a two-word list, then takes its Calendar from appendPrintAndCalendar. The
     * returned Date comes from logAndGetDate for the formatted string, not from possibleCal
     * directly.
     */
    public Date buildEvolutionDate() {
        ArrayList<String> rosterList = LogHelper.createList("inferior", "isolate");
        MiscUtils.removeRandom(rosterList, new Random());
        String showSelection = (String) MiscUtils.pickRandom(rosterList, new Random());
        Calendar possibleCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), showSelection, System.out);
        int viableStartField = MiscUtils.randomizeCalendarField(15, 1970, possibleCal, 1, 12);
        int viableCal = MiscUtils.setFieldAndRandomOffset(possibleCal, 2, viableStartField, 28, 1);
        String viableString = MiscUtils.createDateFormat(possibleCal, 5, viableCal, "yyyy-MM-dd").format(possibleCal.getTime());
        return LogHelper.logAndGetDate("evolution", viableString, "duke");
    }
}
