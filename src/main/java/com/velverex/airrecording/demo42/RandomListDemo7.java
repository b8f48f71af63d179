/*
 * Runs a set of standalone static and instance routines, each a short fixed pipeline. Some build a
 * raw ArrayList of strings through helper calls, let a Random returned by an add helper drive a
 * random removal, then print a randomly picked element after a fixed prefix. Others fill a
 * Calendar and format it as yyyy-MM-dd before passing the string to a logging helper. Many combine
 * two ints as a*b - a/b and hand the result to a printing helper, and several compare a captured
 * millisecond timestamp with fresh clock readings to choose one of three messages. The routines
 * share no fields and each builds its own list, Calendar and Random, so they can be called in any
 * order; five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state between calls and the instance methods depend
 * only on their own locals.
 */
public class RandomListDemo7 {
    /**
     * Prints a random pick from a list grown in three stages, then builds and logs a date. The
     * list passes through printAndListOf, ccacabcb and addFourAndRandom before removeRandom, so
     * the removal sees every entry added up to that point.
     */
    public static void runListDemo(String[] args) {
        // Create + populate list with values
        ArrayList list = LogHelper.printAndListOf(System.out, "cluster reed maiden", "expectation", "hook", "mystery");

        dbdbcaa_2.ccacabcb(list, "circus", "diverse", "perish", "terminology");

        // Add more items, then randomly remove some elements
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "trade-off", "shareholder", "proficient", "presentation"));

        // Pick a random element and print it
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes the picked element is a String; any other type would raise
        // ClassCastException. A fresh Random is used for the pick rather than the one that drove
        // the removal.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is compared with the clock below, and which message prints depends on
        // whether it lies ahead of, equal to or behind the current millisecond.
        long l = MiscUtils.appendPrintAndTime(sb, randomItem, out);
        // currentTimeMillis is read separately in each condition, so the second read can differ
        // from the first: a value later than now gives the first message, the same millisecond
        // gives the second, and anything earlier gives the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("follow inferior regain wholesome justice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quantifiable engage moss baffle bitter consul cloudy blush slap tightly civilian nutritious greed");
        } else {
            System.out.println("validity");
        }
        for (int i = 0; i < 65; i++) {}

        // Use Calendar objects
        Calendar calendar = Calendar.getInstance();
        // Calendar fields are passed as raw ints, and 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The month result feeds the next call and the
        // day result the one after, so these three lines must stay in this order.
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // format is applied to calendar.getTime() only after setFieldAndFormat has run, so the
        // string reflects the fields that all three calls left in the same mutable Calendar.
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("confine", dateString, "subscribe");
        System.out.println("expect mercury");
    }

    /**
     * Builds a formatted date and logs it while obtaining a Random, then prints an int derived
     * from that Random, and finally prints one of three clock-dependent messages.
     */
    public static void runArithmeticCheck(String[] args) {
        // Use Calendar objects
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // Generate random number using Random object
        Random rnd = LogHelper.logAndNewRandom("tuition", dateString, "disgrace", "stitch", "shift division cater density adjoin hurl arouse impact");
        // nextInt(157) yields a value from 0 to 156 inclusive, so num is never negative.
        int num = rnd.nextInt(157);

        // More calculations
        int val1 = dbdbcaa_2.dbdbcaa(97);
        // Integer multiplication can wrap on overflow, and the division truncates toward zero. For
        // example, num 10 and val1 3 give 30 - 3 = 27. A val1 of zero would throw
        // ArithmeticException.
        int result = num * val1 - num / val1;
        // The fully qualified name is needed because this class shares the simple name dbdbcaa_2
        // with the imported class; the value is passed with System.out and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {}
        // The captured time is compared with fresh readings. The equal branch runs when both reads
        // fall in the same millisecond, and the less-than branch runs only if the system clock is
        // set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        long a = currentTimeMillis;
        if (System.currentTimeMillis() < a) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ornament collapse decline");
        } else {
            System.out.println("wasp remainder recommend hardship grocery cautious olive decimal crucial geology kindle finite standardize");
        }
        System.out.println("inspiration influential theft");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printBanner(String[] args) {
        String line1 = "thesis guard";
        String line2 = "interpret sorrowful systematically collide irreversible extraordinarily bitterness filament";
        System.out.println(line1);
        System.out.println(line2);
    }

    /**
     * Makes a three-element list, removes one element using a fresh Random, then prints one of the
     * remaining entries after the prefix.
     */
    public static void printShortListPick(String[] args) {
        for (int i = 0; i < 16; i++) {}

        // Populate list with strings
        ArrayList list = MiscUtils.makeList3("unified", "likelihood", "corruption");

        // Remove random element from list
        MiscUtils.removeRandom(list, new Random());

        // Print random item from list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String before being appended and printed; a non-String
        // element would raise ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);

        String finalString = "fake luxurious debris filament violation representative";

        // Print final string
        System.out.println(finalString);
    }

    /**
     * Prints a clock-dependent message, then returns the Date produced by printValueAndDate after
     * it receives first*second - first/second.
     */
    public Date computeDateReport() {
        long when = System.currentTimeMillis();
        long y = when;
        if (System.currentTimeMillis() < y) {
            System.out.println("transmit availability memorize consequence agitation surpass uranium mop split spice vulnerable practice");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("carry smart expenditure pessimist");
        } else {
            System.out.println("charm shipment rap limestone vitamin mourn fence coffin rustle diversity engage metallic designate recreation");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(185);
        // With first 7 and second 2 this is 14 - 3 = 11. When first is smaller in magnitude than
        // second, the division contributes 0 and the result is just the product.
        int additional = first * second - first / second;

        return  LogHelper.printValueAndDate(additional, System.out, "Useless calculation: ");

    }

    /**
     * Derives an int and passes it with two words to printAndMakeList to obtain the list, then
     * grows it, removes one element at random and prints a random survivor.
     */
    public void printCalculatedListPick() {
        int factor3 = dbdbcaa_2.dbdbcaa(194);
        int factor4 = dbdbcaa_2.dbdbcaa(87);
        int op2 = factor3 * factor4 - factor3 / factor4;

        // Build list and process
        ArrayList dataList = MiscUtils.printAndMakeList(op2, System.out, "Useless calculation: ", "introduce", "interact");
        // The argument is evaluated first, so addThreeAndRandom has finished with the list before
        // removeRandom receives the Random it returned.
        MiscUtils.removeRandom(dataList, MiscUtils.addThreeAndRandom(dataList, "allegedly", "complaint", "follower"));

        // Display random word
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String chosenWord = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenWord, out);
    }

    /**
     * Delegates entirely to printAndGetDate with System.out and a fixed message, and returns its
     * Date unchanged.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(System.out, "assumption optical confrontational transmit rational");
    }

    /**
     * Chains the date pipeline, a list built from the formatted date, a random pick and a derived
     * int that is printed at the end.
     */
    public void runDatedListDemo() {

        // Use Calendar objects
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is an input to the list builder, so the Calendar steps must
        // run first.
        ArrayList lst = LogHelper.logAndMakeList("vice", dateString, "subordinate", "respectable", "indifferent motorway legislation quest head gap watery");

        dbdbcaa_2.ccacabcb(lst, "undertake", "paper", "overwhelming", "currency");

        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "eradicate", "seaside", "overthrow", "accommodate"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(lst, new Random()), out);

        int innerThat = 166;
        // innerThat is replaced by the helper's return value, and the starting 166 serves only as
        // its input.
        innerThat = MiscUtils.printAndRandom(innerThat, System.out, "infect");

        int additional2 = dbdbcaa_2.dbdbcaa(102);


        // For innerThat 40 and additional2 6 this gives 240 - 6 = 234; a zero additional2 would
        // throw ArithmeticException.
        int final_x = innerThat * additional2 - innerThat / additional2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(final_x, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines plus a fixed line, then returns the same constant
     * whichever branch ran.
     */
    public String getStatusText() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("circulation earthenware mobility bump fellowship bamboo primitive bourgeois mosque resume distortion suspect poetry regardless bride");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ultimate version underrepresented reliable misfortune");
        } else {
            System.out.println("repel finely budget politics testimony grocery ruling");
        }
        System.out.println("pacific destructive quantitative");
        String statusText = "dispensable";
        return statusText;
    }

    /**
     * Formats a Calendar date, passes it with 30 to logAndRandomInt, and prints
     * transformed*factor1 - transformed/factor1 through the printing helper.
     */
    public void printDateMetric() {


        // Use Calendar objects
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int initial = 30;
        int transformed = MiscUtils.logAndRandomInt(initial, "finely", dateString, "brutal");

        int factor1 = dbdbcaa_2.dbdbcaa(79);
        int result = transformed * factor1 - transformed / factor1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendPrintLogDate after it has printed a random element of a
     * three-item list from which one element was removed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 15; i++) {}

        // Populate list and process
        ArrayList dataList = MiscUtils.makeList3("infinite", "amend", "ruin");
        MiscUtils.removeRandom(dataList, new Random());

        // Print chosen word and get date
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenWord = (String) MiscUtils.pickRandom(dataList, new Random());
        // appendPrintLogDate both prints the chosen word and supplies the Date that this method
        // returns, so the printing and the return value come from one call.
        Date dateObj = LogHelper.appendPrintLogDate(sb, chosenWord, out, "qualitative", "violent popularity jug subsidy");
        return dateObj;
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed.
     * Wrapping the checked exception lets the method throw it without a throws clause.
     */
    public void failWithWrapped() {
        for (int i = 0; i < 25; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a four-item list with one element removed. That output appears
     * before the same wrapped Failed exception as failWithWrapped is thrown.
     */
    public void printPickThenFail() {
        for (int i = 0; i < 40; i++) {}

        // Populate list and process
        ArrayList dataList = MiscUtils.makeList4("discrimination", "competitor", "serpent", "abolition");
        MiscUtils.removeRandom(dataList, new Random());

        // Print chosen word
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(dataList, new Random()), out);

        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printDateMetric, with 66 and 127 as inputs, and prints one extra
     * fixed line after the derived value.
     */
    public void printDateMetricWithNote() {


        // Use Calendar objects
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int initial = 66;
        int transformed = MiscUtils.logAndRandomInt(initial, "wholesome", dateString, "flat");
        int factor1 = dbdbcaa_2.dbdbcaa(127);
        int result = transformed * factor1 - transformed / factor1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("trifle specification ancient manipulate forsake wrench spoil variance superstition hail");
    }

    /**
     * Builds a five-element list through ddbbd and removes one element at random. It then returns
     * the Date from appendPrintLogDate once the pick has been printed.
     */
    public Date pickRandomDateFromList() {
        // Populate list
        ArrayList animals = dbdbcaa_2.ddbbd("vital", "alert", "competitor", "abbreviation", "regularity");
        MiscUtils.removeRandom(animals, new Random());

        // Print random item and get date
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(animals, new Random());
        Date dateValue = LogHelper.appendPrintLogDate(sb, randomItem, out, "storage", "snap approve alternate");
        return dateValue;
    }

    /**
     * Writes one debug-level entry to the Android log under the tag immerse.
     */
    public void logMessage() {
        android.util.Log.d("immerse", "provoke erect geometrical infectious incompetence alongside relevant");
    }

    /**
     * Chains list building, random removal, a printed pick and the date pipeline. The Calendar
     * here comes from appendPrintCalendar instead of Calendar.getInstance, so the date fields are
     * set on whatever Calendar that call returns.
     */
    public void runNamedListDemo() {

        ArrayList names = dbdbcaa_2.ddbbd("thermal", "toxic", "liberation", "cite", "shabby");
        dbdbcaa_2.ccacabcb(names, "steal", "orchard", "tanker", "house");
        // The Random returned by addTwoAndRandom is kept in a variable before removeRandom uses
        // it; the order of the calls is the same as in the nested form used elsewhere.
        Random random = MiscUtils.addTwoAndRandom(names, "rewarding", "cultivate");
        MiscUtils.removeRandom(names, random);

        // Print a randomly chosen name
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedName = (String) MiscUtils.pickRandom(names, new Random());

        // Use Calendar objects
        Calendar calendar = LogHelper.appendPrintCalendar(sb, selectedName, out);
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int initial = 110;
        int newValue = MiscUtils.logAndRandomInt(initial, "extinction", dateString, "specialize");

        int product = dbdbcaa_2.dbdbcaa(133);
        int result = newValue * product - newValue / product;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // padding
        for (int i = 0; i < 75; i++) {}

        // Logs at debug level under the tag compact before the final printed line.
        android.util.Log.d("compact", "descendant transaction physically console popularity toss extinguish pertinent valve embody");
        System.out.println("stuff simultaneous gamble windy");
    }

    /**
     * Logs and derives an int, prints seed*op2 - seed/op2, and returns spectrum whatever the
     * computation produced.
     */
    public String getLabel() {
        String novel = "spectrum";
        int seed = MiscUtils.logAndRandom(83, "malicious", "accountant bother resign stimulus dove");
        int op2 = dbdbcaa_2.dbdbcaa(13);
        int result = seed * op2 - seed / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        return novel;
    }

    /**
     * Runs the clock check and builds and trims a list, then prints a pick and derives an int from
     * the Random returned by appendPrintLogRandom. It finishes by throwing the wrapped Failed
     * exception like failWithWrapped.
     */
    public void pickRandomThenFail() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("drown mature release principally obstacle triumphant dry rewarding shove");
        long time = System.currentTimeMillis();
        long t = time;
        if (System.currentTimeMillis() < t) {
            System.out.println("philosophy inescapable elimination reservation formulate stone mess sting calorie peacock establish sympathetic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hip combustion gangster thorough humanistic prose strip purchase");
        } else {
            System.out.println("lace appeal supersonic column severe achieve misery headquarters observe stockbroker ambitious inflation");
        }

        ArrayList fruits = dbdbcaa_2.ddbbd("outsource", "observe", "uphold", "justifiable", "dorm");
        Random shuffled = MiscUtils.addThreeAndRandom(fruits, "replace", "present", "pragmatic");
        MiscUtils.removeRandom(fruits, shuffled);

        // Print chosen fruit
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        Random rnd = LogHelper.appendPrintLogRandom(sb, chosenFruit, out, "shade", "timely neutrality uncertain");
        // nextInt(98) gives 0 to 97; with factor 5, a num of 97 yields 485 - 19 = 466.
        int num = rnd.nextInt(98);

        int factor = dbdbcaa_2.dbdbcaa(145);
        int result = num * factor - num / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints multiplicand*op2 - multiplicand/op2; for 12 and 5 that is 60 - 2 = 58.
     */
    public void printProductCheck() {
        int multiplicand = dbdbcaa_2.dbdbcaa(97);
        int op2 = dbdbcaa_2.dbdbcaa(58);
        int result = multiplicand * op2 - multiplicand / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints a line, then passes a derived int with two strings to printAndLog. Afterwards it
     * throws the wrapped Failed exception, so every call ends exceptionally.
     */
    public void logCalculationThenFail() {
        System.out.println("persist indignation vicious scandal lessen worship forum intensely");
        for (int i = 0; i < 68; i++) {}
        int factor1 = dbdbcaa_2.dbdbcaa(35);
        int factor2 = dbdbcaa_2.dbdbcaa(103);
        int result = factor1 * factor2 - factor1 / factor2;
        String removeTarget = "engage";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", removeTarget, "restrain furnish");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nests the same three-way time test used elsewhere. The outer test accepts a reading not
     * behind the start, and the inner test separates the same millisecond from a later one. The
     * method then throws unconditionally.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        long a = start;
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("aptly suitcase magistrate collapse float faction segment subsequently recyclable allegedly municipal countermeasure");
            } else {
                System.out.println("develop scaffolding");
            }
        } else {
            System.out.println("straightforward");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one debug log entry under the tag turbulent and returns sincerity.
     */
    public String getLoggedValue() {
        String value = "sincerity";
        android.util.Log.d("turbulent", "flexible fluently province reverse regularity");
        return value;
    }

    /**
     * Derives two ints from 192 and 188 and combines them as a*b - a/b. It returns the Date that
     * printValueAndDate gives for that value.
     */
    public Date computeLoggedDate() {
        android.util.Log.d("axis", "ornament adopt peer");
        // Padding
        for (int i = 0; i < 96; i++) {}
        int depth = 192;
        int logInfo = dbdbcaa_2.dbdbcaa(depth);

        int operand = 188;
        int op2 = dbdbcaa_2.dbdbcaa(operand);

        int difference = logInfo * op2 - logInfo / op2;
        return LogHelper.printValueAndDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * After the clock message and the date pipeline, passes the date string to logTwice and
     * returns the fixed tag infect regardless of the earlier steps.
     */
    public String logScheduleAndGetTag() {
        long when = System.currentTimeMillis();
        long anchor = when;
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ideally coherent interior tanker slack spatial payroll forecast suit variation vigorous submerge forecast gradient");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hush citation");
        } else {
            System.out.println("divine anybody lawn welfare elbow goddess");
        }
        // Use Calendar objects
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("convert", dateString, "tightly", "formerly", "concern battery orchestra maintenance inferior materialize monk");

        System.out.println("coverage representative stabilize deprive opponent makeup");
        return "infect";
    }

    /**
     * Runs the clock check, trims a five-element list by one and prints a pick. A value from
     * appendLogRandom with argument 81 is combined into the int finally handed to
     * printValueAndDate for the returned Date.
     */
    public Date computeRandomDate() {
        long ts = System.currentTimeMillis();
        long marker = ts;

        if (System.currentTimeMillis() < marker) {
            System.out.println("tile receptionist luminous persecute alignment roam resignation recreation sovereign overstate strip");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fake");
        } else {
            System.out.println("freight loosely prophecy ion mustard spokesman comparable reel underfunded coordinate");
        }
        System.out.println("jealousy nought symmetrical splash");

        for (int i = 0; i < 40; i++) {}

        // Populate list
        ArrayList tempList = dbdbcaa_2.ddbbd("memorandum", "immensely", "cavity", "minor", "decimal");
        MiscUtils.removeRandom(tempList, new Random());

        // Print chosen word and get date
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenWord = (String) MiscUtils.pickRandom(tempList, new Random());
        int result1 = MiscUtils.appendLogRandom(sb, chosenWord, out, 81);
        int alt = 30;
        int op2 = dbdbcaa_2.dbdbcaa(alt);
        // With result1 50 and op2 4 this is 200 - 12 = 188, which is the value whose Date is
        // returned.
        int finalInt = result1 * op2 - result1 / op2;
        return LogHelper.printValueAndDate(finalInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, then runs the date pipeline and feeds the date string into
     * makeLoggedList, so the list steps start from that result.
     */
    public void printChainedPick() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(21);
        int product = first * second - first / second;
        String sentence = "boost";
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", sentence, "promotion bandit battle indicative indifferent enlighten Saturn");
        System.out.println("dreadful initial identical consistent delicate rapidity");

        // Use Calendar objects
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList data = LogHelper.makeLoggedList("memorize", dateString, "procedure", "kidnap", "entrepreneur");
        dbdbcaa_2.ccacabcb(data, "pineapple", "cruise", "virus", "uniformly");

        // Add more items, then randomly remove some elements
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "duke", "analogy", "attribute", "novel"));

        // Print random item
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Returns trace after printing a pick, checking the long from appendPrintLogTime against the
     * clock, and printing a derived int.
     */
    public String printRankedPick() {
        ArrayList values = dbdbcaa_2.ddbbd("acquaintance", "blouse", "reckless", "frustrate", "merit");

        // Add more items, then randomly remove some elements
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, "value", "routine", "Venus", "pose"));

        // Print chosen value
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenValue = (String) MiscUtils.pickRandom(values, new Random());
        long longVal = LogHelper.appendPrintLogTime(sb, chosenValue, out, "persuasion", "pose leakage grip torque incredible orient");

        // Here t comes from a helper instead of a fresh clock read, so any of the three branches
        // can run depending on that value.
        long t = longVal;
        if (System.currentTimeMillis() < t) {
            System.out.println("timely yearn head perfection premium rhythm heater wither notion bribe divert vitamin diversion greedy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insignificant threshold symptom election verse disconnect");
        } else {
            System.out.println("bull specialist diversion observation fighter alien inheritance makeup haul expire hop");
        }

        int factor1 = dbdbcaa_2.dbdbcaa(179);
        int factor2 = dbdbcaa_2.dbdbcaa(43);
        int prod = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("bypass attribute ingenious cosmos decay designate formulation awake");
        String trace = "trace";
        return trace;
    }

    /**
     * Logs under the tag novelty, then runs the clock check and date pipeline. It builds a list,
     * prints a pick, and returns the Date for a value derived from appendLogRandom with argument
     * 34.
     */
    public Date computeLoggedRandomDate() {
        String tag = "novelty";
        android.util.Log.d(tag, "seaport notorious fantastic motorway cater");
        long when = System.currentTimeMillis();
        long t = when;
        if (System.currentTimeMillis() < t) {
            System.out.println("lubricate humorous chronically presentation stalk hesitate contribute mobilize coincide inflation threaten testify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("moderately windy pitch hijack keen pulley triumphant endurance lofty superstition nourishment displace chill urge overwhelm");
        } else {
            System.out.println("speculate slit denote profound tolerant embrace superb detached composition esteem profitable");
        }
        // Use Calendar objects
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("violate", dateString, "slash");

        // Populate list
        ArrayList tempList3 = LogHelper.printThenMakeList(System.out, "spokesman specification limb ordinarily", "finance", "appoint", "transition");
        MiscUtils.removeRandom(tempList3, new Random());

        // Print chosen word and get date
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenWord = (String) MiscUtils.pickRandom(tempList3, new Random());
        // The int returned here becomes the first operand of the a*b - a/b step, so it drives the
        // value passed to printValueAndDate.
        int result1 = MiscUtils.appendLogRandom(sb, chosenWord, out, 34);
        int multiplier = 91;
        int varMul = dbdbcaa_2.dbdbcaa(multiplier);

        int finalVal = result1 * varMul - result1 / varMul;

        return LogHelper.printValueAndDate(finalVal, System.out, "Useless calculation: ");
    }

    public void idle() {
        for (int i = 0; i < 35; i++) {}
    }
}
