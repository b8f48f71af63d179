package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods run fixed sequences of logging, list picks, date formatting and clock
 * checks. Only onCreate is called by the framework; the other methods run only when called
 * directly.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance and never reads the array argument.
     */
    public static void logDateAndPickRandom(String[] ss) {
        Log.d("kit", "mortality");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates createDateFormat and the setters nested inside it before
        // calendar.getTime() is read. The formatted string therefore shows the calendar after
        // those helpers changed it, not the instant Calendar.getInstance() returned.
        LogHelper.logValues(
                "remove",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        47,
                                        1970, calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rebellion"
        );

        for (int i = 0; i < 13; i++) {
        }

        // The list is raw, so the String casts on picked items are checked only at run time. A
        // non-String element would raise ClassCastException there.
        ArrayList list = LogHelper.printAndCollect(System.out, "ultimate craft split flee stiff feasibility", "tension", "stereotype", "adjustable");
        // The Random returned by addFourAndRandom is the one passed to removeRandom. The adds
        // therefore finish before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "refreshing", "cartridge", "resident", "novel"));
        PrintStream out = System.out;
        // The pick happens after the removal, so it draws only from the items that remain.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each branch condition calls currentTimeMillis again, so the < and == tests read two
        // different instants. Wall-clock time can be adjusted backwards, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sardine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shatter");
        } else {
            System.out.println("reside indicate neglect pious scarcity metropolitan charter economically engagement intertwine harbour insistent");
        }
        System.out.println("resign fluctuate currency individual");
    }

    /**
     * Static and never reads its argument.
     */
    public static void printCalcAndPick(String[] ss) {
        int varA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int varB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: varA / varB truncates toward zero, and varA * varB can wrap past
        // Integer.MAX_VALUE without error. If varB is 0 the division throws ArithmeticException
        // before anything prints. For example, 67 and 72 would give 4824 - 0 = 4824.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(varA * varB - varA / varB, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        // The four extra values are added and one random entry is removed before the pick on line
        // 74.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sift", "subsidiary", "paper", "assert", "electrician");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vicious", "flavor", "henceforth", "abstract"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "transform", "corrosion controversial ruin gossip concrete decay boast milestone");
        System.out.println("woodpecker");
    }

    /**
     * Always returns the same literal, whatever the random date produced.
     */
    public String printDateMessage() {
        System.out.println("merit suit offensive bruise adopt violate untreated manipulate muse");

        // A fresh Calendar per call, so these date helpers never share state with another method's
        // calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
                "underscore",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        21,
                                        1970, calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "violent"
        );
        return "deposit";
    }

    /**
     * Always returns the same literal. The list pick and clock checks affect only the printed
     * output.
     */
    public String pickRandomWithTimeCheck() {
        System.out.println("kit sophisticated retirement target mournful evaluate");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before makeList runs, so the list holds the already adjusted
        // date string.
        ArrayList list = LogHelper.makeList(
                "watt",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        45,
                                        1970, calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "marvel",
                "mend",
                "slide"
        );

        // This adds the single "jury" entry rather than four, then removes one entry with the
        // returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jury", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        Log.d("shoulder", "hoist collaborate species cigar discrimination guard hazard administration hospitality");
        // Captured before the comparisons. Every later currentTimeMillis call is a separate read
        // of the wall clock.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("intrinsic fragile merge validation quest mesh outlive suffice workload suffice anode thicken marsh");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("detain reside dishonest determine refrain");
        } else {
            System.out.println("eloquence enviable inevitable analogy dare disengagement martyr drawback disadvantage stain nominate");
        }
        return "rebuke";
    }

    /**
     * Returns the Date from logAndDate. The calendar it formats comes from appendPrintAndCalendar,
     * not from Calendar.getInstance.
     */
    public Date buildCalendarDate() {
        int seed = MiscUtils.logAndRandom(120, "costume", "collaborative undermine range primitive abide circulation priceless option ample convict");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // seed * factor - seed / factor uses int arithmetic. A factor of 0 throws
        // ArithmeticException before the list exists.
        ArrayList xyzNested = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "sample", "appropriation");
        // Runs before the add and remove, so the removal can take either these entries or the
        // earlier ones.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(xyzNested, "sensor", "deputy", "craft", "collaborate");

        MiscUtils.removeRandom(xyzNested, MiscUtils.addFourAndRandom(xyzNested, "sensitivity", "materialize", "diet", "metropolitan"));
        PrintStream out = System.out;
        // This calendar's fields are then changed by the nested helpers below before getTime is
        // read.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(xyzNested, new Random()), out);

        return LogHelper.logAndDate(
                "priority",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        34,
                                        1970, calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "squeeze"
        );
    }

    /**
     * Never returns normally: every call ends by throwing RuntimeException.
     */
    public void failAfterShuffle() {
        ArrayList list = MiscUtils.makeList4("milky", "claim", "scarcity", "frail");
        // Unlike most methods here, this passes a new Random directly instead of one returned from
        // an add step.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }

        Log.d("concern", "destiny pragmatic perplex stall extreme handgun");
        // The checked Exception is wrapped in RuntimeException, so callers need no throws clause.
        // getCause() returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop only advances a local counter. The date log and the print that follow run on
     * every call.
     */
    public void printDateAndNotify() {
        for (int item = 0; item < 95; item++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
                "orientation",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        21,
                                        1970, calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "specification"
        );

        System.out.println("genuine compensate enhance embody diagnose isolation");
    }

    /**
     * Always returns the same literal, whatever random value was drawn.
     */
    public String computeRandomCalc() {
        ArrayList list = MiscUtils.makeList4("incorporate", "circular", "humanity", "consultancy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(99) yields 0 to 98 inclusive.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "solution", "disastrous dove hull shrub quench box twilight thoughtless productive").nextInt(99);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With randomValue 98 and factor 79, the result is 98*79 - 98/79 = 7742 - 1 = 7741. A
        // factor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("limb contrary shuttle decode");
        return "author";
    }

    /**
     * Uses early returns instead of an else chain. Exactly one message prints per call.
     */
    public void compareTimeNow() {
        long t1 = System.currentTimeMillis();
        // This reads the clock again, so it can only be true if the wall clock moved backwards
        // since t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("rate extraction evaluation realm deposition cross waver yolk Roman assumption streamline charge incline");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("solid standardize visa");
            return;
        }
        System.out.println("trade paradise romantic overload");
    }

    public void pickListItemTimed() {
        Calendar calendar = Calendar.getInstance();
        ArrayList data = LogHelper.logAndMakeList(
                "incompetent",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        29,
                                        1970, calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "primitive",
                "workpiece",
                "way theft endurance distinctive"
        );

        // Adds its four values after the logged list is built and before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "receptionist", "persist", "minor", "provision");

        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "intervene", "decode", "attorney", "veil"));

        PrintStream out = System.out;
        // The item is picked before appendPrintAndTime runs, so the printed item and the returned
        // time come from separate steps.
        String element = (String) MiscUtils.pickRandom(data, new Random());
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), element, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("reproduce whereby indicative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("warrant cape nourish acquaintance overhear");
        } else {
            System.out.println("hearty exotic prevailing pronoun exceptional institute spoil offset");
        }
    }

    /**
     * Never returns normally. Every path ends at the throw on line 333, after all output has been
     * written.
     */
    public void runFailingChecks() {
        int varA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int varB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(varA * varB - varA / varB, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndCollect(System.out, "exceptional routine prestige indicative humorous excess displace impartial composer", "answer", "utilization", "outdated");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vigorous", "perish", "testify", "productivity"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        long deadline = MiscUtils.appendPrintAndTime(sb, selectedItem, printStream);

        // The nesting is equivalent to the < / == / else chain used elsewhere. Each comparison
        // still reads the clock again.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("decode granite currently coward enchant cheat mechanics fragrant accidentally message session harmonious keen");
            } else {
                System.out.println("anticipate receipt ingenious symphony fertilizer jack routine");
            }
        } else {
            System.out.println("postulate adventure ferry humanistic clarity mob blame interaction cubic surgical underestimate circumstance whisker embody coverage");
        }

        // A separate calendar from any used above, so the earlier list and time steps do not
        // change it.
        Calendar now = Calendar.getInstance();
        MiscUtils.logTwice(
                "considerable",
                MiscUtils.createDateFormat(
                        now,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                now,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        33,
                                        1970, now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "makeup",
                "sociology",
                "arc prior sensible"
        );

        // Wraps a checked Exception with message "Failed" in a RuntimeException so the method
        // needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the time-branch message and the calculation, then always throws RuntimeException.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from logAndTime after the date is formatted, so it is read after the
        // calendar changes above.
        long threshold = MiscUtils.logAndTime(
                "hostess",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        19,
                                        1970, calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "industrious"
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("gear immerse torque hijack profound crank sculpture flush theme gleam steak tease ambient adverse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underestimate sweetness obedience bend conceive latitude descent");
        } else {
            System.out.println("overstate triangular assessment forum");
        }

        int seed = MiscUtils.logAndRandom(98, "stockbroker", "elemental solution reed presentation indoor predict garage merit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");

        System.out.println("paradox particle");

        // The Exception is caught at once and rethrown wrapped, so the unchecked RuntimeException
        // is what leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception crashBoom) {

            throw new RuntimeException(crashBoom);
        }
    }

    public void printCalcDate() {
        int seed = MiscUtils.logAndRandom(10, "drainage", "magnify subconscious compel grateful interview garment category");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // This calendar comes from printAndGetCalendar, not Calendar.getInstance, and the nested
        // helpers below change it further.
        Calendar cal = MiscUtils.printAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");

        LogHelper.logValues(
                "aspect",
                MiscUtils.createDateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        17,
                                        1970, cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "bazaar"
        );
    }

    /**
     * Prints one calculation and one random item. The calculation throws ArithmeticException if
     * varB is 0.
     */
    public void printCalcRandom() {
        int varA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int varB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(varA * varB - varA / varB, System.out, "Useless calculation: ");

        // The statement is a bare semicolon, so only the counter changes.
        for (int otherVariable = 0; otherVariable < 39; ++otherVariable) ;

        ArrayList list = LogHelper.printAndCollect(System.out, "symposium mechanics lofty", "overlap", "excess", "workload");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wildfire", "emerge", "uproar", "potential"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPick() {
        Calendar calendarSim = Calendar.getInstance();
        LogHelper.logValues(
                "literary",
                MiscUtils.createDateFormat(
                        calendarSim,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendarSim,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        42,
                                        1970, calendarSim,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarSim.getTime()),
                "observation"
        );

        // The seed is printed before the factor is fetched, so its output appears first.
        int seed = MiscUtils.printAndRandom(26, System.out, "raisin decode cavity unpaid fertility insignificant illuminate range variance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "markedly", "aggressive");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevate", "superficial", "drastic", "crash");

        // This adds two entries rather than four before one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hinder", "notwithstanding"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one formatted date, then always throws RuntimeException.
     */
    public void logDateThenFail() {
        Calendar fake = Calendar.getInstance();
        LogHelper.logValues(
                "uproar",
                MiscUtils.createDateFormat(
                        fake,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                fake,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        32,
                                        1970, fake, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(fake.getTime()),
                "abuse"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns whatever printAndDate gives back after printing the calculation. A factor of 0
     * throws ArithmeticException first.
     */
    public Date computeCalcDate() {
        for (int iter = 0; iter < 90; iter++) {
        }

        int seed = MiscUtils.printAndRandom(73, System.out, "slave abbreviation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        return LogHelper.printAndDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Called by the framework when the Activity is created. The call to super must come first, or
     * Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout once per creation. Recreating the Activity, for example on rotation,
        // runs this again.
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_zymqkb1);
    }

    /**
     * The while loop ends with tempCounter at 21 and has no other effect.
     */
    public void pickRandomCalc() {
        int tempCounter = 0;

        while (tempCounter < 21) {
            tempCounter += 1;
        }

        Log.d("greedy", "transition accomplish fell crank valuable raise glorify personnel conscientious");
        // Read before the comparisons, so a later clock read can only be smaller if the wall clock
        // was set back.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("drown quantify mingle idleness lofty haul perish adopt cozy desolate disappear forge decisive trader");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propagation utensil shade");
        } else {
            System.out.println("spectacle brand objective overwhelming incentive cherish content");
        }

        ArrayList list = MiscUtils.makeList3("hostility", "shuttle", "clarify");
        // A three-item list minus one random entry, leaving two items for the pick below.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // Returns an int that feeds the calculation. The 15 is passed through as the helper
        // expects.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 15);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With val 15 and factor 76, the result is 15*76 - 15/76 = 1140 - 0 = 1140.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    public void pickDateRandom() {
        int varA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int varB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The calendar comes from printAndGetCalendar, and the time and date steps below change it
        // in place.
        Calendar calendarObj = MiscUtils.printAndGetCalendar(varA * varB - varA / varB, System.out, "Useless calculation: ");

        long timeStamp = MiscUtils.logAndTime(
                "dedicate",
                MiscUtils.createDateFormat(
                        calendarObj,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendarObj,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        39,
                                        1970, calendarObj,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarObj.getTime()),
                "engage"
        );

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("proverb eject tackle convert domestic evaporate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("courteous convict calorie acquaint sponsor start commonsense lighter reign");
        } else {
            System.out.println("inspiration relevant cooperative reactor fracture drastically stereo compulsory guesstimate neighbouring");
        }

        ArrayList list = MiscUtils.makeList3("exploit", "bump", "tulip");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                pick,
                out
        );
    }

    /**
     * A two-item list minus one entry leaves one item, so the pick below has one element to choose
     * from.
     */
    public void pickRandomWithTime() {
        ArrayList collection = LogHelper.makeList2("eccentric", "latent");
        MiscUtils.removeRandom(collection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()),
                out
        );
        int seed = MiscUtils.printAndRandom(194, System.out, "combat sniff fearless evil interference pierce propose negotiation obedient");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The value compared with the clock is whatever printAndTime returns for this calculation.
        long diff = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("available ass");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("membership restrain popularity excess indulge conceive executive literally promotion lobby album alongside");
        } else {
            System.out.println("experimentation melody stammer");
        }
        // Declared outside the loop, so idx stays in scope afterwards with the value 86.
        int idx = 0;
        for (; idx < 86; ++idx) {
        }
    }

    /**
     * Prints a time-branch message, then logs a formatted date and prints a calculation based on
     * it.
     */
    public void printTimeAndCalc() {

        System.out.println("edit flux ignorance");

        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("hiss initially trick murmur microwave lessen surgical crisp trap ultraviolet symmetrical latitude jeopardize shot");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("overlap duke pants bid fluently strip radiant");
        } else {
            System.out.println("cancel sting uninformed correspondence impartial comprehensive contamination bushel leakage stain");
        }

        Calendar fakeCal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(
                fakeCal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        fakeCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                45,
                                1970, fakeCal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(fakeCal.getTime());

        // The random int is drawn after the date string is formatted, so the date is logged in the
        // same call.
        int result = MiscUtils.logAndRandomInt(103, "network", formatted, "reject");

        int numFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        // Int arithmetic: with result 103 and numFactor 71, 103*71 - 103/71 = 7313 - 1 = 7312. A
        // numFactor of 0 throws ArithmeticException.
        int answer = result * numFactor - result / numFactor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
    }

    public void printTimeRandom() {

        System.out.println("exemplify");

        long dateStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("garage stew subsequently gangster overwhelming avail defensive wind adhere");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("overwhelm report");
        } else {
            System.out.println("milestone awkward trim jean dine tower tuna splash simulate enforce philosophy");
        }

        Calendar cal = Calendar.getInstance();
        String stringDate = MiscUtils.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                43,
                                1970, cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        int raw = MiscUtils.logAndRandomInt(134, "bed", stringDate, "commitment");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Same arithmetic as elsewhere. The product can wrap silently on int overflow.
        int processed = raw * factor - raw / factor;

        // The computed value is printed first, and the returned list then gets more entries added.
        ArrayList tempObj = LogHelper.printAndMakeList(processed, System.out, "Useless calculation: ", "formal", "foundation arch Islam ruin hostess thoughtless priceless undermine kilowatt");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempObj, "promotion", "array", "disillusion", "strike");
        MiscUtils.removeRandom(tempObj, MiscUtils.addFourAndRandom(tempObj, "hijack", "glossary", "dispensable", "expertise"));

        PrintStream out = System.out;
        StringBuilder container = new StringBuilder("Random item from list: ");

        String selected = (String) MiscUtils.pickRandom(tempObj, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(container, selected, out);
    }

    /**
     * Returns the current time as a new Date. The branch messages do not affect the value.
     */
    public Date checkTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun Christian variance deliberate infinity enforce locust severe exceptional interact facilitate whereas roundabout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jack subject widespread immersive mysteriously opponent");
        } else {
            System.out.println("thoughtless pulley triumphant abnormally absolutely ongoing shrank allied decode cater prototype simultaneous snob coefficient");
        }

        // Created after the comparisons, so it is at or after the instants they read, unless the
        // wall clock was set back.
        return new Date();
    }

    public void printDateCalc() {
        Calendar junk = Calendar.getInstance();
        LogHelper.logValues(
                "recruiter",
                MiscUtils.createDateFormat(
                        junk,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                junk,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        24,
                                        1970, junk,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(junk.getTime()),
                "liberation"
        );

        for (int i1 = 0; i1 < 21; i1++) {
        }

        int varA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int varB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                varA * varB - varA / varB,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs the formatted date string. The local name does not match its content, which is a date,
     * not a factor.
     */
    public void printDateOnly() {
        System.out.println("matter symmetrical exploration probe mismanagement prohibition");

        Calendar calendarInstance = Calendar.getInstance();
        String factorString = MiscUtils.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendarInstance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                14,
                                1970, calendarInstance,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendarInstance.getTime());

        LogHelper.logValues("sensible", factorString, "indicative");
    }

    /**
     * Runs the time check, the calculation, and then the date log, in that fixed order.
     */
    public void printTimeCalcMessage() {
        long topTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < topTimestamp) {
            System.out.println("proper displacement acquaintance gangster difficult prospect interactive");
        } else if (System.currentTimeMillis() == topTimestamp) {
            System.out.println("schedule dentist exile triumphant positively");
        } else {
            System.out.println("herald fatigue imminent brace");
        }

        int varA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int varB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                varA * varB - varA / varB,
                System.out,
                "Useless calculation: "
        );

        System.out.println("collaborative incidence obesity primitive forge initial");

        for (int idx = 0; idx < 45; idx++) {
        }

        Calendar fakeCal = Calendar.getInstance();
        String stamp = MiscUtils.createDateFormat(
                fakeCal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        fakeCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                42,
                                1970, fakeCal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(fakeCal.getTime());

        // Logs the stamp along with the fixed strings through logTwice.
        MiscUtils.logTwice(
                "capacitance",
                stamp,
                "fair",
                "printer",
                "subdue hazardous defect incur snobbish overtake responsive cigar particle thicken"
        );
    }

    /**
     * The counter is declared first but used only by the loop after the pick.
     */
    public void pickRandomList() {
        int loopVar = 0;

        ArrayList collectionField = LogHelper.makeList2("incense", "athletics");

        MiscUtils.removeRandom(collectionField, new Random());

        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(collectionField, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                selectedItem,
                out
        );
        while (loopVar < 17) {
            loopVar += 1;
        }
    }

    /**
     * Always returns the same literal after printing one of the three clock messages.
     */
    public String reportTimeStatus() {
        long futureTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("pave wade");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("merciful largely antique fuss membership mirror furious submerge");
        } else {
            System.out.println("eloquent defect density persistent threaten brace");
        }

        return "stubborn";
    }

    /**
     * The calculation printed is c5 * c6 - c5 / c6. With 153 and 39 that would be 5967 - 3 = 5964,
     * and a c6 of 0 throws ArithmeticException.
     */
    public Date reportTimeDate() {
        Date resultDate;

        int c5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int c6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int calculation = c5 * c6 - c5 / c6;

        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "perimeter", "desert therapy exert measure");

        System.out.println("lathe peel comprehend foreign tiresome dine surplus");

        long reportTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportTimestamp) {
            System.out.println("superiority opposition senseless illusion superb fabricate remove specialize mourn incompetent generate eloquence");
        } else if (System.currentTimeMillis() == reportTimestamp) {
            System.out.println("scratch tutor bribe infinite undermine diminish nightmare scheme private");
        } else {
            System.out.println("fatal baron scholarship warning pension noted expel");
        }

        // Taken after the clock comparisons, so the returned Date reflects the moment this line
        // runs.
        resultDate = new Date();
        return resultDate;
    }

    /**
     * Only increments a local counter, with no visible effect.
     */
    public void idleLoop() {
        for (int pointless = 0; pointless < 56; pointless++) {
        }
    }

}
