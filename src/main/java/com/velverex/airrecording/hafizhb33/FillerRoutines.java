/*
 * Runs a set of independent routines. They write fixed text to standard output and to the Android
 * debug log, pick one entry from small word lists after reordering or trimming them, build
 * "yyyy-MM-dd" strings from a Calendar that a chain of helper calls adjusts, and combine two ints
 * as product minus quotient. The class has no fields, so its methods share no state and can be
 * called in any order; what they touch in common is System.out, the Android log and the system
 * clock. Inside a routine each helper's return value usually goes straight into the next call, so
 * a seed, calendar, list or timestamp from one stage often drives the next. Many routines compare
 * the clock with a timestamp taken moments earlier, and several always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Has only methods and no instance fields, so a single shared instance behaves exactly like a new
 * instance for each call.
 */
public class FillerRoutines {
    /**
     * Advances a local counter 40 times and returns; no value, output or state change results that
     * a caller could observe.
     */
    public  void idle() {
        // idle
        for (int dummy = 0; dummy < 40; dummy++) {}
    }
    /**
     * Returns a Date for the moment the method finishes, created after the calculation, the
     * printed date and the loop. The adjusted calendar only feeds the printout and is not what the
     * caller receives.
     */
    public  Date logDateAndNow(){
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // This is plain int arithmetic: the product wraps silently past the int range and the
        // division truncates toward zero. With a = 7 and b = 3, c = 21 - 2 = 19; with a = -7 and b
        // = 3, c = -21 - (-2) = -19.
        int c = (a * b) - (a / b);
        int result = c;
        // The calendar returned here is the one the date expression below reads and changes. Java
        // evaluates the innermost call first, so randomizeCalendarField, then
        // setFieldAndRandomOffset on MONTH, then setFieldAndGetFormat on DAY_OF_MONTH all run
        // before cal.getTime() is read. Any change they make to cal therefore shows up in the
        // formatted string. If cal were null, the chain would fail with NullPointerException at
        // cal.getTime() at the latest.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        //print a random date
        LogHelper.printDate("neutrality",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hound");
        // idle
        for (int dummy = 0; dummy < 43; dummy++) {}
        // Uses a fresh Date instead of cal.getTime(), so the caller gets the current time and not
        // the adjusted calendar value.
        Date now = new Date();
        return now;
    }

    /**
     * Static routine with four stages in a fixed order: pick and print a word, print a fixed line,
     * compare the clock, then print a calculation. No stage uses a value produced by an earlier
     * one.
     */
    public static void pickItemAndCompareTime(String[] args) {
        //pick a random item from a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infectious", "grant", "drought", "synthesis", "jerk");
        // Receives the list together with four more words and runs before the shuffle. Whatever
        // this call leaves in the list is part of the pool the pick later draws from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sift", "confine", "ecosystem", "convention");
        // Java evaluates addAndRandom, given "barren" and the list, before shuffle starts, so its
        // effect on items comes first. Its return value fills the argument that simpler routines
        // fill with a new Random.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("barren", items));
        // The pick uses its own unseeded Random, independent of the shuffle's randomness. The cast
        // requires the chosen element to be a String; any other element type would raise
        // ClassCastException here.
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // Hands the prefix builder, the chosen word and System.out to the shared print helper. The
        // chosen word is not used again afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("geology develop superstition deposition execution implement experimentally drainage");
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. The first branch runs
        // only if the wall clock moved backwards after startTime was taken, for example after a
        // system time change. The second runs when the new read still falls in the same
        // millisecond, which is common. Otherwise the third runs, and exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate sensible ruin quarterly penetration filter elegant corruption couch melody glory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denial shed widely boast hijack chew log terrify vicious ecological designate reinforce private boom");
        } else {
            System.out.println("cite reproduction expedition fitness");
        }

        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // b is the divisor in the next line, so a zero here would make that line throw
        // ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The product can overflow. With a = 50000 and b = 50000, a * b is 2,500,000,000, which
        // wraps to -1,794,967,296; subtracting a / b = 1 gives -1,794,967,297, with no error
        // reported.
        int c = (a * b) - (a / b);
        int result = c;
        // The value and its label go to the helper together with System.out. The method keeps no
        // copy of the result and returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("commend lever overhear tuition plea suspicious");
    }
    /**
     * Writes one fixed line to standard output and returns, with no other effect.
     */
    public  void printNotice() {
        System.out.println("shortcut counsel grand mesh reap dominate worldwide shady rascal");
    }

    /**
     * Runs three stages that share no values: the clock check, a date built from the current time,
     * and a pick from a two-word list. Only their output order is fixed.
     */
    public  void checkTimeAndPickItem() {
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        // This is the same three-way check as elsewhere. Which line appears depends only on how
        // the clock moves between the reads, not on any input.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper quantity gnaw banker symptom capacity fiscal composition gratitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless wildfire");
        } else {
            System.out.println("oxide signify misfortune brood Jesus algebra everlasting action ideally");
        }

        //print a random date
        Calendar cal = Calendar.getInstance();
        // The calendar started from Calendar.getInstance(), the current time in the default zone
        // and locale. The nested helpers adjust it before getTime() is read, so the printed date
        // is the adjusted one, not today.
        LogHelper.printDate("illustrate",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windy");
        System.out.println("plea nightmare gossip ready rhetorical forum");
        // The empty loop body means only the counter changes; the surrounding output is the same
        // with or without it.
        for (int l = 0; l < 50; l++) {}
        // The list is built from two words and passed by reference to both the shuffle and the
        // pick below.
        ArrayList items = LogHelper.listOf("glamorous", "predominant");
        // The shuffle and the pick each get a separate new Random, so the two random choices are
        // not linked to each other.
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }
    /**
     * Prints a fixed line first, then a formatted date from a calendar initialised to now, so the
     * fixed line always comes before the date in the output.
     */
    public  void logCurrentDate() {
        System.out.println("prominent automatic uproar entry");
        //print a random date
        Calendar cal = Calendar.getInstance();
        // Only the tag, the trailing word and the first numeric argument to randomizeCalendarField
        // differ from the sibling date routines. The nesting order, and so the order in which the
        // calendar fields are touched, is identical.
        LogHelper.printDate("mobilize",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metallic");
    }
    /**
     * Prints the calculation first. The Calendar that printAndGetCalendar returns then carries
     * over into the date step, so the two stages are joined through that one object.
     */
    public  void logCalculatedDate() {
        for (int l = 0; l < 74; l++) {}
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Divisor for the next line; a zero result would throw there before any output.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Truncating division matters when the divisor is larger: with a = 5 and b = 9, a / b is 0
        // and c equals the plain product 45.
        int c = (a * b) - (a / b);
        int result = c;
        // Unlike printCalculation, this calculation helper also returns the Calendar that the date
        // expression mutates and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        //print a random date
        LogHelper.printDate("monopoly",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ballet");
    }

    /**
     * The call that prints the chosen word also supplies a, so the calculation's first operand
     * comes from the pick stage rather than from dbdbcaa. The date at the end uses a fresh
     * calendar that is unrelated to the calculation.
     */
    public  void pickItemAndLogDate() {
        //pick a random item from a list
        ArrayList items = LogHelper.listOf("competitive", "numerical");
        // The list is shuffled in place before the pick reads it.
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        //perform a calculation
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 121);
        // a came from appendLogRandom, called with 121 as its last argument after the word was
        // printed; b is still obtained as in the other routines and serves as the divisor.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // For example, a = 100 and b = 30 give 3000 - 3 = 2997.
        int c = (a * b) - (a / b);
        int result = c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("locomotive blunder puzzling tropic target projector index adoption extinct epidemic");

        //print a random date
        Calendar cal = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), so the calculation above has no
        // effect on the printed date.
        LogHelper.printDate("casualty",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");
    }

    /**
     * Computes the value and hands it to the print helper. Nothing is returned and the result is
     * not kept.
     */
    public  void printCalculation() {
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With a = 12 and b = 5, c = 60 - 2 = 58.
        int c = (a * b) - (a / b);
        int result = c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The output order is fixed as follows: the calculation, a fixed line, one of the three clock
     * lines, then a debug-log entry tagged "access".
     */
    public  void checkTimeAndLog() {
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // A negative operand keeps its sign through the truncation: a = -9 and b = 4 give -36 -
        // (-2) = -34.
        int c = (a * b) - (a / b);
        int result = c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("approach pressure");
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        // The first branch requires the clock to read lower than a value it returned moments
        // earlier, which happens only if the system time is moved back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section singular novel mountainous propulsion philosopher slumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient phenomenon regulation idleness decree hospitality prolong slim ingredient disappearance address coward destination");
        } else {
            System.out.println("wither");
        }
        // Log.d writes the message to the Android log at debug level under the given tag, after
        // all the standard-output lines above.
        Log.d("access", "agenda tank prestige");
    }

    /**
     * Computes the value and passes it straight to the print helper; the method has no return
     * value and no other output.
     */
    public  void printProduct() {
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With a = 20 and b = 6, c = 120 - 3 = 117.
        int c = (a * b) - (a / b);
        int result = c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call. The calculation, the clock comparison and the log
     * line only produce output and never influence the return value.
     */
    public  String checkTimeAndReturn() {
        for (int l = 0; l < 46; l++) {}
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // If a * b overflows, c is the wrapped value and the helper receives it without any error.
        int c = (a * b) - (a / b);
        int result = c;
        // Unlike the routines that read currentTimeMillis themselves, startTime here is the
        // timestamp that printAndGetTime returns after printing. The branches below therefore
        // measure the clock against that helper's value; if it returned a time later than the
        // clock, the first branch would run.
        long startTime = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        // compare the clock with the time returned above
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discourse lawsuit homely predict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate expertise resident slight agenda assault chronic row bureaucracy symptom");
        } else {
            System.out.println("inertia sift confidential initiative premium");
        }
        // Written after the comparison output and just before the return, so it always follows one
        // of the three lines.
        Log.d("vigour", "clap association awareness radical");
        String value = "notoriously";
        return value;
    }

    /**
     * Returns a fixed word. In order, the method passes the formatted date to logTwice, prints a
     * line, checks the clock, then picks and prints one of the listed words.
     */
    public  String logDateAndPickItem() {
        //print a random date
        Calendar cal = Calendar.getInstance();
        // The formatted date string is complete before logTwice is invoked, because all arguments
        // are evaluated first. logTwice receives a tag, the date string and three more strings.
        MiscUtils.logTwice("embody",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate", "perish", "earthenware overcharge extra capacity support");
        System.out.println("monetary action rash psychology");
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        // This comparison starts from a fresh currentTimeMillis read, not from anything logTwice
        // returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum commonplace assert recommend enviable claim resident contrary waggon foster gradient adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification soar pious subscription fertility pal interface denounce gradient evaluation literal persistent audience");
        } else {
            System.out.println("retail execution");
        }
        // The list is built from five words and then reordered before the pick.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regime", "biography", "shrill", "disconnect", "warning");
        MiscUtils.shuffle(items, new Random());
        // The chosen word is used only in the printout; the return value ignores it.
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int l = 0; l < 69; l++) {}
        // Same literal on every call, whatever word was chosen above.
        String value = "ethnic";
        return value;
    }

    /**
     * Runs four stages and then always throws. A caller sees the calculation, date, clock and item
     * output already written before the RuntimeException reaches it.
     */
    public  void logDateThenFail() {
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // As above, c is product minus quotient: a = 15 and b = 4 give 60 - 3 = 57.
        int c = (a * b) - (a / b);
        int result = c;
        // The returned calendar is the one the date expression below adjusts and formats, the same
        // way logCalculatedDate uses it.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        //print a random date
        LogHelper.printDate("agenda",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utilization");
        // Printed after the date and before the clock check, so its position in the output is
        // fixed.
        System.out.println("stammer eccentric atom catalogue");
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        // This is the same three-way test; only one of the three messages is printed per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mournful imbalance threshold magnify parade consequent jerk mature Christ plastic correlation constrain expectation pacific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion cancel reverse shuttle chill compression trim");
        } else {
            System.out.println("rate");
        }
        for (int l = 0; l < 2; l++) {}
        //pick a random item from a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cautious", "between", "tuition", "aggravate", "abolition");
        // addAndRandom runs with "attendant" before shuffle begins, so its effect on items comes
        // before the reorder, and its result supplies shuffle's randomness.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("attendant", items));
        // The pick reads the list after the shuffle and uses its own new Random.
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The Exception is thrown and caught at once, then rethrown wrapped in a RuntimeException
        // whose cause is the original. Because the wrapper is unchecked, the method needs no
        // throws clause. Every call ends abruptly here, so callers must catch RuntimeException to
        // go on; getCause().getMessage() on it returns "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper that prints the chosen word also returns the Calendar used for the date, so the
     * pick stage and the date stage share that one object.
     */
    public  void logPickedItemDate() {
        //pick a random item from a list
        ArrayList items = MiscUtils.makeList3("unqualified", "thrash", "justice");
        // Three words are reordered in place; the pick below then reads the shuffled list.
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // The date expression below reads and mutates the Calendar returned here. If it were null,
        // the expression would fail with NullPointerException at cal.getTime() at the latest.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        //print a random date
        LogHelper.printDate("coefficient",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flight");
    }

    /**
     * Writes the debug-log entry before anything reaches standard output, then picks from five
     * words and prints the result.
     */
    public  void logAndPickItem() {
        Log.d("hostess", "dishonest mortgage sandwich grand charge glorify mingle gathering");
        for (int l = 0; l < 93; l++) {}
        // The list comes from the same five-word helper used in several other routines, each time
        // with different words.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("viewpoint", "personnel", "tightly", "over", "patent");
        MiscUtils.shuffle(items, new Random());
        // Each call draws again with a new Random, so repeated calls can print different words.
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Runs three stages: a pick, a calculation whose first operand comes from printing the pick,
     * and a clock check. The clock stage does not depend on the two before it.
     */
    public  void pickItemAndCheckTime() {
        //pick a random item from a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quicken", "theatre", "frankly", "action", "deform");
        MiscUtils.shuffle(items, new Random());
        // The chosen word is passed to the print helper on the next line, and that helper also
        // yields a.
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        //perform a calculation
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 128);
        // b is the divisor; a can come out larger or smaller than it, and the truncation below
        // handles both cases.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // With a = 64 and b = 8, c = 512 - 8 = 504; with a = 5 and b = 8, a / b is 0 and c = 40.
        int c = (a * b) - (a / b);
        int result = c;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Fixed line printed between the calculation and the clock check.
        System.out.println("reciprocal seaport");
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        // Compares fresh clock reads against startTime; exactly one of the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subdue deliver vocational deny privilege underline reflective handgun disconnect popularity instantaneous hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("value gear ruby pose");
        } else {
            System.out.println("recreation timely nut infectious flame adaptation validity illuminate sensitivity");
        }
    }

    /**
     * Builds a pool from five words plus whatever the two follow-up helpers add, draws one word,
     * and prints a calculation whose first operand comes from the print call.
     */
    public  void pickItemAndCalculate() {
        //pick a random item from a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fro", "conservative", "mount", "arouse", "report");
        // Runs on the list before the shuffle, so its effects are part of what gets reordered and
        // drawn from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "outside", "slightly", "vault", "offence");
        // addTwoAndRandom receives the list and two more words and is evaluated before shuffle
        // starts. Its return value becomes shuffle's randomness argument.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "summit", "hiss"));
        // The pick uses a separate new Random, after the shuffle has finished.
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        //perform a calculation
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 67);
        // b is the divisor in the next line and must not be zero.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With a = 50 and b = 46, c = 2300 - 1 = 2299.
        int c = (a * b) - (a / b);
        int result = c;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Has a single stage: build a list, reorder it, pick one entry and print it.
     */
    public  void pickItemAndLog() {
        //pick a random item from a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fake", "pant", "tank", "float", "initiative");
        // addFourAndRandom, given four extra words, is evaluated before shuffle, so its effect on
        // items comes first.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "specialize", "boost", "brace", "trend"));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // The print goes to System.out; nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Static routine. A value taken from the object returned by the date-printing helper becomes
     * a. The calculation result then leads to a timestamp, the timestamp drives the clock
     * comparison, and a word pick comes last.
     */
    public static void printDateCalculationAndItem(String[] args) {
        //print a random date and draw a number
        Calendar cal = Calendar.getInstance();
        // nextInt(44) is called on the object that printDateAndRandom returns, after the date
        // string was built and passed in. The date stage must therefore finish before a exists.
        int a = LogHelper.printDateAndRandom("grim",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "absorption", "move",
                "engagement confidential suspicious preach genetic stationery diplomatic blame likelihood").nextInt(44);
        // b is the divisor below.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With a = 40 and b = 9, c = 360 - 4 = 356.
        int c = (a * b) - (a / b);
        int result = c;
        // The timestamp comes from the helper that prints the result, so the comparison below is
        // against that value rather than a direct clock read.
        long startTime = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        // compare the clock with the time returned above
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opposition embrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peel bachelor subordinate hinder simulate steal magician rooster modesty");
        } else {
            System.out.println("numerous preset valuable pore historic residual assert");
        }
        //pick a random item from a list
        ArrayList items = LogHelper.printListOf(System.out, "poll historian token steady steal board certification",
                "inaugurate", "luminous", "rare");
        // addAndRandom, given "slave", runs before the shuffle, and its result supplies the
        // shuffle's randomness.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("slave", items));
        // The cast needs the drawn element to be a String, as everywhere else in this class.
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // Printed after the chosen word, ending the routine's output.
        System.out.println("initiative doom detector magnet even hit");
    }

    /**
     * Static routine: picks one of two words, prints it, then prints a fixed line.
     */
    public static void pickFromPair(String[] args) {
        //pick a random item from a list
        ArrayList items = LogHelper.listOf("authority", "mismanagement");
        // The two-word list is reordered in place before the pick.
        MiscUtils.shuffle(items, new Random());
        // A separate Random makes the pick independent of the shuffle.
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("everlasting orbit paradise pneumatic");
    }

    /**
     * Static routine: runs an empty counting loop and then prints one fixed line, giving the same
     * output on every call.
     */
    public static void spinAndPrint(String[] args) {
        for (int l = 0; l < 95; l++) {}
        // This is the routine's only output.
        System.out.println("snore mansion");
    }

    /**
     * The calculation result goes into printAndListOf, which also returns the list, so the list
     * exists only after the calculation is printed. The routine always ends by throwing.
     */
    public  void pickItemThenFail() {
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // b is the divisor in the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With a = 14 and b = 35, a / b truncates to 0 and c = 490.
        int c = (a * b) - (a / b);
        int result = c;
        //pick a random item from a list
        ArrayList items = MiscUtils.printAndListOf(result, System.out, "Useless calculation: ", "salmon", "ready");
        // Gets the list and four words before any reordering, so its effects are in the pool.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "blouse", "deposit", "orientation", "impartial");
        // addAndRandom, given "astronomical", is evaluated before shuffle starts, as an argument.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("astronomical", items));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // The chosen word and two more strings go to printItemAndLog together with System.out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "ultimate",
                "prematurely enthusiastic metallic author unbiased matter pierce");
        for (int l = 0; l < 33; l++) {}
        System.out.println("litter gravel identical wildlife succession drainage");
        // Always throws a RuntimeException wrapping an Exception with message "Failed"; the output
        // above has already been written when it does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the picked word first. The calculation's first operand then comes from
     * printAndRandomInt with 71, and the Calendar returned by the calculation helper is dated
     * last.
     */
    public  void pickItemAndLogCalculatedDate() {
        //pick a random item from a list
        ArrayList items = LogHelper.listOf("indiscriminately", "vocabulary");
        // The two-word list is reordered in place.
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The empty loop changes nothing observable between the pick and the calculation.
        for (int l = 0; l < 19; l++) {}
        //perform a calculation
        int a = LogHelper.printAndRandomInt(71, System.out, "presumably", "ingenuity",
                "evaluation flight virtual viscous eject citation ware intervention");
        // Divisor for the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With a = 54 and b = 27, c = 1458 - 2 = 1456.
        int c = (a * b) - (a / b);
        int result = c;
        // This calendar is the one the date expression mutates, so the calculation and date stages
        // share it.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        //print a random date
        LogHelper.printDate("clutch",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");
    }

    /**
     * Minimal routine: take two words, reorder them, pick one, print it.
     */
    public  void pickItem() {
        //pick a random item from a list
        ArrayList items = LogHelper.listOf("lag", "matter");
        // Shuffles in place with a new Random.
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // Only the chosen word reaches the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Runs in this order: a log line; a list built while System.out and four words are passed in;
     * four extra words through addFourAndRandom; a pick; a timestamp from the print helper; the
     * clock comparison; and a calculation.
     */
    public  void logPickAndCalculate() {
        // This debug entry is written before any standard-output line from this routine.
        Log.d("embody", "deprivation resident marvel burial");
        //pick a random item from a list
        ArrayList items = LogHelper.printListOf(System.out, "way", "reveal", "walnut", "consumer");
        // addFourAndRandom is evaluated before shuffle, with four extra words.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "duplicate", "theorem", "latitude", "literal"));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // startTime is the value returned by the helper that prints the chosen item. The
        // comparison below measures fresh clock reads against it.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // compare the clock with the time returned above
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome erroneous retail analytical tone ascend imperative extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productive hostile paradox certainty margin decree filth monarch dorm pasture character destructive incidentally overflow press");
        } else {
            System.out.println("momentum conservative siren");
        }
        for (int l = 0; l < 42; l++) {}
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // b is the divisor for the calculation below.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // With a = 28 and b = 191, a / b is 0 and c equals the plain product 5348.
        int c = (a * b) - (a / b);
        int result = c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * a comes from logAndRandomInt with 42. The calculation then feeds list creation, two rounds
     * of four extra words follow, then a pick, a calendar from the item helper, and a date. The
     * routine always ends by throwing.
     */
    public  void pickItemLogDateThenFail() {
        //perform a calculation
        int a = MiscUtils.logAndRandomInt(42, "stiff",
                "destructive applaud mitten exploit ventilate waitress extraordinarily dome intervention");
        // b is the divisor below.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With a = 30 and b = 60, a / b is 0 and c = 1800.
        int c = (a * b) - (a / b);
        int result = c;
        //pick a random item from a list
        ArrayList items = MiscUtils.printAndListOf(result, System.out, "Useless calculation: ", "theft", "regulation");
        // Both this call and the next receive the same list and four words each. They run in order
        // before the shuffle, so their combined effect shapes the pool.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wring", "penetration", "conqueror", "postal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "maintenance", "summon", "filament", "boom");
        // addAndRandom, given "dynamo", is evaluated before shuffle, as its argument.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("dynamo", items));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned by the item-printing helper is the one the date expression below
        // adjusts.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        //print a random date
        LogHelper.printDate("blast",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handgun");
        // Every call ends here with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock first. Then it builds a list with System.out and a long phrase, picks a
     * word, and takes a from nextInt(13) on the object the print helper returns.
     */
    public  void checkTimeAndPickCalculated() {
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        // The three-way test runs on fresh clock reads, before the list exists.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outermost indifferent pressure present formula bronze exploit budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violation conspicuous entry body");
        } else {
            System.out.println("loosely");
        }
        //pick a random item from a list
        ArrayList items = LogHelper.printListOf(System.out,
                "chronically radial deformation instinctively radiant liability lipstick worship embody exclamation",
                "ancient", "quarterly", "contamination");
        // Reordered in place with a new Random.
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        //perform a calculation
        int a = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), chosenItem, System.out,
                "murmur", "conservative provision doom").nextInt(13);
        // b is the divisor in the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Truncation leaves small operands out of the quotient: a = 12 and b = 20 give 240 - 0 =
        // 240.
        int c = (a * b) - (a / b);
        int result = c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns "mature" on every call. The list, the pick, the date and the printed line only
     * produce output.
     */
    public  String pickItemAndReturnWord() {
        //pick a random item from a list
        ArrayList items = MiscUtils.logAndListOf("disarm",
                "aspirational scope subscription undecided hypothesis proverb convert thesis radiant", "bribe",
                "extreme", "watery");
        // addAndRandom, given "automatic", runs before shuffle, and its result supplies the
        // shuffle's randomness.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("automatic", items));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // The chosen word is printed but does not reach the returned value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int l = 0; l < 48; l++) {}
        //print a random date
        Calendar cal = Calendar.getInstance();
        // The calendar came fresh from Calendar.getInstance(), so the date is independent of the
        // pick above.
        LogHelper.printDate("disservice",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "echo");
        System.out.println("bull smash elemental quota deficiency enchant offer urbanization beetle garage");
        // Same literal on every call.
        String value = "mature";
        return value;
    }

    /**
     * Advances a local counter 63 times; nothing else happens.
     */
    public  void idleLonger() {
        // idle
        for (int dummy = 0; dummy < 63; dummy++) {}
    }

    /**
     * Static routine with fixed output order: a fixed line, one of three clock lines, an empty
     * loop, then a closing fixed line.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("uniformly ruthless frustrate thrilling immerse agitation foresee entertainment stagger substance");
        long startTime = System.currentTimeMillis();
        // One of three lines prints, depending on how fresh clock reads compare with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glue composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter documentary infect outlet publicize quote exposition appreciable controversial thermal notably cite superb classic ready");
        } else {
            System.out.println("quantity ballet alternatively rectangle scholarship imbalance slack");
        }
        for (int i = 0; i < 7; i++) {
        }
        // Always the last line this routine prints.
        System.out.println("flush ally crash monstrous preset manual hum coincide prejudice orbit");
    }

    /**
     * Computes the product-minus-quotient inline and hands it straight to the print helper.
     */
    public void printUselessCalculation() {
        // The unqualified dbdbcaa_2 resolves to the imported
        // com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2, the same class that the longer fully
        // qualified calls name.
        int number = dbdbcaa_2.dbdbcaa(189);
        int divisor = dbdbcaa_2.dbdbcaa(118);
        // The androidx.compose.ui.graphics.vector.dbdbcaa_2 here is a different class with the
        // same simple name. It must stay fully qualified because the import already binds
        // dbdbcaa_2 to the other package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndNewDate yields after it receives a tag and a phrase.
     */
    public Date getStartDate() {
        // No other work happens; the method's result is exactly that helper's result.
        return MiscUtils.logAndNewDate("designate", "proficiency reverse dreadful harness reservation resist restructure deserve suspicious rank");
    }

    /**
     * Builds an adjusted date string, gets a timestamp back from the logging helper, and prints
     * one of three lines based on it.
     */
    public void checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        // 5 and 2 are the java.util.Calendar values of DAY_OF_MONTH and MONTH, so the fields are
        // touched in the same order as in the routines that use the named constants. The format
        // object comes from setFieldAndCreateFormat in this version of the chain.
        long startTime = MiscUtils.logAndTime("solar",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commend");
        // startTime is the helper's return value, not a direct clock read, so which branch runs
        // depends on what that helper returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approve tangled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade-off watt shrug");
        } else {
            System.out.println("maturity Christian scheme lease bacterium overlap shame gamble editorial mob format validity embroidery combustion");
        }
    }

    /**
     * Returns "rhythm" on every call. Before that it writes a log line, draws value through
     * logAndRandomInt once the date string is built, and prints a calculation.
     */
    public String computeDateCodeLabel() {
        // The log entry is written before the calendar is created.
        Log.d("reveal", "prescription regime youngster maiden defy immigration rap");
        Calendar c = Calendar.getInstance();
        // The whole date string is built, mutating c, before logAndRandomInt runs. value is that
        // helper's int, with 113 as its first argument.
        int value = MiscUtils.logAndRandomInt(113, "unprecedented",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mourn");
        // divisor is obtained from the imported class and used as the divisor below.
        int divisor = dbdbcaa_2.dbdbcaa(67);
        // With value = 100 and divisor = 67, the result is 6700 - 1 = 6699.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "rhythm";
    }

    /**
     * Passes the list to removeRandom, not shuffle, before picking, so the pool is reduced rather
     * than reordered. The routine always ends by throwing.
     */
    public void pickItemAndFail() {
        ArrayList items = dbdbcaa_2.ddbbd("hindrance", "keen", "peer", "monopoly", "straightforward");
        // addThreeAndRandom, given three extra words, is evaluated before removeRandom, so its
        // effect on items comes first. Its return value fills removeRandom's randomness argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "vicious", "apartment", "bitterness"));
        PrintStream out = System.out;
        // pickRandom runs as an argument before appendPrintAndRandomInt, so the word is chosen
        // first. randomNum is the int that the helper returns, with 75 as its last argument.
        int randomNum = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 75);
        // number is the divisor below.
        int number = dbdbcaa_2.dbdbcaa(101);
        // With randomNum = 30 and number = 7, the result is 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * number - randomNum / number, System.out,
                "Useless calculation: ");
        // Always throws a RuntimeException wrapping "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in order: log the adjusted date and get a timestamp back, compare, print a fixed line,
     * then print a calculation.
     */
    public void reportDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // ms is the timestamp the logging helper returns, after it receives the date string built
        // through fields 5 and 2.
        long ms = MiscUtils.logAndTime("conceit",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "minority");
        // Fresh clock reads are compared against ms; one of three lines prints.
        if (System.currentTimeMillis() < ms) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("exploit compel encourage unethical multiplication prairie compartment exploration foster");
        } else {
            System.out.println("evolve applaud");
        }
        System.out.println("ideological spoil torque oblige trend migrate conversion");
        for (int i = 0; i < 88; i++) {
        }
        int t = dbdbcaa_2.dbdbcaa(51);
        // b is the divisor for the calculation below.
        int b = dbdbcaa_2.dbdbcaa(137);
        // With t = 51 and b = 137, t / b is 0 and the printed value is the plain product 6987.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * b - t / b, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock directly, compares it, and then prints a calculation through
     * printCalcAndLog.
     */
    public void runTimeCheckAndCalc() {
        // target is a plain currentTimeMillis read; the tests below read the clock again.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("embarrass spatial countermeasure wrench preserve gigantic terrorist prey formerly recruiter crab skip");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enhance sympathetic deliberate coach patrol fake gracious impulse amplitude dorm incline extreme emerge");
        } else {
            System.out.println("imbalance appoint gutter panic trend modification");
        }
        for (int i = 0; i < 49; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(74);
        // printCalcAndLog receives the computed value, System.out, the label and two more strings.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "overtake", "motivation counsel pirate");
    }

    /**
     * Returns "incidence" on every call. Before that it runs a clock check, writes a log line,
     * builds a date-seeded list, reduces it, picks a word and prints a calculation.
     */
    public String pickRandomListLabel() {
        long timeOfEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfEvent) {
            System.out.println("nursery milky version narration deny appreciable dominant dishonest fragrant bronze tower formulate yield");
        } else if (System.currentTimeMillis() == timeOfEvent) {
            System.out.println("moderately simultaneous hazardous raisin resolute can regularity chronically range restrict magistrate");
        } else {
            System.out.println("champion ambassador indiscriminately glamorous outsource negotiation shrub plastic litter frustrate");
        }
        // Written after the clock comparison and before the calendar is created.
        Log.d("engage", "personnel vicinity excess");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList gets the finished date string and three words, and returns the list
        // that the following calls modify.
        ArrayList arr = LogHelper.logDateAndCreateList("helicopter",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurl", "ridiculous", "toss");
        // Receives the list and four words before it is reduced.
        dbdbcaa_2.ccacabcb(arr, "arouse", "ecosystem", "applaud", "sensation");
        // addAndRandom, given "withdraw", is evaluated before removeRandom, as its argument.
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("withdraw", arr));
        PrintStream out = System.out;
        // The word is picked before the helper runs. base is the helper's int, with 147 as its
        // last argument.
        int base = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, 147);
        int b = dbdbcaa_2.dbdbcaa(197);
        // With base = 100 and b = 197, base / b is 0 and the value printed is 19700.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * b - base / b, System.out,
                "Useless calculation: ");
        // Same literal on every call.
        return "incidence";
    }

    /**
     * Runs in order: a clock check, a log line, an empty loop, a fixed line, then the adjusted
     * date handed to logWithDate.
     */
    public void logAndScheduleDate() {
        // executionTime is a direct clock read; the tests below re-read the clock.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("particle flame inaction");
        } else {
            System.out.println("sector alien frequency burner flatter pitch foundation spectacle patrol");
        }
        // This debug entry always comes after the clock line.
        Log.d("stereotype", "miniature server circular abstract");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("generous irrigation notable");
        Calendar c = Calendar.getInstance();
        // logWithDate receives a tag, the fully built date string and a trailing word.
        LogHelper.logWithDate("ascend",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "quantify");
    }

    /**
     * n comes from printAndRandomInt and endTime from printCalcAndTime. The routine then compares
     * times, logs, reduces a two-word list and prints a pick from what remains.
     */
    public void printShuffledItem() {
        // n is the int returned by printAndRandomInt, with 60 as its first argument.
        int n = MiscUtils.printAndRandomInt(60, System.out, "comply sheriff pattern symposium");
        int i1 = dbdbcaa_2.dbdbcaa(21);
        // The timestamp used below comes back from the helper that prints the value n * i1 - n /
        // i1.
        long endTime = MiscUtils.printCalcAndTime(n * i1 - n / i1, System.out, "Useless calculation: ");
        // Compares fresh clock reads with endTime; exactly one line prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vaccinate gravel customary instrumental");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("idleness vehicle locality instantaneous propel reactor erroneous way");
        } else {
            System.out.println("input grateful reside recruiter position handbook ramble radiator remainder degrade material");
        }
        Log.d("optimistic", "prejudice ponder Buddhism");
        for (int i = 0; i < 96; i++) {
        }
        // The list starts from two words.
        ArrayList elements = LogHelper.createPairList("pacific", "oxide");
        // removeRandom acts on the list before pickRandom reads it, so the pick draws from
        // whatever remains afterwards.
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Runs in order: log and calculate, build a date-seeded list, reduce it, print a pick, and
     * always throw.
     */
    public void throwAfterShuffle() {
        for (int k = 0; k < 6; k++) {
        }
        // s is the int that logAndRandom returns, with 118 as its first argument.
        int s = MiscUtils.logAndRandom(118, "fertilizer", "degrade Saturn principle incidentally distinctly tough humidity gossip");
        int div = dbdbcaa_2.dbdbcaa(107);
        // With s = 100 and div = 107, s / div is 0 and the printed value is 10700.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * div - s / div, System.out, "Useless calculation: ");
        System.out.println("prey earthenware unemployment statistics controversy");
        Calendar cal = Calendar.getInstance();
        // The date string is complete before logDateAndCreateList receives it along with three
        // words.
        ArrayList list = LogHelper.logDateAndCreateList("code",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sign", "commodity", "decent");
        // Receives the list and four words before removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "distribution", "flavour", "category", "scarcity");
        // addFourAndRandom is evaluated before removeRandom, so its effect on the list comes
        // first.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "massacre", "immigrant", "embody", "straightforward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Ends every call with a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-entry list from createList, reduces it once, prints a pick, then always
     * throws.
     */
    public void printRandomItemThenThrow() {
        ArrayList items = LogHelper.createList("cautious", "complaint host directory interpretation Mars resultant", "outlaw", "designate");
        // The Random passed here is separate from the one the pick uses below.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // After the print, the wrapped exception always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalcAndDate yields after it receives the computed value; this
     * method creates no Date itself.
     */
    public Date getCalculatedDate() {
        int u = dbdbcaa_2.dbdbcaa(171);
        int r = dbdbcaa_2.dbdbcaa(82);
        // With u = 171 and r = 82, the value passed would be 14022 - 2 = 14020, assuming those
        // calls returned their own arguments; in general it is u * r - u / r.
        return LogHelper.printCalcAndDate(u * r - u / r, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then runs an empty loop.
     */
    public void printMessageAndLoop() {
        System.out.println("adventure wardrobe freshen qualify abuse");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Builds an adjusted date string and hands it to logWithDate; nothing is returned.
     */
    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        // The calendar is mutated by the nested calls before c.getTime() is read for formatting.
        LogHelper.logWithDate("ignite",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "backup");
    }

    /**
     * Returns the literal "value" on every call. The date-seeded list, its reduction and the
     * printed pick produce output only.
     */
    public String printRandomItemLabel() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList gets the date string and three words, and returns the list used
        // below.
        ArrayList list = LogHelper.logDateAndCreateList("maple",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confine", "Automatically", "peculiar");
        // Receives the list and four words before the reduction.
        dbdbcaa_2.ccacabcb(list, "overseas", "overexcited", "impress", "valuable");
        // addThreeAndRandom is evaluated before removeRandom and supplies its randomness argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "aspirational", "flavour", "merge"));
        PrintStream out = System.out;
        // The picked word and two extra strings go to printItemAndLog together with System.out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "subordinate",
                "overturn mortgage offensive infinite integrity magnify");
        // The literal is returned regardless of which word was printed.
        return "value";
    }

    /**
     * Runs an empty loop, then prints one fixed line.
     */
    public void printDelayedMessage() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("message currency elevate craft tutor perception cloudy catalogue bound random");
    }

    /**
     * Contains only the three-way clock check; one of the three lines prints on each call.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // True only if the clock has gone backwards since startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("over descendant concrete virtual loosely formidable countermeasure cater influence miser rear collaborate indefinite viewpoint reverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration headquarters supersonic");
        } else {
            System.out.println("perfect fastener brood confidential");
        }
    }

    /**
     * Returns new Date() at the very end, independent of the calendar and timestamp used earlier.
     */
    public Date getCurrentDateWithCheck() {
        // The calendar comes from printAndGetCalendar, given System.out and three strings, and is
        // then adjusted by the date chain.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "greed humanity significant conform malicious furious considerable", "momentary",
                "harmonious doubtless reckless explicit sector");
        // logWithDate receives the finished date string between a tag and a trailing word.
        LogHelper.logWithDate("breakthrough",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "storage");
        for (int i = 0; i < 64; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(121);
        // condition is a long timestamp from printCalcAndTime, compared below with fresh clock
        // reads.
        long condition = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < condition) {
            System.out.println("hostage manifest guilt collaborative plead moor existence");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("terminology correctly regime lengthen");
        } else {
            System.out.println("optimum column ingredient");
        }
        // A new Date reflects the time at return, not the adjusted calendar.
        return new Date();
    }

    /**
     * Runs in order: reduce and print a pick, build a date string to draw a value, print a
     * calculation and a fixed line, then always throw.
     */
    public void printItemCalcAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("paper", "questionable", "decode", "contrast", "overturn");
        // addFourAndRandom runs before removeRandom, as its argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "nest", "density", "kit", "threaten"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logAndRandomInt runs; value is its int, with 114 as
        // its first argument.
        int value = MiscUtils.logAndRandomInt(114, "undertaking",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        int divisor = dbdbcaa_2.dbdbcaa(194);
        // With value = 100 and divisor = 194, the quotient is 0 and the printed value is 19400.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("breakfast subtle virgin completion commodity clap exceptional offer");
        // The routine never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in order: a log line, the adjusted date handed to logWithDate, a clock check, a list
     * reduced and picked from, then a calculation seeded by the print helper.
     */
    public void runSequenceReport() {
        // This debug entry precedes all other output of this routine.
        Log.d("handicap", "inescapable extinguish banker hydrocarbon underestimate tragedy mingle kinetic");
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives the tag, the date string and a trailing word.
        LogHelper.logWithDate("cartridge",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        for (int i = 0; i < 41; i++) {
        }
        // ts is a direct clock read, and the tests below compare fresh reads against it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("intonation retail fellowship notable intermediate concern workload irrational undocumented margin miniature");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intimate controversy sociology overexcited bourgeois excursion vocabulary distinction");
        } else {
            System.out.println("spatial provoke perish revolutionize global plain stress portable scaffolding");
        }
        ArrayList items = dbdbcaa_2.ddbbd("accommodate", "reef", "cock", "portable", "chronicle");
        // addAndRandom, given "baffle", is evaluated before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("baffle", items));
        PrintStream out = System.out;
        // num is the int the print helper returns, with 124 as its last argument, after the word
        // is chosen.
        int num = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 124);
        int divisor = dbdbcaa_2.dbdbcaa(38);
        // With num = 100 and divisor = 38, the result is 3800 - 2 = 3798.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * divisor - num / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and gets a timestamp back, compares times, then reduces a list and
     * prints a pick with two extra strings.
     */
    public void printListReport() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(161);
        // destination is the timestamp returned by printCalcAndTime.
        long destination = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Fresh clock reads are compared with destination; one line prints.
        if (System.currentTimeMillis() < destination) {
            System.out.println("descent winding forge inorganic");
        } else if (System.currentTimeMillis() == destination) {
            System.out.println("circulation revive compliment");
        } else {
            System.out.println("ambassador doom discern locomotive layman odds theatre");
        }
        ArrayList items = dbdbcaa_2.ddbbd("innovation", "foundation", "stall", "novel", "dignity");
        // Receives the list and four words before the reduction.
        dbdbcaa_2.ccacabcb(items, "absorption", "studio", "ivory", "contamination");
        // addTwoAndRandom is evaluated before removeRandom and supplies its randomness argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "preach", "melt"));
        PrintStream out = System.out;
        // printItemAndLog receives the chosen word, System.out and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "cuckoo", "plough gorilla debris consequent");
        System.out.println("justifiable tanker tutor wade foresee choice vary");
    }

    /**
     * Writes one debug-log line and returns a fixed word.
     */
    public String logAndReturnStatus() {
        Log.d("shrank", "periodic confront milestone enchant paralyze survival");
        return "obedience";
    }

    /**
     * Returns "overseas" on every call. The random draw, the calculation, the empty loop and the
     * printed line do not affect it.
     */
    public String computeRandomLabel() {
        Calendar ca = Calendar.getInstance();
        // nextInt(149) is called on the object that logDateAndRandom returns, after the date
        // string has been passed to it.
        int r = LogHelper.logDateAndRandom("discern",
                MiscUtils.setFieldAndCreateFormat(ca, 5,
                MiscUtils.setFieldAndRandomOffset(ca, 2, MiscUtils.randomizeCalendarField(36, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "rascal", "outlive", "legend").nextInt(149);
        int j = dbdbcaa_2.dbdbcaa(172);
        // With r = 100 and j = 172, r / j is 0 and the printed value is 17200.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * j - r / j, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("awake memorandum");
        // Same literal on every call.
        return "overseas";
    }

    /**
     * Runs in order: an empty loop, a reduced list, a pick printed with extra strings, a value
     * drawn from the print helper's result, then a calculation.
     */
    public void printRandomNumberFromList() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("invasion", "fragrant", "exploit", "coincide", "barrier");
        // addFourAndRandom runs before removeRandom, as its argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "identical", "tutor", "budget", "undertaking"));
        PrintStream out = System.out;
        // nextInt(180) is called on printItemAndRandom's return value, after the chosen word is
        // printed.
        int val = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "set",
                "regiment construction vigour disturbance triangular proficient royalty").nextInt(180);
        int j = dbdbcaa_2.dbdbcaa(58);
        // With val = 100 and j = 58, the result is 5800 - 1 = 5799.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * j - val / j, System.out, "Useless calculation: ");
        System.out.println("sovereign");
    }

    /**
     * Runs in order: a log line, a clock check, then a list built from five words and extended,
     * reduced and picked from.
     */
    public void printListAndTime() {
        Log.d("hike", "standardize responsibility eliminate hop accomplish catalogue illuminate impair monopoly");
        // meetingTime is a direct clock read.
        long meetingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < meetingTime) {
            System.out.println("presentation sift consciousness sexism olive intriguing smash agony");
        } else if (System.currentTimeMillis() == meetingTime) {
            System.out.println("destructive fabrication questionable domestic");
        } else {
            System.out.println("convince prioritize minority accuse availability prism scout mining epidemic valve unethical correlate nominate intervene");
        }
        ArrayList items = dbdbcaa_2.ddbbd("enterprise", "morality", "disengagement", "ecology", "merchandise");
        // Receives the list and four words before the reduction.
        dbdbcaa_2.ccacabcb(items, "apt", "awful", "console", "subordinate");
        // addAndRandom, given "assassinate", is evaluated before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("assassinate", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * After an empty loop, the nested if-else below gives the same three outcomes as the else-if
     * chains elsewhere: clock went backwards, same millisecond, or later. The routine then always
     * throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 50; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The outer test catches only a backwards clock; the inner test separates an equal read
        // from a later one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carry wag");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("responsive furnish deal landmark mortgage nightmare prejudice restrain handgun circus develop comparable soften reel fresh");
            } else {
                System.out.println("fluently infect counterpart cavity coefficient ascend infectious terrorist");
            }
        }
        // Every call ends with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that parseLoggedDate yields from the formatted string; the result comes
     * from that helper, not from c directly.
     */
    public Date getScheduledDate() {
        // Written before the calendar is created.
        Log.d("hymn", "parade periodic periodic prevention redefine notify irony stove");
        Calendar c = Calendar.getInstance();
        // The date string is fully built, mutating c, before parseLoggedDate is called with it.
        return LogHelper.parseLoggedDate("grove",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "encourage");
    }

    /**
     * Advances a local counter 70 times; nothing else happens.
     */
    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }


    /**
     * Static routine: after an empty loop it builds a list from five words, adds four more through
     * ccacabcb and one through addAndRandom, reduces it, prints a pick and two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("testimony", "obedience", "rewarding", "modulate", "timely");
        dbdbcaa_2.ccacabcb(list, "catalogue", "individual", "troop", "justifiable");
        // addAndRandom, given "reliable", is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reliable", list));
        PrintStream out = System.out;
        // The word is chosen before the print helper runs, since it is an argument.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ideally generate lobby");
        System.out.println("section hydrocarbon");
    }

    /**
     * Static routine. The date string seeds a list, extra words are added and the list reduced,
     * the print of a pick returns a timestamp, and a comparison follows, then a log line and two
     * fixed lines.
     */
    public static void checkRandomItemAgainstDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This chain uses setFieldAndFormatter. logDateAndMakeList receives the finished date
        // string and three words and returns the list.
        ArrayList list = LogHelper.logDateAndMakeList("accommodate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fatigue", "specialize", "emerge");
        dbdbcaa_2.ccacabcb(list, "randomly", "bump", "Saturn", "viewpoint");
        // addThreeAndRandom is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fake", "craft", "answer"));
        PrintStream out = System.out;
        // time is the value returned by the helper that prints the chosen word.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Fresh clock reads are compared with time; one line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying consequence considerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren obedient");
        } else {
            System.out.println("identification content fracture detail hinder composite unified filter bewilder dispensable drama pronoun formidable bandit veto");
        }
        Log.d("miniature", "stain sanitation harp comprehensive mention vocational clip lathe amend vein");
        System.out.println("innovation persist timely deprivation terminology unlock tuition flaw");
        System.out.println("prominent resolute grim value");
    }

    /**
     * Static routine with this flow: clock check, list building and reduction, then a calendar
     * from the print helper that is adjusted into a date string feeding logAndRandomInt, and a
     * calculation.
     */
    public static void runCalculationWithRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support statistics certify deficit crash offer accrue gratitude construction citation interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill misinterpret irrigation simple fair miniature forsake subtle");
        } else {
            System.out.println("symptom");
        }
        // logAndMakeList receives a tag, a phrase and three words, and returns the list.
        ArrayList list = MiscUtils.logAndMakeList("prey", "vehicle outweigh justified patrol everlasting", "hazard",
                "margin", "cater");
        // addFourAndRandom runs before removeRandom, as its argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "density", "refrain", "tribute", "earthenware"));
        PrintStream out = System.out;
        // The Calendar returned by the helper that prints the chosen word is the one the next
        // statement adjusts.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string built from that calendar is complete before logAndRandomInt runs; value
        // is its int, with 19 as its first argument.
        int value = MiscUtils.logAndRandomInt(19, "youngster",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        int factor = dbdbcaa_2.dbdbcaa(89);
        // With value = 100 and factor = 89, the result is 8900 - 1 = 8899.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("undertaking monster systematic storage mast reside");
        System.out.println("recruiter recreation battery gorilla gracious");
    }

    /**
     * Returns the Date from printAndDate after the calculation. The adjusted calendar above is
     * only logged and does not become the result.
     */
    public Date computeUsefulDate() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the date string between a tag and three more strings.
        MiscUtils.logTwice("electrode",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equation", "luxurious", "array misery likeness vaccinate");
        // printAndMakeList receives System.out, a phrase and three words, and returns the list.
        ArrayList list = LogHelper.printAndMakeList(System.out, "equivalent skip hook amend", "fission", "politics",
                "suppress");
        dbdbcaa_2.ccacabcb(list, "miniature", "documentary", "ice", "reckon");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wishful", "monopolize", "bug", "house"));
        PrintStream out = System.out;
        // time is returned by the helper that prints the chosen word.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // One of three lines prints, based on fresh reads compared with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("violate receipt ingredient muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive visualize critical editorial athletics abuse normalization abandonment tensile plain degradation stability obligation");
        } else {
            System.out.println("thigh requisite subsequently anxiety vein sorrowful");
        }
        int factor = dbdbcaa_2.dbdbcaa(102);
        int otherFactor = dbdbcaa_2.dbdbcaa(144);
        // The returned Date comes from printAndDate, which receives the computed value factor *
        // otherFactor - factor / otherFactor.
        return LogHelper.printAndDate(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock first, then draws value from printAndRandom and prints a calculation.
     */
    public void printCalculationResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury irrational conquer offset earnings justifiable tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression incompatibility clasp confidential ideological");
        } else {
            System.out.println("handy hound critical negotiation");
        }
        // value is the int printAndRandom returns, with 124 as its first argument.
        int value = MiscUtils.printAndRandom(124, System.out,
                "violate duke legislation opposition shuttle goddess compression confidential microwave");
        int factor = dbdbcaa_2.dbdbcaa(60);
        // With value = 100 and factor = 60, the result is 6000 - 1 = 5999.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndDate yields from the adjusted date string. The reduced list, the
     * pick and the clock comparison before it produce output only.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("hymn", "what", "custom", "criteria", "nucleus");
        // addThreeAndRandom runs before removeRandom, as its argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oath", "reject", "crush"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("barren bizarre overload questionnaire disastrous testimony");
        // A direct clock read, taken after the pick is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness symptom blaze energize drift romance threshold cater arc duplication poke boast regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd remainder breakfast vocational astronomical frustrate analytical suspicious homogeneous spectrum exert");
        } else {
            System.out.println("foundation roller desert drown yolk follow grunt cleanliness strive immigration");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logAndDate receives it with three further strings.
        return LogHelper.logAndDate("mansion",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabrication", "complication", "evil tasteless deliver");
    }

    /**
     * Writes a log line, then uses a >= test with a nested == test that covers the same three
     * outcomes as an else-if chain. Then it logs a date, prints a line, and always throws.
     */
    public void failWithException() {
        Log.d("submerge", "inherit jail ascend priceless offset crab overhang bizarre");
        long currentTimeMillis = System.currentTimeMillis();
        // True unless the clock went backwards since the read above.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Separates a read in the same millisecond from a later one.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subscription fowl presentation productivity blue");
            } else {
                System.out.println("decisive skip agony competitive sophisticated reciprocal grand extinction anybody");
            }
        } else {
            System.out.println("discriminate extract extra uneven module");
        }
        Calendar calendar = Calendar.getInstance();
        // logDate receives the tag, the finished date string and a trailing word.
        LogHelper.logDate("hail",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flush");
        System.out.println("mourn unpaid deficient infectious shipment");
        // Every call ends by throwing the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reduces and picks from a list, gets a timestamp from the print helper, compares times, then
     * logs an adjusted date.
     */
    public void printRandomSequence() {
        // printAndMakeList receives System.out, a phrase and three words.
        ArrayList list = LogHelper.printAndMakeList(System.out, "milky sophisticated", "aspect", "monopoly", "shark");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "domestic", "clinic", "propose", "pants"));
        PrintStream out = System.out;
        // time is returned by appendLogAndTime after it prints the chosen word and two more
        // strings.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sociology",
                "aerospace successor tropical cubic tulip");
        // One of three lines prints, by comparing fresh reads with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle indicative adversely instinctively irrational arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill perplex reckless sting sorrowful track");
        } else {
            System.out.println("squash collide limestone boom comparable prosperity geology apathy unlimited Catholic jam enrich");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh here and unrelated to the timestamp above.
        LogHelper.logDate("consultation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    /**
     * Returns the Date that printMessageAndDate yields. Building the list, reducing it and
     * printing the pick happen first, as output only.
     */
    public Date pickRandomAndDate() {
        ArrayList list = MiscUtils.logAndMakeList("masculine",
                "eloquent vegetarian straightforward generate suspicious automate warrant combat accessory penalty",
                "interact", "destiny", "untrustworthy");
        dbdbcaa_2.ccacabcb(list, "yolk", "spark", "tedious", "frame");
        // addAndRandom, given "hostile", is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostile", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The result comes from this helper, given System.out and a phrase; nothing computed above
        // reaches it.
        return LogHelper.printMessageAndDate(System.out, "commence attribute notoriously network modulate bump");
    }

    /**
     * Runs in order: print a line, draw value through logAndRandomInt after a date string, print a
     * calculation that seeds a list, reduce and pick, then compare times using early returns.
     */
    public void printTimeComparison() {
        System.out.println("compact cock scrap nice grin propose");
        Calendar calendar = Calendar.getInstance();
        // value is logAndRandomInt's int, with 125 as its first argument, returned after the date
        // string is built.
        int value = MiscUtils.logAndRandomInt(125, "impress",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sniff");
        int factor = dbdbcaa_2.dbdbcaa(111);
        // The calculation result goes into printAndMakeList, so the list exists only after the
        // value is computed.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "microprocessor", "circumstance");
        dbdbcaa_2.ccacabcb(list, "suicide", "haul", "flavour", "bandit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crush", list));
        PrintStream out = System.out;
        // time is returned by the helper that prints the chosen word.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each of the first two branches returns at once, so the final line prints only when
        // neither holds. The outcome is the same three-way split as an else-if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("rap rapture portable sympathetic forum unstable convict duplicate thermal");
            return;
        }
        // Reads the clock again; equality with time means the same millisecond.
        if (System.currentTimeMillis() == time) {
            System.out.println("repeal mast mourn identical stem monster notion");
            return;
        }
        // Reached only when the clock read is later than time.
        System.out.println("incur hesitate inquire handbook rigor pledge cooperative optimistic diminish");
    }

    /**
     * Returns "forsake" on every call. The calculation, the clock check and the two-word pick only
     * produce output.
     */
    public String randomStringDemo() {
        // value is the int logAndRandom returns, with 157 as its first argument.
        int value = MiscUtils.logAndRandom(157, "strike", "flush");
        int factor = dbdbcaa_2.dbdbcaa(120);
        // time is returned by the helper that prints the calculation.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage incorporate float colonial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker accelerate jean dismiss administration shameful gather comply portion migration smuggle conflict compartment rattle introduce");
        } else {
            System.out.println("portray exposition memorize");
        }
        // The list starts from two words.
        ArrayList list = LogHelper.makeList("remove", "anticipate");
        // removeRandom acts before the pick, so the pick draws from what remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same literal regardless of the printed word.
        return "forsake";
    }

    /**
     * Runs an empty loop, writes one log line, and returns a fixed word.
     */
    public String logAndReturnString() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("testify", "pronoun novel");
        return "accomplish";
    }

    /**
     * Builds a list from five words, adds more through ccacabcb and addAndRandom, reduces it and
     * prints a pick, then logs and always throws.
     */
    public void logAndFailWithException() {
        ArrayList list = dbdbcaa_2.ddbbd("correlate", "float", "pessimistic", "deficient", "exceptional");
        dbdbcaa_2.ccacabcb(list, "roam", "exile", "controversy", "audience");
        // addAndRandom, given "complicated", is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complicated", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("proverb", "tile carpenter detect realm block consultancy geographical obesity hijack forward");
        // The debug entry above is written before the exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation seeded by printAndRandom, then passes an adjusted date string to
     * logTwice.
     */
    public void calculateAndLogDate() {
        // value is printAndRandom's int, with 96 as its first argument.
        int value = MiscUtils.printAndRandom(96, System.out, "correlate overlap buffalo blouse twist counsel");
        int factor = dbdbcaa_2.dbdbcaa(135);
        // With value = 100 and factor = 135, the quotient is 0 and the printed value is 13500.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the date string between a tag and three further strings.
        MiscUtils.logTwice("stuff",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "density", "mast",
                "spite interface latitude incalculable hasten imprison sociology eccentric fission");
    }

    /**
     * Returns a Date created after the clock comparison, so it reflects the time at return.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction costume acutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark bushel troop");
        } else {
            System.out.println("overwhelming eligible classify utilization mint impart widely notorious resist imbalance prolonged sympathetic storage strategy magnetism");
        }
        // A new Date independent of the comparison above.
        return new Date();
    }

    /**
     * Prints one calculation and a fixed line, in that order.
     */
    public void printSimpleCalculation() {
        int factor = dbdbcaa_2.dbdbcaa(184);
        int otherFactor = dbdbcaa_2.dbdbcaa(177);
        // With factor = 184 and otherFactor = 177, the printed value would be 32568 - 1 = 32567,
        // assuming those calls returned their own arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
        System.out.println("denounce reptile guilt blouse visualize");
    }

    /**
     * Compares the clock, then passes an adjusted date string to logDate.
     */
    public void printScheduleNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable buck equator subsequent denounce energize lengthen exert particle enrollment foresee ingenious nought pave sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greedy worldwide pragmatic bull corrosion fierce");
        } else {
            System.out.println("pregnant edit descent convert underline legislation line");
        }
        Calendar calendar = Calendar.getInstance();
        // logDate receives the tag, the finished date string and a trailing word.
        LogHelper.logDate("expire",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deform");
    }

    /**
     * Runs in order: a clock check, a list from logAndMakeList reduced once, then a calculation
     * whose first operand comes from printing the pick.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious outdated tasteless gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect intervention mercury hardy fertilizer justice bloom oppose slightly concession craft");
        } else {
            System.out.println("souvenir notify conservative concert monk consumption");
        }
        // logAndMakeList receives a tag, a phrase and two words, and returns the list.
        ArrayList list = LogHelper.logAndMakeList("commend", "appreciative seaport permanent ascend rigid", "tolerant",
                "manuscript");
        // removeRandom runs before the pick, with its own new Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // value is the int appendLogRandom returns, with 199 as its last argument, after the word
        // is chosen.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        int factor = dbdbcaa_2.dbdbcaa(135);
        // With value = 100 and factor = 135, the result is 13500.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("inference degeneration vicious coincide cutter assert merciful coach dependant rape");
    }

    /**
     * Returns "ambitious" on every call. The pick, the date, the calculation and the clock
     * comparison produce output only.
     */
    public String pickRandomStringWithCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("extraordinarily", "float", "massive", "hose", "owl");
        // addTwoAndRandom is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regulate", "ultrasonic"));
        PrintStream out = System.out;
        // The Calendar returned by the helper that prints the pick is the one the next statement
        // adjusts and logs.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice receives the date string between a tag and three further strings.
        MiscUtils.logTwice("discourage",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predict", "twist",
                "indulge deposit poke genius integrity spatial spot");
        // value is printAndRandom's int, with 30 as its first argument.
        int value = MiscUtils.printAndRandom(30, System.out,
                "skyrocket stone sardine senseless ginger shorthand designate attorney rebellion");
        int factor = dbdbcaa_2.dbdbcaa(145);
        // time is returned by the helper that prints the calculation.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("province spectacle specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tact dependant shepherd perish ohm");
        } else {
            System.out.println("simultaneous generate elimination monstrous displace");
        }
        // Same literal on every call.
        return "ambitious";
    }

    /**
     * Returns the Date from appendPrintAndDate after picking from a list that was seeded from a
     * calculation calendar and reduced.
     */
    public Date calculateAndPickDate() {
        int factor = dbdbcaa_2.dbdbcaa(35);
        int otherFactor = dbdbcaa_2.dbdbcaa(188);
        // The calculation result goes into printAndCalendar, whose Calendar the date chain below
        // then adjusts.
        Calendar calendar = MiscUtils.printAndCalendar(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
        // makeListWithDate receives the finished date string and three more strings, and returns
        // the list.
        ArrayList list = LogHelper.makeListWithDate("immense",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurl", "originate", "ideological industrious tape hull puff");
        // This call and the next each receive the same list with four words, in order, before the
        // reduction.
        dbdbcaa_2.ccacabcb(list, "complaint", "combustion", "exposition", "doubtless");
        dbdbcaa_2.ccacabcb(list, "standardize", "pursue", "reliable", "shrill");
        // addAndRandom, given "honorary", is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("honorary", list));
        PrintStream out = System.out;
        // The pick is evaluated first as an argument; the returned Date comes from the print
        // helper.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printMessageAndDate. The random draw, the calculation, the clock
     * comparison and the empty loop before it produce output only.
     */
    public Date printCalculatedStatus() {
        Calendar calendar = Calendar.getInstance();
        // value is logAndRandomInt's int, with 168 as its first argument, returned after the date
        // string is built.
        int value = MiscUtils.logAndRandomInt(168, "offset",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "available");
        int factor = dbdbcaa_2.dbdbcaa(94);
        // time is returned by the helper that prints the calculation.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prescribe commence curly microprocessor flexible ballet extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel lever");
        } else {
            System.out.println("preach propose astronomical toss literal justifiable jeopardize optical formerly positively accommodate compulsory negotiate atmosphere notion");
        }
        for (int i = 0; i < 97; i++) {
        }
        // The result comes from this helper, given System.out and a phrase.
        return LogHelper.printMessageAndDate(System.out,
                "justice visit number launch magnify institution incentive thrilling valve");
    }

    /**
     * Runs in order: log an adjusted date and get a timestamp back, compare with a nested test,
     * print a calculation, reduce and print a pick, then always throw.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // time is the value logAndGetTime returns after it receives the date string.
        long time = MiscUtils.logAndGetTime("ruthless",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        // The outer test rules out a backwards clock; the inner test separates an equal read from
        // a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("majority occur provision presumably constitute jungle even scan");
            } else {
                System.out.println("conform tank destiny uneven enthusiastic mitten willow anniversary gown yacht");
            }
        } else {
            System.out.println("negotiate projector hollow triangular shorthand economics twist ready");
        }
        int factor = dbdbcaa_2.dbdbcaa(32);
        int otherFactor = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "loosely hurrah category jug aid", "aid", "tanker",
                "fabric");
        dbdbcaa_2.ccacabcb(list, "lease", "critical", "compact", "satellite");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("muscular", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every call ends with the wrapped "Failed" exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an adjusted date to logTwice, prints a line, compares the clock, then runs an empty
     * loop.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the date string between a tag and three further strings.
        MiscUtils.logTwice("jungle",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cornerstone", "terrorist",
                "reel portray terrify stress executive adjacent stray");
        System.out.println("ideally exceed");
        // A direct clock read taken after the printed line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount clip shady propulsion expansion alongside theorem faction prolong circus bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce preach predominant accuse devotion");
        } else {
            System.out.println("pamphlet private earthenware isolation aspirational ultimate puzzle");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Compares the clock, then draws value through logAndRandomInt after a date string, and prints
     * a calculation.
     */
    public void printCalculationWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable flaw character awkward exceptional survival gamble eligible offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization energize hook glue inherent extraction emission supervisor shift fission client censor strip ultrasonic collaborate");
        } else {
            System.out.println("guesstimate sponsor materialize untiring endurance jam diet stockbroker shorten rhetorical");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // value is logAndRandomInt's int, with 85 as its first argument.
        int value = MiscUtils.logAndRandomInt(85, "foresee",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        int factor = dbdbcaa_2.dbdbcaa(169);
        // With value = 100 and factor = 169, the quotient is 0 and the printed value is 16900.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Reduces and prints a pick, prints a calculation seeded by printAndRandom, then always
     * throws.
     */
    public void printRandomAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("liable", "promptly", "innovation", "faction", "occur");
        // addTwoAndRandom is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "realm", "gnaw"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // value is printAndRandom's int, with 19 as its first argument.
        int value = MiscUtils.printAndRandom(19, System.out, "soothe volunteer doctrine jean ancient");
        int factor = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The routine never returns normally; callers receive the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then returns whatever Date logAndNewDate yields for a tag and a phrase.
     */
    public Date returnFixedDate() {
        for (int i = 0; i < 28; i++) {
        }
        return MiscUtils.logAndNewDate("skyscraper", "equilibrium souvenir dignity resignation");
    }

    /**
     * Returns the Date that printPhrasesAndDate yields after it receives System.out and three
     * strings.
     */
    public Date returnPhraseDate() {
        return LogHelper.printPhrasesAndDate(System.out,
                "whale threat milestone descent adjoin ohm criteria diverse wedge circular", "slightly",
                "relieved freshen moor detector leakage Mars");
    }

    /**
     * Reduces and prints a pick, then hands a calculation and two strings to printAndLog.
     */
    public void printRandomAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("plot", "fill", "kinetic", "wring", "directory");
        // addFourAndRandom is evaluated before removeRandom, as its argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "champion", "ideological", "watery", "marine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        int factor = dbdbcaa_2.dbdbcaa(42);
        int otherFactor = dbdbcaa_2.dbdbcaa(198);
        // printAndLog receives the value, System.out, the label and two further strings.
        MiscUtils.printAndLog(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ",
                "notoriously", "elite descendant");
    }

    /**
     * Builds an adjusted date string from the current time and passes it to logDate; nothing is
     * returned.
     */
    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested calls before calendar.getTime() is read, so
        // logDate receives the adjusted date.
        LogHelper.logDate("mountainous",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "start");
    }
}
