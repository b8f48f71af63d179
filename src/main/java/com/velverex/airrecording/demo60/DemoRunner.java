/*
 * Groups independent static and instance routines that print to standard output, write Android
 * debug log lines and drive helper methods from MiscUtils, LogHelper and the two dbdbcaa_2
 * classes. Many routines repeat the same building blocks: two ints from dbdbcaa combined as a*b -
 * a/b, a Calendar passed through randomizeCalendarField, setFieldAndRandomOffset and dateFormatter
 * and then formatted with the pattern yyyy-MM-dd, and a raw ArrayList of words from which one
 * element is removed and one is picked and printed. Nothing is kept between calls, because every
 * Calendar, list and Random lives in local variables. Six of the instance methods end by throwing
 * a RuntimeException unconditionally, so their callers never see a normal return.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods can be called in any order and do not affect one another. The
 * static ones need no instance.
 */
public class DemoRunner {

    /**
     * Runs three stages in a fixed order. First a date is formatted and passed to
     * LogHelper.logTagged between two labels. Then a computed number is printed and used to build
     * a word list, which is altered and has one element printed. Finally a clock comparison prints
     * one of three lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Starts from the current time in the default time zone and locale. The helpers below all
        // receive this same object, so any change they make to it is still present when getTime is
        // called.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH. The value returned by the previous call is passed
        // in here, so the two calls must keep this order.
        int shifted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        // Java evaluates dateFormatter(...) before the argument calendar.getTime(), so the
        // formatted instant includes any change dateFormatter makes to the calendar. The literal 5
        // equals Calendar.DAY_OF_MONTH. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        LogHelper.logTagged("nightmare", MiscUtils.dateFormatter(calendar, 5, shifted, "yyyy-MM-dd").
                format(calendar.getTime()), "couch");

        for (int idx = 0; idx < 34; idx++) {

        }

        int firstRandomNumber;
        int secondRandomNumber;

        firstRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        secondRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        // This is int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. For example, 10 and 4 give 40 - 2 = 38. A second value of zero
        // makes the division throw ArithmeticException.
        int result = firstRandomNumber *
                secondRandomNumber - firstRandomNumber / secondRandomNumber;

        ArrayList values;

        values = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "adjacent", "collaborative");

        // addAndRandom is an argument, so it runs first. Whatever it does to values has therefore
        // happened before removeRandom receives the same list together with addAndRandom's result.
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("crash", values));

        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String; any other element type raises
        // ClassCastException. A new Random without a seed is created for the pick, so the choice
        // cannot be repeated from run to run.
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), printStream);

        // The clock is read again here and once more in the else-if, so loggedTime is compared
        // with two separate readings. The first branch runs only when loggedTime is greater than
        // the current reading.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("addict tuberculosis disservice robust synthesis soar");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("rattle breezy govern fracture retirement freight elaborately fixture coordinate infinite");
        } else {
            System.out.println("sneeze impair migrate intelligent destructive axis metallic extravagant");
        }

        System.out.println("strategy bridle consent remarkable recruit exert ideological");
    }

    /**
     * Logs a formatted date, prints a fixed word, prints one of three lines chosen by the clock,
     * then builds a word list and prints one picked element.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);

        int shifted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        LogHelper.logTagged("gear", MiscUtils.dateFormatter(calendar, 5, shifted, "yyyy-MM-dd").
                format(calendar.getTime()), "deem");

        System.out.println("pumpkin");

        for (int idx = 0; idx < 59; idx++) {

        }

        // osTime is read just before the comparison. The first branch therefore needs the wall
        // clock to step backwards between the two readings. Otherwise the equal branch or the else
        // branch runs, depending on whether a millisecond boundary passes.
        long osTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < osTime) {
            System.out.println("reservation imitation intimate mute summon feasible fascinate skeleton extraordinarily cancel coach barley thresh stiff");
        } else if (System.currentTimeMillis() == osTime) {
            System.out.println("subsidy magnet dioxide fearlessly inhale territory reckless regain correlate formal hostess bachelor even");
        } else {
            System.out.println("impose displace snore lobby hound disturbance hostage stability engagement victim analytical systematic uncertain");
        }

        // The list returned here is the instance that the removal and the pick below work on.
        ArrayList recipeParts = MiscUtils.logAndMakeList("kilowatt",
                "enchant generalization schedule concession overlap excess twilight", "commonsense", "erosion",
                "deforestation");

        MiscUtils.removeRandom(recipeParts, MiscUtils.addAndRandom("redundant", recipeParts));

        PrintStream printStream = System.out;
        // cbccdadacb receives the prefix builder, the picked string and System.out, and its return
        // value is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(recipeParts, new Random()), printStream);

        System.out.println("emerge atom rate inquire figure");
    }

    /**
     * Works on a four-word list. removeRandom is given a new Random, one element is picked and
     * printed, and then the a*b - a/b value is handed to printAndLog with two labels.
     */
    public static void printShuffledListAndCalc(String[] args) {
        ArrayList listed = MiscUtils.makeList4("elevation", "similarity", "blush", "geometrical");

        MiscUtils.removeRandom(listed, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listed, new Random()), printStream);

        for (int idx = 0; idx < 74; idx++) {

        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // If multiplier were 9 and divisor 4, result would be 36 - 2 = 34.
        int result = multiplier * divisor - multiplier / divisor;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "denote",
                "spite feasibility universally overturn rate mercury dry reflect usage chestnut");

        System.out.println("germ authorization strive cherish exceptional margin");
        System.out.println("automate designate subject endless impress collide victim monarch counselor");
    }

    /**
     * Differs from the static versions in that the Calendar comes from printAndGetCalendar. That
     * helper receives the computed number and the prefix, so the date chain works on whatever
     * calendar it returns instead of on Calendar.getInstance().
     */
    public void showListAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // first and second are both read before the call, so the number passed in is fixed before
        // any calendar exists.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second -
                first / second, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int shifted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, 5, shifted, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwice receives the formatted date among its string arguments, and nothing it returns
        // is kept.
        MiscUtils.logTwice("invoice", formattedDate, "hit", "lighter",
                "ponder interactive advantageous breakfast slave contribution symposium equivalent");
        ArrayList options = LogHelper.printAndMakeList4(System.out, "shed outcome uncertain tuna striking", "species",
                "incredible", "strive");
        // ccacabcb receives the same list instance with four more words, before addThreeAndRandom.
        // The helpers act on options in this order: build, ccacabcb, addThreeAndRandom,
        // removeRandom, pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "reflect", "warning", "administration",
                "economics");

        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "presentation", "elegant", "shrank"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), printStream);
    }

    /**
     * Prints a clock-chosen line, prints a computed number that also yields the Calendar, logs
     * that calendar's formatted date, and prints one element of a three-word list.
     */
    public void logDateAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed encourage frequency sculpture establish accurate exertion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vessel resolute monarch occur sturdy pant dismiss mechanism");
        } else {
            System.out.println("peacock detector");
        }

        int firstIter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int secondIter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        int computation = firstIter * secondIter - firstIter / secondIter;
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so the date depends on what printAndGetCalendar returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(computation, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);

        int shifted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String formattedDate = MiscUtils.dateFormatter(calendar, 5, shifted, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("economically", formattedDate, "productivity");

        for (int idx = 0; idx < 92; idx++) {

        }

        // removeRandom gets a new Random here, without the addAndRandom step that other methods
        // use.
        ArrayList seasonalList = MiscUtils.makeList3("precedent", "isolation", "forum");

        MiscUtils.removeRandom(seasonalList, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seasonalList, new Random()), printStream);
    }

    /**
     * Prints and logs several values and then always throws. Any exception raised by a helper on
     * the way propagates before the final throw is reached.
     */
    public void printListThenFail() {
        long desiredTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeStart) {
            System.out.println("complement initiative conservative frantic");
        } else if (System.currentTimeMillis() == desiredTimeStart) {
            System.out.println("likelihood breakfast workpiece over fair traverse emission");
        } else {
            System.out.println("subscript prioritize subscript exertion hurt litter justifiable productivity unintentionally purify excessively tropic realm vegetarian");
        }

        ArrayList seasonalList = LogHelper.makeList2("cherish", "ordinarily");
        MiscUtils.removeRandom(seasonalList, new Random());
        PrintStream printStream = System.out;
        // The Calendar for the date chain is the return value of the call that prints the picked
        // list item. The pick therefore has to happen before any date work.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(seasonalList, new Random()), printStream);

        // Java evaluates these nested arguments left to right and innermost first:
        // randomizeCalendarField, then setFieldAndRandomOffset, then dateFormatter, then
        // calendar.getTime() and format. logAndRandomInt runs last and receives the finished date
        // string as its third argument.
        int offsetResult = MiscUtils.logAndRandomInt(111, "compelling", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "enthusiastic");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // offsetResult takes the place of the first operand used elsewhere. For example, 5 and 2
        // give 10 - 2 = 8.
        int product = offsetResult * divisor - offsetResult / divisor;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "operation", "parachute verse rate explicit guard drummer choice");
        for (int idx = 0; idx < 59; idx++) {

        }
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // the message Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Writes one debug entry to the Android log with the tag threaten, then always ends with the
     * same wrapped Failed exception.
     */
    public void logAndThrow() {
        Log.d("threaten", "stillness nun accomplish");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Writes a debug log entry first, then returns the Date produced by LogHelper.printAndGetDate,
     * which is given System.out and the word blue.
     */
    public Date logAndGetDate() {

        Log.d("epidemic", "narrow needle");

        return LogHelper.printAndGetDate(System.out, "blue");
    }

    /**
     * Builds and prints a list, logs a formatted date, and then always throws, so the list and
     * date steps complete before the exception.
     */
    public void printListAndFail() {
        ArrayList seasonal = LogHelper.printAndMakeList4(System.out,
                "ultimate heater moor capacity relevant flame complaint brace"
                , "bleak", "taper", "brilliant");

        // ccacabcb adds its four words to the list passed in before addFourAndRandom receives that
        // same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seasonal, "astonishment", "stroll", "signal", "emerge");

        MiscUtils.removeRandom(seasonal, MiscUtils.addFourAndRandom(seasonal, "disillusion", "invasion", "acquaintance", "echo"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seasonal, new Random()), printStream);
        for (int idx = 0; idx < 85; idx++) {

        }
        // A new Calendar is taken here, after the list work, so the logged date starts from the
        // clock at this point in the method.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);

        int shifted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        LogHelper.logTagged("rattle", MiscUtils.dateFormatter(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime()), "untiring");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a list from the computed number and
     * two words. The list is extended through addFourAndRandom, one element is removed and one
     * picked element is printed.
     */
    public void printSortedList() {
        System.out.println("desperate intervene warrant ballet bed anxiety classify");
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("innumerable foam hesitate thigh elevate sting proper kidnap dare shove reluctance amusement soothe overflow");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("incur inversely chill auxiliary shove cluster appeal foresee");
        } else {
            System.out.println("evolve corruption fragile diminish barely arrogant lever counsel adore alongside sensible taper");
        }

        for (int idx = 0; idx < 85; idx++) {

        }
        int firstRandomNumber;
        int secondRandomNumber;

        firstRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        secondRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);

        // The expression is split over three lines, but the result is the same a*b - a/b. For
        // example, 12 and 5 give 60 - 2 = 58.
        int product = firstRandomNumber * secondRandomNumber;
        int quotient = firstRandomNumber / secondRandomNumber;
        int result = product - quotient;

        ArrayList seasonal = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "whisker", "collaborate");

        MiscUtils.removeRandom(seasonal, MiscUtils.addFourAndRandom(seasonal, "program", "grand", "neutron", "apologize"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seasonal, new Random()), printStream);
    }

    public void printViolationMessage() {
        System.out.println("tough violation complement cereal indifferent");
    }

    /**
     * Prints only the a*b - a/b value through caabbacacc. The printed number depends on what
     * dbdbcaa returns for 141 and 189.
     */
    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        int result = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant slit. The computed number, the calendar, the formatted date and
     * the clock comparison only affect what is printed and logged.
     */
    public String checkDateAndReturn() {
        for (int idx = 0; idx < 12; idx++) {

        }

        int firstPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int secondPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        int result = firstPart * secondPart - firstPart / secondPart;

        // The calendar for the date chain is the value this helper returns after it receives the
        // computed number, the prefix and two labels.
        Calendar calendar = LogHelper.printAndGetCalendarLong(
                result,
                System.out,
                "Useless calculation: ",
                "auxiliary",
                "previous marvel reckless curly modify successor orient"
        );

        int year = 1970;
        int month = 12;
        int day = 28;

        // The locals year, month and day hold 1970, 12 and 28 and sit in the same argument
        // positions as the literals in the other methods, so these calls match the rest of the
        // class.
        int randomNumber = MiscUtils.randomizeCalendarField(25, year, calendar, 1, month);
        int updatedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomNumber, day, 1);

        String formattedDate = MiscUtils.dateFormatter(calendar, 5, updatedCalendar, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned for the date and its two labels serves as the reference value for the
        // three-way clock comparison.
        long timeLimit = MiscUtils.logAndGetTime("agreeable", formattedDate, "promote");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("whitewash destructive sanitation challenge hazard");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("facilitate pumpkin");
        } else {
            System.out.println("comedy concession liability tile radiant popularity studio spokesman reside deliberate spoil polar obstinate");
        }

        return "slit";
    }

    /**
     * Returns a Date built from a printed random value and a dbdbcaa result. The formatted-date
     * and clock steps before that affect only the output.
     */
    public Date computeShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 28;

        int randomMonth = MiscUtils.randomizeCalendarField(23, year, calendar, 1, month);
        int shifted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, day, 1);

        String dateString = MiscUtils.dateFormatter(calendar, 5, shifted, "yyyy-MM-dd")
                .format(calendar.getTime());
        long comparisonTime = MiscUtils.logAndGetTime("subsidiary", dateString, "worldwide");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("romantic bead cancel thrilling wrinkle potential fabric");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("intercourse insignificant facility shrill hymn roller suspend vigorous adaptation sofa embassy bizarre pertinent");
        } else {
            System.out.println("paper executive nut amusement density virtual triumphant violent guard hijack puzzling calorie");
        }

        // This int, returned after the text is printed, becomes the first operand of the
        // expression below.
        int randomNum = MiscUtils.printAndRandom(135, System.out, "demonstration dependant axial subtle specific script photography outdated");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);

        int result = randomNum * x - randomNum / x;
        // The returned Date is whatever printAndGetShiftedDate produces for the computed value.
        return LogHelper.printAndGetShiftedDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, which is called with the formatted date
     * between the labels hardy and rhythm.
     */
    public Date getDateRecord() {
        int randomMonth;

        Calendar calendar = Calendar.getInstance();
        int base = 1970;
        int day = 28;

        randomMonth = MiscUtils.randomizeCalendarField(11, base, calendar, 1, 12);
        int shifted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, day, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, 5, shifted,
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndGetDate("hardy",
                formattedDate, "rhythm");
    }

    /**
     * Prints fixed and clock-chosen lines, then builds, alters and samples a five-word list. A
     * value taken from the printing helper is combined with a dbdbcaa result and printed.
     */
    public void printNextIntCalc() {
        for (int idx = 0; idx < 12; idx++) {

        }
        System.out.println("endless charge enclosure foundation thigh ideally");
        long tension = System.currentTimeMillis();

        if (System.currentTimeMillis() < tension) {
            System.out.println("hurt burner dweller input sign drastically guard start");
        } else if (System.currentTimeMillis() == tension) {
            System.out.println("melt perception enclosure propagate dare hospitality champion tempt arm rapture");
        } else {
            System.out.println("advantageous seaport slim ramble ballet dominant worship soar fell standardize convince grove warrant puzzling overturn");
        }
        ArrayList seasonal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "optimism", "diagnose",
                "virgin", "pal");

        // ccacabcb must run on seasonal before addAndRandom so that both act on one growing list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seasonal, "impose", "permanent", "overwhelm", "capacity");

        MiscUtils.removeRandom(seasonal, MiscUtils.addAndRandom("grant", seasonal));

        PrintStream printStream = System.out;
        // nextInt(89) is called on whatever object appendPrintAndRandom returns after printing the
        // picked element. That int is the first operand of the expression below.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seasonal, new Random()), printStream,
                "noted", "reject profitable hypothesis gigantic").nextInt(89);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The value is computed inline as randomValue * multiplier - randomValue / multiplier and
        // printed with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * multiplier - randomValue / multiplier,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and then writes a debug log entry with the tag compulsory.
     */
    public void logTimeCheck() {
        long referenceTime;

        referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("infinite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("compatible lace accuse hasten puzzling symphony session soy outnumber burglar commodity");
        } else {
            System.out.println("relay grand flux stem auxiliary theory goddess fertility");
        }
        Log.d("compulsory", "constant shoulder classic agenda deflection ginger analytical dolphin neglect skeptical");
    }

    public void logCalculation() {

        Log.d("capital", "questionnaire");
        for (int idx = 0; idx < 43; idx++) {

        }

        // The int returned after printing jewellery is the first operand of the computation.
        int randomNum = MiscUtils.printAndRandom(98, System.out, "jewellery");

        int x = randomNum;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        // This is done in two steps but equals x*y - x/y: the full product is formed first, then
        // the truncated quotient is subtracted. For example, 7 and 3 give 21 - 2 = 19.
        int expr = x * y;
        expr = expr - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples a list, prints and logs the picked element, then prints a computed value.
     * The long returned from that print decides which of three lines is printed last.
     */
    public void printListAndTimestamp() {

        ArrayList seasonal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majority", "turbulence", "ecosystem",
                "ritual", "personnel");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seasonal, "granite", "lofty", "mechanism", "initiative");
        // addTwoAndRandom runs as an argument before removeRandom, so both receive the list after
        // ccacabcb has been applied.
        MiscUtils.removeRandom(seasonal, MiscUtils.addTwoAndRandom(seasonal, "deficient", "symposium"));

        PrintStream printStream;
        printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seasonal, new Random()), printStream,
                "incompetent",
                "shortcut privilege gorgeous peril ample conquer deformation momentum hose pledge");
        for (int idx = 0; idx < 8; idx++) {

        }

        int randomNum = MiscUtils.printAndRandom(25, System.out, "bacon");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int output = randomNum * multiplier - randomNum / multiplier;
        // printCalcAndTime prints the value and returns a long, which is the reference for the
        // checks below.
        long quota = MiscUtils.printCalcAndTime(output, System.out, "Useless calculation: ");
        // Each of the first two branches returns early, so the final line is printed only when
        // quota is below both clock readings.
        if (System.currentTimeMillis() < quota) {
            System.out.println("humanistic offset sew barely erect");
            return;
        }
        if (System.currentTimeMillis() == quota) {
            System.out.println("brace disgrace prohibition quota infectious deliberately hide qualification expedition predominantly shadowy theft");
            return;
        }
        System.out.println("olive cancel photography curriculum blaze youngster variance shark viewpoint");
    }

    /**
     * Performs list work, a formatted-date log and a computed print, then always throws the
     * wrapped Failed exception.
     */
    public void printSortedListAndFail() {
        ArrayList seasonal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bugle", "lace", "instructor", "aspect",
                "wardrobe");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seasonal, "follower", "parade", "majority", "reveal");
        MiscUtils.removeRandom(seasonal, MiscUtils.addTwoAndRandom(seasonal, "expel", "distinctly"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seasonal, new Random()), printStream);

        for (int idx = 0; idx < 63; idx++) {

        }

        Calendar calendar = Calendar.getInstance();
        int randomNum = MiscUtils.randomizeCalendarField(40, 1970,
                calendar, 1, 12);
        int shifted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomNum, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, 5, shifted,
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the formatted date, and its int result is the first operand of
        // the computation.
        int offsetResult = MiscUtils.logAndRandomInt(21, "sway", formattedDate,
                "smash");

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int product = offsetResult * n;
        // The expression is built inline from product, offsetResult and n, giving offsetResult*n -
        // offsetResult/n.
        MiscUtils.printAndLog(product - offsetResult / n, System.out, "Useless calculation: ", "civilian", "disengagement uneven coin shrine masculine jungle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a clock-chosen line, formats a date, and then uses that date string as one of five
     * words for a new list, which is altered and sampled.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Catholic sensation hostage hose magnitude encounter present watt serpent aerial disturbance sensitivity unintentionally alleviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("traverse eligible ordinarily ultimate acknowledge frankly range tug abolish indoor forward publicity");
        } else {
            System.out.println("formula detective crisp resultant excessive bureaucracy");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int shifted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, 5, shifted,
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings passed to printAndMakeList5, so the
        // list contents depend on the date chain above.
        ArrayList seasonal = LogHelper.printAndMakeList5(
                "shuttle"
                , formattedDate, "unrealistic", "applicable", "romantic"
        );

        MiscUtils.removeRandom(seasonal, MiscUtils.addFourAndRandom(seasonal, "prematurely", "blast", "undecided", "winding"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seasonal, new Random()), printStream);
        for (int idx = 0; idx < 43; idx++) {

        }

        Log.d("oxidize", "prevention");
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, and prints a computed value. A
     * separate four-word list is then built, altered and sampled.
     */
    public void printCalcAndList() {

        Calendar calendar = Calendar.getInstance();
        int randomMonth;

        randomMonth = MiscUtils.randomizeCalendarField(30, 1970,
                calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, 5, newCalendar,
                "yyyy-MM-dd").format(calendar.getTime());
        int offsetResult = MiscUtils.logAndRandomInt(86, "romantic",
                formattedDate, "circus");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int multiplied = offsetResult * y;
        multiplied = multiplied - offsetResult / y;
        // caabbacacc prints the value with the prefix, and nothing it returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplied, System.out, "Useless calculation: ");

        ArrayList items = LogHelper.printAndMakeList4(System.out, "tickle", "destructive", "dispatch", "receiver");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("overhang", items));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Samples a five-word list first, then prints a computed value, and ends by logging a
     * formatted date through logTagged.
     */
    public void printListAndCalc() {

        ArrayList types = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satisfactorily", "cast", "shortcut",
                "miniature", "diversion");

        // removeRandom gets a new Random here, so no addAndRandom step precedes it.
        MiscUtils.removeRandom(types, new Random());

        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(types, new Random()), printStream,
                "novelty", "uranium excel");

        int randomNum = MiscUtils.printAndRandom(53, System.out, "toxic Christian cancel");
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int calculationResult = randomNum * randomMultiplier - randomNum / randomMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 29; idx++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(48, 1970,
                calendar, 1, 12);

        int shifted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month2, 28, 1);

        LogHelper.logTagged("recognition", MiscUtils.dateFormatter(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    /**
     * Formats a date from a new Calendar and passes it to logTagged between the labels immigrant
     * and erosion.
     */
    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970,
                calendar, 1, 12);
        int shifted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String dateString = MiscUtils.dateFormatter(calendar, 5, shifted,
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("immigrant", dateString, "erosion");

        for (int idx = 0; idx < 97; idx++) {

        }
    }

    /**
     * Uses the same date chain as logDateOnly, with 47 as the first argument and different labels.
     */
    public void logDateWithLabel() {

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int shifted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, 5, shifted,
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("vocabulary", formattedDate, "cartoon");
    }

    /**
     * Returns a Date derived from a list sample. The int taken from the printing helper is
     * combined with a dbdbcaa result and handed to printAndGetShiftedDate.
     */
    public Date getRandomDate() {

        System.out.println("wag");
        for (int counter = 0; counter < 96; counter++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "collide", "illustrate",
                "soften", "judicial");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prototype", "interpret", "ham", "category"));

        PrintStream printStream = System.out;
        // nextInt(84) is applied to the object returned after the picked element is printed, and
        // the resulting int feeds the expression below.
        int randomMultiplier = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream,
                "revive",
                "board inadequate unfold distort underline").nextInt(84);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = randomMultiplier * multiplier;
        result = result - randomMultiplier / multiplier;

        return LogHelper.printAndGetShiftedDate(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a computed value, then always throws the wrapped Failed
     * exception.
     */
    public void printCalcAndFail() {
        long demandTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < demandTime) {
            System.out.println("interpretation end originate estate fitness burial irrigation stray arm");
        } else if (System.currentTimeMillis() == demandTime) {
            System.out.println("tropical plague automate outcome expedition appreciable howl");
        } else {
            System.out.println("content poll pragmatic electronics");
        }

        for (int idx = 0; idx < 58; idx++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);

        int computed = first * second;
        computed = computed - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from an int that LogHelper.printAndGetInt returns after printing, prints the
     * result, and then always throws.
     */
    public void calcAndFail() {
        int number = LogHelper.printAndGetInt(86,
                System.out,
                "induce caution torpedo garment inspector infant hail robust dioxide fellowship",
                "fastener",
                "exile transcend mercury hinder partition extinguish monopolize");

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int intermediate = number * base;

        // result starts as number*base and then has the truncated number/base subtracted. For
        // example, 9 and 4 give 36 - 2 = 34.
        int result = intermediate;
        result = result - number / base;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned after printing seeds the a*b - a/b value. That value and two words form a
     * list, which addFourAndRandom and removeRandom alter before one element is printed.
     */
    public void printShuffledItems() {

        int seed = MiscUtils.printAndRandom(187, System.out,
                "finite assemble");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = seed * multiplier - seed / multiplier;

        ArrayList itemList = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ",
                "propaganda",
                "shipbuilding"
        );

        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "negotiate", "compartment", "epidemic", "readjust"));

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
    }

    /**
     * Always returns the constant ultimate. The computed value, the calendar and the formatted
     * date passed to logTwice only produce output.
     */
    public String printDateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int ab;
        ab = ((first * second) - (first / second));
        // The calendar used for the date chain is the value returned by this print of the computed
        // number.
        Calendar calendar = MiscUtils.printAndGetCalendar(ab, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int shifted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, 5, shifted, "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("pedal", formattedDate, "disarm", "monster", "overestimate");
        System.out.println("alternatively negligible flavor capability");
        for (int i = 0; i < 50; i++) {

        }

        return "ultimate";
    }
}
