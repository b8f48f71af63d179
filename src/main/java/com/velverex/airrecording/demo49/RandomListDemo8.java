/*
 * Groups independent routines that build small raw string lists, do integer arithmetic, adjust
 * Calendar instances and write text to System.out and the Android debug log, handing nearly every
 * step to MiscUtils, LogHelper and two dbdbcaa_2 helper classes. The class holds no fields, so
 * each method makes its own Calendar, Random and list, nothing passes between calls, and the
 * methods can run in any order. Inside a method, results chain forward: one helper's int or
 * Calendar becomes the next helper's argument, and a returned timestamp chooses which of three
 * lines prints. Two methods end by always throwing a RuntimeException, and several return a
 * constant string or a Date produced by a helper.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so the implicit no-argument constructor builds
 * every instance and all instances behave alike.
 */
public class RandomListDemo8 {

    /**
     * Runs three stages in order. A five-word list goes through MiscUtils, the element pickRandom
     * returns is printed with a prefix, and then two dbdbcaa values feed the multiply-minus-divide
     * formula, whose result is handed to a printing helper.
     */
    public void printRandomListAndCalc() {
        //随机字符串列表, 移除随机元素, 打印随机字符串
        ArrayList list1 = MiscUtils.logAndMakeList("yolk", "pest",
                "irony", "segregation", "wasp");
        // Java evaluates arguments left to right, so makeList3 runs with list1 and its three extra
        // words before removeRandom receives both; whatever makeList3 does to list1 is already in
        // place when removal starts.
        MiscUtils.removeRandom(list1, MiscUtils.makeList3(list1, "shortage", "owl",
                "rapidity"));
        // list1 is a raw ArrayList, so pickRandom's result needs this String cast to compile; it
        // throws ClassCastException if that element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        System.out.println("flush frail courteous coastal sensible hospitality amusement incidentally " +
                "ultrasonic");

        //插入干扰代码1
        for (int i = 0; i < 21; i++) {

        }

        //计算: 两个int相乘再减去相除的结果
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For a0 = 7 and b0 = 2 this gives 14 - 3 = 11. If b0 is 0 the division throws
        // ArithmeticException before anything is printed.
        int c0 = a0 * b0 - a0 / b0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c0, System.out, "Useless calculation: ");

    }

    /**
     * Gets a Calendar from LogHelper using a computed int, changes that same calendar through
     * three MiscUtils calls, and logs its date as formatted by the returned SimpleDateFormat.
     */
    public void printCalendarAndCalc() {
        //打印计算结果, 得到日历实例
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Same formula as elsewhere. With integer division, a0 = 10 and b0 = 3 give 30 - 3 = 27.
        int c0 = a0 * b0 - a0 / b0;
        // The calendar comes from this helper, not from Calendar.getInstance, so the time it holds
        // is the starting point that the next three calls change.
        Calendar calendar1 =
                LogHelper.logCalcAndCalendar(c0, System.out, "Useless calculation: ", "carpentry", "hypothesis champion intense deficiency proceeding " +
                        "peculiar institution persevere vowel adventure");
        //设置日历字段, 按yyyy-MM-dd格式化日期
        int random = MiscUtils.randomizeCalendarField(10, 1970, calendar1, 1, 12);
        // Each call takes the int the previous one returned, so the order must stay
        // randomizeCalendarField, then setFieldAndRandomOffset, then makeDateFormat, all acting on
        // calendar1.
        int random1 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random, 28, 1);
        // The pattern string goes to the helper, and the formatter it returns is what turns the
        // calendar into text below.
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random1, "yyyy-MM-dd");

        // calendar1.getTime() is read only here, after all three helpers have run, so the logged
        // text reflects every change they made.
        LogHelper.logThree("interpret", simpleDateFormat.format(calendar1.getTime()), "inescapable");

        //插入干扰代码1
        System.out.println("initiative spite void diversion duplicate specific contrast marshal");

        //插入干扰代码2
        for (int i = 0; i < 43; i++) {

        }

    }

    /**
     * Short list path: dbdbcaa_2.ddbbd builds the five-word list, removeRandom gets a fresh
     * Random, and the element pickRandom returns is printed with a prefix.
     */
    public void printRandomListItem() {
        //随机字符串列表, 移除随机元素, 打印随机字符串
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rape",
                "esteem", "thigh", "potential", "deepen");
        // A new unseeded java.util.Random is created on every call, so results are not repeatable
        // from run to run.
        MiscUtils.removeRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Computes the formula, passes the result to printAndTime, and uses the returned long as a
     * reference time for a three-way clock comparison. It then builds and logs a formatted date.
     */
    public void printRandomCalcAndTime() {
        //计算: 两个int相乘再减去相除的结果
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int c0 = a0 * b0 - a0 / b0;
        // l0 is compared with System.currentTimeMillis(), so it is used as epoch milliseconds.
        // Which line prints depends on whether the clock reads before, equal to or after that
        // value.
        long l0 = MiscUtils.printAndTime(c0, System.out, "Useless calculation: ");

        //插入干扰代码
        if (System.currentTimeMillis() < l0) {
            // Each condition calls currentTimeMillis() on its own, so the equality test reads a
            // later time than the first test. When l0 is already in the past, the else branch
            // runs.
            System.out.println("consultation endow documentary turbulence yacht wrestle substance crisp squash " +
                    "successor");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("glossary practical coke");
        } else {
            System.out.println("grateful competitor buffalo oxide spectacle thrash");
        }

        //日期计数
        Calendar calendar1 = Calendar.getInstance();
        // Calendar.getInstance() supplies the current time in the default time zone and locale,
        // and the helpers below then change it in place.
        int random1 =
                MiscUtils.randomizeCalendarField(39, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1,
                28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2, "yyyy-MM-dd");
        // The text is formatted after the helpers have changed calendar1, then passed to logThree
        // between two fixed words.
        LogHelper.logThree("mount", simpleDateFormat.format(calendar1.getTime()), "sting");


        //插入干扰代码1
        System.out.println("adjoin reservation skyscraper trench fantastic");

    }

    /**
     * The whole calendar sequence sits inside one nested argument. The innermost
     * randomizeCalendarField runs first, then setFieldAndRandomOffset, then makeDateFormat. The
     * format receiver is evaluated before its argument, so calendar1.getTime() is read only after
     * all three.
     */
    public void printRandomDateList() {

        //日期计数, 字符串列表, 移除随机元素, 打印随机字符串
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date and three more strings go to horizontalLineAndClose. The list it
        // returns receives two groups of four words from ccacabcb before removal and picking.
        ArrayList list1 = LogHelper.horizontalLineAndClose("team",
                MiscUtils.makeDateFormat(calendar1, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar1, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar1, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar1.getTime()),
                "fission", "entrepreneur", "sideways decorative deduction outperform virus " +
                        "coherent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "fore",
                "fabric", "extend", "feminine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "apologize", "reed",
                "contrast", "grease");
        // makeList3 sees list1 after both ccacabcb calls have run, and it runs before
        // removeRandom.
        MiscUtils.removeRandom(list1, MiscUtils.makeList3(list1, "eccentric", "prolong", "scheme"));
        // The long that printAndLog returns drives the same before, equal or after clock
        // comparison used elsewhere in the class.
        long l0 = MiscUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);

        //插入干扰代码1
        if (System.currentTimeMillis() < l0) {
            System.out.println("excuse forthcoming tough");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("puff drainage uranium simulate ferrous stew monstrous ordinarily privilege coke " +
                    "therapy fill diplomatic everlasting quote");
        } else {
            System.out.println("tribute gorgeous plump vow lobby tasteless tap abide interaction hypothesis " +
                    "lattice chill bid");
        }

        //插入干扰代码2
        for (int i = 0; i < 5; i++) {

        }

    }

    /**
     * Prints a line, compares the clock against a timestamp it just took, then runs the five-word
     * list path and prints the picked element through printItemAndLog with two extra words.
     */
    public void printRandomPick() {

        //插入干扰代码1
        System.out.println("nightmare engage regime poke");

        //插入干扰代码2
        long l0 = System.currentTimeMillis();
        // l0 was read just before, so this test is true only if the system clock was set back
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < l0) {
            System.out.println("fort void bushel harp distinctive maintenance drown handicap");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("proposition promote allergic framework steak responsibility inherent");
        } else {
            System.out.println("indicative constrain quota");
        }

        //随机字符串列表, 移除随机元素, 格式化打印随机字符串
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amateur",
                "constituent", "personality", "mischief", "violation");
        MiscUtils.removeRandom(list1, new Random());
        // The String cast runs before printItemAndLog is called, so a non-String element fails
        // here rather than inside the helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out,
                "smuggle", "capacitance");

        //插入干扰代码3
        for (int i = 0; i < 93; i++) {

        }
    }

    /**
     * Logs a formatted date through logAndRandom, calls nextInt(12) on the object it returns,
     * combines that int with one dbdbcaa value in the formula, and prints the result.
     */
    public void printRandomIndexCalc() {

        //插入干扰代码1
        long l0 = System.currentTimeMillis();
        // This is the same clock race as in printRandomPick: the first branch needs the clock to
        // move backwards between the two reads.
        if (System.currentTimeMillis() < l0) {
            System.out.println("resultant thorough");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("hack pal sew emphasize sponsor foster ventilate clatter hindrance");
        } else {
            System.out.println("simple");
        }

        //日期计数,随机int
        Calendar calendar1 = Calendar.getInstance();
        int random1 =
                MiscUtils.randomizeCalendarField(35, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1,
                28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2,
                "yyyy-MM-dd");
        // nextInt(12) is called on whatever logAndRandom returns; for a java.util.Random the
        // result lies from 0 to 11.
        int nextInt = LogHelper.logAndRandom(
                "notwithstanding", simpleDateFormat.format(calendar1.getTime()), "irrigation",
                "fabric", "classify collide box junction tease"
        ).nextInt(12);
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // When nextInt is 0 the result is 0 as long as a0 is not 0; a0 = 0 throws
        // ArithmeticException even with a zero numerator. For nextInt = 5 and a0 = 3: 15 - 1 = 14.
        int c0 = nextInt * a0 - nextInt / a0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c0, System.out, "Useless calculation: ");

        //插入干扰代码3
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Writes a debug log line, builds and logs a date, and uses the timestamp from logAndTime for
     * the clock comparison. It then runs the list path, whose print returns an int that feeds the
     * formula.
     */
    public void logAndCompare() {

        //插入干扰代码
        Log.d("trench", "disproportionately idealism gossip parade formidable " +
                "calibration massive composite wishful incompetent");

        //日期计数
        Calendar calendar1 = Calendar.getInstance();
        int random1 =
                MiscUtils.randomizeCalendarField(31, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1,
                28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2,
                "yyyy-MM-dd");
        // The long that logAndTime returns is the reference for the comparison below.
        long l0 = MiscUtils.logAndTime("subconscious", simpleDateFormat.format(calendar1.getTime()), "pore");

        //插入干扰代码1
        if (System.currentTimeMillis() < l0) {
            System.out.println("association membership late");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("polar conservation cultivate transmit chaos pantry");
        } else {
            System.out.println("watt trim stew restrain adhere puppy likelihood");
        }


        //字符串列表, 移除随机元素, 打印随机字符串
        ArrayList list1 = LogHelper.printAndList(System.out,
                "partition coordination eradicate hush endanger destructive difficult", "spectacle",
                "privilege", "abolition");
        // The list from printAndList is extended here, then passed with three more words to
        // makeList3 before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1,
                "declaration", "ventilate", "preside", "extinguish");
        MiscUtils.removeRandom(list1, MiscUtils.makeList3(list1, "diplomatic", "walnut", "correctly"));
        // appendLogRandom receives 53 and returns the int j0, which becomes the first operand of
        // the formula below.
        int j0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out, 53);

        //计算: 两个int相乘再减去相除的结果
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Integer division truncates again. For j0 = 20 and a0 = 6 the result is 120 - 3 = 117.
        int c0 = j0 * a0 - j0 / a0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c0, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a formatted date, then prints one of three lines depending on how the
     * current time compares with the long that logAndTime returned.
     */
    public void printTimeMessage() {
        //日期计数
        Calendar calendar1 = Calendar.getInstance();
        int random1 =
                MiscUtils.randomizeCalendarField(30, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1,
                28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2,
                "yyyy-MM-dd");
        long l0 = MiscUtils.logAndTime("outline", simpleDateFormat.format(calendar1.getTime()), "ginger");
        // Each test reads the clock afresh. If l0 lies in the past, both the first and second
        // tests fail and the else line prints.
        if (System.currentTimeMillis() < l0) {
            System.out.println("sweetness response bushel pursue mend abstract prairie persuasion gust " +
                    "restrict");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("towards unique permeate compelling incline underwear sheer previous hoist");
        } else {
            System.out.println("adversely deficient wildfire Buddhism pressure courageous paralyse approximately " +
                    "trifle campaign mechanism withdraw pumpkin presume");
        }

        //插入干扰代码1
        for (int i = 0; i < 68; i++) {

        }

        //插入干扰代码2
        System.out.println("encounter Christian prototype extract kidnap genetic");

    }

    /**
     * Writes one debug-level message with a fixed tag through android.util.Log, so it runs only
     * where the Android runtime provides that class.
     */
    public void logStatus() {

        //插入干扰代码1
        for (int i = 0; i < 72; i++) {

        }

        //插入干扰代码2
        Log.d("stationery" ,"turbulent activate hurrah experimentally implement fright " +
                "overwhelming");

    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printNotice() {

        //插入干扰代码
        System.out.println("consequence frankly diplomatic predict pressure optimism suffice");

    }

    /**
     * Runs the clock comparison, formats a date, turns it into a list through logAndList, removes
     * from it and prints a picked element, then returns a constant string.
     */
    public String printRandomListAndReturn() {

        //插入干扰代码
        for (int i = 0; i < 88; i++) {

        }

        //插入干扰代码
        long l0 = System.currentTimeMillis();
        // The first branch runs only if the clock is set back between the read of l0 and this
        // read.
        if (System.currentTimeMillis() < l0) {
            System.out.println("expertise drastic catalyst");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("contrast");
        } else {
            System.out.println("shift signal sneak wharf costume blush earnings markedly coincide sample late");
        }

        //日期计数，随机字符串列表
        Calendar calendar1 = Calendar.getInstance();
        // randomizeCalendarField is nested as an argument, but it still runs before
        // setFieldAndRandomOffset, so the order matches the unnested sequences.
        int random1 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar1, 1, 12),
                28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random1,
                "yyyy-MM-dd");
        ArrayList list1 = LogHelper.logAndList(
                "hoist", simpleDateFormat.format(calendar1.getTime()), "duplication",
                "documentary", "reveal");
        // makeList4 gets list1 plus four words and is evaluated before removeRandom receives the
        // list.
        MiscUtils.removeRandom(list1, MiscUtils.makeList4(list1, "violent", "prevalent", "propeller" ,"blouse"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out,
                "disastrous", "fascinate ancient barley");

        //插入干扰代码
        System.out.println("entrepreneurship indispensable uniformly");

        // The returned value never depends on the list or date work, so callers always get this
        // same string.
        return "deprive";
    }


    /**
     * Formats a date, gets an int from logAndRandomInt, prints the formula result, and prints
     * clock-dependent output. It always ends by throwing, so it never returns normally.
     */
    public void throwFailure() {

        //日期计数
        Calendar calendar1 = Calendar.getInstance();
        int random1 =
                MiscUtils.randomizeCalendarField(17, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1,
                28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2,
                "yyyy-MM-dd");
        // 134 is passed along with the formatted date between two words; the returned i0 is the
        // formula's first operand.
        int i0 = MiscUtils.logAndRandomInt(134, "sensation",
                simpleDateFormat.format(calendar1.getTime()), "address");

        //计算: 两个int相乘再减去相除的结果
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int c0 = i0 * a0 - i0 / a0;
        // printAndTime returns the reference timestamp for the comparison that follows.
        long l0 = MiscUtils.printAndTime(c0, System.out, "Useless calculation: ");

        //插入干扰代码
        if (System.currentTimeMillis() < l0) {
            System.out.println("propose grateful hostile edit finite fake quantity representative location " +
                    "deflection outcome curriculum unfold obedience counsel");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("inherit consistent");
        } else {
            System.out.println("piston boost specification deterioration productivity eloquence capture optimum " +
                    "illiterate lawn spacious");
        }

        //插入干扰代码
        for (int i = 0; i < 85; i++) {

        }

        //插入干扰代码
        System.out.println("pronoun watchful excess oath inorganic subsequent");

        // The try block throws unconditionally and the catch wraps the exception. Every call
        // therefore ends with a RuntimeException whose getCause() is an Exception with message
        // "Failed", and all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from printAndRandom, combines it with one dbdbcaa value in the formula, prints
     * the result, and returns a fixed string.
     */
    public String printCalcAndReturn() {
        //计算: 两个int相乘再减去相除的结果
        int i0 = MiscUtils.printAndRandom(147, System.out, "tolerant");
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // If a0 is 0 the division throws ArithmeticException and the method never reaches its
        // return.
        int c0 = i0 * a0 - i0 / a0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c0, System.out, "Useless calculation: ");

        //插入干扰代码
        for (int i = 0; i < 42; i++) {

        }

        return "concession";
    }

    /**
     * Prints a line, runs the clock comparison, and gets a Calendar from printCalcAndCalendar
     * using the formula result. It then changes and formats that calendar inside a nested argument
     * to logAndList before running the list path.
     */
    public void printRandomCalendarItem() {

        //插入干扰代码
        System.out.println("bull lipstick");

        //插入干扰代码
        long l0 = System.currentTimeMillis();
        // As in the other methods, the first branch needs the clock to move backwards after l0 was
        // read.
        if (System.currentTimeMillis() < l0) {
            System.out.println("currency contrary majority shoulder untreated prior bother illuminate guard " +
                    "refinery waitress");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("console petty wade skyscraper grave migrate crew projector yacht net");
        } else {
            System.out.println("humanity tape offense preindustrial breakfast");
        }


        //计算: 两个int相乘再减去相除的结果
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int c0 = a0 * b0 - a0 / b0;
        // The nested calendar steps below change and then read this returned calendar, not a fresh
        // getInstance.
        Calendar calendar1 = MiscUtils.printCalcAndCalendar(c0, System.out, "Useless calculation: ");

        //日期计数, 字符串列表, 移除随机元素, 打印随机字符串
        ArrayList list1 = LogHelper.logAndList(
                "tuberculosis", MiscUtils.makeDateFormat(calendar1, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar1, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()),
                "derive", "mischief", "bandit");
        // makeList4 runs on the list that logAndList returned, before removeRandom is called.
        MiscUtils.removeRandom(list1, MiscUtils.makeList4(list1, "essential", "conflict", "proximately" ,"assault"));
        // The String cast fails with ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);

        //插入干扰代码
        for (int i = 0; i < 70; i++) {

        }

    }

    /**
     * Logs a formatted date and prints clock-dependent output. It then passes the formula result
     * to printCalcAndList, grows the returned list with two ccacabcb calls, and prints the picked
     * element.
     */
    public void printTimeAndList() {
        //日期计数
        Calendar calendar1 = Calendar.getInstance();
        int random1 =
                MiscUtils.randomizeCalendarField(33, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1,
                28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2,
                "yyyy-MM-dd");
        // The date text is produced only after all three calendar helpers have changed calendar1.
        LogHelper.logThree("expansion", simpleDateFormat.format(calendar1.getTime()), "breakthrough");

        //插入干扰代码
        for (int i = 0; i < 76; i++) {

        }

        //插入干扰代码
        long l0 = System.currentTimeMillis();
        // The first branch is reachable only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < l0) {
            System.out.println("presidency erroneous limb irrational fascinate coach gracious outperform seaport " +
                    "nickname coward");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("pronoun inherent regarding tropical bankrupt main coward datum forum bait");
        } else {
            System.out.println("agenda");
        }

        //计算: 两个int相乘再减去相除的结果
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Example: a0 = 9 and b0 = 4 give 36 - 2 = 34, and b0 = 0 would throw ArithmeticException.
        int c0 = a0 * b0 - a0 / b0;

        //字符串列表, 移除随机元素, 打印随机字符串
        ArrayList list1 = LogHelper.printCalcAndList(c0, System.out, "Useless calculation: ",
                "convincing", "coffin undocumented shipment productivity");
        // Both ccacabcb calls act in order on the list that printCalcAndList returned, before
        // makeList2 sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "ambitious",
                "simultaneously", "goddess", "lest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "regime", "solidarity",
                "dropout", "coastal");
        // Only two extra words go to makeList2 here; the rest of the removal path matches the
        // other methods.
        MiscUtils.removeRandom(list1, MiscUtils.makeList2(list1, "magnify", "availability"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Being static, this needs no instance. It runs the list path with logAndMakeList and
     * makeList2, prints the picked element, then prints two fixed lines.
     */
    public static void printStaticRandomList(String[] ss) {
        //随机字符串列表, 移除随机元素, 打印随机字符串
        ArrayList list1 = MiscUtils.logAndMakeList("moderately",
                "undertaking presume everlasting widen arrogant suspect", "entrepreneur", "ineffective", "endow");
        // makeList2 is evaluated with list1 before removeRandom runs.
        MiscUtils.removeRandom(list1, MiscUtils.makeList2(list1, "originate", "propel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);

        //插入干扰代码
        for (int i = 0; i < 66; i++) {

        }

        //插入干扰代码
        System.out.println("oblige radical");
        System.out.println("nominate puff frantic ideologically minimal relevant immensely");
    }

    /**
     * Feeds an int from printAndRandom into the formula and hands the result to
     * logCalcAndCalendar. The returned calendar is changed and formatted, and its text is passed
     * to logAndList before removal and printing.
     */
    public void printCalcDateList() {
        //计算: 两个int相乘再减去相除的结果, 得到日历实例
        int i0 = MiscUtils.printAndRandom(176, System.out,
                "allegedly ecosystem strip microprocessor workshop seasick duplicate formulate");
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // For i0 = 50 and a0 = 7 the result is 350 - 7 = 343.
        int c0 = i0 * a0 - i0 / a0;
        // The date steps below act on the calendar this helper returns, so their starting time
        // comes from here.
        Calendar calendar1 = LogHelper.logCalcAndCalendar(c0, System.out, "Useless calculation: ", "theme",
                "withdraw battle motivation humanity controversy fossil disproportionately locomotive deliberately");

        //日期计数, 字符串列表, 移除随机元素, 打印随机字符串
        int random1 = MiscUtils.randomizeCalendarField(25, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2, "yyyy-MM-dd");
        ArrayList list1 = LogHelper.logAndList("gather", simpleDateFormat.format(calendar1.getTime()),
                "hostile", "perception", "accountable");
        // A fresh Random goes to removeRandom here instead of a helper-built list.
        MiscUtils.removeRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);

        //插入干扰代码
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Starts a calendar at the current time, runs the three calendar helpers in order, and returns
     * the Date that logAndDate produces from the formatted text and two words.
     */
    public Date getFormattedDate() {
        //日期计数, 得到日期
        Calendar calendar1 = Calendar.getInstance();
        int random1 = MiscUtils.randomizeCalendarField(45, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2, "yyyy-MM-dd");
        // The result comes from logAndDate, not from calendar1.getTime(); any link between the two
        // depends on that helper.
        return LogHelper.logAndDate("softness", simpleDateFormat.format(calendar1.getTime()), "weave");
    }

    /**
     * Prints a line and runs the clock comparison. It then runs the list path, whose print returns
     * the Calendar for the date steps, and returns the Date that logManyAndDate produces.
     */
    public Date printListAndGetDate() {

        //插入干扰代码
        System.out.println("quest overhang handout diversity tradesman deficit democracy unlock intervene");

        //插入干扰代码
        long l0 = System.currentTimeMillis();
        // This branch prints only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < l0) {
            System.out.println("shipment fort random accountant clutch ultimate vine misinterpret subscript offer " +
                    "dismiss conformity regulate domestic soften");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("recall initiative");
        } else {
            System.out.println("gender exceptional bourgeois mute");
        }

        //插入干扰代码
        for (int i = 0; i < 55; i++) {

        }

        //随机字符串列表, 移除随机元素, 打印随机字符串, 得到日历实例
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cock", "overturn",
                "material", "lubricate", "membership");
        // makeList3 runs with list1 before removeRandom receives it.
        MiscUtils.removeRandom(list1, MiscUtils.makeList3(list1, "diversity", "dessert", "uncertain"));
        // printItemAndCalendar supplies the Calendar that the next three steps change, so the list
        // work must finish before the date work starts.
        Calendar calendar1 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);

        //日期计数, 得到日期
        int random1 = MiscUtils.randomizeCalendarField(23, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2, "yyyy-MM-dd");
        // logManyAndDate receives the formatted text and three more words, and its Date is
        // returned unchanged.
        return LogHelper.logManyAndDate("manufacture", simpleDateFormat.format(calendar1.getTime()),
                "illuminate", "association", "construction");
    }

    /**
     * Runs the clock comparison and formats a date, then gets an int from logAndRandomInt and
     * prints the formula result through printCalcAndLog. It returns a fixed string.
     */
    public String printTimeCalcAndReturn() {

        //插入干扰代码
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("magnify legislation herald bugle profitable indulge muscular resign habitual");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("pessimistic constant citation novelty column genuine conserve prediction gossip " +
                    "baffle ignore blush motivation denote");
        } else {
            System.out.println("transcend peer cheat tradesman segment yoke seasick modify hurt pore switch " +
                    "proficient vowel grateful");
        }

        //日期计数
        Calendar calendar1 = Calendar.getInstance();
        int random1 = MiscUtils.randomizeCalendarField(18, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2, "yyyy-MM-dd");
        // 165 is passed along with the formatted date; the returned i0 is the formula's first
        // operand.
        int i0 = MiscUtils.logAndRandomInt(165, "offense",
                simpleDateFormat.format(calendar1.getTime()), "detector");

        //计算: 两个int相乘再减去相除的结果
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For i0 = 40 and a0 = 9 the result is 360 - 4 = 356; an a0 of 0 throws
        // ArithmeticException.
        int c0 = i0 * a0 - i0 / a0;
        MiscUtils.printCalcAndLog(c0, System.out, "Useless calculation: ", "idealism",
                "applicable yacht budget infinity evaluate outline therapy polymer");

        //插入干扰代码
        for (int i = 0; i < 65; i++) {

        }

        //插入干扰代码
        System.out.println("analogue defy end consent applause column move");

        // This constant is returned whatever the work above produced.
        return "melt";
    }

    /**
     * List path followed by the formula. printAndList builds the list, makeList1 takes a word and
     * the list, the picked element is printed through printItemAndLog, and then two dbdbcaa values
     * go through the formula.
     */
    public void printListAndCalc() {
        //字符串列表, 移除随机元素, 格式化打印随机字符串
        ArrayList list1 = LogHelper.printAndList(System.out,
                "velocity quartz cropland versatile clinic weaver collapse", "eloquence", "offence", "density");
        // makeList1 takes the word before the list, unlike the other makeList helpers, which take
        // the list first; it still runs before removeRandom.
        MiscUtils.removeRandom(list1, MiscUtils.makeList1("shark", list1));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out,
                "majority", "hide fabric sneak");

        //插入干扰代码
        for (int i = 0; i < 60; i++) {

        }

        //计算: 两个int相乘再减去相除的结果
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For a0 = 12 and b0 = 5 the result is 60 - 2 = 58.
        int c0 = a0 * b0 - a0 / b0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c0, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug message, then builds, formats and logs a calendar date through logThree.
     */
    public void logAndPrintDate() {

        //插入干扰代码
        Log.d("summary", "consciousness");

        //日期计数
        Calendar calendar1 = Calendar.getInstance();
        int random1 = MiscUtils.randomizeCalendarField(48, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2, "yyyy-MM-dd");
        // The text is formatted only after all three helpers have changed calendar1.
        LogHelper.logThree("principally", simpleDateFormat.format(calendar1.getTime()), "circumstance");
    }

    /**
     * Builds a five-word list through ddbbd, removes from it via makeList2, and returns the Date
     * that printItemAndDate produces from the picked element.
     */
    public Date pickRandomAndGetDate() {
        //随机字符串列表, 移除随机元素, 打印随机字符串, 得到日期
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conversion", "inherent",
                "hospitality", "subscribe", "assault");
        MiscUtils.removeRandom(list1, MiscUtils.makeList2(list1, "exploration", "dine"));
        // The String cast runs before the helper is called, and the method returns exactly the
        // Date the helper gives back.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Computes the formula and gets a Calendar from printCalcAndCalendar. It changes and formats
     * that calendar and returns the Date that logAndDate builds from the text.
     */
    public Date calcAndGetDate() {
        //计算: 两个int相乘再减去相除的结果, 得到日历实例
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int c0 = a0 * b0 - a0 / b0;
        // The three date steps below change this returned calendar in place.
        Calendar calendar1 = MiscUtils.printCalcAndCalendar(c0, System.out, "Useless calculation: ");

        //日期计数, 得到日期
        int random1 = MiscUtils.randomizeCalendarField(40, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2, "yyyy-MM-dd");
        return LogHelper.logAndDate("disposal", simpleDateFormat.format(calendar1.getTime()), "nourishment");
    }

    /**
     * The shortest calendar sequence: the current time, the three helpers in order, then the
     * formatted text is logged.
     */
    public void logRandomDate() {
        //日期计数
        Calendar calendar1 = Calendar.getInstance();
        int random1 = MiscUtils.randomizeCalendarField(22, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2, "yyyy-MM-dd");
        LogHelper.logThree("overall", simpleDateFormat.format(calendar1.getTime()), "temptation");
    }

    /**
     * Runs the clock comparison, then a three-word list whose print returns an object used for
     * nextInt(48). That value drives the formula, and the formula's print returns the Calendar for
     * the final date steps.
     */
    public void printRandomIndexAndDate() {

        //插入干扰代码
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("underlying drastic accustom trifle prestige");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("latitude boost fragile cluster accidentally generous obstacle testimony formerly " +
                    "inevitable lighter");
        } else {
            System.out.println("advantageous intriguing taper reluctance sculpture regime over hindrance locality");
        }

        //字符串列表, 移除随机元素, 打印随机字符串, 随机int
        ArrayList list1 = MiscUtils.listOfThree("dismiss", "diverge", "ingenuity");
        MiscUtils.removeRandom(list1, new Random());
        // nextInt(48) is called on whatever printItemAndRandom returns; for a java.util.Random the
        // result lies from 0 to 47.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out,
                "habitual", "salmon signal").nextInt(48);

        //计算: 两个int相乘再减去相除的结果, 得到日历实例
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For nextInt = 47 and a0 = 10 the result is 470 - 4 = 466.
        int c0 = nextInt * a0 - nextInt / a0;
        // The calendar that the date steps below change comes from this helper.
        Calendar calendar1 = MiscUtils.printCalcAndCalendar(c0, System.out, "Useless calculation: ");

        //日期计数
        int random1 = MiscUtils.randomizeCalendarField(45, 1970, calendar1, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, random1, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, 5, random2, "yyyy-MM-dd");
        LogHelper.logThree("regulate", simpleDateFormat.format(calendar1.getTime()), "lack");

        //插入干扰代码
        System.out.println("engage implement distort");
    }

    /**
     * Prints the formula result and a picked list element, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void printCalcListAndThrow() {
        //计算: 两个int相乘再减去相除的结果
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int c0 = a0 * b0 - a0 / b0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c0, System.out, "Useless calculation: ");

        //字符串列表, 移除随机元素, 打印随机字符串
        ArrayList list1 = LogHelper.printAndList(System.out,
                "pest permanent literal champion robbery persistence contamination provoke endanger", "frustrate",
                "vow", "feel");
        MiscUtils.removeRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);

        // Every call ends here with the exception, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from two dbdbcaa values, passes the result with two extra strings to
     * printCalcAndLog, and prints a fixed line.
     */
    public void printSimpleCalc() {

        //插入干扰代码
        for (int i = 0; i < 54; i++) {

        }

        //计算: 两个int相乘再减去相除的结果
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For a0 = 8 and b0 = 3 the result is 24 - 2 = 22; b0 = 0 throws ArithmeticException.
        int c0 = a0 * b0 - a0 / b0;
        MiscUtils.printCalcAndLog(c0, System.out, "Useless calculation: ", "abstract",
                "ideally satisfactorily capacitor commerce misery offer");

        //插入干扰代码
        System.out.println("orchestra largely scare howl tragedy consolidate objective");
    }
}
