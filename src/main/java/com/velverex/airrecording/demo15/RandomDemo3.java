/*
 * Thirty separate routines, some static and some instance, built from the same few steps. In the
 * date step, a Calendar goes through randomizeCalendarField, adjustCalendarField and
 * formatCalendarField, and the formatted text is handed to a logging helper. In the arithmetic
 * step, an int is combined with a dbdbcaa result as value * divisor - value / divisor, and the
 * result is handed to a printing helper. In the list step, a raw ArrayList is built and possibly
 * extended, RemoveRandomFromList runs on it, and one element is picked and printed. The class has
 * no fields, so the routines share no state and can be called in any order; pickAndThrow and
 * pickRandomAndThrow finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is the default one with no state, and
 * the instance methods behave the same on any new RandomDemo3().
 */
public class RandomDemo3 {

    // 方法1：日期 + 随机计算 + 打印
    public static void printRandomNumber(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale. The same object goes to all three MiscUtils calendar helpers and is then read
        // with getTime, so any field a helper sets on it shows up in the formatted date.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The returned int is the only value carried forward, as the third argument of
        // adjustCalendarField. Across the routines only the first literal here changes (39 in this
        // one); 1970, 1 and 12 stay the same.
        int randomField = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        // formatCalendarField returns an object whose format(Date) is applied to
        // calendar.getTime(). Under the usual SimpleDateFormat rules, "yyyy-MM-dd" gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second argument. If the returned generator is a
        // java.util.Random, nextInt(10) yields a value from 0 to 9 inclusive.
        int value = LogHelper.logAndCreateRandom("assert", date, "incline", "initially", "repeal abstract maintenance coordinate outcome").nextInt(10);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Integer arithmetic: with value 7 and divisor 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A zero divisor would throw ArithmeticException, and a large product
        // wraps around the int range.
        value = value * divisor - value / divisor;
        // The combined value, System.out and a label prefix go to the helper, which decides what
        // is written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("theorem suspicious wield furious numerical workload present oval fro");
    }

    // 方法2：日志 + 日期 + 随机计算
    public static void logAndPrintValue(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "prestige" before any
        // calendar work.
        android.util.Log.d("prestige", "crab therapy dispatch ample ventilate drawback switch vigorous preach");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 146, two tags and the formatted date; its int plays the role that
        // nextInt(10) plays in printRandomNumber.
        int value = MiscUtils.logAndRandomInt(146, "hasty", date, "hack");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Same formula as above; for example, value 12 and divisor 5 give 60 - 2 = 58.
        value = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("clatter entitle outsource mustard convincing");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("offspring transmission hardy mingle worldly vowel tragedy privileged exclamation");
    }

    // 方法3：随机列表 + 计算 + 时间
    public static void printRandomListItem(String[] args) {
        // ddbbd takes five strings and returns a raw ArrayList, so elements come back as Object
        // and have to be cast on the way out.
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "vary", "cherish", "applicable", "fitness");
        // The removal runs before the pick, so the printed item comes from what is left. The
        // removal and the pick each use their own freshly seeded Random.
        MiscUtils.RemoveRandomFromList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // appendLogRandom gets the prefix builder, the item, the stream and 185. Its int result
        // becomes the left operand of the formula below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 185);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        value = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // The clock is read three times. The first branch runs only if the wall clock was set back
        // after startTime was taken. The second runs when the third read lands in the same
        // millisecond as startTime. Otherwise the third branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative significant initially yacht magnet substantial rally literal signify reciprocal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competent");
        } else {
            System.out.println("analytical console compelling");
        }
        System.out.println("impair olive warning inheritance piston extreme");
        System.out.println("shove qualify mint masculine designate dramatically");
    }

    // 方法4：日志 + 日期 + 列表随机
    public static void logRandomListItem(String[] args) {
        // Logs under "extraction", then prints, before the calendar is built; the order of the two
        // outputs follows the order of these calls.
        android.util.Log.d("extraction", "develop underrepresented humanistic erroneous primitive");
        System.out.println("underrepresented house comparable punch irrational thrilling glue clarify abundance");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        // logDateValue gets the formatted date between two tag strings; its result, if any, is not
        // used.
        LogHelper.logDateValue("colonial", date, "payroll");
        for (int i = 0; i < 31; i++) {
        }
        // makeList2 builds the list from just two strings, and that list then goes through the
        // same remove-then-pick sequence as the longer lists.
        java.util.ArrayList list = LogHelper.makeList2("fringe", "polarity");
        MiscUtils.RemoveRandomFromList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // cbccdadacb gets the prefix builder, the item and the stream in the same order
        // appendLogRandom uses, but takes no int and returns nothing that is used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("cafeteria diagnose invasive smart melody section");
    }

    // 方法5：消息打印
    public static void printMessages(String[] args) {
        // Only prints two fixed lines; it calls no helper and reads no clock.
        System.out.println("bemoan stride prompt engagement insulate vowel athletic resignation badge");
        System.out.println("workshop bureaucracy arouse observation vow location firmness designate");
    }

    // 方法6：日期 + 列表扩展 + 随机选取
    public static void pickRandomListItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeStrings gets the formatted date as its second argument and returns the list
        // that the next two ccacabcb calls receive by reference. Any changes those calls make
        // therefore pile up in this one list.
        java.util.ArrayList list = LogHelper.logAndMakeStrings("workpiece", date, "exploit", "board", "cornerstone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "depression", "inquire", "confirmation", "capital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "previous", "undertaking", "mountainous", "message");
        // The generator from addAndRandom drives the removal, while the pick below uses a separate
        // new Random.
        java.util.Random random = MiscUtils.addAndRandom("confidence", list);
        MiscUtils.RemoveRandomFromList(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("presumably cafeteria");
    }

    // 方法7：随机计算 + 日期 + 时间比较
    public void printRandomListItemAndCompare() {
        // Both operands come from dbdbcaa. When second is larger than first, first / second is 0;
        // for example, 4 and 9 give 36 - 0 = 36.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = first * second - first / second;
        // Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance, so
        // its starting time is whatever that helper returns.
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = LogHelper.logAndMakeStrings("peel", date, "overwhelm", "frontier", "unprecedented");
        java.util.Random random = MiscUtils.addAndRandom("fatal", list);
        MiscUtils.RemoveRandomFromList(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // appendAndGetTime prints the picked item through the prefix builder and returns a long,
        // which the branches below compare with the clock.
        long time = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), item, out, "yolk", "dominate undertaking exaggerate web tropical fore");
        // Each comparison reads the clock again. A first read equal to time followed by a second
        // read past it falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("ware Heaven cornerstone commonplace descendant largely panic boiler subsequent complaint fabricate frighten portion ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible shabby satisfactorily mercury");
        } else {
            System.out.println("vitamin widespread second reconcile console sector compliment video previous sequence sheriff scrap chronicle morality");
        }
    }

    // 方法8：随机计算 + 日期
    public Date computeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = first * second - first / second;
        // The Date from printAndGetDate is returned unchanged; the only input this method adds is
        // the combined int.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    // 方法9：日期 + 时间比较 + 计算
    public void logDateAndCompare() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The same calendar sequence as the other routines, with 29 as the only differing literal.
        int randomField = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateValue("pineapple", date, "mischief");
        for (int i = 0; i < 8; i++) {
        }
        android.util.Log.d("testify", "controversial prompt compact presentation impulse formulate deficient handgun perception accustom");
        System.out.println("embody");
        // startTime is read just before the comparisons, so in practice only the equal and later
        // branches are reachable unless the system clock is adjusted in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section aid explicit brood momentary household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("network prairie ignorance composition memorable bitter definite plea rapture unintentionally");
        } else {
            System.out.println("exposition column lathe monetary reveal overtake");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The operands come from dbdbcaa(176) and dbdbcaa(38). For values like 10 and 3 the result
        // is 30 - 3 = 27.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 方法10：随机计算 + 日志 + 时间
    public void logCalculationAndCompare() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 179 and the date; this routine prints the combined value before the
        // clock branches and logs under "pulley" last.
        int value = MiscUtils.logAndRandomInt(179, "regulation", date, "sexism");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        value = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("emphasize disproportionately torpedo stroll");
        // The clock comparison needs no input from the earlier steps; it depends only on how the
        // three clock reads relate.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan liable landscape clasp trait diverge adjoin cosmos obstinate momentum miniature prediction aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shoulder selection elevate visualize bead morality telex anybody dust infect campaign endure");
        } else {
            System.out.println("handout ignorance illuminate humanity landmark consent countermeasure sham symphony shareholder");
        }
        for (int i = 0; i < 55; i++) {
        }
        android.util.Log.d("pulley", "sensation summon exceptional offense fence constraint bridge capability opium");
    }

    // 方法11：简单时间比较
    public void pickAndCompareTime() {
        System.out.println("impair prolong");
        // The whole method is one fixed print followed by the three-way clock test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superstition telex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate erect surpass bother immersive polar conceit monopolize boost provoke humorous competitive fill flask renewable");
        } else {
            System.out.println("inferior filament yacht notify underestimate ongoing");
        }
    }

    // 方法12：随机计算 + 日期
    public Date computeCalculationDate() {
        // Same shape as computeDate, with different dbdbcaa arguments; the caller gets the Date
        // from printAndGetDate.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = first * second - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    // 方法13：随机打印 + 时间比较
    public void printRandomListItemWithTime() {
        // printAndRandom gets 52, the stream and a message, and returns the int used as the left
        // operand of the formula.
        int value = MiscUtils.printAndRandom(52, System.out, "misinterpret reservation editorial concern petition impose visualize impact");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        value = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternate platform provoke spacious insight random brand prosperity accountable dry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charcoal monster offspring patrol homely cuckoo capability hook shorthand filter recognition validity");
        } else {
            System.out.println("dilute occurrence scrap decline haunt conscientious delegate generosity deserve blunder rascal grin firmness");
        }
        // makeList4 supplies four strings; the list step runs after the clock test and is the last
        // output of the method.
        java.util.ArrayList list = MiscUtils.makeList4("gather", "roam", "glorify", "inspire");
        MiscUtils.RemoveRandomFromList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    // 方法14：列表扩展 + 随机
    public void shuffleAndPickList() {
        // Built from five strings, then passed to ccacabcb with four more.
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collide", "pragmatic", "hostess", "quarterly", "undocumented");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "erosion", "Venus", "uniformly", "prophet");
        // addAndRandom takes the string first and the list second and returns the generator that
        // the removal uses.
        Random random = MiscUtils.addAndRandom("adaptation", list);
        MiscUtils.RemoveRandomFromList(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    // 方法15：空循环 + 列表扩展 + 随机
    public void shuffleAndPrintWithSeparator() {
        for (int i = 0; i < 37; i++) {
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roam", "lighter", "engage", "equation", "conviction");
        // "engage" also appears in the ddbbd call above; an ArrayList keeps duplicates as separate
        // elements.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lessen", "clap", "martyr", "engage");
        // addTwoAndRandom takes the list first and then two strings, the reverse argument order of
        // addAndRandom.
        Random random = MiscUtils.addTwoAndRandom(list, "amplitude", "zinc");
        MiscUtils.RemoveRandomFromList(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog adds a log tag and message to the usual prefix, item and stream
        // arguments.
        LogHelper.appendPrintAndLog(new java.lang.StringBuilder("Random item from list: "), item, out, "wedge", "idleness lengthen embody pressure Jupiter outlive");
    }

    // 方法16：随机打印 + 列表 + 日期
    public Date shuffleAndCalculateDate() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambitious", "incompetence", "flask", "anxiety", "submerge");
        // addStringsAndRandom takes the list and three strings and returns the generator for the
        // removal.
        Random random = MiscUtils.addStringsAndRandom(list, "trap", "surplus", "conduct");
        MiscUtils.RemoveRandomFromList(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // After the list step, a second int comes from printAndRandom(49, ...) and feeds the
        // formula whose result decides the returned Date.
        int value = MiscUtils.printAndRandom(49, System.out, "stitch way productivity hack outlive immigrant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = value * divisor - value / divisor;
        // Returns the Date from printAndGetDate for the combined value; the picked item has no
        // effect on it.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    // 方法17：日期 + 日志 + 随机
    public void logDateFormatted() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateValue("solar", date, "profitable");
    }

    // 方法18：时间比较 + 日期 + 日志
    public String describeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("striking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suitcase detector chronically signify");
        } else {
            System.out.println("vigour storage adversity slavery generalization outlet vision intonation distinction disadvantage influence violation urbanization provoke calculus");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateValue("agitation", date, "commodity");
        // Returns the constant "panic" whichever clock branch ran and whatever date was logged.
        return "panic";
    }

    // 方法19：随机列表 + 随机长整型 + 时间比较
    public void pickRandomAndCheckTime() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("straightforward", "neutron", "carry", "void", "adversely");
        // The list comes from ddbbd and goes through addStringsAndRandom, whose generator removes
        // an element before the pick.
        java.util.Random random = MiscUtils.addStringsAndRandom(list, "inlet", "luncheon", "curriculum");
        MiscUtils.RemoveRandomFromList(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int value = MiscUtils.printAndRandom(101, System.out, "storage undermine trigger fission profitable conquer immerse greed deprive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int result = value * divisor - value / divisor;
        // The calendar is the one printAndGetCalendar returns for the combined value, not a fresh
        // Calendar.getInstance.
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomLong gets the formatted date among other strings; its long is the time
        // compared with the clock below.
        long time = LogHelper.logAndRandomLong("frame", date, "illuminate", "stiff", "diminish proton wildlife skip adventurer instantaneous");

        // If time is ahead of the clock, the first branch prints. If it equals a later read, the
        // second branch prints. Otherwise the third does.
        if (System.currentTimeMillis() < time) {
            System.out.println("construction invasion expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars abundance emigrate");
        } else {
            System.out.println("overthrow kinetic imperative troublesome reimbursement spacious perish experimentation consult classify apt intrinsic insulate apologize assert");
        }
    }

    // 方法20：随机消息打印 + 日志 + 随机日期
    public Date logAndPickDate() {
        System.out.println("peer hesitate household reclaim illiterate");
        for (int i = 0; i < 92; i++) {
        }
        android.util.Log.d("silicon", "deficit nursery subconscious mingle probe");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        // The Date from logAndGetDate, which also gets the formatted date, is what the caller
        // receives.
        Date result = LogHelper.logAndGetDate("detain", date, "summit");
        return result;
    }

    // 方法21：日志 + 空循环 + 返回值
    public String logStatus() {
        android.util.Log.d("terminal", "craft mismanagement ignorance illiterate extracurricular enhance barometer");
        for (int i = 0; i < 5; i++) {
        }
        // The returned value is always the constant "receptionist"; the log entry above is the
        // only other effect.
        return "receptionist";
    }

    // 方法22：简单日志和打印
    public void logAndPrint() {
        // Writes one debug entry under "provoke", then prints one line.
        android.util.Log.d("provoke", "choice exile intervene bump");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("permeate pave devour ballet valuable sway vow coach drift conqueror");
    }

    // 方法23：计算打印
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = first * second - first / second;
        // printAndLog gets the combined value, the stream, the label and a tag with a message; no
        // return value is used.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "adoption", "enforce successor");
        for (int i = 0; i < 77; i++) {
        }
    }

    // 方法24：空循环 + 计算 + 时间比较
    public void printTimeComparisonWithCalculation() {
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = first * second - first / second;
        // printAndTime prints the combined value and returns the long that the branches compare
        // with the clock.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable microscopic irrigation minority magnetism veil segregation pave shortage headquarters biochemistry irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual capture offer relieve segregation twilight liable sensitivity landscape");
        } else {
            System.out.println("stride dissolve fraction smart geometrical cater footnote embassy lighter adoption torpedo charter pierce deliberately identification");
        }
        System.out.println("blush oath");
    }

    // 方法25：日期 + 日志 + 随机列表 + 时间
    public void pickAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(123, "exemplify", date, "spite");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = value * divisor - value / divisor;
        // printAndMakeList gets the combined value and two strings and returns the list used in
        // the remove-then-pick step.
        java.util.ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "thoughtless", "disarm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "novel", "crab", "indicative", "length");
        // The generator comes from addAndRandom with "harsh" and is used only for the removal.
        java.util.Random random = MiscUtils.addAndRandom("harsh", list);
        MiscUtils.RemoveRandomFromList(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long time = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), item, out, "hospitality", "evolution pension capability printer multitude guitar console");
        // A nested form of the same three-way test: not below time, then equal or later, otherwise
        // earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("spread nightmare gratitude row rebellion regime buck concrete abstract longing luminous formal confrontational suffice embroidery");
            } else {
                System.out.println("conspicuous colonial endorsement awful prevail consent frustrate consensus petty token ingredient vision rigor");
            }
        } else {
            System.out.println("inspector fluently admiration nought numerous conversion literally");
        }
        // Reached whenever the calls above return normally, so such a run ends with a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // 方法26：日期 + 时间比较 + 日志
    public void compareTimeAndLog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the formatted date and returns the long compared with the clock
        // below.
        long time = MiscUtils.logAndGetTime("terminology", date, "advertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent ready accord inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess bias spectacle destine superiority assimilate jean");
        } else {
            System.out.println("nose majesty fuss complexity destination stockbroker constrain pessimistic deny commission orientation religion fabricate");
        }
        android.util.Log.d("conscientious", "infinity curly exceptional precision trap circulation claim");
        for (int i = 0; i < 93; i++) {
        }
    }

    // 方法27：计算 + 时间比较 + 日期
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = first * second - first / second;
        // The long from printAndTime is checked against the clock before the list step runs.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("caution integral reed inversely hinder buffalo indulge peer appeal wring woodpecker scope manual cement lighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert jail erupt attorney wade objective devour");
        } else {
            System.out.println("puzzle prophecy outside liability impose");
        }
        // logAndMakeList gets five strings, the second being a multi-word message, and returns the
        // list that addAndRandom then receives.
        java.util.ArrayList list = MiscUtils.logAndMakeList("insulator", "outcome cumulative division waitress classic", "leakage", "illuminate", "drastically");
        java.util.Random random = MiscUtils.addAndRandom("wither", list);
        MiscUtils.RemoveRandomFromList(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // appendAndGetCalendar prints the picked item and returns the calendar that the three
        // calendar helpers below work on.
        java.util.Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int randomField = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.adjustCalendarField(calendar, 2, randomField, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, adjustedField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateValue("boast", date, "vulgar");
    }

    // 方法28：随机计算 + 日志（无时间比较）
    public String logCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = first * second - first / second;
        // The combined value is printed before the log entry; the method then returns the constant
        // "tremendous".
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        android.util.Log.d("vault", "coastal dispatch theorem survival cumulative institute correlation");
        return "tremendous";
    }

    // 方法29：列表随机 + 随机计算 + 抛出异常
    public void pickRandomAndThrow() {
        for (int i = 0; i < 70; i++) {
        }
        // A two-string list from makeList2 goes through the same removal and pick as the longer
        // lists.
        java.util.ArrayList list = LogHelper.makeList2("dictator", "shareholder");
        MiscUtils.RemoveRandomFromList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets 137 and returns the int used as the left operand of the formula.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 137);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Ends with a RuntimeException wrapping an Exception with the message "Failed" once the
        // printing above returns, so no normal return exists.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 方法30：时间比较 + 日志 + 随机计算
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate widespread shadowy episode mortgage ripple favor pattern unlimited sensible composer auxiliary finely denial descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dweller fragile flexible symmetrical echo rectangle");
        } else {
            System.out.println("generate household infect prejudice wedge quench validity bacteria modernize inorganic");
        }
        // The log entry sits between the clock test and the arithmetic, so it is written after one
        // of the three branch messages.
        android.util.Log.d("adversity", "underestimate");

        // printAndRandom gets 41 and a message; with divisor 19, a value of 40 would give 760 - 2
        // = 758.
        int value = MiscUtils.printAndRandom(41, System.out, "likelihood excessively barrier duke constitute input boom pronoun impose");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }
}
