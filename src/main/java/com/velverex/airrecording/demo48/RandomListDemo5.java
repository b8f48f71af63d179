/*
 * Runs a collection of independent console demos that build small string lists, alter them through
 * MiscUtils, LogHelper and dbdbcaa_2 helpers, pick one entry and print it after the prefix "Random
 * item from list: ". Around that core, methods mix in int arithmetic on helper-supplied numbers,
 * comparisons of a stored millisecond value against System.currentTimeMillis(), dates built by
 * adjusting Calendar fields, android.util.Log debug messages, and in several cases an
 * always-thrown RuntimeException. The class declares no fields, so its methods share no state of
 * their own and none depends on another having run first. Output goes to System.out and to the
 * Android log.
 */
package com.velverex.airrecording.demo48;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机选择示例
 */
public class RandomListDemo5 {

    /**
     * 从列表随机取一项并打印，再打印一个计算结果。
     */
    public static void runRandomPickWithCalculation(String[] args) {
        // Starts from four string literals passed to the LogHelper factory; the long second
        // literal is a single list entry, not several words.
        ArrayList<String> items = LogHelper.makeList4(
                "originate",
                "outlet carpenter ultimate vigorous precision criteria exile merchandise testimony",
                "baffle",
                "overturn"
        );
        // Removal happens before the pick, so the printed item comes from the list as removeRandom
        // leaves it; a fresh Random is created for this call.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The explicit cast throws ClassCastException if the helper hands back an object that is
        // not a String.
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The int this call returns, not the printed text, feeds the arithmetic below; 78 is
        // passed through to the helper as given.
        int start = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, out, 78);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Pure int arithmetic: with start = 10 and a = 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3; a equal to zero throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int useless = start * a - start / a;
        // The computed value, the output stream and its label go to the helper together, so the
        // label text is supplied here, not inside the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("grind optimism degeneration cheat");
    }

    /**
     * 简单打印信息到控制台。
     */
    public static void printGreetingLines(String[] args) {
        // Prints two fixed lines in order; args is never read, so a null array is accepted.
        System.out.println("pacific aviation");
        System.out.println("hostility torpedo exposition interface");
    }

    /**
     * 构建列表并随机取一项打印，再根据返回的时间戳打印对应信息。
     */
    public static void runSortedListAndTimeCheck(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        // b becomes the divisor below, so a zero from the helper would make this method throw
        // before any list is built.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Example: a = 7 and b = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int useless = a * b - a / b;
        // One call prints the computed value with its label and also returns the starting list, so
        // that line appears on the console before any list work.
        ArrayList<String> items = LogHelper.printAndMakeList(
                useless, System.out, "Useless calculation: ", "section", "currency massive ethnic pessimist hazard exclusive renewable"
        );
        // Both calls receive the same list object, so the second acts on items after the first has
        // finished.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "royalty", "evolve", "underwear", "workpiece");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wag", "prophecy", "innovation", "haul");
        // Java evaluates arguments before the call, so addAndRandom runs on items first; its
        // result fills the slot that other methods fill with new Random().
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("controversial", items));
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here is what the branch below compares against the clock; the item is
        // printed inside this call.
        long l2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, out);
        // Each condition reads the clock anew, so the else-if compares against a later reading
        // than the if; the first message prints only while l is still ahead of now, the second
        // when l equals the current millisecond, the third once now has passed l.
        if (System.currentTimeMillis() < l2) {
            System.out.println("bump dynamo editorial distribution banker elaborately session allegedly conservative reunion opposition weaver compartment judicial excess");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("adopt rational complication abbreviation distinct fitness rhetorical universally hospitality imitate bump");
        } else {
            System.out.println("initiate sexism basin urbanization prolong needle deterioration hover likelihood");
        }
        // Printed after whichever branch ran, so it is always the last line of the method.
        System.out.println("sweeten flexible slim maiden");
    }

    /**
     * 构建列表并随机取一项打印。
     */
    public static void runShuffledListPick(String[] args) {
        // The list comes from dbdbcaa_2.ddbbd with five literals; the next call passes the same
        // list back to dbdbcaa_2 along with four more strings.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "mock","capture","cognitive","cater","flaw"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "postal", "roundabout", "deposit", "maintenance");
        // As elsewhere, addAndRandom sees items before removeRandom does, because it is evaluated
        // as an argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("groundless", items));
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the prefix and picked item to out; its result, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("morality aid authorization ion respective");
    }

    /**
     * 用随机日期构建列表，随机取一项打印并写日志。
     */
    public static void runDateListWithLog(String[] args) {
        // Starts from the current time in the default zone; the calls below act on this same
        // instance before it is formatted.
        Calendar newCalendar = Calendar.getInstance();
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndCreateFormat, and only then is newCalendar.getTime() read for format, so
        // the string reflects the calendar after all three helpers. The ints 1, 2 and 5 passed
        // beside newCalendar match Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        String strDate = MiscUtils.setFieldAndCreateFormat(
                newCalendar, 5, MiscUtils.setFieldAndRandomOffset(
                        newCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(newCalendar.getTime());
        // The formatted date becomes the second entry, so it can be the item picked later.
        ArrayList<String> items = LogHelper.makeList5(
                "nourish", strDate, "spherical", "decent", "cruise"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "needle", "delicate", "skyscraper", "minor");
        // addTwoAndRandom receives items and two more strings before removeRandom runs on the same
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "banquet", "foreign"));
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The trailing 20 is a plain argument to the helper; the int returned is start for the
        // calculation.
        int start = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, out, 20);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Example: start = 5 and a = 4 give 20 - 1 = 19; a zero a throws ArithmeticException here.
        int useless = start * a - start / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // Log.d writes at debug priority under the tag given first, separately from the System.out
        // lines around it.
        Log.d("exaggerate", "rooster infant check obedience proceeding permeate");
        System.out.println("practice prematurely fission");
        System.out.println("deterioration adventure paragraph");
    }

    /**
     * 用随机日期构建列表并随机取一项打印。
     */
    public static void runDateListPick(String[] args) {
        // Logged before the date is built, so this entry precedes all console output of the
        // method.
        Log.d("alert", "flexible steak");
        Calendar newCalendar = Calendar.getInstance();
        // Same year, month, day chain as the other date methods, with 19 as this call's first
        // argument.
        String strDate = MiscUtils.setFieldAndCreateFormat(
                newCalendar, 5, MiscUtils.setFieldAndRandomOffset(
                        newCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(newCalendar.getTime());
        ArrayList<String> items = LogHelper.makeList5(
                "legislator", strDate, "immense", "emerge", "bureaucracy"
        );
        // Nothing is appended here before removal, unlike methods that pass an add helper's
        // result.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The picked entry may be the formatted date string, since it sits in the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("species compensate");
        System.out.println("dignity between romantic");
    }

    /**
     * 随机取一项打印，按返回的时间戳打印信息后返回当前日期。
     */
    public Date buildTimedDateReport() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Example: a = 9 and b = 4 give 36 - 2 = 34; b from the helper must not be zero.
        int useless = a * b - a / b;
        // MiscUtils has a printAndMakeList taking the same argument shape as the LogHelper one,
        // and this method uses the MiscUtils version.
        ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "prophecy", "vehicle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "validity", "perspective", "dome", "supersonic");
        // addFourAndRandom takes the list first, then four strings, and its result is what
        // removeRandom receives in place of a Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "situated", "unlock", "compact", "fertilizer"));
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The helper prints the picked item and returns the long that decides which status line
        // follows.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, out);
        // Three-way split on l against fresh clock readings; exactly one message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("miser ready disarm conservative contribute southwards soothe battle abolish magnify inclination bitter echo virus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("summit agenda prevail provision proper warrant tutor quantitative");
        } else {
            System.out.println("stereo determine nice handicap authorization historian stuff hospitality bride mingle distract fertility");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The Date is created after every print, so it carries the time at method end rather than
        // the value l.
        return new Date();
    }

    /**
     * 比较两次取得的时间并打印，再用随机日期和列表做随机选择。
     */
    public void logTimeComparisonAndPick() {
        // l is the clock at this moment; the following conditions read the clock again, so the
        // first message prints only if the wall clock was set back in between, the second when
        // both reads land in the same millisecond, and the third otherwise.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("virgin provision");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("follow prohibition subsidiary resultant global detective hit imbalance");
        } else {
            System.out.println("contribute disproportionately splash stationery guesstimate pressure ankle ambient lengthen cubic gigantic subsequently tape");
        }
        Calendar newCalendar = Calendar.getInstance();
        // Same three-step Calendar chain, with 18 as the first argument.
        String strDate = MiscUtils.setFieldAndCreateFormat(
                newCalendar, 5, MiscUtils.setFieldAndRandomOffset(
                        newCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(newCalendar.getTime());
        // The formatted date is passed as the middle value between two fixed strings.
        LogHelper.logValues("duplicate", strDate, "classify");
        // printAndRandom prints the message and returns the int used as start; 59 is its first
        // argument.
        int start = MiscUtils.printAndRandom(
                59, System.out, "discriminate blaze welfare transmission nickel"
        );
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Example: start = 12 and a = 5 give 60 - 2 = 58.
        int useless = start * a - start / a;
        // The computed value is printed with its label as the two-entry list is created.
        ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "bemoan", "plump");
        // addAndRandom receives the string first and the list second, the reverse of the add
        // helpers that take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("abstract", items));
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // Besides printing the pick to out, this helper receives a tag and a message, matching the
        // pair used by the log calls elsewhere.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pickedItem, out, "electrode", "monarch availability stability consumption enormous lighter refrain sensitivity flaw stereotype");
    }

    /**
     * 随机取一项打印，返回辅助方法给出的日期。
     */
    public Date pickRandomDateFromList() {
        // Five-entry starting list from dbdbcaa_2.ddbbd; only a removal follows, no additions.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "literal", "attendance", "desperate", "conform", "density"
        );
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // 83 goes to the helper; its int return is start.
        int start = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, out, 83);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Example: start = 3 and a = 2 give 6 - 1 = 5.
        int useless = start * a - start / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndNewDate supplies after printing its message, not
        // one created in this method.
        return LogHelper.printAndNewDate(System.out, "squalor barley tape");
    }

    /**
     * 按时间比较打印信息并返回当前日期。
     */
    public Date returnStatusDate() {
        for (int i = 0; i < 89; i++) {
        }
        // Every branch below returns a new Date, so callers get the same kind of value whichever
        // message prints; only the console line differs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bemoan manifest fearlessly biochemistry steady emerge exaggerate resident dreadful capable");
            return new Date();
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expedition tutor collide fault minority unqualified negotiate nickel unstable implore");
            return new Date();
        } else {
            System.out.println("prevalent agonize abnormally gigantic strait miser");
            return new Date();
        }
    }

    /**
     * 打印计算结果后总是抛出 RuntimeException。
     */
    public void throwCalculationFailure() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Example: a = 20 and b = 6 give 120 - 3 = 117; a zero b throws ArithmeticException before
        // the print.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers receive a
            // RuntimeException whose cause holds the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机取一项并用随机日期打印计算结果，最后总是抛出 RuntimeException。
     */
    public void throwPickedCalendarFailure() {
        // Three-entry starting list from MiscUtils.
        ArrayList<String> items = MiscUtils.makeList3("legend", "imprison", "shatter");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar here comes back from the printing helper, so the date chain below adjusts
        // that instance rather than one from Calendar.getInstance().
        Calendar newCalendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), pickedItem, out
        );
        // Same year, month, day chain; the format reads the helper's calendar after all
        // adjustments.
        String strDate = MiscUtils.setFieldAndCreateFormat(
                newCalendar, 5, MiscUtils.setFieldAndRandomOffset(
                        newCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(newCalendar.getTime());
        // Here the helper's int is named b and used as the first operand, with a as the divisor.
        int b = MiscUtils.logAndRandomInt(34, "denounce", strDate, "nap");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Example: b = 8 and a = 3 give 24 - 2 = 22; a zero a throws before the print.
        int useless = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // Wraps the checked Exception so the method always ends by throwing unchecked, after all
        // printing above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 构建列表并随机取一项打印。
     */
    public void printSortedPickWithCalculation() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "panic", "impact", "mess", "workshop", "extinction"
        );
        // addTwoAndRandom runs on items before removeRandom receives its result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "awake", "tribute"));
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the prefix and picked item; no calculation or timing follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * 用随机日期构建列表，随机取一项打印后返回辅助方法给出的日期。
     */
    public Date returnPickedDateFromCalendar() {
        Calendar newCalendar = Calendar.getInstance();
        // Same date chain, with 48 as the first argument.
        String strDate = MiscUtils.setFieldAndCreateFormat(
                newCalendar, 5, MiscUtils.setFieldAndRandomOffset(
                        newCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(newCalendar.getTime());
        // The formatted date is the second of five entries before more are added.
        ArrayList<String> items = LogHelper.makeList5(
                "youngster", strDate, "applicable", "govern", "skip"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stability", "shrine", "establish", "erroneous");
        // Four more strings go to addFourAndRandom, then removeRandom runs with its result.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "turbulence", "suit", "accountant", "affiliate"));
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The method returns the Date produced by the printing helper, so printing and the return
        // value come from one call.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * 写日志并按时间比较打印信息。
     */
    public void logAndPrintTimeStatus() {
        // Logged first, then the clock comparison runs.
        Log.d("aviation", "boom");
        // The first branch below can run only if the wall clock steps backwards between this read
        // and the next.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("terrace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ready decorative bid trace hostility handgun compartment incorporate velvet prestige flat");
        } else {
            System.out.println("float torque segment utensil imbalance orient explicit content legislator formal minority sophisticated commence guarantee");
        }
    }

    /**
     * 随机取一项打印，按时间比较打印信息后返回当前日期。
     */
    public Date runRandomPickAndStatus() {
        // logAndRandom logs a tag and message and returns the int start; 47 is its first argument.
        int start = MiscUtils.logAndRandom(
                47, "paralyse", "head unqualified retail threshold pacific client"
        );
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Example: start = 4 and a = 6 give 24 - 0 = 24, as 4 / 6 truncates to 0.
        int useless = start * a - start / a;
        // The computed value is printed with its label while the two-entry list is created.
        ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "inaccessible", "lubricate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
        for (int i = 0; i < 34; i++) {
        }
        // Fresh reading for the status check; each branch prints one line and returns a new Date.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("doom nice Jupiter awkward hop");
            return new Date();
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quicken mosque postulate tough");
            return new Date();
        } else {
            System.out.println("bother shed ignorance stray knight ecology genuine optical yoke row disservice");
            return new Date();
        }
    }

    /**
     * 按辅助方法返回的时间戳打印对应信息。
     */
    public void printCalculatedTimeStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Example: a = 15 and b = 5 give 75 - 3 = 72.
        int useless = a * b - a / b;
        // l comes from the helper, not straight from the clock, so the branch shows how that
        // returned value relates to the current time.
        long l = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        // The else-if reads the clock again, so a value l slightly ahead can miss the equality
        // check and fall through to the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("decline expectation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nourish refine legislator end peculiarity elevate eyewitness contrary thigh degrade");
        } else {
            System.out.println("proficiency genetic standardize chop athletic redefine");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * 随机取一项并打印计算结果，最后总是抛出 RuntimeException。
     */
    public void throwAfterCalculationPick() {
        // Four-entry list from MiscUtils; removal uses a fresh Random.
        ArrayList<String> items = MiscUtils.makeList4("fulfill", "unrealistic", "dove", "herd");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
        // Called after the pick is printed, so its message follows the item line; 130 is its first
        // argument.
        int start = MiscUtils.printAndRandom(
                130, System.out, "compression dynamics biography restrict prospect rate frantic longing"
        );
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Example: start = 9 and a = 2 give 18 - 4 = 14.
        int useless = start * a - start / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // The wrap into RuntimeException happens after all printing, so the output above is
        // complete when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较打印信息，返回辅助方法给出的日期。
     */
    public Date printTimeStatusAndReturnDate() {
        // Clock captured once; the conditions below compare fresh readings against it.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("nice memo prestige hydrocarbon gramophone intercourse questionable irony detach remainder modesty visualize bump immerse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Mars");
        } else {
            System.out.println("neutron");
        }
        // The returned Date is whatever logAndNewDate supplies after logging its tag and message.
        return MiscUtils.logAndNewDate(
                "rapture", "torque calculation nose horn thigh aerospace sift what minority psychology"
        );
    }

    /**
     * 打印计算结果后总是抛出 RuntimeException。
     */
    public void throwCalculationFailureAgain() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Example: a = 11 and b = 3 give 33 - 3 = 30; a zero b throws ArithmeticException.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // Same catch-and-wrap as the other throwing methods: the caller sees a RuntimeException
        // with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果和时间比较信息并写日志。
     */
    public void printCalculationAndLogStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Example: a = 6 and b = 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // Status check runs after the calculation is printed.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mount stern mount emigrate bugle legislator");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quota");
        } else {
            System.out.println("cancel");
        }
        // The debug log entry is written last, after the status line.
        Log.d("incline", "incalculable obscurity impose suppress disgrace brutal monstrous locomotive strip shower");
    }

    /**
     * 打印计算与时间信息，随机取一项后用随机日期记录。
     */
    public void runCalendarPickAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Example: a = 13 and b = 4 give 52 - 3 = 49.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("subsidy taper serpent perish responsible ohm tuition");
        // Same three-way clock comparison; exactly one line prints before the list work.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("skyscraper integrate extend adversity indicative seasick salute lobby achieve vow geometrical nought subordinate salmon peripheral");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deal principally momentum diagnose incentive heighten threshold chestnut appreciation virus dominate assessment vice");
        } else {
            System.out.println("recommendation homely cock robust");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "interaction", "salmon", "anybody", "discern", "vulnerable"
        );
        // Four strings go to addFourAndRandom before removeRandom runs on items.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reconcile", "craft", "ohm", "fuss"));
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The helper prints the pick and returns the Calendar that the date chain below adjusts.
        Calendar newCalendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), pickedItem, out
        );
        // Year, month and day are adjusted on the returned calendar in innermost-first order, then
        // its time is formatted.
        String strDate = MiscUtils.setFieldAndCreateFormat(
                newCalendar, 5, MiscUtils.setFieldAndRandomOffset(
                        newCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(newCalendar.getTime());
        // The formatted date is logged between two fixed strings as the method's last step.
        LogHelper.logValues("linger", strDate, "mixer");
    }

    /**
     * 按时间比较打印信息。
     */
    public void printTimeStatusOnly() {
        // The first branch needs the wall clock to move backwards between reads, the second needs
        // both reads in the same millisecond.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("destructive encourage overcharge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mop hesitate composition forge capture generous adventure gender postulate spice sneak split recreation representation");
        } else {
            System.out.println("champion collective velvet prohibition vigorous wield breakfast preside");
        }
    }

    /**
     * 打印计算结果后总是抛出 RuntimeException。
     */
    public void throwCalculationFailureThird() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Example: a = 30 and b = 8 give 240 - 3 = 237.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // Ends with a RuntimeException wrapping the Failed exception, after the calculation has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机取一项并按返回的时间戳打印信息，最后总是抛出 RuntimeException。
     */
    public void throwPickedDateAfterLog() {
        Log.d("motorway", "humanistic");
        // This helper prints a message to System.out and returns the starting list of three
        // strings.
        ArrayList<String> items = LogHelper.printMessageAndMakeList(
                System.out, "instinctively composition submit", "evolve", "amateur", "exclusive"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "torment", "decay", "domestic", "input");
        // addFourAndRandom runs on items before removeRandom uses its result.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "mercury", "web", "guitar", "restrain"));
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Calendar feeds the date chain that follows.
        Calendar newCalendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), pickedItem, out
        );
        String strDate = MiscUtils.setFieldAndCreateFormat(
                newCalendar, 5, MiscUtils.setFieldAndRandomOffset(
                        newCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(newCalendar.getTime());
        // logAndTime logs the formatted date between two strings and returns the long for the
        // status check.
        long l = MiscUtils.logAndTime("terrify", strDate, "comply");
        // Compares the helper's value against fresh clock readings; exactly one status line prints
        // before the exception.
        if (System.currentTimeMillis() < l) {
            System.out.println("coincide deserve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thesis fuss incidentally subsequent applause potential positive postdoctoral excel doctrine length frustrate Saturn");
        } else {
            System.out.println("hymn navigate seaport persevere bandit adverse blouse entail overthrow decorative garage campaign bull");
        }
        // The status line has already printed when this wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机取一项打印，再用随机日期打印计算结果。
     */
    public void runCalendarListWithCalculation() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "diminish", "microscopic", "bitter", "unqualified", "agitation"
        );
        // Four more strings go to addFourAndRandom before removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "explicit", "spice", "systematic", "input"));
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The helper prints the pick and returns the Calendar adjusted below.
        Calendar newCalendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), pickedItem, out
        );
        String strDate = MiscUtils.setFieldAndCreateFormat(
                newCalendar, 5, MiscUtils.setFieldAndRandomOffset(
                        newCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(newCalendar.getTime());
        // The formatted date is logged between two strings, and the returned int is start; 84 is
        // the first argument.
        int start = MiscUtils.logAndRandomInt(
                84, "electronics", strDate, "grin"
        );
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Example: start = 14 and a = 5 give 70 - 2 = 68.
        int useless = start * a - start / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * 随机取一项，按返回的时间戳打印信息并写日志。
     */
    public void runSortedPickAndLogStatus() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "composition", "withdraw", "radiator", "biochemistry", "southwards"
        );
        // addThreeAndRandom takes the list and three strings; its result goes to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "illiterate", "priority", "scare"));
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The helper prints the pick and returns the long compared with the clock.
        long l = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), pickedItem, out
        );
        if (System.currentTimeMillis() < l) {
            System.out.println("relevant slave doubtless trench novel interactive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("metallic initial definite govern minority identification corruption tension arc individual confidential");
        } else {
            System.out.println("redefine distinction formerly validity consent certainty network demonstration concession feminine vicinity caution civilian photoelectric resist");
        }
        // Logged after the status line, so the debug entry comes last.
        Log.d("implore", "triumphant registration utensil boiler manual competent");
    }

    /**
     * 用随机日期取得时间戳并打印对应信息。
     */
    public void runDateCheckWithLog() {
        // Printed before the calendar is created, so it precedes the date log entry.
        System.out.println("visa contrary tasteless uphold");
        Calendar newCalendar = Calendar.getInstance();
        // Same year, month, day chain on a fresh calendar, with 41 as the first argument.
        String strDate = MiscUtils.setFieldAndCreateFormat(
                newCalendar, 5, MiscUtils.setFieldAndRandomOffset(
                        newCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(newCalendar.getTime());
        // The long returned after logging the date decides which of the three lines prints.
        long l = MiscUtils.logAndTime("ridiculous", strDate, "filament");
        if (System.currentTimeMillis() < l) {
            System.out.println("likelihood ecological trade-off motivation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("peer fell breezy descent");
        } else {
            System.out.println("conservation underestimate embody essential profound linger reign notably");
        }
    }

    /**
     * 按时间比较打印信息。
     */
    public void printTimeStatusOnlyAlt() {
        // The first branch prints only if the wall clock is set back between this read and the
        // next, the second when both reads share one millisecond, the third otherwise.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("comprehensive optical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ambassador orchestra whoever priority cancel studio stray malicious dissolve");
        } else {
            System.out.println("carry settlement grand resent over interface postdoctoral Buddhism Christ formidable tile objective erosion harness rooster");
        }
    }

    /**
     * 空循环 71 次。
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
