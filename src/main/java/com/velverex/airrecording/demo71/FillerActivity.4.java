package com.velverex.airrecording.demo71;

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

import tools.LogHelper;

/**
 * Activity whose instance methods are never called from onCreate; only onCreate runs as part of
 * the Android lifecycle. The static methods take a String[] that none of them reads.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three lines depending on clock movement, then logs a formatted date built from
     * the current Calendar.
     */
    public static void logCalendarDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read falls below the first only if the system clock is set backwards
        // between the two calls. Equality means both reads landed in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse installment necessity suit calibration mingle start quantitative disadvantage reverse territory wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio harmonious nest unfold rate overestimate shady undertaking fragile bemoan imitation awareness");
        } else {
            System.out.println("cluster merchandise opium limp volunteer negotiate assert cast initiative");
        }
        System.out.println("deliberate margin momentum");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. calendar.getTime() is read only
        // after all three return, so the formatted text reflects every change they made to the
        // shared calendar.
        LogHelper.logWithDate("entrepreneur",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "mount");
        System.out.println("botanical scandal");
    }

    /**
     * Logs a joined phrase, then logs a formatted date and compares the time value that call
     * returns with the clock.
     */
    public static void compareWithJupiterDate(String[] args) {
        Log.d("rebuke",
                "loosely".concat(" ").concat("glory").concat(" ").concat("ass").concat(" ").concat("threat"));
        System.out.println("unqualified sneeze defect memo");
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance is passed to all three nested calls and to getTime(). Giving
        // them separate instances would change which fields the formatted date shows.
        long logAndGetTime = MiscUtils.logAndGetTime("Jupiter",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "consistent");
        // Which line is printed depends on how the returned long compares with a fresh clock read.
        // It is not fixed in advance.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("thicken regime chop custom challenge absorption accidentally constant drought dolphin drought critical quest");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("forsake advantageous recurrence thigh documentary comply destination reflect server specialist");
        } else {
            System.out.println("denationalize shade torpedo carry reclaim dare deputy chronically prejudice responsibility wrinkle assemble fixture regularity specific");
        }
        System.out.println("accumulate confront hasty");
    }

    /**
     * Combines a date log, a clock comparison, arithmetic on two ints, and a random pick from a
     * list that is filled, shrunk and grown.
     */
    public static void pickRandomItemWithDate(String[] args) {
        // An empty loop body has no side effects; removing the loop changes no output.
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("propeller",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "foam");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("deprive reflective pierce expire summary outlet stability");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("subsequently distinct ingenious upgrade support appreciable goddess quota toss accurate arouse turtle whereas switch");
        } else {
            System.out.println("procedure transform");
        }
        int randomValue = MiscUtils.logAndRandom(54, "outlive", "exemplify".concat(" ")
                .concat("transverse").concat(" ").concat("suspicious").concat(" ")
                .concat("surgical").concat(" ").concat("popularity").concat(" ")
                .concat("carpentry").concat(" ").concat("rally"));
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // int arithmetic wraps silently on overflow. If divisor is 0, randomValue / divisor throws
        // ArithmeticException before printAndMakeList is called.
        ArrayList list = MiscUtils.printAndMakeList((randomValue * divisor) - (randomValue / divisor),
                System.out,
                "Useless calculation: ", "clasp", "reciprocal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pickle", "pitch", "degrade", "degradation");
        // addAndRandom runs before removeRandom because it is an argument, so the added item can
        // itself be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("triumphant", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The raw
        // ArrayList type gives no compile-time check.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println("shade athletic Catholic flush oblige fastener qualitative intuitive complaint fascinate");
    }

    /**
     * Builds a list alongside a date log, removes one element at random, prints a random survivor,
     * then compares the returned time with the clock.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("lessen",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "fantastic", "hollow", "novelty");
        // Removal happens before the pick, so the removed element can never be printed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("apathy enchant senseless spite suspend extravagant");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("reckon correspondence oblige habitual democracy eject negative");
        } else {
            System.out.println("reliable grunt surplus");
        }
        System.out.println("endanger accrue propose");
    }

    /**
     * Logs a phrase, prints an int computed from a random value and a looked-up divisor, then
     * prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int randomValue = MiscUtils.logAndRandom(79, "diplomatic", "chronicle".concat(" ")
                .concat("indispensable").concat(" ").concat("owl").concat(" ").concat("wedge")
                .concat(" ").concat("ready").concat(" ").concat("uproar").concat(" ").concat("mute")
                .concat(" ").concat("rewarding").concat(" ").concat("ally"));
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Evaluated as (randomValue * divisor) - (randomValue / divisor). For example, 7 and 2
        // give 14 - 3 = 11, because integer division truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("halve collective ramble");
    }

    public void logCustomary() {
        Log.d("magnify", "customary");
    }

    /**
     * Prints a computed value, picks one of three lines by comparing the returned time with the
     * clock, and always returns "greedy".
     */
    public String checkCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For example, first = 5 and second = 10 give 50 - 0 = 50. A zero second throws
        // ArithmeticException.
        long appendAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("pluck profitable disengagement resist abstract comply mechanism infect deprive intervention imitation domestic determine apartment intertwine");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("shrank way response cutter coherent prism conquer coin shed texture owe expel unlock obscure");
        } else {
            System.out.println("operation latitude preset evil botanical script sovereign nourishment bearing catalogue variance perish bruise");
        }
        return "greedy";
    }

    /**
     * Same flow as checkCalculationTime, with different lookup arguments and no return value.
     */
    public void reportCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        long appendAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("anxiety interior requisite shareholder mute productivity");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("photography blaze extinct flexible inflation extinguish Venus guitar inspiration reproduction lag accord intimate interior obscure");
        } else {
            System.out.println("erupt verse switch dilute gutter summary peculiarity exclamation representative gratitude intermediate cite linger glorify presume");
        }
    }

    /**
     * Always returns "indicative" if nothing throws. The list, calendar and arithmetic only affect
     * printed and logged output.
     */
    public String reportDateStatus() {
        ArrayList list = MiscUtils.makeList4("clarity",
                "unrealistic", "foreign", "transition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this call, not from Calendar.getInstance, so its
        // starting field values depend on that helper.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date is computed before logAndRandomInt runs, because it is one of its
        // arguments.
        int randomValue = MiscUtils.logAndRandomInt(11,
                "foster", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42,
                        1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mournful");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor),
                System.out,
                "Useless calculation: ");
        return "indicative";
    }

    /**
     * Prints a clock-comparison line, then logs a randomized date derived from the current
     * calendar.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait porcelain resume vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective executive infinitely eccentric deem craft");
        } else {
            System.out.println("clash");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("enlighten",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "texture");
        System.out.println("inversely productivity robbery thrash");
    }

    /**
     * Fills a list from several helpers, removes one element at random, and prints a random
     * survivor along with extra text.
     */
    public void shufflePrintRandom() {
        System.out.println("engage incorporate electronics tackle flank outline layout");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(70, "habitual", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "taper");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = MiscUtils.printAndMakeList((randomValue * divisor) - (randomValue / divisor),
                System.out,
                "Useless calculation: ", "shipbuilding", "compression");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intervene", "horn", "illusion", "successively");
        // addFourAndRandom adds four items before removeRandom runs, so the list is larger at the
        // moment of removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fossil", "quantity", "gear", "penalty"));
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "baby", "warrant assassinate crew");
    }

    /**
     * The returned Date comes from logAndGetDate. The calendar it formats is the one returned by
     * printAndGetCalendar.
     */
    public Date getCalculatedDate() {
        int randomValue = MiscUtils.logAndRandom(19, "patrol", "accidentally".concat(" ")
                .concat("overtake").concat(" ").concat("ice").concat(" ").concat("barely")
                .concat(" ").concat("imitation").concat(" ").concat("survival").concat(" ")
                .concat("ruthless"));
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printAndGetCalendar((randomValue * divisor) - (randomValue / divisor),
                System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("mute", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "tile");
    }

    /**
     * Builds a list, grows it by four items, removes one at random and prints a random survivor.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 25; i++) {}
        Log.d("softness", "render untiring clinic prey box trigger shorthand spectacle");
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "humidity influence tape",
                "motorway",
                "abstract",
                "quantitative");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "hinge", "mistress", "confess", "correlation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date from printAndGetDate. The list pick and clock comparison only produce
     * printed output.
     */
    public Date pickRandomAndCompute() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("plump", "activate".concat(" ")
                .concat("guitar").concat(" ").concat("evil").concat(" ").concat("badge")
                .concat(" ").concat("exile").concat(" ").concat("poke").concat(" ").concat("estate"),
                "cradle", "embassy", "meditate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("demonstration dessert transition intonation outperform drastically hearty operation");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("halve slightly");
        } else {
            System.out.println("flame plateau bruise");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        return LogHelper.printAndGetDate((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
    }

    public void logComplicated() {
        Log.d("complicated",
                "snap".concat(" ").concat("hush").concat(" ").concat("decline").concat(" ")
                        .concat("agitation").concat(" ").concat("challenge").concat(" ").concat("hostess")
                        .concat(" ").concat("humanity").concat(" ").concat("sample").concat(" ")
                        .concat("entail"));
    }

    /**
     * Prints a clock-comparison line, builds and trims a word list, then logs a date formatted
     * from the calendar that logAndMakeList returns.
     */
    public void runRandomDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net composite subsidiary determine flee rape gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative density shareholder snack induce extreme valuable deforestation");
        } else {
            System.out.println("makeup perception whoever catalogue stabilize flavour supersonic constraint expectation tanker universally rank");
        }
        ArrayList list = LogHelper.makeWordList("bacteria",
                "designate".concat(" ").concat("ruling").concat(" ").concat("mercury").concat(" ")
                        .concat("reserve").concat(" ").concat("everlasting").concat(" ").concat("furious")
                , "indicate", "identify");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("constitute",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "plastic");
        for (int i = 0; i < 55; i++) {}
        System.out.println("interior cast tasteless hip descendant capital resist interconnect ample");
    }

    /**
     * Android requires super.onCreate to be called before the method returns, otherwise the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the content view; it must follow super.onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_jphiie4);
    }

    public void logFearlessly() {
        Log.d("fearlessly", "responsible ice energetic hide suspend");
    }

    /**
     * Logs, prints a date, picks from a trimmed list, then prints a computed int whose random part
     * comes from appendLogRandom.
     */
    public void printRandomAndCompute() {
        Log.d("nutritious",
                "stride".concat(" ").concat("notwithstanding"));
        System.out.println("hostile inclination");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("board", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "instant");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "dimension", "champion",
                "proton",
                "circulation",
                "cloak");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is evaluated and cast before appendLogRandom is entered.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds and trims a list, then logs a date from the returned
     * calendar and compares the resulting time with the clock.
     */
    public void checkTimeAgainstCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndList(System.out,
                "oyster consistent set peril",
                "trader", "meditate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeList(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        long logAndGetTime = MiscUtils.logAndGetTime("trait", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "perish");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("confidence commerce garage ambitious settlement circulation hip windy catalogue wield");
        } else {
            System.out.println("radiant thresh judicial paradox inanimate feel witty presentation dismay modify");
        }
    }

    /**
     * Prints a clock-comparison line and then a computed int.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambassador adopt expect shortage vehicle slim emerge count triangular satisfaction infectious supervisor appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entitle implore mesh flavour potential gown flaw competitive shady therapy tasteless prosperity");
        } else {
            System.out.println("bore vocation abandonment sophisticated");
        }
        for (int i = 0; i < 93; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Nested form of the three-way time check: the outer test covers equal and later, and the
     * inner test splits them.
     */
    public void reportCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        long appendAndTime = MiscUtils.printAndTime((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again, so the outer and inner tests may see different
        // millisecond values.
        if (System.currentTimeMillis() >= appendAndTime) {
            if (System.currentTimeMillis() == appendAndTime) {
                System.out.println("interactive fowl aspirational");
            } else {
                System.out.println("spoil track signify amplitude");
            }
        } else {
            System.out.println("perish threat lace hum nucleus inflation wonder revive fitness succession conservation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("objective",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "parachute");
        System.out.println("handbook hug breed");
        Log.d("pious",
                "threshold".concat(" ").concat("suspicious").concat(" ").concat("scaffolding").concat(" ")
                        .concat("appoint").concat(" ").concat("merit").concat(" ").concat("proverb")
                        .concat(" ").concat("polar").concat(" ").concat("softness"));
    }

    /**
     * Picks from a trimmed five-item list, logs a date, compares the returned time with the clock
     * and prints a computed int.
     */
    public void printRandomAndTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "windy", "layman", "fabric", "normalization"
                , "automatic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println("triumphant anxiety herd emerge hazardous");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("literally", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "spectacle");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("pattern bamboo stockbroker liable majority conserve present obligation keen momentum bug");
        } else {
            System.out.println("overthrow locality prolong identical stove composition trap conformity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is Exception("Failed"). Callers must
     * handle it or the thread dies, after all earlier output has already been written.
     */
    public void throwAfterReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        long appendAndTime = MiscUtils.printAndTime((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("persist symphony extreme");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("extinct regulate pore comprehend kidney calorie lodging choice accumulate bemoan wag scan rooster");
        } else {
            System.out.println("integrity competence accessory concrete validation experimentation deem alignment");
        }
        for (int i = 0; i < 37; i++) {}
        System.out.println("vital correlate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("forecast",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar,
                                        1,
                                        12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "courteous");
        // The checked exception is caught and rethrown unchecked, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value with extra text, compares the returned time with the clock, and
     * always returns "novel".
     */
    public String evaluateCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        long printedTime = LogHelper.printAndGetTime((first * second) - (first / second),
                System.out,
                "Useless calculation: ",
                "notion", "cast capital unpaid entrepreneurship rascal zinc sophisticated");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("analogue absolutely quicken accuse");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("craft landmark enclosure bacon server interaction console twist thermal endow blast symposium action convincing");
        } else {
            System.out.println("peculiar vivid scrap experimentation isolate");
        }
        return "novel";
    }

    /**
     * Returns whatever logAndNewDate produces for the given tag and joined phrase.
     */
    public Date getFormattedDate() {
        return MiscUtils.logAndNewDate("expansion",
                "way".concat(" ").concat("coach").concat(" ").concat("probe").concat(" ").concat("adhere").concat(" ").concat("execution").concat(" ").concat("pause").concat(" ").concat("closet"));
    }

    /**
     * Fills a five-item list, applies ccacabcb with four more strings, adds one item, removes one
     * at random and prints a random survivor.
     */
    public void printSortedRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "courteous", "log", "dioxide", "baby"
                , "cheat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extreme", "thrilling", "platform", "lodging");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("concession", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns a new Date taken after all printing has finished, so it is always later than or
     * equal to the earlier clock reads.
     */
    public Date reportAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle optimistic token slack intrinsic interpret establish sodium primitive pedestrian ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision illuminate hazard widely deficit discriminate liability subject eccentric torque liberation");
        } else {
            System.out.println("herald");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        MiscUtils.printAndLog((first * second) - (first / second),
                System.out,
                "Useless calculation: ",
                "poetry",
                "apologize grateful motive entitle esteem");
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Trims a three-item list, logs a date and a clock-comparison line, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void pickAndReport() {
        ArrayList list = MiscUtils.makeList3("appendix",
                "strife", "figure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        LogHelper.logWithDate("rank",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rhetorical");
        System.out.println("originate linger grip applicable contestant");
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rash lighter poetry construction melt ultimate utilization landscape exploration suit ultraviolet indulge peculiarity prevail");
            } else {
                System.out.println("shell");
            }
        } else {
            System.out.println("battle shorten inanimate deepen character blaze distinction");
        }
        Log.d("battery",
                "jury".concat(" ").concat("coherent").concat(" ").concat("replace"));
        // Execution never reaches the end of the method normally, so nothing added after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
     */
    public void printStatusMessage() {
        System.out.println("bias dispensable magistrate stiff predominant pause");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("workload intelligent shell");
            } else {
                System.out.println("enviable momentum imitate category eloquent violent handicap prey");
            }
        } else {
            System.out.println("paradise threaten detect willow difficult tutor innumerable render senseless");
        }
    }

    /**
     * Prints a computed value, logs a date, compares the returned time with the clock, then logs a
     * joined phrase under tag "beetle".
     */
    public void reportDateStatusAndBeetle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("mask nightmare skeptical twilight electrode utilization multitude burglar identical");
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("accountable",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "repeal");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("minority");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("divine judicial recipe complaint stern slang squash forward softness mechanics satisfactorily accountant pledge cuckoo");
        } else {
            System.out.println("subdue obstacle steal convincing pave generalize jean satisfaction inspiration incompatibility sector bid");
        }
        for (int i = 0; i < 87; i++) {}
        Log.d("beetle",
                "aviation".concat(" ").concat("challenge").concat(" ").concat("ecosystem").concat(" ")
                        .concat("satellite").concat(" ").concat("diverse").concat(" ").concat("concession")
                        .concat(" ").concat("traverse").concat(" ").concat("exaggerate").concat(" ")
                        .concat("simultaneously").concat(" ").concat("inspector"));
    }
}
