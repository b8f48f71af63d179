/*
 * Each routine here strings together console output, Android debug logging, integer arithmetic on
 * values returned by helper calls, list handling with a random pick, and comparisons against the
 * system clock. The class declares no fields, so no state passes between methods on this side;
 * each value is a local handed straight from one helper call into the next. Three instance methods
 * end by throwing a RuntimeException. Methods returning String or Date return a literal, a new
 * Date, or a helper's result, whatever was printed first. Order matters only inside each method,
 * where nested calls run innermost first.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry nothing between calls; any shared state would have to
 * live in the helpers it calls.
 */
public class SampleTasks2 {
    /**
     * Ignores its argument array: it prints one of three lines chosen by a clock comparison, then
     * a fixed closing line.
     */
    public static void reportClockStatus( String[] strings){
        // The body is empty, so the loop only counts i from 0 to 54 and changes nothing else.
        for (int i = 0; i < 55; i++) {
        }
        // time2 is read before the comparisons, and each comparison calls currentTimeMillis again.
        // So the less-than branch runs only if the wall clock steps backward between reads. The
        // equal branch runs when its own fresh read lands in the same millisecond as time2.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("reactor whisper displacement astonishment courageous typical transition microprocessor content lace equator slit stride manipulate achieve");
        } else if (System.currentTimeMillis() == time2){
            System.out.println("significant breed phenomenon humanistic compression pragmatic unpaid demonstration schedule combat predominantly number summon");
        } else {
            System.out.println("extraction microprocessor obscurity paralyze contestant heater exceptional echo drift frustrate scandal arise sign");
        }
        System.out.println("grove terminal remove discriminate clamp Automatically");
    }

    /**
     * Ignores its argument. It prints a product-minus-quotient result, logs a date string built
     * from a Calendar, then builds a word list, removes one entry and prints a random item.
     */
    public static void printCalculationAndDate( String[] strings){
        int maxNum2=  MiscUtils.logAndRandom(37,"ineffective","doubtless rip cigar impact opium raisin suppress");
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // With maxNum2 = 7 and random1 = 3 the result is 21 - 7/3 = 21 - 2 = 19, since int
        // division truncates toward zero. A random1 of 0 would throw ArithmeticException at the
        // division, and a large product wraps around silently.
        int number2 = maxNum2 * random1;
        int divisor3 = maxNum2 / random1;
        int res4 = number2 - divisor3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res4,System.out,"Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatFor. c.getTime() is read only after
        // dateFormatFor returns, so the formatted instant reflects whatever those calls left in c.
        String logTime3 = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("misinterpret",logTime3,"decent");
        // objs4 is the list the helper returns. The following calls all receive this same
        // reference, so each one sees the list as the previous call left it.
        ArrayList<String> objs4 = LogHelper.printAndListFour(System.out,"flight linger identical","dine","grin","abbreviation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(objs4,"adoption","counterpart","lease","ambient");
        // The index argument is computed by the inner call on objs4 before removeAt runs, so the
        // removal uses an index taken from the list in its post-call state.
        MiscUtils.removeAt(objs4, MiscUtils.addOneAndPickIndex("sight", objs4));
        PrintStream output5 = System.out;
        // The cast assumes pickRandom returns a String, and any other type raises
        // ClassCastException. A fresh Random is made on each call, so picks are not reproducible
        // across runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objs4, new Random()), output5);
        System.out.println("vocational complication trade excuse studio");
    }

    /**
     * Ignores arr1 and throws nothing of its own. It builds a five-word list, removes the entry at
     * a helper-chosen index, prints a random item, then writes one debug log line and one printed
     * line.
     */
    public static void printAndFailWithRuntime(String[] arr1){
        ArrayList<String> myList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("log","Automatically","endanger","outlet","utterly");
        MiscUtils.removeAt(myList4, MiscUtils.addFourAndPickIndex(myList4,"prophet","aspirational","epidemic","dentist"));
        PrintStream ps8 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(myList4, new Random()), ps8);
        for (int i = 0; i < 27; i++) {
        }
        // Log.d writes at debug level with illustrate as the tag and the second string as the
        // message.
        Log.d("illustrate","snore whisper vocation tap rip");
        System.out.println("handy gigantic smash undertake suitcase herd tickle block peril");
    }

    /**
     * Ignores its argument. It combines two helper results arithmetically, picks a printed line
     * from a clock comparison, prints a random list item, and logs a formatted date from the
     * Calendar that printing helper returns.
     */
    public static void printCalcAndDateSummary( String[] strings){
        int number1 = 66;
        // The literal 66 is only an argument. The arithmetic below uses the int that printAndCount
        // returns, not number1 itself.
        int largeNum2 = LogHelper.printAndCount(number1,System.out,"slavery measure induce regain eradicate fro association clarify","conscientious","preference endanger stainless completion");
        int amp3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The same a*b - a/b shape used throughout: largeNum2 = 10 and amp3 = 4 give 40 - 10/4 =
        // 40 - 2 = 38.
        int best4 = largeNum2 * amp3 - largeNum2 / amp3;
        // amt5 is the long returned by the print helper. Which line prints below depends only on
        // how amt5 compares with fresh clock reads.
        long amt5 = MiscUtils.printAndTime(best4,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < amt5) {
            System.out.println("seaside character qualify grip prohibition chestnut fabrication subtle regulation desperate stimulus set");
        } else if (System.currentTimeMillis() == amt5){
            System.out.println("workpiece");
        } else {
            System.out.println("undertaking");
        }
        ArrayList<String> words6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disillusion","exert","hydrocarbon","mortgage","illiterate");
        MiscUtils.removeAt(words6, MiscUtils.addThreeAndPickIndex(words6,"resident","calorie","hose"));
        PrintStream out12 = System.out;
        // c13 comes from the printing helper rather than Calendar.getInstance. It is passed into
        // each call of the date chain on the next line, and its time is read last.
        Calendar c13 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(words6, new Random()),out12);
        String logTime3 = MiscUtils.dateFormatFor(c13, 5, MiscUtils.setFieldAndRandomOffset(c13, 2, MiscUtils.randomizeCalendarField(41, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd").format(c13.getTime());
        LogHelper.logThree("blunder",logTime3,"municipal");
        System.out.println("induce reserved vital affection bend principally answer opium tropic");
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printStability( ){
        System.out.println("stability");

    }

    /**
     * Branches on the clock, computes and prints an arithmetic result, then formats and logs a
     * date from the Calendar that the printing helper returns.
     */
    public void printDateAndCalc( ){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("agreeable integrity commend");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("duke latitude enrollment harmonious administration server woodpecker");
        } else {
            System.out.println("marshal pause endanger transaction subtle");
        }
        for (int i = 0; i < 77; i++) {
        }
        int maxValue2 =  MiscUtils.logAndRandom(119,"shrewd","poetry");
        int limit3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For maxValue2 = 5 and limit3 = 2: 10 - 5/2 = 10 - 2 = 8. A zero limit3 would throw
        // ArithmeticException.
        int diff4 = maxValue2 * limit3 - maxValue2 / limit3;
        // dateObj5 is whatever Calendar printAndCalendar returns, so the date chain that follows
        // works on that object, not on a freshly created one.
        Calendar dateObj5 = MiscUtils.printAndCalendar(diff4,System.out,"Useless calculation: ");
        String logTime3 = MiscUtils.dateFormatFor(dateObj5, 5, MiscUtils.setFieldAndRandomOffset(dateObj5, 2, MiscUtils.randomizeCalendarField(44, 1970, dateObj5, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj5.getTime());
        LogHelper.logThree("velocity",logTime3,"resent");
        System.out.println("recreation rank resort goddess brightness drastically emigrate");
    }

    /**
     * Runs every print and log step first, then ends with a RuntimeException on every call, so it
     * never returns normally.
     */
    public void pickRandomHerald( ){
        ArrayList<String> items1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polymer","resent","accidentally","affiliate","counselor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1,"coverage","wade","dismiss","Venus");
        MiscUtils.removeAt(items1, MiscUtils.addTwoAndPickIndex(items1,"offensive","pose"));
        PrintStream out7 = System.out;
        Calendar c8 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(items1, new Random()),out7);
        String logTime3 = MiscUtils.dateFormatFor(c8, 5, MiscUtils.setFieldAndRandomOffset(c8, 2, MiscUtils.randomizeCalendarField(46, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd").format(c8.getTime());
        LogHelper.logThree("soothe",logTime3,"regulation");
        System.out.println("advantageous");
        // The checked Exception is caught immediately and rethrown wrapped. Callers therefore see
        // an unchecked RuntimeException whose getCause carries the message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal overstate whatever the list holds or which item is printed.
     */
    public String pickRandomAgenda( ){
        ArrayList<String> items1 = MiscUtils.makeList4("agenda","inorganic","inland","virgin");
        // removeRandom acts on items1 before pickRandom reads it, so the pick sees the list as
        // that call leaves it.
        MiscUtils.removeRandom(items1, new Random());
        PrintStream out6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(items1, new Random()),out6);
        System.out.println("entry curly shameful melody displace imitate author");
        return "overstate";
    }

    /**
     * Returns the Date produced by the last print helper. The arithmetic, clock branch and date
     * string before it only feed output and arguments.
     */
    public Date buildCalcDate( ){
        int maxBound1 = MiscUtils.printAndRandom(50,System.out,"widespread");
        int randPart2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // maxBound1 = 12 and randPart2 = 5 give 60 - 12/5 = 60 - 2 = 58. When randPart2 exceeds
        // maxBound1 the quotient is 0 and the result is the bare product.
        int prod3 = maxBound1 * randPart2 - maxBound1 / randPart2;
        long timeNow4 = MiscUtils.printAndTime(prod3,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == timeNow4){
            System.out.println("refrain sensible formulate shrine essential facility hardy imitate precede provoke message extinction prevailing");
        } else {
            System.out.println("denial hospitality embroidery capacitance definite cornerstone realistic extra statistics underestimate propulsion aspect eliminate uninformed roller");
        }
        Calendar c6 = Calendar.getInstance();
        String logTime3 = MiscUtils.dateFormatFor(c6, 5, MiscUtils.setFieldAndRandomOffset(c6, 2, MiscUtils.randomizeCalendarField(15, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
        // The formatted date is passed as the second argument of the list helper rather than
        // logged separately, so building elements7 depends on the date chain finishing first.
        ArrayList<String> elements7 = LogHelper.logAndListFour("longing",logTime3,"consultancy","persistent","diminish");
        MiscUtils.removeAt(elements7, MiscUtils.addThreeAndPickIndex(elements7,"diverge","anode","regularity"));
        PrintStream out12 = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(elements7, new Random()),out12);
    }

    /**
     * Computes from two helper values, lets the print helper return a timestamp, and prints one of
     * three lines depending on how that timestamp compares with the clock.
     */
    public void compareClockWithCalc( ){
        int minVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int maxVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // minVal1 = 3 and maxVal2 = 8 give 24 - 3/8 = 24 - 0 = 24, because the smaller dividend
        // truncates to 0.
        int amount3 = minVal1 * maxVal2 - minVal1 / maxVal2;
        long tm4 = MiscUtils.printAndTime(amount3,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < tm4) {
            System.out.println("enormous reserved strategy ecosystem tuberculosis clatter trick prolong");
        } else if (System.currentTimeMillis() == tm4){
            System.out.println("ultimate spice scout wrestle hymn affiliation interact coastal workpiece smuggle");
        } else {
            System.out.println("hypothesis soften overhang resign compulsory overwhelming documentary shed handbook blast muse initially nourishment unlimited");
        }
        // An empty loop body: it iterates 99 times with no effect.
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Returns the literal criminal regardless of the list contents or the printed pick.
     */
    public String pickRandomDisorder( ){
        ArrayList<String> items1 = MiscUtils.makeList4("disorder","video","bruise","mature");
        MiscUtils.removeRandom(items1, new Random());
        PrintStream out6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(items1, new Random()),out6);
        System.out.println("whale administration reveal");
        return "criminal";
    }

    /**
     * Returns the literal industrious after printing a random pick, a clock-dependent line, a
     * fixed line, and a logged date string.
     */
    public String reportListAndClock( ){
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> stringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abnormally","accord","circumstance","inheritance","rebuke");
        MiscUtils.removeAt(stringList1, MiscUtils.addThreeAndPickIndex(stringList1,"commonwealth","evolution","interface"));
        PrintStream out6 = System.out;
        // timer7 is the long handed back after the pick is printed. It, not the picked string,
        // drives the three-way branch below.
        long timer7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(stringList1, new Random()),out6);
        if (System.currentTimeMillis() < timer7) {
            System.out.println("vocabulary debris deteriorate orient insight graphite provoke terrorist bacon composer convince apartment species");
        } else if (System.currentTimeMillis() == timer7){
            System.out.println("puff irritate adversity axial denial alphabetical shed forecast masculine clip");
        } else {
            System.out.println("breed energize interpretation aggravate overestimate mock kilowatt accomplish");
        }
        System.out.println("innovation shorten foreign principle muse seasick symptom decree");
        Calendar dateFormat8 = Calendar.getInstance();
        String logTime3 = MiscUtils.dateFormatFor(dateFormat8, 5, MiscUtils.setFieldAndRandomOffset(dateFormat8, 2, MiscUtils.randomizeCalendarField(35, 1970, dateFormat8, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFormat8.getTime());
        LogHelper.logThree("embassy",logTime3,"depression");
        return "industrious";
    }

    /**
     * Returns the literal pulley. The list is created, extended by a helper, trimmed at a
     * helper-chosen index, and sampled once for printing.
     */
    public String pickRandomMultiplication( ){
        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multiplication","province","equilibrium","set","windy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection,"dorm","mute","arouse","automate");
        MiscUtils.removeAt(collection, MiscUtils.addTwoAndPickIndex(collection,"magnify","intervene"));
        PrintStream out6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(collection, new Random()),out6);
        for (int i = 0; i < 57; i++) {
        }
        return "pulley";
    }

    /**
     * Delegates entirely to logAndNewDate with two fixed strings and returns its Date unchanged.
     */
    public Date parseFixedDate( ){
        return MiscUtils.logAndNewDate("rip","bugle trace");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message Failed on
     * every call.
     */
    public void printAndFailWithRuntime2( ){
        System.out.println("raise insulate desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string, passes it to a logging helper that returns a long, and compares that
     * long with the clock to choose a printed line.
     */
    public void checkClockAgainstDate( ){
        Calendar dateObj1 = Calendar.getInstance();
        String logTime3 = MiscUtils.dateFormatFor(dateObj1, 5, MiscUtils.setFieldAndRandomOffset(dateObj1, 2, MiscUtils.randomizeCalendarField(43, 1970, dateObj1, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj1.getTime());
        // time4 comes from the helper that receives the formatted date. Its value, not the date
        // string, selects the branch.
        long time4 = MiscUtils.logAndGetTime("humanistic",logTime3,"amusement");
        if (System.currentTimeMillis() < time4) {
            System.out.println("abstract conservative way develop unethical clarity misinterpret mechanics bronze meditate");
        } else if (System.currentTimeMillis() == time4){
            System.out.println("economics evaporate electrician pumpkin correlate haunt deficient");
        } else {
            System.out.println("dove flock countermeasure prophet distract modify");
        }
    }

    /**
     * Picks and prints from a two-word list, prints an arithmetic result, branches on a returned
     * timestamp, and then always throws a RuntimeException.
     */
    public void pickAndCompareThenFail( ){
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> myList1 = LogHelper.makeListTwo("subordinate","scholarship");
        MiscUtils.removeRandom(myList1, new Random());
        PrintStream output6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(myList1, new Random()),output6);
        int base7 =  MiscUtils.printAndRandom(113,System.out,"collapse heighten");
        int div8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // base7 = 20 and div8 = 6 give 120 - 20/6 = 120 - 3 = 117. A zero div8 would throw
        // ArithmeticException before any later output.
        int results9 = base7 * div8 - base7 / div8;
        long time10 = LogHelper.printAndLogTime(results9,System.out,"Useless calculation: ","personnel","reimbursement propeller compromise consequence indulge appreciation forward");
        if (System.currentTimeMillis() < time10) {
            System.out.println("accustom flaw hypothesis fitness satisfaction lag miser consul bleach originate abstract currency visit");
        } else if (System.currentTimeMillis() == time10){
            System.out.println("propeller");
        } else {
            System.out.println("greed bend debris neighbouring shortage workload fragile battery weaver indicative scaffolding immersive");
        }
        // Nothing after the branch can be skipped: every call finishes all printing and then exits
        // with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal consult. The list passes through ccacabcb and an index-based removal
     * before one item is printed, and the helper's returned long picks the closing line.
     */
    public String pickRandomExtent( ){
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> stringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extent","stability","reproduction","fake","ancient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList1,"adoption","tough","indulge","subsidy");
        MiscUtils.removeAt(stringList1, MiscUtils.addOneAndPickIndex("manuscript", stringList1));
        PrintStream out6 = System.out;
        // This helper takes the builder, the picked item, the stream and two extra strings, and
        // returns the long used in the comparison.
        long time7 = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(stringList1, new Random()),out6,"mock","intrinsic coordinate battle feasible");
        if (System.currentTimeMillis() < time7) {
            System.out.println("impulse erupt accessory sensitivity completion reckless visit refrain correlation framework flake barely limp duplicate");
        } else if (System.currentTimeMillis() == time7){
            System.out.println("recall gossip nourish novelty charm overload convert interfere token");
        } else {
            System.out.println("snack trap kidnap grave");
        }
        return "consult";
    }

    /**
     * Prints one line chosen by comparing fresh clock reads with elapsed1 taken just before, then
     * returns the literal principle.
     */
    public String reportClockMessage( ){
        long elapsed1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed1) {
            System.out.println("dynamics perpetual hospitality kidney");
        } else if (System.currentTimeMillis() == elapsed1){
            System.out.println("imitate detective overestimate overhang waggon predict furious shrank alert dissipate industrious");
        } else {
            System.out.println("slavery prescription perplex hydraulic randomly episode embarrass stagger awake supersonic persistent aid bacon cornerstone aspirational");
        }
        return "principle";
    }

    /**
     * Builds a list whose arguments include the formatted date, passes it through two ccacabcb
     * calls with different word groups, removes the entry at a helper-chosen index, and prints a
     * random item.
     */
    public void pickRandomGeology( ){
        for (int i = 0; i < 75; i++) {
        }
        Calendar dateObj1 = Calendar.getInstance();
        String logTime3 = MiscUtils.dateFormatFor(dateObj1, 5, MiscUtils.setFieldAndRandomOffset(dateObj1, 2, MiscUtils.randomizeCalendarField(38, 1970, dateObj1, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj1.getTime());
        ArrayList<String> rc4 = LogHelper.logAndListFive("geology",logTime3,"hydraulic","strange","parade presidency likelihood insignificant gust interference historic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rc4,"grocery","smuggle","advertise","generous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rc4,"pickle","Christ","virus","paralyze");
        // The index comes from addOneAndPickIndex on rc4 after both ccacabcb calls, so it is taken
        // from the list in its final state.
        MiscUtils.removeAt(rc4, MiscUtils.addOneAndPickIndex("notable", rc4));
        PrintStream out9 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(rc4, new Random()),out9);
    }

    /**
     * Prints a random pick, feeds a date string into a random-int helper, prints a
     * product-minus-quotient result from it, and ends with a clock comparison.
     */
    public void pickRandomEquator( ){
        ArrayList<String> myList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equator","cuckoo","universally","develop","fossil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList1,"imprison","vision","exotic","witty");
        MiscUtils.removeAt(myList1, MiscUtils.addTwoAndPickIndex(myList1,"conceit","cubic"));
        PrintStream b7 = System.out;
        Calendar calendar8 = LogHelper.appendPrintAndCal(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList1, new Random()),b7,"manuscript","assumption whitewash pave remainder");
        // The whole date chain on calendar8 runs inline as an argument, before logAndRandomInt is
        // invoked. Its int result becomes the first factor below.
        int randomInt9 =  MiscUtils.logAndRandomInt(109,"administration",MiscUtils.dateFormatFor(calendar8, 5, MiscUtils.setFieldAndRandomOffset(calendar8, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()),"arch");
        int num10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int product11 = randomInt9 * num10;
        int quotient12 = randomInt9 / num10;
        // randomInt9 = 9 and num10 = 4 give 36 - 9/4 = 36 - 2 = 34.
        int result13 = product11 - quotient12;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( result13,System.out,"Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long resource14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resource14) {
            System.out.println("conflict dedicate minor grasshopper");
        } else if (System.currentTimeMillis() == resource14){
            System.out.println("publicity reserved casualty skip prescribe meditate intriguing conqueror");
        } else {
            System.out.println("cooperative quantity incalculable preside matter ice illuminate wildlife therapy");
        }
    }

    /**
     * Prints an arithmetic result from two helper values, a fixed line, a clock-chosen line, and a
     * date string passed to logTwice along with three more strings.
     */
    public void printTrendAndSchedule( ){
        int base1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // base1 = 11 and mult2 = 3 give 33 - 11/3 = 33 - 3 = 30.
        int m3 = base1 * mult2 - base1 / mult2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( m3,System.out,"Useless calculation: ");
        System.out.println("trend question regardless organic carry identify blouse outlive");
        long ct4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct4) {
            System.out.println("diversion intervene endless vocational untrustworthy facilitate personality polymer inclination ohm Thanksgiving flavor expenditure siren ingenuity");
        } else if (System.currentTimeMillis() == ct4){
            System.out.println("inadequate recipe transition descent solo perpendicular consumer generosity upgrade Thanksgiving affiliate eloquent");
        } else {
            System.out.println("mechanics");
        }
        Calendar cal1 = Calendar.getInstance();
        String logTime3 = MiscUtils.dateFormatFor(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        MiscUtils.logTwice("thrilling",logTime3,"jug","multitude","grove");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints an arithmetic result through a helper that returns a Calendar, formats that
     * Calendar's date, and branches on the long returned by the logging helper.
     */
    public void compareCalcAndClock( ){
        int firstVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int secondVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // firstVal1 = 9 and secondVal2 = 4 give 36 - 9/4 = 36 - 2 = 34.
        int total3 = firstVal1 * secondVal2 - firstVal1 / secondVal2;
        Calendar ctime4 = MiscUtils.printAndCalendar(total3,System.out,"Useless calculation: ");
        String logTime3 = MiscUtils.dateFormatFor(ctime4, 5, MiscUtils.setFieldAndRandomOffset(ctime4, 2, MiscUtils.randomizeCalendarField(37, 1970, ctime4, 1, 12), 28, 1), "yyyy-MM-dd").format(ctime4.getTime());
        long elapsed5 = MiscUtils.logAndGetTime("entertainment",logTime3,"deforestation");
        if (System.currentTimeMillis() < elapsed5) {
            System.out.println("experimentation tower disappear tutor stalk pasture puzzle forge subtle pore pious");
        } else if (System.currentTimeMillis() == elapsed5){
            System.out.println("content filament");
        } else {
            System.out.println("hack ritual alien locomotive ambient divert hydraulic glossary fellowship bleach");
        }
    }

    /**
     * Only computes a*b - a/b from two helper values and hands the result to a printing helper. No
     * list is built here.
     */
    public void pickRandomSpatialPrint( ){
        int aid1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int help2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int response3 = aid1 * help2 - aid1 / help2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( response3,System.out,"Useless calculation: ");
    }

    /**
     * Formats a date, builds a list with it, extends the list through ccacabcb, removes the entry
     * at a helper-chosen index, and prints and logs a random item.
     */
    public void pickRandomHeraldPrint( ){
        Calendar c1 = Calendar.getInstance();
        String logTime3 = MiscUtils.dateFormatFor(c1, 5, MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(38, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        ArrayList<String> alist4 = LogHelper.logAndListFour("herald",logTime3,"weave","underrepresented","lighter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alist4,"activate","receipt","relay","overhang");
        MiscUtils.removeAt(alist4, MiscUtils.addOneAndPickIndex("combat", alist4));
        PrintStream out9 = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(alist4, new Random()),out9,"margin","diagnose");
    }

    /**
     * Prints a clock-chosen line and an arithmetic result, then trims a five-word list at a
     * helper-chosen index and prints a random item.
     */
    public void printClockAndRandomPick( ){
        long lastLookTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLookTime1) {
            System.out.println("outnumber courageous compact incidentally");
        } else if (System.currentTimeMillis() == lastLookTime1){
            System.out.println("consistent competitive hurricane lipstick mining scandal breezy obligation random flux regardless alternatively milky splash");
        } else {
            System.out.println("isolation backup incompetence");
        }
        int val2 =  MiscUtils.logAndRandom(107,"peacock","graze permanent shed section squalor freight puff offense specimen");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int createObject4 = val2 * i3;
        int randomValue5 = val2 / i3;
        // val2 = 14 and i3 = 4 give 56 - 14/4 = 56 - 3 = 53.
        int index6 = createObject4 - randomValue5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( index6,System.out,"Useless calculation: ");
        System.out.println("imperative pierce furnish regime generate");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> rc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lipstick","precede","sheer","recruiter","explicit");
        MiscUtils.removeAt(rc1, MiscUtils.addThreeAndPickIndex(rc1,"intrinsic","proficiency","ridiculous"));
        PrintStream out6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(rc1, new Random()),out6);
    }

    /**
     * Trims a three-word list with removeRandom, prints a pick, logs a date string, then branches
     * on the long returned by printAndTimeThree.
     */
    public void pickRandomSpatial( ){
        ArrayList<String> objlst1 = MiscUtils.makeList3("spatial","grim","conclusive");
        MiscUtils.removeRandom(objlst1, new Random());
        PrintStream out6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(objlst1, new Random()),out6);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar7 = Calendar.getInstance();
        String logTime3 = MiscUtils.dateFormatFor(calendar7, 5, MiscUtils.setFieldAndRandomOffset(calendar7, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        LogHelper.logThree("undertake",logTime3,"capital");
        // h8 is that helper's return value. The clock comparison below depends on it alone, not on
        // the earlier list or date work.
        long h8 = LogHelper.printAndTimeThree(System.out,"utilization sample botanical jury entrepreneur whale constitute trade-off sexism barely","patrol","stockbroker bureaucracy portray overturn tropical physically");
        if (System.currentTimeMillis() < h8) {
            System.out.println("upgrade");
        } else if (System.currentTimeMillis() == h8){
            System.out.println("distort");
        } else {
            System.out.println("permeate realm breezy migrate descent decay furious worldly literacy");
        }
    }

    /**
     * Returns new Date(), the instant that line runs, regardless of the printed value or amt4.
     */
    public Date buildCurrentDate( ){
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int num3 = a1 * b2 - a1 / b2;
        long amt4 = MiscUtils.printAndTime(num3,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < amt4) {
            System.out.println("consistent fro acutely identification interpret frustrate minimal diagnose chew cloak overload admiration");
        } else if (System.currentTimeMillis() == amt4){
            System.out.println("govern constituent offense seam");
        } else {
            System.out.println("fraction roller");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and logs it with two fixed
     * strings.
     */
    public void printDateLine( ){
        System.out.println("individual unfold circumstance primitive");
        Calendar calendar1 = Calendar.getInstance();
        String logTime3 = MiscUtils.dateFormatFor(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logThree("evenly",logTime3,"block");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Writes a debug log line, prints one clock-chosen line, and returns a new Date taken after
     * those steps.
     */
    public Date logAndBuildDate( ){
        Log.d("intermediate","expel warning strive economically finely whitewash withdraw foreign");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("contention soften whale radical");
        } else if (System.currentTimeMillis() == timestamp1){
            System.out.println("affiliate agitation cloak agenda radiant confidential");
        } else {
            System.out.println("germ incompetent prematurely outline stall thrive domestic");
        }
        return new Date();
    }



}
