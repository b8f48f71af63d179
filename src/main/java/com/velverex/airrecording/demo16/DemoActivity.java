/*
 * An Android Activity whose onCreate only installs a layout. Most of the other methods are
 * standalone routines that print fixed lines to System.out, write Log.d entries and pass values
 * through static helpers. Three patterns recur. A list of string literals is built, grown,
 * shuffled, and one element is picked and printed. A Calendar is passed through a chain of
 * helpers, each result feeding the next, and is then formatted with a yyyy-MM-dd SimpleDateFormat.
 * Two integers are combined as x * y - x / y and printed. Many methods also compare a millisecond
 * value with fresh System.currentTimeMillis reads to choose one of three lines, and six methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields. Apart from onCreate, its methods use only static helpers,
 * System.out, Log.d and java.util classes, so they share no state through the instance and can be
 * called in any order without affecting one another here.
 */
public class DemoActivity extends Activity {

    /**
     * The array parameter is never read, so any argument is accepted, null included. The long
     * returned by LogHelper.printAndGetTime is the reference that decides which of three fixed
     * lines prints, and a final line follows whichever branch ran.
     */
    public static void logTimeOrder(String[] ignored) {
        long after = LogHelper.printAndGetTime(System.out, "alleviate gravel deny conflict thereof ignorance subtle multiplication way significant", "sorrowful", "radiant plump guarantee streamline literacy orient");
        // Each test reads the clock again, so the else-if compares a later reading than the if.
        // With a reference of 1000, a first reading of 999 prints the first line. First and second
        // readings of 1001 fail both tests and reach the last line.
        if (System.currentTimeMillis() < after) {
            System.out.println("breakfast glue spot ashore settlement prey symmetry");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("render orbit punch sheer miracle preindustrial intermediate abandonment discourage hit allied");
        } else {
            System.out.println("rival tap discourse designate stabilize notify disillusion duplicate contaminate thrive bacteria enclosure controversial redundant hover");
        }
        System.out.println("fastener decay");

    }

    /**
     * The parameter is unused. The picked list item is printed first, and then the Calendar handed
     * back by that print step is edited and formatted for a log call.
     */
    public static void printRandomItemDate(String[] unused) {
        // Starts from five literals; addItems then receives the list and four more literals.
        ArrayList<String> options = ListHelper.createList("hazard", "barren", "eternal", "collapse", "cartoon");
        ListHelper.addItems(options, "expedition", "metropolitan", "notably", "illiterate");
        // Java evaluates arguments before the call, so addOneAndGetRandom runs with the list and
        // "drainage" before shuffle starts. Its return value becomes shuffle's second argument.
        MiscUtils.shuffle(options, MiscUtils.addOneAndGetRandom("drainage", options));
        // pickRandom's result is cast to String. An element that is not a String would raise
        // ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(options, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the object that the following helper chain edits. No separate
        // Calendar.getInstance call is made in this method.
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        // The inner setRandomYear call runs first, and its int result becomes the third argument
        // of setMonthAndRandomDay. Both helpers receive the same Calendar, so changes made by one
        // are visible to the next. The literals 2 and 5 used in these chains equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH, the constants that later methods pass by name in the same
        // positions.
        int day = MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1);
        // In the pattern, yyyy is the year, MM the month and dd the day of the month. Lowercase mm
        // would mean minutes and would silently change the output.
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        // getTime is read only after all helper calls have run, so the text reflects their edits.
        // Moving this line above the chain would format the calendar's earlier state.
        String dateString = formatter.format(now.getTime());
        LogHelper.logValue("restrain", dateString, "immigrant");

        System.out.println("entitle spectacle specific deviate rhythm negative edit");

    }

    /**
     * The array parameter is never read. Two helper ints are combined and printed with a fixed
     * prefix, followed by one fixed line.
     */
    public static void printCalculation(String[] sourceList) {
        int a = ListHelper.randomInt(104);
        int b = ListHelper.randomInt(142);
        // Worked case: a = 50 and b = 7 give a * b = 350 and a / b = 7, because int division
        // truncates toward zero. The printed value is 343. If b is 0, the division throws
        // ArithmeticException before anything prints.
        int resultA = a * b;
        int resultB = a / b;
        PrintStream out = System.out;
        // printResult receives the already computed difference, so the arithmetic has finished
        // before any output.
        PrintUtils.printResult(resultA - resultB, out, "Useless calculation: ");
        System.out.println("mingle indiscriminately malice bacon infect fowl frankly observe");

    }

    /**
     * The parameter is unused. Output goes to two places: System.out receives the fixed lines, and
     * Log.d adds a debug-priority entry to the Android log under the tag "brace".
     */
    public static void logEmptyLoop(String[] source) {
        System.out.println("religion principle ornament metallic margin displacement bankrupt");
        for (int i = 0; i < 75; i++) ;

        Log.d("brace", "handout bug strife cradle even propeller interact");
        System.out.println("thrifty");

    }

    /**
     * Writes one line to standard output and one debug entry under the tag "muscular". It takes no
     * input and returns nothing.
     */
    public void logMessage() {
        System.out.println("mesh panic affirm colonial");
        Log.d("muscular", "superiority inversely");

    }

    /**
     * Runs three stages one after another: a date formatted from a fresh Calendar, an arithmetic
     * line built from a helper int, and a random pick from a shuffled list.
     */
    public void showRandomDateItem() {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The helper chain then edits it in place.
        Calendar now = Calendar.getInstance();
        int y = MiscUtils.setRandomYear(31, 1970, now, 1, 12);
        int m = MiscUtils.setMonthAndRandomDay(now, 2, y, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(now, 5, m, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        // The formatted date text goes to logAndRandomInt as its second argument. The returned int
        // becomes the left operand of the calculation.
        int path = MiscUtils.logAndRandomInt(95, "board", formatted, "tangle");
        // rnd is created here but is used only later, by pickRandom. It is not used for the
        // arithmetic.
        Random rnd = new Random();
        int i = ListHelper.randomInt(145);
        PrintStream out = System.out;
        // i is the divisor of path / i and must be non-zero. For example, path = 9 and i = 4 print
        // 36 - 2 = 34.
        PrintUtils.printResult(path * i - path / i, out, "Useless calculation: ");
        // printAndCreateList receives the stream first, then four literals. Its returned list is
        // the one shuffled and picked from.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "earthenware", "twilight", "respectable", "dispensable");
        // addThreeAndGetRandom runs with the list and three literals before shuffle is entered.
        // Its result is passed to shuffle together with the list.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "jealousy", "void", "reckon"));
        PrintStream out2 = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), out2);
        for (int t = 0; t < 41; t++) ;

    }

    /**
     * This method never returns normally. It formats and logs a date, prints one of three lines
     * chosen against the long from logAndGetTime, and then throws.
     */
    public void checkDateThenThrow() {
        Calendar now = Calendar.getInstance();
        int y = MiscUtils.setRandomYear(36, 1970, now, 1, 12);
        int m = MiscUtils.setMonthAndRandomDay(now, 2, y, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(now, 5, m, "yyyy-MM-dd");
        String f = formatter.format(now.getTime());
        // The returned long is the reference for the three-way comparison. Which branch runs
        // depends on that value relative to the later clock reads.
        long target = MiscUtils.logAndGetTime("substance", f, "forum");
        if (System.currentTimeMillis() < target) {
            System.out.println("vegetarian convert");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ascend isolation contamination affirm alien conform vaccinate");
        } else {
            System.out.println("lessen host frustrate generosity correctly drama submerge beetle");
        }
        // The exception thrown in try is caught by its own catch and wrapped. The caller therefore
        // always gets a RuntimeException whose getCause() is an Exception with the message
        // "Failed". Because neither block can complete normally, the compiler rejects any
        // statement placed after this try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five literals with MiscUtils.createList, adds four more, runs the
     * one-literal helper before shuffling, and prints one element picked with a fresh Random.
     */
    public void pickRandomItem() {
        ArrayList<String> items = MiscUtils.createList("gravel", "longing deputy analogy confidential estate", "flatter", "dilute", "preach");
        ListHelper.addItems(items, "deform", "indefinite", "permanent", "gracious");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("hypothesis", items));
        Random rnd = new Random();
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), out);

    }

    /**
     * Prints one of three fixed lines, then picks from a shuffled list. The int returned by the
     * print-and-pick helper drives a final calculation.
     */
    public void pickRandomIndex() {
        // start is read immediately before the tests, so later reads are normally equal or
        // greater. currentTimeMillis follows the wall clock, so the less-than line prints only if
        // the system time is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("network Jupiter crush bacon linear infinite overall infant imprison orientation hazardous circular texture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plough indicate allegedly insurer obstacle shrub questionnaire jail underestimate");
        } else {
            System.out.println("frail complexity allergic shade subsequent excursion guilt gratitude bronze handicap body luminous influence irrational extent");
        }
        ArrayList<String> items = ListHelper.createList("whale", "atom", "literal", "lessen", "support");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("dove", items));
        // printItemAndRandomInt receives the prefix, the picked String, System.out and 123. Its
        // int result becomes idx for the arithmetic below.
        int idx = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 123);
        int z1 = ListHelper.randomInt(190);
        PrintStream out = System.out;
        // z1 is the divisor in idx / z1 and must be non-zero. With idx = 20 and z1 = 6, calc1 is
        // 120, calc2 is 3, and 117 prints.
        int calc1 = idx * z1;
        int calc2 = idx / z1;
        PrintUtils.printResult(calc1 - calc2, out, "Useless calculation: ");

    }

    /**
     * Chooses one of three lines from a local clock reference, writes a debug entry, and then
     * feeds a computed value into the list-building helper before picking from that list.
     */
    public void shuffleAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intelligent comedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anniversary bearing bandit mystery pursuit consumption ingredient elevate undertake grind");
        } else {
            System.out.println("situated chop indulge mysteriously intolerant democracy periodical");
        }
        Log.d("tangle", "humorous");
        // printAndRandomInt receives 21, the stream and a message. Its result is x, the left
        // operand of both products.
        int x = MiscUtils.printAndRandomInt(21, System.out, "reproduction passport inspiration decode drift publicity panic");
        int k = ListHelper.randomInt(63);
        int r1 = x * k;
        int r2 = x / k;
        // The list is created only after the calculation: the difference is passed in along with
        // two literals, and the helper returns the list used below.
        ArrayList<String> items = MiscUtils.printResultAndCreateList(r1 - r2, System.out, "Useless calculation: ", "frequency", "clash");
        // addFourAndGetRandom runs with the list and four literals before shuffle begins. Its
        // return value becomes shuffle's second argument.
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "float", "regiment", "incredible", "handle"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Returns the same literal on every call. It performs no work and reads no state.
     */
    public String getStatusText() {
        return "remove";
    }

    /**
     * Prints a calculation, then formats the Calendar that the calculation helper returned and
     * passes the text to logValue.
     */
    public void printCalendarDate() {
        int leftInt = ListHelper.randomInt(77);
        int rightInt = ListHelper.randomInt(54);
        // The int argument is computed before the call. For example, leftInt = 10 and rightInt = 4
        // give 40 - 2 = 38. rightInt must be non-zero. The returned Calendar is the one edited
        // below.
        Calendar now = MiscUtils.printResultAndGetCalendar(leftInt * rightInt - leftInt / rightInt, System.out, "Useless calculation: ");
        int yearDiff = MiscUtils.setRandomYear(12, 1970, now, 1, 12);
        int normalizedMonth = MiscUtils.setMonthAndRandomDay(now, 2, yearDiff, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(now, 5, normalizedMonth, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logValue("mismanagement", formatted, "monopoly");

    }

    /**
     * The only result is the Date returned by LogHelper.logAndParseDate. The list pick and the
     * three-way clock comparison run first and only produce output.
     */
    public Date buildRandomDate() {
        int p = ListHelper.randomInt(31);
        int q = ListHelper.randomInt(163);
        // p * q - p / q is evaluated before the call. For example, p = 6 and q = 4 give 24 - 1 =
        // 23. q must be non-zero.
        ArrayList<String> list = MiscUtils.printResultAndCreateList(p * q - p / q, System.out, "Useless calculation: ", "relay", "literally");
        // The list is grown twice: addItems appends four literals, and addTwoAndGetRandom then
        // runs with two more before shuffle.
        ListHelper.addItems(list, "commonplace", "immersive", "shrub", "purify");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "segment", "workpiece"));
        Random localRandom = new Random();
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used as the comparison
        // reference in the branches that follow.
        long start = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, localRandom), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("imminent herd indispensable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore notify episode line abolish migration qualify wholesome shrub indefinite capacity crooked zinc extinguish");
        } else {
            System.out.println("inlet poll counsel erupt linear hollow fabric proposition overthrow vitamin achieve handle terrify necessity aspect");
        }
        System.out.println("reliable");
        // A fresh Calendar is created here and is not linked to the earlier output. Only this
        // calendar's edited time reaches the returned Date.
        Calendar a = Calendar.getInstance();
        int baseYear = MiscUtils.setRandomYear(39, 1970, a, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(a, 2, baseYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(a, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(a.getTime());
        // The returned Date is whatever logAndParseDate produces from its first tag, the
        // yyyy-MM-dd text and its last tag.
        return LogHelper.logAndParseDate("initiative", formatted, "bribe");
    }

    /**
     * Prints one of three lines chosen against a local clock reference, then returns a new Date.
     */
    public Date currentDateStamp() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("locust");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("insufficient fracture suitcase");
        } else {
            System.out.println("scarlet guarantee adjacent backup Heaven");
        }
        // The Date is created after the comparisons, so it holds the moment of construction, not
        // the earlier reference value.
        Date now = new Date();

        return now;
    }

    /**
     * Never returns normally. It prints a line chosen from the clock, picks and prints a list
     * item, formats and logs the Calendar returned by that print step, and then throws.
     */
    public void pickDateThenThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("windmill vowel fragrant elliptical flavour monarch gradient flexible malice particular interview tropical");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hijack hostile obstinate fuss disconnect manuscript stress accustom calorie decidedly Heaven way resemblance");
        } else {
            System.out.println("fatigue exert inaccessible");
        }
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "industrious compact utterly", "sincerity", "diagnose", "yoke");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "loosely", "commerce"));
        Random rnd = new Random();
        PrintStream out = System.out;
        // The helper receives the prefix, the picked String, the stream and two tags. The Calendar
        // it returns is the one edited by the chain below.
        Calendar c = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), out, "fringe", "hurrah");
        int year = MiscUtils.setRandomYear(33, 1970, c, 1, 12);
        int adjusted = MiscUtils.setMonthAndRandomDay(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(c, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        LogHelper.logValue("dropout", formatted, "tradesman");
        for (int m = 0; m < 82; m++) ;

        // Keeping the message in a local does not change the outcome: the caller receives a
        // RuntimeException whose cause carries the message "Failed".
        String ok = "Failed";
        try {
            throw new Exception(ok);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item first, then obtains a time reference from printAndGetTime and
     * prints one of three lines against it.
     */
    public void pickAndCheckTime() {
        ArrayList<String> items = ListHelper.createList("marshal", "neutrality", "precedent", "specialize", "conviction");
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "observation", "architect", "forward", "embarrass"));
        Random rnd = new Random();
        PrintStream out = System.out;
        // The item is picked before printItem is called, so the Random draw happens before any
        // output from this step.
        String picked = (String) MiscUtils.pickRandom(items, rnd);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), picked, out);
        // The reference comes from a helper, not from a direct clock read. Which line prints
        // depends on what value the helper returns.
        long start = LogHelper.printAndGetTime(System.out, "inflation shoulder correspondence payroll", "conservative", "obedient migrate move incalculable vigorous pertinent");
        if (System.currentTimeMillis() < start) {
            System.out.println("nursery validation extreme limb mock microprocessor subordinate flat body extracurricular romantic usage minimize liberation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultancy");
        } else {
            System.out.println("rigid integral");
        }

    }

    /**
     * Two helper ints form the value passed to printResultAndCreateList. The returned list is
     * grown by one literal, shuffled, and one element is printed.
     */
    public void shuffleListItems() {
        int temp = ListHelper.randomInt(72);
        int seed = ListHelper.randomInt(50);
        // seed is the divisor and must be non-zero. With temp = 15 and seed = 4, the passed value
        // is 60 - 3 = 57.
        ArrayList<String> items = MiscUtils.printResultAndCreateList(temp * seed - temp / seed, System.out, "Useless calculation: ", "modify", "qualification");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("facility", items));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), chosen, out);

    }

    /**
     * The only lifecycle method here. savedInstanceState is null on a first creation, and it is
     * simply forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException when
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content. None of the other
        // methods is called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_apxwuj9);
    }

    /**
     * Builds nine items from two literal groups, runs the one-literal helper before shuffling, and
     * prints one element chosen with a fresh Random.
     */
    public void pickItemFromList() {
        ArrayList<String> items = MiscUtils.createList("correlation", "house end transaction accessory extinguish", "Mars", "counsel", "stem");
        ListHelper.addItems(items, "location", "wrestle", "incur", "photoelectric");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("municipal", items));
        Random rnd = new Random();
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), out);

    }

    /**
     * Never returns normally. It prints a line chosen against the printAndGetTime reference,
     * prints a random pick, and then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 62; i++) ;

        long start = LogHelper.printAndGetTime(System.out, "amateur assemble tranquil discourse", "clutch", "fabricate territory contrary");
        if (System.currentTimeMillis() < start) {
            System.out.println("dignity plain ponder pious barometer overturn intent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strife subsidy ultraviolet telex");
        } else {
            System.out.println("strip operation frail consultancy cereal dictator formerly rascal extreme");
        }
        ArrayList<String> items = ListHelper.createList("capture", "predominantly", "assault", "ginger", "doctrine");
        // addThreeAndGetRandom is evaluated with the list and three literals before shuffle runs.
        // Its result is shuffle's second argument.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "courageous", "pressure", "inflation"));
        Random rnd = new Random();
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Turns a formatted date into an int through logAndRandomInt. It combines that int with a
     * second helper int, and the time reference returned by the printing helper selects the final
     * line.
     */
    public void checkCalendarTime() {
        for (int idx = 0; idx < 37; idx++) ;

        System.out.println("generalize whereas conservative vehicle grant");
        Calendar now = Calendar.getInstance();
        int baseline = MiscUtils.setRandomYear(24, 1970, now, 1, 12);
        int refreshed = MiscUtils.setMonthAndRandomDay(now, 2, baseline, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(now, 5, refreshed, "yyyy-MM-dd");
        // The format call is evaluated inline, after the two helper edits to now, so the text
        // reflects both edits.
        int delta = MiscUtils.logAndRandomInt(180, "arrogant", formatter.format(now.getTime()), "dim");
        int factor = ListHelper.randomInt(41);
        PrintStream out = System.out;
        // factor must be non-zero for part2. For example, delta = 30 and factor = 7 give 210 - 4 =
        // 206, which is passed to printResultAndGetTime.
        int part1 = delta * factor;
        int part2 = delta / factor;
        // The long returned by the printing helper becomes the gate value that the three branches
        // compare against.
        long gate = MiscUtils.printResultAndGetTime(part1 - part2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < gate) {
            System.out.println("formerly coke incompetent lobby exploit principle theorem tension dwell desolate");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("athletics contamination remove check insignificant intensely theft drift henceforth quantifiable storage adventurer cooperative handbook degeneration");
        } else {
            System.out.println("competitive genuine coke intellect nap integrity incorporate prompt subtle reception experimentation exploit assessment pedestrian");
        }

    }

    /**
     * Prints a line chosen from a local clock reference, shuffles a five-item list, and prints a
     * pick. It then formats the Calendar returned by that print step and logs it.
     */
    public void shuffleAndFormatDate() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("expectation commentator bride derivation deem refrain shoulder");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("reunion chronic mustard margin representative twist initiate quench pessimist imperial diverse grasp infinity");
        } else {
            System.out.println("Mars enlighten exert liability rattle yoke facility accidentally apologize microscopic deficiency slap present");
        }
        ArrayList<String> items = ListHelper.createList("check", "sweeten", "coach", "govern", "overexcited");
        // Unlike most methods, this one passes a new Random directly to shuffle, with no helper
        // adding items first, so the list keeps its five literals.
        MiscUtils.shuffle(items, new Random());
        // A second Random, independent of the one used for shuffling, drives the pick.
        Random rnd = new Random();
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), out);
        int year = MiscUtils.setRandomYear(19, 1970, c, 1, 12);
        int modelDay = MiscUtils.setMonthAndRandomDay(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(c, 5, modelDay, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        LogHelper.logValue("positively", formatted, "replacement");

    }

    /**
     * Formats an edited fresh Calendar and hands the text to MiscUtils.logValues together with one
     * tag and three further strings.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        int y = MiscUtils.setRandomYear(18, 1970, now, 1, 12);
        int m = MiscUtils.setMonthAndRandomDay(now, 2, y, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(now, 5, m, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        MiscUtils.logValues("muse", formatted, "wring", "stray", "alternatively cylinder commodity apparent reserved stillness ultimate grave unrealistic sandwich");

    }

    /**
     * Prints one of three lines against a clock value read just before the tests, then writes one
     * debug entry under the tag "poetry".
     */
    public void logTimeStatus() {
        for (int idx = 0; idx < 37; idx++) ;

        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("fantastic tightly lawsuit token ideologically vicious tack distinctly tightly scholarship");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("bugle convert admiration datum plain affiliation calibration noted obstinate alternatively");
        } else {
            System.out.println("approve drama lawn finite hinge severe strife Heaven anode adaptation");
        }
        Log.d("poetry", "Jesus threshold");

    }

    /**
     * Only prints one line chosen against a clock value read just before the tests. It returns
     * nothing and touches no other data.
     */
    public void reportTimeOrder() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("eloquent bait decisive civilian flank royalty plastic Venus equivalent convert worship");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("kilowatt mobility discourse contradict incidence routine revive municipal");
        } else {
            System.out.println("simple prudent extend hurricane snore litter petition metropolitan manuscript misery harmonious uproar pipe courteous");
        }

    }

    /**
     * Returns exactly what logAndGetDate produces for the two literals. No other work happens
     * here.
     */
    public Date makeDate() {
        Date built = MiscUtils.logAndGetDate("chestnut", "inlet commonplace constrain dizzy");
        return built;
    }

    /**
     * Never returns normally. It logs, formats and logs a date, prints a line chosen from the
     * clock, and then throws.
     */
    public void logDateThenThrow() {
        Log.d("regularity", "skeptical confidence prolong offensive exemplify integral satisfaction");
        Calendar a = Calendar.getInstance();
        int base = MiscUtils.setRandomYear(29, 1970, a, 1, 12);
        int convert = MiscUtils.setMonthAndRandomDay(a, 2, base, 28, 1);
        SimpleDateFormat f = MiscUtils.setDayAndCreateFormat(a, 5, convert, "yyyy-MM-dd");
        String label = f.format(a.getTime());
        LogHelper.logValue("muscular", label, "accidentally");
        for (int k = 0; k < 96; k++) ;

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("drawback");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ruthless fantastic merciful decorative option inheritance resist certainty fastener penalty elemental compact solo");
        } else {
            System.out.println("identical cable context agenda nominate outlet ignorance");
        }
        // The caller gets a RuntimeException whose cause is an Exception carrying this message.
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "flask" whatever happens before it. The date logging, calculation, clock comparison
     * and list pick only produce output, and an exception from a helper or a zero divisor would
     * prevent the return.
     */
    public String buildPickSummary() {
        Calendar cal = Calendar.getInstance();
        int i = MiscUtils.setRandomYear(24, 1970, cal, 1, 12);
        int j = MiscUtils.setMonthAndRandomDay(cal, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(cal, 5, j, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logValue("presidency", formatted, "ultrasonic");
        // k comes from printAndRandomInt with 13, and m from randomInt with 89. m must be
        // non-zero. For example, k = 9 and m = 2 give 18 - 4 = 14.
        int k = MiscUtils.printAndRandomInt(13, System.out, "slang formulate flight urbanization doctrine vegetarian predominant destine windmill");
        int m = ListHelper.randomInt(89);
        PrintStream out = System.out;
        int first = k * m;
        int second = k / m;
        // The printing helper returns the long used as the window value in the three branches.
        long window = MiscUtils.printResultAndGetTime(first - second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < window) {
            System.out.println("mall gratitude trade-off dynamics");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("sham detect signal gather grateful evenly resolute principally");
        } else {
            System.out.println("suicide enchant overflow yeast");
        }
        // The pool starts with five literals, and addOneAndGetRandom runs with "Roman" before
        // shuffle is entered.
        ArrayList<String> pool = ListHelper.createList("conqueror", "migrate", "prairie", "portray", "barely");
        MiscUtils.shuffle(pool, MiscUtils.addOneAndGetRandom("Roman", pool));
        Random rand = new Random();
        PrintStream out2 = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, rand), out2);
        int r = 0;

        while (r < 32) {
            r++;
        }
        String marker = "flask";

        return marker;
    }

    /**
     * Prints a calculation and a shuffled pick. It then edits, formats and logs the Calendar
     * returned by the pick's print step.
     */
    public void pickAndFormatDate() {
        int primary = ListHelper.randomInt(52);
        int companion = ListHelper.randomInt(192);
        PrintStream out = System.out;
        // companion is the divisor. With primary = 12 and companion = 5, the printed value is 60 -
        // 2 = 58.
        PrintUtils.printResult(primary * companion - primary / companion, out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "enchant executive debris sensor guitar deem campaign fright commonsense telex", "prevention", "deafen", "perpetual");
        // shuffle gets a fresh Random directly, so the list holds only what printAndCreateList
        // returned.
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream console = System.out;
        String selection = (String) MiscUtils.pickRandom(list, random);
        // today is the helper's returned Calendar, not a getInstance result, and the chain below
        // edits it in place.
        Calendar today = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, console);
        int modelYear = MiscUtils.setRandomYear(23, 1970, today, 1, 12);
        int nuYear = MiscUtils.setMonthAndRandomDay(today, 2, modelYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(today, 5, nuYear, "yyyy-MM-dd");
        String timestamp = formatter.format(today.getTime());
        LogHelper.logValue("splash", timestamp, "reckless");

    }

    /**
     * Builds a list from a computed value, grows it, shuffles and picks from it. It then formats
     * the Calendar from the pick's print step and compares the clock against the long from
     * logAndGetTime.
     */
    public void pickDateStatus() {
        int m1 = ListHelper.randomInt(91);
        int m2 = ListHelper.randomInt(52);
        int m3 = m1 * m2;
        int m4 = m1 / m2;
        // m2 must be non-zero. For example, m1 = 20 and m2 = 6 give m3 = 120 and m4 = 3, so 117 is
        // passed together with two literals.
        ArrayList<String> deck = MiscUtils.printResultAndCreateList(m3 - m4, System.out, "Useless calculation: ", "regiment", "mask");
        // addItems adds four literals, and addThreeAndGetRandom then runs with three more before
        // shuffle.
        ListHelper.addItems(deck, "dishonest", "expectation", "infectious", "hesitate");
        MiscUtils.shuffle(deck, MiscUtils.addThreeAndGetRandom(deck, "seam", "deduction", "amend"));
        Random r = new Random();
        PrintStream out = System.out;
        Calendar highlight = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(deck, r), out);
        int base = MiscUtils.setRandomYear(44, 1970, highlight, 1, 12);
        int refined = MiscUtils.setMonthAndRandomDay(highlight, 2, base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(highlight, 5, refined, "yyyy-MM-dd");
        String output = sdf.format(highlight.getTime());
        // The formatted date is logged with two tags, and the returned long is the reference for
        // the three lines.
        long timeRef = MiscUtils.logAndGetTime("extract", output, "exceptional");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("portable sway extra gorilla acutely pest uneven goddess stem availability traverse reimbursement quote");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("melody");
        } else {
            System.out.println("tease drown economics necessity drainage snap recyclable equation virus trace reed clasp diverse");
        }

    }

    public void emptyLoop() {
        for (int i = 0; i < 84; i++) ;

    }

    /**
     * The array parameter is unused. The method writes one debug entry and one standard-output
     * line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("hospitality", "bronze mask yoke warrant certainty");
        System.out.println("deprivation excessive access geometrical declaration emphasize stereotype thrive");
    }

    /**
     * The parameter is unused. Fixed lines print before and after the logged date.
     */
    public static void printDateBetween(String[] ss) {
        System.out.println("deepen turbulence");
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the inside out. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset with its result, then createDateFormat. format is applied to the
        // returned formatter only after that, and instance.getTime() is read after all three
        // edits.
        LogHelper.logTriple("coincide",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture");
        System.out.println("capable spoil granite propagation jeopardize uphold");
    }

    /**
     * The parameter is unused. The method logs a date, prints a calculation from two
     * dbdbcaa_2.dbdbcaa ints, and prints a pick from a list built by printAndMakeList.
     */
    public static void logDateAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("gown",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper");
        for (int i = 0; i < 56; i++) {}
        // second is the divisor below and must be non-zero. For example, first = 8 and second = 3
        // give 24 - 2 = 22.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "alternative",
                "evaluation concrete tank linear sofa prospect blue");
        // The list is a raw ArrayList, so its elements are Objects to the compiler. This is why
        // the pick below is cast to String.
        ArrayList list = LogHelper.printAndMakeList(System.out, "matter concession strip propagate", "figure", "province",
                "preach");
        // addFourAndRandom runs with the list and four literals first. Its return value is then
        // passed to removeItems together with the list.
        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "competitive", "boast", "category", "wharf"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked String and the stream. Elsewhere,
        // PrintUtils.printItem takes the same three arguments for the same step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spot");
    }

    /**
     * The parameter is unused. The method logs, prints a line chosen from a local clock reference,
     * prints a calculation, and logs a formatted date. The calendar is fetched only after the
     * calculation.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        Log.d("drainage", "polar collaborate workpiece consumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry existence insufficient program physically coherent ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor interior coach frankly discriminate acknowledge dominant campaign ascend luncheon treasurer code");
        } else {
            System.out.println("frightful jewellery contaminate ingenuity irreversible applicable scandal historic decode");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // second must be non-zero. With first = 11 and second = 5, 55 - 2 = 53 is printed after
        // the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sew accurate positively inescapable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("boiler",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apartment");
        for (int i = 0; i < 90; i++) {}
        System.out.println("repel bourgeois postulate descent slave replace troop eradicate trick chronic");
    }

    /**
     * The parameter is unused. The list pick comes first. The formatted date is then turned into
     * an int by logAndRandom, and that int drives the final calculation.
     */
    public static void pickItemAndCalculateFromDate(String[] ss) {
        ArrayList list = MiscUtils.makeListWithMessage("desert", "breezy offer mighty", "urban", "appropriate", "inherent");
        // ccacabcb receives the list and four literals before the random-item helper runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorize", "kidnap", "dweller", "critical");
        MiscUtils.removeItems(list, MiscUtils.addThreeAndRandom(list, "enchant", "troublesome", "denote"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        // The whole date chain is evaluated as the second argument, so the calendar edits finish
        // before logAndRandom is entered.
        int value = MiscUtils.logAndRandom(21, "hesitate",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "catalyst");
        // This value divides value and must be non-zero. For example, value = 14 and second = 3
        // give 42 - 4 = 38.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("extinguish trace inquire persistent matter reckon individual cable late");
    }

    /**
     * The parameter is unused. Two dbdbcaa ints form the value passed to
     * printCalculationAndMakeList, whose returned list is given one more literal before the pick.
     */
    public static void calculateAndPickItem(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "denial", "cloak");
        MiscUtils.removeItems(list, MiscUtils.addAndRandom("delicate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("criticism graphite gathering blouse displace slight");
    }

    /**
     * Prints a calculation, logs a formatted date through logAllAndGetTime, and prints a line
     * chosen against the long that helper returns. It ends with a pick from a list built by ddbbd.
     */
    public void calculateAndCompareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("currency addict perfection furious");
        Calendar instance = Calendar.getInstance();
        // logAllAndGetTime receives a tag, the formatted date and three more strings, and its long
        // is the comparison reference. The nested chain finishes before the call.
        long time = LogHelper.logAllAndGetTime("extra",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battle", "liability",
                "untrustworthy immigration accustom redundant valve outdated thrilling earnings");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect outside frighten obscure piston slide ornament composite mechanism margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity curriculum frighten action souvenir");
        } else {
            System.out.println("typical slack construction diversity hindrance microprocessor thrive unbiased");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "assassinate", "hydraulic",
                "intercourse", "void");
        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "mob", "fatal", "second", "doom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with printAndMakeList, extends it through ccacabcb with four literals, hands
     * it to removeItems after the one-literal helper, and prints a pick.
     */
    public void pickItemFromExtendedList() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "botanical criteria difficult drastic indicative inaccessible energize certify", "urgent", "finite",
                "conspicuous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unqualified", "cosmos", "roller", "symptom");
        MiscUtils.removeItems(list, MiscUtils.addAndRandom("unique", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the same literal after printing one of three lines chosen against a local clock
     * reference.
     */
    public String compareTimeAndReturnWord() {
        Log.d("declaration", "introduce cling authority filter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer fierce rational liberation exaggerate extend clatter denial confidential strain prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing liability battery activate console incalculable beforehand disengagement log valuable blueprint correlate prescription tensile");
        } else {
            System.out.println("regiment spectrum legalize collective ambient detached convert advantageous");
        }
        return "ass";
    }

    public void printLine() {
        System.out.println("barrier fixture line alien undertake interconnect turbulence moss");
    }

    /**
     * value comes from printAndRandom with 187 and two strings. Combined with a dbdbcaa int, it
     * feeds the list-making helper, and a pick from that list is printed.
     */
    public void calculateWithLookupAndPickItem() {
        int value = MiscUtils.printAndRandom(187, "handbook", "shabby consistent vulgar earthenware");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * second - value / second, System.out,
                "Useless calculation: ", "grasp", "vitamin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yeast", "dependant", "photoelectric",
                "randomly");
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "authorization", "program"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cable penetration possession inferior olive pursue undermine reliable documentary shade");
    }

    /**
     * Prints a pick from a two-item shuffled list, logs, and then formats a date.
     * logFormatAndGetTime returns the reference that chooses the closing line.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = LogHelper.makeList2("symmetry", "index");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Log.d("spite", "furious segregation faultless denial box peacock substance");
        System.out.println("grave untie bacterium bride cornerstone barrier tease");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logFormatAndGetTime("decorative",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multitude");
        // Uses early returns instead of else-if, but with the same three outcomes: exactly one of
        // the three lines prints. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw integral");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("productivity otherwise receiver imbalance feasible straightforward row fossil blaze blouse tradesman resign sheriff hypothesis concern");
            return;
        }
        System.out.println("eternal confine");
    }

    /**
     * Returns the same literal after printing a pick from a four-item shuffled list through
     * printItemAndLog, which also receives two extra strings.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = MiscUtils.makeList4("discipline", "convert", "flight", "gesture");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tutor",
                "irritate impair privileged cavity tough objective composer descent turbulent");
        for (int i = 0; i < 18; i++) {}
        return "disproportionately";
    }

    /**
     * Never returns normally. After logging the formatted date, it always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("athletics",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second argument to logAndMakeList, so the calendar edits finish
     * before the list exists. The list then goes through removeItems, a pick, and a calculation
     * from two dbdbcaa ints.
     */
    public void pickFromDateListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("snobbish",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "repel", "amplitude", "divert");
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "maintenance", "deprive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // second is the divisor and must be non-zero. For example, first = 21 and second = 4 give
        // 84 - 5 = 79.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns "craft" after logging a date and printing a calculation through
     * printCalculationAndTime. That helper's long chooses one of three lines before the closing
     * log entry and print.
     */
    public String logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("watchful",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applaud");
        for (int i = 0; i < 85; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction pest smart vary propulsion operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor intelligent");
        } else {
            System.out.println("gradient hurl intervention indicative flat certainty sovereign");
        }
        Log.d("intrinsic", "cuckoo seaside extra");
        System.out.println("marsh cafeteria jug indoor analogue presentation frame lengthen");
        return "craft";
    }

    /**
     * Returns "assert" after a clock comparison against a local reference and a pick from a
     * two-item shuffled list.
     */
    public String compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize capability explicit strip rate repel offer illustrate expertise achieve layout serpent duplicate context distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar gravel decode dissipate intake customary vital merit summary objective shareholder impart merciful dividend latent");
        } else {
            System.out.println("basin drift rear yearn");
        }
        ArrayList list = LogHelper.makeList2("obstinate", "descent");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "assert";
    }

    /**
     * Logs a date, prints a pick from a list grown by ccacabcb and the four-literal helper, and
     * prints one of three lines against a local clock reference. It returns "collective".
     */
    public String logDatePickItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("guard",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "universally");
        ArrayList list = LogHelper.printAndMakeList(System.out, "incidentally entrepreneur peculiar wardrobe forward",
                "random", "descendant", "oppose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monopolize", "consultation", "inaction",
                "rebellion");
        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "wrinkle", "justified", "pregnant", "genetic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect convey troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprivation reveal expel tuna challenge");
        } else {
            System.out.println("enforce track diligence sneeze pluck dare shell dilute inflation handle");
        }
        return "collective";
    }

    /**
     * Never returns normally. The branches are nested: the outer test reads the clock once, the
     * inner test reads it again, and the less-than line prints only when the first reading is
     * below the reference.
     */
    public void compareTimeShuffleAndFail() {
        Log.d("courtesy", "abide dust gratitude petition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compact shady elevate abolition album consistent");
            } else {
                System.out.println("approximately bridle diet litter intense embassy shame sensible deduction evaporate prose craft mitten brutal concession");
            }
        } else {
            System.out.println("vulnerable theorem pessimistic hip");
        }
        // ddbbd builds the list from five literals, and shuffle receives a fresh Random with no
        // items added first.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flask", "backup", "bias", "blush",
                "rigid");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then prints one of three lines chosen against a clock value read just
     * before the tests.
     */
    public void logAndCompareTime() {
        Log.d("resist", "fitness Automatically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach laundry invoice superb grateful evil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drama anxiety divert ecological instantaneous vocabulary widely illuminate precede strip");
        } else {
            System.out.println("adjustable hijack collaborative parade variance execution opponent rational");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Returns "navigate" after printing a calculation-backed pick and logging a formatted date
     * from a fresh calendar.
     */
    public String calculatePickItemAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "undertake", "underrepresented");
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "contention", "malice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("subtle",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "variance");
        return "navigate";
    }

    /**
     * The returned Date is created at the end, after the logging and the comparison, so it is
     * later than the reference read.
     */
    public Date logDateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("simultaneous",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper");
        System.out.println("rate degradation nightmare guard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming overestimate visit sculpture preserve ascend poultry illuminate tape spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest integrity fuss athletics trolley counsel violent responsibility interfere");
        } else {
            System.out.println("specialist ginger disorder forsake walnut therein");
        }
        return new Date();
    }

    public void printWord() {
        System.out.println("motel");
    }

    /**
     * Prints one of three lines against a local clock reference. It then fetches a calendar, edits
     * it through the helper chain, and logs the text with two tags.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass barren ruin impress censor nice layman trade-off resume jewellery shadowy ambient essential plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination maple philosophy");
        } else {
            System.out.println("interconnect registration banquet symmetrical triumphant ripple bump prevention kilowatt analogue fixture bound");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("magician",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "banker");
    }

    /**
     * Logs a formatted date, then returns whatever printAndNow gives for the stream and message.
     */
    public Date logDateAndPrintNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("dissolve",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversial");
        return LogHelper.printAndNow(System.out, "customary shadowy block deliver prestige");
    }

    /**
     * The picked item is printed by printItemAndRandom with 73, and its int becomes value. The
     * second dbdbcaa int must be non-zero for the division.
     */
    public void pickItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "makeup", "check", "entail",
                "ineffective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "softness", "gallery", "suit", "needle");
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "bronze", "bump"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * calendar is the object returned by the pick's print step, and the chain edits it.
     * logFormatAndGetTime then returns the reference for the three lines.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contribution", "symmetry", "frontier",
                "vessel", "crank");
        MiscUtils.removeItems(list, MiscUtils.addThreeAndRandom(list, "utterly", "guilt", "influential"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logFormatAndGetTime("dim",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual accuse specialize merit main trade-off subtle sweeten household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous compromise composite disappear endanger disastrous team");
        } else {
            System.out.println("bipartisan maid console imbalance malicious humanistic divert romance");
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a pick, a calculation from its int, a fixed line, and a clock-chosen line. It ends by
     * logging a date from a fresh calendar.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("devour", "carpentry", "obscurity",
                "presidency", "democracy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flee", "descendant", "considerable",
                "monetary");
        MiscUtils.removeItems(list, MiscUtils.addAndRandom("dove", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // For example, value = 40 and second = 6 give 240 - 6 = 234. second must be non-zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("hurrah prey ignite indicative reception bacteria clamp pilgrim siren ready");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain alongside obligation splash hiss adjustable assassinate prospective cartridge paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise dolphin humanity bleach anybody arc owe admiration filament refine miracle historian drastically");
        } else {
            System.out.println("rate desert character equation ambient discount subscript shrank");
        }
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("novel",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blunder");
    }

    /**
     * Prints a calculation built from printAndRandom and dbdbcaa, then returns a Date created
     * after that output.
     */
    public Date calculateAndGetNow() {
        int value = MiscUtils.printAndRandom(47, "testify", "buffalo flaw");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }
}
