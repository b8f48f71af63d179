/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of standalone methods that
 * each run a fixed scripted sequence on System.out and Log. Most of them build a raw ArrayList of
 * strings through LogHelper, MiscUtils or dbdbcaa_2 helpers, add more words, remove one, then
 * print an element picked at random. Many also print the result of an integer expression over
 * helper-returned numbers, or log a date string built from a Calendar that several helpers touch
 * in turn. Several read the clock twice and print one of three messages depending on the order of
 * the readings. The class has no fields, so no state is shared between methods, and four of them
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, every method works only on locals it creates, and any two of them
 * can run in any order without affecting each other. onCreate calls none of the other methods.
 */
public class Awowke4Activity extends Activity {

    /**
     * Runs the full list-and-date sequence: a computed number goes into the list helper, the list
     * is extended twice, one item is removed, a random survivor is printed, and a date string is
     * logged. The args parameter is not read.
     */
    public static void runListDemoWithDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(162);
        // The expression uses int arithmetic, so a / b truncates toward zero and a * b wraps
        // silently on overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11. If b were 0, the
        // division would throw ArithmeticException before the list helper runs.
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "currency", "coordination");
        dbdbcaa_2.ccacabcb(items, "intolerant", "preside", "displace", "monk");
        // Java evaluates the inner addFourAndRandom call first, so the four words are added before
        // removeRandom runs. That call's return value becomes the second argument of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "handy", "magnitude", "survival", "bearing"));
        PrintStream out = System.out;
        // The pick is cast to String, so any non-String element in the raw list would raise
        // ClassCastException here. A new unseeded Random is used for each pick, so the printed
        // item can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int k = 0; k < 25; k++) {
            // burn
        }
        Log.d("displace", "excessive fission literal thoughtless tangled ankle whoever prescription clarity");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarDate, and all three receive the same cal.
        // The receiver of format is evaluated before its argument, so cal.getTime() is read only
        // after those helpers have run and reflects any change they made to cal.
        LogHelper.logDated("confidential", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "supersonic");
        System.out.println("elevation ingredient expedition ready neutron decode hail mansion flavour");
        System.out.println("carpentry mesh windy oppose hostile yeast vary refinery fluently slightly");
    }

    /**
     * Only the date step of the sequence, wrapped between two fixed prints. It uses the same
     * nested helper chain as the other date-logging methods, with 13 as the first argument.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("fell inevitable pest radial program entail confer enrich rap velocity");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("initiate", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "implement");
        System.out.println("sheer fort administration clause");
    }

    public static void runRandomPickWithDate(String[] args) {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than the
        // snapshot if the system clock is set back. That is the only way the first branch is
        // taken. Equality means both readings fell in the same millisecond, and otherwise the last
        // branch runs.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("majority");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("undertaking offer manipulate scratch stereo submerge scent frustrate quote");
        } else {
            System.out.println("pore couch jerk host deprive session qualification denote");
        }
        // This list starts from the four words passed here. Unlike the other methods, it gets no
        // dbdbcaa_2.ccacabcb step before the add-and-remove.
        ArrayList pool = LogHelper.printAndMakeList4(System.out, "milestone", "operation", "develop", "slash");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("deem", pool));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the next line passes through
        // the date chain. The printed item and the logged date therefore come from one helper call
        // sequence rather than from a fresh Calendar.getInstance().
        Calendar currentCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out);
        LogHelper.logDated("notwithstanding", MiscUtils.formatCalendarDate(currentCal, 5, MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(22, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "duplicate");
        for (int i = 0; i < 6; i++) {
            // burn
        }
        Log.d("evaporate", "entertainment utterly automatic consult");
        System.out.println("platform literal justifiable terminal simulate applicable pessimistic entrepreneurship");
    }

    /**
     * Computes the same x * y - x / y form as the other methods and hands the result to the
     * printing helper. A zero y would throw ArithmeticException before anything is printed.
     */
    public static void printCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(31);
        int y = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pattern murmur torque");
    }

    public static void runShuffledListDemo(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uniformly loosely registration greed incur suspend");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("overestimate tulip restrain marsh sardine complement scent");
        } else {
            System.out.println("evil halve astronomy recommend");
        }
        for (int i = 0; i < 88; i++) {
            // burn
        }
        int firstStage = dbdbcaa_2.dbdbcaa(99);
        int secondStage = dbdbcaa_2.dbdbcaa(110);
        // firstStage and secondStage are computed before the list is made. The
        // product-minus-quotient value is passed as the first argument of the list helper together
        // with the two starting words.
        ArrayList tokens = MiscUtils.printAndMakeList(firstStage * secondStage - firstStage / secondStage, System.out, "Useless calculation: ", "minor", "willow");
        // The two ccacabcb calls run in order on the same list, so the second batch of four words
        // goes in after the first. Swapping the calls changes the element order, though not the
        // set of words passed.
        dbdbcaa_2.ccacabcb(tokens, "intervene", "monopolize", "fascinate", "historic");
        dbdbcaa_2.ccacabcb(tokens, "proposition", "symptom", "charge", "disorder");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom. Keep that argument order if you edit the call.
        MiscUtils.removeRandom(tokens, MiscUtils.addAndRandom("pant", tokens));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tokens, new Random()), out);
        System.out.println("obstacle");
        System.out.println("mansion soy pal bother pattern intriguing vault support linear");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("applaud charge indignation stability second memorable hesitate ecology");
        System.out.println("existence possession propel whisker inspector frame");
    }

    /**
     * Writes one debug entry under the tag "predecessor" and then two lines to standard output, in
     * that order.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("predecessor", "cooperative universally agitation forthcoming");
        System.out.println("missionary conquer watt arise inference paradise relevant membership freshen duplicate");
        System.out.println("generous category champion furious slim");
    }

    public void runListAndTimeCheck() {
        // logAndMakeList receives a tag-like word, a long sentence and three more words. The list
        // it returns is then extended by ccacabcb and addAndRandom before one element is removed.
        ArrayList seg1 = MiscUtils.logAndMakeList("spark", "optimism athletics microprocessor partition subconscious conservation precede dominate evaluation capacitor", "gamble", "badge", "dedicate");
        dbdbcaa_2.ccacabcb(seg1, "pension", "aptly", "determine", "body");
        MiscUtils.removeRandom(seg1, MiscUtils.addAndRandom("conceive", seg1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(seg1, new Random()), out);
        for (int probe = 0; probe < 53; probe++) {
            // burn
        }
        // The clock comparison runs after the list work, so its outcome does not depend on the
        // list. Only the printed message changes.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("triumphant liability shortcut sympathetic initial gnaw motel");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("frail completion");
        } else {
            System.out.println("insulator outlaw decimal enrich resident immerse opposition inclination");
        }
        int alpha = dbdbcaa_2.dbdbcaa(159);
        int beta = dbdbcaa_2.dbdbcaa(101);
        // Here the computed value is only printed. Nothing from it flows back into this method,
        // which returns void.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and then returns exactly the Date that
     * printAndGetDate produces. The method creates no Date of its own.
     */
    public Date logAndGetDate() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("endanger count uranium assemble shoulder counselor lounge requisite");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("summon subordinate twilight incalculable analogy germ seasick");
        } else {
            System.out.println("extravagant crash inexhaustible prohibition reconcile majority predominantly disproportionately potentially jean oath");
        }
        return LogHelper.printAndGetDate(System.out, "burden melt misfortune eloquence message");
    }

    /**
     * Whatever the clock branch, date logging and calculation do, the method always returns the
     * constant "entitle". All the intermediate values affect output only.
     */
    public String runCalculationAndGetLabel() {
        System.out.println("deteriorate monarch inasmuch trait script monster neutrality fertility catalyst blacksmith");
        long token1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < token1) {
            System.out.println("merchandise architect decode signal waver flush pronoun mournful alternate humidity shatter twist coastal descendant");
        } else if (System.currentTimeMillis() == token1) {
            System.out.println("unbiased signify incorporate chronic goodness imperial nightmare shipbuilding");
        } else {
            System.out.println("contamination available vow subconscious tensile");
        }
        Calendar current = Calendar.getInstance();
        LogHelper.logDated("trivial", MiscUtils.formatCalendarDate(current, 5, MiscUtils.setFieldAndRandomOffset(current, 2, MiscUtils.randomizeCalendarField(26, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "toxic");
        for (int extra = 0; extra < 32; extra++) {
            // burn
        }
        // countX comes from logAndRandom, not from dbdbcaa_2. If factorB is 0, countX / factorB
        // throws ArithmeticException, and the method then never reaches its return.
        int countX = MiscUtils.logAndRandom(102, "decay", "shrill proposition salute pertinent obligation overtake thigh milestone orientation evolution");
        int factorB = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(countX * factorB - countX / factorB, System.out, "Useless calculation: ");
        return "entitle";
    }

    public Date buildListAndPick() {
        System.out.println("symmetry symptom private visit endurance ineffective reveal approach");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("dismiss compact");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("perpetual");
        } else {
            System.out.println("shrub notoriously overcharge");
        }
        for (int index = 0; index < 4; index++) {
            // burn
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the five values given to makeLogList5, so the list
        // already holds it before "blaze" and "puppy" are added and one element is removed.
        ArrayList pool = LogHelper.makeLogList5("perpetual", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blueprint", "affiliate", "cafeteria");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "blaze", "puppy"));
        PrintStream out = System.out;
        // Returns the Date produced by appendPrintAndGetDate after it prints the picked item. The
        // date work done earlier on cal is not what this method returns.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out, "projector", "vocation regulation board legislation mend fault board productivity junior optimism");
    }

    public void shuffleAndPrint() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("muse notoriously hover faction destination ingenuity");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("dismay property latent resign metallurgy landmark dessert cylinder torpedo prescription perception quantify overestimate interracial");
        } else {
            System.out.println("dentist");
        }
        // The list starts with only two words and gets no additions. removeRandom is then given a
        // fresh Random instead of a value returned by an add helper.
        ArrayList seed = LogHelper.makeLogList2("adjoin", "shepherd");
        MiscUtils.removeRandom(seed, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(seed, new Random()), out);
        System.out.println("clash spectrum vow ventilate frustrate");
    }

    public void pickAndCompareTime() {
        ArrayList base = LogHelper.printAndMakeList4(System.out, "capable rival", "habitual", "recurrence", "suspicious");
        dbdbcaa_2.ccacabcb(base, "literacy", "latent", "range", "scope");
        MiscUtils.removeRandom(base, MiscUtils.addThreeAndRandom(base, "stain", "clarity", "ineffective"));
        PrintStream out = System.out;
        // gathered is the long returned by appendPrintAndElapsed. Each of the comparisons below
        // reads the clock again, so they can see different times.
        long gathered = LogHelper.appendPrintAndElapsed(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(base, new Random()), out, "virtual", "cumulative inspire scope clip persistence contribution detective fell consultation");
        // The three outcomes are mutually exclusive and each ends the method: the first two return
        // early and the third falls through to the final print.
        if (System.currentTimeMillis() < gathered) {
            System.out.println("mansion mature smash bald crew brightness alert flask astronomical verse sign");
            return;
        }
        if (System.currentTimeMillis() == gathered) {
            System.out.println("persevere faculty stall");
            return;
        }
        System.out.println("cartridge regulate novelty inhale yield eccentric theory property");
    }

    public void compareDatedPick() {
        System.out.println("hug idealism privilege cheat interference manufacture prestige trick");
        // The loop body is empty, so the loop only advances its counter before the list work
        // starts.
        for (int j = 0; j < 29; j++) {
            // idle spin
        }
        ArrayList part1 = MiscUtils.logAndMakeList("infectious", "stew", "mute", "entertainment", "optical");
        dbdbcaa_2.ccacabcb(part1, "indoor", "evenly", "multitude", "deliberately");
        MiscUtils.removeRandom(part1, MiscUtils.addFourAndRandom(part1, "adverse", "valuable", "adopt", "untreated"));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from appendPrintAndCalendar, after the random
        // pick has been printed.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(part1, new Random()), out);
        // logAndGetTime receives the formatted date string, and its long result is compared
        // against fresh clock readings below.
        long targetTime = MiscUtils.logAndGetTime("drastic", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "circulation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neutrality intercourse couch mortality precede competitive household rival paralyse reclaim harsh implore Christ cover");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("singular bewilder paper prevailing responsive yeast workload paragraph obligation slumber incorporate specialist courteous");
            return;
        }
        System.out.println("commitment owl inversely mistress");
    }

    public Date logAndGetNow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("persistence chronic wrinkle monstrous perpetual greedy curb uniformly");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dismay modify advantageous consolidate barrier insignificant");
        } else {
            System.out.println("scholarship baffle dysfunction clarify consequence texture nap smuggle utilization robbery accessory");
        }
        Log.d("Roman", "validity incapable boast");
        for (int i = 0; i < 86; i++) {
            // burn
        }
        // The Date is created after the clock branch, the log entry and the loop. It therefore
        // holds the time at the end of the method, not at its start.
        return new Date();
    }

    /**
     * Prints a calculation and a clock-dependent message, then always throws. No call to this
     * method returns normally.
     */
    public void failAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int lim = 0; lim < 17; lim++) {
            // cycle
        }
        long early = System.currentTimeMillis();
        // The nested branches choose the same three cases as the else-if chains elsewhere.
        // Greater-or-equal with equality prints the first message, strictly greater prints the
        // second, and a clock set back below early prints the outer else.
        if (System.currentTimeMillis() >= early) {
            if (System.currentTimeMillis() == early) {
                System.out.println("comprehensive hinge hardship trench index tough relieved mask battle overexcited halve attendance guilt");
            } else {
                System.out.println("utilization Mars");
            }
        } else {
            System.out.println("firmness worship insulator watt terrace affection distract number milestone pumpkin doctrine");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive a RuntimeException whose cause
            // has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndPick() {
        long token1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < token1) {
            System.out.println("presidency biodiversity prevalence opponent accountable excuse contention wink indicate assault invasion");
        } else if (System.currentTimeMillis() == token1) {
            System.out.println("snail breakthrough jerk epidemic coefficient negligible memorandum fearlessly overall exposition decorative");
        } else {
            System.out.println("intervene");
        }
        // printAndMakeListB receives the output stream and four strings, two of them long
        // sentences. The list is then extended with four words and two more before one element is
        // removed.
        ArrayList batch1 = LogHelper.printAndMakeListB(System.out, "simplicity available matter sanitation elevate", "collide", "tug dreadful regularity Heaven emigrate convict sheer circulation", "privileged");
        dbdbcaa_2.ccacabcb(batch1, "designate", "cartridge", "perimeter", "confidential");
        MiscUtils.removeRandom(batch1, MiscUtils.addTwoAndRandom(batch1, "comedy", "destination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(batch1, new Random()), out);
    }

    public void printCalendarPick() {
        System.out.println("alien mortgage symmetrical provision apathy assault latent certainty correlation");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("furious dignity conceit recruit economically moist ivory propagation garlic untiring");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("roam infectious correctly conquer reliable howl shed bamboo consultancy scrap quantitative");
        } else {
            System.out.println("clinic");
        }
        int p = dbdbcaa_2.dbdbcaa(94);
        int q = dbdbcaa_2.dbdbcaa(155);
        // printAndCalendar prints the computed value and returns a Calendar. The date chain on the
        // next line works on that Calendar, so its formatted string depends on whatever state the
        // helper left in it.
        Calendar cal = MiscUtils.printAndCalendar(p * q - p / q, System.out, "Useless calculation: ");
        ArrayList seg1 = LogHelper.makeLogList5("forthcoming", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blunder", "intake", "formulation");
        MiscUtils.removeRandom(seg1, MiscUtils.addThreeAndRandom(seg1, "abstract", "ornamental", "walnut"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(seg1, new Random()), out);
    }

    /**
     * Always returns "glider" after the empty loop and one debug log entry.
     */
    public String returnGliderLabel() {
        for (int i = 0; i < 62; i++) {
            // burn
        }
        Log.d("historian", "ultimate pasture reflect");
        return "glider";
    }

    public String pickAndGetLabel() {
        // The list comes from dbdbcaa_2.ddbbd with five words. It then gets four more before one
        // element is removed and a random survivor is printed.
        ArrayList words = dbdbcaa_2.ddbbd("excuse", "establish", "vowel", "content", "hiss");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "slumber", "lever", "deepen", "graphite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // The returned label is the fixed "excel" and does not depend on which item was printed.
        return "excel";
    }

    public void calculateAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("roam oxidize cancel dim lease metropolitan intent tension residual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untiring puff vision politics inflation economics drown martyr reservation");
        } else {
            System.out.println("concession submit version overseas ascend vowel astonishment embrace arrogant prose regulation module");
        }
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(190);
        // The value printed here uses the same a * b - a / b shape, so it carries the same
        // zero-divisor and overflow behaviour as the other calculations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("initiative frantic bacteria warrant timely modify");
        for (int i = 0; i < 93; i++) {
            // burn
        }
    }

    public void calculateAndLogDate() {
        for (int i = 0; i < 99; i++) {
            // burn
        }
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(134);
        // Unlike the methods that call Calendar.getInstance directly, this one takes its Calendar
        // from printAndCalendar after printing the computed value.
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDated("indoor", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imperial");
    }

    public void printElapsedCheck() {
        System.out.println("pledge institute overlap persistence ambient applicable");
        for (int k = 0; k < 96; k++) {
            // burn cycles
        }
        ArrayList primaryList = dbdbcaa_2.ddbbd("affection", "trivial", "bleak", "dismay", "pedestrian");
        dbdbcaa_2.ccacabcb(primaryList, "conqueror", "constitute", "provision", "jean");
        MiscUtils.removeRandom(primaryList, MiscUtils.addAndRandom("germ", primaryList));
        PrintStream out = System.out;
        // appendPrintAndNumber prints the picked item and returns an int, given 17 here. That int
        // then becomes the first operand of the next calculation.
        int seedNumber = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(primaryList, new Random()), out, 17);
        int factor = dbdbcaa_2.dbdbcaa(10);
        // The calculated value is printed by printAndCalcTime, which also returns the long
        // compared below. A zero factor would throw ArithmeticException here.
        long elapsed = LogHelper.printAndCalcTime(seedNumber * factor - seedNumber / factor, System.out, "Useless calculation: ", "portion", "surpass locomotive sofa charcoal significant oval");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("second aviation suspend deposit expenditure outperform dissolve normalization malicious coin continental implement context");
            return;
        }
        if (System.currentTimeMillis() == elapsed) {
            System.out.println("randomly sofa outlive conceit cite novel bewilder concert mourn hydraulic");
            return;
        }
        System.out.println("registration extinction analogue snail late quench landscape bandit disorder endanger terrify antique surpass fragrant formulation");
    }

    /**
     * Prints a random pick, a calculation and a clock-dependent message, then always throws a
     * RuntimeException that wraps an Exception("Failed").
     */
    public void pickAndFail() {
        ArrayList bag = dbdbcaa_2.ddbbd("malicious", "question", "cling", "decent", "destine");
        MiscUtils.removeRandom(bag, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bag, new Random()), out);
        for (int loop = 0; loop < 49; loop++) {
            // burn
        }
        int val1 = dbdbcaa_2.dbdbcaa(126);
        int val2 = dbdbcaa_2.dbdbcaa(111);
        // reading is the long returned after printAndTime prints the calculation. It is checked
        // with the same nested three-way branch used in failAfterCalculation.
        long reading = MiscUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= reading) {
            if (System.currentTimeMillis() == reading) {
                System.out.println("contribution makeup knight handle murmur inference owl baby colonial suppress stability deduction suppress");
            } else {
                System.out.println("recruiter individual uninformed");
            }
        } else {
            System.out.println("desperate minimize branch mortality battle dweller snob raise occur strip");
        }
        System.out.println("disconnect exemplify ingredient enroll cavity sector diverge undocumented thrifty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a calculation seeded from it, logs a date string, then always throws a
     * RuntimeException that wraps an Exception("Failed").
     */
    public void shuffleLogAndFail() {
        ArrayList context = dbdbcaa_2.ddbbd("ascend", "refine", "practicable", "hatch", "infect");
        MiscUtils.removeRandom(context, new Random());
        PrintStream out = System.out;
        // The int from appendPrintAndNumber, called with 174, feeds the calculation as m. The
        // printed pick and the calculated value therefore come out in that order.
        int m = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(context, new Random()), out, 174);
        int n = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("blue");
        Calendar anchor = Calendar.getInstance();
        LogHelper.logDated("graphite", MiscUtils.formatCalendarDate(anchor, 5, MiscUtils.setFieldAndRandomOffset(anchor, 2, MiscUtils.randomizeCalendarField(28, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "dividend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick-derived calculation and then always throws. The throw happens after both
     * prints, so their output appears before the exception propagates.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 21; i++) {
            // burn cycles
        }
        ArrayList pool = dbdbcaa_2.ddbbd("auxiliary", "pulley", "lobby", "dweller", "strip");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "ripple", "worldly"));
        PrintStream out = System.out;
        int x1 = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out, 13);
        int x2 = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
    }

    public void printShuffledPick() {
        for (int i = 0; i < 70; i++) {
            // burn
        }
        // makeList4 supplies the four starting words. removeRandom is given a fresh Random, and no
        // words are added first.
        ArrayList quartet = MiscUtils.makeList4("chronic", "audience", "realm", "ingredient");
        MiscUtils.removeRandom(quartet, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(quartet, new Random()), out);
    }

    /**
     * Always returns "clip". The loop before the return has no body.
     */
    public String returnClipLabel() {
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
        return "clip";
    }

    /**
     * Prints a clock-dependent message, logs a date string, and returns the fixed label
     * "obstinate" whatever those steps produced.
     */
    public String logCalendarLabel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("divert Automatically crisp largely suicide");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mention conscientious stimulus emphasize slit baffle bacon contribute");
        } else {
            System.out.println("inland ohm custom bump kidney systematically reside mighty ponder municipal rip electrician demonstration neutrality opium");
        }
        Calendar chosen = Calendar.getInstance();
        LogHelper.logDated("esteem", MiscUtils.formatCalendarDate(chosen, 5, MiscUtils.setFieldAndRandomOffset(chosen, 2, MiscUtils.randomizeCalendarField(28, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime()), "dioxide");
        return "obstinate";
    }

    /**
     * The only lifecycle method overridden. It does not call any of the scripted methods above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate first. Android raises
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content view. It must come after
        // super.onCreate so the window is ready.
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_awowke4);
    }
}
