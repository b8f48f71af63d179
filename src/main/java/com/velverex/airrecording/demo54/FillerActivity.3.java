package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import helpers.OutputHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose methods only print, log and shuffle throwaway values; only onCreate does real work.
public class FillerActivity extends Activity {

    public void shuffleAndCompare() {
        // An empty loop body has no observable effect; removing it changes no output.
        for (int i = 0; i < 99; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "pineapple", "woodpecker",
                "dignity", "homely");
        // The list is raw ArrayList, so element types are not checked at compile time; only the
        // String cast further down enforces them.
        MiscUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every element in the raw list is a String; any other element fails here
        // with ClassCastException.
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so the first branch runs only then; the second runs when both reads fall in
        // the same millisecond; otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sardine follow bitterness evil inaugurate recommend chestnut ally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint");
        } else {
            System.out.println("defect constitute seasick priceless sweetness log formidable severity bribe competent");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 92; i++) {}
    }

    public String buildRandomReport() {
        System.out.println("affiliate abolish overexcited ecosystem construction defect unexpected interaction entertainment");
        long t1 = System.currentTimeMillis();
        // t1 is read just before this comparison, so on a steady clock only the "equal" or "later"
        // branch can run; the "earlier" branch needs the clock to be set back between the two
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("accessory satisfaction");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("validation flame frustrate alien suspicious");
        } else {
            System.out.println("encounter finely cross category deafen");
        }
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int divisor5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic: the division truncates toward zero and the product can overflow and
        // wrap without warning. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A zero
        // divisor5 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor * divisor5 - divisor / divisor5, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below change this same instance before getTime is read.
        Calendar cal = Calendar.getInstance();
        ArrayList list = OutputHelper.listOfFive("position",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagate", "brightness", "thorough");
        MiscUtils.shuffleWith(list, MiscUtils.addThree(list, "quota", "accommodate", "seaside"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the random pick or the date above.
        return "axis";
    }

    public void logCalculationOnly() {
        Log.d("fragrant", "temptation gesture grocery conservative cape majesty");
        int baseValue = MiscUtils.printGetRandomInt(196, System.out, "hinge endure deprivation formula hazard isolation");
        int divisor6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Throws ArithmeticException if divisor6 is zero; otherwise, for example, baseValue 7 and
        // divisor6 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * divisor6 - baseValue / divisor6, System.out,
                "Useless calculation: ");
    }

    public String reportEntry() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("optimistic worship municipal nourish grunt clamp foam remainder quench impair eyewitness");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("indicative energetic ruin literal testify deposit undertaking handbook relieved adventurer arc ultimate jelly mechanics scarcity");
        } else {
            System.out.println("monopoly denial");
        }
        for (int i = 0; i < 26; i++) {}
        String message = "germ strife flavor craft";
        System.out.println(message);
        // A new Calendar is created for each call, so the changes the helpers make to receiptCal
        // never leak into another method.
        Calendar receiptCal = Calendar.getInstance();
        MiscUtils.joinFive("receipt",
                MiscUtils.dayFormatter(receiptCal, 5,
                MiscUtils.setMonthPickDay(receiptCal, 2, MiscUtils.setYearPickMonth(15, 1970, receiptCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(receiptCal.getTime()), "immigrant", "option",
                "ultimate endless exclamation recruit formula awareness cluster");
        return "entry";
    }

    public Date pickAndStampDate() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("suppress poll tack arrogant probe expedition missionary theatre");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("terrify prophecy wishful outline relieved client validity polar qualification");
        } else {
            System.out.println("detail offensive migrate beam stall irreversible greed modify quartz applicant regulation enrich periodical curb pasture");
        }
        ArrayList reportList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrician", "offspring", "gathering",
                "immense", "destine");
        MiscUtils.shuffleWith(reportList1, MiscUtils.addFour(reportList1, "evenly", "simulate", "pause", "chew"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(reportList1, new Random()), out);
        // The returned Date comes from the helper; the shuffled list above only affects what is
        // printed.
        return OutputHelper.printGetDate(System.out,
                "geology raise worldwide superstition justice approach designate");
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before joinThreeGetDate runs, so the Calendar changes
        // are applied before the returned Date is produced.
        return OutputHelper.joinThreeGetDate("squalor",
                MiscUtils.dayFormatter(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
    }

    public Date chooseRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occur", "breakfast", "echo", "main",
                "endorsement");
        MiscUtils.shuffleWith(list, MiscUtils.addTwo(list, "pessimistic", "basin"));
        PrintStream out = System.out;
        int logValue = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 137);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The returned Calendar is handed straight to the date helpers below, so all of its fields
        // depend on what printCalcGetCalendar returns, not on the current time.
        Calendar cal = MiscUtils.printCalcGetCalendar(logValue * divisor - logValue / divisor, System.out, "Useless calculation: ");
        long t2 = MiscUtils.joinThreeGetTime("restructure",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hose");
        // t2 comes from a helper rather than from the clock, so which branch runs depends on the
        // value it returns, not only on clock adjustments.
        if (System.currentTimeMillis() < t2) {
            System.out.println("outcome bridegroom romantic prioritize accidentally deny segment miser complaint hearty carpenter aerospace");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("abolition");
        } else {
            System.out.println("backup walnut notwithstanding imitation surgical endanger burial landscape");
        }
        for (int i = 0; i < 37; i++) {}
        // The returned Date does not come from cal or t2; those only shape the printed output.
        return OutputHelper.printGetDate(System.out, "cavity");
    }

    public void pickAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "obedient", "cape", "relieve",
                "sweep");
        MiscUtils.shuffleWith(list, MiscUtils.addTwo(list, "adore", "disservice"));
        PrintStream out = System.out;
        int logValue = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        MiscUtils.printCalcWithExtras(logValue * divisor - logValue / divisor, System.out, "Useless calculation: ", "infinitely",
                "degrade instructor ice facilitate cropland thorough");
    }

    /**
     * The loop has no body and no side effects.
     */
    public void idleSpin() {
        for (int i = 0; i < 47; i++) {}
    }

    public void showShuffledCalculation() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outside", "unfold", "serpent",
                "anniversary", "alien");
        MiscUtils.shuffleWith(list, MiscUtils.addFour(list, "inasmuch", "maturity", "scandal", "pal"));
        PrintStream out = System.out;
        int logValue = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 89);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * divisor - logValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("stroll spacious aerospace limb flee perspective remainder eject proposition fastener");
        String profile = "stitch pave notion deal unqualified Jupiter cylinder constrain detached";
        Log.d("profound", profile);
    }

    public void logCalendarDate() {
        Log.d("sponsor", "apologize inaugurate rinse vessel steady");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("marginal immersive twilight threshold gender individual");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("senseless intervene conceit launch malicious prick sting tragedy accessory glamorous");
        } else {
            System.out.println("locality strain entrepreneur mechanics slight membership inevitable circumstance perception stride deem therapy morality report");
        }
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int divisor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = MiscUtils.printCalcGetCalendar(divisor * divisor4 - divisor / divisor4, System.out, "Useless calculation: ");
        OutputHelper.joinThree("overhear",
                MiscUtils.dayFormatter(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
    }

    public void printShuffledAndCompare() {
        ArrayList list = MiscUtils.buildList("trench", "constant prediction insulator turbulent compel keen", "dorm",
                "cover", "furious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brilliant", "extinguish", "incredible", "boom");
        MiscUtils.shuffleWith(list, MiscUtils.addFour(list, "parachute", "enchant", "deafen", "productive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("undertake tug artificial regenerative invasion");
        for (int i = 0; i < 43; i++) {}
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int divisor10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // t4 is compared with later clock reads; the "earlier" branch runs when t4 lies in the
        // future relative to now.
        long t4 = MiscUtils.printCalcGetTime(divisor * divisor10 - divisor / divisor10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("emigrate inferior garage courageous");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("softness whitewash elite ponder scandal solid");
        } else {
            System.out.println("network elbow conception synthesis utensil bleach duplication console");
        }
    }

    public void printFormattedAndThrow() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("extreme automate overestimate support Saturn excess skyrocket biodiversity justice distinction");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("adhere generalize purify affirm kidney compression");
        } else {
            System.out.println("smart discount outsource capital validity whoever bandit");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList list = OutputHelper.printAndList(System.out, "melt blunder cautious viscous headquarters", "existence",
                "enrich", "adventure");
        MiscUtils.shuffleWith(list, MiscUtils.addTwo(list, "paralyze", "hurl"));
        PrintStream out = System.out;
        OutputHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ass", "completion strike similarity rival");
        // This block always throws: the checked Exception is created and caught at once, so
        // callers always receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomCalculation() {
        int baseValue = MiscUtils.printGetRandomInt(173, System.out,
                "petition dismiss derivation shortcut souvenir quartz outsource wildlife pessimistic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = MiscUtils.printCalcGetCalendar(baseValue * divisor - baseValue / divisor, System.out,
                "Useless calculation: ");
        ArrayList list2 = OutputHelper.listOfFive("Christian",
                MiscUtils.dayFormatter(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "admiration", "unbiased");
        MiscUtils.shuffleWith(list2, MiscUtils.addThree(list2, "accomplish", "sophisticated", "gather"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    public void printDateAndCompare() {
        int baseValue = MiscUtils.joinTwoRandomInt(188, "therapy", "inspiration bleak urban");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        Calendar dateCal = MiscUtils.printCalcGetCalendar(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
        OutputHelper.joinThree("shrink",
                MiscUtils.dayFormatter(dateCal, 5,
                MiscUtils.setMonthPickDay(dateCal, 2, MiscUtils.setYearPickMonth(46, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "qualitative");
        for (int i = 0; i < 5; i++) {}
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("frustrate scaffolding graze taper cherish routine marsh counsel");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("assassinate avail reclaim glory trend alleviate");
        } else {
            System.out.println("absolutely assert puzzling fade kilowatt tangled lawsuit tuition bushel dilute intervene slap theorem shrine");
        }
    }

    public void formatDateAndThrow() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = OutputHelper.printAndList(System.out, "alien", "slash", "laundry", "distinctive");
        MiscUtils.shuffleWith(list, MiscUtils.addFour(list, "observe", "cancel", "deficient", "frankly"));
        PrintStream out = System.out;
        Calendar cal2 = OutputHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        OutputHelper.joinThree("dominate",
                MiscUtils.dayFormatter(cal2, 5,
                MiscUtils.setMonthPickDay(cal2, 2, MiscUtils.setYearPickMonth(25, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "invasion");
        // Always ends in a RuntimeException wrapping "Failed", so the joinThree output above is
        // the last thing this method produces and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy must be set after super.onCreate and before any code that looks up
        // views; the layout name has to match a resource in R exactly.
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_qjtbyg6);
    }

    public String logCalculationResult() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("desert margin commonsense position clarity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tulip printer spacious combustion reign");
        } else {
            System.out.println("redundant wardrobe initiative photoelectric");
        }
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor * divisor2 - divisor / divisor2, System.out,
                "Useless calculation: ");
        System.out.println("environmental sheriff mighty twist");
        Log.d("salmon", "deforestation merchandise influence superiority");
        return "mechanics";
    }

    public void throwWrappedFailure() {
        System.out.println("incline ascend occurrence retailer");
        Log.d("intermediate", "blacksmith abolish chestnut");
        // Always throws, after the print and log above, so no caller can observe a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method depends only on the current time and the random values drawn.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.joinThreeRandomInt(54, "doubtless",
                MiscUtils.dayFormatter(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("wag contradict");
    }

    public void throwAfterLog() {
        for (int i = 0; i < 96; i++) {}
        String phrase = "noted tranquil significant hearty calculation apparent inflation flaw singular terrace";
        System.out.println(phrase);
        // The phrase is printed before this always-thrown RuntimeException, so it appears in
        // output even though the method fails every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowFailure() {
        System.out.println("geology discern jelly frantic pave kinetic");
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("shrill moist replacement");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Venus bipartisan deal");
        } else {
            System.out.println("adhere entrepreneurship slim butt shuttle sensible detached hip bacon hush");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        OutputHelper.joinThree("balcony",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate");
        // Every step above runs and prints before this always-thrown RuntimeException, so the
        // method's side effects happen even though it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Every step prints to System.out, so the order of the output follows the
     * order of the statements.
     */
    public static void runDemo(String[] args) {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("streamline impart conservative mention membership humanity compression pessimist carpenter fatigue customary forecast skip thereafter hurricane");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("insight assimilate yolk target");
        } else {
            System.out.println("panic commence allied adversity productivity institute spherical maintenance calorie plot regulate clue");
        }
        ArrayList reportList = MiscUtils.buildList("trade", "stairway outcome value module unstable guard", "slavery",
                "irrigation", "Mars");
        // This call receives the same list object that is shuffled and sampled below, so whatever
        // it adds or changes is part of the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(reportList, "presidency", "virtual", "trade", "glue");
        MiscUtils.shuffleWith(reportList, MiscUtils.addThree(reportList, "closet", "stagger", "tension"));
        PrintStream out = System.out;
        Calendar cal2 = OutputHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(reportList, new Random()), out);
        OutputHelper.joinThree("ambient",
                MiscUtils.dayFormatter(cal2, 5,
                MiscUtils.setMonthPickDay(cal2, 2, MiscUtils.setYearPickMonth(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "column");
        for (int i = 0; i < 46; i++) {}
        String c1 = "propagation immerse reproduction";
        System.out.println(c1);
        String c2 = "extinguish sting unified dizzy curriculum testify disconnect sodium nut violation";
        System.out.println(c2);
    }

    public String buildShuffleSummary() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comedy", "exclamation", "orientation",
                "denounce", "fertility");
        MiscUtils.shuffleWith(list, MiscUtils.addFour(list, "thrifty", "hover", "compulsory", "alongside"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vessel uniformly turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novelty cross deliberate eternal filter fake enterprise");
        } else {
            System.out.println("enroll plain merit overexcited ice generalize successor");
        }
        System.out.println("imitation photoelectric abolish adopt glamorous insulate squeeze");
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscUtils.joinFive("probe",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barometer", "confirmation",
                "cement historic lack worldly optimism uniformly polarity considerable");
        return "dispatch";
    }

    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "consumption", "tranquil",
                "bypass", "worship");
        MiscUtils.shuffleWith(list, MiscUtils.addThree(list, "cluster", "random", "microprocessor"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace deprive bid vulnerable positively deterioration election displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clap decidedly poke adhere adjoin spark imminent privileged contrary filter");
        } else {
            System.out.println("evaluate theatre intuitive concert ideology comedy deflection convert suicide positive migrate row luncheon filter");
        }
    }

    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // If second is zero the expression throws ArithmeticException before printCalcGetTime is
        // called.
        long timestamp = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interior incredible thereof litter provoke adjoin appoint offense routine persuasion desolate fright");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interracial evaporate seaport novelty decree linger variance axis pledge incalculable legislation");
        } else {
            System.out.println("terminology theme restrict pore second proficient magnetism float");
        }
        System.out.println("reap expel adjacent locomotive web athletic strategy solid Christian");
        Calendar cal = Calendar.getInstance();
        // cal is a fresh Calendar, separate from any time used above, so the returned Date
        // reflects only the helper calls on it.
        return OutputHelper.joinFiveGetDate("suburban",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ornamental", "negligible",
                "interference specialize thicken dweller counselor stress decree deliver incline orient");
    }

    public void logAndBuildList() {
        Log.d("locality", "way quantity");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("poll moderately helicopter bypass imbalance lounge surpass rate input desolate responsible");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("equator pierce stray adjacent therapy");
        } else {
            System.out.println("conscientious yolk enthusiastic forthcoming consumption late correlation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The list comes back from the helper and is then extended and shuffled in place, so the
        // same instance goes on to pickRandom.
        ArrayList list = MiscUtils.printCalcGetList(first * second - first / second, System.out,
                "Useless calculation: ", "hurl", "nutritious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drummer", "individual", "impair",
                "composition");
        MiscUtils.shuffleWith(list, MiscUtils.addThree(list, "proficient", "stairway", "tap"));
        PrintStream out = System.out;
        Calendar cal = OutputHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        OutputHelper.joinThree("cheat",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "donor");
    }

    public void calculateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        ArrayList list = OutputHelper.printCalcGetList(first * second - first / second, System.out,
                "Useless calculation: ", "Islam", "ambient definite coefficient hostile shareholder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brace", "manual", "awareness", "anxiety");
        // Both calls receive the same list in turn, so the second sees the result of the first
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "calculation", "mob", "degrade", "viscous");
        MiscUtils.shuffleWith(list, MiscUtils.addOne("misled", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("genuine exceed authorization wasteful graphite fresh ignite duplicate jewellery regarding conservation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("capital refrain promotion decline inflation cancel poetry crew whitewash flee innumerable organic");
        } else {
            System.out.println("wasp kinetic appropriate hospitality subordinate curb veto");
        }
    }

    public Date calculateAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidence", "twist", "contamination",
                "deficit", "presentation");
        MiscUtils.shuffleWith(list, MiscUtils.addThree(list, "alternate", "cancel", "magistrate"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemGetDate gives back; the shuffle and pick only
        // choose the printed item.
        return OutputHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
