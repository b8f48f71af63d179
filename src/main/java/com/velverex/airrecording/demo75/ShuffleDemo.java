/*
 * Runs demo routines that build small word lists, pick random entries from them, compute throwaway
 * integer products, turn a Calendar into a yyyy-MM-dd string after three helper calls, and compare
 * millisecond timestamps. The class has no fields, so nothing is shared between methods. Each
 * method works only on its own locals and new or helper-returned Calendar, Random and ArrayList
 * objects, so the methods can run in any order and any number of times. Most steps are static
 * calls into AirRecorderHelper, LogHelper and two classes that are both named dbdbcaa_2, with each
 * call's return value chained into the next. Seven instance methods end by throwing a
 * RuntimeException on every path, so their callers must catch it.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helper.AirRecorderHelper;
import logging.LogHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is enough to call the instance methods;
 * the three static methods need no instance at all.
 */
public class ShuffleDemo {
    /**
     * Builds a word list with the imported dbdbcaa_2, edits it twice, and passes a random pick to
     * appendPrintAndTime. It then branches on how the long that helper returns compares with the
     * current wall-clock time.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // Create a list of words
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("shift", "peculiar", "interfere", "hound", "plot");
        // Works on the same ArrayList instance that ddbbd returned, so this call order decides
        // which list the later pick draws from.
        dbdbcaa_2.ccacabcb(wordList, "abolition", "stiff", "undertaking", "applaud");
        String lastWord = AirRecorderHelper.addAndRandom("convince", wordList);
        // The string that addAndRandom returned is handed straight to removeItem on the same list,
        // before any random pick is made.
        AirRecorderHelper.removeItem(wordList, lastWord);
        // Print a random item from the list
        long startTime = AirRecorderHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) AirRecorderHelper.pickRandom(wordList, new Random()), System.out);
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < startTime) {
            // Runs only when the current time reads earlier than startTime. Since
            // currentTimeMillis is wall-clock time, that needs the clock to be moved back or a
            // value ahead of the clock.
            System.out.println("unintentionally formula storage blacksmith moss bacterium compel rooster butt reclaim olive specification");
        } else if (System.currentTimeMillis() == startTime) {
            // This condition calls currentTimeMillis again, so it tests a second, later clock
            // read. It matches only when that read falls in the same millisecond as startTime.
            System.out.println("pedal indicative surplus bother location aviation");
        } else {
            // Catches every remaining case, which means the clock has moved strictly past
            // startTime.
            System.out.println("cross");
        }
        System.out.println("mansion alternate lounge pineapple jam unique");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("mournful clause practice proverb extraction miniature generous remove");
    }

    /**
     * Gets the current Calendar, passes it through the year, month and day helpers, and logs its
     * formatted date between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Set a random year, month and day and get a formatter
        DateFormat dateFormat = AirRecorderHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Format the date and log it
        LogHelper.logMessages("similarity", dateFormat.format(calendar.getTime()), "satisfaction");
        System.out.println("hurl genuine nucleus lounge");
    }

    /**
     * Compares two clock reads, trims a four-word list and picks from it, computes a throwaway
     * product, and logs a date built on the Calendar that printAndGetCalendar returns.
     */
    public static void pickItemAndComputeDate(String[] args) {
        // startTime is read just before the comparison below. The equality branch runs when both
        // reads fall in the same millisecond, and the last branch runs when the millisecond ticks
        // over between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the system clock is set backward between the two reads.
            System.out.println("oyster fault tease intervention vocational refine strike convey burglar visa stress thoughtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter excessively qualify modulate emission ambiguous molecular unprecedented");
        } else {
            System.out.println("considerable");
        }
        // Shuffle a list of words
        ArrayList<String> wordList = AirRecorderHelper.makeList4("impart", "productive", "municipal", "overseas");
        // removeRandom and pickRandom each get their own new, unseeded Random, so the removal and
        // the pick are drawn independently.
        AirRecorderHelper.removeRandom(wordList, new Random());
        // Print a random item from the list
        int testVar = AirRecorderHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) AirRecorderHelper.pickRandom(wordList, new Random()), System.out, 115);
        // randomOffset is the divisor below, so a value of 0 would throw ArithmeticException. With
        // testVar 10 and randomOffset 4 the expression gives 40 - 2 = 38, because integer division
        // truncates.
        int randomOffset = dbdbcaa_2.dbdbcaa(49);
        // Perform a useless calculation
        Calendar calendar = AirRecorderHelper.printAndGetCalendar(testVar * randomOffset - (testVar / randomOffset), System.out, "Useless calculation: ");
        // The nesting fixes the order: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds buildDateFormat. All three act on the
        // Calendar that printAndGetCalendar returned, not on a fresh getInstance.
        DateFormat dateFormat = AirRecorderHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Format the date and log it
        LogHelper.logMessages("sniff", dateFormat.format(calendar.getTime()), "deterioration");
        System.out.println("token mechanism imbalance laundry console portable ordinarily maid slack");
    }

    /**
     * Builds a list from printCalcAndMakeList, edits it twice, removes one returned word, and
     * passes a random pick on for output. It then throws on every path.
     */
    public void failAfterRandomPick() {
        int variable3 = dbdbcaa_2.dbdbcaa(124);
        // variable2 is the divisor in the next line. For example, 9 and 4 give 36 - 2 = 34, and 0
        // would throw ArithmeticException.
        int variable2 = dbdbcaa_2.dbdbcaa(96);
        // Integer multiplication wraps silently on overflow, so large helper values can produce a
        // negative first argument here.
        ArrayList<String> myList = LogHelper.printCalcAndMakeList(variable3 * variable2 - (variable3 / variable2), System.out, "Useless calculation: ", "handle", "tape switch loosely ruling jack foster");
        dbdbcaa_2.ccacabcb(myList, "capture", "sheriff", "interview", "ideologically");
        dbdbcaa_2.ccacabcb(myList, "feminine", "stockbroker", "endless", "geology");
        // The inner addAndRandom call finishes with myList before removeItem gets its result, so
        // both calls see the same list in sequence.
        AirRecorderHelper.removeItem(myList, AirRecorderHelper.addAndRandom("inlet", myList));
        // Written with its full package name because the imported name dbdbcaa_2 already refers to
        // a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) AirRecorderHelper.pickRandom(myList, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException lets it be thrown without a throws
        // clause. Calling getCause() on the caught exception gives back the inner Exception with
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a throwaway product of two helper ints, then a fixed line, then a debug entry in the
     * Android log.
     */
    public void printCalculationAndLog() {
        int randomInt2 = dbdbcaa_2.dbdbcaa(46);
        int randomInt1 = dbdbcaa_2.dbdbcaa(71);
        // randomInt1 must be non-zero. For example, 5 and 2 give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt2 * randomInt1 - (randomInt2 / randomInt1), System.out, "Useless calculation: ");
        System.out.println("engage oxide manuscript pessimistic metropolitan infant virus speculate shade prediction");
        Log.d("intuitive", "freshen cognitive insulator inhale excuse objective fake intolerant criminal difficult");
    }

    /**
     * Writes a debug log entry, logs a formatted date, then builds, edits and picks from a list,
     * and throws on every path.
     */
    public void logDateAndFailAfterPick() {
        Log.d("ponder", "consequent endurance circus alongside predict");
        Calendar calendar2 = Calendar.getInstance();
        // As in the other date blocks, the year step runs before the month step, which runs before
        // the day and formatter step, all on calendar2.
        DateFormat dateFormat2 = AirRecorderHelper.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar2, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(46, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessages("trend", dateFormat2.format(calendar2.getTime()), "election");
        ArrayList<String> fruits2 = LogHelper.makeListAndPrint(System.out, "illuminate frustrate strike wholesome scope cradle", "mixer", "grocery", "crush");
        dbdbcaa_2.ccacabcb(fruits2, "insulator", "proverb", "workpiece", "reflect");
        // The word returned by addAndRandom is removed from fruits2 before the pick at the next
        // line.
        AirRecorderHelper.removeItem(fruits2, AirRecorderHelper.addAndRandom("soothe", fruits2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) AirRecorderHelper.pickRandom(fruits2, new Random()), System.out);
        // Throws on every path, so no caller ever gets a normal return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one throwaway product and nothing else; randomInt7 must not be 0.
     */
    public void printCalculationResult() {
        int randomInt8 = dbdbcaa_2.dbdbcaa(185);
        int randomInt7 = dbdbcaa_2.dbdbcaa(87);
        // Java division truncates toward zero, so -7 and 2 give -14 - (-3) = -11, while 12 and 5
        // give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt8 * randomInt7 - (randomInt8 / randomInt7), System.out, "Useless calculation: ");
    }

    /**
     * Trims and picks from a three-word list, formats a date on the Calendar returned with the
     * pick, feeds that text to logAndRandomInt, prints a product, and ends with a clock
     * comparison.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> fruits = AirRecorderHelper.makeList3("subtle", "domain", "treasurer");
        AirRecorderHelper.removeRandom(fruits, new Random());
        String randomString3 = (String) AirRecorderHelper.pickRandom(fruits, new Random());
        // calendar3 comes from the helper that also receives the picked word, so the date below is
        // built on that object, not on Calendar.getInstance.
        Calendar calendar3 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomString3, System.out);
        // Every inner call runs before logAndRandomInt: the year helper, the month helper,
        // buildDateFormat, and then format on calendar3.getTime(). The resulting text, such as
        // 1995-03-14, becomes its third argument.
        int someVar = AirRecorderHelper.logAndRandomInt(19, "cross", AirRecorderHelper.buildDateFormat(calendar3, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar3, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(36, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "cover");
        int randomInt6 = dbdbcaa_2.dbdbcaa(12);
        // For example, someVar 7 and randomInt6 3 give 21 - 2 = 19. A randomInt6 of 0 would throw
        // ArithmeticException.
        int calculationResult2 = someVar * randomInt6 - (someVar / randomInt6);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult2, System.out, "Useless calculation: ");
        System.out.println("purchase embroidery decay fence distract basin bleach thereof shark");
        for (int i = 0; i < 99; i++) {
        }
        // Read right before the test, so the first branch below needs the clock to go backward.
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("stereo theatre censor advertise detector jerk");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("bankrupt misinterpret administration contribute evaluate applaud ware feminine missionary cigar snob host");
        } else {
            System.out.println("resort dedicate monetary apt sneeze determine");
        }
    }

    /**
     * Runs a clock comparison, logs a formatted date along with three extra words, and then throws
     * on every path.
     */
    public void compareTimeAndFail() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("exertion barometer overtake encounter dynamics trait currently start answer turtle");
        } else {
            System.out.println("tackle cumulative vowel estate likelihood adversely purify tutor engage");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to randomizeCalendarField, 40 here, differs from the matching
        // date blocks in the other methods.
        DateFormat dateFormat = AirRecorderHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date text is produced before this call, so it shows whatever state the three helpers
        // left in calendar.
        AirRecorderHelper.logMessagesThrice("elevate", dateFormat.format(calendar.getTime()), "peer", "scandal", "hazard");
        for (int i = 0; i < 59; i++) {
        }
        // Reached on every path, so the logging above is the method's only lasting effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Trims and picks from a list, compares the returned timestamp with the clock, logs a
     * formatted date, and returns a fixed string no matter what happened before.
     */
    public String printMaskAndLogDate() {
        System.out.println("mask segregation");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> fruits = dbdbcaa_2.ddbbd("jungle", "appropriate", "traverse", "accumulate", "regime");
        // Receives the list and four more words, and its result is the string that removeItem
        // takes at the next line.
        String randomString2 = AirRecorderHelper.addFourAndRandom(fruits, "fitting", "affection", "furious", "lounge");
        AirRecorderHelper.removeItem(fruits, randomString2);
        // startTime1 is whatever appendPrintAndTime returns, and it is compared with new clock
        // reads below.
        long startTime1 = AirRecorderHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) AirRecorderHelper.pickRandom(fruits, new Random()), System.out);
        // Each branch condition calls currentTimeMillis again, so the two comparisons use
        // different reads.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("conquer gleam skyrocket institute outdated");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("multitude");
        } else {
            System.out.println("disposal willow extreme garment justified deteriorate reactor impose geometrical bugle gorilla scratch fixture chain hasten");
        }
        Log.d("ingenuity", "tuition pave puppy insufficient radiant consciousness deduction block");
        Calendar calendar1 = Calendar.getInstance();
        DateFormat dateFormat = AirRecorderHelper.buildDateFormat(calendar1, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar1, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(17, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessages("junior", dateFormat.format(calendar1.getTime()), "compression");
        // Returns a literal; nothing computed above changes the result.
        return "context";
    }

    /**
     * Compares clock reads, logs a formatted date, and returns the Date that printAndGetDate gives
     * back. The Calendar's date is only logged, never returned.
     */
    public Date scheduleDateAndReturn() {
        long startTime2 = System.currentTimeMillis();
        // Needs the wall clock to move backward between the two reads.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("arise gather lace alien");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("outsource scan premium turtle");
        } else {
            System.out.println("vaccinate correlation profound determine aptly wrestle strap strap bronze preset otherwise polymer");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = AirRecorderHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessages("impulse", dateFormat.format(calendar.getTime()), "ventilate");
        return LogHelper.printAndGetDate(System.out, "reef moss");
    }

    /**
     * Formats a date from a Calendar passed through the three helpers, then passes that text to
     * logAndRandomInt. That helper's int and another helper int make the printed product.
     */
    public void printCalculationWithDate() {
        Calendar calendar6 = Calendar.getInstance();
        DateFormat dateFormat6 = AirRecorderHelper.buildDateFormat(calendar6, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar6, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(14, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String randomString6 = dateFormat6.format(calendar6.getTime());
        int randomInt4 = AirRecorderHelper.logAndRandomInt(77, "grunt", randomString6, "inferior");
        int randomInt5 = dbdbcaa_2.dbdbcaa(52);
        // randomInt5 must be non-zero. For example, 30 and 7 give 210 - 4 = 206.
        int calculationResult4 = randomInt4 * randomInt5 - (randomInt4 / randomInt5);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult4, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list from a printed product, trims and picks from it, compares a returned
     * timestamp, logs a formatted date, and returns the current time.
     */
    public Date pickItemAndReturnNow() {
        String message = "delicate slumber";
        int randomInt2 = AirRecorderHelper.printAndRandom(29, System.out, message);
        int randomInt3 = dbdbcaa_2.dbdbcaa(132);
        int resultInt = randomInt2 * randomInt3 - (randomInt2 / randomInt3);
        String range = "Useless calculation: ";
        // resultInt, the stream and the label come first, followed by the two words the list is
        // built with.
        ArrayList<String> categories2 = AirRecorderHelper.printAndMakeList(resultInt, System.out, range, "periodical", "undertake");
        AirRecorderHelper.removeRandom(categories2, new Random());
        String randomCategory2 = (String) AirRecorderHelper.pickRandom(categories2, new Random());
        // Despite its name, duration2 is compared directly with currentTimeMillis below, so it is
        // treated as an absolute timestamp.
        long duration2 = AirRecorderHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), randomCategory2, System.out);
        if (System.currentTimeMillis() < duration2) {
            System.out.println("scheme interpret gallery superficial fabric primitive evolve standardize election tack abundance exploit utensil revive erupt");
        } else if (System.currentTimeMillis() == duration2) {
            System.out.println("genuine negligible repel romantic maturity fraction");
        } else {
            System.out.println("wag circulation fracture tank magician responsive permanent metropolitan tutor impair initiative");
        }
        Calendar calendar3 = Calendar.getInstance();
        DateFormat dateFormat3 = AirRecorderHelper.buildDateFormat(calendar3, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar3, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(39, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessages("terrorist", dateFormat3.format(calendar3.getTime()), "inferior");
        for (int i = 0; i < 83; i++) {
        }
        // new Date() records the moment of return, not the formatted date above, which is
        // discarded once logged.
        return new Date();
    }

    /**
     * Edits a list and picks from it, feeds the pick and 133 to appendLogRandom, prints a product,
     * and returns a fixed string.
     */
    public String pickItemAndCalculate() {
        ArrayList<String> fruits4 = dbdbcaa_2.ddbbd("headquarters", "lack", "controversy", "currently", "finance");
        dbdbcaa_2.ccacabcb(fruits4, "concession", "collaborate", "grin", "purify");
        String secondFruit4 = AirRecorderHelper.addAndRandom("bureaucracy", fruits4);
        AirRecorderHelper.removeItem(fruits4, secondFruit4);
        String pickedFruit4 = (String) AirRecorderHelper.pickRandom(fruits4, new Random());
        int fruitIndex4 = AirRecorderHelper.appendLogRandom(new StringBuilder("Random item from list: "), pickedFruit4, System.out, 133);
        int variable7 = dbdbcaa_2.dbdbcaa(125);
        // fruitIndex4 is the left operand. For example, 20 and 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fruitIndex4 * variable7 - (fruitIndex4 / variable7), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return "athletic";
    }

    /**
     * Logs a formatted date between two fixed words, then prints a line and writes a debug log
     * entry.
     */
    public void logDateAndPrint() {
        Calendar calendar2 = Calendar.getInstance();
        DateFormat dateFormat2 = AirRecorderHelper.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar2, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(11, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The text is read after all three helpers ran on calendar2, so it reflects their combined
        // effect.
        String message2 = dateFormat2.format(calendar2.getTime());
        LogHelper.logMessages("version", message2, "mesh");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("thresh clap confront genetic circular prevention glory advertise conceit symptom");
        Log.d("simplicity", "misfortune mop perplex counsel integrity");
    }

    /**
     * Prints a throwaway product through printAndGetCalendar, then builds the formatted date on
     * the Calendar it returns.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 63; i++) {
        }
        int numOperations = dbdbcaa_2.dbdbcaa(85);
        int numOperations2 = dbdbcaa_2.dbdbcaa(84);
        // For example, 11 and 4 give 44 - 2 = 42. numOperations2 must not be 0.
        int result = numOperations * numOperations2 - (numOperations / numOperations2);
        String message = "Useless calculation: ";
        // This returned Calendar is the single object that the year, month and day helpers and the
        // formatter all use.
        Calendar calendar = AirRecorderHelper.printAndGetCalendar(result, System.out, message);
        DateFormat dateFormat = AirRecorderHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                AirRecorderHelper.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessages("firmness", dateFormat.format(calendar.getTime()), "ventilate");
    }

    /**
     * Builds a list from a printed product, edits and trims it, passes a random pick on, compares
     * the returned timestamp, and throws on every path.
     */
    public void compareTimeAndFailAfterPick() {
        int randomNum1 = AirRecorderHelper.printAndRandom(139, System.out, "denationalize bandit forward bead");
        int randomNum2 = dbdbcaa_2.dbdbcaa(89);
        ArrayList<String> fruits1 = AirRecorderHelper.printAndMakeList(randomNum1 * randomNum2 - (randomNum1 / randomNum2), System.out, "Useless calculation: ", "tedious", "furious");
        dbdbcaa_2.ccacabcb(fruits1, "masculine", "indiscriminately", "equation", "combustion");
        // addThreeAndReturn runs first, and its result is what removeItem takes out of fruits1.
        AirRecorderHelper.removeItem(fruits1, AirRecorderHelper.addThreeAndReturn(fruits1, "stabilize", "insurer", "legislation"));
        long startTime1 = AirRecorderHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) AirRecorderHelper.pickRandom(fruits1, new Random()), System.out);
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("agitation reactor");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("convert instrumental grateful notify civilian handy passport calibration brand puppy garage");
        } else {
            System.out.println("trench windmill deteriorate consumer alert");
        }
        // The clock comparison above runs fully before this unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock once, compares it with a second read, and prints a closing line; it uses no
     * helpers.
     */
    public void printTimeComparison() {
        long startTime3 = System.currentTimeMillis();
        // True only if the system clock is adjusted backward between the reads.
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("counsel promotion perfect ventilate cutter solar infinite appoint through trick plead circular");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("interfere nice prolonged diligence");
        } else {
            System.out.println("misfortune metropolitan historic drama fly mischief limp suffice");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("filament persistent engage prevailing induce occupation industrious");
    }

    /**
     * Prints a product, builds and trims a list, and formats a date on the Calendar returned with
     * the pick. It returns whatever Date logAndGetDate yields.
     */
    public Date calculateAndReturnDate() {
        int firstRandomNum = dbdbcaa_2.dbdbcaa(22);
        int secondRandomNum = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomNum * secondRandomNum - (firstRandomNum / secondRandomNum), System.out, "Useless calculation: ");
        ArrayList<String> fruits5 = LogHelper.makeListAndPrint(System.out, "ingenious buck uncertain thrash lathe intercourse resolute", "resign", "rhythm", "troublesome");
        String randomString5 = AirRecorderHelper.addFourAndRandom(fruits5, "fascinate", "addict", "evil", "widen");
        AirRecorderHelper.removeItem(fruits5, randomString5);
        // calendar5 is the object returned with the picked word, and the three date helpers act on
        // it.
        Calendar calendar5 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) AirRecorderHelper.pickRandom(fruits5, new Random()), System.out);
        DateFormat dateFormat5 = AirRecorderHelper.buildDateFormat(calendar5, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar5, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(37, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message5 = dateFormat5.format(calendar5.getTime());
        // The formatted text is only passed into logAndGetDate, which alone decides the returned
        // Date.
        return LogHelper.logAndGetDate("sympathetic", message5, "terrorist");
    }

    /**
     * Prints a product, logs a formatted date, and returns a fixed string.
     */
    public String calculateAndLogDate() {
        int randomIndex11 = dbdbcaa_2.dbdbcaa(152);
        int randomIndex12 = dbdbcaa_2.dbdbcaa(193);
        // A product above 2,147,483,647 wraps around. For example, 50000 * 50000 would come out as
        // -1,794,967,296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex11 * randomIndex12 - (randomIndex11 / randomIndex12), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar6 = Calendar.getInstance();
        DateFormat dateFormat6 = AirRecorderHelper.buildDateFormat(calendar6, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar6, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(45, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message6 = dateFormat6.format(calendar6.getTime());
        LogHelper.logMessages("grasshopper", message6, "forthcoming");
        return "defensive";
    }

    /**
     * Compares clock reads, builds and trims a list, passes a random pick on, and logs a date
     * formatted on the Calendar returned for that pick.
     */
    public void pickItemAndPrintDate() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("bitterness snack ass promote");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("magnet intensely forum malice");
        } else {
            System.out.println("volunteer practicable integrity specimen accumulate barley grove ponder transition abundance irrigation");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> fruits3 = LogHelper.makeListAndPrint(System.out, "modification prairie suit emigrate puzzling", "spacious", "avail", "interracial");
        // The string that addTwoItems returns is removed from fruits3 before the pick.
        AirRecorderHelper.removeItem(fruits3, AirRecorderHelper.addTwoItems(fruits3, "dome", "profitable"));
        String randomCategory3 = (String) AirRecorderHelper.pickRandom(fruits3, new Random());
        // calendar4 comes from this helper, not from Calendar.getInstance, so the date below
        // starts from its state.
        Calendar calendar4 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomCategory3, System.out);
        DateFormat dateFormat4 = AirRecorderHelper.buildDateFormat(calendar4, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar4, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(49, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message4 = dateFormat4.format(calendar4.getTime());
        LogHelper.logMessages("enforce", message4, "tuna");
    }

    /**
     * Builds a four-word list through makeList4Log, drops a random entry, passes a random pick on,
     * and throws on every path.
     */
    public void pickItemAndThrow() {
        ArrayList<String> myList2 = LogHelper.makeList4Log("routine", "frail target overthrow reluctance affection stammer cloak humidity", "recyclable", "relay");
        AirRecorderHelper.removeRandom(myList2, new Random());
        String randomItem2 = (String) AirRecorderHelper.pickRandom(myList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // Always reached, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Edits a list and picks from it, logs the pick with two extra strings, compares clock reads,
     * and returns the Date that printCalcAndGetDate yields for a product.
     */
    public Date pickItemAndReturnCalculation() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("luminous", "commonsense", "assert", "coach", "instinctively");
        dbdbcaa_2.ccacabcb(myList, "barren", "concession", "strive", "chain");
        String lastItem = AirRecorderHelper.addAndRandom("thresh", myList);
        AirRecorderHelper.removeItem(myList, lastItem);
        String randomItem = (String) AirRecorderHelper.pickRandom(myList, new Random());
        LogHelper.logAndPrintTwo(new StringBuilder("Random item from list: "), randomItem, System.out, "tickle", "availability fastener strange");
        System.out.println("transcend offense garage shell rebuke");
        // endTime is read right before the test, so the first branch needs the clock to move
        // backward.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("resultant endurance");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Venus severity conscientious thorough migrate empirical authorization rational biodiversity conform flux endless intermediate excessively");
        } else {
            System.out.println("potentially clasp descendant tank inland distinguish valuable superstition basin chill shatter subsidy yacht");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(142);
        int secondValue = dbdbcaa_2.dbdbcaa(198);
        // secondValue must not be 0. For example, 8 and 3 give 24 - 2 = 22.
        int report = firstValue * secondValue - (firstValue / secondValue);
        return LogHelper.printCalcAndGetDate(report, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product, formats a date and logs it through logAndGetTime, compares the returned
     * long with the clock, then trims a list and passes a random pick on.
     */
    public void printCalculationAndPickItem() {
        int base = AirRecorderHelper.logAndRandom(112, "inject", "welfare customary validity branch landscape bachelor otherwise enrich bazaar insistent");
        int mod = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * mod - (base / mod), System.out, "Useless calculation: ");
        System.out.println("cosmic adversely code");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = AirRecorderHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                AirRecorderHelper.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // timeStamp is the long that logAndGetTime returns, which the following branches compare
        // with current time.
        long timeStamp = AirRecorderHelper.logAndGetTime("interact", dateStr, "idleness");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("jerk ivory torque virgin conservative cape greedy memorable uranium Venus pantry justified infinity bid");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mournful peer suitcase");
        } else {
            System.out.println("furnish ivory collide delicate dictator");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("lobbyist", "verse", "complicated", "dissipate", "drastic");
        // The string returned after the two words are passed is the one that removeItem takes out
        // of words.
        String newWord = AirRecorderHelper.addTwoItems(words, "uproar", "tower");
        AirRecorderHelper.removeItem(words, newWord);
        String selectedWord = (String) AirRecorderHelper.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Passes a product to printAndGetTime, branches on how its result compares with the clock, and
     * returns a fixed string.
     */
    public String calculateAndCompareTime() {
        int val1 = dbdbcaa_2.dbdbcaa(19);
        int val2 = dbdbcaa_2.dbdbcaa(68);
        int product = val1 * val2 - (val1 / val2);
        // threshold is whatever the helper returns, tested against two separate clock reads below.
        long threshold = LogHelper.printAndGetTime(product, System.out, "Useless calculation: ", "satellite", "mitten shady whisker disturbance hum complication");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("demonstration outdated vein comparable offspring cartoon masculine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("random");
        } else {
            System.out.println("apartment monarch available buck roundabout commission collide inherit entertainment intriguing expedition stone");
        }
        System.out.println("virus sensor tangle construction target rate");
        for (int i = 0; i < 42; i++) {
        }
        return "prejudice";
    }

    /**
     * Writes a debug log entry, compares clock reads, formats a date, feeds it to logAndRandomInt,
     * prints a product, and returns a fixed string.
     */
    public String logTimeAndCalculate() {
        Log.d("inlet", "quantity guesstimate squash accessory blaze host");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("extra grocery influence subsequently predict Jesus thesis straightforward descendant");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("trade-off subordinate inadequate threshold harness contrary elaborately perspective correlation substantial strive groundless");
        } else {
            System.out.println("indifferent practical flask frantic strife foreign goddess lobby assemble inland indicative domestic whereby");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat format = AirRecorderHelper.buildDateFormat(cal, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeString = format.format(cal.getTime());
        // The formatted date is the third argument, and the returned int becomes the left operand
        // below.
        int logValue = AirRecorderHelper.logAndRandomInt(64, "hail", timeString, "representative");
        int numOps = dbdbcaa_2.dbdbcaa(36);
        // numOps must be non-zero. For example, 9 and 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * numOps - (logValue / numOps), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("wade");
        return "scare";
    }

    /**
     * Passes two fixed strings to logAndNewDate and returns its Date unchanged.
     */
    public Date returnDateFromString() {
        return AirRecorderHelper.logAndNewDate("malice", "dove singular prey strain erect initial vital laundry approximately");
    }

    /**
     * Compares clock reads, trims a two-word list and picks from it, formats a date on the
     * Calendar from printAndMakeCalendar, prints a product, and returns a fixed string.
     */
    public String pickItemAndCalculateMotive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim duke platform stillness cater extinction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allied storage favor perpetual innumerable circular locomotive position diet allied");
        } else {
            System.out.println("prey");
        }
        ArrayList<String> list = LogHelper.makeList2("flannel", "motel");
        AirRecorderHelper.removeRandom(list, new Random());
        String selectedItem = (String) AirRecorderHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // cal is the object returned after printing, and all three date helpers below act on it.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "overturn erect", "script", "gallery kidnap tutor tragedy resign purify");
        DateFormat format = AirRecorderHelper.buildDateFormat(cal, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        int randomNumber = AirRecorderHelper.logAndRandomInt(39, "identical", formattedDate, "motive");
        int someNumber = dbdbcaa_2.dbdbcaa(117);
        // For example, 6 and 4 give 24 - 1 = 23. someNumber must not be 0.
        int result = randomNumber * someNumber - (randomNumber / someNumber);
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
        return "fence";
    }

    /**
     * Prints a product, compares the returned value with the clock, trims a list and picks from
     * it, logs a formatted date, and throws on every path.
     */
    public void calculateAndPickItemWithLog() {
        int start1 = dbdbcaa_2.dbdbcaa(162);
        int end1 = dbdbcaa_2.dbdbcaa(94);
        int range = start1 * end1 - (start1 / end1);
        // start is whatever printAndTime returns, compared below as an absolute millisecond value.
        long start = AirRecorderHelper.printAndTime(range, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("ideological prism exertion dove ingenuity propeller colonial manuscript host version slightly distort bitterness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ass barely conquer adverse furious martyr overwhelm decline content client battery glory attendant misfortune chronically");
        } else {
            System.out.println("hip realistic parachute gradient symphony cigar simultaneous");
        }
        ArrayList<String> categories = AirRecorderHelper.makeList3("disposal", "wasp", "restrain");
        AirRecorderHelper.removeRandom(categories, new Random());
        String randomCategory = (String) AirRecorderHelper.pickRandom(categories, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomCategory, System.out);
        for (int i = 0; i < 80; i++) {
        }
        Log.d("rational", "virtual murmur coward");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = AirRecorderHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessages("infect", formattedDate, "patrol");
        // Every step above has already written its output before this unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and puts that text into a new list, edits the list and picks from it, prints
     * a product, and throws on every path.
     */
    public void sortAndCalculateThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disarm proverb echo alternate bug complicated tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provoke trend advertise commonwealth timely successively pious appreciation worldwide");
        } else {
            System.out.println("slight peer elegant remainder strip poetry wink lofty adverse discern beforehand incompetent hostile flee");
        }
        Calendar calendar = Calendar.getInstance();
        // Despite its name, dateFormat holds the formatted text, not a DateFormat, because format
        // is applied in the same expression.
        String dateFormat = AirRecorderHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, AirRecorderHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, AirRecorderHelper.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument, so it enters the list alongside the fixed words.
        ArrayList<String> categories = LogHelper.makeList5Log("straightforward", dateFormat, "steal", "shortcut", "territory");
        dbdbcaa_2.ccacabcb(categories, "capacitance", "way", "snobbish", "snobbish");
        String lastItem = AirRecorderHelper.addAndRandom("potential", categories);
        AirRecorderHelper.removeItem(categories, lastItem);
        String selectedCategory = (String) AirRecorderHelper.pickRandom(categories, new Random());
        int result = AirRecorderHelper.appendLogRandom(new StringBuilder("Random item from list: "), selectedCategory, System.out, 124);
        int numOperations = dbdbcaa_2.dbdbcaa(164);
        // numOperations must not be 0. For example, 15 and 4 give 60 - 3 = 57.
        int calculationResult = result * numOperations - (result / numOperations);
        String calculationMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, calculationMessage);
        // Reached after the product is printed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

}
