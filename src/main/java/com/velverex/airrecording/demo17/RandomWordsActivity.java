/*
 * An Activity whose onCreate only installs a layout, plus static and instance methods that
 * onCreate does not call and that repeat a small set of steps in different orders. One step builds
 * a raw ArrayList of words through helper calls, lets a Random returned by one helper drive a
 * removal, then picks an element with a fresh Random and prints it. Another passes one Calendar
 * through a chain of MiscUtils calls and formats its time with the pattern yyyy-MM-dd. Others read
 * the wall clock twice to choose one of three messages, or combine two helper ints as first*second
 * - first/second. The class has no fields, so the methods share nothing but System.out and the
 * Android log.
 */
package com.velverex.airrecording.demo17;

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

/**
 * Every list, Random, Calendar and counter is a local of the method that makes it, so the methods
 * can run in any order and any number of times without affecting each other.
 */
public class RandomWordsActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. Five words go to dbdbcaa_2.ddbbd, whose
     * returned list is the one every later step in this method receives, including the four extra
     * words passed to dbdbcaa_2.ccacabcb.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("shipment", "vocational", "extend", "toss", "intertwine");
        dbdbcaa_2.ccacabcb(items, "observe", "bull", "vigorous", "lounge");
        // The Random that addAndRandom returns is the one removeRandom uses, so the removal draws
        // from that helper's generator, while the pick on the next line uses a separately
        // constructed new Random().
        Random random = MiscUtils.addAndRandom("battle", items);
        MiscUtils.removeRandom(items, random);
        // The list is a raw ArrayList, so the cast is checked only at run time: if the chosen
        // element is not a String, this line throws ClassCastException.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("paralyze shameful stammer diversion petty");
        // Each condition below reads the clock again. With startTime = 1000, a first read of 1000
        // fails the < test, and a second read of 1001 fails the == test, so the last message
        // prints. The first branch is reachable only if the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scan fellowship pledge dreadful consequent press expedition wade deliberate frighten vector pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stagger nightmare witty optimism violent excuse fragile tribute number outlaw cloak");
        } else {
            System.out.println("overestimate vicinity decimal sharply philosophy ballet association Roman infant momentary");
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(54);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7/3
        // truncates to 2. A second of 0 would throw ArithmeticException, and a large product wraps
        // around the int range instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agony relay stability bruise");
    }

    /**
     * The clock-based branch runs before any list work here, so its message is printed ahead of
     * the picked item.
     */
    public static void pickRandomFromWordList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destiny junior adopt bypass compelling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redundant cumulative resultant eternal purchase slim dramatically soy notably panic dioxide grateful");
        } else {
            System.out.println("view biochemistry ivory anniversary formulate indicative sting microscopic spoil decree pious feel wag");
        }
        // "crab dysfunction gallery" is a single argument, so it stays one list element despite
        // the spaces and can be picked as a whole.
        ArrayList items = MiscUtils.createListFromStrings("lipstick", "crab dysfunction gallery", "bemoan", "pneumatic", "inversely");
        // Two more words go in together with the list, and the Random that comes back feeds the
        // removal below, tying the removal to this helper's generator.
        Random random = MiscUtils.addTwoAndRandom(items, "count", "prototype");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("preserve responsive illuminate seasick");
        System.out.println("frustrate");
    }

    /**
     * Builds a date string first and passes it into the word list, so the list mixes fixed words
     * with that formatted date before the usual add, remove and pick steps.
     */
    public static void pickRandomWithDateFormat(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stainless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exposition impartial influential random ohm cleanliness tropic promote clap systematic lace cancel");
        } else {
            System.out.println("adjacent intonation perception");
        }
        Calendar calendar = Calendar.getInstance();
        // Each result feeds the next call: month goes into setFieldAndRandomOffset and day goes
        // into buildDateFormat, which fixes the order of these three calls. All of them receive
        // the same Calendar object.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates buildDateFormat(...) before the argument calendar.getTime(), so the time
        // that gets formatted is the Calendar's state after all three helpers have received it.
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second of five arguments, placed among the four literal words
        // passed to createLoggedList.
        ArrayList items = LogHelper.createLoggedList("obscurity", formattedDate, "glossary", "confer", "instantaneous");
        dbdbcaa_2.ccacabcb(items, "evaluate", "oath", "moist", "proceeding");
        Random random = MiscUtils.addAndRandom("eliminate", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom both prints the picked item and returns the int used as first. That int
        // goes into the same first*second - first/second form, where a zero second would throw
        // ArithmeticException.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 39);
        int second = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complement dwell association");
    }

    /**
     * Logs and prints without building a list: a clock branch, one Log.d entry, then a formatted
     * date handed to LogHelper.logDateMessage between two words.
     */
    public static void logAndPrintDateWindow(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recyclable distortion bankrupt burner");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outcome proton apt abnormally thermal rooster plead appendix shortcut sincerity spatial adore perplex follow");
        } else {
            System.out.println("tower exert recommendation");
        }
        // Log.d takes the tag first and the message second; the entry goes to the Android log, not
        // to System.out.
        Log.d("henceforth", "finely kit administration");
        System.out.println("allegedly cultivate eternal marvel");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("boom", formattedDate, "cropland");
        System.out.println("hose awful realm gossip");
    }

    /**
     * Instance method that returns a Date produced by LogHelper.printCalculationAndDate after the
     * calculation is printed. It does not return the Calendar built in its first lines.
     */
    public Date computeDelayedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The value compared against the clock below comes from logAndGetTime, not from a local
        // reading. If it returns 5000 and the clock then reads 4000, the first message prints. A
        // reading equal to it selects the second, and a later one selects the third.
        long time = MiscUtils.logAndGetTime("provoke", formattedDate, "necessity");
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver intensely grasp qualitative stall promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare");
        } else {
            System.out.println("attendant attendance blueprint association diversion favor election vegetarian industrious untrustworthy bait addict render lunar shade");
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(139);
        // The int expression is computed before the call, so a zero second ends the method with
        // ArithmeticException before any Date exists.
        Date result = LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns the constant "qualify" whatever the list or the date turn out to be. Its Calendar
     * comes from printItemAndCalendar, which also prints the picked item, rather than from
     * Calendar.getInstance().
     */
    public String pickRandomCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre suspect hack disturbance triangular pest theatre usage cluster boom fabrication texture adjustable target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame outline wield proceeding restrain provoke forge politics halve monopoly latitude slash desolate initiative");
        } else {
            System.out.println("statistics warning recreation confine mock inclination contamination prescribe illiterate");
        }
        // Only two words make up this list, and no add step follows, so the removal and the pick
        // both work on what createTwoItemList returned.
        ArrayList items = LogHelper.createTwoItemList("postal", "membership");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The same StringBuilder prefix, item and stream used for printing elsewhere are passed
        // here. The Calendar this call returns is the one the following month and day steps
        // receive.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("meditate", formattedDate, "expel");
        return "qualify";
    }

    /**
     * Prints a calculation based on a logged date. Any call that gets past these steps ends with a
     * RuntimeException whose cause is an Exception with message "Failed", so the method never
     * returns normally.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the formatted date between two words along with 17, and its int
        // result becomes first in the calculation below.
        int first = MiscUtils.logAndRandomInt(17, "breakfast", formattedDate, "unified");
        int second = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers that catch it can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end with new Date(), so it is the current time after the
     * logging, not the formatted Calendar date, which is only passed to logDateMessage.
     */
    public Date logAndReturnNow() {
        String tag = "suffice";
        String message = "dim quota excess late sensible magnify";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("prescription", formattedDate, "assassinate");
        for (int i = 0; i < 39; i++) {}
        Date result = new Date();
        return result;
    }

    /**
     * Only the three-way clock check. The same ms gives the middle message, and a clock adjusted
     * backwards between reads gives the first.
     */
    public void printStatusByTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive unrealistic molecular jog traverse can velvet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmic frail formal gangster specific regenerative penalty subconscious tack consumption stagger similarity consent");
        } else {
            System.out.println("meditate oyster vitamin");
        }
    }

    /**
     * Two independent phases: first a formatted date is logged, then a clock check runs and a word
     * list is built and sampled. Nothing from the first phase reaches the second.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("priority", formattedDate, "conventional");
        for (int i = 0; i < 34; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("missionary embody lace prairie glorify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmic prejudice recipe contrary hinge snack earnings interpret album incense perception multiplication");
        } else {
            System.out.println("philosophy snore keen Thanksgiving obesity receiver homely handgun");
        }
        // The second argument contains several space-separated words but is one element, so the
        // list starts with five entries.
        ArrayList items = MiscUtils.createListFromStrings("tightly", "violate shady gratitude decree barren inertia noted deduction start waggon", "oval", "lipstick", "systematically");
        // Four more words are handed over with the list, and the returned Random drives the
        // removal on the next line.
        Random random = MiscUtils.addFourAndRandom(items, "notify", "inaction", "simulate", "massacre");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("vaccinate mount colonial rewarding intuitive console monster");
    }

    /**
     * Writes one clock-selected line, one Log.d entry and one fixed line, then returns the
     * constant "distort".
     */
    public String logTimeStatusString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bloom puzzle thorough coverage scrap pragmatic arc thrilling uphold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion segment neutrality widely");
        } else {
            System.out.println("squalor proton");
        }
        String tag = "stew";
        String message = "cleanliness philosopher inaugurate southwards density modify miser workload stew sensation";
        Log.d(tag, message);
        System.out.println("alphabetical exertion threat honorary evenly ignorance distinction");
        return "distort";
    }

    /**
     * Formats a date and passes it, with four words, to MiscUtils.logTwice. The method returns
     * nothing and produces no other output.
     */
    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("distinction", formattedDate, "obesity", "interactive", "multiplication impact criticism");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Here the Calendar is not created locally. It is whatever printAndCalendar returns after
     * receiving the calculation, so the date chain starts from that object.
     */
    public Date calculateCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Computed once and stored, so the same value is what printAndCalendar receives; it can
        // throw ArithmeticException before the Calendar exists if second is 0.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date from logAndReturnDate, which receives the formatted string between two
        // words.
        Date result = LogHelper.logAndReturnDate("hasten", formattedDate, "salute");
        return result;
    }

    /**
     * Combines the calendar chain, a clock check against a helper-supplied time and a forced
     * failure. Every call that passes the earlier steps ends with RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkDelayAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(146);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long this call returns is the reference point for the three-way comparison below, in
        // the same way a startTime reading is used elsewhere.
        long time = LogHelper.logAndReturnTime("deterioration", formattedDate, "calorie", "panic", "expel disillusion validity impair");
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee undecided surgical morality pedestrian significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defensive construction urgent bug acquaintance plateau scrap gigantic disastrous representative tape stuff nought Christian body");
        } else {
            System.out.println("convince coverage imperative preserve antenna cheat");
        }
        for (int i = 0; i < 98; i++) {}
        System.out.println("mingle filter utilization shady nutritious fearless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first int comes from printAndRandom, which also prints "shade potential". The
     * calculation then seeds printAndMakeList, so the list exists only after the calculation
     * succeeds.
     */
    public void buildListAndPrintCalendar() {
        int first = MiscUtils.printAndRandom(49, System.out, "shade potential");
        int second = dbdbcaa_2.dbdbcaa(53);
        // The computed int and the label are printed by the same call that returns the starting
        // list with two words.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "rattle", "ponder");
        dbdbcaa_2.ccacabcb(items, "strike", "payroll", "enlighten", "quantitative");
        Random random = MiscUtils.addTwoAndRandom(items, "olive", "curriculum");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the picked item and returns the Calendar used by the date steps, so the pick must
        // finish before any date work starts.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("ivory", formattedDate, "tropic");
    }

    /**
     * Returns the constant "elliptical". The list from dbdbcaa_2.ddbbd gets no extra words, and
     * both the removal and the pick use their own new Random().
     */
    public String shuffleAndPickString() {
        for (int i = 0; i < 7; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("dove", "vessel", "intriguing", "album", "prolong");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("detector straightforward bride curb regardless tap fake monster clarity discern");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive sponsor enrich milestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trick resort shoulder sensible fragile scarlet tease literary drought hospitality nickname");
        } else {
            System.out.println("contrary shepherd haul hatch");
        }
        // A fresh Calendar from getInstance is used here, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("inadequate", formattedDate, "mobility");
        return "elliptical";
    }

    /**
     * Picks an item, prints it with two extra labels, logs a formatted date, then ends with
     * RuntimeException wrapping Exception("Failed") on every call that gets that far.
     */
    public void pickWithCalendarThenThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("thereafter", "pattern", "poll", "nickname", "frustrate");
        Random random = MiscUtils.addTwoAndRandom(items, "earthenware", "head");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // Besides the prefix, item and stream, two label strings are passed. The returned Calendar
        // feeds the month and day steps.
        Calendar calendar = LogHelper.printItemAndCalendarLabels(new StringBuilder("Random item from list: "), picked, System.out, "courtesy", "agreeable multiplication rinse erect pickle clamp distinction impair deterioration preset");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("instantaneous", formattedDate, "cluster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after all printing, so its value is later than every time read
     * inside the method.
     */
    public Date compareTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("refreshing", formattedDate, "dimension");
        // out and label are passed straight to printAndReturnTime, whose returned long becomes the
        // reference for the comparison below.
        PrintStream out = System.out;
        String label = "genetic murmur";
        long time = LogHelper.printAndReturnTime(out, label, "summary", "orchard crucial unemployment customary ambassador");
        if (System.currentTimeMillis() < time) {
            System.out.println("end eccentric noted ripple irony trim foresee immense proverb shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle sequence monster hospitality wildlife rip bound grip nose molecular goodness pedestrian tickle");
        } else {
            System.out.println("documentary evolve orchard motel");
        }
        // The list work starts only after the clock branch has printed, and it uses a separate
        // word list built from five words plus two more.
        ArrayList items = dbdbcaa_2.ddbbd("tuberculosis", "chain", "foreign", "religion", "incidentally");
        Random random = MiscUtils.addTwoAndRandom(items, "polymer", "pedestrian");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 92; i++) {}
        Date result = new Date();
        return result;
    }

    /**
     * Lifecycle entry point: the only method here that Android calls itself, and it calls none of
     * the other methods.
     */
    @Override // android.app.Activity

    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run. Skipping it makes Android throw
        // SuperNotCalledException, and it must run before the content view is set.
        super.onCreate(bundle);
        // Inflates the layout resource referenced through R.layout and makes it this Activity's
        // view hierarchy.
        setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_tcktlf5);
    }

    /**
     * Covers most of the steps in one pass: a clock branch, a nine-word list with one more added
     * by addAndRandom, removal and pick, a Calendar returned while printing the item, a logged
     * date, and then a Log.d entry.
     */
    public void printSpiralCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert luminous penalty monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hug");
        } else {
            System.out.println("battery robbery regardless execution unqualified untrustworthy decisive mighty strife proficiency move slim elevate");
        }
        ArrayList items = dbdbcaa_2.ddbbd("merit", "fragrant", "gust", "literal", "float");
        dbdbcaa_2.ccacabcb(items, "deserve", "bankrupt", "exploit", "viewpoint");
        Random random = MiscUtils.addAndRandom("polymer", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar comes from printing the picked item, so the date steps depend on the pick
        // finishing first.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("exclusive", formattedDate, "spiral");
        System.out.println("desert hijack boast infinitely significant");
        String tag = "ridiculous";
        String message = "oyster diminish selection through govern excursion rare uninformed";
        Log.d(tag, message);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Builds the log message by concatenation: "tease" + " " + "applicable" gives "tease
     * applicable", which Log.d records under the tag "nightmare".
     */
    public void printRandomItemOnly() {
        System.out.println("peripheral raise reckless interconnect stubborn urbanization indiscriminately distinctly");
        String tag = "nightmare";
        String firstWord = "tease";
        String secondWord = "applicable";
        String message = firstWord + " " + secondWord;
        Log.d(tag, message);
        for (int i = 0; i < 50; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("hit", "distortion", "sensible", "rigorous", "flake");
        dbdbcaa_2.ccacabcb(items, "brace", "assassinate", "follow", "between");
        // "reed" and the list go to addAndRandom, and its Random feeds removeRandom, before an
        // independent Random is used for the pick.
        Random random = MiscUtils.addAndRandom("reed", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Returns the Date from LogHelper.printAndReturnDate, obtained after the picked item has been
     * printed. The list itself is not returned.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = dbdbcaa_2.ddbbd("fell", "lengthen", "enroll", "undertaking", "rigid");
        Random random = MiscUtils.addAndRandom("formulation", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        Date result = LogHelper.printAndReturnDate(System.out, "grunt outcome receiver regain extra superiority dome subsequent vault audience");
        return result;
    }

    /**
     * Returns the constant "snap" after a fixed line, a clock branch and a pick from a two-word
     * list printed with two labels.
     */
    public String printRandomWithLabels() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("enclosure arouse tropical scaffolding certification trolley destructive legislator wildlife limb");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile overlook assault idleness malicious devotion property capability expire subdue architect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undermine");
        } else {
            System.out.println("clutch ultimate suspend commentator set lathe program freshen genetic innovation ecological");
        }
        // Two words only, with no add step, so the removal and the pick both use the list exactly
        // as createTwoItemList returned it.
        ArrayList items = LogHelper.createTwoItemList("vicious", "agonize");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // The prefix builder, the picked item, the stream and two label strings go to one call
        // that does the printing. Its result is not kept.
        LogHelper.appendPrintTwoLabels(new StringBuilder("Random item from list: "), picked, System.out, "minimize", "compatible obstinate brilliant goddess awesome");
        return "snap";
    }

    /**
     * Formats a date first, so the list handed to createLoggedList already includes it. The date
     * string can therefore be among the candidates for removal and picking.
     */
    public void pickRandomWithCalendarLabels() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.createLoggedList("historian", formattedDate, "qualification", "stagger", "exert");
        Random random = MiscUtils.addAndRandom("bitter", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintTwoLabels(new StringBuilder("Random item from list: "), picked, System.out, "locomotive", "proficient gamble puff track specific vocabulary taper");
    }

    /**
     * The calculation runs before the list exists and seeds printAndMakeList. addThreeAndRandom
     * adds three more words and returns the Random used for removal.
     */
    public void pickRandomAfterCalculation() {
        for (int i = 0; i < 69; i++) {}
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(189);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. A second of 0 would throw
        // ArithmeticException here, before any list is built.
        int calculation = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "fatigue", "slide");
        Random random = MiscUtils.addThreeAndRandom(items, "collide", "tasteless", "fro");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Returns the constant "lawsuit". The Calendar used for the date comes from printing the
     * picked item with two labels, so the pick must come first.
     */
    public String pickRandomCalendarLabel() {
        for (int i = 0; i < 8; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("sculpture", "affection", "fragile", "outcome", "documentary");
        Random random = MiscUtils.addAndRandom("descendant", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndCalendarLabels(new StringBuilder("Random item from list: "), picked, System.out, "subtle", "elimination overlap quantity pore");
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("category", formattedDate, "monopolize");
        return "lawsuit";
    }

    /**
     * The Random used for first comes from logAndCreateRandom, which receives the formatted date.
     * This chains the date steps, the calculation, the list and the pick in a fixed order.
     */
    public String pickRandomCountedItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Random generator = LogHelper.logAndCreateRandom("doom", formattedDate, "unintentionally", "induce", "harsh thrash conspicuous");
        // nextInt(58) returns a value from 0 to 57 inclusive. When it is 0, the calculation is 0 -
        // 0/second, which is 0 provided second is not 0.
        int first = generator.nextInt(58);
        int second = dbdbcaa_2.dbdbcaa(40);
        int calculation = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "analogy", "fright");
        // Two ccacabcb calls add two separate groups of four words. addAndRandom then contributes
        // "noted" and the Random used for removal.
        dbdbcaa_2.ccacabcb(items, "fatal", "wag", "violation", "hydrocarbon");
        dbdbcaa_2.ccacabcb(items, "harsh", "depression", "distribution", "heighten");
        Random random = MiscUtils.addAndRandom("noted", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned after printing becomes the reference for the comparison below, and the
        // method then returns the constant "curly".
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("action helicopter turbulent proper muscular costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply apathy controversy convey dissipate gathering absolutely overwhelm inescapable stove amplitude sincerity");
        } else {
            System.out.println("butt");
        }
        return "curly";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printDisorderMessage() {
        System.out.println("disorder whitewash");
    }

    /**
     * Logs a formatted date, then ends with RuntimeException wrapping Exception("Failed"). No call
     * that reaches the try block returns normally.
     */
    public void logCalendarThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("entrepreneurship", formattedDate, "wasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its phases in sequence: word list and pick, a fixed line, a clock branch, a Log.d
     * entry, then a calculation whose first operand comes from a logged date.
     */
    public void pickRandomAndLog() {
        ArrayList items = dbdbcaa_2.ddbbd("blacksmith", "validity", "fair", "slap", "spatial");
        dbdbcaa_2.ccacabcb(items, "disillusion", "gather", "slack", "colonial");
        Random random = MiscUtils.addTwoAndRandom(items, "accessory", "gigantic");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("typical paragraph passport exertion needle eligible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis trivial owl retail fluently vitamin theorem abuse outperform bemoan stairway bleak producer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("installment deficient");
        } else {
            System.out.println("standardize occurrence species forthcoming prestige sample");
        }
        String tag = "spacious";
        String message = "lunar crab spectacle immersive insignificant outnumber";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 12 and the date between two words, and supplies first. second
        // comes from dbdbcaa_2.dbdbcaa(63), and a zero there would throw ArithmeticException at
        // the division.
        int first = MiscUtils.logAndRandomInt(12, "ventilate", formattedDate, "murmur");
        int second = dbdbcaa_2.dbdbcaa(63);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry and a clock-selected line before the calculation. The Calendar that
     * printAndCalendar returns after printing the calculation is then formatted and logged.
     */
    public void logTimeAndPrintCalendarLabel() {
        String tag = "linger";
        String message = "sponsor sponsor membership clip maintenance wind hospitality rip reserve Jupiter";
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astonishment yield dizzy extinction cautious irrational earthenware shareholder overwhelming therein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purify clap");
        } else {
            System.out.println("revenue lunar enforce ruin revolutionize opponent scandal deficient maintenance");
        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(92);
        int calculation = first * second - first / second;
        // The calculation is printed by the call that supplies the Calendar, so the date steps
        // never start if the division above throws.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("bugle", formattedDate, "patent");
    }
}
