package com.velverex.airrecording.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * This is a static helper: it uses no Activity state and can be called without an instance.
     * The array argument is never read.
     */
    public static void printUselessCalculation(String[] uselessParams4) {
        int uselessVar16 = ListHelper.randomInt(11); int uselessVar17 = ListHelper.randomInt(81);
        // Integer division truncates, so the subtraction only removes the whole-number quotient.
        // For example, 5 * 7 - 5 / 7 is 35 - 0 = 35, and 10 * 3 - 10 / 3 is 30 - 3 = 27.
        PrintUtils.printCalculation(uselessVar16 * uselessVar17 - uselessVar16 / uselessVar17, System.out, "Useless calculation: ");
        { int uselessVar18 = 0; while (uselessVar18 < 26) { { uselessVar18++; } } }
        System.out.println("notion formal appreciable entrepreneur reflect melt prose consistent tension");
    }

    /**
     * This is a static method; the parameter is not read, so passing null behaves the same as
     * passing an array.
     */
    public static void checkTimeAndRandomDate(String[] uselessParams2) {
        long uselessVar10 = System.currentTimeMillis();
        // The current time is read a second time here. This branch is taken only if the clock
        // moved backwards after the first read, and the equality branch only if both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("raisin drastic preserve bankrupt"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("watt offence yeast disappear"); } else {
        System.out.println("shoulder drainage snap applause dentist devour devotion capture cautious entail algebra jerk lathe jog"); }
        java.util.ArrayList<String> uselessVar11 = LogHelper.logAndMakePair("unstable", "drastic");
        MiscUtils.removeRandom(uselessVar11, new Random()); PrintStream uselessVar12 = System.out; PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar11, new Random()), uselessVar12);
        { int uselessVar13 = 0; while (uselessVar13 < 89) { { uselessVar13++; } } }
        // The product and quotient are combined as in printUselessCalculation. For example, 100 *
        // 4 - 100 / 4 is 400 - 25 = 375.
        int uselessVar14 = ListHelper.randomInt(160); int uselessVar15 = ListHelper.randomInt(185);
        Calendar uselessVar16 = LogHelper.logAndMakeCalendar(uselessVar14 * uselessVar15 - uselessVar14 / uselessVar15, System.out, "Useless calculation: ", "peculiar", "litter inanimate spectacle");
        // Java evaluates arguments from the inside out: randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then fieldDateFormat. getTime() is read only after all three
        // return, so the formatted date reflects any change they made to the calendar.
        LogHelper.logDate("slave", MiscUtils.fieldDateFormat(uselessVar16, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar16, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, uselessVar16, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar16.getTime()), "lawn");
        System.out.println("prudent ritual extraordinarily moist contention engagement deepen");
    }

    /**
     * Static and independent of any instance; the argument is ignored.
     */
    public static void runDateReport(String[] uselessParams3) {
        { int uselessVar9 = 0; while (uselessVar9 < 14) { { uselessVar9++; } } }
        int uselessVar10 = MiscUtils.logAndRandom(135, "freshen", "challenge closet worldwide sculpture"); int uselessVar11 = ListHelper.randomInt(125);
        // For example, 12 * 5 - 12 / 5 is 60 - 2 = 58.
        Calendar uselessVar12 = MiscUtils.printAndMakeCalendar(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
        LogHelper.logDate("incompetence", MiscUtils.fieldDateFormat(uselessVar12, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar12, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, uselessVar12, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar12.getTime()), "column");
        System.out.println("flank indulge");
    }

    public static void printSimpleCalculation(String[] uselessParams5) {
        int uselessVar10 = ListHelper.randomInt(33); int uselessVar11 = ListHelper.randomInt(86);
        PrintUtils.printCalculation(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
        System.out.println("novel annually virtual");
        System.out.println("municipal lever literal plain proton comprehensive simultaneously");
    }

    /**
     * Writes one debug log entry tagged "induce" and one line to standard output; the argument is
     * ignored.
     */
    public static void logMessage(String[] uselessParams6) {
        Log.d("induce", "scholarship ruthless bid");
        System.out.println("bachelor");
    }

    public static void runRandomListDemo(String[] uselessParams7) {
        Calendar uselessVar10 = Calendar.getInstance();
        // The date string is built from the same calendar that is passed through the nested calls.
        // Because getTime() is read last, reordering these calls could change the formatted date.
        java.util.ArrayList<String> uselessVar11 = LogHelper.logAndMakeList("workshop", MiscUtils.fieldDateFormat(uselessVar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, uselessVar10, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar10.getTime()), "quantifiable", "reproduce", "foam");
        ListHelper.extendList(uselessVar11, "whale", "responsible", "bridegroom", "presidency");
        // The int returned by appendLogRandom becomes the left operand of the calculation on the
        // next line.
        MiscUtils.removeRandom(uselessVar11, MiscUtils.addThreeAndRandom(uselessVar11, "scope", "prospective", "banquet")); PrintStream uselessVar13 = System.out; int uselessVar12 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar11, new Random()), uselessVar13, 102); int uselessVar14 = ListHelper.randomInt(176);
        PrintUtils.printCalculation(uselessVar12 * uselessVar14 - uselessVar12 / uselessVar14, System.out, "Useless calculation: ");
        { int uselessVar15 = 0; while (uselessVar15 < 90) { { uselessVar15++; } } }
        long uselessVar16 = System.currentTimeMillis();
        // The same two-read comparison is used as in checkTimeAndRandomDate; the usual outcome is
        // the final else, once at least a millisecond has passed.
        if (System.currentTimeMillis() < uselessVar16) {
        System.out.println("gap confront"); } else if (System.currentTimeMillis() == uselessVar16) {
        System.out.println("tuna dimension duplicate"); } else {
        System.out.println("subordinate vivid perpetual"); }
        Log.d("optimism", "torpedo atmosphere religion");
        System.out.println("undertake herald initiative conservative perish terrify harsh catalogue");
    }

    public void logRandomItem() {
        java.util.ArrayList<String> uselessVar10 = ListHelper.makeList("view", "trader", "variance", "immensely", "poke");
        MiscUtils.removeRandom(uselessVar10, MiscUtils.addThreeAndRandom(uselessVar10, "deficiency", "hurl", "citation")); PrintStream uselessVar12 = System.out; PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar10, new Random()), uselessVar12);
        { int uselessVar13 = 0; while (uselessVar13 < 41) { { uselessVar13++; } } }
        Log.d("emerge", "shameful sensor");
    }

    /**
     * The output depends on timing: which message is printed is decided by comparing the clock
     * with the value returned by logAndGetTimeMillis.
     */
    public void checkTimeWindow() {
        int uselessVar10 = ListHelper.randomInt(37); int uselessVar11 = ListHelper.randomInt(115);
        PrintUtils.printCalculation(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
        System.out.println("collide visa expel guarantee move multitude vivid baffle");
        { int uselessVar12 = 0; while (uselessVar12 < 37) { { uselessVar12++; } } }
        Calendar uselessVar13 = Calendar.getInstance();
        long uselessVar14 = LogHelper.logAndGetTimeMillis("counterpart", MiscUtils.fieldDateFormat(uselessVar13, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar13, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, uselessVar13, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar13.getTime()), "embody", "directory", "immigrant trader receiver misled exposition approximately singular prolong virus");
        // Both early returns skip the final println. The method reaches it only when the value
        // from logAndGetTimeMillis is earlier than the current time.
        if (System.currentTimeMillis() < uselessVar14) {
        System.out.println("insufficient detective");
        return; } else if (System.currentTimeMillis() == uselessVar14) {
        System.out.println("flame");
        return; }
        System.out.println("block sofa consumption");
    }

    public void shuffleAndCheckTime() {
        int uselessVar10 = LogHelper.logAndRandomValue(25, System.out, "magnet fantastic pitch reinforce strait dramatically equation", "regulate", "vulnerable lest deposit"); int uselessVar11 = ListHelper.randomInt(21);
        java.util.ArrayList<String> uselessVar12 = MiscUtils.printAndMakeList(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ", "kidney", "infect");
        // The list is extended, then grown by four more items, and then one entry is removed
        // before the random pick. The pick therefore draws from the list after all of these
        // changes.
        ListHelper.extendList(uselessVar12, "registration", "laundry", "storage", "flannel"); MiscUtils.removeRandom(uselessVar12, MiscUtils.addFourAndRandom(uselessVar12, "propose", "sniff", "vivid", "replacement")); PrintStream uselessVar13 = System.out;
        // The item is chosen from the list only after the removal above, so a removed entry can
        // never be printed.
        Calendar uselessVar14 = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar12, new Random()), uselessVar13);
        long uselessVar15 = MiscUtils.logAndTime("merchandise", MiscUtils.fieldDateFormat(uselessVar14, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar14, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, uselessVar14, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar14.getTime()), "squeeze");
        if (System.currentTimeMillis() < uselessVar15) {
        System.out.println("astronomical pasture irreversible coach intellect");
         } else if (System.currentTimeMillis() == uselessVar15) {
        System.out.println("compact exotic neutron biochemistry authority");
         } else {
        System.out.println("undocumented scarcity"); }
    }

    public String getStatusLabel() {
        { int uselessVar10 = 0; while (uselessVar10 < 86) { { uselessVar10++; } } }
        Log.d("strip", "offset representation anybody album appreciable energetic carry routine bankrupt");
        // The label is a fixed constant; the loop and log call before it do not change it.
        return "tranquil";
    }

    public String computeViolateResult() {
        Calendar uselessVar10 = Calendar.getInstance();
        MiscUtils.logDateEntry("worship", MiscUtils.fieldDateFormat(uselessVar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, uselessVar10, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar10.getTime()), "keen", "negative", "consolidate expertise pessimistic soar cancel");
        int uselessVar11 = MiscUtils.printAndRandom(55, System.out, "stern awful"); int uselessVar12 = ListHelper.randomInt(144);
        PrintUtils.printCalculation(uselessVar11 * uselessVar12 - uselessVar11 / uselessVar12, System.out, "Useless calculation: ");
        // The fixed return value does not depend on the logging or calculation above.
        return "violate";
    }

    public Date computeCalculatedDate() {
        long uselessVar10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("theft waggon peril metallurgy exemplify auxiliary tragedy skeleton charm yoke viewpoint"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("tutor merit stone landscape baffle satellite catalyst"); } else {
        System.out.println("instrumental global discourse annually deviate penalty widespread blush expire solo bias chop convincing torque dizzy"); }
        int uselessVar11 = ListHelper.randomInt(62); int uselessVar12 = ListHelper.randomInt(183);
        // The returned Date comes from logAndGetDate, computed with the same a * b - a / b
        // pattern. For example, 6 * 20 - 6 / 20 is 120.
        return LogHelper.logAndGetDate(uselessVar11 * uselessVar12 - uselessVar11 / uselessVar12, System.out, "Useless calculation: ");
    }

    public Date computeLatentDate() {
        Calendar uselessVar10 = Calendar.getInstance();
        LogHelper.logDate("latent", MiscUtils.fieldDateFormat(uselessVar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, uselessVar10, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar10.getTime()), "indicative");
        { int uselessVar11 = 0; while (uselessVar11 < 22) { { uselessVar11++; } } }
        int uselessVar12 = ListHelper.randomInt(191); int uselessVar13 = ListHelper.randomInt(91);
        // For example, 30 * 9 - 30 / 9 is 270 - 3 = 267.
        return LogHelper.logAndGetDate(uselessVar12 * uselessVar13 - uselessVar12 / uselessVar13, System.out, "Useless calculation: ");
    }

    /**
     * The list and time steps below run first, so their output is printed before the unconditional
     * throw at the end.
     */
    public void throwAfterRandomList() {
        Calendar uselessVar10 = Calendar.getInstance();
        int uselessVar9 = MiscUtils.logAndRandomInt(99, "shark", MiscUtils.fieldDateFormat(uselessVar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, uselessVar10, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar10.getTime()), "favor");
        // The value returned by printAndTime is the reference point for the three-way time
        // comparison below.
        int uselessVar11 = ListHelper.randomInt(43); long uselessVar12 = MiscUtils.printAndTime(uselessVar9 * uselessVar11 - uselessVar9 / uselessVar11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessVar12) {
        System.out.println("typical"); } else if (System.currentTimeMillis() == uselessVar12) {
        System.out.println("amplitude roam crisis permanent hound underscore opposition sweetness massacre basin election implement manual slumber souvenir"); } else {
        System.out.println("complaint server silicon twist patent responsibility activate gathering board periodical soften significant underrepresented sensitivity fence"); }
        java.util.ArrayList<String> uselessVar14 = LogHelper.logAndMakeListWithOut(System.out, "reproduction trade mature ruling bribe productive", "reflect", "optimism", "watchful");
        // The removal happens before pickRandom on the next line, so the printed item always comes
        // from the trimmed list.
        MiscUtils.removeRandom(uselessVar14, MiscUtils.addAndRandom("conserve", uselessVar14)); PrintStream uselessVar13 = System.out;
        LogHelper.logRandomPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar14, new Random()), uselessVar13, "extravagant", "agenda aviation");
        // This method never returns normally: the checked Exception is thrown and caught on the
        // same line, and the caller always receives a RuntimeException whose cause carries the
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date computeTimedDate() {
        long uselessVar10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("automatic check excessive bribe hug gust entitle deficiency bridle tone outline"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("cavity"); } else {
        System.out.println("elemental realistic serpent optical conformity garage notwithstanding distinctive curriculum maid humidity ivory specimen owe"); }
        int uselessVar11 = ListHelper.randomInt(39); int uselessVar12 = ListHelper.randomInt(152);
        // For example, 8 * 3 - 8 / 3 is 24 - 2 = 22.
        return LogHelper.logAndGetDate(uselessVar11 * uselessVar12 - uselessVar11 / uselessVar12, System.out, "Useless calculation: ");
    }

    public String getExertLabel() {
        Log.d("persuasion", "thoughtless veil hardship impair vehicle applicable");
        System.out.println("coke session consultation specific dare interference influential acquaintance");
        { int uselessVar10 = 0; while (uselessVar10 < 49) { { uselessVar10++; } } }
        Calendar uselessVar11 = Calendar.getInstance();
        long uselessVar12 = MiscUtils.logAndTime("doubtless", MiscUtils.fieldDateFormat(uselessVar11, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar11, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, uselessVar11, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar11.getTime()), "membership");
        // Only the millisecond value from logAndTime is compared here; the label returned at the
        // end does not depend on which branch runs.
        if (System.currentTimeMillis() < uselessVar12) {
        System.out.println("hospitality maid accurate hatch descent province"); } else if (System.currentTimeMillis() == uselessVar12) {
        System.out.println("blunder ruling poetry way solid pedestrian influential foresee metallurgy confront coincide abide pessimistic fellowship"); } else {
        System.out.println("courteous virus shrink cautious"); }
        int uselessVar13 = ListHelper.randomInt(187); int uselessVar14 = ListHelper.randomInt(45);
        PrintUtils.printCalculation(uselessVar13 * uselessVar14 - uselessVar13 / uselessVar14, System.out, "Useless calculation: ");
        // The return value is constant regardless of which time branch was printed.
        return "exert";
    }

    public void logWarfareDate() {
        java.util.ArrayList<String> uselessVar10 = ListHelper.makeList("geology", "budget", "anticipate", "overhang", "extraction");
        MiscUtils.removeRandom(uselessVar10, MiscUtils.addAndRandom("disproportionately", uselessVar10)); PrintStream uselessVar12 = System.out;
        Calendar uselessVar13 = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar10, new Random()), uselessVar12);
        LogHelper.logDate("warfare", MiscUtils.fieldDateFormat(uselessVar13, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar13, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, uselessVar13, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar13.getTime()), "hindrance");
    }

    public void logRandomTime() {
        java.util.ArrayList<String> uselessVar10 = ListHelper.makeList("pragmatic", "moderately", "impair", "circus", "predecessor");
        MiscUtils.removeRandom(uselessVar10, MiscUtils.addAndRandom("fence", uselessVar10)); PrintStream uselessVar12 = System.out;
        // The timestamp returned after printing the picked item is compared against fresh reads of
        // the clock.
        long uselessVar11 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar10, new Random()), uselessVar12);
        if (System.currentTimeMillis() < uselessVar11) {
        System.out.println("satellite greedy lattice impose hostility negotiation harmonious"); } else if (System.currentTimeMillis() == uselessVar11) {
        System.out.println("kilowatt monopoly intervene submerge disastrous answer episode recognition guilt distinction outnumber elegant luminous contaminate"); } else {
        System.out.println("numerous successor"); }
        Log.d("guilt", "scout mighty overlap hollow");
        { int uselessVar13 = 0; while (uselessVar13 < 93) { { uselessVar13++; } } }
    }

    @Override
    public void onCreate(Bundle uselessBundle1) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // layout is set.
        super.onCreate(uselessBundle1);
        // This sets the screen's only layout; the other methods in this class do not touch the
        // view.
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_uixijc2);
    }

    /**
     * The printing and logging happen before the final throw, so their output appears even though
     * the call always fails.
     */
    public void logUtilizationAndFail() {
        long uselessVar10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("gown"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("straightforward breezy conservative"); } else {
        System.out.println("lease violation ignite"); }
        Calendar uselessVar11 = Calendar.getInstance();
        LogHelper.logDate("irrelevant", MiscUtils.fieldDateFormat(uselessVar11, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar11, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, uselessVar11, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar11.getTime()), "sweep");
        { int uselessVar12 = 0; while (uselessVar12 < 67) { { uselessVar12++; } } }
        java.util.ArrayList<String> uselessVar13 = ListHelper.makeList("junction", "conservative", "shipbuilding", "stitch", "subtle");
        MiscUtils.removeRandom(uselessVar13, MiscUtils.addAndRandom("persist", uselessVar13)); PrintStream uselessVar15 = System.out; PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar13, new Random()), uselessVar15);
        System.out.println("utilization");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", so nothing placed after this line can run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages, then counts to 19 without any other effect.
     */
    public void checkTimeOnly() {
        long uselessVar10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("inexhaustible pledge torment magistrate devour awake"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("conscientious interpret basin crush partition recurrence experimentally reimbursement clinic nominate prototype fatigue distract homely"); } else {
        System.out.println("convert can imperative deviate bother"); }
        { int uselessVar11 = 0; while (uselessVar11 < 19) { { uselessVar11++; } } }
    }

    public void printRandomList() {
        int uselessVar10 = MiscUtils.printAndRandom(122, System.out, "purchase pious excess"); int uselessVar11 = ListHelper.randomInt(50);
        // The product is stored first, and the quotient is subtracted from it on the next line.
        // For example, 9 * 4 = 36, then 36 - 9 / 4 = 36 - 2 = 34.
        int uselessVar12 = uselessVar10 * uselessVar11;
        PrintUtils.printCalculation(uselessVar12 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
        { int uselessVar13 = 0; while (uselessVar13 < 6) { { uselessVar13++; } } }
        long uselessVar14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar14) {
        System.out.println("harp previous judicial divert rally fresh neutrality superb wield gamble overwhelm rigorous"); } else if (System.currentTimeMillis() == uselessVar14) {
        System.out.println("lever virtual widen sorrowful traverse guarantee mischief spectacle spacious vowel embarrass fracture commodity bronze"); } else {
        System.out.println("coordination through perception purchase inject transcend jury residual circumstance fair lace fringe"); }
        java.util.ArrayList<String> uselessVar15 = ListHelper.makeList("inland", "recommendation", "humorous", "Mars", "erect");
        // After being extended by four items and grown by two more, the list loses one entry
        // before the pick below.
        ListHelper.extendList(uselessVar15, "interact", "freight", "stiffness", "melody"); MiscUtils.removeRandom(uselessVar15, MiscUtils.addTwoAndRandom(uselessVar15, "algebra", "erupt"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar15, new Random()), System.out);
    }

    /**
     * Only the time comparison runs here, and exactly one of the three messages is printed per
     * call.
     */
    public void checkTimeOrder() {
        long uselessVar10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("oppose scandal apathy dignity ridiculous pierce formidable adore launch coincide theatre outside mention"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("decree orbit vitamin amplitude primitive overseas generalize comedy proverb fell"); } else {
        System.out.println("indicative granite quest devotion"); }
    }

    public void printCalculatedCount() {
        Calendar uselessVar10 = Calendar.getInstance();
        int uselessVar9 = MiscUtils.logAndRandomInt(197, "impartial", MiscUtils.fieldDateFormat(uselessVar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, uselessVar10, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar10.getTime()), "formidable");
        int uselessVar11 = ListHelper.randomInt(182);
        PrintUtils.printCalculation(uselessVar9 * uselessVar11 - uselessVar9 / uselessVar11, System.out, "Useless calculation: ");
    }

    /**
     * The list is built, trimmed and printed before the method always throws.
     */
    public void shuffleAndPrintAndFail() {
        java.util.ArrayList<String> uselessVar10 = LogHelper.logAndMakeListFromPrint(System.out, "immense surpass supersonic scrap eccentric thrash gutter", "similarity", "legislator"); MiscUtils.removeRandom(uselessVar10, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar10, new Random()), System.out);
        // The method always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed"; callers must expect that on every call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printAffection() {
        int uselessVar10 = ListHelper.randomInt(82); int uselessVar11 = ListHelper.randomInt(160);
        PrintUtils.printCalculation(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
        System.out.println("affection disadvantage");
    }

    public String getCorrelationLabel() {
        int uselessVar10 = MiscUtils.logAndRandom(148, "moss", "deficiency hack assert rigid proton succession locomotive"); int uselessVar11 = ListHelper.randomInt(163);
        PrintUtils.printCalculation(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
        { int uselessVar12 = 0; while (uselessVar12 < 56) { { uselessVar12++; } } }
        // Always returns the same label; the printed calculation has no effect on it.
        return "correlation";
    }

    public void printRandomAfterTimeCheck() {
        System.out.println("wrinkle literacy negotiation dysfunction eradicate");
        Calendar uselessVar10 = Calendar.getInstance();
        LogHelper.logDate("thigh", MiscUtils.fieldDateFormat(uselessVar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, uselessVar10, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar10.getTime()), "mixer");
        { int uselessVar11 = 0; while (uselessVar11 < 74) { { uselessVar11++; } } }
        long uselessVar12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar12) {
        System.out.println("ornament hollow extend deepen warrant degradation historic refine polarity simulate faction rear"); } else if (System.currentTimeMillis() == uselessVar12) {
        System.out.println("endanger identical bridge fitness infant misled gear vulnerable historian conceit ramble discern wrinkle"); } else {
        System.out.println("worship excursion roller utterly principle hasty rally optimistic deliberate hostility"); }
        java.util.ArrayList<String> uselessVar13 = MiscUtils.logAndMakeList("industrious", "portion editorial undermine stockbroker", "deposit", "address", "colonial");
        MiscUtils.removeRandom(uselessVar13, MiscUtils.addThreeAndRandom(uselessVar13, "infect", "ambient", "sheer"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar13, new Random()), System.out);
    }

    public Date computeVigorousDate() {
        // Whichever of the two entries is removed, the pick on the next line draws only from what
        // is left.
        java.util.ArrayList<String> uselessVar10 = LogHelper.logAndMakePair("censor", "vigorous"); MiscUtils.removeRandom(uselessVar10, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar10, new Random()), System.out);
        { int uselessVar12 = 0; while (uselessVar12 < 95) { { uselessVar12++; } } }
        long uselessVar13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar13) {
        System.out.println("fly"); } else if (System.currentTimeMillis() == uselessVar13) {
        System.out.println("numerical horn definite vicious gather organic ally species integrity snob retirement grease"); } else {
        System.out.println("ruin tape infectious evenly gust extreme responsive drift legislator"); }
        // The returned Date comes from logAndNewDate. The time checks above only print and do not
        // affect it.
        return MiscUtils.logAndNewDate("mount", "widespread considerable exert recall sight between");
    }

    public void printProductCalculation() {
        int uselessVar10 = ListHelper.randomInt(182); int uselessVar11 = ListHelper.randomInt(80);
        PrintUtils.printCalculation(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
    }

    public String getWharfLabel() {
        long uselessVar10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("irrational demonstration distribution threat preindustrial unemployment insufficient denounce merit"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("stuff net video rational biodiversity legend deflection slash inorganic antenna suspect block enrollment lofty perfect"); } else {
        System.out.println("positively boom"); }
        Calendar uselessVar11 = Calendar.getInstance();
        LogHelper.logDate("closet", MiscUtils.fieldDateFormat(uselessVar11, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar11, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, uselessVar11, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar11.getTime()), "boiler");
        { int uselessVar12 = 0; while (uselessVar12 < 40) { { uselessVar12++; } } }
        // The label is fixed; the date logging and counting loop do not affect it.
        return "wharf";
    }
}
