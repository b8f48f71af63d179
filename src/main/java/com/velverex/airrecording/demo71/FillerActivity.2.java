package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log and build short random lists. Only onCreate is driven by the
 * framework; the other methods run only when called directly.
 */
public class FillerActivity extends Activity {

    /**
     * Takes one wall-clock reading, then compares later readings against it to choose which line
     * to print.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("cozy clasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untie groundless outcome wildlife popularity constituent preindustrial disturbance pedestrian");
        } else {
            System.out.println("resign bugle interview comedy scare foresee");
        }
        System.out.println("spectrum controversy pattern censor presentation distinct hover");
    }

    /**
     * Formats a date string, logs it, then builds a list, adjusts it and prints one random
     * element.
     */
    public static void showRandomSelection(String[] args) {
        // Field numbers passed below are java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5
        // is DAY_OF_MONTH.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, and all of them work on the same cal instance. The
        // format call therefore sees every field they set, and moving it earlier would print the
        // current date instead.
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("selection", date, "formal");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thoughtless", "outside", "typical", "stain", "deal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "segregation", "charcoal", "strip", "objective");
        // The add call runs before removeRandom, because its result is passed as removeRandom's
        // second argument.
        MiscUtils.removeRandom(rndList, MiscUtils.addTwoAndRandom(rndList, "overstate", "infectious"));
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        System.out.println("documentary ashore impair fellowship");
    }

    /**
     * Prints a line chosen by a clock comparison, then prints a random list element and a value
     * derived from two ints.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("enroll gravel interact web regenerative observe poetry physically persevere rhetorical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("further legend portable pause deduction blouse fission orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluently insight soften transaction abide contestant mobilize terminology");
        } else {
            System.out.println("portable radiant");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList rndList = MiscUtils.logAndMakeList("pave", "validity cleanliness devour consultation initiative similarity miniature inheritance enchant ingenuity", "numerous", "bloom", "thresh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "disposal", "mournful", "govern", "coach");
        MiscUtils.removeRandom(rndList, MiscUtils.addTwoAndRandom(rndList, "recommendation", "manuscript"));
        // The fourth argument is passed through to MiscUtils. The returned int feeds the
        // arithmetic below.
        int uselessCalc = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out, 128);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Plain int arithmetic. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. The product
        // can overflow and wrap silently, and a factor of 0 throws ArithmeticException from the
        // division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
        System.out.println("remainder monarch");
    }

    /**
     * Prints one of three lines depending on how the clock reads compare, then prints a closing
     * line.
     */
    public static void printTimeNotes(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicate provoke render herd weave acknowledge lessen catalogue squeeze peculiarity partition alleviate extinguish head");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian metropolitan gap slash breakthrough dwell hostile volunteer indignation corruption");
        } else {
            System.out.println("clatter buck overexcited infinite gesture");
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("tact henceforth burden");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and always returns the same literal.
     */
    public String logDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance gives a fresh instance per call, so the field changes made here do
        // not leak into other methods.
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("refrain", date, "rear");
        System.out.println("vehicle accord allied interactive provision");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorgeous approximately hamper affection ideologically disposal Buddhism accommodate pitch aggravate baffle appeal porcelain what");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handbook immigration plough terminology overtake bead demonstration duplicate prick pronoun allied aerial");
        } else {
            System.out.println("end hop interpret magnetism mechanics track distribution polar walnut courageous hatch thigh privilege suppress");
        }
        return "whereas";
    }

    /**
     * Builds a list, adds to it, removes one element at random and prints a random survivor.
     */
    public void pickRandomItem() {
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("what", "dust", "slang", "visit", "postulate");
        // The removal happens after the additions, so the list size at removal is the starting
        // size plus four.
        MiscUtils.removeRandom(rndList, MiscUtils.addFourAndRandom(rndList, "bump", "intensely", "aggressive", "absorption"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
    }

    /**
     * Runs the list-and-print steps, then always ends by throwing.
     */
    public void throwAfterListPick() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList rndList = MiscUtils.logAndMakeList("conform", "ankle unemployment endurance hypothesis glue steak interview unlimited", "develop", "substantial", "inlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "obscure", "awesome", "sensible", "notorious");
        MiscUtils.removeRandom(rndList, MiscUtils.addThreeAndRandom(rndList, "mobility", "incompetence", "oblige"));
        int uselessCalc = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out, 171);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
        System.out.println("indicate proverb splash lease overall");
        // Always throws. The checked Exception is wrapped in a RuntimeException so the method
        // needs no throws clause, and callers get a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, hands it to logAndRandomInt, and prints an int derived from the returned
     * value.
     */
    public void printDateCalculation() {
        System.out.println("testimony unlock define inherit tropic");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int uselessCalc = MiscUtils.logAndRandomInt(31, "plateau", date, "wasp");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Chains printing steps: each call's return value becomes the input to the next one.
     */
    public void printTimedListReport() {
        int uselessCalc = MiscUtils.printAndRandom(75, System.out, "phenomenon economics immensely exceptional uncertain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The Calendar used for the date string comes from this call, not from
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printAndCalendar(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList rndList = LogHelper.logAndBuildList("cater", date, "drainage", "existence", "simultaneous");
        MiscUtils.removeRandom(rndList, MiscUtils.addFourAndRandom(rndList, "ecological", "bid", "justifiable", "Catholic"));
        // printedAt is taken after the print call, and the comparisons below measure against that
        // moment.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("margin incorporate expel segment lessen enviable array");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("terrorist inclination awful adjacent apathy grant deliberate profitable inspire vocational empirical nourishment");
        } else {
            System.out.println("propaganda scandal construction cancel photoelectric graze drastically applicable shrub formulate");
        }
        Log.d("duplicate", "routine butt consent slightly even overwhelm symphony intervene witty");
    }

    /**
     * Prints a clock-dependent line, then always throws.
     */
    public void throwAfterClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scrap energize uneven singular stiffness metropolitan conservation outcome vow");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("hound hospitality liability deprivation resemblance throne elemental disposal strike");
        } else {
            System.out.println("furious precision battery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints list and date information and returns a new Date for the moment of return; the date
     * string built inside is not returned.
     */
    public Date pickRandomDate() {
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spice", "foster", "outline", "metallurgy", "indicative");
        MiscUtils.removeRandom(rndList, MiscUtils.addAndRandom("bride", rndList));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(180) yields a value from 0 to 179 inclusive, so price is never negative before
        // the arithmetic below.
        int price = LogHelper.logAndCreateRandom("console", date, "promptly", "shipwreck", "lofty subsequently destination transform gleam").nextInt(180);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(price * factor - price / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // Returns the current time, independent of the calendar fields set above.
        return new Date();
    }

    /**
     * Does selection, arithmetic and date logging, then always throws a RuntimeException.
     */
    public void throwAfterSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("action");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact qualification flock");
        } else {
            System.out.println("synthesis notion fluctuate");
        }
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "exposition", "disturbance", "similarity", "burner");
        MiscUtils.removeRandom(rndList, MiscUtils.addFourAndRandom(rndList, "bribe", "equator", "sophisticated", "memorable"));
        int uselessCalc = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out, 151);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The Calendar returned here is the one the date string below is built from.
        Calendar cal = LogHelper.printLogAndCalendar(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ", "outnumber", "oxide harsh conformity contribution critical aptly addict");
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("overlap", date, "criticism");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list, calendar, date and arithmetic steps, then returns a fixed literal.
     */
    public String describeRandomCalendar() {
        ArrayList rndList = LogHelper.printAndMakeList(System.out, "flexible Roman", "architect", "affiliation torment over consent detail hover bypass regime shrub", "splash");
        MiscUtils.removeRandom(rndList, MiscUtils.addThreeAndRandom(rndList, "remove", "carpenter", "summit"));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int uselessCalc = MiscUtils.logAndRandomInt(142, "tribute", date, "late");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // printedAt is the reference for the clock comparison that follows.
        long printedAt = MiscUtils.printAndTime(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shower eligible circus applicant woodpecker challenge responsibility revenue platform engagement");
        } else if (System.currentTimeMillis() != printedAt) {
            System.out.println("persevere cumulative neutrality contestant specialist flaw intensely pitch waitress bewilder symmetrical tropical sensible markedly inland");
        } else {
            System.out.println("grunt supersonic");
        }
        return "inhale";
    }

    /**
     * Prints a derived int, a clock-dependent line and a random list element, in that order.
     */
    public void printMixedReport() {
        int uselessCalc = MiscUtils.logAndRandom(148, "siren", "pierce random regulation scrap initial microprocessor paradise barely zinc");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
        System.out.println("strive combustion supersonic proposition prioritize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charge layout amplitude accommodate antenna leaflet gear election poll fragile propagate pierce disappearance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("existence value regime instant qualitative");
        } else {
            System.out.println("hostess personality suspicious tradesman athletics donor");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList rndList = LogHelper.logAndBuildList("snore", date, "drought", "nightmare", "assault");
        MiscUtils.removeRandom(rndList, MiscUtils.addTwoAndRandom(rndList, "Venus", "vital"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
    }

    /**
     * Writes a fixed debug log line, then logs a formatted date under the tag "variance".
     */
    public void logDateForTarget() {
        Log.d("target", "motive suburban expect scrap erect customary");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("variance", date, "historic");
    }

    /**
     * Prints a random list element and returns the current time.
     */
    public Date pickRandomDateAndLog() {
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("heater", "previous", "realm", "positive", "extreme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "analytical", "reserve", "establish", "vocational");
        MiscUtils.removeRandom(rndList, MiscUtils.addAndRandom("dwell", rndList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Derives an int from two values, prints a list element, then always throws.
     */
    public void throwAfterTimedList() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The same int overflow and zero-divisor rules apply here as in the other first*second -
        // first/second expressions.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList rndList = LogHelper.logAndBuildList("absorption", date, "shareholder", "preside", "homely");
        MiscUtils.removeRandom(rndList, MiscUtils.addThreeAndRandom(rndList, "barrier", "vein", "frail"));
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("prejudice inferior municipal amend spokesman stern");
        } else if (System.currentTimeMillis() != printedAt) {
            System.out.println("dividend vigorous displacement stall");
        } else {
            System.out.println("mosque glorify consistent commission tempt suppress disturbance availability basement merciful trend existence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the if/else chains elsewhere, each early branch returns, so only one of the three
     * lines is printed.
     */
    public void printEarlyExitStatus() {
        for (int i = 0; i < 68; i++) {
        }
        int uselessCalc = MiscUtils.printAndRandom(76, System.out, "balcony");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        long printedAt = MiscUtils.printAndTime(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dynamics burial regenerative enforce excel competitor stiffness ice decay identification urgent microwave");
            return;
        }
        // This re-reads the clock instead of reusing the earlier read, so the two checks see
        // different instants.
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("theory dweller grant civilian perpendicular operation pierce essential respectable hydrocarbon observation scent network coach");
            return;
        }
        // Reached only when a clock read came after printedAt.
        System.out.println("extracurricular principally unified vital proposition virtually doctrine composer");
    }

    /**
     * Prints and logs list and date output, then always throws.
     */
    public void throwAfterDateLog() {
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "producer", "precedent", "blacksmith", "undecided");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "cuckoo", "appreciation", "adjacent", "malice");
        MiscUtils.removeRandom(rndList, MiscUtils.addAndRandom("rational", rndList));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out, "neutrality", "makeup exotic shadowy twilight qualitative interview");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("challenge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance move");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accord grocery overturn drastic discriminate compensate stockbroker prevalent reckless commend kilowatt prejudice scheme");
        } else {
            System.out.println("reserve guard strife elimination dry deem idleness discourage displacement character");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("barely", date, "opponent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints from a three-element list after one random removal, then always throws.
     */
    public void throwAfterShuffle() {
        System.out.println("reconcile report blunder sensitivity tuberculosis withdraw confidential drift lobby");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sheer value breakfast widely cultivate endurance diplomatic illuminate correlate immigration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reed deviate negotiate undertaking mast shell spatial oyster turbulent");
        } else {
            System.out.println("duplicate jungle overhang frame consumption gender bugle superiority ongoing numerous geology portable");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList rndList = MiscUtils.makeList3("carpentry", "overturn", "end");
        // After the removal two elements remain, so pickRandom has a non-empty list to choose
        // from.
        MiscUtils.removeRandom(rndList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final print call rather than creating a new one.
     */
    public Date pickRandomDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foster bother brand haunt enrollment foster resultant bankrupt visualize contamination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dramatically dolphin randomly stubborn Jesus negative sheer peacock flush");
        } else {
            System.out.println("attendance sensitivity exaggerate modify momentum bugle client garment cloudy insistent");
        }
        ArrayList rndList = LogHelper.printAndMakeList(System.out, "volunteer reproduce number vehicle subordinate dictator stress utensil", "Heaven", "transmission shipwreck hurl invasion probe diagnose industrious", "prohibition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "trick", "ingenuity", "assumption", "closet");
        MiscUtils.removeRandom(rndList, MiscUtils.addTwoAndRandom(rndList, "exceed", "worldwide"));
        int uselessCalc = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out, 62);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        return LogHelper.printAndDate(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Framework entry point. super.onCreate must run before setContentView, because Activity
     * requires the base call first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_bhldub1);
    }

    public void logDateForJail() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("jail", date, "prairie");
    }

    /**
     * Returns the Date produced by printLineAndDate unchanged.
     */
    public Date printAndGetDate() {
        Date date = LogHelper.printLineAndDate(System.out, "deficient");
        return date;
    }

    /**
     * Prints a clock-dependent line and a random list element, then always throws.
     */
    public void throwAfterNestedReport() {
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevail overstate completion incorporate filter productive milky signify inheritance conversion head shrug luxurious locality convey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("antique fore sincerity");
        } else {
            System.out.println("widespread");
        }
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reveal", "faultless", "distinctive", "elimination", "untie");
        MiscUtils.removeRandom(rndList, MiscUtils.addTwoAndRandom(rndList, "jack", "quantity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        System.out.println("primitive smuggle momentum unqualified branch jean reverse consistent telex");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int derived from two values. It is subject to int overflow, and to
     * ArithmeticException if the second value is 0.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from the picked element's calendar and returns the current time, not that
     * date.
     */
    public Date pickRandomDateWithLog() {
        ArrayList rndList = LogHelper.printAndMakeList(System.out, "smart retard stalk recurrence", "recognition", "pitch garage warning transform foster charm outcome utensil inexhaustible", "Roman");
        MiscUtils.removeRandom(rndList, MiscUtils.addTwoAndRandom(rndList, "conceit", "unlock"));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // loggedAt marks when the log call finished and is the reference for the comparison below.
        long loggedAt = MiscUtils.logAndGetTime("thermal", date, "portray");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("pragmatic chain bushel");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("filter cautious trace");
        } else {
            System.out.println("sexism underlying distinctive alert quantifiable");
        }
        return new Date();
    }

    /**
     * Compares the clock against the log time, then prints from a list and returns a fixed
     * literal.
     */
    public String logListAndReturnCode() {
        long loggedAt = LogHelper.printLogAndTime(System.out, "inference mingle unlimited incentive", "crooked", "mechanism ultimate move precedent");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("rank");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("sensitivity otherwise outside shipbuilding simple tile awareness periodical blueprint glossary measure courteous outermost");
        } else {
            System.out.println("roller offensive bamboo crank longitude wishful split crab");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList rndList = LogHelper.logAndBuildList("mitten", date, "reside", "correspondence", "contend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "compromise", "undocumented", "charm", "reserved");
        MiscUtils.removeRandom(rndList, MiscUtils.addThreeAndRandom(rndList, "howl", "comedy", "mansion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        return "code";
    }

    /**
     * Prints a derived int and returns a fixed literal no matter what the arithmetic gives.
     */
    public String printCalculationTag() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "tempt";
    }

    /**
     * Logs a formatted date and then returns the Date from printLineAndDate, which is unrelated to
     * the formatted string.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("filter", date, "comprehensive");
        Date result = LogHelper.printLineAndDate(System.out, "infect waggon interior sentiment");
        return result;
    }

    /**
     * Prints a derived int, then a random element from a list that had four items added and one
     * removed.
     */
    public void printListCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList rndList = LogHelper.printAndCollect(System.out, "stroll sew stagger hook excess defy gravel", "fission", "lunar", "wink");
        MiscUtils.removeRandom(rndList, MiscUtils.addFourAndRandom(rndList, "obstinate", "tile", "erect", "pneumatic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
    }

}
