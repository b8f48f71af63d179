package com.velverex.airrecording.demo3;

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

public class FillerActivity extends Activity {
    public static void runDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("doctrine", "welfare", "paralyze", "materialize", "economics");
        // Each new Random() is unseeded, so the shuffle and the pick differ from run to run and
        // cannot be reproduced in tests.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty; it has no effect beyond the counter.
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH, which is why those
        // numbers are passed to the helpers below.
        int month = MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The pattern yields text such as "1990-03-15"; MM is month and mm would be minutes, so
        // the case matters.
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.dateToMillis("wring", date, "instructor");
        // targetTime is compared against the wall clock; the equal branch needs the exact same
        // millisecond, so in practice the first or last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underline trolley ally stabilize acutely mansion originate hum flavor peer excursion engage spectacle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stability");
        } else {
            System.out.println("tension vice cloudy portray grocery");
        }
        System.out.println("consultation orient skyrocket destructive exceptional");
        Log.d("quest", "reclaim");
        System.out.println("gigantic imitate amusement wring cloudy cradle bewilder expertise");
    }

    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("prairie", date, "biography");
        System.out.println("anniversary overflow puzzle previous pertinent bald");
        System.out.println("specialize optical");
    }

    public static void reportCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(124);
        // Integer arithmetic: the product wraps around silently on int overflow, and the division
        // truncates toward zero, so 168 * 124 - 168 / 124 would be 20832 - 1 = 20831 if those were
        // the values. A zero second operand makes the division throw ArithmeticException.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary confess competitor discern solar immerse trench incapable superstition sweeten deliver");
        } else {
            System.out.println("complaint context ideally snore initiative fault bridge overall inclination pose prospective suspicious comprehend");
        }
        System.out.println("prematurely foster");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printWithDate("nourish", date, "visualize", "scheme",
                "piston quartz undermine composition henceforth pause");
        System.out.println("character incline distract succession exploit mournful uniformly Venus collaborative enroll");
    }

    public void reportTimeCheck() {
        int value = MiscUtils.printAndNextInt(142, System.out, "layout slack hide sociology strange tightly normalization");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        long time = LogHelper.printAllAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "ambassador", "purify tank breed interpretation applaud");
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor maintenance lawn assumption awake freshen bankrupt romantic frighten wag");
        } else {
            System.out.println("ambassador gradient maid drastically row litter resident zinc reckon compartment whereby courteous");
        }
    }

    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(65);
        // Same int arithmetic as elsewhere: the product can wrap on overflow and a zero divisor
        // throws ArithmeticException before anything is printed.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("magnify", date, "qualify");
    }

    public void shuffleAndPickWord() {
        ArrayList list = dbdbcaa_2.ddbbd("consciousness", "systematically", "bipartisan", "undecided", "inspiration");
        // The shuffle's Random comes from a helper that also receives the list, so the list passed
        // in is the same object that is later shuffled and picked from.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "applause", "persistence", "overestimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
    }

    public String shuffleAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list elements, so the picked item may be a date
        // string.
        ArrayList list = LogHelper.buildList("ruin", date, "resent", "viewpoint", "thigh");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("longing", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndNextInt(68, System.out, "buffalo materialize");
        int divisor = dbdbcaa_2.dbdbcaa(156);
        // The division by divisor throws ArithmeticException if divisor is zero; the product wraps
        // on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("responsible", "irritate concrete bound projector");
        // The returned value is the same constant on every call, independent of the list and the
        // calculation above.
        return "intensely";
    }

    public Date pickWordAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("botanical", "integrate", "grip", "limb", "clarify");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 37);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        // The division truncates and throws ArithmeticException when divisor is zero.
        return LogHelper.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String reportAndReturn() {
        for (int i = 0; i < 82; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("harmonious masculine clap literacy deem elemental collective poke regain");
        return "shipbuilding";
    }

    public void logClockState() {
        // The clock is read twice, so the second reading is usually equal to or later than the
        // first. The "less than" branch runs only if the wall clock is set back between the reads,
        // since currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the "equal" test may see a different
        // millisecond than the "less than" test.
        if (System.currentTimeMillis() < now) {
            System.out.println("subscription spectacle token vital grin publicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion imprison overflow aspect leakage fraction panic inclination");
        } else {
            System.out.println("applicable sector gorgeous confine impact subscript virtually favor gigantic");
        }
        Log.d("basin", "quota follow cylinder nought calorie loosely steak");
    }

    public void reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.dateToMillis("tribute", date, "affection");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("echo tutor offensive deputy");
        } else {
            System.out.println("complaint axial confidential lubricate diminish conspicuous");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("anybody", "equilibrium", "empirical", "consistent", "yacht");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "sign", "segregation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("momentary dramatically identification experimentally");
        Log.d("contend", "devotion");
    }

    public void shuffleAndComputeRandom() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("peripheral", "schedule", "program", "coach", "alignment");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "deliver", "rare", "sniff", "conception"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("coverage accumulate provision predecessor shrub trait preach assault");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(63) returns a value from 0 to 62 inclusive.
        int value = LogHelper.randomFromWords("establish", date, "biochemistry", "revolutionize",
                "symphony decisive flank violate").nextInt(63);
        int divisor = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality heater nominate suppress contradict visit extreme morality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("material infinitely uniformly inasmuch incalculable imbalance periodical tanker successor");
        } else {
            System.out.println("ivory duplicate plea imperial diligence bronze plump towards assessment squash baffle diagnose");
        }
        System.out.println("province deteriorate incidence correlate fair photography retard fuss");
        for (int i = 0; i < 53; i++) {
        }
        int value = MiscUtils.logAndRandom(133, "assessment", "hide perspective decorative carpenter dismay rebuke");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        // The computed value is passed with the two words into the list builder, and the resulting
        // list is then extended and shuffled below.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "corrupt", "morality");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "salute", "sweeten", "stalk", "subsidy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeStatus() {
        System.out.println("consult scandal");
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clip hatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utensil pirate");
        } else {
            System.out.println("rank hijack clash deposit determine introduce yolk enchant disproportionately representative cater");
        }
    }

    public void logTimeStatusShort() {
        System.out.println("regulation persevere abstract response disillusion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illiterate deem bourgeois shady undermine representative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sign deficient hospitality shadowy abandonment lodging bleak paralyse flaw release can sophisticated");
        } else {
            System.out.println("attendant bother optimum garlic inflation slightly reception excess");
        }
    }

    public void shuffleAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("executive", "ankle", "resolute", "agreeable", "admiration");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "architect", "trigger", "disadvantage", "hypothesis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // The exception is thrown and caught in the same block and then wrapped, so this
            // method never returns normally: every call ends in a RuntimeException whose cause has
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axis initial limb fiscal privilege subtle thesis coffin scarcity tuna monopoly adjacent presentation profitable enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambitious maturity overlap viewpoint antique suspend tangled drastically threshold infectious infinitely pitch tuition cumulative remarkable");
        } else {
            System.out.println("proximately derivation superstition accurate lubricate filth cropland untiring politics theory symptom memorandum");
        }
        // Returns the same constant whichever time branch printed.
        return "elliptical";
    }

    public void throwFailure() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("compatible", "intercourse scorch available imperative destination encourage fuss veto");
        try {
            // Every call ends here in a RuntimeException wrapping an Exception with the message
            // "Failed", after the debug log line is written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndPick() {
        System.out.println("bitterness relieve preserve accomplish overflow muscular reception smuggle campaign");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thermal optimism resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opium makeup nickel peripheral float customary delicate fake prestige portray stray magistrate");
        } else {
            System.out.println("fertility switch charcoal insignificant decay exclusive fitting winding kidney species poultry");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(57, "windmill", date, "storage");
        int divisor = dbdbcaa_2.dbdbcaa(178);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "tower", "convincing");
        // Elements are added after the list is built and before the shuffle, so they take part in
        // the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "elevate", "practicable", "imbalance", "concession");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("frankly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneur widen indefinite orient box unified shepherd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos propaganda poultry fabricate enhance adversity schedule");
        } else {
            System.out.println("compelling fitness proposition originate practical disproportionately untrustworthy geology refinery wither paper");
        }
        Log.d("clutch", "hindrance quest polarity regiment");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("drought", date, "shameful");
        try {
            // The date is logged before this point, so the log entry is written even though the
            // method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the view from the given layout; any saved state in the bundle is handed to the
     * superclass only.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set after super.onCreate, because Android requires the superclass call
        // first and throws if an Activity skips it.
        setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_ohwvqh7);
    }

    public Date fetchDate() {
        Log.d("stability", "indulge widely edit evaluation");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateFromWords("fascinate", date, "greedy");
    }

    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("tempting", "sturdy", "excessive", "deputy", "pattern");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "sodium", "support", "stiff", "uneven"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("kindle", date, "courtesy");
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady inheritance stimulus subsequently platform commend hitherto editorial dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly warfare clarity pledge endorsement ideology pneumatic widespread");
        } else {
            System.out.println("encourage displace impress fantastic");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // All output above is printed before this always-thrown RuntimeException, so callers
            // see the side effects and then the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndReturn() {
        int value = MiscUtils.printAndNextInt(147, System.out, "grin dispatch aptly competence steal flight");
        int divisor = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("interact", date, "diminish");
        return "anniversary";
    }

    public void reportDateRandom() {
        // The list starts with four words, so the random pick always has at least one element
        // unless the helper returns it empty.
        ArrayList list = MiscUtils.makeList4("inversely", "ambient", "jog", "presentation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 200);
        int divisor = dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.dateToMillis("prevalent", date, "garlic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contrary sensible clarify barometer anniversary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subordinate ample");
        } else {
            System.out.println("laundry violate grateful impartial preach grove perish hug identical ashore");
        }
        System.out.println("modulate slumber contribute sandwich ivory exceptional questionable hearty garlic gleam");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void shuffleAndReportTime() {
        int value = MiscUtils.logAndRandom(149, "tradesman",
                "incidence unstable dishonest ingenuity thereof parachute routine gallery defensive");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("denationalize", date, "sting");
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theme spiral absolutely corrupt bribe frontier reject glorify dismiss prominent reliable ecological suspect hull adjacent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cavity edit rational immerse");
        } else {
            System.out.println("team descendant vulnerable axial prolong stereotype pluck irrigation contention persecute assessment bed ballet carpentry substantial");
        }
        ArrayList list = dbdbcaa_2.ddbbd("penetration", "polar", "unlimited", "immerse", "pirate");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "testimony", "pamphlet", "construction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void reportAndThrow() {
        System.out.println("rhetorical");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.dateToMillis("disproportionately", date, "ramble");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nursery mess disarm deposit subsidy video flush controversy yield latent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mend division lipstick homely appreciative citation");
        } else {
            System.out.println("sorrowful figure anonymous dizzy conservative Buddhism counsel gap framework generalization brand furnish reluctance malicious editorial");
        }
        for (int i = 0; i < 12; i++) {
        }
        try {
            // Always throws here, whichever of the three time branches ran before.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList("standardize", date, "duplication", "predict", "soar");
        dbdbcaa_2.ccacabcb(list, "bid", "displacement", "flame", "domain");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "drought", "fringe", "fatal"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify foreign expenditure ritual ion magician adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate counsel goddess degeneration crisis henceforth industrious decline cosmos resultant fuss flexible");
        } else {
            System.out.println("compact optimism pantry");
        }
        // The returned Date comes from the helper, not from the calendar or time computed above.
        return LogHelper.printAndDate(System.out, "donor enroll");
    }

    public void printGreeting() {
        System.out.println("gear slim hesitate turbulence attachment panic Saturn hospitality sweetness wade");
    }

    public Date buildDate() {
        // Delegates entirely to the helper; nothing else is logged or computed here.
        return MiscUtils.logAndNewDate("weave", "considerable unfold confrontational fore underestimate track");
    }
}
