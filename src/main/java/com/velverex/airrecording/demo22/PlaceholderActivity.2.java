package com.velverex.airrecording.demo22;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * not called from within this class.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static helper; the args array is never read.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(92);
        // Java int arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because the
        // division truncates toward zero. A second value of zero makes the division throw
        // ArithmeticException, and a large product wraps around silently instead of failing.
        long time = MiscUtils.printCalcGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The clock is read again after the time is produced, so which branch runs depends on how
        // that value relates to the live clock; each branch only prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds remove assume desert astronomical utensil context deem");
        } else {
            System.out.println("outlaw fellowship antenna urbanization discipline calorie harmonious sensitivity introduce organic initial membership");
        }
        // Printed on every path, after whichever time branch ran.
        System.out.println("limb consultation inflation Heaven convincing badge miser variation");
    }

    /**
     * The args array is unused; the steps are one calculation followed by two fixed lines.
     */
    public static void printCalcAndLines(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(186);
        // Same expression as elsewhere: truncating integer division, ArithmeticException if second
        // is zero, silent overflow on large products.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("outnumber compatible bead slap regain");
        System.out.println("drift romantic stain board narrow");
    }

    public static void logDateReport(String[] args) {
        System.out.println("float liability visualize audience remainder resident provoke intervene satisfaction");
        // Empty loop body; it has no effect on state or output.
        for (int i = 0; i < 5; i++) {
        }
        // The clock is sampled once here and compared with fresh reads below. A later read is
        // normally equal or greater, so the first branch only runs if the system clock steps
        // backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants shuttle otherwise alert circus moss straightforward victim questionnaire circulation visit privileged variation");
        } else {
            System.out.println("elegant hum worship shady bridegroom second dreadful");
        }
        Log.d("indoor", "unique perpetual late underscore extravagant cutter disappearance view tank");
        // The same Calendar instance is threaded through the year, month and day helpers before
        // getTime() is read, so the formatted date reflects every helper's change. Reordering the
        // nested calls changes which state is formatted.
        Calendar calendar = Calendar.getInstance();
        // "yyyy-MM-dd" gives zero-padded output such as 2003-04-09.
        LogHelper.logDate("indoor", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
        System.out.println("violation puzzle visa accuse infinite");
    }

    public static void pickRandomItemFromList(String[] args) {
        // The shuffle and pick each get their own new Random, so the two steps are not correlated
        // by a shared seed.
        ArrayList list = MiscUtils.listOfThree("whereas", "determine", "adjustable");
        MiscUtils.shuffle(list, new Random());
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("greed fro undertaking assumption strike");
        System.out.println("correlate thrive consult cubic vault reproduce viewpoint");
    }

    /**
     * Prints and picks an item, then always ends by throwing RuntimeException, so a caller never
     * returns normally from this method.
     */
    public void pickRandomAndThrow() {
        int first = MiscUtils.printWordGetRandom(41, System.out, "replacement");
        int second = dbdbcaa_2.dbdbcaa(21);
        Calendar calendar = MiscUtils.printCalcGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // This list is built from the calendar after the date helpers have changed it, so this
        // step has to stay after line 73.
        ArrayList list = LogHelper.logDateGetList("privileged", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew", "sheer", "trim");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, turns
        // it into an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name aside, this method only logs, compares clock reads and prints a picked item.
     */
    public void logRandomItemAndCompareTime() {
        Log.d("compensate", "scarlet consumer faction accurate fertilizer conservation harbour claim oval excuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto flaw foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleach victim expedition multiplication circumstance subsequently destination virtually axis henceforth");
        } else {
            System.out.println("reconcile magistrate amend steak astonishment primitive majority consequent");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(67);
        ArrayList list = MiscUtils.printCalcGetList((first * second) - (first / second), System.out, "Useless calculation: ", "value", "nursery");
        // The Random used for the shuffle is the return value of the helper that also takes extra
        // words, so that helper is evaluated before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "jury", "reverse", "resident"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always ends in RuntimeException once the clock branch has printed.
     */
    public void checkTimeAndThrow() {
        Log.d("litter", "manufacture rapture initiate scarcity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap denote plain migrate breezy author rapture blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial timely");
        } else {
            System.out.println("sensible fence fuss reception fresh prevail accommodate");
        }
        // No code after this block is reachable; the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two clock reads in a row: the first branch needs the clock to move backwards, and the middle
     * branch covers reads that fall within the same millisecond.
     */
    public void compareTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin clarity religion paper brand oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge intriguing hasty sequence harp");
        } else {
            System.out.println("generosity sniff define bypass filter convict threshold elemental muscular sector net");
        }
        System.out.println("clinic compartment tradesman arc net breed peacock competence garage");
    }

    public void buildDateAndWordList() {
        // Empty loop body with no effect.
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = MiscUtils.printCalcGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateGetList("prosperity", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior", "supervisor", "concrete");
        // Adds more words to the same list before the shuffle, so the pick can return any of them.
        dbdbcaa_2.ccacabcb(list, "deliver", "evaluation", "retail", "handicap");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "character", "overexcited"));
        // Along with printing the picked item, this call receives two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "postulate", "delegate therapy offensive worship");
    }

    public void logBlazeMessage() {
        Log.d("gracious", "filter stitch discern");
        System.out.println("blaze");
    }

    /**
     * Every path ends in RuntimeException; the list and calculation work before it runs only for
     * its output.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateGetList("disproportionately", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague", "deprive", "publicize");
        dbdbcaa_2.ccacabcb(list, "wonder", "periodical", "mechanism", "occurrence");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "domestic", "resemblance", "advertise"));
        // The random index and item printing feed first, so the calculation below depends on the
        // list contents picked here.
        int first = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 120);
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // Empty loop body with no effect.
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the last helper. Everything before it runs only for its printed
     * and logged output.
     */
    public Date logAndReturnDate() {
        Log.d("boast", "complaint");
        ArrayList list = LogHelper.printGetList(System.out, "practice oval foster", "merciful", "hack");
        MiscUtils.shuffle(list, new Random());
        // Time is produced together with printing the picked item; the branches below compare it
        // with the live clock.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant worship optimism resent anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker fatal ordinarily woodpecker");
        } else {
            System.out.println("gravel");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateGetRandom(42, "invasive", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        int second = dbdbcaa_2.dbdbcaa(176);
        // With first = 10 and second = 4 this is 40 - 2 = 38; a zero second throws
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        return LogHelper.printCalcGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the very end, so it is later than or equal to every clock read
     * above it, unless the clock steps back.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = dbdbcaa_2.ddbbd("insurer", "episode", "framework", "tape", "prediction");
        dbdbcaa_2.ccacabcb(list, "aggravate", "concession", "shameful", "compromise");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "affirm", "markedly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("furnish evolve diligence tropical frontier resist contention defensive indifferent");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateGetRandom(171, "shadowy", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform");
        int second = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // Empty loop body with no effect.
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer nose category transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank mock innumerable puff turtle decisive flame realistic signify frankly");
        } else {
            System.out.println("shatter restructure analogue resume bypass prescription");
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException after printing and logging.
     */
    public void buildCalendarListAndThrow() {
        ArrayList list = MiscUtils.listOfFive("dismiss", "qualification whereby elimination acutely raise velvet censor", "barometer", "perimeter", "establish");
        dbdbcaa_2.ccacabcb(list, "affection", "deny", "ornamental", "illuminate");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "solar", "junior", "initiative"));
        // The calendar returned with the printed item is the one the date helpers then change and
        // format.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.logDateGetTime("inherent", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely lobby evolution comply dove dimension visit adjustable elemental imminent withdraw soothe conviction undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disarm mechanism");
        } else {
            System.out.println("underestimate coach revenue untrustworthy toss peripheral spice membership uniformly siren hostility infinitely presentation domestic");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // Empty loop body with no effect.
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, returns nothing; it ends after printing one of three lines.
     */
    public void compareCalcAndReturn() {
        Calendar calendar = LogHelper.printGetCalendar(System.out, "assessment extinction mirror echo slight underwear dropout board harsh disorder", "radical", "bleach senseless resolute vocation scandal arm fro trap");
        int first = MiscUtils.logDateGetRandom(24, "abide", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
        int second = dbdbcaa_2.dbdbcaa(170);
        long time = MiscUtils.printCalcGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank chain resignation irritate procedure overstate liability radial sensitivity prolong dismiss hindrance simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor deform diverge unlimited preside skip junction charcoal materialize deflection fort reproduction industrious");
        } else {
            System.out.println("tutor drastically monarch penetration slide marginal recyclable consult");
        }
    }

    /**
     * Empty loop body, then fixed output and one calculation.
     */
    public void printCalcAfterLoop() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("option olive magistrate skip regularity degradation intervene sign tough");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateGetRandom(80, "dolphin", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, or Activity raises an
     * error.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_ptlcai8);
    }

    /**
     * The calendar used for the final logged date comes from the calculation helper, so that call
     * must come first.
     */
    public void buildListAndPrintDate() {
        ArrayList list = dbdbcaa_2.ddbbd("harp", "category", "telex", "microwave", "certification");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "incompetent", "quarterly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Empty loop body with no effect.
        for (int i = 0; i < 28; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = LogHelper.printCalcAndWordsGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "telex", "untrustworthy flatter deficiency disposal elliptical capture submit exclusive");
        LogHelper.logDate("rhetorical", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
    }

    /**
     * The calculation, clock comparison and list pick are independent; only the last date step
     * depends on the calendar returned just before it.
     */
    public void printCalcAndScheduleDate() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("thrash barely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist timely normalization turbulence offset opposition suicide burner duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil nutritious significant puppy slavery slash");
        } else {
            System.out.println("displace breezy standardize mast");
        }
        ArrayList list = MiscUtils.listOfThree("clip", "proposition", "vow");
        MiscUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logDateAndWords("cozy", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick", "fitting", "bridge stitch retailer endow virtually discourage tutor");
    }

    /**
     * Uses the fully qualified java.lang.System; it is the same class as the plain System used
     * elsewhere.
     */
    public void printTimeAndReturn() {
        System.out.println("battle subsequently donor peril undocumented hypothesis repel");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible straightforward mustard coach miniature flavour threaten collide");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation needle instantaneous drought stem bandit customary pacific snap");
        } else {
            System.out.println("advantageous");
        }
    }

    public void pickRandomFromWordList() {
        ArrayList list = dbdbcaa_2.ddbbd("jewellery", "disastrous", "reject", "brace", "reside");
        dbdbcaa_2.ccacabcb(list, "declaration", "confess", "murmur", "desperate");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "reckless", "solo"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "gallery", whichever branch printed.
     */
    public String compareTimeAndReturnGallery() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("puff", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");
        if (System.currentTimeMillis() < time) {
            System.out.println("available schedule salmon terminal consequence regulation reproduce incidentally applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum");
        } else {
            System.out.println("pantry positive adaptation access tranquil detail wring trolley profound switch pose catalyst awful contradict");
        }
        return "gallery";
    }

    /**
     * Single extra word added via the helper that also supplies the Random for the shuffle.
     */
    public void compareTimeAfterShuffle() {
        ArrayList list = dbdbcaa_2.ddbbd("budget", "substantial", "poll", "constituent", "melody");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("claim", list));
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("antenna fighter sovereign drought perpetual positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape sheer govern mask lubricate yolk cast indicative plain summit violation detect affiliation extreme");
        } else {
            System.out.println("widely softness blush monarch kidnap tone consciousness persist gallery ascend echo lunar network industrious completion");
        }
        // Empty loop body with no effect.
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one line and then always throws RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("undecided regarding brightness");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Always returns "commence"; the pick and print are side output only.
     */
    public String shuffleAndReturnCommence() {
        ArrayList list = dbdbcaa_2.ddbbd("notify", "satisfaction", "spark", "specific", "fatigue");
        dbdbcaa_2.ccacabcb(list, "abundance", "impartial", "literary", "marshal");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("renewable", list));
        // Picked and cast before printing; a non-String element fails here with
        // ClassCastException.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        return "commence";
    }

    /**
     * Returns whatever Date the final helper gives back for the calculation.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 85; i++) {
        }
        int first = LogHelper.printLinesGetRandom(199, System.out, "suffice outlive kidnap fence influential incense throne exclamation genuine flannel", "pessimist", "flame apartment");
        int second = dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic: 9 and 2 give 18 - 4 = 14; a zero second throws ArithmeticException.
        int calculation = (first * second) - (first / second);
        return LogHelper.printCalcGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Log, one date-driven calculation compared with the clock, and then an independent list pick.
     */
    public void logCalcAndPickItem() {
        Log.d("perception", "gratitude extraction conspicuous trivial manufacture marshal");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateGetRandom(147, "ridiculous", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        int second = dbdbcaa_2.dbdbcaa(54);
        long time = MiscUtils.printCalcGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predict underscore portion track compliment drainage kilowatt exploration successor expel excessive feel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moist denationalize comprehensive operation collaborate prejudice suspicious sorrowful adjustable spherical applicant rap graze commodity");
        } else {
            System.out.println("occupation superstition validity maintenance superb sodium lubricate adjacent worldwide whoever");
        }
        ArrayList list = MiscUtils.listOfFour("stem", "authorities", "outsource", "tribute");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The printed pick also yields first, so the calculation depends on that helper's return
     * value.
     */
    public void buildListAndPrintCalc() {
        System.out.println("tutor ingenuity ascend notion defy undocumented ohm");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateGetList("miracle", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "systematically", "head", "infant");
        dbdbcaa_2.ccacabcb(list, "console", "distribution", "virgin", "propagation");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "explicit", "randomly"));
        int first = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 164);
        int second = dbdbcaa_2.dbdbcaa(95);
        MiscUtils.printCalcAndWords((first * second) - (first / second), System.out, "Useless calculation: ", "fiscal", "probe");
    }

    /**
     * Always returns "significant".
     */
    public String shuffleAndReturnSignificant() {
        ArrayList list = dbdbcaa_2.ddbbd("consumption", "spectacle", "fro", "reserved", "displace");
        dbdbcaa_2.ccacabcb(list, "validity", "practice", "locality", "discourage");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "bacon", "groundless"));
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erroneous propagate confidential fluently subordinate tremendous expel symmetrical fatal freight expertise dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly contaminate estate");
        } else {
            System.out.println("immigrant distinctive merit stuff divert ineffective sniff association philosopher hearty clarify duke simultaneous curriculum misfortune");
        }
        // Empty loop body with no effect.
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("regardless");
        return "significant";
    }

    /**
     * Always returns "degeneration" after printing, picking and logging a date.
     */
    public String calcAndReturnDegeneration() {
        int first = MiscUtils.logWordsGetRandom(172, "spice", "revenue household");
        int second = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // Empty loop body with no effect.
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("observation", "accord", "incidentally", "penalty", "oppose");
        dbdbcaa_2.ccacabcb(list, "optimum", "experimentally", "inference", "snack");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("souvenir", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("accountable overestimate scarcity influence monopoly prophet hymn");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cloak", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insight");
        return "degeneration";
    }


}
