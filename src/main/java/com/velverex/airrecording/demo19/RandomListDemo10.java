/*
 * Builds small string lists, removes and then picks a random element to print, formats a
 * randomized calendar as a "yyyy-MM-dd" string for logging, prints integer expressions made from
 * helper-supplied factors, and branches on comparing a stored wall-clock reading with fresh ones.
 * The class has no fields and each method creates its own Calendar, Random and list, so the
 * methods share no state and can be called in any order. Output goes to System.out and to
 * android.util.Log. Four methods end by throwing a RuntimeException; the others return nothing, a
 * fixed string or a Date.
 */
package com.velverex.airrecording.demo19;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.helper.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances come from the default no-argument
 * constructor and carry no state between calls.
 */
public class RandomListDemo10 {

    /**
     * Builds a five-word list, passes it through addFourAndRandom and removeRandom, then prints
     * one picked element after the "Random item from list: " prefix.
     */
    public void printRandomList() {

        // The stored reading is compared with fresh reads below. currentTimeMillis is wall-clock
        // time, not a monotonic counter.
        long __useless_var_3 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads, for
        // example after the system time was adjusted.
        if (System.currentTimeMillis() < __useless_var_3) {
            System.out.println("consent worldwide consistent");
        } else if (System.currentTimeMillis() == __useless_var_3) {
            System.out.println("controversy row ruin bizarre promotion ivory kinetic peel subsequently terminology cognitive enrich");
        } else {
            System.out.println("plea formula formula extent affirm shift");
        }

        int n = 77;
        for (int i = 0; i < n; ++i) {
        }

        // The list comes back as a raw ArrayList, so its element type is not checked at compile
        // time.
        ArrayList list = ListHelper.makeList("mighty", "questionnaire", "perception", "notably", "conversion");

        // Java evaluates the inner call first, so addFourAndRandom has already run on the list and
        // produced its result before removeRandom receives both the list and that result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stress", "lawsuit", "outline", "sculpture"));

        PrintStream out = System.out;
        // pickRandom is evaluated before appendAndPrint is entered. The (String) cast throws
        // ClassCastException if the picked element is not a String, because the raw list gives no
        // compile-time guarantee.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs along the way, but returns the constant "way" whatever the random and
     * clock-dependent steps produced.
     */
    public String logStatus() {
        System.out.println("confidential convincing possession selection cling confidential");

        long __useless_var_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __useless_var_4) {
            System.out.println("resolute emphasize");
        } else if (System.currentTimeMillis() == __useless_var_4) {
            System.out.println("documentary justified association main");
        } else {
            System.out.println("irrigation enrich eccentric cling shell engage spoil pneumatic affection prompt shove dividend drought");
        }

        Log.d("hinge", "acknowledge blaze devour detach spice abide ordinarily");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. This calendar is local, so the changes made below do not leak into
        // other methods.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first. randomizeCalendarField (YEAR, 12) runs, then
        // its result feeds setFieldAndRandomOffset (MONTH, 28, 1), then buildDateFormat
        // (DAY_OF_MONTH, "yyyy-MM-dd"). Only after that is calendar.getTime() called for format,
        // so the formatted string reflects whatever the three helpers did to the calendar.
        int myDay = MiscUtils.logAndRandomInt(172, "expedition",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disappear");

        // The product and the quotient below use int arithmetic. a / c truncates toward zero, so
        // myDay 10 and c 3 give 30 - 3 = 27. A c of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        int c = ListHelper.computeFactor(131);
        PrintUtils.printResult(myDay * c - myDay / c, System.out, "Useless calculation: ");

        return "way";
    }

    /**
     * Follows the same remove-then-pick flow as printRandomList, but the list is seeded by
     * printAndMakeList from a computed number and extended by ListHelper.addItems before the
     * random removal.
     */
    public void printRandomChoice() {
        int n = 99;
        for (int i = 0; i < n; ++i) {
        }

        // pickedValue is the int returned by printAndRandom and feeds the expression on the next
        // line.
        int pickedValue = MiscUtils.printAndRandom(105, System.out, "tank electronics mount");
        int a = ListHelper.computeFactor(154);
        // The expression is evaluated before printAndMakeList runs. With pickedValue 7 and a 2 it
        // is 14 - 3 = 11.
        ArrayList myListElements = MiscUtils.printAndMakeList(pickedValue * a - pickedValue / a, System.out,
                "Useless calculation: ", "blueprint", "relieved");
        // Four more words are appended after the two passed to printAndMakeList, so the removal
        // below sees a list containing at least these six strings.
        ListHelper.addItems(myListElements, "disappear", "widen", "cleanliness", "plague");

        MiscUtils.removeRandom(myListElements, MiscUtils.addThreeAndRandom(myListElements, "symmetry", "recommendation", "can"));

        PrintStream out = System.out;
        // Besides the prefixed output, the tag "clasp" and the message string go to
        // LogHelper.appendPrintAndLog. The cast has the same ClassCastException risk as the other
        // picks.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myListElements, new Random()), out, "clasp",
                "propagation mention granite presume stress jeopardize biochemistry");
    }

    /**
     * Logs at debug level, prints one of three clock-dependent lines, prints the result of an int
     * expression, then prints a fixed line.
     */
    public void checkTimeStatus() {

        Log.d("boom", "certainty rustle hinge mosque glue paralyze romantic crab luxurious cancel");

        long timeToWork_3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeToWork_3) {
            System.out.println("trade-off");
        } else if (System.currentTimeMillis() == timeToWork_3) {
            System.out.println("seaside distract quench reluctance diplomatic");
        } else {
            System.out.println("ample footpath bacteria exploit influential routine author filth abolition");
        }

        // Both factors are computed before the expression. As everywhere in this class, a zero c
        // would make a / c throw ArithmeticException before printResult is reached.
        int a = ListHelper.computeFactor(11);
        int c = ListHelper.computeFactor(151);
        PrintUtils.printResult(a * c - a / c, System.out, "Useless calculation: ");

        int n = 55;
        for (int i = 0; i < n; ++i) {
        }

        System.out.println("vital incalculable vector kidnap numerous epidemic troublesome amend negotiation rectangle");
    }

    /**
     * Compares the current time with a long that logAndGetTime returns after it receives the
     * formatted date string. Which of the three lines is printed depends entirely on that returned
     * value.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();

        // Same innermost-first calendar chain as in logStatus, with 43 as the first argument to
        // randomizeCalendarField. timeCmp is whatever logAndGetTime derives from the resulting
        // string.
        long timeCmp = MiscUtils.logAndGetTime("fierce",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "custom");

        // If timeCmp is later than now, the first branch prints. If it equals the second clock
        // read, the middle branch prints. Otherwise the else branch prints. Each condition reads
        // the clock again.
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == timeCmp) {
            System.out.println("gallery hostage");
        } else {
            System.out.println("dramatically bid");
        }
    }

    /**
     * A static method, callable without an instance. It prints an int expression, then runs the
     * five-plus-four list through a random removal and a random pick.
     */
    public static void pickRandomFromList(String[] myParams) {

        int a = ListHelper.computeFactor(111);
        int c = ListHelper.computeFactor(45);
        PrintUtils.printResult(a * c - a / c, System.out, "Useless calculation: ");

        int n = 19;
        for (int i = 0; i < n; ++i) {
        }

        ArrayList itemList = ListHelper.makeList("exploit", "unpaid", "indulge", "set", "designate");
        // ListHelper.addItems appends four words to the five created by makeList, so the removal
        // below starts from at least nine strings.
        ListHelper.addItems(itemList, "catalyst", "specification", "flake", "obedience");

        // Here the helper takes the word first and the list second, unlike addTwoAndRandom and
        // addThreeAndRandom. Its result becomes the second argument to removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("maid", itemList));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        System.out.println("jean resident competitive fake");
    }

    /**
     * Static, like pickRandomFromList, but with no arithmetic step: a five-word list goes through
     * addTwoAndRandom and removeRandom, and one pick is printed.
     */
    public static void pickRandomItem(String[] myParams) {
        ArrayList itemList = ListHelper.makeList("institute", "unlimited", "specialize", "facilitate", "provoke");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "incidentally", "echo"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        System.out.println("opposition shorthand liberation");
    }

    /**
     * Prints an int expression built from logAndCompute and computeFactor, then a random pick from
     * a helper-built list, and then fails.
     */
    public void calculateAndFail() {
        int a = MiscUtils.logAndCompute(194, "consistent", "resolute uninformed windy intercourse sift");
        int c = ListHelper.computeFactor(145);
        PrintUtils.printResult(a * c - a / c, System.out, "Useless calculation: ");

        int n = 44;
        for (int i = 0; i < n; ++i) {
        }

        // The list comes from LogHelper.logAndMakeArrayList, which also receives System.out and a
        // message string ahead of the three words.
        ArrayList itemList = LogHelper.logAndMakeArrayList(System.out, "moist lounge shade roller flake interpret", "tease", "violent", "viewpoint");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "spot", "body", "dentist"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // Always ends by throwing the wrapped exception
        try {
            // The lines above still run first, so the calculation and the picked item are printed
            // before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Callers see a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks a random element from an eight-word list, then prints
     * and logs an int expression that uses the number returned from the pick step.
     */
    public void printListSelection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident strange notwithstanding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation ambition homely vessel mature discount decode sensible");
        } else {
            System.out.println("literally fringe periodic grateful regulation withdraw trader priceless retard reproduce filth initiative defect");
        }

        ArrayList itemList = LogHelper.logAndMakeArrayList(System.out, "superiority", "hurl", "ponder", "overflow");
        // Extends the four words from logAndMakeArrayList with four more before addTwoAndRandom
        // and removeRandom run.
        ListHelper.addItems(itemList, "implement", "deposit", "unpaid", "subtle");

        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "foster", "ambition"));

        PrintStream out = System.out;
        // appendLogRandom both handles the prefixed pick and returns an int, with 43 as its last
        // argument. That int, not the picked string, feeds the calculation below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 43);

        int c = ListHelper.computeFactor(118);
        // The expression follows the same int rules as elsewhere. With randomInt 5 and c 4 it is
        // 20 - 1 = 19.
        MiscUtils.printAndLog(randomInt * c - randomInt / c, System.out, "Useless calculation: ", "persist", "amend prioritize kinetic ultimate tug");

        int n = 61;
        for (int i = 0; i < n; ++i) {
        }
    }

    /**
     * Does a random removal and pick, builds a randomized date string, prints an expression, and
     * branches on the long returned with it. It returns the constant "slim" either way.
     */
    public String printRandomAndTime() {
        ArrayList itemList = ListHelper.makeList("doom", "rational", "evaluation", "mesh", "siren");
        // Unlike the other list methods, removeRandom receives a fresh Random directly rather than
        // the result of an add helper.
        MiscUtils.removeRandom(itemList, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        System.out.println("breezy vigorous maid");

        Calendar calendar = Calendar.getInstance();

        // Same calendar chain with 24 as the first argument. The formatted string is one of the
        // inputs from which logAndRandomInt produces myDay.
        int myDay = MiscUtils.logAndRandomInt(70, "tranquil",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "box");

        int c = ListHelper.computeFactor(94);
        // printAndTime prints the expression and returns a long. The branch below compares that
        // long with the clock, so its outcome depends on what the helper returns.
        long timeToWrite = MiscUtils.printAndTime(myDay * c - myDay / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToWrite) {
            System.out.println("sofa spread flake shipment");
        } else if (System.currentTimeMillis() == timeToWrite) {
            System.out.println("skip substantial peril disappear nickname migration tough duplicate aggressive inspiration");
        } else {
            System.out.println("ripple outline optical bourgeois eccentric session bureaucracy");
        }

        Log.d("clasp", "mountainous originate solid endorsement");

        return "slim";
    }

    /**
     * Prints a single int expression from two computeFactor results. With a 6 and c 4 it is 24 - 1
     * = 23.
     */
    public void printCalculation() {
        int a = ListHelper.computeFactor(115);
        int c = ListHelper.computeFactor(124);
        PrintUtils.printResult(a * c - a / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then hands a randomized "yyyy-MM-dd" string, along with two tags and a
     * message, to MiscUtils.logTwice.
     */
    public void logDateReport() {
        System.out.println("certify indefinite");

        Calendar calendar = Calendar.getInstance();

        // The calendar chain is evaluated before logTwice is called, with 12 as the first argument
        // to randomizeCalendarField.
        MiscUtils.logTwice("virtual",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monopoly", "clasp", "appreciative straightforward petition");

        int n = 99;
        for (int i = 0; i < n; ++i) {
        }
    }

    /**
     * Writes one debug-level message under the tag "theme" and does nothing else.
     */
    public void logTheme() {

        Log.d("theme", "mosque pant overhang specimen spectrum plague kit move adjacent simple");

    }

    /**
     * A static method: it prints a clock-dependent line, obtains a Calendar from LogHelper,
     * formats it through the same chain and logs the string, then prints two fixed lines.
     */
    public static void logTimeAndDate(String[] myParams) {

        long bitxor_var_3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < bitxor_var_3) {
            System.out.println("alert drummer doom disturbance appeal summit circular slash premium wither prick theft");
        } else if (System.currentTimeMillis() == bitxor_var_3) {
            System.out.println("pitch value empirical distort qualify");
        } else {
            System.out.println("annually defensive stalk");
        }

        int a = ListHelper.computeFactor(101);
        int c = ListHelper.computeFactor(82);

        // The calendar comes from logAndMakeCalendar, not from Calendar.getInstance, so the chain
        // below starts from whatever state this helper gives it. The computed expression is passed
        // in as the first argument.
        Calendar cal = LogHelper.logAndMakeCalendar(a * c - a / c, System.out, "Useless calculation: ", "plead", "maintenance prevention hide mount intertwine log excessive");

        // Uses the same innermost-first order: the year, month and day helpers all act on cal
        // before cal.getTime() is read for formatting.
        LogHelper.logDateString("resignation",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exploration");
        System.out.println("productive infectious eradicate");
        System.out.println("cumulative profound radial genetic quote underline");
    }

    /**
     * Prints a clock-dependent line, turns a helper-returned int into an expression, and gets a
     * Calendar from printAndMakeCalendar. That Calendar's randomized date is then logged.
     */
    public void printFormattedDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("stress notify greed overtake preindustrial virus maple frequency");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("contribute lobbyist regularity cater circular");
        } else {
            System.out.println("blouse sheer dependant pilgrim persecute chop resign qualification emission Catholic mingle institution industrious bed monopolize");
        }

        int randomIntVal = MiscUtils.printAndRandom(140, System.out, "between basin liability");
        int c = ListHelper.computeFactor(65);

        // The expression is evaluated before the call. The returned Calendar is what the chain
        // below randomizes and formats.
        Calendar calendar = MiscUtils.printAndMakeCalendar(randomIntVal * c - randomIntVal / c, System.out, "Useless calculation: ");

        LogHelper.logDateString("imprison",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
    }

    /**
     * Picks a random element from an eight-word list and prints it. The same helper call also
     * returns a Calendar, whose randomized date is logged; the method returns the constant
     * "collaborate".
     */
    public String pickAndReport() {
        ArrayList itemList = ListHelper.makeList("jog", "majesty", "cancel", "cavity", "sensible");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "minority", "therapy", "deem"));

        PrintStream out = System.out;
        // appendPrintAndCalendar handles the prefixed pick, the "embody" tag and the message, and
        // returns the Calendar used in the next step.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "embody",
                "flee thrilling frankly dessert filament distribution unethical magnitude persevere");

        LogHelper.logDateString("sharply",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innovation");

        return "collaborate";
    }

    /**
     * Prints an expression, prints one of three lines depending on how the returned long compares
     * with the clock, then returns a Date.
     */
    public Date getDate() {

        int a = ListHelper.computeFactor(36);
        int c = ListHelper.computeFactor(31);

        long timeVal = MiscUtils.printAndTime(a * c - a / c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("hoist aggravate signify");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("filament province crooked");
        } else {
            System.out.println("avail aid");
        }

        // new Date() captures the current time at the moment of return, after all the printing
        // above, not the time at entry.
        return new Date();
    }

    public void printShuffledItem() {

        int n = 70;
        for (int i = 0; i < n; ++i) {
        }

        // Starts from the three words given to makeList3. With no add step before removeRandom,
        // that random removal acts on this list alone.
        ArrayList myListElements = MiscUtils.makeList3("sneak", "modesty", "wasteful");
        MiscUtils.removeRandom(myListElements, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myListElements, new Random()), out);

    }

    /**
     * Builds a three-word list and picks from it, then compares a long derived from a randomized
     * date with the clock. It ends by printing and logging an expression.
     */
    public void printShuffledDateCheck() {
        ArrayList myListElements = LogHelper.logAndMakeList3(System.out, "observation jury maiden pension primitive flaw", "paralyse", "tease");
        MiscUtils.removeRandom(myListElements, new Random());

        PrintStream out = System.out;
        // appendAndCalendar prints the prefixed pick and returns the Calendar used for the date
        // chain below.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myListElements, new Random()), out);

        long timeCmp = MiscUtils.logAndGetTime("hinder",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wildlife");

        // timeCmp comes from logAndGetTime, as in checkTimeAgainstDate, so which line prints
        // depends on that helper's return value.
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == timeCmp) {
            System.out.println("validation inherent tropic endurance practicable handle bitterness residual masculine diversion regardless trick");
        } else {
            System.out.println("clarify battle scandal blueprint shatter firmness obstinate arc elevate challenge");
        }

        int randomIntVal = ListHelper.computeFactor(132);
        int c = ListHelper.computeFactor(181);
        // Both factors come from computeFactor. With 9 and 3 the expression is 27 - 3 = 24, which
        // printAndLog receives with its tag and message.
        MiscUtils.printAndLog(randomIntVal * c - randomIntVal / c, System.out, "Useless calculation: ", "automate", "garage considerable eyewitness eternal milestone irreversible cognitive server excel");

    }

    /**
     * Formats a fresh calendar through the randomized year, month and day chain and logs the
     * string under "puzzling" and "blouse".
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateString("puzzling",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blouse");
    }

    /**
     * Prints a clock-dependent line, logs a randomized date, prints one random pick from a
     * helper-built list, and returns the constant "property".
     */
    public String printDateAndRandom() {

        int n = 25;
        for (int i = 0; i < n; ++i) {
        }

        long useless_var_3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless_var_3) {
            System.out.println("further wholesome activate shatter flatter misfortune contaminate author stiffness analogue tolerant index analogue");
        } else if (System.currentTimeMillis() == useless_var_3) {
            System.out.println("finance novel composer instantaneous reclaim possession disposal stray optimum surpass spherical dividend blouse lipstick");
        } else {
            System.out.println("margin combustion mingle portray drift adverse innumerable stalk diminish lathe disservice immensely variance muscular");
        }

        Log.d("missionary", "wind visualize latitude");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateString("consistent",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherent");

        ArrayList itemList = LogHelper.logAndMakeArrayList(System.out, "board infinitely",
                "valve", "symposium", "refreshing");
        // addAndRandom takes the word first and the list second. Its result is passed to
        // removeRandom along with the same list.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("intervene", itemList));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        return "property";
    }

    /**
     * Prints a fixed line and an expression, then prints one of three lines depending on the long
     * that printAndTime returned, and finally writes a debug log.
     */
    public void checkTimeDeadline() {
        System.out.println("regulation stabilize harness productivity ventilate skyrocket integral");

        int n = 58;
        for (int i = 0; i < n; ++i) {
        }

        int a = ListHelper.computeFactor(122);
        int c = ListHelper.computeFactor(58);

        long timeVal = MiscUtils.printAndTime(a * c - a / c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("decidedly consul complaint amend commonwealth recyclable snore shark");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("rear");
        } else {
            System.out.println("redundant criticism goddess sensible embody bitter overflow baron economics provoke ware pacific integrity spatial");
        }

        Log.d("introduce", "merchandise crush furnish melody idleness opium completion dysfunction milky");
    }

    /**
     * Derives an int from a randomized date string, uses it in the expression that seeds the list,
     * and then prints and logs one random pick.
     */
    public void showRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();

        int myDay = MiscUtils.logAndRandomInt(88, "duke",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vector");

        int c = ListHelper.computeFactor(164);
        // The expression is computed from myDay and c before the call, for example 8 and 2 giving
        // 16 - 4 = 12, and the list starts from the two words passed after it.
        ArrayList myListElements = MiscUtils.printAndMakeList(myDay * c - myDay / c, System.out, "Useless calculation: ",
                "unintentionally", "generous");
        MiscUtils.removeRandom(myListElements, MiscUtils.addThreeAndRandom(myListElements, "elaborately", "monk", "stability"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myListElements, new Random()), out, "conservative",
                "photoelectric postal simultaneous salmon restructure");
    }

    /**
     * Builds a list seeded from a randomized date string and extended twice, prints one random
     * pick, and then fails with the wrapped exception.
     */
    public void pickAndFail() {

        int n = 83;
        for (int i = 0; i < n; ++i) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is one argument to logAndMakeStringList, together with the two
        // words and the message that follow it.
        ArrayList itemList = LogHelper.logAndMakeStringList("diversity",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slave", "scarcity",
                "paper mining terrify lessen constraint bound distract splash");
        // This call and the next one each append four words, so the removal sees at least these
        // eight strings plus the three added by addThreeAndRandom.
        ListHelper.addItems(itemList, "bugle", "navigate", "possession", "cubic");

        ListHelper.addItems(itemList, "specification", "countermeasure", "ultimate", "trick");

        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "athletic", "replacement", "colonial"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // Always ends by throwing the wrapped exception
        try {
            // The pick above is printed before the failure happens.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception "Failed" as its cause, so the
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-word list that addAndRandom has passed through, then fails
     * with the same wrapped exception as the other failing methods.
     */
    public void throwAfterRandomPick() {

        ArrayList itemList = ListHelper.makeList("ruling", "convict", "whoever", "applicable", "neutrality");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("provoke", itemList));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // Always ends by throwing the wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one randomized "yyyy-MM-dd" string under the tags "alignment" and "kidney", with 19 as
     * the first argument to randomizeCalendarField.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateString("alignment",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kidney");
    }

    /**
     * Writes a debug log, derives an int from a randomized date string, uses it in the expression
     * that seeds a list, and prints one random pick from that list.
     */
    public void logAndShowRandomItem() {
        Log.d("hiss", "catalyst handgun fowl sign orientation");
        Calendar calendar = Calendar.getInstance();

        int myDay = MiscUtils.logAndRandomInt(159, "likelihood",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");

        int c = ListHelper.computeFactor(18);
        ArrayList itemList = MiscUtils.printAndMakeList(myDay * c - myDay / c, System.out, "Useless calculation: ",
                "furnish", "thereof");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "coincide", "reel", "worship"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Derives an int from a randomized date and prints an expression made from it, then fails. The
     * printing therefore happens before the RuntimeException.
     */
    public void calculateDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        int myDay = MiscUtils.logAndRandomInt(127, "collapse",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dioxide");

        int c = ListHelper.computeFactor(193);
        // myDay and c follow the usual int rules. With 12 and 5 the result is 60 - 2 = 58, and a
        // zero c would throw ArithmeticException here, before the deliberate failure.
        PrintUtils.printResult(myDay * c - myDay / c, System.out, "Useless calculation: ");

        // Always ends by throwing the wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date produced by
     * LogHelper.printAndMakeDate rather than creating one here.
     */
    public Date getCheckedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transmit promotion correspondence formulate Mars cheat manifest commend photography confront fulfill virtual novel threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wither permanent intrinsic resident correctly impart anybody oath");
        } else {
            System.out.println("notably thrifty astonishment inherent trade-off peril enroll predecessor chew readjust garage hesitate view fantastic");
        }

        return LogHelper.printAndMakeDate(System.out,
                "wasteful approximately symptom exclamation widely sofa troublesome flight stairway subsequent",
                "modesty", "activate bribe exert modesty");
    }

    /**
     * Prints a fixed line, then prints one of three lines depending on how two further clock reads
     * compare with the stored startTime.
     */
    public void printTimeComparison() {
        int n = 37;
        for (int i = 0; i < n; ++i) {
        }

        System.out.println("equivalent enthusiastic poll recognition");

        // As in every timestamp check in this class, the equal branch needs both re-reads in the
        // same millisecond as startTime, and the first branch needs the wall clock to go backward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mistress disposal intelligent endow burglar reception deficient surplus collide certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coordinate");
        } else {
            System.out.println("counsel ascend lag fragrant fastener herd perspective perpendicular hazard");
        }
    }
}
