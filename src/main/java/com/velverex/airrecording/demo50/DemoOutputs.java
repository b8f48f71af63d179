/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass values through helpers in MiscUtils, LogHelper and two classes named
 * dbdbcaa_2. A few steps recur. One builds a Calendar, runs it through MiscUtils calls that take
 * 1970 and the pattern yyyy-MM-dd, then formats it. Another feeds first * second - first / second
 * from two dbdbcaa results to a printing helper. A third passes a raw ArrayList of words through
 * helpers, picks an element with a fresh Random and prints it after "Random item from list: ". A
 * fourth compares a timestamp with System.currentTimeMillis() to choose one of three lines. The
 * class has no fields, so its methods share no state held here and can be called in any order; six
 * are static, and three always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its own locals and on what the helpers it calls
 * return.
 */
public class DemoOutputs {
    /**
     * The nested calls run innermost first: randomizeCalendarField, then setFieldAndNextRandom,
     * then setFieldAndCreateFormat. The Calendar c is read by c.getTime() only after all three
     * have run, so the formatted text reflects any change they make to c.
     */
    public static void printAndLogRandomDate(String[] args) {
        System.out.println("turbulence haul indoor scare");
        Calendar c = Calendar.getInstance();
        // SimpleDateFormat with yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, formatted in the default time zone.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.removeRandom("introduce", formatted, "anode");
        System.out.println("erect aggravate ingredient penetration position inquire");
    }

    /**
     * The arithmetic result is the first argument to printAndMakeList, and the list that call
     * returns is the one later passed to the add, remove and pick helpers.
     */
    public static void demoRandomListPick(String[] args) {
        Log.d("collaborative", "ideally intervene sculpture length basin flame retail resign hurt sideways");
        // The counter is scoped to the loop and the body is empty, so it runs 79 iterations and
        // leaves nothing behind.
        for (int i = 0; i < 79; i++) {
        }
        // currentTimeMillis is wall-clock time, so a later read can only be smaller than nt if the
        // system clock is set back between reads; that is the one way the first branch runs.
        long nt = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a third reading with
        // nt. It prints its line only when both later reads land in the same millisecond as nt;
        // otherwise the last line prints.
        if (System.currentTimeMillis() < nt) System.out.println("proverb literary diagnose tension trim intercourse");
            else if (System.currentTimeMillis() == nt) System.out.println("initially outlaw trick perpendicular deliberately haul mint motel sequence trap");
            else System.out.println("formulate evolve evaluate buck");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Plain int arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a second of 0 throws ArithmeticException. With values 6 and 4 the argument is
        // 24 - 1 = 23.
        ArrayList words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "wade", "shark");
        // addThreeAndRandom runs first because it is an argument, and both calls get the same list
        // reference, so removeRandom sees whatever the first call did to words.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "underscore", "hostile", "limestone"));
        PrintStream out = System.out;
        // A new unseeded Random is made per call, so the pick can differ on every run. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("tremendous poetry pluck viewpoint cosmos impartial fright");
    }

    /**
     * words is one list reference passed in turn to ccacabcb, addFourAndRandom, removeRandom and
     * pickRandom, so any change one helper makes to it is seen by the next.
     */
    public static void demoSortedListPick(String[] args) {
        ArrayList words = LogHelper.appendPrintAndTime(System.out, "startle", "emigrate", "stimulus", "radiant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "tutor", "inversely", "void", "diligence");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "moss", "numerical", "trim", "succession"));
        PrintStream out = System.out;
        // appendLogRandom both handles the printing of the pick and returns the int used in the
        // calculation below, so the pick must finish before picked has a value.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 197);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With picked = 10 and factor = 3 the value is 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("penalty tradesman disgrace foundation garment");
    }

    /**
     * Chooses one of three lines from successive clock reads, then always prints a fourth line
     * whatever the branch.
     */
    public static void printTimeComparison(String[] args) {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) System.out.println("migrate");
            else if (System.currentTimeMillis() == nt) System.out.println("cosmic decidedly burial partition frontier");
            else System.out.println("dynamo gear jail stereotype dysfunction needy fitness capable array dim pause imperative blouse monopoly");
        System.out.println("aerospace charm variance ascend limb fascinate board gradient hack");
    }

    /**
     * Follows the same date steps as printAndLogRandomDate, with 30 in place of 50 as the first
     * randomizeCalendarField argument and different fixed strings around the formatted date.
     */
    public static void logCalendarDate(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.removeRandom("eccentric", formatted, "violate");
        System.out.println("slack");
    }

    /**
     * The order is log entry, fixed line, three-way clock check, then the two-value calculation
     * and a closing line. None of these steps depends on another's result.
     */
    public static void printArithmeticNoise(String[] args) {
        Log.d("regime", "ready stress");
        System.out.println("cable odds");
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) System.out.println("settlement vital literal sponsor desperate ambitious ritual hop persuasion distinction alternate maintenance");
            else if (System.currentTimeMillis() == nt) System.out.println("exert enviable array slave dispatch challenge invasive intervene coordination flavour beetle Venus");
            else System.out.println("mosque standardize flaw enrich coin bull clip amateur souvenir wade endow mourn underscore");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With values 30 and 94 the truncating division is 0, so the argument would be the plain
        // product, 2820.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refrain membership prescribe muscular rattle obedient evolution compartment");
    }

    /**
     * Compares the clock with the long returned by logAndGetTime rather than with an earlier clock
     * read, so which line prints depends on what that helper returns for the formatted date.
     */
    public void reportDateRelativeToNow() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        long chosenTime = MiscUtils.logAndGetTime("emerge", formatted, "outlet");
        if (System.currentTimeMillis() < chosenTime) System.out.println("obstinate subscript enhance bitter craft untrustworthy velocity stem consul catalyst decline burden coke available");
            else if (System.currentTimeMillis() == chosenTime) System.out.println("morality choice tanker ingenuity lack commodity calculation accomplish");
            else System.out.println("achieve adhere competitive bridge resultant adjoin");
    }

    public void printNeutralLine() {
        System.out.println("outline neutrality skeleton dwell fair ultrasonic");
    }

    /**
     * The reference time comes from printAndTime, which receives the calculation result. The debug
     * log entry is written after whichever comparison line prints.
     */
    public void printCalcTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        long timeVal = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) System.out.println("tropical indulge substance cropland overseas rigorous range clash virtual rigid script ambient whisker stimulate perish");
            else if (System.currentTimeMillis() == timeVal) System.out.println("grasshopper immersive neutrality unrealistic refrain particle fake recreation stimulate cartridge infinite board routine thrive courageous");
            else System.out.println("crush severe breed utensil exaggerate anode");
        Log.d("succession", "applicant rigor");
    }

    /**
     * Prints a fixed line, takes one clock reading and picks a branch from later reads. Equality
     * needs both later reads in the same millisecond as now.
     */
    public void printTimeCheck() {
        System.out.println("erect currency modernize pessimistic formula");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("productivity maid aggressive diversion alternatively bugle cling");
        else if (System.currentTimeMillis() == now) System.out.println("snap destiny attribute deem certify opposition scout genius noted requisite enroll suitcase construction divert");
        else System.out.println("discourse distinction reflect striking initial possession mistress");
    }

    /**
     * The list starts from printAndMakeList, then passes through ccacabcb, addTwoAndRandom and
     * removeRandom before one element is picked. Every step uses the same temp reference.
     */
    public void pickRandomSortedItem() {
        System.out.println("tempt pirate pragmatic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("collaborate validity intermediate recyclable launch hurricane surpass summon trench slash mismanagement");
            else if (System.currentTimeMillis() == now) System.out.println("lack equivalent fake generalization campaign trap reckon locomotive unfold engage adversity compel");
            else System.out.println("convention displacement annually graphite tack smuggle household undertaking offspring guilt optical turbulence hindrance judicial gear");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        ArrayList temp = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "value", "defect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "unique", "thereof", "fabrication", "inherent");
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "constraint", "precede"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Uses 28 as the first randomizeCalendarField argument. It prints nothing itself; the
     * formatted date goes only to LogHelper.removeRandom between two fixed strings.
     */
    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.removeRandom("hull", formatted, "formidable");
    }

    /**
     * After the clock branch the loop counts i up to 30 and the method returns with no further
     * output.
     */
    public void printStatusLoop() {
        System.out.println("dissolve gather jury dry combination mixer overestimate constraint capable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("overlap deduction intervention convert hum tank resolute deprivation stalk comedy hostile promotion violate wasp");
            else if (System.currentTimeMillis() == now) System.out.println("introduce severity verse conservative insufficient input recruiter shuttle comply unlimited prick automate extend theatre");
            else System.out.println("private cutter");
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    /**
     * The same three-way clock check as printTimeCheck, without any lines before or after it.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("presentation practical zinc");
            else if (System.currentTimeMillis() == now) System.out.println("existence equation operation between typical collaborate neighbouring alleviate excuse");
            else System.out.println("stone maintenance snack selection turbulence consistent");
    }

    /**
     * The reference time for the comparison is the long that logAndGetTime returns for the
     * formatted date, so the date steps must finish first.
     */
    public void printDateCheck() {
        System.out.println("deal cherish citation formulate premium");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        long timeStatus = MiscUtils.logAndGetTime("alternative", formatted, "likelihood");
        if (System.currentTimeMillis() < timeStatus) System.out.println("generalization baffle hatch clip bewilder hijack stimulus politics suffice unqualified disproportionately resign originate");
            else if (System.currentTimeMillis() == timeStatus) System.out.println("handgun generosity skyrocket");
            else System.out.println("jerk installment profitable verse theatre overestimate descendant validity defect");
        // The local counter runs 84 times with an empty body; the log entry after it is the last
        // step.
        int j = 0;
        while (j < 84) {
            j++;
        }
        Log.d("adjustable", "linger majority directory undertake equation dominate");
    }

    /**
     * Logs, runs a nine-step empty loop, then always throws. The RuntimeException carries an
     * Exception with message Failed as its cause, so callers see Failed through
     * getCause().getMessage(). Being unchecked, it needs no throws clause.
     */
    public void throwFailure() {
        Log.d("institution", "reluctance trend calculation blame lofty mixer quantitative puzzling filter");
        int g = 0;
        while (g < 9) {
            g++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation and its printing run before the date steps. The two parts share no values,
     * so their order only affects the order of output.
     */
    public void printCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "adopt", "prescription questionnaire pluck harsh essential baby stubborn");
        int c = 0;
        while (c < 81) {
            c++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.removeRandom("intervene", formatted, "float");
    }

    /**
     * The starting list comes from ddbbd. printItemAndLog gets the prefix, the picked String,
     * System.out and two strings for logging in a single call.
     */
    public void printRandomChoice() {
        ArrayList src = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concern", "dilute", "civilian", "muse", "thorough");
        MiscUtils.removeRandom(src, MiscUtils.addTwoAndRandom(src, "bruise", "untreated"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(src, new Random()), out, "mount",
                "decimal bureaucracy systematic qualify popularity steady symposium context");
    }

    /**
     * Every path returns the constant derivation, so the value never depends on the date, log or
     * clock steps that run first.
     */
    public String buildStatusLabel() {
        int l = 0;
        while (l < 75) {
            l++;
        }
        Log.d("deliberately", "earthenware monster expire ginger correlation anode indignation cross freshen");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.removeRandom("ice", formatted, "persevere");
        System.out.println("magistrate assert depression consolidate segment persevere shrug slightly fulfill");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("abuse dove legislator stimulate alignment supervisor withdraw snack stability vein expire Thanksgiving flavor");
            else if (System.currentTimeMillis() == timeStamp) System.out.println("representative fake caution jeopardize velvet");
            else System.out.println("prophecy simulate unfold dispensable smart gown granite");
        return "derivation";
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed. The log entry
     * and printed line come first, so they appear even though the call fails.
     */
    public void logAndFail() {
        Log.d("procedure", "hurricane editorial glider adversity");
        System.out.println("irrational isolation jewellery initial");
        int i2 = 0;
        while (i2 < 40) {
            i2++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock branch runs first, then a fixed line always prints last.
     */
    public void printTimeStatusPlain() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("insurer apologize epidemic grunt");
            else if (System.currentTimeMillis() == ts) System.out.println("radial material ventilate retailer partition intellect storage tolerant marsh virtually schedule prominent currency vivid");
            else System.out.println("radiator oxide extracurricular profound succession catalogue judicial geometrical injustice election ruin prism cylinder reverse");
        System.out.println("modulate");
    }

    /**
     * The Calendar serves only to build the formatted string for logAndRandomInt. The returned
     * Date is whatever printAndDate produces from the calculation.
     */
    public Date currentDateStamp() {
        Log.d("chaos", "marine tape");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // 144 and the formatted date go to logAndRandomInt. Its int feeds the formula below, so 5
        // and 2 would give 10 - 2 = 8.
        int timeStatus = MiscUtils.logAndRandomInt(144, "consistent", formatted, "questionable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        return LogHelper.printAndDate(timeStatus * factor - timeStatus / factor, System.out, "Useless calculation: ");
    }

    /**
     * All printing happens before the throw. A factor of 0 ends the method with
     * ArithmeticException from the division instead of the wrapped Failed exception.
     */
    public void printCalcThenFail() {
        System.out.println("flaw inheritance clap ventilate");
        int s = 0;
        while (s < 34) {
            s++;
        }
        int value = MiscUtils.logAndRandom(26, "subscribe", "chronic dreadful satellite grasshopper consult rebuke parachute compulsory triumphant muse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomFromShuffled() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int x = 0;
        while (x < 18) {
            x++;
        }
        ArrayList sources = LogHelper.makeList("merge", "pertinent", "interpretation", "leakage");
        // Here removeRandom gets a fresh Random directly, not the result of an add helper as in
        // the other list paths.
        MiscUtils.removeRandom(sources, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sources, new Random()), out);
        System.out.println("underscore");
    }

    /**
     * The steps chain: the formatted date feeds logAndRandomInt, its result feeds the calculation
     * that printAndMakeList receives, and the long from printItemAndTime is the reference time for
     * the final comparison.
     */
    public void printRandomTimeCheck() {
        System.out.println("barely capacity slumber illiterate badge edit appreciation stiff");
        int k = 0;
        while (k < 4) {
            k++;
        }
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = MiscUtils.setFieldAndCreateFormat(c2, 5,
                MiscUtils.setFieldAndNextRandom(c2, 2, MiscUtils.randomizeCalendarField(11, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted2 = sdf2.format(c2.getTime());
        int status = MiscUtils.logAndRandomInt(183, "arm", formatted2, "uncertain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        ArrayList items = MiscUtils.printAndMakeList(status * factor - status / factor, System.out, "Useless calculation: ", "aerial", "skip");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "adjoin", "romantic", "astonishment", "footnote"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked element and returns the long that the three-way check
        // below compares with the clock.
        long stamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) System.out.println("knight oxidize irrational deposition portray defy peacock formulation persevere adjustable personality profitable outdated bureaucracy rash");
            else if (System.currentTimeMillis() == stamp) System.out.println("immerse");
            else System.out.println("majesty conflict subject resident torque");
    }

    /**
     * Each stage feeds the next. The date goes to logAndRandomInt, its result to the calculation,
     * printAndTime's return to the clock check, and then an independent list is built and sampled.
     */
    public void printCalcAndPickList() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        int timeStatus = MiscUtils.logAndRandomInt(154, "bug", formatted, "inadequate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        long timeStamp2 = MiscUtils.printAndTime(timeStatus * factor - timeStatus / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp2) System.out.println("subscription offset deny crisis metallic");
            else if (System.currentTimeMillis() == timeStamp2) System.out.println("destructive personality gallery limb barely gown integral mining undecided");
            else System.out.println("ankle segment paper kilowatt commentator slash ion fowl aid neighborhood systematic triangular diverge spokesman");
        int n = 0;
        while (n < 12) {
            n++;
        }
        // The first string passed to appendPrintAndTime is a long phrase rather than a single
        // word, so the returned list holds it as one element.
        ArrayList sources = LogHelper.appendPrintAndTime(System.out, "blacksmith necessity revenue scaffolding stimulate division youngster hinder questionnaire", "value", "transmission", "gravel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sources, "indulge", "unique", "historian", "appoint");
        MiscUtils.removeRandom(sources, MiscUtils.addThreeAndRandom(sources, "notion", "reckless", "diversion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sources, new Random()), out);
    }

    /**
     * The empty loop runs first. The calculation and the list steps share no values, so only their
     * output order links them.
     */
    public void printCalcAndRandomPick() {
        int r = 0;
        while (r < 19) {
            r++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "circus", "preset section detach grocery fright");
        ArrayList sources = LogHelper.appendPrintAndTime(System.out, "occur ignorance flavor irritate neutrality extraordinarily", "troop", "stubborn", "smuggle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sources, "Mars", "desperate", "oblige", "indicative");
        MiscUtils.removeRandom(sources, MiscUtils.addThreeAndRandom(sources, "tulip", "magnetism", "spacious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sources, new Random()), out);
    }

    /**
     * Unlike the other date paths, the Calendar comes from printAndCalendar instead of
     * Calendar.getInstance. The calculation result passed to it therefore decides the Calendar
     * that the three MiscUtils calls then work on.
     */
    public void printCalendarCalcPick() {
        Log.d("unexpected", "hypothesis perish branch territory decidedly reproduction elimination");
        int value = MiscUtils.printAndRandom(74, System.out, "length allegedly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        Calendar startTime = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(startTime, 5,
                MiscUtils.setFieldAndNextRandom(startTime, 2, MiscUtils.randomizeCalendarField(18, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(startTime.getTime());
        // The formatted date is the second argument to printAndMakeList, between the first string
        // and the last three words.
        ArrayList list = LogHelper.printAndMakeList("sympathetic", formatted, "melody", "virtually", "surplus");
        // addAndRandom takes the word before the list, the reverse of the addTwo, addThree and
        // addFour helpers, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sorrowful", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The random pick prints first, before the empty loop, the calculation, the clock check and
     * the two closing outputs.
     */
    public void printRandomOrderedPick() {
        ArrayList sources = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sentiment", "sturdy", "declaration", "repeal", "tempt");
        MiscUtils.removeRandom(sources, MiscUtils.addFourAndRandom(sources, "trick", "hiss", "subscribe", "subordinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sources, new Random()), out);
        int cg = 0;
        while (cg < 91) {
            cg++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("torque");
            else if (System.currentTimeMillis() == stamp) System.out.println("gleam skeptical summon hypothesis sensor selection agitation delicate dilute");
            else System.out.println("collaborate barely documentary impulse constituent host supersonic specific comply accuse reunion champion anxiety notion symposium");
        System.out.println("regain specification coefficient enthusiastic discern tasteless suspect ashore correctly");
        Log.d("currently", "noted settlement automate gossip simple outnumber repeal deduction tease hide");
    }

    /**
     * final stops now from being reassigned. Otherwise this behaves like the other three-way clock
     * checks, with nothing printed before or after.
     */
    public void printTimeVerdictShort() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("streamline");
            else if (System.currentTimeMillis() == now) System.out.println("longing addict tempt inexhaustible");
            else System.out.println("portray motive index");
    }

}
