package com.velverex.airrecording.demo72;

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

public class PlaceholderActivity extends Activity {

    /**
     * Prints one of three lines chosen by how the clock moved since the start sample, then logs a
     * date built on a shared Calendar.
     */
    public static void printStartupMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backwards between the two reads, so this branch can run; the
        // equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gesture follow substance ingenuity redefine inescapable rare controversial statistics deficit dim spark transform relieve balcony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption disengagement fabric battle flux maid negative craft obstacle adventurer religion junior cozy");
        } else {
            System.out.println("typical fright influential splash lever bald crisis profitable intermediate");
        }
        Log.d("bazaar", "instructor regardless");
        System.out.println("catalyst successor apologize terrorist negotiation feasibility resign geometrical");
        // Fill the calendar's year, month and day, then format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Every step receives the same Calendar instance, and format runs last on
        // calendar.getTime(), so the printed date is whatever state the chained calls left behind;
        // reordering the steps changes the output.
        LogHelper.logDate("humanity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        System.out.println("limb detain bugle trade flake ferrous harp division junction");
    }

    /**
     * Builds a word list, shuffles it, prints one random entry, then prints one of two lines
     * depending on how the clock compares to the returned time.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspiration", "imprison", "conqueror",
                "derail", "lengthen");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "bump", "reside", "anticipate"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the list holds any non-String entry at the picked
        // index.
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Plain int arithmetic: second equal to 0 throws ArithmeticException, and a large product
        // wraps silently. Example: first 7 and second 3 give 21 - 2 = 19, because 7 / 3 truncates
        // to 2.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Both returns leave the final line unprinted, so exactly one of the three lines is
        // printed per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge pronoun barely rhetorical bizarre procedure obesity shipwreck extreme deafen discern sharply minimize pertinent handle");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocational symmetry terrace construction vital ally stuff");
            return;
        }
        System.out.println("pierce nun agreeable numerical");
    }

    /**
     * Logs a formatted date, then prints a random entry from a shuffled list and one of three
     * time-dependent lines.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nap",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        ArrayList list = LogHelper.createListAndPrint(System.out, "completion", "reconcile",
                "persistent index vocabulary lofty conceive vessel", "symptom");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "disillusion", "reveal", "superiority", "refrain"));
        PrintStream out = System.out;
        // Random is freshly created and unseeded, so repeated calls do not reproduce the same
        // pick.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Comparison against a time taken inside the print helper; a backwards clock change makes
        // this branch reachable.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subconscious global spark grave fly studio inspiration curb ultimate prey flavour misinterpret hollow modernize robust");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("eligible lubricate rigor immense");
            return;
        }
        System.out.println("complicated nun");
    }

    /**
     * Same word-list flow as the other pickers, with extra entries appended before shuffling so
     * they can also be chosen.
     */
    public void printRandomWordAlt() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opponent", "shrill", "distinction",
                "wonder", "sting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contamination", "oppose", "sham", "junior");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "peel", "gigantic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation result is printed before the list is made, so a zero divisor stops the
     * method before any list output.
     */
    public void printCalculatedRandomWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "standardize", "concession");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urge", "perpetual", "unethical", "longing");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "lipstick", "intervene"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from the print helper rather than
        // getInstance, so its starting state depends on that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cautious",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
    }

    /**
     * Prints a time-dependent line, then logs the date built from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("institute prescription accommodate province drown shrank continental ignorance assassinate peacock publicity");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("severity hijack pumpkin prevalent liability capacity overexcited premium incredible detach");
        } else {
            System.out.println("lag contribution fro subdue bugle overturn infect jean distinctly validity miser reckless uninformed hazard");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elite",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Only logs and prints; no value leaves the method.
     */
    public void printLoggedCalculation() {
        Log.d("troop", "moist comprehensive specialize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allegedly grateful popularity incorporate dweller overthrow commonsense deteriorate hydraulic affection salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portray proper gossip decidedly buffalo greedy dwell");
        } else {
            System.out.println("metallurgy");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Integer division truncates toward zero, so for second greater than first the subtracted
        // part is 0, e.g. first 4 and second 9 give 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("suffice stain mend originate expedition overestimate enterprise geometrical maturity commodity");
    }

    /**
     * The formatted date is passed into the list helper, so date output happens before the random
     * pick.
     */
    public void printRandomWordFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition objective yield doubtless grove stainless resort adaptation vitamin address discern peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submit graphite limp prompt segregation experimentally metropolitan clap triangular");
        } else {
            System.out.println("transmission");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("weaver",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration", "concrete", "hide");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "ordinarily", "dizzy", "expenditure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-dependent line, then the int calculation; a zero second argument throws before
     * the method ends.
     */
    public void printCalculationResult() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("decline junction otherwise alert recommendation density brutal ginger prevailing duplicate tackle projector pneumatic standardize");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("disgrace emphasize earnings concert smash monster whilst hospitality orient pierce");
        } else {
            System.out.println("influential banker locust hydraulic allied");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Exactly one of the last three lines is printed, decided by the clock after the helper
     * returns its time.
     */
    public void printBlockingTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = LogHelper.printAndGetTime(System.out,
                "clatter preach rebellion intonation purify dessert neutrality", "remarkable", "agony apathy nickname");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("session incidence harsh ample");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("blast religion inorganic waggon handy sensation spot serpent opponent reflective invoice pertinent dust");
            return;
        }
        System.out.println("strive lathe");
    }

    /**
     * first comes from a helper that also prints a line, so that line always appears before the
     * calculation output.
     */
    public void printIndexedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intent wishful quote mall bump dispensable ankle ingenuity velocity fade expedition composition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outline equation occurrence kidney recipe applicable can shot");
        } else {
            System.out.println("intermediate interview demonstration mingle generalization ornament distribution irrelevant");
        }
        int first = MiscUtils.printLineAndNextInt(41, System.out, "generalize sandwich bamboo caution diligence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the helper after the calculation; any exception from the
     * division propagates to the caller.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(87, "Jupiter",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "hug",
                "veil seaside observe transmission inclination quantitative astronomy visit");
    }

    /**
     * After printing the random pick this method always ends with a RuntimeException whose cause
     * is a checked Exception with message "Failed"; callers must catch it or crash.
     */
    public void printRandomItemThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remove ice axis vocabulary modernize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inquire slit exceptional echo knight flexible restrain");
        } else {
            System.out.println("hurl stroll lighter custom rational vary influence reliable");
        }
        System.out.println("aspect private");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stern", "dimension", "conscientious",
                "degrade", "resign");
        MiscUtils.shuffle(list, MiscUtils.addItem("roller", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "momentum", "hesitate dynamics");
        // force exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity entry point for creating the screen; only the layout is set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires the super call before any other setup, or it throws
        // SuperNotCalledException; the layout must be set before any view lookup.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_qctobg6);
    }

    /**
     * The Calendar from the calculation helper is mutated by the date chain, then a separate Date
     * from the last helper is returned, not this calendar.
     */
    public Date getCommonplaceDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("optical",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        for (int i = 0; i < 11; i++) {}
        Log.d("scare", "address echo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profound grim index vehicle pneumatic readjust mercury elegant hazard indefinite transform tribute infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrollment track");
        } else {
            System.out.println("question deficient eradicate sneeze deem universally narration devour");
        }
        return LogHelper.printAndGetDate(System.out, "commonplace expertise principally virtual propagate irritate");
    }

    /**
     * Always returns "adventurer" after the logging and calculation side effects.
     */
    public String getAdventurerLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(177, "weaver",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "adventurer";
    }

    /**
     * Returns the time at the moment of the call, after the log and print lines.
     */
    public Date getCurrentDate() {
        Log.d("widen", "critical strategy negative opium diplomatic");
        System.out.println("radiator lack biography engagement dispatch strait circulation code perpetual");
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Prints a time-dependent line, the calculation, then a random entry from a shuffled list.
     */
    public void printRandomAndCalculation() {
        for (int i = 0; i < 56; i++) {}
        Log.d("specimen", "ass jail theorem shower block bleak apparent reluctance outermost prism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical humanity incur viewpoint Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle judicial oar diagnose solidarity reliable streamline jelly contention subsidiary tickle prophecy affection bronze mature");
        } else {
            System.out.println("aggressive neighbouring exploit tensile statistics molecular paralyse emerge badge entrepreneurship shower drown glorify");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "Buddhism promotion association interact", "shipwreck",
                "respective", "rip");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "stabilize", "sturdy", "sheer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The random pick is printed before the clock check and calculation, so a zero divisor still
     * leaves that pick in the output.
     */
    public void printSortedWordList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uninformed", "registration", "mystery",
                "mischief", "precision");
        MiscUtils.shuffle(list, MiscUtils.addItem("censor", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong jam drastically surplus uninformed hesitate exotic southwards slack notoriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("renewable flee descent sensible capacitance check fright enrich Saturn prejudice");
        } else {
            System.out.println("zinc ion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * first is produced by a helper that also logs, so that log precedes the calculation.
     */
    public Date getFighterDate() {
        for (int i = 0; i < 59; i++) {}
        int first = MiscUtils.logAndNextInt(157, "freight", "pore");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("fighter",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");
    }

    /**
     * Prints and logs the calculation; nothing is returned.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "nickname",
                "isolate battle successor slide solution usage necessity virtually");
    }

    /**
     * The list gets four extra words twice over before shuffling, so the pick draws from the
     * combined set.
     */
    public void printRandomSensationItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation receptionist revolutionize cafeteria windmill environmental ignite herd elite rewarding inspector noted bizarre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inject gorgeous");
        } else {
            System.out.println("migrate entry refreshing");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = MiscUtils.createList("sensation",
                "violent refugee psychology awake vehicle wag proposition desolate void polar", "kidney", "tanker",
                "convention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "banquet", "watery", "sensor", "discriminate");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "prolonged", "flight", "fragile", "milky"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "fair" once all output steps finish without an exception.
     */
    public String getFairLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateListWithDetails("bacon",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological", "artificial",
                "validation ecological extracurricular proficient steady presume scent");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "liable", "commend", "incidence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate outside dare overwhelm slim compression frustrate dispatch sandwich torment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause granite inquire enthusiastic pragmatic tact");
        } else {
            System.out.println("memorandum suspend prophet romantic sculpture priceless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "fair";
    }

    /**
     * Date, calculation and random pick are printed in that fixed order.
     */
    public void printBoxCalculation() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(166, "shipwreck",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "rally tangle enhance", "deform", "portray", "decidedly");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "activate", "segregation", "descendant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "integral",
                "domestic ferry disappearance humanity nucleus sensation haul surpass");
    }

    /**
     * Only a debug log entry is produced.
     */
    public void logStrollMessage() {
        for (int i = 0; i < 41; i++) {}
        Log.d("stroll", "code dreadful clarity microwave");
    }

    /**
     * The list here is shuffled with a plain new Random rather than with an added-items result.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propose",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        int first = MiscUtils.printLineAndNextInt(128, System.out, "way caution executive abbreviation furious forge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "striking", "footnote");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "badge" after the date line is logged.
     */
    public String getBadgeLabel() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("printer",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector", "cripple",
                "consolidate complication threshold boiler gorilla strip tragedy audience quote pragmatic");
        return "badge";
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", after
     * one printed line.
     */
    public void throwPrintedFailure() {
        System.out.println("conformity strategy workpiece decline inclination interpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check written as nested branches; exactly one line prints before the
     * list steps.
     */
    public void printRandomAuthorityAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reckless subscript neighborhood courtesy sculpture reconcile relay confidential blunder decree landmark inevitable trader obstinate abbreviation");
            } else {
                System.out.println("gratitude flee bias");
            }
        } else {
            System.out.println("automatic cross drastically rewarding fatigue compatible impose ideologically productivity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authority", "fastener", "detail",
                "ferrous", "correlation");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "complaint", "embrace"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "locality", "smart conquer");
        // Always ends the method with a RuntimeException; nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logSoftnessAndFail() {
        Log.d("softness", "appendix extreme pedal jack overlap deformation analytical obstacle shadowy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 84; i++) {}
    }
}
