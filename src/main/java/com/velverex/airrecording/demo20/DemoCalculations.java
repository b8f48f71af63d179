/*
 * Writes fixed lines to standard output and, in a few routines, to the Android debug log via
 * android.util.Log.d. The routines reuse a few patterns: two ints from dbdbcaa_2.dbdbcaa are
 * combined as x * y - x / y and passed with a label to a printing helper; a string list is built,
 * shuffled with a Random from LogHelper, and one element picked by LogHelper.pickRandom is
 * printed; a Calendar passed through LogHelper's calendar helpers is formatted as "yyyy-MM-dd"; a
 * captured millisecond timestamp is compared with fresh System.currentTimeMillis() reads to choose
 * one of three lines. The class declares no fields, so calls can come in any order and from any
 * instance. Three routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, and no instance method reads this, so any instance behaves the same as any
 * other.
 */
public class DemoCalculations {

    /**
     * Hands the derived number, System.out and the prefix "Useless calculation: " to caabbacacc,
     * then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(172);
        int b = dbdbcaa_2.dbdbcaa(185);
        // The operands are int, so a * b wraps on overflow and a / b truncates toward zero; for
        // example a = 7, b = 3 gives 21 - 2 = 19. If b came back as 0 the division would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("badge oath precedent fabric fission");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printAfterEmptyLoop(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("crucial propel fro hymn");
    }

    /**
     * Same derivation as printUselessCalculation, except that the first operand comes from
     * LogHelper.pickNumber instead of dbdbcaa.
     */
    public static void printLibraryCalculation(String[] args) {
        int value = LogHelper.pickNumber(25, "invasive", "postal overall dweller");
        int factor = dbdbcaa_2.dbdbcaa(128);
        // When factor exceeds the magnitude of value the quotient truncates to 0 and only the
        // product remains; for example 5 * 8 - 5 / 8 = 40 - 0 = 40.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("interpret promotion mountainous");
    }

    /**
     * Logs one debug line, prints one of three lines depending on where a formatted-and-parsed
     * date lies relative to the clock, then prints one shuffled list entry and a closing line.
     */
    public void logDateComparisonAndRandomItem() {
        Log.d("generate", "adventure diverse evaporate establish murmur dove greed");
        // 无意义的日期计算
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver createDateFormat(...), including the nested prepareCalendar
        // and adjustCalendar calls on cal, before the argument cal.getTime() is read. So any
        // changes those helpers make to cal show up in the formatted string, and moving
        // cal.getTime() ahead of them would change the date that reaches parseTimestamp.
        long fakeTimeMillis = LogHelper.parseTimestamp("deserve",
                LogHelper.createDateFormat(cal, 5,
                        LogHelper.adjustCalendar(cal, 2, LogHelper.prepareCalendar(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stuff");

        // 比较静态时间和当前时间毫无意义
        if (System.currentTimeMillis() < fakeTimeMillis) {
            // Reached when the clock still reads earlier than the parsed timestamp, that is when
            // the derived date lies in the future.
            System.out.println("precedent basin youngster profitable");
        } else if (System.currentTimeMillis() == fakeTimeMillis) {
            // This branch reads the clock again, separately from the first test, and needs that
            // later reading to equal fakeTimeMillis to the millisecond.
            System.out.println("decline sting scarcity alleviate count accustom excel trend combination slang");
        } else {
            System.out.println("monetary genius precedent wrestle");
        }

        // 从列表中随机取一个元素
        ArrayList items = dbdbcaa_2.ddbbd("deform", "prescribe", "box", "puzzle", "concession");
        // The shuffle's Random comes from randomFromSeed, given a word and the list itself, so the
        // order depends on what that helper builds from those inputs.
        LogHelper.shuffleList(items, LogHelper.randomFromSeed("distortion", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings or this line
        // throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        System.out.println("spark persistence clarify sofa");

        // 无意义的空循环
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints one of three lines from two clock reads, then a fixed line, then passes a number
     * derived from a formatted calendar date to printCalculationWithExtras.
     */
    public void printTimeComparisonAndDateCalculation() {
        // 无意义地获取当前时间
        long now = System.currentTimeMillis();
        // 再次获取当前时间进行比较
        if (System.currentTimeMillis() < now) {
            // currentTimeMillis follows wall-clock time, which can be set back, so this branch
            // runs only if the clock moved backwards after now was taken.
            System.out.println("responsive conviction jeopardize theft harness undocumented replace wasteful alphabetical trap");
        } else if (System.currentTimeMillis() == now) {
            // Uses a third clock read, so it matches only if that read falls in the same
            // millisecond as now.
            System.out.println("generate");
        } else {
            System.out.println("retirement commission extravagant objective utensil competitor wasteful irrigation backup instinctively consumer strive");
        }
        System.out.println("main primitive missionary halve elimination");

        // 无意义的 Calendar 计算
        Calendar cal = Calendar.getInstance();
        // dummy comes from calculateFromDate, which receives the formatted date string between two
        // fixed words; the date follows the same evaluation order as in
        // logDateComparisonAndRandomItem.
        int dummy = LogHelper.calculateFromDate(55, "reclaim",
                LogHelper.createDateFormat(cal, 5,
                        LogHelper.adjustCalendar(cal, 2, LogHelper.prepareCalendar(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fatigue");
        int factor = dbdbcaa_2.dbdbcaa(27);
        // Unlike caabbacacc, this helper also receives two extra strings after the label.
        LogHelper.printCalculationWithExtras(dummy * factor - dummy / factor, System.out, "Useless calculation: ",
                "pedal", "disastrous tightly");
        // 空循环
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a value and a derived number, picks one of three lines by comparing the returned time
     * with the clock, prints a date message, and then always ends by throwing.
     */
    public void runCalculationAndThrow() {
        // The returned int becomes the first operand of the derivation below; the helper also
        // receives System.out and a message.
        int uselessConst = LogHelper.printAndReturnValue(38, System.out, "significant subordinate inference dry");
        // 纯计算
        int temp = dbdbcaa_2.dbdbcaa(111);
        // nowMillis is whatever printCalculationAndGetTime returns after it is handed the derived
        // number; the branches below compare it against fresh clock reads.
        long nowMillis = LogHelper.printCalculationAndGetTime(uselessConst * temp - uselessConst / temp, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("mercury replace dentist drawback champion inherit refreshing Thanksgiving permeate willow baby ion");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("unpaid undertaking regulation expectation observe ornament invasive elegant counsel ware inspiration gap gossip eloquence");
        } else {
            System.out.println("transition deterioration liability indicative counsel ballet snob persistence formidable contrary analytical");
        }
        // 空循环
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed with four fixed strings, and cal.getTime() is read only
        // after the nested calendar helpers have run.
        LogHelper.printDateMessage("coherent",
                LogHelper.createDateFormat(cal, 5,
                        LogHelper.adjustCalendar(cal, 2, LogHelper.prepareCalendar(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "deliberate", "affiliation", "wring sorrowful sideways");
        // The checked Exception is caught immediately and rethrown wrapped, so this method never
        // returns normally. Callers get a RuntimeException whose getCause() is an Exception with
        // message "Failed", and no throws clause is required.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date MiscUtils.printAndGetDate yields after it receives System.out and a
     * fixed message.
     */
    public Date fetchCalculatedDate() {
        // 空循环
        for (int i = 0; i < 13; i++) {
        }
        return MiscUtils.printAndGetDate(System.out, "flat merchandise circus reclaim layman stiff extend");
    }

    /**
     * Prints one entry of a two-word list after shuffling it with an unseeded Random, then always
     * throws a wrapped exception.
     */
    public void shuffleListAndThrow() {
        // 空循环
        for (int i = 0; i < 33; i++) {
        }
        // The list is built from two words, so pickRandom can only yield one of those two,
        // provided the helper adds nothing else.
        ArrayList list = MiscUtils.createPairList("theory", "threaten");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as runCalculationAndThrow: callers always receive a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints one picked entry and a fixed word, then returns a new Date.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList data = LogHelper.createFourItemList("plastic", "degradation", "complaint", "cover");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(data, new Random()), out);
        System.out.println("systematically");
        // 再来一个空循环
        for (int i = 0; i < 94; i++) {
        }
        // The Date is created after all printing, so it holds the time at method exit, not any
        // value from the list.
        return new Date();
    }

    /**
     * Shuffles five words with a Random from randomFromWords, prints one picked entry plus two
     * extra strings via printItemWithExtras, then always throws.
     */
    public void filterListAndThrow() {
        ArrayList names = dbdbcaa_2.ddbbd("receiver", "detective", "sexism", "determine", "erosion");
        // The Random is built from the list and four further words, so the shuffle depends on that
        // helper's use of them.
        LogHelper.shuffleList(names,
                LogHelper.randomFromWords(names, "outperform", "aviation", "deforestation", "territory"));
        PrintStream out = System.out;
        MiscUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(names, new Random()), out, "ethnic",
                "unified flux distinctly critical chestnut amateur");
        // Always throws a RuntimeException wrapping an Exception with message "Failed"; nothing
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list entry, compares the time returned by that print call with the clock to
     * choose one of three lines, then logs and prints a closing line.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList L = dbdbcaa_2.ddbbd("modulate", "cradle", "dine", "monster", "unified");
        LogHelper.shuffleList(L, LogHelper.randomFromWords(L, "confidence", "assassinate", "specific", "mask"));
        PrintStream out = System.out;
        // 获取时间比较（毫无意义）
        long nowMillis = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(L, new Random()), out);
        // nowMillis is the value printItemAndGetTime returned; each condition below reads the
        // clock afresh.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("trick regime steak endorsement disposal transmission treasurer magician enviable quartz transition eloquent question persecute");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("prudent sheer throne initiative miracle obscure markedly torpedo insight coincide inevitable proximately infectious circus");
        } else {
            System.out.println("weave photography handbook demonstration imbalance");
        }
        // 调用系统日志
        Log.d("figure", "mosque plastic perfection satellite fabricate strange distinctive abstract");
        // 最后打印一行
        System.out.println("veto notion");
    }

    /**
     * Prints a number derived from a formatted date, then shuffles a two-word list and prints one
     * entry, using the time returned by that print call to choose one of three lines.
     */
    public void printCalculationAndCompareTimeEarlyExit() {
        Calendar cal = Calendar.getInstance();
        // q comes from calculateFromDate applied to the formatted date; cal is changed by the
        // nested helpers before getTime() is read.
        int q = LogHelper.calculateFromDate(124, "diagnose",
                LogHelper.createDateFormat(cal, 5,
                        LogHelper.adjustCalendar(cal, 2, LogHelper.prepareCalendar(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "poll");
        // 随意计算
        int rr = dbdbcaa_2.dbdbcaa(29);
        // For example q = 10, rr = 3 gives 30 - 3 = 27; an rr of 0 would throw
        // ArithmeticException.
        LogHelper.printCalculationWithExtras(q * rr - q / rr, System.out, "Useless calculation: ", "meditate",
                "raisin commodity");
        // 空循环
        for (int i = 0; i < 98; i++) {
        }
        // Two-element list, so the printed item is one of the two words whatever order the shuffle
        // leaves.
        ArrayList pairs = MiscUtils.createPairList("gossip", "stairway");
        LogHelper.shuffleList(pairs, new Random());
        PrintStream out = System.out;
        // 再次比较时间毫无意义
        long t2 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(pairs, new Random()), out);
        // t2 is the value returned by printItemAndGetTime; the equality branch reads the clock
        // once more.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Thanksgiving");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("solar grant dismiss stray embarrass pessimistic apathy hymn superstition");
        } else {
            System.out.println("cubic strain adhere jungle contradict formal");
        }
    }

    /**
     * Writes one debug-level line under the tag "fill" and nothing else.
     */
    public void logFillMessage() {
        Log.d("fill", "shade questionable outcome microprocessor tension confer municipal");
        // void 方法仅日志
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then formats a date from the
     * Calendar returned by printCalculationAndGetCalendar.
     */
    public void printCalendarCalculation() {
        System.out.println("exert clarity generous threat grip clamp");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("random geology realm regiment tuition ruling tug endure bridle calculation theatre resign fearlessly offence civilian");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snob fake apologize evolution mesh abolish cheat reptile directory forthcoming");
        } else {
            System.out.println("float interracial executive");
        }

        // 无意义地创建 Calendar 再做一次计算
        int dummy = dbdbcaa_2.dbdbcaa(166);
        int factor = dbdbcaa_2.dbdbcaa(106);
        // Unlike the other date chains, the Calendar here comes from this helper instead of
        // Calendar.getInstance(), so the formatted date starts from whatever state it returns.
        Calendar fakeCal = LogHelper.printCalculationAndGetCalendar(dummy * factor - dummy / factor, System.out,
                "Useless calculation: ");
        // fakeCal is passed to prepareCalendar, adjustCalendar and createDateFormat before
        // fakeCal.getTime() is read, so the printed date reflects their changes.
        LogHelper.printDateMessage("bamboo",
                LogHelper.createDateFormat(fakeCal, 5,
                        LogHelper.adjustCalendar(fakeCal, 2, LogHelper.prepareCalendar(26, 1970, fakeCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(fakeCal.getTime()), "trace", "municipal",
                "lessen reclaim hitherto net clap terminal moss enroll");
    }

    /**
     * Logs a debug line, prints one of three clock-comparison lines, builds a list from a derived
     * number, prints one shuffled entry, then prints a date from the Calendar that print call
     * returns.
     */
    public void printShuffledListCalendar() {
        Log.d("marvel", "wedge intelligent relay reproduce confrontational obligation hostess colonist");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("prospect redundant remainder simultaneous respectable indispensable");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("ingenuity bloom turtle crank neighbouring repeal regulation prick miracle sardine provoke corrupt attribute homogeneous confidence");
        } else {
            System.out.println("successively prototype faculty mechanism fiscal hydraulic wharf bizarre proton enviable finance competence interior memorize");
        }
        // first and second feed first * second - first / second, which
        // printCalculationAndCreateList receives with a label and two words before returning the
        // list.
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(181);
        // 随机从列表取一个元素
        ArrayList words = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "elaborately", "author");
        LogHelper.shuffleList(words, LogHelper.randomFromWords(words, "govern", "bribe", "questionnaire", "apologize"));
        PrintStream out = System.out;
        // The returned Calendar f becomes the input of the date chain below, so the printed date
        // depends on this call.
        Calendar f = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(words, new Random()), out);
        MiscUtils.printDateLine("thoughtless",
                LogHelper.createDateFormat(f, 5,
                        LogHelper.adjustCalendar(f, 2, LogHelper.prepareCalendar(45, 1970, f, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(f.getTime()), "circulation");
    }

    /**
     * Prints a fixed line and one shuffled list entry, then returns the literal "coffin" whatever
     * entry was picked.
     */
    public String shuffleListAndReturnCoffin() {
        System.out.println("innumerable satellite");
        // 一些无意义的循环
        for (int m = 0; m < 4; m++) {
        }
        // Both operands come from dbdbcaa; for example a = 4, b = 9 gives 36 - 0 = 36 because 4 /
        // 9 truncates to 0.
        int a = dbdbcaa_2.dbdbcaa(42), b = dbdbcaa_2.dbdbcaa(199);
        ArrayList ls = LogHelper.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "severe", "lunar");
        LogHelper.shuffleList(ls, LogHelper.randomFromWords(ls, "upgrade", "attendant", "encourage", "sham"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(ls, new Random()), out);
        // The return value is fixed and does not depend on the list or the pick.
        return "coffin";
    }

    /**
     * Prints one of three clock-comparison lines, then one entry of a shuffled two-word list, then
     * a formatted date from the Calendar returned by printAndGetCalendar.
     */
    public void printRandomItemAndCalendar() {
        long mh = System.currentTimeMillis();
        if (System.currentTimeMillis() < mh) {
            System.out.println("infant personnel aggravate reign dissolve cubic reproduce exclusive extinction extraordinarily exceptional");
        } else if (System.currentTimeMillis() == mh) {
            System.out.println("shuttle perfect closet indefinite pragmatic chop tasteless triumphant choice rattle trader");
        } else {
            System.out.println("taper vulgar version stagger illiterate burner eligible");
        }
        ArrayList pool = MiscUtils.createPairList("guesstimate", "costume");
        LogHelper.shuffleList(pool, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(pool, new Random()), out);
        for (int z = 0; z < 89; z++) {
        }
        // co is the Calendar handed back after printing three strings; it is the starting point
        // for the date chain below.
        Calendar co = MiscUtils.printAndGetCalendar(System.out, "worship redefine", "vary",
                "badge smuggle convincing finely agony lounge");
        MiscUtils.printDateLine("evaluate",
                LogHelper.createDateFormat(co, 5,
                        LogHelper.adjustCalendar(co, 2, LogHelper.prepareCalendar(11, 1970, co, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(co.getTime()), "ferry");
    }

    /**
     * Prints one of three clock-comparison lines, then a number derived from a date-based value h
     * and a dbdbcaa result.
     */
    public void printCompareTimeAndCalculation() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println("absolutely pasture flask monstrous reckon finance misery ongoing");
        } else if (System.currentTimeMillis() == mm) {
            System.out.println("property anybody primitive inertia prolonged peculiarity");
        } else {
            System.out.println("subordinate receipt team everlasting influence decline expectation purify expel exclamation video impart");
        }
        // 一系列无意义的块
        for (int n = 0; n < 13; n++) {
        }
        Calendar calx = Calendar.getInstance();
        // h is what calculateFromDate returns for the formatted date between two fixed words.
        int h = LogHelper.calculateFromDate(29, "elevation",
                LogHelper.createDateFormat(calx, 5,
                        LogHelper.adjustCalendar(calx, 2, LogHelper.prepareCalendar(15, 1970, calx, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calx.getTime()), "interact");
        // hh is the divisor in h / hh, so a zero from dbdbcaa would throw ArithmeticException.
        int hh = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * hh - h / hh, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived number and one of three clock-comparison lines, then returns the literal
     * "minority".
     */
    public String printCalculationAndReturnMinority() {
        // For example p = 12, q = 5 gives 60 - 2 = 58.
        int p = dbdbcaa_2.dbdbcaa(125), q = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                "Useless calculation: ");
        for (int kk = 0; kk < 49; kk++) {
        }
        long ft = System.currentTimeMillis();
        if (System.currentTimeMillis() < ft) {
            System.out.println("battery prospective settlement");
        } else if (System.currentTimeMillis() == ft) {
            System.out.println("immensely fixture marshal geology reciprocal extinguish dealer cartridge muscular luxurious");
        } else {
            System.out.println("possession perplex uniformly destructive mortgage practice disadvantage supersonic impart");
        }
        return "minority";
    }

    /**
     * Captures the clock once and prints one of three lines depending on how later reads compare
     * with it.
     */
    public void printTimeComparison() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("rival outsource");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("correlation alignment bald access roundabout dimension irrational engagement memorize immerse bride violate measure tangled tempt");
        } else {
            System.out.println("dispatch executive appropriation burden urgent");
        }
    }

    /**
     * Prints fixed lines and a debug log, builds a dated list, passes it to ccacabcb, shuffles it,
     * prints one entry and a derived number, then returns the literal "detach".
     */
    public String printShuffledListAndCalculation() {
        System.out.println("shift adversely lofty generate");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("subsidiary", "hijack quote executive nightmare illustrate duke compensate");
        Calendar cal = Calendar.getInstance();
        // createDatedList receives a word, the formatted date and three more words, so the list
        // can contain a date string as well as plain words.
        ArrayList items = MiscUtils.createDatedList("sweetness",
                LogHelper.createDateFormat(cal, 5,
                        LogHelper.adjustCalendar(cal, 2, LogHelper.prepareCalendar(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "figure", "gather", "analytical");
        // Called on items before the shuffle, so anything this call does to the list is in place
        // before an entry is picked.
        dbdbcaa_2.ccacabcb(items, "analytical", "intent", "intent", "manifest");
        LogHelper.shuffleList(items, LogHelper.randomFromSeed("electrode", items));
        PrintStream out = System.out;
        // N is what printItemAndReturnValue returns after printing the picked item with the extra
        // value 65; it becomes the first operand below.
        int N = LogHelper.printItemAndReturnValue(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out, 65);
        int M = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(N * M - N / M, System.out,
                "Useless calculation: ");
        // The returned literal is independent of N, M and the picked item.
        return "detach";
    }

    /**
     * Builds a list from a derived number, shuffles it, and returns the Date that
     * printItemAndGetDate yields after printing one picked entry.
     */
    public Date printRandomItemAndReturnDate() {
        int P = dbdbcaa_2.dbdbcaa(140), Q = dbdbcaa_2.dbdbcaa(20);
        ArrayList words = LogHelper.printCalculationAndCreateList(P * Q - P / Q, System.out,
                "Useless calculation: ", "irritate", "memorandum");
        // The Random comes from randomFromPair given the list and two words.
        LogHelper.shuffleList(words, LogHelper.randomFromPair(words, "hymn", "fly"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles a five-item list, prints one picked entry, then a fixed line; the list is left in
     * shuffled order, and none of it is sorted here.
     */
    public void printSortedRandomItem() {
        ArrayList codes = LogHelper.createFiveItemList("cancel", "battle diverge unstable mint accustom inferior",
                "feminine", "yeast", "void");
        LogHelper.shuffleList(codes, LogHelper.randomFromPair(codes, "deforestation", "grocery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(codes, new Random()), out);
        System.out.println("indicative competent intercourse individual privilege disastrous promote dispatch willow nice");
    }

    /**
     * Builds a dated list, prints one shuffled entry, and returns the Date from
     * printMessageAndGetDate.
     */
    public Date printDatedListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList marks = MiscUtils.createDatedList("residual",
                LogHelper.createDateFormat(cal, 5,
                        LogHelper.adjustCalendar(cal, 2, LogHelper.prepareCalendar(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "enlighten", "prompt", "propagation");
        LogHelper.shuffleList(marks, LogHelper.randomFromSeed("portray", marks));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(marks, new Random()), out);
        // The returned Date comes from this helper, not from cal or the list.
        return MiscUtils.printMessageAndGetDate(System.out, "decorative", "perpetual",
                "crush comply uniformly applause thermal excel sponsor commend glue deserve");
    }

    /**
     * Prints one line containing the formatted calendar date between two fixed words.
     */
    public void printCalendarDateOnly() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.printDateLine("specialize",
                LogHelper.createDateFormat(cal, 5,
                        LogHelper.adjustCalendar(cal, 2, LogHelper.prepareCalendar(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ingenuity");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints one entry of a shuffled dated list and a derived number, prints one of three lines by
     * comparing the returned time with the clock, then returns a new Date.
     */
    public Date printShuffledListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = MiscUtils.createDatedList("confess",
                LogHelper.createDateFormat(cal, 5,
                        LogHelper.adjustCalendar(cal, 2, LogHelper.prepareCalendar(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "location", "opponent", "mention");
        // randomFromTriple builds the shuffle's Random from the list and three words.
        LogHelper.shuffleList(items, LogHelper.randomFromTriple(items, "suicide", "endure", "tropical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        // For example P = 20, Q = 6 gives 120 - 3 = 117.
        int P = dbdbcaa_2.dbdbcaa(96), Q = dbdbcaa_2.dbdbcaa(187);
        long now = LogHelper.printCalculationAndGetTime(P * Q - P / Q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("cater oval specialist reliable narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charge handgun fade resident novelty deepen supersonic");
        } else {
            System.out.println("widen overexcited eject bipartisan instrumental identical ideological mute groundless");
        }
        // The Date is created at exit, after the comparison, not taken from now.
        return new Date();
    }

    /**
     * Prints a derived number, then one entry of a five-word list shuffled with a Random from
     * randomFromWords.
     */
    public void printShuffledListWithCalculation() {
        int P = dbdbcaa_2.dbdbcaa(91), Q = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(P * Q - P / Q, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("verse", "overseas", "domain", "positive", "retard");
        LogHelper.shuffleList(items,
                LogHelper.randomFromWords(items, "compatible", "forthcoming", "sociology", "fragile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line containing the formatted date between two fixed words.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.printDateLine("filth",
                LogHelper.createDateFormat(cal, 5,
                        LogHelper.adjustCalendar(cal, 2, LogHelper.prepareCalendar(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "retard");
    }

    /**
     * Logs a debug line, prints one of three lines depending on whether the parsed date is ahead
     * of the clock, then prints a derived number.
     */
    public void logAndPrintTimeComparison() {
        Log.d("grasshopper", "craft insulator overload shrug paralyse contrast vaccinate defensive");
        Calendar cal = Calendar.getInstance();
        // tStart is parsed from the formatted date string, so the comparison tests the derived
        // calendar date against the current clock.
        long tStart = LogHelper.parseTimestamp("taper",
                LogHelper.createDateFormat(cal, 5,
                        LogHelper.adjustCalendar(cal, 2, LogHelper.prepareCalendar(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bribe");
        if (System.currentTimeMillis() < tStart) {
            System.out.println("wither algebra ample shower baffle tank interconnect interaction mystery permeate");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("convincing probe peculiar analogy orchestra cuckoo detach concrete");
        } else {
            System.out.println("literary frantic vigorous upgrade romance idealism orientation deduction lounge");
        }
        for (int i = 0; i < 78; i++) {
        }
        // For example P = 30, Q = 20 gives 600 - 1 = 599.
        int P = dbdbcaa_2.dbdbcaa(151), Q = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(P * Q - P / Q, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns after an empty-bodied loop, with no output and no state change.
     */
    public void pauseLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

}
