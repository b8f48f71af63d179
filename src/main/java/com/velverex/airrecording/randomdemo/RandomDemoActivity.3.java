package com.velverex.airrecording.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoActivity extends Activity {
    /**
     * This always throws. Callers get a RuntimeException whose cause is a plain Exception with the
     * message "Failed", and the Log.d line is the only output.
     */
    public void failWithError() {
        Log.d("propose", "adventure");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * args is never read, so any array, including null, behaves the same.
     */
    public static void runRandomPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read a second time here. System.currentTimeMillis() is wall-clock time, so
        // this branch runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern outermost script bend maintenance resign breed waitress dilute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seaside ruthless");
        } else
            System.out.println("relay yeast uncertain moor oblige inferior tanker tap handy");
        // The calendar starts at the current time and is changed by the helpers below before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // formats the calendar's date as yyyy-MM-dd
        ArrayList list = LogHelper.logDateAndMakeList("formal",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jog", "periodical", "essential");
        // This receives the same list returned above, so any change it makes is seen by the
        // removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detective", "ecology", "paralyse", "exclusive");
        // Java evaluates the inner call first, so whatever addThreeAndRandom does to list happens
        // before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "retailer", "strait", "colonial"));
        // pickRandom's result is cast to String. An element of another type would throw
        // ClassCastException here, because the raw ArrayList does not restrict what is stored.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "integral",
                "compulsory");
        // The loop body is empty and touches no state, so the iteration count has no visible
        // effect.
        for (int i = 0; i < 45; i++) {}
        System.out.println("provoke allied degrade aerospace retirement evil");
    }

    /**
     * super.onCreate must run before anything else. Android throws SuperNotCalledException if an
     * Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the super call has set up the window.
        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_lvokjc2);
    }

    /**
     * Both lines always print the same fixed text, and args is ignored. Log.d goes to logcat, and
     * on Android System.out is routed to logcat as well.
     */
    public static void logMessage(String[] args) {
        Log.d("throne", "ruby indicative pertinent axial mortgage bourgeois vital conquer");
        System.out.println("instinctively workshop junior undecided identify rattle civilian dismay entitle flexible");
    }

    public static void showRandomItemAndTime(String[] args) {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // This is int arithmetic. j / i truncates toward zero and throws ArithmeticException when
        // i is 0, and j * i wraps on overflow. For example, j = 7 and i = 3 give 21 - 2 = 19.
        int uselessCalculation = j * i - j / i;
        Calendar time = MiscUtils.printAndCalendar(uselessCalculation, System.out,
                "Useless calculation: ");
        // The ints 1, 2 and 5 passed below equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The innermost call runs first, so time is changed before
        // getTime() is read for format.
        LogHelper.logThree("cautious",
                MiscUtils.dateFormatFor(time, 5,
                        MiscUtils.setFieldAndRandomize(time, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time.getTime()),
                "materialize");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "fellowship shipwreck designate subscription tradesman geographical scheme indulge",
                "intonation", "infinity", "keen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quicken", "elite", "marsh", "inanimate");
        // addTwoAndRandom is evaluated before removeRandom, so its effect on list comes first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "section", "reef"));
        long base = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // The value in base comes from the helper, not from a local clock read, so which branch
        // runs depends on what appendPrintAndTime returns.
        if (System.currentTimeMillis() < base) {
            System.out.println("duplication trivial pedestrian interfere pasture capability explicit prior primitive");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("underwear inversely poultry assassinate finance underestimate");
        } else
            System.out.println("utterly plump strip compartment compel impact prevalent reflect modesty primitive disturbance exclamation");
        System.out.println("inorganic");

    }

    /**
     * args is never read.
     */
    public static void printDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Argument order matters here. randomizeCalendarField, then setFieldAndRandomize, then
        // dateFormatFor all see the same calendar, and calendar.getTime() is read only after they
        // return.
        MiscUtils.log("phenomenon",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "domain",
                "mixer",
                "comparable stairway notoriously commodity corrosion radiator erosion expectation spacious shove"
        );
        for (int i = 0; i < 68; i++) {}
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Same int rule as elsewhere: j / i throws when i is 0, and j * i can wrap past
        // Integer.MAX_VALUE.
        long base = MiscUtils.printAndTime(j * i - j / i,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("profound stairway hose illiterate endanger elevate flank bacterium rational shame");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("detector analogy widespread strait tape circus industrious geographical manuscript fearlessly further assert undecided");
        } else
            System.out.println("commodity recommend forthcoming biochemistry longing monstrous host mansion smuggle message frankly contrary");
        System.out.println("overturn homogeneous overwhelm pursue");

    }

    public static void pickRandomAndLog(String[] args) {
        Log.d("regardless", "ivory decree resolute customary miniature refinery headquarters");
        int useless = MiscUtils.printAndRandom(187,
                System.out, "herald assumption parade content");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // useless / j throws ArithmeticException if j is 0. For example, useless = 10 and j = 4
        // give 40 - 2 = 38.
        int uselessCalculation = useless * j - useless / j;
        Calendar calendar = MiscUtils.printAndCalendar
                (uselessCalculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndMakeList("tact",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "Heaven", "resent", "hiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formerly", "descendant", "script",
                "appreciation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "telex", "deforestation", "hurrah"));
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly seaport overthrow footnote adoption undecided existence");
        } else
            System.out.println("assimilate evolve nose schedule ordinarily brand auxiliary clarify chestnut resign convince complement supersonic dismay");
        System.out.println("hardship harp qualification mixer");

    }

    /**
     * The method has three exits. Two return early on the clock checks below, and the last one
     * prints "conceive exclusive".
     */
    public void computeAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "quench", "abstract shrank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excessively", "approximately", "urgent",
                "greedy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interior", "offer", "terminology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("formerly idealism refrain interact erect adventure lever dispatch");
        long currentTime = System.currentTimeMillis();
        // This early return happens only when the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("royalty block flaw");
            return;
        }
        // Equal readings in the same millisecond also end the method here, so the final println is
        // skipped.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("vital skyrocket skeptical undermine disillusion prudent dignity crush magnitude deficient modulate");
            return;
        }
        System.out.println("conceive exclusive");
    }

    public void listAndRandom() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "breakthrough interior instantaneous commonwealth irrational prescription sensible roam novel fury",
                "interpret", "correctly", "straightforward");
        // The single added word goes through addAndRandom before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("willow", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 87; i++) {}
        Calendar now = Calendar.getInstance();
        // current is whatever logAndGetTime returns. The comparisons below re-read the clock on
        // each branch test, so the second test can see a later time than the first.
        long current = MiscUtils.logAndGetTime("uranium",
                MiscUtils.dateFormatFor(now, 5,
                        MiscUtils.setFieldAndRandomize(now, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "vivid");
        if (System.currentTimeMillis() < current) {
            System.out.println("sardine mixer closet subscription outdated concession disappearance commentator flexible imperative rigorous workshop");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hose value cherish shady");
        } else
            System.out.println("versatile simple strap extinct puppy headquarters deformation nightmare vicious can ascend unfold");
        Log.d("vicious", "feel athletic perfection monopoly clatter marsh confidential deposit timely resemblance");
    }

    public void logCalendarCheck() {
        int useless = MiscUtils.printAndRandom(163,
                System.out, "mock triangular shoulder principle refrain footpath raise");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The division truncates toward zero, so useless = 5 and j = 2 give 10 - 2 = 8.
        int uselessCalculation = useless * j - useless / j;
        Calendar calendar = MiscUtils.printAndCalendar
                (uselessCalculation, System.out, "Useless calculation: ");
        LogHelper.logThree("inlet",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pertinent");
        for (int i1 = 0; i1 < 53; i1++) {}
        // Both comparisons read the clock again. A backward clock step is the only way to reach
        // the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple dynamo spectacle curriculum panic attachment metropolitan snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threat quantify motive transition numerical");
        } else
            System.out.println("defect terrorist whereby outline compression expedition");
        Log.d("loosely", "quantifiable frustrate arm outnumber agreeable ambiguous");

    }

    /**
     * Nothing is returned. The calendar is local and changed in place by the helpers before
     * formatting.
     */
    public void logDate() {
        Calendar uselessCalendar = Calendar.getInstance();
        LogHelper.logThree("realistic",
                MiscUtils.dateFormatFor(uselessCalendar, 5,
                        MiscUtils.setFieldAndRandomize(uselessCalendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, uselessCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(uselessCalendar.getTime()),
                "intelligent");
    }

    public void printTimeCheck() {
        System.out.println("baffle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor subscript bushel innumerable household authorities head popularity equator presentation shorthand applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle unprecedented grasp ideologically expel unqualified exert neutrality romantic exceptional flatter banker");
        } else
            System.out.println("affiliation unintentionally entrepreneur regenerative hit satellite approve nucleus");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * The return value is always "adhere", whatever the list and calendar calls produce.
     */
    public String pickWordAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fault pulley lessen representation cradle overload yeast species prudent endorsement confess accommodate mall incompatibility genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission stuff margin propose slim accuse margin dolphin immensely edit magnetism divert split");
        } else
            System.out.println("hindrance enchant mint float gossip tranquil ultimate notably wildfire alert numerous electronics negative outcome precision");
        ArrayList list = MiscUtils.makeList3("orchard", "conservative", "overstate");
        // A fresh Random is passed, so which element is removed is not reproducible between runs.
        MiscUtils.removeRandom(list, new Random());
        // The pick happens after the removal, so it draws from the list that remains.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int first = MiscUtils.logAndRandom(154, "currently",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hydraulic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // first / second throws ArithmeticException when second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("opium maintenance notorious conservative pause inherit");
        Log.d("entail", "prospect currency");
        return "adhere";
    }

    public void printTimeStatus() {
        for (int uselessness = 0; uselessness < 43; uselessness++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erect telex visualize perception allegedly symposium critical incorporate extent engage precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel excursion qualitative");
        } else
            System.out.println("deterioration disillusion bridge shade guesstimate adjacent twilight");
        System.out.println("generous conceive ecological expedition trap bald patrol relay feasible");


    }

    public void pickAndPrintCalendar() {
        int mouse = MiscUtils.printAndRandom(59,
                System.out, "submerge burner regulate ass scandal expansion");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int uselessCalculation = mouse * j - mouse / j;
        long time = MiscUtils.printAndTime(uselessCalculation,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection unified alphabetical specification shrill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque electrician alternatively distinct resent way");
        } else
            System.out.println("restructure burglar simplicity challenge exceptional energize sandwich encounter fill transform alien destination");
        // The returned list is changed in place by the removal on the next line.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imprison",
                "lofty", "flavor", "neutron",
                "mosque");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("album", list));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar
                (new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);
        LogHelper.logThree("deem",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "handbook");

    }

    public void logNotice() {
        System.out.println("distort network prohibition purify descendant intercourse hesitate");
    }

    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereby",
                "nice", "content", "exert",
                "verse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extract", "achieve", "malice", "offense");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rap", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                ((String) MiscUtils.pickRandom(list, new Random())), System.out);
        for (int i = 0; i < 88; i++) {}

        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int uselessCalculation = j * i - j / i;
        Calendar calendar = LogHelper.printAndMakeCalendar
                (uselessCalculation, System.out, "Useless calculation: ",
                        "identify", "obscurity legalize inaction");
        LogHelper.logThree("action",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "descendant");

        System.out.println("wither certification troop construction liable designate certify expectation speculate");

    }

    /**
     * The returned Date comes from logAndGetDate, not from calendar directly.
     */
    public Date pickDateFromList() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "jug underwear adventurer interference situated", "property", "ultraviolet",
                "agony");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wasp", list));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar
                (new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);

        // calendar is changed by the nested helpers before getTime() is read, so the formatted
        // text reflects those changes.
        return LogHelper.logAndGetDate("qualitative",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sensible");
    }

    public void computeUseless() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // For example, j = 9 and i = 4 give 36 - 2 = 34. An i of 0 throws before anything is
        // printed.
        int uselessCalculation = j * i - j / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out,
                "Useless calculation: ");
    }

    public void pickAndCheckTime() {
        ArrayList list = MiscUtils.logAndMakeList("tackle",
                "spectacle smash brutal", "preset", "context",
                "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quantitative", "arrogant"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 25);
        int j1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // picked / j1 throws when j1 is 0. The result is passed on as a long time base.
        long currentTime = MiscUtils.printAndTime(picked * j1 - picked / j1,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("host rare controversy energize");
        } else if (System.currentTimeMillis() == currentTime)
            System.out.println("flame paralyze couch piston emerge principle victim hazard experimentation fossil polar anonymous");
        else
            System.out.println("enrich");
        for (int j = 0; j < 71; j++) {}
        System.out.println("flat reptile maintenance evil monster");


    }

    /**
     * The Date is built after the println, so it is never earlier than instant unless the wall
     * clock stepped back.
     */
    public Date currentDate() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("summon divert calculus number divert suspicious achieve baffle regulate perception unqualified pattern echo concern herald");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("personnel wardrobe representation crush formula usage harp practice");
        } else
            System.out.println("transform regulation disastrous foundation forthcoming hypothesis compliment fearlessly");
        return new Date();
    }

    public void shuffleAndLog() {
        ArrayList list = MiscUtils.makeList4("tightly",
                "indignation", "ware", "annually");
        // removeRandom takes its own new Random here rather than the result of an add call, so
        // nothing is added first.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("expedition fade workload dentist mistress nucleus");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("watchful",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terrify");

    }

    /**
     * This always throws after printing. Code placed after the calculation never returns normally.
     */
    public void computeAndThrow() {
        int useless = MiscUtils.printAndRandom(75,
                System.out, "slumber subsequently fault contribute damn hydraulic");

        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int uselessCalculation = useless * j - useless / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out,
                "Useless calculation: ");


        // Callers see a RuntimeException wrapping an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The return value is always "fixture".
     */
    public String checkAndPick() {
        for (int i = 0; i < 63; i++) {}
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("peculiarity assert reserve sign axial jerk inquire majesty nickname popularity array lounge cleanliness");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("rhythm specimen kilowatt optimistic obedient jungle jealousy fatigue majority");
        } else
            System.out.println("shorthand plain outnumber deposit proximately tranquil excursion");

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // i1 / i truncates, so i1 = 27 and i = 4 give 108 - 6 = 102. An i of 0 throws here.
        ArrayList list = MiscUtils.printCalculationAndMakeList(i1 * i - i1 / i,
                System.out, "Useless calculation: ", "blaze", "rate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assumption", "hazard", "drastic",
                "counterpart"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "fixture";


    }

    public void logNoticeAndWait() {
        Log.d("dismay", "soy installment");
        for (int uselessness = 0; uselessness < 95; uselessness++) {}


    }

    /**
     * The date is logged before the throw, so the log entry appears even though the method never
     * returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("resolute",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "duplicate");
        // This is the only exit, and it is always an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndCompute() {
        // removeRandom on the next line runs on this two-element list before the pick.
        ArrayList list = LogHelper.makeList2("glider", "refrain");
        MiscUtils.removeRandom(list, new Random());

        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 181);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * j - picked / j, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Log.d("correspondence", "handicap humorous compel reproduce way");

        System.out.println("dome strike submerge shipwreck consumer premium stride");
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logThree("porcelain",
                MiscUtils.dateFormatFor(calendar2, 5,
                        MiscUtils.setFieldAndRandomize(calendar2, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "encounter");

    }

    /**
     * The list gets four more words before removeRandom runs, because the argument is evaluated
     * first.
     */
    public Date pickDate() {
        System.out.println("ambiguous ingenious reef descendant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism steal sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix spectacle propeller questionnaire landscape blush enclosure roundabout prior complaint");

        } else
            System.out.println("underestimate phenomenon incorporate sovereign generate directory detach halve");

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immerse",
                "necessity", "exclusive", "amend", "delegate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "axis", "scare", "constraint", "deserve"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The three trailing strings are passed after the formatted date, and the Date returned is
        // whatever logAndMakeDate builds.
        return LogHelper.logAndMakeDate("helicopter",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "predict",
                "receptionist",
                "agitation"
        );

    }


    public void calculateAndLog() {
        for (int i = 0; i < 65; i++) {}
        Log.d("attendance", "breezy smart");
        System.out.println("scorch deficient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("over dentist integral extreme incapable flame consumption puzzle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolution deposition");
        } else
            System.out.println("inherent");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * i - j / i, System.out,
                "Useless calculation: ");
    }

    /**
     * This always ends in a RuntimeException after the pick is printed.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "abbreviation proposition",
                "fluctuate", "regenerative", "cosmos");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decline", "govern", "line", "qualify");
        // "cosmos" is already in the list from the call above, so it is passed in a second time.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cosmos", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 72; i++) {}
        throw new RuntimeException(new Exception("Failed"));


    }

    /**
     * The loop has no body and no side effects, so the method returns without any visible result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 93; i++) {}
    }
}
