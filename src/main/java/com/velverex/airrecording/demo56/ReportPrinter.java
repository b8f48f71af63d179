/*
 * Prints and logs output built from separate steps. One step formats a date from a Calendar after
 * MiscUtils helpers act on it. Another fills a raw ArrayList with string literals and prints one
 * element chosen with java.util.Random. A third prints an integer combined as a * b - a / b from
 * two helper results. The class declares no fields, so the methods share no state and may run in
 * any order, and every Calendar, list and Random is local to the method using it. Several methods
 * compare a clock reading with a later one to choose one of three fixed lines, and four methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo56;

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
 * Holds only methods: six static ones taking a String[] and the rest instance methods. With no
 * fields to read, any instance behaves the same as any other.
 */
public class ReportPrinter {
    /**
     * Runs three steps in a fixed sequence. It formats and logs a date with extra strings, picks
     * and prints an element from a two-item list, then prints one of three lines chosen by
     * comparing the long from appendPrintAndTime with the clock.
     */
    public static void showDateAndRandomItem(String[] args) {
               Calendar calendar = Calendar.getInstance();
        // The same Calendar goes to all three helpers and is read by getTime only after them, so
        // anything they set on it shows in the formatted date. Each helper's int result is an
        // argument to the next, so the calls must keep this order.
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date formattedDate = calendar.getTime();
        // With the pattern yyyy-MM-dd, SimpleDateFormat renders a four-digit year, two-digit month
        // and two-digit day separated by hyphens, for example 2004-03-09.
        String randomDate = dateFormat.format(formattedDate);
        String itemEndASpecial = "uninformed derail hospitality exertion punch notoriously badge weave banquet motel";
        MiscUtils.logDatedWithExtras("metallurgy", randomDate, "discourse", "butt", itemEndASpecial);

           // The loop body is empty, so its four passes change no value and produce no output.
           for (int i = 0; i < 4; i++) {
            // do nothing
        }
        // The list is raw, so pickRandom yields an Object that must be cast to String below; a
        // non-String element would raise ClassCastException there.
        ArrayList myList = LogHelper.listOfTwo("tackle", "intelligent");
        // Removal and picking each use their own Random from the default constructor, so the two
        // choices do not share one number sequence.
        Random randomness = new Random();
        MiscUtils.removeRandom(myList, randomness);
        Random anotherRandomness = new Random();
        String itemXEnc = (String) MiscUtils.pickRandom(myList, anotherRandomness);
        PrintStream output = System.out;
        String message = "Random item from list: ";
        StringBuilder builder = new StringBuilder(message);
        long outTime = MiscUtils.appendPrintAndTime(builder, itemXEnc, output);

        // Each branch condition reads the clock again, so the equality test sees a later reading
        // than the first test. Which line prints depends on the returned long and on those two
        // readings.
        if (System.currentTimeMillis() < outTime) {
            System.out.println("quarterly multiplication complaint electronics nominate apartment brand theatre visit paralyse imitation");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("stroll prey glossary justifiable leaflet slumber magnify pronoun tanker incidence blame barely fertility rattle agony");
        } else {
            System.out.println("ruling pickle rare germ propaganda considerable barely intertwine apt adventurer cumulative");
        }

        System.out.println("economically confess insufficient unethical knight overturn evaporate render filter untiring");

    }
    /**
     * Passes through 31 empty loop iterations with no effect, then prints one fixed line.
     */
    public static void printStatusLine(String[] args) {

        for (int i = 0; i < 31; i++) {
            // do nothing
        }
        System.out.println("troop allergic trolley texture infect hug outside chronicle");

    }

    /**
     * Runs in order a two-item list pick printed with a prefix, a three-way clock comparison, an
     * empty loop, a date formatted and logged, and finally an integer calculation printed with the
     * label Useless calculation.
     */
    public static void printRandomAndCalc(String[] args) {

        // The pick follows the same steps as in showDateAndRandomItem, with its own two string
        // literals. The cast to String depends on every element being a String.
        ArrayList myList = LogHelper.listOfTwo("endless", "ivory");
        Random randomness = new Random();
        MiscUtils.removeRandom(myList, randomness);
        Random anotherRandomness = new Random();
        String itemXEnc = (String) MiscUtils.pickRandom(myList, anotherRandomness);
        PrintStream output = System.out;
        String message = "Random item from list: ";
        StringBuilder builder = new StringBuilder(message);
        long outTime = MiscUtils.appendPrintAndTime(builder, itemXEnc, output);

        if (System.currentTimeMillis() < outTime) {
            System.out.println("ingenuity symmetry cock eloquence contend");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("axial lease humorous persevere drama doubtless hindrance");
        } else {
            System.out.println("scent terminal probe alternatively answer");
        }

        for (int i = 0; i < 24; i++) {
            // do nothing
        }

        // This block is a fresh Calendar with the same three-step helper chain, here starting with
        // 37. Whatever the helpers leave in the calendar is what getTime and the formatter see.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date formattedDate = calendar.getTime();
        String dateString = dateFormat.format(formattedDate);
        String formatMessage = "apologize";
        LogHelper.logDated("fell", dateString, formatMessage);
        int baseNumber = 159;
        // firstRandom comes from printAndRandom with 159 and multiplier from dbdbcaa with 137.
        // Both are plain ints, so the product below can overflow and wrap with no error.
        int firstRandom = MiscUtils.printAndRandom(baseNumber, System.out, "fracture election abandonment skeleton perish toss sensation particular");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates toward zero. With firstRandom 10 and multiplier 3 this is 30
        // - 3 = 27, and a multiplier of 0 makes the division throw ArithmeticException.
        int computedValue = firstRandom * multiplier - firstRandom / multiplier;

        String label = "Useless calculation: ";
        PrintStream targetStream = System.out;
        // The value, stream and label are passed in that order, value first and label last.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, targetStream, label);

        System.out.println("sweep enhance puzzle regulation snob revenue");

    }

    /**
     * Builds an int from printAndCount and dbdbcaa and combines them as a * b - a / b. It hands
     * the result to printAndTime and uses the returned long to choose one of three lines before a
     * final fixed line.
     */
    public static void reportCalculationTiming(String[] args) {

        int initValue = 157;
        String messagePart1 = "finance misfortune collective";

        String messagePart2 = "mall";
        // printAndCount receives 157 and three message parts, and its int result is the left
        // operand of the calculation.
        String messagePart3 = "valve recognition";        int firstNumber = LogHelper.printAndCount(initValue, System.out, messagePart1, messagePart2, messagePart3);
        int secondNumber = 67;
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondNumber);
        // Truncation toward zero matters for negatives. With firstNumber -7 and randomValue 2 the
        // result is -14 - (-3) = -11, and a randomValue of 0 throws ArithmeticException.
        int result = firstNumber * randomValue - firstNumber / randomValue;
        // The long returned here is the only reference point for the three-way comparison that
        // follows.
        long outValue = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outValue) {
            System.out.println("photography inferior consequence doom hinder retirement access layout inevitable");
        } else if (System.currentTimeMillis() == outValue) {
            System.out.println("enroll");
        } else {
            System.out.println("offer oyster burial");
        }

        System.out.println("deputy attendant");

    }

    /**
     * Compares two clock readings, logs a formatted date, runs an empty loop and prints a
     * calculation from two dbdbcaa results.
     */
    public static void reportTimeAndCalculation(String[] args) {

        long currentTime = System.currentTimeMillis();
        long startTime = currentTime;
        // outTime copies a clock reading taken just before. The first test holds only if the wall
        // clock moved backwards in between, the second holds when both readings land in the same
        // millisecond, and otherwise the last branch prints.
        long outTime = startTime;
           if (System.currentTimeMillis() < outTime) {
            System.out.println("adverse incorporate sorrowful equivalent imminent contention traverse quartz exclusive reverse");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("pessimist Jesus numerous resultant");
        } else {
            System.out.println("optimism");
        }

        Calendar calendar = Calendar.getInstance();
        int seedValue = 19;
        int baseYear = 1970;
        // seedValue and baseYear are the first two arguments to randomizeCalendarField; their
        // meaning is defined by that helper.
        int year = MiscUtils.randomizeCalendarField(seedValue, baseYear, calendar, 1, 12);
        int dayLimit = 28;
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, dayLimit, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = formatter.format(dateObj);
        String tag = "prioritize";
        LogHelper.logDated(tag, formattedDate, "forthcoming");
        int offset1 = 62;
        // The 62 empty iterations have no effect on any value or output.
        for (int i = 0; i < offset1; i++) {
            // do nothing
        }
        int offset2 = 17;
        int offset3 = 132;
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(offset2);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(offset3);
        // When num1 is smaller than num2 the division contributes nothing. For example num1 5 and
        // num2 8 give 40 - 0 = 40, and num2 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);

        System.out.println("chaos comprehend alert irrelevant electrician compatible aggressive wither damn overall");

    }

    /**
     * Writes a fixed debug log line, does a same-millisecond clock comparison, logs a formatted
     * date, runs an empty loop and prints two fixed lines.
     */
    public static void logAndReportTiming(String[] args) {

           String logTag = "accountant";
        String logMessage = "antique classic";
        // Log.d writes to the Android log at debug level under the tag accountant.
        Log.d(logTag, logMessage);
        long baseTimestamp = System.currentTimeMillis();
        // target is a copy of the reading just taken, so the first branch needs the clock to step
        // back and the second needs the next reading in the same millisecond.
        long target = baseTimestamp;
        if (System.currentTimeMillis() < target) {
            System.out.println("agonize utterly arrogant threshold destine handout thereafter foster hurrah comedy flux");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("insight abundance ingenious infinite gigantic prosperity strip mournful malicious worship superiority blouse");
        } else {
            System.out.println("softness footpath overtake");
        }
        int firstOffsetValue = 31;
        Calendar timeCalendar = Calendar.getInstance();
        // The helper chain starts from 31 here. monthDay is only the int returned by
        // setFieldAndRandomOffset, passed on to dateFormatFor.
        int year = MiscUtils.randomizeCalendarField(firstOffsetValue, 1970, timeCalendar, 1, 12);
        int dayRange = 28;
        int monthDay = MiscUtils.setFieldAndRandomOffset(timeCalendar, Calendar.MONTH, year, dayRange, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(timeCalendar, Calendar.DAY_OF_MONTH, monthDay, "yyyy-MM-dd");
        Date todayDate = timeCalendar.getTime();
        String formattedDate = formatter.format(todayDate);
        String header = "lessen";
        LogHelper.logDated("grasshopper", formattedDate, header);
        // The 55 empty iterations only run before the final two prints.
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        System.out.println("responsive oxide");

        System.out.println("pressure inasmuch chronic sensible clutch shower over polar overthrow");

    }

    /**
     * Multiplies two dbdbcaa results and prints the combined value with a label. For a 12 and b 5
     * the value is 60 - 2 = 58, and b 0 throws ArithmeticException.
     */
    public void printCalculation() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);

    }

    /**
     * Logs a formatted date and prints a random pick from a list of five literals after helper
     * additions and one removal. It then does a clock comparison and always ends by throwing.
     */
    public void printShuffledItem() {

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int maxDays = 28;
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, maxDays, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date formattedDate = calendar.getTime();
        String dateString = formatter.format(formattedDate);

        String gg = "handy";
        LogHelper.logDated("convert", dateString, gg);

        int offsetStartTimeA = 64;
        for (int i = 0; i < offsetStartTimeA; i++) {
            // do nothing
        }
        // ddbbd receives five literals, and the list it returns is the one every later step adds
        // to, removes from and picks from.
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seam", "affiliate", "worldwide", "obedience", "blast");
        // addTwoAndRandom is given the list and two more strings, and the Random it returns is the
        // one removeRandom uses next.
        Random classSList = MiscUtils.addTwoAndRandom(myList, "hazard", "Jesus");
        MiscUtils.removeRandom(myList, classSList);
        PrintStream output = System.out;
        String message = "Random item from list: ";

        String gh = "sweep";
        String hi = "fiscal foresee";
        Random random = new Random();
        // The pick uses a new Random, independent of the one returned by addTwoAndRandom.
        String itemX = (String) MiscUtils.pickRandom(myList, random);
        LogHelper.printAndLogTwo(new StringBuilder(message), itemX, output, gh, hi);
        System.out.println("interact context");
        // startTime and outTime are both copies of this single reading, so the comparison has the
        // same three outcomes as in reportTimeAndCalculation.
        long currentTime = System.currentTimeMillis();
        long startTime = currentTime;
        long outTime = startTime;
          if (System.currentTimeMillis() < outTime) {
            System.out.println("primitive fill association waitress humanistic mourn fabrication arm qualitative numerical soar");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("watt");
        } else {
            System.out.println("membership hardship mismanagement philosophy disappearance integral optimum trigger whisker normalization");
        }

        // An exception thrown and caught at once means this method never returns normally. Every
        // call ends in a RuntimeException whose cause is an Exception with message Failed, after
        // all the output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a helper-built list, runs an empty loop and prints a calculation.
     * It then formats and logs a date from the Calendar returned by printAndCalendar.
     */
    public void printListAndCalendar() {

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasive", "dilute", "geographical", "dysfunction", "latent");
        // addFourAndRandom takes the list and four strings. The Random it returns drives the
        // single removal on the next line.
        Random classSList = MiscUtils.addFourAndRandom(myList, "haunt", "snack", "embody", "conduct");
        MiscUtils.removeRandom(myList, classSList);

        PrintStream output = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        String itemX = (String) MiscUtils.pickRandom(myList, random);
        // The prefix StringBuilder, the picked item and the stream go to cbccdadacb in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), itemX, output);

        for (int i = 0; i < 50; i++) {
            // do nothing
        }
        int baseY = 178;
        int numItems = 32;
        int baseX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(baseY);
        int multiplierY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(numItems);
        int calcValue = baseX * multiplierY - baseX / multiplierY;
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance, and it
        // is the instance the date chain below works on and reads.
        Calendar calendar = MiscUtils.printAndCalendar(calcValue, System.out, "Useless calculation: ");
        int newlyGeneratedYear = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
            int offsetXX = 28;
        // offsetXX is the same 28 that other methods pass directly as the fourth argument.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, newlyGeneratedYear, offsetXX, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date curr = calendar.getTime();
        String normalizedDate = formatter.format(curr);
            String label = "reap";
        LogHelper.logDated(label, normalizedDate, "audience");

        System.out.println("granite ingenuity sheer extra");

    }

    /**
     * Formats a date and passes it in as one of the list values. The list is then extended by
     * helpers, trimmed by one random removal, and a pick is printed; a calculation from two
     * dbdbcaa results follows.
     */
    public void buildAndPickList() {

        Calendar calendar = Calendar.getInstance();
        int seed = 37;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateStr = dateFormatter.format(currentDate);
        // dateStr is one of the five values handed to makeStringList2, so the formatted date can
        // end up as the printed pick.
        ArrayList myList = LogHelper.makeStringList2("purchase", dateStr, "intrinsic",
                "subsequently", "perish axial exotic");
        // ccacabcb is called twice with the same list and four strings each time. The
        // addThreeAndRandom call below receives the list after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "row", "scandal", "kidney", "industrious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "forge", "yoke", "intuitive", "vice");
        Random classSList = MiscUtils.addThreeAndRandom(myList, "homogeneous", "dysfunction", "deficiency");
        MiscUtils.removeRandom(myList, classSList);
        PrintStream output = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        String itemX = (String) MiscUtils.pickRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), itemX, output);

        System.out.println("sway flight resemblance erosion sexism tuna personnel recreation furious impart");
        for (int i = 0; i < 74; i++) {
            // do nothing
        }
        int x = 92;
        int randomX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x);
        int y = 31;
        int randomY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y);
        // With randomX 7 and randomY 2 the value is 14 - 3 = 11. An int overflow in the product
        // wraps without error.
        int calculatedValue = randomX * randomY - randomX / randomY;
        PrintStream printOut = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, printOut, label);

    }

    /**
     * Runs 93 empty iterations and a one-line three-way clock comparison. It then builds a list
     * via logAndMakeList, ccacabcb and addFourAndRandom, removes one element, and prints a random
     * pick.
     */
    public void printTimedRandomPick() {

        for (int i = 0; i < 93; i++) {
            // do nothing
        }
        long baseTime = System.currentTimeMillis();
        long expectedTime = baseTime;
            // expectedTime is a copy of the reading just taken. The two later clock reads choose
            // backwards-step, same-millisecond or later output.
            if (System.currentTimeMillis() < expectedTime) { System.out.println("waggon favor doctrine convict conformity deformation") ; } else if (System.currentTimeMillis() == expectedTime) { System.out.println("regulation cater concession persistent framework interact grocery timely module jungle") ; } else { System.out.println("flaw yearn") ; }
        ArrayList myList = MiscUtils.logAndMakeList("range", "symptom perception filter fill untrustworthy overwhelming immense commitment feel", "qualification", "propose", "evaporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "specific", "experimentally", "ginger", "questionable");
        Random classSListAlt = MiscUtils.addFourAndRandom(myList, "bacterium", "provoke", "indispensable", "dolphin");
        MiscUtils.removeRandom(myList, classSListAlt);
                // A separate Random is used for the pick, so the removal and the pick are not tied
                // to one sequence.
                Random randomGenerator = new Random();
        String itemX = (String) MiscUtils.pickRandom(myList, randomGenerator);

        PrintStream output = System.out;
            String message = "Random item from list: ";
        StringBuilder builder = new StringBuilder(message);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, itemX, output);

    }

    /**
     * Logs one fixed debug line under the tag lodging and returns the constant sentiment; nothing
     * logged affects the result.
     */
    public String describeSentiment() {

        String getDateA =  "whoever deliberately battle forum capacity sardine obedient transcend gangster";
                        String dateRef = "lodging";
           Log.d(dateRef, getDateA);

        return "sentiment";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printAuthorNote() {

        System.out.println("fellowship tease undocumented author stove rigid abuse descendant battery further");

    }

    /**
     * Prints a calculation from two dbdbcaa results, runs an empty loop, and formats a date into a
     * list built with makeListOf. It then extends the list, removes one element, and prints and
     * logs a pick.
     */
    public void printListWithCalc() {

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = x * y - x / y;
        String label = "Useless calculation: ";
                // This output stream is reused by printAndLogTwo at the end of the method.
                PrintStream output = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, output, label);

        for (int i = 0; i < 97; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int baseMonth = 14;
        int year = MiscUtils.randomizeCalendarField(baseMonth, baseYear, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // Java evaluates the receiver before the argument, so dateFormatFor runs on the calendar
        // before getTime reads it, matching the separate-statement form used elsewhere.
        String yearMonth = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = LogHelper.makeListOf("lofty", yearMonth, "elevate", "gratitude", "accidentally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "standardize", "distract", "pledge", "float");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "displace", "unified", "qualitative", "resident");
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers.
        Random classSList = MiscUtils.addAndRandom("discourse", myList);
        MiscUtils.removeRandom(myList, classSList);
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
                LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), randomItem, output, "curriculum", "breakfast underscore incur row retirement private dominant tack");

    }

    /**
     * Prints a calculation and gets a Calendar back, formats and logs a date from it, and does a
     * clock comparison against a time from logAndGetTime. It then builds and prints a list pick
     * and always ends by throwing.
     */
    public void checkTimingAndList() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int result1 = a * b - a / b;
        PrintStream output = System.out;
        String head = "Useless calculation: ";
        // printAndCalendar both receives the calculated value and supplies the Calendar that the
        // date chain below reads.
        Calendar myCalendar = MiscUtils.printAndCalendar(result1, output, head);
        int calendarMonth = 24;
        int year = MiscUtils.randomizeCalendarField(calendarMonth, 1970, myCalendar, 1, 12);
        int dayPattern = 28;
        int day = MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, year, dayPattern, 1);
        String dateText = MiscUtils.dateFormatFor(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(myCalendar.getTime());
                                String referencePoint = "manufacture";
        String adminSupport = "prominent";
        // logAndGetTime returns the long that the next comparison measures against.
        long startTime = MiscUtils.logAndGetTime(referencePoint, dateText, adminSupport);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detach density manipulate attachment tensile solidarity flank gratitude specific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fulfill brand impulse ridiculous enclosure");
        } else {
            System.out.println("formulation");
        }

        Log.d("consistent", "summon tedious");
        for (int i = 0; i < 68; i++) {
            // do nothing
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cautious", "abide", "host", "preside", "immigrant");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "head", "theatre", "prolong", "jog");
        Random classSList = MiscUtils.addTwoAndRandom(newList, "misery", "spark");
        MiscUtils.removeRandom(newList, classSList);
        // output and head are reassigned rather than redeclared. From here on head holds the list
        // prefix, not the calculation label.
        output = System.out;
        head = "Random item from list: " ;
        Random myRandom = new Random();
        String item = (String) MiscUtils.pickRandom(newList, myRandom);
        StringBuilder builder = new StringBuilder(head);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, output);
        // Like printShuffledItem, every call ends in a RuntimeException wrapping an Exception with
        // message Failed, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints a line, does a same-millisecond clock comparison, and formats a date into a list that is
 * extended, trimmed and picked from. It returns the constant miniature whatever was picked.
 */
public String printAndPickItem() {
        System.out.println("latitude questionnaire momentary bruise predominantly");
        long baseTime = System.currentTimeMillis();
        long startTime = baseTime;
           if (System.currentTimeMillis() < startTime) {
            System.out.println("bug battery equivalent deflection assault minority summon implore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrain prey mustard decidedly pipe pension");
        } else {
            System.out.println("lodging");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateFormatted = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // Two statements share this line: the list is built first, then addThreeAndRandom adds
        // three strings and returns the Random used for removal.
        ArrayList myList = LogHelper.makeListOf("target", dateFormatted, "flee", "obligation", "precedent");        Random classSList = MiscUtils.addThreeAndRandom(myList, "barren", "vitamin", "lounge");
        MiscUtils.removeRandom(myList, classSList);
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, output);
        return "miniature";
    }

    /**
     * Prints a calculation while starting a list, extends the list, removes one element and prints
     * a pick. The long from logAndElapsed chooses one of three lines, and a formatted date is
     * logged last.
     */
    public void printListTiming() {

        int xa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int ya = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = xa * ya - xa / ya;
        // records starts from printAndMakeList, which receives the calculated value, stream, label
        // and two words.
        ArrayList records = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "deem", "intermediate");
        Random extraItems = MiscUtils.addThreeAndRandom(records, "authority", "entrepreneur", "stray");
        MiscUtils.removeRandom(records, extraItems);
        String randomValue = (String) MiscUtils.pickRandom(records, new Random());
        // The checkpoint long from logAndElapsed is the reference for the comparison below. Each
        // condition reads the clock afresh.
        long checkpoint = LogHelper.logAndElapsed(new StringBuilder("Random item from list: "), randomValue, System.out, "analogy", "shameful contribution steak cropland bewilder certification dissolve overturn");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("slap filter persuasion tuberculosis formerly fiscal implore steal regulation wrestle cosmic");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("intake prose");
        } else {
            System.out.println("mosque pause oval perfection");
        }

        Calendar baseCalendar = Calendar.getInstance();
        int monthOffset = 16;
        int selectedYear = MiscUtils.randomizeCalendarField(monthOffset, 1970, baseCalendar, 1, 12);
        int monthDay = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCalendar, Calendar.MONTH, selectedYear, monthDay, 1);
        SimpleDateFormat formatY = MiscUtils.dateFormatFor(baseCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        Date dateValue = baseCalendar.getTime();
        String formattedYear = formatY.format(dateValue);
                LogHelper.logDated("instructor", formattedYear, "check");

    }

    /**
     * Does a three-way clock comparison without braces, then combines the result of logAndRandom
     * with a dbdbcaa result and prints it with a label.
     */
    public void printTimingAndCalculation() {

              long currentTime = System.currentTimeMillis();
        // currentTime comes from the line above, so this branch runs only if the clock stepped
        // backwards. Each else-if re-reads the clock.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("coincide indicative drastic replacement timely");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("refinery monopolize warfare");
        else
            System.out.println("quest bamboo foster unemployment editorial relevant legislation");
                        int limit = 166;
        int result = MiscUtils.logAndRandom(limit, "abbreviation", "arc gnaw lathe network emission irrigation inspiration");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With result 9 and multiplier 4 the value is 36 - 2 = 34, and a multiplier of 0 throws
        // ArithmeticException.
        int final_result = result * multiplier - result / multiplier;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(final_result, ps, label);

    }

    /**
     * Prints a calculation while starting a list, extends and trims it, and prints a pick that
     * returns a Calendar. It then formats and logs a date from that Calendar and always ends by
     * throwing.
     */
    public void pickAndLogDate() {

        // seed is set here but first used only by randomizeCalendarField further down.
        int seed = 20;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        PrintStream logStream = System.out;
        String message = "Useless calculation: ";
                int computed = a * b - a / b;
        ArrayList elements = MiscUtils.printAndMakeList(computed, logStream, message, "filth", "disposal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "solid", "immigrant", "notable", "quarterly");
        Random additionalElements = MiscUtils.addThreeAndRandom(elements, "consensus", "disconnect", "currency");
        MiscUtils.removeRandom(elements, additionalElements);
                Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(elements, rng);
        PrintStream output = System.out;
        // The Calendar returned here is the one the date chain works on, so this call must come
        // before those helpers.
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), selected, output);
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date parsedDate = calendar.getTime();
        String formatted = sdf.format(parsedDate);
                LogHelper.logDated("plough", formatted, "rash");
        // Every call ends in a RuntimeException wrapping an Exception with message Failed, after
        // the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines two helper ints, builds a list with the result, adds one string and removes a
     * random element. It returns the Date from printAndDate, called with the picked item.
     */
    public Date pickRandomDate() {

            int r1 = MiscUtils.printAndRandom(128, System.out, "row enthusiastic vital launch bloom retailer superiority perish");
        int max = 180;
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(max);
        int a = r1;
        int b = result;
        int computeMyMath = a * b - a / b;
ArrayList items = MiscUtils.printAndMakeList(computeMyMath, System.out, "Useless calculation: ", "microwave", "propose");
        String needer = "encourage";
        // addAndRandom runs first as the argument, so the string is added before removeRandom uses
        // the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(needer, items));
        StringBuilder inner = new StringBuilder("Random item from list: ");
        Random rand = new Random();
                // The pickRandom cast runs before printAndDate, and a non-String element would
                // throw ClassCastException before anything is printed.
                return LogHelper.printAndDate(inner, (String) MiscUtils.pickRandom(items, rand), System.out);

    }

    /**
     * Prints a calculation from printAndRandom with 168 and dbdbcaa with 30. For a 8 and b 3 the
     * value is 24 - 2 = 22.
     */
    public void printSimpleCalculation() {

        int a = MiscUtils.printAndRandom(168, System.out, "extinguish head tone vigorous narration salmon ineffective");
int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
int c = a * b - a / b;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, message);

    }

    /**
     * Builds a three-item list, removes one element with one Random, and prints and logs a pick
     * made with another. An empty 96-pass loop follows with no effect.
     */
    public void shuffleAndPrintItem() {

        // With three items and one removal, the pick draws from what remains, presumably two if
        // removeRandom drops exactly one.
        ArrayList items = MiscUtils.makeList3("motel", "stove", "fracture");
        Random randomA = new Random();
        MiscUtils.removeRandom(items, randomA);
        Random randomB = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(items, randomB);
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        LogHelper.printAndLogTwo(message, pickedItem, output, "frantic", "whoever substantial");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Calls the date chain inline and feeds its formatted string to logAndRandomInt. It prints a
     * calculation from that result, then does a clock comparison and writes a debug log line.
     */
    public void printCalendarCalculation() {

            Calendar myCalendar = Calendar.getInstance();
        // The innermost calls run first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then dateFormatFor, and getTime only after those. The variable named month holds the
        // result of logAndRandomInt.
        int month = MiscUtils.logAndRandomInt(176, "murmur", MiscUtils.dateFormatFor(myCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, myCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "deserve");
        int otherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = month * otherRandom - month / otherRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("solidarity outline uproar spacious opponent");
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line above, so only a backwards clock step prints the first
        // line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erroneous orchard govern domain bacon metallic conscientious interface fore monetary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destiny lessen");
                } else {
            System.out.println("migrate occur frame invoice boast mixer elegant biodiversity winding steady sensation");
        }

        Log.d("axis", "pose urban");

    }

    /**
     * Does a clock comparison and runs 16 empty iterations. It prints and logs a calculation from
     * two dbdbcaa results, then always throws.
     */
    public void printTimingWithError() {

        // Both longs hold the same single clock reading.
        long initialTime = System.currentTimeMillis();        long initTime = initialTime;
        if (System.currentTimeMillis() < initTime) {
            System.out.println("descent intriguing perfection sculpture botanical optimism dominate");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("realm commerce suppress indicate institute mock optimism");
        } else {
            System.out.println("mast slash endanger complication hide body parade historian mobilize context irritate mixer knight barely influence");
        }
        int r1X = 16;
        for (int i = 0; i < r1X; i++) {
            // do nothing
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With firstRandom 3 and secondRandom 7 the value is 21 - 0 = 21, since 3/7 truncates to
        // 0.
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        String b = "Useless calculation: ";
                String a = "spectacle";
        MiscUtils.printAndLog(result, System.out, b, a, "ventilate availability insight brightness insistent diversity");
        // Every call ends in a RuntimeException wrapping an Exception with message Failed, after
        // printAndLog has run.
        try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } 
    }

    /**
     * Does a clock comparison, prints a calculation from logAndRandom and dbdbcaa results, prints
     * a fixed line, then formats and logs a date.
     */
    public void printTimingAndDate() {

        long time = System.currentTimeMillis();        long atTime = time;
        if (System.currentTimeMillis() < atTime) {
            System.out.println("blast overwhelming lease hydraulic detach propose gather hum redundant cripple mount");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("figure yacht");
        } else {
            System.out.println("insurer retard occurrence awareness bleak arm deforestation therapy odds severity dysfunction limestone oxide");
        }

        // Two statements share this line: limit is set to 44 and passed as the first argument to
        // logAndRandom.
        int limit = 44;        int result = MiscUtils.logAndRandom(limit, "eloquent", "furnish rate thicken executive derail mount recognition remarkable episode");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int calculateMath = result * multiplier - result / multiplier;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateMath, System.out, prefix);
        System.out.println("notable entertainment");

        Calendar myCalendar = Calendar.getInstance();
        int yearAdjustment = 17;
        // yearAdjustment is simply the first argument to randomizeCalendarField, starting the same
        // three-step chain used elsewhere.
        int year = MiscUtils.randomizeCalendarField(yearAdjustment, 1970, myCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatFor(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date currentDate = myCalendar.getTime();
        String formattedDate = df.format(currentDate);
        String label = "detached";
                LogHelper.logDated(label, formattedDate, "immense");

    }

    /**
     * Writes one fixed debug log line under the tag proton and does nothing else.
     */
    public void logVisaNote() {

        Log.d("proton", "wedge pierce isolate echo glossary vowel visa");

    }

    /**
     * Does a same-millisecond clock comparison, then formats a date from the helper chain and logs
     * it with the tag luminous.
     */
    public void printTimingDate() {

        long currentTime = System.currentTimeMillis();
        long startTime = currentTime;
                if (System.currentTimeMillis() < startTime) {
            System.out.println("pierce descent cereal untrustworthy flatter cigar vocational humanity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recognition comply certification vice crucial entrepreneurship elimination tickle penalty metallic radiant alignment designate fragile");
        } else {
            System.out.println("desert approximately streamline rigorous fury privileged prophet devotion stairway exile petition formulate fission satisfactorily");
        }

        Calendar calendar = Calendar.getInstance();
        int otherDay = 17;
        int year = MiscUtils.randomizeCalendarField(otherDay, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // tag2 is declared before the formatting but used only as the third argument to logDated.
        String tag2 = "initiative";
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date today = calendar.getTime();
        String dateText = sdf.format(today);
        LogHelper.logDated("luminous", dateText, tag2);

    }

    /**
     * Does a clock comparison and an empty loop. It then prints a calculation while starting a
     * list, extends and trims the list, and prints a pick, passing several values inline.
     */
    public void printTimingAndList() {

        long currentTime = System.currentTimeMillis();
        long baseTime = currentTime;
                if (System.currentTimeMillis() < baseTime) {
            System.out.println("guard pilgrim proceeding instantaneous memorize handy nominate excessively");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("navigate tangled");
        } else {
            System.out.println("violation greed accumulate");
        }

        int x = 32;
        for (int i = 0; i < x; i++) {
            // do nothing
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int result = a * b - a / b;
        ArrayList myList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "editorial", "recurrence");
        String g = "mechanism";
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, g, "presentation", "yeast", "fossil");
        // The argument is evaluated first, so the four strings are added before removeRandom runs
        // with the Random that addFourAndRandom returns.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "flee", "kindle", "ornamental", "yearn"));
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // picks and its result is cast, before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

    }

    /**
     * Logs a formatted date, prints a calculation while starting a list, extends and trims the
     * list, and prints and logs a pick. After an empty loop it returns the constant spiral.
     */
    public String buildDateListSummary() {

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = dateFormatter.format(currentDate);
        String label = "exemplify";
        String customLabel = "conscientious";
        LogHelper.logDated(label, formattedDate, customLabel);
        int yearChoice = 161;
        int baseArgument = 43;
        int partA = MiscUtils.printAndRandom(yearChoice, System.out, "forward");
        int yearOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(baseArgument);
        // With partA 6 and yearOffset 4 the value is 24 - 1 = 23, and a yearOffset of 0 throws
        // ArithmeticException.
        int result = partA * yearOffset - partA / yearOffset;
        ArrayList myList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "accountable", "ornament");
        String g = "dominate";
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, g, "blaze", "descendant", "criteria");
        // addFourAndRandom runs before removeRandom, so the removal can take any of the added
        // strings as well as the earlier ones.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "largely", "chronicle", "detect", "literary"));
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, "responsible", "historian");

        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        String nextData = "spiral";
        return nextData;

    }

    /**
     * Runs twelve empty iterations. It prints nothing and changes no state.
     */
    public void idleLoop() {

        for (int i = 0; i < 12; i++) {
            // do nothing
        }

    }
}
