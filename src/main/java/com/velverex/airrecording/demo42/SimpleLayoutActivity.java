/*
 * An Activity whose onCreate only runs the framework setup and inflates one layout. None of the
 * other methods is called from onCreate. They share no fields, since the class declares none, so
 * each one works only on its own locals and on values returned by the helper classes. Most follow
 * one pattern: build a raw list of strings, shuffle it, print one random element, combine
 * helper-returned ints in integer arithmetic, format a date from a Calendar, and print one of
 * three messages chosen by comparing clock readings. Several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there is no instance state, the methods can be called in any order and any number of
 * times without affecting each other through this class.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Reads the wall clock once, then reads it again inside each condition, prints exactly one of
     * three messages, and always finishes with the fixed line after the if chain.
     */
    public static void logTimestampMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh. For example, with 5000 stored: if this read
        // returns 5000 the first test fails; if the next read also returns 5000 the middle message
        // prints, and if it returns 5001 the last one does. A smaller value is only possible if
        // the system clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rash automatic radical standardize compulsory sardine advantageous appendix tasteless overwhelm grease frail pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky infinite intelligent sway vulgar");
        } else {
            System.out.println("mining bull garlic radiator reign anniversary undocumented complaint unlock recruit adversity");
        }

        System.out.println("interview periodical pants expect deprive muscular");
    }

    /**
     * Builds a list with a formatted date as its second element, passes it through three helpers
     * that all receive the same list object, shuffles it, and prints one randomly chosen element.
     */
    public static void pickRandomDateItem(String[] array) {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right, so the date text is complete before
        // listOfFive runs. Inside it, randomizeYear runs first, its result goes to randomizeMonth,
        // and that result goes to randomizeDayFormat. The returned formatter's receiver is
        // evaluated before calendar.getTime(), so the time is read only after all three helpers
        // have received the calendar.
        ArrayList list = LogHelper.listOfFive("conventional",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "presidency", "microscopic");
        // Receives the same list instance, so any change it makes is seen by the addThreeItems and
        // shuffleList calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accommodate", "spatial", "melody", "bourgeois");
        // addThreeItems is evaluated before shuffleList starts, so whatever it does to the list
        // happens before the shuffle. Its return value fills the parameter that other calls in
        // this class fill with a new Random.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "category", "number", "identical"));
        PrintStream out = System.out;
        // A new Random is made for each pick. The cast to String throws ClassCastException if the
        // chosen element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "flatter",
                "notoriously applause species deliberate siren Roman accidentally election");
        // The body is empty, so the loop only counts i2 from 0 to 27 and changes nothing else.
        for (int i2 = 0; i2 < 28; i2++) {
        }
        System.out.println("blast extinguish program dove");
    }

    /**
     * Gets a list of five strings from a helper, adds two more items and shuffles it, prints a
     * random element, then prints one of three messages depending on how the clock compares with
     * the long returned by the print helper.
     */
    public static void pickRandomItemAndCompare(String[] array) {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("column", "blunder", "velocity",
                "miniature", "scaffolding");
        MiscUtils.shuffleList(strings, MiscUtils.addTwoItems(strings, "descendant", "consul"));
        PrintStream out = System.out;
        // The returned long is the reference value for the comparisons below. The branches reread
        // the clock, so the message depends on that value and on the moment of each read.
        long time = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient realistic alien persist ascend theatre designate pertinent goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase abstract pickle mortgage emphasize strategy flatter smart regularity cosmos");
        } else {
            System.out.println("derivation visualize probe");
        }
        System.out.println("fresh inspire crush random code stuff");
    }

    /**
     * Prints a clock-dependent message first, then builds a list from an integer expression of two
     * helper-supplied ints, extends and shuffles that list, and prints a random element through a
     * third helper.
     */
    public static void pickRandomCalculationItem(String[] array) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger convert polar frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability perception incorporate biography virtual shell normalization mortgage confidential dreadful resist civilian literacy botanical correlation");
        } else {
            System.out.println("physically simultaneously temptation integrate criminal inferior makeup pattern");
        }

        for (int i = 0; i < 5; i++) {
        }

        // The two ints come from the same helper with different arguments. Their values are not
        // checked here before they are used in the arithmetic below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Java int arithmetic: the product wraps on overflow, the quotient truncates toward zero,
        // and a zero second operand throws ArithmeticException. For example, first 12 and second 5
        // give 60 - 2 = 58.
        ArrayList strings = MiscUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "invasion", "remove");
        // addItem receives the list before shuffleList runs, so the added item takes part in the
        // shuffle.
        MiscUtils.shuffleList(strings, MiscUtils.addItem("geographical", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(strings, new Random()), out);
        System.out.println("preside arise predict testify wade reimbursement reckon release deliberate perspective");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line. The loop that follows
     * has an empty body and leaves no state behind.
     */
    public void printTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast privileged nightmare pierce pave inlet redundant robbery election");
        } else {
            System.out.println("alien lever overcharge destiny");
        }

        System.out.println("underwear denote predominant mask");
        for (int i = 0; i < 73; i++) {

        }
    }

    /**
     * Runs a clock comparison, a date formatting chain and an integer expression, all for their
     * printed output. Whatever those produce, the method always returns the literal "practical".
     */
    public String computeDayCalculation() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt mast imminent simple administration expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic eloquent neighborhood fluently granite sting rear uphold divine dolphin proton scaffolding");
        } else {
            System.out.println("brand indicate crash distract decline stammer snobbish gnaw regiment responsible twist");
        }
        // The Calendar returned here is the same object the date helpers below receive and whose
        // getTime() is formatted, so the formatted text reflects this calendar after those helpers
        // have run.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "rigorous suicide lounge analytical emphasize stalk virgin", "seam",
                "monk length consistent mechanism team burial");
        // randomPlusLengths receives 161, two literal strings and the formatted date between them.
        // Its int result becomes base.
        int base = MiscUtils.randomPlusLengths(161, "scarcity",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        // base * factor - base / factor uses the same int rules: overflow wraps, and a factor of
        // zero throws ArithmeticException before anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        return "practical";
    }

    /**
     * Prints one line and then always fails, so no caller gets a normal return from it.
     */
    public void printAndFail() {
        System.out.println("discourage thrifty commonsense markedly desert mystery enforce disconnect overseas gramophone");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers can still reach the
            // message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, shuffles it, prints a random
     * element, then logs a formatted date taken from the Calendar that the print helper returns.
     * It always returns "catalogue".
     */
    public String pickItemAndLogDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist material confess author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content");
        } else {
            System.out.println("proficiency strife");
        }
        ArrayList list = MiscUtils.listOfItems("track", "historian snob automatic illiterate petty", "abbreviation", "narrow",
                "arouse");
        // Modifies the list in place before the two items from addTwoItems are added on the next
        // line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "penetration", "sensible", "charge", "imitate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "immersive", "unprecedented"));
        PrintStream out = System.out;
        // The Calendar returned along with printing the random item is the one whose fields the
        // date chain below works on.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // logEntry's middle argument is built innermost first: year, then month, then day format,
        // then formatting of calendar.getTime().
        LogHelper.logEntry("criminal",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        for (int i6 = 0; i6 < 97; i6++) {
        }

        return "catalogue";
    }

    /**
     * Computes first * second - first / second from two helper-supplied ints and hands the result
     * with a label to a print helper. A zero second operand throws ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives base from a formatted date, combines it with a helper-supplied factor, prints the
     * result, and uses the long that the print helper returns as the reference for a three-way
     * clock comparison.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomPlusLengths(90, "character",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The long returned here is compared with fresh clock reads below. If the clock has
        // already passed it, only the last message prints.
        long time = MiscUtils.printCalculationTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend conserve count category outside competitor endorsement combination extinguish boost gratitude approve cling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme sweetness comedy consciousness compact primitive");
        } else {
            System.out.println("cling rival woodpecker random insulate patent density sting dropout agony");
        }
        System.out.println("dedicate overwhelming even practice");
    }

    /**
     * Uses nested tests instead of an else-if chain: the outer test separates clock reads that are
     * not earlier from earlier ones, and the inner test separates equal from later. The method
     * then always throws.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rectify");
            } else {
                System.out.println("acquaint induction establish mask");
            }
        } else {
            System.out.println("thrifty ascend turtle insurer thicken prairie moderately");
        }
        try {
            // Same wrapping as printAndFail: the caller receives a RuntimeException whose cause
            // carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by four items, prints a random element, logs a date from the
     * returned Calendar, then prints an integer expression and stops at the first clock test that
     * matches.
     */
    public void pickItemAndShowCalendar() {
        ArrayList list = MiscUtils.listOfItems("testify", "substantial spherical definite deny", "considerable", "vocational",
                "gracious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "integrity", "tutor", "assume", "manuscript");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "bizarre", "evil", "pattern", "settlement"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("perfect",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
        // printRandomValue is given 94, the stream and a label. Its int result is used as base.
        int base = MiscUtils.printRandomValue(94, System.out, "appeal clarify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        long time = MiscUtils.printCalculationTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // The early returns end the method as soon as a test matches, so exactly one of the three
        // messages prints. The last one prints only when both reads are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast coherent trace address advertise instantaneous prescribe jail intuitive formidable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tangle incidence presentation memo");
            return;
        }
        System.out.println("shift cosmic reproduce stalk originate interface melt distinction presentation Thanksgiving pipe interpret target expire");

    }

    /**
     * Shuffles a helper-built list with a fresh Random, prints a random element, combines the int
     * returned by that print with a helper-supplied factor, then logs a date built from a new
     * Calendar. It always returns "pertinent".
     */
    public String shuffleAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whale", "arise", "present",
                "inspector", "jug");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemRandomValue both prints the chosen item and returns an int, which becomes base
        // for the expression below.
        int base = MiscUtils.printItemRandomValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 176);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The long returned by this LogHelper variant drives the three-way clock comparison that
        // follows.
        long time = LogHelper.printCalculationTime(base * factor - base / factor, System.out,
                "Useless calculation: ", "puzzle",
                "instrumental prejudice jelly wind spread institution contrary bride conscientious slave");
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise reserve quantitative curriculum forge underscore subscribe redundant vital complaint laundry indefinite constrain amusement utilization");
        } else {
            System.out.println("presidency embroidery sodium puff");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The date helpers below start from that state.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("proper",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        System.out.println("ripple what prevail");
        return "pertinent";
    }

    /**
     * Formats a date, passes it to stringsTime, and uses the long returned as the clock reference.
     * It then prints an integer expression seeded by randomWithText and always returns "suppress".
     */
    public String logDateAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.stringsTime("immerse",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct mess interact residual box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion insulate immersive numerical endanger ignorance capacitance apathy clamp");
        } else {
            System.out.println("stability unprecedented fission complement utterly dilute confirmation immense");
        }
        // randomWithText receives 109 and two strings. Its int result is the base for the
        // expression below.
        int base = MiscUtils.randomWithText(109, "trifle", "section scheme watery timely");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        return "suppress";
    }

    /**
     * Prints a clock-dependent message, an integer expression and a date log, then builds, extends
     * and shuffles a list and prints a random element. It always ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void pickItemsAndFail() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo accountable unfold preserve parachute penalty skeptical glorify validation whale induction decisive host urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alleviate wrinkle complement ruby promotion productive entry worldwide pose shady");
        } else {
            System.out.println("outsource proper petition mesh magnetism cherish incense agitation replace junior ferrous stove gorgeous cozy terminal");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The Calendar returned alongside the printed calculation is the one the date chain below
        // formats.
        Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("minority",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        // printAndList prints the first string and returns a list. That same list is changed in
        // place by ccacabcb and addThreeItems before it is shuffled.
        ArrayList list = LogHelper.printAndList(System.out, "prompt alien whisker wield thrilling", "normalization",
                "poll", "distinction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cartridge", "obedient", "damn", "validation");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "smuggle", "windmill", "consumption"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i4 = 0; i4 < 84; i4++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs an empty loop, and logs a date formatted from a new Calendar.
     */
    public void logCalendarDate() {
        System.out.println("crush metallic");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("goddess",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
    }

    /**
     * Builds a Calendar through a print helper, puts its formatted date into a five-item list,
     * shuffles it, prints a random element, and runs a clock comparison.
     */
    public Date buildRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "emphasize", "foreign correlate encounter nought move remove intervene");
        ArrayList list = LogHelper.listOfFive("schedule",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder", "outcome", "clatter");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain solid cosmic scandal negligible unique realistic response guarantee nought philosophy sideways entail freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave head");
        } else {
            System.out.println("extraction therapy receptionist scratch alert");
        }
        for (int i4 = 0; i4 < 47; i4++) {
        }
        // new Date() holds the moment of this call. It is not derived from the calendar used
        // above.
        return new Date();
    }

    /**
     * Writes a debug line to logcat, formats a date for stringsTime, and uses the returned long in
     * a clock comparison that returns early after the first matching message.
     */
    public void logAndCheckDate() {
        for (int i = 0; i < 86; i++) {
        }
        // Log.d writes at debug priority under the tag "adjacent" to the Android log, not to
        // System.out.
        Log.d("adjacent", "turbulence shameful consumption");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.stringsTime("outperform",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary foster fierce hurrah tremendous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hose skeptical impair abstract");
            return;
        }
        System.out.println("peel sweetness dimension bacon mountainous offspring slang whereby blush puzzling");
    }

    /**
     * Builds a list from an integer expression, extends and shuffles it, prints a random element,
     * compares the clock with the long returned by that print, logs a date, and then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void pickItemLogAndFail() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        ArrayList list = MiscUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "cuckoo", "forthcoming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "veto", "undermine", "vessel", "finance");
        // The single item from addItem is added before the shuffle starts, because shuffleList's
        // arguments are evaluated first.
        MiscUtils.shuffleList(list, MiscUtils.addItem("delicate", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("notoriously paradox hatch personnel simplicity ferrous sight tempt formidable eliminate subsequently responsibility plague body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic infant incompetence astronomical badge virtual extravagant");
        } else {
            System.out.println("innumerable kindle addict filter randomly decode surpass plead dismay");
        }
        Log.d("thrilling", "late radiant deficiency sector cartoon mob insurer deposition ingenuity latitude");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("pluck",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        for (int i4 = 0; i4 < 28; i4++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock test as elsewhere, written with early returns. If the read at the
     * first test is earlier, the method stops there; otherwise the second test reads the clock
     * again.
     */
    public void checkTimeOrder() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage diligence rebellion muscular consult attachment aptly workload subtle signal inquire jeopardize treasurer thrive straightforward");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal jewellery timely hazard frontier gravel");
            return;
        }
        System.out.println("portion majority exotic prism character ally ferrous drawback tap silicon chill neutron nap trader hip");
    }

    /**
     * Formats a date and passes it with four other strings to LogHelper.stringsTime, then uses
     * that long for a clock comparison. It then shuffles a five-item list, prints a random
     * element, and always throws a RuntimeException wrapping "Failed".
     */
    public void pickFromListAndFail() {
        System.out.println("trick luncheon convict session representative regulate incredible miniature devotion deprive");
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.stringsTime("nice",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available", "descent", "gleam economics suicide sofa barely profitable");

        if (System.currentTimeMillis() < time) {
            System.out.println("ferry potentially stiff attorney luncheon dispatch confront sensitivity interface reside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite ultrasonic velocity wag slap philosophy assessment hospitality assume flannel landscape");
        } else {
            System.out.println("hydraulic tensile blush bandit luncheon appoint bureaucracy foundation overwhelming summit resist");
        }
        // The list comes straight from the helper and is shuffled with a fresh Random, with no
        // items added first.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("existence", "milky", "energetic",
                "eject", "circular");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i4 = 0; i4 < 87; i4++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a list extended by one item, prints a clock-dependent message,
     * and then prints an integer expression whose base is derived from a formatted date.
     */
    public void pickAndCalculate() {
        ArrayList list = MiscUtils.listOfItems("gorgeous", "endorsement interior blouse lever", "can", "refine", "nutritious");
        MiscUtils.shuffleList(list, MiscUtils.addItem("proverb", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick responsibility standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment exile prevailing hinder forecast check neutrality ample testimony slide");
        } else {
            System.out.println("arm trigger dessert jean baffle foresee predict owe");
        }
        Calendar calendar = Calendar.getInstance();
        // randomPlusLengths receives 120, "forward", the formatted date and "absorption". Its int
        // result is the base for the product and quotient with factor.
        int base = MiscUtils.randomPlusLengths(120, "forward",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Lifecycle entry point. The framework calls it when the activity is created, and the shown
     * code calls none of the other methods from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Android framework requires the superclass call. If it is left out, the platform
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);


        // Inflates the named layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.velverex_com_velverex_airrecording_nsqeibc53_activity_axaovc2);

    }

    /**
     * Builds a list from the integer expression of two helper-supplied ints, adds two items,
     * shuffles it, and prints a random element. A zero second int throws ArithmeticException
     * before any list is built.
     */
    public void pickItemCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        ArrayList list = MiscUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "withdraw", "trigger");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "complication", "garment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives base from a formatted date, prints base * factor - base / factor, and always returns
     * the literal "philosopher" whatever was printed.
     */
    public String calculateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomPlusLengths(75, "trader",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "philosopher";
    }

    /**
     * Logs to logcat, prints a fixed line, prints a clock-dependent message, shuffles a list
     * extended by four items, prints a random element, and logs a date from the Calendar returned
     * by that print.
     */
    public void logPickedDate() {
        Log.d("block", "underestimate distract position cock capability bait");
        System.out.println("flask advertise likelihood gutter excess");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle mask prioritize nose interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stalk cock intervention humidity facility noted summit trolley shot perish conception erosion interpretation detect");
        } else {
            System.out.println("formal compromise harp underlying luxurious consequent dentist worldwide mosque lease Automatically");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "relieved", "unethical",
                "oppose", "complicated");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "auxiliary", "prevention", "enforce", "plump"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("stall",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
    }

    /**
     * Formats a date from a new Calendar through the year, month and day-format chain, logs it,
     * and always returns "velocity".
     */
    public String logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("jeopardize",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
        return "velocity";

    }

    /**
     * Returns whatever Date MiscUtils.createDate builds from the two strings. It adds no
     * processing of its own.
     */
    public Date fetchDate() {
        return MiscUtils.createDate("straightforward", "enrich amusement caution");
    }

    /**
     * Writes a logcat debug line, prints a clock-dependent message, logs a formatted date, then
     * prints an integer expression whose base comes from printRandomValue.
     */
    public void logTimeAndCalculate() {
        Log.d("variation", "echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity alongside contribution choice steady triumphant decode spatial supersonic ascend vicious pilgrim administration prolonged bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement milky cast merge");
        } else {
            System.out.println("notwithstanding enlighten");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("integrate",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
        int base = MiscUtils.printRandomValue(194, System.out, "intent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // With base from printRandomValue(194, ...) and factor from the helper: for example, base
        // 10 and factor 4 give 40 - 2 = 38. A factor of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an empty loop, writes a logcat line, prints one clock-dependent message, and always
     * returns "stairway".
     */
    public String logTimeStatus() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("misery", "subscribe execution composite sympathetic orient precision scrap mop insulator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission vehicle stiffness persuasion whisker ripple obesity conscientious enclosure weaver flock prevalence bushel proceeding theorem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive infinite mop");
        } else {
            System.out.println("through jewellery anybody pest subdue lodging victim embassy quartz illustrate compression");
        }

        return "stairway";
    }

    /**
     * Counts i2 from 0 to 14 with an empty body. It reads nothing, writes nothing and returns
     * nothing.
     */
    public void emptyLoop() {
        for (int i2 = 0; i2 < 15; i2++) {
        }
    }
}
