/*
 * Groups standalone routines that pass System.out to helpers, print to it directly, or write
 * through Android's Log.d. A typical routine builds a small word list through helper calls and
 * hands it, with a Random, to MiscUtils.shuffleList. It then casts the element returned by
 * MiscUtils.pickRandom to String and passes it on behind a "Random item from list: " prefix. Many
 * also combine two helper-supplied ints as x * y - x / y, feed one Calendar through nested
 * randomizeYear, randomizeMonth and dateFormatFor calls before formatting its time, or compare a
 * helper-returned long against fresh System.currentTimeMillis() readings to choose one of three
 * lines. The class has no fields, so its methods share no state and can be called in any order.
 */
package com.velverex.airrecording.demo45;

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
 * Declares only methods and no fields; the first six methods are static, and the rest need an
 * instance made with the implicit no-argument constructor.
 */
public class NoisePrinter {

    /**
     * The list from ddbbd gets four more words through ccacabcb and is then shuffled with a Random
     * from shuffleRandomForWord, which also receives that same list object. A separate, unseeded
     * Random drives pickRandom, so the shuffle and the pick do not share a generator.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("vocational", "practice", "stray", "dynamo", "customary");
        dbdbcaa_2.ccacabcb(list, "defensive", "detective", "honorary", "testify");
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomForWord("overhang", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element would end the method with a ClassCastException before printItemAndLog
        // runs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "miser", "economically upgrade nominate wade");
        System.out.println("clarify maturity overhear authority responsibility irrigation carry pave destructive");
    }

    /**
     * Runs three independent phases in a fixed order: an int calculation whose printing returns a
     * timestamp for a three-way clock test, then a list pick, then a formatted date that is
     * logged.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(73);
        // Integer division truncates toward zero: with first 10 and second 4 the result is 40 - 2
        // = 38, and whenever 0 <= first < second the quotient is 0, so the result equals the
        // product. A second of 0 throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int result = first * second - first / second;
        long timestamp = MiscUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branches compare separate readings with the same
        // timestamp: the first runs only while the wall clock is behind it, the second only on an
        // exact millisecond match, and any other reading falls to the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apologize soothe preindustrial hypothesis violent grin input obstacle hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cradle cleanliness");
        } else {
            System.out.println("anticipate puzzling");
        }

        ArrayList<String> songList = dbdbcaa_2.ddbbd(
                "breezy", "denationalize", "appreciable", "fault", "indispensable"
        );
        dbdbcaa_2.ccacabcb(songList, "stiffness", "entrepreneur", "custom", "buffalo");
        // shuffleRandomForPair receives the list plus two extra words and supplies the Random that
        // shuffleList then uses on the same list.
        MiscUtils.shuffleList(songList, MiscUtils.shuffleRandomForPair(songList, "buffalo", "harp"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(songList, random);
        // This helper class shares the simple name dbdbcaa_2 with the imported class, so it must
        // be written with its full package name to be told apart.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("idleness outnumber abnormally pierce yeast");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments inside out. randomizeYear runs first, its result
        // feeds randomizeMonth, that result feeds dateFormatFor together with the yyyy-MM-dd
        // pattern, and only then is calendar.getTime() read. The formatted string therefore
        // reflects whatever those calls did to this one Calendar instance.
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate gets the formatted string between two fixed words; nothing later in this
        // method depends on it.
        LogHelper.logWithDate("crush", formattedDate, "bribe");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("regime aspirational duplication");
    }

    /**
     * The calculation result seeds the list through printCalculationGetList. The Calendar whose
     * time is formatted is the one printItemLogGetCalendar returns after receiving the picked
     * item, not a fresh Calendar.getInstance().
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(121);
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "boast", "milky");
        dbdbcaa_2.ccacabcb(list, "warfare", "regain", "conscientious", "hearty");
        // shuffleRandomForQuad gets the list and four words, after ccacabcb has already added its
        // batch, so the Random is derived from the enlarged list.
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomForQuad(list, "jungle", "body", "humanistic", "hurt"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "bugle", "conquer fake reign lobby");
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("jean", formattedDate, "justifiable");
        System.out.println("gracious crash ballet minority standardize geology hit undertake trace");
        // startTime is taken just before the tests, so the first branch needs the wall clock to
        // step backwards between reads. Which of the other two runs depends on whether the clock
        // has moved past startTime by the second read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruit launch attachment startle extraordinarily kindle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leakage absolutely rustle marshal paper consistent");
        } else {
            System.out.println("rigid");
        }

        System.out.println("persistent mint senseless instructor intervene");
    }

    /**
     * Performs the clock check first and the list work after it. The date is formatted from the
     * Calendar that printItemGetCalendar returns once the chosen item has been passed to it.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("popularity tack rival sophisticated optimum battle addict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quota punch projector pant coke specific literacy duplicate hull generalize wardrobe garlic chaos depression integrate");
        } else {
            System.out.println("collide violation rigorous principle row");
        }

        // listOfFive supplies the whole list, so unlike the neighbouring methods no ccacabcb step
        // adds words before shuffling.
        ArrayList list = MiscUtils.listOfFive("unlock", "vision", "deviate", "commonwealth", "wishful");
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomForWord("propagation", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("inasmuch", formattedDate, "workshop");

        for (int i = 0; i < 74; ++i) {
        }

        System.out.println("specification magnitude skeleton formulate pertinent fabrication ambition");
    }

    /**
     * Passes the calculation result to caabbacacc, then uses the long returned by printGetTime as
     * the reference for the three-way clock comparison.
     */
    public static void printCalculationReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(113);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String message = "everlasting longitude deprive pierce locust stagger domain";
        String tag = "mob";
        String detail = "dorm";
        // printGetTime receives System.out plus the three fixed strings, and its returned long is
        // the value every branch test below compares against.
        long timestamp = LogHelper.printGetTime(System.out, message, tag, detail);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrate deteriorate expect craft household circulation correspondence polar establish manifest cosmic discern fighter concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault privileged capture monopoly revenue irony stride intensely");
        } else {
            System.out.println("descendant thereof profound excessively fade agenda");
        }

        System.out.println("nest comprehensive report");
    }

    /**
     * Reduced to the date chain alone: a Calendar for the current moment goes through the year and
     * month helpers and dateFormatFor, and the resulting string is logged between shift and
     * receiver.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "shift";
        String detail = "receiver";
        LogHelper.logWithDate(tag, formattedDate, detail);
        System.out.println("negative criminal");
    }

    /**
     * Writes one debug entry under tag reside and then returns the constant generalize; the
     * returned text does not depend on the log call.
     */
    public String logMessage() {
        String tag = "reside";
        String message = "deputy pore deliver decree sniff tank splash fearlessly countermeasure Mars";
        Log.d(tag, message);
        return "generalize";
    }

    /**
     * Prints and logs a date before running the calculation, and the calculation result is what
     * printCalculationGetList receives to build the list that is shuffled and picked from.
     */
    public void printGreetingAndDate() {
        System.out.println("skip integral erupt dignity consumption deliberate waver backup network location");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "acutely";
        String detail = "rape";
        LogHelper.logWithDate(tag, formattedDate, detail);

        for (int i = 0; i < 73; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(82);
        // Same truncating formula; for instance first 12 and second 5 give 60 - 2 = 58, while a
        // second of 0 throws ArithmeticException before any list exists.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "adverse", "shipment");
        // shuffleRandomForTriple receives the list and three words to supply the Random used by
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomForTriple(list, "landscape", "subscribe", "reap"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "monk",
                "annually criminal Catholic ventilate position wharf inevitable cling descendant impose");
    }

    /**
     * printGetList supplies the list, which is shuffled with a plain unseeded Random rather than a
     * helper-derived one. printItemGetTime both receives the chosen item and returns the long
     * checked against the clock. The method returns individual whenever it completes.
     */
    public String pickRandomItemAndReport() {
        ArrayList list = LogHelper.printGetList(System.out, "laundry embarrass yeast magnitude ideologically geology workpiece controversy torment", "mop", "faculty");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The prefix goes in as a fresh StringBuilder each time, so no text carries over between
        // calls.
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("philosophy rip measure typical pension prevail terminal destine orientation unintentionally");
        } else {
            System.out.println("ramble furious nucleus appreciative intuitive eloquent drawback");
        }

        return "individual";
    }

    /**
     * Writes one debug entry under tag doubtless and then prints one fixed line, in that order.
     */
    public void logNotice() {
        String tag = "doubtless";
        String message = "attachment turbulence";
        Log.d(tag, message);
        System.out.println("resident flush unprecedented perception nose ambiguous refine criteria");
    }

    /**
     * Formats the date first because logDateGetList needs that string to produce the list. Both
     * ccacabcb batches then go into that same list object in sequence, before shuffleRandomForWord
     * derives the Random from the enlarged list.
     */
    public void printShuffledListReport() {
        // Get the current date
        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> originallist = LogHelper.logDateGetList("violate", formattedDate, "endure", "shady", "whilst");
        dbdbcaa_2.ccacabcb(originallist, "metropolitan", "motivation", "necessity", "eccentric");
        dbdbcaa_2.ccacabcb(originallist, "subtle", "subtle", "walnut", "Automatically");//包含重复
        // Randomly shuffle the list
        MiscUtils.shuffleList(originallist, MiscUtils.shuffleRandomForWord("incline", originallist));
        PrintStream out = System.out;
        Random ran=new Random();
        // The pick uses a new unseeded Random, separate from the shuffle's generator.
        String selected  = (String) MiscUtils.pickRandom(originallist,ran);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),selected,out);
        System.out.println("fake notion sovereign novel cripple");
        for (int i = 0; i < 85; i++) {}
        Log.d("ruthless", "vary prohibition denial edit expectation tribute overstate shot");
    }

    /**
     * a comes from printMessageGetNumber, which is also handed System.out and a message, and b
     * comes from dbdbcaa. With a = 12 and b = 5 the printed value is 60 - 2 = 58; a b of 0 throws
     * ArithmeticException before caabbacacc is reached.
     */
    public void printCalculationResult() {
        int a = MiscUtils.printMessageGetNumber(39, System.out, "hatch evolve");
        int b = dbdbcaa_2.dbdbcaa(156);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry with tag litter and message qualify, then returns the constant thrifty.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 30; i++) {
        }
        String tag = "litter";
        String message = "qualify";
        Log.d(tag, message);
        return "thrifty";
    }

    /**
     * Runs the clock test against a timestamp read moments before, then formats a date. That date
     * goes to logDateGetList, whose list is shuffled and picked from without any ccacabcb step.
     */
    public void printTimeReportAndItem() {
        for (int i = 0; i < 86; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maple indoor crew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge reservation dioxide");
        } else {
            System.out.println("mighty bandit gradient diversion convert overload calorie echo inquire handle whitewash aggressive perpetual");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned list is typed ArrayList<String>, yet pickRandom's result is still cast to
        // String further down.
        ArrayList<String> itemList = LogHelper.logDateGetList("substance", formattedDate, "humidity", "economically", "rewarding");
        MiscUtils.shuffleList(itemList, MiscUtils.shuffleRandomForWord("serpent", itemList));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(itemList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("cover polymer mesh");
    }

    /**
     * count comes from logDateGetNumber, which is handed the formatted date, so the date chain
     * must run first. factor is the divisor in the inline expression, so a factor of 0 throws
     * ArithmeticException.
     */
    public void printCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        String logged = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscUtils.logDateGetNumber(46, "vein", logged, "defy");
        int factor = dbdbcaa_2.dbdbcaa(183);
        // For count 20 and factor 6 the value passed is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");

        // drawVerticalThenHorizontal receives System.out and four strings and returns the list
        // that ccacabcb extends and the rest of the method shuffles.
        ArrayList<String> items = LogHelper.drawVerticalThenHorizontal(System.out, "overlap hasten uproar strip", "category", "aptly overturn donor equilibrium specification industrious", "romance");
        dbdbcaa_2.ccacabcb(items, "availability", "boast", "critical", "squalor");
        MiscUtils.shuffleList(items, MiscUtils.shuffleRandomForQuad(items, "imminent", "calculus", "blame", "hurrah"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Chains three stages. The calculation result goes to makeList3, which returns a Calendar;
     * that Calendar's formatted time goes to logDateGetList, and the list it returns is extended,
     * shuffled and picked from. Returns champion when all of these complete.
     */
    public String reportTimeCalendarAndList() {
        long timestamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamped) {
            System.out.println("nickname ambition material affirm spice postal proper displacement");
        } else if (System.currentTimeMillis() == timestamped) {
            System.out.println("deem cutter");
        } else {
            System.out.println("melody overload authorization abbreviation paper regularity hike orchestra release hostile baffle accidentally");
        }

        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(138);
        // Splits the usual formula over two statements: first 9 and second 4 give 36, then 36 - 2
        // = 34.
        int result = first * second;
        result -= first / second;
        Calendar cal = LogHelper.makeList3(result,
                System.out, "Useless calculation: ",
                "telex", "availability coward Automatically relay overhang alternative spot comprehensive");

        String dateFormatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> itemList = LogHelper.logDateGetList("shorthand", dateFormatted, "predecessor", "degeneration", "immigrant");
        dbdbcaa_2.ccacabcb(itemList, "cartoon", "terrace", "aviation", "drummer");
        MiscUtils.shuffleList(itemList, MiscUtils.shuffleRandomForTriple(itemList, "shrank", "indulge", "usage"));

        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String)MiscUtils.pickRandom(itemList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("regime enrich reinforce masculine");
        return "champion";
    }

    /**
     * Writes a single debug entry under tag mob and does nothing else.
     */
    public void logEvent() {
        String tag = "mob";
        String message = "peculiar";
        Log.d(tag, message);
    }

    /**
     * Prints two lines, then computes a value that printCalculationGetCalendar turns into the
     * Calendar used for the date. That date seeds logDateGetList, and two ccacabcb batches go into
     * the returned list before shuffleRandomForWord and pickRandom.
     */
    public void printCalendarListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl ingenuity therein resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern optimistic blueprint practice emigrate capital kidney");
        } else {
            System.out.println("incidentally conqueror battle fair define sovereign prism bankrupt convey pursuit circus fantastic fill");
        }
        System.out.println("stammer petty compromise hesitate confine tone salute input rear");
        for (int i = 0; i < 44; i++) {
        }
        int val1 = dbdbcaa_2.dbdbcaa(89);
        int val2 = dbdbcaa_2.dbdbcaa(147);
        // With val1 7 and val2 3 this is 21 - 2 = 19; a val2 of 0 throws ArithmeticException.
        int utilized = val1 * val2 - val1 / val2;
        Calendar realdate = MiscUtils.printCalculationGetCalendar(utilized, System.out, "Useless calculation: ");
        String calFormatted = MiscUtils.dateFormatFor(realdate, 5,
                MiscUtils.randomizeMonth(realdate, 2, MiscUtils.randomizeYear(50, 1970, realdate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(realdate.getTime());//转换日期
        ArrayList<String> items = LogHelper.logDateGetList("trend", calFormatted, "scope", "capital", "adopt");
        dbdbcaa_2.ccacabcb(items, "qualitative", "vow", "slumber", "mistress");
        dbdbcaa_2.ccacabcb(items, "grant", "furious", "entitle", "density");
        MiscUtils.shuffleList(items, MiscUtils.shuffleRandomForWord("charter", items));
        PrintStream out = System.out;
        Random rand = new Random();
        String itemSelected = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemSelected, out);
    }

    /**
     * listOfTwo yields a two-word list, and the shuffle and the pick each get their own unseeded
     * Random. printItemGetNumber receives the pick, System.out and 19 and returns count, which
     * drives the calculation that follows.
     */
    public void printCountedRandomItem() {
        ArrayList<String> words = LogHelper.listOfTwo("texture", "mournful");
        Random random = new Random();
        MiscUtils.shuffleList(words, random);
        PrintStream output = System.out;
        Random random2 = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(words, random2);
        int count = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "), selectedWord, output, 19);

        int x = dbdbcaa_2.dbdbcaa(151);

        // count 20 and x 6 give 120 - 3 = 117; an x of 0 throws ArithmeticException before
        // printing.
        int printVal = count * x - count / x;

        String calcOutput = "Useless calculation: ";
        PrintStream calcOut = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printVal, calcOut, calcOutput);

        System.out.println("theorem proposition hostage bend hamper puzzle hitherto conquer originate");

        for (int a = 0; a < 10; a++) {
        }

        String logMsg = "suppress";
        String logDetail = "claim handout foster visualize murmur cautious precedent blouse petty";
        Log.d(logMsg, logDetail);

        // The date is taken after the debug entry, so its Calendar starts from a later moment than
        // the earlier steps.
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String tag = "champion";
        String header = "ham";
        LogHelper.logWithDate(tag, formattedDate, header);
    }

    /**
     * Despite their names, product and unused are simply the two dbdbcaa results: remainder is
     * product * unused - product / unused. For 10 and 4 that gives 40 - 2 = 38.
     */
    public void reportBoundedComparison() {
        int product = dbdbcaa_2.dbdbcaa(86);
        int unused = dbdbcaa_2.dbdbcaa(124);
        int base = product * unused;
        int remainder = base - product / unused;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainder, System.out, label);

        String a = "accommodate graze gap snore interpretation follow subscribe drastic";
        String b = "cigar";
        String c = "intellect interracial arouse seasick intensely ultraviolet sculpture treasurer adhere";
        // printGetTime gets System.out and the three fixed strings, and its returned long is
        // compared below with two separate clock readings.
        long limit = LogHelper.printGetTime(System.out, a, b, c);

        if (System.currentTimeMillis() < limit) {
            System.out.println("calorie ruby violation thicken overwhelming spokesman fury similarity");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("glossary reject fission awareness");
        } else {
            System.out.println("ideally");
        }
    }

    /**
     * Returns the Date that makeDate builds from two fixed strings. None of the earlier numbers or
     * timestamps is passed to it, so the earlier steps only produce output before the return.
     */
    public Date buildDateReport() {

        int initial = MiscUtils.printMessageGetNumber(199, System.out, "seasick shrink nucleus ingredient consistent sophisticated relieved subtle coastal propagate");

        // 复杂计算
        int step = dbdbcaa_2.dbdbcaa(132);
        // initial from printMessageGetNumber times step, then minus the truncated quotient:
        // initial 30 and step 7 give 210 - 4 = 206.
        int complex = initial * step;
        complex -= initial / step;

        // 打印结果
        long stopTimeMillis = MiscUtils.printCalculationGetTime(complex, System.out, "Useless calculation: ");

        // The long returned by printCalculationGetTime is the reference, and each test reads the
        // clock anew.
        if (System.currentTimeMillis() < stopTimeMillis) {
            System.out.println("dispensable disengagement bribe scope projector kit vigorous dealer cradle undertake flock abandonment");
        } else if (System.currentTimeMillis() == stopTimeMillis) {
            System.out.println("relieved distort uninformed endurance cautious script transmit conceive chronically guard compulsory bump genius hull dealer");
        } else {
            System.out.println("maiden privilege enroll distract immigrant doctrine sovereign stray leakage exclusive layout dominate");
        }

        String label = "shadowy";
        String groupTag = "alert accomplish diplomatic bridle";


        return MiscUtils.makeDate(label, groupTag);
    }

    /**
     * The pick goes to printItemGetNumber with 181, and the int it returns becomes the left
     * operand of the calculation.
     */
    public void printIndexedListItem() {
        ArrayList<String> tags = dbdbcaa_2.ddbbd("lest", "latent", "windmill", "cylinder", "stone");
        MiscUtils.shuffleList(tags, MiscUtils.shuffleRandomForQuad(tags, "denounce", "peculiarity", "mingle", "reproduction"));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String)MiscUtils.pickRandom(tags, random);
        int trimmed = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "), selected, out, 181);
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // divisor comes from dbdbcaa(10) and divides trimmed, so a zero there throws
        // ArithmeticException; trimmed 25 and divisor 4 give 100 - 6 = 94.
        int computed = trimmed * divisor - trimmed / divisor;
        String note = "Useless calculation: ";
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, printer, note);
    }

    /**
     * The arithmetic is inlined as printCalculationGetList's first argument, so it runs before the
     * list exists. The Calendar formatted at the end is the one printItemGetCalendar returns after
     * receiving the pick.
     */
    public void printListCalendarItem() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(172);
        ArrayList<String> items = MiscUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "usage", "skyrocket");
        dbdbcaa_2.ccacabcb(items, "render", "indignation", "check", "tanker");
        MiscUtils.shuffleList(items, MiscUtils.shuffleRandomForPair(items, "scandal", "slide"));
        PrintStream out = System.out;
        Random randomPick = new Random();
        String selected = (String) MiscUtils.pickRandom(items, randomPick);
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("stain", formattedDate, "pursuit");
    }


    /**
     * Nothing here sorts. A debug entry and a date come first, the date feeds logDateGetNumber,
     * that number drives the calculation, and the list built from the result is shuffled with
     * shuffleRandomForPair before one item is picked.
     */
    public void printSortedListItem() {
        String label1 = "carry";
        String label2 = "courageous heighten infectious optimum resident";
        Log.d(label1, label2);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "lunar";
        int count = MiscUtils.logDateGetNumber(137, "sensitivity", formattedDate, suffix);
        int base = dbdbcaa_2.dbdbcaa(90);
        // count 15 and base 4 give 60 - 3 = 57.
        int altered = count * base - count / base;
        ArrayList<String> list = MiscUtils.printCalculationGetList(altered, System.out, "Useless calculation: ", "conform", "seaside");
        String marker1 = "shrank";
        String marker2 = "lipstick";
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomForPair(list, marker1, marker2));
        PrintStream out = System.out;
        Random random = new Random();
        String itemFromList = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemFromList, out);
        System.out.println("infectious endanger");
    }


    /**
     * Prints a line and formats a date for logDateGetList. The list is then shuffled and picked
     * from, and printItemGetTime's returned long drives the three-way clock test. Returns fierce
     * once the final debug entry is written.
     */
    public String reportTimeAndRandomChoice() {
        System.out.println("threat uphold grant glossary");
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(now, 5,
                MiscUtils.randomizeMonth(now, 2, MiscUtils.randomizeYear(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        ArrayList<String> items = LogHelper.logDateGetList("stalk", formattedDate, "lease", "vehicle", "bump");
        MiscUtils.shuffleList(items, MiscUtils.shuffleRandomForTriple(items, "misinterpret", "affirm", "frighten"));

        PrintStream output = System.out;
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand);

        long deadline = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), selected, output);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("persuasion ideologically correlate reef anode quicken subscript sardine hijack access probe optimism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rebellion veto spoil ally frightful flexible bid victim deliberate gesture");
        } else {
            System.out.println("eloquence overturn corrupt perplex extinct glue zinc comprehensive hitherto intensely terrace");
        }

        String tag = "conspicuous";
        String subTag = "litter";
        String note = "penalty preside";
        // The message is one string joining subTag and note with a single space, so the entry
        // reads litter penalty preside under tag conspicuous.
        Log.d(tag, subTag + " " + note);

        for (int i = 0; i < 84; i++) ;

        return "fierce";
    }

    /**
     * Logs, formats and logs a date, prints, and runs the clock test; after that the method never
     * returns normally. A checked Exception with message Failed is thrown and caught at once and
     * surfaces to the caller as the cause of a RuntimeException.
     */
    public void failAfterReport() {
        String level = "whereby";
        String message = "grin nap notify humidity nominate";
        Log.d(level, message);
        Calendar calObj = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calObj, 5,
                MiscUtils.randomizeMonth(calObj, 2, MiscUtils.randomizeYear(24, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());

        String label = "resolute";
        String value = "embassy";
        LogHelper.logWithDate(label, formattedDate, value);

        System.out.println("ion determine grease maple");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outline shadowy finite curly elaborately primitive reptile vitamin conceit earthenware sheer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pluck");
        } else {
            System.out.println("souvenir acutely spice resident integrate latitude drown barometer reservation prairie generalization oxide grind accurate wink");
        }

        for (int i = 0; i < 56; i++);

        try {
            // Wrapping in the unchecked RuntimeException lets the method keep a void signature
            // with no throws clause, and the caller can reach the Failed message through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is handed to logDateGetNumber, which returns the days value used in the
     * calculation. printCalculationLogGetTime then returns the long for the three-way clock test.
     */
    public void reportTimeAndCalculation() {
        for (int i = 0; i < 94; i++);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int days = MiscUtils.logDateGetNumber(136, "instantaneous", formattedDate, "controversial");

        int v1 = dbdbcaa_2.dbdbcaa(66);
        int v2 = days;
        int v3 = v1 * v2;
        // The divisor here is v1 from dbdbcaa, not days: v4 = v1 * days - days / v1, so v1 6 and
        // days 20 give 120 - 3 = 117, and a v1 of 0 throws ArithmeticException.
        int v4 = v3 - v2 / v1;

        long timeTag = LogHelper.printCalculationLogGetTime(v4, System.out, "Useless calculation: ", "shell", "periodic intimate coffin diverse manipulate toss");

        if (System.currentTimeMillis() < timeTag) {
            System.out.println("hover");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("nominate hardship amend exceptional destiny prestige abstract");
        } else {
            System.out.println("vivid hike blouse Buddhism metallic bacterium skeptical threshold");
        }
    }

    /**
     * Runs the clock test, prints and logs, then ends abruptly every time. The RuntimeException it
     * throws carries the caught Exception, with its message Failed, as its cause.
     */
    public void failAfterLogging() {
        for (int i = 0; i < 92; i++);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("objective accountant incentive fatal descent analytical shortage precedent garment liability alert orient difficult");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subject proton misled slim constituent personality variation dynamo biochemistry contestant piston economics forecast indicate provoke");
        } else {
            System.out.println("warrant commentator whitewash faculty reptile strain complaint consensus");
        }
        System.out.println("diverge");
        String logLevel = "sequence";
        String logMessage = "justice operation whitewash viewpoint notion overthrow";
        Log.d(logLevel, logMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds the list with ddbbd and shuffles it with a Random from shuffleRandomForPair, picks
     * and passes one item, and then runs a clock test whose reference is read just beforehand.
     */
    public void printListAndCompare() {
        for (int i = 0; i < 62; i++);
        ArrayList<String> items = dbdbcaa_2.ddbbd("ice", "jeopardize", "resign", "stabilize", "specialize");
        String firstWord = "fantastic";
        String secondWord = "majesty";
        MiscUtils.shuffleList(items, MiscUtils.shuffleRandomForPair(items, firstWord, secondWord));
        PrintStream out = System.out;
        Random rand = new Random();
        String label = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, out);
        System.out.println("willow royalty infectious");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("laundry authorities contradict initiative lighter dictator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("closet discipline wishful overwhelming extracurricular convince consumer nightmare graphite antenna convert float instrumental wield perpetual");
        } else {
            System.out.println("attorney equator coastal catalyst biochemistry respective deficiency tuition commonplace wag");
        }
    }

    /**
     * logDateGetTime receives the formatted date between two words and returns the threshold used
     * for the clock test. The list handled afterwards does not depend on that result and is
     * shuffled and picked from with two separate unseeded Random objects. Returns hide.
     */
    public String reportTimeAndShuffledItem() {
        String tag = "enthusiastic";
        String message = "resignation retard diagnose descent badge recurrence threaten quest numerical";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String item = "peculiar";
        String code = "manuscript";
        // threshold is whatever long the helper returns, so any of the three branches below can
        // run depending on how it relates to the current clock.
        long threshold = MiscUtils.logDateGetTime(item, date, code);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("discourse intellect dentist vocabulary salute viewpoint robbery souvenir underlying symposium propulsion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prohibition hostile expire fluctuate practice ineffective");
        } else {
            System.out.println("essential extinguish alien helicopter catalyst texture propagate representative refrain sign flush formulate achieve utterly surpass");
        }


        ArrayList<String> list = dbdbcaa_2.ddbbd("erect", "coward", "cafeteria", "whilst", "disarm");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 36; i++) {
        }

        return "hide";
    }
}
