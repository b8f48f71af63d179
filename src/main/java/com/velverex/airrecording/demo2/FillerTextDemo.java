/*
 * Groups independent methods that each run a short, fixed sequence of console output,
 * helper-driven logging and date formatting. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times. A recurring path builds a raw
 * ArrayList of words through helpers and passes it to MiscUtils.removeRandom. It then casts an
 * element chosen by MiscUtils.pickRandom with a fresh Random to String and hands it, with a
 * "Random item from list: " builder, to a printing helper. Another recurring path runs a Calendar
 * through three nested MiscUtils calls for YEAR, MONTH and DAY_OF_MONTH and formats its time as
 * yyyy-MM-dd. Several methods compare a stored millisecond time with fresh clock reads and print
 * one of three lines, and four end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that build word lists, print random items, log random dates and compare timestamps.
 */
public class FillerTextDemo {

    /**
     * Builds one yyyy-MM-dd string from a fresh Calendar and logs it; no list or timing steps are
     * involved, so this is the smallest form of the date path that the other methods repeat.
     */
    public void logCalendarDateOnly() {
        // The nested call runs inside out: the YEAR call with 34, 1970 and 12 runs first, its
        // result becomes an argument of the MONTH call with 28 and 1, and that result feeds the
        // DAY_OF_MONTH call, which returns the object whose format(Date) produces the string. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three helper calls, and the string reflects every change they make to the
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as a date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is always the middle of the three arguments; the outer two are fixed
        // words.
        LogHelper.logThree("desperate", formattedDate, "alphabetical");
    }

    /**
     * Runs the list path (build, extend, remove, pick, print), then a clock comparison, then the
     * date path on a separate Calendar.
     */
    public void printListWithDate() {
        ArrayList list = MiscUtils.logAndMakeList("democracy", "foreign productivity applaud mysteriously torque resident puzzling", "numerical", "revolutionize", "eligible");
        // The same list object is handed to every later call, so whatever these helpers change in
        // it accumulates before the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offer", "concession", "consistent", "maid");
        // addAndRandom is an argument of removeRandom, so it runs first and its return value is
        // what removeRandom receives as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vault", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String; any other element type would throw
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 46; i++) {
        }
        // The reference time is captured first and each branch test reads the clock again, so in
        // practice the equal or later branch is taken. The earlier branch is reachable only if the
        // wall clock is set back between the two reads, since currentTimeMillis is not monotonic.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pasture massacre successor entrepreneur press propagation refugee precedent optical subject facilitate row track migrate mixer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drama limestone desolate constraint excessive representative industrious video materialize");
        } else {
            System.out.println("divine blue");
        }
        System.out.println("rectify countermeasure jewellery engage harmonious");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken, so nothing from the list steps carries into the date; only the
        // first YEAR argument differs (10 instead of 34) from the chain in logCalendarDateOnly.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("concern", dateString, "finance");
    }

    /**
     * Always returns the constant "clarify", with no side effects.
     */
    public String getLabel() {
        for (int i = 0; i < 6; i++) {
        }
        return "clarify";
    }

    /**
     * Prints a derived number together with a short list, picks from the list, logs a date built
     * from the Calendar that the print helper returns, and finally returns whatever Date
     * LogHelper.printAndDate yields.
     */
    public Date printListAndDate() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Integer arithmetic: the division truncates toward zero, and a zero divisor would throw
        // ArithmeticException. Example: 7 and 3 give 21 - 2 = 19; 5 and 9 give 45 - 0 = 45,
        // because the quotient is 0 whenever the divisor's magnitude is larger. The product wraps
        // silently if it exceeds int range.
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ArrayList sampleList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "worldly", "blacksmith");
        // Here removeRandom gets a brand-new Random instead of the value returned by an add
        // helper, so nothing ties the removal to an earlier call.
        MiscUtils.removeRandom(sampleList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(sampleList, new Random());
        // The date chain below runs on the Calendar this helper returns rather than on
        // Calendar.getInstance(), so its starting field values are whatever the helper produced.
        Calendar calendar = LogHelper.appendAndBuildCalendar(builder, randomItem, out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("masculine", formattedDate, "deliver");
        for (int i = 0; i < 37; i++) {
        }
        // The returned Date comes from the helper and is unrelated to the formatted date that was
        // logged above.
        return LogHelper.printAndDate(System.out, "ideology strife finance neglect deduction hostess neutron valuable battle reckless");
    }

    /**
     * The list path ends in a helper that also returns the Calendar used for the date. The logging
     * of that date yields the time used in the three-way comparison, and a derived number is
     * printed last.
     */
    public void showListAndCompareTime() {
        ArrayList mutableList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trench", "foam", "prematurely", "prudent", "greed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mutableList, "refrain", "inclination", "input", "equivalent");
        MiscUtils.removeRandom(mutableList, MiscUtils.addAndRandom("owl", mutableList));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndBuildCalendar(builder, (String) MiscUtils.pickRandom(mutableList, new Random()), out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This time value is returned by the logging helper, not read here, so which branch prints
        // depends on what the helper returns relative to the fresh clock reads below.
        long time = MiscUtils.logAndGetTime("dare", formattedDate, "faultless");
        // Each comparison calls currentTimeMillis separately, so the equality test uses a second,
        // possibly later, reading than the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("tile arouse evolution skyrocket glossary harp preset epidemic subsequent elegant mall integral frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted convincing steady harbour misled aid imitate divine");
        } else {
            System.out.println("descriptive irrelevant blaze kidney civilian fission luminous surpass Saturn interpret cuckoo motel rhetorical");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Same truncating formula as elsewhere: with 97 and 73 passed to the helper, the operands
        // are its results, not those literals, and a zero second operand would throw
        // ArithmeticException.
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("reproduction exposition");
    }

    /**
     * Computes the product-minus-quotient value from two helper results and hands it with a fixed
     * label to a printing helper; nothing is returned.
     */
    public void printCalculation() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the time returned by the print helper for the comparison, then builds a date and
     * derives a number from the integer that the date-logging helper returns.
     */
    public void compareTimeWithList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("donor", "liberation", "extraordinarily", "forge", "corrosion");
        // addThreeAndRandom receives the list and three words and runs before removeRandom, which
        // gets its return value.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accountable", "oppose", "team"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The millisecond value compared below comes from this helper call, which also receives
        // the chosen item and the builder.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium resemblance therapy assumption vehicle microprocessor abolish initially complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation testify chain hardy cuckoo ritual");
        } else {
            System.out.println("eligible tap bridge presumably");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The integer returned here becomes the left operand below. Example: a value of 10 with
        // number 4 gives 40 - 2 = 38.
        int fieldValue = MiscUtils.logAndRandomInt(192, "ambiguous", formattedDate, "inherit");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int result = (fieldValue * number) - (fieldValue / number);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("displacement over interior unpaid spoil");
    }

    /**
     * Derives a number, gets the Calendar for the date path back from the helper that prints that
     * number, logs the date, then runs a clock comparison and writes one Android debug log entry.
     */
    public void logCalendarAndCompare() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("edit", formattedDate, "ruling");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("inhale axial magnitude");
        // Same three-way test against a time captured one line earlier; the wall clock would have
        // to move backward for the first branch to run.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hasten junction ruthless regulate nightmare reproduce prohibition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subscription geology");
        } else {
            System.out.println("stillness frontier preside distinctly deforestation astonishment peculiar presumably underrepresented");
        }
        // Log.d writes at debug level to the Android log under the tag "fabricate", separately
        // from the System.out lines.
        Log.d("fabricate", "inclination purify paper superiority layman speculate response competitor carpenter nought");
    }

    /**
     * Like logCalendarAndCompare without the clock test: derive a number, obtain the Calendar from
     * the printing helper, log the formatted date, print one line.
     */
    public void logCalendarDate() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("bizarre", formattedDate, "barren");
        System.out.println("decisive gown attorney indoor");
    }

    /**
     * Writes one fixed line to System.out and one fixed debug entry to the Android log.
     */
    public void printThenLog() {
        System.out.println("imminent over systematic jean fascinate harsh inorganic decode ass intercourse");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("distortion", "competence grant chronically transition exceptional");
    }

    /**
     * Order: fixed line, derived number, date built on the Calendar returned by the print helper,
     * time comparison, then the list path.
     */
    public void printRandomItemAfterCalc() {
        System.out.println("satisfactorily severity fascinate solution influence mute");
        for (int i = 0; i < 85; i++) {
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        // The whole date chain is an argument here, so it is fully evaluated, including
        // calendar.getTime(), before logAndGetTime runs; the returned long is the reference time
        // for the comparison.
        long currentTime = MiscUtils.logAndGetTime("fair", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "designate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate notorious rebuke exceptional dissipate preserve boom bother rigor overwhelming assume accomplish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("through shortcut magistrate thresh");
        } else {
            System.out.println("consultancy lattice cartridge promotion perfect portray garage video whitewash derail");
        }
        // The list is built only after the comparison, so the printed branch line always appears
        // before the random item.
        ArrayList resultList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen", "glory", "extraordinarily", "intriguing", "commence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "declaration", "charcoal", "moss", "divert");
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("typical", resultList));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String chosenValue = (String) MiscUtils.pickRandom(resultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosenValue, printStream);
    }

    /**
     * Performs a derived-number print, a clock comparison, and a date log, then always ends by
     * throwing; no caller ever sees a normal return.
     */
    public void throwAfterCompare() {
        int firstRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int secondRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = (firstRandomNumber * secondRandomNumber) - (firstRandomNumber / secondRandomNumber);
        // The time compared below is whatever this print helper returns after printing the derived
        // value.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrigation tank slight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expect collide induce feasibility combination accurate tropical overhear strive thigh");
        } else {
            System.out.println("genuine location greed explicit tutor intercourse odds perpendicular missionary");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree("proposition", formattedDate, "baffle");
        // The checked Exception is thrown and caught at once, then wrapped so that the method can
        // throw without declaring it; callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a date, and derives the printed number from the integer returned
     * by that logging call multiplied with a helper result.
     */
    public void printGreetingTimeline() {
        System.out.println("ambassador utilization illiterate hush counselor junction");
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int actualNumber = MiscUtils.logAndRandomInt(199, "representation", dateString, "fro");
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // actualNumber is the left operand; a zero firstNumber would make the division throw
        // ArithmeticException. Example: 12 and 5 give 60 - 2 = 58.
        int result = (actualNumber * firstNumber) - (actualNumber / firstNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list path with four extra words, compares the time returned by the print helper
     * with the clock, then logs a date from a fresh Calendar.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vector", "conclusive", "grip", "disservice", "presentation");
        // The four words go in through addFourAndRandom, which runs first; its return value is
        // what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "discriminate", "threshold", "deny", "authorities"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador solution apartment steady rape eternal replace ascend abolish poetry manifest jeopardize hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally analogy sheriff vital fluctuate generalize tightly proposition surplus conquer evaluation rigorous");
        } else {
            System.out.println("notwithstanding primitive instantaneous");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("pest", dateString, "identify");
    }

    /**
     * Prints the single word "productivity" and returns.
     */
    public void printGreeting() {
        System.out.println("productivity");
    }

    /**
     * Prints a derived number, runs a clock comparison on a locally captured time, logs a date
     * through logTwice, and returns the Date from LogHelper.printAndDate.
     */
    public Date printCalcAndDate() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awkward tropical frighten gather extraordinarily preset option vocational economics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reconcile thresh ultimate");
        } else {
            System.out.println("gap");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments; the other four are fixed strings.
        MiscUtils.logTwice("contribute", dateString, "overestimate", "closet", "head whoever infant transmit currently rewarding");
        // The returned Date comes from the helper, not from the randomized calendar above.
        return LogHelper.printAndDate(System.out, "reverse");
    }

    /**
     * Takes the left operand from a helper that is also given a tag and a message, derives the
     * usual value with a second helper result, and prints it; no date is formed here.
     */
    public void buildDateWithCalc() {
        int firstNumber = MiscUtils.randomIntAndLog(18, "input", "exaggerate inaccessible flock eliminate ingredient monopolize fiscal");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shortest form of the list path: five words from a logging helper, one more added through
     * addAndRandom, a removal, then a random pick that is printed.
     */
    public void printRandomWord() {
        ArrayList words = MiscUtils.logAndMakeList("guard", "glossary", "prolong", "fell", "marginal");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("thrash", words));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String word = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, word, out);
    }

    /**
     * Static, so it runs without an instance; the three-word list is reduced by removeRandom with
     * a fresh Random, and the picked item is passed to the helper that returns the Calendar for
     * the date.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = MiscUtils.makeList3("conception", "fro", "appreciative");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndBuildCalendar(builder, item, out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("capability", formattedDate, "alphabetical");
        System.out.println("echo vitamin");
    }

    public static void printSentenceAndCompareTime(String[] args) {
        // The first argument after the stream is the sentence handed to the helper along with
        // three words.
        ArrayList list = LogHelper.printLineAndMakeList(System.out,
                "Automatically definite unlock lofty inasmuch baffle outlet program presidency eliminate", "cumulative",
                "generate", "mobility");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perplex", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is printed through this helper, and the Calendar it returns is the one
        // run through the date chain.
        Calendar calendar = LogHelper.appendAndBuildCalendar(builder, item, out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is whatever the date-logging helper returns, so the branch chosen
        // below depends on that value.
        long time = MiscUtils.logAndGetTime("gust", formattedDate, "respective");
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor flaw mess mingle makeup equation originate number handle tangled attachment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance enrollment");
        } else {
            System.out.println("bacterium stride practice server basin mitten frantic sophisticated resign");
        }
        System.out.println("fossil shatter identical publicity romantic");
    }

    /**
     * Static: derives a number, prints it with a list, extends and reduces that list, prints the
     * pick, then logs a date from a fresh Calendar.
     */
    public static void calculateAndLogDate(String[] args) {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "clatter", "instant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Buddhism", "private", "indefinite", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transition", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Besides the builder, item and stream, this helper receives a tag and a message, so a
        // single call covers both the printing and the logging of the pick.
        LogHelper.appendPrintAndLog(builder, item, out, "illiterate",
                "body herald cavity malice aptly ridiculous aggressive therapy gnaw yacht");
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree("corruption", formattedDate, "extinguish");
        System.out.println("ultrasonic hypothesis affirm motorway widely moor acquaintance");
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree("guesstimate", formattedDate, "vaccinate");
        // Wrapping lets a checked Exception leave a method with no throws clause; the original
        // exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets five words, then four more through ccacabcb and two more through
     * addTwoAndRandom before the removal and pick.
     */
    public void printRandomFromFilledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("late", "testimony", "adversely", "cluster", "zinc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fellowship", "theatre", "viscous", "counselor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "theory", "subtle"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Logs a date, runs the list path, prints a derived number with an extra log call, and then
     * always throws, so everything before the throw has already been output when the exception
     * reaches the caller.
     */
    public void logDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree("elevation", formattedDate, "deposit");
        ArrayList list = LogHelper.printLineAndMakeList(System.out,
                "jeopardize consistent Islam diversity reflect utterly intimate", "guarantee", "desolate", "interview");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "claim", "check", "historian", "procedure");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("applicant", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 59; i++) {
        }
        // A zero result from the second call would throw ArithmeticException in the division
        // below, before any of the later output.
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "emigrate",
                "regarding displace tile crisp narrow segregation conflict");
        // The catch rethrows at once, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list path with a print-and-log helper is followed by a clock comparison and a date log
     * from a fresh Calendar.
     */
    public void printListCompareAndLogDate() {
        ArrayList list = LogHelper.printLineAndMakeList(System.out,
                "displacement resident smash alien dropout recognition endanger compulsory furious gap", "descendant",
                "windmill", "hoist");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "violate", "bore"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The tag and message go to the same helper that prints the chosen item.
        LogHelper.appendPrintAndLog(builder, item, out, "unpaid", "nursery deserve dynamics");
        for (int i = 0; i < 52; i++) {
        }
        // The earlier branch needs the wall clock to move back between the capture and the test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feminine mingle pragmatic successively ruling industrious stereotype reside tiresome obstinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detached circulation volunteer");
        } else {
            System.out.println("erosion declaration crush vaccinate lever obscurity massive demonstration parade productivity mall sign");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree("category", formattedDate, "awkward");
    }

    /**
     * Five words, two more added through addTwoAndRandom, a removal, then one random pick that is
     * printed.
     */
    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inferior", "garment", "motel", "fulfill", "capability");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "counsel", "popularity"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("mining usage distinction upgrade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses early returns instead of else branches, so exactly one of the three
     * lines is printed, the same as the else-if chains elsewhere.
     */
    public void compareTimeAfterCalc() {
        // The left operand comes from a helper given 184 and two words; the second helper result
        // is the divisor, and a zero there would throw ArithmeticException.
        int firstNumber = MiscUtils.randomIntAndLog(184, "institution", "correspondence");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous delicate decline household gangster backup detach abide Jesus lace vocational initial guilt rap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic suspect lest inclination start consultancy");
            return;
        }
        System.out.println("underscore");
    }

    /**
     * Logs a date, derives a number whose left operand comes from a printing helper, prints it,
     * and uses the returned time for a three-way comparison with early returns.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree("decidedly", formattedDate, "extreme");
        // The integer returned here is the numerator of the division below.
        int firstNumber = MiscUtils.printAndRandomInt(164, System.out, "fixture");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eject cripple commitment plastic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extinct dismay recurrence incapable prominent delicate tutor hardy revenue energize needle restructure pressure");
            return;
        }
        System.out.println("drought subscription lipstick undertaking sovereign pierce underwear bother");
    }

    /**
     * Builds a date string, starts a list from it through a logging helper, runs the usual add,
     * remove, pick and print steps, and returns the current time.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second argument of this list builder, so it is logged as part
        // of building the list.
        ArrayList list = LogHelper.logAndBuildList("rigid", formattedDate, "prompt", "visualize", "pulley");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bull", "skeleton", "cutter"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 80; i++) {
        }
        // The result is the moment of this call, not the randomized date formatted above.
        return new Date();
    }

}
