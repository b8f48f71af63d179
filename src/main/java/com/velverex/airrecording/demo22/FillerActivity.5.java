package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler values.
public class FillerActivity extends Activity {

    public static void printTodayDate(String[] args) {
        // The loop body is empty, so it only counts from 0 to 70 and has no other effect.
        for (int i = 0; i < 71; i++) {}
        Log.d("erupt", "underrepresented mint pave formula endorsement proposition replacement antenna discern mystery");
        Calendar cal = Calendar.getInstance();
        // The integers 1, 2 and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The innermost call runs first, so any change it makes to cal is
        // seen by the outer calls before format reads cal.getTime().
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("tangled", dateStr, "bridge");
        System.out.println("token");
        System.out.println("clip tiresome signal clap chestnut harsh scarcity sympathetic");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 13; i++) {}
        // Both operands come from dbdbcaa before the arithmetic below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // In Java, a*b - a/b uses int math: the product wraps on overflow, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A second value of 0 throws
        // ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "extreme", "observe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "awareness", "recurrence", "thorough", "junction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("watchful senseless expertise incapable refrain network crew equation physically overestimate");
    }

    public static void printDateMessage(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date can differ between devices.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("satisfaction", dateStr, "widespread");
        System.out.println("notably hospitality foresee notorious prevention");
    }

    public void compareRandomTime() {
        ArrayList<String> list = MiscUtils.makeList3("obstacle", "experimentation", "substance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long selectedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis follows the wall clock, which can be set backwards, so any of the
        // three branches can run. Each branch reads the clock again, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("clarity monopoly collapse accustom studio flank main whilst irrational dramatically accustom grateful overwhelming");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("feel compartment overestimate web distinctive");
        } else {
            System.out.println("dorm range tension upgrade symmetry concession applaud cherish circulation nickel");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("battle", dateStr, "substance");
        // The first argument is passed before the stream and label; what range the result covers
        // depends on printAndRandom.
        int mul = MiscUtils.printAndRandom(167, System.out, "pacific imperial damn");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Same int arithmetic as elsewhere: wraps on overflow and throws ArithmeticException if
        // factor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mul * factor - mul / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    // Throws an exception after printing dummy messages
    public void failWithException() {
        // Everything up to the throw below runs first, so its output appears before the exception
        // reaches the caller.
        System.out.println("bacterium astronomical agony consul melt ancient");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("sweetness", formatted, "slim");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("paragraph backup simultaneously humidity access redundant jerk terrify perish presume engage");
            } else {
                System.out.println("outsource circulation proposition extract shoulder situated disconnect emerge succession");
            }
        } else {
            System.out.println("dentist alternatively excessive conceit disproportionately grind casualty sensitivity migrate sheriff immigrant vision");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers need no throws clause, and the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whatever the list and the random values were.
     */
    public String reportRandomList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int randomValue = MiscUtils.logAndRandomInt(74, "cover", dateStr, "recommend");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListTwo(System.out,
                "specialize quarterly stockbroker widespread extra blush", "diligence", "premium");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "overhang",
                "ambition election grasshopper disappear");
        return "dome";
    }

    public void printOffsetDate() {
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = MiscUtils.makeList3("replacement", "equator", "disturbance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(153) returns 0 to 152 inclusive and never a negative value; the Random it is
        // called on comes from appendPrintAndRandom.
        int offsetDays = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "confine", "vicious enviable").nextInt(153);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // offsetCal is the Calendar returned by printAndGetCalendar, not the current time, so the
        // date formatted below starts from it.
        Calendar offsetCal = MiscUtils.printAndGetCalendar(offsetDays * factor - offsetDays / factor, System.out, "Useless calculation: ");
        String targetDate = MiscUtils.createDateFormat(offsetCal, 5,
                MiscUtils.setFieldAndRandomOffset(offsetCal, 2, MiscUtils.randomizeCalendarField(37, 1970, offsetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offsetCal.getTime());
        LogHelper.logDate("solidarity", targetDate, "overestimate");
    }

    public void compareCurrentTime() {
        // Here t is read just before the comparisons. The "less than" branch can run only if the
        // clock moved backwards between the two reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("meditate incompatibility deficient shuttle generosity dismay initially embroidery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("streamline clause insight");
        } else {
            System.out.println("mint foresee persistence perception");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("inadequate");
    }

    public void printShuffledList() {
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "predecessor zinc merit inaugurate dry manuscript hostage",
                "ecosystem", "granite", "infect");
        // The Random used for removal comes from addAndRandom, which is called with the list
        // first, so removal acts on whatever list that call leaves.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("script", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logRandomDateAndItem() {
        int mul = MiscUtils.printAndRandom(10, System.out,
                "contamination flannel Roman commend integral baron boiler pal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        Calendar cal = MiscUtils.printAndGetCalendar(mul * factor - mul / factor, System.out,
                "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("negligible", dateStr, "deal");
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("environmental",
                "overwhelm expedition astonishment lawsuit assert alignment fraction unlock overhear shady", "eligible",
                "linear", "profound");
        // addTwoAndRandom is evaluated before removeRandom, as Java evaluates arguments before the
        // call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "workshop", "irrigation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareElapsed() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("hazard", dateStr, "reptile");
        for (int i = 0; i < 27; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "bid recall symposium criticism reap ornament", "render",
                "dissolve", "landmark");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("documentary", list));
        PrintStream out = System.out;
        long selectedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("faultless incapable discipline embrace lest");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("haunt signal");
        } else {
            System.out.println("diverse vital fierce slit successively cooperative boost check circus linger species stem accessory kindle");
        }
    }

    public void printListAndTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "obscurity", "follower",
                "evaluate", "inaugurate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("influential", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // ts is compared with fresh clock reads below; the result depends on what printAndTime
        // returns, not on the printed value.
        long ts = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("drift untrustworthy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("response satellite resident neglect");
        } else {
            System.out.println("specification subconscious deliver shrill speculate leaflet responsive dealer row stain");
        }
        Log.d("dismiss", "trim erroneous");
    }

    public void printAggregatedList() {
        Calendar referenceCal = Calendar.getInstance();
        String refDateStr = MiscUtils.createDateFormat(referenceCal, 5,
                MiscUtils.setFieldAndRandomOffset(referenceCal, 2, MiscUtils.randomizeCalendarField(36, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCal.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("superstition", refDateStr, "momentum", "remove", "follower");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "principally", "capability"));
        PrintStream out = System.out;
        // The last argument, 159, goes to appendLogRandom together with the picked item; its
        // result feeds the calculation below.
        int subResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 159);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        MiscUtils.printAndLog(subResult * factor - subResult / factor, System.out, "Useless calculation: ", "sheer",
                "violent combination crank constraint deal");
    }

    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int randomValue = MiscUtils.logAndRandomInt(170, "eradicate", dateStr, "provoke");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    public void printProductCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void sortAndCheckTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bald", "portion", "complement",
                "administration", "ornament");
        // The list is built by ddbbd and then passed to ccacabcb before any element is removed or
        // picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commission", "enviable", "environmental",
                "slightly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prohibition", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        long dateTS = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= dateTS) {
            if (System.currentTimeMillis() == dateTS) {
                System.out.println("justified salute fulfill paradox harmonious interface strap epidemic slack affection interracial expedition misinterpret imperative");
            } else {
                System.out.println("photography statistics judicial slash enlighten track suppress undecided accessory persistence awesome polar pumpkin");
            }
        } else {
            System.out.println("herd terrace shrewd acquaint incorporate strange bearing govern controversial glider");
        }
        System.out.println("inexhaustible");
        // Always ends in a RuntimeException wrapping an Exception with message "Failed"; the
        // messages above are printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from logAllAndReturnDate; the formatted string is computed before
     * that call.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concrete", "sanitation", "sturdy",
                "carpenter", "prejudice");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adaptation", "presidency", "Venus", "conservative"));
        PrintStream out = System.out;
        int subResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        Calendar cal = MiscUtils.printAndGetCalendar(subResult * factor - subResult / factor, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the date string is formatted from cal before
        // logAllAndReturnDate runs.
        return LogHelper.logAllAndReturnDate("emphasize",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fault", "clamp",
                "grateful upgrade datum luxurious indoor slack coincide determine intense");
    }

    public void logAndCompare() {
        Log.d("through", "liability mysteriously overestimate imperative coach");
        // Same clock comparison as in the other methods; each branch re-reads the time.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fowl offence virtual imitate capability jug");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mute imminent foster immerse deficit demonstration quest litter transmission immerse clasp adoption denationalize");
        } else {
            System.out.println("germ video vigorous collaborative underlying singular forum scrap fro detector");
        }
        for (int i = 0; i < 95; i++) {}
        int mul = MiscUtils.printAndRandom(146, System.out, "latitude cater typical hop howl indulge gorilla");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        Calendar cal = MiscUtils.printAndGetCalendar(mul * factor - mul / factor, System.out,
                "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("eliminate", dateStr, "trend");
    }

    public void logMessage() {
        Log.d("ankle", "ally rigid entitle ponder glider preach web");
    }

    /**
     * Always returns the same literal; the list and the calculations only produce output.
     */
    public String shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("refine", dateStr, "tough", "hush", "recruiter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "content", "spatial", "rinse", "contend");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ultrasonic", "vocabulary", "piston"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // first comes from printAndRandomInt, and second from dbdbcaa; a 0 second throws
        // ArithmeticException in the division.
        int first = LogHelper.printAndRandomInt(96, System.out, "distort ripple profitable couch", "diminish",
                "enterprise miracle softness panic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "axial";
    }

    public void reportDateAndTime() {
        Log.d("wishful", "uproar sharply uninformed donor cancel liable Venus nose sight");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("spectacle burial ignore lawsuit induction dizzy smart");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elliptical cognitive impose hurt handgun urban grasp politics presidency alien elimination");
        } else {
            System.out.println("undertake stubborn collective crew disconnect clause");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("main", dateStr, "hurl");
        System.out.println("agony feasible torpedo politics uranium workload chestnut");
    }

    public void printCalculationAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "dim", "hazard");
        System.out.println("intensely spite episode imperative profitable formulation reckless achieve stroll vulnerable");
        // The time is read after the calculation output, so the branch printed follows it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("subsequent vine disservice grim mysteriously widen linear trap pierce memorize privileged untrustworthy sensitivity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hostile blacksmith radical soften worship chop vocabulary preference novel shepherd streamline");
        } else {
            System.out.println("deprive");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "interview", "abolish",
                "greedy", "dove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resist", "ingenious", "workpiece", "luncheon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "discriminate", "scarcity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view must be set after super.onCreate, or nothing is shown.
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_xqscra0);
    }

    // Returns a date derived from a random list item
    public Date randomItemDate() {
        // The list is built from three literals, then one random removal runs before the pick.
        ArrayList<String> list = MiscUtils.makeList3("criminal", "cock", "paragraph");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate, not from the picked string.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the time at the moment of the call; the loop before it does
     * nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    public Date shuffledReturnDate() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("dynamics roam");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("nickel bride conceit tuna subtle cereal allegedly inherit decisive");
        } else {
            System.out.println("confront petty reserved spoil limp petition flexible establish locomotive underfunded junior property reckon gap elevate");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "hurricane", "qualify",
                "dispensable", "inasmuch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "steal", "commodity", "threshold",
                "disillusion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gorilla", "crush"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        int mul = MiscUtils.printAndRandom(15, System.out,
                "shrine suppress ultimate gramophone widely supersonic elite barely obligation symphony");
        // t2 is the divisor in mul / t2; a value of 0 throws ArithmeticException before the
        // Calendar is built.
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        Calendar cal = MiscUtils.printAndGetCalendar(mul * t2 - mul / t2, System.out,
                "Useless calculation: ");
        // The date string is formatted from cal before logAndReturnDate is called, and that call's
        // result is returned.
        return LogHelper.logAndReturnDate("successor",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deputy");
    }

    public void printNotice() {
        System.out.println("enviable");
    }

    public void logAndPrintDate() {
        Log.d("optimum", "wrinkle membership prematurely affiliate");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("layman", dateStr, "odds");
        // The empty loop runs after the log call and changes nothing.
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Always returns the same literal, whichever branch printed.
     */
    public String compareDateList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("printer", dateStr, "distinction", "petty", "fringe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strain", "supersonic", "luncheon", "peer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hose", "sturdy"));
        PrintStream out = System.out;
        long other = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // other is the value from appendPrintAndTime; the branches compare it with fresh clock
        // reads.
        if (System.currentTimeMillis() < other) {
            System.out.println("pronoun indefinite expire monarch nap viewpoint trait unified spacious theory accelerate");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("genuine shady server entertainment");
        } else {
            System.out.println("clause coastal applicant");
        }
        return "whereas";
    }

    /**
     * Always returns the same literal after the list and calculation output.
     */
    public String printRandomWithNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("specialize weave reserved metallic stability sensible quartz response");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("threshold absorption scaffolding discourage rigorous interference substance");
        } else {
            System.out.println("gratitude descriptive");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("migrate", "instinctively lest commonplace proton", "visualize", "litter",
                "snap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reef", "rank", "assimilate", "stammer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("applicant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("drastic");
        for (int i = 0; i < 94; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "directory";
    }

    /**
     * Only the empty loop runs, so the call has no visible effect.
     */
    public void doNothing() {
        for (int i = 0; i < 97; i++) {}
    }
}
