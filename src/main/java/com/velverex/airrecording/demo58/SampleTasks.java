/*
 * Each public method is an independent routine that writes text through System.out, Android's
 * Log.d and helper calls on LogHelper, MiscUtils and other helper classes. Four patterns recur
 * across them: a branch chosen by comparing fresh clock readings with an earlier one, a nested
 * call chain that formats a calendar as year-month-day text, a list that is built, extended,
 * trimmed and then sampled, and an int product-minus-quotient that gets printed. The class has no
 * fields, so methods share no state and can be called in any order. Four methods always end by
 * throwing a RuntimeException, and several others return a fixed label or a fresh Date.
 */
package com.velverex.airrecording.demo58;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on the locals it creates, and an instance carries
 * nothing from one call to the next.
 */
public class SampleTasks {
    /**
     * Takes one clock reading and then compares fresh readings against it to pick the line to
     * print. The first branch runs only if the clock reads lower than before, as after a system
     * clock change. The second runs if the new reading falls in the same millisecond, and the
     * third runs otherwise.
     */
    public static void printClockComparison(String[] args) {
        long ms = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the else-if test sees a reading at
        // least as late as the one the if test saw.
        if (System.currentTimeMillis() < ms) {
            System.out.println("choice traverse massive adhere concrete periodic relevant boiler constraint offensive fraction summit generate criticism");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("mall untreated certification nun theorem");
        } else {
            System.out.println("category auxiliary charter");
        }
        // Printed after whichever branch ran, so every call prints exactly two lines.
        System.out.println("bug");
    }

    public static void logFormattedDate(String[] args) {
        Log.d("nap", "acquaint");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormatter. The same
        // calendar is handed to all three, and format reads calendar.getTime() only after they
        // return, so the logged text shows whatever state they left in the calendar, rendered as a
        // four-digit year, two-digit month and two-digit day.
        LogHelper.logEntry("present",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        System.out.println("hollow preside alternate tranquil drought ecosystem inheritance personality");
    }

    /**
     * Logs, writes a formatted calendar entry, then samples a word list and picks the closing line
     * from a clock check against the time the sample was printed.
     */
    public void printRandomChoice() {
        Log.d("multitude", "Buddhism shark grocery widely lawn bitter");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in logFormattedDate. Only the first randomizeCalendarField
        // argument and the surrounding labels differ.
        LogHelper.logEntry("battery",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
        for (int i = 0; i < 6; i++) {}
        // The list is raw, and its elements are later cast to String, so a non-String element
        // would throw ClassCastException at that cast.
        ArrayList choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peacock", "electrode", "contend",
                "indicate", "subscript");
        // removeRandom runs before pickRandom, so the pick sees the list as removeRandom left it.
        // Each call gets its own new Random.
        MiscUtils.removeRandom(choices, new Random());
        // The StringBuilder prefix exists before pickRandom runs. The long returned here becomes
        // the reference time for the checks below.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), System.out);
        // The first two branches each return early, so "insulator injustice" is printed only when
        // the clock has moved past ms.
        if (System.currentTimeMillis() < ms) {
            System.out.println("jeopardize underfunded dwell succession nun smash gathering haul skyscraper aerospace installment unlimited tasteless magnify");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("decline abuse damn");
            return;
        }
        System.out.println("insulator injustice");
    }

    /**
     * Prints one int derived from two values returned by dbdbcaa.
     */
    public void printProductDifference() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Uses int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. For example, p1 = 7 and p2 = 3 give 21 - 2 = 19. If p2 is zero, the
        // division throws ArithmeticException.
        int result1 = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
    }

    public void printSumProductCalculation() {
        // The int returned by calculateSum becomes the first operand, so anything that call prints
        // comes before the calculation line.
        int p1 = LogHelper.calculateSum(83, System.out,
                "geographical concert previous monopoly foam displace division", "attachment",
                "hospitality aerial sector institution discipline drawback revenue trolley incompetence vary");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Same product-minus-quotient as printProductDifference, including the ArithmeticException
        // when p2 is zero.
        int result1 = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Logs a formatted calendar entry, prints one clock-dependent line, then returns the current
     * time.
     */
    public Date logDateAndGetCurrent() {
        Log.d("crank", "delicate bleak novelty client decorative mountainous Automatically");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("impose",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        for (int i = 0; i < 35; i++) {}
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("recommendation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("citation dependant");
        } else {
            System.out.println("subsequent intolerant decimal guesstimate dependant election woodpecker decree bitter smuggle scaffolding deficiency scan availability");
        }
        // The Date is created after all logging and printing, so it holds the moment of return,
        // not any value from the formatted calendar.
        Date now = new Date();
        return now;
    }

    /**
     * Samples a list built in several steps, after printing a line chosen by clock comparison.
     */
    public void printRandomListItem() {
        // The reference time comes from printAndTime, so the branch depends on how much time
        // passed after that call returned.
        long ms = LogHelper.printAndTime(System.out, "stabilize", "urgent", "occupation situated conservation");
        if (System.currentTimeMillis() < ms) {
            System.out.println("equilibrium abolition");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("overestimate consumer defect intimate inasmuch barley tempt ascend locality peculiarity inferior southwards nose recall");
        } else {
            System.out.println("reciprocal ultimate decorative wildlife prophecy indicative transmission destine respective severity adjoin dismiss");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("executive", "smuggle", "hostess",
                "soothe", "rank");
        // ccacabcb receives the list and four more strings before the add-and-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "track", "reckless", "deliver", "installment");
        // addTwoAndRandom is the argument, so it runs first on the list. Whatever it returns is
        // then passed to removeRandom as its second argument, along with the same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "density", "tensile"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the same constant on every call. Neither the printed branch nor the calculation
     * affects the result.
     */
    public String printCalculationAndGetLabel() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("evil hospitality refine significant beetle inescapable perfect intuitive esteem expel sculpture");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("generate robbery breed viscous flush stereotype recognition trick ineffective orchard");
        } else {
            System.out.println("classic fossil pumpkin blast reckon kit");
        }
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result1 = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        String label = "unbiased";
        return label;
    }

    /**
     * Builds a list whose contents include a formatted calendar date, then samples it as in
     * printRandomListItem.
     */
    public void printRandomDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of the five values given to makeList, placed
        // between "ferry" and three fixed words.
        ArrayList list = LogHelper.makeList("ferry",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material", "platform", "correlation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "producer", "recruiter", "luxurious", "bribe");
        // addFourAndRandom receives the list with four more strings before removeRandom gets the
        // list and that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "basin", "bureaucracy", "heighten", "endow"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs one debug entry and returns a fixed string. No input affects the result.
     */
    public String logAndGetLabel() {
        Log.d("vector", "reflect set impartial finite initially likeness view stammer");
        return "slave";
    }

    /**
     * Prints one clock-dependent line, then returns a fresh Date taken after that print.
     */
    public Date logAndGetDate() {
        Log.d("hoist", "derail");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("appeal plead postulate ferry spectacle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("prior prejudice dealer basin thicken derivation diminish deny access optimism recognition bruise");
        } else {
            System.out.println("barren fuss inhale chew representation enviable buck decisive possibility antenna representation entertainment");
        }
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * Works on a list built from just two strings, passes it to removeRandom and then prints one
     * element picked from what remains.
     */
    public void logAndPrintRandomPair() {
        Log.d("tank", "freshen justified sharply perfection operation");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = LogHelper.makePairList("aggressive", "commission");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calendar chain feeds logEntry first, so its output comes before the fixed line printed
     * after it.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("stern",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        System.out.println("brace");
    }

    /**
     * Chains arithmetic, list sampling and date logging in that order, with each stage's output
     * written before the next stage starts.
     */
    public void printCalculationListAndDate() {
        int p1 = MiscUtils.logTwoAndRandomInt(91, "wade", "hearty manufacture dynamics softness commend acquaint");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The expression p1 * p2 - p1 / p2 is evaluated before printAndMakeList runs. A zero p2
        // therefore throws ArithmeticException before anything from this call is printed or
        // listed.
        ArrayList list = MiscUtils.printAndMakeList(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ", "adore", "decent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entrepreneurship", "flaw", "opposition",
                "eradicate");
        // addFourAndRandom runs as an argument before removeRandom, and both see the same list
        // object.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "acquaint", "domestic", "overtake", "flight"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {}
        // A fresh calendar is taken here, so the date chain below does not depend on anything
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("integral",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
    }

    /**
     * Same calculation as printProductDifference, with different arguments to dbdbcaa.
     */
    public void printSmallProductDifference() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result1 = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then returns a Date taken after it.
     */
    public Date getNowDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("mortgage partition mob spread imbalance");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("justifiable ponder scaffolding encounter filament summit");
        } else {
            System.out.println("uneven paralyse mining torque representation desert conceive");
        }
        return new Date();
    }

    public void logTrace() {
        Log.d("aid", "extracurricular breezy");
    }

    /**
     * Combines a date-derived int, a sampled pair list and a clock check, and returns a fixed
     * label at the end.
     */
    public String computeLabelWithLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the third argument to logAndRandomInt. Its int result m
        // becomes the first operand of the calculation below.
        int m = MiscUtils.logAndRandomInt(79, "bridge",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Computed inline with the same truncating division. If n is zero, ArithmeticException is
        // thrown before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // Same two-string sampling as logAndPrintRandomPair. Here the print call also returns the
        // reference time for the check below.
        ArrayList getChoices = LogHelper.makePairList("inland", "suppress");
        MiscUtils.removeRandom(getChoices, new Random());
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(getChoices, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("diagnose attendant ferry hospitality pious radiator amplitude successively solar perish dry duplicate salute");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("limp mustard");
        } else {
            System.out.println("burglar isolation ignorance evil softness jail materialize rational subsidy instantaneous");
        }
        // The label is the same on every call and does not depend on the sampled item or the
        // clock.
        String label = "overwhelm";
        return label;
    }

    /**
     * Logs, prints one line and returns a fixed string.
     */
    public String getDescriptor() {
        Log.d("humorous", "landmark buck aptly cock warrant flask veil derive");
        System.out.println("kinetic");
        String descriptor = "peer";
        return descriptor;
    }

    /**
     * Runs arithmetic, list sampling and date logging, then always throws.
     */
    public void runAndFailWithList() {
        int p1 = MiscUtils.printAndRandom(153, System.out, "panic hike consultancy hazard irritate makeup proton");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int result1 = p1 * p2 - p1 / p2;
        // result1 is computed before the call. Its printing and the list creation both happen
        // inside printAndMakeList.
        ArrayList options = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "regulation", "injustice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "monk", "detached", "context", "fort");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "unethical", "appropriate"));
        // The calendar for the date chain comes from printAndGetCalendar rather than
        // Calendar.getInstance, and that call also prints the sampled item.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), System.out);
        LogHelper.logEntry("fragrant",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");
        for (int i = 0; i < 51; i++) {}
        // Always throws: the checked Exception is caught at once and rethrown wrapped, so no
        // throws clause is needed. Callers receive a RuntimeException whose cause carries the
        // message "Failed", and all the output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, samples a list, calculates and logs a date, then always throws in the same way as
     * runAndFailWithList.
     */
    public void runAndFailAfterSample() {
        long ms = System.currentTimeMillis();
        // Nested form of the clock check. The outer test takes one reading and the inner test
        // takes another, so the "same millisecond" line needs the second reading to equal ms.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("consul disappearance genetic resemblance hostage portray banquet tedious prioritize");
            } else {
                System.out.println("bacon resort fabricate pessimist");
            }
        } else {
            System.out.println("notably fluctuate ultrasonic");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "cautious", "torpedo",
                "basement", "exile");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "cigar", "association", "tack", "mobilize"));
        // appendLogRandom prints the sampled item and returns the int ll, which feeds the
        // calculation below.
        int ll = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 43);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ll * q - ll / q, System.out, "Useless calculation: ");
        System.out.println("vitamin popularity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("conspicuous",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        // Same wrap-and-rethrow as runAndFailWithList, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then calculates, builds a list from the result, samples it and prints a
     * closing line.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("detect",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        for (int i = 0; i < 47; i++) {}
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result = p1 * p2 - p1 / p2;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "interfere", "entrepreneur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fearlessly", "epidemic", "vessel", "combat");
        // Unlike the other add helpers, addAndRandom takes its string before the list. It still
        // runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consultation", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("wield observation boast dismiss");
    }

    /**
     * Prints a clock-dependent line, logs a date through MiscUtils.logEntries, calculates, then
     * always throws.
     */
    public void runAndFailAfterLog() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("counselor propaganda champion thereafter attorney obesity enclosure receiver circular conqueror individual substantial volunteer hose inexhaustible");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("productive platform");
        } else {
            System.out.println("cite rectify ambassador proverb intermediate ornamental puff submit harbour shot");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries gets the formatted date plus four fixed strings, where logEntry elsewhere
        // gets one string on each side of the date.
        MiscUtils.logEntries("astonishment",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy", "economics", "panic");
        for (int i = 0; i < 62; i++) {}
        int l = MiscUtils.printAndRandom(193, System.out, "youngster superstition conceive penalty yearn");
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * p - l / p, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow ending as the other runAndFail methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list created by logAndMakeList and returns the Date produced by printAndGetDate.
     */
    public Date pickAndReturnDate() {
        ArrayList items = MiscUtils.logAndMakeList("aggravate",
                "regularity skip spread flask commentator sequence violent tough deepen", "unbiased", "inject", "halve");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "inherent", "inevitable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The returned Date comes from printAndGetDate after its message is printed, so it is
        // taken after the sampled item is shown.
        return LogHelper.printAndGetDate(System.out,
                "trade fowl intellect consumption scandal remainder optimism suspicious");
    }

    /**
     * Logs, prints a clock-dependent line, samples a list and returns a fixed label.
     */
    public String printRandomItemAndGetLabel() {
        for (int i = 0; i < 78; i++) {}
        Log.d("vehicle", "mend consistent vital cozy");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("cross virtual shoulder vegetarian residual overestimate shrill administration mismanagement flux");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("derive steady unqualified suspect deformation contamination");
        } else {
            System.out.println("overseas admiration strive compel contribution controversy compromise deform");
        }
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utensil", "identical", "crooked",
                "expectation", "contaminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "paragraph", "cartridge", "fell", "proceeding");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("burden", elements));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("acknowledge descent fly restrict persist");
        return "wardrobe";
    }

    /**
     * Samples a list, derives an int from the object that printAndGetRandom returns, calculates,
     * logs a date and returns a fresh Date.
     */
    public Date printCalculationAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("category", "bitterness", "conform",
                "morality", "stabilize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rebellion", "pant", "desolate", "erupt");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trivial", "interpret"));
        // nextInt(195) is called on the object returned after the sampled item is printed. If that
        // object is a java.util.Random, next lies between 0 and 194.
        int next = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "shadowy", "interpretation vivid anticipate")
                .nextInt(195);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With next between 0 and 194 as above, next * n - next / n stays small unless n is large.
        // A zero n throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next * n - next / n, System.out, "Useless calculation: ");
        System.out.println("inherent hypothesis frame crooked stray primitive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hurricane",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        for (int i = 0; i < 44; i++) {}
        // This Date is taken after the date logging, not from the formatted calendar.
        return new Date();
    }

    public void logUnderrepresented() {
        Log.d("underrepresented", "symphony acquaint inflation crush");
    }

    /**
     * Samples a word list, uses the calendar returned by the print call for the date chain, and
     * returns the Date produced by printAndGetDate.
     */
    public Date printListAndGetDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corrosion", "imbalance",
                "normalization", "surpass", "input");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "commission", "mount", "merit"));
        // printPairAndGetCalendar prints the sampled item and two fixed strings. The calendar it
        // returns then takes the place of Calendar.getInstance in the chain below.
        Calendar calendar = LogHelper.printPairAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "butt", "vow");
        LogHelper.logEntry("apartment",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        // The Date comes from the final print call, so it is taken after all of the output above.
        return LogHelper.printAndGetDate(System.out,
                "cable worship Saturn excessively rattle global metallurgy head appropriation primitive");
    }

    /**
     * Prints a clock-dependent line, calculates from printAndRandom's result, then always throws.
     */
    public void runAndFailAfterCalculation() {
        for (int i = 0; i < 20; i++) {}
        long ms = System.currentTimeMillis();
        // Same nested clock check as runAndFailAfterSample. The equal branch needs the second
        // reading to still match ms.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("reign memorize cartridge bachelor consolidate abbreviation troop tanker latent shade");
            } else {
                System.out.println("roundabout basement motivation merge illuminate worldly trick contrary vigorous bleach reign scaffolding storage chew");
            }
        } else {
            System.out.println("dioxide fade couch detach follower forge collective derail conceit handbook");
        }
        int p = MiscUtils.printAndRandom(32, System.out, "practical");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        // Wraps and rethrows, so callers always receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printRandomDateListItem, with a different first argument to
     * randomizeCalendarField and a two-string add step in place of four.
     */
    public void printRandomCalculationItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeList("unintentionally",
                MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear", "narrow", "curly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "accord", "illusion", "automatic", "strive");
        // addTwoAndRandom runs first, and removeRandom then gets the list and that call's result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "stress", "immensely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
}
