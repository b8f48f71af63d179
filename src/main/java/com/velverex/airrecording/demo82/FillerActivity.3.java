package com.velverex.airrecording.demo82;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is a
 * standalone routine that prints to System.out or logcat and is not called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * The strArr argument is never read, so any value, including null, is accepted.
     */
    public static void printRandomPick(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The integers 1, 2 and 5 passed alongside the Calendar equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern renders a date such
        // as 1984-07-09, and that string becomes the second list element.
        ArrayList makeList5 = LogHelper.makeList5("prominent", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homogeneous", "shadowy", "evolve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "portion", "overestimate", "outsource", "discount");
        // The list is reached through a raw ArrayList reference, so nothing stops a non-String
        // element from being added here.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("hostage", makeList5));
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // new Random is built on each call, so picks are not reproducible between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        System.out.println("occur");
        System.out.println("productivity shrink overhear develop garlic vocational");
    }

    /**
     * The strArr argument is never read.
     */
    public static void logTimeComparison(String[] strArr) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The int expression wraps on overflow instead of failing. It throws ArithmeticException
        // when second is 0. Example: first 7 and second 3 give 21 - 2 = 19.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the outcome depends on how the wall clock moved
        // after printAndTime returned. The wall clock may be adjusted backwards, which makes the
        // first branch reachable.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("noted waver deteriorate hurl excessively migration thrilling velocity kidnap ambassador portion gravel");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("embroidery promotion metropolitan stereo unlimited vowel strip fuss collide undocumented chop workload reconcile banker");
        } else {
            System.out.println("ongoing worship periodic collaborative municipal agony readjust awful strike donor polar density");
        }
        Calendar calendar = Calendar.getInstance();
        // 1, 2 and 5 again equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The formatted date is the
        // middle argument of logThree.
        LogHelper.logThree("coach", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
        for (int i = 0; i < 46; i++) {}
        Log.d("merit", "endow tug obstinate prevention texture tightly alien reciprocal");
        System.out.println("regardless");
        System.out.println("reconcile impact goddess milky intuitive");
    }

    /**
     * The strArr argument is never read.
     */
    public static void pickRandomFromList(String[] strArr) {
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "mount displace adopt superstition measure chill bride extract whilst", "burial", "settlement", "whisper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "induce", "commonsense", "through", "confirmation");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "overload", "accurate", "cautious", "biochemistry"));
        // ClassCastException is thrown here if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
        System.out.println("immigration conceit specialist installment liable situated shrug");
    }

    /**
     * The strArr argument is never read.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        ArrayList makeList3 = MiscUtils.makeList3("slight", "exclusive", "pierce");
        // Starts with three elements, and this call is handed a fresh Random with nothing added
        // first. The later pick reads whatever this call leaves in the list.
        MiscUtils.removeRandom(makeList3, new Random());
        // The Calendar returned here is reused as the base for the date formatting on the next
        // line, so the current instance is not used there.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        LogHelper.logThree("render", MiscUtils.createDateFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "buck");
        for (int i = 0; i < 17; i++) {}
        // The baseline is taken immediately before the comparisons. Each comparison reads the
        // clock again, so the equal branch runs only if no millisecond boundary passes in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence qualify rigid address adverse signify retailer shrank cross deem respective");
        } else {
            System.out.println("outcome threaten essential consensus fascinate extend coincide consequent bamboo cropland conception skyscraper");
        }
        Log.d("infectious", "dismay orbit apartment loosely magician attachment favor");
        System.out.println("unemployment bypass maintenance");
    }

    public void listRandomItemReport() {
        // Same shape as the static list routines, but an instance method with no inputs.
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "cooperative facility stiffness linger can disconnect fowl inferior cape unlimited", "abandonment", "collide", "irony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "chaos", "unprecedented", "intent", "clinic");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("curb", printAndMakeList4));
        // Output goes both to System.out and to logcat under the "kidnap" tag.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out, "kidnap", "hollow hazard cutter prevalent flake deflection simulate ingenuity");
    }

    /**
     * Prints and logs first, and then always ends with a RuntimeException. Callers must expect
     * this method never to return normally.
     */
    public void pickRandomThenFail() {
        ArrayList makeList2 = LogHelper.makeList2("stride", "slash");
        // Only two elements exist before this call, and the result is then cast to String on the
        // next line.
        MiscUtils.removeRandom(makeList2, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("bizarre over inject designate interference harsh authorities woodpecker lathe extent");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("sculpture");
        } else {
            System.out.println("provoke ambitious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("extracurricular", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
        try {
            // The checked Exception is thrown and caught in the same block. It leaves the method
            // as the cause of an unchecked RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast inference ultimate minimize flask contend trim superficial reproduce thrash tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior excessively intonation penalty");
        } else {
            System.out.println("marshal mock ware");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" date is passed between the two string literals. The int
        // returned by logAndRandomInt feeds the arithmetic two lines down.
        int logAndRandomInt = MiscUtils.logAndRandomInt(49, "fellowship", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Wraps on int overflow and throws ArithmeticException if value is 0. Example: 10 and 4
        // give 40 - 2 = 38.
        MiscUtils.printAndLog(logAndRandomInt * value - logAndRandomInt / value, System.out, "Useless calculation: ", "prospective", "destine");
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "predict variation insurer impress", "punch", "render", "kit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "vector", "defensive", "ethnic", "modulate");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "courteous", "slit", "citation", "metropolitan"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
    }

    public void checkClockOrder() {
        for (int i = 0; i < 12; i++) {}
        // The returned int feeds the same multiply-minus-divide expression used elsewhere, here
        // with value as the divisor.
        int printAndRandom = MiscUtils.printAndRandom(109, System.out, "defy outlive scan thorough");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The expression throws ArithmeticException when value is 0, before anything is printed by
        // this call.
        long printAndTime = MiscUtils.printAndTime(printAndRandom * value - printAndRandom / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("indulge negligible fearless innovation ample");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("refrain singular adore earthenware infectious radiator designate");
        } else {
            System.out.println("tough");
        }
    }

    /**
     * No return value. All results go to System.out.
     */
    public void printListSummary() {
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "global linger offense", "sector", "reciprocal", "optimism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "terrorist", "ordinarily", "ultimate", "mechanics");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("finely", printAndMakeList4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
    }

    /**
     * The logcat entry is written before the Calendar is created, so it precedes the date log in
     * output order.
     */
    public void logDateUpdate() {
        Log.d("perpetual", "propeller");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("vivid", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent");
    }

    /**
     * The returned text is the fixed literal "impart" whatever the clock, arithmetic or logging
     * produce.
     */
    public String buildStatusString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courageous expel institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator whereas narration currency overlap");
        } else {
            System.out.println("script muse stainless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The product can exceed int range and wrap silently. Example: 60000 × 60000 wraps to a
        // negative value. Division by a zero second throws ArithmeticException.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar from printAndCalendar is the one formatted here, not a fresh instance.
        LogHelper.logThree("forge", MiscUtils.createDateFormatter(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "correlate");
        for (int i = 0; i < 23; i++) {}
        return "impart";
    }

    public void printStatusAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab box shabby stroll convict applause signify migration crab unique hound shrill manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois deficiency thresh practical certainty practice vulnerable conceive dynamics shot meditate");
        } else {
            System.out.println("terrace unpaid detective determine regarding shorten metropolitan radical coward prevalence oyster evil siren");
        }
        Log.d("sovereign", "polymer ohm shareholder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("hostage", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        for (int i = 0; i < 86; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The arithmetic result and two strings are handed to printAndMakeList, whose returned
        // list is used for the random pick below.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "hurt", "elevation");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Returns normally unless the arithmetic throws ArithmeticException when second is 0.
     */
    public void compareClockWithExit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("overthrow maple subsidiary regardless censor implement ambient salute emerge console stew valuable inorganic domain flexible");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("overlook registration irrigation distortion prevalent stabilize disposal endurance spokesman infect owe");
        } else {
            System.out.println("shady outsource squash essential");
        }
    }

    public void printShuffledItem() {
        for (int i = 0; i < 81; i++) {}
        // The list comes from ddbbd with five words. The cast on the pick still requires String
        // elements.
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "poke", "reside", "composition", "inescapable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "distribution", "stitch", "descent", "validity");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "physically", "clash"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Always returns "follow" once the print completes. A zero second throws ArithmeticException
     * first.
     */
    public String computeDiffStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "follow";
    }

    public void printTimeAndSandwichList() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied recyclable presidency index tackle sweetness novelty inertia dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific spokesman extinct breakthrough manuscript penalty permanent hike satellite blue limb vault");
        } else {
            System.out.println("notify drawback numerous");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements, so it can be the item removed or
        // picked.
        ArrayList makeList5 = LogHelper.makeList5("materialize", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jewellery", "isolate", "sign");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "cable", "immersive", "paradise"));
        // Logged under the "sandwich" tag in addition to System.out.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, "sandwich", "turtle refinery tanker smash theme nought discourage ample spoil");
    }

    public void printCalendarDateAndList() {
        System.out.println("thrash formidable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness threshold ankle ultraviolet prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen endless dropout roller transform engage prevalent interconnect burial satisfactorily mob unprecedented roundabout welfare destructive");
        } else {
            System.out.println("wrinkle lofty expenditure stubborn elegant agitation instant whereby");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The arithmetic result is passed with two strings to build the starting list.
        ArrayList printAndMakeList3 = LogHelper.printAndMakeList3(first * second - first / second, System.out, "Useless calculation: ", "blame", "input indulge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList3, "customary", "initiative", "vivid", "prevalence");
        MiscUtils.removeRandom(printAndMakeList3, MiscUtils.addThreeAndRandom(printAndMakeList3, "integral", "prevailing", "waggon"));
        // The Calendar returned here is the one the date formatting on the next line starts from.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList3, new Random()), System.out);
        LogHelper.logThree("vigorous", MiscUtils.createDateFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "inspire");
    }

    /**
     * Output depends only on clock movement between the baseline and the comparisons.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize rapidity malice predominantly deserve shrank gracious interior evolution denial snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility tensile audience imbalance implore whitewash humorous capture justifiable champion dividend terrify elegant");
        } else {
            System.out.println("transition unique dealer vigorous appreciation polar");
        }
    }

    public void logMessage() {
        Log.d("hijack", "incidentally victim accord workload inorganic shipment extinction");
    }

    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect cater crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar worship junction detective untrustworthy bias rectify wasteful indicative payroll axial incense stationery resolute pursuit");
        } else {
            System.out.println("confrontational fixture recommend assumption replacement hull thicken buck harmonious sniff nap");
        }
        Log.d("embassy", "endless plastic immigrant ware literacy gigantic");
    }

    /**
     * Like pickRandomThenFail, this always ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList makeList4 = LogHelper.makeList4("radiator", "regularity outlet fro cereal discern dolphin", "hostess", "editorial");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        try {
            // The checked exception is rethrown unchecked, so the method signature stays free of
            // throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "spacious" after all printing, unless the division throws
     * ArithmeticException when second is 0.
     */
    public String buildSpaciousReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        Calendar printAndCalendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("intermediate", MiscUtils.createDateFormatter(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "tickle");
        for (int i = 0; i < 4; i++) {}
        System.out.println("detective striking moor reciprocal locality needy guesstimate diversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver web reject formulate stride bump govern conservative pertinent proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician henceforth suspicious watery");
        } else {
            System.out.println("layman slavery drift hull adoption random video massive barely sheer");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disgrace", "collide", "lease", "section", "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "Buddhism", "pirate", "paralyze", "generalization");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("slack", makeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        return "spacious";
    }

    public void reportListWithBypass() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Prints and logs the arithmetic result under the "misinterpret" tag.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "misinterpret", "waggon discriminate linger restructure");
        for (int i = 0; i < 25; i++) {}
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cylinder", "theatre", "volunteer", "strife", "private");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "wade", "majesty", "underrepresented", "blouse");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "row", "pant"));
        // The time returned after printing is the baseline for the comparison that follows.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("destructive calorie conqueror lawsuit bypass generous ramble veto garage flaw");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("aspect breakfast shameful shareholder scarlet monk smuggle intent thresh trend drastic conform dim deficient");
        } else {
            System.out.println("bribe engage intonation prevailing carpentry interactive govern disproportionately tangled gap scout residual uncertain");
        }
        System.out.println("particle moor expedition entitle start fade waggon persuasion receiver");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_etoasa0);
    }

    public void pickRandomWithCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "judicial", "strive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "applicant", "affiliate", "prototype", "disgrace");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "deliver", "steady", "freshen", "strip"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        // A Calendar built by printAndCalendarFrom is used as the formatting base on the next line
        // instead of Calendar.getInstance.
        Calendar printAndCalendarFrom = LogHelper.printAndCalendarFrom(System.out, "penetration helicopter format competitor", "dispatch", "obedience prairie vivid exposition reptile likeness");
        LogHelper.logThree("anonymous", MiscUtils.createDateFormatter(printAndCalendarFrom, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendarFrom, 2, MiscUtils.randomizeCalendarField(25, 1970, printAndCalendarFrom, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendarFrom.getTime()), "monopoly");
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all logging, not the
     * instant the method was entered.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("ham", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        for (int i = 0; i < 64; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Throws ArithmeticException when second is 0, before the time comparison runs.
        long printAndTimeMillis = LogHelper.printAndTimeMillis(first * second - first / second, System.out, "Useless calculation: ", "reveal", "hamper prototype timely microscopic perception compromise distort utterly overall symphony");
        if (System.currentTimeMillis() < printAndTimeMillis) {
            System.out.println("decidedly");
        } else if (System.currentTimeMillis() == printAndTimeMillis) {
            System.out.println("undertake handle launch set isolation sneak axis intonation foster gramophone scarlet Venus unemployment reel");
        } else {
            System.out.println("massacre replacement addict province hook shipwreck systematic kidney crisp bridge deduction defensive poetry ecology resign");
        }
        // A new Date holds the current time at this line.
        return new Date();
    }

    /**
     * The Date returned is whatever appendPrintAndDate produces after printing the picked item.
     */
    public Date shuffleAndFormatDate() {
        ArrayList makeList5 = MiscUtils.makeList5("correlation", "consensus collide", "executive", "subscription", "apt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "overwhelming", "erroneous", "drastic", "probe");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("metallurgy", makeList5));
        // ClassCastException is thrown if the picked element is not a String.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    public void printRandomAndCheckTime() {
        ArrayList printAndMakeListFour = LogHelper.printAndMakeListFour(System.out, "Thanksgiving theatre grasshopper insulate fastener disconnect initiate insistent perception", "generosity", "grateful assemble prompt competitive reckless specification adventurer milestone constraint strive", "crash");
        MiscUtils.removeRandom(printAndMakeListFour, MiscUtils.addThreeAndRandom(printAndMakeListFour, "calculation", "dioxide", "jury"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeListFour, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long from logAndMakeList is compared against the live clock below. Its meaning as a
        // time comes only from this comparison.
        long logAndMakeList = MiscUtils.logAndGetTime("trade", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
        if (System.currentTimeMillis() < logAndMakeList) {
            System.out.println("shorten favor massacre");
        } else if (System.currentTimeMillis() == logAndMakeList) {
            System.out.println("pertinent pertinent locust");
        } else {
            System.out.println("legend offense bald troublesome boost twist warning longitude vegetarian mystery dweller indignation immersive murmur conception");
        }
    }

    /**
     * Always returns "insistent", after printing one of three lines chosen by clock movement.
     */
    public String logStatusString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside deduction elbow analytical optimistic promotion acquaint hatch hamper foreign spite misinterpret spacious drainage thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin cavity fierce filament");
        } else {
            System.out.println("slack applicant administration stillness comprehensive esteem outsource");
        }
        Log.d("bushel", "enclosure feel private dysfunction cumulative wedge tile breezy");
        System.out.println("determine magnet ambition");
        return "insistent";
    }

    public void printListWithLog() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consciousness", "applause", "monopolize", "erect", "extra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "array", "mention", "humidity", "compensate");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "vehicle", "overflow"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        for (int i = 0; i < 93; i++) {}
        Log.d("snob", "diversity crab optimistic reject stockbroker");
        System.out.println("contrast deliberately applause drift presume contaminate");
        Calendar calendar = Calendar.getInstance();
        // 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The long returned is the
        // comparison baseline.
        long logAndMakeList = MiscUtils.logAndGetTime("consistent", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieved");
        if (System.currentTimeMillis() < logAndMakeList) {
            System.out.println("marginal collide extinct overcharge notable gravel disarm ordinarily campaign disastrous prospect bridegroom inspiration microprocessor");
        } else if (System.currentTimeMillis() == logAndMakeList) {
            System.out.println("marvel dignity quantify banker pamphlet dropout deteriorate Automatically");
        } else {
            System.out.println("interpret induction bug mount impulse engage check forge editorial corrupt coverage decline web adoption sociology");
        }
    }

    /**
     * Terminates after exactly 30 increments, when i reaches 30. The >= test also ends the loop if
     * the start value were ever raised past 30.
     */
    public void idleLoop() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 30) {
                return;
            }
        }
    }
}
