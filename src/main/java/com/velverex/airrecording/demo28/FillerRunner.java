/*
 * Runs a set of independent routines, each of which chains calls into list, date, logging and
 * printing helpers and passes the results to standard output or to logging calls. Most routines
 * mix four steps. One builds a string list, grows and shuffles it, then prints one randomly chosen
 * element. Another sets a Calendar through three nested helpers and logs its text formatted with
 * the pattern yyyy-MM-dd. A clock step compares fresh clock readings with a timestamp and prints
 * one of three fixed messages, and an arithmetic step prints a*b minus a/b for two random ints.
 * The class has no fields, so no state carries between methods and they may be called in any
 * order.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every date step uses the same nesting and constants, and only the first integer passed to
 * setYearAndRandom changes from method to method. Several methods end by throwing an unchecked
 * exception after all their output is produced.
 */
public class FillerRunner {

    /**
     * Runs the list, clock, calendar and arithmetic steps in that order in one pass, and prints a
     * fixed line at the end.
     */
    public static void printRandomItemAndDate(String[] args) {
        // List operations
        ArrayList<String> originalList = ListHelper.createList("refinery", "adhere", "abuse", "burial", "finite");
        // The second argument is evaluated before shuffle is entered, so addFourAndRandom runs on
        // originalList with four more strings first. Shuffle then receives the same list object
        // and that call's result; in other methods a fresh Random fills this argument.
        MiscUtils.shuffle(originalList,
                MiscUtils.addFourAndRandom(originalList, "virtual", "ingenuity", "impress", "incompetent"));
        PrintStream out = System.out;
        // randomItem is evaluated after the StringBuilder is built. Its result is cast to String
        // because its declared return type is not String, and a non-String element would raise
        // ClassCastException. The long returned here is the reference for the clock check that
        // follows.
        long randomTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(originalList, new Random()), out);
        // The clock is read again for the < test and, only when that test fails, a third time for
        // the == test, so the two tests can see different readings. Example: with randomTimeStamp
        // 1000, a read of 1000 fails <, a later read of 1001 fails ==, and the third message is
        // chosen.
        String lateStatus = System.currentTimeMillis() < randomTimeStamp ? "reckless mortgage reactor overtake willow foreign marine splash fence resent renewable turtle" :
                (System.currentTimeMillis() == randomTimeStamp ? "plague strategy campaign thresh genius popularity uphold sight possibility melt" :
                        "parade radiant tutor feasibility ambition section predict shrink skeleton further Jesus institute hazardous hardy bizarre");
        System.out.println(lateStatus);
        String name = "virtual";
        System.out.println(name + " denounce enhance adopt provision");
        // Date logging
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate left to right, so setYearAndRandom runs first, then setMonthAndRandom
        // with its result, then setDayAndFormat. cal.getTime() is read only after all three
        // return, so the formatted text reflects cal's state after every call.
        String formattedDate = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthAndRandom(cal, 2, MiscUtils.setYearAndRandom(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted text reaches the log call; the Calendar itself is not passed on.
        LogHelper.log("deteriorate", formattedDate, "industrious");
        // Waste time
        for (int i = 0; i < 42; i++) {

        }
        // Dummy calculation
        int uselessVariable = ListHelper.randomInt(106);
        // dummy is the divisor on the next line, so if randomInt can yield zero, the integer
        // division throws ArithmeticException before anything is printed.
        int dummy = ListHelper.randomInt(43);
        // Both operations use int arithmetic and the division truncates toward zero. For example,
        // 10 and 4 give 40 - 2 = 38.
        PrintUtils.printResult(uselessVariable * dummy - (uselessVariable / dummy), System.out, "Useless calculation: ");
        System.out.println("input");
    }

    /**
     * Prints a fixed line, chooses a message from two clock readings taken moments apart, then
     * prints a*b minus a/b. This method has no list or calendar step.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("irrelevant disarm vegetarian exert alleviate cosmic");
        // Time check
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so the first message applies only if the clock moved
        // backwards between reads. A reading in the same millisecond selects the second message,
        // and any later reading selects the third.
        String timeStatus = System.currentTimeMillis() < currentTime ? "tuna deposition disillusion valuable steady deforestation gallery abandonment reconcile radiant indulge faculty" :
                (System.currentTimeMillis() == currentTime ? "foreign flexible weaver" : "impose lack");
        System.out.println(timeStatus);
        // Dummy calculation
        int unusedNumber = ListHelper.randomInt(125);
        // anotherUnusedNumber is the divisor below, so a zero value would throw
        // ArithmeticException.
        int anotherUnusedNumber = ListHelper.randomInt(64);
        // Example: 5 and 3 give 15 - 1 = 14, which is printed after the label.
        PrintUtils.printResult(unusedNumber * anotherUnusedNumber - (unusedNumber / anotherUnusedNumber), System.out, "Useless calculation: ");
        System.out.println("previous");
    }

    /**
     * Gives System.out and three strings to printAndList, then works only with the list it
     * returns: shuffle it, pick one element, print it.
     */
    public static void printShuffledItem(String[] args) {
        // Logging and random selection
        ArrayList<String> items = LogHelper.printAndList(System.out, "provoke grunt", "flat", "void");
        // The Random is created without an explicit seed, so the order and the pick can differ
        // between runs.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The shuffle ran in the previous statement, so the element is drawn from the reordered
        // list, using a second, separate Random.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("ferrous reunion shade bead whereby craft consequence");
    }

    /**
     * Takes the first operand from printAndRandom, which also receives the stream and a message.
     * The long returned by printAndTime is then the reference for the clock check.
     */
    public static void printCalcAndLog(String[] args) {
        // Dummy calculation
        int firstNumber = MiscUtils.printAndRandom(30, System.out, "turtle battle diversion distinction implore");
        // secondNumber is the divisor on the next line; a zero would throw ArithmeticException
        // there.
        int secondNumber = ListHelper.randomInt(81);
        // Example: 6 and 4 give 24 - 1 = 23 as the value handed to printAndTime.
        long timeStamp = MiscUtils.printAndTime(firstNumber * secondNumber - (firstNumber / secondNumber), System.out, "Useless calculation: ");
        // Time check
        String timeStatus = System.currentTimeMillis() < timeStamp ? "approach filter reclaim environmental board" :
                (System.currentTimeMillis() == timeStamp ? "landmark symptom oval format recreation axis inflation massive superficial obstinate entitle deliberate refrain" : "gown strive acquaint coverage dreadful summary");
        // The message was chosen by comparing fresh clock readings with timeStamp; the < and ==
        // tests may use different readings.
        System.out.println(timeStatus);
        // Logging
        Log.d("reception", "vector");
        System.out.println("relevant deformation threat analytical withdraw respectable jack");
    }

    /**
     * Checks the clock against the long returned by LogHelper.printAndTime, then logs a calendar
     * built by the three nested setters and prints a fixed line last.
     */
    public static void printDateAndTimeCheck(String[] args) {
        // Waste time
        for (int i = 0; i < 63; i++) {

        }
        // Logging and time check
        long midnightTimeStamp = LogHelper.printAndTime(System.out, "bacteria spacious", "miniature", "constant server derive");
        // midnightTimeStamp is whatever printAndTime returned. The first message is chosen only
        // while the clock reads earlier than that value.
        String lateNightStatus = System.currentTimeMillis() < midnightTimeStamp ? "energetic spacious" :
                (System.currentTimeMillis() == midnightTimeStamp ? "track postulate goddess nominate carpenter dictator relay float sensor" : "majority");
        System.out.println(lateNightStatus);
        // Date logging
        Calendar calendar = Calendar.getInstance();
        // The year setter runs first, then the month setter, then the day setter with the format,
        // and getTime() is read last; 23 is the first year argument here.
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("accessory", formattedDate, "prohibition");
        System.out.println("reptile rattle grin coordinate regulation jug anode");
    }

    /**
     * Prints a computed value through the helper that returns the list, grows that list in two
     * rounds, shuffles and samples it, then runs a clock check.
     */
    public void buildAndPrintList() {
        // Dummy calculation
        int numberOne = ListHelper.randomInt(152);
        int numberTwo = ListHelper.randomInt(58);
        // printValueAndList gets the computed int and two strings and returns the list the rest of
        // the method uses. numberTwo is the divisor, so a zero throws ArithmeticException before
        // any list exists.
        ArrayList<String> resultList = LogHelper.printValueAndList(numberOne * numberTwo - numberOne / numberTwo, System.out, "Useless calculation: ", "conscientious", "preach attendant");
        // List operations
        ListHelper.addItems(resultList, "submerge", "availability", "tack", "clatter");
        // Both addItems calls act on the same list before shuffle sees it, so their order is the
        // order the strings are handed over.
        ListHelper.addItems(resultList, "modernize", "oath", "maturity", "snack");
        // addAndRandom takes the string first and the list second, the reverse of the other
        // helpers' order. It runs before shuffle begins.
        MiscUtils.shuffle(resultList, MiscUtils.addAndRandom("intense", resultList));
        PrintStream out = System.out;
        // The pick happens after the shuffle, on the reordered list.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(resultList, new Random()), out);
        // Waste time
        for (int i = 0; i < 83; i++) {

        }
        // Time check
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so the third message follows whenever the clock has
        // moved on by the second read.
        String statusMessage = System.currentTimeMillis() < currentTime ? "nice alert monarch modulate fulfill wag subtle deliberate elevate net assume trader optimism cornerstone" :
                (System.currentTimeMillis() == currentTime ? "quantity uninformed" : "pant privileged clip pneumatic reign deprive geometrical approach unprecedented accessory");
        System.out.println(statusMessage);
        System.out.println("cartridge persist bridle bacon gorgeous skeptical stiff extra");
    }

    /**
     * Writes a debug entry, prints a clock-based message and logs a formatted date, then always
     * ends by throwing, so callers never get a normal return.
     */
    public void logDateAndThrow() {
        // Logging
        Log.d("addict", "constituent terrify neighbouring prohibition frustrate species ritual clash analogy introduce");
        // noonBusinessHours is just the current clock reading; nothing sets it to a time of day.
        long noonBusinessHours = System.currentTimeMillis();
        String timeStatus = System.currentTimeMillis() < noonBusinessHours ? "abstract dominate sting" :
                (System.currentTimeMillis() == noonBusinessHours ? "controversial mystery gather exploit collaborate" : "entitle monarch confine homely ruby");
        System.out.println(timeStatus);
        Calendar dateRecord = Calendar.getInstance();
        // Same nested order as the other date steps, with 11 as the first year argument.
        String formattedDate = MiscUtils.setDayAndFormat(dateRecord, 5,
                MiscUtils.setMonthAndRandom(dateRecord, 2, MiscUtils.setYearAndRandom(11, 1970, dateRecord, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateRecord.getTime());
        LogHelper.log("roller", formattedDate, "battle");
        // Error simulation
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The RuntimeException carries it as its cause, whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a computed value, chooses and prints a clock message, logs a formatted date, then
     * shuffles a five-word list and prints one element.
     */
    public void printCalcAndRandomList() {
        // Dummy calculation
        int temp = ListHelper.randomInt(192);
        int unused = ListHelper.randomInt(190);
        // printAndTime returns the reference timestamp for the comparison below. For example, temp
        // 9 and unused 4 pass 36 - 2 = 34.
        long timestamp = MiscUtils.printAndTime(temp * unused - (temp / unused), System.out, "Useless calculation: ");
        String message = System.currentTimeMillis() < timestamp ? "elevate tradesman deserve" :
                (System.currentTimeMillis() == timestamp ? "spectrum demonstration even" : "sponsor");
        System.out.println(message);
        System.out.println("portable equivalent likeness justified watchful bacterium");
        // Date
        Calendar calendar = Calendar.getInstance();
        // Here 31 is the first year argument; getTime() is read after all three setters return.
        String dateString = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("criticism", dateString, "instantaneous");
        // Waste time
        for (int i = 0; i < 53; i++) {

        }
        // List operations
        ArrayList<String> data = ListHelper.createList("analogue", "turbulent", "house", "reactor", "endure");
        // The fresh Random passed here is distinct from the one used for the pick afterwards.
        MiscUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The element is drawn only after the shuffle completes.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(data, new Random()), out);
    }

    /**
     * Builds one date with 33 as the first year argument and hands the formatted text to
     * LogHelper.log. Nothing is returned or printed directly.
     */
    public void logDateRecord() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("correlate", formattedDate, "lengthen");
    }

    /**
     * Writes a debug entry to the Android log under tag speculate, prints a message chosen from
     * clock readings, then logs a formatted date.
     */
    public void logTimeAndDate() {
        // Logging
        Log.d("speculate", "optical courteous absorption mechanism");
        // Time check
        long currentTime = System.currentTimeMillis();
        // A later second read selects the third message. For example, currentTime 500 and a read
        // of 501 fail both tests.
        String timeStatus = System.currentTimeMillis() < currentTime ? "distribution prior raisin subordinate consumer electrode straightforward trolley inlet report" :
                (System.currentTimeMillis() == currentTime ? "basin irritate commend handbook derail intense vigour interconnect thesis skip widen mirror" : "prolong tackle endanger mortgage pierce script second accessory awesome");
        System.out.println(timeStatus);
        // Date logging
        Calendar cal = Calendar.getInstance();
        // Here 16 is the first year argument in the nested date call.
        String formattedDate = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthAndRandom(cal, 2, MiscUtils.setYearAndRandom(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("echo", formattedDate, "catalogue");
    }

    /**
     * The fixed line is printed before the date is built, so it appears even if a date helper
     * throws.
     */
    public void printDateMessage() {
        System.out.println("rare sovereign counselor surplus interpretation biodiversity");
        // Date logging
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Automatically is passed as given, in the first position that the other methods fill with
        // their own word.
        LogHelper.log("Automatically", formattedDate, "threshold");
    }

    /**
     * Prints a computed value first, then builds, extends, shuffles and samples a list; there is
     * no clock or date step.
     */
    public void printCalcAndList() {
        // Dummy calculation
        int numberOne = ListHelper.randomInt(14);
        int numberTwo = ListHelper.randomInt(52);
        // Example: 3 and 7 give 21 - 0 = 21, because 3 / 7 truncates to zero.
        PrintUtils.printResult(numberOne * numberTwo - numberOne / numberTwo, System.out, "Useless calculation: ");
        // List operations
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "exposition defy host sensitivity trivial systematically", "alternative", "exploration competent dare", "maintenance");
        // addTwoAndRandom runs on the list before shuffle is entered, and its result becomes
        // shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "ambiguous", "alternative"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value and a fixed line, runs a clock check, then logs a formatted date.
     */
    public void printTimeStatus() {
        // Dummy calculation
        int valueOne = ListHelper.randomInt(192);
        int valueTwo = ListHelper.randomInt(99);
        // Example: 12 and 5 give 60 - 2 = 58.
        PrintUtils.printResult(valueOne * valueTwo - valueOne / valueTwo, System.out, "Useless calculation: ");
        System.out.println("cartridge circulation misery carpentry fitness dispatch plateau");
        // Time check
        long midnight = System.currentTimeMillis();
        // midnight is a plain clock reading taken just before, not a time of day.
        String status = System.currentTimeMillis() < midnight ? "prejudice majority conduct affiliation cosmic variation flavour harbour shortcut orbit irrelevant format" :
                (System.currentTimeMillis() == midnight ? "burial normalization tact confidential diagnose shrub withdraw" : "predecessor submerge geology capacitance coordination smash");
        System.out.println(status);
        // Date logging
        Calendar cal = Calendar.getInstance();
        // Here 19 is the first year argument; the formatted text is read after every setter
        // returns.
        String formattedDate = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthAndRandom(cal, 2, MiscUtils.setYearAndRandom(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("spread", formattedDate, "optimistic");
        // Waste time
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Takes its clock reference from the date-logging call, then runs the list steps.
     */
    public void printWaitAndList() {
        // Date logging
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the date text between two words and returns the long used as the
        // reference below. This clock check therefore follows the date logging, not a local
        // reading.
        long t1 = MiscUtils.logAndGetTime("wasp", dateString, "harp");
        String l = System.currentTimeMillis() < t1 ? "ingenious equilibrium witty embroidery remove hesitate postdoctoral mitten sodium furious shoulder censor accidentally degeneration" :
                (System.currentTimeMillis() == t1 ? "attendant hydraulic drown malicious version melt vigorous unrealistic pamphlet undertaking" : "proper diagnose derail");
        System.out.println(l);
        // Waste time
        for (int i = 0; i < 88; i++) {

        }
        // List operations
        ArrayList<String> data = ListHelper.createList("currently", "geometrical", "gap", "individual", "vital");
        // addThreeAndRandom runs on data with three more strings before shuffle starts.
        MiscUtils.shuffle(data, MiscUtils.addThreeAndRandom(data, "nursery", "strait", "emerge"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(data, new Random()), out);
    }

    /**
     * Prints a clock message, logs a formatted date, then uses a value returned by that logging
     * call as the first operand.
     */
    public void printTimeAndCalc() {
        long t = System.currentTimeMillis();
        String timeStatus = System.currentTimeMillis() < t ? "inference wedge violation" :
                (System.currentTimeMillis() == t ? "extraction" : "preference allied sneak successor exceed ultraviolet worship triumphant grateful virtually retail handy defensive access");
        System.out.println(timeStatus);
        // Waste time
        for (int i = 0; i < 72; i++) {

        }
        // Date logging
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthAndRandom(cal, 2, MiscUtils.setYearAndRandom(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 176 and the date text, and its int result becomes the first
        // operand. The operand therefore comes only after the date is formatted.
        int randomValue = MiscUtils.logAndRandomInt(176, "clue", formattedDate, "soften");
        // Dummy calculation
        int firstNumber = randomValue;
        // secondNumber is the divisor below; a zero would throw ArithmeticException.
        int secondNumber = ListHelper.randomInt(37);
        // printAndLog gets the value, the stream, the label and two strings. For example, 8 and 3
        // give 24 - 2 = 22.
        MiscUtils.printAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "practicable", "theatre guard grocery");
    }

    /**
     * Logs a date, prints a fixed word and a clock message, then always throws an unchecked
     * exception.
     */
    public void printDateAndThrow() {
        // Date logging
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("profitable", formattedDate, "qualitative");
        // Waste time
        for (int i = 0; i < 34; i++) {

        }
        System.out.println("potential");
        long timeStatus = System.currentTimeMillis();
        String message = System.currentTimeMillis() < timeStatus ? "possession punch straightforward towards branch fastener" :
                (System.currentTimeMillis() == timeStatus ? "foreign elaborately fission sensible inquire insistent proper overall breakthrough stroll" : "youngster pneumatic author projector mistress momentum");
        System.out.println(message);
        // Error simulation
        try {
            // The Exception is wrapped as the cause of a RuntimeException, so nothing after the
            // try block runs and the method has no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the date text into a list, shuffles and samples it, then takes a clock reference from
     * the helper that prints the computed value.
     */
    public void printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndList gets the formatted date and three words and returns the list used afterwards;
        // the date travels only as text.
        ArrayList<String> list = LogHelper.logAndList("block", dateString, "disproportionately", "incense", "tough");
        // addThreeAndRandom runs on the list first, and its result becomes shuffle's second
        // argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "insufficient", "industrious", "classic"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {

        }
        // Dummy calculation
        int x = ListHelper.randomInt(33);
        int y = ListHelper.randomInt(184);
        // y is the divisor, and printValueAndTime returns the reference timestamp. For example, 4
        // and 9 give 36 - 0 = 36.
        long timestamp = LogHelper.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ", "moor", "irritate blunder frame specialize beetle hostile delicate similarity confine");
        String message = System.currentTimeMillis() < timestamp ? "transmit intent" :
                (System.currentTimeMillis() == timestamp ? "successively stern sideways" : "barely expansion thorough clutch deem tranquil reel owl ruling compact tangled solution editorial flavour poll");
        System.out.println(message);
    }

    /**
     * The returned string is a constant and does not depend on any of the random or logged steps.
     */
    public String buildCalendarList() {
        // Dummy calculation
        int arg1 = MiscUtils.printAndRandom(133, System.out, "pessimist plump authorization monstrous jealousy excursion reveal burner taper");
        int arg2 = ListHelper.randomInt(80);
        // printAndCalendar supplies the Calendar the date setters then work on, so this method
        // does not call Calendar.getInstance() itself.
        Calendar instance = MiscUtils.printAndCalendar(arg1 * arg2 - (arg1 / arg2), System.out, "Useless calculation: ");
        // Date logging
        String formattedDate = MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandom(instance, 2, MiscUtils.setYearAndRandom(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // List operations
        ArrayList<String> list = LogHelper.logAndList("flux", formattedDate, "between", "peculiarity", "reconcile");
        // addItems acts on the list returned by logAndList before addAndRandom and shuffle see it.
        ListHelper.addItems(list, "hug", "composition", "violation", "fade");
        // addAndRandom takes the string first and runs before shuffle is entered.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("target", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "offspring";
    }

    /**
     * Returns the Date produced by printValueAndDate at the end. The calendar built in the middle
     * only feeds the log call and the clock check.
     */
    public Date pickCalendarDate() {
        // Waste time
        for (int i = 0; i < 61; i++) {

        }
        // List operations
        ArrayList<String> list = ListHelper.createList("jug", "validation", "cement", "rate", "composer");
        // addAndRandom runs on the five-word list before shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("immensely", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen element and returns the Calendar the date setters
        // then use.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Date logging
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime returns the reference for the comparison below, after the date text is
        // passed in.
        long midnight = MiscUtils.logAndGetTime("veil", formattedDate, "abstract");
        String tranquilHours = System.currentTimeMillis() < midnight ? "notorious amusement lobby promptly subordinate extra badge toss tone validation" :
                (System.currentTimeMillis() == midnight ? "inheritance alert concrete tangled dorm buck overwhelm historic imbalance responsibility cutter regain" : "remove generate propagate freight prototype brand portable prick yearn cradle marginal defensive compromise");
        System.out.println(tranquilHours);
        // Dummy calculation
        int arg1 = MiscUtils.printAndRandom(72, System.out, "inheritance flame");
        int arg2 = ListHelper.randomInt(180);
        // arg2 is the divisor. For example, 5 and 2 give 10 - 2 = 8, which is passed with the
        // stream and label.
        Date result = LogHelper.printValueAndDate(arg1 * arg2 - (arg1 / arg2), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a computed value, a fixed line and a clock-based message, in that order, and returns
     * normally.
     */
    public void printCalcAndExit() {
        // Dummy calculation
        int result = ListHelper.randomInt(60);
        int dummy = ListHelper.randomInt(174);
        // Example: 4 and 6 give 24 - 0 = 24.
        PrintUtils.printResult(result * dummy - (result / dummy), System.out, "Useless calculation: ");
        System.out.println("practical hurrah immense ready inescapable permanent");
        // Time check
        long currentTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < currentTime ? "accumulate maintenance enclosure hack incompatibility reflective beam fuss reckless" :
                (System.currentTimeMillis() == currentTime ? "accommodate astronomical province drown ultrasonic subdue indoor homogeneous incense inspector cartoon undertaking hound" : "enlighten surpass metallic survival datum prescribe tropical strategy mining");
        System.out.println(message);
    }

    /**
     * Runs a debug log, a clock check, the list steps and a fixed print, then always throws. All
     * output before the throw has already been written.
     */
    public void logAndThrowFailure() {
        Log.d("allied", "everlasting");
        // threeAM is a plain clock reading taken just before the comparison.
        long threeAM = System.currentTimeMillis();
        String timeStatus = System.currentTimeMillis() < threeAM ? "genuine encourage quartz restrict" :
                (System.currentTimeMillis() == threeAM ? "regulation reserved marvel vocational initiative casualty extent pilgrim" : "axial repel appeal comprehensive payroll theorem flee");
        System.out.println(timeStatus);
        // Dummy calculation
        int firstNumber = ListHelper.randomInt(65);
        int secondNumber = ListHelper.randomInt(44);
        // printAndList prints the computed value and returns the list that the next steps grow and
        // shuffle. secondNumber is the divisor, so a zero throws first.
        ArrayList<String> bigList = MiscUtils.printAndList(firstNumber * secondNumber - (firstNumber / secondNumber), System.out, "Useless calculation: ", "markedly", "reserved");
        // List operations
        MiscUtils.shuffle(bigList, MiscUtils.addFourAndRandom(bigList, "intake", "boost", "hazardous", "subconscious"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(bigList, new Random()), out);
        System.out.println("identical sexism bias monstrous");
        for (int i = 0; i < 64; i++) {

        }
        // Error simulation
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a clock reference from printAndTime, grows and samples a list, then feeds an int from
     * the sampling call into the arithmetic.
     */
    public void printListAndCalc() {
        // The long from printAndTime is compared with fresh clock readings on the next line.
        long t = LogHelper.printAndTime(System.out, "coherent obstinate", "alternate", "underestimate undertake disconnect deafen liberation dismiss realistic underwear");
        String result = System.currentTimeMillis() < t ? "pedal outweigh retail hindrance reproduce chaos interview novel polarity fake propaganda mysteriously degeneration competitive usage" :
                (System.currentTimeMillis() == t ? "workpiece reactor politics fringe brightness persevere pluck regulation ecosystem appoint slack gather comprehensive proposition" : "stone threshold prevalence flatter");
        System.out.println(result);
        // List operations
        ArrayList<String> list = ListHelper.createList("leaflet", "orbit", "enchant", "validation", "diverge");
        // enchant appears both in createList and in this addItems call.
        ListHelper.addItems(list, "numerous", "enchant", "siren", "metallurgy");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("pasture", list));
        PrintStream out = System.out;
        // appendLogRandom receives the label, the picked element, the stream and 85. Its int
        // result becomes the first operand below.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 85);
        // Dummy calculation
        int value = randomNum;
        int factor = ListHelper.randomInt(141);
        // factor is the divisor. For example, 7 and 3 give 21 - 2 = 19.
        PrintUtils.printResult(value * factor - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds, grows and samples a list, runs a clock check against the sampling
     * call's result, then prints a computed value.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("difficult", dateString, "perpetual");
        // List operations
        ArrayList<String> theList = LogHelper.printAndCreateList(System.out, "hypothesis reflect bridge leakage calibration junction invoice assumption boiler upgrade", "linger", "negotiate", "battle");
        ListHelper.addItems(theList, "fierce", "erect", "ginger", "subtle");
        MiscUtils.shuffle(theList, MiscUtils.addThreeAndRandom(theList, "slang", "array", "shuttle"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the chosen element and returns the reference for the
        // comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(theList, new Random()), out);
        String message = System.currentTimeMillis() < time ? "bead texture maiden democracy framework expel" :
                (System.currentTimeMillis() == time ? "satisfaction axial registration appropriate positive shameful gutter accuse quote exceptional inevitable optimistic" : "offset preset distinguish deposit rectangle hose");
        System.out.println(message);
        // Dummy calculation
        int num1 = ListHelper.randomInt(30);
        int num2 = ListHelper.randomInt(94);
        // Example: 2 and 9 give 18 - 0 = 18.
        PrintUtils.printResult(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Runs only the list steps: create, add, grow and shuffle, then print one element.
     */
    public void printShuffledList() {
        ArrayList<String> theList = ListHelper.createList("proceeding", "whisper", "incompatibility", "approach", "flux");
        ListHelper.addItems(theList, "rebuke", "jury", "nourish", "terrify");
        // addAndRandom runs on theList before shuffle is entered.
        MiscUtils.shuffle(theList, MiscUtils.addAndRandom("negligible", theList));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(theList, new Random()), out);
    }

    /**
     * Returns the Date given back by logAndDate, which receives the formatted text of a calendar
     * built with 35 as the first year argument.
     */
    public Date getFormattedDate() {
        // Dummy calculation
        int arg1 = MiscUtils.printAndRandom(97, System.out, "antenna linear discern alongside rectify resolute coincide intimate");
        int arg2 = ListHelper.randomInt(144);
        // Example: 6 and 5 give 30 - 1 = 29.
        PrintUtils.printResult(arg1 * arg2 - (arg1 / arg2), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }
        // Date logging
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthAndRandom(cal, 2, MiscUtils.setYearAndRandom(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date d = LogHelper.logAndDate("insight", formattedDate, "siren");
        return d;
    }

    /**
     * Runs a clock check, turns a formatted date into a list, shuffles it and passes one element
     * to a logging print call.
     */
    public void printCalendarList() {
        // Dummy calculation
        int x = ListHelper.randomInt(197);
        int y = ListHelper.randomInt(96);
        long timestamp = MiscUtils.printAndTime(x * y - (x / y), System.out, "Useless calculation: ");
        String message = System.currentTimeMillis() < timestamp ? "maintenance humidity casualty authority lofty pants erect heater controversial vulnerable warfare" :
                (System.currentTimeMillis() == timestamp ? "tedious theorem awareness flannel embarrass accomplish disservice adhere slack strap physically multiplication" : "orientation ignite significant");
        System.out.println(message);
        // Date logging
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // List operations
        ArrayList<String> theList = LogHelper.logAndList("offensive", dateStr, "crisp", "thermal", "specific");
        // addAndRandom takes the string first and runs before shuffle starts.
        MiscUtils.shuffle(theList, MiscUtils.addAndRandom("apt", theList));
        PrintStream out = System.out;
        // printItemAndLog gets the label, the chosen element, the stream and two more strings in
        // one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(theList, new Random()), out, "publicize",
                "fragrant feminine distortion conservation");
        // Waste time
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Writes a debug entry and logs a formatted date, then returns a constant string unrelated to
     * those steps.
     */
    public String logDateReturn() {
        // Logging
        Log.d("sofa", "complaint");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("grind", formattedDate, "fro");
        return "composition";
    }

    /**
     * Logs a date, builds, grows and samples a list, then always throws an unchecked exception.
     */
    public void printUndermineList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date text between two words and two more strings.
        MiscUtils.logTwice("undermine", formattedDate, "abnormally", "optical", "recommendation scarcity ambitious dwell defy");
        // Waste time
        for (int i = 0; i < 63; i++) {

        }
        // List operations
        ArrayList<String> theList = LogHelper.printAndCreateList(
                System.out,
                "coin underrepresented",
                "sexism", "jewellery", "athletics"
        );
        // addFourAndRandom runs on the list with four strings before shuffle starts.
        MiscUtils.shuffle(theList, MiscUtils.addFourAndRandom(theList, "dignity", "keen", "closet", "misinterpret"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(theList, new Random()), out);
        // Error simulation
        try {
            // Wrapping the checked Exception ends the method with a RuntimeException every time.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds one date with 15 as the first year argument and logs its formatted text.
     */
    public void printDateRecord() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("milestone", dateString, "perpetual");
    }

    /**
     * Returns the Date from printAndDate at the end; the calendar and list steps before it only
     * produce output.
     */
    public Date pickDateList() {
        // Dummy calculation
        int variable1 = ListHelper.randomInt(173);
        int variable2 = ListHelper.randomInt(22);
        // printValueAndCalendar supplies the Calendar the date setters work on. variable2 is the
        // divisor, so a zero throws first.
        Calendar resultCalendar = LogHelper.printValueAndCalendar(variable1 * variable2 - variable1 / variable2, System.out, "Useless calculation: ", "workload", "requisite windmill");
        String formattedDate = MiscUtils.setDayAndFormat(resultCalendar, 5,
                MiscUtils.setMonthAndRandom(resultCalendar, 2, MiscUtils.setYearAndRandom(12, 1970, resultCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultCalendar.getTime());
        // logAndList turns the formatted date text and three words into the list sampled below.
        ArrayList<String> theList = LogHelper.logAndList("submerge", formattedDate, "limestone", "terminal", "skyrocket");
        MiscUtils.shuffle(theList, MiscUtils.addTwoAndRandom(theList, "guesstimate", "domain"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(theList, new Random()), out);
        // The returned Date comes from this final call, not from resultCalendar.
        return LogHelper.printAndDate(System.out, "tension dramatically host laundry objective disgrace unfold facilitate pursuit scaffolding");
    }
}
