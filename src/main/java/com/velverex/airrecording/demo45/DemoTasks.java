/*
 * Groups independent routines that pick a string from small lists, build a yyyy-MM-dd date string
 * from a Calendar run through helper calls, combine two helper-supplied ints as a product minus a
 * quotient, and print the results to standard output or the Android debug log. The class declares
 * no fields, so the methods share no state and need no particular call order; each one builds its
 * own Calendar, lists and Random objects. A recurring path builds a list, hands it to
 * removeRandom, takes one element with pickRandom, and prints that element after the prefix Random
 * item from list:. Many routines then compare System.currentTimeMillis against a time value and
 * print one of three messages. Five methods finish with an unconditional RuntimeException, so they
 * never return normally.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;
import helpers.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only runDiagnostics and logOperation are static; every other method needs an instance, but with
 * no fields any instance behaves the same.
 */
public class DemoTasks {
    /**
     * Builds a date string, tests the long returned by logAndGetTime against the clock, then
     * prints a product-minus-quotient of two helper ints and a closing line.
     */
    public static void runDiagnostics(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, and that result goes to createDateFormat. All three receive the
        // same calendar object, so calendar.getTime() on the next line reads the calendar only
        // after these helpers have acted on it. Moving the format call above this chain would read
        // it before they run.
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the pattern yyyy-MM-dd, uppercase MM is the month and lowercase dd is the day of
        // month; writing mm would print minutes. The text is a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        String dateString = formatter.format(calendar.getTime());
        // The long returned here is the threshold for the three-way comparison below, so the
        // branch taken depends on what logAndGetTime returns.
        long dateLog = MiscUtils.logAndGetTime("clasp", dateString, "uniformly");
        // Each test reads System.currentTimeMillis on its own, so the equality test uses a later
        // reading than the less-than test. Because the tests are chained with else, exactly one
        // message prints.
        if (System.currentTimeMillis() < dateLog) {
            System.out.println("priority quartz ideologically orient hijack multiplication charge cover provoke subtle conception carpentry obedient detach");
        } else
            if (System.currentTimeMillis() == dateLog) {
            System.out.println("underlying sequence seaport slumber composition splash unfold irreversible appreciative kidnap expel reservation successor between workshop");
        } else {
            System.out.println("shorthand lounge incur");
        }
        int left = ListHelper.randomInt(74);
        int right = ListHelper.randomInt(114);
        // Integer arithmetic truncates the quotient toward zero: left 7 and right 4 give 28 - 1 =
        // 27, and left 3 with right 5 give 15 - 0 = 15. A right value of zero would make the
        // division throw ArithmeticException.
        int value = left * right - left / right;
        PrintUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int index = 0; index < 95; index++) {
        }

        System.out.println("glossary superb souvenir alphabetical circus fission alternate embassy");
    }

    /**
     * Log.d writes to the Android log at debug level under the given tag, which is a separate
     * destination from System.out on the next line.
     */
    public static void logOperation(String[] args) {
        Log.d("reverse", "bugle destination code cancel invasion echo");
        System.out.println("operation");
    }

    /**
     * Selects and prints one list item, then builds a date string and logs it; the two halves
     * share no variables.
     */
    public void showRandomChoice() {
        for (int index = 0; index < 78; index++) {
        }

        // The list returned by makeList4 is the only input that both removeRandom and pickRandom
        // work on below.
        ArrayList<String> items = MiscUtils.makeList4("stability", "conclusive", "eyewitness", "frantic");
        // A Random created without a seed picks its own seed, so the removal and the pick use
        // independent generators and a run cannot be reproduced.
        MiscUtils.removeRandom(items, new Random());
        // The cast checks at run time that the returned element is a String; any other type raises
        // ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // A fresh StringBuilder is made for each print, so the prefix never carries text left over
        // from an earlier call.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("adopt cable hindrance instantaneous bitterness regardless entrepreneur scarlet");
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in runDiagnostics with 46 as the first argument. Here the
        // resulting string goes to logDate instead of to a clock comparison.
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("stairway", dateString, "outweigh");
    }

    /**
     * Every path runs the pick and the print and then reaches the unconditional throw, so output
     * appears before the exception leaves the method.
     */
    public void failWithRandomItem() {
        ArrayList<String> items = ListHelper.makeList("alongside", "denounce", "jean", "alternate", "turtle");
        String bonus = "oar";
        String bonus2 = "treasurer";
        String bonus3 = "adopt";
        // randomFromItems gets the list plus three extra literals, and its result takes the place
        // that new Random() fills in other calls to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.randomFromItems(items, bonus, bonus2, bonus3));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller that catches it finds the message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the date chain and the three-way time check, then writes one debug log entry and one
     * line to standard output.
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The long from logAndGetTime is the threshold that the clock is measured against in the
        // branches below.
        long dateLog = MiscUtils.logAndGetTime("shrill", dateString, "inadequate");
        if (System.currentTimeMillis() < dateLog) {
            System.out.println("roller flexible rigor adversely resign priceless forge reef luncheon indicative battle nutritious acutely handy");
        } else
            if (System.currentTimeMillis() == dateLog) {
            System.out.println("excessive currently immensely terrify underlying hurl astronomy");
        } else {
            System.out.println("detain mysteriously assimilate promotion ion grant can cropland");
        }
        for (int index = 0; index < 70; index++) {
        }

        // This log entry and the following println are written after the time check, whichever
        // branch ran.
        Log.d("electrician", "modification shrewd evolve mop barely");
        System.out.println("gathering presume gap ham");
    }

    /**
     * Returns the Date produced by appendLogAndDate unchanged. That call also receives the
     * labelled builder and the stream, so the print and the returned value come from one call.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListHelper.makeList("persecute", "blue", "gorgeous", "nut", "question");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // Returning this call's result directly means the method's value is decided entirely by
        // appendLogAndDate.
        return LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the constant spherical whatever item was picked and whichever branch ran; the picked
     * text reaches output only through appendPrintAndTime.
     */
    public String describeRandomItem() {
        // makeList2 is given only two literals, fewer than the other lists in this class.
        ArrayList<String> items = LogHelper.makeList2("paradox", "stem");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime prints the labelled item and also returns the long used as the
        // threshold in the comparison below.
        long dateLog = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < dateLog) {
            System.out.println("storage footnote");
        } else
            if (System.currentTimeMillis() == dateLog) {
            System.out.println("perplex fearless grove hail wedge resign");
        } else {
            System.out.println("moderately set scout deputy inasmuch");
        }

        return "spherical";
    }

    /**
     * Unlike most date builders here, the calendar comes from appendLogAndCalendar, not from
     * Calendar.getInstance. The date helpers therefore act on whatever calendar that print call
     * hands back.
     */
    public void printRandomDateCheck() {
        ArrayList<String> items = MiscUtils.makeList3("appropriation", "geographical", "appreciation");
        MiscUtils.removeRandom(items, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // This call both prints the picked item and supplies the calendar, so the print always
        // comes before the date is built.
        Calendar dateCal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        DateFormat fmt = MiscUtils.createDateFormat(dateCal, 5,
                MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(20, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(dateCal.getTime());
        // logDateAndTime takes a tag, the date text and three more strings, and returns the long
        // that the branches compare with the clock.
        long timestamp = LogHelper.logDateAndTime("amplitude", dateText, "settlement", "revenue", "flexible indulge excessive drastically irrigation principle visit action tangle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photoelectric lace counsel thereof corrupt cloudy grant doctrine");
        } else
            if (System.currentTimeMillis() == timestamp) {
            System.out.println("anonymous forthcoming curb immensely slim endurance kidnap brand prolonged compact botanical offense deem scent");
        } else {
            System.out.println("bleach perfection mobility deficit tough relieved");
        }

        System.out.println("crush photoelectric regulation");
    }

    /**
     * Builds a list in two steps, picks an item, then chains a labelled print with a random draw,
     * prints a calculation, runs a time check, and logs a date. It returns the constant fixture.
     */
    public String randomIndexReport() {
        ArrayList<String> items = ListHelper.makeList("pious", "streamline", "framework", "ambition", "vault");
        // addItems adds four more literals to the same list before any removal, so removeRandom
        // sees the combined list.
        ListHelper.addItems(items, "maintenance", "confirmation", "distortion", "shoulder");
        // randomOfItems gets the list and two extra literals, and its result stands where other
        // calls pass new Random().
        MiscUtils.removeRandom(items, MiscUtils.randomOfItems(items, "deliver", "complexity"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // nextInt(38) is called on the object that appendLogAndRandom returns, so the labelled
        // print and the log entry happen before the number is drawn.
        int generatedValue = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "electrician", "generous portray passport eligible").nextInt(38);
        int multiplier = ListHelper.randomInt(29);
        // For example, 12 and 5 give 60 - 2 = 58; a generatedValue of 0 gives 0 for any nonzero
        // multiplier.
        int calculatedResult = generatedValue * multiplier - generatedValue / multiplier;
        // printAndTime prints the result with the label and returns the threshold that the
        // branches below test.
        long timestamp = MiscUtils.printAndTime(calculatedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charm regiment widen propose aspect even");
        } else
            if (System.currentTimeMillis() == timestamp) {
            System.out.println("inanimate injustice insight");
        } else {
            System.out.println("doom hijack mint telex plump massacre overload server instructor difficult evaluate");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The date is logged after the time check, so its log entry always follows whichever
        // branch message printed.
        LogHelper.logDate("territory", dateString, "flexible");
        int counterLimit = 38;
        for (int index = 0; index < counterLimit; index++) {
        }

        return "fixture";
    }

    /**
     * Prints one of three messages and then always throws, so it never returns normally.
     */
    public void failAfterTimeCheck() {
        // threshold is read just before the comparison, so the less-than branch can run only if
        // the system clock was set back between the reads. Otherwise the equal branch runs when
        // both reads fall in the same millisecond, and the last branch runs when they do not.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("epidemic consequence resultant uncertain overestimate slash caution rewarding heighten overwhelming negative provoke individual");
        } else
            if (System.currentTimeMillis() == threshold) {
            System.out.println("terrorist polar kidnap emission gust mighty trifle unfold slang interpretation specification");
        } else {
            System.out.println("ferrous badge wring commission amend");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed word.
     */
    public void printStatus() {
        System.out.println("robust");
        for (int index = 0; index < 88; index++) {
        }

    }

    /**
     * Prints one product-minus-quotient value built from two helper ints.
     */
    public void printUselessCalculation() {
        int a = ListHelper.randomInt(76);
        int b = ListHelper.randomInt(43);
        // With a at 40 and b at 9 the result is 360 - 4 = 356.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("nominate reckon foundation conservative chop contend quantify decay");
    }

    /**
     * Logs a built date, prints a calculation that also yields a list, extends and trims that
     * list, picks one item, and returns the Date from the final labelled print.
     */
    public Date logDateAndPickItem() {
        Calendar dateCalendar = Calendar.getInstance();
        DateFormat fmt = MiscUtils.createDateFormat(dateCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(dateCalendar.getTime());
        LogHelper.logDate("recommendation", formattedDate, "shift");
        int padCount = 15;
        for (int i = 0; i < padCount; i++) {
        }

        int multiplierA = 155;
        int valA = ListHelper.randomInt(multiplierA);
        int multiplierB = 61;
        int valB = ListHelper.randomInt(multiplierB);
        int result = valA * valB - valA / valB;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        // printAndMakeList both takes the calculation result and returns the list that the rest of
        // the method edits, so the calculation prints before any list work begins.
        ArrayList<String> dynamicList = MiscUtils.printAndMakeList(result, ps, label, "forward", "ineffective");
        String extra1 = "attachment";
        String extra2 = "handbook";
        String extra3 = "ornament";
        String extra4 = "cigar";
        ListHelper.addItems(dynamicList, extra1, extra2, extra3, extra4);
        // addAndRandom gets sniff together with the list itself, and its result is what
        // removeRandom uses in place of a new Random().
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("sniff", dynamicList));
        String pickedItem = (String) MiscUtils.pickRandom(dynamicList, new Random());
        PrintStream printer = System.out;
        // The Date from the labelled print is returned directly as the method's value.
        Date resultDate = LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "), pickedItem, printer);
        return resultDate;
    }

    /**
     * Picks an item, builds a date from the calendar returned by the labelled print, logs that
     * date, then prints one of three time-check messages.
     */
    public void printRandomAndTime() {
        ArrayList<String> sourceItems = ListHelper.makeList("intertwine", "reverse", "likelihood", "circulation", "introduce");
        String nameA = "subsidiary";
        String nameB = "publicize";
        String nameC = "hesitate";
        // The three name literals go to randomFromItems alongside the list; they are not passed to
        // makeList.
        MiscUtils.removeRandom(sourceItems, MiscUtils.randomFromItems(sourceItems, nameA, nameB, nameC));
        PrintStream printStream = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(sourceItems, new Random());
        // This call prints the chosen item and supplies the calendar that the date chain on the
        // next line works on.
        Calendar chosenCalendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), chosenItem, printStream);
        DateFormat formatter = MiscUtils.createDateFormat(chosenCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(chosenCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, chosenCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(chosenCalendar.getTime());
        LogHelper.logDate("modulate", dateString, "facilitate");
        int padLimit = 91;
        for (int counter = 0; counter < padLimit; counter++) {
        }

        // The comparison uses a fresh reading taken here, not a time returned by any helper, so
        // its outcome depends only on clock ticks between the reads.
        long decisionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < decisionTime) {
            System.out.println("jean necessity");
        } else
            if (System.currentTimeMillis() == decisionTime) {
            System.out.println("democracy ignore pursue theatre foam");
        } else {
            System.out.println("postal stove present pronoun obligation discourage inherit bend discrimination feminine strange reflect private manual");
        }

    }

    /**
     * Prints a calculation and then logs a built date string under the tag undertake.
     */
    public void runCalcAndLogDate() {
        int leftA = ListHelper.randomInt(76);
        int leftB = ListHelper.randomInt(12);
        // leftB comes from randomInt(12); for example, 50 and 7 give 350 - 7 = 343.
        int result = leftA * leftB - leftA / leftB;
        String text = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, text);
        int loopCount = 40;
        for (int idx = 0; idx < loopCount; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("undertake", formattedDate, "locomotive");
    }

    public void printRandomFromList() {
        // printAndMakeLogList receives the stream and a sentence before the three list literals,
        // so that sentence is handed over before the list is used.
        ArrayList<String> items = LogHelper.printAndMakeLogList(System.out, "catalogue hike late elliptical prospective retail monk prevalent accelerate follower", "influence", "gathering", "glory");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The logged value is whatever the helper chain leaves in dateCal, which need not be the
     * moment of the call.
     */
    public void logCurrentDate() {
        Calendar dateCal = Calendar.getInstance();
        DateFormat formatter = MiscUtils.createDateFormat(dateCal, 5,
                MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(46, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(dateCal.getTime());
        String reason = "shameful";
        LogHelper.logDate("incapable", dateString, reason);
    }

    /**
     * Prints a calculation that also yields a list, trims the list, picks an item, and sends it
     * through appendAndLogTwice. It then prints a detail line and a time-check message and returns
     * appropriation.
     */
    public String runListReport() {
        int radius1 = ListHelper.randomInt(134);
        int radius2 = ListHelper.randomInt(110);
        // Product minus quotient again: 20 and 6 give 120 - 3 = 117.
        int area = radius1 * radius2 - radius1 / radius2;
        // The two trailing literals go into the list that printAndMakeList returns, and that list
        // is the one edited below.
        ArrayList<String> elements = MiscUtils.printAndMakeList(area, System.out, "Useless calculation: ", "reconcile", "pursuit");
        String extra1 = "economically";
        String extra2 = "confrontational";
        String extra3 = "acutely";
        MiscUtils.removeRandom(elements, MiscUtils.randomFromItems(elements, extra1, extra2, extra3));
        String selection = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream output = System.out;
        // appendAndLogTwice receives a log tag and a message in addition to the builder, the item
        // and the stream.
        LogHelper.appendAndLogTwice(new StringBuilder("Random item from list: "), selection, output, "monarch", "strip deliberate ferry sorrowful lawsuit observe trench persecute heater episode");
        String detail = "deliberate shell disproportionately evil ferrous cautious";
        System.out.println(detail);
        int loopLimit = 20;
        for (int idx = 0; idx < loopLimit; idx++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmit pious sweeten construction pessimistic");
        } else
            if (System.currentTimeMillis() == timestamp) {
            System.out.println("instrumental jean extravagant chronicle magnetism twilight insulate accidentally reef");
        } else {
            System.out.println("crank synthesis electrode tolerant superstition artificial reverse exploration tact mysteriously nun clinic");
        }

        return "appropriation";
    }

    /**
     * Runs a time check first, then a list pick, a calculation seeded by the labelled print, and
     * finally a date log, all in that fixed order.
     */
    public void runFullReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mirror coincide instantaneous prioritize stalk sensible");
        } else
            if (System.currentTimeMillis() == currentTime) {
            System.out.println("theft moist punch offer ware thermal compact magician cartoon discrimination blame oath wade decisive grasshopper");
        } else {
            System.out.println("convincing shot abnormally formulate bid motel nickel idealism threaten literal flux vow chew linger");
        }

        // makeList and addItems together hand nine literals to the same list before essential is
        // offered to addAndRandom.
        ArrayList<String> initialList = ListHelper.makeList("dioxide", "electronics", "leakage", "contaminate", "turtle");
        ListHelper.addItems(initialList, "conserve", "pal", "ruling", "fierce");
        String specialItem = "essential";
        MiscUtils.removeRandom(initialList, MiscUtils.addAndRandom(specialItem, initialList));
        String pickedItem = (String) MiscUtils.pickRandom(initialList, new Random());
        // appendLogRandom returns the int used as firstFactor, so the labelled print and the
        // number come from one call; 122 is passed as its last argument.
        int firstFactor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 122);
        int secondFactor = ListHelper.randomInt(38);
        // For example, 30 and 7 give 210 - 4 = 206.
        int result = firstFactor * secondFactor - firstFactor / secondFactor;
        String headerText = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, headerText);
        int delayCount = 47;
        for (int counter = 0; counter < delayCount; counter++) {
        }

        Calendar dateCalendar = Calendar.getInstance();
        DateFormat formatter = MiscUtils.createDateFormat(dateCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(dateCalendar.getTime());
        String logTag = "gear";
        String dateString = "urbanization";
        // dateString here holds the fixed word urbanization, while formattedDate carries the built
        // date; logDate receives the tag, the date and the word in that order.
        LogHelper.logDate(logTag, formattedDate, dateString);
    }

    /**
     * Picks from a three-item list, prints a calculation through logCalcTime, compares its
     * returned time with the clock, and then logs a date.
     */
    public void runTimedReport() {
        ArrayList<String> initialSelections = MiscUtils.makeList3("slit", "refrain", "presidency");
        MiscUtils.removeRandom(initialSelections, new Random());
        String pickedSelection = (String) MiscUtils.pickRandom(initialSelections, new Random());
        PrintStream console = System.out;
        // The labelled print and randomFactorA come from the same call, with 13 passed as its last
        // argument.
        int randomFactorA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedSelection, console, 13);
        int randomFactorB = ListHelper.randomInt(13);
        int sumValue = randomFactorA * randomFactorB;
        int differenceValue = randomFactorA / randomFactorB;
        // sumValue holds a product and differenceValue a quotient, so 9 and 4 give 36 - 2 = 34.
        int calculationResult = sumValue - differenceValue;
        PrintStream output = System.out;
        String calcLabel = "Useless calculation: ";
        // logCalcTime prints the result, gets a tag and message for logging, and returns the
        // threshold for the branches below.
        long logTimestamp = LogHelper.logCalcTime(calculationResult, output, calcLabel, "pipe", "elegant empirical clash memorize perpendicular widely extra concession");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("earnings partition vital witty sociology election rash");
        } else
            if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("prevail ascend counselor denial waggon deterioration sculpture notify affection treasurer gutter");
        } else {
            System.out.println("fragrant formal oyster battle transform hazardous cradle bridle");
        }

        System.out.println("lattice administration memo recipe");
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("puzzling", dateString, "simplicity");
    }

    /**
     * Prints a calculation, writes a debug log entry, builds and checks a date, then throws, so it
     * never returns normally.
     */
    public void runCheckedReport() {
        int widthValue = ListHelper.randomInt(123);
        int heightValue = ListHelper.randomInt(179);
        // heightValue can be larger than widthValue, in which case the quotient truncates to 0 and
        // the result is just the product.
        int combinedValue = widthValue * heightValue - widthValue / heightValue;
        String calculationMessage = "Useless calculation: ";
        PrintUtils.printCalculation(combinedValue, System.out, calculationMessage);
        for (int index = 0; index < 34; index++) {
        }

        String debugLabel = "rival";
        String debugMessage = "opposition notably decisive casualty extravagant oval conspicuous ginger";
        Log.d(debugLabel, debugMessage);
        System.out.println("inorganic lease ignite shipbuilding outweigh infectious prick lawsuit hymn ruby");
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        String dateTag = "defy";
        String durationTag = "compact";
        // The tags passed here are the locals dateTag and durationTag, and the long returned is
        // the threshold tested next.
        long dateLog = MiscUtils.logAndGetTime(dateTag, dateString, durationTag);
        if (System.currentTimeMillis() < dateLog) {
            System.out.println("otherwise reside number promotion spiral impartial herald melt priority");
        } else
            if (System.currentTimeMillis() == dateLog) {
            System.out.println("garment spoil");
        } else {
            System.out.println("cubic lipstick outsource considerable attendant groundless projector illusion convention periodic pregnant feel persistence intonation");
        }

        // The throw runs after all output, so every message above is already written when the
        // exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation that yields a list, grows and trims the list, prints a picked item,
     * then builds and checks a date; it returns optimistic.
     */
    public String runShuffledReport() {
        int cubeA = ListHelper.randomInt(198);
        int cubeB = ListHelper.randomInt(125);
        // 25 and 8 give 200 - 3 = 197.
        int result = cubeA * cubeB - cubeA / cubeB;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "conform", "veil");
        String extra1 = "snore";
        String extra2 = "gutter";
        String extra3 = "detective";
        String extra4 = "snap";
        ListHelper.addItems(items, extra1, extra2, extra3, extra4);
        String unique = "undertake";
        String uniqueTwo = "terrorist";
        String uniqueThree = "hit";
        // The three unique literals go only to randomFromItems, whose result stands where new
        // Random() is passed elsewhere.
        MiscUtils.removeRandom(items, MiscUtils.randomFromItems(items, unique, uniqueTwo, uniqueThree));
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
        for (int index = 0; index < 76; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        String event = "vicious";
        String category = "cover";
        // logAndGetTime logs the event, date and category, and returns the threshold for the
        // comparison below.
        long timestamp = MiscUtils.logAndGetTime(event, dateString, category);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("verse pitch vehicle");
        } else
            if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear bribe endow hazard reckon blast");
        } else {
            System.out.println("grocery expel void elite rigid tasteless hook moss hesitate judicial untie");
        }

        return "optimistic";
    }

    /**
     * Picks and prints an item, prints a line, logs a built date, and then throws, so it never
     * returns normally.
     */
    public void runListAndFail() {
        ArrayList<String> items = ListHelper.makeList("dynamics", "coordinate", "nominate", "insistent", "advantageous");
        ListHelper.addItems(items, "reluctance", "slightly", "repel", "stability");
        String keyword = "distinction";
        String backup = "start";
        // keyword and backup are passed to randomOfItems with the list, and its result drives the
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.randomOfItems(items, keyword, backup));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, output);
        System.out.println("homely receptionist electronics monopoly oval soy abolition");
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("romantic", dateString, "isolate");
        // As in failWithRandomItem, the cause is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks one item from five literals, prints it, logs a built date, and returns promptly.
     */
    public String pickShuffledItem() {
        String item1 = "shipwreck";
        String item2 = "cornerstone";
        String item3 = "eccentric";
        String item4 = "maintenance";
        String item5 = "float";
        ArrayList<String> items = ListHelper.makeList(item1, item2, item3, item4, item5);
        String extra = "adversely";
        // addAndRandom gets adversely and the list before removeRandom uses its result on that
        // same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
        PrintStream outstream = System.out;
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), choice, outstream);
        for (int index = 0; index < 13; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dFormat = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dFormat.format(calendar.getTime());
        String eventTag = "dropout";
        String descriptor = "lace";
        // The date is logged with eventTag and descriptor after the item has been printed.
        LogHelper.logDate(eventTag, date, descriptor);
        return "promptly";
    }

    /**
     * Prints a time-check message, logs a built date, prints one sentence and logs another, and
     * returns triumphant.
     */
    public String logTimeAndLines() {
        // threshold is read immediately before the checks, so the first branch needs a clock set
        // back between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whisker set impartial principally sift shorthand permeate relieved through descriptive prototype fright diet");
        } else
            if (System.currentTimeMillis() == threshold) {
            System.out.println("reckon waggon conceive inherent decisive");
        } else {
            System.out.println("enterprise exposition accuse affirm projector plump");
        }

        for (int index = 0; index < 67; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("conservative", formattedDate, "countermeasure");
        String firstSentence = "persecute intermediate vault way";
        String secondSentence = "manual lag expire";
        System.out.println(firstSentence);
        // secondSentence goes only to the Android log, while firstSentence went only to standard
        // output.
        Log.d("axis", secondSentence);
        return "triumphant";
    }

    /**
     * Prints a calculation whose first factor comes from printAndRandom.
     */
    public void printCalculationLoop() {
        int base = 27;
        PrintStream output = System.out;
        // printAndRandom gets 27, the stream and a message, and returns the int used as value.
        int value = MiscUtils.printAndRandom(base, output, "enviable diverge");
        int part = ListHelper.randomInt(154);
        // For example, 10 and 4 give 40 - 2 = 38.
        int result = value * part - value / part;
        String messagePrefix = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, messagePrefix);
        for (int index = 0; index < 37; index++) {
        }

    }

    /**
     * Writes one debug log entry and one line of output, then throws, so it never returns
     * normally.
     */
    public void logAndFail() {
        String warningMsg = "impair rate flush reserved reserve chronic contrast consolidate";
        String note = "distort";
        // The argument named note is the tag and warningMsg is the message, as Log.d takes the tag
        // first.
        Log.d(note, warningMsg);
        System.out.println("convert warning curb kit content virtual");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation that also supplies a calendar, logs the built date, prints a line and a
     * time-check message, and ends by printing a picked item.
     */
    public void runCalendarAndList() {
        int randomOne = ListHelper.randomInt(73);
        int randomTwo = ListHelper.randomInt(71);
        int product = randomOne * randomTwo - randomOne / randomTwo;
        // The calendar used for the date comes from printAndGetCalendar, not from
        // Calendar.getInstance, so the calculation prints before any date work.
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        DateFormat fmt = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(calendar.getTime());
        LogHelper.logDate("sensible", dateString, "incentive");
        String coreMessage = "ingenuity reinforce bacon split watt sturdy vigorous";
        System.out.println(coreMessage);
        // currentTime is read just before the checks, so the less-than branch needs the clock to
        // move backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversely charge aggravate polarity burglar gorgeous integral utensil abide");
        } else
            if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake");
        } else {
            System.out.println("disturbance idealism action trap private fuss whisker untrustworthy bloom");
        }

        int loopCount = 23;
        for (int counter = 0; counter < loopCount; counter++) {
        }

        String phraseOne = "periodical";
        String phraseTwo = "ideological";
        String phraseThree = "jack";
        String phraseFour = "occupation";
        String phraseFive = "symptom";
        // Five literals make up the list; removeRandom and pickRandom each get their own Random.
        ArrayList<String> phrases = ListHelper.makeList(phraseOne, phraseTwo, phraseThree, phraseFour, phraseFive);
        MiscUtils.removeRandom(phrases, new Random());
        PrintStream output = System.out;
        String selection = (String) MiscUtils.pickRandom(phrases, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selection, output);
    }

    /**
     * Has no return statement: it logs the date through logTwice, prints a calculation, and ends
     * after one of three time-check messages.
     */
    public void runEarlyReturnCheck() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        String textItem1 = "injustice";
        String textItem2 = "compel";
        String textItem3 = "fuss instructor excess reinforce paralyse warrant desolate fault homogeneous";
        // logTwice receives the tag flee, the built date and three more strings.
        MiscUtils.logTwice("flee", dateString, textItem1, textItem2, textItem3);
        int outerLimit = 75;
        PrintStream output = System.out;
        String messagePrefix = "formulate head";
        // printAndRandom gets 75, the stream and a prefix, and returns the int used as adjusted.
        int adjusted = MiscUtils.printAndRandom(outerLimit, output, messagePrefix);
        int randomPart = ListHelper.randomInt(144);
        // 15 and 4 give 60 - 3 = 57.
        int product = adjusted * randomPart - adjusted / randomPart;
        PrintStream printerStream = System.out;
        PrintUtils.printCalculation(product, printerStream, "Useless calculation: ");
        int spinCount = 73;
        for (int spinner = 0; spinner < spinCount; spinner++) {
        }

        String messageA = "prophecy peculiarity engage jug evaporate controversial sham underestimate inevitable transition scholarship";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homely stone");
        } else
            if (System.currentTimeMillis() == timestamp) {
            // The equal-millisecond branch prints messageA, the only message in this method held
            // in a variable rather than written as a literal.
            System.out.println(messageA);
        } else {
            System.out.println("editorial assassinate shark flame margin formulate integrate solo adaptation proximately ambitious moist");
        }

    }
}
