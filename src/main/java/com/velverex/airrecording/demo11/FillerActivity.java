/*
 * Hosts an Android Activity whose only lifecycle hook inflates one layout, plus many public
 * instance and static methods that each run a fixed script of console prints, Logcat debug lines,
 * list building with random picks, date formatting and integer arithmetic, all delegated to
 * LogHelper, MiscUtils and two different classes that share the simple name dbdbcaa_2. None of the
 * methods calls another, and the class declares no fields, so the only state they share is
 * System.out, the Logcat buffer and the device wall clock. A recurring step reads
 * System.currentTimeMillis() once, reads it again and branches three ways on the comparison.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed", so they never return normally.
 */
package com.velverex.airrecording.demo11;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.util.Log;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so each method starts from whatever its helpers return.
 * The unqualified name dbdbcaa_2 always means the imported com.bykv class. The androidx class with
 * the same simple name has to stay fully qualified, because Java cannot import two types with one
 * simple name into a single file.
 */
public class FillerActivity extends Activity {

    /**
     * Static and ignores args. It builds a two-word list through LogHelper.makeList, hands that
     * list and a fresh Random to MiscUtils.shuffleList, then passes one element picked by
     * MiscUtils.pickRandom to the androidx cbccdadacb along with a "Random item from list: "
     * prefix and System.out.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 89; i++) {}
        // The list is a raw ArrayList, so nothing checks its element type until the cast when the
        // item is picked.
        ArrayList list = LogHelper.makeList("olive", "dweller");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built first, then pickRandom runs with
        // its own new Random. The (String) cast throws ClassCastException if the picked element is
        // not a String, which the raw list type cannot rule out at compile time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("complicated monopoly alphabetical association precede");
    }

    /**
     * The only Activity lifecycle override. The framework calls it when the Activity is created,
     * with bundle null on a fresh start and holding saved state after a restart.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This must come first: Android throws SuperNotCalledException when an Activity subclass
        // skips super.onCreate, and the framework setup it performs has to exist before any views
        // are attached.
        super.onCreate(bundle);
        // The layout ID is a constant from the generated R class, so renaming or deleting that
        // layout file breaks compilation here instead of failing at runtime.
        setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_ephkdc2);
    }

    /**
     * Returns the fixed string "mechanism". The list building, random pick and date logging before
     * it only print or log, and nothing they produce reaches the return value.
     */
    public String buildListAndReturn() {
        // ddbbd takes five words and returns the ArrayList that every later step in this method
        // works on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildfire", "momentary", "adaptation", "leaflet", "predict");
        // ccacabcb receives the same list object plus four more words, so whatever it does to the
        // list is visible to the remove and pick steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confrontational", "deliberate", "ethnic", "longitude");
        // The inner call runs first: addAndRandom gets "material" and the list, and the Random it
        // returns becomes the second argument of removeRandom. Swapping the nesting would change
        // which list contents removeRandom sees.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("material", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("quantitative descendant ashore answer formidable fade withdraw nursery sexism substantial");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested helpers below receive this one object.
        Calendar instance = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Calls nest inside out, so randomizeCalendarField runs, then setFieldAndRandomOffset,
        // then createDateFormat, and instance.getTime() is read only after all three, so it sees
        // any changes they made. The pattern "yyyy-MM-dd" prints a date such as 1994-07-09, with a
        // one-based, zero-padded month.
        LogHelper.logDateLine("brilliant", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criticism");
        return "mechanism";
    }

    /**
     * Logs a formatted date, derives an int from two helper results, then prints one of three
     * fixed lines depending on how the clock compares with the long that
     * LogHelper.printAndTimeMillis returns.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("nightmare", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "completion");
        // printAndRandom receives 106, System.out and a word, and its int result is the first
        // operand of the expression below.
        int randomValue = MiscUtils.printAndRandom(106, System.out, "limb");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The operand is randomValue * divisor - randomValue / divisor. Multiplication and
        // division bind tighter than subtraction, and the division truncates toward zero: 10 and 4
        // give 40 - 2 = 38. A divisor of 0 throws ArithmeticException, and a product beyond the
        // int range wraps silently.
        long threshold = LogHelper.printAndTimeMillis(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "collide", "embassy persuasion");
        // This branch runs only when the clock reads earlier than threshold. Both paths ending in
        // return mean at most one of the three lines is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stammer interpret continental mast");
            return;
        }
        // The clock is read a second time here, apart from the read above. If it ticks between the
        // two reads, the method skips this equality branch and prints the final line.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("capital episode strip dispatch notwithstanding tackle publicize descent version ginger sting buffalo strip polar");
            return;
        }
        System.out.println("yield summary violent pension deprivation fatal between composite assassinate incapable glorify");
    }

    /**
     * Chains one arithmetic result into list creation, two word batches, a remove step and a
     * printed random pick. It returns nothing.
     */
    public void buildListFromCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // printResultAndMakeList takes the computed int and the words "expect" and "chill", and
        // the ArrayList it returns is the list every later line modifies.
        ArrayList list = MiscUtils.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "expect", "chill");
        // The same list is passed to ccacabcb twice with different word sets, so the second call
        // sees the list as the first call left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expedition", "mount", "citation", "doubtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "footnote", "displacement", "randomly", "encourage");
        // addAndRandom runs before removeRandom and supplies its Random, so any element "rigid"
        // adds is already in the list when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rigid", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then logs a formatted date built the same way as elsewhere, with 21 as the
     * first argument of randomizeCalendarField.
     */
    public void printAndLogDate() {
        System.out.println("idealism recreation alongside fro yolk deafen flee retard combination donor");
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        // Argument order matters: the year, then month, then day-of-month helpers all touch the
        // same calendar before getTime() is read for formatting.
        LogHelper.logDateLine("immigration", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nominate");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two successive wall-clock reads.
     */
    public void compareCurrentTime() {
        // This first read is the reference value. Each condition below takes a fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later read
        // can be smaller only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign inquire bacteria transform Heaven orientation magnitude triangular responsive acquaintance deem imitate diversion");
            return;
        }
        // True when both reads fall in the same millisecond, which is the usual case on a fast
        // device, since little work separates them.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position banker untie peril accuse depression sensible pasture fragile");
            return;
        }
        // Reached when the clock advanced between reads. This also covers a tick that lands
        // between the two comparison reads themselves.
        System.out.println("wrestle govern interact milestone cripple petition tempt bugle");
    }

    /**
     * Logs a formatted date, then writes one debug line to Logcat under the tag "clue".
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("admiration", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surgical");
        for (int i = 0; i < 15; i++) {}
        // Log.d writes at DEBUG priority to Logcat under the given tag and returns an int byte
        // count that is ignored here.
        android.util.Log.d("clue", "coordination deposit miniature pessimist previous slash forum underlying count decay");
    }

    /**
     * The list is created from a formatted date string, so the date steps have to finish before
     * the list exists.
     */
    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // logDateAndMakeList receives the label, the formatted date and three words, and returns
        // the ArrayList used below. The calendar is changed by the nested helpers before getTime()
        // is read.
        ArrayList list = LogHelper.logDateAndMakeList("lack", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "untrustworthy", "transform", "gigantic");
        // "simultaneous" is passed to addAndRandom first, and the Random that call returns drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("simultaneous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line under "appreciation", then logs a formatted date built from a fresh
     * calendar with 34 as the first argument of randomizeCalendarField.
     */
    public void logDateAndLoop() {
        android.util.Log.d("appreciation", "outlive inhale irrelevant consensus inject stereo elite chestnut jury ambition");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("accelerate", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dismiss");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Never returns normally. It prints a computed int, builds and trims a list, prints a pick,
     * logs a date from a helper-supplied calendar, then throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // caabbacacc receives the computed int, System.out and a label. With first 9 and second 2
        // the value is 18 - 4 = 14. A zero second operand throws ArithmeticException before the
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCreateList receives System.out and four strings and returns the list that the
        // remaining steps modify.
        ArrayList list = LogHelper.printAndCreateList(System.out, "vicinity damn rank germ client portable municipal", "largely", "liability", "thresh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "campaign", "oblige", "destine", "eliminate");
        // addThreeAndRandom takes the list and three words, and the Random it returns is handed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "needle", "persistent", "lobby"));
        PrintStream out = System.out;
        // The calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date formatted below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same calendar object flows through the year, month and day helpers before getTime()
        // is read, so the logged string reflects all three adjustments.
        LogHelper.logDateLine("admiration", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        // A checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // find "Failed" through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "descendant" and has no other effect.
     */
    public void logAndLoop() {
        android.util.Log.d("descendant", "gigantic endow orbit noted displacement worship applicant mingle kidnap");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Logs a formatted date first, then prints a fixed line to standard output, so in a combined
     * log the date entry comes before the printed line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("correlate", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intensely");
        for (int i = 0; i < 70; i++) {}
        System.out.println("agony bloom photoelectric relay orient sweep hasty moor lawsuit tackle");
    }

    /**
     * Unlike the early-return style, this uses an if / else-if / else chain, so execution
     * continues to the list steps after whichever clock message is printed.
     */
    public void printCompareAndShuffle() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("waggon pickle limestone southwards compulsory shrine convey agenda");
        long currentTimeMillis = System.currentTimeMillis();
        // The chain reads the clock again for each condition. A tick between those reads sends
        // control to the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boost jealousy vice metallurgy subject brightness assessment gathering miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host particle elbow");
        } else {
            System.out.println("reliable pickle administration brace clasp subsequently bid lengthen prophet speculate");
        }
        Calendar instance = Calendar.getInstance();
        // The list is seeded by logDateAndMakeList from the label, the formatted date and three
        // words.
        ArrayList list = LogHelper.logDateAndMakeList("narrow", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coherent", "trader", "dilute");
        // addFourAndRandom adds four words in one call and returns the Random that removeRandom
        // then uses on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ponder", "fluently", "lathe", "oyster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a logged date into an int, runs it through the multiply-minus-divide expression,
     * prints the result, then branches on two clock reads, returning early from the first two
     * branches.
     */
    public void runCalculationAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 117, a label, the formatted date and a word, and the int it
        // returns becomes loggedValue. The date string is fully built before this call runs.
        int loggedValue = MiscUtils.logAndRandomInt(117, "crush", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remove");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With loggedValue 25 and divisor 11 the first argument is 275 - 2 = 273. printAndLog also
        // receives two fixed strings.
        MiscUtils.printAndLog(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ", "equivalent", "physically robust hindrance deliberately irrational garlic");
        for (int i = 0; i < 54; i++) {}
        System.out.println("preach instructor raisin hearty random competitive");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch that returns stops the method, so exactly one of the three trailing lines is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavor microscopic intervene landmark proverb line tuberculosis lawn accuse postulate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme plain");
            return;
        }
        System.out.println("shipbuilding mingle reciprocal remove consumption notable navigate valve refrain line utilization");
    }

    /**
     * Same clock-threshold pattern as elsewhere, but with an else chain, so the date logging at
     * the end runs whichever branch was taken.
     */
    public void logTimeComparison() {
        int randomValue = MiscUtils.printAndRandom(36, System.out, "trim loosely integrity punch paralyse clutch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The threshold is the long that LogHelper.printAndTimeMillis returns for the computed int
        // and three strings. With randomValue 7 and divisor 3 the int is 21 - 2 = 19.
        long threshold = LogHelper.printAndTimeMillis(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "corruption", "accessory politics senseless discourse cloudy");
        // Whether the first branch can run depends on how that threshold relates to the current
        // time, because the comparison reads a new clock value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sophisticated nice polarity hinge scheme prevalence appreciable collaborate singular literary bump radial bypass");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subject impartial underestimate paralyze");
        } else {
            System.out.println("whitewash satellite romance ohm commend pregnant fair");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("ambassador", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extraordinarily");
    }

    /**
     * Prints a line, picks one of three clock messages, then builds, extends and trims a list from
     * a formatted date and prints a random pick.
     */
    public void logAndShuffleList() {
        System.out.println("hack fulfill luminous mop subsequently wade institute spectacle criminal beforehand");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery trader turtle isolation convict glue scare beam range puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character maid foster glory specimen appreciable awful capable systematic mend cereal");
        } else {
            System.out.println("henceforth deforestation frankly baffle infectious apt studio editorial gratitude coach");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList receives the label, the date string and three more strings, and its
        // ArrayList is the one passed to every later step.
        ArrayList list = LogHelper.logDateAndCreateList("refrain", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cropland", "illuminate", "fore studio capability ham");
        // ccacabcb appends or otherwise processes four words on the same list before the
        // three-word add-and-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crab", "acquaintance", "texture", "charcoal");
        // Nesting order means addThreeAndRandom finishes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dust", "bazaar", "encounter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Builds a word list, trims it and prints a pick, then compares the clock with a
     * helper-supplied threshold, and finally logs a formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predominantly", "assessment", "hound", "tropical", "dove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "position", "propaganda", "combat", "inherit");
        // addTwoAndRandom gets the list and two words, and the Random it returns feeds
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "boost", "tact"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 171, System.out and a phrase, and returns the int used as the
        // left operand below.
        int randomValue = MiscUtils.printAndRandom(171, System.out, "certainty inherent erosion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With randomValue 12 and divisor 5 the first argument is 60 - 2 = 58, and
        // printAndTimeMillis turns it and three strings into the long threshold.
        long threshold = LogHelper.printAndTimeMillis(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "incapable", "accumulate ruby pant tropical cement indicative regain mechanism unemployment bore");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yeast clause curly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scandal metallurgy peacock awareness ample lace bound suburban occupation hitherto tranquil");
        } else {
            System.out.println("circus conflict alternatively refugee widen curriculum track incredible peripheral commend pilgrim innovation construction immigrant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("Catholic", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alignment");
    }

    /**
     * Prints one of three clock messages, builds a list from ddbbd plus ccacabcb words, trims it,
     * prints a pick, then logs a date through logTwice.
     */
    public void compareTimeAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late smuggle incompetence battle mingle terrify resign undertake neutrality claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush crisp");
        } else {
            System.out.println("reckon geology entertainment flame notwithstanding badge troublesome rate carry virgin retail impartial attorney private orbit");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intercourse", "sofa", "distribution", "mend", "withdraw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plot", "elite", "indicate", "set");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("addict", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the prefix and the chosen item and returns the Calendar used
        // below, so the date is derived from that object rather than a fresh getInstance.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice receives the label, the formatted date and three more strings. The calendar is
        // adjusted by all three nested helpers before getTime() is read.
        MiscUtils.logTwice("rinse", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend", "royalty", "wring variance merit");
    }

    /**
     * Never returns normally: after printing and logging a date, it throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 68; i++) {}
        // printAndCalendar receives System.out and three strings and returns the Calendar that the
        // date line below formats.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "tuna miser commend confrontational", "track", "enclosure");
        LogHelper.logDateLine("inspire", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        // Wrapping keeps the checked Exception as the cause while letting the method compile
        // without a throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh calendar with 24 as the first argument of
     * randomizeCalendarField, then writes one Logcat debug line under "administration".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("fuss", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "client");
        for (int i = 0; i < 88; i++) {}
        android.util.Log.d("administration", "pious spot visit crab stride length variance");
    }

    /**
     * Returns the constant "impair" whichever clock branch runs. The printed text is the method's
     * only visible effect.
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 34; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // printAndCurrentTime receives the computed int and a label and returns the long compared
        // below. With first 8 and second 5 the int is 40 - 1 = 39.
        long threshold = MiscUtils.printAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pattern frontier");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("earthenware radial foresee private bump pertinent shell");
        } else {
            System.out.println("insignificant magnetism prevailing apt gorilla superstition");
        }
        return "impair";
    }

    /**
     * Writes "campaign" to standard output and one debug line to Logcat under the tag "quote".
     */
    public void logMessages() {
        System.out.println("campaign");
        android.util.Log.d("quote", "satisfactorily shrewd incompatibility entertainment extreme");
    }

    /**
     * Builds a five-word list without the ccacabcb step, adds two words while obtaining a Random,
     * trims, prints a pick, then logs a date from the calendar returned by the print step.
     */
    public void shuffleAndLogFormattedDate() {
        System.out.println("intimate liability refugee barley publicity buffalo");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingredient", "incompetent", "sophisticated", "dominate", "degrade");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "petition", "strike"));
        PrintStream out = System.out;
        // The Calendar returned here is the one adjusted and formatted on the next line.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 42 is the first argument of randomizeCalendarField for this date, and the labels
        // "grateful" and "interference" surround the formatted string.
        LogHelper.logDateLine("grateful", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference");
    }

    /**
     * Derives a threshold from a logged date and prints one of three messages by comparing it with
     * fresh clock reads.
     */
    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the label, the formatted date and a word and returns the long
        // threshold. The calendar is mutated by the nested helpers before getTime() is read.
        long threshold = MiscUtils.logAndGetTime("troop", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazardous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abolition waver frail tightly desert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("therapy shipwreck clarity correspondence hull shatter reconcile");
        } else {
            System.out.println("bamboo reel");
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces from the computed int. With first 12
     * and second 5 that int is 60 - 2 = 58.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed int through caabbacacc and returns the fixed string "vehicle".
     */
    public String runCalculationAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        return "vehicle";
    }

    /**
     * Logs a formatted date, then prints an int derived from printAndRandom and a dbdbcaa result.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("blacksmith", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vector");
        int randomValue = MiscUtils.printAndRandom(133, System.out,
                "compact figure blush vicious utilization denote optical proposition sift wildfire");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With randomValue 20 and divisor 6 the value is 120 - 3 = 117. If the divisor is 0,
        // ArithmeticException stops the method before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Feeds the int from MiscUtils.logAndRandom into the multiply-minus-divide expression and
     * passes the result to caabbacacc.
     */
    public void printCalculationResult() {
        int loggedValue = MiscUtils.logAndRandom(112, "numerous", "hose disappear shrub suitcase budget");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Example with loggedValue 9 and divisor 4: 36 - 2 = 34. Integer division drops the
        // fraction, so 9 / 4 is 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The longest throwing method: it computes, gets a calendar, logs a date, builds and trims a
     * list, prints a pick, branches on the clock, and finally throws a wrapped "Failed" exception.
     */
    public void calculateShuffleAndThrow() {
        int loggedValue = MiscUtils.logAndRandom(183, "bridge",
                "steady willow impress regardless proficiency paper coincide glamorous");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // printResultAndCalendar returns the Calendar that the date formatting below adjusts and
        // reads.
        Calendar calendar = MiscUtils.printResultAndCalendar(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDateLine("cradle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        // printAndCreateList returns a new list seeded from four strings, and this list does not
        // depend on the calendar above.
        ArrayList list = LogHelper.printAndCreateList(System.out, "Mars elevate hop fatal tact", "inflation", "rascal", "coverage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solution", "vine", "worldwide", "strip");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consultation", "lofty", "spherical"));
        PrintStream out = System.out;
        // printItemAndTime prints the prefix and chosen item and returns the long used as the
        // clock reference.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A nested form of the three-way test. The outer check reads the clock once, the inner
        // equality check reads it again, so a tick between those reads prints the "later" message
        // even if the outer read matched exactly.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("influential vessel modulate flight residual deserve");
            } else {
                System.out.println("axis indicate obscurity bewilder compelling strive offense endanger");
            }
        } else {
            System.out.println("promotion narration poll surplus illustrate spectrum consequent sympathetic assumption theorem alert");
        }
        // This line is reached whichever clock message was printed, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, turns it into an int through logAndRandomInt, prints the derived value
     * and a fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(190, "portray", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spread");
        // With loggedValue 30 and divisor 7 the value passed on is 210 - 4 = 206.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("clash fiscal installment regarding");
    }

    /**
     * Static and ignores args. Spelled-out locals show the flow: two ints, one combined value, a
     * created list, four added words with a Random, removal, a pick and a printed item.
     */
    public static void runListDemo(String[] args) {
        int randomValue = dbdbcaa_2.dbdbcaa(67);
        int anotherRandom = dbdbcaa_2.dbdbcaa(28);
        // Precedence makes this randomValue * anotherRandom - (randomValue / anotherRandom). With
        // 6 and 4 it gives 24 - 1 = 23. A zero anotherRandom throws ArithmeticException.
        int calculationResult = randomValue * anotherRandom - randomValue / anotherRandom;
        // Unlike the raw lists elsewhere, this one is typed ArrayList<String>, so the compiler
        // checks what is added to it.
        ArrayList<String> list = LogHelper.logAndCreateList(calculationResult, System.out,
                "Useless calculation: ", "disastrous", "ideology virgin nutritious opposition magnitude");
        dbdbcaa_2.ccacabcb(list, "eloquence", "shot", "certification", "ignorance");
        // The Random returned by addFourAndRandom is stored so it can be passed to removeRandom on
        // the next line.
        Random fourthValue = MiscUtils.addFourAndRandom(list, "fort", "brutal", "documentary", "distinct");
        MiscUtils.removeRandom(list, fourthValue);
        // A separate Random is created for the pick, so the pick does not share state with the
        // generator used for removal.
        Random randomPicker = new Random();
        String selected = (String) MiscUtils.pickRandom(list, randomPicker);
        // The unqualified dbdbcaa_2 above refers to the imported com.bykv class, while this call
        // has to name the androidx class in full.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("peril panic household circumstance outsource chew dominant");
    }

    /**
     * Static and ignores args. Prints one of three clock lines, then builds and logs a date, using
     * named locals in place of the nested one-line form.
     */
    public static void printTimeAndDate(String[] args) {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("jam pamphlet resist ambient underwear similarity numerical diversion notion pedestrian monk ready");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("fault untreated contrary gramophone fabrication exceed presumably magician incapable");
        } else {
            System.out.println("tradesman slang mystery selection senseless remove");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // 2 is the value of Calendar.MONTH, and 5 below is Calendar.DAY_OF_MONTH.
        int monthField = 2;
        int monthLimit = 28;
        // randomizeCalendarField runs first and its int result feeds the month step, matching the
        // evaluation order of the nested calls elsewhere.
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, calendarInstance, 1, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, monthField, randomMonth, monthLimit, 1);
        // This form uses formatCalendar instead of createDateFormat. The returned SimpleDateFormat
        // formats the calendar's time after all three steps, e.g. "2003-11-05".
        SimpleDateFormat dateFormatter = MiscUtils.formatCalendar(calendarInstance, 5, adjustedMonth, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendarInstance.getTime());
        MiscUtils.logTwice("cape", dateString, "confrontational", "duke", "humorous shrink hostility redundant support");
        System.out.println("outline");
    }

    /**
     * Static and ignores args. It prints factor1 * factor2 - factor1 / factor2 through caabbacacc,
     * then one fixed line. With 10 and 3 the value is 30 - 3 = 27.
     */
    public static void printUselessCalculation(String[] args) {
        int factor1 = dbdbcaa_2.dbdbcaa(105);
        int factor2 = dbdbcaa_2.dbdbcaa(185);
        int calculation = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("impartial regime density frail");
    }

    /**
     * Static and ignores args. It prints one clock message and "kidney", then logs a formatted
     * date through LogHelper.logStrings.
     */
    public static void printDateStamp(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deteriorate hamper compatible reliable extreme marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalence cluster character interior receptionist");
        } else {
            System.out.println("displace subscribe integral reveal");
        }
        System.out.println("kidney");

        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        // field is overwritten with the month helper's result, which then becomes the third
        // argument to formatCalendar, the same hand-off as the nested form.
        field = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, field, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logStrings("mighty", formattedDate, "fluctuate");
        System.out.println("parachute aspirational nickel interior overtake quantify grin clinic");
    }

    /**
     * Static and ignores args. It prints a clock message, then a computed int, then a Logcat line
     * and a fixed printed line.
     */
    public static void printCalculationLog(String[] args) {
        long inputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("fitness primitive junction motel challenge quantifiable extreme vital mob brace fraction dysfunction lofty glory");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("narration frontier superstition domestic scout lawn critical contaminate pressure transverse");
        } else {
            System.out.println("economically prototype whereas pierce suit misinterpret theme crab lipstick circus valuable noted telex");
        }
        int randomVal1 = dbdbcaa_2.dbdbcaa(37);
        int randomVal2 = dbdbcaa_2.dbdbcaa(72);
        // The parentheses match Java's default precedence, so this is the same expression as the
        // unparenthesized form used in other methods.
        int calculationResult = (randomVal1 * randomVal2) - (randomVal1 / randomVal2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i = i + 1) {
        }
        Log.d("late", "automatic destructive charter thrash stainless bushel stagger observe industrious permanent");
        System.out.println("yearn filter latent gesture");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDateFromCalc produces from the computed int and
     * three strings. With 6 and 5 the int is 30 - 1 = 29.
     */
    public Date getCalculatedDate() {
        int randomA = dbdbcaa_2.dbdbcaa(36);
        int randomB = dbdbcaa_2.dbdbcaa(60);
        int resultValue = randomA * randomB - randomA / randomB;
        return LogHelper.logAndGetDateFromCalc(resultValue, System.out, "Useless calculation: ", "restrain", "accord compensate conviction lipstick whoever jewellery dioxide welfare");
    }

    /**
     * The reference timestamp comes from LogHelper.logAndRandomTime, so which message prints
     * depends on how that value compares with the current clock.
     */
    public void reportTimeStatus() {
        long startTimestamp = LogHelper.logAndRandomTime(System.out, "extra sharply displacement magnitude inferior", "framework", "cast ashore agony cleanliness illiterate rare abide");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("circular perpetual");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("deposition");
        } else {
            System.out.println("conservation acquaintance sideways skyscraper contrary coverage summary");
        }
    }

    /**
     * Prints the computed int and returns the fixed string "overwhelm". With termA 15 and termB 4
     * the int is 60 - 3 = 57.
     */
    public String describeCalculation() {
        int termA = dbdbcaa_2.dbdbcaa(179);
        int termB = dbdbcaa_2.dbdbcaa(197);
        int calculationResult = (termA * termB) - (termA / termB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        return "overwhelm";
    }

    /**
     * Builds a list, adds four words, trims it, prints a pick and gets back a long, then prints
     * one of three messages by comparing that long with the clock.
     */
    public void printRandomAndWait() {
        ArrayList<String> items = MiscUtils.logAndMakeList("drown", "relieved portray resolute damn superiority coach excess mystery", "constituent", "garage", "crooked");
        Random order = MiscUtils.addFourAndRandom(items, "flexible", "exploit", "brightness", "hardy");
        MiscUtils.removeRandom(items, order);
        Random randomGen = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, randomGen);
        // appendPrintAndTime receives the prefix, the chosen string and System.out and returns the
        // long reference used by the comparisons.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking insignificant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affection blue urgent");
        } else {
            System.out.println("steady disgrace");
        }
        for (int i = 0; i < 3; i = i + 1) {
        }
    }

    /**
     * Never returns normally. The list is trimmed with a fresh Random instead of one returned by
     * an add helper, and the method later turns a date into an int before throwing.
     */
    public void shuffleAndFail() {
        ArrayList<String> entries = dbdbcaa_2.ddbbd("cruise", "decorative", "distort", "applaud", "box");
        Random rng = new Random();
        // Here removeRandom gets a new Random directly, since no add step precedes it.
        MiscUtils.removeRandom(entries, rng);
        Random randForChoice = new Random();
        String chosen = (String) MiscUtils.pickRandom(entries, randForChoice);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("plead regenerative predominant proper economics intonation");
        Calendar cal = Calendar.getInstance();
        // index holds 2, the value of Calendar.MONTH, and is passed as the field argument of
        // setFieldAndRandomOffset.
        int index = 2;
        int calField = MiscUtils.randomizeCalendarField(49,1970,cal,1,12);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, index, calField, 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        int logLevel = 170;
        // The first argument 170 is simply passed through to logAndRandomInt together with the
        // label, the formatted date and "payroll". The int it returns is the left operand below.
        int result = MiscUtils.logAndRandomInt(logLevel,
                "blue", formattedDate, "payroll");
        int randomNumber = dbdbcaa_2.dbdbcaa(195);
        // With result 40 and randomNumber 9 the value is 360 - 4 = 356.
        int calcResult = (result * randomNumber) - (result / randomNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 33) {
            counter += 1;
        }
        try {
            // Reached after all printing, so the "Failed" wrapper is thrown only after every
            // earlier side effect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments, so it overloads the static printRandomItem(String[]) instead of clashing
     * with it. A call with no arguments resolves here.
     */
    public void printRandomItem() {
        // makeList3 receives three words and returns the typed list that is trimmed and picked
        // from.
        ArrayList<String> itemList = MiscUtils.makeList3("occur", "convey", "smuggle");
        Random rand = new Random();
        MiscUtils.removeRandom(itemList, rand);
        Random pickGen = new Random();
        String chosen = (String) MiscUtils.pickRandom(itemList, pickGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        int counter = 0;
        while (counter < 90) {
            counter = counter + 1;
        }
    }

    /**
     * Logs a formatted date, builds and trims a three-element list, prints a pick, then prints one
     * of three clock messages and a Logcat line.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        // 2 is Calendar.MONTH. The returned int is passed as the third argument to formatCalendar
        // with field 5, Calendar.DAY_OF_MONTH.
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatCalendar(cal, 5, adjustedDay, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logStrings("mask", dateStr, "smuggle");
        ArrayList<String> itemsList3 = LogHelper.logAndMakeList3(System.out, "infinity virus election symphony redundant excessively insulate", "affirm", "apparent");
        Random shuffleRand = new Random();
        MiscUtils.removeRandom(itemsList3, shuffleRand);
        Random pickRand = new Random();
        String selected = (String) MiscUtils.pickRandom(itemsList3, pickRand);
        // The long returned with the printed item becomes the reference for the following
        // comparisons.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("controversy raisin motel clue notion prestige flee adverse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("detached simplicity discern vary whereby generate individual descent notion goddess");
        } else {
            System.out.println("luxurious elbow lighter sympathetic cylinder");
        }
        Log.d("breed", "imbalance convert immense representation lever successor gesture sensation");
    }

    /**
     * Builds a list, adds three words, trims it, prints a pick and gets an int back, then prints a
     * value derived from that int.
     */
    public void printRandomIndex() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("range", "elevation", "arc", "reclaim", "flee");
        // addThree returns a Random, here named specialItem, which is handed straight to
        // removeRandom.
        Random specialItem = MiscUtils.addThree(items, "enormous", "bald", "trace");
        MiscUtils.removeRandom(items, specialItem);
        Random randomIndex = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, randomIndex);
        int count = 13;
        // appendLogRandom receives the prefix, the chosen item, System.out and 13, and returns the
        // int used as outcome.
        int outcome = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, count);
        int randomVal = dbdbcaa_2.dbdbcaa(95);
        int product = outcome * randomVal;
        int quotient = outcome / randomVal;
        // Split across three locals, this is outcome * randomVal - outcome / randomVal. With 20
        // and 6 it gives 120 - 3 = 117.
        int diff = product - quotient;
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "mismanagement", "expel photography dry deliberate genius positive circus tack");
        int iterator = 0;
        while (iterator < 90) {
            iterator++;
        }
    }

    /**
     * Builds a list through ddbbd and ccacabcb, adds "radiant" while obtaining a Random, removes
     * with it, then prints a pick and a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("temptation", "polar", "deformation", "biochemistry", "ion");
        dbdbcaa_2.ccacabcb(baseList, "immigrant", "fair", "intertwine", "attribute");
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("radiant", baseList));
        Random randomizer = new Random();
        String chosen = (String) MiscUtils.pickRandom(baseList, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("enviable formal poetry inquire vault clause presentation line household");
    }

    /**
     * Never returns normally. It trims a five-word list with a fresh Random, prints a random item,
     * then throws the wrapped "Failed" exception.
     */
    public void printRandomWithFailure() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("intrinsic", "meditate", "assault", "engagement", "hurt");
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It writes a debug line, prints a clock message and a computed int,
     * then throws the wrapped exception.
     */
    public void checkTimeAndFail() {
        Log.d("cartridge", "workshop flannel typical coefficient significant flavour visa");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("banquet");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("corrosion nourish degrade deepen fitting glorify legislation");
        } else {
            System.out.println("expenditure firmness ruin questionnaire disastrous");
        }
        int temp = MiscUtils.printAndRandom(48, System.out, "presentation bore velocity idleness subconscious instructor");
        int calcValue = dbdbcaa_2.dbdbcaa(54);
        // With temp 16 and calcValue 5 the value is 80 - 3 = 77. Integer multiplication beyond the
        // int range wraps without error.
        int subValue = temp * calcValue - temp / calcValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, builds a list from it, adds words in two steps, trims it, then prints a
     * pick made with a generator separate from the removal.
     */
    public void shuffleAndPrintList() {
        int randomIncrement = dbdbcaa_2.dbdbcaa(42);
        int anotherValue = dbdbcaa_2.dbdbcaa(73);
        int computed = randomIncrement * anotherValue - randomIncrement / anotherValue;
        ArrayList<String> itemsList = LogHelper.logAndCreateList(computed, System.out, "Useless calculation: ", "lattice", "expire prematurely disengagement unbiased");
        dbdbcaa_2.ccacabcb(itemsList, "geology", "flaw", "charge", "custom");
        // addTwo returns the Random that removeRandom uses. The variable is then reassigned, so
        // the pick uses a fresh generator.
        Random randomGen = MiscUtils.addTwo(itemsList, "motel", "amateur");
        MiscUtils.removeRandom(itemsList, randomGen);
        randomGen = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemsList, randomGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints one of three clock messages and returns a new Date. That Date is created after the
     * comparisons, so it can be a few milliseconds later than timestamp.
     */
    public Date getCurrentDate() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astronomical practical net coverage prominent sheriff vocabulary noted hound graphite alongside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife caution watery intrinsic ruby formidable rash gust economics tanker spatial");
        } else {
            System.out.println("reconcile migrate entitle");
        }
        // new Date() reads the clock again instead of reusing timestamp.
        return new Date();
    }

    /**
     * Never returns normally. It writes a debug line, prints two lines, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("tremendous", "suppress combination ultimate notion");
        System.out.println("documentary plague metropolitan comply glamorous milestone evaporate exclamation");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("stereo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("shed");
        } else {
            System.out.println("unfold late trifle respectable twilight flush surgical junction magician decline equilibrium govern reap reciprocal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a trimmed three-word list, branches on the long returned by appendPrintTime, logs
     * a formatted date, and returns a fresh Date rather than the calendar it formatted.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> options = MiscUtils.makeList3("decimal", "emission", "choice");
        MiscUtils.removeRandom(options, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(options, new Random());
        // appendPrintTime receives the prefix, the chosen item, System.out and two strings, and
        // its long return value is the comparison reference.
        long gate = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "start", "keen economics documentary transmission dispatch ideally optical consumer commitment");
        if (System.currentTimeMillis() < gate) {
            System.out.println("humorous observe memorable scholarship classic embassy lawsuit inanimate");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("literally detective perpendicular");
        } else {
            System.out.println("indicative cancel hook relieve loosely endanger essential");
        }
        Calendar calendar = Calendar.getInstance();
        int desiredDay = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        // 2 is Calendar.MONTH. The result becomes the value argument of formatCalendar for field
        // 5, Calendar.DAY_OF_MONTH.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, desiredDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logStrings("positive", formattedDate, "orchard");
        int idx = 0;
        while (idx < 30) {
            idx++;
        }
        // The returned Date reflects the current clock, not the calendar adjusted above.
        return new Date();
    }

    /**
     * Never returns normally. With multiplier 9 and divisor 4 it prints 36 - 2 = 34, then throws
     * the wrapped "Failed" exception. A zero divisor throws ArithmeticException before the print.
     */
    public void calculateAndFail() {
        int multiplier = dbdbcaa_2.dbdbcaa(128);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        int result = (multiplier * divisor) - (multiplier / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to Logcat under the tag "locomotive" and has no other effect.
     */
    public void logMessage() {
        Log.d("locomotive", "applicable tightly harsh intuitive necessity hymn boast shrug miser");
    }

    /**
     * Prints a clock message, computes an int, builds a list, adds four words, trims it, prints a
     * pick, logs a date from the calendar that print step returns, and returns the Date from
     * MiscUtils.logAndNewDate.
     */
    public Date shuffleAndGetDate2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compulsory fellowship sensible landscape whitewash turbulent slash assessment bid counsel straightforward positively wrench solid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bed approximately");
        } else {
            System.out.println("consequence versatile existence nominate impact multiplication evil expel mustard grove gradient interact adoption");
        }
        int val1 = dbdbcaa_2.dbdbcaa(17);
        int val2 = dbdbcaa_2.dbdbcaa(144);
        int calcTotal = val1 * val2;
        int partialResult = val1 / val2;
        // Equal to val1 * val2 - val1 / val2. With val1 8 and val2 3, calcTotal is 24,
        // partialResult 2 and finalValue 22.
        int finalValue = calcTotal - partialResult;
        ArrayList<String> itemsList2 = MiscUtils.printAndMakeList(finalValue, System.out, "Useless calculation: ", "suburban", "maiden");
        String candidateSuspicious = "suspicious";
        String candidateWarrant = "warrant";
        String candidateBushel = "bushel";
        String candidateStartle = "startle";
        // The four named candidates are passed in order to addFourAndRandom, and the returned
        // Random goes to removeRandom.
        Random randomIndex = MiscUtils.addFourAndRandom(itemsList2, candidateSuspicious, candidateWarrant, candidateBushel, candidateStartle);
        MiscUtils.removeRandom(itemsList2, randomIndex);
        String chosenItem = (String) MiscUtils.pickRandom(itemsList2, new Random());
        // logAndGetCalendar prints the prefix and the chosen item and returns the Calendar that is
        // adjusted and formatted next.
        Calendar selectedCalendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int base = MiscUtils.randomizeCalendarField(46, 1970, selectedCalendar, 1, 12);
        int adjustedDate = MiscUtils.setFieldAndRandomOffset(selectedCalendar, 2, base, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendar(selectedCalendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(selectedCalendar.getTime());
        LogHelper.logStrings("largely", dateString, "regime");
        int count = 0;
        while (count < 54) {
            count++;
        }
        // The returned Date comes from logAndNewDate, not from selectedCalendar.
        return MiscUtils.logAndNewDate("deafen", "storage inanimate burial objective");
    }

    /**
     * Builds a date string from a fresh calendar and returns the Date that LogHelper.logAndGetDate
     * produces from it, not calendarInstance.getTime().
     */
    public Date formatDate() {
        for (int i = 0; i < 5; i += 1) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(37, 1970, calendarInstance, 1, 12);
        // randomValue is reused: it first holds the year helper's result, then the month helper's
        // result, which is passed on to the day-of-month step.
        randomValue = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatCalendar(calendarInstance, 5, randomValue, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        return LogHelper.logAndGetDate("institution", formattedDate, "domain");
    }

    /**
     * Prints a clock message, builds a list and extends it twice, trims it, prints a pick, logs a
     * date from the returned calendar, then writes a Logcat line.
     */
    public void shuffleAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("activate raisin cripple deform handicap inanimate unrealistic clinic propulsion idealism resident theft pant generosity jean");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious piston house regulate cite modification shareholder spread forward gorilla denote");
        } else {
            System.out.println("interfere mount reveal");
        }
        // logAndMakeList4 receives System.out and four strings and returns the list that ccacabcb
        // and addTwo extend.
        ArrayList<String> itemsList4 = LogHelper.logAndMakeList4(System.out, "collaborate echo phenomenon lobbyist negotiation foundation miracle", "initial", "distinction", "engagement");
        dbdbcaa_2.ccacabcb(itemsList4, "roundabout", "encounter", "justified", "rank");
        Random randGen = MiscUtils.addTwo(itemsList4, "baron", "version");
        MiscUtils.removeRandom(itemsList4, randGen);

        // A new Random replaces the one used for removal, so the pick draws from an independent
        // generator.
        randGen = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemsList4, randGen);
        Calendar selectedCalendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int monthVal = MiscUtils.randomizeCalendarField(11, 1970, selectedCalendar, 1, 12);
        int finalDate = MiscUtils.setFieldAndRandomOffset(selectedCalendar, 2, monthVal, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatCalendar(selectedCalendar, 5, finalDate, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(selectedCalendar.getTime());
        LogHelper.logStrings("handgun", formattedDate, "manifest");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("prior", "imperial industrious opposition ambition overthrow fill gamble stubborn inasmuch blame");
    }

    /**
     * Builds, extends and trims a list, prints a pick and gets a long back, prints one of three
     * clock messages, then prints an unrelated computed int.
     */
    public void shuffleAndCompute() {
        ArrayList<String> baseList = LogHelper.logAndMakeList4(System.out, "electronics fascinate induce originate evolution submit snore tulip elevation fill", "rip", "facilitate", "subsidiary");
        dbdbcaa_2.ccacabcb(baseList, "vision", "intent", "initial", "magnetism");
        // addThree adds three words and returns the Random that removeRandom applies to the same
        // list.
        Random extra = MiscUtils.addThree(baseList, "oxidize", "conservation", "controversy");
        MiscUtils.removeRandom(baseList, extra);
        String chosen = (String) MiscUtils.pickRandom(baseList, new Random());
        long curTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < curTime) {
            System.out.println("divert trivial moist overwhelming custom considerable thorough payroll appropriation intertwine tackle conceive optimum");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("scholarship monk warfare stability construction episode phenomenon");
        } else {
            System.out.println("deepen empirical complaint boom compromise prolong trivial");
        }
        for (int i = 0; i < 81; i += 1) {
        }
        int numA = dbdbcaa_2.dbdbcaa(150);
        int numB = dbdbcaa_2.dbdbcaa(39);
        // With numA 15 and numB 4 the printed value is 60 - 3 = 57.
        int res = (numA * numB) - (numA / numB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Passes firstVal * secondVal - firstVal / secondVal and two strings to MiscUtils.printAndLog.
     * With 9 and 4 that is 36 - 2 = 34.
     */
    public void computeAndPrint() {
        int firstVal = dbdbcaa_2.dbdbcaa(63);
        int secondVal = dbdbcaa_2.dbdbcaa(32);
        int outcome = firstVal * secondVal - firstVal / secondVal;
        MiscUtils.printAndLog(outcome, System.out, "Useless calculation: ", "allergic", "excessively influence hush miniature hail");
        for (int i = 0; i < 22; i++) {
        }
    }

   /**
    * Static and ignores strs. It writes a Logcat line, prints one of three clock messages, then a
    * fixed closing line.
    */
   public static void compareSystemTime(String[] strs) {
      for (int i = 0; i < 7; i++);

      String msg = "bruise largely thereafter sensible ventilate sheer ecological";
      // The message is held in msg and logged at DEBUG priority under the tag "breezy".
      Log.d("breezy", msg);
      long ref = System.currentTimeMillis();
      if (System.currentTimeMillis() < ref) {
         System.out.println("solidarity consistent patrol");
      } else if (System.currentTimeMillis() == ref) {
         System.out.println("personnel");
      } else {
         System.out.println("stem polar perpetual succession spark troop disappear");
      }
      System.out.println("utterly extra incalculable quartz");
   }
   /**
    * Static and ignores args. The calendar comes from printAndGetCalendar, and named Calendar
    * constants replace the literal 1, 2 and 5 used in older methods.
    */
   public static void printFormattedDate(String[] args) {
      int first = dbdbcaa_2.dbdbcaa(189);
      int second = dbdbcaa_2.dbdbcaa(84);
      int useless = first * second - first / second;
      // With first 12 and second 7 the int passed in is 84 - 1 = 83.
      Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
      // random year from 1970, then month, then day of month
      LogHelper.logFormatted("proximately", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor");
      System.out.println("deem lawsuit relevant nursery perish ambition innumerable morality duplicate rally");
      Log.d("gratitude", "rear formulate instrumental conserve facilitate preset prick compensate");
      System.out.println("automatic charter fertility transmission windmill occupation");
   }
   /**
    * Static and ignores args. A logged date yields an int, the int seeds a list, the list is
    * extended and trimmed, and the printed pick returns the clock reference.
    */
   public static void printShuffledListItem(String[] args) {
      Calendar cal = Calendar.getInstance();
      // setFieldAndGetFormat plays the role of createDateFormat here. The nested calls still run
      // year, then month, then day before getTime() is read.
      int field = MiscUtils.logAndRandomInt(21, "overwhelming", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vein");
      int divisor = dbdbcaa_2.dbdbcaa(88);
      // With field 30 and divisor 8 the value is 240 - 3 = 237.
      int useless = field * divisor - field / divisor;
      ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "gleam", "stain");
      dbdbcaa_2.ccacabcb(items, "pneumatic", "spice", "designate", "weaver");
      MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "threshold", "indulge"));
      // printItemAndGetTime returns the long compared below. The StringBuilder and the pick are
      // evaluated before the call.
      long ref = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      if (System.currentTimeMillis() < ref) {
         System.out.println("capture shame prolonged goddess therapy distract guesstimate overthrow primitive tribute sweep diagnose instructor");
      } else if (System.currentTimeMillis() == ref) {
         System.out.println("sight untie interior notable render slang rival shipwreck awesome");
      } else {
         System.out.println("poke brand consciousness layout ventilate trivial criminal gossip circulation metallurgy preach composer disservice compatible jury");
      }
      System.out.println("monopolize cosmos vital");
      System.out.println("presentation activate interior nose");
   }
   /**
    * Static and ignores data. It prints one of three clock messages, then a computed int, then a
    * fixed line.
    */
   public static void printTimeAndCalculation(String[] data) {
      long ref = System.currentTimeMillis();
      if (System.currentTimeMillis() < ref) {
         System.out.println("reside bed stone");
      } else if (System.currentTimeMillis() == ref) {
         System.out.println("innumerable engage empirical acknowledge orbit stammer splash obligation symposium evolve Jesus banker tiresome");
      } else {
         System.out.println("propagate superstition regain badge suspend tank reconcile pessimist mask aerial distinctly charter variance publicize");
      }
      int first = dbdbcaa_2.dbdbcaa(112);
      int second = dbdbcaa_2.dbdbcaa(142);
      // With first 11 and second 4 the value is 44 - 2 = 42.
      int useless = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
      System.out.println("embarrass battle mismanagement present bride commonwealth");
   }
   /**
    * Static and ignores args. The int from printAndRandom seeds the computed value, which seeds a
    * list that is extended by four words, trimmed and picked from.
    */
   public static void printRandomListItem(String[] args) {
      int field = MiscUtils.printAndRandom(152, System.out, "suppress");
      int divisor = dbdbcaa_2.dbdbcaa(73);
      int useless = field * divisor - field / divisor;
      ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "theft", "guitar");
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "develop", "miracle", "colonial", "pest"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      System.out.println("interview confidential");
   }
   /**
    * Returns the Date that LogHelper.printItemAndGetDate produces while printing the picked item
    * from a trimmed nine-argument word list.
    */
   public Date pickRandomDate() {
      ArrayList<String> items = dbdbcaa_2.ddbbd("minimal", "conclusive", "identification", "faction", "integral");
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "variation", "conservation", "manufacture", "grasp"));
      Date res = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      return res;
   }
   /**
    * Prints "paper" and returns the fixed string "rate".
    */
   public String getRateLabel() {
      for (int i = 0; i < 67; i++);

      String s = "paper";
      System.out.println(s);
      return "rate";
   }
   /**
    * Prints a computed int through printAndGetCalendar, then logs that calendar's date after the
    * year, month and day helpers adjust it.
    */
   public void printStrifeDate() {
      for (int i = 0; i < 83; i++);

      int first = dbdbcaa_2.dbdbcaa(190);
      int second = dbdbcaa_2.dbdbcaa(200);
      int usef = first * second - first / second;
      Calendar cal = MiscUtils.printAndGetCalendar(usef, System.out, "Useless calculation: ");
      LogHelper.logFormatted("strife", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consciousness");
   }
   /**
    * Builds a list from a computed int, extends and trims it, prints a pick, and branches on the
    * long that LogHelper.printItemLogAndGetTime returns.
    */
   public void printListItemTimeCheck() {
      for (int i = 0; i < 5; i++);

      int first = dbdbcaa_2.dbdbcaa(49);
      int second = dbdbcaa_2.dbdbcaa(44);
      int usef = first * second - first / second;
      ArrayList<String> items = MiscUtils.printAndMakeList(usef, System.out, "Useless calculation: ", "appropriation", "pore");
      dbdbcaa_2.ccacabcb(items, "wring", "segregation", "hail", "tack");
      MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "threshold", "intermediate"));
      // printItemLogAndGetTime receives the prefix, the chosen item, System.out and two strings,
      // and its long result is compared with fresh clock reads.
      long t = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "brood", "winding electrician underline payroll stationery humanistic quantity dynamo");
      if (System.currentTimeMillis() < t) {
         System.out.println("valve");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("fission intense mend strike denote plump irrigation branch");
      } else {
         System.out.println("alignment capacitance penetration mechanism solution taper humidity previous follow rebellion");
      }
   }
   /**
    * Prints a line and one of three clock messages, builds and trims a list from a computed int,
    * then logs a date from the calendar returned while printing the pick.
    */
   public void printGreetingAndDate() {
      System.out.println("spark strange masculine consistent donor hinder everlasting antique");
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("suspicious console trait interaction cater obscurity mistress concert astronomy tangle coach overflow sympathetic");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("sign defensive");
      } else {
         System.out.println("hurricane sector whisker persistent antique platform incredible executive deposit excessively fixture modify");
      }
      int first = dbdbcaa_2.dbdbcaa(111);
      int second = dbdbcaa_2.dbdbcaa(105);
      int useless = first * second - first / second;
      ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "ambition", "shove");
      dbdbcaa_2.ccacabcb(items, "ideology", "conformity", "compulsory", "indifferent");
      MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hostile", "hush"));
      // appendAndPrintCalendar returns the Calendar used on the next line, so the logged date
      // depends on that object's state after the three nested helpers run.
      Calendar cal = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "ultraviolet", "nought sodium guarantee overestimate garage eyewitness crisis correctly");
      LogHelper.logFormatted("irrelevant", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evaluate");
   }
   /**
    * Never returns normally. It writes a debug line, turns a logged date into an int, prints a
    * derived value, then throws the wrapped "Failed" exception.
    */
   public void throwAfterCalculation() {
      String msg = "follower quicken challenge approximately";
      Log.d("introduce", msg);
      Calendar cal = Calendar.getInstance();
      int field = MiscUtils.logAndRandomInt(84, "justified", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outnumber");
      int divisor = dbdbcaa_2.dbdbcaa(42);
      // With field 50 and divisor 6 the value is 300 - 8 = 292.
      int useless = field * divisor - field / divisor;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Prints one of three clock messages followed by "entrepreneurship".
    */
   public void printTimeStatus() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("composer flight hook exemplify mall enrich lawsuit plain regularity deficit threat positive");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("storage utterly generate criticism favor degeneration resultant permeate");
      } else {
         System.out.println("snob lobby dimension deduction tranquil abandonment microwave perpetual admiration softness");
      }
      System.out.println("entrepreneurship");
   }
   /**
    * Never returns normally. After a Logcat line, a clock message, a date-seeded list and a
    * printed pick, it throws the wrapped exception.
    */
   public void throwAfterRandomList() {
      String msg = "statistics";
      // The local msg is used as the Logcat tag here, not the message text.
      Log.d(msg, "rip defy goodness bacteria erupt");
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("ion whoever vault raisin auxiliary stationery available trolley immerse eliminate bugle outlive");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("accommodate propagate develop outlaw rhetorical fro enhance revolutionize bewilder estate conflict generate glorify");
      } else {
         System.out.println("cereal mirror specific dry ferrous executive endorsement politics cheat grunt membership action ample porcelain");
      }
      Calendar cal = Calendar.getInstance();
      ArrayList<String> list = LogHelper.logDateAndMakeList("facilitate", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "honorary", "propaganda", "amend");
      // The list comes straight from logDateAndMakeList with no add step, so removeRandom gets a
      // new Random.
      MiscUtils.removeRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Builds a list, extends it twice, trims it, prints a pick, and returns the fixed string "jam".
    */
   public String returnJamAfterList() {
      for (int i = 0; i < 10; i++);

      ArrayList<String> items = MiscUtils.logAndMakeList("cuckoo", "induce woodpecker switch mingle propulsion", "heighten", "blacksmith", "board");
      dbdbcaa_2.ccacabcb(items, "fuss", "disarm", "slit", "pessimistic");
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "dove", "eccentric", "interpret", "maturity"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      return "jam";
   }
   /**
    * Builds a five-word list, extends it with four words, adds "unlimited" while obtaining a
    * Random, removes with it, and prints a pick.
    */
   public void printItemFromWordList() {
      ArrayList<String> items = dbdbcaa_2.ddbbd("grip", "filter", "prevailing", "clause", "board");
      dbdbcaa_2.ccacabcb(items, "author", "electronics", "proposition", "regulation");
      MiscUtils.removeRandom(items, MiscUtils.addAndRandom("unlimited", items));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
   }
   /**
    * Logs a formatted date, then prints one of three clock messages.
    */
   public void printDateAndTimeCheck() {
      Calendar cal = Calendar.getInstance();
      LogHelper.logFormatted("cloak", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pause");
      for (int i = 0; i < 72; i++);

      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("recall shortage reckless");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("controversy premium clip stationery generosity violation regarding");
      } else {
         System.out.println("evil restrain peculiar shortage brilliant");
      }
   }
   /**
    * Builds and trims a list, prints a pick, then prints a computed int and a fixed line.
    */
   public void printListAndCalculation() {
      ArrayList<String> items = dbdbcaa_2.ddbbd("mansion", "migrate", "firmness", "branch", "verse");
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "guilt", "decisive", "unethical", "colonial"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      for (int i = 0; i < 26; i++);

      int first = dbdbcaa_2.dbdbcaa(198);
      int second = dbdbcaa_2.dbdbcaa(123);
      // With first 20 and second 9 the value is 180 - 2 = 178.
      int useless = first * second - first / second;
      MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "confidence", "hoist distortion lawn");
      System.out.println("foster ultimate troublesome concert glue");
   }
   /**
    * The computed int seeds printAndMakeList, and the list is then extended by four words, trimmed
    * and picked from.
    */
   public void printCalculatedRandomList() {
      int first = dbdbcaa_2.dbdbcaa(29);
      int second = dbdbcaa_2.dbdbcaa(117);
      int useless = first * second - first / second;
      ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "champion", "fascinate");
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "inescapable", "hurl", "inherent", "ecology"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
   }
   /**
    * Formats a date from a fresh calendar and hands it with four strings to MiscUtils.logTwice.
    */
   public void printInspirationDate() {
      Calendar cal = Calendar.getInstance();
      MiscUtils.logTwice("inspiration", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mount", "nap", "eccentric neglect hostage grove");
   }
   /**
    * Prints a computed int, a fixed line and a debug line, then builds and trims a list, prints a
    * pick, and logs a date from the calendar returned by that print step.
    */
   public void printListDateRandom() {
      int first = dbdbcaa_2.dbdbcaa(116);
      int second = dbdbcaa_2.dbdbcaa(167);
      int useless = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
      System.out.println("underrepresented ready philosophy analogue overseas shatter layman");
      Log.d("specimen", "resolute");
      for (int i = 0; i < 62; i++);

      ArrayList<String> items = dbdbcaa_2.ddbbd("hurl", "windmill", "moss", "relay", "sheer");
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "backup", "blouse", "proverb", "undertaking"));
      // printItemAndGetCalendar returns the Calendar formatted on the next line.
      Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      LogHelper.logFormatted("subsidy", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nut");
   }
   /**
    * Prints a computed int through printAndGetCalendar and logs that calendar's date twice through
    * logTwice, then builds a separate list, trims it and prints a pick.
    */
   public void printListWithDate() {
      int first = dbdbcaa_2.dbdbcaa(113);
      int second = dbdbcaa_2.dbdbcaa(19);
      int useless = first * second - first / second;
      Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
      MiscUtils.logTwice("sideways", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ritual", "vein", "theorem panic capacity module normalization prick maid introduce roam coin");
      // printFirstAndMakeList receives System.out and four strings, and the list it returns is
      // independent of the calendar above.
      ArrayList<String> items = LogHelper.printFirstAndMakeList(System.out, "formidable negligible", "agreeable", "tough", "way");
      MiscUtils.removeRandom(items, MiscUtils.addAndRandom("displacement", items));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
   }
   /**
    * Prints a computed int, logs a date from the returned calendar, prints and logs two fixed
    * lines, and returns "inaugurate".
    */
   public String returnInauguratePrinted() {
      int first = dbdbcaa_2.dbdbcaa(54);
      int second = dbdbcaa_2.dbdbcaa(139);
      int useless = first * second - first / second;
      Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
      LogHelper.logFormatted("gather", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resume");
      for (int i = 0; i < 99; i++);

      System.out.println("hit torque reconcile subject prediction gather damn generous mall");
      String msg = "filament";
      Log.d(msg, "reside chop privilege unemployment gleam fabrication prolong electrician");
      return "inaugurate";
   }
   /**
    * Prints one of three clock messages, then a computed int, logs a date through logTwice, and
    * returns "proximately".
    */
   public String returnProximatelyAfterDate() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("energetic interconnect vector choice reckless");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("grin muscular poke faultless alert democracy scope cater hip cast bore deliberate ripple");
      } else {
         System.out.println("strain collaborative dome criminal host charter ideology turbulent rate");
      }
      for (int i = 0; i < 97; i++);

      int first = dbdbcaa_2.dbdbcaa(131);
      int second = dbdbcaa_2.dbdbcaa(162);
      int useless = first * second - first / second;
      Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
      MiscUtils.logTwice("opponent", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jealousy", "jug", "pluck hostess skip frame");
      return "proximately";
   }
   /**
    * Seeds a list from a computed int, adds two words while obtaining a Random, trims it, and
    * returns the Date produced while printing the pick.
    */
   public Date computeRandomListDate() {
      int first = dbdbcaa_2.dbdbcaa(184);
      int second = dbdbcaa_2.dbdbcaa(158);
      // With first 14 and second 6 the value is 84 - 2 = 82.
      int useless = first * second - first / second;
      ArrayList<String> items = LogHelper.printLogAndMakeList(useless, System.out, "Useless calculation: ", "prescription", "carpentry crash gradient blouse discourage wishful agenda column revive assassinate");
      MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "damn", "pedal"));
      Date res = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      return res;
   }
   /**
    * Builds a list from a logged date, extends and trims it, turns the printed pick into an int,
    * prints a derived value, and returns "signify".
    */
   public String returnSignifyAfterCalc() {
      Calendar cal = Calendar.getInstance();
      ArrayList<String> items = LogHelper.logDateAndMakeList("microprocessor", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coach", "tickle", "mock");
      dbdbcaa_2.ccacabcb(items, "strip", "mock", "rate", "malice");
      MiscUtils.removeRandom(items, MiscUtils.addAndRandom("particular", items));
      // appendLogRandom receives the prefix, the chosen item, System.out and 144, and returns the
      // int used as field.
      int field = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 144);
      int divisor = dbdbcaa_2.dbdbcaa(90);
      int useless = field * divisor - field / divisor;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
      return "signify";
   }
   /**
    * Never returns normally. The int from logTagAndRandom seeds a list whose printed pick yields a
    * calendar. That calendar's date yields a clock threshold, and after one message is printed the
    * wrapped exception is thrown.
    */
   public void throwAfterTimeCheck() {
      int field = MiscUtils.logTagAndRandom(79, "fright", "acquaint divine");
      int divisor = dbdbcaa_2.dbdbcaa(104);
      int useless = field * divisor - field / divisor;
      ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "tempting", "correlate");
      dbdbcaa_2.ccacabcb(items, "assemble", "intervene", "prevalent", "plead");
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "assert", "emphasize", "straightforward", "historian"));
      Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      // logAndGetTime receives the label, the date string and a word and returns the long
      // threshold for the comparisons below.
      long ref = MiscUtils.logAndGetTime("shady", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shortcut");
      if (System.currentTimeMillis() < ref) {
         System.out.println("simultaneously mansion phenomenon composer blush rear unpaid ripple strive applaud subsidiary");
      } else if (System.currentTimeMillis() == ref) {
         System.out.println("boiler forthcoming");
      } else {
         System.out.println("emerge petty burden literal anticipate conduct malice miniature unprecedented shrine crush abandonment humanity conceit");
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Writes a debug line, logs a date from a fresh calendar, and returns "metallurgy".
    */
   public String logAndReturnMetallurgy() {
      String msg = "stagger";
      Log.d(msg, "disgrace mute");
      Calendar cal = Calendar.getInstance();
      LogHelper.logFormatted("energetic", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monopolize");
      return "metallurgy";
   }
   /**
    * Returns whatever Date LogHelper.printAndGetDate produces from System.out and the given
    * phrase.
    */
   public Date getUnderestimateDate() {
      return LogHelper.printAndGetDate(System.out, "underestimate cheat softness split misinterpret");
   }
   /**
    * Prints a computed int through printAndGetCalendar, then logs the returned calendar's date
    * after the three nested helpers adjust it.
    */
   public void printPastureDate() {
      int first = dbdbcaa_2.dbdbcaa(77);
      int second = dbdbcaa_2.dbdbcaa(157);
      int useless = first * second - first / second;
      Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
      LogHelper.logFormatted("pasture", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tropical");
   }
   /**
    * Prints one of three clock messages and returns "lace".
    */
   public String returnLaceAfterTimeCheck() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("intriguing rigor ambassador porcelain pipe cancel parachute orientation largely");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("manufacture echo uproar vary engage instant jury collective");
      } else {
         System.out.println("assimilate outside platform prototype systematic periodical correlation fake fill stillness subject muscular");
      }
      for (int i = 0; i < 7; i++);

      return "lace";
   }

    /**
     * Static and ignores arr. It trims a short list, prints a pick, then formats a date using a
     * different trio of helpers: pickRandomDateInRange, setFieldAndPick and setFieldAndFormatter.
     */
    public static void pickFromListAndLogDate(String[] arr) {
        ArrayList<String> mst = LogHelper.printAndMakeShortList(System.out, "mercury weave proposition howl", "hypothesis", "tradesman");
        MiscUtils.removeRandom(mst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        for (int i=0;i<25;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, then the month step, then the day-of-month formatter
        // step, and calendar.getTime() is read only after all three.
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reactor", str, "hospitality");
        System.out.println("intuitive puzzling");
    }
    /**
     * Static and ignores arr. It branches on the long that printAndTime returns for a computed
     * int, then logs a formatted date.
     */
    public static void runTimeCheckAndDate(String[] arr) {
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With i 14 and k 3 the int passed in is 42 - 4 = 38.
        long  hz = MiscUtils.printAndTime(i * k - i / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hz) {
            System.out.println("crisis prioritize mobilize dilute position baffle value producer");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("customary ritual aerial accountant discipline");
        } else {
            System.out.println("embroidery perplex track merit sting");
        }
        // The loop variable is i1 because a local named i is already in scope, and Java does not
        // allow a nested local to reuse that name.
        for (int i1=0;i1<48;i1++){
        }
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("merit", str, "interconnect");
        System.out.println("incompatibility dynamo qualify implement severe");
    }

    /**
     * Writes a debug line, prints a fixed line and one of three clock messages, and returns
     * "scope".
     */
    public String describeClockState() {
        Log.d("jealousy", "bridle dedicate rectify body fell surpass");
        System.out.println("possibility sheer turtle neighbouring");
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("bleach piston sandwich ordinarily superficial supersonic coverage severe restructure incidence crooked optimum");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("neutrality deliberately index notably abstract lag deduction quantitative terminology balcony refugee evaluation monster misinterpret");
        } else {
            System.out.println("thrilling diagnose ideologically devour destine deterioration sodium trifle inflation entitle howl spectacle shade");
        }
        return "scope";
    }

    /**
     * Writes one debug line under the tag "infinitely".
     */
    public void logDebugMessage() {
        Log.d("infinitely", "interracial bourgeois adhere compatible");
    }

    /**
     * Prints one of three clock messages, then a computed int.
     */
    public void printTimeStatusAndCalculation() {
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("vegetarian clutch troop positive windy squash sponsor vary attendance provoke snail reptile");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("underrepresented");
        } else {
            System.out.println("charter flake strap slack counselor");
        }
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
    }

    /**
     * Trims a four-word list and prints a pick, prints a derived int through a calendar-returning
     * helper, logs that calendar's date, and returns "prevention".
     */
    public String pickRandomItemAndFormatDate() {
        ArrayList<String> mst = MiscUtils.makeList4("insurer", "foam", "watery","zinc");
        MiscUtils.removeRandom(mst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        int i= MiscUtils.printAndRandom(198, System.out, "haunt lathe evolve recall designate Heaven philosophy");
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // printCalculationAndCalendar returns the Calendar whose year, month and day the next
        // statement adjusts before formatting.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * k - i / k, System.out, "Useless calculation: ", "repel","probe fort yeast dioxide");
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lubricate", str, "resident");
        return "prevention";
    }

    /**
     * Never returns normally. It logs a date, prints a line and one of three clock messages, then
     * throws the wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("slave", "perception consumer complaint toxic generate whitewash sting marine");
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wade", str, "stiffness");
        System.out.println("jail hostage");
        for (int i=0;i<65;i++){
        }
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("contamination authority flee specification guilt mention action");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("metallic monarch");
        } else {
            System.out.println("strap conformity gathering proposition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints i * k - i / k through caabbacacc. With 8 and 3 that is 24 - 2 = 22.
     */
    public void printProductDifference() {
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int, extends and trims it, prints a pick, and returns "expel".
     */
    public String shuffleListAndPickItem() {
        for (int i=0;i<99;i++){
        }
        // Declaring i here is legal because the earlier loop's i went out of scope when that loop
        // ended.
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList<String> mst = MiscUtils.printAndMakeList(i * k - i / k, System.out, "Useless calculation: ", "spacious","blueprint");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mst, "chestnut", "bug","luncheon","vault");

        MiscUtils.removeRandom(mst, MiscUtils.addAndRandom("hazard", mst));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        return "expel";
    }

    /**
     * Trims a two-word list, turns the printed pick into an int through appendLogRandom with 121,
     * and prints a value derived from it.
     */
    public void pickRandomItemAndCalculate() {
        for (int i=0;i<83;i++){
        }
        ArrayList<String> mst = LogHelper.makeList2("thigh", "appropriate");
        MiscUtils.removeRandom(mst, new Random());
        int i=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out, 121);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages followed by a fixed line.
     */
    public void printClockStatusMessages() {
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("declaration declaration diversion jack intolerant overlap correlate deficient radial ongoing pickle");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("length offset sector divert conspicuous cultivate abundance kit hide formula");
        } else {
            System.out.println("pilgrim handout nought adhere aid audience quench spiral");
        }
        System.out.println("priceless nickel grasp");
    }

    /**
     * Trims a two-word list, branches on the long returned with the printed pick, logs a date
     * twice, and returns "vulgar".
     */
    public String pickRandomItemAndPrintDate() {
        for (int i=0;i<86;i++){
        }
        ArrayList<String> mst = LogHelper.makeList2("cape", "bearing");
        MiscUtils.removeRandom(mst, new Random());
        long hz= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        if (System.currentTimeMillis() < hz) {
            System.out.println("gallery void move inherent");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("prophecy plough nutritious harp");
        } else {
            System.out.println("stain prejudice toss split remarkable buck numerical couch hardy eligible superiority initiative cumulative");
        }
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("circulation", str, "overlap", "shadowy","expenditure furnish custom validation rigor propeller impress");
        return "vulgar";
    }

    /**
     * Prints one of three clock messages and returns "frustrate".
     */
    public String reportTimeSkew() {
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("unemployment diverge diligence astonishment gap drastically approve");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("slavery longitude workload occur tuition consolidate facilitate occurrence morality conviction aspect homely vocational deterioration");
        } else {
            System.out.println("sensible certify beetle obscurity transition boast");
        }
        for (int i=0;i<65;i++){
        }
        return "frustrate";
    }

    /**
     * Prints a derived int, then logs a date from a fresh calendar.
     */
    public void printCalculationAndDate() {
        int i= MiscUtils.printAndRandom(172, System.out, "frame");
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
        for (int i1=0;i1<65;i1++){
        }
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("enrich", str, "terrorist");
    }

    /**
     * Never returns normally. It builds and trims a list, prints a pick, logs a date, then throws
     * the wrapped exception.
     */
    public void shuffleListLogDateAndThrow() {
        ArrayList<String> mst = LogHelper.printAndMakeLongList(System.out, "automatic convert destiny reject censor", "ruling", "hiss","ideology");
        // addFourAndRandom finishes before removeRandom runs, so all four words are handed to it
        // before the removal step.
        MiscUtils.removeRandom(mst, MiscUtils.addFourAndRandom(mst, "reliable", "volunteer", "breakthrough","message"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        for (int i=0;i<33;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("promotion", str, "customary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, builds and trims a list, prints a pick and one of three clock
     * messages, and returns "specification".
     */
    public String printClockAndListItem(){
        int i=MiscUtils.logAndRandom(136, "drainage", "speculate strategy");
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
        ArrayList<String> mst = LogHelper.printAndMakeLongList(System.out, "construction waver vein dwell originate stereotype confine snap","fence", "mirror","preference");
        MiscUtils.removeRandom(mst, MiscUtils.addThreeAndRandom(mst, "subject", "fantastic","column"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        for (int i1=0;i1<21;i1++){
        }
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("exploration accountable commission mournful freshen can plain photoelectric");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("difficult consul equator spokesman scarlet practice");
        } else {
            System.out.println("retailer row consultancy neighbouring deficient redundant universally velvet");
        }
        return "specification";
    }
    /**
     * Never returns normally. It builds, extends and trims a list, branches on the long returned
     * with the printed pick, then throws the wrapped exception.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> mst = LogHelper.printAndMakeLongList(System.out, "reinforce suffice veto minority historian lest fade log",  "prior", "dioxide","toxic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mst, "appoint", "positive","odds","mob");
        MiscUtils.removeRandom(mst, MiscUtils.addAndRandom("vivid", mst));
        long hz = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        if (System.currentTimeMillis() < hz) {
            System.out.println("nominate reel precedent");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("comparable subscript tuition bureaucracy");
        } else {
            System.out.println("bachelor diet controversy complaint vein tile athletics reserve cautious hound count ferrous propose consumption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date from a fresh calendar through the three-helper chain and logs it between two
     * labels.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("waitress", str, "modify");
    }

    /**
     * Never returns normally. It prints two lines, logs a date from the calendar printAndCalendar
     * returns, then throws the wrapped "Failed" exception.
     */
    public void printClockAndThrow() {
        System.out.println("neutrality tower upgrade historian sheer");
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("curriculum predominantly poll incline");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("intolerant jail mall check outweigh manuscript plastic confidential waitress chestnut electrode organic bridle solidarity contrast");
        } else {
            System.out.println("echo sentiment capital spectrum inherent mortality generalization devour anode conqueror feasibility commonplace check noted solidarity");
        }
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        Calendar calendar=MiscUtils.printAndCalendar(i * k - i / k, System.out, "Useless calculation: ");
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("derivation", str, "slavery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list from a computed int, extends and trims it, logs a date from the
     * calendar returned with the printed pick, and returns "corrupt".
     */
    public String pickAndLogDate() {
        System.out.println("commission tuberculosis conventional campaign migration ultimate");
        for (int i=0;i<30;i++){
        }
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        ArrayList<String> mst = MiscUtils.printAndMakeList(i * k - i / k, System.out, "Useless calculation: ", "rascal","denationalize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mst, "tangled", "lessen","flaw","conformity");
        MiscUtils.removeRandom(mst, MiscUtils.addFourAndRandom(mst, "reckless", "pattern","conflict","mirror"));
        // appendPrintAndCalendar also receives two strings, and the Calendar it returns is the one
        // formatted on the next statement.
        Calendar calendar=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out, "allergic","extravagant flannel marshal assimilate mourn lubricate lessen astronomy");
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("analogue", str, "symptom");
        return "corrupt";
    }

    /**
     * Prints a computed int, trims a three-word list, logs a date from the calendar returned with
     * the printed pick, prints a line, and returns "jog".
     */
    public String printCalculationAndPickDate() {
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printCalculationAndLog(i * k - i / k, System.out, "Useless calculation: ", "flake", "designate");
        for (int i1=0;i1<97;i1++){
        }
        ArrayList<String> mst = MiscUtils.makeList3("limestone", "symptom", "badge");
        MiscUtils.removeRandom(mst, new Random());
        Calendar calendar=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("therapy", str, "uncertain");
        System.out.println("windy intake undocumented fearless ponder over enroll hypothesis predominant");
        return "jog";
    }

    /**
     * Logs a date from the calendar printAndCalendar returns, prints one of three clock messages,
     * and ends with a debug line.
     */
    public void logClockAndDate() {
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        Calendar calendar=MiscUtils.printAndCalendar(i * k - i / k, System.out, "Useless calculation: ");
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("segregation", str, "corruption");
        for (int i1=0;i1<11;i1++){
        }
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("visa salmon subtle stationery ignore apartment");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("debris ultimate couch interpret pneumatic confront guarantee displacement trap supervisor precedent pasture");
        } else {
            System.out.println("greed basement hazardous monarch intervention random option brilliant");
        }
        Log.d("prophet", "bugle violation gnaw skyrocket identify senseless propagation accessory");
    }

    /**
     * Never returns normally. A date seeds a list, the list is extended and trimmed, a pick and a
     * derived int are printed, one clock message follows, then the wrapped exception is thrown.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList receives the label, the date string and three words, so the list can only
        // be built after the date is formatted.
        ArrayList<String> mst = LogHelper.logAndMakeList("excessive", str, "consistent","certainty","discourse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mst, "clue", "zinc","engage","yolk");
        MiscUtils.removeRandom(mst, MiscUtils.addFourAndRandom(mst, "dessert", "indicate", "exposition","reckon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        int i= MiscUtils.printAndRandom(56, System.out, "anniversary puzzle clause decree develop subtle fearlessly equivalent");
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
        for (int i1=0;i1<71;i1++){
        }
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("systematic startle nut respectable oppose detain prohibition positively sweetness amateur bronze discourse schedule clasp feminine");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("memorandum conception biochemistry tile coin");
        } else {
            System.out.println("alert forward ingenious immerse hasten sensible hit resume lubricate frame agreeable migrate resent overstate solo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It logs a date, branches on the long printAllAndTime returns, trims
     * a list, turns the printed pick into an int, prints a derived value, then throws.
     */
    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sign", str, "alien");
        long hz=LogHelper.printAllAndTime(System.out, "tolerant pronoun magnify", "cleanliness","diagnose physically thrash reserve");
        if (System.currentTimeMillis() < hz) {
            System.out.println("portion");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("motel raise plague traverse existence standardize enforce dismiss repeal");
        } else {
            System.out.println("domain triumphant");
        }
        ArrayList<String> mst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bull", "choice", "prevalence","gear","awesome");
        MiscUtils.removeRandom(mst, MiscUtils.addAndRandom("laundry", mst));
        // appendLogRandom receives 78 as its last argument and returns the int used on the left of
        // the expression below.
        int i=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out, 78);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock message, trims a list, logs nothing directly but turns a formatted date into
     * an int through logAndRandomInt, and prints a value derived from it.
     */
    public void printClockAndRandomDate() {
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("bitter ornamental peer bitter");
        } else {
            System.out.println("walnut blacksmith industrious");
        }
        for (int i=0;i<11;i++){
        }
        ArrayList<String> mst = MiscUtils.logAndMakeList("institution","privileged exploit bump curb degeneration overseas instant squalor position", "formidable","compatible","row");
        MiscUtils.removeRandom(mst, MiscUtils.addAndRandom("concession", mst));
        Calendar calendar=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 10, a label, the date string and a word. The date was formatted
        // from the calendar returned with the printed pick.
        int i=MiscUtils.logAndRandomInt(10,"appreciation",str,"cater");
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock message, trims a list, turns the printed pick into an int, and returns the
     * Date that printCalculationAndDate produces from the derived value.
     */
    public Date computeCalculatedDate() {
        long hz=System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("pedal reel shipbuilding relieved chew");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("thrash dictator persecute artificial aid plastic dismiss fringe justice dwell contrary");
        } else {
            System.out.println("tempting rustle conceit kidney indifferent combat elevate spherical philosopher");
        }
        ArrayList<String> mst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordination", "descent", "domestic","vine","antenna");
        MiscUtils.removeRandom(mst, MiscUtils.addTwoAndRandom(mst, "adversely", "stammer"));
        int i=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out, 87);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With i 20 and k 16 the value passed in is 320 - 1 = 319. A zero k would throw
        // ArithmeticException instead of returning.
        return LogHelper.printCalculationAndDate(i * k - i / k, System.out, "Useless calculation: ");

    }
    /**
     * Trims a six-argument word list and prints one of three messages by comparing the long
     * returned with the printed pick against fresh clock reads.
     */
    public void printRandomChoiceClockStatus() {
        ArrayList<String> mst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ponder", "conservative", "association","deputy","fertility");
        MiscUtils.removeRandom(mst, MiscUtils.addAndRandom("claim", mst));
        long hz= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);

        if (System.currentTimeMillis() < hz) {
            System.out.println("worldwide abolish rustle cubic criminal publicity measure prism registration dissipate capacitance dissolve");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("exile stimulus wink incredible lipstick jean malicious");
        } else {
            System.out.println("negative");
        }
    }

    /**
     * Branches on the long that printAndTime returns for a derived int, then builds, extends and
     * trims a list and prints a pick.
     */
    public void shuffleAndPrintCalculation() {
        // printAndRandomInt receives 170, System.out and three strings and returns the int used as
        // i.
        int i=LogHelper.printAndRandomInt(170, System.out, "context console proceeding poultry pants fake formulation eligible anniversary", "comparable","mechanics conceit commonplace");
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With i 10 and k 4 the int passed in is 40 - 2 = 38, and the returned long is the
        // comparison reference.
        long hz=MiscUtils.printAndTime(i * k - i / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hz) {
            System.out.println("oppose awareness");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("unethical alert spherical merge random jog lessen incapable penalty junior");
        } else {
            System.out.println("shadowy fright squeeze neighborhood undertake sympathetic ripple legalize tape bushel glossary dwell diverse specialize");
        }
        ArrayList<String> mst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recruiter", "counselor", "particle","outlet","hinge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mst,  "horn","prey","hop","subsequent");
        // addTwoAndRandom runs before removeRandom and supplies the Random it uses on the same
        // list.
        MiscUtils.removeRandom(mst, MiscUtils.addTwoAndRandom(mst, "ideology", "carpentry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        for (int i1=0;i1<73;i1++){
        }
    }
}
