/*
 * A set of independent static and instance methods that write fixed text to standard output and
 * the Android log, build raw ArrayLists through helper calls, print a randomly picked element,
 * format a calendar date and compare clock readings. The class has no fields, so the methods share
 * no state and need no call order. Most methods follow the same pipeline: build a list, pass it to
 * helpers that change it, pick an element with a fresh Random, then print it. Two methods always
 * finish by throwing RuntimeException. The methods that return values return either a constant
 * string or a Date taken from a helper or from new Date().
 */
package com.velverex.airrecording.tybeva0;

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
 * NoiseGenerator
 *
 * 一堆没有实际作用的方法。
 * 包含日志输出、数学运算、随机操作及日期处理等多种无意义流程。
 */
public class NoiseGenerator {

    /**
     * 输出一些数学运算干扰
     */
    public static void printArithmeticNote(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa; the expression below divides by secondDigit,
        // so a zero from that call would throw ArithmeticException before anything is printed.
        int firstDigit = dbdbcaa_2.dbdbcaa(147);
        int secondDigit = dbdbcaa_2.dbdbcaa(194);

        // The value is a*b - a/b in int arithmetic: the division truncates toward zero and the
        // product wraps on overflow. For example, 6 and 4 give 24 - 1 = 23. That value, System.out
        // and the label are then passed to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstDigit * secondDigit - firstDigit / secondDigit, System.out,
                "Useless calculation: ");

        // These two lines print after the calculation call returns, so their place in the output
        // is fixed.
        System.out.println("possibility lofty affiliation largely absorption wholesome pulley motel");
        System.out.println("robbery anticipate politics");
    }

    /**
     * 复杂度干扰：包含空循环、随机列表操作、时间比较等无意义逻辑
     */
    public static void logRandomItemAndCompareTime(String[] args) {
        // Writes at debug level under a fixed tag before any list work starts.
        Log.d("possession", "sensation erect compromise relieve further reluctance transcend infant");

        // 空循环
        for (int i = 0; i < 42; i++) {

        }

        // 一些随机操作
        ArrayList list = LogHelper.printAndCreateList(System.out, "collapse alien instructor shuttle toss", "accord", "courtesy", "steal");
        // Java evaluates the inner addFourAndRandom call first, so whatever it does to list
        // happens before removeRandom runs. Its return value fills removeRandom's second argument,
        // the slot that other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "provoke", "available", "agenda", "therapy"));

        // 时间相关随机
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetTime, and its result is cast to String, so a
        // non-String element would throw ClassCastException. The long that is returned becomes the
        // reference time in the comparison below.
        long futureTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Exactly one of the three messages prints. The less-than and equals tests each read the
        // clock separately, so the branch depends on when each read happens relative to
        // futureTime.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("replacement outlive inference renewable contribution drawback reap typical ankle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("contradict reckon junior philosopher metallic velvet brace stroll budget mount crisp peril");
        } else {
            System.out.println("widely tack vicinity royalty foundation acutely subsidiary competitor foam");
        }
        // Prints after whichever branch ran.
        System.out.println("fade soar fort catalyst faultless dynamics hazard ideology accessory");

    }

    /**
     * Prints one fixed line after a loop that has no body and therefore changes no state.
     */
    public static void printSimpleMessage(String[] args) {

        // another disorder
        for (int i = 0; i < 27; i++) {

        }

        // This is the only output the method produces.
        System.out.println("analogue prosperity");

    }

    /**
     * Prints a message chosen by two clock readings, builds a formatted date string through the
     * calendar helpers, then passes a derived integer to caabbacacc.
     */
    public static void printDateCalculation(String[] args) {

        // Prints before timeNow is taken, so this output comes before the clock branch.
        System.out.println("morality infinitely parade mourn extent");
        // The next test reads the clock again, so it compares a later reading against this earlier
        // one.
        long timeNow = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back, because
        // currentTimeMillis follows system time and is not monotonic. The equals branch runs when
        // both reads fall in the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < timeNow) {
            // 表面上永远不可能执行到这里
            System.out.println("diverse sculpture hurt strange kilowatt paradise relieved crucial deputy feasible");
        } else if (System.currentTimeMillis() == timeNow) {
            // This branch is taken only when the second reading lands in the same millisecond as
            // timeNow.
            System.out.println("indulge blue discern calculus discern thermal whilst proper campaign forge smuggle dismiss democracy rip fabricate");
        } else {
            // This is the usual outcome whenever at least one millisecond passes between the two
            // reads.
            System.out.println("elevate outweigh infinitely cancel reimbursement fearlessly barely Jesus particular notably sign");
        }

        // The nested arguments below run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat. Only after that does
        // calendar.getTime() run as the argument to format, so the date string reflects whatever
        // those helpers did to this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // Get a random date
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as a plain argument, and the returned int becomes the left
        // operand of the calculation below.
        int randomNum = MiscUtils.logAndRandomInt(130, "concern", dateStr, "bridegroom");

        // Introduce a useless mathematical operation
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // This uses the same a*b - a/b form as elsewhere. For example, randomNum 10 and divisor 3
        // give 30 - 3 = 27. A zero divisor would throw ArithmeticException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 53; i++) {
        }

        // Prints last, after a 53-step loop that has no body.
        System.out.println("dove petty allergic snack");
    }

    // 增加一些随机的日志输出和数学运算
    public void throwFailureAfterNoise() {
        // 随机日志输出
        System.out.println("vital dynamics glossary");
        // Read once; each test below reads the clock again and compares that new reading with this
        // value.
        long timeNow = System.currentTimeMillis();
        // Reaching this branch needs the system clock to move backward between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            // 表面上永远不可能执行到这里
            System.out.println("tightly enroll traverse proverb");
        } else if (System.currentTimeMillis() == timeNow) {
            // Prints when the second reading lands in the same millisecond as timeNow.
            System.out.println("migration bridegroom requisite industrious rascal immensely subsequently plain cast client corrosion whale layman");
        } else {
            // Taken whenever time has advanced between the reads.
            System.out.println("replacement outnumber vow");
        }
        // 没有任何实际意义的空循环
        for (int i = 0; i < 40; i++) {
        }

        // 额外的无用调用
        int junkValue = MiscUtils.logAndRandom(105, "maid", "stubborn jeopardize discern butt sincerity framework gradient");
        // Used only as the right operand of the multiply and of the truncating division, so zero
        // would throw ArithmeticException before anything is printed.
        int divisor = dbdbcaa_2.dbdbcaa(14);

        // 打印无用的计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkValue * divisor - junkValue / divisor, System.out,
                "Useless calculation: ");

        // The checked Exception thrown here is caught at once and wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause. Every call therefore
        // ends abnormally, and its cause carries the message "Failed".
        try {
            // A caller sees this exception only as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 最终抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并打印一个随机项目
     */
    public void printRandomListItem() {
        // The list is a raw ArrayList from dbdbcaa_2.ddbbd, and the later String cast assumes that
        // every element is a string.
        ArrayList lists = dbdbcaa_2.ddbbd("constrain", "bridge", "blunder", "hurt", "slide");
        // addThreeAndRandom is evaluated before removeRandom, so its work on lists happens first.
        MiscUtils.removeRandom(lists, MiscUtils.addThreeAndRandom(lists, "elite", "mischief", "plump"));

        // 输出
        PrintStream out = System.out;
        // Receives the prefix builder, the picked item, System.out and two extra strings; any
        // return value is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists, new Random()), out, "mask",
                "stereo confidential forward elevate violation");
    }

    /**
     * 毫无逻辑，但包含截止时间检验并抛出一个运行时错误
     */
    public void printRandomAndCheckDeadline() {
        // Unlike the methods that go through an add helper, this list goes straight to
        // removeRandom with a fresh Random.
        ArrayList lists = MiscUtils.makeList("notion", "row", "denial", "bemoan", "consultancy");
        // The Random is created inline and used only for this one call.
        MiscUtils.removeRandom(lists, new Random());
        // Keeps System.out in a local so it can be passed as a parameter.
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date starts from whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists, new Random()), out);

        // 时间相关随机
        long timeNow = MiscUtils.logAndGetTime("conformity",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decree");
        // timeNow is the long returned by logAndGetTime after it receives the formatted date;
        // comparing it with currentTimeMillis treats it as epoch milliseconds.
        if (System.currentTimeMillis() < timeNow) {
            // Prints only while that returned time is still ahead of the clock.
            System.out.println("consul stationery anniversary representation disservice tangled recruiter faultless");
        } else if (System.currentTimeMillis() == timeNow) {
            // Needs an exact match to the millisecond.
            System.out.println("nickel turbulence questionable reveal morality optical outcome walnut stern applause");
        } else {
            // Taken once the returned time is in the past.
            System.out.println("baron handle");
        }
        // 抛出一个异常
        try {
            // As in throwFailureAfterNoise, the method never returns normally; the output above
            // always appears before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception so that the original "Failed" message survives as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间与截止时间，并打印一些无用的日志
     */
    public void compareDeadlineAndLog() {
        // Only the nested date helpers below use this calendar.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from the calendar after all three helpers have run on it,
        // and the resulting long is compared as a clock value.
        long deAdLineTime = MiscUtils.logAndGetTime("slumber",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hack");
        // The branches run in order: the date is still ahead, the date equals now to the
        // millisecond, or the date has passed.
        if (System.currentTimeMillis() < deAdLineTime) {
            // Prints only while the deadline is in the future.
            System.out.println("athletic fastener consumer predecessor deposit drought reel mismanagement conservation neighborhood puzzling virtual split tile");
        } else if (System.currentTimeMillis() == deAdLineTime) {
            // Prints only on an exact millisecond match.
            System.out.println("interpret ambient deposition");
        } else {
            // Prints once the deadline has passed.
            System.out.println("ballet bother proficiency matter ideologically bacon domestic prestige astronomy editorial");
        }
        // 没有任何实际意义的日志
        Log.d("establish", "choice identical cartridge");
        // The returned int is the left operand of the calculation below.
        int randomNumber = MiscUtils.printAndRandom(72, System.out, "limp motel toxic");
        // Zero here would make the division throw.
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // For example, randomNumber 20 and divisor 3 give 60 - 6 = 54, which is passed on with the
        // label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * 构造一个随机列表，并打印一些无用的日志
     */
    public String buildRandomListReport() {
        // The first test below reads the clock after this, so it can be smaller only if the clock
        // is set back.
        long timeNow = System.currentTimeMillis();
        // The less-than test is true only when the system clock goes backward between reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("simplicity redefine margin declaration philosophy innumerable glossary breakfast merciful milky compel");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("retail badge utterly salute attribute nought steak blueprint");
        } else {
            System.out.println("dare");
        }
        // The loop has no body; it only increments i 33 times.
        for (int i = 0; i < 33; i++) {
        }

        // The list comes back from a helper that also receives System.out.
        ArrayList lists = LogHelper.printAndCreateList(System.out, "arise", "resolute", "detached", "ongoing");
        // ccacabcb runs on items before addThreeAndRandom does, so any change it makes is in place
        // before that call.
        dbdbcaa_2.ccacabcb(lists, "mysteriously", "enrollment", "ventilate", "agitation");

        // The inner call runs first and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(lists, MiscUtils.addThreeAndRandom(lists, "capacity", "merciful", "cock"));
        // Keeps System.out in a local for the call below.
        PrintStream out = System.out;
        // The picked element is cast to String before it reaches printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists, new Random()), out, "peacock",
                "deem forthcoming layman similarity indispensable overestimate melody ideally");

        // Returns the same constant whatever happens to the list or the output.
        return "moss";
    }

    /**
     * 打乱列表并由无用计算得到一个日期
     */
    public Date calculateDeadlineDate() {
        // This calendar is changed only through the nested helpers in the logTwice call.
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and then passed to logTwice together with three fixed
        // strings.
        MiscUtils.logTwice("awkward",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "arch"
                , "bearing"
                , "evaluation fault inheritance winding recurrence rattle recreation wedge"
        );

        // Builds the list that the next three calls work on in place.
        ArrayList items = LogHelper.printAndCreateList(System.out, "defect majesty junction indignation eradicate persecute philosophy constraint humorous scrap", "zinc", "inflation", "number");
        // Runs before the add-and-remove pair.
        dbdbcaa_2.ccacabcb(items, "snore", "pineapple", "troop", "reptile");

        // As elsewhere, the inner add helper runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "pedal", "whilst", "proceeding"));

        // Keeps System.out in a local for the next call.
        PrintStream out = System.out;
        // Besides taking the picked item, appendLogRandom returns the int used as the left operand
        // of the final calculation.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 168);
        // Divisor for the calculation below; zero would throw.
        int divisor = dbdbcaa_2.dbdbcaa(162);

        // The Date returned is whatever printAndGetDate yields after it receives the computed
        // value, System.out and the label.
        return LogHelper.printAndGetDate(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 打印一些随机的日志和选择
     */
    public void printRandomChoiceSequence() {
        // One element is a long multi-word string, but it is handled the same way as the single
        // words.
        ArrayList items = MiscUtils.makeList("constrain", "watchful citation chop incorporate stem rash undertaking gorilla graze", "triumphant", "correspondence", "grant");
        // A fresh Random goes straight to removeRandom, with no add helper first.
        MiscUtils.removeRandom(items, new Random());
        // Keeps System.out in a local for cbccdadacb.
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the prefix builder and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // The loop has no body; it changes no state.
        for (int i = 0; i < 10; i++) {
        }

        // Prints before the clock comparison.
        System.out.println("transmission initiative malice vow proficiency closet");

        // Each test below compares a fresh clock reading with this one.
        long timeNow = System.currentTimeMillis();
        // True only if the system clock moves backward.
        if (System.currentTimeMillis() < timeNow) {
            // 表面上永远不可能执行到这里
            System.out.println("fatigue forge");
        } else if (System.currentTimeMillis() == timeNow) {
            // Prints when the reads fall in the same millisecond.
            System.out.println("sideways console ornamental extra conquer junction stagger hatch clarify granite complaint handicap spectacle martyr");
        } else {
            // Prints in the usual case, once time has advanced.
            System.out.println("triumphant preference counterpart excursion workshop peril sign torment mechanics herald immensely");
        }
        // Operands for the final calculation, taken from dbdbcaa_2.dbdbcaa.
        int firstValue = dbdbcaa_2.dbdbcaa(197);
        // The right operand; zero would make the division throw.
        int secondValue = dbdbcaa_2.dbdbcaa(85);
        // For example, 9 and 2 give 18 - 4 = 14, because integer division drops the remainder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * 打印一些无用日志并返回当前日期
     */
    public Date getCurrentDate() {
        // Prints before the debug log call below.
        System.out.println("interact confirmation hull prematurely tangle hop deteriorate refinery competitive germ");
        // 无意义的日志
        Log.d("grease", "isolation");

        // The loop has no body and changes no state.
        for (int i = 0; i < 25; i++) {
        }

        // 打印日志并返回当前日期
        long timeNow = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only after a backward clock change.
        if (System.currentTimeMillis() < timeNow) {
            // 表面上永远不可能执行到这里
            System.out.println("revolutionize emigrate hurricane plough ecology contribute strip squeeze towards fault limestone twilight offspring viscous indulge");
        } else if (System.currentTimeMillis() == timeNow) {
            // Prints when the reads fall in the same millisecond.
            System.out.println("induction complication predict vocabulary dispensable combustion");
        } else {
            // The usual branch once time has advanced.
            System.out.println("parade proximately fantastic dry extinguish warrant aptly treasurer");
        }
        // The Date is created after all the output, so it holds the time at the end of the method.
        return new Date();
    }

    /**
     * 打乱列表、打印随机项目并做一次无用计算
     */
    public void printShuffledCalculation() {
        // The tests below read the clock again against this value.
        long timeNow = System.currentTimeMillis();
        // Needs the system clock to go backward between reads.
        if (System.currentTimeMillis() < timeNow) {
            // 表面上永远不可能执行到这里
            System.out.println("sensation agonize vice haunt enroll incompatibility propagate sympathetic conclusive dissolve");
        } else if (System.currentTimeMillis() == timeNow) {
            // Prints when the reads fall in the same millisecond.
            System.out.println("derivation sophisticated kidnap damn identical fragile bureaucracy walnut genetic fearless ridiculous value vow disservice");
        } else {
            // Prints once time has advanced.
            System.out.println("sweetness humidity fabricate battle perpetual negligible rip magnet entrepreneurship");
        }

        // The list starts with "integrity" twice, so that string can be picked from either
        // position.
        ArrayList items = MiscUtils.makeList4("integrity", "defensive", "integrity", "maturity");

        // A fresh Random is passed directly to removeRandom.
        MiscUtils.removeRandom(items, new Random());
        // Keeps System.out in a local for the call below.
        PrintStream out = System.out;
        // Prints the picked element, cast to String, through cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Prints after the picked item and before the date is built.
        System.out.println("restructure vicinity preindustrial ornament transmit habitual circular goddess");
        // 生成无用计算
        Calendar calendar = Calendar.getInstance();
        // Innermost first: the year helper, then the month helper, then createDateFormat, and only
        // then is calendar.getTime() formatted.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned int becomes the left operand of the calculation.
        int randomNum = MiscUtils.logAndRandomInt(73, "martyr", dateStr, "punch");
        // Zero would throw in the division below.
        int divisor = dbdbcaa_2.dbdbcaa(96);
        // For example, randomNum 5 and divisor 4 give 20 - 1 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a loop with no body, then passes a value derived from two dbdbcaa_2.dbdbcaa results to
     * caabbacacc.
     */
    public void printProductOfConstants() {
        for (int i = 0; i < 3; i++) {
        }
        // Left operand of the product and the division.
        int firstValue = dbdbcaa_2.dbdbcaa(191);
        // Right operand; zero would throw ArithmeticException.
        int secondValue = dbdbcaa_2.dbdbcaa(110);
        // For example, 7 and 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value, chooses a message by clock comparison, then prints a random element
     * from a list built through several helpers.
     */
    public void printRandomSelectionReport() {
        // The returned int becomes the left operand of the calculation.
        int noiseCalc = MiscUtils.printAndRandom(189, System.out, "oyster innumerable quicken");
        // Divisor for the next line; zero would throw.
        int divisor = dbdbcaa_2.dbdbcaa(178);
        // For example, 8 and 5 give 40 - 1 = 39.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noiseCalc * divisor - noiseCalc / divisor, System.out,
                "Useless calculation: ");
        // 额外无用循环
        for (int i = 0; i < 17; i++) {
        }
        // The tests below read the clock again against this value.
        long timeNow = System.currentTimeMillis();

        // True only after a backward clock change.
        if (System.currentTimeMillis() < timeNow) {
            // Prints only in the backward-clock case.
            System.out.println("violation graphite ham overtake inland disillusion productivity materialize");
        } else if (System.currentTimeMillis() == timeNow) {
            // Prints on a same-millisecond read.
            System.out.println("incur deliver suburban discriminate pertinent further redundant adversely stitch");
        } else {
            // The usual branch.
            System.out.println("accomplish melody miracle steady virtual fiscal receipt deviate freight baby Christian strain");
        }

        // The list comes from dbdbcaa_2.ddbbd and is then changed in place by the calls below.
        ArrayList items = dbdbcaa_2.ddbbd("bull", "assault", "landmark", "campaign", "presidency");
        // Runs before the add-and-remove pair.
        dbdbcaa_2.ccacabcb(items, "duplication", "presumably", "tulip", "selection");
        // addTwoRandom takes the string first and the list second, the reverse of the other add
        // helpers; its result still fills removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoRandom("Jesus", items));
        // Keeps System.out in a local for printItemAndLog.
        PrintStream out = System.out;
        // Cast to String before printing; the return value is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "territory",
                "longing determine reap adversity documentary");
    }

    /**
     * Formats a date, logs it, computes a value, then picks a message by comparing the clock with
     * the long that printAndTime returns.
     */
    public void printRandomListTime() {
        // Only the nested date helpers use this calendar.
        Calendar calendar = Calendar.getInstance();
        // getTime runs after the helpers, so the string shows the changed calendar.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date string between two fixed strings.
        LogHelper.logValues("infect", dateStr, "withdraw");
        // The loop has no body and changes no state.
        for (int i = 0; i < 37; i++) {
        }
        // The returned int is the left operand of the calculation below.
        int randomNumber = MiscUtils.logAndRandom(73, "dictator", "stillness rectangle privilege positive shed wildfire unified ornamental reproduce reckless");

        // Zero here would throw inside the argument to printAndTime.
        int divisor = dbdbcaa_2.dbdbcaa(99);

        // The computed value is evaluated before the call, and the long that comes back is
        // compared with the clock below.
        long timeNow = MiscUtils.printAndTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        // Prints only while the returned time is ahead of the clock.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("biochemistry addict barrier theory suit propagation municipal biography nest acquaint aggressive residual principally limestone");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cherish positive flask personality alternative realm premium emigrate raisin untreated recipe spacious");
        } else {
            System.out.println("facilitate chestnut ascend proceeding hamper");
        }
        // Always printed, after the branch.
        System.out.println("available monetary dessert");
    }

    /**
     * Chains a computed value into list creation, changes the list, then formats a date from the
     * Calendar that printItemAndGetCalendar returns.
     */
    public void printCalculationAndList() {
        // The returned int is the left operand of the calculation.
        int dummyRes = LogHelper.printLogAndRandom(126, System.out, "strap minority payroll value poke hazardous", "deficient", "loosely addict");
        // Zero would throw ArithmeticException in the next argument.
        int divisor = dbdbcaa_2.dbdbcaa(10);

        // The calculation is evaluated first and passed in, and the returned list is then changed
        // in place.
        ArrayList items = MiscUtils.printAndMakeList(dummyRes * divisor - dummyRes / divisor, System.out, "Useless calculation: ", "cape", "yolk");

        // The inner add helper runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "value", "infectious", "cylinder"));
        // Keeps System.out in a local for the next call.
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below change and format.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Logs the formatted date between two fixed strings.
        LogHelper.logValues("boast",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deviate");

    }

    /**
     * Runs a loop with no body, changes a list, prints one random element and returns a constant.
     */
    public String printShuffledNames() {
        // The loop only increments i 46 times.
        for (int i = 0; i < 46; i++) {
        }

        // Builds the raw list for the calls below.
        ArrayList items = dbdbcaa_2.ddbbd("exclamation", "whilst", "multitude", "disturbance", "sensitivity");
        // The add helper runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "luncheon", "subtle", "handle"));

        // Keeps System.out in a local for cbccdadacb.
        PrintStream out = System.out;
        // The picked element is cast to String and then printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // Returns the same constant on every call.
        return "interconnect";
    }

    public String runMixedReport() {
        // 引入无用计算，并取得一个时间
        int firstValue = dbdbcaa_2.dbdbcaa(144);
        // The right operand of the division; zero would throw.
        int secondValue = dbdbcaa_2.dbdbcaa(149);
        // The long that comes back is compared with the clock below.
        long timeNow = LogHelper.printLogAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "monetary", "tough dismay undertake preindustrial migrate correctly tutor");

        // Prints the first message only while that time is ahead of now.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("thrive bed enroll majesty sandwich blouse");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("distinguish fake validation elevate vegetarian stimulus brand");
        } else {
            System.out.println("decidedly breakfast metallurgy skeleton scandal merit identify brilliant program currency humorous conviction anticipate hydrocarbon");
        }

        // A fresh calendar that only the nested helpers below change.
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date between two fixed strings.
        LogHelper.logValues("primitive",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "custom");

        // The loop has no body; it changes no state.
        for (int i = 0; i < 31; i++) {
        }

        // 多次无用的修改
        ArrayList items = dbdbcaa_2.ddbbd("determine", "lessen", "lubricate", "insight", "host");
        // Runs before the add-and-remove pair on items.
        dbdbcaa_2.ccacabcb(items, "subordinate", "inference", "cartridge", "refugee");
        // addPairAndRandom is evaluated first, and its result becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "interact", "nightmare"));

        // Keeps System.out in a local for the call below.
        PrintStream out = System.out;
        // The element is cast to String before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // Returns the same constant on every call.
        return "establish";
    }

    /**
     * Builds a list around a formatted date, changes it, and returns whatever Date
     * printItemAndGetDate produces for the picked item.
     */
    public Date pickRandomDate() {
        // Only the nested helpers below change this calendar.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments used to build the list, so that string may
        // later be picked.
        ArrayList list = LogHelper.logAndMakeList("peril",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quantity", "tanker", "shipbuilding");
        // The inner add helper runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "species", "establish", "alert"));
        // Keeps System.out in a local for the final call.
        PrintStream out = System.out;
        // The returned Date comes from the helper; the picked element is cast to String first.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar that printAndGetCalendar returns is the one formatted and logged.
     */
    public void printCalendarCalculation() {
        // Left operand of the calculation.
        int firstValue = dbdbcaa_2.dbdbcaa(187);
        // Right operand; zero would throw.
        int secondValue = dbdbcaa_2.dbdbcaa(149);
        // The value is computed before the call. For example, 10 and 4 give 40 - 2 = 38.
        Calendar calendar = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        // Logs the date string built after the three helpers have run on calendar.
        LogHelper.logValues("consumption",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "petty");
    }

    /**
     * Prints a computed value, then runs a loop that has no body.
     */
    public void printArithmeticLoop() {
        // 做一些运算（但毫无实际价值）
        int firstValue = dbdbcaa_2.dbdbcaa(12);
        // Right operand of the division; zero would throw.
        int secondValue = dbdbcaa_2.dbdbcaa(15);
        // For example, 12 and 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Gets a Calendar from printAndGetCalendar, turns a formatted date into a long, picks a
     * message by clock comparison, and returns a constant.
     */
    public String checkCalendarDeadline() {
        // Left operand of the calculation.
        int firstValue = dbdbcaa_2.dbdbcaa(126);
        // Right operand; zero would throw.
        int secondValue = dbdbcaa_2.dbdbcaa(94);
        // The calculation runs before the call, and the calendar that comes back is the one the
        // date helpers change.
        Calendar calendar = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        // The long returned is compared with currentTimeMillis as epoch milliseconds.
        long deadlineTime = MiscUtils.logAndGetTime("clause",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strip");
        // Prints the first message only while the deadline is still ahead.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("suitcase nucleus intimate prescribe documentary pursuit irrigation inferior breakfast calibration marsh jam decode dictator");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("dioxide executive insurer compel peculiarity timely console unprecedented indicative striking alert merit bridge");
        } else {
            System.out.println("moderately subordinate sweetness passport kidnap throne interconnect contention reproduction");
        }
        // Returns the same constant whichever branch ran.
        return "youngster";
    }

    /**
     * Prints one computed value and returns a constant.
     */
    public String computeProductMessage() {
        // Left operand.
        int firstValue = dbdbcaa_2.dbdbcaa(27);
        // Right operand; zero would throw.
        int secondValue = dbdbcaa_2.dbdbcaa(82);
        // For example, 11 and 2 give 22 - 5 = 17.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        // The return value does not depend on the calculation.
        return "oblige";
    }

    /**
     * Formats a date, derives and prints a value, then changes a list and prints one random
     * element.
     */
    public void printCalculationAndListReport() {
        // Only the nested helpers below change this calendar.
        Calendar calendar = Calendar.getInstance();
        // getTime runs after the helpers, so the string reflects their changes.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed in, and the returned int becomes the left operand.
        int randomNumber = MiscUtils.logAndRandomInt(33, "disturbance", dateStr, "discern");

        // Zero would throw in the division below.
        int divisor = dbdbcaa_2.dbdbcaa(152);
        // For example, 9 and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");

        // The list is built through a helper that also receives System.out.
        ArrayList listengr = LogHelper.printAndCreateList(System.out, "dealer disgrace bid", "liberation", "gangster", "mob");
        // Runs before the add-and-remove pair.
        dbdbcaa_2.ccacabcb(listengr, "dwell", "margin", "sheer", "terrorist");
        // The add helper runs first and supplies removeRandom's second argument.
        MiscUtils.removeRandom(listengr, MiscUtils.addPairAndRandom(listengr, "hearty", "objective"));
        // Keeps System.out in a local for the call below.
        PrintStream out = System.out;
        // Prints the picked element after casting it to String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listengr, new Random()), out);
        // 循环结束后打印日志
        for (int i = 0; i < 69; i++) {
        }

        // The debug log is written last, after the loop with no body.
        Log.d("reproduction", "diligence tedious tower accommodate float");
    }

    /**
     * Logs a formatted date, builds a list from a computed value, changes it, prints one element
     * and returns a constant.
     */
    public String printListNoise() {
        // Written before any date or list work.
        Log.d("municipal", "precedent leakage inevitable hiss bewilder linger frame");

        // Only the nested helpers below change this calendar.
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first, and then getTime is formatted.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string between two fixed strings.
        LogHelper.logValues("author", dateStr, "gorgeous");

        // The loop has no body and changes no state.
        for (int i = 0; i < 4; i++) {
        }

        // 额外无效计算
        int firstValue = dbdbcaa_2.dbdbcaa(119);
        // Right operand of the division; zero would throw.
        int secondValue = dbdbcaa_2.dbdbcaa(178);
        // The calculation is evaluated and passed to printAndMakeList, which returns the list
        // changed below.
        ArrayList list = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "athletic", "valuable");

        // Runs before addTwoRandom and removeRandom.
        dbdbcaa_2.ccacabcb(list, "row", "prophet", "hostile", "void");
        // addTwoRandom takes the string first and the list second; its result fills removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoRandom("disorder", list));
        // Keeps System.out in a local for the call below.
        PrintStream out = System.out;
        // Cast to String and then printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Printed after the random item.
        System.out.println("prestige gradient filament velocity surpass");

        // Returns the same constant on every call.
        return "cling";
    }

    /**
     * Builds a list around a formatted date, changes it, prints one element along with a derived
     * value, and returns a constant.
     */
    public String buildShuffledList() {
        // Printed first.
        System.out.println("reception mixer missionary tack watt overestimate");

        // Only the nested helpers below change this calendar.
        Calendar calendar = Calendar.getInstance();
        // The string reflects the calendar after all three helpers have run.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the list-building arguments, so it can be picked later.
        ArrayList mutableList = LogHelper.logAndCreateList("reimbursement", dateStr, "desert", "tackle", "surpass commend campaign location denial");
        // Runs before the add-and-remove pair.
        dbdbcaa_2.ccacabcb(mutableList, "formidable", "doom", "distinction", "hinder");
        // The inner add helper runs before removeRandom.
        MiscUtils.removeRandom(mutableList, MiscUtils.addThreeAndRandom(mutableList, "subsequently", "modification", "consultation"));

        // Keeps System.out in a local for the next call.
        PrintStream out = System.out;
        // Besides taking the picked item, appendLogRandom returns the left operand of the
        // calculation.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out, 114);
        // Zero would throw in the division below.
        int divisor = dbdbcaa_2.dbdbcaa(145);

        // For example, 7 and 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");

        // Returns the same constant on every call.
        return "occupation";
    }

    /**
     * Prints a single fixed line.
     */
    public void printNoiseLine() {
        System.out.println("vigorous piston prospect cross stray revenue compression hardship rape burglar");
    }

    /**
     * Logs, picks a message by clock comparison, then prints one random element from a list built
     * through helpers.
     */
    public void printTimeAndList() {
        // Written before the clock is read.
        Log.d("plead", "extinct heighten salute flaw lobbyist");
        // The tests below compare later readings with this one.
        long timeNow = System.currentTimeMillis();
        // True only if the clock is set back between reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fellowship eliminate perfection warrant hurl indulge entail closet authorization miracle maid slim");

        } else if (System.currentTimeMillis() == timeNow) {
            // Prints on a same-millisecond read.
            System.out.println("indicative");
        } else {
            // The usual branch once time has advanced.
            System.out.println("infinite junior fuss stray urbanization");
        }
        // Builds the raw list for the next calls.
        ArrayList mutableList = dbdbcaa_2.ddbbd("hush", "transaction", "clinic", "ohm", "tropical");

        // addFourAndRandom runs first and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(mutableList,
                MiscUtils.addFourAndRandom(mutableList, "overwhelming", "idealism", "implement", "inaccessible"));
        // Keeps System.out in a local for cbccdadacb.
        PrintStream out = System.out;
        // The picked element is cast to String before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out);
    }

    /**
     * Runs a loop of 59 steps with no body; it touches no state outside the loop variable.
     */
    public void spinEmptyLoop() {
        // 引入多余循环
        for (int i = 0; i < 59; i++) {
            // 空循环，不做任何实际运算
        }
    }
}
