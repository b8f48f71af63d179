/*
 * Runs helper routines on made-up data and prints or logs what comes back. Most methods do one or
 * more of three things. They build a small string list, pass it with a Random to helpers in
 * MiscUtils and the two dbdbcaa_2 classes, and print the String that pickRandom returns. They fill
 * a Calendar through three chained helper calls and format it as yyyy-MM-dd. Or they combine two
 * helper ints with integer arithmetic and print the result. The class declares no fields, and each
 * method makes its own list, Calendar and Random, so the methods share no state and can be called
 * in any order.
 */
package com.velverex.airrecording.demo12;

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
 * No constructor is declared, so the implicit public no-argument constructor is used for the
 * instance methods, while the three static run methods need no instance.
 */
public class RandomListSampler2 {

    /**
     * Reuses the Random returned by addTwoAndRandom for removeRandom, while pickRandom gets a
     * separate new Random, so the two steps draw from different generators.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("interactive", "elevate", "awareness", "historic", "banquet");
        dbdbcaa_2.ccacabcb(list1, "head", "entrepreneurship", "satisfactorily", "rooster");
        // The Random returned here is the same object that removeRandom receives on the next line.
        Random rnd = MiscUtils.addTwoAndRandom(list1, "inquire", "buffalo");
        MiscUtils.removeRandom(list1, rnd);
        // pickRandom's result is cast at run time, so it must be a String or the cast throws
        // ClassCastException before anything is printed.
        String chosen = (String) MiscUtils.pickRandom(list1, new Random());
        // This class has the same simple name as the imported dbdbcaa_2, so Java requires the
        // fully qualified name here; the unqualified dbdbcaa_2 always refers to the imported
        // com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        String result = "refrain distinct incidentally occurrence emigrate";
        System.out.println(result);
    }

    public static void runTimeCheckDemo(String[] args) {
        Log.d("species", "burial");
        System.out.println("manufacture switch memo bridegroom");

        // The clock is read once into now and then read again by each condition below.
        long now = System.currentTimeMillis();
        // Each test takes a fresh reading, so the branches compare now against two different later
        // readings. The first branch runs only if the wall clock was set back between calls. The
        // second runs if the third reading still falls in the same millisecond as now. Otherwise
        // the last branch runs. For example, with now = 1000 and later readings 1000 and then
        // 1001, both tests fail and the final println runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("oar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feminine coordinate disastrous symmetrical appropriation generosity alien derive ruin capacitor");
        } else {
            System.out.println("sift combination prejudice pierce complicated violent video seasick through boiler calibration adoption jack breakfast flake");
        }

        ArrayList<String> list2 = dbdbcaa_2.ddbbd("proficiency", "dwell", "subject", "literary", "perspective");
        MiscUtils.removeRandom(list2, new Random());
        String selected = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        // The loop body has no statements, so the loop only counts i from 0 to 72 and changes no
        // other state.
        for (int i = 0; i < 73; i++) {
            // empty statement
        }

        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(186);
        // Both operators work on int. a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps silently on overflow. For example, a = 7, b = 3 gives 21 -
        // 2 = 19, and a = 2, b = 5 gives 10 - 0 = 10.
        int calc = a * b - a / b;
        // The argument order differs from cbccdadacb: the int comes first, then the stream, then
        // the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("scheme");
    }

    public static void runDateDemo(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The literals 1, 2 and 5 in these three calls equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call's int result is passed into the next call, so the three
        // calls must stay in this order.
        int year = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndGetFormat runs before
        // cal.getTime() is read, and the formatted text reflects the calendar after all three
        // helper calls.
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("disastrous", formatted, "mixer");
        System.out.println("liable steady sponsor inland equator barely");

        for (int i = 0; i < 9; i++) {
            // empty statement
        }

        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(198);
        int calc = a * b - a / b;
        // printAndMakeList takes the calc value and the label and returns the list that the next
        // calls extend, so list2 exists only after calc has been computed.
        ArrayList<String> list2 = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "fake", "instinctively");
        dbdbcaa_2.ccacabcb(list2, "entail", "confirmation", "firmness", "revolutionize");
        // addTwoAndRandom is evaluated as an argument, so it finishes with list2 before
        // removeRandom receives the list and the Random it returned.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "erroneous", "flame"));
        String chosen = (String) MiscUtils.pickRandom(list2, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "chronicle", "propeller");
        System.out.println("hinder flame between precision avail justice antenna expire subconscious");
    }

    /**
     * Writes its log line, clock-test output and formatted date first, and then always ends with
     * an exception. Callers receive a RuntimeException whose getCause() is an Exception with the
     * message Failed.
     */
    public void logAndFail() {
        Log.d("theorem", "redefine herd thigh ritual markedly revolutionize");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality merit commitment primitive systematically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inference idealism format spatial widespread inquire");
        } else {
            System.out.println("pickle bachelor hindrance snack persecute slide nickname resort baron notion coach drought vein pineapple");
        }

        for (int i = 0; i < 76; i++) {
            // empty statement
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("panic", formatted, "remainder");
        System.out.println("entitle smart oblige");

        // The catch always rethrows, so no path through the method returns normally. Wrapping the
        // checked Exception in an unchecked RuntimeException lets the method keep an empty throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both Random objects are created on demand here. removeRandom gets rnd1, and pickRandom gets
     * its own new instance.
     */
    public void printRandomAndCheck() {
        ArrayList<String> list1 = MiscUtils.makeList4("kidnap", "submerge", "twist", "Roman");
        Random rnd1 = new Random();
        MiscUtils.removeRandom(list1, rnd1);

        String selected = (String) MiscUtils.pickRandom(list1, new Random());
        // now is the long returned by appendPrintAndTime, not a direct clock read, so the
        // comparisons below measure against whatever value that helper returns.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("historian fierce stagger costume duplication mixer welfare fly scandal cuckoo contend sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose atom anniversary choice eloquent hazardous tug orchestra reclaim coherent propagate boom");
        } else {
            System.out.println("arm compartment satellite fastener cleanliness trader interfere muscular reflective shipbuilding sneeze");
        }

        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(157);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
            // empty statement
        }
    }

    /**
     * Same shape as logAndFail, but with 48 as the first calendar argument. It prints the
     * calculation and then always throws a RuntimeException that wraps Failed.
     */
    public void failAfterDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("timely", formatted, "divert");

        for (int i = 0; i < 59; i++) {
            // empty statement
        }

        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(34);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only value returned is the Date from printItemAndGetDate. The calculation, the clock
     * test and the formatted date reach only output, logging or the list.
     */
    public Date pickRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(15);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("debris individual fabrication regarding edit noted nightmare consultation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modification attendant strange polymer skyscraper insulate predecessor deprive transverse aerial strip compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich what commission");
        } else {
            System.out.println("purify between conservative tone destructive");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndMakeList receives the formatted date and returns the list that the next line
        // extends and samples.
        ArrayList<String> list2 = LogHelper.logAndMakeList("indefinite", formatted, "matter", "sequence", "album");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "resign", "uncertain"));
        String chosen2 = (String) MiscUtils.pickRandom(list2, new Random());
        // The returned Date comes straight from this helper call, so any null or exception it
        // produces passes through to the caller unchanged.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen2, System.out, "lag", "rhetorical bureaucracy bronze grin displace answer");
    }

    /**
     * Uses addFourAndRandom for the only list addition in this method, and reuses its Random for
     * removeRandom. After printing the chosen item, it runs the same three-way clock test as the
     * other methods and ends with a println and a Log.d.
     */
    public void printShuffledList() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("accuse", "optimistic", "bazaar", "orchard", "ornament");
        Random rnd = MiscUtils.addFourAndRandom(list1, "duplicate", "upgrade", "necessity", "expedition");
        MiscUtils.removeRandom(list1, rnd);
        String selected = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 21; i++) {
            // empty statement
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaint hydrocarbon reed whale forecast fearlessly construction predominant prominent govern puzzle obedience conformity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmission utilization watt merge impartial violation threshold commodity poll owl irrational disservice tremendous");
        } else {
            System.out.println("mount mint subscription");
        }

        System.out.println("mirror clarity");
        Log.d("nought", "remarkable");
    }

    /**
     * After the calculation, the clock test and the list steps, this method always throws, so
     * callers must handle a RuntimeException caused by Failed.
     */
    public void throwAfterCheck() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(58);
        int calc = a * b - a / b;
        // printAndTime returns the long used as now, so the clock comparisons depend on that
        // helper's value.
        long now = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("residual veto conclusive aptly grip ethnic persevere inlet ongoing charter stain offset shameful consequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrast");
        } else {
            System.out.println("complaint whale conquer cereal algebra");
        }

        PrintStream out = System.out;
        // printAndCreateList takes the stream first and returns the list that the next lines
        // modify and sample.
        ArrayList<String> list1 = LogHelper.printAndCreateList(out, "shadowy abundance mint graphite discern induce repel philosophy interact", "biography", "magistrate", "seam");
        // addAndRandom takes the string before the list, which is the reverse of the multi-string
        // add helpers. It is evaluated before removeRandom runs.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("grin", list1));
        String selected = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest failing path: one calculation is printed, and then a RuntimeException wrapping
     * Failed is always thrown.
     */
    public void throwAfterCalc() {
        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(39);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every kind of step. The calendar formatting feeds the list creation, the chosen item
     * feeds addOffsetAndRandomInt, and that int replaces the first operand of the calculation.
     */
    public void printDatedList() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list1 = LogHelper.logAndMakeList("execution", formatted, "misled", "photoelectric", "tuberculosis");
        dbdbcaa_2.ccacabcb(list1, "souvenir", "responsive", "breed", "nickel");
        Random rnd = MiscUtils.addThreeAndRandom(list1, "visa", "underestimate", "lathe");
        MiscUtils.removeRandom(list1, rnd);
        String chosen = (String) MiscUtils.pickRandom(list1, new Random());
        // offset is the int returned for the chosen item and the value 162. It takes the place of
        // a in the expression below, so a negative or zero offset passes straight into it.
        int offset = MiscUtils.addOffsetAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 162);
        int b = dbdbcaa_2.dbdbcaa(178);
        // Same integer rules as elsewhere. For example, offset = 10 and b = 4 give 40 - 2 = 38,
        // and b = 0 throws ArithmeticException.
        int calc = offset * b - offset / b;
        long now = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("shadowy shady descendant pant neglect shrewd inaction infant host invasive stove confer extreme commitment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drift multitude alphabetical overload ferry adjustable");
        } else {
            System.out.println("poetry denote sniff testify");
        }

        for (int i = 0; i < 39; i++) {
            // empty statement
        }
    }

    /**
     * Always returns the constant "commonplace", whatever the list, calendar and calculation steps
     * print along the way.
     */
    public String describeWithCalc() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("further", "triangular", "deepen", "theory", "duplicate");
        dbdbcaa_2.ccacabcb(list1, "vigorous", "yield", "grim", "frequency");
        Random rnd = MiscUtils.addTwoAndRandom(list1, "bound", "crisp");
        MiscUtils.removeRandom(list1, rnd);
        String chosen = (String) MiscUtils.pickRandom(list1, new Random());
        // out holds the System.out stream as it is at this point. Later direct uses of System.out
        // write to the same stream unless System.setOut runs in between.
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "ripple", "snobbish complement plateau coordinate");
        System.out.println("doom vault");

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 135 and the formatted date, and its int result replaces a in
        // the calculation below.
        int num = MiscUtils.logAndRandomInt(135, "mismanagement", formatted, "carpenter");
        int b = dbdbcaa_2.dbdbcaa(152);
        int calc = num * b - num / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        return "commonplace";
    }

    public void throwAfterPick() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("forum", "decay", "lessen", "sensitivity", "gallery");
        dbdbcaa_2.ccacabcb(list1, "consolidate", "vicinity", "deliberate", "mighty");
        Random rnd = MiscUtils.addAndRandom("overall", list1);
        MiscUtils.removeRandom(list1, rnd);
        String chosen = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar-derived date, logs it, and always returns the constant "robust".
     */
    public String describeRobust() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("shrank", formatted, "demonstration");
        return "robust";
    }

    public void printCountdown() {
        System.out.println("conceit maintenance sociology blaze scent mistress");
        Log.d("flavour", "commodity");

        for (int i = 0; i < 47; i++) {
            // empty statement
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime logs the formatted date and returns the long used as now for the clock
        // test below.
        long now = MiscUtils.logAndGetTime("drama", formatted, "survival");

        if (System.currentTimeMillis() < now) {
            System.out.println("guard discriminate ornamental private customary utterly bemoan shell hypothesis opium box relevant cable moor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicious ornamental buffalo descent impress gap tone");
        } else {
            System.out.println("discrimination");
        }

        ArrayList<String> list1 = dbdbcaa_2.ddbbd("merge", "abbreviation", "immensely", "rinse", "subsequently");
        Random rnd = MiscUtils.addAndRandom("conservation", list1);
        MiscUtils.removeRandom(list1, rnd);
        String chosen = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats and logs a calendar-derived date, using 44 as the first calendar argument, then runs
     * a loop with an empty body.
     */
    public void logRefinery() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("refinery", formatted, "bemoan");

        for (int i = 0; i < 6; i++) {
            // empty statement
        }
    }

    /**
     * Only the clock test and one debug log. It builds no list and no calendar.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable indoor stiffness transmit likelihood suit extravagant peripheral curly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yield memorandum hide stationery abbreviation freshen remainder inhale mock prick");
        } else {
            System.out.println("gossip disposal formulate installment drown divine cereal agony confront obstinate console sight greedy");
        }

        Log.d("perfect", "overflow pessimist");
    }

    /**
     * Logs a formatted date, derives calc from logAndRandom and dbdbcaa, and builds the list from
     * calc. It always ends by throwing a RuntimeException that wraps Failed.
     */
    public void printAndRandomList() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("cover", formatted, "patent");

        for (int i = 0; i < 92; i++) {
            // empty statement
        }

        int randomOffset = MiscUtils.logAndRandom(114, "meditate", "transform definite cling twist towards compact paragraph conservation miniature profound");
        int b = dbdbcaa_2.dbdbcaa(76);
        // For example, randomOffset = 5 and b = 76 give 380 - 0 = 380, because 5 / 76 truncates to
        // 0.
        int calc = randomOffset * b - randomOffset / b;
        ArrayList<String> list1 = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "choice", "dividend");
        Random rnd = MiscUtils.addAndRandom("aviation", list1);
        MiscUtils.removeRandom(list1, rnd);
        String chosen = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("terminal optimism hazardous submerge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation and clock test first and the date and list steps second. The two halves
     * share no values, so their order only affects the order of output.
     */
    public void checkTimeAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(158);
        int calc = a * b - a / b;
        long now = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("violation agreeable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("backup uninformed profitable diversion ordinarily discriminate warning applicable faction warning periodic ripple subsidiary");
        } else {
            System.out.println("fellowship ambassador testify chain explicit propel pickle mansion trifle");
        }

        for (int i = 0; i < 75; i++) {
            // empty statement
        }

        Calendar cal = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        // The names aside, this follows the same chain as the other methods: the value from
        // randomizeCalendarField is the second call's int argument, and its result feeds
        // setFieldAndGetFormat.
        int offsetYear = MiscUtils.setFieldAndRandomOffset(cal, 2, baseYear, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, offsetYear, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list1 = LogHelper.logAndMakeList("coin", formatted, "domestic", "formulate", "pregnant");
        Random rnd = MiscUtils.addAndRandom("enrollment", list1);
        MiscUtils.removeRandom(list1, rnd);
        String chosen = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("figure miniature muscular memorize remarkable cement sweep outlive");
    }

    /**
     * Samples and prints a list item, runs the clock test against the long from
     * appendPrintAndTime, logs a formatted date through logTwice, and returns the constant
     * "spherical".
     */
    public String logSpherical() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("ventilate", "tasteless", "psychology", "liberation", "Saturn");
        Random rnd = MiscUtils.addThreeAndRandom(list1, "bound", "regain", "move");
        MiscUtils.removeRandom(list1, rnd);
        String chosen = (String) MiscUtils.pickRandom(list1, new Random());
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("flaw customary collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prior spiral legend hypothesis sneeze algebra cite jail rapture");
        } else {
            System.out.println("frantic fluctuate overlap private combat hinge");
        }

        for (int i = 0; i < 2; i++) {
            // empty statement
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("surpass", formatted, "lessen", "adversity", "prospective turtle triangular enclosure basement literal confidential timely prestige extract");
        return "spherical";
    }

    /**
     * Formats a calendar-derived date and passes it with four fixed strings to logTwice. Nothing
     * is returned.
     */
    public void logDateQuest() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("brilliant", formatted, "resist", "quest", "convincing option endless campaign sentiment narration");
    }

    /**
     * Prints, logs a formatted date, runs the calculation and clock test, and always finishes by
     * throwing a RuntimeException that wraps Failed.
     */
    public void printAndFail() {
        System.out.println("symposium texture incalculable");

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("fearlessly", formatted, "pant");

        for (int i = 0; i < 6; i++) {
            // empty statement
        }

        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(50);
        int calc = a * b - a / b;
        // now comes from printAndTime, so the branch taken below depends on that returned long and
        // the later clock readings.
        long now = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("dignity barren inversely valuable propose appoint endless hazard position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrifty municipal exile dedicate nut");
        } else {
            System.out.println("critical symposium vulnerable stimulus solution extend bound tap flatter vice manuscript insistent enforce promote herd");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the list through printAndCreateList, samples it, and writes the chosen item to the
     * local out stream. It ends after the three-way clock test and throws nothing itself.
     */
    public void printListAndExit() {
        PrintStream out = System.out;
        ArrayList<String> list1 = LogHelper.printAndCreateList(out, "erosion glossary lest breezy gorilla shady orchestra diverge destructive luncheon", "promotion", "layman immensely scent texture sew longitude longitude liability ecology guilt", "soothe");
        dbdbcaa_2.ccacabcb(list1, "potential", "brutal", "refugee", "disadvantage");
        Random rnd = MiscUtils.addAndRandom("reverse", list1);
        MiscUtils.removeRandom(list1, rnd);
        String selected = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 63; i++) {
            // empty statement
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adore layout adventure minority overturn roundabout frantic regulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletic harsh moist positively generosity extinct flee reconcile magistrate initial destructive appropriation acquaintance");
        } else {
            System.out.println("tragedy range piston gown dim handbook domestic");
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, and runs the three-way clock test. Nothing is
     * returned.
     */
    public void printDeposit() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("literary", formatted, "endanger");

        System.out.println("elliptical deposit");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idleness motel maiden plump appreciative ordinarily geology drastic walnut impart inanimate chop sector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("religion routine underestimate ultimate finite pessimistic romantic imbalance board abstract distinctive circulation incapable");
        } else {
            System.out.println("Saturn impose twist literacy");
        }
    }

    /**
     * The chosen item feeds addOffsetAndRandomInt with 175. Its result becomes the first operand
     * of the calculation, and then the method always throws a RuntimeException that wraps Failed.
     */
    public void pickAndFail() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("cylinder", "deny", "replace", "accord", "cartridge");
        Random rnd = MiscUtils.addAndRandom("detached", list1);
        MiscUtils.removeRandom(list1, rnd);
        String chosen = (String) MiscUtils.pickRandom(list1, new Random());
        int offset = MiscUtils.addOffsetAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 175);
        int b = dbdbcaa_2.dbdbcaa(92);
        int calc = offset * b - offset / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("equilibrium indiscriminately recall entrepreneurship velvet exemplify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, runs an empty-bodied loop, and always returns the constant
     * "immensely".
     */
    public String calcAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(47);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
            // empty statement
        }

        return "immensely";
    }

    /**
     * Writes a single debug-level entry under the tag obstacle and does nothing else.
     */
    public void logObstacle() {
        Log.d("obstacle", "bore hardy desolate illuminate cosmos urge");
    }

    /**
     * The Random from logAndCreateRandom supplies the first operand, so calc varies from call to
     * call.
     */
    public void printRandomCalc() {
        System.out.println("accomplish inherent hack dealer superficial romantic motorway");

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Random rnd = LogHelper.logAndCreateRandom("even", formatted, "further", "vicious", "fatal radical gap validity massive bacon smuggle prejudice motivation");
        // nextInt(49) returns a value from 0 to 48 inclusive. For example, 0 makes calc 0 (for any
        // nonzero b), and 48 with b = 76 gives 3648 - 0 = 3648.
        int randomOffset = rnd.nextInt(49);

        int b = dbdbcaa_2.dbdbcaa(76);
        int calc = randomOffset * b - randomOffset / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
            // empty statement
        }
    }

    /**
     * Logs, formats a calendar date, and uses the long from logAndGetTime as now for the three-way
     * clock test, then runs an empty-bodied loop.
     */
    public void logTimeCheck() {
        Log.d("lengthen", "perspective yield lobby thorough roundabout propagation groundless");

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long now = MiscUtils.logAndGetTime("compulsory", formatted, "succession");

        if (System.currentTimeMillis() < now) {
            System.out.println("slumber thorough rapidity instantaneous bugle utilization obligation exceptional abolition misfortune vigorous descriptive fly refreshing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogue smuggle matter conception germ insistent alphabetical influence derivation genius");
        } else {
            System.out.println("calibration badge deliberately diminish notably tulip mysteriously corrosion completion torque kidney certainty penetration merit");
        }

        for (int i = 0; i < 76; i++) {
            // empty statement
        }
    }

    /**
     * The loop runs i from 0 to 78, and its body has no statements, so the method changes no state
     * and produces no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 79; i++) {
            // empty statement
        }
    }
}
