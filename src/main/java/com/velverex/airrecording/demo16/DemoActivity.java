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
 * Every method here writes to standard output or the Android log. The ones that return a value
 * hand back a fixed string or a Date that is built locally, and no method keeps state between
 * calls.
 */
public class DemoActivity extends Activity {

    /**
     * The array argument is never read, so callers may pass null or an empty array.
     */
    public static void logTimeOrder(String[] ignored) {
        long after = LogHelper.printAndGetTime(System.out, "alleviate gravel deny conflict thereof ignorance subtle multiplication way significant", "sorrowful", "radiant plump guarantee streamline literacy orient");
        // Each branch reads the clock again instead of reusing one reading. The three tests
        // therefore compare different instants, and more than one of them could have been true at
        // a single moment.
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
     * The array argument is never read. Null is accepted.
     */
    public static void printRandomItemDate(String[] unused) {
        ArrayList<String> options = ListHelper.createList("hazard", "barren", "eternal", "collapse", "cartoon");
        ListHelper.addItems(options, "expedition", "metropolitan", "notably", "illiterate");
        MiscUtils.shuffle(options, MiscUtils.addOneAndGetRandom("drainage", options));
        // The cast to String holds only because every element added above is a string literal.
        // Adding a non-String element would make this throw ClassCastException at run time.
        String picked = (String) MiscUtils.pickRandom(options, new Random());
        PrintStream out = System.out;
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        // The literals 2 and 5 passed in this chain equal the java.util.Calendar constants MONTH
        // and DAY_OF_MONTH.
        int day = MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1);
        // In the pattern, "MM" means month and "mm" would mean minutes, so the case matters. Month
        // three prints as "03" because the fields are zero-padded.
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        // Formatting uses the Calendar as it stands after the calls above change it. Moving this
        // line earlier would print the unchanged date.
        String dateString = formatter.format(now.getTime());
        LogHelper.logValue("restrain", dateString, "immigrant");

        System.out.println("entitle spectacle specific deviate rhythm negative edit");

    }

    /**
     * The array argument is never read.
     */
    public static void printCalculation(String[] sourceList) {
        int a = ListHelper.randomInt(104);
        int b = ListHelper.randomInt(142);
        // Both operands are int, so the product and the quotient below use int arithmetic.
        int resultA = a * b;
        // Integer division truncates toward zero, so any a smaller than b gives 0. For example, 7
        // * 3 - 7 / 3 = 21 - 2 = 19.
        int resultB = a / b;
        PrintStream out = System.out;
        PrintUtils.printResult(resultA - resultB, out, "Useless calculation: ");
        System.out.println("mingle indiscriminately malice bacon infect fowl frankly observe");

    }

    public static void logEmptyLoop(String[] source) {
        System.out.println("religion principle ornament metallic margin displacement bankrupt");
        // The loop body is the empty statement ";". It only counts to 75, and its index is gone
        // once the loop ends.
        for (int i = 0; i < 75; i++) ;

        Log.d("brace", "handout bug strife cradle even propeller interact");
        System.out.println("thrifty");

    }

    public void logMessage() {
        System.out.println("mesh panic affirm colonial");
        Log.d("muscular", "superiority inversely");

    }

    /**
     * Each step feeds the next: the calendar values set the format, the format makes the string,
     * and the string goes into the logged random int. Reordering these lines changes what is
     * printed.
     */
    public void showRandomDateItem() {
        Calendar now = Calendar.getInstance();
        int y = MiscUtils.setRandomYear(31, 1970, now, 1, 12);
        int m = MiscUtils.setMonthAndRandomDay(now, 2, y, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(now, 5, m, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        int path = MiscUtils.logAndRandomInt(95, "board", formatted, "tangle");
        Random rnd = new Random();
        int i = ListHelper.randomInt(145);
        PrintStream out = System.out;
        // The expression follows the int rules of a*b - a/b. If path = 5 and i = 2, it prints 10 -
        // 2 = 8.
        PrintUtils.printResult(path * i - path / i, out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "earthenware", "twilight", "respectable", "dispensable");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "jealousy", "void", "reckon"));
        PrintStream out2 = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), out2);
        // Counts to 41 with no body and has no side effect.
        for (int t = 0; t < 41; t++) ;

    }

    /**
     * This method never returns normally. Whatever branch runs, it ends by throwing
     * RuntimeException, so callers must be ready to handle it.
     */
    public void checkDateThenThrow() {
        Calendar now = Calendar.getInstance();
        int y = MiscUtils.setRandomYear(36, 1970, now, 1, 12);
        int m = MiscUtils.setMonthAndRandomDay(now, 2, y, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(now, 5, m, "yyyy-MM-dd");
        String f = formatter.format(now.getTime());
        long target = MiscUtils.logAndGetTime("substance", f, "forum");
        // Each comparison takes a fresh clock reading against the time returned above.
        if (System.currentTimeMillis() < target) {
            System.out.println("vegetarian convert");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ascend isolation contamination affirm alien conform vaccinate");
        } else {
            System.out.println("lessen host frustrate generosity correctly drama submerge beetle");
        }
        // The checked Exception is wrapped so the method needs no throws clause. The cause keeps
        // the message "Failed" for any handler that reads getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        ArrayList<String> items = MiscUtils.createList("gravel", "longing deputy analogy confidential estate", "flatter", "dilute", "preach");
        ListHelper.addItems(items, "deform", "indefinite", "permanent", "gracious");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("hypothesis", items));
        Random rnd = new Random();
        PrintStream out = System.out;
        // The cast to String is valid only while the list holds nothing but string literals.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), out);

    }

    public void pickRandomIndex() {
        long start = System.currentTimeMillis();
        // The start time is taken just before this line. The first branch can run only if the wall
        // clock moves backwards between the two readings, for example after a manual clock change.
        // Equality holds when both reads fall within the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("network Jupiter crush bacon linear infinite overall infant imprison orientation hazardous circular texture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plough indicate allegedly insurer obstacle shrub questionnaire jail underestimate");
        } else {
            System.out.println("frail complexity allergic shade subsequent excursion guilt gratitude bronze handicap body luminous influence irrational extent");
        }
        ArrayList<String> items = ListHelper.createList("whale", "atom", "literal", "lessen", "support");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("dove", items));
        // The picked item is printed before the random int is produced. The int then feeds the
        // calculation below.
        int idx = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 123);
        int z1 = ListHelper.randomInt(190);
        PrintStream out = System.out;
        int calc1 = idx * z1;
        // This is int division. Any idx smaller than z1 gives 0.
        int calc2 = idx / z1;
        PrintUtils.printResult(calc1 - calc2, out, "Useless calculation: ");

    }

    public void shuffleAndPick() {
        long start = System.currentTimeMillis();
        // This is the same fresh-reading pattern: the earlier-than branch needs the system clock
        // to step backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("intelligent comedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anniversary bearing bandit mystery pursuit consumption ingredient elevate undertake grind");
        } else {
            System.out.println("situated chop indulge mysteriously intolerant democracy periodical");
        }
        Log.d("tangle", "humorous");
        int x = MiscUtils.printAndRandomInt(21, System.out, "reproduction passport inspiration decode drift publicity panic");
        int k = ListHelper.randomInt(63);
        int r1 = x * k;
        int r2 = x / k;
        // The printed result goes out before the list is built. The list starts with the two
        // strings named here.
        ArrayList<String> items = MiscUtils.printResultAndCreateList(r1 - r2, System.out, "Useless calculation: ", "frequency", "clash");
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "float", "regiment", "incredible", "handle"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Always returns the same literal, no matter what state the activity is in.
     */
    public String getStatusText() {
        return "remove";
    }

    public void printCalendarDate() {
        int leftInt = ListHelper.randomInt(77);
        int rightInt = ListHelper.randomInt(54);
        // The expression is evaluated before the call, using the int rules: if leftInt = 9 and
        // rightInt = 4, then 36 - 2 = 34.
        Calendar now = MiscUtils.printResultAndGetCalendar(leftInt * rightInt - leftInt / rightInt, System.out, "Useless calculation: ");
        int yearDiff = MiscUtils.setRandomYear(12, 1970, now, 1, 12);
        int normalizedMonth = MiscUtils.setMonthAndRandomDay(now, 2, yearDiff, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(now, 5, normalizedMonth, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logValue("mismanagement", formatted, "monopoly");

    }

    /**
     * The returned Date comes only from the formatted calendar at the end. The list, the random
     * pick and the time check before it do not change the result.
     */
    public Date buildRandomDate() {
        int p = ListHelper.randomInt(31);
        int q = ListHelper.randomInt(163);
        // For p = 6 and q = 10, this computes 60 - 0 = 60, because 6 / 10 truncates to 0.
        ArrayList<String> list = MiscUtils.printResultAndCreateList(p * q - p / q, System.out, "Useless calculation: ", "relay", "literally");
        ListHelper.addItems(list, "commonplace", "immersive", "shrub", "purify");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "segment", "workpiece"));
        Random localRandom = new Random();
        PrintStream out = System.out;
        long start = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, localRandom), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("imminent herd indispensable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore notify episode line abolish migration qualify wholesome shrub indefinite capacity crooked zinc extinguish");
        } else {
            System.out.println("inlet poll counsel erupt linear hollow fabric proposition overthrow vitamin achieve handle terrify necessity aspect");
        }
        System.out.println("reliable");
        Calendar a = Calendar.getInstance();
        int baseYear = MiscUtils.setRandomYear(39, 1970, a, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(a, 2, baseYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(a, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(a.getTime());
        // The return value is whatever LogHelper.logAndParseDate produces from the formatted text.
        return LogHelper.logAndParseDate("initiative", formatted, "bribe");
    }

    /**
     * The Date is made after the clock checks. Its time is at or after "reference" unless the
     * clock was set back in between.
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
        Date now = new Date();

        return now;
    }

    /**
     * This method always ends in a RuntimeException. The list pick, the formatted date and the log
     * line all happen before the throw.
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
        // The calendar comes back from the same call that prints the item. Date adjustments then
        // apply to this calendar, not to a fresh Calendar.getInstance().
        Calendar c = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), out, "fringe", "hurrah");
        int year = MiscUtils.setRandomYear(33, 1970, c, 1, 12);
        int adjusted = MiscUtils.setMonthAndRandomDay(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(c, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        LogHelper.logValue("dropout", formatted, "tradesman");
        // Counts to 82 with no body.
        for (int m = 0; m < 82; m++) ;

        String ok = "Failed";
        try {
            // The message comes from the local variable, so the wrapped cause reads "Failed".
            throw new Exception(ok);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCheckTime() {
        ArrayList<String> items = ListHelper.createList("marshal", "neutrality", "precedent", "specialize", "conviction");
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "observation", "architect", "forward", "embarrass"));
        Random rnd = new Random();
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, rnd);
        // The item is printed before the time is taken, so the printing time falls before "start".
        PrintUtils.printItem(new StringBuilder("Random item from list: "), picked, out);
        long start = LogHelper.printAndGetTime(System.out, "inflation shoulder correspondence payroll", "conservative", "obedient migrate move incalculable vigorous pertinent");
        if (System.currentTimeMillis() < start) {
            System.out.println("nursery validation extreme limb mock microprocessor subordinate flat body extracurricular romantic usage minimize liberation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultancy");
        } else {
            System.out.println("rigid integral");
        }

    }

    public void shuffleListItems() {
        int temp = ListHelper.randomInt(72);
        int seed = ListHelper.randomInt(50);
        // With temp = 8 and seed = 3, the value printed is 24 - 2 = 22.
        ArrayList<String> items = MiscUtils.printResultAndCreateList(temp * seed - temp / seed, System.out, "Useless calculation: ", "modify", "qualification");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("facility", items));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), chosen, out);

    }

    /**
     * Android requires super.onCreate to be called. Leaving it out makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate, which is the order the Activity lifecycle
        // expects.
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_apxwuj9);
    }

    public void pickItemFromList() {
        ArrayList<String> items = MiscUtils.createList("correlation", "house end transaction accessory extinguish", "Mars", "counsel", "stem");
        ListHelper.addItems(items, "location", "wrestle", "incur", "photoelectric");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("municipal", items));
        Random rnd = new Random();
        PrintStream out = System.out;
        // The cast holds only while every list element is a String.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), out);

    }

    /**
     * This method always throws once the item has been printed. Nothing after the try block can
     * run.
     */
    public void checkTimeAndThrow() {
        // Counts to 62 with no body, before the timing starts.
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
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "courageous", "pressure", "inflation"));
        Random rnd = new Random();
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), out);

        // The checked Exception is wrapped in RuntimeException, so callers see an unchecked
        // exception whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkCalendarTime() {
        for (int idx = 0; idx < 37; idx++) ;

        System.out.println("generalize whereas conservative vehicle grant");
        Calendar now = Calendar.getInstance();
        int baseline = MiscUtils.setRandomYear(24, 1970, now, 1, 12);
        int refreshed = MiscUtils.setMonthAndRandomDay(now, 2, baseline, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(now, 5, refreshed, "yyyy-MM-dd");
        // The formatted date is passed straight in and is not kept in a local variable.
        int delta = MiscUtils.logAndRandomInt(180, "arrogant", formatter.format(now.getTime()), "dim");
        int factor = ListHelper.randomInt(41);
        PrintStream out = System.out;
        int part1 = delta * factor;
        int part2 = delta / factor;
        // "gate" comes from the call that prints the result. The comparisons below read the clock
        // again after that output.
        long gate = MiscUtils.printResultAndGetTime(part1 - part2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < gate) {
            System.out.println("formerly coke incompetent lobby exploit principle theorem tension dwell desolate");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("athletics contamination remove check insignificant intensely theft drift henceforth quantifiable storage adventurer cooperative handbook degeneration");
        } else {
            System.out.println("competitive genuine coke intellect nap integrity incorporate prompt subtle reception experimentation exploit assessment pedestrian");
        }

    }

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
        // A new unseeded Random is used, so the order differs from run to run, and the following
        // pick uses yet another Random.
        MiscUtils.shuffle(items, new Random());
        Random rnd = new Random();
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), out);
        int year = MiscUtils.setRandomYear(19, 1970, c, 1, 12);
        int modelDay = MiscUtils.setMonthAndRandomDay(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(c, 5, modelDay, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        LogHelper.logValue("positively", formatted, "replacement");

    }

    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        int y = MiscUtils.setRandomYear(18, 1970, now, 1, 12);
        int m = MiscUtils.setMonthAndRandomDay(now, 2, y, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(now, 5, m, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        // The formatted date is the second argument, after the tag and before the remaining
        // strings.
        MiscUtils.logValues("muse", formatted, "wring", "stray", "alternatively cylinder commodity apparent reserved stillness ultimate grave unrealistic sandwich");

    }

    public void logTimeStatus() {
        // Counts to 37 with no body.
        for (int idx = 0; idx < 37; idx++) ;

        long benchmark = System.currentTimeMillis();
        // The first branch needs the wall clock to go backwards between two close reads.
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
     * The only output is one of the three lines. Which one prints depends on whether the clock
     * moved back, stayed within the same millisecond, or moved forward.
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
     * The Date returned is whatever MiscUtils.logAndGetDate produces for these two strings.
     */
    public Date makeDate() {
        Date built = MiscUtils.logAndGetDate("chestnut", "inlet commonplace constrain dizzy");
        return built;
    }

    /**
     * This method ends by throwing after it logs the date and runs the time check, so every step
     * before the try block still takes effect.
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
        String msg = "Failed";
        try {
            // The message comes from "msg", so the cause reads "Failed".
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "flask". The date, the calculations and the pick affect only the
     * output.
     */
    public String buildPickSummary() {
        Calendar cal = Calendar.getInstance();
        int i = MiscUtils.setRandomYear(24, 1970, cal, 1, 12);
        int j = MiscUtils.setMonthAndRandomDay(cal, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(cal, 5, j, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logValue("presidency", formatted, "ultrasonic");
        int k = MiscUtils.printAndRandomInt(13, System.out, "slang formulate flight urbanization doctrine vegetarian predominant destine windmill");
        int m = ListHelper.randomInt(89);
        PrintStream out = System.out;
        int first = k * m;
        int second = k / m;
        // With k = 4 and m = 7, the value printed is 28 - 0 = 28.
        long window = MiscUtils.printResultAndGetTime(first - second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < window) {
            System.out.println("mall gratitude trade-off dynamics");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("sham detect signal gather grateful evenly resolute principally");
        } else {
            System.out.println("suicide enchant overflow yeast");
        }
        ArrayList<String> pool = ListHelper.createList("conqueror", "migrate", "prairie", "portray", "barely");
        MiscUtils.shuffle(pool, MiscUtils.addOneAndGetRandom("Roman", pool));
        Random rand = new Random();
        PrintStream out2 = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, rand), out2);
        int r = 0;

        // The loop leaves r at 32, and r is not read afterwards.
        while (r < 32) {
            r++;
        }
        String marker = "flask";

        return marker;
    }

    public void pickAndFormatDate() {
        int primary = ListHelper.randomInt(52);
        int companion = ListHelper.randomInt(192);
        PrintStream out = System.out;
        // With primary = 10 and companion = 3, the value printed is 30 - 3 = 27.
        PrintUtils.printResult(primary * companion - primary / companion, out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "enchant executive debris sensor guitar deem campaign fright commonsense telex", "prevention", "deafen", "perpetual");
        // This Random is separate from the one used for the pick, so the shuffle and the pick do
        // not depend on each other.
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream console = System.out;
        String selection = (String) MiscUtils.pickRandom(list, random);
        Calendar today = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, console);
        int modelYear = MiscUtils.setRandomYear(23, 1970, today, 1, 12);
        // The return value of the month call becomes the day argument of the next call, so the two
        // calls must stay in this order.
        int nuYear = MiscUtils.setMonthAndRandomDay(today, 2, modelYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(today, 5, nuYear, "yyyy-MM-dd");
        String timestamp = formatter.format(today.getTime());
        LogHelper.logValue("splash", timestamp, "reckless");

    }

    public void pickDateStatus() {
        int m1 = ListHelper.randomInt(91);
        int m2 = ListHelper.randomInt(52);
        // This is int multiplication. The line after it is int division truncated toward zero.
        int m3 = m1 * m2;
        int m4 = m1 / m2;
        ArrayList<String> deck = MiscUtils.printResultAndCreateList(m3 - m4, System.out, "Useless calculation: ", "regiment", "mask");
        ListHelper.addItems(deck, "dishonest", "expectation", "infectious", "hesitate");
        MiscUtils.shuffle(deck, MiscUtils.addThreeAndGetRandom(deck, "seam", "deduction", "amend"));
        Random r = new Random();
        PrintStream out = System.out;
        Calendar highlight = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(deck, r), out);
        int base = MiscUtils.setRandomYear(44, 1970, highlight, 1, 12);
        int refined = MiscUtils.setMonthAndRandomDay(highlight, 2, base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(highlight, 5, refined, "yyyy-MM-dd");
        String output = sdf.format(highlight.getTime());
        // The time is taken after the log call, and the branches below compare fresh clock reads
        // against it.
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
        // Counts to 84 with no body, and the method does nothing else.
        for (int i = 0; i < 84; i++) ;

    }

}
