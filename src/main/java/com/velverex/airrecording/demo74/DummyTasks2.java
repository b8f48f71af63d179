/*
 * Holds independent routines that chain calls into MiscUtils, LogHelper and the dbdbcaa_2 helpers
 * and write to System.out or the Android log. The class has no fields, so no routine depends on
 * another having run first. Four shapes recur. Two ints are combined as product minus integer
 * quotient. A Calendar goes through a field-setting call, a date-format call and getTime() to give
 * a pattern-formatted string. A raw ArrayList is extended, trimmed by removeRandom and sampled by
 * pickRandom, and a wall-clock comparison picks one of three printed messages. Some routines throw
 * a RuntimeException on every call, and every String-returning routine returns a fixed literal
 * rather than anything it computed.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups the routines as plain methods on one class; the instance methods read no instance state,
 * so any instance behaves exactly like any other.
 */
public class DummyTasks2 {

    /**
     * Builds a date string from the current time and logs it, then compares the millisecond value
     * from logAndGetMillis with fresh clock reads to choose one of three messages.
     */
    public static void logTerminalDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first, because Java evaluates arguments
        // before the enclosing call, and its int becomes an argument of setCalendarField; both
        // receive the same calendar object, so anything the first does to it is visible to the
        // second.
        int randomFieldValue = MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        // createDateFormat is evaluated before the argument of format, so calendar.getTime() is
        // read only after createDateFormat has been handed the calendar; the string therefore
        // reflects the calendar's state at that moment.
        String datePattern = MiscUtils.createDateFormat(calendar, 5, randomFieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("terminal", datePattern, "pursuit");

        // The three literals go to logAndGetMillis along with System.out, and its long result is
        // the reference point for the comparison below.
        long timeInMillis = LogHelper.logAndGetMillis(System.out, "property organic fill", "stalk", "abstract vigorous sneak compartment");

        // Each branch test reads the clock again, so two separate readings are involved: the first
        // branch needs the clock to be behind the returned value, the second needs the next read
        // to match it to the millisecond, and anything else falls to the final branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("calibration paper monopoly paradise correlation receptionist");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("panic");
        } else {
            System.out.println("shipwreck dizzy mobilize visa fade monarch approach normalization sign undertaking");
        }

        for (int loopIterator = 0; loopIterator < 60; ++loopIterator) {

        }

        System.out.println("obligation");
    }

    /**
     * Combines two values from dbdbcaa into one int, hands it to printAndCalendar, and formats and
     * logs a date from the Calendar that comes back.
     */
    public static void printDateCalculation(String[] args) {
        int randomValueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int randomValueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Product minus truncating quotient: with 7 and 3 this is 21 - 2 = 19. The multiplication
        // wraps silently on int overflow, and a zero second value makes the division throw
        // ArithmeticException.
        int computedValue = (randomValueA * randomValueB) - (randomValueA / randomValueB);
        Calendar calendar = MiscUtils.printAndCalendar(computedValue, System.out, "Useless calculation: ");
        // Same two-step field update as in logTerminalDate, but applied to the Calendar returned
        // by printAndCalendar instead of a fresh Calendar.getInstance().
        int randomFieldValue = MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
        String datePattern = MiscUtils.createDateFormat(calendar, 5, randomFieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date between the other strings; that date is the only
        // argument here that depends on earlier work.
        MiscUtils.logTwice("undertake", datePattern, "excuse", "intensely", "burglar botanical positively butt violent ignite flexible");
        System.out.println("hostile fossil corruption currency");
        System.out.println("settlement elliptical virgin specification irreversible concession plague");
    }

    /**
     * Runs a clock comparison, then a product-minus-quotient print through caabbacacc, then a date
     * format and log; the three stages share no local variables.
     */
    public static void checkTimeAndCalculate(String[] args) {
        // The returned millis are what the two clock reads below are compared against.
        long timeInMillis = LogHelper.logAndGetMillis(System.out, "commodity thoughtless", "trap", "basin recognition rare arouse petition terrorist outsource apt");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("foresee designate overhang lounge tutor corrupt favor optimum");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("abstract oath crew");
        } else {
            System.out.println("reveal romance thrive nightmare certification raisin hazardous mortgage taper forum hush spatial");
        }

        int randomValueC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int randomValueD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With values 10 and 4 the result is 40 - 2 = 38, because the integer division drops the
        // fraction of 2.5.
        int computedResult = (randomValueC * randomValueD) - (randomValueC / randomValueD);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedResult, System.out, "Useless calculation: ");

        for (int index = 0; index < 68; ++index) {

        }

        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // the date string starts from now before the helper calls receive the calendar.
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
        String datePattern = MiscUtils.createDateFormat(calendar, 5, randomFieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("sheer", datePattern, "mirror");
        System.out.println("reluctance authorities regulation robbery diverge");
    }

    /**
     * Prints one product-minus-quotient value through caabbacacc and then a fixed line; it returns
     * nothing and stores nothing.
     */
    public void printUselessCalculation() {
        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With 12 and 5 this gives 60 - 2 = 58.
        int calculationOutput = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationOutput, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 47; ++idx) {

        }

        System.out.println("zinc desert dust hindrance vegetarian radial critical");
    }

    /**
     * Builds a raw list, extends it, removes an entry and prints a randomly chosen element, then
     * runs a number print, a clock comparison and a date log; the result is the literal "indulge"
     * whichever element was chosen.
     */
    public String pickRandomItem() {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "oar", "justice", "excursion", "allegedly");
        // The Random handed back by addThreeAndRandom is the one passed to removeRandom, so the
        // extension and the removal share that generator rather than a fresh one.
        Random removedValue = MiscUtils.addThreeAndRandom(values, "confine", "boom", "degrade");
        MiscUtils.removeRandom(values, removedValue);

        // The cast needs the picked element to be a String or it throws ClassCastException; a new
        // unseeded Random is created for this pick, so it is not tied to the generator used for
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), System.out);

        for (int counter = 0; counter < 25; ++counter) {

        }

        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The long from printAndTime, not the printed number, is what the clock reads below are
        // compared with.
        long calculationMillis = MiscUtils.printAndTime(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationMillis) {
            System.out.println("producer shift election support perpendicular surplus pessimistic");
        } else if (System.currentTimeMillis() == calculationMillis) {
            System.out.println("ponder muse");
        } else {
            System.out.println("tropical stagger abandonment circular view");
        }

        // Log.d sends the message to the Android debug log under the tag "positively", separately
        // from the System.out prints around it.
        Log.d("positively", "generate equation boiler sculpture variation");
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
        String datePattern = MiscUtils.createDateFormat(calendar, 5, randomFieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("uniformly", datePattern, "kidnap");
        return "indulge";
    }

    /**
     * Gets a base int from printAndRandom, combines it with a dbdbcaa value as product minus
     * quotient, and passes the result plus two extra strings to printAndLog.
     */
    public void runCalculation() {
        int base = MiscUtils.printAndRandom(35, System.out, "overwhelm gown capability oyster prematurely transition sexism approximately");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // base is the left operand of both operations: with base 9 and 4 the result is 36 - 2 =
        // 34, and a zero from dbdbcaa throws ArithmeticException at the division.
        int calculationValue = (base * randomValue) - (base / randomValue);
        MiscUtils.printAndLog(calculationValue, System.out, "Useless calculation: ", "elimination", "prey");
    }

    /**
     * Runs the list and date work and then always ends with a RuntimeException, so no caller ever
     * sees a normal return.
     */
    public void buildAndThrow() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shipment", "magnet", "diverse", "disorder", "poll");
        // addFourAndRandom receives list1 and returns the Random that removeRandom then uses on
        // the same list.
        Random removedItem = MiscUtils.addFourAndRandom(list1, "recipe", "stress", "likelihood", "ultimate");
        MiscUtils.removeRandom(list1, removedItem);

        // logAndCalendar takes the message prefix and the picked element and returns the Calendar
        // that the date steps below operate on.
        Calendar chosenCalendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        // The date string is built inline as the third argument, so the whole calendar chain runs
        // before logAndRandomInt is called, and its int result feeds the calculation below.
        int loggedValue = MiscUtils.logAndRandomInt(54, "imprison",
                MiscUtils.createDateFormat(chosenCalendar, 5,
                        MiscUtils.setCalendarField(chosenCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, chosenCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(chosenCalendar.getTime()), "controversy");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * multiplier - loggedValue / multiplier, System.out,
                "Useless calculation: ");

        System.out.println("towards impose");

        for (int loopIndex = 0; loopIndex < 31; ++loopIndex) {

        }

        // Throwing a checked Exception and wrapping it at once lets the method fail without a
        // throws clause; callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares two clock reads, logs a formatted date, then prints and logs a
     * product-minus-quotient value.
     */
    public void checkTimeAndLog() {
        // deadline is the current wall-clock time, so later reads are normally equal or greater;
        // the first branch runs only if the system clock is set back between reads, the middle one
        // when both reads fall in the same millisecond.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("overflow convert suspend overlap martyr chill embody coin composite replace confrontational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("universally promotion feminine sheriff howl");
        } else {
            System.out.println("unified turtle descent");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The calendar passes through randomizeCalendarField and then setCalendarField in the same
        // order as elsewhere, with 42 as the first argument of the inner call.
        int computedField = MiscUtils.setCalendarField(calendarInstance, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarInstance, 1,
                12), 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendarInstance, 5, computedField, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logStrings("periodical", formattedDate, "lawn");

        // The int from printAndRandom is the left operand of the calculation below.
        int baseValue = MiscUtils.printAndRandom(19, System.out, "succession");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calcResult = (baseValue * multiplier) - (baseValue / multiplier);
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "lag", "identical notion shortage miser");

        for (int index = 0; index < 92; ++index) {

        }
    }

    /**
     * Compares two back-to-back clock reads and writes one debug log line; nothing is returned or
     * stored.
     */
    public void logTimeComparison() {
        for (int idx = 0; idx < 97; ++idx) {

        }

        // The same two-read comparison as checkTimeAndLog, where the first read fixes the
        // reference value.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("cozy hurt opposition excess vary");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("sheer pest undertake");
        } else {
            System.out.println("diverge row boost overcharge subordinate prejudice Islam cable incompetent bourgeois");
        }

        Log.d("nun", "abolition commentator dependant perfection straightforward disservice");
    }

    /**
     * Prints one computed value and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calculateAndThrow() {
        int number1 = MiscUtils.logAndRandom(195, "bleach", "fort cognitive stress competitive orient hydrocarbon coke invasion competitor network");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Java precedence applies multiplication and division before subtraction, so this equals
        // the parenthesised form used in the other routines.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values and returns whatever Date logAndDate produces for that number,
     * unlike checkDeadlineAndGetDate, which returns a fresh new Date().
     */
    public Date computeDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With 20 and 6 the result is 120 - 3 = 117; int division truncates toward zero, so
        // negative operands also round toward zero.
        int result = (num1 * num2) - (num1 / num2);
        return LogHelper.logAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, turns a computed number into a Calendar through logAndMakeCalendar,
     * and formats and logs a date from it.
     */
    public void logCalendarDate() {
        long compareTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("experimentally adaptation reproduce prescription advantageous");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("paradise overturn blame transition inherent modulate bitterness experimentally coincide commodity");
        } else {
            System.out.println("lofty stray seaside qualification sham dealer transmit anybody nickel heighten flaw religion");
        }

        for (int index = 0; index < 24; ++index) {

        }

        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int computeResult = (factor1 * factor2) - (factor1 / factor2);
        // The Calendar returned here is what the next two lines read and pass on; the computed int
        // is used only as its first argument.
        Calendar logCalendar = LogHelper.logAndMakeCalendar(computeResult, System.out, "Useless calculation: ", "historic", "practicable longing");

        int randomCalendarField = MiscUtils.setCalendarField(logCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, logCalendar, 1, 12), 28, 1);
        String formattedDateString = MiscUtils.createDateFormat(logCalendar, 5, randomCalendarField, "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.logStrings("fluently", formattedDateString, "tangled");
    }

    /**
     * Formats a date, gets a long from logAndTime, compares it with the clock, and returns a new
     * Date built at return time rather than the date that was formatted.
     */
    public Date checkDeadlineAndGetDate() {
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The calculation is written inline as the first argument, so it is evaluated before
        // printAndCalendar runs.
        Calendar dateCalendar = MiscUtils.printAndCalendar((multiplier1 * multiplier2) - (multiplier1 / multiplier2), System.out, "Useless calculation: ");
        int randomDayOfMonth = MiscUtils.setCalendarField(dateCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, dateCalendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.createDateFormat(dateCalendar, 5, randomDayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        // logAndTime takes the formatted date between two labels, and its long result is the
        // reference for the comparison.
        long deadlineTime = MiscUtils.logAndTime("opponent", formattedDate, "complaint");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("watt porcelain clarity replace shorthand instinctively initial toss reservation plain convert blast");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("transmit nightmare bloom infant unexpected advantageous ankle sodium craft superiority productivity");
        } else {
            System.out.println("accommodate");
        }

        // new Date() captures the time at return, after all the printing above, and has no link to
        // the formatted date string.
        return new Date();
    }

    /**
     * Same flow as checkDeadlineAndGetDate with different inputs and no return value; the nested
     * else with an inner if behaves like the else-if chain used there.
     */
    public void checkDeadline() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        Calendar dateInfo = MiscUtils.printAndCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        int randomComponent = MiscUtils.setCalendarField(dateInfo, 2, MiscUtils.randomizeCalendarField(30, 1970, dateInfo, 1, 12), 28, 1);
        String formattedDateString = MiscUtils.createDateFormat(dateInfo, 5, randomComponent, "yyyy-MM-dd").format(dateInfo.getTime());
        long deadlineTime = MiscUtils.logAndTime("cock", formattedDateString, "manuscript");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("recruit roller irrigation migration lofty ancient");
        } else {
            if (System.currentTimeMillis() == deadlineTime) {
                System.out.println("Catholic originate directory hurricane adventure incorporate position transcend");
            } else {
                System.out.println("milestone guarantee intervene negotiation corrupt apt statistics thrilling stiffness standardize");
            }
        }
    }

    /**
     * Prints one of three messages based on two successive wall-clock reads; checkTimeAndLog
     * describes when each branch is reached.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("citation rape proton refinery seam sanitation contradict administration evaluation resignation net forthcoming formal minimize clarify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect warfare divert compliment incompetent threshold slave skip treasurer confidential persecute amplitude yield");
        } else {
            System.out.println("anticipate colonial divert extinguish spice flannel lace horn dictator assumption lathe battery stockbroker");
        }
    }

    /**
     * Builds a list through makeListAndLog with a formatted date among its arguments, extends it,
     * removes one entry, prints a random element and ends with a clock comparison.
     */
    public void shuffleAndPickItem() {
        Calendar timestampCalendar = Calendar.getInstance();
        String datePattern = MiscUtils.createDateFormat(timestampCalendar, 5, MiscUtils.setCalendarField(timestampCalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, timestampCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestampCalendar.getTime());
        // The date string is an argument to makeListAndLog, so the calendar steps finish before
        // the list exists.
        ArrayList dataList = LogHelper.makeListAndLog("dome", datePattern, "curly", "regulate", "merge");
        // dataList is the same reference for all three list calls, so each call works on the list
        // as the previous one left it.
        Random randomElement = MiscUtils.addThreeAndRandom(dataList, "cutter", "mast", "harsh");
        MiscUtils.removeRandom(dataList, randomElement);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), System.out);

        for (int counter = 0; counter < 65; ++counter) {

        }

        System.out.println("branch");

        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("illusion helicopter democracy hail footnote");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("launch metropolitan urbanization jelly permanent historic flank receptionist");
            } else {
                System.out.println("groundless wedge ascend");
            }
        }
    }

    /**
     * Logs, prints, samples a list, formats a date from the returned Calendar, prints a value, and
     * always throws a RuntimeException at the end.
     */
    public void pickItemAndThrow() {
        Log.d("martyr", "answer censor successor cock duplication shameful injustice");
        System.out.println("everlasting inlet rinse material");

        for (int loopVar = 0; loopVar < 78; ++loopVar) {

        }

        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pest", "execution", "incidentally", "maturity", "allied");
        Random itemAdded = MiscUtils.addFourAndRandom(sampleList, "threshold", "aspect", "anniversary", "instantaneous");
        MiscUtils.removeRandom(sampleList, itemAdded);

        // The order matches buildAndThrow: pick an element, pass it to logAndCalendar, then format
        // a date from that Calendar.
        Calendar generatedCalendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleList, new Random()), System.out);
        // 169 is the first argument of logAndRandomInt and the date string its third; the result
        // is multiplied by a dbdbcaa value below.
        int loggedValue = MiscUtils.logAndRandomInt(169, "check",
                MiscUtils.createDateFormat(generatedCalendar, 5,
                        MiscUtils.setCalendarField(generatedCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, generatedCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(generatedCalendar.getTime()), "roller");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * multiplier - loggedValue / multiplier, System.out,
                "Useless calculation: ");

        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed", so code placed after a call to this method in the same block never
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and samples a list seeded through makeListAndLog, prints the pick, and returns the
     * fixed literal "quantifiable".
     */
    public String buildRandomList() {
        Calendar calendarObject = Calendar.getInstance();
        String datePattern = MiscUtils.createDateFormat(calendarObject, 5, MiscUtils.setCalendarField(calendarObject, 2, MiscUtils.randomizeCalendarField(24, 1970, calendarObject, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObject.getTime());
        ArrayList dataList = LogHelper.makeListAndLog("hostile", datePattern, "indicative", "probe", "incapable");
        // As in the other list routines, the Random from addFourAndRandom is reused for the
        // removal.
        Random additionalItems = MiscUtils.addFourAndRandom(dataList, "malicious", "handgun", "threshold", "membership");
        MiscUtils.removeRandom(dataList, additionalItems);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
        return "quantifiable";
    }

    /**
     * Formats a date, turns it into a timestamp through logAndTime, compares that with the clock,
     * and writes a debug line.
     */
    public void compareDeadline() {
        Calendar deadlineCalendar = Calendar.getInstance();
        int randomComponent = MiscUtils.setCalendarField(deadlineCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, deadlineCalendar, 1, 12), 28, 1);
        String deadlineDate = MiscUtils.createDateFormat(deadlineCalendar, 5, randomComponent, "yyyy-MM-dd").format(deadlineCalendar.getTime());
        long deadlineTimestamp = MiscUtils.logAndTime("questionable", deadlineDate, "seaport");

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("rooster flock symptom theorem hydraulic practicable coefficient emerge fighter arm fright");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("elaborately excursion prescription environmental assimilate seaport sign apparent warning patent tragedy minor entail sight southwards");
        } else {
            System.out.println("latitude tap potential");
        }

        for (int loopVar = 0; loopVar < 79; ++loopVar) {

        }

        Log.d("hydraulic", "defy scrap appreciative germ over optimism fell howl");
    }

    /**
     * Logs, builds a list through logAndMakeStringList, removes and samples entries, compares
     * clock reads, and returns "migrate".
     */
    public String shuffleAndPick() {
        Log.d("execution", "commend entitle underestimate certainty oval welfare bleak overtake indulge");
        ArrayList list = LogHelper.logAndMakeStringList(System.out, "principally geology persevere customary accessory", "deprivation", "disgrace", "toxic");
        Random rand = new Random();
        // Here removeRandom gets a Random created locally, not one returned from an add call as in
        // pickRandomItem.
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 15; ++i) {

        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divine shareholder promptly residual sanitation outlive abstract vocation indulge miniature outlet timely inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decidedly thresh");
        } else {
            System.out.println("regime");
        }

        return "migrate";
    }

    /**
     * Formats a date, gets a Random from logAndMakeRandom, draws one int below 49 from it, and
     * prints a product-minus-quotient value.
     */
    public void computeRandomCalculation() {
        Calendar calendarForLogging = Calendar.getInstance();
        String randomDate = MiscUtils.createDateFormat(calendarForLogging, 5, MiscUtils.setCalendarField(calendarForLogging, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarForLogging, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarForLogging.getTime());
        // nextInt(49) yields 0 through 48; a draw of 0 makes the whole calculation 0, provided
        // seedValue is non-zero.
        int computedRandom = LogHelper.logAndMakeRandom("guarantee", randomDate, "currency", "privileged", "clamp modulate precision grateful flame").nextInt(49);
        int seedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With a draw of 10 and a seed value of 4 this gives 40 - 2 = 38.
        int calculation = (computedRandom * seedValue) - (computedRandom / seedValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, compares clock reads, and then always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("infect", "float occur consult appropriate");

        for (int idx = 0; idx < 82; ++idx) {

        }

        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("enrich integral unbiased magician wrench nut entry hostile slit majority commitment bureaucracy apathy descriptive administration");
        } else {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("significant ice postulate confine define rascal");
            } else {
                System.out.println("maintenance");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, compares clock reads, computes a value from logAndRandom and dbdbcaa, turns it into
     * a Calendar, and logs a date from it.
     */
    public void logTimeAndCalendar() {
        System.out.println("way strait tremendous residual");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postulate pause inaugurate unstable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maid marshal gorilla tower endure reject woodpecker contamination prior box");
        } else {
            System.out.println("weave define discrimination velocity widely reckon module margin");
        }

        int generatedValue = MiscUtils.logAndRandom(143, "priority", "pious influential");
        int seedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int computedResult = (generatedValue * seedValue) - (generatedValue / seedValue);

        // The computed int is the first argument of printAndCalendar, whose Calendar drives the
        // date formatting below.
        Calendar dateCalendar = MiscUtils.printAndCalendar(computedResult, System.out, "Useless calculation: ");
        int calendarField = MiscUtils.setCalendarField(dateCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, dateCalendar, 1, 12), 28, 1);

        String formattedDate = MiscUtils.createDateFormat(dateCalendar, 5, calendarField, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logStrings("distract", formattedDate, "confess");
    }

    /**
     * Prints a computed value, then builds a list, adds one string through addAndRandom, removes
     * an entry, and prints a random element.
     */
    public void printRandomFromList() {
        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int resultValue = (randomVal1 * randomVal2) - (randomVal1 / randomVal2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");

        for (int loopVar = 0; loopVar < 91; ++loopVar) {

        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerous", "promote", "track", "subdue", "combination");
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers; its Random goes to removeRandom.
        Random addedString = MiscUtils.addAndRandom("responsive", list);
        MiscUtils.removeRandom(list, addedString);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares clock reads, builds a list, extends it through ccacabcb and addThreeAndRandom,
     * removes one entry, and appends a random pick to a message logged with two extra strings.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 29; ++i) {

        }

        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("subordinate discrimination recreation");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("diligence intense sway ice barometer bearing reckless stiffness integrate");
            } else {
                System.out.println("cruise gangster forecast microscopic deprive stroll");
            }
        }

        ArrayList list1 = LogHelper.logAndMakeStringList(System.out, "irony wrinkle henceforth convert expectation", "jury", "content", "snail");
        // Nothing from ccacabcb is stored, so whatever it does to list1 is what the calls after it
        // see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "lace", "reef", "velocity", "desert");
        Random addedItem = MiscUtils.addThreeAndRandom(list1, "clamp", "countermeasure", "vulgar");
        MiscUtils.removeRandom(list1, addedItem);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out, "notion", "correlation cater necessity");
    }

    /**
     * Prints and logs a computed value, builds and trims a list, then compares the long from
     * appendPrintAndTime with the clock.
     */
    public void checkRandomItemTime() {
        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int computedValue = (randomVal1 * randomVal2) - (randomVal1 / randomVal2);
        MiscUtils.printAndLog(computedValue, System.out, "Useless calculation: ", "persistence", "metallic abnormally accurate requisite displace alleviate questionable inferior");
        ArrayList list = LogHelper.logAndMakeStringList(System.out, "pumpkin cognitive propose proximately eradicate telex", "roller", "deforestation", "masculine");
        // The add call runs first as an argument, so the Random it returns is what removeRandom
        // uses on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "simultaneously", "invoice", "shift"));
        // appendPrintAndTime takes the prefix, the picked String and the stream, and returns the
        // long used as the comparison point.
        long executionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("simultaneous bribe empirical colonial skeptical terrify halve introduce mechanism legislation cruise hose length");
        } else {
            if (System.currentTimeMillis() == executionTime) {
                System.out.println("profound bourgeois decisive range enrich bamboo pattern apathy");
            } else {
                System.out.println("cape cite reliable outcome election steak controversial hum elegant garment irrational");
            }
        }
    }

    /**
     * Prints a value computed from printAndRandom and dbdbcaa, then always throws a
     * RuntimeException.
     */
    public void calculateAndFail() {
        int num1 = MiscUtils.printAndRandom(11, System.out, "concern shade constraint literary quota");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // num1 is the left operand, so with num1 5 and num2 2 this gives 10 - 2 = 8.
        int calcResult = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current Calendar through the same helper chain as the other routines and logs
     * the result between two labels.
     */
    public void logFormattedDate() {
        Calendar timeLogger = Calendar.getInstance();
        int computedField = MiscUtils.setCalendarField(timeLogger, 2, MiscUtils.randomizeCalendarField(11, 1970, timeLogger, 1, 12), 28, 1);
        // Holding the pattern in a local changes nothing; it is the same literal the other
        // routines pass inline.
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(timeLogger, 5, computedField, pattern).format(timeLogger.getTime());
        LogHelper.logStrings("discrimination", formattedDate, "immersive");
    }

    /**
     * Turns a computed value into a list through printAndMakeList, extends it twice, removes one
     * entry, and prints a random pick.
     */
    public void shuffleAndPrintList() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);

        // With 6 and 4 this gives 24 - 1 = 23.
        int computedValue = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        ArrayList coreList = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "emigrate", "chop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(coreList, "prairie", "slumber", "grasp", "apparent");
        // addTwoAndRandom runs after ccacabcb, so the list it receives already reflects whatever
        // ccacabcb did to it.
        Random addedValue = MiscUtils.addTwoAndRandom(coreList, "shove", "groundless");
        MiscUtils.removeRandom(coreList, addedValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coreList, new Random()), System.out);
    }

    /**
     * Formats a date, compares the long from logAndTime with the clock, then builds a list with
     * makeStringList, removes one entry using a local Random, and prints a random pick.
     */
    public void compareAndPrintList() {
        Calendar calendarEntry = Calendar.getInstance();
        int randomFieldValue = MiscUtils.setCalendarField(calendarEntry, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarEntry, 1, 12), 28, 1);
        String dateString = MiscUtils.createDateFormat(calendarEntry, 5, randomFieldValue, "yyyy-MM-dd").format(calendarEntry.getTime());

        long timestampMillis = MiscUtils.logAndTime("Venus", dateString, "respectable");

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("sweetness bankrupt profound impartial");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("handgun representative ruthless contention vulnerable municipal radiant rival brace badge cafeteria breed");
        } else {
            System.out.println("oyster construction assimilate indoor pirate wrinkle");
        }

        // Unlike logAndMakeStringList, makeStringList takes no stream argument; its list is the
        // one that removeRandom and pickRandom act on.
        ArrayList valueList = LogHelper.makeStringList("consequence", "obligation splash correspondence stroll wink soar fantastic", "repeal", "terminal");
        Random randomGen = new Random();
        MiscUtils.removeRandom(valueList, randomGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(valueList, new Random()), System.out);

        for (int counter = 0; counter < 6; ++counter) {

        }
    }
}
