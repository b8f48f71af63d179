/*
 * Each method chains calls on LogHelper, MiscUtils and the two dbdbcaa_2 classes, and writes lines
 * to System.out or to android.util.Log. The class has no fields, so methods pass nothing to each
 * other and meet only through what the helpers return. Four steps recur. A raw string list is
 * built, passed through removeRandom and then pickRandom, and the picked item is printed. Two ints
 * are combined as first * second - first / second. A Calendar is adjusted and formatted as
 * yyyy-MM-dd. Fresh clock readings are compared with a stored time to choose one of three
 * messages.
 */
package com.velverex.airrecording.demo45;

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
 * Holds no state: every method works only on locals and on the values the helper calls return.
 */
public class RandomOutputDemo {
    public static void printCalcAndRandomItem(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with the arguments 24 and 111, and the later
        // expression uses int arithmetic. With first 6 and second 4 it gives 24 - 1 = 23, because
        // 6 / 4 truncates to 1. A second of 0 would make first / second throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The fully qualified name is needed because this dbdbcaa_2 lives in another package from
        // the imported one; it gets the computed int, the stream and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndListThree gets System.out and three strings and returns the raw ArrayList that
        // removeRandom and pickRandom then work on.
        ArrayList strings1 = LogHelper.printAndListThree(System.out, "pulley wildlife moderately intent yoke cherish",
                "currency", "orientation");
        // removeRandom runs before pickRandom on the same list object, so any change it makes to
        // strings1 is visible to the pick; each call gets its own new Random.
        MiscUtils.removeRandom(strings1, new Random());
        PrintStream out = System.out;
        // pickRandom returns an element of the raw list, and the cast turns it into a String; a
        // non-String element would throw ClassCastException here, before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
        System.out.println("garage");
    }

    public static void printMixedListItem(String[] args) {
        // ddbbd builds the list from five words, and ccacabcb then gets that same reference with
        // four more words, so both calls act on one ArrayList instance.
        ArrayList strings1 = dbdbcaa_2.ddbbd("subscribe", "adventurer", "devotion", "lengthen", "biodiversity");
        dbdbcaa_2.ccacabcb(strings1, "calculation", "apologize", "mistress", "colonial");
        // Java evaluates addTwoAndRandom(strings1, ...) fully before removeRandom starts, so any
        // change it makes to strings1 comes first. Its return value fills the second parameter,
        // which elsewhere receives a new Random.
        MiscUtils.removeRandom(strings1, MiscUtils.addTwoAndRandom(strings1, "liable", "merit"));
        PrintStream out = System.out;
        // printItemAndLog takes the same label, item and stream as cbccdadacb, followed by two
        // extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out, "phenomenon",
                "tropic confidential drought atom energize dissipate erupt adopt achieve");
        for (int i = 0; i < 72; i++) {
        }
        // Same combination with the arguments 125 and 115: for first 10 and second 3 the result is
        // 30 - 3 = 27.
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("rapture isolation petition worldly");
    }

    public static void printTimeCheckAndCalc(String[] args) {
        // preTime is taken first, and each later condition reads the clock again. The first branch
        // runs only if the clock then reads earlier than preTime. The second runs if it still
        // reads the same millisecond, and the else branch covers every later reading.
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("cloudy gust junction spatial bacteria decline utilization");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("ignore literary visa suffice position certification context peril subsequently clarify representative interconnect confirmation plead");
        } else {
            System.out.println("disgrace bore wholesome prevailing");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(42, 1970, cal, 1, 12),
        // then setFieldAndRandomOffset(cal, 2, ..., 28, 1), then setFieldAndCreateFormat(cal, 5,
        // ..., "yyyy-MM-dd"). The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The
        // formatter is built before cal.getTime() is evaluated, so the formatted date reflects
        // every change the three helpers made to cal.
        LogHelper.logDateEntry("section",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dominate");
        for (int i = 0; i < 44; i++) {
        }
        // Here first comes from logPairAndRandomInt, which gets 153 and two strings, instead of
        // from dbdbcaa.
        int first = MiscUtils.logPairAndRandomInt(153, "cruise",
                "documentary reject transition robbery incentive rooster over torpedo commonwealth");
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("parade subscription enrich obscure plastic penalty distribution ware");
        System.out.println("treasurer blouse underestimate hurl usage recruiter outcome hike aid");
    }

    public static void printExtendedListItem(String[] args) {
        ArrayList strings1 = MiscUtils.makeList5("recruiter",
                "persist plump lobby jack breed hike prudent confirmation shortcut", "confrontational", "overhear",
                "harp");
        dbdbcaa_2.ccacabcb(strings1, "fowl", "qualify", "decay", "printer");
        MiscUtils.removeRandom(strings1, MiscUtils.addTwoAndRandom(strings1, "overexcited", "footnote"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
        System.out.println("soy remarkable diagnose thicken closet reign pressure circus kindle foreign");
    }

    public static void logDateAndDebugMessage(String[] args) {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("achieve notoriously eloquent descriptive Jesus ecology awareness perception convincing specific constitute censor hardy formidable divert");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("lest scare stereotype publicize diminish interior intolerant couch");
        } else {
            System.out.println("drastic balcony atmosphere rare correlation smash whoever submerge ferrous designate selection sniff");
        }
        Calendar cal = Calendar.getInstance();
        // Same calendar chain as in printTimeCheckAndCalc, seeded with 39; the formatted string is
        // the second argument to logDateEntry, between "odds" and "sophisticated".
        LogHelper.logDateEntry("odds",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sophisticated");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("skeptical sexism");
        // Log.d writes a debug-level logcat entry under the tag "battle", separate from the
        // System.out lines around it.
        Log.d("battle", "transition dominate engage mortgage currently version maintenance tasteless");
        System.out.println("breakfast telex apt uproar");
    }

    public static void compareDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // preTime is whatever logAndGetTime returns after it receives the formatted date, so the
        // branch test below compares the clock against that value rather than against a plain
        // earlier clock reading.
        long preTime = MiscUtils.logAndGetTime("assert",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "recurrence");

        // Because preTime came from a helper, any of the three branches can run, depending on how
        // its value relates to the current time.
        if (System.currentTimeMillis() < preTime) {
            System.out.println("divert orchard unethical compact dilute judicial");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("domain engage abandonment inflation mystery symmetry startle interaction malicious position");
        } else {
            System.out.println("paralyse scrap fowl criteria");
        }
        // makeList3 builds a three-word list that then goes through the same remove-then-pick
        // steps as the static methods.
        ArrayList strings1 = MiscUtils.makeList3("battle", "vein", "terminal");
        MiscUtils.removeRandom(strings1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("trivial snack flaw postulate awareness paralyze");
    }

    /**
     * Runs the date, clock and list steps, printing their output, and then ends every call by
     * throwing a RuntimeException, so it never returns normally.
     */
    public void failAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        // parseTimeAndLog gets a name, the formatted date and three more strings and returns the
        // long used as preTime.
        long preTime = LogHelper.parseTimeAndLog("fascinate",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vocation", "retirement",
                "merciful deem disconnect degrade elevate intriguing occupation fascinate");

        if (System.currentTimeMillis() < preTime) {
            System.out.println("complication latent");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("champion youngster controversy systematically gangster slide shove pacific irrigation cavity");
        } else {
            System.out.println("unprecedented summon plateau undocumented crab contestant formula endow wonder");
        }
        ArrayList strings1 = MiscUtils.makeList3("directory", "motivation", "deficient");
        MiscUtils.removeRandom(strings1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Calling getCause() on what escapes gives the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item from a three-word list, then throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void failAfterRandomPick() {
        ArrayList strings1 = MiscUtils.makeList3("void", "studio", "defensive");
        MiscUtils.removeRandom(strings1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
        // Wrapping in RuntimeException lets the checked Exception leave a method with no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, picks and prints a list item, and builds a formatted date. The
     * Date it returns is the one printCalcAndGetDate gives for the computed int.
     */
    public Date computeCalcDate() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("exceptional dare reverse govern systematically existence indoor utilization corruption molecular whale coincide jug");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("support optimism realistic evil destination");
        } else {
            System.out.println("manual");
        }
        ArrayList strings1 = dbdbcaa_2.ddbbd("moss", "complaint", "gangster", "dominate", "luminous");
        // addFourAndRandom gets the list and four words and runs before removeRandom. Its result
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(strings1, MiscUtils.addFourAndRandom(strings1, "optimum", "neutron", "equivalent", "therein"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out, "recurrence",
                "twist bugle motivation derivation restrict presume slit");
        System.out.println("bound");
        Calendar cal = Calendar.getInstance();
        // The formatted date, seeded with 31, feeds logAndRandomInt together with 140 and two
        // words, and its int becomes first.
        int first = MiscUtils.logAndRandomInt(140, "endanger",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mask");
        int second = dbdbcaa_2.dbdbcaa(147);
        // Returns the Date produced by printCalcAndGetDate from the combined value, the stream and
        // the label; with first 7 and second 2 that value is 14 - 3 = 11.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void failAfterShuffleAndCalendar() {
        ArrayList strings1 = dbdbcaa_2.ddbbd("bureaucracy", "discern", "expel", "spite", "certify");
        // addOneAndRandom takes the word before the list, the reverse order of the other add
        // helpers, and is evaluated before removeRandom.
        MiscUtils.removeRandom(strings1, MiscUtils.addOneAndRandom("unified", strings1));
        PrintStream out = System.out;
        // appendLogRandom gets the label, the picked item, the stream and 51, and its int result
        // becomes first for the combination below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out, 51);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar comes from printAndCreateCalendar, not from Calendar.getInstance, and the
        // date chain then changes that same object.
        Calendar cal = LogHelper.printAndCreateCalendar(System.out,
                "descendant helicopter limp impact requisite transmission rectify statistics fighter", "regime",
                "biography waitress");
        LogHelper.logDateEntry("fitting",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slap");
        for (int i = 0; i < 6; i++) {
        }
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed", after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopedCalc() {
        for (int i = 0; i < 59; i++) {
        }
        // printAndRandomInt gets 42, System.out and three strings and supplies first; second comes
        // from dbdbcaa with 59.
        int first = LogHelper.printAndRandomInt(42, System.out, "cafeteria priceless freight hesitate tap", "stray",
                "historic arise necessity summary compliment resume dynamo fatigue");
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and a combined value, then returns the literal
     * "correspondence" on every call.
     */
    public String describeTimeAndCalc() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("spite mob extinction subscript dorm blacksmith");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("inherit");
        } else {
            System.out.println("competitive forsake");
        }
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(143);
        // printAndLog gets the computed value, the stream, the label and two more words; with
        // first 3 and second 8 the value is 24 - 0 = 24.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "emerge",
                "migration");
        System.out.println("decode softness rectify chop denote embassy prevailing capital refugee");
        return "correspondence";
    }

    /**
     * Builds a list from a formatted date, picks and prints one item, and returns the literal
     * "warrant" whatever was picked.
     */
    public String pickItemAfterDateList() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("availability");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("reconcile citation violent arise shark requisite");
        } else {
            System.out.println("wishful tension vessel association fascinate detail coin way");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndMakeList gets the formatted date and four more strings and returns the list that
        // addTwoAndRandom, removeRandom and pickRandom then use.
        ArrayList strings1 = LogHelper.logAndMakeList("vowel",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "detached", "dominate",
                "intrinsic flaw wrestle divert ideology constitute portable");
        MiscUtils.removeRandom(strings1, MiscUtils.addTwoAndRandom(strings1, "mighty", "property"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
        return "warrant";
    }

    public void printDateWindowStatus() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(47);
        // printCalcAndGetCalendar gets the combined value and hands back the Calendar that the
        // date chain then changes and formats.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The parsed long from parseTimeAndLog becomes preTime, so which message prints depends on
        // that value and not on an earlier clock reading.
        long preTime = LogHelper.parseTimeAndLog("accumulate",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "apparent", "trader",
                "excursion regime detector donor intervene peripheral net withdraw");

        if (System.currentTimeMillis() < preTime) {
            System.out.println("unintentionally urge jail certify charter");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("sympathetic inescapable conquer ponder particle survival appropriate bitterness burden pursue");
        } else {
            System.out.println("senseless enchant combat");
        }
        System.out.println("mint platform freight blueprint ecological bureaucracy");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Passes a formatted date to logDetails and prints a clock-dependent message. The returned
     * Date is created at the end and holds the current time, independent of cal.
     */
    public Date logDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // logDetails gets the name, the date string built with seed 33, and three more strings;
        // its result is not kept.
        MiscUtils.logDetails("encounter",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "framework", "vector",
                "question filament reimbursement persevere offset decent guarantee filter");
        for (int i = 0; i < 95; i++) {
        }
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("handgun baby conception denationalize eradicate campaign rebuke spectrum adjacent greedy confess");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("emphasize streamline");
        } else {
            System.out.println("combat mast unqualified fabricate propagation tower");
        }
        // A fresh Date is built here, so its time is at least as late as the clock reads above.
        return new Date();
    }

    public void logCalendarDate() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same chain with seed 17, so the formatted date is produced before logDetails receives it
        // with the three remaining strings.
        MiscUtils.logDetails("addict",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "elimination", "transition", "pneumatic switch");
    }

    public void printCalcResult() {
        Calendar cal = Calendar.getInstance();
        // first comes from logAndRandomInt fed with 38, a name, the formatted date and "martyr";
        // second comes from dbdbcaa with 119.
        int first = MiscUtils.logAndRandomInt(38, "imbalance",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "martyr");
        int second = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("patent engage magnitude");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Writes one stdout line and one logcat debug entry, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void logAndFail() {
        System.out.println("minimize appreciative productive surpass thrifty lengthen bride fragile recipe approach");
        Log.d("courageous", "hazard initiate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndTimeCheck() {
        ArrayList strings1 = MiscUtils.makeList3("freshen", "standardize", "equation");
        MiscUtils.removeRandom(strings1, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime gets the label, the picked item and the stream and returns the long
        // used as preTime.
        long preTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
        // Returning after each message gives the same one-of-three choice as else-if chains; the
        // final println runs only when neither test holds.
        if (System.currentTimeMillis() < preTime) {
            System.out.println("gap dust invoice commerce nominate dare lunar ambiguous aggravate systematically");
            return;
        }
        if (System.currentTimeMillis() == preTime) {
            System.out.println("fly consul cradle grant bridge charm desolate incline stuff margin bore trifle thicken economically");
            return;
        }
        System.out.println("irritate pal validity sturdy texture");
    }

    public Date logDateAndReturnNow() {
        for (int i = 0; i < 59; i++) {
        }
        // printAndListFour gets the stream and four strings, and its list then goes through
        // addFourAndRandom, removeRandom and pickRandom in that order.
        ArrayList strings1 = LogHelper.printAndListFour(System.out, "incompatibility grind analytical", "multitude",
                "devotion", "convert");
        MiscUtils.removeRandom(strings1, MiscUtils.addFourAndRandom(strings1, "complexity", "harness", "microwave", "ascend"));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one printItemAndGetCalendar returns after it
        // gets the picked item.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
        // logAndGetTime gets the date built with seed 26, and its return becomes preTime for the
        // three-way test below.
        long preTime = MiscUtils.logAndGetTime("chronicle",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ideology");
        if (System.currentTimeMillis() < preTime) {
            System.out.println("option blouse");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("cropland conform obscure wholesome dissipate thrilling cape check declaration evolution ample paragraph elliptical neighbouring stress");
        } else {
            System.out.println("prestige artificial");
        }
        // The result is a new Date of the current time; none of the computed values above affect
        // it.
        return new Date();
    }

    /**
     * Prints exactly one of three messages, depending on whether the clock reads earlier than, the
     * same as, or later than the millisecond taken at entry.
     */
    public void printTimeComparison() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("dominant tropical dishonest specialize deprivation deficiency conformity plot clash manipulate pasture platform silicon antique spark");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("excursion bound periodical");
        } else {
            System.out.println("dome realm proverb legislation quantitative slight panic circulation withdraw brood partition evolution prevention thrive fragrant");
        }
    }

    public void printCalcListItem() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(58);
        // printAndMakeList gets the combined value, the stream, the label and two words and
        // returns the list. ccacabcb and addOneAndRandom then act on that same list.
        ArrayList strings1 = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "pal", "apartment");
        dbdbcaa_2.ccacabcb(strings1, "client", "election", "lathe", "abstract");
        MiscUtils.removeRandom(strings1, MiscUtils.addOneAndRandom("pause", strings1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
        System.out.println("graze confront cast trace destiny sector");
    }

    /**
     * Returns the Date that printItemAndGetDate gives after it gets the label, the picked item and
     * the stream.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList strings1 = MiscUtils.makeList4("hesitate", "practice", "counsel", "editorial");
        MiscUtils.removeRandom(strings1, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
    }

    public void printRandomItemWithPhrase() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList strings1 = MiscUtils.makeList4("soar", "classic", "grant", "forge");
        MiscUtils.removeRandom(strings1, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the item picked from the four-word list, plus the word "equivalent"
        // and a phrase.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out, "equivalent",
                "adopt vital bait haunt Jesus decode tease approve quartz");
    }

    public void printCalcAndTimedItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date, seeded with 10, reaches logAndRandomInt before dbdbcaa(127) runs, so
        // first is settled before second.
        int first = MiscUtils.logAndRandomInt(160, "souvenir",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "formal");
        int second = dbdbcaa_2.dbdbcaa(127);
        ArrayList strings1 = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "souvenir", "oval");
        MiscUtils.removeRandom(strings1, MiscUtils.addTwoAndRandom(strings1, "pilgrim", "hurricane"));
        PrintStream out = System.out;
        // preTime comes from appendPrintAndTime once the picked item has been passed on, so the
        // comparison below uses that returned long.
        long preTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
        if (System.currentTimeMillis() < preTime) {
            System.out.println("negligible cite pattern loosely wildlife redefine bureaucracy complaint duplicate implore stroll imperative");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("token reckon criminal regime challenge jug bachelor marsh stray liability deem furious prey");
        } else {
            System.out.println("quantify rival section preset guarantee innumerable firmness backup");
        }
        // Debug-level logcat entry under the tag "predict", written after one of the three
        // messages has printed.
        Log.d("predict", "replace overwhelming thoughtless prescription steady foam superstition approve preserve apathy");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printCalendarListItem() {
        Calendar cal = Calendar.getInstance();
        // createListFromDate gets a name, the date built with seed 39, and three words, and
        // returns the list that ccacabcb extends.
        ArrayList strings1 = LogHelper.createListFromDate("harness",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "genuine", "ongoing", "session");
        dbdbcaa_2.ccacabcb(strings1, "untreated", "Jesus", "lag", "gradient");
        MiscUtils.removeRandom(strings1, MiscUtils.addOneAndRandom("layout", strings1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
    }

    public void printSortedItemAndTimeCheck() {
        ArrayList strings1 = dbdbcaa_2.ddbbd("sovereign", "deterioration", "peripheral", "host", "algebra");
        MiscUtils.removeRandom(strings1, MiscUtils.addFourAndRandom(strings1, "renewable", "coach", "banker", "pursue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
        // printAndGetTime runs only after the item has been picked and printed, and its long
        // becomes preTime.
        long preTime = LogHelper.printAndGetTime(System.out, "turtle souvenir shorten bend", "regulation",
                "scarcity pious pronoun gear baffle tile admiration obedience submerge panic");
        if (System.currentTimeMillis() < preTime) {
            System.out.println("agitation reserved prior comprehend penalty hurricane erect opium weave ponder");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("analogue personality obstinate alongside beam genius");
        } else {
            System.out.println("absolutely pirate pantry propel premium resemblance negligible stew perpendicular proton baron fluently incorporate");
        }
    }

    public void printCalendarRandomItem() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("lubricate province fuss strike opposition denounce");
        Calendar cal = Calendar.getInstance();
        // Same date chain with seed 48; createListFromDate turns the result and three words into
        // the list for the later steps.
        ArrayList strings1 = LogHelper.createListFromDate("spectacle",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sorrowful", "melody", "solidarity");
        // addFourAndRandom's four words are handled before removeRandom starts, since its call is
        // an argument to removeRandom.
        MiscUtils.removeRandom(strings1,
                MiscUtils.addFourAndRandom(strings1, "minimal", "conventional", "spherical", "outline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out);
    }

    public void logCornerstoneMessage() {
        for (int i = 0; i < 16; i++) {
        }
        // Debug-level logcat entry under the tag "cornerstone"; nothing is written to System.out.
        Log.d("cornerstone", "censor concession contradict");
    }

    public Date printTimedListAndCalc() {
        ArrayList strings1 = dbdbcaa_2.ddbbd("cultivate", "flexible", "underestimate", "commodity", "disposal");
        // addThreeAndRandom gets the list and three words and is evaluated before removeRandom,
        // which then gets its result.
        MiscUtils.removeRandom(strings1, MiscUtils.addThreeAndRandom(strings1, "essential", "striking", "sensitivity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), out, "miniature",
                "engage identical ruthless howl flatter astronomical baron tackle");
        for (int i = 0; i < 63; i++) {
        }
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("halve precedent integrity hike microwave aggravate petition terminology");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("vigorous ambition vine gigantic romantic prescribe vigour ally erect ongoing");
        } else {
            System.out.println("yield species intellect hospitality waitress inspiration duplicate chronically currency orchestra dedicate disservice exceptional exploit resignation");
        }
        // Combination with the arguments 162 and 97: for first 9 and second 5 the result is 45 - 1
        // = 44.
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Returns the Date that printAndGetDate gives for System.out and "accumulate", after all
        // the output above.
        return LogHelper.printAndGetDate(System.out, "accumulate");
    }
}
