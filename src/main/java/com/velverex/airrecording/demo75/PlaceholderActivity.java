/*
 * An Android Activity whose only framework work is inflating one layout in onCreate. Every other
 * method is a self-contained routine that builds strings, ints or Calendar values through the
 * MiscUtils, LogHelper and two dbdbcaa_2 helper classes and writes them to System.out or
 * android.util.Log. The class declares no fields, so the methods share no state and can be called
 * in any order, and onCreate calls none of them. A recurring pattern computes a*b - a/b from two
 * ints, fills a small list, lets helpers change it and picks one element, or adjusts a Calendar
 * and formats it as yyyy-MM-dd. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo75;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 只加载布局的活动，其余方法只向控制台和日志输出。
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It derives an int from two dbdbcaa_2 values
     * and hands it to MiscUtils, which prints it and returns a Calendar. It then adjusts that
     * Calendar and logs its yyyy-MM-dd text before writing fixed lines to stdout and Log.
     */
    public static void runCalendarCheck(String[] args) {
        int number1 = dbdbcaa_2.dbdbcaa(116);
        int number2 = dbdbcaa_2.dbdbcaa(109);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so operands 7 and 3 give 21 - 2 = 19. A zero second operand makes the
        // division throw ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        // The Calendar returned here is the one adjusted on the next three lines, so the date
        // formatted below depends on the instance this helper returns.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        // The month obtained here feeds the next call, and that call's day feeds
        // setFieldAndGetFormat, so the three steps must keep this order.
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        // The literal 2 equals Calendar.MONTH and the 5 on the next line equals
        // Calendar.DAY_OF_MONTH in java.util.Calendar.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd yields a four-digit year and a zero-padded two-digit month and
        // day. SimpleDateFormat prints months from 01 even though Calendar stores them from zero.
        String fsn = sdf.format(cal.getTime());
        LogHelper.logWithTags("confine", fsn, "economically");
        for (int i = 0; i < 83; i++) {}
        System.out.println("preset theorem embroidery tiresome manufacture erosion urbanization incapable slash");
        String layout = "layout";
        String allocation = "interior presentation inspiration groundless";
        // Log.d takes the tag first and the message second.
        Log.d(layout, allocation);
        String compute = "antenna alternatively currency dividend conservative frankly worship initial";
        System.out.println(compute);
    }

    /**
     * Builds a list from five words via dbdbcaa_2.ddbbd, lets MiscUtils add three more, and prints
     * one randomly chosen element after a prefix through LogHelper.
     */
    public static void logRandomItem(String[] args) {
        ArrayList tasks = dbdbcaa_2.ddbbd("optimistic", "buffalo", "stillness", "cancel", "buffalo");
        // Java evaluates arguments first, so addThreeAndRandom runs on tasks before removeRandom
        // receives the Random it returns; the removal therefore acts on the list after the
        // additions. "buffalo" is passed twice above, so the list can hold a duplicate.
        MiscUtils.removeRandom(tasks, MiscUtils.addThreeAndRandom(tasks, "prophecy", "romance", "bitterness"));
        PrintStream out = System.out;
        // The StringBuilder carries the prefix, and the picked item, the stream and a tag and
        // message are passed along. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out, "slightly",
                "strife cautious infant bead valve virus");
        System.out.println("incidentally ultrasonic incorporate underestimate Automatically urbanization script elbow recognition elite");
    }

    /**
     * Follows the same list flow as logRandomItem. The helper here also returns a long, which is
     * compared with the current time to choose one of three lines to print.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList tasks = dbdbcaa_2.ddbbd("expire", "muscular", "orientation", "end", "maintenance");
        // Four extra words go to dbdbcaa_2.ccacabcb along with tasks. addAndRandom then adds one
        // more word before the removal runs.
        dbdbcaa_2.ccacabcb(tasks, "dependant", "garment", "shrub", "deform");
        MiscUtils.removeRandom(tasks, MiscUtils.addAndRandom("deposit", tasks));
        PrintStream out = System.out;
        String autoClickeameStampTag = "profound";
        String autoMaxCount = "quarterly superstition wring inescapable notoriously incidentally resignation undertaking collapse geographical";
        // A new Random is created for the pick, separate from the one that drove the removal.
        long resetTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out, autoClickeameStampTag, autoMaxCount);

        // The clock is read anew in each condition, so the two comparisons use two different
        // readings. Exactly one message prints, and the else covers every case the first two miss.
        if (System.currentTimeMillis() < resetTime) {
            System.out.println("fuss fowl gutter ventilate limestone");
        } else if (System.currentTimeMillis() == resetTime) {
            System.out.println("retirement infectious favor bugle chronically compartment ashore slumber parachute overall incline linear imbalance presentation");
        } else {
            System.out.println("foundation receipt consul tuition spectacle subsequently roller otherwise");
        }
        System.out.println("organic ample aptly");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate at the end. None of the earlier values are
     * passed to that call, so the list, date and arithmetic steps do not feed the return value.
     */
    public Date pickRandomDate() {
        ArrayList tasks = dbdbcaa_2.ddbbd("embroidery", "trend", "assault", "instantaneous", "administration");
        MiscUtils.removeRandom(tasks, MiscUtils.addFourAndRandom(tasks, "slit", "quench", "propulsion", "author"));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the picked item and also supplies the Calendar that the
        // date steps below modify.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String StringBuilderString = sdf.format(cal.getTime());

        // The formatted date string goes into LogHelper.logAndCreateRandom. The Random it returns
        // supplies nextInt(118), a value from 0 to 117 inclusive.
        Random random1 = LogHelper.logAndCreateRandom("stockbroker", StringBuilderString, "inspector", "notify", "anonymous mustard reproduction");
        int nextInt = random1.nextInt(118);

        int number1 = dbdbcaa_2.dbdbcaa(166);
        // A nextInt of 0 gives 0 - 0 = 0. As elsewhere, a zero from dbdbcaa_2 would make the
        // division throw.
        int result = nextInt * number1 - nextInt / number1;
        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The long from printAndTime is checked against a fresh clock reading in each condition,
        // and one of the three messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless prevailing delicate scent cognitive global branch baby responsible subscribe pursuit house awkward wonder vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy complicated accommodate");
        } else {
            System.out.println("derive stubborn prick successor collapse filter server realm monstrous initiative enhance");
        }

        return LogHelper.printAndGetDate(System.out, "torque wink mistress uneven viewpoint repel handicap enormous magnitude");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * rather than a helper-supplied Calendar. It returns the Date that LogHelper.logAndGetDate
     * gives back for the formatted text.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String StringBuilderString = sdf.format(cal.getTime());
        String StringBuildersString = "skeleton";

        return LogHelper.logAndGetDate("vocational", StringBuilderString, StringBuildersString);
    }

    /**
     * Works on a list from makeList3 with a plain new Random for removal. It then logs the picked
     * item and the formatted date under fixed tags.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.makeList3("watery", "purify", "genetic");

        // No helper adds to this list first, so removeRandom sees only what makeList3 built.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String StringBuilderString = sdf.format(cal.getTime());
        String confinereference = "vein";

        LogHelper.logWithTags(confinereference, StringBuilderString, "bureaucracy");
    }

    /**
     * Prints a*b - a/b through the compose-package dbdbcaa_2 class. Its fully qualified name is
     * required because the simple name dbdbcaa_2 already refers to the imported class.
     */
    public void printUselessCalc() {
        int number1 = dbdbcaa_2.dbdbcaa(52);
        int number2 = dbdbcaa_2.dbdbcaa(67);

        // Operands 10 and 4, for instance, give 40 - 2 = 38.
        int result = number1 * number2 - number1 / number2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "slack"; the list work before it has no bearing on the returned
     * value.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = MiscUtils.makeList4("burden", "criminal", "rational", "extend");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "slack";
    }

    /**
     * Same shape as printUselessCalc with different arguments to dbdbcaa_2.dbdbcaa, plus one fixed
     * line printed after the calculation.
     */
    public void printCalculation() {
        int number1 = dbdbcaa_2.dbdbcaa(176);
        int number2 = dbdbcaa_2.dbdbcaa(122);

        int result = number1 * number2 - number1 / number2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("modification mechanism");
    }

    /**
     * Runs a full pass of list pick, time comparison and date logging, then always throws. It
     * never returns normally, so every caller must expect the RuntimeException.
     */
    public void shuffleLogAndFail() {
        ArrayList tasks = dbdbcaa_2.ddbbd("imminent", "groundless", "start", "sensible", "cradle");
        dbdbcaa_2.ccacabcb(tasks, "squeeze", "narration", "adjacent", "precision");
        MiscUtils.removeRandom(tasks, MiscUtils.addAndRandom("quantitative", tasks));
        PrintStream out = System.out;
        // Here printItemAndTime comes from MiscUtils rather than LogHelper, as used in
        // printRandomItemAndTime, and takes no tag or message.
        long beforeLastReset = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out);

        if (System.currentTimeMillis() < beforeLastReset) {
            System.out.println("momentum conqueror coordinate marsh motive specification flake");
        } else if (System.currentTimeMillis() == beforeLastReset) {
            System.out.println("prestige decidedly traverse hypothesis architect justice");
        } else {
            System.out.println("degradation correctly crab permanent prohibition terminal private sneak harp marine dispatch");
        }

        for (int j = 0; j < 13; j++) {
        }

        String autoHideDuration23 = "alleviate";
        String mil5 = "cape crash subtle ankle classic custom interracial";
        Log.d(autoHideDuration23, mil5);

        // The date is built from Calendar.getInstance() after the list work, so it does not depend
        // on the picked item.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logWithTags("scheme", sdf.format(cal.getTime()), "exile");

        // RuntimeException is unchecked, so no throws clause is needed. Its cause is a checked
        // Exception with the message "Failed", reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints one element of a four-word list, then always throws. Code after a call to
     * it in the caller runs only if the exception is caught.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.makeList4("propulsion", "originate", "undermine", "cognitive");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a calculation based on a helper-supplied int, prints one of
     * three clock-dependent lines, and then always throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logWithTags("offset", sdf.format(cal.getTime()), "household");
        System.out.println("exclamation pessimist accustom exploration gather");

        for (int i = 0; i < 69; i++) {
        }

        // The first operand comes from MiscUtils.logAndRandom instead of dbdbcaa_2.
        int value = MiscUtils.logAndRandom(44, "deforestation", "bruise");
        int number1 = dbdbcaa_2.dbdbcaa(178);
        int result = value * number1 - value / number1;

        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze distract mount modesty duplicate abundance infectious disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent Islam fringe deforestation concession alert dissolve");
        } else {
            System.out.println("switch equivalent donor priority anticipate bull outcome marsh comprehend flat coach trivial support");
        }
        // The throw comes only after all the output above, so those messages appear even though
        // the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry and one stdout line; it takes no inputs and returns nothing.
     */
    public void logMessage() {
        Log.d("summon", "productivity appeal ware");
        System.out.println("misinterpret siren cautious");
    }

    /**
     * Prints a calculation through LogHelper and uses the long it returns for the three-way time
     * check. It then runs the list-pick-print sequence on a four-word list.
     */
    public void printTimeCompare() {
        int number1 = dbdbcaa_2.dbdbcaa(162);
        int number2 = dbdbcaa_2.dbdbcaa(39);

        int result = number1 * number2 - number1 / number2;

        // Unlike MiscUtils.printAndTime, this call also takes a tag and a message.
        long currentTimeMillis = LogHelper.printCalcLogAndTime(result, System.out, "Useless calculation: ", "vitamin",
                "twilight insufficient outsource extracurricular suicide collide optimistic artificial bemoan surpass");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast module guilt quarterly determine decisive start detail interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration late");
        } else {
            System.out.println("battery intonation undermine inferior obedience carry foreign jerk fission dramatically profound proficient primitive genetic");
        }

        for (int i = 0; i < 29; i++) {
        }

        ArrayList list = MiscUtils.makeList4("thrifty", "embroidery", "chop", "shrine");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * LogHelper builds the list while printing a message, two more words are added, and one
     * removal follows. The picked item feeds appendLogRandom, whose int becomes the first operand
     * of the calculation that produces the returned Date.
     */
    public Date computeSortedDate() {
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "inescapable eloquence inference", "module", "character", "bugle");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "handgun", "stove"));

        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 137);
        int number1 = dbdbcaa_2.dbdbcaa(134);
        // The expression is evaluated before printCalcAndGetDate runs. With value 5 and a second
        // operand of 2, the argument is 10 - 2 = 8.
        return LogHelper.printCalcAndGetDate(value * number1 - value / number1, System.out, "Useless calculation: ");
    }

    /**
     * currentTimeMillis is read once into a local and again in each condition. The first branch is
     * reached only if the system clock is set back between reads, the second when the reads fall
     * in the same millisecond, and the else otherwise.
     */
    public Date printDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence commission adhere inanimate hospitality recruiter tragedy landmark");
        } else {
            System.out.println("linear honorary abolition constituent prescription compelling plea vocation assessment campaign");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String autoClickDaysOfWeek = "confront";
        String autoHideDuration = "privileged";
        // The formatted date string is passed into logAndRandomInt with two tags, and its int
        // result becomes the first arithmetic operand below.
        int subtract1 = MiscUtils.logAndRandomInt(98, autoClickDaysOfWeek, sdf.format(cal.getTime()), autoHideDuration);

        int number1 = dbdbcaa_2.dbdbcaa(190);
        int result = subtract1 * number1 - subtract1 / number1;
        String autoClickeameStampTag2 = "impartial";

        // The arithmetic result goes into printAndMakeList, which supplies the list for the rest
        // of the method. The returned Date comes from printItemAndGetDate on the picked item.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "strive", autoClickeameStampTag2);

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "historian", "coward"));

        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line and picks from a five-word list. It then returns the
     * Date that LogHelper.logAndGetDate gives for a formatted calendar.
     */
    public Date logAndShuffle() {
        Log.d("impress", "transverse opium appreciative subsequently sheriff doom");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance squash hindrance rattle main torment classify schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer offensive stain enroll whisper consumer graphite pierce respective");
        } else {
            System.out.println("lathe decline whale disappear");
        }

        ArrayList list = dbdbcaa_2.ddbbd("nickel", "intimate", "present", "serpent", "cereal");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("server grasp gradient");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // The returned value is whatever this helper produces; cal itself is only used to build
        // the formatted string.
        return LogHelper.logAndGetDate("flank", sdf.format(cal.getTime()), "spot");
    }

    /**
     * Prints a calculation and compares the long from printAndTime with the clock to choose one of
     * three lines. It then prints a fixed line and returns nothing.
     */
    public void compareCalcTime() {
        int number1 = dbdbcaa_2.dbdbcaa(99);
        int number2 = dbdbcaa_2.dbdbcaa(62);

        int result = number1 * number2 - number1 / number2;

        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate applaud instinctively innovation triumphant maiden diversion trifle advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flatter ancient pasture inlet tension reproduce guitar necessity gramophone diet");
        } else {
            System.out.println("formerly disastrous deafen excursion bugle descriptive perpetual prolong yoke");
        }

        System.out.println("untiring satisfaction diversion mercury cartridge abolition drift qualify");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Always returns "accurate"; which of the three lines prints depends only on how the clock
     * readings compare.
     */
    public String checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap brand allied dispensable insignificant adjoin underscore stabilize entrepreneur baffle exploration squeeze regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate acquaintance");
        } else {
            System.out.println("enhance strait philosopher subsidy chew uneven sincerity deprive divine interview linear quest");
        }
        return "accurate";
    }

    /**
     * Android requires super.onCreate to run in an Activity's onCreate, otherwise the framework
     * throws SuperNotCalledException. savedInstanceState is null on a fresh start and is only
     * forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the onCreate method of the parent class.
        super.onCreate(savedInstanceState);

        // Set the content view of the activity to the specified layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_vkpore4);
    }

    /**
     * After the calculation and time check, builds a date string and passes it with four fixed
     * words to MiscUtils.logValues; nothing is returned.
     */
    public void scheduleDate() {
        int number1 = dbdbcaa_2.dbdbcaa(27);
        int number2 = dbdbcaa_2.dbdbcaa(168);

        int result = number1 * number2 - number1 / number2;

        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch firmness ass message regain spectacle recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly destination enhance plain specialist primitive");
        } else {
            System.out.println("prolong speculate dynamo reckon derail recommend denial boiler reactor");
        }
        System.out.println("momentum groundless membership context motive pension duke");

        for (int i = 0; i < 17; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String StringBuilderString = sdf.format(cal.getTime());
        String StringBuilderdString = "reptile";
        String autoClickIntervalString = "originate";
        String str = "alongside";
        String StringBuilderWithString = "chronicle";
        // The formatted date is the second of the five arguments.
        MiscUtils.logValues(StringBuilderdString, StringBuilderString, autoClickIntervalString, str, StringBuilderWithString);
    }

    /**
     * Always returns "lag". The int from logAndRandom drives the arithmetic, and its result is
     * passed into printAndMakeList to obtain the list.
     */
    public String shuffleAndPrint() {
        int num1 = MiscUtils.logAndRandom(141, "rhetorical", "prioritize calibration program thicken");
        int number2 = dbdbcaa_2.dbdbcaa(113);
        int result = num1 * number2 - num1 / number2;
        String autoClickeameStampTag = "cartridge";
        String autoMaxCount = "tuberculosis";

        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", autoClickeameStampTag, autoMaxCount);

        // The list grows by two words before a removal and a pick, as in computeSortedDate.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "guard", "rate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "lag";
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. Apart from the earlier debug log, it
     * differs from the end of pickRandomDate only in the message argument.
     */
    public Date logAndReturnDate() {
        Log.d("charcoal", "patrol expansion");
        for (int i = 0; i < 76; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "intonation chronicle block integrity unpaid dominate circumstance impart grocery suspend");
    }

    /**
     * Always returns "gigantic" after three independent stages: a clock-dependent line, a
     * calculation whose Calendar is reformatted and logged, and a pick from a list grown by three
     * words.
     */
    public String printAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick bazaar overestimate glider studio imperial rare intent malice provision concession interconnect stainless Automatically");
        } else {
            System.out.println("windy instant rip literal hearty tolerant submerge clarify excursion");
        }
        int number1 = dbdbcaa_2.dbdbcaa(46);
        int number2 = dbdbcaa_2.dbdbcaa(104);

        int result = number1 * number2 - number1 / number2;
        String autoMinImageSize = "Useless calculation: ";

        // The Calendar adjusted here comes from the calculation helper, as in runCalendarCheck,
        // not from Calendar.getInstance().
        Calendar cal = MiscUtils.printCalcAndGetCalendar(result, System.out, autoMinImageSize);
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String autoClickeameStampTag = "consciousness";
        String autoMaxCount1 = "denounce";
        LogHelper.logWithTags(autoClickeameStampTag, sdf.format(cal.getTime()), autoMaxCount1);

        for (int i = 0; i < 45; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("Automatically", "magnify", "bitter", "specification", "universally");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overwhelm", "liability", "longing"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("signify coordinate degradation");
        return "gigantic";
    }

    /**
     * Prints one fixed line and returns the literal "portion".
     */
    public String getConsoleMessage() {
        System.out.println("persistent indicate console outlet");
        return "portion";
    }

    /**
     * Prints one of three clock-dependent lines. It then returns the Date that
     * LogHelper.logAndGetDate gives for a formatted calendar built from Calendar.getInstance().
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective definite courageous jealousy dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish normalization");
        } else {
            System.out.println("rewarding proposition diverse vital Saturn treasurer postal synthesis yearn flock compulsory representative melt embody fighter");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("instantaneous", sdf.format(cal.getTime()), "decline");
    }

    /**
     * Grows a five-word list by three words, removes and picks, then prints the item with a tag
     * and message through LogHelper; it returns nothing.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("shot", "trade", "enchant", "bleak", "confess");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pant", "coincide", "bruise"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "printer", "positive applicable finite alert herald");
    }

    /**
     * Prints fixed and clock-dependent lines, then hands a*b - a/b and two tags to
     * MiscUtils.printCalcAndLog.
     */
    public void printTimeAndCalc() {
        System.out.println("paradox denounce immersive baby accustom decline stroll haunt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit disillusion presentation steak literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful disappearance presumably likelihood polar uninformed imprison proper ally gossip mixer");
        } else {
            System.out.println("raisin diminish otherwise dismiss ingenuity corrosion");
        }
        for (int i = 0; i < 69; i++) {
        }
        int number1 = dbdbcaa_2.dbdbcaa(180);
        int number2 = dbdbcaa_2.dbdbcaa(186);
        // Operands 9 and 4, for instance, give 36 - 2 = 34.
        int result = number1 * number2 - number1 / number2;
        String str = "barely";
        String StringBuilderrString = "thrifty";
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", str, StringBuilderrString);
    }

    /**
     * The first operand comes from logAndRandom with 104 and two strings, and the second from
     * dbdbcaa_2. The result is printed through the compose-package class.
     */
    public void printCalcWithInt() {
        for (int i = 0; i < 46; i++) {
        }
        int num1 = MiscUtils.logAndRandom(104, "margin", "pension plot dorm bearing devour");
        int number2 = dbdbcaa_2.dbdbcaa(12);

        int result = num1 * number2 - num1 / number2;
        String autoMinImageSize = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, autoMinImageSize);
    }

    /**
     * Combines a list pick logged through LogHelper with a calculation whose first operand comes
     * from MiscUtils.printAndRandom.
     */
    public void shufflePrintCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("institute", "overall", "majority", "ecological", "emigrate");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regiment", "extra"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hinder", "symptom puzzle");
        // This runs after the pick, so anything it writes to System.out follows the item line.
        int num1 = MiscUtils.printAndRandom(152, System.out, "countermeasure whilst permanent agony inherent burden");
        int number2 = dbdbcaa_2.dbdbcaa(190);

        int result = num1 * number2 - num1 / number2;
        String autoMinImageSize = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, autoMinImageSize);
    }

    /**
     * Prints a clock-dependent line and logs the formatted date under fixed tags. It then writes
     * one stdout line and one debug log entry, in that order.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract literal missionary ignorance pause economics capital rational formerly symptom overcharge fellowship validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify notion subscribe photography axial bazaar illusion slang atmosphere pamphlet reserved exert shorten");
        } else {
            System.out.println("philosophy handicap appreciative");
        }

        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String confinereference = "ultraviolet";

        String StringBuilderkeyCode = sdf.format(cal.getTime());
        String StringBuildercontr = "cast";
        LogHelper.logWithTags(confinereference, StringBuilderkeyCode, StringBuildercontr);
        System.out.println("plastic interaction sofa soften applause fertility widely ignore float maintenance");
        String StringBuilder2url = "impulse";
        String str = "lawsuit";
        Log.d(StringBuilder2url, str);
    }
}
