/*
 * Demo routines that build small lists of words, shuffle them and print a randomly picked element,
 * print the result of an integer expression, write Android debug log entries, and log a Calendar
 * date formatted with the "yyyy-MM-dd" pattern. The class has no fields, and each method creates
 * its own Calendar, Random and list objects, so the methods share no state and can be called in
 * any order. Several methods read the system clock more than once and print one of three messages
 * depending on how the readings compare. logDateAndFail ends every call by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo86;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    // 打乱列表并打印随机项
    public static void shuffleAndPickItem(String[] args) {
        // Both ints come from the same helper with different arguments. The expression x * y - x /
        // y below uses int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero: x = 7 and y = 2 give 14 - 3 = 11. A y of zero throws ArithmeticException
        // before anything prints.
        int x = dbdbcaa_2.dbdbcaa(68);
        int y = dbdbcaa_2.dbdbcaa(184);
        // 进行一些无用的计算
        ArrayList items = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "incorporate", "reunion");
        // The helper receives the same list reference that is then shuffled. Any change it makes
        // to items is in place before the shuffle and before the pick, and the Random it returns
        // drives the shuffle order.
        MiscUtils.shuffle(items, MiscUtils.addItemAndCreateRandom("disillusion", items)); // 随机打乱列表
        PrintStream out = System.out;
        // The picked element is cast to String because items is a raw ArrayList, so a non-String
        // element would throw ClassCastException here. A fresh unseeded Random makes the pick,
        // separate from the one used for shuffling, so the printed item differs between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out); // 输出结果
        System.out.println("tone granite overthrow magician awake matter");
    }

    // 计算并打印结果
    public static void printCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(17);
        int y = dbdbcaa_2.dbdbcaa(155);
        // The same kind of int expression is used as in shuffleAndPickItem, but its value goes
        // straight to the helper along with System.out and a label instead of into a list. A zero
        // y stops the method before either println runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");  // 无意义的计算
        System.out.println("frustrate");
        System.out.println("inescapable defy formulation gravel mistress sniff imminent critical");
    }

    // 记录日期并抛出异常
    public void logDateAndFail() {
        // x comes from computeValue, which is given a number and two strings, and y comes from the
        // other helper. Both feed the truncating int expression on the next line.
        int x = MiscUtils.computeValue(28, "tempting", "overall govern descendant ideology buffalo neighborhood administration requisite influence eternal");
        int y = dbdbcaa_2.dbdbcaa(197);
        // The expression result, the stream and a label go to a helper that returns a long. The
        // branches below compare that long with the current clock.
        long calculatedTime = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");  // 无意义的计算
        // Each condition reads System.currentTimeMillis() again. The else-if makes a second read,
        // so the "equal" branch needs calculatedTime to match that later reading, not the first
        // one.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("twist lunar refine overestimate assert champion whereby paralyze incorporate underestimate marshal aid");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("pasture");
        } else {
            System.out.println("complexity enrich");
        }
        // One Calendar instance is threaded through all three nested helpers and then formatted.
        // Java evaluates the innermost call first (the year helper, then the month helper, then
        // the day helper) and evaluates the receiver before the argument of format. As a result,
        // getTime() sees every change those helpers made to calendarForDate1, and the formatted
        // text becomes the second argument of logWithDate.
        Calendar calendarForDate1 = Calendar.getInstance();
        LogHelper.logWithDate("jerk",
                MiscUtils.setDayAndCreateFormat(calendarForDate1, 5,
                MiscUtils.setMonthAndPickDay(calendarForDate1, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendarForDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarForDate1.getTime()), "reveal");
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // needs no throws clause. Every call ends with a RuntimeException whose cause carries
            // the message "Failed", after the printing and date logging above have already
            // happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日志
    public void logMessage() {
        // Writes one debug-level entry under the tag "guard" through Android's Log, and the method
        // does nothing else.
        Log.d("guard", "consistent crab tragedy bruise curb stationery glue prevalent perpetual utilization");
    }

    // 打印信息并返回日期
    public Date buildDate() {
        System.out.println("monstrous combination thrash convict hull motivation duplicate scent infinitely incompetent");
        // The time is stored once and then read again in each condition. The first branch runs
        // only if the wall clock is set back between the reads. The second runs when both reads
        // fall in the same millisecond, and the third runs otherwise.
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("devour press minor desolate similarity curb affiliate");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("check aggressive sincerity surpass flatter dioxide badge intrinsic row inaction ambassador identify metallic patent");
        } else {
            System.out.println("garage spacious energize blacksmith flaw");
        }
        for (int c = 0; c < 87; c++) {
        }
        // The returned Date is whatever createDate yields for these two strings. Nothing printed
        // above feeds into it.
        return MiscUtils.createDate("uncertain", "formula granite symmetrical intense decent");
    }

    // 从列表中随机选择并记录日期
    public void pickAndLogDate() {
        System.out.println("ginger skip permanent cafeteria intellect chronicle");
        Log.d("abbreviation", "appropriation sensitivity antenna outermost");
        for (int i = 0; i < 93; i++) {
        }
        // ddbbd builds the list from five strings, and ccacabcb then receives the same reference
        // with four more. The shuffle and the pick below therefore act on whatever both calls
        // leave in that one list.
        ArrayList items = dbdbcaa_2.ddbbd("through", "cuckoo", "luncheon", "monk", "hail"); // 创建并初始化列表
        dbdbcaa_2.ccacabcb(items, "fulfill", "mortality", "uninformed", "mustard");
        // addItemAndCreateRandom is given the list before it is shuffled, so the shuffle covers
        // any change it makes. The Random it returns sets the order.
        MiscUtils.shuffle(items, MiscUtils.addItemAndCreateRandom("thigh", items));  // 随机打乱列表
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream go to printItemAndGetTime. Its long
        // return value is what the three-way clock comparison below tests.
        long currentTimeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement apparent barrier decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack standardize sign bump start finely outdated bloom contamination striking coke");
        } else {
            System.out.println("fatigue loosely enviable cloudy commence invoice surgical");
        }
        // This is the same year, month and day helper chain on one Calendar as in logDateAndFail,
        // here with 20 as the first argument of the year helper. The tag and trailing string
        // passed to logWithDate also differ.
        Calendar calendarForDate1 = Calendar.getInstance();
        LogHelper.logWithDate("infectious",
                MiscUtils.setDayAndCreateFormat(calendarForDate1, 5,
                MiscUtils.setMonthAndPickDay(calendarForDate1, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendarForDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarForDate1.getTime()), "rattle");
    }

    // 格式化日历日期并记录
    public String logTodayDate() {
        // The formatted date is the second of five values handed to logValues. The method then
        // returns the same constant string on every call, whatever was logged.
        Calendar calendarForDate1 = Calendar.getInstance();
        MiscUtils.logValues("tackle",
                MiscUtils.setDayAndCreateFormat(calendarForDate1, 5,
                MiscUtils.setMonthAndPickDay(calendarForDate1, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendarForDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarForDate1.getTime()), "systematic", "vital",
                "modesty torque junction dynamo passport appoint combat budget vigorous");
        for (int b = 0; b < 90; b++) {
        }
        return "compatible";
    }

    // 格式化日历日期并记录
    public void logCurrentDate() {
        // The Calendar starts from Calendar.getInstance(), so it begins at the current time before
        // the helpers adjust it, and 14 is the value given first to the year helper.
        Calendar calendarForDate1 = Calendar.getInstance();
        LogHelper.logWithDate("marginal",
                MiscUtils.setDayAndCreateFormat(calendarForDate1, 5,
                MiscUtils.setMonthAndPickDay(calendarForDate1, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendarForDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarForDate1.getTime()), "discipline");
        System.out.println("distort transmit regulation");
        Log.d("systematic", "bug underrepresented burial recommendation hostess locomotive resemblance randomly impress");
        for (int x = 0; x < 82; x++) {
        }
    }

    // 计算、记录日期并返回结果
    public String printCalcAndLogDate() {
        // m and n feed m * n - m / n, so m = 9 and n = 4 give 36 - 2 = 34. The result is only
        // passed on for printing, so the returned string does not depend on it.
        int m = MiscUtils.computeValue(52, "regulate", "wink prescription check extract redundant mourn undertaking intercourse anxiety imperative");
        int n = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: "); // 无意义的计算
        for (int k = 0; k < 67; k++) {
        }
        System.out.println("determine");
        Calendar calendarForDate1 = Calendar.getInstance();
        LogHelper.logWithDate("novelty",
                MiscUtils.setDayAndCreateFormat(calendarForDate1, 5,
                MiscUtils.setMonthAndPickDay(calendarForDate1, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendarForDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarForDate1.getTime()), "editorial");
        return "moderately"; // 返回字符串
    }

    // 生成日期
    public Date makeDate() {
        // Delegates entirely to createDate, and the two strings are its only inputs.
        return MiscUtils.createDate("vaccinate", "interactive enterprise manuscript cluster orbit theme bribe shrank doubtless late");
    }

    // 验证时间状态
    public void checkTimeState() {
        // The stored reading is compared with fresh clock reads. Which of the three messages
        // prints depends only on whether the millisecond changed, or the clock moved back, between
        // reads.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("orbit applause cylinder primitive resign ultrasonic value frantic tackle lever");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("body generalize skip superiority replace fowl");
        } else {
            System.out.println("rigor ingenuity annually main milky stagger Jupiter spice");
        }
        Log.d("presentation", "elimination accustom mystery slim precede commence float");
        System.out.println("outperform squash occupation recognition recall framework");
    }

    // 记录日历日期
    public void logCalendarDate() {
        // Unlike most date-logging methods here, this Calendar comes from
        // printCalculationAndGetCalendar rather than Calendar.getInstance(). The date formatted
        // below therefore starts from whatever state that helper returns, before the year, month
        // and day helpers adjust it.
        int x = dbdbcaa_2.dbdbcaa(63);
        int y = dbdbcaa_2.dbdbcaa(104);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");  // 无意义的计算
        LogHelper.logWithDate("receiver",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "possession");
    }

    // 随机选择并打印结果
    public void shufflePickAndPrint() {
        // The list is built, passed to ccacabcb, and then passed again to
        // addTwoItemsAndCreateRandom before the shuffle. All three helpers see the same instance
        // that is finally picked from.
        ArrayList list = dbdbcaa_2.ddbbd("admiration", "controversial", "compliment", "bipartisan", "peer");
        dbdbcaa_2.ccacabcb(list, "pragmatic", "provision", "preset", "bed");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "metallurgy", "locust"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // 执行随机选择并输出结果
    public String runRandomPickReport() {
        int i;
        for (i = 0; i < 59; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(192);
        int y = dbdbcaa_2.dbdbcaa(179);
        // The Calendar returned here is the one mutated by the date helpers and formatted. The
        // long from logAndGetTime is then compared with the clock, so all the date work happens
        // before the branch is chosen.
        Calendar calendarForDate1 = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: "); // 无意义的计算
        long timeDiff = MiscUtils.logAndGetTime("cornerstone",
                MiscUtils.setDayAndCreateFormat(calendarForDate1, 5,
                MiscUtils.setMonthAndPickDay(calendarForDate1, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendarForDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarForDate1.getTime()), "hose");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("stove biography deal nice bias shoulder aspirational fascinate jungle overthrow sofa");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("barrier pessimistic flat curriculum allegedly handicap switch notoriously reflect");
        } else {
            System.out.println("hamper shower");
        }
        // A second, separate list is created here and shuffled with a new unseeded Random, so its
        // pick has no link to the date work above. The method returns the same constant on every
        // call.
        ArrayList data = LogHelper.printAndCreateListOfTwo(System.out, "principle debris monstrous", "composer", "conspicuous");
        MiscUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        return "stimulate";
    }

    // 从列表中随机选择并打印结果
    public void printRandomWord() {
        // Four words form a fresh list. The shuffle and the pick use separate unseeded Random
        // instances, so the word passed to printItemAndLog, together with the label and the extra
        // strings, differs between runs.
        ArrayList list = MiscUtils.createListOfFour("clarify", "profound", "intervene", "denationalize");
        MiscUtils.shuffle(list, new Random()); // 随机打乱列表
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "division",
                "solidarity succession smash motive persevere rape dissipate");
    }

    // 检查并记录时间
    public void checkTimeAndLog() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("applause decidedly pregnant watt classify");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("workpiece ecosystem mute dismiss existence clinic economics inflation unlock representation inherent vulnerable drastically qualification scope");
        } else {
            System.out.println("hazardous compartment extend echo chain possibility erosion buffalo");
        }
        // The entry under "siren" is written after the branch, whichever of the three messages
        // printed.
        Log.d("siren", "likelihood induction cheat switch snack sneak abnormally engage");
    }

    // 计算并返回日期
    public Date computeCalculationDate() {
        System.out.println("allied laundry brood circulation descent outside positive accommodate trap");
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("satisfactorily flee segment");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("threshold satellite dessert Jupiter ginger diminish solution embroidery collaborate disengagement revolutionize garment panic");
        } else {
            System.out.println("debris petty equation incline rapture propel worldwide kidnap subsequent lighter hamper soften badge injustice convince");
        }
        for (int f = 0; f < 67; f++) {
        }
        int x = dbdbcaa_2.dbdbcaa(34);
        int y = dbdbcaa_2.dbdbcaa(189);
        // The returned Date comes from printCalculationAndGetDate, which also receives the int
        // expression, the stream and a label. A zero y throws ArithmeticException before any Date
        // is produced, after the earlier messages have printed.
        return LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: "); // 返回 Date
    }

    // 记录日志并返回日期
    public Date logAndGetDate() {
        Log.d("trend", "overwhelming trifle thermal agreeable overhear formulation freshen");
        // Returns the Date from printAndGetDate, which is given System.out and a message, after
        // the debug entry above is written.
        return LogHelper.printAndGetDate(System.out, "immersive modesty embassy");
    }

    // 从列表选择并打印结果
    public void pickRandomFromList() {
        ArrayList listData = dbdbcaa_2.ddbbd("wildlife", "pose", "representative", "henceforth", "severity");
        // addThreeItemsAndCreateRandom receives listData itself, so any strings it adds belong to
        // the list that is shuffled and picked from.
        MiscUtils.shuffle(listData, MiscUtils.addThreeItemsAndCreateRandom(listData, "validity", "penalty", "herald"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listData, new Random()), out);
    }

    // 验证并打印结果
    public void printAndCheckState() {
        long j = System.currentTimeMillis();
        int r;
        if (System.currentTimeMillis() < j) {
            System.out.println("consequent radical reside insulate infect coherent primitive proficiency insurer geology graphite subsequently");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dedicate spacious");
        } else {
            System.out.println("distinguish excessive respective maiden flaw");
        }
        for (r = 0; r < 72; r++) {
        }
        int x = dbdbcaa_2.dbdbcaa(78);
        int y = dbdbcaa_2.dbdbcaa(81);
        // The expression result goes to printCalculationAndLog with a label and two further
        // strings, so x = 10 and y = 3 would give 30 - 3 = 27. This call comes last, so a zero y
        // throws only after the branch message has printed.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "wildfire",
                "conflict prick immersive elite magistrate specification"); // 无意义的计算
    }

    // 从列表中随机选择并记录
    public String pickRandomAndLog() {
        ArrayList collection = dbdbcaa_2.ddbbd("fill", "outlaw", "silicon", "reject", "sturdy");
        MiscUtils.shuffle(collection, MiscUtils.addItemAndCreateRandom("offensive", collection));
        PrintStream out = System.out;
        // The long from printItemAndGetTime drives the three-way comparison, and the method
        // returns a fixed string regardless of which message printed.
        long timeVar = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("specialize yolk widely eyewitness pirate claim illustrate concrete individual assault justified predecessor homely overload");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("Venus");
        } else {
            System.out.println("completion mansion contamination resign symposium electrode overthrow remarkable remarkable keen limp private");
        }
        Log.d("relieve", "requisite Catholic empirical boiler rebellion shabby magnet whale");
        return "bleak";
    }

    // 计算、检查状态并打印
    public void calcCheckAndPrint() {
        int j;
        for (j = 0; j < 2; j++) {
        }
        // result comes from printAndComputeValue and is used as the left operand of both the
        // product and the quotient. z is the divisor, so a z of zero throws ArithmeticException
        // and the word list below is never built.
        int result = MiscUtils.printAndComputeValue(12, System.out, "milestone agony");
        int z = dbdbcaa_2.dbdbcaa(60);
        long resultLogic = MiscUtils.printCalculationAndGetTime(result * z - result / z, System.out,
                "Useless calculation: ");  // 无意义的计算
        if (System.currentTimeMillis() < resultLogic) {
            System.out.println("ashore bald therapy cozy entrepreneur shark executive orient");
        } else if (System.currentTimeMillis() == resultLogic) {
            System.out.println("absolutely ancient trace immerse shadowy interracial tuition undocumented proposition workload slide mysteriously compliment ultrasonic");
        } else {
            System.out.println("exaggerate");
        }
        // Five strings form the list, one of them containing spaces, and it is picked whole. The
        // shuffle and the pick use separate unseeded Random instances.
        ArrayList data = MiscUtils.createListOfFive("thereof", "exaggerate practicable confidential", "audience", "stew", "burner");
        MiscUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }

    // 记录列表并返回日期
    public Date logListAndReturnDate() {
        Log.d("distinction", "deal excess hum severe bleach");
        System.out.println("hypothesis dismiss bachelor");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("comprehensive endurance govern lace rigorous govern recognition sniff courtesy");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("commonsense");
        } else {
            System.out.println("fresh rigorous discourse mountainous notion tightly plain insignificant pregnant individual track");
        }
        Calendar calendarForDate = Calendar.getInstance();
        // The list that is shuffled below is the one logDateAndCreateList returns, after it is
        // given the formatted date and three words. No other call in this method adds to that
        // list.
        ArrayList list = LogHelper.logDateAndCreateList("oval",
                MiscUtils.setDayAndCreateFormat(calendarForDate, 5,
                MiscUtils.setMonthAndPickDay(calendarForDate, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendarForDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarForDate.getTime()), "costume", "mount", "grim");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // The returned Date is created here, so it reflects the clock when the method returns, not
        // the date that was formatted and logged above.
        return new Date();
    }

    // 选择列表项、检查状态并计算
    public void pickCheckAndCalc() {
        Log.d("freshen", "exceptional vital enrich adventure shipwreck troop");
        for (int i = 0; i < 18; i++) {
        }
        // With only two elements, the shuffle leaves one of two orders, and the cast to String on
        // the pick still applies because the list is raw.
        ArrayList list = LogHelper.createListOfTwo("morality", "sympathetic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long t = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("severe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aviation flaw distort feel drastically shortcut mourn romance album");
        } else {
            System.out.println("melt foreign crank practice duplication figure herd beetle universally revive eliminate emigrate regarding discern handbook");
        }
        Calendar calendarForDate = Calendar.getInstance();
        // logAndComputeValue receives the formatted date string and returns the int used as x, and
        // y becomes the divisor in the expression printed next. The date must therefore be
        // formatted before any arithmetic can happen.
        int x = MiscUtils.logAndComputeValue(161, "oblige",
                MiscUtils.setDayAndCreateFormat(calendarForDate, 5,
                MiscUtils.setMonthAndPickDay(calendarForDate, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendarForDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarForDate.getTime()), "kilowatt");
        int y = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: "); // 无意义的计算
    }

    // 记录日历日期
    public void logCalendarNote() {
        Log.d("further", "pasture mining faction");
        System.out.println("aerial vision temptation missionary verse shady portray stability squalor silicon");
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is created just before the helpers run, and 25 is the first argument to the
        // year helper. The formatted result is logged with the tag "fabricate".
        LogHelper.logWithDate("fabricate",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commodity");
    }

    // 计算并返回结果
    public String printCalcAndReturn() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("usage impartial ready desperate overtake oath magnet expel negligible liability forge miracle intent shed disappearance");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("artificial avail windy spacious milestone bugle glider");
        } else {
            System.out.println("gap pest");
        }
        int val1 = dbdbcaa_2.dbdbcaa(63);
        int val2 = dbdbcaa_2.dbdbcaa(41);
        // val1 = 5 and val2 = 2 would give 10 - 2 = 8. The method's return value is fixed and does
        // not depend on this result.
        MiscUtils.printCalculationAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "capable",
                "slumber");  // 无意义的计算
        System.out.println("bamboo humanistic disgrace lace damn justified barometer dominate intolerant");
        return "modification";
    }

    // 执行选择、记录日期并计算
    public void pickDateAndCalc() {
        ArrayList collection = MiscUtils.createListOfThree("collapse", "apathy", "slavery");
        MiscUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // The Calendar is returned by printItemAndGetCalendar, which is handed the random pick.
        // That same Calendar is the one the year, month and day helpers receive and that getTime()
        // formats.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        long tVar = MiscUtils.logAndGetTime("denationalize",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entrepreneurship");
        if (System.currentTimeMillis() < tVar) {
            System.out.println("windmill murmur windmill thrash deficit orchestra microwave mischief makeup");
        } else if (System.currentTimeMillis() == tVar) {
            System.out.println("bride widespread conservative submit deliberate coke manufacture presume cigar luminous volunteer dove retard carry insufficient");
        } else {
            System.out.println("imitation transform duplicate can idealism obedient prophet revenue whilst ecology elimination");
        }
        for (int i = 0; i < 12; i++) {
        }
        // p and q form the final expression. A zero q throws ArithmeticException, but only after
        // all printing and logging above has happened.
        int p = MiscUtils.computeValue(106, "gallery", "hug majesty presume finance bribe jungle split royalty portable");
        int q = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                "Useless calculation: "); // 无意义的计算
    }

    // 记录时间和日期
    public void logTimeAndDate() {
        Log.d("offense", "switch regain productivity alphabetical practical revenue");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("mismanagement specialize diversity abide scope supersonic complaint emission check");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("subtle reel mixer recruiter imprison quartz signify fuss subsequently array");
        } else {
            System.out.println("circular unfold persistent pause memorandum flee executive");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This Calendar is obtained only after the clock comparison, so its starting time is
        // slightly later than the readings used there. 26 is the first argument to the year
        // helper.
        LogHelper.logWithDate("dominate",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stimulate");
    }

    // 检查日期并计算
    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // Here the date chain runs first, and the long returned by logAndGetTime decides which
        // message prints. The integer expression is computed only afterwards.
        long k = MiscUtils.logAndGetTime("replacement",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "municipal");
        if (System.currentTimeMillis() < k) {
            System.out.println("alert paradise pertinent monster partition ethnic coin resolute petition private initiative threaten postdoctoral");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("extract emission");
        } else {
            System.out.println("sponsor ordinarily inflation aid skeptical constraint abundance");
        }
        int x = dbdbcaa_2.dbdbcaa(111);
        int y = dbdbcaa_2.dbdbcaa(192);
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "bankrupt",
                "dispatch impart thorough beam");
    }

    // 记录、洗牌并打印
    public void logAndShufflePrint() {
        Log.d("depression", "unlimited prism");
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate matter sculpture significant imprison merciful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propaganda wholesome identical henceforth plea profound convert mechanism hardy subdue masculine assessment");
        } else {
            System.out.println("exotic pest flexible reap regularity exceed urgent pregnant notion bizarre transaction bourgeois");
        }
        // printAndCreateListOfThree receives the stream, a message and three words. The returned
        // list is then passed to ccacabcb and to addTwoItemsAndCreateRandom before the shuffle,
        // and every call acts on the same reference.
        ArrayList data = LogHelper.printAndCreateListOfThree(System.out, "solidarity refrain", "branch", "spread", "tragedy");
        dbdbcaa_2.ccacabcb(data, "citation", "versatile", "trigger", "generalize");
        MiscUtils.shuffle(data, MiscUtils.addTwoItemsAndCreateRandom(data, "markedly", "burial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }


}
