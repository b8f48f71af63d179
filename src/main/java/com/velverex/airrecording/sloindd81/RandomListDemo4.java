/*
 * Many of these routines build a small string list, pass it through MiscUtils helpers that add,
 * remove and pick random entries, and print the picked entry to System.out. Several also build a
 * yyyy-MM-dd date string from a Calendar and compare a computed millisecond value, or a second
 * clock reading, with System.currentTimeMillis to choose one of three lines to print. The class
 * declares no fields, so each method works only on objects it creates or gets from helpers, and
 * calls need no particular order. Output goes to System.out and, in some methods, to Android's Log
 * at debug level. Two methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is a method; the static ones take a String[] parameter like a main entry point, and
 * the instance ones read no instance state because none exists.
 */
public class RandomListDemo4 {


    /**
     * Prints one of three lines chosen by a clock comparison, then builds a list, adds and removes
     * entries through MiscUtils, and prints one entry picked at random.
     */
    public static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // The saved value is compared with fresh clock reads. A later read is smaller only if the
        // wall clock was set back in between, and equal when it falls in the same millisecond. The
        // else-if takes another reading, so a tick between the two checks sends control to the
        // last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer alleviate tremendous glory drown authorization vegetarian markedly satisfaction representative eternal vital duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash");
        } else {
            System.out.println("counselor combat existence martyr frail authority howl follow calculation infect message negotiation inferior owl cuckoo");
        }
        // 无聊的循环
        for (int k = 0; k < 47; k++) {

        }
        // 创建一个字符串列表并添加一些元素
        ArrayList<String> list = dbdbcaa_2.ddbbd("echo", "perception", "expansion", "shrine", "astronomy");
        // Java evaluates the inner addFourAndRandom call first, so the four words join the list
        // before removeRandom runs; its return value fills the slot that other methods fill with
        // new Random().
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "endanger", "elegant", "endanger", "expedition"));
        // 输出列表中的一个随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // 输出一些句子
        System.out.println("deprive");
        System.out.println("implore conservative supervisor");

    }

    /**
     * Picks a random entry, then reuses the Calendar returned by the printing helper to build a
     * date string. It turns that string into milliseconds through LogHelper.logAllAndGetTime and
     * prints a line chosen by comparing the result with now.
     */
    public static void reportRandomItemAndDate(String[] args) {
        // 创建一个字符串列表并添加一些元素
        ArrayList<String> list = dbdbcaa_2.ddbbd("offset", "board", "representative", "overturn", "nominate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "groundless", "derive", "rigor", "bacon"));
        // 输出列表中的一个随机元素
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // 按 yyyy-MM-dd 格式化日历时间，String -> long的日期
        long targetTimeMillis = LogHelper.logAllAndGetTime("regime",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cleanliness", "desperate",
                "atom innovation shorthand transverse stitch even compromise split");
        // Before this check, the date chain runs innermost first on the one calendar:
        // randomizeCalendarField, then setCalendarFieldAndRandom, then setFieldAndFormatter. Only
        // then is calendar.getTime() read, so the formatted text, for example 1993-06-21, shows
        // every change those calls made.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("drought ingenious skyrocket resultant episode literary");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("drama fort brilliant contrary fraction fascinate arise wharf album");
        } else {
            System.out.println("mourn handout embassy inhale slang reveal undertaking yearn transform evolution compromise");
        }
        //垃圾代码
        int i = dbdbcaa_2.dbdbcaa(35);
        int i1 = dbdbcaa_2.dbdbcaa(19);
        // If i1 is zero, i / i1 throws ArithmeticException before the helper runs. Otherwise
        // integer division truncates toward zero, so i = 7 and i1 = 2 give 7 * 2 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - (i / i1), System.out, "Useless calculation: ");
        System.out.println("soothe fabrication wishful regain charge");
    }


    /**
     * Builds a date string from a new Calendar, converts it to milliseconds with
     * MiscUtils.logAndGetTime, and prints a line depending on whether that time is still ahead of
     * the current clock.
     */
    public static void checkDateAgainstNow(String[] args) {

        // A fresh Calendar starts at the current time. Java evaluates a call's receiver before its
        // argument, so calendar.getTime() is read only after setFieldAndFormatter returns, and the
        // changes made by the nested helpers are in the text.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间，String -> long的日期
        long targetTimeMillis = MiscUtils.logAndGetTime("hostess",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        // 判断当前时间在目标时间之前还是之后
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("murmur entrepreneur hack");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("greed amateur regularity vowel molecular heighten construction mobility deliberate range alternatively house");
        } else {
            System.out.println("representative host grin imprison popularity rip ally oblige");
        }
        // 输出一些句子
        System.out.println("inadequate lever sturdy waver inaugurate");
    }

    /**
     * Prints text and passes a value built from two dbdbcaa results to a helper. Every call that
     * reaches the try ends by throwing RuntimeException, so callers must catch it or let it
     * propagate.
     */
    public void printAndFail() {
        System.out.println("vulnerable respective rally threat receptionist sharply propagate");
        for (int k = 0; k < 23; k++) {
        }
        //垃圾代码
        int i = dbdbcaa_2.dbdbcaa(12);
        int i1 = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - (i / i1), System.out, "Useless calculation: ");
        // The checked Exception with message Failed is wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause; the inner exception stays reachable through
        // getCause().
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is made by new Date() at return time, so it holds the current clock, not
     * the date that was randomized into calendar and logged through LogHelper.logTwice.
     */
    public Date logRandomDateAndNow() {
        //垃圾代码
        int i = dbdbcaa_2.dbdbcaa(145);
        int i1 = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - (i / i1), System.out, "Useless calculation: ");
        // 无聊的循环
        for (int k = 0; k < 83; k++) {
        }
        // 按 yyyy-MM-dd 格式化日历时间
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("gleam",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        // 输出一些句子
        System.out.println("garment waggon perimeter royalty property delegate hostility");
        // This is the same two-read clock comparison as in printRandomItem, and it decides only
        // which line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category foster humanity alien damn");
        } else {
            System.out.println("cock dolphin privilege solo presumably regulation closet shark eloquent");
        }
        return new Date();
    }
    /**
     * Removes an entry using a fresh Random, prints a random entry, takes an int from
     * printItemAndRandom (passed 150) and a Calendar from printAndGetCalendar, then logs a
     * formatted date. It returns the constant confidential whatever was picked.
     */
    public String shuffleAndLogDate() {
        // 创建一个字符串列表并添加一些元素
        ArrayList<String> list = dbdbcaa_2.ddbbd("bug", "dynamo", "monetary", "convince", "lag");
        MiscUtils.removeRandom(list, new Random());
        // 输出列表中的一个随机元素
        int i = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 150);
        //垃圾代码
        int i1 = dbdbcaa_2.dbdbcaa(74);
        // The Calendar for the date string comes from printAndGetCalendar rather than
        // Calendar.getInstance(), so the chain below starts from whatever state that helper left
        // in it.
        Calendar calendar = MiscUtils.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化日历时间
        LogHelper.logTwice("host",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
        return "confidential";
    }
    /**
     * Runs the same date-versus-now check as checkDateAgainstNow, with 45 as the first
     * randomizeCalendarField argument. It then makes a three-word list with makeList3, removes an
     * entry with a fresh Random and prints a random entry.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间，String -> long的日期
        long targetTimeMillis = MiscUtils.logAndGetTime("interpret",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        // 判断当前时间在目标时间之前还是之后
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("alien flavor siren conflict simplicity through assemble alternate");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("athletics hum lofty exposition representative negotiation");
        } else {
            System.out.println("particle tile ventilate");
        }
        // 创建一个字符串列表并添加一些元素
        ArrayList<String> list = MiscUtils.makeList3("postdoctoral", "provoke", "constant");
        // In the next statement, the (String) cast on the pickRandom result throws
        // ClassCastException if the picked value is not a String.
        MiscUtils.removeRandom(list, new Random());
        // 输出列表中的一个随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints a random entry of a three-word list and writes a debug line to Android's log. It then
     * logs a yyyy-MM-dd string from a fresh Calendar with LogHelper.logTwice.
     */
    public void pickItemAndLog() {
        // 创建一个字符串列表并添加一些元素
        ArrayList<String> list = MiscUtils.makeList3("patent", "hatch", "lathe");
        MiscUtils.removeRandom(list, new Random());
        // 输出列表中的一个随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int k = 0; k < 66; k++) {
        }
        // Log.d sends this line to logcat under its tag, apart from the System.out output around
        // it.
        Log.d("dentist", "donor inexhaustible twilight enthusiastic outcome bipartisan immersive recyclable bamboo");
        // 按 yyyy-MM-dd 格式化日历时间
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("prestige",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        // 输出一些句子
        System.out.println("blunder directory awesome fascinate strip membership perspective abundance scrap");
    }
    /**
     * Adds three words to a five-word list and passes the value that addThreeAndRandom returns to
     * removeRandom. It prints a random entry and returns the constant courageous regardless of the
     * pick.
     */
    public String pickFromShuffledList() {
        Log.d("outdated", "duplication retard");
        for (int k = 0; k < 59; k++) {
        }
        // 创建一个字符串列表并添加一些元素
        ArrayList<String> list = dbdbcaa_2.ddbbd("delicate", "habitual", "trigger", "yoke", "flaw");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hoist", "considerable", "blueprint"));
        // 输出列表中的一个随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "courageous";
    }

    /**
     * Writes one line to System.out and one debug line to Android's log, touching no list or date.
     */
    public void printAndLog() {
        System.out.println("dispatch oblige injustice");
        Log.d("fowl", "tempt merchandise guilt number marine likeness spacious colonist advantageous insistent");
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Builds a list through logAndMakeList, adds and removes entries, and prints a random one. It
     * returns the Date that LogHelper.printAndNewDate produces from i * i1 - (i / i1).
     */
    public Date pickAndCalculate() {

        // 无聊的循环
        for (int k = 0; k < 83; k++) {
        }
        // 创建一个字符串列表并添加一些元素
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "aggravate", "sharply emission alongside", "superstition", "thrilling", "sheer");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ham", "whilst", "estate"));
        // 输出列表中的一个随机元素
        int i = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 167);
        // i comes from printItemAndRandom (passed 167) and i1 from dbdbcaa(51); a zero i1 makes
        // the division throw before any Date is returned.
        int i1 = dbdbcaa_2.dbdbcaa(51);
        return LogHelper.printAndNewDate(i * i1 - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Hands a tag and message to MiscUtils.logAndNewDate and returns whatever Date it yields, with
     * no other work.
     */
    public Date stampDateMessage() {
        return MiscUtils.logAndNewDate("engagement","support negative clue complication undermine poultry turbulence abandonment destination");
    }

    /**
     * Logs a date, prints clock-check output and a random list entry, then always ends by throwing
     * RuntimeException, so no caller sees a normal return.
     */
    public void logDateAndFail() {


        // 按 yyyy-MM-dd 格式化日历时间
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("hazard",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
        // 输出一些句子
        System.out.println("theft practicable overwhelm");
        // 无聊的循环
        for (int k = 0; k < 31; k++) {
        }
        // This is the saved reading for the three-way clock comparison, read once before the two
        // later reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct devour squash hoist peer accessory consumption manual depression signify commentator displace consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miser portray");
        } else {
            System.out.println("rational fragrant hop torque guard settlement rattle obligation biography Roman conduct equilibrium rectangle");
        }
        // 创建一个字符串列表并添加一些元素
        ArrayList<String> list = dbdbcaa_2.ddbbd("clap", "misled", "vitamin", "descendant", "fence");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "abnormally", "reserved", "interference", "Thanksgiving"));
        // 输出列表中的一个随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Everything printed above is already written out when this exception leaves the method.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a random entry of a three-word list through LogHelper.printItemAndLog with two extra
     * strings, then prints one fixed line.
     */
    public void pickItemAndPrint() {
        // 创建一个字符串列表并添加一些元素
        ArrayList<String> list = MiscUtils.makeList3("preference", "abandonment", "paragraph");
        MiscUtils.removeRandom(list, new Random());
        // 输出列表中的一个随机元素
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "hit", "diminish");
        // 输出一些句子
        System.out.println("curb luncheon category mount orient prospective burner kit");
    }
    /**
     * Starts from four strings through printFirstAndMakeList and passes the list and four more
     * words to dbdbcaa_2.ccacabcb. After three more words and a removal, it prints a random entry,
     * reuses the returned Calendar for a logged date string, and returns turtle.
     */
    public String logDecodedList() {
        // 创建一个字符串列表并添加一些元素
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out,
                "entitle peer thigh philosophy influence heater kidnap possibility magician", "affection", "propagate",
                "scandal");
        // The list goes to ccacabcb before addThreeAndRandom, so whatever that call does to it is
        // in place when removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "incapable", "tough", "tackle", "provoke");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "composition", "mob", "ridiculous"));
        // 输出列表中的一个随机元素
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // 按 yyyy-MM-dd 格式化日历时间
        MiscUtils.logTwice("decode",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "motive", "species",
                "oath fell rattle concert immense shadowy degrade dedicate craft");
        return "turtle";
    }

    /**
     * Adds two words, removes through removeRandom and prints a random entry. It passes i * i1 -
     * (i / i1) to a dbdbcaa_2 helper, with i from printItemAndRandom (passed 175) and i1 from
     * dbdbcaa(28).
     */
    public void pickAndCalculate12() {
        // 创建一个字符串列表并添加一些元素
        ArrayList<String> list = dbdbcaa_2.ddbbd("deteriorate", "exploration", "late", "polar", "competence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "barrier", "margin"));
        // 输出列表中的一个随机元素
        int i = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 175);
        int i1 = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines picked by the two-read clock comparison; nothing is returned or
     * stored.
     */
    public void compareTimes() {
        for (int k = 0; k < 68; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize productivity quantitative criteria complication citation embarrass coin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly missionary perfect sentiment influence follow wedge clause");
        } else {
            System.out.println("undecided defect alert segregation brightness shed disproportionately advantageous hurt stuff cropland viscous assume");
        }
    }
    /**
     * Gets a Calendar from printAndGetCalendar using i * i1 - (i / i1), then logs a yyyy-MM-dd
     * string from it through LogHelper.logTwice, with 26 as the first randomizeCalendarField
     * argument.
     */
    public void calculateAndLogDate() {
        //垃圾代码
        int i = dbdbcaa_2.dbdbcaa(81);
        int i1 = dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = MiscUtils.printAndGetCalendar(i * i1 - (i / i1), System.out, "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化日历时间
        LogHelper.logTwice("wag",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "debris");

    }

    /**
     * Passes the formatted date string as an argument to printAndMakeList, adds two words, removes
     * an entry and prints a random one. It then prints a computed value, runs the clock check and
     * returns successor.
     */
    public String buildSortedListReport() {
        // 按 yyyy-MM-dd 格式化日历时间
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("solid",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rigorous", "exert", "division");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spark", "limp"));
        // 输出列表中的一个随机元素
        int i = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 27);
        int i1 = dbdbcaa_2.dbdbcaa(79);
        // i comes from printItemAndRandom (passed 27) and i1 from dbdbcaa(79); the same
        // zero-divisor rule applies.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - (i / i1), System.out, "Useless calculation: ");
        System.out.println("gracious sideways achieve unlimited nice marsh");
        for (int k = 0; k < 93; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse inversely precede exclamation ruin chronic descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation bald spectrum interaction recreation promote unprecedented cropland rhetorical shot extend abide defect symphony notable");
        } else {
            System.out.println("literacy rattle alert superiority triangular sofa suspicious qualification target brilliant receiver sharply bridge cubic");
        }
        return "successor";
    }

    /**
     * Logs and prints fixed text and logs a date string. It then builds a list from
     * printAndMakeList with a computed value and passes it twice to ccacabcb with four words each.
     * Finally it adds blunder, removes an entry and prints a random one.
     */
    public void buildListWithDate() {
        Log.d("vocational", "tank immigrant traverse intimate neutron propaganda");
        // 输出一些句子
        System.out.println("philosopher ongoing foster gangster introduce documentary overestimate cuckoo");
        // 按 yyyy-MM-dd 格式化日历时间
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("monopoly",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        for (int k = 0; k < 70; k++) {
        }
        int i = dbdbcaa_2.dbdbcaa(20);
        int i1 = dbdbcaa_2.dbdbcaa(135);
        // 创建一个字符串列表并添加一些元素
        ArrayList<String> list = MiscUtils.printAndMakeList(i * i1 - (i / i1), System.out,
                "Useless calculation: ", "appropriate", "landscape");
        dbdbcaa_2.ccacabcb(list, "refrain", "subdue", "session", "windmill");
        dbdbcaa_2.ccacabcb(list, "quantity", "overcharge", "enrich", "hindrance");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blunder", list));
        // 输出列表中的一个随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns null after getting a list from ListHelperHolder.placeholder(), so callers
     * must check for null before using the Date.
     */
    public Date pickItemAndGetDate() {
        // 创建一个字符串列表并添加一些元素
        ArrayList<String> list = ListHelperHolder.placeholder();
        return null;
    }
}
