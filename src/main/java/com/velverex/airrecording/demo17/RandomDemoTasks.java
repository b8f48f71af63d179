/*
 * Builds word lists, random picks, int arithmetic and calendar-derived text, and passes them,
 * often with System.out, to helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes, printing
 * fixed lines along the way. The class declares no fields and no method calls another method of
 * this class, so calls share no state and can run in any order. Each call creates its own lists,
 * Random instances and Calendar objects. Three patterns recur: a timestamp compared against fresh
 * currentTimeMillis reads, an int expression of the form a * b - (a / b), and a nested
 * calendar-helper chain formatted with yyyy-MM-dd. Five instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods never read this, so any new RandomDemoTasks() can call them, and the static
 * methods need no instance.
 */
public class RandomDemoTasks {

    /**
     * Builds a list of words and prints a random item from it.
     *
     * @param args the arguments
     */
    public static void printRandomListItem(String[] args){
        // ddbbd creates the list and ccacabcb then receives the same ArrayList reference, so any
        // change it makes is seen by the removal and pick below.
        ArrayList<String> words = dbdbcaa_2.ddbbd("owe", "courteous", "likeness", "dominate", "devour");
        dbdbcaa_2.ccacabcb(words, "sample", "ginger", "priceless", "trait");
        // Java evaluates arguments before the call, so addTwoAndRandom acts on words before
        // removeRandom runs. Its result fills the second argument, the slot other methods fill
        // with a new Random.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "innovation", "dentist"));

        // A fresh unseeded Random is made for each pick, so repeated runs can choose different
        // words. The long that appendPrintAndTime returns is kept as starttime for the comparison
        // below.
        long starttime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Each condition calls currentTimeMillis again, so starttime is compared with two separate
        // later reads. The first branch runs only if the first read is below starttime, the second
        // only if the next read equals it. Otherwise the else runs, including when the clock ticks
        // between the two reads.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("regime inevitable deficit literary crooked brutal endanger assassinate seam jam gathering instant jeopardize");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("ideologically sneak global neighborhood modernize successor decimal volunteer trap counsel generate");
        } else {
            System.out.println("blouse relay stray formula perfection move");
        }

        System.out.println("conserve violation duplicate inference");
    }

    /**
     * Gets a Calendar from LogHelper.logAndGetCalendar, turns it into yyyy-MM-dd text, and passes
     * that text as the second of makeList5's five arguments before removing and picking from the
     * resulting list.
     */
    public static void printRandomItemWithDate(String[] args){
        Calendar deadlineCalendar = LogHelper.logAndGetCalendar(System.out,
                "graze operation soften panic conformity persist exemplify",
                "category",
                "excessive clue overwhelm excessively");

        // The innermost call, randomizeCalendarField, runs first, then setFieldAndRandomOffset,
        // then setFieldAndGetFormat, all on the same deadlineCalendar. The receiver of format is
        // evaluated before its argument, so getTime() is read only after all three helpers have
        // run and the text reflects any change they made to the calendar.
        ArrayList<String> items = LogHelper.makeList5("alphabetical",
                MiscUtils.setFieldAndGetFormat(deadlineCalendar, 5, MiscUtils.setFieldAndRandomOffset(deadlineCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, deadlineCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCalendar.getTime()),
                "overestimate", "salmon", "pore");
        // addFourAndRandom runs before removeRandom, so the four words it receives are handled
        // before the removal step sees the list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "precision", "environmental", "stimulate", "receipt"));

        // The pick is printed through the compose-package dbdbcaa_2 helper rather than
        // appendPrintAndTime, and no timestamp is kept, so no time comparison follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 77; i++) {
        }
        System.out.println("commodity");
    }

    /**
     * Prints an int expression through MiscUtils.printAndTime and branches on the long it returns.
     * It then builds calendar text for LogHelper.removeRandom and writes a debug line to the
     * Android log.
     */
    public static void printCalculationAndLogDate(String[] args){
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(82);

        // int arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. With a = 7 and b = 2 the value is 14 - 3 = 11. A zero b would throw
        // ArithmeticException before printAndTime is reached.
        long thirdStatementTime =
                MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");

        // thirdStatementTime comes from printAndTime, so which branch prints depends on that
        // helper's value compared with two later clock reads.
        if (System.currentTimeMillis() < thirdStatementTime) {
            System.out.println("plough yield province qualification memorable hesitate succession orient shorthand monstrous environmental terrorist questionnaire consumption Saturn");
        } else if (System.currentTimeMillis() == thirdStatementTime) {
            System.out.println("head modernize forward variance hurl genuine smuggle");
        } else {
            System.out.println("agitation terminology gossip priority reject");
        }

        System.out.println("tropical elevate frighten shareholder dreadful goddess shorten spacious quest gutter");

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The chain then works on this one object, so no other method's calendar is affected.
        Calendar todayCalendar2 = Calendar.getInstance();
        // The formatted date is the middle of three strings handed to LogHelper.removeRandom,
        // between the words obesity and foster.
        LogHelper.removeRandom("obesity",
                MiscUtils.setFieldAndGetFormat(todayCalendar2, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar2, 2, MiscUtils.randomizeCalendarField(12, 1970, todayCalendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar2.getTime()),
                "foster");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("chronically", "settlement pantry");
        System.out.println("calorie global urban viewpoint dwell flush considerable");
    }

    /**
     * Derives an int from logAndRandom and dbdbcaa, prints the expression through
     * printCalculationAndGetCalendar, and uses the returned Calendar as the source of the date
     * text in a five-item list. It then adds words, removes one at random and prints a random
     * pick.
     */
    public static void printRandomDateListItem(String[] args){

        for (int i = 0; i < 16; i++) {
        }

        int myNumber = MiscUtils.logAndRandom(77, "sample", "count what sheer novel intercourse whereas junior complement manuscript");
        int c = dbdbcaa_2.dbdbcaa(41);

        // The Calendar returned here, not a new getInstance, is the one the date chain below
        // modifies and formats.
        Calendar todayCalendar = MiscUtils.printCalculationAndGetCalendar(myNumber * c - (myNumber / c), System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.makeList5("radical",
                MiscUtils.setFieldAndGetFormat(todayCalendar, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()),
                "quota", "initiate", "clamp");

        dbdbcaa_2.ccacabcb(items, "displace", "cumulative", "disengagement", "hasty");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. It still runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prosperity", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("implore album abstract shed achieve authorities clutch");
    }

    /**
     * checkpoint1Time is read just before the comparisons, so the first branch needs the wall
     * clock to be set back between reads. The equal branch needs both reads to fall in the same
     * millisecond.
     */
    public static void printTimeComparisonAndCalculation(String[] args){
        long checkpoint1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1Time) {
            System.out.println("leaflet indifferent hinder displace prohibition magician chronically boost tiresome genuine conspicuous fuss datum");
        } else if (System.currentTimeMillis() == checkpoint1Time) {
            System.out.println("noted proposition coach cloak handout memorandum corruption principally windmill");
        } else {
            System.out.println("recommendation inspire peripheral literally fixture");
        }

        int x = dbdbcaa_2.dbdbcaa(54);
        int y = dbdbcaa_2.dbdbcaa(113);
        // Same a * b - (a / b) form. The result goes to caabbacacc with System.out and a prefix,
        // and nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");

        System.out.println("decay figure hazardous notion");
    }

    /**
     * Logs, runs a time check, derives logint from a formatted date, and prints an int expression.
     * The returned text is the constant fort whatever the earlier steps produce.
     */
    public String printCalculationAndReturnText(){
        Log.d("decidedly", "irony move senseless transmission");
        for (int i = 0; i < 20; i++) {
        }

        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("doom plough species qualification bemoan inanimate hasty spark excess");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("ascend fly oblige counselor unique format surpass redundant historian abandonment contribute");
        } else {
            System.out.println("irony adore salute disservice bias precedent convince election abandonment proficient bizarre sociology accurate repeal");
        }

        Calendar todayCalendar3 = Calendar.getInstance();

        // logAndRandomInt receives the bound 199, a tag and the formatted date. Its int result
        // becomes the left operand of the expression below.
        int logint = MiscUtils.logAndRandomInt(199, "sophisticated", MiscUtils.setFieldAndGetFormat(todayCalendar3, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar3, 2, MiscUtils.randomizeCalendarField(31, 1970, todayCalendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar3.getTime()), "cornerstone");

        int k = dbdbcaa_2.dbdbcaa(124);
        // If logint is smaller than k, logint / k is 0 and the value is just the product: logint =
        // 3 and k = 5 give 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logint * k - (logint / k), System.out, "Useless calculation: ");

        System.out.println("mitten drift identification destructive expedition constraint hush slumber impulse");

        return "fort";
    }

    /**
     * Builds and prints a random pick from a word list, logs, derives an int from a formatted
     * date, and returns the Date that LogHelper.printCalculationAndGetDate produces for x * y - (x
     * / y).
     */
    public Date shuffleAndCalculateDate(){
        ArrayList<String> items = dbdbcaa_2.ddbbd("receptionist", "remove", "makeup", "authorities", "distract");
        dbdbcaa_2.ccacabcb(items, "transaction", "interview", "agonize", "fluently");

        // addTwoAndRandom acts on the list before removeRandom, which receives its result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "cast", "adjacent"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("predominantly fellowship shrub indicate conspicuous");

        for (int i = 0; i < 22; i++) {
        }
        Log.d("hurl", "jerk correspondence impart taper volunteer");

        Calendar todayCalendar4 = Calendar.getInstance();

        int x = MiscUtils.logAndRandomInt(149, "monopolize", MiscUtils.setFieldAndGetFormat(todayCalendar4, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar4, 2, MiscUtils.randomizeCalendarField(32, 1970, todayCalendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar4.getTime()), "fault");

        int y = dbdbcaa_2.dbdbcaa(58);

        // The returned Date is whatever the LogHelper helper produces. Nothing in this method
        // creates it.
        return LogHelper.printCalculationAndGetDate(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three lines from a clock comparison, then throws, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck(){
        Log.d("presidency", "innovation innovation difficult undertake");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generous extraction raise desolate peculiarity nutritious position graze cooperative estate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jail kidney indicative prompt shuttle relieved slack perpetual cozy predict fuss attachment");
        } else {
            System.out.println("shipwreck sequence clarify tranquil availability resist commerce peacock windy");
        }

        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar-derived date for LogHelper.removeRandom, then prints an int expression
     * built from printAndRandom and dbdbcaa. Nothing is returned.
     */
    public void logDateAndCalculate(){
        Calendar todayCalendar = Calendar.getInstance();
        LogHelper.removeRandom("cautious", MiscUtils.setFieldAndGetFormat(todayCalendar, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime()),
                "multitude");

        // printAndRandom receives 183, System.out and a message, and its int result becomes
        // myNumber for the expression below.
        int myNumber = MiscUtils.printAndRandom(183, System.out, "hypothesis manufacture trigger garment mysteriously fascinate reactor portray preserve");

        int z = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myNumber * z - (myNumber / z), System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Only compares two clock reads with a timestamp taken just before and prints one of three
     * lines, then a fixed line. It has no other effect.
     */
    public void printTimeComparison(){

        long checkpoint1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1Time) {
            System.out.println("incidentally misery breed hymn innumerable flux thicken considerable cavity proton boast prospect inspiration incapable foundation");
        } else if (System.currentTimeMillis() == checkpoint1Time) {
            System.out.println("hollow accidentally genuine submit eject emphasize originate intertwine fiscal mint narration");
        } else {
            System.out.println("finely metropolitan frustrate magnify questionable cape undertake contend Buddhism perpendicular rank testimony justifiable");
        }

        System.out.println("revive virtual");
    }

    /**
     * Uses the long returned by logAndGetTime, fed with the formatted date, as the reference time.
     * It then prints an expression built from logAndRandom and dbdbcaa.
     */
    public void compareTimeWithFormattedDate(){

        Calendar todayCalendar4 = Calendar.getInstance();

        long zzz = MiscUtils.logAndGetTime("brilliant",
                MiscUtils.setFieldAndGetFormat(todayCalendar4, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar4, 2, MiscUtils.randomizeCalendarField(14, 1970, todayCalendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar4.getTime()),
                "thereafter");

        // zzz is not read from the clock here. Its meaning depends on logAndGetTime, and each
        // branch test makes its own currentTimeMillis call.
        if (System.currentTimeMillis() < zzz) {
            System.out.println("bias overlook migrate construction cartridge Islam");
        } else if (System.currentTimeMillis() == zzz) {
            System.out.println("rebuke misled executive hose relay gown console opponent courageous overestimate");
        } else {
            System.out.println("garage cooperative propulsion ambient accidentally woodpecker promptly erect noted bruise minimize equivalent");
        }

        int k = MiscUtils.logAndRandom(121, "ready", "liability neutrality transition extinguish feasible");
        int c = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * c - (k / c), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a time check and returns a new Date created after the
     * printing, so its instant is at or after c unless the clock is set back.
     */
    public Date printTimeComparisonAndReturnNow(){
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("impulse vessel consolidate burial mortgage conform decent inflation instinctively slang sanitation explicit disarm");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("indicative formidable decline roller motive backup guarantee tuition electronics");
        } else {
            System.out.println("formula rectify apathy acquaint foundation bruise");
        }
        return new Date();
    }

    /**
     * Logs, prints an expression whose left operand comes from a formatted calendar, runs a time
     * check, and returns the current moment as a new Date.
     */
    public Date printCalculationAndReturnNow(){
        Log.d("hydraulic", "installment bride threshold everlasting hush");

        Calendar todayCalendar = Calendar.getInstance();

        // The chain mutates the local todayCalendar. That calendar is used only for this text and
        // is not the source of the returned Date.
        int logint = MiscUtils.logAndRandomInt(97, "tiresome",
                MiscUtils.setFieldAndGetFormat(todayCalendar, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "linger");
        int x = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logint * x - (logint / x), System.out, "Useless calculation: ");

        System.out.println("network wildlife tradesman follower unemployment recognition pirate whisker miracle");

        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("qualification position embroidery deposit rinse diverge interference capability collapse conqueror legalize exotic");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("reptile urbanization noted torment");
        } else {
            System.out.println("counterpart prescription persist fitness outlaw");
        }
        return new Date();
    }

    /**
     * Runs a time check, builds a five-word list, removes one item at random, and prints a random
     * pick through LogHelper.appendPrintAndLog with a log tag and message. It then throws.
     */
    public void printNestedTimeCheckAndThrow(){

        long startTimeAh = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeAh) {
            System.out.println("tradesman snap split validity owe mechanism sting concession hop radical persecute radiant expire pedal");
        } else if (System.currentTimeMillis() == startTimeAh) {
            System.out.println("audience vine disadvantage fertilizer discount calorie unlock define occurrence");
        } else {
            System.out.println("ambition reserved fulfill robbery romantic formerly subsequently deafen turbulent dividend moss");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("prestige", "expectation", "echo", "promotion", "counsel");
        // addAndRandom runs before removeRandom. The mention word is passed first and the list
        // second.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("mention", items));

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "mixer", "flaw badge tap punch polar dust incredible"
        );

        // All output above is written before this point. The wrapper RuntimeException then ends
        // the method, and its cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a * b - (a / b) from two dbdbcaa results and passes it to caabbacacc. It returns
     * nothing.
     */
    public void printCalculation(){
        int a = dbdbcaa_2.dbdbcaa(89);
        int b = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: "); // log result of the calculation
    }

    /**
     * Prints an expression through printCalculationAndGetCalendar, formats the returned calendar
     * after the helper chain, and passes that text to logTwice with four more strings.
     */
    public void printDatedMessage(){
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(128);
        Calendar c = MiscUtils.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: "); // log result of the calculation

        // c is both the source modified by the three helpers and the Calendar whose getTime() is
        // formatted. Reusing it therefore makes the text reflect all three steps.
        MiscUtils.logTwice("quota", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "fringe", "bureaucracy", "constitute overwhelming hospitality uphold bed");

        System.out.println("diminish");
    }

    /**
     * Prints an expression, builds a list through printMessageAndMakeList, and prints a random
     * pick that also yields a Calendar. It formats that calendar for logAndGetTime and compares
     * the returned long with the clock.
     */
    public void printCalculationAndRandomItem(){
        for (int i = 0; i < 29; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.printMessageAndMakeList(System.out, "cheat reckless coke outline", "tank", "bypass", "tower");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "normalization", "evaluation", "maple", "standardize"));

        // The Calendar returned with the printed pick is the one the date chain below modifies.
        // The pick and the date step are linked only through this object.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        long starttime = MiscUtils.logAndGetTime("lessen",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "notion");

        // starttime comes from logAndGetTime, so the branch chosen depends on that helper's value
        // against two fresh clock reads.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("maid clarity pulley flavor muse agonize agonize enterprise notoriously campaign awkward bleach contaminate inertia");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("permeate qualify address promotion insignificant constitute bourgeois deteriorate testimony laundry");
        } else {
            System.out.println("hasten relay frightful selection materialize");
        }
    }

    /**
     * Prints a * b - (a / b) for dbdbcaa(60) and dbdbcaa(30) through caabbacacc. If a were 60 and
     * b 30 the value would be 1800 - 2 = 1798.
     */
    public void printUselessCalculation(){
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Passes formatted calendar text to LogHelper.removeRandom, then uses the long from
     * LogHelper.logAndRandom as the reference for the three-way clock comparison.
     */
    public void printDateAndTimeCheck(){

        Calendar todayCalendar3 = Calendar.getInstance();
        LogHelper.removeRandom("elevation", MiscUtils.setFieldAndGetFormat(todayCalendar3, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar3, 2, MiscUtils.randomizeCalendarField(35, 1970, todayCalendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar3.getTime()), "cruise");

        // logAndRandom receives System.out and three strings and returns a long. It is not a clock
        // read, so any of the three branches may print.
        long checkpoint2Time = LogHelper.logAndRandom(System.out, "peculiarity", "harness", "suspicious fascinate");
        if (System.currentTimeMillis() < checkpoint2Time) {
            System.out.println("bacteria specialize grocery intermediate nourish charm resist prescription liability resolute peculiar");
        } else if (System.currentTimeMillis() == checkpoint2Time) {
            System.out.println("muscular insulator");
        } else {
            System.out.println("keen hug comparable delicate inherent milestone ecology irritate reef");
        }
    }

    /**
     * Logs, runs a time check, and prints a random pick from a three-word list after one random
     * removal. Although the name does not say so, it ends by throwing a RuntimeException.
     */
    public void shuffleAndPrintRandomItem(){
        Log.d("practice", "bald episode rattle particular dispatch champion trick hasten sardine");
        for (int i = 0; i < 53; i++) {
        }
        long checkpoint1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1Time) {
            System.out.println("resort contribute allegedly emission standardize biodiversity forecast monopolize henceforth perception");
        } else if (System.currentTimeMillis() == checkpoint1Time) {
            System.out.println("spoil attachment");
        } else {
            System.out.println("parade instantaneous influential");
        }

        ArrayList<String> items = MiscUtils.makeList3("presentation", "stabilize", "comprehensive");
        // A new Random here and another in pickRandom mean the removal and the pick use
        // independent sequences.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("snobbish symmetry doctrine diversity tasteless assessment mysteriously collide singular");

        // The wrapping makes the method end abnormally after the pick is printed. The cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a time check, then removes one of five words at random and prints a random pick from
     * the rest through the compose-package helper.
     */
    public void printTimeCheckAndRandomItem(){
        long checkpoint1Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint1Time) {
            System.out.println("row enforce notion rare kinetic seaside degradation mischief devotion notion positive testimony consciousness");
        } else if (System.currentTimeMillis() == checkpoint1Time) {
            System.out.println("metropolitan");
        } else {
            System.out.println("symposium accidentally lawsuit mansion impose compromise endless sign outnumber launch fiscal evil throne bride");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("burial", "potential", "oppose", "spice", "gradient");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a debug entry to the Android log under tag greedy, then prints one of three lines
     * from a clock comparison. It returns nothing.
     */
    public void logAndCheckTime() {
        Log.d("greedy", "inspire elaborately muscular moist genetic"  );

        long checkpoint1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1Time) {
            System.out.println("blast grunt excuse instant fellowship permeate bull slight testify");
        } else if (System.currentTimeMillis() == checkpoint1Time) {
            System.out.println("convert mining quest electrode merit trick");
        } else {
            System.out.println("ambitious spokesman sculpture meditate puppy milky appreciation continental selection erect motel rapture compromise competent");
        }
    }

    /**
     * Builds a list from the printed value of a1 * c - (a1 / c) and two words, extends it, removes
     * and picks at random, and then runs a time check.
     */
    public void printRandomItemAndTimeCheck(){
        int a1 = MiscUtils.logAndRandom(104, "stall", "loosely void peripheral formulate foster fraction descent conform velvet junction");
        int c = dbdbcaa_2.dbdbcaa(184);
        // printAndMakeList both receives the computed int for printing and returns the list that
        // the following calls extend and pick from.
        ArrayList<String> lulz = MiscUtils.printAndMakeList(a1 * c - (a1 / c), System.out, "Useless calculation: ", "solidarity", "second");
        dbdbcaa_2.ccacabcb(lulz, "theory", "fertility", "intervention", "reclaim");

        // addTwoAndRandom acts on lulz before removeRandom runs.
        MiscUtils.removeRandom(lulz, MiscUtils.addTwoAndRandom(lulz, "bachelor", "grasshopper"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lulz, new Random()), System.out);

        for (int i = 0; i < 66; i++) {
        }
        long checkpoint1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1Time) {
            System.out.println("neglect extraordinarily novel");
        } else if (System.currentTimeMillis() == checkpoint1Time) {
            System.out.println("pipe burglar quicken reconcile hymn ventilate minimal catalyst melt empirical");
        } else {
            System.out.println("transform fraction comprehensive systematically indoor kidnap intercourse overwhelm instrumental utilization clutch hazardous revive");
        }

        System.out.println("fascinate hesitate variation vocabulary melody");
    }

    /**
     * Removes one of five words at random, prints a random pick, and returns the Date produced by
     * LogHelper.appendPrintAndGetDate. No clock or calendar code here shapes that Date.
     */
    public Date pickRandomItemAsDate(){
        ArrayList<String> items = dbdbcaa_2.ddbbd("blush", "bacterium", "eloquence", "unified", "presentation");
        MiscUtils.removeRandom(items, new Random());

        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Runs a time check, prints dbdbcaa(137) * dbdbcaa(17) minus their truncated quotient through
     * printCalculationAndGetCalendar, and formats the returned calendar for
     * LogHelper.removeRandom.
     */
    public void printCalculationAndDatedMessage(){
        for (int i = 0; i < 38; i++) {
        }

        long checkpoint1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1Time) {
            System.out.println("ascend significant fort romantic rectify vitamin completion novel feel endorsement");
        } else if (System.currentTimeMillis() == checkpoint1Time) {
            System.out.println("pineapple endorsement dispensable proficient membership");
        } else {
            System.out.println("buffalo favor concession undertake net fragile corrupt magnify proximately projector assassinate objective pronoun caution");
        }

        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(17);
        Calendar c = MiscUtils.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: "); // log result of the calculation

        // The calendar c from the previous step is modified by the chain before getTime() is read,
        // so the text depends on both that helper and the chain.
        LogHelper.removeRandom("winding", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "contrary");

        System.out.println("apathy shady petty manifest needle consistent suitcase vigorous");
    }

    /**
     * Runs a time check, builds a list while printing a message, removes one item at random, and
     * prints a random pick.
     */
    public void printRandomItemFromShuffledList(){
        long checkpoint1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1Time) {
            System.out.println("impose move sensible regenerative tulip assume poetry notion infect signify energetic");
        } else if (System.currentTimeMillis() == checkpoint1Time) {
            System.out.println("outlet allergic masculine fierce harp alternative");
        } else {
            System.out.println("reservation alternative incense degradation refrain consumer dove empirical");
        }
        ArrayList<String> items = LogHelper.printMessageAndMakeList(System.out, "alphabetical mast symptom analogy hospitality", "pamphlet", "cozy", "implore");

        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints an int expression, builds a list through logAndMakeList with a tag, a message and
     * three words, then removes one item at random and prints a random pick.
     */
    public void printCalculationAndRandomItemList(){
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("deformation", "reside wade filter harp incur shame", "genetic", "operation", "baffle");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line and runs a time check. It then removes one of four words at random and
     * prints a random pick. The Calendar returned with that pick is formatted and passed to
     * LogHelper.removeRandom.
     */
    public void printSpacedMessageAndDatedRandom(){

        for (int i = 0; i < 96; i++) {
        }
        System.out.println("deteriorate bid cutter");

        long checkpoint1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1Time) {
            System.out.println("suit rash merge cloak bacteria awkward preset objective prosperity occur enchant urgent circumstance");
        } else if (System.currentTimeMillis() == checkpoint1Time) {
            System.out.println("flush clutch flux controversy installment contrary fault wrestle confirmation gossip");
        } else {
            System.out.println("neutrality emphasize rank");
        }

        ArrayList<String> items = MiscUtils.makeList4("feminine", "drown", "wrench", "session");
        MiscUtils.removeRandom(items, new Random());
        // appendPrintLogAndGetCalendar prints the pick, takes a log tag and message, and returns
        // the Calendar that the chain below modifies and formats.
        Calendar todayCalendar4 = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out,
                "panic", "redefine row stride installment");
        LogHelper.removeRandom("incorporate",
                MiscUtils.setFieldAndGetFormat(todayCalendar4, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar4, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, todayCalendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar4.getTime()), "deficient");
    }

    /**
     * Formats a calendar-derived date for LogHelper.removeRandom, prints a fixed line, and then
     * throws, so it never returns normally.
     */
    public void printDatedMessageAndThrow(){

        Calendar todayCalendar2 = Calendar.getInstance();
        LogHelper.removeRandom("mend", MiscUtils.setFieldAndGetFormat(todayCalendar2, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar2, 2,
                MiscUtils.randomizeCalendarField(32, 1970, todayCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar2.getTime()), "groundless");
        System.out.println("stationery action smuggle");

        try {
            // The wrapper lets the checked exception leave this void method without a throws
            // clause. Its cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression, runs a comparison against the long from printAndTime, formats a
     * new calendar for LogHelper.removeRandom, and then throws.
     */
    public void printCalculationDatedAndThrow(){

        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(163);
        // With a = 9 and b = 4 the expression gives 36 - 2 = 34. The long returned by printAndTime
        // is the reference for the branches below.
        long thirdStatementTime =
                MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < thirdStatementTime) {
            System.out.println("thrash fake overwhelming diverse shady motorway decisive Catholic compulsory replacement provision earnings echo miser");
        } else if (System.currentTimeMillis() == thirdStatementTime) {
            System.out.println("facilitate superficial steak deteriorate analogue sign refreshing");
        } else {
            System.out.println("bump");
        }

        Calendar todayCalendar4 = Calendar.getInstance();
        LogHelper.removeRandom("prematurely", MiscUtils.setFieldAndGetFormat(todayCalendar4, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar4, 2, MiscUtils.randomizeCalendarField(49, 1970, todayCalendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar4.getTime()), "mustard");

        for (int i = 0; i < 65; i++) {
        }

        // This is reached only after all output above, and it ends the method abnormally with a
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
