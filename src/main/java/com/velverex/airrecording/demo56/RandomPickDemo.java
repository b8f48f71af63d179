/*
 * Each method runs on its own and combines a few of the same steps. It draws a random element from
 * a freshly built raw ArrayList and prints it. It compares a stored System.currentTimeMillis()
 * reading, or a timestamp parsed from a date, with later clock readings and prints one of three
 * messages. It prints the product minus the quotient of two ints, and it turns a Calendar into a
 * "yyyy-MM-dd" string through a chain of MiscUtils calls. The class has no fields, so the methods
 * share no state and can be called in any order, and each builds its own list, Random and
 * Calendar; four methods always finish by throwing a RuntimeException after their output has been
 * written.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例代码：演示了从列表中随意选取，判断时间是否已过期，以及写日志等典型操作的组合。
 */
public class RandomPickDemo {

    /**
     * 从列表中随机选取一个元素并打印，再根据生成的日期做一次无用的计算并打印。
     */
    public static void pickCalcAndPrint(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and the pick below has to
        // cast to String, which throws ClassCastException if a non-String element is drawn.
        ArrayList list = MiscUtils.makeList("tribute", "threshold", "deliberately", "prey");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the same object the date chain below
        // mutates and formats, so the resulting date depends on the state this helper leaves in
        // it.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter all act on calendar, and
        // calendar.getTime() is read only after they return, so the formatted string reflects
        // every change they made before it reaches randomInt.
        int first = MiscUtils.randomInt(187, "allergic",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        // This value is the divisor in the next statement, so a result of 0 makes the integer
        // division throw ArithmeticException before anything is printed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Int arithmetic with truncating division: first = 12 and second = 5 give 12 * 5 - 12 / 5
        // = 60 - 2 = 58, and a product beyond Integer.MAX_VALUE wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("indoor anybody");
    }

    /**
     * 将当前时间与生成的日期时间戳比较，并打印对应的消息。
     */
    public static void compareRandomDate(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // parseTimestamp receives the formatted date between two words and returns milliseconds,
        // which are compared with the wall clock below.
        long targetTime = MiscUtils.parseTimestamp("inescapable",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "willow");
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test, and the two tests can see different times.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("literacy wade metropolitan turtle gravel availability consequence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Catholic approximately cast");
        } else {
            // Reached when the target lies in the past, and also when the clock moves past the
            // target between the first and second readings.
            System.out.println("publicity navigate replacement oyster capability evolution dissolve minor blueprint motel inspector severe");
        }
        System.out.println("arch");
    }

    /**
     * 比较两次读取的系统时间，然后从带日期的列表中随机选取一个元素并打印。
     */
    public static void reportTimeThenPickDatedItem(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        // System.currentTimeMillis() follows the wall clock rather than a monotonic source, so a
        // later reading is smaller than this one only if the system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity adventure partition promptly perception forsake wildlife alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thresh athletics memorize flee tropical brilliant punch inferior");
        } else {
            System.out.println("representation nun network");
        }
        System.out.println("disconnect nourishment distinct dissolve squalor hop");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("monster",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plastic", "filament", "property");
        // The same list object is passed on with four more words, so any change this call makes to
        // it is visible to the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endure", "countermeasure", "bias", "Venus");
        // Arguments are evaluated before the call, so addThreeAndRandom runs on the list first,
        // and its result takes the place that other calls fill with new Random().
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "lodging", "console", "thorough"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        System.out.println("baffle assemble courteous fragrant significant environmental ankle paradise contention coastal");
    }

    /**
     * Picks and prints a word, logs a date derived from the returned Calendar, and then always
     * throws, so it never returns normally and callers have to catch the exception to continue.
     */
    public void pickLogDateAndThrow() {
        // 创建一个字符串列表。
        ArrayList randomList = LogHelper.makeTwoItemList("forecast", "flux");

        MiscUtils.removeRandomItem(randomList, new Random());

        // 从列表中随机获取一个元素，并打印。
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(randomList, new Random()), out);

        // The chain mutates calendar before getTime() is read, and logDate receives the formatted
        // date between "hook" and "thicken"; nothing from this call is kept here.
        LogHelper.logDate("hook",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
        for (int i = 0; i < 26; i++) {
        }

        // 抛出一个运行时异常，携带一个Exception对象。
        Exception cause = new Exception("Failed");
        // For RuntimeException(Throwable), getCause() returns the wrapped Exception and
        // getMessage() is the cause's toString(), here "java.lang.Exception: Failed".
        throw new RuntimeException(cause);
    }

    // 打印从一个字符串列表中随机选取的元素
    public void printRandomPickFromList() {
        // 创建一个字符串列表
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capability", "environmental",
                "clarity", "panic", "extinguish");

        // addOneAndRandom is an argument, so it runs before removeRandomItem, and the removal sees
        // the list after "ecological" has been handed to that helper.
        MiscUtils.removeRandomItem(wordList, MiscUtils.addOneAndRandom("ecological", wordList));

        // 打印随机选择的元素
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(wordList, new Random()), output);
    }

    // 打印从一个字符串列表中随机选取的元素，并进行一次无效的计算
    public void printRandomPickAndCalc() {
        // 创建一个字符串列表，其中包含一些单词
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hijack", "stationery", "miniature",
                "alphabetical", "combination");

        MiscUtils.removeRandomItem(wordList, new Random());

        // 打印随机选择的单词
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(wordList, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }

        int firstNumber = MiscUtils.printAndRandomInt(75, System.out,
                "subdue momentum poultry optimum fitting whitewash humanity");
        // This is the divisor, so 0 ends the method with ArithmeticException. For example,
        // operands 7 and 3 print 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        // 打印无效计算的结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * 不必要地计算两个数的乘积减去商，并打印结果和一条无关的消息。
     */
    public void calcUselessDate() {
        int time = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(time * value3 - time / value3, System.out,
                "Useless calculation: ");
        System.out.println("offspring preserve nose predict divert execution shot undertaking");
    }

    /**
     * 计算两个整数的乘积减去商并打印，返回辅助方法给出的日期。
     */
    public Date calcAndGetDate() {
        // The names do not guarantee which value is larger. If shorterTime exceeds longerTime, the
        // quotient truncates to 0: 3 and 8 give 24 - 0 = 24.
        int longerTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int shorterTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        return LogHelper.printCalcAndGetDate(longerTime * shorterTime - longerTime / shorterTime, System.out,
                "Useless calculation: ");
    }

    /**
     * 计算两个整数的乘积减去商，并打印结果。
     * 将当前时间与生成的日期比较，再从列表中随机选择一个字符串，并打印到控制台
     */
    public void compareDateAndPickRandom() {
        System.out.println("segment deliver twist rebuke fatal mercury inspector deficiency harbour stall");
        for (int j = 0; j < 50; j++) {
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The Calendar returned by the calculation helper, not one from Calendar.getInstance(),
        // becomes the base for the date that is compared with now.
        Calendar calendar = MiscUtils.printCalcAndCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        // calendar.getTime() is read only after setFieldAndFormatter returns, so the parsed
        // timestamp reflects all three mutations made on calendar.
        long timeInMillis = MiscUtils.parseTimestamp("innumerable",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bushel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sexism derive aviation capacitance zinc fantastic");
        } else {
            System.out.println("disengagement property weave ecology compel appeal deprive array tact publicize inheritance ivory");
        }

        ArrayList randomItemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trade", "detective",
                "Buddhism", "viscous", "directory");
        MiscUtils.removeRandomItem(randomItemsList, MiscUtils.addTwoAndRandom(randomItemsList, "cutter", "analytical"));

        PrintStream outputPrinter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(randomItemsList, new Random()), outputPrinter);
    }

    /**
     * 将当前时间与生成的日期时间戳比较
     */
    public void reportDateRelativeToNowEarly() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTimestamp = MiscUtils.parseTimestamp("regiment",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");

        // This is the same three-way check used elsewhere, written as early returns so that
        // exactly one message is printed.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("prior sturdy violent prejudice petition beforehand contrary unlimited disturbance craft overload lag undecided ferry");
            return;
        }
        // This is a fresh clock reading, taken later than the one used in the previous test.
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("vocation thicken currency grocery cartridge clamp scratch defy ramble pasture agonize fatal");
            return;
        }
        System.out.println("fascinate convention skeleton bother tug cumulative perish undertake spectrum impose");
    }

    /**
     * 写一条日志，打印字符串
     * 获得当前时间并将其与再次读取的时间进行比较
     * 最后做一次无用的计算并打印
     */
    public void logAndCompareTimeThenCalc() {
        String tag = "steak";
        String message = "principle reflective bewilder systematically acutely outlive";
        // Log.d writes a debug entry under the tag "steak" to the Android log, separately from the
        // System.out lines.
        Log.d(tag, message);

        System.out.println("pension overhear symptom torment");

        long targetTime = System.currentTimeMillis();

        // True only if the wall clock is set back between the stored reading and this one.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incompetent prior prescribe tulip exclusive diplomatic perspective combination rate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eradicate fake clutch relevant");
        } else {
            System.out.println("cosmic recognition");
        }
        for (int i = 0; i < 31; i++) {
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
    }

    /**
     * 创建列表，从中随机选择一个元素并打印到控制台上，同时附带两段文本。
     */
    public void printRandomPickWithMessage() {
        for (int i = 0; i < 95; i++) {
        }

        // 创建字符串列表
        ArrayList stringList = LogHelper.printAndMakeList(System.out, "consul fabricate combat equation motel",
                "opponent", "nest", "optimistic");

        MiscUtils.removeRandomItem(stringList,
                MiscUtils.addFourAndRandom(stringList, "appreciable", "chestnut", "towards", "infectious"));

        // 打印随机选取的元素
        PrintStream output = System.out;
        // Unlike the plain print helpers, this one also receives "desert" and a message after the
        // stream, along with the String cast of the pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(stringList, new Random()), output, "desert",
                "reside overhear reveal nap proposition charter maiden slack layman expire");
    }

    /**
     * 做一次无用的计算并打印，从带日期的列表中随机选取一个元素并打印，
     * 将当前时间与返回的时间戳比较，最后抛出一个运行时异常
     */
    public void pickAndCompareThenThrow() {
        for (int i = 0; i < 53; i++) {
        }
        // a and b are read in this order and form a * b - a / b, so b = 0 throws
        // ArithmeticException before printCalcAndCalendar is called.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList tempList = LogHelper.logDateAndMakeList("promptly",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal", "outnumber", "patent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "anode", "discipline", "justice", "lengthen");
        MiscUtils.removeRandomItem(tempList, MiscUtils.addTwoAndRandom(tempList, "novel", "stitch"));

        PrintStream printStream = System.out;
        // printItemAndTime prints the pick and returns a long, which is the target for the clock
        // comparison below.
        long timerChosen = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(tempList, new Random()), printStream);
        if (System.currentTimeMillis() < timerChosen) {
            System.out.println("subdue coincide physically hollow");
        } else if (System.currentTimeMillis() == timerChosen) {
            System.out.println("punch perish dismiss mount outlaw conflict symmetry facilitate regardless unprecedented beforehand initially");
        } else {
            System.out.println("qualification soar scorch applicable overthrow thoughtless exertion thicken confer frankly");
        }

        Exception exception = new Exception("Failed");
        // Thrown after the comparison output on every run that gets this far, with the
        // Exception("Failed") above as its cause.
        throw new RuntimeException(exception);
    }

    /**
     * 获取当前时间的毫秒数，并将其存储在变量currentTimeMillis中
     * 将再次读取的当前时间与currentTimeMillis进行比较
     * 如果当前时间小于currentTimeMillis，则输出 "infant diversion appeal"
     * 如果当前时间等于currentTimeMillis，则输出 "hardy dweller valve attachment biochemistry interconnect towards forge association elite shrug straightforward glamorous owl"
     * 否则输出 "rare fence agenda apologize sweeten systematically coincide legislation significant specimen coherent"
     */
    public void reportTimeStatus() {
        // Read once; each test below reads the clock again, so the comparisons pit this value
        // against two later readings.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant diversion appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy dweller valve attachment biochemistry interconnect towards forge association elite shrug straightforward glamorous owl");
        } else {
            System.out.println("rare fence agenda apologize sweeten systematically coincide legislation significant specimen coherent");
        }
    }

    /**
     * 从列表中随机选择一个元素并打印，
     * 然后将当前时间与生成的日期时间戳比较，并打印比较结果对应的消息。
     */
    public void printDateStatusFromRandomPick() {
        System.out.println("approve");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList baseList = MiscUtils.logAndMakeList("baby", "unethical scandal orchard predict", "salmon", "dimension", "deem");
        MiscUtils.removeRandomItem(baseList,
                MiscUtils.addFourAndRandom(baseList, "alternative", "decidedly", "nickel", "erect"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(baseList, new Random()), printStream);
        // The chain changes calendar, which came from the print helper above, before getTime() is
        // read, and parseTimestamp turns the resulting "yyyy-MM-dd" text into the millisecond
        // target.
        long targetTimestamp = MiscUtils.parseTimestamp("sophisticated",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("dismiss bacterium curly smash mechanics polarity watchful shame excess nominate superficial render generate");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("negative agreeable composition poll vision filament");
        } else {
            System.out.println("inexhaustible resident acquaintance");
        }
    }

    /**
     * 创建一个带日期的字符串列表，然后随机打印一个列表元素。
     */
    public void printRandomDatePick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList originalList = LogHelper.logDateAndMakeList("contaminate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy", "therein", "charm");

        // addOneAndRandom is evaluated first with the same list, and removeRandomItem then works
        // on the list as that helper left it.
        MiscUtils.removeRandomItem(originalList, MiscUtils.addOneAndRandom("questionnaire", originalList));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(originalList, new Random()), printStream);

        String transitionMessage = "transition towards alternative spectacle blunder mansion counterpart inescapable complaint grocery";
        System.out.println(transitionMessage);
    }

    /**
     * 创建一个字符串列表，打印随机选取的元素，
     * 并将当前时间与返回的时间戳比较后输出不同的结果。
     * 最后，返回当前时间的 Date 对象。
     */
    public Date pickAndReturnDate() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prohibition", "convey",
                "bugle", "conventional", "dwell");
        MiscUtils.removeRandomItem(stringList, new Random());
        PrintStream printStream = System.out;
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(stringList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battle optimistic pilgrim muse prism allergic budget");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promotion warfare mistress bugle");
        } else {
            System.out.println("crash proficient prejudice bemoan expectation mobilize strange shipbuilding assimilate complexity inferior");
        }
        // A new Date is created at return time, after all the output, and is not built from
        // currentTime, so the two values can differ.
        return new Date();
    }

    /**
     * Stores the clock once, compares two later readings with it and prints one of three words; a
     * smaller reading happens only if the clock is set back.
     */
    public void reportTimeStatusShort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation ideologically surgical");
        } else {
            System.out.println("missionary");
        }
    }

    /**
     * Logs, builds a date, computes a value, picks from a list and always returns the literal
     * "substantial", whatever the random steps produced.
     */
    public String pickRandomCalcReturnString() {
        String generalUtterance = "distort satellite sensitivity adore disappear proficiency worship privileged renewable slight";
        Log.d("battle", generalUtterance);

        Calendar calendar = Calendar.getInstance();
        int firstRandomInt = MiscUtils.randomInt(163, "grease",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");

        int randomIntegerValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // The computed value is printed, and the helper also returns the list, given "uninformed"
        // and "persecute", that the removal and pick work on.
        ArrayList itemList = MiscUtils.printCalcAndList(
                firstRandomInt * randomIntegerValue - firstRandomInt / randomIntegerValue, System.out,
                "Useless calculation: ", "uninformed", "persecute");

        MiscUtils.removeRandomItem(itemList, MiscUtils.addThreeAndRandom(itemList, "luminous", "tap", "deviate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(itemList, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }

        // This return value is constant; nothing computed above affects it.
        return "substantial";
    }

    /**
     * 比较当前系统时间和之前获取的系统时间的大小
     * 从一个字符串列表中随机选取一个元素并打印输出
     * 根据生成的日期写日志
     */
    public void reportTimeThenPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber generalize guilt ingredient appropriate finely realm lease position ultimate collaborate insulator extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought impair greed diversion");
        } else {
            System.out.println("navigate impress dimension antique flame garment mountainous through uninformed");
        }

        ArrayList randomItems = MiscUtils.makeList("relieve", "accessory", "receiver", "mobilize");
        MiscUtils.removeRandomItem(randomItems, new Random());

        PrintStream output = System.out;
        // The Calendar handed back here is mutated by the chain below before the date is logged.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(randomItems, new Random()), output);

        LogHelper.logDate("affection",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
    }

    /**
     * 求取两个数的乘积减去商并打印结果，然后根据生成的日期写日志。
     */
    public void printCalcAndDate() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // With operands 15 and 4 the printed value is 60 - 3 = 57, and the returned Calendar is
        // then the base for the logged date.
        Calendar calendar = MiscUtils.printCalcAndCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");

        LogHelper.logDate("unstable",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        for (int i = 0; i < 87; i++) {
        }
    }


    /**
     * Writes a debug log and a console line, then builds a date string from a fresh Calendar and
     * returns whatever Date logAndParseDate produces from it.
     */
    public Date getFormattedDate() {
        Log.d("possession", "significant jog");
        System.out.println("endure pattern suspend maintenance");

        Calendar calendar = Calendar.getInstance();
        // All arguments are evaluated before logAndParseDate runs, so the calendar is fully
        // mutated and formatted first, and the helper's Date is returned unchanged.
        return LogHelper.logAndParseDate("diversion",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
    }

    /**
     * 计算两个数的乘积减商，并打印出结果，然后从列表中随机选取一个字符串并打印，最后写一条日志
     */
    public void printListCalcAndLog() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For 10 and 3 the printed value is 30 - 3 = 27. The helper also returns the list, given
        // "Saturn" and "slightly", that is extended and picked from below.
        ArrayList strings = MiscUtils.printCalcAndList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ", "Saturn", "slightly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "fellowship", "leaflet", "exposition",
                "ornament");
        MiscUtils.removeRandomItem(strings, MiscUtils.addOneAndRandom("simulate", strings));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(strings, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }

        String log = "presentation";
        String message = "disengagement migrate hazard virtually prior conform";
        Log.d(log, message);
    }

    /**
     * 获取当前时间的毫秒数。并将其与再次读取的时间进行比较，输出相关信息
     */
    public void reportTimeStatusBrief() {
        long timestampX = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampX) {
            System.out.println("sneak polarity reconcile infectious ornamental withdraw successor");
        } else if (System.currentTimeMillis() == timestampX) {
            System.out.println("rap consequent discern comparable overwhelm accurate consistent trigger visualize household instantaneous");
        } else {
            System.out.println("grateful");
        }
    }

    /**
     * Builds a dated list from a fresh Calendar, removes an item with a new Random and prints a
     * random element; nothing is returned.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();

        // Create a list of strings
        ArrayList stringList = LogHelper.logDateAndMakeList("excessive",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant", "astonishment", "bridegroom");

        MiscUtils.removeRandomItem(stringList, new Random());

        // Print a random item
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(stringList, new Random()), output);

        for (int i = 0; i < 63; i++) {
        }
    }


    /**
     * Builds a dated list, prints a pick along with a log tag and message, compares the returned
     * time with now, and then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void checkPickAndThrow() {

        for (int i = 0; i < 72; i++) {
            // 不执行任何操作
        }

        // 获取一个 Calendar 对象
        Calendar calendar = Calendar.getInstance();

        ArrayList strings = LogHelper.logDateAndMakeList("singular",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel", "casualty", "elevation");

        MiscUtils.removeRandomItem(strings, MiscUtils.addOneAndRandom("noted", strings));

        // Print the selected element
        PrintStream printStream = System.out;
        // This helper takes the stream, a tag and a message, and its long result is the target for
        // the three-way comparison below.
        long currentTimeInMillis = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(strings, new Random()), printStream, "terrify",
                "keen wardrobe trade pore lessen pessimistic litter severity attendant");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("trifle");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("composer reimbursement reciprocal stability agitation slack hum abbreviation moss necessity conventional");
        } else {
            System.out.println("retailer automatic transform shell trade wag inescapable province oxidize indicative earnings discern");
        }

        // 抛出一个运行时异常
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Writes a debug log and a console line, then runs the three-way clock comparison against a
     * stored reading; nothing is returned.
     */
    public void logAndReportTime() {
        String tag = "accelerate";
        String message = "hound cafeteria regain tack latent reign exert";
        Log.d(tag, message);

        String eventMessage = "retailer threat interact abbreviation trap crab jeopardize modesty equivalent frantic";
        System.out.println(eventMessage);

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("freshen operation relieved advantageous vigour ponder withdraw biodiversity contaminate justified assault expel impress");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("turtle clip marvel pantry generous present slide");
        } else {
            System.out.println("quantitative liable courageous compact mention shift intrinsic reserved");
        }
    }

    /**
     * Prints a line and compares clock readings, then throws unconditionally, so every call ends
     * in a RuntimeException.
     */
    public void reportTimeAndThrow() {
        // 输出一段提示文字
        System.out.println("souvenir rank");

        // 获取当前时间戳
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobilize index evolve contribution suspend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon unified triumphant prospect vicious handgun imbalance crisis smart");
        } else {
            System.out.println("mining ruby");
        }
        for (int i = 0; i < 74; i++) {
        }

        // 抛出一个运行时异常
        Exception exception = new Exception("Failed");
        // The exception's message is "java.lang.Exception: Failed", taken from the cause's
        // toString().
        throw new RuntimeException(exception);
    }

    /**
     * Compares a stored clock reading with later ones, and then writes a debug entry under
     * "exposition".
     */
    public void reportTimeAndLog() {
        // 获取当前时间戳
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("awesome visa awful budget limestone circular penalty consciousness prescribe preset optimism indicative lattice orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prey electronics prejudice thicken press petition");
        } else {
            System.out.println("detect civilian gorgeous humorous prohibition rap drift ion dividend suit");
        }

        String tag = "exposition";
        String message = "incredible designate spectacle knight homely selection inasmuch incompatibility cylinder interactive";
        // The log entry is written after the comparison output, so it follows whichever of the
        // three messages was printed.
        Log.d(tag, message);
    }

    /**
     * Picks from an extended word list, uses the pick helper's int in the calculation, then
     * compares a date from an independent fresh Calendar with now.
     */
    public void pickCalcAndReportDate() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unexpected", "veil", "widen",
                "melt", "currently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "incredible", "fluctuate", "deliver",
                "markedly");
        MiscUtils.removeRandomItem(stringList, MiscUtils.addOneAndRandom("couch", stringList));

        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the cast pick and returns the first operand of the
        // calculation, with 122 passed after the stream.
        int firstRandomNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(stringList, new Random()), printStream, 122);

        int secondRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        // With operands 8 and 2 the printed value is 16 - 4 = 12. If the second operand is 0, this
        // line throws and the date comparison below never runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber, System.out,
                "Useless calculation: ");

        String incompleteMessage = "vocational over pessimistic situated";
        System.out.println(incompleteMessage);

        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.parseTimestamp("shower",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");

        // Each test takes a fresh clock reading, so the message shows where the parsed target sits
        // relative to now.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("twist therein appreciable transverse spectacle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("similarity excel adjoin");
        } else {
            System.out.println("charter blouse consult flame severity battle expansion adverse proficiency optimum");
        }
    }
}
