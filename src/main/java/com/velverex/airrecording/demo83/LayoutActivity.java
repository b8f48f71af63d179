/*
 * An Android Activity whose onCreate only installs a layout, plus many public methods that run
 * self-contained sequences of printing to System.out, logging, small integer arithmetic, list
 * handling and time comparisons. Most of these sequences build their inputs through nested calls
 * to MiscUtils, LogHelper and other helper classes, and pass each result straight into the next
 * call. Many methods format a Calendar through the same chain of helper calls and hand the text to
 * a logging helper. The class has no fields, so methods share no state and need no call order.
 * Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals, such as a fresh Calendar from Calendar.getInstance()
 * or a new unseeded Random, so one call's values never carry into another through this class.
 */
public class LayoutActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; args is never read, so null or an empty
     * array both work.
     */
    public static void compareWithReleaseDate(String[] args) {
        System.out.println("tease underestimate Islam courteous generalize"); // Print statement
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset receives its result, then createDateFormat; only after that is
        // cal.getTime() read, so whatever those helpers did to cal shows in the formatted text
        // passed to logFiveAndGetTime, whose long result becomes releaseDate.
        long releaseDate = LogHelper.logFiveAndGetTime("consul", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formal", "proficient", "gangster inversely");
        // The clock is read again in each test, so the less-than test and the equality test can
        // see different times; which message prints depends entirely on the long the helper
        // returned.
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("Automatically irrational");
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("release minimal lawsuit peculiarity simple arm appeal");
        } else {
            System.out.println("vulgar ignorance hasten can torque accurate jug release expect complicated");
        }
        System.out.println("convert resultant tropical curriculum pierce"); // Print statement
    }

    /**
     * Reads the clock, compares it with a later read, logs, then formats the current Calendar
     * through the shared helper chain; nothing is returned.
     */
    public void reportCurrentDate() {
        // The loop body is empty, so it only counts i up to 70 and has no other effect.
        for (int i = 0; i < 70; i++) {
        }
        // releaseDate is taken from the clock just before the comparisons, so the later reads can
        // only be smaller if the system wall clock moves backwards in between.
        long releaseDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("plain psychology existence embody"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("morality acutely outline forward eradicate shot stiffness arrogant assumption philosophy"); // Print statement
        } else {
            System.out.println("impulse deliberately blueprint incidence intense lodging virtually"); // Print statement
        }
        Log.d("spot", "accelerate boast landscape hurl"); // Log a message
        System.out.println("detach"); // Print statement
        Calendar cal = Calendar.getInstance();
        // The value logThree returns, if any, is discarded; the call is made for its output alone.
        LogHelper.logThree("inferior", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "landmark");
    }

    /**
     * Combines two integers from a helper, prints the result through printAndCalendar, and uses
     * the Calendar it returns for the formatted log line.
     */
    public void showComputedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Integer arithmetic: with first 7 and second 2 the result is 14 - 3 = 11, because
        // division truncates toward zero. A second of 0 throws ArithmeticException, and the
        // product wraps on overflow, so 65536 * 65536 gives 0 and the result is -1.
        int result = first * second - first / second;
        // The Calendar comes from the helper, not from Calendar.getInstance(), so the date that is
        // formatted below depends on what printAndCalendar returns.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("sweetness", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reactor");
    }

    /**
     * Whatever the branches print, the method returns the constant "implore".
     */
    public String compareTimeAndLog() {
        long releaseDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("capital plot otherwise alien collaborative sneeze exceptional stubborn defy compression tease modesty deafen corrosion"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("herald junction cosmos immerse enthusiastic stationery merchandise engagement diversity"); // Print statement
        } else {
            System.out.println("strip cradle pattern proficiency"); // Print statement
        }
        // Logs at debug level under the tag "lathe"; how much of this appears depends on the
        // device's log settings.
        Log.d("lathe", "clamp haul"); // Log a message
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("arc", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "orbit");
        return "implore";
    }

    /**
     * All printing, logging and arithmetic here runs before the throw, so those side effects
     * happen even though every call ends in a RuntimeException.
     */
    public void failWithDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("illustrate", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vital");
        // first comes from printAndGetInt, so it is whatever that helper returns, not necessarily
        // 101.
        int first = MiscUtils.printAndGetInt(101, System.out, "dissolve");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = first * second - first / second;
        // result goes to a helper in another package together with the same "Useless calculation:
        // " label used by the other methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed"); // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow the exception
        }
    }

    /**
     * Builds a list from the arithmetic result, shuffles it, prints a random element, and then
     * formats a date from the Calendar the print helper returns.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = first * second - first / second;
        // The raw ArrayList holds whatever printAndMakeList returned; nothing here checks its size
        // or element types.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "disillusion", "donor");
        // addTwo is evaluated before shuffle runs, so anything it does to list happens first, and
        // its return value is passed to shuffle as the second argument.
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "circulation", "modify"));
        // The cast to String throws ClassCastException if the chosen element is not a String; each
        // call also creates a new unseeded Random, so the pick can differ from run to run.
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), System.out);
        LogHelper.logThree("charge", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collide");
    }

    /**
     * Runs a clock comparison, then combines two helper integers and prints them with the shared
     * label, followed by one more fixed line.
     */
    public void printTimeOrder() {
        long releaseDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("fluently adversity appropriation inheritance profound reject sew agenda contaminate predict character memorable script outermost"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("substantial isolate unprecedented proverb badge rooster rebuke degeneration selection instantaneous guarantee homely formidable"); // Print statement
        } else {
            System.out.println("possibility agreeable disastrous immigration intonation achieve awful bribe"); // Print statement
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("extra ideology cherish forsake"); // Print statement
    }

    /**
     * The same steps as failWithDate up to the print of result, but without the final throw, so it
     * returns normally unless a helper or the division fails.
     */
    public void printCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("resist", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equation");
        int first = MiscUtils.printAndGetInt(180, System.out, "author squash adversely constituent atom wasp");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("certification shade convention"); // Print statement
    }

    /**
     * Logs a formatted date through logTwice, then returns a new Date built at the moment of
     * return; the returned value is not derived from cal.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("murmur", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gradient", "apartment", "currency flee undertaking target scholarship track bridegroom");
        for (int i = 0; i < 56; i++) {
        }
        return new Date(); // Return the current date
    }

    /**
     * Logs once, then throws a RuntimeException that wraps an Exception with the message "Failed",
     * so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("late", "split prism dependant"); // Log a message
        try {
            throw new Exception("Failed"); // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow the exception
        }
    }

    /**
     * Only the clock comparison; exactly one of the three messages prints on each call.
     */
    public void checkTimeOrder() {
        long releaseDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("mighty"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("spherical accidentally action bump practice quantify"); // Print statement
        } else {
            System.out.println("distinction religion tedious resume partition poultry orient"); // Print statement
        }
    }

    /**
     * first is whatever logAndRandomInt returns after it receives the formatted date, so the
     * arithmetic below depends on that helper.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(26, "shrill", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conventional");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // For example, if first is 26 and second is 113, then 26 / 113 truncates to 0 and the
        // result is 2938.
        int result = first * second - first / second;
        // printAndLog receives the result together with the label and two more strings; any return
        // value is ignored.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "overwhelming", "yolk superb expel honorary");
    }

    /**
     * The list is built by a logging helper from the formatted date and three strings; shuffle
     * then runs with whatever addFourAndRandom returns as its second argument.
     */
    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("spice", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "documentary", "propel", "preserve impair gathering crucial gap bridge alien sweeten");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "accomplish", "hasten", "relieve", "persevere"));
        // The chosen element is cast to String before it is passed on, so a non-String element
        // fails here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * The logging and the empty loop run first; the method then always ends with the same wrapped
     * "Failed" exception as logAndThrow.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("pierce", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "horn", "amplitude", "cutter motorway multitude baby glamorous editorial negotiate widely fade");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed"); // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow the exception
        }
    }

    /**
     * releaseDate comes from logAndGetTime rather than from the clock, so any of the three
     * branches can run depending on what that helper returns.
     */
    public void logTimeComparison() {
        System.out.println("regulation hail customary municipal hail through"); // Print statement
        Calendar cal = Calendar.getInstance();
        long releaseDate = MiscUtils.logAndGetTime("tranquil", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mock");
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("extract confine dominant"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("epidemic dreadful admiration bewilder assassinate responsibility photography solidarity convert"); // Print statement
        } else {
            System.out.println("amend correlation vector unstable exaggerate waggon offer erect"); // Print statement
        }
        Log.d("pluck", "present marginal confine haul orient"); // Log a message
    }

    /**
     * The same pattern as showComputedDate with other inputs: arithmetic, then printAndCalendar,
     * then a formatted log line built from the Calendar it returns.
     */
    public void printDateCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("coffin", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pantry");
    }

    /**
     * Builds a list, shuffles it and picks from it; the pick feeds the arithmetic, whose result
     * yields the time that is compared with the clock.
     */
    public void shuffleAndCompare() {
        Log.d("idleness", "reconcile"); // Log a message
        ArrayList list = LogHelper.logAndMakeList4(System.out, "abundance suspicious pumpkin regenerative inevitable negative ecosystem matter neighborhood modernize", "excess", "collide");
        MiscUtils.shuffle(list, new Random());
        // appendPrintAndInt takes the prefix, the picked element and the stream, and its int
        // return becomes first; this chains the random pick into the arithmetic.
        int first = MiscUtils.appendPrintAndInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), System.out, 98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = first * second - first / second;
        // releaseDate is the long printAndTime returns for the computed result, so which branch
        // prints depends on that helper.
        long releaseDate = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("confidential concession hostility"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("yolk nickel"); // Print statement
        } else {
            System.out.println("sector enrollment latent crooked calculation confess magnetism overall"); // Print statement
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The list comes from a helper in another package; after the shuffle and the pick, the time
     * appendPrintAndTime returns decides which message prints.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combat", "haunt", "present", "colonial", "trade-off");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "amusement", "negotiate", "ideology", "lunar"));
        long releaseDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("initiate follow beforehand"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("shareholder innumerable tangle excess greedy reception detach apathy exceptional"); // Print statement
        } else {
            System.out.println("cavity sheer intervene grant bankrupt contradict valuable audience overwhelming violation excess"); // Print statement
        }
        // Both operands derive from 175, but through different helpers, so first / second is not
        // guaranteed to be 1.
        int first = MiscUtils.printAndGetInt(175, System.out, "depression");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "vine", "sensation electrode initiative odds");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * A clock comparison followed by an empty loop and one fixed print.
     */
    public void compareNowTime() {
        long releaseDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("countermeasure expel"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("victim excuse incidentally coordinate punch commend encourage halve margin insufficient sensitivity fort longing satisfaction render"); // Print statement
        } else {
            System.out.println("vaccinate bacon regulate overstate excuse avail illuminate"); // Print statement
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("election overlap aerial skyscraper threaten tropic"); // Print statement
    }

    /**
     * Prints, runs a clock comparison, then builds, shuffles and picks from a list, and finally
     * formats a date from the Calendar the pick helper returns.
     */
    public void shuffleList() {
        System.out.println("submerge enormous legislation trader optical"); // Print statement
        long releaseDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("slit footpath recruit economics exceptional outline dissolve"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("approve inadequate resident costume reverse"); // Print statement
        } else {
            System.out.println("casualty roundabout civilian summit urban"); // Print statement
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "signal", "knight");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "hostility", "initiate", "dismay", "destructive"));
        // The Calendar used below comes from logAndCalendar, so the formatted date depends on that
        // helper's return.
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), System.out);
        LogHelper.logThree("moss", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underestimate");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Starts from four fixed words, shuffles them with a fresh Random, prints one pick, then runs
     * a clock comparison and logs a formatted date.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.makeList4("flexible", "suspicious", "adventure", "transform");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), System.out);
        System.out.println("terrorist delegate gravel commonplace striking sheer"); // Print statement
        long releaseDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("therein periodical rewarding initial"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("tensile veil"); // Print statement
        } else {
            System.out.println("coordination dominate peculiarity viewpoint suffice appreciable retard grand pension evolution undertaking"); // Print statement
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("hound", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "opium");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Android calls onCreate when the Activity is first created; savedInstanceState is null on a
     * fresh start and holds the saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called before any other setup; Android throws an
        // exception if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState); // Call the superclass's onCreate method
        // Inflates the named layout resource and makes it the Activity's content view; a missing
        // resource makes this throw at run time.
        setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_lxlopd3); // Set the layout for the activity
    }

    /**
     * Runs arithmetic, logging and a clock comparison, then returns the fixed string "category"
     * whatever happened before.
     */
    public String getCategory() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Both operands come from the same call with 116; if both return the same nonzero v, first
        // / second is 1 and the result is v * v - 1.
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("dispensable", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conservative");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("lattice", "misery mount crew"); // Log a message
        long releaseDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("studio representative province presume sensible latitude oppose deformation illusion pessimist quench move superiority"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("Mars thereof incur maple virtual notwithstanding soften descendant scratch mischief mountainous wrench competence"); // Print statement
        } else {
            System.out.println("sympathetic quartz pious stammer roller odds"); // Print statement
        }
        return "category"; // Return the category name
    }

    /**
     * Starts with five fixed words from a helper, shuffles with whatever addFourAndRandom returns,
     * and prints one random pick.
     */
    public void printRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abstract", "baron", "notorious", "fabrication", "sharply");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "indicative", "submit", "segment", "intellect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Only the arithmetic and one print of its result; a zero second would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds a list from four strings, shuffles it and prints
     * one pick.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("suppress", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "authorities");
        ArrayList list = LogHelper.logAndMakeListFour(System.out, "complaint diminish incense rear", "taper", "define", "disarm");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "incorporate", "nightmare"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * The clock comparison decides only which line prints; the returned Date is created anew at
     * the end and is unrelated to releaseDate.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "disillusion", "novel");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "impose", "geometrical", "suitcase", "inanimate"));
        long releaseDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("revive induce shepherd shrewd kindle distinctly enlighten tulip action cement spatial"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("adverse scare interview resort overseas overturn jelly echo moss wade striking invoice probe absolutely decimal"); // Print statement
        } else {
            System.out.println("disservice"); // Print statement
        }
        return new Date();
    }

    /**
     * Uses the Calendar that printAndCalendar returns to format the date passed to
     * logFiveAndGetTime, then compares that helper's long with the clock, and ends with a pick
     * from four fixed words.
     */
    public void checkListAndTime() {
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        long releaseDate = LogHelper.logFiveAndGetTime("fossil", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "petition", "proposition", "rare implore overhear trade-off conservation incalculable yoke");
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("precedent clue formidable ponder uninformed detective harsh reactor underwear"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("deficient privilege pumpkin feel divine algebra mask identical superb"); // Print statement
        } else {
            System.out.println("disorder brand crooked ecology slim"); // Print statement
        }
        ArrayList list = MiscUtils.makeList4("immensely", "vulgar", "studio", "currency");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * The arithmetic result goes straight into printAndMakeList without a local; a second helper
     * is then given the list and four more strings before the shuffle.
     */
    public void sortAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "circumstance", "strategy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preserve", "postdoctoral", "stimulate", "reckless");
        // addAndRandom is evaluated with "infect" and the list before shuffle runs, so any change
        // it makes to the list comes before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("infect", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // releaseDate is whatever logAndGetTime returns for the formatted date, and the branches
        // compare it against fresh clock reads.
        long releaseDate = MiscUtils.logAndGetTime("controversial", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ripple");
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("rattle embroidery deal"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("flank snob"); // Print statement
        } else {
            System.out.println("disgrace headquarters"); // Print statement
        }
    }

    /**
     * Logs a formatted date, then compares the clock with the time logAndRandomTime returns; which
     * line prints depends on that value.
     */
    public void checkRandomTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("magnet", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composition");
        long releaseDate = LogHelper.logAndRandomTime(System.out, "liability petty anxiety", "utensil", "garage literally oxide code snap crank descendant whale polar perfection");
        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("diligence gather dissolve eccentric"); // Print statement
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("maturity confidential pitch rigorous pregnant presentation extracurricular infinity govern drastic render"); // Print statement
        } else {
            System.out.println("even clamp marine steady ruin ineffective"); // Print statement
        }
    }
}
