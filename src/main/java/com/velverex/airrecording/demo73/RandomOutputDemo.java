/*
 * Holds only methods, no fields, each printing or logging a short sequence to System.out or the
 * Android debug log: an item pulled from a small raw ArrayList of strings, an int expression a*b -
 * a/b over two helper-supplied values, a comparison of a stored millisecond timestamp with the
 * clock, and a date string built from a Calendar with the yyyy-MM-dd pattern. Since there is no
 * shared state, the methods can be called in any order, and none passes a list, Calendar or Random
 * to another. The real work happens in LogHelper, MiscUtils and other helper classes; this class
 * supplies fixed strings and numbers and chains each helper's return value into the next call.
 * Where a method returns something, it is either a Date taken from a helper or a fixed string
 * literal.
 */
package com.velverex.airrecording.demo73;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This class has some examples on
 * how to print a random
 * item from a list.
 *
 */
public class RandomOutputDemo {

    /**
     * Static and never reads args; it runs a list pick, a timestamp comparison and an int
     * expression in that order, printing to System.out.
     */
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; that is why the picked
        // item is cast to String below, and a non-String element would make the cast throw
        // ClassCastException.
        ArrayList theList = LogHelper.buildList("marsh", "garage");
        // Each new Random() gets its own seed, so the outcome is not repeatable between runs.
        MiscUtils.removeRandom(theList, new Random());
        PrintStream out = System.out;
        // The cast to String happens while the arguments are evaluated, before the helper is
        // entered, so a bad element fails at this call site rather than inside the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(theList, new Random()), out);
        // The long returned here is the reference for the three-way comparison that follows; each
        // condition reads System.currentTimeMillis again, so the printed message depends on
        // elapsed wall-clock time and on clock adjustments.
        long currentTime = LogHelper.logAndReturnTime(System.out, "tribute bribe geology personnel exceptional indulge", "global", "subordinate wildfire reimbursement position applaud migrate");
        // This branch runs only when the clock reads earlier than currentTime, for example if the
        // returned value lies ahead of the clock or the system clock was set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maid content tempting whilst code troop trigger trim graze harbour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("justifiable mall probe immensely divert cutter historian index cautious implement scan destination");
        } else {
            System.out.println("moderately consequent smuggle scheme resent exceptional irrational defect ideally gutter");
        }
        int randomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int randomInt4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The arithmetic is plain int math: with values 7 and 3 it gives 7*3 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero. A large product overflows silently, and a second value
        // of zero makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt3 * randomInt4 - randomInt3 / randomInt4, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {

        }
        System.out.println("heater way cosmic stew catalyst");
    }

    /**
     * Static and never reads args; it builds the same a*b - a/b expression as runDemo from two
     * helper values and then prints a fixed line.
     */
    public static void showCalculation(String[] args) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        System.out.println("number quantitative superstition urge thrash overwhelming");
    }

    /**
     * Compares the clock with itself, picks an item from a list that helper calls have changed,
     * then builds a yyyy-MM-dd string and logs it.
     */
    public void printRandomItemAndDate() {
        // currentTime is read just before the comparison, so the first branch can only run if the
        // clock steps backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undecided expenditure prudent underscore pulley quantitative composite alternate aid illiterate mount blouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("operation blast worship hook");
        } else {
            System.out.println("multiplication duplicate simple convict");
        }
        ArrayList yourList = LogHelper.logAndBuildList(System.out, "dishonest attendant summary decay resume neighborhood circumstance lessen", "ultimate", "ultrasonic tragedy editorial sight fell severity diverse stray", "mention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(yourList, "offer", "team", "competence", "facility");
        // The arguments are evaluated before the call, so addItem runs on yourList, and its return
        // value becomes removeRandom's second argument, before removeRandom starts.
        MiscUtils.removeRandom(yourList, MiscUtils.addItem("biochemistry", yourList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(yourList, new Random()), out);
        for (int i = 0; i < 85; i++) {

        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // three calls below all act on this one instance.
        Calendar cal = Calendar.getInstance();
        // month feeds the next call and day feeds the formatting call, so these three calls have
        // to stay in this order.
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day   = MiscUtils.setAndRandomizeField(cal, 2, month, 28, 1);

        // The receiver setFieldAndFormat is evaluated before its argument cal.getTime(), so any
        // field it sets on cal is already part of the Date being formatted into four-digit year,
        // month and day separated by hyphens.
        String outputDate =  MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("exert", outputDate, "applause");
    }

    /**
     * Builds and formats a date the same way as printRandomItemAndDate, then passes the string to
     * a helper that returns an int. It returns the Date from logAndGetDate, which is not the one
     * built in cal.
     */
    public Date calculateDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day   = MiscUtils.setAndRandomizeField(cal, 2, month, 28, 1);

        String outputDate =  MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // outputDate is used only as an argument here; the int returned becomes the first operand
        // of the expression below.
        int randomInt2 = MiscUtils.logAndRandomInt(60, "lawsuit", outputDate, "warfare");
        int randomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt2 * randomInt3 - randomInt2 / randomInt3, System.out,
                "Useless calculation: ");
        // None of the values computed above is passed to this call, so the returned Date does not
        // depend on them.
        return LogHelper.logAndGetDate(System.out, "carpenter ambitious appreciative rhetorical stew hull", "mountainous", "instantaneous denationalize embassy");
    }

    /**
     * Writes a debug log line first, then repeats calculateDate's date-string and expression steps
     * without returning anything.
     */
    public void logCalculation() {
        // Log.d writes at debug priority under the tag plough.
        Log.d("plough", "bald commonwealth poll robbery impart");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day   = MiscUtils.setAndRandomizeField(cal, 2, month, 28, 1);

        String outputDate =  MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into this helper only as text; the int it returns is multiplied
        // with the next value below.
        int randomInt3 = MiscUtils.logAndRandomInt(38, "discourse", outputDate, "spherical");
        int randomInt4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt3 * randomInt4 - randomInt3 / randomInt4, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks an item from a list extended by addFour, then formats a date and returns whatever
     * logAndParseDate produces for that string.
     */
    public Date pickRandomDate() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attribute", "complicated", "baron", "underwear", "studio");
        MiscUtils.removeRandom(myList, MiscUtils.addFour(myList, "resign", "devour", "dessert", "potentially"));
        PrintStream out = System.out;
        // In this method the Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance, and the date steps below modify that instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day   = MiscUtils.setAndRandomizeField(calendar, 2, month, 28, 1);

        String outputDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndParseDate("version", outputDate, "propel");
    }

    /**
     * Prints a list pick, compares the clock with the timestamp the print helper returns, then
     * prints a fixed line and writes a debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList yourList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enhance", "stain", "conservative", "physically", "combination");
        MiscUtils.removeRandom(yourList, MiscUtils.addItem("immigrant", yourList));
        PrintStream out = System.out;
        // The comparison below uses the long this helper returns after it receives the builder,
        // the picked item and the stream.
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(yourList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emerge invasive malice violation inversely campaign evaluate denial further oath outsource cement hack formulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bore");
        } else {
            System.out.println("provoke inexhaustible");
        }
        System.out.println("adjacent notorious memorable antenna verse justifiable inorganic stiffness fatal gap");
        Log.d("spacious", "tile");
    }

    /**
     * The list pick goes through appendLogPair, which also receives two extra strings; then comes
     * a new clock comparison with a fresh read and a logged yyyy-MM-dd string.
     */
    public void printDateMessage() {
        ArrayList yourList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrench", "exploit", "tragedy", "succession", "accidentally");
        MiscUtils.removeRandom(yourList, MiscUtils.addItem("doubtless", yourList));
        PrintStream out = System.out;
        LogHelper.appendLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(yourList, new Random()), out, "recreation",
                "album overwhelm rhythm contribute bitter");
        System.out.println("adjustable synthesis shuttle vital");
        // Captured right after the println above, so the comparison measures only the gap between
        // consecutive clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pension artificial undecided shabby suspicious ultimate intonation questionnaire melt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deepen bazaar console fatigue wag formal alleviate ware polar");
        } else {
            System.out.println("intriguing maintenance urban attendant probe literal tulip acquaint wring dismay humidity discrimination neutrality admiration");
        }
        for (int i = 0; i < 73; i++) {

        }
        // From here on the steps match printRandomItemAndDate: current-time Calendar, then month,
        // day and formatting chained in order.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day   = MiscUtils.setAndRandomizeField(cal, 2, month, 28, 1);

        String outputDate =  MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("assessment", outputDate, "vice");
    }

    /**
     * If the earlier calls return normally, this method ends by throwing, so a caller never gets a
     * normal return from it.
     */
    public void buildListAndFail() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The expression value is passed to printAndMakeList along with two strings, and the list
        // it returns is the one extended and sampled afterwards.
        ArrayList yourList = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ", "mast", "compact");
        // Both calls receive the same list one after the other, so anything they add keeps this
        // call order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(yourList, "situated", "between", "heater", "kidnap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(yourList, "prioritize", "subtle", "pulley", "southwards");
        MiscUtils.removeRandom(yourList, MiscUtils.addItem("gorgeous", yourList));
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(yourList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bipartisan proceeding morality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derive");
        } else {
            System.out.println("context dependant recruit collaborate intervene confirmation");
        }
        for (int i = 0; i < 57; i++) {

        }
        try {
            // The checked Exception is caught straight away and wrapped, so no throws clause is
            // needed; callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated yyyy-MM-dd string and returns the literal reject whatever the date was.
     */
    public String recordDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day   = MiscUtils.setAndRandomizeField(cal, 2, month, 28, 1);

        String outputDate =  MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("implement", outputDate, "valve");
        return "reject";
    }

    /**
     * Prints a fixed line, picks a list item, runs the clock comparison, and returns the Date that
     * createDate builds from two fixed strings.
     */
    public Date printItemsAndReturnDate() {
        System.out.println("resident pantry complication detached develop correctly incorporate representative");
        for (int i = 0; i < 95; i++) {

        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destructive", "regulation", "expertise", "embroidery", "initially");
        // addThree runs as an argument before removeRandom, so removeRandom works on the list
        // after that call.
        MiscUtils.removeRandom(myList, MiscUtils.addThree(myList, "rally", "shark", "vary"));
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("atmosphere skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("phenomenon obedience nest stress ultrasonic sideways standardize misinterpret balcony trade-off ashore watchful");
        } else {
            System.out.println("boast anticipate passport ideology energize paradox disposal impact panic nice mob");
        }
        return MiscUtils.createDate("schedule", "lipstick reside");
    }

    public String printCalcAndList() {
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int randomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // printAndTime receives the expression value and the label and returns the long used as
        // the reference in the comparison below.
        long currentTime = MiscUtils.printAndTime(randomInt2 * randomInt3 - randomInt2 / randomInt3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transcend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alleviate mature jeopardize assemble longing");
        } else {
            System.out.println("representative illuminate election supersonic deficit fluctuate approximately merciful");
        }
        // The list is built only after the comparison, so the item pick does not affect which
        // timing message prints.
        ArrayList yourList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "unrealistic", "foster", "prophet", "penalty");
        MiscUtils.removeRandom(yourList, MiscUtils.addFour(yourList, "radiant", "colonial", "mosque", "extreme"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(yourList, new Random()), out);
        return "undocumented";
    }

    /**
     * The first operand comes from MiscUtils.randomAndPrint, which also receives a text to print;
     * the expression then goes to calendarAndPrint, and the date steps modify the Calendar it
     * returns.
     */
    public void logCalendarCalculation() {
        int randomInt2 = MiscUtils.randomAndPrint(94, System.out, "artificial sensation sew");
        int randomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = MiscUtils.calendarAndPrint(randomInt2 * randomInt3 - randomInt2 / randomInt3, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day   = MiscUtils.setAndRandomizeField(calendar, 2, month, 28, 1);

        String outputDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("craft", outputDate, "ideological");
    }

    /**
     * Same date steps as the other methods, but the string is passed to logTwice with three more
     * strings instead of to logTriple.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day   = MiscUtils.setAndRandomizeField(cal, 2, month, 28, 1);

        String outputDate =  MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("immigration", outputDate, "refugee", "scandal", "ordinarily identify distract irrigation battle viewpoint purchase convention concession overestimate");
    }

    public void logDelayedMessage() {
        for (int i = 0; i < 52; i++) {

        }
        // One debug entry under the tag youngster.
        Log.d("youngster", "formulate summary lodging extra sorrowful mount rally compartment streamline perpetual");
    }

    /**
     * Reads the clock once and compares it with new reads: the first branch needs the clock to
     * move backwards, the second a read within the same millisecond, and the last any later
     * millisecond.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("warrant detached shade poke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently elevate psychology spacious counterpart vigorous nickname psychology doom");
        } else {
            System.out.println("frightful tank wholesome mesh inference inaccessible");
        }
    }

    /**
     * Prints the int expression and a fixed line, then runs the same self-comparison of the clock
     * as printTimeComparison.
     */
    public void printLoopAndTimeCheck() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        System.out.println("anniversary robbery hug recruit species trend predominantly emigrate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unstable censor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intolerant specialize courteous");
        } else {
            System.out.println("religion dominate election");
        }
        for (int i = 0; i < 6; i++) {

        }
    }

    public void printAnticipate() {
        System.out.println("anticipate convey cluster slack sexism correspondence pilgrim instrumental fearless");
    }

    /**
     * Prints the a*b - a/b expression for one pair of helper values; nothing is returned or kept.
     */
    public void printCalculation() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal emigrate.
     */
    public String describeEmigration() {
        System.out.println("diligence masculine roundabout minimal indoor dismay badge");
        return "emigrate";
    }

    /**
     * Same expression shape as printCalculation with a different pair of helper inputs; the
     * division rules there apply here too.
     */
    public void printUselessCalc() {
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int randomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt2 * randomInt3 - randomInt2 / randomInt3, System.out,
                "Useless calculation: ");
    }

    public void printUselessCalcAlt() {
        int randomInt4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int randomInt5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt4 * randomInt5 - randomInt4 / randomInt5, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log line and runs a clock self-comparison, then formats a date from the
     * Calendar that calendarAndPrint returns, and returns the literal neighborhood.
     */
    public String logTimeAndDate() {
        Log.d("conservation", "premium currency primitive bed geology clutch sensor filter literary disadvantage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romantic network summary impart handbook shipwreck fitting mend abbreviation category aspect existence deny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("auxiliary materialize jewellery press density slight melody solution minority gesture profound diversity");
        } else {
            System.out.println("atmosphere extravagant confidence tact historic wrinkle distinctive ambition crab evaporate favor stammer");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The expression value is passed into calendarAndPrint, and its returned Calendar, not a
        // fresh instance, is the one the month and day steps change.
        Calendar cal = MiscUtils.calendarAndPrint(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day   = MiscUtils.setAndRandomizeField(cal, 2, month, 28, 1);

        String outputDate =  MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("grin", outputDate, "chaos");
        return "neighborhood";
    }

    public void printCalculationDetails() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The value goes to printAndLog together with the label and two more strings; this method
        // keeps no result.
        MiscUtils.printAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "hijack", "position designate coke ferrous torpedo anniversary overwhelm");
    }

    /**
     * Logs a generated date first, then builds a list from a printed expression, extends it, picks
     * an item and compares the clock with the timestamp that comes back.
     */
    public void printDateAndSortedList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day   = MiscUtils.setAndRandomizeField(cal, 2, month, 28, 1);

        String outputDate =  MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("expedition", outputDate, "conserve");
        // This is LogHelper.randomAndPrint, which takes three strings, not the two-argument
        // MiscUtils version used elsewhere.
        int randomInt2 = LogHelper.randomAndPrint(20, System.out, "block jewellery hollow consultation insulate negotiate", "imperative", "missionary masculine uncertain diverse compulsory lipstick");
        int randomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        ArrayList myList = MiscUtils.printAndMakeList(randomInt2 * randomInt3 - randomInt2 / randomInt3, System.out,
                "Useless calculation: ", "host", "scope");
        // extend runs first as an argument, so removeRandom sees the list with its additions.
        MiscUtils.removeRandom(myList, MiscUtils.extend(myList, "validity", "responsible"));
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compensate smuggle panic presume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault spite fluently slight turbulent narrow milky alternative triangular spokesman");
        } else {
            System.out.println("inasmuch generalize gravel inferior Automatically counsel mixer");
        }
    }

    /**
     * Picks from a four-item list, compares the clock with the print helper's timestamp, prints an
     * expression, and returns the literal distribution.
     */
    public String printShuffledItem() {
        // Unlike the other lists, this one is made by makeList4 and passed to removeRandom with a
        // plain new Random.
        ArrayList myList = MiscUtils.makeList4("immerse", "wink", "attendant", "budget");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisker shorthand undertaking frequency haunt stain rare dizzy launch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counsel descent distinguish fright interference Catholic radical typical interfere marshal scarcity confrontational vital");
        } else {
            System.out.println("predominantly clamp tropical payroll category drastically");
        }
        int randomInt = MiscUtils.randomAndPrint(82, System.out, "finite");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        return "distribution";
    }

    public Date printTimeAndPickDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The long returned after the expression is printed is what the comparison below checks
        // the clock against.
        long currentTime2 = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("primitive superb buffalo orbit unintentionally coherent crab alongside champion flank forthcoming conformity stiffness whoever privilege");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("profitable assessment biography strike");
        } else {
            System.out.println("realistic eligible personnel formula distract stereo linger");
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("souvenir", "outlaw", "dynamics", "follower", "battle");
        MiscUtils.removeRandom(myList, MiscUtils.addFour(myList, "over", "dare", "lace", "obscurity"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item becomes the base for the date string, which
        // is then logged; the returned Date comes from a separate logAndGetDate call.
        Calendar calendar2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar2, 1, 12);
        int day   = MiscUtils.setAndRandomizeField(calendar2, 2, month, 28, 1);

        String outputDate2 = MiscUtils.setFieldAndFormat(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logTriple("awful", outputDate2, "romance");
        return LogHelper.logAndGetDate(System.out, "suspicious clatter imbalance", "quantitative", "can mall inherent poll shed");
    }

    /**
     * Picks from a three-item list, compares the clock with the print helper's timestamp, prints
     * an expression, then writes a debug entry under the tag program.
     */
    public void printListAndCalc() {
        ArrayList myList = MiscUtils.makeList3("miniature", "abstract", "crash");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indefinite multitude concession oyster cumulative perpendicular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cater postulate agonize comedy province magician illusion subconscious defy magistrate detail positively jog sequence tone");
        } else {
            System.out.println("flat mechanism marginal smash redundant exert fracture severe");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) {

        }
        Log.d("program", "expire tackle hostage expansion adverse");
    }

    /**
     * Picks from a five-item list after removeRandom and sends the item to appendLogPair with two
     * more strings.
     */
    public void printShuffledList() {
        ArrayList yourList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manufacture", "perimeter", "bug", "shadowy", "awesome");
        MiscUtils.removeRandom(yourList, new Random());
        PrintStream out = System.out;
        LogHelper.appendLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(yourList, new Random()), out, "appeal",
                "persistent descendant quarterly needy subdue stone immense craft priceless");
        for (int i = 0; i < 96; i++) {

        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
