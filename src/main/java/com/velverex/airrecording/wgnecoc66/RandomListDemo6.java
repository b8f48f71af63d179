/*
 * Prints and logs text through a set of independent instance and static methods; the class
 * declares no fields, so the methods share no state and may be called in any order. They are built
 * from a few recurring steps. One step reads System.currentTimeMillis twice and prints one of
 * three messages according to how the readings compare. Another walks one Calendar through a chain
 * of MiscUtils calls and formats it as yyyy-MM-dd. Others build a string list with LogHelper,
 * MiscUtils or dbdbcaa_2 helpers, extend and trim it and print one element picked with a new
 * Random, or combine two ints as a*b - a/b and pass the result to a print helper; each helper's
 * return value becomes an argument of the next call.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Takes three clock readings: one stored in currentTime, one in the if condition and one in
     * the else-if condition, so the equality test compares a later reading than the first test. A
     * reading below currentTime can occur when the system clock is set back between calls.
     * Equality means both reads fell in the same millisecond, and the else branch covers the usual
     * case where time has moved on. The final println runs after whichever branch was taken.
     */
    public void checkTimeOnly() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare a second reading of the clock with the first
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("photography content feel imminent quench trait equivalent flaw acutely defensive thermal reside shell yield tasteless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scorch spot manifest over prematurely hug simultaneous flatter hearty program honorary");
        } else {
            System.out.println("available selection merge");
        }
        System.out.println("adverse shrine confidence");
    }

    /**
     * Applies the same three-way clock comparison as checkTimeOnly and then prints a fixed string
     * held in a local, so the branch message always comes first in the output.
     */
    public void checkTimeAndPrint() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erect garage stability coordination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("custom conviction perish furious adhere flee ingenuity shade linger inversely split widen filter lace merit");
        } else {
            System.out.println("disadvantage subsequently fitting retirement prevalent projector puff profound arise haul flame rebuke controversy");
        }

        String discardable2 = "formidable dispatch disconnect consumer abide";
        System.out.println(discardable2);

        // Loop for unused iterations
        for (int i = 0; i < 38; i++) ;
    }

    /**
     * Static, so it runs without a RandomListDemo6 instance; it prints a fixed string, builds the
     * formatted date string and passes it as the middle argument of LogHelper.logThree, then
     * prints a second string.
     */
    public static void logCurrentDate(String[] args) {
        String uselessString = "stone chestnut construction hypothesis";
        System.out.println(uselessString);

        // Adjust the calendar and format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is passed to every call in this chain, so any change one call
        // makes to it is visible to the next, and the int each call returns becomes an argument of
        // the following call.
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(12, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        // dateFormatAfterAdd receives the int returned by setFieldAndRandomOffset together with
        // Calendar.DAY_OF_MONTH and the pattern, and returns the SimpleDateFormat used for
        // formatting.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // Formatting runs only after all three calls have finished, so the text reflects the
        // Calendar's final state; the yyyy-MM-dd pattern gives a four-digit year, then a
        // zero-padded two-digit month and day joined by hyphens, in the formatter's time zone.
        String currentDate = dateFormat.format(calendar.getTime());

        LogHelper.logThree("abstract", currentDate, "welfare");
        String discardable3 = "stride";
        System.out.println(discardable3);

    }

    /**
     * Builds the dated string as logCurrentDate does, but with 22 as the first argument.
     * LogHelper.logAndMakeListFour puts it in a list with four other strings, the list is extended
     * and trimmed, and one element picked at random is printed.
     */
    public void pickAndPrint() {
        // Adjust the calendar and format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(22, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        String currentDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeListFour("multitude", currentDate, "antique", "pipe", "infinitely");
        // Java evaluates the argument before invoking removeRandom, so addFourAndRandom has
        // already run on list when removal starts; removeRandom gets that call's result in the
        // slot where shuffleAndPick passes a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shareholder", "questionable", "vector", "ideologically"));

        // Print a random element from the list
        Random random = new Random();
        // The cast is needed because pickRandom's declared return type is not String; a non-String
        // result would throw ClassCastException here.
        String randomEntry = (String) MiscUtils.pickRandom(list, random);
        // The fully qualified name is required because the simple name dbdbcaa_2 in this file
        // refers to the imported class from a different package; this second class receives the
        // prefix StringBuilder, the picked entry and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomEntry, System.out);
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa as a*b - a/b in int arithmetic. For a = 12 and b =
     * 5 the result is 60 - 2 = 58, because the division truncates toward zero. A b of 0 makes the
     * division throw ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently.
     */
    public static void printCalculation(String[] args) {
        int secondsOfDay = dbdbcaa_2.dbdbcaa(100);
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(63);

        // The whole expression is evaluated before caabbacacc is invoked, and the helper receives
        // the int, System.out and the label text in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondsOfDay * secondsOfMinute - secondsOfDay / secondsOfMinute,
                System.out, "Useless calculation: ");

        // Loop for unused iterations
        for (int i = 0; i < 6; i++) ;

        String uselessString2 = "minor workpiece symptom trifle tempt recognition elliptical definite detective";
        System.out.println(uselessString2);
    }

    /**
     * Formats the Calendar chain with 31 as its first argument and passes the text, with four
     * other strings, to MiscUtils.logTwice. It then repeats the a*b - a/b combination.
     */
    public void logDateAndCalc() {
        // Adjust the calendar and format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(31, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        MiscUtils.logTwice("courtesy", currentDate, "bridle", "punch",
                "dysfunction assert veto tack prairie commence second expedition innovation homogeneous");

        // Loop for unused iterations
        for (int i = 0; i < 68; i++) ;

        // printAndRandom receives 189, System.out and a message; its int result is the a operand
        // of the combination that follows.
        int minutesOfHour = MiscUtils.printAndRandom(189, System.out, "interactive retailer capacitor tedious jam isolate");
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison only for its printed message and then returns a new Date
     * created at return time. That Date is not built from currentTime, so it is normally at or
     * after the first reading unless the clock was set back in between.
     */
    public Date checkTimeAndGetDate() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare a second reading of the clock with the first
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confirmation needy migrate stroll conduct corrosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostile scaffolding principally signify");
        } else {
            System.out.println("follower hinder imprison module crank descriptive flavor transform permanent mobility facilitate");
        }
        return new Date();
    }

    /**
     * Runs three steps in a fixed order: the clock comparison, the Calendar chain with 44 as its
     * first argument, and the int combination. The formatted date feeds the call that produces the
     * first operand.
     */
    public void checkTimeAndReportCalc() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare a second reading of the clock with the first
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidentally ritual precede mountainous freshen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grove accommodate gangster tuna paralyze uproar constant grocery watery initiative solution intervene burner consumption battle");
        } else {
            System.out.println("promotion boom grim fro controversy composite normalization sweep exclusive gnaw partition");
        }

        // Adjust the calendar and format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(44, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        String currentDate = dateFormat.format(calendar.getTime());

        // logAndRandomInt receives 142 and the date string placed between two labels; its int
        // result becomes a in a*b - a/b.
        int minutesOfHour = MiscUtils.logAndRandomInt(142, "genuine", currentDate, "follow");
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(116);
        // printAndLog gets the combined int, System.out, the label and two more strings. The
        // expression is evaluated first, so an ArithmeticException from a zero divisor would
        // surface before this helper prints anything.
        MiscUtils.printAndLog(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute, System.out,
                "Useless calculation: ", "implore", "romantic interpret consul collaborate input");
        // Loop for unused iterations
        for (int i = 0; i < 22; i++) ;
    }

    /**
     * Gets its Calendar from LogHelper.appendAndLogCalendar after printing the picked item, not
     * from Calendar.getInstance, so the date chain works on whatever Calendar that helper returns.
     * The formatted date then goes to MiscUtils.logAndGetTime, and the long it returns is compared
     * with fresh clock readings.
     */
    public void pickAndCheckDate() {
        // Loop for unused iterations
        for (int i = 0; i < 69; i++) ;

        int minutesOfHour = dbdbcaa_2.dbdbcaa(110);
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(57);
        // printAndMakeList receives the combined int, System.out, a label and two strings; the
        // ArrayList it returns is the list used for the rest of the method.
        ArrayList<String> list = MiscUtils.printAndMakeList(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
            System.out, "Useless calculation: ", "ultraviolet", "profound");
        // addAndRandom takes the string first and the list second, the reverse order of the other
        // add helpers; as an argument expression it runs before removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proverb", list));

        Random random = new Random();

        String item = (String) MiscUtils.pickRandom(list, random);
        // The helper prints the prefix followed by the picked item, and its returned Calendar is
        // the one the following chain adjusts and formats.
        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder().append("Random item from list: "), item, System.out);

        // Adjust the calendar and format it as yyyy-MM-dd
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(36, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        String currentDate = dateFormat.format(calendar.getTime());

        // The long returned by logAndGetTime stands where the plain clock checks use their first
        // reading. Each condition reads the clock again, so the message depends on how that value
        // compares with the present time in milliseconds.
        long currentTime = MiscUtils.logAndGetTime("adore", currentDate, "subconscious");
        if (System.currentTimeMillis() < currentTime) {
            String uselessString5 = "raise sandwich profound compelling correlation decisive harness";
            System.out.println(uselessString5);
        } else if (System.currentTimeMillis() == currentTime) {
            String uselessString6 = "comprehensive shrank coverage disorder validity";
            System.out.println(uselessString6);
        } else {
            String uselessString7 = "blush isolate modification coastal pressure awake astonishment tradesman";
            System.out.println(uselessString7);
        }
        String randomString = "bend grateful echo enlighten position hardy conscientious body detect outsource";
        // Log.d writes the string at debug priority under the tag "available" to the Android log,
        // separately from the System.out output above.
        Log.d("available", randomString);
    }

    /**
     * After the clock comparison, builds a list through dbdbcaa_2.ddbbd from five strings. The
     * list passes through dbdbcaa_2.ccacabcb with four more and addTwoToList with two more before
     * one element is removed and one picked.
     */
    public void pickItemAndCalc() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare a second reading of the clock with the first
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("admiration limb refugee lofty extract collapse stain geology divert thrifty overload unintentionally pension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nought code memo treasurer arc walnut");
        } else {
            System.out.println("uphold summary prevail descent roller stern inherent formerly laundry priceless");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("consultancy", "divert", "switch",
                "pant", "twist");
        dbdbcaa_2.ccacabcb(list, "outlaw", "ventilate", "primitive", "mustard");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "watt", "decisive"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendAndLogCalendar prints the prefix and the picked item and supplies the Calendar
        // that the chain below modifies, here with 19 as the first argument.
        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder().append("Random item from list: "), item, System.out);

        // Adjust the calendar and format it as yyyy-MM-dd
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(19, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        String discardable5 = "utterly";
        // The local is passed as the third argument of logThree, the position where the other
        // methods pass a literal.
        LogHelper.logThree("rooster", currentDate, discardable5);

        // Loop for unused iterations
        for (int i = 0; i < 32; i++) ;

        // printAndRandom receives 134, System.out and a message, and its int result is the a
        // operand of the following combination.
        int minutesOfHour = MiscUtils.printAndRandom(134, System.out,
                "morality tutor authority sheer gender composer predecessor hesitate terrace");
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. It formats the date through one nested expression and uses
     * the long that logAndGetTime returns to choose one of three messages. It then prints the
     * combination of an int from logAndRandom and one from dbdbcaa.
     */
    public static void checkDateAndCalculate(String[] args) {
        // Loop for unused iterations
        for (int i = 0; i < 47; i++) ;
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first: randomizeCalendarField with 39 and 1970, then
        // setFieldAndRandomOffset with its result, then dateFormatAfterAdd. Only after that does
        // calendar.getTime() run, because a method's receiver is evaluated before its argument, so
        // the formatted text sees every adjustment.
        long currentTime = MiscUtils.logAndGetTime("mechanics",
                MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "irrigation");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simulate lobbyist gutter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absolutely conflict tangle");
        } else {
            System.out.println("wildfire workpiece welfare thigh clap overwhelming wade interact cruise chill distort postal flank momentary territory");
        }

        // logAndRandom receives 39 and two strings; its int result is the a operand.
        int minutesOfHour = MiscUtils.logAndRandom(39, "reside",
                "grand controversy demonstration baffle overestimate shepherd passport fade defensive modulate");
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ");
        String discardable6 = "propagation migrate wag entrepreneur provoke";
        System.out.println(discardable6);
    }

    /**
     * Follows checkDateAndCalculate with 46 as the chain's first argument and different labels,
     * then sends the combination of two dbdbcaa results to printAndLog along with two extra
     * strings.
     */
    public void checkDateAndReportCalc() {
        // Loop for unused iterations
        for (int i = 0; i < 40; i++) ;
        String discardableStr8 = "makeup distribution exclamation absorption imprison sway";
        System.out.println(discardableStr8);
        Calendar calendar = Calendar.getInstance();

        long currentTime = MiscUtils.logAndGetTime("plague",
                MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "orchestra");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preference affection testify dare denote courteous burial elevation formulation indignation claim ordinarily consumer glory inherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clap vector maintenance orchard jealousy body harp flock thresh");
        } else {
            System.out.println("flavour vary");
        }

        // Both operands come straight from dbdbcaa here; with a = 20 and b = 3 the value passed on
        // would be 60 - 6 = 54.
        int minutesOfHour = dbdbcaa_2.dbdbcaa(132);
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(67);
        MiscUtils.printAndLog(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute, System.out,
                "Useless calculation: ", "agitation", "craft baron inescapable Automatically");
    }

    /**
     * Static list pipeline. LogHelper.printAndCreateList receives System.out before its four
     * strings. The list is then extended by ccacabcb and by addFourAndRandom before removal and
     * picking, and the dated string and the combination are printed afterwards.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "masculine sculpture guard cosmic discrimination strain", "dependant", "bride", "metallic");
        dbdbcaa_2.ccacabcb(list, "capacity", "rival", "approve", "drawback");
        // addFourAndRandom runs first as an argument expression, so removal always acts on the
        // list after both extension calls have touched it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "elimination", "pregnant", "hatch", "maintenance"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder().append("Random item from list: "), item, System.out);

        // Adjust the calendar and format it as yyyy-MM-dd
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(12, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logThree("excursion", currentDate, "plea");

        // Loop for unused iterations
        for (int i = 0; i < 89; i++) ;

        // logAndRandom receives 102 and a message; the int it returns is a in the combination
        // below.
        int minutesOfHour = MiscUtils.logAndRandom(102, "alignment",
                "nominate attendant stairway monopolize paragraph profound assessment consciousness");
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ");
        System.out.println("homogeneous drummer corrosion");
    }

    /**
     * Reverses the usual order: the combined int goes to LogHelper.printAndGetCalendar, and the
     * Calendar it returns drives the date chain with 10 as the first argument. The formatted date
     * then becomes the second string of the list built by logAndMakeListFour, which is extended
     * twice by ccacabcb and once by addAndRandom before the pick.
     */
    public static void calculateAndPickItem(String[] args) {
        // Loop for unused iterations
        for (int i = 0; i < 35; i++) ;

        int minutesOfHour = dbdbcaa_2.dbdbcaa(181);
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(96);
        // printAndGetCalendar receives the combined int, System.out, the label and two strings,
        // and returns the Calendar used below, so this method never calls Calendar.getInstance.
        Calendar calendar = LogHelper.printAndGetCalendar(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ", "evolution", "sexism incompatibility conform hack");

        // Adjust the calendar and format it as yyyy-MM-dd
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(10, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeListFour("number", currentDate, "membership", "tropic", "nickel");
        dbdbcaa_2.ccacabcb(list, "identify", "specification", "exploration", "vulnerable");
        dbdbcaa_2.ccacabcb(list, "enforce", "geographical", "specialize", "snail");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("artificial", list));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, System.out);
        System.out.println("Saturn reception");
    }

    /**
     * Runs the steps in sequence: addThreeToList runs before removeRandom, and
     * appendAndMakeCalendar prints the picked item and returns the Calendar for the chain. The
     * formatted date then goes to logAndGetTime, whose result chooses one of three messages.
     */
    public void pickWithDateCheck() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "subsequently", "shipbuilding", "second", "erupt");

        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "reflective", "hide", "immigrant"));

        Random random = new Random();

        String item = (String) MiscUtils.pickRandom(list, random);
        // Besides the prefix, item and System.out, appendAndMakeCalendar receives two extra
        // strings before returning its Calendar.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder().append("Random item from list: "), item, System.out,
                "extent", "luminous genuine notable affiliate critical soy amplitude");
        // Adjust the calendar and format it as yyyy-MM-dd
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(10, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        String discardable10 = "instrumental";
        // The local string is passed as the third argument, in the slot that the other
        // logAndGetTime calls fill with a literal.
        long currentTime = MiscUtils.logAndGetTime("tug", currentDate, discardable10);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certainty personnel intercourse overload ultimate corrosion gossip capacitance vital vital tower cozy grove maturity cosmic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspire kidney handbook expedition");
        } else {
            System.out.println("stereotype definite jungle array author commence mast");
        }
    }

    /**
     * The comparison uses the long returned by MiscUtils.printAndTime after that helper receives
     * the combined int, rather than a direct clock reading. The date chain then runs on a new
     * Calendar with 29 as its first argument, and its text goes to logTwice.
     */
    public void checkTimeAndReportDateCalc() {
        // Loop for unused iterations
        for (int i = 0; i < 80; i++) ;

        int minutesOfHour = dbdbcaa_2.dbdbcaa(171);
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(161);
        // printAndTime receives the int, System.out and the label; its long result is compared
        // with later clock readings in the branches below.
        long currentTime = MiscUtils.printAndTime(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            String uselessString19 = "detached ankle maintenance correlation overcharge possibility pierce reproduction ohm feasibility procedure merit";
            System.out.println(uselessString19);
        } else if (System.currentTimeMillis() == currentTime) {
            String uselessString20 = "excel diverse profitable enchant";
            System.out.println(uselessString20);
        } else {
            String uselessString21 = "stagger Jesus";
            System.out.println(uselessString21);
        }
        // Adjust the calendar and format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(29, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        String currentDate = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("worldwide", currentDate, "monk", "defy", "theory emphasize debris vocabulary");
        String discardableString = "inaugurate evolve equation deficient";
        System.out.println(discardableString);
    }

    /**
     * Short list pipeline: the combined int goes to printAndMakeList, whose returned list is
     * extended by addAndRandom, trimmed, and then printed from through the fully qualified
     * dbdbcaa_2 class.
     */
    public void pickItemAndReportCalc() {
        int minutesOfHour = dbdbcaa_2.dbdbcaa(79);
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(70);
        ArrayList<String> list = MiscUtils.printAndMakeList(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ", "banquet", "charcoal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expectation", list));

        Random random = new Random();

        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Starts with a direct clock comparison, then places the nested date chain, with 41 as its
     * first argument, inside the argument list of logAndMakeListFour. The Calendar is therefore
     * fully adjusted and formatted before that list exists.
     */
    public void pickRandomEntryAndCheckAgainstDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("define box fill coincide photoelectric brood observation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alongside client quote outnumber uphold descent");
        } else {
            System.out.println("contradict reserved enterprise impart widely orchard immigrant jean hug criticism cornerstone appropriate");
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = LogHelper.logAndMakeListFour("resort",
                MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "extravagant", "deprivation", "footnote");
        // Two ccacabcb calls each pass the list with four strings, and addAndRandom follows as
        // removeRandom's argument, so all three run before anything is removed.
        dbdbcaa_2.ccacabcb(list, "paralyse", "grim", "message", "metallic");
        dbdbcaa_2.ccacabcb(list, "payroll", "embrace", "impair", "script");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("editorial", list));
        Random random = new Random();

        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, System.out);

        String discardable14 = "influential recyclable promotion accessory";
        System.out.println(discardable14);
    }

    /**
     * Starts from a list that makeListFromTwo builds from two strings and passes a new Random
     * straight to removeRandom, so no add step precedes removal. The picked item is printed by
     * appendAndLogCalendar, whose Calendar drives the nested chain inside the logAndRandomInt
     * call.
     */
    public void shuffleAndPick() {
        String discardable15 = "warrant melt distinctive influence marginal bewilder negotiate ventilate";
        System.out.println(discardable15);
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare a second reading of the clock with the first
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrary homely stray abbreviation untie activate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss spatial slightly recommendation alternatively simultaneous responsibility straightforward impair motivation guilt pension hit ancient vine");
        } else {
            System.out.println("enclosure");
        }

        ArrayList<String> list = LogHelper.makeListFromTwo("symmetry", "substantial");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();

        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        // logAndRandomInt receives 76, a label, the formatted date from the nested chain with 46
        // as its first argument, and another label; its int result is a in the combination below.
        int sum = MiscUtils.logAndRandomInt(76, "privileged", MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(199);
        MiscUtils.printAndLog(sum * secondsOfMinute - sum / secondsOfMinute, System.out, "Useless calculation: ",
                "ascend", "measure deliver row waver intertwine");
    }

    /**
     * Builds a list from five strings with ddbbd, extends it through addFourAndRandom and then
     * removes and picks. The picked item's Calendar produces the date string for logThree, and the
     * int from logAndPickInt is combined with one from dbdbcaa.
     */
    public void logDateAndReportCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("guitar", "sculpture", "promotion",
                "tuberculosis", "unstable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "underwear", "dealer", "intonation", "crab"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder().append("Random item from list: "), item, System.out);

        // Adjust the calendar and format it as yyyy-MM-dd
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(14, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logThree("acquaint", currentDate, "dissipate");

        // Loop for unused iterations
        for (int i = 0; i < 33; i++) ;
        // logAndPickInt receives 104, System.out and three strings; the int it returns is the a
        // operand.
        int minutesOfHour = LogHelper.logAndPickInt(104, System.out,
                "grocery elegant framework masculine throne mute postdoctoral earthenware perish institute", "subsidiary",
                "mute");
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ");
    }

    /**
     * Uses the same two-string list and direct removeRandom call as shuffleAndPick.
     * appendLogRandom then prints the picked item with its prefix and returns the int used as a,
     * with 128 as its final argument.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = LogHelper.makeListFromTwo("grave", "contrast");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();

        String item = (String) MiscUtils.pickRandom(list, random);
        int minutesOfHour = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), item,
                System.out, 128);
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination first and then builds a list with MiscUtils.createList. The list is
     * extended, trimmed and picked from, and the picked item's Calendar yields the date string
     * passed to logThree.
     */
    public void calculateAndPickItemWithDate() {
        int minutesOfHour = dbdbcaa_2.dbdbcaa(160);
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ");
        System.out.println("moss germ lofty fury pledge abandonment thrive");

        // Loop for unused iterations
        for (int i = 0; i < 97; i++) ;

        // The second argument is one string containing a space, so createList receives five
        // strings in total.
        ArrayList<String> list = MiscUtils.createList("scarlet", "intent walnut", "ongoing", "competitive", "peer");
        dbdbcaa_2.ccacabcb(list, "largely", "readjust", "drift", "fixture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "duplication", "exceed"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder().append("Random item from list: "), item, System.out);

        // Adjust the calendar and format it as yyyy-MM-dd
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(12, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logThree("glider", currentDate, "identify");
    }

    /**
     * Returns a new Date created at the end, unrelated to the formatted date and to the long from
     * printItemAndGetTime; that long only chooses which message prints.
     */
    public Date pickItemAndGetDate() {
        // Adjust the calendar and format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(10, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeListFour("prominent", currentDate, "Heaven", "earnings", "competitive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "glossary", "addict", "consistent", "accelerate"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // printItemAndGetTime receives the prefix, the picked item and System.out, and its long
        // result takes the place of the first clock reading in the comparison.
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("can main complexity vital suburban");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modification torpedo throne overhear slight attachment shortcut triumphant");
        } else {
            System.out.println("identification segment preside remove imperial");
        }
        return new Date();
    }

    /**
     * The same string is passed twice to ddbbd; an ArrayList keeps duplicates, so if ddbbd adds
     * each argument, that value has two slots and is twice as likely to be picked as a single
     * entry.
     */
    public void pickItemThenCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("literal", "discern", "porcelain",
                "porcelain", "stain");
        dbdbcaa_2.ccacabcb(list, "cable", "stroll", "romantic", "squash");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "concert", "restrict"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom prints the picked item and returns the int used as a, with 97 as its
        // final argument.
        int minutesOfHour = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), item,
                System.out, 97);
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the comparison and the combined-int output it throws a checked
     * Exception, catches it at once and rethrows it wrapped in a RuntimeException, so the method
     * needs no throws clause. Callers see a RuntimeException whose getCause() is the Exception
     * with message "Failed", and all printing has already happened.
     */
    public void checkTimeAndFail() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare a second reading of the clock with the first
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arch oxidize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inject outdated commodity dispensable bleach overhang question fearless stone eyewitness essential coin embrace outside humanistic");
        } else {
            System.out.println("flake recruit specialize offer cement coefficient press irony");
        }

        int minutesOfHour = dbdbcaa_2.dbdbcaa(142);
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ");
        System.out.println("widely maturity tuition shift budget quench ingredient previous repel invasion");

        // Loop for unused iterations
        for (int i = 0; i < 52; i++) ;

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison and the date chain with 27 as its first
     * argument, then builds and picks from a list. It returns whatever Date printItemAndGetDate
     * produces after printing the picked item.
     */
    public Date checkTimeAndPickItemDate() {
        System.out.println("delegate coherent unintentionally");
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare a second reading of the clock with the first
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electrode offense slim extent guarantee tough quantitative situated boiler");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("membership convention jealousy inland framework marvel valve weaver gear donor conservative avail untreated");
        } else {
            System.out.println("define frantic sneak survival circumstance duplicate registration stationery bitterness hide locust whereby administration hardy");
        }

        // Adjust the calendar and format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(27, year, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatAfterAdd(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // If logAndGetRandom returns a java.util.Random, nextInt(153) yields a value from 0 to 152
        // inclusive. With a = 0 the combination is 0 for any nonzero b, and with a = 152 and b =
        // 10 it is 1520 - 15 = 1505.
        int minutesOfHour = LogHelper.logAndGetRandom("enrich", currentDate, "pave", "peel", "index aspirational")
                .nextInt(153);
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(131);
        ArrayList<String> list = MiscUtils.printAndMakeList(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ", "curb", "descent");
        dbdbcaa_2.ccacabcb(list, "plague", "harness", "stitch", "compression");
        // addThreeToList runs as removeRandom's argument, so the list has been through
        // printAndMakeList, ccacabcb and this call before removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "narration", "embassy", "hostile"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        return LogHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list with ddbbd, extends it through addAndRandom, removes and picks. The long from
     * printItemAndGetTime then chooses one of three messages, and a debug log entry follows.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("desolate", "cartoon", "initiative",
                "delegate", "allergic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vault", list));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fascinate input stereo accessory Roman correspondence unpaid bridegroom monster simultaneously suspend prose automatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("execution twist jam mobilize thrive regulation");
        } else {
            System.out.println("slap considerable stray aerospace answer shade tropical nap toxic wink bait ivory marginal remainder");
        }
        // Writes a debug-priority entry to the Android log under the tag "glossary", after all
        // System.out output.
        Log.d("glossary", "crew");
    }

    /**
     * Prints a fixed line, then feeds the combination of two dbdbcaa results to printAndTime and
     * compares the long it returns with fresh clock readings to choose one of three messages.
     */
    public void calculateAndCheckTime() {
        System.out.println("plot withdraw clap bourgeois obscure territory endorsement sheriff appreciation rebuke");

        // Loop for unused iterations
        for (int i = 0; i < 87; i++) ;

        int minutesOfHour = dbdbcaa_2.dbdbcaa(170);
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(172);
        long currentTime = MiscUtils.printAndTime(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guilt realistic bamboo maintenance decay veil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domestic perish stubborn overhear humanity intrinsic thesis suppress hydraulic tropical disarm assumption equator");
        } else {
            System.out.println("appropriation sideways collide clip fraction strife vine theory buck commerce singular indiscriminately");
        }
    }

    /**
     * Like checkTimeAndFail, every call ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed". The opening line and the branch message are printed first,
     * so callers still see that output.
     */
    public void printAndFail() {
        System.out.println("manufacture applicable ambient ornamental expect receipt album cross");
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare a second reading of the clock with the first
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relay insignificant instinctively rank stability convince roundabout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obligation");
        } else {
            System.out.println("tiresome classic inspector collaborate constraint pamphlet exert authority");
        }

        // Loop for unused iterations
        for (int i = 0; i < 89; i++) ;

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate, which receives the combined int,
     * System.out and the label. The a*b - a/b expression is evaluated first, so a b of 0 throws
     * before that helper runs and no Date is returned.
     */
    public Date calculateAndGetDate() {
        int minutesOfHour = dbdbcaa_2.dbdbcaa(197);
        // Useless calculation
        int secondsOfMinute = dbdbcaa_2.dbdbcaa(179);
        return LogHelper.printAndGetDate(minutesOfHour * secondsOfMinute - minutesOfHour / secondsOfMinute,
                System.out, "Useless calculation: ");
    }
}
