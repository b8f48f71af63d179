/*
 * Prints fixed messages to standard output and the Android debug log, builds a yyyy-MM-dd string
 * from a Calendar passed through MiscUtils helpers, picks one element from a raw ArrayList, and
 * evaluates the integer expression a * b - a / b on helper-supplied values. The class declares no
 * fields, so no state is shared between calls; each method creates its own Calendar, list and
 * Random objects and may be called in any order. Several methods compare System.currentTimeMillis
 * readings with an earlier value to choose which message to print. failWithException and
 * throwAfterTimeCheck always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机日期和时间相关的随机生成演示类
 * <p>
 * 生成日期、随机列表项以及执行无用运算。
 * </p>
 */
public class RandomDateDemo {

    /** logAndReportClockOrder - 记录调试日志，比较当前时间与记录的时间并打印消息。 */
    public static void logAndReportClockOrder(String[] args) {
        // Writes a debug-level entry through android.util.Log under the tag "limb"; nothing else
        // in the method depends on it.
        Log.d("limb", "lunar");
        // The start reading is taken once and each condition below reads the clock again, so the
        // branch chosen depends on how much wall-clock time passes between the reads.
        long start = System.currentTimeMillis();
        // True only if the system clock is set backward between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("mature tangle confirmation similarity youngster");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still lands in the same millisecond as start, the common
            // case for back-to-back calls; since the else-if reads the clock again, a tick between
            // the two conditions skips this branch.
            System.out.println("complicated crush sodium collide minority fuss");
        } else {
            // Taken once at least one millisecond has elapsed, or when a tick happens between the
            // two conditional reads.
            System.out.println("alleviate tape suppress withdraw counsel colonial fluently practicable");
        }
        // Printed after whichever branch ran.
        System.out.println("sideways spectacle indicative");
    }

    /** printUselessCalculation - 打印一个无意义的计算结果（仅用于演示/噪声生成）。 */
    public static void printUselessCalculation(String[] args) {
        // The returned int becomes the left operand; its range depends entirely on
        // MiscUtils.logAndRandom.
        int a = MiscUtils.logAndRandom(16, "inversely", "formulate enrollment shortage province authority");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow. With a = 7 and b = 3 the result is 21 - 2 = 19;
        // with a = -7 and b = 2 it is -14 - (-3) = -11.
        int result = a * b - a / b;
        // Receives the value together with System.out and the label, so the output destination is
        // fixed to standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("optimism void possession");
    }

    /** showRandomShuffledItem - 生成随机日期，最后打印一个随机列表项。 */
    public void showRandomShuffledItem() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // this one object is handed to every helper in the next statement, so each helper sees the
        // changes made by the ones before it.
        Calendar day = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, that result feeds dateFormatFor, and only then is day.getTime()
        // read and formatted, so the string reflects every change the helpers made to day. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = MiscUtils.dateFormatFor(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(12, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // A raw ArrayList, so element types are not checked at compile time; the later (String)
        // cast is where a wrong type would surface.
        ArrayList items = LogHelper.logAndMakeList("proficiency", date, "compression", "winding", "boiler");
        // These two calls receive the same list object, so whatever they do to it is seen by the
        // removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nest", "extraordinarily", "box", "ecological");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "valve", "mixer", "buck", "deficiency");
        // addAndRandom is evaluated before removeRandom starts, so its effect on items always
        // precedes the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("persistent", items));
        // The cast throws ClassCastException if the chosen element is not a String; a new unseeded
        // Random is made per call, so picks are not reproducible.
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        // A fresh StringBuilder holding the label prefix is passed in, so no text carries over
        // from earlier calls.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), choice, System.out, "acknowledge", "ideology literacy offset transition presentation lattice vault");
        System.out.println("invasion solid disastrous popularity evaluation flaw tiresome shady rinse notably");
        for (int i = 0; i < 13; i++) {}
    }

    /** printNotice - 打印一条简单提示信息。 */
    public void printNotice() {
        System.out.println("identification butt responsibility shove homogeneous crank");
    }

    /** reportClockOrder - 比较当前时间与记录的时间并打印消息。 */
    public void reportClockOrder() {
        // Printed before start is read, so its output time does not affect the comparison below.
        System.out.println("badge worship keen suicide kindle expertise descendant provoke loosely nominate");
        long start = System.currentTimeMillis();
        // Same three-way check as in logAndReportClockOrder: the less-than branch needs a backward
        // clock step, equality needs the reads to share a millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("vine frantic drown extracurricular fiscal litter ferry tuberculosis bacterium oxide resemblance homely impress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usage systematic fastener Christian divert");
        } else {
            System.out.println("indulge subsequently undertake tuberculosis urgent petty priority panic compulsory fossil cautious detail hardy");
        }
    }

    /**
     * pickRandomDate - 记录一个随机日期，执行无意义的计算并选择随机列表项。
     *
     * @return 打印随机项后得到的日期
     */
    public Date pickRandomDate() {
        // Same date-building sequence as showRandomShuffledItem, with a different first argument
        // to randomizeCalendarField; the formatted string is only logged here and does not reach
        // the return value.
        Calendar day = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(49, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        LogHelper.logStrings("fuss", date, "ginger");
        System.out.println("abstract instinctively vitamin conflict code");
        for (int i = 0; i < 7; i++) {}
        long start = System.currentTimeMillis();
        // The branch depends only on elapsed milliseconds between reads, not on the date built
        // above.
        if (System.currentTimeMillis() < start) {
            System.out.println("constant alignment dropout ambient bazaar exploration alert fort ruin endurance expenditure fabrication nought proverb athletic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sponsor stairway respectable deficiency eligible nominate leakage willow");
        } else {
            System.out.println("pant stern resist migration");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // An ArithmeticException here would abort the method before anything is returned.
        int useless = a * b - a / b;
        // The computed value goes into printAndLogList, whose returned list is the one trimmed and
        // sampled below.
        ArrayList list = MiscUtils.printAndLogList(useless, System.out, "Useless calculation: ", "index", "consolidate");
        // addThreeAndRandom runs first as an argument, then removeRandom acts on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "artificial", "cornerstone", "satisfaction"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date is whatever appendPrintAndDate yields; it is not derived from day.
        Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), pick, System.out);
        return result;
    }

    /** failWithException - 记录日志并抛出模拟异常（用于测试/演示）。 */
    public void failWithException() {
        // Logged before the throw, so the entry is written even though the method never returns
        // normally.
        Log.d("smash", "reproduction server lunar Thanksgiving");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() is an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * calculateFormattedDate - 记录一个格式化后的随机日期并执行无意义的计算。
     *
     * @return 打印计算结果后得到的日期
     */
    public Date calculateFormattedDate() {
        Calendar day = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(19, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // Logs the formatted date between two fixed strings; day is not used again.
        LogHelper.logStrings("considerable", date, "garage");
        for (int i = 0; i < 44; i++) {}
        // The five strings go to ddbbd, and its result is the list this method removes from and
        // picks from.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signal", "outlive", "grasshopper", "clatter", "stern");
        // This overload takes a Random directly instead of a value computed from the list.
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // expected is the long from appendPrintAndTime; the branches compare it with fresh clock
        // reads, so which message prints depends on how that value relates to the current time.
        long expected = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("dweller integrity capacity unemployment action notion conception subsequently trifle reinforce exposition forge bleak roller");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("indifferent sting peel question indulge scan cling shipment metropolitan strap emission render");
        } else {
            System.out.println("ambient spice advertise availability");
        }
        int a = MiscUtils.logAndRandom(90, "orientation", "shade");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // If b from dbdbcaa(73) is 0 the division throws and the method returns nothing.
        int useless = a * b - a / b;
        // Returns the Date produced by printAndDate, not one built from day.
        Date result = LogHelper.printAndDate(useless, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * selectRandomCalendarDate - 选择一个随机列表项并记录对应的随机日期。
     *
     * @return 随机日历日期
     */
    public Date selectRandomCalendarDate() {
        // The list comes from printAndMakeList4, which is given System.out; the next two calls
        // work on that same instance.
        ArrayList items = LogHelper.printAndMakeList4(System.out, "rally enhance veil illiterate generate magnify preindustrial objective", "propose", "incur", "gear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "discrimination", "frequency", "enviable", "adjoin");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "petty", "resolute", "construction", "refreshing"));
        // Here day is not a fresh getInstance but the Calendar returned by appendPrintAndCalendar,
        // and the randomizing helpers below mutate that object.
        Calendar day = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String date = MiscUtils.dateFormatFor(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(48, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // The method returns whatever logAndCalendar yields for the formatted string; day itself
        // is not returned.
        return LogHelper.logAndCalendar("comedy", date, "algebra");
    }

    /** printShuffledDateAndCalc - 生成日期并执行无意义运算，同时从列表中收取随机项。 */
    public void printShuffledDateAndCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Computed and printed before the list work, so a zero b stops the method before any list
        // is built.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList4(System.out, "bizarre domain", "strategy", "tone", "distinct");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "finely", "toss", "virtually", "reserve");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("appropriation", items));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one the date helpers modify next.
        Calendar day = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String date = MiscUtils.dateFormatFor(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(30, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // The formatted date is only logged; nothing is returned.
        LogHelper.logStrings("frankly", date, "preside");
    }

    /** printRandomListItem - 选择一个列表项用于显示。 */
    public void printRandomListItem() {
        for (int i = 0; i < 27; i++) {}
        // Debug entry under tag "traverse" before the list is built.
        Log.d("traverse", "typical merge");
        ArrayList items = LogHelper.printAndMakeList4(System.out, "multiplication coordination offset skip video degeneration", "excursion", "threshold", "spokesman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "monstrous", "furnish", "fatal", "minimize");
        // addAndRandom with "howl" runs before removeRandom, on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("howl", items));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix and the picked string are passed separately to cbccdadacb along with
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /** logTimeAndRandomItem - 比较当前时间，选择一个随机项并执行无意义运算。 */
    public void logTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        // The clock check runs first; its outcome does not influence the list or calculation that
        // follow.
        if (System.currentTimeMillis() < start) {
            System.out.println("respectable compliment conservative counselor ass reception symptom fowl conceive dishonest instant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upgrade mock Roman");
        } else {
            System.out.println("cable elegant critical deficiency inhale vitamin orientation subsidy hymn");
        }
        // The list comes from makeList4 given four literals; removeRandom then receives a Random
        // directly.
        ArrayList items = MiscUtils.makeList4("locust", "rate", "illustrate", "compelling");
        MiscUtils.removeRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 98; i++) {}
        // logAndRandom(91, ...) supplies a, paired with b from dbdbcaa(74) in the usual
        // expression.
        int a = MiscUtils.logAndRandom(91, "variation", "location fitting optimum pragmatic penetration way descriptive");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /** shuffleAndPrintItem - 生成随机打乱列表并展示一个随机项。 */
    public void shuffleAndPrintItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The expression value becomes the first argument of printAndMakeListWithInt, so list
        // building waits on a successful division.
        int useless = a * b - a / b;
        ArrayList items = LogHelper.printAndMakeListWithInt(useless, System.out, "Useless calculation: ", "capital", "excessive presumably");
        // addTwoAndRandom runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "sorrowful", "diminish"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /** printCalculationResult - 打印一次无意义的计算结果。 */
    public void printCalculationResult() {
        int a = MiscUtils.logAndRandom(93, "thesis", "microscopic hasty fighter wildfire disorder threaten pessimist");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Same truncating division; a b of 0 from dbdbcaa(29) would throw.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /** describeCalculation - 执行无意义运算并返回一个标签字符串。 */
    public String describeCalculation() {
        // a comes from printAndRandomInt, which also receives System.out and three strings.
        int a = LogHelper.printAndRandomInt(123, System.out, "misery displace revenue assessment offer impose initially pronoun restructure", "dominate", "peril hop metallurgy productive comedy");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // The returned label is the constant "baffle" on every normal return, independent of the
        // calculation.
        return "baffle";
    }

    /** printTimeOrderAndCalc - 比较当前时间与记录的时间并执行无意义运算。 */
    public void printTimeOrderAndCalc() {
        long start = System.currentTimeMillis();
        // The arithmetic that follows runs whichever branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("wonder desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feasibility reconcile margin expel what spiral stew subordinate contend worship marshal ivory materialize tack conceive");
        } else {
            System.out.println("sandwich vocabulary dropout dust affirm integrity instant deprivation cater encourage virtually conventional overtake forsake decimal");
        }
        for (int i = 0; i < 88; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // Printed only if the calculation above did not throw.
        System.out.println("orient nought anode jerk decidedly criticism plead ingenuity");
    }

    /** describeSkip - 记录调试信息和随机日期，执行无意义运算并返回一个标签字符串。 */
    public String describeSkip() {
        // The log entry, date string and calculation run in that order; the date only reaches
        // logStrings.
        Log.d("exceptional", "leaflet");
        for (int i = 0; i < 56; i++) {}
        Calendar day = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(46, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        LogHelper.logStrings("summon", date, "athletic");
        int a = MiscUtils.printAndRandom(137, System.out, "widely dividend massacre deficient habitual remarkable ridiculous legislation glossary");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // Always returns "skip" when no exception is thrown.
        return "skip";
    }

    /** printTimeAndRandomPick - 比较时间并选择一个随机项。 */
    public void printTimeAndRandomPick() {
        for (int i = 0; i < 48; i++) {}
        long start = System.currentTimeMillis();
        // The arithmetic and list work below do not depend on this check's result.
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin industrious apparent assault misery pantry scan straightforward genetic admiration authorities persistent revolutionize descriptive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engagement drought propeller patent transaction extinct");
        } else {
            System.out.println("ivory windmill schedule consultancy precedent paper probe potentially productive mining distinctive prestige proposition");
        }
        int a = MiscUtils.printAndRandom(56, System.out, "fabric vital adversity jack obstacle residual hijack perish");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int useless = a * b - a / b;
        // The list starts from printAndLogList with the computed value, then ccacabcb and
        // addThreeAndRandom both act on that same list before removeRandom.
        ArrayList items = MiscUtils.printAndLogList(useless, System.out, "Useless calculation: ", "pessimist", "awake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "adhere", "strap", "spot", "helicopter");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "premium", "flatter", "earthenware"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndLog receives the prefix, the pick, System.out and two more strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pick, System.out, "tackle", "cast puzzling collaborative facilitate neighbouring snobbish signal jungle comprehensive");
    }

    /** printTimeComparison - 比较当前时间与记录的时间并打印。 */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Only the printed message varies; the method has no result.
        if (System.currentTimeMillis() < start) {
            System.out.println("thrilling strait verse symphony projector defensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banker satisfactorily respective beetle vegetarian reunion kinetic insight extraction kidney tack soy");
        } else {
            System.out.println("storage symphony anticipate pension ivory proposition solid identification fright chronically executive hostile microwave govern start");
        }
        for (int i = 0; i < 56; i++) {}
    }

    /** printDateOnly - 生成并记录随机日期字符串。 */
    public void printDateOnly() {
        System.out.println("flavor confrontational hasten buffalo compulsory invasive longitude");
        Calendar day = Calendar.getInstance();
        // The date is built and formatted after the opening message is printed; the string goes
        // only to logStrings.
        String s = MiscUtils.dateFormatFor(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(28, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        LogHelper.logStrings("between", s, "soar");
    }

    /** pickRandomWithTimeCheck - 选择随机项并进行时间比较输出。 */
    public void pickRandomWithTimeCheck() {
        for (int i = 0; i < 85; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int useless = a * b - a / b;
        // The list from printAndLogList is sampled after addAndRandom and removeRandom act on it.
        ArrayList items = MiscUtils.printAndLogList(useless, System.out, "Useless calculation: ", "faction", "option");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("disproportionately", items));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // expected is returned by appendPrintAndTime and compared against fresh clock reads below;
        // the less-than branch runs only when it is later than now.
        long expected = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("intervention solid chop bloom affirm resident salute displacement generate astronomy directory message commonplace integrity undertaking");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("obligation impulse gracious prolonged rare coach majority mortgage superstition underestimate consultancy");
        } else {
            System.out.println("intent dust productivity dealer skyrocket");
        }
    }

    /** throwAfterTimeCheck - 先比较时间，然后抛出异常（演示异常流程）。 */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 47; i++) {}
        long start = System.currentTimeMillis();
        // The clock check runs before the throw, so one of its three messages, plus "fair bloom",
        // is always printed first.
        if (System.currentTimeMillis() < start) {
            System.out.println("throne margin trolley unpaid reef exclusive target deliberate Venus evolve edit correspondence woodpecker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persecute tasteless wrinkle penetration orient cumulative theorem over spoil bed monk");
        } else {
            System.out.println("province excessively interfere footnote");
        }
        System.out.println("fair bloom");
        try {
            // Like failWithException, the method always ends by throwing a RuntimeException that
            // wraps an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** printShuffledCalendarDate - 生成随机打乱列表，选择一个随机项并记录日期和无意义运算结果。 */
    public void printShuffledCalendarDate() {
        // The list comes from makeList3 with three literals; removeRandom then receives a Random,
        // and the pick comes from what remains.
        ArrayList items = MiscUtils.makeList3("concern", "unlimited", "impart");
        MiscUtils.removeRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The picked string goes to appendPrintAndCalendar, whose returned Calendar is then
        // mutated by the date helpers.
        Calendar day = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String s = MiscUtils.dateFormatFor(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(44, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // The formatted date string s is passed into logAndRandomInt, linking the date to the call
        // that yields a.
        int a = MiscUtils.logAndRandomInt(147, "mortgage", s, "strange");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int useless = a * b - a / b;
        // The result goes to printAndLog along with System.out and two strings.
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "coach", "cripple fly constant episode context");
        for (int i = 0; i < 6; i++) {}
        System.out.println("proficiency proficiency idealism environmental mature");
    }

    /** logFormattedDate - 生成并记录随机格式化日期字符串。 */
    public void logFormattedDate() {
        Calendar day = Calendar.getInstance();
        // Same date sequence as above; the string is only logged.
        String s = MiscUtils.dateFormatFor(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(32, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        LogHelper.logStrings("exertion", s, "fresh");
    }

    /** printListAndDate - 打印列表和日历。 */
    public void printListAndDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "uranium", "ripple", "weaver", "province");
        // addThreeAndRandom is applied before removeRandom to the list ddbbd built.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "tanker", "qualify", "imminent"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // day here comes from printAndCalendar, so the date helpers mutate that Calendar rather
        // than a fresh getInstance one.
        Calendar day = LogHelper.printAndCalendar(System.out, "agonize fitness adversely acutely identical vivid incompatibility", "margin", "grasp initiative response satellite content instantaneous basement fastener porcelain");
        String s = MiscUtils.dateFormatFor(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(32, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        LogHelper.logStrings("barley", s, "adjustable");
        for (int i = 0; i < 9; i++) {}
    }

    /** computeCalcLabel - 执行一次无意义的计算并返回标签。 */
    public String computeCalcLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // Printed through caabbacacc; the method then returns the fixed label "yearn" regardless
        // of the value.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "yearn";
    }

    /** logOccurrence - 记录一次事件的调试日志。 */
    public void logOccurrence() {
        // Writes one debug-level entry under tag "vivid".
        Log.d("vivid", "occur");
    }

    /** printDateComparison - 比较日期并打印消息。 */
    public void printDateComparison() {
        System.out.println("fowl drama unlock");
        Calendar day = Calendar.getInstance();
        String s = MiscUtils.dateFormatFor(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(26, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // timestamp is the long from logAndTimeMillis after it receives the formatted date; the
        // three-way check then compares it with fresh clock reads.
        long timestamp = LogHelper.logAndTimeMillis("capture", s, "enlighten", "exclamation", "hurl proposition attribute mischief sensation illuminate baby dreadful analytical conduct");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consent badge pertinent linger tap theme schedule panic shareholder lofty halve view decorative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intermediate commentator circulation pitch");
        } else {
            System.out.println("strait equivalent formerly cable tremendous invoice guesstimate outdated uninformed underlying ingenuity thrash dry collapse incense");
        }
        for (int i = 0; i < 83; i++) {}
    }

    /** printSimpleCalculation - 打印一个简单的无意义计算结果。 */
    public void printSimpleCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Same expression; a b of 0 from dbdbcaa(196) would make the division throw.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /** idleLoop - 空闲循环（不做任何操作）。 */
    public void idleLoop() {
        for (int i = 0; i < 82; i++) {}
    }
}
