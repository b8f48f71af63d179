package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;

public class FillerActivity extends Activity {

    /**
     * Takes an argument array like a main entry point but never reads it. The date text depends on
     * the current time only through Calendar.getInstance(), which uses the default time zone and
     * locale.
     */
    public static void logFormattedDate(String[] strArr) {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logTriple("markedly",
                MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "strain");
        System.out.println("competent thorough threshold precision barren leaflet violation sophisticated regiment allergic");
    }

    /**
     * Takes an argument array but never reads it. Each branch only prints; nothing is returned or
     * stored.
     */
    public static void checkClockMonotonic(String[] strArr) {
        // The empty loop has no effect and can be removed without changing behaviour.
        for (int i = 0; i < 10; i++) {
        }
        // The three-way comparison reads the wall clock again in each condition, so the branch
        // taken depends on whether the millisecond ticked between reads. The "less than" branch is
        // reachable only if the system clock is set back in between, since currentTimeMillis is
        // not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve crisis thoughtless hiss nominate purify analytical intimate offence scratch forthcoming shepherd puppy decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil degradation steal flake");
        } else {
            System.out.println("manuscript dropout");
        }
        System.out.println("executive feel magician roundabout division pneumatic");
    }

    /**
     * Always returns the same constant string, whatever item is picked or printed.
     */
    public String pickRandomFromList() {
        Log.d("fringe", "flake extinction sovereign quantifiable subsequently conduct");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("landmark solution snail mast stereotype standardize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome consistent filter approve inflation affection hymn dismay applicable decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust circulation appreciation backup stray reject frankly outcome garage shady outline ruling treasurer alignment");
        } else {
            System.out.println("predominantly inland magnify groundless");
        }
        // The list is a raw ArrayList, so the String cast on the picked item fails with
        // ClassCastException if any helper adds a non-String element.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lease", "deficit", "grind", "quota",
                "hatch");
        // The argument list is evaluated before shuffle runs, so anything the Random-creating
        // helper adds to the list is included in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "transform", "specification", "sift", "immersive"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, independent of the Random used for the shuffle.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Integer arithmetic: first / second throws ArithmeticException when second is zero, and
        // first * second wraps silently on int overflow. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23,
        // because the division truncates.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "conserve";
    }

    /**
     * The final branch reads the clock again after the helper returns its time, so the "less than"
     * case needs a backwards clock adjustment.
     */
    public void pickRandomAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The same operand rules apply here: a zero second throws ArithmeticException, and the
        // product can overflow int.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned by printAndGetCalendar is mutated by the date helpers, so reusing
        // it afterwards sees the modified fields.
        ArrayList list = LogHelper.makeListOf("disturbance",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration", "vein", "occur");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("inevitable", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter steady sneak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical reveal hit energize flatter");
        } else {
            System.out.println("certainty defect valuable");
        }
    }

    /**
     * The helper-produced Calendar is changed in place before formatting; the method returns
     * nothing.
     */
    public void logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("brood",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The starting loop has no effect.
     */
    public void shuffleAndLogPick() {
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The same integer-division rule applies: a zero second throws before the list is built.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "detain", "photoelectric");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abnormally", "script", "interconnect",
                "testify");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "abolition", "detective", "tremendous", "representative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("miser deliberately thigh traverse hit provoke domestic watt defy scout");
        Log.d("fort", "board currently corrupt projector torpedo motive propagation");
    }

    /**
     * The list built by makeList is discarded; only the later list is shuffled and sampled.
     */
    public void shuffleListAndPick() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic dry formal remarkable expansion burner diverse rewarding over wade rare randomly realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector robbery algebra correctly sculpture cutter compromise");
        } else {
            System.out.println("mall sophisticated vitamin distinctly potentially rascal vital qualify institute widely incompetence eligible seaport flake");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The return value is ignored, so this call matters only for the side effects of the date
        // helpers on calendarInstance.
        MiscUtils.makeList("inference",
                MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "magnetism", "junction", "restrict entry");
        ArrayList list = LogHelper.printAndListOf(System.out,
                "cater charter destine attachment embody deserve hindrance chronicle", "hook", "organic", "emphasize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derivation", "unique", "tackle", "worship");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "adventurer", "aptly", "debris"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date taken at return time, not the time of the earlier pick.
     */
    public Date pickAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out, "poll tug revenue pursuit regime panic comply", "entitle",
                "motive", "grateful");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "significant", "mirror", "perception"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the same constant string.
     */
    public String pickRandomString() {
        System.out.println("controversy dispatch portion emerge dropout genuine diminish console perpetual drown");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe");
        } else {
            System.out.println("untiring anonymous clap extreme infectious random notwithstanding insight responsibility forsake");
        }
        ArrayList list = MiscUtils.logAndMakeList("indignation", "mirror ongoing coherent violent preach outcome", "respectable",
                "graze", "inject");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "rapture", "thereafter", "ultraviolet", "compel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "justifiable";
    }

    /**
     * The returned Date comes from the helper rather than from the clock read above.
     */
    public Date checkListAndReturnDate() {
        ArrayList list = LogHelper.printAndListOf(System.out, "authorities agreeable versatile patrol scandal luxurious",
                "qualitative", "violent", "innovation");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "composition", "enlighten", "navigate"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite novel regularity blast stuff declaration indicative symmetrical fulfill pilgrim chronicle consciousness bipartisan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective hitherto limestone patrol volunteer frequency");
        } else {
            System.out.println("valuable uncertain qualify transverse fellowship dividend consequent underscore infinite persecute formulation bourgeois");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        return MiscUtils.logAndNewDate("province", "illiterate video mount");
    }

    /**
     * Always returns the same constant string.
     */
    public String pickFromShuffledList() {
        ArrayList list = LogHelper.printAndListOf(System.out, "representative length distinct illusion thigh partition",
                "intervene", "poetry", "violent");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "reflect", "surplus", "snobbish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "shatter";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; callers must handle it, and nothing after the logging runs.
     */
    public void throwWrappedFailure() {
        Log.d("ideologically", "uproar hazardous minority log cloudy dentist discipline refrain");
        System.out.println("randomly moss accelerate urban alternate magnify virtual quantifiable qualification competent");
        try {
            // Wrapping in a RuntimeException lets the method throw without declaring a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints; the branch depends on whether the millisecond ticks between two clock reads.
     */
    public void checkTimeSequence() {
        System.out.println("tremendous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misfortune storage memorize microscopic subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial");
        } else {
            System.out.println("exceed");
        }
    }

    public void logCalendarAndPick() {
        Log.d("responsive", "fatigue ornament gear sculpture ion frontier inland");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical champion embassy abstract anode Thanksgiving prior endurance consumer solo neglect minority fringe universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury paralyse pattern outermost prolonged censor feasibility block consul maple variation");
        } else {
            System.out.println("basin walnut burglar solution enrollment inorganic ambition scare receipt sculpture symptom grant");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOf("representative",
                MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "peer", "monopoly", "validity");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "underfunded", "misery", "forsake", "attendant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("arm consent");
    }

    /**
     * The returned Date is created after the empty loop, so it is at or after the time compared
     * above, unless the clock is adjusted.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin distribution correctly monopoly gap youngster prohibition decline emission conduct integral injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition conscientious ferrous nose buck expect distinctive postdoctoral enviable gossip paradox harsh stray tedious");
        } else {
            System.out.println("category resolute hatch vicious worship extraordinarily flavor conceit cartoon");
        }
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * The nested form is equivalent to the three-way comparisons elsewhere: "greater or equal",
     * split into equal and greater, and otherwise "less". The method then always throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("context mystery willow bacteria incidence transition presidency uniformly vital obscure butt disservice multitude fraction");
            } else {
                System.out.println("deforestation ecology cite automate fair personality analytical migrate integrate badge synthesis tone gorgeous oath");
            }
        } else {
            System.out.println("construction constitute reliable limp incidence loosely legislation hypothesis hose champion abstract availability facilitate");
        }
        // This is reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-item list is shuffled with a new Random, then sampled with another, so the printed
     * item is random twice over.
     */
    public void logRandomAndDate() {
        ArrayList list = MiscUtils.makeList3("claim", "artificial", "cloudy");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely postdoctoral watchful spot pessimistic superiority dove sensation assault gesture antenna verse wrench ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting");
        } else {
            System.out.println("glorify evolution mountainous stereo bribe displacement boost exemplify moor bridle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("dispensable",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
    }

    /**
     * The shuffle and pick complete before the unconditional throw, so their output is always
     * printed first.
     */
    public void throwAfterShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "conceit", "practical");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("disconnect", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndReturn() {
        ArrayList list = MiscUtils.makeList3("proceeding", "linger", "vary");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        // The first operand comes from a different helper than the second. The division still
        // throws if second is zero.
        int first = MiscUtils.logAndRandom(126, "lodging", "reckless");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("distribution rustle ideological longitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate location compatible blast disadvantage excuse locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate wag imprison mall profitable descent conduct enterprise evaporate evil crush incapable wonder distortion barren");
        } else {
            System.out.println("hook qualitative subscript lack violation graze imitate cultivate");
        }
    }

    /**
     * Only inflates the layout; none of the other methods are called from here.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_ukzxlb1);
    }

    /**
     * Prints and logs, then runs an empty loop with no effect.
     */
    public void logGreetingMessages() {
        System.out.println("satellite viewpoint witty initial enforce infinitely tower ecology conservation");
        Log.d("momentum", "branch transmission uproar pasture detector faction suburban dim wildfire");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Compares the clock against the time from printAndGetTime, which the computed value is passed
     * into first.
     */
    public void checkTimeAndReturnBranch() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze migrate press initiative interior resignation mourn luxurious descendant scarlet comprehensive perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman coincide lipstick tutor instinctively grand ecosystem overhang guitar decode thicken temptation curb");
        } else {
            System.out.println("tackle");
        }
    }

    /**
     * The returned Date comes from appendPrintAndNewDate after the pick is printed.
     */
    public Date pickAndReturnRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch thrilling baby bureaucracy reel wonder sight infectious mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord impose");
        } else {
            System.out.println("hitherto rustle obedience survival indicate plump filter rhetorical inquire");
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logTriple("weave",
                MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "collaborative");
        // A zero second makes first / second throw before the list is created.
        int first = MiscUtils.printAndRandom(125, System.out, "pickle refrain frantic inferior");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "conviction", "crisis");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "advantageous", "pirate"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same constant string; the time read only chooses which line is printed.
     */
    public String selectAndLogEntry() {
        Calendar calendarInstance = Calendar.getInstance();
        long time = LogHelper.logAndGetTimeMillis("expel",
                MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "Automatically", "pessimist", "intake");
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable infect formulate log hamper unethical timely complaint reproduction trader");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculus emphasize clue curb prompt infinity oar astronomical cutter resemblance exert video desolate whisker slavery");
        } else {
            System.out.println("solidarity slack vaccinate capture specialist");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pledge", "transcend", "reconcile",
                "zinc", "spectacle");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "synthesis", "pineapple", "instinctively", "distinction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "badge";
    }

    /**
     * The calendar from printAndMakeCalendar is mutated by the date helpers before it is
     * formatted.
     */
    public Date logAndReturnPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore earthenware household flask underfunded satellite manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake entrepreneurship timely courteous obscure");
        } else {
            System.out.println("primitive cock hamper compression probe mighty spherical radical aggressive offset disadvantage paradise");
        }
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out,
                "trade-off cement predecessor mercury box rhetorical pneumatic", "analytical",
                "simultaneous urge fierce composition hearty vulnerable accountable");
        LogHelper.logTriple("ally",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dim", "strap", "modulate", "litter",
                "penalty");
        // Items are added before the shuffle, so they take part in both the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notify", "fair", "routine", "ultrasonic");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("overthrow", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws after printing; the time branch only decides the message.
     */
    public void throwAfterOrderCheck() {
        ArrayList list = LogHelper.printAndListOf(System.out,
                "vitamin transmit arrogant lever infant appoint baffle currency bloom", "consolidate", "masculine",
                "resume");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("citation", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mirror difficult sophisticated poll tanker penalty indicative heighten");
            } else {
                System.out.println("trick endanger notion adversity bloom previous");
            }
        } else {
            System.out.println("subject instant historic breed tanker mirror descendant flush hardy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar's fields are set by the nested helpers before logAndGetTime receives the
     * formatted string.
     */
    public void logTimeAndCheck() {
        System.out.println("coke");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("statistics",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("detector exile descendant astonishment conservation twist exile currency thermal reclaim buffalo subsidy clarity barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook severity melt rash uproar firmness vine");
        } else {
            System.out.println("access aerial privileged isolate peer satisfaction miracle distort threshold Saturn erect registration filter relieve");
        }
        Log.d("relieve", "rinse commonwealth habitual dysfunction");
    }

    /**
     * The empty loop has no effect; the logged date depends on the default-zone Calendar.
     */
    public void logCalendarAndMessage() {
        Log.d("ambitious", "romantic prospective entail");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logTriple("resolute",
                MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "bewilder");
        System.out.println("bump interpret southwards elevate smuggle flush deteriorate trade-off");
    }

    /**
     * The date is logged before the unconditional throw, so the log line always appears.
     */
    public void logDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("preside",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then always throws a wrapped "Failed" exception.
     */
    public void throwLoggedFailure() {
        Log.d("virus", "even warning dove obedience sway counsel sturdy accrue aspect accidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(36) yields a value from 0 to 35 inclusive, so nextInt / second is 0 whenever second
     * exceeds 35. For example, with 10 and 40: 10 * 40 - 10 / 40 = 400 - 0 = 400.
     */
    public void pickRandomNextInt() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourishment", "guitar", "mount",
                "aviation", "hull");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "torque", "lease", "pineapple", "answer"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int nextInt = LogHelper.logAndCreateRandom("simplicity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue", "bias", "validation").nextInt(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // If second is zero this division throws ArithmeticException, which escapes before the
        // explicit throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        // It is reached only if the calculation above did not throw, and then it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
