/*
 * Runs a set of independent routines that write lines to standard output and the Android debug
 * log, each assembled from a few repeating steps. One step combines two ints from
 * dbdbcaa_2.dbdbcaa as product minus quotient and hands the result, with System.out, to a printing
 * or calendar helper. Another adjusts a Calendar through three chained MiscUtils calls and formats
 * its time with the SimpleDateFormat that MiscUtils.createDateFormat returns. A third fills a
 * string list, removes the element at a random index and passes a randomly picked survivor, with a
 * "Random item from list: " StringBuilder, to a printer. The class keeps no state, so the methods
 * can be called in any order, and five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the four static methods and the instance methods share nothing but
 * System.out and the debug log, and no instance method reads instance state.
 */
public class DummyWorkload2 {

    /**
     * Prints one of three lines chosen by a clock comparison and derives an int for
     * MiscUtils.createCalendar. It then sets the returned calendar's date through MiscUtils and
     * passes the formatted time to LogHelper.removeRandom.
     */
    public static void printDateComparison(String[] args) {
        android.util.Log.d("abstract", "blacksmith linear fertilizer vicinity consul clinic");

        long threshold = System.currentTimeMillis();
        // The threshold is read once, and each test reads the clock again. The < branch therefore
        // runs only if the wall clock was set back between reads, the == branch when both reads
        // fall in the same millisecond, and the final branch otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optimistic baron dispatch verse head tribute geographical mast overall mirror derive gleam notoriously");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glamorous audience disadvantage athletics strap surgical neutrality gangster");
        } else {
            System.out.println("overflow grasshopper figure absorption");
        }

        for (int i = 0; i < 74; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates, so with a = 7 and b = 2 this gives 14 - 3 = 11. A b of zero
        // makes a / b throw ArithmeticException, and a large product wraps around silently in int.
        int computed = a * b - a / b;

        // The Calendar returned here is the one that the next three calls receive and that is
        // finally read through cal.getTime().
        Calendar cal = MiscUtils.createCalendar(computed, System.out, "Useless calculation: ");

        // The field arguments 1, 2 and 5 used here and below equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Each call's int result is an argument of the next call, so
        // year feeds the month step and month feeds the format step, and the three must run in
        // this order.
        int year = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // cal.getTime() is read only after all three calls return, so the formatted string
        // reflects any field change they made to cal.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");

        LogHelper.removeRandom("obstinate", sdf.format(cal.getTime()), "vitamin");

        System.out.println("motorway dust cling advantageous value");
        System.out.println("move");
    }

    /**
     * Writes one debug log entry and one line to standard output, in that order, and returns
     * nothing.
     */
    public static void logSampleMessage(String[] args) {
        android.util.Log.d("bushel", "fault calculus constituent flaw");
        for (int j = 0; j < 5; j++) {
        }
        System.out.println("outermost elimination conclusive irony achieve resign satellite sign");
    }

    /**
     * Chains the clock comparison, a list pick and the date step. The picked string goes to
     * LogHelper.logAndCreateCalendar, and the Calendar it returns is the one whose date is set and
     * formatted.
     */
    public static void runDateListDemo(String[] args) {

        for (int i = 0; i < 61; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("missionary detector dioxide destination sensible splash clinic favor code");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indispensable unprecedented vision reptile deem microwave antique");
        } else {
            System.out.println("feminine rash peer ongoing fair bureaucracy violent pattern knight induction valve");
        }
        ArrayList<String> data = dbdbcaa_2.ddbbd("tasteless", "devour", "dynamo", "detective", "forge");
        // ccacabcb receives the list that ddbbd returned together with four more words. The size
        // used as the random bound is read after this call, so it counts whatever ccacabcb left in
        // the list.
        dbdbcaa_2.ccacabcb(data, "sociology", "deforestation", "mismanagement", "strange");
        // nextInt(bound) returns 0 through size - 1 and throws IllegalArgumentException when the
        // list is empty, so the list must hold at least one element here. With five elements the
        // index is one of 0 to 4.
        int random = MiscUtils.makeRandomWith(data, "liable", "hatch").nextInt(data.size());
        // Removal happens before the pick, so the element removed here is no longer in the list
        // when pickRandom draws.
        MiscUtils.removeRandom(data, random);
        // The pick uses a new Random, separate from the one that supplied the removal index.
        String randomFrom = MiscUtils.pickRandom(data, new Random());

        Calendar cal = LogHelper.logAndCreateCalendar(new StringBuilder("Random item from list: "), randomFrom, System.out);
        // The three MiscUtils calls are nested in one expression. Java evaluates the innermost
        // randomizeCalendarField first, then setFieldAndRandomOffset, then createDateFormat, and
        // reads cal.getTime() last. This matches the step-by-step order written out in
        // printDateComparison.
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.removeRandom("transverse", formatted, "fascinate");

        System.out.println("backup initial thrifty bound justice merciful");
        System.out.println("particle fresh paradise calibration unfold upgrade conversion turbulence");
    }

    /**
     * Removes a random element from a five-word list and prints a picked survivor. The int that
     * the print helper returns replaces one dbdbcaa factor in the arithmetic, and the result feeds
     * the calendar step whose formatted date MiscUtils.logTwice writes.
     */
    public static void shuffleAndPrintRandom(String[] args) {

        ArrayList<String> staff = dbdbcaa_2.ddbbd("knight", "lest", "Jupiter", "suspect", "bankrupt");
        // addAndRandom runs before the bound is taken, so the bound is the list size after that
        // call returns.
        int limit = MiscUtils.addAndRandom("endure", staff).nextInt(staff.size());
        MiscUtils.removeRandom(staff, limit);

        // appendLogRandom receives the prefix, the picked string, the stream and 174. Its int
        // result becomes the left operand of the product-minus-quotient below.
        int randomVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(staff, new Random()), System.out, 174);

        int a = dbdbcaa_2.dbdbcaa(190);
        // With randomVal = 10 and a = 3 this gives 30 - 3 = 27. An a of zero throws
        // ArithmeticException before any calendar is created.
        int b = randomVal * a - randomVal / a;

        Calendar cal = MiscUtils.createCalendar(b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is the second of five string arguments passed to logTwice.
        MiscUtils.logTwice("applicant", sdf.format(cal.getTime()), "melt", "shed",
                "capacitance proposition attendance");

        for (int i = 0; i < 2; i++) {
        }

        System.out.println("piston pneumatic harsh battle notify plea soar");
        System.out.println("ruin proposition astonishment vulgar ruthless");
    }

    /**
     * Returns the constant "romance" whatever the arithmetic yields; the computed int goes only to
     * the printer along with System.out.
     */
    public String calculateDummyLabel() {
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(29);
        int result = a * b - a / b;
        // This fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2 is a different class
        // from the imported com.bykv one. Because the import already claims the simple name, Java
        // requires the full name here and at every later call to it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "romance";
    }

    /**
     * Same product-minus-quotient step as its neighbours, but printAndLog also receives two extra
     * strings after the label.
     */
    public void runDummyCalculation() {
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(43);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
                "fabrication", "momentary urbanization vice thrive specification");
    }

    /**
     * makeList2 receives two words, and removeRandomItem is handed its own Random. pickRandom then
     * draws from the list as that call left it, and the pick is printed with the prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> tools = LogHelper.makeList2("nourishment", "wishful");
        MiscUtils.removeRandomItem(tools, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(tools, new Random()), System.out);
    }

    /**
     * Formats a date and places it second among five words in a list, which ccacabcb then extends.
     * After a random element is removed, the picked element goes to appendAndGetTime, and the long
     * that call returns drives the final comparison.
     */
    public void buildDateListAndCheck() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(26);
        Calendar cal = MiscUtils.createCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");

        ArrayList<String> full = LogHelper.makeListWithItems("distribution",
                sdf.format(cal.getTime()), "chain", "amateur", "laundry");
        dbdbcaa_2.ccacabcb(full, "corruption",
                "welfare", "patent", "installment");

        // The bound is read after addAndRandom returns, so it reflects any change that call made.
        // An empty list would make nextInt throw IllegalArgumentException.
        int r = MiscUtils.addAndRandom("unethical", full).nextInt(full.size());
        MiscUtils.removeRandom(full, r);

        String fileName = MiscUtils.pickRandom(full, new Random());

        // Here the compared time comes from appendAndGetTime rather than from a clock read just
        // before the test, so which branch runs depends on that returned value.
        long when = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "),
                fileName, System.out, "formidable", "ballet sew author suspicious resort unique motorway bother appoint");

        if (System.currentTimeMillis() < when) {
            System.out.println("immersive enhance controversial flaw");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("household merciful elevation smash infectious guitar assault reveal underwear");
        } else {
            System.out.println("oxide surplus workpiece whoever opponent feasibility bacteria provoke complication");
        }
        System.out.println("documentary inasmuch quartz handy");

    }

    /**
     * Returns the constant "segment". Before that it prints, logs, and formats a date from the
     * calendar that logAndCreateCalendar builds around a string picked from a two-word list.
     */
    public String pickDateSegment() {
        android.util.Log.d("dentist", "inescapable descent genius observation ruling shipwreck membership");

        for (int i = 0; i < 73; i++) {
        }
        System.out.println("indispensable baffle forge electrode mystery");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("microscopic stiff mount plead workload");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paralyse milestone flame incidentally provoke inexhaustible fracture intervene applicant optimism gathering minority tough representative awake");
        } else {
            System.out.println("germ initiative shift trend gust ambient bitter plead memo initially shareholder mechanics");
        }
        ArrayList<String> pool = LogHelper.makeList2("deliver", "softness");
        MiscUtils.removeRandomItem(pool, new Random());

        Random rnd = new Random();
        Calendar cal = LogHelper.logAndCreateCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(pool, rnd), System.out);
        String tag = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted tag is used only as the middle argument here; it is not what the method
        // returns.
        LogHelper.removeRandom("monopolize", tag, "untrustworthy");

        return "segment";
    }

    /**
     * Logs, prints the clock-comparison line and the arithmetic result, and then throws. A caller
     * must therefore expect a RuntimeException from every run that reaches the final block.
     */
    public void throwDummyFailure() {
        android.util.Log.d("blame", "treasurer pulley motel damn target slim moist fault");

        for (int i = 0; i < 65; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge miser crucial charter pause regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral vocational geometrical tickle astronomy historian reception epidemic circular unintentionally deny antenna frightful descendant");
        } else {
            System.out.println("flat");
        }

        int x = dbdbcaa_2.dbdbcaa(105), y = dbdbcaa_2.dbdbcaa(135);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa values through the androidx helper, then
     * prints one fixed line.
     */
    public void printCalculationResult() {
        int x = dbdbcaa_2.dbdbcaa(71);
        int y = dbdbcaa_2.dbdbcaa(104);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("sheriff deposition barometer rash spectacle");
    }

    /**
     * Builds a five-word list through ddbbd, removes the element at a random index, and prints a
     * random survivor with the prefix.
     */
    public void printRandomItem() {
        ArrayList<String> steps = dbdbcaa_2.ddbbd("facility", "indoor", "embody", "successor", "presentation");
        int r = MiscUtils.addAndRandom("revive", steps).nextInt(steps.size());
        MiscUtils.removeRandom(steps, r);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(steps, new Random()), System.out);
    }

    /**
     * Runs the clock comparison and the arithmetic print, then formats a date and uses it as one
     * candidate in a list from which a random element is removed and another printed.
     */
    public void logTimeAndList() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("gathering uneven erosion sift dolphin flannel ecological appreciable descriptive infectious stew perpetual dizzy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gallery enlighten compartment monarch depression victim irony property portion appropriation immerse");
        } else {
            System.out.println("discount glossary arise portion receiver flame illuminate routine repeal shame");
        }

        int p = dbdbcaa_2.dbdbcaa(87);
        int q = dbdbcaa_2.dbdbcaa(144);
        int computed = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for (int k = 0; k < 63; k++) {
        }

        android.util.Log.d("peer", "leaflet");

        // Unlike the methods that take their Calendar from a helper, this one starts from
        // Calendar.getInstance, so it holds the current time in the default zone and locale before
        // MiscUtils adjusts it.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");

        // The formatted date is the second of five words in the candidate list, so it can itself
        // be the removed element or the printed one.
        ArrayList<String> candidates = LogHelper.makeListWithItems("aggressive",
                sdf.format(cal.getTime()), "reveal", "amplitude", "commerce");
        int limit = MiscUtils.addAndRandom("expectation", candidates).nextInt(candidates.size());
        MiscUtils.removeRandom(candidates, limit);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(candidates, new Random()), System.out);
    }

    /**
     * Contains only the clock comparison. Exactly one of three lines prints, chosen by the
     * threshold and the two later clock reads.
     */
    public void reportTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("controversy tradesman outsource appendix stabilize drastically prophecy stitch bipartisan polar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reconcile bridle bid amend gather association coin");
        } else {
            System.out.println("ferrous devour undecided tempt untreated throne illiterate");
        }
    }

    /**
     * Returns the constant "historic". First it chains a picked int, the date step and a list
     * pick, then compares the clock with the long that appendPrintAndTime returns.
     */
    public String buildDatedListSummary() {
        int code = LogHelper.logAndPickValue(110, System.out, "inlet rooster towards casualty junior","access", "sniff sweep nightmare extracurricular subsidy expect" );
        int extra = dbdbcaa_2.dbdbcaa(164);
        // With code = 5 and extra = 2, delta is 10 - 2 = 8. An extra of zero throws
        // ArithmeticException before the calendar is made.
        int delta = code * extra - code / extra;

        Calendar cal = MiscUtils.createCalendar(delta, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");

        ArrayList<String> items = LogHelper.makeListWithItems("reluctance",
                sdf.format(cal.getTime()), "trap", "chestnut", "customary");
        // makeRandomFromList takes the list and three words, and the nextInt bound again comes
        // from the list size after that call.
        int limit = MiscUtils.makeRandomFromList(items, "disappear", "abide", "postulate").nextInt(items.size());
        MiscUtils.removeRandom(items, limit);

        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()), System.out);

        // deadline is whatever appendPrintAndTime returned, so the branch taken follows from
        // comparing that value with two separate clock reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("specification bureaucracy skeleton cling descent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confront prolong sneak commission tragedy dolphin nickname barely patent orient stockbroker");
        } else {
            System.out.println("deformation polymer resemblance noted tower");
        }
        return "historic";
    }

    /**
     * Derives an int from two dbdbcaa values, builds and adjusts a calendar from it, and hands the
     * formatted date to LogHelper.removeRandom.
     */
    public void logDateEntry() {
        int u = dbdbcaa_2.dbdbcaa(10);
        int v = dbdbcaa_2.dbdbcaa(155);
        int value = u * v - u / v;
        Calendar cal = MiscUtils.createCalendar(value, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");

        LogHelper.removeRandom("standardize", sdf.format(cal.getTime()), "box");
    }

    /**
     * Returns whatever Date appendAndGetDate produces from the prefix, the picked element and the
     * stream. The clock comparison before it only selects which line prints.
     */
    public Date randomItemDate() {
        for (int z = 0; z < 83; z++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("handbook curly assumption pronoun extinction compact hostess magnify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("relay intelligent imprison sheriff preference ethnic ankle astonishment misinterpret fury sweep address");
        } else {
            System.out.println("barley ecology welfare distinctive salute deficit utensil coke");
        }
        ArrayList<String> dataset = dbdbcaa_2.ddbbd("speculate", "adoption", "composition", "incense", "witty");
        // As with the other random removals, a list left empty by ddbbd would make nextInt throw
        // before anything is removed.
        int idx = MiscUtils.makeRandomFromList(dataset, "liable", "singular", "destructive").nextInt(dataset.size());
        MiscUtils.removeRandom(dataset, idx);

        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(dataset, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, formats a date from a fresh Calendar, and puts that date in a
     * five-word list. It then removes a random element and prints a random survivor; no step
     * reorders the list.
     */
    public void printShuffledList() {
        android.util.Log.d("blunder", "distort surpass negotiation overall stew tuition subscription");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blush amend alphabetical radiator poultry extraction guard");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bribe degeneration chew");
        } else {
            System.out.println("sodium printer subsequently wasp odds urbanization scout hinder superstition available arouse unique extend elevate mount");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");

        ArrayList<String> steps = LogHelper.makeListWithItems("comply", sdf.format(cal.getTime()), "hijack", "isolation", "continental");
        int r = MiscUtils.addAndRandom("simultaneous", steps).nextInt(steps.size());
        MiscUtils.removeRandom(steps, r);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(steps, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then writes one debug entry,
     * in that order.
     */
    public void logStatusMessages() {
        System.out.println("salmon compatible formulation remove bourgeois descriptive widespread workpiece detective");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("untrustworthy gratitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cylinder diverge consultation disarm strip goodness capture dweller");
        } else {
            System.out.println("offence determine prose underline variation pension neglect blaze implement veto snob abide rational unlimited");
        }
        android.util.Log.d("symmetry", "deal deposit cape memo");
    }

    /**
     * The returned Date comes from MiscUtils.logAndNewDate with two fixed strings; nothing from
     * the clock comparison reaches it.
     */
    public Date buildDateFromText() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("endanger ankle doom combat foam novelty literally arrogant dioxide surpass");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("likeness energetic ancient debris capacity");
        } else {
            System.out.println("periodic tempting distort transverse plump discern entertainment supervisor");
        }
        return MiscUtils.logAndNewDate("tangle", "satisfaction diagnose harmonious miracle second pious acquaintance");
    }

    public void rollRandomCalculation() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("critical initially elevation specialize extra craft excel vocational whitewash justice irony");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("appoint helicopter uranium conflict literal politics slide");
        } else {
            System.out.println("monopolize");
        }
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");
        // nextInt(33) yields 0 through 32, and the Random it is called on comes from
        // LogHelper.makeRandom, which also receives the formatted date.
        int offset = LogHelper.makeRandom("biography", sdf.format(cal.getTime()), "adaptation", "comparable",
                "symmetrical odds float sift").nextInt(33);

        int m = dbdbcaa_2.dbdbcaa(87);
        // With offset = 32 and m = 4, n is 128 - 8 = 120. An offset of 0 gives 0 for any nonzero
        // m, and an m of zero throws ArithmeticException.
        int n = offset * m - offset / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Formats a date from the current time, compares the clock against the long that logAndGetTime
     * returns for it, and then throws on every run that reaches the final block.
     */
    public void checkTimeAndThrow() {
        android.util.Log.d("nickname", "profound lobbyist tutor ingredient start jeopardize periodic end ohm bloom");
        System.out.println("pattern hijack apartment diplomatic");
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");

        // The formatted date is the middle of three arguments, and the returned long is the value
        // the next comparison tests against.
        long when = MiscUtils.logAndGetTime("criteria", sdf.format(cal.getTime()), "ambitious");
        if (System.currentTimeMillis() < when) {
            System.out.println("superiority initial anode radiant historian charge urgent rewarding");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("retard presumably victim chronically diverge");
        } else {
            System.out.println("persuasion validity Automatically shatter mining hush ballet massive stationery wink owl geology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random survivor of a five-word list, prints a computed int, writes a debug entry,
     * and then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterList() {
        ArrayList<String> entries = dbdbcaa_2.ddbbd("nut", "consequence", "inheritance", "validation", "filter");
        int idx = MiscUtils.makeRandomWith(entries, "intensely", "underestimate").nextInt(entries.size());
        MiscUtils.removeRandom(entries, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(entries, new Random()), System.out);
        // printAndRandom receives 38, the stream and a fixed line, and its int replaces one
        // dbdbcaa factor. The value from dbdbcaa(129) must be nonzero for go / yes.
        int go = MiscUtils.printAndRandom(38, System.out, "crisis deficit regulation photography thereof obscure lubricate feel martyr bitter");
        int yes = dbdbcaa_2.dbdbcaa(129);
        int noop = go * yes - go / yes;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noop, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        android.util.Log.d("terminal", "visa warning cater simultaneous ridiculous distort reckless affirm excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient result and a fixed line, then formats a date from a fresh
     * Calendar and passes it to LogHelper.removeRandom, and finally throws. Any failure in the
     * earlier steps surfaces before the final exception.
     */
    public void logAndScheduleDate() {
        int qty = dbdbcaa_2.dbdbcaa(151);
        int per = dbdbcaa_2.dbdbcaa(40);
        int cost = qty * per - qty / per;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cost, System.out, "Useless calculation: ");
        System.out.println("reception log deposit");
        for (int i = 0; i < 91; i++) {
        }

        android.util.Log.d("mobilize", "preindustrial rhythm overhang winding battle specialist");
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");

        LogHelper.removeRandom("deposition", sdf.format(cal.getTime()), "workpiece");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper.removeRandom between two fixed
     * words, and then prints a fixed line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 52; i++) {
        }
        android.util.Log.d("address", "maturity merciful disastrous ambiguous sign");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");
        LogHelper.removeRandom("capital", sdf.format(cal.getTime()), "soy");
        System.out.println("legend destructive foster frontier attendant primitive diagnose capture");
    }

    public void printCalculation() {

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");

        // logAndRandomInt receives 15 and the formatted date, and its result is the left operand
        // below. The date step must therefore finish before the arithmetic can run.
        int u = MiscUtils.logAndRandomInt(15, "executive", sdf.format(cal.getTime()), "footpath");
        int v = dbdbcaa_2.dbdbcaa(161);
        int result = u * v - u / v;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Removes one element from a four-word list, builds a calendar around a picked survivor,
     * compares the clock with a long derived from its formatted date, prints a computed int, and
     * then throws.
     */
    public void runRandomTimeCheck() {
        ArrayList<String> entries = MiscUtils.makeList4("purify", "combustion", "mistress", "infect");
        MiscUtils.removeRandomItem(entries, new Random());
        Calendar cal = LogHelper.logAndCreateCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(entries, new Random()), System.out);
        // The innermost randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // createDateFormat, then format on cal.getTime(). The formatted string is the middle
        // argument to logAndGetTime, whose long becomes the deadline.
        long deadline = MiscUtils.logAndGetTime("prioritize", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "web");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("pronoun formidable overwhelm transition monopolize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inheritance fossil propose");
        } else {
            System.out.println("beam elaborately reckon faultless shorten spectrum session number audience likelihood cast compel fresh convince overall");
        }
        int p = MiscUtils.logAndRandom(143, "illusion", "conformity");
        int q = dbdbcaa_2.dbdbcaa(68);
        int res = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedList() {
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(114);
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("misfortune primitive team slim motel moderately countermeasure Buddhism utensil graphite");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");
        ArrayList<String> tags = LogHelper.makeListWithItems("stain", sdf.format(cal.getTime()), "alternative", "election", "orchestra");
        dbdbcaa_2.ccacabcb(tags, "greedy", "infinity", "neutrality", "alert");

        // This removeRandom overload receives the Random from makeRandomFromList instead of an
        // index computed here, so no nextInt bound is checked in this method.
        MiscUtils.removeRandom(tags, MiscUtils.makeRandomFromList(tags, "geology", "explicit", "nut"));
        // appendPrintAndTime gets the prefix, the picked tag and the stream, and its long is the
        // target for the comparison that follows.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(tags, new Random()), System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("chew innovation modernize expel denial fierce private dim keen");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("competence paralyze quantify filter cement deposit");
        } else{
            System.out.println("derail rigorous solid");
        }
    }

    public void printCountedCalc() {

        for (int i = 0; i < 74; i++) {
        }

        // logAndPickValue receives 174, the stream and three strings. The int it returns is
        // multiplied by dbdbcaa(90), the quotient of the two is subtracted, and the result goes to
        // the printer.
        int extra = LogHelper.logAndPickValue(174, System.out, "household inversely introduce terrace defect enhance minimize moderately soften pressure", "specialize", "decent");

        int balance = dbdbcaa_2.dbdbcaa(90);
        int computed = extra * balance - extra / balance;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    public void checkTimeBoundaries() {
        // The limit comes from LogHelper.logAndRandom rather than from a clock read. The < branch
        // runs when the limit lies later than the current time, the == branch when it matches the
        // current millisecond, and the last branch otherwise.
        long limit = LogHelper.logAndRandom(System.out, "achieve solid germ kilowatt miser lace deem originate", "hostile", "blacksmith");
        if (System.currentTimeMillis() < limit) {
            System.out.println("penalty interracial boom linear alien reinforce intent simultaneously jerk outlaw subdue furnish assessment");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("interfere liability division accuse thicken puzzling accomplish species ambiguous modify sniff");
        } else {
            System.out.println("allied randomly modification brutal singular inland harsh urge excursion milestone shrub stiff");
        }
    }
}
