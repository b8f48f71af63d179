package com.velverex.airrecording.demo58;

import tools.LogHelper;
import util2.MiscUtils;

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
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    public static void pickRandomWord(String[] unused) {
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = LogHelper.listOfFour("foster", "attachment", "genius", "overhear");
        // An element is removed at random before pickRandom runs, so the pick comes from the
        // remaining items.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notorious");
    }

    public static void printUselessCalculation(String[] unused) {
        int value = MiscUtils.printAndRandom(32, System.out,
                "snail stall restrict commonsense layman surgical inaction grind");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException.
        MiscUtils.printAndLog(value * factor - value / factor, System.out,
                "Useless calculation: ", "scare", "similarity cloak windmill milestone priceless");
        for (int j = 0; j < 13; j++) {}
        System.out.println("surgical ultimate mechanics");
    }

    public static void compareTimeWithRandomWord(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The nested calls
        // are evaluated innermost first on one shared Calendar, and getTime is read only after all
        // of them have changed it.
        LogHelper.logValues("roller", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out,
                "overturn justified intolerant ventilate acknowledge erupt",
                "vowel", "filter", "theft");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flame", "overwhelm", "chronic", "accuse");
        // addTwoAndRandom runs first, as the argument. Its result is the Random that removeRandom
        // uses, so the two extra words are present before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exposition", "woodpecker"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        // deadline comes from the call above, so which line prints depends on the current time
        // compared with that returned value, read anew on each test. The two tests can see
        // different clock values.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trifle mast abandonment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("murmur metropolitan dilute accountable platform");
        } else {
            System.out.println("accomplish magician regime");
        }
        System.out.println("exceptional compliment");
    }

    public static void printCalculationResult(String[] unused) {
        int value = MiscUtils.printAndRandom(13, System.out,
                "perish opposition subsidiary retailer");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Same int formula as elsewhere. With value 7 and factor 2 it gives 14 - 3 = 11, because 7
        // / 2 truncates to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("uneven minimal drastic acknowledge cylinder authorities float deposit bribe greed");
    }

    public static void printDatedRandomWord(String[] unused) {
        System.out.println("hound");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.listOfFive("wind", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "apparent", "propel", "instrumental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spoil", "initial", "minor", "radiator");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mixer", "induction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 96; j++) {}
        int value = MiscUtils.logAndRandom(61, "lessen",
                "excel realm cast directory craft trick");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("suburban");
    }

    /**
     * Always returns a new Date for the current moment, after the printing and logging.
     */
    public Date calculateAndReturnDate() {
        int value = MiscUtils.printAndRandom(51, System.out, "scarcity basin maintenance senseless");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "forum", "platform appreciable");
        for (int j = 0; j < 38; j++) {}
        return new Date();
    }

    /**
     * Always returns the same literal, whichever branch printed.
     */
    public String checkTimeAndReturnText() {
        long start = System.currentTimeMillis();
        // start was read just before, so "less than" can only happen if the wall clock moves
        // backwards. "Equal" means both reads fell in the same millisecond, and otherwise the else
        // branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("shrub warning counterpart smash forthcoming finite usage poke nourish fulfill nest pregnant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makeup discount material tuberculosis");
        } else {
            System.out.println("preindustrial controversy");
        }
        return "irrigation";
    }

    public void logDatedSelection() {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right. The formatter is built after the calendar has
        // been changed, and format reads calendar.getTime() after that.
        LogHelper.logValues("action", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out,
                "illuminate character diminish worldly battle expedition hiss shove",
                "lawn", "genius", "readjust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proceeding", "sensible", "start", "degradation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "economically", "confine", "torment", "troop"));
        PrintStream out = System.out;
        // appendLogRandom returns the int that is used as value in the formula below.
        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out, 42);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 57; j++) {}
        Log.d("disengagement", "colonist initially complicated casualty comparable");
    }

    public void printExtendedListChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // first * second - first / second in int. With first 5 and second 10 it is 50 - 0 = 50. A
        // second of 0 throws before the list is made.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "conscientious", "bloom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consistent", "urge", "windmill", "indicative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bypass", "fatigue", "option", "carry");
        // addAndRandom runs before the removal, so "choice" can be the element that gets removed
        // or picked.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("choice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date returnCalculatedDate() {
        System.out.println("thicken");
        for (int j = 0; j < 50; j++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The formula is evaluated before the call, so an ArithmeticException from a zero second
        // happens before anything is printed.
        return LogHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ", "vital", "deem");
    }

    public String pickWordAndReturnText() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("typical", "random", "inertia",
                "abide", "govern");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mining", "mature"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        // The return value does not depend on the word that was picked.
        return "flee";
    }

    public void printScaledCalculation() {
        int value = MiscUtils.printAndRandom(79, System.out,
                "gracious preside reclaim romantic experimentation chain blunder erect commonsense milestone");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void announceTimeAndDate() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so all three branches can
        // be reached, though the first only after a clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("philosophy disservice liberation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pursue");
        } else {
            System.out.println("successor margin nap smuggle purchase integrity fly frighten");
        }
        System.out.println("species sturdy irrational veto promote stereo chain Thanksgiving troublesome");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("energetic", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hook");
        for (int j = 0; j < 80; j++) {}
    }

    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logModifyMessage() {
        Log.d("modify", "offspring bronze shrank snob cancel sincerity");
    }

    public void printDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("crisp", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formerly");
        System.out.println("microscopic bacon odds appropriation perpetual survival reproduction reserve");
    }

    public String logDatedRandomChoice() {
        ArrayList<String> list = MiscUtils.makeList4("generosity", "refine", "ambition", "pitch");
        // Starting from four words, one removal leaves three for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        // calendar here is the instance returned by appendPrintAndCalendar, not a fresh
        // Calendar.getInstance(), so the helpers change that returned object.
        MiscUtils.logTwice("grateful", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostility", "kidnap",
                "resume hip immigrant");
        return "censor";
    }

    public void printDatedTimeStatus() {
        for (int j = 0; j < 99; j++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hurl", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rip");
        System.out.println("welfare hydrocarbon abstract divine implement nominate way justice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unpaid offspring tuberculosis intonation identical barrier detached civilian ferry subsequently bridle severe abolition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ware negotiation phenomenon frankly diplomatic");
        } else {
            System.out.println("shady segment bridle utilization density");
        }
    }

    public Date printListCalculationAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        ArrayList<String> list = LogHelper.printValueAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "shorthand",
                "lengthen startle outside editorial support");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "toss", "suspicious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 46; j++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abnormally sanitation comply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordinate mixer bushel tackle burglar vocational stress walnut coach indulge individual nice hostile howl panic");
        } else {
            System.out.println("grateful keen exceptional expel");
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        for (int j = 0; j < 59; j++) {}
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method always
            // ends in a RuntimeException whose cause has the message "Failed", and it never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logRandomWordAndTime() {
        // Only two words: after one removal, the single remaining word is the one that gets
        // printed.
        ArrayList<String> list = LogHelper.listOfTwo("disappearance", "sensible");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("halve enroll noted owe untie dorm clarity infectious olive precede surplus foam entry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deficiency simplicity absolutely steady fabricate stone charge conservative barometer ascend inclination");
        } else {
            System.out.println("quantity deposition coke dividend dessert conspicuous neutrality claim frantic dessert promptly persecute windy inasmuch drama");
        }
        Log.d("integral", "assessment advantageous inaction oyster notably");
        return "startle";
    }

    public void printDatedListSelection() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("settlement", "facilitate",
                "formula", "undocumented", "commerce");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consistent", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("composite", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "patent", "popularity",
                "astronomy filter hostile illuminate fabrication obscure feel doctrine residual");
        for (int j = 0; j < 74; j++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cement cigar collide substance malicious grand drummer atmosphere diagnose crucial confess deem adverse prediction");
        } else {
            System.out.println("historic triangular inspire definite intensely deforestation installment conscientious snail shipment edit corrupt geographical bound");
        }
        System.out.println("equilibrium");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base
        // onCreate to finish before the window content is set.
        super.onCreate(savedInstanceState);
        // This is the only thing the screen shows; every other method here writes only to standard
        // output or the log.
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_gevuri8);
    }

    public String describeCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // deadline is the value returned by printAndTime and is compared against fresh clock reads
        // below.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("applaud overwhelming second fearless maintenance even worldwide indicative accumulate shortcut");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grocery gesture essential endorsement rally orchard grin shrewd ancient analytical synthesis forthcoming slide hail chain");
        } else {
            System.out.println("inherit endurance rally commonwealth");
        }
        return "anonymous";
    }

    public void printTimeStatusAndFail() {
        for (int j = 0; j < 21; j++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("immensely");
        long start = System.currentTimeMillis();
        // The clock is read again after start was taken, so it is normally equal or later. The
        // outer else runs only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("contradict preside bribe applause recurrence rhythm");
            } else {
                System.out.println("scratch prosperity ripple");
            }
        } else {
            System.out.println("rebellion sneeze ideological terrify identification conspicuous conversion mop tradesman abundance collide environmental strive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("compact", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        // Everything above runs first, so its output appears before this method always throws a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDatedWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abbreviation", "mast",
                "prestige", "publicize", "windy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("glorify", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burglar");
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("provoke alternatively intervention defy notably");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bureaucracy biochemistry watchful overcharge lease compact curly position tough proposition sector regulation specimen");
        } else {
            System.out.println("tolerant fragile insight association preindustrial embody optimism superficial duke proton tempting phenomenon consolidate");
        }
    }

    public void printTimeStatusAndRandomWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drama confidential evaluation bias gradient coke horn concession isolation refine flavour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplication");
        } else {
            System.out.println("anxiety");
        }
        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out,
                "velocity guesstimate recipe overlap instantaneous sardine gramophone",
                "directory", "rate", "head");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 15; j++) {}
    }

    public void printSortedRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extreme", "tutor", "trick",
                "henceforth", "commonplace");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "guesstimate", "nourishment", "esteem"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reproduction hostile start merit loosely figure markedly column undecided mechanism revenue extraordinarily individual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hum drought handgun transverse tap input");
        } else {
            System.out.println("elevate");
        }
        for (int j = 0; j < 80; j++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printSelectedWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "slit", "possession");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cover", "pant", "slim", "mechanics");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "politics", "suspend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeWithDelay() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in; the returned long is what the branches below
        // compare with the clock.
        long deadline = MiscUtils.logAndGetTime("disillusion", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("handy eradicate distort aerospace imperative fantastic artificial cherish nominate moss equilibrium introduce inaction astronomy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shower");
        } else {
            System.out.println("expansion fence longing presumably seaside expect report notion bid vision modify blast haunt");
        }
        System.out.println("agitation");
    }
}
