/*
 * Runs a set of independent routines that mix console output, Android debug logging, random picks
 * from small word lists, calendar formatting and wall-clock comparisons, and hands almost every
 * step to MiscUtils, tools.LogHelper and two dbdbcaa_2 helper classes. A recurring list pipeline
 * builds an ArrayList<String> from literals and passes it to a helper whose result becomes the
 * Random argument of MiscUtils.shuffleList. It then draws one element with a fresh Random and
 * prints it behind a "Random item from list: " StringBuilder. A recurring date chain runs a
 * Calendar through YEAR, MONTH and DAY_OF_MONTH helper calls and formats the resulting time as
 * yyyy-MM-dd. The class declares no fields, so the routines share no state of their own and may be
 * called in any order.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: build word lists, print random picks, log dates and compare timestamps.
public class RandomItemDemo {
    /**
     * Prints a marker line and formats an adjusted date. It feeds that date into a word list built
     * by LogHelper, picks and prints one word, then derives and prints an integer from the pick
     * helper's result and dbdbcaa(160).
     */
    public static void printFormattedDateAndPickItem(String[] args) {
        System.out.println("jelly inhale");

        // This Calendar is handed to the three nested MiscUtils calls on the next line, and its
        // time is read only after all of them return.
        Calendar calendar = Calendar.getInstance(); // Get current date/time
        // Java evaluates the innermost argument first. randomizeCalendarField runs on YEAR with
        // 22, 1970 and 12, and its int result becomes the third argument of adjustField on MONTH
        // with 28 and 1. That result goes to adjustFieldAndGetFormat on DAY_OF_MONTH.
        // calendar.getTime() is evaluated only after the formatter is returned, so the text
        // reflects any change those calls made to the Calendar.
        String formattedDate = MiscUtils.adjustFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // Format date
        // The returned list is what gets shuffled and sampled below; formattedDate is passed along
        // with four literal words.
        ArrayList<String> itemList = tools.LogHelper.logDateAndMakeList("plough", formattedDate, "grind", "commonsense", "formerly");
        // The second argument is evaluated before shuffleList runs, so addFourAndRandom sees
        // itemList first, and its return value serves as the Random for the shuffle.
        MiscUtils.shuffleList(itemList, MiscUtils.addFourAndRandom(itemList, "spoil", "absorption", "revenue", "fascinate"));
        // A new unseeded Random is created on each call, so the pick varies between runs. The cast
        // throws ClassCastException if pickRandom returns an element that is not a String.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random()); // Pick random item from list
        // The int returned here, not the picked word, drives the arithmetic; 175 is passed to the
        // helper as given.
        int number1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 175);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Integer arithmetic: with number1 = 40 and factor = 6 this is 240 - 6 = 234, since 40 / 6
        // truncates to 6. A factor of 0 throws ArithmeticException, and large products wrap around
        // without error.
        int number2 = number1 * factor - number1 / factor; // Calculate a useless number
        MiscUtils.printAndLog(number2, System.out, "Useless calculation: ", "notable", "prairie interference peripheral gradient denote election offspring overcharge integrity");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("commonsense between summit expel tiresome wade explicit freight");
    }

    /**
     * Compares the clock with itself and prints a number derived from logAndRandom and
     * dbdbcaa(64). It then runs the word-list pipeline through printMessageAndMakeList and prints
     * the pick with dbdbcaa_2.cbccdadacb.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        long currentTime = System.currentTimeMillis(); // Get current time
        // Each condition reads the clock again instead of reusing currentTime. The first branch
        // runs only if the system clock moved backwards since the stored read, and the second only
        // if the new read lands in the same millisecond. Otherwise the third runs, and the second
        // test uses a different read from the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modesty assume shrug distort possibility dust");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exemplify glamorous moss continental");
        } else {
            System.out.println("derivation validation qualification wasp hospitality scandal affiliate quantity hound solution");
        }
        // logAndRandom receives 75 and two strings; only its int result is used, as the base of
        // the arithmetic below.
        int useless1 = MiscUtils.logAndRandom(75, "temptation", "wind ferrous transform tropical hide bitterness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Same form as elsewhere: with useless1 = 9 and factor = 4 the result is 36 - 2 = 34.
        int useless2 = useless1 * factor - useless1 / factor; // Useless calculation
        // caabbacacc receives the computed value, the output stream and the label, in the same
        // argument order as printAndLog in printFormattedDateAndPickItem.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless2, System.out, "Useless calculation: ");
        // The list comes from printMessageAndMakeList, which also receives System.out and a
        // message; three more words are passed alongside.
        ArrayList<String> itemList1 = tools.LogHelper.printMessageAndMakeList(System.out, "torque lace gorilla prior irrational gear summon", "check", "deduction", "biochemistry");
        MiscUtils.shuffleList(itemList1, MiscUtils.addFourAndRandom(itemList1, "evolve", "colonist", "simulate", "feasible"));
        String selectedItem = (String) MiscUtils.pickRandom(itemList1, new Random()); // Randomly pick an item
        // A fresh prefix StringBuilder is created on each call, so no text carries over between
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("tone plead scaffolding owl stationery end ready");
    }

    /**
     * Builds a five-word list with ddbbd, then picks and prints a word. It formats a date on the
     * Calendar that the print helper returns, compares a helper-supplied timestamp with the clock
     * and prints a derived number.
     */
    public static void pickItemAndCompareDate(String[] args) {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potentially", "perception", "peculiarity", "offensive", "disorder");
        // This helper takes the word first and the list second, unlike addFourAndRandom and
        // addTwoAndRandom. Its result is still the Random used by the shuffle.
        MiscUtils.shuffleList(itemList, MiscUtils.addAndRandom("negligible", itemList));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random()); // Randomly pick an item
        // The date chain works on the Calendar returned by printItemAndGetCalendar, not on a fresh
        // Calendar.getInstance(), so it starts from whatever time that instance holds.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formattedCalendar = MiscUtils.adjustFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format date into string
        // targetRandom comes from logAndTime, not from a clock read taken here, so the branch
        // depends on that returned value. A value later than the current time selects the first
        // message.
        long targetRandom = MiscUtils.logAndTime("isolation", formattedCalendar, "portion");
        if (System.currentTimeMillis() < targetRandom) {
            System.out.println("interpret inaugurate");
        } else if (System.currentTimeMillis() == targetRandom) {
            System.out.println("signal piston shell biography tuition snob repeal");
        } else {
            System.out.println("prairie flush validation household inanimate prematurely");
        }
        // printAndRandomInt receives 180, the stream and three strings; only its int result feeds
        // the next step.
        int intValue = tools.LogHelper.printAndRandomInt(180, System.out, "peculiarity present verse situated fence divert intonation irrigation desert", "brood", "framework fastener testimony occurrence expire");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int computed = intValue * factor - intValue / factor; // Calculate arbitrary value
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("paradox alleviate claim intertwine demonstration provision vulnerable vine retailer odds");
    }

    /**
     * Multiplies two dbdbcaa results and turns the product into a list via printAndMakeList. It
     * extends the pipeline with ccacabcb and addTwoAndRandom, compares a helper timestamp with the
     * clock, then formats and logs a date.
     */
    public static void buildListAndPickItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // For first = 12 and second = 5 the result is 60 - 2 = 58. If second is 0, the division
        // throws ArithmeticException before anything is printed.
        int computedMargin = first * second - first / second;
        ArrayList<String> itemsList = MiscUtils.printAndMakeList(computedMargin, System.out, "Useless calculation: ", "raise", "substance");
        // ccacabcb works on the same list object before the shuffle call, so any change it makes
        // is already in place when addTwoAndRandom and shuffleList run and when the item is
        // picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "schedule", "filth", "astonishment", "expect");
        MiscUtils.shuffleList(itemsList, MiscUtils.addTwoAndRandom(itemsList, "ecosystem", "mitten"));
        String pickedItem = (String) MiscUtils.pickRandom(itemsList, new Random()); // Pick random item from list
        // The long returned here is the reference for the next comparison; the two strings after
        // the stream are passed as given.
        long timeThreshold = tools.LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out, "lobby", "refugee refugee coincide pursuit prick plough mansion deepen");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("distinctive workshop burial");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("body response shot deposition perish mock immigration morality ornamental contribution fitness alleviate probe foam");
        } else {
            System.out.println("shipment stove accord prevailing incredible");
        }
        System.out.println("jewellery combat windmill commission ramble fresh validation");
        Calendar currentDate = Calendar.getInstance(); // Get current calendar instance
        String formattedDate = MiscUtils.adjustFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.adjustField(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()); // Format the current date
        // logDate receives the formatted text between two literal arguments. The method returns
        // nothing, so the date leaves only through this call.
        tools.LogHelper.logDate("consolidate", formattedDate, "integrate");
        System.out.println("mismanagement postal conviction observation modulate");
    }

    /**
     * Writes a debug log line and combines two dbdbcaa results. It compares the clock with a value
     * from printAndTime and runs the five-word pipeline with a single added word.
     */
    public static void logAndComputeCompare(String[] args) {
        // Log.d writes at DEBUG priority under the tag "network". On Android this goes to the
        // system log, not to System.out.
        Log.d("network", "agony distract religion content pressure watchful pressure ornamental");
        for (int i = 0; i < 36; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int compareResult = x * y - x / y; // Perform useless arithmetic
        // printAndTime takes the computed int and returns a long, which serves as the comparison
        // reference in place of a local clock read.
        long printAndTimeResult = MiscUtils.printAndTime(compareResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTimeResult) {
            System.out.println("combination stockbroker degeneration siren accountable domestic circulation obscure thoughtless mighty kilowatt desolate coach specimen casualty");
        } else if (System.currentTimeMillis() == printAndTimeResult) {
            System.out.println("ferrous infinitely defy similarity quest");
        } else {
            System.out.println("allegedly burner tackle");
        }
        ArrayList<String> listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shabby", "combat", "squalor", "awful", "deserve");
        MiscUtils.shuffleList(listItems, MiscUtils.addAndRandom("bid", listItems));
        String selectedItem = (String) MiscUtils.pickRandom(listItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("fragrant sweeten pause undertaking penalty modify");
    }

    /**
     * Builds a formatted date, hands it to logAndRandomInt and prints a number derived from that
     * result and dbdbcaa(91). It is an instance method but touches no instance state.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Storing the YEAR-step result in a local first keeps the same order: it still runs before
        // the MONTH and DAY_OF_MONTH steps on the same calendar.
        int fieldIndex = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        String dateString = MiscUtils.adjustFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustField(calendar, Calendar.MONTH, fieldIndex, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits between two literals. Only 119 and that text go in, and only the
        // returned int feeds the next step.
        int num1 = MiscUtils.logAndRandomInt(119, "subordinate", dateString, "vulnerable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Computed inline, for example 50 * 8 - 50 / 8 = 400 - 6 = 394.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * factor - num1 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date from a fresh Calendar and passes it to logDate. The first YEAR-step
     * argument here is 19. Every date chain in the class uses the same 1970, 12, 28, 1 and
     * "yyyy-MM-dd" arguments.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.adjustField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        tools.LogHelper.logDate("blast", formattedDate, "recommendation");
    }

    /**
     * Formats a date and turns a derived number into a list. It applies ccacabcb and
     * addTwoAndRandom, picks and prints a word, and compares the time returned by printItemAndTime
     * with the clock.
     */
    public void buildDatedListAndCompareTime() {
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // randomDay holds the value returned by the YEAR-field call, which becomes the third
        // argument of the MONTH-field call.
        int randomDay = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        String formattedDate = MiscUtils.adjustFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustField(calendar, Calendar.MONTH, randomDay, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number1 = MiscUtils.logAndRandomInt(118, "diverge", formattedDate, "frail");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The arithmetic result is passed straight in as the first argument, so a zero factor
        // throws ArithmeticException before printAndMakeList runs.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(number1 * factor - number1 / factor, System.out, "Useless calculation: ", "meditate", "release");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "revive", "elite", "circulation", "stroll");
        MiscUtils.shuffleList(stringList, MiscUtils.addTwoAndRandom(stringList, "drummer", "settlement"));
        String selectedItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // Follows the same order of steps as buildListAndPickItem; only the literal words differ.
        long timeValue = tools.LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "cozy", "morality");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("triangular hesitate extent burial lobby objective execution dessert vine oyster intolerant");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("opium entitle stove historic persuasion ecology");
        } else {
            System.out.println("cater confine lest smash remainder provision irrational transverse ankle illuminate circulation forge");
        }
    }

    /**
     * Runs the list pipeline with ccacabcb and addTwoAndRandom, then prints a derived number. It
     * compares the clock with itself and returns a Date created as its last step.
     */
    public Date buildRandomListAndReturnDate() {
        ArrayList<String> listItems;
        listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mismanagement", "representation", "lunar", "transverse", "mosque");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems, "impart", "institution", "objective", "warrant");
        MiscUtils.shuffleList(listItems, MiscUtils.addTwoAndRandom(listItems, "spot", "extract"));
        String pickedItem = (String) MiscUtils.pickRandom(listItems, new Random());
        // Passes 26 here, against 175 in printFormattedDateAndPickItem; the int result feeds the
        // arithmetic that follows.
        int number1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 26);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * factor - number1 / factor, System.out, "Useless calculation: ");
        System.out.println("specification opponent flavour coach");
        // As in compareTimeAndPrintRandomItem, the conditions reread the clock, so the equal
        // branch runs only when both reads fall in the same millisecond.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("constituent inexhaustible permeate paradox worship courteous advantageous dwell survival");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("assault rally physically relieve quantity rebellion underestimate couch");
        } else {
            System.out.println("aviation incidentally replace pragmatic unrealistic honorary stitch validity photography intercourse humanistic campaign transition personality");
        }
        // new Date() captures the time at this point, after all the output above, so the returned
        // value is separate from timeStamp.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Compares the clock with itself and derives a number from logAndRandom and dbdbcaa(61). It
     * takes a Calendar from printResultAndGetCalendar, then formats and logs a date from it.
     */
    public void printTimeComparison() {
        long currentProcessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentProcessTime) {
            System.out.println("flee compact bearing synthesis construction deepen illuminate stereo excessive pantry conflict disappearance");
        } else if (System.currentTimeMillis() == currentProcessTime) {
            System.out.println("conquer");
        } else {
            System.out.println("sensor subject collide");
        }
        int processedValue = MiscUtils.logAndRandom(158, "quench", "hesitate vow convert limb testify destructive apologize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The date chain uses whatever Calendar printResultAndGetCalendar returns after printing
        // the computed value, not a new instance.
        Calendar calendarInstance = MiscUtils.printResultAndGetCalendar(processedValue * factor - processedValue / factor, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.adjustFieldAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustField(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        tools.LogHelper.logDate("decorative", formattedDate, "mansion");
        System.out.println("indicative pulley subdue romantic ambition motive morality resolute originate");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Combines dbdbcaa(172) and dbdbcaa(72) and compares the long from printAndTime with the
     * clock. It then prints a line and ends with a debug log entry.
     */
    public void printCalculationAndLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // For x = 25 and y = 4 this is 100 - 6 = 94; integer division drops the remainder.
        int result = x * y - x / y;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("what universally prestige sensible cafeteria narrow velvet shell transition simultaneous code striking complement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unlock nucleus assemble");
        } else {
            System.out.println("stain allegedly grin duke wedge velvet charge robbery outlaw legislation erupt");
        }
        System.out.println("maintenance paralyse latent capacity negotiate maintenance");
        for (int i = 0; i < 36; i++) {
        }
        // This log entry is written after all console output of the method.
        Log.d("witty", "flexible pamphlet");
    }

    /**
     * Formats an adjusted date from a fresh Calendar, passes it to logDate, then prints one word.
     */
    public void logDateMessage() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int randDay = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        String dateStr = MiscUtils.adjustFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.adjustField(cal, Calendar.MONTH, randDay, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("tape", dateStr, "originate");
        System.out.println("descent");
    }

    /**
     * Shuffles and samples a five-word list, then prints the pick and a derived number. It
     * compares the clock with itself, writes a log entry, and leaves by throwing.
     */
    public void shuffleAndFailWithException() {
        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cubic", "concession", "sorrowful", "blue", "filth");
        // A plain new Random drives this shuffle, so no helper handles the list between ddbbd and
        // the shuffle.
        MiscUtils.shuffleList(collection, new java.util.Random());
        String chosen = (String) MiscUtils.pickRandom(collection, new java.util.Random());
        int numberResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 130);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numberResult * factor - numberResult / factor, System.out, "Useless calculation: ");
        for (int j = 0; j < 97; j++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        // The nested if in the else gives the same three-way split as the else-if chains
        // elsewhere.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("proposition audience vault conservative petty lease municipal presumably body dust cancel");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("outlaw waggon bewilder option convey");
            } else {
                System.out.println("reliable ambassador fatal snack twist pessimistic presidency skyrocket fascinate snobbish burden resident declaration massive");
            }
        }
        Log.d("hover", "substantial spacious indicative ferrous overseas sentiment");
        System.out.println("intolerant");
        // The checked Exception with message "Failed" is thrown and caught at once, then wrapped
        // in an unchecked RuntimeException with that Exception as its cause. Callers see a
        // RuntimeException and need no throws clause, and the method never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples the list with ccacabcb and addTwoAndRandom, prints the pick and compares
     * a helper timestamp with the clock. It then logs and returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sympathetic", "ornamental", "bed", "originate", "hug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "amplitude", "acquaint", "diversion", "descriptive");
        MiscUtils.shuffleList(strList, MiscUtils.addTwoAndRandom(strList, "hit", "blue"));
        String item = (String) MiscUtils.pickRandom(strList, new Random());
        // appendPrintAndTime takes the prefix and the picked word and supplies the long used as
        // the comparison reference.
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("hinge violation fixture poll resume");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("glorify theory bitter freshen author superiority establish adverse unfold shrank variance plastic");
        } else {
            System.out.println("video memo mob revenue irritate philosophy sector poll guilt notoriously derail");
        }
        System.out.println("deserve diversity oyster criminal signify trench reverse monk");
        Log.d("battery", "offset undertaking overwhelming conclusive pressure warfare forsake");

        // The literal "replacement" is returned whatever word was picked or branch taken.
        return "replacement";
    }

    /**
     * Formats and logs a date, compares the clock with itself and builds a list from the product
     * of two dbdbcaa results. It samples that list and returns a fixed label.
     */
    public String computeListAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        String formattedDate = MiscUtils.adjustFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.adjustField(cal, Calendar.MONTH, randomized, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("tangle", formattedDate, "vector");
        System.out.println("sponsor vigorous quicken handy");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasty immerse spice pious coin");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("derive intonation rinse authorities");
            } else {
                System.out.println("hound clarity partition redefine surgical smash assault undertake reflect walnut soar crash nightmare illusion");
            }
        }
        for (int i = 0; i < 65; i++) {
        }
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With part1 = 3 and part2 = 7 the result is 21 - 0 = 21, since 3 / 7 truncates to 0
        // whenever part1 is smaller in magnitude than part2.
        int computed = part1 * part2 - part1 / part2;
        ArrayList<String> listWithAdditional = MiscUtils.printAndMakeList(computed, System.out,
                "Useless calculation: ",
                "prescription",
                "outlaw");
        MiscUtils.shuffleList(listWithAdditional, MiscUtils.addTwoAndRandom(listWithAdditional, "olive", "constitute"));
        String picked = (String) MiscUtils.pickRandom(
                listWithAdditional,
                new Random()
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // "nightmare" is returned regardless of the picked item.
        return "nightmare";
    }

    /**
     * Formats a date and compares a logAndTime result with the clock. It then samples a list built
     * by printAndMakeShortList, writes a log entry, and ends by throwing.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // pattern holds the formatted date text, which is handed to logAndTime.
        String pattern = MiscUtils.adjustFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("infinitely", pattern, "widespread");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capable mountainous inherit pledge overall prominent");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outweigh intriguing controversial recipe appoint shepherd deviate diverge spectacle warfare");
            } else {
                System.out.println("radiant cavity deposition justified infect rate parade forthcoming priority cater ruby content skeptical bureaucracy");
            }
        }
        ArrayList<String> items = tools.LogHelper.printAndMakeShortList(System.out, "clause duplicate shorten induction", "endurance", "crush");
        // The list is shuffled with a plain Random, so the pick draws directly from the helper's
        // list.
        MiscUtils.shuffleList(items, new Random());
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("fence", "cradle summon deny ideologically uneven uncertain");
        // As in shuffleAndFailWithException, every call that reaches this point ends in a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list extended through addTwoAndRandom, prints the pick, and prints a
     * number derived from appendLogRandom and dbdbcaa(67).
     */
    public void pickItemAndPrintCalculation() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rear", "pierce", "grateful", "web", "diagnose");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "hit", "buffalo"));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        int resultValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 62);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // For example, resultValue = 15 and factor = 2 give 30 - 7 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue * factor - resultValue / factor, System.out, "Useless calculation: ");
    }


    /**
     * Logs and prints fixed lines first, then formats an adjusted date and passes it to logDate.
     */
    public void logDateWithPursuit() {
        Log.d("aerospace", "smuggle construction specific");
        System.out.println("pursuit merciful agitation");
        Calendar calendar = Calendar.getInstance();
        // This chain uses 45 as its first YEAR-step argument; the steps still run YEAR, MONTH,
        // then DAY_OF_MONTH before getTime() is read.
        String datePattern = MiscUtils.adjustFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.adjustField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("potentially", datePattern, "linear");

    }

    /**
     * Samples a three-item list from makeList3 and prints the pick. It formats the Calendar
     * returned by the print helper, logs it, and compares the clock with itself.
     */
    public void shuffleAndLogDateWithReturns() {
        ArrayList<String> dataList = MiscUtils.makeList3("buffalo", "motel", "datum");
        MiscUtils.shuffleList(dataList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(dataList, new Random());
        // This print call also supplies the Calendar that the chain below adjusts and formats.
        Calendar dateCal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formattedDate = MiscUtils.adjustFieldAndGetFormat(
                dateCal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.adjustField(dateCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(dateCal.getTime());
        tools.LogHelper.logDate("dismay", formattedDate, "maturity");
        for (int i = 0; i < 4; i++) {
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("indicative conduct monopoly deputy forthcoming sincerity breakthrough trait propagation transmit");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("pickle presumably oath excuse mobility crank specification detach skyscraper confidence ignore pest bug");
        } else {
            System.out.println("consolidate conservation accuse paralyze trick formal impart whereas civilian stem prolonged");
        }
    }

    /**
     * Logs and prints, then compares the clock with itself. It multiplies dbdbcaa(191) and
     * dbdbcaa(199), passes the result to printAndMakeList and prints a random pick from the
     * returned list.
     */
    public void printComparisonAndCalculation() {
        Log.d("unintentionally", "senseless inland incompetent provoke breed intercourse novelty calculation statistics gather");
        System.out.println("obedience formulation resultant herd introduce");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inlet composition startle commodity workshop tempting discourse sharply blast proton retirement defensive discern enterprise");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("receptionist blouse ornamental rational");
        } else {
            System.out.println("junior nutritious hitherto sexism gracious intrinsic yield velocity gravel boost cite");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With first = 11 and second = 13 this gives 143 - 0 = 143. Larger products can exceed the
        // int range and wrap negative without error.
        int computation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(computation, System.out, "Useless calculation: ", "evolution", "aggressive");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "basement", "deliberately"));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Builds a list from a message helper and extends it through ccacabcb and addFourAndRandom. It
     * prints the pick and a derived number, then formats and logs the Calendar returned with that
     * number.
     */
    public void buildListAndLogCalendar() {
        ArrayList<String> items = tools.LogHelper.printMessageAndMakeList(
                System.out,
                "negative vitamin convert disarm regain glossary similarity decorative subdue proposition",
                "Automatically", "intellect", "rinse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "champion", "morality", "promotion", "endorsement");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "indispensable", "awesome", "utensil", "displace"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 151);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // printResultAndGetCalendar receives the computed value and supplies the Calendar that the
        // following chain adjusts; this method never calls Calendar.getInstance().
        Calendar cal = MiscUtils.printResultAndGetCalendar(randomNum * factor - randomNum / factor, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.adjustFieldAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.adjustField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logDate("clause", formattedDate, "flexible");
    }

    /**
     * Formats and logs a date, then samples a list built by printAndBuildList with one word passed
     * through addAndRandom. It prints the pick, then ends by throwing a RuntimeException.
     */
    public void logDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        int randomizedDay = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        String formattedDate = MiscUtils.adjustFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustField(calendar, Calendar.MONTH, randomizedDay, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("rustle", formattedDate, "inspiration");
        ArrayList<String> options = tools.LogHelper.printAndBuildList(System.out, "axial texture peel", "line", "earnings slim eject assessment", "integrity");
        // The word comes before the list here, the same argument order as in
        // pickItemAndCompareDate.
        MiscUtils.shuffleList(options, MiscUtils.addAndRandom("unified", options));
        String chosenOption = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenOption, System.out);
        // The try block throws unconditionally, so the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list and formats the Calendar returned by the print helper. It passes
     * the date to logTwice and compares the clock with itself.
     */
    public void pickItemAndLogCount() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disgrace", "tact", "box", "affiliate", "module");
        MiscUtils.shuffleList(dataList, MiscUtils.addAndRandom("geometrical", dataList));
        String selected = (String) MiscUtils.pickRandom(dataList, new Random());
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Splitting the chain through randomVal keeps the order YEAR, MONTH, then DAY_OF_MONTH on
        // the same Calendar.
        int randomVal = MiscUtils.adjustField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String datePattern = MiscUtils.adjustFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomVal, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the label "count", the date text and three further strings.
        MiscUtils.logTwice("count", datePattern, "stone", "remove", "cruise mirror turtle concession");
        for (int i = 0; i < 93; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("renewable ingenuity overcharge hymn report conservative stiff dealer bandit apologize unqualified attribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repel accidentally catalyst athletic distinguish blouse consultation flush");
        } else {
            System.out.println("legislation impose navigate");
        }
    }

    /**
     * Compares the clock with itself and prints the number built from dbdbcaa(30) and
     * dbdbcaa(112). It then formats and logs the Calendar supplied by printAndGetCalendar.
     */
    public void calculateAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobilize outlaw accumulate rhetorical blame haunt immerse roundabout bankrupt stall jelly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("treasurer shuttle shed universally silicon interact olive bug inclination");
        } else {
            System.out.println("sardine dove stillness adhere regenerative affiliation accurate workpiece offense scheme biodiversity exploration");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // If first is 5 and second is 8, the result is 40 - 0 = 40.
        int computed = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        // tempCal comes from the print helper, not Calendar.getInstance(), so the logged date
        // starts from that helper's Calendar.
        java.util.Calendar tempCal = tools.LogHelper.printAndGetCalendar(System.out, "bacteria extinguish anode triumphant troublesome memorize proposition worldly intellect shade", "hospitality", "enhance deliberate smuggle");
        String formattedDate = MiscUtils.adjustFieldAndGetFormat(tempCal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustField(tempCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        tools.LogHelper.logDate("recall", formattedDate, "Christian");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Combines the logAndRandom result with dbdbcaa(86) and prints it; values of 20 and 3 give 60
     * - 6 = 54.
     */
    public void printCalculation() {
        int processedValue = MiscUtils.logAndRandom(72, "lodging", "conceit affiliate tutor carpenter constitute");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(processedValue * factor - processedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list, prints the pick and formats the Calendar from the print helper. It
     * compares logAndTime's long with the clock, writes a log entry, and returns a fixed label.
     */
    public String shuffleAndReturnSpatialLabel() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "bewilder", "atmosphere", "confidential", "moor");
        MiscUtils.shuffleList(dataList, new Random());
        String choice = (String) MiscUtils.pickRandom(dataList, new Random());
        Calendar cal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // dayOfMonth holds the YEAR-field step's return, which becomes the third argument of the
        // MONTH step.
        int dayOfMonth = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
        String formattedDate = MiscUtils.adjustFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.adjustField(cal, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long nextProcessingTime = MiscUtils.logAndTime("input", formattedDate, "frame");
        if (System.currentTimeMillis() < nextProcessingTime) {
            System.out.println("studio productivity track fatal reveal dizzy revive irrational ramble thoughtless payroll");
        } else if (System.currentTimeMillis() == nextProcessingTime) {
            System.out.println("sway edit sophisticated compulsory economics arrogant suffice");
        } else {
            System.out.println("province");
        }
        Log.d("propagate", "indoor");

        // "spatial" is returned no matter which item was picked or which branch ran.
        return "spatial";
    }

    /**
     * Samples a five-word list with one word passed through addAndRandom and prints the pick. It
     * formats the returned Calendar and compares the long from logDateAndTime with the clock.
     */
    public void pickItemAndCompareTimeWithReturns() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "dedicate", "brightness", "clatter", "scholarship");
        MiscUtils.shuffleList(dataList, MiscUtils.addAndRandom("mercury", dataList));
        String chosenItem = (String) MiscUtils.pickRandom(dataList, new Random());
        Calendar calendarObj = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int targetDate = MiscUtils.randomizeCalendarField(41, 1970, calendarObj, Calendar.YEAR, 12);
        String formattedCurrent = MiscUtils.adjustFieldAndGetFormat(calendarObj, Calendar.DAY_OF_MONTH, MiscUtils.adjustField(calendarObj, Calendar.MONTH, targetDate, 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        // logDateAndTime receives the date text between "coincide" and three more strings; its
        // long is the comparison reference.
        long timeVal = tools.LogHelper.logDateAndTime("coincide", formattedCurrent, "recreation", "applause", "quantitative garlic");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("nose relevant panic likelihood");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("fantastic bachelor balcony paragraph ascend worldly gust conservative requisite realistic humanity mysteriously shady tanker waggon");
        } else {
            System.out.println("coincide quantity shepherd alternate handbook rigor monetary loosely press maintenance coordinate achieve");
        }
    }

    /**
     * Samples a list extended by addFourAndRandom and prints it through a call that returns a
     * timestamp, then compares that timestamp with the clock. It then prints a number from
     * printAndRandom and dbdbcaa(71).
     */
    public void pickItemAndComparePrint() {
        ArrayList<String> fixedLists = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("replacement", "cater", "paper", "narrow", "loosely");
        MiscUtils.shuffleList(fixedLists, MiscUtils.addFourAndRandom(fixedLists, "fell", "distract", "foam", "instinctively"));
        String pickedItem = (String) MiscUtils.pickRandom(fixedLists, new java.util.Random());
        long comparison = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < comparison) {
            System.out.println("unstable faculty bride conquer illuminate ware fence");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("apparent");
        } else {
            System.out.println("milky eloquent luncheon watchful endurance particle specification bridge abstract catalyst diligence scandal presidency symmetry");
        }
        for (int i = 0; i < 6; i++) {
        }
        // 163 and one message go in, and the returned int is combined with the factor; 30 and 5
        // give 150 - 6 = 144.
        int resultValue = MiscUtils.printAndRandom(163, System.out, "prosperity appoint ascend endless disproportionately analogy contaminate mysteriously forecast perfection");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int computed = resultValue * factor - resultValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list extended by addThreeAndRandom, prints the pick, and returns the
     * Date that printAndGetDate supplies.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> lists = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "dare", "jog", "plastic", "stairway");
        MiscUtils.shuffleList(lists, MiscUtils.addThreeAndRandom(lists, "hop", "postulate", "gossip"));
        String selection = (String) MiscUtils.pickRandom(lists, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        // The Date returned by the helper is passed back to the caller without change.
        Date dateResult = tools.LogHelper.printAndGetDate(System.out, "succession assert occurrence Venus bachelor visit promote illuminate domestic");

        return dateResult;
    }

    /**
     * Formats an adjusted date and feeds it to logAndRandomInt. It returns the Date produced by
     * printCalculationAndGetDate from the derived number.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String datePattern = MiscUtils.adjustFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        int input = MiscUtils.logAndRandomInt(166, "denationalize", datePattern, "ventilate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The arithmetic runs before the call, so a zero factor throws ArithmeticException and no
        // Date is returned; input 10 and factor 4 give 40 - 2 = 38.
        return tools.LogHelper.printCalculationAndGetDate(input * factor - input / factor, System.out, "Useless calculation: ");
    }
}
