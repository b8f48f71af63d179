/*
 * Prints, logs and returns values built from fixed word lists, pseudo-random picks, calendar dates
 * and small integer arithmetic, writing directly to System.out and Log.d and also through helper
 * calls. Most methods share one pipeline: a helper builds a List<String> from literals, more
 * helpers add words and hand back a Random, that Random goes with the list to
 * MiscUtils.removeRandom, a fresh Random goes to MiscUtils.pickRandom, and the pick is printed
 * after a "Random item from list: " prefix. Date methods chain three MiscUtils calls, each taking
 * the previous int, and end with a yyyy-MM-dd DateFormat. The class declares no fields and no
 * method calls another of its methods, so calls need no order.
 */
package com.velverex.airrecording.demo69;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Runs the list pipeline, then combines the int returned by MiscUtils.appendLogRandom with
     * dbdbcaa(131) and passes the figure, with a label, to the printing helper before a closing
     * line.
     */
    public static void printRandomWordAndCalc(String[] args) {
        // printAndCreateList receives System.out, a sentence and three words; the list it returns
        // is the one object that every later step in this method reads and changes.
        List<String> list0 = LogHelper.printAndCreateList(System.out, "consumption courtesy mitten Mars everlasting grasp filter", "reverse", "postdoctoral", "degrade");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0, "indicative", "propeller", "bipartisan", "wade");

        // addThreeAndRandom receives the list and returns a Random; the next line passes that same
        // Random to removeRandom, so the two calls are tied together and swapping in a new Random
        // would break the link between them.
        Random listRandom = MiscUtils.addThreeAndRandom(list0, "cherish", "dispatch", "complication");
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns an object of another type; a
        // null result passes the cast and flows on as null.
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked item, System.out and 160 go in, and the returned int, not
        // 160, becomes the left operand of the calculation below.
        int a = MiscUtils.appendLogRandom(sb, randomItem, out, 160);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Integer arithmetic: a/sum truncates toward zero and throws ArithmeticException when sum
        // is 0, while a*sum wraps on overflow. For a = 7 and sum = 3 the result is 21 - 2 = 19.
        int result = ((a * sum) - (a / sum));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        final String string = "outdated clarity";
        System.out.println(string);
    }

    /**
     * Follows the list pipeline with two added words, prints one of three fixed lines chosen by
     * the clock, logs a debug message and ends with the calendar chain, whose formatted text goes
     * to LogHelper.logDate.
     */
    public static void showRandomWordWithDate(String[] args) {
        List<String> list0 = LogHelper.printAndCreateList(System.out, "manipulate tackle walnut muscular kit nominate identification", "adopt", "expedition", "cigar");

        // ccacabcb takes the list and four literals; it receives the same list object that later
        // reaches removeRandom and pickRandom, so any change it makes carries forward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0, "punch", "bazaar", "novelty", "snail");

        Random listRandom = MiscUtils.addTwoAndRandom(list0, "harsh", "censor");
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        for (int i = 0; i < 45; i++) {
        }
        long targetTimeMs = System.currentTimeMillis();
        // currentTimeMillis is read once for targetTimeMs and again in each condition. The equal
        // branch runs when the reads fall in the same millisecond, the last branch when the clock
        // has ticked forward, and the first branch only if the wall clock was set back in between.
        if (System.currentTimeMillis() < targetTimeMs) {
            final String string = "pumpkin deficiency negligible provoke subsequently elliptical";
            System.out.println(string);
        } else if (System.currentTimeMillis() == targetTimeMs) {
            final String string = "propulsion courtesy snack dominant visualize dominate elaborately mystery";
            System.out.println(string);
        } else {
            final String string = "scarcity gather certainty enhance conception abide fossil";
            System.out.println(string);
        }
        final String message = "nose appreciative seaport vocabulary hurrah forge occurrence administration skyscraper irrigation";
        // Log.d writes the message at debug priority under the tag given as the first argument.
        Log.d("indicative", message);
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Each of the next three calls takes the int the one before it returned, so their order is
        // fixed.
        Calendar calendar0 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar0, 1, 12);
        // Field number 2 is Calendar.MONTH, which counts from 0 for January to 11; a value of 12
        // stored through it on a lenient calendar rolls into January of the following year.
        int day = MiscUtils.setFieldAndRandomOffset(calendar0, 2, month, 28, 1);

        // Field number 5 is Calendar.DAY_OF_MONTH. Read as a SimpleDateFormat pattern, yyyy-MM-dd
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar0, 5, day, "yyyy-MM-dd");

        // format(calendar0.getTime()) captures the calendar as it stands after the chain, so a
        // field set later would not show in the logged text.
        LogHelper.logDate("transverse", dateFormat.format(calendar0.getTime()), "persevere");
        final String string = "kilowatt commitment furnish hazard locomotive scorch likelihood soar damn";
        System.out.println(string);
    }

    /**
     * Prints the calculation first and the random word second. The two halves share no values, so
     * their order only changes the order of output.
     */
    public static void showCalcAndRandomWord(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With a = 10 and b = 4 this gives 40 - 2 = 38. When |a| < |b| the quotient is 0 and the
        // result is just the product.
        int result = ((a * b) - (a / b));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        List<String> list0 = LogHelper.printAndCreateList(System.out, "scratch violation erupt alert virtual dispatch", "shrug", "underwear", "cutter");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0, "flatter", "blouse", "particle", "detain");

        Random listRandom = MiscUtils.addTwoAndRandom(list0, "mobility", "aerial");
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        final String string = "bourgeois engage fighter ethnic outweigh";
        System.out.println(string);
    }

    /**
     * Prints a heading and a clock-chosen line, then runs the calendar chain and passes the
     * formatted date to logDateAndRandom, whose int becomes the left operand. The result then
     * seeds the list: printAndMakeList receives it with the label and two words and returns the
     * ArrayList used by the rest of the pipeline.
     */
    public static void printTimeComparisonAndList(String[] args) {
        final String string = "verse harsh obscurity champion alignment comparable attorney concession count";
        System.out.println(string);
        long targetTimeMs0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMs0) {
            final String string1 = "spectacle odds perimeter paragraph puff disgrace";
            System.out.println(string1);
        } else if (System.currentTimeMillis() == targetTimeMs0) {
            final String string1 = "previous cosmos composition masculine tension section authorities Jesus ruthless literal radiator distinguish distort reserve";
            System.out.println(string1);
        } else {
            final String string1 = "regiment desert discern coefficient domain momentum prudent conservative contention";
            System.out.println(string1);
        }
        Calendar calendar1 = Calendar.getInstance();
        // The first argument to randomizeCalendarField differs from method to method (22 here),
        // while 1970, 1 and 12 stay the same; its return becomes the value for the MONTH step.
        int month1 = MiscUtils.randomizeCalendarField(22, 1970, calendar1, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, month1, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar1, 5, day1, "yyyy-MM-dd");

        // The date text is used here, not only logged: the int this call returns drives the
        // arithmetic below.
        int a0 = MiscUtils.logDateAndRandom(165, "sequence", dateFormat.format(calendar1.getTime()), "complaint");

        int a = a0;
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For a = 12 and sum = 5 the result is 60 - 2 = 58. A sum of 0 throws ArithmeticException
        // before the list is built.
        int result = ((a * sum) - (a / sum));
        ArrayList arrayList0 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "imperative", "confess");

        Random listRandom = MiscUtils.addAndRandom("thoughtless", arrayList0);
        MiscUtils.removeRandom(arrayList0, listRandom);

        Random random0 = new Random();
        // arrayList0 has no type argument, so pickRandom's result is cast to String here, and any
        // non-String element fails at this cast.
        String randomItem = (String) MiscUtils.pickRandom(arrayList0, random0);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        final String string2 = "conceit realistic curriculum hospitality negative directory action moderately lawn";
        System.out.println(string2);
    }

    /**
     * Starts from the date chain, not a list. The formatted date feeds logDateAndRandom, its int
     * feeds the calculation, and printAndTime returns the long that picks the message. The list
     * comes last and is built from five literals by ddbbd, with no words added.
     */
    public static void printRandomShuffledWord(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        final String message0 = "abundance";
        Log.d("calculus", message0);
        Calendar calendar0 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar0, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar0, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar0, 5, day, "yyyy-MM-dd");
        int a = MiscUtils.logDateAndRandom(184, "peril", dateFormat.format(calendar0.getTime()), "disastrous");
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result1 = (((a * sum) - (a / sum)));
        long targetTimeMs1 = MiscUtils.printAndTime(result1, System.out, "Useless calculation: ");
        Long target = targetTimeMs1;
        // target is compared with fresh clock reads. The first branch runs only when printAndTime
        // returned a value later than now, the second only on an exact millisecond match, and the
        // third otherwise.
        if (System.currentTimeMillis() < target) {
            final String string = "gravel regime polar nursery illiterate inlet nightmare integral irony shrill nursery youngster";
            System.out.println(string);
        } else if (System.currentTimeMillis() == target) {
            final String string = "geology stubborn complaint ascend redundant";
            System.out.println(string);
        } else {
            final String string = "modernize";
            System.out.println(string);
        }
        List<String> list0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needle", "successively", "veto", "fission", "popularity");

        Random random0 = new Random();
        // Here the Random for removeRandom is made locally instead of coming from an add helper,
        // so no earlier call affects it.
        MiscUtils.removeRandom(list0, random0);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        final String string = "rustle plough gorilla spot indispensable interior instant anniversary grove initially";
        System.out.println(string);
    }

    /**
     * Computes from dbdbcaa(18) and dbdbcaa(164) and passes the result, a tag and a message to
     * MiscUtils.printAndLog. It then runs the list pipeline without a ccacabcb step.
     */
    public static void showRandomWordAfterCalc(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Example: a = -7 and b = 2 gives -14 - (-3) = -11, because integer division truncates
        // toward zero.
        int result = ((a * b) - (a / b));
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "precedent", "console urge ultraviolet capital void workload bacterium");

        List<String> list0 = LogHelper.printAndCreateList(System.out, "frankly awareness moderately split junction henceforth", "interact", "hamper", "tensile");

        Random listRandom = MiscUtils.addTwoAndRandom(list0, "ridiculous", "seaside");
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        final String string = "magnify sham scarcity dishonest bribe line epidemic transform";
        System.out.println(string);
    }

    /**
     * An instance method that uses no instance state. The list comes from ddbbd with four words
     * added, and appendLogRandom's int becomes the left operand. After the calculation it prints a
     * clock-chosen line and a fixed line, then writes a debug entry tagged regulate.
     */
    public void printRandomWordAndLog() {
        List<String> list0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biography", "denationalize", "widen", "theft", "script");

        Random listRandom = MiscUtils.addFourAndRandom(list0, "rebellion", "rash", "frontier", "boiler");
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int b = MiscUtils.appendLogRandom(sb, randomItem, out, 159);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Only the names are swapped here: b is the helper's result and a the dbdbcaa value, so
        // the form is still left*right - left/right. With b = 9 and a = 9 the result is 81 - 1 =
        // 80.
        int result = ((b * a) - (b / a));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long targetTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMs) {
            final String string = "interview succession proficiency";
            System.out.println(string);
        } else if (System.currentTimeMillis() == targetTimeMs) {
            final String string = "private validity selection";
            System.out.println(string);
        } else {
            final String string = "unstable prospect elemental correlation activate duplication skyscraper specialize";
            System.out.println(string);
        }
        final String string = "botanical immerse assumption exploit negative stereotype maple geographical raisin";
        System.out.println(string);
        final String message = "perception deprivation";
        Log.d("regulate", message);
    }

    /**
     * Writes a debug entry and a printed line, then runs the calendar chain and returns the Date
     * that LogHelper.parseDate gives for the formatted text. The calendar itself is not returned.
     */
    public Date buildEndDate() {
        final String message = "diversity clasp";
        Log.d("complicated", message);
        final String string = "compliment outlive shrug watchful destine physically criminal consciousness";
        System.out.println(string);
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        int month0 = MiscUtils.randomizeCalendarField(10, 1970, calendar0, 1, 12);
        int day0 = MiscUtils.setFieldAndRandomOffset(calendar0, 2, month0, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar0, 5, day0, "yyyy-MM-dd");

        // The date goes through a format-then-parse round trip. Fields smaller than a day, such as
        // the hour that came from getInstance, are not in the yyyy-MM-dd text and cannot come back
        // from it.
        Date date = LogHelper.parseDate("end", dateFormat.format(calendar0.getTime()), "steady");
        return date;
    }

    /**
     * Prints the calculation before the list pipeline and prints no closing line after the pick.
     */
    public void printRandomWordQuiet() {
        for (int i = 0; i < 36; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Large operands overflow: with a = b = 50000 the product wraps to -1794967296, and taking
        // away the quotient 1 gives -1794967297.
        int result = ((a * b) - (a / b));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        List<String> list0 = LogHelper.printAndCreateList(System.out, "payroll", "grand", "peculiarity", "grasp");

        Random listRandom = MiscUtils.addThreeAndRandom(list0, "unbiased", "guilt", "crooked");
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
    }

    /**
     * Builds its list with MiscUtils.logAndMakeList, which receives a tag, a message and three
     * words. It then adds two words and prints the random pick, with no arithmetic.
     */
    public void printRandomWordFromSpectacleList() {
        final String string = "hail reckless magistrate notoriously diplomatic over";
        System.out.println(string);
        for (int i = 0; i < 10; i++) {
        }
        List<String> list0 = MiscUtils.logAndMakeList("spectacle", "accidentally neutron stereo competence specification trigger irrigation compensate", "sincerity", "intellect", "shameful");

        Random listRandom = MiscUtils.addTwoAndRandom(list0, "tap", "paper");
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
    }

    /**
     * The list comes from printAndCreatePair with two words and no add step, so removeRandom and
     * pickRandom work only on what that helper returns. A fresh Random is made for each of the two
     * calls.
     */
    public void printRandomFromRelayAgenda() {
        List<String> list0 = LogHelper.printAndCreatePair(System.out, "enrich category biochemistry warrant", "relay", "agenda");

        Random random = new Random();
        MiscUtils.removeRandom(list0, random);
        Random random0 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random0);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // a0 fills appendLogRandom's last argument, the slot other methods give a literal; the
        // helper's return, not a0, reaches the calculation.
        int a0 = 149;
        int a = MiscUtils.appendLogRandom(sb, randomItem, out, a0);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For a = 20 and sum = 70 the result is 1400 - 0 = 1400, since 20/70 truncates to 0.
        int result = ((a * sum) - (a / sum));

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "civilian", "merit convert disconnect cite deforestation practice shipment");
    }

    /**
     * Returns the literal gradient whenever it completes. The list pipeline, the clock test on the
     * long from appendPrintAndTime and the calculation produce only output and never affect the
     * return value.
     */
    public String reportTimeAndReturnGradient() {
        for (int i = 0; i < 56; i++) {
        }
        List<String> list0 = MiscUtils.logAndMakeList("support", "program overwhelm", "prevail", "shrine", "elimination");

        // This ccacabcb call works on the list from logAndMakeList, so the words it receives join
        // those five literals before addThreeAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0, "moor", "conspicuous", "rinse", "prematurely");

        Random listRandom = MiscUtils.addThreeAndRandom(list0, "dishonest", "offspring", "pledge");
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long targetTimeMs1 = MiscUtils.appendPrintAndTime(sb, randomItem, out);
        Long target = targetTimeMs1;
        if (System.currentTimeMillis() < target) {
            final String string = "jog resolute flatter";
            System.out.println(string);
        } else if (System.currentTimeMillis() == target) {
            final String string = "polarity";
            System.out.println(string);
        } else {
            final String string = "derail skyrocket crew elimination tempting rank motorway torque temptation";
            System.out.println(string);
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = ((a * b) - (a / b));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String s = "gradient";
        return s;
    }

    /**
     * Returns resume whenever it completes. The clock test, the calculation, the debug entry and
     * the calendar chain only produce output.
     */
    public String logTimeAndReturnResume() {
        long targetTimeMs0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMs0) {
            final String string = "reflect endless ruin successively excursion untrustworthy";
            System.out.println(string);
        } else if (System.currentTimeMillis() == targetTimeMs0) {
            final String string = "initiative symptom jury recipe specialize propeller charcoal sway haunt practicable sculpture innovation layman";
            System.out.println(string);
        } else {
            final String string = "jack widen facility stiff";
            System.out.println(string);
        }
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For a0 = 5 and b0 = 2 the result is 10 - 2 = 8.
        int result0 = ((a0 * b0) - (a0 / b0));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, "Useless calculation: ");
        final String string = "monarch variation commission";
        System.out.println(string);
        for (int i = 0; i < 15; i++) {
        }
        final String message = "diagnose plead convince cleanliness bachelor";
        Log.d("strive", message);
        Calendar calendar0 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar0, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar0, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar0, 5, day, "yyyy-MM-dd");

        LogHelper.logDate("validation", dateFormat.format(calendar0.getTime()), "counsel");
        String s = "resume";
        return s;
    }

    /**
     * The int from logAndRandom feeds the calculation, and printAndTime receives the result and
     * returns the long tested against the clock. Every branch prints one line and returns, so a
     * statement placed after the if-chain would be unreachable and Java would reject it.
     */
    public void checkTimeAgainstCalculation() {
        int a = MiscUtils.logAndRandom(57, "succession", "whilst refrain regularity consolidate maintenance diminish track frighten possibility");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = ((a * b) - (a / b));

        long targetTimeMs0 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        Long target0 = targetTimeMs0;
        if (System.currentTimeMillis() < target0) {
            final String string0 = "hurricane collective";
            System.out.println(string0);
            return;
        } else if (System.currentTimeMillis() == target0) {
            final String string0 = "perception responsible alien";
            System.out.println(string0);
            return;
        } else {
            final String string0 = "deteriorate faction thrash disgrace exclamation Roman symmetrical superficial unqualified";
            System.out.println(string0);
            return;
        }
    }

    /**
     * Writes one fixed line to System.out and one debug entry tagged standardize; it calls no
     * helpers.
     */
    public void logDensityMessage() {
        final String string = "density earthenware narration";
        System.out.println(string);
        final String message = "float confess democracy succession handbook";
        Log.d("standardize", message);
    }

    /**
     * Returns deteriorate whenever it completes. The calculation result goes to
     * printCalcLogAndTime with a tag and a message, and the long it returns picks the printed
     * line. The list is then three literals from createListOfThree, with no add step.
     */
    public String reportRandomAndGetDeteriorate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int result0 = ((a * b) - (a / b));

        long targetTimeMs = LogHelper.printCalcLogAndTime(result0, System.out, "Useless calculation: ", "inherent", "abbreviation needy diminish snail rigid temptation mount aid wishful");
        Long targetTimeMs0 = targetTimeMs;
        if (System.currentTimeMillis() < targetTimeMs0) {
            final String string = "inherent flavour formal penetration embarrass prototype selection exertion apt";
            System.out.println(string);
        } else if (System.currentTimeMillis() == targetTimeMs0) {
            final String string = "fearless pronoun solid prior alien";
            System.out.println(string);
        } else {
            final String string = "target decay range reveal crank abolish can";
            System.out.println(string);
        }
        List<String> list0 = MiscUtils.createListOfThree("banker", "simultaneous", "reception");

        Random random = new Random();
        MiscUtils.removeRandom(list0, random);

        Random random0 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random0);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        final String string = "transmission charcoal diagnose narration deliver descent uneven peripheral tile suburban";
        System.out.println(string);
        for (int i = 0; i < 61; i++) {
        }
        String s = "deteriorate";
        return s;
    }

    /**
     * Runs the calendar chain between a debug entry and LogHelper.logDate. The formatted text goes
     * straight to logDate and is not kept.
     */
    public void logEmissionDate() {
        final String message = "worship hit excessive expedition";
        Log.d("way", message);
        Calendar calendar0 = Calendar.getInstance();
        int month0 = MiscUtils.randomizeCalendarField(44, 1970, calendar0, 1, 12);
        int day0 = MiscUtils.setFieldAndRandomOffset(calendar0, 2, month0, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar0, 5, day0, "yyyy-MM-dd");

        LogHelper.logDate("emission", dateFormat.format(calendar0.getTime()), "conclusive");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Runs the whole pipeline and the calculation, printing each result, then throws a
     * RuntimeException whose cause is an Exception with the message Failed. It never returns
     * normally, so callers get that exception after the output.
     */
    public void buildPromotionListAndThrow() {
        for (int i = 0; i < 13; i++) {
        }
        final String string = "emission ambassador proverb liability";
        System.out.println(string);
        Calendar calendar0 = Calendar.getInstance();
        int month0 = MiscUtils.randomizeCalendarField(27, 1970, calendar0, 1, 12);
        int day0 = MiscUtils.setFieldAndRandomOffset(calendar0, 2, month0, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar0, 5, day0, "yyyy-MM-dd");

        // The formatted date goes to logDateAndCreateList with three words. The list it returns
        // gets two ccacabcb passes before addAndRandom adds one more word.
        List<String> list0 = LogHelper.logDateAndCreateList("dominate", dateFormat.format(calendar0.getTime()), "longing", "promotion", "indulge");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0, "burglar", "perspective", "incredible", "yield");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0, "ponder", "studio", "anybody", "frustrate");

        Random listRandom = MiscUtils.addAndRandom("gap", list0);
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int b = MiscUtils.appendLogRandom(sb, randomItem, out, 139);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = ((b * a) - (b / a));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same list pipeline, but the last step is LogHelper.appendPrintAndLog, which
     * receives the prefix builder, the pick, System.out, a tag and a message. Nothing is
     * calculated or returned.
     */
    public void printRandomWordWithDirectory() {
        for (int i = 0; i < 59; i++) {
        }
        List<String> list0 = LogHelper.printAndCreateList(System.out, "imbalance cafeteria clamp solar crooked", "mitten", "predominant", "prematurely");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0, "spectacle", "fly", "induce", "poetry");

        Random listRandom = MiscUtils.addTwoAndRandom(list0, "pedestrian", "imbalance");
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, randomItem, out, "directory", "scan plastic chop stall linear");
    }

    /**
     * The calculation result goes into printAndMakeList, which returns the list the pipeline uses,
     * so a failing division stops the method before any list exists.
     */
    public void printStabilityListWord() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // For instance a = 6 and b = 4 gives 24 - 1 = 23.
        int result = ((a * b) - (a / b));

        List<String> list0 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ware", "monster");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0, "stability", "prevalent", "overwhelming", "retard");

        Random listRandom = MiscUtils.addThreeAndRandom(list0, "oath", "cock", "clap");
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        final String string = "steady philosopher haul session fade interference buck sift custom hearty";
        System.out.println(string);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns furious whenever it completes. printLogAndTime receives System.out, a line, a tag
     * and a message and returns the long for the three-way clock test. The calendar chain's text
     * then goes to logDate, and a two-word list from createPair feeds removeRandom and pickRandom.
     */
    public String reportFluctuateAndReturnFurious() {
        long targetTimeMs = LogHelper.printLogAndTime(System.out, "fluctuate comedy reflect likeness concrete initiative decorative", "shuttle", "embody constituent considerable vehicle legend entrepreneurship frankly permanent disposal");
        Long targetTimeMs0 = targetTimeMs;
        if (System.currentTimeMillis() < targetTimeMs0) {
            final String string = "underline Heaven adjacent pacific chronically excess pave negotiation scheme agenda wade denote exceptional";
            System.out.println(string);
        } else if (System.currentTimeMillis() == targetTimeMs0) {
            final String string = "claim organic disappear";
            System.out.println(string);
        } else {
            final String string = "expedition appendix pneumatic illuminate breakthrough algebra steady gallery contestant oar stainless apologize";
            System.out.println(string);
        }
        Calendar calendar0 = Calendar.getInstance();
        int month0 = MiscUtils.randomizeCalendarField(18, 1970, calendar0, 1, 12);
        int day0 = MiscUtils.setFieldAndRandomOffset(calendar0, 2, month0, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar0, 5, day0, "yyyy-MM-dd");

        LogHelper.logDate("carry", dateFormat.format(calendar0.getTime()), "landmark");
        for (int i = 0; i < 22; i++) {
        }
        List<String> list0 = LogHelper.createPair("flavour", "vault");

        Random random = new Random();
        MiscUtils.removeRandom(list0, random);

        Random random0 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random0);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        String s = "furious";
        return s;
    }

    /**
     * Logs the formatted date first and runs the clock test after it. Every branch ends in return,
     * so the method ends inside the if-chain.
     */
    public void logNoseDateAndCheckTime() {
        Calendar calendar0 = Calendar.getInstance();
        int month0 = MiscUtils.randomizeCalendarField(22, 1970, calendar0, 1, 12);
        int day0 = MiscUtils.setFieldAndRandomOffset(calendar0, 2, month0, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar0, 5, day0, "yyyy-MM-dd");

        LogHelper.logDate("nose", dateFormat.format(calendar0.getTime()), "impart");
        for (int i = 0; i < 49; i++) {
        }
        final String message = "insignificant";
        Log.d("confrontational", message);
        long targetTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMs) {
            final String string = "deny degeneration maturity rewarding masculine bead steak";
            System.out.println(string);
            return;
        } else if (System.currentTimeMillis() == targetTimeMs) {
            final String string = "liability ingenious execution deafen";
            System.out.println(string);
            return;
        } else {
            final String string = "turbulent";
            System.out.println(string);
            return;
        }
    }

    /**
     * Writes a single debug entry under the tag backup.
     */
    public void logBackupNote() {
        for (int i = 0; i < 53; i++) {
        }
        final String message = "accomplish carry romance variation indispensable unrealistic defensive prejudice pedal suitcase";
        Log.d("backup", message);
    }

    /**
     * The Calendar comes from printCalcLogAndCalendar, which is given the calculation result
     * first, not from Calendar.getInstance. The date chain therefore starts from whatever state
     * that helper returns.
     */
    public Date buildExpeditionDate() {
        List<String> list0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reveal", "polar", "entrepreneur", "memorize", "garage");

        Random listRandom = MiscUtils.addThreeAndRandom(list0, "coward", "foster", "incidence");
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int b = MiscUtils.appendLogRandom(sb, randomItem, out, 25);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = ((b * a) - (b / a));

        Calendar calendar0 = LogHelper.printCalcLogAndCalendar(result, System.out, "Useless calculation: ", "overthrow", "interior cradle violation exploit fixture concession luminous dilute perfect eloquence");
        // calendar1 refers to the same object as calendar0, so the chain changes the instance the
        // helper returned.
        Calendar calendar1 = calendar0;
        int month0 = MiscUtils.randomizeCalendarField(44, 1970, calendar1, 1, 12);
        int day0 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, month0, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar1, 5, day0, "yyyy-MM-dd");

        // Returns parseDate's result as it is; if that helper returned null, this method would
        // pass null on.
        Date date = LogHelper.parseDate("expedition", dateFormat.format(calendar1.getTime()), "mitten");
        return date;
    }

    /**
     * printAndRandom takes 174, System.out and a message and returns the left operand, and
     * dbdbcaa(36) gives the right. With a = 100 and b = 36 the result is 3600 - 2 = 3598.
     */
    public void printCalcFromExpire() {
        int a0 = 174;
        String message = "expire cafeteria smuggle solidarity extracurricular orbit";
        int a = MiscUtils.printAndRandom(a0, System.out, message);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = ((a * b) - (a / b));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, runs the list pipeline from ddbbd with one word added, then
     * sends the calculation to printAndLog and prints a closing line.
     */
    public void printPrivilegeListReport() {
        long targetTimeMs0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMs0) {
            final String string = "coke hop presumably merge doom fabric enviable";
            System.out.println(string);
        } else if (System.currentTimeMillis() == targetTimeMs0) {
            final String string = "incidence neutrality sincerity generate competent";
            System.out.println(string);
        } else {
            final String string = "propose memorize";
            System.out.println(string);
        }
        List<String> list0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("privilege", "concern", "Heaven", "stainless", "grateful");

        Random listRandom = MiscUtils.addAndRandom("veto", list0);
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int b0 = 16;
        // b0 = 16 fills appendLogRandom's last argument; the int it returns becomes b, the left
        // operand below.
        int b = MiscUtils.appendLogRandom(sb, randomItem, out, b0);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = ((b * a) - (b / a));

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hazard", "optical corrupt footnote analogy punch lessen unlock");
        final String string = "eligible shareholder fabrication network insignificant Jupiter scout tremendous environmental report";
        System.out.println(string);
    }

    /**
     * Chains three stages. The list pipeline prints a pick; printAndRandom and dbdbcaa(41) give
     * the calculation; printAndCalendar turns that result into the Calendar for the date chain,
     * whose output goes to logDateAndMessage with a tag and a message.
     */
    public void printElevateListAndSchedule() {
        List<String> list0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elevate", "acutely", "circumstance", "toss", "destiny");

        Random listRandom = MiscUtils.addThreeAndRandom(list0, "endure", "renewable", "virus");
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        int a0 = 139;
        String message = "team";
        int a = MiscUtils.printAndRandom(a0, System.out, message);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = ((a * b) - (a / b));

        Calendar calendar1 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar2 = calendar1;
        int month0 = MiscUtils.randomizeCalendarField(33, 1970, calendar2, 1, 12);
        int day0 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, month0, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar2, 5, day0, "yyyy-MM-dd");

        MiscUtils.logDateAndMessage("contamination", dateFormat.format(calendar2.getTime()), "sophisticated", "trade", "irrigation reconcile decay combat simple dynamo elevation diplomatic punch decode");
    }

    /**
     * Runs the date chain first, and its text seeds logDateAndCreateList. The pick is printed
     * through appendPrintAndTime, whose long drives the clock test before the closing calculation.
     */
    public void printUncertainListReport() {
        Calendar calendar1 = Calendar.getInstance();
        int month0 = MiscUtils.randomizeCalendarField(39, 1970, calendar1, 1, 12);
        int day0 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, month0, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar1, 5, day0, "yyyy-MM-dd");

        List<String> list0 = LogHelper.logDateAndCreateList("uncertain", dateFormat.format(calendar1.getTime()), "reptile", "winding", "adversity");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0, "critical", "foster", "reliable", "prioritize");

        Random listRandom = MiscUtils.addTwoAndRandom(list0, "mismanagement", "ivory");
        MiscUtils.removeRandom(list0, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list0, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long targetTimeMs1 = MiscUtils.appendPrintAndTime(sb, randomItem, out);
        Long target0 = targetTimeMs1;
        if (System.currentTimeMillis() < target0) {
            final String string = "genetic formerly flask uphold fabricate multiplication outcome indicate";
            System.out.println(string);
        } else if (System.currentTimeMillis() == target0) {
            final String string = "consciousness weaver ecology weave cable stain counselor battery pumpkin coach exploration";
            System.out.println(string);
        } else {
            final String string = "guarantee brand species inanimate champion assert noted blunder";
            System.out.println(string);
        }
        for (int i = 0; i < 38; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int result = ((a * b) - (a / b));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        final String string = "occur designate negative maturity emigrate";
        System.out.println(string);
    }

    /**
     * Prints a heading and a clock-chosen line, then passes the formatted date to
     * LogHelper.logDate with assessment as the first argument.
     */
    public void logUnfoldAndScheduleAssessment() {
        final String string = "unfold unexpected expect instantaneous legalize";
        System.out.println(string);
        long targetTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMs) {
            final String string2 = "wasteful barometer junction deliberate sideways perimeter magistrate possession coincide endurance plain";
            System.out.println(string2);
        } else if (System.currentTimeMillis() == targetTimeMs) {
            final String string2 = "suburban magnify boiler input";
            System.out.println(string2);
        } else {
            final String string2 = "negligible astronomy idleness novel ingenious";
            System.out.println(string2);
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        int month0 = MiscUtils.randomizeCalendarField(44, 1970, calendar0, 1, 12);
        int day0 = MiscUtils.setFieldAndRandomOffset(calendar0, 2, month0, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar0, 5, day0, "yyyy-MM-dd");

        LogHelper.logDate("assessment", dateFormat.format(calendar0.getTime()), "commence");
    }

    /**
     * Produces no output, reads and writes no state, and returns after its counted loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
