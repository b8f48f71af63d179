/*
 * Runs fixed sequences of console printing, Android debug logging, list sampling, date formatting
 * and integer arithmetic, delegating most steps to the MiscUtils, LogHelper and dbdbcaa_2 helpers.
 * Each method passes values forward in a chain: a helper's return value becomes an argument of the
 * next helper, a Calendar is threaded through three date calls before being formatted as
 * yyyy-MM-dd, and an item picked from a list is cast to String and printed. The class declares no
 * fields, so no state is shared between methods; each creates its own Calendar, lists and Random
 * objects. Several instance methods always end by throwing a RuntimeException that wraps an
 * Exception with the message Failed. The static methods accept a String[] argument that none of
 * them reads.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no state of its own, so its methods can be called in any order and on any instance; only
 * the output they write to System.out and the Android log records that they ran.
 */
public class NoiseGenerator2 {
    /**
     * Ignores args. Prints one of three lines chosen by comparing the clock against a reading
     * taken just before, then prints a closing line.
     */
    public static void printTimeStatus(String[] args) {
        long curTime = System.currentTimeMillis();
        // curTime is read once and each condition reads the clock again. The first branch runs
        // only if the wall clock was set back between reads, the second if both reads fall in the
        // same millisecond, and the third otherwise. Because the else-if takes a fresh reading, a
        // millisecond tick between the two tests sends control to the third branch even if the
        // first test saw equal times.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("storage evaporate magnitude bachelor apartment shame");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("ineffective observe dare fake hymn regulation impartial between provision walnut forecast receipt gathering frustrate");
        } else {
            System.out.println("defy costume crab dimension location mobility drought demonstration segment leakage");
        }

        for (int i = 0; i < 38; ++i) {
            // Nothing to do here
        }

        System.out.println("deficit shower terrace erect jury penalty");
    }

    /**
     * Builds a date string, uses it when creating a list, grows that list, removes an item, picks
     * an item and prints it, then prints an integer combination of two helper results.
     */
    public static void pickRandomDateItem(String[] args) {
        for (int i = 0; i < 34; ++i) {
            // Nothing to do here
        }

        Log.d("pilgrim", "outcome vigour garage clarify impart explicit");
        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // object is handed to all three date helpers below and is formatted only after all of them
        // have returned.
        Calendar calendar1 = Calendar.getInstance();
        int baseYear = 1970;
        // The returned int feeds the next helper as its third argument, and that helper's result
        // feeds the formatter factory, so the three calls cannot be reordered. The literals 1, 2
        // and 5 passed next to the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int year = MiscUtils.randomizeCalendarField(46, baseYear, calendar1, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar1, 2, year, 28, 1);
        // SimpleDateFormat pattern: four-digit year, then zero-padded month and day, separated by
        // hyphens.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar1, 5, day, pattern);
        String dateString = dateFormat.format(calendar1.getTime());
        // The formatted date goes to logAndCreateList together with four words; the returned list
        // is the one every following step extends, shrinks and samples.
        ArrayList<String> list = LogHelper.logAndCreateList("invoice", dateString, "ideologically", "awake", "peer");
        dbdbcaa_2.ccacabcb(list, "vegetarian", "capable", "unified", "pursuit");
        // The Random returned here, not a new one, drives the removal on the next line, so the
        // removal depends on whatever generator this helper builds.
        Random listRandom = MiscUtils.addPairAndCreateRandom(list, "visualize", "worldly");
        MiscUtils.removeRandom(list, listRandom);
        // pickRandom is declared to return Object. The later cast to String throws
        // ClassCastException if the element is another type, while a null passes through the cast
        // unchanged.
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int limit = 192;
        // printed is the int that appendLogRandom returns after receiving the builder, the picked
        // item, System.out and 192; it is the left operand of the arithmetic below.
        int printed = MiscUtils.appendLogRandom(builder, (String) randomItem, printStream, limit);
        int bound = 93;
        int value = dbdbcaa_2.dbdbcaa(bound);
        // Integer arithmetic with truncating division: printed = 10 and value = 4 gives 10*4 -
        // 10/4 = 40 - 2 = 38. If value is 0 the division throws ArithmeticException, and a large
        // product wraps around on int overflow without an error.
        int result = printed * value - printed / value;
        String s = "Useless calculation: ";
        // This class is named in full because the simple name dbdbcaa_2 is already bound by the
        // import to the com.bykv class. The two are different classes that share a simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, s);
        System.out.println("composition smuggle strain");
    }

    /**
     * Same building blocks as pickRandomDateItem in a different order: arithmetic first, then the
     * list pick, then the date. The Calendar used for the date comes from the helper that prints
     * the picked item, not from Calendar.getInstance.
     */
    public static void pickRandomListItemWithDate(String[] args) {
        int firstBound = 171;
        int randomValue = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 113;
        int value = dbdbcaa_2.dbdbcaa(secondBound);
        // With randomValue = 7 and value = 3: 7*3 - 7/3 = 21 - 2 = 19. A zero second operand makes
        // the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * value - randomValue / value, System.out, "Useless calculation: ");
        for (int r = 0; r < 12; ++r) {}

        ArrayList<String> stringList = MiscUtils.makeList3("clarity", "vitamin", "negligible");
        // Removal and picking each get their own new Random, so neither draw influences the other.
        MiscUtils.removeRandom(stringList, new Random());
        Object randomItem = MiscUtils.pickRandom(stringList, new Random());
        String randomString = (String) randomItem;

        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        StringBuilder builder = new StringBuilder(message);
        // Whatever Calendar this helper returns, including its zone and current time, is what the
        // next three date helpers receive and what the formatter prints afterwards.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(builder, randomString, printStream);
        String str1 = "stagger";
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        // Despite its name, format2 is a plain word passed to logTwice, as are format1 and str1;
        // only format holds a date pattern.
        String format2 = "facilitate";
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        String dateString = dateFormat.format(calendar.getTime());

        String format1 = "spoil";
        String str2 = "shady hurricane implement";
        // Argument order matters to logTwice: the tag-like word, the formatted date, then format2,
        // format1 and the sentence, in that order.
        MiscUtils.logTwice(str1, dateString, format2, format1, str2);
        System.out.println("vice second paper presumably comprehend commodity evaporate head graze administration");
    }

    public static void reportTodayDate(String[] args) {
        System.out.println("practicable henceforth code indicate grant shove");
        Calendar today = Calendar.getInstance();
        // The nested call runs innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat with that result.
        // today.getTime() is an argument of format, so it is evaluated only after the factory has
        // returned, and it sees the calendar as the three helpers left it.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(today,
            5,
            MiscUtils.setFieldAndRandomOffset(today,
                2,
                MiscUtils.randomizeCalendarField(49, 1970, today, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(today.getTime());
        // Same five-argument shape as the other logTwice calls: a short word, the formatted date,
        // two words and a sentence.
        MiscUtils.logTwice("hostess",
            formattedDate,
            "testify",
            "constraint",
            "insulator nightmare inquire imprison shrug");

        for (int i = 0; i < 57; ++i) {
            // nothing to do here
        }

        System.out.println("pursue");
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, removes one entry using the local Random,
     * picks from what remains with a separate Random and prints the pick through cbccdadacb.
     */
    public void printRandomListItem() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("clap", "diversity", "wasteful", "overturn", "enforce");
        Random random = new Random();
        MiscUtils.removeRandom(stringList, random);
        Object randomItem = MiscUtils.pickRandom(stringList, new Random());
        PrintStream printStream = System.out;
        String printMessage = "Random item from list: ";
        StringBuilder log = new StringBuilder(printMessage);
        String randomString = (String) randomItem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(log, randomString, printStream);
    }

    /**
     * Returns the Date produced by the final helper; the list pick, the clock comparison and the
     * arithmetic run first, and their printed output comes before it.
     */
    public Date computeDelayedDate() {
        PrintStream printStream = System.out;
        String randomDoubtingMessage = "ultraviolet divert advantageous arouse";
        String appendedMessage = "positive";
        ArrayList<String> stringList = LogHelper.printAndMakeList(printStream, randomDoubtingMessage, appendedMessage, "subsequently", "outnumber");
        String itemToRemove = "perfect";
        String appendedItem = "constituent";
        // addPairAndCreateRandom is evaluated as the argument, so it receives the list and the two
        // words before removeRandom touches the list.
        MiscUtils.removeRandom(stringList, MiscUtils.addPairAndCreateRandom(stringList, itemToRemove, appendedItem));
        // java.util.Random written in full is the same class as the imported Random.
        Object randomItem = MiscUtils.pickRandom(stringList, new java.util.Random());
        PrintStream printStream1 = System.out;
        String appendMessage = "Random item from list: ";
        StringBuilder builder = new StringBuilder(appendMessage);
        long delayTime = MiscUtils.appendPrintAndTime(builder, (String) randomItem, printStream1);
        // The branch depends on how delayTime relates to the clock at each test: clock below it
        // gives the first line, equal gives the second, above gives the third. The two tests take
        // separate readings, so the clock can move between them.
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("claim sensitivity reverse certainty");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("solidarity confess flank sway positively complicated induce");
        } else {
            System.out.println("pierce brace confrontational pilgrim prevalence sandwich singular undertake feminine hover");
        }
        Log.d("bride", "stall indiscriminately");

        for (int i = 0; i < 62; i++) {
            // Nothing to do here
        }

        int value1 = dbdbcaa_2.dbdbcaa(89);
        int value2 = dbdbcaa_2.dbdbcaa(47);
        // With value1 = 30 and value2 = 7: 210 - 4 = 206. A zero value2 makes the division throw
        // ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The arithmetic, the printed lines and the debug log all run, then
     * the method throws a RuntimeException, so callers must catch it or let it propagate.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 33; ++i) {
            // Nothing to do here
        }

        int defaultValue = 189;
        int value = dbdbcaa_2.dbdbcaa(defaultValue);
        int increaseValue = 120;
        int nextValue = dbdbcaa_2.dbdbcaa(increaseValue);
        int result = value * nextValue - value / nextValue;
        // delayMillis is the long returned by printAndTime after it receives the result,
        // System.out and the label; the three-way branch below compares the clock against that
        // value.
        long delayMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("grove program disorder conqueror");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("idleness mining proficient Islam quota deafen integrity spoil disappear");
        } else {
            System.out.println("vulnerable competent singular undertaking episode prolonged");
        }

        Log.d("hinder", "available justice impartial overcharge flask constant memo troop house");

        // Wrapping the checked Exception in a RuntimeException lets it leave a method without a
        // throws clause. getCause() on the caught RuntimeException returns the original Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock, builds and samples a list, then combines an int from printAndRandom with
     * a dbdbcaa_2.dbdbcaa result and prints the outcome.
     */
    public void printRandomItemWithCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("typical forge wasteful virtual conquer minor mansion industrious sting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concrete ruin ineffective flock geographical linger genetic systematic");
        } else {
            System.out.println("pessimist unified lengthen recommend persistence anxiety pantry threat ashore");
        }

        ArrayList<String> stringList = dbdbcaa_2.ddbbd("fly", "justifiable", "circus", "psychology", "mature");
        // ccacabcb receives the list created just above and four more words; the list passed on
        // afterwards is the same object, not a new list.
        dbdbcaa_2.ccacabcb(stringList, "bazaar", "barely", "define", "prominent");
        String itemToRemove = "consequent";
        String replacementItem = "bankrupt";
        // The Random returned alongside the added words is the one used for removal, while picking
        // uses a separate new Random.
        Random randomToRemove = MiscUtils.addPairAndCreateRandom(stringList, itemToRemove, replacementItem);
        MiscUtils.removeRandom(stringList, randomToRemove);

        Random random = new Random();
        Object randomItem = MiscUtils.pickRandom(stringList, random);
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        StringBuilder logBuilder = new StringBuilder(message);
        String randomItemString = (String) randomItem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logBuilder, randomItemString, printStream);

        int firstNumber = 198;
        String additionalMessage = "definite";
        // secondNumber is the int returned by printAndRandom after receiving 198, System.out and
        // the word definite.
        int secondNumber = MiscUtils.printAndRandom(firstNumber, System.out, additionalMessage);

        int initialNumber = 106;
        // summedNumber is only the return value of dbdbcaa_2.dbdbcaa(106); nothing is summed here.
        int summedNumber = dbdbcaa_2.dbdbcaa(initialNumber);
        // Example: secondNumber = 50 and summedNumber = 6 gives 300 - 8 = 292.
        int result = secondNumber * summedNumber - secondNumber / summedNumber;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, obtains a Random from the logging helper, combines a draw from it with a
     * dbdbcaa_2.dbdbcaa result, prints the combination, then always throws.
     */
    public void logRandomCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormatObj = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, dateFormat);
        String dateString = dateFormatObj.format(calendar.getTime());
        String tag = "conviction";
        String item1 = "lag";
        String item2 = "expel";
        String extraMessage = "shabby jury reinforce drown bed spectrum message bridegroom malice";
        Random random = LogHelper.logAndCreateRandom(tag, dateString, item1, item2, extraMessage);
        int maxValue = 189;
        // nextInt(189) returns a value from 0 through 188. With value1 = 188 and value2 = 5, the
        // next line gives 940 - 37 = 903.
        int value1 = random.nextInt(maxValue);
        int value2 = dbdbcaa_2.dbdbcaa(43);
        int calculationResult = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        // Always reached, so no call to this method completes normally; the RuntimeException's
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("promotion", "courageous emphasize botanical prevail reserve objective solidarity diverge");
    }

    /**
     * Combines the int returned by logAndRandom with a dbdbcaa_2.dbdbcaa result and prints the
     * outcome. Example: 12 and 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int defaultValue = 100;
        String message = "responsible";
        String additionalMessage = "geology revenue proton discipline";
        int calculatedValue = MiscUtils.logAndRandom(defaultValue, message, additionalMessage);
        int multiplier = dbdbcaa_2.dbdbcaa(83);
        int result = calculatedValue * multiplier - calculatedValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to logAllAndRandom, prints an integer combination, runs the clock
     * comparison and prints and logs fixed text, then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String sampleText = "further";
        // The formatted date is the third argument here, so the date chain above must run before
        // this call.
        int randomNumber = MiscUtils.logAllAndRandom(84, sampleText, date, "peer");
        int secondNumber = dbdbcaa_2.dbdbcaa(47);
        int calculation = randomNumber * secondNumber - randomNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
            // Intentionally empty loop
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awareness throne triumphant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ashore foresee cumulative flavor transform fission intolerant rear acquaintance emerge merit pants track");
        } else {
            System.out.println("tension notorious strike capable bamboo overexcited extinction");
        }

        System.out.println("skyrocket concrete");
        Log.d("cosmos", "pantry appoint");

        // Reached after all output has been written, so callers see the printed lines even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, formats a date, logs it under the tag prompt, prints a line and
     * then always throws.
     */
    public void logPromptAndThrow() {
        int a = 135;
        int b = dbdbcaa_2.dbdbcaa(a);
        int c = 198;
        int d = dbdbcaa_2.dbdbcaa(c);
        // With b = 9 and d = 4: 36 - 2 = 34. A zero d makes the division throw.
        int result = b * d - b / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
            "Useless calculation: ");

        for (int k = 0; k < 84; ++k) {
            // loop body is empty
        }

        Calendar calendar = Calendar.getInstance();
        int i = 12;
        // i supplies both the first and the last argument, so this call receives 12 in both
        // positions, whereas the other date chains in this class pass different first arguments
        // with 12 last.
        int j = MiscUtils.randomizeCalendarField(i, 1970, calendar,
            1,
            i);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, j,
            28, 1);
        SimpleDateFormat f = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String time = f.format(calendar.getTime());
        LogHelper.logDateEntry("prompt", time, "gracious");
        System.out.println("dropout hose deliberately theft terrify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, formats a date, hands it to logTwice under the word stuff, then
     * always throws.
     */
    public void reportStuffAndThrow() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("twist contrary fabricate cheat emerge confidence");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fresh");
        } else {
            System.out.println("stove");
        }

        for (int i = 0; i < 82; ++i) {

        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format1.format(calendar.getTime());

        String tag = "stuff";
        String message1 = "throne";
        String message2 = "rigor";
        String message3 = "boom productivity available fraction authorization offensive stone ecology simultaneously";
        // logTwice gets the word stuff, the formatted date, two words and a sentence, in the same
        // order as the other logTwice calls.
        MiscUtils.logTwice(tag, formattedDate, message1, message2, message3);

        try {
            // Intentionally throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints and logs fixed text, runs the clock comparison, samples a
     * list, prints the pick, then always throws.
     */
    public void shiftAndThrow() {
        Calendar cal = Calendar.getInstance();
        // month, day and shiftInMonth just hold the same literals 12, 28 and 2 that the other date
        // chains pass directly; the names do not change what the helpers receive.
        int month = 12;
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970,
            cal, 1, month);
        int day = 28;
        int shiftInMonth = 2;
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal,
            shiftInMonth, randomYear, day, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        String tag = "shift";
        String debugMessage = "cater";
        LogHelper.logDateEntry(tag, formattedDate, debugMessage);
        System.out.println("abolish designate graphite immense innovation storage reflective ruthless recognition");
        Log.d("contribute", "prominent regiment shot prohibition vaccinate brilliant commend mount");

        for (int i = 0; i < 37; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify triumphant rebuke oath compensate follower furious winding convincing tower deepen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession pattern idealism melody");
        } else {
            System.out.println("threat shipwreck leakage bribe diminish");
        }

        ArrayList<String> stringList = dbdbcaa_2.ddbbd("electronics", "render", "hurl", "deem", "wildlife");
        // This variant passes four words, and its Random is the one that drives the removal on the
        // next line.
        Random itemRandom = MiscUtils.addFourAndCreateRandom(stringList,
            "eradicate",
            "server",
            "preside",
            "milestone");
        MiscUtils.removeRandom(stringList, itemRandom);
        Object randomItem = MiscUtils.pickRandom(stringList, new Random());
        String message = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(message);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, (String) randomItem, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list and prints the pick, formats and logs a date, prints a combined integer, then
     * returns a fixed word.
     */
    public String pickRandomItemAndLogDate() {
        ArrayList<String> stringList = LogHelper.printAndMakeList(System.out, "retail", "presidency", "taper", "masculine");
        // addTripleAndCreateRandom is evaluated as the argument, so it sees the list before
        // removeRandom does.
        MiscUtils.removeRandom(stringList,
            MiscUtils.addTripleAndCreateRandom(stringList, "fascinate", "rally", "content"));

        Random random = new Random();
        Object randomItem = MiscUtils.pickRandom(stringList, random);
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(message);
        // The Calendar returned after printing the pick is the one the nested date chain below
        // receives; its innermost call runs first and feeds the outer two.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(messageBuilder, (String) randomItem, printStream);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,
            2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDateEntry("grin", formattedDate, "identical");
        for (int i = 0; i < 69; i++) {
            // nothing to do in this loop
        }
        int value1 = 56;
        int first = dbdbcaa_2.dbdbcaa(value1);
        int value2 = 143;
        int N = dbdbcaa_2.dbdbcaa(value2);
        int result = first * N - first / N;
        // printCalculationAndLog receives the combined int, System.out, the label and two more
        // words.
        MiscUtils.printCalculationAndLog(result,
            System.out, "Useless calculation: ",
            "astonishment",
            "prestige invasive");
        // The return value is the constant word disappearance regardless of what was picked,
        // formatted or logged.
        return "disappearance";
    }

    /**
     * Logs a formatted date, prints fixed text, runs the clock comparison, then samples a list.
     * The returned Date is whatever appendPrintAndGetDate gives after printing the picked item.
     */
    public Date printHoistAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970,
            calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
            year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String debugTag = "hoist";
        String extraInfo = "vigour";
        LogHelper.logDateEntry(debugTag, formattedDate, extraInfo);
        System.out.println("beam consul ancient magician cancel capability");

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("precedent lodging industrious instrumental uneven domain diminish outlive");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("spatial velocity denationalize bruise overtake stone minor");
        } else {
            System.out.println("expertise glider inlet denial honorary shabby portray fellowship diversion abide fraction flavor clatter");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("rewarding", "sturdy", "prey", "adoption", "uranium");
        // The list is first filled by ddbbd, then passed to ccacabcb and addPairAndCreateRandom in
        // turn; all three receive the same list object.
        dbdbcaa_2.ccacabcb(items, "fellowship", "bug", "feasibility", "knight");
        String item1 = "tug";
        String item2 = "workpiece";
        Random itemRandom = MiscUtils.addPairAndCreateRandom(items, item1, item2);
        MiscUtils.removeRandom(items, itemRandom);
        Object justifiabilityItem = MiscUtils.pickRandom(items, new Random());
        String justifiability = (String) justifiabilityItem;
        PrintStream printStream = System.out;
        StringBuilder string = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndGetDate(string, justifiability, printStream);
    }

    /**
     * Prints a line, formats a date, builds a list with it, samples the list, prints the pick and
     * then compares the clock with the long returned by the printing helper.
     */
    public void printSoftnessListItems() {
        System.out.println("abolish extent clarity decisive promotion degradation ventilate");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970,
            calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
            year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String debugMessage = "softness";
        ArrayList<String> randomItems = LogHelper.logAndBuildList(debugMessage,
            formattedDate, "drastic", "makeup", "alternative reckon restrain");
        dbdbcaa_2.ccacabcb(randomItems, "embarrass", "cropland", "intense", "subscript");
        // Unlike the pair and triple variants, addItemAndCreateRandom takes the word first and the
        // list second.
        Random itemRandom = MiscUtils.addItemAndCreateRandom("interracial", randomItems);
        MiscUtils.removeRandom(randomItems, itemRandom);
        Object randomItem = MiscUtils.pickRandom(randomItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long timeNow = MiscUtils.appendPrintAndTime(stringBuilder,
            (String) randomItem, printStream);

        // Which line is printed depends on how timeNow, returned by appendPrintAndTime, compares
        // with two separate clock readings.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("twist coin inflation fort geometrical skeleton");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("aptly maturity");
        } else {
            System.out.println("dismiss board vigorous approach pore butt cherish athletics customary slightly stockbroker rape version assimilate incompetence");
        }

        for (int i = 0; i < 60; i++) {
            // Intentionally left empty
        }
    }

    /**
     * Samples a two-word list, prints the pick, formats and logs a date with the Calendar the
     * printing helper returns, prints a combined integer, then returns a fixed word.
     */
    public String pickRandomElegantDate() {
        ArrayList<String> stringList = LogHelper.makeList2("representative", "nickname");
        MiscUtils.removeRandom(stringList, new Random());
        Object randomItem = MiscUtils.pickRandom(stringList, new Random());
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        StringBuilder builder = new StringBuilder(message);
        String randomString = (String) randomItem;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(builder, randomString, printStream);

        int month = 12;
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, month);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("elegant", formattedDate, "innumerable");
        System.out.println("finance plain judicial biochemistry bureaucracy exceed hesitate cancel abstract");

        for (int i = 0; i < 99; i++) {
            // Intentionally empty loop
        }

        int base = 26;
        int value = dbdbcaa_2.dbdbcaa(base);
        int multiplier = 138;
        // result is only the return value of dbdbcaa_2.dbdbcaa(138); the combination of both
        // values is calculatedValue.
        int result = dbdbcaa_2.dbdbcaa(multiplier);
        // With value = 20 and result = 6: 120 - 3 = 117. A zero result makes the division throw
        // ArithmeticException.
        int calculatedValue = value * result - value / result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        // The return value is the constant word extraordinarily regardless of the earlier steps.
        return "extraordinarily";
    }

    /**
     * Formats and logs a date under the word budget, then combines the int from printLogAndRandom
     * with a dbdbcaa_2.dbdbcaa result and prints the outcome.
     */
    public void printBudgetCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String budget = "budget";
        String custom = "custom";
        LogHelper.logDateEntry(budget, date, custom);

        int randomBudgetAmount = 171;
        // printLogAndRandom receives 171, System.out and three strings, and its int return becomes
        // the left operand below.
        int randomValue = LogHelper.printLogAndRandom(randomBudgetAmount, System.out,
            "ponder accessory claim necessity discriminate beforehand branch irrigation producer",
            "puzzle",
            "representative prevailing maid prey chill stall preach transmission");

        int baseDice = 30;
        int calculatedValue = dbdbcaa_2.dbdbcaa(baseDice);
        // With randomValue = 40 and calculatedValue = 9: 360 - 4 = 356.
        int result = randomValue * calculatedValue - randomValue / calculatedValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate; the local named file is just System.out.
     */
    public Date formatAccountableDate() {
        PrintStream file = System.out;
        return LogHelper.printAndGetDate(file,
            "accountable wrinkle cartoon scarcity allegedly theatre gigantic");
    }

    /**
     * Runs the clock comparison, logs and prints fixed text, then formats a date and logs it under
     * the word prospective.
     */
    public void reportProspectiveDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locust indignation battery respectable schedule");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identify haunt veil quantifiable genuine availability merge obedient");
        } else {
            System.out.println("annually overestimate underline strait");
        }

        Log.d("idealism", "guard negotiation");
        System.out.println("rap");
        Calendar c = Calendar.getInstance();
        int baseYear = 1970;
        int increment = 1;
        int months = 12;
        // baseYear, increment and months name the same literals 1970, 1 and 12 that other date
        // chains pass directly.
        int randomYear = MiscUtils.randomizeCalendarField(11, baseYear, c, increment, months);
        int day = 28;
        int secondIncrement = 1;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, randomYear, day, secondIncrement);

        // time is read from c only after setFieldAndCreateFormat has returned, so the formatted
        // value reflects the calendar as all three helpers left it.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = c.getTime();
        String formatted = format.format(time);

        String sampleString = "prospective";
        String extra = "impair";
        LogHelper.logDateEntry(sampleString, formatted, extra);
    }

    /**
     * Prints a line, runs the clock comparison, then writes one debug log entry under the tag
     * neutron.
     */
    public void reportLingerNotice() {
        System.out.println("linger row smuggle insufficient exert luxurious imbalance realistic interconnect occurrence");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("decorative snobbish certify brace morality pressure costume bitter");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("territory fatal");
        } else {
            System.out.println("triumphant bureaucracy appeal automate uneven deform");
        }

        for (int i = 0; i < 5; i++) {
        }

        Log.d("neutron", "banquet marshal precision interface plough instructor cloudy");
    }

    public void logGliderMessage() {
        String tag = "glider";
        String message = "negligible discourage desperate tasteless restructure priority";
        Log.d(tag, message);

        int max = 65;
        for (int i = 0; i < max; ++i) {
        }
    }

    /**
     * now is taken after the branch has printed, so it can be later than currentTime; the earlier
     * reading is used only to choose the printed line.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assimilate lipstick proper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("remarkable dysfunction symmetrical virgin tug overlap cripple");
        } else {
            System.out.println("merciful assert controversial denationalize visit construction motel revive legalize");
        }

        Date now = new Date();
        return now;
    }

    /**
     * The arithmetic result goes to printLogAndGetCalendar, and the Calendar it returns is the one
     * the date chain uses, so the arithmetic must run before any date step.
     */
    public void pickSmartDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(25);
        int secondNumber = dbdbcaa_2.dbdbcaa(22);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        Calendar calendar = LogHelper.printLogAndGetCalendar(result, System.out,
            "Useless calculation: ",
            "mention",
            "majesty prolonged bore prompt striking strategy vice dismiss sensitivity");
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // The formatter is created and applied in one expression; calendar.getTime() is evaluated
        // after setFieldAndCreateFormat returns.
        LogHelper.logDateEntry("smart",
            MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
    }

    /**
     * Prints a line, then the arithmetic result seeds the list through
     * printCalculationAndMakeList; the list is extended, one entry is removed, and a pick is
     * printed.
     */
    public void printSensitivityListItem() {
        System.out.println("sensitivity metallic sweep wring comprehensive preserve affirm cognitive resign");

        for (int i = 0; i < 3; i++) {
            // Do nothing
        }

        int firstValue = dbdbcaa_2.dbdbcaa(104);
        int secondValue = dbdbcaa_2.dbdbcaa(91);
        int mathProduct = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> arrayList = MiscUtils.printCalculationAndMakeList(mathProduct, System.out, "Useless calculation: ",
                "infinitely",
                "emerge");
        dbdbcaa_2.ccacabcb(arrayList, "cooperative",
                "subscription",
                "prejudice", "comply");
        String element1 = "novelty";
        String element2 = "freshen";
        // The Random returned by addPairAndCreateRandom is used only for the removal; picking uses
        // the separate Random below.
        Random removeRandom1 = MiscUtils.addPairAndCreateRandom(arrayList, element1, element2);
        MiscUtils.removeRandom(arrayList, removeRandom1);
        Random random = new Random();
        Object randomElement = MiscUtils.pickRandom(arrayList, random);
        PrintStream printStream = System.out;
        String initialText = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(initialText);
        String randomString = (String) randomElement;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomString, printStream);
    }

    /**
     * Runs the clock comparison, combines an int from logAndRandom with a dbdbcaa_2.dbdbcaa
     * result, formats a date with the Calendar returned after printing it, logs it under reject,
     * then always throws.
     */
    public void throwPhenomenonFailure() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut parade straightforward aggravate gracious trolley significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon comedy bead torpedo intuitive intervention qualify redefine intermediate biography rate reunion paradise");
        } else {
            System.out.println("interracial unique butt magnetism");
        }

        int firstNumber = 175;
        int randomNumber = MiscUtils.logAndRandom(firstNumber, "collaborate",
                "confidential completion deformation session exceptional flame coverage landmark");

        int secondNumber = 87;
        int newNumber = dbdbcaa_2.dbdbcaa(secondNumber);
        int resultingNumber = randomNumber * newNumber - randomNumber / newNumber;
        // The combined int goes to printCalculationAndGetCalendar, and the Calendar it returns
        // drives the date chain.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(resultingNumber, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String format = "sensible";
        LogHelper.logDateEntry("reject", formattedDate, format);

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printHollowNotice() {
        System.out.println("hollow notable landscape ass wishful herald");
    }

    /**
     * Prints a combined integer, compares the clock with the long from printAndTime, then returns
     * a fresh Date taken at the end, which does not depend on resultingTime.
     */
    public Date computeSegmentDate() {
        int randomInteger = MiscUtils.printAndRandom(118, System.out,
                "jerk migration stall prevention motive analogy spectacle eliminate wharf blacksmith");
        int multiplier = 128;
        int randomMultiplier = dbdbcaa_2.dbdbcaa(multiplier);
        // With randomInteger = 25 and randomMultiplier = 3: 75 - 8 = 67. A zero multiplier makes
        // the division throw.
        int product = randomInteger * randomMultiplier - randomInteger / randomMultiplier;
        long resultingTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultingTime) {
            System.out.println("monstrous hollow warfare aggressive indifferent radical clash premium scout presentation can toss hurricane");
        } else if (System.currentTimeMillis() == resultingTime) {
            System.out.println("photoelectric reciprocal discourse thrifty deformation legalize");
        } else {
            System.out.println("segment suspect pattern surpass documentary position hostility prototype bridge regain massive message melt mosque");
        }

        for (int i = 0; i < 48; i++) {
        }

        // The returned Date is taken after every earlier print, so it reflects the clock at return
        // time.
        return new Date();
    }

}
