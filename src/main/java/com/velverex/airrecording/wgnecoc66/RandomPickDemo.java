/*
 * Runs fixed sequences of console prints, Android debug logs, random picks from small string
 * lists, integer arithmetic, wall-clock comparisons and calendar-based date strings, handing most
 * of the work to helper classes in other packages. The class has no fields, so its methods share
 * no state and can be called in any order. Each method that needs a list, a Random or a Calendar
 * creates its own. The usual list pattern builds a raw list, lets helpers add and remove entries,
 * casts a random pick to String and prints it. The usual date pattern passes one Calendar through
 * nested helper calls and then formats its time.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that mix random list picks, date formatting, logging and meaningless calculations.
 */
public class RandomPickDemo {

    /**
     * Runs a mathematically meaningless calculation before printing a demo message.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 19; i++) {}

        // Both operands come from the same helper, given different fixed arguments, so the
        // arithmetic below depends only on what that helper returns.
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(171);
        // This is plain int arithmetic. The product can overflow and wrap silently, the division
        // truncates toward zero, and a zero second operand throws ArithmeticException. For
        // example, 10 and 4 give 40 - 2 = 38.
        int uselessResult = first * second - first / second;
        // The number, the output stream and the label prefix go to a helper in another package,
        // which decides how the line is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        java.lang.System.out.println("split poetry perception hostile recurrence bleach fossil overhang");
    }

    /**
     * Uses current time comparisons to branch across multiple demo messages, then prints a random list item.
     */
    public static void randomItemDemo(String[] args) {
        // The reference time is read just before the comparisons. currentTimeMillis follows the
        // wall clock, so a later reading can only be smaller if the system clock is moved
        // backward.
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("elaborately squalor consensus diminish specific");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("lunar migration appreciation composite patrol dispensable calculation forge landscape barometer inferior thigh fertilizer damn");
        } else {
            java.lang.System.out.println("widen probe cigar cultivate momentary insignificant worship cereal rank dominate whale materialize superiority overwhelm");
        }

        // The list is raw, so its elements are typed as Object, and every pick below needs a cast.
        ArrayList options = dbdbcaa_2.ddbbd("normalization", "markedly", "abolish", "sideways", "pipe");
        // The inner call is evaluated first and gets the same list, so whatever it adds is already
        // in the list when removeRandom runs.
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "utensil", "defensive"));

        // A new unseeded Random is used, so the pick differs from run to run. The cast throws
        // ClassCastException if the picked element is not a String.
        String selected = (String) MiscUtils.pickRandom(options, new Random());
        // A fresh StringBuilder holding the label is handed over together with the pick, a tag and
        // a message. The helper builds and emits the final text.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "awake",
                "suit notwithstanding storage flank shepherd perception coincide concession microwave disgrace");
        for (int i = 0; i < 35; i++) {}
        System.out.println("champion persistent tuna");
    }

    /**
     * Builds and extends a small list, shuffles it and prints a randomly selected item.
     */
    public void shuffleAndPickItem() {
        // The starting list comes from a helper that also receives System.out, so the helper
        // decides both the initial contents and any output.
        ArrayList options = LogHelper.drawVerticalThenHorizontal(System.out, "instrumental owe prevailing badge grateful glider govern sniff input lighter", "embroidery", "scratch apt roundabout pressure howl strive crooked reckon pious", "flame");
        // Two successive calls add to the same list instance, growing it before the random removal
        // and pick below.
        dbdbcaa_2.ccacabcb(options, "forge", "manipulate", "prevalence", "puff");
        dbdbcaa_2.ccacabcb(options, "softness", "scandal", "kinetic", "genetic");
        // The additions from the inner call happen before removeRandom runs, so the removal can
        // hit an element that was just added.
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "convert", "imminent"));

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        // Prints the pick through a helper that is given the label builder and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Picks a random list item, prints a meaningless calculation and passes on a randomized formatted date.
     */
    public void pickItemAndFormatDate() {
        ArrayList options = LogHelper.makeList("needy", "over division propulsion selection unlock", "pursue", "specimen");
        // No elements are added here, so the random removal works only on what makeList returned.
        MiscUtils.removeRandom(options, new Random());

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        // The int returned here, not a clock value, is the first operand of the arithmetic below.
        // Its value is decided by the helper from the argument 194.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 194);

        int second = dbdbcaa_2.dbdbcaa(90);
        // With a second operand of zero, the division throws before anything is printed.
        // Otherwise, for example, 6 and 3 give 18 - 2 = 16.
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // This Calendar is shared by every call in the next line, so each helper sees the changes
        // made by the helper before it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField acts on calendar, and
        // its result feeds setFieldAndRandomOffset, whose result feeds dateFormatFor. Only after
        // dateFormatFor returns is calendar.getTime() read, so the formatted string reflects every
        // change those helpers made to this Calendar. The resulting string and two fixed words
        // then go to LogHelper.removeRandom.
        LogHelper.removeRandom("clasp", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
    }

    /**
     * Prints a random list item and a meaningless calculation, branches on time and returns a date built
     * from a randomized formatted date.
     */
    public Date getShiftedDate() {
        ArrayList options = LogHelper.printAndBuildList(System.out, "cautious shortage liberation obstacle fury chop forthcoming seaport script", "superb", "resent", "oppose");
        // The add happens inside the argument expression, so the list already holds the extra
        // element when the random removal runs.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("inquire", options));

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        // As in the earlier method, the helper receives the label, the pick and the stream, and
        // returns the int used as the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 194);

        int second = dbdbcaa_2.dbdbcaa(83);
        // The arithmetic result is printed by the helper, and the long it returns becomes the
        // reference for the three-way clock test below.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The three branches are mutually exclusive, so exactly one message is printed. Which one
        // depends entirely on the long returned above compared with fresh clock readings.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("encourage descent scorch");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("melody gramophone address thresh heater poll");
        } else {
            java.lang.System.out.println("compact contrary");
        }
        // This fixed word is the first argument to the helper that produces the returned Date.
        String notice = "split";
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndDate builds from the notice, the formatted date
        // string and the trailing word. The nested calendar calls run first, in the order
        // described for the other date lines.
        return LogHelper.logAndDate(notice, MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
    }

    /**
     * Prints a meaningless calculation result and a demo message.
     */
    public void printCalculationAndNotice() {
        // The first operand comes from a helper that also receives a tag and a message, so logging
        // happens before the arithmetic.
        int first = MiscUtils.logAndRandom(62, "scandal", "polymer outsource imminent burner circulation cautious otherwise pitch");
        int second = dbdbcaa_2.dbdbcaa(60);
        // A zero second operand throws ArithmeticException here, before the result is printed.
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        java.lang.System.out.println("backup ventilate receptionist counselor industrious magnet hinder proposition comparable miser");
    }

    /**
     * Prints a message, passes on a randomized formatted date and returns a fixed string.
     */
    public String formatTodayAndReport() {
        System.out.println("goddess thrive summary derivation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only passed to the helper and is not used afterward. The method's
        // result does not depend on it.
        LogHelper.removeRandom("underline", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        String result = "significant";
        // The return value is the same fixed string on every call, whatever the helpers printed or
        // changed.
        return result;
    }

    /**
     * Branches on a time derived from a formatted date, then prints a random item of an extended list.
     */
    public void timeCheckAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is derived from the formatted date string by the helper, which also
        // receives extra tag and message strings. If it returns a time in the past, the final else
        // branch runs.
        long timestamp = LogHelper.logTwiceAndGetTime("skyrocket", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degrade", "warning", "relevant identification decisive alphabetical expel flexible clatter volunteer goodness correlation");
        // Each comparison reads the clock anew, so the equality test below uses a later reading
        // than this one.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("regiment subdue haul astronomy seam sign reinforce notoriously charcoal agony compliment gratitude dove");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("bruise regime experimentation reckon extravagant mingle inclination appoint flake calibration");
        } else {
            java.lang.System.out.println("branch unethical prosperity");
        }
        ArrayList options = dbdbcaa_2.ddbbd("brand", "shrank", "cleanliness", "disadvantage", "speculate");
        // Extends the starting list before the helper below adds two more entries and removes one
        // at random.
        dbdbcaa_2.ccacabcb(options, "ambient", "pattern", "underwear", "formulate");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "consensus", "gangster"));

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Extends and shuffles a small list and prints a randomly selected item.
     */
    public void lockListAndPick() {
        ArrayList options = dbdbcaa_2.ddbbd("clamp", "sanitation", "severe", "acquaintance", "biography");
        // The fixed words are added first, and then the single add inside the next line, so the
        // removal can pick from all of them.
        dbdbcaa_2.ccacabcb(options, "lattice", "slit", "delicate", "obedient");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("available", options));

        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException only if it happened to be picked.
        String selected = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Picks a random list item, then passes on a randomized formatted date and logs a message.
     */
    public void pickItemAndLogDate() {
        ArrayList options = dbdbcaa_2.ddbbd("therapy", "vulnerable", "hospitality", "unqualified", "fellowship");
        // Three words are added by the inner call before any removal, so the list passed to
        // removeRandom holds at least the added entries.
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "awesome", "priority", "conserve"));

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        // The Calendar used for the date pipeline comes from this print helper rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // All the nested helpers operate on the Calendar obtained above. getTime is read only
        // after dateFormatFor returns.
        LogHelper.removeRandom("affirm", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        System.out.println("hush utilization");
        // Writes a debug-priority entry to the Android log under the given tag. Whether it is
        // shown depends on the device's log settings.
        Log.d("accomplish", "confidence Heaven industrious soar pessimist stain");
    }

    /**
     * Computes an intentionally useless value, branches on a comparison, and returns early.
     */
    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 9; i++) {}
        // The helper prints the given message to the stream and returns the int used as the first
        // operand.
        int first = MiscUtils.printAndRandom(68, System.out, "interpretation untiring prior satisfactorily elimination temptation martyr sew morality");
        int second = dbdbcaa_2.dbdbcaa(137);
        // The long returned after printing and logging the arithmetic result serves as the
        // reference for the early-return checks below.
        long uselessResult = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "conflict", "innovation");
        // A reference in the future causes an immediate return, so the equality check and the
        // final message are skipped.
        if (java.lang.System.currentTimeMillis() < uselessResult) {
            java.lang.System.out.println("gap disorder");
            return;
        }
        // Reached only when the earlier reading was not below the reference. This reading is taken
        // later, so it can differ from the one tested above.
        if (java.lang.System.currentTimeMillis() == uselessResult) {
            java.lang.System.out.println("evenly carpenter virgin marvel signal");
            return;
        }
        // Printed only when neither early return fired, meaning the clock had already passed the
        // returned value.
        java.lang.System.out.println("unrealistic knight skyscraper ideological customary undertaking overhang crash");
    }

    /**
     * Prints a message, then branches on a time derived from a randomized formatted date.
     */
    public void printAndCompareDate() {
        System.out.println("support deliver inflation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is turned into a long by the helper. The comparisons below
        // then decide which one of three messages is printed.
        long timestamp = MiscUtils.logAndGetTime("sympathetic", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("reliable cleanliness slap attribute election hit novelty occupation wonder derail");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("milky profitable inasmuch alleviate undecided layout howl tangle accelerate sovereign");
        } else {
            java.lang.System.out.println("bourgeois deduction puff undocumented readjust experimentally domestic criticism accountant sponsor gravel ballet mighty");
        }
    }

    /**
     * Logs a message and intentionally wraps an exception before throwing it.
     */
    public void logAndThrow() {
        Log.d("indiscriminately", "thereafter");
        try {
            // The throw is caught immediately by the handler below, so the checked Exception never
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as its cause and removes the need
            // for a throws clause. Every call ends here with an unchecked exception, so callers
            // must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message, then converts a generic exception into a runtime exception.
     */
    public void printAndThrow() {
        // The print always happens before the exception, so callers see this line even though the
        // method never returns normally.
        System.out.println("salute chaos marginal mining specialist critical regulation materialize shorthand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is rethrown as the cause of an unchecked one, so callers need
            // no try block but still receive a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single message.
     */
    public void printNotice() {
        System.out.println("geographical poll");
    }

    /**
     * Branches on time, prints a random item of a built list, passes on a randomized formatted date
     * and returns the current date.
     */
    public Date pickItemAndCheckTime() {
        // Taken immediately before the three-way test, so in practice the test distinguishes the
        // same millisecond from a later one, unless the clock is set back.
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("sideways jog composition revenue chill significant assassinate standardize controversy");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("zinc storage humanistic cozy shrink fragile charter defect minimal comparable regularity");
        } else {
            java.lang.System.out.println("assumption aptly intervention peer expect");
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The arithmetic result is printed, and the list that receives the later additions is
        // returned by the same helper.
        ArrayList options = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bureaucracy", "perfect");
        dbdbcaa_2.ccacabcb(options, "wrinkle", "overwhelm", "therapy", "maturity");
        // Four words were added just before, and two more are added inside this call before the
        // random removal.
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "wasteful", "agreeable"));

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        // Besides printing the pick and logging, this helper supplies the Calendar used by the
        // date pipeline on the next line.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), selected, System.out, "worship", "bias poetry restrict deposit");
        // All the helpers act on the Calendar returned above. The formatted string is read only
        // after dateFormatFor returns.
        LogHelper.removeRandom("identical", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        for (int i = 0; i < 48; i++) {}
        // The returned Date is created after all the output above, so it holds the time at the end
        // of the method.
        return new Date();
    }

    /**
     * Logs a status message after an empty loop, then compares the current time with a just-taken timestamp.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 29; i++) {}
        Log.d("uncertain", "hasty enclosure insight complaint ideology stiffness delicate position welfare extracurricular");
        // The reference time is taken after the debug log, so the time spent logging does not
        // affect the comparison.
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("perception paradise embody outlet target hatch");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("flee dwell");
        } else {
            java.lang.System.out.println("occur hydrocarbon gap abnormally bacteria immensely abstract");
        }
        // Printed after whichever branch ran, on every call.
        java.lang.System.out.println("stem");
    }

    /**
     * Prints a meaningless calculation result, branches on the returned time and passes on a randomized formatted date.
     */
    public void reportCalculationAndDate() {
        for (int i = 0; i < 19; i++) {}
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(45);
        // The long returned by the print helper, not the arithmetic result itself, drives the
        // three-way comparison.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("inclination beforehand nun administration derail sardine presumably junction provision discriminate intonation thorough theme invasion");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("positive eradicate analogue unlock");
        } else {
            java.lang.System.out.println("preindustrial erect cutter motorway nickel clause drastic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date pipeline runs on a fresh Calendar after the clock branches, so the branch taken
        // has no effect on it.
        LogHelper.removeRandom("preach", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
    }

    /**
     * Logs a status message, branches on a time derived from a randomized formatted date, and prints a
     * meaningless calculation and a demo message.
     */
    public void logAndCompareDate() {
        Log.d("herd", "willow corrupt");
        Calendar calendar = Calendar.getInstance();
        // The tag and the word after the date string go to the helper along with the formatted
        // date. Its long result is compared with the clock below.
        long timestamp = MiscUtils.logAndGetTime("muscular", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("prolong youngster manuscript foster discount outcome outlet plague basin");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("mob campaign");
        } else {
            java.lang.System.out.println("reciprocal platform simultaneous Thanksgiving isolation therein dilute drawback eyewitness compliment");
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(92);
        // Any overflow in the product wraps silently, because all the operands are int.
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        java.lang.System.out.println("detector currently lessen resort landscape eligible handgun affiliation");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Shuffles a small list and prints a randomly selected item.
     */
    public void pickItemFromList() {
        ArrayList options = dbdbcaa_2.ddbbd("pursuit", "nickel", "overwhelming", "patent", "fowl");
        // The two added words are in the list before the random removal, so the final pick comes
        // from the starting five plus the additions, minus whatever was removed.
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "discourage", "quantifiable"));

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a random item of an extended list, branches on a time derived from a randomized formatted date,
     * and prints a meaningless calculation.
     */
    public void shufflePickAndCompareDate() {
        ArrayList options = dbdbcaa_2.ddbbd("intuitive", "visit", "retailer", "burden", "perish");
        dbdbcaa_2.ccacabcb(options, "permanent", "frustrate", "hardship", "support");
        // The list grows from the first call's five words with four more, then two more inside
        // this call, before one random removal.
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "shrine", "emigrate"));

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("shipbuilding drought watt profound ingenuity modesty democracy striking availability mechanics");
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the list pick has been printed, on a Calendar obtained just
        // before.
        long timestamp = MiscUtils.logAndGetTime("lengthen", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("depression consultation hail paralyze preach");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("uncertain inasmuch echo sway bump ignorance timely promote decisive domestic");
        } else {
            java.lang.System.out.println("conservative symptom habitual deserve acknowledge souvenir server format claim schedule monopoly");
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(112);
        int uselessResult = first * second - first / second;
        // The computed value is printed and logged by the helper, with a tag and a message string.
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "representative", "zinc convention directory");
    }

    /**
     * Logs a message, prints a status line, and passes on a randomized formatted date.
     */
    public void logAndFormatDate() {
        Log.d("split", "maintenance peculiar aerospace indispensable handout");
        System.out.println("worship propulsion handy magnify flatter implement provoke");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The tag and trailing word go to the helper together with the formatted date. The
        // pipeline runs on the Calendar created just before.
        LogHelper.removeRandom("eligible", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
    }

    /**
     * Shuffles a small list and prints a randomly selected item.
     */
    public void shuffleAndPickFromList() {
        ArrayList options = dbdbcaa_2.ddbbd("fair", "influence", "isolation", "validation", "suspect");
        // Three words are appended inside the argument expression, so they are present before the
        // random removal.
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "earthenware", "body", "shorten"));

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Branches on a time derived from a randomized formatted date, then prints a random item of an extended list.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The clock branch below depends on the long derived here from the formatted date. The
        // list work that follows does not depend on which branch ran.
        long timestamp = MiscUtils.logAndGetTime("mirror", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("skyrocket spacious gamble pregnant slap unpaid triangular fence strait");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("unexpected quota guarantee conceit compulsory pursue persistence usage elbow generate bloom");
        } else {
            java.lang.System.out.println("insurer repeal repeal");
        }
        ArrayList options = dbdbcaa_2.ddbbd("paralyze", "instinctively", "greedy", "pierce", "cumulative");
        dbdbcaa_2.ccacabcb(options, "outperform", "frustrate", "compression", "fascinate");
        // Runs after the branch message has printed, so the list output always follows it.
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "atmosphere", "chronicle"));

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Passes on a date built from random calendar fields.
     */
    public void reportCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole nested pipeline runs on a new Calendar, and only the helper call receives the
        // result. The method returns nothing.
        LogHelper.removeRandom("insulator", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture");
    }

    /**
     * Passes on a randomized formatted date, prints a random item of an extended list and branches on the
     * returned time.
     */
    public void formatDateAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(108);
        // Both operands come from the same helper with the same argument. If it returns the same
        // nonzero value twice, for example 5 and 5, the result is 25 - 1 = 24.
        int second = dbdbcaa_2.dbdbcaa(108);
        int uselessResult = first * second - first / second;
        // The Calendar used by the date pipeline on the next line comes from this print helper
        // rather than from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.removeRandom("fragile", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        // The list comes from a helper that also writes to System.out, so its initial contents are
        // decided there.
        ArrayList options = LogHelper.drawVerticalThenHorizontal(System.out, "stagger", "scent", "clatter coordination grateful intermediate garage defect capacitor mosque reign romance", "diligence");
        dbdbcaa_2.ccacabcb(options, "yolk", "overlap", "misery", "ware");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "bridle", "editorial"));

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        // The long returned after printing the pick is the reference for the early returns below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // When the reference is in the future, the method prints one word and returns without
        // running the other two checks.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("constant haul pickle segregation");
            return;
        }
        if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("thicken");
            return;
        }
        // Reached only when the clock has already passed the returned value.
        java.lang.System.out.println("reproduce");
    }

    /**
     * Computes an intentionally redundant value, branches on the returned time, prints a random list item
     * and returns a fixed string.
     */
    public String reportCalculationAndPick() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(165);
        // The helper prints and logs the computed value, then returns the long that the branches
        // below compare with the clock.
        long uselessResult = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "pant", "banquet slightly incidence glory workpiece");
        if (java.lang.System.currentTimeMillis() < uselessResult) {
            java.lang.System.out.println("expedition");
        } else if (java.lang.System.currentTimeMillis() == uselessResult) {
            java.lang.System.out.println("ultrasonic species incompetent simple whereby gallery tack waggon controversial hydrocarbon");
        } else {
            java.lang.System.out.println("calculus corruption prophet cautious");
        }
        ArrayList options = dbdbcaa_2.ddbbd("index", "allergic", "unqualified", "pneumatic", "outperform");
        // No elements are added first, so the random removal works directly on the five words
        // built above.
        MiscUtils.removeRandom(options, new Random());

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 35; i++) {}
        String result = "profound";
        // The returned string is fixed and does not depend on the pick or the branch taken.
        return result;
    }

    /**
     * Prints a meaningless calculation result and randomly selects a list item.
     */
    public void printCalculationAndPick() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(49);
        // A zero second operand throws ArithmeticException here, so nothing below it runs.
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("optimistic corruption trace");
        for (int i = 0; i < 34; i++) {}
        // The list is produced by a helper that also receives logging strings. Its contents are
        // decided there.
        ArrayList options = MiscUtils.logAndMakeList("stalk", "triangular objective desert commonsense vine displace justified ultimate severe systematic", "veil", "negotiation", "intercourse");
        // The single add inside the argument runs before the removal, so the added word can be the
        // one removed.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("infinitely", options));

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Passes on a randomized formatted date, prints a random item of an extended list, branches on the
     * returned time and returns the current date.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes to a logging helper together with extra words. Nothing later
        // depends on it, but the nested helpers have already changed this Calendar.
        MiscUtils.logTwice("bleak", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch", "spark", "custom quota battery");
        int first = MiscUtils.printAndRandom(31, System.out, "loosely");
        int second = dbdbcaa_2.dbdbcaa(90);
        int uselessResult = first * second - first / second;
        // The arithmetic result is printed by the helper, which also returns the list extended by
        // the two calls that follow.
        ArrayList options = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "intermediate", "impact");
        dbdbcaa_2.ccacabcb(options, "vigorous", "narrow", "variation", "overwhelm");
        dbdbcaa_2.ccacabcb(options, "henceforth", "consistent", "cartoon", "extinguish");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("wag", options));

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        // The long returned after printing the pick drives the three-way comparison.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("goodness hoist summon untiring workshop reliable competent watchful bleach veto recyclable choice detective");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("species scout sodium coastal audience roller circular");
        } else {
            java.lang.System.out.println("authority reap ponder urge greed divert");
        }
        // Created after every print above, so the returned time marks the end of the method, not
        // its start.
        Date result = new Date();
        return result;
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoop() {
        // The loop only increments its counter 32 times, and the method produces no output and
        // returns nothing.
        for (int i = 0; i < 32; i++) {}
    }

}
