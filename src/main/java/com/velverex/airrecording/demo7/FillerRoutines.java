/*
 * Runs fixed sequences of console printing, Android debug logging, random list picks, integer
 * arithmetic and calendar formatting, with no fields, so nothing is shared between calls. Most
 * methods repeat a few chains. One builds an ArrayList of string literals, has MiscUtils add items
 * and remove one, then prints a randomly picked element after the prefix "Random item from list:
 * ". Another passes a Calendar through MiscUtils.randomizeCalendarField and
 * setFieldAndRandomOffset and formats it as yyyy-MM-dd. A third prints a*b - a/b for two ints.
 * Some methods compare System.currentTimeMillis() with a captured value to pick one of three
 * lines, and two end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo7;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerRoutines {

    /**
     * Static entry that starts from a value returned by LogHelper, uses it as a timestamp, and
     * then runs the list and date chains in that order.
     */
    public static void runDemo(String[] args) {
        // The long returned here is only used as the reference point for the three-way clock
        // comparison that follows.
        long loggedDateTime = LogHelper.logAndGetMillis(System.out,
                "monk reproduce chaos municipal studio accustom hurricane outside oval superstition", "bump",
                "sofa shortage priority cylinder");
        // A value ahead of the clock prints the first line, an equal value (same millisecond) the
        // second, and anything else the third. The clock is read again in the else-if, so the two
        // tests can see different readings.
        if (System.currentTimeMillis() < loggedDateTime) {
            System.out.println("modernize partition cling embody length offence antique commence worldwide tuna reap passport graze answer perspective");
        } else if (System.currentTimeMillis() == loggedDateTime) {
            System.out.println("pest integral capable theorem erroneous snobbish proceeding line division victim start");
        } else {
            System.out.println("submit forge parade mesh administration deprive ultimate confidential elegant patrol");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amplitude", "underestimate", "drown", "through", "fright");
        // Java evaluates arguments before the call, so whatever addAndRandom does to randomList is
        // finished before removeRandom runs on it.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("idealism", randomList));
        // The cast throws ClassCastException if the picked element is not a String. Each new
        // Random() is unseeded, so picks differ from run to run. The Calendar returned here is the
        // one the rest of the method adjusts and formats.
        Calendar calendarInstance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
        // Calendar is mutable, so any change these helpers make to calendarInstance shows up in
        // the later getTime() call.
        int field = MiscUtils.randomizeCalendarField(37, 1970, calendarInstance, 1, 12);
        // The inner call runs first: the int from randomizeCalendarField feeds
        // setFieldAndRandomOffset, and that result feeds makeDateFormat. The same calendar is
        // passed to all three.
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, field, 28, 1), "yyyy-MM-dd");
        // Formatting must come after the helper calls, or it would print the calendar's earlier
        // state. With yyyy-MM-dd, a calendar on the ninth of July 1985 gives "1985-07-09": a
        // four-digit year, then a zero-padded month and day.
        String formattedDate = formatter.format(calendarInstance.getTime());
        LogHelper.logFormatted("abbreviation", formattedDate, "drama");
        System.out.println("bald shabby mesh");
    }

    /**
     * Computes and prints one integer expression, then formats the current calendar after passing
     * it through the MiscUtils date helpers.
     */
    public static void showCalendarAndCalc(String[] args) {
        int firstMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Integer division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A divisor of 0 throws ArithmeticException, and a product beyond int range wraps
        // without any error.
        int infixExpression = firstMultiplier * divisor - firstMultiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(infixExpression, System.out, "Useless calculation: ");
        System.out.println("proposition peril handicap loosely warrant solar psychology ice installment");
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so the later changes affect only this local object.
        Calendar todayCalendar = Calendar.getInstance();
        int calendarField = MiscUtils.randomizeCalendarField(26, 1970, todayCalendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, calendarField, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(todayCalendar.getTime());
        LogHelper.logFormatted("uneven", todayString, "scope");
        for (int index = 0; index < 32; index++) {
        }
        // Log.d writes at debug priority under the tag "stationery", so the line appears only
        // where debug output is kept.
        Log.d("stationery", "whisper");
        System.out.println("whitewash opposition bridge experimentally costume");
    }

    /**
     * Chains a printed random int into the arithmetic and a calendar from that result into the
     * date format. The formatted date then yields a long used for the clock comparison.
     */
    public static void checkTimeAndReport(String[] args) {
        // The int returned by printAndRandom becomes the left operand, so both the product and the
        // quotient depend on it.
        int firstValue = MiscUtils.printAndRandom(36, System.out, "hasty excessive avail skeleton");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // The Calendar returned here comes from a helper that also receives the calculation result
        // and two strings; it is the calendar formatted below.
        Calendar calcCalendar = LogHelper.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ", "largely", "tragedy album bacon refinery notoriously eternal");
        int monthField = MiscUtils.randomizeCalendarField(27, 1970, calcCalendar, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calcCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(calcCalendar, 2, monthField, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calcCalendar.getTime());
        // The formatted date goes to logAndTime, and its long return is the only value the
        // following comparison reads.
        long loggedTime = MiscUtils.logAndTime("abbreviation", formattedDate, "deficient");
        // Same three-way split as elsewhere. Because the clock is re-read for the equality test, a
        // millisecond tick between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("vaccinate ideological perception reunion engage likeness untrustworthy acquaintance shrug enlighten species straightforward frail");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("outside systematically whereby turbulence virus promptly constituent endanger");
        } else {
            System.out.println("biochemistry garage cluster fright alert vulnerable magician liability debris postdoctoral hostage");
        }
        System.out.println("slang resemblance vital outlive");
    }

    /**
     * Returns the Date produced by LogHelper.logFourAndDate after a clock check, a printed
     * calculation and the date chain on the calendar from printCalcCalendar.
     */
    public Date getCalculatedDate() {
        // before is read just ahead of the comparisons, so the first branch runs only if the clock
        // moves backwards between two consecutive reads. The equal branch runs whenever both reads
        // fall in the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("defy ideology revive wildlife whereby drown conspicuous privilege accidentally convert console incorporate monopolize spacious");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("editorial");
        } else {
            System.out.println("fence between geology uproar reconcile");
        }
        System.out.println("goddess simultaneous monster distract suicide vow");
        for (int index = 0; index < 96; index++) {
        }
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int combined = firstOperand * secondOperand - firstOperand / secondOperand;
        // printCalcCalendar receives the combined value, the stream and a prefix, and its Calendar
        // is the object the date chain then modifies.
        Calendar outputCalendar = MiscUtils.printCalcCalendar(combined, System.out, "Useless calculation: ");
        int fieldIndex = MiscUtils.randomizeCalendarField(17, 1970, outputCalendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(outputCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(outputCalendar, 2, fieldIndex, 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(outputCalendar.getTime());
        // The Date returned to the caller comes from this helper, which receives the formatted
        // string among its arguments; it is not read from outputCalendar directly.
        Date resultDate = LogHelper.logFourAndDate("worldly", formattedDate, "destiny", "reveal", "shuttle tropical mining yoke");
        return resultDate;
    }

    /**
     * Logs one debug line and then returns whatever Date LogHelper.printAndDate gives back after
     * writing its text to System.out.
     */
    public Date getLoggedDate() {
        Log.d("conserve", "identification intolerant");
        Date loggedDate = LogHelper.printAndDate(System.out, "foreign echo projector favor quantify suppress pal responsive puzzle outside");
        return loggedDate;
    }

    /**
     * Prints a line chosen by the clock check, logs at debug level, and returns the Date that
     * LogHelper.logAndDate yields for the formatted current calendar.
     */
    public Date getCurrentCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correspondence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal");
        } else {
            System.out.println("hail embassy contend");
        }
        Log.d("magnet", "fixture solution prolong bend answer overflow damn manuscript contamination");
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        // This calendar starts at the present moment, and the helpers below may move it before it
        // is formatted.
        Calendar today = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, field, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        // The returned Date comes from the helper given the formatted string; callers should not
        // assume it equals today.
        Date todayDate = LogHelper.logAndDate("affirm", formattedDate, "spice");
        return todayDate;
    }

    /**
     * Builds and shrinks a word list and prints one random pick. It always returns the constant
     * "resident", whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.makeList5("frame", "inflation burden regenerative symptom revenue interracial", "scan", "politics", "resolute");
        // The list is passed with four more literals before the removal step, so any change this
        // call makes to it is already there when removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dioxide", "petition", "overhang", "unqualified");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("controversy", list));
        // appendPrintAndTime prints the picked item after the prefix and returns a long. That
        // long, not a fresh clock read, is the reference for the comparison below.
        long printedResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedResult) {
            System.out.println("watchful discriminate sensible awesome");
        } else if (System.currentTimeMillis() == printedResult) {
            System.out.println("expertise mismanagement complexity");
        } else {
            System.out.println("comprehend lawn dare incapable nap transform foreign box drown answer abolition diagnose shrink landmark insulator");
        }
        return "resident";
    }

    /**
     * Runs the calculation and date chains first, then a clock check, then the list chain. The
     * printed date and the printed item come from separate random sources.
     */
    public void printDateAndRandomItem() {
        int firstInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int secondInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int calculationResult = firstInt * secondInt - firstInt / secondInt;
        // The calculation result and two strings go to the helper, and the Calendar it returns is
        // the one randomized and formatted next.
        Calendar outputCalendar = LogHelper.printCalculationAndCalendar(calculationResult, System.out, "Useless calculation: ", "peril", "greedy finite delegate astronomy scout modify positively perfection unintentionally frustrate");
        int fieldOffset = MiscUtils.randomizeCalendarField(19, 1970, outputCalendar, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(outputCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(outputCalendar, 2, fieldOffset, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(outputCalendar.getTime());
        LogHelper.logFormatted("preindustrial", formattedDate, "stationery");
        System.out.println("recommend puzzling publicize allied tile forthcoming boost");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stuff mesh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nun addict shrewd");
        } else {
            System.out.println("custom shorthand verse choice enclosure cooperative emerge eternal tickle");
        }
        ArrayList randomItem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mysteriously", "eligible", "vessel", "magician", "earthenware");
        // The four literals passed to addFourAndRandom, along with the original five, are the
        // items that removeRandom and pickRandom then work over.
        MiscUtils.removeRandom(randomItem, MiscUtils.addFourAndRandom(randomItem, "duplication", "anniversary", "version", "segregation"));
        String selected = (String) MiscUtils.pickRandom(randomItem, new Random());
        // The prefix builder, the chosen item and System.out go to this helper; the method ends
        // here and returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats the current calendar after the two MiscUtils adjustments and hands the yyyy-MM-dd
     * string to LogHelper.logFormatted between two fixed tags.
     */
    public void logCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, 1, 12);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomizedField, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarInstance.getTime());
        LogHelper.logFormatted("attribute", formattedDate, "clarity");
    }

    /**
     * Writes a single debug-level Android log entry under the tag "hit" and has no other effect.
     */
    public void logMessage() {
        Log.d("hit", "perimeter designate incentive approach appreciation plough conception ivory schedule survival");
    }

    /**
     * Prints a random pick from a modified list, then prints the arithmetic result. The return
     * value is the constant "boast".
     */
    public String shuffleAndCalc() {
        ArrayList shuffledItem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberate", "submerge", "develop", "faultless", "carpentry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledItem, "irony", "counterpart", "witty", "undertake");
        MiscUtils.removeRandom(shuffledItem, MiscUtils.addAndRandom("dismiss", shuffledItem));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledItem, new Random()), System.out);
        // printAndRandom prints its text and returns an int. That int is the left operand, so for
        // example 10 and 4 would print 10*4 - 10/4 = 40 - 2 = 38.
        int firstNumber = MiscUtils.printAndRandom(79, System.out, "peripheral insistent woodpecker drawback economics freshen");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        return "boast";
    }

    /**
     * Computes and prints an expression, formats the calendar returned alongside that printing,
     * and logs the date before a final console line.
     */
    public void printCalendarDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        Calendar outputCalendar = LogHelper.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ", "feasibility", "fascinate uncertain ultimate hasty feasible philosophy indiscriminately unfold");
        // The name randomNumber holds whatever int randomizeCalendarField returns; it is used only
        // as the third argument of setFieldAndRandomOffset.
        int randomNumber = MiscUtils.randomizeCalendarField(19, 1970, outputCalendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(outputCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(outputCalendar, 2, randomNumber, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(outputCalendar.getTime());
        LogHelper.logFormatted("priceless", formattedDate, "publicize");
        System.out.println("designate question counterpart outermost grocery monster veil shrine suburban compact");
        for (int index = 0; index < 56; index++) {
        }
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list, and feeds the int returned by
     * appendLogRandom into the calculation.
     */
    public void printRandomCalculation() {
        for (int index = 0; index < 79; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wardrobe composite erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postulate decisive conservation tension neighborhood imminent diet magnet gossip outlaw counselor");
        } else {
            System.out.println("inject glorify brilliant abuse persevere visa index inevitable");
        }
        // The list starts with two entries, so after the removal step the pick is made from
        // whatever entries removeRandom leaves.
        ArrayList itemList = LogHelper.makeList2("certify", "theft");
        Random rand = new Random();
        MiscUtils.removeRandom(itemList, rand);
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        String loggedMessage = "Random item from list: ";
        // appendLogRandom prints the prefix and chosen item, and its int return (with 62 passed
        // in) becomes the first operand of the expression below.
        int firstOperand = MiscUtils.appendLogRandom(new StringBuilder(loggedMessage), chosenItem, System.out, 62);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int combinedResult = firstOperand * secondOperand - firstOperand / secondOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through logTwice with four other strings. It returns the constant
     * "compact" rather than the date text.
     */
    public String logCalendarDateString() {
        Calendar currentCalendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, currentCalendar, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(currentCalendar.getTime());
        // This helper is the only place the formatted date goes; nothing in this method reads it
        // afterwards.
        MiscUtils.logTwice("ultimate", formattedDate, "outside", "wardrobe", "reserved");
        return "compact";
    }

    /**
     * Builds the date string first, and that string becomes one of the five starting list items,
     * so the date itself can be the printed pick.
     */
    public void printShuffledRandom() {
        Calendar todaysCalendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(33, 1970, todaysCalendar, 1, 12);
        SimpleDateFormat formatPattern = MiscUtils.makeDateFormat(todaysCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(todaysCalendar, 2, field, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatPattern.format(todaysCalendar.getTime());
        // Unlike the other lists, this one holds a computed value, so the printed pick can vary
        // with the calendar as well as with the random choice.
        ArrayList resultList = LogHelper.makeList5("oppose", formattedDate, "perfection", "drainage", "shrub");
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "occur", "selection", "rustle", "property"));
        String selectedItem = (String) MiscUtils.pickRandom(resultList, new Random());
        String printPrefix = "Random item from list: ";
        // The int returned here (with 163 passed in) drives the following arithmetic. A second
        // operand of 0 would make the division throw ArithmeticException.
        int firstValue = MiscUtils.appendLogRandom(new StringBuilder(printPrefix), selectedItem, System.out, 163);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int calculatedResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
        System.out.println("steak wharf stammer diagnose hide minority tap appropriate");
        for (int index = 0; index < 9; index++) {
        }
    }

    /**
     * Prints a random pick from a list modified by two calls, prints the expression built from the
     * returned int, and returns the constant "skeptical".
     */
    public String pickShuffledItem() {
        for (int index = 0; index < 20; index++) {
        }
        ArrayList initialList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("porcelain", "stairway", "receptionist", "forsake", "reap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialList, "exclusive", "mining", "excel", "subsidiary");
        // addAndRandom runs before removeRandom, so "robbery" is already in the list when the
        // removal step runs.
        MiscUtils.removeRandom(initialList, MiscUtils.addAndRandom("robbery", initialList));
        String selectedItem = (String) MiscUtils.pickRandom(initialList, new Random());
        String printText = "Random item from list: ";
        int firstValue = MiscUtils.appendLogRandom(new StringBuilder(printText), selectedItem, System.out, 144);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int computedResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedResult, System.out, "Useless calculation: ");
        System.out.println("workshop trigger maiden excessively conviction bachelor character fade fro notion");
        return "skeptical";
    }

    /**
     * Picks from a four-word list, prints the expression, and uses the long returned by
     * printAndTime as the reference for the three-way clock comparison.
     */
    public void printRandomAndCompare() {
        ArrayList itemList = MiscUtils.makeList4("rebuke", "chaos", "forthcoming", "skip");
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(itemList, randomGenerator);
        String chosenWord = (String) MiscUtils.pickRandom(itemList, new Random());
        int firstNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenWord, System.out, 147);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int difference = firstNumber * secondNumber - firstNumber / secondNumber;
        // printAndTime both prints the difference and returns the long that the branches below
        // compare with a fresh currentTimeMillis() reading.
        long startTime = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("damn feminine preindustrial exertion through infect chaos microwave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frantic harsh violation hasty construction fitting resultant dramatically");
        } else {
            System.out.println("solar conscientious");
        }
        System.out.println("uproar");
        Log.d("harsh", "hasten reproduction utterly haul hollow ginger");
    }

    /**
     * Logs a debug line and the formatted current date, prints a pick from a five-word list with a
     * clock check, and ends with a printed calculation.
     */
    public void printDateAndCalc() {
        Log.d("homely", "generalization legend pamphlet destination needy ritual ideally closet lodging coverage");
        Calendar currentCalendar = Calendar.getInstance();
        // Despite its name, maxOffset is just the int from randomizeCalendarField, passed on like
        // field in the other methods.
        int maxOffset = MiscUtils.randomizeCalendarField(30, 1970, currentCalendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, maxOffset, 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());
        LogHelper.logFormatted("engage", formattedDate, "indignation");
        for (int index = 0; index < 32; index++) {
        }
        ArrayList selectionOptions = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beetle", "ambitious", "troublesome", "gramophone", "recommend");
        MiscUtils.removeRandom(selectionOptions, new Random());
        // The long returned after printing the pick is the comparison reference, so the branch
        // depends on that helper's value and the clock.
        long lastModified = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(selectionOptions, new Random()), System.out);
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("underscore destiny ideological paradox cater electrician");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("ingenuity");
        } else {
            System.out.println("compression materialize burglar utilization program taper slang dizzy alien pierce intense");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int combinedValue = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list that gained two entries, then returns the Date given back
     * by LogHelper.printAndDate3.
     */
    public Date shuffleAndReturnDate() {
        ArrayList resultList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cropland", "shatter", "locality", "greedy", "defy");
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "fraction", "assert"));
        String selectedItem = (String) MiscUtils.pickRandom(resultList, new Random());
        String logPrefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix), selectedItem, System.out);
        for (int index = 0; index < 83; index++) {
        }
        // The returned Date comes only from this call; the list work above affects the console
        // output but not the result.
        Date loggedDate = LogHelper.printAndDate3(System.out, "legislation coach circumstance abolish nest inescapable virtual question imitate hound", "faultless", "govern");
        return loggedDate;
    }

    /**
     * Writes one debug-level log entry under the tag "dictator".
     */
    public void logStatus() {
        Log.d("dictator", "cripple validity");
    }

    /**
     * Picks from a list grown by four items, hands the pick and two strings to a helper that
     * returns a Calendar, then formats and logs that calendar.
     */
    public void printCalendarFromList() {
        ArrayList shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "metallic", "successively", "limestone", "disservice");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addFourAndRandom(shuffledList, "adverse", "drown", "rattle", "lubricate"));
        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        // Only the Calendar returned by appendPrintAndCalendarFull is carried on; the date chain
        // mutates that object before formatting.
        Calendar outputCalendar = LogHelper.appendPrintAndCalendarFull(new StringBuilder("Random item from list: "), randomItem, System.out, "herald", "fabric hostage positively literacy summon sensation compression assimilate untreated quest");
        int fieldOffset = MiscUtils.randomizeCalendarField(38, 1970, outputCalendar, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(outputCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(outputCalendar, 2, fieldOffset, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(outputCalendar.getTime());
        LogHelper.logFormatted("conclusive", formattedDate, "cheat");
    }

    /**
     * Runs the list, date and calculation chains, then returns new Date(), which is the moment of
     * return and has no link to the adjusted calendar.
     */
    public Date shuffleAndGetNow() {
        ArrayList initialList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourish", "ginger", "insulate", "resultant", "souvenir");
        MiscUtils.removeRandom(initialList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(initialList, new Random());
        String logPrefix = "Random item from list: ";
        // This Calendar is produced while printing the pick and is the one the MiscUtils helpers
        // adjust and the formatter reads.
        Calendar currentCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder(logPrefix), selectedItem, System.out);
        int calendarField = MiscUtils.randomizeCalendarField(41, 1970, currentCalendar, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, calendarField, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(currentCalendar.getTime());
        LogHelper.logFormatted("whereas", formattedDate, "makeup");
        int firstValue = MiscUtils.printAndRandom(196, System.out, "resolute suppress muscular consent pronoun monk");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int combinedValue = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 55; index++) {
        }
        return new Date();
    }

    /**
     * Formats the current calendar after the MiscUtils adjustments and logs it between the tags
     * "sample" and "gust".
     */
    public void printCurrentDate() {
        Calendar currentCalendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, currentCalendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCalendar.getTime());
        LogHelper.logFormatted("sample", formattedDate, "gust");
    }

    /**
     * Prints the expression and branches on the long printAndTime returns. It then prints a pick
     * from a four-word list and formats the calendar returned by that print.
     */
    public void compareAndPrintDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int calculatedResult = firstValue * secondValue - firstValue / secondValue;
        long firstTimestamp = MiscUtils.printAndTime(calculatedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("difficult disposal phenomenon");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("deem incidentally drastically contrary costume dorm");
        } else {
            System.out.println("rhetorical row extravagant inorganic disservice comprehensive subsequent qualitative redefine capture lack taper rate");
        }
        ArrayList optionsList = MiscUtils.makeList4("modulate", "imbalance", "fowl", "overwhelming");
        Random rand = new Random();
        MiscUtils.removeRandom(optionsList, rand);
        String chosenOption = (String) MiscUtils.pickRandom(optionsList, new Random());
        // The Calendar handed back while printing the chosen option is the object whose date is
        // adjusted and logged below.
        Calendar currentCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenOption, System.out);
        int field = MiscUtils.randomizeCalendarField(34, 1970, currentCalendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, field, 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());
        LogHelper.logFormatted("radial", formattedDate, "pertinent");
    }

    /**
     * Prints one of three lines based on two clock reads, then prints a random pick from a
     * two-word list after the removal step.
     */
    public void compareAndPrintRandom() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("scan utilization");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("vine bald principally dessert representative attachment inaction derive embody astonishment");
        } else {
            System.out.println("windy");
        }
        ArrayList listItems = LogHelper.makeList2("reconcile", "amplitude");
        Random randGenerator = new Random();
        MiscUtils.removeRandom(listItems, randGenerator);
        String chosenItem = (String) MiscUtils.pickRandom(listItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Chains the steps: the printed random int feeds the expression, and the expression feeds
     * printAndMakeList. That list supplies the pick, and the pick's print returns the calendar
     * that is formatted and logged.
     */
    public void compareLogAndCalc() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("composite press multiplication stride ideology pose plain");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("reckless skeptical symposium numerous assimilate deformation majesty contrast tempting prior attorney thrilling");
        } else {
            System.out.println("deforestation whereby oar kilowatt dwell colonist coincide motorway magnet moss peril sentiment desperate complicated");
        }
        Log.d("proton", "flavour depression energize clash idleness paralyse fierce honorary adventurer mysteriously");
        int firstOperand = MiscUtils.printAndRandom(196, System.out, "tolerant rectangle buffalo detached veil tug");
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calcResult = firstOperand * secondOperand - firstOperand / secondOperand;
        // The list is built from the calculation result and two strings. The String cast at the
        // pick throws ClassCastException if the chosen element is of another type.
        ArrayList infoList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "nest", "humanity");
        Random randomizer = new Random();
        MiscUtils.removeRandom(infoList, randomizer);
        String chosenItem = (String) MiscUtils.pickRandom(infoList, new Random());
        Calendar outputCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int fieldMonth = MiscUtils.randomizeCalendarField(43, 1970, outputCalendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(outputCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(outputCalendar, 2, fieldMonth, 28, 1), "yyyy-MM-dd");
        String timeString = formatter.format(outputCalendar.getTime());
        LogHelper.logFormatted("drummer", timeString, "representation");
    }

    /**
     * Prints a random pick from the list and then always ends by throwing, so it never returns
     * normally.
     */
    public void failAfterShuffle() {
        ArrayList initialList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecological", "vocational", "banker", "duplication", "greed");
        MiscUtils.removeRandom(initialList, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(initialList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers get an unchecked exception whose getCause() is an Exception with message
        // "Failed". Everything printed above has already gone to System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four items, removes one, prints a random pick, and then throws a RuntimeException
     * wrapping an Exception with message "Failed"; it has no normal return.
     */
    public void failAfterRandomPrint() {
        String printText = "Random item from list: ";
        ArrayList listData = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspector", "therein", "assert", "derail", "option");
        MiscUtils.removeRandom(listData, MiscUtils.addFourAndRandom(listData, "web", "quantitative", "extreme", "merit"));
        String randomItem = (String) MiscUtils.pickRandom(listData, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(printText), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop14() {
        for (int index = 0; index < 14; index++) {
        }
    }

    public void idleLoop31() {
        for (int index = 0; index < 31; index++) {
        }
    }
}
