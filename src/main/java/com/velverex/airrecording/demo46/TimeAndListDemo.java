/*
 * Holds a set of independent routines, static and instance, that write fixed and computed text to
 * System.out, to android.util.Log and through the LogHelper and MiscUtils helpers; the class
 * declares no fields, so no state passes between its methods through it. Many of them repeat the
 * same building blocks: an int expression x * y - x / y over two values from dbdbcaa_2.dbdbcaa,
 * printed with a label; a three-way comparison of System.currentTimeMillis() against a reference
 * time that picks one fixed line to print; a date string made by threading one Calendar through
 * three MiscUtils calls and a yyyy-MM-dd format; and a raw ArrayList of words that removeRandom
 * and pickRandom work on before the picked word is printed. Inside a method, the result of one
 * helper often feeds the next, so the order of calls decides what is printed. runTrendListDemo,
 * runWareListDemo and throwHornFailure end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Demonstrates simple time and list utility operations.
public class TimeAndListDemo {

    /**
     * The argument array is never read. The computed value goes to MiscUtils.printAndTime with a
     * label, and the long it returns becomes the reference time that picks which of three lines is
     * printed before the closing line.
     */
    public static void runCalculationReport(String[] ignoredArgs) {
        int lhs = dbdbcaa_2.dbdbcaa(60);
        int rhs = dbdbcaa_2.dbdbcaa(11);
        // Plain int arithmetic, where / truncates: for lhs = 7 and rhs = 3 this is 21 - 2 = 19.
        // The product wraps on int overflow, and an rhs of 0 would throw ArithmeticException from
        // the division.
        int result = lhs * rhs - lhs / rhs;
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The branch depends on the long returned by printAndTime, not on a clock read made here.
        // The clock is read again in the else-if, so the equality test compares threshold with a
        // later reading than the first test used.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prediction softness enforce resident radial tropical catalyst prospective conclusive enormous outlaw");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("emission ignore treasurer complaint tension significant initially mechanism innumerable cautious humidity jack grin homogeneous commentator");
        } else {
            System.out.println("abolition vitamin");
        }
        System.out.println("dispatch appreciation sanitation fake publicity principally colonial quench ingenious finely");
    }

    public static void runRandomListDemo(String[] ignoredArgs) {
        long randomScore = System.currentTimeMillis();
        // randomScore is read from the same wall clock just above. The first branch runs only if
        // the clock steps backwards between reads, and the second only if the next read lands in
        // the same millisecond. For example, reads of 1000, 1000 and 1001 pass the first test,
        // fail the equality test and print the final line.
        if (System.currentTimeMillis() < randomScore) {
            System.out.println("underfunded infect dominate burial nightmare battery");
        } else if (System.currentTimeMillis() == randomScore) {
            System.out.println("classic utilization dessert infinite elemental");
        } else {
            System.out.println("illuminate erect specialist mystery generate deterioration inaugurate filter cosmic initiate circus");
        }

        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(57);
        int total = a * b - a / b;
        // The fully qualified name is needed because the imported com.bykv dbdbcaa_2 already takes
        // the simple name in this file, and Java cannot import two classes with the same simple
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("brilliant");

        Calendar calendar = Calendar.getInstance();
        // The date string is built in three dependent steps on one Calendar. The int from
        // randomizeCalendarField is the third argument of setFieldAndRandomOffset, and that call's
        // int is the third argument of setFieldAndGetFormat, so reordering the calls changes their
        // inputs.
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // calendar.getTime() is evaluated only after setFieldAndGetFormat returns, because Java
        // evaluates a call's target before its arguments. Any change that call makes to calendar
        // therefore shows in the yyyy-MM-dd text.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // data is the single list object passed on to addFourAndRandom, removeRandom and
        // pickRandom, so anything one of those calls changes in it is seen by the calls after it.
        // dateStr is among the words passed to makeList.
        ArrayList data = LogHelper.makeList("approach", dateStr, "monstrous", "revenue", "reed");
        // The Random returned here is the generator given to removeRandom. pickRandom below gets a
        // separate new Random, so removal and picking draw from different generators.
        Random random = MiscUtils.addFourAndRandom(data, "pluck", "validity", "session", "redefine");
        MiscUtils.removeRandom(data, random);

        // The list is a raw ArrayList, so the (String) cast is checked only at run time; a
        // non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
        System.out.println("overwhelming miracle harp satisfaction merge particular prick geology eliminate dioxide");
    }

    public static void runDateListDemo(String[] ignoredArgs) {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList names = LogHelper.makeList("immigrant", dateStr, "traverse", "threaten", "qualification");
        Random random = MiscUtils.addThreeAndRandom(names, "toss", "dizzy", "answer");
        MiscUtils.removeRandom(names, random);
        // The int that appendLogRandom returns after it receives the picked word becomes the left
        // operand of the calculation. For left = 5 and right = 2, the result is 10 - 2 = 8.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), System.out, 84);
        int right = dbdbcaa_2.dbdbcaa(100);
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("marvel stiff dust irony unrealistic pumpkin situated stall versatile");
    }

    public static void runShuffledListDemo(String[] ignoredArgs) {
        // events passes through ccacabcb, addAndRandom and removeRandom before pickRandom reads
        // it, so the pick sees the list as all three calls leave it.
        ArrayList events = dbdbcaa_2.ddbbd("stuff", "largely", "welfare", "fluctuate", "jury");
        dbdbcaa_2.ccacabcb(events, "neighborhood", "outermost", "monopoly", "network");
        // Unlike addThreeAndRandom and the similar helpers, addAndRandom takes the word first and
        // the list second.
        Random shuffler = MiscUtils.addAndRandom("assassinate", events);
        MiscUtils.removeRandom(events, shuffler);
        Random random = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(events, new Random()), System.out, "hook", "nice debris");
        // nextInt(10) yields 0 to 9. When it yields 0, the result is 0 * quantity - 0 / quantity =
        // 0 for any nonzero quantity.
        int numerator = random.nextInt(10);
        int quantity = dbdbcaa_2.dbdbcaa(67);
        int result = numerator * quantity - numerator / quantity;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("principally accrue optimism turtle illiterate");
        // The loop body is empty, so the loop only counts i from 0 to 54.
        for (int i = 0; i < 55; i++) {}

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        String requirement = "detective";
        // Here the formatted date goes only to LogHelper.logEntry, between the word held in
        // requirement and "controversy", and not into a list.
        LogHelper.logEntry(requirement, dateStr, "controversy");
        System.out.println("deficit buffalo discourage sponsor landscape sodium critical outermost propeller ingenious");
    }

    /**
     * Like every instance method below, this one reads no instance state, so it behaves the same
     * on any instance.
     */
    public void printTimeStatusAndShuffle() {
        int temp = dbdbcaa_2.dbdbcaa(129);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // With temp = 9 and divisor = 4, remainder is 36 - 2 = 34.
        int remainder = temp * divisor - temp / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainder, System.out, "Useless calculation: ");

        ArrayList customers = LogHelper.printAndMakeList(System.out, "signal resort consciousness sweeten spherical specific ecology satisfaction undocumented gracious", "modulate", "extinct", "oyster");
        dbdbcaa_2.ccacabcb(customers, "navigate", "victim", "administration", "disengagement");
        // pos drives the removal from customers, while rnd, created separately below, drives the
        // pick.
        Random pos = MiscUtils.addTwoAndRandom(customers, "spatial", "boom");
        MiscUtils.removeRandom(customers, pos);
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(customers, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 18; i++) {}

        long randomThreshold = System.currentTimeMillis();
        // randomThreshold comes from the clock just before this test, so the branch depends only
        // on how the next two clock reads fall relative to it.
        if (System.currentTimeMillis() < randomThreshold) {
            System.out.println("momentum footnote abnormally");
        } else if (System.currentTimeMillis() == randomThreshold) {
            System.out.println("deputy destructive deprive pertinent");
        } else {
            System.out.println("expire distract vocational retirement strip renewable irony expectation replace");
        }
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison, then writes a debug entry
     * tagged "mop".
     */
    public void logTimeStatus() {
        long randomConfig = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomConfig) {
            System.out.println("underrepresented variation sight towards fragile miser mention bead margin wade hydraulic exposition implore resolute vigour");
        } else if (System.currentTimeMillis() == randomConfig) {
            System.out.println("periodical disengagement circulation lag specialist");
        } else {
            System.out.println("principally auxiliary virtual thereafter vulgar ramble adjustable responsive deficient modulate hound cartridge occur figure colonial");
        }
        Log.d("mop", "opponent");
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return and does not
     * depend on cal or on anything computed before. The earlier calls matter only for what they
     * print and log.
     */
    public Date buildCurrentDate() {
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("preach unqualified towards positively decorative biography athletics");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("optimism awkward initiative modification vulnerable surpass");
        } else {
            System.out.println("inflation justified confirmation simulate platform distract metropolitan knight prejudice preindustrial");
        }

        ArrayList randomList = MiscUtils.makeList3("fault", "construction", "emerge");
        Random rnd = new Random();
        MiscUtils.removeRandom(randomList, rnd);
        Random picker = new Random();
        // The word drawn with picker goes to printAndGetCalendar, and the Calendar it returns, not
        // a fresh Calendar.getInstance(), starts the date chain below.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, picker), System.out);

        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives the formatted date, and its int becomes marker, the left
        // operand of the calculation.
        int marker = MiscUtils.logAndRandomInt(39, "opposition", formatted, "cavity");
        int choice = dbdbcaa_2.dbdbcaa(96);
        int comparison = marker * choice - marker / choice;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comparison, System.out, "Useless calculation: ");
        System.out.println("evolve");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    public void printRegimeDateEntry() {
        long randomFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomFlag) {
            System.out.println("flannel residual");
        } else if (System.currentTimeMillis() == randomFlag) {
            System.out.println("threat comprehensive jealousy relieve extra shrewd plateau fiscal smart displace deteriorate witty Mars counselor custom");
        } else {
            System.out.println("literal imperial interface pressure network");
        }
        System.out.println("bitterness baron reverse thrive");

        // Calendar.getInstance() starts at the current time in the default time zone, so the date
        // text depends on that time and on whatever the three MiscUtils calls change.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("influential", formatted, "marshal");
    }

    /**
     * Builds a word list with ddbbd, passes it through addThreeAndRandom and removeRandom, then
     * prints one word picked by a new Random after a fixed label.
     */
    public void printRandomRetailItem() {
        ArrayList items = dbdbcaa_2.ddbbd("retail", "reconcile", "bureaucracy", "commonplace", "moderately");
        Random pos = MiscUtils.addThreeAndRandom(items, "spectacle", "ornamental", "barely");
        MiscUtils.removeRandom(items, pos);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("discourage reclaim propose arc pave");
    }

    public void printVersionListCheck() {
        ArrayList versions = dbdbcaa_2.ddbbd("inadequate", "observe", "equator", "wasteful", "capability");
        Random position = MiscUtils.addAndRandom("version", versions);
        MiscUtils.removeRandom(versions, position);
        String selected = (String) MiscUtils.pickRandom(versions, new Random());
        // appendPrintAndTime both receives the picked word and supplies the reference time. The
        // branch below therefore depends on the long it returns, not on a local clock read.
        long randomTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("render destiny strategy surpass indiscriminately evil establish accurate distinction excursion humanity claim");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("innumerable detector dramatically lessen youngster testify dismiss storage");
        } else {
            System.out.println("pragmatic untreated detect reservation");
        }
        int temp = dbdbcaa_2.dbdbcaa(187);
        int another = dbdbcaa_2.dbdbcaa(82);
        int result = temp * another - temp / another;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    public void printSuccessorListDemo() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(63);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // threshold is the long that printLogAndGetTime returns after it receives System.out and
        // three fixed strings.
        long threshold = LogHelper.printLogAndGetTime(System.out, "inorganic scaffolding confidential invasive interference generalization confidence dispensable", "incorporate", "philosophy pregnant luminous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertaking");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("toxic foresee occupation decisive dedicate threat present spokesman strife");
        } else {
            System.out.println("species salmon modesty ivory");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ArrayList tools = LogHelper.makeList("successor", formatted, "reckon", "priceless", "scandal");
        // Unlike the other list routines, no words are added before removeRandom. Only the five
        // strings given to makeList, the formatted date among them, go in from this method.
        MiscUtils.removeRandom(tools, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tools, new Random()), System.out);
    }

    /**
     * Builds the date text on a fresh Calendar and hands it to LogHelper.logEntry between "beetle"
     * and "paradox", then prints a fixed line.
     */
    public void logBeetleDateEntry() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("beetle", formatted, "paradox");
        System.out.println("subscribe diversion marginal");
    }

    public Date buildTestifyDate() {
        for (int i = 0; i < 57; i++) {}

        ArrayList words = dbdbcaa_2.ddbbd("lessen", "strive", "stride", "pursuit", "diligence");
        Random shuffler = MiscUtils.addAndRandom("accord", words);
        MiscUtils.removeRandom(words, shuffler);
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("line dilute deliberate scandal");

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever logAndGetDate produces after it receives the formatted
        // string; the Calendar itself is not returned.
        return LogHelper.logAndGetDate("testify", formatted, "grind");
    }

    public String logChoiceDateEntry() {
        // quantity, returned by logAndRandom, is the left operand. The computed value then goes to
        // printAndTime, and the long that call returns is the reference for the branch.
        int quantity = MiscUtils.logAndRandom(26, "filament", "fade");
        int factor = dbdbcaa_2.dbdbcaa(161);
        int product = quantity * factor - quantity / factor;
        long stamp = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("accessory footnote knight compact convert closet bushel vivid ivory implore gap nightmare");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("appeal undocumented");
        } else {
            System.out.println("orbit bushel spiral sample formulate proximately mall");
        }

        for (int i = 0; i < 59; i++) {}

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("choice", formatted, "formerly");
        // The constant "scheme" is returned whatever was computed or printed above.
        return "scheme";
    }

    public void printInterviewListCheck() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String requirement = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date, held in requirement, is the second word passed to makeList. From
        // there it goes through ccacabcb, addThreeAndRandom and removeRandom like the other words.
        ArrayList names = LogHelper.makeList("interview", requirement, "shower", "collaborative", "response");
        dbdbcaa_2.ccacabcb(names, "doctrine", "brilliant", "flush", "coordination");
        Random guessRandom = MiscUtils.addThreeAndRandom(names, "cock", "deficiency", "pattern");
        MiscUtils.removeRandom(names, guessRandom);
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        long flag = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < flag) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("fighter fixture dysfunction penalty intake combustion equilibrium collaborate");
        } else {
            System.out.println("mansion politics judicial mature dilute institute tropical ruin contrary portable vine convey option");
        }
        System.out.println("endorsement erect interact Roman");
        // After the fixed line, a debug entry tagged "optimistic" goes to android.util.Log.
        Log.d("optimistic", "alongside vine ideally array likelihood");
    }

    public void printImpressListCheck() {
        ArrayList terms = dbdbcaa_2.ddbbd("impress", "ignite", "shrewd", "fuss", "pineapple");
        // marker is the generator used for the removal. rnd, created below, is the only generator
        // given to pickRandom.
        Random marker = MiscUtils.addAndRandom("moderately", terms);
        MiscUtils.removeRandom(terms, marker);
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(terms, rnd);
        long limit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("episode allergic cigar energize wardrobe banquet industrious utterly biodiversity customary formulate grand");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ongoing accumulate stabilize recipe adversity untreated miniature diminish");
        } else {
            System.out.println("proverb reluctance collide overhang glamorous embroidery couch mingle sniff coastal strife coward validity raisin destine");
        }
        System.out.println("currency flaw");
    }

    public void printProficientListDemo() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("rape plead monopoly election unified slack descent alien capacitance grease hydraulic");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("generous perpetual outermost standardize stationery avail permeate peer cater grand bleach inescapable probe shipbuilding");
        } else {
            System.out.println("standardize clash prompt apathy concert");
        }
        int alpha = dbdbcaa_2.dbdbcaa(57);
        int beta = dbdbcaa_2.dbdbcaa(151);
        int result = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // logAndMakeList receives four strings. The list it returns is trimmed by removeRandom
        // with one new Random and read by pickRandom with another.
        ArrayList entries = LogHelper.logAndMakeList("proficient", "neighborhood circus coffin standardize ivory", "hazard", "ambiguous");
        MiscUtils.removeRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), System.out);
    }

    /**
     * Delegates entirely: the Date returned is the one printAndGetDate gives back after it
     * receives System.out and a fixed sentence.
     */
    public Date buildEngageDate() {
        return LogHelper.printAndGetDate(System.out, "engage controversy incidentally microwave capital trade-off incompatibility exceptional migrate");
    }

    public void printOutcomeTimeStatus() {
        Log.d("slack", "obstacle nutritious chronicle earthenware replacement");
        Calendar cal = Calendar.getInstance();
        // Despite their names, month holds 5 and day holds 28. They fill the same argument slots
        // that the other date chains fill with the literals 5 and 28, so this chain makes the same
        // calls as theirs.
        int month = 5;
        int day = 28;
        int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(cal, 2, year, day, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, month, monthValue, "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime, which receives the formatted date, is the reference for the
        // three-way branch.
        long moment = MiscUtils.logAndGetTime("outcome", formatted, "inflation");
        if (System.currentTimeMillis() < moment) {
            System.out.println("throne gender adversity validity episode compact shady locality tuition confer cultivate ingenuity mob automatic");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("layout vital decimal ambition ridiculous seaside species criticism fort distract");
        } else {
            System.out.println("even circulation");
        }
    }

    public Date computeUselessCalcDate() {
        int base = dbdbcaa_2.dbdbcaa(125);
        // Both operands come from dbdbcaa(125). If both calls return the same nonzero v, total is
        // v * v - 1; for v = 4 that gives 16 - 1 = 15.
        int mult = dbdbcaa_2.dbdbcaa(125);
        int total = base * mult - base / mult;
        Date moment = LogHelper.printCalculationAndGetDate(total, System.out, "Useless calculation: ");
        return moment;
    }

    // Computes unnecessary math, logs the date, then prints status info
    public void printRegimeCalcStatus() {
        int i = dbdbcaa_2.dbdbcaa(170);
        int j = dbdbcaa_2.dbdbcaa(38);
        // Compute a junk result
        int result = i * j - i / j;
        // The Calendar that starts the date chain here is the one printAndGetCalendar returns
        // after it receives the computed value.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("regime", formatted, "eternal");

        System.out.println("determine mourn capability turtle exertion rectify impulse dissipate prediction");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stall impart blue hinder simultaneous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mall boost provoke Roman initially possibility weaver gesture formulate graphite metropolitan steady hug apt curly");
        } else {
            System.out.println("buffalo awesome masculine appreciative adventurer softness contribution apartment dictator");
        }
        // The loop counter is named i2 because i is already a local variable in this method.
        for (int i2 = 0; i2 < 94; i2++) {}
    }

    /**
     * Builds the date text on a fresh Calendar and passes it to LogHelper.logEntry between
     * "simulate" and "toxic".
     */
    public void logSimulateDateEntry() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("simulate", formatted, "toxic");
    }

    public void printCapableCalcReport() {
        long randomCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheck) {
            System.out.println("shorten confidence valve sardine diplomatic thresh");
        } else if (System.currentTimeMillis() == randomCheck) {
            System.out.println("coward trade-off uranium inspire program detect postdoctoral sideways addict speculate");
        } else {
            System.out.println("anode pneumatic nominate");
        }
        for (int i = 0; i < 32; i++) {}

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // count comes from logAndRandomInt after it receives the formatted date, so the final
        // product depends on that call's result. The product then goes to printAndLog together
        // with two fixed strings.
        int count = MiscUtils.logAndRandomInt(77, "capable", formatted, "cuckoo");
        int alpha = dbdbcaa_2.dbdbcaa(193);
        int product = count * alpha - count / alpha;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "agreeable", "kidnap shrug trade program array conceit oyster");
    }

    public void runTrendListDemo() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // stamp, the reference for the branch, is returned by logAndGetTime after it receives the
        // formatted date.
        long stamp = MiscUtils.logAndGetTime("recurrence", formatted, "tackle");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shrewd indispensable handle stubborn mention ohm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("undertaking vitamin striking pulley dry slack fitness gradient upgrade simulate motive ultimate underscore");
        } else {
            System.out.println("denote circulation inaction divert stammer");
        }

        ArrayList trends = MiscUtils.makeList4("trend", "solid", "can", "gramophone");
        Random rng = new Random();
        MiscUtils.removeRandom(trends, rng);
        Random rng2 = new Random();
        String pick = (String) MiscUtils.pickRandom(trends, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 2; i++) {}

        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // The method therefore always exits by throwing, with the "Failed" exception as the cause,
        // once everything above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runWareListDemo() {
        ArrayList words = MiscUtils.makeList4("ware", "coastal", "code", "expedition");
        Random rng = new Random();
        MiscUtils.removeRandom(words, rng);
        Random rng2 = new Random();
        String pick = (String) MiscUtils.pickRandom(words, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        // As in runTrendListDemo, this method never returns normally. Callers receive a
        // RuntimeException whose cause carries the message "Failed", after the picked word has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runAllyShuffleDemo() {
        Log.d("stainless", "retirement dramatically rinse framework ingenuity rate");
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("flock sensitivity reproduction disturbance lodging barely ecosystem extinguish cultivate repeal contradict thrifty neighbouring troop overwhelming");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("owl");
        } else {
            System.out.println("brand mature magnitude doctrine accountant consultation flaw literacy");
        }
        for (int i = 0; i < 21; i++) {}

        ArrayList letters = LogHelper.printAndMakeList(System.out, "validation echo wasteful edit frightful reckon poultry remarkable mirror applicable", "peer", "stereotype", "yield");
        Random mark = MiscUtils.addAndRandom("auxiliary", letters);
        MiscUtils.removeRandom(letters, mark);
        String pick = (String) MiscUtils.pickRandom(letters, new Random());
        // The picked word goes to printAndGetCalendar, and the Calendar it returns, not a fresh
        // one, carries the date chain that ends in logEntry.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("ally", formatted, "conform");
    }

    /**
     * Writes a debug entry tagged "horn" and then throws. No path through this method returns
     * normally, so a caller that must continue has to catch RuntimeException.
     */
    public void throwHornFailure() {
        Log.d("horn", "workpiece intensely chill initial completion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildCognitiveDate() {
        Log.d("cognitive", "scorch oath");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("complement fitting fair");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("adjoin specific robbery");
        } else {
            System.out.println("unprecedented flush scorch recognition qualify defensive capable circulation trait");
        }
        // current is created after the branch has printed, so it reflects the time just after that
        // output.
        Date current = new Date();
        return current;
    }

    public void logBugDateEntry() {
        // A debug entry tagged "fission" is written before the date chain runs on a fresh
        // Calendar.
        Log.d("fission", "cereal disastrous cosmic eligible coach interracial");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("bug", formatted, "establish");
    }

    /**
     * Builds the date text on a fresh Calendar and passes it to LogHelper.logEntry between
     * "possibility" and "responsible".
     */
    public void logPossibilityDateEntry() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("possibility", formatted, "responsible");
    }
}
