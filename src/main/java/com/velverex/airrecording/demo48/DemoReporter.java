/*
 * Runs a set of print-and-log routines built from a few repeated steps. One step reads the clock
 * twice and prints one of three lines depending on how the reads compare. Another computes an
 * integer product minus quotient and hands it to a printing helper. A third pushes a Calendar
 * through MiscUtils and formats it as yyyy-MM-dd, and a fourth grows, trims and samples a String
 * list. The class declares no fields, so nothing carries over between calls within it, and the
 * only way data moves is each method passing one step's result into the next helper call. Several
 * routines return a Date or a fixed String, and four of them (shuffleAndFail, checkTimeAndFail,
 * checkDateAndFail, calculateAndFail) end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one applies; the static routines need no
 * instance, while every other method needs new DemoReporter() first.
 */
public class DemoReporter {

    /**
     * Prints one of three timing lines and then a closing line; the args array is accepted but the
     * body reads only the clock.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();

        // Every condition makes a fresh currentTimeMillis call, so the two tests compare different
        // reads: with startTime 1000, a first re-read of 1000 fails the less-than test, a second
        // re-read of 1001 fails the equality test, and the else line prints. The first branch can
        // only run if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("late pineapple mobility rapture predominant puff propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deform subsidiary");
        } else {
            System.out.println("prestige snail rear superiority suburban heater extraordinarily largely dispensable warning devotion correlation arrogant testimony");
        }
        // This line prints after whichever branch ran, so it always appears once per call.
        System.out.println("innumerable productivity abolition appropriation disproportionately constant collective romance");
    }

    /**
     * Builds a formatted date, turns it with two helper numbers into a printed result, then
     * repeats the timing check and writes to the Android log.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 66; i++) {
            // do nothing
        }

        // 生成一个 Calendar 对象
        Calendar instance = Calendar.getInstance();
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(42, 1970, instance, Calendar.YEAR, 12);
        // y1 from the year step is an argument here, and m1 from this call feeds makeDateFormat,
        // so the three MiscUtils calls depend on one another and must keep this order.
        int m1 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        // sdf formats whatever instant instance holds after the helper calls. Calendar.MONTH
        // counts January as 0, while MM prints it as 01, so a calendar at 14 March 1985 gives
        // "1985-03-14".
        String r1 = sdf.format(instance.getTime());

        // The formatted string r1 is one of the inputs here, which is the only path by which the
        // date work reaches the arithmetic below.
        int a = MiscUtils.logAndRandomInt(147, "speculate", r1, "collide");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Java int division truncates toward zero, so with a = 7 and b = 2 this gives 14 - 3 = 11.
        // A b of 0 throws ArithmeticException, and a large product wraps around silently.
        int res = a * b - a / b; // bogus calculation
        // The result goes out together with System.out and a label string, and nothing is returned
        // to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        System.out.println("validation subtle inherit reflect accomplish");

        // This second timing block takes its own baseline, so it is unaffected by how long the
        // date and arithmetic steps took.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect crucial doom reed distract squash compatible hostage greed prevalence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inject bead bitter conventional unethical dealer biography commission proton undertake intervene blush peacock density");
        } else {
            System.out.println("worldwide striking misery gnaw specialize frontier maiden caution evaluation engage underwear");
        }
        // Log.d writes to the Android log under the tag "subscribe", not to System.out, so this
        // line does not appear with the printed ones.
        Log.d("subscribe", "neighborhood formula subdue supervisor track fragile testimony closet");
        System.out.println("bid");
    }

    /**
     * Builds a five-word list, removes from it, prints a random pick, then runs a timing check and
     * the arithmetic step.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "preindustrial", "revenue", "malice", "count");
        // Removal happens in its own statement before the pick on the next line, so pickRandom
        // only ever sees the list after this removal.
        MiscUtils.removeRandom(list, new Random());
        // The pick is cast to String, which throws ClassCastException if the chosen element is of
        // another type. The long returned here replaces a clock read as the baseline for the
        // comparisons below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Because the baseline comes from appendPrintAndTime rather than a fresh clock read, which
        // line prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate gutter recruiter controversy confidential inanimate integral bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therapy photography");
        } else {
            System.out.println("prioritize chronically sorrowful descendant snore virgin version registration strange");
        }

        // Both operands come from dbdbcaa with different arguments; b from the 68 call is the
        // divisor on the next line.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int res = a * b - a / b; // bogus calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("subscribe tolerant hinge graphite merit occurrence hurricane systematically complexity");
    }

    /**
     * Formats a date, builds a list that includes it, adds to and trims the list, and prints a
     * random element.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar instance = Calendar.getInstance();
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(23, 1970, instance, Calendar.YEAR, 12);
        int m1 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        String r1 = sdf.format(instance.getTime());

        // The formatted date r1 is one of the values passed to makeDatedList, so the date has to
        // be built before the list.
        ArrayList<String> list = LogHelper.makeDatedList("wag", r1, "classic", "shepherd", "marshal");
        // ccacabcb receives the same list reference, so any changes it makes are visible to the
        // removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cable", "prevention", "vaccinate", "script");
        // Java evaluates arguments left to right, so addThreeAndRandom finishes its work on list
        // before removeRandom starts. Its result becomes the second argument, where other methods
        // pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "custom", "formal", "between"));
        // The prefix builder, the picked item and the stream are built in that order before
        // cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 84; i++) {
            // do nothing
        }
        System.out.println("flannel snob reed sting caution vaccinate pierce invasion rectify");
    }

    /**
     * Does the arithmetic first and then derives the Calendar from its result, so the date work
     * depends on the numbers.
     */
    public void printCalcAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // res is the only link to the date steps: it goes into printAndCalendar, and every later
        // step reads the Calendar that call returns.
        int res = a * b - a / b; // bogus calculation

        // 生成一个 Calendar 对象
        Calendar instance = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(45, 1970, instance, Calendar.YEAR, 12);
        int m1 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        // The formatted date reflects whatever printAndCalendar and the later MiscUtils calls left
        // in instance.
        String r1 = sdf.format(instance.getTime());

        // The date string is passed between two fixed words and nothing is returned.
        LogHelper.logDateEntry("melt", r1, "divine");
        System.out.println("vitamin lighter");
    }

    /**
     * Makes a list from the arithmetic result, trims it, prints a pick, then prints exactly one
     * timing line.
     */
    public void printListItemAndTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int res = a * b - a / b; // bogus calculation
        // The list's starting contents come from printAndMakeList, which receives res, the stream,
        // a label and two more strings.
        ArrayList<String> list = LogHelper.printAndMakeList(res, System.out, "Useless calculation: ", "fright", "vegetarian crush abolition deem cigar athletic convert trifle corruption exclamation");
        // addThreeAndRandom runs before removeRandom because of left-to-right argument evaluation,
        // so the three additions are in place before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "integral", "innovation", "console"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The early returns play the role of else, so only one of the three messages prints. The
        // baseline is the value appendPrintAndTime returned, not a direct clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("solution undecided randomly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("orient barely equator strive shove geology ally prevention");
            return;
        }
        // Reached only when neither earlier test held, meaning the clock has moved past time.
        System.out.println("interior index");
    }

    /**
     * Handles the list before the date; the two halves share no values, so swapping them would
     * change only the order of output.
     */
    public void shuffleAndLogDate() {
        // This list starts with three words, fewer than the five-word lists used elsewhere.
        ArrayList<String> list = MiscUtils.makeList3("consultancy", "breed", "magician");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ecological difficult grin irrelevant ambition underestimate incredible gender random representation");

        // 生成一个 Calendar 对象
        Calendar instance = Calendar.getInstance();
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(15, 1970, instance, Calendar.YEAR, 12);
        int m1 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        String r1 = sdf.format(instance.getTime());

        // The formatted date is passed between the tags "atmosphere" and "embody"; the method
        // returns nothing.
        LogHelper.logDateEntry("atmosphere", r1, "embody");
    }

    /**
     * Runs the three-way timing print first and the arithmetic second; the two steps share no
     * values.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention denial slight furious tedious footnote elegant accumulate navigate election skeleton proximately citation illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin disarm eligible bump dizzy ecosystem slang territory untrustworthy ventilate consult");
        } else {
            System.out.println("quantitative boom devour forge frustrate evaporate remove roam approximately paragraph engage lawsuit linger");
        }

        // The divisor comes from the 105 call; a zero result there throws ArithmeticException on
        // the next line.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int res = a * b - a / b; // bogus calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
            // do nothing
        }
    }

    /**
     * Does only the arithmetic step and prints one fixed line after it.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int res = a * b - a / b; // bogus calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("position assemble stairway ready offense senseless episode");
    }

    /**
     * Builds and logs a date and runs a timing check, but returns the Date from printAndDate, not
     * from instance.
     */
    public Date getDateAfterTimeCheck() {
        // 生成一个 Calendar 对象
        Calendar instance = Calendar.getInstance();
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(50, 1970, instance, Calendar.YEAR, 12);
        int m1 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        String r1 = sdf.format(instance.getTime());

        // r1 goes to logEntryAndTime, and its returned long is the baseline for the comparisons
        // below, so the date and the timing step are linked through this call.
        long time = LogHelper.logEntryAndTime("reckless", r1, "violation", "charcoal", "misery derail flatter prevailing gigantic prejudice lawn sideways annually maturity");

        if (System.currentTimeMillis() < time) {
            System.out.println("confront flask wither initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative consent lawsuit ambiguous discipline grocery cautious formula strike client");
        } else {
            System.out.println("literally aid ion number distribution compliment forsake garage legislator invoice ruthless excuse instrumental observe message");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int res = a * b - a / b; // bogus calculation
        // The Date returned is whatever printAndDate produces from res; the calendar built above
        // affects only the logging.
        return LogHelper.printAndDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, formats and logs a date, prints a line, then returns a fixed word.
     */
    public String logDateAndReturn() {
        // This log write happens before any date work, so it appears even if a later helper
        // throws.
        Log.d("ferrous", "exceed alien oblige applicant module");

        // 生成一个 Calendar 对象
        Calendar instance = Calendar.getInstance();
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(22, 1970, instance, Calendar.YEAR, 12);
        int m1 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        String r1 = sdf.format(instance.getTime());

        LogHelper.logDateEntry("slang", r1, "optimism");
        System.out.println("worship obesity chronic respective");
        // The result is the constant "adoption" on every call, whatever date was logged.
        return "adoption";
    }

    /**
     * Times, builds and samples a list, then derives the Calendar from the printed pick before
     * formatting it.
     */
    public void shuffleAndLogCalendar() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("raise bridegroom multitude unpaid goddess replacement glue practice column");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hit athletics absolutely auxiliary slang unemployment partition audience incorporate victim underestimate surpass velvet agreeable fuss");
        } else {
            System.out.println("yeast spacious stiffness hydrocarbon jack hook incompetence dust wield");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletics", "gutter", "exploration", "snap", "impair");
        // addFourAndRandom adds four words to list before removeRandom runs, by left-to-right
        // argument evaluation.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lease", "competence", "privileged", "vice"));
        // The Calendar used by the date steps comes from this call, so the list pick has to happen
        // before any field is set.
        Calendar instance = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(42, 1970, instance, Calendar.YEAR, 12);
        // y1 from the previous step is passed here, and m1 goes on to makeDateFormat, so the order
        // is fixed.
        int m1 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        String r1 = sdf.format(instance.getTime());

        // Logs the formatted date under "deprive"; nothing is returned.
        LogHelper.logDateEntry("deprive", r1, "justifiable");
    }

    /**
     * Builds, trims and samples a list, does the arithmetic, then always ends by throwing, so
     * callers never see a normal return.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squash", "wedge", "incapable", "sexism", "turtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "censor", "poll", "consensus", "interconnect");
        // addTwo runs on list before removeRandom, whose second argument is whatever addTwo
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "moor", "burden"));

        // a comes from appendLogRandom, which receives the printed pick, the stream and 128.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 128);
        // A zero b would throw ArithmeticException on the next line, before the explicit throw is
        // reached.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);

        int res = a * b - a / b; // bogus
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
            // 无效循环
        }

        // RuntimeException(Throwable) takes its message from the cause's toString, so getMessage()
        // returns "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Does the arithmetic, prints, checks the clock, formats and logs a date, then always throws.
     */
    public void checkTimeAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int res = a * b - a / b; // bogus calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        System.out.println("legislator replacement prejudice frame");

        for (int i = 0; i < 76; i++) {
            // unused loop
        }

        long startTime = System.currentTimeMillis();

        // The nested form covers the same three cases as an if/else-if chain, but it reads the
        // clock separately in each test: with startTime 500, an outer read of 500 passes, an inner
        // read of 501 fails, and the longer line prints.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("plastic principle mend");
            } else {
                System.out.println("enthusiastic solution undertake pierce doctrine herald induce scarcity geology underscore dilute conserve revenue shade");
            }
        } else {
            System.out.println("intertwine polar faultless axis drummer fracture memorandum dishonest locust pierce vaccinate expect");
        }

        // 生成一个 Calendar 对象
        Calendar year = Calendar.getInstance();
        // Here year holds the whole Calendar, which other methods call instance; the same three
        // MiscUtils steps then set its fields.
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(12, 1970, year, Calendar.YEAR, 12);
        int m1 = MiscUtils.setFieldAndRandomOffset(year, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(year, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        String r1 = sdf.format(year.getTime());

        // logTwice receives the date string among four other strings.
        MiscUtils.logTwice("manipulate", r1, "victim", "burner", "preserve reactor sovereign retirement variation abstract episode theatre contamination evolution");

        // This throw is reached after the log call, so the date entry is written before the caller
        // sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only runs the three-way clock comparison and prints one of its lines.
     */
    public void logTimeOrNot() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gleam occur singular glamorous neglect producer flatter regardless fake distinctive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tulip");
        } else {
            System.out.println("defect controversy ingenuity composition reproduction oxidize modify");
        }
    }

    /**
     * Derives a number, turns it into a Calendar, formats and logs the date, then builds and
     * samples a separate list.
     */
    public void printRandomListItem() {
        // a comes from printAndRandom with 45, the stream and a message; it is one operand of the
        // arithmetic below.
        int a = MiscUtils.printAndRandom(45, System.out, "shortage bacon density evolution indicative inherit guarantee");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // res goes into printAndCalendar on the next line, so the Calendar depends on this result.
        int res = a * b - a / b; // bogus calculation

        // 生成一个 Calendar 对象
        Calendar year = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(40, 1970, year, Calendar.YEAR, 12);
        int m1 = MiscUtils.setFieldAndRandomOffset(year, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(year, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        String r1 = sdf.format(year.getTime());

        // The date log is written before the list is built, so it comes first in the output.
        LogHelper.logDateEntry("craft", r1, "jail");

        // bogus loop
        for (int i = 0; i < 93; i++) {
            // do nothing
        }

        // The list here shares nothing with the date above; it starts from five words handed to
        // ddbbd.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlive", "evolution", "dominate", "diverge", "absolutely");
        // addTwo adds its two words before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "extinction", "novel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date printAndDate produces from res.
     */
    public Date calculateDateOnly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int res = a * b - a / b; // junk
        return LogHelper.printAndDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Runs the timing check and the arithmetic, then builds a dated list and returns a Date
     * derived from a random pick.
     */
    public Date pickDateItem() {
        long startTime = System.currentTimeMillis();
        // With the operands swapped, startTime > now is the same test as now < startTime used
        // elsewhere; both sides still read the clock separately.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("unfold sham define subscript stalk interracial possibility");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("eyewitness tangle boast");
        } else {
            System.out.println("ion complication tradesman");
        }

        // a comes from logPairAndRandomInt with 102 and two words.
        int a = MiscUtils.logPairAndRandomInt(102, "constitute", "propagation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int res = a * b - a / b; // bogus calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("desert documentary hearty viscous frustrate wrench");

        Calendar instance = Calendar.getInstance();
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(10, 1970, instance, Calendar.YEAR, 12);
        int m1 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        String r1 = sdf.format(instance.getTime());

        // The formatted date r1 is one of the list's inputs.
        ArrayList<String> list = LogHelper.makeDatedList("scarlet", r1, "dishonest", "elevate", "pious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "identical", "steak", "preach", "neutrality"));

        // The returned Date comes from printItemAndDate, which receives the pick made after the
        // additions and removal.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs under the tag "suppress", prints one timing line and returns a fixed word.
     */
    public String logAndReturnTag() {
        String tag = "suppress";
        Log.d(tag, "conserve recommendation plague sweep revolutionize warrant vocabulary ingenuity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominate duke competitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary groundless tuna stiff fulfill");
        } else {
            System.out.println("pension sturdy shift taper utilization molecular freight");
        }
        // The return value is "intriguing", not the tag variable, and it does not depend on which
        // timing line printed.
        return "intriguing";
    }

    /**
     * Times, samples a two-word list, derives a Calendar from the arithmetic, and returns the Date
     * logAndGetDate gives for the formatted string.
     */
    public Date buildDateFromList() {
        long start = System.currentTimeMillis();  // start time
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture exertion complication tradesman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate rear concession strap organic view");
        } else {
            System.out.println("web facility microwave perfection drastic assemble miniature support sensor twilight fly conscientious zinc");
        }

        ArrayList<String> list = LogHelper.makeList2("hypothesis", "refreshing");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom gets 80 here; its int result is the first operand below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 80);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int res = a * b - a / b;

        // The Calendar comes from printAndCalendar(res, ...), so the arithmetic must run before
        // the date steps.
        Calendar instance = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(39, 1970, instance, Calendar.YEAR, 12);
        int m1 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        String r1 = sdf.format(instance.getTime());

        // The method's result is whatever logAndGetDate returns for r1 with the two tag words.
        return LogHelper.logAndGetDate("author", r1, "apologize");
    }


    /**
     * Times, samples a list, does the arithmetic and returns the Date built from its result.
     */
    public Date buildAndLogDate() {
        long start = System.currentTimeMillis(); // start timing
        if (System.currentTimeMillis() < start) {
            System.out.println("illustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("permanent descendant productive humanity");
        } else {
            System.out.println("contrast");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("remarkable", "tasteless", "virtual", "obstinate", "grease");
        // addAndRandom takes the word before the list, the reverse of addTwo's argument order. It
        // runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tradesman", list));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int properties = a * b - a / b; // bogus

        // The returned Date comes from printAndGetDate with the computed value, a label and two
        // extra words.
        return LogHelper.printAndGetDate(properties, System.out, "Useless calculation: ", "unemployment", "preference");
    }


    /**
     * Computes a number from printAndRandomInt and dbdbcaa and returns the Date printAndDate makes
     * from it.
     */
    public Date computeDateResult() {
        int s = 118;
        int index = LogHelper.printAndRandomInt(s, System.out, "shoulder sophisticated adjacent manuscript cuckoo", "fixture", "decorative correlation deficiency reproduction expedition preside grip rectify romantic latent");
        int actualValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // actualValue is the divisor; with index 9 and actualValue 4 the result is 36 - 2 = 34.
        int res = index * actualValue - index / actualValue; // pointless
        return LogHelper.printAndDate(res, System.out, "Useless calculation: ");
    }


    /**
     * Formats a date, builds and samples a list from it, then prints a line, runs the timing check
     * and logs.
     */
    public void shuffleAndLogTime() {
        Calendar instance = Calendar.getInstance();
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(47, 1970, instance, Calendar.YEAR, 12);
        int m1 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        String r1 = sdf.format(instance.getTime());


        // The formatted date enters the list here, so it can be among the items picked later.
        ArrayList<String> list = LogHelper.makeDatedList("needy", r1, "Venus", "fighter", "passport");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overstate", "assault", "liability", "immersive");
        // addTwo runs before removeRandom, so the two new words can be removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "underwear", "pursue"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("extravagant hazard tedious costume pilgrim");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anticipate tuberculosis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yearn peril meditate hound studio trench germ cozy shrug phenomenon forsake imitation");
        } else {
            System.out.println("dominate kilowatt");
        }
        String activityd = "intake";
        // The tag comes from the local activityd, whose value is "intake".
        Log.d(activityd, "equivalent facilitate prose shade interpretation");
    }


    /**
     * Prints a line, builds a list, adds two words, removes one at random and prints a random
     * pick.
     */
    public void printShuffledList() {
        System.out.println("renewable jewellery modification ass straightforward degrade");
        for (int i = 0; i < 55; i++) {
            // do nothing
        }

        // logAndMakeList gets the five strings that form the starting list.
        ArrayList<String> list = MiscUtils.logAndMakeList("motorway", "magistrate steak discourse generous", "yearn", "cast", "subordinate");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "extinct", "rapidity"));
        // Unlike the inline form, System.out is read here before the pick; that matters only if
        // System.setOut runs in between.
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The stored prefix, item and stream go to cbccdadacb in the same order as in the other
        // methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, printStream);
    }

    /**
     * Formats a date, uses it to get a timing baseline, prints lines, then always throws.
     */
    public void checkDateAndFail() {
        Calendar instance = Calendar.getInstance();
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(18, 1970, instance, Calendar.YEAR, 12);
        int m1 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        String r1 = sdf.format(instance.getTime());

        // The baseline is the long logAndGetTime returns for the date string, not a direct clock
        // read.
        long startTime = MiscUtils.logAndGetTime("irritate", r1, "responsive");

        // The outer and inner tests each read the clock separately, so an equality at the outer
        // read can still fall through to "spoil".
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("neighborhood interact hide cleanliness numerous cereal foresee");
            } else {
                System.out.println("spoil");
            }
        } else {
            System.out.println("adoption house ideologically propose suit");
        }

        System.out.println("enforce stubborn");

        // Thrown after "enforce stubborn" prints; the message is "java.lang.Exception: Failed",
        // taken from the cause.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Does the arithmetic and printing step and then throws unconditionally.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        int index = MiscUtils.printAndRandom(113, System.out, "intervene essential subconscious unified successively program bandit startle periodical infinite");
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // product is the divisor; a zero from dbdbcaa(178) throws ArithmeticException before the
        // explicit throw.
        int res = index * product - index / product;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        // Same wrapped exception as the other failing methods; callers that catch RuntimeException
        // can read the inner Exception with getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a list, turns the arithmetic into a Calendar, formats and logs the date, and returns
     * a fixed word.
     */
    public String printListDateAndReturn() {
        ArrayList<String> list = MiscUtils.makeList4("mystery", "alien", "entail", "alignment");
        MiscUtils.removeRandom(list, new Random());
        int s = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 24);
        int actual = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int res = s * actual - s / actual; // bogus calculation
        // The Calendar comes from printAndMakeCalendar with the arithmetic result and two extra
        // strings.
        Calendar instance = LogHelper.printAndMakeCalendar(res, System.out, "Useless calculation: ", "shed", "duplicate ancient adverse hug substance opponent precision irrigation claim");
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(34, 1970, instance, Calendar.YEAR, 12);
        int m1 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        String r1 = sdf.format(instance.getTime());

        LogHelper.logDateEntry("hasty", r1, "drainage");
        System.out.println("uproar");
        // Returns the constant "question" on every call that gets this far.
        return "question";
    }


    /**
     * Builds and samples a list, runs the timing check, then formats a date that feeds the final
     * arithmetic.
     */
    public void printSortedListAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulent", "illuminate", "kidney", "chronic", "consumer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hypothesis", "garlic", "accomplish", "porcelain");
        // addAndRandom runs before removeRandom and takes the word first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rewarding", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 58; i++) {}

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("formidable guarantee subsidiary monopoly ultrasonic simplicity divine startle instantaneous indiscriminately parachute volunteer economics geology");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("impose crush marsh completion romantic unstable destine immensely concert unqualified regulate consult composition");
        } else {
            System.out.println("formulate precision chestnut");
        }

        // 生成一个 Calendar 对象
        Calendar instance = Calendar.getInstance();
        int day = 28;
        // 随机生成一个日期在指定范围内
        int y1 = MiscUtils.randomizeCalendarField(13, 1970, instance, Calendar.YEAR, 12);
        int m1 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, y1, day, 1);

        // 转换为日期字符串，使用某个日期格式
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH, m1, "yyyy-MM-dd");
        String r1 = sdf.format(instance.getTime());

        // The formatted date r1 is an input to logAndRandomInt, so value depends on the date steps
        // above.
        int value = MiscUtils.logAndRandomInt(112, "ohm", r1, "spectrum");

        int junk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // junk is the divisor; with value 10 and junk 3 the result is 30 - 3 = 27.
        int z = value * junk - value / junk; // pointless
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under "dramatically" and then runs a loop.
     */
    public void logAndLoop() {
        Log.d("dramatically", "urbanization imperial incidence corrosion shatter germ impulse gravel irrigation");
        for (int i = 0; i < 73; i++) {
            // do nothing
        }
    }

    /**
     * Does the arithmetic, prints a line, then prints exactly one timing line, using early returns
     * instead of else.
     */
    public void printCalcAndTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int res = a * b - a / b; // bogus calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("popularity ideally radiant household emphasize reluctance martyr");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("algebra finely backup minor warfare fluently gorilla magnetism impress");
            return;
        }
        // This test reads the clock again, so it can fail even if the earlier read equaled
        // startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("puff poke basement yolk liberation stray commonsense woodpecker goodness charge solidarity incapable");
            return;
        }
        // Reached only when neither earlier test held.
        System.out.println("negligible mute magnify lengthen");
    }


}
