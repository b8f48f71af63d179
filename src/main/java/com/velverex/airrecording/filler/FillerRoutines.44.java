/*
 * Each method prints fixed text to standard output, picking one of three messages by comparing two
 * reads of the system clock, and several also build a word list with helper calls, shuffle it and
 * print one element chosen with a fresh Random. The class keeps no fields, so the methods do not
 * depend on one another and can be called in any order. One method ends by always throwing, and
 * another returns a Date built by a helper from an integer result.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines whose only effect is console and log output.
public class FillerRoutines {

    public static void pickRandomItem(String[] args) {
        // Each condition below reads the clock again, so the branch shows whether time moved: with
        // now at 1000, a later read of 1000 takes the middle branch and 1001 the last; the first
        // branch runs only if the wall clock is set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable representative pessimistic resident idleness wag deliberately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commission theft datum ice character numerical manufacture eyewitness");
        } else {
            System.out.println("chronicle critical romantic softness slack sincerity evaluation limp homely bachelor promote count kidnap evolution ruin");
        }
        for (int i = 0; i < 84; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("premium", "kit", "coach", "radiant",
                "magnify");
        // Java evaluates arguments left to right, so addThreeAndRandom, given items and three more
        // words, runs before shuffle receives the list.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "regime", "granite", "proficient"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("collaborate alternative alien commonsense adverse barely casualty administration homogeneous");
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        // The calendar helpers run innermost first, setRandomYear, then setCalendarField, then
        // setFieldAndGetFormat, all on the same cal, and cal.getTime() is read only after all
        // three have run, so the printed date reflects their changes.
        LogHelper.printTriple("chronically",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crab");
        int value = MiscUtils.printAndRandomInt(127, System.out, "suppress pattern trifle motel equator");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic truncates: value 10 and factor 3 give 30 - 3 = 27; a factor of zero
        // makes value / factor throw ArithmeticException.
        ArrayList items = LogHelper.printResultAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "construction", "scan flame fascinate");
        // Both calls receive the same list, so any words they add accumulate in items before the
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "glue", "suspend", "imperial", "distract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "qualify", "plea", "rival", "simplicity");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "flock", "stammer", "typical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Callers must expect this method to end with a RuntimeException every time, after printing
     * and logging.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cluster inaction fiscal fission");
            } else {
                System.out.println("marine hazard amend matter achieve");
            }
        } else {
            System.out.println("intriguing shrug distinctive impair gap bleach inescapable frequency malice muscular");
        }
        Log.d("proficiency", "Heaven Christian flaw outside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause; its message
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date buildDateReport() {
        for (int i = 0; i < 59; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("token", "exclamation", "cigar",
                "discriminate", "humanistic");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "consumption", "pattern", "catalogue", "misinterpret"));
        PrintStream out = System.out;
        // The returned time serves as the baseline for the three-way clock comparison below, just
        // as now does elsewhere.
        long threshold = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merge advantageous bemoan radiant streamline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rap monopolize discern");
        } else {
            System.out.println("peer alien yacht roam rear peripheral memorize punch entertainment calorie contamination adore experimentation");
        }
        Calendar cal = Calendar.getInstance();
        int value = LogHelper.labelledRandom("particle",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memo", "jeopardize", "shady commission deepen").nextInt(117);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With factor 179 and value 116, the result passed on is 20764 - 0 = 20764, because 116 /
        // 179 truncates to zero.
        return LogHelper.printResultAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printTimedList() {
        // This calendar comes from the helper and is then changed in place by the date chain
        // below.
        Calendar cal = LogHelper.printAndCalendar(System.out, "exert", "flame",
                "qualitative definite layman stereo barely");
        ArrayList items = LogHelper.labelledList("tasteless",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl", "footnote", "largely");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "accomplish", "routine", "cozy", "thoughtless"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("develop concert tackle wonder charge unprecedented duplication versatile wishful imitation parachute reign hitherto plot");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("delicate hospitality");
        } else {
            System.out.println("commodity indicate vital scent desert abide competence exertion jury esteem mobilize arc appeal");
        }
        for (int i = 0; i < 36; i++) {}
    }

    public void printTimeComparison() {
        for (int i = 0; i < 45; i++) {}
        long now = System.currentTimeMillis();
        // The early returns make exactly one of the three messages print per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("designate descendant novel commission infect deem epidemic duplicate quest documentary dominate spite");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ornamental notion baron breakfast");
            return;
        }
        System.out.println("testify fringe indifferent format undertaking eternal commerce trivial exemplify");
    }
}
