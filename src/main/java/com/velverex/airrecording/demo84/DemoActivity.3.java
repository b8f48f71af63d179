package com.velverex.airrecording.demo84;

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

// Shows its layout; the remaining methods only print, log and shuffle throwaway values.
public class DemoActivity extends Activity {

    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic. a / b truncates toward zero and throws ArithmeticException when b is
        // 0. a * b wraps silently on int overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int c = a * b - a / b;
        // Hands the computed value to the printer together with System.out and a label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("torment splash pledge graphite");
    }

    public static void logMessage(String[] args) {
        Log.d("artificial", "stain underwear nominate entertainment");
        System.out.println("hip video alternate");
    }

    public static void checkClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        // Reading the clock twice and comparing is only about order. The second read can be lower
        // if the wall clock is set back between the reads, and equal when both fall in the same
        // millisecond, so all three branches can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("occur layout intrinsic tulip luminous tutor filth complaint poke hound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable");
        } else {
            System.out.println("slight shorten reflect composition confrontational compensate handgun reserved fascinate crash");
        }
        System.out.println("gathering rigorous burglar displace");
    }

    public static void printRandomDateFromList(String[] args) {
        for (int i = 0; i < 41; i++) {}
        // The list is raw ArrayList, so element types are not checked at compile time. A
        // non-String element makes the cast after pickRandom fail with ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("whoever", "erect", "gender", "handbook", "raise");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transcend", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is created for each pick, so picks do not share a seeded sequence across
        // calls.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndMakeList(sb, pick, out);
        // Builds a formatted date string from the calendar returned above, using the "yyyy-MM-dd"
        // pattern, and passes it on between two literal strings. Everything happens in one nested
        // expression, so the innermost calendar call runs first and the format call runs last.
        LogHelper.removeRandom("team", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
        System.out.println("flavor subject spiral deserve");
    }

    public static void printRandomNumberCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slight scent insulator propagate contrary spread rank soften");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corruption excursion apathy");
        } else {
            System.out.println("fraction simultaneous legislator symmetry integrity haul exertion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("collaborate", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("longing", "conversion", "whisker", "predominantly", "over");
        dbdbcaa_2.ccacabcb(list, "morality", "randomly", "oval", "shrug");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "witty", "disproportionately"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.logTwice(sb, pick, out, "granite", "approach summary refinery overthrow freight vitamin reclaim availability prosperity");
        // nextInt(14) yields 0..13 inclusive. When num2 is 0, c is 0 whatever denom2 is, provided
        // denom2 is not 0.
        int num2 = random.nextInt(14);
        int denom2 = dbdbcaa_2.dbdbcaa(155);
        // Same truncating and wrapping rules as above. Division by a zero denom2 throws
        // ArithmeticException.
        int c = num2 * denom2 - num2 / denom2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("prophet");
    }

    public static void logAndCheckTime(String[] args) {
        for (int i = 0; i < 69; i++) {}
        Log.d("cautious", "adventurer odds polar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("survival spacious murmur generate slap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confrontational");
        } else {
            System.out.println("suppress signify sociology standardize choice inferior");
        }
        System.out.println("bitterness extreme sway atom strike obesity");
    }

    /**
     * Always ends by throwing. The printing and logging before the try still run on every call.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indiscriminately notable displacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incentive nursery cloak urgent convention tropical crucial straightforward fringe successively decisive inferior mature comparable erect");
        } else {
            System.out.println("comparable interact decisive dominant circular filter epidemic wishful obesity casualty visualize routine");
        }
        Log.d("hinge", "lattice strip overexcited fake discern");
        // The checked Exception is wrapped in a RuntimeException so that the method needs no
        // throws clause. Callers receive the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper produces after it prints and logs the three strings.
     */
    public Date printCalcAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(154);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        String detail = "fowl magician resolute replacement enlighten stiffness mechanism bias regulation";
        String message = "even neighborhood oath accelerate";
        String tag = "tack";
        Date date = LogHelper.printLogAndDate(System.out, message, tag, detail);
        return date;
    }

    public Date pickRandomAndCalcDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("hum", "innumerable", "empirical", "concrete", "chew");
        dbdbcaa_2.ccacabcb(list, "disengagement", "baron", "catalogue", "flask");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "purchase", "elite"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.logTwice(sb, pick, out, "astronomical", "dry compliment uniformly combustion formulate untreated promote cosmos");
        // num is 0..71, so the expression passed below is 0 whenever num is 0.
        int num = random.nextInt(72);
        int denom = dbdbcaa_2.dbdbcaa(172);
        return LogHelper.printCalcAndDate(num * denom - num / denom, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect. The result is the current time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 34; i++) {}
        Date now = new Date();
        return now;
    }

    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "diplomatic", "team", "track", "value");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deprivation", "silicon", "partition", "closet"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // The returned time is the start point of the following clock comparison. The
        // same-millisecond and clock-set-back cases apply here as well.
        long start = MiscUtils.appendPrintAndTime(sb, value, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass systematically anonymous accelerate membership");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refinery sight hiss feel antique sensible blunder");
        } else {
            System.out.println("pacific exert deepen recyclable");
        }
        Log.d("ready", "subject paper conformity turtle bridge vine");
        for (int i = 0; i < 43; i++) {}
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(53);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is always the literal "report" and does not depend on the pick or on any
     * calculation.
     */
    public String makeShuffledList() {
        Log.d("trifle", "reservation baffle qualitative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity complication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gratitude hostess garage kidnap latitude prophet");
        } else {
            System.out.println("gutter");
        }
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(46);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = LogHelper.printAndBuildList(System.out, "chestnut eloquent dissipate", "guesstimate", "bump", "induce");
        dbdbcaa_2.ccacabcb(list, "sensation", "thigh", "exemplify", "mitten");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "precision", "predominant"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the random pick with the builder's prefix on System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        String result = "report";
        return result;
    }

    public void printListAndCalc() {
        Log.d("collide", "achieve density notion thrifty ivory troublesome");
        for (int i = 0; i < 25; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut raisin warrant presume contrast frame vigorous soar virtually episode interpret offensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phenomenon encourage drought cement arouse periodical romantic solidarity watery periodic refrain reception breakthrough");
        } else {
            System.out.println("compelling wildlife contribution resident inaction merit apartment dwell victim incentive quarterly burial salute convince");
        }
        ArrayList list = dbdbcaa_2.ddbbd("alleviate", "merge", "extraordinarily", "bead", "consumer");
        dbdbcaa_2.ccacabcb(list, "prospect", "theory", "shareholder", "nightmare");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obstacle", "tensile"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The helper takes 42 as a bound or argument for the random int it returns. That int is
        // then used as the numerator.
        int num = MiscUtils.appendLogRandom(sb, pick, out, 42);
        int denom = dbdbcaa_2.dbdbcaa(122);
        int c = num * denom - num / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "seasick". The date and the arithmetic only produce output.
     */
    public String makeMixedList() {
        Calendar calendar = Calendar.getInstance();
        // Works on a fresh Calendar.getInstance(), which holds the default time zone and locale.
        // The formatted text therefore follows those defaults.
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int num = MiscUtils.logAndRandomInt(138, "economics", formatted, "decidedly");
        int denom = dbdbcaa_2.dbdbcaa(190);
        int c = num * denom - num / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        String result = "seasick";
        return result;
    }

    /**
     * Like checkTimeAndFail, this always throws, but only after the list, pick and date output
     * have run.
     */
    public void throwAfterDateList() {
        ArrayList list = dbdbcaa_2.ddbbd("scarlet", "program", "submerge", "second", "blueprint");
        dbdbcaa_2.ccacabcb(list, "inanimate", "existence", "civilian", "provoke");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("undertaking", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndMakeList(sb, pick, out);
        LogHelper.removeRandom("outsource", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is the constant "deposit".
     */
    public String describeDateCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perplex slash strategy check aptly precision fly burglar idealism accrue insulator commodity squeeze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snap alignment amateur relay body abbreviation alphabetical shrank");
        } else {
            System.out.println("casualty");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int num = MiscUtils.logAndRandomInt(20, "acknowledge", formatted, "suppress");
        int denom = dbdbcaa_2.dbdbcaa(58);
        int c = num * denom - num / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        String result = "deposit";
        return result;
    }

    /**
     * Same behaviour as currentDate: the empty loop does nothing and the current time is returned.
     */
    public Date currentDateSnapshot() {
        for (int i = 0; i < 48; i++) {}
        Date now = new Date();
        return now;
    }

    public void printCalcWithLoop() {
        for (int i = 0; i < 77; i++) {}
        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(151);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Calls super.onCreate first, because an Activity must run the framework's onCreate before it
     * sets its content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole screen; none of the other methods touch any view.
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_zpdofc2);
    }

    public void pickFromShortList() {
        // Three elements go in and one random removal follows. pickRandom then chooses from what
        // remains.
        ArrayList list = MiscUtils.makeList3("slim", "hasty", "practicable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Builds the prefix, prints the pick and returns a random int with 54 passed in, all in
        // one call. Argument evaluation order means pickRandom runs before appendLogRandom.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 54);
        int denom = dbdbcaa_2.dbdbcaa(110);
        int c = num * denom - num / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astonishment prototype whitewash brood succession reliable realm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accumulate drawback hesitate theft cape lever counselor lengthen hover contrary ready");
        } else {
            System.out.println("slit prevalence");
        }
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(35);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to the helper with a tag and a message.
     */
    public Date randomDate() {
        return MiscUtils.logAndNewDate("generate", "hostage capital provoke idleness royalty panic partition");
    }

    /**
     * Always returns "exemplify". The list, pick and clock check are side effects only.
     */
    public String pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndListOf("interference", formatted, "henceforth", "ohm", "widen");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "orientation", "authorization", "action", "decorative"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The returned timestamp is the reference point for the clock comparison that follows.
        long start = LogHelper.appendLogAndTime(sb, pick, out, "needy", "youngster sorrowful restrain");
        if (System.currentTimeMillis() < start) {
            System.out.println("shatter affiliate helicopter deposit exile diminish scout petty conservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke appreciable row campaign replacement surplus hail track aspect obesity genetic vigour noted");
        } else {
            System.out.println("accustom ideologically prescribe");
        }
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(138);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        return "exemplify";
    }

    /**
     * The result is always "subscribe", whichever branch prints.
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cling transmit molecular shrank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tease dome influential toss limb weaver concrete dimension abolish notable industrious fury cafeteria");
        } else {
            System.out.println("commonwealth cautious reunion urbanization ecology jealousy underline baffle");
        }
        String result = "subscribe";
        return result;
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The derived date string is produced only to be passed on to the next call.
        String value = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("fake", value, "exceptional");
        System.out.println("maturity coastal motivation");
    }

    /**
     * Returns the current time. It is taken after the calendar output, not before it.
     */
    public Date logCalendarDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("ignite", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        for (int i = 0; i < 55; i++) {}
        Date now = new Date();
        return now;
    }

    public void buildShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spiral fierce dominate hostage strip extracurricular fragrant burial foundation doom hiss arc rectangle snack indefinite");
        } else {
            System.out.println("concession sight dessert vigorous locality deprive");
        }
        for (int i = 0; i < 58; i++) {}
        // The helper prints the message and returns a random int with 81 passed in, which becomes
        // the numerator.
        int num = MiscUtils.printAndRandom(81, System.out, "superb strange correspondence constraint convincing duplicate luncheon modernize inspector");
        int denom = dbdbcaa_2.dbdbcaa(54);
        // The wrapped expression num * denom - num / denom feeds the printed value. The list is
        // built from the two trailing strings.
        ArrayList list = MiscUtils.printAndMakeList(num * denom - num / denom, System.out, "Useless calculation: ", "milestone", "track");
        // Two successive bulk additions. Their order sets the element order before the random
        // removal.
        dbdbcaa_2.ccacabcb(list, "conspicuous", "deepen", "bushel", "stereo");
        dbdbcaa_2.ccacabcb(list, "administration", "hiss", "compelling", "shrug");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("premium", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndMakeList(sb, value, out);
        LogHelper.removeRandom("arch", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
    }

    /**
     * Logs first, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwLoggedFailure() {
        Log.d("domestic", "drama");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHashCalc() {
        for (int i = 0; i < 78; i++) {}
        // Returns a random int with 177 passed in after logging the two strings.
        int num = MiscUtils.logAndRandom(177, "grateful", "penalty correlation");
        int denom = dbdbcaa_2.dbdbcaa(118);
        int c = num * denom - num / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public void printRandomCalcAndCheck() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(68);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        String message = "hostility available profound filament fiscal yearn offensive species entrepreneur senseless";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly flee wrestle target shady shame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battery indulge mention");
        } else {
            System.out.println("sideways mob certainty promotion elemental ethnic prose underscore consul");
        }
        ArrayList list = dbdbcaa_2.ddbbd("resist", "mingle", "tough", "combustion", "clarify");
        dbdbcaa_2.ccacabcb(list, "novelty", "drummer", "extract", "brand");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "poultry", "expire"));
        PrintStream out = System.out;
        // The cast to String happens before printing, so a non-String element fails here without
        // printing anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomPairAndCalc() {
        // Two elements, then one random removal. This leaves a single candidate for the pick,
        // provided removeRandom removes exactly one element.
        ArrayList list = LogHelper.listOfTwo("generous", "wrench");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.logAndRandomInt(28, "sympathetic", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        int denom = dbdbcaa_2.dbdbcaa(12);
        // The helper prints the value and returns a timestamp. The comparison below measures the
        // clock against that timestamp, not against a value read in this method.
        long result = MiscUtils.printAndTime(num * denom - num / denom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("forsake vitamin jack appreciative applaud artificial underscore breezy divert concession vice blunder");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("start shoulder gathering Thanksgiving abolition drastically vein");
        } else {
            System.out.println("calculus");
        }
        Log.d("fort", "lofty manuscript");
    }
}
