/*
 * Builds short word lists, formatted calendar dates, timestamp comparisons and small integer
 * results, and sends them to standard output or the Android debug log. Most methods chain several
 * of the same steps. A Calendar goes through MiscUtils.randomizeCalendarField, then
 * setFieldAndRandomOffset on the month field, then dateFormat on the day-of-month field, and is
 * formatted as year-month-day. A raw ArrayList of words has items added, one removal call and one
 * pick made on it. Two ints are combined as a*b - a/b and printed under a label. A saved
 * millisecond time is compared against fresh clock reads. The class has no fields, so methods
 * share no state and can be called in any order.
 */
package com.velverex.airrecording.demo44;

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
 * Holds three static methods that take a String array and a set of instance methods. None of them
 * reads instance state, and each builds its own Calendar, lists and Random objects per call.
 */
public class TimeReport {

    /**
     * Formats a date from the current Calendar after two MiscUtils adjustments, logs it, compares
     * the long from that logging call with the clock, then prints a product-minus-quotient value.
     * Each step feeds the next: the int from randomizeCalendarField goes into
     * setFieldAndRandomOffset, and that int goes into dateFormat.
     */
    public static void printDateCheckAndCalc(String[] args) {
        Log.d("appoint", "persistent");
        // randomCalendarResult and calendarProcessW are aliases of this one Calendar object. Any
        // change a MiscUtils call makes through one of them shows up in the getTime read at 31.
        Calendar calendarProcessVE = Calendar.getInstance();

        Calendar randomCalendarResult = calendarProcessVE;

        int fieldValueResult = MiscUtils.randomizeCalendarField(11, 1970, randomCalendarResult, 1, 12);

        // The 2 is Calendar.MONTH. pickNumberAndCompareDate passes the named constant in this same
        // position.
        fieldValueResult = MiscUtils.setFieldAndRandomOffset(calendarProcessVE, 2, fieldValueResult, 28, 1);
        Calendar calendarProcessW = calendarProcessVE;

        // The 5 is Calendar.DAY_OF_MONTH, as logNarrationDate spells out. The pattern gives a
        // four-digit year, then two-digit month and day, joined by hyphens.
        SimpleDateFormat simpleDateFormatInstance3 = MiscUtils.dateFormat(calendarProcessW, 5, fieldValueResult, "yyyy-MM-dd");
        // format must run after the two MiscUtils calls, because getTime reads the calendar as
        // those calls left it. Moving this line earlier would format the unadjusted time.
        String result5 = simpleDateFormatInstance3.format(calendarProcessW.getTime());

        long timeProcessResult = MiscUtils.logAndTime("wrestle", result5, "fringe");
        long timeProcessX1 = timeProcessResult;

        // Each condition reads the clock again. The first branch needs the new reading to be
        // earlier than the stored long, the second needs the same millisecond, and any later
        // reading takes the else branch.
        if (System.currentTimeMillis() < timeProcessX1) {
            System.out.println("thresh");
        } else if (System.currentTimeMillis() == timeProcessX1) {
            System.out.println("cluster regain deliberate interpret");
        } else {
            System.out.println("misery succession pipe infinitely irony deprive enthusiastic");
        }
        int intProcessAccumulatorX = MiscUtils.printAndRandom(0x1C, System.out, "dizzy");
        int intPrintResult = intProcessAccumulatorX;
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int divisor = random1;
        // Java gives / priority over -, and int division truncates toward zero. With 5 and 3 this
        // is 15 - 1 = 14, and with -7 and 2 it is -14 - (-3) = -11. A divisor of 0 throws
        // ArithmeticException, and a product beyond int range wraps.
        int subResultC = intPrintResult * divisor - intPrintResult / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subResultC, System.out, "Useless calculation: ");

        System.out.println("tiresome strain");
    }

    /**
     * Prints a product-minus-quotient value from two ints returned by dbdbcaa_2.dbdbcaa. It then
     * builds a five-word list, runs MiscUtils.removeRandom and then MiscUtils.pickRandom on it
     * with separate Random objects, and prints the picked word after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int subResultA = firstRandom * secondRandom;
        int subResultB = firstRandom / secondRandom;
        int subResultC = subResultA - subResultB;
        String strValue = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subResultC, System.out, strValue);

        for (int i = 0x0; i < 0x50; i++) {
        }

        String str1 = "cosmic";
        String str2 = "concession";
        String str3 = "intuitive";
        String str4 = "alternate";
        String str5 = "discipline";

        // The list is a raw ArrayList, so its element type is not checked here. The String cast at
        // 79 is where a non-String element would fail.
        ArrayList stringListAccu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(str1, str2, str3, str4, str5);
        Random randomObjectResult2 = new Random();
        MiscUtils.removeRandom(stringListAccu, randomObjectResult2);

        String prefixMessage = "Random item from list: ";
        Random result8 = new Random();
        // The pick runs on the list as removeRandom left it, so it can only return an element
        // still present after that call. The cast throws ClassCastException if that element is not
        // a String.
        String pickedItem = (String) MiscUtils.pickRandom(stringListAccu, result8);

        // A new StringBuilder holding the prefix is passed on each call, so earlier text from
        // other calls cannot carry into this one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefixMessage), pickedItem, System.out);

        System.out.println("vein");
    }

    /**
     * Formats an adjusted date and puts it second in a five-item list, grows the list with two
     * four-word batches, then makes the add, removal and pick calls and prints the picked item.
     * After that it logs a fixed debug message, runs a clock comparison and prints a
     * product-minus-quotient value.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar mapContainerListB = Calendar.getInstance();
        Calendar calendarDateResult = mapContainerListB;
        int fieldRandomAccumulatorResult = MiscUtils.randomizeCalendarField(0x28, 1970, calendarDateResult, 1, 12);
        fieldRandomAccumulatorResult = MiscUtils.setFieldAndRandomOffset(calendarDateResult, 2, fieldRandomAccumulatorResult, 28, 1);
        Calendar calendarFieldDate = calendarDateResult;
        SimpleDateFormat sdfInstance = MiscUtils.dateFormat(calendarFieldDate, 5, fieldRandomAccumulatorResult, "yyyy-MM-dd");
        String formattedTime = sdfInstance.format(calendarFieldDate.getTime());
        // Item order is "legislator", the formatted date, then three words. The two ccacabcb calls
        // that follow receive this same list object.
        ArrayList listProcessed = LogHelper.makeListOf("legislator", formattedTime, "message", "electrode", "deficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listProcessed, "primitive", "duke", "clash", "invasive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listProcessed, "obstacle", "suicide", "mechanism", "coefficient");

        String strWrapKey = "drummer";

        // The Random returned by addAndRandom is the one handed to removeRandom at 103, so those
        // two calls are tied together. The pick at 107 uses a separate new Random.
        Random temporaryKeyword = MiscUtils.addAndRandom(strWrapKey, listProcessed);

        Random finalKeyword = temporaryKeyword;
        MiscUtils.removeRandom(listProcessed, finalKeyword);

        String prefixMessage = "Random item from list: ";
        Random randomObject = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(listProcessed, randomObject);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefixMessage), chosenItem, System.out);

        for (int loopIdx6 = 0; loopIdx6 < 88; loopIdx6++) {
        }

        String mainTag = "fighter";
        String secondaryTag = "emerge retail unbiased pumpkin bemoan negligible qualify wrench shatter";
        // android.util.Log.d writes at debug level under the tag "fighter".
        Log.d(mainTag, secondaryTag);

        long lastTimestamp = System.currentTimeMillis();

        long loopTimeVarAccumulator = lastTimestamp;

        boolean monitorFlags = System.currentTimeMillis() < loopTimeVarAccumulator;

        if (monitorFlags) {
            System.out.println("grunt striking elliptical sign vitamin generalization spite grocery cooperative goddess tragedy hatch tremendous deem");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("furious excel log explicit lag slight souvenir insurer blue frankly virtually");
        } else {
            System.out.println("toss minimize subordinate turtle tropical erupt");
        }

        int randomInt2Result10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x67);
        int firstFactor = randomInt2Result10;
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xB2);
        int subResultK = firstFactor * secondFactor;
        // This evaluates as subResultK - (firstFactor / secondFactor). With 7 and 2 that is 14 - 3
        // = 11, and a zero secondFactor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subResultK - firstFactor / secondFactor, System.out, "Useless calculation: ");

        System.out.println("liable biochemistry scratch quicken cluster thresh generosity position scarlet report");
    }

    /**
     * Runs the four-word list removal and pick, prints the picked word, runs one clock comparison,
     * and prints a product-minus-quotient value. It always returns the constant "gleam", so the
     * random pick never reaches the caller.
     */
    public String randomWordReport() {
        String item1 = "automatic";
        String item2 = "goddess";
        String item3 = "uproar";
        String item4 = "resultant";
        // makeList4 receives the four words in this order. removeRandom then runs on the list
        // before anything is picked.
        ArrayList stringListResult4 = MiscUtils.makeList4(item1, item2, item3, item4);
        Random secondaryRandomBase = new Random();
        MiscUtils.removeRandom(stringListResult4, secondaryRandomBase);
        String messagePrefixText = "Random item from list: ";
        Random mainRandomInstance = new Random();
        String randomElement = (String) MiscUtils.pickRandom(stringListResult4, mainRandomInstance);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(messagePrefixText), randomElement, System.out);
        for (int loopIndex2 = 0; loopIndex2 < 26; loopIndex2++) {
        }
        long timeStampAfterOps = System.currentTimeMillis();
        long baseTimeValue = timeStampAfterOps;

        // baseTimeValue was read at 155, so each branch depends only on how far the clock moved
        // between that read and these comparisons.
        if (System.currentTimeMillis() < baseTimeValue) {
            System.out.println("indoor manuscript instant underestimate dispatch prediction hypothesis unintentionally");
        } else if (System.currentTimeMillis() == baseTimeValue) {
            System.out.println("instantaneous relieve antenna");
        } else {
            System.out.println("consequence censor outcome handicap");
        }
        int intRandomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int intRandomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int subResultA = intRandomA * intRandomB;
        // With 76-range and 19-range values such as 40 and 7, this is 280 - 5 = 275.
        int subResultB = subResultA - intRandomA / intRandomB;
        String strPrintTextX = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subResultB, System.out, strPrintTextX);
        System.out.println("ideologically stubborn desert prolonged pattern registration prejudice degeneration");
        // The returned string is fixed and does not depend on any value computed above.
        return "gleam";
    }

    /**
     * Formats the current Calendar after the usual two MiscUtils adjustments and hands the result
     * to LogHelper.logDate between "drastically" and "guarantee". instance7 and instance6 are the
     * same object, so the format sees the adjustments.
     */
    public void logDateEvent() {
        Calendar calendarInstanceProcess = Calendar.getInstance();
        Calendar instance7 = calendarInstanceProcess;
        // 0x13 is the first argument here, and the other methods pass different values in this
        // position. The rest of the arguments match theirs.
        int random2Value = MiscUtils.randomizeCalendarField(0x13, 1970, instance7, 1, 12);
        random2Value = MiscUtils.setFieldAndRandomOffset(instance7, 2, random2Value, 28, 1);
        Calendar instance6 = calendarInstanceProcess;
        SimpleDateFormat simpleDateFormatInstance4 = MiscUtils.dateFormat(instance6, 5, random2Value, "yyyy-MM-dd");
        String formattedDate3 = simpleDateFormatInstance4.format(instance6.getTime());
        String infoDrastic = "drastically";
        String infoGuarantee = "guarantee";
        LogHelper.logDate(infoDrastic, formattedDate3, infoGuarantee);
    }

    /**
     * Prints one of three lines from a clock comparison, prints a fixed line, then formats and
     * logs an adjusted date. It then always ends by throwing. Callers must expect a
     * RuntimeException every time, and all the output happens before it.
     */
    public void printTimeComparisonAndThrow() {
        long instanceAccumulatedTime = System.currentTimeMillis();
        long timeToCheck = instanceAccumulatedTime;

        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("refinery legend monetary density quicken");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("disadvantage slavery sandwich violent legislation counterpart worship immensely deem administration senseless humidity abstract tape");
        } else {
            System.out.println("console seasick");
        }

        for (int i = 0; i < 50; i++) {
        }
        System.out.println("material flexible enhance vivid ginger");
        Calendar calendar3 = Calendar.getInstance();
        Calendar calendarRef = calendar3;
        int fieldValue = MiscUtils.randomizeCalendarField(0x28, 1970, calendarRef, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, fieldValue, 28, 1);
        Calendar formatCalendar = calendar3;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat3 = MiscUtils.dateFormat(formatCalendar, 5, fieldValue, datePattern);
        String formattedDate2 = simpleDateFormat3.format(formatCalendar.getTime());
        LogHelper.logDate("ecology", formattedDate2, "cautious");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. That is why the method needs no throws clause. getCause() on
        // the thrown exception gives the inner Exception with message "Failed".
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry under the tag "faultless" and returns the constant "premium".
     */
    public String logShoulderEvent() {
        String tag = "faultless";
        String msg = "shoulder evolve coach dynamo gathering";
        Log.d(tag, msg);

        return "premium";
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". No call of this method returns normally.
     */
    public void printAdaptationAndThrow() {
        String msg = "adaptation jeopardize fill";
        System.out.println(msg);

        try {
            Exception exc2 = new Exception("Failed");
            throw exc2;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two fresh clock readings with the one
     * saved at 242, and always returns "pierce".
     */
    public String printTimeStatus() {
        long systemNow = System.currentTimeMillis();
        long systemLocal = systemNow;

        // A later reading that lands in the same millisecond prints "identical". Any forward move
        // takes the else branch.
        if (System.currentTimeMillis() < systemLocal) {
            System.out.println("gradient press filth complication");
        } else if (System.currentTimeMillis() == systemLocal) {
            System.out.println("identical");
        } else {
            System.out.println("switch yolk tragedy physically whisper mechanism virtual wring relieve trace sociology tightly");
        }
        return "pierce";
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a fixed debug message under
     * the tag "interracial".
     */
    public void printTimeStatusAndLog() {
        long systemTime2 = System.currentTimeMillis();
        long compareTime = systemTime2;
        // compareTime is the reading from 256. Only a backwards clock change makes the first
        // condition true.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("disgrace minimize urgent considerable smart spherical mount contrary accumulate cosmic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("faculty entry hip");
        } else {
            System.out.println("squash crisis optimistic ready rank strip coffin coherent admiration barometer finance objective pledge");
        }
        for (int idx = 0; idx < 47; idx++) {
        }
        String tagStr = "interracial";
        String logStr = "unified dioxide sociology pragmatic engage";
        Log.d(tagStr, logStr);
    }

    /**
     * Prints a word picked from a four-item list. The long returned by that print step becomes the
     * reference for a three-way clock comparison. The method then formats and logs an adjusted
     * date and finally always throws a wrapped RuntimeException.
     */
    public void printRandomItemAndDateCheck() {
        String itemA = "analogy";
        String itemB = "underestimate";
        String itemC = "indulge";
        String itemD = "precedent";
        ArrayList stringListX4 = MiscUtils.makeList4(itemA, itemB, itemC, itemD);
        Random randomGen9 = new Random();
        MiscUtils.removeRandom(stringListX4, randomGen9);
        String displayText = "Random item from list: ";
        Random rndAcrossOps = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(stringListX4, rndAcrossOps);
        // appendPrintAndTime both receives the prefix, the pick and System.out and returns the
        // long compared at 286. The comparison outcome therefore depends on what that call
        // returns, not on a clock read in this method.
        long timeStampCaptured = MiscUtils.appendPrintAndTime(new StringBuilder(displayText), selectedItem, System.out);
        long capturedTime = timeStampCaptured;

        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("strife");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("worship ventilate accidentally forsake");
        } else {
            System.out.println("persistent specification ecology");
        }

        System.out.println("theatre genetic astronomy subject accomplish superficial capacity slave untrustworthy historian");

        Calendar calendarInstanceProcess = Calendar.getInstance();
        Calendar instance5 = calendarInstanceProcess;
        int randomFieldValue = MiscUtils.randomizeCalendarField(0x2A, 1970, instance5, 1, 12);
        randomFieldValue = MiscUtils.setFieldAndRandomOffset(instance5, 2, randomFieldValue, 28, 1);
        Calendar instance4 = calendarInstanceProcess;
        SimpleDateFormat simpleDateFormatInstance3 = MiscUtils.dateFormat(instance4, 5, randomFieldValue, "yyyy-MM-dd");
        String formattedDate = simpleDateFormatInstance3.format(instance4.getTime());
        LogHelper.logDate("worship", formattedDate, "misfortune");

        // Every path reaches this block, so the method never returns normally. The date log at 303
        // is the last output before the throw.
        try {
            Exception exc3 = new Exception("Failed");
            throw exc3;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-item list from two word batches and adds "mixer" through addAndRandom. The
     * returned Random drives removeRandom, a separate Random drives the pick, and the picked word
     * is printed. The method then prints a banner and logs an adjusted, formatted date.
     */
    public void printSortedRandomItem() {
        String s1 = "duke";
        String s2 = "reproduction";
        String s3 = "mansion";
        String s4 = "hollow";
        String s5 = "generalization";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vector", "majesty", "allergic", "hurricane");
        // The list passes through ddbbd, ccacabcb and addAndRandom in that order before
        // removeRandom sees it.
        Random chosenKeyword = MiscUtils.addAndRandom("mixer", list);
        MiscUtils.removeRandom(list, chosenKeyword);
        String line = "Random item from list: ";
        Random rnd = new Random();
        String sel = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(line), sel, System.out);
        String banner = "extend locomotive severe bridge reptile pension adventure";
        System.out.println(banner);

        Calendar calendarObj = Calendar.getInstance();
        Calendar refIn = calendarObj;
        // 0x2C is the first argument here. The calendar chain after it follows the same order as
        // in the other methods.
        int baseVal = MiscUtils.randomizeCalendarField(0x2C, 1970, refIn, 1, 12);
        baseVal = MiscUtils.setFieldAndRandomOffset(refIn, 2, baseVal, 28, 1);
        Calendar working = calendarObj;
        SimpleDateFormat fmtObj = MiscUtils.dateFormat(working, 5, baseVal, "yyyy-MM-dd");
        String formatted = fmtObj.format(working.getTime());
        String terminologyA = "intriguing";
        String terminologyB = "piston";
        LogHelper.logDate(terminologyA, formatted, terminologyB);
    }

    /**
     * Prints a fixed line, formats an adjusted date, puts it second in a five-item list, then
     * makes the add, removal and pick calls. The int returned while printing the pick feeds a
     * product-minus-quotient value. printAndStamp prints that value and returns the long used for
     * the final clock comparison.
     */
    public void compareElapsedAndPrint() {
        String initialLine = "pitch adopt proverb outside hypothesis";
        System.out.println(initialLine);

        Calendar initCalendar = Calendar.getInstance();
        Calendar calendarVar = initCalendar;
        int randomCandidate = MiscUtils.randomizeCalendarField(0x31, 1970, calendarVar, 1, 12);
        randomCandidate = MiscUtils.setFieldAndRandomOffset(calendarVar, 2, randomCandidate, 28, 1);
        Calendar workingCalendar = initCalendar;
        SimpleDateFormat fmt = MiscUtils.dateFormat(workingCalendar, 5, randomCandidate, "yyyy-MM-dd");
        String formatted = fmt.format(workingCalendar.getTime());
        String token1 = "capacitance";
        String token2 = "stimulus";
        String token3 = "generalization";
        String token4 = "expedition";
        ArrayList words = LogHelper.makeListOf(token1, formatted, token2, token3, token4);
        // Java evaluates arguments before the call, so addTwoAndRandom runs first with
        // "enrollment" and "measure", and its Random is then given to removeRandom on the same
        // list.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "enrollment", "measure"));
        String displayLabel = "Random item from list: ";
        Random genSeed = new Random();
        String picked = (String) MiscUtils.pickRandom(words, genSeed);
        // 175 is passed along with the prefix builder, the pick and the stream. The int result is
        // the left operand of both the product at 365 and the quotient at 366.
        int appendedVal = MiscUtils.appendLogRandom(new StringBuilder(displayLabel), picked, System.out, 175);
        int baseValue = appendedVal;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int prod = baseValue * divisor;
        int quotient = baseValue / divisor;
        // With 12 and 5 this is 60 - 2 = 58. A zero divisor throws at 366, before printAndStamp
        // runs.
        int result5 = prod - quotient;
        String maintenanceLabel = "Useless calculation: ";
        String maintenanceTag = "piston";
        String maintenanceDetail = "indispensable compensate instantaneous inspire vault stereo";
        long lastTimestamp = LogHelper.printAndStamp(result5, System.out, maintenanceLabel, maintenanceTag, maintenanceDetail);

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("foster vine");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("modesty pluck footpath deforestation intriguing compact");
        } else {
            System.out.println("shrewd justice flexible nourish");
        }
    }

    /**
     * Formats an adjusted date and passes it to MiscUtils.logTwice together with four fixed
     * strings. It returns the constant "vision", so the formatted date goes only to logTwice and
     * never to the caller.
     */
    public String printTimeAndReturnDate() {
        Calendar calendarForFormatting = Calendar.getInstance();

        Calendar sourceCalendar = calendarForFormatting;

        int generatedFieldValue = MiscUtils.randomizeCalendarField(0x17, 1970, sourceCalendar, 1, 12);

        generatedFieldValue = MiscUtils.setFieldAndRandomOffset(calendarForFormatting, 2, generatedFieldValue, 28, 1);

        Calendar calendarToFormat = calendarForFormatting;

        SimpleDateFormat customDateFormat = MiscUtils.dateFormat(calendarToFormat, 5, generatedFieldValue, "yyyy-MM-dd");

        String generatedDateString = customDateFormat.format(calendarToFormat.getTime());
        String dateMessage = generatedDateString;
        String logTagToUse = "transcend";
        String logSubjectToUse = "fastener";
        String logDetail1ToUse = "perfect";
        String logDetail2ToUse = "standardize earnings amateur";

        // These renamings keep the values unchanged. logTwice receives "transcend" first, then the
        // date string, "fastener", "perfect", and "standardize earnings amateur" last.
        String contentForOutputStream = dateMessage;
        String tagForOutputStream = logTagToUse;
        String subjectForOutputStream = logSubjectToUse;
        String detailForOutputStream = logDetail1ToUse;

        String finalStringResultOne = logDetail2ToUse;

        String outcomeToPrint = finalStringResultOne;
        MiscUtils.logTwice(tagForOutputStream, contentForOutputStream, subjectForOutputStream, detailForOutputStream, outcomeToPrint);

        return "vision";
    }

    /**
     * Prints one line chosen by a clock comparison, then returns the Date produced by
     * MiscUtils.logAndNewDate for the two fixed strings.
     */
    public Date printRandomDateResult2() {
        for (int idx = 0; idx < 5; idx++) {
        }
        long timePrior = System.currentTimeMillis();
        // timePrior is read at 418 just before this, so the equal case is reached when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < timePrior) {
            System.out.println("quantity endless untrustworthy guarantee stereotype competitor");
        } else if (System.currentTimeMillis() == timePrior) {
            System.out.println("oblige linger courteous qualification proximately");
        } else {
            System.out.println("pledge unified lest incline suit tension oval");
        }
        Date resultingDate = MiscUtils.logAndNewDate("succession", "hardship deliberate negligible dweller circular");
        return resultingDate;
    }

    /**
     * Prints a fixed word and one clock-comparison line, then formats an adjusted date and passes
     * it to logAndRandomInt with 20. The returned int combines with another int as product minus
     * quotient, printAndLog outputs the result, and the method returns the constant "duplicate".
     */
    public String printCalculationAndReturn() {
        for (int idx = 0; idx < 0x2D; idx++) {
        }
        System.out.println("authority");
        long oldTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTs) {
            System.out.println("monopoly ferry ripple switch calculus reef reluctance conformity innumerable manual strait wither coordinate priceless underestimate");
        } else if (System.currentTimeMillis() == oldTs) {
            System.out.println("relay apologize frustrate premium bead innovation grateful serpent monopoly applaud specialize discount");
        } else {
            System.out.println("prevailing crucial capture domain earthenware confidence reconcile resignation periodic mature");
        }

        Calendar baseCalendar = Calendar.getInstance();
        Calendar instanceCal = baseCalendar;
        int randomMinuteVal = MiscUtils.randomizeCalendarField(0x17, 1970, instanceCal, 1, 12);
        randomMinuteVal = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, randomMinuteVal, 28, 1);
        Calendar calendarObj = baseCalendar;
        SimpleDateFormat formatterInstance = MiscUtils.dateFormat(calendarObj, 5, randomMinuteVal, "yyyy-MM-dd");
        String formattedTime = formatterInstance.format(calendarObj.getTime());
        int logRandomResultVal = MiscUtils.logAndRandomInt(20, "disturbance", formattedTime, "location");

        int currentRandom = logRandomResultVal;
        int firstValue = currentRandom;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x24);
        // With 9 and 4 this is 36 - 2 = 34. Overflowing products wrap around in int arithmetic.
        int primBranch = firstValue * secondValue - firstValue / secondValue;

        MiscUtils.printAndLog(primBranch, System.out, "Useless calculation: ", "inferior", "boom pattern exceptional initiate crew");
        return "duplicate";
    }

    /**
     * Logs an adjusted date through logAndRandomInt, prints a product-minus-quotient value, and
     * runs a clock comparison. It then applies the removal and pick to a five-word list, and
     * returns the Date that LogHelper.appendAndDate gives back after printing the pick.
     */
    public Date printRandomDateResult() {
        Calendar calendarInstance = Calendar.getInstance();
        Calendar cal = calendarInstance;
        int fieldInstance = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        fieldInstance = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldInstance, 28, 1);
        Calendar refCal = calendarInstance;
        SimpleDateFormat fmtInstance = MiscUtils.dateFormat(refCal, 5, fieldInstance, "yyyy-MM-dd");
        String formattedStr = fmtInstance.format(refCal.getTime());
        // 41 and the two words around the date are fixed. The int returned is the operand for the
        // arithmetic at 474 and 475.
        int someInt = MiscUtils.logAndRandomInt(41, "follower", formattedStr, "Automatically");

        int newVal = someInt;
        int normalVal = newVal;
        int randDiv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int compoundVal = normalVal * randDiv;
        int subtractedVal = compoundVal - (normalVal / randDiv);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtractedVal, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 0x23; idx++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        long varTime = currentTimeMillis;

        if (System.currentTimeMillis() < varTime) {
            System.out.println("bachelor induce profitable descendant scope");
        } else if (System.currentTimeMillis() == varTime) {
            System.out.println("stiffness barometer curb permeate datum coward preach recruiter illustrate hypothesis glamorous");
        } else {
            System.out.println("homely reception minimal snack uproar unfold");
        }

        ArrayList targetList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prejudice", "rank", "context", "ventilate", "curriculum");

        Random rndGenerator = new Random();
        MiscUtils.removeRandom(targetList, rndGenerator);
        String appendLabel = "Random item from list: ";
        Random generatorNew = new Random();
        String chosen2 = (String) MiscUtils.pickRandom(targetList, generatorNew);
        // The returned Date comes from appendAndDate, not from the calendar formatted at 468.
        return LogHelper.appendAndDate(new StringBuilder(appendLabel), chosen2, System.out);
    }

    /**
     * Prints a product-minus-quotient value and takes the Calendar returned by that print call. It
     * adjusts and formats that Calendar, passes the date to logTwice after "Roman", and returns
     * the constant "handbook".
     */
    public String logRomanDate() {
        int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        int randNum = step1;
        int randNumTwo = step2;

        int combinedResult = randNum * randNumTwo;
        // With 10 and 3 this is 30 - 3 = 27. A zero second value throws ArithmeticException before
        // printAndCalendar runs.
        int subtractedResult = combinedResult - (randNum / randNumTwo);

        String initialText = "Useless calculation: ";

        // The Calendar used from here on comes from printAndCalendar, not from
        // Calendar.getInstance as in most other methods.
        Calendar resultCalendar = MiscUtils.printAndCalendar(subtractedResult, System.out, initialText);

        Calendar trackCalendar = resultCalendar;

        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset on MONTH, then dateFormat on DAY_OF_MONTH. That is the same
        // order the other methods spell out on separate lines.
        SimpleDateFormat formatInstance = MiscUtils.dateFormat(trackCalendar, 5, MiscUtils.setFieldAndRandomOffset(trackCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, trackCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = formatInstance.format(trackCalendar.getTime());

        String infectiousTag = "infectious";
        String hospitalityTag = "hospitality";
        String correlationTag = "virtual reckless correlation";

        MiscUtils.logTwice("Roman", dateString, infectiousTag, hospitalityTag, correlationTag);

        return "handbook";
    }

    /**
     * Joins ten words into one sentence and passes it to logAndMakeList to get a list. The list is
     * grown with three words, one item is removed and one picked, and the print step for the pick
     * yields the Calendar that is then adjusted, formatted and logged.
     */
    public void pickRandomAndLogDate() {
        StringBuilder sb = new StringBuilder();
        sb.append("commission ");
        sb.append("vocational ");
        sb.append("track ");
        sb.append("chill ");
        // "jack" has no trailing space and the next append adds one. Every word is therefore
        // separated by a single space, and the text ends in "flannel" with no trailing space.
        sb.append("jack");
        sb.append(" ");
        sb.append("indulge ");
        sb.append("vigour ");
        sb.append("deal ");
        sb.append("flannel");
        ArrayList list = MiscUtils.logAndMakeList("fighter", sb.toString(), "shrank", "pirate", "productivity");
        // addThreeAndRandom runs first as an argument, adding "switch", "grave" and "soar". The
        // Random it returns then goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "switch", "grave", "soar"));
        PrintStream outStream = System.out;
        Random rnd = new Random();
        // The pick is cast to String and printed after the prefix. appendAndCalendar's returned
        // Calendar is what the date steps below adjust, so the print must happen before them.
        Calendar calendarObj = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rnd), outStream);
        int randomVal = MiscUtils.randomizeCalendarField(0x1F, 1970, calendarObj, 1, 12);
        randomVal = MiscUtils.setFieldAndRandomOffset(calendarObj, 2, randomVal, 28, 1);

        SimpleDateFormat sdfObj = MiscUtils.dateFormat(calendarObj, 5, randomVal, "yyyy-MM-dd");

        String dateTimeResult = sdfObj.format(calendarObj.getTime());

        LogHelper.logDate("carry", dateTimeResult, "courteous");
    }

    /**
     * Prints a fixed word and a clock-comparison line, then a product-minus-quotient value through
     * printAndCalendarWords. That call returns the Calendar that is adjusted, formatted and logged
     * between "literacy" and "lounge".
     */
    public void printTimeAndLogCarry() {
        String startLog = "violent";
        System.out.println(startLog);
        long tsX = System.currentTimeMillis();
        long metricA = tsX;

        if (System.currentTimeMillis() < metricA) {
            System.out.println("deliberately abolish consultation");
        } else if (System.currentTimeMillis() == metricA) {
            System.out.println("pneumatic underestimate apathy flight quench perplex");
        } else {
            System.out.println("impress collective dentist theft fascinate");
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);

        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);

        int computation1 = firstRandom * secondRandom;
        // With 30 and 8 this is 240 - 3 = 237. The value is computed before being passed, so a
        // zero divisor throws before any print.
        int computation2 = computation1 - (firstRandom / secondRandom);
        String printMessage = "Useless calculation: ";
        String keyword1 = "flannel";
        String keyword2 = "province";

        Calendar calInstance = LogHelper.printAndCalendarWords(computation2, System.out, printMessage, keyword1, keyword2);
        Calendar workingCalendar = calInstance;

        // Innermost first, 47 goes to randomizeCalendarField, and its int goes to
        // setFieldAndRandomOffset on field 2 (MONTH) and then to dateFormat on field 5
        // (DAY_OF_MONTH).
        SimpleDateFormat sdfInstance = MiscUtils.dateFormat(workingCalendar, 5, MiscUtils.setFieldAndRandomOffset(workingCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = sdfInstance.format(workingCalendar.getTime());

        LogHelper.logDate("literacy", dateString, "lounge");
    }

    /**
     * Removes and picks from a two-word list and prints the pick. The int returned there feeds a
     * product-minus-quotient value, and printing that value yields a Calendar. The Calendar is
     * adjusted and formatted inside the logAndTime call, whose returned long is compared with the
     * clock.
     */
    public void pickNumberAndCompareDate() {
        ArrayList words = LogHelper.makeShortList("slack", "gust");
        MiscUtils.removeRandom(words, new Random());
        PrintStream stream = System.out;
        StringBuilder builderText = new StringBuilder("Random item from list: ");
        String pickedWord = (String) MiscUtils.pickRandom(words, new Random());
        // appendLogRandom gets 0x21 with the builder, the pick and the stream. Its int is the left
        // operand at 601.
        int intMaybe = MiscUtils.appendLogRandom(builderText, pickedWord, stream, 0x21);
        int randVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x67);

        int computeVal = intMaybe * randVal1 - intMaybe / randVal1;
        String basePhrase = "Useless calculation: ";
        Calendar resultDateCal = MiscUtils.printAndCalendar(computeVal, System.out, basePhrase);

        // All nested arguments are evaluated before logAndTime runs, so the calendar is fully
        // adjusted and formatted before the log call. finalTimeStamp is that call's return value.
        long finalTimeStamp = MiscUtils.logAndTime("theatre",
                MiscUtils.dateFormat(
                    resultDateCal,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        resultDateCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, resultDateCal, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd"
                ).format(resultDateCal.getTime()),
                "correspondence"
        );

        // The branch depends on how the clock compares with the long from logAndTime, whatever
        // that call returned.
        if (System.currentTimeMillis() < finalTimeStamp) {
            System.out.println("merciful interpretation equator undermine interact compact flake inasmuch tickle mount volunteer guarantee persistence bearing");
        } else if (System.currentTimeMillis() == finalTimeStamp) {
            System.out.println("overtake fatal adopt bugle whoever prevailing hinge contrary replacement worldwide extreme elevate grocery deform eyewitness");
        } else {
            System.out.println("molecular encounter overlap indulge evaporate hurt");
        }
    }

    /**
     * Passes 0x46 and two fixed strings to logAndRandom, combines the resulting int with another
     * as product minus quotient, and prints it through printAndTime. The returned long drives a
     * clock comparison, and the method ends by formatting and logging an adjusted date.
     */
    public void compareDateWithCount() {
        int stringLength = 0x46;
        String keyWord = "paradox";
        String additional = "resign axis windy symptom taper compatible scratch momentary";
        int targetNumber = MiscUtils.logAndRandom(stringLength, keyWord, additional);
        int baseN = targetNumber;
        int offset1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x18);
        int subOffset1 = offset1;
        int segment1 = baseN * subOffset1;
        int segment2 = baseN / subOffset1;
        // With 14 and 4 this is 56 - 3 = 53. segment2 at 638 throws ArithmeticException first if
        // subOffset1 is 0.
        int diffVal = segment1 - segment2;
        String addressText = "Useless calculation: ";
        long diffTimestamp = MiscUtils.printAndTime(diffVal, System.out, addressText);
        long instanceTimeStamp = diffTimestamp;
        // instanceTimeStamp is whatever printAndTime returned, so this compares the clock against
        // that value.
        if (System.currentTimeMillis() < instanceTimeStamp) {
            System.out.println("elbow tack quantify clap ideologically dynamics minimal oxide surplus underwear significant");
        } else if (System.currentTimeMillis() == instanceTimeStamp) {
            System.out.println("scheme successively mirror virus tug terrorist induction rigor disturbance");
        } else {
            System.out.println("collide breakfast stern sign cereal");
        }
        Calendar calendarHandle = Calendar.getInstance();
        Calendar refCal = calendarHandle;
        // The name upperBound is only the int passed down the chain, the same role segmentA and
        // fieldDate play in other methods.
        int upperBound = MiscUtils.randomizeCalendarField(0x16, 1970, refCal, 1, 12);
        upperBound = MiscUtils.setFieldAndRandomOffset(refCal, 2, upperBound, 28, 1);
        Calendar dateSource = calendarHandle;
        SimpleDateFormat sdfInstance = MiscUtils.dateFormat(dateSource, 5, upperBound, "yyyy-MM-dd");
        String formattedDate = sdfInstance.format(dateSource.getTime());
        LogHelper.logDate("consciousness", formattedDate, "abide");
    }

    /**
     * Prints one clock-comparison line, then builds a list from five words plus four more and adds
     * "denote". It removes one item using the Random returned by the add, picks one with a new
     * Random, and prints it after a prefix and before a fixed line.
     */
    public void printListRandomItem() {
        long currentTimeRecord = System.currentTimeMillis();
        long initTimer = currentTimeRecord;

        if (System.currentTimeMillis() < initTimer) {
            System.out.println("declaration flask lobby array priority");
        } else if (System.currentTimeMillis() == initTimer) {
            System.out.println("enlighten hug");
        } else {
            System.out.println("shrank insulator executive concern biography mobility brand oblige economics snap noted");
        }
        String s1 = "mock";
        String s2 = "theme";
        String s3 = "contaminate";
        String s4 = "valuable";
        String s5 = "plague";
        String s10 = "democracy";
        String s11 = "grateful";
        String s12 = "accidentally";
        String s13 = "recognition";

        ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, s10, s11, s12, s13);
        // addAndRandom runs before removeRandom as its argument, so "denote" is in the list when
        // the removal happens.
        MiscUtils.removeRandom(collection, MiscUtils.addAndRandom("denote", collection));
        PrintStream out = System.out;
        String baseText = "Random item from list: ";
        StringBuilder baseBuilder = new StringBuilder(baseText);
        String result4 = (String) MiscUtils.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(baseBuilder, result4, out);
        System.out.println("symptom romance influence approach agreeable virtual rooster index oar lighter");
    }

    /**
     * Adjusts and formats the current Calendar inline as an argument to logAndRandomInt with 53.
     * The returned int is combined with another int as product minus quotient and printed.
     */
    public void printCalculation() {
        for (int i2 = 0; i2 < 0x63; i2++) {
        }
        Calendar fallbackCalendar = Calendar.getInstance();
        Calendar calendarInstance = fallbackCalendar;
        int segmentA = MiscUtils.randomizeCalendarField(36, 1970, calendarInstance, 1, 12);
        segmentA = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, segmentA, 28, 1);
        Calendar dateSourceForChecks = fallbackCalendar;
        // The date string is built inside the argument list, so dateFormat and format both finish
        // before logAndRandomInt is called.
        int ctx1 = MiscUtils.logAndRandomInt(
            53,
            "deny",
            MiscUtils.dateFormat(dateSourceForChecks,
                5,
                segmentA,
                "yyyy-MM-dd"
            ).format(dateSourceForChecks.getTime()),
            "alongside");
        int ctx2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int factor1 = ctx1 * ctx2;
        // With 6 and 4 this prints 24 - 1 = 23. A zero ctx2 throws at this line before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 - (ctx1 / ctx2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient value and a clock-comparison line. It then formats an
     * adjusted date and places it second in a five-item list, grows the list with four words, adds
     * three more through addThreeAndRandom, removes and picks, and prints the pick.
     */
    public void printSortedRandomList() {
        int baseNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x74);

        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xB7);
        // The quotient is computed before the product. Both are side-effect-free, so the order
        // does not change the result: with 11 and 3 it is 33 - 3 = 30.
        int quotientValue = baseNumber / secondaryNumber;

        int resultWithAddition = (baseNumber * secondaryNumber) - quotientValue;

        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultWithAddition, outputStream, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 0x54; loopIndex++) {
        }
        long nextTimeRecord = System.currentTimeMillis();
        long instantRef = nextTimeRecord;
        if (System.currentTimeMillis() < instantRef) {
            System.out.println("integrity coverage biodiversity bizarre integrate emission sympathetic boiler magnify approach anybody longitude");
        } else if (System.currentTimeMillis() == instantRef) {
            System.out.println("distract head modulate dictator material architect tone overestimate standardize fragile incapable");
        } else {
            System.out.println("clip quarterly automatic appeal enhance irrigation convert burial Christian relay access yield");
        }
        Calendar playerTimepiece = Calendar.getInstance();
        Calendar instanceTarget = playerTimepiece;
        int fallbackField = MiscUtils.randomizeCalendarField(0x20, 1970, instanceTarget, 1, 12);
        fallbackField = MiscUtils.setFieldAndRandomOffset(instanceTarget, 2, fallbackField, 28, 1);
        Calendar coreCalendar = playerTimepiece;
        SimpleDateFormat sdfForValue = MiscUtils.dateFormat(coreCalendar, 5, fallbackField, "yyyy-MM-dd");
        String formattedDateText = sdfForValue.format(coreCalendar.getTime());
        String label1 = "payroll";
        String label2 = "attorney";
        String label3 = "habitual";
        String label4 = "hindrance";
        ArrayList items = LogHelper.makeListOf(label1, formattedDateText, label2, label3, label4);
        String s6 = "coward";
        String s7 = "geographical";
        String s8 = "membership";
        String s9 = "moor";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, s6, s7, s8, s9);
        // addThreeAndRandom is evaluated first with "immense", "monetary" and "specification".
        // removeRandom then receives its Random and the same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "immense", "monetary", "specification"));
        String fallbackPrompt = "Random item from list: ";
        PrintStream portOut = System.out;
        StringBuilder promptBuilder = new StringBuilder(fallbackPrompt);
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(promptBuilder, chosenItem, portOut);
    }

    /**
     * Prints exactly one of three lines from a clock comparison. Both returns end the method right
     * after their print, and the else branch reaches the end anyway, so every path prints one line
     * and nothing follows it.
     */
    public void printTimeStatusEarlyReturn() {
        long ts2variableSource = System.currentTimeMillis();
        long baseTs = ts2variableSource;
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("imbalance view rash");
            return;
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("episode gleam spectrum");
            return;
        } else {
            System.out.println("philosophy body");
        }
    }

    /**
     * Formats an adjusted date and passes it to makeListAndLog. Two four-word batches and
     * "detached" are added, then one item is removed and one picked. The int returned while
     * printing the pick feeds a product-minus-quotient value that is then printed.
     */
    public void printSortedRandomItemLoop() {
        Calendar calendarProcessKX = Calendar.getInstance();
        Calendar instanceK = calendarProcessKX;
        int randomCalendarField = MiscUtils.randomizeCalendarField(0x10, 1970, instanceK, 1, 12);
        randomCalendarField = MiscUtils.setFieldAndRandomOffset(instanceK, 2, randomCalendarField, 28, 1);
        Calendar instance = calendarProcessKX;
        SimpleDateFormat simpleDateFormatInstance7 = MiscUtils.dateFormat(instance, 5, randomCalendarField, "yyyy-MM-dd");
        String result5 = simpleDateFormatInstance7.format(instance.getTime());
        ArrayList stringListResult5 = LogHelper.makeListAndLog("electrician", result5, "diligence", "trigger", "underestimate indulge overseas fort assert vicious orchard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringListResult5, "rigorous", "consistent", "hardship", "echo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringListResult5, "monk", "furious", "excess", "perfection");
        String sampleKeyword = "detached";

        Random tempKey = MiscUtils.addAndRandom(sampleKeyword, stringListResult5);
        Random extractKey = tempKey;

        MiscUtils.removeRandom(stringListResult5, extractKey);
        // Inner calls run first: pickRandom with a new Random, the String cast, then
        // appendLogRandom with 0x9C. A non-String element would throw ClassCastException here.
        int randomNumberWrapper = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringListResult5, new Random()), System.out, 0x9C);
        int baseNum = randomNumberWrapper;
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With 8 and 3 this prints 24 - 2 = 22. The expression is evaluated before the print call,
        // so a zero operand1 prevents any output from this line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNum * operand1 - baseNum / operand1, System.out, "Useless calculation: ");
        for (int loopId = 0; loopId < 0x49; loopId++) {
        }
    }

    /**
     * Prints a clock-comparison line and builds a five-word list, growing it by three. It removes
     * and picks, and the int from printing the pick feeds product minus quotient, printed via
     * printAndCalendar. That Calendar is adjusted, formatted and logged, and the method returns
     * the Date from LogHelper.printAndDate.
     */
    public Date printRandomDateResult2Alt() {
        long initialMillis = System.currentTimeMillis();
        long baselineMillis = initialMillis;
        if (System.currentTimeMillis() < baselineMillis) {
            System.out.println("discrimination underscore composition recognition practice resident contrary concern garlic stairway fresh reject extraordinarily regarding");
        } else if (System.currentTimeMillis() == baselineMillis) {
            System.out.println("oblige glorify");
        } else {
            System.out.println("confer emission ignorance expenditure combination transcend conclusive input");
        }
        String s1 = "shadowy";
        String s2 = "capability";
        String s3 = "deformation";
        String s4 = "thigh";
        String s5 = "substance";
        String s6 = "backup";
        String s7 = "ramble";
        String s8 = "synthesis";
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);
        // addThreeAndRandom adds s6, s7 and s8 before removeRandom runs, because it is evaluated
        // as the argument.
        MiscUtils.removeRandom(list5, MiscUtils.addThreeAndRandom(list5, s6, s7, s8));
        int someInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out, 0x34);
        int varZero = someInt;
        int retrieval2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x28);
        Calendar currentCalendar = MiscUtils.printAndCalendar(varZero * retrieval2 - varZero / retrieval2, System.out, "Useless calculation: ");
        Calendar subsequentCalendar = currentCalendar;
        // 0x32 reaches randomizeCalendarField through two variables unchanged, in the same
        // position where other methods pass a literal.
        int example2 = 0x32;
        int randomCalendarField2 = example2;
        int generatedOffset = MiscUtils.randomizeCalendarField(randomCalendarField2, 1970, subsequentCalendar, 1, 12);
        generatedOffset = MiscUtils.setFieldAndRandomOffset(subsequentCalendar, 2, generatedOffset, 28, 1);
        Calendar modifiedCalendar = subsequentCalendar;
        SimpleDateFormat fmtInstance = MiscUtils.dateFormat(modifiedCalendar, 5, generatedOffset, "yyyy-MM-dd");
        String formattedDate = fmtInstance.format(modifiedCalendar.getTime());
        LogHelper.logDate("insignificant", formattedDate, "track");
        // The returned Date comes from printAndDate with "mop", not from the Calendar formatted
        // just above.
        return LogHelper.printAndDate(System.out, "mop");
    }

    /**
     * Prints a fixed line, then formats the current Calendar after the usual two MiscUtils
     * adjustments and logs it between "enchant" and "ideology".
     */
    public void logNarrationDate() {
        String narration = "narration tension scarcity threshold";
        System.out.println(narration);

        Calendar fallbackCalendar = Calendar.getInstance();

        Calendar instanceCalendar = fallbackCalendar;
        int fieldDate = MiscUtils.randomizeCalendarField(0x29, 1970, instanceCalendar, 1, 12);
        fieldDate = MiscUtils.setFieldAndRandomOffset(instanceCalendar, 2, fieldDate, 28, 1);

        Calendar nextCalendar = fallbackCalendar;

        // Calendar.DAY_OF_MONTH is the named form of the 5 passed here in the other methods.
        SimpleDateFormat sdf = MiscUtils.dateFormat(nextCalendar, Calendar.DAY_OF_MONTH, fieldDate, "yyyy-MM-dd");

        String dateString = sdf.format(nextCalendar.getTime());
        String tagLine = "enchant";
        String colloquialEnding = "ideology";

        LogHelper.logDate(tagLine, dateString, colloquialEnding);
    }

    /**
     * Prints exactly one of three lines from a clock comparison. As in printTimeStatusEarlyReturn,
     * both returns and the else branch all leave the method right after their single print.
     */
    public void printTimeStatusWithReturn() {
        long initialTimeMillis = System.currentTimeMillis();

        long testValue = initialTimeMillis;

        // testValue is the reading from 857. A backwards wall-clock change is the only way this
        // first test passes.
        if (System.currentTimeMillis() < testValue) {
            System.out.println("proficient generosity abundance currency accessory initially initiate anxiety standardize ideally foresee");
            return;
        } else if (System.currentTimeMillis() == testValue) {
            System.out.println("incidence eloquent perfect vault slumber linger");
            return;
        } else {
            System.out.println("abnormally malice luxurious");
        }
    }
}
