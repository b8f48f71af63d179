/*
 * Builds small string lists, shuffles them, picks one element at random and prints it, mixed with
 * date formatting, Android debug logging and clock comparisons written to standard output. The
 * class has no fields, so each method works only on its locals and on static helpers in MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes, feeding each helper's result (a Random, Calendar, list,
 * int, long or Date) into the next step. The usual chain is: create a list, add items while
 * receiving a Random, shuffle with that Random, then pick with a fresh unseeded Random and print.
 * Date work passes one Calendar through three nested helpers before formatting it as yyyy-MM-dd.
 * Several methods end by throwing a RuntimeException whose cause is an Exception with message
 * "Failed", so callers must be ready for it.
 */
package com.velverex.airrecording.demo39;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used, and since there are no
 * fields, instances share nothing between calls.
 */
public class RandomListDemo5 {
    /**
     * Reads nothing from args, so a null or empty array behaves the same; the single printed line
     * is the method's only output.
     */
    public static void printSkipMessage(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("contend decline skip ideologically detector");
    }

    /**
     * Runs one pass in fixed order: set up and log a date, build a list, extend and shuffle it,
     * pick and print one item, then print an int derived from that pick step's result.
     */
    public static void main(String[] args) {
        // The nested helpers run innermost first, applyYear then applyMonth then applyDayFormat,
        // and all receive this same cal3 object, so each one acts on whatever the previous one
        // left in it.
        Calendar cal3 = Calendar.getInstance(); // 默认就是当前时间
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf3 = MiscUtils.applyDayFormat(cal3, 5,
                MiscUtils.applyMonth(cal3, 2, MiscUtils.applyYear(33, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal3.getTime() is read only after all three helpers have received cal3, so any fields
        // they changed are reflected in the string passed to logDate.
        LogHelper.logDate("ritual", sdf3.format(cal3.getTime()), "view");
        // The raw ArrayList returned here is the one object that the following steps extend,
        // shuffle and pick from.
        ArrayList list2 = LogHelper.printAndCreateList(
                System.out,
                "verse forge hostess",
                "trait",
                "log hip constraint pitch vitamin",
                "ventilate"
        );

        // addItemsForShuffle receives the list and three more strings and returns the Random that
        // shuffleList then uses; both calls act on the same list, so this order must be kept.
        Random temp = MiscUtils.addItemsForShuffle(list2, "release", "generate", "enrollment");
        MiscUtils.shuffleList(list2, temp);

        // The pick uses its own unseeded Random, separate from the one used for shuffling, so the
        // chosen element varies from run to run.
        Random rand2 = new Random();
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        String randomItem2 = (String) MiscUtils.pickRandom(list2, rand2);
        PrintStream temp2 = System.out;
        // The int returned after printing the item becomes a10, so the arithmetic below depends on
        // this call completing first.
        int a10 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem2, temp2, 76);

        int b10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Integer arithmetic: a10 / b10 truncates toward zero, so with a10 = 7 and b10 = 3 the
        // result is 21 - 2 = 19; a b10 of 0 throws ArithmeticException, and a product beyond the
        // int range wraps silently.
        int temp5 = a10 * b10 - a10 / b10;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp5, System.out, "Useless calculation: ");
        System.out.println("contribution qualify track concrete encourage garment fertility straightforward rape diagnose");
    }

    /**
     * Follows the same date-then-list flow as main, except that logAndCreateList receives the
     * formatted date and also returns the starting list, so the date must be formatted before the
     * list exists.
     */
    public void pickRandomDated() {
        System.out.println("decline whale applause");
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal3 = Calendar.getInstance(); // 默认就是当前时间
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf3 = MiscUtils.applyDayFormat(cal3, 5,
                MiscUtils.applyMonth(cal3, 2, MiscUtils.applyYear(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list2 = LogHelper.logAndCreateList("collapse", sdf3.format(cal3.getTime()), "affiliation", "inheritance", "twilight");

        // addItemForShuffle takes the new item first and the list second, the reverse of
        // addItemsForShuffle's argument order.
        Random temp = MiscUtils.addItemForShuffle("handgun", list2);
        MiscUtils.shuffleList(list2, temp);

        Random rand2 = new Random();
        String randomItem2 = (String) MiscUtils.pickRandom(list2, rand2);
        PrintStream temp2 = System.out;
        // The call's result is not kept, so nothing after the pick depends on it and the method
        // ends here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, temp2);
    }


    /**
     * Writes one debug entry through android.util.Log, then returns the same constant string on
     * every call, whatever was logged.
     */
    public String describeTag() {
        Log.d("propaganda", "vicious tug develop");
        return "thrifty";
    }

    /**
     * Compares a saved timestamp with fresh clock reads: the first branch runs only if the wall
     * clock was set back, the second only if no millisecond passed, and the else otherwise; the
     * returned string is the same in all three cases.
     */
    public String checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flock underline grant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("howl correctly weave confidence charm");
        } else {
            System.out.println("originate priority agreeable coherent slack awareness shady");
        }
        return "breed";
    }

    /**
     * Prints a computed int, builds and shuffles a list, prints one random item, and then never
     * returns normally because of the closing throw.
     */
    public void throwAfterRandomPick() {
        int a10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // With, say, a10 = 10 and b10 = 4, temp5 = 40 - 2 = 38; the division throws
        // ArithmeticException if b10 is 0.
        int temp5 = a10 * b10 - a10 / b10;
        String temp = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp5, System.out, temp);

        for (int i = 0; i < 64; i++) {
        }
        // ddbbd receives five strings and its list then gets four more from ccacabcb, so both
        // calls must act on list7 before the shuffle item is added.
        ArrayList list7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tower", "sardine", "novel", "optimum", "evolution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list7, "magnet", "mast", "prey", "filter");
        Random temp13 = MiscUtils.addItemForShuffle("merciful", list7);
        MiscUtils.shuffleList(list7, temp13);

        Random rand7 = new Random();
        String randomItem7 = (String) MiscUtils.pickRandom(list7, rand7);
        PrintStream temp14 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem7, temp14);
        // The try always throws and the catch rethrows, so callers receive a RuntimeException
        // whose getCause() is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints; which of the three messages appears depends on up to two fresh clock reads
     * compared with time4: set back, same millisecond, or later.
     */
    public void reportClockDrift() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("conserve shorten flaw texture conserve whilst qualification console pore incentive tone bemoan immensely initially confess");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("owe");
        } else {
            System.out.println("unlock faultless stagger ineffective frail lofty immersive length");
        }
    }

    public void printMessage() {
        System.out.println("simple fitting claim distinctly environmental bridegroom puzzle");
    }

    /**
     * Prints the randomly picked word but returns a fixed string, so callers cannot obtain the
     * picked word from the return value.
     */
    public String pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forsake", "resignation", "robbery", "float", "mismanagement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "filter", "boom", "vessel", "ridiculous");
        Random temp = MiscUtils.addItemForShuffle("undertake", list);
        MiscUtils.shuffleList(list, temp);

        Random rand7 = new Random();
        String randomItem7 = (String) MiscUtils.pickRandom(list, rand7);
        PrintStream temp2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem7, temp2);

        return "censor";
    }

    /**
     * Runs a clock check, a list pick, and then arithmetic whose result leads into a Calendar that
     * is set, formatted and logged, in that order.
     */
    public void runListDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("derivation competitive sensor cast hydrocarbon kidnap indicative pave cubic vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yeast beetle abide individual negligible violent sociology majesty markedly interracial rapture");
        } else {
            System.out.println("handbook sheer inquire fulfill lag promptly unemployment overstate hack ideology excursion adaptation");
        }
        ArrayList list10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legalize", "emerge", "startle", "pattern", "abundance");
        Random temp10 = MiscUtils.addItemsForShuffle(list10, "enrollment", "bandit", "acquaintance");
        MiscUtils.shuffleList(list10, temp10);
        // list11 refers to the same object as list10, not a copy, so the pick sees the order left
        // by the shuffle.
        ArrayList list11 = list10;

        Random rand11 = new Random();
        String randomItem11 = (String) MiscUtils.pickRandom(list11, rand11);
        PrintStream temp11 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem11, temp11);
        for (int i = 0; i < 48; i++) {
        }
        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int temp9 = a12 * b12 - a12 / b12;
        String temp = "Useless calculation: ";
        // Here the Calendar comes back from printCalculationAndCalendar rather than from
        // Calendar.getInstance, so the date helpers below act on that returned object.
        Calendar cal12 = MiscUtils.printCalculationAndCalendar(temp9, System.out, temp);
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf13 = MiscUtils.applyDayFormat(cal12, 5,
                MiscUtils.applyMonth(cal12, 2, MiscUtils.applyYear(23, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives a tag, the formatted date and three more strings; nothing is returned
        // from the method afterwards.
        MiscUtils.logTwice("widespread", sdf13.format(cal12.getTime()), "overcharge", "guitar", "fitness magnify ruby whisker");
    }

    /**
     * Unlike the other clock checks, the reference time here is the long returned by
     * logAndCurrentTime rather than a local read.
     */
    public void compareDeadlineAndPick() {
        Calendar cal9 = Calendar.getInstance(); // 默认就是当前时间
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf9 = MiscUtils.applyDayFormat(cal9, 5,
                MiscUtils.applyMonth(cal9, 2, MiscUtils.applyYear(11, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        long num11 = LogHelper.logAndCurrentTime("southwards", sdf9.format(cal9.getTime()), "slumber", "puff", "gnaw association engage tanker gust discourage whisper");
        // Each branch test reads the clock afresh against num11, so the outcome depends on
        // whatever long the helper returned.
        if (System.currentTimeMillis() < num11) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == num11) {
            System.out.println("battery sincerity");
        } else {
            System.out.println("pious minimal");
        }
        // Only two items are created and no add helper supplies a Random, so the shuffle gets a
        // fresh unseeded one directly.
        ArrayList list4 = LogHelper.createList("energetic", "formulate");
        MiscUtils.shuffleList(list4, new Random());

        Random rand4 = new Random();
        String randomItem4 = (String) MiscUtils.pickRandom(list4, rand4);
        PrintStream temp4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem4, temp4);
        System.out.println("reflective tape illuminate fragrant satisfactorily trader immerse");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The computed int is turned into the starting list by printCalculationAndList, so the
     * arithmetic has to run before any list step.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 37; i++) {
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int temp5 = a1 * b1 - a1 / b1;
        ArrayList list3 = MiscUtils.printCalculationAndList(temp5, System.out, "Useless calculation: ", "genetic", "untreated");
        // Two ccacabcb calls each pass four more strings for the same list3 before the single
        // shuffle item is added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "eliminate", "thigh", "rap", "column");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "windy", "hesitate", "immigration", "insistent");
        Random temp2 = MiscUtils.addItemForShuffle("sheer", list3);
        MiscUtils.shuffleList(list3, temp2);
        // list5 is an alias of list3, so the pick works on the shuffled list itself.
        ArrayList list5 = list3;

        Random rand5 = new Random();
        String randomItem5 = (String) MiscUtils.pickRandom(list5, rand5);
        PrintStream temp3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem5, temp3);
    }

    /**
     * Computes one int from two helper results and hands it, the stream and a label to caabbacacc;
     * nothing is returned.
     */
    public void computeUselessProduct() {
        int a8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With a8 = 9 and b8 = 2, for example, temp5 = 18 - 4 = 14; b8 of 0 would throw
        // ArithmeticException.
        int temp5 = a8 * b8 - a8 / b8;
        String temp = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp5, System.out, temp);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one of three messages depending on whether a fresh clock read is earlier than, equal
     * to or later than time6.
     */
    public void reportTimeStatus() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("texture rare frail hover intervene rapidity unprecedented handle density miniature");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("helicopter severe applause dimension theft assume platform suitcase symmetrical paralyze kilowatt");
        } else {
            System.out.println("magnetism duke retard cover enterprise bushel float eradicate");
        }
    }

    /**
     * Combines a clock check, a debug log entry, a dated list, two extension steps and a random
     * pick, all on one list object.
     */
    public void logAndPickRandom() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("endow subsidy approximately");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("snap perpetual leaflet extent spite enterprise productivity privilege quantitative distinctive unbiased determine quantify proton");
        } else {
            System.out.println("decline trader");
        }
        Log.d("propeller", "legislation chronicle dwell surpass propose greed circumstance gorgeous affection handgun");
        Calendar cal3 = Calendar.getInstance(); // 默认就是当前时间
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf3 = MiscUtils.applyDayFormat(cal3, 5,
                MiscUtils.applyMonth(cal3, 2, MiscUtils.applyYear(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.logAndCreateList("capability", sdf3.format(cal3.getTime()), "unethical", "gravel", "fuss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thereof", "assume", "sculpture", "penetration");
        // addItemsForShuffle runs after ccacabcb, so the returned Random shuffles a list that
        // already includes both added groups.
        Random temp = MiscUtils.addItemsForShuffle(list, "deal", "shortcut", "random");
        MiscUtils.shuffleList(list, temp);
        ArrayList list2 = list;

        Random rand2 = new Random();
        String randomItem2 = (String) MiscUtils.pickRandom(list2, rand2);
        PrintStream temp2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, temp2);
    }

    /**
     * Prints a computed int and then always ends with the wrapped Failed exception, so callers
     * never see a normal return.
     */
    public void computeAndFail() {
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int temp5 = a2 * b2 - a2 / b2;
        String temp = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp5, System.out, temp);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date before any list work, then extends the list with a pair of strings
     * through addPairForShuffle.
     */
    public void logAndPrint() {
        Calendar cal3 = Calendar.getInstance(); // 默认就是当前时间
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf3 = MiscUtils.applyDayFormat(cal3, 5,
                MiscUtils.applyMonth(cal3, 2, MiscUtils.applyYear(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("impart", sdf3.format(cal3.getTime()), "shift");
        System.out.println("anxiety");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("homely", "collective", "accustom", "steal", "commence");
        // addPairForShuffle takes the list first and exactly two strings, and returns the Random
        // used for the shuffle that follows.
        Random temp8 = MiscUtils.addPairForShuffle(list8, "trigger", "signal");
        MiscUtils.shuffleList(list8, temp8);
        ArrayList list9 = list8;

        Random rand9 = new Random();
        String randomItem9 = (String) MiscUtils.pickRandom(list9, rand9);
        PrintStream temp9 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem9, temp9);
    }

    /**
     * Logs, checks the clock, picks from a five-item list, then uses the Calendar returned by
     * printItemAndCalendar for the date step before throwing.
     */
    public void logAndPickDate() {
        Log.d("extreme", "material denationalize feminine Roman");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("adhere ponder ventilate miniature clause elegant roam thoughtless");
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("summary sign deliver literacy whitewash ideally sew miniature");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("initially lodging reclaim");
        } else {
            System.out.println("applicant energize replacement velvet interior muscular tropical consistent");
        }
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composite", "bridge", "monster", "footpath", "charm");
        MiscUtils.shuffleList(list5, new Random());
        ArrayList list6 = list5;

        Random rand6 = new Random();
        String randomItem6 = (String) MiscUtils.pickRandom(list6, rand6);
        PrintStream temp6 = System.out;
        // The Calendar that printItemAndCalendar returns is the object the nested date helpers act
        // on, so the date depends on this call.
        Calendar cal13 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem6, temp6);
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf13 = MiscUtils.applyDayFormat(cal13, 5,
                MiscUtils.applyMonth(cal13, 2, MiscUtils.applyYear(17, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("evolve", sdf13.format(cal13.getTime()), "apathy");
        // Reached only after logDate has run, so the date is logged before callers receive the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, derives a bounded random int from the Random returned by
     * printItemAndLog, prints arithmetic on it, then always throws.
     */
    public void pickWithLimit() {
        ArrayList list7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tasteless", "raisin", "circus", "memorize", "spice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list7, "triangular", "mature", "recommendation", "pest");
        Random temp13 = MiscUtils.addPairForShuffle(list7, "predict", "conquer");
        MiscUtils.shuffleList(list7, temp13);

        Random rand7 = new Random();
        String randomItem7 = (String) MiscUtils.pickRandom(list7, rand7);
        PrintStream temp14 = System.out;
        Random rand = LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem7, temp14, "overwhelm", "tug defensive charm");
        // nextInt(130) yields a value from 0 to 129; with limit = 50 and a15 = 7, temp5 = 350 - 7
        // = 343, and limit = 0 gives 0 as long as a15 is not 0.
        int limit = rand.nextInt(130);
        int a15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int temp5 = limit * a15 - limit / a15;
        String temp = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp5, System.out, temp);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("repeal toxic wardrobe overturn erupt prior freshen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains results from one helper to the next: Calendar to formatted date, date to random int,
     * int to list, list pick to a timestamp that the final branches compare.
     */
    public void compareTimeAndPick() {
        Calendar cal15 = LogHelper.printAndLogCalendar(System.out, "diligence flat hijack puff likeness economically towards drawback", "charge", "poultry trade extinct traverse assassinate");
        // cal13 and cal15 are the same Calendar object, so the date helpers act on the one
        // returned by printAndLogCalendar.
        Calendar cal13 = cal15;
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf13 = MiscUtils.applyDayFormat(cal13, 5,
                MiscUtils.applyMonth(cal13, 2, MiscUtils.applyYear(40, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives 169 and the formatted date; its int result n9 drives the
        // arithmetic and therefore the starting list.
        int n9 = MiscUtils.logAndRandomInt(169, "repel", sdf13.format(cal13.getTime()), "tolerant");
        int a14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int temp5 = n9 * a14 - n9 / a14;
        String temp = "Useless calculation: ";
        ArrayList list = MiscUtils.printCalculationAndList(temp5, System.out, temp, "banker", "qualitative");
        Random temp7 = MiscUtils.addItemForShuffle("tightly", list);
        MiscUtils.shuffleList(list, temp7);

        Random rand7 = new Random();
        String randomItem7 = (String) MiscUtils.pickRandom(list, rand7);
        PrintStream temp8 = System.out;
        // printItemAndTime returns the long that the following branches compare against fresh
        // clock reads.
        long n10 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem7, temp8);
        if (System.currentTimeMillis() < n10) {
            System.out.println("spectacle troublesome bourgeois everlasting popularity adversely tap inaugurate masculine religion smuggle enroll trifle pragmatic");
        } else if (System.currentTimeMillis() == n10) {
            System.out.println("confer poetry usage negative undocumented scarlet unrealistic mature");
        } else {
            System.out.println("diversity descendant pirate elegant productivity context responsible crush endure marvel eyewitness indicative body");
        }
    }

    /**
     * Picks from a five-item list shuffled with a fresh Random, sets and logs a date from the
     * returned Calendar, checks a returned timestamp against the clock, then always throws.
     */
    public void pickAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "slang", "lessen", "dimension", "relieved");
        MiscUtils.shuffleList(list, new Random());

        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        Calendar cal13 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf13 = MiscUtils.applyDayFormat(cal13, 5,
                MiscUtils.applyMonth(cal13, 2, MiscUtils.applyYear(11, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("dictator", sdf13.format(cal13.getTime()), "strip", "respectable", "puzzle plea yeast tradesman program strain undocumented");
        for (int i = 0; i < 43; i++) {
        }
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int temp5 = a5 * b5 - a5 / b5;
        String temp = "Useless calculation: ";
        // The long from printCalculationAndTime is the reference time; each branch test compares
        // it with a new clock read.
        long num4 = MiscUtils.printCalculationAndTime(temp5, System.out, temp);
        if (System.currentTimeMillis() < num4) {
            System.out.println("kidnap present municipal spectacle monopoly idealism log");
        } else if (System.currentTimeMillis() == num4) {
            System.out.println("forthcoming");
        } else {
            System.out.println("authority attendant needy dispatch solar chop vector action wade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a fresh Calendar, formats it, and returns the Date produced by logAndDate rather than
     * cal9's own time.
     */
    public Date getFormattedDate() {
        Calendar cal9 = Calendar.getInstance(); // 默认就是当前时间
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf9 = MiscUtils.applyDayFormat(cal9, 5,
                MiscUtils.applyMonth(cal9, 2, MiscUtils.applyYear(29, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date11 = LogHelper.logAndDate("endow", sdf9.format(cal9.getTime()), "sentiment");
        return date11;
    }

    /**
     * Logs a formatted date and then throws, so the log entry is written before callers receive
     * the RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal13 = Calendar.getInstance(); // 默认就是当前时间
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf13 = MiscUtils.applyDayFormat(cal13, 5,
                MiscUtils.applyMonth(cal13, 2, MiscUtils.applyYear(48, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("bore", sdf13.format(cal13.getTime()), "electrician");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, derives an int from printAndRandomInt and a helper result, turns it into a
     * list, extends it twice, shuffles, and prints one pick.
     */
    public void computeAndPrint() {
        Calendar cal9 = Calendar.getInstance(); // 默认就是当前时间
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf9 = MiscUtils.applyDayFormat(cal9, 5,
                MiscUtils.applyMonth(cal9, 2, MiscUtils.applyYear(44, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("chronically", sdf9.format(cal9.getTime()), "indiscriminately");
        // printAndRandomInt receives 193, the stream and a message; its result n7 is the left
        // operand of the arithmetic below.
        int n7 = MiscUtils.printAndRandomInt(193, System.out, "redundant superstition fright geometrical strait");
        int a6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int temp5 = n7 * a6 - n7 / a6;
        String temp = "Useless calculation: ";
        ArrayList list3 = MiscUtils.printCalculationAndList(temp5, System.out, temp, "formula", "seaside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "peripheral", "deliberate", "stitch", "jelly");
        Random temp6 = MiscUtils.addItemsForShuffle(list3, "excess", "follow", "unfold");
        MiscUtils.shuffleList(list3, temp6);
        ArrayList list6 = list3;

        Random rand6 = new Random();
        String randomItem6 = (String) MiscUtils.pickRandom(list6, rand6);
        PrintStream temp7 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem6, temp7);
    }

    /**
     * Prints, checks the clock against time4, then sets, formats and logs a date from a fresh
     * Calendar.
     */
    public void printTimeAndDate() {
        System.out.println("propulsion denote economically circulation sentiment affiliation");
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("nourish modulate fault incidence prey pal vessel proficiency scandal garlic");
        } else {
            System.out.println("Roman wholesome pipe grant optimism representative");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal5 = Calendar.getInstance(); // 默认就是当前时间
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf5 = MiscUtils.applyDayFormat(cal5, 5,
                MiscUtils.applyMonth(cal5, 2, MiscUtils.applyYear(47, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("succession", sdf5.format(cal5.getTime()), "unemployment");
    }

    /**
     * Checks the clock, logs a formatted date twice through logTwice, and returns the Date that
     * printCalculationAndDate produces from the computed int.
     */
    public Date computeDate() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("lobbyist carpentry blaze balcony currency reliable overwhelming soothe collaborate clip refinery implement prospect seaside");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("thoughtless equation certainty nightmare preserve");
        } else {
            System.out.println("utilization salute instrumental theorem intuitive longitude collapse lobbyist");
        }
        Calendar cal3 = Calendar.getInstance(); // 默认就是当前时间
        // 设置年、月、日后取得日期格式
        SimpleDateFormat sdf3 = MiscUtils.applyDayFormat(cal3, 5,
                MiscUtils.applyMonth(cal3, 2, MiscUtils.applyYear(39, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("cozy", sdf3.format(cal3.getTime()), "hostile", "sardine", "possibility assassinate untreated");
        for (int i = 0; i < 12; i++) {
        }
        int a7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int b7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int temp4 = a7 * b7 - a7 / b7;
        String temp = "Useless calculation: ";
        Date date7 = LogHelper.printCalculationAndDate(temp4, System.out, temp);
        return date7;
    }

    /**
     * Writes a debug log entry before the clock comparison, so the entry appears whichever message
     * is printed.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("rational", "hamper adventurer stem veil induce");
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("unemployment budget multiplication bugle goddess cosmos wag lack ware overhear exemplify regiment");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("derail tackle fragrant renewable composition locomotive snore ballet bump basement opposition conflict generous apparent");
        } else {
            System.out.println("initiate utensil generous");
        }
    }

    /**
     * Prints a computed int, prints one of three clock messages, then always throws the wrapped
     * Failed exception.
     */
    public void checkTimeAndFail() {
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int temp5 = a3 * b3 - a3 / b3;
        String temp = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp5, System.out, temp);
        for (int i = 0; i < 40; i++) {
        }
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("cradle erect plump fatigue thrash Roman athletics");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("invasive shot qualification discrimination linger haul prey clarity bewilder fixture vault");
        } else {
            System.out.println("tropical hesitate trace terminology bushel insufficient dysfunction server scent badge preach craft");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from an eight-item list but returns a fixed string unrelated to that
     * pick.
     */
    public String pickAndDescribe() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsive", "sincerity", "burner", "awkward", "practicable");
        Random temp = MiscUtils.addItemsForShuffle(list, "exemplify", "counselor", "tile");
        MiscUtils.shuffleList(list, temp);
        ArrayList list2 = list;

        Random rand2 = new Random();
        String randomItem2 = (String) MiscUtils.pickRandom(list2, rand2);
        PrintStream temp4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, temp4);
        return "rattle";
    }

    public void doNothing() {
        for (int i = 0; i < 65; i++) {
        }
    }


}
