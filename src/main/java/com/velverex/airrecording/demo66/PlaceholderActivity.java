/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; no method in
 * the class calls any other. Each remaining method is a fixed, standalone sequence drawn from a
 * few steps: print constant lines to System.out or Log.d, combine two ints as a*b - a/b and pass
 * the result to a helper, build a string list and remove and pick entries through MiscUtils
 * helpers, and format a locally created Calendar with the pattern yyyy-MM-dd. The class has no
 * fields, so the methods share no state and can run in any order. Several of them end by throwing
 * a RuntimeException, and each String-returning method returns a fixed literal that does not
 * depend on the work before it.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Subclasses the framework Activity directly and declares no fields and no constructor, so every
 * helper method below works only on its own local variables and leaves no instance state behind.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, and never reads args, so it can be called with null or an empty array. Its only
     * observable effect is the single println after an empty loop.
     */
    public static void printLoopMessage(String[] args) {
        int iterationCount = 98;
        // Iterate 98 times and do nothing
        for (int i = 0; i < iterationCount; i++) {
        }
        System.out.println("cultivate kilowatt conceit refine");
    }

    /**
     * args is never read. The body has three stages that pass no values to each other: a date
     * string and two ints feed one printed calculation, a clock read selects one of three
     * messages, and a list is built, trimmed and sampled.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: randomizeCalendarField(31, 1970, ...) runs,
        // its result feeds setFieldAndRandomOffset, that result feeds createDateFormat, and
        // calendar.getTime() is read only after createDateFormat returns. The formatted text
        // therefore reflects whatever state those calls left in calendar. That string is then the
        // middle argument of logAndRandomInt, whose int return becomes currentDay.
        int currentDay = MiscUtils.logAndRandomInt(21, "scandal", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        int currentMilliSeconds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        // The expression uses int arithmetic with truncating division: with currentDay 12 and
        // currentMilliSeconds 5 it gives 60 - 2 = 58. A zero currentMilliSeconds makes the
        // division throw ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentDay * currentMilliSeconds - currentDay / currentMilliSeconds, System.out, "Useless calculation: ");

        // Counts x down from 33 to 0 and has no other effect; x is not read after the loop.
        int x = 33;
        while(x > 0){
            x--;
        }
        // Only this clock value is kept. Each test below takes a fresh System.currentTimeMillis()
        // and compares it with this one.
        long futureTimestamp = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < futureTimestamp) {
            // Prints only if the wall clock moved backwards between the two reads.
            // System.currentTimeMillis follows system time, which can be adjusted, so later reads
            // are not guaranteed to be larger.
            System.out.println("negative esteem hasty");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            // Each else-if makes its own clock call, so this equality test reads the clock a
            // second time. The line prints only when that second read still falls in the same
            // millisecond as futureTimestamp.
            System.out.println("formulate tanker shame");
        } else {
            // This is the usual outcome once at least one millisecond has passed since
            // futureTimestamp was taken.
            System.out.println("press charter resume flee attorney destination adversity basin slim virus outnumber conventional summit");
        }

        // The list is typed ArrayList<String>, and the next two lines change this same object in
        // place. Their order matters: the additions run before one entry is removed.
        ArrayList<String> itemList = MiscUtils.logAndMakeList("acquaint", "systematic offensive sign flake traverse mast nickname", "existence", "longing", "liability");
        // This call gets the list reference and four literals and returns nothing, so any change
        // to itemList can only happen through that reference.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "duplicate", "aggravate", "grateful", "photoelectric");
        // addAndRandom runs first, as an argument, and the Random it returns is the one
        // removeRandom then uses on the same list. This ties the two calls together through that
        // value.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("photoelectric", itemList));

        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is created just for this pick and is separate from the one used for removal.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("vitamin orientation virus lighter decay proverb solar mesh");

    }

    /**
     * Uses the same date, clock and arithmetic steps as runRandomListDemo but has no list stage.
     * args is unused and nothing is returned.
     */
    public static void runDateCheckDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 14 as the first value for randomizeCalendarField. The resulting
        // date string is the middle argument between the literals pant and steady, and the return
        // of LogHelper.removeRandom is discarded.
        LogHelper.removeRandom(
                "pant",
                MiscUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "steady"
        );

        // Sixty-four empty iterations. No state changes, so removing the loop leaves every printed
        // line the same.
        int delayLimit = 64;

        for (int i = 0; i < delayLimit; i++) {

        }

        // The three-way check below always ends in exactly one println. Which one prints depends
        // only on how the next clock reads compare with startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shrink curly ambition attachment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("industrious legislation prophecy occurrence attachment penalty normalization adhere dependant likelihood thigh competence graphite");
        } else {
            System.out.println("handicap ingredient ethnic oyster significant spacious deflection habitual proficient challenge figure descriptive smuggle");
        }

        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int number3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // number3 is the divisor. For example, 20 and 6 give 120 - 3 = 117, and a zero number3
        // throws ArithmeticException here, after the earlier lines have already printed.
        int computationResult = number2 * number3 - number2 / number3;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computationResult, System.out, "Useless calculation: ");
        // These two lines always print last, in this order, whatever the calculation produced.
        System.out.println("reliable requisite vitamin adjoin immerse monopolize");

        System.out.println("qualitative adjoin constituent");

    }

    /**
     * Checks time and performs calculation with list operations
     */
    public void checkTimeAndCalculate() {
        // printAndTimeMillis gets System.out and three literals. Its long return, not a local
        // clock read, is the reference for the comparison below, so the branch taken depends on
        // what that helper returns.
        long startTime = LogHelper.printAndTimeMillis(System.out, "compatible bureaucracy hide Saturn linear induce abide propagate representative", "perplex", "motorway peculiar inversely literal greedy hardship");

        // If startTime is later than the clock now reads, the first message prints. Otherwise the
        // equality test reads the clock again, and a value in the past falls through to the last
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prairie substantial reproduction unrealistic cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jack expedition Thanksgiving aerospace singular coincide sign underline stereotype capable fellowship unintentionally thorough");
        } else {
            System.out.println("hinge witty hull");
        }

        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Int overflow wraps silently. Values of 50000 and 50000 give a product of 2,500,000,000,
        // which wraps to -1,794,967,296; subtracting 50000/50000 = 1 leaves -1,794,967,297.
        int calcResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // A countdown of 90 steps with no visible effect. It runs after the calculation has been
        // handed off, so it changes nothing that was printed.
        int x = 90;
        while(x > 0){
            x--;
        }
    }


    /**
     * Logs date information and performs list operations with random removal
     * @return String representation of result
     */
    public String logDateAndShuffleList() {
        Calendar calendarInstance = Calendar.getInstance();
        // calendarInstance goes through the three nested helpers first and is then read by
        // getTime. The formatted date is the middle argument between the literals sandwich and
        // bamboo, and the call's result is not kept.
        LogHelper.removeRandom("sandwich", MiscUtils.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendarInstance, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "bamboo");

        System.out.println("fraction hardship ginger citation");
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("dominant privileged rigor shrub prevention frame applicable");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("battery correlation tempting preserve suspend excess fatigue enterprise prototype garage memorandum adopt virtual puzzling apologize");
        } else {
            System.out.println("hydraulic worship foreign sturdy cater hush fluctuate thrifty shady ideological");
        }

        // 1 * 3 * 8 is a compile-time constant, 24, so the empty loop below runs 24 times.
        int delayCount = 1 * 3 * 8;
        for (int i = 0; i < delayCount; i++) {

        }

        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // num5 is the divisor. When num4 is smaller in magnitude than num5 the quotient is 0: for
        // example, 3 and 10 give 30 - 0 = 30.
        int compResult = num4 * num5 - num4 / num5;

        // compResult reaches only this call, together with the prefix literal and two list
        // literals. The ArrayList<String> it returns is the list the following lines change.
        ArrayList<String> dataList = MiscUtils.printAndMakeList(compResult, System.out, "Useless calculation: ", "upgrade", "suspend");
        // Two separate calls pass four literals each to the same list before the add-and-remove
        // pair runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "initial", "solidarity", "cherish", "material");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "start", "warning", "manuscript", "perimeter");
        // The Random returned here is consumed by removeRandom on the next line, so this call has
        // to stay before that one.
        Random newItem = MiscUtils.addAndRandom("mechanics", dataList);
        MiscUtils.removeRandom(dataList, newItem);

        // The pick happens after the removal, so it chooses from whatever the list holds once
        // removeRandom has finished.
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        String msg = "cautious";

        // The literal assigned above is returned no matter what the list, clock or date steps did.
        return msg;
    }

    /**
     * Gets current time and attempts calculation before throwing exception
     * @throws RuntimeException wrapping an exception
     */
    public void checkTimeAndThrow() {
        // The clock value is read once here. The two tests below each read the clock again, as in
        // every method of this class.
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("mining diverge classic shady indicate literal nominate merit sandwich eloquent persist reed gramophone interview");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("classic convention completion winding carpenter solid genuine directory dine solo glory uncertain certify designate immersive");
        } else {
            System.out.println("prairie unrealistic diverse memo resultant disappearance fright pneumatic germ");
        }

        // logAndRandom gets 173 and two literals, and its int return becomes the left operand of
        // the calculation.
        int num7 = MiscUtils.logAndRandom(173, "overhang", "bride");
        int num8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Int division truncates toward zero: num7 = -7 and num8 = 2 give -14 - (-3) = -11.
        int result = num7 * num8 - num7 / num8;

        ArrayList<String> tempList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "romantic", "indiscriminately");
        // addFourAndRandom gets tempList and four literals. The Random it returns is what
        // removeRandom uses on the same list on the next line.
        Random template = MiscUtils.addFourAndRandom(tempList, "inspector", "olive", "portable", "fabrication");
        MiscUtils.removeRandom(tempList, template);
        String randomItem = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("outline deform axial forum subsidiary honorary");

        Calendar currentCalendar = Calendar.getInstance();
        // Here the date step comes after the list step. All of its output is produced before the
        // method throws.
        LogHelper.removeRandom("threat", MiscUtils.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, currentCalendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(currentCalendar.getTime()), "implement");
        try {
            // The exception is thrown and caught in the same block, so control always reaches the
            // rethrow, and the method never returns normally. Callers get a RuntimeException whose
            // cause is an Exception with the message Failed, after everything above has already
            // run.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception in a RuntimeException lets the method keep a
            // signature with no throws clause while still passing the original along as the cause.
            throw new RuntimeException(exception);
        }

    }

    /**
     * Logs date and returns simple message
     * @return simple message
     */
    public String logDateAndReturnSimple() {
        // Declared without a value, assigned exactly once below, and returned unchanged.
        String resultString;
        Calendar formattedDate = Calendar.getInstance();
        // The Calendar goes through the same three-helper chain, starting with 44. Its formatted
        // date is placed between novelty and grip, and the result of the call is discarded.
        LogHelper.removeRandom("novelty", MiscUtils.createDateFormat(formattedDate,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(formattedDate,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, formattedDate, Calendar.YEAR, 12),
                        28, Calendar.YEAR),
                "yyyy-MM-dd")
                .format(formattedDate.getTime()), "grip");

        resultString = "simple";
        // Thirty-four decrements with no side effect. The return value was already fixed on the
        // previous line.
        int counter = 34;
        while(counter > 0){
            counter--;
        }
        System.out.println("position fence novel lubricate");
        return resultString;
    }

    /**
     * Uses a long method chain to call another log printing and calculation
     * @return Date object
     */
    public Date computeCalcDate() {
        // The ArrayList<String> returned by ddbbd for these five literals is the list that every
        // later list step in this method works on.
        ArrayList<String> initDataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guitar", "arch", "dismiss", "violent", "supersonic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initDataList, "theory", "measure", "dropout", "consumption");
        // The Random from addAndRandom goes straight into removeRandom, so one value decides both
        // steps on initDataList.
        Random userAddedValue = MiscUtils.addAndRandom("vigorous", initDataList);
        MiscUtils.removeRandom(initDataList, userAddedValue);

        String result = (String) MiscUtils.pickRandom(initDataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);

        int delay = 33;
        for (int i = 0; i < delay; i++) {

        }

        // Log.d writes to the Android log under the tag grave, which is separate from the
        // System.out lines around it.
        Log.d("grave", "convert warfare assimilate germ morality prioritize");

        System.out.println("expedition constituent program material linger");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("merge contend prediction accidentally desperate kidney polarity dispatch commission devour sniff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("comprehend magistrate oar sift biography motel seam bug flexible unpaid randomly persist muscular clutch inaccessible");
        } else {
            System.out.println("survival tribute prose");
        }
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The returned Date comes entirely from printAndDate, which gets the value of randA *
        // randB - randA / randB; for example, 11 and 4 give 44 - 2 = 42. A zero randB throws
        // ArithmeticException here.
        return LogHelper.printAndDate(randA * randB - randA / randB, System.out, "Useless calculation: ");
    }

    /**
     * Calculate date value and display
     * @return Date object
     */
    public Date calculateDateValue() {
        // The shortest form of the calculation pattern: two ints, then a*b - a/b passed to
        // printAndDate, whose Date is returned as is.
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The result depends only on what printAndDate returns. No clock or list step runs before
        // it in this method.
        return LogHelper.printAndDate(randA * randB - randA / randB, System.out, "Useless calculation: ");
    }

    /**
     * Compare time and calculation results
     * @return String representation of result
     */
    public String compareTimeAndCalc() {
        // The clock check runs first, before any arithmetic, so its message always comes before
        // the calculation output.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dysfunction troublesome locust agitation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ambition frankly ice modulate transmission vulgar stereotype");
        } else {
            System.out.println("paralyze exertion stroll tangled sheer irreversible concern infectious deputy strip Roman");
        }

        // printAndRandom gets 50, System.out and one literal, and its int return becomes the left
        // operand.
        int answer = MiscUtils.printAndRandom(50, System.out, "boost institute jug");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With answer 9 and result 60 the quotient is 0, so resultTemp is 540. The subtraction
        // only matters once answer is at least as large in magnitude as result.
        int resultTemp = answer * result - answer / result;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTemp, System.out, "Useless calculation: ");

        String rating2 = "reproduction";

        // The fixed literal is returned; resultTemp does not affect it.
        return rating2;
    }

    /**
     * Performs list operations and date formatting
     */
    public void shuffleAndCompareDate() {
        // printAndRandom gets 54, the output stream and one literal; its int return is the left
        // operand for result.
        int randA = MiscUtils.printAndRandom(54, System.out, "bruise footnote expansion ethnic cautious mend whereby hover ritual");
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = randA * randB - randA / randB;

        ArrayList<String> tempList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "deduction", "fertilizer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "answer", "assemble", "expertise", "circumstance");
        // addThreeAndRandom gets tempList and three literals. The Random it returns is consumed by
        // removeRandom on the same list on the next line.
        Random initTempter = MiscUtils.addThreeAndRandom(tempList, "elemental", "Automatically", "admiration");
        MiscUtils.removeRandom(tempList, initTempter);
        String randomItem = (String) MiscUtils.pickRandom(tempList, new Random());
        // appendPrintAndTime gets the prefix builder, the picked item and System.out, and returns
        // the long that serves as the reference for the three-way check that follows.
        long currentTimeConst = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compared with fresh clock reads: the first message prints only when that returned value
        // lies ahead of the clock.
        if (System.currentTimeMillis() < currentTimeConst) {
            System.out.println("sweetness tank index filament accord cylinder complement practice advantageous antenna follow immersive campaign pant");
        } else if (System.currentTimeMillis() == currentTimeConst) {
            System.out.println("indoor assimilate program vigorous endanger grunt epidemic stainless beam definite delegate blush encounter");
        } else {
            System.out.println("assault automatic consequent harness access portray section author plough unlimited arm");
        }

        // Sixty-one empty iterations that change nothing.
        int delay86 = 61;
        for (int i = 0; i < delay86; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 18, and its string is placed between rectify and resist.
        // This is the last work done before the unconditional throw.
        LogHelper.removeRandom("rectify", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "resist");
        // Every call to this method ends in a RuntimeException whose cause carries the message
        // Failed, and only after the list, clock and date steps have produced their output.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Compare time and print a message
     * @return Creates a new Date
     */
    public Date compareTimeAndNewDate() {
        // The three-way message check is the only work before the Date is created.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("transcend pessimist responsible twist consultation transverse legislation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("irony currency quantitative battle memo bemoan scrap cereal deem");
        } else {
            System.out.println("alert completion deliberately miniature fence shrank grateful");
        }

        // new Date() reads the clock again, after the message has printed, so the returned value
        // can be a millisecond or more later than referenceTime.
        Date res = new Date();

        return res;
    }

    /**
     * Performs list operations and date formatting, then throws
     */
    public void sortListAndNotify() {
        // Both seeds come from dbdbcaa; secondSeed is the divisor in computeVal and must be
        // nonzero to avoid ArithmeticException.
        int firstSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int secondSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int computeVal = firstSeed * secondSeed - firstSeed / secondSeed;

        ArrayList<String> originalList = MiscUtils.printAndMakeList(computeVal, System.out, "Useless calculation: ", "parachute", "frustrate");
        // addPairAndRandom gets the list and two literals, and returns the Random that
        // removeRandom applies to the same list.
        Random userAddedValue = MiscUtils.addPairAndRandom(originalList, "expertise", "lace");
        MiscUtils.removeRandom(originalList, userAddedValue);

        String cachedText = (String) MiscUtils.pickRandom(originalList, new Random());
        // The long from appendPrintAndTime, not a local clock read, is the reference for the
        // comparison below.
        long currentTimeUTC = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), cachedText, System.out);

        if (System.currentTimeMillis() < currentTimeUTC) {
            System.out.println("prophecy further pore");
        } else if (System.currentTimeMillis() == currentTimeUTC) {
            System.out.println("auxiliary commitment ventilate spacious integrity transmit scarcity");
        } else {
            System.out.println("plead prospect aviation hose");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The date string is passed to logTwice between house and three more literals, and its
        // return is ignored.
        MiscUtils.logTwice("house", MiscUtils.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendarInstance, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendarInstance.getTime()), "merge", "bronze", "nun imitation endanger pessimist");

        int myDelay = 94;
        for (int i = 0; i < myDelay; i++) {

        }

        // The throw comes after the 94-step empty loop, so every earlier line has already run
        // before callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Performs list operations and date formatting
     * @return String representation of result
     */
    public String shuffleListWithDate() {
        // randB is the divisor. With 68-style positive values such as 7 and 3 the result is 21 - 2
        // = 19.
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = randA * randB - randA / randB;

        ArrayList<String> tempList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "overwhelm", "soy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "regardless", "exposition", "lubricate", "ideological");
        // The Random from addAndRandom is the one removeRandom applies to tempList, so these two
        // lines must keep their order.
        Random sparedCopy = MiscUtils.addAndRandom("ultimate", tempList);
        MiscUtils.removeRandom(tempList, sparedCopy);

        // The String cast fails with ClassCastException if the picked entry is not a String.
        String generatedString = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), generatedString, System.out);

        System.out.println("endow edit circus concrete watery insufficient relay hospitality recall miracle");

        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 15, and the formatted string sits between stove and
        // mysteriously. The call's result is not stored.
        LogHelper.removeRandom("stove", MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
                "mysteriously");

        int delayLength = 45;
        for (int i = 0; i < delayLength; i++) {

        }

        // This clock check is the last step before the fixed return value is produced.
        long indexTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < indexTime) {
            System.out.println("sequence deliberate symptom directory recall");
        } else if (System.currentTimeMillis() == indexTime) {
            System.out.println("margin astronomical cubic hasten wasteful");
        } else {
            System.out.println("collaborate mourn suitcase overwhelming buffalo regarding smash");
        }

        String rating1 = "priority";

        // Always returns the same literal; none of the earlier steps change it.
        return rating1;
    }

    /**
     * Performs calculation and date operations, then throws
     * @throws RuntimeException wrapping an exception
     */
    public void runCalcWithException() {
        Calendar calendar = Calendar.getInstance();
        // The date step runs first in this method, before the loop, the log line and the
        // calculation.
        LogHelper.removeRandom("filter", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "patrol");

        int delayOp = 48;
        for (int i = 0; i < delayOp; i++) {

        }

        // Writes to the Android log under the tag hostile, apart from the System.out output.
        Log.d("hostile", "constitute");

        int value9 = MiscUtils.printAndRandom(163, System.out, "alleviate fighter overestimate");
        int computeDepth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // computeDepth is the divisor. For example, 25 and 5 give 125 - 5 = 120, and Int overflow
        // wraps if the product passes 2,147,483,647.
        int computeTotal = value9 * computeDepth - value9 / computeDepth;

        // printAndTime gets the computed value and the prefix. Its long return is the reference
        // for the three-way comparison that follows.
        long constTargetDuration = MiscUtils.printAndTime(computeTotal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < constTargetDuration) {
            System.out.println("porcelain propaganda propose agenda descendant foster photography trim negative slang inflation over slack industrious replacement");
        } else if (System.currentTimeMillis() == constTargetDuration) {
            System.out.println("frontier hush inexhaustible prolong facility colonist coach");
        } else {
            System.out.println("portion skip intermediate elite overtake allergic reconcile code twist paragraph repeal dreadful");
        }

        // Unconditional: this method always ends by throwing a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Picks a random item from a list and prints it along with date
     */
    public void pickRandomAndCompare() {
        // The five literals given to ddbbd make up the list that the next three lines add to, trim
        // and sample.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subdue", "anybody", "eligible", "hasten", "substance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "assumption", "press", "flush", "validity");
        // addAndRandom gets the literal alleviate and the list. The returned Random decides the
        // removal on the next line.
        Random itemAdded = MiscUtils.addAndRandom("alleviate", itemList);
        MiscUtils.removeRandom(itemList, itemAdded);

        String selectedValue = (String) MiscUtils.pickRandom(itemList, new Random());
        // The long from appendPrintAndTime is what the fresh clock reads below are compared
        // against.
        long desiredMilliseconds = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedValue, System.out);

        if (System.currentTimeMillis() < desiredMilliseconds) {
            System.out.println("axial deliver flask fair limb fertilizer sting resignation morality overwhelming denote forthcoming regardless conceit");
        } else if (System.currentTimeMillis() == desiredMilliseconds) {
            System.out.println("margin forecast chronically sympathetic payroll transcend curly stairway fiscal position disastrous closet");
        } else {
            System.out.println("commerce responsible fertilizer suffice perfect promptly violent kit nourishment hurricane");
        }
    }

    /**
     * Picks a random item from a list and prints it with specific format
     */
    public void pickRandomItemCheck() {
        // Same list pipeline as pickRandomAndCompare, with different literals.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diminish", "smuggle", "texture", "switch", "oblige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "wield", "boost", "echo", "contrast");
        Random additionHelper = MiscUtils.addAndRandom("snack", itemList);
        MiscUtils.removeRandom(itemList, additionHelper);

        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendAndLogMillis gets two extra literals beyond the builder, item and stream. Its long
        // return is compared directly against fresh System.currentTimeMillis() reads below.
        long hours = LogHelper.appendAndLogMillis(new StringBuilder("Random item from list: "), selectedItem, System.out, "profound", "flaw");

        if (System.currentTimeMillis() < hours) {
            System.out.println("genuine proposition sway athletic formulate perception noted speculate rooster thresh");
        } else if (System.currentTimeMillis() == hours) {
            System.out.println("scorch extinction polar initiative periodical cumulative gramophone cross democracy bleach invoice ambiguous satellite jelly extent");
        } else {
            System.out.println("visualize defy infectious forthcoming heighten watchful comply expel rate main stairway check token stride");
        }
    }

    /**
     * Shuffles list and formats date
     */
    public void shuffleAndFormatDate() {
        // Builds, extends, trims and samples a list, then runs a calculation and a date step, all
        // in a fixed order within one call.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasty", "construction", "formidable", "solar", "ferrous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "executive", "slit", "biography", "expedition");
        Random initTempValue = MiscUtils.addAndRandom("discern", itemList);
        MiscUtils.removeRandom(itemList, initTempValue);

        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        long hours = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The operands are written as value > now instead of now < value, but the meaning is the
        // same as elsewhere: the first message prints when the returned long lies ahead of the
        // clock.
        if (hours > System.currentTimeMillis()) {
            System.out.println("pal lobby irritate tap combination cylinder vector overestimate adjustable squeeze");
        } else if (hours == System.currentTimeMillis()) {
            System.out.println("availability subconscious subscription initially phenomenon fertilizer oval dominant convince monstrous expedition");
        } else {
            System.out.println("generate");
        }

        // logAndRandom gets 57 and two literals, and its int is the left operand of strt.
        int varA = MiscUtils.logAndRandom(57, "moist", "gamble photoelectric marginal");
        int varB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With varA 30 and varB 93 the quotient is 0, so strt is 2790.
        int strt = varA * varB - varA / varB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(strt, System.out, "Useless calculation: ");
        System.out.println("nest patrol redundant sample untreated bias ruthless generalization grim sniff");
        Calendar yearMonthDay = Calendar.getInstance();
        // The date chain runs last here, starting with 30, with its string placed between passport
        // and youngster.
        LogHelper.removeRandom("passport", MiscUtils.createDateFormat(yearMonthDay, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yearMonthDay, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, yearMonthDay, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(yearMonthDay.getTime()), "youngster");
    }

    /**
     * Compares the current time and prints a message
     */
    public void computeCurrentTime() {
        // Only a clock check and an empty loop; nothing is returned or stored.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("greedy pal bandit yoke yoke branch startle reveal executive tranquil theory transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorandum decisive steady sweep reactor");
        } else {
            System.out.println("snore slave incur available portable misinterpret");
        }

        // Thirty-three empty iterations after the message, with no effect on it.
        int delayPeriod = 33;
        for (int i = 0; i < delayPeriod; i++) {

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework throws SuperNotCalledException if an
        // Activity's onCreate never calls through to super. savedInstanceState is null on a first
        // launch and is only forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource from the generated R class as the screen's content. No
        // views are looked up afterwards, so the layout is shown without changes.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_epqgic2);
    }

    /**
     * 执行计算并返回标签
     * @return 返回标签字符串
     */
    public String calcAndReturnTag() {
        // randomB is the divisor; for example, 12 and 20 give 240 - 0 = 240.
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = randomA * randomB - randomA / randomB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String label = "subdue";

        // The literal is returned regardless of the calculation above it.
        return label;
    }

    /**
     * 对列表进行随机删除并获取分支值
     */
    public void shuffleAndBranchTime() {
        // logAndRandom gets 135 and two literals, and its int becomes the left operand of
        // calcBasic.
        int initSize = MiscUtils.logAndRandom(135, "scent", "courtesy cartoon responsible denial gather distinctive redundant outside honorary grand");
        int initList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int calcBasic = initSize * initList - initSize / initList;

        ArrayList<String> targetList = MiscUtils.printAndMakeList(calcBasic, System.out, "Useless calculation: ", "body", "bride");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(targetList, "acquaint", "bridle", "terminology", "subsequently");
        // addThreeAndRandom gets the list and three literals, and its Random drives the removal on
        // the next line.
        Random newStr = MiscUtils.addThreeAndRandom(targetList, "minority", "incentive", "sheer");
        MiscUtils.removeRandom(targetList, newStr);

        String itemRandomized = (String) MiscUtils.pickRandom(targetList, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), itemRandomized, System.out);

        // Reversed-operand form of the three-way check: the first branch runs when the returned
        // long is later than the clock now reads.
        if (targetTime > System.currentTimeMillis()) {
            System.out.println("seasick clarify filter innumerable significant wade trace magnify");
        } else if (targetTime == System.currentTimeMillis()) {
            System.out.println("simulate pessimist wonder");
        } else {
            System.out.println("regularity confidential clause sophisticated romantic linger incur dissipate bride elevate hurl vessel");
        }
    }

    /**
     * 随机获取项并格式化日期
     */
    public void calendarRandomDemo() {
        // The fixed line and the 84-step empty loop run before any list or date work.
        System.out.println("latitude");
        int delayTimeMillis = 84;
        for (int i = 0; i < delayTimeMillis; i++) {

        }

        ArrayList<String> dataStringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dynamo", "viewpoint", "owe", "horn", "thermal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataStringList, "shameful", "cater", "situated", "reliable");
        // addPairAndRandom gets two literals, and its Random is handed to removeRandom on the same
        // list.
        Random initString = MiscUtils.addPairAndRandom(dataStringList, "sneak", "jerk");
        MiscUtils.removeRandom(dataStringList, initString);
        String temp = (String) MiscUtils.pickRandom(dataStringList, new Random());
        // appendPrintAndCalendar supplies the Calendar used by the date chain on the next line, so
        // the formatted date starts from whatever that helper returns rather than from
        // Calendar.getInstance().
        Calendar calendarInstance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), temp, System.out);
        // The date string is the middle argument of logAndRandomInt, and the int it returns
        // becomes leastDate, so the date step feeds the arithmetic here instead of ending the
        // method.
        int leastDate = MiscUtils.logAndRandomInt(35, "skyscraper", MiscUtils.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendarInstance, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendarInstance.getTime()), "harp");
        int minTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int beta = leastDate * minTime - leastDate / minTime;

        // printAndTime gets beta, and its long return is the reference for the comparison below.
        long currentTimeNow = MiscUtils.printAndTime(beta, System.out, "Useless calculation: ");

        // The equality test is written as value == now, which is the same check as the other
        // methods with the operands swapped.
        if (System.currentTimeMillis() < currentTimeNow) {
            System.out.println("colonist handout flat ham odds misinterpret gorgeous pirate");
        } else if (currentTimeNow == System.currentTimeMillis()) {
            System.out.println("response politics maturity duke summary");
        } else {
            System.out.println("stone fade modesty locomotive coach novelty cozy diagnose specification seaport support inasmuch");
        }
    }

    /**
     * 对比时间并输出相应信息，无其他操作
     */
    public void compareTimeOnly() {
        // Only a clock check. It always prints exactly one of the three lines and returns nothing.
        long recentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentMillis) {
            System.out.println("reptile distinctly mall qualify brilliant orientation economically oval incredible location plain");
        } else if (System.currentTimeMillis() == recentMillis) {
            System.out.println("available diagnose cater imperative embody retailer fort questionable widen fowl pal");
        } else {
            System.out.println("reckless tough generous locomotive prevalence possession battery territory");
        }
    }

    /**
     * 计算并在延迟后执行调试日志输出
     */
    public void calcAndLogDebug() {
        // smallerRand is the divisor; for example, 33-style values of 5 and 7 give 35 - 0 = 35.
        int largerRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int smallerRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int difference = largerRand * smallerRand - largerRand / smallerRand;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        int delayPeriod69 = 41;
        for (int i = 0; i < delayPeriod69; i++) {

        }

        System.out.println("microscopic snore liability conventional fuss velocity consultation constant subsidiary");
        // The Android log line under the tag successively is always the final output, after the
        // System.out line before it.
        Log.d("successively", "resign allergic tedious");
    }

    /**
     * 实现方法，负责打印和计算
     * @return 返回字符串
     */
    public String printAndCalc() {
        // The fixed line always prints first, before the clock check.
        System.out.println("impulse brilliant what capital roller induction");

        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("wholesome particle offer appoint prevention olive microprocessor");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("dare shed limb bacteria ashore interconnect");
        } else {
            System.out.println("can deprive outperform ivory indicative solo reserved prospect decorative destructive anode overlap neighbouring metropolitan manual");
        }

        int randomBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int randomSurround = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // randomSurround is the divisor, and a zero value throws ArithmeticException before
        // caabbacacc runs.
        int computedDistance = randomBase * randomSurround - randomBase / randomSurround;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedDistance, System.out, "Useless calculation: ");
        String resultTempV = "pacific";

        // Returns the fixed literal whatever computedDistance was.
        return resultTempV;
    }

    /**
     * 记录日志并格式化日期
     */
    public void logAndFormatDate() {
        // The Android log entry under the tag undertaking comes before any System.out output in
        // this method.
        Log.d("undertaking", "province soy bride comprehend");

        long minStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < minStamp) {
            System.out.println("furious pave flux skyscraper analytical stuff");
        } else if (System.currentTimeMillis() == minStamp) {
            System.out.println("whilst ashore polymer convince stability quest drastically executive obedience legend overload enlighten contamination");
        } else {
            System.out.println("bypass regiment vessel");
        }
        System.out.println("conventional layman fitting striking serpent extinguish");

        Calendar targetCalendar = Calendar.getInstance();
        // The date chain starts with 33, with its string placed between peculiarity and rapidity;
        // this is the last step.
        LogHelper.removeRandom("peculiarity", MiscUtils.createDateFormat(targetCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, targetCalendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(targetCalendar.getTime()), "rapidity");
    }

    /**
     * 随机移除列表项，对比时间后抛出异常
     */
    public void shuffleAndRethrow() {
        // makeList4 gets four literals, and its ArrayList<String> is the only list this method
        // uses.
        ArrayList<String> items = MiscUtils.makeList4("inherit", "facilitate", "peel", "respective");
        // A new Random goes straight to removeRandom, with no add step before it, unlike the
        // methods above.
        MiscUtils.removeRandom(items, new Random());

        // The pick is inlined as an argument, so pickRandom runs after removeRandom and before
        // appendPrintAndTime, and the cast to String applies to the picked element.
        long computedValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < computedValue) {
            System.out.println("pronoun watery faculty stammer calorie propagation habitual slang shame addict acquaint howl radiant refine distract");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("reveal municipal privileged acknowledge guard algebra whereby convert pessimistic household dominate");
        } else {
            System.out.println("commodity reactor silicon retailer vaccinate originate implement installment commonwealth framework suppress hardship view");
        }
        // Always rethrows: the caller receives a RuntimeException wrapping an Exception with the
        // message Failed, after the clock message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * 随机列表删除并格式化日期
     */
    public void shuffleAndCalendarDemo() {
        // There is no four-literal extension step here; the list from ddbbd goes straight to
        // addThreeAndRandom.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendance", "uranium", "terminology", "classic", "persistent");
        Random addStringOne = MiscUtils.addThreeAndRandom(items, "subsidiary", "commerce", "bridle");
        MiscUtils.removeRandom(items, addStringOne);

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendAndCalendar returns the Calendar that the date chain on the next line changes and
        // formats, so the date depends on that helper's return.
        Calendar targetCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "cozy", "desert rebellion vigour receiver");

        // The date chain starts with 39 on targetCalendar, and its string is placed between atom
        // and category.
        LogHelper.removeRandom("atom", MiscUtils.createDateFormat(targetCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, targetCalendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(targetCalendar.getTime()), "category");
        System.out.println("sensitivity");
        int delayPeriod = 85;
        for (int i = 0; i < delayPeriod; i++) {

        }
        int initThor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int mockThor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // initThor 143-style values such as 10 and 3 give 30 - 3 = 27; mockThor must be nonzero.
        int resultThor = initThor * mockThor - initThor / mockThor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultThor, System.out, "Useless calculation: ");

    }

    /**
     * 对比时间并输出相应信息，无其他操作
     */
    public void reportTimeStatus() {
        // The fixed line prints before the clock is read. Exactly one of the three messages
        // follows.
        System.out.println("criteria hitherto");
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("overturn alternate figure chill stockbroker lack tile firmness sector remarkable track shrug footpath tact");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("perpetual deprivation log tangle qualification consumption fade zinc overthrow Mars dissipate");
        } else {
            System.out.println("complaint maturity complexity gust experimentation administration endurance matter desert influential ongoing");
        }
    }

    /**
     * 循环 n 次空晃
     */
    public void emptyLoopDelay() {
        // No side effects: calling this method only spends 69 loop iterations.
        int iterationTimes = 69;
        for (int i = 0; i < iterationTimes; i++) {

        }
    }


    /**
     * Static with an unused String[] parameter; callers may pass null. It runs a clock check, a
     * loop, an Android log line, a date step and one fixed println, in that order.
     */
    public static void reportCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend furnish aviation number nickname trace singular ham answer solo rectify");
        } else {
            System.out.println("outlaw");
        }
        for (int loopIndex = 0; loopIndex < 62; loopIndex++) { /* intentional no-op */ }
        // Logs under the tag unfold to the Android log, apart from System.out.
        Log.d("unfold", "deposition decidedly perspective diversion mountainous");
        Calendar calendar = Calendar.getInstance();
        // The apply helpers take raw ints. The literals 5, 2 and 1 have the same values as
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR, the constants the earlier
        // methods pass in these positions. Evaluation still runs applyYear, then applyMonth, then
        // applyDayAndFormat, and only then getTime.
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument between vow and esteem.
        LogHelper.logMessage("vow", currentDate, "esteem");
        System.out.println("opponent dioxide diverse workload expel sequence bump mechanism historian");
    }

    /**
     * args is unused. The date step runs first, then the loop, then the calculation and one fixed
     * line.
     */
    public static void runCalculationReport(String[] args) {
        System.out.println("assemble");
        Calendar calendarInstance = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendarInstance, 5,
                MiscUtils.applyMonth(calendarInstance, 2, MiscUtils.applyYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logMessage("conspicuous", currentDate, "splash");
        // Forty-three empty iterations between the date log and the calculation.
        for (int loopIndex2 = 0; loopIndex2 < 43; loopIndex2++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // secondValue is the divisor; for example, 134-style values of 9 and 4 give 36 - 2 = 34.
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("economics principally narrow temptation ruthless lessen designate courageous");
    }

    /**
     * Uses a raw ArrayList, so elements stay untyped until the explicit String cast at the pick.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList arrayList = MiscUtils.logAndMakeList("reckless", "commonsense concrete tickle visualize campaign arc foreign continental mixer", "outweigh", "fill", "cautious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "impair", "obscurity", "emerge", "shabby");
        // randomWith gets the list and two literals, and the Random it returns is what
        // removeRandom applies to that same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.randomWith(arrayList, "retirement", "winding"));
        // The pick and the String cast happen inline while the arguments are evaluated, before
        // cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("reptile calorie isolate compartment");
    }

    /**
     * Calculation first, then a fixed line, a clock check and a date log, and finally the literal
     * consensus is returned regardless of them.
     */
    public String checkTimeAndLogDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int uselessCalculation = (firstValue * secondValue) - (firstValue / secondValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("geology postal magician rate superstition scope");
        // Holds a System.currentTimeMillis() value, so the comparisons below are in milliseconds.
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("inexhaustible compliment prey index regime pasture imminent tropical");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("inferior awesome currency confine inanimate");
        } else {
            System.out.println("reconcile conform");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 16; the Calendar is local and is dropped once the string is
        // built.
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("row", currentDate, "photoelectric");
        return "consensus";
    }

    /**
     * Only a date step and a fixed return value; the computed date does not affect the returned
     * string.
     */
    public String recordDateMarker() {
        Calendar calendarInstance = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendarInstance, 5,
                MiscUtils.applyMonth(calendarInstance, 2, MiscUtils.applyYear(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logMessage("milky", currentDate, "shady");
        return "sophisticated";
    }

    /**
     * Runs a loop, a clock check, a calculation and a date step, then returns the literal aid.
     */
    public String printReportAndNotify() {
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {}
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("distribution homely compartment whitewash physically slide restructure decode pattern line number exert");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("organic snail vulnerable fake vulgar outdated");
        } else {
            System.out.println("readjust");
        }
        int number1 = MiscUtils.printAndRandom(165, System.out, "decorative overcharge massacre wharf generate furious skyscraper");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        // printAndCalendar gets the computed value and supplies the Calendar that the date chain
        // changes and formats, so no Calendar.getInstance() call appears here.
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwice gets the date string plus four literals, and its return is ignored.
        MiscUtils.logTwice("stride", currentDate, "normalization", "manufacture", "stiff");
        return "aid";
    }

    /**
     * The date is computed first here and feeds the arithmetic through logAndRandomInt, instead of
     * being logged at the end.
     */
    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument; the int returned becomes the left operand of
        // the calculation.
        int number1 = MiscUtils.logAndRandomInt(65, "consul", currentDate, "trolley");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        // printAndTime's long return is the reference for the three-way check; number2 must be
        // nonzero for the line above to complete.
        long printedTime = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("paper adjustable");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("claim wield unprecedented");
        } else {
            System.out.println("dealer wildlife manuscript modesty propagation principle ingenuity irrational denial rectify bankrupt detector discrimination");
        }
        Log.d("dessert", "formidable basement");
        for (int loopIndex = 0; loopIndex < 95; loopIndex++) {}
    }

    /**
     * Calculation, list, pick and date steps run strictly in sequence, each taking its input from
     * the one before it.
     */
    public void shuffleListAndLogDate() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        // printAndMakeList gets the computed value, the prefix and two literals, and returns the
        // raw ArrayList used below.
        ArrayList arrayList = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "blaze", "apartment");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("vault", arrayList));
        // The picked item is passed inline, and the Calendar this helper returns is the one the
        // date chain changes next.
        Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "invasion", "difficult proverb chew arm discipline justified stairway sexism maid deputy");
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("orbit", currentDate, "surpass");
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {}
    }

    /**
     * The clock check and date log come before the list work; the return value is the fixed
     * literal virtual.
     */
    public String pickRandomItemAndLog() {
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("speculate customary attribute pierce");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("plea indulge thermal neighborhood responsive fitting generalize hardship");
        } else {
            System.out.println("comply tease bazaar freight prior obligation profitable eternal ashore framework");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("nut", currentDate, "divine", "primitive", "counselor entertainment brood periodic predominantly realm prevailing integrate tackle apathy");
        System.out.println("formula extreme conduct Islam");
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {}
        // makeList2 gets two literals. A new Random then removes from that list with no add step
        // first.
        ArrayList arrayList = LogHelper.makeList2("bewilder", "modernize");
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        return "virtual";
    }

    /**
     * After the loop, calculation, date and clock steps, this method always ends in a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {}
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int calculationResult = (number1 * number2) - (number1 / number2);
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetLong gets the date string and four literals, and its long return is the
        // reference for the comparison below.
        long expectedTime = LogHelper.logAndGetLong("manual", currentDate, "claim", "authority", "rattle adoption flee affiliate");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("recipe rate blueprint Jupiter endow");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("resist fence measure shortcut interference sincerity resort commonwealth projector gorilla");
        } else {
            System.out.println("rapture previous entrepreneur grind accelerate claim");
        }
        System.out.println("overwhelm compensate splash echo valuable slash extinct");
        // Always throws: callers receive a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date returned comes from printAndNewDate; the list and pick steps only supply the left
     * operand of the calculation.
     */
    public Date computeRandomDate() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strip", "index", "procedure", "anode", "exert");
        MiscUtils.removeRandom(arrayList, new Random());
        // appendLogRandom gets the picked item and 86, and returns the int that becomes
        // pickedNumber, so the pick has to happen before the arithmetic.
        int pickedNumber = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 86);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // number2 is the divisor; for example, 40 and 31 give 1240 - 1 = 1239.
        int uselessCalculation = (pickedNumber * number2) - (pickedNumber / number2);
        return LogHelper.printAndNewDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * A 22-step empty loop, a date log, then the fixed literal exceed.
     */
    public String recordSurpassDate() {
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("surpass", currentDate, "quarterly");
        return "exceed";
    }

    /**
     * Only a calculation and one fixed println; nothing is returned.
     */
    public void printCalculationAndNotice() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // secondValue is the divisor; with 59-style operands of 8 and 170 the quotient is 0,
        // giving 1360.
        int uselessCalculation = (firstValue * secondValue) - (firstValue / secondValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("youngster excuse scandal situated redefine adjustable watt yacht gap");
    }

    /**
     * A fixed line, a clock check, then a new Date for the moment after the message prints.
     */
    public Date currentDateWithLog() {
        System.out.println("triangular spatial apt");
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("stalk solidarity arch underrepresented valuable penalty mismanagement obstacle forward vowel controversial spacious");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("ice warrant migrate liability outside diminish");
        } else {
            System.out.println("ideological");
        }
        // Reads the clock again, so the Date can be later than currentTimeNanos.
        return new Date();
    }

    /**
     * The clock check, the 72-step loop and the date log run in this order, and nothing is
     * returned.
     */
    public void logTimeAndDate() {
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("gather generalization");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("accomplish accurate what substantial initiative intellect enchant section liable flake perish bureaucracy influential displace");
        } else {
            System.out.println("premium thrilling magnet evaluate fertility periodical ambition lobbyist determine offset dimension tease pasture definite practicable");
        }
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("ramble", currentDate, "desolate");
    }

    /**
     * Trims a three-item list, picks from it, checks the clock, then returns a Date built from a
     * date string.
     */
    public Date pickRandomDateFromList() {
        for (int loopIndex = 0; loopIndex < 55; loopIndex++) {}
        ArrayList arrayList = MiscUtils.makeList3("deposit", "capable", "oath");
        MiscUtils.removeRandom(arrayList, new Random());
        // appendPrintLogTime gets the picked item and two literals. Its long return is the
        // reference for the following comparison.
        long printedTime = LogHelper.appendPrintLogTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "optimum", "integrate instinctively curly");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("attendant amend panic instantaneous privilege ruin target literal");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("team prejudice dominate mechanics mirror exaggerate reproduction widely character interracial");
        } else {
            System.out.println("excursion block positive badge distort reed immigration exile twist");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndReturnDate gets the formatted date between oval and piston, and its Date is
        // returned directly.
        return LogHelper.logAndReturnDate("oval", currentDate, "piston");
    }

    /**
     * The date is built before the clock check here, and logAndGetTime supplies the reference
     * value for that check.
     */
    public void logBudgetDate() {
        System.out.println("magician");
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long return from logAndGetTime is compared with fresh clock reads below.
        long expectedTime = MiscUtils.logAndGetTime("budget", currentDate, "insulator");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("shareholder coverage torment utensil postdoctoral dominate electronics skeptical slack");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fair modesty resident tough softness descriptive conspicuous mend deliberate inject bloom indicate romance urge");
        } else {
            System.out.println("discipline earnings equilibrium portion skeptical practical motive ineffective");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscript", "shabby", "subdue", "cutter", "ponder");
        // randomWith gets the list and two literals, and its Random drives removeRandom on the
        // same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.randomWith(arrayList, "closet", "lengthen"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {}
        Log.d("shame", "refine");
    }

    /**
     * A clock check, then list, pick and calculation steps; the string returned is always
     * follower.
     */
    public String shuffleAndReport() {
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("comparable stain overwhelming destine tropical");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("radial bipartisan rhetorical frustrate detective eject qualification harmonious raise bugle");
        } else {
            System.out.println("sweeten residual manipulate flavour sodium excel blaze");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cradle", "economics", "horn", "irrelevant", "predominantly");
        MiscUtils.removeRandom(arrayList, new Random());
        // appendLogRandom gets the picked item and 81, and returns the left operand of the
        // calculation.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 81);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int uselessCalculation = (randomNumber * number2) - (randomNumber / number2);
        // printAndLog gets the result, the prefix and two literals, and its return is discarded.
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "diversion", "grove transverse constituent smuggle basin whale exploration distribution bleach innovation");
        return "follower";
    }

    /**
     * The date feeds the list here: logAndCollect gets the formatted string and returns the list
     * that the next steps extend, trim and sample.
     */
    public void sortListAndReport() {
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {}
        System.out.println("opposition terrorist collide");
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = LogHelper.logAndCollect("kindle", currentDate, "vision", "eligible", "rational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "initiate", "proposition", "sample", "margin");
        // addFourAndRandom runs as the argument, so its additions and the Random it returns both
        // happen before removeRandom uses that Random.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "dysfunction", "outdated", "magistrate", "worship"));
        // The returned long is the reference for the three-way check that follows.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("migrate philosopher satellite grateful cleanliness sample suppress");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("consumption bump apathy");
        } else {
            System.out.println("deputy");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Calculation, clock check, date-driven list building and a pick all run before the
     * unconditional throw.
     */
    public void throwAfterSortingList() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result1 = (number1 * number2) - (number1 / number2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("revive rascal monster even cosmos extraction brood polarity hijack minimal");
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("hurricane warning migrate gossip laundry biochemistry blame religion cereal postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("polar vector algebra drawback precede graphite thrive uphold toxic terrorist insistent");
        } else {
            System.out.println("rate what massacre petty fuss flank dwell");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCollectAll gets the date string and three literals, and returns the list that two
        // four-literal calls then extend.
        ArrayList arrayList = LogHelper.logAndCollectAll("coach", currentDate, "track", "interaction", "meditate eject ferry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "photography", "format", "strip", "overlook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "Christ", "execution", "nice", "solution");
        MiscUtils.removeRandom(arrayList, MiscUtils.randomWith(arrayList, "awareness", "erupt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // Always ends in a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string feeds logAndRandomInt, which supplies number1. The list steps follow the
     * 99-step loop, and the method returns beam.
     */
    public String buildAndReport() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number1 = MiscUtils.logAndRandomInt(50, "straightforward", currentDate, "strap");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 99; loopIndex++) {}
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rinse", "troublesome", "kidnap", "malice", "sophisticated");
        // addAndRandom gets vine and the list, and its Random decides which entry removeRandom
        // takes out.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("vine", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("integrity bitterness");
        Log.d("distinction", "ware subsidiary freshen handy identification resident idleness necessity");
        return "beam";
    }

    /**
     * Delegates completely: the Date returned is whatever logAndNewDate returns for these two
     * literals.
     */
    public Date currentDateLog() {
        return MiscUtils.logAndNewDate("idealism", "nucleus hatch dispatch shrug evolution snail expenditure");
    }

    /**
     * A 41-step empty loop and a fixed literal; nothing else happens.
     */
    public String delayAndReturnLabel() {
        for (int loopIndex = 0; loopIndex < 41; loopIndex++) {}
        return "diverse";
    }

    /**
     * Writes one line to System.out and one entry under the tag jack to the Android log.
     */
    public void logAdverseNotice() {
        System.out.println("adverse irrational expertise grip consultation applaud");
        Log.d("jack", "erroneous patrol demonstration");
    }

    /**
     * A clock check, then a calculation whose value seeds the list, a pick, and finally a date log
     * and a loop.
     */
    public void sortAndLogList() {
        long currentTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNanos) {
            System.out.println("terrify justifiable philosopher storage");
        } else if (System.currentTimeMillis() == currentTimeNanos) {
            System.out.println("appeal cable obedient blouse");
        } else {
            System.out.println("skyscraper bewilder identification emission meditate previous reproduction implore");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The calculation is inlined as the first argument; number2 must be nonzero, and the list
        // returned is extended twice below.
        ArrayList arrayList = MiscUtils.printAndMakeList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "embrace", "doubtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "prophecy", "raise", "stray", "subtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "perception", "nutritious", "descent", "irrigation");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("administration", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("youngster plateau closet endless ecological");
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("kilowatt", currentDate, "confrontational");
        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {}
    }

    /**
     * Calculation, loop, list trim and pick, then a date step on the Calendar returned by the pick
     * helper.
     */
    public void logCalendarAndList() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {}
        ArrayList arrayList = LogHelper.makeList2("Automatically", "mortgage");
        MiscUtils.removeRandom(arrayList, new Random());
        // appendPrintLogCalendar gets the picked item and two literals, and returns the Calendar
        // the date chain changes next.
        Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "fowl", "loosely furnish");
        String currentDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("ice", currentDate, "clarity");
        System.out.println("solid consciousness character alternatively presume");
    }

    /**
     * The long from printAndTime is the reference for the comparison, followed by an 80-step loop
     * and one fixed line.
     */
    public void checkTimeAndPrint() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The calculation is inlined as an argument; for example, 53-style values of 6 and 4 give
        // 24 - 1 = 23.
        long printedTime = MiscUtils.printAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("trade-off reservation convict instructor wasp emigrate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("tasteless cheat mirror decline principle capable contrary cognitive yearn trait hack viscous accumulate");
        } else {
            System.out.println("paradox cafeteria hostess hinder battery clip mop peer penalty fascinate leaflet valuable");
        }
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {}
        System.out.println("luxurious hostess parade quantify instinctively administration blacksmith flat");
    }

    /**
     * A 64-step empty loop followed by one fixed println.
     */
    public void printPanicNotice() {
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {}
        System.out.println("panic kinetic pumpkin reveal aspirational");
    }

    /**
     * Returns the Date that printAndNewDate gives for the computed value; number2 must be nonzero.
     */
    public Date computeDateFromCalc() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        return LogHelper.printAndNewDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void pauseLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
}
