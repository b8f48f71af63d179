package com.velverex.airrecording.demo74;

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
 * Every public method here writes only to standard output or logcat, or returns a fixed string or
 * a date; none of them touches the view set up in onCreate.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; leaving it out makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_oraaof5);
    }
    public void printRandomCalendar() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("favor", "unique", "variation", "spite", "quantifiable");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("interpret", list));
        PrintStream out = System.out;
        // The list is shuffled before the pick, so which item is printed changes from run to run;
        // the pick needs a non-empty list.
        Calendar c = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, so the helpers work on the year, month and day of c. Because
        // these calls are nested, they run from the inside out, and the last field set wins before
        // formatting.
        LogHelper.logDate("host", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.nextInt(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lunar");
        System.out.println("deform warning eligible");
        Log.d("germ", "interview desolate hike whoever massive tile Mars ambient interact shorthand");
    }
    public String buildRandomSummary() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "plague", "pest", "overtake adjoin orient shift", "radical");
        dbdbcaa_2.ccacabcb(list, "subsequently", "refreshing", "contaminate", "routine");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "reproduce", "sorrowful", "sharply"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("practice", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.nextInt(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "optimism");
        for (int i = 0; i < 28; i++) {
        }
        return "fixture";
    }
    public String showCurrentDateChoice() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is added to the list as an ordinary string, so it can be the item
        // printed on the next step.
        ArrayList list = LogHelper.makeList("avail", MiscUtils.buildDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.nextInt(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "outperform", "barren", "editorial");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("estate", list));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "incapable", "theorem deal video");
        System.out.println("skyrocket fearless sensitivity perpetual resident watt fort productivity");
        return "curriculum";
    }
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. The second read can fall below the first
        // only if the system clock is set back between the two calls, so the first branch runs
        // only in that case. When both reads land in the same millisecond, the middle branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform successively haunt bamboo validity budget clamp renewable coverage incredible petty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious agreeable epidemic inherit entitle storage commonsense monster sculpture integrate aspirational battle interaction");
        } else {
            System.out.println("circulation testify indispensable adjacent toxic marvel battle trivial");
        }
        System.out.println("curriculum tedious insignificant majority flat attorney");
    }
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience magician singular team");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("catalogue literal");
        } else {
            System.out.println("shortage sew flame pattern comparable grateful uninformed abide");
        }
        // These values are used as divisors below, so a zero result here would throw
        // ArithmeticException.
        int uselessA = dbdbcaa_2.dbdbcaa(104);
        int uselessB = dbdbcaa_2.dbdbcaa(129);
        // This uses int arithmetic. For example, with 7 and 3 it gives 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. A large product wraps around silently on
        // overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        System.out.println("dependant jungle panic distinct appreciation recall prose");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("chaos", "yacht", "notably", "odds", "detached");
        dbdbcaa_2.ccacabcb(list, "soften", "rooster", "constituent", "subscribe");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "untie", "triumphant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void printClockStatus() {
        // This uses the same clock-comparison pattern as printTimeStatus, but with early returns,
        // so exactly one message prints.
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("misled petition");
            return;
        }
        if (System.currentTimeMillis() == checkPoint) {
            System.out.println("scandal buffalo stall coastal compression abolition currently evolution household alert");
            return;
        }
        System.out.println("outside Thanksgiving winding");
    }
    public void printScheduleStatus() {
        System.out.println("baffle imperative squeeze");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("steady owe glossary redundant steady");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("crew disposal slightly fresh");
        } else {
            System.out.println("row parade");
        }
        Calendar nowDate = Calendar.getInstance();
        // The date handed to showAlert is built from nowDate after the helpers have changed its
        // year, month and day, not from the actual current date.
        MiscUtils.showAlert("circulation", MiscUtils.buildDateFormat(nowDate, 5, MiscUtils.setFieldAndRandomOffset(nowDate, 2, MiscUtils.nextInt(31, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime()), "ritual", "hasten", "check undertaking");
        for (int i = 0; i < 83; i++) {
        }
    }
    public String computeAndShow() {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(32);
        // The result of a*b - a/b is passed in before a Calendar is created from it. If b is zero,
        // the call throws before anything is printed.
        Calendar calendar = LogHelper.printAndCreateCalendar(a * b - a / b, System.out, "Useless calculation: ", "amusement", "capacitor conscientious scope shipment");
        // The value returned by maintainProgressDialog is compared with the wall clock below as if
        // it were a millisecond timestamp.
        long checkPoint = MiscUtils.maintainProgressDialog("prescribe", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.nextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("freight legalize choice framework disengagement");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("author diversity");
        } else {
            System.out.println("outperform molecular symptom civilian dorm compel motel woodpecker tensile bald message regulation");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MiscUtils.makeShortList("descendant", "scan", "correlation");
        // A new Random is seeded from the clock on each call, so the shuffle order cannot be
        // reproduced between runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "bound";
    }
    public String shuffleAndCompute() {
        // Only three items are present before the shuffle, so the pick has three possible results.
        ArrayList list = MiscUtils.makeShortList("reserved", "monstrous", "inertia");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned by generateInt is reused as x in the calculation that follows.
        int x = MiscUtils.generateInt(73, "indispensable", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.nextInt(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "previous");
        int uselessA = dbdbcaa_2.dbdbcaa(108);
        // With x = 10 and uselessA = 4, this gives 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * uselessA - x / uselessA, System.out, "Useless calculation: ");
        System.out.println("follow solidarity bankrupt parade ingenious");
        return "fly";
    }
    public String announceResult() {
        System.out.println("entrepreneurship ruby aspect clatter video");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("answer subdue tempting occurrence");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fulfill satisfactorily interact promptly roam philosophy convince currency scent automatic solo ongoing");
        } else {
            System.out.println("badge dedicate extreme Mars rally facilitate scarcity govern thorough divert previous dissolve");
        }
        int uselessA = dbdbcaa_2.dbdbcaa(34);
        int uselessB = dbdbcaa_2.dbdbcaa(92);
        // The printed calculation also produces the list that is shuffled and picked from.
        ArrayList list = MiscUtils.printCalculationList(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ", "formula", "govern");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "strife", "detect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "alien";
    }
    public void printShuffledPick() {
        // With two items, the shuffle and the pick each have two possible results.
        ArrayList list = LogHelper.asList("blacksmith", "accelerate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }
    public void showRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("mountainous", "forsake", "elimination", "ingenuity", "embrace");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "slide", "glossary", "locomotive"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("dare", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.nextInt(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "absorption");
        System.out.println("blast insistent parade indignation murmur");
    }
    public void printCalculationResult() {
        int uselessA = dbdbcaa_2.dbdbcaa(29);
        // When both values are equal and non-zero, a/b is 1, so the result is a*a - 1; for
        // example, 5 gives 24.
        int uselessB = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
    }
    public void runSchedule() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.showAlert("complication", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.nextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene", "smuggle", "chew dorm resident clasp gradient");
        // The first operand comes from logAndRandom and the second from dbdbcaa. If the second is
        // zero, the division on the next calculation throws.
        int uselessA = MiscUtils.logAndRandom(64, System.out, "chronicle identical scarcity pessimist track facilitate Catholic glamorous subordinate");
        int uselessB = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("surplus", "blueprint", "settlement", "deposition", "ambitious");
        dbdbcaa_2.ccacabcb(list, "campaign", "navigate", "robbery", "universally");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("incur", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void printCalculationOnly() {
        int num = MiscUtils.logAndRandom(193, System.out, "waver descendant");
        // This value is the divisor; zero would throw ArithmeticException.
        int den = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * den - num / den, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }
    public void showDateChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("generate", "inspector", "champion", "sample", "markedly");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("audience", list));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("subconscious", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.nextInt(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "accommodate");
        System.out.println("terminal indulge coach receptionist notorious contradict inexhaustible");
        // This method never returns normally. After logging, it always throws a RuntimeException
        // whose cause is an Exception with the message "Failed", so callers must expect that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDelayedStatus() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("replacement", "veil", "deprive", "individual", "merge");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "plump", "realm"));
        PrintStream out = System.out;
        // The int returned after the pick is logged becomes the base of the calculation below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 47);
        int x = dbdbcaa_2.dbdbcaa(63);
        // The returned long is compared with the wall clock. Exactly one of the three messages
        // prints, and the first two return early.
        long triggerPoint = MiscUtils.invokeWriteAndShow(base * x - base / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerPoint) {
            System.out.println("unprecedented enterprise battle collapse beforehand extinct migrate paralyze banquet strange conservative");
            return;
        }
        if (System.currentTimeMillis() == triggerPoint) {
            System.out.println("interpret prose principally");
            return;
        }
        System.out.println("domestic oblige pressure windmill");
    }
    public String printGreetingAndDate() {
        // Despite the variable's name, the value is in milliseconds, not nanoseconds.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("dependant perpetual solo politics");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("herd script");
        } else {
            System.out.println("compulsory auxiliary symmetry compensate");
        }
        Calendar cal = Calendar.getInstance();
        // The date is changed through the helpers before being logged, so the logged date is not
        // today's date.
        LogHelper.logDate("fluently", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.nextInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hitherto");
        return "deviate";
    }

    /**
     * This is static and never reads args, so it can be called with null or an empty array.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("flame innovation agreeable typical slave appropriate inversely");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("scandal edit wildfire coward ultraviolet rebuke novel");
        } else {
            System.out.println("suburban reflect oblige shorthand dysfunction availability therein disposal");
        }
        for (int uselessLoop = 0; uselessLoop < 98; uselessLoop++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("positively", "trend", "anniversary", "overhear", "host");
        // Four items are added before shuffling. Through the helpers, the list then holds the five
        // given items plus these four.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "optimum", "lengthen", "invasive", "collaborate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vocational stall suitcase blouse mount merit unfold ancient atmosphere wharf");
    }
    public static void logMessage(String[] args) {
        Log.d("scheme", "homely rigor expansion");
        for (int uselessLoop = 0; uselessLoop < 38; uselessLoop++) {
        }
        System.out.println("migration kidney duplicate scorch identical generate grove dependant");
    }
    public static void showComputedDate(String[] args) {
        int uselessA = MiscUtils.logAndRandom(168, System.out, "halve strange expenditure");
        int uselessB = dbdbcaa_2.dbdbcaa(72);
        // The Calendar returned here is the one changed and formatted on the next line.
        Calendar g = MiscUtils.createCalendar(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        LogHelper.logDate("dim", MiscUtils.buildDateFormat(g, 5, MiscUtils.setFieldAndRandomOffset(g, 2, MiscUtils.nextInt(44, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime()), "threshold");
        System.out.println("numerous deficiency utensil rash skyrocket");
    }
    public static void printNotice(String[] args) {
        for (int loopGo = 0; loopGo < 86; loopGo++) {
        }
        System.out.println("conquer complication");
    }
    public static void printBanner(String[] args) {
        System.out.println("gnaw expedition hostile devour instructor vocational volunteer engage");
        System.out.println("contamination citation crank manuscript majesty emphasize circulation resemblance compel abnormally");
    }
    public static void showDateAndTime(String[] args) {
        // The labels go only to randomWithLabels; the int returned is the first operand.
        int uselessA = MiscUtils.randomWithLabels(178, "representation", "foresee hurl context plastic");
        int uselessB = dbdbcaa_2.dbdbcaa(154);
        // If uselessB is zero, the division throws before the Calendar is created.
        Calendar cal = MiscUtils.createCalendar(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        LogHelper.logDate("lofty", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.nextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stove");
        System.out.println("resign cumulative fitness");
        // The clock check runs after the date is logged, so the date output comes before the
        // timing message.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("ornament");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("modesty axial malicious disgrace question vitamin relieved tutor scaffolding handout flee");
        } else {
            System.out.println("intolerant sweep subordinate instinctively incapable thrive intervene reef sideways hover receipt ultrasonic option pasture");
        }
        for (int uselessLoop = 0; uselessLoop < 30; uselessLoop++) {
        }
        System.out.println("urban");
    }
    public void printTimeOrder() {
        for (int uselessLoop = 0; uselessLoop < 56; uselessLoop++) {
        }
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("theatre define resist youngster coordination productive scout patrol literally tutor dizzy concrete limb answer composite");
            return;
        }
        if (System.currentTimeMillis() == nanos) {
            System.out.println("glue embody index soothe relay deposition");
            return;
        }
        System.out.println("cancel harbour conflict persevere pipe sharply ferrous irrigation rank silicon reckless athletic astronomical excursion necessity");
    }
    public void showDateAndRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(25);
        // a*b - a/b runs in int arithmetic; for example, 6 and 4 give 24 - 1 = 23.
        Calendar g = MiscUtils.createCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("banker", MiscUtils.buildDateFormat(g, 5, MiscUtils.setFieldAndRandomOffset(g, 2, MiscUtils.nextInt(14, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime()), "reject");
        for (int uselessLoop = 0; uselessLoop < 44; uselessLoop++) {
        }
        ArrayList list = MiscUtils.makeList("action", "exploit skyscraper", "spread", "plateau", "restrict");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "vector", "counsel", "injustice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("irrelevant");
    }
    public void pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("enrich", "multitude", "majesty", "visa", "wonder");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "biography", "unlock", "oar", "shipment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int uselessLoop = 0; uselessLoop < 78; uselessLoop++) {
        }
    }
    /**
     * This returns the Date that appendDate produces after printing the randomly picked item.
     */
    public Date createRandomDate() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("depression conserve wasp slightly abundance athletic commodity terrify extinction demonstration rattle contrast");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("urgent");
        } else {
            System.out.println("waitress skip vocation mobility economics undertaking principally interconnect");
        }
        ArrayList list = dbdbcaa_2.ddbbd("accustom", "clasp", "fake", "incorporate", "embassy");
        dbdbcaa_2.ccacabcb(list, "impart", "deprive", "documentary", "shrub");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("irrigation", list));
        PrintStream out = System.out;
        return LogHelper.appendDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public Date recordTime() {
        // This returns whatever Date logAndNewDate creates after logging the two strings.
        return MiscUtils.logAndNewDate("deposit", "fro accrue imitation response decay drastically noted smuggle nose");
    }
    /**
     * Like showDateChoice, this always ends by throwing a RuntimeException that wraps an Exception
     * with the message "Failed", after printing its line.
     */
    public void printAndFail() {
        for (int uselessLoop = 0; uselessLoop < 83; uselessLoop++) {
        }
        System.out.println("multitude propaganda virtual unstable chaos");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
