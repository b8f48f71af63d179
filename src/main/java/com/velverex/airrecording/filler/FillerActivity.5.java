package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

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
 * Every method here except onCreate is public and takes no part in the activity lifecycle; each
 * one runs only when some caller invokes it.
 */
public class FillerActivity extends Activity {

    /**
     * Static and independent of any activity instance. The args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("matter");
        Calendar calendar = Calendar.getInstance();
        // The bound 37 passed to nextInt means index is always between 0 and 36 inclusive,
        // assuming the returned object is a java.util.Random.
        int index = LogHelper.logDateRandom("qualitative",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler", "pattern",
                "cater way ignite shift moist deepen junior stammer peculiarity").nextInt(37);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Integer division truncates. If divisor is 0, index / divisor throws ArithmeticException
        // before anything is printed. The product index * divisor can overflow int silently.
        long time = MiscUtils.printCalculationTime(index * divisor - index / divisor, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two reads can differ by a
        // millisecond. As a result, none of the three branches is guaranteed even for the same
        // time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("fell simultaneously promote cover consult alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque kindle glorify disappear crush conspicuous peripheral adaptation yolk agony propose cautious gather hurt tolerant");
        } else {
            System.out.println("sentiment infect correlation appreciation discourse notorious tragedy alignment");
        }
        System.out.println("compelling lever");
    }

    /**
     * Static; the args parameter is never read.
     */
    public static void showRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateTime("domain",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule normalization eradicate royalty eloquence set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound cater fossil endow token distribution curly shell contaminate warning");
        } else {
            System.out.println("flush commonsense expenditure bug necessity peer divert dignity monster hostess cast");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation", "Buddhism",
                "eloquent", "justifiable", "impartial");
        // The list is shuffled with one Random, and the item is then drawn with a second,
        // independent Random. The printed item therefore does not depend on the shuffle order.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the list holds any non-String
        // element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("memorable");
    }

    /**
     * Static; the args parameter is never read. It only writes one debug log line and one stdout
     * line.
     */
    public static void logGreeting(String[] args) {
        Log.d("applicable", "thigh repeal");
        System.out.println("notoriously");
    }

    public void pickAndScheduleDate() {
        ArrayList list = MiscUtils.listOfThree("privilege", "relieve", "assume");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes back from the print helper rather than from
        // Calendar.getInstance(). The date fields below are set on that returned instance.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("wrestle",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
    }

    public void runCalculationCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The arguments are evaluated left to right. If second is 0, the division throws before
        // printCalculationTime runs.
        long time = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("classify chaos barely ponder deserve target overwhelm incompetence recognition adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory enrich combination album piston bipartisan");
        } else {
            System.out.println("leaflet frightful irrigation nest botanical");
        }
        System.out.println("imitation vicinity difficult classic fuss impulse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tower",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
    }

    /**
     * Returns whatever Date the helper produces. The helper is handed System.out along with the
     * message.
     */
    public Date getPrintedDate() {
        return LogHelper.printDate(System.out, "hydraulic cleanliness therapy vicious follower noted");
    }

    public String buildRandomMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // This call's result is discarded. It is kept only for what the helper does with the value
        // and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("liability grip");
        // now is captured just before the comparison. The first comparison is true only if the
        // system clock steps backwards between the two reads; otherwise the equal or later branch
        // runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortage chain privileged photoelectric reluctance revive qualification extreme fowl consumption combination epidemic adjacent charm hostility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock whisker certainty watchful simulate cutter misinterpret robust verse expedition missionary boom avail clatter");
        } else {
            System.out.println("raise harsh cornerstone institution solution porcelain prey substantial bribe novel reconcile fatigue underline prevalence legislator");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateList("commitment",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy", "crab", "moist");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always returns this fixed literal, whatever item was picked above.
        return "assemble";
    }

    public void scheduleToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrug",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
    }

    public void chooseAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The list comes back from the helper and is then added to by the next calls. Later
        // shuffling and picking act on that same list object.
        ArrayList list = LogHelper.printCalculationItems(first * second - first / second, System.out,
                "Useless calculation: ", "gradient",
                "rooster isolate metropolitan peer fair disastrous institute diagnose echo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insulator", "muse", "transition", "mute");
        // The append helper is called first, as an argument, so its two strings are in the list
        // before the shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.appendTwoAndRandom(list, "cautious", "existence"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns here make the final println run only when the clock has moved past
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("sway producer tranquil pursue advertise tuition elegant bewilder barley unqualified kit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dynamics awake paradise reactor photography decent principle prescription payroll wildlife convert");
            return;
        }
        System.out.println("likelihood script opposition duplication relieved");
    }

    public void logPause() {
        Log.d("allied", "bandit trivial");
        // An empty loop with no side effects.
        for (int i = 0; i < 38; i++) {}
    }

    public Date logClashDate() {
        Calendar calendar = LogHelper.printCalendar(System.out, "convince outlet diversion tulip", "relay",
                "specific diminish");
        LogHelper.logDate("clash",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        for (int i = 0; i < 69; i++) {}
        // The returned Date is a fresh current time. It is not the Calendar that was adjusted and
        // logged above.
        return new Date();
    }

    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("masculine", "revenue", "senseless",
                "module", "persistence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The branches are nested, but the outcome matches the three-way comparison used
        // elsewhere: later, equal, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tank overflow wasteful henceforth density bypass resent underline nominate shipment");
            } else {
                System.out.println("momentary nut web electronics clause beforehand personality significant perception suspicious");
            }
        } else {
            System.out.println("vital enrich hike versatile tease");
        }
        // This method always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed". Callers must expect it to never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHinge() {
        Log.d("range", "hinge universally");
    }

    public Date compareTimeNow() {
        for (int i = 0; i < 9; i++) {}
        // The same pattern is used as in other methods: the later-read clock is compared against
        // an earlier snapshot, so the less-than branch needs a backwards clock adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rinse twist sweep priceless verse occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through contend rigor check genetic miracle");
        } else {
            System.out.println("overhear reliable commerce client novel mention oblige alert");
        }
        // Returns a new Date for the moment of return, independent of the branch taken.
        return new Date();
    }

    public String logNovelty() {
        Log.d("global", "novelty glory");
        // Always returns this fixed literal.
        return "purify";
    }

    public void printRandomSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // A Calendar from the calculation helper is reused as the base for the date formatting on
        // the next statement.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "documentary",
                "sensitivity productive sturdy valve tropic agreeable irrigation");
        long time = MiscUtils.logDateTime("polarity",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        if (System.currentTimeMillis() < time) {
            System.out.println("flock adore relay hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth workshop");
        } else {
            System.out.println("decree");
        }
        ArrayList list = LogHelper.printList(System.out, "launch dominate persistence", "overexcited", "tiresome",
                "coincide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shark", "retailer", "skip", "conservative");
        // The three strings are appended to the list before the shuffle, because they are passed
        // as an argument evaluated first.
        MiscUtils.shuffle(list, MiscUtils.appendThreeAndRandom(list, "sculpture", "fabrication", "regime"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void runCalculationPause() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // An empty loop with no side effects.
        for (int i = 0; i < 63; i++) {}
    }

    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uncertain arise surpass pave indiscriminately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impact noted strip clarity mop insufficient liberation reinforce wasteful neglect pirate action");
        } else {
            System.out.println("rash");
        }
        for (int i = 0; i < 75; i++) {}
        // The method always throws a RuntimeException wrapping "Failed" after printing one of the
        // three branch lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one line and then always throws a RuntimeException. It never returns
     * normally.
     */
    public void printAndThrow() {
        System.out.println("flux hush standardize prophecy literal dizzy awkward wasteful beam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run before setContentView. Activity requires the superclass call, or
        // it throws SuperNotCalledException.
        super.onCreate(icicle);
        // The layout is resolved through the generated R class at compile time, so renaming the
        // layout file requires updating this reference.
        setContentView(R.layout.velverex_com_velverex_airrecording_mpcaaud98_activity_dpofya0);
    }

    public void logAndSchedule() {
        Log.d("variance", "recall commence documentary rank irritate");
        for (int i = 0; i < 61; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("overestimate consistent agony available deliberate steady commonsense interview");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cautious",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        // Everything above runs first, including its stdout and log output. The method then always
        // throws RuntimeException with the cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prominent handbook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compliment interference ridiculous freight torment jealousy incompatibility length intercourse accountable applaud content rival identical certify");
        } else {
            System.out.println("kidnap sensible subdue conscientious masculine construction shame migrate analytical streamline decorative wind");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date getDefaultDate() {
        // Returns whatever Date the helper produces for the two given strings.
        return MiscUtils.logAndDate("coefficient", "influence piston bump disorder prism publicity vector");
    }

    public void scheduleArise() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("persist",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
    }

    public void scheduleAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resume",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = MiscUtils.listOfFive("outermost",
                "squalor inanimate negotiation expenditure rash destiny manipulate assimilate", "shipbuilding",
                "circus", "notion");
        MiscUtils.shuffle(list, MiscUtils.appendThreeAndRandom(list, "suspect", "derive", "sofa"));
        PrintStream out = System.out;
        // The item that was picked and the constant 41 go into the helper. Its int result feeds
        // the calculation on the following lines.
        int value = MiscUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // value / divisor throws ArithmeticException if divisor is 0. Overflow of value * divisor
        // wraps silently.
        long time = MiscUtils.printCalculationTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("context");
            return;
        }
        System.out.println("untreated clatter flannel banquet crooked goddess");
    }

    public void scheduleBridge() {
        Calendar calendar = LogHelper.printCalendar(System.out,
                "presumably mixer delicate infectious poke energetic", "submit", "collaborate nominate unpaid");
        LogHelper.logDate("impartial",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
    }

    public void calculateAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        long time = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("platform printer discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity ramble");
        } else {
            System.out.println("frame ultraviolet accrue relieved casualty interracial grave sensitivity pasture utterly melt layout mortality widespread");
        }
        Log.d("longing", "video");
    }

    public void compareRandomAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intertwine printer offense affection enlighten conduct wholesome notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallurgy shrine mask jam crew house ignorance maintenance ware greed drown prey flavour");
        } else {
            System.out.println("psychology geometrical anniversary electrician fort breakfast illuminate accountable optical stiffness flake analogue");
        }
        // value comes from the print helper given 109. It is then combined with divisor using
        // truncating integer division.
        int value = MiscUtils.printValue(109, System.out, "enthusiastic fatigue");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        ArrayList list = MiscUtils.printCalculationList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "corruption", "fake");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the instance whose fields are
        // set and logged below.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("biography",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
    }

    public void chooseCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateList("propose",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce", "wind", "thicken");
        // The three strings are appended before the shuffle, so they take part in both the shuffle
        // and the random pick.
        MiscUtils.shuffle(list, MiscUtils.appendThreeAndRandom(list, "intercourse", "compliment", "sturdy"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frame theft remarkable Jupiter wade chop gangster jeopardize senseless customary incompatibility guesstimate vision windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat automatic situated excel peacock gorgeous facility robbery shipbuilding axial illiterate");
        } else {
            System.out.println("calibration");
        }
        System.out.println("memo coefficient abolition check row prior magnetism gamble");
    }

    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.listOfFive("multiplication",
                "decode pressure fearlessly milestone warrant margin expedition clamp incline", "invoice", "furious",
                "manual");
        // The list is added to twice, first here and then by the append helper on the next line,
        // before any shuffle happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "panic", "linger", "enlighten", "combat");
        MiscUtils.shuffle(list, MiscUtils.appendTwoAndRandom(list, "annually", "deposition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        // The method always ends in a RuntimeException wrapping "Failed". The printed random item
        // is the last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bump charm infinity baffle lest assessment notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacteria precede restrain threat");
        } else {
            System.out.println("upgrade cock illustrate album");
        }
        // value comes from the helper given 71. The result of the calculation below is discarded,
        // like the other caabbacacc calls.
        int value = MiscUtils.printValue(71, System.out, "attorney reflective incompatibility organic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
}
