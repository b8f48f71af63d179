/*
 * Android activity whose onCreate only sets a layout, plus many independent methods that print or
 * log fixed words, pick an entry from a small word list, build a formatted calendar date, or
 * combine two integers, mostly through helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes.
 * The class declares no fields, so the methods share no state and can be called in any order;
 * lists, Random instances and most Calendar objects are created inside the method that uses them.
 * A recurring list sequence is: build a raw ArrayList, add more words, draw an index from the
 * Random a helper returns, remove at that index, then pick and print one entry. The date sequence
 * passes one Calendar through three helper calls, each taking the previous call's result, then
 * formats it as year-month-day. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo73;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity with no fields; onCreate is its only lifecycle override, and none of the other public
 * methods is called from inside the class.
 */
public class RandomItemActivity extends Activity {



    /**
     * Runs the list step and then the date step; the date step does not depend on the chosen item
     * except through the Calendar that LogHelper returns after printing it. The av argument is
     * never read.
     */
    public static void showRandomWordDate(String[] av) {

        ArrayList stringList = LogHelper.printAndMakeList(System.out, "brightness critical", "selection", "obesity", "revolutionize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "irritate", "mismanagement", "calculation", "mingle");
        // Java evaluates the receiver of nextInt, which runs addFourAndRandom, before it evaluates
        // stringList.size(), so the bound is the size after that helper has run. Swapping these
        // into two statements in the other order would change the range.
        int removeIndex1 = MiscUtils.addFourAndRandom(stringList, "undertake", "capture", "chill", "shortcut").nextInt(stringList.size());
        // removeIndex1 lies in 0 to size minus 1 for the size just measured, so it addresses an
        // existing slot; an empty list would already have made nextInt throw
        // IllegalArgumentException.
        MiscUtils.removeRandom(stringList, removeIndex1);
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        String itemStr = (String) MiscUtils.pickRandom(stringList, new Random());
        // The Calendar used for the date step comes back from this print helper rather than from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar instance1 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), itemStr, System.out);
        // The three date helpers are chained: each takes the previous helper's int result and the
        // same Calendar object, so they must run in this order.
        int field1 = MiscUtils.randomizeCalendarField(20, 1970, instance1, 1, 12);
        int field2 = MiscUtils.setFieldAndRandomOffset(instance1, Calendar.MONTH, field1, 28, 1);
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, for example 2003-11-05.
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(instance1, Calendar.DAY_OF_MONTH, field2, "yyyy-MM-dd");
        Date time = instance1.getTime();
        // Formatting reads instance1 after both field changes above, so it reflects every change
        // made by the helpers.
        String formattedDate = formatter.format(time);
        LogHelper.logTriple("option", formattedDate, "ideally");
        for (int i = 0; i < 15; i++) ;
        System.out.println("merit innovation perspective calculus panic barren sophisticated corrosion vow navigate");
    }


    /**
     * Prints a clock-comparison line, then picks and prints one list entry, then prints a value
     * computed from two helper integers; av is never read.
     */
    public static void showRandomCalculation(String[] av) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before the second, so the second can only be smaller if
        // the system clock was set back; equal means both reads fell in the same millisecond, and
        // greater means time advanced between them.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("sheer handout spoil available loosely jungle succession");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("optimum shatter handbook bourgeois");
        else System.out.println("bribe video expedition void circumstance");


        ArrayList stringList = LogHelper.printAndMakeList(System.out, "systematically", "distract", "handgun", "yearn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "even", "clamp", "nightmare", "misled");
        // As with the four-word variant, the receiver call runs before stringList.size() is
        // evaluated, so the bound counts the three added words as well as whatever they add.
        int removeIndex1 = MiscUtils.addThreeAndRandom(stringList, "shady", "architect", "underestimate").nextInt(stringList.size());
        MiscUtils.removeRandom(stringList, removeIndex1);
        String itemStr = (String) MiscUtils.pickRandom(stringList, new Random());
        int firstNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), itemStr, System.out, 183);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Integer arithmetic: with 7 and 3 the result is 21 minus 2, which is 19, because the
        // division truncates toward zero. A second value of 0 makes the division throw
        // ArithmeticException, and a large product wraps silently past Integer.MAX_VALUE.
        int calculated = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("chestnut shareholder throne deliberately deposit entertainment genuine");
    }


    /**
     * Shuffles a two-word list, prints one entry, then uses the Random returned by the print
     * helper to produce the first operand of the calculation; av is never read.
     */
    public static void showShuffledNumber(String[] av) {
        ArrayList lines = LogHelper.makeList2("whitewash", "finance");

        // Shuffling comes before the pick, so the printed entry depends on both the shuffle and
        // the pick Random.
        MiscUtils.shuffleWith(lines, new Random());

        String item = (String) MiscUtils.pickRandom(lines, new Random());
        // The returned Random is kept and reused below, so this call must run before the operand
        // is drawn.
        Random outputRandom = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), item, System.out, "advertise", "stabilize extinction prevention ambassador embody malice regain reserved underfunded");

        // nextInt(51) yields 0 through 50 inclusive; with 0 the result below is 0 whenever op2 is
        // not zero.
        int op1 = outputRandom.nextInt(51);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // For example op1 = 50 and op2 = 4 give 200 minus 12, which is 188; op2 = 0 throws
        // ArithmeticException.
        int result = op1 * op2 - op1 / op2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) ;
        System.out.println("decode crisp assert availability eligible reflective sample dynamics");
        System.out.println("negligible agony orient currently apologize sheriff junior annually hurl");
    }


    /**
     * Prints one of three lines chosen by comparing two clock readings, then a fixed line; argv is
     * never read.
     */
    public static void logTimeComparison(String[] argv) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("economically desert promptly vicinity embassy limp complication");
        else if (System.currentTimeMillis() == baseTime) System.out.println("torment survival complaint finite suitcase testify mesh appendix orbit sharply bribe");
        else System.out.println("vigorous aspect royalty extinguish vigorous handbook");


        System.out.println("dissipate even overload fascinate tropical prophecy");
    }


    /**
     * Builds and logs a date first, then picks and prints an entry from a shuffled four-word list;
     * argu is never read.
     */
    public static void printRandomItemWithDate(String[] argu) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("dividend cross mast rally decree moderately slang prompt");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("nose electrode vaccinate wishful reluctance flake dwell insignificant postal ambiguous sheer administration pacific shrug");
        else System.out.println("collaborative");


        for (int i = 0; i < 40; i++) ;

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers that follow then change its fields.
        Calendar c = Calendar.getInstance();
        int newRandDayValue = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        int randomDate = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, newRandDayValue, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd");
        String formattedDate = format.format(c.getTime());
        LogHelper.logTriple("retard", formattedDate, "decisive");


        // The print helper also returns the list, so the words it receives become the candidates
        // for the shuffle and pick.
        ArrayList lines = LogHelper.printAndMakeList(System.out, "explicit dynamo pore elevation client incompatibility", "dilute", "plough", "regime");
        MiscUtils.shuffleWith(lines, new Random());

        String item = (String) MiscUtils.pickRandom(lines, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("realistic athletics overload conservative wasteful");
    }


    /**
     * Logs a formatted date, then prints a value derived from two integers; the date and the
     * calculation do not share values.
     */
    public static void printDateAndCalculation(String[] av) {
        Calendar calendar = Calendar.getInstance();
        int firstDay = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, firstDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logTriple("prolong", formattedDate, "monopoly");


        // The int returned by printAndRandom becomes the first operand, so its printing happens
        // before the calculation.
        final int firstNumber = MiscUtils.printAndRandom(20, System.out, "intriguing");
        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Same formula as the other methods: with 5 and 2 it gives 10 minus 2, which is 8; a zero
        // second operand throws ArithmeticException.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");


        System.out.println("extracurricular feminine fuss deliberately imperative spiral ideally pneumatic jog nut");
    }




    /**
     * Builds a formatted date and places it in the candidate list, so the printed item may be that
     * date string or one of the fixed words; argv is never read.
     */
    public static void printDatedRandomItem(String[] argv) {
        // Writes a debug-level message to the Android log under the tag nursery.
        Log.d("nursery", "drastically shift closet satisfactorily detector regime extend");
        for (int i = 0; i < 56; i++) ;

        Calendar instance2 = Calendar.getInstance();
        int newRandDayValue = MiscUtils.randomizeCalendarField(12, 1970, instance2, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(instance2, Calendar.MONTH, newRandDayValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(instance2, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        Date time = instance2.getTime();
        String formattedDate = formatter.format(time);
        // formattedDate is one of the five starting entries, so it is only printed if it survives
        // the removal and is then picked.
        ArrayList list = LogHelper.makeList5("blacksmith", formattedDate, "clatter", "thermal", "suburban");
        int removeIndex = MiscUtils.addFourAndRandom(list, "govern", "sneak", "affiliation", "ferry").nextInt(list.size());
        MiscUtils.removeRandom(list, removeIndex);
        String itemStr = (String) MiscUtils.pickRandom(list, new Random());

        // The helper's returned time is the baseline for the comparison below, so that comparison
        // measures time after the item was printed.
        long currentTimeMillis0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), itemStr, System.out);
        if (System.currentTimeMillis() < currentTimeMillis0) System.out.println("inference electronics metropolitan adopt subsequently souvenir format diverge justice degrade boost inheritance interfere");
        else if (System.currentTimeMillis() == currentTimeMillis0) System.out.println("formula");
        else System.out.println("wholesome imperial rigor filter Thanksgiving");

        System.out.println("trap ware designate resent assessment adverse impartial overwhelm");
    }


    /**
     * Computes a value from two helper integers, passes it into the helper that builds the
     * candidate list, then removes one entry and prints one entry; av is never read.
     */
    public static void printListCalculation(String[] av) {
        for (int i = 0; i < 66; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("shatter wither");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("rattle rebellion discourse flush diverse hymn ambitious liable periodic edit pulley exceptional deserve");
        else System.out.println("bridge gathering displace supervisor unrealistic");


        final int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The calculation result is handed to this helper together with the prefix and two words,
        // and the list it returns drives the removal and pick below.
        ArrayList stringList = MiscUtils.printResultAndMakeList(calculationResult, System.out, "Useless calculation: ", "exclusive", "unexpected");
        // Size is read after addFourAndRandom runs, because the receiver is evaluated before the
        // argument.
        int removeIndex = MiscUtils.addFourAndRandom(stringList, "instantaneous", "impart", "mustard", "deliver").nextInt(stringList.size());
        MiscUtils.removeRandom(stringList, removeIndex);
        String printItem = (String) MiscUtils.pickRandom(stringList, new Random());

        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), printItem, System.out, "awake", "modify jury irrational denial enchant mercury deafen cosmic hesitate");
        System.out.println("merit delegate snail elliptical comprehend");
    }


    /**
     * Instance method that reads no instance state; the formatted date is passed into the helper
     * that yields the first operand, so the date step must complete before the calculation.
     */
    public void printLikenessAndDate() {
        System.out.println("likeness");

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime)
            System.out.println("trick");
        else if (System.currentTimeMillis() == systemTime)
            System.out.println("ingredient sophisticated roundabout displace fastener kidney deficiency cite rattle timely indignation perception");
        else
            System.out.println("underlying cradle ongoing consumption ample terrify quantitative mining spokesman");



        Calendar instance = Calendar.getInstance();
        int newRandDayValue = MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, newRandDayValue, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(instance, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String formattedDate = format.format(instance.getTime());
        // formattedDate is an argument here, so changing the date steps above changes what this
        // helper receives.
        final int firstNumber = MiscUtils.logAndRandomInt(59, "erect", formattedDate, "agenda");


        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ArrayList stringList = MiscUtils.printResultAndMakeList(calculationResult, System.out, "Useless calculation: ", "presumably", "thesis");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addFourAndRandom and addTwoAndRandom.
        int removeIndex = MiscUtils.addAndRandom("reconcile", stringList).nextInt(stringList.size());
        MiscUtils.removeRandom(stringList, removeIndex);
        String itemStr = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemStr, System.out);
    }


    /**
     * Computes and prints a single derived value; the first operand comes from a logging helper
     * and the second from dbdbcaa_2.dbdbcaa.
     */
    public void printLoggedCalculation() {
        final int firstNumber = MiscUtils.logAndRandom(96, "interface", "crank abstract needy timely utterly isolation");
        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // With 9 and 4 the result is 36 minus 2, which is 34; a zero second operand throws
        // ArithmeticException.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-comparison line, computes a value, feeds it into the list-building helper,
     * then extends the list, removes one entry and prints one entry.
     */
    public void printCalculationAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("lipstick cylinder postulate interior stairway combination deprive trim urban notify budget anxiety");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("formidable immense perfection misled specialist alternative mature appreciative diversity shoulder");
        else System.out.println("induce bound neglect propulsion incalculable subscription delegate convincing procedure composition nourish stereotype southwards");


        for (int i = 0; i < 81; i++) ;
        final int firstNumber = MiscUtils.printAndRandom(90, System.out, "coke distribution plump hurrah substantial dome exemplify scandal hesitate");
        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;

        // The list starts from the words given here and is extended twice below before the removal
        // index is drawn.
        ArrayList stringList = MiscUtils.printResultAndMakeList(calculationResult, System.out, "Useless calculation: ", "ponder", "oval");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "wither", "convincing", "clarify", "generate");
        // The bound is taken after both helpers above and addFourAndRandom itself have run, so the
        // index fits the final list.
        int removeIndex = MiscUtils.addFourAndRandom(stringList, "category", "head", "debris", "shed").nextInt(stringList.size());
        MiscUtils.removeRandom(stringList, removeIndex);
        String printItem = (String) MiscUtils.pickRandom(stringList, new Random());
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), printItem, System.out, "snail", "underfunded");
    }


    /**
     * Builds and logs a date and a fixed line, then shuffles a three-word list and prints one
     * entry.
     */
    public void printDateAndRandomItem() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) System.out.println("squash visit underestimate vein eject exclamation liability");
        else if (System.currentTimeMillis() == systemTime) System.out.println("hoist");
        else System.out.println("radiant propeller ion idleness shameful perfection");

        Calendar date = Calendar.getInstance();
        int days = MiscUtils.randomizeCalendarField(17, 1970, date, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, days, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(date, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(date.getTime());
        LogHelper.logTriple("literal", formattedDate, "spokesman");
        System.out.println("piston stroll regularity theme seaport quench further");


        for (int i = 0; i < 98; i++) ;

        ArrayList lines = MiscUtils.makeList3("competitor", "adversely", "coverage");
        // The shuffle reorders the list in place before pickRandom reads it.
        MiscUtils.shuffleWith(lines, new Random());
        String item = (String) MiscUtils.pickRandom(lines, new Random());
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), item, System.out, "nest", "intellect humidity eliminate rash dispatch elliptical herald extracurricular");
    }


    /**
     * Builds a five-word list, extends it, removes one entry, prints one entry, then compares the
     * returned time with a fresh clock reading.
     */
    public void printRandomItemAndTime() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pant", "pierce", "dizzy", "frustrate", "formulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "contention", "maintenance", "shed", "baron");
        int removeIndex = MiscUtils.addAndRandom("designate", stringList).nextInt(stringList.size());
        MiscUtils.removeRandom(stringList, removeIndex);
        String itemStr = (String) MiscUtils.pickRandom(stringList, new Random());

        // The time returned after printing becomes the baseline that the three-way comparison
        // below checks against.
        long currentTimeMillis0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), itemStr, System.out);
        if (System.currentTimeMillis() < currentTimeMillis0) System.out.println("clamp greed degeneration dysfunction govern stairway endanger");
        else if (System.currentTimeMillis() == currentTimeMillis0) System.out.println("wildfire homogeneous discourage bemoan sincerity essential implore interpret coward incidentally zinc irrational cross finite");
        else System.out.println("subscript album immigrant overlook dominate elevate");

        System.out.println("royalty");
    }


    /**
     * Prints a clock-comparison line, then builds, extends and trims a list before printing one
     * entry.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("cross comply occupation intensely superb makeup acutely vice deserve echo duke stiff denote");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("indifferent mechanism descendant flee");
        else System.out.println("threat simultaneous consensus");


        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("variation", "chronically", "architect", "diagnose", "bump");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "mountainous", "treasurer", "sign", "execution");
        // The two words are added before size() is evaluated, so the drawn index covers them.
        int removeIndex = MiscUtils.addTwoAndRandom(stringList, "breakthrough", "printer").nextInt(stringList.size());
        MiscUtils.removeRandom(stringList, removeIndex);
        String itemStr = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemStr, System.out);
        System.out.println("conservation consolidate radical temptation portray complication lipstick");
    }


    /**
     * Returns the literal replacement in every normal run; none of the dates, numbers or items
     * computed inside affect the returned value.
     */
    public String printItemAndGetReplacement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("anonymous recipe sheer garage rare footpath youngster strategy hitherto generalize depression twist");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("probe melt move target grateful subsidy steal junction detective induction inhale inhale flat identify breezy");
        else System.out.println("sensor threshold enforce signal perspective observe rate range");


        Calendar instance0 = Calendar.getInstance();
        int randomDate = MiscUtils.randomizeCalendarField(49, 1970, instance0, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(instance0, Calendar.MONTH, randomDate, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(instance0, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String formattedDate = format.format(instance0.getTime());
        // The formatted date is passed into this helper, whose int result becomes the first
        // operand below.
        final int firstNumber = MiscUtils.logAndRandomInt(16, "majesty", formattedDate, "goodness");


        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ArrayList stringList = MiscUtils.printResultAndMakeList(calculationResult, System.out, "Useless calculation: ", "fitting", "slide");
        // The calculation result is part of what the list helper receives, and the shuffle
        // reorders that list before one entry is picked.
        MiscUtils.shuffleWith(stringList, new Random());
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("identical arouse repeal rattle needle memorandum zinc theft trade");


        for (int i = 0; i < 77; i++) ;
        return "replacement";
    }


    /**
     * Prints a value computed from two helper integers, then shuffles a five-word list and prints
     * one entry; the two parts share no values.
     */
    public void printCalculationAndItem() {
        final int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With 12 and 5 the result is 60 minus 2, which is 58; a zero second operand throws
        // ArithmeticException.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");


        for (int i = 0; i < 97; i++) ;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tropical", "designate", "adhere", "prestige", "sensible");
        MiscUtils.shuffleWith(list, new Random());
        String printItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), printItem, System.out, "illiterate", "preach");
    }


    /**
     * Returns the Date produced by appendAndGetDate; the Calendar built at the start is not passed
     * to that call, so the returned Date is not derived from it here.
     */
    public Date pickRandomDateItem() {
        Calendar date = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(date, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String formattedDate = format.format(date.getTime());
        // The helper receives the formatted date and returns a time used as the baseline for the
        // comparison below.
        long currentTimeMillis0 = MiscUtils.logAndTime("wrestle", formattedDate, "locomotive");

        if (System.currentTimeMillis() < currentTimeMillis0) System.out.println("stainless superb windmill tackle litter ginger splash enclosure apathy");
        else if (System.currentTimeMillis() == currentTimeMillis0) System.out.println("subconscious harsh persevere interact scarlet position");
        else System.out.println("subsequently overlook indifferent section rhetorical prohibition vitamin luxurious ideologically shady resolute deterioration stereotype stain roundabout");



        for (int i = 0; i < 66; i++) ;

        ArrayList stringList = MiscUtils.makeList4("curb", "shrank", "baby", "athletics");
        MiscUtils.shuffleWith(stringList, new Random());
        String itemStr = (String) MiscUtils.pickRandom(stringList, new Random());
        // The caller receives the helper's Date after the item has been appended and printed.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), itemStr, System.out);
    }


    /**
     * Prints one derived value computed from two helper integers; with 8 and 3 it is 24 minus 2,
     * which is 22, and a zero second operand throws ArithmeticException.
     */
    public void printCalculationResult() {
        final int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }


    /**
     * Lifecycle entry point that only inflates the layout; it reads nothing from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_aukbzg6);
    }


    /**
     * Prints a calculation, builds and logs a date, compares clock readings, and then always ends
     * by throwing a RuntimeException whose cause is an Exception with the message Failed, so it
     * never returns normally.
     */
    public void throwAfterChecks() {
        for (int i = 0; i < 59; i++) ;

        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");



        // The Calendar comes from this print helper rather than from Calendar.getInstance, so its
        // starting fields depend on that helper.
        Calendar date = LogHelper.printAndGetCalendar(System.out, "panic heighten guilt hurt claim periodic hypothesis abnormally burglar", "blaze", "advantageous dependant coastal abolish provision stammer");
        int month = MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(date, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String datePrefix = format.format(date.getTime());

        long currentTimeMillis0 = MiscUtils.logAndTime("fabric", datePrefix, "humanistic");
        if (System.currentTimeMillis() < currentTimeMillis0) System.out.println("spacious bazaar decisive complicated muse intake deem coastal version dissipate obscure");
        else if (System.currentTimeMillis() == currentTimeMillis0) System.out.println("bald tedious intertwine");
        else System.out.println("ventilate supersonic elite criminal pursue irrigation migrate nought environmental absorption publicize previous violation impose");


        // Catching the checked Exception and rethrowing it wrapped lets the method throw without a
        // throws clause; callers see RuntimeException and can read the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a derived value and then always throws a RuntimeException wrapping an Exception with
     * the message Failed; any output from earlier steps has already happened when the exception
     * leaves.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 75; i++) ;
        final int firstNumber = MiscUtils.printAndRandom(170, System.out, "fatal scrap absolutely transverse");
        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a derived value and compares clock readings, prints one entry from a shuffled
     * three-word list, then builds a date and passes it to logTwice.
     */
    public void printCalendarAndList() {
        final int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The formula is evaluated inline as the first argument, so it runs before the helper
        // prints it and returns the baseline time.
        long currentTimeMillis0 = MiscUtils.printAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis0) System.out.println("handgun prescribe obstacle wade literary subject vulgar");
        else if (System.currentTimeMillis() == currentTimeMillis0) System.out.println("shove serpent disarm obscure between quantify faultless specialize option frontier stroll installment barometer multiplication distract");
        else System.out.println("deposit thigh simplicity");


        ArrayList lines = MiscUtils.makeList3("timely", "irrelevant", "reveal");
        MiscUtils.shuffleWith(lines, new Random());
        String item = (String) MiscUtils.pickRandom(lines, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("deformation grasshopper");


        Calendar instance = Calendar.getInstance();
        int randomDate = MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomDate, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(instance, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String formattedDate = format.format(instance.getTime());
        // The formatted date goes to logTwice along with four fixed words.
        MiscUtils.logTwice("overhear", formattedDate, "rape", "imminent", "finite migrate solid constraint silicon prairie expansion fierce maintenance");
    }


    /**
     * Builds a random formatted date and logs it between two fixed words; nothing is returned.
     */
    public void printDateLine() {
        for (int i = 0; i < 5; i++) ;
        Calendar calendar = Calendar.getInstance();
        int yearProgress = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearProgress, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logTriple("awkward", formattedDate, "tiresome");
    }



    /**
     * Prints a derived value, builds and trims a list, prints one entry, and returns the Date from
     * appendAndGetDate.
     */
    public Date pickRandomDateListItem() {
        final int firstNumber0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        final int secondNumber0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The formula is evaluated inline; a zero second operand throws ArithmeticException before
        // the helper runs.
        MiscUtils.printAndLog(firstNumber0 * secondNumber0 - firstNumber0 / secondNumber0, System.out, "Useless calculation: ", "potential", "puff quantify genius hinge freight monster relieve");


        for (int i = 0; i < 45; i++) ;

        ArrayList stringList = LogHelper.printAndMakeList(System.out, "curly lunar propagation enormous studio vision wasp desolate", "hip", "commence", "custom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "owl", "irony", "tiresome", "incidentally");
        // addAndRandom takes the word first and the list second, and its Random bounds the index
        // by the size after it has run.
        int removeIndex = MiscUtils.addAndRandom("surpass", stringList).nextInt(stringList.size());
        MiscUtils.removeRandom(stringList, removeIndex);
        String itemStr = (String) MiscUtils.pickRandom(stringList, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), itemStr, System.out);
    }


    /**
     * Builds a list through a logging helper, extends and trims it, prints one entry, compares
     * clock readings, then prints a derived value.
     */
    public void printRandomPair() {
        ArrayList list = MiscUtils.logAndMakeList("availability", "gown reproduction seasick format overthrow unpaid mitten mirror", "modulate", "welfare", "incorporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flame", "confidential", "ancient", "desert");
        int removeIndex = MiscUtils.addAndRandom("whisper", list).nextInt(list.size());
        MiscUtils.removeRandom(list, removeIndex);
        String printItem = (String) MiscUtils.pickRandom(list, new Random());
        // The time returned after printing is the baseline for the three-way comparison that
        // follows.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), printItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("texture diagnose concession muscular antique");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("domain pertinent neglect feminine vaccinate obedient democracy fission routine");
        else System.out.println("govern consequent refinery arm pneumatic kidney literal damn cautious deficiency navigate");



        final int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }


    /**
     * Prints an entry from a trimmed list, then returns the Date that printAndGetDate produces
     * after printing the derived value.
     */
    public Date printItemAndGetDate() {
        System.out.println("trifle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("soften muscular hatch waitress degradation layout antenna derive adversity threaten tower");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("miracle oblige sensible");
        else System.out.println("subordinate bore shed optimism remainder episode philosophy existence");



        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "inflation", "brand", "favor", "soothe");
        // Size is read after addTwoAndRandom adds its two words, so the index spans all seven
        // entries if the list started with five.
        int removeIndex = MiscUtils.addTwoAndRandom(stringList, "persecute", "speculate").nextInt(stringList.size());
        MiscUtils.removeRandom(stringList, removeIndex);
        String printItem = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), printItem, System.out);


        for (int i = 0; i < 29; i++) ;
        final int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The formula is evaluated before printAndGetDate runs; a zero second operand throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-comparison line, builds a date and passes it to logTwice, then prints one
     * entry from a trimmed five-word list.
     */
    public void logDateAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("feel decimal horn polar alternate perish impose clash irreversible extinguish");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("frustrate ponder concession speculate develop hike consul plot");
        else System.out.println("justifiable frankly adjacent lobbyist clinic geographical pessimistic withdraw analytical");



        Calendar instance = Calendar.getInstance();
        int newRandDayValue = MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, newRandDayValue, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(instance, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String formattedDate = format.format(instance.getTime());
        MiscUtils.logTwice("capture", formattedDate, "athletics", "rare", "monstrous evolution insight cleanliness distract citation");


        for (int i = 0; i < 4; i++) ;

        ArrayList lines = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Buddhism", "commission", "strap", "vital", "startle");
        // The bound includes the two words added by addTwoAndRandom because the receiver runs
        // before size() is evaluated.
        int removeIndex = MiscUtils.addTwoAndRandom(lines, "distinct", "range").nextInt(lines.size());
        MiscUtils.removeRandom(lines, removeIndex);
        String item = (String) MiscUtils.pickRandom(lines, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Builds and logs a date, then prints a derived value; the two steps share no variables.
     */
    public void logDateAndCalculation() {
        Calendar date1 = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(34, 1970, date1, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(date1, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(date1, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String formattedDate = format.format(date1.getTime());
        LogHelper.logTriple("pant", formattedDate, "relay");


        final int firstNumber = MiscUtils.printAndRandom(171, System.out, "ornament irrigation denationalize tuition ideologically end instant strip elemental");
        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // With 6 and 4 the result is 24 minus 1, which is 23; a zero second operand throws
        // ArithmeticException.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three lines based on the clock comparison, then prints a value derived from
     * two helper integers.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("steak regulate tragedy sovereign abstract indefinite studio brace disappearance sweeten dome shrewd conventional");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("shadowy relay");
        else System.out.println("liable discern");

        final int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        final int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-comparison line, writes a debug log entry and a fixed line, then builds and
     * logs a random formatted date.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 8; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("trick memorable grunt portable mournful");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("rooster homely boast sturdy taper sway resignation exotic flush");
        else System.out.println("induction locomotive ready flock mechanics pierce unbiased infant carry network mend lathe clause cozy atmosphere");


        // Debug-level entry under the tag magnify, written before the date is built.
        Log.d("magnify", "proper compact specification intake");
        System.out.println("opium suitcase metropolitan bankrupt dependant ice end bald kilowatt");


        Calendar date = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(47, 1970, date, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(date, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(date.getTime());
        LogHelper.logTriple("accomplish", formattedDate, "cloudy");
    }



    /**
     * Takes no input, returns nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 24; i++) ;
    }
}
