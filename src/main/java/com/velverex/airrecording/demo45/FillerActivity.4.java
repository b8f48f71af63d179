package com.velverex.airrecording.demo45;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * argv is never read. The method works only on local state and standard output.
     */
    public static void runDateListDemo(String[] argv) {
        Log.d("representative", "superiority distinctly spherical");
        System.out.println("regain provision dismiss");
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first, as Java evaluates arguments before the call. All
        // of them receive the same Calendar instance, so each one sees the fields changed by the
        // one before it. getTime is read only after all of them have finished. Field numbers
        // follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is DATE. The pattern "yyyy-MM-dd"
        // gives a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        ArrayList words = LogHelper.makeDatedList("reliable", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "instant", "wishful", "withdraw");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "subtle", "barren"));
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList does not check element types. Every element added in this
        // method is a string literal.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 200);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * a - itemValue / a, System.out, "Useless calculation: ");
        System.out.println("fearless fuss principle detached subscription slightly grove");
    }

    public static void runRandomListDemo(String[] argv) {
        // The loop has an empty body and no side effects; removing it changes nothing observable.
        for (int i = 0; i < 4; i++) {}
        ArrayList words = MiscUtils.makeList4("representative", "overseas", "miracle", "boost");
        MiscUtils.removeRandom(words, new Random());
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 76);
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * x1 - itemValue / x1, System.out, "Useless calculation: ");
        System.out.println("accord stimulus snap homogeneous");
    }

    public static void runCalculationDemo(String[] argv) {
        int word = MiscUtils.printAndRandom(139, System.out, "outlive solidarity roundabout squalor subsidiary extinct clash random descent");
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(word * a1 - word / a1, System.out, "Useless calculation: ");
        System.out.println("exotic input exaggerate maiden transaction sew infect");
    }

    public void runCalendarListDemo() {
        for (int i = 0; i < 72; i++) {}
        ArrayList words = MiscUtils.makeList4("solid", "propagate", "conform", "skyscraper");
        MiscUtils.removeRandom(words, new Random());
        Calendar today = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        LogHelper.removeRandom("surplus", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fearlessly");
        int a = LogHelper.printAndLog(82, System.out, "cubic bazaar stubborn", "alignment", "banker renewable flask respectable purchase substantial bump inertia");
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * x1 - a / x1, System.out, "Useless calculation: ");
    }

    public String runListDemoWithResult() {
        int container = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int container1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(container * container1 - container / container1, System.out, "Useless calculation: ");
        System.out.println("reciprocal punch commence incorporate sneak generosity");
        Calendar today = Calendar.getInstance();
        // The Calendar passed here is mutated in place by the nested helpers before it is
        // formatted. Reusing `today` afterwards gives the adjusted date, not the current date.
        ArrayList words = LogHelper.makeDatedList("disappear", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "figure", "unprecedented", "strange");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "boiler", "barely", "descent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The same constant string is always returned, whatever list item was picked.
        return "expertise";
    }

    public void throwFailedException() {
        for (int i = 0; i < 84; i++) {}
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // useless calculation:
        Calendar today = MiscUtils.printAndCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // `today` comes from printAndCalendar, not from Calendar.getInstance, so the adjustments
        // start from whatever instance that helper returns.
        LogHelper.removeRandom("bureaucracy", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "economically");
        try {
            // This method always ends by throwing: the checked Exception is wrapped in a
            // RuntimeException, so callers see an unchecked exception whose cause has the message
            // "Failed". Everything above it, including the date work, has already run by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both. The
            // method therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date logTimeAndReturnDate() {
        System.out.println("oval reproduction relay");
        Log.d("mobility", "line legalize engage consul howl hazard dishonest seasick");
        for (int i = 0; i < 62; i++) {}
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison, so each branch test sees a later or equal
        // value than now. The "less than" branch is taken only if the wall clock was set backwards
        // between the reads, because currentTimeMillis follows system time rather than a monotonic
        // clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile pal mountainous portray gap cancel gender reunion bacon moor concrete subtle gesture certainty unintentionally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman typical aid rectangle romantic momentum manifest conspicuous eloquent degeneration replace");
        } else {
            System.out.println("owe detail shareholder specialize tasteless propulsion affiliate bronze boiler institute consequence");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // useless calculation:
        return LogHelper.printAndDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public void logFearlessMessage() {
        Log.d("fearlessly", "shorten inaugurate frighten");
    }

    public void logDependantMessage() {
        Log.d("dependant", "agonize");
    }

    public void printAndThrow() {
        System.out.println("ritual resemblance philosopher symmetrical entertainment ruin");
        try {
            // Unconditional throw: the print above always runs first, then callers receive a
            // RuntimeException whose cause carries "Failed". No caller can rely on a normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeComparison() {
        Calendar today = Calendar.getInstance();
        long time = LogHelper.logWordsAndTime("snail", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "squeeze", "interaction", "hypothesis unpaid contention privileged mining province conformity");
        // time comes from the helper, not from the clock read here. The early returns mean that
        // exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst monk presentation petition whereas unique sexism poultry discourage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inquire fabrication flee endow squash fixture incalculable format singular unemployment productivity interpretation");
            return;
        }
        System.out.println("engage aerial pension convert realm symmetry shrank fair mount terrace antenna irrigation restructure flaw scrap");
    }

    public void runFullListDemo() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // useless calculation:
        ArrayList words = MiscUtils.printAndMakeList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "garment", "imbalance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "uphold", "rap", "bankrupt", "liable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "rare", "exotic", "imperial", "astronomy");
        // The Random used for the removal comes from the helper that also appended the word, so
        // the removal happens after that addition.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("adjustable", words));
        Calendar today = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("assumption", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "aggressive");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital normalization index applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut sardine tuition evaporate representative repel consequence thrilling controversy restructure interpretation ornamental hush");
        } else {
            System.out.println("negligible deflection deduction necessity specification interact executive herd overhang ridiculous doom junior deprive liable");
        }
        System.out.println("replace offensive flee");
    }

    public void runListSortDemo() {
        ArrayList words = LogHelper.appendPrintAndTime(System.out, "sheer workload expertise inferior gap fury", "disadvantage", "boom", "forward");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "jerk", "virgin", "relay"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 33; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decay tempting achieve clinic occurrence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hug waggon soothe");
            return;
        }
        System.out.println("cooperative detail utilization nightmare quote");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate to run before anything else in onCreate; skipping it
        // makes the framework throw when the activity starts. The layout is inflated only after
        // that, so views are not available before this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_tfftmc2);
    }

    public void printTimeAndThrow() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // useless calculation:
        MiscUtils.printAndLog(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "rattle", "illuminate expel reckless exclamation deforestation");
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        // The inner equality test reads the clock again, so it is not guaranteed to agree with the
        // read in this condition.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("suitcase overall epidemic mosque mechanism nucleus magistrate incense imprison exert spectrum");
            } else {
                System.out.println("Catholic lease wedge sponsor thoughtless literal agitation spread absolutely biography encounter elegant bypass");
            }
        } else {
            System.out.println("acutely esteem unlock allergic formulate competent executive render inferior blame pest regulate");
        }
        try {
            // The clock comparison above always prints one of its three lines before this throw.
            // The method then always exits with a RuntimeException wrapping the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordCurrentDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("sovereign", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "neighbouring");
    }

    public void recordCurrentDateAlt() {
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("obesity", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "alien");
    }

    public void runLoggedListDemo() {
        int a = MiscUtils.logAndRandom(183, "denote", "primitive overlook alien detached calibration fossil pledge alignment ballet");
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * a1 - a / a1, System.out, "Useless calculation: ");
        System.out.println("vessel blush literal adversely loosely persuasion predecessor");
        for (int i = 0; i < 24; i++) {}
        ArrayList words = MiscUtils.makeList4("notorious", "southwards", "trick", "ancient");
        MiscUtils.removeRandom(words, new Random());
        Calendar today = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        LogHelper.removeRandom("lag", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "athletics");
    }

    public void runTimeCheckDemo() {
        int word = MiscUtils.logAndRandom(105, "formulation", "subsidy inaugurate ongoing vigorous desperate compensate");
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // useless calculation:
        long time = MiscUtils.printAndTime(word * a1 - word / a1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake overlook frighten bridge diet module calibration fearlessly vocabulary stockbroker scout impart neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute coefficient deliberate flask transition automate rigorous obesity rap kidnap");
        } else {
            System.out.println("qualification regulation kit gown episode entrepreneurship hostile erupt");
        }
        System.out.println("ponder capital forward frustrate wasteful console contend pause");
        for (int i = 0; i < 10; i++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("striking", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "adverse");
    }

    public void printGeographicalNote() {
        System.out.println("maple residual novel introduce geographical nap");
    }

    public void runExtendedListDemo() {
        Calendar today = Calendar.getInstance();
        ArrayList words = LogHelper.makeDatedList("executive", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "gutter", "marine", "consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "jean", "freshen", "commend", "complexity");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "designate", "jam"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("stuff fair extinct frightful");
        for (int i = 0; i < 99; i++) {}
        Log.d("equator", "sentiment obedience profound devour Saturn prediction turbulent accessory allergic murmur");
    }

    public void runListTimeDemo() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // useless calculation:
        ArrayList words = MiscUtils.printAndMakeList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "straightforward", "foam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "jeopardize", "ambition", "auxiliary", "jack");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("courageous", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 5; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ankle quench bleak simulate perfection ultrasonic puppy jack filament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage pierce industrious");
        } else {
            System.out.println("modernize fearlessly pessimistic allied craft mustard principally exclusive circular composition unethical allied sift physically clamp");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("ware", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "twilight");
    }

    public void runSymphonyDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gnaw zinc systematically patrol shipbuilding primitive compact smash thrive descriptive otherwise extreme theme stalk carpenter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical harsh variation peacock lessen consensus coefficient defy orientation practical evaporate sector atmosphere soothe");
        } else {
            System.out.println("enrollment practice conquer coastal merciful industrious burglar torment axial refinery administration");
        }
        Log.d("dolphin", "suitcase cape ruin uncertain transaction slumber");
        System.out.println("sting fro pressure prey flame agreeable");
        for (int i = 0; i < 96; i++) {}
        // The word "subscribe" is both in the initial list and added again below. A plain
        // ArrayList keeps duplicates, so it can be removed or picked twice.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("operation", "crisis", "cartridge", "milky", "subscribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "trivial", "tap", "warrant", "virgin");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "visit", "subscribe"));
        Calendar today = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        LogHelper.removeRandom("symphony", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "compartment");
    }

    public void runTwistDemo() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "whereas", "intent", "malice", "wishful");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "pantry", "exceptional"));
        // The comparisons below use the time returned here; they are taken after the pick and
        // print, so later reads are normally equal or greater.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strip narrow accustom consent vital underestimate classify intertwine cautious prominent dimension regulate discern subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe incline enormous seasick distract house conform extinction plough skyrocket accidentally migrate cock penetration emerge");
        } else {
            System.out.println("marsh insistent alignment regenerative");
        }
        for (int i = 0; i < 20; i++) {}
        Log.d("twist", "hurt formulation sorrowful appeal");
        System.out.println("manipulate refinery reinforce singular implore wag kindle solid desert imbalance");
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("vegetarian", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "tremendous");
    }

    public void runGenerosityDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList words = MiscUtils.makeList3("generosity", "embassy", "distinctive");
        MiscUtils.removeRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polarity nut faultless resident appreciation reflect spherical photoelectric petty boast severity prevalent cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradise guard");
        } else {
            System.out.println("oblige missionary");
        }
        Log.d("inaugurate", "kilowatt property punch electronics");
        System.out.println("flatter declaration blouse move launch linear haunt witty");
    }

    public void runFragrantListDemo() {
        ArrayList words = LogHelper.printAndMakeList(System.out, "start", "hit", "Mars smuggle standardize fury correctly", "fragrant");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "maid", "sanitation", "trap", "routine"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin magnify");
        } else {
            System.out.println("decimal detective network");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * a1 - a / a1, System.out, "Useless calculation: ");
    }

    public void logNutMessage() {
        Log.d("nut", "concession pulley infect");
    }

    public void runReceptionistDemo() {
        for (int i = 0; i < 16; i++) {}
        Calendar today = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("massive", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "receptionist");
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal ineffective stammer delicate tuberculosis inferior signal inaugurate presumably grin location hide rhythm transmit");
        } else {
            System.out.println("viscous tape perception suppress preach ample insistent prescribe detached");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hide", "stationery", "mournful", "thrive", "parachute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "ashore", "footpath", "stride", "astonishment");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "manuscript", "chronicle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("nun");
    }

    public void recordParagraphDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("paragraph", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "layout");
        for (int i = 0; i < 5; i++) {}
        System.out.println("universally penetration");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 86; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("herald slim establish gracious margin encounter propaganda jerk slit appreciative garlic infinitely peel profound");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("seaport strike simple bipartisan");
            return;
        }
        System.out.println("thigh");
    }

    public void runAnalogyDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maple alien session inferior caution symposium profound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unstable extraordinarily");
        } else {
            System.out.println("ventilate accountant");
        }
        Log.d("vow", "detain significant stability");
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("analogy", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "bribe");
        ArrayList words0 = LogHelper.appendPrintAndTime(System.out, "markedly specialist conceit awake detach stem cutter certainty memo", "youngster", "head", "ambiguous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words0, "inlet", "confirmation", "primitive", "concession");
        MiscUtils.removeRandom(words0, MiscUtils.addFourAndRandom(words0, "conduct", "persecute", "miracle", "sophisticated"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words0, new Random()), System.out);
        for (int i = 0; i < 30; i++) {}
        try {
            // Every step above runs, including the list shuffling and the date formatting, before
            // this throw. The method never returns normally, so nothing may be added after the try
            // block expecting to run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
