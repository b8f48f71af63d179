/*
 * Builds small word lists, changes them through helper calls, and hands a randomly chosen entry to
 * a helper together with System.out. Around this it writes console lines and Android debug logs,
 * does integer arithmetic on helper results, and compares the clock with an earlier reading. The
 * class has no fields, so methods share no state: every list, Calendar and Random a method works
 * on is either created in that call or returned to it by a helper. The methods repeat the same few
 * steps in different orders, and four of them end by throwing a RuntimeException instead of
 * returning.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that log, print timestamps and pick random entries from word lists.
public class RandomListDemo9 {

    /**
     * Runs one pass of the list steps. A date string is built from a fresh Calendar and handed to
     * makeLoggedList with three words. The returned list then goes twice through ccacabcb and
     * through addAndRandom and removeRandom, and finally pickRandom chooses the element passed on
     * with System.out.
     */
    public static void printShuffledPick(String[] args) {
        Log.d("lathe", "wharf oblige narration ample sensitivity influential incalculable constant stall prejudice");

        Calendar cal = Calendar.getInstance();
        // The date expression is evaluated from the inside out: randomizeCalendarField runs first,
        // its result feeds setFieldAndRandomOffset, and that result feeds dateFormatFor, all on
        // the same cal. The target of format is evaluated before its argument, so cal.getTime() is
        // read only after all three helpers have run. The formatted date therefore reflects any
        // changes they made to cal, not the moment getInstance was called.
        ArrayList<String> d = LogHelper.makeLoggedList("portion",
                MiscUtils.dateFormatFor(cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "outside", "urbanization", "intimate");

        // Both calls get the same list object d, so whatever the first call does to it is visible
        // to the second. Swapping the two lines can change the list that reaches the later steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(d, "shabby", "comply", "frame", "discrimination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(d, "prophecy", "odds", "assumption", "tragedy");
        // Arguments are evaluated left to right before the call, so addAndRandom runs on d first
        // and removeRandom then sees d as addAndRandom left it. The value addAndRandom returns
        // fills the slot that other methods fill with a fresh Random.
        MiscUtils.removeRandom(d, MiscUtils.addAndRandom("thrash", d));
        // A new StringBuilder is made for each call, so text never builds up across calls. The
        // cast assumes pickRandom returns a String; any other object raises ClassCastException
        // here, before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(d, new Random()), System.out);
        for (int k = 0; k < 53; k++) {
        }
        System.out.println("prestige ingenious disorder acquaint resolute legislation spacious impartial");
    }

    /**
     * Same pick steps as printShuffledPick but without the date string. ddbbd supplies a five-word
     * list, addThreeAndRandom receives that list plus three more words, and removeRandom and
     * pickRandom then act on the same list.
     */
    public static void shuffleAndPrintPick(String[] args) {
        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lighter", "burden", "action",
                "pluck", "sanitation");
        MiscUtils.removeRandom(a, MiscUtils.addThreeAndRandom(a, "vault", "commonsense", "moss"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), System.out);
        for (int k = 0; k < 79; k++) {
        }
        System.out.println("disadvantage quota deform merchandise diagnose confirmation");
    }

    /**
     * Runs three of the recurring steps in a fixed order. A date string feeds logAndRandomInt to
     * produce o, o is combined with p and passed to printAndLog, a clock comparison selects one of
     * three lines, and a fresh word list is changed and sampled.
     */
    public static void checkTimeAndPrintCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 142, a word, the date string built from cal and a second word.
        // Its int result becomes the left operand of the calculation below.
        int o = MiscUtils.logAndRandomInt(142, "circulation", MiscUtils.dateFormatFor(cal,
                5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "restrict");

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The expression uses int arithmetic. With o = 7 and p = 3 it gives 21 - 2 = 19, because 7
        // / 3 truncates to 2. If p is 0, the division throws ArithmeticException and nothing after
        // this line runs. Large products wrap around: o = p = 65536 gives 0 - 1 = -1.
        MiscUtils.printAndLog((o * p) - (o / p), System.out, "Useless calculation: ", "clarify",
                "vivid immense polarity herd treasurer receiver facilitate deal cautious thorough");

        System.out.println("subdue beforehand grave workload indoor");

        // r is a single clock reading, and each condition below reads the clock again. If r = 1000
        // and the first test reads 1000, that test fails. The second test then reads again and may
        // see 1001, so the last branch runs even though the clock had not moved at the first read.
        long r = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch runs only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < r) {
            System.out.println("illustrate plague illustrate consensus currently aerospace harsh filament doctrine");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("subsequent restrain thrilling intermediate constitute decidedly enforce signal");
        } else {
            System.out.println("productivity baffle manuscript locomotive correlation rapture qualify twist industrious acquaint reckless aid prevention");
        }

        // The list starts fresh from five words and does not depend on anything built earlier in
        // this method.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "symphony", "crooked",
                "entry", "inevitable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("moist", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prophecy irrigation baffle team through");
    }

    /**
     * o comes from logAndRandomInt after the date helpers have run on cal, and p comes from
     * dbdbcaa(186). The combined value goes to caabbacacc with the output stream and a label.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("marine", "hydrocarbon smart confirmation wholesome missionary bull");
        Calendar cal = Calendar.getInstance();
        int o = MiscUtils.logAndRandomInt(43, "doubtless", MiscUtils.dateFormatFor(cal,
                5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bother");

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Operand order matters here. With o = 10 and p = 4 the value is 40 - 2 = 38, while
        // swapping them would give 40 - 0 = 40.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((o * p) - (o / p), System.out,
                "Useless calculation: ");
        for (int k = 0; k < 43; k++) {
        }
        System.out.println("ecological roundabout");
    }

    /**
     * Runs, in this order, a clock comparison, a pick from a list that only goes through
     * removeRandom, a calculation driven by the pick step's result, and a logged date string.
     */
    public static void printTimeAndPick(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exceed bureaucracy address shark circus innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis rattle alert species blouse comparable stubborn calculation relay construction overseas prophecy");
        } else {
            System.out.println("optimism hydraulic commonplace wasteful gossip noted experimentally anticipate underrepresented kidney");
        }

        ArrayList<String> z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consumer", "plateau",
                "periodical", "kidnap", "workshop");
        // Nothing is added before removeRandom here, so it works on exactly the five words ddbbd
        // was given. The Random passed in is newly created with a default seed, so nothing ties it
        // to earlier calls.
        MiscUtils.removeRandom(z, new Random());

        // appendLogRandom returns the int q, which then drives the calculation, so the pick step
        // and the arithmetic are linked through q.
        int q = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(z, new Random()), System.out, 117);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With q = 9 and v = 21 the value is 189 - 0 = 189, since int division of a smaller
        // positive value by a larger one gives 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((q * v) - (q / v), System.out,
                "Useless calculation: ");
        System.out.println("prevention criticism consolidate");

        // A separate Calendar y is created here, so the date helpers start from the current time,
        // not from any earlier step.
        Calendar y = Calendar.getInstance();
        LogHelper.logSchedule("thrilling", MiscUtils.dateFormatFor(y,
                        5,
                        MiscUtils.setFieldAndRandomOffset(y, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, y, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(y.getTime()),
                "leakage");
        System.out.println("barren battle compatible walnut mob custom exclamation");
    }

    /**
     * Writes an opening line, one of three lines chosen by comparing two later clock reads with
     * startTime, and a closing line. It calls no helpers and produces only console output.
     */
    public static void printTimeBranches(String[] args) {
        System.out.println("mitten incalculable assimilate intervention answer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untrustworthy presidency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nose scarcity breakthrough exclusive breed fluctuate formidable dentist stone worldly shameful significant violate");
        } else {
            System.out.println("rapidity olive hymn mismanagement sign split glorify disgrace revenue usage boost citation bribe expedition");
        }

        System.out.println("instructor mosque prevalent distinguish completion");
    }

    /**
     * Uses no instance state. It logs a date string, compares the clock with the long that
     * logAndGetTime returns, and then builds its list from a calculation result instead of from a
     * fixed set of words.
     */
    public void checkDateAndPick() {
        for (int k = 0; k < 40; k++) {
        }
        Calendar cal = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("vision", MiscUtils.dateFormatFor(cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cultivate");
        // The comparison uses the helper's returned value, not a reading taken here, so the branch
        // depends on what logAndGetTime returned. A value later than the clock selects the first
        // branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("enroll opponent forward deprive rigor deflection baffle pessimistic cement achieve generate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orientation pipe mistress eject");
        } else {
            System.out.println("cross");
        }

        int s = MiscUtils.printAndRandom(163, System.out, "defect mourn scarcity diversion fro cozy prism virgin mount goodness");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // printAndMakeList creates f from the calculation result, a label and two words, so the
        // later add, remove and pick calls work on that returned list.
        ArrayList<String> f = MiscUtils.printAndMakeList((s * u) - (s / u), System.out,
                "Useless calculation: ", "enviable", "global");
        MiscUtils.removeRandom(f, MiscUtils.addAndRandom("integral", f));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(f, new Random()), System.out);

    }

    /**
     * The timestamp comes from printAndTime after it receives the calculation. The list goes
     * through ccacabcb before the add-and-remove step.
     */
    public void printCalculationAndShuffleList() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Both operands come from dbdbcaa calls with different arguments. With i1 = 6 and i2 = 4
        // the value passed is 24 - 1 = 23.
        long t1 = MiscUtils.printAndTime((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("dentist melody executive distinctly majority battle combustion owl intolerant jungle ware excessive forsake");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mosque martyr oblige resident rank recommendation notify exclamation identification owe awful bleak kidney helicopter");
        } else {
            System.out.println("rival eternal inferior aggravate honorary virtual fringe contend");
        }

        for (int k = 0; k < 99; k++) {
        }
        ArrayList<String> g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parachute", "irritate",
                "puzzling", "conformity", "illusion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(g, "ramble", "cater", "marine", "vulgar");
        MiscUtils.removeRandom(g, MiscUtils.addAndRandom("bizarre", g));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(g, new Random()), System.out);

    }

    /**
     * Logs a date string, compares the clock with the returned time, passes a calculation to
     * caabbacacc, writes a line and a debug log, and then always throws. It never returns
     * normally, so callers must catch RuntimeException to continue.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("quarterly", MiscUtils.dateFormatFor(cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fertilizer");
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack distinguish miracle interpret sofa apologize shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain worship proficient pressure");
        } else {
            System.out.println("reflect sympathetic majority notoriously reckless conserve");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");
        for (int k = 0; k < 4; k++) {
        }
        System.out.println("romance preset emigrate sponsor loosely float offensive detector energetic entitle");
        Log.d("prairie", "cement flame forge warning peculiarity");
        // The RuntimeException wraps a checked Exception whose message is Failed; callers reach
        // that inner exception through getCause(). Because the outer exception is unchecked, no
        // throws clause is needed. If second is 0, an ArithmeticException from the division above
        // ends the method first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a calculation to printAndLog, then builds a list with makeListWithPrint. The list
     * goes through ccacabcb and the two-word add step before a random remaining element is chosen.
     */
    public void printCalculationAndPick() {
        for (int k = 0; k < 7; k++) {
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        MiscUtils.printAndLog((a1 * a2) - (a1 / a2), System.out, "Useless calculation: ", "interview",
                "stroll upgrade recommend classify resignation");
        // makeListWithPrint takes System.out first, then the phrase and three words; the list it
        // returns is the one all later calls in this method change.
        ArrayList<String> builder = LogHelper.makeListWithPrint(System.out,
                "multiplication significant cosmic author feminine watt lipstick waitress", "injustice", "track",
                "impose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(builder, "discipline", "exclamation", "erupt",
                "sodium");
        // addTwoAndRandom takes the list first and the words after it, the reverse of
        // addAndRandom's argument order, so each call must keep its own order.
        MiscUtils.removeRandom(builder, MiscUtils.addTwoAndRandom(builder, "frequency", "exceed"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(builder, new Random()), System.out);
    }

    /**
     * Picks from a five-word list after one removeRandom call and feeds the pick step's int result
     * into a calculation. It then compares the clock and logs a date string built from its own
     * Calendar.
     */
    public void shufflePickAndSchedule() {
        ArrayList<String> x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anode", "symphony", "surpass",
                "accustom", "bridge");
        MiscUtils.removeRandom(x, new Random());
        // appendLogRandom receives 143 along with the message; its int result y becomes the first
        // operand of the calculation.
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(x, new Random()), System.out, 143);
        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((y * d1) - (y / d1), System.out,
                "Useless calculation: ");
        for (int k = 0; k < 24; k++) {
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Christian violation everlasting significant pal inaccessible");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("axial questionable workload relieve pilgrim striking gap unstable ideologically civilian waitress selection granite");
        } else {
            System.out.println("enrich energetic miser adversity govern incompetence filth mute harsh cozy flame witty");
        }

        Calendar j = Calendar.getInstance();
        LogHelper.logSchedule("hasten", MiscUtils.dateFormatFor(j,
                        5,
                        MiscUtils.setFieldAndRandomOffset(j, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, j, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(j.getTime()),
                "landmark");
    }

    /**
     * Passes a calculation to printAndTime and uses the returned time to choose the branch. It
     * then runs the four-word add step on a five-word list and hands the picked element to
     * appendRandomAndLog with two extra strings.
     */
    public void shuffleWithCalculation() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        long tt = MiscUtils.printAndTime((n1 * n2) - (n1 / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("ignite neutron conception desperate marginal shipment jeopardize ultimate propeller lawsuit banquet criticism");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("format");
        } else {
            System.out.println("warning moss slack adventure sneeze resident mature deal jack");
        }

        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indignation", "lawn", "awful",
                "equator", "directory");
        // addFourAndRandom runs first with four more words, so removeRandom sees the list as that
        // call left it: nine entries if all four words were added.
        MiscUtils.removeRandom(a, MiscUtils.addFourAndRandom(a, "manuscript", "destine", "awake", "hoist"));
        LogHelper.appendRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), System.out, "further",
                "composition purify ventilate instructor adversely lease hop");
        for (int m = 0; m < 93; m++) {
        }
    }

    /**
     * Logs, passes a calculation to printAndTime, compares the clock with the time it returned,
     * writes a line and then always throws. The last println is the final output before the
     * exception.
     */
    public void throwAfterPrint() {
        Log.d("inject", "municipal stationery assault reckless courageous");
        for (int k = 0; k < 93; k++) {
        }
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        long tt = MiscUtils.printAndTime((g1 * g2) - (g1 / g2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("prudent stability jerk cropland boom concession capacitance coverage precision integral coordination portray");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("criminal duke straightforward");
        } else {
            System.out.println("producer agony confront forge");
        }

        System.out.println("entertainment odds");
        // Throws on every path that gets this far; only what was already written to the console or
        // the log remains.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line and does nothing else.
     */
    public void logMessage() {
        Log.d("nightmare", "standardize nickel");
    }

    /**
     * Passes a calculation to caabbacacc, then returns whatever Date printAndGetDate produces; the
     * calculation result plays no part in the returned value.
     */
    public Date printCalculationAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "directory validity enthusiastic reside indefinite");
    }

    /**
     * Runs the add-and-remove step and feeds the pick step's int, with dbdbcaa(153), into a
     * calculation. The time returned by printAndTime chooses the branch, and a debug log ends the
     * method.
     */
    public void shufflePickAndLog() {
        ArrayList<String> j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservation", "excursion",
                "polar", "refrain", "herald");
        MiscUtils.removeRandom(j, MiscUtils.addAndRandom("trench", j));
        int q = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(j, new Random()), System.out, 40);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        long time = MiscUtils.printAndTime((q * v) - (q / v), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("automate inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tease widespread convert parade contamination equivalent sponsor mingle inaction oxide bachelor ancient");
        } else {
            System.out.println("blame reciprocal harp ignorance indulge abandonment report subscript neutron youngster fertilizer");
        }
        Log.d("justifiable", "auxiliary virus intake bead chronicle streamline specification");
    }

    /**
     * Returns the constant goddess whenever it completes. Everything before the return produces
     * only output, so the return value tells callers nothing about the list.
     */
    public String shuffleListAndReturnText() {
        Log.d("idealism", "dim marsh specialize descendant dependant recruit circumstance expenditure indulge untrustworthy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic miniature sign cater largely concrete upgrade allergic fulfill nought memorable basement deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate cigar tuition antenna isolate recognition domestic trait distinct");
        } else {
            System.out.println("plump reverse stem terminology monarch membership novel consciousness overestimate");
        }

        int first = MiscUtils.printAndRandom(141, System.out, "float misery contrary frame sovereign nursery penetration sweeten opposition usage");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The calculation result goes straight into printAndMakeList, which returns the list a2
        // used by ccacabcb and the later steps.
        ArrayList<String> a2 = MiscUtils.printAndMakeList((first * second) - (first / second), System.out,
                "Useless calculation: ", "confidential", "homely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a2, "snobbish", "judicial", "predecessor",
                "capacity");
        MiscUtils.removeRandom(a2, MiscUtils.addThreeAndRandom(a2, "maintenance", "miser", "honorary"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a2, new Random()), System.out);

        return "goddess";
    }

    /**
     * Builds, changes and samples a list, then reuses the Calendar returned by the pick step for
     * the date string. The date therefore depends on that helper's Calendar rather than on a fresh
     * one.
     */
    public String scheduleCheckAndLog() {
        ArrayList<String> m = LogHelper.makeListWithPrint(System.out,
                "prejudice sponsor undecided contaminate ion descendant irony impart propulsion", "distribution",
                "exclamation", "inherit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(m, "patrol", "flannel", "regime", "trap");
        MiscUtils.removeRandom(m, MiscUtils.addAndRandom("quarterly", m));
        // cal is whatever appendLogCalendar returns. The date helpers below receive that same
        // object and may change it before cal.getTime() is read.
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(m, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("schedule", MiscUtils.dateFormatFor(cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "subscription");
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction stitch audience sheer cast hymn kilowatt regenerative eradicate relieved obesity web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn ambient groundless notify gender quarterly reserved wade dorm");
        } else {
            System.out.println("uphold exceptional track respectable conqueror diversity specialize petition gender edit leakage dim");
        }
        Log.d("garage", "mechanism promotion reciprocal scope ignite biochemistry sorrowful net bug");
        // Returns disengagement once the branches finish; no branch affects the return value.
        return "disengagement";
    }

    /**
     * Compares the clock with an earlier reading, then passes a date string built from a fresh
     * Calendar to logTwice, together with two words and a phrase.
     */
    public void checkTimeAndRecordDate() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("disproportionately irony program temptation awkward hatch considerable doubtless contend code");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("poke chronically");
        } else {
            System.out.println("coastal watt eloquent thresh reproduction notorious server intriguing barley slavery tower zinc witty degrade");
        }

        Calendar r = Calendar.getInstance();
        MiscUtils.logTwice("allergic", MiscUtils.dateFormatFor(r,
                        5,
                        MiscUtils.setFieldAndRandomOffset(r, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, r, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(r.getTime()),
                "accountant", "monstrous", "momentary slumber influence impose gather reproduce reed");
    }

    /**
     * Passes a calculation to caabbacacc and compares the clock. It then removes from a five-word
     * list using a new Random and hands the picked element to appendRandomAndLog, returning the
     * constant displace.
     */
    public String printCalculationAndShuffle() {
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((t1 * t2) - (t1 / t2), System.out,
                "Useless calculation: ");
        System.out.println("summit horn");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("inevitable descendant instantaneous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pluck");
        } else {
            System.out.println("hostile obscure qualification indoor thrive torpedo mismanagement polar stagger format bugle");
        }

        ArrayList<String> z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regime", "garlic", "flavour",
                "polar", "theatre");
        MiscUtils.removeRandom(z, new Random());
        LogHelper.appendRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(z, new Random()), System.out, "halve",
                "excursion compression embrace chain typical further gown cavity");
        return "displace";
    }

    public void shuffleAndCheckTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out,
                "Useless calculation: ");
        for (int k = 0; k < 44; k++) {
        }
        ArrayList<String> q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rebellion", "mast", "monster",
                "irrelevant", "prevailing");
        MiscUtils.removeRandom(q, MiscUtils.addFourAndRandom(q, "orient", "enhance", "sheer", "species"));
        // The time used in the comparison comes from appendPrintAndTime, which also receives the
        // picked element, so the branch is decided after the list step.
        long z = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(q, new Random()), System.out);
        if (System.currentTimeMillis() < z) {
            System.out.println("directory vigour orbit");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("pronoun cancel");
        } else {
            System.out.println("skyscraper shrug bureaucracy lobby entry spatial");
        }

        Log.d("alphabetical", "avail");
        System.out.println("certification duke");
    }

    /**
     * Passes a calculation built from printAndRandom's result and dbdbcaa(18), then always throws.
     * If b is 0, the division throws ArithmeticException first, so callers may see either
     * exception type.
     */
    public void throwCalculationFailure() {
        int a = MiscUtils.printAndRandom(34, System.out, "typical knight antique rascal insight courageous contrary");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string and compares the clock with the returned time. It then builds a list from
     * a calculation through printCalcAndMakeList, samples it after ccacabcb and a four-word add
     * step, and returns chestnut.
     */
    public String checkTimeAndShuffleList() {
        System.out.println("coverage reserved biochemistry Christ");
        Calendar w = Calendar.getInstance();
        long t1 = MiscUtils.logAndGetTime("excuse", MiscUtils.dateFormatFor(w,
                        5,
                        MiscUtils.setFieldAndRandomOffset(w, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, w, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(w.getTime()),
                "testify");

        if (System.currentTimeMillis() < t1) {
            System.out.println("adopt persistent rigid extraction watery publicize plough inaction linger physically predominant towards sympathetic ruthless");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("excel tension");
        } else {
            System.out.println("thermal dine delicate commonwealth junction");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // printCalcAndMakeList receives the calculation value, the stream, a label and two
        // strings, and the list c it returns is what the later steps change. With first = 3 and
        // second = 2 it receives 6 - 1 = 5.
        ArrayList<String> c = LogHelper.printCalcAndMakeList((first * second) - (first / second), System.out,
                "Useless calculation: ", "uncertain", "refinery countermeasure gossip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(c, "confess", "algebra", "embody", "refrain");
        MiscUtils.removeRandom(c, MiscUtils.addFourAndRandom(c, "installment", "masculine", "sample", "attorney"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(c, new Random()), System.out);
        return "chestnut";
    }

    /**
     * Chains three helpers through their results. The pick step's int feeds the calculation, the
     * calculation helper returns a Calendar, and that Calendar is then passed through the date
     * helpers and formatted.
     */
    public void shuffleAndSchedulePick() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("plague tropic religion emerge");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("supersonic undertake contribute report clamp stereotype defy coverage merchandise prescribe viscous thereof costume");
        } else {
            System.out.println("equivalent mobilize diligence construction bourgeois scheme bitterness gleam framework penetration photography flavour panic");
        }
        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerous", "coward", "limp",
                "latent", "void");
        MiscUtils.removeRandom(a, MiscUtils.addFourAndRandom(a, "outside", "deprivation", "extra", "crab"));
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), System.out, 32);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // cal comes from printCalculationAndCalendar, so the date string below starts from that
        // helper's Calendar rather than from Calendar.getInstance.
        Calendar cal = MiscUtils.printCalculationAndCalendar((v * s) - (v / s), System.out, "Useless calculation: ");
        LogHelper.logSchedule("tease", MiscUtils.dateFormatFor(cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tremendous");
    }

    /**
     * Passes a calculation to printAndTime and uses its time for the branch. It then samples a
     * list after ccacabcb and a two-word add step, writes a line and returns indispensable.
     */
    public String checkTimeAndGetText() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // With r1 = 13 and r2 = 13 the value passed is 169 - 1 = 168.
        long sss = MiscUtils.printAndTime((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sss) {
            System.out.println("finely ohm favor bitter foster workshop commend unqualified alphabetical appreciable cubic disillusion adjacent complexity");
        } else if (System.currentTimeMillis() == sss) {
            System.out.println("govern cartridge soothe observation marvel collide irrigation dolphin refrain appreciable incompetent inaugurate");
        } else {
            System.out.println("milestone advertise drainage lest");
        }

        ArrayList<String> d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stuff", "formulate", "scarlet",
                "infectious", "fort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(d, "dismay", "arc", "coefficient", "morality");
        MiscUtils.removeRandom(d, MiscUtils.addTwoAndRandom(d, "exploit", "notwithstanding"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(d, new Random()), System.out);
        System.out.println("supersonic");

        return "indispensable";
    }

    /**
     * Logs a date string first, then samples a list and returns the Date built by
     * printCalcAndGetDate from the pick step's int and dbdbcaa(162). The date string never reaches
     * the return value.
     */
    public Date scheduleAndReturnDate() {
        Calendar w = Calendar.getInstance();
        LogHelper.logSchedule("commitment", MiscUtils.dateFormatFor(w,
                        5,
                        MiscUtils.setFieldAndRandomOffset(w, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, w, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(w.getTime()),
                "positive");

        for (int k = 0; k < 54; k++) {
        }
        ArrayList<String> f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hydraulic", "whereas",
                "elaborately", "jewellery", "imbalance");
        MiscUtils.removeRandom(f, MiscUtils.addAndRandom("expedition", f));
        int u = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(f, new Random()), System.out, 136);
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        return LogHelper.printCalcAndGetDate((u * o) - (u / o), System.out, "Useless calculation: ", "position",
                "destination confine biochemistry heater");
    }

    public String shuffleAndScheduleRandom() {
        // The list here comes from makeList4 with four words rather than from ddbbd. It goes
        // through removeRandom with a new Random before the pick.
        ArrayList<String> a = MiscUtils.makeList4("conceit", "terminology", "wind", "headquarters");
        MiscUtils.removeRandom(a, new Random());
        // The Calendar returned by appendLogCalendar is reused for the date string, so the helpers
        // below change that object, not a fresh one.
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), System.out);
        LogHelper.logSchedule("literal", MiscUtils.dateFormatFor(cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "confine");
        return "Christian";
    }

    /**
     * Passes a calculation to printAndTime, whose returned time chooses one of three lines. It
     * then writes a debug log and logs a date string built from a fresh Calendar.
     */
    public void checkCalculationAndLog() {
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        long ttt = MiscUtils.printAndTime((y1 * y2) - (y1 / y2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ttt) {
            System.out.println("cropland thereafter applause ruling pronoun abnormally");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("closet diversion");
        } else {
            System.out.println("rhetorical imprison literary blunder navigate enhance thrash intuitive applause sneak molecular jug instantaneous");
        }
        Log.d("bearing", "profitable illustrate outlet standardize milky exposition confess welfare");
        Calendar cal = Calendar.getInstance();
        LogHelper.logSchedule("mingle", MiscUtils.dateFormatFor(cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "duplicate");
    }

    /**
     * Adds four words, removes, and hands a pick to cbccdadacb. It then logs a date string,
     * compares the clock with the time logAndGetTime returned, and always throws.
     */
    public void shuffleCheckAndThrow() {
        ArrayList<String> w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strife", "valve", "reclaim",
                "initiative", "cautious");
        MiscUtils.removeRandom(w, MiscUtils.addFourAndRandom(w, "thorough", "shareholder", "nut", "portable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(w, new Random()), System.out);
        for (int k = 0; k < 99; k++) {
        }
        Calendar y = Calendar.getInstance();
        long tt1 = MiscUtils.logAndGetTime("gravel", MiscUtils.dateFormatFor(y,
                        5,
                        MiscUtils.setFieldAndRandomOffset(y, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, y, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(y.getTime()),
                "lubricate");
        if (System.currentTimeMillis() < tt1) {
            System.out.println("motive bacterium residual appeal late infinitely enrich orient pilgrim");
        } else if (System.currentTimeMillis() == tt1) {
            System.out.println("mesh coincide overexcited duplicate wag uranium boast slit moist nut cornerstone through");
        } else {
            System.out.println("locust foster tempt prevailing introduce rectify innovation cosmos");
        }

        // Reached on every path that does not fail earlier; a failure in any helper above surfaces
        // first, with that helper's own exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a list after ccacabcb and a two-word add step. It then passes a value from
     * printAndRandom and dbdbcaa(101) to printCalcAndGetTime, uses the returned time for the
     * branch, and logs a date string built from a new Calendar.
     */
    public void shuffleCalculationAndSchedule() {
        ArrayList<String> z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unstable", "ponder", "battle",
                "revenue", "strife");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(z, "motel", "squeeze", "adversity", "feminine");
        MiscUtils.removeRandom(z, MiscUtils.addTwoAndRandom(z, "location", "fascinate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(z, new Random()), System.out);
        int j = MiscUtils.printAndRandom(26, System.out, "adjustable currency drummer veto frontier ferry");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        long time = LogHelper.printCalcAndGetTime((j * r) - (j / r), System.out, "Useless calculation: ", "barley",
                "aviation message yearn implement deflection");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria intuitive dome alien prospect barely random facility vision merit gangster accountable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize inferior skyrocket emigrate memorandum flee pirate romantic guilt");
        } else {
            System.out.println("identical prescribe divine enforce emerge");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logSchedule("overestimate", MiscUtils.dateFormatFor(cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "insurer");
    }
}
