package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods are filler that prints, logs and shuffles throwaway data.
public class FillerActivity extends Activity {

    public static void reportClockAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fossil sheriff wind alternate excess producer undocumented intervene qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capital dilute");
        } else {
            System.out.println("tiresome induce tangle hit fraction violation plough coke nose commonwealth invasion jungle assert");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatter pattern "yyyy-MM-dd" gives a zero-padded date such as 1999-03-07. Which
        // calendar fields end up set depends on the MiscUtils helpers that are called inline.
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(131, "assert", date, "dine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, base 7 and divisor 2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException.
        int result = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; ++i) {
        }

        System.out.println("warning similarity diagnose private finely");
    }

    public static void reportClockAndShuffleList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mock ultrasonic between herald terminology complicated inversely geographical sequence discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attachment resignation");
        } else {
            System.out.println("sandwich editorial mercury oppose decidedly herald");
        }

        for (int i = 0; i < 64; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList items = LogHelper.makeLoggedList("decode", date, "cable", "challenge", "measure enclosure brilliant decisive reside nursery suffice entertainment untrustworthy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vision", "orbit", "filament", "costume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "idealism", "locomotive", "tightly", "bacterium");
        Random random = MiscUtils.addTwoAndRandom(items, "instant", "initiate");
        // removeRandom takes the Random that was returned after the additions, so the removal and
        // the addition share one generator. The pick on the next line uses a new one.
        MiscUtils.removeRandom(items, random);
        // The cast assumes every element left in the list is a String. Any other element type
        // would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int base = MiscUtils.appendLogRandom(message, item, out, 147);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Same wrapping and truncating arithmetic as above. With base 20 and divisor 3, the result
        // is 60 - 6 = 54.
        int result = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("reap thereof fastener");
    }

    public void logCounselMessage() {
        Log.d("counsel", "density reap satisfactorily flush contamination contrary illusion ingenious mount regularity");
    }

    public void announceClockState() {
        System.out.println("bother");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique taper romantic glorify woodpecker multitude continental cuckoo rigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distribution box exploration symptom episode temptation rhythm misled lawn");
        } else {
            System.out.println("charcoal collaborative impartial");
        }

    }

    public void shuffleAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Both operands come from the same helper; if second is 0, the division throws before
        // anything is printed.
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "duplicate", "butt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "coverage", "premium", "absorption", "youngster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "anonymous", "whilst", "slack", "appreciative");
        Random random = MiscUtils.addAndRandom("yield", items);
        MiscUtils.removeRandom(items, random);
        // The list must not be empty when an item is picked; a removal has already run, so this
        // needs at least one element to survive it.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

        for (int i = 0; i < 19; ++i) {
        }

    }

    public void printModuleNote() {
        System.out.println("combination stimulate willow prescription derivation inherent module");
    }

    public void pickRandomAndCompareTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guard", "collaborate", "vice", "hurt", "outperform");
        Random random = MiscUtils.addTwoAndRandom(items, "motivation", "insignificant");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, out);
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(116, "exploit", date, "ventilate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = base * divisor - base / divisor;
        long stamp = LogHelper.printAndTimestamp(result, System.out, "Useless calculation: ", "insulator", "promote numerous");
        long stampCopy = stamp;
        // stamp comes from a helper rather than a fresh clock read, so the less-than branch also
        // runs if that helper returns a time later than now.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("emigrate persistence weaver affection subordinate extract sturdy");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("enhance imitate tower frightful ice mount snore drift foster obedient framework");
        } else {
            System.out.println("agitation incorporate coherent slit symptom hide successively dentist overload");
        }
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long stamp = MiscUtils.logAndTime("carpenter", date, "publicize");
        long stampCopy = stamp;
        // As in the other clock checks, this branch needs stamp to be later than the current
        // wall-clock time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("foundation longitude tranquil charm gramophone");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("barrier stimulate goodness slide heater inquire lawn replacement jelly molecular restrain replacement workshop specific");
        } else {
            System.out.println("Jesus vocational skyrocket mount convention gender finely establish optical moderately discrimination global rally whisper cuckoo");
        }

    }

    public String computeCalendarReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With first 10 and second 4, the result is 40 - 2 = 38. Overflow wraps without an error.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long stamp = MiscUtils.logAndTime("elevation", date, "rascal");
        long stampCopy = stamp;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("report corruption convention");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("disadvantage gamble essential footnote overexcited bend unified pant");
        } else {
            System.out.println("brand sophisticated layman contrast");
        }

        for (int i = 0; i < 20; ++i) {
        }

        ArrayList items = MiscUtils.logAndMakeList("conduct", "signal attendant presentation location", "steak", "abundance", "cock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "viscous", "irreversible", "shark", "withdraw");
        Random random = MiscUtils.addTwoAndRandom(items, "accountant", "metropolitan");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        // The returned label is fixed and does not depend on the random picks or dates above.
        return "arrogant";
    }

    public void logAndCompareDate() {
        Log.d("representative", "perfect regarding");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long stamp = MiscUtils.logAndTime("applaud", date, "modification");
        long stampCopy = stamp;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("occurrence");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("mighty obesity variance propose");
        } else {
            System.out.println("split reserve perpetual contention");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Truncating division; for example, 9 / 4 is 2, not 2.25.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareNowWithStamp() {
        long startTime = System.currentTimeMillis();
        // This is reached only after a backward wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derive impose grease descendant resent printer overthrow stimulate unethical response skyrocket");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discount replace pant instrumental brand frantic deliberately whisker mosque skyrocket ginger");
        } else {
            System.out.println("pension twist deviate coach flatter balcony replacement composition botanical religion portion");
        }

    }

    public void logDateAndCheckTime() {
        System.out.println("ingenuity proficiency jail album plague coward regulation acquaint");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("consolidate", date, "govern");

        for (int i = 0; i < 39; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge range veto violent exert vitamin correlation mournful bend subsidiary diversion headquarters promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby distinctive");
        } else {
            System.out.println("flee");
        }

    }

    public void logCalcAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enforce burglar preindustrial intertwine bipartisan log diminish network summon utilization further muscular prevention abolish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defy stray hesitate generosity qualify trivial format proton relieved evolution shorten submerge metropolitan");
        } else {
            System.out.println("masculine authorities fossil revenue collide privileged grease combination administration biography second");
        }

        Log.d("tuberculosis", "vessel scorch amend province hostess passport speculate morality martyr");
    }

    public void shuffleAndPrintList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicative", "peril", "ignorance", "superficial", "hiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sofa", "ethnic", "mourn", "eloquence");
        Random random = MiscUtils.addAndRandom("limp", items);
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    public void shuffleAndCompareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "ferrous", "respective");
        // The list from printCalculationAndMakeList gets no additions before this removal, so it
        // must already hold at least two items for the pick to have one left.
        MiscUtils.removeRandom(items, new Random());
        // The cast to String holds only if the helper filled the list with strings.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long stamp = MiscUtils.appendPrintAndTime(message, item, out);
        long stampCopy = stamp;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("adjoin notable cruise overhang shrank excuse private breezy");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("earnings mourn accountant console coach muse cumulative capability vocabulary hasten overlap");
        } else {
            System.out.println("aerospace humorous keen amusement equator puff demonstration collide");
        }

        for (int i = 0; i < 56; ++i) {
        }

        Log.d("thigh", "cruise");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("pessimistic", date, "lounge");
    }

    public String logAndReturnLabel() {
        Log.d("over", "prescription banquet peculiar brand emerge subordinate momentary drastic");

        for (int i = 0; i < 75; ++i) {
        }

        return "deprivation";
    }

    public void printCalcAndClock() {
        Log.d("overflow", "rap motive array");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jog");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inlet treasurer illustrate auxiliary");
        } else {
            System.out.println("interact memorize displace check gangster satisfaction division assert shareholder decline");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; ++i) {
        }

    }

    public Date pickRandomDateItem() {
        for (int i = 0; i < 40; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList4(System.out, "rectify salmon experimentation jungle producer polar equivalent flaw", "subordinate", "towards", "interact");
        // One item is removed before the pick, so the four-item list has three left when an item
        // is chosen.
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The returned Date comes from the helper and is not derived from the random item itself.
        Date date = LogHelper.appendPrintAndDate(message, item, out, "bug", "mechanics through");
        return date;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the view can only be set once the base state is
        // restored.
        super.onCreate(bundle);
        // This is the only statement in the class that changes what the user sees; every other
        // method runs only if something calls it.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_wavmaf5);
    }

    public void shuffleAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "inclination", "faultless", "specimen", "fascinate");
        // Four items are added to the five-item list, giving nine before the random removal and
        // eight before the pick.
        Random random = MiscUtils.addFourAndRandom(items, "peculiar", "weaver", "observation", "alignment");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(message, item, out, "identical", "deliberately successor fatigue plough");
        System.out.println("manuscript assessment offer sheer excuse ferrous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dolphin kidney obedience ingenuity cooperative evolution formula ferry hook literal monetary stagger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clasp fringe prospective cater lodging reimbursement relieve witty potentially rational hit hike derivation");
        } else {
            System.out.println("battery inspector retard drainage evolution directory defy nap enlighten");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("polar", date, "tap");
    }

    public String computeAndCheckClock() {
        for (int i = 0; i < 87; ++i) {
        }

        int base = MiscUtils.printAndRandom(151, System.out, "row overlap whereas wield frustrate raise theory underlying torment assert");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The base is random, so the result varies from call to call; a product beyond the int
        // range wraps negative.
        int result = base * divisor - base / divisor;
        long stamp = LogHelper.printAndTimestamp(result, System.out, "Useless calculation: ", "manifest", "fury theft latitude fragile perpendicular wrinkle oblige");
        long stampCopy = stamp;
        // stamp is taken after the printing, so an ordinary run falls into the equal or later
        // branch unless the clock moves backward.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ventilate prohibition deal aspect accrue prolong simultaneously triangular outlet currency");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("hostage offence flexible facilitate acutely ferrous embody sociology nice sheer strait");
        } else {
            System.out.println("cross everlasting identification jungle");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("concrete", date, "volunteer");
        return "bypass";
    }

    public void logAndCalcDate() {
        Log.d("shrill", "judicial untie");
        System.out.println("bleach solid network");

        for (int i = 0; i < 51; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(49, "interact", date, "shadowy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void calcAndPrint() {
        int base = MiscUtils.printAndRandom(47, System.out, "aviation citation royalty baby adventure");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void throwWrapped() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            // The checked Exception is wrapped right away, so callers see only an unchecked
            // RuntimeException and need no throws clause; this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message "Failed" and its stack
            // trace stay visible through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndDate() {
        // Four items in, one removed, so the pick chooses among three.
        ArrayList items = MiscUtils.makeList4("enhance", "dessert", "restrict", "sweep");
        MiscUtils.removeRandom(items, new Random());
        // This relies on removeRandom leaving a non-empty list.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long stamp = MiscUtils.appendPrintAndTime(message, item, out);
        long stampCopy = stamp;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tank cleanliness expel composition rebellion");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("dignity scarlet aspect conduct vary moss forge assert liability precision capacity");
        } else {
            System.out.println("descent crisp displace extinguish pessimistic otherwise roller reed perpetual manuscript slumber spiral");
        }

        // This returns a separate Date from the helper; it is not the stamp compared above.
        Date date = LogHelper.printAndDate(System.out, "arch aptly pledge");
        return date;
    }

    public void calcWithDistinguish() {
        int base = MiscUtils.logPairAndRandomInt(167, "distinguish", "confrontational therapy cloak theorem dweller");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // If dbdbcaa returns 0, the truncating division throws ArithmeticException and nothing is
        // printed.
        int result = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void scheduleDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("hurricane", date, "glory", "exotic", "patent inertia drainage forthcoming ingenuity regulation bore");
        System.out.println("blaze subtle convert integrate concession youngster resemblance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("achieve smuggle perception abstract substance fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courteous ingenious metallic stillness axial dissolve float identical ample allegedly noted");
        } else {
            System.out.println("construction");
        }

        for (int i = 0; i < 4; ++i) {
        }

    }

    public void compareClockAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int result = first * second - first / second;
        // The time is read after the calculation is printed, so output latency falls before the
        // stamp, not between it and the comparisons.
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long stampCopy = stamp;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("render badge sensible reimbursement fragile void defy");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("remainder waver crank pedestrian poetry cheat induce body texture flame slide extreme net submit");
        } else {
            System.out.println("applause sculpture");
        }

        // Three items, one removed; the pick always chooses from the remaining two.
        ArrayList items = MiscUtils.makeList3("circus", "cradle", "concern");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

        for (int i = 0; i < 91; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("quantifiable", date, "provoke");
    }

    public void checkClockAndLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = first * second - first / second;
        // The stamp is compared against fresh clock reads; the first branch needs the wall clock
        // to run backward.
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long stampCopy = stamp;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shareholder pragmatic plateau bureaucracy initial bump youngster serpent ineffective suburban typical simple eternal");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("malice thereafter bushel diligence basin craft consequence");
        } else {
            System.out.println("stillness literacy variation prevailing crab fierce slide competitive evaluate requisite check plastic conception suburban mighty");
        }

        for (int i = 0; i < 36; ++i) {
        }

    }

    public void shuffleAndScheduleDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "royalty", "subordinate");
        Random random = MiscUtils.addAndRandom("owe", items);
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The calendar handed to the formatter comes from the print helper, not from
        // Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, out);
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("grand", date, "peculiar");
        System.out.println("derivation sector entertainment presentation");
        long startTime = System.currentTimeMillis();
        // A fresh clock read; this branch is reachable only if the clock is adjusted backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("access inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Catholic blame mystery kinetic deformation mobility diplomatic vine tough rap outperform modernize torment electrician");
        } else {
            System.out.println("rigor");
        }

    }

    public void printChronicNote() {
        for (int i = 0; i < 88; ++i) {
        }

        System.out.println("chronic typical fitting emphasize interpretation stagger");
    }


}
