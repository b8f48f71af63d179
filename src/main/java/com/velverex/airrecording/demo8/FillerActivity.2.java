package com.velverex.airrecording.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: besides showing its layout, its methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; the args parameter is never read.
     */
    public static void runPickDemo(String[] args) {
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "aspect fore regulate narrow prevention forge guitar", "metallic", "optimism", "ornament");
        util2.MiscUtils.removeRandom(list, new Random());
        // The list is raw, so the cast to String is checked only here; a non-String element would
        // throw ClassCastException.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar gets a random year, month and day before it is formatted
        int value = tools.LogHelper.createRandom("ambitious",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "seasick", "emigrate", "slack ally neutrality").nextInt(85);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The integer division throws ArithmeticException if divisor is 0. The product wraps
        // silently on int overflow; for example, 84 * 30000000 exceeds Integer.MAX_VALUE and comes
        // out negative.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("regarding limb raisin");
    }

    /**
     * The args parameter is never read.
     */
    public static void runLoopDemo(String[] args) {
        Log.d("jealousy", "restrain barley uranium versatile tack transmit");
        // An empty loop has no effect; the JIT may drop it entirely.
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("energetic");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = util2.MiscUtils.newList("deposit", "flee", "excessively");
        // An item is removed before the pick, so the pick sees one element fewer than the list was
        // built with.
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("exile ingenuity bead incense election experimentation presentation appreciation shell boost");
    }

    /**
     * The returned Date comes from the helper at the end; the time checks before it only choose
     * which line to print.
     */
    public Date createDate() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again after currentTime was taken, so the first branch runs only if
        // the wall clock moved backwards in between. The second branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTime) System.out.println("closet propagation hike transaction backup kit exposition transmit diversion");
        else if (System.currentTimeMillis() == currentTime) System.out.println("individual handle perfection cartridge appeal");
        else System.out.println("breezy token pessimist grin antique cock");
        System.out.println("imminent");
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomIntFromDate(111, "softness",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        // The same divide-by-zero and overflow rules apply as in runPickDemo.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        return tools.LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "furious",
                "utterly scheme fade directory moss standardize exclamation");
    }

    /**
     * The deadline is compared with a fresh clock read in each branch, so the equality branch
     * needs both reads to land on the exact millisecond and is rarely taken.
     */
    public void checkDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = tools.LogHelper.printAndGetCalendar(System.out, "convince inspector construction ordinarily brutal slack", "adjustable",
                "stuff dictator patent allied manufacture latitude");
        // The calendar is mutated in place by the nested setters before getTime() is read.
        long deadline = util2.MiscUtils.toTimestamp("hymn",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        if (deadline > System.currentTimeMillis()) System.out.println("summon province expansion chill assumption censor brood mitten embody overthrow deflection check");
        else if (deadline == System.currentTimeMillis()) System.out.println("surpass handy essential snap hose mourn presume Christian equation");
        else System.out.println("inasmuch elemental assume slumber skip expertise sentiment pave budget trolley feminine duplication divert valve matter");
    }

    public void logStartup() {
        Log.d("immigration", "triumphant romantic gesture barely");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default zone and locale; the
     * setters then overwrite year, month and day.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long deadline = util2.MiscUtils.toTimestamp("oyster",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        if (deadline > System.currentTimeMillis()) System.out.println("designate limb particle dominate defensive needy wasteful maintenance recognition poetry");
        else if (deadline == System.currentTimeMillis()) System.out.println("freight outnumber shed wade currency float reveal inaccessible");
        else System.out.println("burglar superiority Thanksgiving slash oath prescription epidemic context");
        Log.d("unfold", "stove kidnap indicative bureaucracy hinder extreme obscure electrician torque confidence");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specialize", "divert", "pertinent", "adjacent", "radiant");
        // The Random passed to removeRandom is whatever addThreeAndRandom returns, so the extra
        // items are added before one is removed.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "illustrate", "slavery", "incapable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "reproduce"; the computed value is only printed or logged.
     */
    public String pickAndReport() {
        ArrayList list = util2.MiscUtils.newList("indiscriminately", "milestone", "sexism");
        util2.MiscUtils.removeRandom(list, new Random());
        // The final argument, 57, is passed through to the helper; this code does not show how it
        // bounds the result.
        int value = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 57);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        util2.MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "specialist",
                "bridle initiate layman usage check qualitative shark certify");
        return "reproduce";
    }

    /**
     * The compare runs against the current time, so the branch printed depends on when it is
     * called.
     */
    public void checkListDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incorporate", "fringe", "reign", "transition", "drown");
        // Items are appended in place on the same list that is shuffled and picked from below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "permanent", "tragedy", "responsive", "cozy");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "overwhelm", "bureaucracy"));
        long deadline = tools.LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "uncertain", "competitor hoist ancient reverse");
        if (System.currentTimeMillis() < deadline) System.out.println("deform");
        else if (System.currentTimeMillis() == deadline) System.out.println("qualification ideological");
        else System.out.println("embody energize granite signify");
    }

    /**
     * The calculation feeds the list-building helper as its first argument, so a zero divisor
     * would throw before the list exists.
     */
    public void compareWithPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        ArrayList list = tools.LogHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ashore",
                "hijack dilute segment handy bewilder microprocessor bandit network confidential nucleus");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "accessory", "addict"));
        long deadline = util2.MiscUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) System.out.println("superficial cock interracial mosque slack calorie sponsor trade-off");
        else if (System.currentTimeMillis() == deadline) System.out.println("cropland");
        else System.out.println("offer turbulent spectrum ferry complaint expel reveal virtually repeal directory reimbursement lofty amplitude reed client");
        System.out.println("tranquil momentary instructor currency tackle sculpture dominate publicity specification develop");
    }

    /**
     * Always ends by throwing RuntimeException, with the checked Exception as its cause; callers
     * never see a normal return.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("lofty routine undertaking permeate stroll drawback accurate bronze rectangle");
        try {
            // The checked exception is wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing; the calculation runs first, so a zero divisor would throw
     * ArithmeticException instead of the wrapped one.
     */
    public void failWithCalculation() {
        System.out.println("faction underestimate faculty prejudice commentator blame artificial endanger");
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException at the end; every earlier step still runs and prints first.
     */
    public void shuffleWithDate() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breezy", "mesh", "hush", "donor", "flaw");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "apparent", "outsource", "assert"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        int value = util2.MiscUtils.printAndRandomInt(100, System.out, "submerge restructure fossil designate terminal prolong");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        Calendar calendar = util2.MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        tools.LogHelper.removeRandom("glamorous",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collective");
        // Reached only if no earlier helper throws; the message is always "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end, after all printing and logging has finished.
     */
    public void logAndShuffle() {
        Log.d("sodium", "denote");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("thigh specimen transform proximately vegetarian garlic charm strive coach alongside halve rational");
        else if (System.currentTimeMillis() == currentTime) System.out.println("grateful pronoun dedicate routine winding tightly lever impart agreeable capture reel");
        else System.out.println("follower arc audience");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostility", "expel", "complicated", "eloquent", "surgical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chronically", "spherical", "execution", "lipstick");
        // addAndRandom takes the new item before the list, unlike the add helpers that take the
        // list first.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("thigh", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomIntFromDate(184, "tape",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clash");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "handout".
     */
    public String buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("bridegroom",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ice");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trim", "maple", "taper", "spark", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adventure", "stall", "disturbance", "reactor");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("derive", list));
        int value = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 144);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "handout";
    }

    /**
     * The returned Date comes from the final pick helper, not from the deadline computed above.
     */
    public Date pickWithSchedule() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("nose", "productive consistent contaminate between grip influential");
        Calendar calendar = Calendar.getInstance();
        long deadline = util2.MiscUtils.toTimestamp("moderately",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        // Each branch reads the clock anew, so the deadline is compared against two different
        // instants.
        if (deadline > System.currentTimeMillis()) System.out.println("nickel reproduction");
        else if (deadline == System.currentTimeMillis()) System.out.println("lag veto");
        else System.out.println("fringe");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("displacement", "scaffolding", "donor", "skyscraper", "stiffness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intimate", "photoelectric", "outcome", "way");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "Saturn", "tease"));
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logPause() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("lobbyist", "poke");
    }

    /**
     * Logs first, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwWithLog() {
        Log.d("commonsense", "hasten bazaar modify hook tedious contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("circular adhere govern hose forge uranium athletic composer");
        else if (System.currentTimeMillis() == currentTime) System.out.println("underrepresented");
        else System.out.println("physically domestic beforehand client inaction warfare pickle presume junior scorch catalyst indulge obedience snack incidentally");
        for (int i = 0; i < 93; i++) {
        }
        // With two items and one removed, the pick draws from at most one item, if the helpers
        // behave as their names suggest.
        ArrayList list = tools.LogHelper.createList("astonishment", "adversity");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickAndSchedule() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rooster", "paralyse", "promotion", "dividend", "feasibility");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "payroll", "ambiguous"));
        int value = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 172);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = util2.MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        tools.LogHelper.removeRandom("dilute",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
    }

    /**
     * Always returns the constant "proceeding".
     */
    public String reportShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intellect", "accountable", "tuition", "legislator", "elbow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transmit", "exertion", "clarify", "presentation");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "undocumented", "violate"));
        long deadline = util2.MiscUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) System.out.println("prolong reservation hoist mask impulse boost");
        else if (System.currentTimeMillis() == deadline) System.out.println("notwithstanding tightly surpass grip track negative assert cock grand count snail jean bleak stitch analytical");
        else System.out.println("adjoin irrational stainless garlic comprehensive combat");
        Log.d("bipartisan", "rectify overlap headquarters steak poke subtle enhance track");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("tile",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "embody");
        System.out.println("reef");
        return "proceeding";
    }

    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("concrete deny individual formulation");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("session diversity crew specialize addict verse deformation memorize difficult intercourse stammer");
        else System.out.println("privilege");
    }

    /**
     * Only this method touches Activity state: it must call super.onCreate before setContentView,
     * or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in R.layout; a rename there breaks compilation
        // here.
        setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_gaokab1);
    }

    public void scheduleCalculation() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("hatch",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inject");
        ArrayList list = tools.LogHelper.printAndCreateList(System.out,
                "costume desperate capacity perception directory scarcity mystery slide", "tempt",
                "prejudice", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descent", "skeptical", "prohibition", "linger");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "kidney", "stereo"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The divide-by-zero and overflow rules from runPickDemo apply to first and second.
     */
    public void calculateAndSchedule() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("impose");
        else if (System.currentTimeMillis() == currentTime) System.out.println("piston raisin sheer environmental mortality thresh capable");
        else System.out.println("primitive brand composer defy");
        Log.d("negligible", "code tropical mount presume");
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        ArrayList list = util2.MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "flame",
                "plead");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "embody", "main", "prevalence", "fly"));
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        tools.LogHelper.removeRandom("periodical",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "institute");
    }

    /**
     * The returned Date comes from the last helper; the deadline check only selects a printed
     * line.
     */
    public Date buildCalendarReport() {
        int value = util2.MiscUtils.randomIntFromText(136, "shipbuilding", "mixer wink abbreviation designate qualitative availability evaporate transaction leaflet");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long deadline = util2.MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (deadline > System.currentTimeMillis()) System.out.println("transition prior lessen dropout undertaking junction disengagement humanistic quantitative fill synthesis fellowship threshold breakthrough symptom");
        else if (deadline == System.currentTimeMillis()) System.out.println("track");
        else System.out.println("pirate discourse discrimination lawsuit bloom");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "notwithstanding", "romantic", "shabby", "badge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distribution", "conform", "blue", "conceit");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "jungle", "controversy", "inanimate", "gorilla"));
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickWithSchedule2() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rational", "brutal", "steal", "dentist", "thresh");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "faction", "appreciative"));
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        int value = util2.MiscUtils.randomIntFromDate(46, "prejudice",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        long deadline = util2.MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (deadline > System.currentTimeMillis()) System.out.println("clap outsource subtle winding");
        else if (deadline == System.currentTimeMillis()) System.out.println("indifferent Venus systematically clue barren flat");
        else System.out.println("outlaw watchful divert illustrate pursue signal awkward polar dramatically");
        System.out.println("persistent irritate perish client conflict token flee confrontational subconscious");
    }

    /**
     * Ends with logTwice, which takes the formatted date as its second argument.
     */
    public void shuffleAndSchedule() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("windy", "hurricane", "insufficient", "slack", "oyster");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("mechanics", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("develop");
        Calendar calendar = Calendar.getInstance();
        util2.MiscUtils.logTwice("flee",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "earnings", "existence", "capable fertility ongoing declaration endanger");
    }

    /**
     * The date steps run before the list steps, but the two do not share state.
     */
    public void scheduleAndRecord() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("plot",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "layman constraint skip", "personality", "incorporate", "notably");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "ideally", "end", "engage"));
        tools.LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "memorable", "reactor vicinity");
    }

    /**
     * The year-range argument here is 25; each call site passes its own value while the base year
     * stays 1970.
     */
    public void printWithDeadline() {
        ArrayList list = util2.MiscUtils.newList("cock", "incidentally", "innumerable");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("flaw therapy inlet exceptional workpiece disconnect bankrupt fearlessly mortality");
        Calendar calendar = Calendar.getInstance();
        long deadline = util2.MiscUtils.toTimestamp("whoever",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        if (deadline > System.currentTimeMillis()) System.out.println("upgrade bloom");
        else if (deadline == System.currentTimeMillis()) System.out.println("what extend");
        else System.out.println("incredible cautious expedition consent winding hostile aerospace predict follow");
    }

    /**
     * Always throws RuntimeException after the calendar steps finish.
     */
    public void scheduleAndFail() {
        ArrayList list = util2.MiscUtils.newList("flock", "abolition", "disadvantage");
        util2.MiscUtils.removeRandom(list, new Random());
        Calendar calendar = tools.LogHelper.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "validation",
                "reclaim deficient catalogue atom odds spacious rattle");
        tools.LogHelper.removeRandom("dispatch",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "endow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
