/*
 * Each method builds a yyyy-MM-dd date string, a shuffled word list or an int product, prints
 * messages to standard output or Android's debug log, and then returns a value, returns nothing or
 * throws. The class has no fields: every method creates its own Calendar, list and Random, so no
 * state is shared and the methods can be called in any order. Work is handed to MiscUtils,
 * LogHelper and the dbdbcaa_2 helpers; their results feed later steps, such as the millisecond
 * value compared with the clock or the calendar that is formatted. Several methods always finish
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateTaskRunner {

    /**
     * Formats a date from a fresh Calendar and passes it, with four fixed strings, to
     * LogHelper.logEntryAndGetTime. The long it returns is used as a millisecond timestamp and
     * compared with the clock. The args parameter is never read.
     */
    public static void runDeadlineCheck(String[] args) {
        System.out.println("severe destination vitamin straightforward prescribe figure dynamo succession eligible subject");
        // The date chain runs from the inside out: setYearField, then setMonthField, then
        // setDayFieldAndGetFormat, all on this one calendar. The formatter comes back first, and
        // only then is calendar.getTime() evaluated as its argument. So the formatted string shows
        // whatever the three helpers left in the calendar, and moving getTime() earlier would
        // format the unchanged current date.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        long taskDeadline = LogHelper.logEntryAndGetTime("forge",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet", "arm",
                "pneumatic handout availability burglar compact reciprocal institute motel foam hamper");
        // Exactly one of the three messages is printed. The clock is read again for the second
        // test, so a millisecond tick between the two reads can skip the equal branch and land in
        // the last one.
        if (System.currentTimeMillis() < taskDeadline) {
            System.out.println("engagement immensely ecology branch jug extracurricular species reveal emigrate sweep overlook plain resignation move greed");
        } else if (System.currentTimeMillis() == taskDeadline) {
            System.out.println("testify authority");
        } else {
            System.out.println("utilization block harsh distinction ascend stray snob monopoly wharf access blush split");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The value is computed in int arithmetic: first / second truncates toward zero. With 12
        // and 5 it gives 60 - 2 = 58. A zero second value throws ArithmeticException before
        // anything is printed, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("adoption bleak decent");
    }

    /**
     * Same date chain as runDeadlineCheck with 50 as the first year argument, but the string only
     * goes to LogHelper.logEntry and nothing is returned. The args parameter is never read.
     */
    public static void printDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("randomly",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
        System.out.println("eloquent revenue promotion session amateur");
        for (int loop = 0; loop < 30; loop++) {}
        System.out.println("outcome soy stiff slavery genetic confidential markedly cautious");
    }

    /**
     * The int returned by printAndGetNumber(140, ...) is combined with dbdbcaa(50) by the same
     * product-minus-quotient formula before printing. The args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        int number = MiscUtils.printAndGetNumber(140, System.out, "glamorous engage migrate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        System.out.println("material edit baby compulsory weave handgun neighbouring");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause. The calculation is printed
     * before the throw, so its output still appears.
     */
    public void throwFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Callers see a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in three stages: compute a millisecond value from the calculation, print one of three
     * messages by comparing it with the clock, then return the Date that logEntryAndGetDate
     * produces from a date string built with 38 as the year argument.
     */
    public Date fetchDate() {
        for (int loop = 0; loop < 33; loop++) {}
        int number = MiscUtils.printAndGetNumber(21, System.out, "gleam");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // printCalculationAndGetTime receives the same product-minus-quotient value used
        // elsewhere. Its long result, not the clock, decides which message follows.
        long expireDate = MiscUtils.printCalculationAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expireDate) {
            System.out.println("terrace confrontational graphite corrosion");
        } else if (System.currentTimeMillis() == expireDate) {
            System.out.println("literal sensible cozy mysteriously perpetual context erroneous destructive Buddhism recyclable lodging slumber");
        } else {
            System.out.println("divert visa practicable correlation barley prestige");
        }
        Log.d("disarm", "responsive deem");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logEntryAndGetDate("generate",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
    }

    /**
     * Only builds the date string, with 21 as the year argument, and hands it to logEntry. Nothing
     * is printed or returned here.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("Christian",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
    }

    /**
     * Logs first and prints second. If logEntry throws, the println is never reached.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("propagate",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        System.out.println("accurate prospect botanical dioxide late mountainous bend");
    }

    /**
     * Unlike most methods, the calendar comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(). The date chain therefore modifies and formats that returned
     * calendar. The result is the fixed string formula, whatever is logged.
     */
    public String logImmigrationDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("immigration",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
        return "formula";
    }

    /**
     * The Date is created on return, after the loop, so it reflects the clock at that moment.
     */
    public Date currentDate() {
        for (int loop = 0; loop < 44; loop++) {}
        return new Date();
    }

    /**
     * Four steps feed one another: logDateAndGetNumber yields a number from a formatted date, that
     * number and dbdbcaa(29) give the value passed when building the list, the list is shuffled,
     * and one element is printed. Separate Random instances are used for the shuffle and the pick.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(25, "rooster",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The list is a raw ArrayList. Its elements are cast to String only when picked, so a
        // non-String element would cause a ClassCastException at the randomElement cast below.
        ArrayList tempAList = MiscUtils.printCalculationAndCreateList(number * second - number / second, System.out, "Useless calculation: ",
                "puzzling", "reed");
        MiscUtils.shuffleList(tempAList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out);
    }

    /**
     * Prints a random word, compares the millisecond value from printItemAndGetTime with the
     * clock, then returns a Date built from a formatted date string with 23 as the year argument.
     */
    public Date pickItemAndGetDate() {
        // sheer is passed twice. If the list keeps both copies, a pick by uniform index returns it
        // twice as often as either other word.
        ArrayList tempAList = MiscUtils.createListOfFour("sheer", "sheer", "oath", "violent");
        MiscUtils.shuffleList(tempAList, new Random());
        PrintStream out = System.out;
        long effectDate = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out, "position", "expedition stereo discrimination");
        if (System.currentTimeMillis() < effectDate) {
            System.out.println("decline renewable content experimentation doubtless bend champion instantaneous");
        } else if (System.currentTimeMillis() == effectDate) {
            System.out.println("misled hypothesis global plea helicopter");
        } else {
            System.out.println("reveal ecological slumber scarlet entitle heighten dine accumulate manipulate attorney follower currency divert universally evaluate");
        }
        for (int loop = 0; loop < 73; loop++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logEntryAndGetDate, not from the calendar itself.
        return LogHelper.logEntryAndGetDate("tradesman",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
    }

    /**
     * Prints a random pick from four words, then compares two clock reads taken moments apart.
     * tempLong is read first, so the first branch runs only if the system clock is set back
     * between the reads. An unchanged millisecond gives the second branch, and any tick gives the
     * third.
     */
    public void showRandomItem() {
        ArrayList tempAList = MiscUtils.createListOfFour("eternal", "epidemic", "budget", "nursery");
        MiscUtils.shuffleList(tempAList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out);
        for (int loop = 0; loop < 39; loop++) {}
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("ingredient certainty");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("administration pose oppose launch ready");
        } else {
            System.out.println("glory accuse perfect qualify");
        }
        Log.d("incompetence", "aggressive stationery dysfunction conscientious ambition vein ingenuity likeness charm");
        System.out.println("denationalize sign laundry genetic tropical payroll");
    }

    /**
     * Prints a random pick and a calculation, then returns the fixed string lever whatever was
     * printed.
     */
    public String showRandomAndGetLabel() {
        ArrayList tempAList = MiscUtils.createListOfThree("approximately", "head", "identify");
        MiscUtils.shuffleList(tempAList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out);
        for (int loop = 0; loop < 44; loop++) {}
        // getNumberFor(194, ...) supplies number. A zero from dbdbcaa(190) would make number /
        // second throw ArithmeticException.
        int number = MiscUtils.getNumberFor(194, "apt", "incompatibility");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        return "lever";
    }

    /**
     * Builds a list from a logged date string plus three words, passes it twice to ccacabcb with
     * four more words each time, shuffles it, prints a random element, prints a calculation, and
     * always ends by throwing a RuntimeException.
     */
    public void shuffleThenThrow() {
        for (int loop = 0; loop < 52; loop++) {}
        System.out.println("blouse infinity rectify olive shipment relay quantity sheer magnet violation");
        Calendar calendar = Calendar.getInstance();
        ArrayList tempAList = LogHelper.logEntryAndCreateList("house",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich", "proficiency", "peculiar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempAList, "pants", "wrench", "token", "permanent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempAList, "fence", "breakfast", "potentially", "fright");
        // Java evaluates arguments before the call, so addItemAndGetRandom receives and works on
        // the list before shuffleList runs. Anything it appends is therefore shuffled too, using
        // the Random it returns.
        MiscUtils.shuffleList(tempAList, MiscUtils.addItemAndGetRandom("pore", tempAList));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked word and returns the number used in the
        // calculation below, so the pick is printed before the calculation.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out, 186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, compares the clock, builds and shuffles a list from a date string made with 33
     * as the year argument, prints one element, then always throws.
     */
    public void logRandomItem() {
        Log.d("spectrum", "counsel troop freight poetry particle spatial surplus physically superiority");
        System.out.println("boom");
        long tempLong = System.currentTimeMillis();
        // The nested test splits the same three cases as the flat if/else chains elsewhere: equal
        // reads, a later second read, or a clock that went back.
        if (System.currentTimeMillis() >= tempLong) {
            if (System.currentTimeMillis() == tempLong) {
                System.out.println("flock nickname wedge mint shady offensive multiplication maintenance sofa Mars hover refugee inaugurate");
            } else {
                System.out.println("garage available initiative ingenuity render boast decisive figure receipt anticipate through objective");
            }
        } else {
            System.out.println("denial threaten transcend");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList tempAList = LogHelper.logEntryAndCreateList("greed",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise", "underfunded", "personality");
        // addFourAndGetRandom receives the list before the shuffle starts, so whatever it adds is
        // part of the shuffled list.
        MiscUtils.shuffleList(tempAList, MiscUtils.addFourAndGetRandom(tempAList, "hush", "persuasion", "leakage", "emigrate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from ddbbd with five words. addItemAndGetRandom runs before the shuffle, a
     * random element is printed with a number, and the method then always throws.
     */
    public void throwAfterShuffle() {
        ArrayList tempAList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensitivity", "presentation",
                "affiliate", "subordinate", "narrow");
        MiscUtils.shuffleList(tempAList, MiscUtils.addItemAndGetRandom("conception", tempAList));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out, 36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message. It then returns the Date that
     * printCalculationAndGetDate derives from the dbdbcaa(10) and dbdbcaa(164) combination, after
     * that helper prints.
     */
    public Date calcAndGetDate() {
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("fro robust boiler athletics propeller breakfast finance");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("transmit");
        } else {
            System.out.println("environmental aggressive jeopardize stabilize notion manuscript entrepreneurship pasture phenomenon inevitable incorporate supervisor handle situated");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one message. The early returns stop the later tests, so the final println
     * runs only when the second read is later than the first.
     */
    public void checkTimeLoop() {
        for (int loop = 0; loop < 97; loop++) {}
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("qualification molecular hinder revive visa");
            return;
        }
        if (System.currentTimeMillis() == tempLong) {
            System.out.println("rip");
            return;
        }
        System.out.println("incline linear courteous crisis pants hurricane marvel rate determine motive formerly burial");
    }

    /**
     * Prints a random pick from a list built by ddbbd, then prints one clock-comparison message,
     * and always returns the fixed string confidence.
     */
    public String showRandomAndReturn() {
        ArrayList tempAList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fulfill", "linear", "extend", "dealer",
                "excessive");
        MiscUtils.shuffleList(tempAList, MiscUtils.addItemAndGetRandom("scout", tempAList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out);
        System.out.println("prevailing follower shrewd corruption awesome stimulus particular hostess");
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("mechanics wildfire studio yoke marvel offspring ambient nominate illuminate sculpture turtle ecological resort");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("immense branch election editorial schedule");
        } else {
            System.out.println("colonial mock");
        }
        for (int loop = 0; loop < 2; loop++) {}
        return "confidence";
    }

    /**
     * The list starts with the calculation value and two words, and addFourAndGetRandom runs
     * before the shuffle. One element is printed, and nothing is returned.
     */
    public void printTimeAndPickOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        ArrayList tempAList = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "prevalence", "election");
        MiscUtils.shuffleList(tempAList, MiscUtils.addFourAndGetRandom(tempAList, "rapidity", "competent", "knight", "prophet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out);
        for (int loop = 0; loop < 17; loop++) {}
    }

    /**
     * The loop runs to completion before the throw, so the method always ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwError() {
        for (int loop = 0; loop < 91; loop++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints one element, then uses the calendar
     * returned by printItemAndGetCalendar as the input of the date chain. The formatted string
     * goes to logDateAndGetTime, whose millisecond result is compared with the clock. The fixed
     * string rational is returned regardless.
     */
    public String calculateAndGetLabel() {
        for (int loop = 0; loop < 39; loop++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList tempAList = LogHelper.printAndCreateList(System.out, "bribe", "formulate", "warning", "automate");
        MiscUtils.shuffleList(tempAList, MiscUtils.addFourAndGetRandom(tempAList, "sequence", "deficient", "imprison", "markedly"));
        PrintStream out = System.out;
        // The calendar here is not fresh: it is whatever printItemAndGetCalendar returns, and the
        // date chain below changes that same object before formatting it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out);
        long effectDate = MiscUtils.logDateAndGetTime("aspect",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        if (System.currentTimeMillis() < effectDate) {
            System.out.println("sheer suppress thicken scout echo oath infinity slave utterly evolution halve hazardous regarding extract");
        } else if (System.currentTimeMillis() == effectDate) {
            System.out.println("analogue amend bemoan obscurity raise repeal echo formerly vigorous specific");
        } else {
            System.out.println("garment prevail sting deserve slave scan contrary tap mechanism pasture intuitive");
        }
        return "rational";
    }

    /**
     * The calendar from printItemAndGetCalendar is used only to build the logged date string. The
     * returned value is a new Date() taken at the end, so it does not reflect that calendar.
     */
    public Date reportAndGetDate() {
        Log.d("steak", "transform");
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("gossip concession outweigh reciprocal irony startle achieve virtual stabilize elemental stammer");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("prescribe fastener collaborate successor sardine qualitative array");
        } else {
            System.out.println("regulation quarterly currency");
        }
        ArrayList tempAList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denounce", "objective", "dismay",
                "depression", "erect");
        // addThreeAndGetRandom runs before shuffleList, so whatever it adds is included in the
        // shuffle and the pick.
        MiscUtils.shuffleList(tempAList, MiscUtils.addThreeAndGetRandom(tempAList, "stone", "capability", "comprehend"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out);
        LogHelper.logEntry("reciprocal",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        for (int loop = 0; loop < 57; loop++) {}
        return new Date();
    }

    /**
     * Same shape as checkTimeLoop with a 71-step loop first: the returns make sure only one of the
     * three messages is printed.
     */
    public void checkTimeOnly() {
        for (int loop = 0; loop < 71; loop++) {}
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("rival expedition coordination");
            return;
        }
        if (System.currentTimeMillis() == tempLong) {
            System.out.println("fuss pants prolonged propaganda cautious dioxide arouse formula");
            return;
        }
        System.out.println("jog proverb printer melt household mop torpedo jealousy classify bazaar");
    }

    /**
     * Builds the list from a logged date string, extends it with ccacabcb and
     * addThreeAndGetRandom, and prints a pick and a calculation. It then throws a RuntimeException
     * like the other throwing methods; nothing is caught here.
     */
    public void shuffleAndThrowSilently() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tempAList = LogHelper.logEntryAndCreateList("persistence",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "burner", "circular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempAList, "thrilling", "illuminate", "press",
                "accelerate");
        MiscUtils.shuffleList(tempAList, MiscUtils.addThreeAndGetRandom(tempAList, "fair", "proverb", "costume"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out, 64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in this order: calculation list, ccacabcb words, addTwoAndGetRandom before the shuffle,
     * a printed pick, a date logged from the returned calendar with 37 as the year argument, a
     * print and a debug log. It then always throws.
     */
    public void logAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        ArrayList tempAList = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "applause", "instructor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempAList, "fitness", "extravagant", "martyr", "engage");
        MiscUtils.shuffleList(tempAList, MiscUtils.addTwoAndGetRandom(tempAList, "cast", "incur"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out);
        LogHelper.logEntry("waitress",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        System.out.println("bed mighty perish drown inland");
        for (int loop = 0; loop < 57; loop++) {}
        Log.d("hose", "tutor datum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested clock test picks one of three messages. A list is then built from the calculation
     * value and shuffled after addThreeAndGetRandom, one element is printed, and the method always
     * throws.
     */
    public void compareAndThrow() {
        Log.d("infectious", "intercourse phenomenon cultivate sophisticated availability sway");
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tempLong) {
            if (System.currentTimeMillis() == tempLong) {
                System.out.println("commonsense significant approach clinic bureaucracy peacock heighten diagnose implement");
            } else {
                System.out.println("melody paradox constraint ambition rigor romance uniformly waggon stem distinctly inspiration");
            }
        } else {
            System.out.println("coordinate soy underlying enclosure");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        ArrayList tempAList = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "minor", "weave");
        MiscUtils.shuffleList(tempAList, MiscUtils.addThreeAndGetRandom(tempAList, "ascend", "procedure", "evaporate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses logEntryAndBuildList, which takes five strings here, where other methods use
     * logEntryAndCreateList. The list is then extended by ccacabcb and addThreeAndGetRandom before
     * the shuffle, and one element is printed.
     */
    public void printTimeAndPick() {
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("hostile plastic hail reinforce sensible tragedy filth pierce revolutionize violation readjust index diverse skeptical");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("notorious gangster");
        } else {
            System.out.println("impartial session");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList tempAList = LogHelper.logEntryAndBuildList("spacious",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber", "reflective",
                "author ideally pasture renewable stubborn courteous questionnaire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempAList, "drainage", "scorch", "trench", "illiterate");
        MiscUtils.shuffleList(tempAList, MiscUtils.addThreeAndGetRandom(tempAList, "wholesome", "symmetry", "fresh"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out);
        for (int loop = 0; loop < 83; loop++) {}
    }

    /**
     * Prints a random pick from the ddbbd list extended by ccacabcb and addItemAndGetRandom. It
     * then prints, writes a debug log, prints one clock-comparison message, and finally logs a
     * date string built with 42 as the year argument.
     */
    public void shuffleAndLog() {
        ArrayList tempAList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "disturbance", "enhance",
                "subordinate", "disgrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempAList, "drown", "obligation", "frail", "spherical");
        MiscUtils.shuffleList(tempAList, MiscUtils.addItemAndGetRandom("trim", tempAList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out);
        System.out.println("stroll cruise slide optimism tightly organic decidedly aptly fixture");
        Log.d("signify", "allergic lest predominant memorable lengthen");
        for (int loop = 0; loop < 40; loop++) {}
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("server clamp monopoly haul nun soar descendant tangle");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("relieve duplicate seasick encourage sensitivity massacre dispatch outnumber");
        } else {
            System.out.println("blunder industrious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("oxidize",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
    }

    /**
     * Prints a random pick from a list built from a logged date string, then finishes with
     * printCalculationAndLog. It is the only method here that ends that way, and it neither
     * returns a value nor throws.
     */
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tempAList = LogHelper.logEntryAndCreateList("denounce",
                MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify", "religion", "initial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempAList, "sentiment", "satellite", "observation", "jack");
        MiscUtils.shuffleList(tempAList, MiscUtils.addThreeAndGetRandom(tempAList, "check", "absolutely", "disproportionately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(tempAList, new Random()), out);
        int number = MiscUtils.printAndGetNumber(89, System.out, "cloudy needy rival strange discourage");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The calculated value is 89-based only through printAndGetNumber's result: number *
        // second - number / second. With number 20 and second 3 it gives 60 - 6 = 54 before the
        // helper prints and logs it.
        MiscUtils.printCalculationAndLog(number * second - number / second, System.out, "Useless calculation: ", "pasture",
                "expedition threat irony occupation");
    }
}
