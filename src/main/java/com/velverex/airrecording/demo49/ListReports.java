/*
 * Runs a set of independent report routines that write fixed and computed text to System.out and,
 * in some, to the Android log, built from a few repeated steps: an integer formula over two
 * looked-up values, a date string produced by a chain of MiscUtils calendar helpers and formatted
 * with the pattern yyyy-MM-dd, a string list that is extended, shuffled and sampled once, and a
 * three-way comparison of the clock against an earlier reading. The class has no fields, so its
 * instance and static methods share no state and can be called in any order. Values flow only
 * within one method, mostly as nested call arguments. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers of those never get a normal return.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; since instances carry
 * nothing, one instance can serve every instance-method call.
 */
public class ListReports {

    /**
     * The args parameter is never read; the two lines are printed in this order on every call.
     */
    public static void printMessages(String[] args) {
        System.out.println("ideologically shorten hesitate mourn distract romance summary flexible");
        System.out.println("luminous");
    }

    public void printCalculationAndMessage() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(79);
        // The value is computed in int arithmetic before the call: the division truncates toward
        // zero and the product wraps on overflow, so with first 7 and second 3 it is 21 - 2 = 19.
        // With first -7 and second 2 it is -14 - (-3) = -11. A second of 0 would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("prism extra observation wind patrol dominant hostile follower streamline");
    }

    /**
     * Prints one of three clock-dependent lines, then a computed value, and always ends by
     * throwing, so no caller sees a normal return.
     */
    public void compareTimeAndFail() {
        // The baseline is read before the comparison calls the clock again. Wall-clock time can be
        // set back, so a later reading can be smaller; that is the only way the outer else branch
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This test reads the clock a third time, so it can differ from the reading checked
            // one line above. Equality means both calls fell in the same millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ruthless pal grease mall intense deliberate sorrowful noted grunt milky negotiation pedal enforce thereof perception");
            } else {
                System.out.println("commentator sentiment patent spacious refrain arrogant flank");
            }
        } else {
            System.out.println("discrimination otherwise enterprise deposit");
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is created and caught at once, then rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and every call ends here
        // with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same formula as the other calculation steps, but hands the result, the prefix and
     * two extra strings to MiscUtils.printCalculationAndLog instead of printing it directly.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(15);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "guitar",
                "carpenter descent humanity ballet rapture flank cancel slap migration plough");
    }

    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first. setYearAndPickMonth gets the Calendar from
        // Calendar.getInstance(), its return value becomes an argument of setMonthAndPickDay, and
        // that return value feeds setDayAndGetFormat. Java evaluates the receiver of format before
        // its argument, so instance.getTime() is read after the three helpers have run. The
        // formatted date therefore reflects anything they changed on instance, written as
        // four-digit year, month and day joined by hyphens.
        LogHelper.printDatedLabel("awful",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "agonize");
    }

    public void printDatedListItem() {
        // Logs at debug level under the tag campaign before any list work starts.
        Log.d("campaign",
                "individual lease individual dominate overestimate conservation suspect influence aviation resort");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string and three words go to printDatedLabelAndCreateList. The raw ArrayList it
        // returns is the one reference that every later step in this method modifies and samples.
        ArrayList list = LogHelper.printDatedLabelAndCreateList("bemoan",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "present", "comply", "emphasize");
        // Gets the same list reference, so any strings it adds are visible to the shuffle and pick
        // below.
        dbdbcaa_2.ccacabcb(list, "complication", "vigorous", "relay", "stammer");
        // Java evaluates arguments left to right, so addTwoItemsAndGetRandom runs on list, and its
        // result is ready, before shuffle starts. Whatever that call adds is therefore part of the
        // list being shuffled.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndGetRandom(list, "complication", "ecology"));
        PrintStream out = System.out;
        // The raw ArrayList has no element type, so the String cast is checked only at run time,
        // and a non-String element would throw ClassCastException. Each call creates a new
        // unseeded Random, so the chosen item can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows printDatedListItem with its own label, but skips the four-word ccacabcb step and
     * adds three strings through addThreeItemsAndGetRandom before shuffling.
     */
    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.printDatedLabelAndCreateList("density",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "malicious", "breed", "documentary");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "seam", "restrict", "prematurely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first two branches return early, so the closing line prints only when the clock has
     * moved past the returned time.
     */
    public void printTimedMessage() {
        for (int i = 0; i < 75; i++) {}
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The computed integer, the prefix and two words go to printCalculationAndCreateList,
        // which supplies the list used for the rest of the method.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "merchandise", "spacious");
        // Unlike the two-, three- and four-item helpers, addItemAndGetRandom takes the string
        // first and the list second.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("sculpture", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime replaces a local clock baseline; each
        // comparison below calls currentTimeMillis again, so the less-than test and the equality
        // test may see different readings.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stove panic conventional irony penalty milky lipstick immigrant correlation greedy diversion facilitate heighten magnify");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("determine refrain subtle appreciable ornament innumerable character undertake bridge tulip entertainment second skyrocket controversy");
            return;
        }
        System.out.println("defect establish accomplish client massacre underline hinge bitterness");
    }

    /**
     * Returns the literal foster on every path. The clock comparison and the log call only affect
     * output and do not change the result.
     */
    public String printTimeStatus() {
        java.util.Date cleanupCompare9 = new java.util.Date();
        // Date.getTime() gives milliseconds since the epoch, the same scale as
        // System.currentTimeMillis, and each test creates a fresh Date, so each test takes its own
        // reading.
        long cleanupRef2 = cleanupCompare9.getTime();
        if (new java.util.Date().getTime() < cleanupRef2) {
            System.out.println("magnify overturn recyclable lubricate incompetence puzzling notion gossip empirical rattle puzzle neglect house prior");
        } else if (new java.util.Date().getTime() == cleanupRef2) {
            System.out.println("serpent migration diversity remove specification cripple relay hazard wrinkle brand ascend hazard");
        } else {
            System.out.println("energetic");
        }
        System.out.println("fertility chain fellowship violent yeast perplex");
        String cleanupLabel6 = "baffle scandal influential hydraulic visa thrifty landmark regain";
        // Logs the fixed sentence at debug level under the tag commodity.
        Log.d("commodity", cleanupLabel6);
        for (int cleanupIterator0 = 0; cleanupIterator0 < 79; cleanupIterator0++) {
            ;
        }
        String cleanupDateStr1 = "foster";
        return cleanupDateStr1;
    }

    /**
     * The args parameter is never read. It checks the clock against the time returned from the
     * calculation print, then prints a date label through MiscUtils rather than LogHelper, and
     * ends with two fixed lines.
     */
    public static void reportElapsedTimeAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(145);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // A later clock reading is normally at least as large as time, so the first branch needs
        // the clock to go backwards, and the second needs both readings in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle certify dishonest decisive doom conserve obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gust distinctly");
        } else {
            System.out.println("initially terminology homogeneous edit kidnap diversion obesity prejudice column ecosystem");
        }
        Calendar instance = Calendar.getInstance();
        // printDatedLabelAndLog takes the formatted date and three strings; the last one holds a
        // space, so it is a single argument, not two.
        MiscUtils.printDatedLabelAndLog("trench",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ready", "inexhaustible", "streamline mistress");
        for (int i = 0; i < 37; i++) {}
        System.out.println("courageous certify lobbyist magnify");
        System.out.println("polymer interpret collective");
    }

    /**
     * Prints a date label built by the shared calendar chain, followed by a fixed line.
     */
    public void printDateAndGreeting() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDatedLabel("fell",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gracious");
        System.out.println("adopt correlate commentator botanical shrub main testify");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Returns the literal capacitor on every path. Everything before the return only produces
     * output and log entries.
     */
    public String chooseRandomItemLabel() {
        // ddbbd builds the starting list from five strings; three more are passed to
        // addThreeItemsAndGetRandom below.
        ArrayList list = dbdbcaa_2.ddbbd("rewarding", "lofty", "exploration", "reproduction", "reflective");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "minimize", "battle", "spokesman"));
        PrintStream out = System.out;
        // The object returned by printItemLogAndGetRandom supplies value through nextInt(13); if
        // it is a java.util.Random, value lies between 0 and 12.
        int value = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "thrilling",
                "edit counselor magnetism gallery melt artificial commence encounter interconnect radial").nextInt(13);
        int factor = dbdbcaa_2.dbdbcaa(55);
        // With value 12 and factor 5 the argument is 60 - 2 = 58; with value 0 it is 0 for any
        // nonzero factor. The Calendar returned here, not a fresh getInstance(), is the one the
        // date chain below modifies and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.printDatedLabel("temptation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
        return "capacitor";
    }

    /**
     * Chains two steps: the int returned by printDatedLabelAndNextInt, which also gets the
     * formatted date, becomes the left operand of the formula.
     */
    public void printCountedCalculation() {
        Calendar instance = Calendar.getInstance();
        // Here 174 comes before the label and date, whereas the other NextInt helpers take their
        // number in other positions.
        int value = MiscUtils.printDatedLabelAndNextInt(174, "consensus",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "carpentry");
        int factor = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random item from a nine-string pool, logs one line, then prints one of three
     * clock-dependent lines, returning early from the first two.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("compensate", "dependant", "shade", "trap", "illustrate");
        MiscUtils.shuffle(list,
                MiscUtils.addFourItemsAndGetRandom(list, "popularity", "reconcile", "frightful", "initiative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Log.d("merit", "speculate calculus unpaid perpetual");
        // The baseline is taken after the log call, so the time spent printing the item is not
        // part of the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior upgrade fulfill lighter installment excessively combat axial harp abuse photoelectric calculus gangster obscure");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneur walnut diplomatic reveal depression regenerative grim bugle brand persistence inferior enroll displacement massive");
            return;
        }
        System.out.println("cross enormous");
    }

    /**
     * The args parameter is never read. The clock check runs first here, before the list and date
     * work.
     */
    public static void reportTimeCheckAndItem(String[] args) {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transform hazard calculation tickle quote fabrication polymer closet introduce");
        } else {
            System.out.println("unpaid distortion skyscraper composite hiss");
        }
        // The int returned for 28 and the message becomes the left operand of the formula on the
        // next lines.
        int value = MiscUtils.printMessageAndNextInt(28, System.out,
                "readjust migration architect intervention abandonment nourish magnify deterioration");
        int factor = dbdbcaa_2.dbdbcaa(85);
        // The Calendar returned with the printed calculation is reused, not replaced, as the
        // target of the date chain that feeds printDatedLabelAndCreateList.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printDatedLabelAndCreateList("pluck",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disorder", "competitor", "stereotype");
        // Four strings are added through the helper before the shuffle, on top of the three given
        // when the list was created.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndGetRandom(list, "procedure", "stairway", "drummer", "pacific"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("box garage fluently squalor");
    }

    /**
     * Prints a single date label; it differs from printDateOnly only in its label, its trailing
     * word and the first number passed to setYearAndPickMonth.
     */
    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDatedLabel("constant",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "affection");
    }

    /**
     * Each call returns a new Date created after the loop, so it holds the moment of creation to
     * the millisecond, and a caller that changes it does not affect other callers.
     */
    public Date getCurrentDate() {
        for (int cleanupI2 = 0; cleanupI2 < 52; cleanupI2++) {
            ;
        }
        Date cleanupResult7 = new Date();
        return cleanupResult7;
    }

    /**
     * Combines the calculation print with a list built from printed messages, two batches of four
     * strings and one more item, then runs a three-way clock check without early returns.
     */
    public void reportMultiListReport() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printMessagesAndCreateList receives System.out and four strings; the long second string
        // is a single argument.
        ArrayList list = LogHelper.printMessagesAndCreateList(System.out, "zinc vital specialize", "equator",
                "stiffness aspect countermeasure handout fro cement stern misery generate garage", "philosopher");
        dbdbcaa_2.ccacabcb(list, "groundless", "hesitate", "overthrow", "recreation");
        dbdbcaa_2.ccacabcb(list, "mall", "axial", "literacy", "adventure");
        // Both ccacabcb batches have already run, so the list holds their eight strings before
        // addItemAndGetRandom adds one more.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("ancient", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The two readings for the less-than and equality tests are separate calls, so a change in
        // milliseconds between them can steer the result to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning outside assassinate nickel reproduction bankrupt subordinate clap");
        } else {
            System.out.println("frontier plastic oblige reel disarm breed colonial materialize ramble tiresome ornamental agonize format");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Builds the list through printDatedLabelLogAndCreateList, adds four strings, and uses the
     * picked item to get an int that feeds the formula.
     */
    public void printSampledItemCalculation() {
        System.out.println("sensation commence");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.printDatedLabelLogAndCreateList("vector",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fright", "shabby",
                "overwhelming paralyze commerce claim couch consultancy");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndGetRandom(list, "consequence", "competitor", "mend", "citation"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and takes 78 as its last argument; its int
        // result is the left operand of the formula.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 78);
        int factor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a dated list and a random item, then a clock-dependent line and a computed value, and
     * always ends by throwing.
     */
    public void printMergedListReport() {
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.printDatedLabelAndCreateList("frighten",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "economically", "entertainment", "shame");
        // The four strings go into the list returned above, before addItemAndGetRandom adds can.
        dbdbcaa_2.ccacabcb(list, "infinity", "distinct", "precision", "mast");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("can", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("plead");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses one fresh reading and the inner equality test another, so both can
        // see a different millisecond than the baseline.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adversity plastic velvet");
            } else {
                System.out.println("vice heighten catalyst clap economically thicken randomly artificial resume locust shrink receipt destiny");
            }
        } else {
            System.out.println("taper correctly dizzy tradesman entrepreneurship remove similarity chronicle prevalent multitude currently");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause is the locally thrown Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The Calendar used for the date label comes from
     * printItemAndGetCalendar, so the random-item print must finish before the date chain can run.
     */
    public static void reportRandomItemAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The list starts from printCalculationLogAndCreateList, which also takes the computed
        // value, the prefix and two strings.
        ArrayList list = LogHelper.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "location", "wither quest even gorgeous slightly recreation expertise");
        dbdbcaa_2.ccacabcb(list, "board", "apartment", "influence", "magnitude");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "atmosphere", "flame", "fearless"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printDatedLabel("acquaint",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compartment");
        System.out.println("reinforce kit longitude theorem occupation temptation stimulate jam inertia spot");
        System.out.println("fort dismiss plague");
    }

    /**
     * Same pattern as reportRandomItemAndDate, but the list gets two ccacabcb batches of four
     * before three more strings are added.
     */
    public static void reportItemAndDateList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(120);
        ArrayList list = LogHelper.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "resist", "cautious circulation patrol prospective initiate tropic");
        dbdbcaa_2.ccacabcb(list, "contradict", "detect", "irony", "probe");
        dbdbcaa_2.ccacabcb(list, "preindustrial", "video", "bureaucracy", "printer");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "pressure", "subscription", "advertise"));
        PrintStream out = System.out;
        // The Calendar from this print is what the date chain below modifies and formats, not a
        // fresh getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printDatedLabel("offensive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        for (int i = 0; i < 15; i++) {}
        System.out.println("taper abnormally mention exaggerate");
    }

    /**
     * The args parameter is never read. It takes an int from logAndNextInt, runs the formula,
     * compares the returned time with the clock, then prints a separate date label built from a
     * fresh Calendar.
     */
    public static void reportTimeCheckAndToday(String[] args) {
        int value = MiscUtils.logAndNextInt(75, "whilst", "fracture standardize grin viscous jealousy shrine weave");
        int factor = dbdbcaa_2.dbdbcaa(133);
        // printCalculationAndGetTime returns the long that the following branches compare with two
        // new clock readings.
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper carry mount conversion quest incorporate watchful commission enlighten composite jog predominant keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zinc curb guitar constitute mechanics trade-off beetle decay perpetual substance champion overlap diet periodical");
        } else {
            System.out.println("shadowy reed trader lobby gramophone wring maid collaborate commission");
        }
        System.out.println("quota barrier residual provoke option deposit expertise proposition");
        // A fresh Calendar is used here; none of the earlier values in this method feed the date
        // label.
        Calendar instance = Calendar.getInstance();
        LogHelper.printDatedLabel("uranium",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "radiator");
        System.out.println("specialize dictator noted strain sheer chew philosophy sturdy ramble cast");
    }

    /**
     * Shuffles a five-string list with one new Random and picks with a second, independent one,
     * then always throws.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("frame", "thereof", "oar", "sovereign", "oval");
        // No items are added, so the pool stays at the five strings from ddbbd.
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
     * The result is whatever MiscUtils.logAndGetDate returns for these two strings, unchanged.
     */
    public Date getDateFromText() {
        for (int cleanupLoop3 = 0; cleanupLoop3 < 94; cleanupLoop3++) {
            ;
        }
        return MiscUtils.logAndGetDate("royalty", "sympathetic unstable Jesus geology detain lag legend");
    }

    /**
     * Prints and logs a calculation, prints a date label whose returned long drives a nested clock
     * check, and always ends by throwing.
     */
    public void printDatedTimeCheckAndFail() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(20);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "occupation",
                "alternative inspector strain immersive sensible marvel appeal spacious ideologically howl");
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long from printDatedLabelAndGetTime is the baseline; the outer test and the inner
        // equality test each read the clock again.
        long time = MiscUtils.printDatedLabelAndGetTime("olive",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "regiment");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("oath accord quantifiable");
            } else {
                System.out.println("worldwide agreeable readjust oval correlate");
            }
        } else {
            System.out.println("overstate subordinate raisin compact violate competent forecast rigorous microscopic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printed messages, adds two strings, prints one at random, then always
     * throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = LogHelper.printMessageAndCreateList(System.out,
                "habitual resume hike view similarity invasive extraordinarily combustion", "pattern", "keen",
                "installment");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndGetRandom(list, "fro", "awareness"));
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
     * Prints a random pick from a two-entry list, then returns the Date that printAndGetDate
     * produces.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = LogHelper.logAndCreateList("disproportionately", "suit");
        // With only the two strings from logAndCreateList and none added, the pick below has two
        // candidates.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "victim paradise subtle");
    }

    /**
     * The args parameter is never read. After the list pick it prints and logs fixed lines, then
     * prints a clock-dependent line followed by a closing line.
     */
    public static void reportListAndTimeCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(16);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "stockbroker", "disgrace");
        dbdbcaa_2.ccacabcb(list, "corrosion", "astronomy", "organic", "pedal");
        dbdbcaa_2.ccacabcb(list, "overtake", "dishonest", "transition", "testify");
        // Two ccacabcb batches have already added eight strings to the two given at creation,
        // before sovereign is added.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("sovereign", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("irony circulation nutritious denationalize axial pessimistic skip odds legislator displace");
        Log.d("clash", "faculty mention violent induction distinct pious move emission imitate");
        for (int i = 0; i < 38; i++) {}
        // The baseline is read after the log call and loop, so only the next two clock calls take
        // part in the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan memorable lack notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil");
        } else {
            System.out.println("magician fossil address acquaintance satisfaction deforestation crew furious allegedly empirical prose diverse drown magnetism");
        }
        System.out.println("utilization breed scrap previous maiden ankle hostile motel server");
    }

    /**
     * Prints a calculation-derived list item and compares the time returned by that print with the
     * clock, with no early returns, so the closing line always prints.
     */
    public void printListItemAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(68);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "impact", "majesty");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "reflect", "induction", "prolong"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the baseline that the three branches below compare
        // against fresh clock readings.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral fierce admiration abide vice fright practical foreign decline operation longing stainless minor stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish accomplish pause rigid deny refrain");
        } else {
            System.out.println("wasp duplicate frightful portable imprison historic amplitude divert subordinate collaborative pregnant regarding");
        }
        for (int i = 0; i < 36; i++) {}
        System.out.println("grip regularity excel");
    }
}
