/*
 * Prints and logs a set of independent routines that write to standard output and the Android
 * debug log. Each routine does some mix of five things: builds a word list, drops one random entry
 * and prints another, assembles a date on a Calendar and formats it as yyyy-MM-dd, combines two
 * integers as a*b - a/b, or compares a captured timestamp with a fresh clock read. The class has
 * no fields, so the methods share no state and can be called in any order. Values returned by the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers are passed straight into the next helper call. Four
 * methods always end by throwing a RuntimeException, and several return a Date.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and on System.out or android.util.Log, so calls from
 * several threads touch no shared data declared here.
 */
public class SchedulerDemo {

    public void doNothing() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a calculation, then builds a word list, extends it, removes one random entry and
     * prints a randomly picked survivor.
     */
    public void calcAndShuffleList() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(36);
        // Uses int arithmetic, so the division truncates. With first 10 and second 3 the result is
        // 30 - 3 = 27. A second value of zero raises ArithmeticException, and a product beyond the
        // int range wraps silently.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "lag handout pants knight leaflet", "granite", "whale", "hurl");
        // The add call is the argument of removeRandom, so Java evaluates it first. The three
        // extra words are therefore offered to the list before a random entry is taken out.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Automatically", "symphony", "gradient"));
        PrintStream p = System.out;
        // The cast to String relies on the list holding only strings; a non-String element would
        // throw ClassCastException here. A new Random is created for this pick, separate from the
        // one used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
    }

    /**
     * Derives an int from a formatted date through logAndRandomInt and mixes it with a second
     * value. printAndTime turns the printed result into a target time, and one of three lines is
     * printed depending on where the clock stands against that target.
     */
    public void compareCalculatedTime() {
        // The Calendar starts at the current instant. The single instance is then passed through
        // the nested helpers on the next statement, which run innermost first:
        // randomizeCalendarField, then setFieldAndRandomOffset, then setDayAndGetFormat. The
        // constants 1, 2 and 5 there equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // 使用 SimpleDateFormat 格式化日期
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime takes the instant the Calendar now holds, and the pattern is applied in the
        // formatter's default time zone and locale. Calendar.MONTH counts from 0 while MM prints
        // from 1, so a month value of 6 formats as 07, for example 1985-07-14.
        String formattedDate = sdf.format(calendar.getTime());
        int num = MiscUtils.logAndRandomInt(105, "latitude", formattedDate, "malice");
        int factor = dbdbcaa_2.dbdbcaa(90);
        int result = num * factor - num / factor;
        long targetTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The clock is read separately in each test, so the else-if compares a later reading than
        // the if. The middle line prints only when that second reading equals the target to the
        // millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("principle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("decree manuscript preach mistress disengagement ambassador clarity detain overwhelming judicial resort");
        } else {
            System.out.println("soften essential successively expedition reunion subdue");
        }
        // This line prints on every path, after whichever of the three branch lines ran.
        System.out.println("appendix domain modify mount");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("yeast", "compel gap criteria attachment dynamics immigration thigh");
    }

    /**
     * Same calculation, drop and pick as calcAndShuffleList. The list comes from dbdbcaa_2.ddbbd
     * instead of LogHelper, and a fixed line is printed last.
     */
    public void calcAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(73);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("opponent", "eternal", "comply", "pilgrim", "hide");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "spite", "bribe", "endorsement"));
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
        System.out.println("tasteless yearn scope interpretation detect imbalance acutely");
    }

    /**
     * Static, so it can run without an instance. The Calendar it formats comes from
     * printItemAndGetCalendar rather than Calendar.getInstance, so the date's starting point
     * depends on that helper.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = LogHelper.printAndBuildList(System.out, "carpenter capacitor physically choice doubtless jeopardize fulfill", "proposition", "latitude", "crucial");
        dbdbcaa_2.ccacabcb(list, "pluck", "rip", "agonize", "completion");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hospitality", list));
        PrintStream p = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed through this helper, and the Calendar it returns is the base
        // that the date below is built on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), p);
        // 使用 SimpleDateFormat 格式化日期
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in between two fixed words, and the long that comes back is the
        // target for the clock check that follows.
        long logAndGetTime = MiscUtils.logAndGetTime("deform", formattedDate, "systematically");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("fury valve tranquil");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("handicap awake ginger crab frantic scare");
        } else {
            System.out.println("vault accurate spacious intelligent clue sensible experimentally displacement intent anniversary bipartisan siren shadowy reed");
        }
        System.out.println("schedule scan grease consultancy acquaintance");
    }

    /**
     * Prints a random list entry and then always fails. The checked Exception created in the try
     * is caught at once and rethrown wrapped in an unchecked RuntimeException. Callers therefore
     * need no throws clause, and they receive the failure with the original exception, message
     * Failed, as its cause.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.logAndMakeList("fitness", "web ascend migration species sculpture obstacle deficiency dignity", "offer", "mast", "diversity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sincerity", list));
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
        try {
            // 模拟运行失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-check lines, then a calculation built from printAndRandom's value,
     * and returns the Date that printCalculationAndGetDate produces from that calculation.
     */
    public Date computeCheckedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured first and the clock re-read in each test, so the later
        // read is normally equal or greater. The first branch prints only if the wall clock is set
        // back between reads. The middle branch prints when both reads fall in the same
        // millisecond, and the last one prints otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability yoke soften trend singular dominate eccentric ongoing maintenance underrepresented ambition backup maiden");
        } else {
            System.out.println("haunt intellect adverse endless");
        }
        for (int i = 0; i < 23; i++) {
        }
        int random = MiscUtils.printAndRandom(182, System.out, "devour severe thrive capacitor favor");
        int factor = dbdbcaa_2.dbdbcaa(31);
        // With random 50 and factor 7 this gives 350 - 7 = 343. A zero factor would throw
        // ArithmeticException before the Date is produced.
        int num = random * factor - random / factor;
        return LogHelper.printCalculationAndGetDate(num, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes into printAndMakeList, which both prints it and supplies the
     * list. After the drop and pick, a date is built on the Calendar from printItemAndGetCalendar
     * and logged. The returned Date comes from printAndGetDate, not from that Calendar.
     */
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(189);
        int result = first * second - first / second;
        // The two trailing words are passed with the result and label; the returned list is what
        // the next line extends and trims.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "satisfactorily", "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciable", list));
        PrintStream p = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), p);
        // 使用 SimpleDateFormat 格式化日期
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("reveal", formattedDate, "estate");
        return LogHelper.printAndGetDate(System.out, "restructure qualification mortgage acutely", "kilowatt", "cartoon stone define tuberculosis");
    }

    /**
     * Logs a tag, formats a date and logs it, then runs the three-way clock check and prints a
     * closing line. It returns nothing and keeps no result.
     */
    public void logInitialAndCompareTime() {
        Log.d("initial", "proceeding priority");
        Calendar calendar = Calendar.getInstance();
        // 使用 SimpleDateFormat 格式化日期
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("longitude", formattedDate, "slightly");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel velocity evaporate ultimate validity immensely oblige criteria anode segment reject surgical strap elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive ambitious furious sculpture intent stall peacock confidential piston message foundation postdoctoral yearn");
        } else {
            System.out.println("proximately axial oxidize vine");
        }
        System.out.println("shepherd exceptional jack");
    }

    /**
     * Runs the clock check first, then a date-driven list. The formatted date is passed to
     * logAndBuildList alongside four words, and the list that comes back is extended with four
     * more words, trimmed and sampled.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein reckon barley bump wade testify texture responsibility particular institute integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel statistics extreme");
        } else {
            System.out.println("recognition crooked resign calculation peer veto carry theme");
        }
        Log.d("windy", "glossary hearty");
        Calendar calendar = Calendar.getInstance();
        // 使用 SimpleDateFormat 格式化日期
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.logAndBuildList("ecosystem", formattedDate, "ultimate", "illuminate", "unlock");
        // addFourAndRandom runs before removeRandom because it is the argument, so all four words
        // are offered before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "parachute", "hospitality", "colonial", "stimulus"));
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Runs three stages in sequence with no value passing between them: a printed calculation, a
     * date whose logAndGetTime result sets the clock-check target, and a list drop-and-pick.
     */
    public void runCalcAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(186);
        int result = first * second - first / second;
        // printAndLog receives the result with the label and two extra words. Nothing it returns
        // is kept.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "retail", "clamp");
        System.out.println("handicap convict");
        Calendar calendar = Calendar.getInstance();
        // 使用 SimpleDateFormat 格式化日期
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("possession", formattedDate, "commission");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sociology waggon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rustle hop");
        } else {
            System.out.println("respective");
        }
        ArrayList list = dbdbcaa_2.ddbbd("drainage", "provoke", "pave", "schedule", "overhang");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "profitable", "versatile", "marsh"));
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
    }

    /**
     * Passes a fresh Random straight to removeRandom with no add call first. The removal therefore
     * works on whatever ddbbd returned for its five words.
     */
    public void shufflePrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("cancel", "frantic", "maple", "oblige", "desert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
    }

    /**
     * Returns whatever LogHelper.printAndLog gives back after printing the picked item, so the
     * Date's value depends on that helper rather than on the list contents.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("urbanization", "proverb quantitative resume strive Catholic visit disgrace spectrum execution incline", "testify", "achieve", "isolate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stone", "fertility", "kindle"));
        PrintStream p = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
    }

    /**
     * Performs only the three-way clock check and prints a fixed word. Nothing is returned or
     * stored.
     */
    public void reportClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior orchestra burial ambition revive marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking combat locomotive commodity sheriff haunt restrain");
        } else {
            System.out.println("kilowatt hazard hurt advertise");
        }
        System.out.println("flavour");
    }

    /**
     * Writes one debug entry under the tag innumerable through android.util.Log.
     */
    public void logStatus() {
        Log.d("innumerable", "responsible worldly watt jerk burial fragrant cable");
    }

    /**
     * Chains a clock check, then a list-and-pick stage, then a date-derived calculation whose
     * result is printed by caabbacacc.
     */
    public void reportListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor objective regiment stalk ignite baffle extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography resign minor recreation impair aptly cripple habitual complexity intercourse ruthless consensus province");
        } else {
            System.out.println("execution oxidize exposition destination suburban authorities");
        }
        ArrayList list = dbdbcaa_2.ddbbd("multitude", "conservative", "encourage", "humanistic", "haul");
        // The list passes through ccacabcb with four words and then addTwoAndRandom before one
        // entry is removed.
        dbdbcaa_2.ccacabcb(list, "merchandise", "undertake", "settlement", "opponent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unique", "faculty"));
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 使用 SimpleDateFormat 格式化日期
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndRandomInt between two words, and the int it returns
        // becomes num for the calculation.
        int num = MiscUtils.logAndRandomInt(168, "persist", formattedDate, "indiscriminately");
        int factor = dbdbcaa_2.dbdbcaa(73);
        int result = num * factor - num / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs the three-way clock check and then writes one debug log entry under the tag prick.
     */
    public void reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline forthcoming sift boiler hover mountainous subsidy prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus refine flaw attorney merciful stray odds gangster graphite ritual tuberculosis drastically");
        } else {
            System.out.println("miniature controversy misinterpret");
        }
        Log.d("prick", "monopoly stray equivalent divert terminology underlying rascal representative through achieve");
    }

    /**
     * Like shuffleAndFail, it always throws a RuntimeException wrapping Exception("Failed") after
     * printing. Its removal uses a fresh Random instead of the result of an add call.
     */
    public void pickRandomThenFail() {
        ArrayList list = dbdbcaa_2.ddbbd("conventional", "advantageous", "moist", "mansion", "sentiment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
        try {
            // 模拟运行失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through logAndMakeList, adds four words, drops one entry, prints a random
     * survivor and then a fixed line.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.logAndMakeList("explicit", "quote infinitely", "implement", "counterpart", "fission");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intermediate", "gesture", "allied", "govern"));
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
        System.out.println("ballet mobilize reciprocal procedure host claim eject hamper cancel");
    }

    /**
     * The pick, the debug log and the println all run before the throw, so their output appears
     * even though the method never returns normally.
     */
    public void pickRandomAndLog() {
        ArrayList list = MiscUtils.makeList3("vital", "awesome", "refreshing");
        MiscUtils.removeRandom(list, new Random());
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("stray", "genuine persuasion burner circumstance adore");
        System.out.println("intense distinctly jam");
        try {
            // 模拟运行失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it into horizontalLineAndClose, which supplies the list. The list
     * then goes through ccacabcb twice, once per group of four words, and addTwoAndRandom before
     * one entry is dropped. The returned Date comes from printCalculationAndGetDate on the final
     * calculation.
     */
    public Date buildListAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // 使用 SimpleDateFormat 格式化日期
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.horizontalLineAndClose("forge", formattedDate, "inadequate", "situated", "cozy solo accrue persistent impair lobbyist theatre intelligent");
        dbdbcaa_2.ccacabcb(list, "survival", "refreshing", "refine", "hydrocarbon");
        dbdbcaa_2.ccacabcb(list, "steady", "implement", "vigour", "deafen");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "discount", "untreated"));
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
        for (int i = 0; i < 92; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(79);
        // With first 40 and second 8 this gives 320 - 5 = 315, which is the value handed to
        // printCalculationAndGetDate.
        int result = first * second - first / second;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void waitBriefly() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Does a date-driven list pick and two printed numbers, then always throws. Everything printed
     * or logged happens before the RuntimeException, which carries Exception("Failed") as its
     * cause.
     */
    public void pickDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // 使用 SimpleDateFormat 格式化日期
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndBuildList("deformation", formattedDate, "commodity", "dare", "fowl");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "concession", "ham"));
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
        int num = MiscUtils.printAndRandom(180, System.out, "sorrowful facilitate revenue finely olive locomotive extinguish jealousy");
        int factor = dbdbcaa_2.dbdbcaa(192);
        // num comes from printAndRandom and factor from dbdbcaa_2.dbdbcaa(192). For instance, 100
        // and 7 give 700 - 14 = 686.
        int result = num * factor - num / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "tensile", "coward tempting");
        for (int i = 0; i < 75; i++) {
        }
        try {
            // 模拟运行失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is new Date(), taken at the end of the method. It is the current instant,
     * not the randomized calendar date that was formatted and logged earlier.
     */
    public Date pickDateAndReturnNow() {
        ArrayList list = MiscUtils.makeList3("industrious", "inspector", "consequent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream p = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing the picked item is the base for the date assembled
        // on the next statement.
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), p);
        // 使用 SimpleDateFormat 格式化日期
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("bourgeois", formattedDate, "range");
        System.out.println("inaction demonstration induce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive amend descent video propagate oblige interracial worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible elbow memorable float overlap subscript submit view");
        } else {
            System.out.println("testify capable oblige thrash tolerant offset summon campaign plateau subsidy number");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs a tag, formats a date and passes it into logAndBuildList. The list is extended by
     * ccacabcb and addAndRandom, trimmed, and a random entry is printed.
     */
    public void logRandomPick() {
        Log.d("narration", "urban");
        Calendar calendar = Calendar.getInstance();
        // 使用 SimpleDateFormat 格式化日期
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndBuildList("estate", formattedDate, "youngster", "pasture", "stew");
        dbdbcaa_2.ccacabcb(list, "maturity", "unique", "subsequent", "poetry");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("counsel", list));
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
    }

    /**
     * Builds a list from ddbbd, extends it twice and drops one entry. The Date returned is
     * LogHelper.printAndLog's result for the printed pick.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("reckon", "overlap", "sincerity", "regulation", "olive");
        dbdbcaa_2.ccacabcb(list, "immigrant", "inherit", "victim", "institution");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "meditate", "unqualified"));
        PrintStream p = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
    }

    /**
     * Formats a date and hands it to LogHelper.logValues between two fixed words. Nothing is
     * returned.
     */
    public void printDateStamp() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 使用 SimpleDateFormat 格式化日期
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("brilliant", formattedDate, "worship");
    }

    /**
     * Static. The date is logged first. printAndGetInt's value is then combined with
     * dbdbcaa_2.dbdbcaa(43), and the result is passed to printAndTime, whose long becomes the
     * target for the clock check.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 使用 SimpleDateFormat 格式化日期
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("electronics", formattedDate, "nun");
        int num = LogHelper.printAndGetInt(124, System.out, "accommodate pore cloak cereal whereas shatter concern oyster pierce notably", "tightly", "counsel resume motel ideology scaffolding meditate systematic");
        int factor = dbdbcaa_2.dbdbcaa(43);
        int result = num * factor - num / factor;
        // printAndTime both prints the result with its label and yields the long that the
        // comparisons below read.
        long targetTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("missionary subsidy hug perish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("descent cooperative shameful shame forecast imperial complement exert shorten capable frail disengagement");
        } else {
            System.out.println("bitter certification alphabetical relieved");
        }
        System.out.println("cloak stitch significant parade propaganda simultaneously comprehensive southwards merit");
    }

    /**
     * Static. Prints a fixed line, formats and logs a date between two words, and prints a closing
     * line.
     */
    public static void runDateReport(String[] args) {
        System.out.println("anode stagger ruling likelihood wardrobe conception underfunded mansion insurer");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 使用 SimpleDateFormat 格式化日期
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("obstacle", formattedDate, "obedient");
        System.out.println("outsource transaction resignation subscription alphabetical");
    }

    /**
     * Static. Computes first * second - first / second once, prints it with the label and then a
     * fixed word. For instance, first 20 and second 6 give 120 - 3 = 117.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(39);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("violation");
    }
}
