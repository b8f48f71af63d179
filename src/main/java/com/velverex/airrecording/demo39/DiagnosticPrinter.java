/*
 * Groups static and instance methods that write fixed console lines and Android debug log entries.
 * Along the way they compute small integer expressions, compare successive clock readings, build
 * date strings from a Calendar, and draw items from lists through helper calls. The class declares
 * no fields, so the methods share no state and can be called in any order; each creates whatever
 * Calendar, list and Random objects it needs. Values pass forward only within a method: one
 * helper's return value becomes the next helper's input, so reordering calls changes which value
 * reaches which output. Three methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances come from the default constructor and
 * instance methods read no object state.
 */
public class DiagnosticPrinter {

    /**
     * Computes a*b - a/b from the two ints that dbdbcaa_2.dbdbcaa returns for 188 and 81, passes
     * the result with System.out and a label to a helper, then prints two fixed lines. Integer
     * division truncates toward zero and the product wraps silently on overflow; for example a=7,
     * b=2 gives 14 - 3 = 11. If b is zero, the division throws ArithmeticException before anything
     * prints.
     */
    public static void printCalculationAndLines(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(188); int b = dbdbcaa_2.dbdbcaa(81);
        int c = a * b; int d = a / b; int e = c - d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        System.out.println("decimal outlet throne pursue corruption convince");
        System.out.println("mask facility dignity penalty");
    }

    /**
     * Reads the clock once, then reads it again in each test. The first branch runs only if the
     * wall clock moved backwards between reads, since System.currentTimeMillis follows an
     * adjustable system clock. The second runs if the later read falls in the same millisecond,
     * and the else branch runs otherwise. The closing line prints in every case.
     */
    public static void printClockComparison(String[] args) {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("denationalize dismiss profitable hop dreadful courageous tackle budget diplomatic bruise");
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println("worship");
        }
        else {
            System.out.println("agreeable variance house detach sham amateur inescapable boast collaborate materialize launch propeller drama attribute cooperative");
        }
        System.out.println("studio incidentally motivation romantic emigrate dispensable infant unpaid");
    }

    /**
     * Prints the result of a date-driven integer expression, reports a clock comparison against a
     * helper's long value, then prints one item drawn from a three-element list.
     */
    public static void printDateAndRandomItem(String[] args) {
        // The loop body is empty, so the loop only counts to 81 and affects no later value.
        for(int i=0; i<81; i++){ }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. randomizeCalendarField
        // therefore runs first, then setFieldAndRandomOffset, then createDateFormat, and only
        // after that is calendar.getTime read. The formatted text reflects whatever state those
        // three calls leave in calendar. The pattern yyyy-MM-dd gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        int first = MiscUtils.logAndRandomInt(102, "motel",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        int second = dbdbcaa_2.dbdbcaa(42);
        // The expression first*second - first/second follows the same truncation and overflow
        // rules as above. The long that printAndTime returns, not a direct clock read, is the
        // reference for the tests below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which branch runs depends on how the helper's value compares with the current
        // millisecond at each of the two reads.
        if(System.currentTimeMillis() < time){
            System.out.println("team bridge ideally scope");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("suspicious representative commend stiffness mall deputy innumerable impulse bizarre triumphant virtually");
        }
        else {
            System.out.println("materialize promotion absolutely formerly sheer convey trivial manual footnote");
        }
        ArrayList list = MiscUtils.makeList3("whisker", "alert", "negotiation");
        // Gets its own unseeded Random, separate from the one handed to pickRandom below.
        MiscUtils.removeRandom(list, new Random());
        // The cast assumes pickRandom yields a String; any other element type would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("initial ripple clip");
    }

    /**
     * Same product-minus-quotient pattern with 181 and 86 as arguments, followed by two fixed
     * lines.
     */
    public static void printCalculationSimple(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(181); int second = dbdbcaa_2.dbdbcaa(86);
        int product = first * second; int quotient = first / second; int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("diminish artificial");
        System.out.println("parade subject resign prolonged");
    }

    /**
     * Builds the same product-minus-quotient in two steps on one variable. The quotient is taken
     * from first and second, not from the partial result, so the value matches the one-line form.
     */
    public static void printCalculationWithLoop(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(69);
        int result = first * second;
        result = result - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // An empty loop of 32 passes that changes nothing.
        for(int i=0; i<32; i++){ }
        System.out.println("furious notably");
    }

    /**
     * Runs a clock comparison like printClockComparison, then the product-minus-quotient
     * calculation, then two fixed lines.
     */
    public static void printClockAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("capacity municipal");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("gracious inferior editorial pantry sight");
        }
        else {
            System.out.println("delicate orchard bipartisan watt prescription rigorous rinse deepen honorary environmental lawn stammer microwave identify blacksmith");
        }
        // An empty loop that has no effect.
        for(int i=0; i<22; i++){ }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(32);
        int result = first * second;
        result = result - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("slit thrilling cross host");
        System.out.println("majesty trade botanical uninformed flame inclination");
    }

    /**
     * Always returns the constant "extinguish"; the calls before it matter only for what they
     * print and log.
     */
    public String buildDateLabel() {
        for(int i=0; i<50; i++){ }
        // The int from printAndRandom becomes first, so it feeds the expression that
        // printAndMakeCalendar receives.
        int first = MiscUtils.printAndRandom(116, System.out, "composition");
        int second = dbdbcaa_2.dbdbcaa(124);
        // The Calendar returned here, not Calendar.getInstance, is what the date chain below works
        // on.
        Calendar calendar = LogHelper.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "irony", "suit volunteer ornament breakfast");
        // The date chain evaluates innermost first, so getTime reads calendar only after all three
        // helpers have run.
        LogHelper.logAndSetDate("malicious",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        return "extinguish";
    }

    /**
     * Fills a list through three helpers, prints one drawn item, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers never see a
     * normal return.
     */
    public void throwAfterRandomItem() {
        ArrayList list = MiscUtils.makeListOfFive("adopt", "category", "mysteriously", "indignation", "jail");
        dbdbcaa_2.ccacabcb(list, "dry", "scorch", "frankly", "exposition");
        // The Random returned by addFourAndRandom is reused for removeRandom, while pickRandom
        // gets a fresh instance.
        Random random = MiscUtils.addFourAndRandom(list, "documentary", "hull", "significant", "version");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        { Throwable cause; { String message = "Failed"; cause = new Exception(message); } throw new RuntimeException(cause); }
    }

    /**
     * Turns the calculation result into a list, passes it through further helpers, and prints one
     * drawn item.
     */
    public void printRandomItemList() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(50);
        int result = first * second;
        result = result - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "obstinate", "line");
        dbdbcaa_2.ccacabcb(list, "stairway", "shorthand", "outside", "successor");
        dbdbcaa_2.ccacabcb(list, "magnify", "extreme", "desert", "ponder");
        // addAndRandomToBuffer is an argument, so it finishes with list before removeRandom
        // receives the list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandomToBuffer("flask", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the constant "specialize" after logging a date string built from the current
     * Calendar.
     */
    public String logTodayDate() {
        // An empty loop of 42 passes with no effect.
        for(int i=0; i<42; i++){ }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndSetDate("location",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grove");
        return "specialize";
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandom, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        for(int i=0; i<2; i++){ }
        int first = MiscUtils.logAndRandom(113, "brand", "photoelectric misinterpret monstrous weaver theatre disastrous");
        int second = dbdbcaa_2.dbdbcaa(132);
        // If second is zero, the division throws ArithmeticException, and that replaces the
        // RuntimeException below.
        int result = first * second;
        result = result - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        { Throwable cause; { String message = "Failed"; cause = new Exception(message); } throw new RuntimeException(cause); }
    }

    /**
     * Returns a Date created at the very end, so it holds the time the method finishes. It is not
     * the formatted date or the helper's time value.
     */
    public Date printListAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(132);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "documentary", "torment");
        // addTwoAndRandom's Random drives removeRandom, and a separate new Random drives
        // pickRandom.
        Random random = MiscUtils.addTwoAndRandom(list, "weaver", "prophecy");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("luminous");
        Calendar calendar = Calendar.getInstance();
        // The date string goes to logAndTime, whose long result is the reference for the clock
        // comparison that follows.
        long time = MiscUtils.logAndTime("spread",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "throne");
        if(System.currentTimeMillis() < time){
            System.out.println("suit bald prospect quench scarlet");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("tedious deprivation agony willow generous");
        }
        else {
            System.out.println("widely coincide qualification novel tease assessment occupation gossip relieve hardy foam perpendicular");
        }
        // Only this freshly created Date is returned; nothing computed above reaches the caller.
        return new Date();
    }

    /**
     * Always returns "industrious" after printing one item drawn from a list that makeNamedList
     * seeds with the formatted date among other strings.
     */
    public String printDatedRandomList() {
        for(int i=0; i<97; i++){ }
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully built, with calendar read after the three helpers, before
        // makeNamedList runs.
        ArrayList list = LogHelper.makeNamedList("collide",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jack", "compensate",
                "permanent contamination emphasize troop divine dignity ingenuity intonation rare forge");
        dbdbcaa_2.ccacabcb(list, "cartridge", "fierce", "provoke", "possibility");
        // addTwoAndRandom is evaluated as an argument, so it has run on list before removeRandom
        // receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "backup", "economically"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("deem qualitative anticipate purify outperform gamble nun number");
        return "industrious";
    }

    /**
     * Prints only the product-minus-quotient for the values dbdbcaa returns for 90 and 80.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(80);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "preset", draws an item from a helper-built list, then uses the Calendar
     * returned by appendPrintAndCalendar for a date string. The Date it returns comes from
     * printAndReturnDate.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("preset", "flame municipal obstacle");
        for(int i=0; i<80; i++){ }
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "coin coward", "perimeter", "mixer", "inspector");
        MiscUtils.removeRandom(list,
            MiscUtils.addFourAndRandom(list, "pattern", "rooster", "allegedly", "embarrass"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This Calendar, produced while printing the drawn item, is the one the date chain below
        // reads and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int first = MiscUtils.logAndRandomInt(111, "disappear",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coverage");
        int second = dbdbcaa_2.dbdbcaa(171);
        // The returned Date is whatever printAndReturnDate yields for first*second - first/second;
        // for first=5 and second=4 the argument is 20 - 1 = 19.
        return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs a three-way clock comparison, then writes a debug log entry under
     * tag "press".
     */
    public void logClockAndPrint() {
        System.out.println("terrorist cater suit spectacle deliberate intimate");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("ham scandal profitable exotic sociology overhang ultrasonic outnumber discount withdraw majesty");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("stress terminal jungle torque historic prudent tickle tension abolish");
        }
        else {
            System.out.println("modify arm desolate bridge microprocessor bipartisan gigantic suppress malice misinterpret concert");
        }
        { Log.d("press", "dust embroidery humanistic monopolize jam composer split flaw"); }
    }

    /**
     * Always returns "remove" after comparing the clock with the long that printAndTime returns
     * for the calculation.
     */
    public String compareCalcTimeReturn() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(120);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("elevate civilian episode Christian hazard");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("pacific remainder gracious sensitivity snore");
        }
        else {
            System.out.println("bureaucracy");
        }
        return "remove";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIntrinsicLine() {
        System.out.println("intrinsic usage pants episode consistent currently stew interpretation Islam");
    }

    /**
     * Logs a date string built in separate statements. Each helper's int result is kept in
     * dayOffset and passed to the next helper, so the order of the three calls decides which value
     * each one receives.
     */
    public void logDateToLabel() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOffset, 28, 1);
        // getTime is read after both helpers have had calendar, so the formatted text reflects
        // their effects on it.
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndSetDate("prioritize", date, "matter");
    }

    /**
     * Prints a fixed line, runs a three-way clock comparison, then logs under tag "prompt".
     */
    public void printClockAndLog() {
        System.out.println("range leaflet valuable presentation expertise embarrass establish");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("personnel imprison theme telex nap");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("row sneeze windy favor lobbyist noted unemployment warrant paradox gather propagation");
        }
        else {
            System.out.println("fossil unique tug pause");
        }
        { Log.d("prompt", "whisper terrorist"); }
    }

    /**
     * Always returns "displace". It feeds a calculation into printAndMakeSecondList, draws an item
     * from the result, and compares the clock with the long that appendPrintAndTime returns.
     */
    public String pickRandomFromCalc() {
        int first = MiscUtils.printAndRandom(10, System.out, "innovation apt contrary compromise");
        int second = dbdbcaa_2.dbdbcaa(181);
        ArrayList list = LogHelper.printAndMakeSecondList(first * second - first / second, System.out,
                "Useless calculation: ", "identify",
                "representative awareness ingenuity awareness singular species applaud litter exposition");
        // The Random from addFourAndRandom is created after that helper has run on list and is
        // then used by removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "robust", "Roman", "cartridge", "expel"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("peril clap minor speculate electronics redundant yoke prevalent exemplify wring propagation stereo pineapple valve thrifty");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("underestimate craft reconcile degeneration sandwich recall embody");
        }
        else {
            System.out.println("needy emission decode datum dweller terminology threat identification shameful whale descendant");
        }
        // An empty loop of 59 passes before the constant return.
        for(int i=0; i<59; i++){ }
        return "displace";
    }

    /**
     * Runs a clock comparison, builds a dated list and prints one drawn item, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterClockReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("overwhelm ultrasonic editorial portion oppose generalization immense monopoly achieve");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("slash troublesome cultivate glue composite");
        }
        else {
            System.out.println("cock ice");
        }
        for(int i=0; i<75; i++){ }
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOffset, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings handed to makeListOfFive.
        ArrayList list = LogHelper.makeListOfFive("raisin", date, "advantageous", "decorative", "consultancy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "idleness", "flavor"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The print and log here happen before the throw, so their output appears even though the
        // method never returns normally.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "snap",
                "ivory ineffective echo value weave define stairway anxiety underlying");
        { Throwable cause; { String message = "Failed"; cause = new Exception(message); } throw new RuntimeException(cause); }
    }

    /**
     * Prints only the product-minus-quotient for the values dbdbcaa returns for 107 and 98.
     */
    public void printCalculationQuiet() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(98);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, builds a dated list, prints a drawn item and a calculation, and
     * returns the Date that logAndNewDate yields.
     */
    public Date reportClockAndList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("shrub regulation olive bump valve shady severe rebuke prose budget barren willow bridle recommendation");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("prolong confront legislator ripple inanimate headquarters propaganda endure footpath excuse opposition assessment enterprise enthusiastic");
        }
        else {
            System.out.println("peer frequency dismiss sideways sincerity confine electrode adore devotion vessel breed regulation questionable");
        }
        Calendar calendar = Calendar.getInstance();
        // The inner block confines dayOffset to the date computation; only date is visible
        // afterwards.
        String date; {
            int dayOffset = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
            dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOffset, 28, 1);
            date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        }
        ArrayList list = LogHelper.makeListOfFive("instrumental", date, "misfortune", "appreciable", "superficial");
        dbdbcaa_2.ccacabcb(list, "southwards", "video", "jury", "plough");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "address", "disappearance"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned while printing the drawn item becomes first, tying the calculation
        // below to that helper's result.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 44);
        int second = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for(int i=0; i<13; i++){ }
        // The caller receives this helper's Date, not the Calendar used above.
        return MiscUtils.logAndNewDate("detain", "variation immigrant derivation");
    }

    /**
     * Logs under tag "interact", then uses early returns instead of else branches. The final line
     * prints only when neither clock test matched, each test taking its own reading.
     */
    public void logAndExitEarly() {
        Log.d("interact", "expire");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("slim accurate salute questionable start shoulder incidentally emission render favor thigh");
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println("waitress stuff periodic dreadful paper correctly migrate frame clarity validity");
            return;
        }
        System.out.println("subordinate disastrous selection neglect hesitate oar applaud lighter feasible chestnut conform purify vulgar");
    }

    /**
     * Prints a calculation through printAndTime and compares the clock with the long it returns,
     * then prints "persuasion" after an empty loop.
     */
    public void printCalcAndPersuasion() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(64);
        int result = first * second;
        // With first=9 and second=4, the quotient is 2 and result becomes 36 - 2 = 34.
        int quotient = first / second;
        result = result - quotient;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("overtake brood producer");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("numerous impair slash strip convince graphite compliment contrast theme misery foster");
        }
        else {
            System.out.println("flannel youngster delegate perish foresee wishful provision script poll lessen excel burden typical slave");
        }
        for(int i=0; i<22; i++){ }
        System.out.println("persuasion");
    }

    /**
     * Prints a drawn item before the clock tests, so that output always appears. An early return
     * skips only the closing line.
     */
    public void printListAndExitEarly() {
        ArrayList list = LogHelper.printAndMakeListFour(System.out,
                "fiscal dreadful outnumber obstinate mountainous appeal reinforce", "complexity", "rate", "standardize");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "layman", "gorilla", "commonsense", "presidency"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for(int i=0; i<46; i++){ }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("balcony cite basin conqueror immersive stall sequence bull flexible tough paradox empirical");
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println("kindle merciful dispatch reckon commodity transaction");
            return;
        }
        System.out.println("memorize superb latent determine");
    }

    /**
     * Prints a fixed line, draws an item from the list dbdbcaa_2.ddbbd builds, and then prints a
     * calculation whose first operand comes from appendLogRandom.
     */
    public void printEnrollmentAndExit() {
        System.out.println("enrollment datum");
        for(int i=0; i<9; i++){ }
        ArrayList list = dbdbcaa_2.ddbbd("sculpture", "insulator", "alert", "scratch", "remarkable");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 180);
        int second = dbdbcaa_2.dbdbcaa(80);
        // The long from printAndTime decides the early returns below; the final line prints only
        // if both comparisons fail.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("fission controversy inaccessible combination track vector choice brightness partition axis enrollment foster refrain unbiased");
            return;
        }
        if(System.currentTimeMillis() == time){
            System.out.println("verse assert rigorous");
            return;
        }
        System.out.println("confer preindustrial reel");
    }

    /**
     * Runs a clock comparison, logs a date string, then prints one item drawn from a four-string
     * list extended by two helpers.
     */
    public void printListAfterDate() {
        for(int i=0; i<66; i++){ }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("overload rally overcharge mustard affiliation precedent blush documentary dust");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("substance prevention serpent monetary dilute sardine concession symmetry hatch slim sensible");
        }
        else {
            System.out.println("urban conformity discourage discipline gravel circumstance appeal bore");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOffset, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only logged here; the list built next does not receive it.
        LogHelper.logAndSetDate("astonishment", date, "inaugurate");
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "elegant persistent emission", "basin", "qualify",
                "rustle");
        dbdbcaa_2.ccacabcb(list, "smash", "certainty", "solution", "amusement");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cling", "particular", "mistress", "unexpected"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Derives a Random from a dated set of strings and uses its draw as the first operand of the
     * calculation that seeds a list.
     */
    public void printSeededRandomList() {
        for(int i=0; i<57; i++){ }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random seeded = LogHelper.makeSeededRandom("remove", date, "complexity", "psychology", "insulator slightly synthesis quantity");
        // Random.nextInt(179) yields a value from 0 to 178. With 0 the result is 0 whenever second
        // is non-zero; with first=10 and second=3 it is 30 - 3 = 27.
        int first = seeded.nextInt(179);
        int second = dbdbcaa_2.dbdbcaa(37);
        int result = first * second;
        result = result - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "vocation", "visa");
        dbdbcaa_2.ccacabcb(list, "periodic", "govern", "incidentally", "stray");
        // The Random from addTwoAndRandom drives removeRandom, and pickRandom below gets its own
        // new instance.
        Random random = MiscUtils.addTwoAndRandom(list, "acutely", "complicated");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
}
