/*
 * Builds small string lists through the MiscUtils, LogHelper and dbdbcaa_2 helpers, passes each
 * list to removeRandom and then to pickRandom, and prints the drawn string. Many methods also run
 * a Calendar through three nested MiscUtils calls and format it with the pattern yyyy-MM-dd,
 * compare a long returned by a helper with System.currentTimeMillis(), or combine two ints as a *
 * b - a / b before passing the result to a printing helper. The class declares no fields, so
 * methods share no state and each creates its own Calendar and Random objects. Four methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method except main and logAndPrint is an instance method, yet none reads instance state,
 * so any instance behaves the same.
 */
public class RandomListDemo10 {

    /**
     * Runs in a fixed order because later steps consume earlier results: the list feeds the draw,
     * the draw feeds printAndGetCalendar, and that Calendar feeds the date chain and the clock
     * comparison.
     */
    public static void main(String[] args) {
        ArrayList list = MiscUtils.makeList3("instrumental", "refreshing", "worldly");
        Random rnd = new Random();
        // The removal uses rnd, while the pick on the next statement uses a fresh Random, so the
        // two draws come from separate generators.
        MiscUtils.removeRandom(list, rnd);
        // The cast throws ClassCastException if pickRandom returns a non-String element, since the
        // raw ArrayList gives no compile-time check; the Calendar returned here is the one
        // formatted below.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat, and only then
        // cal.getTime(). The formatted text therefore reflects every change those three calls make
        // to cal, and reading cal.getTime() before the chain would format the earlier state.
        long l = MiscUtils.logAndGetTime("irritate",
                MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "unprecedented");
        // Each test reads the clock again, so the branches are not judged against one instant; the
        // equality branch runs only when its read lands on exactly the millisecond l holds.
        if (System.currentTimeMillis() < l) {
            System.out.println("prestige diverge conscientious summit Saturn fly coefficient poll maturity hush");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shatter dim shuttle reverse sew strait dismiss bacterium deposition analytical overwhelm handbook");
        } else {
            System.out.println("orientation vigorous applaud watt contrast partition stubborn successively memo charge blast monopoly");
        }
        for (int i = 0; i < 29; i++) {
        }
        // The next call divides by second, so a zero return from dbdbcaa throws
        // ArithmeticException there.
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(23);
        // Int arithmetic: the product wraps on overflow and the quotient truncates toward zero;
        // with first 6 and second 4 the value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("confrontational hesitate discount check ponder");
    }

    /**
     * args is never read; the method writes one Android debug log entry under the tag constraint,
     * then one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("constraint",
                "frantic indispensable badge qualify coach humanistic poultry utterly supervisor hesitate");
        System.out.println("pantry");
    }

    /**
     * The list from ddbbd passes through ccacabcb and then addAndRandom, whose Random drives
     * removeRandom; the draw that follows sees the list as removeRandom left it.
     */
    public void listAndRandomCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("flavor", "rally", "conservative", "scorch", "ankle");
        dbdbcaa_2.ccacabcb(list, "grant", "oar", "facilitate", "flight");
        Random rnd = MiscUtils.addAndRandom("notably", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
            ;
        }
        // tmp is only used for the three-way comparison below; a value already in the past sends
        // control to the else branch.
        long tmp = LogHelper.printLogAndTime(System.out,
                "ecology obscure terrify utilization typical merchandise hardy contamination prescription", "snail",
                "tropic transcend lofty breed trench authority");
        if (System.currentTimeMillis() < tmp) {
            System.out.println(
                    "radiator modulate controversy nominate turbulent tolerant earthenware basement perpetual transcend molecular unfold limestone");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println(
                    "deposit hesitate deem second aspect overwhelm undertaking thorough reside publicize promotion positive purchase grateful personnel");
        } else {
            System.out.println(
                    "oar smart experimentation numerous agonize nought oxidize ignore dolphin circular refine bankrupt");
        }
    }

    /**
     * Always ends in a RuntimeException, so it never returns normally; all list output is printed
     * before the throw.
     */
    public void failAfterRandomPick() {
        // x and y feed x * y - x / y; a zero y from dbdbcaa throws ArithmeticException before any
        // list is built.
        int x = MiscUtils.logAndRandom(74, "texture", "glue decline legislation");
        int y = dbdbcaa_2.dbdbcaa(182);
        ArrayList empty = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "banker",
                "retailer");
        // The Random returned here, not a fresh one, drives the removal on the next line.
        Random rng = MiscUtils.addThreeAndRandom(empty, "dissolve", "untreated", "sculpture");
        MiscUtils.removeRandom(empty, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(empty, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so callers
        // receive an unchecked RuntimeException whose getCause() carries the message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The yyyy-MM-dd string is formatted before the list is built and becomes its second element;
     * cal is not touched again, so that text stays fixed for the rest of the method.
     */
    public void pickRandomDated() {
        Calendar cal = Calendar.getInstance();
        ArrayList smplst = LogHelper.makeList4("gap", MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(
                cal.getTime()), "charm", "determine", "impart");
        dbdbcaa_2.ccacabcb(smplst, "cruise", "impart", "shorten", "distort");
        // addAndRandom takes the string first and the list second, unlike the list-first helpers
        // used elsewhere in this class.
        Random rnd = MiscUtils.addAndRandom("decline", smplst);
        MiscUtils.removeRandom(smplst, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(smplst, new Random()), System.out);
    }

    /**
     * Returns the constant excel whatever the draw, clock comparison or arithmetic produce, so
     * callers get no trace of the selected item.
     */
    public String randomPickSummary() {
        ArrayList list = LogHelper.makeList2("bed", "message");
        // Removal runs before the pick, so the draw comes from what is left of the two-element
        // list.
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // t is read only by the comparisons below.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("twist symmetrical degrade witty fair periodical representative cigar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("viewpoint snore constant virgin scare adjustable intercourse chronic intensely");
        } else {
            System.out.println("modesty access catalogue gossip incorporate");
        }
        Log.d("row", "emerge guard respectable philosopher justified rap");
        Calendar cal = Calendar.getInstance();
        // As in main, cal is changed by the nested calls in inner-to-outer order before
        // cal.getTime() is read.
        String dateString = MiscUtils
                .setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        // dateString is consumed only here, as an argument to logAndRandomInt.
        int x = MiscUtils.logAndRandomInt(169, "resemblance", dateString, "tropic");
        int y = dbdbcaa_2.dbdbcaa(27);
        // y from dbdbcaa(27) is the divisor; a zero value throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        return "excel";
    }

    /**
     * Formats a Calendar prepared by the nested helpers, hands the text to logAndGetTime, and
     * prints one of three lines depending on how the returned long compares with the clock.
     */
    public void checkTimeAgainstNow() {
        for (int i = 0; i < 44; i++) {
            ;
        }
        Log.d("equation", "inasmuch absolutely outside");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long t = MiscUtils.logAndGetTime("sculpture", dateString, "flavour");
        // The equality branch runs only when the second clock read falls on exactly the
        // millisecond held in t.
        if (System.currentTimeMillis() < t) {
            System.out.println("derail preindustrial petty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "drift fly insight infinity milestone initially energetic merit procedure prosperity pneumatic publicity");
        } else {
            System.out.println(
                    "appendix glory promptly craft grasshopper detain stimulate valuable integral moss distinctly chaos resemblance minority");
        }
    }

    /**
     * Logs one debug entry under the tag compartment and returns the constant concern.
     */
    public String logConcern() {
        Log.d("compartment", "descendant spatial rinse");
        return "concern";
    }

    /**
     * Always throws at the end, after the list, draw and clock comparison have produced their
     * output.
     */
    public void failAfterComparison() {
        int t = 0;
        while (t < 71) {
            t++;
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int x = MiscUtils.logAndRandomInt(92, "practical", dateString, "gradient");
        int y = dbdbcaa_2.dbdbcaa(114);
        // x * y - x / y is computed before printAndMakeList runs, so y equal to 0 stops the method
        // with ArithmeticException before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "retail",
                "twist");
        dbdbcaa_2.ccacabcb(list, "deprive", "photoelectric", "psychology", "assert");
        // The list from printAndMakeList passes through ccacabcb and addThreeAndRandom; the Random
        // from the latter drives the removal.
        Random rand = MiscUtils.addThreeAndRandom(list, "detective", "ecological", "craft");
        MiscUtils.removeRandom(list, rand);
        long tmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tmp) {
            System.out.println(
                    "divert hardship enhance notably tuberculosis ritual Catholic trim engagement confrontational administration momentary");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("reverse accidentally recruit");
        } else {
            System.out.println("prioritize negotiation");
        }
        // The wrapped rethrow makes the method fail with an unchecked exception even when every
        // earlier step succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tmp is read first and each branch test reads the clock again. A later read is normally equal
     * or greater, so the first branch runs only if the system clock is set backward between reads.
     */
    public void rollDice() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("slang vital video interpret");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println(
                    "terminology temptation bridle tempting unlock regardless facility boiler electrode unethical endanger");
        } else {
            System.out.println("certification administration reckon");
        }
        ArrayList list = dbdbcaa_2.ddbbd("endless", "global", "bipartisan", "prophet", "conventional");
        dbdbcaa_2.ccacabcb(list, "urgent", "exclusive", "peculiarity", "breezy");
        // addTwoAndRandom supplies the Random for the removal; the pick below uses a separate new
        // Random.
        Random rand = MiscUtils.addTwoAndRandom(list, "hydraulic", "tightly");
        MiscUtils.removeRandom(list, rand);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(13) yields 0 to 12 inclusive; if x is 7 and y is 3, the printed value is 21 - 2
        // = 19.
        int x = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out, "balcony",
                "energetic shorthand interpretation vicious preside postulate immensely").nextInt(13);
        // A zero from dbdbcaa(37) would make x / y throw ArithmeticException.
        int y = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Hands System.out and a fixed message to LogHelper.printAndGetDate and returns its Date
     * unchanged.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "sharply kidnap petty abstract proceeding radical");
    }

    /**
     * Returns whatever Date printCalcAndGetDate gives for first * second - first / second; with
     * first 10 and second 20 the value is 200 - 0 = 200, because 10 / 20 truncates to 0.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(155);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string is computed first and placed in the list, then two ccacabcb calls and
     * addThreeAndRandom run in that order before removal and pick; the returned Date comes from
     * printCalcAndGetDate, not from the list.
     */
    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").
                format(cal.getTime());
        ArrayList list = LogHelper.buildList("substantial", dateString, "tranquil", "bitterness", "disproportionately conform rash");
        dbdbcaa_2.ccacabcb(list,
                "critical", "hesitate", "modulate", "appropriate");
        dbdbcaa_2.ccacabcb(list, "antenna", "productive", "instant", "deliberate");
        Random rand = MiscUtils.addThreeAndRandom(list, "worldwide", "utterly", "hijack");
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
            ;
        }
        // t is the dividend below, so t / y truncates toward zero and y equal to 0 throws
        // ArithmeticException.
        int t = MiscUtils.printAndRandom(80, System.out,
                "respective bed dwell terrify optimistic neutrality ineffective magistrate magnet smash");
        int y = dbdbcaa_2.dbdbcaa(69);
        return LogHelper.printCalcAndGetDate((t * y) - (t / y), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns new Date(), taken at the moment of return, so the Calendar tmp and its formatted
     * text do not affect the result.
     */
    public Date newDateAfterPick() {
        ArrayList list = dbdbcaa_2.ddbbd("squalor", "inadequate", "agonize", "arch", "generate");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        // appendLogRandom takes the drawn string and also supplies x for the arithmetic.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 108);
        int y = dbdbcaa_2.dbdbcaa(128);
        Calendar tmp = LogHelper.printCalcAndGetCalendar((x * y) - (x / y),
                System.out, "Useless calculation: ", "body", "team oxide mast offset");
        // The nested helpers run before tmp.getTime() is read, so the logged date reflects their
        // changes to tmp.
        LogHelper.logWithDate("puzzle", MiscUtils.setFieldAndCreateFormat(tmp, 5,
                        MiscUtils.setFieldAndRandomOffset(tmp, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, tmp, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(tmp.getTime()),
                "assessment");
        for (int i = 0; i < 3; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Always throws after logging the formatted date; no path returns normally.
     */
    public void failWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("dynamics", "crisis", "manifest", "neighbouring", "govern");
        Random rand = MiscUtils.addTwoAndRandom(list, "plea", "mention");
        MiscUtils.removeRandom(list, rand);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // This Calendar is the one the nested helpers on the next statement modify before it is
        // formatted.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        MiscUtils.logTwice("monarch", MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "duplication", "molecular", "courtesy whereby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the loop finishes, so it reflects the time of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {
            ;
        }
        return new Date();
    }

    /**
     * The same list sequence as listAndRandomCheck, with addTwoAndRandom supplying the removal
     * Random, followed by a combined int printed through caabbacacc.
     */
    public void printCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("symmetry", "Venus", "supersonic", "framework", "gorilla");
        dbdbcaa_2.ccacabcb(list, "limp", "hinder", "trolley", "architect");
        Random rand = MiscUtils.addTwoAndRandom(list, "muscular", "plump");
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
            ;
        }
        // y from printAndRandom and z from dbdbcaa form y * z - y / z; a zero z throws
        // ArithmeticException.
        int y = MiscUtils.printAndRandom(83, System.out, "decorative");
        int z = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((y * z) - (y / z), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant corruption; the drawn item, clock comparison and formatted date reach
     * only output and logs.
     */
    public String pickAndDescribe() {
        int x = MiscUtils.logAndRandom(
                83,
                "target",
                "peel bride flame validity capacitor harsh solid pants terminal enlighten");
        int y = dbdbcaa_2.dbdbcaa(184);
        ArrayList empty = MiscUtils.printAndMakeList(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "drown",
                "whoever");
        // addFourAndRandom receives four strings and supplies the Random that drives the removal.
        Random rand = MiscUtils.addFourAndRandom(empty, "hazardous", "disproportionately", "fright", "feminine");
        MiscUtils.removeRandom(empty, rand);
        String selected = (String) MiscUtils.pickRandom(empty, new Random());
        long tmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < tmp) {
            System.out.println("assert projector");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("migration generalize adjoin prosperity incentive");
        } else {
            System.out.println(
                    "offspring detain narration collide proper diversity pants infinite report intensely sheer prudent");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("puzzling", dateString, "comprehend");
        return "corruption";
    }

    /**
     * As in rollDice, the first branch needs a backward clock step between reads; the last two
     * statements run on every path.
     */
    public void reportTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tack adjoin regime coordinate drastically value crab barren");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elaborately");
        } else {
            System.out.println("motel thorough systematic frightful accuse");
        }
        System.out.println("conservative immigrant boast");
        Log.d("conscientious", "rate");
    }

    /**
     * With first 10 and second 3 the printed value would be 30 - 3 = 27.
     */
    public void printProduct() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant dove; the Calendar from printAndGetCalendar is modified by the nested
     * helpers and then formatted for logWithDate.
     */
    public String shuffleAndPickLabel() {
        ArrayList list = MiscUtils.makeList4("disorder", "deficient", "chestnut", "locust");
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("impartial",
                MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "jug");
        return "dove";
    }

    /**
     * The clock comparison runs before the list work and is independent of it; the Calendar
     * formatted later comes from printAndGetCalendar.
     */
    public void checkTimeAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "grip undermine silicon bridegroom pantry rip utensil coefficient sector version collaborate deformation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "mustard discount govern proverb extraction insignificant hinder masculine fake slang outlaw nursery");
        } else {
            System.out.println("burglar");
        }
        ArrayList list = LogHelper.makeList2("indefinite", "hide");
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("disillusion", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "shrine");
        for (int i = 0; i < 35; i++) {
            ;
        }
    }

    /**
     * Always throws at the end; a zero second throws ArithmeticException before printAndTime is
     * reached.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 15; i++) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(76);
        long tmp = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println(
                    "clinic memorable whoever gleam couch scandal thereafter necessity privilege recommendation reed coastal rapidity");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println(
                    "legalize launch diversion arm obesity knight dishonest particle twist stress guesstimate monopolize nursery");
        } else {
            System.out.println("visa pause memorandum eradicate deserve recruiter requisite");
        }
        Calendar cal = Calendar.getInstance();
        // logTwice receives the formatted date as its second argument, after cal has been modified
        // by the nested calls.
        MiscUtils.logTwice("statistics",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12),
                                        28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fill", "quantitative",
                "reveal fell encourage sincerity subordinate garment clarify passport combination elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first 9 and second 2 the printed value is 18 - 4 = 14.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns comparable regardless of which items were removed or drawn.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = MiscUtils.makeList4("manual", "fro", "deflection", "dweller");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "comparable";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLoop() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("elliptical integral spite trim economically thrash enterprise");
    }

    /**
     * Logs under the tag column, then compares a later clock read with t, so the first branch
     * needs a backward clock step.
     */
    public void logAndCheckTime() {
        Log.d("column", "solidarity fastener manufacture hide diversity board judicial documentary stove");
        for (int i = 0; i < 35; i++) {
            ;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extra");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("certainty entitle murmur pasture tuberculosis private category suppress");
        } else {
            System.out.println(
                    "barren blaze check certification tuition desert elliptical dessert shipwreck cancel incidence lounge format pal");
        }
    }

    /**
     * Overflow wraps silently: first 50000 and second 50000 give a product of 2,500,000,000, which
     * becomes -1,794,967,296 in int, so the printed value is -1,794,967,297.
     */
    public void printCalcOther() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted Calendar is only logged; the returned Date is created after the clock
     * comparison, at the moment of return.
     */
    public Date printDateNow() {
        System.out.println("negative transmission assumption constituent breakthrough");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("float", MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "electronics");
        for (int i = 0; i < 49; i++) {
            ;
        }
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println(
                    "agitation apparent cast set contention prophet main paper composite minority minority impose minor insight motivation");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("shark cosmos confess bazaar fiscal");
        } else {
            System.out.println(
                    "therapy fabricate competitor quote destructive comprehend observe convert diversion coherent perpendicular");
        }
        return new Date();
    }

    /**
     * The long from logAndGetTime decides which of three lines is printed; a value already in the
     * past selects the else branch.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long t = MiscUtils.logAndGetTime("incompatibility", dateString, "pious");
        if (System.currentTimeMillis() < t) {
            System.out.println("brood arm attachment whisper");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "instructor entrepreneurship instructor majesty stillness plough lofty interactive pregnant lessen end regarding");
        } else {
            System.out.println(
                    "superficial inorganic buffalo desolate endurance persevere fastener prejudice waggon");
        }
    }
}
