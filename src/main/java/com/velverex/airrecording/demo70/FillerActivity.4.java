package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so that the Activity is initialised before
        // its content view is attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_qnptue4);

    }

    /**
     * Static, so it can run without an Activity instance. The args parameter is never read.
     */
    public static void logRandomDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the device's default time zone.
        // The helpers below receive this same instance, so the date it formats depends on what
        // they set on it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("pattern",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garlic");
        System.out.println("govern tolerant");
    }

    public static void logAndPrint(String[] args) {
        Log.d("bridge", "meditate reluctance endanger frame practice meditate productivity democracy");
        System.out.println("Jupiter");
    }

    public void logMessage() {
        Log.d("mosque", "sneeze layout fertilizer photography gratitude stockbroker");
    }

    public Date logAndGetDate() {
        Log.d("network", "diminish reckon locomotive tutor motorway decimal infinity");
        return LogHelper.printAndGetDate(System.out,
                "strive hurricane ignorance track inferior merit fuss pulley pilgrim");
    }

    public void compareRandomDateTime() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("inferior",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency");
        // The first comparison reads the clock again, so its result can change between this call
        // and the next branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious handicap server ankle pattern poetry discrimination publicize toss deposition locomotive interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration prosperity inference decode photoelectric");
        } else {
            System.out.println("ideally deal");
        }
        System.out.println("lobby ideally confess vulnerable fell commerce studio stairway");
    }

    public void compareTimeAndPickItem() {
        // Both reads use the wall clock, which can move backwards. The "<" branch is reached only
        // if the clock is adjusted between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator reconcile underline stem quarterly evenly disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob intense practical ecological turbulence prick hurt prestige observe");
        } else {
            System.out.println("complaint elevation discount forecast quicken quantity scandal mend");
        }
        System.out.println("rational craft primitive shove transmission vital sector unprecedented classify");
        // The loop has an empty body and changes no state. Removing it or changing its bound
        // alters nothing observable.
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("baby", "Thanksgiving accustom", "bait", "moor", "tuna");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pantry", "preset", "flock", "snack");
        // The Random returned by the helper decides the shuffle order. A separate unseeded Random
        // then picks the item, so the printed item differs between runs.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "producer", "peripheral", "enviable", "theft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mourn", "limestone", "profound",
                "automatic", "reimbursement");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "outweigh", "consequence", "distract", "shipwreck"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assault",
                "traverse inescapable brilliant neighbouring domestic reef navigate");
        LogHelper.logEntry("metallic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        // The same constant is always returned, whatever item or date was chosen above.
        return "strife";
    }

    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Integer arithmetic: the product can overflow int and wrap, and the division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second value would throw
        // ArithmeticException.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "incorporate",
                "coach degeneration convict optimum bugle dome mysteriously abolish dismiss");
    }

    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology fierce ass address specialize discourse incur identification sardine kidnap dismiss shell opposition");
        } else {
            System.out.println("crisp wade descent accommodate catalogue infinity");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "singular radiator insurer luncheon simplicity retirement snob", "thrive", "obedience", "banker");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "turbulent", "indicative"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "portable",
                "kidnap dissipate grateful vaccinate devour widespread manufacture approach ingenuity ferry");
    }

    public void logRandomDateValues() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logValues("yacht",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flee", "manuscript", "switch cumulative commonplace recruit");
    }

    public Date pickDateAfterDateCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The Calendar returned here is the one the following date helpers mutate and format. Keep
        // this order if the calls are rearranged.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("legend",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick donor correctly hoist periodic assert expedition interpret incorporate grasp tackle merciful prophet conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity salute proper notoriously diagnose fiscal eligible puzzle roller penalty");
        } else {
            System.out.println("rank chew cylinder accuse integrity session formulate glossary exposition nominate merit");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = LogHelper.newListOfFour("evaluate",
                "enthusiastic longitude sandwich potential thereof cable documentary recommendation", "pious", "edit");
        // This is a fresh unseeded Random, so both the shuffle and the pick below are
        // nondeterministic.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date pickDateAfterTimeLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.logFiveAndGetTime("assault",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive", "ultimate", "puzzling");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose interactive addict soar consul consumption prejudice stereotype sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish garage clasp inlet response quote skip soothe blue woodpecker degeneration terrace clue chop");
        } else {
            System.out.println("rash harness cherish regardless sequence trench mansion");
        }
        ArrayList list = MiscUtils.listOfFour("membership", "definite", "novelty", "custom");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date checkTimeAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The value returned from the calculation is compared against the clock as a millisecond
        // time.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wield equivalent accustom purchase luminous reef expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deafen drainage");
        } else {
            System.out.println("track cubic constant embassy accidentally pious convict transmit deficient deforestation start");
        }
        Log.d("membership", "symmetrical irreversible opposition plateau blush");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("suppress",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate");
        for (int i = 0; i < 18; i++) {
        }
        // The returned Date is taken at return time, not from the Calendar formatted above.
        return new Date();
    }

    public void pickItemThenLogDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "capacitor novel soy neutrality representation illiterate algebra scent decree compression",
                "locomotive", "historian", "prior");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "wholesome", "prematurely"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "network", "twist");
        LogHelper.logEntry("privilege",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void checkCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic");
        } else {
            System.out.println("inaugurate priceless quote winding interfere idealism flexible scarcity barley indicative ethnic kindle");
        }
        Log.d("duke", "dimension suit fluctuate appoint symmetry capture reliable devour log criminal");
    }

    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleLogAndFail() {
        ArrayList list = MiscUtils.listOfFive("directory", "disturbance Roman", "transcend", "bazaar", "wrinkle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conformity", "exclamation", "yacht",
                "overstate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "breezy", "interracial"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("negotiation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        // The returned number takes the place of the first operand in the calculation below, with
        // the same overflow and zero-divisor rules.
        int number = MiscUtils.printAndGetNumber(39, System.out, "revenue decorative");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // The checked exception is always thrown and wrapped, so this method never returns
        // normally. Callers always receive a RuntimeException whose cause carries the message
        // "Failed". All output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature consent number bead dwell circus endurance duplicate imbalance collapse trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus defy impose barely vital quicken visa expire authorization momentary");
        } else {
            System.out.println("surpass peacock");
        }
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logAndGetNumber(181, "elimination",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calibration");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    public void calculateTimeAndPickItem() {
        int number = MiscUtils.logTwoAndGetNumber(191, "mature", "question filter molecular");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        long time = MiscUtils.printAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo distort code moderately tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame competence spite grim flavor capture what instrumental bias profitable");
        } else {
            System.out.println("regulation classic ripple perfect correlation endanger");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "entail minimal crush", "stabilize", "hike", "rhetorical");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "vitamin", "hum", "fly", "circus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        System.out.println("stabilize array randomly mess adjacent prohibition");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartoon", "presidency", "fabric",
                "fellowship", "fabricate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "net", "premium", "induction", "inheritance");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("resist", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String pickItemAndGetWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corruption", "capacity", "infectious",
                "character", "jean");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prior hamper reclaim dare infinity");
        for (int i = 0; i < 9; i++) {
        }
        return "grunt";
    }

    public Date pickItemAndCalculateDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "lever", "linger",
                "crisis", "presumably");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "mingle", "industrious"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "precede", "proverb");
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This variant returns early from each branch instead of using else-if. The final line prints
     * only when the second read is later than the first.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read can fall below the first only after a backward clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction distract");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour split");
            return;
        }
        System.out.println("gathering compelling cognitive pessimist stew irrational inanimate historian");
    }

    public void printDateCalculation() {
        System.out.println("randomly instrumental strap elaborately laundry reactor blueprint quench bump");
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logAndGetNumber(186, "specific",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Christian");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        MiscUtils.printResultAndLog(number * second - number / second, System.out, "Useless calculation: ", "stew",
                "hamper refinery directory commodity reliable cancel magnet publicity strife");
    }

    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("optical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment influential stockbroker respective divert skyscraper regenerative severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary salmon bloom hospitality deliver wharf intonation rival indoor incalculable experimentally jelly magnet");
        } else {
            System.out.println("addict cock colonial horn rigor personnel hip thrilling stray legalize");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void calculatePickAndFail() {
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "erect literacy urgent tape boom waggon proposition",
                "advertise", "apartment", "optical");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("promptly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in shuffleLogAndFail, this method always ends by throwing a RuntimeException that
        // wraps "Failed". The item printout above still happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffleDates() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is passed along with the other words into the new list, so one
        // list element comes from the Calendar.
        ArrayList list = LogHelper.logAndCreateList("distribution",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally", "lubricate", "profitable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underlying", "counselor", "assault",
                "notoriously");
        // The helper receives the list before the shuffle. The shuffle then applies to whatever
        // the list holds at that point.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "coastal", "reunion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method intentionally has no body. Calling it has no effect.
     */
    public void doNothing() {
    }

    /**
     * Only the loop counter changes, so the method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
