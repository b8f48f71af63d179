/*
 * A set of independent demo routines that print to System.out and write Android debug logs; the
 * class has no fields, and none of its methods calls another, so they can run in any order. Most
 * follow the same path: build a word list with helpers, shuffle it with a helper-supplied or fresh
 * Random, pick one item with another new Random, and print it. Many also format a Calendar through
 * a chain of helper calls with the pattern "yyyy-MM-dd", compare two clock readings, or combine
 * two helper-produced ints with integer arithmetic. Two of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instance methods depend on no object state and a freshly constructed
 * instance can call any of them without setup; the static ones need no instance at all.
 */
public class RandomDemoTasks {
    /**
     * Builds a five-word list, extends it with four more words, shuffles it with a Random that a
     * helper derives from the list and two extra words, then prints one element. The arguments
     * array is never read.
     */
    public static void showRandomWord(String[] arguments) {//显示随机单词
        ArrayList<String> list = dbdbcaa_2.ddbbd("dorm", "linger", "deliberate", "foster", "presume");
        dbdbcaa_2.ccacabcb(list, "administration", "initially", "purchase", "appropriate");
        // This generator only drives the shuffle; the pick two lines down uses a separate new
        // Random, so the printed element depends on both.
        Random random = MiscUtils.randomFor(list, "view", "unbiased");
        MiscUtils.shuffleList(list, random);
        // The cast throws ClassCastException if the helper returns an element that is not a
        // String.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // class from another package; the two are different classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("unlock accidentally");
    }

    /**
     * Logs one debug line, then prints one of three messages depending on how a later clock
     * reading compares with an earlier one. The arguments array is never read.
     */
    public static void compareClockTimes(String[] arguments) {//比较时间
        Log.d("yolk", "curly thesis spacious initial likelihood garage");
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller if the
        // system time is set back between calls.
        long fixedTime = System.currentTimeMillis();
        // Each condition makes its own fresh clock read. Example: fixedTime is 1000; if this read
        // returns 1000 the test fails, and if the next read returns 1001 the else branch runs even
        // though the first comparison saw equal times.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("royalty hollow horn adventurer vowel toss coin hurrah quantifiable facilitate association sardine casualty echo");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("milestone barely infant radial seam generous disproportionately reproduction content outlive");
        } else {
            System.out.println("industrious biochemistry whereas transcend minimize controversy");
        }
        System.out.println("layout enrollment figure infectious keen pronoun chaos criminal shrewd");
    }

    /**
     * Prints a clock-comparison message, then computes and prints an integer from two
     * helper-produced values. The arguments array is never read.
     */
    public static void compareTimeAndCalculate(String[] arguments) {//比较时间和计算
        // Same three-way comparison as in compareClockTimes: the first branch needs the clock to
        // move backwards, the middle one a re-read in the same millisecond, otherwise the last
        // runs.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("qualify margin composer quantitative convincing move perpendicular isolate adventure intolerant fracture");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("defect violation proficiency cumulative burglar");
        } else {
            System.out.println("vitamin expectation particle fair materialize detail");
        }
        // Both operands come from the same helper with different constants; b must be non-zero for
        // the division below.
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(84);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. Example: a = 7, b = 2 gives 14 - 3 = 11.
        int result = a * b - a / b;
        // Receives the value, the output stream and a label; the printing itself happens inside
        // the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("overwhelming solidarity");
    }

    /**
     * Formats a calendar date and logs it, builds and extends a word list, shuffles and picks from
     * it, compares clock readings, computes an int and prints it. The arguments array is never
     * read.
     */
    public static void reportDateAndRandomWord(String[] arguments) {//显示日期和随机单词
        final var calendarInstance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds dateFormatter together with Calendar.DATE
        // and the pattern. All three helpers receive the same calendarInstance.
        final var dateFormat = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime runs only after every helper above has returned, so it reads whatever state the
        // calendar holds at that point.
        final String formattedDate = dateFormat.format(calendarInstance.getTime());
        LogHelper.logThree("subscription", formattedDate, "particle");
        // The helper receives System.out first and returns the list that later steps extend and
        // shuffle.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "enhance", "offset", "propagation", "donor");
        dbdbcaa_2.ccacabcb(list, "initiative", "fellowship", "urge", "sift");
        String tmp1 = "proceeding";
        // addAndRandom receives tmp1 and the list and is evaluated before shuffleList starts, so
        // anything it does to the list happens before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom(tmp1, list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long serves as the reference time for the comparison below instead of a
        // direct clock read, so which branch runs depends on the value this helper returns.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("conqueror distract engagement memo slavery testimony unstable dismay recreation justifiable deficiency assassinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("missionary cater carry");
        } else {
            System.out.println("bother modification sequence framework cheat ordinarily potential retirement excessively blunder forge grin embassy");
        }
        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(43);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The body is empty, so the loop changes no state outside its own counter.
        for (int i = 0; i < (34 - 22); i++) { // loop 12 times
        }
        System.out.println("descent momentum impact mortgage cater hamper undertaking cape");
    }

    /**
     * Computes and prints an int, then returns the constant "diagnose" no matter what the
     * computation yields.
     */
    public String computeAndLabel() {//计算数并贴标签
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(97);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return ("diagnose");
    }

    /**
     * Prints a line, formats and logs a calendar date, compares the clock with a helper-returned
     * time, runs an empty loop, then shuffles a five-word list and prints one element.
     */
    public void logDateAndPickWord() {//显示日期和随机单词
        System.out.println("yield standardize southwards hydraulic campaign spoil symptom keen subsequently precedent");
        var calendarInstance = Calendar.getInstance();
        // The receiver expression, meaning the whole dateFormatter chain, is evaluated before its
        // argument, so getTime sees the calendar only after all three helpers have run.
        var formattedDate = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // Receives the formatted date among its strings and returns the timestamp the following
        // comparison uses.
        long nowTimestamp = LogHelper.logAndTime("terrace", formattedDate, "tone", "compel", "registration validity overwhelm delicate exaggerate gamble lessen emission inclination");
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("toss alphabetical");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("inject relevant expect shabby incidence oblige tank expedition postdoctoral recurrence majority taper derive tuna");
        } else {
            System.out.println("hook memorable ongoing kilowatt expansion infect cigar courteous diagnose marginal curb interpretation whoever");
        }
        for (int i = 0; i < (26 - 3); i++) { // loop 23 times
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("embody", "assessment", "anybody", "intuitive", "combustion");
        // The Random comes from a helper that receives the list and three words; it only drives
        // the shuffle.
        Random random = MiscUtils.randomOfThree(list, "integrity", "herald", "thermal");
        MiscUtils.shuffleList(list, random);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs an empty loop, computes and prints an int, compares the clock against the returned
     * time, then shuffles a word list and prints one element with two extra strings.
     */
    public void runCalcAndPickWord() {//计算数并显示随机单词
        for (int i = 0; i < (18 - 13); i++) { // loop 5 times
        }
        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(18);
        int result = a * b - a / b;
        // Prints the computed value with its label and returns a long, which becomes the reference
        // time for the comparison.
        long nowTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("clutch severe senseless subsequently automate substantial mint diversion cloudy inquire predecessor anxiety pants");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("delegate vine apathy principle proton snore imitation majesty proficient agony unfold shrank dessert skip bazaar");
        } else {
            System.out.println("harsh idealism reckless");
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "fair administration", "bribe", "motive", "genius");
        // addFourAndRandom is evaluated before the shuffle begins, so its effect on the list, if
        // any, precedes the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "entry", "denationalize", "landmark", "array"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the other pick-and-print calls, this helper also receives two extra strings after
        // the stream.
        LogHelper.printAppendedTwo(new StringBuilder("Random item from list: "), picked, System.out, "torment", "excessive");
    }

    /**
     * Compares clock readings, obtains two ints, builds a list while printing their combination,
     * extends it twice, shuffles, and prints one element.
     */
    public void showRandomFromMergedList() {//随机显示合并后的列表元素
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("graze diversity proper underwear materialize obstacle quicken excess suppress deform interfere flannel resign extend");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("conservative sheriff striking flat dessert flannel necessity elevate");
        } else {
            System.out.println("initial aid peripheral expansion immensely readjust");
        }
        // Here a comes from a helper that also receives the stream and three strings, not from
        // dbdbcaa_2.dbdbcaa.
        int a = LogHelper.printAndPick(173, System.out, "tact indiscriminately squash subdue aggressive energize", "incentive",
                "comparable regime");
        int b = dbdbcaa_2.dbdbcaa(164);
        // The int expression is evaluated inline as the first argument, with the same zero-divisor
        // and overflow rules as elsewhere; the helper prints it and returns the list the next
        // lines extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "requisite", "weave");
        // Two separate four-word extensions are applied to the same list in turn before it is
        // shuffled.
        dbdbcaa_2.ccacabcb(list, "rate", "imitation", "periodic", "ambient");
        dbdbcaa_2.ccacabcb(list, "overwhelm", "reside", "trend", "negotiation");
        String third = "entry";
        // addAndRandom gets the list only after both extensions, so it sees all the words added so
        // far.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom(third, list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Computes an int, then returns whatever Date the helper produces after printing it; the value
     * is not otherwise used.
     */
    public Date computeDate() {//计算日期
        int a = dbdbcaa_2.dbdbcaa(89);
        int b = dbdbcaa_2.dbdbcaa(75);
        int result = a * b - a / b;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, obtains a calendar from a printing helper instead of
     * Calendar.getInstance, formats and logs its date, then compares the clock with a
     * helper-returned time.
     */
    public void checkDateAgainstNow() {//获取当前日期并与现在进行比较
        for (int i = 0; i < (14 - 8); i++) { // loop 6 times
        }
        Calendar calendarInstance = LogHelper.printAndCreateCalendar(System.out, "thermal genetic pertinent sardine contradict unemployment photography", "telex",
                "monstrous refrain tanker coincide oar shadowy stainless compartment agreeable");
        // The helpers work on the calendar returned by printAndCreateCalendar, so its starting
        // state comes from that helper.
        String dateStr = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // Logs the formatted date between two tags and returns the reference time for the
        // comparison.
        long nowTime = MiscUtils.logAndGetTime("hurt", dateStr, "refinery");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("currency fascinate degradation flavour echo destructive evenly presentation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("massive introduce theorem election way superb global insurer seaport jail dismiss howl prosperity burglar release");
        } else {
            System.out.println("antique merchandise frustrate outdated absolutely moist grateful randomly dizzy mistress");
        }
    }

    /**
     * Computes and prints an int from two helper values, prints a line, and returns the constant
     * "privilege" whatever the result.
     */
    public String computeLabelFromCount() {//计算数并打印，返回固定单词
        // Operand a comes from a logging helper given a constant and two strings.
        int a = MiscUtils.logAndRandom(108, "owe",
                "hum");
        int b = dbdbcaa_2.dbdbcaa(65);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("transmission distinct industrious marshal filament aid oar ivory propagate position");
        return ("privilege");
    }

    /**
     * Formats the current calendar through the helper chain and logs the resulting string between
     * two tags.
     */
    public void logCurrentDate() {//记录格式化后的日期
        Calendar calendarInstance = Calendar.getInstance();
        final var dateFormat = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formattedDate = dateFormat.format(calendarInstance.getTime());
        LogHelper.logThree("web", formattedDate, "manufacture");
    }

    /**
     * Computes an int, prints it through a helper that returns a Calendar, formats that calendar's
     * date and logs it, then runs an empty loop and prints a line.
     */
    public void printDateInfo() {//打印时间信息
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(89);
        int result = a * b - a / b;
        // The calendar used for formatting is the one this helper returns after printing, not a
        // direct Calendar.getInstance call.
        Calendar calendarInstance = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // Receives the formatted date among several strings for logging.
        MiscUtils.logTwice("adaptation", dateStr, "primitive", "prey",
                "glue minimal shrill streamline validity expedition inland fitting maid basin");
        for (int i = 0; i < (57 - 38); i++) { // loop 19 times
        }
        System.out.println("monarch scare triangular undermine enclosure puzzling overthrow");
    }

    /**
     * Compares clock readings, writes a debug log, then formats the current calendar and logs the
     * date before printing a final line.
     */
    public void logDateStatus() {//根据日期信息的情况进行log打印
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("democracy");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("burden stiff memorable way marginal reluctance custom thorough");
        } else {
            System.out.println("resemblance exert");
        }
        // Writes through Android's debug log under the tag "fake", separate from the System.out
        // prints.
        Log.d("fake", "eligible integral miser conceive stationery expire inference inanimate");
        Calendar calendarInstance = Calendar.getInstance();
        var formattedDate = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logThree("souvenir", formattedDate, "electronics");
        System.out.println("log compact collide positive negotiation drainage index");
    }

    /**
     * Runs an empty loop, then writes one debug log entry.
     */
    public void logLoopMessage() {//打印循环信息
        for (int i = 0; i < (32 - 18); i++) { // loop 14 times
        }
        Log.d("trade", "affection encounter immigration end scaffolding intriguing aerial prevailing constitute spoil");
    }

    /**
     * Compares clock readings, computes and prints an int, runs an empty loop, shuffles and prints
     * a word, formats a date from a helper-returned calendar, logs it, and returns the constant
     * "thicken".
     */
    public String pickRandomAndFormat() {//随机选择单词并格式化日期
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("integral priority irrigation construction scarcity");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("penetration track tough preference accountable polar interfere owe suspicious monopolize prevalence distract ignorance calculation");
        } else {
            System.out.println("fabric randomly pierce relay crooked subordinate microprocessor");
        }
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(75);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < (71 - 1); i++) { // loop 70 times
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("accidentally", "admiration", "quench", "stiffness", "nucleus");
        Random randomOfThree = MiscUtils.randomOfThree(list, "surpass", "wrinkle", "admiration");
        MiscUtils.shuffleList(list, randomOfThree);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The helper prints the picked item and returns a Calendar, which becomes the base for the
        // date formatting below.
        var randomCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        Calendar calendarInstance = randomCalendar;
        // Every helper in this chain receives the calendar returned above, so the formatted date
        // depends on that helper's result.
        String dateStr = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        MiscUtils.logTwice("spoil", dateStr, "subscribe", "patrol", "circus rape wrench");
        return ("thicken");
    }

    /**
     * Formats the current calendar's date and returns the Date produced by a logging helper that
     * receives the formatted string, not the calendar.
     */
    public Date fetchReleaseDate() {//获取日期 返回结果
        var calendarInstance = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        return LogHelper.logAndDate("parade", dateStr, "receptionist", "competence",
                "poll helicopter glorify slim craft certainty violate");
    }

    /**
     * Computes and prints an int, compares the clock with the returned time, runs an empty loop,
     * then shuffles a three-word list and prints one element.
     */
    public void shufflePickAndPrint() {//打乱排序和打印
        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(135);
        int result = a * b - a / b;
        long nowTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("overload convincing ready answer perception integral rap denounce");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("mournful length fill competence indignation crisis massive pal cater distinguish");
        } else {
            System.out.println("alleviate decay offensive velvet intuitive mysteriously orient oxidize");
        }
        for (int i = 0; i < (90 - 3); i++) { // loop 87 times
        }
        ArrayList<String> list = MiscUtils.makeList3("bushel", "ingenious", "overexcited");
        // Both the shuffle and the pick use separate new unseeded Random instances, so each run
        // can produce a different order and pick.
        MiscUtils.shuffleList(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs an empty loop, shuffles and prints a word, formats a date from a helper-returned
     * calendar, then computes an int from that date-aware helper value and prints and logs it.
     */
    public void pickAndComputeTotal() {//选择和计算总数
        for (int i = 0; i < (85 - 11); i++) { // loop 74 times
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("conceit", "hoist", "hesitate", "appreciation", "electrode");
        MiscUtils.shuffleList(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        var randomCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        Calendar calendarInstance = randomCalendar;
        // The date is formatted from the calendar returned by appendAndCalendar, so formatting
        // happens only after the picked item has been printed.
        String dateStr = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // Receives the formatted date string as well as a constant, so a is produced after the
        // date work is done.
        int a = MiscUtils.logAndRandomInt(189, "introduce",
                dateStr, "bazaar");
        int b = dbdbcaa_2.dbdbcaa(100);
        int result = a * b - a / b;
        // Receives the result, the stream, the label and two extra strings, printing and logging
        // in one call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "stall", "summary faultless manifest prolong track");
    }

    /**
     * Formats and logs a date, runs an empty loop, shuffles and prints a word, compares the clock,
     * prints a line, and then fails.
     */
    public void failAfterReport() {//记录日期、打印随机单词后抛出异常
        var calendarInstance = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        MiscUtils.logTwice("combat", dateStr, "compensate", "distinct", "notable rally");
        for (int i = 0; i < (64 - 33); i++) { // loop 31 times
        }
        ArrayList<String> list = MiscUtils.makeList4("operation", "compelling", "invasion", "implore");
        MiscUtils.shuffleList(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The helper prints the picked item and returns the reference time used by the comparison
        // below.
        var nowTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("lest scorch vein contrary overload merit standardize inadequate");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("awesome abstract between board consent check circulation violent welfare fade magistrate elbow nose overlap quicken");
        } else {
            System.out.println("citation dry superiority analogue polymer persevere pal replacement overflow herald haunt complement eradicate certify");
        }
        System.out.println("contribute persist sweeten inclination incense affiliate cooperative");
        // The checked Exception is thrown and caught immediately, so the catch always runs once
        // execution reaches this point, and all the output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method fail without a throws
            // clause; callers receive it with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the constant "regenerative".
     */
    public String logAndReturnLabel() {//非常简单 只是打印了log
        Log.d("appreciable", "acutely dioxide ally marginal vitamin prejudice clash motel");
        return ("regenerative");
    }

    /**
     * Compares clock readings, then computes an int from two helper values and prints and logs it;
     * only arithmetic and shift-free integer operations are involved.
     */
    public void computeBitwiseReport() {//比较时间并进行无用计算
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("hospitality correctly insurer regiment detain gleam bipartisan stove assert cutter lest dishonest echo");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("fossil conservative enforce mitten diet seam complaint diagnose specialist sodium volunteer ultrasonic");
        } else {
            System.out.println("pressure offspring reservation faultless warning survival freshen log tack dynamo skip");
        }
        // Operand a comes from a helper that also prints a message to the stream.
        int a = MiscUtils.printAndRandom(107, System.out, "contention infect hurl contention");
        int b = dbdbcaa_2.dbdbcaa(200);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hiss", "kit fiscal bitterness");
    }

    /**
     * Logs, formats the current calendar's date, feeds it to a helper that yields operand a,
     * computes and prints an int, compares the clock with the returned time, then runs an empty
     * loop.
     */
    public void logCalendarCalc() {//记录日期并进行无用计算
        Log.d("polymer", "deny substantial anticipate lace marshal");
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        int a = MiscUtils.logAndRandomInt(117, "resort",
                dateStr, "dome");
        int b = dbdbcaa_2.dbdbcaa(96);
        int result = a * b - a / b;
        // The helper prints the result and returns the reference time for the comparison.
        var nowTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("float scare spherical interact incalculable germ inadequate exaggerate enforce needle fellowship stammer fulfill proceeding");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("postulate flight lounge tack hinder violation readjust assert drought alleviate");
        } else {
            System.out.println("stereotype needy");
        }
        // Empty body, so only the loop counter changes.
        for (int i = 0; i < (78); i++) { // loop 78 times
        }
    }

    /**
     * Formats and logs the current date, runs an empty loop, compares clock readings, then
     * shuffles a three-word list and prints one element with two extra strings before a final
     * line.
     */
    public void reportPickedItems() {//打印选择的项目并生成新的列表。
        var calendarInstance = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logThree("pregnant", dateStr, "hardy");
        for (int i = 0; i < (91 - 15); i++) { // loop 76 times
        }
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("strange lawn adore alternative comply");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("hug input rebellion");
        } else {
            System.out.println("summary through facilitate lunar aerial regularity entitle illusion undertaking barren wasteful curriculum virtual");
        }
        ArrayList<String> list = MiscUtils.makeList3("mystery", "introduce", "lease");
        MiscUtils.shuffleList(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAppendedTwo(new StringBuilder("Random item from list: "), picked, System.out, "qualification",
                "relieve utilization portable geology hurrah");
        System.out.println("manipulate submit pasture embrace tap coherent detector");
    }

    /**
     * Computes and prints an int, compares the clock with the returned time, shuffles a four-word
     * list, and returns the Date a helper produces after printing the picked item.
     */
    public Date pickRandomDate() {//打印随机单词并返回日期
        int a = dbdbcaa_2.dbdbcaa(117);
        int b = dbdbcaa_2.dbdbcaa(175);
        int result = a * b - a / b;
        long nowTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("erosion stride kinetic implore immense symmetry revive");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("traverse uninformed paper");
        } else {
            System.out.println("biodiversity wasteful cling overestimate viewpoint decline survival documentary troop avail contradict ornamental");
        }
        ArrayList<String> list = MiscUtils.makeList4("tackle", "hasten", "barely", "entry");
        MiscUtils.shuffleList(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper after it appends and prints the pick.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Compares clock readings, computes and logs an int, runs an empty loop, shuffles and prints a
     * word, and then fails with a RuntimeException.
     */
    public void reportAndThrow() {//报告并抛出
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("monster render victim freshen flask alien inevitable compulsory prolong deflection rectangle sophisticated cling equilibrium propagate");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("temptation dismiss procedure simultaneously coherent expel what battle influence");
        } else {
            System.out.println("grateful");
        }
        int a = dbdbcaa_2.dbdbcaa(143);
        int b = dbdbcaa_2.dbdbcaa(146);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "distinction",
                "virus poll windy enroll principally widespread");
        for (int i = 0; i < (81 - 41); i++) { // loop 40 times
        }
        ArrayList<String> list= LogHelper.printAndCreateList(System.out, "perpetual trigger terrorist consumption appoint religion", "strife",
                "nun", "extracurricular");
        // The generator comes from a helper given the list and three words; it drives only the
        // shuffle.
        Random randomOfThree = MiscUtils.randomOfThree(list, "novel", "stuff", "question");
        MiscUtils.shuffleList(list, randomOfThree);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // As in failAfterReport, the checked exception is caught at once and rethrown wrapped in
        // an unchecked RuntimeException, so this method never returns normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag "fabrication".
     */
    public void logFabrication() {//打印一条日志
        Log.d("fabrication", "witty decent attribute");
    }

    /**
     * Prints a line, formats the current calendar's date and logs it between two tags, then runs
     * an empty loop.
     */
    public void printAndLogDate() {//打印和记录日期
        System.out.println("doubtless sanitation garage revolutionize flame motorway branch can utensil commend");
        var calendarInstance = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logThree("subordinate", dateStr, "divert");
        for (int i = 0; i < (79 - 45); i++) { // loop 34 times
        }
    }

    /**
     * Shuffles a three-word list with a new Random, picks with another, prints the pick, then
     * prints a closing line.
     */
    public void printRandomPick() {//随机的去打印
        ArrayList<String> list = MiscUtils.makeList3("maturity", "reject", "range");
        MiscUtils.shuffleList(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("woodpecker peel hack qualification divert simultaneous diverge");
    }

    /**
     * Runs an empty loop, compares the clock with a time returned by a printing helper, then
     * formats the current calendar's date and logs it.
     */
    public void checkTimeAgainstMark() {//检查当前时间与一个标记，然后记录日期
        for (int i = 0; i < (70 - 14); i++) { // loop 56 times
        }
        // The helper prints three strings and returns the long that the comparison treats as the
        // earlier reading.
        long timestamp = LogHelper.printAndGetTime(System.out, "publicize", "decline",
                "decisive amateur editorial harsh prohibition underscore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nucleus obscure miniature degradation strive undecided craft intensely equation periodic twilight antenna margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation ready sculpture displace illustrate evolve intuitive ideally illiterate");
        } else {
            System.out.println("bearing sanitation infinity interview tap tile endurance");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendarInstance, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logThree("location", dateStr, "pirate");
    }
}
