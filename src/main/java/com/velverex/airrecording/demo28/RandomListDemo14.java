/*
 * Builds small word lists, changes them through helper calls, picks one entry at random, and
 * prints or logs the results along with formatted dates and a small integer formula. Most methods
 * chain the same few steps. A list is built, extra words go in, removeRandom runs with a Random
 * from a helper, and a pick cast to String is printed after a fixed prefix. Two ints are combined
 * as a*b - a/b and handed to a print helper. Some helpers return a long, Calendar, list or Date
 * that the next step uses. The class declares no fields, so its methods share no state through it.
 */
package com.velverex.airrecording.demo28;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here touch no instance state, so an instance only serves as a receiver; static
 * and instance methods can be called in any order with respect to each other as far as this class
 * is concerned.
 */
public class RandomListDemo14 {
    /**
     * 从给定池中选择要报告的条目。
     * @param args 参数列表
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        // The list is a raw ArrayList, so the element type is unchecked here; the (String) cast
        // two lines down is what requires the picked entry to be a String, throwing
        // ClassCastException otherwise.
        ArrayList list = LogHelper.makeList2("tough", "amplitude");
        // A fresh Random is made for this call and another for the pick below, so no seed or
        // sequence is shared between the two steps.
        MiscUtils.removeRandom(list, new Random());
        // Java evaluates every argument before the helper runs, so the pick happens first; the
        // StringBuilder carries the label prefix and System.out is the stream the helper receives.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("horn recommend barely hydrocarbon deputy");
    }

    /**
     * 生成描述：包含日期计算。
     * @param args 参数列表
     */
    public static void reportDateArithmetic(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // this one object is passed to every nested helper on the next line.
        Calendar calendar = Calendar.getInstance();
        // Read inside out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds buildDateFormat. The formatter it returns
        // is evaluated before calendar.getTime(), so the formatted time reflects whatever the
        // helpers did to the calendar. The pattern gives a four-digit year, a two-digit month (MM,
        // not mm, which would be minutes) and a two-digit day joined by hyphens. That string goes
        // into logAndRandomInt, whose int is kept.
        int nextInt = MiscUtils.logAndRandomInt(167, "qualitative", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distribution");
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Plain int arithmetic: with nextInt 7 and nextInt2 3 it is 21 - 2 = 19, because 7/3
        // truncates to 2. A zero nextInt2 throws ArithmeticException before the helper runs, and a
        // product past Integer.MAX_VALUE wraps silently. The returned long is the reference for
        // the comparison below.
        long timestamp = MiscUtils.printAndTime((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare timestamp against two
        // different instants. The first branch runs when the reading is still below timestamp, the
        // second when the later reading equals it exactly, and the third in every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applause ingenuity sneeze vital validity equivalent decent allied victim tough sexism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tedious locality opponent expectation sew exertion shabby confess paralyse isolate wharf unintentionally fixture preserve");
        } else {
            System.out.println("tuberculosis mosque tribute neglect fearlessly stain define");
        }
        // Log.d writes to the Android log at debug priority under the given tag, not to
        // System.out, so this entry shows in logcat and not among the printed lines.
        Log.d("disarm", "practicable undermine cigar promotion infinite density foster lobby arise vocational");
        System.out.println("fluctuate campaign halve declaration producer donor documentary atmosphere denote");
        System.out.println("stimulus ventilate capture retail");
    }

    /**
     * 生成列表报告：包含带计算的随机选择详情。
     * @param args 命令行参数参数。
     */
    public static void printSelectionWithCalc(String[] args) {
        // ddbbd takes five words and returns a raw ArrayList, which the next lines change in
        // place.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applicant", "prestige", "hurrah", "rate", "ballet");
        // addAndRandom gets the list and one more word, and its returned Random is the one
        // removeRandom uses; because the argument is evaluated first, its effect on the list
        // happens before removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vocation", list));
        // This print helper returns a Calendar, and that object, not a new getInstance(), is what
        // the date chain on the next line works on.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same inside-out date chain as in reportDateArithmetic, applied to the Calendar from the
        // previous line; only the first number given to randomizeCalendarField and the surrounding
        // words differ.
        int nextInt = MiscUtils.logAndRandomInt(196, "regulation", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The helper's result is discarded, so nothing later in the method depends on the computed
        // value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("fair tension");
        System.out.println("sovereign prohibition identical hide uneven desolate mighty presume");
    }

    /**
     * 执行算术运算并报告结束状态。
     * @param args 运行时提供的命令行参数。
     */
    public static void printRandomTimeCheck(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revolutionize", "disillusion", "solid", "youngster", "ultimate");
        // The extra word goes in through addAndRandom before removeRandom runs, so the removal
        // works on the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("poke", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("waitress stability obscure gear impact submerge pose");
        for (int i = 0; i < 35; i++) {
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Example: operands 9 and 4 give 36 - 2 = 34, since 9/4 truncates to 2. The long returned
        // here decides which of the three messages below is printed.
        long timestamp = MiscUtils.printAndTime((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scent predominant microprocessor latitude multiplication client");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motivation");
        } else {
            System.out.println("neutron plain biodiversity minority reign shareholder abide recreation qualification feasible specialize");
        }
        System.out.println("notion solidarity");
    }

    /**
     * 生成含随机数的物品展示：包含算术计算和状态信息。
     * @param args 命令行参数数组。
     */
    public static void printArithmeticResult(String[] args) {
        // The list starts with five words, and each helper below adds to it in place before
        // anything is picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proverb", "chronically", "summit", "trivial", "attribute");
        // ccacabcb gets the list and four further words; it runs before addTwoAndRandom, so
        // removeRandom sees the list after both helpers have acted.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "concrete", "feasibility", "encourage", "initial");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fell", "laundry"));
        // The Calendar returned after printing the pick is the one the date chain on the next line
        // formats.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int nextInt = LogHelper.makeRandom5("sham", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody", "youngster", "petty sentiment tropical dismay predominantly").nextInt(115);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("incompetent server momentary cast");
        // The reference time comes straight from the clock, so the first branch can run only if
        // the clock moves backward between reads; the middle one runs when the next read lands in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution crew handbook");
        } else {
            System.out.println("fringe ion number mortgage prevalent hover module");
        }
        System.out.println("shadowy");
    }

    /**
     * 生成带计算值的状态消息。
     */
    public static void printShuffleStatus(String[] args) {
        // Just the formula and a print: with 10 and 4 the value is 40 - 2 = 38, and a zero second
        // operand throws ArithmeticException.
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("tranquil indicative tedious promotion consumption distribution");
    }

    /**
     * 比较两次读取的时间并打印对应消息。
     */
    public void reportClockOrder() {
        // Three reads of the same clock decide the message. Equality holds only if the first two
        // reads fall in one millisecond, and a backward clock step is what reaches the first
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate bridge fatal remove robust hostile curriculum compensate prohibition release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press impartial responsive misfortune detective faultless fascinate sheriff complication cartoon furnish");
        } else {
            System.out.println("supersonic mechanism profitable mock distort token rational shameful");
        }
    }

    /**
     * 输出随机选择的条目和时间比较消息。
     */
    public void printStatusAndSelection() {
        // Five starting words, then four from ccacabcb and two from addTwoAndRandom, all added to
        // this one list before removeRandom runs.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underfunded", "console", "opposition", "battery", "assault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "greedy", "embody", "vigorous", "postal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extend", "promote"));
        // The pick is cast to String before printing, so any non-String entry added by a helper
        // would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("elite thereof");
        // The comparison uses only the clock and does not depend on which item was printed above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady torpedo enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition innovation threat specialize invoice herald sovereign sincerity commission luncheon admiration aerospace hypothesis embassy merit");
        } else {
            System.out.println("inclination theory plea negotiation proper");
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logThree between two fixed words, writes
     * a debug log entry, then prints one of three messages by clock order.
     */
    public void logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument to logThree; the chain mutates the calendar made
        // on the line above before formatting it.
        LogHelper.logThree("irreversible", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("transaction", "necessity normalization fracture whereby ineffective persuasion requisite sweep invasion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation ice lubricate tension mask traverse accountable historic productivity pant sorrowful transform kit evil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly");
        } else {
            System.out.println("recruiter materialize cuckoo reckless deteriorate spacious pedal standardize substance inflation");
        }
    }

    /**
     * Prints one of three messages chosen only by comparing repeated clock reads; nothing is
     * stored or returned.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually dropout formula rally evaluate elite prioritize migrate jam overstate follow integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential hesitate instinctively track");
        } else {
            System.out.println("filament persistent sneak reproduce mystery surgical sofa slide immensely hull valuable orient fearless");
        }
    }

    /**
     * Builds a five-word list, adds four words, runs removeRandom, then prints a random pick
     * through printAndLogTwo, which also gets two extra strings.
     */
    public void printShuffledSelection() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impress", "jewellery", "thresh", "mortgage", "decimal");
        // addFourAndRandom receives the list and four words, and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "monster", "torpedo", "multitude", "shabby"));
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "detach", "widen grateful tackle exceptional barometer distinctive");
        System.out.println("intrinsic");
    }

    /**
     * Runs the date chain and formula first, then a list pick whose print helper returns the long
     * that chooses the final message.
     */
    public void printCalcAndSelection() {
        Log.d("crash", "negligible");
        Calendar calendar = Calendar.getInstance();
        // The int comes from logAndRandomInt with the formatted date among its arguments; it
        // becomes the first operand of the formula below.
        int nextInt = MiscUtils.logAndRandomInt(119, "network", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stainless", "deny", "household", "descriptive", "drainage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mature", list));
        // appendPrintAndTime prints the prefixed pick and returns a long, which is the reference
        // for the three-way comparison that follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultraviolet tangle editorial trap whisker plot meditate abandonment bait deliberately brand pineapple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idealism howl legislation");
        } else {
            System.out.println("detective enormous invasion incidentally");
        }
    }

    /**
     * Same steps as printCalcAndSelection in a different order: formula first, then a two-word
     * list pick, then a date logged last from a new Calendar.
     */
    public void printSelectionAndDate() {
        // printAndRandom prints the given words and returns the int used as the first operand.
        int nextInt = MiscUtils.printAndRandom(188, System.out, "desert interpretation aggravate formerly spatial hardship certification pickle predominant hurl");
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // makeList2 builds the list from two words before removeRandom acts on it.
        ArrayList list = LogHelper.makeList2("row", "manifest");
        MiscUtils.removeRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dentist electrode prospective politics conversion fascinate replace peacock fitting deficient between hurt interfere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genius innovation preset");
        } else {
            System.out.println("deprive warfare inflation whitewash");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("longitude", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pirate");
    }

    /**
     * 记录包含计算和日期的事件。
     *
     * @return 固定字符串
     */
    public String logCalendarEvent() {
        // Two operands feed the formula; with 5 and 2 it is 10 - 2 = 8.
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // printAndCalendar prints the value with its label and returns the Calendar that the
        // logging line below formats.
        Calendar calendar = MiscUtils.printAndCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        LogHelper.logThree("circus", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        // The same literal is returned on every call, whatever the random steps produced.
        return "procedure";
    }

    /**
     * 生成带字符串和日期的状态消息。
     */
    public void printCalcAndDate() {
        // logAndRandom gets a number and two strings and returns the first operand.
        int nextInt = MiscUtils.logAndRandom(152, "ultraviolet", "pest bitter expedition immense amusement");
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight refrain literal multitude pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity specimen literary flush sanitation previous");
        } else {
            System.out.println("colonial passport");
        }
        // The Calendar is taken here, after the clock comparison, and is used only for the date
        // logged on the next line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("excursion", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        System.out.println("induce breakfast stockbroker");
    }

    /**
     * 打印时间比较消息，执行计算并展示随机选择的条目。
     */
    public void printTimeCalcAndSelection() {
        // Prints, compares clock reads, then computes the formula and makes the list from that
        // same helper call.
        System.out.println("fraction slim capability consciousness exemplify temptation robust resignation inherit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordination whitewash upgrade excuse peel bugle subdue flaw entitle signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally");
        } else {
            System.out.println("evenly derivation induce fresh patent prescribe detective cable needy specialist foster attribute coincide entrepreneurship");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // printAndMakeList2 prints the computed value and returns the starting list, so list
        // building depends on the formula having run first.
        ArrayList list = LogHelper.printAndMakeList2((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "negative", "reliable mechanism helicopter sheriff");
        // Four more words go in through addFourAndRandom before removeRandom runs with the Random
        // it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "capture", "index", "mob", "puff"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug entry and a formatted date, then builds a list through printAndMakeList3, adds
     * four words twice over, removes and prints a pick.
     */
    public void logAndShuffle() {
        Log.d("paralyse", "symptom witty romance threshold porcelain leaflet subscribe loosely irritate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("feminine", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
        // printAndMakeList3 writes to System.out and returns the starting list from its word
        // arguments.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "composer foster nose redundant hurrah ornament ambient gossip mount abundance", "feel", "artificial", "linger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inaction", "provoke", "dealer", "inclination");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fell", "diversity", "hiss", "cropland"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses the long from printAndRandomLong as the clock reference, then picks from a four-word
     * list and formats a date from the Calendar that the pick's print helper returns.
     */
    public void printDatePlusSelection() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // With 12 and 5 the printed value is 60 - 2 = 58; the returned long, not that value, is
        // what the comparison below uses.
        long timestamp = LogHelper.printAndRandomLong((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "remove", "arch cylinder legislation petition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctly replace cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter mob");
        } else {
            System.out.println("institute thereof slavery miracle detective dominate moss prevalence Christ summon monk derivation foresee indispensable");
        }
        ArrayList list = MiscUtils.makeList4("greedy", "mysteriously", "spherical", "detective");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned after printing is the one reused by the logThree call on the next
        // line.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("rhetorical", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        System.out.println("migrate flavour combination catalogue shrank commerce physically diplomatic");
    }

    /**
     * Chains formula, date, list and pick: the Calendar from printAndCalendar2 is formatted, and
     * that string is one input to makeList5Log.
     */
    public void printTimedSelection() {
        for (int i = 0; i < 50; i++) {
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        Calendar calendar = LogHelper.printAndCalendar2((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "overhear", "stove definite accountable");
        // The formatted date is an argument to makeList5Log, so the list is built only after the
        // date chain has run on this Calendar.
        ArrayList list = LogHelper.makeList5Log("lobbyist", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity", "earthenware", "diplomatic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "impose", "biography"));
        // The long from appendPrintAndTime is the reference for the comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contention stiffness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detective vitamin follow persuasion evil industrious thrive stall whitewash biography brand");
        } else {
            System.out.println("hover veil attendant crush motel dominate coach");
        }
    }

    /**
     * Clock comparison first, then a list that printAndMakeList starts from the formula's value
     * and two words, followed by a pick.
     */
    public void printClockAndSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol destine illustrate magnitude tempting completion conformity conceive quantify boiler guard inhale shady alternative corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative dishonest rank anode misfortune clash instrumental");
        } else {
            System.out.println("incur lattice overlook undertaking fertilizer cloudy capacitance");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // printAndMakeList prints the labelled value and returns the list; two more words are
        // added on the next line.
        ArrayList list = MiscUtils.printAndMakeList((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "capture", "slave");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cavity", "endorsement"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        // This debug entry goes to the Android log under its own tag, separate from the System.out
        // lines.
        Log.d("optical", "unprecedented algebra check assimilate snobbish fossil offer abide");
        System.out.println("wildlife");
    }

    /**
     * 生成一组带随机数字和日期的描述
     *
     * @return 生成的日期
     */
    public Date computeRandomDate() {
        // The message prints before the clock is read, so it always precedes the comparison
        // output.
        System.out.println("comedy jean oxidize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery illuminate widespread detect compact continental contamination insurer complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady universally traverse oppose designate complexity adjacent suffice overwhelming distortion offence");
        } else {
            System.out.println("bump suburban complement expel terrify inquire snap jeopardize luxurious jury mighty perfect therein mute advantageous");
        }
        for (int i = 0; i < 92; i++) {
        }
        // Five words plus two from addTwoAndRandom make up the list that removeRandom acts on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dishonest", "exclamation", "analytical", "registration", "bleach");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dictator", "tact"));
        // printAndRandom2 prints the pick and returns a Random; nextInt(98) on it gives 0 through
        // 97.
        int nextInt = LogHelper.printAndRandom2(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "rhythm", "tedious concession humanistic").nextInt(98);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The Date returned by printAndDate is the method's result; for example, 97 and 3 make 291
        // - 32 = 259 the printed value.
        return LogHelper.printAndDate((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndMakeList3, adds one word, runs removeRandom, prints a pick,
     * and returns the same literal on every call.
     */
    public String printShuffleStatusText() {
        ArrayList list = LogHelper.printAndMakeList3(System.out, "defect bacteria nought photography inquire perception infinitely contend stem", "dealer", "paragraph", "coin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("craft", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "legislation";
    }

    /**
     * Prints a pick and a message, then throws; no call to this method ever returns normally.
     */
    public void failAfterSelection() {
        ArrayList list = MiscUtils.logAndMakeList("turtle", "province quantitative witty mirror formal historic establish jog", "forthcoming", "incompetence", "index");
        // addThreeAndRandom adds three words and supplies the Random used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shrine", "profitable", "landscape"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flat column cradle abandonment owl liability roam pierce composer");
        // The checked Exception thrown here is caught at once and wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    /**
     * 打印时间比较消息和计算结果。
     *
     * @return 固定字符串
     */
    public String printStatusSign() {
        // Prints a message, picks one of three messages by clock order, prints the formula value,
        // and returns the same literal every time.
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("split convert ecosystem sovereign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occurrence combat precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding fault clamp snob layman ingenuity miniature productivity preindustrial immigrant persuasion embroidery stability makeup");
        } else {
            System.out.println("handbook discrimination neighborhood array schedule constrain lofty pasture poll expedition category");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With 141-range and 28-range operands, say 20 and 7, the value is 140 - 2 = 138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        return "sign";
    }

    /**
     * 打印时间比较消息、计算结果和日志。
     *
     * @return 固定字符串
     */
    public String printClockStatus() {
        // Clock comparison, formula and a debug log entry, then the same literal return every
        // time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness existence Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen biochemistry abide diversion stairway overturn intertwine gangster ultraviolet tempt thesis");
        } else {
            System.out.println("relieve");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("column biodiversity instinctively raisin diminish destination availability");
        // Goes to the Android log at debug priority, not to System.out.
        Log.d("legalize", "microprocessor overlap lunar neglect catalyst unbiased destructive");
        for (int i = 0; i < 26; i++) {
        }
        return "inspire";
    }

    /**
     * The date chain runs first, and its string is one of makeList5Log's inputs; the list then
     * grows by four words from ccacabcb and four from addFourAndRandom before the removal.
     */
    public String printDateSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5Log("exemplify", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle", "spectacle", "badge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "garlic", "requisite", "consistent", "upgrade");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overstate", "utilization", "memorize", "novelty"));
        // printAndLongRandom prints the pick with two extra strings and returns the long the
        // comparison uses.
        long timestamp = LogHelper.printAndLongRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "reflective", "uranium ferry bandit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry conventional transform reception nursery hook barrier cloak obstinate blouse divert beam polarity suspect uncertain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolation implore perpetual formal snore");
        } else {
            System.out.println("precedent inherit complaint forthcoming conservative hurrah melody lighter trim bruise specialist");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("substantial composition merge politics rally piston affirm furious polar");
        return "complaint";
    }

    /**
     * Builds five words, adds four more and one more, runs removeRandom, prints a pick, and
     * returns a fixed literal unrelated to the pick.
     */
    public String pickSelectedItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevailing", "lawsuit", "offense", "glossary", "lobby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sweeten", "undertake", "bitter", "lag");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("persistent", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "miracle";
    }

    /**
     * 从列表中随机选择条目并返回生成的日期。
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("pirate", "hack surpass");
        // printAndRandom prints its message and returns the first operand; the second comes from
        // dbdbcaa(161).
        int nextInt = MiscUtils.printAndRandom(98, System.out, "fragrant decline overload imitate corruption");
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The list starts from the formula value and two words; a zero second operand would throw
        // ArithmeticException before any list exists.
        ArrayList list = MiscUtils.printAndMakeList((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "flatter", "reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nought", "restructure", "extinction", "extra");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "penalty", "fell", "undertaking", "biochemistry"));
        // printAndDateRandom prints the prefixed pick and returns the Date that becomes this
        // method's result.
        return LogHelper.printAndDateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formula first, then the clock comparison; the computed value plays no part in which message
     * is printed.
     */
    public void printTimeOrder() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual burner fuss calorie recreation magician startle coward finance imitate analytical");
        } else {
            System.out.println("faction suffice merit fragile turbulence miracle fracture vulnerable stereotype drought sofa abolish dramatically rapture windmill");
        }
    }

    /**
     * 生成与日期相关的事件。
     * @return 日期对象
     */
    public Date logDateBuilder() {
        // All work is delegated to printAndDateLog, which gets System.out and three strings; its
        // Date is returned unchanged.
        return LogHelper.printAndDateLog(System.out, "surgical assessment comedy", "deem", "relay anonymous twist comprehensive facilitate");
    }
}
