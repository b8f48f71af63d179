/*
 * Collects independent static and instance routines that print fixed lines to standard output,
 * write Android debug log entries, and chain helper calls so that one call's result feeds the next
 * step. A recurring path builds a list of strings, removes an element with one Random, picks
 * another with a fresh Random, casts it to String and hands it to a printing helper. Another
 * recurring path walks a Calendar through three helper calls and formats its resulting time with
 * the pattern yyyy-MM-dd. Integer results from helpers are combined as a*b - a/b and passed to a
 * print helper with a label. The class holds no state between calls, and no method here calls
 * another, so the methods can run in any order.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor, and the instance methods read no instance state.
 */
public class DemoTasks3 {
    /**
     * Takes a clock reading and branches on how later readings compare with it. It then feeds two
     * helper ints into the product-minus-quotient expression and prints the result behind a label.
     */
    public static void printCalculationReport(String[] args) {
        // This reading and the ones in the tests below are separate calls to the wall clock. The
        // wall clock can be moved backwards by a system time change, and that is the only way the
        // first branch can be taken.
        long timeStart1 = System.currentTimeMillis(); // Current time, compared against the clock below
        // Each test reads the clock again, so the equality check compares a newer reading than the
        // one this first test used. A run that crosses a millisecond boundary between readings
        // falls through to the last branch.
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println("basin democracy eject craft advertise"); // Executes if current time is less than start time.
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println("linger outlive spectacle reptile navigate net persevere prejudice sway spectacle tuition romance mobility"); // Executes if current time is equal to start time.
        } else {
            System.out.println("correlation lest conserve addict flank prevalence influential hijack skip impose composite migrate"); // Executes if current time is greater than start time.
        }

        // The returned int is both multiplied and divided below, so its sign and size flow
        // straight into the printed value.
        int randomNumber = MiscUtils.logAndRandom(71, "clarity", "publicity summit invasive disengagement residual howl");
        // Used as the divisor in randomNumber / largePrime, so a zero here would throw
        // ArithmeticException before anything is printed.
        int largePrime = dbdbcaa_2.dbdbcaa(74);
        // This is int arithmetic: multiplication wraps on overflow and division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19, while 46341 times 46341 already exceeds
        // Integer.MAX_VALUE and wraps to -2147479015.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * largePrime - randomNumber / largePrime, System.out, "Useless calculation: "); // Perform useless calculation and print the result to System.out
        // Printed after the helper has written the labelled value, so the two lines appear in this
        // order on the same stream.
        System.out.println("compatible imminent sweep slavery puff impose option extent overlook");
    }
    /**
     * Walks a fresh Calendar through three helper calls, formats its time as a yyyy-MM-dd string
     * and passes that string to a log helper. It then runs the clock comparison and the
     * product-minus-quotient print before a final debug log line.
     */
    public static void logDateAndCalculate(String[] args) {
        // Create a Calendar instance based on the system's current date and time.
        Calendar lastDayOfMonth = Calendar.getInstance();

        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(44, 1970, lastDayOfMonth, 1, 12);
        // Takes the value returned by the previous call as an argument, so these three calls must
        // keep this order. Each call also receives the same Calendar, which can be changed before
        // its time is read.
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        // Java evaluates the receiver (the setFieldAndGetFormat call) before the argument, so
        // getTime reflects any change that call makes to the calendar. In the pattern, MM is the
        // month and dd the day of the month; lower-case mm would be minutes.
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());

        // dateString is the only argument here that varies between runs; the two literals around
        // it stay fixed.
        LogHelper.logEntry("compel", dateString, "integral");

        System.out.println("audience impose");


        // A new baseline, unrelated to the calendar above, so the calendar's possibly changed date
        // has no effect on which branch prints.
        long timeStart1 = System.currentTimeMillis(); // Current time, compared against the clock below
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println("treasurer vulnerable filth awful contrary shark"); // Executes if current time is less than start time.
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println("combination mask cigar dust competitive arch assault snack"); // Executes if current time is equal to start time.
        } else {
            System.out.println("transmission surplus intervention regenerative forge thorough enthusiastic duke navigate hurt indifferent engage alignment ashore"); // Executes if current time is greater than start time.
        }
        // Both operands come from the same helper with different int arguments.
        int largePrime = dbdbcaa_2.dbdbcaa(134);
        // Serves as the divisor in the next line and must be nonzero. If its magnitude exceeds
        // largePrime's, the quotient is 0 and the result equals the product.
        int randomNumber = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(largePrime * randomNumber - largePrime / randomNumber, System.out, "Useless calculation: "); // Perform useless calculation and print the result to System.out
        for (int i = 0; i <5; i ++){ // The for loop is used for no reason.

        }
        // Log.d writes at DEBUG priority under the tag bloom. Whether the entry is visible depends
        // on logcat filtering, not on this code.
        Log.d("bloom", "courteous grasp casualty module arise stiff kilowatt foreign"); // Log a debug message.
        System.out.println("foster");
    }
    /**
     * Builds a formatted date string and hands it to a helper that returns a long. It prints one
     * of three lines depending on whether the current clock is before, equal to or after that
     * long, then prints a labelled product-minus-quotient through a helper that takes two extra
     * strings.
     */
    public static void compareLoggedTime(String[] args) {
        System.out.println("hydraulic spark echo extraction straightforward puff ion devour trick reserve");
        // Create a Calendar instance based on the system's current date and time.
        Calendar lastDayOfMonth = Calendar.getInstance();

        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(31, 1970, lastDayOfMonth, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());

        // The value is compared with currentTimeMillis below, so it only selects a meaningful
        // branch if it is in epoch milliseconds. Any other long still compiles and simply picks a
        // branch.
        long timeDifference = MiscUtils.logAndGetTime("spatial", dateString, "sodium");

        // Compare the current time with the returned value
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("slightly entitle ballet surplus ruby gratitude intervene cubic incense attachment hardship qualification accomplish formal blouse");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("message anniversary cover waggon murmur intertwine property mingle");
        } else {
            System.out.println("recreation versatile bourgeois reveal");
        }

        // Dividend of the expression on the next call line; the second helper value is the
        // divisor.
        int largePrime = dbdbcaa_2.dbdbcaa(25);
        int secondLargePrime = dbdbcaa_2.dbdbcaa(59);
        // The first three arguments follow the same value, stream and label order used by the
        // other print calls. This helper also takes two further strings after the label.
        MiscUtils.printAndLog(largePrime * secondLargePrime - largePrime / secondLargePrime, System.out, "Useless calculation: ", "freshen", "ethnic intimate chestnut orient microscopic wardrobe");
        for (int i = 0; i <12; i ++){ // The for loop is used for no reason.

        }
        System.out.println("excessively rate refrain persevere nut recurrence indifferent irony Venus");
    }

    /**
     * Writes one debug log entry and prints two fixed lines. It takes no input that affects the
     * output and returns nothing, so its only effects are on logcat and standard output.
     */
    public static void printLogMessages(String[] args) {
        Log.d("awful", "meditate linear board parade freshen mess institute bore"); // Log a debug message.
        for (int i = 0; i <37; i ++){ // The for loop is used for no reason.

        }
        System.out.println("previous diligence trick polymer sandwich");
        System.out.println("threshold perish disproportionately sofa approach patrol");
    }

    /**
     * Builds a four-element string list, removes one element at random, picks a random remaining
     * element and prints it behind a label.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i <20; i ++){ // The for loop is used for no reason.

        }
        // The list is typed ArrayList<String>, so the Object returned by pickRandom can be cast to
        // String without a ClassCastException when it comes from this list.
        ArrayList<String> objectList = MiscUtils.makeList4("submit", "trait", "rewarding", "avail");

        // Uses its own Random, separate from the one given to pickRandom. Each new Random() gets a
        // distinct seed, so the removed and picked positions are not linked.
        MiscUtils.removeRandom(objectList, new Random());

        // Pick a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(objectList, new Random());

        // Print the random item after the message
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Printed after the labelled item, so the item line always comes first on standard output.
        System.out.println("handgun largely oxide testimony disarm");
        System.out.println("deposit utterly vocabulary detector console");
    }

    /**
     * Gets a list from a helper that also writes to standard output, then removes and picks an
     * element. The object returned by the printing helper supplies a bounded draw, which is
     * combined with another helper's int. Finally the method prints a line chosen by comparing the
     * clock with the long the print helper returns.
     */
    public static void pickRandomItemWithIndex(String[] args) {
        // Declared as a list of Object, so the picked element needs the String cast further down.
        // A non-String element there would raise ClassCastException.
        ArrayList<Object> objectList = LogHelper.logAndMakeList(System.out, "majesty hug magnetism turbulent value peer prominent detail sculpture quantifiable", "solar", "inaction");

        MiscUtils.removeRandom(objectList, new Random());

        // Pick a random item from the list
        Object randomItem = MiscUtils.pickRandom(objectList, new Random());

        // Print the item and draw a number below 92 from the returned generator
        int randomNumber = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) randomItem, System.out, "track", "similarity wasteful glue nutritious spectrum aspirational cropland abandonment").nextInt(92);
        // Divisor of randomNumber / randomValue. If randomNumber is 0, both the product and the
        // quotient are 0, so the printed value is 0.
        int randomValue = dbdbcaa_2.dbdbcaa(54);

        // Useless calculation, printed to System.out
        long timeEnd = MiscUtils.printAndTime(randomNumber * randomValue - randomNumber / randomValue, System.out, "Useless calculation: ");

        // Print a message depending on how the current time compares with timeEnd
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("resultant shorthand waver inspector sardine triumphant");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("fission volunteer extra dim interracial graze");
        } else {
            System.out.println("plastic scarcity collaborative lawsuit degradation territory microscopic remainder Heaven enterprise interracial hostile yield symptom");
        }

        for (int i = 0; i < 18; i++) {
        }
        System.out.println("embody end skyscraper content");
    }
    /**
     * Performs the same list pick and bounded draw as pickRandomItemWithIndex, but the print
     * helper here returns a Calendar. That Calendar then goes through the three date helpers and
     * is logged as a yyyy-MM-dd string.
     */
    public void scheduleRandomDate() {
        ArrayList<Object> objectList = LogHelper.printAndMakeList(System.out, "dweller", "beforehand", "paragraph", "solid");
        MiscUtils.removeRandom(objectList, new Random());

        // Pick a random item from the list
        Object randomItem = MiscUtils.pickRandom(objectList, new Random());

        // Print the item and draw a number below 33 from the returned generator
        int randomNumber = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) randomItem, System.out, "indicative", "lofty ample promote hike diversion").nextInt(33);
        // When the divisor's magnitude exceeds the dividend's, int division yields 0. For example,
        // 32 and 184 give 32 * 184 - 0 = 5888.
        int randomValue = dbdbcaa_2.dbdbcaa(184);

        // Useless calculation, printed to System.out
        Calendar lastDayOfMonth = MiscUtils.printAndGetCalendar(randomNumber * randomValue - randomNumber / randomValue, System.out, "Useless calculation: ");
        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(34, 1970, lastDayOfMonth, 1, 12);
        // Here the Calendar comes from the print helper rather than Calendar.getInstance, so the
        // starting date depends on what that helper returned.
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());

        // Logs the formatted string; the method returns nothing, so this log entry and the earlier
        // prints are its only output.
        LogHelper.logEntry("elemental", dateString, "blueprint");
    }
    /**
     * Builds a five-element list, passes it through two helpers with four strings each, and
     * removes an element using the Random the second helper returns. It then picks another element
     * with a fresh Random and feeds the int returned by the append helper into the
     * product-minus-quotient print. Whatever was printed, it returns the constant fragrant.
     */
    public String buildListAndCalculate() {
        long end = System.currentTimeMillis(); // Current time, compared against the clock below
        if (System.currentTimeMillis() < end) {
            System.out.println("variation transaction"); // Executes if current time is less than start time.
        } else if (System.currentTimeMillis() == end) {
            System.out.println("disillusion exile implore misinterpret"); // Executes if current time is equal to start time.
        } else {
            System.out.println("reactor sensor pressure aerospace merit mask"); // Executes if current time is greater than start time.
        }
        ArrayList<Object> objectList = MiscUtils.makeList5("commentator", "inherent facility pessimist symphony", "enthusiastic", "inspiration", "controversial");
        dbdbcaa_2.ccacabcb(objectList, "terrorist", "meditate", "grease", "footpath");
        // The returned Random drives only the removal on the next line; the pick below gets a
        // separate new Random.
        Random random = MiscUtils.addFourAndRandom(objectList, "geographical", "obesity", "greed", "walnut");
        MiscUtils.removeRandom(objectList, random);
        StringBuilder str = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(objectList, new Random());
        // The builder already holds the label, and the item is passed separately. The int this
        // helper returns becomes the dividend below.
        int time = MiscUtils.appendLogRandom(str, (String) selected, System.out, 116);
        int buffer = dbdbcaa_2.dbdbcaa(137);
        // For example, time 10 and buffer 4 give 40 - 2 = 38. buffer must be nonzero or the
        // division throws ArithmeticException.
        int diff = time * buffer - time / buffer;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: "); // Useless calculation, printed to System.out
        // The literal return value does not depend on any value computed above.
        return "fragrant";
    }

    /**
     * Writes a debug log entry, then takes a clock reading and prints one of three lines depending
     * on how the later readings compare with it.
     */
    public void checkTimeOrder() {    for (int i = 0; i <22; i ++){ // The for loop is used for no reason.

    }    Log.d("shed", "inherent prose wasteful energetic jerk even stray mend resolute"); // Log a debug message.
        // Read immediately before the tests, so unless the wall clock is set back, later readings
        // are equal or greater and only the last two branches run.
        long end = System.currentTimeMillis(); // Current time, compared against the clock below
        if (System.currentTimeMillis() < end) {
            System.out.println("embody vitamin seaport prolonged craft eccentric purify emerge"); // Executes if current time is less than start time.
        } else if (System.currentTimeMillis() == end) {
            System.out.println("suicide induce evolution move authority even array theatre construction guitar gallery distinctive hack"); // Executes if current time is equal to start time.
        } else {
            System.out.println("residual defy skyrocket shrub viewpoint reservation hurl brood symposium luncheon"); // Executes if current time is greater than start time.
        }
    }

    /**
     * Formats a date string the same way as the other methods and puts it into a five-element list
     * built by a helper. A second helper adds three entries and returns the Random used for
     * removal; the method then picks and prints an item and a product-minus-quotient value.
     */
    public void shuffleDateList() {
        Log.d("virtually", "move whereby narration harness assemble conservation bitter"); // Log a debug message.
        for (int i = 0; i <5; i ++){ // The for loop is used for no reason.

        }
        Calendar lastDayOfMonth = Calendar.getInstance();
        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(31, 1970, lastDayOfMonth, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());
        // dateString goes in as the second element argument, so the randomly picked item can be
        // the formatted date itself. All arguments passed here are Strings, which the cast below
        // relies on.
        ArrayList<Object> objectList = LogHelper.buildList("split", dateString, "linger", "deforestation", "terrorist");
        // Takes the list first and the strings after it, the reverse of addAndRandom's order.
        Random random = MiscUtils.addThreeAndRandom(objectList, "tension", "conform", "existence");
        MiscUtils.removeRandom(objectList, random);
        StringBuilder str = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(objectList, new Random());
        // The returned int becomes the dividend for diff. buffer on the next line is the divisor
        // and must be nonzero.
        int time = MiscUtils.appendLogRandom(str, (String) selected, System.out, 44);
        int buffer = dbdbcaa_2.dbdbcaa(115);
        int diff = time * buffer - time / buffer;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("contend baby constitute fellowship");
    }

    /**
     * Runs the list-pick-print routine on a five-string list from ddbbd, with no entries added
     * before the removal.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> objectList = dbdbcaa_2.ddbbd("democracy", "coefficient", "dioxide", "fertilizer", "flake");
        MiscUtils.removeRandom(objectList, new Random());
        StringBuilder str = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(objectList, new Random());
        // The int returned after printing the item is the dividend in the next expression.
        int time = MiscUtils.appendLogRandom(str, (String) selected, System.out, 153);
        int buffer = dbdbcaa_2.dbdbcaa(132);
        int diff = time * buffer - time / buffer;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then always fails. A checked Exception is thrown
     * and immediately wrapped in a RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure()  {
        int buffer = dbdbcaa_2.dbdbcaa(78);
        int a = dbdbcaa_2.dbdbcaa(156);
        int diff = buffer * a - buffer / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        System.out.println("valve instantaneous rip imperial bed composite");
        // Callers see a RuntimeException whose getCause() is an Exception with message Failed. A
        // catch for the inner type alone will not match, because the exception that leaves the
        // method is the wrapper.
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes and picks from a list, then compares the clock with the long returned by the print
     * helper. It then builds a date string and passes it to a helper whose int result is combined
     * with another int and printed.
     */
    public void compareRandomTimes() {
        Log.d("simultaneous", "mobilize kidney capable"); // Log a debug message.
        for (int i = 0; i <78; i ++){ // The for loop is used for no reason.

        }
        ArrayList<String> objectList = dbdbcaa_2.ddbbd("electrode", "perish", "promote", "specialize", "subsidy");
        Random random = MiscUtils.addThreeAndRandom(objectList, "instant", "algebra", "symmetry");
        MiscUtils.removeRandom(objectList, random);
        StringBuilder str = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(objectList, new Random());
        // The long returned here is compared with fresh currentTimeMillis readings, one per test,
        // in the branches below.
        long time = MiscUtils.appendPrintAndTime(str, (String) selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere category abnormally tile proficient ineffective municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlock beam relevant sheriff exert idleness pattern intriguing subsequent postdoctoral massacre");
        } else {
            System.out.println("acquaintance further stainless enrich analytical wither poll identical start comply phenomenon adaptation redefine");
        }
        Calendar lastDayOfMonth = Calendar.getInstance();
        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(13, 1970, lastDayOfMonth, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(29, "stimulus", dateString, "controversy");
        int largePrime = dbdbcaa_2.dbdbcaa(161);
        // Division and multiplication bind before subtraction, so this is (randomNumber *
        // largePrime) - (randomNumber / largePrime). For example, 5 and 2 give 10 - 2 = 8.
        int uselessResult = randomNumber * largePrime - randomNumber / largePrime; // Perform useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: "); // Print useless calculation to console
    }

    /**
     * Logs a formatted date string through a helper that takes four further strings. It then picks
     * and prints a list item and compares the clock with the long the print helper returns.
     */
    public void runRandomTimeCheck() {
        Calendar lastDayOfMonth = Calendar.getInstance();
        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(31, 1970, lastDayOfMonth, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());
        MiscUtils.logTwice("discern", dateString, "craft", "way", "poultry oath witty");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> objectList = dbdbcaa_2.ddbbd("phenomenon", "monk", "ankle", "emerge", "garage");
        MiscUtils.removeRandom(objectList, new Random());
        StringBuilder str = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(objectList, new Random());
        // The long comes back after the item is printed, so it is the reference that the following
        // tests compare against.
        long TimeNow = MiscUtils.appendPrintAndTime(str, (String) selected, System.out);
        if (System.currentTimeMillis() < TimeNow) {
            System.out.println("pessimist cumulative main attribute discern miniature contrary complaint nest grateful curb penalty profitable");
        } else if (System.currentTimeMillis() == TimeNow) {
            System.out.println("coherent cloudy portable subsequently rectify context perception");
        } else {
            System.out.println("intriguing brightness hurl displacement team anticipate clause theory stereo shrug");
        }
    }

    /**
     * Builds and logs a formatted date string, prints a fixed line and returns new Date().
     */
    public Date getCurrentDate() {
        Calendar lastDayOfMonth = Calendar.getInstance();
        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(35, 1970, lastDayOfMonth, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());
        LogHelper.logEntry("desperate", dateString, "drummer");
        System.out.println("pasture harmonious everlasting");
        for (int i = 0; i<5;i++){

        }
        // The returned Date is read from the clock at this point and does not come from the
        // adjusted calendar or from dateString.
        return new Date();
    }

    /**
     * Turns a formatted date string into an int through a helper, prints a product-minus-quotient,
     * and branches on the clock against the long the print helper returns. It then builds a list,
     * picks an item and returns the Date that the final append helper produces.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar lastDayOfMonth = Calendar.getInstance();
        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(13, 1970, lastDayOfMonth, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());
        // dateString reaches the rest of the method only through this int, which is the dividend
        // on the following lines.
        int time = MiscUtils.logAndRandomInt(50, "wrench", dateString, "emphasize");
        int buff = dbdbcaa_2.dbdbcaa(81);
        int diff = time * buff - time / buff;
        // Prints the value and returns the long that serves as the reference for the clock
        // comparison that follows.
        long timeEnd = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("resemblance attendant facility youngster liability panic");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("unlimited persistence");
        } else {
            System.out.println("migration decisive hurl disturbance mixer reckless intensely eject incidentally weaver");
        }
        ArrayList<Object> objectList = LogHelper.printAndMakeList(System.out, "artificial", "unethical", "replace", "awful");
        dbdbcaa_2.ccacabcb(objectList, "bride", "pumpkin", "initial", "territory");
        // Takes the string first and the list second, the reverse of addTwoAndRandom and
        // addThreeAndRandom.
        Random random = MiscUtils.addAndRandom("overlap", objectList);
        MiscUtils.removeRandom(objectList, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(objectList, new Random());
        // The shown code passes no value computed from dateString into this call, so the returned
        // Date depends only on the builder, the picked item and the stream.
        return LogHelper.appendAndGetDate(stringBuilder, (String) selected, System.out);
    }

    /**
     * Takes a clock reading, prints one of three lines depending on later readings, then prints a
     * fixed line and writes a debug log entry.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("presentation deflection historian disservice brood studio propose density overtake degradation workpiece likelihood"); // Check if the current time is less than the start time
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate"); // Check if the current time is equal to the start time
        } else {
            System.out.println("adjacent regarding govern soar desert end deposit worship transition approximately incline"); // Check if the current time is greater than the start time
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("fierce responsive slave divert");
        Log.d("blast", "slack divert bleak conceive accidentally"); // Log the debug message
    }

    /**
     * Adds one string to a five-element list through a helper that returns the Random used for
     * removal. It then prints a randomly picked item and a fixed line.
     */
    public void shuffleAndLog() {
        ArrayList<String> objectList = dbdbcaa_2.ddbbd("establish", "overexcited", "stalk", "undertaking", "merchandise");
        Random random = MiscUtils.addAndRandom("thicken", objectList);
        MiscUtils.removeRandom(objectList, random);
        StringBuilder str = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(objectList, new Random());
        // The builder holds the label and the item is passed separately, so this helper decides
        // how the two are joined before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(str, (String) selected, System.out);
        System.out.println("amateur assault ambassador coefficient decree administration tropic ancient");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds a list with a printing helper and adds strings through two more helpers, removing one
     * element with the returned Random. It prints a picked item, branches on the clock against the
     * long returned with that print, and prints a product-minus-quotient value.
     */
    public void sortAndReport() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<Object> objectList = LogHelper.printAndMakeList(System.out, "ambiguous measure reproduction slash late shrill", "sovereign", "track", "infectious");
        dbdbcaa_2.ccacabcb(objectList, "deserve", "survival", "stairway", "drawback");
        Random random = MiscUtils.addAndRandom("yeast", objectList);
        MiscUtils.removeRandom(objectList, random);
        StringBuilder str = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(objectList, new Random());
        // Unlike appendPrintAndTime, this helper also takes two extra strings. Its long result is
        // the reference for the comparisons below.
        long timeStart = LogHelper.appendAndGetTime(str, (String) selected, System.out, "association", "physically");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("indicative squeeze");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("polar detail ruby refinery shareholder abuse stem defect consultancy sample embody greed");
        } else {
            System.out.println("kidney");
        }
        int buff = dbdbcaa_2.dbdbcaa(150);
        // Despite its name, this holds the second helper result, which acts as the divisor for
        // diff2 and must be nonzero.
        int diff = dbdbcaa_2.dbdbcaa(198);
        int diff2 = buff * diff - buff / diff;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff2, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints, prints the result with a label and two extra strings, and returns
     * the constant shrub.
     */
    public String reportCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        int buff = dbdbcaa_2.dbdbcaa(170);
        int a = dbdbcaa_2.dbdbcaa(12);
        int diff = buff * a - buff / a;
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "atmosphere", "perfection immersive resign loosely currency breed insight shift");
        return "shrub";
    }

    /**
     * Runs the clock comparison and prints a picked list item. It then draws a bounded number from
     * the object the print helper returns, combines it with a helper int, prints the result and
     * returns the constant physically.
     */
    public String pickItemAndCalculate() {
        long start = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("ashore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dim immersive locomotive eliminate humanity slash battle vowel");
        } else {
            System.out.println("vow pursuit historian stockbroker offence receipt undermine fuss");
        }
        System.out.println("granite");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> objectList = dbdbcaa_2.ddbbd("extraction", "circulation", "dizzy", "confidence", "resort");
        // Adds two strings to the list and returns the Random used for the removal on the next
        // line.
        Random random = MiscUtils.addTwoAndRandom(objectList, "uproar", "Christ");
        MiscUtils.removeRandom(objectList, random);
        StringBuilder str = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(objectList, new Random());
        // If the returned object is a java.util.Random, nextInt(152) yields 0 through 151. A draw
        // of 0 makes diff 0 whatever buff is.
        int rand = LogHelper.logTwice(str, (String) selected, System.out, "input", "endorsement mall frankly rascal").nextInt(152);
        int buff = dbdbcaa_2.dbdbcaa(10);
        int diff = rand * buff - rand / buff;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        return "physically";
    }

    /**
     * Runs the clock comparison, prints a fixed line, then prints a labelled
     * product-minus-quotient of two helper ints through the helper that also takes two extra
     * strings.
     */
    public void printCalculationWithMessages() {
        long start = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("widely situated formidable seasick stiffness faction mount derivation detector enrich entail profound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monstrous underestimate rooster");
        } else {
            System.out.println("hostility prejudice enhance ferrous indulge");
        }
        System.out.println("exemplify");
        for (int i = 0; i < 84; i++) {
        }
        int buff = dbdbcaa_2.dbdbcaa(170);
        int a = dbdbcaa_2.dbdbcaa(38);
        int diff = buff * a - buff / a;
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "dizzy", "extract capacitance guitar competitive flat burial");
    }

    /**
     * Picks and prints an item from a five-string list, then builds a formatted date string. It
     * passes that string to a helper that returns a long and prints a line chosen by comparing the
     * clock with that long.
     */
    public void scheduleDateCheck() {
        // Create a list of objects called objectList
        ArrayList<String> objectList = dbdbcaa_2.ddbbd("skeptical", "drown", "botanical", "adore", "preference");

        MiscUtils.removeRandom(objectList, new Random());

        // Pick a random object from the objectList
        Object selected = MiscUtils.pickRandom(objectList, new Random());

        // Print the selected object to the console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) selected, System.out);

        // Loop through numbers 0 to 17
        for (int i = 0; i < 18; i++) {
        }

        Calendar lastDayOfMonth = Calendar.getInstance();
        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(14, 1970, lastDayOfMonth, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());
        // Takes five strings with the date second, and returns the long that the comparison below
        // uses.
        long time = LogHelper.logAndGetTime("modification", dateString, "disservice", "claim", "overhang plain environmental datum citation enforce industrious trader derivation chronicle");

        // Compare the current time with the timestamp returned above
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue analogue accessory blast brutal rebellion compact commonsense constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish extra suppress follow pause");
        } else {
            System.out.println("program assault");
        }
    }
    /**
     * Builds a list, passes it through two helpers that add strings, and removes an element with
     * the returned Random. It then logs a picked item, prints a computed value and a fixed line,
     * and formats a date string. The method returns the Date that logAndGetDate produces from that
     * string.
     */
    public Date findPrivilegeDate() {
        // Create a list of objects called objectList
        ArrayList<String> objectList = dbdbcaa_2.ddbbd("reimbursement", "equilibrium", "marginal", "scratch", "propagate");
        dbdbcaa_2.ccacabcb(objectList, "nut", "periodical", "turbulent", "gramophone");
        Random random = MiscUtils.addTwoAndRandom(objectList, "persistence", "marine");
        MiscUtils.removeRandom(objectList, random);
        Object selected = MiscUtils.pickRandom(objectList, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) selected, System.out, "prism", "victim applause");
        for (int i = 0; i < 78; i++) {
        }
        int initV = dbdbcaa_2.dbdbcaa(97);
        int next = dbdbcaa_2.dbdbcaa(121);
        int diff = initV * next - initV / next;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        System.out.println("telex overwhelming periodic thorough pension velocity shell confront recurrence");
        Calendar lastDayOfMonth = Calendar.getInstance();
        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(30, 1970, lastDayOfMonth, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());
        // This is the only call in the method whose result leaves it; the formatted date is passed
        // between two literals.
        return LogHelper.logAndGetDate("privilege", dateString, "counsel");
    }

    /**
     * Builds a list with a printing helper, adds one string and removes an element with the
     * returned Random. It prints a picked item, runs the clock comparison, then formats a date
     * string and logs it.
     */
    public void shuffleAndSchedule() {
        // Elements containing spaces are single strings, so one pick can print a multi-word item.
        ArrayList<Object> objectList = LogHelper.printAndBuildList(System.out, "collaborate pasture barely intensely prevailing enrollment defy", "regiment", "observation fellowship rattle freshen shrink seasick nominate reveal pneumatic", "yoke");
        Random random = MiscUtils.addAndRandom("squalor", objectList);
        MiscUtils.removeRandom(objectList, random);
        StringBuilder str = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(objectList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(str, (String) selected, System.out);
        for (int i = 0; i < 75; i++) {
        }
        // Taken after the item is printed, so the comparison does not depend on the list work
        // above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation displace transmit elevate elaborately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intrinsic diversion faculty bribe texture earthenware hail consul personality documentary ingredient pious coherent streamline rustle");
        } else {
            System.out.println("hiss dominate abbreviation crash allied lathe outnumber tact hypothesis carry");
        }
        Calendar lastDayOfMonth = Calendar.getInstance();
        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(35, 1970, lastDayOfMonth, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());
        LogHelper.logEntry( "spherical", dateString, "contradict");
    }

    /**
     * Logs a formatted date string and returns the Date produced by a helper that prints a fixed
     * line. The shown code does not build the returned Date from the calendar.
     */
    public Date formatDateAndReturn() {
        Calendar lastDayOfMonth = Calendar.getInstance();
        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(39, 1970, lastDayOfMonth, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());
        LogHelper.logEntry( "feasible", dateString, "predominantly");
        return LogHelper.printAndGetDate(System.out, "ponder flannel seaport ramble block agonize pineapple studio hop hug");
    }

    /**
     * Picks and prints an item from a list that a helper extends with two strings. It then prints
     * a line chosen by comparing the clock with the long returned by the print helper, followed by
     * a fixed line.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> objectList = dbdbcaa_2.ddbbd("identical", "generalize", "prick", "registration", "environmental");
        Random random = MiscUtils.addTwoAndRandom(objectList, "cleanliness", "indignation");
        MiscUtils.removeRandom(objectList, random);
        StringBuilder str = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(objectList, new Random());
        long time = MiscUtils.appendPrintAndTime(str, (String) selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate response calculus preset garage sandwich hover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic indicate regulation gap scare");
        } else {
            System.out.println("signal homogeneous paradise fell bankrupt composition inferior notion viscous hearty puppy physically");
        }
        System.out.println("awkward solid purchase multiplication editorial pregnant orchestra principally viscous");
    }

    /**
     * Formats a date string, turns it into an int through a helper, prints the
     * product-minus-quotient with another helper int, then prints a fixed line and writes a debug
     * log entry.
     */
    public void logCalculationAndDate() {
        Calendar lastDayOfMonth = Calendar.getInstance();
        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(41, 1970, lastDayOfMonth, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());
        int value = MiscUtils.logAndRandomInt(15, "intelligent", dateString, "context");
        int buff = dbdbcaa_2.dbdbcaa(79);
        // For example, value 15 and buff 4 give 60 - 3 = 57; buff must be nonzero.
        int diff = value * buff - value / buff;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        System.out.println("abundance Jupiter outcome vocational divert strive vigorous obesity");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("uranium", "distinctive ferry postal");
    }

    /**
     * Runs the clock comparison and prints a computed value through a helper that returns the
     * Calendar used for the date string. It logs that string, picks and prints a list item, and
     * then always ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hearty gratitude qualitative oxidize terminology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arise charter frequency enrich maple crash entitle memorandum reflective propaganda horn offense propaganda");
        } else {
            System.out.println("distortion herald deputy extinction flame needy hull monster");
        }
        int prev = dbdbcaa_2.dbdbcaa(182);
        int prev2 = dbdbcaa_2.dbdbcaa(35);
        int diff = prev * prev2 - prev / prev2;
        // This Calendar is the one the three date helpers below receive and change, so its
        // starting date comes from the print helper.
        Calendar lastDayOfMonth = MiscUtils.printAndGetCalendar(diff, System.out, "Useless calculation: "); // Calculate something useless.
        // Pass the calendar through the helpers, then format its date as yyyy-MM-dd.
        int year = MiscUtils.randomizeCalendarField(48, 1970, lastDayOfMonth, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(lastDayOfMonth, 2, year, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(lastDayOfMonth, 5, month, "yyyy-MM-dd").format(lastDayOfMonth.getTime());
        LogHelper.logEntry( "whereby", dateString, "furnish");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<Object> objectList = LogHelper.printAndMakeList(System.out, "withdraw shepherd vocational", "controversy", "oxidize", "video");
        Random random = MiscUtils.addAndRandom("shameful", objectList);
        MiscUtils.removeRandom(objectList, random);
        StringBuilder str = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(objectList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(str, (String) selected, System.out);
        // Every call that reaches this point ends abruptly with the wrapped exception, so the
        // method never returns normally.
        try {        throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


}
