/*
 * Provides independent static and instance routines that print to standard output, write log
 * entries through LogHelper, MiscUtils and Android's Log, and return a constant string, a Date or
 * nothing. Most of them combine the same few steps. One reads the clock twice and prints one of
 * three lines depending on how the readings compare. Another builds a Calendar and a formatted
 * date string through a chain of MiscUtils calls. A third combines two helper integers as first *
 * second - first / second, and a fourth grows a list, removes one element at a random index and
 * prints a random pick. The class declares no fields, so routines share no state beyond System.out
 * and the helpers, none calls another, and five of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is all the instance
 * methods need, and the three static methods need no instance at all.
 */
public class RandomChoicePrinter {


    // 生成随机日期并记录日志
    public static void printDateMessage(String[] strArr) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so every call starts from now before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed straight into setMonth, and setMonth's result into
        // setDayAndFormat, so these three calls must keep this order.
        int month = MiscUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        // Read only after the three helper calls, so the Date reflects whatever fields they set on
        // this same Calendar object.
        Date date = calendar.getTime();
        // The formatted string goes only to the log call below; the method returns nothing.
        String strDate = sdf.format(date);
        LogHelper.logThree("frantic", strDate, "formulate");
        System.out.println("coach puff conformity location validity persistent");
    }

    // 随机取列表元素 + 系统时间比较
    public static void printRandomListItemWithComparison(String[] strArr) {
        System.out.println("foster");
        // The loop body is empty, so it only counts i from 0 to 89 and has no other effect.
        for (int i = 0; i < 90; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first 10 and second 4 give 40 - 2 = 38, and a second of 0 makes
        // first / second throw ArithmeticException.
        int result = first * second - first / second;
        // The ArrayList returned here is the one every later step in this method adds to, shrinks
        // and picks from.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "spherical", "assume");
        // ccacabcb receives this same list object, so anything it changes is visible to the size
        // bound on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transaction", "scandal", "board", "contrast");
        // Java evaluates the addTwoAndRandom call before list.size(), so the bound counts anything
        // just added. nextInt then yields 0 to size - 1, for example 0 to 5 for six elements, and
        // throws IllegalArgumentException on an empty list.
        int index = MiscUtils.addTwoAndRandom(list, "owe", "assimilate").nextInt(list.size());
        // The index stays in range because nothing changes the list between computing it and this
        // removal.
        MiscUtils.removeAt(list, index);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A fresh unseeded Random on each call, so the pick varies between runs. The cast throws
        // ClassCastException if pickRandom returns something other than a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned timestamp becomes the reference for the three-way clock comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(builder, item, out);
        // Each condition reads currentTimeMillis anew. "Less" happens only if the wall clock was
        // set back. "Equal" happens while still inside the same millisecond, and otherwise the
        // else runs, so a reading equal in the first test can still fall through if the clock
        // ticks before the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative politics album Automatically disillusion significant photography interior ample scout trigger negotiation superb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallic velocity thereafter circumstance streamline switch");
        } else {
            System.out.println("attorney disconnect consolidate facilitate hymn branch offset illusion jury extra pragmatic compelling edit dessert ambition");
        }

        System.out.println("resident frail unrealistic overestimate extinguish");
    }

    // 随机取列表元素 + 系统时间比较
    public static void printRandomPickFromList(String[] strArr) {
        // Empty loop body, so it only counts to 67 with no effect.
        for (int i = 0; i < 67; i++) {
        }
        // start and the first comparison read the clock back to back. The middle branch runs when
        // both land in the same millisecond, the else when the clock has ticked, and the first
        // only after a backward clock adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compatible resist enviable superiority expedition diagnose sociology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("annually deem incense");
        } else {
            System.out.println("postal undocumented replacement offence hollow settlement advertise");
        }

        // The list starts as whatever ddbbd returns for these five strings; ccacabcb on the next
        // line receives that same object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("program", "incalculable", "advertise", "perpetual", "specific");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recipe", "workpiece", "watt", "reproduce");
        // As in the other pick routines, the size bound is read after addTwoAndRandom returns, so
        // the random index fits the list as it now stands.
        int index = MiscUtils.addTwoAndRandom(list, "whereas", "prey").nextInt(list.size());
        MiscUtils.removeAt(list, index);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Picks from the list after one element has already been removed, using a second,
        // independent Random.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Hands the builder, the pick and System.out, plus two more strings, to
        // LogHelper.appendAndPrint; nothing is returned for later use.
        LogHelper.appendAndPrint(builder, item, out, "echo", "affiliate pious velocity balcony colonial adore");
        System.out.println("thermal conclusive deprivation donor romance occurrence grim paper");
    }

    // 随机取列表元素 + 随机计算
    public void printRandomPickWithCalculation() {
        // Same two-reading clock test as elsewhere: the printed line depends only on whether the
        // clock moved back, stayed in the same millisecond or advanced.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assert tedious towards foreign crash float promotion net unlimited vicious yield pant warrant alignment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip spice narrow indefinite decidedly");
        } else {
            System.out.println("offence mess vegetarian frustrate compact censor fragile");
        }

        // Here first comes from printAndRandom and second from dbdbcaa. For example, first 20 and
        // second 3 give result 60 - 6 = 54.
        int first = MiscUtils.printAndRandom(57, System.out, "compression allied");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = first * second - first / second;
        // The calculation result is passed into printAndMakeList, and the list it returns drives
        // the pick below.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "position", "negligible");
        // addFourAndRandom takes four strings instead of two. The bound is still read after it
        // returns, so all its additions count.
        int index = MiscUtils.addFourAndRandom(list, "bachelor", "prevention", "intense", "dignity").nextInt(list.size());
        MiscUtils.removeAt(list, index);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick comes from the list after removeAt, so the element removed above can no longer
        // be chosen.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(builder, item, out, "generate", "notorious odds blast clarify gathering prescription martyr");
    }

    // 随机日期 + 随机计算
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain matches the other date routines; only the first integer given to
        // setRandomYear differs between them.
        int month = MiscUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String strDate = sdf.format(date);
        // logTwice receives the formatted date among other strings, so the date is only logged,
        // never returned.
        MiscUtils.logTwice("challenge", strDate, "substantial", "integrate", "disappearance flat outperform conservation incidentally vowel");
        System.out.println("opponent trader bankrupt imperial scare vicinity jeopardize segregation shame sensible");
        long start = System.currentTimeMillis();
        // The clock comparison runs after the date is logged, so its output line follows the log
        // output.
        if (System.currentTimeMillis() < start) {
            System.out.println("workpiece promptly humanistic redefine timely capability wardrobe surpass rewarding notwithstanding sideways sweep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equation coin hostage expect cater cruise ruthless pant");
        } else {
            System.out.println("classify");
        }

        // Empty loop; only counts to 43.
        for (int i = 0; i < 43; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With truncating division, first 9 and second 2 give 18 - 4 = 14. A zero second throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        // The result, System.out and the label go to caabbacacc, and the method ends there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 打印运算结果并返回数据
    public Date buildDateReport() {
        // Empty loop; only counts to 84.
        for (int i = 0; i < 84; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int result = first * second - first / second;
        // printAndTime receives the result and returns the long used as the reference for the
        // comparison that follows.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extract remove bachelor nursery migrate nightmare extreme tank enhance propose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resent worship ideologically tackle extinguish prevention constitute hazard pause windy studio collective initially");
        } else {
            System.out.println("irrigation classify ion rhythm drown resident pitch wring petty flask video immigration");
        }

        // A fresh Calendar, separate from the timestamp above, so the date built here does not
        // depend on the calculation.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String strDate = sdf.format(date);
        // The formatted date reaches only this log call.
        LogHelper.logThree("throne", strDate, "extracurricular");
        // The returned Date is whatever printAndDate gives back, not the calendar date built and
        // logged above.
        return LogHelper.printAndDate(System.out, "accurate regime lipstick merge ecology shortcut opposition");
    }

    // 随机日期 + 打印运算结果
    public void printUnlockReport() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String strDate = sdf.format(date);
        // The date is logged before either operand is produced.
        MiscUtils.logTwice("unlock", strDate, "dismiss", "blame", "tanker peel gesture footpath lunar initiate");
        // Unlike routines that use dbdbcaa for both operands, first here comes from
        // printAndRandom.
        int first = MiscUtils.printAndRandom(13, System.out, "reveal guard decimal over sentiment follow");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 打印运算结果
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Division truncates toward zero even for negatives. For example, first -7 and second 2
        // give -14 - (-3) = -11.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 随机计算后获取日期
    public Date computeCalendarDate() {
        int first = MiscUtils.printAndRandom(64, System.out, "propose poll offer whisker miser accord paradox");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = first * second - first / second;
        // The Calendar here is whatever printAndCalendar returns for the result, not
        // Calendar.getInstance, so the helpers below act on that object.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        // Read after the three helper calls so it reflects their changes to the calendar.
        Date date = calendar.getTime();
        String strDate = sdf.format(date);
        LogHelper.logThree("cognitive", strDate, "splash");
        // Empty loop; only counts to 95.
        for (int i = 0; i < 95; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gathering content allegedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mismanagement predominantly inspire essential");
        } else {
            System.out.println("reimbursement composition analogy hush skyscraper displace ohm agonize barely plead virtually strife foster conceive");
        }

        // Returns a new Date for the current moment, not the calendar date computed and logged
        // above.
        return new Date();
    }

    // 随机取列表元素 + 无意义打印
    public void printRandomItem() {
        System.out.println("amusement previous battery oyster warrant consul ignite twist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orient feasible ultimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle studio");
        } else {
            System.out.println("approximately supersonic awful program controversy resident");
        }

        // makeList4 builds the starting list from four strings; removeRandom then works on that
        // same list before the pick.
        ArrayList<String> list = MiscUtils.makeList4("champion", "instant", "jerk", "stiff");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick comes from what remains after removeRandom, using another independent Random.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the builder, the pick and System.out, and the method returns
        // nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    // 返回 Date 对象
    public Date currentDate() {
        // Empty loop; only counts to 36.
        for (int i = 0; i < 36; i++) {
        }

        // Each call returns a new Date object holding the current time.
        return new Date();
    }

    // 系统时间比较 + 立即返回 Date 对象
    public Date timeCheckAndDate() {
        // Only the printed line varies with the clock readings; the returned Date is the same kind
        // of object in every branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overcharge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commission desert diversion reactor passport rattle unpaid testify economics promotion incidentally confidential hip");
        } else {
            System.out.println("section grasp commission eloquence prestige suicide");
        }

        // Empty loop; only counts to 6.
        for (int i = 0; i < 6; i++) {
        }

        // Returns a new Date taken after the comparison and loop, so it is at or after start
        // unless the clock was set back.
        return new Date();
    }

    // 打印运算结果并抛出异常
    public void printCalculationAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Truncating division: first 11 and second 4 give 44 - 2 = 42. The result is printed
        // before the exception below is raised.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped, so the method never
        // returns normally. Callers always get a RuntimeException whose cause carries the message
        // Failed, and they need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日历并做随机计算
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String strDate = sdf.format(date);
        // logAndRandomInt receives the formatted date between two tags, and its returned int
        // becomes first.
        int first = MiscUtils.logAndRandomInt(44, "capacitance", strDate, "pattern");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int result = first * second - first / second;
        // The long from printAndTime is the reference for the clock comparison below.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrify platform expedition intense ideological hardy pulley abandonment even");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantity decent justified fierce accommodate deprive wink exceed caution pedal brilliant sovereign quicken eyewitness groundless");
        } else {
            System.out.println("tank amusement disorder abuse incline void scarcity elliptical vein");
        }

        // Empty loop; the method ends after it without returning a value.
        for (int i = 0; i < 26; i++) {
        }

    }

    // 随机取列表元素并抛出异常
    public void printListAndThrow() {
        // Empty loop; only counts to 48.
        for (int i = 0; i < 48; i++) {
        }

        long start = System.currentTimeMillis();
        // A nested form of the clock test. The outer condition separates a clock set back from the
        // rest, and the inner one splits the same millisecond from later, each reading the clock
        // afresh.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("justified magnet stereo illusion cornerstone obesity compact nightmare convey publicity provoke practicable");
            } else {
                System.out.println("handle exotic correlation legend pacific fair desert sophisticated compliment dwell nun motivation segregation access");
            }
        } else {
            System.out.println("check decimal head resign stuff shatter mitten whilst notorious strip fore responsive");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String strDate = sdf.format(date);
        // The list starts as whatever logAndCollect returns after logging the date with the other
        // strings.
        ArrayList<String> list = LogHelper.logAndCollect("overwhelming", strDate, "shrink", "reap", "enrich mend successively sham untiring hasten propel torque");
        // The bound is read after addFourAndRandom returns, so the index fits the grown list.
        int index = MiscUtils.addFourAndRandom(list, "ruling", "audience", "excessively", "stray").nextInt(list.size());
        MiscUtils.removeAt(list, index);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The pick is printed before the exception, so its output appears even though the method
        // fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("convert strife symphony deem successively desert freight accidentally construction royalty");
        // Always ends in a RuntimeException wrapping an Exception with message Failed; no path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印运算结果并返回字符串
    public String timeStatusLabel() {
        // Empty loop; only counts to 12.
        for (int i = 0; i < 12; i++) {
        }

        int first = MiscUtils.printAndRandom(50, System.out, "sniff");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // For example, first 15 and second 4 give 60 - 3 = 57, which goes to printAndTime as the
        // value it prints.
        int result = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass intake jungle footnote glory pose erect leaflet initially periodic atmosphere primitive certify limb steal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("willow pessimistic contrary ideological prestige leaflet aerial advantageous impart lack");
        } else {
            System.out.println("scaffolding potential rapture location slight restructure neglect motel");
        }

        // Returns this constant whatever the random values or clock branch were.
        return "prevalence";
    }

    // 创建列表并随机移除 + 随机取列表元素
    public void printShuffledList() {
        // Same two-reading clock test as elsewhere; the branch taken affects only which line is
        // printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("render flank collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dependant stiff extreme neighborhood subsequently gear");
        } else {
            System.out.println("genius humorous inflation whisper addict particle scaffolding interact Heaven fringe alternate");
        }

        for (int i = 0; i < 62; i++) {
        }

        // The list starts from what ddbbd returns for these five strings.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outside", "contend", "gorgeous", "politics", "prevalent");
        // Size is read after addTwoAndRandom returns, so the bound covers the two added strings as
        // well.
        int index = MiscUtils.addTwoAndRandom(list, "trend", "forsake").nextInt(list.size());
        MiscUtils.removeAt(list, index);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Output goes through LogHelper.appendAndPrint with two more strings instead of
        // cbccdadacb.
        LogHelper.appendAndPrint(builder, item, out, "deposit", "hiss incalculable maple subsidiary institution disengagement steak");
        System.out.println("cape specialize linear fearlessly interpret sign awful anode gossip");
    }

    // 记录日志 + 随机取列表元素并抛出异常
    public void logAndPrintList() {
        long start = System.currentTimeMillis();
        // Nested clock test: outer splits a backward clock from the rest, inner splits the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cast waitress virtual consequent");
            } else {
                System.out.println("privilege detail irrigation dismiss section");
            }
        } else {
            System.out.println("dimension filter violate slash mixer withdraw comparable snore");
        }

        // Android debug-level log entry with a fixed tag and message, written before the calendar
        // is built.
        Log.d("minimize", "fantastic reckon section vicinity calculation preset");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String strDate = sdf.format(date);
        // The list starts as whatever logAndCollectAll returns after logging the date.
        ArrayList<String> list = LogHelper.logAndCollectAll("handicap", strDate, "bridegroom", "orchard", "consequence");
        // Bound read after addTwoAndRandom returns, so the index matches the list's current size.
        int index = MiscUtils.addTwoAndRandom(list, "ecosystem", "facility").nextInt(list.size());
        MiscUtils.removeAt(list, index);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("indoor cylinder emission influence relevant");
        // Always throws a RuntimeException wrapping Exception("Failed") after printing; the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 打印运算结果并返回字符串
    public String printCalculationAndReturn() {
        // Empty loop; only counts to 7.
        for (int i = 0; i < 7; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // For example, first 8 and second 3 give 24 - 2 = 22, which is printed before the constant
        // is returned.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Returns this fixed string regardless of the printed result.
        return "bacteria";
    }

    // 随机日期 + 随机计算
    public void printTodayCalculation() {
        // Printed before the calendar is created, so this line always comes first in the output.
        System.out.println("outlive decisive");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String strDate = sdf.format(date);
        // The formatted date is logged through logAndRandomInt, and its returned int becomes
        // first.
        int first = MiscUtils.logAndRandomInt(156, "decisive", strDate, "misery");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // A zero second throws ArithmeticException here, before anything is printed for the
        // result.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 系统时间比较 + 无意义打印 + 提前返回
    public void printTimeStatusEarlyReturn() {
        System.out.println("authorities flaw shepherd filth frighten personality reject unstable");
        // Empty loop; only counts to 42.
        for (int i = 0; i < 42; i++) {
        }

        // Android debug-level log entry written before the clock is read.
        Log.d("welfare", "confer lathe applaud allergic upgrade qualification confidence prolong observation");
        long start = System.currentTimeMillis();
        // Every branch ends with return, so exactly one of the three lines prints and nothing runs
        // after the if chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("allied");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty disposal tension portray conspicuous rank universally patrol suppress ecological profound thesis");
            return;
        } else {
            System.out.println("wildlife perpetual");
            return;
        }
    }

    // 创建列表并随机移除 + 随机取列表元素
    public void printSortedRandomList() {
        // Same clock test; it only chooses which line is printed before the date and list steps.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("number extra isolate testify resist embody revolutionize particular tact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intertwine standardize ambiguous fitness snail vocational popularity kidney");
        } else {
            System.out.println("discern switch liability industrious carpenter impart");
        }

        System.out.println("prescribe embody deficient deficient");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String strDate = sdf.format(date);
        // The list starts as whatever logAndCollectAll returns after logging the date.
        ArrayList<String> list = LogHelper.logAndCollectAll("particular", strDate, "obligation", "homogeneous", "regulation");
        // ccacabcb gets the same list object before the size bound is read.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monarch", "allegedly", "amateur", "awake");
        String extra = "pants";
        // addAndRandom takes the single extra string before the list, an order unlike
        // addTwoAndRandom and addFourAndRandom. The bound is still read after it returns.
        int index = MiscUtils.addAndRandom(extra, list).nextInt(list.size());
        MiscUtils.removeAt(list, index);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the pick through cbccdadacb; the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    // 打印运算结果
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // For example, first 5 and second 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 系统时间比较 + 返回字符串
    public String describeClockStatus() {
        // Empty loop; only counts to 44.
        for (int i = 0; i < 44; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coach density launch client majority impart utensil surpass erect analogy terrorist inadequate crank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banquet bugle deterioration agony inclination margin valuable divine counsel destructive rectify variation tone switch");
        } else {
            System.out.println("occupation expel aggravate pragmatic pragmatic marshal stem nap shrank wildfire");
        }

        // Returns this constant in every branch of the clock test above.
        return "harbour";
    }

    // 随机取列表元素 + 系统时间比较 + 随机计算
    public void printRandomPickAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monk", "speculate", "phenomenon", "brace", "pitch");
        // Bound read after addFourAndRandom returns, so the index fits the list including its four
        // additions.
        int index = MiscUtils.addFourAndRandom(list, "formal", "municipal", "way", "essential").nextInt(list.size());
        MiscUtils.removeAt(list, index);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the pick is the reference for the comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boom emphasize trim greedy elevate injustice presentation provoke satisfactorily residual stone favor burner revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miniature landscape");
        } else {
            System.out.println("virus historic bump toxic startle bump lodging buffalo faculty hospitality readjust");
        }

        // A fresh Calendar, unrelated to the timestamp above, is the starting point for the date
        // chain.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String strDate = sdf.format(date);
        LogHelper.logThree("cubic", strDate, "sculpture");
        int first = MiscUtils.printAndRandom(82, System.out, "cripple");
        // second comes from dbdbcaa. For example, first 6 and second 4 give 24 - 1 = 23.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Empty loop; only counts to 49.
        for (int i = 0; i < 49; i++) {
        }

        // Always throws a RuntimeException wrapping Exception("Failed") after the printing and
        // logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 系统时间比较 + 立即返回 Date 对象
    public Date timeCheckedDate() {
        // Only the printed line varies with the clock; the return is the same in every branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slit composition overtake proficiency watt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold normalization erroneous stairway legalize flat marshal obedient web relieved visa hurricane illustrate");
        } else {
            System.out.println("coffin");
        }

        // Returns a new Date holding the current time, taken after the comparison.
        return new Date();
    }

    // 打印运算结果并抛出异常
    public void printCalculationThenThrow() {
        // Empty loop; only counts to 26.
        for (int i = 0; i < 26; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // For example, first 12 and second 5 give 60 - 2 = 58, which is printed before the throw.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The method never returns normally; callers always receive a RuntimeException with the
        // Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日历 + 随机取列表元素
    public void printCalendarRandomPick() {
        // Empty loop; only counts to 19.
        for (int i = 0; i < 19; i++) {
        }

        // makeListTwo builds the starting list from two strings, and removeRandom acts on it
        // before the pick.
        ArrayList<String> list = LogHelper.makeListTwo("appropriation", "alert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from appendPrintCalendar after the pick is printed, so the date
        // helpers act on that object instead of Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintCalendar(builder, item, out);
        int month = MiscUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String strDate = sdf.format(date);
        // The formatted date is only logged, through logTwice, and the method returns nothing.
        MiscUtils.logTwice("cautious", strDate, "fatal", "steady", "authorization visa ideological cautious poultry repeal infinitely");
    }

    // 创建列表并随机移除 + 随机取列表元素
    public void printShuffledRandomPick() {
        // The list starts from what ddbbd returns; ccacabcb then receives the same object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suppress", "phenomenon", "endorsement", "host", "index");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "election", "crash", "goddess", "impose");
        // Size is read after addTwoAndRandom returns, so the index covers every element added so
        // far.
        int index = MiscUtils.addTwoAndRandom(list, "strain", "vigorous").nextInt(list.size());
        MiscUtils.removeAt(list, index);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    // 系统时间比较 + 随机日期 + 打印运算结果
    public void printCalendarCalculationWithLog() {
        // Same clock test; it only decides which line is printed before the date chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnitude property extinguish render terrace addict commentator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocation chaos mount compatible float species recommendation");
        } else {
            System.out.println("paper descendant wasp mistress inanimate pertinent endless patrol hostile radiator hip distinct convention antique");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String strDate = sdf.format(date);
        // logAndRandomInt logs the formatted date and returns the int used as first.
        int first = MiscUtils.logAndRandomInt(86, "convict", strDate, "conservation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For example, first 30 and second 60 give 1800 - 0 = 1800, since 30 / 60 truncates to 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Printed last, after the calculation result has gone to caabbacacc.
        System.out.println("log impose what perish");
    }

}
