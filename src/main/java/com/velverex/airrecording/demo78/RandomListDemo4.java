/*
 * Groups independent demo routines that pass values from one helper call into the next while
 * printing to System.out and logging through Android's Log.d. Several build a word list, run it
 * through removeRandom and then pickRandom, and print the chosen word. Many turn a Calendar into a
 * yyyy-MM-dd string through randomizeCalendarField, adjustCalendarField and createDateFormat, then
 * hand that string to a logging helper. Several compare System.currentTimeMillis() with a captured
 * long to choose one of three printed lines. The class keeps no fields, so its methods need no
 * call order, and five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo78;

import static tools.LogHelper.*;
import static util2.MiscUtils.*;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Unqualified helper calls such as appendAndMakeCalendar or randomFromListWith resolve through the
 * two static imports. The static methods need no instance; the instance methods touch no instance
 * state.
 */
public class RandomListDemo4 {
    /**
     * Makes a three-word list, removes and picks through the helpers, and prints the pick. It then
     * logs a date string built from the Calendar that the print step returns, and ends with two
     * fixed lines.
     */
    public static  void pickRandomWordAndLogDate(String foo[]) {
        ArrayList<String> list = tools.LogHelper.listOf("trade", "telex", "dominate");
        // Each call gets its own new Random(). The no-argument constructor gives separate
        // instances seeds that are very likely distinct, so repeated runs do not replay the same
        // choices.
        tools.LogHelper.removeRandom(list,new Random());
        // pickRandom returns an untyped value that is cast to String; an element of any other type
        // would raise ClassCastException here.
        String word = (String) tools.LogHelper.pickRandom(list, new Random());
        // The StringBuilder starts with the label, and the word and System.out travel with it. The
        // returned Calendar is the one the date chain on the next line reads and changes.
        Calendar calendar = appendAndMakeCalendar(new StringBuilder("Random item from list: "), word, System.out);
        // Java evaluates the nested calls innermost first: randomizeCalendarField runs, its result
        // feeds adjustCalendarField, whose result feeds createDateFormat. Only after that is
        // calendar.getTime() read for format, so every helper has finished with the shared
        // calendar before its instant is taken. The string has a year of at least four digits, a
        // two-digit month and a two-digit day, joined by hyphens.
        tools.LogHelper.logTriple("handicap", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");
        System.out.println("obstinate yoke");
        System.out.println("introduce philosopher fixture");
    }
    /**
     * Derives an int from two dbdbcaa results and passes it, with System.out and a label, to
     * caabbacacc. It then prints a fixed line.
     */
    public static  void printUselessCalculation(String foo[]) {
        for(int i=0;i<44;i++){
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Integer arithmetic gives the product minus the truncated quotient: i1 = 10 and div = 3
        // give 30 - 3 = 27. A div of 0 throws ArithmeticException, and a product beyond the int
        // range wraps without error.
        int i2 = i1 * div - i1/div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        System.out.println("blouse occur gap magnet ally mount");
    }
    /**
     * Starts from Calendar.getInstance(), the current instant in the default time zone and locale,
     * rather than from a Calendar returned by a print helper.
     */
    public static  void logCurrentDateMessage(String foo[]) {
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested date chain as pickRandomWordAndLogDate, with its own first
        // argument to randomizeCalendarField and its own strings for logTriple.
        tools.LogHelper.logTriple("glue", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        System.out.println("deal abstract wade");
    }
    /**
     * Picks a word as above, builds a date string, and passes that string to logAndGetTime. It
     * then prints one of three lines depending on how the returned long compares with the clock.
     */
    public static  void pickRandomWordAndCompareTime(String foo[]) {
        // The five literals reach ddbbd, and its result is used as the ArrayList<String> that
        // removeRandom and pickRandom act on.
        ArrayList<String> math = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compel", "helicopter", "ponder", "seaport","hydraulic");
        tools.LogHelper.removeRandom(math,new Random());
        String word = (String) tools.LogHelper.pickRandom(math, new Random());
        Calendar calendar = appendAndMakeCalendar(new StringBuilder("Random item from list: "), word, System.out);
        // The SimpleDateFormat is kept in a variable so that format runs only after
        // createDateFormat has returned. The calendar is therefore already adjusted when getTime()
        // is read on the next line.
        SimpleDateFormat sdf = tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2,
                tools.LogHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long min = tools.LogHelper.logAndGetTime("bandit", sdf.format(calendar.getTime()),
                "brace");
        // The clock is read separately for the if and for the else-if, so the two tests can see
        // different milliseconds. When min is later than both reads the first line prints, when it
        // matches the second read the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < min) {
            System.out.println("token perplex trick disengagement exert impartial budget literal luxurious");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("pronoun turbulence gracious irrigation criteria scheme hurl excessive");
        } else {
            System.out.println("transition subscribe monopolize distort dwell engagement clarity flake unprecedented hesitate bend");
        }
        System.out.println("transaction reclaim notable arrogant contrary");
    }
    public static  void printAvailability(String foo[]) {
        for(int i=0;i<34;i++){
        }
        System.out.println("availability");
    }
    /**
     * Logs a date string built from the current Calendar, prints a fixed line, and then runs a
     * three-way clock comparison.
     */
    public static  void printDateAndTimeCheck(String foo[]) {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("recurrence", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        for(int i=0;i<95;i++){
        }
        System.out.println("metropolitan ignite complaint irreversible denial bamboo");
        // Each of the next two tests reads the clock again. A later read equals this value within
        // the same millisecond and exceeds it afterwards. It is smaller only if the system clock
        // is set back between the reads, which is the only way the first message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed fresh plastic hardy environmental ferry presidency arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commend correlate exaggerate");
        } else {
            System.out.println("lawn offset engage unfold ridiculous intent imitate entry likelihood awkward");
        }
        System.out.println("overtake paralyse renewable shrank cigar panic");
    }
    /**
     * Unlike the other pickers, this one has appendPrintAndLog take the label builder, the item,
     * the stream and two log strings in a single call, and returns nothing from it.
     */
    public static  void  printRandomWordWithMessage(String foo[]) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspirational", "bull", "blast", "predominantly", "incidentally");
        tools.LogHelper.removeRandom(list,new Random());
        String item = (String) tools.LogHelper.pickRandom(list, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "limestone", "mechanics ultimate satellite shady subsidiary transcend illuminate simple");
        System.out.println("prototype extraordinarily isolation reckon");
    }
    /**
     * Runs a chain in which each step's return feeds the next: picked word, then int, then derived
     * int, then long. The final long decides which of three lines prints.
     */
    public void printRandomListAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deform", "bronze", "territory", "slim", "maid");
        // randomFromListWith runs first, on the same list object with two extra words, and its
        // result becomes removeRandom's second argument. Any change it makes to the list is
        // therefore already in place when removeRandom runs.
        tools.LogHelper.removeRandom(list,randomFromListWith(list, "irritate", "foreign"));
        String word = (String) tools.LogHelper.pickRandom(list, new Random());
        // printItemAndGetInt prints the labelled word and returns the int that seeds the
        // arithmetic below; 186 is passed through unchanged.
        int i1 = tools.LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), word, System.out, 186);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int i2 = i1 * div - i1/div;
        // The long that printAndRandomLong returns is the only value the following comparison
        // checks against the clock.
        long i3 = printAndRandomLong(i2, System.out, "Useless calculation: ", "module", "grasp offense overlap");
        if (System.currentTimeMillis() < i3) {
            System.out.println("view nightmare mystery intervention brace serpent stimulus urge charm simplicity");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("hypothesis disastrous brilliant violation philosophy refrain Christian oppose hindrance analogue press tranquil mall amplitude");
        } else {
            System.out.println("inexhaustible hesitate probe");
        }
    }
    /**
     * Runs the clock comparison first, then builds a list from a computed int through
     * printAndMakeList. A random entry is removed, another is picked, and cbccdadacb prints the
     * pick.
     */
    public  void printRandomListItemSorted() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution customary eyewitness nightmare flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank reimbursement magistrate incompetence prevail formulate duplicate memorable");
        } else {
            System.out.println("retail rhetorical symmetry coordinate faultless willow profound provoke composite denounce fort vault");
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int i2 = i1 * div - i1/div;
        // The list that removeRandom and pickRandom use comes from printAndMakeList, so its
        // contents depend on that helper rather than on literals here.
        ArrayList<String> list = tools.LogHelper.printAndMakeList(i2, System.out, "Useless calculation: ", "salmon", "sensor");
        tools.LogHelper.removeRandom(list,randomFromListWith(list, "gratitude", "duplicate"));
        String word = (String) tools.LogHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),word , System.out);
    }
    public void logAndCalculationPrint() {
        // Log.d writes at debug priority under the tag "ambassador"; logcat filtering can hide it,
        // unlike the System.out lines.
        Log.d("ambassador","municipal quantifiable youngster coach thresh alignment sturdy integrity");
        for(int i=0;i<7;i++){
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int i2 = i1 * div - i1/div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date string from the current Calendar, then feeds a derived int to
     * printAndRandomLong. The long that comes back picks one of three printed lines.
     */
    public void printDateAndCalculationCheck() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("weaver", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        for(int i=0;i<6;i++){
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int i2 = i1 * div - i1/div;
        long i3 = printAndRandomLong(i2, System.out, "Useless calculation: ", "uninformed", "geology indignation donor unqualified quartz molecular mask cartoon");
        if (System.currentTimeMillis() < i3) {
            System.out.println("workload strange");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("resume currency datum displace adjoin hiss formulation expire spectacle");
        } else {
            System.out.println("immigration virtual utterly halve greed exploration main cater calorie profound check initiate");
        }
    }
    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, then removes, picks and
     * prints an entry. It ends by handing the date string built from the returned Calendar to
     * logTwice.
     */
    public  void printDividendList() {
        for(int i=0;i<53;i++){
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("porcelain", "literary", "privilege", "concession", "cubic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"disappearance", "tropical", "shower", "box");
        // addAndRandom("seaport", list) is evaluated as an argument, so it has run on the list
        // before removeRandom receives that list.
        tools.LogHelper.removeRandom(list,tools.LogHelper.addAndRandom( "seaport", list));
        String item = (String) tools.LogHelper.pickRandom(list, new Random());
        Calendar calendar = appendAndMakeCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String num = tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logTwice("dividend", num, "nickel", "prolong", "gather dynamo disappear frail fitness");
    }
    /**
     * Returns the constant "turbulence" whatever is printed. The clock branch and the int chain
     * run only for their output.
     */
    public String printTimeStatusAndCalculate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("constant anniversary orchard dilute incidentally duke");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("smuggle moist soy privileged ankle");
        } else {
            System.out.println("shabby confidence stationery southwards ion bureaucracy experimentally shipment conservative");
        }
        int i1 = 52;
        PrintStream out = System.out;
        // printAndRandom receives 52 and the stream, and its int result, not 52 itself, feeds the
        // arithmetic below.
        int i2 = tools.LogHelper.printAndRandom(i1, out, "nursery way emission theorem");
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int i3 = i2 * div - i2/div;
        tools.LogHelper.printAndLog(i3, System.out, "Useless calculation: ", "influential", "dependant");
        for(int i=0;i<37;i++){
        }
        return "turbulence";
    }
    /**
     * Prints by clock comparison, logs a debug line and a date string, then never returns
     * normally.
     */
    public  void logDateAndThrow() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("video overload metallic panic pamphlet");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("champion whisper board conviction lattice flexible trivial optimism uphold debris");
        } else {
            System.out.println("vital trend conservative destructive lawsuit expedition beetle photoelectric pipe glory dilute purify bull tape");
        }
        Log.d("ripple","division productivity suit skip eccentric intent violate metallurgy orient");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("patrol", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause, and every call
        // that gets this far ends with that RuntimeException after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, runs the clock comparison, and turns 109 into a list through printAndRandom, the
     * arithmetic and printAndMakeList. It then removes an entry, picks another and prints the
     * pick.
     */
    public  void logTimeAndPickRandom() {
        Log.d("sophisticated","gust insurer");
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("tanker beforehand console compact resolute lathe track modulate deal shipbuilding reveal layman olive fuss");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("instrumental isolation");
        } else {
            System.out.println("diplomatic confidential indicative peculiar pipe dissolve leakage censor blouse suburban consul moderately");
        }
        int i2 = 109;
        int i3 = tools.LogHelper.printAndRandom(i2, System.out, "reunion evolution resign feasible wind slide coefficient");
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int i4 = i3 * div - i3/div;
        // The list is built from the derived int i4, so its contents depend on every earlier
        // helper result in this method.
        ArrayList<String> math = tools.LogHelper.printAndMakeList(i4, System.out, "Useless calculation: ", "flank", "compelling");
        tools.LogHelper.removeRandom(math,new Random());
        String item = (String) tools.LogHelper.pickRandom(math, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Carries 157 through printAndRandom and the arithmetic into printAndMakeCalendar, and logs
     * the date string from that Calendar. It then throws a RuntimeException in the same way as
     * logDateAndThrow.
     */
    public  void printCalendarCalculationAndThrow() {
        for(int i=0;i<51;i++){
        }
        int i1 = 157;
        int i2 = tools.LogHelper.printAndRandom(i1, System.out, "uphold mustard disillusion wade");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int i4 = i2 * i3 - i2/i3;
        // Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
        // printAndMakeCalendar, so the starting instant is whatever that helper sets.
        Calendar calendar = tools.LogHelper.printAndMakeCalendar(i4, System.out, "Useless calculation: ");
        tools.LogHelper.logTriple("promotion", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that logAndMakeDate builds from the formatted string. The loop and the
     * clock branch add only printed output.
     */
    public Date returnDateFromCalendar() {
        for(int i=0;i<88;i++){
        }
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("consensus rattle private persevere species indicate");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("literal positive microwave duke vulgar dispatch");
        } else {
            System.out.println("questionable enlighten massacre");
        }
        // logAndMakeCalendar both logs and supplies the Calendar that the date chain on the next
        // line adjusts and formats.
        Calendar calendar = logAndMakeCalendar(System.out, "tickle", "assemble", "attendance barometer perception");
        Date date = logAndMakeDate("datum", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tease");
        return date;
    }
    /**
     * Logs one date string built from the current Calendar; nothing is returned.
     */
    public void printDateAdjustment() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("ideology", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide");
        for(int i=0;i<35;i++){
        }
    }
    public void logMessage() {
        Log.d("windy","mint peculiarity ignite peculiar leakage echo prick manipulate");
    }
    /**
     * The word list comes from logAndCollect, which also gets the formatted date, so the date
     * string is produced before the list exists. The method prints a random pick and then throws a
     * RuntimeException.
     */
    public  void printListAndThrow() {
        System.out.println("vary appropriate formulate poultry");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = logAndCollect("hike", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit", "horn", "ventilate");
        // randomFromListWithFour runs on the same list with four extra words before removeRandom
        // gets its result.
        tools.LogHelper.removeRandom(strings,randomFromListWithFour(strings, "incense", "alien", "successively", "constraint"));
        // pickRandom runs inside the argument list, after the removeRandom statement above has
        // finished, so it chooses from the list as removeRandom left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(strings, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs one debug line under "faultless" and returns the constant "domain".
     */
    public String logFaultlessAndReturn() {
        Log.d("faultless","successively can hug violent extract desert aspirational inhale jean");
        return "domain";
    }
    /**
     * Builds the date string first, because logAndGetTime needs it to produce the long. That long
     * drives the three-way branch, after which a final debug line is logged.
     */
    public void printDateTimeStatus() {
        for(int i=0;i<51;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String num = tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long min = tools.LogHelper.logAndGetTime("waver", num, "scratch");
        if (System.currentTimeMillis() < min) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("justice tempting situated engage luxurious subconscious residual sofa incapable mechanism typical preside");
        } else {
            System.out.println("simultaneous subsidy persecute accessory tanker float rebuke tropic previous ballet materialize lease tuna");
        }
        Log.d("telex","guarantee slack capacity municipal tiresome");
    }
    /**
     * Returns the constant "access" after printing a derived int, picking from a list built by
     * logAndCollect, and running a clock comparison.
     */
    public String printRandomListAndTimeStatus() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int i2 = i1 * div - i1/div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        for(int i=0;i<95;i++){
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = logAndCollect("dare", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure", "instructor", "detective");
        // randomFromListWithThree receives the list with three extra words and runs before
        // removeRandom receives its result.
        tools.LogHelper.removeRandom(list,randomFromListWithThree(list, "awkward", "vigour", "oxidize"));
        String word = (String) tools.LogHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("blue woodpecker option resent prestige");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal reckless ashore cartridge attorney vigour compliment chestnut household mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor awareness imitate incorporate consul brace genetic subsequent");
        } else {
            System.out.println("jail abandonment shed intake exclusive mournful engage testimony warfare paralyse miniature critical obstacle royalty");
        }
        return "access";
    }
    /**
     * The returned Date comes from printAndMakeDate, which gets only the stream and three strings.
     * The logged date and the long l do not feed it.
     */
    public Date printTimeCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("tempt", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        for(int i=0;i<32;i++){
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int i2 = i1 * div - i1/div;
        // printAndTime prints the derived int and returns the long that the following comparison
        // checks against the clock.
        long l = tools.LogHelper.printAndTime(i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("quicken precede desert emission inherent insufficient stiff expectation privileged declaration excuse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tribute prestige southwards originate guilt gathering entrepreneurship");
        } else {
            System.out.println("imminent sensation lofty shower judicial destructive interact reptile");
        }
        Date date = printAndMakeDate(System.out, "tuna junction convey architect scratch dreadful", "youngster", "limestone conscientious concert anniversary endure beam severe mobility outlive positive");
        return date;
    }
    /**
     * Same pattern as printDateTimeStatus without the final debug log: the date string goes to
     * logAndGetTime, and the returned long picks one of three lines.
     */
    public  void printDateTimeOrdering() {
        Calendar calendar = Calendar.getInstance();
        String num = tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long min = tools.LogHelper.logAndGetTime("indulge", num, "cautious");
        if (System.currentTimeMillis() < min) {
            System.out.println("skyscraper accessory");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("miniature neutron");
        } else {
            System.out.println("engage vital eligible lodging sensation concrete luncheon insurer virus");
        }
    }
    /**
     * Returns the constant "intimate" after the clock comparison, a list pick and a date log. The
     * pick goes through appendAndMakeCalendar, so the logged date comes from the Calendar that
     * call returns.
     */
    public String printTimeAndRandomCalendar() {
        for(int i=0;i<28;i++){
        }
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("approximately tranquil engage trick attribute turtle spiral oxide disappear eloquent glider practical craft prick foundation");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("payroll expansion fluctuate electrode shower testify impart virtual");
        } else {
            System.out.println("justified exploration tropical dissolve allied recall reactor");
        }
        PrintStream out = System.out;
        // The stream is held in out so that printAndMakeList5 and appendAndMakeCalendar write to
        // the same PrintStream.
        ArrayList<String> list = printAndMakeList5(out, "mysteriously clap portable gutter concert", "previous", "offense", "shady");
        tools.LogHelper.removeRandom(list,tools.LogHelper.addAndRandom("extinct", list));
        // The StringBuilder is created before pickRandom runs, because Java evaluates arguments
        // left to right, and pickRandom sees the list after removeRandom has changed it.
        Calendar calendar = appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(list, new Random()), out);
        tools.LogHelper.logTriple("halve", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2,
                tools.LogHelper.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        return "intimate";
    }
    /**
     * Grows the computed list with two ccacabcb calls of four words each and then addAndRandom,
     * before removing, picking and printing an entry. It logs a date and a line, then throws a
     * RuntimeException.
     */
    public  void printListAndCalendarThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage inferior through hatch transform adjustable objective inject deliberately deficiency cloak elliptical motel ambiguous Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context obstacle fierce costume allied");
        } else {
            System.out.println("enterprise shift concession instrumental outnumber script presume electronics turbulent imbalance");
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int i2 = i1 * div - i1/div;
        // printAndMakeListFromInt starts the list from the derived int and two strings, and the
        // calls below only act on that same list object.
        ArrayList<String> list = printAndMakeListFromInt(i2, System.out, "Useless calculation: ", "precedent", "tuberculosis stitch displacement groundless transition preference crab accumulate paragraph");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"criteria", "marginal", "microscopic", "halve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"summon", "astronomy", "assert", "notorious");
        tools.LogHelper.removeRandom(list,tools.LogHelper.addAndRandom( "consequence", list));
        String word = (String) tools.LogHelper.pickRandom(list, new Random());
        Calendar calendar = appendAndMakeCalendar(new StringBuilder("Random item from list: "), word, System.out);
        tools.LogHelper.logTriple("treasurer", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        System.out.println("alleviate ingenuity warfare concert slang tempt overexcited thereafter grocery pedal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Feeds 112 and the date string into logAndGetInt, runs the arithmetic on its result, prints
     * the value through caabbacacc, and then throws a RuntimeException.
     */
    public void printCalendarCalcThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int i1 = 112;
        // The date string must exist before logAndGetInt is called, since it is one of that call's
        // arguments.
        String num = tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i2 = tools.LogHelper.logAndGetInt(i1, "antique", num, "claim");
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int i3 = i2 * div - i2/div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, lets randomFromListWithThree act on it before the removal, and
     * prints the picked word.
     */
    public  void printRandomSortedList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shell", "availability", "questionnaire", "thigh", "exploit");
        tools.LogHelper.removeRandom(list,randomFromListWithThree(list, "milestone", "bitterness", "gossip"));
        String word = (String) tools.LogHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
    }
    /**
     * Logs a date string from the current Calendar, prints a fixed line, and ends with the
     * three-way clock comparison.
     */
    public void printCalendarAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("intolerant", tools.LogHelper.createDateFormat(calendar, 5, tools.LogHelper.adjustCalendarField(calendar, 2, tools.LogHelper.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        for(int i=0;i<61;i++){
        }
        System.out.println("propaganda thrive respective preserve detect");
        // As in printDateAndTimeCheck, the later reads usually equal or exceed this value. The
        // first message needs a clock set back between the reads.
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("formula frightful range ongoing");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("purchase");
        } else {
            System.out.println("extreme");
        }
    }
}
