package com.velverex.airrecording.demo57;

import tools.LogHelper;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and shuffle sample values.
public class FillerActivity extends Activity {
    /**
     * The messages argument is never read. Output goes only to System.out, so on a device it
     * appears in logcat under the System.out tag, not on screen.
     */
    public static void printRandomSoloPick(String[] messages) {
        ArrayList words = LogHelper.makeList2("solo", "nominate");
        // removeRandom runs before pickRandom, so the printed item is drawn from whatever the list
        // holds after that call returns. Each call gets its own new Random, so the two choices are
        // unrelated.
        MiscUtils.removeRandom(words, new Random());
        // The cast assumes the list holds only Strings; any other element type would throw
        // ClassCastException here because the list is a raw ArrayList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String firstLine = "brightness virtual cling oar stray contestant mercury classify neighborhood";
        System.out.println(firstLine);
        String secondLine = "revive bias cancel wholesome malice";
        System.out.println(secondLine);
    }
    public static void printRandomFivePick(String[] messages) {
        ArrayList words = MiscUtils.logAndMakeList("contrary", "humorous", "lobby", "propaganda", "aggressive");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String firstLine = "pipe contention dignity minor trade hurl windmill typical shrink siren";
        System.out.println(firstLine);
        String secondLine = "veil suicide resolute grand generosity bead bother retard smash";
        System.out.println(secondLine);
    }
    /**
     * Static, so it can be called without an Activity instance. The messages argument is not read.
     */
    public static void printTimeOrderStatic(String[] messages) {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing start. This branch runs only
        // if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            String earlierText = "maiden innovation notify foresee principle suitcase disproportionately decree prism";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "overseas brightness circulation landmark rate";
            System.out.println(sameText);
        } else {
            String laterText = "heighten whisper couch uproar profitable shatter desert noted";
            System.out.println(laterText);
        }
        // This line prints whichever branch ran above.
        String closingText = "impartial cropland preference martyr martyr";
        System.out.println(closingText);
    }
    /**
     * Same three-way clock check as printTimeOrderStatic, but it prints nothing afterwards.
     */
    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "pasture metallurgy integrity trim poll stiffness endurance extraordinarily abolition implore further stockbroker";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "perception dust fragrant exotic";
            System.out.println(sameText);
        } else {
            String laterText = "tribute inexhaustible mention objective flexible distract ultraviolet paragraph sardine numerous algebra harsh";
            System.out.println(laterText);
        }
    }
    public void logCalendarCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "twist hearty undertake mitten displacement bleak";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "cropland budget sensation wonder damn decline curriculum overseas overseas perception threshold hose bleak hydraulic laundry";
            System.out.println(sameText);
        } else {
            String laterText = "paradox predict resign deepen enrich standardize conduct endanger overhang chronically unstable commence jealousy thrash";
            System.out.println(laterText);
        }
        String tag = "displacement";
        String message = "counsel novelty plain complaint longitude historic pave vowel senseless Buddhism";
        Log.d(tag, message);
        String line = "category threshold reckless suicide code microwave oxide predecessor";
        System.out.println(line);
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices.
        Calendar calendar = java.util.Calendar.getInstance();
        int number = 51;
        String prefix = "headquarters";
        // Java evaluates arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatter. calendar.getTime() is evaluated only after
        // all three return, so any change they make to calendar shows up in the text. The pattern
        // gives a zero-padded form such as 2001-03-07.
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(44, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        String suffix = "proverb";
        // date is passed as a plain String; later changes to calendar do not alter it.
        int first = MiscUtils.logAndRandomInt(number, prefix, date, suffix);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // This is int arithmetic. first / second truncates toward zero, and the product wraps
        // silently on overflow. For example, 7 and 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
    }
    /**
     * This method always throws, so callers must expect a RuntimeException.
     */
    public void printListPickThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // If second were 0, the division would throw before anything is printed.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String tag = "notorious";
        String message = "hitherto formal enterprise receipt coach oyster script fastener emphasize";
        MiscUtils.printAndLog(result, System.out, label, tag, message);
        String line = "automate circulation rear welfare dorm administration linger";
        String word1 = "rip";
        String word2 = "lobbyist";
        String word3 = "deteriorate";
        ArrayList words = LogHelper.printAndMakeList(System.out, line, word1, word2, word3);
        String extra1 = "province";
        String extra2 = "windmill";
        // The Random returned by addAllAndRandom drives the removal, so the two extras are in the
        // list before one element is dropped.
        MiscUtils.removeRandom(words, MiscUtils.addAllAndRandom(words, extra1, extra2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The checked Exception is wrapped so that the method can throw it without declaring
        // throws. Callers catching it should use getCause() to reach the "Failed" message.
        Exception failure = new Exception("Failed");
        Throwable cause = failure;
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    }
    /**
     * The clock check only affects what is printed. The returned label is fixed.
     */
    public String checkTimeAndGetLabel() {
        String openingText = "vow skip accessory pacific";
        System.out.println(openingText);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "erosion slumber spectacle pants everlasting intelligent evaluate alphabetical barrier bid legislator over shrub";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "threshold photography burden";
            System.out.println(sameText);
        } else {
            String laterText = "cumulative replacement badge platform cross discrimination symptom convince automatic controversy";
            System.out.println(laterText);
        }
        String label = "milky";
        return label;
    }
    public void shuffleDatedList() {
        // The loop has an empty body and changes no state.
        for (int i = 0; i < 17; i++) {
            ;
        }
        String tag = "meditate";
        String message = "edit hop compel intense costume";
        Log.d(tag, message);
        Calendar calendar = java.util.Calendar.getInstance();
        String word1 = "descent";
        int number = 18;
        String word2 = "interior";
        String word3 = "classic";
        String word4 = "disappearance";
        // number sets the first argument of randomizeCalendarField here. The date is computed
        // before the list is built, so it becomes one of the list entries.
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second entry, so it can be removed or picked like any word.
        ArrayList words = LogHelper.makeList5(word1, date, word2, word3, word4);
        String extra1 = "imperative";
        String extra2 = "notable";
        // The extras are added before removeRandom runs, so any of the seven entries may be
        // dropped.
        MiscUtils.removeRandom(words, MiscUtils.addAllAndRandom(words, extra1, extra2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * This method always ends by throwing. Only the opening line, one clock branch and the debug
     * log happen first.
     */
    public void printTimeOrderThenFail() {
        String openingText = "enrich torque guard bitterness awkward";
        System.out.println(openingText);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "skyscraper graphite chain";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "regardless capability deterioration trench tack scare mischief jury underfunded perception portion plague raise";
            System.out.println(sameText);
        } else {
            String laterText = "receipt calculation agonize combination infant illustrate experimentation prescribe ass regime illusion";
            System.out.println(laterText);
        }
        String tag = "assassinate";
        String message = "handle heighten luncheon documentary hasten gradient barley nucleus";
        Log.d(tag, message);
        Exception failure = new Exception("Failed");
        Throwable cause = failure;
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    }
    /**
     * This method ends by throwing after printing and logging.
     */
    public void printCalendarFromShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "simultaneous vary scorch landscape incapable spite solid isolation graze tradesman monster";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "wasteful worldwide enviable client questionable infinitely implement fair reproduction evaporate flatter streamline hasten present";
            System.out.println(sameText);
        } else {
            String laterText = "debris ally edit infect worship utilization pregnant impose";
            System.out.println(laterText);
        }
        String word1 = "incidence";
        String word2 = "inertia";
        String word3 = "criteria";
        String word4 = "sneak";
        String word5 = "goodness";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra = "constant";
        // addItemAndRandom runs before removeRandom, so "constant" is present when an element is
        // dropped.
        MiscUtils.removeRandom(words, MiscUtils.addItemAndRandom(extra, words));
        String prefix = "Random item from list: ";
        // This calendar comes from the helper, not from Calendar.getInstance, so its starting
        // fields depend on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String first = "hostess";
        int number = 31;
        // getTime() is read after the helper calls, so the formatted date reflects any fields they
        // set on this calendar.
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        String last = "awareness";
        LogHelper.logThree(first, date, last);
        String line = "applause desert recyclable administration assessment representative velocity decree nice";
        System.out.println(line);
        // The line above is the last output before the throw.
        Exception failure = new Exception("Failed");
        Throwable cause = failure;
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    }
    /**
     * This method always throws after printing. Nothing is returned.
     */
    public void printCalcTimeThenFail() {
        Calendar calendar = java.util.Calendar.getInstance();
        int number = 193;
        String prefix = "faction";
        String suffix = "terminology";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(26, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        // number, prefix and suffix are passed alongside date; the returned int becomes first.
        int first = MiscUtils.logAndRandomInt(number, prefix, date, suffix);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        String label = "Useless calculation: ";
        // The same integer rules apply: truncating division, silent wraparound, and
        // ArithmeticException when second is 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        String line = "transition faculty imprison threshold administration accrue generate alien peril cultivate";
        String tag = "respectable";
        String message = "modification empirical check vary sham disconnect";
        // time comes from the helper rather than from System.currentTimeMillis here. The
        // comparisons below therefore depend on which clock and moment that helper returns.
        long time = LogHelper.printLogAndTime(System.out, line, tag, message);
        if (System.currentTimeMillis() < time) {
            String earlierText = "backup assault responsibility inaccessible equilibrium dishonest theft";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == time) {
            String sameText = "snap hostess cavity mixer intermediate program sandwich sympathetic metallurgy crab bid comprehend inflation phenomenon awake";
            System.out.println(sameText);
        } else {
            String laterText = "windmill";
            System.out.println(laterText);
        }
        Exception failure = new Exception("Failed");
        Throwable cause = failure;
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    }
    /**
     * The return value is always "fly", whatever was picked or printed.
     */
    public String printListPickAndCalendar() {
        String word1 = "nourish";
        String word2 = "hurl";
        String word3 = "lathe";
        String word4 = "sector";
        String word5 = "finite";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "ignite";
        String extra2 = "pitch";
        String extra3 = "filth";
        String extra4 = "baffle";
        // The four extras are added before the single item below, so the removal and the pick see
        // ten entries at most.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String extra = "specialist";
        MiscUtils.removeRandom(words, MiscUtils.addItemAndRandom(extra, words));
        String tag = "excursion";
        String message = "pluck sew catalogue impart resultant vocation awful";
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, tag, message);
        System.out.println("category representative sector glorify descent eligible purify mischief misery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "survival summit hitherto continental reckon subscript appendix resident succession worldly stimulate";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "reside indicative";
            System.out.println(sameText);
        } else {
            String laterText = "worldwide orchestra likeness harp geology convention blueprint ordinarily jewellery windmill shove flaw amplitude baffle";
            System.out.println(laterText);
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // The calendar comes from printAndCalendar. It is then reshaped inline and formatted as
        // yyyy-MM-dd for logThree.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, label);
        String firstWord = "velvet";
        String lastWord = "potentially";
        // The nested calls run left to right inside logThree's arguments, so the date is fully
        // built before logThree is called.
        LogHelper.logThree(firstWord, MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(44, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime()), lastWord);
        String returned = "fly";
        return returned;
    }
    /**
     * This method always throws. The debug log is written first, so it appears even though the
     * method fails.
     */
    public void logCalcThenFail() {
        String tag = "blacksmith";
        String message = "token incorporate violate descriptive counselor smart appreciable criteria";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "hurl sweeten flatter leaflet blunder furious";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "eternal tedious ferrous loosely persecute oxidize bandit deform";
            System.out.println(sameText);
        } else {
            String laterText = "sculpture knight workload presume administration presentation gather";
            System.out.println(laterText);
        }
        String line = "uneven ongoing";
        System.out.println(line);
        Calendar calendar = java.util.Calendar.getInstance();
        int number = 137;
        String prefix = "modernize";
        String suffix = "mechanism";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(22, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(number, prefix, date, suffix);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        Exception failure = new Exception("Failed");
        Throwable cause = failure;
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    }
    /**
     * The returned Date comes from appendPrintAndDate, not from new Date() here.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        // The loop has an empty body and changes no state.
        for (int i = 0; i < 98; i++) {
            ;
        }
        String line = "awkward sofa election awesome premium clamp coffin surpass";
        System.out.println(line);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "validity specific dynamo victim conqueror";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "awareness agitation analogy monk overhang primitive excessive volunteer denial microprocessor vulgar gap flank alternate";
            System.out.println(sameText);
        } else {
            String laterText = "duplicate yolk episode slack strike worship calibration nose sheriff notoriously";
            System.out.println(laterText);
        }
        String word1 = "crab";
        String word2 = "deposit";
        String word3 = "dramatically";
        ArrayList words = MiscUtils.makeList3(word1, word2, word3);
        // The list starts with three words, so at most two remain for the pick if one is removed.
        MiscUtils.removeRandom(words, new Random());
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return date;
    }
    /**
     * This method returns nothing. Its effects are console output and logs only.
     */
    public void shuffleCalendarCalc() {
        String word1 = "variance";
        String word2 = "mechanism";
        String word3 = "widely";
        String word4 = "blouse";
        String word5 = "circulation";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "hearty";
        String extra2 = "tension";
        String extra3 = "responsive";
        String extra4 = "spoil";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String extra = "album";
        MiscUtils.removeRandom(words, MiscUtils.addItemAndRandom(extra, words));
        String tag = "motive";
        String message = "desert ashore tape custom convince olive similarity hesitate owl";
        // This calendar is the one reshaped and formatted on the next lines.
        Calendar calendar = LogHelper.appendPrintAndCalendarLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, tag, message);
        int number = 100;
        String prefix = "sensor";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(45, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        String suffix = "symptom";
        int first = MiscUtils.logAndRandomInt(number, prefix, date, suffix);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        for (int i = 0; i < 27; i++) {
            ;
        }
    }
    /**
     * The returned Date is taken at the very end, after all printing, so it is later than any
     * clock read above.
     */
    public Date listPickDateNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "residual sew sector provoke trade perception thrive";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "rear memo flame potentially conscientious crucial administration convert lengthen badge nutritious violent mature";
            System.out.println(sameText);
        } else {
            String laterText = "lodging indifferent positive clutch impart complement enthusiastic fiscal tack";
            System.out.println(laterText);
        }
        String word1 = "hit";
        String word2 = "classify";
        String word3 = "video";
        String word4 = "scheme";
        String word5 = "profound";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "affection";
        String extra2 = "quicken";
        String extra3 = "eradicate";
        String extra4 = "launch";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String extra = "matter";
        MiscUtils.removeRandom(words, MiscUtils.addItemAndRandom(extra, words));
        String prefix = "Random item from list: ";
        int number = 152;
        // The picked word is printed and logged, and the int returned by the helper becomes first;
        // 152 is passed through to it.
        int first = MiscUtils.appendLogRandom(new StringBuilder(prefix), (String) MiscUtils.pickRandom(words, new Random()), System.out, number);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        String line = "tutor shipment notable drift";
        System.out.println(line);
        for (int i = 0; i < 94; i++) {
            ;
        }
        Date now = new Date();
        return now;
    }
    /**
     * This always returns "serpent"; only the printed number varies.
     */
    public String printCalcLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        String returned = "serpent";
        return returned;
    }
    /**
     * This method always throws after the clock check.
     */
    public void printCalcWithTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // time comes from printAndTime and is read once; each branch test reads the clock again.
        long time = MiscUtils.printAndTime(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            String earlierText = "deposit complaint lubricate granite";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == time) {
            String sameText = "footpath twist suspicious invoice awesome ecological regarding";
            System.out.println(sameText);
        } else {
            String laterText = "aggravate valve inhale idleness counterpart inland overload satisfaction prolong shipment terrorist frail sanitation soy global";
            System.out.println(laterText);
        }
        Exception failure = new Exception("Failed");
        Throwable cause = failure;
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    }
    /**
     * The formatted date is only logged. The returned Date is a fresh current time, not the
     * calendar's value.
     */
    public Date logCalendarNow() {
        Calendar calendar = java.util.Calendar.getInstance();
        String first = "approximately";
        int number = 16;
        String last = "deviate";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(first, date, last);
        for (int i = 0; i < 16; i++) {
            ;
        }
        Date now = new Date();
        return now;
    }
    public void shuffleAndCompareTime() {
        String word1 = "considerable";
        String word2 = "accommodate";
        String word3 = "extent";
        String word4 = "ornament";
        String word5 = "replacement";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "shoulder";
        String extra2 = "insignificant";
        String extra3 = "gathering";
        String extra4 = "pneumatic";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String extra = "consumer";
        MiscUtils.removeRandom(words, MiscUtils.addItemAndRandom(extra, words));
        String prefix = "Random item from list: ";
        // The time compared below comes from appendPrintAndTime, taken around the print.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            String earlierText = "terrify successively bleach convention constituent gradient interracial";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == time) {
            String sameText = "confine economics personnel miniature solar inasmuch prestige client fabrication deliberate pacific";
            System.out.println(sameText);
        } else {
            String laterText = "bipartisan dine exposition traverse";
            System.out.println(laterText);
        }
    }
    /**
     * This returns the current time after the printing is done.
     */
    public Date reportTimeAndNow() {
        String openingText = "accustom imbalance respective gracious";
        System.out.println(openingText);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "mysteriously beam outlaw principally critical";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "sexism lobby virtual platform moss recruiter gear spiral panic specimen predecessor";
            System.out.println(sameText);
        } else {
            String laterText = "variance rhetorical boiler stalk quench hardy constant";
            System.out.println(laterText);
        }
        Date now = new Date();
        return now;
    }
    /**
     * Framework lifecycle entry point. super.onCreate must run before setContentView, or the
     * Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout name must match a resource in R.layout. Renaming the XML without updating
        // this line breaks the build.
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_dfwuma0);
    }
    /**
     * This always returns "pessimist".
     */
    public String sortListAndPrintDate() {
        String word1 = "disastrous";
        // This entry has spaces in it but is still a single list element.
        String word2 = "popularity romantic compact";
        String word3 = "advertise";
        String word4 = "chronicle";
        String word5 = "badge";
        ArrayList words = MiscUtils.logAndMakeList(word1, word2, word3, word4, word5);
        String extra1 = "bazaar";
        String extra2 = "terrace";
        String extra3 = "unqualified";
        String extra4 = "context";
        // addFourAndRandom adds the extras before removeRandom runs, giving nine entries before
        // the drop.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, extra1, extra2, extra3, extra4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String line = "irrigation shuttle fitting restrain enhance";
        System.out.println(line);
        Calendar calendar = java.util.Calendar.getInstance();
        int number = 47;
        String first = "depression";
        String last = "linear";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(first, date, last);
        String returned = "pessimist";
        return returned;
    }
    public void printCalcOfPick() {
        String word1 = "finely";
        String word2 = "uproar incompetent strap column fade designate inexhaustible legalize";
        String word3 = "regulation";
        String word4 = "burden";
        String word5 = "prioritize";
        ArrayList words = MiscUtils.logAndMakeList(word1, word2, word3, word4, word5);
        String extra1 = "indispensable";
        String extra2 = "interact";
        String extra3 = "predominant";
        String extra4 = "generalization";
        // Four extras are added here and four more below, so the pick draws from up to thirteen
        // entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String more1 = "evil";
        String more2 = "infinitely";
        String more3 = "pluck";
        String more4 = "distinction";
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, more1, more2, more3, more4));
        // The 65 is passed straight to appendLogRandom; the int it returns becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
    }
    public void logCalendarDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        String first = "denationalize";
        int number = 11;
        String last = "scarcity";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(first, date, last);
    }
    /**
     * Only one line is printed, and the return value is fixed.
     */
    public String printLoopAndReturn() {
        for (int i = 0; i < 94; i++) {
            ;
        }
        String line = "fulfill available groundless cartridge elaborately evenly motel velocity cosmos";
        System.out.println(line);
        String returned = "soften";
        return returned;
    }
    public void printCalendarAndPick() {
        Calendar calendar = java.util.Calendar.getInstance();
        String first = "normalization";
        int number = 40;
        String word1 = "precision";
        String word2 = "lack";
        String message = "imperative distribution integrity deposit circulation stall fell";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The date is formatted before logTwice runs, so the logged text is a fixed string.
        MiscUtils.logTwice(first, date, word1, word2, message);
        String line = "irritate violent aspirational competent";
        String item1 = "unemployment";
        String item2 = "hesitate";
        String item3 = "utensil";
        ArrayList words = LogHelper.printAndMakeList(System.out, line, item1, item2, item3);
        // The list starts with three items, and one may be dropped before the pick.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }
    public void logCalendarLoop() {
        Calendar calendar = java.util.Calendar.getInstance();
        String first = "fastener";
        String word1 = "rebellion";
        String word2 = "patent";
        String message = "conspicuous discourage stabilize virtually magistrate dysfunction reactor";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(12, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(first, date, word1, word2, message);
        for (int i = 0; i < 86; i++) {
            ;
        }
    }
    /**
     * Clock-branch output comes between the pick and the final date log.
     */
    public void printPickAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        String line = "sweetness sociology bound lessen deterioration";
        String item1 = "clinic";
        String item2 = "strive";
        String item3 = "disturbance";
        ArrayList words = LogHelper.printAndMakeList(System.out, line, item1, item2, item3);
        String extra1 = "outline";
        String extra2 = "impair";
        // The Random from addAllAndRandom drives the removal, after both extras are in the list.
        MiscUtils.removeRandom(words, MiscUtils.addAllAndRandom(words, extra1, extra2));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            String earlierText = "seam underline morality debris locomotive terrace shabby address detector excess sweeten severe snap diverse erect";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == time) {
            String sameText = "mingle mining dry hull migrate endanger oxidize";
            System.out.println(sameText);
        } else {
            String laterText = "symmetry standardize frontier";
            System.out.println(laterText);
        }
        Calendar calendar = java.util.Calendar.getInstance();
        String firstWord = "awesome";
        int number = 16;
        String word1 = "orchard";
        String word2 = "possession";
        String message = "rival rapidity favor pitch fort cleanliness entrepreneurship";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(firstWord, date, word1, word2, message);
    }
    /**
     * The calendar here comes from appendPrintAndCalendar, and its fields are reshaped before
     * formatting.
     */
    public void logCalendarCalcPick() {
        String word1 = "interpret";
        String word2 = "row";
        String word3 = "excessive";
        String word4 = "baron";
        String word5 = "enrollment";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "convincing";
        String extra2 = "earnings";
        String extra3 = "cutter";
        String extra4 = "sting";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String extra = "concrete";
        MiscUtils.removeRandom(words, MiscUtils.addItemAndRandom(extra, words));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int number = 70;
        String prefix = "migration";
        String suffix = "craft";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(18, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(number, prefix, date, suffix);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        for (int i = 0; i < 57; i++) {
            ;
        }
        String line = "executive ruby homogeneous";
        System.out.println(line);
        String tag = "fade";
        String message = "strap handbook deposit";
        Log.d(tag, message);
    }
    /**
     * This always returns "ample"; the date is only logged.
     */
    public String printCalcCalendarLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        String line = "claim cultivate cropland rectify trade-off abandonment conversion diverge";
        System.out.println(line);
        Calendar calendar = java.util.Calendar.getInstance();
        String firstWord = "content";
        int number = 14;
        String word1 = "lubricate";
        String word2 = "tremendous";
        String message = "simple attachment remarkable chain paralyse";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(firstWord, date, word1, word2, message);
        String returned = "ample";
        return returned;
    }
}
