/*
 * Runs a set of independent demo routines that print to standard output and the Android log, build
 * small lists of string literals, pick one element at random, and format a calendar-derived date.
 * The class has no fields, so methods share no state and can be called in any order. Each routine
 * is a fixed sequence of calls into helper classes, where one helper's return value becomes the
 * next helper's argument: a list flows from a builder through add and remove helpers into
 * pickRandom, and an int or long flows into arithmetic or a clock comparison. Three routines end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here touch no instance state, so the instance methods behave the
 * same on any object of this class.
 */
public class RandomListDemo4 {
    /**
     * Prints the word "barely" once on its own line to standard output.
     */
    public static void printBarely(String[] args) {
        String word = "barely";
        int loopCount = 11;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println(word);
    }

    /**
     * 随机展示一个数组的元素
     */
    public static void runRandomListDemo(String[] args) {
        // The first clock read is the reference for the three-way branch below. The first branch
        // runs only if the system clock is set back between reads, and the second if a later read
        // falls in the same millisecond. The else-if makes its own clock read, so a tick between
        // the two comparisons prints "fighter".
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("paralyze admiration complexity");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("spiral oxidize shove combat");
        } else {
            System.out.println("fighter");
        }
        int numberOfItems = 5;
        for (int i = 0; i < numberOfItems; i++) {
        }
        // The same raw list reference is handed to every later helper, so any change those helpers
        // make to it is what pickRandom later draws from.
        ArrayList randomList = MiscUtils.logAndMakeList("unfold", "infant assume uniformly tact representative guard reef quantify inject trend", "abolition", "purchase", "confer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "satisfactorily", "violation", "pacific", "jog");
        String addedWord = "launch";
        // Java evaluates arguments first, so addAndRandom runs with the list before removeRandom
        // does, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom(addedWord, randomList));
        // A new unseeded Random is made for each pick, so the chosen element can differ between
        // runs. The cast throws ClassCastException if the element drawn is not a String.
        String pickedItem = (String) MiscUtils.pickRandom(randomList, new Random());
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 13);
        int num2 = 69;
        // The helper's result is the divisor on the next lines. If it is zero, the division throws
        // ArithmeticException.
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        // For example, num1 = 7 and value1 = 3 give a product of 21 and a quotient of 2 (integer
        // division truncates), so useless1 is 19. The int product wraps silently on overflow.
        int value2 = num1 * value1;
        int value3 = num1 / value1;
        int useless1 = value2 - value3;
        // The difference is handed to the helper together with System.out and the prefix literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        System.out.println("transmission slight reside feel standardize nut fence");
        System.out.println("urbanization propeller subordinate singular undertaking assemble impart martyr offence");
    }

    public static void logDateComparison(String[] args) {
        String msg80 = "subject rectangle";
        String msg12 = "handy";
        String thirdMessage = "promotion";
        // Unlike the other routines, the reference time comes from a helper rather than from the
        // clock, so which message prints depends on how that returned long compares with the
        // current time.
        long now = LogHelper.logAndRandom(System.out, msg80, msg12, thirdMessage);
        if (System.currentTimeMillis() < now) {
            System.out.println("illustrate negotiation implement isolation vehicle magnetism fabric position confess dolphin reunion species");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tanker negotiation");
        } else {
            System.out.println("regenerative");
        }
        for (int i = 0; i < 9; i++) {
        }
        // The date chain is evaluated from the inside out. randomizeCalendarField runs first on
        // the calendar, its result feeds setFieldAndRandomOffset, and that result feeds
        // makeDateFormatter. The receiver is evaluated before the argument, so calendar.getTime()
        // is read only after all three helpers have run, and the formatted date reflects any
        // changes they made. The literal 5 equals Calendar.DAY_OF_MONTH and 2 equals
        // Calendar.MONTH.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg28 = "sympathetic";
        String msg34 = "prediction";
        // The formatted date goes in as the middle argument, between two literals.
        LogHelper.removeRandom(msg28, dateStr, msg34);
        System.out.println("adventure degeneration oblige fault commentator diminish nought dispatch enforce literally");
    }

    public static void logTimeComparison(String[] args) {
        String apostleArg = "access";
        String big8Arg = "maiden intervene slack fearless solid diverse";
        // Writes a debug-priority entry to the Android log with the tag "access".
        Log.d(apostleArg, big8Arg);
        for (int i = 0; i < 46; i++) {
        }
        // Same clock-comparison pattern as elsewhere. The middle message prints only when a later
        // read lands in the same millisecond as this one.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("shipwreck shrewd hatch inlet ginger memorize virtual deliberately ambition");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("salute puzzle");
        } else {
            System.out.println("inhale formulate cartridge reunion utilization extraordinarily fatal grove dissolve innumerable");
        }
        System.out.println("apt sophisticated concert usage chill budget pipe oblige");
    }

    public static void pickRandomWord(String[] args) {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("retirement mortality marshal perfect cloudy category sheriff essential subsequent radiator rap jog");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("aggressive debris commonwealth contribution snob outcome renewable pedal deform");
        } else {
            System.out.println("rash biography abstract construction assumption margin turtle rhetorical soy outnumber suppress evaluation conflict");
        }
        String listEntry3 = "considerable";
        String listEntry4 = "gramophone";
        String listEntry5 = "initial";
        // A five-element list is built from two literals and three locals, then passed through the
        // add, remove and pick steps below.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quota", "through", listEntry3, listEntry4, listEntry5);
        String fracture = "fracture";
        String narrow = "narrow";
        // addTwoAndRandom receives both extra words and runs before removeRandom, which receives
        // its return value.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, fracture, narrow));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // The picked word is printed through the helper together with the StringBuilder prefix and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("submerge");
    }

    public void logFormattedDate() {
        String logTag = "flank";
        String logMsg = "physically inaccessible trench schedule exert combustion summary cable enthusiastic";
        Log.d(logTag, logMsg);
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the other routines, with 38 as the first argument to
        // randomizeCalendarField. getTime() is read after the helpers have adjusted the calendar.
        String dateStr = MiscUtils.makeDateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "postdoctoral";
        String separator = "jog";
        // The formatted date is logged between the label and separator literals.
        LogHelper.removeRandom(label, dateStr, separator);
        System.out.println("velocity granite imitate");
    }

    /**
     * If every earlier call returns normally, this method never returns: it ends by throwing a
     * RuntimeException, so callers must handle that exception.
     */
    public void throwAfterRandomPick() {
        String entry2 = "rash";
        String entry3 = "mechanics";
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("principle", "approximately", "matter", entry2, entry3);
        String elem5 = "chronicle";
        String elem6 = "administration";
        String elem7 = "uninformed";
        String elem8 = "locust";
        // The four extra elements go to addFourAndRandom first, and its result then drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, elem5, elem6, elem7, elem8));
        String entry = (String) MiscUtils.pickRandom(itemList, new Random());
        StringBuilder log = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(log, entry, System.out);

        // The thrown RuntimeException wraps a checked Exception with the message "Failed" as its
        // cause, so getCause().getMessage() yields "Failed".
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints "headquarters" and returns the constant "visa" whatever else happens.
     */
    public String describeHeadquarters() {
        System.out.println("headquarters");
        for (int i = 0; i < 97; i++) {
        }
        return "visa";
    }

    public Date createRandomDate() {
        int loopCount = 96;
        for (int i = 0; i < loopCount; i++) {
        }
        String val2 = "terminal";
        String val3 = "temptation";
        String val4 = "impart";
        String val5 = "further";
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("activate", val2, val3, val4, val5);
        // ccacabcb receives the list with four more literals before the add and remove steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "relieved", "refugee", "torpedo", "portable");
        MiscUtils.removeRandom(arr, MiscUtils.addTwoAndRandom(arr, "competitor", "enthusiastic"));
        String str = (String) MiscUtils.pickRandom(arr, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Prints the picked item and returns a long, which becomes the reference time for the
        // three-way comparison below.
        long timeMillis = MiscUtils.appendPrintAndTime(sb, str, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("notion dealer spectacle indicate polar perpetual contention");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mansion ultraviolet usage largely olive resemblance fascinate transition watchful controversial addict spokesman distinctly");
        } else {
            System.out.println("thermal spectacle aggressive consolidate expel snore simultaneously pal ridiculous negative commence prophecy invasive stew");
        }
        // The returned Date is a new Date taken at return time. It does not come from the list,
        // the pick or timeMillis.
        return new Date();
    }

    public void pickAfterCalculation() {
        int useless90 = 96;
        // Two helper results feed the arithmetic. With val1 = 10 and val2 = 4, the product is 40
        // and the quotient 2, so diff is 38. A zero val2 would throw ArithmeticException.
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(useless90);
        int useless175 = 143;
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(useless175);
        int product = val1 * val2;
        int quotient = val1 / val2;
        int diff = product - quotient;
        // diff is printed with the prefix, and the helper returns a list that also receives the
        // two literals.
        ArrayList list = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "accustom", "collapse");
        // removeRandom and pickRandom each get their own new Random, so the removal and the pick
        // are drawn independently.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logDateAndPickWord() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // Builds the date string through the same nested chain, with 14 as the first argument,
        // then passes it to logTwice with a title and three values.
        String formatted = MiscUtils.makeDateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime());
        String logTitle = "possession";
        String val1 = "apathy";
        String val2 = "wag";
        String val3 = "complication astonishment";
        MiscUtils.logTwice(logTitle, formatted, val1, val2, val3);
        for (int i = 0; i < 78; i++) {
        }
        String seedA2 = "feminine";
        String seedB2 = "orient";
        String seedC2 = "stove";
        // Three literals make up the list that the remove and pick steps below operate on.
        ArrayList collection = MiscUtils.makeList3(seedA2, seedB2, seedC2);
        MiscUtils.removeRandom(collection, new Random());
        String randomItem = (String) MiscUtils.pickRandom(collection, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
    }

    public String printCalendarStatus() {
        for (int i = 0; i < 37; i++) {
        }
        String itemA = "justifiable";
        String itemB = "inject";
        String itemC = "eloquent";
        String itemD = "refine";
        String itemE = "intercourse";
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(itemA, itemB, itemC, itemD, itemE);
        MiscUtils.removeRandom(dataList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());
        int base = 34;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The item is printed with the prefix, and an int comes back. That int is later multiplied
        // and divided by the helper value computed from base.
        int max = MiscUtils.appendLogRandom(sb, randomItem, out, 184);
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base);
        int product = max * value1;
        int quotient = max / value1;
        int diff = product - quotient;
        // The calendar used for the date chain comes from this helper after it prints diff, not
        // from Calendar.getInstance(), so the date depends on the calendar the helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(diff, System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime());
        String tag = "obesity";
        String label = "compartment";
        // The formatted date is logged between two literals, and the returned long becomes the
        // reference time for the comparison below.
        long timestamp = MiscUtils.logAndGetTime(tag, formattedDate, label);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sorrowful illusion strip ritual obesity axis urge elliptical visit expansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outperform olive bull transmission mob trick mob minimize guitar receptionist");
        } else {
            System.out.println("hoist seaside tuberculosis possibility destination souvenir inhale nickname");
        }
        // Returns the constant "accurate" whichever branch ran.
        return "accurate";
    }

    public void checkTimeAndReturn() {
        String curItem = "graze";
        String afterItem = "payroll";
        String beforeItem = "bead";
        String nextItem = "reinforce";
        // makeList4 builds a four-word list, which then goes through remove, pick and print.
        ArrayList list = MiscUtils.makeList4(curItem, afterItem, beforeItem, nextItem);
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
        // The int returned after printing the three literals is the first operand of the
        // arithmetic that follows.
        int first = LogHelper.printAndRandomInt(113, System.out, "definite axis offset ignorance classify beforehand sting visit cover", "overthrow", "develop handle mobilize likeness ass vulnerable overwhelm modification");
        int twoHundred2 = 109;
        int variable192 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(twoHundred2);
        int temp1 = first * variable192;
        int temp2 = first / variable192;
        int temp3 = temp1 - temp2;
        // The result is printed with the prefix, and the returned long sets which of the three
        // messages below is printed.
        long timestamp = MiscUtils.printAndTime(temp3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visualize considerable tempt assassinate strange positive layman dropout alert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commence intensely shuttle infect thereafter patrol alternative prompt");
        } else {
            System.out.println("rebellion bribe principally calculation");
        }
    }

    public void logFormattedDateLoop() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar current = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // Same nested date chain with 29 as the first argument. The formatted date is then logged
        // between two literals.
        String spentDate = MiscUtils.makeDateFormatter(current, 5,
                MiscUtils.setFieldAndRandomOffset(current, 2, MiscUtils.randomizeCalendarField(29, 1970, current, 1, 12), 28, 1),
                dateFormat).format(current.getTime());
        String lab1 = "liability";
        String lab2 = "distract";
        LogHelper.removeRandom(lab1, spentDate, lab2);
        System.out.println("outlet poetry seam");
    }

    /**
     * Prints one of three messages based on clock reads, then, if nothing before it fails, throws
     * a RuntimeException, so it never completes normally.
     */
    public void throwAfterTimeCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("microwave rebellion impart compliment spectacle theatre");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proficiency beetle deepen message suitcase projector arrogant manifest capability plague enormous overlap");
        } else {
            System.out.println("locomotive tower acquaint soothe flux develop consistent between blue oppose biodiversity");
        }
        int i = 0;
        while (i < 2) {
            i++;
        }
        // The cause is a plain Exception with the message "Failed", wrapped so it can be thrown
        // without a throws clause.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void printUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        int random = 149;
        String dateFormat = "yyyy-MM-dd";
        // The date string is built with 38 as the first argument and handed to logAndRandomInt
        // together with the literal 149 and two words.
        String dateString = MiscUtils.makeDateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                dateFormat).format(calendar.getTime());
        int minValue = MiscUtils.logAndRandomInt(random, "locality", dateString, "theorem");
        int secondVal = 118;
        // The helper's result is both multiplier and divisor, so a zero value would throw
        // ArithmeticException on the division.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondVal);
        int product = minValue * multiplier;
        int quotient = minValue / multiplier;
        int useless = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("dedicate overwhelming paragraph aviation deprive reception");
    }

    public void pickCalendarAndCompare() {
        System.out.println("shadowy overhang");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList wordList = MiscUtils.makeList4("revolutionize", "notion", "blacksmith", "hover");
        MiscUtils.removeRandom(wordList, new Random());
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // Prints the picked word and returns a Calendar, which then becomes the calendar adjusted
        // and formatted by the date chain below.
        Calendar cal = LogHelper.logAndMakeList(sb, randomWord, ps);

        String threshold = "descent";
        String comparison = "terrify";
        String fmt = "yyyy-MM-dd";
        String dateStr = MiscUtils.makeDateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime());
        String action = "linger";
        String misc = "migrate overestimate sensor ambient illiterate trader yoke modify banquet";

        // The date string and four literals are logged, and the returned long is the reference for
        // the three-way comparison.
        long milliseconds = LogHelper.logAndTime(action, dateStr, threshold, comparison, misc);

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("colonial headquarters inaugurate charge finely countermeasure fake quantitative impose realm");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("membership representative stain illuminate martyr automatic grateful deprivation traverse mobility strap");
        } else {
            System.out.println("lawsuit");
        }
    }

    public String printLabelCalculation() {
        int temp = 80;
        String label = "corrupt";
        String timestamp = "identical derail bother straightforward ignorance striking acquaint warrant resign wind";
        int val = MiscUtils.logAndRandom(temp, label, timestamp);
        int multiplier = 198;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        // Multiplication and division bind tighter than subtraction. For example, val = 10 and
        // factor = 4 give 40 - 2 = 38, which the helper prints with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * factor - (val / factor), System.out, "Useless calculation: ");
        return "ignorance";
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int lower = 1970;
        int argA = 1;
        int argB = 12;
        int fieldA = 2;
        int offset = 28;
        int randomness = 1;
        String pattern = "yyyy-MM-dd";
        // Passes Calendar.DAY_OF_MONTH by name where other routines pass the literal 5 for the
        // same argument, and fieldA holds 2, which equals Calendar.MONTH.
        String formatted = MiscUtils.makeDateFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, fieldA,
                        MiscUtils.randomizeCalendarField(26, lower, cal, argA, argB),
                        offset, randomness),
                pattern).format(cal.getTime());
        String tag = "certainty";
        String multiplier = "ham";
        // The formatted date is logged between "certainty" and "ham".
        LogHelper.removeRandom(tag, formatted, multiplier);
    }

    public String printRandomStatus() {
        long largeNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < largeNum) {
            System.out.println("appreciable achieve dominate purchase literal fixture footpath prescribe");
        } else if (System.currentTimeMillis() == largeNum) {
            System.out.println("interact awkward aid turtle ample strip legislation adjacent lunar needle dishonest prick");
        } else {
            System.out.println("resolute doctrine underline jug uniformly pamphlet track desperate inclination comparable qualitative bald");
        }
        // Both helper results go into a product minus quotient. For example, 5 and 2 give 10 - 2 =
        // 8, and a zero divisor2 throws ArithmeticException.
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int adjustedVal1 = divisor1 * divisor2;
        int adjustedVal2 = divisor1 / divisor2;
        int finalVal = adjustedVal1 - adjustedVal2;
        String listItem1 = "excess";
        String listItem2 = "charge";
        String printPrefix = "Useless calculation: ";
        // finalVal is printed with the prefix, and the helper returns the list that the add,
        // remove and pick steps work on.
        ArrayList values = MiscUtils.printAndMakeList(finalVal, System.out, printPrefix, listItem1, listItem2);
        String pickWord = "impart";
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom(pickWord, values));
        String logMessage = (String) MiscUtils.pickRandom(values, new Random());
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logBuilder, logMessage, System.out);
        for (int i = 0; i < 74; i++) {
        }
        String debugTag = "reactor";
        String debugMessage = "boom controversial intellect responsible equilibrium bump anniversary scaffolding witty";
        // After the pick is printed, a debug entry with the tag "reactor" is written to the
        // Android log.
        Log.d(debugTag, debugMessage);
        System.out.println("dedicate program ruin erroneous clause filter end fabric");
        return "periodic";
    }

    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        int minValue = 1970;
        int minOffset = 1;
        int lowerBound = 12;
        int currentYear = 2;
        int daysInMonth = 28;
        int oneDayOffset = 1;
        String dateFormat = "yyyy-MM-dd";
        // The local currentYear holds 2, the value of Calendar.MONTH, and goes in the same
        // argument slot as elsewhere. daysInMonth is 28 and oneDayOffset is 1, also passed as in
        // the other routines.
        String formattedDate = MiscUtils.makeDateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, currentYear, MiscUtils.randomizeCalendarField(25, minValue, calendar, minOffset, lowerBound), daysInMonth, oneDayOffset),
                dateFormat).format(calendar.getTime());
        String message = "ignorance";
        String suffix = "dominate";
        LogHelper.removeRandom(message, formattedDate, suffix);
        int base1 = 128;
        String prefix = "Useless calculation: ";
        String logMessage = "stride penalty sharply barely acutely complication";
        String calcKey = "stillness";
        String description = "strap choice distract discourage jury question strap observe";
        // The helper prints the three strings and returns an int that becomes both the
        // multiplicand and the dividend below.
        int exponent = LogHelper.printAndRandomInt(base1, System.out, logMessage, calcKey, description);
        int base2 = 171;
        int exponent2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base2);
        int operand1 = exponent * exponent2;
        int operand2 = exponent / exponent2;
        int result = operand1 - operand2;
        // The result of product minus quotient is printed with the prefix held in the local
        // variable.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
        for (int i = 0; i < 17; i++) {
        }
    }

    public Date getCalendarDate() {
        System.out.println("crew peculiar");
        for (int i = 0; i < 14; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomVal = 25;
        int m1 = 1;
        int m2 = 12;
        int currentYear = 2;
        int daysInMonth = 28;
        int m3 = 1;
        String formatPattern = "yyyy-MM-dd";
        int field = Calendar.DAY_OF_MONTH;
        // field is Calendar.DAY_OF_MONTH, numerically the same as the literal 5 used by the other
        // date chains, so the call matches them apart from randomVal being 25.
        String dateString = MiscUtils.makeDateFormatter(c, field,
                MiscUtils.setFieldAndRandomOffset(c, currentYear, MiscUtils.randomizeCalendarField(randomVal, 1970, c, m1, m2), daysInMonth, m3),
                formatPattern).format(c.getTime());
        String secondItem = "domain";
        String thirdItem = "pension";
        String fourthItem = "worldly sweetness pose vulnerable marsh diligence";
        String fifthItem = "commonsense";
        // The returned Date is whatever LogHelper.addFourAndRandom produces from the date string
        // and the four literals.
        return LogHelper.addFourAndRandom(fifthItem, dateString, secondItem, thirdItem, fourthItem);
    }

    public Date pickRandomDate() {
        int numSixteen = 34;
        Calendar calendar = Calendar.getInstance();
        int minVal = 1;
        int maxVal = 12;
        int dayOfMonth = 2;
        int month = 28;
        int monthLen = 1;
        String format = "yyyy-MM-dd";
        String line1 = "clap";
        String line2 = "schedule";
        String line3 = "clash";
        String line4 = "normalization";
        // Despite their names, dayOfMonth holds 2 and month holds 28. They fill the same argument
        // positions as the literals 2 and 28 in the other date chains.
        String dateString = MiscUtils.makeDateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, dayOfMonth, MiscUtils.randomizeCalendarField(numSixteen, 1970, calendar, minVal, maxVal), month, monthLen),
                format).format(calendar.getTime());
        // Builds the list from the date string and four literals, so the formatted date can itself
        // be the element picked below.
        ArrayList paragraph = LogHelper.printAndMakeList(line1, dateString, line2, line3, line4);
        String entry1 = "deprive";
        String entry2 = "mint";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(paragraph, entry1, entry2, "inexhaustible", "jury");
        String entry3 = "presumably";
        MiscUtils.removeRandom(paragraph, MiscUtils.addAndRandom(entry3, paragraph));
        String selected = (String) MiscUtils.pickRandom(paragraph, new Random());
        StringBuilder logFormat = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The picked string is printed with the prefix, and the Date returned by the helper is
        // returned to the caller unchanged.
        Date chosenDate = LogHelper.printAndLog(logFormat, selected, ps);
        return chosenDate;
    }

    /**
     * 随机展示一个字符串数组的元素和一些计算结果
     */
    public void throwAfterComparison() {
        // A nested form of the three-way clock check: the outer test covers "not earlier", and the
        // inner test picks the same-millisecond case. The inner test makes a fresh clock read, so
        // a tick after the outer test prints "crush".
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() >= boundary) {
            if (System.currentTimeMillis() == boundary) {
                System.out.println("cosmic harsh agonize responsible excuse acknowledge transmission municipal imbalance hazardous guesstimate plain alongside");
            } else {
                System.out.println("crush");
            }
        } else {
            System.out.println("haunt");
        }
        String apostleArg = "economically";
        String bard01Word = "accumulate";
        String bard02Word = "tease";
        String bard03Word = "outsource";
        String bard04Word = "requisite";
        Calendar calendar = Calendar.getInstance();
        int yearLimit = 1970;
        int calendarField = 2;
        int defaultOne = 1;
        int maxMonth = 12;
        int maxDays = 28;
        int defaultTwo = 1;
        String formatPattern = "yyyy-MM-dd";
        // Same date chain with 13 as the first argument. The formatted date becomes the second
        // element given to printAndMakeList.
        String dateString = MiscUtils.makeDateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, calendarField,
                        MiscUtils.randomizeCalendarField(13, yearLimit, calendar, defaultOne, maxMonth),
                        maxDays, defaultTwo),
                formatPattern).format(calendar.getTime());
        ArrayList artisticList = LogHelper.printAndMakeList(apostleArg, dateString, bard01Word, bard02Word, bard03Word);
        String another01Word = "virus";
        String another02Word = "tolerant";
        String another03Word = "propulsion";
        String another04Word = "adjacent";
        // Two ccacabcb calls run in order on the same list, first with bard04Word and three
        // literals, then with the four another words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(artisticList, bard04Word, "genuine", "plough", "filter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(artisticList, another01Word, another02Word, another03Word, another04Word);
        String demonstratorWord = "demonstration";
        MiscUtils.removeRandom(artisticList, MiscUtils.addAndRandom(demonstratorWord, artisticList));
        String randomArtistryEntry = (String) MiscUtils.pickRandom(artisticList, new Random());
        StringBuilder randomArtistryLine = new StringBuilder("Random item from list: ");
        PrintStream stageSpeaker = System.out;
        // The int returned after printing the pick is combined with the helper value computed from
        // 84. For example, 9 and 4 give 36 - 2 = 34.
        int artistryCounter = MiscUtils.appendLogRandom(randomArtistryLine, randomArtistryEntry, stageSpeaker, 15);
        int theatricOne = 84;
        int performanceCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(theatricOne);
        int unwantedResult = artistryCounter * performanceCount;
        int unwantedOffset = artistryCounter / performanceCount;
        int unwantedSubtract = unwantedResult - unwantedOffset;
        String compositionDeclaration = "Useless calculation: ";
        String postCue = "strip spatial";
        String preCue = "vitamin";
        // The result is printed with the prefix, and the two cue strings are logged. The exception
        // below is then thrown, so nothing after this call completes normally.
        MiscUtils.printAndLogValue(unwantedSubtract, System.out, compositionDeclaration, preCue, postCue);
        Exception curtain = new Exception("Failed");
        throw new RuntimeException(curtain);
    }

    public Date getSlashDate() {
        String f1 = "slash";
        String f2 = "overlap petition zinc";
        // The Date comes from a helper that also receives the two literals, and it is returned
        // without changes.
        Date r = MiscUtils.logAndNewDate(f1, f2);
        return r;
    }

    public Date pickListDate() {
        long taskCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskCount) {
            System.out.println("poetry competitive biochemistry stray console calculation hull derive roundabout strife");
        } else if (System.currentTimeMillis() == taskCount) {
            System.out.println("plough convincing mustard nucleus statistics indicate descendant");
        } else {
            System.out.println("parade imitation virus mistress tank symphony primitive productivity neutrality promote dove nut compliment tempting client");
        }

        String logTag = "number";
        String logMessage = "sponsor agenda follower spatial boom metropolitan smuggle authority absolutely";
        Log.d(logTag, logMessage);
        Calendar calendarInstance = Calendar.getInstance();
        String minusOperand1 = "rigor";
        String minusOperand2 = "attribute";
        int incrementTens = 47;
        // calendarField is Calendar.MONTH, the constant matching the literal 2 used by the other
        // date chains, and statusCount is 5, the value of Calendar.DAY_OF_MONTH.
        int calendarField = Calendar.MONTH;
        int multiplOne = 1;
        int multiplTwo = 12;
        int startYear = 1970;
        int statusCount = 5;
        String dateFormatString = "yyyy-MM-dd";
        String formattedText = MiscUtils.makeDateFormatter(calendarInstance, statusCount,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, calendarField,
                        MiscUtils.randomizeCalendarField(incrementTens, startYear, calendarInstance, multiplOne, multiplTwo),
                        28, 1),
                dateFormatString).format(calendarInstance.getTime());
        LogHelper.removeRandom(minusOperand1, formattedText, minusOperand2);
        for (int i = 0; i < 29; i++) {
        }
        PrintStream consoleDenotation = System.out;
        String alertStatement = "dividend flush lag rhythm drama";
        String indicateUrgency = "tasteless";
        String trimInstruction = "deprive";
        String recite = "grant";
        // LogHelper.appendPrintAndTime returns a list here, built after printing to the given
        // stream, and that list flows through the ccacabcb, add, remove and pick steps.
        ArrayList selectingList = LogHelper.appendPrintAndTime(consoleDenotation, alertStatement, indicateUrgency, trimInstruction, recite);
        String thickenEntryOne = "documentary";
        String thickenEntryTwo = "tragedy";
        String thickenEntryThree = "surplus";
        String thickenEntryFour = "likelihood";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(selectingList, thickenEntryOne, thickenEntryTwo, thickenEntryThree, thickenEntryFour);
        String eliventEntryOne = "consumer";
        String eliventEntryTwo = "memo";
        String eliventEntryThree = "weaver";
        String eliventEntryFour = "literal";
        // Four more words go to addFourAndRandom before removal, and the pick draws from the list
        // as left after both steps.
        MiscUtils.removeRandom(selectingList, MiscUtils.addFourAndRandom(selectingList, eliventEntryOne, eliventEntryTwo, eliventEntryThree, eliventEntryFour));
        String projectPhrase = (String) MiscUtils.pickRandom(selectingList, new Random());
        StringBuilder signalSsmitter = new StringBuilder("Random item from list: ");
        // The picked phrase is printed with the prefix, and the returned Date is the method's
        // result.
        Date resultingTemporal = LogHelper.printAndLog(signalSsmitter, projectPhrase, System.out);
        return resultingTemporal;
    }

    public void printListAndCalc() {
        // Starts from a two-element list, so the remove and pick steps work on very few entries.
        ArrayList dataCollection = LogHelper.makeList2("pasture", "memorandum");
        MiscUtils.removeRandom(dataCollection, new Random());
        String sample = (String) MiscUtils.pickRandom(dataCollection, new Random());
        StringBuilder constructor = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(constructor, sample, System.out);
        System.out.println("royalty extend stove");
        Log.d("clatter", "infectious slash awkward suspicious location shift cater");
        for (int i = 0; i < 94; i++) {
        }
        int six = 45;
        int otherOne = 124;
        // The same product-minus-quotient step as elsewhere. With 6 and 4 it gives 24 - 1 = 23,
        // and the result is printed with the prefix.
        int resultFactor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(six);
        int divisionFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(otherOne);
        int leftInteraction = resultFactor1 * divisionFactor;
        int rightInteraction = resultFactor1 / divisionFactor;
        int totalInteraction = leftInteraction - rightInteraction;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalInteraction, System.out, "Useless calculation: ");
    }

    public void comparePrintRandomList() {
        String jackel = "collective";
        String hyena = "perception";
        String sabertooth = "sensible";
        String tiger = "shadowy";
        String lion = "address";
        ArrayList jungleVoices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(jackel, hyena, sabertooth, tiger, lion);
        String footprint = "prey";
        String whisper = "illuminate";
        MiscUtils.removeRandom(jungleVoices, MiscUtils.addTwoAndRandom(jungleVoices, footprint, whisper));
        String emptyinflictor = (String) MiscUtils.pickRandom(jungleVoices, new Random());
        StringBuilder recordNest = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(recordNest, emptyinflictor, System.out);
        for (int blessedCounter = 0; blessedCounter < 6; blessedCounter++) {
        }
        Calendar carestTime = Calendar.getInstance();
        String sharpParticle = "aptly";
        String bloodShared = "romantic";
        int modValueDime = 85;
        String storeName = "yyyy-MM-dd";
        // Same nested date chain with 46 as the first argument. The formatted date goes to
        // logAndRandomInt between two literals.
        String ratChest = MiscUtils.makeDateFormatter(carestTime, 5,
                MiscUtils.setFieldAndRandomOffset(carestTime, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, carestTime, 1, 12),
                        28, 1),
                storeName).format(carestTime.getTime());
        int ratWaist = MiscUtils.logAndRandomInt(modValueDime, sharpParticle, ratChest, bloodShared);
        int malusFactor = 24;
        int ratTotem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(malusFactor);
        int zipper = ratWaist * ratTotem;
        int eleven = ratWaist / ratTotem;
        int twinkle = zipper - eleven;
        // twinkle is printed with the prefix, and the returned long is the reference for choosing
        // which of the three messages prints.
        long uselessCalc = MiscUtils.printAndTime(twinkle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("responsibility underlying ruthless prestige personnel anybody inference subconscious incompatibility mistress suffice amend grim viewpoint resident");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("commission confer baron tackle contrast ambassador romance line charter idealism petty gossip");
        } else {
            System.out.println("morality through destine available untie poll sensor virus persist consolidate");
        }
        // Ends by writing a debug entry with the tag "turtle" to the Android log.
        Log.d("turtle", "void deny frontier directory");
    }

    public Date calculateAndReturnDate() {
        int layer = 75;
        // Two helper results are multiplied and divided. For example, 8 and 3 give 24 - 2 = 22,
        // which is then printed with the prefix.
        int training = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(layer);
        int viewpoint = 53;
        int adjunct = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(viewpoint);
        int zone = training * adjunct;
        int observer = training / adjunct;
        int unnecessary = zone - observer;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unnecessary, System.out, "Useless calculation: ");
        // The Date returned after the helper writes to System.out with the given sentence is the
        // method's result.
        Date memoir = LogHelper.addAndRandom(System.out, "synthesis goddess precedent bleach tug endorsement compromise privilege");
        return memoir;
    }

    public void logDateAndComparison() {
        long thresholdFugue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdFugue) {
            System.out.println("strife psychology tact horn hazard instinctively waitress responsive overthrow forecast nice capable velocity institution qualification");
        } else if (System.currentTimeMillis() == thresholdFugue) {
            System.out.println("notable limp documentary plot nap quarterly systematic stiffness schedule economics overall sandwich");
        } else {
            System.out.println("Venus restrict confidential restructure toss dominate beforehand catalyst Jupiter moderately incentive irritate regime composition");
        }
        Calendar infinityStamina = Calendar.getInstance();
        String fictionNauseous = "reservation";
        String sleepOutdistance = "content";
        String echoSchedule = "yyyy-MM-dd";
        // Same nested date chain with 30 as the first argument. The formatted date is logged
        // between "reservation" and "content" before the final message prints.
        String mandoScript = MiscUtils.makeDateFormatter(infinityStamina, 5,
                MiscUtils.setFieldAndRandomOffset(infinityStamina, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, infinityStamina, 1, 12),
                        28, 1),
                echoSchedule).format(infinityStamina.getTime());
        LogHelper.removeRandom(fictionNauseous, mandoScript, sleepOutdistance);
        System.out.println("dynamo gnaw exceptional municipal orchard");
    }
}
