/*
 * Builds small word lists, shuffles them, prints a randomly picked item, prints integer
 * calculations, compares clock readings and logs formatted date strings, all through static
 * helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes. The class has no fields, so it holds
 * no state between calls and its methods can run in any order. Many methods pass a Calendar
 * through setYear, setMonth and setDayAndCreateFormat, then format it with the yyyy-MM-dd pattern.
 * Four methods (throwAfterRandomList, shuffleAndThrow, shuffleDateListAndThrow and logAndThrow)
 * end by throwing a RuntimeException, and the three static run methods ignore their args
 * parameter.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format calendar dates.
 */
public class RandomDemo {

    /**
     * Builds a five-word list with ddbbd and shuffles it with the Random that
     * addTwoAndCreateRandom returns. It prints one picked item, then formats the Calendar that the
     * print step returned and logs it under the presentation tag. It always returns reptile,
     * whatever item was picked.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gravel", "incidentally", "sensible",
                "collide", "pious");
        // The Random argument is evaluated before shuffle runs, so whatever addTwoAndCreateRandom
        // does to list with fault and plough is finished before the shuffle sees the list.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "fault", "plough"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element type is only checked at this String cast; a
        // non-String element would throw ClassCastException here.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: setYear, then setMonth, then
        // setDayAndCreateFormat, and only then does calendar.getTime() read the calendar, so the
        // formatted string reflects any change those helpers made. The 1, 2 and 5 passed alongside
        // match Calendar's YEAR, MONTH and DAY_OF_MONTH field constants.
        LogHelper.logWithDate("presentation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        return "reptile";
    }

    /**
     * Prints a calculation on two dbdbcaa values, logs a formatted date under latitude, prints one
     * of three clock-dependent lines and a random word, and then always throws, so no caller ever
     * gets a normal return.
     */
    public void throwAfterRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // This is int arithmetic: the product can wrap past Integer.MAX_VALUE and the division
        // truncates toward zero. For first 10 and second 3 the value is 30 - 3 = 27. If second is
        // 0, the division throws ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("latitude",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        for (int j = 0; j < 23; j++) {
            // useless loop
        }
        // currentTimeMillis is wall-clock time. A later reading equals start1 when taken within
        // the same millisecond and is greater otherwise; it is below start1 only if the system
        // clock is set back between reads.
        long start1 = System.currentTimeMillis();
        // The outer and inner tests each read the clock again, so they can see different times; an
        // outer reading equal to start1 can be followed by a later inner one.
        if (System.currentTimeMillis() >= start1) {
            if (System.currentTimeMillis() == start1) {
                System.out.println("chronically ally infect maiden");
            } else {
                System.out.println("immensely predominant aptly wind overhear parachute divert disarm plastic uniformly prompt elaborately mature");
            }
        } else {
            System.out.println("constitute ideally spacious bug shot unlimited debris resolute charcoal");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trolley", "overtake", "disillusion",
                "solar", "glory");
        // A fresh unseeded Random is used, so the shuffled order differs from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing a checked Exception, catching it and rethrowing it wrapped in a
        // RuntimeException lets the method end in an exception without a throws clause; the cause
        // keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date under collective, builds and shuffles a list from
     * printAndCreateList and prints a random item. It then prints one of three lines depending on
     * how the clock compares with the time printItemAndGetTime returned.
     */
    public void compareListCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 41; j++) {
            // useless loop
        }
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logWithDate("collective",
                MiscUtils.setDayAndCreateFormat(cal1, 5,
                MiscUtils.setMonth(cal1, 2, MiscUtils.setYear(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "singular");
        ArrayList list3 = LogHelper.printAndCreateList(System.out, "abolish rash gradient partition installment overthrow",
                "occur", "verse", "irritate");
        // addFourAndCreateRandom gets the same list3 reference and four more words. It is
        // evaluated before shuffle starts, so the shuffle sees the list after that call.
        MiscUtils.shuffle(list3, MiscUtils.addFourAndCreateRandom(list3, "theorem", "resemblance", "linger", "immensely"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        // The early returns make the outcomes exclusive: clock behind time, clock equal to time,
        // or the final fallthrough once the clock has moved past it. Each test takes its own clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("drastically mention propeller cooperative pertinent ecological consolidate innovation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("alien producer dweller slim second");
            return;
        }
        System.out.println("astronomy adhere revenue velocity prophecy combat outnumber humidity present erect");
    }

    /**
     * Logs a formatted date through logAndGetTime and uses the long it returns as the reference
     * for a three-way clock comparison. It then shuffles a word list, turns the picked item into a
     * number with printItemAndGetNumber and prints a calculation that is also logged under
     * consumption.
     */
    public void compareWithDateAndList() {
        Calendar cal1 = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("bias",
                MiscUtils.setDayAndCreateFormat(cal1, 5,
                MiscUtils.setMonth(cal1, 2, MiscUtils.setYear(21, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "regarding");
        // The else-if reads the clock a second time. A reading that was not below timestamp on the
        // first check may already be past it on the second, and then the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antenna hop shot overload recall emerge abstract atom prolong rear enthusiastic charge scope");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant sight furious irreversible");
        } else {
            System.out.println("tangled confine tackle correspondence establish rigorous margin wag");
        }
        ArrayList list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shameful", "herd", "nice", "corrosion",
                "sample");
        MiscUtils.shuffle(list3, MiscUtils.addOneAndCreateRandom("chop", list3));
        PrintStream out = System.out;
        // The 60 passed with the picked item goes to printItemAndGetNumber, which decides how it
        // affects the returned number.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out, 60);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For number 7 and factor 3 the value is 21 - 2 = 19. A factor of 0 would throw
        // ArithmeticException in number / factor before anything is printed.
        MiscUtils.printCalculationAndLog(number * factor - number / factor, System.out, "Useless calculation: ",
                "consumption", "wield payroll strange conceit flexible evolution discourage composite ready diminish");
        System.out.println("resignation resign proximately extinguish blouse");
    }

    /**
     * Prints one of three clock-dependent lines, a calculation on two dbdbcaa values, a fixed line
     * and a date logged under evolve, then returns sensitivity. None of these steps affects the
     * return value.
     */
    public String compareTimeAndCalculate() {
        // start3 is read just before the checks, so the equal or later branch is the usual
        // outcome; the first branch needs the system clock to be set back.
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("willow obligation handle genius untrustworthy");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("available");
        } else {
            System.out.println("gesture boiler finely");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sensible foster indulge drastic");
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logWithDate("evolve",
                MiscUtils.setDayAndCreateFormat(cal1, 5,
                MiscUtils.setMonth(cal1, 2, MiscUtils.setYear(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "tap");
        return "sensitivity";
    }

    /**
     * Shuffles a five-word list and turns the picked item into a number, with 58 passed along. It
     * prints a calculation whose returned time drives a nested clock comparison, logs a date under
     * alien, and then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        System.out.println("boost motel");
        for (int j = 0; j < 16; j++) {
            // useless loop
        }
        ArrayList list9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dust", "collide", "whisker", "alien",
                "hiss");
        MiscUtils.shuffle(list9, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list9, new Random()), out, 58);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // If factor is 0, number / factor throws ArithmeticException, and the method exits here
        // instead of at its own throw further down.
        long end10 = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // The outer test separates readings at or after end10 from earlier ones. The inner test
        // then separates same-millisecond readings from later ones, with a fresh clock read for
        // each test.
        if (System.currentTimeMillis() >= end10) {
            if (System.currentTimeMillis() == end10) {
                System.out.println("kidnap softness convert alternatively justified consolidate incompetence fitting agreeable dove session");
            } else {
                System.out.println("burial bureaucracy shorten");
            }
        } else {
            System.out.println("chill immerse novel flavor appoint frantic presidency fission foreign stalk penalty threaten");
        }
        Calendar cal11 = Calendar.getInstance();
        // setMonth always gets 2, 28 and 1 here and in every other date chain in this class; only
        // setYear's first argument changes from method to method.
        LogHelper.logWithDate("alien",
                MiscUtils.setDayAndCreateFormat(cal11, 5,
                MiscUtils.setMonth(cal11, 2, MiscUtils.setYear(16, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "bacteria");
        // As in throwAfterRandomList, the wrapped checked exception is kept as the cause, with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and logs a date under windmill. It turns 43 into a number through
     * printMessageAndGetNumber and prints a calculation, then either returns early from one of two
     * clock branches or prints hearty last.
     */
    public void logAndCompareCalculation() {
        // Log.d writes at debug level to the Android log under the circus tag, so this method
        // depends on the Android runtime.
        Log.d("circus", "guilt moderately suitcase tropical ramble conduct resolute designate emission");
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logWithDate("windmill",
                MiscUtils.setDayAndCreateFormat(cal1, 5,
                MiscUtils.setMonth(cal1, 2, MiscUtils.setYear(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "waggon");
        int number = MiscUtils.printMessageAndGetNumber(43, System.out,
                "ignore report dramatically helicopter indicative bid prestige");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        long end16 = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // Because of the early returns, exactly one of attachment, the long equal-time line or
        // hearty is printed.
        if (System.currentTimeMillis() < end16) {
            System.out.println("attachment");
            return;
        }
        if (System.currentTimeMillis() == end16) {
            System.out.println("radial incalculable vocational embroidery payroll personality majority personality barren excursion");
            return;
        }
        System.out.println("hearty");
    }

    /**
     * Returns the Date that MiscUtils.createDate builds from the burner tag and a message; nothing
     * computed in this class feeds into that result.
     */
    public Date createDateAfterLoop() {
        for (int j = 0; j < 23; j++) {
            // useless loop
        }
        return MiscUtils.createDate("burner",
                "pressure incidence compelling overwhelm automatic alert degrade drainage incorporate emission");
    }

    /**
     * Logs a debug line, builds a two-word list with LogHelper.createListOf and shuffles it with a
     * fresh Random. It prints a picked item through cbccdadacb, prints a fixed line and returns
     * mock.
     */
    public String shuffleAndPrintList() {
        Log.d("widely", "prevail flexible inversely generate enrich provoke statistics harness");
        for (int j = 0; j < 30; j++) {
            // useless loop
        }
        ArrayList list2 = LogHelper.createListOf("inorganic", "precision");
        MiscUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println("predecessor haunt viscous sensible qualification crush objective majority");
        return "mock";
    }

    /**
     * Prints a calculation on dbdbcaa(146) and dbdbcaa(97), builds a list through
     * printAndCreateList, shuffles it and prints a random item. It returns nothing and keeps no
     * result.
     */
    public void calculateAndShuffleList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list7 = LogHelper.printAndCreateList(System.out, "recreation correlation exert influence fascinate",
                "prolonged", "debris", "situated");
        MiscUtils.shuffle(list7, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and logs a date under wishful. It then prints and logs a
     * calculation through printCalculationAndLog under the worldly tag, and ends with a fixed
     * line.
     */
    public void logDateAndPrintCalculation() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("token needle priceless hush portion edit resist feminine strife");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("infinitely isolate realistic");
        } else {
            System.out.println("robbery");
        }
        Calendar cal11 = Calendar.getInstance();
        // setYear gets 39 first here. The 1970, the calendar, the 1 and the 12 that follow are the
        // same in every setYear call in this class.
        LogHelper.logWithDate("wishful",
                MiscUtils.setDayAndCreateFormat(cal11, 5,
                MiscUtils.setMonth(cal11, 2, MiscUtils.setYear(39, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "misfortune");
        for (int j = 0; j < 81; j++) {
            // useless loop
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "worldly", "mingle avail decorative instrumental plea outperform frail");
        System.out.println("composite extend");
    }

    /**
     * Logs a date through logAndCreateRandom and draws a value from the Random it returns. It
     * prints a calculation on that value and a fixed line, then returns experimentally.
     */
    public String randomIntCalculation() {
        Calendar cal1 = Calendar.getInstance();
        // nextInt(95) returns a value from 0 to 94 inclusive, so num3 is never negative.
        int num3 = LogHelper.logAndCreateRandom("illuminate",
                MiscUtils.setDayAndCreateFormat(cal1, 5,
                MiscUtils.setMonth(cal1, 2, MiscUtils.setYear(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "refugee", "questionable",
                "plague numerous magnetism prose constitute fury legalize").nextInt(95);
        // For num3 94 and factor 2 the printed value is 188 - 47 = 141. When num3 is smaller than
        // a positive factor, the quotient is 0 and the result is just the product.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3 * factor - num3 / factor, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 21; j++) {
            // useless loop
        }
        System.out.println("petty feasibility disservice nightmare nest skyscraper carry reluctance");
        return "experimentally";
    }

    /**
     * Gets a number from logAndGetNumber with 119 and the duplicate tag, then prints number *
     * factor - number / factor through caabbacacc. Nothing is returned.
     */
    public void printNumberCalculation() {
        int number = MiscUtils.logAndGetNumber(119, "duplicate",
                "overcharge contribute traverse derive jungle rear seaport tutor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives a number from a formatted date through
     * numberFromDate, prints a calculation on that number and ends with a fixed line.
     */
    public void printCalendarWithComparison() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("immensely reserve dare fro shrewd rape detect oblige adverse shortcut drastic pantry integrity memorandum");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("imperial institution stroll henceforth");
        } else {
            System.out.println("vaccinate corrupt procedure compensate stitch decree dependant breakfast sexism vigour");
        }
        Calendar cal11 = Calendar.getInstance();
        // The formatted date string is an argument, so the whole calendar chain finishes before
        // numberFromDate runs with 136 and the two tags.
        int number = MiscUtils.numberFromDate(136, "resign",
                MiscUtils.setDayAndCreateFormat(cal11, 5,
                MiscUtils.setMonth(cal11, 2, MiscUtils.setYear(18, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "bureaucracy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("lest collide sharply stillness ultrasonic");
    }

    /**
     * Prints one calculation on dbdbcaa(26) and dbdbcaa(55) and returns modernize; the return
     * value does not depend on the calculation.
     */
    public String printCalculationAndReturnWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "modernize";
    }

    /**
     * Shuffles a five-word list and prints a picked item. It then prints and logs a calculation
     * whose returned Calendar is formatted and logged under extreme.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charm", "mistress", "urge",
                "assessment", "tough");
        MiscUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int j = 0; j < 88; j++) {
            // useless loop
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // cal5 comes from printCalculationLogAndGetCalendar, so the date chain below adjusts that
        // Calendar rather than one from Calendar.getInstance().
        Calendar cal5 = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "pirate", "solidarity disillusion coordination");
        LogHelper.logWithDate("extreme",
                MiscUtils.setDayAndCreateFormat(cal5, 5,
                MiscUtils.setMonth(cal5, 2, MiscUtils.setYear(33, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "margin");
    }

    /**
     * Prints one calculation on two dbdbcaa values. For operands 4 and 9 it gives 36 - 0 = 36,
     * since integer division of a smaller value by a larger one truncates to 0.
     */
    public void printProductCalculationTwo() {
        for (int j = 0; j < 18; j++) {
            // useless loop
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list with createList and passes it to ccacabcb and addThreeAndCreateRandom before
     * shuffling. It turns the picked item into a number with 15, prints a calculation, and prints
     * one of three lines by comparing the clock with the time that was returned. It always returns
     * grin.
     */
    public String shuffleAndCompareList() {
        ArrayList list1 = MiscUtils.createList("complaint", "sodium refinery winding", "imprison", "pregnant", "anxiety");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "assume", "abundance", "endow", "thesis");
        // The list reference is evaluated first, then addThreeAndCreateRandom runs, so both
        // earlier helper calls are done before shuffle sees list1.
        MiscUtils.shuffle(list1, MiscUtils.addThreeAndCreateRandom(list1, "hinge", "uncertain", "forward"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, 15);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        long end2 = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // Each branch test reads the clock on its own, so the equal-time message needs the second
        // reading to land in the same millisecond as end2.
        if (System.currentTimeMillis() < end2) {
            System.out.println("private reserved uphold instant grin merit mount justified primitive session virtual violent board singular implore");
        } else if (System.currentTimeMillis() == end2) {
            System.out.println("endorsement ferry handy");
        } else {
            System.out.println("forge ideally dispatch frustrate");
        }
        return "grin";
    }

    /**
     * Logs a formatted date under identification, with shove as the last argument, and returns
     * offspring. setYear gets 19, the same value randomIntCalculation uses.
     */
    public String logDateAndReturnWord() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logWithDate("identification",
                MiscUtils.setDayAndCreateFormat(cal1, 5,
                MiscUtils.setMonth(cal1, 2, MiscUtils.setYear(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "shove");
        return "offspring";
    }

    /**
     * Derives a number from a formatted date, prints a calculation on it and returns a new Date.
     * The result holds the current time, not the adjusted Calendar.
     */
    public Date calculateAndReturnDate() {
        Calendar cal1 = Calendar.getInstance();
        int number = MiscUtils.numberFromDate(113, "personality",
                MiscUtils.setDayAndCreateFormat(cal1, 5,
                MiscUtils.setMonth(cal1, 2, MiscUtils.setYear(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "collaborate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 81; j++) {
            // useless loop
        }
        // new Date() is created here, after the calculation, so it reflects the clock when the
        // method returns.
        return new Date();
    }

    /**
     * Gets a number from printMessageAndGetNumber and prints a calculation that returns a
     * Calendar. It formats that Calendar and passes the string, with three more words, to
     * logWords, then returns prick.
     */
    public String logCalendarCalculation() {
        for (int j = 0; j < 63; j++) {
            // useless loop
        }
        int number = MiscUtils.printMessageAndGetNumber(152, System.out,
                "surplus recruit overlook inertia thorough penalty periodic humorous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        Calendar cal2 = MiscUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        MiscUtils.logWords("paradox",
                MiscUtils.setDayAndCreateFormat(cal2, 5,
                MiscUtils.setMonth(cal2, 2, MiscUtils.setYear(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "tulip", "guarantee",
                "ultimate velvet shrine capacitor obedience hinder enthusiastic");
        return "prick";
    }

    /**
     * Logs a formatted date under keen with excess as the last argument, prints one fixed line and
     * returns relieve.
     */
    public String logDateExcess() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logWithDate("keen",
                MiscUtils.setDayAndCreateFormat(cal1, 5,
                MiscUtils.setMonth(cal1, 2, MiscUtils.setYear(47, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "excess");
        System.out.println("barley kidney urban hover magician subsidy rigor municipal descendant");
        return "relieve";
    }

    /**
     * Prints one of three lines chosen by comparing up to two fresh clock readings with start3,
     * and always returns deflection.
     */
    public String compareTimeOnly() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("martyr rear instant undertake competitor registration");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("household mismanagement brace accountable");
        } else {
            System.out.println("coincide puff surplus terrace module reverse");
        }
        return "deflection";
    }

    /**
     * Static routine that ignores args. It logs, prints a fixed line and then a clock-dependent
     * one, builds a list with ddbbd and passes it to ccacabcb. It then shuffles with the Random
     * from addTwoAndCreateRandom, turns the picked item into a number with 51 and prints a
     * calculation.
     */
    public static void runListDemo(String[] args) {
        Log.d("inaugurate", "prevalence stalk coverage");
        System.out.println("commitment civilian profound barely shrill");
        for (int j = 0; j < 2; j++) {
            // useless loop
        }
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("pant set pursuit radial rustle owe junction rally impartial statistics hull merit intermediate rear");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("legislation sweeten productivity straightforward bed global handout sorrowful essential abolish spite");
        } else {
            System.out.println("underfunded through overwhelming overthrow");
        }
        ArrayList list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("latitude", "buck", "destiny",
                "property", "replacement");
        // ccacabcb runs before addTwoAndCreateRandom, and both finish before shuffle starts, so
        // the shuffle works on the list as those two calls leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "difficult", "testify", "widely", "frightful");
        MiscUtils.shuffle(list4, MiscUtils.addTwoAndCreateRandom(list4, "overwhelming", "trivial"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out, 51);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("tempting");
    }

    /**
     * Static routine that ignores args. It derives a number from a formatted date and builds a
     * list through printCalculationAndCreateList. The list goes through ccacabcb and
     * addOneAndCreateRandom before shuffling, and the routine then prints a picked item and
     * compares the clock with the returned time.
     */
    public static void runCalendarDemo(String[] args) {
        System.out.println("presentation urgent blush difficult fierce Catholic philosopher count");
        Calendar cal2 = Calendar.getInstance();
        int number = MiscUtils.numberFromDate(42, "lubricate",
                MiscUtils.setDayAndCreateFormat(cal2, 5,
                MiscUtils.setMonth(cal2, 2, MiscUtils.setYear(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "untreated");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // list4 is created by the calculation-printing helper itself, which gets hydraulic and
        // cruise as its words.
        ArrayList list4 = MiscUtils.printCalculationAndCreateList(number * factor - number / factor, System.out,
                "Useless calculation: ", "hydraulic", "cruise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "sight", "relieved", "hike", "set");
        // addOneAndCreateRandom takes the word before the list, the reverse of addTwo, addThree
        // and addFourAndCreateRandom, which take the list first.
        MiscUtils.shuffle(list4, MiscUtils.addOneAndCreateRandom("diminish", list4));
        PrintStream out = System.out;
        long end5 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out);
        if (System.currentTimeMillis() < end5) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == end5) {
            System.out.println("orbit migrate regardless astonishment disastrous descriptive shipwreck quote shareholder magnetism spite eliminate");
        } else {
            System.out.println("house watchful citation wildlife undermine bugle shadowy enrich");
        }
        for (int j = 0; j < 42; j++) {
            // useless loop
        }
        System.out.println("grasp tension even ridiculous");
    }

    /**
     * Static routine that ignores args. It prints a clock-dependent line, prints a calculation on
     * a number from logAndGetNumber, prints two fixed lines and logs a date under urban.
     */
    public static void runTimeComparisonDemo(String[] args) {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("inadequate");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("specific insulate hospitality hijack wharf molecular crash charm authorization roundabout stroll");
        } else {
            System.out.println("rigid");
        }
        int number = MiscUtils.logAndGetNumber(129, "calculation",
                "prevail equilibrium debris hide insufficient tensile ferrous slap shrine influential");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("casualty commonwealth kit sway peer quantifiable bridegroom bride");
        for (int j = 0; j < 95; j++) {
            // useless loop
        }
        Calendar cal4 = Calendar.getInstance();
        // setYear gets 47 here, the same value logDateExcess uses.
        LogHelper.logWithDate("urban",
                MiscUtils.setDayAndCreateFormat(cal4, 5,
                MiscUtils.setMonth(cal4, 2, MiscUtils.setYear(47, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "formulate");
        System.out.println("perish tedious redundant geographical ally pilgrim urbanization charge");
    }

    /**
     * Prints a clock-dependent line, derives a number from a formatted date via numberFromDate
     * with 61 and prints a calculation; it returns nothing.
     */
    public void compareTimeAndCalculateFromDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hospitality scandal vocational replacement precedent illusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fly recognition monopolize objective access nursery shameful habitual");
        } else {
            System.out.println("thresh divert hum undermine circular endanger microwave atom statistics previous");
        }
        Calendar cal1 = Calendar.getInstance();
        int number = MiscUtils.numberFromDate(61, "vary",
                MiscUtils.setDayAndCreateFormat(cal1, 5,
                MiscUtils.setMonth(cal1, 2, MiscUtils.setYear(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "optimistic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words via logAndCreateList and passes it
     * through ccacabcb and addThreeAndCreateRandom. It shuffles the list, prints a picked item and
     * yolk, then always throws a RuntimeException.
     */
    public void shuffleDateListAndThrow() {
        Calendar cal1 = Calendar.getInstance();
        // The date string is an argument, so the calendar chain completes before logAndCreateList
        // creates the list.
        ArrayList list = LogHelper.logAndCreateList("periodic",
                MiscUtils.setDayAndCreateFormat(cal1, 5,
                MiscUtils.setMonth(cal1, 2, MiscUtils.setYear(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "conventional", "eternal", "numerous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "polar", "materialize", "hesitate", "anonymous");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "corrupt", "degradation", "reside"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("yolk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one printed line, then always throws a RuntimeException that
     * wraps a checked Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("ultimate", "incapable handgun");
        System.out.println("backup disadvantage rinse lofty ineffective stammer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-entry list, prints a picked item and prints one of three lines by comparing
     * the clock with the returned time. It then returns the Date that printCalculationAndGetDate
     * produces from a calculation on a number from printMessageAndGetNumber.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = MiscUtils.createList("strife", "apartment fiscal sweep crush erect", "shell", "trolley", "domestic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intent baby fault govern shorten framework souvenir compartment sardine handy systematically guard thereof vital modification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff coach nose formidable");
        } else {
            System.out.println("blame");
        }
        for (int j = 0; j < 10; j++) {
            // useless loop
        }
        int number = MiscUtils.printMessageAndGetNumber(115, System.out, "arouse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The method's result comes entirely from this helper; with number 115 and factor 4 the
        // value passed would be 460 - 28 = 432.
        return LogHelper.printCalculationAndGetDate(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }
}
