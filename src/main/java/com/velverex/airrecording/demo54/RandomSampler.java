/*
 * Runs fixed sequences of console prints, helper calls, int arithmetic, random list selection and
 * yyyy-MM-dd date formatting, split across independent methods that share no state. A typical
 * method reads the clock and prints one of three canned lines by comparing a later reading with
 * the first. It combines two helper-supplied ints as a*b - a/b, fills a String list through
 * helpers and draws one element with a fresh Random. It also formats a Calendar that helpers have
 * processed into a yyyy-MM-dd string. Several methods finish by throwing a RuntimeException that
 * wraps an Exception with the message Failed, so their callers must handle it.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing from one call to the next and the methods can
 * be called in any order; every Calendar, list and Random is created locally.
 */
public class RandomSampler {

    /**
     * Static entry point that needs no instance; it derives one int from two helper results,
     * passes it to a printing helper, then prints a fixed closing line.
     */
    public static void main(String[] args) {
        int part1 = MiscUtils.printAndRandom(31, System.out, "rattle");
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Uses int arithmetic, the product minus the truncated quotient: part1 = 7 and part2 = 3
        // give 21 - 2 = 19; a part2 of zero throws ArithmeticException, and a large product wraps
        // around silently.
        int result = part1 * part2 - part1 / part2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("plea personality twilight violation registration taper");
    }

    // 添加日期到随机列表，打印一个随机项
    public void pickRandomDateTheme() {
        // One clock read fixes the reference point for the branch below; the first branch runs
        // only if the wall clock is set back between reads, the second when both reads land in the
        // same millisecond, and the third otherwise.
        long baseTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so when the first test fails the second
        // one reads the clock again rather than reusing a value.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("drummer underwear pamphlet consultancy entrepreneur divert passport tranquil petty sophisticated rustle diagnose costume");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vessel charcoal Christ range boast rate regiment superiority frightful detective");
        } else {
            System.out.println("endow prick stimulate signal germ stereo contribution incompetent appendix missionary milky brightness optimism spread flexible");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale; this one
        // object is the only Calendar the date chain below works on.
        Calendar cal = Calendar.getInstance();
        // The calls evaluate from the inside out: randomizeCalendarField runs first, its result
        // feeds setFieldAndRandomOffset, and that result feeds createDateFormat.
        // format(cal.getTime()) is evaluated only after createDateFormat returns, so the text
        // reflects cal as the helpers left it.
        String formatted = MiscUtils.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                49,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The formatted date string is one of the inputs here, so it can end up among the
        // candidates drawn below.
        ArrayList<String> list = LogHelper.makeTaggedList(
                "theme",
                formatted,
                "heighten",
                "bug",
                "energize flame jack"
        );
        // Both ccacabcb calls receive the same list instance, so whatever each does to it
        // accumulates in this order before the remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rooster", "hack", "wind", "net");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pause", "snore", "gender", "formulate");
        // addAndRandom is the argument, so it runs before removeRandom; removeRandom then sees the
        // list as addAndRandom left it, plus the value it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incur", list));
        // A new Random is created for this single draw; the cast to String relies on pickRandom
        // returning an element of this String list.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 97; i++) {
        }
    }

    // 创建随机列表并打印一个随机项
    public void pickRandomItemThenFail() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("indignation inasmuch subscript array");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("spite universally tropical deduction difficult instantaneous recommend entrepreneur fascinate fade moss");
        } else {
            System.out.println("excursion alien enthusiastic flame editorial deposition illiterate haunt vector");
        }

        int part1 = MiscUtils.printAndRandom(104, System.out, "severe");
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Same a*b - a/b shape; part1 = 10 and part2 = 4 give 40 - 2 = 38.
        int result = part1 * part2 - part1 / part2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hurl", "bizarre");

        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> myList = MiscUtils.makeList3(
                "vicinity",
                "influence",
                "fault"
        );

        // rd goes only to removeRandom, while pickRandom gets a separate new Random, so the two
        // random choices use independent generators.
        Random rd = new Random();
        MiscUtils.removeRandom(myList, rd);

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The caller receives a RuntimeException whose getCause() is this checked Exception with
        // the message Failed; no other state is rolled back.
        Exception e5 = new Exception("Failed");
        throw new RuntimeException(e5);
    }

    // 打印一个随机项（带计算打印）
    public void printRandomCalculationThenFail() {
        for (int i = 0; i < 19; i++) {
        }

        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // When part1 is smaller than part2 in magnitude, the quotient truncates to zero: part1 = 5
        // and part2 = 6 give 30 - 0 = 30.
        int result = part1 * part2 - part1 / part2;
        // The computed result goes in as the first argument, and the list returned here is the
        // only one the rest of the method draws from.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                result,
                System.out,
                "Useless calculation: ",
                "reflective",
                "slack"
        );

        Random rd = new Random();
        MiscUtils.removeRandom(list, rd);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Here baseTime is whatever the helper returns, not a direct clock read, so the branch
        // taken below depends on how that value compares with the current time.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("enrich typical procedure virgin invasion collaborate cater flux elemental profitable shipwreck adaptation untrustworthy awkward");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("magician typical substantial episode barrier initiate commerce peculiarity sew peculiarity");
        } else {
            System.out.println("expel overwhelm");
        }

        System.out.println("perpetual scaffolding vitamin colonial contrary deficient");

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    // 按时间打印并输出计算结果，然后抛出异常
    public void reportCalculationThenFail() {
        for (int j = 0; j < 77; j++) {
        }
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bacon innovation scarcity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("persistence intermediate disadvantage undertaking nose thereof contestant abstract vigorous productivity usage dioxide");
        } else {
            System.out.println("generate alleviate underfunded dwell roundabout viewpoint withdraw frame attorney dissipate witty incidence incompetence");
        }

        int part1 = MiscUtils.printAndRandom(
                176,
                System.out,
                "critical persevere sham lobby wishful monopoly luxurious acquaint"
        );

        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

        // Java division truncates toward zero, so negative inputs round up: part1 = -7 and part2 =
        // 2 give -14 - (-3) = -11.
        int result = part1 * part2 - part1 / part2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Exception e2 = new Exception("Failed");
        throw new RuntimeException(e2);
    }

    // 返回当前日期
    public Date currentDate() {
        // Writes a debug-level entry with the tag howl to the Android log, which is separate from
        // the System.out prints below.
        Log.d("howl", "responsible exert enormous");
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prairie wring unstable hurt municipal portray radical visa diet");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("stimulus vision parachute conversion memorable check thresh pragmatic contribution");
        } else {
            System.out.println("philosophy");
        }

        // The Date holds the instant at which this constructor runs, to the millisecond, which is
        // slightly after baseTime was read.
        Date result = new Date();

        return result;
    }

    // 报告时间状态
    public void reportTimeStatus() {
        System.out.println("Islam helicopter board correlation perimeter shark ideally");
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gutter deficit property diversion humorous ethnic conservative thrifty theft marvel");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deputy denote persevere willow maple");
        } else {
            System.out.println("obscurity intervene justifiable charter respectable cloak confrontational quantity proceeding badge persistence ethnic turtle establish net");
        }

    }

    public void printConfidentialNotice() {
        System.out.println("confidential sweetness adversely fluctuate");
    }

    // 计算随机时间点并打印随机项
    public void computeAndLogRandomDate() {
        for (int i = 0; i < 81; i++) {
        }

        int logNum1 = MiscUtils.logAndRandom(
                132,
                "blunder",
                "speculate facility blue severity formulate"
        );

        int logNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        // For example, logNum1 = 12 and logNum2 = 5 give 60 - 2 = 58; this value then goes to
        // printAndTime.
        int calculationResult = logNum1 * logNum2 - logNum1 / logNum2;
        // The value printAndTime returns serves as the clock reference for the three-way branch
        // below.
        long baseTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sharply dignity occurrence striking notoriously launch impulse evolve ponder narration");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("session misfortune input forge overlap modify cylinder deficit estate imminent exclusive sculpture modification");
        } else {
            System.out.println("offspring skyscraper coordination oblige superficial appoint");
        }

        ArrayList<String> listItems3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "gossip",
                "shorthand",
                "recommend",
                "deliberate",
                "neighbouring"
        );

        // The list must already exist before this line, because addAndRandom and removeRandom both
        // receive this same instance.
        MiscUtils.removeRandom(listItems3, MiscUtils.addAndRandom("unintentionally", listItems3));

        String selected = (String) MiscUtils.pickRandom(listItems3, new Random());
        String prefix = "Random item from list: ";
        // The Calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance, so its starting fields depend on the helper.
        Calendar cal2 = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix), selected, System.out);

        // dateResult2 is the same object as cal2, not a copy, so the helpers act on one Calendar
        // seen under two names.
        Calendar dateResult2 = cal2;
        // 5 is the value of the standard constant Calendar.DAY_OF_MONTH (also Calendar.DATE), so
        // this passes the same field that pickRandomDateTheme names explicitly.
        int index2 = 5;
        int monthResult2 = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                21,
                1970,
                dateResult2,
                Calendar.YEAR,
                12
        ), 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(dateResult2, index2, monthResult2, "yyyy-MM-dd");
        // getTime is read after both helpers and createDateFormat have run, so the message carries
        // the Calendar's state at that point.
        String message = sdf2.format(dateResult2.getTime());
        LogHelper.logMessage("positive", message, "neglect");
    }

    // 记录随机日期
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        // Despite its name, prefix is passed as the first argument of logMessage below, ahead of
        // the message.
        String prefix = "tone";
        Calendar dateResult2 = cal;
        int index2 = 5;
        int monthResult2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                43,
                1970,
                dateResult2,
                Calendar.YEAR,
                12
        ), 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(dateResult2, index2, monthResult2, "yyyy-MM-dd");
        String message = sdf2.format(dateResult2.getTime());
        LogHelper.logMessage(prefix, message, "validity");
    }

    // 记录随机日期并比较时间
    public void compareTimeToDeadline() {
        Calendar cal = Calendar.getInstance();
        Calendar dateResult2 = cal;
        int index2 = 5;
        int monthResult2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                44,
                1970,
                dateResult2,
                Calendar.YEAR,
                12
        ), 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(dateResult2, index2, monthResult2, "yyyy-MM-dd");
        String message = sdf2.format(dateResult2.getTime());
        String label = "disastrous";
        // The reference time comes back from the same helper that receives the formatted date, so
        // the comparison below measures against that helper's value.
        long baseTime = LogHelper.logAndReturnTime(label, message, "outsource", "needy", "necessity wag contamination recipe texture bamboo flatter quantifiable");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("flight glue pluck literal wasp report");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("shipwreck splash recognition promotion needy divine algebra satisfaction concern cautious");
        } else {
            System.out.println("correlation conqueror hardship clarify repel twilight fowl sensation buffalo completion expel destination");
        }

        for (int t = 0; t < 66; t++) {
        }

        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

        // Equal operands give a quotient of 1: part1 = part2 = 9 yields 81 - 1 = 80.
        int result = part1 * part2 - part1 / part2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("shipbuilding widen");
    }

    // 基于随机项进行计算
    public void pickRandomAndCompute() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("correlation overestimate melt");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("frightful citation auxiliary denote bruise currency finely prophet");
        } else {
            System.out.println("handbook");
        }

        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "enroll",
                "valve",
                "drainage",
                "column",
                "clasp"
        );

        // drainage is already among the five starting words; an ArrayList keeps duplicates, so if
        // this call appends it again, the later draw has two entries that can return it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "tack", "drainage", "clarity", "unexpected");

        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("courteous", itemList));

        String selected = (String) MiscUtils.pickRandom(itemList, new Random());
        String prefix = "Random item from list: ";
        // The int returned by appendLogRandom, rather than a separate helper call, supplies the
        // first operand of the calculation below.
        int calcResult = MiscUtils.appendLogRandom(new StringBuilder(prefix), selected, System.out, 191);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        // A first operand of zero gives zero whatever part2 is, as long as part2 is not zero: 0 *
        // k - 0 / k = 0.
        int result = calcResult * part2 - calcResult / part2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "fulfill", "worship deduction plea concrete further carry");
    }

    // 选择并打印随机词
    public void pickRandomWord() {
        ArrayList<String> listItems8 = LogHelper.addThreeFourList(
                "surpass",
                "trait prompt intriguing prejudice action tropical largely script waggon distribution",
                "doctrine",
                "polar"
        );

        Random rd = new Random();
        MiscUtils.removeRandom(listItems8, rd);

        String selected = (String) MiscUtils.pickRandom(listItems8, new Random());
        String prefix = "Random item from list: ";
        // item only renames selected; both refer to the same String.
        String item = selected;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, System.out);
    }

    // 随机日期记录
    public void pickRandomDateAndLog() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "headquarters",
                "stabilize",
                "backup",
                "domestic",
                "illusion"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "collaborate", "harness", "available", "decorative");

        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("attendance", itemList));

        String selected = (String) MiscUtils.pickRandom(itemList, new Random());

        String prefix = "Random item from list: ";
        String item = selected;
        // The selected item is printed through this helper, whose returned Calendar then seeds the
        // date calculation below.
        Calendar cal2 = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix), item, System.out);

        Calendar dateResult2 = cal2;
        int index2 = 5;
        int monthResult2 = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                11,
                1970,
                dateResult2,
                Calendar.YEAR,
                12
        ), 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(dateResult2, index2, monthResult2, "yyyy-MM-dd");
        String message = sdf2.format(dateResult2.getTime());
        String tag = "flank";
        String messageStr = message;
        LogHelper.logMessage(tag, messageStr, "track");

        for (int i = 0; i < 84; i++) {
        }

        // This log entry is written before the throw, so it appears in the Android log even though
        // the method ends with an exception.
        Log.d("appendix", "generous eradicate cartridge entry circumstance crisp induction");
        Exception e5 = new Exception("Failed");
        throw new RuntimeException(e5);
    }

    public void printFormerNotice() {
        System.out.println("overestimate formerly municipal unfold symptom");
    }

    // 打印计算和随机日期
    public void printCalculationAndRandomDate() {
        int logNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int logNum3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // logNum2 is derived from the other two values: logNum1 = 20 and logNum3 = 3 give 60 - 6 =
        // 54.
        int logNum2 = logNum1 * logNum3 - logNum1 / logNum3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logNum2, System.out, "Useless calculation: ");

        System.out.println("footpath relevant sophisticated waitress decode resident");

        Calendar cal3 = Calendar.getInstance();
        Calendar dateResult3 = cal3;
        int index3 = 5;
        int monthResult3 = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                31,
                1970,
                dateResult3,
                Calendar.YEAR,
                12
        ), 28, 1);
        SimpleDateFormat sdf3 = MiscUtils.createDateFormat(dateResult3, index3, monthResult3, "yyyy-MM-dd");
        String message3 = sdf3.format(dateResult3.getTime());
        String tag3 = "mute";
        String messageStr3 = message3;
        // The date text and tag are passed in along with three words, so the list handed back can
        // be affected by the date that was computed above.
        ArrayList<String> items3 = LogHelper.makeLoggedList(tag3, messageStr3, "mourn", "devotion", "relevant");

        // addThreeAndRandom runs first with the three extra words, and removeRandom acts on the
        // list as that call leaves it.
        MiscUtils.removeRandom(items3, MiscUtils.addThreeAndRandom(items3, "fly", "terrace", "accountable"));

        String selected3 = (String) MiscUtils.pickRandom(items3, new Random());

        String prefix3 = "Random item from list: ";
        String item3 = selected3;
        LogHelper.appendAndPrintLog(new StringBuilder(prefix3), item3, System.out, "tuition", "detect widely stockbroker metallic applaud ion bloom charge acquaintance anxiety");

        Exception e6 = new Exception("Failed");
        throw new RuntimeException(e6);
    }

    // 选择随机词
    public String pickRandomItemAndReturn() {
        ArrayList<String> listItems10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "gather",
                "fearless",
                "grease",
                "butt",
                "athletic"
        );

        String label10 = "hearty";
        // label10 is only one of the two words handed to addTwoAndRandom; it is not used anywhere
        // else.
        MiscUtils.removeRandom(listItems10, MiscUtils.addTwoAndRandom(listItems10, label10, "furious"));

        String selected10 = (String) MiscUtils.pickRandom(listItems10, new Random());
        String prefix10 = "Random item from list: ";
        String item10 = selected10;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix10), item10, System.out);

        for (int j = 0; j < 86; j++) {
        }

        System.out.println("trench spread pragmatic flux campaign");
        Calendar cal10 = Calendar.getInstance();
        String tag10 = "coordination";
        Calendar dateResult10 = cal10;
        int index10 = 5;
        int monthResult10 = MiscUtils.setFieldAndRandomOffset(cal10, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                32,
                1970,
                dateResult10,
                Calendar.YEAR,
                12
        ), 28, 1);
        SimpleDateFormat sdf10 = MiscUtils.createDateFormat(dateResult10, index10, monthResult10, "yyyy-MM-dd");
        String message10 = sdf10.format(dateResult10.getTime());
        // The long returned after logging the date is used as the reference time for the branch
        // below.
        long result10 = MiscUtils.logAndGetTime(tag10, message10, "overflow");

        if (System.currentTimeMillis() < result10) {
            System.out.println("sculpture accountable embassy spacious paralyse grind radiant undocumented coherent marshal aptly reveal aid");
        } else if (System.currentTimeMillis() == result10) {
            System.out.println("kit penetration destination tradesman intuitive uproar magician accrue bugle erupt satisfactorily inexhaustible massacre");
        } else {
            System.out.println("hostile migrate elevate automate intertwine inlet");
        }

        return "underlying";
    }

    // 选择随机日期失败
    public void pickRandomDateThenFail() {
        int part1_4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int part2_5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        // For example, 11 and 4 give 44 - 2 = 42; that result is handed to the helper that also
        // supplies the Calendar.
        int result_6 = part1_4 * part2_5 - part1_4 / part2_5;
        Calendar calLogResult = MiscUtils.printAndGetCalendar(result_6, System.out, "Useless calculation: ");

        Calendar cal5 = calLogResult;
        int index5 = 5;
        int monthResult5 = MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                32,
                1970,
                cal5,
                Calendar.YEAR,
                12
        ), 28, 1);
        SimpleDateFormat sdf5 = MiscUtils.createDateFormat(cal5, index5, monthResult5, "yyyy-MM-dd");
        String message5 = sdf5.format(cal5.getTime());
        String tag5 = "circulation";
        ArrayList<String> listItems5 = LogHelper.makeLoggedList(tag5, message5, "tuberculosis", "abbreviation", "flake");

        // The two ccacabcb calls act on the same list in sequence before addAndRandom and
        // removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems5, "stray", "incline", "receiver", "reliable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems5, "specification", "confirmation", "complement", "propagation");

        MiscUtils.removeRandom(listItems5, MiscUtils.addAndRandom("regulation", listItems5));

        String selected5 = (String) MiscUtils.pickRandom(listItems5, new Random());

        String prefix5 = "Random item from list: ";
        String item5 = selected5;
        LogHelper.appendAndPrintLog(new StringBuilder(prefix5), item5, System.out, "boast", "preindustrial imperative liability incur");

        Exception e5 = new Exception("Failed");
        throw new RuntimeException(e5);
    }

    // 选择随机项并计算打印
    public void pickRandomAndPrintCalculation() {
        ArrayList<String> items8 = LogHelper.printAndMakeList(System.out, "inspiration cement hypothesis", "incline", "sector", "kit");

        Random rd = new Random();
        MiscUtils.removeRandom(items8, rd);

        String selected8 = (String) MiscUtils.pickRandom(items8, new Random());
        String prefix8 = "Random item from list: ";
        String item8 = selected8;
        int logResult8 = MiscUtils.appendLogRandom(new StringBuilder(prefix8), item8, System.out, 12);

        int part2_8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For example, logResult8 = 3 and part2_8 = 7 give 21 - 0 = 21.
        int result_8 = logResult8 * part2_8 - logResult8 / part2_8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_8, System.out, "Useless calculation: ");
    }

    // 记录计算和日期时间
    public void logCalculationTimeAndDate() {
        int logNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int logNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The expression is evaluated before the call; logNum1 = logNum2 = 8 gives 64 - 1 = 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logNum1 * logNum2 - logNum1 / logNum2, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("justifiable peacock lessen disastrous reserve gratitude harp thorough aspirational");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("invoice uneven bald routine construction correctly administration unique");
        } else {
            System.out.println("membership regarding persecute hoist fury possibility prick check shot frail applicant psychology");
        }

        Calendar cal10 = Calendar.getInstance();
        Calendar dateResult10 = cal10;
        int index10 = 5;
        int monthResult10 = MiscUtils.setFieldAndRandomOffset(cal10, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                25,
                1970,
                dateResult10,
                Calendar.YEAR,
                12
        ), 28, 1);
        SimpleDateFormat sdf10 = MiscUtils.createDateFormat(dateResult10, index10, monthResult10, "yyyy-MM-dd");
        String message10 = sdf10.format(dateResult10.getTime());
        String tag10 = "violation";
        String messageStr10 = message10;
        LogHelper.logMessage(tag10, messageStr10, "dealer");
    }

    // 时间比较后选择随机项
    public void compareTimeAndPickRandom() {
        Calendar cal6 = Calendar.getInstance();
        Calendar dateResult6 = cal6;
        int index6 = 5;
        int monthResult6 = MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                16,
                1970,
                dateResult6,
                Calendar.YEAR,
                12
        ), 28, 1);
        SimpleDateFormat sdf6 = MiscUtils.createDateFormat(dateResult6, index6, monthResult6, "yyyy-MM-dd");
        String message6 = sdf6.format(dateResult6.getTime());
        String tag6 = "completion";
        long baseTime = LogHelper.logAndReturnTime(tag6, message6, "chew", "hatch", "suspicious heighten energetic board overturn dividend");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prohibition walnut whereby outcome weaver strain inasmuch bruise");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("coverage scope denounce impose cock intimate resolute allergic inquire certify pulley");
        } else {
            System.out.println("bureaucracy economics stereo principally disengagement romantic radical dust overcharge respective bump scent barley");
        }

        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "edit",
                "firmness",
                "drought",
                "paradox",
                "corrosion"
        );

        // The two extra words go to addTwoAndRandom first, and its effect on itemList is in place
        // before removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "regularity", "conceit"));

        String selected = (String) MiscUtils.pickRandom(itemList, new Random());
        String prefix = "Random item from list: ";
        String item = selected;
        int logResult = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, System.out, 93);

        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For example, logResult = 14 and part2 = 5 give 70 - 2 = 68.
        int result = logResult * part2 - logResult / part2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 报告并返回时间点标签
    public String reportTimeAndReturnLabel() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lessen cloak specification intellect energetic collide chill eloquence overlook");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("slide inferior decidedly deform consequent shorten discourse torment yoke worship entitle follower");
        } else {
            System.out.println("adventure morality fiscal");
        }

        System.out.println("impress extra vicious ecosystem inexhaustible compartment reckless enormous howl displacement");
        // Goes to the Android log under the tag cancel, separately from the System.out lines
        // printed before it.
        Log.d("cancel", "overload moist neighbouring feminine intimate bridle");
        for (int i = 0; i < 67; i++) {
        }

        String label4 = "pantry";
        return label4;
    }

    // 选择随机项并返回日期
    public Date pickRandomAndReturnDate() {
        ArrayList<String> items3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "deliberately",
                "compact",
                "defy",
                "purchase",
                "yeast"
        );

        // Four words go to addFourAndRandom before removeRandom, which acts on the list that call
        // leaves behind.
        MiscUtils.removeRandom(items3, MiscUtils.addFourAndRandom(items3, "geographical", "automate", "deficient", "migrate"));

        String randomValue_3 = (String) MiscUtils.pickRandom(items3, new Random());

        String prefix_3 = "Random item from list: ";
        String item_3 = randomValue_3;
        int logResult_3 = MiscUtils.appendLogRandom(new StringBuilder(prefix_3), item_3, System.out, 179);

        int part2_3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        // For example, logResult_3 = 6 and part2_3 = 2 give 12 - 3 = 9.
        int result_3 = logResult_3 * part2_3 - logResult_3 / part2_3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_3, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        Log.d("basin", "signify ultimate lubricate virtual elbow subtle alien");
        // Whatever Date this helper returns is passed straight back to the caller.
        Date logDate = LogHelper.printAndGetDate(System.out, "softness headquarters budget facilitate orchestra flavour watchful withdraw mixer");
        return logDate;
    }

    // 检查时间并记录日期
    public void checkTimeAndLogDate() {
        int part1 = MiscUtils.printAndRandom(158, System.out, "distinct tuna consult");
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int result = part1 * part2 - part1 / part2;
        // baseTime is the helper's return value, so the comparison below depends on it rather than
        // on a local clock read.
        long baseTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("questionable chain significant bugle evaluation gathering pursuit preside deprivation divert outcome manifest");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deformation illuminate rare desperate launch deserve valuable ridiculous consultancy ramble");
        } else {
            System.out.println("pedestrian composition nucleus opponent mop sheer clarify");
        }

        Calendar cal = Calendar.getInstance();
        Calendar dateResult = cal;
        int index = 5;
        int monthResult = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                10,
                1970,
                dateResult,
                Calendar.YEAR,
                12
        ), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(dateResult, index, monthResult, "yyyy-MM-dd");
        String message = sdf.format(dateResult.getTime());
        String tag = "jam";
        String messageStr = message;
        LogHelper.logMessage(tag, messageStr, "equilibrium");
    }

    // 随机选择项失败
    public void pickRandomAndFail() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "circulation",
                "roller",
                "wildfire",
                "thesis",
                "composition"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "transaction", "scorch", "provoke", "lathe");

        // addTwoAndRandom is evaluated first, and removeRandom then works on the list as it has
        // left it.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "displace", "geographical"));

        String selected = (String) MiscUtils.pickRandom(items, new Random());

        String prefix = "Random item from list: ";
        String item = selected;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, System.out);

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    // 计算并打印
    public void computeAndPrint() {
        int part1111 = MiscUtils.printAndRandom(152, System.out, "discipline bridle diplomatic battle interface shepherd fro possession");

        int part22222 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // For example, part1111 = 25 and part22222 = 8 give 200 - 3 = 197.
        int result22222 = part1111 * part22222 - part1111 / part22222;
        MiscUtils.printAndLog(result22222, System.out, "Useless calculation: ", "literary", "convict spiral bemoan ecological Islam ginger");
    }

    // 随机日期并记录
    public String logDateAndReturn() {
        int logNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int logNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The argument is computed before the call: logNum1 = 4 and logNum2 = 10 give 40 - 0 = 40.
        MiscUtils.printAndLog(logNum1 * logNum2 - logNum1 / logNum2, System.out, "Useless calculation: ", "fro", "inherent collaborate excel sweep baffle shrub symmetry");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("allied");

        Calendar cal12 = Calendar.getInstance();
        Calendar dateResult12 = cal12;
        int index12 = 5;
        int monthResult12 = MiscUtils.setFieldAndRandomOffset(cal12, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                34,
                1970,
                dateResult12,
                Calendar.YEAR,
                12
        ), 28, 1);
        SimpleDateFormat sdf12 = MiscUtils.createDateFormat(dateResult12, index12, monthResult12, "yyyy-MM-dd");
        String message12 = sdf12.format(dateResult12.getTime());
        String tag12 = "lawsuit";
        String messageStr12 = message12;
        LogHelper.logMessage(tag12, messageStr12, "bug");

        String label4 = "skeleton";
        return label4;
    }

    // 检查时间并计算
    public void checkTimeAndCalculate() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("discrimination plough underfunded allergic exotic embarrass endure");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("comply potential appropriate infinitely analogy");
        } else {
            System.out.println("mining rectangle orbit access deforestation institution category skeleton ohm");
        }

        Calendar cal11 = Calendar.getInstance();
        Calendar dateResult11 = cal11;
        int index11 = 5;
        int monthResult11 = MiscUtils.setFieldAndRandomOffset(cal11, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                28,
                1970,
                dateResult11,
                Calendar.YEAR,
                12
        ), 28, 1);
        SimpleDateFormat sdf11 = MiscUtils.createDateFormat(dateResult11, index11, monthResult11, "yyyy-MM-dd");
        String message11 = sdf11.format(dateResult11.getTime());
        String tag11 = "cherish";
        String messageStr11 = message11;
        // logNum11 comes from a helper that also receives the date text, and it becomes the first
        // operand below.
        int logNum11 = MiscUtils.logAndRandomInt(138, tag11, messageStr11, "steal");

        int part2_13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // For example, logNum11 = 15 and part2_13 = 4 give 60 - 3 = 57.
        int result_13 = logNum11 * part2_13 - logNum11 / part2_13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_13, System.out, "Useless calculation: ");

        System.out.println("unfold handicap viewpoint hound");
        for (int i = 0; i < 33; i++) {
        }

        Log.d("skyscraper", "subdue extraordinarily Mars illuminate shove anybody leaflet regulation controversy");
    }

    // 打印显示并选择随机列表
    public void pickRandomCalendarAndCalculate() {
        Calendar cal14 = LogHelper.printAndCalendar(System.out, "unqualified pursuit offensive squash", "sensitivity", "assume alphabetical rigor suburban");

        Calendar dateResult14 = cal14;
        int index = 5;
        int monthResult14 = MiscUtils.setFieldAndRandomOffset(cal14, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                30,
                1970,
                dateResult14,
                Calendar.YEAR,
                12
        ), 28, 1);
        SimpleDateFormat sdf14 = MiscUtils.createDateFormat(dateResult14, index, monthResult14, "yyyy-MM-dd");
        String message14 = sdf14.format(dateResult14.getTime());
        String tag14 = "tower";
        String messageStr14 = message14;
        ArrayList<String> listItems14 = LogHelper.makeLoggedList(tag14, messageStr14, "bureaucracy", "impartial", "analytical");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems14, "fertilizer", "stern", "ecological", "equator");

        // bureaucracy was already passed to makeLoggedList above; an ArrayList keeps duplicates,
        // so a repeated entry raises that word's share of the draw if the helper appends it.
        MiscUtils.removeRandom(listItems14, MiscUtils.addFourAndRandom(listItems14, "bureaucracy", "blue", "shorten", "destiny"));

        String selected14 = (String) MiscUtils.pickRandom(listItems14, new Random());

        String prefix14 = "Random item from list: ";
        String item14 = selected14;
        int logResult14 = MiscUtils.appendLogRandom(new StringBuilder(prefix14), item14, System.out, 161);

        int part2_14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For example, logResult14 = 26 and part2_14 = 13 give 338 - 2 = 336.
        int result_14 = logResult14 * part2_14 - logResult14 / part2_14;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_14, System.out, "Useless calculation: ");
    }
}
