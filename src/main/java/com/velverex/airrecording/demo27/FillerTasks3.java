/*
 * Prints fixed text to standard output, writes Android debug log lines, and shuffles and samples
 * small lists of string literals. The class declares no fields, so calls share no state and may
 * run in any order. Many methods repeat one step: they compute x * y - x / y on two ints from
 * dbdbcaa_2.dbdbcaa and pass the result to a print helper. Many also send a Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and createDateFormat, each result feeding the
 * next call, then format it with the pattern yyyy-MM-dd and log the text. Three methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class FillerTasks3 {

    /**
     * Runs four stages in order: the arithmetic step, a three-way branch on the clock, a random
     * pick from a shuffled list, and two trailing prints. The list starts from five literals and
     * also goes to addTwoItems with two more.
     */
    public static void runCalcWithRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(144);
        // Integer arithmetic: the product wraps silently on int overflow and a / b truncates
        // toward zero, so with a = 7 and b = 2 the result is 14 - 3 = 11. If b is 0 the division
        // throws ArithmeticException and nothing after this line runs.
        int useless = a * b - (a / b);
        // The returned long serves only as the reference for the branch below. Each condition
        // reads the clock again, so the three branches compare separate readings against it.
        long now = util2.MiscUtils.printCalcAndGetTime(useless, System.out, "Useless calculation: ");

        // The first branch runs only if the clock reads earlier than the reference, for example
        // after a system clock change. The second runs when a reading matches it to the
        // millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon theory accountant panic studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vivid deposition breezy substance embrace desert comprehensive printer acquaint instinctively nest violent adverse");
        } else {
            System.out.println("workload");
        }

        ArrayList items = dbdbcaa_2.ddbbd(
                "ready", "move", "cherish", "rip", "jelly"
        );
        // addTwoItems is evaluated first, as an argument, so it sees items before shuffleList
        // runs, and its return value becomes shuffleList's second argument.
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addTwoItems(items,
                "network", "matter"
        ));
        PrintStream out = System.out;
        // Unqualified dbdbcaa_2 resolves to the imported class, while this fully qualified name
        // selects a separate class with the same simple name. The (String) cast throws
        // ClassCastException if pickRandom returns a non-String element. Each pick uses a fresh
        // unseeded Random, so the chosen item varies between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);

        for (int spacer = 0; spacer < 63; spacer++) {
        }

        System.out.println("texture loosely migrate arch vein destructive banquet");
        System.out.println("spectacle surgical incompetence trader treasurer");
    }

    /**
     * No sorting happens here: the list is shuffled and one item is picked and printed through
     * printItemAndRandom. The int that call returns becomes the first operand of the arithmetic,
     * whose result goes to printAndLog.
     */
    public static void runSortedListCalc(String[] args) {
        ArrayList sorted = dbdbcaa_2.ddbbd( "litter", "pierce", "scarcity", "miracle", "gear"
        );
        util2.MiscUtils.shuffleList(sorted, util2.MiscUtils.addFourItems( sorted, "cartoon", "fury", "synthesis", "rectify"
        ));
        PrintStream out = System.out;

        int r = util2.MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(sorted, new Random()), out, 190);

        int e1 = dbdbcaa_2.dbdbcaa(113);
        // If e1 is 0 the division throws ArithmeticException before anything is logged, because
        // printAndLog runs only after this line.
        int lunch = r * e1 - (r / e1);
        util2.MiscUtils.printAndLog( lunch, System.out, "Useless calculation: ", "persistence",
                "ripple superiority forthcoming stress inflation chew humanity denial");
        System.out.println("shade responsive");
    }

    /**
     * Prints the arithmetic result, a fixed line and one of three clock-dependent lines. It then
     * builds a date string from the current Calendar and hands it to logTwice along with four
     * fixed strings.
     */
    public static void runCalcAndCalendarFormat(String[] args) {
        int m = dbdbcaa_2.dbdbcaa(149);
        int n = dbdbcaa_2.dbdbcaa(84);
        int v = m * n - (m / n);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }

        System.out.println("stroll thrash");
        // d2 is read once here and the clock is read again in each condition, so the middle branch
        // runs only when a later reading lands in the same millisecond as d2.
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("reign urge ambition dessert desert deteriorate claim imperial limp survival dismiss boost render clause gratitude");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("experimentally");
        } else {
            System.out.println("tempt displace initial blame malicious verse deafen expectation hesitate");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the same cal object is passed to all three helper calls below.
        Calendar cal = Calendar.getInstance();
        // The int returned here is the third argument to setFieldAndRandomOffset, and that call's
        // result feeds createDateFormat, so the three calls must keep this order.
        int dim = util2.MiscUtils.randomizeCalendarField( 35, 1970, cal, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset( cal, Calendar.MONTH, dim, 28, 1);
        // Java evaluates the receiver of format before its argument, so createDateFormat runs
        // before cal.getTime() is read, and any change the three calls make to cal appears in
        // dateStr.
        String dateStr = util2.MiscUtils.createDateFormat( cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        util2.MiscUtils.logTwice( "format", dateStr, "Jesus", "property", "yacht ample ingenuity coach acknowledge ponder random net lobbyist ruling");
        System.out.println("standardize muse tackle outcome");
    }

    /**
     * The shortest arithmetic path: one x * y - x / y result goes to printAndLog with two fixed
     * strings, followed by two fixed prints. With x = 9 and y = 4 the value would be 36 - 2 = 34.
     */
    public static void runSimpleCalc(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(90);
        int y = dbdbcaa_2.dbdbcaa(89);
        int product = x * y - (x / y);
        util2.MiscUtils.printAndLog( product, System.out, "Useless calculation: ", "claim",
                "romantic presentation oblige");
        System.out.println("prejudice antique unstable urgent");
        System.out.println("recyclable");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two later clock readings with
     * the one taken at entry. It writes only to System.out and makes no Android log call.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful jam oxide battery limp imbalance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uphold predict smuggle extreme");
        } else {
            System.out.println("plea");
        }
    }

    /**
     * Chains three stages. The int from printItemAndRandom feeds the arithmetic, and the long from
     * printCalcAndGetTime drives the clock branch. Last, a formatted date string goes to
     * LogHelper.logEntry. No list filtering takes place.
     */
    public void runCalendarFilterCalc() {
        ArrayList tmp = dbdbcaa_2.ddbbd("refine", "bridge", "agitation", "outweigh", "disastrous");
        util2.MiscUtils.shuffleList(tmp, util2.MiscUtils.addThreeItems( tmp, "facilitate", "tempting", "impose"));
        PrintStream out = System.out;

        int tri = util2.MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(tmp, new Random()), out, 144);

        int z1 = dbdbcaa_2.dbdbcaa(72);
        // A zero z1 throws ArithmeticException here, so neither the clock branch nor the date log
        // below runs.
        int calc = tri * z1 - (tri / z1);
        long now = util2.MiscUtils.printCalcAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("assimilate incense migrate pierce roundabout complement thigh dominate subtle substance skyscraper positive chronicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("straightforward numerous decent expertise complexity sculpture drummer dominate entail shorten entertainment temptation prejudice offensive prolong");
        } else {
            System.out.println("migrate decline microscopic");
        }

        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int dim = util2.MiscUtils.randomizeCalendarField( 12, 1970, cal, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset( cal, Calendar.MONTH, dim, 28, 1);
        String dateStr = util2.MiscUtils.createDateFormat( cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logEntry( "dizzy", dateStr, "executive");
        System.out.println("excuse immensely deputy majority combination maple maid prolong engagement");
    }

    /**
     * Starts its list from the return of printLogAndCreateList, then passes it through two
     * ccacabcb calls and addThreeItems before shuffling and sampling it. It ends by logging a
     * formatted date.
     */
    public void runListAndCalendar() {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(79);
        int product = a * b - (a / b);
        // vals is whatever list printLogAndCreateList returns. The cast below assumes the picked
        // element is a String and throws ClassCastException otherwise.
        ArrayList vals = tools.LogHelper.printLogAndCreateList( product, System.out, "Useless calculation: ", "momentary", "overseas adverse notwithstanding consumer descendant resident");
        dbdbcaa_2.ccacabcb( vals, "shrub", "main", "scent", "conquer");
        dbdbcaa_2.ccacabcb( vals, "category", "locality", "impart", "waggon");
        util2.MiscUtils.shuffleList(vals, util2.MiscUtils.addThreeItems( vals, "formal", "warrant", "spectacle"));

        PrintStream out = System.out;
        // lim holds the long returned after the pick is printed and is used only as the reference
        // for the clock branch.
        long lim = util2.MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(vals, new Random()), out);
        if (System.currentTimeMillis() < lim) {
            System.out.println("aggressive soothe reserved dominant dry steady concession banquet influence inflation");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("limestone clash bound reptile sensor pattern construction");
        } else {
            System.out.println("grocery duplicate photoelectric");
        }
        Calendar cal = Calendar.getInstance();
        int dim = util2.MiscUtils.randomizeCalendarField( 50, 1970, cal, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset( cal, Calendar.MONTH, dim, 28, 1);
        String dateStr = util2.MiscUtils.createDateFormat( cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logEntry( "jelly", dateStr, "guarantee");
    }

    /**
     * One arithmetic step and one print. With x = 10 and y = 3, x * y - x / y gives 30 - 3 = 27,
     * and y = 0 would throw ArithmeticException.
     */
    public void printUselessCalc() {
        int x = dbdbcaa_2.dbdbcaa(158);
        int y = dbdbcaa_2.dbdbcaa(174);
        int waste = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(waste, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and never returns normally. Callers receive a
     * RuntimeException whose cause is a checked Exception with the message Failed, and they need
     * no throws clause to call it.
     */
    public void throwWrappedFailure() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("denial eligible decent atmosphere recruiter abandonment inorganic coastal remainder temptation capacity anonymous code");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("symptom drought conquer nightmare inhale");
        } else {
            System.out.println("rate productivity sign correlation");
        }

        /** 触发异常 */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, and the caught exception
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built from five literals, which also goes to addFourItems with four more,
     * then prints one randomly picked element through the fully qualified dbdbcaa_2 helper.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList data = dbdbcaa_2.ddbbd("incentive", "malice", "compartment", "Saturn", "immigration");
        util2.MiscUtils.shuffleList(data, util2.MiscUtils.addFourItems( data, "admiration", "valuable", "situated", "constraint"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Data moves strictly forward: dateStr goes to logAndGetTime, whose long drives the clock
     * branch. The int from logAndRandom, given the literal 50, becomes the first operand of the
     * arithmetic printed at the end.
     */
    public void checkCalendarTime() {
        Calendar cal = Calendar.getInstance();
        int dim = util2.MiscUtils.randomizeCalendarField( 45, 1970, cal, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset( cal, Calendar.MONTH, dim, 28, 1);
        String dateStr = util2.MiscUtils.createDateFormat( cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long logged = util2.MiscUtils.logAndGetTime( "carpenter", dateStr, "cancel");

        if (System.currentTimeMillis() < logged) {
            System.out.println("discourse postal overlap tempt impair hostage circus extent neutrality detail disservice clarity simultaneous stabilize");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("badge brand sew tutor evil shrine motorway whale detain neutrality jerk pulley input");
        } else {
            System.out.println("encourage transition magnify variance salmon romance descriptive clinic intuitive authorization standardize cluster mend prejudice");
        }

        int m = util2.MiscUtils.logAndRandom( 50, "installment", "blouse");
        int n = dbdbcaa_2.dbdbcaa(18);
        // A zero n throws ArithmeticException here, after the date has already been logged and the
        // branch line printed.
        int useless = m * n - (m / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line, prints one clock-dependent line and samples a shuffled list. The
     * int returned after the pick feeds the arithmetic, whose result goes into
     * printCalcAndGetCalendar.
     */
    public void logAndPrintCalendar() {
        Log.d( "responsibility", "deem blue spite deteriorate");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("adventure carry rash conscientious testimony cruise commodity grateful interactive conclusive replacement existence flight alien amplitude");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rapidity ambiguous settlement tolerant");
        } else {
            System.out.println("modulate shark check float fascinate shameful shipbuilding luxurious wonder hazardous amusement skip orient election");
        }

        for (int k = 0; k < 7; k++) {
        }

        ArrayList data = dbdbcaa_2.ddbbd("awesome", "pension", "needle", "superstition", "allegedly");
        // Here addItem takes the literal first and the list second, the reverse of the multi-item
        // add helpers, which take the list first.
        util2.MiscUtils.shuffleList(data, util2.MiscUtils.addItem("desperate", data));

        PrintStream out = System.out;
        int length = util2.MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(data, new Random()), out, 31);

        int r2 = dbdbcaa_2.dbdbcaa(110);
        int r3 = length * r2 - (length / r2);

        // Unlike the methods that call Calendar.getInstance, this one formats a Calendar that
        // comes from printCalcAndGetCalendar. The date therefore starts from whatever Calendar
        // that call returns.
        Calendar cal = util2.MiscUtils.printCalcAndGetCalendar( r3, System.out, "Useless calculation: ");
        int dim = util2.MiscUtils.randomizeCalendarField( 30, 1970, cal, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset( cal, Calendar.MONTH, dim, 28, 1);
        String dateStr = util2.MiscUtils.createDateFormat( cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logEntry( "trim", dateStr, "thresh");
    }

    /**
     * Prints a clock-dependent line, then builds a list from five literals and passes it to
     * ccacabcb with four more and to addItem with one more. It then shuffles the list and prints
     * one random element.
     */
    public void printRandomFromList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ingenious extraordinarily currently rapidity rank");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("whereby alien");
        } else {
            System.out.println("even");
        }
        ArrayList names = dbdbcaa_2.ddbbd("resume", "prick", "convict", "lobby", "elimination");
        dbdbcaa_2.ccacabcb( names, "grease", "bachelor", "section", "hijack");
        util2.MiscUtils.shuffleList(names, util2.MiscUtils.addItem("magnitude", names));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Here the list comes from createList with three literals, and shuffleList gets a new Random
     * directly as its second argument instead of a value from an add helper.
     */
    public void printRandomFromArray() {
        System.out.println("ecosystem evaluate disadvantage gown sweetness slash underlying genius");
        for (int p = 0; p < 67; p++) {
        }
        ArrayList words = util2.MiscUtils.createList("desert", "thorough", "notably");
        util2.MiscUtils.shuffleList( words, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate returns after it prints the long message.
     * The arithmetic before that uses the int from logAndRandom, given the literal 36, and only
     * prints its result.
     */
    public Date buildSandwichDate() {
        for (int p = 0; p < 92; p++) {
        }
        int m = util2.MiscUtils.logAndRandom( 36, "waggon", "utilization aerial");
        int n = dbdbcaa_2.dbdbcaa(83);
        int sand = m * n - (m / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sand, System.out, "Useless calculation: ");
        return tools.LogHelper.printAndGetDate(System.out,
                "sandwich approximately headquarters emerge acutely induction compromise unfold contaminate novelty");
    }

    /**
     * The arithmetic result goes to printCalcAndGetTime, whose returned long is the reference for
     * the three-way clock branch. With r1 = 5 and r2 = 5 the value would be 25 - 1 = 24.
     */
    public void printCalcTimeCheck() {
        int r1 = util2.MiscUtils.logAndRandom(169, "optimum", "circus formulation");
        int r2 = dbdbcaa_2.dbdbcaa(195);
        int n = r1 * r2 - (r1 / r2);
        long marker = util2.MiscUtils.printCalcAndGetTime( n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("pledge quantity reimbursement prudent subscript loosely burial identical documentary classify liable discourse owe fatigue pose");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("manuscript conformity balcony unpaid orchard regime architect multiplication grave");
        } else {
            System.out.println("dwell specimen formerly rational peer youngster relay correlation maturity neutron thrifty");
        }
    }

    /**
     * Logs a formatted date through LogHelper.logEntry before the throw. The entry is written
     * first, and the method still never returns normally.
     */
    public void throwAfterCalendarLog() {
        Calendar cal = Calendar.getInstance();
        int dim = util2.MiscUtils.randomizeCalendarField( 48, 1970, cal, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset( cal, Calendar.MONTH, dim, 28, 1);
        String dateStr = util2.MiscUtils.createDateFormat( cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logEntry( "diversity", dateStr, "gesture");
        for (int s = 0; s < 20; s++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from logAndCreateList with five strings and also goes to addItem with one
     * more literal before it is shuffled and sampled. The long from printItemAndGetTime is the
     * clock reference, and a formatted date is logged last.
     */
    public void printItemAndLogDate() {
        ArrayList items = util2.MiscUtils.logAndCreateList("pants", "intertwine specialize assault tease frame needle dispatch calculus fantastic", "everlasting", "ongoing", "versatile");
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addItem("prick", items));

        PrintStream out = System.out;
        long now = util2.MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("spice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handbook clause piston hesitate");
        } else {
            System.out.println("humorous disservice scarcity axis colonial massacre can");
        }
        Calendar cal = Calendar.getInstance();
        int dim = util2.MiscUtils.randomizeCalendarField( 33, 1970, cal, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset( cal, Calendar.MONTH, dim, 28, 1);
        String dateStr = util2.MiscUtils.createDateFormat( cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logEntry( "mechanics", dateStr, "brutal");
    }

    /**
     * Prints a fixed line, then builds a list from five literals and passes it to ccacabcb and
     * addItem. It shuffles the list and prints one random element.
     */
    public void shuffleAndPrintItem() {
        System.out.println("imitation introduce battery pickle mess momentum");
        for (int p = 0; p < 92; p++) {
        }
        ArrayList vals = dbdbcaa_2.ddbbd("robust", "hurl", "malicious", "overestimate", "catalogue");
        dbdbcaa_2.ccacabcb( vals, "unique", "twilight", "noted", "fascinate");
        util2.MiscUtils.shuffleList(vals, util2.MiscUtils.addItem("vine", vals));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(vals, new Random()), out);
    }

    /**
     * Samples a list, branches on the clock, prints the arithmetic and logs a date through
     * logTwice. The returned Date is a new one taken at return, not the time held in cal, so
     * callers get the current moment whatever string was logged.
     */
    public Date buildCalendarDate() {
        ArrayList vals1 = dbdbcaa_2.ddbbd("stagger", "harsh", "sculpture", "track", "consultancy");
        util2.MiscUtils.shuffleList(vals1, util2.MiscUtils.addItem("hull", vals1));

        PrintStream out = System.out;
        long dt = util2.MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(vals1, new Random()), out);
        if (System.currentTimeMillis() < dt) {
            System.out.println("release aggressive systematically mechanism productivity bizarre adoption narrow gigantic");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("outlet trigger generate discrimination generous garlic tradesman decisive sociology breakthrough formidable");
        } else {
            System.out.println("impulse publicity video");
        }
        int x = dbdbcaa_2.dbdbcaa(78);
        int y = dbdbcaa_2.dbdbcaa(60);
        int calc = x * y - (x / y);

        Calendar cal = util2.MiscUtils.printCalcAndGetCalendar( calc, System.out, "Useless calculation: " );
        int dim = util2.MiscUtils.randomizeCalendarField( 31, 1970, cal, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset( cal, Calendar.MONTH, dim, 28, 1);
        String dateStr = util2.MiscUtils.createDateFormat( cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        util2.MiscUtils.logTwice( "infinite", dateStr, "volunteer", "initiative",
                "displace filament quantify stereotype gracious regiment");
        for (int tail = 0; tail < 62; tail++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick and a fixed line, then throws. Because the throw comes last, all the
     * printing has already run when the RuntimeException reaches the caller.
     */
    public void throwAfterPrintItem() {
        ArrayList parts = util2.MiscUtils.logAndCreateList("raisin", "craft consumption cartridge alert pneumatic flux", "oar", "bugle", "costume");
        util2.MiscUtils.shuffleList(parts, util2.MiscUtils.addFourItems( parts, "certify", "prudent", "subsidiary", "solidarity"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(parts, new Random()), out);
        for (int i1 = 0; i1 < 11; i1++) {
        }
        System.out.println("productivity projector definite echo revolutionize tangle confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then a clock-dependent line checked against z. Last it prints the
     * arithmetic result, built from the int logAndRandom returns for the literal 80.
     */
    public void printCalcWithTime() {
        System.out.println("gutter souvenir nucleus coffin");
        long z = System.currentTimeMillis();

        if (System.currentTimeMillis() < z) {
            System.out.println("furious initiative supersonic irrational filter particle kinetic pierce thoughtless sweetness sponsor profound baffle bait dry");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("vaccinate tile crew surgical presentation");
        } else {
            System.out.println("pluck conversion chronicle seasick whale");
        }
        int a = util2.MiscUtils.logAndRandom( 80, "partition", "henceforth");
        int b = dbdbcaa_2.dbdbcaa(58);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Values chain forward: the int from printAndRandom feeds the arithmetic, and the result goes
     * to printCalcAndCreateList, whose list is shuffled and sampled. The long from printing the
     * pick drives the clock branch, and a fixed Log.d entry comes last.
     */
    public void logListComparison() {
        int aa = util2.MiscUtils.printAndRandom( 13, System.out, "poll majority viscous blue designate trolley violent foreign");
        int bb = dbdbcaa_2.dbdbcaa(124);
        int mul = aa * bb - (aa / bb);
        ArrayList items = util2.MiscUtils.printCalcAndCreateList( mul, System.out, "Useless calculation: ", "symptom", "hazard");
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addThreeItems( items, "violent", "formerly", "lobby"));

        PrintStream out = System.out;
        long y = util2.MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < y) {
            System.out.println("pantry dim cumulative hinge extraordinarily disproportionately obstinate theorem waggon calibration section");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("pedestrian willow representation metropolitan notion drainage");
        } else {
            System.out.println("intuitive bump");
        }
        Log.d( "compact", "needy ingenuity catalogue deficient conflict dynamics appeal");
    }

    /**
     * Prints and logs one arithmetic result through printAndLog, then formats the current Calendar
     * through the three-call chain and logs it via LogHelper.logEntry.
     */
    public void printCalendarEntry() {
        int aa = dbdbcaa_2.dbdbcaa(181);
        int bb = dbdbcaa_2.dbdbcaa(117);
        int r = aa * bb - (aa / bb);
        util2.MiscUtils.printAndLog(
                r,
                System.out,
                "Useless calculation: ",
                "emigrate",
                "outlet largely untiring butt"
        );
        for (int j = 0; j < 38; j++) {
        }
        Calendar cal = Calendar.getInstance();
        int dim = util2.MiscUtils.randomizeCalendarField( 20, 1970, cal, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset( cal, Calendar.MONTH, dim, 28, 1);
        String dateStr = util2.MiscUtils.createDateFormat( cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logEntry( "outweigh", dateStr, "plea");
    }

    /**
     * When it returns, the result is the literal intriguing, whatever was logged or picked. The
     * debug log, the date entry and the list sampling run only for their output.
     */
    public String logCalendarAndReturn() {
        Log.d( "scan", "consensus essential architect memorandum ice stimulus equator composer");
        Calendar cal = Calendar.getInstance();
        int dim = util2.MiscUtils.randomizeCalendarField( 32, 1970, cal, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset( cal, Calendar.MONTH, dim, 28, 1);
        String dateStr = util2.MiscUtils.createDateFormat( cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logEntry( "discipline", dateStr, "Roman");
        // srcs is the list printAndCreateList returns after printing. It then goes through
        // ccacabcb and addItem before the shuffle, so the pick below comes from whatever those
        // calls leave in it.
        ArrayList srcs = tools.LogHelper.printAndCreateList( System.out, "carpentry gangster irrigation", "calculus", "distinguish", "documentary");
        dbdbcaa_2.ccacabcb( srcs, "complication", "twist", "adjoin", "proton");
        util2.MiscUtils.shuffleList(srcs, util2.MiscUtils.addItem("productivity", srcs));

        PrintStream out = System.out;
        long star = util2.MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(srcs, new Random()), out);
        if (System.currentTimeMillis() < star) {
            System.out.println("resident clarity bitter ponder");
        } else if (System.currentTimeMillis() == star) {
            System.out.println("execution");
        } else {
            System.out.println("radiant category remarkable microscopic suspect adopt enroll foster coordination persistence literal terminal integrity regulate");
        }
        for (int end = 0; end < 18; end++) {
        }
        return "intriguing";
    }

    /**
     * The formatted date goes into logEntryAndCreateList, and the list it returns is passed
     * through two ccacabcb calls and addItem, then shuffled and sampled. The returned Date is new
     * at the end and does not depend on cal1 or the list.
     */
    public Date buildShuffledDate() {
        Calendar cal1 = Calendar.getInstance();
        int dim = util2.MiscUtils.randomizeCalendarField( 42, 1970, cal1, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset( cal1, Calendar.MONTH, dim, 28, 1);
        String dateStr = util2.MiscUtils.createDateFormat( cal1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal1.getTime());
        ArrayList stuff = tools.LogHelper.logEntryAndCreateList( "gorilla", dateStr, "fixture", "float", "backup");
        dbdbcaa_2.ccacabcb( stuff, "flank", "influential", "mismanagement", "handicap");
        dbdbcaa_2.ccacabcb( stuff, "vessel", "dreadful", "customary", "genuine");
        util2.MiscUtils.shuffleList(stuff, util2.MiscUtils.addItem("disarm", stuff));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stuff, new Random()), out);
        int n = util2.MiscUtils.printAndRandom( 183, System.out, "sofa tropical dramatically rectify");
        int d = dbdbcaa_2.dbdbcaa(17);
        // A zero d throws ArithmeticException here, after the list pick has already been printed,
        // so the clock branch never runs.
        int calc = n * d - (n / d);
        long start = util2.MiscUtils.printCalcAndGetTime( calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism correctly prospect sequence panic server");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraordinarily prospect measure govern Automatically");
        } else {
            System.out.println("stitch ripple spectacle influential warrant athletic");
        }
        return new Date();
    }

    /**
     * Reads the clock once into now5 and twice more in the conditions, printing one of three fixed
     * lines. The middle line runs only when a later reading equals now5 to the millisecond.
     */
    public void printTimeBranch() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("vector Automatically eject sophisticated theft resolute");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("prism maid forge magistrate ideologically vocabulary kinetic responsive ventilate decline purchase access");
        } else {
            System.out.println("ordinarily uproar qualitative applause momentum tickle mechanism integral cable Jupiter");
        }
    }

    /**
     * The arithmetic result goes to LogHelper.printLogAndGetTime, whose long drives the clock
     * branch. Then a three-literal list from createList is shuffled with one new Random and
     * sampled with another.
     */
    public void printCalcAndRandom() {
        int x1 = dbdbcaa_2.dbdbcaa(131);
        int y1 = dbdbcaa_2.dbdbcaa(165);
        int res = x1 * y1 - (x1 / y1);
        long when = tools.LogHelper.printLogAndGetTime( res, System.out, "Useless calculation: ", "reflective", "epidemic particular clap");
        if (System.currentTimeMillis() < when) {
            System.out.println("migrate extravagant initiate cuckoo empirical municipal");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("persistence excess winding rare hesitate pursue penalty fearless unlimited momentary");
        } else {
            System.out.println("fro obstacle portable paralyze navigate obstinate opponent applause");
        }
        for (int tag = 0; tag < 31; tag++) {
        }
        ArrayList bit = util2.MiscUtils.createList( "redefine", "porcelain", "squash");
        util2.MiscUtils.shuffleList( bit, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(bit, new Random()), out);
    }

    /**
     * Prints a fixed line, then formats the current Calendar through the three-call chain and logs
     * the string via LogHelper.logEntry.
     */
    public void printCalendarTail() {
        System.out.println("deteriorate fair proficient");
        Calendar cal1 = Calendar.getInstance();
        int dim = util2.MiscUtils.randomizeCalendarField( 48, 1970, cal1, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset( cal1, Calendar.MONTH, dim, 28, 1);
        String dateStr = util2.MiscUtils.createDateFormat( cal1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal1.getTime());
        tools.LogHelper.logEntry( "guesstimate", dateStr, "metropolitan");
    }

    public void doNothingLoop() {
        for (int idx = 0; idx < 26; idx++) {
        }
    }
}
