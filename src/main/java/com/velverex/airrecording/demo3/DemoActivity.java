/*
 * Sets an Android screen's layout in onCreate and otherwise holds methods that log to Logcat,
 * print to standard output and compute values no caller reads. Many methods follow one of three
 * paths: build a raw ArrayList of strings, add and remove entries, then print one picked at
 * random; multiply and divide two ints and print the result; or change a local Calendar and log it
 * as year-month-day. There are no fields, so methods share no state beyond the system clock, and
 * none needs another to run first. Three methods end by throwing an unchecked exception on every
 * call.
 */
package com.velverex.airrecording.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only log, print and compute throwaway values.
 */
public class DemoActivity extends Activity {


    /**
     * Static, and args is ignored; writes one debug entry to Logcat under the tag "versatile",
     * then one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("versatile", "clarify mask unqualified catalyst combination questionable");
        System.out.println("elevation anode bandit boast thrifty");
    }


    /**
     * Static, and args is ignored; the list is built, grown, shrunk and then sampled in that
     * order.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("code", "inaccessible", "victim", "hazard", "consequent");
        // Java evaluates arguments before the call, so addFourAndRandom adds its four strings to
        // items before removeRandom runs, and removeRandom receives the value that
        // addFourAndRandom returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hypothesis", "imitation", "troublesome", "threshold"));
        // The picked element is cast to String, which throws ClassCastException if it is any other
        // type; a new unseeded Random is made for each pick, so the printed item can differ from
        // run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("detect stillness nourishment substance smart mighty milky");
    }


    /**
     * Static, and ss is ignored; the loop only counts and has no other effect.
     */
    public static void printLoopMessage(String[] ss) {
        int idx = 0;
        // Ends with idx at 23; nothing reads idx afterwards.
        while (idx < 23) {
            idx++;
        }
        System.out.println("unfold recurrence invoice prescribe precision furious hollow");
    }

    public void logMessage() {
        Log.d("lack", "ignite");
    }


    /**
     * Every call ends by throwing, so callers must be ready for a RuntimeException after the log
     * entry and printed line have already been written.
     */
    public void checkTimeAndThrow() {
        Log.d("remarkable", "hinge imminent inlet awkward diligence consultancy momentary");
        // startTime is read first and the clock is read again below, so "later" is the usual
        // outcome and "equal" happens when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time was
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veil milky rascal derail peril arch sexism watchful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dramatically");
        } else {
            System.out.println("web");
        }
        int waste = 0;
        while (waste < 25) {
            waste++;
        }
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause; the RuntimeException carries it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same clock comparison as checkTimeAndThrow but does not throw, and it logs only
     * after printing.
     */
    public void printTimeComparison() {
        System.out.println("brand morality pneumatic shrank hypothesis banker");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nursery stiffness confidence dealer enormous anniversary pulley footpath emphasize jug qualify profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse monk mournful destination freshen ultimate");
        } else {
            System.out.println("incorporate thereof surplus synthesis imminent");
        }
        int waste = 0;
        while (waste < 5) {
            waste++;
        }
        Log.d("untreated", "alleviate hide claim panic");
    }


    /**
     * Computes an int from two helper results and prints it, then logs a date built by changing a
     * Calendar.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(142);
        // Integer math: with first 7 and second 3 this gives 21 - 2 = 19, because / truncates
        // toward zero; a second of 0 throws ArithmeticException, and a product beyond int range
        // wraps without warning.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("abundance drift distinction coward evolve coin qualify alternate longing diplomatic");
        // The same calendar object is passed into each nested helper. Arguments are evaluated
        // innermost-first, so randomizeCalendarField runs before setFieldAndRandomOffset, which
        // runs before adjustedDateFormat, and calendar.getTime() is read only after all three, so
        // the logged text reflects any change they make.
        Calendar calendar = Calendar.getInstance();
        // The ints 1, 2 and 5 passed beside calendar equal Calendar.YEAR, MONTH and DAY_OF_MONTH;
        // the pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens, with uppercase MM for month.
        LogHelper.logTriple("extracurricular",
                MiscUtils.adjustedDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plateau");
    }


    /**
     * Unlike the methods that take both operands from dbdbcaa_2, this takes the first operand from
     * logAndRandom.
     */
    public void printCalculation() {
        int logged = MiscUtils.logAndRandom(123, "deficient", "disorder guitar vitamin slap revenue cleanliness footpath regain reside outnumber");
        int divisor = dbdbcaa_2.dbdbcaa(120);
        // Same formula as printCalculationAndDate; a divisor of 0 throws ArithmeticException
        // before anything is printed.
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a random list item, logs a formatted date with a number, prints a calculation, and
     * then always throws.
     */
    public void printRandomAndCalculate() {
        ArrayList items = dbdbcaa_2.ddbbd("roller", "compliment", "scandal", "ready", "maiden");
        // items is passed by reference, so the list these helpers receive is the same object that
        // removeRandom and pickRandom work on next.
        dbdbcaa_2.ccacabcb(items, "sample", "widely", "sting", "reside");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "jungle", "irrigation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int j = 0;
        while (j < 67) {
            j++;
        }
        System.out.println("message tuna flask outline sculpture underestimate ignite reconcile desperate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt runs; its int result becomes
        // the first operand below.
        int logged = MiscUtils.logAndRandomInt(147, "robbery",
                MiscUtils.adjustedDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "apparent");
        int divisor = dbdbcaa_2.dbdbcaa(158);
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Reached on every call after all printing, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * removeRandom here gets a new Random directly rather than the result of an add helper.
     */
    public void printRandomAndDate() {
        ArrayList items = LogHelper.makeList2("mixer", "subdue");
        MiscUtils.removeRandom(items, new Random());
        // The Calendar that is changed and formatted below comes from appendAndGetCalendar, not
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "barometer", "trend dysfunction perpetual pedestrian");
        LogHelper.logTriple("view",
                MiscUtils.adjustedDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "taper");
        System.out.println("feminine divert polymer thrifty drainage pneumatic novel electronics");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited alignment comprehensive drummer traverse tug forsake agitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ivory paralyse steal cropland battle modulate documentary mercury slit bamboo inferior manuscript");
        } else {
            System.out.println("cite lack suit withdraw alien through attendance guitar jury calorie vowel empirical consolidate uproar");
        }
        // Like checkTimeAndThrow, this throws on every call once the clock branch has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Calculation first, then a date whose Calendar comes from the helper that printed the result,
     * then a random list item.
     */
    public void printCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(143);
        int result = first * second - first / second;
        // printAndGetCalendar both prints result and supplies the Calendar used in the next call.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        MiscUtils.logTwice("principle",
                MiscUtils.adjustedDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dust", "misfortune", "homogeneous prohibition oval");
        int count = 0;
        while (count < 60) {
            count++;
        }
        // makeListPrinted takes the output stream as its first argument, before the strings.
        ArrayList items = LogHelper.makeListPrinted(System.out, "prevalent intonation solution magnetism", "obesity", "nickel", "consciousness");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Logs a formatted date through logTwice, then runs a loop with no effect.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("ion",
                MiscUtils.adjustedDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "narration", "alien", "fowl stride domain aggravate glossary consultation unbiased develop desperate shrill");
        // The body is empty, so the 43 iterations change nothing.
        for (int i = 0; i < 43; i++) {
        }
    }


    /**
     * Prints a random item, compares clock readings, and then prints a calculation; the order is
     * fixed, but no step uses another's output.
     */
    public void printRandomAndCompare() {
        ArrayList elements = dbdbcaa_2.ddbbd("tropical", "thereafter", "linear", "executive", "blame");
        MiscUtils.removeRandom(elements, new Random());
        // This variant prints through LogHelper.appendRandomAndPrint, which also gets two extra
        // strings.
        LogHelper.appendRandomAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out, "govern", "rascal threaten minimal layout");

        int ext = 0;
        while (ext < 9) {
            ext++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superiority pore");
        } else {
            System.out.println("horn adventure persevere overlook tangled shot handgun prevail accommodate");
        }

        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(198);
        // Named compute but follows the same formula; second being 0 would throw
        // ArithmeticException here.
        int compute = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, "Useless calculation: ");
        System.out.println("sardine");
    }


    /**
     * The only lifecycle method; savedInstanceState is handed to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the platform throws
        // SuperNotCalledException, so it must stay before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's view; the R constant must match a
        // layout file in the app's resources.
        setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_mykupf5);
    }


    /**
     * Prints a calculation and a clock-dependent line, then builds a list whose creation also logs
     * the formatted date.
     */
    public void printListWithDate() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(179);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("circular qualify infinitely flask abandonment formal confer composer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tackle engage quantity sweetness detail persevere matter unbiased bump withdraw content unpaid invasion requisite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset pacific thrifty deputy pierce combustion peculiar paralyze winding release follow fabricate politics perspective merit");
        } else {
            System.out.println("generosity plump courtesy encounter bed vessel");
        }
        Calendar calendar = Calendar.getInstance();
        // The list helper receives the formatted date string as one argument, so the date chain
        // runs before the list exists.
        ArrayList items = LogHelper.makeListLogged("imperative",
                MiscUtils.adjustedDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deserve", "corrupt", "value");
        dbdbcaa_2.ccacabcb(items, "excel", "postal", "submerge", "variance");
        // addFourAndRandom adds its four strings before removeRandom runs, as in
        // printRandomFromList.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "cornerstone", "inlet", "substance", "adopt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int count = 0;
        while (count < 28) {
            count++;
        }
    }


    /**
     * Only the calculation; the output depends on what dbdbcaa_2.dbdbcaa returns for 195 and 140.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(140);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Adds to a list, removes from it, prints a random item, counts to 24, then prints a
     * calculation.
     */
    public void printListAndCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("correlate", "support", "overturn", "conduct", "wither");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "promotion", "prestige", "arrogant", "modesty"));
        LogHelper.appendRandomAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "solo",
                "lack diplomatic capacity disadvantage symphony alien upgrade mosque");

        int count = 0;
        while (count < 24) {
            count++;
        }

        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(54);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conservative dry enrich deny apt nucleus");
    }


    /**
     * Builds a three-item list, removes from it with a new Random, and prints one item; the print
     * helper returns the Calendar that is formatted and logged.
     */
    public void printRandomAndLog() {
        ArrayList items = MiscUtils.makeList3("tact", "notify", "eternal");
        MiscUtils.removeRandom(items, new Random());

        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        LogHelper.logTriple("pattern",
                MiscUtils.adjustedDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flaw");
    }


    /**
     * Logs and prints in the same way as printDateCalculation, but returns a new Date made at the
     * return statement: the changed calendar does not affect the result, which reflects the time
     * after all the logging.
     */
    public Date getCurrentDate() {
        Log.d("category", "irony cuckoo overcharge hinder identify oyster toxic board ingenuity");
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(59, "interview",
                MiscUtils.adjustedDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        // A divisor of 0 would throw ArithmeticException, so no Date would be returned.
        int divisor = dbdbcaa_2.dbdbcaa(112);
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shady imminent regain trifle profound editorial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trench banker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applicant representative applicant witty classic mortgage");
        } else {
            System.out.println("decline");
        }
        return new Date();
    }


    /**
     * Same list path as printRandomAndCalculate, without the date and exception steps.
     */
    public void printRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("adore", "encounter", "framework", "systematically", "literal");
        dbdbcaa_2.ccacabcb(items, "recognition", "diversion", "slack", "prism");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "branch", "integrate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Prints one line, then counts to 76 with no effect.
     */
    public void printGreeting() {
        System.out.println("circus privileged");
        int idx = 0;
        while (idx < 76) {
            idx++;
        }
    }


    /**
     * Logs, prints one of three lines by clock comparison, counts to 83, then feeds the
     * calculation into list creation.
     */
    public void printTimeAndRandomList() {
        Log.d("eternal", "operation disorder commodity");
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("reimbursement potentially thrilling destination dentist proximately spectacle tranquil existence champion");
        } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("deficient wonder chronic jury existence symmetry expel amusement dismiss irritate grant intolerant stubborn shatter repel");
        } else {
            System.out.println("displace whereas apathy maintenance");
        }
        int c = 0;
        while (c < 83) {
            c++;
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(59);
        int result = first * second - first / second;
        // printAndMakeList prints result with the prefix and returns a list built from the two
        // strings after it.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "glamorous", "grateful");
        // addAndRandom takes the string before the list, the reverse of the other add helpers; it
        // still runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("proverb", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("tackle regulation brilliant tanker windmill transmit foundation expedition intervene validation");
    }


    /**
     * The same date-and-calculation steps as getCurrentDate, with no return value.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(156, "weaver",
                MiscUtils.adjustedDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Compares the current clock with the time value that printAndTime returns, not with a fresh
     * startTime read.
     */
    public void printTimeCheck() {
        int logged = MiscUtils.logAndRandom(39, "sham", "crush");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        int result = logged * divisor - logged / divisor;
        long printedAt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Runs only if the clock reads earlier than printedAt, for example after system time is
        // set back.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("exclusive kilowatt soften landmark");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("discern landscape fro pose ignite muse urban metropolitan");
        } else {
            System.out.println("trick intervention abbreviation format");
        }
        ArrayList items = LogHelper.makeList2("counselor", "regenerative");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Logs, prints a clock-dependent line, prints a calculation, then prints a random item from a
     * list grown by four strings.
     */
    public void printCompareAndList() {
        Log.d("over", "alien brood inflation support host coverage soar persevere");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degradation embody moderately cancel maintenance rapidity psychology slim recruiter outermost unbiased hinge procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submerge influence previous");
        } else {
            System.out.println("pacific contrary telex");
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(102);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("chaos yacht engagement");
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        ArrayList items = dbdbcaa_2.ddbbd("scope", "consul", "significant", "outlive", "evaluate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "box", "tuberculosis", "unethical", "molecular"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * The loop body is empty; the method's only output is the log entry of the formatted date.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("cautious",
                MiscUtils.adjustedDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
    }


    /**
     * Always returns the same literal; the loop before it has no effect on the result.
     */
    public String getMessage() {
        int count = 0;
        while (count < 36) {
            count++;
        }
        return "microscopic";
    }


    /**
     * Prints, counts to 98, prints by clock comparison, and then logs a formatted date.
     */
    public void printDateAndTime() {
        System.out.println("sheriff excessive dare");
        int count = 0;
        while (count < 98) {
            count++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm seaport conformity position restrain mystery mount feminine representation reliable vision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redefine");
        } else {
            System.out.println("section");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("atom",
                MiscUtils.adjustedDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "preach");
    }


    /**
     * Chains the most helpers: a calculation seeds a list, the list is grown three times, one item
     * is printed, and the returned Calendar is formatted and logged.
     */
    public void printListAndTimeCheck() {
        int logged = MiscUtils.logAndRandom(15, "appendix", "inexhaustible guard view unpaid");
        int divisor = dbdbcaa_2.dbdbcaa(126);
        int result = logged * divisor - logged / divisor;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "cast", "reflect");
        dbdbcaa_2.ccacabcb(items, "accurate", "favor", "lengthen", "helicopter");
        // All three add helpers run before removeRandom: ccacabcb on the line above, then
        // addThreeAndGetRandom as an argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "persecute", "illuminate", "pluck"));
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // logAndGetTime returns a long that is then compared with later clock reads, in the same
        // way as printedAt in printTimeCheck.
        long loggedAt = MiscUtils.logAndGetTime("vocational",
                MiscUtils.adjustedDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("puzzling principle bug coherent negotiate wring slide steady hazardous");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("resident heater");
        } else {
            System.out.println("installment bald domestic fabric compelling recurrence dominate classic scholarship emerge wind reckon");
        }
    }


    /**
     * Counts to 84 and returns; nothing else is touched.
     */
    public void runEmptyLoop() {
        int count = 0;
        while (count < 84) {
            count++;
        }
    }


    /**
     * Counts to 69 and returns; nothing else is touched.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 69) {
            idx++;
        }
    }


}
