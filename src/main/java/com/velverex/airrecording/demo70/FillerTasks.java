/*
 * Each method is a self-contained sequence of console and debug-log output. One group builds a raw
 * string list through helper calls, shuffles it and prints one randomly picked entry. Another
 * group passes a Calendar through three nested helpers and formats the result with the pattern
 * yyyy-MM-dd, compares it with the clock, or prints integer expressions built from helper-supplied
 * ints. The class has no fields, so methods share no state and can be called in any order. Several
 * methods always end by throwing a RuntimeException, and the rest return nothing, a fixed string
 * or a Date.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit default constructor, every method works on locals, on
 * static streams such as System.out, and on whatever state the called helpers keep, so any
 * instance behaves like any other.
 */
public class FillerTasks {

    /**
     * This entry point for running as a plain Java program never reads args and calls no Android
     * API, so it can run without a device. It prints one list pick and then a fixed line.
     */
    public static void main(String[] args) {
        // The helper receives five literals and returns a raw ArrayList. Because the list has no
        // element type, every read yields an Object and needs a cast.
        ArrayList names = dbdbcaa_2.ddbbd("reckless", "rascal", "alphabetical", "detective", "shorthand");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on names with its
        // three extra words before shuffle starts. The Random it returns is the one that shuffle
        // receives.
        MiscUtils.shuffle(names, MiscUtils.addThreeAndRandom(names, "worship", "definite", "chronicle"));
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix, and the picked item and the target stream
        // travel with it into the helper. The (String) cast throws ClassCastException if the
        // chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        System.out.println("recurrence entrepreneurship hasty subscription");
    }

    /**
     * Prints one fixed line and returns the constant "needy". The result never depends on input,
     * time or state.
     */
    public String logIdleStatus() {
        System.out.println("charter acutely compression endanger delicate plateau detect momentary");
        for (int i = 0; i < 48; i++) {
            // Idle wait, no actual sleep
        }
        return "needy";
    }

    /**
     * Follows the same pick-and-print path as main, but extends the list through addOneAndRandom,
     * which takes the word first and the list second, the reverse of the three-word variant.
     */
    public void printRandomPick() {
        ArrayList names = dbdbcaa_2.ddbbd("coordination", "entertainment", "seam", "instructor", "bribe");
        MiscUtils.shuffle(names, MiscUtils.addOneAndRandom("pineapple", names));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
    }

    /**
     * Performs a list pick, a dated comparison and a debug log, then always throws. No call to
     * this method completes normally, so callers must catch RuntimeException.
     */
    public void runDateCheckAndFail() {
        ArrayList names = dbdbcaa_2.ddbbd("tact", "vowel", "solution", "snail", "ascend");
        MiscUtils.shuffle(names, MiscUtils.addThreeAndRandom(names, "resident", "insurer", "discipline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        System.out.println("vine energize ready handle disturbance");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated from the inside out. setRandomYear acts on instance first, then
        // setMonthAndRandomDay, then setDayAndFormat returns the object whose format is called.
        // instance.getTime() is read only after all three helpers have run, so the string reflects
        // every change they made to the one Calendar. logDateAndMillis receives that string
        // between two tag words and returns the long that is compared below.
        long targetMillis = MiscUtils.logDateAndMillis("compelling",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "paradise");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("identification bemoan magician motorway suit baffle testimony yoke irritate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("perplex crooked pneumatic negotiation tape overwhelm obedience");
        } else {
            System.out.println("emphasize authority intriguing mortgage excessively contrary commodity rear wonder largely outcome");
        }
        for (int i = 0; i < 31; i++) {
            // Idle wait, no actual sleep
        }
        Log.d("margin", "widely nutritious");
        // This line is reached whenever the earlier calls return normally. The RuntimeException
        // wraps a checked Exception, so getCause() on the caught exception yields the one whose
        // message is "Failed".
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds a formatted date and hands it to LogHelper.logDate, then returns "magnitude" no
     * matter which date was produced.
     */
    public String logDateAndReturnLabel() {
        Log.d("second", "reunion facilitate alternate mechanism");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("obedient",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "violent");
        return "magnitude";
    }

    /**
     * Writes one debug-log line and one stdout line, then throws on every call. There is no path
     * that returns.
     */
    public void throwWrappedFailure() {
        Log.d("discipline", "evaluation consumption");
        System.out.println("anticipate distort segment awareness volunteer orient indispensable conceive hardy symposium");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the same three-helper date chain with 13 as the first argument to setRandomYear. The
     * string goes only to logDate, and nothing is returned.
     */
    public void logDatedMessage() {
        System.out.println("ritual neutrality impair torment yacht continental mint");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("owe",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lobbyist");
        for (int i = 0; i < 27; i++) {
            // Idle wait, no actual sleep
        }
        Log.d("visualize", "overwhelming decimal tower individual cornerstone recyclable");
    }

    /**
     * Turns a formatted date into an int through randomIntForDate, then prints an integer
     * expression built from it and a second helper int.
     */
    public void computeAndPrint() {
        Log.d("contrast", "split badge reproduction skyscraper enthusiastic unemployment");
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.randomIntForDate(135, "echo",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tape");
        // If this returns 0, the division on the next line throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // The arithmetic uses int, so the product can overflow and wrap, and the division
        // truncates toward zero. For example, dateValue 10 and divisor 3 give 30 - 3 = 27, and
        // dateValue -10 gives -30 - (-3) = -27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("incompetent profound recyclable clasp");
    }

    /**
     * Logs a formatted date, then prints first * second - first / second. The two parts are
     * independent, because the date string feeds nothing after logDate.
     */
    public void logDateAndCalculate() {
        Log.d("bandit", "bitter entertainment");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("undertake",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "legend");
        for (int i = 0; i < 58; i++) {
            // Idle wait, no actual sleep
        }
        // Both ints come from separate calls. If second is 0, the expression below throws
        // ArithmeticException before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("quote");
    }

    /**
     * Prints, builds a date through dateMillisWithNotes, which also receives note strings,
     * branches on the clock, and finally prints a list pick that has no link to the date.
     */
    public void compareDateAndShuffle() {
        System.out.println("carpenter");
        for (int i = 0; i < 44; i++) {
            // Idle wait, no actual sleep
        }
        Calendar instance = Calendar.getInstance();
        // The date string is produced in the same innermost-first order and passed with four extra
        // strings. The long that comes back is the threshold for the three-way comparison.
        long targetMillis = LogHelper.dateMillisWithNotes("inaugurate",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "propaganda", "periodic",
                "yoke brutal critical cautious annually sociology immersive grip cancel calibration");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("restrict sting hydrocarbon head puppy intriguing excessively");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("cite ignore insulator entrepreneurship boom summon platform inanimate presume lace remove innovation");
        } else {
            System.out.println("desert champion irreversible generate skyscraper ballet entail experimentation impose cultivate");
        }
        // This list is built fresh here and is unrelated to the date work above.
        ArrayList names = dbdbcaa_2.ddbbd("enchant", "activate", "kit", "overhang", "lubricate");
        MiscUtils.shuffle(names, MiscUtils.addThreeAndRandom(names, "interaction", "mixer", "hijack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
    }

    /**
     * Each result feeds the next call. The picked item yields an int, the calculation helper
     * returns a Calendar, and that Calendar is then reshaped and logged before the method throws.
     */
    public void shuffleCalcAndFail() {
        ArrayList names = dbdbcaa_2.ddbbd("gear", "scholarship", "bleach", "tuition", "alternate");
        MiscUtils.shuffle(names, MiscUtils.addOneAndRandom("intermediate", names));
        PrintStream out = System.out;
        // Besides printing the pick, printItemAndRandomInt takes 182 after the stream and returns
        // the int used in the expression below.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out, 182);
        int divisor = dbdbcaa_2.dbdbcaa(143);
        // The date chain below mutates this returned Calendar, not a fresh Calendar.getInstance().
        // Any other holder of the same object sees those changes.
        Calendar calendar = LogHelper.printResultLogAndCalendar(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ", "geometrical",
                "directory hostess revenue construction noted fuss discrimination");
        LogHelper.logDate("hearty",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        // The loop runs 87 empty passes and then falls through to the final print and the throw.
        for (int i = 0; i < 87; i++) {
            // Idle wait, no actual sleep
        }
        System.out.println("contend lease surplus");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an int from a formatted date, prints the calculation, and then always throws, so the
     * printed value is the method's only visible effect.
     */
    public void computeAndThrow() {
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.randomIntForDate(118, "beetle",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hit");
        // A return of 0 here makes dateValue / divisor throw ArithmeticException before the
        // intended throw is reached.
        int divisor = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list, passes it with four more words to ccacabcb, extends and shuffles it, prints
     * a pick, and then throws on every call.
     */
    public void shuffleAndThrow() {
        ArrayList names = dbdbcaa_2.ddbbd("summary", "strip", "subsidy", "overtake", "overturn");
        // Any return value of ccacabcb is discarded, so only its effect on names, if it has one,
        // carries forward to the shuffle.
        dbdbcaa_2.ccacabcb(names, "accountant", "slack", "option", "datum");
        MiscUtils.shuffle(names, MiscUtils.addOneAndRandom("wardrobe", names));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and then one of three clock-dependent lines. The first two branches
     * return early, so the last line prints only when both checks fail.
     */
    public void compareTimeAndExit() {
        int messageValue = MiscUtils.randomIntForMessage(59, "systematic",
                "flexible merchandise coach inorganic cylinder promotion");
        int divisor = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messageValue * divisor - messageValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("fell cylinder handy nucleus supersonic nightmare tensile latitude reproduction");
        // This reading is taken once and serves as the baseline for both checks below.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between the reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intonation contestant significant documentary");
            return;
        }
        // Both reads fall in the same millisecond in this case. Otherwise control falls through to
        // the final println.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility ware lunar alternative decorative");
            return;
        }
        System.out.println("perspective hindrance coordination remainder misinterpret frame pumpkin attachment flush transaction deliver bypass poll mention threshold");
    }

    /**
     * Logs a formatted date, shuffles a three-word list with an unseeded Random, prints a pick,
     * and then always throws.
     */
    public void shuffleLogAndRethrow() {
        System.out.println("controversial resident certainty aerial pirate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reckon",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "soothe");
        for (int i = 0; i < 81; i++) {
            // Idle wait, no actual sleep
        }
        ArrayList names = MiscUtils.listOfThree("consistent", "overwhelm", "render");
        // A new unseeded Random is used, so the order, and with it the later pick, can differ from
        // run to run.
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Three clock branches print one line, then a list pick feeds a calculation. The method ends
     * after an empty 24-pass loop.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert incidence bourgeois coefficient subdue magnitude incorporate");
        } else {
            System.out.println("electronics recall disappearance milestone anonymous apartment magnet");
        }
        // stringList receives four strings and returns the raw list that is shuffled next.
        ArrayList names = LogHelper.stringList("chronically",
                "rival coin release mechanics oppose pause capacitance", "guilt", "present");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The helper gets 188 as its last argument and returns the int used in the product below.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out, 188);
        // If this is 0, itemValue / divisor throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // Idle wait, no actual sleep
        }
    }

    /**
     * Here the calculation comes first, and its printing helper also returns the list that is then
     * extended, shuffled and picked from.
     */
    public void shuffleCalcList() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(155);
        // The integer expression is evaluated before the call, so overflow or a zero second
        // happens here, before any list exists.
        ArrayList names = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "abstract", "hip");
        MiscUtils.shuffle(names, MiscUtils.addThreeAndRandom(names, "mob", "thigh", "anybody"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        for (int i = 0; i < 58; i++) {
            // Idle wait, no actual sleep
        }
    }

    /**
     * After an empty 43-pass loop, this builds a list through a printing helper, extends it twice,
     * picks from it, and uses the Calendar returned by the pick helper for a tagged date log.
     */
    public void shuffleAndScheduleDate() {
        for (int i = 0; i < 43; i++) {
            // Idle wait, no actual sleep
        }
        ArrayList names = LogHelper.printAndList(System.out, "personality", "standardize", "evaporate", "successor");
        dbdbcaa_2.ccacabcb(names, "exert", "rational", "smash", "hack");
        // addFourAndRandom runs before shuffle, so its four words and its returned Random are both
        // in place when the shuffle starts.
        MiscUtils.shuffle(names,
                MiscUtils.addFourAndRandom(names, "headquarters", "postdoctoral", "spiral", "tragedy"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // reshapes.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        // The three trailing words are passed as tags, and any return value of logDateWithTags is
        // ignored.
        MiscUtils.logDateWithTags("evaluation",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "way", "frequency", "encounter");
    }

    /**
     * Prints a calculation, takes the Calendar returned by that helper for a logged date, prints a
     * line, and returns "locust" whatever was computed.
     */
    public String logCalcAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("summit",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grave");
        System.out.println("esteem conformity assert ham howl fade pulley");
        return "locust";
    }

    /**
     * The list pick yields a millisecond value that drives the three-way message choice. The
     * returned Date is created at the end, holds the time of creation, and does not depend on
     * targetMillis.
     */
    public Date shuffleAndReturnDate() {
        ArrayList names = dbdbcaa_2.ddbbd("enrich", "slit", "imprison", "ecology", "compression");
        dbdbcaa_2.ccacabcb(names, "rally", "mount", "victim", "lawsuit");
        MiscUtils.shuffle(names, MiscUtils.addTwoAndRandom(names, "lengthen", "owl"));
        PrintStream out = System.out;
        // Besides printing the pick, printItemAndMillis returns the long that the branches below
        // compare against fresh clock readings.
        long targetMillis = MiscUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("generosity terrorist reed mixer circumstance correspondence monopolize Automatically species conservative minor loosely geometrical spherical");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("clinic curly therapy correspondence urgent intervention fiscal fair telex reactor earnings what stroll");
        } else {
            System.out.println("claim orientation trim worldly");
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line, logs a date, prints a calculation whose helper returns a
     * list, extends and shuffles that list, prints a pick, and then always throws.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous shade philosophy construction coin motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolate astronomical endanger ham exaggerate tickle forge testify shabby linger deprive");
        } else {
            System.out.println("layout instantaneous perspective discourse mysteriously herald narration preserve");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("trade",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deposition");
        for (int i = 0; i < 36; i++) {
            // Idle wait, no actual sleep
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(51);
        // Overflow or a zero second affects this expression before the helper runs. The list the
        // helper returns is the one extended on the next two lines.
        ArrayList names = LogHelper.printResultAndStringList(first * second - first / second, System.out,
                "Useless calculation: ", "cancel", "registration judicial interfere snobbish dwell pickle");
        dbdbcaa_2.ccacabcb(names, "aviation", "extracurricular", "virtual", "smart");
        MiscUtils.shuffle(names, MiscUtils.addThreeAndRandom(names, "stiff", "limestone", "headquarters"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs a calculation, logs a formatted date, and then throws on every call.
     */
    public void calcDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Any return value of printResultAndLog is discarded, and its two trailing strings are
        // passed as extra arguments.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "organic",
                "incredible junction complication publicity");
        System.out.println("stagger refugee consequence greedy magnitude cradle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cater",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "curly");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a logged date's milliseconds with the clock, then returns the Date produced by
     * printResultAndDate after it prints the calculation.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 17; i++) {
            // Idle wait, no actual sleep
        }
        Calendar instance = Calendar.getInstance();
        long targetMillis = MiscUtils.logDateAndMillis("stew",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "recruiter");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("intolerant obscurity challenge compliment sting accidentally endurance bridge format category develop sweep");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("conception insight vaccinate intensely ultrasonic rebellion");
        } else {
            System.out.println("compact abbreviation reef apathy violate linear flame action maiden wildfire recurrence conclusive slack formal persistence");
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The returned Date comes straight from the helper, and no Date is created in this method.
        return LogHelper.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns "crank" whichever branch ran.
     */
    public String compareTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism album reed sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate maiden strange");
        } else {
            System.out.println("support rascal shepherd drama support scent slight shame respectable excess entry nest");
        }
        return "crank";
    }

    /**
     * Runs only the date chain, with 43 as the first argument to setRandomYear, and hands the
     * formatted string to logDate.
     */
    public void logScheduledDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("initiative",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slide");
    }

    /**
     * Chains a list pick into the Calendar it returns, turns that Calendar's formatted date into
     * an int, prints the calculation, and then always throws.
     */
    public void shuffleCalcAndThrow() {
        ArrayList names = dbdbcaa_2.ddbbd("soy", "erect", "alert", "trap", "pneumatic");
        MiscUtils.shuffle(names, MiscUtils.addThreeAndRandom(names, "overtake", "ruling", "consistent"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        int dateValue = MiscUtils.randomIntForDate(86, "instructor",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "civilian");
        // A zero from this call makes dateValue / divisor throw ArithmeticException before the
        // explicit throw.
        int divisor = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list, passes it with four words to ccacabcb, adds one more word, shuffles, prints
     * a pick, and then throws on every call.
     */
    public void shuffleAndRethrow() {
        ArrayList names = dbdbcaa_2.ddbbd("owe", "tuberculosis", "retailer", "electrode", "successively");
        dbdbcaa_2.ccacabcb(names, "smart", "vein", "thrifty", "olive");
        MiscUtils.shuffle(names, MiscUtils.addOneAndRandom("notoriously", names));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After an empty loop, prints a calculation, uses its returned Calendar for a dated call that
     * yields a list, extends and shuffles that list, and returns the Date that printAndDate
     * produces.
     */
    public Date buildListAndReturnValue() {
        for (int i = 0; i < 28; i++) {
            // Idle wait, no actual sleep
        }
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(168);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateAndList receives the formatted date between a tag and three words and returns the
        // raw list that the next lines extend.
        ArrayList names = LogHelper.logDateAndList("flight",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preserve", "outperform", "jungle");
        dbdbcaa_2.ccacabcb(names, "wildlife", "toss", "stiffness", "stray");
        MiscUtils.shuffle(names, MiscUtils.addTwoAndRandom(names, "consultancy", "privilege"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        return LogHelper.printAndDate(System.out, "inertia merge endow bound");
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints and logs a pick, then logs a
     * formatted date built from a fresh Calendar.
     */
    public void shuffleAndLogCalendar() {
        ArrayList names = MiscUtils.listOfFour("decay", "doom", "postal", "handy");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // Besides the stream, the pick helper receives a tag and a message. This suggests it
        // writes to the log as well as to out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out, "ruby", "suspicious reel set");
        System.out.println("harsh blush decay wedge petition vector gather");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("threshold",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extravagant");
    }

    /**
     * Derives an int from two strings through randomIntForMessage, prints the calculation, and
     * finishes with an empty 32-pass loop.
     */
    public void printCalcResult() {
        int messageValue = MiscUtils.randomIntForMessage(33, "veil", "follow");
        // If this returns 0, messageValue / divisor throws ArithmeticException and nothing is
        // printed.
        int divisor = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messageValue * divisor - messageValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            // Idle wait, no actual sleep
        }
    }
}
