package com.velverex.airrecording.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose layout is set in onCreate; every other method works only on local values and
 * prints to standard output or the Android log. None of them reads or writes instance state, so
 * the call order between them does not matter.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. Each call builds a new Calendar and list, so nothing
     * carries over between calls.
     */
    public static void showDateAndRandomPick(String[] args) {
        Log.d("overhang", "philosophy agonize rigid govern bug straightforward yield");

        // Java evaluates arguments left to right, innermost first. So randomizeCalendarField runs
        // before setFieldAndRandomOffset, which runs before dateFormatFor. format(c.getTime())
        // reads the calendar only after all three calls have had c.
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logMessage("perplex",
            util2.MiscUtils.dateFormatFor(c, 5,
                util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()),
            "innumerable");

        // The int returned here later feeds the multiply and divide below.
        final int bx = util2.MiscUtils.printAndRandom(52, System.out, "spread reptile coastal watt whisper mechanism stew conservative board");
        int cx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // This is int arithmetic, so a large product wraps around silently. If cx is 0, bx / cx
        // throws ArithmeticException before anything is printed. The division truncates toward
        // zero, e.g. 7 / 2 == 3.
        int dx = bx * cx - bx / cx;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dx, System.out, "Useless calculation: ");
        // The counter has no effect outside this loop; fx is 45 when it exits. Changing the bound
        // changes nothing else in this method.
        int fx = 0;
        while (fx < 45)
        {
            fx = fx + 1;
        }

        ArrayList vx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "legend",
            "bamboo",
            "wardrobe",
            "descriptive",
            "acquaintance"
        );

        // addAndRandom runs first because it is an argument, so the list already holds "mustard"
        // when removeRandom gets it.
        util2.MiscUtils.removeRandom(vx, util2.MiscUtils.addAndRandom("mustard", vx));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The raw
        // ArrayList lets any type in, so elements added by helpers must stay strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(vx, new Random()), out);

        System.out.println("spot");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        ArrayList list = util2.MiscUtils.logAndMakeList(
            "board",
            "prestige peripheral episode comedy",
            "authority",
            "payroll",
            "pacific"
        );
        // Both extra strings are added by the argument call before removeRandom runs on the same
        // list.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "sensation", "imminent"));
        PrintStream out = System.out;
        long pa = util2.MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list, new Random()),
            out
        );

        // Reading the wall clock twice normally gives a value equal to or later than pa. The "<"
        // branch is reached only if the clock is set backwards between the reads, or if pa holds a
        // time ahead of now.
        if (System.currentTimeMillis() < pa) {
            System.out.println("occur earnings shatter jeopardize eloquent");
        } else {
            // The clock is read again here rather than reusing the first read. The "==" test can
            // therefore see a different instant from the "<" test above.
            if (System.currentTimeMillis() == pa) {
                System.out.println("blueprint rear count metropolitan authorities sight enterprise foresee orchard optical detective owe");
            } else {
                System.out.println("geology");
            }
        }

        // v is 69 on exit, and the loop has no other effect.
        int v = 0;
        while (v < 69)
        {
            v = v + 1;
        }

        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // This can overflow int and wrap. s1 / s2 on the next use throws ArithmeticException if s2
        // is 0.
        int s3 = s1 * s2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s3 - s1 / s2, System.out, "Useless calculation: ");

        System.out.println("desert yolk dispatch inexhaustible utterly hull provoke multiplication");
    }

    public static void logAndPrintRipple(String[] args) {
        Log.d("tutor", "miracle expectation auxiliary extend positive accurate trade-off clatter fly");

        System.out.println("ripple excessively");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        ArrayList wList = util2.MiscUtils.makeList3(
            "merciful",
            "neutrality",
            "propel"
        );

        // Unlike the other methods, this call gets a fresh Random with no extra elements added
        // first.
        util2.MiscUtils.removeRandom(wList, new Random());

        PrintStream out = System.out;

        int wCount = util2.MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(wList, new Random()),
            out,
            61
        );

        // wx is used as a divisor below. A zero here makes wCount / wx throw.
        int wx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);

        int wz = wCount * wx - wCount / wx;

        Calendar wCal = util2.MiscUtils.printAndCalendar(
            wz,
            System.out,
            "Useless calculation: "
        );

        // The nested calls run innermost first and all change or read wCal. Format runs last, on
        // the calendar's final state.
        String wDate = util2.MiscUtils.dateFormatFor(
            wCal,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                wCal,
                2,
                util2.MiscUtils.randomizeCalendarField(
                    41,
                    1970,
                    wCal,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(
            wCal.getTime()
        );

        tools.LogHelper.logMessage("waggon", wDate, "firmness");

        // i is 9 on exit, and the loop has no other effect.
        int i = 0;
        while (i < 9)
        {
            i = i + 1;
        }

        System.out.println("curb prevail resume gangster hitherto");

        System.out.println("deserve interfere bankrupt division ruling pattern");
    }

    public void compareTimeAndPrintRandomItem() {
        // Same two-read clock comparison as above. The first branch needs a backward clock step
        // between reads.
        long zz = System.currentTimeMillis();

        if (System.currentTimeMillis() < zz) {
            System.out.println("marvel");
        } else {
            if (System.currentTimeMillis() == zz) {
                System.out.println("garage");
            } else {
                System.out.println("dynamics");
            }
        }

        // zv1 and zv2 feed the wrapping int expression on the next lines. zv2 must not be 0.
        int zv1 = util2.MiscUtils.printAndRandom(89, System.out, "network");
        int zv2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int zv4 = zv1 * zv2 - zv1 / zv2;
        Calendar zv5 = tools.LogHelper.printAndMakeCalendar(zv4, System.out, "Useless calculation: ", "dome", "incredible emerge vein album territory sway guard");

        // The formatted date string is built while the argument list is evaluated, so it exists
        // before makeList5 is called.
        ArrayList zList = tools.LogHelper.makeList5(
            "soar",
            util2.MiscUtils.dateFormatFor(
                zv5,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                    zv5,
                    2,
                    util2.MiscUtils.randomizeCalendarField(
                        36,
                        1970,
                        zv5,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                zv5.getTime()
            ),
            "specialize",
            "offence",
            "morality"
        );

        // "grand" is added by the argument call before removeRandom sees the list.
        util2.MiscUtils.removeRandom(zList, util2.MiscUtils.addAndRandom("grand", zList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(zList, new Random()), out);
    }

    /**
     * Always returns "assault", whatever the clock, random or calendar steps produce. The earlier
     * steps matter only for their output.
     */
    public String checkTimeAndGetLabel() {
        long zz = System.currentTimeMillis();
        // The clock is read again on each test. The three branches compare against different
        // instants.
        if (System.currentTimeMillis() < zz) {
            System.out.println("applaud novel quarterly lobby navigate homogeneous destructive erupt plough tension");
        } else {
            if (System.currentTimeMillis() == zz) {
                System.out.println("vector malicious retirement defy intent propagation commerce sturdy carpentry spectacle conformity");
            } else {
                System.out.println("burner sovereign shabby");
            }
        }

        // The calendar is created here and changed only through the nested helper calls below. Its
        // time is read after all of them finish.
        Calendar zz1 = Calendar.getInstance();

        tools.LogHelper.logMessage(
            "theory",
            util2.MiscUtils.dateFormatFor(
                zz1,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                    zz1,
                    2,
                    util2.MiscUtils.randomizeCalendarField(
                        15,
                        1970,
                        zz1,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                zz1.getTime()
            ),
            "agony"
        );

        System.out.println("destiny bushel criminal damn");

        int i = 0;
        while (i < 52)
        {
            i = i + 1;
        }

        // a2 is the divisor on the next line but one; a zero value throws ArithmeticException.
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int a3 = a1 * a2;
        int a4 = a3 - a1 / a2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a4, System.out, "Useless calculation: ");

        return "assault";
    }

    /**
     * The branch taken depends only on two successive wall-clock reads.
     */
    public void logAndShowRandomPair() {
        Log.d("even", "wishful");

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream out = System.out;
            out.println("guarantee decline evaluate antenna skyscraper massive curb analytical lobbyist ballet define length framework disengagement");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("dominate patrol frequency");
        } else {
            System.out.println("intrinsic addict rash acquaint adjacent reel optimum");
        }

        // The list starts with two entries. removeRandom gets it with nothing added, and
        // pickRandom then draws from what remains.
        ArrayList mList = tools.LogHelper.makeList2(
            "profound",
            "ponder"
        );

        util2.MiscUtils.removeRandom(
            mList,
            new Random()
        );

        PrintStream mOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(mList, new Random()), mOut);
    }

    public void logPlainMessage() {
        Log.d("plump", "reckless");
    }

    /**
     * The p1 / p2 step throws if p2 is 0, before the list is ever built.
     */
    public void pickRandomListAndLog() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

        final int p3 = p1 * p2;
        int p4 = p3 - p1 / p2;

        PrintStream o = System.out;

        ArrayList list = util2.MiscUtils.printAndMakeList(p4, o, "Useless calculation: ", "solid", "principle");

        // The result is ignored; only the effect on list, if any, carries forward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rape", "discriminate", "bypass", "deliberate");

        // The two strings are added before removeRandom runs, because the argument is evaluated
        // first.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "prevention", "stagger"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list, new Random()), out);

        // zz is 38 on exit, and the loop has no other effect.
        int zz = 0;
        while (zz < 38)
        {
            zz = zz + 1;
        }

        Log.d("sift", "boast deposition sculpture versatile limp aptly");
    }

    /**
     * Exactly one of the three messages prints. The first two return early so the last line runs
     * only when the later reads are strictly after fz.
     */
    public void compareTimeWithEarlyReturn() {
        long fz = System.currentTimeMillis();

        // Reached only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < fz) {
            PrintStream out = System.out;
            out.println("gap shameful");
            return;
        }

        if (System.currentTimeMillis() == fz) {
            System.out.println("pamphlet dove expenditure athletic conflict pilgrim literal ideological reciprocal nought ridiculous");
            return;
        }

        System.out.println("overwhelming divert admiration suspicious breakthrough soften deafen stone consistent personnel stride");
    }

    /**
     * The returned Date comes from appendPrintAndDate. The list, date string and arithmetic above
     * only feed its arguments and output.
     */
    public Date pickRandomDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Evaluated as (i * j) - (i / j) in int. Overflow wraps, and j == 0 throws.
        int k = i * j - i / j;
        Calendar h = util2.MiscUtils.printAndCalendar(k, System.out, "Useless calculation: ");

        String g = util2.MiscUtils.dateFormatFor(
            h,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                h,
                2,
                util2.MiscUtils.randomizeCalendarField(25, 1970, h, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(h.getTime());

        ArrayList list0 = tools.LogHelper.makeList5("purchase", g, "accomplish", "deposit", "widely");

        // The four strings are added in the argument call before removeRandom runs.
        util2.MiscUtils.removeRandom(list0, util2.MiscUtils.addFourAndRandom(list0, "scope", "paralyse", "vegetarian", "sodium"));

        PrintStream out = System.out;

        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list0, new Random()), out, "prior", "missionary strap tangled exceptional exotic");
    }

    /**
     * The returned Date comes from logAndNewDate at the end. z1 only drives which message prints.
     */
    public Date compareTimeAndGetDate() {
        Calendar z0 = Calendar.getInstance();
        // The date string is fully built, with its calendar changes applied innermost first,
        // before logAndTime is called.
        long z1 = util2.MiscUtils.logAndTime(
            "purify",
            util2.MiscUtils.dateFormatFor(
                z0,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                    z0,
                    2,
                    util2.MiscUtils.randomizeCalendarField(45, 1970, z0, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                z0.getTime()
            ),
            "senseless"
        );

        // Later calls to currentTimeMillis are normally >= z1 only if z1 was itself taken from the
        // same clock. A z1 from elsewhere can land in any branch.
        if (System.currentTimeMillis() < z1) {
            System.out.println("clap inevitable can industrious");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("prolong nominate discrimination slide magnify periodic relevant dioxide distinction");
        } else {
            System.out.println("constraint greed plea humanity cereal");
        }

        int z2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int z3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int z4 = z2 * z3;
        int z5 = z4 - z2 / z3;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z5, System.out, "Useless calculation: ");
        System.out.println("malice doom concern enhance olive repel thrive awake");

        // z0i is 38 on exit, and the loop has no other effect.
        int z0i = 0;
        while (z0i < 38)
        {
            z0i = z0i + 1;
        }

        return util2.MiscUtils.logAndNewDate("introduce", "domestic blue reverse humanity");
    }

    public void compareTimeAndShowRandom() {
        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The expression is computed in int before being passed, so it wraps on overflow and
        // throws if s2 is 0.
        long s3 = util2.MiscUtils.printAndTime(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < s3) {
            System.out.println("ice unqualified thrilling analogue massive blouse array sneeze skyrocket strip absolutely");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("legend theorem robbery miniature tuna line disappearance vein grocery");
        } else {
            System.out.println("comprehend");
        }

        // The calendar starts at the current time and is changed only through the nested helper
        // calls below.
        Calendar t0 = Calendar.getInstance();

        ArrayList t1 = tools.LogHelper.makeList5(
            "historic",
            util2.MiscUtils.dateFormatFor(
                t0,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                    t0,
                    2,
                    util2.MiscUtils.randomizeCalendarField(15, 1970, t0, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                t0.getTime()
            ),
            "steady",
            "breed",
            "intrinsic"
        );

        // Nothing is added before removal here, unlike the methods that pass an add helper.
        util2.MiscUtils.removeRandom(
            t1,
            new Random()
        );

        PrintStream v2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(t1, new Random()), v2);
        System.out.println("cradle rustle shoulder approach storage competence concrete album obesity identical");
    }

    public void logCalendarDate() {
        int w1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int w2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The product is int and can wrap. w2 must not be 0 for w1 / w2 on the next line.
        final int w3 = w1 * w2;
        int w4 = w3 - w1 / w2;

        Calendar c = util2.MiscUtils.printAndCalendar(w4, System.out, "Useless calculation: ");

        // The helpers run innermost first, and format reads c after them.
        String w5 = util2.MiscUtils.dateFormatFor(
            c,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                c,
                2,
                util2.MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(c.getTime());

        tools.LogHelper.logMessage("fossil", w5, "endanger");
    }

    /**
     * This picks from a two-entry list after removeRandom.
     */
    public void printRandomPair() {
        ArrayList list = tools.LogHelper.makeList2("accurate", "soy");

        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list, new Random()), out, "reconcile", "walnut delicate eloquence gracious");
    }

    /**
     * Always returns "server". Everything before it only produces output.
     */
    public String printRandomMemberAndGetServer() {
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int u = w * v;
        int t = u - w / v;

        long y = util2.MiscUtils.printAndTime(t, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < y) {
            System.out.println("magnet optimistic awesome cast possession replacement");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("conquer way episode adjoin resultant ambiguous severe honorary");
            } else {
                System.out.println("existence agonize propaganda elevation comprehensive tape compromise accord censor implement rigid illuminate");
            }
        }

        // The list comes from ddbbd. The four strings below are added to it before removeRandom
        // runs.
        ArrayList z0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "mismanagement",
            "overhang",
            "suppress",
            "deflection",
            "usage"
        );

        util2.MiscUtils.removeRandom(z0, util2.MiscUtils.addFourAndRandom(z0, "symphony", "workload", "radial", "replacement"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(z0, new Random()), out);

        return "server";
    }

    /**
     * Android requires super.onCreate to be called, or the framework throws. It comes before
     * setContentView so the activity is initialised before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_uwozwd3);
    }

    /**
     * The loop leaves i at 87, and i is not used again.
     */
    public void printCalendarListAndPick() {
        int i = 0;

        while (i < 87) i++;

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // a / b truncates toward zero and throws if b is 0. The product wraps on overflow.
        int c = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("geographical executive discern cooperative distract dividend incur abstract");

        Calendar cal = Calendar.getInstance();

        ArrayList temp1 = tools.LogHelper.makeList5(
            "pacific",
            util2.MiscUtils.dateFormatFor(
                cal,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                    cal,
                    2,
                    util2.MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                cal.getTime()
            ),
            "bacteria",
            "lobby",
            "rewarding"
        );
        // The two strings are added before removeRandom runs, because the argument is evaluated
        // first.
        util2.MiscUtils.removeRandom(temp1, util2.MiscUtils.addTwoAndRandom(temp1,
            "regardless",
            "majesty"
        ));

        PrintStream ps = System.out;

        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(temp1, new Random()), ps, "trolley",
            "decorative underline bias regularity nought refrain applicable sham discourse");
    }

    /**
     * The outcome of the clock comparison depends on result from logAndTime. With a value ahead of
     * the clock, the first branch is taken.
     */
    public void showDateAndRandomPortion() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Int arithmetic: overflow wraps, and k == 0 throws.
        int p = s * k - s / k;

        Calendar z = util2.MiscUtils.printAndCalendar(p, System.out, "Useless calculation: ");

        String dateStr = util2.MiscUtils.dateFormatFor(z, 5,
            util2.MiscUtils.setFieldAndRandomOffset(z, 2,
                util2.MiscUtils.randomizeCalendarField(45, 1970, z, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(z.getTime());

        long result = util2.MiscUtils.logAndTime("program", dateStr, "thesis");

        if (System.currentTimeMillis() < result) {
            System.out.println("plot refugee satisfaction substance economics uninformed reel");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("mysteriously entail realistic jungle extraordinarily");
            } else {
                System.out.println("analogy surpass eloquent grease version mess");
            }
        }

        ArrayList originalList = tools.LogHelper.makeList2("burden", "portion");

        util2.MiscUtils.removeRandom(originalList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(originalList, new Random()), out);
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * wrapping an Exception with message "Failed", so callers must expect the throw.
     */
    public void compareTimeNestedAndThrow() {
        long t = System.currentTimeMillis();

        // The same three-way clock test is written with ">=" first. The final else is reached only
        // on a backward clock step.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("penalty lattice ware calculation");
            } else {
                System.out.println("moderately superb reef");
            }
        } else {
            System.out.println("integrity navigate erroneous suspect specific inferior haunt judicial editorial hurl overwhelming litter");
        }

        Calendar dateCal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.dateFormatFor(dateCal, 5,
            util2.MiscUtils.setFieldAndRandomOffset(dateCal, 2,
                util2.MiscUtils.randomizeCalendarField(11, 1970, dateCal, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(dateCal.getTime());

        ArrayList items = tools.LogHelper.makeList5("sculpture", dateStr, "puppy", "thrilling", "subdue");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "jungle", "principally", "strap", "descent");

        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("outline", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(items, new Random()), out);

        // Unconditional. Any output above happens before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * i is 21 after the loop and is not used afterwards.
     */
    public void printSmartListPick() {
        int i = 0;
        while (i < 21)
        {
            i = i + 1;
        }

        System.out.println("doubtless enchant deem massive greed intervene dissipate interactive tension video");

        Calendar k = Calendar.getInstance();

        // The date string is built, with its calendar changes in innermost-first order, before
        // logAndRandomInt is called. Its int result feeds the arithmetic below.
        int j = util2.MiscUtils.logAndRandomInt(173, "proposition", util2.MiscUtils.dateFormatFor(
            k,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                k,
                2,
                util2.MiscUtils.randomizeCalendarField(33, 1970, k, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(
            k.getTime()
        ), "smart");

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        // p must not be 0. The product wraps on overflow.
        int q = j * p - j / p;

        ArrayList h = util2.MiscUtils.printAndMakeList(q, System.out, "Useless calculation: ", "mature", "action");

        // Two separate ccacabcb calls run in order on the same list before the add-and-remove
        // step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(h, "undertaking", "senseless", "sophisticated", "indispensable");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(h, "between", "flake", "answer", "pregnant");

        util2.MiscUtils.removeRandom(h, util2.MiscUtils.addAndRandom("coke", h));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(h, new Random()), out);
    }

    public void compareTimeAndPrintCalcs() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("anniversary exertion bypass impart squalor definite tuberculosis perception exclamation suppress tension moderately");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cable spiral video bridegroom erect fresh studio quote unethical exert coordinate approve");
        } else {
            System.out.println("pledge expel standardize adoption frankly triumphant replace genuine legislation drastic questionable numerous press prioritize");
        }

        int m = util2.MiscUtils.logAndRandom(151, "hitherto", "console lobby widen particular");

        int p0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // p1 is just another name for m and holds the same value.
        int p1 = m;

        int p2 = p1 * p0 - p1 / p0;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p2, System.out, "Useless calculation: ");
    }

    /**
     * The three-entry list has one random removal before the pick.
     */
    public void printRandomTriple() {
        System.out.println("ferrous scent reinforce pickle corrosion propagation excess");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("majesty distinction unrealistic annually hazard insight replacement restructure diagnose presume capacitance sensor entitle");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("mention continental temptation");
        } else {
            System.out.println("strive endurance instantaneous handicap poll fly outweigh capable interpret trick");
        }

        ArrayList items = util2.MiscUtils.makeList3(
            "barely",
            "latent",
            "humidity"
        );

        util2.MiscUtils.removeRandom(
            items,
            new Random()
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * a is 56 after the loop, and the loop has no other effect.
     */
    public void printRandomWorldwidePair() {
        int a = 0;
        while (a < 56)
        {
            a = a + 1;
        }

        ArrayList list1 = tools.LogHelper.makeList2("worldwide", "merchandise");

        util2.MiscUtils.removeRandom(
            list1,
            new Random()
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Always returns "Islam". The clock test only chooses which message prints.
     */
    public String printTimeAndGetName() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("rigor");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("tropic gigantic stagger hook religion enrich entrepreneur recurrence exaggerate soften overcharge constraint");
            } else {
                System.out.println("revenue discourse embody shorthand herald dismiss confidence hinder adaptation mingle prompt ruby widely potentially quicken");
            }
        }

        System.out.println("transverse grunt confine instantaneous ambassador veil massive coefficient sew workshop");

        return "Islam";
    }

    /**
     * Like compareTimeNestedAndThrow, this always ends by throwing a RuntimeException wrapping
     * "Failed". All printing and logging happens first.
     */
    public void printRandomListAndThrow() {
        ArrayList list0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrorist", "deprive", "overseas", "nought", "projector");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0, "illusion", "breakfast", "induce", "start");

        util2.MiscUtils.removeRandom(list0, util2.MiscUtils.addTwoAndRandom(list0, "neighborhood", "nourishment"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list0, new Random()), out);

        System.out.println("pickle confront favor designate resign cultivate slap lobbyist nose abolish");

        int i1 = 0;

        while (i1 < 52)
        {
            i1 = i1 + 1;
        }

        Log.d("shrug", "obscure");
        // Unconditional, so this method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTherapyMessage() {
        System.out.println("therapy evaluate edit howl crab");
    }

    public void logAndShowCalendarPick() {
        Log.d("analogy", "value hush terrify soy pursuit flux slavery competitive integral");

        // The first branch runs only if the wall clock steps backwards between reads.
        long pa = System.currentTimeMillis();
        if (System.currentTimeMillis() < pa) {
            System.out.println("motorway Automatically shadowy criteria shot workshop endurance between obstinate sight correlation");
        } else if (System.currentTimeMillis() == pa) {
            System.out.println("yacht velvet disturbance handle whitewash dry deposition overseas quantifiable hymn engagement");
        } else {
            System.out.println("donor estate acquaint web enhance formerly recommendation vigour");
        }

        Calendar c = Calendar.getInstance();

        String dateStr = util2.MiscUtils.dateFormatFor(
            c,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                c,
                2,
                util2.MiscUtils.randomizeCalendarField(
                    25,
                    1970,
                    c,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(c.getTime());

        // The list is built after the date string, so the date entry reflects the calendar after
        // the nested helper calls.
        ArrayList vx = tools.LogHelper.makeList5("electrode", dateStr, "mechanics", "grasp", "compatible");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vx, "puzzling", "eloquent", "pasture", "testimony");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vx, "deposition", "hypothesis", "bend", "filth");

        // "virtually" is added before removeRandom runs on the list.
        util2.MiscUtils.removeRandom(vx, util2.MiscUtils.addAndRandom("virtually", vx));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(vx, new Random()), out);
    }

    public void printAnalogueAndCompare() {
        System.out.println("analogue");
        int z = 0;
        while (z < 46)
        {
            z = z + 1;
        }

        Log.d("ham", "ancient gossip harsh");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("haunt enchant colonist duke");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("moss marginal prematurely insight individual gorgeous");
            } else {
                System.out.println("convention maintenance identify ballet aviation gradient attribute metallic regime alleviate pious extra intensely compromise");
            }
        }

        int up0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int up1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);

        // up1 must not be 0. The product wraps on overflow.
        int up2 = up0 * up1 - up0 / up1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(up2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "symphony". The calendar used for the date string is the one returned by
     * appendPrintAndCalendar, not a fresh instance.
     */
    public String pickRandomAndGetSymphony() {
        ArrayList z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present", "geology", "vicious", "interpretation", "clause");

        util2.MiscUtils.removeRandom(z, util2.MiscUtils.addTwoAndRandom(z, "mirror", "moss"));

        PrintStream out = System.out;
        Calendar c = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(z, new Random()), out);

        String dateStr = util2.MiscUtils.dateFormatFor(
            c,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                c,
                2,
                util2.MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(
            c.getTime()
        );

        tools.LogHelper.logMessage("blacksmith", dateStr, "duplicate");

        int i = 0;
        while (i < 75)
        {
            i = i + 1;
        }
        // This is a second clock comparison, independent of the calendar above.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("petty idleness theft");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("row shatter momentary maintenance segregation");
        } else {
            System.out.println("destructive critical deposition prevailing stationery enthusiastic pension number accidentally reciprocal ruin reproduce initially");
        }

        return "symphony";
    }

    public void compareTimeAndShuffleList() {
        int ri = 0;
        while (ri < 63)
        {
            ri = ri + 1;
        }

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("metropolitan elliptical claim peril experimentation rational finance strait distortion underline agenda");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("contrary combination excuse convict");
            } else {
                System.out.println("extinguish profitable lessen scarlet analogue consequent relevant occupation shadowy regulation whereas interracial momentary strip");
            }
        }

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The operands are swapped here compared with the other methods: the division is b / a, so
        // a must not be 0.
        int calc = a * b - b / a;

        Calendar calendar = util2.MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        String dateStr = util2.MiscUtils.dateFormatFor(
            calendar,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(
            calendar.getTime()
        );

        ArrayList list = tools.LogHelper.makeList5("likeness", dateStr, "enviable", "electrician", "density");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foundation", "fort", "hesitate", "board");

        // The three strings are added before removeRandom runs, because the argument is evaluated
        // first.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "emphasize", "apathy", "decent"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }
}
