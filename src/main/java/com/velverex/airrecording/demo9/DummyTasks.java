/*
 * Each public method here stands alone: it reads the clock, builds a small number, list or date
 * string through helper calls, and writes text to standard output or the Android debug log. The
 * class has no fields, so calls share no state and need no particular order. A recurring pattern
 * takes a time baseline, reads the clock again and prints one of three messages by comparison,
 * then derives an int as a*b - a/b and hands it to a print helper. Five methods end by wrapping a
 * checked exception in a RuntimeException, so they never return normally; four others return a
 * fixed String or a helper-supplied Date.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance can serve every call.
 */
public class DummyTasks {
    public void runUselessArithmetic() {
        int j_a = dbdbcaa_2.dbdbcaa(196);
        int j_b = dbdbcaa_2.dbdbcaa(32);
        // Product minus truncated quotient: with operands 7 and 3 the value is 21 - 2 = 19. Int
        // multiplication wraps silently on overflow, and a zero second operand would make the
        // division throw ArithmeticException.
        int j_c = j_a * j_b - j_a / j_b;
        // The derived value, the stream and a prefix go to the helper; the value is not kept after
        // this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j_c, System.out, "Useless calculation: ");
        // The empty body changes no state; only the iteration count differs between methods.
        for (int j_k = 0; j_k < 65; j_k++) { }
    }

    public void logRandomDateAndFail() {
        System.out.println("frame gear jeopardize spark");
        Calendar j_c = Calendar.getInstance();
        // Java evaluates the receiver chain before the outer argument, so the innermost helper
        // runs first, then the middle one, then createDateFormat, and only then j_c.getTime(); the
        // formatted time therefore reflects any change the helpers made to j_c, not the instant
        // Calendar.getInstance captured.
        String j_d = MiscUtils.createDateFormat(j_c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(j_c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, j_c, 1, 12), 28, 1), "yyyy-MM-dd").format(j_c.getTime());
        // The formatted string travels between two fixed words; nothing returned is kept.
        LogHelper.logWithDate("foreign", j_d, "soy");
        // Throwing and at once catching a checked exception, then rethrowing it wrapped, makes the
        // method always end in an unchecked RuntimeException whose cause carries the message
        // Failed; callers need no throws clause but must expect the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        long j_now = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test uses a third reading. The
        // less-than branch prints only if the wall clock was moved backwards between reads, the
        // equal branch when the reading still lands in the same millisecond, and otherwise the
        // last message prints.
        if (System.currentTimeMillis() < j_now) {
            System.out.println("discourse scrap experimentation move equilibrium set anybody contradict selection mirror symposium amateur merchandise custom interview");
        } else if (System.currentTimeMillis() == j_now) {
            System.out.println("latent luminous capital democracy");
        } else {
            System.out.println("descent consolidate pierce");
        }
        for (int jk = 0; jk < 30; jk++) {
        }
        // The raw ArrayList type means element types go unchecked until the cast below.
        ArrayList j_test = dbdbcaa_2.ddbbd("conclusive", "slide", "crucial", "woodpecker", "consul");
        // The inner call runs first and receives the same list object that removeRandom then gets,
        // so both helpers act on one list.
        MiscUtils.removeRandom(j_test, MiscUtils.addTwoAndRandom(j_test, "obscurity", "mess"));
        Random j_rand = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String j_item = (String) MiscUtils.pickRandom(j_test, j_rand);
        // Prefix and item are passed separately; the builder is created fresh on each call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), j_item, System.out);
    }

    public void calculateWithRandomDate() {
        Calendar j_c = Calendar.getInstance();
        String j_d = MiscUtils.createDateFormat(j_c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(j_c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, j_c, 1, 12), 28, 1), "yyyy-MM-dd").format(j_c.getTime());
        // The helper receives the formatted date between two fixed words and returns the int used
        // as the first operand.
        int randomValue = MiscUtils.logAndRandomInt(64, "flank", j_d, "interpret");
        int j_a = dbdbcaa_2.dbdbcaa(116);
        // Same formula with the helper result first: if randomValue were 10 and j_a 4, then 40 - 2
        // = 38; a zero j_a throws ArithmeticException.
        int j_b = randomValue * j_a - randomValue / j_a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j_b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same constant whatever branch prints; only console output depends on timing.
     */
    public String describeTimeNow() {
        long j_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < j_now) {
            System.out.println("compact formula physically worship formulate untie");
        } else if (System.currentTimeMillis() == j_now) {
            System.out.println("appreciative costume regularity drown");
        } else {
            System.out.println("finance");
        }
        // The return value ignores the comparison above.
        return "supervisor";
    }

    public void printTimeAndCalculate() {
        long j_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < j_now) {
            System.out.println("refrain perception locust imperative literary sensible revenue mount undermine inescapable similarity prediction consumption summit provoke");
        } else if (System.currentTimeMillis() == j_now) {
            System.out.println("affiliate garlic cropland accrue");
        } else {
            System.out.println("rebellion herd deduction windy puff remainder outermost deliberate conquer instructor coin");
        }
        int j_a = dbdbcaa_2.dbdbcaa(75);
        int j_b = dbdbcaa_2.dbdbcaa(144);
        int j_c = j_a * j_b - j_a / j_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j_c, System.out, "Useless calculation: ");
        // Printed after the calculation, so it always follows the helper's output.
        System.out.println("promotion panic potential soar");
    }

    public void pickRandomAndCompare() {
        ArrayList<String> j_test = MiscUtils.makeList4("legalize", "empirical", "harness", "romance");
        Random j_rand1 = new Random();
        // Removal is driven by its own Random, separate from the one used to pick, so the two
        // choices are drawn independently.
        MiscUtils.removeRandom(j_test, j_rand1);
        Random j_rand = new Random();
        String j_item = (String) MiscUtils.pickRandom(j_test, j_rand);
        // The comparison baseline is the helper's long result rather than a direct clock read, so
        // which message prints depends on that value against the current time.
        long j_now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), j_item, System.out);
        if (System.currentTimeMillis() < j_now) {
            System.out.println("grateful mortgage assume desolate prism faultless embody");
        } else if (System.currentTimeMillis() == j_now) {
            System.out.println("suburban comply");
        } else {
            System.out.println("collaborate barely luncheon untrustworthy rapidity");
        }
        // Operand derivation starts only after the time messages, keeping the printed order fixed.
        int j_a = dbdbcaa_2.dbdbcaa(145);
        int j_b = dbdbcaa_2.dbdbcaa(108);
        int j_c = j_a * j_b - j_a / j_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j_c, System.out, "Useless calculation: ");
    }

    public void printListCalculationAndFail() {
        System.out.println("stitch uniformly disturbance ignore intertwine representative sculpture");
        Calendar j_c = Calendar.getInstance();
        String j_d = MiscUtils.createDateFormat(j_c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(j_c, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, j_c, 1, 12), 28, 1), "yyyy-MM-dd").format(j_c.getTime());
        // Output of the date chain feeds this helper, so the date work must finish before
        // randomValue exists.
        int randomValue = MiscUtils.logAndRandomInt(193, "poke", j_d, "nut");
        int j_a = dbdbcaa_2.dbdbcaa(17);
        int j_b = randomValue * j_a - randomValue / j_a;
        // The derived int goes into the helper that also builds the list, so the calculation
        // output and list creation happen in one call.
        ArrayList<String> j_test = MiscUtils.printAndMakeList(j_b, System.out, "Useless calculation: ", "symptom", "extraction");
        // addAndRandom receives the word first and the list second, the reverse of
        // addTwoAndRandom's order above.
        MiscUtils.removeRandom(j_test, MiscUtils.addAndRandom("supersonic", j_test));
        Random j_rand = new Random();
        String j_item = (String) MiscUtils.pickRandom(j_test, j_rand);
        // Two extra fixed strings accompany the item, beyond the prefix and stream other pick
        // methods pass.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), j_item, System.out, "atmosphere", "offensive workload");
        // Everything above, including the list print, has already run before this forced failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndFormatDate() {
        Log.d("astonishment", "fascinate");
        // The helper's int result replaces a second dbdbcaa call as the first operand.
        int j_a = MiscUtils.printAndRandom(34, System.out, "gap torment");
        int j_b = dbdbcaa_2.dbdbcaa(112);
        int j_c = j_a * j_b - j_a / j_b;
        // The printing helper also supplies the long baseline for the three-way comparison that
        // follows.
        long j_now = MiscUtils.printAndTime(j_c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j_now) {
            System.out.println("untie variance frankly widely dreadful olive applaud therapy redundant substantial chill forge assume");
        } else if (System.currentTimeMillis() == j_now) {
            System.out.println("persistent charter flee puff chestnut segment stalk");
        } else {
            System.out.println("soften decay plot coward outcome elimination storage tremendous");
        }
        for (int jk = 0; jk < 94; jk++) {
        }
        // Named j_c2 because j_c already holds the int result in this method.
        Calendar j_c2 = Calendar.getInstance();
        String j_time = MiscUtils.createDateFormat(j_c2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(j_c2, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, j_c2, 1, 12), 28, 1), "yyyy-MM-dd").format(j_c2.getTime());
        // The returned Date comes entirely from the helper; the Calendar itself is not returned.
        Date j_d = LogHelper.logAndGetDate("energetic", j_time, "slave");
        return j_d;
    }

    public void printRandomWord() {
        long j_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < j_now) {
            System.out.println("variance imprison outcome outperform margin adventurer prospective inlet certainty tact vocational derail metallurgy");
        } else if (System.currentTimeMillis() == j_now) {
            System.out.println("knight frighten aviation kindle abuse inherent genius correlation barely bipartisan ultrasonic Islam prejudice doctrine");
        } else {
            System.out.println("intake composite fro outweigh coffin meditate surpass makeup");
        }
        // A four-element list built by makeList4, later shrunk by one removal before the pick.
        ArrayList<String> j_test = MiscUtils.makeList4("vivid", "wishful", "symmetrical", "move");
        Random j_rand1 = new Random();
        MiscUtils.removeRandom(j_test, j_rand1);
        Random j_rand = new Random();
        String j_item = (String) MiscUtils.pickRandom(j_test, j_rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), j_item, System.out);
    }

    public void showRandomListItemWithLog() {
        System.out.println("hop wishful predominant gossip dominant manuscript unpaid drama compression biodiversity");
        long j_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < j_now) {
            System.out.println("greedy enchant crab locality descendant towards magnify homogeneous");
        } else if (System.currentTimeMillis() == j_now) {
            System.out.println("resort chestnut plead memorable trade snack kidnap fabric aspirational report molecular");
        } else {
            System.out.println("oar stray modernize");
        }
        // Android debug-level log with a fixed tag; it runs after the time message and before list
        // work.
        Log.d("tranquil", "sequence underestimate perish");
        for (int jk = 0; jk < 38; jk++) {
        }
        ArrayList j_test = dbdbcaa_2.ddbbd("fulfill", "confer", "tranquil", "sheer", "drummer");
        // The word is passed with the list so removal and addition target the same object.
        MiscUtils.removeRandom(j_test, MiscUtils.addAndRandom("descent", j_test));
        Random j_rand = new Random();
        String j_item = (String) MiscUtils.pickRandom(j_test, j_rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), j_item, System.out);
    }

    public void logAndPrintDate() {
        Log.d("duplication", "evenly strategy reject rebuke");
        Calendar j_c = Calendar.getInstance();
        // The first argument differs per method (10 here, 40 or 22 elsewhere); the remaining
        // arguments stay the same everywhere.
        String j_d = MiscUtils.createDateFormat(j_c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(j_c, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, j_c, 1, 12), 28, 1), "yyyy-MM-dd").format(j_c.getTime());
        LogHelper.logWithDate("geographical", j_d, "profound");
    }

    public Date dateCalculation() {
        Calendar j_c = Calendar.getInstance();
        String j_d = MiscUtils.createDateFormat(j_c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(j_c, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, j_c, 1, 12), 28, 1), "yyyy-MM-dd").format(j_c.getTime());
        // The int from this helper is the first operand, so the date string is computed before any
        // arithmetic.
        int randomValue = MiscUtils.logAndRandomInt(56, "abolition", j_d, "incidentally");
        int j_a = dbdbcaa_2.dbdbcaa(79);
        int j_b = randomValue * j_a - randomValue / j_a;
        // The Date returned comes from the helper that also prints j_b, so printing and result
        // share one call.
        return LogHelper.printAndGetDate(j_b, System.out, "Useless calculation: ", "contaminate", "collaborate relevant modulate theme atom ongoing fuss dishonest develop");
    }

    public void logAndFail() {
        // The log line is written before the throw, so it appears even though the method fails.
        Log.d("validation", "stem retirement maple difficult resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateThenFail() {
        int j_a = dbdbcaa_2.dbdbcaa(21);
        int j_b = dbdbcaa_2.dbdbcaa(65);
        int j_c = j_a * j_b - j_a / j_b;
        // The value prints before the loop and the throw, so output is visible despite the
        // failure.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j_c, System.out, "Useless calculation: ");
        for (int j_k = 0; j_k < 89; j_k++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalculate() {
        // Logging first means the debug entry precedes every console message from this method.
        Log.d("shift", "evaporate distract symptom hip mixer photoelectric coke support");
        long j_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < j_now) {
            System.out.println("plea press feminine concession cuckoo operation particle");
        } else if (System.currentTimeMillis() == j_now) {
            System.out.println("fastener interracial ideally foam ritual prejudice stereo float scholarship antique wrinkle straightforward satisfactorily");
        } else {
            System.out.println("entrepreneurship publicity");
        }
        Calendar j_c = Calendar.getInstance();
        String j_d = MiscUtils.createDateFormat(j_c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(j_c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, j_c, 1, 12), 28, 1), "yyyy-MM-dd").format(j_c.getTime());
        int randomValue = MiscUtils.logAndRandomInt(132, "inaction", j_d, "hound");
        int j_a = dbdbcaa_2.dbdbcaa(19);
        // As elsewhere, randomValue * j_a - randomValue / j_a; e.g. 9 and 2 give 18 - 4 = 14.
        int j_b = randomValue * j_a - randomValue / j_a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j_b, System.out, "Useless calculation: ");
    }

    public void uselessLoopCalculation() {
        int j_a = dbdbcaa_2.dbdbcaa(30);
        int j_b = dbdbcaa_2.dbdbcaa(180);
        int j_c = j_a * j_b - j_a / j_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j_c, System.out, "Useless calculation: ");
        // The loop affects no variable outside itself.
        for (int j_k = 0; j_k < 41; j_k++) { }
    }

    public void calculateWithLoggedValue() {
        // The helper returns the int; its three strings are fixed.
        int j_b = LogHelper.printLogAndRandom(12, System.out, "outweigh perish", "virtually", "boost consolidate keen concrete entry tanker virtual initiative eliminate eccentric");
        int j_a = dbdbcaa_2.dbdbcaa(12);
        // Here j_b is the helper value and j_a the divisor, the reverse of the names in most
        // methods.
        int j_c = j_b * j_a - j_b / j_a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j_c, System.out, "Useless calculation: ");
    }

    public void timeCheckAndLogDate() {
        long j_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < j_now) {
            System.out.println("relevant concession pamphlet fringe adjustable resume grand contrary whitewash");
        } else if (System.currentTimeMillis() == j_now) {
            System.out.println("longing visit");
        } else {
            System.out.println("generosity confess exceptional recall souvenir reflective excess alien underestimate can");
        }
        Calendar j_c = Calendar.getInstance();
        String j_d = MiscUtils.createDateFormat(j_c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(j_c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, j_c, 1, 12), 28, 1), "yyyy-MM-dd").format(j_c.getTime());
        LogHelper.logWithDate("clash", j_d, "ignorance");
        // These two lines run after the date is logged, fixing the output order.
        System.out.println("hail certification bleach salmon scout");
        Log.d("prophet", "novel");
    }

    public void compareDeadlineAndFail() {
        System.out.println("reptile foster specialize worldly ritual maid");
        Calendar j_now = Calendar.getInstance();
        String j_d = MiscUtils.createDateFormat(j_now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(j_now, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, j_now, 1, 12), 28, 1), "yyyy-MM-dd").format(j_now.getTime());
        // The deadline is the long returned by the helper, not a clock read, so the branches below
        // compare the current time against it.
        long j_deadline = MiscUtils.logAndGetTime("corruption", j_d, "phenomenon");
        if (System.currentTimeMillis() < j_deadline) {
            System.out.println("peer generate therapy guesstimate bloom mirror pension boiler precedent vision consciousness ambient bureaucracy ineffective");
        } else if (System.currentTimeMillis() == j_deadline) {
            System.out.println("emigrate define beforehand facility end pitch startle simultaneous lease magnetism");
        } else {
            System.out.println("turbulent");
        }
        // Runs after the comparison and before the forced failure.
        for (int j_k = 0; j_k < 82; j_k++) { }
        // The deadline outcome is printed but does not prevent the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        long j_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < j_now) {
            System.out.println("biochemistry milky diversion intrinsic formulation reactor worship corrupt circulation contaminate fringe");
        } else if (System.currentTimeMillis() == j_now) {
            System.out.println("comedy determine strife skip anniversary insignificant attendant");
        } else {
            System.out.println("inaccessible detect discern battle ferry compliment trim rival deposit rectangle quartz");
        }
        // Operand order matters: 130 then 71 feed a*b - a/b, so swapping them changes the quotient
        // term.
        int j_a = dbdbcaa_2.dbdbcaa(130);
        int j_b = dbdbcaa_2.dbdbcaa(71);
        int j_c = j_a * j_b - j_a / j_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j_c, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate() {
        // Three elements; one is removed before picking, leaving two candidates.
        ArrayList<String> j_test = MiscUtils.makeList3("accumulate", "periodic", "accustom");
        Random j_rand1 = new Random();
        MiscUtils.removeRandom(j_test, j_rand1);
        Random j_rand = new Random();
        String j_item = (String) MiscUtils.pickRandom(j_test, j_rand);
        // The Date comes from the printing helper and is returned unchanged.
        Date j_date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), j_item, System.out);
        return j_date;
    }

    public void calculateAndCheckDeadline() {
        // The helper's returned int replaces one dbdbcaa call as the first operand.
        int j_a = MiscUtils.printAndRandom(84, System.out, "coordinate gorgeous reproduce accumulate complement latent solar defect summon");
        int j_b = dbdbcaa_2.dbdbcaa(197);
        int j_c = j_a * j_b - j_a / j_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j_c, System.out, "Useless calculation: ");
        for (int j_k = 0; j_k < 23; j_k++) { }
        Calendar j_c2 = Calendar.getInstance();
        String j_d = MiscUtils.createDateFormat(j_c2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(j_c2, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, j_c2, 1, 12), 28, 1), "yyyy-MM-dd").format(j_c2.getTime());
        // Like compareDeadlineAndFail, the baseline comes from the helper, but this method returns
        // normally.
        long j_deadline2 = MiscUtils.logAndGetTime("gramophone", j_d, "inquire");
        if (System.currentTimeMillis() < j_deadline2) {
            System.out.println("impulse buffalo terrify formidable whale scarcity alternate colonial multiplication");
        } else if (System.currentTimeMillis() == j_deadline2) {
            System.out.println("evaporate fearlessly productivity relay fitting monarch numerical feminine incapable");
        } else {
            System.out.println("sweep question hip tangled snore subsidiary intervention calorie ruthless fossil");
        }
    }

    public void logDeadlineCheck() {
        // The empty loop runs before any logging.
        for (int j_k = 0; j_k < 70; j_k++) { }
        Log.d("embody", "provoke jungle");
        Calendar j_c = Calendar.getInstance();
        String j_d = MiscUtils.createDateFormat(j_c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(j_c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, j_c, 1, 12), 28, 1), "yyyy-MM-dd").format(j_c.getTime());
        // Same tag word as in logAndPrintDate, but passed to a different helper.
        long j_deadline = MiscUtils.logAndGetTime("geographical", j_d, "counselor");
        if (System.currentTimeMillis() < j_deadline) {
            System.out.println("untrustworthy fence piston alphabetical calculus panic predominantly taper intimate metropolitan propagate dismay");
        } else if (System.currentTimeMillis() == j_deadline) {
            System.out.println("attachment vow pineapple assert rational momentary vigour");
        } else {
            System.out.println("presidency crab masculine perspective domain ripple proposition capacitance bizarre redefine profitable monopoly dominate");
        }
    }

    public String randomItemStatus() {
        // Nine empty iterations before the list is built; no state changes.
        for (int j_k = 0; j_k < 9; j_k++) { }
        ArrayList<String> j_test = MiscUtils.makeList3("cherish", "redundant", "endurance");
        Random j_rand1 = new Random();
        MiscUtils.removeRandom(j_test, j_rand1);
        Random j_rand = new Random();
        String j_item = (String) MiscUtils.pickRandom(j_test, j_rand);
        // The helper prints the item and also supplies the long baseline for the comparison below.
        long j_now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), j_item, System.out);
        if (System.currentTimeMillis() < j_now) {
            System.out.println("greed");
        } else if (System.currentTimeMillis() == j_now) {
            System.out.println("penetration gather tickle validity oblige symptom comprehend cylinder erroneous");
        } else {
            System.out.println("inherent bacteria ineffective present");
        }
        // The constant is returned whichever message printed.
        return "excessive";
    }

    public void checkTimeEarlyReturn() {
        long j_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < j_now) {
            System.out.println("mall invasive compromise urgent impact classic blunder receiver defy neutrality recipe hearty");
            // Nothing follows the if-chain, so this return ends the method just as falling through
            // would.
            return;
        } else if (System.currentTimeMillis() == j_now) {
            System.out.println("stroll operation");
        } else {
            System.out.println("simple subsidy liability inhale everlasting synthesis thereafter");
        }
    }

    public void logDateAndCheckTime() {
        System.out.println("distort interpretation");
        Calendar j_c = Calendar.getInstance();
        String j_d = MiscUtils.createDateFormat(j_c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(j_c, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, j_c, 1, 12), 28, 1), "yyyy-MM-dd").format(j_c.getTime());
        LogHelper.logWithDate("dust", j_d, "ideally");
        for (int j_k = 0; j_k < 92; j_k++) { }
        // A fresh baseline taken after the date logging and loop, so the earlier work does not
        // affect the comparison.
        long j_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < j_check) {
            System.out.println("selection religion subconscious lighter prescribe manual");
            // Ends the method early, though no statement follows the chain anyway.
            return;
        } else if (System.currentTimeMillis() == j_check) {
            System.out.println("establish wither astonishment locomotive recommend expectation tribute ambiguous hide cite cartridge gesture");
        } else {
            System.out.println("shrub muse veto gap countermeasure insight eccentric elimination shark bureaucracy");
        }
    }

    public void logDateAlert() {
        System.out.println("rattle second density dessert derivation");
        Calendar j_c = Calendar.getInstance();
        // The pattern string and the other arguments match the other date methods; only the first
        // argument and the log words vary.
        String j_d = MiscUtils.createDateFormat(j_c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(j_c, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, j_c, 1, 12), 28, 1), "yyyy-MM-dd").format(j_c.getTime());
        LogHelper.logWithDate("appreciation", j_d, "snack");
    }

    public void calculateAndPrintMessage() {
        int j_a = dbdbcaa_2.dbdbcaa(180);
        int j_b = dbdbcaa_2.dbdbcaa(132);
        // With 180 and 132 passed through dbdbcaa, the formula follows the same a*b - a/b rule as
        // the rest.
        int j_c = j_a * j_b - j_a / j_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j_c, System.out, "Useless calculation: ");
        // Printed after the helper output so the two lines keep their order.
        System.out.println("cartoon lunar decorative propulsion rascal overestimate");
    }

    public void spinLoop() {
        // Fifty-two empty iterations; no state or output results.
        for (int j_k = 0; j_k < 52; j_k++) { }
    }

}
