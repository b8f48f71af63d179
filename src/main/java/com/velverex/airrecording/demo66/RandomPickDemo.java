/*
 * Each method builds an ArrayList<String> through helper calls and hands it, with a Random, to
 * removeRandom. It then passes the same list to pickRandom and gives the picked word, cast to
 * String, to a helper along with a StringBuilder holding "Random item from list: " and System.out.
 * Many methods also turn a Calendar into a yyyy-MM-dd string through three nested helpers, or
 * compute a*b - a/b from two helper ints. Several compare a returned long with
 * System.currentTimeMillis() to choose one of three printed lines, and some always end by throwing
 * a RuntimeException. The class has no fields, so each method uses only objects it creates itself
 * and no call order between methods is needed.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is public and no constructor is declared, so instances come from the implicit
 * no-argument constructor; only main and printRandomPickList are static.
 */
public class RandomPickDemo {

    /**
     * Runs three stages in order: a date string from a fresh Calendar goes to appendAndLogDate, a
     * word is picked from a list, and then the clock is compared with the long returned by the
     * pick step. args is never read.
     */
    public static void main(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, and this one object is passed to every helper in the chain below.
        Calendar cl = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeCalendarField runs on cl, its
        // result goes to setFieldAndRandomOffset, and that result goes to shiftedDateFormat.
        // cl.getTime() is read only after shiftedDateFormat returns, so any change those three
        // calls make to cl is part of the Date that gets formatted. Across this class only the
        // first argument to randomizeCalendarField differs between copies of this chain (27 here),
        // while 1970, 1, 12, 28, 1 and 5 stay the same.
        util2.MiscUtils.appendAndLogDate("untiring",
                util2.MiscUtils.shiftedDateFormat(cl, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cl, 2,
                                util2.MiscUtils.randomizeCalendarField(27, 1970, cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "physically", "attorney", "attachment");

        System.out.println("obstinate henceforth tremendous render slack vault charm buck");

        for (int ln = 0; ln < 33; ln++) {
        }

        ArrayList<String> random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "contradict", "overstate", "baby", "support", "alternate");
        // addFourAndRandom is an argument, so it runs with the list and four words before
        // removeRandom is entered. Its result fills the second slot of removeRandom, the slot that
        // other methods here fill with a new Random.
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addFourAndRandom(random, "petty", "feel", "lounge", "makeup"));
        PrintStream out = System.out;
        // pickRandom gets the same list reference, so it sees the list exactly as removeRandom
        // left it. The cast throws ClassCastException if the returned object is not a String. The
        // returned long is kept only for the clock test below.
        long timestamp = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out);

        // Each condition reads the clock again rather than reusing one reading. With timestamp
        // 1000 and a first reading of 1001, the first test fails; if the second reading is also
        // 1001, the equality test fails too and the else branch prints. The middle line prints
        // only when that later reading equals timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultraviolet author cutter irritate immigration ignite blame evil threat bald continental carpentry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quarterly grave illuminate accomplish implore");
        } else {
            System.out.println("responsibility monk proper mourn eloquent foam");
        }

        // Runs after whichever branch was taken, so it is the last output of main unless an
        // earlier call throws.
        System.out.println("affection prescribe");
    }

    /**
     * Being static with a different name, it is not a JVM entry point, and args is never read.
     */
    public static void printRandomPickList(String[] args) {

        ArrayList<String> random = util2.MiscUtils.logAndMakeList(
                "precision",
                "emigrate emission baby hardy regiment distinguish abolition brightness",
                "trade-off", "ornamental", "alternative");
        // The result of ccacabcb is ignored, so only what it does to the list or elsewhere matters
        // here. It runs before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random,
                "energetic", "goddess", "miser", "exclusive");
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addFourAndRandom(random, "loosely", "skyrocket", "abnormally", "apologize"));
        PrintStream out = System.out;
        // The return value of cbccdadacb is discarded and no timestamp is kept, so no clock
        // comparison follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out);
        System.out.println("originate skeleton construction nominate occurrence conflict");
        for (int ln = 0; ln < 93; ln++) {
        }
        System.out.println("bald presentation diverse");
    }

    public void logDateConsul() {
        Calendar cl = Calendar.getInstance();
        // Same chain as in main with 15 as the first argument. logTriple receives "intervention",
        // the formatted string and "consul" in that order. Nothing is returned.
        tools.LogHelper.logTriple("intervention",
                util2.MiscUtils.shiftedDateFormat(cl, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cl, 2,
                                util2.MiscUtils.randomizeCalendarField(15, 1970, cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "consul");
    }

    // ── Idle-padded log ───────────────────────────────────────────
    public void logShiftedDate() {

        for (int ln = 0; ln < 54; ln++) {
        }

        Calendar cl = Calendar.getInstance();
        // Works on the Calendar made just above, with 18 as the first argument. "winding" goes
        // before the date and "harbour" after it.
        tools.LogHelper.logTriple("winding",
                util2.MiscUtils.shiftedDateFormat(cl, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cl, 2,
                                util2.MiscUtils.randomizeCalendarField(18, 1970, cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "harbour");
    }

    // ── Log-then-pick pattern ─────────────────────────────────────
    public void pickRandomAndLog() {
        // makeListWithPrint takes System.out first and four words after it. The list it returns is
        // shared by reference with every later call in this method.
        ArrayList<String> random = tools.LogHelper.makeListWithPrint(
                System.out,
                "commentator", "shot", "bribe", "badge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random,
                "thrilling", "terrorist", "deviate", "rigor");
        // addThreeAndRandom takes three words, one fewer than addFourAndRandom, and its result
        // again fills the Random slot of removeRandom.
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addThreeAndRandom(random, "location", "resign", "interpret"));
        PrintStream out = System.out;
        long timestamp = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out);
        // Same three-way clock test as in main with its own messages. Exactly one of the three
        // lines prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transcend qualify hearty concession bushel installment enclosure misery perspective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "subsequent clasp generalization position commentator photoelectric crank cheat discern intonation renewable main pants");
        } else {
            System.out.println(
                    "procedure apathy disposal loosely contend inaccessible superficial sniff inversely through assault");
        }
        // android.util.Log.d writes a debug-level entry under the tag "homogeneous", whichever
        // branch ran.
        Log.d("homogeneous", "shrine alternatively persistence derail reflective");
    }

    // ── Pick-then-throw pattern ───────────────────────────────────
    public void pickThenThrow() {
        ArrayList<String> random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "eradicate", "obstacle", "linger", "essential", "scaffolding");
        // addTwoAndRandom runs with the list and two words before removeRandom starts.
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addTwoAndRandom(random, "spoil", "clash"));
        PrintStream out = System.out;
        // appendAndCalendar receives the pick and returns a Calendar. That returned object, not a
        // fresh Calendar.getInstance(), is what the date chain below works on.
        Calendar cal = tools.LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out);
        // Because cal comes from appendAndCalendar, the formatted date starts from that object's
        // state as returned and then reflects what the nested calls do, with 22 as the first
        // argument.
        tools.LogHelper.logTriple("intuitive",
                util2.MiscUtils.shiftedDateFormat(cal, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                                util2.MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "skyscraper");
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped in
        // a RuntimeException. Wrapping it means the method needs no throws clause. Every call
        // therefore ends with a RuntimeException whose getCause() is that Exception, after all
        // earlier output has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Return-date pattern ───────────────────────────────────────
    public Date computeProductAndPick() {

        // Printed before any helper runs, so it appears even if a later call throws.
        System.out.println("proverb brace sociology induce");

        for (int ln = 0; ln < 93; ln++) {
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The first argument is value * rnd - value / rnd in int arithmetic, where / truncates
        // toward zero. For example, value 6 and rnd 4 give 24 - 1 = 23, and value -7 and rnd 2
        // give -14 - (-3) = -11. If rnd is 0, the division throws ArithmeticException before
        // printAndLogList is called. A product beyond the int range wraps around without an error.
        ArrayList<String> random = tools.LogHelper.printAndLogList(value * rnd - value / rnd,
                System.out, "Useless calculation: ", "measure", "persist stockbroker");
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addTwoAndRandom(random, "mechanics", "proposition"));
        PrintStream out = System.out;
        // The Date returned by appendAndDate is passed straight back to the caller.
        return tools.LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()), out);
    }

    // ── Time-compare pattern ──────────────────────────────────────
    public void compareRandomTime() {
        // appendRandomPrintAndRandom receives 51, System.out and three strings, and its int
        // becomes value; only rnd comes from dbdbcaa here.
        int value = tools.LogHelper.appendRandomPrintAndRandom(
                51, System.out,
                "initially discourse veto shift check",
                "regime", "tease polar conform calculus diverse withdraw regulation dysfunction");
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> random = util2.MiscUtils.printAndMakeList(
                value * rnd - value / rnd,
                System.out,
                "Useless calculation: ",
                "constant", "quest");
        // No add helper runs here: removeRandom gets a new Random directly, so the list reaches it
        // as printAndMakeList returned it.
        util2.MiscUtils.removeRandom(random, new Random());
        PrintStream out = System.out;
        long timestamp = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out);
        // The branch order is less-than, equal, otherwise, with a fresh clock reading for each of
        // the first two tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship diagnose interact warning head");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "successively paragraph grand turbulent liability descendant whoever merit barrier sincerity");
        } else {
            System.out.println("untiring lathe propagation insurer");
        }

        for (int ln = 0; ln < 97; ln++) {
        }
    }

    // ── Log-date-and-pick pattern ─────────────────────────────────
    public Date logDateAndPick() {
        // timestamp is read just before the test, so the less-than branch prints only if the next
        // reading is earlier, for example after the system time is set back between the reads. The
        // equal branch prints when both readings fall in the same millisecond, and otherwise the
        // third line prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "propaganda cape rewarding biodiversity woodpecker wrestle fragile deforestation transverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "charm sneak custom sneeze endanger vicinity cape gracious subsidy genetic dominate solid avail");
        } else {
            System.out.println("tickle");
        }

        for (int ln = 0; ln < 80; ln++) {
        }

        Calendar cl = Calendar.getInstance();
        tools.LogHelper.logTriple("revive",
                util2.MiscUtils.shiftedDateFormat(cl, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cl, 2,
                                util2.MiscUtils.randomizeCalendarField(28, 1970, cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "resultant");
        ArrayList<String> random = tools.LogHelper.makeListWithPrint(
                System.out,
                "champion utilization", "pasture", "density", "strap");
        // addAndRandom takes the word first and the list second, the reverse order of
        // addTwoAndRandom and its siblings, and it is passed only one word.
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addAndRandom("precede", random));
        PrintStream out = System.out;
        // appendLogDate receives the pick and two more strings, and its Date is the method's
        // return value.
        return tools.LogHelper.appendLogDate(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out,
                "cherish", "scrap erupt narration");
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with message "Failed".
     */
    public void throwFailure() {

        for (int ln = 0; ln < 33; ln++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Time-compare pattern ──────────────────────────────────────
    public void compareTimesAndShuffle() {
        int value = util2.MiscUtils.printAndRandom(193, System.out,
                "subsequently soar overwhelming psychology dramatically deteriorate bachelor haunt lessen");
        // dbdbcaa(11) gives rnd. With value 100 and rnd 7, the expression below is 700 - 14 = 686.
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        ArrayList<String> random = tools.LogHelper.printAndLogList(value * rnd - value / rnd, System.out,
                "Useless calculation: ",
                "diverge", "collide");
        // Two ccacabcb calls, each with four words, run one after the other on the same list
        // before any removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random,
                "conviction", "speculate", "consistent", "blueprint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random,
                "manifest", "permeate", "proposition", "capital");
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addThreeAndRandom(random, "biography", "infectious", "recyclable"));
        PrintStream out = System.out;
        long timestamp = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out);
        // Only one of the three lines prints per call, chosen by two separate clock readings
        // against timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("repeal pension acquaintance hydrocarbon visa taper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "colonial drastically petition battery pipe coincide wildlife grip radial fabricate abnormally consequence");
        } else {
            System.out.println("qualify");
        }

        for (int ln = 0; ln < 3; ln++) {
        }
    }

    // ── Pick-then-throw pattern ───────────────────────────────────
    public void shuffleThenThrow() {
        // Same capture-then-compare pattern as logDateAndPick: the clock is read once for
        // timestamp and again in each test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful magician crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "engage console between relevant transaction profitable buck inevitable deform urgent");
        } else {
            System.out.println(
                    "rattle obesity redefine distribution bureaucracy executive widespread constant documentary legalize nickel trim athletics ruthless butt");
        }
        ArrayList<String> random = util2.MiscUtils.makeList4(
                "infect", "ion", "collective", "sequence");
        // The list goes to removeRandom straight from makeList4, with a new Random and no add
        // helper.
        util2.MiscUtils.removeRandom(random, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out);

        for (int ln = 0; ln < 46; ln++) {
        }

        // Printed just before the throw, so it is the last output of every call.
        System.out.println("mourn literal decline bribe consistent");
        // The pick has already happened, but the method still always ends with a RuntimeException
        // whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompare() {
        Calendar cl = Calendar.getInstance();
        // Uses 30 as the first argument, with "stimulate" and "ethnic" around the date in
        // logTriple.
        tools.LogHelper.logTriple("stimulate",
                util2.MiscUtils.shiftedDateFormat(cl, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cl, 2,
                                util2.MiscUtils.randomizeCalendarField(30, 1970, cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "ethnic");

        for (int ln = 0; ln < 19; ln++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crab undocumented dealer orient ripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate symptom further");
        } else {
            System.out.println("contradict shot restrain postdoctoral fro");
        }
        // If dbdbcaa(195) returned 9 and dbdbcaa(45) returned 4, caabbacacc would receive 36 - 2 =
        // 34. Its return value, if any, is dropped.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * rnd - value / rnd,
                System.out,
                "Useless calculation: ");
    }

    public void printCalculationAndPick() {

        System.out.println("satellite casualty electrician concession cast diligence astronomy collapse");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jupiter stray maturity soften personnel violent contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture skyrocket");
        } else {
            System.out.println("suit fell panic certification commend stillness thermal perish consequent");
        }
        // An rnd of 0 from dbdbcaa(65) would make value / rnd throw ArithmeticException before
        // caabbacacc runs.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * rnd - value / rnd,
                System.out,
                "Useless calculation: ");

        for (int ln = 0; ln < 47; ln++) {
        }

        ArrayList<String> random = util2.MiscUtils.logAndMakeList(
                "outside", "cutter realistic scan incorporate drown nourish apt convey track poultry",
                "workload", "reproduce", "shame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random,
                "moderately", "flavor", "blaze", "forecast");
        // addAndRandom is passed "penalty" and the list, word first.
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addAndRandom("penalty", random));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out);
    }

    public void pickWithFormat() {
        // With value 21 and rnd 5, the first argument to printAndMakeList would be 105 - 4 = 101.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList<String> random = util2.MiscUtils.printAndMakeList(
                value * rnd - value / rnd,
                System.out,
                "Useless calculation: ",
                "biodiversity", "split");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random,
                "ruby", "lengthen", "rapidity", "dismay");
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addFourAndRandom(random, "taper", "whereby", "framework", "plea"));
        PrintStream out = System.out;
        // appendLogTwice receives the prefix builder, the picked word, System.out and two more
        // strings, and its result is not stored.
        tools.LogHelper.appendLogTwice(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out,
                "intonation", "mirror prior impartial consumption homely conspicuous drastic provoke vice");
    }

    // ── Pick-compare-then-throw pattern ───────────────────────────
    public void pickCompareThenThrow() {

        for (int ln = 0; ln < 26; ln++) {
        }

        ArrayList<String> random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "novel", "fiscal", "diligence", "dine", "accomplish");
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addThreeAndRandom(random, "vicinity", "stitch", "unstable"));
        PrintStream out = System.out;
        // appendLogLong receives the pick and two extra strings, and returns the long for the
        // clock test.
        long timestamp = tools.LogHelper.appendLogLong(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out,
                "maturity", "vessel proton miser flock shorten snail sequence welfare");
        // Same outcome as the three-way chains elsewhere, written as a nested test. At or past
        // timestamp it splits again on equality, and before timestamp the outer else prints. Each
        // of the two conditions reads the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compression convict proximately");
            } else {
                System.out.println("deduction duke sheer distortion");
            }
        } else {
            System.out.println("neighbouring reckon perimeter electrode");
        }

        System.out.println("confront terrace entitle stubborn flaw forecast snack competitive");
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogCement() {
        ArrayList<String> random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "disastrous", "deterioration", "eligible", "duplicate", "eccentric");
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addAndRandom("team", random));
        PrintStream out = System.out;
        // appendLogRandom takes 184 as its last argument and returns an int, stored in the
        // variable named calendar and used as a plain number below.
        int calendar = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out,
                184);
        // With calendar 50 and rnd 8, caabbacacc would receive 400 - 6 = 394.
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calendar * rnd - calendar / rnd,
                System.out,
                "Useless calculation: ");

        for (int ln = 0; ln < 7; ln++) {
        }

        // Debug log under the tag "deserve", written after the computed value has been passed on.
        Log.d("deserve", "cement");
    }

    public void compareAndReturn() {

        Log.d("extraction", "Saturn hamper");
        Calendar cl = Calendar.getInstance();
        // logAndRandomInt receives 27, "keen", the date built with 43 as the first argument, and
        // "welfare", and its int becomes calendar.
        int calendar = util2.MiscUtils.logAndRandomInt(27, "keen",
                util2.MiscUtils.shiftedDateFormat(cl, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cl, 2,
                                util2.MiscUtils.randomizeCalendarField(43, 1970, cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "welfare");
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // With calendar 12 and rnd 5, the first argument is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calendar * rnd - calendar / rnd,
                System.out,
                "Useless calculation: ");

        for (int ln = 0; ln < 40; ln++) {
        }

        // makeList2 takes only two words, and removeRandom then gets a new Random with no add
        // helper in between.
        ArrayList<String> random = tools.LogHelper.makeList2(
                "particular", "formulate");
        util2.MiscUtils.removeRandom(
                random,
                new Random());
        PrintStream out = System.out;
        long timestamp = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out);
        // Early returns replace the else chain. The first matching test prints and leaves, and the
        // final line prints only when both clock readings are past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern impair basement extra offensive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "adore guilt verse succession overthrow metropolitan instrumental");
            return;
        }
        System.out.println(
                "induce propulsion alignment block veto shady speculate lighter brand merit innovation convey lounge");
    }

    // ── Log-date+branch pattern ───────────────────────────────────
    public void pickAndCompareDate() {
        ArrayList<String> random = tools.LogHelper.makeListWithPrint(
                System.out,
                "literal fiscal slave kidney sodium monopolize",
                "peculiarity", "refrain", "stimulus");
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addFourAndRandom(random, "exclusive", "quantitative", "consequence", "reflect"));
        PrintStream out = System.out;
        // appendLogCalendar receives the pick and two strings, and returns the Calendar that the
        // date chain below works on.
        Calendar cal = tools.LogHelper.appendLogCalendar(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out,
                "inspector", "revolutionize waver preach completion shame innovation");
        // The date string depends on cal as appendLogCalendar left it, with 36 as the first
        // argument. logAndGetTime returns the long that the early-return tests compare.
        long timestamp = util2.MiscUtils.logAndGetTime("punch",
                util2.MiscUtils.shiftedDateFormat(
                        cal, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(36, 1970,
                                cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "threshold");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "bureaucracy widely consistent junior orient absorption recall retard breed deform enlighten theme entertainment");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "sign integrate novel filament terrify firmness accidentally endurance engage erect decode surplus");
            return;
        }
        System.out.println(
                "incentive punch reckon footnote gleam elegant character cigar bug dispatch");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        System.out.println("bore evaluate siren yeast ruling");
    }

    // ── Log+calendar chain ────────────────────────────────────────
    public void calculateAndPrint() {
        ArrayList<String> random = util2.MiscUtils.makeList4(
                "slit", "diet", "wither", "threshold");
        util2.MiscUtils.removeRandom(random, new Random());
        PrintStream out = System.out;
        // The Calendar returned by appendAndCalendar is reused below, so the pick step and the
        // date chain share one object.
        Calendar cal = tools.LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out);
        // logAndRandomInt receives 66, "resident", the date built with 23 as the first argument,
        // and "noted", and its int becomes calendar.
        int calendar = util2.MiscUtils.logAndRandomInt(66, "resident",
                util2.MiscUtils.shiftedDateFormat(
                        cal, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(23, 1970,
                                cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "noted");
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With calendar 30 and rnd 7, printCalculationAndLog receives 210 - 4 = 206, followed by
        // System.out, the prefix and two more strings.
        util2.MiscUtils.printCalculationAndLog(calendar * rnd - calendar / rnd, System.out,
                "Useless calculation: ", "senseless",
                "rank destiny validity monster");
    }

    // ── Log+logDate+pick ──────────────────────────────────────────
    public void logDateAndPickNumbers() {
        Calendar cl = Calendar.getInstance();
        // appendAndLogDate receives "realm", the date built with 26 as the first argument, and
        // three more strings, one more than logTriple takes.
        util2.MiscUtils.appendAndLogDate("realm",
                util2.MiscUtils.shiftedDateFormat(
                        cl, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cl, 2, util2.MiscUtils.randomizeCalendarField(26, 1970,
                                cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "reluctance", "way", "assault modesty appoint");

        for (int ln = 0; ln < 98; ln++) {
        }

        ArrayList<String> random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "accumulate", "essential", "expansion", "ponder", "gratitude");
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addFourAndRandom(random, "elbow", "sample", "vital", "bizarre"));
        PrintStream out = System.out;
        // Here appendLogRandom takes 114, and its int becomes calendar; with rnd 3 and calendar
        // 20, caabbacacc would receive 60 - 6 = 54.
        int calendar = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out,
                114);
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calendar * rnd - calendar / rnd,
                System.out,
                "Useless calculation: ");
    }

    public Date returnPickedDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // value 4 and rnd 9 give 36 - 0 = 36, because 4 / 9 truncates to 0. printAndTime returns
        // the long compared below.
        long timestamp = util2.MiscUtils.printAndTime(value * rnd - value / rnd, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscript deflection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent solo decode peer");
        } else {
            System.out.println(
                    "inflation observe memorize apparent sponsor inaction proficiency hinge bourgeois");
        }
        ArrayList<String> random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "activate", "ultimate", "Jesus", "negotiation", "execution");
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addFourAndRandom(random, "economics", "compact", "superiority", "hurt"));
        PrintStream out = System.out;
        // The Date from appendLogDate is returned as is.
        return tools.LogHelper.appendLogDate(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out,
                "craft",
                "spacious check undocumented trick stereotype cornerstone diplomatic deformation notorious");
    }

    // ── Compare-print-pick ────────────────────────────────────────
    public void printCompareAndPick() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // value 5 and rnd 5 give 25 - 1 = 24 as the first argument.
        long timestamp = util2.MiscUtils.printAndTime(value * rnd - value / rnd, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge pickle program");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse reign irrigation");
        } else {
            System.out.println(
                    "mitten facility calculation circular fake diligence yield contribution dioxide wring documentary basement promote infant merciful");
        }
        ArrayList<String> random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "gap", "report", "enormous", "rally", "difficult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random,
                "nose", "panic", "end", "develop");
        // "confidence" is the single word passed to addAndRandom before removal.
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addAndRandom("confidence", random));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out);

        for (int ln = 0; ln < 81; ln++) {
        }
    }

    // ── Return-computed-value ─────────────────────────────────────
    public Date computeCalculationDate() {
        int dy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // dy * k - dy / k goes to logAndMakeDate, whose Date is returned. dy 7 and k 2 give 14 - 3
        // = 11, and k 0 throws ArithmeticException before logAndMakeDate runs.
        return tools.LogHelper.logAndMakeDate(dy * k - dy / k, System.out, "Useless calculation: ");
    }

    // ── Log+return pattern ────────────────────────────────────────
    public String logAndReturnString() {

        Log.d("wishful", "chronic blue ginger composition depression attachment drastic");
        System.out.println(
                "clinic adjustable web disillusion coincide collapse slave misled algebra compact");

        for (int ln = 0; ln < 35; ln++) {
        }

        Calendar cl = Calendar.getInstance();
        // logAndRandomInt receives 144, "trade", the date built with 21 as the first argument, and
        // "destructive".
        int calendar = util2.MiscUtils.logAndRandomInt(144, "trade",
                util2.MiscUtils.shiftedDateFormat(
                        cl, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cl, 2, util2.MiscUtils.randomizeCalendarField(21, 1970,
                                cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "destructive");
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // calendar 26 and rnd 13 give 338 - 2 = 336 as the first argument.
        ArrayList<String> random = util2.MiscUtils.printAndMakeList(
                calendar * rnd - calendar / rnd,
                System.out,
                "Useless calculation: ",
                "senseless", "predominantly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                random, "whoever", "suppress", "prompt", "complication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                random, "correlation", "program", "organic", "offset");
        util2.MiscUtils.removeRandom(
                random,
                util2.MiscUtils.addAndRandom("cleanliness", random));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out);
        // Returns the fixed literal "seaport", not the picked word, so the pick affects only the
        // output.
        return "seaport";
    }

    public String logShuffleAndReturn() {

        Log.d("embarrass", "directory insignificant server approach gradient barely");

        for (int ln = 0; ln < 59; ln++) {
        }

        Calendar cl = Calendar.getInstance();
        // logAndGetTime receives "compliment", the date built with 50 as the first argument, and
        // "reflect", and returns the long tested below.
        long timestamp = util2.MiscUtils.logAndGetTime("compliment", util2.MiscUtils.shiftedDateFormat(
                cl, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cl, 2, util2.MiscUtils.randomizeCalendarField(50, 1970,
                        cl, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cl.getTime()),
                "reflect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "glossary curriculum transition engage prevalent tolerant rate platform charge impart initial feminine intimate simultaneous resent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend expire obscurity harness vitamin");
        } else {
            System.out.println("distort adventure scorch extract fabric ancient affiliation");
        }
        ArrayList<String> random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "evenly", "diminish", "possibility", "bend", "prevail");
        // Removal uses a new Random, with no add helper after ddbbd.
        util2.MiscUtils.removeRandom(
                random,
                new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(random, new Random()),
                out);
        // Returns the fixed literal "theorem", whatever the list and the pick were.
        return "theorem";
    }

    // ── Throw-after-loop ──────────────────────────────────────────
    public void loopThenThrow() {

        for (int ln = 0; ln < 93; ln++) {
        }

        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int ln = 0; ln < 73; ln++) {
        }
    }

    public void idleLoopTwo() {
        for (int ln = 0; ln < 6; ln++) {
        }
    }
}
