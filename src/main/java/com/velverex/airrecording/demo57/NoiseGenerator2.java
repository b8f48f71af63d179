/*
 * Writes console and Logcat output through independent methods that share no fields. Each method
 * mixes a few steps: fixed text, a clock comparison, integer arithmetic on values from
 * dbdbcaa_2.dbdbcaa, a date built by passing one Calendar through nested LogHelper calls, or a raw
 * ArrayList that is shuffled before one element is printed. No method here calls another, so they
 * can run in any order and on any instance. Several methods end by throwing a RuntimeException
 * whose cause is an Exception with message Failed. A few return a Date or a fixed String.
 */
package com.velverex.airrecording.demo57;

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
 * 无效噪音生成器 2
 * 包含：时间获取、日志打印、抛出异常、无意义计算、集合操作等各种无效代码块
 */
public class NoiseGenerator2 {

    // 1. 无意义的打印横幅工具
    public static void printBanner(String[] args) {
        // The banner is these two fixed lines, written to standard output in this order.
        System.out.println("compulsory head");
        System.out.println("vice overwhelming crab exclamation delegate aid hull mistress cuckoo extent");
    }

    // 2. 获取随机列表项
    public static void printRandomItemFromShuffledList(String[] args) {
        // 无意义的计算
        int first = dbdbcaa_2.dbdbcaa(102);
        // Both operands are fetched before the expression below is evaluated, so dbdbcaa runs with
        // 102 first and then with 27.
        int second = dbdbcaa_2.dbdbcaa(27);
        // The int passed here is first * second - first / second. Division truncates toward zero
        // and the product wraps on overflow, so first 7 and second 2 give 14 - 3 = 11. A second of
        // 0 throws ArithmeticException before the helper is reached.
        ArrayList wordList = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "entitle", "ultimate");
        // addThreeAndCreateRandom receives the list and three more words and is evaluated as an
        // argument, so it finishes before shuffle starts. Whatever it does to the list is
        // therefore in place when the shuffle runs.
        LogHelper.shuffle(wordList, LogHelper.addThreeAndCreateRandom(wordList, "perimeter", "specimen", "brood"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. Its
        // result is cast to String, so an element of another type would throw ClassCastException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(wordList, new Random()), out);
        for (int placeholderIndex = 0; placeholderIndex < 55; placeholderIndex++) {
        }
        System.out.println("flight session fake curb clash chronicle jean");
    }

    // 3. 打印日志、比较时间并做无意义计算
    public void logTimeAndCompute() {
        // Log.d writes at debug level to Logcat under the tag reside, apart from the System.out
        // lines that follow.
        Log.d("reside", "miniature property poll oval overcharge urban vocabulary intervene plague elaborately");

        // 无意义的时间获取
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each condition instead of reusing currentTime, so up to
        // three reads decide the branch. A clock stepped back selects the first message, and a
        // read in the same millisecond selects the second. Reads of 1000, 1000 and 1001 pass the
        // first test, fail the equality and fall to the last message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watery composition affiliation prick fitting personnel representative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nose disproportionately therapy subordinate rhythm response manuscript doubtless theatre resignation");
        } else {
            System.out.println("installment");
        }

        // 无意义的计算
        int first = dbdbcaa_2.dbdbcaa(109);
        // Both dbdbcaa calls finish before the arithmetic. The value printed below is computed
        // here in the caller, not by caabbacacc.
        int second = dbdbcaa_2.dbdbcaa(78);
        // The truncating formula is the same as in printRandomItemFromShuffledList, with the same
        // ArithmeticException if second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // 4. 比较时间并打印日志
    public void compareClockAndLog() {
        System.out.println("bacteria dependant collaborative fossil");

        // The comparison uses the same three-read clock logic as logTimeAndCompute, and exactly
        // one of the three messages is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infectious doctrine foundation compliment recall sweep ambassador retard outline projector inject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bandit steal zinc impulse currently contribution bid spread magnify");
        } else {
            System.out.println("magnetism apartment consensus prejudice laundry inflation deteriorate bacteria");
        }

        // 无意义的代码行
        for (int placeholderIndex = 0; placeholderIndex < 53; placeholderIndex++) {
        }

        // The Logcat entry comes after the clock branch, so standard output receives both lines
        // before this debug message is written.
        Log.d("tedious", "eligible");
    }

    // 5. 打乱列表并随机取一项
    public void pickRandomFromWordList() {
        // printAndCreateList receives System.out and four strings and returns the raw list that is
        // shuffled and sampled next. The String cast below depends on what that list holds.
        ArrayList words = MiscUtils.printAndCreateList(System.out,
                "compartment preference deem revive fiscal politics expedition flat veil relay", "clip", "longing",
                "sociology");
        // A fresh unseeded Random drives the shuffle, so the order differs between runs.
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(words, new Random()), out);
    }

    // 6. 随机日期格式化后返回当前日期
    public Date stampCurrentDate() {
        // currentTime is the baseline for the three-read comparison, as in logTimeAndCompute.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("introduce certification baron complicated robust circulation superficial workshop payroll robust breed wasteful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affection outlive estate prior neutron unintentionally distract");
        } else {
            System.out.println("amplitude crank cognitive hoist dismay notion ecology conspicuous individual");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default zone.
        // The nested helpers below receive it and may change its fields.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndRandomMonth runs and its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndCreateFormat along with the pattern
        // yyyy-MM-dd. Only then is cal.getTime() read for format, so the text reflects every
        // change the helpers made to cal. That text, with 188 and two words, goes to
        // printDateAndNextInt, whose int becomes dateValue.
        int dateValue = LogHelper.printDateAndNextInt(188, "blaze",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "particular");
        // A divisor of 0 would make dateValue / divisor throw ArithmeticException on the next
        // line.
        int divisor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("worship appropriate strain bandit subject visit shareholder");
        Log.d("challenge", "eliminate");
        for (int placeholderIndex = 0; placeholderIndex < 5; placeholderIndex++) {
        }
        // The returned Date is a new clock reading, not the date assembled in cal, so the caller
        // receives the current time.
        return new Date();
    }

    // 7. 比较时间、格式化随机日期后抛出异常
    public void compareTimestampAndThrow() {
        // printAndCurrentTime supplies the baseline instead of a direct clock read. The branch
        // below compares fresh clock reads against whatever long it returns.
        long timestamp = MiscUtils.printAndCurrentTime(System.out,
                "distort resident undertake monstrous alleviate successor can microscopic", "annually",
                "censor perfect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard irrational steak decay brightness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merge bronze succession");
        } else {
            System.out.println("emigrate invoice lofty surpass deflection uranium constitute consistent astronomy");
        }
        for (int placeholderIndex = 0; placeholderIndex < 5; placeholderIndex++) {
        }
        // The calendar chain matches stampCurrentDate, with 21 as the first argument to
        // setYearAndRandomMonth. The formatted text is passed to logDate between two words.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("moist",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "species");
        // The throw is unconditional, so every call that gets this far ends with a
        // RuntimeException whose cause carries the message Failed. Callers must catch it to
        // continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 8. 随机计算后抛出异常
    public void throwAfterRandomCalculation() {
        for (int placeholderIndex = 0; placeholderIndex < 63; placeholderIndex++) {
        }

        Calendar cal = Calendar.getInstance();
        // createListWithDate receives the formatted date text among other words. It returns the
        // raw list used for the rest of the method.
        ArrayList dateList = MiscUtils.createListWithDate("eligible",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wrestle", "faction", "datum");
        // ccacabcb receives the list and four words before the shuffle, so anything it changes in
        // the list is in place when shuffling begins.
        dbdbcaa_2.ccacabcb(dateList, "southwards", "aggravate", "domain", "snap");
        LogHelper.shuffle(dateList, LogHelper.addThreeAndCreateRandom(dateList, "dynamo", "definite", "manual"));
        PrintStream out = System.out;
        // The picked item is printed through printItemAndCreateRandom. nextInt(137) on the
        // returned Random yields 0 to 136 inclusive, so oddCalculation never exceeds 136. For
        // example, 136 with a divisor of 4 gives 544 - 34 = 510.
        int oddCalculation = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(dateList, new Random()), out, "anybody",
                "coastal extracurricular restructure trick willow melody aviation symposium").nextInt(137);
        int divisor = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oddCalculation * divisor - oddCalculation / divisor, System.out,
                "Useless calculation: ");
        // The method throws once the calculation has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 9. 格式化随机日期、无意义计算并打印日志
    public void computeAndLogDate() {
        System.out.println("rhetorical youngster");

        Calendar cal = Calendar.getInstance();
        // The calendar chain is the same, with 17 as the first argument. printDateAndNextInt
        // receives 108 and the formatted text, and its int result feeds the calculation below.
        int dateValue = LogHelper.printDateAndNextInt(108, "fabric",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "random");

        // A divisor of 0 would throw ArithmeticException in the division on the next line.
        int divisor = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ");

        for (int placeholderIndex = 0; placeholderIndex < 41; placeholderIndex++) {
        }

        // The Logcat entry comes last, after the calculation output.
        Log.d("veto", "ohm monopolize unpaid perpendicular outlaw twilight");
    }

    // 10. 打印日志、无意义计算后抛出异常
    public void logAndThrow() {
        Log.d("atom", "log strip");
        // A fresh calendar is created for this chain. Here 50 is the first argument to
        // setYearAndRandomMonth.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("humanistic",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "peculiar");
        // printAndNextInt receives 147 and a phrase. Its int is combined with divisor using the
        // same truncating formula.
        int calculatedValue = LogHelper.printAndNextInt(147, System.out,
                "blacksmith descriptive dolphin conflict courteous composition banker tradesman");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue * divisor - calculatedValue / divisor, System.out,
                "Useless calculation: ");
        // The method always throws after logging and printing. No value reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 11. 时间比较、日期格式化与列表操作的混合
    public void runMixedDiagnostics() {
        // The three-read clock comparison picks one of three messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destructive ecological reckon limp controversy wedge hatch inversely awesome resolute hack nourish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prophet pore workload smuggle category infinity");
        } else {
            System.out.println("what");
        }
        // createRandomInt supplies one operand and dbdbcaa(176) the other.
        int randomValue = LogHelper.createRandomInt(77, "relay", "extract");
        int threshold = dbdbcaa_2.dbdbcaa(176);
        // The calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The date chain below starts from whatever calendar that helper
        // returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(randomValue * threshold - randomValue / threshold, System.out,
                "Useless calculation: ");
        MiscUtils.logDate("ponder",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "elimination");

        for (int placeholderIndex = 0; placeholderIndex < 88; placeholderIndex++) {
        }

        // createList builds the raw list from four words.
        ArrayList phrases = LogHelper.createList("dignity", "hindrance", "framework", "selection");
        // The list is shuffled with an unseeded Random before one element is picked with another.
        LogHelper.shuffle(phrases, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(phrases, new Random()), out);
    }

    // 12. 格式化随机日期并返回 Date
    public Date formatDateLabel() {
        // The fixed line is printed before any date work.
        System.out.println("halve skyscraper buffalo panic pickle emission");
        Calendar cal = Calendar.getInstance();
        // The method returns whatever toDate builds from the formatted text and two words. The
        // whole calendar chain runs before toDate is called.
        return MiscUtils.toDate("modification",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "paradise");
    }

    // 13. 无意义的 List 操作
    public void shuffleAndPickItem() {
        // ddbbd builds the raw list from five words.
        ArrayList phrases = dbdbcaa_2.ddbbd("fort", "interpretation", "oblige", "hover", "commonsense");
        // ccacabcb receives the list and four more words before any shuffling.
        dbdbcaa_2.ccacabcb(phrases, "bacon", "restrain", "refrain", "intimate");
        // addTwoAndCreateRandom receives the list and two words and runs before shuffle, because
        // it is one of shuffle's arguments.
        LogHelper.shuffle(phrases, LogHelper.addTwoAndCreateRandom(phrases, "vault", "flee"));
        PrintStream out = System.out;
        // The picked element is cast to String and printed with the prefix through cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(phrases, new Random()), out);
    }

    // 14. 时间比较、日期格式化与列表操作
    public void runSequenceDiagnostic() {
        System.out.println("intent hail");
        // The three-read clock comparison again selects one message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficient mighty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trigger demonstration evil interview rebellion acknowledge pipe snail valve bipartisan");
        } else {
            System.out.println("dispatch moderately offset remove radiant generous");
        }
        // The calendar chain here uses 35 as the first argument, and its text goes to logDate.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("lathe",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ashore");
        for (int repeat = 0; repeat < 41; repeat++) {
        }

        // A new five-word list is built, so this method's list is never shared with the calendar
        // steps above.
        ArrayList modifierList = dbdbcaa_2.ddbbd("dim", "intermediate", "scandal", "malicious", "aptly");
        LogHelper.shuffle(modifierList, LogHelper.addTwoAndCreateRandom(modifierList, "void", "flavour"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(modifierList, new Random()), out);
    }

    // 15. 打印日志、比较时间后抛出异常
    public void logAndFailTimed() {
        // Logcat first, then the clock branch on standard output, then the throw.
        Log.d("sweep", "procedure consequence terminal extraordinarily bride promptly inland mint entry");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecological producer ascend indiscriminately pension inflation imprison apparent paralyse monster inevitable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hasty greedy incredible sensible dispatch approach eternal");
        } else {
            System.out.println("flexible champion indifferent lever gorilla late procedure steady religion circulation spatial net relieved skip geographical");
        }
        for (int placeholderIndex = 0; placeholderIndex < 4; placeholderIndex++) {
        }
        // Callers always receive a RuntimeException wrapping an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 16. 无意义计算、日期格式化后抛出异常
    public void throwAfterDateCheck() {
        for (int placeholderIndex = 0; placeholderIndex < 26; placeholderIndex++) {
        }
        // Operands come from dbdbcaa with 42 and 130, in that order.
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(130);
        // The calendar again comes from printCalculationAndGetCalendar, which also receives the
        // computed int and the label.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // printDateEntry receives a word, the formatted date text and three more strings.
        LogHelper.printDateEntry("payroll",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extraction", "representative",
                "rape payroll collide destine tuition commerce");
        // The throw follows the date output on every call that gets this far.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 17. 随机取项、无意义计算、时间比较与日期格式化
    public void pickItemAndCheckTime() {
        // ddbbd returns the five-word list that is shuffled next.
        ArrayList phrases = dbdbcaa_2.ddbbd("refine", "spokesman", "fort", "assume", "reimbursement");
        // createRandomFor receives a word and the list. It is evaluated before shuffle starts.
        LogHelper.shuffle(phrases, LogHelper.createRandomFor("through", phrases));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item with the prefix and returns an int based on
        // 122. That int is the left operand below.
        int randomResult = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(phrases, new Random()), out, 122);
        // A divisor of 0 would throw ArithmeticException on the next line.
        int divisor = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult * divisor - randomResult / divisor, System.out,
                "Useless calculation: ");
        System.out.println("clip forge vivid nursery slumber distort interaction compartment");
        for (int idx = 0; idx < 36; idx++) {
        }
        // The clock comparison comes after the calculation, so its message follows the calculation
        // output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("habitual Buddhism persistent microscopic addict economically deliver sew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("completion demonstration");
        } else {
            System.out.println("regardless subtle");
        }
        // The final calendar chain uses 33 as the first argument and logs the text with logDate.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("identification",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "windy");
    }

    // 18. 时间比较、列表操作与无意义计算
    public void printListCalculation() {
        System.out.println("subject hinder subscription overall conduct slash bump");
        for (int placeholderIndex = 0; placeholderIndex < 38; placeholderIndex++) {
        }
        // The three-read clock comparison runs before any list work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proficiency cater perplex recruit material roundabout conform vowel reptile mining unintentionally Christian poetry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compensate contestant untie doubtless scheme");
        } else {
            System.out.println("shorten ready formerly automate unfold abbreviation oblige integrate gradient tile");
        }
        // The list starts with five words, and ccacabcb then receives it with four more.
        ArrayList phrases = dbdbcaa_2.ddbbd("utilization", "odds", "ruby", "tuition", "deduction");
        dbdbcaa_2.ccacabcb(phrases, "crooked", "overhang", "foster", "shrub");
        LogHelper.shuffle(phrases, LogHelper.createRandomFor("extra", phrases));
        PrintStream out = System.out;
        // Here the bound given to printItemAndNextInt is 150. Its int result becomes randomResult.
        int randomResult = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(phrases, new Random()), out, 150);
        // dbdbcaa(172) gives the divisor, and 0 would throw ArithmeticException in the division.
        int divisor = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult * divisor - randomResult / divisor, System.out,
                "Useless calculation: ");
    }

    // 19. 仅打印后抛出异常
    public void logAndThrowFailure() {
        // One Logcat entry and one console line precede the unconditional throw.
        Log.d("enchant", "indignation primitive foster fearlessly defy disorder cite mess resume induce");
        System.out.println("bugle harp hymn check narrow limb ultimate reactor fresh");
        // The method has no path that returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 20. 日期格式化、时间比较与随机取项后抛出异常
    public void stampDateAndThrow() {
        // The date chain runs first, with 19 as the first argument.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("identification",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "toxic");

        System.out.println("poke pasture obesity dessert");
        // The three-read clock comparison follows the date output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("board symposium inertia");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indefinite association extra suburban mend");
        } else {
            System.out.println("agreeable shameful drastic");
        }
        for (int placeholderIndex = 0; placeholderIndex < 33; placeholderIndex++) {
        }
        // ddbbd builds the five-word list shuffled with a Random from createRandomFor.
        ArrayList phrases = dbdbcaa_2.ddbbd("opponent", "drastically", "widely", "overlap", "fake");
        LogHelper.shuffle(phrases, LogHelper.createRandomFor("segregation", phrases));
        PrintStream out = System.out;
        // printItemWithTags prints the picked item with the prefix and two extra words.
        MiscUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(phrases, new Random()), out, "cradle", "qualify");
        // The throw comes after the picked item is printed, on every call that gets this far.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 21. 列表操作
    public void pickRandomWord() {
        // ddbbd returns the raw five-word list.
        ArrayList items = dbdbcaa_2.ddbbd("hop", "disturbance", "cartoon", "code", "stubborn");
        // addFourAndCreateRandom receives the list and four words and runs before the shuffle
        // begins.
        LogHelper.shuffle(items, LogHelper.addFourAndCreateRandom(items, "fro", "excursion", "competent", "determine"));
        PrintStream out = System.out;
        // The picked element is cast to String, so anything else in the list would throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
    }

    // 22. 时间比较与列表操作 - 返回 String
    public String shuffleWordsReturnLabel() {
        System.out.println("romantic refugee");
        // The three-read clock comparison comes first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimum applicant crisis sheer deflection composition destiny immigrant tempt plateau hop facilitate considerable peer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("otherwise deal manifest");
        } else {
            System.out.println("valve incidence slide hush repeal invasive embarrass magician inescapable elimination periodic contribute interpretation dioxide");
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(195);
        // printCalculationAndCreateList receives the truncating formula result, the label and two
        // words, and returns the starting list.
        ArrayList phrases = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "liberation", "anticipate");
        // ccacabcb then receives that list with four more words.
        dbdbcaa_2.ccacabcb(phrases, "sheer", "prolonged", "bound", "gap");
        // addThreeAndCreateRandom runs before the shuffle, with the list and three words.
        LogHelper.shuffle(phrases, LogHelper.addThreeAndCreateRandom(phrases, "conservative", "undermine", "insufficient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(phrases, new Random()), out);
        // The returned label is always allied, whatever item was picked.
        return "allied";
    }

    // 23. 打印日志、时间比较与无意义计算
    public void printSizeCalculation() {
        Log.d("capability", "foundation row");
        // The same three-read clock logic selects a message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strip municipal latent standardize Christ pressure hamper prosperity conserve declaration hitherto detective humanistic strait prospect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decorative brand invasion foam orchard");
        } else {
            System.out.println("offense panic fake");
        }
        int first = dbdbcaa_2.dbdbcaa(111);
        // The operands come from dbdbcaa(111) and dbdbcaa(10). As before, a zero second operand
        // throws ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int placeholderIndex = 0; placeholderIndex < 23; placeholderIndex++) {
        }
        // The fixed closing line prints after the calculation.
        System.out.println("alternative promptly rascal deflection theft adversity monopolize conservative purify deposit");
    }

    // 24. 日期格式化 - 返回 String
    public String stampDateAndReturnLabel() {
        // The calendar chain here uses 48 as the first argument, and logDate receives the text.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("transmission",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extract");
        for (int placeholderIndex = 0; placeholderIndex < 63; placeholderIndex++) {
        }
        // The returned label is the constant harbour, independent of the date that was logged.
        return "harbour";
    }

    // 25. 时间比较与日期格式化 - 返回 String
    public String checkTimeAndReturnLabel() {
        // The clock comparison selects one of three messages before the date work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendance ecosystem deficit overthrow enclosure narration markedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amusement haul inherent ecosystem");
        } else {
            System.out.println("violate specialize ecosystem grind frankly editorial outcome furious");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar chain uses 19 as the first argument, and logDate receives the text.
        MiscUtils.logDate("preset",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "grateful");
        // The method always returns emerge.
        return "emerge";
    }

    // 26. 无意义计算后格式化日期
    public void computeAndStampDate() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(122);
        // The calendar comes from printCalculationAndGetCalendar, which receives the formula
        // result built from dbdbcaa(131) and dbdbcaa(122).
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The chain here uses 18 as the first argument, starting from that returned calendar.
        MiscUtils.logDate("blast",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mirror");
    }

    // 27. 随机取项后格式化日期 - 返回 Date
    public Date pickItemAndReturnDate() {
        // createPairList builds the raw list from two words.
        ArrayList pair = MiscUtils.createPairList("snob", "imperative");
        // The two-word list is shuffled with a fresh Random, so either word can end up at any
        // position.
        LogHelper.shuffle(pair, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(pair, new Random()), out);
        System.out.println("tile vector rewarding luxurious commodity");
        Calendar cal = Calendar.getInstance();
        // The method returns whatever toDate builds from the text of a chain that starts with 40.
        return MiscUtils.toDate("regime",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "margin");
    }

    // 28. 无意义计算、日期格式化与随机取项
    public void computeStampAndPick() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(189);
        // printCalculationAndGetCalendar supplies the calendar and also receives the formula
        // result built from dbdbcaa(108) and dbdbcaa(189).
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The chain uses 50 as the first argument, and logDate receives the text.
        MiscUtils.logDate("descendant",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonthAndRandomDay(cal, 2, LogHelper.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conflict");
        // printAndCreateList returns the raw list sampled at the end of the method.
        ArrayList phrases = MiscUtils.printAndCreateList(System.out, "ramble biochemistry splash lobby descent instructor",
                "prolonged", "gutter", "mustard");
        LogHelper.shuffle(phrases, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(phrases, new Random()), out);
    }

    // 29. 空循环后抛出异常
    public void throwAfterLoop() {
        for (int placeholderIndex = 0; placeholderIndex < 50; placeholderIndex++) {
        }
        // Every call ends with a RuntimeException whose cause has the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 30. 无意义的空循环
    public void idleLoop() {
        for (int placeholderIndex = 0; placeholderIndex < 70; placeholderIndex++) {
        }
    }
}
