/*
 * Builds console and Logcat output from helper calls in MiscUtils, LogHelper and two dbdbcaa_2
 * classes, and keeps no fields, so each method works only on locals it creates. Three call shapes
 * recur. The first takes two ints, computes their product minus their quotient and passes it to a
 * printing helper. The second threads a fresh Calendar through three MiscUtils calls, each
 * consuming the previous int, formats it as yyyy-MM-dd and hands the string to a logging helper.
 * The third builds a String list, extends it, removes one random element and samples one. Many
 * methods also compare System.currentTimeMillis with a reference value to choose one of three
 * fixed messages, and four end by throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so calling its instance methods in any order or on different instances
 * shares no state held in this class.
 */
public class RandomDemo2 {

    /**
     * Combines the int returned by MiscUtils.logAndRandom with the int from dbdbcaa(18), prints
     * the derived value through caabbacacc with a label, and then prints two fixed lines.
     */
    public static void runCalculationDemo(String[] args) {
        int finalResult = MiscUtils.logAndRandom(108, "endure",
                "distinctly negotiation junior deafen emerge historian");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int intermediateResult = finalResult * multiplier;
        // Both operands are ints, so the product wraps silently on overflow and the quotient
        // truncates toward zero. With 7 and 3 the next line gives 21 - 2 = 19. A zero multiplier
        // makes this division throw ArithmeticException before anything is printed.
        int divisor = finalResult / multiplier;
        int finalCalculation = intermediateResult - divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalculation, System.out, "Useless calculation: ");
        System.out.println("fright reconcile shame groundless");
        System.out.println("prolong ritual embody excel printer flannel automate cavity detect");
    }

    /**
     * Writes a debug Logcat entry, prints one of three lines chosen by a clock check, and then
     * prints a product-minus-quotient value built from two dbdbcaa results.
     */
    public static void logTimeAndCalculate(String[] args) {
        Log.d("ornament", "scandal personnel evolve fluctuate track garment encourage");
        for (int i = 0; i < 56; ++i) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read once, and each condition reads the clock again, so a later reading is
        // compared with an earlier one. currentTimeMillis follows the wall clock, so the first
        // branch runs only if the clock is set back between reads. Equality means both reads fell
        // in the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "resident novel cumulative commission irrelevant violate ruin brutal sandwich Mars");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "endure rank hose rip coordinate validity renewable enormous dividend filament superiority incalculable");
        } else {
            System.out.println(
                    "mortgage crush mischief evil Automatically distract sensible occur lattice badge provoke ambassador");
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int scaleFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Operator precedence makes this (a*b) - (a/b); for example, a=10 and b=4 give 40 - 2 =
        // 38.
        int calcResult = randomValue * scaleFactor - randomValue / scaleFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("stalk pursuit periodic yield velvet prioritize availability excuse tensile gap");
    }

    /**
     * Builds a date string through the Calendar helper chain, turns it back into a long with
     * logAndGetTime, and prints a line that depends on whether the current time is before, equal
     * to or after that value.
     */
    public static void compareDateToNow(String[] args) {
        System.out.println("flexible waitress net");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // zone and locale. This same object is passed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        int randYear = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        // Each helper takes the int returned by the one before it, so randomizeCalendarField must
        // run first and formatWithField last; reordering them changes what each one receives.
        int finalCalResult = MiscUtils.setFieldAndRandomOffset(calendar, 2, randYear, 28, 1);
        SimpleDateFormat dateText = MiscUtils.formatWithField(calendar, 5, finalCalResult, "yyyy-MM-dd");
        // Formatting happens only after the helpers, so getTime sees whatever they have set on the
        // calendar. MM is month and dd is day of month, both zero-padded, so month 3 prints as 03;
        // lowercase mm would give minutes.
        String formattedDate = dateText.format(calendar.getTime());
        long parsedDate = MiscUtils.logAndGetTime("limp", formattedDate, "equation");
        // The long from logAndGetTime is compared directly with currentTimeMillis, so it is
        // treated as a millisecond value on the same scale.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("atom chronically reproduce");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("fatal urban lengthen deduction customary prevention inadequate");
        } else {
            System.out.println("uneven diplomatic whereby poll opium subscribe enclosure void");
        }
        System.out.println(
                "environmental multitude endure reunion refrain irrigation cornerstone tradesman crucial wring");
    }

    /**
     * Runs the Calendar helper chain with first argument 37 and passes the formatted string to
     * LogHelper.logDate between two tags, then prints one line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar yearCalendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, yearCalendar, 1, 12);
        int validYear = MiscUtils.setFieldAndRandomOffset(yearCalendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatWithField(yearCalendar, 5, validYear, "yyyy-MM-dd");
        String dateStr = formatter.format(yearCalendar.getTime());
        LogHelper.logDate("waggon", dateStr, "lighter");
        System.out.println("fraction analytical kidnap manifest");
    }

    /**
     * Returns the Date that LogHelper.appendAndGetDate produces from the message builder, the
     * picked list item and System.out. The list comes from printAndMakeList, which is fed the
     * product-minus-quotient of two dbdbcaa results.
     */
    public Date getRandomDate() {
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int scaledValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int multipliedValue = randomFactor * scaledValue;
        int dividedValue = randomFactor / scaledValue;
        int calcResult = multipliedValue - dividedValue;
        ArrayList<Object> dataList = MiscUtils.printAndMakeList(calcResult, System.out,
                "Useless calculation: ", "feasible", "engage");
        // Removal and picking each use their own Random instance, constructed independently, so
        // one does not affect the other's sequence.
        Random random = new Random();
        MiscUtils.removeRandom(dataList, random);
        Object pickedItem = MiscUtils.pickRandom(dataList, new Random());
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        // The cast needs the picked element to be a String or null; any other type in this Object
        // list throws ClassCastException here, before the Date is built.
        return LogHelper.appendAndGetDate(msgBuilder, (String) pickedItem, System.out);
    }

    /**
     * Writes one debug-priority Logcat entry under the tag code.
     */
    public void logMessage() {
        Log.d("code", "deputy compact quench ancient steal neglect obligation");
    }

    /**
     * Logs a date built by the Calendar helper chain, prints a fixed line, and then prints one of
     * three lines from the same clock check as logTimeAndCalculate.
     */
    public void printDateAndTimeCheck() {
        for (int i = 0; i < 16; ++i) {
        }
        Calendar yearCal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(44, 1970, yearCal, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(yearCal, 2, monthValue, 28, 1);
        SimpleDateFormat yearFormatter = MiscUtils.formatWithField(yearCal, 5, monthOffset, "yyyy-MM-dd");
        String yearText = yearFormatter.format(yearCal.getTime());
        LogHelper.logDate("random", yearText, "emerge");
        System.out.println("practicable deprivation memorable");
        // currentStamp is taken after the date work, so the time spent formatting does not affect
        // which branch runs.
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println(
                    "whilst position undertake unlock banker advertise coordinate gesture cloak");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println(
                    "pulley scarlet exotic incompatibility successor fuss orientation geometrical buck crisp promotion dove dignity density");
        } else {
            System.out.println("synthesis seaside olive testify");
        }
    }

    /**
     * Builds a five-word list with ddbbd and passes it to ccacabcb with four more words. It then
     * removes one element using the Random from addTwoAndRandom, picks one element, and feeds the
     * int from appendLogRandom into the product-minus-quotient print.
     */
    public void shuffleAndPickItem() {
        System.out.println("whereas insulate intuitive basement pertinent");
        for (int i = 0; i < 95; ++i) {
        }
        ArrayList<String> firstBatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "availability", "novel", "hiss", "extinguish", "decree");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(firstBatch, "adjustable", "retailer", "coastal", "achieve");
        // Java evaluates arguments left to right before the call, so addTwoAndRandom runs on
        // firstBatch and returns its Random before removeRandom touches the same list.
        MiscUtils.removeRandom(firstBatch, MiscUtils.addTwoAndRandom(firstBatch, "proceeding", "deficit"));
        Object chosenItem = MiscUtils.pickRandom(firstBatch, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned here becomes the left operand of the calculation below, so the message
        // step must come first.
        int messageResult = MiscUtils.appendLogRandom(sb, (String) chosenItem, System.out, 168);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int preCalc = messageResult * divisor;
        int postCalc = messageResult / divisor;
        // With 9 and 4, for example, this gives 36 - 2 = 34; a zero divisor throws
        // ArithmeticException on the line before.
        int finalCalc = preCalc - postCalc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(72) and dbdbcaa(91) through caabbacacc and
     * returns nothing.
     */
    public void printCalculationOnly() {
        int dummyInit = 0;
        for (; dummyInit < 71; ++dummyInit) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int divnumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // For example, 12 and 5 give 60 - 2 = 58; the int product wraps if it exceeds
        // Integer.MAX_VALUE.
        int totalCalc = factor * divnumber - factor / divnumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-versus-now message, then runs the build, trim and pick list sequence, and
     * finally throws. All output up to the list message is written before the exception leaves the
     * method.
     */
    public void compareDateShuffleAndThrow() {
        System.out.println("intelligent convincing excess compression jug");
        for (int i = 0; i < 67; ++i) {
        }
        Calendar myCalendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(28, 1970, myCalendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(myCalendar, 2, yearField, 28, 1);
        SimpleDateFormat timeFormat = MiscUtils.formatWithField(myCalendar, 5, monthField,
                "yyyy-MM-dd");
        String displayedTime = timeFormat.format(myCalendar.getTime());
        // logAndGetTime receives the formatted date between two tags, and its long return is the
        // reference for the three-way comparison below.
        long parsedValue = MiscUtils.logAndGetTime("justice", displayedTime, "hip");
        if (System.currentTimeMillis() < parsedValue) {
            System.out.println("irrigation quantity locomotive indicative response geographical uninformed");
        } else if (System.currentTimeMillis() == parsedValue) {
            System.out.println(
                    "homogeneous descendant yearn variance magistrate clasp stagger subsequently howl perish locality bloom");
        } else {
            System.out.println("skeptical thereof pal generate untie nourish faultless sensible inferior");
        }
        ArrayList<String> objectList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("margin", "immersive", "photoelectric", "predecessor", "host");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(objectList, "ritual", "Jesus", "mount", "impose");
        // The list is extended by addTwoAndRandom before removeRandom runs, because the argument
        // is evaluated first.
        MiscUtils.removeRandom(objectList, MiscUtils.addTwoAndRandom(objectList, "gorilla", "oblige"));
        Object chosen = MiscUtils.pickRandom(objectList, new Random());
        StringBuilder str = new StringBuilder("Random item from list: ");
        // cbccdadacb receives the builder, the chosen string and System.out, and its result is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(str, (String) chosen, System.out);
        try {
            // The try block throws unconditionally, so this method never returns normally. Callers
            // get a RuntimeException whose cause is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from LogHelper.logAndMakeDate. The date string it receives comes from a
     * fresh Calendar chain, independent of the list pick and calculation that run first.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> candidatesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preach", "snail", "agreeable",
                "smuggle", "architect");
        MiscUtils.removeRandom(candidatesList, MiscUtils.addTwoAndRandom(candidatesList, "end", "undertake"));
        Object chosenCandidate = MiscUtils.pickRandom(candidatesList, new Random());
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        // The 20 passed here goes to appendLogRandom along with the message parts, and its int
        // result is the left operand below.
        int resultScore = MiscUtils.appendLogRandom(prompt, (String) chosenCandidate, System.out, 20);
        int randomOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int multipliedOffset = resultScore * randomOffset;
        int dividedOffset = resultScore / randomOffset;
        // With 11 and 3, for example, this gives 33 - 3 = 30.
        int totalComponent = multipliedOffset - dividedOffset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalComponent, System.out, "Useless calculation: ");
        System.out.println("contend");
        Calendar timeCal = Calendar.getInstance();
        int monthField = MiscUtils.randomizeCalendarField(46, 1970, timeCal, 1, 12);
        int correctedOffset = MiscUtils.setFieldAndRandomOffset(timeCal, 2, monthField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatWithField(timeCal, 5, correctedOffset, "yyyy-MM-dd");
        String dateStr = sdf.format(timeCal.getTime());
        // The string passed is the yyyy-MM-dd text built just above, together with three tags and
        // a fixed sentence.
        return LogHelper.logAndMakeDate("mobilize", dateStr, "trigger", "consumption", "plough even distort soar collective minority");
    }

    /**
     * Prints a message chosen by comparing the clock with the long from printAndTime, then formats
     * a date through the Calendar chain and logs it with logTwice.
     */
    public void checkTimeAndAlert() {
        for (int i = 0; i < 45; ++i) {
        }
        int rndValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int resultValue = rndValue * denominator - rndValue / denominator;
        long finalEstimate = MiscUtils.printAndTime(resultValue, System.out, "Useless calculation: ");
        // The reference here is the long from printAndTime, not a clock reading taken in this
        // method, so which branch runs depends on that helper's result.
        if (System.currentTimeMillis() < finalEstimate) {
            System.out.println("preindustrial dismiss sharply suspect");
        } else if (System.currentTimeMillis() == finalEstimate) {
            System.out.println(
                    "designate facilitate accumulate phenomenon transverse keen wildfire liable charcoal");
        } else {
            System.out.println("priority analogy maple blue compact confer");
        }
        Calendar datePicker = Calendar.getInstance();
        // The Calendar chain starts from a fresh getInstance, after the comparison above, so it
        // does not depend on the time value used there.
        int monthValue = MiscUtils.randomizeCalendarField(41, 1970, datePicker, 1, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(datePicker, 2, monthValue, 28, 1);
        SimpleDateFormat yearFmt = MiscUtils.formatWithField(datePicker, 5, adjustedMonth, "yyyy-MM-dd");
        String cyear = yearFmt.format(datePicker.getTime());
        MiscUtils.logTwice("arch", cyear, "fitting", "glue", "snobbish dim shoulder fringe designate slack reef luncheon");
    }

    /**
     * Formats a date through the Calendar helper chain with first argument 48 and passes it to
     * LogHelper.logDate.
     */
    public void printDateValue() {
        Calendar cal = Calendar.getInstance();
        int yearVal = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int modYear = MiscUtils.setFieldAndRandomOffset(cal, 2, yearVal, 28, 1);
        SimpleDateFormat dtFormatter = MiscUtils.formatWithField(cal, 5, modYear, "yyyy-MM-dd");
        String targetDate = dtFormatter.format(cal.getTime());
        LogHelper.logDate("inexhaustible", targetDate, "violation");
    }

    /**
     * Logs a formatted date, runs the list sequence using addFourAndRandom, prints a calculation
     * whose long result from printAndTime drives a three-way clock comparison, and ends with a
     * debug Logcat entry.
     */
    public void shuffleAndCheckTime() {
        Calendar datePicker = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, datePicker, 1, 12);
        int offsetYear = MiscUtils.setFieldAndRandomOffset(datePicker, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatWithField(datePicker, 5, offsetYear, "yyyy-MM-dd");
        String dateText = dateFormat.format(datePicker.getTime());
        LogHelper.logDate("prescribe", dateText, "majesty");
        for (int i = 0; i < 23; ++i) {
        }
        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reserve", "fault", "furnish", "graphite", "momentum");
        // The four words go to addFourAndRandom before removeRandom sees the list, and
        // removeRandom uses the Random that call returns.
        MiscUtils.removeRandom(collection, MiscUtils.addFourAndRandom(collection, "inherent", "abide", "vision", "head"));
        Object randomItem = MiscUtils.pickRandom(collection, new Random());
        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        int logValue = MiscUtils.appendLogRandom(itemMessage, (String) randomItem, System.out, 57);
        int findexVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // For example, 50 and 7 give 350 - 7 = 343; a zero findexVal throws ArithmeticException.
        int calcVal = logValue * findexVal - logValue / findexVal;
        long timeVal = MiscUtils.printAndTime(calcVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println(
                    "conservative ongoing theorem erect integral cubic straightforward hum addict straightforward outdated");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("fill tickle incapable seasick conspicuous scarcity lubricate subordinate");
        } else {
            System.out.println(
                    "locality receiver designate simple classic inspiration partition consensus global shame emigrate spite memo");
        }
        Log.d("radiator", "jam");
    }

    /**
     * Combines a printAndRandom int with dbdbcaa(154) and passes the result into printAndMakeList.
     * The Object list it returns is extended through ccacabcb, trimmed and sampled, and the pick
     * is printed through cbccdadacb.
     */
    public void shufflePrintList() {
        Log.d("beforehand", "twist integral deflection oxide offset evaluation transverse");
        int val = MiscUtils.printAndRandom(41, System.out,
                "damn soy shove dreadful motel script ashore mountainous everlasting");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int numerator = val * scale;
        int denominator = val / scale;
        int computation = numerator - denominator;
        ArrayList<Object> itemCollection = MiscUtils.printAndMakeList(computation, System.out,
                "Useless calculation: ", "availability", "pragmatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemCollection, "pants", "peril", "strange", "infect");
        // addAndRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // variants, which take the list first.
        MiscUtils.removeRandom(itemCollection, MiscUtils.addAndRandom("gender", itemCollection));
        Object itemPick = MiscUtils.pickRandom(itemCollection, new Random());
        StringBuilder mySb = new StringBuilder("Random item from list: ");
        // The Object list is cast element by element; a non-String pick throws ClassCastException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(mySb, (String) itemPick, System.out);
    }

    /**
     * Formats a date through the Calendar helper chain with first argument 21 and passes it to
     * LogHelper.logDate.
     */
    public void printDateString() {
        for (int x = 0; x < 13; ++x) {
        }
        Calendar calendarObj = Calendar.getInstance();
        int baseNumber = MiscUtils.randomizeCalendarField(21, 1970, calendarObj, 1, 12);
        int updatedNumber = MiscUtils.setFieldAndRandomOffset(calendarObj, 2, baseNumber, 28, 1);
        SimpleDateFormat sdfObj = MiscUtils.formatWithField(calendarObj, 5, updatedNumber,
                "yyyy-MM-dd");
        String formatted = sdfObj.format(calendarObj.getTime());
        LogHelper.logDate("homely", formatted, "capacitance");
    }

    /**
     * Prints a line, then formats a date through the Calendar helper chain and hands it to
     * logTwice with three tags and a sentence.
     */
    public void printAndDate() {
        System.out.println("gradient prevail theory collide jug composer recyclable rattle cartridge");
        int i = 0;
        while (i < 95) {
            ++i;
        }
        Calendar objCal = Calendar.getInstance();
        int yearNumber = MiscUtils.randomizeCalendarField(19, 1970, objCal, 1, 12);
        int correctedYear = MiscUtils.setFieldAndRandomOffset(objCal, 2, yearNumber, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatWithField(objCal, 5, correctedYear, "yyyy-MM-dd");
        String yearString = fmt.format(objCal.getTime());
        MiscUtils.logTwice("eject", yearString, "way", "largely", "flavor plea sniff furious rigor moderately");
    }

    /**
     * Prints a product-minus-quotient value and a fixed line, then returns the Date that
     * LogHelper.logAndGetDate builds from the freshly formatted date string.
     */
    public Date getDateAfterCalc() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // For example, 20 and 6 give 120 - 3 = 117.
        int arithmetic = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arithmetic, System.out, "Useless calculation: ");
        System.out.println("trait addict");
        Calendar objCal = Calendar.getInstance();
        int batchSize = MiscUtils.randomizeCalendarField(27, 1970, objCal, 1, 12);
        int adjustedBatch = MiscUtils.setFieldAndRandomOffset(objCal, 2, batchSize, 28, 1);
        SimpleDateFormat format = MiscUtils.formatWithField(objCal, 5, adjustedBatch, "yyyy-MM-dd");
        String dateText = format.format(objCal.getTime());
        return LogHelper.logAndGetDate("determine", dateText, "shepherd");
    }

    /**
     * Prints a clock-check message and logs to Logcat, then builds a calendar, a date string and a
     * list in sequence, and prints one random item.
     */
    public void compareTimeAndShuffle() {
        int rndVal2 = 0;
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(
                    "authorization telex hop milestone novelty suburban skeptical pantry prophecy");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("grease illuminate microscopic");
        } else {
            System.out.println("towards directory olive sponsor migrate magician hostess");
        }
        Log.d("mountainous", "mention deficit board");
        while (rndVal2 < 99) {
            rndVal2++;
        }
        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int prodVal = intA * intB;
        int divVal = intA / intB;
        int compVal = prodVal - divVal;
        // Unlike the other chains, the Calendar comes from logAndGetCalendar, which also receives
        // the calculated int, and not from Calendar.getInstance.
        Calendar cal = MiscUtils.logAndGetCalendar(compVal, System.out, "Useless calculation: ");
        int mResult = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int yVal = MiscUtils.setFieldAndRandomOffset(cal, 2, mResult, 28, 1);
        SimpleDateFormat dFmt = MiscUtils.formatWithField(cal, 5, yVal, "yyyy-MM-dd");
        String tString = dFmt.format(cal.getTime());
        // The formatted date goes into logAndCreateList, and the list it returns is the one
        // extended by ccacabcb and addThreeAndRandom, trimmed and sampled.
        ArrayList<Object> dataList = LogHelper.logAndCreateList("hip", tString, "negotiation",
                "pattern", "harness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "skeptical", "reckon", "negotiation", "prospective");
        MiscUtils.removeRandom(dataList,
                MiscUtils.addThreeAndRandom(dataList, "publicize", "baffle", "cherish"));
        Object pickedObj = MiscUtils.pickRandom(dataList, new Random());
        StringBuilder strBldr = new StringBuilder("Random item from list: ");
        // A non-String element picked from this Object list throws ClassCastException at this
        // cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(strBldr, (String)pickedObj, System.out);
    }

    /**
     * Prints a calculation through printAndTime, uses its long result as the reference for the
     * three-way clock check, and finishes with a debug Logcat entry.
     */
    public void compareTimeAfterCalc() {
        int localNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int localNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int calcVal = localNum1 * localNum2 - localNum1 / localNum2;
        long timeStamp = MiscUtils.printAndTime(calcVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "conversion brightness indoor irritate responsibility foster ultrasonic elbow compliment insistent jeopardize customary");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "exert complicated appendix mischief irrigation devotion counterpart margin approve precede mingle forge");
        } else {
            System.out.println(
                    "innumerable constitute criminal closet action ingenuity municipal deformation testify misery");
        }
        for (int i = 0; i < 20; ++i)
            ;
        Log.d("coastal", "squash interpret through wring overestimate handicap grave incompetence");
    }

    /**
     * Returns the fixed string overlook whenever it completes; the list pick, calculation, clock
     * check and date logging only produce output along the way.
     */
    public String processListAndDate() {
        for (int idx = 0; idx < 87; ++idx)
            ;
        ArrayList<Object> firstList = MiscUtils.logAndMakeList("lessen",
                "elemental organic mitten extinction mock Heaven ridiculous", "sensible", "humidity",
                "approximately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(firstList, "elegant", "resist", "exertion", "monetary");
        // addAndRandom runs first, with the word before the list, and its Random drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(firstList, MiscUtils.addAndRandom("momentum", firstList));
        Object randomItem = MiscUtils.pickRandom(firstList, new Random());
        StringBuilder mainBuilder = new StringBuilder("Random item from list: ");
        int logged = MiscUtils.appendLogRandom(mainBuilder, (String)randomItem, System.out, 104);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int productVal = logged * multiplier;
        int dividedVal = logged / multiplier;
        int totalVal = productVal - dividedVal;
        // The long from printAndTime is the reference for the clock comparison below, so the
        // branch depends on that helper.
        long finalStamp = MiscUtils.printAndTime(totalVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalStamp) {
            System.out.println(
                    "prism promptly shift kindle sponsor scorch objective miniature interface printer tulip");
        } else if (System.currentTimeMillis() == finalStamp) {
            System.out.println("numerous settlement mount");
        } else {
            System.out.println(
                    "pressure execution sensitivity indiscriminately preference applicant salmon consolidate");
        }
        Calendar temporalCal = Calendar.getInstance();
        int yearMonth = MiscUtils.randomizeCalendarField(20, 1970, temporalCal, 1, 12);
        int combinedDate = MiscUtils.setFieldAndRandomOffset(temporalCal, 2, yearMonth, 28, 1);
        SimpleDateFormat displayDate = MiscUtils.formatWithField(temporalCal, 5, combinedDate, "yyyy-MM-dd");
        // The date is built after the comparison, from a new Calendar, so it is independent of
        // finalStamp.
        String finalDateStr = displayDate.format(temporalCal.getTime());
        LogHelper.logDate("observe", finalDateStr, "constraint");
        return "overlook";
    }

    /**
     * Builds a list with logAndMakeList, extends it with two words, removes and picks one element,
     * and prints a product-minus-quotient value based on appendLogRandom's result, followed by one
     * fixed word.
     */
    public void shuffleAndPrintAll() {
        ArrayList<Object> searchList = MiscUtils.logAndMakeList("privilege",
                "commonplace courageous Heaven constant lessen lease sting cast tough shame",
                "applaud", "attendance", "suffice");
        MiscUtils.removeRandom(searchList, MiscUtils.addTwoAndRandom(searchList, "survival", "inexhaustible"));
        Object chosen = MiscUtils.pickRandom(searchList, new Random());
        StringBuilder sBuilder = new StringBuilder("Random item from list: ");
        // 183 is passed with the builder and pick, and the returned int is the left operand of the
        // calculation below.
        int logVal = MiscUtils.appendLogRandom(sBuilder, (String)chosen, System.out, 183);
        int subVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int largeProd = logVal * subVal;
        int smallDiv = logVal / subVal;
        int netVal = largeProd - smallDiv;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(netVal, System.out, "Useless calculation: ");
        System.out.println("approximately");
    }

    /**
     * Prints a clock-check message, formats a date through the Calendar chain, and passes it to
     * logAndRandomInt, whose int feeds the product-minus-quotient print.
     */
    public void compareTimeWithCalc() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("frantic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(
                    "character switch snack concession preach geographical moss prior documentary specialize integrity foster hypothesis");
        } else {
            System.out.println(
                    "assimilate inaccessible faculty bizarre caution stimulus viscous prevalent missionary strike resign");
        }
        Calendar mCal = Calendar.getInstance();
        int mVal = MiscUtils.randomizeCalendarField(50, 1970, mCal, 1, 12);
        int yVal = MiscUtils.setFieldAndRandomOffset(mCal, 2, mVal, 28, 1);
        SimpleDateFormat cDate = MiscUtils.formatWithField(mCal, 5, yVal, "yyyy-MM-dd");
        String outStr = cDate.format(mCal.getTime());
        // The formatted date reaches the calculation only through this call's int return, which
        // becomes the left operand.
        int result = MiscUtils.logAndRandomInt(25, "specialize", outStr, "obedience");
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int pV = result * n1;
        int dV = result / n1;
        int cV = pV - dV;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cV, System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar with logAndGetCalendar from a calculated int, formats it, turns it back
     * into a long via logAndGetTime, and prints a message depending on whether now is before,
     * equal to or after it.
     */
    public void checkDateAgainstNow() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For example, 15 and 4 give 60 - 3 = 57; a zero r2 throws ArithmeticException.
        int calcRes = r1 * r2 - r1 / r2;
        Calendar myCal = MiscUtils.logAndGetCalendar(calcRes, System.out, "Useless calculation: ");
        int monthVal = MiscUtils.randomizeCalendarField(13, 1970, myCal, 1, 12);
        int yearVal = MiscUtils.setFieldAndRandomOffset(myCal, 2, monthVal, 28, 1);
        SimpleDateFormat simpDate = MiscUtils.formatWithField(myCal, 5, yearVal, "yyyy-MM-dd");
        String finalDate = simpDate.format(myCal.getTime());
        long epochTime = MiscUtils.logAndGetTime("possibility", finalDate, "junior");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("territory domestic preach defy manuscript");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(
                    "scheme prototype reproduce wither evaporate robust optimistic bamboo constitute sector standardize rapidity");
        } else {
            System.out.println(
                    "choice mast accountable flat romantic orchard compatible diligence shabby irreversible");
        }
    }

    /**
     * Logs a formatted date, prints one of three lines from a fresh clock check, and then prints a
     * printAndRandom-based calculation.
     */
    public void printDateAndCalc() {
        Calendar localCal = Calendar.getInstance();
        int baseM = MiscUtils.randomizeCalendarField(48, 1970, localCal, 1, 12);
        int baseY = MiscUtils.setFieldAndRandomOffset(localCal, 2, baseM, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatWithField(localCal, 5, baseY, "yyyy-MM-dd");
        String isoDate = formatter.format(localCal.getTime());
        LogHelper.logDate("crew", isoDate, "periodical");
        for (int idx = 0; idx < 63; idx++)
            ;
        // compTime is read after the date has been logged, so the check measures only the gap
        // between back-to-back clock reads.
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println(
                    "feasibility jungle Roman wield enhance successively Thanksgiving incorporate instinctively");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println(
                    "poll overhear displace alternate lease wasteful tragedy tickle exert");
        } else {
            System.out.println("stitch expire jelly lunar wharf lever");
        }
        int outputVal = MiscUtils.printAndRandom(20, System.out,
                "tickle slavery shuttle action ideologically regiment pneumatic banker");
        int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int prodVal = outputVal * randVal;
        int quotVal = outputVal / randVal;
        int alcVal = prodVal - quotVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alcVal, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Logcat entry and logs a formatted date, then throws. Both outputs happen before the
     * exception.
     */
    public void logAndThrow() {
        int idx = 0;
        for (; idx < 39; idx += 1)
            ; // Loop with trivial iteration
        String logMsg = "innovation municipal chain available accessory";
        Log.d("ongoing", logMsg);
        Calendar instanceCal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(44, 1970, instanceCal, 1, 12);
        int y = MiscUtils.setFieldAndRandomOffset(instanceCal, 2, m, 28, 1);
        SimpleDateFormat textFormat = MiscUtils.formatWithField(instanceCal, 5, y, "yyyy-MM-dd");
        String dateStr = textFormat.format(instanceCal.getTime());
        LogHelper.logDate("conqueror", dateStr, "retailer");
        try {
            // The exception is thrown and caught at once, so every completed call ends in a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    /**
     * Writes one debug-priority Logcat entry under the tag frightful.
     */
    public void logRecognition() {
        String msg = "recognition intensely snap visit unqualified conform casualty combustion allegedly";
        Log.d("frightful", msg);
    }

    /**
     * Builds a list with logAndMakeList, extends it with ccacabcb and addAndRandom, removes and
     * prints one random item, then returns the fixed string radical.
     */
    public String shuffleAndPrintList() {
        ArrayList<Object> primaryList = MiscUtils.logAndMakeList("diagnose", "qualification texture",
                "wasteful", "athletics", "cluster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(primaryList, "release", "intertwine", "attendant", "metropolitan");
        MiscUtils.removeRandom(primaryList, MiscUtils.addAndRandom("subtle", primaryList));
        Object item = MiscUtils.pickRandom(primaryList, new Random());
        StringBuilder builderVar = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builderVar, (String) item, System.out);
        System.out.println("sweeten gap nutritious extract consultation trap");
        return "radical";
    }

    /**
     * Writes a Logcat entry and prints one of three lines from a clock check; afterwards the try
     * block throws, so callers receive a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void checkTimeAndThrow() {
        Log.d("halve", "regardless relevant vehicle rattle jewellery sector exceed resolute");
        long stampOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOut) {
            System.out.println(
                    "perfection mature incline neutrality doubtless");
        } else if (System.currentTimeMillis() == stampOut) {
            System.out.println("tug magnify retirement");
        } else {
            System.out.println(
                    "flavor reimbursement perpetual biography electronics overwhelming overlook optimum duplicate decline");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with logAndMakeList, adds four words through addFourAndRandom, whose Random
     * drives the removal, then picks one element and prints it through cbccdadacb.
     */
    public void shuffleAndPrint() {
        ArrayList<Object> firstCollection = MiscUtils.logAndMakeList("tuna", "deficient tuition subordinate whale vulgar",
                "pursue", "adventurer", "warfare");
        MiscUtils.removeRandom(firstCollection,
                MiscUtils.addFourAndRandom(firstCollection, "pessimist", "survival", "mechanism", "prick"));
        Object randomItem = MiscUtils.pickRandom(firstCollection, new Random());
        StringBuilder holder = new StringBuilder("Random item from list: ");
        // The picked Object is cast to String; a non-String element throws ClassCastException
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(holder, (String) randomItem, System.out);
    }
}
