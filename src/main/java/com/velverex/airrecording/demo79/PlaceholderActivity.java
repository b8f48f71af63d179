package com.velverex.airrecording.demo79;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * writes to System.out or logcat and, apart from the label getters, depends on random and clock
 * values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints exactly one of three messages, chosen by comparing two separate clock readings, then
     * a computed value; args is never read.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("subsequent", "excursion stainless glossary hasty courtesy module promotion impact boast");
        // Empty loop with a fixed bound of 29 iterations; it has no side effect, so removing it
        // changes no output.
        for (int i = 0; i < 65 - 36; i++) {
        }
        long start1 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the "less" branch runs only if the
        // system clock moves backwards between reads; the usual result is "equal" within the same
        // millisecond, otherwise "greater".
        if (System.currentTimeMillis() < start1) {
            System.out.println("lessen critical contend lessen");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Islam squash trim detect fascinate paragraph");
        } else {
            System.out.println("makeup jug radiant between overall integrity bandit");
        }
        int junk1 = dbdbcaa_2.dbdbcaa(37);
        int junk2 = dbdbcaa_2.dbdbcaa(125);
        // Integer arithmetic: if junk2 is 0 the division throws ArithmeticException; the product
        // can overflow int and wrap silently.
        int junk3 = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk3, System.out, "Useless calculation: ");
        System.out.println("regain reclaim designate");
    }

    /**
     * Prints one fixed line; args is never read and the loop above it does nothing.
     */
    public static void showBanner(String[] args) {
        for (int i = 0; i < 71 - 45; i++) {
        }
        System.out.println("capability gesture censor split pessimistic utilization auxiliary conservative");
    }

    /**
     * Arguments are evaluated innermost first, so randomizeCalendarField runs before
     * setFieldAndRandomOffset, which runs before setFieldAndFormatter; the same cal instance is
     * passed to all three and then formatted, so reordering the calls can change the printed date.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH; the
        // pattern "yyyy-MM-dd" renders, for example, 28 January 1970 as "1970-01-28".
        MiscUtils.logTwice("ham",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "profitable", "unlock", "expel ambitious privilege");
    }

    /**
     * Always returns "commend" after printing one line.
     */
    public String getCommendLabel() {
        System.out.println("oblige insulator enviable drainage");
        return "commend";
    }

    public void logCalendarEntry() {
        int junk1 = dbdbcaa_2.dbdbcaa(176 - 11);
        int junk2 = dbdbcaa_2.dbdbcaa(183 - 1);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        // cal comes from printAndCalendar rather than Calendar.getInstance, so the date logged
        // below starts from whatever that call returns before the three field setters run.
        Calendar cal = MiscUtils.printAndCalendar(junk3, System.out, "Useless calculation: ");
        MiscUtils.logTwice("cozy",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "profitable", "blush",
                "derivation dispensable unexpected bureaucracy dioxide privilege measure toss rash");
        System.out.println("species morality terminal casualty prolong pessimist tensile dilute");
    }

    /**
     * Same date pipeline as logFormattedDate, but the result goes through LogHelper.logLabeled
     * instead of MiscUtils.logTwice.
     */
    public void reportSuspiciousDate() {
        int junk1 = dbdbcaa_2.dbdbcaa(53 + 4);
        int junk2 = dbdbcaa_2.dbdbcaa(256 - 60);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        Calendar cal = MiscUtils.printAndCalendar(junk3, System.out, "Useless calculation: ");
        LogHelper.logLabeled("suspicious",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "circus");
    }

    public void logPledge() {
        Log.d("pledge", "quote limestone memo incompetent furious colonial tug trivial");
    }

    /**
     * Returns early from whichever timing branch matches, so exactly one of the three trailing
     * messages is printed.
     */
    public void pickAndCompareTime() {
        Log.d("hurricane", "gangster predominantly kilowatt unfold");
        for (int i = 0; i < 21 - 5; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("outcome", "negotiate", "correlate", "diminish", "simultaneous");
        // The value returned after adding "cosmos" is passed straight to removeRandom, so the
        // list's final contents depend on both calls together.
        int value = MiscUtils.addAndRandom("cosmos", list).nextInt(list.size());
        MiscUtils.removeRandom(list, value);
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prey domain blue inadequate video dedicate conclusive mixer outnumber");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("workload unified linger cherish flame stillness repeal torment validity positive disconnect wildlife");
            return;
        }
        System.out.println("garage stride bureaucracy erosion predecessor marshal devour shrine");
    }

    /**
     * Always returns "conceive"; the random value only feeds the printed calculation.
     */
    public String getConceiveLabel() {
        Log.d("confront", "construction algebra noted");
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(132, "fixture",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "uninformed");
        int r1 = dbdbcaa_2.dbdbcaa(29);
        // Divides by r1, so a zero from dbdbcaa(29) throws ArithmeticException before the label is
        // returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * r1 - randomValue / r1, System.out,
                "Useless calculation: ");
        return "conceive";
    }

    public void shuffleAndReport() {
        ArrayList list = dbdbcaa_2.ddbbd("bandit", "poke", "property", "video", "species");
        // Shuffling and the pick below use two independent Random instances.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("clamp deal successively ornamental decisive silicon glider regiment");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("finely quantitative instant overhang bizarre intolerant jean acutely ion trap disastrous dry prescription");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("infinity yield contamination disorder blueprint compromise extreme");
        } else {
            System.out.println("simulate physically welfare contention initiate alien distinction nucleus propel conviction");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Always returns "underscore"; the loop has no effect.
     */
    public String getUnderscoreLabel() {
        for (int i = 0; i < 12; i++) {
        }
        return "underscore";
    }

    /**
     * The list grows in stages: the initial items, two batches of four added through ccacabcb,
     * then one add and one random removal, before a single item is picked.
     */
    public void buildAndPickList() {
        Log.d("vocation", "entry impart propulsion garment instructor nucleus");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("chaos",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "auxiliary", "momentum", "extinct");
        dbdbcaa_2.ccacabcb(list, "precede", "vow", "accumulate", "negligible");
        dbdbcaa_2.ccacabcb(list, "lease", "witty", "indifferent", "expedition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complication", list));
        PrintStream out = System.out;
        long t3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t3) {
            System.out.println("illuminate quantity eccentric electronics suppress monopoly physically junior expertise");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("postal reception horn prevailing household cripple incompetence");
        } else {
            System.out.println("tropical indispensable isolation periodic doctrine stationery merciful appropriate intellect");
        }
        // printAndRandom supplies junk1 here, unlike the other methods, which take both operands
        // from dbdbcaa.
        int junk1 = MiscUtils.printAndRandom(255 - 59, System.out, "diligence");
        int junk2 = dbdbcaa_2.dbdbcaa(100 - 41);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk3, System.out, "Useless calculation: ");
    }

    /**
     * The list is picked from without shuffling; any randomness comes from removeRandom and
     * pickRandom.
     */
    public void shuffleAndPick() {
        ArrayList item = dbdbcaa_2.ddbbd("reunion", "pedal", "campaign", "sign", "ruthless");
        dbdbcaa_2.ccacabcb(item, "urbanization", "rap", "pressure", "brood");
        int r = MiscUtils.addTwoAndRandom(item, "notorious", "apartment").nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
    }

    public void shuffleAndPrint() {
        ArrayList item = dbdbcaa_2.ddbbd("burial", "persecute", "confront", "shot", "intriguing");
        int r = MiscUtils.addTwoAndRandom(item, "subject", "lubricate").nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
        for (int i = 0; i < 102 - 59; i++) {
        }
    }

    /**
     * Never returns normally: after the printed calculation it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        int junk1 = dbdbcaa_2.dbdbcaa(99 - 11);
        int junk2 = dbdbcaa_2.dbdbcaa(190 - 21);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk3, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause; callers see
        // RuntimeException with getCause() holding the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "adversity" first, then the date line, then one timing message, then a debug log
     * line; this output order follows statement order.
     */
    public void logAdversity() {
        System.out.println("adversity");
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndTime("emerge",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flatter");
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish mirror bald dominant recruiter profound oyster resist velvet density linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trench slash engage moor inspiration mend severe compel");
        } else {
            System.out.println("gigantic geometrical melt beetle float modification evolution tug");
        }
        Log.d("responsibility", "bridegroom linear obstinate aerial subtle buffalo welfare incompetent");
    }

    /**
     * Always returns "dealer"; the list, date and timing steps affect only output.
     */
    public String getDealerLabel() {
        int junk1 = dbdbcaa_2.dbdbcaa(165 - 25);
        int junk2 = dbdbcaa_2.dbdbcaa(176 - 55);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk3, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out,
                "certainty anode supersonic artificial affection misery kidnap scandal dorm", "relieved", "rectify",
                "justified");
        dbdbcaa_2.ccacabcb(list, "undertaking", "circular", "engagement", "observation");
        int x = MiscUtils.addFourAndRandom(list, "dwell", "clamp", "hamper", "vice").nextInt(list.size());
        MiscUtils.removeRandom(list, x);
        PrintStream out = System.out;
        // cal comes from appendPrintAndCalendar, so the date below is built on that returned
        // instance, not on a fresh Calendar.getInstance().
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndTime("legend",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "defensive");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit graphite rapidity reservation manipulate grin soothe molecular memo generate prolong grunt underlying");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer noted");
        } else {
            System.out.println("arise earnings furious lattice grunt apologize void capability unfold persist virus abstract flat");
        }
        return "dealer";
    }

    public void logCompactDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabeled("compact",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "magnify");
    }

    /**
     * Like pickAndCompareTime, returns early from the matching timing branch, so only one closing
     * message prints.
     */
    public void pickAndTime() {
        ArrayList list = LogHelper.printAndList(System.out,
                "indifferent viewpoint transition economics cradle fringe memorize adjoin coverage fearless", "divert",
                "endanger", "favor");
        dbdbcaa_2.ccacabcb(list, "ignore", "elbow", "terminology", "chestnut");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "crank", "epidemic"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.logAndRandomInt(21, "fitness",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Venus");
        int r1 = dbdbcaa_2.dbdbcaa(165);
        long endTime = MiscUtils.printAndTime(randomValue * r1 - randomValue / r1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("masculine slit distinctive over tuna prejudice excursion fell Christ catalogue");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("allegedly inexhaustible comply shipwreck induce wasp perpendicular mixer outcome descendant jean motivation waver");
            return;
        }
        System.out.println("domestic cloudy ham wrestle accommodate construction spokesman tropical");
    }

    /**
     * Returns a new Date taken at the end, after all printing, so it reflects the time the method
     * finishes, not when it started.
     */
    public Date getCurrentDate() {
        int junk1 = dbdbcaa_2.dbdbcaa(131);
        int junk2 = dbdbcaa_2.dbdbcaa(179);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk3, System.out, "Useless calculation: ");
        System.out.println("underscore strain fore indicative activate embody");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("visualize confront mend distinctly contamination overflow comprehensive exile");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("feminine numerous paralyse responsive allergic elaborately grim memorize advantageous hospitality blaze");
        } else {
            System.out.println("aviation numerous reckon therapy unethical torque");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("ingenuity",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dismiss", "charter", "burial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flush", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Like failWithException, always ends by throwing RuntimeException wrapping "Failed"; all
     * logging above runs first.
     */
    public void pickAndFail() {
        ArrayList items = LogHelper.printAndList(System.out, "tremendous", "vehicle", "fertility", "bearing");
        dbdbcaa_2.ccacabcb(items, "unpaid", "baby", "habitual", "politics");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("denote", items));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 242 - 112);
        int junk4 = dbdbcaa_2.dbdbcaa(83);
        // Divides by junk4; a zero from dbdbcaa(83) throws ArithmeticException before the date is
        // logged.
        Calendar cal = MiscUtils.printAndCalendar(picked * junk4 - picked / junk4, System.out, "Useless calculation: ");
        LogHelper.logLabeled("justified",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plateau");
        for (int i = 0; i < 228 - 206; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in order: timing message, date log, debug log, then list build and pick.
     */
    public void printAndShuffle() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("insistent surpass excessive primitive horn erroneous donor tedious garlic regime applause presume compulsory aspect continental");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("unified pattern tile tempt slavery spacious house nourishment ritual honorary legislator skyrocket arise flat prioritize");
        } else {
            System.out.println("refreshing");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabeled("malice",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quicken");
        for (int i = 0; i < 215 - 158; i++) {
        }
        Log.d("brilliant", "memo lawsuit complication anxiety composition");
        ArrayList item = LogHelper.printAndList(System.out,
                "thrilling longing probe extend grateful spice bleak esteem alien", "gather", "specification", "reside");
        dbdbcaa_2.ccacabcb(item, "battery", "allergic", "encourage", "superstition");
        int r = MiscUtils.addFourAndRandom(item, "literally", "shuttle", "rate", "formulate").nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout; views in it are available only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_fkhboe4);
    }

    /**
     * Always returns "derivation"; the calculation and pick affect only printed output.
     */
    public String computeDerivation() {
        System.out.println("softness prestige penetration");
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(87 - 19, "eloquence",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "threat");
        int r1 = dbdbcaa_2.dbdbcaa(157 - 26);
        long endTime = MiscUtils.printAndTime(randomValue * r1 - randomValue / r1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("validation reproduction chill watchful undertake appropriate inaugurate catalyst irrigation motivation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cavity gleam discipline incur filth");
        } else {
            System.out.println("vine convincing promote stern boost dignity insignificant motorway whoever crank flask grocery reptile lattice collaborative");
        }
        ArrayList item = dbdbcaa_2.ddbbd("facility", "composite", "embody", "battery", "fro");
        MiscUtils.removeRandom(item, MiscUtils.addAndRandom("handy", item));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
        return "derivation";
    }

    public void logAndPick() {
        Log.d("decisive", "way latent untie accidentally Thanksgiving");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("over compartment");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("tuition valuable magnetism consequence realm sturdy ideological violate subscribe responsive");
        } else {
            System.out.println("slash excess strange muscular untreated representative incense representation handy");
        }
        ArrayList item = dbdbcaa_2.ddbbd("perception", "quartz", "justifiable", "tackle", "accountable");
        int r = MiscUtils.addTwoAndRandom(item, "garage", "poetry").nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
        for (int i = 0; i < 203 - 181; i++) {
        }
        int junk1 = dbdbcaa_2.dbdbcaa(136 - 5);
        int junk2 = dbdbcaa_2.dbdbcaa(117 - 31);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        Calendar cal = MiscUtils.printAndCalendar(junk3, System.out, "Useless calculation: ");
        LogHelper.logLabeled("proceeding",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bacteria");
    }

    /**
     * The returned Date is whatever printAndDate gives back after printing the calculation.
     */
    public Date computeDateSum() {
        ArrayList item = LogHelper.printAndList(System.out, "duke ventilate strife erroneous", "specification",
                "historic", "eject");
        dbdbcaa_2.ccacabcb(item, "slit", "brace", "rapidity", "panic");
        int r = MiscUtils.addTwoAndRandom(item, "siren", "raise").nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
        long endTime = MiscUtils.logAndTime("interracial",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "executive");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("coin consumption mansion softness paper modification ramble marvel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("contamination cancel instantaneous Thanksgiving gossip striking controversy qualification confidential pronoun adventure engagement ion");
        } else {
            System.out.println("filter incentive paragraph imbalance");
        }
        int junk1 = dbdbcaa_2.dbdbcaa(358 - 163);
        int junk2 = dbdbcaa_2.dbdbcaa(198 - 50);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        return LogHelper.printAndDate(junk3, System.out, "Useless calculation: ");
    }

    public void pickFromShuffled() {
        // Three-item list, shuffled and then picked with a separate Random.
        ArrayList item = MiscUtils.makeList3("suitcase", "ready", "carpentry");
        MiscUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
    }

    /**
     * Always returns "prick"; the loop has no effect.
     */
    public String getPrickLabel() {
        for (int i = 0; i < 78 - 13; i++) {
        }
        return "prick";
    }

    /**
     * Two-item list; the pick prints either "veil" or "tuition".
     */
    public void pickRandomPair() {
        System.out.println("meditate reflect eyewitness");
        for (int i = 0; i < 78 - 17; i++) {
        }
        ArrayList item = LogHelper.makeList2("veil", "tuition");
        MiscUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
    }

    /**
     * The list starts with "basin" and "empirical", then gains four items and "controversy" before
     * one random removal and one pick.
     */
    public void logBasinList() {
        for (int i = 0; i < 64 - 42; i++) {
        }
        int junk1 = dbdbcaa_2.dbdbcaa(221 - 70);
        int junk2 = dbdbcaa_2.dbdbcaa(148 - 92);
        int junk3 = junk1 * junk2 - junk1 / junk2;
        ArrayList item = MiscUtils.printAndMakeList(junk3, System.out, "Useless calculation: ", "basin", "empirical");
        dbdbcaa_2.ccacabcb(item, "fatigue", "appreciation", "particular", "eradicate");
        int r = MiscUtils.addAndRandom("controversy", item).nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
        LogHelper.logLabeled("orchestra",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "alternatively");
        System.out.println("incalculable alternatively customary hitherto dynamo");
        Log.d("exceptional", "remarkable majesty");
    }

    /**
     * The returned Date comes from appendPrintAndDate, called after the random item is printed.
     */
    public Date getTimedDate() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndTime("peril",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entitle");
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate challenge entertainment streamline regardless wildlife indifferent flannel relieved microprocessor conservation optimum prospect prejudice cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam intelligent tackle sequence over");
        } else {
            System.out.println("conception complicated executive accessory clause ambition strife cater scrap neutron diet scarlet ascend");
        }
        ArrayList item = LogHelper.printAndList(System.out, "reclaim consciousness pronoun lawn sign hide", "flux",
                "idealism", "vegetarian");
        int r = MiscUtils.addTwoAndRandom(item, "duke", "alphabetical").nextInt(item.size());
        MiscUtils.removeRandom(item, r);
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
    }

}
