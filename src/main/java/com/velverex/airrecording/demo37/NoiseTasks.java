/*
 * Runs a set of independent routines that chain calls into MiscUtils, LogHelper and two externally
 * named helper classes, then print or log what comes back. Most routines follow one of four
 * patterns: build a list of words, remove an element at random and print another picked at random;
 * pass one Calendar through helpers to get a "yyyy-MM-dd" string and log it; combine two
 * helper-returned ints as a*b - a/b and print the result; or compare System.currentTimeMillis()
 * with a captured value and print one of three fixed lines. The class declares no fields, so no
 * state passes between methods, and each call creates its own Calendar, list and Random objects.
 * failAfterShuffle and compareAndThrow end by throwing a RuntimeException whenever they reach
 * their last step.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {
    /**
     * Runs the list pattern, then a clock comparison, then the date pattern and the arithmetic, in
     * that order; the args parameter is never read. The list helpers all receive the same items
     * reference, so a change one of them makes to the list is visible to the next.
     */
    public static void runAll(String[] args) {
        ArrayList items = MiscUtils.logAndMakeList("editorial", "propagation mingle vary coverage", "substance", "ivory",
                "politics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vocational", "hinge", "forge", "negligible");
        // The inner call is evaluated first: addAndRandom receives "outlive" and the list, and its
        // return value goes to removeRandom along with the same list, so any addition happens
        // before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("outlive", items));
        // The cast assumes the picked element is a String; an element of any other type would
        // throw ClassCastException here. Each new Random() is a freshly seeded generator, so the
        // pick does not share a sequence with the removal.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long logged = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // If logged is a timestamp taken just before this check, the first branch needs the wall
        // clock to step backwards, the second needs both reads in the same millisecond, and every
        // other case takes the third. Each condition calls currentTimeMillis separately, so the
        // two tests can see different values.
        if (System.currentTimeMillis() < logged) {
            System.out.println("stroll migrate subsequently reef");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("chaos inherit shove spot ambition");
        } else {
            System.out.println("reciprocal absolutely impose unethical counsel conscientious subsequently correspondence battery");
        }
        // cal passes through randomizeCalendarField, setFieldAndRandomOffset and formatDate in
        // turn, and each later call takes the int the earlier one returned (month, then day), so
        // the calls cannot be reordered without changing their arguments.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so cal.getTime() is read only after
        // formatDate returns, and the formatted string reflects any change formatDate made to cal.
        String dateStr = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int dateNumber = MiscUtils.numberFromDate(177, "amend", dateStr, "circus");
        int ri = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Integer division truncates toward zero: with dateNumber 7 and ri 3, calc is 21 - 2 = 19.
        // A zero ri throws ArithmeticException, and a large product wraps around in int arithmetic
        // without warning.
        int calc = dateNumber * ri - dateNumber / ri;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("memorable erupt justifiable clash watery positively");
    }

    /**
     * Starts from the arithmetic value and feeds it into printAndMakeList, so the list pattern and
     * the date pattern that follow depend on its return value, not on calc. The args parameter is
     * never read.
     */
    public static void runPickAndDate(String[] args) {
        int i;
        for (i = 0; i < 48; i++) {
        }
        int ri = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int dayOfMonth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With ri 10 and dayOfMonth2 4, calc is 40 - 10/4 = 40 - 2 = 38; a negative operand
        // truncates toward zero, so -7/2 gives -3, not -4.
        int calc = ri * dayOfMonth2 - ri / dayOfMonth2;
        ArrayList items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ",
                "yearn", "insignificant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "generate", "anxiety", "destiny", "endless");
        // addFourAndRandom receives the list and four words, and its return value becomes the
        // second argument of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "currency", "flannel", "notify", "utterly"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar comes from appendAndGetCalendar rather than Calendar.getInstance, so the
        // date steps start from whatever instance that helper returns after printing the pick.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        // setFieldAndRandomOffset is an argument of formatDate, so it runs first, formatDate
        // second, and cal.getTime() last.
        String dateStr = MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("inaction", dateStr, "entry");
        System.out.println("bypass prejudice noted prolong blush pause municipal");
    }

    /**
     * Only prints text: the three-way check against t, captured one statement earlier, then a
     * fixed closing line. Because the clock is read after t, the first branch is reached only if
     * the system clock is set back between the reads.
     */
    public static void compareTimes(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("seaside context derail reluctance develop definite conceive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transition");
        } else {
            System.out.println("simultaneous");
        }
        System.out.println("forsake bazaar frankly genuine arise");
    }

    /**
     * Derives dateNumber from the date pattern through numberFromDate and feeds it into the
     * arithmetic; unlike runAll it builds no list and runs no clock check.
     */
    public static void printCalculation(String[] args) {
        System.out.println("whereas blunder");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // numberFromDate gets the date string between two fixed words; calc below depends on
        // dateNumber only through its return value.
        int dateNumber = MiscUtils.numberFromDate(73, "prescribe", dateStr, "precedent");
        int ri = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int calc = dateNumber * ri - dateNumber / ri;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("restructure phenomenon cultivate");
    }

    /**
     * Arithmetic only: with ri 5 and dayOfMonth2 2, calc is 10 - 2 = 8, which caabbacacc receives
     * with the output stream and a label.
     */
    public static void runArithmetic(String[] args) {
        int ri = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int dayOfMonth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int calc = ri * dayOfMonth2 - ri / dayOfMonth2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("spacious extract disturbance extent stone fighter species deficit persecute");
    }

    /**
     * Runs a clock check against a timestamp taken one statement earlier, then the list pattern on
     * a list created by LogHelper.printAndMakeList with four words.
     */
    public static void runShuffleDemo(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dismiss shrug accumulate turtle through fellowship slumber destine count catalyst qualification pierce ruling");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neglect coordination rate purchase underestimate degeneration length bandit");
        } else {
            System.out.println("composer solid specification helicopter prompt nutritious dominant blast oblige");
        }
        ArrayList items = LogHelper.printAndMakeList(System.out, "disorder", "alongside", "willow", "windy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "extent", "dioxide", "tickle", "recognition");
        // addThreeAndRandom receives the list and three words; its return value is what
        // removeRandom works with alongside the same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "stationery", "freshen", "accelerate"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("wharf tiresome imbalance materialize splash");
    }

    /**
     * Starts from a five-word list made by ddbbd and skips the ccacabcb step the other list
     * routines use, so the list holds only those words and whatever addThreeAndRandom adds.
     */
    public static void runDateDemo(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fro", "ideology", "enterprise",
                "emigrate", "meditate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "intercourse", "postdoctoral", "fabric"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long logged = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < logged) {
            System.out.println("hike ruthless circumstance genetic trick hop provision athletic");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("grim customary prairie");
        } else {
            System.out.println("counsel competitor sensible prevalence reckless vivid unprecedented house massacre");
        }
        int ri = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int dayOfMonth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int calc = ri * dayOfMonth2 - ri / dayOfMonth2;
        // printAndGetCalendar takes calc and returns the Calendar that the following date steps
        // change, so the printing and the choice of Calendar happen in one call before the month
        // is chosen.
        Calendar cal = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        String dateStr = MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("strange", dateStr, "aggressive");
        System.out.println("constitute");
    }

    /**
     * Reads no fields despite being an instance method. The value t comes from printAndTime after
     * it receives calc, and the check compares the clock with that value.
     */
    public void checkTimeOrder() {
        int ri = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int dayOfMonth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int calc = ri * dayOfMonth2 - ri / dayOfMonth2;
        long t = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("alternative stuff agony guard sew consultancy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emigrate framework flush regulation instant gossip context milky allied extraction");
        } else {
            System.out.println("specialize filament convince awake frankly extreme solution illuminate vital reflective bound awful robust liability");
        }
    }

    /**
     * The returned Date is whatever appendAndGetDate gives back after printing the pick, so it
     * depends on that helper rather than on the picked word.
     */
    public Date pickRandomDate() {
        // On a device this writes a debug-level message under the tag "attachment"; on a plain JVM
        // with the Android stub library, Log.d throws unless the stubs are set to return default
        // values.
        Log.d("attachment", "develop can ambition incorporate");
        ArrayList items = LogHelper.printAndMakeList3(System.out, "odds expedition neutron approve collective",
                "commerce", "dominant");
        // Here removeRandom gets its own new Random instead of a helper's return value, so the
        // removal and the later pick draw from separate generators.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs the date pattern alone and hands the resulting string to logDate between two fixed
     * tags; nothing is returned.
     */
    public void reportToday() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sight", dateStr, "realistic");
    }

    /**
     * t comes from logAndGetTime after it receives the date string, so the clock comparison
     * measures against that helper's return value; the final Log.d runs whichever branch was
     * taken.
     */
    public void compareTimestamp() {
        Calendar cal = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(cal, 2, month2, 28, 1);
        String dateStr2 = MiscUtils.formatDate(cal, 5, day2, "yyyy-MM-dd").format(cal.getTime());
        long t = MiscUtils.logAndGetTime("donor", dateStr2, "historic");
        if (System.currentTimeMillis() < t) {
            System.out.println("toss void testify end");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gnaw tempt severity infect sociology devour establish peril intensely imminent legislator monopolize persecute optical");
        } else {
            System.out.println("wring sovereign prospective");
        }
        Log.d("petty", "fresh distinctive promotion");
    }

    /**
     * Builds a list that includes the date string, adds words through ccacabcb twice and
     * addAndRandom once, prints a random pick, and then always throws. Callers receive a
     * RuntimeException whose getCause() is the checked Exception with the message "Failed".
     */
    public void failAfterShuffle() {
        Log.d("completion", "payroll");
        System.out.println("innovation perimeter inhale rank majesty spoil pirate blunder");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // dateStr has to be built before this line because makeList5 takes it as its second word.
        ArrayList items = LogHelper.makeList5("pamphlet", dateStr, "oxidize", "scarcity", "harbour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rank", "urban", "mesh", "validity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dramatically", "intent", "splash", "procedure");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("margin", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause while still ending with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Arithmetic only: with ri 9 and dayOfMonth2 4, calc is 36 - 2 = 34 before being printed with
     * its label.
     */
    public void printMisc() {
        int ri = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int dayOfMonth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int calc = ri * dayOfMonth2 - ri / dayOfMonth2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("stone devotion specification");
    }

    /**
     * Always returns the constant "tuna"; the printed pick and the calculation are side effects
     * and do not change the return value.
     */
    public String shuffleAndPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assumption", "sculpture", "gap",
                "reconcile", "rustle");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 68; i++) {
        }
        int ri = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int dayOfMonth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int calc = ri * dayOfMonth2 - ri / dayOfMonth2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "tuna";
    }

    /**
     * Combines all four patterns in order: clock check, arithmetic, list, then date. The returned
     * Date is what logDateAndGetDate gives back after receiving dateStr with four fixed strings.
     */
    public Date buildDateReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("garment cover stairway convince extracurricular hurrah strait aspect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("schedule relevant majority");
        } else {
            System.out.println("willow qualification jeopardize pantry");
        }
        int ri = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int dayOfMonth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int calc = ri * dayOfMonth2 - ri / dayOfMonth2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList(System.out, "disappearance auxiliary hostess battery enrich reimbursement aid console", "crank", "pants", "allied");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "imitate", "consent", "positively", "biochemistry");
        // addTwoAndRandom receives the list and two words, and removeRandom works with its return
        // value.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "regularity", "waggon"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        String dateStr = MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logDateAndGetDate("unfold", dateStr, "distort", "petition", "prevention excessive baffle requisite summon");
    }

    /**
     * Runs the list pattern with a clock check on the helper-returned value, then builds a date
     * string from a fresh Calendar.getInstance that has no link to the picked word.
     */
    public void runTimeAndDate() {
        int i;
        for (i = 0; i < 72; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undecided", "siren", "intonation",
                "consequence", "vector");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "liability", "chestnut"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long logged = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < logged) {
            System.out.println("hurl tough context grove trait drawback extinguish scout coward paper clarity considerable tensile");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("compulsory hollow wharf majority velocity supervisor confidential trim interview clause withdraw confess accomplish Islam");
        } else {
            System.out.println("auxiliary overexcited violation streamline rinse fatal instantaneous transform");
        }
        Calendar cal = Calendar.getInstance();
        int month3 = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal, 2, month3, 28, 1);
        String dateStr = MiscUtils.formatDate(cal, 5, day3, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("simultaneous", dateStr, "mystery");
    }

    /**
     * Prints a line, checks the clock, logs a date string, then runs the list pattern on four
     * words from makeList4, which skips the ccacabcb step.
     */
    public void logShuffledItems() {
        System.out.println("check glory cock potential");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incredible assert expect acquaintance esteem maintenance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("equilibrium idleness hypothesis tempt resident line jerk foundation");
        } else {
            System.out.println("stammer virus grind signal fright prior endure aspect");
        }
        Calendar cal = Calendar.getInstance();
        int month4 = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day4 = MiscUtils.setFieldAndRandomOffset(cal, 2, month4, 28, 1);
        String dateStr = MiscUtils.formatDate(cal, 5, day4, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("resemblance", dateStr, "footnote");
        for (int i = 0; i < 30; i++) {
        }
        // makeList4 receives exactly four words; removal and pick each use their own Random.
        ArrayList items = MiscUtils.makeList4("magnitude", "courteous", "violation", "gender");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Arithmetic only: with ri 26 and dayOfMonth2 36 the quotient truncates to 0, so calc equals
     * the product 936.
     */
    public void printMiscTwo() {
        int ri = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int dayOfMonth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int calc = ri * dayOfMonth2 - ri / dayOfMonth2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("coordination realistic availability indicative baffle dizzy litter recall hostile geometrical");
    }

    /**
     * Always returns the constant "visualize".
     */
    public String getLabel() {
        for (int i = 0; i < 70; i++) {
        }
        return "visualize";
    }

    /**
     * Puts the date string into the list as the second of five words, runs the list pattern, then
     * checks the clock against t2, which is taken directly from currentTimeMillis and not from any
     * helper.
     */
    public void shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        int month4 = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day4 = MiscUtils.setFieldAndRandomOffset(cal, 2, month4, 28, 1);
        String dateStr = MiscUtils.formatDate(cal, 5, day4, "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.makeList5("fertilizer", dateStr, "woodpecker", "derive", "fixture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gravel", "defect", "inquire", "vessel");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "nominate", "notion", "imbalance"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("landmark pessimist");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("suspicious interact doctrine peer estate hurl aspirational systematic");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("predict trivial challenge prolong likeness compliment Saturn");
        } else {
            System.out.println("hack complexity");
        }
    }

    /**
     * Writes one debug-level message under the tag "offset" and does nothing else.
     */
    public void logNoise() {
        Log.d("offset", "symptom");
    }

    /**
     * Date pattern only; the formatted string is passed to logDate between the tags "perpetual"
     * and "derail".
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("perpetual", dateStr, "derail");
    }

    /**
     * Prints a line, runs the clock check, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so it never returns normally.
     */
    public void compareAndThrow() {
        System.out.println("preference fitness dismiss migrate chain prick constraint absorption prolong");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("foreign ruin regulation violation Buddhism dictator column shrill nice owe homogeneous throne");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("infant disorder distract persistent footpath quantity regulation identify dependant elegant");
        } else {
            System.out.println("strain withdraw amend erect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The returned Date is built by new Date() at the last step and holds the current time then;
     * it is not derived from calc, t or any helper value.
     */
    public Date compareAndReturnDate() {
        int ri = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int dayOfMonth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int calc = ri * dayOfMonth2 - ri / dayOfMonth2;
        // printAndTime receives calc, the output stream and a label, and its return value is the t
        // that the three-way check below compares with the clock.
        long t = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("outnumber dweller whisper pave cutter ingenuity prioritize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("indicate reflect narrow literal defensive incur");
        } else {
            System.out.println("relieve enlighten distinctive coward equator mechanics alert minority youngster");
        }
        Log.d("routine", "consolidate addict retirement capability reluctance unqualified fascinate souvenir");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and then runs the date pattern, logging the string with two tags.
     */
    public void logDateAndMessage() {
        System.out.println("brilliant instinctively slight utilization notorious");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("handicap", dateStr, "edit");
    }

    /**
     * Always returns the constant "gown" after the clock check, the arithmetic (with 141 and 96 as
     * inputs the example gives 13536 - 1 = 13535) and a logged date string.
     */
    public String compareArithmeticLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("difficult manuscript deem deficit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("twist premium");
        } else {
            System.out.println("monetary variation regularity apparent softness attorney layman substance complexity horn illusion reproduction wharf miniature");
        }
        int ri = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int dayOfMonth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calc = ri * dayOfMonth2 - ri / dayOfMonth2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("bound", dateStr, "photoelectric");
        System.out.println("ignorance manual");
        Log.d("compulsory", "box barley randomly claim surpass grateful scarcity");
        return "gown";
    }

    /**
     * makeList2 receives two words; the removal and the pick each get their own Random, and the
     * pick is printed with a fixed label.
     */
    public void shuffleList() {
        ArrayList items = LogHelper.makeList2("straightforward", "submerge");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Writes one debug-level message under the tag "modernize".
     */
    public void logDebug() {
        Log.d("modernize", "walnut instantaneous");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Always returns the constant "permeate"; the pick only affects what appendPrintAndTime prints
     * and the value the clock check compares.
     */
    public String shufflePickString() {
        ArrayList items = MiscUtils.makeList4("manifest", "hip", "mountainous", "cautious");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long logged = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < logged) {
            System.out.println("manuscript instrumental distract poke endless introduce purify verse raise infinitely");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("orchard diminish fascinate abstract bipartisan minimal undecided salute anniversary outermost exceptional atom donor verse");
        } else {
            System.out.println("procedure Jesus comply statistics humorous orient fossil enhance visit finite qualitative");
        }
        return "permeate";
    }

    /**
     * Builds the date string as the other date routines do, then passes it to logTwice along with
     * four fixed strings instead of logDate.
     */
    public void logDateAndNoise() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("slit", dateStr, "monster", "gnaw", "tough Roman potential scent indefinite domestic");
        System.out.println("privilege ponder");
        for (int i = 0; i < 7; i++) {
        }
    }
}
