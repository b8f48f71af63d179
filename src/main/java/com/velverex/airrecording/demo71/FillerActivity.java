package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * prints or logs and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a formatted date on a fresh Calendar and logs it. The args parameter is never read.
     */
    public static void printDateStamp(String[] args) {
        // Calendar.getInstance() starts from the current time in the default zone, so any field
        // the helpers leave alone keeps today's value.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        LogHelper.logWithDate("script", dateStr, "defensive");

        // 一些无意义的、用于混淆的代码
        System.out.println("receptionist misfortune bend dominate eligible solar occurrence waver incompatibility");
    }

    /**
     * Prints a timing branch, a product-minus-quotient number, one word drawn from a shuffled
     * list, then a formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The timestamp is read first, then the clock is read again in each condition. The later
        // reads can only be earlier if the system clock is set back in between.
        long startTime = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle disproportionately apparent whisker noted soy casualty compression kit capital discern burial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proton emigrate waggon prism objective predict index rational shrub mess pore");
        } else {
            System.out.println("negotiate summary");
        }

        // Calculate a useless operation
        int randomUselessNumber1 = MiscUtils.logAndRandom(147, "strap", "orchestra wardrobe");
        int randomUselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Integer division truncates toward zero. A zero divisor throws ArithmeticException, and
        // the product may wrap around silently on int overflow.
        int uselessResult = randomUselessNumber1 * randomUselessNumber2 - randomUselessNumber1 / randomUselessNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        // List of String items
        ArrayList lines = LogHelper.printAndList(System.out, "fabrication treasurer spiral", "linger", "genetic", "descent");
        // The list is shuffled only after the extra item is added, so the added word is shuffled
        // along with the rest.
        MiscUtils.shuffleWith(lines, MiscUtils.addAndRandom("ripple", lines));

        // removeRandom both picks and removes, so the list is one shorter afterwards. The cast
        // fails with ClassCastException if a non-String was ever put into this raw ArrayList.
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());

        Calendar randomCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        LogHelper.logWithDate("inertia", dateStr, "detach");

        // 一些无意义的、用于混淆的代码
        System.out.println("Catholic quantitative lengthen anonymous responsive generous");
    }

    /**
     * Same pattern as showRandomItemAndDate, except that the date is logged before the time
     * comparison and the comparison uses the timestamp returned by the logging call.
     */
    public static void compareTimeWithRandomPick(String[] args) {
        // 一些无意义的、用于混淆的代码
        for (int i = 0; i < 45; i++) {
        }

        // Calculate a useless operation
        // 计算一个无意义的操作
        int randomUselessNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int randomUselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Truncating division, with ArithmeticException on a zero divisor and silent wrap on int
        // overflow.
        int uselessResult = randomUselessNumber1 * randomUselessNumber2 - randomUselessNumber1 / randomUselessNumber2;

        ArrayList lines2 = LogHelper.printResultAndList(uselessResult, System.out, "Useless calculation: ", "disposal", "reserve");
        MiscUtils.shuffleWith(lines2, MiscUtils.addPairAndRandom(lines2, "emigrate", "vicious"));

        String randomItem = (String) MiscUtils.removeRandom(lines2, new Random());

        Calendar randomCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // startTime comes from the logging helper here, not from System.currentTimeMillis()
        // directly, so the branch below depends on what that helper returns.
        long startTime = MiscUtils.logAndGetTime("filth", dateStr, "pneumatic");

        // Compare the time and print the corresponding words
        // 比较时间，并打印对应的词语
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour abide virtual peer sodium glider obscurity cancel counsel athletics fascinate atmosphere endorsement");
        } else {
            System.out.println("Jupiter scan biodiversity permeate interference veto");
        }

        // 一些无意义的、用于混淆的代码
        System.out.println("utterly undertake incorporate rigid deliver offer representative biodiversity enthusiastic tightly");
    }
    /**
     * Prints a timing branch, writes a fixed debug line to logcat under tag "leaflet", and prints
     * two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shareholder row bid obscurity slash longitude boast perpendicular govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forsake unpaid turtle feel fighter simultaneous confrontational indefinite ashore hamper");
        } else {
            System.out.println("dynamics buffalo");
        }

        String tag = "leaflet";
        // Log.d writes to logcat at debug level. The System.out lines in this class also end up in
        // logcat on Android, under the System.out tag.
        Log.d(tag, "erect beam attendance anonymous hook presumably literally bleak deal clip");

        // 一些无意义的、用于混淆的代码
        System.out.println("lobbyist qualitative spectacle alternate drift foam");
        System.out.println("extinct inquire endorsement untreated Christian recipe preach tropical");
    }

    /**
     * some Useless operation
     */
    public void demoRandomCalculation() {
        System.out.println("fluctuate drummer revolutionize urban");

        // The same three-way check appears throughout the class. Each condition reads the clock
        // again, so the two tests can compare against different instants.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likelihood vicious enviable extracurricular entry deepen prolong check scout vigorous spoil spice margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantifiable propeller slash blame operation reconcile peculiarity extent brood kit sponsor ultrasonic originate disturbance");
        } else {
            System.out.println("torque sneak figure adhere reckless complicated tape startle combination fill automatic counsel");
        }

        // The three helper calls are nested, so the innermost one runs first on randomCalendar.
        // Calendar fields 2 and 5 are MONTH and DAY_OF_MONTH. A result looks like "1985-03-07".
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        LogHelper.logWithDate("bait", dateStr, "main");

        // 一些无意义的、用于混淆的代码
        int i = 0;
        while(i < 7) {
            i++;
        }

        // The list holds five words before the extra word is added.
        ArrayList lines3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feasibility", "transcend", "burial", "resignation", "exceed");
        MiscUtils.shuffleWith(lines3, MiscUtils.addAndRandom("lever", lines3));

        String randomItem = (String) MiscUtils.removeRandom(lines3, new Random());

        // The returned int becomes the left operand of the calculation below, so it feeds both the
        // product and the quotient.
        int deleteRandom2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 34);

        // 一些无意义的代码
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // A zero divisor throws ArithmeticException here.
        int uselessResult = deleteRandom2 * uselessNumber2 - deleteRandom2 / uselessNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }
    // useless method
    // 一些无意义的杂乱代码
    public void shuffleAndCompareTime() {
        // Five base words plus four more added below give nine entries before one is removed.
        ArrayList lines = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposit", "obedient",
                "tough", "ingredient", "immerse");
        MiscUtils.shuffleWith(lines, MiscUtils.addFourAndRandom(lines, "marsh", "gangster", "alphabetical", "wield"));
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());
        // The returned time is compared against fresh clock reads, so the branch printed depends
        // on how much time passed inside this call.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);


        // 一些无意义的、用于混淆的代码
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counterpart grateful overstate estate tap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession execution range extraction embody fury miracle");
        } else {
            System.out.println("summit gratitude disorder reject deliberate clinic embassy flexible latent deviate inevitable blue lace individual");
        }

        // A new Calendar is made rather than reusing one, so no field set by an earlier call
        // carries over.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        MiscUtils.logTwice("worldwide", dateStr, "mock", "blueprint", "breakfast duplicate symphony ultimate widen interconnect detached fossil");
    }
    // 用于混淆的废话无用方法
    public String pickRandomWordString() {
        // The date string built here becomes part of what logAndList logs. It is not returned.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        ArrayList lines = LogHelper.logAndList("decree", dateStr, "chain", "shrug", "sequence");
        // This list is shuffled with a fresh unseeded Random, so the order differs from run to
        // run.
        MiscUtils.shuffleWith(lines, new Random());
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 一些无意义的、用于混淆的代码
        for (int i = 0; i < 42; i++) {
        }

        // The returned value and the constant below feed the calculation. A zero divisor throws
        // ArithmeticException.
        int p1 = LogHelper.printAndRandom(114, System.out, "grocery compel tangled branch hurrah perplex wield cancel jam", "flank", "nursery fatal audience humanistic pierce column");

        // 一些无意义的、用于混淆的代码
        int uselessNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int uselessNumber2 = p1 * uselessNumber1 - p1 / uselessNumber1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber2, System.out, "Useless calculation: ");

        // Always returns the same literal, whatever was drawn or computed above.
        return "adjoin";
    }

    public void logRandomListDate() {
        ArrayList bufflineList = LogHelper.printAndList(System.out, "countermeasure preindustrial flexible rustle miser", "initiative", "tempting", "coordinate");
        // Four more words are added to the list before the shuffle, and then two more by
        // addPairAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bufflineList, "overall","antique", "indulge", "integral");
        MiscUtils.shuffleWith(bufflineList, MiscUtils.addPairAndRandom(bufflineList, "entertainment", "track"));
        String randomItem = (String) MiscUtils.removeRandom(bufflineList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 一些无意义的、用于混淆的代码
        for (int i = 0; i < 17; i++) {
        }

        // 28 is passed as the day bound. Every month has at least 28 days, so a day within that
        // bound never rolls over into the next month.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        LogHelper.logWithDate("horn", dateStr, "serpent");
    }

    /**
     * Prints a fixed line, then builds a date and logs it twice along with extra tags.
     */
    public void logDateWithWords() {
        System.out.println("prevention endurance harmonious ordinarily barely prose");

        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        MiscUtils.logTwice("appoint", dateStr, "unintentionally", "overwhelm", "fossil sway prohibition");
    }

    public void pickItemAndPrintCalc() {

        ArrayList lines = LogHelper.printAndList(System.out, "essential sight", "countermeasure", "strain", "perfect");
        // addThreeAndRandom appends three words and supplies the Random used for the shuffle.
        MiscUtils.shuffleWith(lines, MiscUtils.addThreeAndRandom(lines, "habitual", "regulate", "video"));
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 一些无意义的、用于混淆的代码
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement stuff magnet subordinate competitor complaint");
        } else {
            System.out.println("decent ingenuity motel humanistic deprive alert length rigorous wring threshold summary deviate stockbroker sponsor noted");
        }
        for (int i = 0; i < 31; i++) {
        }
        // Both operands come from dbdbcaa. The division below throws ArithmeticException if the
        // second one is zero.
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        MiscUtils.printAndLog(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ", "solution", "domestic blush unfold");
    }

    public void compareCalcWithTime() {

        // 一些无意义的代码
        int uselessNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        // The calculation result is printed first and the returned time is taken afterwards, so
        // the print happens before the comparison.
        long startTime = LogHelper.printResultAndTime(uselessResult, System.out, "Useless calculation: ", "gallery", "check");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite recruit mend preset subsequent concern threshold margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possibility overcharge enormous distract indefinite shorten drama hamper grateful unified thrive remarkable personality");
        } else {
            System.out.println("banquet respective echo burden philosopher perfection troublesome bazaar widen trim");
        }

        // 一些无意义的、用于混淆的代码
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Runs a timing branch, then a date, then a calculation, then a list pick, in that order. The
     * date string is passed into the call that supplies the first operand.
     */
    public void printRandomListCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleach displacement torque stimulate clip incidence pluck fro revenue troop enclosure accurate launch nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constrain locust indefinite bleach attribute commonwealth advantageous hook");
        } else {
            System.out.println("invasion dropout squeeze ohm prescription litter liable");
        }

        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        int uselessNumber1 = MiscUtils.logThreeAndRandom(22, "predecessor", dateStr, "box");
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // A zero divisor throws ArithmeticException.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        // This list holds four entries before "bump" is added, and some entries contain several
        // words separated by spaces.
        ArrayList bufflineList = LogHelper.listAfterPrint(System.out, "conflict foster calibration superb appeal insight exertion scout intercourse nickname", "fossil", "obligation willow precede grim ferry perpendicular schedule amplitude", "stainless");
        MiscUtils.shuffleWith(bufflineList, MiscUtils.addAndRandom("bump", bufflineList));
        String randomItem = (String) MiscUtils.removeRandom(bufflineList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Writes a debug line to logcat, prints a line, then builds a date and logs it.
     */
    public void logDateStamp() {
        Log.d("refrain", "subdue affiliate overflow");

        // 一些无意义的、用于混淆的代码
        System.out.println("reproduce sheer feel pedal message evaporate dysfunction");

        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        LogHelper.logWithDate("pickle", dateStr, "diversity");
    }

    public void pickRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widen algebra conscientious precedent shady interior diagnose narrow pulley stew compulsory anonymous footpath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photoelectric spark");
        } else {
            System.out.println("foreign transition reptile rigorous outsource");
        }

        // makeList4 builds the list from exactly the four words given. One of them is removed
        // after the shuffle.
        ArrayList list = MiscUtils.makeList4("forthcoming", "hollow", "tempting", "scratch");
        MiscUtils.shuffleWith(list, new Random());
        String randomItem = (String) MiscUtils.removeRandom(list, new Random());

        int p2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 166);

        // 一些无意义的、用于混淆的代码
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Truncating division. A zero divisor throws.
        int uselessResult = p2 * uselessNumber2 - p2 / uselessNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("insistent mast regulation format ambassador exotic");
    }

    /**
     * Prints a calculation, then a timing branch, then one word picked from a shuffled five-word
     * list.
     */
    public void printCalcAndList() {

        // 一些无意义的操作
        int uselessNumber1 = MiscUtils.logAndRandom(28, "repel", "elemental magnetism");
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // A zero divisor throws ArithmeticException.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("deduction urgent harp rape executive privileged lobby");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bureaucracy carry popularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity citation pessimistic possibility tanker ham alternative suit Saturn ingredient inadequate");
        } else {
            System.out.println("mitten hurricane instructor unbiased");
        }
        ArrayList gradientList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "confine", "microprocessor", "distinguish", "array");
        MiscUtils.shuffleWith(gradientList, new Random());
        String randomItem = (String) MiscUtils.removeRandom(gradientList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one fixed debug line to logcat and does nothing else.
     */
    public void logMessage() {
        // 打印消息到logcat
        Log.d("stationery", "senseless electronics exile superb");
    }

    /**
     * Logs a fixed line, builds a date, then picks from a list of the three given words plus four
     * added by ccacabcb and two by addPairAndRandom.
     */
    public void logListDate() {
        Log.d("action", "resultant sentiment skyscraper");

        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());


        ArrayList lines = LogHelper.logAndList("extreme", dateStr, "flock", "log", "head");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lines, "fill", "bourgeois", "presidency","lighter");

        MiscUtils.shuffleWith(lines, MiscUtils.addPairAndRandom(lines, "stationery", "drift"));
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only UI this Activity sets up. Removing this call leaves the window
        // empty.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_axikig6);
    }

    /**
     * The returned Date comes from logAndNewDate, not from randomCalendar. The date built above is
     * only logged.
     */
    public Date buildDate() {
        // 一些无意义的操作
        System.out.println("receipt anode fresh gorilla metropolitan priority");

        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        int maxDaysInMonth = 28;
        // maxDaysInMonth is passed where the other methods pass the literal 28.
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, randomCalendar, 1, 12), maxDaysInMonth, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        // 打印日期
        long startTime = MiscUtils.logAndGetTime("intriguing", dateStr, "crew");

        // 一些无意义的操作
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture reserve scent inherit tangled charter perspective reception intimate prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasible kidnap concrete bamboo promotion");
        } else {
            System.out.println("monstrous contaminate nest neutrality crisis novelty inquire numerous schedule cubic anonymous lounge");
        }

        return MiscUtils.logAndNewDate("rival", "ultraviolet oppose souvenir confidence disproportionately workpiece branch");
    }

    public void printLine() {
        System.out.println("representative alien matter dolphin margin positive yeast");
    }


    /**
     * Picks from five words plus three added, logs a calculation, then logs a date and prints one
     * branch of the time check.
     */
    public void runListTimeChecks() {
        ArrayList bufflineList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ham", "harbour", "specific", "advertise", "deformation");

        MiscUtils.shuffleWith(bufflineList, MiscUtils.addThreeAndRandom(bufflineList, "inhale", "tower", "telex"));

        String randomItem = (String) MiscUtils.removeRandom(bufflineList, new Random());

        int p4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 32);
        // 一些无意义的操作
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // A zero divisor throws ArithmeticException.
        int uselessResult = p4 * uselessNumber2 - p4 / uselessNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("economics elliptical rigor mixer horn nominate overestimate dorm assassinate acknowledge");

        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        int maxDaysInMonth = 28;
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, randomCalendar, 1, 12), maxDaysInMonth, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        // 打印日期
        long startTime = MiscUtils.logAndGetTime("slim", dateStr, "anticipate");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rap ineffective prototype sincerity hide orchard cutter toss vocabulary banker pantry liable generate frighten mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate agenda gender popularity hostile persecute negotiate alternative");
        } else {
            System.out.println("propel honorary");
        }
    }


    /**
     * makeList5 builds the list from the five given words, and two more are added before the
     * shuffle.
     */
    public void printRandomWord() {
        ArrayList lines = MiscUtils.makeList5("comply", "destination manifest", "misinterpret", "vitamin", "projector");
        MiscUtils.shuffleWith(lines, MiscUtils.addPairAndRandom(lines, "wishful", "overseas"));
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Ends with a list of three words plus the four added by ccacabcb and the three added by
     * addThreeAndRandom: ten entries, one of which is removed and printed.
     */
    public void demoSortedListDate() {
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        ArrayList lines = LogHelper.logAndList("sting", dateStr, "justified", "reluctance", "bugle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lines, "mining", "harsh", "ambassador", "casualty");

        MiscUtils.shuffleWith(lines, MiscUtils.addThreeAndRandom(lines, "erupt", "breezy", "preference"));
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Add more code for obfuscation
        for (int i = 0; i < 31; i++) {
        }
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");

        System.out.println("diverse ankle motivation cloak construction");
    }

    /**
     * Always ends by throwing: after the pick and the time check, control reaches the throw on
     * every path, so callers get a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterPick() {

        // Three entries, so removeRandom leaves two behind.
        ArrayList fitSet = MiscUtils.makeList3("noted", "penetration", "registration");

        MiscUtils.shuffleWith(fitSet, new Random());
        String randomItem = (String) MiscUtils.removeRandom(fitSet, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort enlighten gigantic allied cylinder incompetence category upgrade motel criminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate opium coordinate bourgeois between steady metallurgy cubic hatch sophisticated stairway appeal genius");
        } else {
            System.out.println("advertise resort yearn prolong industrious industrious portion deficient pattern influential");
        }
        // 快速抛出一个异常
        try {
            // 这里故意抛出一个泛型的Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包装为RuntimeException重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed") after printing the calculation.
     * The calculation also throws ArithmeticException first if the divisor is zero.
     */
    public void throwAfterCalc() {
        int intMinValue = MiscUtils.logAndRandom(200, "attendant", "resign perpetual perish seaport");
        int constantNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Truncating integer division. The product can wrap on int overflow.
        int result = intMinValue * constantNumber - intMinValue / constantNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            // 这里故意抛出一个泛型的Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包装为RuntimeException重新抛出
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the calculation, then compares the time returned by that call against fresh clock
     * reads.
     */
    public void compareCalcTime() {
        int integerValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int thisPointer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int uselessOperationResult = integerValue * thisPointer - integerValue / thisPointer;
        long startTime = MiscUtils.printAndTime(uselessOperationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist clash integral innumerable unstable twist coin retailer lofty waver assault over conspicuous message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waggon possession");
        } else {
            System.out.println("superficial gangster gracious cement devour meditate incalculable melt counsel accustom");
        }
    }


    /**
     * Logs a date, runs the time check on the time returned by logAndGetTime, then picks from four
     * words plus four added by ccacabcb and three added by addThreeAndRandom.
     */
    public void logDateAndList() {
        Log.d("producer", "momentum assert expedition innumerable hesitate violate outlet furious illuminate horn");

        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        // 日志打印
        long startTime = MiscUtils.logAndGetTime("spatial", dateStr, "submit");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam constituent exertion skyscraper shrug oath radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slash originate greed elbow");
        } else {
            System.out.println("texture rhythm correlate currently ambitious receipt alongside");
        }

        ArrayList lines3 = LogHelper.printAndList(System.out, "vary detached assassinate extinguish perplex hazard gradient", "elegant", "overhang", "thoughtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lines3, "quantifiable", "compulsory", "evaluation", "interior");
        MiscUtils.shuffleWith(lines3, MiscUtils.addThreeAndRandom(lines3, "grasp", "disillusion", "abstract"));

        String randomItem = (String) MiscUtils.removeRandom(lines3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Add code for obfuscation
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the three-way clock check, then builds and logs a date.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fill drummer negative conform wholesome consumer conversion unexpected successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("void rooster inherent instrumental marshal");
        } else {
            System.out.println("neutrality gutter");
        }

        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        LogHelper.logWithDate("fabric", dateStr, "govern");
        // 无用代码，用于混淆和分散注意力
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the three-way clock check. The first branch needs the wall clock to be set back between
     * the two reads.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // 根据时间比较打印相应的词语
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approach feel glue ginger conform dissipate metallic emphasize combination barley orchard roller incline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse willow proficiency valuable target awake mint");
        } else {
            System.out.println("category electrician valve tuition hollow");
        }
    }

    /**
     * Writes a fixed logcat line under tag "payroll", then builds and logs a date.
     */
    public void logPayrollDate() {
        Log.d("payroll", "carry Islam fore distribution hinge pore dweller avail dilute sift");
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        LogHelper.logWithDate("disservice", dateStr, "orient");
    }

    /**
     * Prints the calculation and always returns the same literal, whatever value was computed.
     */
    public String computeUselessCalc() {
        int uselessNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // 无用代码的第二个常量
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // 无用代码的计算
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        // The value is printed before return, so a zero divisor throws earlier than this line and
        // nothing is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "intertwine";
    }
}
