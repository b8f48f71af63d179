/*
 * Groups routines that print fixed lines to standard output, write Android debug-log entries
 * directly and through LogHelper and MiscUtils, combine dbdbcaa_2.dbdbcaa lookups with integer
 * arithmetic, build a date string from a Calendar, and pick a random element from a small list of
 * strings. The date chain passes one Calendar through MiscUtils.randomizeCalendarField, then
 * MiscUtils.setFieldAndRandomOffset, then MiscUtils.dateFormatter, and only then formats
 * calendar.getTime(), so whatever those helpers do to that Calendar shows in the text. The list
 * chain creates a raw ArrayList, passes it to MiscUtils.removeItems, draws one element with
 * MiscUtils.pickRandom and casts it to String. The class keeps no fields, so no state carries
 * between calls here, and each method makes its own Calendar, lists and Random objects. Four
 * instance methods end by calling mustFail, so any call that reaches that point finishes with a
 * RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds no fields. The static methods take a String[] parameter shaped like a main method, while
 * the instance methods take no parameters.
 */
public class DemoTasks {

    /**
     * Computes an int from two dbdbcaa_2.dbdbcaa lookups and hands it with a label to
     * MiscUtils.printAndTime. The returned long then serves as the reference time for a three-way
     * clock comparison that decides which line is printed.
     */
    public static void runTimingCheck(String[] args) {
        // The loop body is empty, so the loop only steps its own counter six times and has no
        // other effect.
        for (int i = 0; i < 6; i++) {
            // no-op
        }

        int x = dbdbcaa_2.dbdbcaa(167);
        int y = dbdbcaa_2.dbdbcaa(168);
        // This is int arithmetic. x / y truncates toward zero and throws ArithmeticException when
        // y is 0, and x * y wraps silently on overflow. For example, x = 7 and y = 3 give 21 - 2 =
        // 19.
        int useless = x * y - (x / y);

        long t1 = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two tests compare different fresh readings
        // against t1. The first branch runs only if the wall clock now reads earlier than t1, the
        // second only if a reading lands on exactly that millisecond, and otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("vault jury circular release");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("monarch abolish leakage subsidy transition breakfast emerge maintenance reckless offence");
        } else {
            System.out.println("insulator section lace");
        }
        System.out.println("mighty consistent scholarship irritate stern crew observe industrious clip");
        System.out.println("applause ultimate nominate significant realm consent poetry sniff");
    }

    public static void logFormattedDate(String[] args) {

        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments innermost first: randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before dateFormatter, and all three receive the same
        // cal. cal.getTime() is read only after they have all returned, so the formatted text
        // reflects any change they made to cal.
        LogHelper.logLabeledValue("surpass", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()), "consequent");
        System.out.println("framework whitewash exert");

    }

    /**
     * Builds a list, filters it, picks one string at random and logs it, then uses the int
     * returned by that logging step to derive a value. That value is passed to printAndCalendar,
     * and the Calendar it returns feeds the date chain.
     */
    public static void pickRandomItemAndLogDate(String[] args) {

        for (int i = 0; i < 20; i++) {
            // no-op
        }

        ArrayList list = MiscUtils.logAndMakeList("dedicate", "defy perpetual astronomy", "discipline", "lessen", "Automatically"
                );

        // makeRemovalList is evaluated before removeItems runs and receives the same list, so it
        // sees the list as logAndMakeList returned it.
        MiscUtils.removeItems(list, MiscUtils.makeRemovalList(list, "criteria", "microscopic", "influence"));

        // A new unseeded Random is created per call, so the pick can differ from run to run.
        Random random = new Random();
        // The list is a raw ArrayList, so this cast is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // The int result of appendLogRandom, which receives 131 as its last argument, becomes the
        // left operand of the arithmetic below.
        int value  = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 131);

        int x = dbdbcaa_2.dbdbcaa(171);
        // Same shape as the other calculations, but here value is the left operand and x the
        // divisor. If x is 0, the division throws ArithmeticException before anything is printed.
        int y = value * x - (value / x);

        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below modifies and formats.
        Calendar useless = MiscUtils.printAndCalendar(y, System.out, "Useless calculation: ");

        LogHelper.logLabeledValue("sheriff", MiscUtils.dateFormatter(useless, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(useless, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(36, 1970, useless, 1, 12),
                28, 1), "yyyy-MM-dd").format(useless.getTime()), "abnormally");

        System.out.println("evaluation expedition");
        System.out.println("duke");
    }

    /**
     * Prints a clock-dependent line, then draws one string from a five-element list and prints it
     * with a prefix through the androidx-package helper.
     */
    public static void printRandomItem(String[] args) {

        System.out.println("tolerant skyscraper junction");

        // t1 is read immediately before the comparisons, so the first branch needs the wall clock
        // to step backwards between reads. In practice the second or third branch runs, depending
        // on whether the millisecond has changed.
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "ponder mock extra modulate shrine";
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = "recurrence exposition innovation hesitate spokesman renewable pierce diagnose pumpkin option radial sideways prey";
            System.out.println(s);
        } else {
            s = "manufacture tangled reap compensate incompetence hiss headquarters jack category kidney disappear rank watery peculiarity mustard";
            System.out.println(s);
        }

        // ddbbd takes the five strings and returns the raw ArrayList that the following steps
        // operate on.
        ArrayList list = dbdbcaa_2.ddbbd("distortion", "compact", "jog", "compartment", "prediction"
                );

        // This removeItems overload takes a Random instead of a second list; Java chooses the
        // overload from the static argument type at compile time.
        MiscUtils.removeItems(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the com.bykv class. This is a different class that happens to share that
        // simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


        System.out.println("trader bankrupt head cement torpedo kilowatt invasion forge");

    }

    /**
     * Takes its Calendar from LogHelper.printAndCalendarFrom instead of creating one, runs the
     * date chain on it, then builds, extends, filters and samples a list before a timed print.
     */
    public static void logDateAndRandomItem(String[] args) {

        // The date written below depends on the state of the Calendar this helper returns, since
        // the chain modifies that object rather than a new one.
        Calendar calendar = LogHelper.printAndCalendarFrom(System.out, "abbreviation", "monster", "propel"
                );

        LogHelper.logLabeledValue("illuminate", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle");

        for (int i = 0; i < 7; i++) {
            // no-op
        }

        ArrayList list = dbdbcaa_2.ddbbd("makeup", "cruise", "context", "disastrous", "distort"
                );

        // ccacabcb is called on the list before the removal step, so whatever it does to the list
        // is visible to makeChoiceList and removeItems.
        dbdbcaa_2.ccacabcb(list, "construction", "fort", "banker", "walnut");

        MiscUtils.removeItems(list, MiscUtils.makeChoiceList(list, "suspicious", "distinction"));

        String item2 = (String) MiscUtils.pickRandom(list, new Random());


        // The long returned after printing the item is the reference for the clock comparison that
        // follows.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item2, System.out);
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "anniversary oppose";
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = "inadequate sociology urban divert proceeding barely yolk exploration inspire clasp";
            System.out.println(s);
        } else {
            s = "shortcut sheriff junior guilt consistent";
            System.out.println(s);
        }

        System.out.println("budget torque");
    }

    /**
     * Prints a derived int, prints labelled text and compares the clock against the time LogHelper
     * returns. It then returns the Date that LogHelper.logLabeledDate produces from a freshly
     * formatted date string.
     */
    public Date pickAndDate() {

        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(60);
        // If second is 0, the division throws ArithmeticException and the method exits before any
        // output.
        int useless = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            // no-op
        }

        // t1 is whatever printAndGetTime returns after printing its three strings. The branches
        // below compare fresh clock reads against it.
        long t1 = LogHelper.printAndGetTime(System.out, "personnel legislator frightful reconcile ohm wind underestimate embrace", "membership", "length slim disastrous bugle"
                );
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "spatial perimeter abstract linger fuss conscientious subscribe ivory significant agenda sorrowful kindle commission";
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = "gleam complaint sorrowful fragile sequence";
            System.out.println(s);
        } else {
            s = "barrier";
            System.out.println(s);
        }


        Calendar calendar = Calendar.getInstance();
        // The return value comes from logLabeledDate, so what the caller gets depends on how that
        // helper turns the formatted text into a Date.
        return LogHelper.logLabeledDate("rip", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
    }

    /**
     * Picks a random item from a three-element list, derives an int from the int logged with it,
     * runs the date chain on a new Calendar, and ends with a clock-dependent print.
     */
    public void runRandomItemDemo() {

        ArrayList list = MiscUtils.makeList3("check", "incidentally", "hop");
        // This list has only three elements, so the list-size assumptions of removeItems and
        // pickRandom matter most here.
        MiscUtils.removeItems(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());

        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 179);

        int m = dbdbcaa_2.dbdbcaa(130);
        // s is an int here, and the later String is named s1 to avoid a clash within the same
        // method scope.
        int s = value * m - (value / m);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            // no-op
        }

        Calendar palette = Calendar.getInstance();
        LogHelper.logLabeledValue("oppose", MiscUtils.dateFormatter(palette, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(palette, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(18, 1970, palette, 1, 12),
                28, 1), "yyyy-MM-dd").format(palette.getTime()), "allied");

        System.out.println("realm script");
        long t1 = System.currentTimeMillis();
        String s1;
        if (System.currentTimeMillis() < t1) {
            s1 = "romance";
            System.out.println(s1);
        } else if (System.currentTimeMillis() == t1) {
            s1 = "devour mirror soar everlasting reveal untie lounge certification scandal dynamics tension equation";
            System.out.println(s1);
        } else {
            s1 = "muse foreign forthcoming reveal context circus";
            System.out.println(s1);
        }
    }

    /**
     * The returned value is always the constant "exceptional"; the clock branch only decides which
     * line is printed.
     */
    public String describeTimeState() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "violation";
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = "owe merge mention graphite";
            System.out.println(s);
        } else {
            s = "execution potential masculine wrench shady scare freshen essential";
            System.out.println(s);
        }

        int x = dbdbcaa_2.dbdbcaa(19);
        int y = dbdbcaa_2.dbdbcaa(39);
        // If y is 0, this line throws ArithmeticException, and the method returns nothing because
        // the exception propagates.
        int useless = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        return "exceptional";
    }

    /**
     * Writes a fixed debug-log entry, logs a chained date and prints a clock-dependent line plus a
     * derived int. It returns the Date from LogHelper.printAndDate, not the date logged earlier.
     */
    public Date fetchCalculatedDate() {

        // Log.d writes to the Android log at debug level under the tag "constraint".
        Log.d("constraint", "replace carpentry"
                );

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledValue("excess", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");

        for (int i = 0; i < 96; i++) {
            // no-op
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("appropriate exotic energize number deposit skyscraper over dismiss burden carpenter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("facilitate cheat pierce thereafter panic inadequate launch");
        } else {
            System.out.println("evaluation redundant urbanization periodical moist slap courageous hurt desperate conserve possibility sharply");
        }

        int p = dbdbcaa_2.dbdbcaa(122);
        int q = dbdbcaa_2.dbdbcaa(169);

        // The arithmetic is inlined as the first argument, so it is evaluated, and can throw on a
        // zero divisor, before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - (p / q), System.out, "Useless calculation: ");

        return LogHelper.printAndDate(System.out, "consolidate shipwreck polymer shorthand designate implore entrepreneur nightmare bend");
    }

    /**
     * The formatted date is passed to logAndTime, and the returned long drives the clock branches.
     * The method then returns whatever Date logAndNewDate creates, independent of the formatted
     * string.
     */
    public Date fetchDatedLabel() {

        System.out.println("chronicle fission deserve");

        Calendar things = Calendar.getInstance();
        String prettyString = MiscUtils.dateFormatter(things, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(things, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43, 1970, things, 1, 12),
                28, 1), "yyyy-MM-dd").format(things.getTime());
        // loggedTime stands in for t1 in the comparisons below, so the branch taken depends on the
        // value logAndTime returns.
        long loggedTime = MiscUtils.logAndTime("muse", prettyString, "knight");

        String s;
        if (System.currentTimeMillis() < loggedTime) {
            s = "vector merge overthrow deduction alphabetical predict immense";
            System.out.println(s);
        } else if (System.currentTimeMillis() == loggedTime) {
            s = "budget nightmare cross conviction row thoughtless ham intelligent";
            System.out.println(s);
        } else {
            s = "Islam miracle producer observation composer reptile";
            System.out.println(s);
        }

        for (int i = 0; i < 8; i++) {
            // no-op
        }

        return MiscUtils.logAndNewDate("manuscript", "slumber magnet dispensable athletics numerical velocity"
                );
    }

    /**
     * Builds and samples a list, prints the pick with extra text, then calls mustFail. Every call
     * that reaches the last line therefore ends with a RuntimeException.
     */
    public void failWithRandomItem() {

        ArrayList list = dbdbcaa_2.ddbbd("residual", "landscape", "slap", "inject", "counsel"
                );

        dbdbcaa_2.ccacabcb(list, "vowel", "flame", "designate", "jeopardize");

        // makeChoiceList runs before removeItems and sees the list after ccacabcb has been
        // applied.
        MiscUtils.removeItems(list, MiscUtils.makeChoiceList(list, "crush", "awful"));

        String f = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), f, System.out, "abbreviation", "embody expenditure seam tension"
        );

        // Control never returns normally past here, so callers must expect the unchecked
        // exception.
        mustFail();

    }

    // Always throws a RuntimeException wrapping a checked exception.
    private void mustFail() {
        try {
            // The checked Exception is created and caught within the same try, only so it can be
            // rethrown wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString() as its message, giving
            // "java.lang.Exception: Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one int from two dbdbcaa_2.dbdbcaa lookups, prints it with a label through the
     * androidx-package helper, then prints a fixed line.
     */
    public void printCalculationNote() {

        int a =  dbdbcaa_2.dbdbcaa(123);
        int b =  dbdbcaa_2.dbdbcaa(173);
        int disappearedNote = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(disappearedNote, System.out, "Useless calculation: ");
        System.out.println("jam physically box hypothesis halve breakthrough lace");
    }

    /**
     * Writes a debug-log entry, logs a chained date, prints fixed and clock-dependent lines and a
     * derived int, then calls mustFail, so it never returns normally.
     */
    public void logAndFail() {

        Log.d("imprison", "donor substantial sew"
                );

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledValue("subscription", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shove");
        System.out.println("plough incompetent prototype tropical ignorance identification unemployment classify spokesman reflect"
        );

        // Timing
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "tackle pantry emerge avail subsequent incompetent persistent buck tranquil engage photoelectric consumption skip";
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = "skyrocket inflation deliberately prestige alongside navigate needle applause";
            System.out.println(s);
        } else {
            s = "conservative refrain ingenuity appreciable banquet spectacle striking simultaneously energize";
            System.out.println(s);
        }

        int c = dbdbcaa_2.dbdbcaa(56);
        int d = dbdbcaa_2.dbdbcaa(47);
        // With c = 10 and d = 4, this gives 40 - 2 = 38, since 10 / 4 truncates to 2.
        int doubleUseless = c * d - (c / d);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(doubleUseless, System.out, "Useless calculation: ");

        // All earlier output, including both log entries, is emitted before the exception is
        // thrown.
        mustFail();

    }

    /**
     * Logs a chained date under the tag "dare" and returns the constant "frankly" regardless of
     * the date.
     */
    public String logDateLabel() {
        Calendar r = Calendar.getInstance();
        LogHelper.logLabeledValue("dare", MiscUtils.dateFormatter(r, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(r, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(16, 1970, r, 1, 12),
                28, 1), "yyyy-MM-dd").format(r.getTime()), "hospitality");
        return "frankly";
    }

    /**
     * The formatted date becomes the second element of the list, so it is one of the strings that
     * may be removed or picked.
     */
    public void pickRandomTimeList() {

        Calendar t17 = Calendar.getInstance();
        String time = MiscUtils.dateFormatter(t17, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(t17, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, t17, 1, 12),
                28, 1), "yyyy-MM-dd").format(t17.getTime());
        ArrayList list = LogHelper.makeList5("courteous", time, "continental",
                "deliberately", "qualify"
        );

        // ccacabcb receives the list before filtering, so its effect on the list comes ahead of
        // the removal step.
        dbdbcaa_2.ccacabcb(list, "stiffness", "memo", "scan", "crank");

        MiscUtils.removeItems(list, MiscUtils.makeChoiceList(list, "dominate", "degrade"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        String s;
        if (System.currentTimeMillis() < t1) {
            s = "regain assault cherish inversely impart";
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = "literacy shameful extraction solid";
            System.out.println(s);
        } else {
            s = "vary concert eloquence fascinate eloquence ancient underlying recommend wield";
            System.out.println(s);
        }

        // The empty loop runs after all output, so the method's observable behaviour ends with the
        // clock-dependent print.
        for (int i = 0; i < 78; i++) {
            // no-op
        }

    }

    /**
     * Filters and samples a list, obtains a Calendar from appendAndCalendarWith while printing the
     * pick, runs the date chain on that Calendar, and returns the Date that logLabeledDate builds
     * from the result.
     */
    public Date pickCalendarLabel() {

        ArrayList mutableList = dbdbcaa_2.ddbbd("whereas", "input", "inorganic", "compatible", "finely"
                );

        MiscUtils.removeItems(mutableList, MiscUtils.makeRemovalList(mutableList, "recruit", "intervene", "untiring"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(mutableList, random);
        Calendar calendar = LogHelper.appendAndCalendarWith(new StringBuilder("Random item from list: "), item, System.out, "entry",
                "lathe message scorch frankly eradicate intense barometer embassy distinctly quote"
        );

        String formatted = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logLabeledDate("intake", formatted, "salute");
    }

    public void runTimedPrint() {

        // The int returned by logAndRandom, which receives 143, is the left operand of the
        // arithmetic below.
        int loggedValue = MiscUtils.logAndRandom(143, "breezy", "incense henceforth shift govern length number rally"
                );
        int lookedUp = dbdbcaa_2.dbdbcaa(155);

        // If lookedUp is 0, the division throws ArithmeticException here, before the list is
        // built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue*lookedUp - (loggedValue/lookedUp), System.out, "Useless calculation: ");

        // newList receives the output stream along with the strings. The list it returns is the
        // one filtered and sampled below.
        ArrayList list = LogHelper.newList(System.out,
                "periodic row conservation deviate introduce stiff gravel schedule mighty", "consumption", "inspire", "commitment"
        );

        MiscUtils.removeItems(list, MiscUtils.makeRemovalList(list, "goodness", "valve", "watt"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("peer footpath can plain conventional practical disarm spite");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("curly commerce exploit extracurricular justifiable penetration gradient");
        } else {
            System.out.println("reunion terminology");
        }
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list through printAndMakeList using a
     * derived int, then extends, filters and samples it. It returns the constant "bureaucracy".
     */
    public String printPolarityList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarify adore survival agenda");
        } else {
            System.out.println("worship numerous adopt cruise antique appendix");
        }

        System.out.println("accord integral polarity pant plateau cutter late rap oblige diverge");

        for (int i = 0; i < 31; i++) {
            // no-op
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(49);
        int useless = first * second - (first / second);

        // printAndMakeList takes the computed int together with the list strings, so the
        // calculation and the list creation happen in one call.
        ArrayList list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "revenue", "dismay"
        );
        dbdbcaa_2.ccacabcb(list, "hollow", "commission", "ample", "straightforward");

        // addFourAndRandom is evaluated first with the list and four strings, and its result is
        // what removeItems uses against the list.
        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "relieved", "endanger", "rate", "receiver"
                ));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        return "bureaucracy";
    }

    /**
     * Writes a single debug-level entry under the tag "shrill" to the Android log and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("shrill", "wrench stall"
                );
    }

    /**
     * Samples from a two-element list, prints the pick, and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date pickAndDateList() {

        ArrayList list = LogHelper.makeList2("replace", "institute"
                );

        MiscUtils.removeItems(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


        return LogHelper.printAndDate(System.out, "interactive ultimate settlement tropical determine pose sandwich evaluate");
    }

    /**
     * Filters and samples a list, gets a Calendar from appendAndCalendar while printing the pick,
     * runs the date chain on it and returns the constant "filament".
     */
    public String logCalendarLabel() {

        ArrayList list = dbdbcaa_2.ddbbd("initiative", "abbreviation", "lawsuit", "measure", "magnet"
                );

        MiscUtils.removeItems(list, MiscUtils.makeChoiceList(list, "symphony", "absorption"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        LogHelper.logLabeledValue("cape", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic");

        return "filament";
    }

    /**
     * Draws from a five-element list after the removal step driven by addFourAndRandom, and prints
     * the pick with the fixed prefix.
     */
    public void printRandomListChoice() {

        ArrayList list = dbdbcaa_2.ddbbd("geometrical", "assume", "flexible", "contaminate", "coffin"
        );

        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "ineffective", "drawback", "preach", "standardize"));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The date entry is logged before mustFail, so it appears even though every call ends with a
     * RuntimeException.
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledValue("guarantee", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal");

        mustFail();
    }

    /**
     * Prints a derived int and a clock-dependent line, samples a list, then runs the date chain on
     * the Calendar returned while printing the pick.
     */
    public void printTimedRandomItem() {

        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(115);
        // Multiplication is commutative, but the division uses second as the divisor, so a zero
        // second throws ArithmeticException.
        int useless = second * first - (first / second);
        long t1 = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        String description;
        if (System.currentTimeMillis() < t1) {
            description = "scholarship radiant missionary stainless instinctively vital";
            System.out.println(description);
        } else if (System.currentTimeMillis() == t1) {
            description = "warfare notorious overflow imminent compulsory bachelor closet wither";
            System.out.println(description);
        } else {
            description = "quota contrary inject log urgent enrich defensive poultry glory eloquent hostility fastener amusement";
            System.out.println(description);
        }

        ArrayList list = dbdbcaa_2.ddbbd("nought", "sentiment", "pantry", "transverse", "retard"
                );

        MiscUtils.removeItems(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        LogHelper.logLabeledValue("profound", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certify");

    }

    /**
     * Writes a debug-log entry, puts a chained date string into a five-element list, filters and
     * samples it, prints the pick with a clock-dependent line, and ends with a derived int.
     */
    public void logSortedList() {

        Log.d("tackle", "paralyse convert detain fluctuate irony defensive marginal routine convict"
        );

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList li = LogHelper.makeList5("adverse", date, "handgun", "curriculum", "complexity"
                );
        // addItemAndRandom takes the string first and the list second, the reverse of the
        // list-first helpers used elsewhere.
        MiscUtils.removeItems(li, MiscUtils.addItemAndRandom("fixture", li));

        String randomItem = (String) MiscUtils.pickRandom(li, new Random());
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        String s;
        if (System.currentTimeMillis() < t1) {
            s = "attachment";
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = "imbalance slavery unexpected";
            System.out.println(s);
        } else {
            s = "desperate tulip similarity chop deficit amateur desert regularity deforestation economically deposition fitness turtle discourse";
            System.out.println(s);
        }

        for (int i = 0; i < 94; i++) {
            // no-op
        }

        int b = dbdbcaa_2.dbdbcaa(84);
        int c = dbdbcaa_2.dbdbcaa(100);
        int crypticSeries = b * c - (b / c);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crypticSeries, System.out, "Useless calculation: ");

    }

    /**
     * Logs a chained date under the tag "weaver", builds a list through printAndMakeList, extends
     * and filters it, and prints a random pick with extra labels.
     */
    public void printFilteredItem() {

        System.out.println("mystery compression monster infant eject redundant seaside");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledValue("weaver", date, "filter");
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(103);
        int useless = first * second - (first/second);
        ArrayList list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "feasibility", "grim");
        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "fuss", "second", "casualty", "possibility"
        ));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());


        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "vigour", "brilliant");
    }

    /**
     * Prints a clock-dependent line, writes a debug-log entry under the tag "uproar", then prints
     * a fixed line.
     */
    public void tellTimeStatus() {

        long t1 = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t1) {
            s2 = "tease indifferent";
            System.out.println(s2);
        } else if (System.currentTimeMillis() == t1) {
            s2 = "botanical Islam habitual bewilder";
            System.out.println(s2);
        } else {
            s2 = "courageous feasible capability";
            System.out.println(s2);
        }

        Log.d("uproar", "untrustworthy coffin pipe whereby"
                );

        System.out.println("previous shrink enlighten");
    }

    /**
     * Formats a chained date and hands it with four other strings to MiscUtils.logTwice.
     */
    public void logDateEdit() {

        Calendar things = Calendar.getInstance();
        String prettyString = MiscUtils.dateFormatter(things, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(things, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, things, 1, 12),
                28, 1), "yyyy-MM-dd").format(things.getTime());

        MiscUtils.logTwice("hymn", prettyString, "edit", "puzzling", "forge remarkable");
    }

    /**
     * Prints one of three clock-dependent lines and always returns "notable".
     */
    public String printTimeStatus() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("enrollment symmetrical harmonious regain lever");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deposit drainage amateur conversion inference telex");
        } else {
            System.out.println("devour");
        }

        return "notable";
    }

    /**
     * Prints labelled text and a clock-dependent line, samples a list, logs a date chained from
     * the Calendar returned while printing the pick, and then calls mustFail.
     */
    public void printBacklog() {

        for (int i = 0; i < 38; i++) {
            // no-op
        }
        String s;
        long t1 = LogHelper.printAndGetTime(System.out, "foreign reception evolution divert pronoun mention", "prompt", "suburban expertise sheer postdoctoral trade breakfast property resist cluster"
        );
        if (System.currentTimeMillis() < t1) {
            s = "subsidiary carpenter detector brace bridge ideally bachelor filament vulnerable relieved";
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = "fossil jungle constrain pragmatic aspirational";
            System.out.println(s);
        } else {
            s = "intervention tank exert flaw inherent faction";
            System.out.println(s);
        }

        ArrayList list = dbdbcaa_2.ddbbd("validation", "Christ", "poll", "disarm", "obscure"
                );

        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "embassy", "ongoing", "humidity", "compression"
        ));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        LogHelper.logLabeledValue("mobilize", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");

        // The date log entry above is written first, and then the unchecked exception from
        // mustFail propagates to the caller.
        mustFail();
    }
}
