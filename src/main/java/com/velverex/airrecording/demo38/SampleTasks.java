/*
 * Groups methods that print lines to standard output, write Android debug logs, or both; the class
 * keeps no fields. A few patterns repeat. One builds a date on a single Calendar through a chain
 * of MiscUtils calls and logs its formatted text. Another builds a raw ArrayList of strings, adds
 * more, shuffles it and prints one random element. A third reads the clock twice and prints one of
 * three lines depending on how the readings compare, and a fourth prints an integer combination of
 * two values. No method calls another method of this class, so they can run in any order; some
 * return a fixed string or a Date.
 */
package com.velverex.airrecording.demo38;

import helpers.LogUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one serves the instance methods; the static
 * methods need no instance at all.
 */
public class SampleTasks {

    /**
     * Writes one debug log line, logs a derived date with the labels "conversion" and "loosely",
     * then prints two fixed lines, in that order.
     */
    public static void logRandomDate(String[] args) {
        // Log.d takes the tag first and the message second, and writes at Android's debug level.
        Log.d("exclusive", "insurer commerce gangster thresh cock format handbook countermeasure summon agonize");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the chain below starts from now.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, then setRandomMonth, then
        // setRandomDayAndGetFormat, all on the same cal. cal.getTime() is only evaluated after
        // those three return, so the formatted text reflects whatever state they left cal in,
        // using the "yyyy-MM-dd" pattern they were given.
        LogUtils.logDate("conversion",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "loosely");
        System.out.println("clause seam scan overtake spice deposition erupt inland routine phenomenon");
        System.out.println("underscore barometer triangular fracture weaver counsel devour");
    }

    /**
     * Picks and prints a random list item, prints a derived integer, prints one of three clock
     * lines, then logs a derived date and prints a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and the String cast
        // further down is only checked at run time.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inasmuch", "preset", "muse",
                "ruthless", "cosmic");
        // addThreeItems is an argument of shuffle, so it runs first and appends its three strings
        // before shuffling; its return value becomes shuffle's second argument.
        MiscUtils.shuffle(itemList, MiscUtils.addThreeItems(itemList, "compact", "significant", "spectacle"));
        PrintStream out = System.out;
        // randomItem picks from the list after the shuffle. If the picked element is not a String,
        // the cast throws ClassCastException. nextInt(148) is then called on whatever
        // printItemAndLog returns, and that result becomes randomValue.
        int randomValue = LogUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out, "severity",
                "vicinity noted overestimate inversely proficient comparable").nextInt(148);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The expression uses int arithmetic with truncating division. For example, randomValue 10
        // and divisor 3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a large
        // product wraps around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}

        // Each comparison below reads the clock again rather than reusing one value. The first
        // branch runs only if the wall clock was set back since now was taken. The second runs if
        // a later reading still falls in the same millisecond. Otherwise the third runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erupt ventilate specialize dominate paradox requisite manuscript discriminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forsake agitation calculation strike circulation hull innovation");
        } else {
            System.out.println("furnish appreciative compel wither hurt sweetness needle harbour confidence resign gesture agonize promote novelty extinguish");
        }

        // A fresh Calendar is taken here, so this date chain does not see any changes made to a
        // calendar elsewhere in the method.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("ample",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliate");
        System.out.println("overtake proximately bandit blaze");
    }

    /**
     * Prints "prose" and then "entertainment", each on its own line.
     */
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 28; i++) {}
        String str1 = "prose";
        String str2 = "entertainment";

        System.out.println(str1);
        System.out.println(str2);
    }

    /**
     * Prints one of three clock lines, then a derived integer, then a fixed closing line.
     */
    public static void printTimeStatusAndCalculation(String[] args) {
        // The branch chosen below depends on how later clock readings compare with this one, as in
        // the other clock checks in this class.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("ripple landscape initial traverse alternatively subsidiary sweetness appropriate productivity coastal bitterness ginger acknowledge concern satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane isolate taper expedition obstinate symptom curb miniature graze trace witty roam homogeneous comedy electrode");
        } else {
            System.out.println("choice guilt vehicle");
        }

        // randomValue is whatever logAndRandomInt returns for the bound-like argument 42 and the
        // two labels; nothing here checks its range.
        int randomValue = MiscUtils.logAndRandomInt(42, "excessive",
                "fraction confine adoption decisive literally rascal calculus certification");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // A divisor of 0 from dbdbcaa would throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}
        System.out.println("incompetence quarterly milestone tug enforce worship campaign dizzy");
    }

    /**
     * Instance method that prints one of three clock lines and then prints an integer built from
     * two dbdbcaa results.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vegetarian practicable impartial reckless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("softness trader consistent eternal float");
        } else {
            System.out.println("perplex competitive frail skyscraper summit extinction favor eradicate reinforce");
        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With, for example, factor 7 and divisor 2, the printed value is 14 - 3 = 11, because 7 /
        // 2 truncates to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock line, then returns the Date produced by LogUtils.printAndGetDate for the
     * label "coverage".
     */
    public Date reportCoverage() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whale cognitive expedition sensor hack applaud sting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gutter specialize support signal consent notably institute abandonment");
        } else {
            System.out.println("minor germ ion generosity infinity patrol construction reign haunt junction atom violation reserved snap");
        }
        // The returned Date comes from the helper, not from the clock reading above, so the branch
        // printed has no bearing on it.
        return LogUtils.printAndGetDate(System.out, "coverage");
    }

    /**
     * Logs a derived date, prints a clock line, then prints a random item, and always returns
     * "nominate".
     */
    public String checkDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // Here time is the long returned by logDateAndGetTime, not a clock reading, so which
        // branch below runs depends on that value compared with the current clock.
        long time = MiscUtils.logDateAndGetTime("diverse",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable aggressive deprive preference overlap commonplace cropland feasibility ass defy confine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue shrink testify persist halve storage descendant detect accelerate bore");
        } else {
            System.out.println("maintenance lobby theorem perfection alternatively");
        }

        // Starts from five strings; the ccacabcb call then receives the list and four more
        // strings.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prophet", "essential",
                "physically", "goodness", "divert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "comedy", "massive", "drummer",
                "biography");
        // addItem runs before shuffle because it is an argument, so "advertise" is added before
        // the order is randomised.
        MiscUtils.shuffle(itemList, MiscUtils.addItem("advertise", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out);

        // The fixed return value does not depend on the date, the clock branch or the item picked.
        return "nominate";
    }

    /**
     * Prints a fixed line and a clock line, then builds a date from a calendar obtained through
     * the calculation helper.
     */
    public void printCalendarStamp() {
        System.out.println("appendix arrogant disproportionately fastener gender");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable accustom harsh bewilder banquet grasshopper prolonged regain virus projector engage nickname Catholic mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decimal leakage propagate eloquent kidnap kit tulip negotiate dismiss biography catalogue");
        } else {
            System.out.println("unexpected positively stability");
        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Unlike most methods here, the calendar comes from printCalculationAndGetCalendar rather
        // than Calendar.getInstance, so the date chain starts from whatever state that calendar
        // has.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        LogUtils.logDate("coordinate",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agonize");
    }

    /**
     * Logs the text of a date derived from a fresh Calendar, with year argument 43 and the labels
     * "track" and "bacterium".
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("track",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bacterium");
    }

    /**
     * Prints a fixed line, logs a derived date, prints a clock line, then prints one random word
     * from a three-item list.
     */
    public void pickRandomWordFromList() {
        System.out.println("simplicity torpedo abandonment destructive landmark spread hum delicate formerly");
        Calendar cal = Calendar.getInstance();
        // The returned long drives the clock comparison below in the same way as in
        // checkDateAndPickItem.
        long time = MiscUtils.logDateAndGetTime("furnish",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accuse");

        if (System.currentTimeMillis() < time) {
            System.out.println("persistent cater bronze towards troop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize submerge summon violation induce motive ware pamphlet vulnerable conclusive hostile notorious");
        } else {
            System.out.println("ecosystem flexible patrol initiate");
        }

        ArrayList itemList = MiscUtils.listOf("scarlet", "start", "atmosphere");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle's seed.
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a date derived from a fresh Calendar with year argument 34.
     */
    public void printDateStamp() {
        System.out.println("integrate immerse resign considerable fabrication emigrate alignment influence petty");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("universally",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peripheral");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with the first
     * one.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fro nourishment engage terrify ideological rapidity prevention productive grand shipbuilding circumstance troublesome discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enthusiastic hostage baffle resume hurl massacre indifferent dioxide merge hamper generosity realm comedy ecological generous");
        } else {
            System.out.println("fair disturbance embroidery sharply species sheer substantial senseless symmetrical");
        }
    }

    /**
     * Prints a random item, logs a date built on the calendar that step returns, prints a clock
     * line, then prints a derived integer, and returns "decisive".
     */
    public String reportRandomSelection() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sorrowful", "dimension",
                "excessive", "destructive", "veil");
        // The list holds seven strings once addTwoItems has run, and the shuffle only starts after
        // that call.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "cling", "interactive"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so the logged date depends on
        // both this helper and the three MiscUtils setters.
        Calendar cal = LogUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "prairie",
                "novel intervene hurricane regulation elevate scratch arch commodity monopolize ramble");

        long time = MiscUtils.logDateAndGetTime("windmill",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fright");
        if (System.currentTimeMillis() < time) {
            System.out.println("console tutor handicap mask lipstick qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl sponsor randomly lubricate snack diversion circulation lessen blush");
        } else {
            System.out.println("accessory initiative stillness propulsion genuine ritual brood");
        }

        // randomValue is whatever printAndRandomInt returns for 58; it goes straight into the int
        // expression below.
        int randomValue = MiscUtils.printAndRandomInt(58, System.out,
                "mischief halve adversely mortgage barley steak combination garage receipt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        return "decisive";
    }

    /**
     * Builds a list through the calculation helper, appends several groups of strings, shuffles,
     * prints one item, then prints a clock line.
     */
    public void buildAndPickList() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // printCalculationAndListOf receives the computed int, the label and the first two
        // strings, and returns the list that the following calls extend.
        ArrayList strings = LogUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "dealer", "suspicious");
        // The two ccacabcb calls append their groups in order, before addTwoItems and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "endanger", "empirical", "specification",
                "prevalence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "declaration", "shabby", "texture",
                "undertake");
        MiscUtils.shuffle(strings, MiscUtils.addTwoItems(strings, "scarcity", "distort"));
        PrintStream out = System.out;
        // time is the long returned after printing the picked item, and it is compared with the
        // clock below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("historic groundless inescapable cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted carpenter offence quest squash format memo disadvantage intense compatible foster softness impair perimeter");
        } else {
            System.out.println("multitude subsequently administration interfere");
        }
        for (int count = 0; count < 77; count++) {
        }
    }

    /**
     * Prints a derived integer, then builds, extends and shuffles a list and prints one random
     * item from it.
     */
    public void pickFromShuffledList() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        // The list comes back from printAndListOf, which also receives System.out and the first
        // string.
        ArrayList originalList = LogUtils.printAndListOf(System.out, "inspire conscientious dine esteem",
                "replacement", "wind representative", "arouse");
        // addFourItems runs before shuffle, so all four added strings take part in the shuffle.
        MiscUtils.shuffle(originalList,
                MiscUtils.addFourItems(originalList, "nominate", "metropolitan", "support", "normalization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(originalList, new Random()), out);
    }

    /**
     * Prints a derived integer, builds and shuffles a list, prints a random item, prints a clock
     * line, and finally logs a derived date.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 64; i++) {}
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        ArrayList wrongList = LogUtils.printAndCreateList(System.out,
                "payroll overwhelming recurrence deliver confirmation console freshen", "whereby", "botanical",
                "unprecedented");
        // A new Random is passed directly here, unlike the methods that pass the result of an add
        // call.
        MiscUtils.shuffle(wrongList, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item is the reference for the clock comparison
        // below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(wrongList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("provoke void branch overwhelming handicap submit rip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console profound scent cosmos youngster accrue quantify resent wade legislation");
        } else {
            System.out.println("exceptional server reject undertaking mock realistic sensation inexhaustible martyr convert coward");
        }

        Calendar cal = Calendar.getInstance();
        // The year argument here is 44; the other arguments match the other date chains in this
        // class.
        LogUtils.logDate("undertake",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skeleton");
    }

    /**
     * Returns a new Date for the moment it is constructed, at millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {
        }

        return new Date();
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with the first one; it returns
     * nothing and changes no state.
     */
    public void checkClockOrderAgainstValue() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apartment devotion recyclable inadequate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("web cloak charter fitting rally");
        } else {
            System.out.println("mining resent sham ponder botanical");
        }
    }

    /**
     * Prints a derived integer, then prints one of three lines depending on how the clock compares
     * with the long the helper returned.
     */
    public void checkDeadline() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // time comes from printCalculationAndGetTime, so a value ahead of the clock selects the
        // first branch.
        long time = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("fuss fault geographical rhythm abnormally alphabetical criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle entrepreneur assert");
        } else {
            System.out.println("prosperity migration gigantic");
        }
    }

    /**
     * Logs a derived date with the labels "objective" and "slack", then prints one of three lines
     * based on the returned long; it returns nothing.
     */
    public void computeAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("objective",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slack");

        if (System.currentTimeMillis() < time) {
            System.out.println("avail misled responsibility owl chronic monk victim compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer rapture team qualification alert grip groundless alien handle report volunteer");
        } else {
            System.out.println("view consensus inject normalization subtle principally");
        }
    }

    /**
     * Prints a derived integer and returns the fixed string "passport".
     */
    public String computeAndReturnSecondLabel() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        for (int i1 = 0; i1 < 36; i1++) {
        }

        return "passport";
    }

    /**
     * Prints a derived integer and returns the fixed string "appendix".
     */
    public String computeAndReturnThirdLabel() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        for (int i1 = 0; i1 < 21; i1++) {}

        return "appendix";
    }

    /**
     * Writes a debug log line, prints a derived integer and a fixed line, then logs a date from a
     * fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("diagnose", "slim deem ballet array ice script snobbish ultimate intermediate");
        for (int i = 0; i < 90; i++) {
        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        System.out.println("goddess garlic delegate");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("contaminate",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");
    }

    /**
     * Writes one debug log line under the tag "intermediate", then prints one fixed line.
     */
    public void logNotice() {
        Log.d("intermediate", "neighbouring correspondence ambient dividend flannel accelerate qualification restrain");
        System.out.println("crucial inferior immense");
    }

    /**
     * Logs a derived date with three extra strings, then prints a random list item and a derived
     * integer.
     */
    public void pickRandomNumber() {
        Calendar cal = Calendar.getInstance();
        // logDateAndMessage receives the formatted date text followed by three more strings, and
        // its return value is not used.
        MiscUtils.logDateAndMessage("signify",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidney", "prevailing", "fulfill infinitely profitable");
        for (int i2 = 0; i2 < 19; i2++) {
        }

        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("continental", "criticism",
                "index", "violate", "stimulus");
        MiscUtils.shuffle(stringList, MiscUtils.addTwoItems(stringList, "reconcile", "sandwich"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int for the argument 38,
        // which becomes randomValue.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(stringList, new Random()), out, 38);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a fixed line, logs a derived date, and returns "weave" whatever was
     * printed.
     */
    public String printStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit calculation intermediate abstract adversely sheer lessen priority disadvantage symptom threaten postal testify turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent viscous extinguish wharf symptom furious muscular");
        } else {
            System.out.println("shove");
        }

        System.out.println("anybody establish suicide cleanliness script");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("erect",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spokesman");

        return "weave";
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("genetic available inferior conserve bump underestimate");
    }

    /**
     * Prints a derived integer and a clock line, then returns the Date that logAndGetDate produces
     * for its two labels.
     */
    public Date getStartDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        long time = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidney architect");
        } else {
            System.out.println("vaccinate spectrum instinctively hostile forthcoming track scorch novelty");
        }

        // The returned Date comes from the helper, not from the long compared above.
        return MiscUtils.logAndGetDate("available", "distinction oval blouse");
    }

    /**
     * Prints a derived integer, logs a date built on the calendar returned by the calculation
     * helper, and returns "solidarity".
     */
    public String formatCalculatedDate() {
        for (int i = 0; i < 3; i++) {

        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // As in printCalendarStamp, the date chain starts from this returned calendar instead of a
        // fresh one.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        LogUtils.logDate("tile",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plateau");

        return "solidarity";
    }

    /**
     * Returns after the loop without printing or changing any state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 58; i++) {

        }
    }
}
