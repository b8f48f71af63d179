package com.velverex.airrecording.demo;

import util2.MiscUtils;

import printing.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 显示布局的页面。
 */
public class DemoActivity extends Activity {

    // 生成格式化日期并记录
    public static void logTodayDate(String[] args) {
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // The date steps in every method run in a fixed order: a field is set first, and its
        // result feeds the month step, whose result feeds the day step. Reordering them changes
        // which values reach the formatter.
        int yearOffset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        // The pattern gives a four-digit year, then a two-digit month and day, separated by
        // hyphens. It formats whatever instant the calendar holds after the steps above, which is
        // not necessarily today.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        // The formatter reads the calendar's time only at this call, so any change to the calendar
        // must come before it.
        String todayDateStr = sdf.format(cal.getTime());

        // The formatted date string is passed as the middle of three values.
        LogHelper.recordThree("proficient", todayDateStr, "even");
        System.out.println("enrich appoint calculation harness receptionist schedule even inasmuch incorporate");
        System.out.println("difficult resign economics");
    }

    // 用格式化日期建列表，打乱后打印其中随机一项
    public static void printRandomListItem(String[] args) {
        System.out.println("surplus illiterate soar diversion intervene segment shuttle");

        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // This is the same three-step date sequence as in logTodayDate, with a different first
        // argument.
        int yearOffset = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        // The raw ArrayList holds Objects, so the String cast when an item is picked depends on
        // every added value being a String.
        ArrayList list = LogHelper.makeListWithLog("marsh", todayDateStr,
            "possession", "rinse", "paralyze oval");

        // The same list is passed and filled in place, so these additions are what the later
        // removal and pick see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
            "relay", "brilliant", "virgin", "handbook");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
            "scandal", "sheer", "bid", "mount");

        // The argument is evaluated first, so the Random used for removal comes from the call that
        // also adds to the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrink", list));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("tap hoist monster");
    }

    public static void recordDateEntry(String[] args) {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        LogHelper.recordThree("jeopardize", todayDateStr, "significant");
        System.out.println("alphabetical nourish amusement workpiece");
    }

    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        // The returned int becomes the left operand of the expression below.
        int value = MiscUtils.recordAndGetInt(167, "eyewitness", todayDateStr, "butt");
        // A zero here makes value / divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // int arithmetic wraps on overflow, and division truncates toward zero. For example, with
        // value 7 and divisor 3 the result is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
        System.out.println("herald specific convert promptly");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Both operands are ints, so a zero for second throws ArithmeticException before anything
        // prints. For example, 5 and 2 give 10 - 2 = 8.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again here, after the returned time, so the first branch runs only if
        // the system clock moved backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable perception mention universally assessment radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist contrary garage decisive inferior prose vessel");
        } else {
            System.out.println("pantry appropriation legislation doom over satisfaction preach disengagement");
        }
        System.out.println("wildlife");
    }

    public static void shuffleAndRecordDate(String[] args) {
        System.out.println("respectable prey influential justice assault");
        for (int i = 0; i < 82; i++) {}
        // The list starts with three entries and one is removed next, so two remain for the pick.
        ArrayList list = MiscUtils.listOfThree("platform", "chain", "property");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty realistic minimize brilliant luncheon thrifty fright sector subsequently hesitate stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent panic grove");
        } else {
            System.out.println("hospitality untrustworthy bias reveal quench deal usage satisfaction toxic overstate");
        }

        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        // The date string is the second of five values.
        MiscUtils.recordFive("sardine", todayDateStr, "pragmatic", "jeopardize", "Christ");
        System.out.println("frustrate carpentry ongoing fade pursuit pragmatic expedition");
    }

    // 打印随机一项后总是抛出 RuntimeException
    public void printRandomItemAndFail() {
        // A random element is removed after two more are added, so the pick below sees the list
        // minus one element.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "freshen", "sneak", "orbit",
            "incalculable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "everlasting", "souvenir"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // This method never returns normally. It always ends in a RuntimeException that wraps a
        // checked Exception with the message "Failed", and the output above it is produced first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // The later reads happen after this one, so "less than" only holds if the wall clock is
        // set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable spacious transmission maturity horn penalty silicon merit stuff");
            return;
        }
        // Equality holds when both reads fall within the same millisecond, which is common on fast
        // paths.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation sophisticated interact corrosion manual virtual");
            return;
        }
        System.out.println("piston");
    }

    public Date compareTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken southwards prophet hostile velocity needle subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position impress chronically fierce avail yearn code irreversible");
        } else {
            System.out.println("gorilla compliment commonsense diversion watery sorrowful provision persevere");
        }
        // This list starts with five entries before four more and then two more are added.
        ArrayList list = MiscUtils.listOfFive("prophet", "balcony", "encounter", "Venus", "cater");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perpetual", "detective", "implore", "flame");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "irritate", "badge"));
        PrintStream out = System.out;
        // The returned Date comes from this helper call, not from the list or the clock reads
        // above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndRecordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment optimum diet craft yield parade dilute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark jelly");
        } else {
            System.out.println("bandit subsequent liability array diversity disposal episode whilst dispatch exemplify move civilian deposition bronze");
        }
        for (int i = 0; i < 89; i++) {}

        Calendar cal = Calendar.getInstance();
        // The same first argument as logTodayDate is used here, so the date steps are called with
        // matching inputs.
        int yearOffset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        LogHelper.recordThree("extracurricular", todayDateStr, "torpedo");
    }

    public void printCalculationAndItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // A zero for second throws ArithmeticException, and first * second wraps if it exceeds int
        // range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = MiscUtils.listOfFour("abide", "irrational", "infinitely", "notion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned time drives the comparison below. Each early return skips the final print.
        long time = LogHelper.printLinesAndGetTime(System.out,
            "suburban comprehend cutter craft violent jury situated inclination documentary dividend", "perish",
            "furious gathering warning shipbuilding support bore");
        if (System.currentTimeMillis() < time) {
            System.out.println("expel prioritize battle sentiment feel reunion conclusive composition refine grim mend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("agreeable enroll stride unified length likelihood crush shade");
            return;
        }
        System.out.println("youngster start orient guarantee microscopic replacement cheat owl code violent plateau proposition determine flee");
    }

    public void printDateBasedCalculation() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        // The int returned here is the left operand of the expression below.
        int value = MiscUtils.recordAndGetInt(102, "resent", todayDateStr, "concession");
        // A zero here makes the division below throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
    }

    public void recordDateAndCompareTime() {
        System.out.println("urgent publicity penetration resolute idleness breakfast curly thrash");
        for (int i = 0; i < 19; i++) {}

        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        // The time returned after recording is compared against fresh clock reads, and only one of
        // the three prints runs.
        long time = LogHelper.recordFiveAndGetTime("imperative", todayDateStr, "elemental", "plead",
            "sensitivity yoke");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle shameful freshen ferry prohibition impartial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("studio ambiguous feel propaganda consciousness orient detach hurt grease flight certainty principally");
            return;
        }
        System.out.println("modernize distort metallic passport smuggle consensus victim ideologically fission");
    }

    public void printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The list returned by this call is the one that is then trimmed and picked from, so its
        // contents depend on the helper.
        ArrayList list = MiscUtils.printValueAndList(first * second - first / second, System.out,
            "Useless calculation: ", "radial", "repeal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wedge amplitude markedly sodium pipe reckon");
        // The comparison below uses two separate clock reads, so only a clock set backwards
        // reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold forecast latent untreated proper hazard cropland crooked relieved hiss incorporate derivation essential superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill prairie margin unlimited fearlessly counselor widely deficient immigrant intervention simultaneously genetic homogeneous massacre");
        } else {
            System.out.println("enforce");
        }
        // This writes to the Android debug log under the given tag, separately from System.out.
        Log.d("peripheral", "competence currency");
        for (int i = 0; i < 88; i++) {}
    }

    public void recordDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        LogHelper.recordThree("underline", todayDateStr, "twilight");
        System.out.println("domestic mercury excursion terrify awful workshop intriguing incur complicated displacement");
    }

    /**
     * The clock branch only prints. The returned Date comes from the helper at the end.
     */
    public Date printAndPickDate() {
        System.out.println("convincing bump excess radiator elaborately ingenuity further theory interpretation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute accelerate intent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor deficiency");
        } else {
            System.out.println("justice datum inhale disgrace positively slide shell intercourse deficient");
        }
        ArrayList list = MiscUtils.listOfFour("adopt", "arm", "fascinate", "message");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date pickItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leaflet", "mature", "subsequently",
            "jungle", "tone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "martyr", "garage", "shrewd", "memorandum");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "misled", "irritate"));
        PrintStream out = System.out;
        // The extra two strings are passed along with the picked item.
        LogHelper.printItemAndRecord(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "nourishment", "cater cherish");
        for (int i = 0; i < 73; i++) {}
        // The returned Date comes from this call, after all the list work.
        return LogHelper.printLineAndGetDate(System.out, "receipt");
    }

    public String printCalculationText() {
        for (int i = 0; i < 4; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
        // This always returns the same literal, whatever was printed.
        return "advertise";
    }

    public void pickItemAndCompareTime() {
        ArrayList list = MiscUtils.listOfThree("strange", "winding", "attendant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("engage fuss residual glossary firmness quantitative courageous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous receipt offense prescription orchestra charge municipal freshen neutrality appoint inland");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize sardine compelling material pension decent junction mighty prick cock drummer invasive suspect box");
            return;
        }
        System.out.println("support boost souvenir");
    }

    public String buildListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        // The date string is the second of five initial entries, so it can be the removed or the
        // picked element.
        ArrayList list = LogHelper.makeList("vegetarian", todayDateStr, "transmission", "locality", "corrosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dropout", "barometer", "shipbuilding",
            "tradesman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infinitely", "glory", "notwithstanding",
            "deliver");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accuse", list));
        PrintStream out = System.out;
        // The int returned from the pick step becomes the left operand of the expression below.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 168);
        // A zero here makes value / divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        MiscUtils.printValueAndRecord(value * divisor - value / divisor, System.out, "Useless calculation: ", "follower",
            "expansion homely datum boiler soften masculine catalyst formulate designate mansion");
        // This always returns the same literal.
        return "salute";
    }

    public String buildListAndCompareTime() {
        for (int i = 0; i < 35; i++) {}

        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        ArrayList list = LogHelper.makeList("spectacle", todayDateStr, "classify", "microprocessor", "intonation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "positively", "modulate", "Catholic", "release");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("through", list));
        PrintStream out = System.out;
        LogHelper.printItemAndRecord(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "illuminate", "disillusion mechanism thorough");
        System.out.println("limb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob plead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel integrate timely viewpoint deepen collide forthcoming promotion shipbuilding");
        } else {
            System.out.println("decay challenge triangular regime olive stain reactor publicity");
        }
        // This always returns the same literal, whichever time branch ran.
        return "unqualified";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; an Activity that skips it fails at runtime.
        super.onCreate(bundle);
        // The layout is set on every creation, including recreation with a saved bundle. The
        // bundle is used only by the superclass.
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_cewblf5);
    }

    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity slash smash projector constituent solidarity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute deposit inclination underlying dominate squalor");
            return;
        }
        System.out.println("lag instantaneous");
    }

    public void calculateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quota pose obscurity facility mercury shipment discern countermeasure consumption complement ingenious lighter urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literacy evolve assault accumulate profound qualification walnut");
        } else {
            System.out.println("spokesman tough inevitable solution");
        }
        for (int i = 0; i < 4; i++) {}
        Log.d("sorrowful", "stillness stray greedy drummer hardy action pumpkin");
    }

    // 记录日期后总是抛出 RuntimeException
    public void calculateAndRecordDateThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The calendar used for the date steps comes from this helper instead of
        // Calendar.getInstance, so its starting instant depends on the helper.
        Calendar cal = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
        int yearOffset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        LogHelper.recordThree("divine", todayDateStr, "radiator");
        // This method always throws a RuntimeException, but only after the date has been recorded.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        MiscUtils.recordFive("deformation", todayDateStr, "sympathetic", "conformity",
            "lease optimism flight assumption");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently premium administration tranquil adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion grip anode tuna shipwreck continental debris hazardous suitcase elaborately");
        } else {
            System.out.println("mistress photoelectric isolation shrink legislation scandal modulate leakage sympathetic fuss moss");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denial", "partition", "divert",
            "regularity", "offensive");
        // The removal's Random comes from the call that also appends one entry.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("roam", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // 记录日期后总是抛出 RuntimeException
    public void recordDateAndFail() {
        for (int i = 0; i < 6; i++) {}

        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        LogHelper.recordThree("fore", todayDateStr, "thrilling");
        System.out.println("propulsion consciousness awkward matter glamorous inescapable");
        // This method always ends in a RuntimeException, after recording and printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndRecordDate() {
        ArrayList list = MiscUtils.listOfFour("nourish", "bribe", "denial", "standardize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from the print helper and is then changed by the date steps
        // below.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        int yearOffset = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        // The formatter uses the calendar after both field steps have been applied to it.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        LogHelper.recordThree("champion", todayDateStr, "hike");
        for (int i = 0; i < 40; i++) {}
        System.out.println("filth currency");
    }

    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue resemblance courageous ecology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse sweep duke unprecedented undermine intercourse preach industrious snail");
        } else {
            System.out.println("astonishment measure pedestrian portable conventional symptom segregation suspend cock");
        }
        ArrayList list = MiscUtils.listOfFour("dictator", "reside", "softness", "enroll");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void recordDate() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String todayDateStr = sdf.format(cal.getTime());

        LogHelper.recordThree("disturbance", todayDateStr, "ingenuity");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 28; i++) {}
    }
}
