/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout, together
 * with a long run of independent public methods, some static and most instance, that onCreate
 * never calls. A typical method obtains a raw ArrayList from a helper given several words, hands
 * that same list to further helpers, and passes a Random returned by one of them to
 * MiscUtils.removeRandom. It then hands the element from pickRandom, behind the prefix "Random
 * item from list: ", together with System.out, to another helper. Methods also combine two
 * helper-supplied ints in an integer expression, format a helper-adjusted Calendar as yyyy-MM-dd,
 * write Log.d entries, and pick one of three println lines by comparing clock readings. The class
 * declares no fields and no method calls another, so each runs on its own and its effects are
 * System.out, the Android log and whatever the helpers do; several always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo19;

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
import util.ListUtils;

/**
 * As a subclass of the platform Activity it must be declared in the app manifest to be launched;
 * apart from onCreate, every member is an ordinary public method with no lifecycle role.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance: a five-word list from dbdbcaa_2.ddbbd is
     * handed to addFourAndRandom, which returns the Random that removeRandom uses on the same
     * list, and pickRandom's element then goes to the androidx helper with the prefix builder and
     * System.out.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("hearty", "whereby", "hug", "available", "principally");
        // Java evaluates the second argument before removeRandom is entered, so addFourAndRandom
        // always sees the list first; if the two calls are split into separate statements, that
        // order has to be kept.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fraction", "arise", "pineapple", "simultaneous"));
        PrintStream printStream = System.out;
        // Two classes share the simple name dbdbcaa_2: the import covers the com.bykv one, so the
        // androidx one must stay fully qualified here. The cast throws ClassCastException if
        // pickRandom returns an element of the raw list that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("limb plateau milestone complement imitate accumulate recruiter handicap");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("representative bazaar modify coach stray blacksmith flannel");
    }

    /**
     * Static; runs three stages in order: a list from LogHelper.printAndList, extended through
     * dbdbcaa_2.ccacabcb and addAndRandom, feeds removeRandom and pickRandom; printItemAndTime's
     * long drives a three-way clock comparison; then two helper ints feed the integer expression
     * handed over with the prefix "Useless calculation: ".
     */
    public static void shuffleCompareAndCalculate(String[] args) {
        ArrayList list = LogHelper.printAndList(System.out, "hymn telex porcelain mention", "realistic", "virtual", "infinity");
        // ccacabcb is called only for what it does to list; nothing is taken from it, so the list
        // reference passed on below must stay the same object.
        dbdbcaa_2.ccacabcb(list, "accommodate", "advertise", "homogeneous", "pedestrian");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("poetry", list));
        PrintStream printStream = System.out;
        // printItemAndTime receives the prefix builder, the picked string and the stream and
        // returns the long compared with the clock below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Each test calls System.currentTimeMillis() again, so the < and == tests read two
        // different instants. If time is a clock reading, the first branch needs the wall clock to
        // step backwards, the second needs both reads in the same millisecond, and anything later
        // lands in the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune assumption fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize presidency bleach evolve existence deliver endanger brightness justified defy maintenance interracial fatal recognition");
        } else {
            System.out.println("devour qualify fertility detector correlation shipwreck conquer uranium");
        }
        // value and random are both helper results; their range is set by randomIntAfterText and
        // dbdbcaa, not by this method.
        int value = MiscUtils.randomIntAfterText(16, "proposition", "illustrate subsequent pessimist retail virgin cornerstone elemental athletics");
        int random = dbdbcaa_2.dbdbcaa(156);
        // Plain int arithmetic: if value were 7 and random 3, the result would be 21 - 2 = 19. The
        // / truncates toward zero, the product wraps silently on int overflow, and random equal to
        // 0 throws ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * random) - (value / random), System.out, "Useless calculation: ");
        System.out.println("pierce confer");
    }

    /**
     * Writes one debug entry under tag "accessory" to the Android log and one line to System.out;
     * the Log.d text shows in logcat, not on standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("accessory", "fragrant subordinate weave underestimate quantitative vital scarlet monopoly");
        System.out.println("reinforce oppose infect");
    }

    /**
     * Static; formats a calendar, after three nested helpers have received it, as yyyy-MM-dd and
     * passes the text between "clutch" and "ideological" to LogHelper.logTexts.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() gives a fresh calendar for the current time in the default zone
        // and locale; all three helpers below receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside-out: randomizeCalendarField (with 1, the value of Calendar.YEAR)
        // returns first, its result feeds setFieldAndRandomOffset (with 2, Calendar.MONTH), whose
        // result feeds setFieldAndFormatter (with 5, Calendar.DAY_OF_MONTH). Only after that
        // formatter is returned is calendar.getTime() evaluated, so the text reflects any change
        // those helpers made to calendar; a result has the shape 1987-03-14.
        LogHelper.logTexts("clutch", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("veil likelihood consciousness address commence landscape untie dominate prospect assault");
    }

    /**
     * Passes a freshly formatted date and four words to makeTextList, runs addAndRandom and
     * removeRandom on the list, hands pickRandom's element to the androidx helper, logs under tag
     * "settlement" and returns the constant "ultimate" whatever element was picked.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before makeTextList is entered, so the list receives the
        // yyyy-MM-dd string of calendar after the three helpers, in the same inside-out order as
        // other date chains.
        ArrayList list = LogHelper.makeTextList("exploit", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity", "Jesus", "chronic");
        // addAndRandom takes the word first and the list second, unlike the add helpers that take
        // the list first; keep that argument order when editing.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("initiative", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("settlement", "oppose lubricate poetry premium ambitious harp");
        return "ultimate";
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with later ones, then
     * passes a helper-formatted date to LogHelper.logTexts.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this first branch runs; the == test takes its own
        // reading, so a tick between the two tests goes straight to the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate deduction proficiency tiresome mystery bazaar what shove rascal impose puzzle terminology");
        } else {
            System.out.println("breakthrough inferior regime");
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-helper date chain as in logFormattedDate, with 29 as the first argument of
        // randomizeCalendarField.
        LogHelper.logTexts("obstinate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
    }

    /**
     * Hands an integer expression and then a picked list element to helpers, and always ends in a
     * RuntimeException, so it never returns normally and every caller must be ready for that
     * unchecked exception.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(57);
        // If first were 9 and second 4, the expression would be 36 - 2 = 34; second equal to 0
        // throws ArithmeticException here, before any list work.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // The second string holds several space-separated words but is passed as a single
        // argument, so makeWordList receives five arguments.
        ArrayList list = MiscUtils.makeWordList("manipulate", "launch mistress jail significant threat prolong bandit ohm glossary", "sheer", "idealism", "metallurgy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "enlighten", "suitcase", "expedition", "cancel"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException carries the Exception with message "Failed" as its cause,
        // which getCause() returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands an integer expression to a helper, passes a formatted date to logTexts, prints one of
     * three clock-comparison lines and returns a new Date for the moment of the return, not the
     * helper-adjusted calendar date.
     */
    public Date currentDateAfterLog() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(26);
        // If first were 20 and second 6: 120 - 3 = 117; second must be nonzero for the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("web statistics zinc thereafter irritate intense offense blush frontier audience");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("equivalent", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial pore complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral revolutionize");
        } else {
            System.out.println("paralyze collaborate questionnaire helicopter victim uranium generosity incline engagement whoever summon");
        }
        // new Date() captures the time when this line runs; the calendar changed above has no
        // effect on it.
        return new Date();
    }

    /**
     * Gets a five-word list from ddbbd, runs removeRandom on it with a fresh Random, hands
     * pickRandom's element to the androidx helper and returns "check"; the picked element itself
     * is never returned.
     */
    public String shuffleAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("coach", "circus", "oxidize", "tank", "randomly");
        // This Random is a separate generator from the one created for pickRandom below, so the
        // two steps draw from independent sequences.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "check";
    }

    /**
     * Writes a single debug entry under tag "sanitation"; nothing goes to System.out.
     */
    public void logBanner() {
        Log.d("sanitation", "rear bronze ruby bald grunt grind");
    }

    /**
     * Chains a formatted date into randomIntAfterTexts, combines that int with a dbdbcaa result,
     * and hands the outcome to printAndMakeList, whose returned list then goes through
     * removeRandom and pickRandom.
     */
    public void printShuffledList() {
        Log.d("shrill", "flat zinc grand moist crew");
        System.out.println("shell intake preindustrial customary lounge");
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle one of three text arguments; value is whatever
        // randomIntAfterTexts returns after receiving 18 and those texts.
        int value = MiscUtils.randomIntAfterTexts(18, "deal", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        int random = dbdbcaa_2.dbdbcaa(169);
        // The expression is evaluated before printAndMakeList is entered: if value were 11 and
        // random 4, the helper's first argument would be 44 - 2 = 42, followed by the prefix and
        // two words.
        ArrayList list = MiscUtils.printAndMakeList((value * random) - (value / random), System.out, "Useless calculation: ", "adventurer", "forecast");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs under tag "pantry", passes a formatted date to textsThenTime and uses its long in the
     * three-way clock test, then hands an expression built from dbdbcaa(89) and dbdbcaa(139) to
     * the androidx helper.
     */
    public void compareDateAndCalculate() {
        Log.d("pantry", "robbery lace clarity");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.textsThenTime("squash", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        // Which line prints depends on how the helper's long relates to the clock reads taken in
        // each test; the two tests read the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off qualify incidentally deterioration badge confer decorative stove property divert disadvantage liability heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rival Venus furious dishonest");
        } else {
            System.out.println("hitherto capacitor hazard furious conservation");
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(139);
        // If first were 3 and second 10, the expression would be 30 - 0 = 30, because 3/10
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Hands an integer expression to a helper and prints a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(97);
        // If first were 6 and second 6: 36 - 1 = 35.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("petition stitch boast industrious stiff rational pilgrim lathe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list steps as showRandomItem but with two extra words given to addTwoAndRandom; returns
     * the constant "tact".
     */
    public String sortAndPickWord() {
        ArrayList list = dbdbcaa_2.ddbbd("normalization", "optical", "carry", "trench", "deliberate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sequence", "deputy"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "tact";
    }

    /**
     * Writes one Log.d entry and one println line and returns a Date for the current time.
     */
    public Date logAndReturnDate() {
        Log.d("flexible", "underwear recommend brilliant duplicate formula rash answer extinguish cripple");
        System.out.println("foundation virgin theatre forum philosophy yoke validation representation");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, logs under tag "constitute", prints a fixed line, passes a
     * formatted date to logTexts and then always throws; everything before the throw has already
     * run and is not undone.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive illusion cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight motive amusement microwave vitamin monstrous realistic boiler province fantastic domestic novel wrinkle boiler foster");
        } else {
            System.out.println("schedule incapable outcome");
        }
        Log.d("constitute", "segment flame access triumphant");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("cognitive poke evolve metallurgy humanity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("unlimited", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict");
        // Callers receive a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads values from helper to helper: the expression goes into printCalcAndList, that list
     * is extended and passed to removeRandom, the picked element goes to printItemAndCalendar, and
     * the Calendar it returns is the one the date chain adjusts and formats.
     */
    public String pickAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(89);
        // If first were 10 and second 3, printCalcAndList would get 30 - 3 = 27 as its first
        // argument.
        ArrayList list = LogHelper.printCalcAndList((first * second) - (first / second), System.out, "Useless calculation: ", "coastal", "body bloom excessive float resolute");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "contrast", "confess", "parachute", "significant"));
        PrintStream printStream = System.out;
        // This Calendar comes from the helper instead of Calendar.getInstance(), so whatever time
        // it holds flows into the date formatted next.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logTexts("tank", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
        System.out.println("illuminate energetic plump correlate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician aptly propose baron collective frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable duke echo tradesman grand untrustworthy reservation subsequent singular");
        } else {
            System.out.println("publicity modesty dry witty nose frankly forthcoming mighty brilliant sham");
        }
        // Returns the constant "legend"; nothing computed above reaches the caller.
        return "legend";
    }

    /**
     * Prints one clock-comparison line, then hands an integer expression, the prefix and two more
     * strings to MiscUtils.printAndLog.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow greed construction anxiety inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick solar measure specification sensation magistrate respectable blue turtle intermediate");
        } else {
            System.out.println("otherwise simultaneously kilowatt mess compensate ascend historic rape incur hurl");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(75);
        // If first were 8 and second 5: 40 - 1 = 39.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "soar", "neglect ultimate layout absolutely cubic fossil precision reptile");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Runs the list steps with four extra words, compares printItemAndTime's long with the clock,
     * and hands an expression from dbdbcaa(94) and dbdbcaa(14) to the androidx helper.
     */
    public void compareRandomCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("cozy", "henceforth", "radial", "headquarters", "underwear");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vision", "battle", "controversial", "tempt"));
        PrintStream printStream = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion experimentation terminology oval enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately slang number glory fluctuate complexity acquaintance sexism");
        } else {
            System.out.println("wasp endanger selection");
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(14);
        // If first were 15 and second 2: 30 - 7 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date and four other strings to LogHelper.moreTextsThenTime and lets the
     * returned long choose one of three lines; then a ddbbd list, extended by ccacabcb and
     * addAndRandom, goes through removeRandom and pickRandom. Returns "religion".
     */
    public String compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.moreTextsThenTime("whilst", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological", "momentary", "convey gratitude documentary grunt makeup symmetrical");
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation split discipline insight multitude pneumatic parachute coefficient routine cognitive psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone suitcase notoriously melt grant overstate prevalence indicate");
        } else {
            System.out.println("second hinge validity brand quest");
        }
        ArrayList list = dbdbcaa_2.ddbbd("hop", "orchestra", "accumulate", "discourage", "spread");
        dbdbcaa_2.ccacabcb(list, "entrepreneur", "destine", "prioritize", "probe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("certification", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "religion";
    }

    /**
     * Hands an integer expression to a helper and prints a fixed line, then passes a formatted
     * date to textsThenTime and uses its long in the three-way clock test.
     */
    public void checkDateOrder() {
        for (int i = 0; i < 11; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(176);
        // If first were 12 and second 12: 144 - 1 = 143.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("excursion colonist sensible plastic enrollment auxiliary disillusion intervene infinite");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.textsThenTime("youngster", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition deliver firmness gleam uphold simultaneously numerical sofa trend grand terminology competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver facilitate number productive scorch sight recommend perspective terrify masculine");
        } else {
            System.out.println("deliver geographical seam specimen lathe slide");
        }
    }

    /**
     * Runs removeRandom and pickRandom on a four-argument list, hands the element to the androidx
     * helper, then combines printAndRandom's int with dbdbcaa(147) in the integer expression.
     */
    public void pickAndCalculate() {
        // The second argument is one string containing spaces, so listOfFour gets four arguments
        // although six words appear.
        ArrayList list = LogHelper.listOfFour("revolutionize", "concrete expansion shell", "dedicate", "raisin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // printAndRandom receives 135, the stream and a text; its int is the left operand of the
        // expression below.
        int printAndRandom = MiscUtils.printAndRandom(135, System.out, "sham hostile merit");
        int random = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * random) - (printAndRandom / random), System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to logTexts, runs the list steps, gets an int from appendLogRandom
     * along with the picked element, hands an expression on that int to a helper, prints a
     * clock-comparison line and returns "violation".
     */
    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("replace", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation");
        ArrayList list = LogHelper.printAndList(System.out, "rival warfare embroidery spherical intrinsic frantic eloquence corrosion", "generate", "soothe", "superstition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("survival", list));
        PrintStream printStream = System.out;
        // pickRandom runs before appendLogRandom is entered, since arguments are evaluated first;
        // 175 is the last argument.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 175);
        int random = dbdbcaa_2.dbdbcaa(163);
        // If appendLogRandom were 25 and random 5: 125 - 5 = 120.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * random) - (appendLogRandom / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute gravel conform toxic pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige skyrocket conformity absorption whoever gravel currently");
        } else {
            System.out.println("forward bleak gown detain album intervene jury persecute pulley subsequent negative inevitable surgical");
        }
        return "violation";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; the platform throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(bundle);
        // Inflates the named layout resource as the window content; no method in the class looks
        // up views from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_letqsj9);
    }

    /**
     * Builds an expression from printAndRandom and dbdbcaa and hands it to printCalcAndCalendar,
     * formats the Calendar that returns, sends that date to textsThenTime for the clock test, and
     * ends with the list steps using addThreeAndRandom.
     */
    public void logAndCompareDate() {
        Log.d("earthenware", "literal provoke contrast address datum pessimistic competent develop documentary");
        int printAndRandom = MiscUtils.printAndRandom(94, System.out, "acquaintance longitude recommend");
        int random = dbdbcaa_2.dbdbcaa(82);
        // If printAndRandom were 9 and random 4, the helper would get 36 - 2 = 34; the Calendar it
        // returns is the one the date chain on the next line works on.
        Calendar calendar = MiscUtils.printCalcAndCalendar((printAndRandom * random) - (printAndRandom / random), System.out, "Useless calculation: ");
        long time = MiscUtils.textsThenTime("hurt", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial needy inland hymn contrast cumulative tempt goddess prophecy shrill entertainment sentiment pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious flock brilliant brand charm bureaucracy soften precedent fixture detail troublesome submit complicated strive");
        } else {
            System.out.println("prairie authority suicide devotion gesture prose superb vigorous acutely Heaven prevailing fastener earnings suspicious imitate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("stiff", "leaflet", "romantic", "untrustworthy", "variation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jog", "layman", "premium"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs removeRandom and pickRandom on a five-word list, hands the element to
     * printItemAndCalendar, formats that Calendar after the date helpers, and returns the Date
     * from LogHelper.printAndDate.
     */
    public Date shuffleAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("commerce", "monarch", "elemental", "constraint", "advantageous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logTexts("milky", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orbit");
        for (int i = 0; i < 54; i++) {
        }
        return LogHelper.printAndDate(System.out, "indoor remove gigantic valve console wrinkle");
    }

    /**
     * Takes one nextInt draw from the Random that textsThenRandom returns and hands an expression
     * combining it with dbdbcaa(73) to the androidx helper.
     */
    public void randomCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(185) yields 0 to 184 inclusive; a draw of 0 makes the expression 0 whatever
        // dbdbcaa returns, as long as that is not 0.
        int nextInt = LogHelper.textsThenRandom("deal", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit", "regulation", "bride tutor framework modesty muscular wade eternal").nextInt(185);
        int random = dbdbcaa_2.dbdbcaa(73);
        // If nextInt were 100 and random 7: 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * random) - (nextInt / random), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line, hands an expression to a helper, prints a fixed line,
     * then always throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("landscape", "paradox sample disservice dynamics terrorist burglar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated foster shorthand yacht legislator threshold embroidery rattle grove outlaw charge vitamin decline Saturn pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge primitive catalogue anonymous denote vivid craft prior emerge dine flee permanent infect compromise");
        } else {
            System.out.println("cubic reptile promotion cripple testify specialize restructure inquire reckon stem literary appropriation");
        }
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(76);
        // If first were 17 and second 8: 136 - 2 = 134.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("dispensable sophisticated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalcAndDate produces after receiving the expression from
     * dbdbcaa(76) and dbdbcaa(164); second must be nonzero for the division.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(164);
        return LogHelper.printCalcAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar through the three date helpers, with 25 as randomizeCalendarField's first
     * argument, and passes it to logTexts between "mortgage" and "latitude".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("mortgage", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude");
    }

    public void doNothing() {
    }

    /**
     * Static; prints one fixed line.
     */
    public static void printStaticLineOne(String[] stars) {
        System.out.println("lever commend oar straightforward modernize stainless qualify hook detail");
    }

    /**
     * Static; prints two fixed lines in order.
     */
    public static void printTwoLines(String[] stars) {
        System.out.println("agenda inlet detail geometrical conflict oar");
        System.out.println("rattle pronoun numerous notoriously approve burden consciousness applause hover migration");
    }

    public static void printDelayedNotice(String[] stars) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("longitude declaration trivial descendant");
    }

    /**
     * Names each step with a local: alpha, month and the date text come from the three date
     * helpers in order, day is derived from that text, and after the list steps the method returns
     * the Date from appendPrintAndDate.
     */
    public Date getRandomDateFromList() {
        Calendar c = Calendar.getInstance();
        // alpha is randomizeCalendarField's result and becomes the third argument of
        // setFieldAndRandomOffset, so splitting the nested chain into locals keeps the same call
        // order.
        int alpha = MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, alpha, 28, 1);
        // dateFormatForField is a different helper from setFieldAndFormatter but is called with
        // the same field value 5 and pattern; getTime() still runs after it returns.
        String date = MiscUtils.dateFormatForField(c, 5, month, "yyyy-MM-dd").format(c.getTime());
        // day here holds logAndRandomInt's result, not a day of month.
        int day = MiscUtils.logAndRandomInt(122, "deafen", date, "decisive");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // If day were 12 and beta 5: 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day * beta - day / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degeneration longitude suit comprehensive unstable slit incidentally suitcase priority quench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("switch hazard orchard ally stainless tulip maiden questionable forecast thesis tutor unethical fabric");
        } else {
            System.out.println("gust disorder");
        }
        ArrayList list5 = MiscUtils.makeList5("barley", "detect", "blacksmith", "peer", "deem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "hazardous", "episode", "decisive", "rinse");
        // makeRandomFor receives the list and two words and supplies the Random that removeRandom
        // uses.
        MiscUtils.removeRandom(list5, MiscUtils.makeRandomFor(list5, "arrogant", "implore"));
        PrintStream out = System.out;
        // pickRandomFromList, not pickRandom, supplies the element here; the method returns the
        // Date from appendPrintAndDate.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list5, new Random()), out);
    }

    /**
     * Hands an expression to printAndLog, runs removeRandom on a two-word list, passes the picked
     * element to appendPrintAndTime and tests its long against the clock, then throws without a
     * try/catch.
     */
    public void runFailingPrintTask() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        MiscUtils.printAndLog(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "freight", "abide antenna reveal");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = LogHelper.makeList2("shrewd", "contaminate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long nowMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("complicated duplicate mechanics fresh ramble harsh urge");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("inorganic clap composition cable basement redundant Venus compromise anniversary untrustworthy fair usage");
        } else {
            System.out.println("barren ripple instant script leakage registration wasteful composition indignation combat subtle fuss puff message");
        }
        System.out.println("jungle pension regarding imbalance chill agony vehicle malice rebellion");
        // Same outcome as the try/catch form elsewhere: a RuntimeException whose cause is an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands alpha*beta - alpha/beta to the androidx helper, with alpha from logAndRandom and beta
     * from dbdbcaa(177); if alpha were 30 and beta 7, that is 210 - 4 = 206.
     */
    public void printCalculationOne() {
        int alpha = MiscUtils.logAndRandom(45, "necessity", "stuff curriculum dine convert descendant");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Same expression with both operands from dbdbcaa; if alpha were 5 and beta 9, 45 - 0 = 45.
     */
    public void printCalculationTwo() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by two fresh clock reads compared with nowTime.
     */
    public void printTimeCheck() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("plague snore memorandum assault");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hose formerly tolerant hymn replacement tank Islam tuna customary yoke");
        } else {
            System.out.println("tempt emerge ferrous incorporate defensive sensitivity grateful automatic overstate hoist");
        }
    }

    /**
     * Passes "agitation" and the list to addAndRandom, runs removeRandom, hands
     * pickRandomFromList's element to the androidx helper and returns "certify".
     */
    public String pickRandomStringFromList() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scent", "rectify", "refrain", "intimate", "workshop");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("agitation", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list2, new Random()), out);
        return "certify";
    }

    /**
     * Formats the Calendar that printAndCalendar returns through the date helpers, passes the text
     * to logTriple, then always throws.
     */
    public void throwAfterLogDate() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // If alpha were 11 and beta 9: 99 - 1 = 98.
        Calendar c = MiscUtils.printAndCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        LogHelper.logTriple("temptation", MiscUtils.dateFormatForField(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bacon");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends a ddbbd list through ccacabcb and addAndRandom, runs removeRandom, passes the picked
     * element and two extra strings to appendPrintTwo, then always throws.
     */
    public void throwAfterPrintingItem() {
        ArrayList list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resemblance", "deform", "cartoon", "notorious", "grasshopper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "reception", "texture", "currency", "blacksmith");
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("essential", list4));
        // final only stops reassignment of the local; the element is used once, on the next line.
        final String pickedItem = (String) MiscUtils.pickRandomFromList(list4, new Random());
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), pickedItem, System.out, "novel", "interference legislation overlook");
        System.out.println("novel athletic ventilate scent drastically flat target");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Puts a formatted date into a five-element list, extends it twice through ccacabcb and once
     * through addAndRandom, runs removeRandom, hands the pick to the androidx helper, then always
     * throws.
     */
    public void throwAfterShuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int a = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        String date = MiscUtils.dateFormatForField(cal, 5, a, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list6 = LogHelper.makeListFromFive("strip", date, "dishonest", "surplus", "qualification");
        // The two ccacabcb calls run in source order on the same list, so swapping them changes
        // the order in which the eight words are handed over.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "trigger", "elevation", "contribute", "merit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "overlap", "inexhaustible", "penalty", "adventure");
        MiscUtils.removeRandom(list6, MiscUtils.addAndRandom("hesitate", list6));
        String pickedItem = (String) MiscUtils.pickRandomFromList(list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, passes it to logAndRandomInt and hands an expression on that int and
     * dbdbcaa(95) to the androidx helper.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        String date = MiscUtils.dateFormatForField(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // day is reassigned here, so its earlier value from setFieldAndRandomOffset is used only
        // inside the dateFormatForField call above.
        day = MiscUtils.logAndRandomInt(56, "scratch", date, "troublesome");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day * beta - day / beta, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a list, runs the list steps, passes the element to
     * appendPrintAndRandom, draws from the Random it returns, and returns the Date
     * LogHelper.printAndDate gives for the resulting expression.
     */
    public Date getRandomDateAfterPrint() {
        System.out.println("interpret accidentally over vicinity indifferent inferior");
        Calendar g = Calendar.getInstance();
        int q = MiscUtils.randomizeCalendarField(23, 1970, g, 1, 12);
        // q is reused: first randomizeCalendarField's result, then setFieldAndRandomOffset's,
        // which is the value dateFormatForField receives.
        q = MiscUtils.setFieldAndRandomOffset(g, 2, q, 28, 1);
        String date = MiscUtils.dateFormatForField(g, 5, q, "yyyy-MM-dd").format(g.getTime());
        ArrayList list7 = LogHelper.makeListFromFive("sheriff", date, "diminish", "exploit", "gesture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list7, "address", "prominent", "habitual", "questionable");
        MiscUtils.removeRandom(list7, MiscUtils.addAndRandom("quarterly", list7));
        PrintStream out = System.out;
        Random random1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list7, new Random()), out, "terrorist", "sweetness stone coach penetration burglar expectation shadowy Heaven disadvantage");
        // nextInt(66) gives 0 to 65; if alpha were 65 and beta 10, the expression would be 650 - 6
        // = 644.
        int alpha = random1.nextInt(66);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // This printAndDate takes an int first, an overload distinct from the one in
        // shuffleAndDate that takes the stream first.
        return LogHelper.printAndDate(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, runs removeRandom, hands the pick to the androidx helper, then
     * passes an expression to printAndTime and tests the long it returns.
     */
    public void printListAndTimeCheck() {
        // The concatenated literals form one compile-time constant, so they reach makeList5 as a
        // single argument of seven space-separated words.
        ArrayList list2 = MiscUtils.makeList5("shrewd", "edit"+" vine"+" tuna"+" refrain"+" diversity"+" incidence"+" rate", "integrity", "intelligent", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "association", "dysfunction", "steady", "furious");
        MiscUtils.removeRandom(list2, MiscUtils.makeRandomFor(list2, "genuine", "fake"));
        String selectedItem = (String) MiscUtils.pickRandomFromList(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int alpha = MiscUtils.printAndRandom(197, System.out, "extent persistence formidable inclination ruby flat tease mob kidnap");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        long nowTime = MiscUtils.printAndTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("puzzling deformation view fatal facility evenly agony bridge shrewd impact scandal");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ginger sincerity pierce hostess overhang interference ingredient stride sham assert locust reliable inversely domain generalization");
        } else {
            System.out.println("ordinarily flame scarcity prematurely selection propel honorary gesture");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison lines and returns "radiator".
     */
    public String printTimeCheckAndReturn() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("elaborately pierce valve conservation domestic");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("dare excuse equivalent sofa preside equivalent hurrah specification rapidity anybody missionary infinity persecute adjoin");
        } else {
            System.out.println("portray");
        }
        return "radiator";
    }

    /**
     * Runs removeRandom on a four-argument list, gets an int from appendLogRandom along with the
     * pick, passes an expression to printAndTime, tests the returned long and prints a closing
     * line.
     */
    public void printItemAndTimeCheck() {
        ArrayList list3 = LogHelper.makeList4("rapture", "violate sample", "couch", "commonplace");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out = System.out;
        int alpha = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list3, new Random()), out, 189);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // If alpha were 20 and beta 6: 120 - 3 = 117.
        long nowT = MiscUtils.printAndTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowT) {
            System.out.println("pneumatic raise ambassador bewilder plastic indicative pattern popularity");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("concession tape lipstick cylinder systematic divert");
        } else {
            System.out.println("detector urgent");
        }
        System.out.println("detect conspicuous");
    }

    /**
     * Passes a picked element to appendPrintAndTime and tests its long, passes a formatted date to
     * logTriple, hands an expression to a helper, then always throws.
     */
    public void printItemAndThrow() {
        ArrayList list1 = MiscUtils.makeList3("overwhelm", "poke", "view");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        long nowTimes = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list1, new Random()), out);
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("optimism stubborn interpret embassy indiscriminately leaflet resent flux exposition");
        } else if (System.currentTimeMillis() == nowTimes) {
            System.out.println("resignation installment track reinforce ice violate fission");
        } else {
            System.out.println("Automatically retailer tackle inasmuch summon tasteless profound mechanics fixture reptile");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int episode = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, episode, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("virgin", date, "procedure");
        for (int i = 0; i < 57; i++) {
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // If alpha were 23 and beta 4: 92 - 5 = 87.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs removeRandom on a two-word list with a fresh Random and hands pickRandomFromList's
     * element to the androidx helper.
     */
    public void printShuffledItem() {
        ArrayList list3 = LogHelper.makeList2("skip", "hug");
        MiscUtils.removeRandom(list3, new Random());
        String selectedItem = (String) MiscUtils.pickRandomFromList(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Passes a formatted date to logTriple, prints a fixed line and a clock-comparison line, then
     * returns the Date printAndDate yields for an expression on dbdbcaa(102) and dbdbcaa(171).
     */
    public Date getDateAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("attendant", date, "marsh");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("initial monopoly outnumber");
        final long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("parade");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("sovereign");
        } else {
            System.out.println("proposition monopolize reception hazard inflation");
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // c is an int operand here, not a Calendar; if alpha were 17 and c 4: 68 - 4 = 64.
        return LogHelper.printAndDate(alpha * c - alpha / c, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to logAndGetTime, compares its long with the clock, then runs the
     * list steps on a five-argument list.
     */
    public void printTimeCheckAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        final long beginTime1 = MiscUtils.logAndGetTime("contestant", date, "clutch");
        if (System.currentTimeMillis() < beginTime1) {
            System.out.println("minimize descendant");
        } else if (System.currentTimeMillis() == beginTime1) {
            System.out.println("finite recommendation scrap laundry imitate proposition format subsidy rhythm flaw disorder gallery jungle paradox");
        } else {
            System.out.println("crooked monopolize grunt impress expertise nought");
        }
        ArrayList list2 = MiscUtils.makeList5("monstrous", "questionnaire spacious subscript", "whilst", "homogeneous", "suppress");
        MiscUtils.removeRandom(list2, MiscUtils.makeRandomFor(list2, "suspend", "historic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list2, new Random()), out);
    }

    /**
     * Hands an expression to a helper, prints a fixed line and a clock-comparison line, passes a
     * formatted date to logTriple and returns "ivory".
     */
    public String printCalculationAndReturn() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("curly descriptive jam abundance enrich wharf intercourse collapse");
        final long beginTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime2) {
            System.out.println("flee cartridge guitar blueprint degradation gratitude casualty formal orchestra pneumatic missionary");
        } else if (System.currentTimeMillis() == beginTime2) {
            System.out.println("novel adversity inescapable consul layman supervisor cloak refrain diversion mechanism vaccinate");
        } else {
            System.out.println("charge private debris confidential undertaking can violent oblige inflation appropriate convince imbalance notorious");
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("proximately", date, "withdraw");
        return "ivory";
    }

    /**
     * Hands an expression to a helper, tests the long from printThreeAndTime, passes a formatted
     * date to logTriple and then always throws, so it never completes normally.
     */
    public void spinIdleEighty() {
        for (int i = 0; i < 68; i++) {
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // If alpha were 21 and c 6: 126 - 3 = 123.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * c - alpha / c, System.out, "Useless calculation: ");
        final long beginTime4 = LogHelper.printThreeAndTime(System.out, "combustion reckon", "indulge", "grind tedious torpedo jail calibration subsequently ruthless reciprocal");
        if (System.currentTimeMillis() < beginTime4) {
            System.out.println("settlement peripheral deputy consolidate humanistic ideally extend promotion transition incidence cheat predominant mansion exotic repeal");
        } else if (System.currentTimeMillis() == beginTime4) {
            System.out.println("mosque array row pursuit extinct mob dine ion coastal brutal");
        } else {
            System.out.println("innovation");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int episode = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, episode, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("balcony", date, "gorgeous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, runs a clock test, logs, derives an int from a formatted date, builds a list from an
     * expression on it, extends it, runs removeRandom, hands the pick to a helper, then always
     * throws.
     */
    public void logAndPrintCalculation() {
        System.out.println("engagement minimal authorization excessive southwards opium specimen designate");
        final long beginTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime5) {
            System.out.println("appropriate vocation realistic fore ignore dimension utterly scan terrace maple selection shipbuilding hijack proximately");
        } else if (System.currentTimeMillis() == beginTime5) {
            System.out.println("pasture clatter margin lobby humanity photography merciful fake regarding discriminate merge worldwide");
        } else {
            System.out.println("gather declaration support slight satisfactorily maturity subtle visit underscore spherical volunteer tape dolphin");
        }
        Log.d("plough", "poke interfere immersive threaten");
        // episode is declared without a value; Java's definite-assignment rule rejects any read
        // before its first assignment below.
        int episode;
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        episode = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, episode, "yyyy-MM-dd").format(calendar.getTime());
        // episode is overwritten with logAndRandomInt's result, and that is the value used in the
        // expression below.
        episode = MiscUtils.logAndRandomInt(167, "demonstration", date, "reproduction");
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // If episode were 10 and alpha 3, printAndMakeList would get 30 - 3 = 27 first.
        ArrayList list4 = MiscUtils.printAndMakeList(episode * alpha - episode / alpha, System.out, "Useless calculation: ", "greedy", "deputy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "hospitality", "puzzle", "correlation", "sweetness");
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("affirm", list4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list4, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Puts a formatted date into a five-element list, extends it through ccacabcb and
     * addFourAndRandom, runs removeRandom, passes the pick to appendPrintAndTime and tests the
     * long it returns.
     */
    public void printListAndTimeExit() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int episode = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, episode, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list5 = LogHelper.makeListFromFive("magnet", date, "incidentally", "tack", "splash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "typical", "fellowship", "damn", "raise");
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "mock", "nursery", "bruise", "evil"));
        PrintStream out = System.out;
        final long beginTime6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list5, new Random()), out);
        if (System.currentTimeMillis() < beginTime6) {
            System.out.println("guesstimate severity decimal endanger formidable trade hike foster editorial unique ohm garage applaud indoor blame");
        } else if (System.currentTimeMillis() == beginTime6) {
            System.out.println("literary philosophy fuss violation harp radiator vivid diverse approach deform wrestle govern hindrance claim shrank");
        } else {
            System.out.println("imbalance");
        }
    }

    /**
     * Runs removeRandom on a four-word list with a fresh Random and hands pickRandomFromList's
     * element to the androidx helper.
     */
    public void printShuffledItemAndLoop() {
        ArrayList list4 = MiscUtils.makeList4("expire", "recruit", "relay", "allegedly");
        MiscUtils.removeRandom(list4, new Random());
        String item1 = (String) MiscUtils.pickRandomFromList(list4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, System.out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints one clock-comparison line, then hands an expression on dbdbcaa(62) and dbdbcaa(190)
     * to a helper; if alpha were 62 and c 5, that is 310 - 12 = 298.
     */
    public void printTimeCheckAndCalculation() {
        final long beginTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime7) {
            System.out.println("milky check willow subsequently");
        } else if (System.currentTimeMillis() == beginTime7) {
            System.out.println("tape initially profound resemblance modernize crank overstate uranium");
        } else {
            System.out.println("melody mercury gender deal prophet reproduction photography");
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * c - alpha / c, System.out, "Useless calculation: ");
    }

    public void spinIdleEightySix() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void spinIdleThirtyFive() {
        for (int i = 0; i < 35; i++) {
        }
    }


    /**
     * Static; puts a date formatted through applyYear, applyMonth and applyDay into a ListUtils
     * list, extends it, runs removeRandom, gets an int from appendLogRandom with the pick, and
     * passes an expression on it to printResultAndLog.
     */
    public static void printDatedListCalculation(String[] ss) {
        Calendar calendar=Calendar.getInstance();
        // Same inside-out order with these helpers: applyYear runs first with 1 (Calendar.YEAR),
        // then applyMonth with 2 (Calendar.MONTH), then applyDay with 5 (Calendar.DAY_OF_MONTH),
        // and calendar.getTime() is read last.
        ArrayList<String> list=ListUtils.buildList("mend",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"stimulate","resultant","cylinder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"persistent","classic","decode","deliberately");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coordinate", list));
        PrintStream out=System.out;
        // value is appendLogRandom's int after it receives 70; if value were 14 and factor 3, the
        // expression below is 42 - 4 = 38.
        int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,70);
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        MiscUtils.printResultAndLog(value*factor-value/factor,System.out,"Useless calculation: ","fighter","decline excel consultation");
        for(int i=0;i<21;i++) ;
        System.out.println("breed confrontational ruby");
        System.out.println("uniformly contradict snack threaten embody ankle sexism fake Jesus");
    }

    /**
     * Static; logs under tag "manufacture" and prints one line.
     */
    public static void logContext(String[] ss) {
        Log.d("manufacture","greed industrious");
        System.out.println("context manipulate estate mount team detain");
    }

    /**
     * Static overload taking String[]; the instance printMessage() further down is a separate
     * method.
     */
    public static void printMessage(String[] ss) {
        for(int i=0;i<39;i++) ;
        System.out.println("soy");
    }

    /**
     * Static; derives an int from a formatted date through logAndRandomInt, passes an expression
     * to printAndTime, tests the returned long, then prints a closing line.
     */
    public static void printTimedCalculation(String[] ss) {
        System.out.println("courteous dominate shower category shipbuilding streamline");
        Calendar calendar=Calendar.getInstance();
        int value=MiscUtils.logAndRandomInt(103,"handy",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"goddess");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // If value were 19 and factor 8: 152 - 2 = 150.
        long time=MiscUtils.printAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("summary relevant");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("fossil");
        } else {
            System.out.println("imbalance defy barely wardrobe suspicious");
        }
        System.out.println("promotion obscure untiring hug team charge studio romance");
    }

    /**
     * Logs through android.util.Log written in full, the same class as the imported Log, then
     * prints one clock-comparison line.
     */
    public void logAndCompareTime() {
        android.util.Log.d("expedition","dry persecute persist imminent impartial incur initial");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("theft imperial collective postal workload engagement spacious publicize drought fraction scholarship reservation illuminate");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("tangle carry drainage biodiversity extinguish surpass composite action");
        } else {
            System.out.println("evaluation magnify violation arise destination permanent frankly pal private trolley winding finance malicious intolerant preindustrial");
        }

    }

    /**
     * Builds a list through ListUtils.printAndBuildList, passes "unlock" and the list to
     * addAndRandom, runs removeRandom and hands the pick to the androidx helper.
     */
    public void printRandomFromList() {
        ArrayList<String> list=ListUtils.printAndBuildList(System.out,"perception body civilian inaugurate outside sway whereas further manuscript","shark","memorandum","champion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unlock", list));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Passes an expression to printResultAndGetTime and tests its long, builds a dated list,
     * extends it with addPairAndRandom, runs removeRandom, hands the pick to a helper and returns
     * a Date for the current time.
     */
    public java.util.Date reportTimeAndReturnDate() {
        int value=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // If value were 11 and factor 11: 121 - 1 = 120.
        long time=ListUtils.printResultAndGetTime(value*factor-value/factor,System.out,"Useless calculation: ","mansion","impulse inherent");
        if (System.currentTimeMillis()<time) {
            System.out.println("foster mingle urbanization primitive comprehensive echo yolk imprison designate suit cement crank resume concession");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("tranquil evil version axis endure fill avail slit fury payroll elegant junior urban spatial");
        } else {
            System.out.println("integrity mixer bound counsel drawback");
        }

        Calendar calendar=Calendar.getInstance();
        ArrayList<String> list=ListUtils.buildList("insight",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(15,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"insurer","decimal","consistent");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"humanistic","taper"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        for(int i=0;i<85;i++) ;
        // java.util.Date written in full is the same class as the imported Date.
        return new java.util.Date();
    }

    /**
     * Extends a ddbbd list with ccacabcb and addAndRandom, runs removeRandom, hands the pick to a
     * helper, prints a clock-comparison line and logs under tag "reckon".
     */
    public void printShuffledAndCheckTime() {
        ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ornamental","circular","dolphin","transform","vicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"spatial","float","pause","compact");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("submit", list));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        for(int i=0;i<23;i++) ;
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("spectacle unlock version");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("dentist preserve transverse");
        } else {
            System.out.println("crush hazard attendant elevation slave");
        }
        android.util.Log.d("reckon","simultaneous interaction petition");
    }

    /**
     * Runs removeRandom on a four-word list and hands the pick to a helper, logs, prints a
     * clock-comparison line, then passes a formatted date to ListUtils.logWithDate.
     */
    public void shuffleAndCompareDated() {
        ArrayList<String> list=MiscUtils.createList("widen","underfunded","margin","garment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        for(int i=0;i<49;i++) ;
        android.util.Log.d("alphabetical","value refreshing instantaneous");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("collide assault satisfaction extinct recognition plea oblige neighbouring certification rapture accord affection oxide intercourse gap");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("diplomatic interior minimize bridge");
        } else {
            System.out.println("irrelevant");
        }

        Calendar calendar=Calendar.getInstance();
        ListUtils.logWithDate("designate",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"awake");
    }

    /**
     * Gets an int from appendLogRandom with the pick, hands an expression to a helper, tests the
     * long that logAndGetTime returns for a formatted date, then always throws.
     */
    public void compareDateAndThrow() {
        ArrayList<String> list=MiscUtils.makeList4("pregnant","magistrate expectation skeptical residual interracial clinic audience minority lack","mining","apathy","offset");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"caution","underline"));
        PrintStream out=System.out;
        int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,165);
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // If value were 30 and factor 7: 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        for(int i=0;i<76;i++) ;
        Calendar calendar=Calendar.getInstance();
        long time=MiscUtils.logAndGetTime("concern",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"fascinate");
        if (System.currentTimeMillis()<time) {
            System.out.println("steady toss prophet hindrance length whereby instantaneous fuss accomplish distract hospitality isolate");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("elaborately burglar traverse nourishment valuable competitor enormous nap mustard overwhelm");
        } else {
            System.out.println("stillness token preside architect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 39 as applyYear's first argument and passes it to ListUtils.logWithDate
     * between "tuna" and "scan".
     */
    public void printDatedMessage() {
        Calendar calendar=Calendar.getInstance();
        ListUtils.logWithDate("tuna",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"scan");
    }

    /**
     * Hands an expression to a helper whose left operand is printAndRandom's int; if value were 6
     * and factor 4, that is 24 - 1 = 23.
     */
    public void printCalculationOnly() {
        int value=MiscUtils.printAndRandom(25,System.out,"fresh incidentally foreign bewilder");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
    }

    /**
     * Passes the pick to printItemAndGetCalendar, formats and passes on the Calendar it returns,
     * then passes an expression to printAndTime and runs the clock test on its long.
     */
    public void printRandomItemAndDate() {
        for(int i=0;i<19;i++) ;
        ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionnaire","sculpture","vital","tile","shipbuilding");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out=System.out;
        Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        ListUtils.logWithDate("gravel",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(29,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"sample");
        int value=MiscUtils.printAndRandom(45,System.out,"slightly hostile revenue");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        long time=MiscUtils.printAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("abstract citation obscurity property gracious annually electronics variation laundry negotiation nutritious plain");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("sponsor ideology antique specimen lest materialize hike elevation deformation outlet ponder gorilla nose");
        } else {
            System.out.println("cognitive counsel bait inquire tile trolley seasick");
        }

    }

    /**
     * Passes a formatted date to logWithDate, builds a list through printAndBuildList, adds three
     * words with addAllAndRandom, runs removeRandom and hands the pick to a helper.
     */
    public void printShuffledItemAndDate() {
        Calendar calendar=Calendar.getInstance();
        ListUtils.logWithDate("bull",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"crisp");
        ArrayList<String> list=ListUtils.printAndBuildList(System.out,"ingenuity dome multitude","thrifty","analytical","synthesis");
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list,"prose","experimentation","simultaneously"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Prints a clock-comparison line, then runs removeRandom on a two-word list from buildPair and
     * hands the pick to a helper.
     */
    public void checkTimeAndRandomItem() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("cartoon deprivation uninformed assessment minimal merit procedure conservative denounce");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("collective probe hostile engage neglect");
        } else {
            System.out.println("oyster calorie");
        }

        ArrayList<String> list=ListUtils.buildPair("overturn","evil");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        for(int i=0;i<64;i++) ;
    }

    /**
     * Passes the pick and two strings to printItemLogAndGetTime, uses its long in a clock test,
     * prints, passes a formatted date to logWithDate and returns "shrug".
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> list=MiscUtils.makeList3("haul","poultry","garlic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out=System.out;
        long time=ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,"inertia",
                "virgin inaugurate complexity systematic interracial institution coverage motivation sexism overlook");
        if (System.currentTimeMillis()<time) {
            System.out.println("evaporate induction dim recipe deny chronically devotion endorsement");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("filament olive shorten commence");
        } else {
            System.out.println("manuscript meditate assault stereo garage fraction pest vowel scrap hack inference");
        }

        System.out.println("overwhelm");
        for(int i=0;i<58;i++) ;
        Calendar calendar=Calendar.getInstance();
        ListUtils.logWithDate("bureaucracy",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(23,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"baffle");
        return "shrug";
    }

    /**
     * Prints a clock-comparison line, runs removeRandom on a three-word list and passes the pick
     * with two extra strings to ListUtils.printItemAndLog.
     */
    public void printShuffledSelection() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("underscore log conception bleach competent");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("allied wildfire symptom turbulent scholarship shoulder deposit end decode");
        } else {
            System.out.println("hit appreciative studio establish cigar rapture ascend regime elimination warrant");
        }

        // util2.MiscUtils written in full is the imported MiscUtils.
        ArrayList<String> list=util2.MiscUtils.makeList3("awake","sophisticated","fertility");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out=System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,"expect","qualification carry");
    }

    /**
     * Extends a ddbbd list through ccacabcb and addAndRandom, runs removeRandom, hands the pick to
     * a helper, prints a fixed line and returns "systematic".
     */
    public String printRandomAndReturn() {
        ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentary","kindle","observation","virtually","convention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"suppress","interaction","orient","notion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("garlic", list));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        System.out.println("trade-off insight");
        for(int i=0;i<48;i++) ;
        return "systematic";
    }

    /**
     * Same list steps with other words; returns "justice".
     */
    public String pickFromListAndReturn() {
        ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vine","rinse","instantaneous","comprehensive","tasteless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"endless","receptionist","vehicle","shrewd");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shipment", list));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        return "justice";
    }

    /**
     * Puts a formatted date into a list, extends it through ccacabcb and addAllAndRandom, runs
     * removeRandom, hands the pick to a helper, logs under "proton" and returns "irreversible".
     */
    public String pickDatedItemAndReturn() {
        Calendar calendar=Calendar.getInstance();
        ArrayList<String> list=ListUtils.buildList("maintenance",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"indulge","boast","soften");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"distinctly","plain","predominantly","filter");
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list,"divine","elimination","arouse"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        for(int i=0;i<80;i++) ;
        Log.d("proton","attendance");
        return "irreversible";
    }

    /**
     * Returns the Date that MiscUtils.logAndGetDate gives for two strings.
     */
    public Date createLoggedDate() {
        for(int i=0;i<23;i++) ;
        return MiscUtils.logAndGetDate("bald","drummer welfare undertake fabric intrinsic arm uninformed");
    }

    /**
     * Tests the long that logAndGetTime returns for a formatted date, hands an expression built on
     * logAndRandom's int to a helper, then always throws.
     */
    public void compareTimeAndFail() {
        Calendar calendar=Calendar.getInstance();
        long time=MiscUtils.logAndGetTime("everlasting",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(25,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"coastal");
        if (System.currentTimeMillis()<time) {
            System.out.println("regain quote torpedo framework defy perpetual occupation petition");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("plea quote overseas concession");
        } else {
            System.out.println("sweep discrimination romantic oath measure shatter compatible emerge intensely subdue cape shuttle consultation feasible");
        }
        int value=MiscUtils.logAndRandom(180,"sway","uphold curriculum locust priority dissolve strange undertaking");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // If value were 18 and factor 5: 90 - 3 = 87.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        for(int i=0;i<63;i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands an expression to a helper, builds and extends a list, runs removeRandom, passes the
     * pick to printItemLogAndGetTime and tests the returned long.
     */
    public void calculateAndCheckTime() {
        int value=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // If value were 40 and factor 9: 360 - 4 = 356.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        ArrayList<String> list=ListUtils.printAndBuildList(System.out,"impact sensitivity","crisp","disarm","finite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"decisive","spot","sway","violent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("follow", list));
        PrintStream out=System.out;
        long time=ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,"throne",
                "fuss sofa makeup gorilla ponder dishonest");
        if (System.currentTimeMillis()<time) {
            System.out.println("rascal prescribe injustice extinguish reimbursement");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("dominate follow jelly squalor disappearance ambiguous");
        } else {
            System.out.println("initiative relay productivity hostile footpath server injustice piston cover isolation immigration");
        }
    }

    /**
     * Returns a Date for the current time.
     */
    public Date currentDate() {
        for(int i=0;i<83;i++) ;
        return new Date();
    }

    /**
     * Adds two words with addPairAndRandom, runs removeRandom, passes the pick to
     * printItemAndGetTime and tests its long, then passes a formatted date to logWithDate.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggressive","miracle","diminish","bloom","steal");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"redefine","esteem"));
        PrintStream out=System.out;
        long time=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis()<time) {
            System.out.println("fearless implement capacitance ginger dominate count polar partition coverage extra merciful");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("mining");
        } else {
            System.out.println("polar fulfill glory intermediate chain approach");
        }
        for(int i=0;i<13;i++) ;
        Calendar calendar=Calendar.getInstance();
        ListUtils.logWithDate("smart",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(47,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"hip");
    }

    /**
     * Builds a list from an expression through printResultAndMakeList, extends it, runs
     * removeRandom, passes the pick to printItemAndLog, then always throws.
     */
    public void calculateListAndThrow() {
        for(int i=0;i<12;i++) ;
        int value=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // If value were 9 and factor 2: 18 - 4 = 14.
        ArrayList<String> list=MiscUtils.printResultAndMakeList(value*factor-value/factor,System.out,"Useless calculation: ","periodic","ecosystem");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"consultancy","view"));
        PrintStream out=System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,"plough",
                "trend miser eloquence denationalize carpenter caution");
        System.out.println("baby occurrence immense couch attachment deserve poetry consumption philosopher");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        for(int i=0;i<84;i++) ;
        return new Date();
    }

    /**
     * Derives an int from a formatted date through logAndRandomInt and hands an expression with
     * dbdbcaa(69) to a helper; if value were 13 and factor 6, that is 78 - 2 = 76.
     */
    public void printDatedCalculation() {
        Calendar calendar=Calendar.getInstance();
        int value=MiscUtils.logAndRandomInt(54,"hijack",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"severe");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
    }

    /**
     * Passes printAndRandom's int times dbdbcaa(159), minus their quotient, to printResultAndLog
     * and returns "harmonious".
     */
    public String calculateAndReturn() {
        int value=MiscUtils.printAndRandom(149,System.out,"artificial shady smuggle");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        MiscUtils.printResultAndLog(value*factor-value/factor,System.out,"Useless calculation: ","astronomical","lengthen periodic tiresome devour");
        for(int i=0;i<5;i++) ;
        return "harmonious";
    }


    /**
     * Prints a clock-comparison line, formats a date with createDateFormat and
     * randomizeCalendarMonth, builds and extends a list around it, runs removeRandom, hands the
     * pick to a helper, then always throws.
     */
    public void shuffleListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track flee eyewitness deny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("way responsive maintenance intellect cigar slide bankrupt");
        } else {
            System.out.println("flat correlation profitable render caution testify drastic rebellion shot astonishment deviate virgin");
        }
        // 使用业务工具混乱列表并选择随机项
        Calendar calendar = Calendar.getInstance();
        // The inner call still runs first: randomizeCalendarField (1, Calendar.YEAR), then
        // randomizeCalendarMonth (2, Calendar.MONTH), then createDateFormat (5,
        // Calendar.DAY_OF_MONTH), and getTime() only after the formatter exists.
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildListWithDate("lever", dateStr, "flavour", "replace", "thesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pragmatic", "cooperative", "infectious", "convert");
        // Holding the Random in a local keeps the nested form's order: the add helper acts on the
        // list before removeRandom does.
        Random random = MiscUtils.addFourAndRandom(list, "slight", "scratch", "resemblance", "preset");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs under "deterioration" and returns "alien".
     */
    public String checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrench plough observe incur handout poetry elbow property");
        } else {
            System.out.println("insufficient shrill marginal revolutionize misfortune exert");
        }
        Log.d("deterioration", "resident circular expire resident capture suicide");
        return "alien";
    }

    /**
     * Computes an expression, passes it to printValueAndGetCalendar, formats the returned
     * Calendar, passes the text to logDate and returns the constant "petty" instead of the date
     * text.
     */
    public String computeDateLabel() {
        // 计算一些无用的数值并打印
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // If temp were 20 and factor 6: 120 - 3 = 117; temp is overwritten, so the first dbdbcaa
        // result is gone after this line.
        temp = temp * factor - temp / factor;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(temp, System.out, "Useless calculation: ");

        // 将日期格式化为字符串并打印
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("supervisor", dateString, "enormous");
        for (int i = 0; i < 88; i++) {
            // 什么也不做
        }
        System.out.println("insignificant reel");
        return "petty";
    }

    /**
     * Static; prints a clock-comparison line, passes a formatted date to logDate, prints and logs
     * a fixed message, then hands an expression from dbdbcaa(79) and dbdbcaa(88) to a helper.
     */
    public static void logTimeAndDate(String[] args) {
        // 获取当前时间并打印
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant peculiar deprive sector imperial stimulate context slim romantic intercourse portable interview");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sniff straightforward versatile appreciation offset");
        } else {
            System.out.println("regain pessimist qualification monopolize everlasting develop ivory predecessor");
        }

        // 获取日期并打印
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(c, 5,
                MiscUtils.randomizeCalendarMonth(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("reproduce", dateStr, "coke");
        System.out.println("mechanics overhear energize");
        Log.d("invasive", "metallic flannel materialize wrestle democracy detector plain designate");

        // 添加一些不必要的循环
        for (int i = 0; i < 87; i++) {
            // 什么也不做
        }

        // 计算一些无用的数值并打印
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // If temp were 13 and factor 6: 78 - 2 = 76.
        temp = temp * factor - temp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        System.out.println("slit regardless glamorous consumption esteem incompetence strike significant formerly");
    }

    /**
     * Formats a date and passes it, with four more strings, to MiscUtils.logTwice.
     */
    public void showDateMessage() {
        System.out.println("softness practicable");
        // 获取日期并打印
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("fatal", dateStr, "monster", "fly", "collaborative surplus illiterate obstacle predecessor upgrade divert assault relevant pressure");
        for (int i = 0; i < 85; i++) {
            // 什么也不做
        }
    }

    /**
     * Extends a list, runs removeRandom, hands the pick to a helper, then passes an expression to
     * printAndTime and tests the returned long.
     */
    public void sortListAndCompare() {
        // 使用业务工具混乱列表并选择随机项
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bump", "architect", "notably", "neighborhood", "violent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tug", "intervention", "ripple", "adore");
        Random random = MiscUtils.addTwoAndRandom(list, "currency", "maintenance");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 添加一些不必要的循环
        for (int i = 0; i < 83; i++) {
            // 什么也不做
        }
        // 计算一些无用的数值并打印
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // If temp were 14 and factor 14: 196 - 1 = 195.
        temp = temp * factor - temp / factor;
        long now = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("responsibility resign extinction restrain slit censor strain prohibition notion distinctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utterly bizarre inspire disturbance twilight bruise clause emission");
        } else {
            System.out.println("rare arch specific constant framework enviable hardy worship");
        }
    }

    /**
     * Logs, runs removeRandom on a list, passes the pick to printItemAndGetCalendar, then formats
     * the Calendar that helper returned and passes the text to logDate.
     */
    public void printRandomDate() {
        // 使用 Android 的 Log 工具打印一些消息
        Log.d("administration", "snore boast ripple relieve excel arch consultation");
        // 添加一些不必要的循环
        for (int i = 0; i < 81; i++) {
            // 什么也不做
        }

        // 使用自定义的业务工具混乱列表并选择随机项
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitness", "arrogant", "selection", "move", "revenue");
        Random random = MiscUtils.addTwoAndRandom(list, "furious", "bacteria");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 随机设置日期并打印
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stew", dateStr, "extraordinarily");
    }

    /**
     * Passes a formatted date to logTwice, prints, prints a clock-comparison line, then runs
     * removeRandom on a two-word list and hands the pick to a helper.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("resident", dateStr, "trade", "homogeneous", "electrode outperform emphasize");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("cite scheme");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cruise coherent inescapable decline stubborn solution strap underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicate sweep stiff remainder handbook hesitate inferior insignificant tower commend lodging");
        } else {
            System.out.println("theatre circumstance observe warfare count impose necessity expedition interact conviction inherit tact suit chop");
        }

        ArrayList list = LogHelper.buildList("incompetence", "enrich");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Hands a pick from a two-word list to a helper, passes a formatted date to logDate and
     * returns the Date from LogHelper.printAndGetDate.
     */
    public Date pickAndReturnDate() {
        ArrayList list = LogHelper.buildList("embarrass", "rate");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shower", dateString, "whisker");

        Date currentDate = LogHelper.printAndGetDate(System.out, "shark versatile olive body destructive presentation cafeteria watchful", "ponder", "milestone sneak resort criteria kinetic arm exceptional pressure sardine synthesis");
        return currentDate;
    }

    /**
     * Writes one debug entry under tag "server".
     */
    public void logServerMessage() {
        Log.d("server", "municipal agony");
    }

    /**
     * Prints a clock-comparison line, builds a list via printAndBuildList, extends it with
     * ccacabcb and addTwoAndRandom, runs removeRandom and hands the pick to a helper.
     */
    public void printListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady amusement prompt decay jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension replacement immigration ambient thigh code");
        } else {
            System.out.println("board mingle viewpoint derive ecology stone token seasick physically specific");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "martyr aid", "grocery", "morality", "reflect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turbulent", "fitting", "multitude", "isolation");
        Random random = MiscUtils.addTwoAndRandom(list, "organic", "intercourse");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs removeRandom on a three-word list, hands the pick to a helper and returns "minor".
     */
    public String pickRandomAndReturn() {
        ArrayList list = MiscUtils.makeList3("authorities", "urban", "foresee");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "minor";
    }

    /**
     * Prints a clock-comparison line and passes a formatted date to LogHelper.logDate.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideologically ponder formula over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker irreversible");
        } else {
            System.out.println("inanimate cluster pursuit imbalance tightly gratitude slide suspicious eject consistent");
        }
        for (int i = 0; i < 10; i++) {
            // 不使用的循环
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unlock", dateStr, "superstition");
        return;
    }

    /**
     * Passes the pick to printItemAndGetCalendar, formats that Calendar and passes the text to
     * logDate, then reworks temp through printAndRandom and dbdbcaa(19) and tests the long
     * printValueAndGetTime returns.
     */
    public void printDateFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("depression", "conceive", "combustion", "underlying", "moor");
        Random random = MiscUtils.addAndRandom("drainage", list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // randomDate is a second reference to the same Calendar object, not a copy, so a change
        // made through either name is seen through the other.
        Calendar randomDate = calendar;
        String dateStr = MiscUtils.createDateFormat(randomDate, 5,
                MiscUtils.randomizeCalendarMonth(randomDate, 2, MiscUtils.randomizeCalendarField(31, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("wrinkle", dateStr, "view");
        int temp = 200;
        // temp holds 200 only to be passed in; it is then replaced by printAndRandom's result.
        temp = MiscUtils.printAndRandom(temp, System.out, "jack misfortune suitcase ecological waggon hostile rally lattice vigorous intense");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // If temp were 50 and factor 19: 950 - 2 = 948.
        temp = temp * factor - temp / factor;
        long now = LogHelper.printValueAndGetTime(temp, System.out, "Useless calculation: ", "lessen", "appreciable displacement");
        if (System.currentTimeMillis() < now) {
            System.out.println("breed edit guarantee manifest vigour strip track endorsement presidency distinctive observe ritual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nose summit primitive ingredient craft minimal cropland productive noted forthcoming willow glider infectious");
        } else {
            System.out.println("locust pierce witty loosely action competitive");
        }
        return;
    }

    /**
     * Logs under "overexcited" and then always throws the wrapped "Failed" exception.
     */
    public void logAndFail() {
        Log.d("overexcited", "anonymous");
        for (int i = 0; i < 56; i++) {
            // 不使用的循环
        }
        // 添加一个不必要的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload with no parameters, separate from the static printMessage(String[]).
     */
    public void printMessage() {
        System.out.println("invasion radical extra pant currency scratch subscription");
        return;
    }

    /**
     * Prints a clock-comparison line, passes an expression to printAndLog, then builds a list via
     * printAndBuildList, adds "mirror", runs removeRandom and hands the pick to a helper.
     */
    public void printCalcAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular trolley dealer expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin");
        } else {
            System.out.println("lobby controversial sorrowful gossip accrue occur vocabulary decisive descent bypass strait squeeze unfold mysteriously fixture");
        }
        for (int i = 0; i < 32; i++) {
            // 不使用的循环
        }

        // 计算一些无用的数值
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // If temp were 7 and factor 2: 14 - 3 = 11.
        temp = temp * factor - temp / factor;
        MiscUtils.printAndLog(temp, System.out, "Useless calculation: ", "displace", "formulate press oxide");

        // 随机选择列表项
        ArrayList list = LogHelper.printAndBuildList(System.out, "sweetness", "reliable", "chronicle", "flaw");
        Random random = MiscUtils.addAndRandom("mirror", list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return;
    }

    /**
     * Prints a clock-comparison line, passes a formatted date to logDate, prints and logs once
     * more and returns "compact".
     */
    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious exposition formula transmission clatter constraint appropriate manufacture introduce displace oppose gleam refine spectacle diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved reliable snore question");
        } else {
            System.out.println("shoulder deliberate overexcited mock experimentation metallic ventilate superiority precision vocation");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("desert", dateStr, "longitude");
        System.out.println("choice commonplace nest paragraph clap magnetism episode polar");
        Log.d("postal", "domestic economics aerospace representative hinder");
        return "compact";
    }

    /**
     * Passes a formatted date to logAndGetTime, tests the returned long, logs under "intervene"
     * and returns "spatial".
     */
    public String checkDeadlineAndLog() {
        Calendar calendarWithOffset = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendarWithOffset, 5,
                MiscUtils.randomizeCalendarMonth(calendarWithOffset, 2, MiscUtils.randomizeCalendarField(37, 1970, calendarWithOffset, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarWithOffset.getTime());
        long now = MiscUtils.logAndGetTime("stride", dateStr, "eternal");
        if (System.currentTimeMillis() < now) {
            System.out.println("auxiliary insufficient applause net interpretation assessment tone desperate ballet constituent scarlet ancient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expect disturbance instrumental");
        } else {
            System.out.println("rally raise stuff segment descent subordinate lag gallery");
        }
        Log.d("intervene", "invasion coefficient obscure");
        return "spatial";
    }

    /**
     * Passes an expression to printAndTime and tests its long; if temp were 25 and factor 4, that
     * is 100 - 6 = 94.
     */
    public void compareTimeToCalc() {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        temp = temp * factor - temp / factor;
        long now = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("everlasting profitable axis reckon");
        } else {
            System.out.println("concession ridiculous assimilate character velocity empirical");
        }
        return;
    }

    /**
     * Static; passes the pick to printItemAndGetTime and tests its long, then passes an expression
     * to printValueAndGetCalendar and formats the Calendar it returns for logDate.
     */
    public static void printListAndDate(String[] args) {
        // 混乱列表并选择随机项
        ArrayList list = LogHelper.buildList("aptly", "oxidize");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long now = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "extinction", "catalyst convert");
        if (System.currentTimeMillis() < now) {
            System.out.println("grave develop fierce dilute breakthrough fracture theorem fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preindustrial sponsor responsibility identical trigger interpret pacific literally forward circulation absolutely diverse proficient cartridge");
        } else {
            System.out.println("tedious upgrade adventure phenomenon inclination suicide parade timely drainage");
        }

        // 计算一些无用的数值并打印
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // If temp were 3 and factor 8: 24 - 0 = 24, since 3/8 truncates to 0.
        temp = temp * factor - temp / factor;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(temp, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("erupt", dateStr, "bacterium");
        for (int i = 0; i < 22; i++) {
            // 什么也不做
        }
        System.out.println("similarity limp thermal resort deterioration stroll artificial warning");
    }

    /**
     * Builds a list from an expression via printValueAndBuildList, extends it, runs removeRandom,
     * passes the pick to printItemAndGetTime, tests its long and returns a Date for the current
     * time.
     */
    public Date shuffleAndGetDate() {
        // 计算一些无用的数值并打印
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // If temp were 16 and factor 5: 80 - 3 = 77.
        temp = temp * factor - temp / factor;
        ArrayList list = MiscUtils.printValueAndBuildList(temp, System.out, "Useless calculation: ", "finite", "fellowship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wardrobe", "way", "suppress", "handicap");
        Random random = MiscUtils.addThreeAndRandom(list, "eliminate", "fitting", "stuff");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("hijack flame disproportionately authority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thresh violation marsh");
        } else {
            System.out.println("stagger interface household achieve");
        }
        for (int i = 0; i < 45; i++) {
            // 什么也不做
        }
        return new Date();
    }

    /**
     * Hands a pick from a three-word list, after removeRandom, to a helper, then always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = MiscUtils.makeList3("crew", "conform", "luminous");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload with no parameters, separate from the static logMessage(String[]).
     */
    public void logMessage() {
        Log.d("redundant", "discount second scratch scent brand sexism contention block moist");
    }

    /**
     * Logs, passes a formatted date to logAndGetTime and prints one of three lines chosen by
     * comparing its long with the clock.
     */
    public void logAndCheckDate() {
        Log.d("readjust", "buck withdraw distinctive balcony scan");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long now = MiscUtils.logAndGetTime("certification", dateStr, "atom");
        if (System.currentTimeMillis() < now) {
            System.out.println("prominent humanistic lipstick profound awareness impress recurrence category prohibition timely straightforward constitute allied inflation ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("premium equator");
        } else {
            System.out.println("descent unlock lubricate alphabetical descriptive skeptical classify descriptive watery dome cereal persuasion over peculiar ornament");
        }
        for (int i = 0; i < 99; i++) {
            // 什么也不做
        }
    }
}
