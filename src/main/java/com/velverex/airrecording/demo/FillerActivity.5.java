package com.velverex.airrecording.demo;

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

// Shows a static layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("offspring", "anticipate", "gratitude", "humorous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tuna", "overall");
        System.out.println("consumption aid ruling olive association astronomical radial");
    }

    public static void printCalendarReport(String[] args) {
        Log.d("devotion", "erosion overthrow mob lag");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("brood",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        // The clock is read twice. If the second read falls in the same millisecond, the middle
        // branch runs; a later read takes the last branch. The first branch is reached only if the
        // system clock is set backwards between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("adversely alongside inherent infect achieve hinge mirror propose division confidential flaw limp instant prolong bamboo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decorative eligible unstable barely dolphin decimal establish layout underscore");
        } else {
            System.out.println("infect foresee defy hesitate variance specialist trolley conformity endanger beam photography foam domestic prolonged abolish");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Both operands are ints, so left / right truncates toward zero. For example, left 7 and
        // right 3 give 7*3 - 2 = 19. A right of 0 throws ArithmeticException, and a large product
        // wraps silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("conception clip insufficient poetry");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 23; i++) {}
        System.out.println("comprehend descent retirement hazardous grin peacock circus");
    }

    public static void printRandomNumberReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("deem",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");
        // The list is built here, and its printing happens in the same call. Any reordering of
        // these steps therefore changes the output order too.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "warrant precede personnel limb thoughtless mortality clause track cosmic", "advertise", "equation",
                "echo");
        // The generator is produced by a call that also receives the list. That call runs before
        // removeRandom, so whatever it does to the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assault", list));
        PrintStream out = System.out;
        // The chosen element is cast to String. A non-String element in this raw list throws
        // ClassCastException here, before anything is appended.
        int number = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "concrete",
                "dove undertake victim significant coefficient fill brace unexpected relieved").nextInt(100);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // This uses the same int arithmetic as the other calculations. number / divisor truncates,
        // and a divisor of 0 throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("decorative utilization initial attribute threshold illiterate wasp confirmation");
    }

    /**
     * The checked Exception is caught and rethrown as a RuntimeException, so this method always
     * throws. Callers receive a RuntimeException whose cause has the message "Failed", without
     * having to declare a checked exception.
     */
    public void failWithException() {
        Log.d("extinguish", "penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateThenFail() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("intuitive furious validity alien permeate utterly corrupt bug sensible descendant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("recruit",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        // Everything above has already been printed and logged before this throw, so the output
        // appears even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSeededItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventurer", "courageous", "primitive",
                "determine", "jeopardize");
        // seededRandom receives the list and both strings before removeRandom runs. The generator
        // it returns is what chooses the element to remove.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "household", "metropolitan"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void showRandomItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uniformly", "certification",
                "exertion", "ethnic", "spot");
        MiscUtils.removeRandom(list, MiscUtils.seededRandomAlt(list, "neighborhood", "analogue", "concession"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "banquet", "stubborn embody recruit");
        System.out.println("optimistic pious poke");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("accuse",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("literal",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickNumber() {
        long now = System.currentTimeMillis();
        // This uses the same two-read clock comparison as before. Only a backward clock change
        // between the reads reaches the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide embody dispatch promotion shrill alert interface strife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pause");
        } else {
            System.out.println("tuna agitation cast persistence hazard shrug mosque initially magnify");
        }
        ArrayList list = MiscUtils.makeList3("valve", "popularity", "reed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int number = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strange", "nought").nextInt(21);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public String timeCheckLabel() {
        long threshold = LogHelper.printAndGetTime(System.out, "prolong noted hymn", "formulate",
                "impartial hostess minority fence feminine initially intriguing");
        // threshold comes from a helper and may be any long. currentTimeMillis() is called again
        // for each comparison, so the two branch tests can see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alongside puzzle impart ham portion certify eradicate carry trap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("finite coffin hydrocarbon cape terrify interior similarity");
        } else {
            System.out.println("circular");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndRandomInt runs, because arguments are
        // evaluated first. The calendar changes made by the nested calls have already happened by
        // then.
        int value = MiscUtils.logAndRandomInt(100, "propagation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The returned label is fixed and does not depend on the random or time-based steps above.
        return "oar";
    }

    public void pickRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("caution",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location", "inevitable", "overlook");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "transition", "masculine"));
        PrintStream out = System.out;
        long threshold = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cater",
                "overestimate likeness genetic controversial practicable handicap");
        // The nesting is equivalent to a three-way split on the clock: equal, later or earlier.
        // Each branch tests currentTimeMillis() separately.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("misled shade neutrality kilowatt infectious accidentally stillness");
            } else {
                System.out.println("confrontational hearty tank subsequent cement");
            }
        } else {
            System.out.println("untreated prohibition executive frighten eligible section");
        }
        System.out.println("deflection assassinate rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always ends with a RuntimeException, after the branch output and the
            // final line have been printed.
            throw new RuntimeException(e);
        }
    }

    public void printMurmur() {
        System.out.println("murmur preserve atmosphere");
        for (int i = 0; i < 37; i++) {}
    }

    public void printLease() {
        System.out.println("lease pedal commerce incur widen");
    }

    public void pickRandomCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rooster", "sophisticated", "hurl",
                "divert", "duplication");
        MiscUtils.removeRandom(list, MiscUtils.seededRandomAlt(list, "extinguish", "striking", "reckless"));
        PrintStream out = System.out;
        // Here the calendar comes from the helper rather than from Calendar.getInstance(). The
        // nested date calls below then modify whatever instance it returned.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateMessage("terrorist",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        System.out.println("leaflet mighty provoke achieve");
        for (int i = 0; i < 53; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    public void compareRandomDate() {
        int value = MiscUtils.printAndRandom(182, System.out,
                "preserve stiffness arouse tightly irrational presentation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // value * divisor - value / divisor is computed first and passed as an int. For example,
        // value 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 throws before the list is made.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "popularity", "membership");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long threshold = MiscUtils.logAndGetTime("dynamics",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rape ornament yield endure competitor indulge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shipbuilding toss");
        } else {
            System.out.println("dessert neutron comprehend commence symptom");
        }
        for (int i = 0; i < 5; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window, so this call
        // must stay after super.onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_rixkch7);
    }

    public void printCompareAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("composition wasp squash merge summon revive excessive entertainment slang countermeasure representative flatter moist number");
            } else {
                System.out.println("subsequently optimism reflective motel auxiliary irrelevant dizzy unprecedented satisfaction sew jerk indulge");
            }
        } else {
            System.out.println("yeast underlying rate inclination literal sorrowful rap");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaluate", "insulator", "presentation",
                "blunder", "outcome");
        // The list is extended by this call before the random removal, so the removal and the pick
        // can reach the added strings as well.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slang", "squash", "basement", "ambient");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "plastic", "fluctuate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("conviction flux empirical odds alignment sift");
        Log.d("continental", "lever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always throws after logging, so any code placed after the try block is
            // unreachable.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 83; i++) {}
        int value = MiscUtils.logAndRandom(197, "currency", "barometer mesh romantic inaction construction");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("flannel",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter", "proceeding", "pronoun");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("skip", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "household";
    }

    public Date printAndGetDate() {
        System.out.println("dramatically web patent fantastic sheriff hurricane adventure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("perception",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("kinetic", "pierce", "restructure", "invoice", "vigorous");
        MiscUtils.removeRandom(list, MiscUtils.seededRandomAlt(list, "smart", "lodging", "obstinate"));
        PrintStream out = System.out;
        // The Date returned comes from the helper that also prints the picked item. Callers get
        // that value rather than the calendar formatted above.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDiplomaticUrge() {
        Log.d("diplomatic", "urge");
    }

    public void logMusePreference() {
        Log.d("muse", "preference thermal entry dispensable finite exemplify");
    }

    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("hide",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate gossip kit variance attachment erroneous hospitality integrity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prestige ideally elite corruption plain bitterness radial tangle infinity sign");
        } else {
            System.out.println("deflection concession documentary defy lofty");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    public void shufflePairAndCompareTime() {
        ArrayList list = LogHelper.logAndCreatePair("alien", "puzzle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "maintenance",
                "squalor pacific dimension subsequent");
        for (int i = 0; i < 64; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The calculated int is passed straight into printAndTime, and the long it returns is used
        // as the threshold for the comparison below.
        long threshold = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shabby remarkable auxiliary shorthand electrode strategy distinction revenue insufficient gleam neighbouring");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("claim jungle preside comprehensive choice");
        } else {
            System.out.println("dividend hook lathe skip consent skyscraper context intonation scandal telex diminish calorie primitive yacht");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("tensile",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
    }

    public void logDateAndPrintSeededItem() {
        Log.d("justified", "electronics haul fringe quote innumerable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("rate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        for (int i = 0; i < 85; i++) {}
        System.out.println("electronics mend sensible opium smuggle compromise welfare gleam witty representative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish virtual tropical diversion simultaneous resume sensation germ alert wasteful discourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hydrocarbon orbit torment nourishment symptom");
        } else {
            System.out.println("buck unfold consultation adventurer household apologize adaptation identical board");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gradient", "substance", "outline",
                "subsequent", "surpass");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "degeneration", "impartial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printAwfulAndLog() {
        System.out.println("awful");
        Log.d("assault", "aerospace imprison overlap inherent virtual mixer");
    }

    public String pickItemAndCompareDelay() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = LogHelper.printAndCreateSmallList(System.out, "spice reproduction veil interpret warrant trick",
                "wrench", "principle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The threshold is computed from the freshly formatted date string. The comparison
        // afterwards reads the current clock again on each test.
        long threshold = LogHelper.logAndGetDelay("predecessor",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant", "instrumental", "surplus");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cutter cozy plateau specialize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regulate mitten homogeneous ass fill gorgeous misery proper gown facilitate spacious noted persecute refugee impose");
        } else {
            System.out.println("lease rhythm straightforward defy overlap");
        }
        return "noted";
    }

    public String calculateAndLogDate() {
        System.out.println("submit hurrah beam prescription neglect compelling neglect underscore");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine completion hitherto distinctive mast standardize nose atom slim normalization alphabetical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contaminate subsidy notorious layman jerk interpret experimentation interpret smart");
        } else {
            System.out.println("rash hinder snobbish testify bridge");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The calendar used for the date steps is the one returned after the calculation is
        // printed, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("politics",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        return "botanical";
    }

    public void calculateListAndFail() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndCreateList("idleness",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck", "reign", "suicide");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always throws once the picked item has been printed.
            throw new RuntimeException(e);
        }
    }

    public void compareDelayAndPrintItem() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The arithmetic result goes into printAndGetDelay, and its return value becomes the
        // threshold for the three-way clock comparison.
        long threshold = LogHelper.printAndGetDelay(left * right - left / right, System.out,
                "Useless calculation: ", "trifle",
                "ambiguous helicopter owe virtual foreign agony craft practicable citation liability");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infect legend ambient nominate eloquent ridiculous heighten linger fro main roller invasive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hound");
        } else {
            System.out.println("entail interior quarterly symptom whilst partition elegant decline confer diplomatic ingredient untie");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourish", "accumulate", "poultry",
                "platform", "accord");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "cosmos", "extent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("amplitude",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
    }
}
