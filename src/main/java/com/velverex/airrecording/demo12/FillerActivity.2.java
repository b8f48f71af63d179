package com.velverex.airrecording.demo12;

import logging.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void logDateAndPickRandom(String[] args) {
        Log.d("affirm", "contribution accuse identical confine wade");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(146, "division",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        // The division below needs factor to be non-zero, or it throws ArithmeticException; value
        // * factor wraps on int overflow rather than failing.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Multiplication comes before the subtraction, so the overflowing product, not the
        // quotient, sets the magnitude; for example, with value 10 and factor 3 the result is 30 -
        // 3 = 27.
        int result = value * factor;
        // Integer division truncates toward zero, so a factor larger in size than value subtracts
        // 0.
        result -= value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCollectFour(System.out, "position gnaw", "massive", "distinction", "attorney");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cafeteria", "cast", "multiplication",
                "diversion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "genius", "vocabulary"));
        PrintStream out = System.out;
        long time;
        // The picked element is cast to String; a non-String element in the raw list would throw
        // ClassCastException here.
        time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The current time is read again for each comparison, so the two checks may see different
        // clock values and exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue balcony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical thoughtless lace sequence thesis vulgar mournful modesty valve alignment courteous flight furious flee");
        } else {
            System.out.println("net assassinate");
        }
        System.out.println("puzzling obedience squeeze negotiation");
    }
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // second must be non-zero for the division on the next line; with first 7 and second 2 the
        // result is 14 - 3 = 11.
        int result = first * second;
        result -= first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("circus");
    }
    public static void compareTimeAndPickRandom(String[] args) {
        // The loop has an empty body and only advances i; it produces no output or state change.
        for (int i = 0
             ; i < 66
             ; i++)
        {}
        // now is captured once, while each condition reads the clock again; the later reads are
        // never earlier unless the system clock moves backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workpiece profound lack utilization hike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jelly filter conform");
        } else {
            System.out.println("deprive compatible through Catholic maturity thresh stairway radial jealousy tanker formidable synthesis");
        }
        // The calendar is passed through the nested MiscUtils calls in order (year, then month,
        // then day and format), and format() reads calendar.getTime() only after all of them have
        // run, so it reflects their changes.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gap",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        ArrayList list = LogHelper.printAndCollectFour(System.out, "plead breakfast athletic", "nutritious", "excess", "property");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "crab", "persevere", "grunt", "immigration"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ideological",
                "breakfast endanger proceeding fuss intrinsic owl publicity pedal bearing guitar");
        System.out.println("monetary inspector redundant torpedo interpret receiver satisfactorily collide competitor malicious");
    }
    public static void printIntro(String[] args) {
        System.out.println("corrupt turtle magician overseas prestige contrary jealousy");
        System.out.println("criteria fuss vicious guesstimate duplication simultaneous");
    }
    /**
     * Always returns the same fixed label after one debug log entry.
     */
    public String getStatusLabel() {
        Log.d("slack", "perplex");
        return "vicinity";
    }
    public String pickRandomWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // divisor must be non-zero for the division that follows; the product is computed in int
        // and can wrap.
        int divisor = second;
        int result = first * divisor;
        result -= first / divisor;
        ArrayList list = LogHelper.printAndCollectValues(result, System.out, "Useless calculation: ", "recruit",
                "routine terrace deficiency violation clarity hike manual turbulent vehicle foam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inexhaustible", "firmness", "establish",
                "documentary");
        // The list receives the added element before a random removal, so removal and the later
        // pick work on the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("detain", list));
        PrintStream out = System.out;
        // The pick runs after the removal, so the removed element cannot be printed unless it was
        // also present more than once.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 78
             ; i++)
        {}
        return "peel";
    }
    /**
     * Prints once and returns a fixed label; it has no other effect.
     */
    public String printAndReturnLabel() {
        System.out.println("paralyse overseas endless overwhelm horn superiority");
        return "fringe";
    }
    public void pickRandomAndShowDate() {
        ArrayList list = MiscUtils.makeList5("ingenious", "thrive uneven gracious humidity misery", "format", "prestige",
                "misled");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "straightforward", "cluster", "detector",
                "facilitate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "clarity", "battery", "dissolve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 25
             ; i++)
        {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int divisor = second;
        int result = first * divisor;
        result -= first / divisor;
        // The calendar used for the date steps below comes from this call, not from
        // Calendar.getInstance(), so its starting fields are whatever that call returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("organic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
    }
    public void comparePickedTime() {
        ArrayList list = LogHelper.printAndCollectFourAlt(System.out, "deafen team", "mystery", "anniversary", "royalty");
        // Both calls below pass the same list, so elements from the first call are present when
        // the second runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dominant", "terrify", "consolidate",
                "consistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "receipt", "deprive", "romantic", "outside");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("municipal", list));
        PrintStream out = System.out;
        long time;
        time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface tolerant elevate tact");
        } else {
            System.out.println("refrain realistic ascend");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sway",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
    }
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crisp",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        return "capacity";
    }
    public void printCalculationResult() {
        for (int i = 0
             ; i < 34
             ; i++)
        {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int dividend = first;
        int result = dividend * second;
        result -= dividend / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void pickRandomAndCalculate() {
        ArrayList list = MiscUtils.makeList5("disorder", "phenomenon presentation gutter hook overthrow", "transition",
                "brace", "unpaid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fitting", "anybody", "sneak", "matter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "unethical", "pirate"));
        PrintStream out = System.out;
        // The calendar returned here is the one modified by the date steps below.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(113, "deformation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // dividend is only an alias of value; the subtraction divides value itself, giving the
        // same number.
        int dividend = value;
        int result = dividend * factor;
        result -= value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void compareDateWithNow() {
        // The time compared below is derived from this calendar after the year, month and day
        // steps, not from the clock directly.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out,
                "cleanliness impose affiliate correlation incidentally largely", "horn",
                "mingle thereof ambient further optical outsource apologize coffin wasteful promotion");
        long time;
        time = MiscUtils.logAndGetTime("raise",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        // Each comparison reads the clock afresh, so the message depends on the moment of each
        // read relative to the derived time.
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring dealer stainless torpedo Venus interaction badge oblige theory hit luncheon stern calculation alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate");
        } else {
            System.out.println("spread chronically available prioritize cigar endanger spokesman lessen gender");
        }
    }
    public void shuffleAndPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dreadful", "flask", "strategy",
                "breakthrough", "late");
        // The removal here uses a fresh Random rather than an element returned by an add helper,
        // so no extra items are added first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 80
             ; i++)
        {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = first * second;
        result -= first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("frighten courageous cancel interconnect narration");
        Log.d("resemblance", "negative dominate tape remainder cultivate");
    }
    public void compareNowAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyse spectrum exceptional assert deviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble linger gather deserve strip ultraviolet incur tropic intelligent conservation Christian dominate decline relieve");
        } else {
            System.out.println("descent report prohibition tragedy subordinate gallery penalty handle");
        }
        Log.d("contrary", "casualty withdraw fluctuate");
        int value = MiscUtils.printAndRandom(97, System.out,
                "intense brand atom interface adjacent mesh unethical weaver beetle way");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // result starts as value and is multiplied in place; the subtraction still uses the
        // unmultiplied value, e.g. value 9 and factor 4 give 36 - 2 = 34.
        int result = value;
        result *= factor;
        result -= value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCollectFive("sham",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda", "flaw", "intellect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "literal", "memo", "specialize", "integral"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void shufflePickPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incorporate", "presumably", "finite",
                "fake", "qualify");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("crew", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 4
             ; i++)
        {}
        System.out.println("body");
    }
    public String compareCalcTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result = first;
        result *= second;
        result -= first / second;
        long time;
        // time comes from the helper that prints the result, and the branches compare it to fresh
        // clock reads.
        time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize descent confidence interpretation author action constrain persecute adore dimension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile resign diversion apathy periodical combination ultrasonic crew proficient");
        } else {
            System.out.println("crooked sensible tape limb untreated approve vital criteria stitch realistic litter ready manifest simple");
        }
        return "biodiversity";
    }
    public String pickRandomAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("originate", "charge", "appoint",
                "prior", "deform");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "branch", "motivation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 78
             ; i++)
        {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int divisor = second;
        int result = first * divisor;
        result -= first / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "theory",
                "awkward memorandum elite willow confirmation suppress insistent shady");
        System.out.println("personnel enhance impartial incidentally budget cropland bearing frontier float burial");
        return "persuasion";
    }
    /**
     * This method always ends by throwing a RuntimeException whose cause is the "Failed"
     * exception, after the list, calculation and date steps have already printed their output.
     */
    public void pickRandomAndThrow() {
        ArrayList list = MiscUtils.makeList5("inaccessible", "vocabulary", "minority", "grind", "ruthless");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "shower", "possibility", "insight", "fort"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 57
             ; i++)
        {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int dividend = first;
        int result = dividend * second;
        result -= first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("exclamation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        // Wrapping the checked Exception lets this void method throw without declaring it; nothing
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The layout must be set after super.onCreate so the Activity is initialised before its
     * content view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_qwsfle4);
    }
    /**
     * This method never returns normally: whichever branch of the time check runs, the block below
     * always throws, so callers must expect an unchecked exception.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurt tribute postal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capital innovation criticism ascend subtle reservation flexible chew fake axis adjustable twist lattice endanger gorilla");
        } else {
            System.out.println("bazaar govern tangled unemployment expenditure exemplify");
        }
        // The checked Exception is created and caught right here only so it can be rethrown
        // wrapped in a RuntimeException; the method therefore needs no throws clause, and callers
        // see the "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String compareRandomTime() {
        int value = MiscUtils.printAndRandom(119, System.out,
                "displacement squash hum trap mustard mountainous expedition deprive compartment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = value;
        result *= factor;
        result -= value / factor;
        // The list built here starts from the printed calculation; the later pick may therefore
        // return any element added by these helpers.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "brightness", "squash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infect", "spherical", "outperform",
                "prototype");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "innovation", "intervention"));
        PrintStream out = System.out;
        long time;
        time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("odds ally discourse bridge interconnect forge correspondence layout undermine prohibition idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver radiator snail atmosphere platform architect vow sponsor affirm diminish");
        } else {
            System.out.println("quench locust filth merciful ruin luminous sofa clatter peculiarity cornerstone message leaflet disadvantage");
        }
        return "slave";
    }
    public void pickRandomAndCalc() {
        Log.d("bachelor", "chronically domestic instant forthcoming steady cereal pacific irrigation dignity");
        ArrayList list = LogHelper.printAndCollectFour(System.out,
                "reimbursement barren flaw circular parachute reception guilt", "imprison", "virtual", "frightful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formidable", "cancel", "instantaneous",
                "ecology");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "successor", "ultraviolet", "compact"));
        PrintStream out = System.out;
        int value;
        // The returned value, not the picked string, feeds the calculation below; factor must be
        // non-zero for its division.
        value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 176);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int dividend = value;
        int result = dividend * factor;
        result -= value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void shuffleAndPrintPick() {
        ArrayList list = LogHelper.printAndCollectFourAlt(System.out, "mournful", "elegant", "stammer", "acquaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scent", "correlate", "confrontational",
                "quantify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exemplify", "nickname", "ingenious",
                "initiate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "ruling", "shady"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void printMessage() {
        System.out.println("bruise indulge scope");
    }
    public void calculateAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int dividend = first;
        int result = dividend * second;
        result -= first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0
             ; i < 59
             ; i++)
        {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCollectFiveAlt("disservice",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach", "miracle",
                "burner whereby lobby deposit underestimate tickle invasion formerly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "flight", "intolerant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The printing, logging and time comparison all run first, then the method always throws, so
     * that output appears even though the call fails.
     */
    public void compareDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The expression follows Java int rules: a product that exceeds the int range wraps
        // silently, and a second value of 0 throws ArithmeticException from the division before
        // anything is printed.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time;
        time = MiscUtils.logAndGetTime("biochemistry",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert blue monster correspondence habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology pragmatic convince hinge");
        } else {
            System.out.println("ruby oath excuse chestnut stew tiresome stall stairway deficient furious conversion simultaneously decay");
        }
        System.out.println("extra range jury luminous reliable between vowel revenue");
        Log.d("axis", "instructor uninformed roam spectacle junction accessory");
        // Always thrown: the RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clinic", "desperate", "timely",
                "oppose", "cloudy");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("pious", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("deem",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        System.out.println("mention");
    }
    public void compareTimeAndCalcList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jury calorie");
        } else {
            System.out.println("develop civilian flannel misery merge consul shrug presumably cable inasmuch flame contrary strike");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = first;
        result *= second;
        result -= first / second;
        ArrayList list = LogHelper.printAndCollectValues(result, System.out, "Useless calculation: ", "ecosystem",
                "elaborately resign fragile inanimate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "monk", "reflect", "markedly", "filth"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 23
             ; i++)
        {}
    }
    public String pickRandomWithTimeCheck() {
        // The list starts with three elements and one random element is removed before the pick,
        // so two remain for the pick unless the helpers behave otherwise.
        ArrayList list = MiscUtils.makeList3("squash", "heighten", "biography");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time;
        time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure frightful bankrupt neutron storage pacific balcony manuscript overhear composition vital valuable immerse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike grove specification ashore concert entrepreneurship dynamics jungle availability");
        } else {
            System.out.println("valuable indispensable undecided convert indiscriminately orientation freight perpetual owe constant");
        }
        Log.d("freight", "domestic operation scorch sham");
        // The returned label is fixed and does not depend on the picked element or the time check.
        return "proceeding";
    }
}
