/*
 * Builds small word lists, shuffles them, prints one element picked at random, and prints dates in
 * the pattern yyyy-MM-dd after year, month and day helpers have worked on a Calendar. Most methods
 * pass each helper's return value straight into the next call, so the order of calls is fixed by
 * the nesting. Several methods combine two ints as a*b - a/b and print the result after a label.
 * Several compare a captured millisecond value with fresh clock readings to choose one of three
 * lines. Some methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries no data and the instance methods can be
 * called in any order without affecting one another.
 */
public class RandomListDemo2 {
    /**
     * Runs a shuffle-and-pick pass, a date print and a calculation in sequence. The Calendar
     * returned after the pick is printed is the same object the date helpers then receive and
     * format.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // they are used.
        ArrayList list = MiscUtils.listOfFive("overload", "oblige resident furnish oval", "hum", "drown", "regardless");
        // The Random used for the shuffle is the value returned by the helper that receives the
        // list and two extra words. Java evaluates arguments before the call, so that helper
        // finishes before shuffling starts.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "portion", "procedure"));
        PrintStream out = System.out;
        // The picked element is cast to String, and any non-String element would raise
        // ClassCastException. This pick uses a fresh unseeded Random, separate from the one used
        // by the shuffle.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The year helper runs first, its result feeds the month helper, and that result feeds the
        // day helper. Only then is format called with calendar.getTime(). Java evaluates the
        // receiver before the argument, so getTime sees whatever the three helpers did to
        // calendar. Under standard date-pattern rules, 3 March 1995 prints as 1995-03-03.
        int number = MiscUtils.printMessageAndRandomInt(119, "assert",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The printed value is number*divisor - number/divisor in int arithmetic. With number 10
        // and divisor 3 it is 30 - 3 = 27, because integer division drops the fraction. A divisor
        // of 0 would throw ArithmeticException, and a product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("tiresome randomly ventilate combustion absorption spectrum network");
    }

    /**
     * Prints two fixed lines in order and returns nothing.
     */
    public static void printNotes(String[] args) {
        System.out.println("ventilate destructive forthcoming strait souvenir fascinate");
        System.out.println("notion mournful");
    }

    /**
     * Reads the clock once and then compares later readings against that value to print one of
     * three lines. Each test calls currentTimeMillis again. For example, with time at 5000, a
     * second reading of 5000 fails the less-than test, and a third reading of 5001 then fails the
     * equality test, so the else branch prints.
     */
    public static void checkClockOrder(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("carry straightforward reflect smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless");
        } else {
            System.out.println("duplicate incorporate realm");
        }
        // Writes to the Android debug log under tag pant before the final line goes to standard
        // output.
        Log.d("pant", "reserved neighborhood refrain puff workload fracture trader signal sneeze");
        System.out.println("assert composition immigration subscript reel bother steady sensible");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers receive an unchecked exception whose cause carries the message
     * Failed.
     */
    public void throwFailure() {
        Log.d("dare", "species expenditure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by the print helper becomes the first operand of the same a*b - a/b formula
     * and label used elsewhere in this class.
     */
    public void printCalcMessage() {
        int number = MiscUtils.printLineAndRandomInt(17, System.out,
                "succession consultancy stillness rigid ingenuity loosely govern nun ankle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the same shuffle, pick and date sequence as main. Here the formatted date goes to
     * printMessage, which returns nothing, so no calculation follows.
     */
    public void pickRandomItemAndDate() {
        ArrayList list = MiscUtils.listOfFive("insulator", "hull", "suspicious", "integrate", "budget");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "vigorous", "analogy"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printMessage("satellite",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison lines, then prints a formatted date built on a fresh
     * Calendar. It returns the Date produced by printLinesAndGetDate, and that call is not given
     * the Calendar used here.
     */
    public Date fetchTodayDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("steak chaos wrinkle particular shark attendant tape inflation arc spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("installment shuttle");
        } else {
            System.out.println("champion preach bruise territory prevalence basement unpaid infinity decree interpretation monopolize foreign puff");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessage("evaporate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        return LogHelper.printLinesAndGetDate(System.out, "trolley accurate botanical", "crab",
                "rash indulge convince notable excessively transmission panic grip");
    }

    /**
     * Returns the Date from printMessagesAndGetDate. That call receives the formatted date string
     * among its messages but not the Calendar itself.
     */
    public Date computeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // first/second truncates toward zero, so if first were smaller than second, that term
        // would add nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("underrepresented decline foam orient statistics greedy");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printMessagesAndGetDate("pronoun",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam", "barometer", "productivity cloak classify");
    }

    /**
     * Returns a new Date, which holds the current time at the moment it is created, after the log
     * line has been written.
     */
    public Date currentDate() {
        Log.d("collaborate", "waitress multiplication bourgeois urbanization straightforward distinct");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * The list comes from printMessageAndList after the date string is printed, so all date work
     * happens before any list exists. Four more words then go to the helper that supplies the
     * shuffle's Random.
     */
    public void pickRandomItem() {
        System.out.println("support ascend untreated commitment fossil conquer");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printMessageAndList("ruling",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic", "banquet", "genuine");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "geometrical", "piston", "catalyst", "inadequate"));
        PrintStream out = System.out;
        // The shuffled list is picked from with its own fresh Random, and the pick is printed
        // after the usual label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printSingleLine() {
        System.out.println("grasshopper imitate drought deform gear physically smash");
    }

    /**
     * Chains its helpers so each result feeds the next. Printing the pick yields an int, and that
     * int enters the a*b - a/b calculation. The calculation's print helper yields the Calendar,
     * which then goes through the year, month and day helpers and is printed as a date.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = MiscUtils.listOfFive("footpath", "periodical infant symphony bride hound plain underwear",
                "competent", "philosopher", "purify");
        // addOneAndGetRandom takes the extra word before the list, while the two-, three- and
        // four-word variants take the list first.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("coefficient", list));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        LogHelper.printMessage("fraction",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        System.out.println("conserve comply perception literal available nursery");
    }

    /**
     * Formats a fresh Calendar through the year, month and day helpers and passes the string, with
     * two words, to printMessage.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessage("cozy",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
    }

    /**
     * Prints, logs, and then always throws a RuntimeException wrapping a checked Exception with
     * message Failed.
     */
    public void throwAfterLog() {
        System.out.println("brood integrate sheer fault wedge harness underwear follow");
        Log.d("plain", "combination disarm emission fro dissipate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed line mischief prints only after the date message, because the calls run in order.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessage("equation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("mischief");
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line. It then returns the Date from
     * printMessageAndGetDate, which receives the formatted date string.
     */
    public Date printAndReturnLabel2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation allergic symptom profitable");
        } else {
            System.out.println("correlation adjustable monopolize presume");
        }
        System.out.println("Jupiter dignity banquet therapy willow commodity limp wishful rival");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printMessageAndGetDate("replace",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
    }

    /**
     * Always returns the literal outsource after printing one line.
     */
    public String printAndReturnText() {
        System.out.println("vital bribe suffice destructive alien reject hip stammer");
        return "outsource";
    }

    /**
     * Before the shuffle, the list passes through three calls. The printing helper returns it,
     * ccacabcb receives it with four words, and the call supplying the Random receives one more
     * word.
     */
    public void pickWithTimeCheck() {
        ArrayList list = LogHelper.printLineAndList(System.out, "late tact merciful questionable sham", "scarcity",
                "illuminate", "mess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "narrow", "refinery", "consolidate", "hazard");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("finance", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vein",
                "prosperity situated apparent resolute maiden forge");
        // The value compared here is the long returned by printItemAndGetTime, not a clock reading
        // taken in this method. If that value is ahead of the clock the first line prints, if
        // equal the second, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant expectation inspire buffalo smash unfold litter lipstick circulation patent tuberculosis occurrence");
        } else {
            System.out.println("endless commend odds division mobility excuse bribe");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessage("contrast",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
    }

    /**
     * h and j come from the same call with different arguments. For example, h = 20 and j = 6
     * would print 120 - 3 = 117.
     */
    public void printCalculationProduct() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * j - h / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs three independent steps in order: the calculation print, the three-way clock
     * comparison, and then a log line with a formatted date on a fresh Calendar.
     */
    public void printTimeAndDate() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * j - h / j, System.out,
                "Useless calculation: ");
        System.out.println("earthenware");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity cereal incapable handicap straightforward bamboo reckless trader mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry recommendation harp pasture wholesome assert discourse hull feasibility usage freight snob");
        } else {
            System.out.println("repel electrician feasibility colonial");
        }
        Log.d("rigor", "stimulate paragraph");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessage("furious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
    }

    /**
     * Prints and logs before throwing, so both outputs are written even though the method always
     * ends with a RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("prospect hurrah imitation reserved wedge overthrow barley");
        Log.d("arch", "greed rapidity manipulate tough hitherto athletic smuggle aggressive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws, so a caller must catch RuntimeException to continue.
     */
    public void throwWithMessage() {
        System.out.println("bride crab robust punch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("possession", "simultaneously reimbursement uphold facilitate pierce achieve");
    }

    /**
     * The int that starts the calculation is returned by the helper that prints the formatted
     * date, so the date line always appears before the calculation line.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.printMessageAndRandomInt(23, "bride",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("sensation tribute");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds the list from the calculation helper's result plus two words. The list then goes
     * twice to ccacabcb with four words each time and once to the Random-supplying call with one
     * more word. After the pick is printed, the method always throws a RuntimeException, so it
     * never returns normally.
     */
    public void pickFromCombinedList() {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(r * y - r / y, System.out,
                "Useless calculation: ", "embody", "welfare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "polar", "detective", "confer", "render");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extravagant", "merchandise", "questionnaire",
                "spread");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("spectacle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("support replacement");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("conceive", "expedition successively flatter pessimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three words are shuffled with one unseeded Random and picked with another. Neither is
     * seeded, so the printed item can differ between runs.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = MiscUtils.listOfThree("bitter", "virtual", "purify");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes from the calculation print helper and then goes through the year, month
     * and day helpers. The long returned after the formatted date is printed is the value compared
     * with the clock.
     */
    public void checkDateAgainstNow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long time = MiscUtils.printMessageAndGetTime("govern",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
        // Exactly one of the three lines prints, chosen by comparing time with a reading taken at
        // each test. The closing line prints in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine bald extinction column Thanksgiving chop thorough legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gamble modify enforce preindustrial cheat fatal abstract contribute predominant consultancy antique confine ethnic cuckoo chaos");
        } else {
            System.out.println("consumption disconnect refrain");
        }
        System.out.println("flask sturdy intake mechanics stain routine team rooster");
    }

    /**
     * Uses early returns instead of else-if, yet still prints exactly one of three lines. A time
     * ahead of the clock returns after the first line, an exact match returns after the second,
     * and anything else reaches the last.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 16; i++) {
        }
        int number = MiscUtils.printLineAndRandomInt(132, System.out,
                "negligible budget infectious delicate acquaintance reserve geographical outermost");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        long time = LogHelper.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "feasibility", "capacitance conventional postal startle");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee suspicious outlive butt descendant satisfactorily prospect overstate solo");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive serpent stray robust magnify");
            return;
        }
        System.out.println("dedicate keen commerce interpret exotic genius allegedly imperial politics horn inherent silicon shady");
    }

    /**
     * The list is returned by ddbbd given five words, and three more words go to the call
     * supplying the shuffle's Random. After the pick and the date are printed, the calculation
     * result goes to printCalculationAndMessage with two more strings.
     */
    public void shuffleAndFormat() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mint", "hit", "coin", "psychology",
                "fluently");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "prey", "interact", "drummer"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int number = MiscUtils.printMessageAndRandomInt(89, "session",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        MiscUtils.printCalculationAndMessage(number * divisor - number / divisor, System.out, "Useless calculation: ", "fill",
                "ongoing abnormally nest");
    }

    public void doNothing() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
