package com.velverex.airrecording.demo54;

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

public class DemoActivity extends Activity {
    /**
     * The args parameter is never read.
     */
    public static void printRandomPickWithDate(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("distortion", "determine", "excessively", "adjoin", "optical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constituent", "penalty", "estate", "currently");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "threaten", "rival", "shrewd", "supersonic"));

        // Random item from list
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; the raw list allows any type, and
        // any other type fails here with ClassCastException.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Log date
        LogHelper.logDateAndTag("monetary",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");

        System.out.println("rigor");
    }

    public static void printCalcAndDateCompare(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Integer arithmetic: the division truncates toward zero and runs before the subtraction.
        // For example, 7 and 3 give 21 - 2 = 19. A second value of 0 throws ArithmeticException,
        // and a large product can overflow int silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList list = LogHelper.printAndMakeList3(System.out, "probe bronze baffle margin", "lest", "integrate");
        MiscUtils.removeRandom(list, new Random());

        // Random item from list
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The clock is read once by the helper and again here, so this branch runs only if the
        // wall clock was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("scope unstable dreadful dysfunction oath clarify portion casualty tuberculosis thrive finance parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint metallurgy");
        } else {
            System.out.println("monopolize qualitative favor diplomatic abandonment");
        }
        // The loop body is empty, so this has no effect beyond spending iterations.
        for (int i = 0; i < 89; i++) {}

        // Log date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndTag("transform",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");

        System.out.println("fission clamp");
    }

    public static void printCalcOnly(String[] args) {
        int first = MiscUtils.logAndRandom(168, "steady", "lipstick intervention");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("version overestimate completion handout intensely influential retard");
    }

    public static void printCalcAndMessage(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("delegate fluctuate sofa permanent routine questionable incidentally");
    }

    public void logReproduce() {
        Log.d("subordinate", "reproduce deputy costume realistic hasten infectious calorie hike executive");
    }

    public void printCalcListCompare() {
        int first = MiscUtils.printAndRandom(42, System.out,
                "response discern attendant algebra extinguish flame romantic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "attribute", "upgrade");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "geometrical", "bump", "fearlessly", "abuse");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "yoke", "restrict", "religion"));

        // Random item from list
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // This branch runs only if the system clock moved backwards after the helper took its
        // timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("refine disappear intertwine partition reckless overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice maintenance pneumatic doom misfortune infinite overwhelming corrosion abolition");
        } else {
            System.out.println("deliver eligible ultimate deputy vigour derivation spread sophisticated claim worldly guitar");
        }
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 90; i++) {}

        Log.d("shareholder", "negligible pickle");
    }

    public void printRandomPickAndCalc() {
        ArrayList list = MiscUtils.logAndMakeList("mischief", "exploration obstacle", "beam", "stainless", "accountant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cooperative", "ruin", "trigger", "goddess");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "otherwise", "clutch", "primitive", "discern"));

        // Random item from list
        PrintStream out = System.out;
        // The cast needs a String element, or a ClassCastException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomPick() {
        ArrayList list = MiscUtils.logAndMakeList("baffle", "dismiss transmission heater coffin yolk", "linger", "resign",
                "sanitation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hospitality", "decline", "symmetrical",
                "define");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "woodpecker", "startle"));

        // Random item from list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logPickAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ion", "warning", "console", "greed",
                "contention");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whisper", list));

        // Random item from list
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("terrace stalk snack disarm motel crucial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar degradation");
        } else {
            System.out.println("environmental approach beam");
        }

        // Log date
        Calendar calendar = Calendar.getInstance();
        // Every statement before this throw runs first, so the printed and logged output appears
        // before the failure.
        LogHelper.logDateAndTag("tutor",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");

        for (int i = 0; i < 54; i++) {}

        Log.d("howl", "frustrate misinterpret blunder");
        System.out.println("hound count foresee undermine monetary rigid clarify");

        // An Exception is always thrown and caught right here, then rethrown wrapped in a
        // RuntimeException. Callers therefore always get an unchecked exception whose cause has
        // the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndReturnLabel() {
        int first = MiscUtils.logAndRandom(197, "entertainment", "twist sample cigar conscientious propagate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The helper receives the value computed from the expression, and the timestamp it returns
        // is then compared against the clock.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("responsible stammer rhetorical willow definite moderately legislator shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics capable dismiss solution sensible fastener lounge certainty shell");
        } else {
            System.out.println("handle persistent appropriate martyr regularity slit narration definite virtual skip proper widen");
        }

        System.out.println("algebra");

        // Log date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndTag("quantitative",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");

        // The same constant label is returned on every call, whatever path the time comparisons
        // took.
        return "responsible";
    }

    public Date shufflePickAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList list = LogHelper.printAndMakeList4(System.out, "earnings format question gutter transcend", "dismiss",
                "arm", "outnumber");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinction", "mortality", "previous",
                "outcome");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "orient", "tape"));

        // Random item from list
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stitch manipulate tedious memorize expectation vital view politics Jupiter plough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interaction cartoon");
        } else {
            System.out.println("suit brood outweigh finance access displace analytical drummer");
        }

        // This Date is created after all the printing, so it reflects the time of return, not the
        // time of entry.
        return new Date();
    }

    public void printCompareAndThrow() {
        System.out.println("shatter maintenance");

        long start = System.currentTimeMillis();
        // Two separate clock reads are compared. The second one is normally greater than or equal
        // to start, so the "<" branch needs a backward clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("twilight insulate cleanliness spoil beam wield sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinguish enrollment stubborn entail pilgrim");
        } else {
            System.out.println("projector avail counterpart ideologically thereafter prairie alignment ample ancient conservation kinetic maple");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "breakthrough", "marginal");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "absorption", "pattern", "receptionist",
                "gamble");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "denounce", "threat", "chill", "garlic"));

        // Random item from list
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "rustle",
                "inescapable attachment tuition drainage");

        for (int i = 0; i < 75; i++) {}

        // This always ends in a RuntimeException wrapping an Exception with the message "Failed",
        // so code placed after this block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        // Log date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndTag("turtle",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");

        // This unconditional throw means the method always fails after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        // The "<" branch here is reachable only if the wall clock was adjusted backwards between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("peer buck bacon expire diverse nut pasture stainless follow coastal nun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recyclable release novelty perspective");
        } else {
            System.out.println("widen paradise reflective anonymous exploit longing kit neglect fury glue");
        }

        Log.d("certainty", "apathy hoist hardy tedious footnote reproduction bureaucracy innumerable combustion");

        // Log date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndTag("mob",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");

        for (int i = 0; i < 27; i++) {}
    }

    public void printTimeCompareEarlyReturn() {
        long start = System.currentTimeMillis();
        // With this early return, the final println runs only when the clock advanced between
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("subconscious burial replacement photoelectric subtle concession descent estate drought fault nought");
            return;
        }
        // Each comparison reads the clock again, so this test is not the exact complement of the
        // check above.
        if (System.currentTimeMillis() == start) {
            System.out.println("pipe prospect snap bureaucracy");
            return;
        }
        System.out.println("author torque romance compelling welfare vegetarian hurricane console pessimistic assessment stem ohm curb extraction enhance");
    }

    public Date calcAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The integer expression behaves as elsewhere in this class: truncated division,
        // ArithmeticException when second is 0, and possible int overflow.
        return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAfterLoop() {
        for (int i = 0; i < 74; i++) {}

        Log.d("sharply", "desert dioxide dioxide");
    }

    public void printNestedCompareAndThrow() {
        long start = System.currentTimeMillis();
        // This nesting is equivalent to the three-way comparison in the other methods. Since the
        // clock is read again at each test, the inner equality check can see a later time than the
        // outer one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("advertise edit humanity dependant magnify eradicate buck schedule keen forsake distinguish");
            } else {
                System.out.println("mint incidence abstract thereof porcelain render regulation synthesis");
            }
        } else {
            System.out.println("cigar conformity detective recruit material quarterly accommodate module gracious defensive immerse nought roller declaration");
        }

        System.out.println("extent");

        // Log date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndTag("significant",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");

        // This always throws, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndReturnDateWithCount() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar before it is passed on, so every calendar
        // change happens before this call.
        int first = MiscUtils.logAndRandomInt(125, "awkward",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, or Android throws SuperNotCalledException. The
        // content view is set after the Activity is initialised.
        super.onCreate(savedInstanceState);
        // This layout resource must exist in R, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_ktmkkh7);
    }

    public void printShuffledPickAndCompare() {
        for (int i = 0; i < 57; i++) {}

        System.out.println("miser compartment outlet tiresome bait glorify sift");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("program postulate distort headquarters descent appropriation resume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reject engage overhang tempt spoil porcelain echo junction forge positive capable zinc prejudice foreign oppose");
        } else {
            System.out.println("expansion prolong odds endorsement junction detail desolate convict rustle");
        }

        // The list built here is then shrunk by a random removal. If it is empty when picked from,
        // the pick depends entirely on how the helper treats an empty list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potentially", "rigor", "circulation",
                "inexhaustible", "challenge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "athletic", "prose", "literal"));

        // Random item from list
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ice", "popularity numerous");
    }

    public void compareTimeAndPrintDateCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hug Buddhism jog drainage prominent hurricane laundry melt intonation replace faultless goodness forge console");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("follower stagger vehicle");
        } else {
            System.out.println("corrupt scent censor plain generate collaborative furious evaporate inertia olive");
        }

        int first = LogHelper.printAndRandomInt(200, System.out,
                "weaver content peer whale disengagement gravel halve edit senseless nourish", "trick", "Roman");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The returned Calendar is the one that the date helpers below modify and format.
        Calendar calendar = MiscUtils.calcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Log date
        LogHelper.logDateAndTag("outperform",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");

        for (int i = 0; i < 53; i++) {}
    }

    public void printDispatchMessage() {
        System.out.println("sham propagation mobilize privileged dispatch champion fringe switch attachment awareness");
    }

    public void shufflePickAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clip cafeteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady greed quantify interior metallic exceptional mourn excessively adversely frustrate response coach confidential Roman");
        } else {
            System.out.println("glamorous magistrate thorough fragile dentist impose cautious inferior extreme specification");
        }

        System.out.println("momentary uranium");

        for (int i = 0; i < 19; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("check", "circus", "shark", "faction",
                "lessen");
        MiscUtils.removeRandom(list, new Random());

        // Random item from list
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The same formatted date string is passed on together with the other tags.
        MiscUtils.logTwice("comedy",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "lattice", "section linger mirror inflation moor barely");
    }

    public void printPickThenThrow() {
        // Log date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndTag("exceptional",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");

        for (int i = 0; i < 7; i++) {}

        ArrayList list = LogHelper.printAndCollectList(System.out,
                "urge deterioration ambassador property furnish complaint retailer", "bridge",
                "endanger seam conclusive visualize sentiment", "miser");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "identical", "indiscriminately", "burner",
                "requisite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abstract", "indicative"));

        // Random item from list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // This always rethrows as a RuntimeException, so callers must expect this method to fail
        // every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTimeEarlyReturn() {
        Log.d("passport", "vocabulary allergic enclosure honorary combination dominate fission");

        long start = System.currentTimeMillis();
        // This returns early when the clock went backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("vocabulary proper overload ideology stove immerse accuse descriptive thoughtless chew fiscal");
            return;
        }
        // This returns early when both reads fall in the same millisecond, so the last println
        // runs only when the clock moved forward.
        if (System.currentTimeMillis() == start) {
            System.out.println("outdated standardize popularity liability ongoing subconscious handle valve elevate consequent athletics overlook capture descriptive mountainous");
            return;
        }
        System.out.println("therein leaflet elite economically vigorous");
    }

    public void printPickAndCalc() {
        ArrayList list = MiscUtils.makeList3("priority", "optimism", "reproduction");
        MiscUtils.removeRandom(list, new Random());

        // Random item from list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 54; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The computed int goes straight to the helper, so the same truncation and
        // division-by-zero rules apply.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "scope",
                "deal monster");
    }

    public void logCalcAndCompareTime() {
        Log.d("modification", "cavity between mask successively defect psychology commonplace");

        Calendar calendar = Calendar.getInstance();
        // The date expression mutates the calendar while the argument is being built, before the
        // helper runs.
        int first = MiscUtils.logAndRandomInt(88, "trench",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        System.out.println("chaos pulley diversion pirate indulge induction notion");

        // The early returns below skip the final println unless the clock has advanced.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indignation intensely confidential");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("romantic");
            return;
        }
        System.out.println("convey vital block statistics competitive doom interior foundation helicopter sweeten hitherto flame printer anode spectacle");
    }

    public void collectListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList4("awkward",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "unstable", "destructive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perpetual", list));

        // Random item from list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 18; i++) {}

        System.out.println("idealism nursery electrode puzzling perfect");

        long start = System.currentTimeMillis();
        // The outer ">=" test and the inner "==" test read the clock separately.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ambitious");
            } else {
                System.out.println("consciousness memorable coordinate alternative");
            }
        } else {
            System.out.println("rattle polar coherent instructor stimulus adversely colonial correspondence promotion");
        }

        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareAndPickCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm persevere intonation inflation caution gravel bitter situated fault fitting");
        } else {
            System.out.println("plough profound intervene energetic");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ballet", "motivation", "handy",
                "publicity", "quicken");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "yacht", "discourage", "pore", "irrational"));

        // Random item from list
        PrintStream out = System.out;
        // Calendar is set by the helper from the chosen item's output call. The formatting below
        // then changes that same instance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Log date
        LogHelper.logDateAndTag("monster",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");

        int first = MiscUtils.printAndRandom(129, System.out, "appreciation deflection");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 71; i++) {}
    }

    public String printTimeAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("responsive excel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Christ unethical incompetence orchard prevailing resign chronic sensor witty");
        } else {
            System.out.println("deviate irritate ornamental Islam");
        }

        for (int i = 0; i < 87; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Here the computed value feeds the helper that supplies the calendar formatted below.
        Calendar calendar = MiscUtils.calcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Log date
        LogHelper.logDateAndTag("optimism",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");

        // A fixed label is returned whatever branches were taken.
        return "parachute";
    }
}
