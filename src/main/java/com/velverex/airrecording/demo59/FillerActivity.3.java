package com.velverex.airrecording.demo59;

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

// Shows a single layout; the other methods only print, log and discard generated values.
public class FillerActivity extends Activity {
    public static void logFillerLine(String[] args) {
        for (int i = 0; i < 47; i++) { }
        System.out.println("symmetrical provoke thrash diagnose");
    }

    public static void runStaticCalculation(String[] args) {
        // The product below uses integer division by second, so a zero from this call would throw
        // ArithmeticException before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(124);
        // Integer arithmetic here wraps silently on overflow; for example 100 * 7 - 100 / 7 gives
        // 700 - 14 = 686, since the division truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) { }
        System.out.println("occupation gear specialize virtually prescribe video adjacent contestant radial");
    }

    public String computeTradeOffLabel() {
        // As in the other calculations, the divisor is the second value, so it must never be zero.
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "trade-off";
    }

    public void checkClockMonotonic() {
        Log.d("liberation", "systematic subscript alongside suit unintentionally domestic outline vision");
        System.out.println("hug fastener makeup circus motel mining possession inasmuch");
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("unethical executive outcome smart rigid finance vocational shatter heighten witty lawsuit resultant erect");
            return;
        }
        // Each comparison reads the clock again, so at most one of the three messages prints per
        // call, and the result can differ between runs.
        if (System.currentTimeMillis() == start) {
            System.out.println("compatible criteria pluck accuse lengthen approve nucleus sincerity mortgage hack");
            return;
        }
        System.out.println("misled taper");
    }

    /**
     * This method never returns normally: after printing, it always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printDateAndFail() {
        System.out.println("observe mighty prophet gigantic prose offensive optimism");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so the calendar is changed by the nested helpers
        // before cal.getTime() is read for the final format call; reordering these calls would
        // format a different date.
        LogHelper.logTriple("salute",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "degeneration");
        for (int i = 0; i < 67; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("disconnect quicken ornamental");
            } else {
                System.out.println("smuggle promotion hypothesis diagnose alien bizarre liberation subscription indignation");
            }
        } else {
            System.out.println("jog discriminate oppose");
        }
        try {
            // Throwing and catching here only turns a checked Exception into an unchecked one, so
            // callers need no throws clause but still see the failure, with the original as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomListItem() {
        // The list starts with five entries; the next line adds four more, then removes one at the
        // index the helper returns.
        ArrayList list = dbdbcaa_2.ddbbd("prominent", "passport", "cropland", "certification", "solar");
        // The index is computed after the additions, so it must be valid for the larger list or
        // removeAtIndex will fail.
        MiscUtils.removeAtIndex(list, MiscUtils.addFourAndRandom(list, "conscientious", "handbook", "ultraviolet", "allegedly"));
        PrintStream out = System.out;
        // The cast to String holds only because every element added to this list is a String
        // literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "artificial";
    }

    public void printRandomItemAndCalc() {
        for (int i = 0; i < 8; i++) { }
        ArrayList list = dbdbcaa_2.ddbbd("server", "simultaneous", "prophet", "valve", "significant");
        // Entries are added in two batches before removal, so the index from addTwoAndRandom
        // refers to the list after both batches.
        dbdbcaa_2.ccacabcb(list, "periodic", "likeness", "inaccessible", "undertaking");
        MiscUtils.removeAtIndex(list, MiscUtils.addTwoAndRandom(list, "encounter", "literally"));
        PrintStream out = System.out;
        // The value printed with the item is also returned and becomes the first operand of the
        // calculation below.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 47);
        int second = dbdbcaa_2.dbdbcaa(76);
        MiscUtils.computeAndLog(first * second - first / second, System.out, "Useless calculation: ", "branch",
                "politics");
    }

    public Date randomItemToDate() {
        int first = MiscUtils.printAndRandom(179, System.out,
                "individual corrosion version activate earthenware plea layout");
        int second = dbdbcaa_2.dbdbcaa(108);
        // The time returned here is taken inside the helper, so the comparisons that follow
        // measure from after the calculation was printed.
        long minTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("humanistic magistrate watery receipt presentation clue adaptation");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("enforce amateur simulate regulation volunteer rewarding scandal overturn");
        } else {
            System.out.println("prohibition clarify stability revenue shame breakfast ponder capture confess ascend correlate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cozy", "cartridge", "chaos", "scheme", "authorities");
        MiscUtils.removeAtIndex(list, MiscUtils.addThreeAndRandom(list, "fore", "threat", "subtle"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the calendar or the clock reads above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "contrast",
                "hide sift normalization restrict");
    }

    /**
     * The same calendar instance is read by every helper in this expression, so all of them see
     * one shared, changing state.
     */
    public void printFormattedToday() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("erroneous",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "opponent");
        for (int i = 0; i < 3; i++) { }
        int a = dbdbcaa_2.dbdbcaa(125);
        int b = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock checks run before the calculation and the date print, so their outcome does not
     * depend on how long those later steps take.
     */
    public void compareTimeAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promote elevate bipartisan dynamo simplicity script composite wharf intense deprivation marine royalty dove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theme abnormally lattice collaborate utensil edit whereas cubic kidnap tease blueprint monopoly shareholder");
        } else {
            System.out.println("nap flee shade entry unfold bound underwear earthenware nought interior subtle homely ballet indicative press");
        }
        int x = dbdbcaa_2.dbdbcaa(174);
        int y = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("deal dare");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("majesty",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "deviate");
    }

    /**
     * The shifted calendar is only logged; the return value is a fresh Date for the current time.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("provoke",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pregnant");
        int temp = MiscUtils.printAndRandom(40, System.out,
                "untreated predict quartz indulge evenly Buddhism jam diversion ponder");
        int x = dbdbcaa_2.dbdbcaa(33);
        // temp divides nothing, but x is the divisor, so a zero from the call above would throw
        // here.
        long minTime = MiscUtils.printAndTime(temp * x - temp / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("conservative abbreviation rebellion");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("commend optimism clinic champion embassy tease vegetarian team dine sheer");
        } else {
            System.out.println("conceive");
        }
        return new Date();
    }

    public void shuffleAndPickItem() {
        // This list holds four items; after one random deletion, pickRandom chooses among the
        // remaining three.
        ArrayList itemList = MiscUtils.makeList4("visualize", "sharply", "inherent", "insulator");
        // Deleting and picking each use their own Random instance, so the two choices are
        // independent.
        MiscUtils.deleteRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("moor deprive integral ambassador distract destructive brutal feasible eloquent");
        for (int i = 0; i < 41; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony irrelevant fake thrilling assault watchful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bureaucracy snob civilian distort stress incredible stagger sardine lighter tangle value");
        } else {
            System.out.println("linger equilibrium");
        }
        int x = dbdbcaa_2.dbdbcaa(156);
        int y = dbdbcaa_2.dbdbcaa(18);
        MiscUtils.computeAndLog(x * y - x / y, System.out, "Useless calculation: ", "scope",
                "surplus consultation rapture anode succession affiliate earthenware barely");
    }

    public void shuffleAndPrintItem() {
        ArrayList helperList = dbdbcaa_2.ddbbd("untiring", "shrank", "oxidize", "guitar", "simulate");
        dbdbcaa_2.ccacabcb(helperList, "earthenware", "remarkable", "emigrate", "philosophy");
        // Here the list is passed second, unlike the other add helpers, where it comes first.
        MiscUtils.removeAtIndex(helperList, MiscUtils.addAndRandom("inaccessible", helperList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(helperList, new Random()), out);
    }

    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shrank blaze odds stagger divert cooperative industrious ingredient vitamin microwave skeleton complexity");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("loosely purify inadequate engage ruling exemplify snail consumption metallurgy satellite fuss garlic identical");
            return;
        }
        System.out.println("spectacle skip erect consumption bridle sector mesh generous terminal");
    }

    /**
     * The start time comes from the logging helper, so the elapsed-time checks include the time
     * spent printing.
     */
    public void printLogAndCompare() {
        long startTime = LogHelper.printAndGetTime(System.out,
                "evolution shrank engage hollow encourage extent thrifty soften thorough dominate", "audience",
                "contribution spice mournful correlate negotiation appropriation obscurity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foreign assumption revive snap flock subject abuse litter controversy orientation proper expertise stem generate stammer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sponsor gossip descent mortgage coordination dissipate pragmatic ascend");
        } else {
            System.out.println("tempt");
        }
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Like printDateAndFail, this always ends by throwing a RuntimeException after logging.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The calendar is changed inside this argument list before getTime is read, for the same
        // evaluation-order reason as in the other date logs.
        MiscUtils.logWithExtras("instrumental",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vision", "allied",
                "intriguing cubic row compelling foundation municipal disappear");
        for (int i = 0; i < 45; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePrintDate() {
        ArrayList helperList3 = dbdbcaa_2.ddbbd("console", "severe", "poke", "approve", "influence");
        MiscUtils.removeAtIndex(helperList3, MiscUtils.addThreeAndRandom(helperList3, "video", "pasture", "domain"));
        PrintStream out = System.out;
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(helperList3, new Random()), out, 69);
        int second = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hindrance pious bacon vocation kit figure approve gown clip");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("inadequate",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "systematically");
    }

    public void shuffleNumberedItem() {
        for (int i = 0; i < 45; i++) { }
        // Five items go in and one random item is deleted, so the pick draws from four.
        ArrayList listAlt = MiscUtils.makeList5("chronicle",
                "consolidate tuition integrity preset severe awake spectacle wring drummer", "negotiation", "herald",
                "biochemistry");
        MiscUtils.deleteRandom(listAlt, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listAlt, new Random()), out, 185);
        int second = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Only this lifecycle method affects the screen; it inflates the one layout this activity
     * shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_ooaech7);
    }

    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("entry",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fierce");
    }

    public void printShuffledAndLog() {
        // With only two items, deleting one leaves one, so pickRandom has a single choice,
        // provided deleteRandom removes exactly one.
        ArrayList helperList3 = LogHelper.makeList2("citation", "shrank");
        MiscUtils.deleteRandom(helperList3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(helperList3, new Random()), out);
        int temp = MiscUtils.printAndRandom(107, System.out, "ingenuity leaflet abstract preindustrial overlook");
        int x = dbdbcaa_2.dbdbcaa(45);
        long interMid = MiscUtils.printAndTime(temp * x - temp / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interMid) {
            System.out.println("couch lobby bother torque");
        } else if (System.currentTimeMillis() == interMid) {
            System.out.println("feasible intervene");
        } else {
            System.out.println("album echo regain");
        }
        Log.d("tightly", "acquaintance junction suit ventilate inlet");
    }

    /**
     * Returns a new Date for the current time and reads no other state.
     */
    public Date returnCurrentDate() {
        for (int loopVar = 0; loopVar < 69; loopVar++) { }
        return new Date();
    }

    public String runAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illiterate claim index vary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formula foundation specialize accumulate barrier dignity");
        } else {
            System.out.println("generous conscientious magnitude abstract alert corrupt biography nun vision availability");
        }
        ArrayList localHelperList = dbdbcaa_2.ddbbd("slit", "overwhelming", "presentation", "violation", "duke");
        dbdbcaa_2.ccacabcb(localHelperList, "modification", "adjoin", "necessity", "superiority");
        MiscUtils.removeAtIndex(localHelperList, MiscUtils.addTwoAndRandom(localHelperList, "present", "web"));
        PrintStream out = System.out;
        int helperSum = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localHelperList, new Random()), out, 163);
        int computeA = dbdbcaa_2.dbdbcaa(125);
        // This calendar comes from the helper instead of Calendar.getInstance, so its starting
        // fields depend on that helper.
        Calendar newCal = MiscUtils.printAndCalendar(helperSum * computeA - helperSum / computeA, System.out, "Useless calculation: ");
        // All shifts below apply to newCal, and its time is read only after they finish.
        LogHelper.logTriple("cement",
                MiscUtils.formatShiftedDate(newCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(newCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, newCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal.getTime()), "fluently");
        return "abstract";
    }

    public void shufflePrintDateItem() {
        ArrayList helperList3 = dbdbcaa_2.ddbbd("finely", "quantitative", "defy", "prejudice", "predict");
        MiscUtils.removeAtIndex(helperList3, MiscUtils.addThreeAndRandom(helperList3, "disposal", "lubricate", "indignation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(helperList3, new Random()), out);
        for (int i = 0; i < 92; i++) { }
        System.out.println("proton whoever ethnic genetic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("monetary",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "temptation");
    }

    public void shuffleAndLogTime() {
        ArrayList helperList3 = dbdbcaa_2.ddbbd("battery", "cereal", "nice", "jack", "agitation");
        MiscUtils.removeAtIndex(helperList3, MiscUtils.addTwoAndRandom(helperList3, "authority", "corrupt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(helperList3, new Random()), out);
        for (int i = 0; i < 49; i++) { }
        System.out.println("marine identical revolutionize endurance monk");
        Calendar cal = Calendar.getInstance();
        // The time is returned by the logging helper, so it is taken after the formatted date has
        // been built.
        long loggedTime = MiscUtils.logAndGetTime("clatter",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "handbook");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("vitamin exceptional destination gorilla monstrous permanent reverse distribution grant embassy");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("traverse regarding vessel rank calibration");
        } else {
            System.out.println("flame peel");
        }
        Log.d("conviction", "spark impartial commend drought molecular");
    }

    /**
     * The three-way time check always runs before the throw, so one of its messages is printed
     * before the exception.
     */
    public void compareAndThrow() {
        long startTime = LogHelper.printAndGetTime(System.out, "degrade notoriously track respective deflection vault",
                "private", "flux misery quote ambition adoption vaccinate jerk");
        // The nested form covers the same three cases as the else-if chains elsewhere: earlier,
        // equal, or later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("theorem cater minor bug lofty violation slide undertaking pierce");
            } else {
                System.out.println("apologize render preserve nest magnify grasshopper displace bypass");
            }
        } else {
            System.out.println("submerge degrade resultant imitate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList listPick = dbdbcaa_2.ddbbd("physically", "quote", "normalization", "fresh", "frankly");
        MiscUtils.removeAtIndex(listPick, MiscUtils.addTwoAndRandom(listPick, "bacteria", "clinic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listPick, new Random()), out);
    }

    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strive ancient yearn salmon privileged documentary descent comply vicinity bizarre forthcoming blaze spatial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gender Roman flame prose pattern noted virtually cloudy reveal auxiliary");
        } else {
            System.out.println("flexible stairway");
        }
        ArrayList listPick = dbdbcaa_2.ddbbd("narrow", "recreation", "architect", "tuition", "terrify");
        MiscUtils.removeAtIndex(listPick, MiscUtils.addThreeAndRandom(listPick, "tribute", "slang", "scorch"));
        PrintStream out = System.out;
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listPick, new Random()), out, 26);
        int second = dbdbcaa_2.dbdbcaa(58);
        MiscUtils.computeAndLog(first * second - first / second, System.out, "Useless calculation: ", "tasteless",
                "unpaid");
        System.out.println("recipe");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("hesitate",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "float");
    }

    public void printDateAndCompareItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("landmark",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "wedge");
        for (int i = 0; i < 81; i++) { }
        // The list is built and printed by the helper before one entry is added and one is
        // removed.
        ArrayList list = LogHelper.printAndList(System.out,
                "muse penalty monetary furnish cement excess provoke liability burglar", "ruling",
                "melt innovation suspect nun simulate integrate fastener", "grind");
        MiscUtils.removeAtIndex(list, MiscUtils.addAndRandom("mischief", list));
        PrintStream out = System.out;
        // The time is taken when the item is printed, so the checks below measure from that
        // moment.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returning early here skips the final message, so only one of the three lines prints.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("finite criminal inflation exotic subsequently reception misinterpret watery harness puzzling rank entail agenda forthcoming");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("slightly underscore deteriorate");
            return;
        }
        System.out.println("tuna geology merit thrilling");
    }

    public void printUselessCalc() {
        // The second value divides the first below, so it must be nonzero.
        int randInt1 = dbdbcaa_2.dbdbcaa(149);
        int randInt2 = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt1 * randInt2 - randInt1 / randInt2, System.out,
                "Useless calculation: ");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 24; i++) { }
    }
}
