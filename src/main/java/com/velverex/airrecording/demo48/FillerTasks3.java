/*
 * Runs a set of independent print-and-log routines. Each routine draws ints, strings, lists or
 * calendar values through MiscUtils, LogHelper and other helper classes, then writes text to
 * System.out or to Android's debug log. The class declares no fields, so its methods share no
 * state and can be called in any order or on any instance. Several routines choose which line to
 * print by comparing a clock reading against a timestamp. Five of them finish by throwing an
 * unchecked exception, and the Date results come from helper calls rather than from the Calendars
 * they format.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no data, so the static and instance methods differ only in how a caller reaches
 * them.
 */
public class FillerTasks3 {
    /**
     * Builds a three-word list, passes it to removeRandom with a new Random, then prints one pick
     * from what remains, behind a fixed prefix.
     */
    public static void printRandomPick(String[] args) {
        ArrayList strings = MiscUtils.makeList3("transmit", "shorten", "apparent");
        MiscUtils.removeRandom(strings, new Random());
        // The (String) cast is checked at run time, and pickRandom's result is taken after the
        // removal. The long that appendPrintAndTime returns is the value the branches below
        // compare with.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        // Each condition reads the clock again, so the first test and the else-if test may see
        // different milliseconds. The equality branch runs only when a reading matches the
        // returned value exactly, and the last branch covers every later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture refrain stroll visa regulation stray orbit implement ornament waggon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality overwhelming cross generalize distinction diminish check doctrine oath integrate hijack assault pierce theory");
        } else {
            System.out.println("initial deliver gown formidable headquarters defy tropical");
        }
        int value = MiscUtils.printAndRandom(138, System.out, "decimal axial athletic");
        // The int from dbdbcaa is used as a divisor on the next line, so a zero result would make
        // value / factor throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The arithmetic is plain int: the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, value 7 and factor 2 give 14 - 3 = 11, which
        // caabbacacc receives with its label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) -  (value / factor), System.out, "Useless calculation: ");
        System.out.println("intake");
    }

    /**
     * Prints one of three lines based on two clock readings. It then formats a date from a
     * Calendar changed by nested helper calls and passes the result to logTwice with fixed
     * strings.
     */
    public static void printDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value comes from the same clock, so this branch can run only if the system
        // time was set back between the two readings. Within one millisecond the equality branch
        // runs, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse cast electrician soar diminish cutter species subscribe trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel tangled profound ice germ prediction conceive merit fitting Buddhism warfare irrelevant");
        } else {
            System.out.println("yacht");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndMakeFormat. Each receives the same Calendar and
        // the previous call's result. instance.getTime() is evaluated only after the chain
        // returns, so the formatted string reflects whatever the helpers set on that Calendar.
        MiscUtils.logTwice("hide", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handout", "tribute", "subsidy exotic rank elevate strain unified");
        System.out.println("crooked quota adjustable neighbouring alternative confirmation miser");
    }

    /**
     * Draws an int from logAndRandom and combines it with a dbdbcaa result. printAndTime prints
     * the combination, and the long it returns chooses the message printed next.
     */
    public static void printCalculationReport(String[] args) {
        int value = MiscUtils.logAndRandom(30, "accelerate", "slack magistrate chew plastic vicious crisp liberation prediction main suppress");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With value 10 and factor 4 the argument is 40 - 2 = 38. A zero factor throws before
        // printAndTime is called.
        long currentTimeMillis = MiscUtils.printAndTime((value * factor) -  (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash conscientious convert terrace controversy blush inference head ultimate datum view episode liable scaffolding retirement");
        } else {
            System.out.println("guard garlic detective administration derive blame dome ultrasonic experimentally glory overthrow lengthen motel");
        }
        System.out.println("curb pneumatic suppress badge ideally uniformly");
    }

    /**
     * Prints a calculation, builds a five-item list, trims it and prints a random pick, then
     * prints a clock-dependent line. The returned string is the literal "baron" whatever those
     * steps produced.
     */
    public String describeRandomChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With first 9 and second 4 the printed value would be 36 - 2 = 34, because the division
        // drops the remainder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) -  (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("relevant", "barely release", "germ", "surgical", "dioxide");
        // addAndRandom is evaluated before removeRandom runs, because Java evaluates arguments
        // first. Anything it does to the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("entry", list));
        // Every call creates a new unseeded Random, so the printed pick can differ from run to
        // run.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup imperial ignorance pitch urbanization qualitative");
        } else {
            System.out.println("colonial yacht server script resist mesh notable radical vicious salmon row electronics");
        }
        System.out.println("indicate");
        return "baron";
    }

    /**
     * Writes one debug-level line to Android's log under the tag "mixer" and prints nothing to
     * System.out.
     */
    public void logMixerMessage() {
        Log.d("mixer", "anode isolation pave skeleton finance");
    }

    /**
     * Formats a date string from a helper-modified Calendar and builds a list that holds it with
     * other words. The list is then extended and trimmed through helpers, and a random element is
     * printed.
     */
    public void showDatedList() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed as an argument, so it is fixed before makeListWithLog runs.
        ArrayList list = LogHelper.makeListWithLog("gutter", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fowl", "shrink", "cater");
        // ccacabcb receives the same list object, so any change it makes is seen by the removal
        // and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gangster", "simulate", "layout", "multiplication");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fury", list));
        // The list is a raw ArrayList, so a non-String element reaching this cast would fail with
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("extent jealousy server particular economics pasture approach");
    }

    /**
     * Builds a list through logAndMakeList and hands it to ccacabcb and addThreeAndRandom. After
     * removeRandom it prints one pick and returns "lace" whatever was printed.
     */
    public String pickFromShuffledList() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("prevalence", "disastrous morality gratitude allegedly propeller endanger barley", "proposition", "orchard", "rash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solar", "prescribe", "shrink", "imbalance");
        // addThreeAndRandom runs before removeRandom, so the removal acts on the list as that call
        // left it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dolphin", "shabby", "linger"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "lace";
    }

    /**
     * Combines two dbdbcaa results as product minus quotient. LogHelper.printCalcAndGetDate prints
     * the result and supplies the returned Date.
     */
    public Date buildDateFromCalc() {
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With first 6 and second 5 the argument would be 30 - 1 = 29. A zero second value throws
        // ArithmeticException before the Date is produced.
        return LogHelper.printCalcAndGetDate((first * second) -  (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes a debug log and logs a formatted date string, then
     * throws. Callers see a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead systematic superb fossil comparable provoke charge pragmatic deafen crew glue move criticism console fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue pluck deposit senseless largely dismiss mansion complement confidential specialize foresee mournful courteous");
        } else {
            System.out.println("neglect absorption indefinite consumption");
        }
        Log.d("cleanliness", "circumstance rape lodging");
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("cautious", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deny");
        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // needs no throws clause, yet it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Builds a list via ddbbd and runs addFourAndRandom and removeRandom on it. It passes a random
     * pick and the number 98 to appendLogRandom, and the int that call returns drives the final
     * calculation.
     */
    public void addFourPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descent", "inasmuch", "embroidery", "recommend", "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "markedly", "modesty", "anniversary", "courtesy"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With value 20 and factor 3 the result is 60 - 6 = 54, which printAndLog receives along
        // with a label and two log strings.
        MiscUtils.printAndLog((value * factor) - (value / factor), System.out, "Useless calculation: ", "signal", "tremendous salmon conformity scholarship mast horn");
    }

    /**
     * Works in three stages. First a calculation seeds a list, then the list is grown and a random
     * element is printed, and last a formatted date goes to logAndGetTime, whose long chooses the
     * printed line. The returned Date comes from logAndNewDate, not from the Calendar used above.
     */
    public Date buildDatedSequence() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // printAndMakeList takes the computed int, the label and two trailing words. The two
        // ccacabcb calls below then receive the same list in turn.
        ArrayList list = MiscUtils.printAndMakeList((first * second) -  (first / second), System.out, "Useless calculation: ", "sneeze", "irony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flush", "wrench", "dolphin", "soar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blueprint", "number", "sexism", "nun");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hymn", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The branches compare the clock with logAndGetTime's long result, not with an earlier
        // clock reading.
        long time = MiscUtils.logAndGetTime("owe", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sway");
        if (System.currentTimeMillis() < time) {
            System.out.println("clatter drainage literal unlock index rebuke potentially inaccessible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft drift notwithstanding plague incense capture");
        } else {
            System.out.println("reconcile emigrate emphasize spacious");
        }
        return MiscUtils.logAndNewDate("magnet", "polymer sexism prairie superstition distinctly massive geology");
    }

    /**
     * Computes a value from two dbdbcaa results and builds a list from it plus two words. The list
     * is extended and trimmed, a random element is printed, and the method ends with a fixed line
     * and a debug log under "ultimate".
     */
    public void printShuffledLogs() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        ArrayList list = MiscUtils.printAndMakeList((first * second) -  (first / second), System.out, "Useless calculation: ", "testimony", "prairie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slash", "hop", "inaugurate", "indulge");
        // addTwoAndRandom is evaluated before removeRandom, so the removal sees its effects on the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "between", "lattice"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("immigration hinder harsh");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("ultimate", "optimum");
    }

    /**
     * Draws an int, computes a value and gets a Calendar from printAndGetCalendar. That Calendar
     * is reshaped and formatted through the nested helpers, and the long from logAndGetTime
     * chooses one of three lines.
     */
    public void printCalendarCheck() {
        int value = MiscUtils.printAndRandom(174, System.out, "appropriation linger flavour");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = MiscUtils.printAndGetCalendar((value * factor) -  (value / factor), System.out, "Useless calculation: ");
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // nested helpers change whatever object that call returned.
        long time = MiscUtils.logAndGetTime("psychology", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy glue twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss block stiff similarity molecular weaver regenerative validation");
        } else {
            System.out.println("vigorous intercourse exert respective follow");
        }
        Log.d("timely", "handicap positive maid");
    }

    /**
     * Logs, then builds and trims a list and prints a pick while getting a Calendar. It logs a
     * formatted date from that Calendar, then throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterCalendarLog() {
        Log.d("energetic", "deal dolphin indispensable impartial concession suspect monstrous crush pregnant");
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "inflation woodpecker metallurgy oblige distribution preserve disgrace kinetic deposit", "respectable", "overstate", "immigrant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gracious", "silicon"));
        // appendPrintAndGetCalendar receives the prefix builder and the pick, and it returns the
        // Calendar that the next line formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessages("strike", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        // The catch rethrows the Exception wrapped, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then passes the product-minus-quotient of two dbdbcaa values
     * to caabbacacc with a label.
     */
    public void printCalculatedRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze replace");
        } else {
            System.out.println("infect publicize mask compression rape adverse exceptional assault preside");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // With first 12 and second 5 the value would be 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) -  (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and a fixed line, then prints a clock-dependent line. It logs a formatted
     * date from a newly obtained Calendar and returns the literal "fade".
     */
    public String logAndRecordDate() {
        Log.d("necessity", "contradict cater merit construction endurance");
        System.out.println("urgent ivory favor velocity fastener discourage arrogant repeal");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental vicious accessory courageous philosopher pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary entrepreneurship bore");
        } else {
            System.out.println("fierce unrealistic typical feminine astonishment layout comply fraction untrustworthy disadvantage hurt foreign commonwealth switch fake");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() gives a Calendar for the current time in the default time zone
        // and locale. The nested helpers change it before it is formatted.
        LogHelper.logMessages("barely", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grand");
        return "fade";
    }

    /**
     * After the clock-dependent print, builds a five-word list via ddbbd and passes it through
     * addThreeAndRandom and removeRandom. It then prints one random element.
     */
    public void printShuffledStrings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage precedent descendant seaside shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost qualify hinge utensil patent mount irritate sturdy float");
        } else {
            System.out.println("genetic vocation utilization infectious classic severity");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bound", "tropical", "detach", "propulsion", "length");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fringe", "occupation", "commonwealth"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and trims a list and prints a pick while getting a Calendar. It formats that Calendar
     * into a string for logValuesAndRandom, then uses the returned int in a printed calculation.
     * The Date returned comes from printAndGetDate, which is called last.
     */
    public Date pickDatedChoice() {
        ArrayList list = MiscUtils.logAndMakeList("doctrine", "costume shipment modification testify enthusiastic compliment hurricane colonist genius lofty", "missionary", "dioxide", "disconnect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "distribution", "monopoly", "insight", "ponder"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logValuesAndRandom receives 106, a tag and the formatted date string, and its int
        // becomes value in the next calculation.
        int value = MiscUtils.logValuesAndRandom(106, "initiative", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With value 50 and factor 7 the printed value would be 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) -  (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "motel wildfire gangster molecular prohibition option extracurricular grateful hiss corrosion");
    }

    /**
     * Builds a list and passes it to ccacabcb and addTwoAndRandom. After removeRandom it prints a
     * random element and returns the literal "valve".
     */
    public String shuffleAndPrintList() {
        ArrayList list = MiscUtils.logAndMakeList("destine", "caution bore bacteria cozy memorize priority procedure prototype summon ruby", "constant", "collaborate", "hail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "telex", "locomotive", "slit", "persistence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grasp", "underestimate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        return "valve";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then draws an int through logAndRandom. It
     * returns the Date that printCalcAndGetDate produces for the combined value.
     */
    public Date printCalcDate() {
        System.out.println("theatre radiator similarity flexible rebuke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal firmness violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership biochemistry stiffness regularity fragrant mystery proper disengagement infect indicative precision");
        } else {
            System.out.println("counselor carpentry lessen extracurricular cater hurricane puppy appeal");
        }
        int value = MiscUtils.logAndRandom(161, "zinc", "category arm");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // A zero factor makes value / factor throw ArithmeticException, so no Date is returned in
        // that case.
        return LogHelper.printCalcAndGetDate((value * factor) -  (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Draws an int with printAndRandom and combines it with a dbdbcaa result. printAndLog receives
     * the value with a label and two log strings.
     */
    public void printAndLogPick() {
        int value = MiscUtils.printAndRandom(85, System.out, "perpetual discipline derive overflow cosmos proposition capability practical forsake");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With value 33 and factor 10 the result is 330 - 3 = 327.
        MiscUtils.printAndLog((value * factor) -  (value / factor), System.out, "Useless calculation: ", "epidemic", "sociology complement album divert wildfire Roman measure");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Draws a value and gets a Calendar from printAndGetCalendar, then formats it through the
     * nested helpers for logAndGetTime and prints a line chosen by that call's long. It then
     * builds a two-word list, trims it and prints a pick.
     */
    public void printDateAndShuffle() {
        int value = MiscUtils.printAndRandom(12, System.out, "operation markedly diminish strive ambitious duke untiring");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printAndGetCalendar((value * factor) -  (value / factor), System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("doubtless", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troop");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip directory jury jerk entail chronic check magnify demonstration relieve exploit harsh mischief peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide density hack specific accomplish productivity");
        } else {
            System.out.println("petty affiliate grim shame doom brutal");
        }
        ArrayList list = LogHelper.makeList2("fiscal", "prevention");
        // Here removeRandom is given a new unseeded Random instead of a helper's result.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list via ddbbd, extends and trims it through addThreeAndRandom and removeRandom,
     * and prints one random element.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rinse", "dismiss", "vigour", "fatal", "instantaneous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "submit", "suitcase", "validation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Builds and trims a list, prints a pick with appendPrintAndLog and then prints a
     * clock-dependent line. It prints a labelled calculation and ends by throwing a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCompareAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambient", "inexhaustible", "mystery", "jog", "substance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consumer", "bid", "suspicious", "assemble");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ethnic", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "variation", "satisfactorily");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize colonist elimination demonstration rear miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion thesis orchard");
        } else {
            System.out.println("regarding commission foster unpaid dove shrug historic manufacture specification negative substance");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With first 8 and second 3 the value is 24 - 2 = 22. This print happens before the throw
        // below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) -  (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results as product minus quotient and prints the result with a label
     * through caabbacacc.
     */
    public void printCalculation() {
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // When both values are non-negative and second is larger than first, first / second is 0,
        // so the printed value equals the product: 4 and 9 give 36 - 0 = 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) -  (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value and builds a two-word list from it, then trims the list and prints a pick
     * while getting a Calendar. It formats that Calendar for logAndGetTime, prints a line chosen
     * by its long, and writes a debug log under "coin".
     */
    public void printCalendarShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        ArrayList list = MiscUtils.printAndMakeList((first * second) -  (first / second), System.out, "Useless calculation: ", "shower", "reckon");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("scarcity", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface");
        if (System.currentTimeMillis() < time) {
            System.out.println("systematic");
        } else if (System.currentTimeMillis() == time) {
            // concat joins the two literals into one line before printing, without adding a space
            // between them.
            System.out.println("dynamics promotion elo".concat("quence impair fake innovation snobbish uphold accord what identical sweep intellect glamorous clash"));
        } else {
            System.out.println("sway astronomical unfold waver quantifiable puppy portable shrug");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("coin", "gossip dismay");
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with the
     * message "Failed", every time.
     */
    public void throwAfterPrint() {
        System.out.println("void historic prosperity matter vice indefinite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Draws an int through printLogAndRandom and prints a combined value, comparing the long from
     * printAndTime with the clock. It then builds and trims a list, gets a Calendar while printing
     * a pick, and logs a formatted date from that Calendar.
     */
    public void recordDatedChoice() {
        int first = LogHelper.printLogAndRandom(65, System.out, "strait disservice vicious regime terrace", "boiler", "sweeten cognitive interfere consumption optimum sardine overtake tank catalyst adventure");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // With first 40 and second 6 the value is 240 - 6 = 234.
        long currentTimeMillis = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics insufficient nut sequence groundless garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive sandwich identify formulate rank seaport empirical breakfast fluently offense apartment");
        } else {
            System.out.println("follower instantaneous oblige");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toss", "overlap", "massive", "wring", "flavor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("axial", list));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessages("prophecy", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
    }

    /**
     * Passes a combined value and log strings to printLogAndGetCalendar, then formats the returned
     * Calendar through the nested helpers into a string for logMessages. It ends by printing a
     * fixed line.
     */
    public void printCalendarMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = LogHelper.printLogAndGetCalendar((first * second) -  (first / second), System.out, "Useless calculation: ", "eligible", "bushel transition stone bugle cultivate garage compatible snobbish compromise");
        LogHelper.logMessages("glamorous", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively");
        System.out.println("approve lawn modesty subscript energetic locust bloom pasture applicant streamline");
    }

    /**
     * Prints a clock-dependent line and builds a two-word list from a computed value. It trims the
     * list with a new Random, prints a pick, and throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printSortedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider yacht conservative contribute duke pious reconcile shortcut plain polymer fro ass trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript prejudice");
        } else {
            System.out.println("pants ornamental underwear inlet visualize bacterium honorary consumer");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        ArrayList list = MiscUtils.printAndMakeList((first * second) -  (first / second), System.out, "Useless calculation: ", "privileged", "incidentally");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The throw comes only after the pick is printed, so that output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
