/*
 * Holds a set of independent instance and static methods that mostly print to standard output and
 * write Android debug log entries. The class has no fields, so no call depends on an earlier one
 * and methods may run in any order. Four steps recur: an int computed from two dbdbcaa results as
 * a*b - a/b; a Calendar run through three MiscUtils calls and formatted as yyyy-MM-dd; a string
 * list that loses one element before one is picked at random; and a timestamp compared with fresh
 * clock reads to choose one of three prints. Several methods end by throwing RuntimeException, so
 * they never return normally.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance is interchangeable. The static
 * methods that take a String[] never read it, so callers may pass null or an empty array.
 */
public class DemoTasks {

    /**
     * Writes one fixed line to System.out and touches nothing else.
     */
    public void printNotice() {
        System.out.println("untie");
    }

    /**
     * Runs three stages in order: a numeric print, a random list pick, then a date build. The
     * Calendar for the date stage comes back from LogHelper.printCalendarLog instead of
     * Calendar.getInstance, so the date fields are set on whatever calendar that call returns.
     */
    public void runRandomLog() {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // Uses int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero. For example, r=7 and r2=3 give 21 - 2 = 19. If r2 is zero, the division
        // throws ArithmeticException before anything is printed.
        int q = r * r2 - r / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i from 0 to 9 and changes no output or state.
        for (int i = 0; i < 10; i++) {
        }
        java.util.ArrayList<String> list = MiscUtils.makeList4("jealousy", "hurrah", "plead", "flee");
        java.util.Random rnd = new java.util.Random();
        // rnd drives the removal, while pickRandom below gets its own new Random, so the two
        // random choices do not share a sequence.
        MiscUtils.removeRandom(list, rnd);
        // The cast assumes the picked element is a String; any other type would throw
        // ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Calendar cal = LogHelper.printCalendarLog(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned day is threaded through the next two calls, so these three lines must stay
        // in this order; each call receives the value produced by the one before it.
        int day = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        // The literal 2 in the field position is the value of Calendar.MONTH, the constant that
        // later methods pass in the same argument slot.
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        // The literal 5 is the value of Calendar.DAY_OF_MONTH, matching the named constant used in
        // the same slot further down.
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after the helper calls, so the string reflects any fields
        // they changed. The pattern gives a four-digit year with two-digit month and day, for
        // example 1995-07-14.
        String dateStr = sdf.format(cal.getTime());
        long tsNow = MiscUtils.logAndGetTime("dissolve", dateStr, "late");
        // Each branch reads the clock again, so the equality test sees a later reading than the
        // first test. For example, with tsNow at 1000, a first read of 1000 fails the < test; if
        // the second read is 1001, the else branch runs even though the times were equal at the
        // first read.
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("theory handy ecosystem gown thermal");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("dissolve bankrupt turbulent penalty organic obedience squeeze pulley severity rate satisfaction");
        } else {
            System.out.println("mansion");
        }
        // Goes to logcat at debug priority under its tag, separately from the System.out lines
        // above.
        Log.d("reveal", "circular abuse");
    }

    /**
     * Computes x the same way as in runRandomLog, so a zero a2 throws ArithmeticException. The
     * result goes to printAndLog together with a prefix and two extra strings.
     */
    public void printCalculationResult() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int x = a1 * a2 - a1 / a2;
        MiscUtils.printAndLog(x, System.out, "Useless calculation: ", "pilgrim", "specimen");
    }

    public void printRandomItem() {
        // The list comes from a call that also receives System.out, so any printing it does
        // happens before the list is changed below.
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "poll renewable stray violent render", "fresh", "transmission", "poetry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sociology", "feasibility", "literal", "offence");
        // Java evaluates arguments first, so addThreeAndRandom runs on items before removeRandom
        // does. Its result fills the slot where runRandomLog passes a java.util.Random.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "arrogant", "threat", "accuse"));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand);
        // A new StringBuilder is made on every call, so the prefix never collects text from
        // earlier calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Ties the numeric step to list building: the list is returned by the same call that receives
     * q, so the calculation must finish before any list work starts.
     */
    public void printRandomList() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int q = r1 * r2 - r1 / r2;
        ArrayList<String> items = MiscUtils.printAndMakeList(q, System.out, "Useless calculation: ", "affiliation", "utensil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ass", "reflect", "controversial", "advantageous");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "commodity", "embassy", "start", "expire"));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand);
        // The timestamp used by the three-way comparison comes from the call that prints the
        // selected item, so the comparison always follows that print.
        long tsNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("bitterness algebra clutch irony elevate dysfunction untie episode undermine assumption garment approve representative");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("graphite stimulus startle ritual solidarity gender peril release shower biodiversity outcome pulley decay parachute drawback");
        } else {
            System.out.println("overestimate lofty ideology");
        }
        System.out.println("annually nutritious skeleton");
        Log.d("inherit", "commonplace inexhaustible unpaid hinder");
        // The empty loop has no effect on output.
        for (int i = 0; i < 97; i++) {
        }
    }

    public void checkTimeAndCalculate() {
        // tsNow is read directly from the clock. The next read can be earlier only if the wall
        // clock is set back, so the first branch runs only after such an adjustment.
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("mistress overseas succession trade");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("proton dissolve dizzy");
        } else {
            System.out.println("cartridge politics");
        }
        int seed = 74;
        // The fixed seed 74 and a message go to printAndRandom, whose result is combined with a2
        // below using the a*b - a/b form.
        int a1 = MiscUtils.printAndRandom(seed, System.out, "consequence pacific prejudice subsequently systematic rebuke overwhelming inertia consequent memo");
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int x = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Starts from Calendar.getInstance, which uses the default time zone and locale. Across this
     * class, the date chain differs only in the first argument to randomizeCalendarField; the
     * other arguments (1970, 1, 12 and 28, 1) are the same everywhere.
     */
    public void logDateEvent() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTagged("integrate", dateStr, "start");
    }

    /**
     * Always returns the same constant string whatever date is built. The formatted date only
     * reaches logTagged.
     */
    public String logDateAndReturn() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTagged("grateful", dateStr, "fringe");
        return "handbook";
    }

    /**
     * Does nothing except the three-way clock comparison, and prints exactly one of its three
     * lines.
     */
    public void checkTimeOrder() {
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("smuggle slide assumption fort justified");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("clip exploration coherent framework martyr ultraviolet inlet stability");
        } else {
            System.out.println("partition boom manual pitch incalculable elliptical rank productivity prejudice uranium correlation rooster");
        }
    }

    /**
     * Prints the calculation, runs the clock comparison, then always fails. Callers get a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printCalcAndThrow() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int calc = r1 * r2 - r1 / r2;
        long tsNow = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("overload limb");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("dweller mount indicate advertise questionnaire manifest claim contaminate aerial deformation regain");
        } else {
            System.out.println("layout genius Automatically awkward manuscript bewilder dynamo astronomical tone diverse portable cavity numerical");
        }
        System.out.println("cereal immigrant replace perplex qualification ignorance alleviate elliptical philosopher");
        for (int i = 0; i < 88; i++) {
        }
        // Wrapping the checked Exception in RuntimeException lets the method compile without a
        // throws clause. The original exception stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterChecks() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("wag", "flexible");
        long tsNow = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. The ==
        // test still reads the clock a second time, so a read equal to tsNow followed by a later
        // read lands in the inner else.
        if (System.currentTimeMillis() >= tsNow) {
            if (System.currentTimeMillis() == tsNow) {
                System.out.println("workload immense advantageous album wasteful");
            } else {
                System.out.println("vine successively rooster dweller peculiarity representative redundant facilitate prototype allergic prior grin concern retard poetry");
            }
        } else {
            System.out.println("inheritance hazardous longing evolve shadowy correlation dim overestimate distortion second");
        }
        System.out.println("thermal suit noted navigate commend proper herald ankle consciousness");
        // The same unconditional checked-to-unchecked wrap as in printCalcAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after the comparison; nothing in the body exits early.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("rewarding porcelain");
        for (int i = 0; i < 54; i++) {
        }
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("mixer vigorous coffin conflict champion");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("circumstance fixture interaction deduction entrepreneur clarity calculus dome rewarding symmetrical aggressive rape");
        } else {
            System.out.println("dividend achieve monarch anxiety relay hurl server");
        }
    }

    /**
     * The formatted date is used only as an argument to logAndRandomInt. The returned Date is a
     * fresh new Date() taken at return time, not derived from cal.
     */
    public java.util.Date computeDateResult() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int x = 48;
        // The constant 48, the date string and two tags go in; the int result becomes a1 in the
        // a*b - a/b calculation.
        int a1 = MiscUtils.logAndRandomInt(x, "piston", dateStr, "overflow");
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int calc = a1 * a2 - a1 / a2;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "outlive", "turtle alien drastically strain emphasize commend restrict implement");
        for (int i = 0; i < 77; i++) {
        }
        return new java.util.Date();
    }

    public void checkTimeAndThrow() {
        long tsNow = System.currentTimeMillis();
        // Same nested comparison as throwAfterChecks; the method then logs and throws without
        // fail.
        if (System.currentTimeMillis() >= tsNow) {
            if (System.currentTimeMillis() == tsNow) {
                System.out.println("grease hazard mobility overtake requisite hasty prompt derail tact integral contamination markedly");
            } else {
                System.out.println("domain stockbroker compulsory combustion migration");
            }
        } else {
            System.out.println("coke emerge forthcoming sheer disengagement");
        }
        Log.d("disarm", "gangster kidnap restructure negotiate salmon propaganda confrontational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, runs an empty loop, and ends with the three-way clock comparison; it returns
     * normally.
     */
    public void logAndCheckTime() {
        Log.d("authority", "frame windy random gust justifiable substantial yacht crooked number descendant");
        System.out.println("undertaking reunion memorable squalor propulsion pilgrim classic conventional abide certify");
        for (int i = 0; i < 19; i++) {
        }
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("exile");
        } else {
            System.out.println("slight emerge");
        }
    }

    /**
     * Logs a date and then prints a calculation. The expression is passed inline, so a zero a2
     * throws ArithmeticException inside the argument before printAndLog runs.
     */
    public static void logDateAndCalculate(String[] ss) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTagged("gap", dateStr, "fresh");
        System.out.println("snail frame stereo straightforward bandit significant turbulence complexity proficient");
        for (int i = 0; i < 23; i++) {
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        MiscUtils.printAndLog(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "shepherd", "likeness ignite");
        System.out.println("headquarters irrelevant layout currency");
    }

    /**
     * Chains its stages so that each feeds the next: the formatted date becomes an element source
     * for the list, the picked item goes to printAndGetRandom, and the Random that call returns
     * sets the final calculation. The returned Date comes from printCalcDate.
     */
    public Date pickRandomDateValue() {
        System.out.println("peripheral denounce usage successively anode mistress thrive");
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("fake achieve agitation activate inheritance regulation");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("facilitate punch intervene rigid drought");
        } else {
            System.out.println("rhetorical conduct chain anxiety position indispensable underrepresented novelty");
        }
        java.util.Calendar cal_rnd = Calendar.getInstance();
        int day_rnd = MiscUtils.randomizeCalendarField(38, 1970, cal_rnd, 1, 12);
        day_rnd = MiscUtils.setFieldAndRandomOffset(cal_rnd, 2, day_rnd, 28, 1);
        java.text.SimpleDateFormat sdf_rnd = MiscUtils.makeDateFormat(cal_rnd, 5, day_rnd, "yyyy-MM-dd");
        String dateStr_rnd = sdf_rnd.format(cal_rnd.getTime());
        // dateStr_rnd is passed as the second of five strings, so the list may include the date
        // text.
        ArrayList<String> list_rnd = LogHelper.logFiveAndMakeList("wither", dateStr_rnd, "virus", "stability", "mysteriously");
        Random rand_rnd = new Random();
        // addAndRandom takes the string first and the list second, the reverse of the order used
        // by the other add helpers.
        MiscUtils.removeRandom(list_rnd, MiscUtils.addAndRandom("entitle", list_rnd));
        // rand_rnd is used only here; the removal above draws from whatever addAndRandom returns.
        String selected_rnd = (String) MiscUtils.pickRandom(list_rnd, rand_rnd);
        StringBuilder sb_rnd = new StringBuilder("Random item from list: ");
        Random s_rnd = LogHelper.printAndGetRandom(sb_rnd, selected_rnd, System.out, "respective", "format intertwine interpret sensible length reverse accidentally gossip");
        // nextInt(20) returns a value from 0 to 19 inclusive. For example, x_rnd=19 with a2_rnd=3
        // gives 57 - 6 = 51, and x_rnd=0 gives 0 whenever a2_rnd is non-zero.
        int x_rnd = s_rnd.nextInt(20);
        int a2_rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int q_rnd = x_rnd * a2_rnd - x_rnd / a2_rnd;
        return LogHelper.printCalcDate(q_rnd, System.out, "Useless calculation: ");
    }

    public void printRandomAndCheck() {
        // Starts from a five-element list built by ddbbd. The three strings added next and the
        // single removal change its size before the pick.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "lessen", "reproduction", "garment", "bead");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "bridge", "cloudy", "humanity"));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("prompt fearlessly grease jog responsive stockbroker mend forum novel");
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("cropland jury illustrate spark pertinent bridge trace reckless lattice marginal craft undertake");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("enforce sheer displace insulate decisive");
        } else {
            System.out.println("clause dispatch vulgar dispatch undertake rape seam possession competent battle rinse imbalance appendix systematically decode");
        }
        // The calculation runs after the clock comparison and does not depend on it.
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int q = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void failWithException() {
        Log.d("nose", "responsibility historian flaw radial nun interior");
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the array argument is never read.
     */
    public static void printTimeOrder(String[] ss) {
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("prominent needle appeal withdraw dignity");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("species snap vocation tack radical branch");
        } else {
            System.out.println("smuggle collide restrict slash influential retailer firmness");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("proposition multitude exclusive sophisticated tightly species alien gear");
    }

    /**
     * Writes one debug log entry; the loop that follows has no effect.
     */
    public void logNote() {
        Log.d("qualification", "commodity curb composite pierce reckon");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Uses the named constants Calendar.MONTH and DAY_OF_MONTH where other methods pass 2 and 5;
     * the values are the same. The returned Date comes from printDateLog, which is not given cal,
     * so the built date does not visibly determine the result.
     */
    public Date printCalcAndDate() {
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("outnumber ivory cling milky perfection embassy frustrate main chain beetle");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("subsidy regime essential inflation fly prioritize hush hurt theorem");
        } else {
            System.out.println("plough guesstimate decisive furious definite customary impart coordinate fellowship testify soar");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int calc = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTagged("waggon", dateStr, "clinic");
        return LogHelper.printDateLog(System.out, "unprecedented sovereign lease pave vigorous identical duplicate overhang suicide distort");
    }

    public void logRandomAndThrow() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The timestamp for the nested comparison comes from the call that logs the formatted
        // date.
        long tsNow = MiscUtils.logAndGetTime("notable", dateStr, "signify");
        if (System.currentTimeMillis() >= tsNow) {
            if (System.currentTimeMillis() == tsNow) {
                System.out.println("bump drama commodity dishonest excursion counsel cumulative detail enviable charcoal render consciousness instinctively");
            } else {
                System.out.println("rapture pants");
            }
        } else {
            System.out.println("location bother drummer approach develop grease reflect manufacture");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accord", "web", "hesitate", "intonation", "virtual");
        // Two strings are added before the removal, so the five-element list from ddbbd may hold
        // up to seven items at that point.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "enrich", "primitive"));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand);
        // appendPrintLog gets the prefix, the selected item and System.out like the other print
        // helpers, plus two extra strings.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), selected, System.out, "synthesis", "cover printer helicopter");
        System.out.println("tug magnet mention plea");
        // Runs last, so every print and log above has already happened by the time the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date, passes it to logTwice along with four tags, then always throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("sector", dateStr, "trigger", "deprivation", "input");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the list-then-date stages of runRandomLog: the calendar comes from printCalendarLog
     * after the item is printed, so the pick always happens before the date fields are set.
     */
    public void pickRandomDateLog() {
        System.out.println("compression environmental message gamble majority imminent monarch");
        Log.d("authorities", "marshal strive successor erroneous survival tutor sofa");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("whisker", "vehicle", "overlook", "virus");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.printCalendarLog(sb, selected, System.out);
        int day = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long tsNow = MiscUtils.logAndGetTime("reign", dateStr, "modesty");
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("alien advantageous mend aviation migrate justified integrate mature expenditure accurate inspector dilute shrill");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("filter ornament polar unbiased");
        } else {
            System.out.println("craft innovation decidedly");
        }
    }

    /**
     * Runs the same date chain as the other methods, but stages each argument in a named local
     * first. The calendar comes from printAndCalendar, which receives the calculation result. The
     * returned Date is a new Date() taken at the end.
     */
    public Date pickRandomDateResult() {
        int x1 = 177;
        int x2 = 160;
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x1);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x2);
        int calc = r1 * r2 - r1 / r2;
        int a1 = calc;
        String pre = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCalendar(a1, System.out, pre);
        int off = 1970;
        int idx = 1;
        int max = 12;
        // With the locals substituted, this is randomizeCalendarField(40, 1970, cal, 1, 12), the
        // same shape as every other call.
        int day = MiscUtils.randomizeCalendarField(40, off, cal, idx, max);
        int field = Calendar.MONTH;
        int thrDay = 28;
        int incr = 1;
        // field holds Calendar.MONTH, so this matches the literal-2 form used in the earlier
        // methods.
        day = MiscUtils.setFieldAndRandomOffset(cal, field, day, thrDay, incr);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String msg = "anonymous";
        String modifier = "intensely";
        String ptype = "howl";
        String suffix = "tutor";
        // The formatted date is the second of five strings passed in; the returned time drives the
        // comparison below.
        long tsNow = LogHelper.logFiveAndGetTime(msg, dateStr, modifier, ptype, suffix);
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("range multitude costume format");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("dominate hiss degrade");
        } else {
            System.out.println("erosion clap deal resort skip association inescapable mast migrate withdraw alphabetical between");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literally", "grand", "rebuke", "suit", "misled");
        Random rand = new Random();
        // rand is used only for the removal; the pick gets a separate new Random.
        MiscUtils.removeRandom(list, rand);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    public static void printRandomItemTime(String[] ss) {
        // Starts with five strings from ddbbd, adds four through ccacabcb and two through
        // addTwoAndRandom, then removes one and picks one.
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superficial", "deformation", "dominate", "proverb", "evil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "session", "combination", "knight", "trace");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "transmission", "circus"));
        java.util.Random rnd = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, rnd);
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        long tsNow = MiscUtils.appendPrintAndTime(sb, selected, System.out);
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("appoint plump randomly expel skeptical");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("executive advantageous resident denationalize toss shareholder address presidency clarify irrelevant nucleus");
        } else {
            System.out.println("excel widely tug amplitude prosperity modernize geology suspicious incapable ascend lawn");
        }
        System.out.println("resolute spectacle banker exceed cuckoo frankly oxide bemoan hesitate");
        for (int i = 0; i < 62; i++) {
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int calc = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("clatter apathy precede ordinarily");
    }

    /**
     * Splits the calculation into named steps. For example, r1=10 and r2=4 give prod 40, quo 2 and
     * qq 38; r1=-7 and r2=2 give prod -14, quo -3 (truncated toward zero) and qq -11.
     */
    public static void printCalculation(String[] ss) {
        for (int i = 0; i < 72; i++) {
        }
        int xx = 58;
        int yy = 72;
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(xx);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(yy);
        int prod = r1 * r2;
        int quo = r1 / r2;
        int qq = prod - quo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(qq, System.out, "Useless calculation: ");
        System.out.println("southwards wildlife column capital lever resign realistic");
    }

    /**
     * Writes one debug log entry and one printed line; the array argument is unused.
     */
    public static void logMessage(String[] ss) {
        Log.d("footpath", "magnify gather inversely");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("negligible debris viscous infinite");
    }

    /**
     * Logs first and only then builds the date, so the log entry comes before the tagged date
     * entry.
     */
    public void logDate() {
        Log.d("perimeter", "hesitate modify stationery assumption bug rate crooked bother shabby refugee");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTagged("outweigh", dateStr, "streamline");
    }
}
