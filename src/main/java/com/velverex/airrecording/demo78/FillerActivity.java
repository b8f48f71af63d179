/*
 * An Activity whose onCreate sets a layout, alongside many standalone methods that each run a
 * fixed script of console and Logcat output. The scripts reuse a few patterns: building a raw
 * ArrayList of words through helper calls, handing it with a Random to a removal or shuffle helper
 * and printing one picked element; multiplying two ints from dbdbcaa_2.dbdbcaa and subtracting
 * their quotient; feeding one Calendar through three nested MiscUtils calls to get date text; and
 * comparing System.currentTimeMillis() readings to choose one of three printed lines. The class
 * declares no fields, and no method calls another method of the class, so they share no state and
 * need no call order. Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo78;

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
 * Extends the framework Activity directly, so onCreate is its one tie to the lifecycle; no other
 * method reads or changes the content view set there, and all of them are public members that work
 * only through their locals and the helper classes.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. Two ints from dbdbcaa feed the formula that
     * printAndMakeList turns into the word list; the list is then grown and trimmed, one element
     * is printed, and a clock test and two fixed lines follow.
     */
    public static void runRandomPickDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(113);
        {
            int second = dbdbcaa_2.dbdbcaa(152);
            // The first argument is first * second - first / second in int arithmetic. With 7 and
            // 3 it is 21 - 2 = 19; when the divisor is larger in magnitude the quotient truncates
            // to 0 and the value is the bare product; a zero second throws ArithmeticException
            // before printAndMakeList runs; large products wrap silently, as 100000 * 100000 gives
            // 1410065408.
            ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "embassy", "equator");
            // items and list name one ArrayList object, so whatever the helpers do through either
            // name is seen through the other.
            ArrayList items = list;
            // Java evaluates the argument first: addTwoAndRandom receives the list and its two
            // words and returns the Random that removeRandom then gets together with the same
            // list, so removal sees the list after that call.
            MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(list, "optimism", "anxiety"));
            PrintStream out = System.out;
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            // A new unseeded Random per pick makes the choice vary between runs; the cast throws
            // ClassCastException if the raw list holds a non-String at the chosen slot.
            String picked = (String) MiscUtils.pickRandom(items, new Random());
            // The prefix builder, the picked element and the stream go to appendAndPrint together
            // with two more strings; the builder is created fresh here, so nothing from an earlier
            // call carries over into it.
            LogHelper.appendAndPrint(prefix, picked, out, "alphabetical", "navigate certify sorrowful automate flank currency duke");
            for (int i = 0; i < 75; i++) {
            }
            // Three-way clock test. The second reading can be below now only if the wall clock was
            // set back between the reads. The equality test takes a third reading, so with now =
            // 1000, a second read of 1000 and a third of 1001, neither test holds and the else
            // line prints.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("modification thresh installment fuss");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("maintenance twist destine");
            } else {
                System.out.println("plea selection administration profound glue nice harp embroidery eloquent composition");
            }
            // These two lines print after the clock line whichever branch ran, since they sit
            // outside the if chain.
            System.out.println("soothe chop endow weaver coin tragedy halve");
            System.out.println("constituent presidency ample defy diversity outnumber deprive overlap yacht nominate");
        }
    }

    /**
     * Five words from ddbbd, four more passed to addFourAndRandom, a removal with the Random it
     * returns, a pick printed by appendLogRandom, and then the formula built from that helper's
     * int result and a dbdbcaa value.
     */
    public static void runCalcAndPickDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("demonstration", "privileged", "decode", "ultraviolet", "Thanksgiving");
        // The returned Random is kept in a local and passed to removeRandom on the next call, so
        // the list has been handed its four words before removeRandom sees it.
        Random random = MiscUtils.addFourAndRandom(list, "ritual", "induce", "redundant", "platform");
        ArrayList items = list;
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // The pick comes from list, the same object as items, so it is drawn after removeRandom
        // has run. The int this helper returns becomes value, the left operand of the formula
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 110);
        {
            int divisor = dbdbcaa_2.dbdbcaa(168);
            // Same formula as in runRandomPickDemo. When value is 0 the result is 0 for any
            // nonzero divisor, e.g. 0 * 9 - 0 / 9 = 0, while a zero divisor still throws
            // ArithmeticException.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
            for (int i = 0; i < 27; i++) {
            }
            System.out.println("thrifty end disarm strife overload bugle seaside robust odds garlic");
        }
    }

    /**
     * Prints a clock-branch line, gets a Calendar from printAndGetCalendar for the formula value,
     * runs that calendar through the three nested date helpers and passes the text with four words
     * to logTwice.
     */
    public void printFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurrah distract proficient compensate infect authorization miracle utterly finance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thermal scare");
        } else {
            System.out.println("adoption integrate priceless distinguish significant hardship illuminate affiliation");
        }
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Argument order matters here: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, whose result feeds setFieldAndGetFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects whatever the three
        // helpers left in the shared calendar. yyyy-MM-dd is the java.text pattern for a
        // four-digit year, two-digit month and day joined by hyphens.
        MiscUtils.logTwice("fatigue", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encounter", "sneeze", "gutter analogy trivial");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Writes one line to standard output, which Android routes to Logcat, and one debug-level Log
     * entry under the tag enforce.
     */
    public void logStatus() {
        System.out.println("presidency sofa");
        Log.d("enforce", "clinic orient");
    }

    /**
     * A single debug-level Logcat entry under tag hip; nothing is printed or returned.
     */
    public void logMessage() {
        Log.d("hip", "cartoon urgent assassinate approach ignorance intercourse accrue");
    }

    /**
     * Prints the formula through caabbacacc and a fixed line, then logs date text built from a
     * fresh Calendar.getInstance(), which starts at the current moment in the default time zone
     * and locale before the helpers change it.
     */
    public void printCalendarDemo() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commonsense fatal quicken privileged substance complicated deserve consequent");
        Calendar instance = Calendar.getInstance();
        // logFormattedDate gets the date text between the words ineffective and wind. The nested
        // helpers mutate instance in place, so any later use of instance in this method would see
        // their changes rather than the current time.
        LogHelper.logFormattedDate("ineffective", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wind");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Logs helper-built date text, then returns the fixed string threaten; the return value
     * carries nothing from the calendar or the logging.
     */
    public String logTodayDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("disillusion", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composite");
        return "threaten";
    }

    /**
     * Derives an int from logAndGetRandom(...).nextInt(153), combines it with a dbdbcaa value,
     * hands the result to printAndTime and uses the long that helper returns as the reference for
     * the three-way clock test.
     */
    public void printRandomCalcCheck() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is complete before logAndGetRandom is invoked, since arguments are
        // evaluated first. If the returned object is a java.util.Random, nextInt(153) yields 0 to
        // 152.
        int nextInt = LogHelper.logAndGetRandom("deafen", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persecute", "bacterium", "locality systematically pessimist enlighten ankle").nextInt(153);
        {
            int divisor = dbdbcaa_2.dbdbcaa(155);
            // time is what printAndTime returns, not a reading taken here, so the branch depends
            // on that value: a value above the current clock selects the first line with no clock
            // step needed.
            long time = MiscUtils.printAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("observe");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("nourishment approve ideologically gallery specification cropland forsake drama predominantly counterpart drama cornerstone");
            } else {
                System.out.println("Automatically adjustable slightly widen category testimony memorize subconscious solidarity mop stainless blush disservice plastic");
            }
        }
    }

    /**
     * Clock test first; then five words from ddbbd are passed to ccacabcb with four words and to
     * addTwoAndRandom with two before removeRandom; one element is printed through cbccdadacb,
     * followed by a fixed line and a logged date.
     */
    public void runShuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sequence wardrobe ripple mobility privileged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amateur stammer");
        } else {
            System.out.println("champion stern virgin attribute generate invasion temptation lighter simultaneously tradesman amend resist");
        }
        ArrayList list = dbdbcaa_2.ddbbd("check", "cutter", "remainder", "range", "merciful");
        ArrayList items = list;
        // ccacabcb receives items, the alias of list, so whatever it does lands in the same object
        // that addTwoAndRandom and removeRandom see next.
        dbdbcaa_2.ccacabcb(items, "martyr", "dignity", "gravel", "hypothesis");
        // addTwoAndRandom is an argument, so its call finishes before removeRandom starts;
        // swapping the two calls would change what state of the list removeRandom works on.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(list, "flee", "drawback"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, out);
        System.out.println("appendix blouse morality");
        Calendar instance = Calendar.getInstance();
        // The date step uses its own Calendar.getInstance(), unconnected to the list above, so the
        // picked word has no effect on the logged date.
        LogHelper.logFormattedDate("luxurious", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ice");
    }

    /**
     * Builds a five-word list, passes it with three words to addThreeAndRandom and removes with
     * the Random returned, prints one element, runs a clock test inside a block, and logs computed
     * date text through logTwice.
     */
    public void printPickAndLogTime() {
        ArrayList list = dbdbcaa_2.ddbbd("Catholic", "fair", "hike", "anniversary", "recall");
        ArrayList items = list;
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(list, "metallurgy", "subordinate", "formula"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, out);
        System.out.println("multitude subscribe indicate prevalent slack adversity portable");
        {
            // The block only limits the scope of currentTimeMillis; the usual rule holds, with the
            // first line needing the clock to step back and the middle test reading the clock
            // again.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("successively");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vigorous subconscious registration assert watchful stabilize revenue bandit bemoan waggon abide forge");
            } else {
                System.out.println("matter inferior maintenance ingenuity salmon gleam calculation");
            }
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("cock", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soothe", "hurricane", "divine ferry recurrence stroll");
    }

    /**
     * Prints one clock-branch line and returns new Date(), which holds the time at the moment of
     * return rather than the earlier reading stored in currentTimeMillis.
     */
    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("lighter imitate diminish experimentation rigorous courtesy pragmatic botanical quantity");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("Thanksgiving");
                } else {
                    System.out.println("launch hiss trader fearlessly subsidiary overlook");
                }
            }
        }
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Logs computed date text first, then gets a list from printWordsAndMakeList, adds words
     * through addTwoAndRandom, removes with its Random and prints a pick; the date and the list do
     * not feed each other.
     */
    public void printDatedRandomPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("outweigh", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accountant");
        // Built from System.out and four strings; nothing from the date step above reaches this
        // list.
        ArrayList list = LogHelper.printWordsAndMakeList(System.out, "capacitor pants judicial quicken geology narrow limb hijack tangled", "quantifiable", "pineapple souvenir anniversary chew thorough patent cheat", "initial");
        ArrayList items = list;
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(list, "quench", "bipartisan"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, out);
    }

    /**
     * Combines the int from logAndRandomInt with dbdbcaa(52), prints it, then prints a fixed line
     * and a clock line before returning new Date(); none of the computed values shape the returned
     * Date.
     */
    public Date computeDelayedDate() {
        Calendar instance = Calendar.getInstance();
        // 51 is the first argument and the date text the third; that text is finished before the
        // call because the nested helpers and format run during argument evaluation.
        int value = MiscUtils.logAndRandomInt(51, "stem", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration");
        {
            int divisor = dbdbcaa_2.dbdbcaa(52);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
            System.out.println("orchestra challenge");
            {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("henceforth orientation audience testify ambitious capacitor detain modulate obedience banker");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("mop negotiation nourish injustice wildlife ripple permanent architect practical integrity margin provoke municipal");
                } else {
                    System.out.println("overwhelming descendant superiority enormous documentary neutron overhear badge puff incompetence matter exposition inanimate grunt");
                }
            }
        }
        return new Date();
    }

    /**
     * Makes a five-word list with logAndMakeList, passes it to ccacabcb with four words and to
     * addFourAndRandom with four more, then removes and prints a pick.
     */
    public void pickRandomFromStrings() {
        ArrayList list = MiscUtils.logAndMakeList("leakage", "hurl", "pose", "solo", "shrank");
        ArrayList items = list;
        dbdbcaa_2.ccacabcb(items, "outlaw", "ferry", "dismiss", "visit");
        // The Random handed to removeRandom is the one addFourAndRandom returns, so removal comes
        // after that call has had the list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(list, "cater", "recreation", "oxidize", "redundant"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, out);
    }

    /**
     * Chains most of the patterns: a removal with a fresh Random, a printed pick that also yields
     * a Calendar, date text from that calendar fed to logAndRandomInt with 102, the formula, and a
     * clock test against printAndTime's result.
     */
    public void runShuffleCalcCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("flank", "extraction", "split", "polymer", "magnet");
        ArrayList items = list;
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // its starting state is whatever that helper returns; the nested date helpers then work on
        // that object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, picked, out);
        int value = MiscUtils.logAndRandomInt(102, "basement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incentive");
        {
            int divisor = dbdbcaa_2.dbdbcaa(184);
            // value comes from logAndRandomInt and divisor from dbdbcaa(184). If they were 5 and
            // 184, the argument would be 920 - 0 = 920, since 5 / 184 truncates to 0.
            long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("crucial incalculable gap trick underfunded activate embassy esteem vary theory coke scaffolding global sham axial");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("prescribe interpret gust gratitude agony wardrobe crooked");
            } else {
                System.out.println("institute bureaucracy quantitative unique distribution genuine discern mesh mischief jerk");
            }
        }
    }

    /**
     * Returns the Date that printAndGetDate produces from the formula value, not new Date(), so
     * the caller receives whatever that helper builds.
     */
    public Date computeBoundedDate() {
        int value = MiscUtils.printAndRandom(129, System.out, "rapidity attendant entail fertilizer proverb track ferrous");
        {
            int divisor = dbdbcaa_2.dbdbcaa(57);
            // The return sits inside the inner block where divisor is declared. If value were 10
            // and divisor 57, the argument would be 570 - 0 = 570.
            return LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
    }

    /**
     * The one framework callback in the class; the system calls it when the Activity is created,
     * passing the saved state bundle, or null on a first launch.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; no view is looked up
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_blljag6);
    }

    /**
     * Logs computed date text and returns new Date(); the returned value is the current time,
     * independent of the calendar the helpers changed.
     */
    public Date logDateAndStamp() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("transaction", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fence");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug line, builds a list whose contents start from formatted date text, removes with
     * a fresh Random, prints a pick and returns the Date that printItemAndGetDate gives back.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("porcelain", "suburban quote check reveal head trade-off");
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is computed during argument evaluation, so logDateAndMakeList receives
        // finished text plus three words.
        ArrayList list = LogHelper.logDateAndMakeList("theft", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hinge", "host", "intuitive");
        ArrayList items = list;
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The method's result is this helper's return for prefix, picked and out; no Date is
        // created in this method itself.
        return LogHelper.printItemAndGetDate(prefix, picked, out);
    }

    /**
     * Same shape as computeDelayedDate except that the clock test compares against printAndTime's
     * return; it still returns new Date() taken at the end.
     */
    public Date checkDelayAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(80, "tempting", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undecided");
        {
            int divisor = dbdbcaa_2.dbdbcaa(165);
            // If value were 3 and divisor 165 the argument would be 495 - 0 = 495; with 200 and
            // 165 it would be 33000 - 1 = 32999.
            long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("fertilizer");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("forsake overestimate interior wasp overlap extinguish shove Saturn craft apparent decidedly");
            } else {
                System.out.println("sofa junior publicity distortion consolidate poetry pasture minority coherent dispatch abandonment");
            }
        }
        return new Date();
    }

    /**
     * Three stages in fixed order: log a computed date, run the formula through printAndGetTime
     * and test the clock against its result, then build, grow, trim and pick from a five-word
     * list.
     */
    public void logTimeAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("possession", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chestnut");
        for (int i = 0; i < 61; i++) {
        }
        {
            int first = dbdbcaa_2.dbdbcaa(164);
            int second = dbdbcaa_2.dbdbcaa(89);
            // printAndGetTime receives the formula value, the stream, the prefix and two more
            // strings; its long return is what the branches compare with.
            long time = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "prevalence", "constituent justifiable poetry formulation set sight");
            if (System.currentTimeMillis() < time) {
                System.out.println("cognitive intrinsic vegetarian interpret oxide inflation scandal exclusive antenna");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("cozy brutal bed workshop stuff handicap unfold rebuke intriguing oar shady trait originate");
            } else {
                System.out.println("eligible inheritance define propaganda auxiliary mount");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("cheat", "tightly", "warfare", "liberation", "principle");
        dbdbcaa_2.ccacabcb(list, "disarm", "embroidery", "enviable", "underestimate");
        // addAndRandom takes its word before the list, unlike addTwoAndRandom and its kin; its
        // Random is stored and passed to removeRandom next.
        Random random = MiscUtils.addAndRandom("severity", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-branch line and then fails; a caller receives a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 84; i++) {
        }
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("constituent vitamin poll destructive invoice whisker");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("texture submit entry adore");
            } else {
                System.out.println("wink mistress access deficient battery dynamo hesitate obedience fly automatic answer");
            }
            // Always ends by throwing.
            try {
                // Wrapping the checked Exception in a RuntimeException lets the method omit a
                // throws clause; callers catch RuntimeException and call getCause() to reach the
                // original message.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * One debug entry, a clock line, a logged date, then the formula of dbdbcaa(58) and
     * dbdbcaa(179) and a fixed line.
     */
    public void logDebugAndCalc() {
        Log.d("hurl", "bed agenda denationalize possibility aggravate motive denounce hostile outcome merit");
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("invoice");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("feasibility underestimate instant");
            } else {
                System.out.println("oblige redefine moor convert");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("resign", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "amateur");
        for (int i = 0; i < 16; i++) {
        }
        {
            int first = dbdbcaa_2.dbdbcaa(58);
            int second = dbdbcaa_2.dbdbcaa(179);
            // A zero from dbdbcaa(179) would throw ArithmeticException at this point, after the
            // date has been logged, so the earlier output would already be written.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("define needle access exert skyscraper enrollment program");
        }
    }

    /**
     * Prints a line, passes computed date text to logAndGetTime and tests the clock against the
     * long it returns, then builds a five-word list, passes it to addTwoAndRandom, removes and
     * prints a pick.
     */
    public void runTimedPick() {
        System.out.println("adhere approve microwave ideology mighty craft contention basin");
        Calendar instance = Calendar.getInstance();
        // Unlike the tests that store their own clock reading, time comes from logAndGetTime, so
        // the less-than branch runs whenever that value exceeds the clock.
        long time = MiscUtils.logAndGetTime("enrich", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "petition");
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm provoke body detach ponder fixture untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless property apartment prior tank switch dry universally glossary morality retail sophisticated");
        } else {
            System.out.println("baffle pragmatic");
        }
        ArrayList list = dbdbcaa_2.ddbbd("forecast", "bleach", "lawsuit", "nought", "intake");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "relevant", "scrap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Logs a debug line, prints a clock line, takes a Calendar from printAndGetCalendar for the
     * formula value, runs it through the nested date helpers and logs the text.
     */
    public void logCalendarDate() {
        Log.d("elaborately", "blouse sham composition mortgage hospitality");
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("subordinate assessment contention symptom assimilate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("restrain slap inclination situated spacious commend");
            } else {
                System.out.println("inlet sideways narration reserve shameful convict sway choice elevate energize cylinder clarify outline immerse appreciative");
            }
            int first = dbdbcaa_2.dbdbcaa(120);
            int second = dbdbcaa_2.dbdbcaa(62);
            // If dbdbcaa returned 12 and 5, the value passed would be 60 - 2 = 58.
            Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            LogHelper.logFormattedDate("hinder", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printCharacterNote() {
        System.out.println("tack character romance interpretation profound diverge athletics");
    }

    /**
     * Logs a computed date, draws nextInt(29), prints the formula and a line, and then throws, so
     * no path returns normally.
     */
    public void throwAfterRandomCalc() {
        Calendar instance = Calendar.getInstance();
        // For a java.util.Random, bound 29 gives 0 to 28; at 0 the printed result is 0 for any
        // nonzero divisor dbdbcaa(195) returns.
        int nextInt = LogHelper.logAndGetRandom("microscopic", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prism", "imbalance", "choice satellite stiffness").nextInt(29);
        {
            int divisor = dbdbcaa_2.dbdbcaa(195);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
            System.out.println("infant web reimbursement advantageous arch descriptive composer");
            // The catch runs at once and rethrows wrapped, so the RuntimeException's cause carries
            // the message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Logs computed date text inside a block that limits the calendar's scope, then returns the
     * fixed string regularity.
     */
    public String logDateReturnRegularity() {
        {
            Calendar instance = Calendar.getInstance();
            LogHelper.logFormattedDate("rapidity", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "troop");
        }
        for (int i = 0; i < 88; i++) {
        }
        return "regularity";
    }

    /**
     * Writes one debug entry under tag clap and returns the constant vulnerable.
     */
    public String logReturnString() {
        Log.d("clap", "hymn prompt victim interfere");
        return "vulnerable";
    }

    /**
     * Prints one clock-branch line: the equality branch runs when the third reading lands in the
     * same millisecond as the first, and when the clock has moved on the else line prints.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch premium oppose discourage apartment engage sovereign vicious craft activate criticism matter stimulate marshal unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive intriguing pious");
        } else {
            System.out.println("fluently novelty reinforce");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * A clock-branch line, one debug entry, then computed date text logged through
     * logFormattedDate; the date step uses none of the readings compared above.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst overestimate athletic inheritance recipe refine memo miniature inevitable cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse proficiency trend gutter constraint");
        } else {
            System.out.println("server fiscal collective renewable");
        }
        Log.d("mysteriously", "fantastic formulate inhale ideologically overwhelming magnetism probe explicit");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("introduce", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitterness");
    }

    /**
     * Static. Prints a clock line, turns computed date text into an int with logAndRandomInt,
     * combines it with dbdbcaa(152) in the usual formula for printAndLog, then prints two fixed
     * lines.
     */
    public static void printDateCalculation(String[] contentResult) {
        long systemTime_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime_Long) {
            System.out.println("owe version geometrical proper spectacle");
        } else if (System.currentTimeMillis() == systemTime_Long) {
            System.out.println("fore");
        } else {
            System.out.println("rectify hasty unintentionally compact opponent circus registration sodium redundant urbanization scan disservice");
        }
        Calendar calendaIno = Calendar.getInstance();
        // Spread over three lines but evaluated left to right: 69, the word metallic, the date
        // text after all three date helpers and format have run, then expedition.
        int testPlatformInt = MiscUtils.logAndRandomInt(69, "metallic",
                MiscUtils.setFieldAndGetFormat(calendaIno, 5,
                MiscUtils.setFieldAndRandomOffset(calendaIno, 2, MiscUtils.randomizeCalendarField(32, 1970, calendaIno, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendaIno.getTime()), "expedition");
        // Fully qualified name of the dbdbcaa_2 imported at the top; the androidx dbdbcaa_2 used
        // elsewhere is a different class with the same simple name, which is why that one is
        // always written out in full.
        int birthdayInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // printAndLog receives the formula value; with 4 and 152 it would be 608 - 0 = 608.
        MiscUtils.printAndLog(testPlatformInt * birthdayInt - testPlatformInt / birthdayInt, System.out, "Useless calculation: ", "esteem",
                "lighter sensation mast ascend photography ignorance gradient denial");
        System.out.println("compulsory solution scarcity perplex ham fighter inclination");
        for (int opIndexInt = 0; opIndexInt < 26; opIndexInt += 1) {
        }
        System.out.println("stove");
    }

    /**
     * Static. One clock-branch line followed by one fixed line; nothing is returned or stored.
     */
    public static void printTimeCheck(String[] parsedArgs) {
        long systemInt_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemInt_Long) {
            System.out.println("erosion manifest largely intuitive tangle");
        } else if (System.currentTimeMillis() == systemInt_Long) {
            System.out.println("agreeable consent appropriate attendance detector designate infant relay arouse slack");
        } else {
            System.out.println("parachute morality vulnerable recurrence destination productivity substance shot marvel applause");
        }
        System.out.println("appropriate sensor dysfunction trace");
    }

    /**
     * Static. A fixed line, a clock-branch line, then another fixed line, in that order.
     */
    public static void printTimeMessages(String[] argsValueNum) {
        System.out.println("ohm gradient custom validity prudent senseless");
        long currentResult_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentResult_Long) {
            System.out.println("approach lengthen suspicious deliberate lever feasible whereas magnify singular malice intuitive consciousness scarcity earthenware");
        } else if (System.currentTimeMillis() == currentResult_Long) {
            System.out.println("tolerant outlaw originate paragraph linger position insignificant inaugurate lobbyist nominate excessively vivid margin distract");
        } else {
            System.out.println("cosmic distinction coward budget shortage ballet caution cover exceptional displacement scheme unpaid analogy embassy");
        }
        System.out.println("facility breakthrough immersive extinct barometer tragedy reproduce");
    }

    /**
     * Static. Builds a five-word list, passes it with four words to addFourAndRandom and the
     * returned Random to shuffleList, then prints one element picked with a separate fresh Random.
     */
    public static void printRandomItem(String[] contentResult) {
        ArrayList firstBean = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecological", "individual", "ponder",
                "presentation", "diverge");
        // The list goes to shuffleList here, not removeRandom, and reuses the Random from
        // addFourAndRandom rather than a new one.
        MiscUtils.shuffleList(firstBean, MiscUtils.addFourAndRandom(firstBean, "survival", "capacitance", "measure", "snap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(firstBean, new Random()), out);
        System.out.println("ornament excuse numerous inherent documentary fuss interact counterpart");
    }

    /**
     * Static. Prints a line and a clock line, builds a two-word list with listOfTwo, shuffles it
     * with a fresh Random and prints one element through printItemAndLog with two extra strings.
     */
    public static void printRandomPair(String[] parsedString) {
        System.out.println("fright stammer affiliation bugle");
        long currentResultRaw_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentResultRaw_Long) {
            System.out.println("markedly conservative slavery fluently smuggle frighten originate");
        } else if (System.currentTimeMillis() == currentResultRaw_Long) {
            System.out.println("tempt");
        } else {
            System.out.println("detached superstition track initially gathering indignation recognition vitamin passport enrollment applaud verse");
        }
        ArrayList serverResultObj = LogHelper.listOfTwo("violent", "extreme");
        // Two separate Random objects are made, one for shuffleList and one for pickRandom, so the
        // pick does not follow the shuffle's sequence.
        MiscUtils.shuffleList(serverResultObj, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(serverResultObj, new Random()), out, "shrank",
                "champion correlation theorem extreme elevate offensive addict between peer interpret");
        System.out.println("perish strategy hack");
    }

    /**
     * Prints the formula of dbdbcaa(34) and dbdbcaa(63) through caabbacacc, then writes one debug
     * entry.
     */
    public void logCalculation() {
        int testPlatformInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int buttonInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // If the two values were 6 and 4, the printed result would be 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(testPlatformInt * buttonInt - testPlatformInt / buttonInt, System.out,
                "Useless calculation: ");
        for (int dictIntKey = 0; dictIntKey < 32; dictIntKey += 1) {
        }
        Log.d("nightmare", "ecological inspiration denote");
    }

    /**
     * Builds a list from computed date text plus three words, passes it twice to ccacabcb with
     * four words each and to addTwoAndRandom, shuffles, prints a pick and then throws.
     */
    public void throwAfterListPick() {
        Calendar localCalendarValueV = Calendar.getInstance();
        ArrayList stateObjectStr = LogHelper.logAndListPair("slim",
                MiscUtils.setFieldAndGetFormat(localCalendarValueV, 5,
                MiscUtils.setFieldAndRandomOffset(localCalendarValueV, 2, MiscUtils.randomizeCalendarField(36, 1970, localCalendarValueV, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendarValueV.getTime()), "drummer", "assessment", "heater essential flux pattern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stateObjectStr, "displace", "message", "value", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stateObjectStr, "tropical", "provision", "compartment",
                "customary");
        MiscUtils.shuffleList(stateObjectStr, MiscUtils.addTwoAndRandom(stateObjectStr, "casualty", "literally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stateObjectStr, new Random()), out);
        // Reached after the printed pick, so that output is written before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception cacheParam) {
            throw new RuntimeException(cacheParam);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick through appendLogRandom with 185, combines its int
     * with dbdbcaa(156), prints that, and returns new Date() read at the end.
     */
    public Date getCurrentDate() {
        ArrayList fileName = MiscUtils.makeList4("indicative", "correlation", "polarity", "pause");
        MiscUtils.shuffleList(fileName, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fileName, new Random()), out, 185);
        int inputKeyInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * inputKeyInt - randomValue / inputKeyInt, System.out,
                "Useless calculation: ");
        for (int calendarStr = 0; calendarStr < 86; calendarStr += 1) {
        }
        return new Date();
    }

    /**
     * The Calendar comes from printing the picked element, and logDate gets date text derived from
     * that calendar; the pick and the date meet only through printItemAndGetCalendar.
     */
    public void pickDateFromList() {
        ArrayList recordVar = MiscUtils.makeList4("compatible", "skyscraper", "unique",
                "vigour");
        MiscUtils.shuffleList(recordVar, new Random());
        PrintStream out = System.out;
        Calendar stringResult = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(recordVar, new Random()), out);
        LogHelper.logDate("facilitate",
                MiscUtils.setFieldAndGetFormat(stringResult, 5,
                MiscUtils.setFieldAndRandomOffset(stringResult, 2, MiscUtils.randomizeCalendarField(37, 1970, stringResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stringResult.getTime()), "lessen");
    }

    /**
     * Only the formula: dbdbcaa(199) times dbdbcaa(166) minus their quotient, printed through
     * caabbacacc; values 9 and 9 would give 81 - 1 = 80.
     */
    public void printCalculation() {
        int templateBean = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int loadMsg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(templateBean * loadMsg - templateBean / loadMsg, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, builds a list with printAndListOfThree, passes it to ccacabcb and addFourAndRandom,
     * shuffles, prints a pick whose helper returns a long, tests the clock against it, then logs a
     * computed date.
     */
    public void printRandomDateRecord() {
        Log.d("modesty", "orchard ashore muse household optimism subsequently trap");
        ArrayList buttonClick = LogHelper.printAndListOfThree(System.out, "resident puff correctly cultivate unfold", "derive",
                "virgin", "circumstance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(buttonClick, "otherwise", "humanistic", "species",
                "deposition");
        MiscUtils.shuffleList(buttonClick, MiscUtils.addFourAndRandom(buttonClick,
                "collaborative", "notable", "ponder", "ruthless"));
        PrintStream out = System.out;
        // appendPrintAndTime both takes the pick and returns the long used as the clock reference
        // below.
        long contentNum_Long = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buttonClick, new Random()), out);
        if (System.currentTimeMillis() < contentNum_Long) {
            System.out.println("cavity pessimist");
        } else if (System.currentTimeMillis() == contentNum_Long) {
            System.out.println("decline abolish summit code gorgeous wardrobe Mars nickname environmental embroidery relieve coffin promote");
        } else {
            System.out.println("institution executive expansion satisfactorily directory intonation deteriorate publicize flux flux submerge garage excess");
        }
        Calendar frameDate = Calendar.getInstance();
        LogHelper.logDate("microprocessor",
                MiscUtils.setFieldAndGetFormat(frameDate, 5,
                MiscUtils.setFieldAndRandomOffset(frameDate, 2, MiscUtils.randomizeCalendarField(10, 1970, frameDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frameDate.getTime()), "squeeze");
    }

    /**
     * A debug entry, a fixed line, a clock-branch line and a logged date, in fixed order with no
     * values carried between steps.
     */
    public void logDateCheck() {
        Log.d("input", "implement");
        System.out.println("desert axial tank lengthen woodpecker shame practice");
        long nativeId_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeId_Long) {
            System.out.println("neutron elevate wedge intrinsic");
        } else if (System.currentTimeMillis() == nativeId_Long) {
            System.out.println("spectacle essential unfold bureaucracy");
        } else {
            System.out.println("blueprint clap legislator stern rival shipwreck obedience dioxide offer portray certainty whale head eloquence misfortune");
        }
        Calendar latitudeVal = Calendar.getInstance();
        LogHelper.logDate("deviate",
                MiscUtils.setFieldAndGetFormat(latitudeVal, 5,
                MiscUtils.setFieldAndRandomOffset(latitudeVal, 2, MiscUtils.randomizeCalendarField(37, 1970, latitudeVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(latitudeVal.getTime()), "combination");
    }

    /**
     * Logs one debug entry and throws; the RuntimeException's cause is an Exception with message
     * Failed.
     */
    public void throwFailure() {
        Log.d("conversion", "overflow establish appreciative ruthless version support");
        try {
            throw new Exception("Failed");
        } catch (Exception textViewObj) {
            throw new RuntimeException(textViewObj);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printEvaluation() {
        System.out.println("evaluate dominant inversely demonstration layman readjust puppy convert");
    }

    /**
     * Turns computed date text into an int, combines it with dbdbcaa(129), hands the result and
     * two words to printAndMakeList for a list, grows and shuffles it, prints a pick and returns
     * new Date().
     */
    public Date getCalculatedDate() {
        Log.d("chronically", "jog energize usage conventional chronicle manual ruin agonize");
        Calendar screenBean = Calendar.getInstance();
        int mapParam = MiscUtils.logAndRandomInt(150, "citation",
                MiscUtils.setFieldAndGetFormat(screenBean, 5,
                MiscUtils.setFieldAndRandomOffset(screenBean, 2, MiscUtils.randomizeCalendarField(45, 1970, screenBean, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(screenBean.getTime()), "bound");
        int hexStr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Here the formula value feeds list construction; if dbdbcaa(129) returned 0, the division
        // would throw first and the list would never be built.
        ArrayList fileInputName = MiscUtils.printAndMakeList(mapParam * hexStr - mapParam / hexStr, System.out, "Useless calculation: ",
                "hypothesis", "fowl");
        MiscUtils.shuffleList(fileInputName, MiscUtils.addThreeAndRandom(fileInputName, "infectious", "troublesome", "kilowatt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fileInputName, new Random()), out);
        for (int hashReserseBool = 0; hashReserseBool < 79; hashReserseBool += 1) {
        }
        return new Date();
    }

    /**
     * Prints the formula of two dbdbcaa values and a line, then returns new Date() for the moment
     * of return.
     */
    public Date getDate() {
        int ipInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int timeLong = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ipInt * timeLong - ipInt / timeLong, System.out,
                "Useless calculation: ");
        System.out.println("erroneous regulation champion bride athletic turtle frustrate popularity shortcut maid");
        for (int appendInt = 0; appendInt < 35; appendInt += 1) {
        }
        return new Date();
    }

    /**
     * Prints, logs, builds a list from computed date text plus three words, passes it to ccacabcb
     * with four words and to addAndRandom with one, shuffles and prints a pick.
     */
    public void printRandomChoice() {
        System.out.println("tolerant nursery void sharply plain negotiation recall windmill");
        for (int strLong = 0; strLong < 59; strLong += 1) {
        }
        Log.d("flush", "hide ramble volunteer excessive replacement datum ultraviolet terrace equilibrium");
        Calendar cacheObj = Calendar.getInstance();
        ArrayList timerNum = LogHelper.logAndListTriple("irony",
                MiscUtils.setFieldAndGetFormat(cacheObj, 5,
                MiscUtils.setFieldAndRandomOffset(cacheObj, 2, MiscUtils.randomizeCalendarField(22, 1970, cacheObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cacheObj.getTime()), "southwards", "explicit", "cosmos");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(timerNum, "abnormally", "spark", "stagger", "denial");
        MiscUtils.shuffleList(timerNum, MiscUtils.addAndRandom("malice", timerNum));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(timerNum, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick that returns a Calendar, logs date text derived
     * from that calendar, then prints a fixed line.
     */
    public void printListAndDate() {
        ArrayList observerObj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emerge", "fossil", "mint",
                "conspicuous", "gorilla");
        MiscUtils.shuffleList(observerObj, new Random());
        PrintStream out = System.out;
        Calendar eventVal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(observerObj, new Random()), out);
        LogHelper.logDate("boast",
                MiscUtils.setFieldAndGetFormat(eventVal, 5,
                MiscUtils.setFieldAndRandomOffset(eventVal, 2, MiscUtils.randomizeCalendarField(39, 1970, eventVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventVal.getTime()), "humorous");
        for (int regExpStr = 0; regExpStr < 98; regExpStr += 1) {
        }
        System.out.println("suppress succession suicide illuminate subsequent");
    }

    /**
     * Logs computed date text, runs a clock test and returns new Date(), a moment after both clock
     * readings.
     */
    public Date getTimestampDate() {
        Calendar derivedValue = Calendar.getInstance();
        LogHelper.logDate("questionnaire",
                MiscUtils.setFieldAndGetFormat(derivedValue, 5,
                MiscUtils.setFieldAndRandomOffset(derivedValue, 2, MiscUtils.randomizeCalendarField(27, 1970, derivedValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(derivedValue.getTime()), "elite");
        for (int timingInt = 0; timingInt < 82; timingInt += 1) {
        }
        long bindingStr_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < bindingStr_Long) {
            System.out.println("counsel pineapple isolate infinitely outweigh brace shipbuilding");
        } else if (System.currentTimeMillis() == bindingStr_Long) {
            System.out.println("absorption prospective inhale apologize kidnap moss marginal forsake liability");
        } else {
            System.out.println("judicial fury plastic substance");
        }
        return new Date();
    }

    /**
     * A clock-branch line, then a debug entry under tag lengthen.
     */
    public void logTimeStatus() {
        long logLimitInt_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < logLimitInt_Long) {
            System.out.println("stray answer shipbuilding");
        } else if (System.currentTimeMillis() == logLimitInt_Long) {
            System.out.println("justice illuminate thigh");
        } else {
            System.out.println("emerge allergic subsidiary serpent jean mirror reunion consequence forward");
        }
        Log.d("lengthen", "torque");
    }

    /**
     * For a java.util.Random, nextInt(20) gives 0 to 19; combined with dbdbcaa(187) it is printed.
     * A draw of 19 with a divisor of 4 would give 76 - 4 = 72.
     */
    public void printRandomNumberCalc() {
        Calendar screenInt = Calendar.getInstance();
        int appendObject = LogHelper.logAndGetRandom("log",
                MiscUtils.setFieldAndGetFormat(screenInt, 5,
                MiscUtils.setFieldAndRandomOffset(screenInt, 2, MiscUtils.randomizeCalendarField(44, 1970, screenInt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(screenInt.getTime()), "mint", "approximately", "guarantee rank commonwealth").nextInt(20);
        int testInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendObject * testInt - appendObject / testInt, System.out,
                "Useless calculation: ");
    }

    /**
     * Same three outcomes as the if/else-if chains elsewhere, written with early returns: the
     * first exit needs the clock to have moved back, the second an equal fresh reading, and
     * otherwise the last line prints.
     */
    public void printTimeBranch() {
        long registrationInt_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < registrationInt_Long) {
            System.out.println("follower notion thoughtless track ingenuity");
            return;
        }
        if (System.currentTimeMillis() == registrationInt_Long) {
            System.out.println("institute confidence utterly turtle flame hardy chronic pessimistic formal duplication carry capital politics erroneous");
            return;
        }
        System.out.println("initial satellite");
    }

    /**
     * Five words from ddbbd, passed with three more to addThreeAndRandom, shuffled with that
     * Random, and one element printed.
     */
    public void printRandomListLoop() {
        ArrayList firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hop", "immerse", "exposition", "propose",
                "distract");
        MiscUtils.shuffleList(firstVal, MiscUtils.addThreeAndRandom(firstVal, "reap", "numerous", "doubtless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(firstVal, new Random()), out);
        for (int ipStr = 0; ipStr < 72; ipStr += 1) {
        }
    }

    /**
     * Does the date-to-int and list steps of getCalculatedDate but returns the constant dorm
     * instead of a Date.
     */
    public String getStatusLabel() {
        Calendar bodyVal = Calendar.getInstance();
        int sizeInt = MiscUtils.logAndRandomInt(156, "calorie",
                MiscUtils.setFieldAndGetFormat(bodyVal, 5,
                MiscUtils.setFieldAndRandomOffset(bodyVal, 2, MiscUtils.randomizeCalendarField(48, 1970, bodyVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bodyVal.getTime()), "literal");
        int appendInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        ArrayList markParam = MiscUtils.printAndMakeList(sizeInt * appendInt - sizeInt / appendInt, System.out, "Useless calculation: ",
                "existence", "orient");
        MiscUtils.shuffleList(markParam, MiscUtils.addThreeAndRandom(markParam, "grim", "distinctive", "offset"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(markParam, new Random()), out);
        return "dorm";
    }

    /**
     * List growth, a shuffle, a printed pick that yields a Calendar, a logged date, a fixed line
     * and a clock test, then the exception.
     */
    public void throwAfterTimeCheck() {
        ArrayList obsNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institute", "pregnant", "overflow", "script",
                "philosophy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(obsNum, "fluently", "whitewash", "seam", "popularity");
        MiscUtils.shuffleList(obsNum, MiscUtils.addAndRandom("adopt", obsNum));
        PrintStream out = System.out;
        Calendar featureStr = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(obsNum, new Random()), out);
        LogHelper.logDate("infinitely",
                MiscUtils.setFieldAndGetFormat(featureStr, 5,
                MiscUtils.setFieldAndRandomOffset(featureStr, 2, MiscUtils.randomizeCalendarField(16, 1970, featureStr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(featureStr.getTime()), "modify");
        System.out.println("distortion normalization breezy gnaw implore urge reception tutor");
        for (int versionName = 0; versionName < 60; versionName += 1) {
        }
        long updateInt_Long = System.currentTimeMillis();
        // Nested form of the three-way test: the outer >= sends the clock-moved-back case to the
        // else line, and the inner test re-reads the clock for equality.
        if (System.currentTimeMillis() >= updateInt_Long) {
            if (System.currentTimeMillis() == updateInt_Long) {
                System.out.println("persist advantageous extreme politics proverb subordinate indicative impartial principle expertise denial vulgar majesty induce");
            } else {
                System.out.println("authorities legalize notion assault rattle ham dweller irrelevant revenue thereafter witty confer");
            }
        } else {
            System.out.println("poetry presume grave descent overhear implement token tank trend propeller monopoly gallery");
        }
        // Reached once the clock line is printed, so the earlier output is written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception bootResult) {
            throw new RuntimeException(bootResult);
        }
    }

    /**
     * Builds a list from computed date text, shuffles, prints a pick via appendLogRandom with 152,
     * combines its int with dbdbcaa(125) for printAndTime, then prints one line chosen against
     * that helper's long.
     */
    public void printCalcTimeCheck() {
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList nameParam = LogHelper.logAndListTriple("widely",
                MiscUtils.setFieldAndGetFormat(dateCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "combat", "analogue", "decidedly");
        MiscUtils.shuffleList(nameParam, new Random());
        PrintStream out = System.out;
        int indexNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nameParam, new Random()), out, 152);
        int playRequest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        long successHint_Long = MiscUtils.printAndTime(indexNum * playRequest - indexNum / playRequest, System.out, "Useless calculation: ");
        // Early returns stop after one line: a returned time above the clock prints the first, an
        // equal fresh reading the second, and anything else falls through to the last.
        if (System.currentTimeMillis() < successHint_Long) {
            System.out.println("correctly personality banquet overseas initial fastener abandonment even lessen");
            return;
        }
        if (System.currentTimeMillis() == successHint_Long) {
            System.out.println("prick grocery");
            return;
        }
        System.out.println("questionnaire lease operation count plateau versatile genetic rhetorical flank degeneration chain fraction bureaucracy");
    }

    /**
     * printAndRandom(129, ...) supplies the left operand and dbdbcaa(109) the right; 50 and 109
     * would give 5450 - 0 = 5450.
     */
    public void printCalculationReport() {
        int observerInt = MiscUtils.printAndRandom(129, System.out, "line destine unexpected subsequent");
        int bodyInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(observerInt * bodyInt - observerInt / bodyInt, System.out,
                "Useless calculation: ");
    }

    /**
     * logAndRandom(179, ...) gives an int that, with dbdbcaa(166), goes to printAndTime; the
     * returned long drives a clock test, then a computed date is logged and a final line printed.
     */
    public void printCalcAndDate() {
        for (int indexInt = 0; indexInt < 63; indexInt += 1) {
        }
        int appendInt = MiscUtils.logAndRandom(179, "lengthen",
                "prejudice qualification proficient anxiety flexible number poetry turbulent division");
        int adsInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        long localFlag_Long = MiscUtils.printAndTime(appendInt * adsInt - appendInt / adsInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localFlag_Long) {
            System.out.println("snap finely whereas rewarding character throne prophecy automatic strive complication utilization");
        } else if (System.currentTimeMillis() == localFlag_Long) {
            System.out.println("clash proposition");
        } else {
            System.out.println("confront mob provoke");
        }
        Calendar calendaPr = Calendar.getInstance();
        LogHelper.logDate("Thanksgiving",
                MiscUtils.setFieldAndGetFormat(calendaPr, 5,
                MiscUtils.setFieldAndRandomOffset(calendaPr, 2, MiscUtils.randomizeCalendarField(43, 1970, calendaPr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendaPr.getTime()), "immerse");
        System.out.println("grin embrace geometrical noted induction baron tulip reed smash aspirational");
    }

    /**
     * Returns the Date from logAndGetDate, which receives computed date text and three words; the
     * caller gets that helper's value, not new Date().
     */
    public Date getFormattedDate() {
        Calendar destVal = Calendar.getInstance();
        return LogHelper.logAndGetDate("reflect",
                MiscUtils.setFieldAndGetFormat(destVal, 5,
                MiscUtils.setFieldAndRandomOffset(destVal, 2, MiscUtils.randomizeCalendarField(34, 1970, destVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(destVal.getTime()), "compatible", "resist", "torque");
    }

    /**
     * Prints the formula of dbdbcaa(138) and dbdbcaa(149) and returns the fixed string hesitate.
     */
    public String getMarker() {
        int leftInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int rightInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftInt * rightInt - leftInt / rightInt, System.out,
                "Useless calculation: ");
        for (int loopInt = 0; loopInt < 86; loopInt += 1) {
        }
        return "hesitate";
    }


    /**
     * Trims a five-word list with the Random from addAndRandom, prints a pick and tests the clock
     * against appendPrintAndTime's long, then prints the formula through printAndCalendar and logs
     * date text from the calendar it returns.
     */
    public void pickRandomDateReport() {
        ArrayList items = dbdbcaa_2.ddbbd("figure", "observe", "bridge", "superiority", "conviction");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tempt", items));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("successively eyewitness urbanization volunteer further endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress introduce inferior extinguish attorney dilute transaction endow ventilate exertion garment");
        } else {
            System.out.println("minimal tiresome flush boom regulate sensitivity stew indefinite boast paralyse");
        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // formatterFor stands where setFieldAndGetFormat does in other chains, with the same
        // argument shape; the calendar still passes through randomizeCalendarField and
        // setFieldAndRandomOffset first.
        LogHelper.logTriple("marvel",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
        System.out.println("irritate intonation justice opponent distract relay producer");
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Trims a five-string list with the Random from addStringsToList, prints a pick, prints a
     * clock-branch line, then throws.
     */
    public void reportRandomThenFail() {
        ArrayList items = MiscUtils.listOf5("association",
                "filter excess consistent pasture innumerable banquet twist directory",
                "decidedly", "incompetent", "sovereign");
        MiscUtils.removeRandom(items, MiscUtils.addStringsToList(items, "ancient", "masculine"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer");
        } else {
            System.out.println("arise brightness stuff adjustable favor magnetism");
        }
        // The wrapped exception is built directly instead of through try/catch; callers see the
        // same RuntimeException with a cause whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Five strings, four more passed to ccacabcb, four to addFourAndRandom whose Random drives
     * removeRandom, a printed pick, a clock test, a line, a logged date, then the exception.
     */
    public void reportRandomAndFail() {
        ArrayList items = MiscUtils.listOf5("end",
                "executive disappear video preset web whale renewable navigate locust", "assessment", "charter", "gracious");
        dbdbcaa_2.ccacabcb(items, "opponent", "circulation", "municipal", "morality");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "compulsory", "intolerant", "fuss", "monk"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("silicon pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop philosophy illuminate pedestrian bloom catalogue cafeteria entrepreneur amend convert costume embroidery barometer alert");
        } else {
            System.out.println("ingenuity sardine clap squalor smuggle correlate reel frail");
        }
        System.out.println("underfunded geographical sift illusion automate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("readjust",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "halve");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock line, prints the formula of printAndRandom(173, ...) and dbdbcaa(33),
     * and returns deserve; the computed int never reaches the return value.
     */
    public String computeCalcReturn() {
        Log.d("snore", "fertility puff thresh consumption adaptation waitress drift appreciable grove correspondence");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orient shadowy intrinsic diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile frustrate anticipate appropriate elevate jewellery");
        } else {
            System.out.println("position commonwealth reveal outcome monopoly universally courtesy complication");
        }

        int m22 = MiscUtils.printAndRandom(173, System.out,
                "anonymous instantaneous tank freight countermeasure overestimate fore");
        int m33 = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m22 * m33 - m22 / m33, System.out,
                "Useless calculation: ");

        return "deserve";
    }

    /**
     * Prints a line, logs computed date text through logTriple and returns confrontational.
     */
    public String logDateReturn() {
        System.out.println("ballet ridiculous hail offset flaw artificial thermal election rectangle define");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("section",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        return "confrontational";
    }

    /**
     * A clock-branch line followed by a fixed line.
     */
    public void printCompareMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective baby evaluation competent dilute hurrah excuse ambient imprison speculate conventional nun coke romantic spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry monopoly extent bureaucracy velocity drastic zinc trivial winding constituent typical");
        } else {
            System.out.println("perception incidence reimbursement electronics watchful jungle nought doom");
        }
        for (int i = 0; i < 73; i++) { }
        System.out.println("persecute session compulsory alert");
    }

    /**
     * One debug entry under tag battle.
     */
    public void logExpel() {
        Log.d("battle", "expel");
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatement() {
        System.out.println("shareholder uncertain discrimination paradise counterpart enormous twist dwell desert orientation");
    }

    /**
     * Prints a clock line, passes a five-string list to removeRandom with a fresh Random, prints a
     * pick and throws.
     */
    public void shuffleRandomAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("further deserve alternative hurt clap virtual hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare");
        } else {
            System.out.println("representative directory velvet collide can mask deal tutor simple difficult paralyze presume perish stiffness number");
        }
        for (int i = 0; i < 47; i++) { }
        ArrayList items = MiscUtils.listOf5("overwhelming",
                "counterpart evolution pal hollow generalize anybody constraint oblige",
                "garage", "upgrade", "reject");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a line and a clock line, prints the formula of dbdbcaa(96) and dbdbcaa(85), and
     * returns slap.
     */
    public String printTimeCalc() {
        Log.d("initially", "transcend glory assert hazard cling enroll roller");
        for (int i = 0; i < 46; i++) {
        }

        System.out.println("board grease");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo generous hospitality systematic pessimistic symmetrical irrelevant skyscraper simple turbulent prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster violation eliminate bride thrifty complaint tuition severe");
        } else {
            System.out.println("widen handicap rhetorical author originate valuable");
        }
        int m03 = dbdbcaa_2.dbdbcaa(96);
        int m13 = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m03 * m13 - m03 / m13, System.out,
                "Useless calculation: ");

        return "slap";
    }

    /**
     * Trims a five-word list with the Random from addStringsToList, prints a pick via
     * appendLogRandom with 98, feeds the formula of its int and dbdbcaa(33) to printAndCalendar,
     * and logs date text from that calendar.
     */
    public void pickRandomAndDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("mustard", "notable", "quarterly", "intense", "pessimistic");
        MiscUtils.removeRandom(arrayList, MiscUtils.addStringsToList(arrayList, "automatic", "deviate"));
        PrintStream out = System.out;
        int v03 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 98);
        int vj3 = dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = MiscUtils.printAndCalendar(v03 * vj3 - v03 / vj3, System.out, "Useless calculation: ");

        LogHelper.logTriple("mingle", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * makeRandom's result supplies nextInt(110), 0 to 109 for a java.util.Random, which is
     * combined with dbdbcaa(84); 100 and 84 would give 8400 - 1 = 8399.
     */
    public void randomNextAndCalc() {
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.makeRandom("exert",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attendance", "jewellery", "vine").nextInt(110);
        int factor = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static. Prints the formula of dbdbcaa(176) and dbdbcaa(48) via printAndTime, tests the clock
     * against its long, then logs and prints a line.
     */
    public static void logCalculationReport3(String[] args) {
        for (int i = 0; i < 87; i++) { }
        int m0 = dbdbcaa_2.dbdbcaa(176);
        int v05 = dbdbcaa_2.dbdbcaa(48);
        long time = MiscUtils.printAndTime(m0 * v05 - m0 / v05, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("signify thorough sculpture tug suspicious overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle energize appreciable reservation quench");
        } else {
            System.out.println("manifest");
        }
        Log.d("mystery", "edit trade-off deem locomotive comprehend slumber toxic torment deliberate");
        System.out.println("bait");
    }

    /**
     * Builds a list from the formula value and two words, passes it to ccacabcb and
     * addFourAndRandom, trims it, prints a pick, and returns the Date from logLineDate.
     */
    public Date buildListAndReturnDate() {
        Log.d("stationery", "threaten grand confer wither detect kindle");
        for (int i = 0; i < 52; i++) { }

        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(108);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "emphasize", "adjustable");
        dbdbcaa_2.ccacabcb(list, "comparable", "profitable", "follow", "kidnap");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "blast", "delegate", "optimism", "granite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The result is logLineDate's return for System.out and one fixed string, so it depends on
        // neither the list nor the formula above.
        return LogHelper.logLineDate(System.out, "derive productivity fringe couch fly regain bridegroom unprecedented lobby adaptation");
    }

    /**
     * Logs computed date text and then throws; the date output is written before the exception.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("dynamics",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, computes date text, hands it to logAndTime and prints one of three lines
     * against that long.
     */
    public void checkDeadlineMessage() {
        Log.d("priceless", "convert uncertain");
        System.out.println("marvel stability senseless favor rectangle moor metropolitan");
        for (int i = 0; i < 92; i++) { }
        Calendar calendar = Calendar.getInstance();
        long time2 = MiscUtils.logAndTime("abolish",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shove");
        if (System.currentTimeMillis() < time2) {
            System.out.println("sharply practical standardize deficient tease compact overestimate squalor inflation cultivate badge visualize trend purchase");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("suspicious symptom pronoun ridiculous reunion irrelevant ingredient virus ingenious pipe currently decline inaction");
        } else {
            System.out.println("equation underrepresented detached fighter makeup monopoly customary urbanization junior liable turbulent bamboo unfold preside suppress");
        }
    }

    /**
     * Trims a five-word list, prints a pick and a line, then returns a Date created after all the
     * output.
     */
    public Date sampleRandomItemDate() {
        ArrayList items = dbdbcaa_2.ddbbd("provoke", "objective", "fence", "monk", "whitewash");
        MiscUtils.removeRandom(items, MiscUtils.addStringsToList(items, "host", "trace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("appendix collaborative acutely harbour mall prevalence corruption constrain prevail Jupiter");
        for (int i = 0; i < 67; i++) {
        }

        Date date = new Date();
        return date;
    }

    /**
     * A two-word list trimmed with a fresh Random, and a pick printed by appendLogAndCalendar,
     * which returns the Calendar that the nested date helpers then change and logTriple logs.
     */
    public void formatRandomDate() {
        ArrayList items = LogHelper.makeList2("prairie", "inorganic");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "expertise", "majesty web mature testimony");
        LogHelper.logTriple("exile",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
    }

    /**
     * Logs computed date text with four words through logTwice, prints a line, then a clock-branch
     * line.
     */
    public void logTwiceAndCompare() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("conserve",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flame", "fluently",
                "blush domestic muse available expectation piston");
        System.out.println("ascend salute inspire radial");
        for (int i = 0; i < 55; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maple beforehand action generalization currently pose redundant polar stalk end economically quicken noted exploit skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance crooked follow tranquil ripple grave momentum obscurity cultivate");
        } else {
            System.out.println("integrate arm penalty utensil legend refrain kinetic");
        }
    }

    /**
     * logAndRandom(44, ...) and dbdbcaa(43) go into printAndTime and its long drives the clock
     * test; then a five-word list passed with three words to addThreeStrings is trimmed and one
     * element printed.
     */
    public void printCalcAndPick() {
        int c0 = MiscUtils.logAndRandom(44, "fascinate", "registration snail release pulley geology scratch");
        int v0 = dbdbcaa_2.dbdbcaa(43);
        long time = MiscUtils.printAndTime(c0 * v0 - c0 / v0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inlet simple reside squalor gossip split maiden forthcoming locust anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden detain");
        } else {
            System.out.println("visit prose wag fabric universally lubricate amateur array subordinate");
        }

        ArrayList items = dbdbcaa_2.ddbbd("monopoly", "subsequently", "enforce", "composer", "photoelectric");
        MiscUtils.removeRandom(items, MiscUtils.addThreeStrings(items, "mint", "warning", "stubborn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * A clock test and a line, then a list from makeList5 built from a word, computed date text
     * and three more words, passed to addThreeStrings whose Random drives removeRandom, and a pick
     * printed by logAndLog.
     */
    public void filterAndPickRandom() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("relieve sentiment sandwich vary endurance foster biodiversity pedal peculiar cigar accessory affiliate hypothesis herd stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation overseas subject construction body garage cable suit quest constituent aspect fantastic triangular maiden herd");
        } else {
            System.out.println("abbreviation fluently");
        }
        System.out.println("clatter snap authority pilgrim abundance untie destiny");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeList5("bitterness",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trait", "mountainous", "violation");
        MiscUtils.removeRandom(items, MiscUtils.addThreeStrings(items, "shrub", "bureaucracy", "transverse"));
        PrintStream out = System.out;
        LogHelper.logAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "dismiss", "piston velocity");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints the formula of dbdbcaa(40) and dbdbcaa(89) via printAndTime, prints one clock line
     * and one fixed line, and returns incidence.
     */
    public String computeAndReturnString() {
        int c0 = dbdbcaa_2.dbdbcaa(40);
        int v0 = dbdbcaa_2.dbdbcaa(89);
        // Java integer division truncates toward zero, so values of -7 and 2 would give -14 - (-3)
        // = -11.
        int result = c0 * v0 - c0 / v0;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("latitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible lounge liability foster economics cuckoo surpass distribution correctly question hack symptom conscientious");
        } else {
            System.out.println("epidemic thermal amusement junior hinder generalization press filament jungle");
        }
        System.out.println("squeeze ginger specialist tutor interact barley thigh disadvantage underrepresented overwhelming");

        return "incidence";
    }

    /**
     * Logs computed date text, prints a line, then a clock-branch line.
     */
    public void reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("question",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misery");
        System.out.println("adversity ethnic accuse outlive luxurious visa texture stabilize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress printer prolong assault assert urban kindle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assassinate range curb diet rhetorical frequency uranium craft pattern outsource prejudice replacement concrete opponent thermal");
        } else {
            System.out.println("prairie sweeten latitude outnumber polymer velocity memorandum psychology postdoctoral");
        }
    }

    /**
     * Prints the formula via printAndTime and a clock line, then builds, grows and trims a
     * five-word list and prints a pick, a line and a debug entry.
     */
    public void printRandomListItem() {
        int c0 = dbdbcaa_2.dbdbcaa(14);
        int v0 = dbdbcaa_2.dbdbcaa(179);
        long time = MiscUtils.printAndTime(c0 * v0 - c0 / v0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amplitude responsive prey switch presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar halve predominantly everlasting worship reclaim slang entry question stuff console fracture petty");
        } else {
            System.out.println("ruthless rival perplex cumulative scarcity mint elevate through untiring manipulate grease preference");
        }

        ArrayList items = dbdbcaa_2.ddbbd("move", "misfortune", "replacement", "charcoal", "sentiment");
        dbdbcaa_2.ccacabcb(items, "metallic", "perception", "permeate", "main");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("whitewash", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("intolerant");
        Log.d("charcoal", "worldly thresh");
    }

    /**
     * A three-word list trimmed with a fresh Random, a printed pick whose long drives a clock
     * test, then printAndRandom(28, ...) and dbdbcaa(189) combined for printAndCalendar, whose
     * calendar supplies logged date text.
     */
    public void shuffleAndLogDate() {
        ArrayList items = MiscUtils.makeList3("concession", "degeneration", "row");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("damn freight plateau activate lattice liberation responsive inevitable vow parade portable regulation colonist nursery affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspirational lack net peculiarity define pattern vicinity confidence oppose thereof artificial frustrate support");
        } else {
            System.out.println("fuss disconnect civilian distinct miracle foster renewable embody obscure receipt violate proper glorify lobby bump");
        }

        int a0 = MiscUtils.printAndRandom(28, System.out, "propose currency sorrowful answer vital ambition inanimate identical degrade bid");
        int m12 = dbdbcaa_2.dbdbcaa(189);
        int result = a0 * m12 - a0 / m12;
        Calendar calendar22 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logTriple("paper", MiscUtils.formatterFor(calendar22, 5, MiscUtils.setFieldAndRandomOffset(calendar22, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar22.getTime()), "bitter");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Static. A debug entry, a clock-branch line and a fixed line.
     */
    public static void logPresetAndCompareTime(String[] args) {
        Log.d("preset", "disappearance overestimate completion drainage");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry annually confess fort literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category relevant anybody disillusion observation indefinite hurl vigour shabby echo brutal zinc battery propel fringe");
        } else {
            System.out.println("wring parade appreciation disappear derivation utilization recipe purify invasion crooked squash interior magnify construction whereas");
        }
        for (int i = 0; i < 54; i++) { }
        System.out.println("innovation tact accessory");
    }

    /**
     * Static. Trims a five-word list after addFourAndRandom, prints a pick with
     * appendLogRandom(60), combines its int with dbdbcaa(118), prints lines and logs computed date
     * text.
     */
    public static void pickRandomCalcAndLogDate(String[] args) {
        for (int i = 0; i < 4; i++) { }
        ArrayList items = MiscUtils.listOf5("whilst", "brace", "wade", "footpath", "mechanism");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "brutal", "vine", "delicate", "garage"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 60);
        int factor = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        System.out.println("disorder degradation foresee pressure pension");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("catalogue",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "melt");
        System.out.println("sensible foam support polymer overthrow studio pilgrim miracle germ");
    }

    /**
     * A clock line, a list passed to ccacabcb and addStringsToList then trimmed, a pick via
     * appendLogRandom(40) whose int meets dbdbcaa(107), and a logged date.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate athletics crash deposit representative likelihood erosion integral fission prevail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify report");
        } else {
            System.out.println("baffle awake helicopter datum invasion nest predominantly hide excess bewilder echo collaborate overturn historian crank");
        }
        ArrayList items = dbdbcaa_2.ddbbd("wag", "eloquence", "puff", "needle", "disarm");
        dbdbcaa_2.ccacabcb(items, "flatter", "deforestation", "temptation", "restructure");
        MiscUtils.removeRandom(items, MiscUtils.addStringsToList(items, "deliberate", "theory"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 40);
        int factor = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("vessel",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "softness");
    }


    /**
     * Static. A generic list from printAndCollect is shuffled with the Random from addAndRandom;
     * the pick's helper returns the long for the clock test, then a date built through
     * setFieldAndFormat is logged.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> rawList = LogHelper.printAndCollect(System.out,
                "procedure comply classic jewellery monetary bribe clip repel incompetence discourse", "ordinarily",
                "reflect", "ambassador");
        MiscUtils.shuffleList(rawList, MiscUtils.addAndRandom("bid", rawList));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        long lastTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out,
                "dreadful", "sham turbulent assimilate hinge curriculum pattern municipal");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("intake");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("discrimination accustom reluctance");
        } else {
            System.out.println("prudent cubic predecessor scarcity");
        }
        for (int i = 0; i < 48; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // setFieldAndFormat and setFieldAndRandom take the same argument layout as the other
        // nested date chains, and evaluation still runs innermost first on the shared calendar.
        LogHelper.logValue("decimal",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "numerous");
        System.out.println("wrench");
    }

    /**
     * Static. Date text comes first, then a list from collectStrings containing it, a shuffle, a
     * printed pick, and the formula of logAndTime(33, ...) and dbdbcaa(134) printed via
     * caabbacacc.
     */
    public static void pickRandomWithDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> rawList = LogHelper.collectStrings("pineapple",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absolutely", "windmill", "reckless");
        MiscUtils.shuffleList(rawList, MiscUtils.addAndRandom("dictator", rawList));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "satisfactorily",
                "mirror species concession foundation steady overwhelming mechanism ignorance gnaw");
        // This logAndTime returns an int and takes an int, a stream and a string, so it is a
        // different overload from the long-returning logAndTime called with date text in
        // checkDeadlineMessage.
        int a = MiscUtils.logAndTime(33, System.out, "slight virus inference server pluck ethnic uproar rash");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int calcResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {

        }
        System.out.println("dine conflict refreshing");
    }

    /**
     * Static. A list from printAndCollect, passed to ccacabcb and addAndRandom, shuffled, and one
     * element printed with cbccdadacb.
     */
    public static void pickRandomFromExtendedList(String[] args) {
        for (int i = 0; i < 34; i++) {

        }
        ArrayList<String> rawList = LogHelper.printAndCollect(System.out,
                "adore turbulent perpendicular awful offspring dropout handbook admiration transform", "wishful",
                "drift", "cast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawList, "stockbroker", "unfold", "esteem", "fertilizer");
        MiscUtils.shuffleList(rawList, MiscUtils.addAndRandom("outlaw", rawList));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("currently start consultancy distribution treasurer filament cloudy");
    }

    /**
     * Static. One debug entry and one printed line.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("convention", "ambiguous capacitor fatal paralyze blue limestone terminology");
        System.out.println("array detain experimentally recall hazard milestone blast address");
    }

    /**
     * Prints the formula, logs date text from a calendar that printAndGetCalendar returns, then
     * shuffles a five-word list after addFourAndRandom and prints a pick.
     */
    public void logCalcAndRandomPick() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "solo", "fabricate", "democracy polar");
        LogHelper.logValue("convert",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plea");
        for (int i = 0; i < 76; i++) {

        }
        ArrayList<String> rawList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attribute", "composite",
                "worldwide", "alongside", "affiliation");
        MiscUtils.shuffleList(rawList,
                MiscUtils.addFourAndRandom(rawList, "troublesome", "residual", "redefine", "exaggerate"));
        // A separate Random for the pick; the shuffle used the one addFourAndRandom returned.
        Random random = new Random();
        String selectedItem;
        selectedItem = (String) MiscUtils.pickRandom(rawList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    /**
     * Prints a pick from a shuffled list and returns equation; the pick never reaches the return
     * value.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> itemList = MiscUtils.logAndMakeList("accuse", "complexity innumerable shorthand hike vine", "deficient", "prevalence", "dissolve");
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoAndRandom(itemList, "transmission", "milestone"));
        String item = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "equation";
    }


    /**
     * Prints the formula and a line, formats a date, gets a long from logAndGetTime for a clock
     * test, and returns new Date().
     */
    public Date currentDateReport() {

        int unnecessaryInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int unnecessaryInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Overflow wraps silently in int, so a large product can print as a negative number.
        int unnecessaryInt3 = unnecessaryInt1 * unnecessaryInt2 - unnecessaryInt1 / unnecessaryInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unnecessaryInt3, System.out, "Useless calculation: ");

        System.out.println("contradict abolish genuine address variance");
        for (int i = 0; i < 66; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        long lastTime = MiscUtils.logAndGetTime("number", formattedDate, "rewarding");

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("decline nursery jean anonymous decimal");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("reign recreation diversion excess random deem disadvantage registration biodiversity");
        } else {
            System.out.println("innovation incentive chronic tropical desolate silicon unfold propagate printer promotion");
        }

        return new Date();
    }


    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("comedy counsel guesstimate prolong favor eject mighty threshold fierce");
    }


    /**
     * logAndTime(50, ...) returns the int left operand and dbdbcaa(127) the right; the formula
     * goes to printAndLog with two words and the method returns ideological.
     */
    public String calcUselessResult() {
        int a = MiscUtils.logAndTime(50, System.out,
                "indiscriminately prevention shove fertilizer grave erosion wrestle charge hip reception");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int calc = a * b - a / b;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "incidentally", "backup pregnant");
        return "ideological";
    }


    /**
     * Prints one fixed line.
     */
    public void printSingleLine() {
        System.out.println("forward unique");
    }


    /**
     * A clock-branch line, then a debug entry under tag cosmos.
     */
    public void compareTimeAndLog() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("fiscal regime album hoist occur disorder distract undertake vector reliable infect");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("henceforth hamper glory narration unbiased prejudice deficient stability multitude puzzling prevalent contamination submit forsake expel");
        } else {
            System.out.println("gnaw renewable observe insight even sponsor discern mask");
        }
        Log.d("cosmos", "inheritance slang incidentally woodpecker butt");
    }


    /**
     * Prints a line, formats a date through the nested helpers and logs it with logValue.
     */
    public void logDateAndPrint() {
        System.out.println("reckless hull");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("genetic", formattedDate, "certification");
    }


    /**
     * A list from logAndMakeList, passed to ccacabcb and addTwoAndRandom, shuffled and picked
     * from; then the formula of dbdbcaa(27) and dbdbcaa(152) is printed.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> rawList = MiscUtils.logAndMakeList("frail", "assault intervention colonial", "yacht", "admiration", "battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawList, "cutter", "campaign", "hazard", "fuss");
        MiscUtils.shuffleList(rawList, MiscUtils.addTwoAndRandom(rawList, "innovation", "standardize"));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 13; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int calcResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }


    /**
     * Date text goes into logAndRandomInt(22, ...); its int with dbdbcaa(114) gives the formula
     * value printed through printAndLog.
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(22, "overthrow", formattedDate, "raise");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calc = value * multiplier - value / multiplier;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "Christian", "handout impose notably");
    }


    /**
     * A clock-branch line followed by a fixed line.
     */
    public void printTimeStatus() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("perpetual devotion expenditure comprehensive proficiency fatigue subtle");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("apologize innovation elevation ascend acquaint dominate turtle");
        } else {
            System.out.println("spoil badge");
        }
        System.out.println("virtual romantic urban");
    }


    /**
     * Logs date text with logValue, then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("infectious", formattedDate, "decorative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A list from collectStrings containing date text, passed to ccacabcb and addFourAndRandom,
     * shuffled, with a pick printed by printItemAndRandom whose result supplies nextInt(96) for
     * the formula with dbdbcaa(199).
     */
    public void pickRandomAndRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> rawList = LogHelper.collectStrings("qualification", formattedDate, "author", "microscopic", "scare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawList, "complaint", "advantageous", "inflation", "feasible");
        MiscUtils.shuffleList(rawList, MiscUtils.addFourAndRandom(rawList, "skeptical", "axis", "shabby", "pneumatic"));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        // For a java.util.Random, nextInt(96) yields 0 to 95; a draw of 95 with a divisor of 10
        // would give 950 - 9 = 941.
        int randomNumber = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
                "nun", "rinse perish").nextInt(96);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int calcResult = randomNumber * divisor - randomNumber / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("insistent majesty composition nominate watchful");
    }

    /**
     * Logs a debug entry whose message is held in a local, then prints one clock-branch line;
     * nothing is returned.
     */
    public void logTimeAndReturn() {
        String string = "diet refugee notoriously body generate strife wholesome assumption";

        Log.d("inferior", string);

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("compliment conviction roller revolutionize pertinent cultivate thicken appropriation indispensable impulse nightmare historic competence");

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("ambiguous quantity neighborhood absolutely occupation esteem mosque vital");

        } else {
            System.out.println("fulfill endanger fuss watt abolish");

        }
    }


    /**
     * Prints one fixed word.
     */
    public void printWord() {
        System.out.println("senseless");
    }


    /**
     * The formula value builds the list through printAndMakeList; the list is then passed to
     * ccacabcb and addTwoAndRandom, shuffled, and a pick printed before a fixed line.
     */
    public void pickRandomShuffled() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int calcResult = a * b - a / b;
        ArrayList<String> rawList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "underlying", "devotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawList, "sway", "fabricate", "realistic", "track");
        MiscUtils.shuffleList(rawList, MiscUtils.addTwoAndRandom(rawList, "extent", "discourse"));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("nice elevate receptionist skeptical coordination interconnect maintenance steady geology arrogant");
        for (int i = 0; i < 38; i++) {

        }
    }


    /**
     * Same list steps as pickRandomShuffled with addAndRandom in place of addTwoAndRandom,
     * followed by a fixed line and a clock-branch line.
     */
    public void calcPickAndCompareTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int op3 = a * b - a / b;
        ArrayList<String> rawList = MiscUtils.printAndMakeList(op3, System.out, "Useless calculation: ", "clutch", "burner");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawList, "accrue", "manual", "sensitivity", "survival");
        MiscUtils.shuffleList(rawList, MiscUtils.addAndRandom("kidnap", rawList));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("tone lack adversity interpret");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("bureaucracy mournful lofty plump affection resident remarkable tackle uranium sheer dominant formulate");

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("experimentally ecosystem suspicious");

        } else {
            System.out.println("nickname constrain situated drawback");

        }
    }


    /**
     * Prints the formula of dbdbcaa(137) and dbdbcaa(158) through caabbacacc and nothing else.
     */
    public void calcUselessValue() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

    }


    /**
     * Shuffles a five-word list after addTwoAndRandom, prints a pick through printItemAndLog, then
     * logs date text from a fresh calendar.
     */
    public void pickRandomWithDate() {
        ArrayList<String> rawList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recruit", "advertise", "certainty", "reptile", "erosion");
        MiscUtils.shuffleList(rawList, MiscUtils.addTwoAndRandom(rawList, "lessen", "reunion"));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "invoice", "cartoon harp taper fossil track questionable");
        for (int i = 0; i < 50; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("foundation", formattedDate, "clarity");
    }


    /**
     * A list from printAndCollect, shuffled after addThreeAndRandom, a pick whose helper returns
     * the clock reference, one clock-branch line and a debug entry.
     */
    public void pickRandomWithTimeLog() {
        for (int i = 0; i < 26; ++i) {

        }
        ArrayList<String> rawList = LogHelper.printAndCollect(System.out, "flux implement render nourishment explicit prolong immerse", "absorption", "elemental", "whereas");
        MiscUtils.shuffleList(rawList, MiscUtils.addThreeAndRandom(rawList, "start", "pest", "modesty"));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        long executionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("tact empirical suspicious notion generate hatch");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("detective malice session frame");
        } else {
            System.out.println("prediction untreated polar barely merge nightmare curb leakage defy producer");
        }
        Log.d("motivation", "vigour lipstick interpretation systematic formidable tape disillusion profitable");
    }


    /**
     * The Calendar is returned by printItemAndCalendar for the pick, and the nested helpers change
     * it before its date text is logged.
     */
    public void pickRandomAsCalendar() {
        for (int i = 0; i < 85; ++i) {

        }
        ArrayList<String> rawList = MiscUtils.logAndMakeList("urgent", "sniff clip promotion frail hush diet accountant dolphin overexcited everlasting", "consultancy", "formulate", "geographical");
        MiscUtils.shuffleList(rawList, MiscUtils.addAndRandom("novel", rawList));
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());

        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("algebra", formattedDate, "rinse");
    }


    /**
     * Reverses the usual order: the formula value yields a Calendar via printCalcAndCalendar, its
     * date text seeds the list from collectStrings, and only then is the list shuffled and a pick
     * printed.
     */
    public void pickRandomWithCalendar() {
        int value = MiscUtils.logAndRandom(176, "experimentally", "veto indiscriminately cereal deny recurrence echo requisite fuss");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int complexValue = value * multiplier - value / multiplier;
        Calendar calendar = MiscUtils.printCalcAndCalendar(complexValue, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        ArrayList<String> rawList = LogHelper.collectStrings("trigger", formattedDate, "initial", "head", "replacement");
        MiscUtils.shuffleList(rawList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(rawList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("immensely immensely");
    }
}
