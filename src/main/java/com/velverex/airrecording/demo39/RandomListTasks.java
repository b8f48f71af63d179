/*
 * Gathers thirty independent routines, four static and the rest instance methods, that pass fixed
 * strings and ints through helpers in MiscUtils, LogHelper and two short-named classes, printing
 * to System.out and writing debug entries with android.util.Log. Most of them build an ArrayList
 * of words, pass it through removeRandom and then pickRandom, and hand the picked item to a print
 * helper. Many also push a Calendar through the same three helper calls and format it, and several
 * compare a stored millisecond value with fresh System.currentTimeMillis() readings to choose one
 * of three fixed lines. The class declares no fields, so the methods share no state and need no
 * call order; what they do share is the console, logcat and the system clock.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies an implicit no-argument one; an instance
 * keeps nothing between calls, and the four static methods run without one.
 */
public class RandomListTasks {

    /**
     * Prints one of three fixed lines depending on how the clock moves between reads, then writes
     * one debug entry under the tag prescription and one more console line; nothing is returned.
     */
    public static void logClockComparison(String[] args) {
        // Each test below calls currentTimeMillis again, so the < test and the == test see two
        // separate readings. With startTime 1000, a first re-read of 1000 fails the < test and a
        // second re-read of 1001 fails the == test, so the else branch runs even though the clock
        // had not moved at the first re-read.
        long startTime = System.currentTimeMillis();

        // 存在时间回退的可能性
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic counter. PrintStream.println records
            // errors instead of throwing, so this branch cannot end the method early.
            System.out.println("sentiment bitter stall");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同的情况
            System.out.println("formulation ankle harp");
        } else {
            // 时间正常递增的情况
            System.out.println("location caution");
        }
        // Log.d writes at DEBUG priority to logcat; the first argument is the tag that logcat
        // filters match on.
        Log.d("prescription", "quantifiable sponsor shrine poll smash filter entail neglect tiresome motivation");
        System.out.println("lace infant untiring thicken contrary");
    }

    /**
     * Chains the helpers: an int from logAndRandom and one from dbdbcaa are combined and printed
     * with a list, that list goes through removeRandom and pickRandom, and the Calendar returned
     * while printing the pick is adjusted, formatted and logged.
     */
    public static void printCalculationAndDate(String args[]) {
        String seed = "Useless calculation: ";
        // The int returned here is the left operand of both the product and the quotient below.
        int baseTime = MiscUtils.logAndRandom(13, "transition", "spacious float random exotic satisfactorily");
        // Supplies the right operand. If this call ever returns 0, the division two lines down
        // throws ArithmeticException and nothing after it runs.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // int multiplication wraps silently on overflow: 50000 * 50000 does not fit in 32 bits and
        // comes out as -1794967296, with no exception.
        int productResult = baseTime * multiplier;
        // Integer division truncates toward zero, so 7 / 3 is 2 and -7 / 3 is -2.
        int modResult = baseTime / multiplier;
        // Worked through with baseTime 7 and multiplier 3: product 21, quotient 2, result 19. That
        // value and the label in seed are what printAndMakeList receives along with System.out.
        int calculationResult = productResult - modResult;
        
        // 添加到列表
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationResult, System.out, seed, "assault", "mall");
        // An unseeded Random picks its own seed for each instance, so whatever removeRandom draws
        // from it differs between runs and cannot be replayed.
        Random toRemove = new Random();
        // removeRandom acts on the same list object that pickRandom reads next, so the order of
        // these two calls decides which values pickRandom can return.
        MiscUtils.removeRandom(list, toRemove);

        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Its returned Calendar is the single object that every date step below reads and passes
        // on.
        Calendar oneYearAgo = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        // Gets the Calendar, the bounds declared above and 47. Its int result becomes the
        // targetMonth argument of the next helper, so the three helper calls depend on each
        // other's results and must stay in this order.
        int targetMonth = MiscUtils.randomizeCalendarField(47, upperBoundFieldValue, oneYearAgo, lowerBoundFieldValue, 12);
        int timeField = 28;
        int offset = 1;
        // Takes the same Calendar with field, targetMonth, timeField and offset, and returns the
        // int used as targetDay.
        int targetDay = MiscUtils.setFieldAndRandomOffset(oneYearAgo, field, targetMonth, timeField, offset);
        String targetFormat = "yyyy-MM-dd";
        // The pattern string, the Calendar and targetDay go to setFieldAndCreateFormat. The
        // SimpleDateFormat it returns is used only on the next line and never leaves the method.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(oneYearAgo, randomType, targetDay, targetFormat);
        // getTime is read after all three helpers have run, so the text reflects whatever state
        // they left the Calendar in.
        String output = sdf.format(oneYearAgo.getTime());
        // The formatted text is the middle argument, between two fixed words.
        LogHelper.logWithDate("preset", output, "bewilder");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("determine hound cancel abbreviation submit bearing lawn conception grave");
    }

    /**
     * Builds the date text first and then hands it to makeList5 as one of five values, so the list
     * depends on the date block. After the pick, it compares a timestamp returned by a print
     * helper with the clock and prints a fixed tip.
     */
    public static void logRandomItemTiming(String args[]) {
        // 使用Android的Log类记录信息
        Log.d("relay", "unstable virtual insulate");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. It is the object the next three helpers receive.
        Calendar oneYearAgo = Calendar.getInstance();
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        // Here 17 is the leading argument; every other argument matches the date blocks elsewhere
        // in the class.
        int targetMonth = MiscUtils.randomizeCalendarField(17, upperBoundFieldValue, oneYearAgo, lowerBoundFieldValue, 12);
        int timeField = 28;
        int offset = 1;
        int targetDay = MiscUtils.setFieldAndRandomOffset(oneYearAgo, field, targetMonth, timeField, offset);
        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(oneYearAgo, randomType, targetDay, targetFormat);
        String output = sdf.format(oneYearAgo.getTime());

        // output is the second argument, so this call must stay below the date block; moved above
        // it, the method would not compile, since output would not yet be declared.
        ArrayList<String> list = LogHelper.makeList5("mall", output, "regarding", "velvet", "sentiment");
        String toBottom = "hollow";
        String extra2 = "cross";
        String extra3 = "goodness";
        String extra4 = "sensitivity";
        // Gets the list and four more words. The Random below is obtained only after this helper
        // returns.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, toBottom, extra2, extra3, extra4);
        String manualItem = "shameful";
        String choice2 = "accurate";
        String choice3 = "battle";
        // Takes the list and three words and returns the Random that removeRandom uses next. So
        // the removal draws from whatever generator this helper supplies rather than from a Random
        // built in this method.
        Random random = MiscUtils.addThreeAndRandom(list, manualItem, choice2, choice3);
        MiscUtils.removeRandom(list, random);

        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the reference point for the three-way test below.
        long dateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The branch depends on what appendPrintAndTime returned. A value later than the first
        // fresh reading selects the first message, a value equal to the second reading selects the
        // middle one, and anything else falls to the last.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("ventilate grave incline incompatibility viewpoint");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(
                    "collide tackle hostage grand regardless grateful theft extreme rebellion appoint wedge poll peripheral impartial thesis");
        } else {
            System.out.println("champion submerge chain tulip transmission equilibrium anxiety discriminate defect commentator");
        }
        String tip = "dizzy";
        System.out.println(tip);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("interaction compatible nest grip instrumental endorsement feminine stimulate miracle turtle");
    }

    /**
     * The shortest list path: three fixed words go to makeList3, the list passes through
     * removeRandom and pickRandom, each with its own new Random, and the pick goes with a prefix
     * builder and System.out to cbccdadacb.
     */
    public static void printRandomFromList(String args[]) {
        ArrayList<String> list = MiscUtils.makeList3("orchard", "vitamin", "spokesman");
        Random random = new Random();
        MiscUtils.removeRandom(list,  random);
        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // A new StringBuilder is made for each call, so no text carries over between invocations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        String tip = "flaw milky extinction";
        System.out.println(tip);
    }

    /**
     * Builds a list from five words, passes it through two helpers that each receive four more
     * words, draws an item, and turns the int returned while printing that item into a computed
     * value. Printing that value yields the Calendar that is then formatted and logged.
     */
    public void sortAndPrintDate() {
        String name = "matter";

        String description = "shuttle value snail resign composition decisive";
        String item3 = "miniature";
        String item4 = "refreshing";
        String item5 = "testify";
        ArrayList<String> list = MiscUtils.logAndMakeList(name, description, item3, item4, item5);

        // manualItem holds the same text as item3. ArrayList keeps duplicates, so if both reach
        // the list, that word occupies two slots and has two chances in the pick.
        String manualItem = "miniature";
        String extra2 = "distract";
        String extra3 = "replacement";
        String extra4 = "ritual";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, manualItem, extra2, extra3, extra4);

        String choice1 = "qualitative";
        String choice2 = "irritate";
        String choice3 = "paradox";
        String choice4 = "certify";
        // The Random returned here is the one removeRandom uses on the next line.
        Random random = MiscUtils.addFourAndRandom(list, choice1, choice2, choice3, choice4);

        MiscUtils.removeRandom(list, random);
        // The (String) cast throws ClassCastException if pickRandom returns an object that is not
        // a String; a null passes the cast.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // 59 is the fourth argument; the int returned is the left operand of the arithmetic that
        // follows.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 59);
        int seed = 73;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        int productResult = randomValue * multiplier;
        int quotient = randomValue / multiplier;
        // With randomValue 40 and multiplier 6: product 240, quotient 6, result 234. A multiplier
        // of 0 throws ArithmeticException at the division before this line.
        int calculationResult = productResult - quotient;
        // Takes the computed value, the stream and a label, and returns the Calendar the date
        // steps below change and format. The date therefore starts from this call's result, not
        // from Calendar.getInstance.
        Calendar oneYearAgo = MiscUtils.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        String date = "sideways";
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        int targetMonth = MiscUtils.randomizeCalendarField(49, upperBoundFieldValue, oneYearAgo, lowerBoundFieldValue, 12);
        int timeField = 28;
        int offset = 1;
        int targetDay = MiscUtils.setFieldAndRandomOffset(oneYearAgo, field, targetMonth, timeField, offset);
        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(oneYearAgo, randomType, targetDay, targetFormat);
        String output = sdf.format(oneYearAgo.getTime());
        // date holds a fixed word passed first; the formatted text follows it.
        LogHelper.logWithDate(date, output, "assault");
        System.out.println("ultrasonic radiant measure astronomy subtle capacitor toss turtle outermost");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Runs the clock check first, then builds a five-word list, passes it through two helpers,
     * draws an item, and formats a date from the Calendar returned while that item is printed and
     * logged.
     */
    public void compareTimeAndShuffle() {
        // Only this reading is kept; each test takes another. Any work added between here and the
        // if widens the gap, making the later readings more likely to exceed this one.
        long currentTime = System.currentTimeMillis();
        // 存在时间回退的可能性
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eradicate shipwreck frustrate barely shrug ideologically terrify deficient brand desperate tug gratitude");
        } else if (System.currentTimeMillis() == currentTime) {
            // 时间相同的情况
            System.out.println("shady rate uneven coastal insufficient justice vehicle crooked");
        } else {
            // 时间正常递增的情况
            System.out.println("prioritize strain intrinsic motivation ohm troop agonize confront");
        }
        String item1 = "velocity";
        String item2 = "crab";
        String item3 = "statistics";
        String item4 = "diversity";
        String item5 = "garlic";
        // ddbbd receives the five words and returns the ArrayList the rest of the method works on.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String manualItem = "trader";
        String extra2 = "detail";
        String extra3 = "garment";
        String extra4 = "mute";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, manualItem, extra2, extra3, extra4);
        String name = "smash";
        // addAndRandom takes the name first and the list second, the reverse of addTwoAndRandom
        // and the other list-first helpers. It returns the Random that removeRandom uses.
        Random random = MiscUtils.addAndRandom(name, list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Takes two more fixed strings than appendPrintAndCalendar does; its Calendar feeds the
        // date block.
        Calendar oneYearAgo = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "Thanksgiving", "rigorous treasurer scope resemblance accuse printer vision inference confrontational redundant");
        String date = "province";
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        int targetMonth = MiscUtils.randomizeCalendarField(10, upperBoundFieldValue, oneYearAgo, lowerBoundFieldValue, 12);
        int timeField = 28;
        int offset = 1;
        int targetDay = MiscUtils.setFieldAndRandomOffset(oneYearAgo, field, targetMonth, timeField, offset);
        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(oneYearAgo, randomType, targetDay, targetFormat);
        String output = sdf.format(oneYearAgo.getTime());
        LogHelper.logWithDate(date, output, "vigorous");
    }

    /**
     * Returns a Date for the moment of return. The Calendar built and formatted inside is only
     * logged, so a caller cannot recover that date from the result.
     */
    public Date printItemAndGetDate() {
        String item1 = "laundry";
        String item2 = "persecute";
        String item3 = "sniff";
        String item4 = "thigh";
        String item5 = "ferry";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String name = "displace";
        Random random = MiscUtils.addAndRandom(name, list);
        MiscUtils.removeRandom(list, random);
        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a fresh getInstance, is the one the date helpers adjust.
        Calendar oneYearAgo = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = "successively";
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        int targetMonth = MiscUtils.randomizeCalendarField(43, upperBoundFieldValue, oneYearAgo, lowerBoundFieldValue, 12);
        int timeField = 28;
        int offset = 1;
        int targetDay = MiscUtils.setFieldAndRandomOffset(oneYearAgo, field, targetMonth, timeField, offset);
        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(oneYearAgo, randomType, targetDay, targetFormat);
        String output = sdf.format(oneYearAgo.getTime());
        LogHelper.logWithDate(date, output, "revenue");
        for (int i = 0; i < 49; i++) {
        }
        // new Date() reads the clock here, so the result is slightly later than anything printed
        // above and independent of oneYearAgo.
        return new Date();
    }

    /**
     * Follows the sortAndPrintDate list path up to the pick, with two added words instead of four.
     * It ends by printing the item and a fixed line, with no date work.
     */
    public void shuffleAndPrintItem() {
        String name = "refugee";
        String description = "banker inertia modesty monstrous dreadful promotion datum";
        String item3 = "validity";
        String item4 = "emphasize";
        String item5 = "accountant";
        ArrayList<String> list = MiscUtils.logAndMakeList(name, description, item3, item4, item5);
        String manualItem = "solidarity";
        String extra2 = "lobby";
        String extra3 = "stimulate";
        String extra4 = "torpedo";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, manualItem, extra2, extra3, extra4);
        String choice1 = "inaugurate";
        String choice2 = "portray";
        // The Random returned here drives removeRandom on the next line.
        Random random = MiscUtils.addTwoAndRandom(list, choice1, choice2);
        MiscUtils.removeRandom(list, random);
        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prescription obesity controversial troublesome");
    }

    /**
     * Always returns the word flatter. The two helper ints, the list and the picked item affect
     * only what the helpers print.
     */
    public String shuffleAndReturnLabel() {
        int firstSeed = 56;
        // 56 is the seed for the left operand.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 43;
        // This result is the divisor, so a zero here throws ArithmeticException before any list
        // exists.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int productResult = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        // With firstValue 9 and secondValue 4: product 36, quotient 2, result 34.
        int calculationResult = productResult - quotient;
        // Prints the computed int with its label and returns the list built with the two words
        // urge and terminal.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "urge", "terminal");
        String name = "speculate";
        Random random = MiscUtils.addAndRandom(name, list);
        MiscUtils.removeRandom(list, random);
        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "flatter";
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces when given System.out and the fixed
     * message.
     */
    public Date currentDateFromStream() {
        String message = "convert handout hydraulic coin nickname puzzle penalty";
        return LogHelper.printAndGetDate(System.out, message);
    }

    /**
     * Computes a value from two helper ints, passes it to printAndTime, and uses the long that
     * call returns as the reference for the three-way clock comparison.
     */
    public void printTimeComparisonCalc() {
        int firstSeed = 38;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 70;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int productResult = firstValue * secondValue;
        // 38 and 70 are the seeds; the second call's result is the divisor.
        int quotient = firstValue / secondValue;
        int calculationResult = productResult - quotient;
        // The reference time comes from printAndTime rather than a local clock read. If it returns
        // a moment still ahead of the clock, the first message prints.
        long timestamp = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobilize grand cloudy skip lattice merit foresee memo coward symmetry popularity start");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative shorten courageous hesitate softness incorporate transverse slap significant deny doctrine reconcile variance");
        } else {
            System.out.println("severe puzzle infinitely qualify authorities widespread");
        }
        String tip = "snail enrollment prompt capacitance overlook through violent desolate";
        System.out.println(tip);
    }

    /**
     * Returns the Date produced by logAndGetDate, the final call, which receives the formatted
     * calendar text between two fixed words.
     */
    public Date printItemAndLogDate() {
        int firstSeed = 82;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 38;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int productResult = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int calculationResult = productResult - quotient;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "specialize", "slack");
        String manualItem = "needy";
        String choice2 = "trait";
        // The list here is the one printAndMakeList returned with the words specialize and slack;
        // needy and trait are handed to addTwoAndRandom along with it.
        Random random = MiscUtils.addTwoAndRandom(list, manualItem, choice2);
        MiscUtils.removeRandom(list, random);
        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Receives the builder, the item, the stream and two fixed strings; nothing is taken from
        // it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "shrank", "prejudice allegedly number diplomatic proposition survival pedestrian shower fake momentary");
        System.out.println("couch jelly dominate consultation refrain");
        // A fresh Calendar.getInstance is used, so the date part does not depend on the list, the
        // pick or the computed value above.
        Calendar oneYearAgo = Calendar.getInstance();
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        int targetMonth = MiscUtils.randomizeCalendarField(13, upperBoundFieldValue, oneYearAgo, lowerBoundFieldValue, 12);
        int timeField = 28;
        int offset = 1;
        int targetDay = MiscUtils.setFieldAndRandomOffset(oneYearAgo, field, targetMonth, timeField, offset);
        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(oneYearAgo, randomType, targetDay, targetFormat);
        String output = sdf.format(oneYearAgo.getTime());
        // loggedDate is returned as is.
        Date loggedDate = LogHelper.logAndGetDate("inferior", output, "wink");
        return loggedDate;
    }

    /**
     * Formats a date from the current calendar, passes the text to logAndGetTime, and compares the
     * returned long with the clock to choose one of three lines.
     */
    public void checkTimeAgainstDeadline() {
        String date = "excess";
        String tip = "profound prick simulate yoke tutor crash quarterly";
        Log.d(date, tip);

        Calendar now = Calendar.getInstance();
        // Only the values of these long-named locals reach the helpers. They are the same 5, 2,
        // 1970, 1, 28 and 1 that every date block in the class passes.
        int firstTypeOneYearAgo3DayRandom = 5;
        int type2OneYearAgoRandomType3Field = 2;
        int type3OneYearAgoRandomType5UpperBoundFieldValue = 1970;
        int type4OneYearAgoRandomType5LowerBoundFieldValue = 1;
        // 34 is the leading argument for this block.
        int type5OneYearAgoRandomType7TargetMonth = MiscUtils.randomizeCalendarField(34, type3OneYearAgoRandomType5UpperBoundFieldValue, now, type4OneYearAgoRandomType5LowerBoundFieldValue, 12);
        int type6OneYearAgoRandomType6ThirdParamResult28 = 28;
        int type7OneYearAgoRandomType4ThirdParamResult1 = 1;
        int targetDay = MiscUtils.setFieldAndRandomOffset(now, type2OneYearAgoRandomType3Field, type5OneYearAgoRandomType7TargetMonth, type6OneYearAgoRandomType6ThirdParamResult28, type7OneYearAgoRandomType4ThirdParamResult1);
        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(now, firstTypeOneYearAgo3DayRandom, targetDay, targetFormat);
        String output = sdf.format(now.getTime());
        String tag = "conflict";
        // Takes the formatted date between two fixed words and returns the long compared below.
        long randomTimestamp = MiscUtils.logAndGetTime("inadequate", output, tag);

        // A returned value later than the current reading selects the first message; equality with
        // the second, separate reading selects the middle one.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("apparent moor straightforward underrepresented pant shove adversity wring fantastic coverage");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("herald horn untiring inject historian overseas atmosphere hurrah unbiased immigration");
        } else {
            System.out.println("grip tempt kinetic settlement practicable suspicious detail chain appreciable species apologize thrive underfunded plague cylinder");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs, runs the clock check, and formats a date from the current calendar. It then passes
     * that text to logAndRandomInt, whose int starts the arithmetic feeding the list builder and
     * the final pick.
     */
    public void printCalendarAndRandom() {
        String tag = "distribution";
        String message = "bribe bacterium inhale";
        Log.d(tag, message);
        System.out.println("ponder persecute wring skyrocket combustion hoist");
        // 获取当前的毫秒时间戳
        long currentTime = System.currentTimeMillis();
        // currentTime is read just above; this test and the next take two more readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorize framework limp wardrobe immensely memo repeal applaud trait bribe economics telex whisper lengthen shady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ascend deflection constrain jack greedy notoriously terminal raisin offence cutter atom champion hydrocarbon monopolize");
        } else {
            System.out.println("resemblance ultimate");
        }
        Calendar oneYearAgo = Calendar.getInstance();
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        int targetMonth = MiscUtils.randomizeCalendarField(40, upperBoundFieldValue, oneYearAgo, lowerBoundFieldValue, 12);
        int timeField = 28;
        int offset = 1;
        int targetDay = MiscUtils.setFieldAndRandomOffset(oneYearAgo, field, targetMonth, timeField, offset);
        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(oneYearAgo, randomType, targetDay, targetFormat);
        String output = sdf.format(oneYearAgo.getTime());
        String proficiency = "proficiency";
        // Receives 184, a fixed word, the date text and proficiency. The int it returns is the
        // left operand below, so the date block has to run first.
        int randomValue = MiscUtils.logAndRandomInt(184, "drought", output, proficiency);
        int seed = 143;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        int productResult = randomValue * multiplier;
        int modResult = randomValue / multiplier;
        // With randomValue 20 and multiplier 7: product 140, quotient 2, result 138.
        int calculationResult = productResult - modResult;
        String seed2 = "Useless calculation: ";
        String item1 = "grasshopper";
        String item2 = "comedy";
        // Gets the result, the stream, the label in seed2 and two words, and returns the list that
        // removeRandom and pickRandom then share.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationResult, System.out, seed2, item1, item2);
        Random toRemove = new Random();
        MiscUtils.removeRandom(list, toRemove);

        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list from a computed value and two words, passes it through two helpers that each
     * take four more words, and draws and prints an item. It then formats a date from the Calendar
     * that printing returns and ends with the clock check.
     */
    public void printSortedListWithTime() {
        int firstSeed = 30;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 96;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int productResult = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int calculationResult = productResult - quotient;
        String name = "simulate";
        String description = "whisker";
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", name, description);
        String manualItem = "jealousy";
        String extra2 = "hostile";
        String extra3 = "theorem";
        String extra4 = "framework";
        // ccacabcb and then addFourAndRandom receive the same list object, so whatever the first
        // leaves in it is what the second sees.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, manualItem, extra2, extra3, extra4);
        String name2 = "enviable";
        String choice2 = "enroll";
        String choice3 = "discipline";
        String choice4 = "leakage";
        Random random = MiscUtils.addFourAndRandom(list, name2, choice2, choice3, choice4);
        MiscUtils.removeRandom(list, random);

        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "attendant", "tape entrepreneur facility nightmare conversion raise doctrine yacht");
        String date = "malicious";
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        int targetMonth = MiscUtils.randomizeCalendarField(15, upperBoundFieldValue, calendar, lowerBoundFieldValue, 12);
        int timeField = 28;
        int offset = 1;
        int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, field, targetMonth, timeField, offset);
        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, randomType, targetDay, targetFormat);
        String output = sdf.format(calendar.getTime());
        LogHelper.logWithDate(date, output, "sight");
        String tip = "nose claim prompt";
        System.out.println(tip);
        // The reading is taken after the date logging, so the comparison covers only the time
        // between this line and the tests.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maiden measure oxide arrogant rap inspector stray nightmare tug");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualify formidable preference glossary");
            return;
        } else {
            System.out.println("applaud agony pickle laundry impact scarcity authority");
        }
    }
    
    /**
     * Runs the clock check, draws from a four-word list, and then prints, through caabbacacc, a
     * value computed from a logAndRandom result and dbdbcaa(127).
     */
    public void printRandomAndCalc() {
        long startTime = System.currentTimeMillis();
        // 判断存在的三种情况
        if (System.currentTimeMillis() < startTime) {
            // 时间回退的情况
            System.out.println("soy accrue salmon ingenious fowl fatal detail kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同的情况
            System.out.println("inaction property collaborate observation hardy");
        } else {
            // 时间正常递增的情况
            System.out.println("nice garage dismiss slack incredible survival shady municipal dismiss proverb experimentally expedition relay bruise");
        }
        String item1 = "formidable";
        String item2 = "ignorance";
        String item3 = "accord";
        String item4 = "wield";
        // makeList4 returns the list; a new unseeded Random drives the removal that follows.
        ArrayList<String> list = MiscUtils.makeList4(item1, item2, item3, item4);
        Random toRemove = new Random();
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, toRemove);              
        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // 打印被随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 32; i++) {
        }
        // 41 and two fixed strings go to logAndRandom, whose int is the left operand below.
        int randomValue = MiscUtils.logAndRandom(41, "infinitely", "civilian snobbish faculty idleness");
        int seed = 127;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        int productResult = randomValue * multiplier;
        int quotient = randomValue / multiplier;
        // With randomValue -10 and multiplier 4: product -40, quotient -2 because division
        // truncates toward zero, result -38.
        int calculationResult = productResult - quotient;
        // Receives the result, the stream and the label, and is the method's last call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns a new Date taken at the end, not the calendar it formats. Before that, it logs the
     * date text, prints a tip and runs a computed-value clock check.
     */
    public Date formatCurrentDate() {
        
        Calendar oneYearAgo = Calendar.getInstance();
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        // 26 is the leading argument for this block.
        int targetMonth = MiscUtils.randomizeCalendarField(26, upperBoundFieldValue, oneYearAgo, lowerBoundFieldValue, 12);
        int timeField = 28;
        int offset = 1;
        int targetDay = MiscUtils.setFieldAndRandomOffset(oneYearAgo, field, targetMonth, timeField, offset);
        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(oneYearAgo, randomType, targetDay, targetFormat);
        String output = sdf.format(oneYearAgo.getTime());
        String tag = "segment";
        LogHelper.logWithDate("bait", output, tag);
        String tip = "therein";
        System.out.println(tip);
        for (int i = 0; i < 38; i++) {
        }
        int firstSeed = 49;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 53;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int productResult = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int calculationResult = productResult - quotient;
        // printAndTime both consumes the computed value and supplies the timestamp the test
        // compares with the clock.
        long timestamp = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        // 判断存在的三种情况
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notoriously maid pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drawback scandal variance applicant consult pronoun resemblance skyscraper");
        } else {
            System.out.println("deterioration promotion");
        }
        // The Date reflects the clock at return time, after all the printing above.
        return new Date();
    }
    
    /**
     * Draws from a five-word list extended through addAndRandom and prints the item through
     * appendPrintAndLog with two fixed strings. No date or clock work happens here.
     */
    public void shuffleAndPrintTail() {
        String item1 = "gossip";
        String item2 = "urgent";
        String item3 = "bazaar";
        String item4 = "stray";
        String item5 = "surgical";

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String name = "compulsory";
        // The name goes first and the list second in this helper's argument order.
        Random random = MiscUtils.addAndRandom(name, list);
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, random);
        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // 打印被随机选中的元素
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "applicable", "panic pasture exceptional");
    }
    
    /**
     * Draws an item from a five-word list that addFourAndRandom receives with four more words, and
     * uses the int appendLogRandom returns while printing it. It then computes a value from that
     * int and compares printAndTime's return with the clock.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 33; i++) {
        }
        String item1 = "hardy";
        String item2 = "depression";
        String item3 = "knight";
        String item4 = "thresh";
        String item5 = "vault";

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String name = "fearless";
        String choice2 = "theatre";
        String choice3 = "solution";
        String choice4 = "preach";

        Random random = MiscUtils.addFourAndRandom(list, name, choice2, choice3, choice4);
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, random);             
        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int seed = 86;
        // 86 is the fourth argument; the returned int becomes the left operand of both the product
        // and the quotient.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, seed);
        int multiplierSeed = 132;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplierSeed);
        int productResult = randomValue * multiplier;
        int quotient = randomValue / multiplier;
        int calculationResult = productResult - quotient;
        // The long returned here is the reference time for the comparison below.
        long timestamp = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        // 判断存在的三种情况
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("horn obedience flame badge numerous discriminate ingenious distort homely everlasting resident coherent float");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchestra silicon limestone expenditure minor scarlet bend bloom");
        } else {
            System.out.println("devour");
        }
        System.out.println("confer soy ambitious prevalence conversion granite dreadful");
    }
   
    /**
     * Prints a picked item, formats a date and compares logAndGetTime's return with the clock, and
     * prints a computed value. It then throws RuntimeException, so a caller that reaches the end
     * never sees a normal return.
     */
    public void logAndThrow() {
        String item1 = "discourse";
        String item2 = "immersive";
        String item3 = "foster";
        String item4 = "pledge";
        String item5 = "thesis";

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String name = "favor";
        String choice2 = "hostess";
        String choice3 = "prospective";
        String choice4 = "workpiece";

        Random random = MiscUtils.addFourAndRandom(list, name, choice2, choice3, choice4);
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, random);
        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 57; i++) {
        }
        String tag = "deprive";
        String message = "reserved blouse intercourse insight radiant prevail clause graphite sift";
        Log.d(tag, message);
        
        Calendar oneYearAgo = Calendar.getInstance();
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        int targetMonth = MiscUtils.randomizeCalendarField(42, upperBoundFieldValue, oneYearAgo, lowerBoundFieldValue, 12);
        int timeField = 28;
        int offset = 1;
        int targetDay = MiscUtils.setFieldAndRandomOffset(oneYearAgo, field, targetMonth, timeField, offset);
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(oneYearAgo, randomType, targetDay, format);
        // The format result is built inline as the middle argument rather than kept in a local.
        long timestamp = MiscUtils.logAndGetTime("marginal", sdf.format(oneYearAgo.getTime()), "web");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cite hurrah aptly resign facility dust filter second squalor adaptation trend debris");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yolk sardine reciprocal outcome virgin context tutor scope valuable analytical innumerable thigh blush applicant stone");
        } else {
            System.out.println("capacitor erroneous hook genuine elaborately deviate stalk domain counsel residual");
        }
        int firstSeed = 47;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 28;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int productResult = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int calculationResult = productResult - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a value computed from dbdbcaa(156) and dbdbcaa(103), prints a tip, runs the clock
     * check and returns the fixed word indifferent.
     */
    public String calcAndReturnLabel() {
        int firstSeed = 156;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 103;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int productResult = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        // With the two calls giving 12 and 5: product 60, quotient 2, result 58.
        int calculationResult = productResult - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        String tip = "transmit qualitative inheritance penalty private";
        System.out.println(tip);
        for (int i = 0; i < 84; i++) {
        }            
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();        
        // 判断存在的三种情况
        if (System.currentTimeMillis() < currentTime) {
            // 时间回退的情况
            System.out.println("remainder narrow elaborately compartment opposition offspring slang");
        } else if (System.currentTimeMillis() == currentTime) {
            // 时间相同的情况
            System.out.println("exclusive gossip constituent sneeze overflow ongoing ruling carry");
        } else {
            // 时间正常递增的情况
            System.out.println("disappear shrewd southwards reckless waitress token Automatically invoice burglar portable slit vaccinate exert");
        }
        // The returned word does not depend on anything computed above.
        return "indifferent";
    }
    
    /**
     * Formats a date from a fresh calendar and compares logAndGetTime's return with the clock. It
     * then draws from a five-word list using a new Random and prints the pick.
     */
    public void logAndShuffle() {
        String tip = "guard maintenance gratitude vocation sign comprehend shepherd superficial initiate hinder";
        System.out.println(tip);
        Calendar endTime = Calendar.getInstance();
        int endTimeRandomType = 5;
        int endTimeField = 2;
        int endTimeUpperBoundFieldValue = 1970;
        int endTimeLowerBoundFieldValue = 1;
        int endTimeTargetMonth = MiscUtils.randomizeCalendarField(18, endTimeUpperBoundFieldValue, endTime, endTimeLowerBoundFieldValue, 12);
        // endTimeFieldField holds the same 28 that other blocks call timeField.
        int endTimeFieldField = 28;
        int endTimeOffset = 1;
        int endTimeTargetDay = MiscUtils.setFieldAndRandomOffset(endTime, endTimeField, endTimeTargetMonth, endTimeFieldField, endTimeOffset);
        String endTimeFormat = "yyyy-MM-dd";
        SimpleDateFormat endTimeSdf = MiscUtils.setFieldAndCreateFormat(endTime, endTimeRandomType, endTimeTargetDay, endTimeFormat);
        // The inline format call reads endTime after setFieldAndCreateFormat has run, so it sees
        // the calendar as all three helpers left it.
        long timestamp = MiscUtils.logAndGetTime("virtual", endTimeSdf.format(endTime.getTime()), "tough");

        // 判断存在的三种情况
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("establish manual intellect mitten magnitude inherit pursue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pirate observation Buddhism signify overwhelming frame conceit publicity negotiate row");
        } else {
            System.out.println("cancel");
        }
        String item1 = "coach";
        String item2 = "receiver";
        String item3 = "endure";
        String item4 = "engagement";
        String item5 = "quantify";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        Random toRemove = new Random();
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, toRemove);             
        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // 打印被随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }        
    
    /**
     * Formats a date, gets an int from the object logAndGetRandom returns, and prints a computed
     * value with the clock check. It then draws and prints a list item and ends by throwing
     * RuntimeException.
     */
    public void throwAfterRandomNextInt() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        int targetMonth = MiscUtils.randomizeCalendarField(10, upperBoundFieldValue, calendar, lowerBoundFieldValue, 12);
        int timeField = 28;
        // lowerBoundFieldValue is passed where other blocks pass an offset local. Both hold 1, but
        // here changing this one variable changes two calls at once.
        int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, field, targetMonth, timeField, lowerBoundFieldValue);
        String targetFormat = "yyyy-MM-dd";
        // The date text is built inline for logAndGetRandom, and nextInt(89) is called directly on
        // its return value, so a null return would throw NullPointerException on this line.
        int nextInt = LogHelper.logAndGetRandom("Jesus", MiscUtils.setFieldAndCreateFormat(calendar, randomType, targetDay, targetFormat).format(calendar.getTime()), "headquarters", "clinic", "interview presume stitch significant abuse plea").nextInt(89);
        int seed = 131;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        int productResult = nextInt * multiplier;
        int quotient = nextInt / multiplier;
        // With nextInt 88 and multiplier 3: product 264, quotient 29, result 235.
        int calculationResult = productResult - quotient;
        long timestamp = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mount merchandise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shepherd");
        } else {
            System.out.println("reflect what fatigue junior cylinder tickle minor offence astronomical randomly boom reign global shipwreck commodity");
        }
        String item1 = "headquarters";
        String item2 = "malice";
        String item3 = "bloom";
        String item4 = "milky";
        String item5 = "shabby";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String choice1 = "diagnose";
        String choice2 = "attachment";
        String choice3 = "stabilize";
        String choice4 = "claim";
        Random random = MiscUtils.addFourAndRandom(list, choice1, choice2, choice3, choice4);
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, random);
        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // 打印被随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Reached after all printing. The wrapped cause carries the message Failed, so a stack
        // trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs, prints a computed value, and builds a four-word list through
     * LogHelper.printAndMakeList. It then extends the list, draws and prints an item, formats a
     * date from the Calendar that printing returns, and returns the fixed word incredible.
     */
    public String logAndBuildLabel() {
        String tag = "diversion";
        String message = "ginger embassy convert network finite shed conformity summary vehicle pose";
        Log.d(tag, message);
        for (int i = 0; i < 26; i++) {
        }
        int firstSeed = 68;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 200;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int productResult = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int calculationResult = productResult - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        String item1 = "relevant indifferent";
        String item2 = "positive";
        String item3 = "cancel";
        String item4 = "stationery";
        // This printAndMakeList belongs to LogHelper and takes the stream first; the MiscUtils one
        // used elsewhere takes a number first.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, item1, item2, item3, item4);
        String extra1 = "mechanism";
        String extra2 = "complication";
        String extra3 = "competitive";
        String extra4 = "ultrasonic";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, extra1, extra2, extra3, extra4);
        String choice1 = "ripple";
        String choice2 = "neutrality";
        Random random = MiscUtils.addTwoAndRandom(list, choice1, choice2);
        MiscUtils.removeRandom(list, random);
        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = "conception";
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        int targetMonth = MiscUtils.randomizeCalendarField(48, upperBoundFieldValue, calendar, lowerBoundFieldValue, 12);
        int timeField = 28;
        // As in throwAfterRandomNextInt, lowerBoundFieldValue also serves as the offset argument,
        // tying the two calls to one value.
        int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, field, targetMonth, timeField, lowerBoundFieldValue);
        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, randomType, targetDay, targetFormat);
        String output = sdf.format(calendar.getTime());
        LogHelper.logWithDate(date, output, "electrician");
        return "incredible";
    }
    
    /**
     * Runs the clock check, logs under the tag psychology, and throws; it has no list or date
     * steps.
     */
    public void logTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eccentric composer watery interfere casualty devotion carpentry supersonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry stillness linear crank");
        } else {
            System.out.println("executive soy inject purify expansion southwards incense geology roller");
        }
        String tag = "psychology";
        String message = "straightforward reverse persuasion worldwide quantify";
        Log.d(tag, message);
        for (int i = 0; i < 67; i++) {
        }
        // Nothing after the log call can avoid this; every call ends with a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats a date, gets an int from the object logAndGetRandom returns, prints a computed
     * value, runs the clock check, and returns the fixed word exceptional.
     */
    public String randomNextIntCheck() {
        Calendar calendar = Calendar.getInstance();
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        int targetMonth = MiscUtils.randomizeCalendarField(48, upperBoundFieldValue, calendar, lowerBoundFieldValue, 12);
        int timeField = 28;
        int offset = 1;
        int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, field, targetMonth, timeField, offset);
        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, randomType, targetDay, targetFormat);
        String output = sdf.format(calendar.getTime());
        // If nextInt yields 0 and the multiplier is non-zero, the product and quotient are both 0
        // and the printed value is 0.
        int nextInt = LogHelper.logAndGetRandom("territory", output, "mourn", "pessimistic", "overseas projector comedy supersonic commentator watchful existence branch").nextInt(51);
        int seed = 200;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        int productResult = nextInt * multiplier;
        int quotient = nextInt / multiplier;
        int calculationResult = productResult - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("coverage sensor objective engage");

        // A fresh reading taken after the printing above; the tests compare later readings only
        // against it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metropolitan evil priceless agreeable monstrous acutely whisker luncheon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specific wasteful violation vitamin thrilling miniature cumulative cavity ballet peculiarity generate");
        } else {
            System.out.println("incredible fragrant mountainous rare proceeding concert likelihood monstrous script undertaking cruise oar gnaw lipstick rapture");
        }
        return "exceptional";
    }
    
    /**
     * Logs, prints a value built from printAndRandom and dbdbcaa(47), and then throws.
     */
    public void throwAfterCalc() {
        String tag = "endow";
        String message = "filament";
        Log.d(tag, message);
        int seed = 38;
        // Takes 38, the stream and a message, and returns the left operand for the arithmetic.
        int randomValue = MiscUtils.printAndRandom(seed, System.out, "wildlife coin stimulus whilst");
        int multiplierSeed = 47;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplierSeed);
        int productResult = randomValue * multiplier;
        int quotient = randomValue / multiplier;
        int calculationResult = productResult - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // Each call that gets here ends by throwing; callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs under the tag orchestra, runs the clock check, draws from a five-word list that
     * addFourAndRandom receives with four more words, and prints the pick.
     */
    public void logAndShuffleList() {
        String tag = "orchestra";
        String message = "disengagement garlic relevant quantify wasp discern support crisp";
        Log.d(tag, message);
        long currentTime = System.currentTimeMillis();
        // 判断存在的三种情况
        if (System.currentTimeMillis() < currentTime) {
            // 时间回退的情况
            System.out.println("prejudice integrity olive incline aid");
        } else if (System.currentTimeMillis() == currentTime) {
            // 时间相同的情况
            System.out.println("handgun cross controversy workpiece tuberculosis combustion decline fluently question");
        } else {
            // 时间正常递增的情况
            System.out.println("temptation content cereal available needy expertise predominantly pledge oblige collide fake prejudice deficient");
        }
        String item1 = "consult";
        String item2 = "distortion";
        String item3 = "embassy";
        String item4 = "noted";
        String item5 = "addict";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String choice1 = "evaporate";
        String choice2 = "mismanagement";
        String choice3 = "proposition";
        String choice4 = "hook";
        // The Random returned here, not a new one, is what removeRandom uses.
        Random random = MiscUtils.addFourAndRandom(list, choice1, choice2, choice3, choice4);
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, random);             
        // 随机打印列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // 打印被随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Formats a date, compares logAndGetTime's result with the clock and prints a tip. It then
     * runs the longest list path: five words, four more passed to ccacabcb, two more passed to
     * addTwoAndRandom, then removal, pick and print.
     */
    public void checkDeadlineAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        int targetMonth = MiscUtils.randomizeCalendarField(16, upperBoundFieldValue, calendar, lowerBoundFieldValue, 12);
        int timeField = 28;
        // lowerBoundFieldValue also serves as the offset argument here.
        int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, field, targetMonth, timeField, lowerBoundFieldValue);
        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, randomType, targetDay, targetFormat);
        String output = sdf.format(calendar.getTime());
        String tag = "equilibrium";
        long timestamp = MiscUtils.logAndGetTime("henceforth", output, tag);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endow barely submerge cloak insight bid hostage observation hoist obedience penalty version generate retirement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate peel granite masculine depression mortgage mystery impact exert even notwithstanding drastic bewilder visualize formidable");
        } else {
            System.out.println("scope mortality dysfunction hymn scheme bump stability yolk thrilling answer");
        }

        String tip = "theory abolish";
        System.out.println(tip);
        for (int i2 = 0; i2 < 39; i2++) {
        }
        String name = "comedy";
        String description = "chill penalty justice embody closet narration significant";
        String item3 = "follower";
        String item4 = "present";
        String item5 = "representation";
        // The list-building half starts only after the date and clock work, so the two halves
        // share no values.
        ArrayList<String> list = MiscUtils.logAndMakeList(name, description, item3, item4, item5);
        String extra1 = "proper";
        String extra2 = "executive";
        String extra3 = "thrilling";
        String extra4 = "skip";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, extra1, extra2, extra3, extra4);
        String choice1 = "tack";
        String choice2 = "marsh";
        Random random = MiscUtils.addTwoAndRandom(list, choice1, choice2);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Formats a date, feeds it to logAndRandomInt, computes a value, compares printAndTime's
     * return with the clock, logs under the tag shame, and then throws.
     */
    public void checkCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomType = 5;
        int field = 2;
        int upperBoundFieldValue = 1970;
        int lowerBoundFieldValue = 1;
        int targetMonth = MiscUtils.randomizeCalendarField(10, upperBoundFieldValue, calendar, lowerBoundFieldValue, 12);
        int timeField = 28;
        // lowerBoundFieldValue doubles as the offset argument, so one edit changes both the bound
        // and the offset.
        int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, field, targetMonth, timeField, lowerBoundFieldValue);
        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, randomType, targetDay, targetFormat);
        String output = sdf.format(calendar.getTime());
        String label = "overhear";
        String suffix = "randomly";
        // 162, label, the date text and suffix go to logAndRandomInt; its int starts the
        // arithmetic.
        int randomValue = MiscUtils.logAndRandomInt(162, label, output, suffix);
        int seed = 79;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        int productResult = randomValue * multiplier;
        int quotient = randomValue / multiplier;
        int calculationResult = productResult - quotient;
        long timestamp = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snap press indicative complement unpaid accurate collide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy encounter degrade conceive unfold");
        } else {
            System.out.println("preindustrial dictator script pattern check composer character");
        }
        String tag = "shame";
        String message = "luncheon grave reside ongoing";
        Log.d(tag, message);
        for (int i2 = 0; i2 < 97; i2++) {
        }
        // Every call that gets this far ends with the wrapped exception; nothing in this method
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    
}
