/*
 * Prints and logs console messages built from random list items, randomized calendar dates and
 * integer arithmetic. The class has no fields, so each public method runs on its own and shares no
 * state with the others. One recurring chain reads a Calendar and passes it through three nested
 * MiscUtils calls, then formats the calendar's time with the yyyy-MM-dd pattern. Another builds a
 * String list through a helper, hands it to MiscUtils.removeRandom and then MiscUtils.pickRandom,
 * and prints the picked item after a fixed prefix. Many methods compare the clock with a
 * millisecond value and print one of three lines, and four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log random dates, random list items and
 * comparisons against the current time.
 */
public class DateAndListPrinter {
    /**
     * Combines two helper-supplied ints into one product, builds a Calendar from it through
     * createCalendarAndPrint, and formats that calendar through the date chain. It then compares
     * the returned time value with the clock. The args parameter is never read.
     */
    public static void printDateComparison(String[] args) {
        int first = MiscUtils.logAndRandom(53, "rebuke", "Heaven ethnic irrigation drummer dramatically");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Integer arithmetic: with first = 10 and second = 4 this is 40 - 10/4 = 40 - 2 = 38,
        // because the division truncates toward zero. A second of 0 throws ArithmeticException,
        // and a large product wraps around silently in int.
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.createCalendarAndPrint(product, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField(23, 1970, calendar,
        // YEAR, 12) runs, its result becomes the third argument of
        // setFieldAndRandomOffset(calendar, MONTH, ..., 28, 1), and that result becomes the third
        // argument of formatCalendarField(calendar, DAY_OF_MONTH, ..., "yyyy-MM-dd").
        // calendar.getTime() is evaluated only after all three return, so the formatted string
        // reflects whatever those calls left in the calendar.
        String dateStr = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeValue = MiscUtils.logAndGetTime("quench", dateStr, "moor");
        // The clock is read afresh in each condition, so the two readings can differ. If the first
        // reading is not below timeValue and the second no longer equals it, control reaches the
        // else branch.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("enhance magnetism metropolitan");
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("impartial drummer pronoun shady wrinkle mobility filter optimism diminish");
        }
        else {
            System.out.println("perish generalize miniature consent prudent opium puppy");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("summary outcome memorize bait tuition fertility materialize purchase substantial authorization");
    }

    /**
     * Runs the same date chain on a Calendar taken from Calendar.getInstance, with 11 as the first
     * argument, then passes the string between two label strings to LogHelper.logDateLabel. The
     * args parameter is never read.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLabel("Buddhism", dateStr, "individual");
        System.out.println("enormous patrol howl howl");
    }

    /**
     * Returns whatever Date LogHelper.createLoggedDate produces from System.out and three fixed
     * strings; nothing here alters it.
     */
    public Date createStartDate() {
        for (int i = 0; i < 63; i++) {
        }
        return LogHelper.createLoggedDate(System.out, "grease needle uninformed fright", "eligible", "receptionist resultant caution portable comply");
    }

    /**
     * Builds a list from four fixed strings, removes an element, picks an item and prints it with
     * the "Random item from list: " prefix. It then formats a randomized date with 36 as the first
     * chain argument and logs it.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = LogHelper.makeLoggedList("trim", "representation preserve fabrication brand reptile sheriff", "private", "dividend");
        // Removal runs before the pick, so the pick draws from the list as it stands after
        // removal. Each call receives its own new Random instance.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("overcharge fabric possibility colonial settlement perpendicular counsel graze spacious summon");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLabel("personality", dateStr, "pacific");
    }

    /**
     * Builds a two-element list, removes one element and picks from what is left. It prints the
     * item, then returns the Date that logAndMakeDate derives from the product of two helper ints.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = LogHelper.makeTwoList("thrive", "alien");
        // With only two elements, removing one leaves a single candidate when exactly one element
        // is removed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), item, out, "infinite", "systematically deformation");
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The product is computed in place as first*second - first/second. For example, first = 9
        // and second = 2 gives 18 - 4 = 14. A second of 0 throws ArithmeticException before
        // logAndMakeDate runs.
        return LogHelper.logAndMakeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, a product line, a fixed line and a randomized date logged
     * through logTwice, then always fails.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        // start was read just before, so the first branch is taken only if the wall clock moves
        // backward between the two reads. The equality branch is taken when both reads land in the
        // same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("mortality");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("margin finite tranquil impart fitting burglar finely microscopic bearing lack marginal contradict");
        }
        else {
            System.out.println("conqueror novel relay ecological summit oblige dishonest paralyse division singular");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("justified fatal");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("virtually", dateStr, "gracious", "fade", "promotion sway");
        // Control never leaves this method normally. Callers receive a RuntimeException whose
        // cause is an Exception with the message "Failed", and all output above has already been
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, writes an Android debug log entry, then picks from
     * a five-item list. It returns a Date derived from the int that appendLogRandom returns.
     */
    public Date buildRandomDate() {
        System.out.println("tedious pose prosperity dismiss jog deafen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inasmuch");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("awful category emerge dynamo cartoon shady flee incense echo oar narration");
        }
        else {
            System.out.println("strait perish conqueror");
        }
        // android.util.Log.d writes to the Android debug log under the tag "uncertain", so this
        // only appears on a device or emulator log, not on System.out.
        Log.d("uncertain", "skeleton overlap clarify private therein applicable embody milky sorrowful spread");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("late", "trap", "slim", "irony", "perplex");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        // The int returned here, with 79 passed in, replaces a second helper value as the left
        // operand of the product below. For example, chosen = 5 and second = 3 gives 15 - 1 = 14.
        int chosen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        return LogHelper.logAndMakeDate(chosen * second - chosen / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date, builds a five-item list, passes it with four more strings to
     * ccacabcb, removes and picks an item, prints it, and returns the Date from
     * printAndCreateDate.
     */
    public Date sortAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpenter overestimate widen luxurious quantify fitting enhance hostile species foam composition prestige habitual rooster");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("author smuggle undocumented specialize scent claim brand void");
        }
        else {
            System.out.println("ramble magnet preindustrial notorious ascend eternal bourgeois");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLabel("scarlet", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("youngster", "tribute", "caution", "perish", "hurricane");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "apt", "way", "hospitality", "subordinate");
        // addAndRandom("correspondence", list) is evaluated before removeRandom starts, so any
        // change it makes to the list happens before the removal. Its result is used as the second
        // argument in place of a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("correspondence", list));
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return LogHelper.printAndCreateDate(System.out, "format cumulative generosity solar slack stern");
    }

    /**
     * Prints exactly one of three lines depending on how the clock compares with start. Apart from
     * that printed line, it has no result.
     */
    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drought penalty overexcited observation charcoal groundless loosely vivid wildlife reimbursement mitten insufficient");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("late unexpected blue tension grant infect");
        }
        else {
            System.out.println("lease dispatch expedition album precede indicate epidemic bewilder unethical collide encourage wring outcome memorandum yield");
        }
    }

    /**
     * Builds a list through logAndMakeList and passes it with four more strings to ccacabcb. It
     * adds two strings, removes and picks an item and prints it, then runs a clock comparison and
     * logs a randomized date.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("bleak", "psychology unprecedented propeller strip obstacle convey garage mitten", "requisite", "currently", "qualification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unified", "gnaw", "ass", "filth");
        // addTwoAndRandom(list, "assume", "exertion") runs first and supplies the second argument
        // of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "assume", "exertion"));
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("punch forum slit vary prudent number");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("arrogant instant nutritious Mars sanitation shed marine sensible dispensable extract");
        }
        else {
            System.out.println("slumber innovation insulate perpendicular ecology");
        }
        System.out.println("systematic corrupt flannel inflation combination trench vision spacious");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLabel("presume", dateStr, "dispatch");
    }

    /**
     * Returns the constant "available" after printing one line; no input affects the result.
     */
    public String describeAvailability() {
        System.out.println("hasty poke conservation roam strip pitch");
        return "available";
    }

    /**
     * Runs the clock comparison, then builds and extends a list and removes and picks an item. It
     * returns the Date that appendAndLabel returns after it receives the prefix builder, the item
     * and System.out.
     */
    public Date shuffleAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evaluate competitive scope drawback sympathetic collaborate awkward adjoin motel dramatically qualification intent conception faultless");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("accountable grateful administration coverage vivid");
        }
        else {
            System.out.println("resign overlook lawn fixture pursue burial cock lobbyist colonial scheme halve");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprivation", "authorities", "cubic", "magnet", "potentially");
        // ccacabcb receives the same list instance that ddbbd returned, together with four further
        // strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dove", "pumpkin", "unstable", "marginal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ambiguous", list));
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendAndLabel(new StringBuilder("Random item from list: "), item, out, "wholesome", "enterprise slit crisp practical validation disillusion preference literacy encourage controversial");
    }

    /**
     * Prints the product of two helper ints, then returns the Date from logAndNewDate; the product
     * does not feed into the returned value.
     */
    public Date computeProductDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        return MiscUtils.logAndNewDate("assessment", "initial episode limp");
    }

    /**
     * Derives a product, builds a list from it, removes and picks an item, prints it, logs a
     * randomized date and always returns "currency".
     */
    public String buildCurrencyLabel() {
        int first = LogHelper.computeValue(43, System.out, "tension impose stew extraordinarily trait destructive injustice offer pressure", "maintenance", "monk lengthen commonplace");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The product first*second - first/second is the first argument of printAndMakeList. For
        // example, 6 and 5 give 30 - 1 = 29.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "tedious", "designate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mast", "alert"));
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLabel("album", dateStr, "leaflet");
        return "currency";
    }

    /**
     * Formats a randomized date and compares the clock with the time value logged for it. It then
     * builds a list through printAndMakeListStr, adds two strings, removes and picks an item and
     * prints it through appendAndPrintTwo.
     */
    public void printScheduleAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below comes from logAndGetTime, which receives the formatted date
        // string between two labels.
        long timeValue = MiscUtils.logAndGetTime("certification", dateStr, "workshop");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("extravagant workload bid symphony");
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("reject consul predecessor fascinate outermost fabricate representation diverge stationery press");
        }
        else {
            System.out.println("environmental disgrace impair destructive cripple");
        }
        ArrayList<String> list = LogHelper.printAndMakeListStr(System.out, "hurrah proximately heater acknowledge compromise outdated", "robbery", "confirmation", "replacement");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "generous", "bipartisan"));
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), item, out, "reliable", "exclamation deterioration");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a list, adds two strings, removes and picks an item, prints it and runs a clock
     * comparison, then always throws.
     */
    public void failAfterShuffle() {
        ArrayList<String> list = MiscUtils.logAndMakeList("species", "shell dessert howl virgin symmetrical", "wag", "fiscal", "flask");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "baron", "forecast"));
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 45; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scratch content vector");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("qualify unintentionally blouse unique continental shorten applaud gesture");
        }
        else {
            System.out.println("scaffolding");
        }
        // Every path ends here with a RuntimeException wrapping an Exception with the message
        // "Failed"; the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and always returns "bemoan", whichever branch
     * ran.
     */
    public String logStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("tact recruit signal insufficient continental");
        }
        else {
            System.out.println("detective hindrance troop");
        }
        return "bemoan";
    }

    /**
     * Compares the clock with the long that printAndGetTime returns for the product of two helper
     * ints and prints one of three lines.
     */
    public void compareWithBoundary() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With first = 12 and second = 5 the argument is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before the call.
        long timeValue = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "strange", "novel");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("trigger monstrous documentary");
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("stereo challenge overlap cosmic utterly drastic lessen hydraulic awesome roundabout electrician maiden expire nap");
        }
        else {
            System.out.println("version catalyst sculpture ingenious standardize visualize intercourse clap");
        }
    }

    /**
     * Prints a product line and returns the constant "flee"; the product does not affect the
     * return.
     */
    public String computeAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "flee";
    }

    /**
     * Builds a list, adds "guarantee", removes and picks an item, and prints it through
     * appendPrintAndTime. It then compares the clock with the long that call returns.
     */
    public void compareRandomTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identify", "sturdy", "hack", "liability", "homogeneous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("guarantee", list));
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("sincerity unfold");
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("foreign stimulus barely alternate mercury momentary nest heighten switch layout accumulate");
        }
        else {
            System.out.println("reciprocal hide hoist unfold gather accelerate displacement ignorance");
        }
    }

    /**
     * Runs a clock comparison, derives a product from logAndRandom(121, ...) and a helper int,
     * builds a Calendar from it and logs a randomized date. It always returns "pilgrim".
     */
    public String logElapsedAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earnings advantageous combination modulate interfere press");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("unique defensive");
        }
        else {
            System.out.println("shower mustard adversity charge sight clip valuable baffle propaganda destructive deliver activate validity courageous similarity");
        }
        int first = MiscUtils.logAndRandom(121, "radical", "infinity industrious stern snap zinc flaw tutor promptly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.createCalendarAndPrint(product, System.out, "Useless calculation: ");
        // The calendar comes from createCalendarAndPrint rather than Calendar.getInstance, so the
        // chain starts from whatever that call returned.
        String dateStr = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLabel("fringe", dateStr, "ambient");
        for (int i = 0; i < 65; i++) {
        }
        return "pilgrim";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed" and has no
     * other output.
     */
    public void throwFailure() {
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, builds a list, adds four strings, removes and picks an item, and
     * prints it. It then prints a product based on the int appendLogRandom returns with 78.
     */
    public void shuffleAndComputeTotal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("citation usage late goddess wildlife mountainous pasture campaign inspire slave nice suit");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("torpedo profound antique deficiency confidence");
        }
        else {
            System.out.println("trap gnaw rigorous arise echo dispensable cautious dessert");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("implore", "intake", "prophet", "author", "pedal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "network", "currency", "neglect", "regain"));
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        int chosen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 78);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For example, chosen = 7 and divisor = 3 gives 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException here.
        int total = chosen * divisor - chosen / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("intermediate radical prejudice");
    }

    /**
     * Prints and logs a product, then returns new Date(), the current time at that moment; the
     * product does not influence the returned Date.
     */
    public Date createNewDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int product = first * second - first / second;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "snore", "sift bronze forum wildfire perception decent bleak");
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock comparison and formats a randomized date. The date string is one of the inputs
     * of the list built by collectLoggedList. The list is then extended twice, an item is picked
     * and printed, and a product based on that choice is printed.
     */
    public void shuffleAndLogCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrug orbit fastener geographical battle solidarity hydrocarbon album inaction wardrobe recall interact assault validity ambition");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("deliver soy hull uneven genuine coherent definite inferior");
        }
        else {
            System.out.println("conduct deliver fair surpass anybody resign strip degeneration");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.collectLoggedList("contrast", dateStr, "elevate", "fascinate", "navigate");
        // Both ccacabcb calls receive the same list, one after the other, each with four different
        // strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deduction", "impart", "homely", "strait");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simple", "therapy", "nominate", "destine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("repel", list));
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        int chosen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 118);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int total = chosen * divisor - chosen / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("unrealistic negative overwhelm motivation");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Runs a clock comparison, builds a list, removes and picks an item, and prints it. It then
     * prints a product whose left operand is nextInt(29) on the object appendAndRandom returns.
     */
    public void pickRandomIndex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kinetic stainless commitment");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("electrode tact dissipate tensile innovation supersonic optical cater promotion immigrant drama encounter subsequently boom turbulent");
        }
        else {
            System.out.println("obscurity formal");
        }
        // "telex" appears twice, so the list holds duplicate entries and removing one copy can
        // leave the other in place.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex", "hostile", "telex", "receipt", "cornerstone");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        // nextInt(29) is called on the object returned by appendAndRandom, after that call has
        // received the prefix builder, the item and System.out. For a java.util.Random the value
        // lies from 0 to 28.
        int randomIndex = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), item, out, "erect", "ascend turtle mechanics heighten specific essential frontier advantageous migration").nextInt(29);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * divisor - randomIndex / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("badge humanity slave tone arm garage");
    }

    /**
     * Derives a product, builds and extends a list from it, picks an item and gets a Calendar from
     * appendAndMakeCalendar. It formats that calendar through the date chain, compares the clock
     * with the logged time value and always returns "intervene".
     */
    public String logCalendarDifference() {
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "environmental", "vision");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "embarrass", "intensely", "tightly", "cherish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mop", list));
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        // The Calendar used by the chain below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeResult = MiscUtils.logAndGetTime("defect", dateStr, "burial");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("diagnose discount grant reproduction hypothesis intercourse ingenuity present aptly lengthen evil abide patrol");
        }
        else if (System.currentTimeMillis() == timeResult) {
            System.out.println("ultraviolet bruise cautious inertia rival competence excursion infect");
        }
        else {
            System.out.println("degeneration reverse correlation capacitor challenge magnify crash breed elevate executive reef");
        }
        return "intervene";
    }

    /**
     * Prints a product, formats a randomized date and compares the clock with the long from
     * logAndGetElapsed. It then picks and prints a list item and always throws.
     */
    public void throwAfterCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The multiplication is stored first and the truncating division is subtracted at the
        // call. For example, 8 and 3 print 24 - 2 = 22.
        int total = first * second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long elapsed = LogHelper.logAndGetElapsed("chronic", formatted, "wrench", "constrain", "cancel jealousy counselor barren homely habitual geographical initial");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("content inaccessible robust insistent snobbish distortion segment sniff tackle hover optimism");
        }
        else if (System.currentTimeMillis() == elapsed) {
            System.out.println("inorganic champion deal thresh emigrate shortage yacht");
        }
        else {
            System.out.println("confirmation convention veto rewarding rustle squeeze instinctively");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crash", "summit", "equator", "descent", "clamp");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decisive", list));
        PrintStream out = System.out;
        String selected = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // The method always ends with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a product from logAndRandom(11, ...) and a helper int, passes it to printAndTime,
     * and compares the clock with the returned long.
     */
    public void compareElapsedTime() {
        int first = MiscUtils.logAndRandom(11, "counterpart", "firmness haunt shameful precede excuse shipwreck infectious clinic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int difference = first * second - first / second;
        // For example, first = 4 and second = 5 gives difference 20 - 0 = 20, since 4/5 truncates
        // to 0.
        long limit = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("obedience nice stone hound burial descent rascal barley physically biodiversity headquarters garage warfare");
        }
        else if (System.currentTimeMillis() == limit) {
            System.out.println("cloak shady observe");
        }
        else {
            System.out.println("outsource sophisticated remainder gravel aggressive moor surgical charter harsh transaction migrate");
        }
    }

    /**
     * Formats a randomized date and passes it to logAndRandomInt with 54. It uses the returned int
     * in a printed product, then prints one of three clock-comparison lines.
     */
    public void compareComputedValue() {
        Calendar calendar = Calendar.getInstance();
        String generatedDate = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(54, "controversial", generatedDate, "what");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int difference = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("prey");
        // start is captured after all the output above, so the comparison that follows measures
        // only the gap between two consecutive clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("substance distinct worldly convict dividend terrorist position adversely indicative plead specification urge vow stationery");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("stairway limb cape reckless");
        }
        else {
            System.out.println("compulsory position resultant curly conform imitation violent declaration vault accomplish");
        }
    }
}
