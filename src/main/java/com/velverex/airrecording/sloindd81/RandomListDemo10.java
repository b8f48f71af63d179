/*
 * Runs short, independent demos that build ArrayLists from string literals through the FillerOps,
 * PaddingOps and dbdbcaa_2 helpers, hand each list and some extra literals to FillerOps.shuffle,
 * and print an element chosen by FillerOps.pickRandom. Other steps compare a returned timestamp
 * with fresh System.currentTimeMillis readings, feed integer arithmetic to a print helper, or
 * format a Calendar after helper calls have worked on it. The class has no fields, and every list,
 * Calendar and Random is created inside the method that uses it, so the methods share nothing and
 * can be called in any order. Output goes to System.out and to android.util.Log.d. Two methods end
 * by throwing a RuntimeException if their earlier calls return normally.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import filler.FillerOps;
import padding.PaddingOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state. Apart from the static demoRandomPick, each
 * method needs an instance only to be called and never reads from this.
 */
public class RandomListDemo10 {

    /**
     * Prints a branch message chosen by the clock. It then builds a list from a computed integer
     * and literals, passes it to ccacabcb and to shuffle, and prints a picked element. Nothing
     * from the typedItems array reaches any of these calls.
     */
    public static void demoRandomPick(String[] typedItems) {
        // TIME COMPARISON: runtime check on system clock
        long timeStart_1 = System.currentTimeMillis();
        // The start value and each test read System.currentTimeMillis separately. The wall clock
        // can be set back, so the first branch runs only if the clock moved backward between
        // readings. The second runs only if the next reading falls in the same millisecond. The
        // else branch runs once at least a millisecond has passed. Because the second test takes a
        // new reading, the two comparisons never see the same instant.
        if (System.currentTimeMillis() < timeStart_1) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == timeStart_1) {
            System.out.println("unlimited");
        } else {
            System.out.println("hymn ordinarily bump foam perish periodical decent randomly discern flask");
        }
        // The two results become the operands of a*b - a/b, computed in int. For example, 6 and 4
        // give 24 - 1 = 23, because 6/4 truncates to 1. A product past Integer.MAX_VALUE wraps
        // around. A second value of 0 throws ArithmeticException before printCalcAndBuildList is
        // entered.
        int demoCalcNumber_2 = dbdbcaa_2.dbdbcaa(58);
        int demoCalcVal_3 = dbdbcaa_2.dbdbcaa(147);
        ArrayList itemsList_6 = PaddingOps.printCalcAndBuildList(demoCalcNumber_2 * demoCalcVal_3 - demoCalcNumber_2 / demoCalcVal_3, System.out,
                "Useless calculation: ", "spacious", "feasibility shipment scorch commence");
        // The same list object goes on to shuffle, so any change ccacabcb makes to it is visible
        // when appendThree and shuffle receive it.
        dbdbcaa_2.ccacabcb(itemsList_6, "vocation", "inorganic", "intervene", "reap");
        // Java evaluates arguments before the call. appendThree therefore runs on itemsList_6
        // first, and its return value becomes shuffle's second argument. The list shuffle receives
        // is the one appendThree has already seen.
        FillerOps.shuffle(itemsList_6, FillerOps.appendThree(itemsList_6, "flock", "notify", "bother"));
        PrintStream out = System.out;
        // Fully qualified because the simple name dbdbcaa_2 is already taken by the import from
        // com.bykv.vk.openvk.component.video.w.t. The raw ArrayList makes pickRandom's result an
        // Object, so the cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(itemsList_6, new Random()), out);
        System.out.println("jean mustard");
    }

    /**
     * Always returns "cape", whichever element was picked and whichever clock branch ran. Callers
     * cannot learn the pick from the return value.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 19; i++) {
        }
        // listOfFive receives five literals. The second is one long string, so it counts as a
        // single item, not ten words.
        ArrayList itemsList_13 = FillerOps.listOfFive("indoor",
                "makeup question herd limb destination tile freight literally property geology", "contamination",
                "questionnaire", "deliberately");
        // appendOne takes the literal first and the list second, the reverse of appendThree's
        // order. Its result is shuffle's second argument and is computed before shuffle runs.
        FillerOps.shuffle(itemsList_13, FillerOps.appendOne("obedience", itemsList_13));
        PrintStream out = System.out;
        // TIME COMPARISON: runtime check on system clock
        long timeStart_16 = FillerOps.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(itemsList_13, new Random()), out);
        if (System.currentTimeMillis() < timeStart_16) {
            System.out.println("waver signal orient tasteless linger thoughtless viewpoint confess");
        } else if (System.currentTimeMillis() == timeStart_16) {
            System.out.println("inference consistent claim rare");
        } else {
            System.out.println("worldly thereof ritual adjustable overestimate arrogant shed Catholic contribution insulate regardless inhale formidable hurricane");
        }

        // Same a*b - a/b pattern as in demoRandomPick. If the calls returned, say, 10 and 3, the
        // printed value would be 30 - 3 = 27. A zero second operand throws before the print.
        int demoCalcNumber_17 = dbdbcaa_2.dbdbcaa(112);
        int demoCalcVal_18 = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoCalcNumber_17 * demoCalcVal_18 - demoCalcNumber_17 / demoCalcVal_18, System.out,
                "Useless calculation: ");
        System.out.println("fair scan");
        // Fixed return value, independent of the pick and of the time branch.
        return "cape";
    }

    /**
     * Prints one fixed line and returns. It takes no input and changes no state.
     */
    public void printIntro() {
        System.out.println("consult evolution conform unified endanger");
        for (int noiseIdx = 0; noiseIdx < 20; noiseIdx++) {
        }
    }

    /**
     * Builds a five-item list whose second item is a formatted date string. It then appends four
     * literals, shuffles, prints a random element and its time branch, and finishes with a debug
     * log under the tag "profitable".
     */
    public void logDatedRandomPick() {
        for (int noiseLoop_21 = 0; noiseLoop_21 < 35; noiseLoop_21++) {
        }
        System.out.println("concert");
        // One Calendar instance is used throughout the nested call below. Arguments are evaluated
        // innermost first: prepareCalendar, then adjustCalendar, then dateFormatFor. The outer
        // format(baseCal_22.getTime()) reads the calendar only after all three have run, so any
        // field they set shows up in the formatted string.
        Calendar baseCal_22 = Calendar.getInstance();
        // The formatted date is the second of five items passed to buildFiveList. It is computed
        // before the list is built, so the list sees the calendar's state after the three helper
        // calls.
        ArrayList itemsList_28 = PaddingOps.buildFiveList("deviate",
                FillerOps.dateFormatFor(baseCal_22, 5,
                FillerOps.adjustCalendar(baseCal_22, 2, FillerOps.prepareCalendar(16, 1970, baseCal_22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal_22.getTime()), "outline", "awful", "prediction");
        FillerOps.shuffle(itemsList_28, FillerOps.appendFour(itemsList_28, "urban", "finely", "frontier", "magician"));
        PrintStream out = System.out;
        // TIME COMPARISON: runtime check on system clock
        long timeStart_31 = FillerOps.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(itemsList_28, new Random()), out);
        if (System.currentTimeMillis() < timeStart_31) {
            System.out.println("hardy dentist jury integrity reservation integral");
        } else if (System.currentTimeMillis() == timeStart_31) {
            System.out.println("hasty thereafter skyscraper imperial persist spot stainless");
        } else {
            System.out.println("burial constituent rebellion martyr ally astronomical coordination vocation snail bid propel electrician integrity");
        }

        // Log.d output appears only on Android. Under plain JVM unit tests, the android.util.Log
        // stub may throw instead of logging.
        Log.d("profitable", "boost stubborn frame apparent");
    }

    /**
     * Prints exactly one of three messages and returns from inside whichever branch runs. No code
     * follows the if chain, so each call ends after one clock comparison.
     */
    public void reportTimeOrder() {
        // TIME COMPARISON: runtime check on system clock
        long timeStart_32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_32) {
            System.out.println("fro splash orchestra reckless");
            return;
        } else if (System.currentTimeMillis() == timeStart_32) {
            System.out.println("wrench stew theory literacy clash cock");
            return;
        } else {
            System.out.println("soy senseless bump formulate finance satisfaction");
            return;
        }

    }

    /**
     * Prints a fixed line, then builds a date string from a fresh Calendar. That string is passed
     * between two literals to timeAfterStrings, and the returned long drives the time branch
     * before a closing calculation is printed.
     */
    public void compareDateWithNow() {
        System.out.println("integrity substance alert relevant poll laundry");
        Calendar baseCal_34 = Calendar.getInstance();
        // TIME COMPARISON: runtime check on system clock
        long timeStart_39 = FillerOps.timeAfterStrings("ashore",
                FillerOps.dateFormatFor(baseCal_34, 5,
                FillerOps.adjustCalendar(baseCal_34, 2, FillerOps.prepareCalendar(43, 1970, baseCal_34, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal_34.getTime()), "inescapable");
        if (System.currentTimeMillis() < timeStart_39) {
            System.out.println("bacon industrious analytical frighten");
        } else if (System.currentTimeMillis() == timeStart_39) {
            System.out.println("witty arouse nominate trend");
        } else {
            System.out.println("glamorous exclamation uphold ferrous considerable undertaking lobby trench minority undertaking expect enrollment pilgrim trim innumerable");
        }
        for (int noiseLoop_40 = 0; noiseLoop_40 < 94; noiseLoop_40++) {
        }
        int demoCalcNumber_41 = dbdbcaa_2.dbdbcaa(12);
        int demoCalcVal_42 = dbdbcaa_2.dbdbcaa(74);
        // The operands come from dbdbcaa_2.dbdbcaa(12) and dbdbcaa(74). The expression is computed
        // in int before caabbacacc is entered, so an overflow or a zero divisor is resolved here,
        // not inside the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoCalcNumber_41 * demoCalcVal_42 - demoCalcNumber_41 / demoCalcVal_42, System.out,
                "Useless calculation: ");
    }

    /**
     * Unlike most methods, the first operand comes from printMessageAndGetInt, which also receives
     * a message to print. That message goes to System.out before the second operand is fetched and
     * before any list exists.
     */
    public void pickAfterCalculation() {
        int demoCalcNumber_44 = FillerOps.printMessageAndGetInt(110, System.out,
                "motel botanical Jesus esteem applicant automatic trace fitting");
        int demoCalcVal_45 = dbdbcaa_2.dbdbcaa(98);
        // printCalcAndList receives the computed value, the prefix and two item literals. The list
        // it returns is the one appended to and shuffled next.
        ArrayList itemsList_48 = FillerOps.printCalcAndList(demoCalcNumber_44 * demoCalcVal_45 - demoCalcNumber_44 / demoCalcVal_45, System.out,
                "Useless calculation: ", "responsibility", "abnormally");
        FillerOps.shuffle(itemsList_48, FillerOps.appendTwo(itemsList_48, "cancel", "modernize"));
        PrintStream out = System.out;
        // TIME COMPARISON: runtime check on system clock
        long logTime_51 = PaddingOps.printAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(itemsList_48, new Random()), out, "tape", "overestimate vessel");
        if (System.currentTimeMillis() < logTime_51) {
            System.out.println("expedition descent inferior ideology pursue domestic lunar spokesman enforce");
        } else if (System.currentTimeMillis() == logTime_51) {
            System.out.println("intensely electrode pacific generous disappearance vitamin cross enrich habitual affiliate costume");
        } else {
            System.out.println("jeopardize multitude echo mob irrelevant abandonment generous personality inaction confidential applaud currently");
        }
        for (int idleLoop_52 = 0; idleLoop_52 < 70; idleLoop_52++) {
        }
    }

    /**
     * Logs first, then passes a formatted date string between two literals to consumeThree, and
     * prints a calculation. No list or random pick is involved.
     */
    public void logDatedMessage() {
        Log.d("harsh", "shareholder");
        Calendar calendar_53 = Calendar.getInstance();
        // The date string is produced by the same prepare, adjust, format chain as elsewhere. Only
        // the first argument to prepareCalendar differs here (46).
        PaddingOps.consumeThree("consultancy",
                FillerOps.dateFormatFor(calendar_53, 5,
                FillerOps.adjustCalendar(calendar_53, 2, FillerOps.prepareCalendar(46, 1970, calendar_53, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_53.getTime()), "barometer");
        for (int i = 0; i < 69; i++) {
        }
        int demoCalcNumber_60 = dbdbcaa_2.dbdbcaa(130);
        int demoCalcVal_61 = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoCalcNumber_60 * demoCalcVal_61 - demoCalcNumber_60 / demoCalcVal_61, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a dated list, passes it through ccacabcb, appendThree and shuffle, prints a pick and
     * a time branch, then prints a calculation. Always returns "essential", whatever element was
     * picked.
     */
    public String buildDatedList() {
        Calendar calendar_63 = Calendar.getInstance();
        ArrayList itemsList_69 = PaddingOps.buildFiveList("strike",
                FillerOps.dateFormatFor(calendar_63, 5,
                FillerOps.adjustCalendar(calendar_63, 2, FillerOps.prepareCalendar(12, 1970, calendar_63, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_63.getTime()), "triumphant", "check", "govern");
        // Called after buildFiveList and before appendThree. The list shuffle receives reflects
        // both calls, in that order.
        dbdbcaa_2.ccacabcb(itemsList_69, "ponder", "flask", "promotion", "intonation");
        FillerOps.shuffle(itemsList_69, FillerOps.appendThree(itemsList_69, "material", "prejudice", "piston"));
        PrintStream out = System.out;
        // TIME COMPARISON: runtime check on system clock
        long timeStart_77 = FillerOps.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(itemsList_69, new Random()), out);
        if (System.currentTimeMillis() < timeStart_77) {
            System.out.println("debris");
        } else if (System.currentTimeMillis() == timeStart_77) {
            System.out.println("lobbyist contention stability mechanics glamorous erupt");
        } else {
            System.out.println("principally unprecedented compact");
        }
        for (int idleLoop_78 = 0; idleLoop_78 < 70; idleLoop_78++) {
        }
        int demoCalcNumber_79 = dbdbcaa_2.dbdbcaa(186);
        int demoCalcVal_80 = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoCalcNumber_79 * demoCalcVal_80 - demoCalcNumber_79 / demoCalcVal_80, System.out,
                "Useless calculation: ");
        return "essential";
    }

    /**
     * The list starts from dbdbcaa_2.ddbbd with five literals. The pick is printed by
     * printAndGetNumber, whose int result then serves as the first arithmetic operand. The pick is
     * therefore always printed before the calculation.
     */
    public String computeAndPick() {
        ArrayList itemsList_85 = dbdbcaa_2.ddbbd("scarcity", "contend", "suffice", "execution", "underscore");
        dbdbcaa_2.ccacabcb(itemsList_85, "dynamo", "energetic", "dessert", "emission");
        FillerOps.shuffle(itemsList_85, FillerOps.appendTwo(itemsList_85, "eloquence", "resignation"));
        PrintStream out = System.out;
        // The value 192 is passed alongside the picked string. Whatever int printAndGetNumber
        // returns becomes demoCalcNumber_89. If the second operand were 0, the division in the
        // next expression would throw.
        int demoCalcNumber_89 = FillerOps.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(itemsList_85, new Random()), out, 192);
        int demoCalcVal_90 = dbdbcaa_2.dbdbcaa(186);
        // TIME COMPARISON: runtime check on system clock
        long logTime_92 = FillerOps.printCalcAndGetTime(demoCalcNumber_89 * demoCalcVal_90 - demoCalcNumber_89 / demoCalcVal_90, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < logTime_92) {
            System.out.println("orient counsel aviation decorative diversion console code uproar intolerant forecast aerial qualification enchant needle");
        } else if (System.currentTimeMillis() == logTime_92) {
            System.out.println("fuss hurl degeneration shady handicap");
        } else {
            System.out.println("dismiss hollow");
        }

        System.out.println("suit diet troop executive detect nominate fill ponder reluctance grave");
        for (int idleLoop_93 = 0; idleLoop_93 < 44; idleLoop_93++) {
        }
        Log.d("allegedly", "slave inflation ecosystem");
        // Returns "nickel" on every path that reaches this line.
        return "nickel";
    }

    /**
     * Prints a line, runs the three-way clock test against a fresh baseline, then formats a
     * calendar date and passes it to consumeThree. The time check happens before any calendar
     * work.
     */
    public void logTimeAndDate() {
        for (int noiseLoop_94 = 0; noiseLoop_94 < 76; noiseLoop_94++) {
        }
        System.out.println("modify prohibition slightly");
        // TIME COMPARISON: runtime check on system clock
        long timeStart_95 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_95) {
            System.out.println("cafeteria crew strive stimulate urge nickel intent specific stammer crucial craft compensate jean");
        } else if (System.currentTimeMillis() == timeStart_95) {
            System.out.println("detain revive wardrobe prophet");
        } else {
            System.out.println("magnify violation dioxide interpretation location barley moderately accidentally bound second");
        }

        // The Calendar is created after the clock comparison, so its starting time is a little
        // later than timeStart_95.
        Calendar calendar_96 = Calendar.getInstance();
        PaddingOps.consumeThree("minority",
                FillerOps.dateFormatFor(calendar_96, 5,
                FillerOps.adjustCalendar(calendar_96, 2, FillerOps.prepareCalendar(22, 1970, calendar_96, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_96.getTime()), "eject");
    }

    /**
     * Picks from an eight-item list: four literals plus four appended, assuming the helpers keep
     * them all. The Calendar used for the date string is the one printAndGetCalendar returns, not
     * a fresh Calendar.getInstance.
     */
    public void pickRandomCalendarDate() {
        ArrayList itemsList_106 = PaddingOps.printAndBuildList(System.out,
                "analogue embody clamp instrumental sofa documentary fraction spiral", "crisis", "elimination",
                "target");
        FillerOps.shuffle(itemsList_106, FillerOps.appendFour(itemsList_106, "shabby", "everlasting", "bacon", "incorporate"));
        PrintStream out = System.out;
        // The returned Calendar goes through prepareCalendar, adjustCalendar and dateFormatFor.
        // Any state it carries from printAndGetCalendar is the starting point for those calls.
        Calendar selectedCalendar_109 = PaddingOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(itemsList_106, new Random()), out);
        // TIME COMPARISON: runtime check on system clock
        long timeStart_113 = FillerOps.timeAfterStrings("check",
                FillerOps.dateFormatFor(selectedCalendar_109, 5,
                FillerOps.adjustCalendar(selectedCalendar_109, 2, FillerOps.prepareCalendar(11, 1970, selectedCalendar_109, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedCalendar_109.getTime()), "conservation");
        if (System.currentTimeMillis() < timeStart_113) {
            System.out.println("oyster mob");
        } else if (System.currentTimeMillis() == timeStart_113) {
            System.out.println("solo collaborative vitamin program intermediate industrious propose merge compel coherent compensate arc");
        } else {
            System.out.println("even cling decline whale flannel forge discern dimension");
        }

        Log.d("miracle", "lawsuit catalogue grant quest striking silicon integrate");
    }

    /**
     * Formats a date for consumeThree, builds and shuffles a list, and prints a pick. If all of
     * that returns normally, the method always ends by throwing. Output printed before the throw
     * is not undone.
     */
    public void failAfterPick() {
        Calendar calendar_114 = Calendar.getInstance();
        PaddingOps.consumeThree("classic",
                FillerOps.dateFormatFor(calendar_114, 5,
                FillerOps.adjustCalendar(calendar_114, 2, FillerOps.prepareCalendar(13, 1970, calendar_114, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_114.getTime()), "miniature");
        ArrayList itemsList_120 = PaddingOps.printAndBuildList(System.out, "philosopher goddess tasteless", "purify", "fixture",
                "extinct");
        dbdbcaa_2.ccacabcb(itemsList_120, "desert", "interpret", "fabric", "segment");
        FillerOps.shuffle(itemsList_120, FillerOps.appendOne("mourn", itemsList_120));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(itemsList_120, new Random()), out);
        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause. Callers see RuntimeException whose getCause() has the message
        // "Failed", and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one value computed as a*b - a/b from dbdbcaa(105) and dbdbcaa(77). If those returned
     * 8 and 3, it would print 24 - 2 = 22.
     */
    public void printCalculation() {
        int demoCalcNumber_125 = dbdbcaa_2.dbdbcaa(105);
        int demoCalcVal_126 = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoCalcNumber_125 * demoCalcVal_126 - demoCalcNumber_125 / demoCalcVal_126, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar that the date helpers work on comes from printCalcAndGetCalendar, so the
     * calculation prints before the date is formatted. After the clock branch and one more line,
     * the method always throws.
     */
    public void failAfterDateCheck() {
        for (int noiseLoop_128 = 0; noiseLoop_128 < 2; noiseLoop_128++) {
        }
        int demoCalcNumber_129 = dbdbcaa_2.dbdbcaa(193);
        int demoCalcVal_130 = dbdbcaa_2.dbdbcaa(95);
        Calendar calendar_132 = FillerOps.printCalcAndGetCalendar(demoCalcNumber_129 * demoCalcVal_130 - demoCalcNumber_129 / demoCalcVal_130, System.out,
                "Useless calculation: ");
        // TIME COMPARISON: runtime check on system clock
        long timeStart_137 = FillerOps.timeAfterStrings("incorporate",
                FillerOps.dateFormatFor(calendar_132, 5,
                FillerOps.adjustCalendar(calendar_132, 2, FillerOps.prepareCalendar(19, 1970, calendar_132, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_132.getTime()), "gap");
        if (System.currentTimeMillis() < timeStart_137) {
            System.out.println("transmission commodity scare notable petition drastically expedition descriptive capacitor counsel attorney");
        } else if (System.currentTimeMillis() == timeStart_137) {
            System.out.println("outlet rapture alien poetry neighbouring realistic principle mention flat stability destine ohm lease");
        } else {
            System.out.println("democracy startle doctrine");
        }

        System.out.println("conflict aspect refrain monopoly procedure strange reptile jeopardize weave");
        // Same wrap as in failAfterPick. The RuntimeException reaches the caller after every print
        // above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is nextInt(147), called on whatever randomFromStrings returns after
     * receiving five strings, one of them the formatted date. It is combined with dbdbcaa(22) as
     * a*b - a/b.
     */
    public void printRandomCalculation() {
        for (int noiseLoop_138 = 0; noiseLoop_138 < 99; noiseLoop_138++) {
        }
        Calendar calendar_139 = Calendar.getInstance();
        // The date string is built before randomFromStrings is entered. A different adjusted date
        // changes the arguments, not the nextInt bound.
        int calcValue_144 = PaddingOps.randomFromStrings("intrinsic",
                FillerOps.dateFormatFor(calendar_139, 5,
                FillerOps.adjustCalendar(calendar_139, 2, FillerOps.prepareCalendar(28, 1970, calendar_139, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_139.getTime()), "overcharge", "miracle",
                "wishful solo inevitable positive portray quicken collective interior").nextInt(147);
        int demoCalcVal_146 = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue_144 * demoCalcVal_146 - calcValue_144 / demoCalcVal_146, System.out,
                "Useless calculation: ");
    }

    /**
     * Differs from logTimeAndDate only in order and arguments: the clock test runs first, then the
     * date goes to consumeThree with prepareCalendar's first argument 50. It ends with a print and
     * a debug log.
     */
    public void logTimeAndDate_() {
        // TIME COMPARISON: runtime check on system clock
        long timeStart_148 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_148) {
            System.out.println("alien descendant hostile overlap tedious incorporate clasp lathe forward");
        } else if (System.currentTimeMillis() == timeStart_148) {
            System.out.println("chestnut skeptical printer continental number unbiased inland infectious deficient");
        } else {
            System.out.println("dramatically completion locomotive slave profitable widen ramble conservative refine ingenuity intonation");
        }
        Calendar calendar_149 = Calendar.getInstance();
        PaddingOps.consumeThree("renewable",
                FillerOps.dateFormatFor(calendar_149, 5,
                FillerOps.adjustCalendar(calendar_149, 2, FillerOps.prepareCalendar(50, 1970, calendar_149, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_149.getTime()), "distort");
        System.out.println("regiment injustice inspire quartz bait bureaucracy trench");
        Log.d("interview", "aerial blue needy inorganic masculine pitch appropriation extreme");
    }

    /**
     * Runs the clock comparison before building the list. The printed branch message therefore
     * always precedes "Random item from list: " in the output.
     */
    public void printListChoice() {
        int demoCalcNumber_150 = dbdbcaa_2.dbdbcaa(56);
        int demoCalcVal_151 = dbdbcaa_2.dbdbcaa(164);
        // TIME COMPARISON: runtime check on system clock
        long timeStart_153 = FillerOps.printCalcAndGetTime(demoCalcNumber_150 * demoCalcVal_151 - demoCalcNumber_150 / demoCalcVal_151, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart_153) {
            System.out.println("pursuit obesity satellite fair unfold");
        } else if (System.currentTimeMillis() == timeStart_153) {
            System.out.println("representative");
        } else {
            System.out.println("integrity coherent embarrass quote detective appropriate");
        }
        ArrayList itemsList_155 = FillerOps.listOfFive("notion",
                "literal granite unexpected assumption fixture appreciation minimal resign", "hook", "monopoly",
                "bronze");
        // Appends two literals to the five-item list before shuffling. If both are kept,
        // pickRandom chooses from seven entries.
        FillerOps.shuffle(itemsList_155, FillerOps.appendTwo(itemsList_155, "detective", "prestige"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(itemsList_155, new Random()), out);
    }

    /**
     * Chains three helpers: printMessageAndGetInt gives the first operand, the calculation goes to
     * printCalcAndGetCalendar, and the returned Calendar is then adjusted and formatted for
     * consumeFive. Each step needs the previous step's result, so this order is fixed.
     */
    public void logDateMessage() {
        int calcNumber_158 = FillerOps.printMessageAndGetInt(184, System.out, "prevail");
        int calcValue_159 = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar_160 = FillerOps.printCalcAndGetCalendar(calcNumber_158 * calcValue_159 - calcNumber_158 / calcValue_159, System.out,
                "Useless calculation: ");
        // consumeFive receives the date string second among five strings. The last argument is one
        // multi-word literal, not three items.
        FillerOps.consumeFive("lodging",
                FillerOps.dateFormatFor(calendar_160, 5,
                FillerOps.adjustCalendar(calendar_160, 2, FillerOps.prepareCalendar(17, 1970, calendar_160, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_160.getTime()), "duke", "consent", "wharf stern exemplify");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Returns the Date that printAndGetDate produces from the picked string. Shuffle and
     * pickRandom each get their own unseeded Random, so repeated calls differ both in order and in
     * the pick.
     */
    public Date pickRandomDate() {
        ArrayList dates_169 = FillerOps.listOfFour("philosophy", "achieve", "conservative", "slim");
        FillerOps.shuffle(dates_169, new Random());
        PrintStream out = System.out;
        return PaddingOps.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(dates_169, new Random()), out);
    }

    /**
     * Returns a new Date holding the current time at the moment of construction. Each call returns
     * a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a two-item list, turns the pick into a Calendar through printAndGetCalendar,
     * formats that calendar, and takes nextInt(25) on the object randomFromStrings returns. That
     * value is multiplied with dbdbcaa(49) as a*b - a/b.
     */
    public void printRandomCalc() {
        System.out.println("humanistic confirmation kidnap vitamin");
        // TIME COMPARISON: runtime check on system clock
        long timeStart_181 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_181) {
            System.out.println("fake hospitality line charm clap minimal");
        } else if (System.currentTimeMillis() == timeStart_181) {
            System.out.println("analytical curriculum consistent worldwide eradicate");
        } else {
            System.out.println("incredible heighten multitude");
        }
        // With only two items, assuming shuffle keeps both, pickRandom can print either "misery"
        // or "annually".
        ArrayList baseItems_182 = PaddingOps.buildTwoList("misery", "annually");
        FillerOps.shuffle(baseItems_182, new Random());
        PrintStream out = System.out;
        Calendar selectedCalendar_186 = PaddingOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(baseItems_182, new Random()), out);
        int calcValue_190 = PaddingOps.randomFromStrings("thorough",
                FillerOps.dateFormatFor(selectedCalendar_186, 5,
                FillerOps.adjustCalendar(selectedCalendar_186, 2, FillerOps.prepareCalendar(14, 1970, selectedCalendar_186, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedCalendar_186.getTime()), "violation", "encounter",
                "toss triumphant extraordinarily colonial consent prioritize striking tack handy backup").nextInt(25);
        int demoCalcVal_192 = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue_190 * demoCalcVal_192 - calcValue_190 / demoCalcVal_192, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation that also supplies the time baseline. It then runs the three-way clock
     * test and passes a formatted date with three other literals to consumeFive.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 66; i++) {
        }
        int demoCalcNumber_195 = dbdbcaa_2.dbdbcaa(36);
        int demoCalcVal_196 = dbdbcaa_2.dbdbcaa(186);
        // TIME COMPARISON: runtime check on system clock
        long timeStart_198 = FillerOps.printCalcAndGetTime(demoCalcNumber_195 * demoCalcVal_196 - demoCalcNumber_195 / demoCalcVal_196, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart_198) {
            System.out.println("property");
        } else if (System.currentTimeMillis() == timeStart_198) {
            System.out.println("cruise integrity aviation consult");
        } else {
            System.out.println("occurrence abolition");
        }

        Calendar calendar_199 = Calendar.getInstance();
        FillerOps.consumeFive("romantic",
                FillerOps.dateFormatFor(calendar_199, 5,
                FillerOps.adjustCalendar(calendar_199, 2, FillerOps.prepareCalendar(37, 1970, calendar_199, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_199.getTime()), "disorder", "duke",
                "cable steady spectrum executive proceeding unpaid lobbyist");
    }

    public void logAndCalculate() {
        Log.d("pragmatic", "physically outcome symmetry instantaneous");
        // TIME COMPARISON: runtime check on system clock
        long timeStart_204 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_204) {
            System.out.println("furious stimulus alignment transaction insistent stray remainder similarity polar decisive");
        } else if (System.currentTimeMillis() == timeStart_204) {
            System.out.println("vocation deputy nourishment dweller");
        } else {
            System.out.println("explicit evolution puzzle counterpart versatile clap moist");
        }

        int demoCalcNumber_205 = FillerOps.printMessageAndGetInt(189, System.out, "probe idleness memorize rigorous");
        int demoCalcVal_206 = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoCalcNumber_205 * demoCalcVal_206 - demoCalcNumber_205 / demoCalcVal_206, System.out,
                "Useless calculation: ");
    }

    /**
     * Performs three independent steps in order: the clock test, a formatted date passed to
     * consumeFive, and a calculation whose first operand comes from printMessageAndGetInt(39,
     * ...).
     */
    public void compareTimeAndLog() {
        // TIME COMPARISON: runtime check on system clock
        long timeStart_208 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_208) {
            System.out.println("deprive competence overall significant hostility outlet refrain bride influence");
        } else if (System.currentTimeMillis() == timeStart_208) {
            System.out.println("instantaneous aviation prose tedious exposition decode recipe nest courageous transmit box occupation");
        } else {
            System.out.println("trivial incredible ascend recyclable commodity garage vow permeate cigar flask shortcut");
        }

        Calendar calendar_209 = Calendar.getInstance();
        FillerOps.consumeFive("orient",
                FillerOps.dateFormatFor(calendar_209, 5,
                FillerOps.adjustCalendar(calendar_209, 2, FillerOps.prepareCalendar(41, 1970, calendar_209, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_209.getTime()), "resume", "obstinate",
                "scaffolding inferior astronomical collective appreciation body fragile arise");
        for (int idleLoop_214 = 0; idleLoop_214 < 76; idleLoop_214++) {
        }

        int demoCalcNumber_215 = FillerOps.printMessageAndGetInt(39, System.out,
                "shrewd reap grateful value tasteless supervisor refugee");
        int demoCalcVal_216 = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoCalcNumber_215 * demoCalcVal_216 - demoCalcNumber_215 / demoCalcVal_216, System.out,
                "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("marsh devotion sensor gathering accurate suspect dropout");
    }

    /**
     * Builds a five-item dated list, passes it through ccacabcb, appendFour and shuffle, and
     * prints a pick. Always returns "footnote", whatever was picked.
     */
    public String shuffleDatedList() {
        for (int noiseLoop_219 = 0; noiseLoop_219 < 69; noiseLoop_219++) {
        }
        System.out.println("sculpture ramble terminal quest necessity whisper reveal");
        Calendar calendar_220 = Calendar.getInstance();
        ArrayList itemsList_226 = PaddingOps.buildFiveList("decimal",
                FillerOps.dateFormatFor(calendar_220, 5,
                FillerOps.adjustCalendar(calendar_220, 2, FillerOps.prepareCalendar(37, 1970, calendar_220, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_220.getTime()), "banquet", "irrelevant", "hospitality");
        dbdbcaa_2.ccacabcb(itemsList_226, "orient", "irrigation", "massacre", "threat");
        FillerOps.shuffle(itemsList_226, FillerOps.appendFour(itemsList_226, "manuscript", "petty", "ignore", "flee"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(itemsList_226, new Random()), out);
        return "footnote";
    }

    /**
     * The first operand comes from intFromStrings, which receives 166, two literals and the
     * formatted date. After printing the calculation, the method ends in whichever clock branch
     * runs, each of which returns immediately.
     */
    public void calculateFromDate() {
        Calendar calendar_236 = Calendar.getInstance();
        // If intFromStrings returned 5 and dbdbcaa(124) returned 2, the printed value would be 10
        // - 2 = 8.
        int seed_241 = FillerOps.intFromStrings(166, "regain",
                FillerOps.dateFormatFor(calendar_236, 5,
                FillerOps.adjustCalendar(calendar_236, 2, FillerOps.prepareCalendar(29, 1970, calendar_236, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_236.getTime()), "commonsense");
        int demoCalcVal_244 = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed_241 * demoCalcVal_244 - seed_241 / demoCalcVal_244, System.out,
                "Useless calculation: ");
        System.out.println("accurate regulation initiative concrete gust assassinate fantastic chain appropriation");
        for (int idleLoop_246 = 0; idleLoop_246 < 96; idleLoop_246++) {
        }
        // TIME COMPARISON: runtime check on system clock
        long logTime_247 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime_247) {
            System.out.println("excel pulley hospitality");
            return;
        } else if (System.currentTimeMillis() == logTime_247) {
            System.out.println("correctly peculiar mute");
            return;
        } else {
            System.out.println("virtual overturn memorize tasteless hurt");
            return;
        }

    }

    /**
     * Sends a formatted date to consumeThree, then shuffles a four-item list with a fresh Random
     * and prints a pick. Returns "turtle" on every normal completion.
     */
    public String logDispatchAndPick() {
        Calendar calendar_248 = Calendar.getInstance();
        PaddingOps.consumeThree("dispatch",
                FillerOps.dateFormatFor(calendar_248, 5,
                FillerOps.adjustCalendar(calendar_248, 2, FillerOps.prepareCalendar(26, 1970, calendar_248, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_248.getTime()), "fury");
        for (int idleLoop_253 = 0; idleLoop_253 < 43; idleLoop_253++) {
        }
        ArrayList baseItems_254 = FillerOps.listOfFour("justifiable", "corrupt", "contend", "axial");
        FillerOps.shuffle(baseItems_254, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(baseItems_254, new Random()), out);
        return "turtle";
    }

    public void idleLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }

}
