package com.velverex.airrecording.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * The args array is never read here, so any value, including null, gives the same output.
     */
    public static void printDateAndCalculation(String[] args) {
        // Both operands come from the same call, and the printed value is first * second minus
        // first / second in int arithmetic. With first = 7 and second = 2 it is 14 - 3 = 11. A
        // second of 0 throws ArithmeticException, and a large product wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar returned here is changed by the nested calls below before it is formatted,
        // so it must not be shared with other code.
        Calendar calendar = LogHelper.logAndCalendar(System.out, "tutor hardy", "analytical",
                "enroll incompetent fitness lobby ascend substance");
        // Java evaluates the receiver chain, setDayGetFormatter with its nested setters, before
        // the format argument calendar.getTime(). So the printed date reflects the changed fields.
        // Reading getTime() into a local first would print the unchanged date.
        LogHelper.logValue("ultraviolet",
                MiscUtils.setDayGetFormatter(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        System.out.println("baffle tropic innovation host session overestimate compel");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // The list is a raw ArrayList. The String cast at pickRandom throws ClassCastException if
        // a non-String element is ever added.
        ArrayList list = dbdbcaa_2.ddbbd("biochemistry", "ruling", "gesture", "burden", "advantageous");
        // An element is removed before one is picked, so the picked item comes from the shortened
        // list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "preindustrial",
                "regardless pursuit eccentric urban appropriate");
        // The loop body is empty. Only the counter changes, and nothing after the loop depends on
        // it.
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built in full before logAndRandomInt runs, because Java
        // evaluates arguments before the call.
        int value = MiscUtils.logAndRandomInt(14, "smuggle",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "furious");
        // As in the other calculations, a zero here would make value / second throw.
        int second = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("revolutionize gigantic curriculum rank modify abbreviation deficiency merchandise locality glider");
        System.out.println("shipment cozy memorandum ultimate");
    }

    /**
     * The clock is read once and then up to twice more. Each later read happens after the first,
     * so only a backwards step of the wall clock can take the "<" branch.
     */
    public static void reportTimeOrder(String[] args) {
        long date = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic source, so it can go
        // backwards.
        if (System.currentTimeMillis() < date) {
            System.out.println("stove masculine bed sandwich shrill narration sequence oval");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("enviable vitamin impart wasp initial hitherto exemplify marsh");
        } else {
            System.out.println("jury grease chronicle striking stairway tackle jack routine mobilize wither distort bipartisan guesstimate");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // output therefore varies with the device settings.
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("session",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uproar", "Mars",
                "retail access lobbyist follower contaminate pave auxiliary");
        System.out.println("boast deny accurate");
        System.out.println("consultancy impart");
    }

    public static void logCalculationAndTime(String[] args) {
        for (int i = 0; i < 93; i++) {}
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(55);
        // The same int calculation as above. The returned long is then compared against fresh
        // clock reads.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The order of the result depends on what printAndTime returned. The clock is read again
        // for each comparison, so the three branches do not all see the same "now".
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook decline fake govern criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("germ recommendation");
        } else {
            System.out.println("windmill zinc demonstration misled cater launch competence lobby formula");
        }
        Log.d("chronicle", "detector layout revive circular amateur Heaven instant telex junction");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("hitherto",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dreadful");
        System.out.println("clinic pants dysfunction tuition filter certainty feel genius predict");
        System.out.println("metallurgy migrate stiffness grant pant");
    }

    /**
     * The args array is not read, and the output does not depend on it.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("inland", "locust relieve steal positively compelling cosmos");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("faction evolution inaction");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("enrich invoice bribe integral extinguish soy bid receipt nightmare clarify mountainous formal curb descendant");
        } else {
            System.out.println("presumably charter capital partition infectious deposition vigorous outlive coffin slide dove");
        }
        System.out.println("detect");
        System.out.println("embrace cape projector immerse leakage mismanagement");
    }

    /**
     * This only writes a debug log line. The loop after it has no effect on state.
     */
    public void logStartupMessage() {
        Log.d("eternal", "hush instantaneous rash strike replace");
        for (int i = 0; i < 60; i++) {}
    }

    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("derive", "pitch", "anticipate", "doubtless", "erroneous");
        // addAndRandom runs before removeRandom, so the list already holds the added element when
        // one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("furious", list));
        PrintStream out = System.out;
        // Cast to String: the list must hold only Strings at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        Log.d("column", "limestone strategy manufacture surpass recall trigger");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("spectacle reproduction publicity piston commodity hasten");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("token pedal caution scheme potential hinder coverage tease penalty prematurely reckless");
        } else {
            System.out.println("correlation head wardrobe brutal mount crucial stride mixer decisive");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("flee",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suspect");
        System.out.println("obedient");
    }

    /**
     * Output order is the calculation line, then exactly one of three clock-comparison lines.
     */
    public void compareTimeWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(99);
        // The first and second values feed int arithmetic. A second of 0 throws before anything is
        // printed.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial species erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacterium");
        } else {
            System.out.println("grateful dome mute infect subdue category fell indispensable straightforward");
        }
    }

    public void printItemAndTimeCheck() {
        // The list comes back from printAndList and is changed in place by the removal below.
        ArrayList list = LogHelper.printAndList(System.out,
                "triangular presentation discount bait advertise episode testify", "quench", "paradise", "comprehend");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item's result is used as the left operand of the calculation that follows.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 14);
        int second = dbdbcaa_2.dbdbcaa(115);
        // itemValue * second can overflow int, and the subtraction then uses the wrapped product.
        long time = LogHelper.printResultAndTime(itemValue * second - itemValue / second, System.out,
                "Useless calculation: ", "exertion", "rip authorization coordinate enlighten thereof liability");
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion outperform commodity coordination crush literally cloak ignore tempting straightforward rewarding devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret silicon ass aggravate compartment wield resultant sign");
        } else {
            System.out.println("sturdy chronically opposition phenomenon ion novelty institute analogue cutter extreme slack");
        }
        // The calendar starts at the current time and is changed by the nested setters before
        // formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("coward",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "correlate");
    }

    /**
     * The date is formatted and logged before the random value is used in the calculation.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(19, "assault",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "execution");
        int second = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }

    public void pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("closet", "overlap", "accurate", "metallurgy", "hurt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar returned with the picked item is the one changed and formatted next.
        // Passing a different instance would leave the printed date unchanged.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("vine",
                MiscUtils.setDayGetFormatter(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nun");
    }

    public void buildListAndReport() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(95);
        // The list starts from the values given here. Four more are appended next, then more are
        // added in the removal step.
        ArrayList list = LogHelper.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "mortgage", "exceed hostess");
        dbdbcaa_2.ccacabcb(list, "inferior", "sham", "hostage", "flux");
        // addThreeAndRandom is evaluated before removeRandom, so the removal can hit any of the
        // added elements.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "array", "bureaucracy", "wishful"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("formidable",
                MiscUtils.setDayGetFormatter(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bias");
        System.out.println("accumulate blue materialize grateful displacement previous needle");
        // Only the wall clock is compared here. See the ordering note on reportTimeOrder.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("detail homogeneous youngster stem initial bias inertia modification shuttle destination sneak heighten");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("liberation bid session integrity approximately");
        } else {
            System.out.println("flee alert");
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwCalculatedFailure() {
        for (int i = 0; i < 57; i++) {}
        int value = MiscUtils.randomIntAfterLog(140, "retailer",
                "approve versatile courtesy sofa fixture simultaneous limp devotion breezy irrigation");
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        // The checked exception is caught and wrapped at once, so callers need no throws clause
        // but always receive the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printResultAndDate. The deadline value is used only to pick
     * which message prints.
     */
    public Date computeDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("rigor",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pierce");
        // This compares fresh clock reads to the value returned by logAndTime, so which branch
        // runs depends on that returned value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gathering pumpkin concern action longing reconcile assault deem constituent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frighten sheriff throne");
        } else {
            System.out.println("contrast geometrical terrace");
        }
        ArrayList list = LogHelper.printAndList(System.out, "cater clinic even strain", "optimism", "perplex", "ivory");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        int second = dbdbcaa_2.dbdbcaa(164);
        // The caller receives whatever Date this call returns, after the calculation has been
        // printed.
        return LogHelper.printResultAndDate(itemValue * second - itemValue / second, System.out, "Useless calculation: ",
                "execution", "mount jam lofty ultimate pedestrian hinder enhance glossary granite vigorous");
    }

    public void checkTimeAndShuffle() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("faculty clasp cape kidney hinder storage sociology disconnect headquarters impact");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("curly trigger float stew eloquent concession ecological qualification arise accuse flannel lengthen deprivation");
        } else {
            System.out.println("regarding");
        }
        ArrayList list = dbdbcaa_2.ddbbd("isolate", "guard", "lighter", "peacock", "determine");
        // The element added by addAndRandom is in the list before the removal, so it can be the
        // one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rustle", list));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 172);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * second - itemValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list grows in three steps: the initial values, four appended, then two added. One
     * element is removed before the pick.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList("smash",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "guitar", "twist", "pierce");
        dbdbcaa_2.ccacabcb(list, "consultation", "extraction", "press", "banquet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consequence", "coordinate"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The returned Date comes from printAndDate, called with the int calculation as its first
        // argument.
        return LogHelper.printAndDate(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException after the printing and logging, so no caller gets a
     * normal return.
     */
    public void extendListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(194);
        ArrayList list = LogHelper.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "domestic", "incompatibility");
        // The two appends run in order, so the list keeps the first group of four before the
        // second.
        dbdbcaa_2.ccacabcb(list, "lengthen", "stew", "limb", "empirical");
        dbdbcaa_2.ccacabcb(list, "distinguish", "predominantly", "transcend", "endanger");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spot", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("yacht positive diverge");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("panic",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "indicative");
        // Everything above has already written its output by the time this throws, so partial
        // output is always visible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity continues. Skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, and setContentView replaces any content set
        // earlier.
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_ggydjc2);
    }

    public void logCalculationAndCompare() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(196, "industrious",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "controversial");
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        // The loop has no body. Removing it does not change any output.
        for (int i = 0; i < 15; i++) {}
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("mining extinction minimize cozy migrate outside");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("squalor prose motive board representative gust formidable positively");
        } else {
            System.out.println("shipment plateau inquire distract complaint");
        }
        Log.d("resolute", "executive quench diversion");
    }

    /**
     * This prints a single line from the int calculation. A zero second throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndDate() {
        // The loop has no body and does not affect the timing comparison that follows.
        for (int i = 0; i < 90; i++) {}
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("household fell tempt script roundabout outlive inexhaustible recall body");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("mature complement constitute subordinate Venus vicinity needy advertise widely nourishment segment sweep energetic dissipate clarify");
        } else {
            System.out.println("prolong adventure calorie overtake curly through expansion gangster Jesus consolidate counterpart gear");
        }
        System.out.println("acutely intensely therapy late");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("watchful",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "retirement");
    }

    public void printListDate() {
        for (int i = 0; i < 3; i++) {}
        // The list comes back from printAndShortList and is shortened by one element before the
        // pick.
        ArrayList list = LogHelper.printAndShortList(System.out, "consumer competitor awesome worldwide", "partition",
                "contribution");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("receiver",
                MiscUtils.setDayGetFormatter(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embody", "budget", "dolphin assassinate reef deform");
    }

    /**
     * This always returns "plain", whatever was logged.
     */
    public String logAndReturnLabel() {
        Log.d("consistent", "degrade victim exploit bid");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("junior",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "provoke");
        System.out.println("prevail recognition anniversary underestimate vice");
        return "plain";
    }

    public void runListSequence() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(119);
        // The calculation is printed and logged before the list is built, so its output comes
        // first.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "propulsion",
                "directory hymn coach radiator");
        ArrayList list = LogHelper.printAndList(System.out, "insurer penalty edit", "disarm", "partition",
                "perpendicular");
        dbdbcaa_2.ccacabcb(list, "readjust", "specific", "overturn", "paradise");
        // addTwoAndRandom adds its two elements before removeRandom takes one out.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "phenomenon", "accommodate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * This always returns "panic" after printing the calculation.
     */
    public String calculateLabel() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "panic";
    }

    public void listDateReport() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "divert cleanliness devour convert compulsory enrich attendant evenly nickname spacious", "location",
                "blush threaten", "console");
        dbdbcaa_2.ccacabcb(list, "weaver", "trim", "commence", "synthesis");
        dbdbcaa_2.ccacabcb(list, "crucial", "entitle", "malice", "consistent");
        // After two groups of four are appended and one element is added, one random element is
        // removed before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("permanent", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date is formatted from the calendar returned with the picked item, after the nested
        // setters change it.
        long time = MiscUtils.logAndTime("fell",
                MiscUtils.setDayGetFormatter(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cater");
        if (System.currentTimeMillis() < time) {
            System.out.println("barren haunt champion mall ample substance forecast awake Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon crucial artificial reef intolerant disturbance");
        } else {
            System.out.println("marsh even destiny clause peer manipulate assault mortality expire");
        }
        for (int i = 0; i < 40; i++) {}
    }

    public void logRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The calendar returned here is the one changed and formatted in the next call.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndList("executive",
                MiscUtils.setDayGetFormatter(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "similarity", "manipulate", "ion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enforce", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("surpass switch superiority generalization notion gossip");
        Log.d("registration", "deal skyrocket slit");
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("elaborately", "significant", "grind", "hardy", "inhale");
        // The four added elements are in the list before the removal, so any of them can be
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "junior", "molecular", "manuscript", "pursue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This always throws. The print above always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "elevation". The clock and calculation steps affect only the printed
     * output.
     */
    public String computeLabelValue() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("wildfire");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("can eligible glamorous spectacle notoriously rate tasteless unstable clarify vector granite");
        } else {
            System.out.println("feasible radiator inference pessimist enthusiastic alleviate hazard litter cornerstone materialize exceptional shove finance");
        }
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(71, "optimism",
                MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exceed");
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        return "elevation";
    }

    /**
     * This always throws a RuntimeException after printing one of the three clock messages.
     */
    public void throwAfterTimeCheck() {
        System.out.println("burglar enforce polymer hesitate superficial incentive strategy pause");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("view overwhelming haunt prior quantifiable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("justice urbanization proposition principle monopoly convict patrol chronicle responsibility pave leakage");
        } else {
            System.out.println("streamline tasteless carry");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logAndDate. The clock comparison only chooses which line prints
     * first.
     */
    public Date checkTimeAndGetDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("relay overlap spokesman decay periodical depression Christ lodging thereof glider shade uncertain fuss torment offence");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("impart boiler ponder competent compulsory tragedy underlying leaflet generous appeal lace ashore frontier comedy peripheral");
        } else {
            System.out.println("earnings stereo deposit competitive drawback slightly senseless optimum precedent haul fabricate mall thoughtless lace dominate");
        }
        return MiscUtils.logAndDate("decree", "victim helicopter datum interface");
    }

}
