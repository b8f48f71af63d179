/*
 * Groups independent demo routines that print to System.out and, in several, call Log.d; each is
 * assembled from the same few steps. One step derives an int as n * d - n / d from helper results.
 * Another builds a word list, grows it, removes an element at random and samples one. A third
 * passes a Calendar through three helpers and formats it as "yyyy-MM-dd", and a fourth compares
 * the clock with a millisecond value and prints one of three lines. The class has no fields, so no
 * state is shared and the methods can be called in any order; some return a fixed string or a new
 * Date, and several end by throwing.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logging.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods (runCalculationDemo, printPauseMessage, runFullDemo) are static and need no
 * instance; the rest are instance methods, though none of them reads instance state, so any
 * instance behaves the same.
 */
public class RandomDemo {
    /**
     * Writes one fixed message at debug level under the tag "conservation"; the int that Log.d
     * returns is discarded.
     */
    public void logConservation() {
        Log.d("conservation", "inasmuch couch perplex diligence garment complaint");
    }

    /**
     * Builds a date string from a Calendar, hands it to LogHelper with four more strings, then
     * prints one of three lines depending on how the clock compares with the returned millisecond
     * value.
     */
    public void checkTimeAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The Calendar from getInstance starts at the current time in the default zone. The three
        // helper calls share this one instance, and each result feeds the next (year into
        // setFieldAndRandomOffset, day into makeDateFormatter), so reordering them changes what is
        // passed.
        int year = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // The formatter is built before cal.getTime() is evaluated, so the string reflects cal's
        // state after all three helpers have run.
        String dateStr = MiscUtils.makeDateFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long t = LogHelper.logAllAndGetTime("coach", dateStr, "largely", "energetic", "baby philosopher");
        // Each condition reads the clock afresh, so the < and == tests may see different readings.
        // Example with t = 1000: a first read of 999 takes the first branch; reads of 1000 and
        // 1000 take the second; a second read of 1001 falls to the last.
        if (System.currentTimeMillis() < t) {
            System.out.println("void stabilize shipwreck");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("destructive momentum recognition destiny fell idealism");
        } else {
            System.out.println("wrestle entrepreneur mechanism hypothesis objective unintentionally");
        }
    }

    /**
     * Derives an int from two helper results and hands it, with a label and two tags, to
     * MiscUtils.printAndLog.
     */
    public void runCalcSimple() {
        int n = MiscUtils.printAndRandom(131, System.out, "hesitate unbiased genius interactive territory");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic: n / divisor truncates toward zero, the product wraps on int overflow
        // without error, and a zero divisor makes the division throw ArithmeticException. Example:
        // n = 7, divisor = 3 gives 21 - 2 = 19; n = -7, divisor = 2 gives -14 - (-3) = -11.
        int result = n * divisor - n / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "quarterly", "decorative pulley inflation compel reconcile");
    }

    /**
     * Logs "bait" under the tag "dioxide" before the counting loop below.
     */
    public void logBait() {
        Log.d("dioxide", "bait");
        for (int i = 0; i < 55; i++) {

        }
    }

    /**
     * Combines the n * d - n / d calculation with the Calendar-to-date-string steps, each result
     * going to its own helper.
     */
    public void runCalendarSubordinate() {
        int n = MiscUtils.printAndRandom(62, System.out, "mismanagement undertaking snobbish orientation stubborn excessive");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        int result = n * divisor - n / divisor;
        // This dbdbcaa_2 is written with its full package name because the simple name dbdbcaa_2
        // is already taken by the class imported from another package; the two are distinct
        // classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // Same three-step Calendar sequence as checkTimeAndPrint, only with a different first
        // argument; its result is logged with two tags instead of being compared with the clock.
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        LogHelper.logValues("association", MiscUtils.makeDateFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "subordinate");
    }

    /**
     * Builds a five-word list, lets helpers grow and trim it, prints a randomly chosen element,
     * runs the three-way clock check, then logs a formatted date.
     */
    public void runSortedListCalendar() {
        ArrayList<String> items = MiscUtils.makeList5("stainless", "fastener consumption diversion", "aggressive", "religion", "throne");
        // Java evaluates arguments first, so addFourAndRandom runs on items, with its four extra
        // words, before removeRandom receives the Random that call returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "lobbyist", "position", "insulator", "tug"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // pickRandom returns Object; the cast throws ClassCastException if the chosen element is
        // not a String. A fresh Random is created for the pick, separate from the one passed to
        // removeRandom.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incredible overseas luminous scandal oar");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("episode hostility hurrah");
        } else {
            System.out.println("censor circumstance diligence sniff");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        LogHelper.logValues("novelty", MiscUtils.makeDateFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "integrate");
    }

    /**
     * Computes an int, turns it into a list through a LogHelper call, extends and trims that list,
     * prints one element, and then throws.
     */
    public void runMergedListThrow() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(50);
        // Same n * d - n / d rule as runCalcSimple, here with both operands coming from
        // dbdbcaa_2.dbdbcaa; a zero second operand throws ArithmeticException.
        int j = first * second - first / second;
        ArrayList<String> items = LogHelper.printLogAndMakeList(j, System.out, "Useless calculation: ", "documentary", "severity carpentry trade mistress");
        // Both ccacabcb calls receive the same list object, in this order, each with four words.
        dbdbcaa_2.ccacabcb(items, "merit", "evolve", "urge", "hover");
        dbdbcaa_2.ccacabcb(items, "systematically", "framework", "judicial", "distort");
        // addAndRandom is evaluated before removeRandom, so "twist" is handed over with the list
        // before the removal step.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("twist", items));
        String prefix = "Random item from list: ";
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, printer);
        System.out.println("inexhaustible");
        // The try block throws unconditionally and the catch wraps the exception, so this method
        // never returns normally; callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the n * d - n / d calculation, hands the result to a print helper, and returns the
     * constant "pessimist" if nothing before it throws.
     */
    public String runCalcReturnPessimist() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(192);
        int m = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {

        }
        return "pessimist";
    }

    /**
     * Logs one debug line, then throws a RuntimeException wrapping an Exception with message
     * "Failed"; no call returns normally.
     */
    public void logAndThrow() {
        Log.d("questionnaire", "cosmos noted lipstick inlet extend portray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word from a grown and trimmed list and feeds the int returned by appendLogRandom
     * into the calculation. It then runs a clock check and returns "mock" when no helper throws.
     */
    public String pickAndReturnMock() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("magnetism", "porcelain", "overestimate", "gigantic", "goddess");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "silicon", "earthenware"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // The int returned here becomes the n of the calculation two lines down, so changing this
        // helper changes the printed value.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, item, out, 174);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        MiscUtils.printAndLog(appendLogRandom * divisor - appendLogRandom / divisor, System.out, "Useless calculation: ", "sophisticated", "resent code stew video complication mixer expansion freshen");
        for (int i = 0; i < 34; i++) {

        }
        System.out.println("slumber aspirational intuitive");
        // The reference time is read just before the checks, so the < test holds only if the clock
        // moves backwards between reads. The == branch runs when the next read lands in the same
        // millisecond; otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize crisis indicative curb bizarre fatigue simultaneously sheer qualify cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader presidency axis goddess mercury invasive gust cubic glue drastic calculus refrain evil prescribe");
        } else {
            System.out.println("loosely generalize resign predominantly appreciable deem reproduction stroll undermine interpretation collide moderately");
        }
        return "mock";
    }

    /**
     * Feeds the calculation result to printAndCalendar and uses the Calendar it returns, rather
     * than Calendar.getInstance, as the base for the date string. That string then becomes one
     * element of a list that is trimmed and sampled.
     */
    public void runCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(35);
        int s5 = first * second - first / second;
        Calendar c5 = MiscUtils.printAndCalendar(s5, System.out, "Useless calculation: ");
        String prefix5 = "diminish";
        int year5 = MiscUtils.randomizeCalendarField(16, 1970, c5, 1, 12);
        int day5 = MiscUtils.setFieldAndRandomOffset(c5, 2, year5, 28, 1);
        String mid5 = MiscUtils.makeDateFormatter(c5, 5, day5, "yyyy-MM-dd").format(c5.getTime());
        String suffix5 = "slack";
        // The formatted date is the second of five initial elements, so it can be removed or
        // picked like any word.
        ArrayList<String> list = LogHelper.makeList5(prefix5, mid5, suffix5, "surgical", "incompetence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("abbreviation", list));
        PrintStream out = System.out;
        String prefix6 = "Random item from list: ";
        StringBuilder selectedBuilder = new StringBuilder(prefix6);
        String selected6 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(selectedBuilder, selected6, out);
        System.out.println("clap ion competence ferry disappear sequence composer occupation");
        Log.d("tone", "ponder reckon trigger hail excursion algebra dine");
    }

    /**
     * Runs a clock check, derives a Calendar from a calculation, builds a list around its date
     * string, prints a random element, and returns the current time.
     */
    public Date currentDateAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh duke footpath merchandise number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer troublesome contrary imminent reserve engage workload thoughtless disproportionately can exertion alternate expectation govern astonishment");
        } else {
            System.out.println("exposition negotiate interior");
        }
        int e1 = MiscUtils.printAndRandom(67, System.out, "domestic compression obscurity hardy");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        int s1 = e1 * divisor - e1 / divisor;
        Calendar c1 = MiscUtils.printAndCalendar(s1, System.out, "Useless calculation: ");
        int year1 = MiscUtils.randomizeCalendarField(47, 1970, c1, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(c1, 2, year1, 28, 1);
        // list is a raw ArrayList, so nothing checks element types at compile time; the String
        // cast on the pick below is where a non-String element would fail.
        ArrayList list = LogHelper.makeList5("blush", MiscUtils.makeDateFormatter(c1, 5, day1, "yyyy-MM-dd").format(c1.getTime()), "conquer", "forecast", "fossil");
        // Here removeRandom gets a new Random directly, with no helper adding words first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 56; i++) {

        }
        // The returned Date is the time of this call, independent of the Calendar c1 built above.
        return new Date();
    }

    /**
     * Runs a clock check, computes n * d - n / d, and returns whatever Date printResultAndDate
     * yields for that value.
     */
    public Date calcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version persist reflective relieve gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified circus forthcoming appoint exceed microwave deal miniature currency");
        } else {
            System.out.println("suicide audience");
        }
        int n4 = MiscUtils.printAndRandom(185, System.out, "postulate chronic unlimited casualty pantry");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        return LogHelper.printResultAndDate(n4 * divisor - n4 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Trims and samples a four-word list, runs a clock check against the time that
     * appendPrintAndTime returns, performs one calculation, and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = MiscUtils.makeList4("tone", "bureaucracy", "bound", "barren");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timeMillis08 = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < timeMillis08) {
            System.out.println("shipment serpent");
        } else if (System.currentTimeMillis() == timeMillis08) {
            System.out.println("gust wrinkle maintenance subconscious");
        } else {
            System.out.println("inadequate discipline token needle glamorous forecast");
        }
        // The int from logAndRandom is the n of the calculation on the following lines.
        int msgHash08 = MiscUtils.logAndRandom(77, "monarch", "wind clamp coverage humidity annually tackle divert tension commonwealth");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        int val08 = msgHash08 * divisor - msgHash08 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val08, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }
        return LogHelper.printAndDate(System.out, "frustrate genetic enormous");
    }

    /**
     * Builds a date string, hands it to logAndGetTime, and compares the returned time with the
     * clock; each of the three branches returns new Date(), so only the printed line differs.
     */
    public Date currentDateWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int year8 = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day8 = MiscUtils.setFieldAndRandomOffset(cal, 2, year8, 28, 1);
        String suffix8 = MiscUtils.makeDateFormatter(cal, 5, day8, "yyyy-MM-dd").format(cal.getTime());
        long timeMillis = MiscUtils.logAndGetTime("trader", suffix8, "surgical");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mess imitate outlaw cautious eject grasp clash monopoly substantial");
            return new Date();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distinctive sculpture modulate scandal twist descendant compel streamline testify poke");
            return new Date();
        } else {
            System.out.println("yearn violent satisfactorily worship moderately fossil milky harbour assume impose windmill");
            return new Date();
        }
    }

    /**
     * Logs a formatted date, prints a random element from a trimmed five-word list, then throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void runCalendarAndThrow() {
        Calendar calA = Calendar.getInstance();
        int yearA = MiscUtils.randomizeCalendarField(45, 1970, calA, 1, 12);
        int dayA = MiscUtils.setFieldAndRandomOffset(calA, 2, yearA, 28, 1);
        String dateStrA = MiscUtils.makeDateFormatter(calA, 5, dayA, "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logValues("awareness", dateStrA, "shove");
        for (int i = 0; i < 40; i++) {

        }
        ArrayList<String> listA = dbdbcaa_2.ddbbd("cropland", "cumulative", "overseas", "potentially", "emigrate");
        MiscUtils.removeRandom(listA, new Random());
        PrintStream psA = System.out;
        StringBuilder sbA = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(listA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbA, selected, psA);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets the first operand from printLogAndRandom instead of dbdbcaa, then runs a clock check
     * against a freshly read time and logs a formatted date.
     */
    public void runCalcCalendar() {
        int first = LogHelper.printLogAndRandom(96, System.out, "trade-off blueprint preserve fantastic baby conqueror", "bitterness", "proposition mansion scout decree attachment check summon launch");
        int second = dbdbcaa_2.dbdbcaa(158);
        int prod = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {

        }
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("qualification stainless impulse literally contention commonplace compact underline athletic endure intelligent rash visit elemental");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("hail attorney seasick underlying emigrate");
        } else {
            System.out.println("skyscraper sheer interference negotiate twist");
        }
        Calendar cal0 = Calendar.getInstance();
        int yearIndex0 = MiscUtils.randomizeCalendarField(20, 1970, cal0, 1, 12);
        int monthIndex0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, yearIndex0, 28, 1);
        String dateStr0 = MiscUtils.makeDateFormatter(cal0, 5, monthIndex0, "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logValues("footpath", dateStr0, "gear");
    }

    /**
     * Runs the calculation with two dbdbcaa operands, prints a fixed line, and returns the
     * constant "tug" if nothing before it throws.
     */
    public String runCalcReturnTug() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(198);
        int calc8 = first * second - first / second;
        MiscUtils.printAndLog(calc8, System.out, "Useless calculation: ", "hazard", "capability line");
        System.out.println("sofa sting ecological instructor censor roundabout sincerity orient sturdy barely");
        for (int i = 0; i < 66; i++) {

        }
        return "tug";
    }

    /**
     * Starts from a two-element list. The Calendar for the date string comes from
     * appendPrintAndCalendar, called while the chosen item is printed, rather than from
     * Calendar.getInstance.
     */
    public void runTimeCompareList() {
        ArrayList<String> items = LogHelper.makeList2("specimen", "troublesome");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, item, out);
        int year3 = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal, 2, year3, 28, 1);
        String dateStr3 = MiscUtils.makeDateFormatter(cal, 5, day3, "yyyy-MM-dd").format(cal.getTime());
        // The date string and two tags go to logAndGetTime, and its returned time is what the
        // three-way check below compares with the clock.
        long t3 = MiscUtils.logAndGetTime("plastic", dateStr3, "spacious");
        if (System.currentTimeMillis() < t3) {
            System.out.println("legislation reign squeeze scout token dioxide indispensable authority garment affection comprehend splash tackle justifiable");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("constant torque stiff motive guesstimate");
        } else {
            System.out.println("dimension equivalent moderately convention convert mystery nourish abstract possession hypothesis replace mercury accessory erupt integrate");
        }
        for (int i = 0; i < 16; i++) {

        }
    }

    /**
     * Prints a random element of a trimmed list, computes a value from a date string and a
     * divisor, prints it, and then throws, so it never returns normally.
     */
    public void runListAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("scare", "inject", "formidable", "drummer", "cozy");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 60; i++) {

        }
        Log.d("slack", "endure entrepreneurship evil");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormatter, and only then cal.getTime(). The
        // formatted string therefore reflects all three helpers, and the whole expression supplies
        // the int used as init below.
        int init = MiscUtils.logAndRandomInt(22, "deflection", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specimen");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        int calc = init * divisor - init / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("ambassador yeast serpent tightly productive conservative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a calculation into a Calendar, compares the time returned for its date string with
     * the clock, and then prints a random element from a trimmed three-word list.
     */
    public void runDateAndListCheck() {
        int start6 = LogHelper.printLogAndRandom(155, System.out, "fuss distract recreation shorthand wholesome influence minimize deny generalization watchful", "paralyse", "exceptional jack symmetrical maintenance accidentally decode explicit leaflet hurl");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        int current6 = start6 * divisor - start6 / divisor;
        Calendar c6 = MiscUtils.printAndCalendar(current6, System.out, "Useless calculation: ");
        // Same nesting order as in runListAndThrow: the three calendar helpers run on c6 before
        // c6.getTime() is read for formatting.
        long deadline6 = MiscUtils.logAndGetTime("pore", MiscUtils.makeDateFormatter(c6, 5, MiscUtils.setFieldAndRandomOffset(c6, 2, MiscUtils.randomizeCalendarField(17, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime()), "triangular");
        if (System.currentTimeMillis() < deadline6) {
            System.out.println("theatre momentum whereby branch sensation authorities refreshing banquet derive rebellion shameful outsource utterly");
        } else if (System.currentTimeMillis() == deadline6) {
            System.out.println("prejudice electronics prophecy contrary recipe poll surpass ferry roundabout wither popularity observe humorous romance deliberately");
        } else {
            System.out.println("cast exceptional merchandise fracture combination migrate slack overtake drown notable possibility streamline intervene editorial");
        }
        ArrayList<String> list6 = MiscUtils.makeList3("synthesis", "sector", "steak");
        MiscUtils.removeRandom(list6, new Random());
        PrintStream printer6 = System.out;
        String choice6 = "Random item from list: ";
        StringBuilder sb = new StringBuilder(choice6);
        String item = (String) MiscUtils.pickRandom(list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printer6);
    }

    /**
     * Static: logs and prints fixed lines, then computes n * d - n / d from two dbdbcaa results
     * and hands it to a print helper.
     */
    public static void runCalculationDemo(String[] args) {
        Log.d("sequence", "plough cheat declaration");
        System.out.println("portray untiring watt message continental undertake membership receipt intolerant");
        for (int i = 0; i < 10; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(131);
        int result7 = first * second - first / second;
        String logMsg7 = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result7, out, logMsg7);
        System.out.println("bearing brightness hit");
    }

    /**
     * The list comes from printAndMakeList and grows through ccacabcb and addFourAndRandom before
     * removeRandom uses the Random from the last call. A random element is then printed, a clock
     * check runs, and a date is logged.
     */
    public void runListsCalendar() {
        ArrayList<String> all = LogHelper.printAndMakeList(System.out, "respectable equation", "confirmation", "incidentally", "detective");
        dbdbcaa_2.ccacabcb(all, "bait", "deliberately", "satisfactorily", "cock");
        Random random = MiscUtils.addFourAndRandom(all, "mobilize", "hum", "bribe", "sculpture");
        MiscUtils.removeRandom(all, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(all, new Random());
        long timeMillis = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("idealism stairway subsequent discern oxidize degradation bug recurrence impulse sift");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("aviation couch datum conservative skyscraper catalogue unfold capture orient migrate literal consumption orient");
        } else {
            System.out.println("statistics vaccinate");
        }
        Calendar calendar1 = Calendar.getInstance();
        int yearIndex1 = MiscUtils.randomizeCalendarField(13, 1970, calendar1, 1, 12);
        int monthIndex1 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, yearIndex1, 28, 1);
        String dateString1 = MiscUtils.makeDateFormatter(calendar1, 5, monthIndex1, "yyyy-MM-dd").format(calendar1.getTime());
        // format1 is only a second name for dateString1; both refer to the same String.
        String format1 = dateString1;
        LogHelper.logValues("roundabout", format1, "enterprise");
    }

    /**
     * Runs the calculation, takes a Calendar from printLogAndCalendar, compares the time returned
     * for its date string with the clock, and returns the current time whichever branch ran.
     */
    public Date runCalendarTimeDate() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(168);
        int t5 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t5, System.out, "Useless calculation: ");
        Calendar c5 = LogHelper.printLogAndCalendar(System.out, "elimination", "confidential", "unethical contestant complaint coherent literal whereas");
        long schedule5 = MiscUtils.logAndGetTime("tile", MiscUtils.makeDateFormatter(c5, 5, MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(45, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "criminal");
        if (System.currentTimeMillis() < schedule5) {
            System.out.println("miniature consequence bug incidentally jean retail marsh outsource");
        } else if (System.currentTimeMillis() == schedule5) {
            System.out.println("excuse intensely arc reed affirm box brightness idleness adjoin rare accomplish");
        } else {
            System.out.println("cheat");
        }
        return new Date();
    }

    /**
     * Static: runs a three-pass loop and prints one fixed line.
     */
    public static void printPauseMessage(String[] args) {
        for (int i = 0; i < 3; i++) {

        }
        System.out.println("rip destine criminal");
    }

    /**
     * Prints a line, runs the three-way clock check against a time read just before it, and
     * returns "ferrous" from every branch, so only the printed text varies.
     */
    public String checkTimeAndReturn() {
        System.out.println("landmark indignation publicity slide lofty lengthen oxidize obscure expenditure hop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch confidential propaganda panic conception rinse roam available luxurious abolition grateful desolate");
            return "ferrous";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell waggon confidence ineffective trade-off platform instantaneous pamphlet board recognition consequent concession");
            return "ferrous";
        } else {
            System.out.println("hypothesis pickle tutor");
            return "ferrous";
        }
    }

    /**
     * Static: turns the calculation result into a list, grows, trims and samples it, and logs a
     * formatted date built from a fresh Calendar.
     */
    public static void runFullDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(38);
        int resultF = first * second - first / second;
        PrintStream printerF = System.out;
        String logF = "Useless calculation: ";
        String extraTag = "crank";
        ArrayList<String> numsF = MiscUtils.printAndMakeList(resultF, printerF, logF, "malice", extraTag);
        // listF is a raw-typed alias of numsF, not a copy, so the additions and removal below
        // change the same list object.
        ArrayList listF = numsF;
        Random combined = MiscUtils.addFourAndRandom(listF, "tuberculosis", "foresee", "inference", "deposit");
        MiscUtils.removeRandom(listF, combined);
        PrintStream outF = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sbF = new StringBuilder(prefix);
        String pick = (String) MiscUtils.pickRandom(listF, new Random());
        LogHelper.appendPrintAndLog(sbF, pick, outF, "atom", "unified bleach");
        String str = "cripple";
        System.out.println(str);
        Calendar calF = Calendar.getInstance();
        int yearIdx = MiscUtils.randomizeCalendarField(45, 1970, calF, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calF, 2, yearIdx, 28, 1);
        String format = "yyyy-MM-dd";
        String interval = "dispatch";
        int offset = 5;
        // offset is the same 5 that the other methods pass as a literal; naming it here does not
        // change the call.
        String dateString = MiscUtils.makeDateFormatter(calF, offset, monthDay, format).format(calF.getTime());
        String extraTagF = "migration";
        LogHelper.logValues(interval, dateString, extraTagF);
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("diet indulge");
    }

    /**
     * Grows a five-word list with three more, removes one at random, prints a random element, and
     * then prints a calculation seeded by printAndRandom.
     */
    public void runShuffleCalc() {
        ArrayList<String> items = MiscUtils.makeList5("triangular", "latent", "disarm", "vice", "receiver");
        // addThreeAndRandom runs before removeRandom because arguments are evaluated first, and
        // its Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "flexible", "dividend", "circumstance"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 68; i++) {

        }
        int n = MiscUtils.printAndRandom(34, System.out, "pneumatic unique algebra eccentric needle extinguish leaflet");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * divisor - n / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a trimmed four-word list, uses appendLogRandom's int in the calculation, and runs a
     * clock check against the time returned for a formatted date. It returns the current time in
     * every branch.
     */
    public Date pickDateAfterCalc() {
        ArrayList<String> items = MiscUtils.makeList4("narrow", "deficit", "indignation", "realistic");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int n = MiscUtils.appendLogRandom(sb, item, out, 17);
        int divisor = dbdbcaa_2.dbdbcaa(23);
        MiscUtils.printAndLog(n * divisor - n / divisor, System.out, "Useless calculation: ", "anode", "accrue outside tanker cigar flavor");
        System.out.println("regiment economics impartial polar unlimited");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        long deadline = MiscUtils.logAndGetTime("incredible", MiscUtils.makeDateFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "Thanksgiving");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("allegedly merciful pedestrian calorie visualize kit streamline campaign economically track");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mustard lessen grove");
        } else {
            System.out.println("siren manual bridge addict gangster summary perish royalty");
        }
        return new Date();
    }

    /**
     * No-argument constructor; there are no fields to set up.
     */
    public RandomDemo() {
    }

    /**
     * Runs a 55-pass loop; with no fields and nothing returned, a call leaves nothing observable
     * behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {

        }
    }
}
