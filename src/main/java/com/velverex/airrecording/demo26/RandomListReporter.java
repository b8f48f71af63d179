/*
 * Builds short lists of words, picks one element and prints it after a fixed prefix, formats a
 * calendar-derived date string and logs it, and prints values of the form a * b - a / b from pairs
 * of helper-supplied ints. The class has no fields, and no method calls another, so each method
 * works only on locals it creates plus System.out and the Android log. Within every date sequence
 * the int returned by randomizeCalendarField feeds setFieldAndRandomOffset, whose int in turn
 * feeds createDateFormat, so these three calls must stay in that order. Five instance methods end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo26;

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
 * Prints randomly picked list items, formatted dates and throwaway calculations.
 */
public class RandomListReporter {

    /**
     * Gets a fresh Calendar, turns it into a formatted string, and hands that string as the second
     * argument to makeLabeledList. It then passes the resulting list through two
     * dbdbcaa_2.ccacabcb calls and the add/remove helpers, and prints one picked element.
     */
    public static void printRandomListItemWithDate(String[] args) {

        for (int a = 0; a < 99; a++) {}
        Log.d("induction", "location dominate subscript illuminate lawsuit amplitude baffle literal tone");

        System.out.println("innovation sympathetic imperial");

        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so no date state carries over between calls.
        Calendar workCalendar = Calendar.getInstance();

        // Each step consumes the previous step's int. The value from randomizeCalendarField
        // becomes the third argument of setFieldAndRandomOffset, and that result becomes the third
        // argument of createDateFormat, so reordering or dropping a step changes what the next one
        // receives.
        int aFx = MiscUtils.randomizeCalendarField(49, 1970, workCalendar, 1, 12);
        int bFx = MiscUtils.setFieldAndRandomOffset(workCalendar, 2, aFx, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(workCalendar, 5, bFx, "yyyy-MM-dd");
        String messageMsg = "disconnect";
        // The formatter is applied to the calendar's time only after the calendar has gone through
        // all three helpers, so the text reflects its state after those calls.
        String dateMsg = dateFormat.format(workCalendar.getTime());
        ArrayList randomList = LogHelper.makeLabeledList(
                messageMsg, 
                dateMsg, 
                "aspect", 
                "integral", 
                "hitherto"
        );
        // The same list reference goes to both ccacabcb calls and then to the add/remove/pick
        // helpers. Any change one call makes to it is seen by every later step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                randomList, 
                "odds", 
                "stability", 
                "situated", 
                "gnaw"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                randomList,
                "conformity",
                "collapse",
                "trace",
                "storage"
        );
        String messageMsgA = "cater";
        // The Random returned here is handed straight to removeRandom, so both helpers share one
        // generator. The later pickRandom uses a separate new Random.
        Random shuffleRandom = MiscUtils.addAndRandom(messageMsgA, randomList);
        MiscUtils.removeRandom(randomList, shuffleRandom);
        PrintStream cStream = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. A picked element
        // that is not a String throws ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        StringBuilder sbR = new StringBuilder();
        sbR.append("Random item from list: ");
        // sbR already holds the prefix when it is passed in. The picked item and the stream go
        // along with it in a single call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbR, randomItem, cStream);

        System.out.println("manuscript gathering ware standardize monopoly conservation");
    }


    /**
     * Starts from a helper-supplied int, combines it with a second one, and passes the combined
     * value into MiscUtils.printAndMakeList to build the list. From there it follows the same add,
     * remove, pick and print sequence as the method above.
     */
    public static void printRandomListSummary(String[] args) {

        int max = 162;
        String messageMsg = "inherit shipment manifest episode duplication discourse fellowship discriminate";
        int aFC = MiscUtils.printAndRandom(max, System.out, messageMsg);
        int maxBC = 66;
        int bFC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxBC);
        // The expression uses int arithmetic: with aFC = 10 and bFC = 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If bFC is 0, an ArithmeticException is thrown. A large
        // product wraps around silently.
        int cFC = aFC * bFC - aFC / bFC;
        String messageMsgFC = "Useless calculation: ";
        String messageMsgB = "criticism";
        String messageMsgC = "thrash";
        // The computed int goes in ahead of the stream and the three strings. This overload takes
        // the int first, unlike LogHelper.printAndMakeList, which takes the stream first.
        ArrayList randomListF = MiscUtils.printAndMakeList(cFC, System.out, messageMsgFC, messageMsgB, messageMsgC);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                randomListF,
                "anxiety",
                "salute",
                "threat",
                "observe"
        );
        String messageMsgA = "whilst";
        Random shuffleRandom = MiscUtils.addAndRandom(messageMsgA, randomListF);
        MiscUtils.removeRandom(randomListF, shuffleRandom);
        PrintStream cStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomListF, new Random());
        StringBuilder sbR = new StringBuilder();
        sbR.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbR, randomItem, cStream);

        System.out.println("ice achieve velocity hook contrary agonize boast mismanagement tangled notify");
    }


    /**
     * Prints one of three lines depending on two clock reads, then builds a five-word list, calls
     * removeRandom on it, and prints a picked element after the prefix.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {

        long fLimitTimeF = System.currentTimeMillis();
        // Both reads come from the wall clock. The first branch runs only if the system time is
        // set back between the two reads, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < fLimitTimeF) {
            System.out.println("priceless view cater frighten");
        } else if (System.currentTimeMillis() == fLimitTimeF) {
            System.out.println("intertwine flee miser shrill severity");
        } else {
            System.out.println("interface");
        }

        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "derivation",
                "exert",
                "formidable",
                "luminous",
                "contribute"
        );

        // An unseeded new Random gets a different seed per instance, so the element chosen here
        // can differ from run to run. It is also independent of the generator used by pickRandom
        // below.
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream outputStream = System.out;
        String randomItemRem = (String) MiscUtils.pickRandom(stringList, new Random());
        StringBuilder sbR = new StringBuilder();
        sbR.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbR, randomItemRem, outputStream);

        System.out.println("limb proton");

        System.out.println("fowl hazardous mount");
    }

    /**
     * Produces one formatted date string from a fresh Calendar and passes it, between two fixed
     * words, to LogHelper.logMessage. The only console output before that is the fixed line.
     */
    public static void logFormattedDate(String[] args) {

        for (int a = 0; a < 98; a++) {}
        System.out.println("disservice capacity reverse rhetorical settlement");

        Calendar calendarInstance = Calendar.getInstance();

        // randRef is the first argument to randomizeCalendarField. The other methods pass the same
        // 1970, 1 and 12 but a different first value.
        int randRef = 28;
        int rand = MiscUtils.randomizeCalendarField(randRef, 1970, calendarInstance, 1, 12);
        int setRand = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, rand, 28, 1);
        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendarInstance, 5, setRand, pattern);

        String formattedDate = dateFormat.format(calendarInstance.getTime());

        String message = "enthusiastic";
        // The formatted date is always the middle argument, framed by two literal words. The same
        // three-argument shape is used in every logMessage call in this class.
        LogHelper.logMessage(
                message,
                formattedDate,
                "reconcile"
        );

        System.out.println("soy pursue guarantee charm");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate from the prefix builder, a picked
     * word and System.out. This method does not build the Date itself.
     */
    public Date pickRandomDate() {

        // makeList3 takes exactly three strings. The resulting list then goes through removeRandom
        // before an element is picked.
        ArrayList some = MiscUtils.makeList3("indicative", "shorthand", "regulation");
        MiscUtils.removeRandom(some, new Random());
        PrintStream output = System.out;
        String rand = (String) MiscUtils.pickRandom(some, new Random());
        StringBuilder sbR = new StringBuilder();
        sbR.append("Random item from list: ");
        Date currentDate = LogHelper.printAndGetDate(sbR, rand, output);
        return currentDate;
    }

    /**
     * Prints a clock-dependent line, builds and trims a list, gets a Calendar from
     * LogHelper.printAndGetCalendar, and formats and logs a date from it. Every call that reaches
     * the end leaves through the RuntimeException thrown at the bottom, so callers must be ready
     * to catch it.
     */
    public void reportDatedFailure() {

        System.out.println("compression disservice makeup petty fragile");

        long limitTime = System.currentTimeMillis();
        // This is the same three-way clock check written with nesting. The outer else runs only
        // when the clock moved backwards between reads, and the inner branches split equal from
        // later.
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("elegant claim edit metropolitan prematurely shrug thereof standardize yoke serpent deduction evaluate");
            } else {
                System.out.println("feasibility pressure ice kidney distort siren accustom reptile watery reject extinct deviate");
            }
        } else {
            System.out.println("domestic vulnerable lawsuit burglar expedition exceptional");
        }

        int aCiF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int bCiF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // This is the product-minus-quotient form again. For example, aCiF = 12 and bCiF = 5 give
        // 60 - 2 = 58. A zero bCiF throws ArithmeticException before the list is built.
        int cCiF = aCiF * bCiF - aCiF / bCiF;
        String messageMsgCiF = "Useless calculation: ";
        String messageMsgB = "instantaneous";
        String messageMsgC = "malicious";
        ArrayList sampleA = MiscUtils.printAndMakeList(
                cCiF, 
                System.out,
                messageMsgCiF, 
                messageMsgB, 
                messageMsgC
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                sampleA, 
                "flexible", 
                "hollow", 
                "team",
                "urgent"
        );
        String messageMsgA = "deforestation";
        Random shuffleRandom = MiscUtils.addAndRandom(messageMsgA, sampleA);
        MiscUtils.removeRandom(sampleA, shuffleRandom);
        PrintStream streamOut = System.out;
        String randFx = (String) MiscUtils.pickRandom(sampleA, new Random());
        StringBuilder sbProcess = new StringBuilder();
        sbProcess.append("Random item from list: ");
        // Unlike most methods here, the calendar comes from this helper rather than
        // Calendar.getInstance. The date steps below work on whatever calendar it returns.
        Calendar calendarInstance = LogHelper.printAndGetCalendar(
                sbProcess,
                randFx,
                streamOut,
                "reptile",
                "descent malice acutely locomotive feasible alleviate peer counsel inject"
        );

        int maxRef = 10;
        int aMbF = MiscUtils.randomizeCalendarField(maxRef, 1970, calendarInstance, 1, 12);
        int bMbF = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, aMbF, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendarInstance, 5, bMbF, pattern);

        String formattedDate = dateFormat.format(calendarInstance.getTime());

        String message = "hydraulic";
        LogHelper.logMessage(
                message,
                formattedDate,
                "resultant"
        );

        // The checked Exception is caught in the same block and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The wrapper's getCause returns
        // the inner exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }


    /**
     * Computes a combined int, gets a long from MiscUtils.printAndTime, and compares the current
     * clock with that long. Only one of three lines is printed, and the first two cases return
     * early.
     */
    public void compareTimeWithCalculation() {

        for (int a = 0; a < 23; a++) {}
        int aSUn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int bSUn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int cSUn = aSUn * bSUn - aSUn / bSUn;
        String messageS = "Useless calculation: ";
        long fTime = MiscUtils.printAndTime(cSUn, System.out, messageS);

        // Each early return keeps the final println from running. That line is printed only when
        // the clock reads strictly later than fTime.
        if (System.currentTimeMillis() < fTime) {
            System.out.println("insignificant merit crush overtake eligible");
            return;
        }

        if (System.currentTimeMillis() == fTime) {
            System.out.println("recurrence bridle courageous raise authorization shrine literal survival blaze decisive approach dorm");
            return;
        }
        System.out.println("harp scope Venus shade grind");
    }


    /**
     * Builds a list, adds two words and trims it, prints a picked element, and branches on the
     * long that appendPrintAndTime returns. It finishes by printing a value derived from two
     * helper ints.
     */
    public void compareRandomItemTime() {

        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "stitch",
                "extract",
                "entry",
                "biodiversity",
                "expel"
        );

        PrintStream violationStream = System.out;
        String secondaryMsg = "fossil";
        String messageMsg = "relay";
        // addItemsAndRandom takes the list first and then two strings. addAndRandom elsewhere
        // takes a single string first and then the list, so the argument order differs between the
        // two.
        Random shuffleRandom = MiscUtils.addItemsAndRandom(stringList, secondaryMsg, messageMsg);
        MiscUtils.removeRandom(stringList, shuffleRandom);

        String randFx = (String) MiscUtils.pickRandom(stringList, new Random());
        StringBuilder sbR = new StringBuilder();
        sbR.append("Random item from list: ");
        // itemTime is the value compared against the clock below. Which line prints depends on
        // whether the clock reads before, at or after it.
        long itemTime = MiscUtils.appendPrintAndTime(sbR, randFx, violationStream);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("provision boast instant satisfaction conclusive reserve rigorous fluctuate landmark coordinate likelihood counsel reed flavour");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("location deform conquer disarm wildlife infect drown influential destination nursery poetry mismanagement curb shrub");
        } else {
            System.out.println("hose inexhaustible balcony shady presidency prairie tuberculosis lofty shadowy");
        }

        for (int a = 0; a < 25; a++) {}
        int aBR = 177;
        String aBRF = "contestant";
        String aBRD = "switch serpent deem commerce";
        int rand = MiscUtils.logAndRandom(aBR, aBRF, aBRD);

        int aBCR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // rand comes from logAndRandom and aBCR from dbdbcaa_2.dbdbcaa(34). For example, rand = 9
        // and aBCR = 4 give 36 - 2 = 34. A zero aBCR throws ArithmeticException.
        int bBCR = rand * aBCR - rand / aBCR;
        String problemMsg = "Useless calculation: ";
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bBCR, stream, problemMsg);
    }


    /**
     * Writes one fixed line to standard output and one debug-level entry to the Android log under
     * the tag "footpath".
     */
    public void logStatusMessage() {

        for (int a = 0; a < 21; a++) {}
        System.out.println("principally");
        Log.d("footpath", "jelly compel");
    }

    /**
     * Chains the date helpers on a fresh Calendar, then builds a labeled list around the date
     * string, adds two words and trims it. The picked element and 105 are passed to
     * appendLogRandom, whose int result feeds the final printed expression.
     */
    public void printDatedListCalculation() {

        Calendar timeZone = Calendar.getInstance();

        int aB = 31;
        int bA = 1970;
        int cC = 1;
        int dD = 12;
        // The named locals hold the same 31, 1970, 1 and 12 pattern that other methods pass as
        // literals. Only the first argument differs between methods.
        int workCal = MiscUtils.randomizeCalendarField(aB, bA, timeZone, cC, dD);

        int aF = workCal;
        int bF = MiscUtils.setFieldAndRandomOffset(timeZone, 2, aF, 28, 1);

        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeZone, 5, bF, "yyyy-MM-dd");

        String messageMsg = "extra";
        String currentTime = formatter.format(timeZone.getTime());
        ArrayList mutableList = LogHelper.makeLabeledList(
                messageMsg,
                currentTime,
                "crash", 
                "skeptical", 
                "erect"
        );

        Random shuffleRandom = MiscUtils.addItemsAndRandom(mutableList, "confine", "inevitable");
        MiscUtils.removeRandom(mutableList, shuffleRandom);
        PrintStream out = System.out;
        String message1 = "Random item from list: ";
        String randomMsg = (String) MiscUtils.pickRandom(mutableList, new Random());
        int iB = 105;
        // The prefix is placed in the StringBuilder's constructor rather than appended. The int
        // this call returns, rather than the picked text, is what the arithmetic below uses.
        int rand = MiscUtils.appendLogRandom(new StringBuilder(
                message1 
        ), randomMsg, out, iB);

        int d = 139;
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(d);
        // With rand = 20 and result = 6 this gives 120 - 3 = 117. result is the divisor, so 0 from
        // dbdbcaa would throw ArithmeticException.
        int h = rand * result - rand / result;
        PrintStream out1 = System.out;
        String messageMsg1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h, out1, messageMsg1);
    }


    /**
     * Combines three earlier sequences in order: the clock branch, a formatted date passed to
     * logMessage, and a list built by LogHelper.printAndMakeList. The list is then extended,
     * trimmed and picked from, and the int from appendLogRandom feeds the final expression.
     */
    public void printTimedListCalculation() {

        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("wasp deficit retard detached attendant enrollment predecessor novelty literal vitamin eccentric alternate");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("melt gap productive fragile aspirational reptile elbow bipartisan persist reciprocal");
        } else {
            System.out.println("memorize");
        }

        Calendar currentRegion = Calendar.getInstance();

        int max = 44;
        int minR = 1970;
        int localeWeight = 1;
        int maximumOffset = 12;

        // The local names do not change the call. It receives 44, 1970, the calendar, 1 and 12 in
        // that order, as its other callers do.
        int rand = MiscUtils.randomizeCalendarField(max, minR, currentRegion, localeWeight, maximumOffset);

        int buf1 = MiscUtils.setFieldAndRandomOffset(currentRegion, 2, rand, 28, 1);
        String localeFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.createDateFormat(currentRegion, 5, buf1, localeFormat);

        String dateStr = formatter.format(currentRegion.getTime());

        String message = "sift";
        LogHelper.logMessage(
                message,
                dateStr,
                "philosopher"
        );

        PrintStream consoleOut = System.out;
        String textMsg = "elliptical log memorandum regulate erupt manufacture thrash trigger critical";
        String item1 = "quicken";
        String messageOut = "sexism";
        String itemLog = "integrity";
        // This overload takes the stream first and then four strings, and returns the list that
        // the following steps modify.
        ArrayList arrayMethod = LogHelper.printAndMakeList(
                consoleOut,
                textMsg,
                item1,
                messageOut,
                itemLog
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                arrayMethod,
                "microprocessor",
                "forum",
                "confidential",
                "amateur"
        );
        String key = "survival";
        Random shuffleRandom = MiscUtils.addAndRandom(key, arrayMethod);
        MiscUtils.removeRandom(arrayMethod, shuffleRandom);

        PrintStream output = System.out;
        String message1 = "Random item from list: ";
        String randomItemCnd = (String) MiscUtils.pickRandom(arrayMethod, new Random());
        int iterations = 140;
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder(
                message1
        ), randomItemCnd, output, iterations);

        int randRef = 129;
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randRef);
        // logRandom comes from appendLogRandom and operand from dbdbcaa_2.dbdbcaa(129). With
        // logRandom = 7 and operand = 2 the result is 14 - 3 = 11.
        int cF2Fx = logRandom * operand - logRandom / operand;
        String c2m = "Useless calculation: ";
        PrintStream p2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cF2Fx, p2, c2m);
    }


    /**
     * Formats a date from a fresh Calendar and passes it with four fixed words to
     * LogHelper.randomFromLabels. The Random it returns supplies a number that is combined with a
     * helper int and printed.
     */
    public void pickRandomNumber() {

        Calendar currentDate = Calendar.getInstance();

        int maximum = 48;
        int minimum = 1970;
        int bounds = 1;
        int swapIndex = 12;

        int initRandom = MiscUtils.randomizeCalendarField(maximum, minimum, currentDate, bounds, swapIndex);

        int hours = 28;
        int minutes = 1;
        int setRand = MiscUtils.setFieldAndRandomOffset(currentDate, 2, initRandom, hours, minutes);
        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(currentDate, 5, setRand, pattern);

        String formattedDate = dateFormat.format(currentDate.getTime());

        String firstKey = "favor";
        String secondKey = "productive";
        String thirdKey = "shorthand";
        String fourthKey = "aggravate existence defect paralyze skyrocket outweigh windy coincide ingenuity apparent";
        String message1 = formattedDate;
        // The formatted date is the second of five arguments here. The returned Random is the only
        // thing the rest of the method uses from this call.
        Random dateCtx = LogHelper.randomFromLabels(
                firstKey,
                message1,
                secondKey,
                thirdKey,
                fourthKey
        );

        int a = 163;
        // Random.nextInt(163) returns a value from 0 to 162 inclusive, and its bound must be
        // positive. Changing a to zero or below would make this call throw
        // IllegalArgumentException.
        int integerPick = dateCtx.nextInt(a);
        int randomNumber = integerPick;
        int maxR = 14;
        int randFx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxR);
        // With randomNumber = 100 and randFx = 7 this yields 700 - 14 = 686. A randomNumber of 0
        // gives 0 whatever the divisor, as long as randFx is not 0.
        int efficiencyF = randomNumber * randFx - randomNumber / randFx;
        String messageCFx = "Useless calculation: ";
        PrintStream streamFx = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(efficiencyF, streamFx, messageCFx);
    }

    /**
     * Computes an int first and passes it to LogHelper.calendarFromCalculation to get the calendar
     * that the date steps work on. It then logs the date, runs the clock branch, and prints a
     * picked list element.
     */
    public void printDatedRandomItem() {

        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int result = operand1 * operand2 - operand1 / operand2;

        // The calendar comes from this helper, with the computed result as its first argument,
        // rather than from Calendar.getInstance.
        Calendar workCalendar = LogHelper.calendarFromCalculation(result, System.out, "Useless calculation: ",
                "skyscraper", "proverb muse excursion");

        int yearValue = MiscUtils.randomizeCalendarField(13, 1970, workCalendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(workCalendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(workCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(workCalendar.getTime());

        LogHelper.logMessage("construction", formattedDate, "finance");

        System.out.println("redundant invasion baron unfold prolonged innovation toxic royalty clap");

        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("location prophecy reimbursement squash fabricate");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("slide herald craft robust intelligent solo beforehand declaration kidnap immersive");
        } else {
            System.out.println("suspend constraint transverse");
        }

        ArrayList someList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "regulation", 
                "likelihood", 
                "spectacle", 
                "coverage", 
                "deteriorate"
        );
        // Java evaluates arguments first, so addAndRandom("fantastic", someList) runs to
        // completion before removeRandom receives its Random.
        MiscUtils.removeRandom(someList, MiscUtils.addAndRandom("fantastic", someList));

        PrintStream outputStream2 = System.out;
        String randomItem = (String) MiscUtils.pickRandom(someList, new Random());
        // The prefix, picked item and stream go to dbdbcaa_2.cbccdadacb in one call, with the
        // prefix already in the builder's constructor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, outputStream2);
    }


    /**
     * Prints exactly one of three lines by comparing two wall-clock reads. The early returns keep
     * it from printing more than one.
     */
    public void checkTimeOrderWithExit() {

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skyscraper ongoing combustion lever woodpecker jam defy");
            return;
        }

        if (System.currentTimeMillis() == targetTime) {
            System.out.println("capacity relieved subtle");
            return;
        }

        System.out.println("negotiation variance overhear beetle echo decisive category directory mercury seasick assault gorgeous format species");
    }


    /**
     * Builds a five-word list, passes it through dbdbcaa_2.ccacabcb, adds two words and trims it,
     * then prints a picked element. The calendar returned by that print feeds the date steps,
     * whose logged date yields a long used in a clock comparison.
     */
    public void printRandomItemWithDeadline() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "harsh", 
                "allergic", 
                "radiant", 
                "herald", 
                "Automatically"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "stiffness",
                "cheat",
                "dentist",
                "trim"
        );
        Random shuffleRandom = MiscUtils.addItemsAndRandom(list, "rare", "fake");
        MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream outputStream = System.out;
        String message1 = "Random item from list: ";
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        // LogHelper.printAndCalendar receives the prefixed builder, the picked item and the
        // stream. It returns the calendar that the date steps below work on.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder(message1), chosenItem, outputStream);

        int setValue = 13;
        int minVal = 1970;
        int offsetBase = 1;
        int offsetBlock = 12;
        int randomValue = MiscUtils.randomizeCalendarField(setValue, minVal, calendar, offsetBase, offsetBlock);
        int limit = 28;
        int range = 1;
        int field = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, limit, range);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, field, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the returned long is the
        // reference the clock comparison below checks against.
        long timeOutput = MiscUtils.logAndGetTime("preindustrial", formattedDate, "pattern");

        if (System.currentTimeMillis() < timeOutput) {
            System.out.println("fixture whisper calibration coastal avail prolong utensil flask elegant moss");
        } else if (System.currentTimeMillis() == timeOutput) {
            System.out.println("lofty rash perfect formulation thesis");
        } else {
            System.out.println("portray arise stammer detective server yacht optical hostage shorthand curriculum bronze");
        }

        // Debug-level Android log entry under the tag "adjoin". It is written whichever branch
        // above ran.
        Log.d("adjoin", "aggressive degrade workpiece gap");

        for (int a = 0; a < 74; a++) {}

        System.out.println("forge interact geographical irreversible qualify infinitely electrician");
    }


    /**
     * Runs the three-way clock check, builds a five-word list, calls removeRandom with a fresh
     * generator, and prints one picked element before a final fixed line.
     */
    public void printRandomItemWithTimeMessage() {

        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("overlap allegedly accommodate adversely compatible enchant endorsement applicant");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("citation competent exemplify strap shrub calorie rhythm publicity slack reproduction address");
        } else {
            System.out.println("massive accelerate assault infinity possession earthenware intervention souvenir declaration indicate attorney conclusive");
        }

        ArrayList someList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "radiator", 
                "competent", 
                "generalize", 
                "abundance", 
                "elevate"
        );

        MiscUtils.removeRandom(someList, new Random());
        PrintStream outputStream = System.out;
        String message = "Random item from list: ";
        String selectedItem = (String) MiscUtils.pickRandom(someList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), selectedItem,
                outputStream);

        System.out.println("attendant critical everlasting workload chaos indignation main confidential vivid incorporate");
    }

    /**
     * Picks from a three-word list, prints it with the prefix through appendPrintAndTime, and then
     * prints one of three lines based on the returned long. The early returns stop after the first
     * matching case.
     */
    public void printRandomItemWithExit() {

        ArrayList randomPool = MiscUtils.makeList3("capable", "input", "sham");
        MiscUtils.removeRandom(randomPool, new Random());
        PrintStream output = System.out;
        String message1 = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(randomPool, new Random());
        long result3 = MiscUtils.appendPrintAndTime(new StringBuilder(message1), randomItem, output);

        if (System.currentTimeMillis() < result3) {
            System.out.println("inherent overwhelm");
            return;
        }

        if (System.currentTimeMillis() == result3) {
            System.out.println("flame productive");
            return;
        }

        System.out.println("raise branch equilibrium");
    }

    /**
     * Prints a fixed line and runs the clock check, then picks from a four-word list. The calendar
     * returned with the printed element drives the date steps, and the resulting date is logged
     * between two words.
     */
    public void printDatedRandomCalendar() {

        System.out.println("certify mirror visualize hesitate signify");

        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("legislation variation engage moss campaign");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("latitude aviation mercury grateful fearless reel prevalent dedicate thigh");
        } else {
            System.out.println("entail receptionist regime barely humanity penalty leaflet");
        }

        // makeList4 takes exactly four strings. The list passes through removeRandom before the
        // pick.
        ArrayList itemList = LogHelper.makeList4(
                "legalize", 
                "accidentally", 
                "margin", 
                "circumstance"
        );
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream msgStream = System.out;
        String printWrapper = "Random item from list: ";
        String selectedEntry = (String) MiscUtils.pickRandom(itemList, new Random());
        Calendar calendarRef = LogHelper.printAndCalendar(new StringBuilder(printWrapper), selectedEntry, msgStream);

        int yearValue = MiscUtils.randomizeCalendarField(11, 1970, calendarRef, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, yearValue, 28, 1);
        SimpleDateFormat formattedDateSomething = MiscUtils.createDateFormat(calendarRef, 5, dayValue, "yyyy-MM-dd");
        String dateMessage = formattedDateSomething.format(calendarRef.getTime());
        String messageDisposal = "tropical";
        String messageOutput = "substance";
        LogHelper.logMessage(messageDisposal, dateMessage, messageOutput);
    }


    /**
     * Builds a five-argument list, passes it through dbdbcaa_2.ccacabcb, adds a word and trims it,
     * prints a pick, formats and logs a date, then branches on the returned long. It always ends
     * by throwing a RuntimeException.
     */
    public void reportDatedListFailure() {

        // The second argument is a single multi-word string, so it becomes one element rather than
        // four.
        ArrayList mutableList = MiscUtils.makeList("illuminate", 
                "rhythm metropolitan ambition consumption", "mock", "initiative", 
                "layman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                mutableList, 
                "hop", 
                "comprehensive", 
                "ideological", 
                "prolong"
        );
        String messageLocked = "piston";
        Random shuffleRandom = MiscUtils.addAndRandom(messageLocked, mutableList);
        MiscUtils.removeRandom(mutableList, shuffleRandom);
        PrintStream messgLoc = System.out;
        String mLine = "Random item from list: ";
        String selectedItem = (String) MiscUtils.pickRandom(mutableList, new Random());
        Calendar customCalend = LogHelper.printAndCalendar(new StringBuilder(mLine), selectedItem, messgLoc);

        int yearValue = MiscUtils.randomizeCalendarField(48, 1970, customCalend, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(customCalend, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(customCalend, 5, dayValue, "yyyy-MM-dd");
        // The date is formatted inline as the middle argument. The returned long is only compared
        // with the clock in the next branch.
        long targetTime = MiscUtils.logAndGetTime("spatial", dateFormat.format(customCalend.getTime()),
                "generosity");

        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("perpetual blouse denote calculation satisfactorily intrinsic consultancy disconnect cleanliness");
            } else {
                System.out.println("reign marvel abandonment blouse stride mournful prescription affiliate incentive");
            }
        } else {
            System.out.println("microprocessor");
        }

        // This block has the same effect as above: the checked "Failed" exception becomes the
        // cause of an unchecked RuntimeException that leaves the method.
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * Writes one Android debug entry under the tag "chew" and one console line, then throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndReportFailure() {

        Log.d("chew", "prolong thermal subordinate diminish flavor overflow engagement");

        System.out.println("systematic pantry widen commitment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }


    /**
     * Prints a computed value, picks from a two-word list, branches on the long returned by
     * appendPrintAndTime, and prints a last line before throwing a RuntimeException that wraps the
     * "Failed" exception.
     */
    public void printCalculationAndFailure() {

        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The expression is evaluated before caabbacacc is called. With operand1 = 15 and operand2
        // = 4 it passes 60 - 3 = 57, and a zero operand2 throws ArithmeticException before this
        // call happens.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ");

        for (int a = 0; a < 26; a++) {}

        ArrayList list = LogHelper.makeList2("luxurious", "honorary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        String message = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long longValue = MiscUtils.appendPrintAndTime(new StringBuilder(message), randomItem, output);
        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("reflective deduction roller incline clarify epidemic theft subordinate uniformly revenue ivory lofty bushel");
            } else {
                System.out.println("forthcoming sensitivity combustion distinguish physically refinery Catholic decent sift priceless undermine residual calibration");
            }
        } else {
            System.out.println("contradict bushel");
        }

        System.out.println("furious flaw presumably");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exceptionRuntime = new RuntimeException(e);
            throw exceptionRuntime;
        }
    }

    /**
     * Runs the three date helpers on a fresh Calendar and passes the formatted result between
     * "compression" and "spectrum" to LogHelper.logMessage. Nothing else is printed.
     */
    public void printFormattedDate() {

        Calendar workCalendar = Calendar.getInstance();

        int a = 33;
        int minYear = 1970;
        int unit = 1;
        int lastDayOf = 12;
        int workCal = MiscUtils.randomizeCalendarField(
            a, 
            minYear, 
            workCalendar, 
            unit, 
            lastDayOf
        );

        int b = 28;
        int unit2 = 1;
        int outputField = MiscUtils.setFieldAndRandomOffset(
            workCalendar, 
            2, 
            workCal, 
            b, 
            unit2
        );

        SimpleDateFormat formatter = MiscUtils.createDateFormat(
            workCalendar, 
            5, 
            outputField, 
            "yyyy-MM-dd"
        );

        String message = "compression";
        String formattedDate = formatter.format(workCalendar.getTime());
        String messageDetail = "spectrum";
        LogHelper.logMessage(
            message, 
            formattedDate, 
            messageDetail
        );
    }

    /**
     * Passes a * b - a / b, built from dbdbcaa(196) and dbdbcaa(127), with a fixed label to
     * caabbacacc. With 8 and 3 that is 24 - 2 = 22.
     */
    public void printCalculationResult() {

        int a = 196;
        int b = 127;
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock check, formats a date, and passes it with 107 and two words to
     * logAndRandomInt. That call's int is combined with dbdbcaa(152) and printed.
     */
    public void compareTimeWithNumber() {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("echo stone prompt relevant");
        } else {

            if (System.currentTimeMillis() == a) {
                System.out.println("decline elite senseless smuggle divert boost prior");
            } else {
                System.out.println("memorize variance pregnant experimentally elevate defy way tutor erroneous household lofty");
            }
        }

        Calendar timestampA = Calendar.getInstance();
        int val = 25;
        int minYear = 1970;
        int field = 1;
        int unit = 12;
        int workCal = MiscUtils.randomizeCalendarField(
            val, 
            minYear, 
            timestampA, 
            field, 
            unit
        );

        int op = 28;
        int mod = 1;
        int dayBase = MiscUtils.setFieldAndRandomOffset(timestampA, 2, workCal, op, mod);

        SimpleDateFormat timestamp = MiscUtils.createDateFormat(timestampA, 5, dayBase, "yyyy-MM-dd");

        String formattedDate1 = timestamp.format(timestampA.getTime());
        String module = "municipal";

        String messageText = formattedDate1;
        String successMessage = "session";
        // The date string is the third argument, after 107 and "municipal". Only the returned int
        // is used afterwards.
        int nMinutes = MiscUtils.logAndRandomInt(107, module, messageText, successMessage);

        int timer = 152;
        int min = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(timer);
        // With nMinutes = 30 and min = 7 this gives 210 - 4 = 206. A zero min throws
        // ArithmeticException before anything is printed.
        int cal2 = nMinutes * min - nMinutes / min;
        String checkResult = "Useless calculation: ";
        PrintStream print = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cal2, print, checkResult);
    }


    /**
     * Builds a list with LogHelper.printAndMakeList, calls removeRandom on it, and prints one
     * pick. It then prints a value computed from dbdbcaa(113) and dbdbcaa(18).
     */
    public void printRandomItemWithCalculationSteps() {

        ArrayList messageValue = LogHelper.printAndMakeList(System.out, 
                "baffle grand reveal exotic virus election scholarship fastener", 
                "decree", "ambient", "superb");
        MiscUtils.removeRandom(messageValue, new Random());
        PrintStream outputStream = System.out;
        String randomItem = "Random item from list: ";
        String randomValue = (String) MiscUtils.pickRandom(messageValue, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(randomItem), randomValue,
                outputStream);

        for (int a = 0; a < 67; a++) {}
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ");
    }

    /**
     * Computes a combined int, prints it through printAndTime, and returns after the first clock
     * case that matches the long it returned. The last line prints only when the clock reads
     * later.
     */
    public void compareTimeWithCalculationExit() {

        int a = 141;
        int b = 32;
        int cA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int result = cA * d - cA / d;
        String message = "Useless calculation: ";
        PrintStream stream = System.out;
        long time = MiscUtils.printAndTime(result, stream, message);

        if (System.currentTimeMillis() < time) {
            System.out.println("novelty disturbance lunar");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("derail sharply cavity turtle vigorous applicable beetle mechanism signal trench");
            return;
        }
        System.out.println("dominant censor waggon particle citation signify perspective bacterium response completion");
    }

    /**
     * Combines a list built from a computed int, the add/remove/pick/print sequence, the clock
     * check, and a logged date. Each stage uses only its own locals, so the stages could run in
     * any order without affecting each other's inputs.
     */
    public void printFullRandomReport() {

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int y = b * d - b / d;
        String id = "Useless calculation: ";
        PrintStream stream1 = System.out;
        // The computed y is the first argument, followed by the stream, the label and two words.
        // The returned list is what ccacabcb and the later helpers work on.
        ArrayList value = MiscUtils.printAndMakeList(y, stream1, id, "aggressive", "feasibility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            value,
            "completion",
            "overturn",
            "regulation",
            "persistence"
        );
        MiscUtils.removeRandom(value, MiscUtils.addAndRandom("exploit", value));
        PrintStream stream2 = System.out;
        String message = "Random item from list: ";
        String randomIndex = (String) MiscUtils.pickRandom(value, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomIndex, stream2);

        System.out.println("suspend wardrobe prism");

        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("character cater incense upgrade prejudice junior widespread slack subordinate resist arrogant appreciation smash");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("esteem inasmuch magnetism dispatch refrain malicious scarcity enviable underestimate");
        } else {
            System.out.println("vein cape insulate eloquent brood summon");
        }

        Calendar instance = Calendar.getInstance();
        int max = 19;
        int adjValue = MiscUtils.randomizeCalendarField(max, 1970, instance, 1, 12);
        int adjZero = 28;
        int adjOne = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(instance, 2, adjValue, adjZero, adjOne);
        SimpleDateFormat format = MiscUtils.createDateFormat(instance, 5, dayValue, "yyyy-MM-dd");
        String dateString = format.format(instance.getTime());
        LogHelper.logMessage(
                "decay",
                dateString,
                "disturbance"
        );
    }

    /**
     * Runs the clock check, picks from a two-word list to get a calendar for the date steps, logs
     * that date, prints a computed value, and always ends with a wrapped RuntimeException.
     */
    public void printTimedRandomDateFailure() {

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= expectedTime) {

            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("switch");
            } else {
                System.out.println("inspire agenda annually hazard reserve lighter modify");
            }
        } else {
            System.out.println("Saturn obstacle morality conscientious flavour mortgage excessive oblige combination corrupt lawsuit dispatch sharply displacement wildlife");
        }

        ArrayList list = LogHelper.makeList2("infinitely", "submit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream stream = System.out;
        String prompt = "Random item from list: ";
        // The pick and its String cast happen inline as the second argument, so a non-String
        // element fails here before printAndCalendar runs.
        Calendar result = LogHelper.printAndCalendar(new StringBuilder(prompt), 
                (String) MiscUtils.pickRandom(list, new Random()), stream);
        int yearValue = MiscUtils.randomizeCalendarField(19, 1970, result, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(result, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(result, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logMessage("reckless", 
                dateFormat.format(result.getTime()), 
                "dolphin");

        int max1 = 49;
        // printAndRandom receives 49, the stream and a phrase, and its int becomes the left
        // operand of the expression below.
        int adjMax = MiscUtils.printAndRandom(max1, System.out, 
                "significant bridegroom resent");
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjMax * extra - adjMax / extra, System.out, 
                "Useless calculation: ");

        // Every run that gets this far leaves with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exNew = new RuntimeException(e);
            throw exNew;
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns the constant "spectrum".
     * The return value does not depend on which branch ran.
     */
    public String getSpectrumLabel() {

        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("specification melt longing sensible derivation");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("accessory view dolphin handicap ingenuity diverge tragedy liberation numerous preference equation misinterpret intimate");
        } else {
            System.out.println("caution calculation remarkable constraint quartz instructor gramophone stall nightmare yoke deforestation emphasize");
        }

        String label = "spectrum";
        return label;
    }

    /**
     * Prints a value computed from dbdbcaa(43) and dbdbcaa(199), then returns "unexpected" once
     * the print call completes. A zero second operand would throw before the return.
     */
    public String getUnexpectedLabel() {

        int a = 43;
        int b = 199;
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int operand3 = operand1 * operand2 - operand1 / operand2;
        String messageKey = "Useless calculation: ";
        PrintStream msgDefault = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand3, msgDefault, messageKey);
        return "unexpected";
    }
}
