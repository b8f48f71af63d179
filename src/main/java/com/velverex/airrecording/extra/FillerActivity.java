/*
 * Provides an Activity whose onCreate only inflates one layout, plus many static and instance
 * methods that chain helper calls from MiscUtils, LogHelper and two dbdbcaa_2 classes, printing to
 * System.out and writing debug log entries. The recurring pattern passes a Calendar through nested
 * year, month and day helpers and formats calendar.getTime() with the pattern yyyy-MM-dd. It also
 * builds a raw ArrayList of strings, removes words from it, shuffles it and prints one random
 * element, and combines two ints as a*b - a/b. No fields are declared, so methods share no state
 * beyond the objects they hand along. None of the methods is called from onCreate or from one
 * another.
 */
package com.velverex.airrecording.extra;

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
 * Declares no fields, so every method works only on local objects, System.out and the log; only
 * onCreate is an Activity lifecycle callback.
 */
public class FillerActivity extends Activity {
    /**
     * Chains three stages: a random int from a date-keyed helper, a product-minus-quotient printed
     * while a list is built, and a shuffled list whose random element is printed.
     */
    public static void printCalculationAndRandomEntry(String[] args) {
        // Calendar.getInstance returns a new Calendar on each call, so the date chain below
        // changes only this local instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first, so setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat all receive the same calendar. Only
        // afterwards is calendar.getTime() read for format, so the formatted text reflects
        // whatever those helpers left in the calendar. The bound 53 is then passed to nextInt on
        // the returned object.
        int randomValue = LogHelper.collectAndCreateRandom("propagate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple", "indoor",
                "watt rip retail hover clause console satisfaction realm").nextInt(53);
        // factor is the divisor in the next expression; if dbdbcaa returns 0, randomValue / factor
        // throws ArithmeticException before printCalculationAndCreateList runs.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The first argument is integer arithmetic: for randomValue 10 and factor 3 it is 10*3 -
        // 10/3 = 30 - 3 = 27, with the quotient truncated toward zero; a large product wraps
        // around in int.
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "tutor", "blacksmith");
        // The removal call is an argument, so it runs before shuffle; its return value takes the
        // slot that printShuffledDate fills with new Random().
        MiscUtils.shuffle(list, MiscUtils.removeTwoItems(list, "contaminate", "entrepreneurship"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other object in this raw list would
        // throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        System.out.println("royalty spectrum oath concession");
        System.out.println("puzzle footnote subsequently");
    }

    /**
     * Runs three independent stages: a clock comparison that prints one of three lines, a
     * five-word list that is pruned, shuffled and sampled, and a date string built on the calendar
     * returned by the sampling step.
     */
    public static void showTimeCheckAndRandomItem(String[] args) {
        for (int i = 0; i < 22; i++) {}
        // start and each comparison read the clock separately, so the first branch needs the clock
        // to step backward between reads, the second needs the reads to fall in the same
        // millisecond, and any later tick falls through to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydrocarbon administration debris sentiment banker contribution souvenir stairway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deformation bruise eyewitness comprehend striking quantify concern");
        } else {
            System.out.println("walnut wrench rear tensile concern concession boost dedicate curly expect emphasize symptom printer amusement");
        }
        // ddbbd receives five words; its result is used as a raw ArrayList whose elements are
        // later cast to String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suffice", "overestimate", "crank",
                "dysfunction", "gathering");
        MiscUtils.shuffle(list, MiscUtils.removeFourItems(list, "anybody", "hitherto", "humanistic", "finite"));
        PrintStream out = System.out;
        // The Calendar here comes from the printing helper rather than Calendar.getInstance, and
        // the date chain below mutates and reads that object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same innermost-first order as above, with 26 as the first argument to
        // setYearAndPickMonth; the return value of collectFiveStrings is discarded.
        MiscUtils.collectFiveStrings("dominate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle", "violent", "thrilling");
        System.out.println("shipwreck doom");
        System.out.println("appoint capacitance vector individual scare incidentally economics");
    }

    /**
     * Feeds the sampled item into printItemAndRandomInt with 174, combines its result with a
     * dbdbcaa value, and hands the Calendar returned by the printing helper to the date-string
     * chain.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reap", "Buddhism", "dividend",
                "pertinent", "reinforce");
        MiscUtils.shuffle(list, MiscUtils.removeFourItems(list, "lighter", "fascinate", "vital", "glider"));
        PrintStream out = System.out;
        // The int returned here, not the printed item, is what drives the calculation on the next
        // lines.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 174);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For randomValue 7 and factor 2 the argument is 14 - 3 = 11; a factor of 0 throws
        // ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationCollectAndGetCalendar(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "sew", "landscape ingenuity literally association urbanization strap");
        LogHelper.collectThreeStrings("presume",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        System.out.println("ruin particular impact drastic blame conceit");
    }

    /**
     * Prints one of three lines, chosen by comparing later clock reads with start, then writes a
     * debug entry under the tag consumer; nothing is returned.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miracle tackle exclusive wrestle numerous embody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underrepresented oxide quantifiable recurrence controversial oblige luxurious resent");
        } else {
            System.out.println("sentiment fowl thermal plastic biography vitamin prolong needy clash elite");
        }
        // Log.d writes to logcat at debug level, separate from the System.out lines above.
        Log.d("consumer", "slap mob pipe breezy");
    }

    /**
     * Never returns normally: after printing a sampled element and one more line, it always
     * throws.
     */
    public void runListAndFail() {
        long start = System.currentTimeMillis();
        // Nested form of the same three-way clock test: the outer read decides not-earlier versus
        // earlier, and a separate inner read decides equal versus later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("crush reckon hurl catalyst rare");
            } else {
                System.out.println("essential shipment barrier refrain appoint prism burner diligence option manuscript division irrigation neighborhood");
            }
        } else {
            System.out.println("infinite retard responsive outside overhear indiscriminately germ fitness contrary");
        }
        // A fresh Calendar starts at the current time in the default zone before the year, month
        // and day helpers change it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("insufficient",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible", "lofty", "literal");
        MiscUtils.shuffle(list, MiscUtils.removeFourItems(list, "boom", "perpendicular", "reproduction", "freshen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stainless");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so
        // callers get an unchecked RuntimeException whose getCause() carries the message Failed,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a date string into a long through collectAndGetTime and compares it with the clock to
     * choose which line to print.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.collectAndGetTime("budget",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
        // Each branch reads the clock again, so the else-if tests a different instant than the
        // first if; with threshold 1000, reads of 1000 and then 1001 reach the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("veil fort cast");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("editorial negotiate rash botanical senseless derail disappear neighbouring trim hail dismiss calculation fright");
        } else {
            System.out.println("locality combination expire monopoly hasten treasurer deliberate sophisticated foam ferrous scan romantic tropical pierce humorous");
        }
        Log.d("probe", "pension applaud");
    }

    /**
     * Builds a list around a date string and passes it twice to ccacabcb with four words each
     * time. It then removes hatch, shuffles and samples, and prints a product-minus-quotient from
     * the sampled int and a dbdbcaa value.
     */
    public void printFilteredItemAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forum overwhelm gallery novelty probe nought dismiss legislation figure minimal theft endurance shortage obscurity conflict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adverse denote measure wholesome trim boom seaport Thanksgiving subsidy");
        } else {
            System.out.println("oar vivid frustrate insufficient nursery filth foreign lattice fell pierce predict guarantee gnaw awkward authority");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("gratitude",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable", "commitment", "reject");
        // Both ccacabcb calls receive the same list reference, so any change either makes is seen
        // by the removal and shuffle that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "allied", "rear", "shortcut", "perpendicular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "denote", "exotic", "dictator", "breakthrough");
        MiscUtils.shuffle(list, MiscUtils.removeOneItem("hatch", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 154);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Has three exits: two early returns chosen by comparing the clock with the long from
     * printItemAndGetTime, and the final print once the clock has passed that value.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 53; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With first 6 and second 4 the printed value is 24 - 1 = 23; a second value of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "concession deficient mask", "incorporate",
                "infect faultless", "receiver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scarcity", "metropolitan", "testimony",
                "repel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peer", "uphold", "interference", "portion");
        MiscUtils.shuffle(list, MiscUtils.removeTwoItems(list, "petition", "subscribe"));
        PrintStream out = System.out;
        // threshold is compared below with currentTimeMillis, so it is read as a millisecond count
        // on the same scale.
        long threshold = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returning inside each branch stands in for an else chain: only the clock-later case
        // reaches the last println.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collapse rear redundant noted fell harsh insulate bump wring");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("guitar refrain set oblige prevention bridle slack bemoan malicious beam drastically energetic material selection");
            return;
        }
        System.out.println("steal pedal");
    }

    /**
     * Returns the Date from printAndGetDate; the earlier steps only print or build a list, and
     * none of them feeds that Date.
     */
    public Date getCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The Calendar returned by this printing helper, not a fresh instance, is the one the date
        // chain below modifies and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.createList("retard",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective", "ally", "extreme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whale", "exceed", "priceless", "wishful");
        MiscUtils.shuffle(list, MiscUtils.removeOneItem("transmission", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "attendant critical engage illiterate");
    }

    /**
     * Always returns the literal symposium; the clock comparison only changes which line is
     * printed.
     */
    public String printCalculationTimeCheck() {
        // 133 and the message go to printMessageAndRandomInt, whose int becomes value in the
        // calculation.
        int value = MiscUtils.printMessageAndRandomInt(133, System.out, "drift bribe value");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = LogHelper.printCalculationCollectAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "cartridge", "bugle infant surplus");
        // threshold comes from the date string built on the calendar returned above, so the
        // comparison below depends on what those helpers set in it.
        long threshold = MiscUtils.collectAndGetTime("wholesome",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terrify agenda reproduce frame alert undertake storage distinctive tropic waver");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pumpkin decorative");
        } else {
            System.out.println("corrosion counterpart innovation outside speculate hamper vector stray crisp deliver define reckon");
        }
        return "symposium";
    }

    /**
     * Prints a line, builds a date string from a fresh Calendar, compares the long from
     * collectAndGetTime with the clock, and logs under the tag winding.
     */
    public void logWindingAndDateCheck() {
        System.out.println("fort principle refrain distribution wardrobe keen report battery wrinkle underline");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.collectAndGetTime("peer",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thermal vocation dignity viewpoint watchful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contaminate constant assert miniature regime regiment cropland commence");
        } else {
            System.out.println("hit merit democracy regardless sensible");
        }
        Log.d("winding", "oval");
    }

    /**
     * Only writes one debug entry under the tag reclaim.
     */
    public void logReclaim() {
        Log.d("reclaim", "replacement jean rapidity");
    }

    /**
     * Gets an int from collectAndRandomInt using 180 and a date string, then prints value*factor -
     * value/factor; for value 9 and factor 4 that is 36 - 2 = 34.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.collectAndRandomInt(180, "conservative",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples one element from a five-word list after a three-word removal and shuffle; nothing is
     * returned or logged.
     */
    public void printRandomBodyItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("howl", "replacement", "urban",
                "misinterpret", "hip");
        MiscUtils.shuffle(list, MiscUtils.removeThreeItems(list, "body", "extreme", "pierce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Removes disconnect, shuffles and samples, then turns the int from the sampling step (given
     * 137) into a calculation printed with two extra strings.
     */
    public void printListCalculation() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonplace", "summary", "postulate",
                "extracurricular", "whisper");
        MiscUtils.shuffle(list, MiscUtils.removeOneItem("disconnect", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 137);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        MiscUtils.printCalculationAndCollect(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "widen",
                "deem awful quantify summary");
    }

    /**
     * Prints first*second - first/second for dbdbcaa(198) and dbdbcaa(64), together with jelly and
     * a phrase; nothing is returned.
     */
    public void printCalculationJelly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        MiscUtils.printCalculationAndCollect(first * second - first / second, System.out, "Useless calculation: ", "jelly",
                "complaint graphite fiscal affiliation abide peer");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * The list sampled here is the one printCalculationAndCreateList returns, so the calculation
     * reaches System.out before the list exists and before the Random item line.
     */
    public void printRandomRevenueItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "pamphlet", "unbiased");
        MiscUtils.shuffle(list, MiscUtils.removeThreeItems(list, "revenue", "pattern", "wharf"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the date on the Calendar from printCalculationAndGetCalendar, passes eight more
     * words through two ccacabcb calls, removes exceed, shuffles and prints one element.
     */
    public void printCalculationAndFilteredItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.createList("vital",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "provoke", "inclination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "terminology", "prospective", "flask", "duke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "priceless", "hurl", "commission", "plague");
        MiscUtils.shuffle(list, MiscUtils.removeOneItem("exceed", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples an element, calls nextInt(68) on the object printItemAndCreateRandom returns, then
     * prints the product-minus-quotient.
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("sensor",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton", "subtle", "conscientious");
        MiscUtils.shuffle(list, MiscUtils.removeTwoItems(list, "settlement", "motel"));
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "compulsory",
                "laundry board entrepreneurship disservice deposition quote recruit graphite").nextInt(68);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always throws at the end, after printing a sampled element, a clock comparison, two lines
     * and a debug entry; the rethrow wraps a checked Exception with message Failed in a
     * RuntimeException.
     */
    public void printRandomItemStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.collectAndRandomInt(98, "dessert",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ",
                "firmness", "dimension");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "patent", "defy", "predominantly", "fright");
        MiscUtils.shuffle(list, MiscUtils.removeFourItems(list, "spectacle", "species", "promote", "divert"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The outer test reads the clock once to decide not-earlier versus earlier, and the inner
        // test reads it again; with threshold 500 and reads of 500 and then 501, the later-case
        // line prints.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("frequency endow reconcile stammer ferry critical slap yeast refreshing cherish quest deny stress");
            } else {
                System.out.println("clap interracial dimension tremendous interconnect ornamental counselor ventilate");
            }
        } else {
            System.out.println("ferry flat enrollment ham mechanism");
        }
        System.out.println("nun inferior trolley invasive fury");
        Log.d("enthusiastic", "novelty slack radial shipwreck strive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock test and prints a calculation through printCalculationAndCreateList.
     * It then samples from the returned list and builds a date string on the Calendar that
     * printItemCollectAndGetCalendar returns.
     */
    public void printCalculatedItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scope cultivate scratch aggravate nursery reservation philosophy between legend warfare pneumatic coherent incorporate flat cosmic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inertia manifest main everlasting margin recommendation nightmare pension");
        } else {
            System.out.println("deal");
        }
        for (int i = 0; i < 15; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "prick", "hurl");
        MiscUtils.shuffle(list, MiscUtils.removeFourItems(list, "uniformly", "contaminate", "restrict", "severity"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemCollectAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "normalization", "bridge");
        LogHelper.collectThreeStrings("ponder",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
    }

    /**
     * Calls super.onCreate before setContentView, as Android requires every Activity subclass to
     * call through here; omitting it makes the framework throw SuperNotCalledException. Inflating
     * this layout is the only setup, and no other method of the class is invoked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_xtnlia0);
    }

    /**
     * Returns the Date from printItemAndGetDate, whose inputs are the sampled element and
     * System.out; the calculation and clock test before it only affect what is printed.
     */
    public Date getDateAfterTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("decode coin category ruin elite invasion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("costume postal cripple jog gramophone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidence proton notoriously religion start emigrate obscurity outlive paradox illuminate consent filter simultaneous gorgeous");
        } else {
            System.out.println("discriminate monk puzzle basin volunteer obscurity equator");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battery", "spherical", "primitive",
                "grocery", "slap");
        MiscUtils.shuffle(list, MiscUtils.removeOneItem("offspring", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date string on a fresh Calendar with 49 as the first argument to
     * setYearAndPickMonth, hands it to collectThreeStrings, and prints one line.
     */
    public void collectDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThreeStrings("recognition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        for (int i = 0; i < 89; i++) {}
        System.out.println("metallic bug collaborate cautious sociology coefficient boiler qualification modesty");
    }

    /**
     * Returns a new java.util.Date, which is initialised to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * After the clock test, builds a list and passes four more words through ccacabcb. It then
     * removes two words, shuffles, and gives the sampled element to printItemAndCollect with two
     * more strings.
     */
    public void printRandomNarration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweep gangster thrash signal maturity deficit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offer");
        } else {
            System.out.println("available");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("critical",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration", "concern", "arouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resign", "outdated", "utterly", "consensus");
        MiscUtils.shuffle(list, MiscUtils.removeTwoItems(list, "contradict", "disappearance"));
        PrintStream out = System.out;
        LogHelper.printItemAndCollect(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "snobbish",
                "modernize organic southwards initially profitable markedly substance");
        System.out.println("approve microscopic fluently straightforward console ripple opposition stern mourn metallurgy");
    }

    /**
     * Only builds a date string from a fresh Calendar and passes it, with two words, to
     * collectThreeStrings.
     */
    public void printParalyzeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThreeStrings("reflective",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Shuffles a two-item list with one Random and samples with another, so either word can be
     * printed. The Calendar returned by the sampling helper then feeds the date chain and clock
     * test, and the method always ends by throwing.
     */
    public void printShuffledDate() {
        ArrayList list = LogHelper.createTwoItemList("abolition", "extract");
        // Here shuffle gets a plain new Random(), the same argument slot the removal helpers fill
        // in the other methods.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long threshold = MiscUtils.collectAndGetTime("refugee",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("overhear deteriorate ideology homogeneous sorrowful revenue locust accuse rational accessory constrain ventilate lessen");
            } else {
                System.out.println("registration rinse stabilize");
            }
        } else {
            System.out.println("impartial rooster courteous prolong denationalize evolve cloak fierce deprivation refine legalize energetic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a clock test against the date-derived threshold, then samples a
     * five-word list after a four-word removal.
     */
    public void printCalculationAndRandomItem2() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("shortcut obscurity electronics puzzling");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.collectAndGetTime("testify",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("previous bearing deafen perish constrain complaint normalization sensitivity stalk ethnic dominant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skip elite commission veto dolphin alien instantaneous refrain athletic aggressive wharf devotion outline kidnap lighter");
        } else {
            System.out.println("solidarity strike accuse circulation charm forsake complement appropriation astronomy");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poultry", "deflection", "prescription",
                "shipment", "excess");
        MiscUtils.shuffle(list, MiscUtils.removeFourItems(list, "mend", "exert", "evenly", "challenge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Always returns consensus; the clock test and the calculation from
     * printMessageAndRandomInt(154, ...) only produce output.
     */
    public String printTimeCheckConsensus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baby testimony owl indefinite scrap magnify murmur fore mend video dissipate trader cigar youngster");
        } else {
            System.out.println("transition stalk auxiliary furious");
        }
        Log.d("jungle", "introduce mining liberation latitude vector");
        int value = MiscUtils.printMessageAndRandomInt(154, System.out, "propaganda wharf");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "consensus";
    }

    /**
     * Builds a five-item list, removes garlic, shuffles and samples, and compares the clock with
     * the long the sampling helper returns. It then builds a date string and always throws a
     * RuntimeException wrapping Failed.
     */
    public void printShuffledListAndThrow() {
        ArrayList list = MiscUtils.createFiveItemList("fell", "polar hinge trivial oval elite", "frame", "alignment", "pant");
        MiscUtils.shuffle(list, MiscUtils.removeOneItem("garlic", list));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("further restructure frankly intrinsic banquet poll instructor sorrowful turtle shrine certify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrewd tank agreeable");
        } else {
            System.out.println("territory barren slap silicon battle wasteful segment needle fascinate snap obstinate summon biochemistry stainless solid");
        }
        for (int i = 0; i < 89; i++) {}
        System.out.println("fort telex pension");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThreeStrings("dominate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        // As in the other throwing methods, the wrap turns the checked Exception into an unchecked
        // one, so this void method ends abruptly on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
