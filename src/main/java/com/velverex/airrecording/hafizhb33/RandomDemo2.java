/*
 * Runs self-contained sequences of console prints, Android debug logs, list shuffles and calendar
 * changes, with no fields shared between methods. A typical path builds a word list, lets a helper
 * act on it and supply the Random used to shuffle it, then prints one randomly picked element. A
 * second path creates a Calendar, sends it through three nested MiscUtils calls, formats its time
 * with the pattern yyyy-MM-dd and logs the text. Several methods print one of three lines
 * depending on how a fresh clock reading compares with an earlier value. Seven methods always end
 * by throwing a RuntimeException, so callers must expect it.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and each method creates its own Calendar, lists and Random objects, so the
 * methods can be called in any order and from either static or instance context without affecting
 * one another.
 */
public class RandomDemo2 {
    public static void runDemo(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can step backward when the system
        // time is adjusted, so this first branch runs only then; the equality branch runs when the
        // second read lands in the same millisecond as start, and each branch takes a fresh
        // reading.
        if (System.currentTimeMillis() < start) System.out.println("resultant aerial burner mismanagement accommodate noted nickname presentation outlive hike thigh linger resident");
        else if (System.currentTimeMillis() == start) System.out.println("southwards warning");
        else System.out.println("manifest pedestrian kit underestimate hardy incur cape strife interpret exceptional radial");
        for (int r3 = 0; r3 < 6; r3++) {
            // noop
        }
        // The imported dbdbcaa_2 builds the five-word list that the shuffle and the random pick
        // below both work on.
        ArrayList<String> items = dbdbcaa_2.ddbbd("individual", "replacement", "appropriate", "ion", "infect");
        // Java evaluates arguments before the call, so addTwoAndRandom gets the list and finishes
        // first, and the Random it returns then drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "presidency", "ample"));
        // The cast gives the printing helper a String; if the picked element were not a String it
        // would throw ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "vulgar", "grateful hinder breakthrough propagation spite wag aggravate");
        // tmp1 and tmp2 feed the product-minus-quotient expression on the next lines.
        int tmp1 = MiscUtils.printAndRandom(84, System.out, "derivation");
        int tmp2 = dbdbcaa_2.dbdbcaa(178);
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class. Integer division truncates toward zero: for tmp1 = 7 and tmp2 = 3
        // the value is 21 - 2 = 19, and for -7 and 2 it is -14 - (-3) = -11. A zero tmp2 throws
        // ArithmeticException, and a large product wraps silently, so 50000 times 50000 gives
        // -1794967296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        System.out.println("uproar intent recreation slash disgrace");
    }

    public static void printRandomItem(String[] args) {
        // The list has three elements, and this shuffle uses a new unseeded Random, so its order
        // is not repeatable between runs.
        ArrayList<String> items = MiscUtils.makeList3("deflection", "opposition", "paralyse");
        MiscUtils.shuffleList(items, new Random());
        // The selected element is passed with a new StringBuilder holding the prefix, and output
        // goes to System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("jean workshop significant prospect dynamics plague");
        System.out.println("confidence contend emphasize resident premium sanitation courageous stray privilege");
    }

    public void logDateThenFail() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // which receives its result, then setFieldAndGetFormat, which receives that result.
        // cal.getTime() is read only after all three return, so the formatted date reflects any
        // field changes they made to cal. The literals 1, 2 and 5 equal Calendar's YEAR, MONTH and
        // DAY_OF_MONTH field numbers. Under the standard pattern letters, yyyy-MM-dd shows 5 March
        // 1999 as 1999-03-05; MM is month and mm would be minutes.
        LogHelper.logValues("torment", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "breed");
        // Always ends the method with a RuntimeException whose cause is an Exception with message
        // Failed. Because RuntimeException is unchecked, the method needs no throws clause, and
        // nothing placed after this line would run.
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints and logs as a side effect; its return value is always the constant degeneration.
     */
    public String calculateAndLogDate() {
        int tmp1 = MiscUtils.printAndRandom(124, System.out, "inaccessible interior burden successor limestone alternatively amateur");
        int tmp2 = dbdbcaa_2.dbdbcaa(199);
        // Same expression as in runDemo; a zero tmp2 makes this line throw before any of the
        // calendar work below runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        {
            long i = 85;
            while (i > 0) {
                // noop
                i--;
            }
        }
        // Log.d writes at debug level under the given tag.
        Log.d("negotiate", "tutor collide sorrowful cluster nourish frightful extinguish");
        Calendar cal = Calendar.getInstance();
        // Same calendar chain as in logDateThenFail, except that the first argument to
        // randomizeCalendarField is 17.
        LogHelper.logValues("questionable", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exploration");
        return "degeneration";
    }

    public void logDateFailure() {
        Calendar cal = Calendar.getInstance();
        // logTwice receives the formatted date as its second argument, together with four other
        // strings, instead of logValues.
        MiscUtils.logTwice("inject", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mortality", "valuable", "outcome lobby impress deteriorate makeup eliminate");
        // Always throws, just as logDateThenFail does, after the date has been logged.
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logMessage() {
        Log.d("carpentry", "whilst attendant");
    }

    public void shuffleAndFail() {
        // logAndMakeList receives five strings, and the list it returns is the one that is
        // shuffled and sampled below.
        ArrayList<String> items = MiscUtils.logAndMakeList("frequency", "herd windmill formerly disappear extinct", "productive", "polar", "coach");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The random pick is printed before this throw, so its output appears even though the
        // method fails.
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logAndFail() {
        Log.d("justifiable", "blush");
        // The debug entry above is written before this line always throws.
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeAndFail() {
        Log.d("biochemistry", "furnish tack");
        long start = System.currentTimeMillis();
        // Reads the clock again; this outer branch is taken unless the wall clock stepped backward
        // since start, and the inner test reads it a third time.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("monstrous obesity outnumber impart instrumental abstract");
            else System.out.println("roam commodity adventurer valve resident toss burner hull contribute blast deposit meditate");
        } else {
            System.out.println("deal spiral readjust ridiculous jealousy address necessity");
        }
        // The timing message is printed before the unconditional RuntimeException.
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the timing print, the list shuffle and pick, and the calendar log in that order, then
     * always returns reckless.
     */
    public String runTimedSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("exert intercourse spot compliment halve decisive excuse personality yoke pipe diverge vicious");
        else if (System.currentTimeMillis() == start) System.out.println("pamphlet alleviate terrorist therapy");
        else System.out.println("faculty subsidy");
        for (int tmp4 = 0; tmp4 < 28; tmp4++) {
            // noop
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("rhythm", "extravagant", "threshold", "deepen", "derive");
        // addTwoAndRandom gets the list before the shuffle starts, so anything it does to the list
        // happens before the elements are reordered.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "waver", "conflict"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("prevalence principle thicken notion constituent tough stem battery clamp");
        Calendar cal = Calendar.getInstance();
        // Logs under tag offset after cal has passed through the same three-step chain, here
        // starting from 50.
        LogHelper.logValues("offset", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illuminate");
        return "reckless";
    }

    /**
     * Unlike most methods here, the Calendar comes from printItemAndGetCalendar, so the chain
     * below changes that returned instance.
     */
    public void showCalculation() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("format", "locality", "charge", "standardize", "ecology");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "bankrupt", "propel"));
        // Prints the picked element and receives the Calendar that the date chain on the next line
        // works on.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // logAndGetTime returns a long, and the comparison below checks it against fresh clock
        // readings.
        long target = MiscUtils.logAndGetTime("frantic", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pneumatic");
        // Which of the three lines prints depends on the long target compared with each new
        // currentTimeMillis reading.
        if (System.currentTimeMillis() < target) System.out.println("whereas monopolize seam shepherd");
        else if (System.currentTimeMillis() == target) System.out.println("subscription cautious cereal spread");
        else System.out.println("stall producer tribute beam idleness");
        int r2 = dbdbcaa_2.dbdbcaa(175);
        int r3 = dbdbcaa_2.dbdbcaa(88);
        // A zero r3 from dbdbcaa(88) throws ArithmeticException here, after the date has already
        // been logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2 * r3 - r2 / r3, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndFail() {
        // Same steps as printRandomItem, except that this instance method always throws
        // afterwards.
        ArrayList<String> items = MiscUtils.makeList3("prediction", "generosity", "evaluate");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeAfterCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("terrorist", "tease", "lathe", "faculty", "appropriate");
        // Shuffles with a new Random, unlike runDemo, which takes its Random from addTwoAndRandom.
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int tmp1 = MiscUtils.printAndRandom(24, System.out, "laundry battle orient");
        int tmp2 = dbdbcaa_2.dbdbcaa(175);
        // printAndTime receives the int result, widened to long, and returns the long value
        // compared below.
        long value = MiscUtils.printAndTime(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the value is compared with two slightly
        // different times.
        if (System.currentTimeMillis() < value) {
            System.out.println("head dessert Automatically valuable interview wag periodical contradict disservice house");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("charge equilibrium excursion prudent underestimate linger defect");
        } else {
            System.out.println("idealism formulate anxiety battle crush spoil sequence inland urge track sympathetic console apologize hinder testify");
        }
    }

    /**
     * Only the calendar chain and its log; the chain starts with 11 and the tag is troublesome.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("troublesome", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penalty");
    }

    public void shuffleAndCheck() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("elevate", "adventurer", "sway", "elevation", "sociology");
        // addFourAndRandom gets the list and four more strings before shuffleList runs, and
        // supplies the Random for it.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "attachment", "carry", "faction", "radiant"));
        // The Calendar used by the chain on the next line is the one returned after the pick is
        // printed.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logValues("commonwealth", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nickel");
        {
            long i = 90;
            while (i > 0) {
                // noop
                i--;
            }
        }
        int r3 = dbdbcaa_2.dbdbcaa(186);
        int r4 = dbdbcaa_2.dbdbcaa(51);
        // The int result is widened to long before printAndTime returns the value that is compared
        // below.
        long value = MiscUtils.printAndTime(r3 * r4 - r3 / r4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("extravagant variation cater steal cheat odds ripple underfunded thereafter evaporate representative genetic");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("inasmuch spread intertwine specialize guarantee politics capture");
        } else {
            System.out.println("biochemistry crush");
        }
    }

    public void runCheckedSequence() {
        // printAndRandom receives 77 and a message, and its int result is the left operand below.
        int tmp1 = MiscUtils.printAndRandom(77, System.out, "mob");
        int tmp2 = dbdbcaa_2.dbdbcaa(121);
        // For tmp1 = 10 and tmp2 = 4 this passes 40 - 2 = 38; a zero tmp2 throws before the timing
        // and calendar steps run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        for (int tmp3 = 0; tmp3 < 5; tmp3++) {
            // noop
        }
        // start is read right before the comparison, so the backward-clock branch needs a clock
        // change between two adjacent calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("refugee herd marsh evenly documentary legislation transition fresh");
        else if (System.currentTimeMillis() == start) System.out.println("curriculum awesome paradise constant hinge genius");
        else System.out.println("bridegroom axial sturdy");
        Calendar cal = Calendar.getInstance();
        // The date is logged only if nothing above threw.
        LogHelper.logValues("endurance", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "merge");
    }

    public void runDelayedSequence() {
        {
            long i = 28;
            while (i > 0) {
                // noop
                i--;
            }
        }
        // Clock comparison as in runDemo, done after the countdown block.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("limestone closet grind intriguing startle offer prototype abstract");
        else if (System.currentTimeMillis() == start) System.out.println("evaluation scholarship appropriate needle poll stain humanity prevalence");
        else System.out.println("conversion");
        Calendar cal = Calendar.getInstance();
        // The calendar log comes before the calculation, so the date is written even if r3 is
        // zero.
        LogHelper.logValues("decisive", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assemble");
        int r2 = MiscUtils.printAndRandom(188, System.out, "shrine successor defy groundless opponent");
        int r3 = dbdbcaa_2.dbdbcaa(146);
        // Integer product-minus-quotient printed through the fully qualified helper; r2 = 9 and r3
        // = 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2 * r3 - r2 / r3, System.out, "Useless calculation: ");
    }

    public void compareTime() {
        int r1 = MiscUtils.printAndRandom(197, System.out, "outline detached detached vaccinate abstract esteem main consciousness stillness basin");
        int r2 = dbdbcaa_2.dbdbcaa(20);
        // The argument is computed in int arithmetic and widened only when it is passed, so an
        // overflow has already wrapped by then.
        long value = MiscUtils.printAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("genuine miniature orient faction");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("moor romantic leaflet distinctive inject tutor");
        } else {
            System.out.println("overthrow refine charm barely exploit gap paradox coke suffice lighter bacon");
        }
        // A new Calendar, so this date does not depend on value or the comparison above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("ferrous", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hardy");
    }

    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // Logs the date first; the prints and debug log below run after the countdown.
        LogHelper.logValues("underwear", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "threaten");
        {
            long i = 25;
            while (i > 0) {
                // noop
                i--;
            }
        }
        System.out.println("fitting association anticipate fission counselor shed interact delegate");
        Log.d("overthrow", "opium malice ornamental");
    }

    public void checkDelayedTime() {
        Calendar cal = Calendar.getInstance();
        // logAllAndGetTime receives the formatted date and four strings and returns the long
        // compared below.
        long value = LogHelper.logAllAndGetTime("allergic", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ample", "catalogue", "sew reliable adverse ecology diminish valve prophet vary commence");
        if (System.currentTimeMillis() < value) {
            System.out.println("miracle accelerate video systematic moss grant interior multiplication worldly indefinite initiate impose texture");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("regime proverb inevitable inaction cradle client yield unbiased composition generate");
        } else {
            System.out.println("overhear pineapple fearlessly systematically dismiss vicinity emerge category irrigation repel thereafter blush");
        }
    }

    public void logLoop() {
        // Completes before the single debug entry is written.
        for (int tmp8 = 0; tmp8 < 66; tmp8++) {
            // noop
        }
        Log.d("shot", "sneeze prevailing opposition incompetent widespread untie casualty author shuttle blouse");
    }

    public void printAndLog() {
        // The print and debug log below run only after this loop completes.
        for (int tmp9 = 0; tmp9 < 58; tmp9++) {
            // noop
        }
        System.out.println("aptly clasp election devotion compliment carpentry mercury redundant definite siren");
        Log.d("breakthrough", "brightness discern majority");
    }

    public void printRandomTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("transition", "dust", "siren", "immigration", "assert");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "pacific", "abolish"));
        // printItemLogAndGetTime prints the pick, takes two more strings and returns the long used
        // as start below.
        long start = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "imminent", "emphasize pause submit ready passport");
        if (System.currentTimeMillis() < start) {
            System.out.println("residual tape team evil requisite ambition pessimist subject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embroidery lessen faculty");
        } else {
            System.out.println("script forge constitute develop mesh disorder sample formulate puff");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is created only after the comparison output, starting the chain with 13.
        LogHelper.logValues("sanitation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whilst");
    }

    /**
     * Returns the Date produced by printValueAndGetDate from the final calculation, after the
     * timing print and date log.
     */
    public Date computeDateValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("seasick geometrical dove denial recall conserve unqualified stall considerable");
        else if (System.currentTimeMillis() == start) System.out.println("favor spacious dissolve commission");
        else System.out.println("branch breakfast virtual ecology religion flake spiral");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("undertaking", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "criteria");
        {
            long i = 85;
            while (i > 0) {
                // noop
                i--;
            }
        }
        int r2 = dbdbcaa_2.dbdbcaa(188);
        int r3 = dbdbcaa_2.dbdbcaa(123);
        // r2 = 20 and r3 = 6 pass 120 - 3 = 117; a zero r3 throws ArithmeticException instead of
        // returning a Date.
        return LogHelper.printValueAndGetDate(r2 * r3 - r2 / r3, System.out, "Useless calculation: ");
    }

    public void logInfo() {
        Log.d("commodity", "uniformly ideology jug identical baffle lofty shuttle");
    }

    public void shuffleSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vitamin tank rectangle manuscript reproduction undertaking unfold");
        else if (System.currentTimeMillis() == start) System.out.println("clasp confine negligible dorm offset habitual destructive auxiliary undertake soothe basin democracy divert strip");
        else System.out.println("purchase answer adjustable exile conservative sample corruption privilege insight");
        Calendar cal = Calendar.getInstance();
        // buildList receives the formatted date as its second argument along with four words, so
        // the date text may be among the elements picked later.
        ArrayList<String> list = LogHelper.buildList("brilliant", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imminent", "citation", "formulation");
        // ccacabcb gets the list before addTwoAndRandom and the shuffle, so anything it adds is
        // included in the pick.
        dbdbcaa_2.ccacabcb(list, "Islam", "duplicate", "banquet", "reunion");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "horn", "layout"));
        // The pick comes from list after all three helpers have acted on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suit propel deliberate nucleus alignment");
        {
            long i = 44;
            while (i > 0) {
                // noop
                i--;
            }
        }
        Log.d("pantry", "inspire largely grim fake interview couch fascinate");
    }

    public void printAndFail() {
        System.out.println("cloudy longing conversion appeal tension instantaneous athletic bid inaction Christian");
        Log.d("significant", "pest aviation hydraulic grasp prophecy locomotive cluster botanical pregnant intervene");
        // Prints and logs, then always throws the wrapped exception.
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date logAndReturnDate() {
        Log.d("generalization", "dissolve irritate thermal Buddhism album");
        System.out.println("anonymous badge ultimate harness needle stress exile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("electrode propose pious homogeneous deprive unfold specification drama immersive hail pregnant through distortion landscape terrify");
        else if (System.currentTimeMillis() == start) System.out.println("spectrum refugee indifferent embody reactor diagnose hound urgent expedition");
        else System.out.println("prescribe migration conformity currently calibration prioritize twist chronicle start uniformly immersive composer baron");
        for (int tmp4 = 0; tmp4 < 66; tmp4++) {
            // noop
        }
        // The Date is created after the prints and the loop, so it holds the time at return, not
        // at entry.
        return new Date();
    }

    public void printMixed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("formula comprehensive negotiation avail whereby notoriously dismiss monarch");
        else if (System.currentTimeMillis() == start) System.out.println("matter conviction bid worldwide boiler energetic intonation proficiency proton mercury consumption jail");
        else System.out.println("further grateful marshal lobbyist virtually advertise infectious calorie submerge fake recruiter infinitely");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to buildList as its second argument, as in shuffleSequence.
        ArrayList<String> list = LogHelper.buildList("adoption", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "taper", "mourn", "spiral");
        // addThreeAndRandom receives three more strings and returns the Random used for the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "overhang", "hush", "compact"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printLogAndRandom prints, logs and returns the int used as r2.
        int r2 = LogHelper.printLogAndRandom(69, System.out, "enterprise discriminate minimal positive", "overlap", "vitamin customary habitual arc inflation blueprint poll exposition subsequently");
        int r3 = dbdbcaa_2.dbdbcaa(184);
        // r2 = 12 and r3 = 5 give 60 - 2 = 58; a zero r3 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2 * r3 - r2 / r3, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mend finite garlic nought network regarding start suffice physically gallery elegant liability spherical");
        else if (System.currentTimeMillis() == start) System.out.println("inversely circus instructor");
        else System.out.println("visualize bruise intent");
        Calendar cal = Calendar.getInstance();
        // Date log with tag surpass; the chain starts with 18.
        LogHelper.logValues("surpass", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soften");
        for (int tmp7 = 0; tmp7 < 77; tmp7++) {
            // noop
        }
        int r1 = MiscUtils.printAndRandom(115, System.out, "equator ideologically deposit");
        int r2 = dbdbcaa_2.dbdbcaa(134);
        // Last step: the product-minus-quotient value printed through the fully qualified helper,
        // so a zero r2 throws only after all earlier output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }
}
