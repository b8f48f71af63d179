package com.velverex.airrecording.demo40;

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
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void checkTimeAndLogDate() {
        for (int i = 0; i < 26; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Java int arithmetic: with first = 7 and second = 3 this passes 21 - 2 = 19. A product
        // past Integer.MAX_VALUE wraps around silently, and second == 0 throws ArithmeticException
        // before printAndTime is called.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from MiscUtils.printAndTime, not from the clock, so which of the three lines
        // prints depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent accumulate representative proverb fuss diagnose subtle freshen historian precision formulation accurate adore hurricane");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport claim penalty representation");
        } else {
            System.out.println("esteem industrious pluck trait shortcut");
        }
        System.out.println("pant unlimited stockbroker unstable adjustable");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter all act on calendar before
        // calendar.getTime() is read for format. Reordering the nesting changes which state gets
        // formatted. 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and YEAR.
        LogHelper.removeRandom("incalculable",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "line");
    }

    public void printDatedChoice() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested helpers before it is formatted, so the printed
        // date is not today's date.
        int randomValue = MiscUtils.logAndRandomInt(136, "stuff",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dwell");
        // divisor is used with / below, so a zero here throws ArithmeticException and skips the
        // rest of the method.
        int divisor = dbdbcaa_2.dbdbcaa(135);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "fro", "hum");
        // addPairAndRandom runs first as the argument, so its two strings are already in list when
        // removeRandom removes an entry.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "apt", "identical"));
        PrintStream out = System.out;
        // The cast needs a String. The list is a raw ArrayList, so a non-String entry would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void runCalculationSimple() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void checkClockState() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The value was captured just above, so this branch runs only if the wall clock moved
        // backwards between the two reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome intervene");
            return;
        }
        // This branch is taken when both reads fall in the same millisecond, which is common on a
        // fast device. Otherwise the last line runs.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore delegate glue goodness sentiment nose stain remarkable");
            return;
        }
        System.out.println("vital deem kidnap utilization trivial astronomy extravagant interconnect ware generosity interact plump");
    }

    public String logAndReturnLabel() {
        Log.d("appoint", "decay honorary jug treasurer dioxide");
        return "manipulate";
    }

    public void logDateString() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("widespread",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    public void printDatedListPick() {
        int randomValue = MiscUtils.printAndRandom(39, System.out, "magistrate luxurious");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        // This calendar comes from printAndCalendar, not Calendar.getInstance, and the nested
        // calls below change it further before it is formatted.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("global",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compensate", "guitar", "prudent");
        // This runs before addFourAndRandom, so both groups of four strings are in the list before
        // one entry is removed.
        dbdbcaa_2.ccacabcb(list, "shark", "ignorance", "bacon", "shade");
        // The add runs as the argument before removeRandom, so the removal can hit any entry,
        // including ones added on this line.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gravel", "vicious", "economically", "hoist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date checkTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides come from currentTimeMillis, so this branch needs the clock to step backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately assault publicize wring vivid enchant rip petty generous luncheon unexpected crush decent motive ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort situated");
        } else {
            System.out.println("exotic mob whale metallurgy innumerable flank");
        }
        Log.d("caution", "mortality dissipate");
        for (int i = 0; i < 43; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(87);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "feasibility", "thrash");
        dbdbcaa_2.ccacabcb(list, "neutrality", "embroidery", "reed", "bead");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consent", list));
        PrintStream out = System.out;
        // The Date returned is whatever LogHelper.printAndLog gives back after printing the picked
        // item.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledPick() {
        ArrayList list = MiscUtils.logAndMakeList("esteem",
                "challenge literary reception dissolve urgent rectangle tempting", "electronics", "trader", "exert");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("microscopic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("violent stray merit upgrade comprehend waggon nucleus fly peer bushel");
    }

    public void logThenRaise() {
        ArrayList list = dbdbcaa_2.ddbbd("attachment", "elegant", "smuggle", "regulation", "reject");
        // One random entry is removed first, so pickRandom below draws from four of the five
        // strings.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned int is used as a factor in the product below, so its range sets whether
        // that product can overflow.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        int divisor = dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("accountable",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("burden milky");
        Log.d("harbour", "compliment diagnose erosion convict turbulence adjoin consequent wharf duplicate cleanliness");
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers need no throws clause and can read the original through getCause().
        try {
            // Every earlier line has already printed or logged by the time this throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logThenLogDate() {
        Log.d("roam", "carpentry disturbance random mess division ashore void editorial endorsement");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("tug",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "molecular");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "bump unbiased reunion cast", "wasp", "reckless",
                "stockbroker");
        dbdbcaa_2.ccacabcb(list, "complement", "unrealistic", "hinder", "rigid");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("log", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // The Date returned comes from logAndNewDate, not from the calendar values printed above.
        return MiscUtils.logAndNewDate("virus",
                "valve dishonest thrifty fabrication interact continental proficiency satellite");
    }

    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // This time comes from the changed calendar, so the comparisons below can take the "<"
        // branch without any clock change.
        long time = MiscUtils.logAndGetTime("range",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission apathy attachment dry infinite guilt monopolize echo dimension defy bugle intuitive stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persecute materialize compatible solution chill dispensable robbery harbour revenue winding illiterate adventure multiplication invasive sociology");
        } else {
            System.out.println("vow radical irrigation insignificant geology firmness moist resort claim elevation untie deforestation trifle glory moderately");
        }
        return MiscUtils.logAndNewDate("recall", "bridegroom nourish cultivate restrict reel prevalence jail");
    }

    /**
     * ss is not read, and the same holds for the other static methods that take String[].
     */
    public static void printRandomWithCalculation(String[] ss) {
        int randomValue = MiscUtils.printAndRandom(48, System.out,
                "merchandise appropriate ideologically extinguish inspiration standardize quota sneeze blaze");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // The list starts from two strings. After removeRandom takes one out, pickRandom below has
        // only one left, provided nothing else is added.
        ArrayList list = LogHelper.pickRandom("magnitude", "pension");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dishonest split materialize makeup industrious deputy immersive resist");
    }

    public String computeTimeLabel() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("historian enthusiastic fertility tropic");
        Calendar calendar = Calendar.getInstance();
        // The branch taken below depends on the adjusted date compared with now, not on clock
        // drift.
        long time = MiscUtils.logAndGetTime("superstition",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate range quantifiable catalogue forge readjust species appreciation inversely oblige prestige accountable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible temptation");
        } else {
            System.out.println("dissipate woodpecker axial outline portray move");
        }
        int randomValue = MiscUtils.logAndRandom(69, "criminal", "destiny triangular reckless");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The returned label is fixed and does not depend on any value computed above.
        return "cruise";
    }

    public void printRandomIndexedItem() {
        ArrayList list = MiscUtils.makeList4("character", "dine", "tack", "windmill");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        int divisor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("overwhelming");
    }

    public static void printShuffledChoiceAndCalculation(String[] ss) {
        ArrayList list = LogHelper.pickRandom("evaluation", "disarm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.printAndRandom(119, System.out, "fly kindle zinc alert");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        // randomValue * divisor can overflow int. The value passed is the wrapped result.
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "proposition", "requisite");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("clue transverse jerk monopolize prey minimize present intrinsic extinguish");
    }

    public static void checkClockAndLog(String[] ss) {
        System.out.println("drawback commodity dismiss hesitate stiff flexible breakthrough trade-off recreation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate yield headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry pattern responsibility cater analytical dioxide identical mint stereotype telex blame obscure");
        } else {
            System.out.println("tribute");
        }
        for (int i = 0; i < 58; i++) {
        }
        Log.d("irritate", "fake inspector");
        System.out.println("Mars workload fuss distinctive version tasteless");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_usrxzg6);
    }

    /**
     * Always ends by throwing a RuntimeException, after the list pick and the calculation have
     * printed.
     */
    public void calculateThenFail() {
        ArrayList list = MiscUtils.makeList3("automate", "preindustrial", "doom");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.printAndRandom(48, System.out, "composer notably agonize");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomAndClock() {
        ArrayList list = dbdbcaa_2.ddbbd("indulge", "badge", "ridiculous", "paralyze", "watery");
        dbdbcaa_2.ccacabcb(list, "maturity", "impair", "philosophy", "introduce");
        // addAndRandom takes the element before the list, unlike addPairAndRandom and the other
        // list-first add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nickname", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int divisor = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("ultimate engagement customary");
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the clock moves backwards between the two currentTimeMillis reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize remainder bacon redefine inland dust forge endanger outlaw paralyse impair earthenware");
        } else {
            System.out.println("outlet suit pertinent demonstration workload flake administration tutor glossary doom");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("ambassador",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longing");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void printShuffledWithClock() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("dramatically",
                "simultaneously nought strip predict pressure stainless mount", "redefine", "multitude", "fuss");
        dbdbcaa_2.ccacabcb(list, "welfare", "currency", "adopt", "fake");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coverage", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("desolate choice awake sophisticated subordinate incredible privilege witty");
        long currentTimeMillis = System.currentTimeMillis();
        // The two early returns mean the last println runs only when at least one millisecond has
        // passed between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril expenditure formulation chronicle presentation kidney concert fringe smuggle extra utterly superficial gossip destination choice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary view convention drama radial spot softness jog enroll");
            return;
        }
        System.out.println("trigger diplomatic exotic spice notably dreadful satisfaction");
    }

    public static void printPickAndLogDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("fitness", "divine", "hiss", "alien", "occupation");
        // The three strings are added before the removal, so five plus three entries are in play.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "plump", "mob", "oxidize"));
        PrintStream out = System.out;
        // The calendar formatted below is the one printItemAndCalendar returns, so its starting
        // value depends on that helper.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("check",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gleam");
        System.out.println("dividend");
        System.out.println("offer salmon preference recreation cubic intuitive");
    }

    public static void printTwoLines(String[] ss) {
        System.out.println("pants persist fence compelling ideology requisite mute");
        System.out.println("illiterate cosmic completion decisive symmetry impart foreign upgrade comply");
    }

    public String calculateAndLabel() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "shady";
    }

    public String pickRandomAndLabel() {
        ArrayList list = MiscUtils.makeList4("preach", "transcend", "cooperative", "capacity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "transform";
    }

    /**
     * Never returns normally. It always throws RuntimeException with a cause whose message is
     * "Failed".
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFilteredPick() {
        ArrayList list = dbdbcaa_2.ddbbd("explicit", "hiss", "wring", "empirical", "consolidate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cater", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pressure respectable lipstick immigration Thanksgiving prototype garage renewable municipal cartoon");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void printPairPick() {
        ArrayList list = LogHelper.pickRandom("threshold", "conclusive");
        // After one of the two entries is removed, pickRandom below draws from what is left.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rip overlap consistent log version");
    }
}
