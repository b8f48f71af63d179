package com.velverex.airrecording.demo22;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing, so a caller must expect a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("Jupiter can sheriff");
        // The checked exception is caught at once and rethrown unchecked, so this method needs no
        // throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedListAndDate() {
        long startTime = System.currentTimeMillis();
        // Both readings come from the same wall clock. The first branch runs only if the clock is
        // set back between the two calls. The second runs when both calls fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) { System.out.println("deforestation identical intake paralyse flame handle approach obstinate tiresome mining incapable incense deficient minority"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("lipstick limp rascal sector prohibition turtle prototype echo orbit"); }
        else { System.out.println("Catholic fabricate objective twist banker grasp literally obligation poultry head"); }
        // The list is built before the shuffle, and the shuffle before the pick, so the printed
        // item depends on the order of these three steps.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suffice", "lawsuit", "decidedly", "foster", "atom");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "ongoing", "fellowship"));
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ion", "installment appeal");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The pattern uses "MM" for month. "mm" would format minutes instead. The text is
        // formatted from the same calendar instance the setters change.
        LogHelper.processDateText("prophet", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        System.out.println("cultivate superb helicopter");
    }

    /**
     * The args parameter is never read. Any array, or null, may be passed.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = MiscUtils.listOfThree("wring", "maintenance", "flat");
        // This shuffles with a fresh, unseeded Random, so repeated runs can print different items.
        MiscUtils.shuffle(list, new Random());
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "correctly", "category bitter adversity");
        System.out.println("atmosphere bait");
    }

    /**
     * The args parameter is not read. The output depends only on the clock.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("muse");
        for (int i = 0; i < 2; i++) {}
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the system clock moves backward between the two reads.
        if (System.currentTimeMillis() < startTime) { System.out.println("apologize resignation objective fringe phenomenon popularity remarkable hurt hug"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("deduction generalization dentist mirror monopolize mask dynamo misinterpret"); }
        else { System.out.println("acquaint consul target access echo sophisticated bribe"); }
        System.out.println("revive annually perception reject wishful marginal replace symphony position conservative");
    }

    /**
     * Prints two fixed lines and reads nothing from args.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("peculiarity");
        System.out.println("calibration accurate reconcile sweetness motivation democracy assume morality beam");
    }

    public void printUselessCalculation() {
        // first and second are both int. The product below wraps silently on overflow, and the
        // integer division drops the remainder.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // If second is zero, "first / second" throws ArithmeticException before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry between two console lines. The strings parameter is not read.
     */
    public static void printAndLogMessages(String[] strings) {
        System.out.println("gorgeous interconnect distribution awful");
        Log.d("alphabetical", "minority");
        System.out.println("tutor sophisticated legalize hasten thigh lessen eternal ginger ancient dishonest");
    }

    /**
     * Returns whatever the helper yields for these two fixed strings. The result does not depend
     * on object state.
     */
    public Date parseFixedDate() { return MiscUtils.dateFromTexts("explicit", "character superstition antenna rigorous drown economics printer shoulder wring"); }

    /**
     * The list gets more elements twice before the shuffle, so the pick is drawn from the combined
     * contents.
     */
    public static void printShuffledList(String[] args) {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "texture ginger shameful wink poetry worldwide bend irritate clatter", "coach", "aptly", "fitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diminish", "margin", "enviable", "unqualified");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "expertise", "diminish", "concern", "compensate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bridegroom tackle locality humanistic graphite occupation");
    }

    public void printShuffledDateCheck() {
        // Fills the list, extends it, then shuffles it, all before a random element is picked and
        // printed.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geographical", "extent", "spoil", "stereo", "over");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ideological", "shipwreck", "imprison", "shorten");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "violation", "priority"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date text comes from the calendar returned by the print helper, after the year,
        // month and day setters have run on it.
        String s = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The parsed time is compared with the current clock, so which message prints depends on
        // whether that date lies ahead of or behind now.
        long time = MiscUtils.timeFromDateText("unfold", s, "axis");
        if (System.currentTimeMillis() < time) { System.out.println("charm biodiversity sneeze addict"); }
        else if (System.currentTimeMillis() == time) { System.out.println("action"); }
        else { System.out.println("awful visa enroll undertaking"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // A zero from the second call would make the division throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    public void printSingleMessage() {
        System.out.println("consultancy deficiency hover pursue priority objective incompetence consultation");
    }

    /**
     * The calendar for the date text comes from the helper that prints the calculated number, so
     * that print always happens first.
     */
    public void printCalendarListCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The formatted date feeds the list builder, so the list contents depend on the calendar
        // state after the setters.
        ArrayList<String> list = LogHelper.buildListFromDate("consequent", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities", "sample", "bronze sheriff rate guilt achieve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coverage", "distract", "line", "personnel");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "haunt", "abolish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Logs, formats a date, then combines a printed number with a divisor. A divisor of zero
     * throws ArithmeticException.
     */
    public void logAndPrintDateCalc() {
        Log.d("novelty", "extreme specification battle inaugurate dynamo denationalize");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDateText("shoulder", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
        int number = MiscUtils.printTextAndGetNumber(132, System.out, "particle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // number * divisor is int arithmetic and can wrap on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - (number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The strings parameter is not read. The output depends on the clock, the shuffle and the
     * helper results.
     */
    public static void runRandomAndTimeDemo(String[] strings) {
        System.out.println("generate hoist responsible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("physically dispensable indispensable contestant bleak annually nourishment impulse chronically defy resemblance dispatch transverse pious"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("hush imitate undocumented contaminate hostile intimate"); }
        else { System.out.println("prevail prematurely transition provoke fresh incredible expectation whitewash hack transcend missionary slit"); }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merit", "bronze", "vocabulary", "indiscriminately", "prediction");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "drainage", "overestimate", "inertia"));
        // The picked item is printed before the number is returned, so the number is available
        // only after that print.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 80);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Throws ArithmeticException if divisor is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - (number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        System.out.println("gown charter");
    }

    /**
     * One debug log line and one console line. The args parameter is not read.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("unemployment", "prolong subsidiary wedge deficiency polymer tightly phenomenon sign");
        System.out.println("harmonious fence");
    }

    /**
     * Prints one computed value. Integer division truncates toward zero, and the product can wrap.
     */
    public void printCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a list item, then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void printListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("sovereign generate rational similarity grunt noted notwithstanding navigate glue"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("cognitive pluck assume stubborn extend evaluation unemployment solid initial"); }
        else { System.out.println("violation"); }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clap", "outside", "intercourse", "imperial", "elemental");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "adopt", "towards", "subtle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        // Reached on every call, so nothing after the pick can be added without changing the
        // throw.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The time returned by the helper is compared with the clock, so the message depends on
        // that returned value.
        long time = MiscUtils.printNumberAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("inject resignation hurrah locality"); }
        else if (System.currentTimeMillis() == time) { System.out.println("filament challenge estate alongside ready simultaneous branch bitter visit symphony deform generosity reservation underestimate"); }
        else { System.out.println("enterprise spatial transition victim handbook bead incapable hazard team concrete confirmation straightforward"); }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inorganic", "nickel", "metallic", "incense", "extracurricular");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "snore", "quest", "sector", "interpretation"));
        Calendar calendar = LogHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "crab", "memorize budget waitress expectation");
        // The year, month and day setters act on the calendar from the print helper. The result is
        // formatted as yyyy-MM-dd.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processDateText("capacitor", date, "custom");
        System.out.println("reproduction perception strain diversion thoughtless gathering");
    }

    /**
     * Prints, runs a clock check, then builds a list from a formatted date and prints one random
     * element.
     */
    public void printCalendarRandomList() {
        System.out.println("expel grasshopper cater diplomatic commerce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("descent windy witty"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("abolish gap devour bride incredible monetary violent loosely surgical detective memorize expect available"); }
        else { System.out.println("utilization"); }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildDateList("crank", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue", "shot", "notwithstanding");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "puff", "rate", "initial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "lodging", after one console line and one debug log entry.
     */
    public String announceLodging() {
        System.out.println("volunteer furnish reap widen poetry injustice orient blue");
        Log.d("distort", "poll deliberate");
        for (int i = 0; i < 29; i++) {}
        return "lodging";
    }

    /**
     * The computed value is printed before the date is parsed. A zero from the second call throws
     * there first.
     */
    public void printCalcAndTimedMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Log.d("fiscal", "reimbursement drawback manuscript");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The parsed time comes from a date the setters just placed on the calendar. Comparing it
        // with now picks one of three messages.
        long time = MiscUtils.timeFromDateText("offset", date, "option");
        if (System.currentTimeMillis() < time) { System.out.println("dissolve conformity wring affirm layout formulation ambitious puppy defensive mighty liability bore seam"); }
        else if (System.currentTimeMillis() == time) { System.out.println("excel slightly stern stern fantastic gigantic recognition regime validation documentary woodpecker follow achieve fury"); }
        else { System.out.println("inherent abstract alert denationalize brilliant claim stereo gossip experimentally distract solidarity ingredient"); }
        System.out.println("stereo allegedly");
    }

    /**
     * Always returns "stove". Everything before the return only prints or logs.
     */
    public String pickStatusText() {
        for (int i = 0; i < 63; i++) {}
        // The returned time drives the three-way comparison with the current clock.
        long time = LogHelper.printAndGetTime(System.out, "radiant", "evenly", "unlock mischief");
        if (System.currentTimeMillis() < time) { System.out.println("overlook revive annually literal gigantic bound"); }
        else if (System.currentTimeMillis() == time) { System.out.println("wonder inflation frightful practice civilian metallic obesity illuminate flame municipal introduce"); }
        else { System.out.println("siren entry reliable"); }
        // A two-element list, so the random pick has only two candidates before shuffling.
        ArrayList<String> list = LogHelper.listOfTwo("profound", "liability");
        MiscUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String s = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processDateText("taper", s, "pregnant");
        return "stove";
    }

    /**
     * Returns a new Date taken at the end of the call, not any time printed earlier.
     */
    public Date printRandomTimedMessage() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "modification melody", "entrepreneurship", "olive", "orient");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "infinity", "formidable"));
        // The time comes from the helper that prints the picked item.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) { System.out.println("flame viewpoint currently hesitate responsive liability portable rape stuff needy fabricate stray therein nominate bronze"); }
        else if (System.currentTimeMillis() == time) { System.out.println("dignity unprecedented hostess unrealistic puppy brightness biochemistry mask prejudice excess inferior commend reptile telex crew"); }
        else { System.out.println("puppy challenge twist extravagant validation decode spacious eradicate weave diminish kit"); }
        Log.d("transcend", "recommend overwhelming primitive Jesus dimension grease incalculable multiplication assimilate appropriation");
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Logs, compares the clock, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        Log.d("assault", "frequency inexhaustible snack derail combat");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("cautious persuasion inadequate accomplish misled flee accessory smuggle"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("monopoly gradient hostility germ adjacent cleanliness mend hip elite lobby lease signal monster comparable orchestra"); }
        else { System.out.println("propagation marshal orient longing"); }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is not read. The output varies with the shuffle and the random pick.
     */
    public static void logAndPrintRandomDate(String[] args) {
        Log.d("gramophone", "enrollment detector gorilla impact generalize outperform poetry");
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> list = MiscUtils.listOfFour("disastrous", "materialize", "linear", "skip");
        MiscUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.processDateText("coach", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        System.out.println("peculiarity");
    }

    /**
     * Always throws at the end, after printing the list item and the computed number.
     */
    public void printListDateCalcAndThrow() {
        ArrayList<String> list = LogHelper.listOfTwo("slash", "seam");
        MiscUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "grasshopper", "suit sculpture");
        int number = MiscUtils.numberFromDateText(85, "revive", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        // If divisor is zero, the next line throws ArithmeticException before the final throw is
        // reached.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - (number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        System.out.println("deprive fence olive intervene hypothesis follow ruin crank ambassador");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns "ordinarily". The computed value is only printed.
     */
    public String calculateAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        return "ordinarily";
    }

    /**
     * Returns the Date that the helper makes from the formatted text, so it reflects the calendar
     * after the setters ran.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("shuttle context howl convention dealer legislation counsel dishonest insulator");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromText("occupation", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
    }

    /**
     * Builds a list from a formatted date, extends it, shuffles it, and prints one element.
     */
    public void printDateListItem() {
        System.out.println("degradation excursion intent poultry interactive yoke optimism capital legislation");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildListFromDate("descent", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone", "moderately", "steak peer representation membership appeal misled");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "mobility", "meditate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Runs a clock check, a calculation, a shuffled list pick and date processing, in that order.
     */
    public void printTimedCalcListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("universally breakthrough helicopter promote outlet convincing poll denounce"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("aerospace steady"); }
        else { System.out.println("collective rap recognition"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> list = MiscUtils.listOfFive("lest", "tact hijack botanical", "strip", "overestimate", "consensus");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "layman", "tedious", "duplicate", "alert"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.processDateText("printer", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ramble");
    }

    /**
     * Only sets the layout. No filler method is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_xqpdpc2);
    }

}
