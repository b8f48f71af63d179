/*
 * Runs a set of independent console demos that build small string lists, pick an entry at random,
 * compute integer products, format calendar dates and compare clock readings, writing to
 * System.out and android.util.Log. No method touches another's data: each creates its own list,
 * Random and Calendar as locals, so the methods can be called in any order. Each list demo follows
 * one pipeline: build a list through a helper, pass it with a Random into MiscUtils.removeRandom,
 * then cast MiscUtils.pickRandom's result to String and print it after the prefix "Random item
 * from list: ". Two methods always throw, and several others return a fixed string or a freshly
 * made Date.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method depends only on its locals and the helpers it calls. The
 * first three methods are static and take a String array, while the rest are instance methods that
 * still read no instance state.
 */
public class RandomListDemo2 {
    /**
     * Builds a five-item list whose second item is a formatted date, adds four more items, then
     * picks and prints one entry, reports how the clock compares with the printer's returned time,
     * and prints an integer product.
     */
    public static void runCalendarDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and the inner calls first. So
        // randomizeCalendarField runs on the fresh Calendar, its result feeds
        // setFieldAndRandomOffset for MONTH with 28 and 1, and that result feeds getDateFormat for
        // DATE. Only after that is calendar.getTime() read, so the yyyy-MM-dd string reflects
        // every change those helpers made to the shared calendar.
        ArrayList<String> stringList = LogHelper.makeList5("reunion", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake", "indignation", "waver");
        dbdbcaa_2.ccacabcb(stringList, "bend", "bid", "expertise", "fossil");
        // The list goes to addTwoAndGetRandom before removeRandom runs, so the two added strings
        // are in place first. The Random that call returns is the one removeRandom uses.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndGetRandom(stringList, "sensible", "grant"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is kept as now and is the only reference point
        // for the three-way clock comparison below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);

        // Each condition takes a new currentTimeMillis reading after now was obtained, so the two
        // tests can see different times. The first branch runs only if the clock reads earlier
        // than now, the second only if it still reads the same millisecond, and the third once at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("awful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oval consultancy formulate column expel instantaneous immense bacteria skeptical");
        } else {
            System.out.println("bewilder stillness grand subject insulate customary discriminate outperform grim blunder");
        }

        int x = dbdbcaa_2.dbdbcaa(148);
        int y = dbdbcaa_2.dbdbcaa(92);
        // Uses int arithmetic. x / y truncates toward zero and throws ArithmeticException if y is
        // 0, and x * y wraps silently on overflow. For example, x = 10 and y = 3 give 30 - 3 = 27.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("shed impress");
    }

    /**
     * Writes two console lines with one debug log entry under the tag "muse" between them, in that
     * fixed order.
     */
    public static void logDemoMessages(String[] args) {
        int count = 73;
        int i = 0;
        while (i < count) {
            i++;
        }

        System.out.println("manuscript fringe");

        Log.d("muse", "overflow lobby pose extreme tropical unrealistic");

        System.out.println("selection resort transition");
    }

    /**
     * Uses two separate unseeded Random instances, one for removeRandom and one for pickRandom, so
     * the two choices are not tied to each other.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> stringList = MiscUtils.logAndMakeList("bypass", "tropical vital grasshopper duplicate predecessor echo", "unintentionally", "sequence", "imperative");
        MiscUtils.removeRandom(stringList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);

        System.out.println("assert practical spokesman qualitative nose");
    }

    /**
     * printAndMakeList4 takes the output stream before its four items. The list is then extended
     * with four strings and two more through addTwoAndGetRandom, before the remove-and-pick steps
     * run on it.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> stringList = LogHelper.printAndMakeList4(System.out, "concession parachute expertise", "romantic", "viewpoint", "curriculum");
        dbdbcaa_2.ccacabcb(stringList, "array", "jam", "uncertain", "row");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndGetRandom(stringList, "assert", "stubborn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Does two things in order: a list pick from a five-item list, then a date string logged from
     * a Calendar supplied by printAndGetCalendar.
     */
    public void showDateAttribute() {
        int i = 0;
        int loops = 92;
        while (i < loops) {
            i++;
        }

        ArrayList<String> stringList = dbdbcaa_2.ddbbd("sexism", "applicant", "worldly", "polarity", "waitress");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndGetRandom(stringList, "cling", "lattice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);

        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date pipeline below starts from whatever field values that helper leaves in it.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "feasible composer fascinate germ instructor drastic jam identify institute", "uneven", "overwhelming introduce evolution bewilder");
        // The formatted date is the middle argument, between the tag "attribute" and "ruby". It is
        // computed from the calendar only after all three nested helpers have run on it.
        LogHelper.logMessage("attribute", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby");
    }

    /**
     * Returns whatever Date logAndGetDate produces from a formatted date string. A random int and
     * dbdbcaa(41) are first combined into result, and result is handed to printAndMakeCalendar,
     * whose Calendar is then changed and formatted.
     */
    public Date getCurrentDate() {
        int count = 93;
        int i = 0;
        while (i < count) {
            i++;
        }

        // now is read once here. Both conditions below take fresh readings, so the outcome depends
        // only on how much time passes between these calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quote embassy mercury concert hijack questionable stray owl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mountainous cruise compatible duke dependant");
        } else {
            System.out.println("persevere material accuse qualify activate conservative duplication craft expel");
        }

        int rand = MiscUtils.logAndRandom(125, "routine", "ordinarily");
        int value = dbdbcaa_2.dbdbcaa(41);
        // If value is 0 the division throws ArithmeticException before any calendar is made. For
        // example, rand = 7 and value = 2 give 14 - 3 = 11.
        int result = rand * value - rand / value;
        // The Calendar returned here is the object mutated and formatted on the next line, so the
        // returned Date depends on it.
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("fearless", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
    }

    /**
     * Prints a product, builds a list seeded with two strings, grows it by two batches of four,
     * then inserts one more through insertAndGetRandom before removing and picking.
     */
    public void showListDemo() {
        int x = dbdbcaa_2.dbdbcaa(147);
        int y = dbdbcaa_2.dbdbcaa(165);
        // For example, x = 9 and y = 4 give 36 - 2 = 34.
        int result = x * y - x / y;
        ArrayList<String> stringList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "contaminate", "contention");
        dbdbcaa_2.ccacabcb(stringList, "payroll", "willow", "quantify", "nut");
        dbdbcaa_2.ccacabcb(stringList, "exploit", "marginal", "remainder", "classic");
        // insertAndGetRandom takes the string first and the list second, the reverse of the add
        // helpers' order. Its returned Random drives removeRandom on the same list.
        MiscUtils.removeRandom(stringList, MiscUtils.insertAndGetRandom("ambitious", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);

        int count = 28;
        int i = 0;
        while (i < count) {
            i++;
        }

        Log.d("epidemic", "lest clasp puzzling sheer bemoan");

        System.out.println("generous preset distort theft grove criticism snore hop reconcile promote");
    }

    /**
     * Formats a date, passes it into logThreeAndRandom, combines the returned int with
     * dbdbcaa(154), and prints the result.
     */
    public void printCalendarCalculation() {
        int count = 80;
        int i = 0;
        while (i < count) {
            i++;
        }

        Log.d("descent", "fierce margin ingenious harsh locomotive windmill pal hiss furious acutely");

        Calendar calendar = Calendar.getInstance();
        // The date string is built fully before logThreeAndRandom runs, because it is one of that
        // call's arguments.
        int rand = MiscUtils.logThreeAndRandom(167, "modification", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
        int value = dbdbcaa_2.dbdbcaa(154);
        // Throws ArithmeticException if value is 0. For example, rand = 5 and value = 5 give 25 -
        // 1 = 24.
        int result = rand * value - rand / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("thorough house hardship shortage");
    }

    /**
     * Prints one line and then always ends by throwing. No path returns normally.
     */
    public void failWithMessage() {
        PrintStream out = System.out;
        out.println("longing whitewash equilibrium drown mourn intent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers see a RuntimeException whose getCause().getMessage() is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then a console line, then logs a formatted date under the tag
     * "coke", in that order.
     */
    public void logCalendarEntry() {
        Log.d("resolute", "charcoal fatigue");

        System.out.println("inexhaustible successor foster household redundant grasshopper displace insignificant pirate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("coke", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
    }

    /**
     * Prints the product of two dbdbcaa values through the caabbacacc printer with the prefix
     * "Useless calculation: ".
     */
    public void printUselessCalculation() {
        int count = 77;
        int i = 0;
        while (i < count) {
            i++;
        }

        int x = dbdbcaa_2.dbdbcaa(87);
        int y = dbdbcaa_2.dbdbcaa(150);
        // For example, x = 20 and y = 6 give 120 - 3 = 117. A y of 0 throws ArithmeticException.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time of return and is
     * unrelated to the picked item or to the branch taken.
     */
    public Date getRandomDate() {
        int count = 72;
        int i = 0;
        while (i < count) {
            i++;
        }

        ArrayList<String> stringList = LogHelper.printAndMakeList4(System.out, "tower adhere", "sweeten", "overseas", "handicap");
        // addAndGetRandom adds three strings here, and its Random is then used by removeRandom.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndGetRandom(stringList, "ginger", "momentum", "competitive"));
        PrintStream out = System.out;
        // appendPrintAndLog takes two extra strings after the stream and returns the long used as
        // the reference time below.
        long now = LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out, "conversion", "entrepreneurship");

        if (System.currentTimeMillis() < now) {
            System.out.println("incompetent hide hollow ingredient gradient quarterly optimistic ventilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recall violent network");
        } else {
            System.out.println("brace hardship influential whereby elemental pedestrian indispensable conservative clause aptly mortality solar untiring tradesman");
        }

        return new Date();
    }

    /**
     * Always returns "bait", whichever clock branch runs, after printing a product and logging a
     * formatted date.
     */
    public String describeTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conserve bewilder miniature engage discriminate affiliation bloom grin trifle damn diminish budget shepherd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subordinate gathering ornamental indicative certify revenue stain suitcase");
        } else {
            System.out.println("penalty adore");
        }

        int count = 88;
        int i = 0;
        while (i < count) {
            i++;
        }

        int x = dbdbcaa_2.dbdbcaa(132);
        int y = dbdbcaa_2.dbdbcaa(191);
        // For example, x = 6 and y = 8 give 48 - 0 = 48, because 6 / 8 truncates to 0.
        int result = x * y - x / y;
        MiscUtils.printAndLogResult(result, System.out, "Useless calculation: ", "mansion", "practical memorize workshop tone forthcoming negligible abbreviation troop");

        System.out.println("hatch exotic confine promotion parade ancient nickname migration faction");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("straightforward", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");

        return "bait";
    }

    /**
     * Picks from a three-item list, then writes a console line and a log entry, then builds a
     * product from a date-dependent random value.
     */
    public void printShuffledItem() {
        ArrayList<String> stringList = MiscUtils.makeList3("trend", "unqualified", "tower");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);

        int count = 44;
        int i = 0;
        while (i < count) {
            i++;
        }

        Log.d("tickle", "justified harness context shell cosmos sincerity convert ecology marvel mountainous");

        System.out.println("gender destination sneeze alongside transcend directory romantic");

        Calendar calendar = Calendar.getInstance();
        // The random value depends on the formatted date only through the argument list, which is
        // evaluated before logThreeAndRandom runs.
        int rand = MiscUtils.logThreeAndRandom(56, "censor", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        int value = dbdbcaa_2.dbdbcaa(147);
        int result = rand * value - rand / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haunt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cross patent symmetry resultant petition determine void erect spark popularity");
        } else {
            System.out.println("eyewitness custom slim bait switch");
        }

        System.out.println("premium thicken block confidential prohibition filter popularity lengthen");
    }

    /**
     * Prints a clock-dependent line and a product, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed". If y is 0, an ArithmeticException from the division
     * is thrown first instead.
     */
    public void checkAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luxurious miser log ankle hose marvel destination surplus blouse disillusion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accessory accomplish forthcoming physically arise facilitate episode spectacle concession locality fade velocity jeopardize undertaking jerk");
        } else {
            System.out.println("fluctuate odds frequency stitch ignorance gradient pluck patent tack pasture embassy scratch barrier");
        }

        int x = dbdbcaa_2.dbdbcaa(180);
        int y = dbdbcaa_2.dbdbcaa(30);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, picks from a three-item list, then returns the Date produced by
     * printAndGetDate after it prints its message.
     */
    public Date fetchAndPrintDate() {
        int x = dbdbcaa_2.dbdbcaa(148);
        int y = dbdbcaa_2.dbdbcaa(27);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int count = 77;
        int i = 0;
        while (i < count) {
            i++;
        }

        ArrayList<String> stringList = MiscUtils.makeList3("practical", "replacement", "void");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);

        return LogHelper.printAndGetDate(System.out, "woodpecker duplicate diet gleam upgrade persevere widespread inherent surgical");
    }

    public void printSimpleCalculation() {
        int x = dbdbcaa_2.dbdbcaa(65);
        int y = dbdbcaa_2.dbdbcaa(79);
        // For example, x = 3 and y = 5 give 15 - 0 = 15.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The picked item is passed into appendAndGetDate, and whatever Date that helper returns
     * becomes this method's result.
     */
    public Date pickRandomDate() {
        ArrayList<String> stringList = MiscUtils.makeList3("glue", "exertion", "memo");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Always returns "solid". printAndTime's returned long serves as the reference time for the
     * three-way comparison.
     */
    public String timeCheckAndLog() {
        int x = dbdbcaa_2.dbdbcaa(48);
        int y = dbdbcaa_2.dbdbcaa(150);
        int result = x * y - x / y;
        long logged = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logged) {
            System.out.println("essential inclination algebra entrepreneur layout ignore shrug flannel");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("shade commission majesty decline tiresome clarity guarantee");
        } else {
            System.out.println("collective clarity milky malicious entertainment finite jerk reckon prejudice poll oxidize degrade photography");
        }

        int count = 16;
        int i = 0;
        while (i < count) {
            i++;
        }

        Log.d("appropriate", "divert bureaucracy outlive");

        System.out.println("instinctively oblige dust gratitude blush hush");

        return "solid";
    }

    /**
     * Runs a clock check, logs, picks from a list extended by insertAndGetRandom, then returns the
     * Date that logAndGetDate builds from a formatted date string.
     */
    public Date formatIntervalDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tranquil irreversible ripple tiresome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge optical hurt simultaneously skeptical nominate testimony concession");
        } else {
            System.out.println("incidentally plump tug snobbish");
        }

        Log.d("vocation", "vessel motel noted resign athletic");

        ArrayList<String> stringList = LogHelper.printAndMakeList4(System.out, "unexpected", "drought", "throne", "confidential");
        MiscUtils.removeRandom(stringList, MiscUtils.insertAndGetRandom("basin", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);

        int count = 56;
        int i = 0;
        while (i < count) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The return value comes from logAndGetDate. The calendar is changed by the nested helpers
        // before getTime is read for the string passed to it.
        return LogHelper.logAndGetDate("interview", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
    }

    /**
     * Picks an item, gets a Random back from appendAndGetRandom, and draws a bounded integer from
     * it for the product.
     */
    public void printRandomCalculation() {
        ArrayList<String> stringList = LogHelper.printAndMakeList4(System.out, "reflect shatter rigor vocabulary cruise trolley harsh", "resolute", "battle", "stem");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        Random random = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out, "conscientious", "grasp");
        // nextInt(114) yields a value from 0 to 113 inclusive. A jitter of 0 makes result 0
        // whenever value is nonzero.
        int jitter = random.nextInt(114);
        int value = dbdbcaa_2.dbdbcaa(99);
        // For example, jitter = 113 and value = 2 give 226 - 56 = 170. A value of 0 throws
        // ArithmeticException.
        int result = jitter * value - jitter / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "metallurgy". The int basis from appendLogRandom, which also receives 64,
     * feeds the printed product.
     */
    public String shuffleAndComputeTag() {
        Log.d("proper", "partition bridge identify overstate wield cock");

        int count = 15;
        int i = 0;
        while (i < count) {
            i++;
        }

        ArrayList<String> stringList = dbdbcaa_2.ddbbd("mortality", "metropolitan", "legislator", "trolley", "advantageous");
        // addFourAndRandom appends four strings before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "equation", "main", "combination", "formulation"));
        PrintStream out = System.out;
        int basis = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out, 64);
        int value = dbdbcaa_2.dbdbcaa(125);
        // For example, basis = 12 and value = 5 give 60 - 2 = 58.
        int result = basis * value - basis / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "metallurgy";
    }

    public void printCalculationTwo() {
        int count = 80;
        int i = 0;
        while (i < count) {
            i++;
        }

        int x = dbdbcaa_2.dbdbcaa(90);
        int y = dbdbcaa_2.dbdbcaa(124);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * printAndLogTime prints and logs the product, and its returned long is the reference for the
     * clock comparison before a formatted date is logged.
     */
    public void printElapsedCheck() {
        int x = dbdbcaa_2.dbdbcaa(122);
        int y = dbdbcaa_2.dbdbcaa(98);
        int result = x * y - x / y;
        long logged = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ", "discourse", "rate density expedition phenomenon deepen corruption damn corrosion frequency");

        if (System.currentTimeMillis() < logged) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("retail");
        } else {
            System.out.println("coastal trim cereal backup everlasting accumulate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("outline", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");

        System.out.println("whisper offer harsh domestic nut verse diligence ruin");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then picks from a two-item list.
     */
    public void printTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate allegedly engage justifiable aerospace echo resolute ponder foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brand discourse");
        } else {
            System.out.println("overwhelming degeneration portion engage code faultless");
        }

        System.out.println("hostile waver dismiss bridegroom perpendicular architect utilization");

        int count = 49;
        int i = 0;
        while (i < count) {
            i++;
        }

        ArrayList<String> stringList = LogHelper.makeList2("terrorist", "confrontational");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Always returns "essential" after printing a product built from logAndRandom's int and
     * dbdbcaa(176).
     */
    public String computeEssentialTag() {
        int rand = MiscUtils.logAndRandom(126, "generate", "render episode legislation sight shortcut dynamics frankly competitor");
        int value = dbdbcaa_2.dbdbcaa(176);
        int result = rand * value - rand / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("flavor garage");

        int count = 98;
        int i = 0;
        while (i < count) {
            i++;
        }

        return "essential";
    }

    /**
     * Always returns "miniature" after a clock check, a debug log entry and a logged date string.
     */
    public String logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("delegate cancel jog confess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe colonial recreation patent pedal");
        } else {
            System.out.println("tulip storage ally private legislator torment assassinate garage garage contamination relieve esteem");
        }

        Log.d("persuasion", "ventilate stimulate possession inlet distinctly refinery perish malice competent buffalo");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("prematurely", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");

        return "miniature";
    }

    /**
     * Returns a Date created at the return statement, after the pick, the clock check and the
     * product print.
     */
    public Date pickAndTimeCheck() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("velocity", "overwhelm", "insignificant", "slack", "board");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("feel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elite");
        } else {
            System.out.println("insufficient monarch hook boom");
        }

        int x = dbdbcaa_2.dbdbcaa(176);
        int y = dbdbcaa_2.dbdbcaa(108);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int count = 50;
        int i = 0;
        while (i < count) {
            i++;
        }

        return new Date();
    }

    /**
     * Builds a five-item list, adds four strings, inserts "receipt" through insertAndGetRandom,
     * then prints the pick and compares the clock against the time appendPrintAndTime returns.
     */
    public void printOrderedPick() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("expel", "resign", "observation", "forge", "formerly");
        dbdbcaa_2.ccacabcb(stringList, "potentially", "organic", "distract", "consultancy");
        MiscUtils.removeRandom(stringList, MiscUtils.insertAndGetRandom("receipt", stringList));
        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("coastal bureaucracy partition engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("markedly mute snail deprive legend exploit cautious");
        } else {
            System.out.println("lathe handicap immerse cite jug garage evolution preindustrial fly constant dry idleness script");
        }
    }
}
