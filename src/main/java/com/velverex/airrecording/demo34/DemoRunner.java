/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and routes small word
 * lists, integers and Calendar values through helper calls on MiscUtils, LogHelper and two classes
 * named dbdbcaa_2. DemoRunner has no fields, so no method reads state left by another and the
 * calls need no order among themselves. Most methods follow one pattern: build a list of words,
 * pass it to helpers, cast a picked element to String and print it; or combine two ints as k * n -
 * k / n and print the result; or adjust a Calendar through nested helper calls and format it as
 * "yyyy-MM-dd". Several methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every method is self-contained and uses only locals, so calls from different threads share no
 * data inside this class.
 */
public class DemoRunner {

    /**
     * The args array is never read, so passing null or an empty array gives the same behaviour.
     */
    public static void runCalculationDemo(String[] args) {
        int k = dbdbcaa_2.dbdbcaa(13);
        int n = dbdbcaa_2.dbdbcaa(176);
        // With int arithmetic, k = 7 and n = 3 give 21 - 2 = 19 because the division truncates
        // toward zero; n = 0 would throw ArithmeticException, and a large product wraps around
        // silently.
        ArrayList list = MiscUtils.printAndMakeList(k * n - k / n, System.out,
                "Useless calculation: ", "numerous", "promotion");
        // The inner call runs first and receives the same list object, and its result becomes
        // removeRandom's second argument, the slot other methods here fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ideological", "gallery"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other type in the list would throw
        // ClassCastException here.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "predict",
                "conviction leakage shady barley distract");
        // Which message prints depends only on how the current clock compares with the value
        // printItemAndTime returned; the comparison calls currentTimeMillis again, so the first
        // and second branches can see different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish velocity submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier mobility calculus odds presentation strange indefinite calorie Heaven");
        } else {
            System.out.println("avail fake electrician watchful overtake");
        }
        // 随机构建日期并格式化输出
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear runs, then setMonth, then
        // createDateFormat, and cal.getTime() is read only after all three have received the same
        // Calendar; the printed date therefore reflects every change they make, for example a
        // calendar left at 5 March 2001 prints "2001-03-05".
        LogHelper.logTagAndMessage("Heaven",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "terrorist");
        System.out.println("pal grind miniature landmark");
    }


    /**
     * Like runCalculationDemo, this ignores args and prints a picked element, but it uses the
     * imported dbdbcaa_2 only to build the starting list.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("lubricate", "drawback", "lest", "foresee", "wholesome");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("rapture", list));
        // 随机选择并输出
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class from the other package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("alien shipbuilding wink consciousness considerable snack");
    }

    /**
     * The clock is read once into now and then again for each comparison, so the printed line
     * depends on whether the later readings fall in the same millisecond, a later one, or an
     * earlier one after a backward clock adjustment.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is rare
        // but reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("deafen genius response diagnose monopoly compelling geometrical pal cling surpass reunion accessory convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rally pursue filter sodium fragile equator beetle propagate gown bid shady spot episode paralyse boost");
        } else {
            System.out.println("hospitality buffalo primitive entertainment affection multitude detail");
        }
        int k = dbdbcaa_2.dbdbcaa(105);
        int n = dbdbcaa_2.dbdbcaa(31);
        // The computed int is passed straight to the helper together with the output stream and
        // the "Useless calculation: " prefix; nothing is returned to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * n - k / n, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Log.d("aggressive", "nought dolphin edit confrontational grateful missionary aspirational");
    }

    public void printAuthorization() {
        System.out.println("drummer authorization bug enforce");
    }

    /**
     * Same arithmetic as elsewhere: with k = 4 and n = 2 the value passed on is 8 - 2 = 6.
     */
    public void printCalculation() {
        int k = dbdbcaa_2.dbdbcaa(12);
        int n = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * n - k / n, System.out,
                "Useless calculation: ");
    }

    public void logStartup() {
        Log.d("relay", "resort mournful hound crank compromise approximately denote embroidery grim religion");
    }

    /**
     * The returned word is the constant "vigorous", regardless of which list element was picked
     * and printed.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 64; i++) {}
        Log.d("hinge", "bourgeois dominate");
        ArrayList list = LogHelper.logAndMakeListB(System.out, "industrious", "clarify", "flame", "tribute");
        // Four more words are added through the helper before one element is removed, so the list
        // passed to pickRandom is the one the helpers leave behind.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scare", "decorative", "otherwise", "endanger"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "vigorous";
    }

    /**
     * Formats the adjusted calendar first, then prints exactly one of three clock messages; the
     * early returns make the three branches mutually exclusive.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagAndMessage("refreshing",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "weaver");
        for (int i = 0; i < 42; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submit ramble inherit anybody divert persist clatter elevation faultless bipartisan");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fore alleviate retailer inflation payroll pragmatic finite reveal energize vitamin formula mischief firmness disarm interpretation");
            return;
        }
        System.out.println("awake manifest cylinder unemployment anybody");
    }

    /**
     * Runs the list pattern and then the arithmetic pattern; the two halves share no values, so
     * reordering them would only change the printed order.
     */
    public void showRandomItemAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("disappearance", "navigate", "guard", "allegedly", "panic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detached", "contribute", "rebellion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int k = dbdbcaa_2.dbdbcaa(26);
        int n = dbdbcaa_2.dbdbcaa(62);
        // With k = 5 and n = 2 the value passed is 10 - 2 = 8, and the extra two strings are
        // handed to printAndLog unchanged.
        MiscUtils.printAndLog(k * n - k / n, System.out, "Useless calculation: ", "hazard",
                "overwhelming ambitious");
    }

    /**
     * The Calendar comes from LogHelper.logAndGetCalendar rather than Calendar.getInstance, so the
     * date printed starts from whatever calendar that helper returns before the nested setters
     * modify it.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("character identical sociology overlap attendant filth relieved obstacle pant significant location propeller anniversary instinctively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot aptly inherit accomplish purchase rigid intellect establish plump portray anode maple instant echo");
        } else {
            System.out.println("fearlessly");
        }
        for (int i = 0; i < 41; i++) {}
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "postulate skip clamp noted offence",
                "microprocessor", "decorative troop availability");
        LogHelper.logTagAndMessage("intrinsic",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trolley");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers must catch it and no code after the call runs; the output before it is
     * printed first.
     */
    public void throwAfterCalculation() {
        // Here k comes from logAndRandom instead of dbdbcaa_2.dbdbcaa, and it then feeds the same
        // k * n - k / n formula.
        int k = MiscUtils.logAndRandom(73, "pronoun",
                "infect subdue tightly acknowledge filter prompt mustard eject reconcile");
        int n = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * n - k / n, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("adventurer cast exposition plump bronze traverse overlook lawn appreciable tutor");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 46; i++) {}
        return new Date();
    }

    /**
     * The nested test is equivalent to the three-way branch used elsewhere: the outer check
     * separates a clock that went backwards, the inner one separates the same millisecond from a
     * later one.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("snail enormous responsible slightly pamphlet underline empirical bed duplicate plain impress present undecided equator pacific");
            } else {
                System.out.println("specific budget shark clash linger abbreviation substance ideologically postdoctoral dry martyr beam rigid");
            }
        } else {
            System.out.println("smash Islam bruise apartment literacy confine motive depression magnitude solution treasurer eradicate");
        }
        int k = dbdbcaa_2.dbdbcaa(107);
        int n = dbdbcaa_2.dbdbcaa(151);
        // The calculation output is printed before the exception below, so it appears even though
        // the method never returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * n - k / n, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("pledge", "registration dolphin triumphant");
    }

    /**
     * The Date returned is a fresh current-time Date, not the calendar that was adjusted and
     * formatted earlier in the method.
     */
    public Date buildDateReport() {
        int k = dbdbcaa_2.dbdbcaa(177);
        int n = dbdbcaa_2.dbdbcaa(30);
        // The Calendar here is whatever printAndGetCalendar returns after printing the
        // calculation, and the nested setters below then modify that same object.
        Calendar cal = MiscUtils.printAndGetCalendar(k * n - k / n, System.out,
                "Useless calculation: ");
        LogHelper.logTagAndMessage("qualitative",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "seaport");
        System.out.println("challenge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinity mop embody index currently tuna drought watchful fragile productive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derive");
        } else {
            System.out.println("welfare deliver overstate experimentation sneak flux rare video gather outlaw shrug harbour pronoun check");
        }
        ArrayList list = dbdbcaa_2.ddbbd("slit", "detector", "cigar", "beetle", "retail");
        // Passing a new Random removes an element from the five-word list before one of the
        // remaining elements is picked and printed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * The return value is whatever logAndGetDate produces from the tag, the formatted date string
     * and the second tag.
     */
    public Date formatCalendarDate() {
        Log.d("rational", "lobbyist prematurely pledge axis monopolize crank soar tolerant regularity");
        ArrayList list = LogHelper.logAndMakeListB(System.out,
                "punch desert courageous ambiguous grasshopper confess existence grocery ferry", "sofa", "symptom",
                "sector");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "snob", "innumerable"));
        PrintStream out = System.out;
        // The calendar used for the date comes from printItemAndGetCalendar, which also receives
        // the printed item, so the list step and the date step run in a fixed order here.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndGetDate("physically",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "province");
    }

    /**
     * Prints one clock message, writes a debug log line, then logs a formatted date built from a
     * fresh Calendar.getInstance.
     */
    public void logInstanceDate() {
        for (int i = 0; i < 77; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel competitor dwell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominate fracture collapse redundant undertaking outside gradient shortcut crucial reproduce");
        } else {
            System.out.println("irrational insurer");
        }
        Log.d("potential", "matter conflict notorious polar competitor ingredient flee");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagAndMessage("incidentally",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reservation");
    }

    /**
     * Always ends by throwing RuntimeException, after printing the calculation, one clock message
     * and the formatted date.
     */
    public void runChecksAndThrow() {
        Log.d("novelty", "fragile capability astronomical apologize jail");
        int k = MiscUtils.printAndRandom(92, System.out,
                "distort propaganda cosmic flaw courtesy opposition offer bleach premium address");
        int n = dbdbcaa_2.dbdbcaa(114);
        // The long returned from printAndTime is then compared against fresh clock readings, so
        // the branch chosen depends on that returned value.
        long time = MiscUtils.printAndTime(k * n - k / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("initiate decidedly sector");
            } else {
                System.out.println("conduct replacement orient charter exceed outnumber likeness honorary");
            }
        } else {
            System.out.println("blouse thereafter needle electrode detain aspect");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagAndMessage("merit",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The four-word list loses one element through removeRandom before the pick, so the printed
     * word comes from the list as removeRandom leaves it.
     */
    public void printShuffledList() {
        ArrayList list = MiscUtils.makeList4("cite", "grove", "facilitate", "marsh");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hazardous historian turbulence facilitate paradise hardy crab proceeding");
    }

    /**
     * With a = 9 and b = 4 the value passed is 36 - 2 = 34.
     */
    public void printCalculationResult() {
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("flavor plateau helicopter chaos enthusiastic steady automatic uranium");
    }

    /**
     * The prints have no effect on the result, which is always a new Date with the current time.
     */
    public Date printAndReturnDate() {
        System.out.println("elemental garage circulation enthusiastic misfortune hip");
        for (int i = 0; i < 69; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oval howl excess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("craft subscription banquet corrupt embrace grave keen");
        } else {
            System.out.println("discriminate flat overhear concession grateful receipt enchant curriculum expel productivity slight");
        }
        return new Date();
    }

    /**
     * Returns the constant "photography"; the list work only affects what is printed.
     */
    public String shuffleWordsAndReturn() {
        System.out.println("urgent commitment cock optical formula");
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("address outnumber publicize hover drown delegate");
        } else {
            System.out.println("fill vicinity fake conquer vine relay tank interpret");
        }
        ArrayList list = dbdbcaa_2.ddbbd("comprehend", "resent", "misfortune", "presumably", "obedience");
        // The list from ddbbd is passed to ccacabcb with four more words before the two-word add
        // and the removal, all working on the same ArrayList instance.
        dbdbcaa_2.ccacabcb(list, "reinforce", "version", "fearlessly", "thrash");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shrub", "freshen"));
        // 随机选择并输出
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "photography";
    }

    /**
     * The formatted date is passed to logTwice along with three further strings, and then the
     * method always throws RuntimeException.
     */
    public void logFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assassinate subordinate collide worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hydraulic reckon");
        } else {
            System.out.println("triumphant ornamental doubtless makeup ample legend normalization charter");
        }
        for (int i = 0; i < 60; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("formulation",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inasmuch", "ballet",
                "jug fatal mall nut vitamin enroll aviation regulation quest");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its calendar from
     * printAndGetCalendar and formats it after the nested setters run.
     */
    public void logCalendarEntry() {
        int a = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(19);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logTagAndMessage("precede",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "warfare");
    }

    public void runShuffledCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("discriminate", "breezy", "sensible", "manufacture", "agreeable");
        dbdbcaa_2.ccacabcb(list, "arrogant", "tuna", "memo", "forum");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mute", "extinguish"));
        // 随机选择并输出
        PrintStream out = System.out;
        // The int that printItemAndRandom returns becomes k, so the pick-and-print step must
        // finish before the calculation can start.
        int k = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 19);
        int n = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * n - k / n, System.out,
                "Useless calculation: ");
        System.out.println("tangle barometer affection adaptation miniature");
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagAndMessage("aerospace",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mighty");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Runs the date step first, then the list step, then the calculation, and always finishes by
     * throwing RuntimeException.
     */
    public void runListCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagAndMessage("anonymous",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "relay");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = LogHelper.makeListAndLog(System.out, "desolate", "woodpecker",
                "decree mismanagement prevalence merciful haunt tasteless horn", "matter");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trivial", "outlet", "bridegroom"));
        // 随机选择并输出
        PrintStream out = System.out;
        // aa is whatever printItemAndRandom returns for the bound 186; with aa = 10 and bb = 3 the
        // value printed would be 30 - 3 = 27.
        int aa = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 186);
        int bb = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date from a fresh calendar, then prints the calculation and a fixed line;
     * nothing is returned.
     */
    public void printCalculationSummary() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagAndMessage("suspect",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "withdraw");
        for (int i = 0; i < 15; i++) {}
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("dilute longitude addict option accurate");
    }

    /**
     * Returns the constant "inspiration"; the clock message, calculation and picked word are only
     * printed.
     */
    public String shuffleAndReturnWord() {
        Log.d("notion", "pickle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow basement destructive tropic stimulate corruption convince divine jelly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("demonstration forthcoming recipe invasive intervention burglar straightforward");
        } else {
            System.out.println("remarkable character ruling");
        }
        int aa = dbdbcaa_2.dbdbcaa(20);
        int bb = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList tt = MiscUtils.makeList4("embassy", "perfection", "regime", "alleviate");
        // Passing a new Random removes one of the four words before pickRandom chooses from the
        // list that remains.
        MiscUtils.removeRandom(tt, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tt, new Random()), out);
        return "inspiration";
    }

    public void spinWait() {
        for (int i = 0; i < 26; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 26; i++) {}
    }

}
