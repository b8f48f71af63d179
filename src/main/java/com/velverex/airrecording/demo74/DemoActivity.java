/*
 * An Android Activity that shows one layout when it is created and otherwise offers standalone
 * public methods, both instance and static, that no code in the class calls. Most follow one
 * pipeline: a helper builds a raw ArrayList of strings, other helpers add words and hand back a
 * Random, the list is shuffled or has an entry removed, and one element picked with a fresh Random
 * is printed after the prefix "Random item from list: ". Many also take a Calendar, run it through
 * month and day helpers, format it as "yyyy-MM-dd" and pass the text to a logging helper. Several
 * compare two readings of System.currentTimeMillis() to choose one of three messages, and some end
 * by throwing a RuntimeException. The class has no fields, so the methods share no state and can
 * be called in any order.
 */
package com.velverex.airrecording.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Only onCreate is a lifecycle override; every other method runs only when something outside the
 * class invokes it, and each works only from its own locals and the static helpers it calls.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as the Activity contract requires; if
        // it were left out, the framework would throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // until this runs, the Activity has no views.
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_oraaof5);
    }
    /**
     * Prints one randomly chosen word, then logs a date built from the Calendar that the printing
     * helper returns, so the printing step must run before the date step.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 39; i++) {
        }
        // The helper receives five words and returns the raw list the rest of the method works on;
        // every element is later cast to String, so a non-String element would make the cast at
        // the pick throw ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("favor", "unique", "variation", "spite", "quantifiable");
        // addAndRandom is an argument, so it runs before shuffleList: anything it does to the list
        // happens before the shuffle sees it, and the Random it returns is the one given to
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("interpret", list));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the shuffle's Random; the cast
        // String goes with the prefix builder and System.out to appendCalendar, whose returned
        // Calendar c feeds the date line below.
        Calendar c = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: nextInt runs on c, then
        // setFieldAndRandomOffset, then buildDateFormat, and only after that is c.getTime() read,
        // so the text reflects c as those helpers left it. The 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, which later methods pass by name in the same slots.
        LogHelper.logDate("host", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.nextInt(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lunar");
        System.out.println("deform warning eligible");
        Log.d("germ", "interview desolate hike whoever massive tile Mars ambient interact shorthand");
    }
    /**
     * Runs the pick-and-print pipeline and the date log, then returns the fixed string "fixture";
     * the return value carries nothing about the random pick.
     */
    public String buildRandomSummary() {
        // printAndMakeList receives System.out ahead of the four words, so it has the stream while
        // it builds the list.
        ArrayList list = LogHelper.printAndMakeList(System.out, "plague", "pest", "overtake adjoin orient shift", "radical");
        // ccacabcb gets the list and four more words; its result, if any, is not kept, so whatever
        // it does must act on the list or on output.
        dbdbcaa_2.ccacabcb(list, "subsequently", "refreshing", "contaminate", "routine");
        // addThreeAndRandom receives three extra words and runs to completion before the shuffle
        // starts.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "reproduce", "sorrowful", "sharply"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same innermost-first order as the date line in printRandomCalendar, here started with 49
        // replaced by 41 and logged between the tags "practice" and "optimism".
        LogHelper.logDate("practice", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.nextInt(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "optimism");
        for (int i = 0; i < 28; i++) {
        }
        return "fixture";
    }
    /**
     * Here the formatted date becomes one of the list elements, so the printed pick may be the
     * date text itself; returns "curriculum" whatever was picked.
     */
    public String showCurrentDateChoice() {
        for (int i = 0; i < 42; i++) {
        }
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale; it is the only Calendar the date helpers in this method act on.
        Calendar now = Calendar.getInstance();
        // The whole date expression is evaluated before makeList runs, so the date string is
        // already fixed when it is placed second among the five arguments.
        ArrayList list = LogHelper.makeList("avail", MiscUtils.buildDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.nextInt(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "outperform", "barren", "editorial");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("estate", list));
        PrintStream out = System.out;
        // appendAndLog receives the prefix, the pick, the stream and two more strings; its result
        // is not kept, so after this call only the closing println remains.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "incapable", "theorem deal video");
        System.out.println("skyrocket fearless sensitivity perpetual resident watt fort productivity");
        return "curriculum";
    }
    /**
     * Takes one clock reading, compares fresh readings against it to pick one of three lines, then
     * always prints a shared closing line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // time was set back in between, equal when both reads fall in the same millisecond, and
        // larger otherwise. Each test reads the clock again, so the else-if may see a different
        // value than this test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform successively haunt bamboo validity budget clamp renewable coverage incredible petty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious agreeable epidemic inherit entitle storage commonsense monster sculpture integrate aspirational battle interaction");
        } else {
            System.out.println("circulation testify indispensable adjacent toxic marvel battle trivial");
        }
        // Runs after whichever branch was taken, since no branch returns.
        System.out.println("curriculum tedious insignificant majority flat attorney");
    }
    /**
     * Combines the three-way clock check, an integer calculation that is printed, and the list
     * pipeline, in that order.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience magician singular team");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("catalogue literal");
        } else {
            System.out.println("shortage sew flame pattern comparable grateful uninformed abide");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments and feed only the
        // expression on the next call.
        int uselessA = dbdbcaa_2.dbdbcaa(104);
        int uselessB = dbdbcaa_2.dbdbcaa(129);
        // The class is written fully qualified because the import already binds the simple name
        // dbdbcaa_2 to another package. The expression is int arithmetic: the product wraps on
        // overflow, the division truncates toward zero, and a zero uselessB throws
        // ArithmeticException; for example 7 and 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        System.out.println("dependant jungle panic distinct appreciation recall prose");
        for (int i = 0; i < 90; i++) {
        }
        // ddbbd builds the list from five words, ccacabcb then receives four more, and
        // addTwoAndRandom two more, all before the shuffle.
        ArrayList list = dbdbcaa_2.ddbbd("chaos", "yacht", "notably", "odds", "detached");
        dbdbcaa_2.ccacabcb(list, "soften", "rooster", "constituent", "subscribe");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "untie", "triumphant"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix, the cast pick and the stream; unlike appendCalendar,
        // nothing it might return is used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The same three-way clock test, written with early returns, so only the case where the clock
     * has moved forward reaches the final println.
     */
    public void printClockStatus() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("misled petition");
            // Returning here skips the last message, unlike printTimeStatus, where a shared line
            // follows the if-chain.
            return;
        }
        if (System.currentTimeMillis() == checkPoint) {
            System.out.println("scandal buffalo stall coastal compression abolition currently evolution household alert");
            return;
        }
        System.out.println("outside Thanksgiving winding");
    }
    /**
     * Prints an opening line, runs the clock check, then shows a formatted current date through
     * showAlert.
     */
    public void printScheduleStatus() {
        System.out.println("baffle imperative squeeze");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("steady owe glossary redundant steady");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("crew disposal slightly fresh");
        } else {
            System.out.println("row parade");
        }
        Calendar nowDate = Calendar.getInstance();
        // The current Calendar goes through the same month and day helper chain, started with 31;
        // the formatted text is the second of the five strings passed to showAlert.
        MiscUtils.showAlert("circulation", MiscUtils.buildDateFormat(nowDate, 5, MiscUtils.setFieldAndRandomOffset(nowDate, 2, MiscUtils.nextInt(31, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime()), "ritual", "hasten", "check undertaking");
        for (int i = 0; i < 83; i++) {
        }
    }
    /**
     * Chains a calculation, a Calendar, a formatted date and a timestamp: the long returned by
     * maintainProgressDialog replaces the usual first clock reading in the three-way comparison.
     * Returns "bound".
     */
    public String computeAndShow() {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(32);
        // printAndCreateCalendar receives the computed int, the stream and three strings and
        // returns the Calendar the date chain then works on; with a = 8 and b = 2 the int is 16 -
        // 4 = 12.
        Calendar calendar = LogHelper.printAndCreateCalendar(a * b - a / b, System.out, "Useless calculation: ", "amusement", "capacitor conscientious scope shipment");
        // The long returned here is the reference for the branches below: a value ahead of the
        // clock selects the first message, the current millisecond the second, and any earlier
        // value the third.
        long checkPoint = MiscUtils.maintainProgressDialog("prescribe", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.nextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("freight legalize choice framework disengagement");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("author diversity");
        } else {
            System.out.println("outperform molecular symptom civilian dorm compel motel woodpecker tensile bald message regulation");
        }
        for (int i = 0; i < 75; i++) {
        }
        // makeShortList takes three words, and the shuffle uses a plain new Random, so no helper
        // is handed extra words before the shuffle in this method.
        ArrayList list = MiscUtils.makeShortList("descendant", "scan", "correlation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "bound";
    }
    /**
     * Shuffles and prints a pick, builds a date from the Calendar the printer returns, feeds that
     * date to generateInt, and prints a calculation on the result; returns "fly".
     */
    public String shuffleAndCompute() {
        ArrayList list = MiscUtils.makeShortList("reserved", "monstrous", "inertia");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // generateInt receives 73, two labels and the formatted date, and returns the int used as
        // the left operand below, so the date step must finish before the arithmetic.
        int x = MiscUtils.generateInt(73, "indispensable", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.nextInt(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "previous");
        int uselessA = dbdbcaa_2.dbdbcaa(108);
        // With x = 10 and uselessA = 4 the value is 40 - 2 = 38; a zero uselessA would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * uselessA - x / uselessA, System.out, "Useless calculation: ");
        System.out.println("follow solidarity bankrupt parade ingenious");
        return "fly";
    }
    /**
     * Prints an opening line, runs the clock check, then builds its list from a calculation rather
     * than from words alone; returns "alien".
     */
    public String announceResult() {
        System.out.println("entrepreneurship ruby aspect clatter video");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("answer subdue tempting occurrence");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fulfill satisfactorily interact promptly roam philosophy convince currency scent automatic solo ongoing");
        } else {
            System.out.println("badge dedicate extreme Mars rally facilitate scarcity govern thorough divert previous dissolve");
        }
        int uselessA = dbdbcaa_2.dbdbcaa(34);
        int uselessB = dbdbcaa_2.dbdbcaa(92);
        // printCalculationList receives the computed int, the stream, a label and two words and
        // returns the list that is then shuffled and picked from.
        ArrayList list = MiscUtils.printCalculationList(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ", "formula", "govern");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "strife", "detect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "alien";
    }
    /**
     * The shortest form of the pipeline: a two-word list, a shuffle with a new Random, and a pick
     * printed with the prefix.
     */
    public void printShuffledPick() {
        ArrayList list = LogHelper.asList("blacksmith", "accelerate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * The printing helper returns a Calendar, which the date chain (started with 18) adjusts and
     * formats before logging it with the tags "dare" and "absorption".
     */
    public void showRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("mountainous", "forsake", "elimination", "ingenuity", "embrace");
        // addThreeAndRandom receives the list first, then three words; the Random it returns
        // drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "slide", "glossary", "locomotive"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("dare", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.nextInt(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "absorption");
        System.out.println("blast insistent parade indignation murmur");
    }
    /**
     * Both operands come from dbdbcaa(29); if both calls return the same nonzero n, the value is
     * n*n - 1, so 5 gives 25 - 1 = 24, and a zero second operand throws ArithmeticException.
     */
    public void printCalculationResult() {
        int uselessA = dbdbcaa_2.dbdbcaa(29);
        int uselessB = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
    }
    /**
     * Shows a formatted current date through showAlert, prints a calculation, then runs the list
     * pipeline; the three stages do not pass values to each other.
     */
    public void runSchedule() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.showAlert("complication", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.nextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene", "smuggle", "chew dorm resident clasp gradient");
        // logAndRandom receives 64, the stream and a message and returns the left operand of the
        // expression below.
        int uselessA = MiscUtils.logAndRandom(64, System.out, "chronicle identical scarcity pessimist track facilitate Catholic glamorous subordinate");
        int uselessB = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("surplus", "blueprint", "settlement", "deposition", "ambitious");
        dbdbcaa_2.ccacabcb(list, "campaign", "navigate", "robbery", "universally");
        // addAndRandom takes the word first and the list second, the opposite order to
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom, which take the list first.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("incur", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The numerator comes from logAndRandom(193, ...) and the denominator from dbdbcaa(120); for
     * num 9 and den 2 the printed value is 18 - 4 = 14.
     */
    public void printCalculationOnly() {
        int num = MiscUtils.logAndRandom(193, System.out, "waver descendant");
        int den = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * den - num / den, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }
    /**
     * Prints a pick and logs a date, then always fails; everything printed or logged before the
     * throw has already happened.
     */
    public void showDateChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("generate", "inspector", "champion", "sample", "markedly");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("audience", list));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("subconscious", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.nextInt(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "accommodate");
        System.out.println("terminal indulge coach receptionist notorious contradict inexhaustible");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers see an unchecked exception whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick, turns it into an int, prints a calculation on that int and compares the
     * timestamp that comes back with the clock.
     */
    public void printDelayedStatus() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("replacement", "veil", "deprive", "individual", "merge");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "plump", "realm"));
        PrintStream out = System.out;
        // appendLogRandom prints the prefix and the pick, receives 47, and returns the int used as
        // base, so the printed pick and the arithmetic come from one call.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 47);
        int x = dbdbcaa_2.dbdbcaa(63);
        // invokeWriteAndShow receives the computed value and returns the long that both clock
        // tests below compare against.
        long triggerPoint = MiscUtils.invokeWriteAndShow(base * x - base / x, System.out, "Useless calculation: ");
        // A triggerPoint ahead of the clock prints the first message and returns; one equal to the
        // current millisecond prints the second; any earlier value falls through to the last line.
        if (System.currentTimeMillis() < triggerPoint) {
            System.out.println("unprecedented enterprise battle collapse beforehand extinct migrate paralyze banquet strange conservative");
            return;
        }
        if (System.currentTimeMillis() == triggerPoint) {
            System.out.println("interpret prose principally");
            return;
        }
        System.out.println("domestic oblige pressure windmill");
    }
    /**
     * Runs the clock check, logs a formatted current date under the tags "fluently" and
     * "hitherto", and returns "deviate".
     */
    public String printGreetingAndDate() {
        // nanos holds a currentTimeMillis reading, so it is in milliseconds, the same unit as the
        // readings it is compared with.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("dependant perpetual solo politics");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("herd script");
        } else {
            System.out.println("compulsory auxiliary symmetry compensate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fluently", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.nextInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hitherto");
        return "deviate";
    }

    /**
     * Static, so it runs without an Activity instance; it uses only System.out, local values and
     * static helpers, like the other static methods here.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("flame innovation agreeable typical slave appropriate inversely");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("scandal edit wildfire coward ultraviolet rebuke novel");
        } else {
            System.out.println("suburban reflect oblige shorthand dysfunction availability therein disposal");
        }
        for (int uselessLoop = 0; uselessLoop < 98; uselessLoop++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("positively", "trend", "anniversary", "overhear", "host");
        // addFourAndRandom receives four words after the list, the most of any adding helper, and
        // the Random it returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "optimum", "lengthen", "invasive", "collaborate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vocational stall suitcase blouse mount merit unfold ancient atmosphere wharf");
    }
    /**
     * Writes one debug line to logcat with the tag "scheme" and one line to standard output;
     * android.util.Log needs no Context, so it works from this static method.
     */
    public static void logMessage(String[] args) {
        Log.d("scheme", "homely rigor expansion");
        for (int uselessLoop = 0; uselessLoop < 38; uselessLoop++) {
        }
        System.out.println("migration kidney duplicate scorch identical generate grove dependant");
    }
    /**
     * Static form of the calculation-then-date pattern: the int result becomes a Calendar, and
     * that Calendar's adjusted date is logged.
     */
    public static void showComputedDate(String[] args) {
        int uselessA = MiscUtils.logAndRandom(168, System.out, "halve strange expenditure");
        int uselessB = dbdbcaa_2.dbdbcaa(72);
        // createCalendar takes the computed int, the stream and a label; the Calendar g it returns
        // is the one the date chain adjusts and formats, so its starting value comes from the
        // helper, not from Calendar.getInstance().
        Calendar g = MiscUtils.createCalendar(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        LogHelper.logDate("dim", MiscUtils.buildDateFormat(g, 5, MiscUtils.setFieldAndRandomOffset(g, 2, MiscUtils.nextInt(44, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime()), "threshold");
        System.out.println("numerous deficiency utensil rash skyrocket");
    }
    /**
     * Prints a single fixed line.
     */
    public static void printNotice(String[] args) {
        for (int loopGo = 0; loopGo < 86; loopGo++) {
        }
        System.out.println("conquer complication");
    }
    /**
     * Prints two fixed lines in order.
     */
    public static void printBanner(String[] args) {
        System.out.println("gnaw expedition hostile devour instructor vocational volunteer engage");
        System.out.println("contamination citation crank manuscript majesty emphasize circulation resemblance compel abnormally");
    }
    public static void showDateAndTime(String[] args) {
        // randomWithLabels receives 178 and two strings and returns uselessA; with uselessA 6 and
        // uselessB 3 the value passed to createCalendar is 18 - 2 = 16.
        int uselessA = MiscUtils.randomWithLabels(178, "representation", "foresee hurl context plastic");
        int uselessB = dbdbcaa_2.dbdbcaa(154);
        Calendar cal = MiscUtils.createCalendar(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        LogHelper.logDate("lofty", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.nextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stove");
        System.out.println("resign cumulative fitness");
        // The clock check here runs after the date has been logged, so its outcome has no bearing
        // on the date line.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("ornament");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("modesty axial malicious disgrace question vitamin relieved tutor scaffolding handout flee");
        } else {
            System.out.println("intolerant sweep subordinate instinctively incapable thrive intervene reef sideways hover receipt ultrasonic option pasture");
        }
        for (int uselessLoop = 0; uselessLoop < 30; uselessLoop++) {
        }
        System.out.println("urban");
    }
    /**
     * The clock check with early returns; only a clock that moved forward reaches the last
     * println.
     */
    public void printTimeOrder() {
        for (int uselessLoop = 0; uselessLoop < 56; uselessLoop++) {
        }
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("theatre define resist youngster coordination productive scout patrol literally tutor dizzy concrete limb answer composite");
            return;
        }
        if (System.currentTimeMillis() == nanos) {
            System.out.println("glue embody index soothe relay deposition");
            return;
        }
        System.out.println("cancel harbour conflict persevere pipe sharply ferrous irrigation rank silicon reckless athletic astronomical excursion necessity");
    }
    /**
     * Calculation, date and pick in one method, with no value passed from the date stage to the
     * list stage.
     */
    public void showDateAndRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(25);
        Calendar g = MiscUtils.createCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("banker", MiscUtils.buildDateFormat(g, 5, MiscUtils.setFieldAndRandomOffset(g, 2, MiscUtils.nextInt(14, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime()), "reject");
        for (int uselessLoop = 0; uselessLoop < 44; uselessLoop++) {
        }
        // This makeList belongs to MiscUtils, not the LogHelper.makeList used elsewhere, though
        // both take five strings.
        ArrayList list = MiscUtils.makeList("action", "exploit skyscraper", "spread", "plateau", "restrict");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "vector", "counsel", "injustice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("irrelevant");
    }
    public void pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("enrich", "multitude", "majesty", "visa", "wonder");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "biography", "unlock", "oar", "shipment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int uselessLoop = 0; uselessLoop < 78; uselessLoop++) {
        }
    }
    /**
     * Returns the Date produced by appendDate after it prints the pick; what that Date holds is
     * decided by the helper, not by the clock reading above.
     */
    public Date createRandomDate() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("depression conserve wasp slightly abundance athletic commodity terrify extinction demonstration rattle contrast");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("urgent");
        } else {
            System.out.println("waitress skip vocation mobility economics undertaking principally interconnect");
        }
        ArrayList list = dbdbcaa_2.ddbbd("accustom", "clasp", "fake", "incorporate", "embassy");
        // ccacabcb receives four more words after ddbbd's five and before addAndRandom's one.
        dbdbcaa_2.ccacabcb(list, "impart", "deprive", "documentary", "shrub");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("irrigation", list));
        PrintStream out = System.out;
        // The pick is cast to String before appendDate runs, so a non-String element fails here
        // with ClassCastException.
        return LogHelper.appendDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns whatever Date logAndNewDate produces from a tag and a message.
     */
    public Date recordTime() {
        return MiscUtils.logAndNewDate("deposit", "fro accrue imitation response decay drastically noted smuggle nose");
    }
    /**
     * Prints one line and then always fails with a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    public void printAndFail() {
        for (int uselessLoop = 0; uselessLoop < 83; uselessLoop++) {
        }
        System.out.println("multitude propaganda virtual unstable chaos");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printIdleCalculation(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The same formula as elsewhere, kept in a named local; for 12 and 5 it gives 60 - 2 = 58.
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("prototype Jupiter resident divine valve inherent coffin indicate");
    }

    /**
     * Writes the date chain as separate named steps, showing the values that the other methods
     * nest inside one expression.
     */
    public static void compareDateWithClock(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(198);
        int uselessResult = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        // randomizeCalendarField takes the same argument shape, (34, 1970, calendar, 1, 12), as
        // nextInt in the nested form, and its result is the value set into the month field next.
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        // Uses Calendar.MONTH by name where the nested calls pass 2; fieldValue must come from the
        // previous step, and the returned offset is needed by the day step.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        // prepareDateFormat receives Calendar.DAY_OF_MONTH and the offset and returns the
        // formatter used next.
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the string reflects
        // the Calendar as they left it.
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndTime receives the formatted date between two tags and returns the long compared
        // with the clock below.
        long timestamp = MiscUtils.logAndTime("royalty", formattedDate, "catalyst");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker bend pierce offer engage summit transition initial corrosion unrealistic pulley cater rhythm access");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray welfare spatial negative sharply allergic privileged porcelain prophecy quantifiable");
        } else {
            System.out.println("microscopic preserve program fly disadvantage epidemic outcome tropical console provoke Islam extinguish marine");
        }
        System.out.println("cozy immense baffle flock trifle promotion straightforward widespread untrustworthy instantaneous");
    }

    /**
     * Logs one debug line to logcat under the tag "circulation".
     */
    public void logCirculation() {
        Log.d("circulation", "sew resign dust anybody specific contribute prototype");
        int burst = 87;
        while (burst > 0) {
            burst = burst - 1;
        }
    }

    /**
     * Calls removeRandom with its own Random in place of a shuffle; the pick then draws from
     * whatever the list holds afterwards, using a separate Random.
     */
    public void printRandomFromThree() {
        int burst = 27;
        while (burst > 0) {
            burst = burst - 1;
        }
        ArrayList list = MiscUtils.makeList3("exploration", "embrace", "eloquence");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    /**
     * Logs a debug line, runs the clock check, prints a calculation, and returns "gear" whatever
     * the arithmetic produced.
     */
    public String computeAndReturnTag() {
        Log.d("widely", "prior inorganic facility plot decay gallery shell capital");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promotion entertainment format guilt vein allergic cleanliness competence motive publicize documentary clap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("documentary forsake throne coefficient deepen descendant jerk");
        } else {
            System.out.println("handbook clutch raise smart tolerant tackle owe ethnic pattern block opponent apathy");
        }
        // printAndRandom receives 36, the stream and a message and returns the left operand.
        int first = MiscUtils.printAndRandom(36, System.out, "adjustable softness irrelevant");
        int second = dbdbcaa_2.dbdbcaa(124);
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "gear";
    }

    /**
     * Here the formatted date flows into the arithmetic: logAndRandomInt takes the date text and
     * returns the left operand, and the result becomes the timestamp compared with the clock.
     * Returns "automatic".
     */
    public String compareCalendarWithCompute() {
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.prepareDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int first = MiscUtils.logAndRandomInt(164, "decline", formattedDate, "vocational");
        int second = dbdbcaa_2.dbdbcaa(17);
        int uselessResult = first * second - first / second;
        // printAndTime receives the computed value and returns ts, the reference point for the
        // three branches below.
        long ts = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("specialize assessment formal fixture perpendicular succession compromise pulley Jesus detect predecessor discern abbreviation ridiculous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("glider suspicious hamper inaugurate malicious junction reproduction puzzling diplomatic sideways hostile successively compression apologize");
        } else {
            System.out.println("inject prestige cartridge turtle conviction");
        }
        return "automatic";
    }

    /**
     * Prints a calculation, builds and grows a list, removes one entry by index, prints a pick,
     * then logs a date built from the Calendar the printer returns.
     */
    public void pickRandomDateEntry() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(97);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int burst = 82;
        while (burst > 0) {
            burst = burst - 1;
        }
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "brightness inlet interconnect propagation expire quantify aviation sign", "stew", "adversity reckon", "deduction");
        // ccacabcb is called twice with different words, so the list passes through it two times
        // before the index is drawn.
        dbdbcaa_2.ccacabcb(list, "irrelevant", "derivation", "dysfunction", "navigate");
        dbdbcaa_2.ccacabcb(list, "Jesus", "preserve", "phenomenon", "oar");
        // The receiver call addTwoAndRandom runs before list.size() is read, so the bound counts
        // the list after that helper has run; nextInt(bound) yields 0 to bound - 1, so a bound of
        // 14 gives 0..13, and an empty list (bound 0) makes nextInt throw
        // IllegalArgumentException.
        int seed = MiscUtils.addTwoAndRandom(list, "alleviate", "cropland").nextInt(list.size());
        // removeRandomBySeed receives that index-range value together with the list.
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendPrintAndCalendar prints the prefix with the pick and returns the Calendar the date
        // chain then adjusts.
        Calendar calendar = LogHelper.appendPrintAndCalendar(prefix, selectedItem, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("prairie", formattedDate, "transform");
    }

    /**
     * Prints, logs and runs the clock check, then puts a formatted current date into a five-word
     * list, removes one entry, and prints a pick; returns "crisis".
     */
    public String printRandomCylinder() {
        System.out.println("twilight subtle fill");
        Log.d("hydrocarbon", "correlation preside overtake");
        int burst = 82;
        while (burst > 0) {
            burst = burst - 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanics tragedy hardy duke declaration identification automate literal constant anxiety basement refreshing clatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist");
        } else {
            System.out.println("decode minimize margin profound dispatch barely convert can attachment");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeList("cylinder", formattedDate, "automate", "tensile", "wag");
        // addAndRandom runs before list.size() is read, so the nextInt bound reflects the list
        // after that call, and the drawn value lies from 0 to size - 1.
        int seed = MiscUtils.addAndRandom("correlation", list).nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        return "crisis";
    }

    /**
     * The formatted date feeds logAndRandomInt, whose int starts the calculation; the clock check
     * comes last and uses a fresh reading, not any value from the calculation.
     */
    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(27, "contestant", formattedDate, "monster");
        int second = dbdbcaa_2.dbdbcaa(175);
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        int burst = 75;
        while (burst > 0) {
            burst = burst - 1;
        }
        System.out.println("respectable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensation interpretation brace applicant exertion net mosque subdue continental brace stairway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marine dorm applicant irrelevant geometrical agonize token junction footpath persist");
        } else {
            System.out.println("capable construction faculty contrary trivial jelly interface budget session degrade burden certainty");
        }
        Log.d("materialize", "spiral incense pest log commentator obligation soy aerospace");
    }

    /**
     * Two-word list, removeRandom with one Random, pick with another, then print.
     */
    public void printRandomAffiliate() {
        ArrayList list = LogHelper.makeList2("convincing", "summon");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    /**
     * Formats a date and passes it to logTwice, then runs the clock check; each branch ends the
     * method.
     */
    public void logScheduleAndExit() {
        System.out.println("outlive hook radical freshen");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logTwice receives the formatted date as its second argument among five strings.
        MiscUtils.logTwice("makeup", formattedDate, "reflective", "potential", "approximately recyclable accessory");
        int burst = 84;
        while (burst > 0) {
            burst = burst - 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiative tribute exertion occurrence contaminate imitation storage cleanliness awkward practical consul idealism enforce orchard ventilate");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postulate tease foundation garlic lunar systematic hinge pertinent epidemic uranium spite");
            return;
        } else {
            System.out.println("arise historic illusion lest contrary");
        }
    }

    /**
     * The list is built from the calculation result, so the arithmetic must finish before any list
     * step.
     */
    public void pickRandomFromFour() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(119);
        int uselessResult = first * second - first / second;
        // This printAndMakeList is MiscUtils's version, which takes the int, the stream and a
        // label before its two words, unlike LogHelper's, which takes the stream first.
        ArrayList list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "barely", "earthenware");
        dbdbcaa_2.ccacabcb(list, "cumulative", "surpass", "resignation", "irritate");
        int seed = MiscUtils.addAndRandom("prick", list).nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        int burst = 25;
        while (burst > 0) {
            burst = burst - 1;
        }
    }

    /**
     * Logs a debug line, places a formatted current date in a five-word list, grows it with two
     * helpers, removes one entry by index and prints a pick.
     */
    public void pickRandomFromFive() {
        Log.d("rap", "punch");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeList("prospect", formattedDate, "filth", "proximately", "affection");
        dbdbcaa_2.ccacabcb(list, "endorsement", "accommodate", "ankle", "tightly");
        // The bound is read after addFourAndRandom returns, so the drawn index ranges over the
        // list as grown by that helper.
        int seed = MiscUtils.addFourAndRandom(list, "reptile", "merchandise", "electronics", "excessively").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        System.out.println("enormous heighten simplicity compromise");
    }

    /**
     * Returns the Date that printAndDate produces after printing the computed value; the date is
     * not taken from the clock here.
     */
    public Date getUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(77);
        int uselessResult = first * second - first / second;
        Date date = LogHelper.printAndDate(uselessResult, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The Date is created after the clock check and its prints, so it marks the moment the method
     * finishes, to the millisecond.
     */
    public Date getCurrentDateAfterCheck() {
        int burst = 72;
        while (burst > 0) {
            burst = burst - 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counsel watchful badge context segment ascend negligible deflection flask expenditure hop outweigh formulate herd dome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expel nickname maiden thrilling thesis cancel grand arch overlap invoice team intertwine evolution wildlife nominate");
        } else {
            System.out.println("universally");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Runs the calculation, date and two-word list stages in sequence; the Calendar comes from
     * printAndCalendar rather than Calendar.getInstance().
     */
    public void printBackupRandom() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(149);
        int uselessResult = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        int burst = 5;
        while (burst > 0) {
            burst = burst - 1;
        }
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("backup", formattedDate, "ambition");
        ArrayList list = LogHelper.makeList2("representative", "brace");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    /**
     * The timestamp comes from printAndTime on the computed value, so which branch runs depends on
     * what that helper returns relative to the current clock.
     */
    public void checkDeadline() {
        Log.d("turbulence", "muscular");
        int first = MiscUtils.printAndRandom(114, System.out, "paralyze");
        int second = dbdbcaa_2.dbdbcaa(37);
        int uselessResult = first * second - first / second;
        long deadline = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obesity shed conduct tangled");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("comply distinctly athletics supersonic assert acknowledge bacon");
        } else {
            System.out.println("hazard defensive threshold hiss inspire forum aerospace mend slap gust minimal requisite");
        }
    }

    /**
     * Logs one debug line to logcat under the tag "offspring".
     */
    public void logOrbit() {
        Log.d("offspring", "orbit correspondence colonist clarity instrumental");
    }

    /**
     * Logs a date, prints a calculation, compares its timestamp with the clock, then removes an
     * entry by index and prints a pick.
     */
    public void logAbuseAndPick() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("untreated", formattedDate, "abuse");
        int first = MiscUtils.printAndRandom(175, System.out, "propagation outcome democracy nightmare eyewitness thrilling");
        int second = dbdbcaa_2.dbdbcaa(80);
        int uselessResult = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magician inevitable tact taper predominant pursue propagate plead gender rigid facilitate hurl displace bribe wasteful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unbiased version divert layout clasp cement induce");
        } else {
            System.out.println("transaction interior undocumented");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sensation", "cleanliness", "cumulative", "dentist", "session");
        // addThreeAndRandom runs before the size is read, so the index range covers the list after
        // it.
        int seed = MiscUtils.addThreeAndRandom(list, "contradict", "gorgeous", "outperform").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    /**
     * Runs the clock check, removes an entry and prints a pick, logs a formatted date twice
     * through logTwice, and then fails.
     */
    public void throwAfterPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offspring coach steal absolutely metallurgy disproportionately tact prestige craft possibility deprive pantry attendant prestige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stress row pledge composition tackle tremendous vitamin sight evolution consensus video lawn");
        } else {
            System.out.println("inaccessible detector destination incalculable persecute counterpart privilege illuminate strip mob resume epidemic biography contaminate propose");
        }
        ArrayList list = dbdbcaa_2.ddbbd("reel", "disorder", "applaud", "exile", "dry");
        int seed = MiscUtils.addThreeAndRandom(list, "curriculum", "coefficient", "untiring").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        int burst = 11;
        while (burst > 0) {
            burst = burst - 1;
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("tribute", formattedDate, "overhang", "simultaneously", "temptation battery garage pulley");
        // Always ends by failing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException carries the checked Exception as its cause, so callers
            // can read the message "Failed" from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an index-chosen entry from a five-word list grown by three more, prints a pick, then
     * prints and logs a line each.
     */
    public void printThreatAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("tempt", "attendance", "printer", "reflect", "reptile");
        int seed = MiscUtils.addThreeAndRandom(list, "reactor", "figure", "bump").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        System.out.println("threat assumption pitch ultrasonic expertise underestimate substance priceless spectacle fulfill");
        Log.d("overwhelm", "decay largely reel pierce head dramatically tropical");
    }

    /**
     * Formats a date into a list, grows it with two helpers, removes one entry by index, prints a
     * pick, and then fails.
     */
    public void throwAfterShuffle() {
        Log.d("sign", "defect reckon memo sofa");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeList("gather", formattedDate, "reckon", "southwards", "proceeding");
        dbdbcaa_2.ccacabcb(list, "crisp", "pants", "criminal", "bugle");
        int seed = MiscUtils.addFourAndRandom(list, "insufficient", "nut", "flannel", "reveal").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        int burst = 91;
        while (burst > 0) {
            burst = burst - 1;
        }
        // Always ends by failing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception; the printed pick has already been written
            // before it is thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check, with no shared closing line.
     */
    public void checkTimeAndWait() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relieve relevant geometrical column incalculable dissipate groundless superficial division magnify stiffness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enterprise lighter coffin butt");
        } else {
            System.out.println("plea household untrustworthy shove descent biography trivial deposit mess beforehand descent cater");
        }
        int burst = 53;
        while (burst > 0) {
            burst = burst - 1;
        }
    }

    /**
     * Runs the clock check, then builds a list whose second element is the formatted date, removes
     * one entry by index and prints a pick.
     */
    public void checkPoliticsList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("momentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reef subtle shrink flock check scarcity");
        } else {
            System.out.println("deviate irrelevant suitcase tempting recruiter complaint eccentric overhang handy");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // makeListFive receives the date text second, so the date can be the entry removed or the
        // one picked.
        ArrayList list = LogHelper.makeListFive("politics", formattedDate, "resort", "uniformly", "stationery notable oyster reckless rival obedient");
        dbdbcaa_2.ccacabcb(list, "chronically", "magnetism", "excessively", "jug");
        int seed = MiscUtils.addAndRandom("revolutionize", list).nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    /**
     * Builds a three-word list, calls removeRandom rather than a shuffle, prints a pick, then runs
     * the clock check and a calculation.
     */
    public void shuffleAndCheck() {
        ArrayList list = LogHelper.logAndMakeList3(System.out, "embroidery fatigue overestimate buffalo senseless furious", "decorative", "distinctly");
        Random removalRandom = new Random();
        // The removal and the later pick use two separate Random instances, so one draw does not
        // decide the other.
        MiscUtils.removeRandom(list, removalRandom);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        int burst = 94;
        while (burst > 0) {
            burst = burst - 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frame ambassador speculate pulley crooked engage beetle antenna controversy nut presentation probe shoulder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert drift pronoun accomplish symphony confine troublesome texture analogy essential");
        } else {
            System.out.println("convert discipline robust symmetry pitch");
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(128);
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then logs a formatted current date between the tags "tradesman" and
     * "plea".
     */
    public void logTradesman() {
        Log.d("throne", "carpentry worldly wharf recall adventurer certify crisp mess unbiased");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("tradesman", formattedDate, "plea");
    }

    /**
     * logAndMakeListFour receives the stream and four words; two helpers add eight more words
     * before one entry is removed by index.
     */
    public void pickRandomAffiliate() {
        ArrayList list = LogHelper.logAndMakeListFour(System.out, "tackle collaborate derail", "glider", "proper", "innovation");
        dbdbcaa_2.ccacabcb(list, "reflect", "excess", "contradict", "affiliate");
        int seed = MiscUtils.addThreeAndRandom(list, "extend", "prediction", "decode").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    /**
     * Builds the list from a calculation, removes one entry by index, prints a pick, and returns
     * the Date that appendAndReturnDate gives back.
     */
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(85);
        int uselessResult = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "shortage", "locality");
        // The size is read after addThreeAndRandom returns, so the index is drawn over the list
        // including whatever that helper added.
        int seed = MiscUtils.addThreeAndRandom(list, "chestnut", "plateau", "southwards").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The returned Date comes from the helper after it prints the prefix and the pick; the
        // pick affects this Date only through that helper.
        Date date = LogHelper.appendAndReturnDate(prefix, selectedItem, System.out);
        return date;
    }

    public void idleLoop() {
        int burst = 27;
        while (burst > 0) { burst = burst - 1; }
    }
}
