package com.velverex.airrecording.demo62;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log, or returns a fixed value. Nothing
 * reads or changes instance state, so the methods can be called in any order.
 */
public class FillerActivity extends Activity {
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this branch runs only if the wall clock is set
        // backwards between the two reads. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidy tangle cylinder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orient thicken wag expedition salute develop access carpentry immersive");
        } else {
            System.out.println("conquer isolate insight indicate endanger faculty");
        }
        System.out.println("mercury isolation extend");
        System.out.println("soothe overcharge domain");
    }


    /**
     * The args parameter is never read, so passing null or an empty array changes nothing.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 of the calendar are year, month and day of month
        long dueTime = MiscUtils.findLongCalendar("dedicate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
        // dueTime comes from a calendar whose year, month and day were just reset. Which branch
        // runs depends on that date compared with the current wall clock.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("accountant offer evaporate establish album");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("carpentry mischief");
        } else {
            System.out.println("pilgrim prestige pedal prevail derail");
        }
        System.out.println("pumpkin resolute segment appendix convert trend interconnect parade navigate jealousy");
    }


    public static void shuffleAndPrintRandom(String[] args) {
        System.out.println("remarkable versatile roam geology coach deviate particular deprive crab");
        long currentTime = System.currentTimeMillis();
        // Both reads come from the wall clock, so this branch needs the clock to step back between
        // them. The equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("auxiliary longitude fascinate calculus domain poetry romance spacious drainage merciful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("donor velocity");
        } else {
            System.out.println("alternate destructive intelligent unintentionally");
        }
        ArrayList list = ListHelper.physical("index", "spectacle", "boast", "stress", "deputy");
        // The list is shuffled after the four extra items are added, so they can land anywhere in
        // the order.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndRandom(list, "complement", "monopoly", "descendant", "tremendous"));
        // 随机打印一个元素
        PrintStream out = System.out;
        // pickRandom's result is cast to String. A non-String element in the raw list would throw
        // ClassCastException here.
        int a = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 107);
        int b = ListHelper.number(158);
        // Integer division throws ArithmeticException when b is 0. The product wraps silently on
        // int overflow rather than throwing.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("blouse proverb successively immerse delicate immigration turbulent board compliment");
    }


    public void printTrend() {
        System.out.println("distinctive trend");
    }


    public String shuffleLabelList() {
        int a = ListHelper.number(172);
        int b = ListHelper.number(40);
        // The list is built from the printed result plus two labels, then grows in the next two
        // calls before the shuffle.
        ArrayList list = MiscUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "gust", "govern");
        ListHelper.appendItems(list, "kinetic", "persuasion", "thereof", "incorporate");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("rooster", list));
        // 随机打印一个元素
        PrintStream out = System.out;
        // time is captured after printing, so the later comparisons measure against that moment,
        // not against the method's start.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productive incline appropriation minimize massive shorthand cripple selection consciousness battle bleach nutritious prematurely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact jug provoke bias provoke significant");
        } else {
            System.out.println("unemployment pest shatter untrustworthy framework support harp code irrigation gap handgun withdraw kidney numerous launch");
        }
        Log.d("shark", "serpent supersonic");
        System.out.println("incompatibility awkward resort hardy dedicate pedestrian anxiety underrepresented");
        // This loop has an empty body and no effect on state or output.
        for (int i = 0; i < 10; i++) {}
        // The returned string is a constant and does not depend on the shuffle or the printed
        // item.
        return "burden";
    }


    public void showRandomCalcItem() {
        long currentTime = System.currentTimeMillis();
        // Same clock comparison as above: the first branch needs the clock to step back, the
        // second needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionnaire interference");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive integral");
        } else {
            System.out.println("overwhelming overwhelm cripple modulate notify");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string is built from calendar after its year, month and day
        // are set, so it reflects those new fields rather than today.
        ArrayList list = LogHelper.findChildOriginUri("hospitality",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent", "tug", "inaccessible");
        ListHelper.appendItems(list, "portion", "currently", "membership", "wildfire");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndRandom(list, "deduction", "diverge", "stairway"));
        // 随机打印一个元素
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 131);
        int y = ListHelper.number(198);
        // x / y throws ArithmeticException if y is 0.
        PrintUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }


    public void logAndCompareTime() {
        Log.d("lack", "romantic wrench");
        Calendar calendar = Calendar.getInstance();
        // The value returned by findP is discarded; only its side effects matter here.
        LogHelper.findP("dramatically",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
        System.out.println("propagation peculiar compact deflection sham urbanization tackle triangular");
        long currentTime = System.currentTimeMillis();
        // Both checks read the clock again, so the three outcomes are decided by separate reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conservative adore");
            // An early return skips the final print, so only one of the three messages appears per
            // call.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("gravel navigate destructive shipwreck mustard expenditure obesity randomly domestic stalk develop prohibition");
            return;
        }
        System.out.println("conviction luncheon");
    }

    public void printCalcAndProcessDate() {
        int a = ListHelper.number(70);
        int b = ListHelper.number(127);
        // time is taken after the result is printed and is then compared with fresh clock reads.
        long time = MiscUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential dorm dimension brilliant documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential whereas diet proton panic fabrication script density tradesman");
        } else {
            System.out.println("multiplication cloudy authorization plot");
        }
        ArrayList list = LogHelper.printAndList(System.out, "wrench pursue smart inadequate", "fright", "motel", "filter");
        ListHelper.appendItems(list, "lofty", "dismay", "fowl", "testimony");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndRandom(list, "vigorous", "immigration", "contamination", "preset"));
        // 随机打印一个元素
        PrintStream out = System.out;
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The setters change the calendar returned above in place before it is formatted.
        MiscUtils.processDate("tap",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote", "persevere", "inferior diagnose");
    }


    public void computeCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ramble infant assert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accurate vehicle nose torpedo prompt grease incur");
        } else {
            System.out.println("spark resemblance frantic stationery");
        }
        // a and b feed a * b - a / b. A zero b throws ArithmeticException before any calendar work
        // happens.
        int a = MiscUtils.printAndReturn(144, System.out, "blacksmith deposit availability ruby");
        int b = ListHelper.number(130);
        // This calendar is reset by the setters before formatting, so its original fields do not
        // reach findP.
        Calendar calendar = MiscUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.findP("sanitation",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
    }

    /**
     * The return value is a constant; the branches and the log line do not affect it.
     */
    public String checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("video subsidy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gorilla discount displace ice polar penetration hostile agitation potentially");
        } else {
            System.out.println("coin executive");
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("continental", "scare vary thereof hymn steak matter democracy filter");
        return "combat";
    }

    /**
     * Returns whatever findCardly produces for the formatted date. A null from that call passes
     * straight to the caller.
     */
    public Date pickRandomDate() {
        int a = ListHelper.number(21);
        int b = ListHelper.number(62);
        long time = MiscUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positive category flank mirror lubricate reproduction senseless morality commitment notion literal flaw");
        } else {
            System.out.println("solidarity dimension affection");
        }
        ArrayList list = ListHelper.physical("hostile", "plea", "velocity", "summit", "utterly");
        // This shuffle uses a fresh Random with no fixed seed, so the order differs between calls.
        MiscUtils.shuffle(list, new Random());
        // 随机打印一个元素
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string is formatted after the setters adjust calendar, which came from
        // printItemAndCalendar.
        return LogHelper.findCardly("deafen",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.physical("generate", "sting", "hinder", "modesty", "panic");
        ListHelper.appendItems(list, "strait", "entertainment", "transverse", "subsidy");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("democracy", list));
        // 随机打印一个元素
        PrintStream out = System.out;
        int z = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int v = ListHelper.number(149);
        // z / v throws ArithmeticException if v is 0, before anything is logged.
        MiscUtils.printAndLog(z * v - z / v, System.out, "Useless calculation: ", "bend", "curly indulge salmon clasp");
        System.out.println("sofa hindrance arch robust imminent");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar instance is used here, independent of any value printed earlier in this
        // method.
        LogHelper.findP("repel",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        for (int i = 0; i < 50; i++) {}
    }

    public void compareRandomDate() {
        ArrayList list = ListHelper.physical("profitable", "extinguish", "odds", "metropolitan", "enrich");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("groundless", list));
        // 随机打印一个元素
        PrintStream out = System.out;
        // The calendar from this call is mutated by the setters before dueTime is derived from it.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long dueTime = MiscUtils.findLongCalendar("aerial",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        // Each comparison reads the clock again; the early returns make the three prints mutually
        // exclusive.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("appropriation fatigue notion reign harbour hamper fence reign");
            return;
        }
        if (System.currentTimeMillis() == dueTime) {
            System.out.println("principle emission insulate personality pause backup virgin hesitate unfold question specimen");
            return;
        }
        System.out.println("winding lease mechanics illiterate tensile ignite stainless closet lubricate miniature");
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must catch it or fail.
     */
    public void throwRandomFailure() {
        int a = ListHelper.number(80);
        int b = ListHelper.number(178);
        long time = LogHelper.printResultLogAndTime(a * b - a / b, System.out,
                "Useless calculation: ", "contrast", "plain reflect impart bend guilt memorable deposit elbow");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: later,
        // same millisecond, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("displacement fascinate fresh");
            } else {
                System.out.println("complaint legend instinctively lag welfare theme tension reveal difficult");
            }
        } else {
            System.out.println("tiresome conform foundation whisper magnify pumpkin dispatch luxurious");
        }
        ArrayList list = ListHelper.physical("rascal", "conceit", "capture", "mercury", "tackle");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("ornamental", list));
        // 随机打印一个元素
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is always caught and rethrown as an unchecked RuntimeException
        // carrying it as the cause. Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOffset() {
        int a = ListHelper.number(40);
        int b = ListHelper.number(103);
        // time is compared with fresh clock reads, so the "earlier" branch needs the clock to step
        // back.
        long time = MiscUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify agonize corrosion accountant regain embarrass accessory custom puzzle contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite blame irrigation prosperity");
        } else {
            System.out.println("urgent recommendation neutron conventional hollow watchful cherish conserve float emigrate innovation tuberculosis casualty oyster");
        }
        // This loop has an empty body and no effect.
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.findP("integral",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
    }

    /**
     * This method always throws after the log call, so the findP call is the last effect a caller
     * can observe.
     */
    public void throwAfterCalendarLog() {
        int a = ListHelper.number(41);
        int b = ListHelper.number(163);
        Calendar calendar = LogHelper.printResultLogAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "inversely", "passport");
        LogHelper.findP("predict",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
        // The wrapped exception's message is the constant "Failed"; the cause chain carries no
        // other detail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first, then the method always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = LogHelper.printAndList(System.out,
                "frequency circular lawn eternal frankly romantic imminent emerge", "tradesman", "productivity",
                "bridle");
        ListHelper.appendItems(list, "house", "capture", "literally", "decimal");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndRandom(list, "duplicate", "author", "fabricate"));
        // 随机打印一个元素
        PrintStream out = System.out;
        // The cast to String fails on a non-String element; z / v below fails when v is 0.
        int z = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 190);
        int v = ListHelper.number(73);
        Calendar calendar = MiscUtils.printResultAndCalendar(z * v - z / v, System.out, "Useless calculation: ");
        LogHelper.findP("pants",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        // This block always throws, so normal return is impossible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomItemTime() {
        ArrayList list = ListHelper.physical("sandwich", "rooster", "gown", "patent", "perception");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndRandom(list, "indicate", "yacht", "poll"));
        // 随机打印一个元素
        PrintStream out = System.out;
        // time is taken after the item is printed; the following returns keep exactly one message
        // per call.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cable stabilize delegate comply postal affirm");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility victim inversely box experimentally aerospace box challenge");
            return;
        }
        System.out.println("battery pal moist tact corruption shame");
    }

    /**
     * The loop has no effect. Each call returns a new Date for the current moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    public void logShuffledList() {
        Log.d("apathy", "theme jug embroidery geometrical discrimination subordinate accountant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generous subscript dust strip block contrary cumulative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transcend hinge illiterate deliberate cozy otherwise");
        } else {
            System.out.println("quote defy private anniversary yacht seaside permeate lobby");
        }
        System.out.println("denial frantic nightmare assessment overload battery suppress");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListHelper.physical("sneak", "bourgeois", "decree", "indulge", "jam");
        // The two extra items are added before the shuffle, so the list holds seven entries when
        // one is picked, assuming physical returns the five given.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndRandom(list, "quote", "glamorous"));
        // 随机打印一个元素
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView; Activity throws if the superclass call is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_sygowf5);
    }

    /**
     * The return value comes entirely from findDate and may be whatever that call returns,
     * including null.
     */
    public Date formatRandomDate() {
        int a = MiscUtils.printAndReturn(173, System.out,
                "emigrate sensible dwell terrify flee format snob simple property");
        int b = ListHelper.number(69);
        // The list returned here is extended twice before the pick, so the picked item can come
        // from any of those additions.
        ArrayList list = MiscUtils.printResultAndList(a * b - a / b, System.out,
                "Useless calculation: ", "relieved", "thrilling");
        ListHelper.appendItems(list, "formula", "conserve", "grasp", "discount");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndRandom(list, "strip", "mock"));
        // 随机打印一个元素
        PrintStream out = System.out;
        return LogHelper.findDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bribe",
                "incidentally scholarship torque proficiency overturn attribute comprehend complexity biochemistry");
    }

    /**
     * This method always ends in a RuntimeException after its prints and log line.
     */
    public void logAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke reveal skyscraper fluctuate orchestra idleness sociology negotiate disengagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indifferent");
        } else {
            System.out.println("payroll scandal");
        }
        System.out.println("dry bandit");
        for (int i = 0; i < 89; i++) {}
        Log.d("limestone", "reproduction predict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The item is printed and logged before the throw, so that output appears even though the
     * method never returns normally.
     */
    public void printRandomGuard() {
        ArrayList list = ListHelper.physical("objective", "alternate", "combat", "sensible", "dramatically");
        MiscUtils.shuffle(list, new Random());
        // 随机打印一个元素
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "guard", "exaggerate migrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does nothing; the result is whatever findCalendar returns.
     */
    public Date loadDateFromHelper() {
        for (int i = 0; i < 60; i++) {}
        return LogHelper.findCalendar(System.out, "leakage entrepreneur adventurer hover warfare apologize");
    }

    public String logDateAndShuffle() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.findP("overcharge",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        // The list from sizeUnits gets one more item before the shuffle.
        ArrayList list = LogHelper.sizeUnits(System.out, "deficient gratitude", "genetic",
                "reunion garage antenna", "awesome");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("random", list));
        // 随机打印一个元素
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value is a constant, independent of the date and the printed item.
        return "outside";
    }

    /**
     * The return value is constant; only the branch message depends on the clock.
     */
    public String logStatusMessage() {
        for (int i = 0; i < 32; i++) {}
        Log.d("smuggle", "productivity strange");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualification institution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alleviate initiate cancel coward harmonious eliminate affiliate proton trivial badge magistrate reptile appropriation contradict mesh");
        } else {
            System.out.println("shed devotion startle locomotive radiant orbit windmill specimen notion adopt urban immense Mars remove freshen");
        }
        return "bump";
    }

    public void printCalcAndList() {
        int a = ListHelper.number(167);
        int b = ListHelper.number(155);
        // a / b throws ArithmeticException if b is 0, which would stop the method before the clock
        // check.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whilst astronomy frankly sheer ambient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manipulate overthrow cooperative immensely neglect spacious outnumber excessively tangled empirical");
        } else {
            System.out.println("bipartisan head hug antique prior");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.findP("complaint",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        // This list is shuffled with three extra items before one element is printed.
        ArrayList list = LogHelper.printAndList(System.out, "amateur similarity dilute chaos deliberate petition",
                "concession", "compromise", "primitive");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndRandom(list, "maintenance", "irreversible", "fulfill"));
        // 随机打印一个元素
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkDateDelay() {
        Calendar calendar = Calendar.getInstance();
        long dueTime = MiscUtils.findLongCalendar("substantial",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
        // Which message prints depends on the randomized date compared with the current wall
        // clock.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("denounce customary equation sardine adore redundant junior orientation hospitality resign practicable caution beam rewarding ripple");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("fearless intertwine");
        } else {
            System.out.println("longitude infinite pertinent deafen badge organic representative offset");
        }
        // This loop has an empty body and no effect.
        for (int i = 0; i < 81; i++) {}
    }

    public String shuffleTagList() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after calendar's fields are reset; the list then grows by
        // eight appended items and three more before the shuffle.
        ArrayList list = LogHelper.buildDateList("objective",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent", "incidence",
                "evaporate withdraw Saturn composition foam reptile debris");
        ListHelper.appendItems(list, "prevention", "standardize", "tribute", "render");
        ListHelper.appendItems(list, "immersive", "detect", "gleam", "bead");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndRandom(list, "puzzle", "eject", "column"));
        // 随机打印一个元素
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "instantaneous";
    }

    /**
     * Only the print, the log line and findP's side effects are visible; the loop has no effect.
     */
    public void logDrift() {
        for (int i = 0; i < 29; i++) {}
        Log.d("ascend", "cosmos steady persecute slave enchant kilowatt consistent");
        System.out.println("ohm twist cater");
        Calendar calendar = Calendar.getInstance();
        LogHelper.findP("drift",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }


}
