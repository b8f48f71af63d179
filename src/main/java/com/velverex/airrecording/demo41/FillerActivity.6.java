package com.velverex.airrecording.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; its other members only print, log and pick generated values.
 */
public class FillerActivity extends Activity {

    /**
     * Reads the clock twice. System.currentTimeMillis is wall-clock time and not monotonic, so the
     * first branch runs only if the system clock is set back between the two reads.
     */
    public static void checkClockOrder(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Strictly less only when the clock stepped backwards after the first read; otherwise one
        // of the later branches runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induce dolphin biography inaction thicken qualification");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization hydrocarbon priority available set pants");
        }
        else {
            System.out.println("evil exert prospect mighty stereotype diligence markedly variance response fluently postal");
        }
        System.out.println("cancel composite platform prevention overload");
    }

    /**
     * Builds a formatted date from the current Calendar, runs the clock check, then prints one
     * item picked from a list after one random removal.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        // The format pattern yields text like 2001-07-15, with a four-digit year and zero-padded
        // month and day.
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        LogHelper.logDateEntry("distinction", sdf1.format(cal.getTime()), "persuasion");
        System.out.println("inhale complaint extraction manual");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray jealousy grant puff intelligent blacksmith grove hike singular complaint tone lobbyist extreme number executive");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfection");
        }
        else {
            System.out.println("theatre footnote aviation");
        }
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> items = MiscUtils.makeList4("emphasize", "criminal", "indulge", "lest");
        Random rand = new Random();
        // Removal happens before the pick, so the printed item is drawn from the list minus one
        // element.
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick uses a fresh Random, not the one passed to removeRandom, so the two draws are
        // independent.
        LogHelper.printItemAndLog(sb, (String) MiscUtils.pickRandom(items, new Random()), out, "expectation", "deserve scratch tank grim handle irrational engage locust roam");
        System.out.println("inject selection stereo facility cropland barren lounge reproduction morality spiral");
    }

    /**
     * Same date chain as pickRandomItemWithDate, with no list pick afterwards.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 8; i++) {}
        System.out.println("dealer affiliation");
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        LogHelper.logDateEntry("exert", sdf1.format(cal.getTime()), "metallic");
        System.out.println("negligible victim decay dispensable flame interview metallurgy");
    }

    public static void logMessage(String[] args) {
        for (int i = 0; i < 38; i++) {}
        Log.d("lubricate", "wholesome philosophy unfold earthenware undertaking");
        System.out.println("bridge competence");
    }

    /**
     * The result of dbdbcaa(109) is used as a divisor. If it is zero, x1 / x2 throws
     * ArithmeticException before anything is printed.
     */
    public static void compareCalculatedTime(String[] args) {
        int x1 = MiscUtils.printAndRandom(120, System.out, "outnumber drown initiate reap intonation consistent testimony purify tension grave");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // x1 * x2 is int arithmetic and wraps silently on overflow. Integer division truncates
        // toward zero, so with x1 = 7 and x2 = 2 the value is 14 - 3 = 11.
        long y = MiscUtils.printAndTime((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
        // y is whatever printAndTime returns. Which branch runs depends on that value, not on a
        // second clock read.
        if (System.currentTimeMillis() < y) {
            System.out.println("flake volunteer vessel launch capture perpetual");
        }
        else if (System.currentTimeMillis() == y) {
            System.out.println("subconscious prominent proposition patrol sensitivity outlive attribute");
        }
        else {
            System.out.println("butt duke formerly excuse banker transform trace pedal");
        }
        System.out.println("attribute");
    }

    /**
     * Always returns the same constant. The calendar, logging and arithmetic steps only produce
     * output and do not affect the returned value.
     */
    public String buildDateLabel() {
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        int logIndex = MiscUtils.logAndRandomInt(117, "metallurgy", dateStr, "interconnect");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The divisor comes from dbdbcaa(39) and must be nonzero. For example, logIndex = 10 and
        // x2 = 3 give 30 - 3 = 27.
        int x1 = (logIndex * x2) - (logIndex / x2);
        long timestamp = MiscUtils.printAndTime(x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint fade shady impart finance bearing worship replacement surpass");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish thoughtless reserve grave fill prediction");
        }
        else {
            System.out.println("through modernize fright ongoing unqualified fore nutritious homogeneous particular hindrance rape");
        }
        Log.d("random", "pierce humanistic constraint jean Christ roam consul instrumental experimentation contradict");
        return "derive";
    }

    public void printStatusLine() {
        System.out.println("tasteless contribute regiment");
    }

    /**
     * Always returns the same constant after the logging and date steps. The Calendar comes from
     * logAndGetCalendar rather than Calendar.getInstance.
     */
    public String checkDateAndReturn() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The divisor here is the result of dbdbcaa(61); a zero value throws ArithmeticException
        // before the calendar is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "qualification prevail count permeate", "greedy", "subsequently generate");
        int month1 = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        long computedValue = MiscUtils.logAndGetTime("workload", dateStr, "widespread");
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("steady largely diverse subtle abuse Heaven overwhelming ascend descendant");
        }
        else if (System.currentTimeMillis() == computedValue) {
            System.out.println("backup eligible overlap forthcoming");
        }
        else {
            System.out.println("walnut generate particular drown ballet");
        }
        return "minor";
    }

    /**
     * Always ends by throwing, so callers must catch RuntimeException. Everything before the throw
     * still runs and prints.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        long computedValue = LogHelper.logEntriesAndGetTime("deposition", dateStr, "layman", "blunder", "slightly impulse twist conflict indicative tangle consent pantry agitation vigorous");
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("miniature beam inspire extinguish misery compliment accord overwhelm moor moor");
        }
        else if (System.currentTimeMillis() == computedValue) {
            System.out.println("abundance preach strip vocation sweep predominantly concern");
        }
        else {
            System.out.println("massive extinct disconnect printer dysfunction ware lever sneeze crash");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The list starts from the two given strings and gets three more from addThreeAndRandom
        // before one is removed.
        ArrayList<String> items = MiscUtils.printAndMakeList((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ", "conservation", "sympathetic");
        Random rand = MiscUtils.addThreeAndRandom(items, "perish", "handicap", "largely");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
        // The thrown RuntimeException wraps a checked Exception with the message "Failed". Callers
        // inspecting the cause see that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The clock check and list steps before it
     * run for their output only.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        long computedValue = MiscUtils.logAndGetTime("consequence", dateStr, "sensible");
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("snail majority advertise reinforce clamp implement concert concern flexible dentist inland");
        }
        else if (System.currentTimeMillis() == computedValue) {
            System.out.println("conviction peculiar split variation way relevant rattle hamper blue ordinarily arise");
        }
        else {
            System.out.println("array ion noted brace destructive beforehand influence assimilate singular vaccinate orient prey extra inasmuch");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        ArrayList<String> items = MiscUtils.printAndMakeList((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ", "bribe", "inspiration");
        // Four more strings are added here, before addFourAndRandom adds its own four.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "royalty", "infinitely", "snack", "accessory");
        Random rand = MiscUtils.addFourAndRandom(items, "extreme", "similarity", "fragrant", "construction");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return LogHelper.printItemAndGetDate(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the date chain and clock check, prints a random pick, then prints the arithmetic
     * result. The arithmetic runs last, so a zero divisor fails after the pick is already printed.
     */
    public void checkDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        long computedValue = MiscUtils.logAndGetTime("miniature", dateStr, "tough");
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("indifferent persecute deficiency vitamin content rare representation clamp appreciable ponder dispensable battery tropical tap");
        }
        else if (System.currentTimeMillis() == computedValue) {
            System.out.println("monster alignment caution conservative pipe burner");
        }
        else {
            System.out.println("tact wag deal magnet zinc Roman diagnose watchful grim honorary civilian ideologically");
        }
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "diagnose mortality comparable stride simple hack mingle nut even vicinity", "console", "hide", "flatter");
        Random rand = MiscUtils.addTwoAndRandom(items, "dim", "towards");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // If dbdbcaa(59) returns 0, the division throws ArithmeticException here, after all
        // earlier output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
    }

    public void logNote() {
        Log.d("masculine", "wasp everlasting eloquence distinguish analogue charge jealousy scorch");
    }

    /**
     * Prints one pick from a list of seven strings (five initial plus two added) after one random
     * removal.
     */
    public void printRandomChoice() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untiring", "randomly", "grip", "mount", "slavery");
        Random rand = MiscUtils.addTwoAndRandom(items, "framework", "violation");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("perimeter");
        Log.d("overstate", "ballet symmetrical dignity startle cloudy encounter seaport tribute vowel");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Always throws after the clock check; the outcome of the check has no effect on the throw.
     */
    public void throwAfterClockCheck() {
        System.out.println("drawback disarm deformation mend privileged mourn");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale overlap hike relieve cripple hardship cropland suburban blouse duplicate");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crank probe accountant");
        }
        else {
            System.out.println("hide morality overcharge");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar used for the date comes from printAndGetCalendar, fed with the arithmetic
     * result. The order of the arithmetic and the date steps therefore matters.
     */
    public void pickRandomCalendarItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarity persecute instantaneous beam deform plough crisis stillness");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense disillusion brutal prestige mingle generate");
        }
        else {
            System.out.println("incur helicopter Christ tuberculosis distinctive negative wishful govern grin notoriously");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Evaluation of the argument divides by dbdbcaa(49), which must be nonzero.
        Calendar cal = MiscUtils.printAndGetCalendar((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
        int month1 = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.logAndMakeList("correctly", sdf1.format(cal.getTime()), "recall", "harsh", "set");
        // addOneAndRandom takes the string before the list, unlike the other add helpers, which
        // take the list first.
        Random rand = MiscUtils.addOneAndRandom("vigorous", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.printItemAndLog(sb, (String) MiscUtils.pickRandom(items, new Random()), out, "initiative", "unexpected migrate");
    }

    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen intrinsic lipstick homogeneous wither notably platform dreadful association rare pest desolate ferrous");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revolutionize bewilder illuminate winding flaw deposit irrelevant incompatibility overestimate complicated kindle");
        }
        else {
            System.out.println("formidable polar indicative exotic smuggle wildlife rate Islam postal obscure regulate");
        }
    }

    /**
     * Always throws, but only after the pick has been printed and logged.
     */
    public void pickItemAndFail() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        ArrayList<String> items = MiscUtils.printAndMakeList((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ", "diplomatic", "kilowatt");
        Random rand = MiscUtils.addFourAndRandom(items, "barely", "magnet", "decisive", "purchase");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.printItemAndLog(sb, (String) MiscUtils.pickRandom(items, new Random()), out, "fault", "initial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the clock check result, then prints and logs the arithmetic. The divisor comes from
     * dbdbcaa(112).
     */
    public void reportCalculationResult() {
        System.out.println("amend overthrow typical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awkward visa zinc filth moist requisite suit consensus awareness");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer");
        }
        else {
            System.out.println("biography urge infinitely shorthand hinge tradesman radiator confidential poll solidarity disastrous municipal redefine material maid");
        }
        for (int i = 0; i < 66; i++) {}
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printAndLog((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ", "authority", "gesture diversion lest");
    }

    /**
     * super.onCreate must run first. Activity throws SuperNotCalledException if a subclass skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any view lookups. This class performs none.
        setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_wuymtb1);
    }

    /**
     * Logs the formatted date through logTwice before the arithmetic. A zero divisor fails only
     * after the date has been logged.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        MiscUtils.logTwice("representation", dateStr, "magician", "smash", "discern strange");
        for (int i = 0; i < 5; i++) {}
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
        System.out.println("tug drama acquaintance fellowship persistence volunteer");
    }

    /**
     * Always returns the same constant after logging one formatted date.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        LogHelper.logDateEntry("irritate", sdf1.format(cal.getTime()), "illiterate");
        return "indulge";
    }

    /**
     * The divisor is the result of dbdbcaa(127). x3 holds the wrapped int product minus the
     * truncated quotient.
     */
    public void printCalculationAndClock() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int x3 = (x1 * x2) - (x1 / x2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
        System.out.println("chestnut whilst apt inferior bamboo");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desert mining propulsion");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vine intervene forum affection turbulence kidnap");
        }
        else {
            System.out.println("adverse sensor mismanagement");
        }
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * The returned Date is built from an int, not from a long millisecond value, so its range is
     * limited to what an int can carry.
     */
    public Date computeCalculatedDate() {
        int x1 = 173;
        int offset = MiscUtils.logTextAndRandomInt(x1, "diet", "grunt settlement access wardrobe previous municipal dominate slavery");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The divisor comes from dbdbcaa(58) and must be nonzero. For example, offset = 20 and x2
        // = 6 give 120 - 3 = 117.
        int x1a = (offset * x2) - (offset / x2);
        // Despite its name, this is the arithmetic result, not a clock reading.
        int timestamp = x1a;
        return LogHelper.printAndGetDate(timestamp, System.out, "Useless calculation: ");
    }

    public void printNote() {
        System.out.println("follow expel mysteriously fright ignorance ingenuity authority prevail rape commodity");
    }

    /**
     * Always returns the same constant. The list has only two entries before one is removed, so
     * the pick comes from whatever removeRandom leaves.
     */
    public String pickRandomWithClock() {
        ArrayList<String> items = LogHelper.makeList("neighborhood", "relevant");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The clock branches compare against the value returned with the printed item, not against
        // a fresh clock read.
        long timestamp = MiscUtils.printItemAndTime(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtual enviable");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorilla cite tasteless botanical peel watt underline curb constitute analogy achieve hit");
        }
        else {
            System.out.println("cosmos incidence submit shove majesty waitress complexity elaborately abnormally microprocessor homogeneous rash");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int x3 = (x1 * x2) - (x1 / x2);
        // The Calendar for the date chain comes from printAndGetCalendar, so the arithmetic must
        // succeed first.
        Calendar cal = MiscUtils.printAndGetCalendar(x3, System.out, "Useless calculation: ");
        int month1 = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        LogHelper.logDateEntry("introduce", sdf1.format(cal.getTime()), "apartment");
        for (int i = 0; i < 42; i++) {}
        return "puff";
    }

    /**
     * Clock check followed by printing the arithmetic. The divisor comes from dbdbcaa(47).
     */
    public void reportClockAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification deficient virus column infect mountainous battery rustle");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern assert lubricate miracle catalogue descendant rattle");
        }
        else {
            System.out.println("scarcity crank nightmare attendance successor overwhelming fell");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
    }

    /**
     * The list grows from five strings to ten (five initial, four added, one more) before one
     * random removal.
     */
    public void printShuffledPick() {
        ArrayList<String> items = MiscUtils.makeList5("balcony", "mysteriously hatch", "location", "qualify", "conclusive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "designate", "marvel", "herald", "inspire");
        Random rand = MiscUtils.addOneAndRandom("priceless", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // x1 is the int returned after printing the pick and is reused in the arithmetic below.
        int x1 = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(items, new Random()), out, 53);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int x3 = (x1 * x2) - (x1 / x2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
        System.out.println("optimism negotiation dizzy evaporate generalization proposition");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity satisfaction reside nourish predict jerk landmark heater");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletic negotiate Jesus");
        }
        else {
            System.out.println("satisfaction compensate interact competitor straightforward malice outnumber brace");
        }
    }

    /**
     * Always returns the same constant. The list, clock, date and arithmetic steps only print and
     * log.
     */
    public String shuffleAndReport() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indulge", "representative", "precedent", "retard", "shrink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "beforehand", "wrench", "outsource", "violation");
        Random rand = MiscUtils.addOneAndRandom("overhang", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long timestamp = MiscUtils.printItemAndTime(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end expire row");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regiment scratch modification maiden pragmatic preside classify breakfast refinery cautious penalty ongoing indispensable indulge extravagant");
        }
        else {
            System.out.println("enthusiastic association imperial qualitative idleness interference");
        }
        System.out.println("shark atmosphere between hesitate theatre stiffness nursery");
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        int x2 = MiscUtils.logAndRandomInt(198, "veil", dateStr, "deny");
        int x3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The divisor is x3, the result of dbdbcaa(89), which must be nonzero.
        int x1 = (x2 * x3) - (x2 / x3);
        MiscUtils.printAndLog(x1, System.out, "Useless calculation: ", "fluently", "barometer slim philosopher evaporate adore audience integrate fright incense indicative");
        return "urban";
    }

    /**
     * Always throws once the clock check has printed.
     */
    public void throwAfterClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garment glamorous submit regenerative lack accommodate radiator ambition consult immense hurl mustard");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constitute widespread whilst arch modesty simultaneous ruin hatch testify subtle allergic fade hop representative limestone");
        }
        else {
            System.out.println("twist wholesome polymer mask inherent");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws at the end. The date entry is logged before the throw, so that output appears
     * even though the method fails.
     */
    public void pickAndLogList() {
        Log.d("fowl", "hug fringe satisfactorily personality displace blue invasion chronically grateful pause");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "pave adhere devour", "luminous", "artificial", "stammer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nightmare", "desperate", "extra", "alongside");
        Random rand = MiscUtils.addThreeAndRandom(items, "through", "develop", "offensive");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int x1 = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(items, new Random()), out, 140);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int x3 = (x1 * x2) - (x1 / x2);
        // The Calendar depends on x3, so a zero divisor from dbdbcaa(105) stops the method before
        // any date is logged.
        Calendar cal = MiscUtils.printAndGetCalendar(x3, System.out, "Useless calculation: ");
        int month1 = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        LogHelper.logDateEntry("flat", sdf1.format(cal.getTime()), "skyscraper");
        for (int i = 0; i < 38; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one pick from six strings (five initial plus one added) after one random removal.
     */
    public void printRandomFromList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "exceed", "judicial", "challenge", "prejudice");
        Random rand = MiscUtils.addOneAndRandom("inspire", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
    }

}
