/*
 * Runs fixed sequences of console prints, Android debug log entries, integer arithmetic on helper
 * results, list building with random removal and picking, and calendar-based date formatting. The
 * class declares no fields, so its methods share no state; each builds its own Calendar, lists and
 * Random instances and can be called in any order. Inside a method, data only moves forward: a
 * helper's return value feeds the next arithmetic step, a comparison against the clock, or a
 * formatter. Eight instance methods end by throwing a RuntimeException, so their callers never get
 * a normal return.
 */
package com.velverex.airrecording.demo58;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, and the instance methods read no instance state,
 * so every instance behaves the same.
 */
public class ReportDemo {

    /**
     * Prints through LogHelper, combines two helper integers, prints the result with a label, then
     * formats a date string and passes it to LogHelper.logValues.
     */
    public static void showDateReport(String[] args) {
        int n = LogHelper.printMessagesAndRandom(96, System.out, "prevention thoughtless", "accessory", "complication extinguish experimentally");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Integer division truncates toward zero and throws ArithmeticException when r is 0, and
        // the product wraps silently on int overflow; for n = 7 and r = 3 this gives 21 - 2 = 19.
        int m = n * r - n / r;
        // 打印调试信息
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. In
        // the chain below Java evaluates the innermost call first: setYear, then setMonth, then
        // setDayAndFormatter, and cal.getTime() is read only after all three have run. The
        // formatted string therefore reflects every change they make to cal.
        Calendar cal = Calendar.getInstance();
        // 格式化日期
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to logValues between two fixed words, and the method returns
        // nothing, so this call and the final print are its last effects.
        LogHelper.logValues("barrier", date, "cheat");
        // 打印调试信息
        System.out.println("mock monster criteria subconscious tedious");
    }

    /**
     * Formats a date, turns it into a long through logAndGetTime, and prints one of three messages
     * depending on how that long compares with the clock.
     */
    public static void reportDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // 格式化日期
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The comparisons below treat this value as epoch milliseconds, the same scale as
        // System.currentTimeMillis.
        long milliseconds = MiscUtils.logAndGetTime("vein", date, "concern");
        // Each test reads the clock again, so the two reads can differ. If milliseconds is 5000, a
        // first read of 5000 fails the less-than test, and a second read of 5001 then fails the
        // equality test, which lands in the else branch.
        if (System.currentTimeMillis() < milliseconds) {
            // 打印调试信息
            System.out.println("competence mask occupation flaw count shepherd launch bloom overestimate amusement");
        } else if (System.currentTimeMillis() == milliseconds) {
            // 打印调试信息
            System.out.println("instant massive rigor monopoly range scent disturbance");
        } else {
            // 打印调试信息
            System.out.println("decline gather undertake texture server abnormally provoke jewellery attendance plot infinite sophisticated shark likelihood denounce");
        }
        for (int i = 0; i < 59; i++) {
        }
        // 打印调试信息
        System.out.println("incorporate cutter geology bureaucracy extract blunder cable tightly seasick");
    }
    /**
     * Builds a list through LogHelper, removes and picks through MiscUtils, compares a returned
     * time with the clock, then logs and formats a date.
     */
    public static void pickRandomAndCompare(String[] args) {
        // 从另一个类中获取列表
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"expenditure testify deficient weaver", "barely", "bump", "portion");
        // removeRandom and pickRandom get separate Random instances, each seeded on its own, so
        // the removal and the pick do not share one sequence.
        MiscUtils.removeRandom(list, new Random());
        // 打印随机选择的项
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if pickRandom hands back an object that is not a
        // String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and System.out all go to appendPrintAndTime, and its
        // long result is the value tested against the clock below.
        long milliseconds = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < milliseconds) {
            // 打印调试信息
            System.out.println("rattle underfunded motive rational quartz botanical interface carry lobbyist offence bridge inland jog transmit producer");
        } else if (System.currentTimeMillis() == milliseconds) {
            // 打印调试信息
            System.out.println("restructure prophecy threat realm leakage dividend inasmuch watchful waitress seasick");
        } else {
            // 打印调试信息
            System.out.println("proceeding maturity distinctive fitting diversion house whisper foreign perish induction fission thrifty turbulent pause");
        }
        // 添加日志行
        Log.d("annually", "philosopher Jupiter line novelty wildfire restructure");
        // Created after the log call, so it holds the time at this point rather than at the start
        // of the method.
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("wind", date, "similarity");
        for (int i = 0; i < 81; i++) {
        }
        // 打印调试信息
        System.out.println("dictator develop patrol bridge flee affection publicize inadequate");
    }
    /**
     * Takes one clock reading and compares it with later readings to choose a message.
     */
    public static void checkTimeOrdering(String[] args) {
        // The variable holds a clock reading. The first branch can run only if the wall clock is
        // set back between reads, the equality branch runs when the next read falls in the same
        // millisecond, and otherwise the else branch runs.
        long randomValue = System.currentTimeMillis();
        // 检查时间比较
        if (System.currentTimeMillis() < randomValue) {
            // 打印调试信息
            System.out.println("stray framework unified spiral");
        } else if (System.currentTimeMillis() == randomValue) {
            // 打印调试信息
            System.out.println("similarity count ass generosity");
        } else {
            // 打印调试信息
            System.out.println("slumber underestimate isolate adoption video");
        }
        // Printed after whichever branch ran.
        System.out.println("vow spectrum induce activate skyrocket burden");
    }
    /**
     * Combines two helper integers, builds a list from the result, removes and picks an item,
     * formats a date from the Calendar that the pick step returns, and compares its millisecond
     * value with the clock.
     */
    public static void pickRandomItemAndCheck(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // If a is 9 and b is 4, c is 36 - 2 = 34; b equal to 0 throws ArithmeticException.
        int c = a * b - a / b;
        // 打印调试信息
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "grin", "tensile");
        // Java evaluates arguments first, so addAndRandom acts on list before removeRandom
        // receives the list and the Random returned by addAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extreme", list));
        // 从列表中随机选择一个项
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The date chain below works on this returned Calendar, not on a new one, so its starting
        // point is whatever printItemAndCalendar set.
        Calendar randomDate = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // 解析并比较日期
        String date = MiscUtils.setDayAndFormatter(randomDate, 5,
                MiscUtils.setMonth(randomDate, 2, MiscUtils.setYear(10, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // dateMillis is the long that logAndGetTime returns for the formatted string and two fixed
        // words.
        long dateMillis = MiscUtils.logAndGetTime("migration", date, "insufficient");
        // As elsewhere, each condition reads the clock on its own, so a value equal to the first
        // read can still fall through to the else branch.
        if (System.currentTimeMillis() < dateMillis) {
            // 打印调试信息
            System.out.println("embroidery nest predecessor");
        } else if (System.currentTimeMillis() == dateMillis) {
            // 打印调试信息
            System.out.println("complication symphony incidentally endanger underwear frighten inescapable inertia integrity confidence");
        } else {
            // 打印调试信息
            System.out.println("hymn justified overlap scan");
        }
        System.out.println("aptly");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * Failed, so callers never get a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 67; i++) {
        }
        // Wrapping the checked Exception lets the method avoid a throws clause; the catch sees
        // only the throw in this try, so the cause is always that Exception.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, adds to it, removes and picks an item, compares a returned time with the
     * clock, then formats a date from a Calendar returned by printAndCalendar and logs it.
     */
    public void pickItemAndLogDate() {
        // 从另一个类中获取列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diverse", "meditate", "sensitivity", "clash", "construction");

        // Runs on list before addAndRandom and removeRandom, so whatever it does to the list is in
        // place when the removal and the pick happen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,  "reckless", "peculiarity", "quarterly", "accuse");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stiff", list));

        // 从列表中随机选择一个项
        PrintStream printStream = System.out;
        // A fresh Random is used for the pick, unrelated to the one that addAndRandom returned for
        // the removal.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        // 根据返回的时间输出不同的消息
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("edit sweep ramble glory apt fixture glorify vein detective resign motorway pension sniff");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("unlimited startle interconnect experimentally");
        } else {
            System.out.println("bugle displace");
        }

        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With f = 12 and g = 5, h is 60 - 2 = 58.
        int h = f * g - f / g;

        // 输出伪计算结果
        Calendar calendar= MiscUtils.printAndCalendar(h, System.out, "Useless calculation: ");
        // The chain formats the Calendar that printAndCalendar returned, after setYear, setMonth
        // and setDayAndFormatter have run on it.
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("intermediate", date, "indoor");
    }

    /**
     * Builds and edits a list, picks an item, gets a bounded int from the object that
     * printItemAndRandom returns, prints the combined value, then always throws a wrapped
     * Exception.
     */
    public void pickNumberAndThrow() {
        // 从另一个类中获取列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promotion", "fright", "innovation", "reinforce", "mature");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conform", "maid", "tempting", "flake");
        // addPairAndRandom runs before removeRandom, and the Random it returns is the one
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "filter", "ornamental"));

        // 从列表中随机选择一个项
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(188) is called on the returned generator; for java.util.Random that yields 0
        // through 187.
        int number = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem,
                printStream, "devotion", "fighter").nextInt(188);

        // 输出伪计算结果
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // For number = 10 and randomNumber = 3, g is 30 - 3 = 27; a zero divisor throws
        // ArithmeticException before anything is printed.
        int g = number * randomNumber - number / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g, System.out, "Useless calculation: ");

        System.out.println("bid blacksmith submerge identify chew trolley incidentally plateau astronomical");

        // 抛出异常
        try {
            // Reached on every run that gets past the print above, so the method cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant marshal whatever the list, clock and date steps produce; those steps
     * only print and log along the way.
     */
    public String buildMessage() {
        for (int i = 0; i < 85; i++) {
        }

        // 从另一个类中获取列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convention", "circumstance", "unfold", "nominate", "microprocessor");

        // addAndRandom is evaluated first, then removeRandom runs with its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("host", list));

        // 从列表中随机选择一个项
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem,
                printStream);

        // 根据返回的时间输出不同的消息
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("adhere perish markedly whitewash inlet grunt situated fraction");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("battery soothe perception drastic abstract overall battle dependant");
        } else {
            System.out.println("coincide diplomatic eradicate evaporate monopoly suicide penalty junior cropland successor prevailing distort jog costume replacement");
        }

        // 伪计算
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int i3 = i * i2 - i / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");

        System.out.println("obscurity");

        // A new Calendar at the current time, separate from anything used above.
        Calendar randomDate = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(randomDate, 5,
                MiscUtils.setMonth(randomDate, 2, MiscUtils.setYear(44, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logValues("executive", date, "clatter");

        // Fixed result, not derived from list, date or i3.
        return "marshal";
    }

    /**
     * Combines a logged int with a helper int, prints it and gets a Calendar back, formats and
     * logs that date, and returns the fixed string charge.
     */
    public String logCalculation() {
        int a2 = MiscUtils.logAndRandom(138, "slightly", "arch transcend shell competitive intrinsic shorten untreated");

        // 伪计算
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // If a2 is 20 and i is 6, i2 is 120 - 3 = 117.
        int i2 = a2 * i - a2 / i;
        Calendar now = MiscUtils.printAndCalendar(i2, System.out, "Useless calculation: ");

        // Formats the Calendar returned by printAndCalendar after the three setter helpers have
        // run on it.
        String date = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logValues("reluctance", date, "impose");

        for (int i1 = 0; i1 < 31; i1++) {
        }
        return "charge";
    }

    /**
     * The returned Date comes from printCalculationAndDate, fed by the arithmetic below; the list
     * pick only supplies randomValue.
     */
    public Date computeDate() {
        for (int i = 0; i < 68; i++) {
        }
        // 从另一个类中获取列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monstrous", "mitten", "collaborate", "offense", "windy");

        // addThreeAndRandom acts on list before removeRandom receives the list and the Random it
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "anode", "flexible", "practicable"));

        // 从列表中随机选择一个项
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is printed with the prefix, and the int returned for the bound 53
        // becomes randomValue.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem,
                printStream, 53);

        // 伪计算
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // If randomValue is 14 and mod is 4, result is 56 - 3 = 53.
        int result = randomValue * mod - randomValue / mod;

        Date date = LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a combined value, compares the long that printAndTime returns with the clock, prints
     * one of three messages, then always throws.
     */
    public void checkElapsedAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int ci = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // If a is 6 and ci is 5, c is 30 - 1 = 29.
        int c = a * ci - a / ci;

        // 记录伪计算
        long elapsed = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        // Each condition takes a new clock reading, so equality needs the second read to match
        // elapsed exactly.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("freshen steal irrigation Thanksgiving memorable previous pertinent repeal scorch clutch imperative lipstick accountant");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("proposition baby denial coach dispatch correlation retirement flat subsequently prose coke counselor");
        } else {
            System.out.println("rinse needle constraint consistent standardize weaver beam mobility essential interracial applaud");
        }

        // Every run that reaches this point ends in a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares two clock reads, prints a combined value, formats the Calendar returned for
     * it, builds a list that includes that date string, edits the list, and prints a random pick.
     */
    public void printRandomChoice() {
        System.out.println("lipstick soar");
        // Holds a clock reading; the tests below compare it with later reads.
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("battle conservative representative migration tropical steal dust amend");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("tradesman burglar wasteful ham infinity doctrine inasmuch snob woodpecker transform range grin");
        } else {
            System.out.println("trend baron barren assert hostility dispensable filter ideologically");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // If a is 11 and i is 4, result is 44 - 2 = 42.
        int result = a * i - a / i;

        // The returned Calendar is the one the date chain below formats.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // 格式化日期
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 从另一个类中获取列表
        ArrayList<String> list = LogHelper.buildList("slumber", formattedDate, "liberation", "scratch", "tangle");
        // Called twice with different word sets; both calls finish before addThreeAndRandom and
        // removeRandom touch the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frightful", "untrustworthy", "schedule", "idleness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jury", "analogue", "ballet", "unstable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mention", "majesty", "tutor"));

        // 从列表中获取随机选择的项
        PrintStream printStream = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        // The chosen item is printed with the prefix, and the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, printStream);
    }

    /**
     * Runs clock comparisons, list editing and arithmetic for their output, then returns a Date
     * built at the very end.
     */
    public Date currentDateReport() {

        // Clock reading used only as the reference for the three-way message choice.
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("embarrass immigrant poetry clasp opposition concession slightly duplicate fort widespread");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("rewarding redundant competitor conqueror pose ambiguous restrict essential paradox prejudice variance");
        } else {
            System.out.println("wind arouse monstrous exert web block olive oval");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 从另一个类中获取列表
        ArrayList<String> list = LogHelper.createList("sham", formattedDate, "fence", "derive", "fabricate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "welfare", "generate", "simultaneous", "excessive");
        // addFourAndRandom runs first, then removeRandom with the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bankrupt", "aggressive", "conduct", "mention"));

        // 从列表中获取随机选择的项
        PrintStream printStream = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, printStream);

        // 伪算术
        int a2 = MiscUtils.printAndRandom(59, System.out, "resultant Christ");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // If a2 is 30 and b is 7, result is 210 - 4 = 206.
        int result = a2 * b - a2 / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }
        // 返回当前日期
        return new Date();
    }
    /**
     * Formats today's Calendar, feeds the string to logAndRandomInt, prints and logs the combined
     * value, then always throws.
     */
    public void formatCalcAndThrow() {
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The formatted date is one of the inputs to logAndRandomInt, whose int result drives the
        // arithmetic below.
        int a = MiscUtils.logAndRandomInt(101, "completion", dateStr, "circumstance");

        // 伪计算和调试信息
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // If a is 15 and r is 4, result is 60 - 3 = 57.
        int result = a * r - a / r;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dioxide", "overhear");
        try {
            // The method never completes normally once this try is reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, formats a date, builds a list around it, runs two edit calls and a
     * random removal, then prints a pick.
     */
    public void printRandomFromLists() {
        Log.d("scarlet", "limestone severity pierce momentary fearless pose thrive");

        Calendar randomDate = Calendar.getInstance();

        // The chain mutates randomDate through three helpers before its getTime() is read for
        // formatting.
        String date = MiscUtils.setDayAndFormatter(randomDate, 5,
                MiscUtils.setMonth(randomDate, 2, MiscUtils.setYear(12, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        ArrayList<String> list = LogHelper.createList("incredible", date, "classic", "lunar", "recognition");
        // This call and the next run in order on the same list, both before addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "utilization", "concert", "lounge", "deposit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mob", "vine", "waitress", "straightforward");

        // addAndRandom is evaluated before removeRandom, which gets the list and the Random it
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("orient", list));

        // 从列表中获取随机选择的项
        PrintStream printStream = System.out;
        // Used only for the pick, apart from the Random that removeRandom received.
        Random random = new Random();
        String randomValue = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, printStream);

        System.out.println("impose");
    }

    /**
     * Prints a combined value and a fixed line, then writes one debug log entry.
     */
    public void runCalculationLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // If x is 10 and i is 3, x0 is 30 - 3 = 27.
        int x0 = x * i - x / i;

        // 输出伪计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x0, System.out, "Useless calculation: ");

        System.out.println("accomplish eloquence scorch workload industrious vulgar harsh qualification nickname rascal");

        Log.d("reinforce", "burner quicken debris parade number");
        for (int i2 = 0; i2 < 71; i2++) {
        }
    }

    /**
     * Logs, compares clock reads, prints a combined value and gets a Calendar back, formats it,
     * builds and edits a list with the date, and prints a random pick.
     */
    public void pickFromDatedList() {
        Log.d("isolation", "scrap eliminate hover sexism experimentally influence compelling mechanism literal");

        // Clock reading compared with fresh reads below.
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("flexible appreciation shorthand morality reckon soar fighter grand");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("conscientious facilitate contaminate gather minority precision virtually mobilize");
        } else {
            System.out.println("flock breezy persistent unqualified magnitude reel neutron resignation");
        }

        for (int i3 = 0; i3 < 91; i3++) {
        }

        // 输出伪计算结果
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // If a is 13 and i2 is 5, result is 65 - 2 = 63.
        int result = a * i2 - a / i2;

        Calendar randomDate = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String date = MiscUtils.setDayAndFormatter(randomDate, 5,
                MiscUtils.setMonth(randomDate, 2, MiscUtils.setYear(41, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // The list contains whatever createList builds from the formatted date and four fixed
        // words.
        ArrayList<String> list = LogHelper.createList("tuition", date, "demonstration", "vivid", "finance");

        // addThreeAndRandom acts on list before removeRandom gets it and the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "peer", "romantic", "violation"));

        // 从列表中获取随机选择的项
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Builds a three-word list, passes it with one Random to removeRandom, prints a pick made with
     * a second Random, then always throws.
     */
    public void shuffleAndThrow() {
        // 从另一个类中获取列表
        ArrayList<String> list = MiscUtils.makeList3("pirate", "monopoly", "currency");
        Random random = new Random();

        // This Random goes only to removeRandom; the pick below uses a new instance.
        MiscUtils.removeRandom(list, random);

        // 从列表中获取一个随机选择的项
        PrintStream printStream = System.out;
        String randomValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, printStream);

        try {
            // Ends the method with a wrapped Exception on every run that reaches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats today's Calendar after the three setter helpers, and returns whatever
     * LogHelper.toDate yields for that string.
     */
    public Date getFormattedDateAt() {
        System.out.println("unified optimum profitable productivity penalty cartoon");

        for (int i = 0; i < 56; i++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The Calendar itself is not returned, only the result of toDate on its formatted string.
        return LogHelper.toDate("optical", dateStr, "neutron");
    }
    /**
     * Writes one debug-priority entry to the Android log with a fixed tag and message.
     */
    public void logClosing() {
        // 添加一条日志输出
        Log.d("pave", "closet");
    }
    /**
     * Builds and edits a list, picks an item, combines a returned int with a helper int, compares
     * the long from printAndTime with the clock, then formats and logs a date.
     */
    public void pickCompareDate() {
        // 从另一个类中获取列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspiration", "contrary", "cosmic", "refrain", "ideologically");
        // addAndRandom runs before removeRandom, which uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("acutely", list));

        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the pick with the prefix and returns an int for the bound 123 that drives the
        // arithmetic below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 123);
        int cos = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // If i is 16 and cos is 5, i2 is 80 - 3 = 77.
        int i2 = i * cos - i / cos;
        long randomValue = MiscUtils.printAndTime(i2, System.out, "Useless calculation: ");
        // The two conditions read the clock separately, so the branch depends on both reads.
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("hoist contribution");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("grateful clamp frustrate warning sensitivity proton serpent missionary launch");
        } else {
            System.out.println("hearty forthcoming");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("lessen", formattedDate, "nourishment");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("therapy");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value from two helper integers, then a fixed word.
     */
    public void printCalculation() {
        // 伪计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // If a is 9 and i is 2, result is 18 - 4 = 14.
        int result = a * i - a / i;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("renewable");
    }

    /**
     * Compares clock reads, prints and logs a combined value, formats the returned Calendar,
     * removes and picks from a four-word list, then always throws.
     */
    public void runRandomAndThrow() {
        // Clock reading used as the reference for the three-way choice.
        long randomValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomValue) {
            System.out.println("symposium consciousness barely");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("frustrate doctrine endure fence");
        } else {
            System.out.println("striking deprivation obligation bourgeois glue imitate reap terrorist stress wield perfection");
        }

        // 伪计算
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // If b is 7 and i is 3, d is 21 - 2 = 19.
        int d = b * i - b / i;

        // The returned Calendar is the one the chain below formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d, System.out, "Useless calculation: ", "workload", "doctrine catalyst lawn indiscriminately plead");

        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("roam", formattedDate, "reckless");
        for (int i2 = 0; i2 < 49; i2++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("patent", "inherent", "Buddhism", "cable");
        Random random = new Random();
        // This Random is used only by removeRandom; the pick uses a separate instance.
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        // 从列表中获取随机选择的项
        String randomValue2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue2, printStream);

        try {
            // Reached on every run that gets this far, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a combined value, compares the long that printAndTime returns with the clock, prints
     * two more lines and writes a debug log entry.
     */
    public void compareCalculationTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // If x is 8 and i is 3, y is 24 - 2 = 22.
        int y = x * i - x / i;
        long randomValue = MiscUtils.printAndTime(y, System.out, "Useless calculation: ");


        // Each condition reads the clock again, so a later read can skip the equality branch.
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("action bleach pattern kit reserved institute indicate irrational obligation undocumented composition magnet emerge rival sway");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("array");
        } else {
            System.out.println("disappear rate impress idleness visa procedure awesome gap purify monopolize surpass derive alert kindle");
        }
        System.out.println("profound combination slumber regulation badge radial conversion addict resent discrimination");

        for (int i2 = 0; i2 < 86; i2++) {
        }
        Log.d("regulate", "enrollment gratitude compel");
    }

    /**
     * Builds and edits a list, picks an item, compares the long returned after printing it with
     * the clock, and prints a closing line.
     */
    public void pickWithTimeCheck() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("substance", "velvet", "ideological", "interact", "resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shoulder", "length", "deprive", "roam");
        // addPairAndRandom runs before removeRandom, which uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "float", "paradise"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the value the clock comparison below tests.
        long randomValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < randomValue) {
            System.out.println("prudent prose supervisor");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("offset junction anode predecessor reunion decisive workload");
        } else {
            System.out.println("bacteria nap cover tiresome unfold survival inheritance bypass access erect");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("bugle theorem conquer electrode thesis tug");
    }

    /**
     * Prints and logs a combined value, then always throws a wrapped Exception.
     */
    public void calculateAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // If a is 10 and i is 4, result is 40 - 2 = 38.
        int result = a * i - a / i;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "inspiration", "reside forge fertility honorary analogue");
        for (int i2 = 0; i2 < 8; i2++) {
        }

        try {
            // Every run that reaches this try ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, formats today's Calendar, builds a list around the date, edits it and prints a random
     * pick.
     */
    public void logRandomPick() {
        Log.d("prolong", "reproduce reap defy mask locomotive nickel");

        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The list is built from the formatted date string and four fixed words.
        ArrayList<String> list = LogHelper.createList("rinse", dateStr, "baby", "modesty", "mount");

        // addPairAndRandom runs before removeRandom gets the list and the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "accurate", "murmur"));

        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
    /**
     * Builds, edits and prints a random pick from a list, compares clock reads, and returns the
     * Date produced from a combined integer.
     */
    public Date buildDateReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grind", "descent", "recommendation", "adhere", "handy");
        // addFourAndRandom acts on the list before removeRandom gets it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "astonishment", "firmness", "amateur", "producer"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 27; i++) {
        }

        // Clock reading compared with fresh reads below.
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("establish slight clip quota dynamo boost monk jeopardize overlook");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("Automatically initiate chew softness blueprint priceless aggressive tradesman quota bead nest junction tribute confess");
        } else {
            System.out.println("incidentally adventurer");
        }

        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = f * i2 - f / i2;
        // The returned Date is whatever printCalculationAndDate gives for result; if f is 6 and i2
        // is 4, result is 24 - 1 = 23.
        return LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }
}
