/*
 * An Android Activity whose onCreate only inflates its layout; none of the other public methods
 * are called from onCreate or from each other. Each method chains calls into MiscUtils, LogHelper
 * and two dbdbcaa_2 classes. A Calendar is passed through randomizeCalendarField,
 * setFieldAndRandomOffset and createDateFormat, each int result feeding the next call, then
 * formatted as yyyy-MM-dd and logged. Word lists are built, extended, trimmed with one Random and
 * sampled with another, and integers are combined as a*b - a/b and printed. The class declares no
 * fields, so methods share no state; each creates its own Calendar, lists and Random objects.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the default Activity behaviour.
 */
public class Pmvoke4Activity extends Activity {

    /**
     * Runs the date pipeline and logs its text, then a 68-pass countdown, then prints one of three
     * clock-dependent lines and a final fixed line, in that order.
     */
    public static void printDateStamp(String[] args) {
        // 获取当前时间的Calendar实例
        Calendar calendar = Calendar.getInstance();
        
        // The helper results are threaded through: the int from randomizeCalendarField becomes the
        // third argument of setFieldAndRandomOffset, and that result becomes the third argument of
        // createDateFormat. All three act on the same calendar, so they must stay in this order.
        // The literals 1 and 2 equal Calendar.YEAR and Calendar.MONTH.
        int randomYear = MiscUtils.randomizeCalendarField(23, 1970, calendar,1, 12);

        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar,2, randomYear, 28, 1);

        // The literal 5 equals Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives a four-digit
        // year, then a two-digit month and a two-digit day, with hyphens between them.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run on calendar, so the text reflects
        // the calendar's state after those calls rather than the instant captured by getInstance.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("diplomatic", formattedDate, "frightful");

        {
            // Decrements before testing, so starting at 68 it makes exactly 68 passes and exits
            // when i hits 0. A start of 0 or below would still make one pass, because the
            // decrement happens before the check.
            int i = 68;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        // The clock is captured once here, and each condition reads it again. The first branch
        // runs only if the system clock went backwards between reads. The second runs when the new
        // read lands in the same millisecond. Otherwise the else runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("void barren sofa bewilder guarantee fraction endanger gorgeous untreated shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("randomly peril log interference accord");
        } else {
            System.out.println("ohm ambitious dwell claim stern obstacle delegate relay capital awful");
        }

        System.out.println("tropical coincide deficient subtle glamorous reef aviation fragrant through");
    }

    /**
     * Does no date or list work. It prints one of three lines chosen by a clock comparison, runs a
     * 27-pass countdown, then writes a debug log entry and one stdout line.
     */
    public static void logTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The else-if condition reads the clock a third time, so the two conditions may compare
        // different readings against the same timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate lathe fearlessly vessel axial intervention receipt frontier exclusive ramble pierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wag quote ruin repel constrain incapable mechanics suburban fly cruise host");
        } else {
            System.out.println("subsequently largely legislation ideological accomplish hurricane pessimistic imperial");
        }

        {
            // 27 passes before the break.
            int i = 27;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        // Log.d writes to the Android system log under tag merit, a separate channel from the
        // System.out lines above.
        Log.d("merit", "spot moor deficiency mansion preference body");
        System.out.println("lest bacon");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted text. The arithmetic
     * and clock branches before it only affect console output and do not change the returned
     * value.
     */
    public Date calculateAndReturnDate() {
        int random = MiscUtils.logAndRandom(47, "blaze", "mask exclamation garment jog plague deepen");
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic: with random 3 and calcResult 4 this is 12 - 0 = 12, because 3/4
        // truncates to 0. A calcResult of 0 makes the division throw ArithmeticException, and a
        // product beyond int range wraps around.
        int result = random * calcResult - random / calcResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("whisker vector survival willow adopt undecided hush token intelligent");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil gutter scaffolding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salmon carpenter over plot ethnic parachute practical goodness surpass");
        } else {
            System.out.println("sharply violate dedicate obedient haunt");
        }

        // 获取当前时间的Calendar实例
        Calendar calendar = Calendar.getInstance();

        // The first argument differs at each call site (24 here, 23 in printDateStamp). The
        // remaining arguments 1970, 1, 12 and the later 28, 1 and 5 are identical everywhere in
        // the class.
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, calendar,1, 12);

        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar,2, randomYear, 28, 1);

        // 使用SimpleDateFormat格式化日期
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The result comes from LogHelper rather than calendar.getTime(), so callers receive
        // whatever that helper yields for this string.
        return LogHelper.logAndGetDate("collapse", formattedDate, "accustom");
    }

    /**
     * Builds and samples a word list, feeds the value returned alongside the printed pick into
     * arithmetic, then uses a timestamp from printAndTime for the clock branches. It ends with the
     * date pipeline and a 20-pass countdown.
     */
    public void printRandomListItem() {
        // ddbbd supplies the five starting words. addFourAndRandom receives four more and returns
        // the Random that removeRandom then uses, so the add has to finish before the removal can
        // start.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("move", "deviate", "constant", "propulsion", "embrace");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "equator", "humidity", "stem", "optimism"));

        Random random = new Random();
        PrintStream printStream = System.out;
        // pickRandom samples the list after the removal, using its own new Random. The picked
        // String, the prefix builder, the stream and 131 go to appendLogRandom, whose int result
        // is the left operand of the arithmetic below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), printStream, 131);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Same a*b - a/b shape. For example, result 10 and randomNumber 3 give 30 - 3 = 27, and a
        // randomNumber of 0 throws ArithmeticException.
        int result2 = result * randomNumber - result / randomNumber;
        // The long returned by printAndTime, not a direct clock read, is the reference the three
        // branches compare against. Which message prints therefore depends on that value relative
        // to the current millisecond.
        long timestamp = MiscUtils.printAndTime(result2, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzle emerge network economics clash gather ambassador unqualified restrain breakfast normalization check historic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression luncheon pore roam threat standardize tropic relieved engage catalyst inferior bother embody");
        } else {
            System.out.println("scorch conscientious");
        }

        System.out.println("collaborate election cautious necessity conventional cartridge");

        // 获取当前时间的Calendar实例
        Calendar calendar = Calendar.getInstance();

        // Same three-step date pipeline, with 40 as the first argument; the text is logged under
        // tags confirmation and worship.
        int randomYear3 = MiscUtils.randomizeCalendarField(40, 1970, calendar,1, 12);

        int randomMonth3 = MiscUtils.setFieldAndRandomOffset(calendar,2, randomYear3, 28, 1);

        // 使用SimpleDateFormat格式化日期
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, randomMonth3, "yyyy-MM-dd");
        String formattedDate3 = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("confirmation", formattedDate3, "worship");

        {
            // 20 passes.
            int i = 20;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }
    }

    /**
     * Formats a date and logs it, picks a clock-dependent message, builds, trims and samples a
     * word list, then counts down.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar1 = Calendar.getInstance();
        int randomYear1 = MiscUtils.randomizeCalendarField(42, 1970, calendar1,1, 12);
        int randomMonth1 = MiscUtils.setFieldAndRandomOffset(calendar1,2, randomYear1, 28, 1);
        // 生成日期格式化器
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar1, 5, randomMonth1, "yyyy-MM-dd");
        // currentDate is the formatted calendar1 text. It is passed on to logAndTime and is not
        // the value this method returns.
        String currentDate = dateFormat.format(calendar1.getTime());
        // logAndTime receives the date text between two words and returns the long that serves as
        // the reference time for the comparison below.
        long timestamp = MiscUtils.logAndTime("catalyst", currentDate, "glorify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check redundant quota track needy herd satisfactorily context regularity vine existence meditate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock transcend tuberculosis fade twist ponder");
        } else {
            System.out.println("chronic entrepreneurship obligation citation negligible certainty proficiency peel locomotive assessment bridle overlook receptionist");
        }

        PrintStream printStream = System.out;
        // logAndMakeList gets the stream plus four strings and returns the list that the add,
        // remove and pick steps below all operate on, in that order.
        ArrayList<String> list4 = LogHelper.logAndMakeList(printStream, "constitute species leaflet fascinate hurl", "exploit", "shuttle", "ancient");
        // The Random returned by addThreeAndRandom is reused for the removal, while the pick
        // further down uses a separately created Random.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list4, "eloquent", "symptom", "harbour");
        MiscUtils.removeRandom(list4, shuffleRandom);
        // 挑选随机的元素并打印
        PrintStream printStream3 = System.out;
        Random random1 = new Random();
        // cbccdadacb takes the prefix builder, the picked item and the stream. Unlike
        // appendLogRandom, nothing it returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, random1), printStream3);
        // 27 passes. This loop is not inside its own block, so i stays in scope until the method
        // returns.
        int i = 27;
        for (;;) {
            i--;
            if (i <= 0) {
                break;
            }
        }
        // Returns a fresh Date taken at this moment, unrelated to calendar1, the formatted text or
        // any helper result above.
        return new Date();
    }

    /**
     * Runs the date pipeline with 21, then uses the formatted text as an input to list building.
     * The list is extended twice, trimmed, sampled and printed, followed by a fixed line and a
     * 20-pass countdown.
     */
    public void printRandomFromList() {
        // 生成日期格式化器
        Calendar calendar2 = Calendar.getInstance();
        int randomYear2 = MiscUtils.randomizeCalendarField(21, 1970, calendar2,1, 12);
        int randomMonth2 = MiscUtils.setFieldAndRandomOffset(calendar2,2, randomYear2, 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.createDateFormat(calendar2, 5, randomMonth2, "yyyy-MM-dd");
        String currentDate2 = dateFormat2.format(calendar2.getTime());
        // The date text is the second of five strings given to logAndBuildList. The list it
        // returns is the one every later step mutates or reads.
        ArrayList<String> list2 = LogHelper.logAndBuildList("bourgeois", currentDate2, "optimism", "overwhelming", "between");
        // ccacabcb and addFourAndRandom each receive four more words. Only the second returns the
        // Random that removeRandom reuses.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "nose", "evolve", "squash", "check");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list2, "illiterate", "drawback", "optimism", "inevitable");
        MiscUtils.removeRandom(list2, shuffleRandom);
        // 挑选随机的元素并打印
        PrintStream printStream2 = System.out;
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, random2), printStream2);
        System.out.println("laundry bacon interpret habitual evolve complaint fiscal overflow");
        {
            // 20 passes.
            int i = 20;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

    }

    /**
     * Runs the date pipeline with 49 and passes the text to logAndRandomInt. It combines that int
     * with a dbdbcaa value, prints the result, then prints one of three clock-dependent lines.
     */
    public void checkTimeWithCalc() {
        // 获取当前时间的Calendar实例
        Calendar calendar = Calendar.getInstance();

        int randomYear5 = MiscUtils.randomizeCalendarField(49, 1970, calendar,1, 12);

        int randomMonth5 = MiscUtils.setFieldAndRandomOffset(calendar,2, randomYear5, 28, 1);

        // 使用SimpleDateFormat格式化日期
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, randomMonth5, "yyyy-MM-dd");
        String formattedDate5 = format.format(calendar.getTime());

        // The formatted date is the third argument and 11 the first. The int returned is the left
        // operand of the arithmetic below.
        int randomValue = MiscUtils.logAndRandomInt(11, "conserve", formattedDate5, "indiscriminately");
        int calcResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // For example, randomValue 7 and calcResult2 2 give 14 - 3 = 11. A calcResult2 of 0 throws
        // before anything is printed.
        int result3 = randomValue * calcResult2 - randomValue / calcResult2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
        System.out.println("frequency");

        // 无意义的时间判断
        long startTime = System.currentTimeMillis();
        // Compares against the reading just taken into startTime; each condition reads the clock
        // afresh.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite team tickle wedge subscription intellect predict reinforce junction maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity perplex rate algebra diversion adversity stress");
        } else {
            System.out.println("gamble quartz hesitate");
        }
    }

    /**
     * A 40-pass countdown, then one round of a*b - a/b, whose result is printed through
     * caabbacacc. Nothing is returned.
     */
    public void computeUselessCalc() {
        int i = 40;
        for (;;) {
            i--;
            if (i <= 0) {
                break;
            }
        }

        // 125 and the two strings go to logAndRandom, and its int is the left operand of the
        // arithmetic.
        int logAndRandom = MiscUtils.logAndRandom(125, "mismanagement", "portray incline settlement embroidery");
        int calcResult3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // For example, 5 and 5 give 25 - 1 = 24. A zero right operand throws ArithmeticException.
        int result4 = logAndRandom * calcResult3 - logAndRandom / calcResult3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result4, System.out, "Useless calculation: ");
    }

    /**
     * Only the date pipeline: three helper calls with 41 as the first argument, yyyy-MM-dd
     * formatting, and one logMessage call with the text as its middle argument.
     */
    public void logFormattedDate() {
        Calendar calendar9 = Calendar.getInstance();
        int randomYear9 = MiscUtils.randomizeCalendarField(41, 1970, calendar9,1, 12);
        int randomMonth9 = MiscUtils.setFieldAndRandomOffset(calendar9,2, randomYear9, 28, 1);
        SimpleDateFormat format9 = MiscUtils.createDateFormat(calendar9, 5, randomMonth9, "yyyy-MM-dd");
        String formattedDate9 = format9.format(calendar9.getTime());
        LogHelper.logMessage("reimbursement", formattedDate9, "affirm");
    }

    /**
     * A 61-pass countdown, the clock-dependent message, the date pipeline with 36 and its log
     * entry, then one stdout line and one debug log entry, in that order.
     */
    public void printStatusAndLog() {
        {
            // 61 passes.
            int i = 61;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("combat opium dessert organic porcelain indicate lighter hazard disappearance");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("triangular pattern segment paralyse");
        } else {
            System.out.println("exert hospitality");
        }
        Calendar calendar11 = Calendar.getInstance();
        int randomYear11 = MiscUtils.randomizeCalendarField(36, 1970, calendar11,1, 12);
        int randomMonth11 = MiscUtils.setFieldAndRandomOffset(calendar11,2, randomYear11, 28, 1);
        SimpleDateFormat format11 = MiscUtils.createDateFormat(calendar11, 5, randomMonth11, "yyyy-MM-dd");
        String formattedDate11 = format11.format(calendar11.getTime());
        // The formatted date is logged between tags respective and majority before the fixed
        // stdout line and the Log.d entry.
        LogHelper.logMessage("respective", formattedDate11, "majority");
        System.out.println("outlaw threaten bachelor incapable rattle");
        Log.d("audience", "hinder fault knight numerous guitar guesstimate psychology");
    }

    /**
     * Both operands come from dbdbcaa with different arguments. For example, 6 and 4 give 24 - 1 =
     * 23. The result is printed and nothing is returned.
     */
    public void runCalculation() {
        int calcResult4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int calcResult5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int result5 = calcResult4 * calcResult5 - calcResult4 / calcResult5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under tag roam and returns.
     */
    public void logDiscernMessage() {
        Log.d("roam", "discern fascinate analogy isolation calibration embroidery ankle engage wasp");
    }

    /**
     * An 85-pass countdown, one round of arithmetic on two dbdbcaa values, then a clock comparison
     * whose reference time is the long that printAndTime returns.
     */
    public void runTimedCalculation() {
        {
            // 85 passes.
            int i = 85;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        int calcResult6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int calcResult7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // For example, 7 and 9 give 63 - 0 = 63, since 7/9 truncates to 0.
        int result6 = calcResult6 * calcResult7 - calcResult6 / calcResult7;
        long startTime3 = MiscUtils.printAndTime(result6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("bipartisan");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("harness formidable abandonment vault transmission mismanagement marginal sophisticated ion instructor loosely stuff");
        } else {
            System.out.println("hover mismanagement insight virus frustrate impose conscientious client sight longitude repel ferrous");
        }
    }

    /**
     * Builds a list, adds a word, removes one entry and prints a pick. The clock comparison then
     * uses the long returned by that print call.
     */
    public void printRandomListStatus() {
        PrintStream printStream5 = System.out;
        ArrayList<String> list7 = LogHelper.printAndBuildList(printStream5, "presume accrue input jerk inertia auxiliary regulation pluck", "constant", "tease molecular", "territory");
        // addAndRandom takes the new word before the list, the reverse of the addThreeAndRandom
        // argument order. The Random it returns drives the removal.
        Random shuffleRandom = MiscUtils.addAndRandom("drown", list7);
        MiscUtils.removeRandom(list7, shuffleRandom);
        // appendPrintAndTime prints the prefixed pick and returns the long that the branches below
        // compare against the clock.
        long appendPrintTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintTime) {
            System.out.println("cereal finite acknowledge substance simplicity emerge propulsion promotion challenge alphabetical capture");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            System.out.println("limb occur");
        } else {
            System.out.println("script undecided");
        }
    }

    /**
     * Prints a fixed line, runs the date pipeline with 50, then passes the date text into
     * logAndBuildList. Three words are added, one entry is removed with the returned Random, and a
     * random pick is printed.
     */
    public void printImpactAndRandom() {
        System.out.println("impact nose mixer memo capable catalogue");
        Calendar calendar13 = Calendar.getInstance();
        int randomYear13 = MiscUtils.randomizeCalendarField(50, 1970, calendar13,1, 12);
        int randomMonth13 = MiscUtils.setFieldAndRandomOffset(calendar13,2, randomYear13, 28, 1);
        SimpleDateFormat dateFormat13 = MiscUtils.createDateFormat(calendar13, 5, randomMonth13, "yyyy-MM-dd");
        String currentDate13 = dateFormat13.format(calendar13.getTime());
        // The date text is the second argument, so this list is built only after formatting
        // completes.
        ArrayList<String> items = LogHelper.logAndBuildList("Roman", currentDate13, "cater", "diminish", "infectious");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "tank", "veto", "divine");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream printStream3 = System.out;
        Random random3 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random3), printStream3);
    }

    /**
     * Combines a logAndRandom value with a dbdbcaa value, and the result seeds the Calendar for
     * the date pipeline. After logging, it counts down, prints a clock-dependent line and returns
     * a new Date.
     */
    public Date printCalcAndDate() {
        int randomValue = MiscUtils.logAndRandom(50, "extinguish", "insistent endanger soothe miser appropriate Christ vital gather main");
        int computedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // For example, 9 and 2 give 18 - 4 = 14.
        int MathManipulation = randomValue * computedValue - randomValue / computedValue;
        // This calendar comes from printAndMakeCalendar, which also receives the computed int, not
        // from Calendar.getInstance. The pipeline below operates on whatever calendar that helper
        // returns.
        Calendar calendar14 = MiscUtils.printAndMakeCalendar(MathManipulation, System.out, "Useless calculation: ");
        int randomYear14 = MiscUtils.randomizeCalendarField(43, 1970, calendar14,1, 12);
        int randomMonth14 = MiscUtils.setFieldAndRandomOffset(calendar14,2, randomYear14, 28, 1);
        SimpleDateFormat dateFormat14 = MiscUtils.createDateFormat(calendar14, 5, randomMonth14, "yyyy-MM-dd");
        String currentDate14 = dateFormat14.format(calendar14.getTime());
        LogHelper.logMessage("widespread", currentDate14, "brace");
        {
            // 53 passes.
            int i = 53;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("strategy trait biography formal affirm emerge commend expel layman composer softness linger");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("harsh prestige numerous eloquence propel");
        } else {
            System.out.println("interpretation spiral barely hasty oppose limestone nickel hostage tasteless subject pant transform ornamental");
        }
        // Returns the instant at return time, not the calendar that was formatted.
        return new Date();
    }

    /**
     * Five words plus two from addTwoAndRandom, one removed and one picked and printed. Then a
     * fixed line and a 64-pass countdown, and finally a Date from printCalcAndGetDate given the
     * computed int.
     */
    public Date shuffleListReturnCalc() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cloak", "underrepresented", "undertaking", "ivory", "address");
        // The Random returned by addTwoAndRandom is the one removeRandom uses.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(words, "whisper", "allied");
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream printStream4 = System.out;
        Random random4 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random4), printStream4);
        System.out.println("quartz gorgeous qualitative fluently");
        {
            // 64 passes.
            int i = 64;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // For example, 8 and 3 give 24 - 2 = 22. A secondValue of 0 throws and no Date is
        // returned.
        int i2 = firstValue * secondValue - firstValue / secondValue;
        return LogHelper.printCalcAndGetDate(i2, System.out, "Useless calculation: ");
    }

    /**
     * A 53-pass countdown, the clock-dependent message, one round of arithmetic, then a list
     * seeded with the result that is extended twice, trimmed and sampled.
     */
    public void printStatusMessage() {
        {
            int i = 53;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("crab sophisticated ruby pertinent steal insight signify pal");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("turtle");
        } else {
            System.out.println("dismiss arouse ohm individual dividend attendant compliment presidency adjacent spectacle aerial currency mighty eligible radial");
        }
        int randomValue2 = MiscUtils.logAndRandom(112, "cite", "wag controversial commerce");
        int computedValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For example, 10 and 4 give 40 - 2 = 38.
        int MathManipulation2 = randomValue2 * computedValue2 - randomValue2 / computedValue2;
        // printAndMakeList receives the computed int, the stream, a prefix and two words. The list
        // it returns is extended by ccacabcb and addThreeAndRandom and then trimmed by
        // removeRandom.
        ArrayList<String> list13 = MiscUtils.printAndMakeList(MathManipulation2, System.out, "Useless calculation: ", "rhetorical", "compartment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list13, "undertaking", "masculine", "beetle", "contradict");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list13, "ventilate", "turbulence", "trivial");
        MiscUtils.removeRandom(list13, shuffleRandom);
        PrintStream printStream6 = System.out;
        Random random5 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list13, random5), printStream6);
    }

    /**
     * Logs, prints a clock-dependent line, computes a value that seeds the Calendar for the date
     * pipeline, logs the formatted date, prints a line and counts down. It returns the literal
     * fowl only if every step before it completes; a throw from any helper, or a zero divisor,
     * prevents the return.
     */
    public String logStatusAndReturnFowl() {
        Log.d("shortage", "capacitor stitch fresh insurer");
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("perplex seaside poll pilgrim conservation");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("clinic superstition weaver peripheral pledge occur accessory grand index eradicate baron pickle");
        } else {
            System.out.println("conqueror lawn cylinder architect outdated tempting pants shabby assault");
        }
        int calcResult10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int calcResult11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For example, 12 and 5 give 60 - 2 = 58.
        int result11 = calcResult10 * calcResult11 - calcResult10 / calcResult11;
        // The pipeline formats the Calendar returned by printAndMakeCalendar.
        Calendar calendar16 = MiscUtils.printAndMakeCalendar(result11, System.out, "Useless calculation: ");
        int randomYear16 = MiscUtils.randomizeCalendarField(25, 1970, calendar16,1, 12);
        int randomMonth16 = MiscUtils.setFieldAndRandomOffset(calendar16,2, randomYear16, 28, 1);
        SimpleDateFormat format16 = MiscUtils.createDateFormat(calendar16, 5, randomMonth16, "yyyy-MM-dd");
        String formattedDate16 = format16.format(calendar16.getTime());
        LogHelper.logMessage("gravel", formattedDate16, "respectable");
        System.out.println("detach observe literally slack");
        {
            // 33 passes.
            int i = 33;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        return "fowl";
    }

    /**
     * Prints a clock-dependent line, builds a two-word list, trims it and samples it. The print
     * step returns the Calendar used for the date pipeline. It logs the date, counts down 92
     * passes, prints a line and returns the literal predict.
     */
    public String logStatusAndReturnPredict() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("pessimistic dioxide viscous magnify glory prick");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("fitness contribution morality documentary outperform slumber diminish deposit oblige dwell incense reveal slide pasture ridiculous");
        } else {
            System.out.println("barren blush province blaze");
        }
        // makeTwoList yields the list that removeRandom trims with one fresh Random before
        // pickRandom samples it with another.
        ArrayList<String> homepwnerList = LogHelper.makeTwoList("thrilling", "cloak");
        MiscUtils.removeRandom(homepwnerList, new Random());
        PrintStream printStream7 = System.out;
        // appendAndLogCalendar prints the picked item and returns the Calendar that the date
        // pipeline formats, so the date step depends on the list step finishing first.
        Calendar calendar17 = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(homepwnerList, new Random()), printStream7, "unique", "isolate shed");
        int randomYear17 = MiscUtils.randomizeCalendarField(45, 1970, calendar17,1, 12);
        int randomMonth17 = MiscUtils.setFieldAndRandomOffset(calendar17,2, randomYear17, 28, 1);
        SimpleDateFormat dateFormat17 = MiscUtils.createDateFormat(calendar17, 5, randomMonth17, "yyyy-MM-dd");
        String formattedDate17 = dateFormat17.format(calendar17.getTime());
        LogHelper.logMessage("sophisticated", formattedDate17, "declaration");
        {
            // 92 passes.
            int i = 92;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        System.out.println("mixer pest triumphant circus ecosystem");
        return "predict";
    }

    /**
     * Prints one fixed line and then one of three clock-dependent lines, and returns normally;
     * nothing here finishes the activity or the process.
     */
    public void printStatusMessageAndExit() {
        System.out.println("porcelain");

        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("barely interact dissolve symptom decorative neutrality usage charcoal reclaim paradise vicious usage");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("bipartisan stall tedious fossil atom lofty bruise");
        } else {
            System.out.println("sight commentator offensive geology visa slightly fluctuate");
        }
    }

    /**
     * Every run that gets past the arithmetic ends in the throw, so this method never returns
     * normally.
     */
    public void throwFailureAfterCalc() {
        // This logAndMakeList is the MiscUtils method, not the LogHelper one used elsewhere. It
        // takes five strings and no PrintStream.
        ArrayList<String> list20 = MiscUtils.logAndMakeList("mischief", "prejudice cavity cancel expect distinguish certify qualify", "adhere", "glamorous", "govern");
        // The Random returned by addFourAndRandom drives the removal, and the pick gets its own
        // new Random.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list20, "trade-off", "bemoan", "memorandum", "victim");
        MiscUtils.removeRandom(list20, shuffleRandom);
        PrintStream printStream8 = System.out;
        Random random7 = new Random();
        // 129 is passed through with the prefixed pick. The returned int is the left operand of
        // the arithmetic below.
        int result13 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list20, random7), printStream8, 129);
        int calcResult13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // For example, 13 and 4 give 52 - 3 = 49, and a zero calcResult13 throws
        // ArithmeticException before the explicit throw is reached.
        int result14 = result13 * calcResult13 - result13 / calcResult13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result14, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception whose message is Failed; callers reach it
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Trims and samples a five-word list, counts down, prints a clock-dependent line, then runs
     * the date pipeline on a Calendar seeded by arithmetic. It returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date printShuffledAndDate() {
        ArrayList<String> list26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("choice", "severity", "net", "sift", "propaganda");
        // There is no add step: one entry is removed straight from the five starting words with a
        // new Random.
        MiscUtils.removeRandom(list26, new Random());
        PrintStream printStream10 = System.out;
        Random random10 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list26, random10), printStream10);
        {
            // 45 passes.
            int i = 45;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("aspect attendant finely schedule extreme nutritious nominate mature wag intensely straightforward equilibrium species arouse");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("successively champion hover stubborn lobby biodiversity memorize decay consistent accustom fatal occupation imbalance");
        } else {
            System.out.println("velocity grasp commission whereas hush flee moist penalty threshold lever skyscraper pantry recognition responsive");
        }
        int calcResult16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int calcResult17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // For example, 10 and 20 give 200 - 0 = 200.
        int result16 = calcResult16 * calcResult17 - calcResult16 / calcResult17;
        Calendar calendar21 = MiscUtils.printAndMakeCalendar(result16, System.out, "Useless calculation: ");
        int randomYear21 = MiscUtils.randomizeCalendarField(10, 1970, calendar21,1, 12);
        int randomMonth21 = MiscUtils.setFieldAndRandomOffset(calendar21,2, randomYear21, 28, 1);
        SimpleDateFormat dateFormat21 = MiscUtils.createDateFormat(calendar21, 5, randomMonth21, "yyyy-MM-dd");
        String currentDate21 = dateFormat21.format(calendar21.getTime());
        LogHelper.logMessage("confrontational", currentDate21, "incentive");
        // The returned Date comes from printAndGetDate given the stream and a phrase, not from
        // calendar21.
        return LogHelper.printAndGetDate(System.out, "landmark inference");
    }

    /**
     * Only lifecycle hook in the class: it inflates the layout and starts none of the other
     * methods.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the content view is set.
        // Android throws if an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_pmvoke4);
    }

    /**
     * Trims and samples a four-word list, runs two countdown passes, prints a clock-dependent
     * line, prints one round of arithmetic and returns the literal descent.
     */
    public String printListAndReturnDescent() {
        // makeList4 builds the list from four words, and no words are added before the removal.
        ArrayList<String> luck = MiscUtils.makeList4("positive", "materialize", "tempt", "property");
        MiscUtils.removeRandom(luck, new Random());
        // Print a random item from the list
        Random random3 = new Random();
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(luck, random3), printStream);

        {
            // Starts at 2, so it makes two passes.
            int i = 2;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        // printAndGetTime prints and returns the long that serves as the reference for the
        // three-way comparison.
        long timeCheck = LogHelper.printAndGetTime(System.out, "thoughtless conformity", "displace", "misery circumstance");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("pneumatic");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("notably shove individual oblige regulation smart diversion terrace locality cover endurance invoice nourish practice");
        } else {
            System.out.println("motel capacity incidence propaganda basin fascinate champion");
        }

        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The expression is already int arithmetic, so the cast leaves it unchanged. For example,
        // 4 and 6 give 24 - 0 = 24.
        int mathResult = (int) (randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathResult, System.out, "Useless calculation: ");
        return "descent";
    }

    /**
     * Builds a list, adds one word, removes one entry and logs a pick, then counts down 84 passes.
     * It prints a clock-dependent line and finally runs and logs the date pipeline with 30.
     */
    public void printShuffledAndLogDate() {
        ArrayList<String> list6 = LogHelper.logAndMakeList(System.out, "sovereign shorthand gust", "breed", "furnish", "switch");
        // As elsewhere, addAndRandom takes the word first and the list second; its returned Random
        // drives the removal.
        Random shuffleRandom = MiscUtils.addAndRandom("enclosure", list6);
        MiscUtils.removeRandom(list6, shuffleRandom);
        // Pick a random item from the list and print it
        PrintStream printStream4 = System.out;
        // appendAndLog gets the prefix builder, the picked item, the stream and two extra strings;
        // nothing it returns is kept.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), printStream4, "romantic", "gutter taper nourishment generate diversion sardine");

        {
            // 84 passes.
            int i = 84;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        // Check the current time and print appropriate messages
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("misery profound flush controversy costume");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("offer readjust");
        } else {
            System.out.println("thesis script");
        }

        Calendar calendar5 = Calendar.getInstance();
        // Same pipeline order as the other methods; only the first argument, 30, differs.
        int randomYear5 = MiscUtils.randomizeCalendarField(30, 1970, calendar5, 1, 12);
        int randomMonth5 = MiscUtils.setFieldAndRandomOffset(calendar5, 2, randomYear5, 28, 1);
        SimpleDateFormat dateFormat5 = MiscUtils.createDateFormat(calendar5, 5, randomMonth5, "yyyy-MM-dd");
        String formattedDate5 = dateFormat5.format(calendar5.getTime());
        // Log the date
        LogHelper.logMessage("owe", formattedDate5, "ruby");
    }

    /**
     * Combines a logAndRandom value with a dbdbcaa value and uses the result to seed the Calendar
     * for the date pipeline. It logs the formatted text and ends with a 50-pass countdown.
     */
    public void printCalcAndDateLog() {
        int randomNumber8 = MiscUtils.logAndRandom(85, "tropical", "solidarity pluck transmission incidence overtake flake overlook multiplication");
        int randomNumber9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // For example, 11 and 5 give 55 - 2 = 53. That result is passed to printAndMakeCalendar,
        // and the Calendar it returns is the one formatted below.
        int result7 = randomNumber8 * randomNumber9 - randomNumber8 / randomNumber9;
        // Print a calculation result
        Calendar calendar8 = MiscUtils.printAndMakeCalendar(result7, System.out, "Useless calculation: ");
        int randomYear8 = MiscUtils.randomizeCalendarField(16, 1970, calendar8, 1, 12);
        int randomMonth8 = MiscUtils.setFieldAndRandomOffset(calendar8, 2, randomYear8, 28, 1);
        SimpleDateFormat dateFormat8 = MiscUtils.createDateFormat(calendar8, 5, randomMonth8, "yyyy-MM-dd");
        String formattedDate8 = dateFormat8.format(calendar8.getTime());
        // Log a message
        LogHelper.logMessage("prohibition", formattedDate8, "roam");
        {
            // 50 passes.
            int i = 50;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }
    }

    /**
     * Prints a line, counts down 90 passes, prints a clock-dependent line, then runs a strictly
     * sequential chain. Date text feeds an int, the int feeds arithmetic, and the arithmetic
     * result seeds a list that is extended, trimmed and sampled.
     */
    public void printTimeAndListReport() {
        System.out.println("watery metallurgy whoever keen tropic spatial impose eject");
        {
            int i = 90;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        // Check the current time and print appropriate messages
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("postdoctoral ascend grin consequent clause memorize version interpret waggon press quench strategy torpedo submit");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("decisive extract hazardous crisis veto speculate maintenance sculpture amend relieve scheme domestic yacht pulley");
        } else {
            System.out.println("isolate input frustrate formula documentary reverse option enrollment");
        }

        Calendar calendar4 = Calendar.getInstance();
        int randomYear4 = MiscUtils.randomizeCalendarField(48, 1970, calendar4, 1, 12);
        int randomMonth4 = MiscUtils.setFieldAndRandomOffset(calendar4, 2, randomYear4, 28, 1);
        SimpleDateFormat dateFormat4 = MiscUtils.createDateFormat(calendar4, 5, randomMonth4, "yyyy-MM-dd");
        String currentDate4 = dateFormat4.format(calendar4.getTime());
        // The formatted date is an input to logAndRandomInt, so this call must follow the
        // pipeline. Its int is the left operand of the arithmetic.
        int randomNumber6 = MiscUtils.logAndRandomInt(173, "snail", currentDate4, "rapture");
        int calcResult7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For example, 9 and 4 give 36 - 2 = 34.
        int result5 = randomNumber6 * calcResult7 - randomNumber6 / calcResult7;
        // Build a list and print a random item from it
        ArrayList<String> list10 = MiscUtils.printAndMakeList(result5, System.out, "Useless calculation: ", "bourgeois", "occupation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list10, "whale", "receptionist", "threaten", "availability");
        // The single added word comes before the list in the argument order, and the returned
        // Random drives the removal.
        Random shuffleRandom = MiscUtils.addAndRandom("aid", list10);
        MiscUtils.removeRandom(list10, shuffleRandom);
        PrintStream printStream2 = System.out;
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list10, random2), printStream2);
    }

    /**
     * Trims a five-word list with a new Random and prints a pick. The int returned with that print
     * feeds one round of arithmetic, which is printed before a 78-pass countdown.
     */
    public void logMessageAndBuildList() {
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deal", "mercury", "instinctively", "contaminate", "occurrence");
        MiscUtils.removeRandom(list3, new Random());

        // Print a random item from the list
        Random random1 = new Random();
        PrintStream printStream1 = System.out;
        // 94 is passed through with the prefixed pick. The returned int is the left operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, random1), printStream1, 94);

        int randomNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // For example, 20 and 6 give 120 - 3 = 117. A randomNumber3 of 0 throws
        // ArithmeticException.
        int mathCalcResult2 = appendLogRandom * randomNumber3 - appendLogRandom / randomNumber3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathCalcResult2, System.out, "Useless calculation: ");

        {
            // 78 passes.
            int i = 78;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }
    }

    /**
     * An 83-pass countdown, then one of three clock-dependent lines. The returned literal datum is
     * the same whichever branch ran.
     */
    public String logStatusAndReturnDatum() {
        {
            // 83 passes.
            int i = 83;
            for (;;) {
                i--;
                if (i <= 0) {
                    break;
                }
            }
        }

        long timeCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("interpret maturity");
        } else if (System.currentTimeMillis() == timeCheck2) {
            System.out.println("promptly athletic competent elevate explicit nourish category inspector violate end over simulate");
        } else {
            System.out.println("deprive tangle indoor");
        }
        return "datum";
    }

    /**
     * Samples an extended, trimmed list and prints a line. It then formats a date and logs it,
     * getting back the reference time for a clock comparison, and returns a Date built from one
     * more round of arithmetic.
     */
    public Date shuffleListAndCalcDate() {
        ArrayList<String> list16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wield", "way", "terminology", "blaze", "diversity");
        // The Random returned by addFourAndRandom drives the removal; the pick uses a separate
        // Random.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list16, "resort", "unprecedented", "veil", "pulley");
        MiscUtils.removeRandom(list16, shuffleRandom);
        // Print a random item from the list
        PrintStream printStream6 = System.out;
        Random random6 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list16, random6), printStream6);

        System.out.println("extra skyrocket");
        Calendar calendar18 = Calendar.getInstance();
        int randomYear18 = MiscUtils.randomizeCalendarField(26, 1970, calendar18, 1, 12);
        int randomMonth18 = MiscUtils.setFieldAndRandomOffset(calendar18, 2, randomYear18, 28, 1);
        SimpleDateFormat dateFormat18 = MiscUtils.createDateFormat(calendar18, 5, randomMonth18, "yyyy-MM-dd");
        String currentDate18 = dateFormat18.format(calendar18.getTime());
        // logAndTime logs the date text and returns the long that the three branches compare
        // against fresh clock reads.
        long timeCheck3 = MiscUtils.logAndTime("theft", currentDate18, "individual");
        if (System.currentTimeMillis() < timeCheck3) {
            System.out.println("contrast assassinate intellect entertainment oblige shatter habitual workload preference");
        } else if (System.currentTimeMillis() == timeCheck3) {
            System.out.println("confer decree Jupiter hinder arm portray prey erect muscular bourgeois hinder");
        } else {
            System.out.println("visa cosmos underestimate streamline buffalo undocumented notably");
        }

        int randomNumber10 = MiscUtils.logAndRandom(145, "rhythm", "vicinity kidney literal chill household");
        int calcResult19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // For example, 6 and 3 give 18 - 2 = 16. A calcResult19 of 0 throws, and the method then
        // returns no Date.
        int result9 = randomNumber10 * calcResult19 - randomNumber10 / calcResult19;
        // printCalcAndGetDate receives the computed int, the stream and a prefix, and its Date is
        // the method's result.
        return LogHelper.printCalcAndGetDate(result9, System.out, "Useless calculation: ");
    }
}
