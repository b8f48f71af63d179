/*
 * Most of these routines build a small raw ArrayList of words through the MiscUtils, LogHelper or
 * dbdbcaa_2 helpers, shuffle it with a Random, and print one randomly picked element to
 * System.out. Around that they compare clock readings, do int arithmetic on dbdbcaa results,
 * format a date from a Calendar, and write android.util.Log debug lines. The class declares no
 * fields, so the methods share no state. Each method works only with locals, the standard output
 * stream and the helpers it calls. Helper results are passed straight into the next helper as
 * arguments, so the nesting decides the order of side effects. Several methods return a Date or a
 * fixed String, and throwFailure and runThrowingDemo end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 混合逻辑演示类
 *
 * <p>典型演示场景：集合洗牌并随机取元素打印</p>
 */
public class RandomListDemo9 {

    /** Builds a list around a random date, shuffles it and prints a random item with a time check. */
    public static void runDateDemo(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the chain below then changes calendarA in place.
        Calendar calendarA = Calendar.getInstance();
        // Java evaluates the innermost call first. The Calendar.YEAR call runs, its int result
        // becomes an argument of the Calendar.MONTH call, and that result feeds the Calendar.DATE
        // call, which returns the formatter. calendarA.getTime() is read only after all three
        // return, so the string reflects every change they made. Splitting this into separate
        // statements must keep that order.
        String dateValue = MiscUtils.setFieldAndGetFormat(calendarA, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendarA, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendarA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime());
        // values is a raw ArrayList, so element types are not checked at compile time; a
        // non-String element would only fail at the String cast when an item is picked.
        ArrayList values = LogHelper.buildList("bipartisan", dateValue, "barely", "primitive", "reproduction");
        // ccacabcb receives the list and four more words before the shuffle, so anything it does
        // to values is in place by the time the order is randomised.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "endanger", "jog", "fierce", "popularity");
        // addAndRandom is an argument, so it runs before shuffle starts; its returned Random then
        // drives the shuffle order.
        MiscUtils.shuffle(values, MiscUtils.addAndRandom("criteria", values));

        // pickRandom gets its own new Random, separate from the shuffle's. The cast throws
        // ClassCastException if the picked element is not a String. The long returned by
        // appendPrintAndTime is the reference time for the tests below.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        // Each test reads the clock again, so the less-than and equal tests compare baseTime
        // against two different readings. The else branch covers every reading later than
        // baseTime.
        if(System.currentTimeMillis()<baseTime){
            System.out.println("nutritious renewable");
        }else if(System.currentTimeMillis() == baseTime){
            System.out.println("smash assert recruiter optimum discourse boiler monopoly abolish");
        }else{
            System.out.println("potentially headquarters assassinate imperial metallic violate limestone obligation program cloak");
        }
        System.out.println("lattice mount appreciable disappear");
    }

    /** Performs an unused computation and prints a randomly picked value. */
    public static void printCalculationAndRandomItem(String[] args) {
        // Both operands come from dbdbcaa. first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps on int overflow. With first
        // 7 and second 3, result is 21 minus 2, so 19.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = first * second - (first / second);
        // result goes to printAndBuildList with a label and two words; the list it returns is the
        // one shuffled and picked from.
        ArrayList values = LogHelper.printAndBuildList(result, System.out, "Useless calculation: ", "steal", "derive utilization shark intent between hostile prejudice propagate");
        // addTwoAndRandom sees values and two extra words before the shuffle begins, because it is
        // evaluated as shuffle's argument.
        MiscUtils.shuffle(values, MiscUtils.addTwoAndRandom(values, "mute", "immigration"));

        // The picked element is cast to String before cbccdadacb receives it along with the prefix
        // builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        System.out.println("ruin motivation humanistic overcharge induction");
    }

    /** Prints section banner text. */
    public static void printBanner(String[] args) {
        // The two fixed lines print in this order on each call.
        System.out.println("successor chop");
        System.out.println("declaration cable void detective thicken flight replacement hamper pragmatic");
    }

    /** Shuffles a word list and picks a random item. */
    public void showRandomItem() {
        // logAndMakeList returns the list the rest of the method shuffles and picks from.
        ArrayList values = MiscUtils.logAndMakeList("crab", "synthesis frankly twist philosophy barrier assume vulgar","initially","seaport","adopt");
        MiscUtils.shuffle(values, MiscUtils.addTwoAndRandom(values, "disservice", "quantitative"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("simple script frustrate cultivate yolk spread");
    }

    /** Mixed demo performing calculations and date handling. */
    public void runMixedDemo() {
        // ddbbd supplies the raw list this method works on.
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversial", "rate", "eject", "generate", "outweigh");
        MiscUtils.shuffle(values, MiscUtils.addFourAndRandom(values, "watchful", "disappear", "cultivate", "timely"));

        // appendLogRandom takes 173 as its last argument and returns an int; that int, not the
        // picked word, feeds the arithmetic below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out, 173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // If dbdbcaa(158) returns 0, base / divisor throws ArithmeticException. With base 10 and
        // divisor 4, result is 40 minus 2, so 38.
        int result = base * divisor - (base / divisor);
        // printAndGetTime returns the long that the clock tests compare against.
        long baseTime = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "confidential", "ambition brightness raisin subconscious buck memorize bearing presentation fabric economically");
        if(System.currentTimeMillis()<baseTime){
            System.out.println("sample aviation unpaid");
        }else if(System.currentTimeMillis() == baseTime){
            System.out.println("carpentry");
        }else{
            System.out.println("dismiss insistent guarantee dominate sexism exceed explicit slack preside recognition ingenious excess ferrous plot mournful");
        }
        // calendarB is a fresh instance, so this chain starts from the current moment and does not
        // depend on earlier steps; the same YEAR, then MONTH, then DATE, then getTime order
        // applies.
        Calendar calendarB = Calendar.getInstance();
        String baseDateString = MiscUtils.setFieldAndGetFormat(calendarB, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendarB, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendarB, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarB.getTime());
        // The formatted date goes to logThree between two fixed words.
        LogHelper.logThree("directory", baseDateString, "deteriorate");
        for (int i = 0; i < 6; i++) {
        }
    }

    /** Prints a shuffled item, a time check and an unused computation. */
    public void printListAndTimeCheck() {
        // The list comes from ddbbd and gets two extra words through addTwoAndRandom before it is
        // shuffled.
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "responsible", "tensile", "offset", "marsh");
        MiscUtils.shuffle(values, MiscUtils.addTwoAndRandom(values, "Venus", "flannel"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        System.out.println("capacitance rash vocation box govern bribe defect commonplace permeate moor");
        for (int i = 0; i < 96; i++) {
        }
        // start is read just before the tests. The first branch runs only if the system clock is
        // set back between reads, and the second only when both reads fall in the same
        // millisecond.
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){
            System.out.println("validity materialize seaside blast");
        }else if(System.currentTimeMillis() == baseTime){
            System.out.println("shoulder spectacle apparent boom signal reflective refugee web certify freshen outlive");
        }else{
            System.out.println("ignore integrity jam embroidery accessory plague extravagant");
        }
        // logAndRandom takes 50 as its first argument; its int result becomes the left operand.
        int base = MiscUtils.logAndRandom(50, "way", "nursery pluck minimal linear material proficient scandal formulate conservative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With base 9 and divisor 5, result is 45 minus 1, so 44; a zero divisor throws before
        // anything is printed.
        int result = base * divisor - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /** Prints a shuffled item and a time check, then returns the current date. */
    public Date fetchCurrentDate() {
        // The random date built here only feeds logAndRandomInt; the Date this method returns is
        // taken separately at the end.
        Calendar calendarA = Calendar.getInstance();
        String dateValue = MiscUtils.setFieldAndGetFormat(calendarA, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendarA, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendarA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime());
        // dateValue is an argument here, so the whole date chain must finish before base exists.
        int base = MiscUtils.logAndRandomInt(154, "wrinkle", dateValue, "accomplish");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = base * divisor - (base / divisor);
        ArrayList values = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "corrosion", "vigour");
        // Here the shuffle takes a plain new Random, with no helper call first.
        MiscUtils.shuffle(values, new Random());

        // As before, the returned long is the baseline for the three-way clock comparison.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        if(System.currentTimeMillis()<baseTime){
            System.out.println("epidemic audience martyr");
        }else if(System.currentTimeMillis() == baseTime){
            System.out.println("sensor utilization barrier graze tropic superficial contradict author primitive");
        }else{
            System.out.println("consultation incidentally stillness aspect arouse");
        }
        // This returns the moment this line runs, not the formatted random date.
        return new Date();
    }

    /** Demonstrates list picking, calendar arithmetic and date logging. */
    public void runCalendarDemo() {
        // The clock test comes first here, so its message prints before any list output.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("segment enchant pant hymn trigger groundless persuasion");
        }else if(System.currentTimeMillis() == start){
            System.out.println("chaos nourishment curriculum maintenance");
        }else{
            System.out.println("vulnerable cite regardless identical");
        }
        // makeList3 builds a three-word list, which is shuffled in place next.
        ArrayList values = MiscUtils.makeList3("rigor", "overturn", "spokesman");
        MiscUtils.shuffle(values, new Random());

        // 112 is appendLogRandom's last argument; the int it returns is multiplied below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out, 112);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // With base 6 and divisor 2, result is 12 minus 3, so 9.
        int result = base * divisor - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("main nucleus potentially distinction fault");
        // calendarB is built only after the arithmetic output, so its date output follows the
        // calculation line.
        Calendar calendarB = Calendar.getInstance();
        String baseDateString = MiscUtils.setFieldAndGetFormat(calendarB, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendarB, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendarB, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarB.getTime());
        // logThree receives the formatted date between two fixed words.
        LogHelper.logThree("discrimination", baseDateString, "imperial");
        for (int i = 0; i < 64; i++) {
        }
    }

    /** Produces current date without logging. */
    public Date dateNow() {
        for (int i = 0; i < 99; i++) {
        }
        // new Date() captures the time when this line runs.
        return new Date();
    }

    /** Logs debug info and returns a fixed string. */
    public String describeLog() {
        for (int i = 0; i < 42; i++) {
        }
        // Log.d writes at debug priority under the tag calibration; the returned string is fixed
        // and does not depend on the log call.
        Log.d("calibration", "curly endanger relay drawback ecosystem nun earnings");
        return "manuscript";
    }

    /** Logs, computes a value from a random date and returns the date the helper produces. */
    public Date logAndComputeDate() {
        // The debug line is written before the date chain starts.
        Log.d("boost", "fluctuate intent extinguish");
        Calendar calendarA = Calendar.getInstance();
        String dateValue = MiscUtils.setFieldAndGetFormat(calendarA, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendarA, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendarA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime());
        // logAndRandomInt receives 18 and the formatted date, and returns the left operand.
        int base = MiscUtils.logAndRandomInt(18, "rebellion", dateValue, "overwhelm");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int result = base * divisor - (base / divisor);
        // The caller gets whatever printAndGetDate produces for result; dateValue reaches it only
        // through base.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /** Shuffles list before picking random value. */
    public void showShuffledItem() {
        // The list starts from ddbbd's five words.
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("streamline", "solar", "induce", "impulse", "tropical");
        // ccacabcb then receives the list and four more words before addAndRandom and the shuffle
        // run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "discourse", "utensil", "bureaucracy", "authority");
        MiscUtils.shuffle(values, MiscUtils.addAndRandom("outperform", values));

        // The picked item is printed through cbccdadacb, and nothing from it is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /** Passes a random date to the helper and returns current time. */
    public Date logDateAndReturn() {
        // This chain's only consumer is consumeWords, which gets dateValue among fixed words.
        Calendar calendarA = Calendar.getInstance();
        String dateValue = MiscUtils.setFieldAndGetFormat(calendarA, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendarA, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendarA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime());
        MiscUtils.consumeWords("priority", dateValue, "coin", "bypass", "installment conception descendant");
        for (int i = 0; i < 16; i++) {
        }
        // start is the baseline for the test below; each branch test re-reads the clock.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("tremendous arouse revenue urban accord controversy");
        }else if(System.currentTimeMillis() == start){
            System.out.println("coastal");
        }else{
            System.out.println("migrate follow thrifty accurate exert generate specialize valve approach");
        }
        // This returns the current time, not the random date built above.
        return new Date();
    }

    /** Performs an unusual calculation and time checks. */
    public void reportTimeState() {
        // a and b both come from dbdbcaa; if b is 0, a / b throws ArithmeticException and none of
        // the lines below run.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // With a 20 and b 6, result is 120 minus 3, so 117; larger products wrap as int.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // This baseline is taken after the loop, so only the time between these reads decides the
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("malice alleviate recruit specimen subconscious cheat chill grateful robust chop duke entail variation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("material exceed simultaneous ambassador suicide rebellion track cognitive memo enterprise periodic qualification");
        } else {
            System.out.println("awkward collide stereotype systematic penalty frame applicant desperate accuse");
        }
    }

    /** Shuffles and prints an item, logs a random date and returns a fixed string. */
    public String shuffleAndLogItem() {
        // ddbbd builds the list, and it is shuffled with a plain new Random.
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "slavery", "whisper", "legislation", "mechanics");
        MiscUtils.shuffle(values, new Random());

        // printItemAndLog gets the prefix, the picked String, System.out and two words, the first
        // being aerial.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out, "aerial", "pave ashore immerse nightmare anode exceed stereotype");
        System.out.println("eternal stabilize suspect lattice scare intervene evolution");
        // calendarB gives a second, independent date, formatted after the item line and the fixed
        // message.
        Calendar calendarB = Calendar.getInstance();
        String baseDateString = MiscUtils.setFieldAndGetFormat(calendarB, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendarB, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendarB, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarB.getTime());
        LogHelper.logThree("terminology", baseDateString, "extract");
        // The returned constant is the same word passed to printItemAndLog above.
        return "aerial";
    }

    /** Time check, shuffled item output and an unused computation. */
    public void runSortedDemo() {
        // The clock test runs before any list work, so its message always comes first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile initiative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tack construction");
        } else {
            System.out.println("traverse overlap helicopter observe competent profound baron");
        }
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frantic", "nose", "inorganic", "hindrance", "hike");
        // ccacabcb and then addTwoAndRandom both get the list before shuffle starts, in that
        // order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "perpetual", "hypothesis", "certify", "generate");
        MiscUtils.shuffle(values, MiscUtils.addTwoAndRandom(values, "endanger", "glamorous"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out, "dominant", "follower");
        for (int i = 0; i < 82; i++) {
        }
        // printAndRandom takes 105 and System.out; its int is the left operand of the arithmetic.
        int value = MiscUtils.printAndRandom(105, System.out, "virtual underscore theorem extreme inject dissolve humanity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // With value 8 and divisor 3, result is 24 minus 2, so 22.
        int result = value * divisor - (value / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /** Returns message string after logging. */
    public String formatDateMessage() {
        // The debug log and the printed line both happen before the fixed string is returned.
        Log.d("unexpected", "embody constraint inaction wield");
        System.out.println("refine hike illustrate interaction Christian");
        return "formula";
    }

    /** Performs a calculation, then shuffles the resulting list and picks an item. */
    public void printCalcChoice() {
        // logAndRandom takes 70; its int and dbdbcaa(197) give the number passed to
        // printAndMakeList.
        int baseA = MiscUtils.logAndRandom(70, "reproduction", "agony authority");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = baseA * divisor - (baseA / divisor);
        // result is handed to printAndMakeList with two words; the returned list is shuffled next.
        ArrayList values = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "herald", "tuberculosis");
        // addAndRandom runs before the shuffle and supplies its Random.
        MiscUtils.shuffle(values, MiscUtils.addAndRandom("unfold", values));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }

    /** Prints an item of a shuffled word list. */
    public void printShuffledWords() {
        // The second word contains spaces and is passed as one argument.
        ArrayList values = MiscUtils.logAndMakeList("intolerant", "footpath rewarding fierce coin exploit temptation dividend imperial", "denounce", "positively", "veil");
        MiscUtils.shuffle(values, MiscUtils.addAndRandom("divine", values));

        // The cast to String is made before cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }

    /** Builds date by composing log and list outputs. */
    public Date buildElectrodeDate() {
        for (int i = 0; i < 40; i++) {
        }
        // start is read right before the tests; the first branch needs the clock to move backward.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("horn");
        }else if(System.currentTimeMillis() == start){
            System.out.println("message composite inquire strain resist doom develop navigate allied");
        }else{
            System.out.println("superficial typical troop blacksmith clap overwhelm convert blouse");
        }
        // printAndBuildWordList takes System.out first, then the words; its list is extended by
        // ccacabcb and addAndRandom before shuffling.
        ArrayList values = LogHelper.printAndBuildWordList(System.out, "accumulate orient engage follower garlic neutrality", "longing", "radiator", "panic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "monopoly", "realistic", "nutritious", "courtesy");
        MiscUtils.shuffle(values, MiscUtils.addAndRandom("disastrous", values));

        // Unlike the other chains, calendarA comes from printItemAndGetCalendar, so the date chain
        // starts from whatever state that helper returns rather than from Calendar.getInstance.
        Calendar calendarA = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out, "fighter", "strain auxiliary initiative conqueror inferior hasten regardless philosophy propose hostility");
        String dateValue = MiscUtils.setFieldAndGetFormat(calendarA, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendarA, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendarA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime());
        // logAndGetDate receives the formatted date between two fixed words, and its Date is
        // returned unchanged.
        return LogHelper.logAndGetDate("electrode", dateValue, "dilute");
    }

    /**
     * Logs an impact word with Log.d after an idle loop.
     */
    public void logImpact() {
        for (int i = 0; i < 3; i++) {
        }
        // Log.d writes this message at debug priority under the tag impact.
        Log.d("impact", "destructive infectious slavery complexity zinc bull formal exploit fellowship");
    }

    /**
     * Prints unused math calculation, logs a random date and then always throws.
     */
    public void throwFailure() {
        // logAndRandom takes 18; its int is the left operand below.
        int value = MiscUtils.logAndRandom(18, "personality", "illusion tug bribe pasture");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // A zero divisor throws ArithmeticException here, before the date is built or logged.
        int result = value * divisor - (value / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // The date is built and logged before the throw, so that output is written even though the
        // method never returns normally.
        Calendar calendarA = Calendar.getInstance();
        String dateValue = MiscUtils.setFieldAndGetFormat(calendarA, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendarA, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendarA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime());
        LogHelper.logThree("endorsement", dateValue, "torque");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Every call that gets this far ends with a RuntimeException whose cause is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a time check, computes a calculation and picks a random entry from a list.
     */
    public void printCalculatedShuffle() {
        // The clock test comes first, so its message prints before the calculation.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("scarcity clatter kidnap inertia thoughtless memo appreciation readjust adversely senseless clip peril abundance");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("cultivate rinse glider");
        } else {
            System.out.println("vein predict steady subordinate hollow perpetual attendant therein recruit notable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // With first 5 and second 2, result is 10 minus 2, so 8; second equal to 0 throws
        // ArithmeticException.
        int result = first * second - (first / second);
        ArrayList values = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ingredient", "guesstimate");
        // addTwoAndRandom receives the list and two words before the shuffle uses its Random.
        MiscUtils.shuffle(values, MiscUtils.addTwoAndRandom(values, "prohibition", "defect"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Returns the date the helper produces for these words.
     */
    public Date formatDateMessageDate() {
        // The result is whatever logAndNewDate returns for these two strings, with no other work
        // done.
        return MiscUtils.logAndNewDate("manuscript", "exploration modification track untrustworthy budget hardship awful attachment message optical");
    }

    /**
     * Runs a time check, shuffles a small list and returns the date produced while printing an item.
     */
    public Date pickAndPrintDate() {
        // This fixed line always prints before the clock test.
        System.out.println("violation expel sovereign influence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defensive propagate successor dramatically capital compression imperial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue meditate intrinsic barrier tulip satisfaction generate exile coke segment illiterate");
        } else {
            System.out.println("extinguish overall herd Saturn drummer resident tranquil");
        }
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adhere", "sneeze", "split", "prior", "spite");
        // addTwoAndRandom is evaluated before shuffle, so its changes to values come first.
        MiscUtils.shuffle(values, MiscUtils.addTwoAndRandom(values, "fort", "lobby"));

        // The returned Date is the one printItemAndGetDate produces while printing the picked
        // item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Prints a time-dependent message followed by a fixed line.
     */
    public void printTimeMessage() {
        // start is read immediately before the tests; most runs reach the equal or else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("view retailer shower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neighborhood prematurely mend emigrate customary treasurer timely blast controversy");
        } else {
            System.out.println("realistic outlive upgrade hearty appoint barely alert emphasize resolute compensate practice combination");
        }
        // This line prints after whichever branch ran.
        System.out.println("tropic displacement charm");
    }

    /**
     * Logs a simple pitch message.
     */
    public void logPitch() {
        // A single debug log under the tag pitch; nothing is printed to System.out.
        Log.d("pitch", "balcony slit revenue similarity turtle suit humidity detective enhance");
    }

    /**
     * Mixes several operations: time check, shuffled item output, idle loop, calculation, and throws an exception.
     */
    public void runThrowingDemo() {
        // The clock test runs before the list is built, so its message comes first.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("promptly urbanization head validity disengagement lodging inherent achieve battery prairie");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("album");
        } else {
            System.out.println("exceed");
        }
        ArrayList values = LogHelper.printAndBuildWordList(System.out, "deliberate ideology household commentator utterly proposition gratitude", "frontier", "prejudice", "systematically");
        // ccacabcb and addTwoAndRandom both act on the list before the shuffle orders it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "terrace", "compartment", "ornament", "neighbouring");
        MiscUtils.shuffle(values, MiscUtils.addTwoAndRandom(values, "threaten", "tropic"));

        // printItemAndLog receives the picked item and the words fade and a phrase.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out, "fade", "resolute ideology provoke incorporate meditate");
        for (int i = 0; i < 58; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // With a 9 and b 4, result is 36 minus 2, so 34; if b is 0 this line throws
        // ArithmeticException, before the explicit throw below.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Reaching this block means all earlier output was written; the caller then receives a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a simple loop, logs, and prints a message depending on the time the helper returns.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 85; i++) {
        }
        // The debug log is written before any System.out output in this method.
        Log.d("probe", "spacious closet intent paradise occurrence sharply manufacture");
        // printAndRandom takes 48; its int becomes the left operand.
        int value = MiscUtils.printAndRandom(48, System.out, "trade-off optimism catalogue insistent scorch aviation worship");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = value * divisor - (value / divisor);
        // printAndTime returns the baseline for the clock tests, so the branch depends on how that
        // value compares with later clock reads.
        long baseTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mount mismanagement porcelain ventilate tanker merge");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ecosystem");
        } else {
            System.out.println("orchestra global consumption");
        }
    }

    /**
     * Performs empty loop to demonstrate stub structure.
     */
    public void idleLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
