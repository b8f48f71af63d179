/*
 * Prints and logs short traces built from lists, integer arithmetic, wall-clock readings and
 * calendar dates, with each public method running its own sequence of MiscUtils, LogHelper and
 * other helper calls. Three patterns repeat. In the first, a list is built and extended, and
 * removeRandom and pickRandom run on it with java.util.Random values before one element is
 * printed. In the second, two helper integers are combined as a*b - a/b and printed. In the third,
 * a Calendar is passed through a year step, a month step and a day step and then formatted with
 * the pattern yyyy-MM-dd before being logged. The class has no fields, so the methods share no
 * state and can run in any order, though four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Static and instance methods behave alike here, since neither kind reads or writes object state,
 * so any instance gives the same results as any other.
 */
public class DiagnosticsDemo {

    /**
     * Prints one of three lines chosen by clock readings, then a closing line that prints on every
     * path.
     */
    public static void checkTime(String[] ss) {
        for (int i = 0; i < 9; i++) ;
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again, so the two comparisons see different
        // instants. For example, with now at 1000, a first re-read of 1001 is not less and a
        // second re-read of 1001 is not equal, so the else line prints. The first branch can run
        // only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < now)
            System.out.println("propulsion trim uninformed lattice prospective slumber deficiency procedure resist concert");
        else if (System.currentTimeMillis() == now)
            System.out.println("apologize soy treasurer clarify potential generosity recruit straightforward tremendous Saturn");
        else
            System.out.println("baffle ultraviolet linger descendant tuition fright transverse psychology jeopardize instructor");
        System.out.println("responsibility designate assert provision");
    }

    /**
     * Logs a debug line, turns a fresh Calendar into a date string, passes it to
     * LogHelper.logMessage with fixed item and tag strings, and prints messageText last.
     */
    public static void logDateMessage(String[] ss) {
        for (int i = 0; i < 67; i++) ;
        Log.d("rooster", "through miracle inflation predominantly watery expertise discourage hijack bridge");
        Calendar dayCalendar = Calendar.getInstance();
        String item = "zinc";
        String messageText = "entail presentation terrorist sensation lipstick silicon sovereign summary suicide";
        // The int from this year step becomes the value argument of the MONTH step, and that
        // result becomes the day value for createDateFormat. The three helper calls therefore
        // depend on one another and must keep this order.
        int randomYear = MiscUtils.randomizeCalendarField(44, 1970,
                dayCalendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(dayCalendar,
                Calendar.MONTH, randomYear, 28, 1);
        String tag = "declaration";
        // The 5 here is the value of Calendar.DAY_OF_MONTH (also Calendar.DATE), the same field
        // other methods pass by name. Java evaluates the receiver before the argument, so
        // createDateFormat runs before dayCalendar.getTime() is read. Any field the three helpers
        // set on dayCalendar therefore shows up in the formatted string.
        String formattedDate = MiscUtils.createDateFormat(dayCalendar,
                5, randomDay, "yyyy-MM-dd").format(dayCalendar.getTime());
        LogHelper.logMessage(item, formattedDate, tag);
        System.out.println(messageText);
    }

    /**
     * Builds a list, passes the result of addTwoAndRandom as removeRandom's second argument (the
     * slot other methods fill with new Random()), prints one picked element, then prints a value
     * computed from two helper integers.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList list = MiscUtils.logAndMakeList("innovation", "convince board variation segregation slap",
                "fro", "circular", "dispensable");
        // The inner call is evaluated first, so the list that removeRandom receives already holds
        // whatever addTwoAndRandom added.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "implore", "fort"));
        PrintStream out = System.out;
        // pickRandom's result comes from a raw ArrayList, so the (String) cast throws
        // ClassCastException if the chosen element is not a String. Every argument passed into
        // this list here is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) ;
        int output = MiscUtils.printAndRandom(98, System.out,
                "administration proverb incidence stiff judicial line sweetness stuff subconscious");
        int anotherRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // This is int arithmetic. With output at 7 and anotherRand at 3, the value is 7*3 - 7/3 =
        // 21 - 2 = 19, because integer division truncates toward zero. The product wraps on
        // overflow, and an anotherRand of 0 makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output * anotherRand - output / anotherRand,
                System.out, "Useless calculation: ");
        System.out.println("assassinate bribe defy hurrah");
    }

    /**
     * Uses the same list-and-print steps as the previous method, but trims the list with a fresh
     * Random and lets the calculation step return a long that drives a three-way clock check.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        ArrayList list = LogHelper.createList(
                "deficient", "embarrass"
        );

        // No add helper runs first here, so removeRandom works on exactly the list that
        // LogHelper.createList returned.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int rand1 = MiscUtils.printAndRandom(26, System.out,
                "assassinate banquet bacterium ruling narration preserve oar");

        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // t is compared below against fresh clock reads. The first branch runs only if a later
        // read is smaller than t, the second only if a read equals it, and otherwise the last line
        // prints.
        long t = MiscUtils.printAndTime(rand1 * rand2 - rand1 / rand2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t)
            System.out.println("overhang conventional faultless regime destructive tropic flatter practice receptionist suppress hindrance");
        else if (System.currentTimeMillis() == t)
            System.out.println("overlook reel ruthless enrich disorder complication bizarre");
        else
            System.out.println("threshold trim bribe welfare refugee justice refrain advertise weave workpiece confrontational retirement penalty perpetual budget");

        Log.d("transverse", "eject gleam grocery comply attorney capability enterprise tribute alert");
        for (int i = 0; i < 3; i++) ;
        System.out.println("adjoin shady vessel undecided denounce extreme elaborately");
    }

    /**
     * Uses the same year, month and day pipeline as logDateMessage, starting the year step from 27
     * instead of 44, and sends the result under different item and tag strings.
     */
    public static void sendDateString(String[] ss) {
        Calendar date = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(27,
                1970, date, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                randomYear, 28, 1);
        // The formatter is created before date.getTime() is read, so the string reflects the
        // Calendar after all three helper calls.
        String sDate = MiscUtils.createDateFormat(date,
                5, randomDay, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logMessage("sharply", sDate, "net");
        System.out.println("momentum procedure justifiable perception slim misery visualize");
        System.out.println("considerable bipartisan tolerant induction hasty sight feasible trace horn");
    }

    /**
     * Chains a clock check, a debug log, a calculation whose int result seeds the list, and the
     * usual add, remove and pick steps.
     */
    public void printRandomListAndCalc() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("awesome siren");
        else if(System.currentTimeMillis() == time1)
            System.out.println("identical inheritance manufacture harsh adaptation charm submerge vow measure compatible");
        else
            System.out.println("comedy identify retard flee presentation limp metallic linger");
        for (int i = 0; i < 89; i++) ;
        Log.d("unrealistic", "subtle magician straightforward vegetarian irrigation concession dweller");
        int rand = MiscUtils.printAndRandom(129, System.out,
                "corrupt prohibition coordinate");
        int voidCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // printAndMakeList takes the calculated int, the stream and the label first, and the
        // initial list items after them. Its returned list is the one every later step works on.
        ArrayList itemList = MiscUtils.printAndMakeList(rand * voidCalculation - rand / voidCalculation,
                System.out, "Useless calculation: ", "prematurely", "illuminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "exceed", "assessment", "trade",
                "inflation");
        // addFourAndRandom is evaluated before removeRandom, so the four strings are already in
        // itemList, together with whatever ccacabcb added, when the removal happens.
        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourAndRandom(itemList, "nutritious", "capacity", "degeneration", "banker"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Runs the clock check and list steps, then always ends by throwing, so it never returns
     * normally.
     */
    public void printRandomItemAndThrow() {
        System.out.println("jean coastal imperative array rape");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1)
            System.out.println("enrich demonstration stray dwell electrician stability row freshen ruin gown ferrous pessimist");
        else if(System.currentTimeMillis() == timestamp1)
            System.out.println("justified publicize dimension narration consul dim narrow burden straightforward");
        else
            System.out.println("wind");
        ArrayList itemList = MiscUtils.logAndMakeList("trade-off",
                "quench eccentric publicize persist ham concert intake experimentation log gown", "twist", "wasteful", "absolutely");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "superb", "replacement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause and receive an unchecked exception whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        // rand2 is the divisor, so a zero from the helper throws ArithmeticException before
        // anything prints. With rand1 at 10 and rand2 at 4, the printed value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
    }

    /**
     * The list must be finished before the date steps begin, because appendPrintAndCalendar both
     * prints the picked item and returns the Calendar whose fields the following steps use.
     */
    public void printRandomCalendarDate() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "personality",
                "mountainous", "nominate", "garlic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "perpetual", "torment", "contribution",
                "inhale");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "jack", "jewellery"));
        PrintStream out = System.out;
        Calendar dateCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out,
                "drainage", "submerge audience windy abolition steal lessen");
        int newRandom = MiscUtils.randomizeCalendarField(50, 1970,
                dateCalendar, Calendar.YEAR, 12);
        int secondRandom = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH,
                newRandom, 28, 1);
        // Here DAY_OF_MONTH is passed by name. The methods that pass the literal 5 target the same
        // field.
        String dateStr = MiscUtils.createDateFormat(dateCalendar,
                Calendar.DAY_OF_MONTH, secondRandom, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logMessage("consumption", dateStr, "gesture");
    }

    /**
     * The date is logged before the throw, so the logMessage call happens on every invocation even
     * though the method never completes normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randoYear = MiscUtils.randomizeCalendarField(20, 1970,
                calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, randoYear, 28, 1);
        LogHelper.logMessage("costume", MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "exert");

        // The throw is unconditional, so any statement added after the try block would be
        // unreachable and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and the date trace are independent. The Calendar is created after the print,
     * so its starting time is taken at getInstance().
     */
    public void printCalculationAndDate() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
        System.out.println("underestimate zinc");
        for (int i = 0; i < 5; i++) ;
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970,
                calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                randomYear, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar,
                5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("novel", formattedDate, "scandal");
    }

    public void printTimeAndRandomItem() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The long that printAndTime returns is what the following three-way test compares
        // against. Each branch condition re-reads the clock.
        long timeStamp = MiscUtils.printAndTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("intolerant compensate telex sift fade smuggle perpetual line assessment dispatch dramatically");
        else if(System.currentTimeMillis() == timeStamp)
            System.out.println("plastic obscurity budget uproar inexhaustible identical indicative astronomy");
        else
            System.out.println("indispensable");
        Log.d("expel", "correlate directory prematurely cover generosity accelerate");
        // createListAndPrint takes the stream first and the items after it. Its list then gains
        // two more strings before one is removed and one is picked.
        ArrayList itemList = LogHelper.createListAndPrint(System.out, "perpendicular orient", "flush", "brilliant", "paper");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "receptionist", "concert"));
        PrintStream printOutput = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), printOutput);
    }

    /**
     * Formats a date first because createDatedList takes it as an argument, grows that list in two
     * steps, trims and prints it, and then does a clock check.
     */
    public void printRandomItemWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970,
                cal, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal,
                Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(cal, 5,
                dayOffset, "yyyy-MM-dd").format(cal.getTime());
        ArrayList firstList = LogHelper.createDatedList("ware", formattedDate,
                "discourse", "principle", "frequency breed bearing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(firstList, "aid", "competitive", "systematic",
                "bed");
        MiscUtils.removeRandom(firstList, MiscUtils.addThreeAndRandom(firstList, "fake", "situated", "boast"));
        PrintStream out = System.out;
        // The timestamp returned together with the printed item feeds the early-return checks
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(firstList, new Random()), out);
        // The early returns take the place of an else-if chain. Each condition reads the clock
        // again, so the final println runs only when both reads exceed timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superficial imitate incompetent notable lessen abolish donor");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("retirement forward luxurious deform");
            return;
        }
        System.out.println("promptly distinctive mechanism plateau penalty productivity territory pant printer shrewd distinctive steady tease mountainous productivity");
    }

    /**
     * Prints a list as it is built, grows and trims it, feeds the Calendar returned by the print
     * step through the date pipeline, and ends with a calculation and a clock check.
     */
    public void printRandomDateAndCheckTime() {
        ArrayList list = LogHelper.createListAndPrint(System.out,
                "govern garment inference promotion refrain biodiversity", "strife",
                "sample", "confidence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fatigue", "steady", "filter", "shed"));
        PrintStream out = System.out;
        // appendPrintAndCalendar takes three arguments here, against five in
        // printRandomCalendarDate. The returned Calendar is the object the next three date steps
        // read and update.
        Calendar formatted = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int years = MiscUtils.randomizeCalendarField(18, 1970,
                formatted, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(formatted, Calendar.MONTH,
                years, 28, 1);
        String logDate = MiscUtils.createDateFormat(formatted,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(formatted.getTime());
        LogHelper.logMessage("sham", logDate, "profound");
        for (int i = 0; i < 82; i++);
        int positiveNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int positiveNumOther = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);

        // With positiveNum at 9 and positiveNumOther at 2, the value passed is 18 - 4 = 14. A zero
        // second number throws ArithmeticException at the division.
        long timestamp = MiscUtils.printAndTime(positiveNum * positiveNumOther - positiveNum / positiveNumOther,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("margin commission erect stationery diagnose impart vaccinate athletics eccentric remarkable");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("reserved pierce");
        else
            System.out.println("reinforce Jupiter kinetic disgrace infinity flaw integrity athletics");
    }

    public void printRandomItemAndThrowError() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);

        // n1 and n2 are computed before the list exists, because the calculated value is
        // printAndMakeList's first argument.
        ArrayList g = MiscUtils.printAndMakeList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "dizzy", "tension");

        MiscUtils.removeRandom(g, MiscUtils.addThreeAndRandom(g, "dishonest", "necessity", "outsource"));

        PrintStream out = System.out;
        // appendPrintAndTimestamp takes two extra strings after the builder, the item and the
        // stream, and returns the long checked below.
        long timestamp = LogHelper.appendPrintAndTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(g, new Random()), out, "tease",
                "collaborative impulse acquaintance numerical content orientation reception adversely");
        // This is a nested form of the same three-way check. The outer test separates "not before
        // t" from "before t", and the inner test separates "equal" from "later". For example, with
        // t at 500, an outer read of 500 passes and an inner read of 501 fails the equality, so
        // the inner else prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp)
                System.out.println("spot strike softness revenue trivial incidence");
            else
                System.out.println("harp exclusive thrifty shuttle baby institute barrier derivation");
        }
        else
            System.out.println("malice lest indifferent initiate perpetual prejudice tragedy ingenious");
        System.out.println("mansion thesis convention forward consensus forsake courteous penalty");
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(24, 1970,
                c, Calendar.YEAR, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                y, 28, 1);
        String dateStr = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                d, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("neglect", dateStr, "axis");
        // The date has already been logged at this point, and the method then throws on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, list steps and log, then returns the constant "overlook". The result
     * never depends on the list contents or the clock.
     */
    public String printRandomItemAndReturn() {
        System.out.println("dealer Christian specific deliberately accrue documentary organic");
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("complexity virtually blouse vowel capacity recommend unlock resign vigorous degeneration conservative experimentation questionable evolution subtle");
        } else if(System.currentTimeMillis() == tempTime) {
            System.out.println("Heaven embody embrace probe");
        } else {
            System.out.println("handy convincing fabrication reflective collide biography narrow stubborn jury expectation documentary diminish lawsuit hug commentator");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roundabout",
                "terminal", "souvenir", "opponent", "thereof");
        // A fresh Random fills removeRandom's second argument, so nothing is added to the list
        // before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++);
        Log.d("inherit", "paradox particular vision unlock jug texture landmark ignorance deem");
        return "overlook";
    }

    /**
     * Takes its Calendar from printAndCalendar rather than Calendar.getInstance(), so the date
     * steps start from whatever state that helper returns.
     */
    public void printCalculatedDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        Calendar resultAssessment = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // The nested arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only then
        // resultAssessment.getTime(). This is the same order the step-by-step methods use.
        String formattedDate = MiscUtils.createDateFormat(resultAssessment, 5,
                MiscUtils.setFieldAndRandomOffset(resultAssessment, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970,
                                resultAssessment, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(resultAssessment.getTime());
        LogHelper.logMessage("over", formattedDate, "client");
    }

    public void printDefectAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970,
                calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar,
                5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 200, the formatted date and two strings. Its int result becomes
        // the first operand of the calculation, so the date must be ready before the arithmetic.
        int positiveNum = MiscUtils.logAndRandomInt(200, "Buddhism", formattedDate, "defect");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        ArrayList list = MiscUtils.printAndMakeList(positiveNum * randomNum2 - positiveNum / randomNum2,
                System.out, "Useless calculation: ", "badge", "wield");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cumulative", "undertake"));
        PrintStream out = System.out;
        // The returned timestamp decides which of the three lines prints. As in the other checks,
        // each condition makes its own clock read.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("character slim alien siren ideologically proposition wardrobe interview main fuss embarrass carpentry what track dominant");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("erosion popularity cluster puppy recipe tension unfold");
        else
            System.out.println("gravel slumber couch shrank minimal roundabout hip recreation specialist question gleam");
        for (int i = 0; i < 71; i++) {}
        Log.d("engage", "democracy intolerant goodness existence severity preference restructure");
    }

    /**
     * Formats a date with the usual three steps and passes it, along with four fixed strings, to a
     * single logTwice call.
     */
    public void logDateMessageWithItems() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970,
                calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is logTwice's second argument here, matching the argument order in
        // logDateTwice and printSortedRandomItem.
        MiscUtils.logTwice("violation", dateStr, "framework", "geology", "bore");
    }

    /**
     * Prints a calculation, runs a nested clock check against the returned time, and then always
     * throws.
     */
    public void printTimeCalcAndThrow() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        long t = MiscUtils.printAndTime(rand1 * rand2 - rand1 / rand2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t)
                System.out.println("unprecedented notion cereal oppose");
            else
                System.out.println("reel trifle input vaccinate marginal ashore row govern");
        }
        else
            System.out.println("obesity prolong ultrasonic trader elite ecological monetary justifiable consultancy prohibition move exaggerate spectacle deafen");
        // The throw comes after every print, so all output of the method is produced before the
        // caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same date pipeline as logDateMessageWithItems, starting the year step from 25 and
     * passing different strings to logTwice.
     */
    public void logDateTwice() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970,
                calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                randomDay, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("indiscriminately", dateStr, "owl", "fuss",
                "urban outperform baron tackle confidence prick distort erroneous scarcity");
        for (int i = 0; i < 94; i++) ;
    }

    /**
     * Runs the list steps with four added strings, a clock check, a date trace, and finally a
     * calculation seeded from the date.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 13; i++) ;
        ArrayList itemList = MiscUtils.logAndMakeList("leakage", "gamble", "charm", "yacht", "stammer");
        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourAndRandom(itemList, "extraction", "normalization", "dispensable", "comedy"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("hip navigate compliment action fill acknowledge flush mint missionary inaccessible suppress");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("sensor regain vigorous duplication jack brilliant bitterness merge odds sponsor fatal");
        else
            System.out.println("auxiliary ambient observe gather narration handy succession qualitative luxurious perception spite executive agreeable uncertain");

        Calendar rightNow = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970,
                rightNow, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                randomYear, 28, 1);
        String dateString2 = MiscUtils.createDateFormat(rightNow,
                Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(rightNow.getTime());

        // rand1 comes from logAndRandomInt with the formatted date, so the date steps must finish
        // before the calculation can start.
        int rand1 = MiscUtils.logAndRandomInt(35, "insufficient", dateString2, "limp");

        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log through android.util.Log.
     */
    public void printLog() {
        Log.d("rash", "impart engage overturn destination hostile thrifty destination attachment sheriff");
    }

    /**
     * Prints a list while creating it, passes it to ccacabcb, adds and removes items, prints one
     * element, and then logs a date trace.
     */
    public void printRandomItemAndDate() {
        ArrayList initialList = LogHelper.createListAndPrint(System.out,
                "shot navigate vitamin turbulent drift tanker irrational bed ancient", "integral", "microwave", "alien");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialList, "fearless", "settlement",
                "reimbursement", "coverage");
        // addAndRandom takes the string before the list, which is the reverse of the argument
        // order used by the addTwo, addThree and addFour helpers.
        MiscUtils.removeRandom(initialList, MiscUtils.addAndRandom("divert", initialList));
        PrintStream cons = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()), cons);
        for (int i = 0; i < 80; i++);
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(27, 1970,
                cal, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                yr, 28, 1);
        String isoDate = MiscUtils.createDateFormat(cal, 5,
                dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hasty", isoDate, "reserve");
    }

    /**
     * Logs a date twice, runs a clock check, then runs the list steps, and returns the constant
     * "insufficient" on every call.
     */
    public String printSortedRandomItem() {
        Calendar rightNow = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970,
                rightNow, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                randomYear, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(rightNow, 5,
                randomDay, "yyyy-MM-dd").format(rightNow.getTime());
        MiscUtils.logTwice("wrinkle", formattedDate, "impact",
                "handle", "cluster redundant meditate");
        for (int i = 0; i < 91; i++) ;
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("erosion subscript exaggerate introduce immigrant substantial peril discriminate bleak fell wield subconscious");
        else if(System.currentTimeMillis() == reference)
            System.out.println("module boost winding jeopardize applicable coffin bull expedition ordinarily");
        else
            System.out.println("jerk induction romance collapse fade launch diagnose vein gravel aerial windmill homely dreadful");
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacteria",
                 "conservative", "auxiliary", "flush", "trader");
        // The three strings are added before the removal because the argument is evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "mustard",
                "stability", "incline"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "insufficient";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two fresh clock reads compared
     * against reference.
     */
    public void printTimeStatus() {
        System.out.println("barrier sensitivity distract markedly striking immense");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("reel theme dine sweep");
        else if(System.currentTimeMillis() == reference)
            System.out.println("hip workload identical absorption presumably promote modesty");
        else
            System.out.println("chronically tuition indispensable vicious troop");
    }

    /**
     * Logs, prints and runs a clock check, then logs a date built by the same three-step pipeline,
     * with 27 as the year step's first argument.
     */
    public void logAndSendDate() {
        Log.d("formulation", "shrine assert diversion mob peril Jupiter prototype puzzle scheme");
        System.out.println("nap flaw tolerant");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("track violation banquet fossil accountable novel vector experimentation dignity peculiarity");
        else if(System.currentTimeMillis() == reference)
            System.out.println("lunar subordinate lag");
        else
            System.out.println("initiative privilege plump tact aspirational hazard adversely sculpture");

        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(27, 1970,
                now, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                randomYear, 28, 1);
        String dateStr = MiscUtils.createDateFormat(now,
                5, randomDay, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("lobby", dateStr, "inferior");
    }

    public void printCalculationMessage() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // printAndLog takes the calculated int, the stream, the label and two log strings. With
        // rand1 at 5 and rand2 at 2, it receives 10 - 2 = 8.
        MiscUtils.printAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ",
                "whale", "authority nest reckless producer constituent unlock engagement");
    }

    /**
     * Uses the same three-way pattern as checkTime but with no closing line. The branch that
     * prints depends only on how the clock moves between the three reads.
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("extinct preach gap dizzy diagnose junction hitherto resort domain");
        else if(System.currentTimeMillis() == time1)
            System.out.println("hurl gown echo coefficient magistrate nut mercury waver explicit occupation herd exceed cumulative stress");
        else
            System.out.println("apartment tap controversial thereafter vulnerable disastrous recurrence undertake significant prediction tiresome branch luminous vigorous justifiable");
        for (int i = 0; i < 3; i++);
    }

    public void idleDelay() {
        for (int i = 0; i < 18; i++) ;
    }

}
