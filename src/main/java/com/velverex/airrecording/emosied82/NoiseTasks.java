/*
 * Groups static and instance methods whose visible effects are console lines on System.out,
 * Android debug logs and calls into LogHelper, MiscUtils and two helper classes. The class holds
 * no fields, so its own methods share no state and can be called in any order. Many build a date
 * string by passing one Calendar through three MiscUtils helpers and formatting its time as
 * yyyy-MM-dd. Others derive an int from two helper values, or fill a raw ArrayList, add and remove
 * items, and print one chosen item. Four instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 噪音方法集合：打印、日志、随机日期与随机列表操作，不承担实际功能。
 */
public class NoiseTasks {
    /**
     * Logs a date string built from a Calendar, prints the result of an integer expression over
     * two helper values, then prints one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        // The nested MiscUtils calls below each receive this same instance with a Calendar field
        // constant (YEAR, then MONTH, then DAY_OF_MONTH), so a change made by one is seen by the
        // next. Java evaluates the innermost call first and the receiver of format before its
        // argument, so calendar.getTime() is read only after all three helpers have run.
        Calendar calendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        LogHelper.logMessage("perception",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone");
        // printAndRandom receives 134, System.out and a fixed text; its int result becomes the
        // first operand of the expression below.
        int first = MiscUtils.printAndRandom(134, System.out, "crucial recall pulley thereof fearlessly noted industrious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Multiplication binds tighter than the integer division that follows it: with first 5 and
        // second 3 the value is 15 minus 1, giving 14. A second of zero makes first / second throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cylinder",
                "opponent hatch interfere convey way fuss squeeze");
        System.out.println("untrustworthy bridle throne guard ferry faculty threaten conservative signal perish");
    }

    /**
     * Writes one entry at debug level under the tag mechanism, even though its text is fatal, then
     * runs an empty loop and prints a line.
     */
    public static void logFatalAndPause(String[] args) {
        Log.d("mechanism", "fatal");
        // The loop body is empty, so its 95 passes change no state and produce no output.
        for (int i = 0; i < 95; i++) {
            // noise loop
        }
        System.out.println("beam allergic cripple");
    }

    /**
     * Runs an empty 14-pass loop and prints one line.
     */
    public static void idleLoop(String[] args) {
        for (int i = 0; i < 14; i++) {
            // waiting loop (noise)
        }


        System.out.println("can essential stagger sweeten");
    }

    /**
     * Derives a Calendar from the computed int, turns a formatted date into a long and prints one
     * of three lines depending on how the clock compares with it.
     */
    public static void checkExpiry(String[] args) {
        int first = MiscUtils.printAndRandom(173, System.out, "mortgage occurrence gesture generosity partition prescribe");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Unlike the methods that call Calendar.getInstance, the Calendar the date chain mutates
        // here is the one printAndCalendar returns for the computed value.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime receives the tag expire, the formatted date text and another tag; its long
        // result is compared below with System.currentTimeMillis.
        long expire = MiscUtils.logAndGetTime("expire",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test; the last branch runs once the clock has passed expire.
        if (System.currentTimeMillis() < expire) {
            System.out.println("resign turbulence cover");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("hostess integrity range");
        } else {
            System.out.println("preserve view wrench prudent");
        }

        System.out.println("misinterpret significant");
    }

    public void printNotice() {
        System.out.println("inorganic reckless poultry deem scheme generate representation offence");
    }

    public void logStatus() {
        Log.d("withdraw", "deformation degrade penalty lofty inorganic");
    }

    /**
     * Logs a date string under the tag meditate, runs an empty loop, then prints a line and writes
     * one debug log.
     */
    public void logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("meditate",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");

        for (int i = 0; i < 97; i++) {
            // noise loop
        }

        System.out.println("correctly blouse");
        Log.d("prohibition", "quantify correspondence controversial stain bacon fragile confer foundation taper degradation");
    }

    /**
     * Logs a date string under the tag unpaid, runs an empty loop, then writes one debug log.
     */
    public void logDateAndPause() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unpaid",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");

        for (int i = 0; i < 90; i++) {
            // pause loop
        }

        Log.d("misery", "conscientious fulfill representative vegetarian applaud accord offset");
    }

    public void logThresh() {
        Log.d("coin", "monk smash orient baby smuggle cling unemployment fro simulate");

        System.out.println("thresh impose");
    }

    /**
     * Runs an empty loop, then ends by throwing on every call: the checked Exception is caught at
     * once and wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers
     * see the message java.lang.Exception: Failed, and the original exception through getCause.
     */
    public void throwLoopError() {
        for (int i = 0; i < 58; i++) {
            // error preparation loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line first, so that output appears before the date chain runs on cc and its text is
     * logged under the tag ham.
     */
    public void logCalendarEntry() {
        System.out.println("gust gleam objective offensive");

        Calendar cc = Calendar.getInstance();
        LogHelper.logMessage("ham",
                MiscUtils.setFieldAndFormatter(cc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cc, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "clinic");
    }

    /**
     * Prints a line chosen by a clock comparison, writes a debug log, then builds a list seeded
     * with a date string, adds and removes items and prints one picked at random.
     */
    public void showRandomChoice() {
        long useTime = System.currentTimeMillis();
        // useTime was read just before, so this first branch runs only if the wall clock is set
        // back between the two reads; the equality branch runs when both reads fall in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < useTime) {
            System.out.println("perplex appreciative persistent accustom documentary emerge panic cautious suicide remainder fission detached");
        } else if (System.currentTimeMillis() == useTime) {
            System.out.println("ascend rational");
        } else {
            System.out.println("grocery furnish grasshopper composition input gracious colonial subsequent proximately unemployment chill southwards conventional incidentally navigate");
        }
        Log.d("addict", "acquaint interior coastal monk kidnap flight primitive liability monopoly");
        Calendar localItem = Calendar.getInstance();
        // logAndMakeList receives the tag, the formatted date text and three words, and returns
        // the raw ArrayList the next steps work on.
        ArrayList list = LogHelper.logAndMakeList("responsibility",
                MiscUtils.setFieldAndFormatter(localItem, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(localItem, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, localItem, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(localItem.getTime()), "compensate", "dispensable", "wishful");
        // The inner call runs first, so the three words are added to the list before removeRandom
        // acts on it with the inner call's result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "figure", "hostess", "intellect"));
        PrintStream out = System.out;
        // pickRandom returns an Object; the cast throws ClassCastException if the chosen item is
        // not a String, since the raw list does not enforce an element type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from four words, adds four more, removes one, prints a random item, then
     * throws on every call that gets that far.
     */
    public void throwRandomChoiceError() {
        ArrayList list = LogHelper.printAndMakeListA(System.out, "controversy streamline steak", "quench", "report", "appropriation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "coward", "constitute", "possibility", "civilian"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The printed item is already on System.out before this throw, so callers see that output
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, adds two, removes one, prints a random item and reads a time
     * back, compares that time with the clock, then logs a date string twice through logTwice.
     */
    public void checkRandomChoiceTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hide", "gorgeous", "periodic", "undocumented", "electrode");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "apt", "rip"));

        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix, the picked String and the stream, and returns
        // the long used in the comparison below.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each condition reads the clock again, so which line prints depends on when each read
        // happens relative to printTime.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("modify enlighten faction consumer spectrum");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("slide mercury wasteful persistent embody conspicuous persistent outsource frankly decent untreated");
        } else {
            System.out.println("warrant overlap tolerant intercourse worship receipt automate cock studio reproduce hatch");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("orient",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement", "strike", "admiration aptly");
    }

    /**
     * Prints the integer expression over two values from dbdbcaa, which receives 85 and 189.
     */
    public void computeCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // caabbacacc receives the computed int, System.out and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints a computed value, logs a date string, and returns the constant
     * taper whatever the helpers do, unless one of them throws.
     */
    public String computeCalendarEntry() {
        for (int i = 0; i < 41; i++) {
            // noise loop
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Any ArithmeticException from a zero second is raised here, before the date chain or the
        // return is reached.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("optical",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
        return "taper";
    }

    /**
     * Fills a list from four words plus four more, removes one, prints and logs a random item, and
     * returns the constant proper.
     */
    public String buildShuffledList() {
        ArrayList list = LogHelper.printAndMakeListB(System.out, "momentum address", "baffle", "discrimination", "punch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "leakage", "embrace", "tease", "preach");
        // addAndRandom takes its word before the list, while the other add helpers take the list
        // first; the word is added before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("radiant", list));
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, the picked String, the stream, a tag and a
        // message in that order.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "wink",
                "offspring Islam fell incredible strategy follow enrich");

        for (int i = 0; i < 51; i++) {
            // noise loop
        }

        return "proper";
    }

    /**
     * Logs a date string twice through logTwice under the tag distinctly, with three extra texts.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("distinctly",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous", "decimal", "shareholder kit embrace reign");
    }

    /**
     * Prints the integer expression over two dbdbcaa values, runs an empty loop, then writes one
     * debug log.
     */
    public void computeProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // noise loop
        }
        Log.d("penalty", "theatre environmental perish persevere");
    }

    /**
     * Prints a line chosen by a clock comparison, logs a date string, then builds a list, adds and
     * removes items and prints a random one.
     */
    public void checkTimeAndList() {
        // 模拟时间戳检查逻辑
        long useTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime) {
            System.out.println("message insulator diversion ambition phenomenon ordinarily vicious");
        } else if (System.currentTimeMillis() == useTime) {
            System.out.println("merchandise roundabout shark butt hostile crucial forthcoming");
        } else {
            System.out.println("distinct cite drummer");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("lighter",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
        // A separate list from printAndMakeListB; four words come from the call, four more from
        // ccacabcb and two from addTwoAndRandom before one removal.
        ArrayList list2 = LogHelper.printAndMakeListB(System.out, "strategy awesome alien illuminate", "controversy", "prompt", "mitten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "prairie", "Heaven", "restrain", "deputy");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "blame", "consumer"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()),
                out,
                "inferior",
                "vice misled coordinate sheriff check prompt follow assault adhere");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock read with the value
     * read just before it.
     */
    public void compareTimes() {
        // 模拟时间戳检查逻辑
        long useTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime) {
            System.out.println("stiff momentum peacock membership spice miniature esteem bother responsive skeleton intervention ion hamper");
        } else if (System.currentTimeMillis() == useTime) {
            System.out.println("consultancy thereafter untie hide lawn propagation yacht prophecy calculus prescription subscript inflation offensive stern prolonged");
        } else {
            System.out.println("lathe contribute ion catalyst");
        }
    }

    /**
     * Prints an integer expression whose first operand comes from the date chain, runs an empty
     * loop, prints a clock-chosen line, then prints a random item from a three-word list.
     */
    public void runMixedReport() {
        Calendar y = Calendar.getInstance();
        // Here the date chain feeds logAndRandomInt, so the Calendar y is mutated and formatted
        // before either operand of the expression exists.
        int first = MiscUtils.logAndRandomInt(148, "carpenter",
                MiscUtils.setFieldAndFormatter(y, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(y, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(y.getTime()), "lubricate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // noise loop
        }

        // 模拟时间戳检查逻辑
        long useTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime) {
            System.out.println("vowel conflict prejudice hydraulic gradient violation thrive priceless count vault troop clarity tragedy spice");
        } else if (System.currentTimeMillis() == useTime) {
            System.out.println("wharf glider keen");
        } else {
            System.out.println("validity rap deposit handy photoelectric lipstick certification profitable");
        }

        ArrayList list3 = LogHelper.printAndMakeList3(System.out, "allegedly idealism excel immigrant largely optimistic recreation idealism", "vowel", "intellect");
        // removeRandomItem takes its own Random instead of a value from an add helper, so the list
        // holds only the three words passed above.
        MiscUtils.removeRandomItem(list3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * Prints an integer expression, runs an empty loop, then prints one of three lines by
     * comparing two clock reads.
     */
    public void runTimeGuard() {
        // printAndGetInt receives 56, the stream and two texts, and its int result becomes the
        // first operand.
        int first = LogHelper.printAndGetInt(56, System.out, "ignore astonishment", "cement", "ready satisfaction resort indignation presidency enhance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
            // noise loop
        }


        long useTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime) {
            System.out.println("advantageous psychology crash priceless echo fade can cigar");
        } else if (System.currentTimeMillis() == useTime) {
            System.out.println("assert coefficient elemental engage empirical ginger pragmatic drainage skip mop seaside tradesman");
        } else {
            System.out.println("format obstinate inertia negotiate outweigh hasten address domain fighter");
        }

    }
    
    /**
     * Writes a debug log, compares the clock with a time derived from a date string, then builds a
     * list, adds and removes items and prints a random one.
     */
    public void checkDateAndShuffle() {
        Log.d("transverse", "reactor signify qualitative heater discriminate fellowship scorch petty tempt perfect");
        Calendar cal2 = Calendar.getInstance();
        // cal2 is mutated by the chain and formatted before logAndGetTime runs, and its long
        // result is compared with the clock below.
        long expire2 = MiscUtils.logAndGetTime("interior",
                MiscUtils.setFieldAndFormatter(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "slight");

        if (System.currentTimeMillis() < expire2) {
            System.out.println("organic customary worldwide ventilate gorilla mention drown implement trim martyr payroll stillness administration house");
        } else if (System.currentTimeMillis() == expire2) {
            System.out.println("mining interview plain foam roam threshold subordinate graze walnut exceed elevation species typical");
        } else {
            System.out.println("indicate flight Catholic pickle cautious injustice detective basin reckless integrity");
        }

        ArrayList l2 = LogHelper.printAndMakeListB(System.out, "moor incidence illuminate promptly decorative specialize literal", "watery", "yacht", "underfunded");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l2, "conviction", "shortage", "southwards", "outline");
        MiscUtils.removeRandom(l2, MiscUtils.addAndRandom("favor", l2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l2, new Random()), out);
    }

    /**
     * Prints a line, prints another chosen by a clock comparison, prints an integer expression,
     * then throws on every call that reaches the end.
     */
    public void throwAfterCompare() {
        System.out.println("cable telex garment explicit");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("electrode frankly imbalance stuff");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("mirror");
        } else {
            System.out.println("sweetness reflect rectangle imbalance");
        }

        // m1 and m2a play the roles of first and second elsewhere, so the same zero-divisor rule
        // applies to m2a.
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int m2a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1 * m2a - m1 / m2a, System.out,
                "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Prints the integer expression over two dbdbcaa values, which receive 30 and 77.
     */
    public void computeQuickCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log, runs an empty loop, prints a random item from a four-word list with one
     * removed, prints a line, then throws.
     */
    public void logAndThrowRandomChoice() {
        Log.d("precedent", "miracle obedient");
        for (int i = 0; i < 39; i++) {
            // noise loop
        }
        ArrayList list = MiscUtils.makeListFour("widespread", "hospitality", "manifest", "muse");
        // The four-word list loses an item here, so pickRandom chooses from what remains.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This line prints before the throw, so its output appears on every run that gets this
        // far.
        System.out.println("confidential diversion literal video strike oyster switch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, builds a list from four words plus four from ccacabcb and four from
     * addFourAndRandom, removes one item and prints a random one.
     */
    public void pickFromExtendedList() {
        for (int i = 0; i < 88; i++) {
            // noise loop
        }
        ArrayList list = LogHelper.printAndMakeListB(System.out, "uphold rapture propaganda massacre necessity",
                "rhetorical", "gorilla", "token");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "watery", "hypothesis", "integral", "operation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "footnote", "conception", "distinctly", "qualitative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log, logs a date string, runs an empty loop, then returns a Date for the
     * current moment.
     */
    public Date logDateAndNow() {
        Log.d("soar", "input overwhelm unqualified emigrate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pumpkin",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        for (int i = 0; i < 57; i++) {
            // noise loop
        }
        // The returned Date is created after the loop and holds the time of this line, not the
        // date logged above.
        return new Date();
    }

    /**
     * Runs an empty 13-pass loop and has no other effect.
     */
    public void shortIdleLoop() {
        for (int i = 0; i < 13; i++) {
            // noise loop
        }
    }
}
