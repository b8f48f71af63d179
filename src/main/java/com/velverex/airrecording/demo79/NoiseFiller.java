/*
 * Each method here writes fixed phrases to standard output and, in some cases, to Android's debug
 * log. There are no fields, no shared state and no calls between methods, so they can run in any
 * order. Most are built from a few patterns: a three-way comparison of a fresh clock reading
 * against a saved long, an int of the form x * y - x / y handed to a printing helper, a small raw
 * ArrayList that is filled, shuffled and sampled, or a Calendar changed through nested MiscUtils
 * calls and formatted as yyyy-MM-dd. Output varies per run because of clock reads and new Random
 * instances. Five of the instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so instance methods are reached through the
 * default no-arg constructor and read no per-object state.
 */
public class NoiseFiller {

    /**
     * Writes two fixed lines to System.out in the order shown and has no other effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("hostile whisker thrash waver courtesy");
        System.out.println("affiliate inference conquer colonial generate insight");
    }

    public static void printClockStatus(String[] args) {
        // 只是输出到控制台的作用。
        System.out.println("inferior flat diversion denial fitting rustle kidney hostage");
        // start is the baseline for the check below. Each condition calls currentTimeMillis again,
        // so the two comparisons can see different readings.
        long start = System.currentTimeMillis();

        // 3个分支（无效逻辑噪音）
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock reads earlier than start. currentTimeMillis is not
            // monotonic, so this happens only when the system clock is set back between the two
            // reads.
            System.out.println("odds scare debris urge hazard moderately enterprise spice");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read still falls in the same millisecond as start, which is
            // common when the method runs quickly.
            System.out.println("energetic");
        } else {
            // Taken once the clock has moved past start. It is also taken if the first read was
            // not below start but the second read differs from start in either direction.
            System.out.println("preindustrial mistress severe subsequent stray expel triangular geology invoice prolonged workpiece");
        }
        System.out.println("rash initiate absolutely metropolitan isolation");
    }

    public static void printRandomItem(String[] args) {
        // ls is a raw ArrayList, so elements come back as Object and need the String cast used
        // when picking.
        ArrayList ls = MiscUtils.newListOfFive("void", "displacement admiration fantastic concrete apparent stiff", "dominant",
                "subordinate", "negligible");
        // The Random argument is evaluated before shuffle runs, so whatever addOneAndGetRandom
        // does to ls with "imitation" is already in place during shuffling.
        MiscUtils.shuffle(ls, MiscUtils.addOneAndGetRandom("imitation", ls));

        // 获取随机元素并输出到控制台。
        PrintStream out = System.out;
        // The picked element is cast to String before the call, and a non-String element would
        // raise ClassCastException here. The pick uses its own new Random, not the one returned
        // for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);
        // With an empty body this loop only counts i from 0 to 26 and changes nothing else.
        for (int i = 0; i < 27; i++) {}
        System.out.println("terminology recreation contrary grim facility malicious interaction recruit stiff distinctly");
        System.out.println("complexity");
    }

    /**
     * This method combines the int-expression pattern, a clock check against the long that
     * printAndGetTime returns, and a shuffled-list pick, then ends with a debug log entry and two
     * lines.
     */
    public static void printCalculationAndPick(String[] args) {
        // 模拟复杂的数值计算
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // x and y come from dbdbcaa_2.dbdbcaa, and nothing here bounds them. The product can
        // overflow and wrap silently, and a y of 0 would throw ArithmeticException at x / y.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // x / y is integer division truncating toward zero. For example, x = 12 and y = 5 give 12
        // * 5 - 12 / 5 = 60 - 2 = 58.
        long another1 = MiscUtils.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // The branch depends on the long returned above. If it is later than the clock, the first
        // line prints; if it equals the current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < another1) {
            System.out.println("unethical hush appeal continental perish length pest clue forthcoming concrete affiliate overestimate calculation membership");
        } else if (System.currentTimeMillis() == another1) {
            System.out.println("sophisticated widen shatter humorous handbook owe drastic slave shrine");
        } else {
            System.out.println("mechanism ridiculous diversity body convincing deprivation over straightforward extreme variation puzzling inland deliberate conclusive ecosystem");
        }

        // A second five-word list comes from dbdbcaa_2.ddbbd. It is then shuffled with the Random
        // that addOneAndGetRandom returns after receiving "manuscript" and the list.
        ArrayList another2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "resolute", "snob", "postal",
                "fury");
        MiscUtils.shuffle(another2, MiscUtils.addOneAndGetRandom("manuscript", another2));

        // 获取随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(another2, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        // Log.d writes a debug-level logcat entry with tag "quantifiable" and message "sweetness".
        Log.d("quantifiable", "sweetness");

        System.out.println("relay balcony report automatic grind");
        System.out.println("howl maintenance environmental desert");
    }

    /**
     * Prints a line, runs the clock check, then builds a list that includes a formatted calendar
     * date, shuffles it and prints a random item.
     */
    public static void printDateAndPick(String[] args) {

        System.out.println("carpentry confirmation enforce regarding");
        // This uses the same baseline-and-recheck as printClockStatus: the first branch needs the
        // clock to go backwards, and the second needs a reread within the same millisecond.
        long another1 = System.currentTimeMillis();

        // 带有3个分支
        if (System.currentTimeMillis() < another1) {
            System.out.println("watery cautious productivity");
        } else if (System.currentTimeMillis() == another1) {
            System.out.println("foam plump bride isolation outcome construction thigh spite imprison constrain merge");
        } else {
            System.out.println("philosopher destructive threaten potentially track excess simultaneously linger");
        }

        // 生成随机日期并格式化。
        Calendar another2 = Calendar.getInstance();
        // Arguments run innermost first. setYearAndNextInt(10, 1970, another2, 1, 12) feeds its
        // int to setFieldAndNextInt with field 2 (the value of Calendar.MONTH), and that result
        // goes to setFieldAndGetFormat with field 5 (Calendar.DAY_OF_MONTH) and pattern
        // yyyy-MM-dd. The format receiver is evaluated before another2.getTime(), so the text
        // reflects every change made to another2. For example, year 1975, month index 2 and day 14
        // print as 1975-03-14, since Calendar months count from 0.
        ArrayList another6 = LogHelper.createList("readjust",
                MiscUtils.setFieldAndGetFormat(another2, 5,
                MiscUtils.setFieldAndNextInt(another2, 2, MiscUtils.setYearAndNextInt(10, 1970, another2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(another2.getTime()), "strike", "summit", "inevitable");
        // The formatted date is already one of the list's five elements when addThreeAndGetRandom
        // receives the list, and that call finishes before shuffle starts.
        MiscUtils.shuffle(another6, MiscUtils.addThreeAndGetRandom(another6, "antenna", "terminal", "modification"));
        PrintStream out = System.out;
        // The prefix builder, the cast item and two extra phrases all go to
        // LogHelper.printItemAndStrings on System.out.
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(another6, new Random()), out, "porcelain",
                "distort ruthless shell trace criminal jewellery desperate incidentally");
        System.out.println("troop sneak negative");
    }

    /**
     * The two closing lines print after whichever of the three clock branches is taken.
     */
    public static void printTimeStatus(String[] args) {

        long another1 = System.currentTimeMillis();

        // 带3个分支的逻辑。
        if (System.currentTimeMillis() < another1) {
            System.out.println("rewarding velvet pineapple stockbroker hatch follower");
        } else if (System.currentTimeMillis() == another1) {
            System.out.println("resignation board consultancy");
        } else {
            System.out.println("deem willow");
        }
        System.out.println("infinite utensil ingenuity veto misinterpret notion desperate periodical");
        System.out.println("aspect gathering provoke abuse peer bump expenditure commonplace");
    }

    /**
     * Output order is one debug log entry, one fixed line, one of three branch lines, then a
     * closing line.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("even", "similarity head bug squeeze capacitance vision");
        System.out.println("severe dramatically instrumental vary filth domain resent");

        // another2 is captured after the two writes above, so their duration does not affect which
        // branch fires.
        long another2 = System.currentTimeMillis();

        // 带3个分支的逻辑。
        if (System.currentTimeMillis() < another2) {
            System.out.println("kidney drastically cling concession integrate gravel drift enrollment punch");
        } else if (System.currentTimeMillis() == another2) {
            System.out.println("applicable hook sophisticated impart slash heighten inherit urbanization helicopter hound economically");
        } else {
            System.out.println("correctly thrash flux implore apologize");
        }
        System.out.println("foster rhythm bitter trace tribute plastic claim wardrobe moist virtually");
    }

    /**
     * Prints a computed int with two phrases, then runs a clock check against a timestamp taken
     * afterwards.
     */
    public static void printCalculation(String[] args) {
        // 模拟复杂的数值计算
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Any value printCalculationAndStrings returns is not kept. The following check therefore
        // compares against its own fresh timestamp rather than a helper's result.
        MiscUtils.printCalculationAndStrings(x * y - x / y, System.out, "Useless calculation: ", "prick",
                "perplex layman deal precede prophet inherent memorize odds yacht household");
        System.out.println("waver turbulent routine readjust competitive govern");

        // 检查时间状态并输出消息。
        long another2 = System.currentTimeMillis();
        // Only the first branch depends on the clock going backwards, because the reads happen
        // right after another2 is set.
        if (System.currentTimeMillis() < another2) {
            System.out.println("inherent vocabulary literal entitle what bewilder capture spice whisker rewarding meditate reel");
        } else if (System.currentTimeMillis() == another2) {
            System.out.println("thoughtless humanistic");
        } else {
            System.out.println("tanker evaluate consistent");
        }
        System.out.println("convict shot relieve torpedo grease");
    }

    /**
     * 计算日期和无用计算。
     */
    public Date computeDateCalculation() {
        // Writes a line and a debug entry first. The returned Date is produced only at the end.
        System.out.println("notably printer emphasize rear Christian plot lofty dove martyr");
        Log.d("decidedly", "foreign accurate");

        // 冗余循环，无操作。
        for (int i = 0; i < 21; i++) {}
        // This is the same change-then-format chain as printDateAndPick with 30 as the leading
        // argument. The formatted string is the middle argument to nextIntWithThreeStrings, whose
        // int becomes value.
        Calendar startDate = Calendar.getInstance();
        int value = MiscUtils.nextIntWithThreeStrings(17, "inevitable",
                MiscUtils.setFieldAndGetFormat(startDate, 5,
                MiscUtils.setFieldAndNextInt(startDate, 2, MiscUtils.setYearAndNextInt(30, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "standardize");
        // magicNumber must be nonzero for value / magicNumber. With value = 7 and magicNumber = 3,
        // the expression is 21 - 2 = 19.
        int magicNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The result is whatever Date printCalculationAndGetDate returns. Nothing shown ties it to
        // startDate, so callers should not assume it matches the formatted date.
        return LogHelper.printCalculationAndGetDate(value * magicNumber - value / magicNumber, System.out, "Useless calculation: ");
    }

    /**
     * 添加和随机处理列表的方法。
     */
    public String pickRandomItem() {
        // Prints and logs, then shuffles and prints a list item, and returns a fixed string.
        System.out.println("prescription subsequently trader tribute goodness");
        Log.d("dessert", "inversely");
        for (int i = 0; i < 34; i++) {}

        ArrayList extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obligation", "embody", "luncheon",
                "intonation", "suburban");
        // A new Random is used here, so the order differs between runs.
        MiscUtils.shuffle(extra, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(extra, new Random()), out);

        // The return value is this literal, not the item printed above. Every normal return yields
        // "aviation" regardless of the pick.
        String intermediateResult5 = "aviation";

        return intermediateResult5;
    }

    /**
     * 故意失败并打印消息。
     */
    public void failAfterPrinting() {

        // The debug entry is written before any output to System.out.
        Log.d("delegate", "negative stress hook customary suitcase disposal slit addict forward bankrupt");

        long another1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < another1) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == another1) {
            System.out.println("confront analogy brilliant bureaucracy cognitive material counselor squalor");
        } else {
            System.out.println("earthenware block disappearance motivation badge utensil anxiety notorious regulation");
        }

        ArrayList another2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nose", "literary", "fly", "dispatch",
                "jack");
        // addFourAndGetRandom gets the list before shuffle runs, so whatever it adds is in place
        // while shuffling.
        MiscUtils.shuffle(another2, MiscUtils.addFourAndGetRandom(another2, "expire", "convert", "clutch", "literal"));
        PrintStream out = System.out;
        // 137 is passed along with the picked item, and the int that comes back becomes itemValue
        // for the expression below.
        int itemValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(another2, new Random()), out, 137);

        // 执行无用的计算并打印到控制台。
        int magicNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // For example, itemValue = 100 and magicNumber = 30 give 3000 - 3 = 2997. A magicNumber of
        // 0 would throw ArithmeticException before this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * magicNumber - itemValue / magicNumber, System.out,
                "Useless calculation: ");

        // 抛出异常。
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed". Both the try and the catch complete abruptly, so any statement added after
            // this block would be unreachable and fail to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常。
            throw new RuntimeException(e);
        }

    }

    /**
     * 生成日期、比较时间并抛出异常。
     */
    public void throwAfterDateCheck() {

        // The log entry and "incapable" are written before the date chain and the clock check.
        Log.d("loosely", "zinc sardine applicant activate oar bypass filter predominant filter universally");
        System.out.println("incapable");

        Calendar another3 = Calendar.getInstance();
        // getTimeWithStrings receives the formatted date, built with 16 as the leading argument,
        // as its middle argument. Its long is the value compared with the clock below.
        long another5 = MiscUtils.getTimeWithStrings("subscription",
                MiscUtils.setFieldAndGetFormat(another3, 5,
                MiscUtils.setFieldAndNextInt(another3, 2, MiscUtils.setYearAndNextInt(16, 1970, another3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(another3.getTime()), "haul");
        // The branch depends on how that returned long compares with a new clock read, not on when
        // this method started.
        if (System.currentTimeMillis() < another5) {
            System.out.println("polarity regulation stone granite resolute");
        } else if (System.currentTimeMillis() == another5) {
            System.out.println("notable mysteriously sodium justifiable glamorous toxic minor mountainous outcome lighter");
        } else {
            System.out.println("check ventilate incapable spark modify spatial");
        }

        // 执行无用的算术作用。
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // x = 9 and y = 4, for instance, would print 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        // 抛出异常。
        try {
            // All output above is already written when this throws. Callers see a RuntimeException
            // wrapping the "Failed" Exception, as in failAfterPrinting.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 打印时间并以3个分支来区分。
     */
    public void printTimeBranch() {
        // This loop has an empty body and only counts i from 0 to 60 before the timestamp is
        // taken.
        for (int i = 0; i < 61; i++) {}

        // No text is printed before the check, so exactly one line prints per call.
        long another1 = System.currentTimeMillis();

        // 使用3个分支比较时间。
        if (System.currentTimeMillis() < another1) {
            System.out.println("minimize snack kilowatt relieve endless solution appoint democracy conceit sweep steak sweetness athletics composition customary");
        } else if (System.currentTimeMillis() == another1) {
            System.out.println("vigorous historian barley monopoly flight descriptive witty guesstimate brand counsel");
        } else {
            System.out.println("toxic decline");
        }
    }

    /**
     * The int expression is printed first, then a four-word list is shuffled and one item is
     * printed with two phrases.
     */
    public void printPickedItemWithCalc() {
        // 执行无用的计算
        int magicNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int another1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // magicNumber = 20 and another1 = 6, for example, give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magicNumber * another1 - magicNumber / another1, System.out,
                "Useless calculation: ");

        System.out.println("exclusive prior qualify discern");
        for (int i = 0; i < 90; i++) {}
        // newListOfFour supplies the list directly, and nothing is added before the new-Random
        // shuffle.
        ArrayList another2 = MiscUtils.newListOfFour("scandal", "sorrowful", "scope", "prolong");
        MiscUtils.shuffle(another2, new Random());
        PrintStream out = System.out;
        // The item is cast to String before LogHelper.printItemAndStrings receives it.
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(another2, new Random()), out, "readjust",
                "charter inevitable infinitely identical transition");
    }

    /**
     * 打印状态并返回默认值。
     */
    public String printStatusReturn() {
        // The log entry, the loop and "consul polar torpedo" all come before the clock check.
        Log.d("grip", "manipulate accountable");
        for (int i = 0; i < 79; i++) {}
        System.out.println("consul polar torpedo");

        long another1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < another1) {
            System.out.println("emphasize consent Catholic consultancy tackle stone slide");
        } else if (System.currentTimeMillis() == another1) {
            System.out.println("couch clue incidentally turbulence aerial defensive whoever marine abandonment correlation abolish receipt measure magnet");
        } else {
            System.out.println("squash overexcited wasteful romantic alternate hardy hypothesis");
        }
        // The method returns this literal on each normal return, whatever branch printed.
        String intermediateResult1 = "stability";

        return intermediateResult1;
    }

    /**
     * 只有计算和无用的日期生成。
     */
    public void printCalculationDate() {
        // Takes no clock comparison and returns nothing; its only effects are those of the helper
        // calls.
        Calendar startDate = Calendar.getInstance();
        // The chain uses 32 as the leading argument, and the formatted date is the middle argument
        // to nextIntWithThreeStrings, whose result is value.
        int value = MiscUtils.nextIntWithThreeStrings(84, "coordinate",
                MiscUtils.setFieldAndGetFormat(startDate, 5,
                MiscUtils.setFieldAndNextInt(startDate, 2, MiscUtils.setYearAndNextInt(32, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "through");
        // magicNumber must be nonzero for the division below.
        int magicNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // value = 50 and magicNumber = 10, for example, pass 500 - 5 = 495 along with two phrases.
        MiscUtils.printCalculationAndStrings(value * magicNumber - value / magicNumber, System.out, "Useless calculation: ", "scarcity",
                "integrate possibility dishonest hindrance halve jury option convince");
    }

    /**
     * Picks and prints a list item, formats a date on the Calendar that printing returns, prints a
     * computed int, then runs a clock check against a helper's long.
     */
    public void printSchedule() {
        ArrayList extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cereal", "taper", "opponent",
                "expedition", "adversity");
        MiscUtils.shuffle(extra, MiscUtils.addThreeAndGetRandom(extra, "stitch", "stimulus", "interpretation"));
        PrintStream out = System.out;
        // calendar is the object printItemAndGetCalendar returns, not a Calendar.getInstance()
        // result. The date chain below changes that object in place.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(extra, new Random()), out);
        // The formatted date is the second of five strings given to printStrings, and 48 is the
        // leading argument to setYearAndNextInt.
        MiscUtils.printStrings("distract",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly", "outnumber",
                "headquarters perception projector expenditure rigorous pickle");

        // 根据无用的求值选择执行路径。
        int magicNumber = MiscUtils.printAndNextInt(125, System.out, "fitting column");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // printAndGetTime returns the long that the three-way check below compares with the clock.
        long another2 = MiscUtils.printAndGetTime(magicNumber * factor - magicNumber / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < another2) {
            System.out.println("tiresome novel election resultant box haul distribution theatre prospective assume conservation");
        } else if (System.currentTimeMillis() == another2) {
            System.out.println("log liberation agenda oxidize rinse postal prejudice physically derail choice novel relieved aspirational deform");
        } else {
            System.out.println("entrepreneur pious reverse ass turtle");
        }
    }

    /**
     * Formats a date, compares the clock with a helper's long, then returns a Date produced from a
     * computed int.
     */
    public Date computeCalendarValue() {

        // 冗余循环，无操作。
        for (int i = 0; i < 27; i++) {}
        Calendar startDate = Calendar.getInstance();
        // getTimeWithStrings gets the formatted date, built with 36 as the leading argument, and
        // its long is the baseline for the check below.
        long another4 = MiscUtils.getTimeWithStrings("romantic",
                MiscUtils.setFieldAndGetFormat(startDate, 5,
                MiscUtils.setFieldAndNextInt(startDate, 2, MiscUtils.setYearAndNextInt(36, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "situated");

        if (System.currentTimeMillis() < another4) {
            System.out.println("counterpart feasible overflow vine lengthen rare twilight conspicuous");
        } else if (System.currentTimeMillis() == another4) {
            System.out.println("narrow whitewash bamboo obstinate disconnect sophisticated reservation relieved inference infant irrational slave");
        } else {
            System.out.println("rectify constraint audience inanimate enrich lodging");
        }

        // printAndNextInt is given 146 and a phrase, and its int becomes magicNumber.
        int magicNumber = MiscUtils.printAndNextInt(146, System.out,
                "reptile shady generalization interior budget shame rational outermost idealism");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);

        // The Date returned is whatever printCalculationWithStringsAndGetDate produces from the
        // int, the prefix and two phrases.
        Date tempDate = LogHelper.printCalculationWithStringsAndGetDate(magicNumber * factor - magicNumber / factor, System.out, "Useless calculation: ",
                "video", "individual straightforward permanent collective");

        return tempDate;
    }

    /**
     * Builds a list around a formatted date, shuffles and prints one item, then prints an int
     * derived from a bounded random draw.
     */
    public void printCalendarPick() {
        Calendar startDate = Calendar.getInstance();
        // The formatted date is the second of five list elements, after "amend".
        ArrayList ls1 = LogHelper.createList("amend",
                MiscUtils.setFieldAndGetFormat(startDate, 5,
                MiscUtils.setFieldAndNextInt(startDate, 2, MiscUtils.setYearAndNextInt(36, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "dome", "snob", "execution");
        // addTwoAndGetRandom runs on ls1 before shuffle, so its two words take part in the
        // shuffle.
        MiscUtils.shuffle(ls1, MiscUtils.addTwoAndGetRandom(ls1, "suspect", "appeal"));
        PrintStream out = System.out;
        // The LogHelper call returns a Random. nextInt(114) draws from 0 to 113 inclusive.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls1, new Random()), out, "province", "rare").nextInt(114);
        int magicNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // nextInt = 50 and magicNumber = 10, for example, give 500 - 5 = 495.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * magicNumber - nextInt / magicNumber, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Builds and extends a list, prints a random item, then prints a date formatted on the
     * Calendar that the printing helper returns.
     */
    public void printListAndDate() {
        for (int i = 0; i < 51; i++) {}
        // printAndCreateList writes to System.out and supplies the list that the next two calls
        // extend.
        ArrayList ls = LogHelper.printAndCreateList(System.out, "applicable injustice shrub exotic deprive deteriorate",
                "watt", "dust", "formulate");
        // ccacabcb receives ls and four words before addFourAndGetRandom, so the list is extended
        // twice before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ls, "reign", "ally", "gnaw", "threat");
        // This Random argument is also evaluated before shuffle, so its four words are present
        // too.
        MiscUtils.shuffle(ls, MiscUtils.addFourAndGetRandom(ls, "consumption", "hardy", "alignment", "gracious"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this call returns.
        Calendar startDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);

        // 生成无用的日期。
        MiscUtils.printStrings("Jupiter",
                MiscUtils.setFieldAndGetFormat(startDate, 5,
                MiscUtils.setFieldAndNextInt(startDate, 2, MiscUtils.setYearAndNextInt(42, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "incorporate", "soy", "eyewitness dispatch");
    }

    /**
     * Prints a line, runs the clock check, then returns a Date built from a computed int.
     */
    public Date computeDateResult() {
        System.out.println("cradle scheme hamper dorm gangster shrink");
        long another7 = System.currentTimeMillis();

        // 带有3个分支
        if (System.currentTimeMillis() < another7) {
            System.out.println("resolute resolute systematic woodpecker insufficient");
        } else if (System.currentTimeMillis() == another7) {
            System.out.println("gramophone analogy innumerable notion domestic album threaten impart walnut");
        } else {
            System.out.println("grand barren proficient conceive wildlife hospitality ohm responsible philosopher aerospace strait dimension frequency");
        }

        Calendar startDate = Calendar.getInstance();
        // The chain uses 26 as the leading argument, and the formatted date is the middle argument
        // to nextIntWithThreeStrings, whose result is value.
        int value = MiscUtils.nextIntWithThreeStrings(63, "prism",
                MiscUtils.setFieldAndGetFormat(startDate, 5,
                MiscUtils.setFieldAndNextInt(startDate, 2, MiscUtils.setYearAndNextInt(26, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "manual");
        // magicNumber must be nonzero for value / magicNumber in the next statement.
        int magicNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        // 计算结果输出到控制台并生成结果日期。
        Date resultingDate = LogHelper.printCalculationAndGetDate(value * magicNumber - value / magicNumber, System.out, "Useless calculation: ");

        return resultingDate;

    }

    /**
     * Runs a clock check and prints a formatted date, then returns a fixed string.
     */
    public String printStatusAndSchedule() {

        long another1 = System.currentTimeMillis();

        // 3分支带噪音。
        if (System.currentTimeMillis() < another1) {
            System.out.println("occurrence gnaw assessment");
        } else if (System.currentTimeMillis() == another1) {
            System.out.println("divert siren battery ignite deteriorate distribution resident facilitate distort kindle reflective positive watchful");
        } else {
            System.out.println("partition restrict formulation proper obesity fuss endless absorption tough oval deficit rascal");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain uses 32 as the leading argument, and the formatted date is the second of five
        // strings printed by printStrings.
        MiscUtils.printStrings("urgent",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy", "counselor",
                "endure column fury narrow greedy eloquence incorporate");
        for (int i = 0; i < 87; i++) {}

        // Every normal return yields "access", independent of the branch and date above.
        return "access";
    }

    /**
     * Prints a computed int, runs a clock check against the long it returns, prints a shuffled
     * item, then always ends by throwing.
     */
    public void printPickAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The long from printAndGetTime, not a direct clock read, is the baseline for the check
        // below.
        long another1 = MiscUtils.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // 带有3个分支
        if (System.currentTimeMillis() < another1) {
            System.out.println("conception whoever controversy owl bugle incompatibility flavour likelihood exclamation");
        } else if (System.currentTimeMillis() == another1) {
            System.out.println("latent skeptical unfold straightforward tough hit category inevitable memo penalty global stray team eternal");
        } else {
            System.out.println("affiliate forum preindustrial shark trade generate certify emigrate");
        }

        // newListOfFour supplies four words, and nothing is added before the new-Random shuffle.
        ArrayList another2 = MiscUtils.newListOfFour("costume", "lighter", "thresh", "inescapable");
        MiscUtils.shuffle(another2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(another2, new Random()), out);
        System.out.println("burner");
        for (int i = 0; i < 40; i++) {}

        // 结束执行。
        try {
            // Both the try and the catch exit abruptly, so code after this block cannot compile.
            // Callers receive a RuntimeException wrapping the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, derives an int from it, gets a Calendar from printing that int, logs a date
     * formatted on it, then throws.
     */
    public void throwAfterPick() {
        ArrayList another1 = MiscUtils.newListOfThree("descendant", "uphold", "publicity");
        MiscUtils.shuffle(another1, new Random());
        PrintStream out = System.out;
        // 110 is passed with the picked item, and the returned int becomes x.
        int x = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(another1, new Random()), out, 110);
        // y must be nonzero for the x / y in the next statement.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The Calendar changed and formatted below is the one this call returns.
        Calendar another2 = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The chain uses 33 as the leading argument, and the formatted date is the middle of three
        // strings given to logThreeStrings.
        LogHelper.logThreeStrings("gown",
                MiscUtils.setFieldAndGetFormat(another2, 5,
                MiscUtils.setFieldAndNextInt(another2, 2, MiscUtils.setYearAndNextInt(33, 1970, another2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(another2.getTime()), "blueprint");

        // 结束执行
        try {
            // The throw happens only after the date has been logged. The RuntimeException carries
            // the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, runs a clock check against it, extends and shuffles a list, then
     * returns the Date produced while printing a random item.
     */
    public Date pickAndReturnDate() {

        // 生成和复杂的数字没有意义。
        int x = MiscUtils.nextIntWithTwoStrings(184, "dweller", "ancient");
        // y must be nonzero for x / y in the next statement.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // x = 15 and y = 7, for example, give 105 - 2 = 103, and the returned long becomes the
        // clock baseline.
        long another1 = MiscUtils.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // 带有3个分支
        if (System.currentTimeMillis() < another1) {
            System.out.println("encounter fabric victim conservative spherical responsive");
        } else if (System.currentTimeMillis() == another1) {
            System.out.println("authorization declaration optimistic available divert hoist priceless miracle malice gorilla");
        } else {
            System.out.println("circular pressure interpret physically stagger graze execution");
        }

        ArrayList another2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adversely", "ballet", "anniversary",
                "stereo", "rival");
        // ccacabcb extends another2 with four words before addOneAndGetRandom adds to it and the
        // shuffle runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(another2, "reservation", "threshold", "plump",
                "currently");
        MiscUtils.shuffle(another2, MiscUtils.addOneAndGetRandom("discourage", another2));
        PrintStream out = System.out;
        // The method's Date is the one printItemAndGetDate returns after printing the cast item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(another2, new Random()), out);
    }

    /**
     * Runs a clock check, logs a date formatted on a Calendar returned from printing, then throws.
     */
    public void printAndThrow() {
        long another2 = System.currentTimeMillis();

        // 带有3个分支
        if (System.currentTimeMillis() < another2) {
            System.out.println("shift negotiate");
        } else if (System.currentTimeMillis() == another2) {
            System.out.println("spectacle");
        } else {
            System.out.println("filter certification intensely valve baby");
        }

        // 生成随机日期。
        Calendar another3 = LogHelper.printAndGetCalendar(System.out,
                "fracture fault formulate slightly outdated flake waitress", "defy",
                "banquet luminous hazard formulate otherwise specialize conqueror flame");
        // another3 is the Calendar that printAndGetCalendar returned. The chain with 13 as the
        // leading argument changes it before logThreeStrings receives the date.
        LogHelper.logThreeStrings("butt",
                MiscUtils.setFieldAndGetFormat(another3, 5,
                MiscUtils.setFieldAndNextInt(another3, 2, MiscUtils.setYearAndNextInt(13, 1970, another3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(another3.getTime()), "uproar");

        // 结束执行
        try {
            // Both paths out of this block are abrupt, so the method never returns normally. The
            // caller gets a RuntimeException wrapping the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date, turns it into a long with getTimeWithStrings, and prints one of three lines
     * by comparing that long with the clock.
     */
    public void printDateBranch() {
        // 生成一个随机日期（最终无用）。
        Calendar another1 = Calendar.getInstance();
        // The chain uses 40 as the leading argument, and the formatted date is the middle argument
        // to getTimeWithStrings, whose long is the baseline below.
        long another5 = MiscUtils.getTimeWithStrings("mesh",
                MiscUtils.setFieldAndGetFormat(another1, 5,
                MiscUtils.setFieldAndNextInt(another1, 2, MiscUtils.setYearAndNextInt(40, 1970, another1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(another1.getTime()), "rap");

        // 带有3个分支
        if (System.currentTimeMillis() < another5) {
            System.out.println("eyewitness authorization nap heater bacon appreciation");
        } else if (System.currentTimeMillis() == another5) {
            System.out.println("misinterpret brood theory regenerative propel metallurgy blueprint shepherd obedience situated emission ideologically barely sovereign strike");
        } else {
            System.out.println("fragile excess exceed expansion");
        }
    }

    /**
     * Derives an int from a formatted date, combines it with dbdbcaa(72), and returns the Date
     * produced while printing the result.
     */
    public Date computeDateValue() {

        Calendar another2 = Calendar.getInstance();
        // The chain uses 30 as the leading argument, and the formatted date is the middle argument
        // to nextIntWithThreeStrings.
        int value = MiscUtils.nextIntWithThreeStrings(102, "hazardous",
                MiscUtils.setFieldAndGetFormat(another2, 5,
                MiscUtils.setFieldAndNextInt(another2, 2, MiscUtils.setYearAndNextInt(30, 1970, another2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(another2.getTime()), "solid");
        int magicNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        // value = 40 and magicNumber = 8, for example, pass 320 - 5 = 315 with two phrases.
        Date resultDate = LogHelper.printCalculationWithStringsAndGetDate(value * magicNumber - value / magicNumber, System.out, "Useless calculation: ",
                "disastrous", "view ally photoelectric brutal magnify exceptional executive snack youngster");

        return resultDate;
    }

    /**
     * Its only effect is the logThreeStrings call, which receives a date formatted on a new
     * Calendar.
     */
    public void logSchedule() {
        // 创建要记录的日期。
        Calendar another1 = Calendar.getInstance();
        // The chain uses 25 as the leading argument, and the date is the middle of the three
        // strings.
        LogHelper.logThreeStrings("administration",
                MiscUtils.setFieldAndGetFormat(another1, 5,
                MiscUtils.setFieldAndNextInt(another1, 2, MiscUtils.setYearAndNextInt(25, 1970, another1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(another1.getTime()), "incentive");
    }

    /**
     * Prints a computed int and a fixed line, then one of three lines from a clock check.
     */
    public void printCalcBranch() {

        for (int i = 0; i < 76; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // x = 10 and y = 3, for example, give 30 - 3 = 27. A y of 0 would throw
        // ArithmeticException before this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        System.out.println("intriguing manuscript frail transmission");

        // 根据时间比较选择要采取的分支。
        long another2 = System.currentTimeMillis();
        // The timestamp is taken after the prints above, so only the time between the two reads
        // affects the branch.
        if (System.currentTimeMillis() < another2) {
            System.out.println("hurl qualify hijack assert overexcited reckon documentary echo refugee pertinent shift");
        } else if (System.currentTimeMillis() == another2) {
            System.out.println("shipment bait erect inherent surpass clutch numerical");
        } else {
            System.out.println("house transform lease sequence nought navigate atom facility access chop dissipate");
        }
    }

}
