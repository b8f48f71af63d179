/*
 * A demo class with a static entry point and many instance methods. Each method builds small
 * string lists through static helpers, adds and removes items, and prints one chosen item. Many
 * also format a calendar with the "yyyy-MM-dd" pattern and pass it to a logging helper, compute an
 * integer from two helper values and print it, or read the clock to choose one of three lines to
 * print. The class has no fields, so the methods share no state; each one creates its own lists,
 * Calendar, StringBuilder and Random objects. Five methods always end by throwing a
 * RuntimeException: listDemoThenFail, listDateThenFail, shuffleListThenFail, calcFailThrow and
 * logDateFail.
 */
package com.velverex.airrecording.demo14;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so an instance carries nothing from one call to the next. Every
 * method works only on its locals and on the static helpers it calls.
 */
public class RandomListDemo8 {
    /**
     * The entry point never reads params. Its output goes to standard output in this order: a
     * banner, a clock-chosen line, a computed number, a picked list item and a closing line.
     */
    public static void main(String[] params) {
        System.out.println("polar abandonment adventure reap overestimate stairway orientation pregnant");
        // The baseline is read once, but each condition below reads the clock again. The first
        // branch runs only if the wall clock was set back after the baseline, because
        // System.currentTimeMillis follows wall time and not a monotonic counter.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("confrontational ware accommodate induce sorrowful violation relieve greed");
        } else if (System.currentTimeMillis() == systemTime) {
            // This equality test uses a fresh read, not the one from the condition above. With a
            // baseline of 1000, a first read of 1000 and a second read of 1001, control falls
            // through to the else branch.
            System.out.println("insurer perception chill linear satellite category trap influential");
        } else {
            System.out.println("jungle amateur quartz");
        }
        for (int i = 0; i < 42; ++i) {
        }
        // Calendar.getInstance returns a new calendar set to now, in the default time zone and
        // locale. The same object goes to all three date helpers and is then formatted, so any
        // change the helpers make to it shows in the string.
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: computeYearValue first, then computeMonthValue with
        // its result, then buildDateFormat. calendar.getTime() is evaluated only after
        // buildDateFormat returns, so format sees the calendar as the three helpers left it. The
        // resulting string is passed to logDateAndRandom, and that method's int result becomes the
        // first operand of the arithmetic below.
        int calculatedValue = util2.MiscUtils.logDateAndRandom(45, "therein",
                util2.MiscUtils.buildDateFormat(calendar, 5,
                util2.MiscUtils.computeMonthValue(calendar, 2, util2.MiscUtils.computeYearValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        int temporaryValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Integer arithmetic: the product can overflow and wrap without any error, and the
        // quotient truncates toward zero. For example, operands 7 and 3 give 21 - 2 = 19. If
        // temporaryValue is zero, the division throws ArithmeticException.
        ArrayList<String> usefulCalculation = util2.MiscUtils.printAndMakeList(calculatedValue * temporaryValue - calculatedValue / temporaryValue, System.out, "Useless calculation: ", "eloquence", "laundry");
        // Both calls receive the same list object, so any changes they make add up before the
        // removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(usefulCalculation, "formal", "atom", "through", "late");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(usefulCalculation, "straightforward", "skyscraper", "deliberately", "membership");
        // Java evaluates the argument first, so addAndRandom has already worked on the list before
        // removeRandom runs. Its return value fills the slot where other methods pass a fresh
        // Random.
        util2.MiscUtils.removeRandom(usefulCalculation, util2.MiscUtils.addAndRandom("web", usefulCalculation));
        PrintStream out = System.out;
        // A new StringBuilder is made for each print, so the prefix never collects text from an
        // earlier call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(usefulCalculation, new Random()), out);
        System.out.println("fence commonwealth transition momentum approximately");
    }

    /**
     * Builds a list from literals, lets addFourAndRandom and removeRandom change it, and prints a
     * picked item. It then prints a computed number and passes the current date, formatted, to
     * LogHelper.logMessage.
     */
    public void demoListWithDate() {
        ArrayList<String> dataList = util2.MiscUtils.logAndMakeList("particular", "foam hazard", "lengthen", "simultaneous", "viewpoint");
        // addFourAndRandom runs on dataList before removeRandom, so the four words are handed to
        // the list first and the removal happens afterwards.
        util2.MiscUtils.removeRandom(dataList, util2.MiscUtils.addFourAndRandom(dataList, "certainty", "sign", "silicon", "collide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 57; ++i) {
        }
        // If paramValueB is zero, the division below throws ArithmeticException. Otherwise, for
        // example, 4 and 10 give 40 - 0 = 40.
        int tempTestValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int paramValueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempTestValue * paramValueB - tempTestValue / paramValueB, System.out, "Useless calculation: ");
        System.out.println("torpedo shrill");
        // This calendar is taken after the list and arithmetic work, so the date it holds is from
        // later in the call than the start of the method.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logMessage("optimum",
                util2.MiscUtils.buildDateFormat(calendarInstance, 5,
                util2.MiscUtils.computeMonthValue(calendarInstance, 2, util2.MiscUtils.computeYearValue(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "message");
    }

    /**
     * Combines two helper values into one number and builds a list from it. It then changes the
     * list, prints a picked item, formats the Calendar that the print helper returns, logs that
     * string and finally throws.
     */
    public void listDemoThenFail() {
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The computed int goes to printLogAndMakeList together with the label and two strings,
        // and that call produces the list used by the rest of the method.
        ArrayList<String> originalList = LogHelper.printLogAndMakeList(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "overexcited", "locomotive gradient pitch dweller novelty decisive infectious couch herald");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originalList, "offence", "tuna", "rebellion", "extraordinarily");
        util2.MiscUtils.removeRandom(originalList, util2.MiscUtils.addTwoAndRandom(originalList, "eligible", "obstinate"));
        PrintStream out = System.out;
        // The calendar here is whatever appendPrintAndCalendar returns, not a fresh
        // Calendar.getInstance, so the date below depends on that helper. The format step ends
        // with selectedDate.getTime(), so selectedDate must not be null.
        Calendar selectedDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(originalList, new Random()), out);
        // Same date chain as in main, but with 14 instead of 33 as the first argument to
        // computeYearValue.
        String analysisResult = util2.MiscUtils.buildDateFormat(selectedDate, 5,
                util2.MiscUtils.computeMonthValue(selectedDate, 2, util2.MiscUtils.computeYearValue(14, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogHelper.logMessage("thorough", analysisResult, "lag");
        for (int i = 0; i < 67; ++i) {
        }
        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // rethrown wrapped in an unchecked RuntimeException. So the method never returns normally
        // and needs no throws clause, and callers find the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only prints: first one of three lines chosen by the clock reads, then a fixed line.
     */
    public void logTimeComparison() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("slap recruit reciprocal conviction further unfold capacitor");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("striking surpass consciousness conform photoelectric burner consensus govern motivation slightly consciousness rational religion");
        } else {
            System.out.println("frontier");
        }
        for (int i = 0; i < 39; ++i) {
        }
        System.out.println("decay intolerant bleach architect acquaint");
    }

    /**
     * Builds a list with ddbbd, adds four words, removes through the helper and prints a pick. It
     * then formats and logs the calendar returned by the print helper, prints and compares the
     * clock, and always throws at the end.
     */
    public void listDateThenFail() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jog", "impart", "detail", "triumphant", "recognition");
        util2.MiscUtils.removeRandom(dataList, util2.MiscUtils.addFourAndRandom(dataList, "waggon", "degradation", "peacock", "extinction"));
        PrintStream out = System.out;
        // As in listDemoThenFail, the Calendar comes from the print helper, so the date formatted
        // below is the one that helper returns.
        Calendar currentDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(dataList, new Random()), out);
        LogHelper.logMessage("misled",
                util2.MiscUtils.buildDateFormat(currentDate, 5,
                util2.MiscUtils.computeMonthValue(currentDate, 2, util2.MiscUtils.computeYearValue(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "helicopter");
        for (int i = 0; i < 7; ++i) {
        }
        System.out.println("shady editorial bemoan excessive elemental contamination arouse ambassador initiative");
        long calculatedTime = System.currentTimeMillis();
        // The comparison is written as nested tests. The outer test reads the clock once and the
        // inner test reads it again, so the first line prints only if the second read still equals
        // calculatedTime. The "headquarters" line prints only if the outer read is below
        // calculatedTime, which needs the wall clock to have gone back.
        if (System.currentTimeMillis() >= calculatedTime) {
            if (System.currentTimeMillis() == calculatedTime) {
                System.out.println("recognition lawsuit commission section suffice isolation magnetism declaration");
            } else {
                System.out.println("immigration reel gossip sculpture strange tensile bankrupt engage hearty bump elite innovation even precision");
            }
        } else {
            System.out.println("headquarters");
        }
        // Same wrap-and-rethrow as in listDemoThenFail: this method always ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Combines the int from logAndRandom with dbdbcaa(90) as product minus quotient and prints the
     * result. For example, 5 and 90 give 450 - 0 = 450, because 5 / 90 truncates to 0.
     */
    public void calcWithRandomInt() {
        int randomInput = util2.MiscUtils.logAndRandom(76, "resident", "essential slumber industrious conversion bipartisan harsh commerce diagnose adhere exploit");
        int fixedVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInput * fixedVal - randomInput / fixedVal, System.out, "Useless calculation: ");
    }

    public void listWithDateDemo() {
        // Formatting the current date is the first step, because that string is one of the
        // arguments used to build the list.
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList<String> resultList = LogHelper.logAndMakeList("comparable",
                util2.MiscUtils.buildDateFormat(currentCalendar, 5,
                util2.MiscUtils.computeMonthValue(currentCalendar, 2, util2.MiscUtils.computeYearValue(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "sociology", "miser", "impartial");
        // The two calls run in order on the same list, so the second one sees whatever the first
        // one changed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "derive", "feasible", "plague", "overstate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "combat", "geology", "solidarity", "continental");
        util2.MiscUtils.removeRandom(resultList, util2.MiscUtils.addAndRandom("successor", resultList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(resultList, new Random()), out);
        for (int i = 0; i < 55; ++i) {
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "slack". Log.d writes to the
     * system log, not to System.out.
     */
    public void logDebugMessage() {
        Log.d("slack", "dispatch stone remove");
    }

    /**
     * Prints a line, builds a list, removes through the helper with a fresh Random, prints a pick
     * and then always throws.
     */
    public void shuffleListThenFail() {
        System.out.println("pant poetry flee embarrass");
        for (int i = 0; i < 97; ++i) {
        }
        ArrayList<String> sourceList = util2.MiscUtils.logAndMakeList("landmark", "maid materialize", "hatch", "govern", "litter");
        util2.MiscUtils.removeRandom(sourceList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(sourceList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three helpers hand values forward here. The computed int goes to printLogAndCalendar, whose
     * Calendar drives the date string. A second list is then built and changed. Finally, the long
     * returned by appendPrintAndTime becomes the baseline for the clock comparison.
     */
    public void listTimeAndReturn() {
        int dynamicValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int dynamicValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // If dynamicValue2 is zero, this division throws ArithmeticException. With 12 and 5 the
        // result is 60 - 2 = 58.
        int computedResult = dynamicValue1 * dynamicValue2 - dynamicValue1 / dynamicValue2;
        Calendar outputDate = LogHelper.printLogAndCalendar(computedResult, System.out, "Useless calculation: ", "lace", "outcome overcharge contribute passport claim reel shrank practicable molecular");
        LogHelper.logMessage("rally",
                util2.MiscUtils.buildDateFormat(outputDate, 5,
                util2.MiscUtils.computeMonthValue(outputDate, 2, util2.MiscUtils.computeYearValue(37, 1970, outputDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outputDate.getTime()), "abuse");
        ArrayList<String> dataList = LogHelper.printAndMakeList(System.out, "excessive probe maturity harsh", "authority", "strife", "evolution");
        util2.MiscUtils.removeRandom(dataList, util2.MiscUtils.addFourAndRandom(dataList, "prolonged", "bitterness", "skeptical", "gorgeous"));
        PrintStream out = System.out;
        // The baseline here is the long returned by appendPrintAndTime, not a direct clock read.
        // Which line prints therefore depends on that value: if it is ahead of the current millis,
        // the first branch runs.
        long timeThreshold = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("predecessor suffice poultry likelihood consult unemployment awake hostility incense inasmuch inflation resign dine");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("microwave enforce persist declaration fatal subsequently range timely underestimate extinction campaign visa frequency waggon industrious");
        } else {
            System.out.println("violate monopoly ponder frighten spite mesh");
        }
    }

    /**
     * Prints a computed number and a clock-chosen line, then always returns the constant "strive",
     * whatever branch ran.
     */
    public String timeCompareReturnString() {
        int firstParameter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int secondParameter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The long returned by printAndTime serves as the baseline. The clock is then read again
        // in each condition below.
        long referenceTime = util2.MiscUtils.printAndTime(firstParameter * secondParameter - firstParameter / secondParameter, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("motel turbulence particle zinc stride elliptical executive magnify assert");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("projector glamorous fascinate");
        } else {
            System.out.println("sculpture morality curly viscous row documentary malicious jog neighbouring");
        }
        return "strive";
    }

    /**
     * Prints the result of product minus quotient for the values from printAndRandom(172) and
     * dbdbcaa(60), then always throws.
     */
    public void calcFailThrow() {
        for (int i = 0; i < 2; ++i) {
        }
        // The result of printAndRandom is the first operand, so its value decides the printed
        // number together with derivedValue.
        int generatedValue = util2.MiscUtils.printAndRandom(172, System.out, "horn oath valuable deny jail optical cover hack dysfunction incompatibility");
        int derivedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generatedValue * derivedValue - generatedValue / derivedValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same steps as calcWithRandomInt, with the parts of the expression stored in named locals.
     */
    public void calcRandom() {
        int baseRandomValue = util2.MiscUtils.logAndRandom(48, "election", "accumulate ultraviolet ham resign succession emerge");
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int productValue = baseRandomValue * offsetValue;
        // This local holds the quotient from integer division, truncated toward zero, not a %
        // remainder. For example, 130 / 60 gives 2. A zero offsetValue would throw
        // ArithmeticException here.
        int remainderValue = baseRandomValue / offsetValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productValue - remainderValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line, then prints product minus quotient for two dbdbcaa values.
     */
    public void compareTimeAndCalc() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("skyscraper undertake subordinate directory");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("fake eccentric erect fraction pitch hazardous tug vigour sway");
        } else {
            System.out.println("datum melt vocational");
        }
        int valueOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int valueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // If valueTwo is zero, the division throws ArithmeticException. Otherwise, for example, 8
        // and 9 give 72 - 0 = 72.
        int resultValue = valueOne * valueTwo - valueOne / valueTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with makeList4, removes through the helper, prints a pick and a fixed line,
     * then returns the constant "triumphant".
     */
    public String randomListReturnString() {
        ArrayList<String> dataList = util2.MiscUtils.makeList4("amend", "restrain", "exile", "vaccinate");
        util2.MiscUtils.removeRandom(dataList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(dataList, new Random()), out);
        System.out.println("domestic dominate minority");
        String outputString = "triumphant";
        return outputString;
    }

    /**
     * The Date returned comes from appendPrintAndDate at the last step, not from
     * calendarReference. Before that, the method logs the formatted date, prints a clock-chosen
     * line and works on a three-element list from makeList3.
     */
    public Date logDateListReturnDate() {
        Calendar calendarReference = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.buildDateFormat(calendarReference, 5,
                util2.MiscUtils.computeMonthValue(calendarReference, 2, util2.MiscUtils.computeYearValue(33, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime());
        // The formatted date is passed to logTwice together with four literal strings.
        util2.MiscUtils.logTwice("pose", formattedDate, "migrate", "stiffness", "alternate manual erosion publicize solid");
        System.out.println("earnings flaw bead biography program justifiable welfare sign insignificant");
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("experimentally tempting boost persist breed hide affection unemployment pulley compelling correlation prematurely theatre kindle confidential");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("collaborate province widely applicant overhear thermal undertake counterpart confess");
        } else {
            System.out.println("expectation reveal hardship validity ascend desolate composer");
        }
        for (int i = 0; i < 46; ++i) {
        }
        // The removal runs before the pick, so the pick works on the list as removeRandom left it.
        ArrayList<String> sourceArray = util2.MiscUtils.makeList3("alternate", "subsequently", "sheer");
        util2.MiscUtils.removeRandom(sourceArray, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(sourceArray, new Random()), out);
    }

    public String debugAndReturnString() {
        Log.d("underestimate", "generate possession section moderately tension incidentally nightmare duplicate inaugurate");
        return "scare";
    }

    /**
     * Formats the current date and passes it to logAndGetTime, whose result is the baseline for
     * the clock comparison. It then changes and prints a list, writes a debug log entry and
     * returns "tempt".
     */
    public String timeListLog() {
        Calendar calendarObject = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.buildDateFormat(calendarObject, 5,
                util2.MiscUtils.computeMonthValue(calendarObject, 2, util2.MiscUtils.computeYearValue(14, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObject.getTime());
        // The baseline is the long returned by logAndGetTime, so which line prints depends on that
        // value compared with the clock read again in each test.
        long referenceTime = util2.MiscUtils.logAndGetTime("indicative", formattedDate, "yoke");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fellowship switch wishful accommodate nightmare board validation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("abundance tempt siren everlasting neutron confer smash");
        } else {
            System.out.println("detector resume");
        }
        ArrayList<String> dataList = util2.MiscUtils.makeList4("reunion", "grand", "cultivate", "brightness");
        util2.MiscUtils.removeRandom(dataList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 74; ++i) {
        }
        System.out.println("hijack formulation owe particular");
        // Android debug log entry under the tag "detach". It is separate from the System.out lines
        // above.
        Log.d("detach", "blame membership penetration");
        String returnedString = "tempt";
        return returnedString;
    }

    /**
     * Builds and changes a list, prints a pick, then formats the current date. The method returns
     * the Date that LogHelper.logAndDate gives back for that string.
     */
    public Date listAndDate() {
        ArrayList<String> dataList = LogHelper.printAndMakeList(System.out, "outlet litter domain quantifiable dessert mosque trim", "prompt", "peripheral", "frequency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "representation", "moist", "promotion", "detect");
        // addThreeAndRandom runs on the list first, and its result goes to removeRandom, as
        // addFourAndRandom does elsewhere.
        util2.MiscUtils.removeRandom(dataList, util2.MiscUtils.addThreeAndRandom(dataList, "luncheon", "resume", "resident"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 20; ++i) {
        }
        // The calendar is taken only after the list work, so the formatted date reflects the time
        // at this point in the call.
        Calendar calendarObject = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.buildDateFormat(calendarObject, 5,
                util2.MiscUtils.computeMonthValue(calendarObject, 2, util2.MiscUtils.computeYearValue(10, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObject.getTime());
        return LogHelper.logAndDate("advertise", formattedDate, "global");
    }

    /**
     * Formats the current date and passes it to logAndGetTime, then prints the line chosen by
     * comparing the clock with that helper's result.
     */
    public void compareDateLog() {
        Calendar calendarObject = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.buildDateFormat(calendarObject, 5,
                util2.MiscUtils.computeMonthValue(calendarObject, 2, util2.MiscUtils.computeYearValue(47, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObject.getTime());
        long referenceTime = util2.MiscUtils.logAndGetTime("scandal", formattedDate, "jewellery");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("evil symmetry jury destination intervene");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("overwhelming knight worship dissipate tuna alignment conduct brace");
        } else {
            System.out.println("helicopter philosopher ultraviolet compact routine");
        }
        for (int i = 0; i < 15; ++i) {
        }
    }

    /**
     * Picks from a list built by ddbbd and passes the pick to appendPrintAndLog along with two
     * extra strings. It then prints a fixed line and logs the current date, formatted.
     */
    public void pickAndSchedule() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assessment", "fill", "awake", "practicable", "workpiece");
        util2.MiscUtils.removeRandom(dataList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(dataList, new Random()), out, "consul", "fearless arc badge offspring through unexpected handle extinction elaborately banquet");
        System.out.println("illustrate prohibition preach concrete excel retard detail promote impart float");
        for (int i = 0; i < 59; ++i) {
        }
        Calendar calendarObject = Calendar.getInstance();
        // Same date chain as elsewhere, with 24 as the first argument to computeYearValue.
        String formattedDate = util2.MiscUtils.buildDateFormat(calendarObject, 5,
                util2.MiscUtils.computeMonthValue(calendarObject, 2, util2.MiscUtils.computeYearValue(24, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObject.getTime());
        LogHelper.logMessage("agonize", formattedDate, "association");
    }

    /**
     * Builds a list, removes through the helper with a fresh Random and prints one pick. This is
     * the shortest of the list methods.
     */
    public void shufflePrint() {
        ArrayList<String> dataList = util2.MiscUtils.logAndMakeList("impair", "ferrous ordinarily earnings vowel", "substance", "potentially", "revolutionize");
        util2.MiscUtils.removeRandom(dataList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * The picked item goes to appendLogRandom with 161, and that int result becomes the first
     * operand of product minus quotient. The result is passed to printAndLog along with the label
     * and two strings.
     */
    public void pickAndCalc() {
        ArrayList<String> inputList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "criminal", "commentator", "frail", "accomplish");
        util2.MiscUtils.removeRandom(inputList, util2.MiscUtils.addTwoAndRandom(inputList, "costume", "genuine"));
        PrintStream standardOutput = System.out;
        int calculatedValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(inputList, new Random()), standardOutput, 161);
        int scaledValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // If scaledValue is zero, the division throws ArithmeticException. With 6 and 4 the result
        // is 24 - 1 = 23.
        int resultValue = calculatedValue * scaledValue - calculatedValue / scaledValue;
        util2.MiscUtils.printAndLog(resultValue, System.out, "Useless calculation: ", "proper", "pierce decode mechanics comparable irritate");
    }

    /**
     * Despite its name, this method returns nothing. It writes a debug log entry, formats the
     * current date and passes it to logAndGetTime, then prints a line chosen by comparing the
     * clock with the result.
     */
    public void logDateReturn() {
        Log.d("distinct", "dwell marine butt subsequently uphold atmosphere");
        Calendar dateCalendar = Calendar.getInstance();
        String currentDate = util2.MiscUtils.buildDateFormat(dateCalendar, 5,
                util2.MiscUtils.computeMonthValue(dateCalendar, 2, util2.MiscUtils.computeYearValue(43, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        long compareResult = util2.MiscUtils.logAndGetTime("amend", currentDate, "doubtless");
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("conservation conform mesh respective dynamo jungle bewilder beetle ham lattice embrace ornament");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("hack immense prototype reef consent documentary badge cozy vision");
        } else {
            System.out.println("agenda resident sardine breed trim waggon baron");
        }
    }

    /**
     * Prints a clock-chosen line first, then prints product minus quotient for the value from
     * logAndRandom and dbdbcaa(105).
     */
    public void timeAndCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("orientation convert vitamin enormous fro");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("grave alien refinery script check");
        } else {
            System.out.println("sweep bed stem desperate slide shrink strategy headquarters lunar esteem irrigation judicial morality peculiar fiscal");
        }
        int primaryValue = util2.MiscUtils.logAndRandom(63, "pal", "pertinent gangster rip oxidize construction slight vitamin nut aptly");
        int secondaryValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int outputResult = primaryValue * secondaryValue - primaryValue / secondaryValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outputResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; ++i) {
        }
    }

    /**
     * Takes two values from dbdbcaa with the fixed inputs 190 and 133, and prints product minus
     * quotient with the label.
     */
    public void calcOnly() {
        int setupValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int setupValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int resultValue = setupValue1 * setupValue2 - setupValue1 / setupValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "bypass" with no other effect.
     */
    public String constantBypass() {
        String bypassString = "bypass";
        return bypassString;
    }

    /**
     * Returns nothing and only prints one of three lines, chosen by comparing fresh clock reads
     * with the baseline.
     */
    public void compareTimeReturn() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("immensely interconnect construction splash revenue indulge association cruise commence");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("volunteer largely approach");
        } else {
            System.out.println("innovation interact inasmuch enrich bloom landscape imperial corruption disarm");
        }
    }

    /**
     * Prints a line, then passes the current date, formatted, to LogHelper.logMessage. Only after
     * that logging step does it throw.
     */
    public void logDateFail() {
        System.out.println("second burial inquire");
        Calendar calendar = Calendar.getInstance();
        String value = util2.MiscUtils.buildDateFormat(calendar, 5,
                util2.MiscUtils.computeMonthValue(calendar, 2, util2.MiscUtils.computeYearValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("abstract", value, "robbery");
        // Same wrap-and-rethrow as in listDemoThenFail: the logging above always finishes before
        // the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts i from 0 to 77 with an empty loop body and returns. It prints, logs and changes
     * nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 78; ++i) {
        }
    }
}
