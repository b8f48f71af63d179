package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute placeholder values.
 */
public class FillerRoutines{
    public static void printCalcAndClockOrder(String[] args){
        // The two factors feed an int expression that overflows silently. For example, t = 4 and u
        // = 3 gives 12 - 1 = 11.
        int t = MiscUtils.logAndRandom(111, "resolute", "simultaneous cater deliberate footpath log burner poke");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // If u is zero, t / u throws ArithmeticException before anything is printed. t * u wraps
        // on overflow instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((t * u) - (t / u), System.out, "Useless calculation: ");
        // The loop body is empty, so this step has no effect beyond spending the iterations.
        for (int idx = 0; idx < 31; idx++) {
        }
        // The clock is read again in each condition, so each branch compares a later reading
        // against m.
        long m = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < m) {
            System.out.println("relieved smuggle elemental recyclable consumer fraction watery torque vice");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("sting rare incompetent hardship scarlet novel firmness promptly forge adverse tower monster specialize threshold");
        } else {
            System.out.println("undertaking industrious oppose prudent deposit");
        }
        System.out.println("dedicate claim exertion equator customary penalty");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then always prints a
     * closing line. args is not read.
     */
    public static void logClockComparison(String[] args){
        for (int x = 0; x < 38; x++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Thanksgiving endanger periodic privileged platform sideways blame originate respective");
        } else {
            System.out.println("jack regardless moor feminine incidence gesture validation chestnut confidential chew");
        }
        System.out.println("sensation surpass slim doctrine underestimate hostess executive access stuff optimistic");
    }

    public static void printStatusLines(String[] args){
        System.out.println("indispensable invasion ultimate availability");
        System.out.println("responsive stationery");
    }

    /**
     * Builds and trims a list, prints one random item, then returns the Date produced from the
     * computed value.
     */
    public Date pickRandomAndGetDate(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symposium", "vehicle", "hardship", "hike", "shark");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertaking", "metropolitan", "sponsor", "mess");
        // The Random passed to removeRandom comes from a call that first adds two more items to
        // the list. The list therefore grows before one item is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "puff", "dentist"));
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int p = 0; p < 11; p++) {
        }
        int r = MiscUtils.logAndRandom(36, "hose", "deem");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // (r * s) - (r / s) is evaluated before the call. s equal to zero throws
        // ArithmeticException here.
        return LogHelper.printCalcAndDate((r * s) - (r / s), System.out, "Useless calculation: ");
    }

    public void printShuffledRandomItem(){
        ArrayList<String> list = MiscUtils.makeList3("sensor", "pledge", "harbour");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed".
     * Callers never see a normal return.
     */
    public void printRandomItemThenFail(){
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((g * h) - (g / h), System.out, "Useless calculation: ");
        for (int w = 0; w < 89; w++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("what", "faction", "orientation");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pension counselor");
        // The checked exception is wrapped, so this method needs no throws clause. The cause keeps
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check happens first and the list work second. Only the list part feeds the calendar
     * that is formatted at the end.
     */
    public void logCalendarAfterCalc(){
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("impose transform mobility strip");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("worldwide passport disproportionately prevalence renewable proposition senseless derivation perception prescribe erupt evolution twilight blacksmith");
        } else {
            System.out.println("fort designate disillusion ascend refine supersonic marshal arouse render");
        }
        for (int q = 0; q < 68; q++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("flaw", "obedience", "alert", "kidnap");
        MiscUtils.removeRandom(list, new Random());
        // r comes from the same call that prints the picked item, so the item is printed before r
        // is used.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 160);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = MiscUtils.printAndCalendar((r * s) - (r / s), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: the YEAR field, then MONTH, then
        // DATE. calendar.getTime() is read only after all three have been applied, so the
        // formatted text reflects every change. With the "yyyy-MM-dd" pattern, MM is the month and
        // dd the day of month, as in "2001-03-07".
        MiscUtils.logTwice("abide", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke", "linger", "migrate specialist pave");
    }

    /**
     * The returned label is fixed and does not depend on the random pick.
     */
    public String printRandomItemReturnLabel(){
        ArrayList<String> list = MiscUtils.makeList3("bitter", "sham", "fixture");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "rational";
    }

    /**
     * Formats a derived date and logs it, then always throws RuntimeException wrapping "Failed".
     */
    public void formatDateAndFail(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extra", "arc", "extinction", "exceed", "ferry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "institution", "location", "prolonged", "disappearance");
        // addAndRandom adds "trade" to the list before the removal, so the removal can take the
        // new entry.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trade", list));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same argument order as elsewhere: the year, month and day are set before getTime is read
        // for formatting.
        LogHelper.logTagged("postdoctoral", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created last, so it is later than every clock reading taken above.
     */
    public Date currentDateAfterReport(){
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // x / y throws ArithmeticException if y is zero, before the list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(((x * y) - (x / y)), System.out, "Useless calculation: ", "disproportionately", "fascinate");
        MiscUtils.removeRandom(list, new Random());
        // v is the time value returned alongside the print. The comparison below measures the time
        // between that call and each later reading.
        long v = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("displace dominate neglect reverse subsidiary forthcoming scholarship");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("refrain glue hazard proceeding conduct momentary tackle troop constitute overhang furious");
        } else {
            System.out.println("rank flatter mirror innovation");
        }
        for (int m = 0; m < 47; m++) {
        }
        return new Date();
    }

    /**
     * The calendar starts at the current instant, then has its year, month and day replaced before
     * formatting. The returned Date comes from a separate call.
     */
    public Date formatTodayAndReturnDate(){
        ArrayList<String> list = MiscUtils.makeList3("grant", "nominate", "deficient");
        MiscUtils.removeRandom(list, new Random());
        long k = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "inflation", "scarcity dove unqualified automatic mount bend jerk redefine crisis exploit");
        if (System.currentTimeMillis() < k) {
            System.out.println("editorial laundry shipwreck prescribe uniformly");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("apathy");
        } else {
            System.out.println("furious bid permeate hurl precedent fort");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("chronic", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
        return LogHelper.printLineAndDate(System.out, "shabby workload throne responsible stride wrinkle pessimistic clutch incidentally cosmos");
    }

    /**
     * The nested form makes three outcomes, like the else-if chains: same millisecond, later, or
     * clock moved back. It then always throws.
     */
    public void checkTimeAndFail(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("detail shrug rascal inanimate kinetic optimism annually deficiency press");
            } else {
                System.out.println("elevate ecosystem inlet revenue hardship lounge tempting drown ferrous enthusiastic forge footnote");
            }
        } else {
            System.out.println("roundabout");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and then always throws. The logging happens before the exception is
     * raised.
     */
    public void logTodayDateAndFail(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("inanimate", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemDate(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quartz", "Roman", "promptly", "boost", "pneumatic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "historic", "missionary"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTagged("advertise", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
        System.out.println("gesture gust transaction");
    }

    public void logTodayAfterCalc(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("endless", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
    }

    /**
     * The time check, the calculation and the list steps are independent. Reordering them changes
     * only the order of printed lines.
     */
    public void printRandomFromCalcList(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hearty theorem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambition fabric reveal robbery Thanksgiving induction retirement geometrical intake notoriously overseas sovereign disservice");
        } else {
            System.out.println("occurrence reap glory completion derail malice banquet chronically edit priceless contrast perspective demonstration achieve transcend");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((f * i) - (f / i), System.out, "Useless calculation: ");
        System.out.println("odds garage outnumber propagation hush indulge murmur slightly discourse");
        for (int j = 0; j < 98; j++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consul", "clash", "body", "resume", "answer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cautious", "similarity", "contribute", "prioritize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extreme", "troublesome"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Unlike the else-if methods, each time branch here returns early, so only one final line is
     * ever printed.
     */
    public void printRandomWithTimeCheck(){
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        ArrayList<String> list = MiscUtils.printAndMakeList(((k * l) - (k / l)), System.out, "Useless calculation: ", "burner", "inertia");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strategy", "mechanics", "solo", "thrifty");
        // Three items are added before one random removal, so the list ends with two more entries
        // than after ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "complaint", "temptation", "suffice"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int v = 0; v < 55; v++) {
        }
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("nucleus literally between toss web slap mechanism conscientious enroll resist aggressive threaten");
            return;
        }
        if (System.currentTimeMillis() == w) {
            System.out.println("horn shot assemble stalk notwithstanding shipwreck toss prolonged disturbance opposition cautious unethical probe visualize");
            return;
        }
        System.out.println("legend blush ambiguous inheritance porcelain reception bride neutrality vicinity hound bacon uncertain threaten elevation");
    }

    /**
     * The date is logged before the time comparison, so the formatted date appears in output even
     * when an early return is taken.
     */
    public void logTodayAndCompareTime(){
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("qualification", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        System.out.println("suit");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("fuss geographical hop surplus");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("rare legalize Buddhism amusement inland Catholic calibration");
            return;
        }
        System.out.println("degeneration emission aggressive");
    }

    public void printRandomThenCompareTime(){
        // "peel pessimistic" is a single element containing a space, not two items.
        ArrayList<String> list = MiscUtils.makeList5("radiant", "peel pessimistic", "romantic", "streamline", "composer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fastener", "occupation", "revenue", "instantaneous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tropic", "massive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("agreeable preach calculation indicate obstacle");
            return;
        }
        if (System.currentTimeMillis() == o) {
            System.out.println("twist transaction notion stew extract");
            return;
        }
        System.out.println("retard filth measure mournful watery modify scandal inheritance overlook");
    }

    public String logRandomDateReturnLabel(){
        // The list is built from these strings during the logging call. Three more are appended
        // before one random removal.
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "hesitate respectable customary likelihood commentator", "ideological", "suitcase relieve adhere implore crisp", "utilization");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "marvel", "infinite", "generous"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTagged("monopolize", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tug");
        for (int i = 0; i < 81; i++) {
        }
        // The returned label is fixed and independent of the logged date.
        return "contradict";
    }

    /**
     * start comes from the logging call, so the comparisons also cover the time spent between that
     * call and each check.
     */
    public void checkElapsedTime(){
        long start = LogHelper.printLogAndTime(System.out, "oblige relay deny conservation", "team", "server massacre ripple inheritance exertion assault");
        if (System.currentTimeMillis() < start) {
            System.out.println("diminish judicial energize derivation producer infect mobilize initial");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("scheme untrustworthy token shorten maiden disposal fluctuate ass scratch capital stray perplex literary thesis");
            return;
        }
        System.out.println("dispensable tanker dividend thrilling genius eyewitness");
    }

    /**
     * first comes from the call that logs the formatted date, so the calendar fields are changed
     * before first is available.
     */
    public Date computeDateWithCalc(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deputy jury brand predominantly gather denial offensive tensile appeal coin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plague destructive");
        } else {
            System.out.println("recipe documentary");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndRandom(200, "politics", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // second is zero in no branch shown. If it were, first / second would throw before
        // printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // The returned Date comes from the print call, not from the adjusted calendar.
        return LogHelper.printLineAndDate(System.out, "momentum apparent designate massacre fragile blacksmith");
    }

    public void printFormulationLine(){
        System.out.println("formulate persevere subscribe ingredient vision noted interior vital calibration offer");
    }

    public Date printRandomAndGetDate(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geology", "election", "nose", "henceforth", "infinite");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printLogAndDate(System.out, "motivation handle singular thoughtless constrain", "neighborhood", "subsequent convict orientation descent deputy propagate whereby");
    }

    /**
     * The returned text is constant. The printed line and the loop have no influence on it.
     */
    public String checkTimeReturnMemo(){
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("geographical cluster slang inspiration");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("hardy significant biodiversity howl conform spacious disposal occupation detach rhythm exertion facilitate layman");
        } else {
            System.out.println("instantaneous gear footpath couch sector literary drastic resignation");
        }
        for (int i = 0; i < 62; i++) {
        }
        return "memorandum";
    }

    public void printRandomWithPrescription(){
        // The list holds "threshold" twice, so removing one copy can still leave it available to
        // pick.
        ArrayList<String> list = MiscUtils.makeList3("overthrow", "threshold", "threshold");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "prescription", "prosperity eloquent shower ready preset prevalent frequency");
    }

    public void logRandomAndDate(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inferior", "frail", "luminous", "intermediate", "discern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resume", "elaborately", "auxiliary", "irrigation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "possibility", "suitcase"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // t is computed after the calendar is changed and formatted, and then feeds the time value
        // compared below.
        int t = MiscUtils.logThreeAndRandom(196, "ridiculous", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // v is taken after the calculation, so the branches compare readings made after it.
        long v = MiscUtils.printAndTime((t * u) - (t / u), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("receiver deflection");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("institution massacre");
        } else {
            System.out.println("epidemic present diversion warfare quantity quarterly mock pursue context");
        }
        // The tag "sew" is what filters this entry in logcat.
        Log.d("sew", "overexcited wind annually");
    }

    /**
     * Prints a time comparison, builds and trims a list, and logs the formatted date. Then it
     * always throws RuntimeException wrapping "Failed".
     */
    public void checkTimeAndFailWithList(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // first / second throws ArithmeticException if second is zero, so no time value is
        // produced in that case.
        long start = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("capable equilibrium fabricate");
            } else {
                System.out.println("normalization essential appeal comedy hush lengthen engage turtle stove finely offense constant flexible overhang tempt");
            }
        } else {
            System.out.println("universally cozy approve howl terrace migration province jelly enforce devotion shift penalty");
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "commonsense tolerant profound needle ornament atom slide resign masculine lever", "novelty", "courteous", "regiment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "probe", "impact", "unlimited", "convert");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "drawback", "plead", "length"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("distinctive", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll", "refrain", "revive disservice hook ruin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag "remove" and returns a fixed string.
     */
    public String logRemoveAndReturnTribute(){
        Log.d("remove", "resolute");
        return "tribute";
    }

    public void checkTimeCalcAndFail(){
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("acquaint spite endanger bazaar ice");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("muse administration decode");
        } else {
            System.out.println("reproduction dedicate outweigh charm aid tackle probe prestige section mend");
        }
        int k = MiscUtils.logAndRandom(122, "stationery", "domain spot burial infinitely declaration influential foreign embassy bazaar");
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((k * l) - (k / l), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // The list comes from the two given strings. The random removal below leaves fewer items
        // to pick from.
        ArrayList<String> list = LogHelper.pickRandom("novel", "fowl");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This is reached only if every call above returns normally. The method then always fails
        // with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
