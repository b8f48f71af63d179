/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build and sample small raw string lists through MiscUtils, LogHelper and other
 * helper classes, and render calendar dates with a yyyy-MM-dd pattern. The class declares no
 * fields, so no state is shared between calls, no method here calls another, and callers may
 * invoke them in any order. Many routines branch on fresh clock readings compared against an
 * earlier long value, and several always finish by throwing a RuntimeException, so callers must be
 * ready for that.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and the rest are instance methods; because the class holds no
 * fields, the instance carries nothing those instance methods read, so a freshly constructed one
 * behaves like any other apart from timing and randomness.
 */
public class DummyWorkload {
    public static void logCompareAndDate(String[] args){
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so the first
        // branch is taken only if the clock moves back between this read and the next one.
        long start = System.currentTimeMillis();
        // Each condition takes its own new clock reading, so the equality test below compares a
        // later instant than this one; both tests compare against the single value stored in
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("privilege segregation disgrace");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading falls in the same millisecond as start, which is
            // common on a fast path; any later reading falls through to the last branch.
            System.out.println("vital");
        } else {
            System.out.println("signal concert partition misinterpret herald decimal pierce liability overflow late");
        }
        // Printed whichever branch ran, since it sits after the whole if chain.
        System.out.println("sharply stitch motivation proposition stew");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so
        // randomizeCalendarField runs, its result feeds setFieldAndRandomOffset, that result feeds
        // createDateFormat, and only then is calendar.getTime() read; any change those calls make
        // to the calendar therefore shows up in the formatted text passed to logTwice.
        MiscUtils.logTwice("ankle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust", "priority", "convey regulate mortality shipment intimate porcelain can squalor jewellery");
        System.out.println("board acknowledge fade filter fluently clue view flank");
    }
    public static void showRandomListItem(String[] args){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Integer arithmetic: the division truncates toward zero and the product can silently wrap
        // past Integer.MAX_VALUE; for example first 40 and second 7 give 280 - 5 = 275, while a
        // second of 0 makes the division throw ArithmeticException.
        int calculation = first * second - first / second;
        // The returned raw ArrayList is the one list that the next four calls extend, shrink and
        // sample.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "vital", "qualification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slit","contend","initial","specimen");
        // The Random returned here is passed straight to removeRandom, so the same generator
        // serves both calls.
        Random random = MiscUtils.addFourAndRandom(list, "wink", "merit" ,"worship", "ecological");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one above; the cast to String
        // throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 9; ++i) {
        }

        // Log.d writes a debug-level entry under the tag pursuit to the Android log, separate from
        // the System.out output.
        Log.d("pursuit", "literary collapse mixer");
        System.out.println("hydrocarbon haunt immersive");
    }
    public static void compareTimeAndPickItem(String[] args){
        // The value returned by logAndRandom becomes first, so the product below depends on that
        // helper rather than on a fixed input.
        int first = MiscUtils.logAndRandom(95, "magistrate", "cultivate lessen concert bridge plain collide particle scan merit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int calculation = first * second - first / second;
        // The long returned by printAndTime is the baseline for the three-way clock comparison
        // below; which message prints depends entirely on that value relative to the fresh
        // readings.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous specialist motive reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation ornament transition triangular slap outdated inspiration gorilla");
        } else {
            System.out.println("threshold originate willow datum facilitate terrorist hostess");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated before makeFiveList runs and becomes its second
        // argument, with the three literals after it.
        ArrayList list = LogHelper.makeFiveList("comparable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress","streamline","merchandise");
        // addAndRandom is an argument, so it runs and adds to the list before removeRandom
        // receives the list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proposition", list));
        PrintStream out = System.out;
        // As elsewhere, the picked element must be a String or the cast fails at runtime.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("limb gorgeous");
    }
    public static void printTimeComparison(String[] args){
        // Same three-way clock check as the other routines, but with no other work afterwards
        // except the final print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diverge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potential flush peripheral entertainment");
        } else {
            System.out.println("pressure eloquent perception burden bridle deal guilt shorthand assassinate derail windy notion");
        }
        // Runs after any of the three branches, so exactly two lines are printed per call.
        System.out.println("trim");
    }
    public static void logCalendarDate(String[] args){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Both operands come from dbdbcaa calls with different literal arguments; a zero second
        // operand would make the next line throw.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int calculation = first * second - first / second;
        // Unlike most routines, the Calendar used for the date chain comes from logAndCalendar,
        // which also receives the computed value, rather than from Calendar.getInstance.
        Calendar calendar = MiscUtils.logAndCalendar(calculation, System.out, "Useless calculation: ");
        // logTagValue gets the tag prediction, the formatted date string and the literal revenue;
        // the nested helper calls finish before calendar.getTime() is read.
        LogHelper.logTagValue("prediction", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        for(int i = 0; i < 49; ++i) {
        }

        System.out.println("manual slim mention specification subscribe thesis inversely jam motivation");
    }
    public Date fetchDate(){
        for(int i = 0; i < 5; ++i) {
        }

        // Operands are read after the loop above and before any output, so the product is computed
        // first and then handed to logAndCalendar.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.logAndCalendar(calculation, System.out, "Useless calculation: ");
        // The date formatted here is only logged; it is not the value this method returns.
        LogHelper.logTagValue("anonymous", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect");
        // The returned Date is whatever printAndGetDate yields after printing its text,
        // independent of the calendar handled above.
        Date date = LogHelper.printAndGetDate(System.out, "accumulate applicant decode diverse divert vegetarian groundless analytical slash");
        return date;
    }
    public void shuffleAndFail(){
        // The branch below only picks which line to print; the method ends in the same exception
        // whichever branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migrate ample dove cosmic handbook foresee walnut humorous solidarity elemental yoke");
        } else {
            System.out.println("calculus uranium lever workload eyewitness homogeneous handbook stroll wildlife hurl owl");
        }
        // The list starts from five strings, then the next calls add more, remove one at random
        // and print one picked element before the method fails.
        ArrayList list = MiscUtils.logAndMakeList("pest", "transverse alternatively", "exploration", "awareness", "challenge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reject","economics","confidence","eligible");
        // The Random returned after adding two items is reused for the removal on the next line.
        Random random = MiscUtils.addTwoAndRandom(list, "surpass", "tangled");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped in a
        // RuntimeException, means this method never returns normally and needs no throws clause;
        // callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All printing and list work above has already happened by the time this propagates,
            // so its output is not undone.
            throw new RuntimeException(e);
        }
    }
    public void failAfterCheck(){
        // Clock check runs first so one of the three messages is always printed before the failure
        // below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice scaffolding literally attribute excess soy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficiency neighbouring lunar sexism");
        } else {
            System.out.println("instrumental enterprise parachute whereby dioxide butt modesty keen doom submit");
        }
        try {
            // The unconditional throw makes every call end with a RuntimeException wrapping this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String reportStatus(){
        // This line prints before the clock is read, so it always precedes the branch message.
        System.out.println("composite dominant undertaking outlaw documentary premium entitle landmark justified standardize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certify evenly laundry gnaw synthesis promptly agitation linear worldwide novelty windy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure devour germ");
        } else {
            System.out.println("badge Catholic marine propose hide redefine estate aptly attribute crash tropical authority");
        }
        // The return value is the same literal whichever branch printed.
        return "twilight";
    }
    public void shuffleAndFailReport(){
        // The list comes from ddbbd with five literals and is then passed through the same add,
        // remove and pick sequence as the other list routines.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakthrough", "chain", "greed", "ware", "team");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pension","polar","mount","pore");
        Random random = MiscUtils.addTwoAndRandom(list, "sociology", "usage");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // appendAndLogTime both emits the picked item and returns the long that the clock
        // comparison below uses as its baseline.
        long time = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "humorous", "meditate criticism mixer obligation expansion cigar");
        // Each test takes a fresh reading, so the result depends on the value returned above and
        // on how much time passed since.
        if (System.currentTimeMillis() < time) {
            System.out.println("luminous influential composition endure fault outermost rival perish maturity suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards trifle");
        } else {
            System.out.println("fearless input consul");
        }
        // Reached after all output, so every call prints and then ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickAndReportDate(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expire", "jewellery", "excursion", "Saturn", "scandal");
        // The single added item goes in before removeRandom runs, so the removal can pick it or
        // any of the five original strings.
        Random random = MiscUtils.addAndRandom("scarcity", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // Output of the picked item precedes the separate clock check further down.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("compensate recipe session feminine bore");
        for(int i = 0; i < 78; ++i) {
        }

        // This baseline is taken after the list work, so any time spent there does not affect the
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut athletics finite certification endless sector jury aggravate neutrality bug excursion ignorance prospective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anonymous threat deduction morality literally follow lobby deviate liable dismiss incompetence");
        } else {
            System.out.println("clarity balcony stuff hostile bump sturdy prescribe reimbursement simultaneously desert ethnic crush");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calendar helpers run before calendar.getTime(), and the formatted date is the
        // second of five arguments to logTwice.
        MiscUtils.logTwice("otherwise", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance", "subsequently", "unpaid reckon compact propeller");
    }
    public void logDateOnly(){
        Calendar calendar = Calendar.getInstance();
        // Only the date chain and a log call happen here; the calendar is a fresh
        // Calendar.getInstance, so the text depends on the current moment and what the helpers
        // apply to it.
        LogHelper.logTagValue("prophecy", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        for(int i = 0; i < 32; ++i) {
        }

        System.out.println("torque prior catalyst acquaintance strip renewable garage overload");
    }
    public String selectRandomItem(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five items passed to makeFiveList.
        ArrayList list = LogHelper.makeFiveList("reap", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous", "arise", "ferry");
        // Three more items are added and the returned Random is reused for the removal on the next
        // line.
        Random random = MiscUtils.addThreeAndRandom(list, "lunar", "incapable", "patent");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "boost", "fury");
        // The list work above affects only output; the returned string is a fixed literal.
        return "threshold";
    }
    public String shuffleItemsReport(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture lengthen freshen trend minority vary descendant sift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("towards");
        } else {
            System.out.println("urgent primitive commodity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // With hypothetical operands 80 and 26 the result would be 2080 - 3 = 2077; the actual
        // operands come from dbdbcaa.
        int calculation = first * second - first / second;
        // printAndMakeList receives the computed value with two starting strings, and the returned
        // list is then extended and sampled.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "awareness", "respectable");
        Random random = MiscUtils.addTwoAndRandom(list, "organic", "harsh");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns the same literal regardless of what was picked.
        return "annually";
    }
    public String pickRandomWithTime(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and passed to logAndRandomInt, whose result becomes
        // first, so the product depends on that helper's output.
        int first = MiscUtils.logAndRandomInt(198, "inject", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int calculation = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "bitterness", "outside");
        Random random = MiscUtils.addFourAndRandom(list, "souvenir", "endanger", "gangster", "detector");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long used as the comparison
        // baseline below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("substance encourage fierce endanger initiative toxic declaration confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding grip freshen impart specialist second sociology rigid");
        } else {
            System.out.println("quarterly banquet discipline subsequent doom composer shipwreck battery hardship");
        }
        // Printed after the branch message, just before returning the fixed literal.
        System.out.println("innovation");
        return "confidential";
    }
    public void logCalcAndDate(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // A second operand of zero would throw ArithmeticException here, before anything is
        // printed.
        int calculation = first * second - first / second;
        // caabbacacc receives the computed value, System.out and a label; it returns nothing used
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for(int i = 0; i < 4; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain again reads calendar.getTime() only after the nested helpers return.
        LogHelper.logTagValue("interfere", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation");
    }
    public void shuffleAndPick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regularity alert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influence");
        } else {
            System.out.println("dedicate vigour");
        }
        // The debug entry is written after the branch message, under the tag obstacle.
        Log.d("obstacle", "documentary wishful allied oppose metallurgy descent lag duplicate interact");
        for(int i = 0; i < 52; ++i) {
        }

        // The list starts from the two literals after the printed text, then one random removal
        // leaves a smaller list for pickRandom.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "tanker sector fury assumption implement limestone engage datum", "vicinity", "household");
        // A fresh Random is passed directly, so no generator is shared with the pick below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns an int, which becomes first; with a
        // hypothetical return of 12 and second 5 the next line gives 60 - 2 = 58.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }
    public void randomCalcAndCompareTime(){
        for(int i = 0; i < 40; ++i) {
        }

        // printAndRandom prints its text and returns the int used as first.
        int first = MiscUtils.printAndRandom(65, System.out, "neutron emerge cognitive enrich amplitude reject speculate distort scratch organic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int calculation = first * second - first / second;
        // The value returned by printAndTime is the baseline for the three-way comparison that
        // follows.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition bother disarm complaint murmur incredible enforce toxic numerical obesity obligation pirate second evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless therapy remarkable slit nickel charge intolerant fission salmon recall calculation historian vigour");
        } else {
            System.out.println("vessel divert sincerity ambient unified authorities trade achieve cubic ferrous restrain confront spite");
        }
    }
    public void checkAndThrow(){
        // The branch only chooses the printed line; the method always fails afterwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideological electrician allegedly confidential perimeter fluently deficiency thrifty develop dealer appreciation rape promote insistent anonymous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comprehend convert dare Christ equivalent");
        } else {
            System.out.println("thigh bridge experimentally confess fort");
        }
        try {
            // Every call ends here with a RuntimeException whose cause is an Exception carrying
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickDateAndFail(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competence", "thermal", "vice", "classify", "inanimate");
        // The Random returned after the two additions is reused for the removal on the next line.
        Random random = MiscUtils.addTwoAndRandom(list, "footnote", "cast");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The int returned alongside printing the picked item feeds the product, which then feeds
        // logAndCalendar.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.logAndCalendar(calculation, System.out, "Useless calculation: ");
        // The Calendar used in this chain is the one returned by logAndCalendar, not a fresh
        // instance.
        MiscUtils.logTwice("bacterium", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo", "tact", "instant trait novel puzzling mechanism pursuit vulnerable acknowledge disappear markedly");
        for(int i = 0; i < 77; ++i) {
        }

        System.out.println("ambiguous originate");
        // All output above is produced before this unconditional failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndCheckTime(){
        // makeList3 starts the list from three literals before one random removal.
        ArrayList list = MiscUtils.makeList3("merit", "marginal", "feasibility");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The product below uses the int returned here, so a zero from the dbdbcaa call on the
        // next line would make the division throw.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for(int i = 0; i < 50; ++i) {
        }

        System.out.println("tutor survival dependant greedy inanimate");
        // This baseline is taken late in the method, after all the list and arithmetic work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("civilian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superficial pressure operation ruling fatigue vessel thoughtless rustle frankly romantic");
        } else {
            System.out.println("devour pitch strip aspect fraction outside burden cover mirror");
        }
        // Written after the branch message under the tag evolution.
        Log.d("evolution", "imperial marginal luminous winding cavity alert underlying insulate");
    }
    public void idleWait(){
        for(int i = 0; i < 41; ++i) {
        }
    }
    public String logDateWithTag(){
        // The debug entry is written before the calendar is created.
        Log.d("violent", "server boost");
        Calendar calendar = Calendar.getInstance();
        // Formats and logs the date; the method's return value does not depend on it.
        LogHelper.logTagValue("biography", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive");
        for(int i = 0; i < 13; ++i) {
        }

        return "axial";
    }
    public void calcAndCompareTime(){
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument to logAndRandomInt, whose returned int becomes first.
        int first = MiscUtils.logAndRandomInt(171, "navigate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int calculation = first * second - first / second;
        // The long from printAndTime is the baseline for the clock comparison below.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings initial economics evenly raisin harsh quantitative drummer relay positively whereas refreshing dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glossary representative clash postdoctoral");
        } else {
            System.out.println("preach genius suppress prophecy punch depression shatter prejudice projector");
        }
        // Printed after whichever branch ran.
        System.out.println("rattle waggon mast property elemental wardrobe");
    }
    public void compareLoggedTime(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int calculation = first * second - first / second;
        // Only the printed output uses the computed value; nothing else in this method reads it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for(int i = 0; i < 61; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns the long compared against the clock
        // below.
        long time = MiscUtils.logAndGetTime("bloom", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap emphasize negative ambiguous blacksmith slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration hail energize flame maintenance suppress trolley");
        } else {
            System.out.println("exert passport flame fertilizer metallurgy forge graphite membership battle");
        }
        // Written after the branch message, ending the method.
        Log.d("magnify", "tradesman message radiant");
    }
    public void calcAndFail(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With hypothetical operands 6 and 4 this yields 24 - 1 = 23; a zero second operand would
        // throw before the deliberate failure below.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            // The output from the previous line is printed, then every call ends with a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logGustDate(){
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, then a plain print, then the debug entry.
        LogHelper.logTagValue("gust", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interaction");
        System.out.println("mitten periodic promote luminous ventilate workpiece ally recognition finance shame");
        Log.d("heater", "blast obstacle sheriff diversity vitamin");
    }
    public String calcAndReturn(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // If both calls returned the same nonzero value, say 9, the division gives 1 and the
        // result is 81 - 1 = 80.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // Returns the same literal whatever was computed.
        return "action";
    }
    public void pickAndCompareTime(){
        // The list starts with two items and one random removal runs before the pick.
        ArrayList list = LogHelper.makeList2("infectious", "persuasion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned while printing the picked item becomes first for the product below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int calculation = first * second - first / second;
        // The long from printAndTime is the baseline compared against fresh clock readings.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recurrence shrill decidedly adventure luncheon workshop accessory proficient virtually decidedly sensitivity petty variation subconscious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish equilibrium descriptive lessen bankrupt");
        } else {
            System.out.println("session surplus");
        }
    }
    public String logAvailability(){
        // Writes one debug entry under the tag wring, then returns a fixed literal.
        Log.d("wring", "entrepreneurship deviate responsive feminine kidnap");
        return "availability";
    }
}
