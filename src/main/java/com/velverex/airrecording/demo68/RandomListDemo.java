/*
 * Builds throwaway values and prints or logs them through MiscUtils, LogHelper, android.util.Log
 * and two different classes that share the simple name dbdbcaa_2. The values are a formatted date
 * string, a shuffled word list with one element picked from it, or an integer combined from helper
 * results. Date strings follow one path: a Calendar goes through three nested MiscUtils calls, its
 * time is formatted with a yyyy-MM-dd pattern, and the string is handed to a logging helper. Lists
 * follow another: build a raw ArrayList, shuffle it, cast one picked element to String and print
 * it after a fixed prefix. The class has no fields, so methods can run in any order, and three of
 * them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. The imported dbdbcaa_2 claims that simple name, so the class of the same name
 * in androidx.compose.ui.graphics.vector must be written with its full package at every use.
 */
public class RandomListDemo {

    /**
     * Ignores args and only prints; the chosen message depends on how the current time compares
     * with the long returned by LogHelper.printAndGetTime.
     */
    public static void main(String[] args) {
        // If second is zero, the expression first / second below throws ArithmeticException before
        // anything is printed.
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(26);
        // The first argument uses int arithmetic with truncating division. For example, first = 10
        // and second = 4 gives 40 - 2 = 38. The returned long becomes the reference time for the
        // branches below.
        long threshold = LogHelper.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "stimulus",
                "gangster mobilize ultraviolet denounce blame thereof wag tack incompetent");
        // Each comparison reads the clock again, so time can move on between the two reads. The
        // outcome depends on where the returned threshold lies relative to those reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conduct chronically worldwide paradox infant mirror shepherd duplication adoption applicable insistent dominate ruling gathering discern");
        } else {
            // Taken only when the second clock read lands on exactly the threshold millisecond.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bizarre embarrass mask whisker objective reveal prevention check sweetness assemble vigorous pattern slack jerk");
            } else {
                System.out.println("strike vicious degeneration distort filter undertaking proximately duplicate cautious spice validity hasty");
            }
        }
        for (int i = 1; i < 31; i++) {
        }
        // Printed after whichever branch ran.
        System.out.println("regain");
    }

    /**
     * Static like main but never reads its args parameter. It builds a date string, feeds it to a
     * helper that supplies a Random, and prints a value derived from that Random.
     */
    public static void printDateRandomNumber(String[] args) {
        System.out.println("compelling quantitative astronomy thrive soften mob solar pattern designate distinction");
        // 调整到随机日期中
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat. cal.getTime() is read
        // only after all three return, so any change they make to cal shows in the formatted text.
        // The pattern gives strings such as 2021-03-07.
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed as the second argument; the Random used next is
        // whatever this helper returns.
        Random random = LogHelper.logAndGetRandom("optimism", today, "producer", "uproar", "handy resident sculpture prophet arise comply lawn numerical wharf pierce");
        // nextInt(35) yields 0 to 34 inclusive.
        int rand = random.nextInt(35);
        int factor = dbdbcaa_2.dbdbcaa(104);
        // When rand is 0 the expression is 0 * factor - 0 / factor = 0, whatever nonzero factor
        // is. A factor of zero throws ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * factor - rand / factor, System.out,
                "Useless calculation: ");
        System.out.println("rigor tranquil violation poetry alleviate void deal divine");
    }

    /**
     * 从列表中随机选取一项并打印，然后抛出异常
     */
    public void pickRandomThenFail() {
        // 调整到随机日期中
        Calendar cal = Calendar.getInstance();
        // Same three-step date chain as elsewhere; only the first argument to
        // randomizeCalendarField differs between methods, 31 here.
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The list is raw, so the compiler checks no element type; the later cast to String is
        // what enforces it.
        ArrayList list = LogHelper.logAndMakeList("genetic", today, "slave", "turbulence", "diligence emission maintenance rectify inland release correspondence");
        // Receives the list and four more words before the shuffle, so whatever it does to the
        // list is in place before shuffling starts.
        dbdbcaa_2.ccacabcb(list, "worship", "orient", "appropriation", "infect");

        // The Random argument is produced by addThreeAndGetRandom, which also receives the list.
        // Because arguments are evaluated first, that call runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "flavor", "administration", "sharply"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A separate new
        // Random is used here, independent of the one used for shuffling.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Receives the prefix builder, the item and System.out captured above, and does the
        // printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("metropolitan hinder framework");

        String action = "Failed";

        // The exception is caught at once and wrapped. The caller therefore always gets a
        // RuntimeException whose cause carries the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception(action);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Four fixed words are shuffled and one is picked and printed; nothing is logged and no date
     * is built.
     */
    public void printRandomListItem() {

        ArrayList list = MiscUtils.makeList4("fascinate", "rewarding", "outermost", "segment");

        // A fresh Random is used for the shuffle and another for the pick, so the two steps share
        // no seed.
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * 比较时间并打印列表中的随机项
     */
    public void printTimeAndRandomItem() {
        // The reference time is read just before the comparisons. The equality branch is the usual
        // one within the same millisecond; the less-than branch needs the wall clock to step
        // backwards.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("exemplify gradient slumber recommendation underscore insurer merchandise vine");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("regularity potential");
        } else {
            System.out.println("correlation illustrate duplicate ecology snap");
        }

        ArrayList list = MiscUtils.makeList4("baron", "overestimate", "propeller", "adjustable");

        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        // The int returned here feeds the arithmetic on the next lines, so its value flows into
        // printLogAndGetCalendar.
        int printed = MiscUtils.printAndRandom(173, System.out, "payroll trifle");
        int factor = dbdbcaa_2.dbdbcaa(86);
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date string
        // below starts from whatever instant it returns.
        Calendar cal = LogHelper.printLogAndGetCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ", "fission", "dishonest enhance defy mount arm blacksmith accommodate offer gender");

        // 调整到随机日期中
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels as the middle argument, between two fixed words.
        LogHelper.logThree("chain", today, "irrational");
    }

    /**
     * 打印列表中的随机项，然后抛出异常
     */
    public void printRandomItemThenFail() {
        for (int i = 20; i < 47; i++) {
        }
        // This list comes already filled from a helper that also writes to System.out.
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "fowl prevalent stove convert", "preserve", "number", "insulator");
        // addThreeAndGetRandom runs before shuffle and receives the same list, so any change it
        // makes to the list is shuffled too.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "handy", "prism", "irritate"));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        // As in pickRandomThenFail, callers receive a RuntimeException wrapping an Exception with
        // message "Failed" once the item has been printed.
        String action = "Failed";

        try {
            throw new Exception(action);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date logAndReturnDate() {
        // Writes a debug-level entry to the Android log under the tag "hardship".
        Log.d("hardship", "outweigh hardy emission regarding untiring range prioritize dorm");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("maintenance infectious henceforth untrustworthy tremendous hush hasten dimension");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("legalize overthrow windmill");
        } else {
            System.out.println("reject executive detach hurt enterprise purify ample pension agonize enviable flux");
        }
        System.out.println("resort impart degeneration displace perfect predict bore");
        // 调整到随机日期中
        Calendar cal = Calendar.getInstance();
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string becomes one argument of the helper that returns the int used in the
        // arithmetic below.
        int randomNumber = MiscUtils.logAndRandomInt(186, "combat", today, "momentum");

        int factor = dbdbcaa_2.dbdbcaa(63);
        // With randomNumber = 7 and factor = 3 the value is 21 - 2 = 19; only the result is passed
        // on.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        for (int i = 1; i < 15; i++) {
        }
        // The returned Date is a fresh current instant; it carries neither the formatted date
        // string nor randomNumber.
        return new Date();
    }

    /**
     * 随机日期和列表
     */
    public void printShuffledItem() {
        // 调整到随机日期中
        Calendar cal = Calendar.getInstance();
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is passed in here, so the int depends on the date only as far as this
        // helper uses it.
        int randomNumber = MiscUtils.logAndRandomInt(19, "significant", today, "mop");

        int factor = dbdbcaa_2.dbdbcaa(77);
        // The computed int is the first argument; the helper returns the list that is shuffled and
        // picked from next.
        ArrayList list = LogHelper.printCalculationAndMakeList(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ", "homogeneous", "script");
        // addTwoAndGetRandom takes the list first and two words after it, and runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "notorious", "hurrah"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a derived int, then one of three messages chosen by the clock comparison, then a
     * closing line; it returns nothing.
     */
    public void printCalculationAndTime() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(62);
        // The same integer pattern as main, x * y - x / y, applied to two results of dbdbcaa.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 34; i < 85; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("adventurer incompetence simultaneous awful transmission realistic rewarding concession alphabetical peculiarity rapture");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stall entry present approve endure tranquil supervisor competitive");
        } else {
            System.out.println("linger");
        }
        // Printed after whichever time branch ran.
        System.out.println("curb inversely bacterium workpiece aviation remove end deprivation wonder furnish");
    }

    /**
     * Builds the date string and returns whatever Date logAndGetDate gives back for it. No parsing
     * takes place in this method itself.
     */
    public Date parseDate() {
        // 调整到随机日期中
        Calendar cal = Calendar.getInstance();
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.logAndGetDate("commonsense", today, "unstable");
    }

    /**
     * 打印日期
     */
    public void logRandomDate() {
        // The int printed and returned here feeds the arithmetic passed to printAndMakeList on the
        // next lines.
        int printed = MiscUtils.printAndRandom(110, System.out, "virus lengthen courtesy modify");
        int factor = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printAndMakeList(printed * factor - printed / factor, System.out, "Useless calculation: ", "intolerant", "striking");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the two- and
        // three-word variants.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("outline", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This helper both prints the picked item and supplies the Calendar used for the date
        // string below.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // 调整到随机日期中
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is built and logged after the list item has been printed, because the Calendar
        // comes from the printing call.
        LogHelper.logThree("breakfast", today, "undermine");
        for (int i = 26; i < 124; i++) {
        }
        // Debug-level Android log entry under the tag "resolute", written last.
        Log.d("resolute", "potentially frighten");
    }

    /**
     * 返回日期
     */
    public Date shuffleAndGetDate() {
        // ddbbd builds the list from five words; ccacabcb then receives it with four more before
        // any shuffling.
        ArrayList list = dbdbcaa_2.ddbbd("worship", "episode", "provision", "perpendicular", "administration");
        dbdbcaa_2.ccacabcb(list, "luminous", "eradicate", "drama", "empirical");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("overlap", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 4; i < 93; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(19);
        // The Calendar here is returned by the helper that prints the computed int, so printing
        // happens before the date is built.
        Calendar cal = MiscUtils.printAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 调整到随机日期中
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Returns the Date that logAndGetDate produces for the formatted string.
        return LogHelper.logAndGetDate("hoist", today, "dismay");
    }

    /**
     * 返回一个日期
     */
    public Date computeDate() {
        // When second is zero, first / second throws ArithmeticException and no Date is returned.
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(62);
        // The returned Date is whatever this helper produces; the method adds nothing after it.
        Date todayDate = LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return todayDate;
    }

    /**
     * Returns a Date for the current instant at the moment of the call.
     */
    public Date now() {
        for (int i = 1; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages and logs a date string. It returns the fixed
     * string "press" whatever happened before.
     */
    public String describeDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stitch support precedent cast exceptional diagnose detective content appropriation accustom");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("prospect ecology profitable perimeter tackle insight reckless");
        } else {
            System.out.println("entry withdraw curly theory noted shame crab motivation masculine baron herald embrace");
        }
        // 调整到随机日期中
        Calendar cal = Calendar.getInstance();
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Only the date string varies between calls; both surrounding words are fixed.
        LogHelper.logThree("flat", today, "leakage");
        return "press";
    }

    /**
     * 打印消息
     */
    public void printMagnifyMessage() {
        System.out.println("magnify");
    }

    /**
     * 打印日期
     */
    public void printShuffledDate() {
        // Five words from ddbbd, four more passed with the list to ccacabcb, and two more with it
        // to addTwoAndGetRandom precede the shuffle.
        ArrayList list = dbdbcaa_2.ddbbd("lathe", "cluster", "alternatively", "host", "portion");
        dbdbcaa_2.ccacabcb(list, "mess", "watchful", "widely", "resign");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "induce", "remainder"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the item and yields the Calendar whose time, after the three nested helpers, is
        // formatted below.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // 调整到随机日期中
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("garlic", today, "proceeding");
    }

    /**
     * Shuffles and prints a list item first, then prints and passes on a derived int; no date is
     * built.
     */
    public void printRandomAndCalc() {
        for (int i = 33; i < 55; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("compact", "wonder", "significant", "sensible", "alien");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("disastrous", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int randomNumber = MiscUtils.printAndRandom(48, System.out, "registration experimentation");
        int factor = dbdbcaa_2.dbdbcaa(30);
        // Receives the computed int, System.out and three strings; nothing is returned.
        MiscUtils.printAndLog(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ", "migration", "exceptional executive contaminate detain numerous originate representative");
    }

    /**
     * Logs a date string and then always fails with a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwAfterDate() {
        // The Calendar is taken from this helper after it writes to System.out, so the date starts
        // from the instant it returns.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "bleach synthesis repeal hug gorilla press headquarters genetic", "scheme", "initiative discount disservice confirmation endanger specification chill");
        // 调整到随机日期中
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("elaborately", today, "sneak");
        String action = "Failed";

        try {
            throw new Exception(action);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then builds, shuffles and prints a list whose contents
     * start from a helper given a derived int.
     */
    public void printTimeAndShuffledItem() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("contrary correlation monopoly collide destructive consul ice reptile");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ballet tempt prediction disconnect embroidery consolidate assimilate tug promotion uneven");
        } else {
            System.out.println("merciful");
        }
        // Unlike printAndRandom, this variant takes a tag and a message rather than a PrintStream;
        // its int result drives the next lines.
        int randomNumber = MiscUtils.logAndRandom(179, "dioxide", "unqualified entertainment straightforward mistress hydrocarbon spherical");
        int factor = dbdbcaa_2.dbdbcaa(181);
        ArrayList list = MiscUtils.printAndMakeList(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ", "oblige", "outnumber");
        // The list gains whatever ccacabcb does before the addThreeAndGetRandom call and the
        // shuffle run.
        dbdbcaa_2.ccacabcb(list, "deficient", "infectious", "beetle", "shrewd");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "subscript", "excel", "flake"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a derived int and a clock-dependent message, then returns the fixed string "puppy"
     * regardless of them.
     */
    public String printStatusString() {
        for (int i = 77; i < 109; i++) {
        }
        int randomNumber = MiscUtils.logAndRandom(58, "statistics", "rebellion");
        int factor = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        System.out.println("humorous shoulder peripheral stain capability earnings");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("overseas ferrous peer rapture tackle exert experimentation limestone alert instinctively authority handgun stress stove");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("reservation rate material contrary check woodpecker ventilate straightforward convince disengagement forecast character virtually steal stainless");
        } else {
            System.out.println("vine Roman tedious perpetual hazardous resolute flask");
        }
        return "puppy";
    }

    /**
     * Same pick as printRandomListItem, but the item goes to printItemAndLog, which also gets a
     * tag and a message.
     */
    public void printRandomWithMessage() {
        ArrayList list = MiscUtils.makeList4("roundabout", "edit", "exemplify", "breakfast");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "robbery", "bridge pension duplication whisper instant yolk");
    }

    public void logCalendarTime() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(56);
        // The reference time is whatever this helper returns, not a fresh clock read. Any of the
        // three branches below can run depending on how it compares with the current time.
        long currentTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        long timeInMillis = currentTime;
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("capture");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shrill dim oxidize proposition hazard distract cradle");
        } else {
            System.out.println("sanitation upgrade hiss float arm grand plot sympathetic aspect mercury uranium longitude lattice promotion bald");
        }
        for (int i = 57; i < 124; i++) {
        }
        // 调整到随机日期中
        Calendar cal = Calendar.getInstance();
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Passes the date string with four fixed strings; the name alone says nothing about what
        // it writes, so check the helper before relying on it.
        MiscUtils.logTwice("passport", today, "prick", "masculine", "solo systematically");
    }

    /**
     * Clock-dependent message first, then a five-word list with one more word from
     * addOneAndGetRandom, then a printed item and a derived int.
     */
    public void printListAndCalc() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("revenue remainder renewable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("embody follower smuggle hostage striking persevere fair");
        } else {
            System.out.println("underestimate circulation sturdy romantic wishful defect recommendation incidence arrogant chronicle switch");
        }
        ArrayList list = dbdbcaa_2.ddbbd("concession", "liberation", "mirror", "host", "withdraw");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("superb", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "proposition", "optimum stitch clarity sheer descent flask mighty collective prevalence");
        // The int returned here, combined with dbdbcaa(151) as x * y - x / y, is the value printed
        // next.
        int randomNumber = MiscUtils.printAndRandom(89, System.out, "crush");
        int factor = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Only prints one of three messages chosen by comparing two reads of the system clock.
     */
    public void printTimeComparison() {
        for (int i = 6; i < 84; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("historian studio odds rhetorical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("contrary adopt prophet massive pose compact");
        } else {
            System.out.println("singular denounce intimate philosopher migrate illiterate astonishment stitch chain applause ventilate Christian literally");
        }
    }

    /**
     * 打印日期
     */
    public String logDateString() {
        // 调整到随机月份中
        Calendar cal = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 31, as in pickRandomThenFail; the rest
        // of the chain is unchanged.
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("emphasize", today, "bridge");
        System.out.println("clause density");
        // The returned string is fixed and unrelated to the logged date.
        return "jelly";
    }

    public void logDate() {
        // 调整到随机月份中
        Calendar cal = Calendar.getInstance();
        // Builds and logs a date string, and returns nothing.
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("nominate", today, "energize");
    }

    public void printShuffledList() {
        // Five words from ddbbd and then four passed to ccacabcb make up the list before
        // addTwoAndGetRandom and the shuffle.
        ArrayList list = dbdbcaa_2.ddbbd("privileged", "legislation", "bearing", "bug", "documentary");
        dbdbcaa_2.ccacabcb(list, "adopt", "intervene", "neighbouring", "deposit");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "rate", "restrict"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("synthesis countermeasure alphabetical administration virtual analogue institution");
    }

    /**
     * 打印一个日期
     */
    public String logCalendar() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The Calendar comes from the helper that prints the derived int. When second is zero the
        // division throws before any Calendar exists.
        Calendar cal = MiscUtils.printAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 调整到随机日期中
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("correlation", today, "soothe", "irrigation", "definite microwave ambitious majesty");
        // Returns the fixed string "excess" after logging; the date is not part of the result.
        return "excess";
    }

    public String logDateRecord() {
        // 调整到随机日期中
        Calendar cal = Calendar.getInstance();
        // Same chain as logDate, with 22 as the first argument.
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("greed", today, "transcend");
        // Returns the fixed string "sheer" regardless of the logged date.
        return "sheer";
    }
}
