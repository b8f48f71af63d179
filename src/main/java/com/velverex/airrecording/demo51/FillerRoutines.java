package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {

    /**
     * args is not read. The method depends only on the clock, Random and the helpers it calls.
     */
    public static void showCalendarList(String[] args) {
        int uselessVar2 = dbdbcaa_2.dbdbcaa(0x93);
        int uselessVar = dbdbcaa_2.dbdbcaa(0xb);
        // Java int arithmetic applies here. The product wraps silently on overflow, the division
        // truncates toward zero, and a zero second operand throws ArithmeticException before
        // anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar2 * uselessVar - uselessVar2 / uselessVar, System.out, "Useless calculation: ");
        int i = 0;
        // The loop has no effect beyond spending a few iterations; i is not read afterwards.
        while (i < 28) { i++; }

        Log.d("courtesy", "diplomatic composite segment nickname complaint endorsement consistent");
        System.out.println("enviable hinge acutely artificial violate");

        Calendar calendar = Calendar.getInstance();
        // The day value computed here is applied to DAY_OF_MONTH on line 30, and only after MONTH
        // has been set. Swapping the two steps would let a short month push the day into the next
        // month under the default lenient Calendar. Calendar.MONTH is zero-based, so a stored 12
        // rolls into January of the following year.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x2b, 1970, calendar, 1, 12), 28, 1);

        // The receiver expression runs before its argument. The field is therefore set on calendar
        // before calendar.getTime() is read, and the formatted date reflects both changes.
        // "yyyy-MM-dd" gives a four-digit calendar year, a two-digit month and a two-digit day,
        // such as 2000-03-07.
        ArrayList list = LogHelper.makeList("headquarters", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "currency", "eliminate", "cable");
        dbdbcaa_2.ccacabcb(list, "irony", "inversely", "association", "chronic");

        // The Random returned by the add call is the one used for removal. Adding and removing
        // therefore happen on the same list in this order, and the list is never empty when
        // pickRandom runs next.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "objective", "cross", "minority"));

        // The list is a raw ArrayList, so this cast is checked only at run time. An element that
        // is not a String would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        System.out.println("pious unrealistic");
    }

    /**
     * The list comes straight from the helper. Removal and selection then use independent Random
     * instances, so the outcome is not reproducible.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list = LogHelper.pickRandom("subscription", "vector");

        MiscUtils.removeRandom(list, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        System.out.println("slightly sight alleviate category derivation prose propeller periodic");
    }

    /**
     * The only value that matters here is the timestamp comparison. It decides which of three
     * lines prints and has no effect on the return.
     */
    public static void printCompareTime(String[] args) {
        System.out.println("barrier framework");

        int i = 0;
        while (i < 3 * 9) { i++; }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x23, 1970, calendar, 1, 12), 28, 1);

        ArrayList list = LogHelper.makeList("illustrate", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "transition", "solution", "landmark");
        dbdbcaa_2.ccacabcb(list, "dealer", "orient", "cloak", "slap");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "discern", "start", "appreciation", "rap"));

        // The clock is read again after this call, so the branches below compare two wall-clock
        // readings. The first branch is reached only if the system clock was set back in between.
        // The second is reached when both readings fall in the same millisecond. Otherwise the
        // last one runs.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);
        // Each branch condition calls System.currentTimeMillis again. The else-if can therefore
        // see a later value than the first test did, and any of the three messages can print.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("architect category shed audience chill disproportionately agreeable glue intervention consolidate optical trick rate vision irrigation");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("quota telex");

        } else {

            System.out.println("promotion category breakthrough legislator sneeze resolute migration");

        }

        Log.d("carry", "trim bypass influential nutritious moist net garment");

        System.out.println("smart fantastic contend");
    }

    /**
     * Same flow as showCalendarList, except the Calendar comes from the print helper instead of
     * Calendar.getInstance. Any state that helper leaves in the Calendar is therefore carried into
     * the month and day changes.
     */
    public void printCalendarList() {
        int uselessVar8 = dbdbcaa_2.dbdbcaa(0xb9);
        int uselessVar7 = dbdbcaa_2.dbdbcaa(0x13);
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessVar8 * uselessVar7 - uselessVar8 / uselessVar7, System.out, "Useless calculation: ");

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x23, 1970, calendar, 1, 12), 28, 1);

        ArrayList list = LogHelper.makeList("directory", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "fault", "fort", "orchard");
        dbdbcaa_2.ccacabcb(list, "adjustable", "specific", "deforestation", "formidable");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "episode", "peculiar", "adjoin", "excessive"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        int i = 0;
        while (i < 27 * 3) { i++; }

        Log.d("shrewd", "plague ruby volunteer deposit emerge framework prevail yeast confirmation vein");

        System.out.println("shoulder deal interact");
    }

    /**
     * Always returns the same constant, whatever the list and clock produce along the way.
     */
    public String buildTimedList() {

        int i = 0;
        while (i < 79) { i++; }

        Log.d("resident", "server pantry vessel tickle");

        System.out.println("startle consistent devour satisfaction judicial predominantly initiate warfare rustle lawsuit");
        long startTime = System.currentTimeMillis();

        // startTime was read just above, so this comparison rarely differs from it. The "<" branch
        // needs the wall clock to move backwards, which System.currentTimeMillis allows, for
        // example after a time adjustment. The "==" branch is common because both reads usually
        // land in the same millisecond.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("turtle enrollment undertake wharf owe solid vision conduct distinctly");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("wag misery tone row adjacent currency rattle shrank coach inorganic comply squash fro available");

        } else {

            System.out.println("web virus conservative architect defy detached undertaking equilibrium Venus portable strife crash criminal");

        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x22, 1970, calendar, 1, 12), 28, 1);

        ArrayList list = LogHelper.makeList("accelerate", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "sample", "veil", "confront");
        dbdbcaa_2.ccacabcb(list, "late", "mistress", "sharply", "pneumatic");
        // Two batches of four are appended before removal, so the list grows before one random
        // element is dropped.
        dbdbcaa_2.ccacabcb(list, "chop", "marsh", "sequence", "realm");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intriguing", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        return "ruthless";
    }

    /**
     * Always ends with a RuntimeException. The work above it, printing a random list item, still
     * happens first.
     */
    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x12, 1970, calendar, 1, 12), 28, 1);

        ArrayList list = LogHelper.makeList("shoulder", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "productive", "thrilling", "quantitative");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("freshen", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        int i = 0;
        while (i < 1 + 2) { i++; }

        // The checked Exception is thrown and caught immediately, then rethrown wrapped. Callers
        // see an unchecked RuntimeException whose cause carries the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the list item and the timestamp branch, then always throws. Output before the throw
     * is not rolled back.
     */
    public void printRandomAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("jog", "scholarship", "harness", "fossil", "alert");
        dbdbcaa_2.ccacabcb(list, "innumerable", "inaccessible", "merit", "imperial");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pal", list));

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("bypass membership extinction undertake expertise obscure fault agitation quest fertilizer counselor retirement compression");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("election divert smash");

        } else {

            System.out.println("malicious extent vary perish mount retard vessel consistent definite");

        }

        int i = 0;
        while (i < 5 * 0b10) { i++; }

        int uselessVar37 = dbdbcaa_2.dbdbcaa(0x14);
        int uselessVar36 = dbdbcaa_2.dbdbcaa(0x75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar37 * uselessVar36 - uselessVar37 / uselessVar36, System.out, "Useless calculation: ");

        System.out.println("intuitive inferior");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the comparison. It is therefore never earlier than the
     * timestamp the helper produced unless the clock moved back.
     */
    public Date currentDateAfterLog() {
        long timestamp = LogHelper.printLogAndTime(System.out, "latitude obstinate solo scarlet ample follow fell coincide capable personality", "evaluation", "firmness abundance heater diagnose");
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("scrap greed hazard unintentionally consistent suppress");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("circulation equivalent simultaneously outside erupt fulfill threshold visualize unified minimize colonist nourishment switch censor milky");

        } else {

            System.out.println("minority vegetarian individual shadowy prejudice apologize bug conception");

        }

        return new Date();
    }

    public Date newDateFromLog() {
        return MiscUtils.logAndNewDate("restrain", "dentist domestic arm abuse crank fake proficient");
    }

    /**
     * The month and day changes must precede the format call, because the formatted string is
     * taken from calendar.getTime() at that moment.
     */
    public void printTimedRandom() {
        int uselessVar43 = dbdbcaa_2.dbdbcaa(0x13);
        int uselessVar42 = dbdbcaa_2.dbdbcaa(0x5b);
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessVar43 * uselessVar42 - uselessVar43 / uselessVar42, System.out, "Useless calculation: ");

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x18, 1970, calendar, 1, 12), 28, 1);

        long timestamp = MiscUtils.logAndGetTime("irrigation", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "enforce");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("lounge");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("polymer longitude gesture");

        } else {

            System.out.println("pattern modulate punch puzzling custom");

        }

        ArrayList list = LogHelper.printAndMakeList(System.out, "scorch burner pantry lack stray majority nightmare offensive", "hip", "alleviate", "theme");
        dbdbcaa_2.ccacabcb(list, "cylinder", "displace", "void", "consolidate");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "violation", "registration", "polarity", "constitute"));

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out, "counselor", "paralyse interfere battle pirate inheritance reckon coverage");
    }

    /**
     * The returned Date comes from the print helper, not from the Calendar adjusted above. The
     * random month and day therefore do not show up in the result.
     */
    public Date returnRandomPrint() {

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x23, 1970, calendar, 1, 12), 28, 1);

        ArrayList list = LogHelper.makeListAndPrint("worldly", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "reveal", "lipstick", "democracy practical baffle vary");
        dbdbcaa_2.ccacabcb(list, "insurer", "democracy", "accurate", "novel");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inflation", list));

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);
    }

    /**
     * Nothing is returned. The only effects are the two log calls and a print.
     */
    public void logCalendarPause() {

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x1d, 1970, calendar, 1, 12), 28, 1);

        MiscUtils.logTwice("impose", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "forecast", "compulsory", "abundance imminent whisker");

        System.out.println("destiny agenda");

        int i = 0;
        while (i < 23 * 2) { i++; }

    }

    /**
     * Always throws after the loop and never returns normally.
     */
    public void loopAndThrow() {
        int i = 0;
        while (i < 3 * 7) { i++; }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp branch only picks which line prints. The method throws in every case.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("elevate consequence colonist");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("overload infectious dry robust humanity miniature mortgage applaud");

        } else {

            System.out.println("poetry nickname collaborate cosmic thicken fantastic endorsement lace typical predominantly flatter");

        }

        int i = 0;
        while (i < 79) { i++; }

        Log.d("decay", "vocation foreign volunteer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two items go in and one is removed, so exactly one is left for pickRandom to choose.
     */
    public void printChoiceList() {
        ArrayList list = LogHelper.pickRandom("youngster", "closet");

        MiscUtils.removeRandom(list, new java.util.Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out, "bait", "correlate cancel");
    }

    /**
     * The values passed to the print helper are computed with int overflow and truncating
     * division. A zero divisor throws ArithmeticException before the calendar work.
     */
    public void logAndThrow() {
        int logged = MiscUtils.logAndRandom(0x89, "box", "modification overwhelming net neighbouring buck prompt velvet notorious");
        int uselessVar81 = dbdbcaa_2.dbdbcaa(0xc2);
        Calendar calendar = MiscUtils.printAndGetCalendar(logged * uselessVar81 - logged / uselessVar81, System.out, "Useless calculation: ");

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x31, 1970, calendar, 1, 12), 28, 1);

        LogHelper.logValues("environmental", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "hurricane");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random item and a timestamp branch, then always throws.
     */
    public void checkAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("deprive", "impact", "coefficient", "negligible", "concession");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subscribe", list));

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("crab peril mingle");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("philosophy discipline poultry option response ignorance pattern validity confidential dispensable tempt trend uproar anticipate");

        } else {

            System.out.println("testify colonist applicable countermeasure grasp excess discern enterprise compact scope earnings radical attachment ion hinder");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logged comes from the append helper and feeds the calculation below. It runs only after the
     * item has been picked and printed.
     */
    public void printIndexedList() {
        ArrayList list = MiscUtils.logAndMakeList("neighbouring", "frequency accord tribute hindrance readjust abnormally", "disarm", "miracle", "cripple");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "profitable", "harness"));

        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out, 38);

        int uselessVar94 = dbdbcaa_2.dbdbcaa(0x10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * uselessVar94 - logged / uselessVar94, System.out, "Useless calculation: ");

    }

    public void logAndPause() {
        Log.d("granite", "appropriate amplitude hostess shame warning impulse perception");

        int i = 0;
        while (i < 1 + 1) { i++; }

        System.out.println("prestige stimulus client enrich residual");

    }

    /**
     * The branches print before the list is built, so their output always comes ahead of the list
     * output.
     */
    public void compareAndLogList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("prolong projector flee outlaw peril badge commonsense aerial lawn derivation haunt");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("smash aid arc reptile utensil magnify count strife prediction initiative skeptical clause");

        } else {

            System.out.println("foresee");

        }

        System.out.println("refrain perspective uneven masculine blast accidentally convincing branch fly vein");

        int i = 0;
        while (i < 7 * 10) { i++; }

        ArrayList list = dbdbcaa_2.ddbbd("dilute", "stagger", "perish", "ambient", "collapse");
        MiscUtils.removeRandom(list, new java.util.Random());

        // The constant 105 is passed through unchanged to the helper. Its effect depends on that
        // helper.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out, 105);

        int uselessVar102 = dbdbcaa_2.dbdbcaa(0x59);
        Calendar calendar = MiscUtils.printAndGetCalendar(logged * uselessVar102 - logged / uselessVar102, System.out, "Useless calculation: ");

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x20, 1970, calendar, 1, 12), 28, 1);

        LogHelper.logValues("simple", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "flank");
    }

    public void printCalendarRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("metallic", "recognition", "photoelectric", "testify", "suburban");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oppose", "frighten"));

        // The Calendar modified below is the one returned by this print helper, so this step must
        // come first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x2b, 1970, calendar, 1, 12), 28, 1);

        LogHelper.logValues("imprison", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "derivation");

        System.out.println("mixer payroll literacy slit obstacle existence mask bacon neutron way");

        Log.d("vary", "deduction hardy prohibition presume dictator");

    }

    /**
     * Always throws, after printing a random item.
     */
    public void compareAndThrowList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("ruling descendant ginger paragraph unintentionally rigor perfection tensile commentator evolution");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("vicious aid custom transverse vicinity satisfaction predecessor injustice obedience polar evaluation");

        } else {

            System.out.println("sexism dismay magnet server wasteful flexible trap slash interview veto insignificant");

        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x20, 1970, calendar, 1, 12), 28, 1);

        int logged = MiscUtils.logAndRandomInt(0x27, "election", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "prejudice");

        int uselessVar110 = dbdbcaa_2.dbdbcaa(0xb0);
        // The first argument is evaluated with int rules before the call: the product may wrap,
        // and a zero second operand throws.
        ArrayList list = MiscUtils.printAndMakeList(logged * uselessVar110 - logged / uselessVar110, System.out, "Useless calculation: ", "reel", "fair");
        dbdbcaa_2.ccacabcb(list, "steady", "testify", "prevention", "intense");

        // The single appended item is included when the random removal picks its target.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualify", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("cancel", "association", "dissipate", "tragedy", "roundabout");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sentiment", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);
    }

    /**
     * The date string is logged before the comparison and the throw. The method never returns
     * normally.
     */
    public void logCheckAndThrow() {
        int i = 0;
        while (i < 77) { i++; }

        System.out.println("flux neutron ignorance resist counsel abstract");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x28, 1970, calendar, 1, 12), 28, 1);

        long timestamp = LogHelper.logFourAndTime("responsibility", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "assessment", "even", "taper membership criteria rinse cosmic criminal assume orbit");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("junction individual integral detain outdated primitive receipt");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("shot");

        } else {

            System.out.println("mighty idealism pumpkin prescribe appendix exploit loosely bronze dispatch quantify");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "virtual", regardless of the printed values.
     */
    public String returnVirtualList() {
        int logged = MiscUtils.logAndRandom(0x3f, "detect", "present cock maintenance");
        int uselessVar122 = dbdbcaa_2.dbdbcaa(0x1e);
        long timestamp = MiscUtils.printAndTime(logged * uselessVar122 - logged / uselessVar122, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("harsh denote campaign ecosystem excursion prudent faculty underestimate conceive beam accidentally");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("barely");

        } else {

            System.out.println("offer interface overtake religion torpedo elite competent bride adjustable violation hostile");

        }

        ArrayList list = LogHelper.printAndMakeList(System.out, "merge strip nourish", "hip", "ideological", "console");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "correlation", "anode", "coordination"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        return "virtual";
    }

    /**
     * Prints a branch line and a calculation, then always throws.
     */
    public void compareAndThrowSimple() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("hull consumption hostile paradise regiment random flavor");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("normalization laundry certainty interface modernize jog adhere generous citation synthesis encourage");

        } else {

            System.out.println("sensible inanimate perpetual strain anxiety absolutely trick offspring answer resort enchant");

        }

        int i = 0;
        while (i < 2 * 5 + 1) { i++; }

        int uselessVar134 = dbdbcaa_2.dbdbcaa(0x4a);
        int uselessVar133 = dbdbcaa_2.dbdbcaa(0x79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar134 * uselessVar133 - uselessVar134 / uselessVar133, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. The computed timestamp is used only to choose the printed line.
     */
    public void compareAndPrintTimed() {
        int i = 0;
        while (i < 49 + 30) { i++; }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x30, 1970, calendar, 1, 12), 28, 1);

        int logged = MiscUtils.logAndRandomInt(0x27, "romantic", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "allied");

        int uselessVar138 = dbdbcaa_2.dbdbcaa(0x39);
        long timestamp = MiscUtils.printAndTime(logged * uselessVar138 - logged / uselessVar138, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("catalyst compelling regulation circulation surplus exotic");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("misery stitch console lofty recyclable exceed valuable irrigation greed intervention choice");

        } else {

            System.out.println("yield anode evaluation blunder choice resemblance neutrality preference satisfaction stray prosperity clinic entertainment imperial");

        }

        System.out.println("spite suspicious literacy stainless crab startle shady facilitate refinery");
    }

    /**
     * Prints one computed value. The arithmetic follows Java int semantics, with wrapping on
     * overflow and an exception on division by zero.
     */
    public void printUselessCalc() {
        int uselessVar143 = dbdbcaa_2.dbdbcaa(0x18);
        int uselessVar142 = dbdbcaa_2.dbdbcaa(0x5e);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar143 * uselessVar142 - uselessVar143 / uselessVar142, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after logging and printing.
     */
    public void logAndCalc() {
        Log.d("check", "similarity stroll difficult mast burner timely eliminate");

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x29, 1970, calendar, 1, 12), 28, 1);

        int logged = MiscUtils.logAndRandomInt(0x27, "ultimate", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");

        int uselessVar146 = dbdbcaa_2.dbdbcaa(0x90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * uselessVar146 - logged / uselessVar146, System.out, "Useless calculation: ");

        System.out.println("exemplify console extend desolate exert opium maintenance");

        int i = 0;
        while (i < 19 * 5) { i++; }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created fresh at the end, so it reflects the current time rather than
     * the randomized Calendar.
     */
    public Date returnDateAfterList() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x11, 1970, calendar, 1, 12), 28, 1);

        ArrayList list = LogHelper.makeList("epidemic", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "capacity", "fringe", "refinery");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "literally", "evaluate", "irrational"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        System.out.println("eternal");

        int i = 0;
        while (i < 7 * 7) { i++; }

        Log.d("wildlife", "define nut gnaw affection");

        // Both sides of each comparison are wall-clock reads taken moments apart. The branch taken
        // depends only on timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("profitable harmonious appreciation uninformed hurt literally barometer plain");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("predict accountable pacific proper cradle boost poke thoughtless");

        } else {

            System.out.println("obstacle prevalence initiate abolition disastrous reflect achieve bacterium lessen ecosystem counselor optimism spectacle inaction novel");

        }


        return new Date();
    }

}
