/*
 * Runs fixed scripts of console prints, Android debug logs, integer arithmetic, random list picks
 * and calendar formatting, and hands most of the work to helpers in MiscUtils, LogHelper and two
 * classes named dbdbcaa_2. The class declares no fields, and each method builds its own Calendar,
 * lists and Random objects, so methods can be called in any order. Four patterns repeat: an x*y -
 * x/y value printed under a label; a clock reading compared with later readings; a list that loses
 * a random element before another is picked and printed; and a calendar passed through three
 * chained helpers, formatted as yyyy-MM-dd and handed to a logging helper. Several methods return
 * a fixed string label, or a Date produced by a helper.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one instance can serve every instance method, and runCalculationDemo
 * needs no instance at all.
 */
public class RandomNoiseDemo {
    public static void runCalculationDemo(String[] args) {
        // The two ints come from the imported dbdbcaa_2 helper, and the second one is the divisor
        // below, so it must not be zero.
        int a = dbdbcaa_2.dbdbcaa(125);
        int b = dbdbcaa_2.dbdbcaa(90);
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps on int overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int c = a * b - a / b;
        // The class is written with its full name because a different class with the simple name
        // dbdbcaa_2 is already imported, and Java cannot import two types with the same simple
        // name. The result, the target stream and the label go to that helper together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("scratch prolong reveal rapidity destructive");
    }

    public void printCalculationAndStoreDate() {
        // This uses the same a*b - a/b step as runCalculationDemo with other arguments, so the
        // zero-divisor and overflow rules apply here too.
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(21);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("induction stall flush comparable");

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below receive this object and may change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result is passed to the next call, year into the MONTH step and month
        // into the DAY_OF_MONTH step, so the three calls must run in this order.
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The yyyy-MM-dd pattern prints a four-digit year and a two-digit month and day.
        // Calendar.MONTH counts from zero but MM prints it counting from one, so a MONTH value of
        // 0 formats as 01.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // getTime copies the calendar's state into a Date at this point, so later changes to the
        // calendar would not change this string.
        String date = sdf.format(calendar.getTime());
        // The formatted date travels to the logging helper between two fixed strings; nothing is
        // returned.
        LogHelper.logEntry("flavor", date, "marsh");
    }

    public void printFillerCalculation() {
        int a = dbdbcaa_2.dbdbcaa(116);
        int b = dbdbcaa_2.dbdbcaa(23);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("applause pension premium worship carpentry uniformly resultant counsel optimum");
    }

    /**
     * The returned label is fixed and does not depend on which clock branch ran.
     */
    public String reportClockStateAndReturnLabel() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("calculation", "gust tropic random coefficient tone handout squalor inheritance declaration through");
        // before is taken right after the debug log, so the comparisons measure only the time
        // between these clock calls.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again. The less-than branch runs only if the wall clock
        // stepped backwards after before was taken. The equal branch runs when its own fresh
        // reading falls in the same millisecond as before.
        if (System.currentTimeMillis() < before) {
            System.out.println("laundry embassy nose");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("destructive infinite diverse constituent compelling bother unpaid mosque shady obstinate");
        } else {
            System.out.println("uninformed arm negotiate solar slightly outlive inheritance diagnose distortion preset battery sneeze bamboo determine intervene");
        }
        return "specific";
    }

    /**
     * This is the same three-way clock check as above with no other work, so which line prints
     * depends only on clock resolution and timing.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("currency exile receiver resign");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("thereof");
        } else {
            System.out.println("fragrant unethical consumer yacht crooked frontier inaccessible govern ideologically confidential void position filter");
        }
    }

    public void logRandomPickWithDate() {
        // The int from logAndRandom becomes the left operand; the divisor c comes from the
        // dbdbcaa_2 helper, so the zero and overflow rules of the shared calculation apply.
        int randomNum = MiscUtils.logAndRandom(103, "unpaid", "memorandum presume whereas cautious circulation tolerant responsibility relieved inferior forum");
        int c = dbdbcaa_2.dbdbcaa(70);
        int d = randomNum * c - randomNum / c;
        // The list that printAndMakeList returns is the one the removal and pick steps below work
        // on, and d also goes to that helper with the label.
        ArrayList<String> minimallyUsed = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "overload", "pulley");

        // Removal runs before the pick, so the printed item comes from the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(minimallyUsed, new Random());

        PrintStream out = System.out;
        // The picked value is cast to String, which throws ClassCastException if the element is
        // another type. The Calendar returned here, not a fresh getInstance, is the starting point
        // for the date steps below.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(minimallyUsed, new Random()), out);

        // This is the same chained year, month and day sequence, applied to the calendar the print
        // helper returned.
        int year = MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logEntry("elevate", date, "diet");
    }

    public void logClockAndStoreDate() {
        // The clock check runs first, so its output always comes before the debug log, the fixed
        // print and the date logging.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("athletic severity receptionist monetary available specialize formulate snore ordinarily concession facilitate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("thrash assumption symptom cavity emigrate quota sexism");
        } else {
            System.out.println("row acutely achieve fragrant couch representative suicide ornamental mobility");
        }
        Log.d("nucleus", "poultry polar expire apologize infect surpass mechanism physically selection whisper");
        System.out.println("directory suit widen frequency marsh skyscraper conservative pause");

        // A fresh calendar is used here, so the date steps do not depend on anything printed
        // above.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logEntry("input", date, "quote");
    }

    /**
     * The label returned is fixed and does not depend on the date that was formatted and logged.
     */
    public String storeCurrentDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // This is the same chained calendar sequence as the other date methods, with a different
        // first argument to the year helper.
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logEntry("criticism", date, "defect");
        System.out.println("deforestation");
        return "charter";
    }

    public String shuffleAndPrintRandomItem() {
        // One list object passes through ccacabcb and addTwoAndRandom, so any change those calls
        // make is visible to the removal and the pick.
        ArrayList<String> minimallyUsed = LogHelper.printAndCreateList(System.out, "introduce treasurer", "solution", "potential", "stove");

        dbdbcaa_2.ccacabcb(minimallyUsed, "cautious", "personality", "testimony", "drastically");

        // The Random returned by addTwoAndRandom drives the removal; a separate new Random drives
        // the pick, so the two choices are independent.
        Random rand = MiscUtils.addTwoAndRandom(minimallyUsed, "garage", "limp");
        MiscUtils.removeRandom(minimallyUsed, rand);

        PrintStream out = System.out;
        // The picked item is appended after the fixed prefix in the StringBuilder, and the same
        // call receives two extra strings for logging.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(minimallyUsed, new Random()), out, "calibration", "reel");
        // The return value is a constant, whatever item was picked.
        return "abolish";
    }

    public void printClockComparison() {
        int a = dbdbcaa_2.dbdbcaa(24);
        int key = dbdbcaa_2.dbdbcaa(14);
        // start comes from printAndTime rather than a direct clock read, so the branch taken below
        // depends on the value that helper returns. The divisor key must be nonzero.
        long start = MiscUtils.printAndTime(a * key - a / key, System.out, "Useless calculation: ");

        // Each comparison reads the clock again against start, so the less-than branch needs the
        // clock to have stepped back or start to be ahead of the current time.
        if (System.currentTimeMillis() < start) {
            System.out.println("mobilize hose fellowship continental mobility payroll generalization ambiguous value");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position pitch requisite chaos smuggle procedure");
        } else {
            System.out.println("blast fantastic collaborate doubtless shepherd spherical popularity");
        }
        // This fixed line prints after whichever branch ran.
        System.out.println("philosopher salmon denationalize velocity revolutionize snob");
    }

    public void pickRandomItemAndCompute() {
        // The list comes from the dbdbcaa_2 ddbbd helper with five fixed strings, and the removal
        // and pick below work on it.
        ArrayList<String> minimallyUsed = dbdbcaa_2.ddbbd("collaborate", "deliberately", "identify", "bid", "fighter");

        MiscUtils.removeRandom(minimallyUsed, new Random());

        PrintStream out = System.out;
        // The calendar returned by this print helper feeds the date steps, so its initial time is
        // whatever that helper sets.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(minimallyUsed, new Random()), out);

        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date goes into logAndRandomInt, and its int result d becomes the left
        // operand of the calculation.
        int d = MiscUtils.logAndRandomInt(50, "massacre", date, "bend");
        int e = dbdbcaa_2.dbdbcaa(74);
        // The divisor e must be nonzero; for example, d = 10 and e = 3 give 30 - 3 = 27.
        int f = d * e - d / e;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f, System.out, "Useless calculation: ");
        System.out.println("Heaven modify follow obstinate hymn perpetual");
        // A new baseline is read here, separate from any earlier timing, just before the three-way
        // comparison.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tuna innovation marvel flock fro phenomenon collaborative fracture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penetration reflect mixer romantic accountant rustle primitive bend");
        } else {
            System.out.println("distract pitch individual toss fade tackle narrow inherit enroll launch even gather");
        }
        // The debug log runs last, after the clock branch.
        Log.d("proposition", "monstrous confront troop esteem lease preindustrial extend chop module concert");
    }

    public void printCalculationWithDate() {
        Log.d("hoist", "harp utensil collaborate hesitate pantry plump endow");
        // The baseline is read right after the debug log, and each branch condition takes its own
        // fresh reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("theatre division symptom snack extracurricular seam convict wonder torment generalize invasive agonize overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialist abuse robust electrician answer global");
        } else {
            System.out.println("kidnap knight popularity remarkable microprocessor mischief obedience impulse discourse thorough turbulent shed overall");
        }

        for (int i = 0; i < 91; i++) {}

        System.out.println("mighty");

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is built after the clock check, so the clock comparison does not affect
        // the date.
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is one of the arguments, and the returned int a is the left operand
        // of the next calculation.
        int a = MiscUtils.logAndRandomInt(171, "erroneous", date, "dust");
        int e = dbdbcaa_2.dbdbcaa(51);
        // The divisor e must be nonzero, and the product can wrap on overflow before the
        // subtraction.
        int g = a * e - a / e;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g, System.out, "Useless calculation: ");
    }

    public void reportClockOrderAndExit() {
        Log.d("mercury", "disadvantage critical relay inland mirror stainless constitute constraint threat");
        // The baseline is read right after the debug log, and each condition below takes its own
        // clock reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prey");
            // The early returns in the first two branches and the fall-through from the else
            // branch all end the method, because no statement follows the if chain.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("studio module soy axis");
            return;
        } else {
            System.out.println("outdated injustice drift dependant pattern ripple panic awkward utilization exert suit receipt toxic margin dispatch");
        }
    }

    public Date shuffleAndPickDate() {
        for (int i = 0; i < 46; i++) {}

        System.out.println("moderately instructor adoption slang flexible craft minority");

        Calendar calendar = Calendar.getInstance();
        // This is the chained calendar sequence; the formatted date is then passed into makeList
        // together with four fixed strings.
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        ArrayList<String> minimallyUsed = LogHelper.makeList("prophecy", date, "underfunded", "initially", "response");

        // addAndRandom receives one extra string and the list, and its returned Random drives the
        // removal.
        Random rand = MiscUtils.addAndRandom("shed", minimallyUsed);
        MiscUtils.removeRandom(minimallyUsed, rand);

        PrintStream out = System.out;
        // The Date this method returns is whatever appendPrintAndGetDate produces after printing
        // the prefixed pick; it is not the calendar formatted above.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(minimallyUsed, new Random()), out);
    }

    public void throwWrappedFailure() {
        Log.d("composition", "property veil puppy theme spherical");

        Calendar cal = Calendar.getInstance();
        // The date steps, the random int and the calculation all run, and their output is printed
        // or logged before the exception below.
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // The int from logAndRandomInt is the left operand; the divisor m comes from the helper
        // and must be nonzero.
        int a = MiscUtils.logAndRandomInt(145, "diagnose", date, "grove");

        int m = dbdbcaa_2.dbdbcaa(107);
        int n = a * m - a / m;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");

        System.out.println("periodic symmetrical ultrasonic dividend lessen tuition paper shatter compliment tranquil");

        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause, and callers see a
        // RuntimeException whose getCause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleListAndPrintPick() {
        for (int i = 0; i < 77; i++) {
            // No-op
        }

        // printAndRandom returns the int q that starts the calculation, after printing the fixed
        // text to System.out.
        int q = MiscUtils.printAndRandom(42, System.out, "industrious excel discipline qualification disarm");

        int r = dbdbcaa_2.dbdbcaa(139);
        int s = q * r - q / r;

        // The computed s goes to printAndMakeList with the label and two strings, and the list it
        // returns is the one shuffled and picked below.
        ArrayList<String> response = MiscUtils.printAndMakeList(s, System.out, "Useless calculation: ", "unlimited", "dwell");

        // The Random returned by addTwoAndRandom drives the removal, while the pick uses its own
        // new Random.
        Random rand1 = MiscUtils.addTwoAndRandom(response, "longing", "reliable");
        MiscUtils.removeRandom(response, rand1);

        PrintStream outStream01 = System.out;
        StringBuilder output01 = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(output01, (String) MiscUtils.pickRandom(response, new Random()), outStream01, "nest", "primitive embassy detector humanity impact triangular");
        // The return value is a constant, whatever item was picked.
        return "vital";
    }

    public Date compareClockAndReturnDate() {
        for (int i = 0; i < 3; i++) {}

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        // start is the long returned by logAndGetTime after the formatted date is passed in, and
        // it is the baseline for the comparisons that follow.
        long start = MiscUtils.logAndGetTime("vitamin", date, "intensely");

        // Each condition reads the clock afresh and compares it with start, so the result depends
        // on how start relates to the current time.
        if (System.currentTimeMillis() < start) {
            System.out.println("hasty hike grand virtual erupt unlock martyr deliberate potentially athletic casualty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coin adjustable quartz philosopher pitch proposition overestimate basin maintenance conclusive violent scaffolding nourish integrate");
        } else {
            System.out.println("positively fabricate obscurity symptom flock productivity recipe postal reservation cutter microscopic thicken");
        }

        // The int from logAndRandom is the left operand; the divisor q comes from the helper, and
        // the zero and overflow rules apply.
        int b = MiscUtils.logAndRandom(171, "pitch", "salmon platform dare jug expectation conservation inescapable");
        int q = dbdbcaa_2.dbdbcaa(30);
        int s = b * q - b / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate, not from the calendar formatted at the top
        // of the method.
        Date response = LogHelper.printAndGetDate(System.out, "estate troublesome Automatically oxide latent");
        return response;
    }

    public void printClockOrderAndCalculate() {
        Log.d("lodging", "anode tackle stone");

        // The baseline is taken right after the debug log, and each branch condition reads the
        // clock again.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mountainous physically geology incompetent regulation adversity pacific address prophecy compact scrap doctrine tragedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seaside bridge rewarding refrain productivity conceive entry interact shipwreck clip evenly");
        } else {
            System.out.println("puff report helicopter ambiguous religion junction overestimate assessment exertion tease battle immerse");
        }

        for (int i = 0; i < 34; i++) {
        }

        // One list flows through printAndCreateList, ccacabcb and addThreeAndRandom, so changes
        // made by earlier calls are visible to later ones.
        ArrayList<String> minimallyUsed = LogHelper.printAndCreateList(System.out, "lipstick definite whereas gramophone", "constituent", "ignite", "disturbance");

        dbdbcaa_2.ccacabcb(minimallyUsed, "presentation", "end", "physically", "cosmos");

        // The Random returned after three strings are passed in drives the removal; the pick uses
        // a separate new Random.
        Random rand1 = MiscUtils.addThreeAndRandom(minimallyUsed, "competence", "motel", "storage");
        MiscUtils.removeRandom(minimallyUsed, rand1);

        PrintStream outStream01 = System.out;
        StringBuilder output01 = new StringBuilder("Random item from list: ");
        // appendLogRandom prints the prefixed pick and returns the int a, which becomes the left
        // operand of the calculation below.
        int a = MiscUtils.appendLogRandom(output01, (String) MiscUtils.pickRandom(minimallyUsed, new Random()), outStream01, 124);

        int b = dbdbcaa_2.dbdbcaa(40);
        // The divisor b must be nonzero; for example, a = 9 and b = 4 give 36 - 2 = 34.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public String printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        // The formatted date is passed into makeList with four fixed strings, and the resulting
        // list goes through ccacabcb and addFourAndRandom.
        ArrayList<String> response = LogHelper.makeList("opium", date, "slight", "impulse", "bacteria");

        dbdbcaa_2.ccacabcb(response, "contrary", "predominantly", "flank", "troop");

        // The Random that addFourAndRandom returns drives the removal, while the pick uses a
        // separate new Random.
        Random rand = MiscUtils.addFourAndRandom(response, "doubtless", "between", "vow", "agitation");
        MiscUtils.removeRandom(response, rand);

        PrintStream outStream01 = System.out;
        StringBuilder output01 = new StringBuilder("Random item from list: ");
        // The compose-package helper takes the builder, the picked String and the stream, and it
        // prints the item after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(output01, (String) MiscUtils.pickRandom(response, new Random()), outStream01);

        // The returned label is fixed, whatever was printed.
        return "innovation";
    }

    public void storeCalendarAndCheckClock() {
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(111);
        int c = a * b - a / b;

        // The calculation result is printed under the label, and the Calendar returned here is the
        // object that the date steps change and format.
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        LogHelper.logEntry("vocational", date, "corrupt");

        // start comes from printAndGetTime after three strings are passed in, so the comparisons
        // test the clock against that helper's value.
        long start = LogHelper.printAndGetTime(System.out, "shame", "gathering", "foam linger cancel intervention");

        if (System.currentTimeMillis() < start) {
            System.out.println("prioritize reclaim transverse apparent whereby entertainment troop snob interfere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gown embassy pledge");
        } else {
            System.out.println("numerical sophisticated clue tremendous resemblance lounge elegant craft coordinate unlock");
        }
    }

    public String pickItemAndCompareClock() {
        for (int i = 0; i < 88; i++) {}

        // makeList3 builds the list from three fixed strings; one element is then removed at
        // random and another is picked from the rest.
        ArrayList<String> minimallyUsed = MiscUtils.makeList3("plot", "sample", "strain");

        MiscUtils.removeRandom(minimallyUsed, new Random());

        PrintStream outStream01 = System.out;
        StringBuilder output01 = new StringBuilder("Random item from list: ");
        // The Calendar returned after the pick is printed is the starting point for the date
        // steps.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(output01, (String) MiscUtils.pickRandom(minimallyUsed, new Random()), outStream01);

        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        // The formatted date goes to logAndGetTime, and the long it returns is the baseline for
        // the three-way check.
        long start = MiscUtils.logAndGetTime("dominant", date, "tranquil");

        if (System.currentTimeMillis() < start) {
            System.out.println("consequent press detain mount blame crisp dissipate vulgar trim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrilling hug stereo recurrence vegetarian catalyst margin compartment acquaintance malicious hamper enchant warrant bypass vine");
        } else {
            System.out.println("donor largely deflection likelihood distortion incompetent tutor elevate doom peer");
        }

        int b = dbdbcaa_2.dbdbcaa(131);
        int q = dbdbcaa_2.dbdbcaa(45);
        // The divisor q must be nonzero, and the int product can wrap before the subtraction.
        int r = b * q - b / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        return "primitive";
    }

    public void shuffleAndPickItemWithCalc() {
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }

        // makeList5 starts the list from five fixed strings; addFourAndRandom then receives four
        // more strings, and its Random drives the removal.
        ArrayList<String> helpPlz = MiscUtils.makeList5("southwards", "expire faculty applaud melody deny instant perimeter", "maple", "flannel", "spherical");

        Random rand = MiscUtils.addFourAndRandom(helpPlz, "hound", "motive", "inspector", "ready");
        MiscUtils.removeRandom(helpPlz, rand);

        PrintStream outStream01 = System.out;
        StringBuilder output01 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(output01, (String) MiscUtils.pickRandom(helpPlz, new Random()), outStream01);

        // printAndRandom prints the fixed text and returns s, the left operand of the calculation.
        int s = MiscUtils.printAndRandom(22, System.out, "proficiency trap linear boast motivation marshal directory");

        int c = dbdbcaa_2.dbdbcaa(15);
        int d = s * c - s / c;

        // The value d is printed under the label, and the returned long becomes the baseline for
        // the clock comparison.
        long start = MiscUtils.printAndTime(d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("utterly bead prose bipartisan shortcut exclamation industrious insurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant intelligent blouse authorization uncertain excess compatible adjacent circulation");
        } else {
            System.out.println("endanger defy identification illuminate Jesus stuff start universally");
        }
    }

    public void calcAndPickRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(18);
        // The divisor b must be nonzero; the printed value is the product minus the truncated
        // quotient.
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");

        System.out.println("pest freight recommendation infect");

        for (int i = 0; i < 42; i++) {
        }

        // The list comes from ddbbd, goes through ccacabcb, and then addAndRandom adds one more
        // string and returns the Random used for the removal.
        ArrayList<String> bruh = dbdbcaa_2.ddbbd("roller", "arc", "underlying", "endure", "yearn");

        dbdbcaa_2.ccacabcb(bruh, "conceit", "willow", "extracurricular", "main");

        Random rand = MiscUtils.addAndRandom("grim", bruh);
        MiscUtils.removeRandom(bruh, rand);

        PrintStream outStream01 = System.out;
        StringBuilder output01 = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the prefixed pick and returns the long used as the baseline
        // below.
        long start = MiscUtils.appendPrintAndTime(output01, (String) MiscUtils.pickRandom(bruh, new Random()), outStream01);

        if (System.currentTimeMillis() < start) {
            System.out.println("optimism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proverb competence reluctance assert vowel rare pants shed");
        } else {
            System.out.println("embarrass democracy granite incredible rectify strap compatible ideology commence alien mature");
        }
    }

    public void reportClockOrderSimple() {
        // This is the same three-way check: each condition reads the clock again against before,
        // and the result depends only on timing and clock resolution.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("perimeter intolerant comedy enchant shove luxurious access");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("generate cumulative cancel mechanism strain weave prompt");
        } else {
            System.out.println("orchard morality comparable puff skip conquer shrewd overall universally questionable");
        }
    }

    /**
     * This prints one fixed line to System.out and does nothing else.
     */
    public void printNotice() {
        System.out.println("specialize representative caution");
    }

    public String logDateStoredAndReturnLabel() {
        Log.d("thermal", "pamphlet propel owl neglect sensation discount summon peer extinction paper");
        System.out.println("buck specification solar expertise transmission fiscal subordinate press gratitude");

        // The calendar is created after the debug log and the print, then passed through the
        // chained year, month and day helpers.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        LogHelper.logEntry("layman", date, "jam");
        // The returned label is fixed and does not depend on the logged date.
        return "scarlet";
    }

    public void logDebugMessage() {
        // This writes one debug-level entry to the Android log under the tag sift.
        Log.d("sift", "jungle metropolitan gap literary worldly rascal combustion craft formidable");
    }

    public String logDebugAndReturnLabel() {
        // The debug log runs first, and then the fixed label is returned.
        Log.d("obligation", "quest proton cable numerical handbook encounter monetary lathe convey henceforth");
        for (int i = 0; i < 99; i++) {
        }
        return "commitment";
    }

    public void shuffleAndPrintRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        // The formatted date is passed into makeList with four fixed strings before ccacabcb and
        // addAndRandom act on the same list.
        ArrayList<String> response = LogHelper.makeList("stereo", date, "restrain", "grateful", "synthesis");

        dbdbcaa_2.ccacabcb(response, "tropical", "radiant", "destiny", "everlasting");

        Random rand = MiscUtils.addAndRandom("opium", response);
        MiscUtils.removeRandom(response, rand);

        PrintStream outStream01 = System.out;
        StringBuilder output01 = new StringBuilder("Random item from list: ");
        // The picked String is printed after the fixed prefix by the compose-package helper; the
        // method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(output01, (String) MiscUtils.pickRandom(response, new Random()), outStream01);

        for (int i = 0; i < 88; i++) {}
    }

    public void printInflationAndLog() {
        // The fixed line goes to System.out, and then a debug entry goes to the Android log under
        // the tag hook.
        System.out.println("inflation forthcoming initiative commission lattice theft");
        Log.d("hook", "proposition cock");
    }
}
