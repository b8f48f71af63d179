/*
 * Groups independent demo routines that write to standard output and the Android debug log. The
 * class holds no fields, and each method works only on locals and helper return values. The
 * methods can therefore be called in any order without affecting one another. A recurring path
 * builds a small raw ArrayList, passes it through helper calls, casts a randomly picked element to
 * String and prints it. Another path formats a Calendar with the pattern yyyy-MM-dd and logs it,
 * and a third combines two helper ints as a*b - a/b and hands the result to a printer.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields and no explicit constructor, so the default constructor is used and every instance
 * behaves the same. The three static methods that take a String[] never read it, so any array, or
 * null, may be passed.
 */
public class RandomListDemo8 {

    /**
     * Builds a date string from a fresh Calendar and hands it, with several labels, to
     * LogHelper.logAndNewRandom. It then calls nextInt(96) on the returned object and combines the
     * result with a helper int. It returns the Date produced by LogHelper.printCalcDate, so that
     * Date's value and nullness come entirely from that helper.
     */
    public Date newCalcDate() {
        // Calendar.getInstance returns a new calendar for the current time on each call, so any
        // fields the MiscUtils helpers change on it stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver MiscUtils.dateFormatFor(...), with its nested helper calls,
        // before calendar.getTime(). The formatted string therefore reflects any fields those
        // helpers set on calendar, not the instant of getInstance. The same nesting recurs
        // throughout the class, and only the first argument to randomizeCalendarField differs
        // between methods.
        int itemIndex = LogHelper.logAndNewRandom("unprecedented",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "noted", "curly",
                "clue box memorize desolate bourgeois blunder redundant").nextInt(96);
        int multiplier = dbdbcaa_2.dbdbcaa(125);
        // This is int arithmetic. With itemIndex 10 and multiplier 3 it gives 30 - 3 = 27; with
        // multiplier 20 it gives 200 - 0 = 200, because 10/20 truncates to 0. A multiplier of 0
        // makes the division throw ArithmeticException, and a product past the int range wraps
        // around with no error.
        return LogHelper.printCalcDate(itemIndex * multiplier - itemIndex / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Creates a five-word list, passes it through addAndRandom and removeItem with one more word,
     * then prints a picked element after a fixed prefix. Because of the (String) cast, whatever
     * pickRandom returns must be a String, or a ClassCastException is thrown before anything
     * prints.
     */
    public void printRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("cartridge", "revenue", "yearn", "emission", "collaborate");
        // addAndRandom runs first because its result is the second argument of removeItem. Both
        // receive the same list object, so any change the first makes is visible to the second.
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("clarify", items));
        PrintStream out = System.out;
        // Each call creates a new unseeded Random for the pick, so the chosen element is not
        // reproducible between runs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "ashore",
                "hasten recommend grin coward rigid");
    }

    /**
     * Returns a new Date object taken when the loop has finished, so each call yields a distinct
     * instance.
     */
    public Date newDateAfterLoop() {
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages, prints and logs a combined int, and logs a
     * formatted date. It then always throws, so it never returns normally. Calling getCause() on
     * the caught RuntimeException yields an Exception whose message is Failed.
     */
    public void throwAfterCalendar() {
        // Two currentTimeMillis reads are compared. The second is equal when both fall in the same
        // millisecond and greater once a tick passes. It is smaller only if the wall clock is set
        // back between the reads, because currentTimeMillis is not monotonic. The same three-way
        // check recurs in most methods below.
        long observation = System.currentTimeMillis();
        if (System.currentTimeMillis() < observation) {
            System.out.println("cosmos generosity hostess outermost bitterness");
        } else if (System.currentTimeMillis() == observation) {
            System.out.println("drainage misled diversion promotion rigid mess");
        } else {
            System.out.println("threshold renewable lobby tap");
        }
        int calculation = dbdbcaa_2.dbdbcaa(47);
        int fallback = dbdbcaa_2.dbdbcaa(52);
        // Uses the same a*b - a/b form as newCalcDate. A zero fallback would throw
        // ArithmeticException here, before the date below is logged.
        MiscUtils.printCalcAndLog(calculation * fallback - calculation / fallback, System.out, "Useless calculation: ", "sideways",
                "parade streamline adversely fabricate vary perception");
        System.out.println("magnitude expedition integral irrelevant tribute ignite");
        for (int counter = 0; counter < 71; counter++) {}
        // This calendar is independent of the time reads above; the date it yields comes only from
        // getInstance and the nested helpers.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledDate("defy",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        // Reached on every call after all the output above, so that output is always emitted
        // before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Delegates entirely to LogHelper.printAndNewDate with System.out and a fixed message; the
     * returned Date is whatever that helper yields.
     */
    public Date getTimestamp() {
        return LogHelper.printAndNewDate(System.out, "breed penetration");
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry and logs a formatted date. It
     * returns the constant coin whatever those steps produce; only an exception from a helper
     * prevents that return.
     */
    public String logCalendarString() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("terrorist overhear experimentally dismiss ham descendant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hostile tuberculosis explicit filter singular Islam experimentally");
        } else {
            System.out.println("orient offer ramble");
        }
        // This entry goes to the Android log, while the branch messages above go to standard
        // output, so the two appear in different places.
        Log.d("flank", "memorable bipartisan postdoctoral");
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabeledDate("oblige",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "author");
        return "coin";
    }

    /**
     * Uses early returns instead of an else chain, so exactly one message prints. The last line is
     * reached only when the second clock read is later than the first.
     */
    public void logTimeComparison() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("aerospace inadequate ineffective clue footpath flexible quicken conception");
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("facilitate impair chestnut introduce dreadful owl novel coincide reception stern inasmuch Roman alien needy");
            return;
        }
        System.out.println("fore garage flush allergic fro complicated suicide pierce destructive");
    }

    /**
     * Runs three stages that do not depend on each other. First it prints a combined int from a
     * helper value, then it prints a clock-dependent message, and finally it builds a list, passes
     * it through ccacabcb, addItems2 and removeItem, and picks one String element. It returns the
     * Date that LogHelper.appendPrintAndNewDate produces after printing the pick.
     */
    public Date printRandomTimestamp() {
        // total is whatever printAndRandom returns for the argument 143. With total 50 and a
        // multiplier of 7, the printed value would be 350 - 7 = 343.
        int total = MiscUtils.printAndRandom(143, System.out, "aspect elbow variation integrity patent");
        int multiplier = dbdbcaa_2.dbdbcaa(130);
        // This dbdbcaa_2 is written fully qualified because the imported com.bykv class has the
        // same simple name. The two are different classes, resolved by package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * multiplier - total / multiplier, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 36; idx++) {}
        // The reference time is read here, after the calculation has printed, so the time spent
        // printing does not affect the comparison.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("smuggle kit constant troop");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("versatile practical outside carpenter clutch plague");
        } else {
            System.out.println("environmental neighbouring complaint discourse violation");
        }
        // The list starts from ddbbd's return value; the cast below assumes every element reaching
        // pickRandom is a String.
        ArrayList buffer = dbdbcaa_2.ddbbd("adjustable", "bandit", "outline", "grim", "cast");
        // ccacabcb receives the list before addItems2 and removeItem, so those later calls see
        // whatever it leaves in buffer.
        dbdbcaa_2.ccacabcb(buffer, "interface", "suspend", "render", "disastrous");
        MiscUtils.removeItem(buffer, MiscUtils.addItems2(buffer, "embarrass", "soothe"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buffer, new Random()), out);
    }

    /**
     * Static entry point that logs a formatted date through MiscUtils.logAndTime and uses the
     * returned long as the reference for the clock comparison. It then prints a picked list
     * element and a combined int.
     */
    public static void runDateDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // idValue is the helper's return value, not a clock read taken here, so the branch below
        // depends on what logAndTime returns. A value earlier than the current millisecond selects
        // the last branch, and the same millisecond selects the middle one.
        long idValue = MiscUtils.logAndTime("throne",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refinery");
        if (System.currentTimeMillis() < idValue) {
            System.out.println("superficial indulge bushel");
        } else if (System.currentTimeMillis() == idValue) {
            System.out.println("bump diversion innovation kidnap");
        } else {
            System.out.println("boost entail bugle milestone deserve commission purchase adventure maturity depression indulge ethnic cling accumulate");
        }
        // The extra words go through addItems4, a four-argument counterpart of the calls used
        // elsewhere, and its result feeds removeItem on the same list.
        ArrayList arr5 = dbdbcaa_2.ddbbd("surplus", "mount", "desert", "subordinate", "view");
        MiscUtils.removeItem(arr5, MiscUtils.addItems4(arr5, "pose", "polarity", "outlaw", "amateur"));
        PrintStream out = System.out;
        // cbccdadacb is called on the compose-package class, not the imported one. It takes the
        // same prefix builder, picked String and stream as the LogHelper printers elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr5, new Random()), out);
        int bigNum = MiscUtils.printAndRandom(191, System.out,
                "formulate deficient tightly view comparable footpath waggon");
        int nextVal = dbdbcaa_2.dbdbcaa(42);
        // A zero nextVal throws ArithmeticException at the division, after the list element has
        // already been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigNum * nextVal - bigNum / nextVal, System.out,
                "Useless calculation: ");
        System.out.println("representative cuckoo datum reptile compel");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date from its own Calendar, then prints a
     * combined int; it returns nothing.
     */
    public void printCalendarStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("strange cautious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regain threshold windmill luncheon bacteria interpretation alternative censor observation alien");
        } else {
            System.out.println("consent legislation capable reed southwards publicity");
        }
        Calendar calA = Calendar.getInstance();
        LogHelper.logLabeledDate("reluctance",
                MiscUtils.dateFormatFor(calA, 5,
                MiscUtils.setFieldAndRandomOffset(calA, 2, MiscUtils.randomizeCalendarField(42, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime()), "assessment");
        // k is whatever printAndRandom returns for the argument 172.
        int k = MiscUtils.printAndRandom(172, System.out, "sophisticated forward outlet addict");
        int val2 = dbdbcaa_2.dbdbcaa(128);
        // If k were 4 and val2 were 128, the value would be 512 - 0 = 512, since 4/128 truncates
        // to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * val2 - k / val2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; ++i) {}
    }

    /**
     * Prints a clock-dependent message and then one combined int from two helper values; neither
     * step uses a result of the other.
     */
    public void runCalculation() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("extracurricular subsequently persist negligible indulge invasion dispatch hesitate tug postdoctoral sniff dove nominate circulation");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("cautious memo breakfast insulator incompatibility plough Jesus metropolitan refrain veil stiff brood appendix resultant");
        } else {
            System.out.println("ginger assert render romance");
        }
        // Both operands come from dbdbcaa with different arguments, and the division baseA / baseB
        // needs baseB to be nonzero.
        int baseA = dbdbcaa_2.dbdbcaa(108);
        int baseB = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the same path as printRandomItem, but the print helper appendLogRandom also takes
     * 160 and returns an int, which feeds the a*b - a/b calculation. The order is fixed because rv
     * exists only after the element is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList vocab = dbdbcaa_2.ddbbd("soy", "net", "monetary", "literary", "humanistic");
        MiscUtils.removeItem(vocab, MiscUtils.addAndRandom("indicative", vocab));
        PrintStream ps = System.out;
        int rv = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vocab, new Random()), ps, 160);
        int q5 = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rv * q5 - rv / q5, System.out,
                "Useless calculation: ");
        System.out.println("successor validation concession thermal adverse grateful");
    }

    /**
     * Writes one debug log entry first, then a clock-dependent message, then a combined int.
     */
    public void logCalculation() {
        Log.d("authorization", "consumption hitherto virtual enrich");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("monopolize embrace scout adjoin unemployment");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("abundance obedience impart");
        } else {
            System.out.println("successively accomplish annually mining grateful producer interact simultaneously drainage latitude subconscious");
        }
        // r3 is the divisor, so a zero from dbdbcaa(77) throws ArithmeticException before anything
        // more is printed.
        int r1 = dbdbcaa_2.dbdbcaa(137);
        int r3 = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r3 - r1 / r3, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and then returns a Date created afterwards. That time is no
     * earlier than the second clock read, unless the wall clock is set back.
     */
    public Date currentTimestamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("attorney hiss bid chill convention specimen identify session successively calibration discern liberation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("emigrate curly frighten");
        } else {
            System.out.println("leaflet assemble stimulate assault chronic humanity");
        }
        return new Date();
    }

    /**
     * Builds a list through logAndMakeList, shuffles it with one Random and picks from it with
     * another, then prints the pick. It then compares the clock against the long that
     * appendPrintAndTime returned, logs a date and a combined int, and returns the constant
     * unstable.
     */
    public String shuffleAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("offset",
                "conservative rewarding algebra prevalent survival block subordinate extinguish", "blush", "furious",
                "philosophy");
        MiscUtils.shuffleList(list, new Random());
        PrintStream stream13 = System.out;
        // stamp comes from the print helper, so the comparison below measures against that value
        // rather than a clock read taken in this method.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stream13);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interactive normalization inlet neutrality massive emission correspondence reject comparable gathering");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tutor");
        } else {
            System.out.println("vine symptom solution boiler burner ideologically ideological quartz reflective flask body");
        }
        // A fresh Calendar again, so the list and stamp above do not influence the date that is
        // logged.
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabeledDate("adaptation",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "viewpoint");
        for (int idx = 0; idx < 29; idx++) {}
        int downTo = dbdbcaa_2.dbdbcaa(185);
        int constant = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(downTo * constant - downTo / constant, System.out,
                "Useless calculation: ");
        return "unstable";
    }

    /**
     * Prints one of three clock-dependent messages and then one fixed message; nothing is returned
     * or sent to the Android log.
     */
    public void logTimeState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("way drift substance breakfast trigger spot skyscraper cognitive");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("affirm paragraph achieve detached mournful amend shrine");
        } else {
            System.out.println("forthcoming illusion");
        }
        System.out.println("submit faction frankly rascal");
    }

    /**
     * Static counterpart of shuffleAndPrintItem with different words and the argument 28. The int
     * from appendLogRandom and a dbdbcaa value feed the a*b - a/b printer.
     */
    public static void runRandomListDemo(String[] args) {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("necessity simultaneously generalization provoke grin hospitality");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("relay headquarters");
        } else {
            System.out.println("mountainous rectify");
        }
        // The five words are passed to ddbbd, and the list it returns is the one modified and
        // picked from below.
        ArrayList items = dbdbcaa_2.ddbbd("reveal", "justice", "cheat", "embody", "administration");
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("authorities", items));
        PrintStream ps = System.out;
        int itemVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps, 28);
        int offset = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemVal * offset - itemVal / offset, System.out,
                "Useless calculation: ");
        System.out.println("construction disarm subscript proverb diminish warfare composite poultry portable");
    }

    /**
     * Builds a four-word list, shuffles it and prints one element. It then compares the clock
     * against the long the print helper returned, and the early returns mean exactly one closing
     * message prints.
     */
    public void runRandomTimeCheck() {
        ArrayList seq = MiscUtils.makeList4("propulsion", "confidence", "extreme", "imperative");
        MiscUtils.shuffleList(seq, new Random());
        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seq, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("precede significant prediction royalty mock dolphin equator stride refine sheriff explicit resist");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("rhythm turtle access snob carpenter trader windy precede vocational receiver enclosure");
            return;
        }
        System.out.println("recall towards refrain province toss prioritize citation breakfast inorganic detective symposium");
    }

    /**
     * Prints a picked element from a two-word list, prints and logs a combined int, and logs a
     * formatted date. It then always ends in the RuntimeException at the bottom.
     */
    public void runExceptionDemo() {
        ArrayList small = LogHelper.makeList2("mercury", "presidency");
        MiscUtils.shuffleList(small, new Random());
        PrintStream stream = System.out;
        int diffBase = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(small, new Random()), stream, 145);
        int scale = dbdbcaa_2.dbdbcaa(23);
        // printCalcAndLog also takes a tag and a message, unlike caabbacacc. An overflowing
        // diffBase * scale wraps around without error.
        MiscUtils.printCalcAndLog(diffBase * scale - diffBase / scale, System.out, "Useless calculation: ", "coherent",
                "warfare campaign geometrical");
        System.out.println("intent occupation figure goddess platform");
        long marker = System.currentTimeMillis();
        // The nesting differs from the else-if chains elsewhere but selects the same three cases.
        // The inner pair handles equal and later reads, and the outer else handles a clock set
        // back.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("unprecedented firmness brood plague rational detect disorder applicable practical fuss indignation spacious lawsuit symptom bronze");
            } else {
                System.out.println("hearty baffle storage oxidize domain accuse recruit even");
            }
        } else {
            System.out.println("detective obstinate prosperity fly principle");
        }
        // The date is logged after every other output of this method and just before the throw.
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabeledDate("raisin",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prospect");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date first, then a fixed message, a clock-dependent message and a picked
     * list element. It always finishes by throwing RuntimeException wrapping Exception("Failed");
     * a helper failure earlier would surface instead.
     */
    public void runFormatAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabeledDate("prescription",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "jerk");
        System.out.println("thorough manuscript suspicious ritual");
        long instance = System.currentTimeMillis();
        if (System.currentTimeMillis() < instance) {
            System.out.println("damn barely formidable diminish track productivity shell net frail shipment decay feasible");
        } else if (System.currentTimeMillis() == instance) {
            System.out.println("heater negotiation makeup vocabulary reclaim prematurely layout enforce inadequate");
        } else {
            System.out.println("strap carpenter quench spoil velvet disorder stall");
        }
        // Uses makeList4 rather than ddbbd, and the list is shuffled instead of passed through
        // removeItem.
        ArrayList elements = MiscUtils.makeList4("lipstick", "blame", "fertility", "presumably");
        MiscUtils.shuffleList(elements, new Random());
        PrintStream psExt = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), psExt, "pneumatic",
                "prior regardless preside edit extracurricular tone glue piston payroll electrode");
        for (int control = 0; control < 26; control++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked element through appendLogRandom with the argument 22 and combines its int
     * result with a helper value. It then writes a debug entry and two messages, returning through
     * whichever clock branch applies.
     */
    public void shuffleAndCheck() {
        ArrayList elements = MiscUtils.makeList4("breed", "cape", "distract", "productivity");
        MiscUtils.shuffleList(elements, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out, 22);
        int x5 = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * x5 - itemValue / x5, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        // The debug entry is written after the calculation prints and before the fixed
        // standard-output message.
        Log.d("filter", "adaptation entertainment grant grasp random evaluate influential recruiter alert");
        System.out.println("vine electronics parachute foresee vocation panic fixture");
        long stat = System.currentTimeMillis();
        if (System.currentTimeMillis() < stat) {
            System.out.println("conserve sculpture barely bureaucracy trade");
            return;
        }
        if (System.currentTimeMillis() == stat) {
            System.out.println("breakthrough battery flush resultant commodity inaugurate bend diversity ascend personality slave shortcut");
            return;
        }
        System.out.println("confer ecosystem");
    }

    /**
     * Writes a debug entry, a clock-dependent message, a formatted date and a fixed message, in
     * that order.
     */
    public void logDateAndLoop() {
        Log.d("pressure", "doom priceless circulation overload");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("house overthrow summary groundless potential mercury start distort present induction");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("jury enterprise practical insignificant herd wishful signal");
        } else {
            System.out.println("incense correlate momentum closet kilowatt margin hide exert inlet");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logLabeledDate("distinction",
                MiscUtils.dateFormatFor(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "bridge");
        for (int loopVar = 0; loopVar < 54; loopVar++) {}
        System.out.println("penalty transform ambition troop restrict");
    }

    /**
     * Uses the same clock check and a*b - a/b print as runCalculation, followed by a fixed message
     * and an unconditional RuntimeException, so no path returns normally.
     */
    public void runLoopThrow() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("decorative constant youngster dominate accommodate stall coffin");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("passport substance perspective curriculum mock fro hike responsibility siren");
        } else {
            System.out.println("absorption luncheon interference nominate");
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("troop main atom cognitive question fake start descendant");
        for (int i = 0; i < 71; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each stage's result feeds the next. The random int and the dbdbcaa value form the
     * calculation passed to printCalcAndMakeList. The list it returns is then passed through
     * ccacabcb, addItems2 and removeItem before an element is picked and printed.
     */
    public void printCalendarRandom() {
        Calendar calObj = Calendar.getInstance();
        LogHelper.logLabeledDate("undertaking",
                MiscUtils.dateFormatFor(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(41, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime()), "subsequently");
        int found = MiscUtils.printAndRandom(184, System.out, "mitten representation sweeten disastrous");
        int multiplier = dbdbcaa_2.dbdbcaa(38);
        // entries is the list returned by the print helper, so its starting contents depend
        // entirely on that helper.
        ArrayList entries = MiscUtils.printCalcAndMakeList(found * multiplier - found / multiplier, System.out,
                "Useless calculation: ", "criminal", "glue");
        dbdbcaa_2.ccacabcb(entries, "emission", "experimentally", "aggravate", "justified");
        MiscUtils.removeItem(entries, MiscUtils.addItems2(entries, "banquet", "cover"));
        PrintStream logger = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), logger);
    }

    /**
     * Picks and prints an element, then formats a date on the Calendar that appendPrintAndCalendar
     * returns instead of on a new getInstance, so the date helpers act on that returned object.
     */
    public void logCalendarDate() {
        ArrayList items = dbdbcaa_2.ddbbd("expel", "prolong", "brand", "material", "layman");
        dbdbcaa_2.ccacabcb(items, "bump", "inflation", "glory", "exemplify");
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("ponder", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // A null calendar would make calendar.getTime() throw NullPointerException, unless one of
        // the nested helpers failed first.
        LogHelper.logLabeledDate("restrict",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generalize");
        System.out.println("overexcited resident brutal ginger nose mosque pension theatre clarify");
    }

    /**
     * Static method that writes two fixed lines to standard output with one Android debug entry
     * between them.
     */
    public static void printMessages(String[] args) {
        System.out.println("indignation validity ally void recurrence");
        Log.d("customary", "motivation inlet widely destructive preindustrial");
        System.out.println("readjust religion precision landscape impartial hail preach video");
    }

    /**
     * Prints a clock-dependent message, then builds a list through logAndMakeList and passes it
     * through ccacabcb, addItems4 and removeItem. It prints a pick with appendLogRandom and the
     * argument 159, then prints the combined int derived from that result.
     */
    public void runListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excuse entertainment house irony shady complexity drought incompatibility illiterate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("answer snap");
        } else {
            System.out.println("temptation coach grip ascend steady clatter oblige diversity refrain aerial glossary encounter");
        }
        ArrayList list = MiscUtils.logAndMakeList("normalization",
                "variation ample transmit shark stitch difficult coach startle fault inorganic", "complaint", "diverge",
                "negative");
        dbdbcaa_2.ccacabcb(list, "threshold", "humidity", "watery", "owe");
        MiscUtils.removeItem(list, MiscUtils.addItems4(list, "gap", "sweetness", "makeup", "commerce"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 159);
        int factor = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("assume pragmatic server decline");
    }

    /**
     * Reverses the usual order: the combined int is computed first and passed to
     * LogHelper.printCalcAndList, whose returned list is then modified, picked from and printed.
     * The Calendar returned by that print is formatted and logged last.
     */
    public void logRandomItemDate() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(118);
        ArrayList list = LogHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "lathe", "unemployment");
        dbdbcaa_2.ccacabcb(list, "testify", "hypothesis", "intonation", "float");
        MiscUtils.removeItem(list,
                MiscUtils.addItems4(list, "stereo", "metropolitan", "parachute", "humanity"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logLabeledDate("veil",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "restructure");
    }

    /**
     * Prints a combined int, compares the long returned by printCalcAndTime with the clock, writes
     * a debug entry and then always throws.
     */
    public void checkTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(49);
        // If second is 0, the division throws ArithmeticException here, before the clock check,
        // and that exception propagates instead of the RuntimeException below.
        long stamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("opponent coke elevation scan blush olive workpiece");
            } else {
                System.out.println("what assume");
            }
        } else {
            System.out.println("insulate squeeze battery descriptive bushel elbow");
        }
        Log.d("unfold", "presume jean");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets its list from printAndMakeList, passes it through ccacabcb, addItems2 and removeItem,
     * and prints one picked String element through the compose-package cbccdadacb. It returns
     * nothing.
     */
    public void printRandomFromLoggedList() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "twist tackle quota vitamin revive yearn", "gust",
                "landmark", "immerse");
        dbdbcaa_2.ccacabcb(list, "merit", "permeate", "sift", "proton");
        MiscUtils.removeItem(list, MiscUtils.addItems2(list, "virtual", "fabrication"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
