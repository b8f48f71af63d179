/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; the other public
 * methods (four static, the rest instance) each run a fixed script of console printing, debug
 * logging, random list picks and date formatting. The class declares no fields, so the methods
 * share no state beyond System.out and logcat, and they can run in any order. Three patterns
 * recur. One reads the clock and compares it with a long, choosing one of three messages. Another
 * passes a single Calendar through MiscUtils helpers and formats it as "yyyy-MM-dd". A third
 * builds a String list, calls removeRandom and then pickRandom. Four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo18;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Demo activity for performing miscellaneous routines.
 */
public class MiscRoutinesActivity extends Activity {

    /**
     * Build a list of words, pick one at random, do a throwaway calculation
     * and print a status message.
     *
     * @param unused not used
     */
    public static void runRandomPickDemo(String[] unused) {
        for (int i = 0; i < 69; i++) {
        }
        // printAndCreateList gets System.out first and then four strings; the ArrayList it returns
        // is the only list this method works on, so the removal and the pick below both act on it.
        ArrayList<String> colourList = LogHelper.printAndCreateList(System.out, "hack peculiar prophecy hostility blouse promptly crash move", "doubtless", "tasteless", "untreated");

        // Each call gets its own new Random, and Java seeds each such instance with a value very
        // likely distinct from any other, so the removal and the pick below do not share one
        // random sequence.
        MiscUtils.removeRandom(colourList, new Random());
        // removeRandom has already run on the same list, so the pick sees whatever that call left;
        // the cast holds because the list is typed ArrayList<String>.
        String randomItem = (String) MiscUtils.pickRandom(colourList, new Random());
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the "Random item from list: " prefix when it is handed over
        // together with the picked item; the Random this call returns supplies randomInt1 on the
        // next line.
        Random appendAndCreateRandom = LogHelper.appendAndCreateRandom(sb, randomItem, outStream, "preindustrial", "ineffective sincerity bed character cosmic indifferent imprison clip censor utilization");
        // nextInt(110) yields 0 to 109 inclusive; when it yields 0, both the product and the
        // quotient below are 0, so the expression is 0.
        int randomInt1 = appendAndCreateRandom.nextInt(110);
        // randomInt2 becomes the divisor in the next expression; if dbdbcaa returns 0, the integer
        // division throws ArithmeticException before printAndTime is reached.
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic: with randomInt1 = 50 and randomInt2 = 7 the value is 350 - 7 = 343.
        // The product is computed in int and wraps if it passes Integer.MAX_VALUE, and the
        // division truncates toward zero.
        long val = MiscUtils.printAndTime((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ");

        // The clock is read again in each test, so the second test uses a reading at least as late
        // as the first; which message prints depends only on how the long returned by printAndTime
        // relates to the current time.
        if (System.currentTimeMillis() < val) {
            System.out.println("diminish anode excessively membership settlement destine quarterly persecute");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("possession curb irony ingenuity shark marshal baffle conqueror dependant reign stall symptom hit Christ");
        } else {
            System.out.println("astronomical attachment hardy");
        }
        // Printed after whichever branch ran, so it appears on every path through this method.
        System.out.println("association fright irreversible");
    }

    /**
     * Log a fixed debug message and print another one.
     *
     * @param note not used
     */
    public static void logAndPrintNote(String[] note) {
        // Log.d writes at debug priority under the tag "decisive"; the console line after it goes
        // to System.out, a separate stream from logcat.
        Log.d("decisive", "end alphabetical buffalo undocumented prohibition worship content trivial adversely");
        System.out.println("unbiased association nickel");
    }

    /**
     * Print a time status, log a formatted calendar date and pick a random item from a list of words.
     *
     * @param items not used
     */
    public static void printDateAndPickItem(String[] items) {

        String message;

        message = "vessel vigour eject trait immersive energize evaporate";
        // The later clock reads in the tests below are normally equal to or later than curTime, so
        // the first branch prints message only if the wall clock is set back between reads. The
        // second branch prints when both reads fall within the same millisecond, and the third in
        // every other case.
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("censor derivation wink standardize modification");
        } else {
            System.out.println("rational ignore maturity");
        }

        // get the date string "yyyy-MM-dd"
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed to each helper in turn, and each int result feeds the next
        // call (field into setFieldAndRandomOffset, randomNumber into dateFormatWithField), so the
        // three calls must keep this order.
        int field = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomNumber = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithField(calendar, 5, randomNumber, "yyyy-MM-dd");
        // Formatting uses calendar.getTime() after all three helpers have run, so the string
        // reflects whatever they left in the calendar: a four-digit year, then a two-digit month
        // and a two-digit day separated by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is the middle argument, with a fixed word before and after it; the
        // other date-logging calls in this class use the same argument order.
        LogHelper.logDateMessage("comprehend", formattedDate, "awake");

        // build a list of strings, pick one at random, and print it
        ArrayList<String> strings;
        strings = LogHelper.printAndCreateList(System.out, "ongoing reproduction ally humorous stockbroker ruthless outdated compatible mesh budget", "optimism", "adventurer", "controversial");
        // buildRandomFor receives the list and three words before removeRandom uses the Random it
        // returns, so it runs before the removal touches the list.
        MiscUtils.removeRandom(strings, MiscUtils.buildRandomFor(strings, "negligible", "overhear", "rewarding"));
        String randomElement = (String) MiscUtils.pickRandom(strings, new Random());
        // cbccdadacb gets a builder that already holds the prefix, the picked string, and
        // System.out; the prefix must be appended first for it to come before the item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 98; i++) {
        }

        // The debug log and the console line below run unconditionally once the list pick has
        // finished.
        Log.d("widespread", "chronic stationery executive ham offspring");
        System.out.println("composer pilgrim block correctly interior");
    }

    /**
     * Pick a random item from a list of strings and print it,
     * then compare the current time with a value derived from a formatted calendar date.
     *
     * @param input not used
     */
    public static void pickRandomWithDate(String[] input) {
        // ddbbd turns five fixed words into the ArrayList that the next three lines remove from,
        // pick from and print.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slumber", "subtle", "hydraulic", "questionnaire", "wind");
        MiscUtils.removeRandom(list, MiscUtils.buildRandomFor(list, "mistress", "head", "questionable"));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        // A fresh builder carrying the prefix is passed with the chosen item, System.out and two
        // extra strings; appendAndPrintLog gets no reference to the list itself.
        LogHelper.appendAndPrintLog(new StringBuilder().append("Random item from list: "), chosenItem, System.out, "perception", "deepen chronicle toss outline kidney");
        System.out.println("chew cross slide pause layout segment discourse");

        // generate a date string: yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The calendar chain here differs from the other methods only in the first argument (15);
        // each result still feeds the next helper, and the same Calendar instance is mutated
        // throughout.
        int randomCalendarField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomCalendarField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatWithField(calendar, 5, randomField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndGetTime takes the date between two fixed words and returns the long that the
        // three-way test below compares against fresh clock reads.
        long timeValue = MiscUtils.logAndGetTime("quantifiable", formattedDate, "deliver");

        // Each condition calls currentTimeMillis anew, so the equality test can see a later
        // millisecond than the first test did.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("mute episode undertake rigor definite invoice bipartisan carpentry humanistic expansion impulse expire comedy upgrade");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("episode surpass instructor oxide present rinse affection skeptical jail bore victim multiplication");
        } else {
            System.out.println("evolution robbery architect blueprint overseas softness mock framework accustom shipment intertwine");
        }

        for (int i = 0; i < 24; i++) {
        }

        System.out.println("stockbroker currency loosely ferry critical blush adoption humanity");
    }

    /**
     * Compare the current system time with a value derived from a formatted calendar date.
     * Prints and logs various messages depending on the comparison result.
     */
    public void checkDateTimeAndLog() {
        // The Calendar starts at the current time and is then changed in place by the helpers;
        // only the string formatted afterwards is kept.
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int intValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // dateFormatWithField returns a SimpleDateFormat-compatible DateFormat that is used once
        // and dropped; formatting happens after the helper returns, so the pattern applies to the
        // calendar's final state.
        String format = MiscUtils.dateFormatWithField(calendar, 5, intValue, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the threshold for the nested if/else below, which chooses exactly
        // one of three messages.
        long logAndGetTime = MiscUtils.logAndGetTime("footpath", format, "underrepresented");


        // The nested form behaves the same as the else-if chains used elsewhere: less than, then
        // equal, otherwise greater.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("ideologically consent prevalent reservation fission conceive flannel tempt");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("editorial executive successively poll overturn");
            } else {
                System.out.println("commonsense violation colonial");
            }
        }

        // These two outputs follow the comparison on every path, first to the console and then to
        // logcat under the tag "ice".
        System.out.println("pest moist bugle howl subtle subsequent fragile qualify atmosphere");
        Log.d("ice", "profitable ion stride skip principle overthrow erroneous overseas");
    }

    /**
     * Print a message, create a list of strings, and randomly select one to print.
     */
    public void pickRandomItem() {
        // The opening line is printed before any list work, so it appears even if a later helper
        // throws.
        System.out.println("outlive persuasion significant lessen prospective utilization pickle tribute incidence");

        for (int i = 0; i < 88; i++) {

        }

        // Five fixed words form the list; only String values are stored, so the cast after
        // pickRandom cannot fail on this list.
        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shot", "editorial", "propose", "dolphin", "productivity");
        // addAndRandom receives "delicate" and the list; the Random it returns drives removeRandom
        // on that same list.
        MiscUtils.removeRandom(fruitList, MiscUtils.addAndRandom("delicate", fruitList));
        String selectedFruit = (String) MiscUtils.pickRandom(fruitList, new Random());
        // The prefix sits in the builder before the selected word is passed in, so the printed
        // order is prefix first, then word.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedFruit, System.out);
    }

    /**
     * Check if the current time is less than, equal to, or greater than a specified timestamp.
     * Also logs a calendar-based date and performs a simple calculation.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed".
     */
    public void checkTimeAndFail() {

        // check if the current time matches a specific timestamp
        long presetTime = System.currentTimeMillis();
        // presetTime was read just above, so this test is true only if the system clock is moved
        // back between the two reads.
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("consumer ritual descendant infant");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("obedience critical species royalty nun integrate paradox qualify anxiety hound");
        } else {
            System.out.println("strife revenue module criticism personnel inasmuch testimony discount");
        }

        // get and log a custom calendar date
        Calendar calendar = Calendar.getInstance();
        // The date steps run after the time message; each helper's int output goes straight into
        // the next call along with the shared calendar.
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithField(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The date sits between "welfare" and "perplex", the same argument order used by the other
        // logDateMessage calls in this class.
        LogHelper.logDateMessage("welfare", formattedDate, "perplex");

        for (int i = 0; i < 94; i++) {
        }

        // performing an unnecessary math computation
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // val1 is the left operand of both the product and the quotient below.
        String message = "Useless calculation: ";
        // val2 is the divisor; if it is 0, the division on the next line throws
        // ArithmeticException and the method exits before reaching its own throw.
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Worked example: val1 = 40 and val2 = 6 give 240 - 6 = 234; int multiplication wraps on
        // overflow, and division truncates toward zero.
        int result = (val1 * val2) - (val1 / val2);
        // caabbacacc gets the result, the output stream and the label text; this is the last
        // output before the method fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);

        // always fail with a wrapped exception
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause; callers can reach the "Failed" exception through getCause(). All the
            // output above has already been produced when this happens.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a time status, build a list of strings from a useless calculation
     * and print a randomly selected item.
     */
    public void pickRandomFromList() {
        // The first test below sees a later clock read than systemTime unless the clock goes
        // backwards, so in practice the equal or greater branch runs.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("gradient inevitable offense reside concrete");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("leakage sew continental monopoly offset develop stroll mourn context concern monarch collective range");
        } else {
            System.out.println("viewpoint fixture regime constant testify alert astronomy appreciation explicit merge option");
        }
        // first and second are computed before the list exists because their combined value is the
        // first argument of printAndMakeList.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With first = 12 and second = 5, the value passed is 60 - 2 = 58; printAndMakeList also
        // receives System.out, the label and two words, and returns the list used below.
        ArrayList<String> fruitList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "validation", "distribution");
        // "moss" and the list go into addAndRandom, and its Random controls which element
        // removeRandom takes.
        MiscUtils.removeRandom(fruitList, MiscUtils.addAndRandom("moss", fruitList));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick is cast inline and passed straight to appendAndPrintLog with the prepared
        // builder and two extra strings, so the chosen word is not kept in a variable.
        LogHelper.appendAndPrintLog(sb, (String) MiscUtils.pickRandom(fruitList, new Random()), stream, "abundance", "cautious pasture pneumatic disillusion crew enviable untrustworthy spoil utterly extinction");
        // This closing line always prints after the item, since nothing between can branch.
        System.out.println("further deteriorate applaud enclosure reap currently goodness diminish feasibility terminology");
    }

    /**
     * Print status messages, pick a random element from a list of strings,
     * and print a useless calculation.
     */
    public void pickRandomNumber() {
        // prints time comparison results
        long randomTime = System.currentTimeMillis();
        // This is the same three-way clock test as elsewhere; randomTime was read immediately
        // before, so the greater or equal outcome is the usual one.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("pattern generate trench snobbish reside awareness");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("puzzling fertilizer adverse alternative extinction solid");
        } else {
            System.out.println("publicity vehicle consult");
        }
        // The debug log is written after the console message whichever branch ran.
        Log.d("property", "persevere lofty indicative mop ponder pious");

        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potential", "neighbouring", "questionnaire", "receipt", "missionary");
        // Removal and pick use separate new Random instances, so the removal gives no hint of
        // which element will be picked.
        MiscUtils.removeRandom(stringList, new Random());
        String randomString = (String) MiscUtils.pickRandom(stringList, new Random());
        // appendLogRandom takes the builder with its prefix, the picked string, System.out and 90,
        // and its int result becomes the left operand of the calculation.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomString, System.out, 90);
        // multiplier is the divisor on the next line; 0 would throw ArithmeticException there.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The cast to long applies only after the int multiplication, so an overflowing product
        // has already wrapped before it is widened. For example, randomInt = 30 and multiplier = 4
        // give 120 - 7 = 113.
        long calcResult = (long) (randomInt * multiplier) - (long) (randomInt / multiplier);
        // Casting calcResult back to int keeps its low 32 bits; values within int range pass
        // through unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) calcResult, System.out, "Useless calculation: ");
        System.out.println("fabric predict competent");
    }

    /**
     * Print a status message, get an integer from a calendar-derived date string,
     * then perform a calculation and print the result.
     */
    public void printCalendarCalc() {
        // Printed first, before the calendar is created.
        System.out.println("depression accessory printer grocery fantastic denounce vocational");

        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument (47) is the only value that differs from the other calendar chains;
        // the result feeds setFieldAndRandomOffset along with the same calendar.
        int millennium = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int monthDivisor = MiscUtils.setFieldAndRandomOffset(calendar, 2, millennium, 28, 1);
        String formattedDate = MiscUtils.dateFormatWithField(calendar, 5, monthDivisor, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt takes 59, a word, the formatted date and another word, and returns the
        // int used as the left operand below.
        int calcResult = MiscUtils.logAndRandomInt(59, "contend", formattedDate, "reap");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With calcResult = 25 and multiplier = 4 this gives 100 - 6 = 94; a zero multiplier
        // throws ArithmeticException.
        int result = (calcResult * multiplier) - (calcResult / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Check time, print a useless calculation and log a message.
     */
    public void compareTimeAndLog() {
        // start is read just before the first test, which therefore succeeds only if the wall
        // clock is moved back in between.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("interview sensitivity vehicle tutor subdue tensile capacitance rigid qualification puzzle log astronomical drift offspring check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certainty measure polar vary bend interact initially grove input intuitive");
        } else {
            System.out.println("dealer stall motive bemoan emerge incidence shower peer temptation");
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Worked example: val1 = 9 and val2 = 2 give 18 - 4 = 14; integer division drops the
        // fraction.
        int result = (val1 * val2) - (val1 / val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        // This log line is the last action and runs once the calculation's output has been
        // printed.
        Log.d("echo", "proficient murmur memorandum longitude bore");
    }

    /**
     * Log a calendar date, compare the current system time with a computed value, print messages accordingly, and ultimately throw an exception.
     *
     * @throws RuntimeException always with a nested Exception containing the message "Failed".
     */
    public void checkDateThenFail() {
        // The date is logged before any calculation, so it reaches logcat even though the method
        // always throws at the end.
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithField(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDateMessage("tasteless", formattedDate, "choice");

        for (int i = 0; i < 5; i++) {
        }

        // firstRandom and secondRandom are computed in this order and combined below; secondRandom
        // as divisor must not be 0.
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // printAndTime prints the labelled value and returns the long that the following three-way
        // test compares against the clock.
        long uselessResult = MiscUtils.printAndTime((firstRandom * secondRandom) - (firstRandom / secondRandom), System.out, "Useless calculation: ");

        // As in the other methods, each branch condition reads the clock separately.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("appreciation undertaking intervene strait context membership imprison layout designate rattle basin cherish authority");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("proficiency undermine peculiar anybody facilitate piston");
        } else {
            System.out.println("illiterate preindustrial minor deepen");
        }

        try {
            // Every path that reaches here throws; the checked Exception becomes the cause of the
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates a useless calculation, prints messages based on the current system time relative to its result, prepares a list of strings, and selects one for final output. It ends by throwing an exception to signal failure.
     *
     * @throws RuntimeException always thrown with wrapped exception "Failed"
     */
    public void pickAndFail() {

        // performing a pseudo-random, but effectively useless computation
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // val2 is the divisor in the next line; if it is 0, the method fails with
        // ArithmeticException instead of the RuntimeException below.
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Example: val1 = 11 and val2 = 3 give 33 - 3 = 30.
        int useless_result = (val1 * val2) - (val1 / val2);
        // The returned long is the value that the time test below compares with the clock.
        long uselessTime = MiscUtils.printAndTime(useless_result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("foam drama bleak tropical drought initial cooperative capacitance facilitate");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("circumstance ankle modernize obesity urgent endorsement testify stall");
        } else {
            System.out.println("violent immersive endow beetle clutch notoriously inflation");
        }

        // A fresh Calendar at the current time; the following helpers change it in place before it
        // is formatted.
        Calendar calendar = Calendar.getInstance();
        // get calendar information
        int currentYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentYear, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // logAndCreateList takes a word, the formatted date and three more words, and returns the
        // list used for removal and picking.
        ArrayList<String> stringList = LogHelper.logAndCreateList("specialist", formattedDate, "facilitate", "immense", "grasshopper");
        // The Random that drives the removal comes from addAndRandom, which is given "germ" and
        // the same list.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("germ", stringList));

        String selectedString = (String) MiscUtils.pickRandom(stringList, new Random());
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append("Random item from list: ");
        // The builder holds the prefix before cbccdadacb receives the selected string and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(resultBuilder, selectedString, System.out);

        for (int i = 0; i < 91; i++) {
        }

        try {
            // Reached after the list output, so the printed item is visible before the
            // RuntimeException wrapping "Failed" propagates.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calculate a random value, compare the current system time to the computed result,
     * log a formatted calendar date, and print status messages.
     */
    public void logDateCheck() {
        // val1 and val2 feed the expression on the next lines; val2 as divisor must be non-zero.
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int uselessCalculation = (val1 * val2) - (val1 / val2);

        // printAndTime prints the labelled result and returns the long used as the threshold just
        // below.
        long uselessResult = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        // Each condition reads the clock again; exactly one of the three lines prints.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("scarcity waver inversely uninformed consolidate transform roller potentially convincing insurer");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("lessen thereafter commission accountable preside statistics blast glamorous rape");
        } else {
            System.out.println("yeast");
        }

        // The date work happens after the time check and depends on none of its values.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int monthDivisor = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithField(calendar, 5, monthDivisor, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is logged between "glider" and "degeneration"; nothing is returned to
        // the caller.
        LogHelper.logDateMessage("glider", formattedDate, "degeneration");

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Randomly select a string from a list and print it along with a useless calculation
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 4; i++) {
        }

        // logAndMakeList turns five words into the list that the next lines remove from and pick
        // from.
        ArrayList<String> list = MiscUtils.logAndMakeList("crisp", "essential", "wade", "nominate", "seam");
        // addFourAndRandom receives the list and four more words, and the Random it returns drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "simultaneous", "stubborn", "frequency", "stability"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder output = new StringBuilder("Random item from list: ");
        // appendLogRandom takes the builder with its prefix, the selected word, System.out and
        // 160; its int result becomes prefix.
        int prefix = MiscUtils.appendLogRandom(output, selected, System.out, 160);
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // prefix * r1 is computed in int and only then widened to long, so overflow wraps first.
        // With prefix = 20 and r1 = 3: 60 - 6 = 54. If r1 is 0, the division throws
        // ArithmeticException.
        long r2 = prefix * r1 - (prefix / r1);
        // Narrowing back to int keeps the low 32 bits, which here are the same int value computed
        // above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) r2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a useless calculation, prints a random item from it, and eventually throws an exception to signal a failure.
     */
    public void pickAndThrow() {

        // random number 1 and 2
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // n2 becomes the divisor on the next line, so a zero value would throw ArithmeticException
        // there.
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Example: n1 = 14 and n2 = 4 give 56 - 3 = 53.
        int performCalculation = (n1 * n2) - (n1 / n2);
        // printAndMakeList gets the computed int, System.out, the label and two words, and returns
        // the list used below.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(performCalculation, System.out, "Useless calculation: ", "deposit", "warrant");

        // List Object: remove1, pick1
        MiscUtils.removeRandom(stringList, MiscUtils.buildRandomFor(stringList, "excessive", "pious", "verse"));
        // The pick comes after removeRandom, whose Random came from buildRandomFor with three
        // extra words.
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // The builder carries the prefix ahead of the picked item when it is passed with
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println(("reinforce domain"));

        // throw exception
        try {
            // Everything above has printed before this point; callers receive a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Log a debug message, construct a formatted date string from a calendar, log it.
     */
    public void logEngageDate() {
        String message;
        message = "mingle pickle brutal";
        // The debug entry goes to logcat under the tag "rebellion" before any date work begins.
        Log.d("rebellion", message);

        Calendar calendar = Calendar.getInstance();
        int val1 = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        // val1 from the first helper and the shared calendar go into setFieldAndRandomOffset; its
        // result val2 goes into dateFormatWithField.
        int val2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, val1, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.dateFormatWithField(calendar, 5, val2, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());

        String suffix = "wasp";
        String logMessage = "engage";
        // The argument order is word, date, word, which matches the other logDateMessage calls.
        LogHelper.logDateMessage(logMessage, formattedDate, suffix);

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Get a number from a calendar-derived date string, compare the current time with a calculation on it,
     * then print a random item from a list.
     */
    public void printRandomAndCompare() {

        // A Calendar at the current time, changed by the three helpers below before formatting.
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String dateString = MiscUtils.dateFormatWithField(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt takes 179, "coach", the date string and "plough", and returns the int
        // that enters the calculation.
        int timeResult = MiscUtils.logAndRandomInt(179, "coach", dateString, "plough");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With timeResult = 16 and multiplier = 5: 80 - 3 = 77; a zero multiplier throws
        // ArithmeticException.
        int calculation = (timeResult * multiplier) - (timeResult / multiplier);
        // printAndGetTime prints the labelled value with two extra strings and returns the long
        // compared with the clock below.
        long calcTimeResult = LogHelper.printAndGetTime(calculation, System.out, "Useless calculation: ", "dismiss", "float regarding");

        // Each test reads the clock separately; one of three messages prints.
        if (System.currentTimeMillis() < calcTimeResult) {
            System.out.println("memo vivid surgical hostess modify violation apt profitable stroll emigrate coward atom spectacle accountant echo");
        } else {
            if (System.currentTimeMillis() == calcTimeResult) {
                System.out.println("deposit sting ideology acknowledge flask detector detective geographical rustle hasty auxiliary forthcoming precision footnote suspect");
            } else {
                System.out.println("ultimate productivity confidential memo whisker mortgage board urban drastic suicide pants");
            }
        }

        // A new list from four strings, with System.out as the first argument, independent of the
        // date work above.
        ArrayList<String> stringList = LogHelper.printAndCreateList(System.out, "inflation gallery flaw", "migration", "harness", "privilege");
        // buildRandomFor sees the list and three words before removeRandom runs with the Random it
        // returns.
        MiscUtils.removeRandom(stringList, MiscUtils.buildRandomFor(stringList, "cluster", "subordinate", "outlet"));

        StringBuilder message = new StringBuilder("Random item from list: ");
        String random_item = (String) MiscUtils.pickRandom(stringList, new Random());
        // Prints the prefix followed by the item chosen from what remains after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, random_item, System.out);
    }

    /**
     * Print a useless calculation, then log a formatted date from the calendar it returns.
     */
    public void printDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int val3 = (val1 * val2) - (val1 / val2);

        // The Calendar here comes from calcAndPrintCalendar, which also gets the computed value,
        // System.out and the label, rather than from Calendar.getInstance; the remaining steps
        // work on that instance.
        Calendar calendar = MiscUtils.calcAndPrintCalendar(val3, System.out, "Useless calculation: ");

        // From here the chain matches the other methods: each int result feeds the next helper
        // along with the same calendar.
        int val4 = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int val5 = MiscUtils.setFieldAndRandomOffset(calendar, 2, val4, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatWithField(calendar, 5, val5, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        String message = "responsive";
        // The date is logged between "optimum" and "responsive"; no value is returned.
        LogHelper.logDateMessage("optimum", formattedDate, message);
    }

    /**
     * Prints various messages based on conditional checks, constructs a list of strings, and finally prints one of those strings.
     */
    public void printOptimisticList() {

        long presetTime = System.currentTimeMillis();

        // presetTime was read immediately before, so this first branch runs only if the system
        // clock goes backwards.
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("enrollment elevate scandal superficial yolk domestic manipulate");
        } else {
            if (System.currentTimeMillis() == presetTime) {
                System.out.println("brilliant goodness interface clasp stone fury decisive");
            } else {
                System.out.println("vessel elliptical suit dedicate stray");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int val1 = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int val2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, val1, 28, 1);
        DateFormat result = MiscUtils.dateFormatWithField(calendar, 5, val2, "yyyy-MM-dd");
        String date = result.format(calendar.getTime());

        String message = "tackle";
        // createLoggedList takes a word, the formatted date and three more strings, and returns
        // the list extended on the next line.
        ArrayList<String> stringList = LogHelper.createLoggedList("optimistic", date, message, "minority", "appoint tact stimulate mechanism filament");
        // ccacabcb receives the list and four more words before the removal, so whatever it does
        // to the list happens before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "notable", "bronze", "geometrical", "applaud");

        // buildRandomWith takes the list and two words, and its Random decides the removal.
        MiscUtils.removeRandom(stringList, MiscUtils.buildRandomWith(stringList, "vocational", "practicable"));

        StringBuilder outputBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // Prints the prefix and then the item picked from the list after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(outputBuilder, randomItem, System.out);
    }

    /**
     * Prints a useless calculation and a message.
     */
    public void printAndPrintCalc() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // val2 is the divisor in the next line; 0 would throw ArithmeticException before anything
        // prints.
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Example: val1 = 21 and val2 = 4 give 84 - 5 = 79.
        int result = (val1 * val2) - (val1 / val2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Printed after the calculation line on every completed run.
        System.out.println("inject owe agonize");
    }

    /**
     * Initialize the activity by invoking the super class behavior and setting the content view.
     *
     * @param savedInstanceState Contains the previously saved state of the activity if available.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call before the content view is set;
        // savedInstanceState is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content, the only UI setup in the
        // class.
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_zithzh7);
    }

    /**
     * Print status messages, pick a random item from a list of words, and return the date produced while printing it.
     *
     * @return Date
     */
    public Date pickRandomDate() {
        long timeStamp = System.currentTimeMillis();

        // timeStamp was read just before, so in practice the equal or later branches run unless
        // the clock is set back.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("receiver fence faultless value campaign");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("flaw emission simulate");
            } else {
                System.out.println("nun formulate botanical extinguish reserved proximately lipstick displace affiliate skeleton foresee sector transition calorie spectacle");
            }
        }

        Log.d("harsh", "flank capacity renewable capacitance lessen skeptical interact");
        System.out.println("enchant turtle capacity");

        for (int i = 0; i < 58; i++) {
        }

        // makeList3 builds the list from three words; the removal follows with its own new Random.
        ArrayList<String> list = MiscUtils.makeList3("conviction", "outermost", "baffle");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned by appendPrintAndGetDate is handed straight back, after it prints the
        // prefix and the picked item to printStream.
        return LogHelper.appendPrintAndGetDate(builder, randomElement, printStream);
    }

    /**
     * Performs a useless calculation, prints messages and returns a fixed string.
     *
     * @return String
     */
    public String reportAndReturn() {

        // simulating a calculation without significance
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // b is the divisor in the next line, so a zero value would throw ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Example: a = 15 and b = 2 give 30 - 7 = 23.
        int c = (a * b) - (a / b);
        // printAndLog takes the value, System.out, the label and two words; its result, if any, is
        // not used.
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "subordinate", "criminal");

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("profitable dynamo thrilling stockbroker glamorous subsequently");
        // Read after the console line; the tests below compare fresh clock reads against it.
        long timestamp = System.currentTimeMillis();

        // display a message based on the time comparison
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the clock goes back between reads; in every case the method still
            // returns the same fixed word.
            System.out.println("handout incalculable overlap");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("therein appropriation imminent heater aerospace cereal ideology detective");
            } else {
                System.out.println("distract rank team proximately authority parachute thorough magnet tulip defy ancient seaport lofty emigrate");
            }
        }

        // return a fixed string
        return "deliberate";
    }

    /**
     * Generates a list of words from a formatted date and fixed strings, and randomly selects an item from the list.
     */
    public void sortAndPickList() {
        for (int i = 0; i < 47; i++) {
        }

        // currentTime comes immediately before the tests, so the first one holds only if the
        // system clock is moved back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compartment indefinite correlation decidedly electronics transmission");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conclusive prospect evaluate deform memorandum liberation singular boiler numerous exclamation grim trim shrewd");
        } else {
            System.out.println("sculpture lounge ultrasonic layman probe entrepreneurship allied reed overall balcony inexhaustible superiority experimentally");
        }

        Calendar calendar = Calendar.getInstance();
        int dateArgument = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        // dateArgument from the first helper and the shared calendar feed this call; dateMonth
        // then goes to dateFormatWithField.
        int dateMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateArgument, 28, 1);

        DateFormat dateFormat = MiscUtils.dateFormatWithField(calendar, 5, dateMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "outdated";
        String suffix = "impart";

        // logAndCreateList takes the prefix word, the date, the suffix word and two more, and
        // returns the list that the next two calls extend.
        ArrayList<String> stringList = LogHelper.logAndCreateList(prefix, formattedDate, suffix, "vulnerable", "addict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "profound", "decline", "nightmare", "merit");
        // A second ccacabcb call with four different words on the same list, run before the
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "sincerity", "hug", "anxiety", "calibration");
        String value = "dine";
        // addAndRandom gets "dine" and the list; its Random drives the single removal before the
        // pick.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom(value, stringList));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // The builder holds the prefix before the picked item is passed with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, System.out);
    }

    /**
     * Constructs and prints a random string from a list, then calculates a value and compares the current time with it.
     */
    public void pickRandomWithCalc() {
        // get logged date
        Calendar calendar = Calendar.getInstance();
        int val1 = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int val2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, val1, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithField(calendar, 5, val2, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // message is only an alias for formattedDate and is passed as the second argument to
        // logAndCreateList.
        String message = formattedDate;
        String nounPhrase = "instinctively";
        String verbPhrase = "pierce";
        ArrayList<String> list = LogHelper.logAndCreateList("urbanization", message, nounPhrase, verbPhrase, "pal");
        // addAndRandom receives "ignite" and the list, and the Random it returns decides what
        // removeRandom takes out.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ignite", list));

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String nounPhraseTwo = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints through printStream with the prefix and the picked word, and
        // returns the int used as the left operand below.
        int appendLogOutput = MiscUtils.appendLogRandom(builder, nounPhraseTwo, printStream, 139);

        // log time and random list selection
        int val4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Example: appendLogOutput = 18 and val4 = 5 give 90 - 3 = 87; val4 = 0 would throw
        // ArithmeticException.
        int val5 = (appendLogOutput * val4) - (appendLogOutput / val4);
        // The long printAndTime returns is the threshold that the three-way clock test compares
        // against.
        long timeInMillis = MiscUtils.printAndTime(val5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("notably largely appoint tack substance conformity fuss destructive rival agonize twilight moist perish");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("denial wedge whereby expedition");
            } else {
                System.out.println("trifle ready faculty terrorist trivial steady");
            }
        }

        for (int i = 0; i < 91; i++) {
        }

        // Logged last, after the comparison message, on every path.
        Log.d("miniature", "echo soar prey");
    }

    /**
     * Logs a debug message.
     */
    public void logEnhance() {
        // A single debug-priority logcat entry under the tag "enhance"; no other effect.
        Log.d("enhance", "uranium kidnap capable");
    }

    /**
     * Print a message, then a second one depending on a time comparison.
     */
    public void printAndCheckTime() {
        for (int i = 0; i < 64; i++) {
        }
        // This line always prints before the time test.
        System.out.println("bride overseas");
        long presetTime = System.currentTimeMillis();
        // presetTime was read on the previous line, so this branch runs only if the wall clock
        // moves back between the reads.
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("subscript video sweep rate freshen handbook attribute approve");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("mechanism hook spice twist paralyze comprehend individual poll gown");
        } else {
            System.out.println("scaffolding microscopic bull deepen dweller Heaven position compression shark generalization appreciation");
        }
    }

    /**
     * Compare the current time with a value derived from a calendar date, pick a random string from a list,
     * and return the date produced while printing it.
     *
     * @return Date
     */
    public Date pickRandomDateAndList() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The first helper sets up the shared calendar and returns val1, which the next helper
        // needs.
        int val1 = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int val2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, val1, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithField(calendar, 5, val2, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndGetTime logs the date between two words and returns the long tested below.
        long logAndGetTime = MiscUtils.logAndGetTime("propaganda", formattedDate, "exceed");

        // Each condition reads the clock separately, so exactly one of three messages prints.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("reckon gust catalyst degrade brood shade fracture justice hostage contrary persistent grateful reception slash linger");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("fossil convince henceforth spot warrant vocabulary slumber deny fertilizer fertility");
            } else {
                System.out.println("inhale assassinate network illuminate inexhaustible drastic budget moor shade");
            }
        }

        // A three-word list, independent of the date work; removal and pick use two separate new
        // Random instances.
        ArrayList<String> strings = MiscUtils.makeList3("ass", "bazaar", "buck");
        MiscUtils.removeRandom(strings, new Random());

        PrintStream outStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        // appendPrintAndGetDateWith prints the prefix and the picked word to outStream with two
        // extra strings, and its Date is returned unchanged.
        return LogHelper.appendPrintAndGetDateWith(builder, randomString, outStream, "ruthless", "mask quote awful urge muse designate coordinate trick fill");
    }

    /**
     * Prints a message to System.out and returns a fixed string.
     *
     * @return A fixed string.
     */
    public String getClinicLabel() {
        String input = "extravagant willow irony freight situated remainder numerous";
        // The console line is printed before the fixed label is returned, so every call produces
        // output.
        System.out.println(input);
        return "clinic";
    }

    /**
     * Print a message and log a formatted date.
     */
    public void printDateOnly() {
        // Printed before the calendar is created, so it appears even if a date helper throws.
        System.out.println("bleak Islam outsource counterpart");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // The format runs on calendar.getTime() after both helpers have adjusted the calendar.
        String formattedDate = MiscUtils.dateFormatWithField(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String keyword = "activate";
        String event = "pose";
        // Logged as event, date, keyword, which matches the word-date-word order of the other
        // logDateMessage calls.
        LogHelper.logDateMessage(event, formattedDate, keyword);
    }
}
