package com.velverex.airrecording.demo47;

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
import util2.MiscUtils;

public class DemoActivity extends Activity {

    public static void printTimeComparisonAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the two reads. The equality branch is taken when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted pumpkin texture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten drift coward overwhelming hoist controversy majesty rascal striking sculpture spiral feasible notion");
        } else {
            System.out.println("thigh cognitive qualitative clash challenge underline arch");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and calendar.getTime() is read only after
        // setFieldAndCreateFormat returns. The formatted date therefore reflects every change
        // those helpers made to the shared calendar. The literals 1, 2 and 5 are the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int first = MiscUtils.logAndRandomInt(133, "inescapable", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The int division truncates toward zero, and the product wraps on overflow. For example,
        // first = 10 and second = 3 give 30 - 3 = 27. If second is 0, this line throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("nightmare originate streamline diverse utilization");
    }

    public static void logCalendarAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar after the nested calls have mutated it.
        // Reordering so that getTime() is read earlier would format the unmodified date.
        LogHelper.logWithDate("portion", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");

        int first = MiscUtils.printAndRandom(63, System.out, "hospitality discipline foundation prejudice");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // A zero second throws ArithmeticException here. For example, first = 7 and second = 2
        // give 14 - 3 = 11.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The value compared against is whatever printAndTime returned. The branches depend only
        // on how it relates to the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("directory cable variation uninformed fragrant earnings goodness limestone chestnut muscular frequency dissolve projector reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally finite predominant insignificant grin layout");
        } else {
            System.out.println("hymn conduct glamorous urbanization scratch eliminate outperform sofa pneumatic Thanksgiving filament reject garlic vowel cast");
        }

        System.out.println("temptation section correlate");
    }

    public static void printRandomFromList(String[] args) {
        // The list is mutable and is shared by the following calls. One element is removed before
        // the pick, so the pick sees one element fewer than were added.
        ArrayList<String> list = MiscUtils.makeList4("hit", "gradient", "peer", "count");
        MiscUtils.removeRandom(list, new Random());
        // The pick runs after the removal, so the removed element can never be chosen.
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

        System.out.println("fore disgrace tranquil expansion uranium");
    }

    public static void logRandomList(String[] args) {
        Log.d("collective", "offspring amplitude portray overthrow");
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation duke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsible undecided");
        } else {
            System.out.println("trace champion rapidity pluck defensive");
        }

        int first = MiscUtils.printAndRandom(58, System.out, "seaport oxidize bitter realm preserve formulate guilt analytical");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // A zero second throws ArithmeticException. Large operands wrap silently in int
        // arithmetic.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The same calendar instance returned above is mutated by the nested helpers before
        // getTime() is read. Any later use of calendar sees those changes.
        ArrayList<String> list = LogHelper.logAndMakeList("composer", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable", "patent", "garage");

        // The list is filled in place, and the additions here precede the removal below. They are
        // candidates for both the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exotic", "unlimited", "missionary", "genuine");
        // The Random passed to removeRandom comes from addFourAndRandom, so the four additions
        // happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "compromise", "principle", "mixer", "excessive"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        System.out.println("affiliation inherent hostess reconcile opponent embrace subtle distortion");
    }

    public static void printRandomTime(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideally", "shrink", "religion", "applicant", "authority");
        // addThreeAndRandom runs first as an argument, so the three additions are in the list
        // before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "muse", "bias", "slack"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The returned time is compared with fresh clock reads below. A later wall-clock change
        // can make it appear to be in the future.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("respective triangular mansion antenna momentary landmark malice injustice perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew purchase slide erosion apathy quote lofty maid suit cropland inescapable");
        } else {
            System.out.println("impart album");
        }

        System.out.println("pilgrim");
        System.out.println("tangle barely suspect garage");
    }

    public static void logDivineMessage(String[] args) {
        Log.d("applicable", "divine melt");
        System.out.println("vocational pressure");
    }

    public static void printRandomListCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logAndMakeList is called, after the calendar has been
        // changed in place.
        ArrayList<String> list = LogHelper.logAndMakeList("derail", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway", "martyr", "expenditure");
        // The two additions happen before the removal because they are evaluated as the argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alien", "deliberate"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder maintenance perfect mortality compulsory reproduction profitable mining transform cutter album");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular view prolong invoice liability cumulative coffin suffice acknowledge nucleus crisis capacitor subscript anode");
        } else {
            System.out.println("possibility surplus province handout tower elbow dominate literal framework registration hound shift corrosion soy");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // If the second value is 0, the division throws ArithmeticException and nothing is
        // printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("impress");
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // This is true only when the system clock steps backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guard barely compel luminous eternal incidence odds diagnose rapture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bead");
        } else {
            System.out.println("cavity");
        }

        System.out.println("hug hurl judicial commodity");
    }

    public void logCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date reflects the calendar after the nested helpers have changed it,
        // because getTime() is evaluated last.
        LogHelper.logWithDate("can", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");

        // The loop body is empty, so the loop has no effect besides running 36 iterations.
        for (int i = 0; i < 36; i++) {
        }

        System.out.println("timely illuminate polar expect");
        Log.d("quartz", "dignity successor preside majesty");
    }

    public void printRandomCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // For example, first = 5 and second = 4 give 20 - 1 = 19. A zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "humanistic", "agitation");
        // The two additions are made before one element is removed. The removal can take any
        // element, including the ones the list started with.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "preside", "testify"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        LogHelper.appendPrintAndLog(new StringBuilder(prefix), item, out, "impart", "strip sheer develop initially overestimate trigger");
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate. The calendar built here is used only to
        // produce the date string passed to it.
        return LogHelper.logAndGetDate("majority", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
    }

    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds radiator incur finance homely dwell widely induce prioritize testimony insulate striking justifiable energize flush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surgical stall capacity ruby Buddhism board agenda program");
        } else {
            System.out.println("widely absorption needle disservice counsel");
        }

        // This method never returns normally. Every call ends in a RuntimeException whose cause is
        // a checked Exception with the message "Failed". Callers must catch or propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause. The original
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void loopAndPrint() {
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("kinetic confidence residual");
    }

    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alignment ineffective offer instantaneous code prose clutch alongside uneven");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify privileged foresee squalor");
        } else {
            System.out.println("warrant statistics roundabout suspend literacy strike extract");
        }

        Log.d("facilitate", "intonation ass wedge leakage considerable inevitable wholesome");
        System.out.println("delegate");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place before getTime() is read. The logged date therefore
        // differs from the moment Calendar.getInstance() was called.
        LogHelper.logWithDate("paragraph", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    public void throwAfterRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlate charcoal shipbuilding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence abolition mortality environmental album applicant derivation gender seasick abuse tasteless untrustworthy certification");
        } else {
            System.out.println("utterly maturity symphony scout alternative telex Christ commentator forsake hull colonial subtle foresee qualify");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // A zero second throws ArithmeticException before the printing and logging below.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "flavor", "regulation irreversible shrill optimism confidential appeal prick achieve lengthen neutron");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "streamline endow", "lodging", "distinctly", "marvel");
        // These four strings are added to the list before the removal and pick, so they are
        // candidates for both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constant", "rooster", "alert", "interactive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reef", "responsible", "standardize", "flavour"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

        // Everything above has already run when this throws. The printed output and the list work
        // are not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalcNumber() {
        Log.d("irrigation", "battery");
        for (int i = 0; i < 39; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string passed in is built from the calendar after the nested helpers change it.
        int first = MiscUtils.logAndRandomInt(168, "arm", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workload");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // For example, first = 9 and second = 2 give 18 - 4 = 14.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and omitting it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_aapakh7);
    }

    public void logTwiceAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is formatted after the calendar has been changed, because getTime() is
        // evaluated after setFieldAndCreateFormat.
        MiscUtils.logTwice("distinctive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds", "fission", "head inhale similarity mount ideally layout accrue ascend romance liability");

        try {
            // This throw always runs, so callers always receive a RuntimeException after the
            // logging above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeAndList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harbour", "hydrocarbon", "reproduce", "eccentric", "dispensable");
        // The three additions are evaluated as the argument, so they happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interact", "kidnap", "peacock"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate vowel pierce dome motive manual excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant snob harp pore propagate startle conservative extinction lease crank defensive");
        } else {
            System.out.println("denounce blouse establish perpetual institution recommend extinguish drastically");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("pressure", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wind");
        System.out.println("wasteful dessert Thanksgiving barley");
        for (int i = 0; i < 25; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // A zero second throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void throwAfterLog() {
        int first = MiscUtils.logAndRandom(71, "what", "prompt privileged quarterly proximately rigorous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // A zero second throws ArithmeticException before the calendar is fetched and the date is
        // logged.
        int result = first * second - first / second;
        // The calendar returned here is mutated by the nested helpers on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("destine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void returnAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The time comes from logAndTime, and the branches below compare it with separate clock
        // reads.
        long time = MiscUtils.logAndTime("clatter", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper available oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor conventional stillness portion stem survival preference cropland entail luxurious pneumatic prejudice optical turbulent");
        } else {
            System.out.println("determine humanity subscribe waver");
        }

    }

    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("viscous", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
    }

    public Date pickDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memo", "ware", "damn", "contrary", "marvel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fabrication", "target", "counsel", "spiral");
        // addAndRandom takes the element first and the list second, unlike the other add helpers.
        // It runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sting", list));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // This calendar is the one returned by appendPrintAndGetCalendar, and the next line
        // mutates it.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(prefix), item, out);
        long time = MiscUtils.logAndTime("scholarship", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        if (System.currentTimeMillis() < time) {
            System.out.println("budget");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear nominate spacious overthrow pumpkin disturbance aspect purify eligible requisite");
        } else {
            System.out.println("scarlet");
        }

        System.out.println("knight organic decay");
        for (int i = 0; i < 3; i++) {
        }

        // The returned Date is the current time. It does not depend on the calendar or the list
        // manipulated above.
        return new Date();
    }

    public void throwAfterLogList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bald", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom() {
        Log.d("sympathetic", "disservice terminology confidence convention");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(83, "declaration", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // A zero second throws ArithmeticException before the list is built.
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "layout", "waver");
        // These four additions precede the two added below, and all of them precede the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "latitude", "utilization", "crab", "navigate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "measure", "proficient"));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violate geology intense sew quantify analogue drastic aptly flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama intuitive mechanics generous shot integrity rebuke alien follow dishonest lofty irritate obligation readjust");
        } else {
            System.out.println("anybody elbow auxiliary profitable carry handy");
        }

        try {
            // This is reached only if every call above completed. The method then always ends with
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // A zero second throws ArithmeticException, so the exception thrown below is not reached
        // in that case.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("violent forecast elliptical collide negative defensive coke");
    }

    public void logAndThrow() {
        Log.d("destructive", "enchant refreshing radial");

        try {
            // The method always throws, and the debug log above is written first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCalc() {
        System.out.println("bourgeois flaw prestige facilitate chronicle budget check geology transmit uproar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notable qualitative immense burner typical discern gesture intensely board conservative indifferent kilowatt way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow melody puzzle subtle fake unrealistic martyr prioritize");
        } else {
            System.out.println("vocabulary humidity shatter faculty vow concern exceptional");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reptile", "forward", "gamble", "legislation", "session");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extreme", list));
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int bound = 36;
        // The bound 36 is passed through to appendLogRandom, and its return value becomes the
        // first operand below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, bound);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // For example, first = 12 and second = 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The int product wraps on overflow, and the division truncates toward zero.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
