package com.velverex.airrecording.demo38;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method
 * writes to System.out or the Android log and returns a fixed value, so callers can rely on no
 * result depending on the randomness or the clock checks inside.
 */
public class FillerActivity extends Activity {

    /**
     * Static and independent of any Activity instance. The args parameter is never read.
     */
    public static void showShuffledItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(153);
        // This is int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero (7 / 2 is 3, -7 / 2 is -3). If second is 0, the division throws
        // ArithmeticException before anything prints.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "panic", "destination");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "sculpture", "pore", "crush"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list throws
        // ClassCastException here. An unseeded Random is created on each call, so the chosen item
        // differs between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exposition addict Venus commentator complication amusement allergic theory");
    }

    // 计算并打印结果
    public static void printCalculation(String[] args) {
        // The same int rules as elsewhere apply here: wraparound on overflow, truncating division,
        // and ArithmeticException when second is 0.
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("shower perfection perplex denial");
        for (int i = 0; i < 63; i ++) {    
        }
        System.out.println("intervention decisive magnitude");
    }

    // 打印时间比较
    public static void printTimeComparison(String[] args) {
        // System.currentTimeMillis reads the wall clock, not a monotonic one. The "less than"
        // branch can only run if the clock is set back between the two reads. The "equal" branch
        // runs when both reads fall in the same millisecond, which is common, so any of the three
        // messages may appear.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The "equal" test therefore compares a later
        // reading than the first test, and the branches are not three views of a single instant.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficient serpent resident assault marvel telex isolation attendant literally equivalent theory influence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip standardize specification expectation fascinate magistrate kindle strip");
        } else {
            System.out.println("responsibility magistrate authorization implore alongside offspring worship");
        }
        System.out.println("hike eradicate exert commonsense");
        System.out.println("legislation follower practice seaside awareness");
    }

    public void showDateItem() {
        // The branch chosen depends on wall-clock timing, as in printTimeComparison. The output is
        // not deterministic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive pluck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate address violent texture coordination donor diet ice obedience deafen ventilate poultry");
        } else {
            System.out.println("perpendicular controversy opposition honorary");
        }
        // Calendar.getInstance uses the default time zone and locale. The formatted date string
        // can therefore differ between devices for the same calendar fields.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("inherit",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspend", "doom", "receipt slide gratitude");
        // This adds to the same list object that is shuffled and picked from below, so it must run
        // before the shuffle to affect the choice.
        dbdbcaa_2.ccacabcb(list, "jury", "unpaid", "drawback", "cluster");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "rigid", "enroll"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // 显示随机项
    public void showRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(146);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "extreme", "stray dignity legend balcony");
        System.out.println("lipstick gnaw fastener reliable barely turtle filament");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("matter consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive abundance emigrate generous vivid courtesy halve stammer streamline ignorance generalization");
        } else {
            System.out.println("interact persistent diversity aid");
        }
        // The list is built first and then extended by appendOne, whose result feeds the shuffle.
        // The element added there is included in the pick.
        ArrayList list = dbdbcaa_2.ddbbd("alphabetical", "unqualified", "wedge", "extinguish", "indignation");
        MiscUtils.shuffle(list, MiscUtils.appendOne("jungle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateCalculation() {
        Log.d("shrug", "sofa interconnect ruling viscous nought toss");
        System.out.println("influential approximately absolutely storage spectacle wade");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place by the nested setters, innermost first. The year is
        // set, then the month, then the day, and only after that is it formatted. Reordering the
        // calls changes which fields are in effect when format runs.
        int number = MiscUtils.deriveNumber(70, "forge",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // number comes from external helpers, so its range is not bounded here. The product can
        // overflow int and wrap to a negative value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, with a checked Exception whose message is "Failed"
     * as its cause. Callers see an unchecked exception and must not expect a normal return.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 2; i ++) {    
        }
        int number = MiscUtils.deriveNumberFromWords(72, "further", "momentary shrink treasurer assessment inspector strife");
        int divisor = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        try {
            // The checked exception is wrapped so the method needs no throws clause. getCause on
            // the thrown RuntimeException returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(50);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "dropout", "flaw");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so neither
        // step can be reproduced across runs.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i ++) {    
        }
    }

    // 返回字符串
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        // The derived timestamp is compared below against the current wall-clock time in
        // milliseconds. Which message prints depends on that value, not on any fixed rule.
        long timestamp = MiscUtils.deriveTimestamp("exceptional",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burner");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential collaborative");
        } else {
            System.out.println("grave literacy prediction nutritious outline subject paradox");
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("favor");
        // The return value is constant, independent of everything computed above.
        return "humanistic";
    }

    public void showCalendarItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual currency harsh dividend drown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipwreck fierce thigh virus stalk prototype");
        } else {
            System.out.println("burner sneeze section bump mercury feel infinitely edit cozy memo");
        }
        ArrayList list = dbdbcaa_2.ddbbd("dweller", "optimism", "dictator", "synthesis", "prophecy");
        MiscUtils.shuffle(list, MiscUtils.appendOne("evenly", list));
        PrintStream out = System.out;
        // The Calendar that is returned is then mutated by the setters below. Any other holder of
        // that instance sees the changed fields.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int number = MiscUtils.deriveNumber(176, "vaccinate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        int divisor = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    // 获取并返回值
    public String showCustomList() {
        System.out.println("radial ashore waggon campaign pumpkin vision accord");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bait novelty terrify absolutely bump reptile hose prioritize bamboo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quota forecast purchase flatter fringe distinctive shrank lest awareness transmit misery");
        } else {
            System.out.println("start conceit aggravate choice undecided prophet erupt trifle");
        }
        Calendar calendar = Calendar.getInstance();
        // The date fields are set on the calendar before format is called, as in the other date
        // builders.
        ArrayList list = LogHelper.logAndBuildList("custom",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fantastic", "fastener", "arm");
        MiscUtils.shuffle(list, MiscUtils.appendOne("entertainment", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "nominate";
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeleton deposit molecular divine plough straightforward report fertilizer initially kindle preach recognition pickle owl proficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive enviable equilibrium reverse substance historic");
        } else {
            System.out.println("youngster coke prejudice assert diverge deposition ritual vigorous");
        }
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "firmness", "cautious pierce virgin");
    }

    public void logDateMessage() {
        Log.d("bruise", "shorthand");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("thorough",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mall");
        System.out.println("typical splash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently innumerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wonder liberation mention metropolitan workshop smuggle pamphlet lever postal intimate");
        } else {
            System.out.println("confidential");
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper after the calendar has been set and formatted. The
     * random int and the arithmetic above only affect printed output.
     */
    public Date getRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("bizarre", "underfunded", "appeal", "claim", "stain");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "hum", "oyster"));
        PrintStream out = System.out;
        // The random int is bounded by 31 inside the helper. Even so, number * divisor can still
        // overflow if divisor is large.
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 31);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("disturbance fantastic arch profound awareness hinder toxic testimony jail");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logFiveAndGetDate("storage",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pose", "minority",
                "acquaintance extracurricular thereof grasp adjoin presentation");
    }

    public void printCalc() {
        System.out.println("interconnect theme landmark spectacle eject compulsory complement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ballet markedly cite windy adopt accuse sensible outcome proposition glider input submit locomotive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack courteous paragraph tackle warning decline schedule deficient coefficient lack souvenir institute");
        } else {
            System.out.println("thereof evaporate unintentionally disengagement certainty particular priceless supervisor printer Venus");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomIndex() {
        ArrayList list = dbdbcaa_2.ddbbd("transverse", "interior", "subordinate", "yeast", "provision");
        dbdbcaa_2.ccacabcb(list, "hike", "mention", "multitude", "infinity");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "discipline", "mend"));
        PrintStream out = System.out;
        // nextInt(191) yields a value from 0 to 190 inclusive, so index is never negative before
        // the arithmetic.
        int index = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ignorance",
                "severity emerge response ham edit radiator").nextInt(191);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // With index at most 190, overflow depends only on the size of divisor. A divisor of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * divisor - index / divisor, System.out,
                "Useless calculation: ");
    }

    public String showLoggedList() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(191);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "whoever", "alert antique urban activate ashore resign geology");
        for (int i = 0; i < 11; i ++) {    
        }
        ArrayList list = dbdbcaa_2.ddbbd("filament", "squeeze", "twist", "deputy", "strange");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "widen", "biography", "prevailing"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gesture motorway");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("endanger",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irrational");
        return "legislation";
    }

    public void printGreeting() {
        System.out.println("ambassador stationery realistic author overlap contrary");
    }

    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery brightness tap plough program withdraw desperate disarm propeller shrine aid formula");
        } else {
            System.out.println("trap enviable appeal habitual fearlessly sponsor cigar unexpected plastic quartz flat");
        }
        // Always throws, after the timing message has been printed. The printed output is
        // therefore visible even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeProduct() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "chronically", "refreshing distinctly corrosion wither underfunded fabricate");
        return "artificial";
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity subclass skips calling super in onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局资源文件
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_ykfdkb1);
    }

    public void showDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("box", "patrol", "prevention", "notable", "assumption");
        MiscUtils.shuffle(list, MiscUtils.appendOne("tribute", list));
        PrintStream out = System.out;
        // The timestamp returned by the helper is compared with the wall clock below. Each
        // comparison reads the clock again, so the branches can disagree by a millisecond.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fearlessly",
                "theory accustom liberation kidnap brightness capable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray erect clip inspector mountainous novel testimony ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon reproduce subsequently unintentionally incur acquaintance prescribe strain spatial innovation value cosmic modernize");
        } else {
            System.out.println("persuasion incidentally exotic reef report reimbursement inspector excess constituent promotion stuff precede");
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The calendar is taken from the calculation helper and then mutated by the date setters
        // before it is formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("ashore",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckon");
    }

    // 返回字符串
    public String pickDateItem() {
        ArrayList list = dbdbcaa_2.ddbbd("discount", "mast", "ineffective", "badge", "regenerative");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "scout", "deviate", "drastically"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("quarterly",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "positively");
        return "exploration";
    }

    public void printStatus() {
        System.out.println("romantic rinse studio overflow chronicle dolphin momentary");
    }

    // 返回例如日期等对象
    public Date currentDate() {
        System.out.println("exile interface idealism imperial message mature thrash reserved");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible ruling pitch reed cluster slave sardine ashore recurrence compliment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mitten ingenuity retard");
        } else {
            System.out.println("jealousy utilization qualify instinctively obedience testify inland circulation philosophy reed slim scope typical");
        }
        // The Date is created at return time, after the prints. It reflects the clock then, not
        // startTime.
        return new Date();
    }

    public void printRandomCalc() {
        System.out.println("exclusive transverse moderately vine misfortune residual collective");
        for (int i = 0; i < 69; i ++) {    
        }
        ArrayList list = MiscUtils.listOfFour("spacious", "requisite", "distract", "tedious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper returns the Calendar that the following setters mutate, so its fields are
        // overwritten before formatting.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "insufficient",
                "productivity wonder majesty twilight erect");
        int number = MiscUtils.deriveNumber(96, "geometrical",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fossil");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public String computeDateSum() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.deriveNumber(195, "sting",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "watery");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("submerge casualty deficiency tiresome observation dominate solidarity soy bypass");
        return "rear";
    }

    public void printDateCheck() {
        for (int i = 0; i < 27; i ++) {    
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("champion intake suitcase shade occupation vice blast intonation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("courteous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bend");
    }

    public Date getDateFromList() {
        System.out.println("fertility slave dominate compensate collaborative underscore contention polarity scorch miser");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic amusement excel global commend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrilling magnet scarcity commission receiver");
        } else {
            System.out.println("brand propulsion distort freight unexpected circulation overwhelming novelty slavery perception champion equation contrary provoke equation");
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i ++) {    
        }
        Log.d("roller", "provision");
        Calendar calendar = Calendar.getInstance();
        // The result comes directly from the helper, using the date string built from the calendar
        // just set.
        return LogHelper.logThreeAndGetDate("whale",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostility");
    }

    // 抛出异常
    public void listAndThrow() {
        for (int i = 0; i < 65; i ++) {    
        }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(183);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "unlimited", "dilute");
        dbdbcaa_2.ccacabcb(list, "speculate", "glamorous", "tulip", "similarity");
        // The list has two elements from the calculation helper plus four added before the
        // shuffle. Four more are appended here, and all of them are candidates for the pick.
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "neglect", "novel", "scorch", "annually"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gravel",
                "fright log bipartisan sensitivity requisite stillness undertake deepen");
        // Always ends in RuntimeException, after the item has been printed and logged. Nothing
        // after the pick ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
