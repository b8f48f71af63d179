/*
 * Bundles independent demo routines that build a word list, a calendar date string or an int
 * product through helper calls, then print the result to System.out or write it to the Android
 * log. Some routines also compare a long returned by a helper with the current wall-clock time.
 * The class declares no fields, so the methods share no state and may be called in any order; each
 * works only on the lists, Calendars and Random objects it makes or gets back from calls inside
 * its own body. Many methods repeat one chain: build a list, pass it through helpers, remove a
 * random entry, then print a randomly picked entry after a fixed prefix. Three methods always end
 * by throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance can serve every instance method, and the two static
 * methods need no instance at all.
 */
public class ListTimeDemo {
    /**
     * Prints one randomly chosen word and then a fixed line; the list goes through three helper
     * calls before the pick, so the printed word depends on what all of them did to it.
     */
    public static void printRandomItem(String[] args) {
        // 创建一个新的String类型的ArrayList并初始化
        ArrayList<String> list = MiscUtils.logAndMakeList("abolish", "lack publicize", "sheer", "jury", "inanimate");
        // 向列表中添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dissipate", "report", "phenomenon", "economics");
        // Java evaluates the inner addTwoAndRandom call first, so its work on list and the value
        // it returns are ready before removeRandom runs; splitting this into two statements must
        // keep that order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coward", "merge"));
        // 使用PrintStream打印随机选择的列表项
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom sees the list as it is after the
        // removal above; each pick gets a fresh Random, and the cast throws ClassCastException if
        // the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Runs after the random item is printed, so this fixed line always comes second in the
        // output.
        System.out.println("taper catalyst aspect radiator tedious philosophy forsake follower eloquent personality");
    }

    /**
     * Multiplies two ints from helper calls, passes the product to printAndTime, and uses the long
     * it returns as the point to compare the clock against.
     */
    public static void printTimeComparison(String[] args) {
        int timeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The expression below is evaluated in int: timeA*timeB wraps silently past
        // Integer.MAX_VALUE, timeA/timeB truncates toward zero, and a timeB of 0 throws
        // ArithmeticException; for example 7 and 2 give 14-3=11.
        int timeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // 使用printAndTime方法打印并获取某个时间戳
        long printAndTime = MiscUtils.printAndTime(timeA * timeB - timeA/timeB, System.out, "Useless calculation: ");
        // 判断当前时间是否小于、等于或大于printAndTime所获取的时间戳
        if (System.currentTimeMillis() < printAndTime) {
            // Reached when the long from printAndTime lies after the first clock reading.
            System.out.println("waver strain regulate expire pickle thicken windmill oblige spokesman stillness");
        } else if (System.currentTimeMillis() == printAndTime) {
            // Each test reads the clock again, so this equality check uses a later reading than
            // the < test above; a millisecond tick between the two reads sends control to the else
            // branch even if the first reading matched.
            System.out.println("Buddhism version thereafter philosopher urge");
        } else {
            // Taken when both readings are past the returned value, including the case where a
            // tick between the reads skipped the equality.
            System.out.println("lounge flock straightforward badge momentary hook ponder coordinate impose second guesstimate");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("intonation whale hostile cognitive stain turtle hostile");
    }

    /**
     * Logs, builds a date string with randomized year, month and day, converts it to a long
     * through logAndGetTime, compares that with the clock and prints a product; the returned
     * constant does not depend on any branch.
     */
    public String reportDateComparison() {
        // 打印一条日志消息
        Log.d("fringe", "further biography tiresome extinguish appoint commentator consequent enhance shorthand");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按yyyy-MM-dd格式化日期
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // calendar.getTime() in the chain above is evaluated only after setFieldAndGetFormat
        // returns, so the formatted string reflects all three field updates; the long that comes
        // back is what the clock is compared with.
        long date = MiscUtils.logAndGetTime("forward", dateString, "formulation");
        // 判断当前时间是否小于、等于或大于得到的时间
        if (System.currentTimeMillis() < date) {
            // Reached when the long from logAndGetTime lies after the current clock reading.
            System.out.println("bemoan jealousy strife grunt deterioration regulation reservation skyscraper confidential yoke aviation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("expectation towards storage luncheon ultrasonic incompatibility contestant idealism smash stereo uniformly");
        } else {
            System.out.println("ramble endure settlement gear sting spherical ware");
        }
        // Constants 36 and 154 feed the same int pattern as the other methods: the product minus
        // the truncated quotient.
        int baseNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int timeParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Only System.out and a label go along with the value; nothing is kept from this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNumber * timeParam - baseNumber / timeParam, System.out,
                "Useless calculation: ");
        // Returned unconditionally once all output above has been written.
        return "dilute";
    }

    /**
     * Starts from a five-word list made by ddbbd, runs addOneAndRandom and removeRandom on it,
     * prints a random pick through appendPrintLogAndTime, compares the long it returns with the
     * clock, and finally prints a product.
     */
    public void showRandomItemCheck() {
        // 创建一个新的String类型的ArrayList并初始化
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thorough", "justifiable", "reveal", "slightly", "remove");
        // addOneAndRandom takes the word before the list, unlike the two-, three- and four-word
        // variants; it still runs before removeRandom because it is the argument.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("stability", list));
        // 使用PrintStream打印随机选择的列表项
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder, the random pick, out and two log
        // strings; the long returned is the reference time for the three-way check below.
        long printAndTime = tools.LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "can", "assessment immensely position decent bug");
        // 判断当前时间是否小于、等于或大于printAndTime所获取的时间戳
        if (System.currentTimeMillis() < printAndTime) {
            // Reached when that reference time lies after the first clock reading.
            System.out.println("storage ecosystem eloquence kit indignation radiant rape freshen aggravate currently puzzle justice");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("auxiliary grease moor tickle strain invasion insignificant bridegroom liberation practice");
        } else {
            // Reached when both clock readings are past the reference time, or when a tick between
            // them skipped the equality test.
            System.out.println("capability");
        }
        // Constants 123 and 69 feed the product below; for example, results of 10 and 3 would give
        // 30-3=27.
        int timeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int timeC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeA * timeC - timeA / timeC, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a constant; it reads and changes nothing else.
     */
    public String printAssumption() {
        System.out.println("assume municipal");
        return "facilitate";
    }

    /**
     * Unlike the other date routines it returns a value instead of printing: the Date that
     * logAndParseDate produces from the randomized yyyy-MM-dd string.
     */
    public Date buildDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日历字段并按yyyy-MM-dd格式化日期
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Each inner call above is an argument of the next, so the YEAR step runs before MONTH and
        // MONTH before DAY_OF_MONTH; the string passed here is formatted after all three.
        return tools.LogHelper.logAndParseDate("through", dateString, "needle");
    }

    /**
     * Prints, picks a random word, feeds the int from appendLogRandom into a product, then always
     * throws, so no caller ever sees a normal return.
     */
    public void failWithRandomCalc() {
        System.out.println("margin scare spokesman prevalence");
        for (int i = 0; i < 9; i++) {
        }
        // 创建一个新的String类型的ArrayList并初始化
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flush", "badge", "puzzle", "scaffolding", "mob");

        // addThreeAndRandom is evaluated first as the argument, so its effect on list precedes the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "emphasize", "misery", "urgent"));

        // 使用PrintStream打印随机选择的列表项
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked word, out and 176, and its int result
        // becomes the left operand of the product below.
        int printAndLog = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 176);
        // If appendLogRandom returned 5 and this call returned 2, the helper below would get
        // 10-2=8.
        int timeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndLog * timeB - printAndLog / timeB, System.out,
                "Useless calculation: ");
        // 抛出异常
        try {
            // Thrown and caught inside the same try, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; callers see a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the int product from the helper results for 144 and 10 and passes it, with two
     * extra strings, to printAndLog; nothing is returned.
     */
    public void printUselessCalc() {
        int timeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int timeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        MiscUtils.printAndLog(timeA * timeB - timeA / timeB, System.out, "Useless calculation: ", "frontier", "drift");
    }

    /**
     * Runs the product, list building, random pick and clock comparison in one pass, then logs and
     * returns a constant that no branch changes.
     */
    public String compareRandomItemTime() {
        int timeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int timeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // printAndMakeList takes the computed int and also returns the list used below, so the
        // product must exist before the list does.
        ArrayList<String> list = MiscUtils.printAndMakeList(timeA * timeB - timeA / timeB, System.out, "Useless calculation: ", "extract", "accurate");

        // 向列表中添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stride", "scheme", "majesty", "episode");

        // The four words are passed to addFourAndRandom, which runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subtle", "response", "trade", "urban"));

        // 使用PrintStream打印随机选择的列表项
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime after printing the picked word is the reference
        // for the three-way clock check.
        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // 判断当前时间是否小于、等于或大于printAndTime所获取的时间戳
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("calculation beam budget pasture");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("release trench stroll indicate desert tension hike graze obstinate expire settlement accord bribe enrollment");
        } else {
            System.out.println("target resign coordinate client integral odds yolk stereotype hospitality adore regime watery contestant intervention mournful");
        }
        for (int i = 0; i < 59; i++) {
        }
        // Written at debug level under the tag perimeter, after the branch output.
        Log.d("perimeter", "alleviate inject striking compatible mechanism guilt invasion pierce dentist prudent");


        // Returned whatever branch ran.
        return "column";
    }

    /**
     * Writes one debug line under the tag locality.
     */
    public void logLocality() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("locality","global correspondence");
    }

    /**
     * Sends one message to the Android log and another to standard output, then prints the int
     * product of the results for 122 and 135.
     */
    public void logCalculation() {
        // 打印日志消息
        Log.d("suppress","pattern scout imminent disillusion ferrous subdue laundry spacious frighten identical");
        System.out.println("quantify terrace epidemic endure hook automatic attachment elimination ultimate resign");
        for (int i = 0; i < 62; i++) {
        }
        int timeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int timeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeA * timeB - timeA / timeB, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains list building, a random pick and a bounded random int; that int drives the product
     * whose printAndTime result is compared with the clock, and the method ends by printing a
     * fixed line and returning a constant.
     */
    public String pickRandomNumber() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reluctance", "hostage", "intercourse", "conclusive", "glider");
        // 向列表中添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cancel", "compact", "detector", "vehicle");

        // The two extra words go to addTwoAndRandom, which is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "specific", "graphite"));
        // 使用PrintStream打印随机选择的列表项
        PrintStream out = System.out;
        // 生成一个0到137之间的随机数
        int randomNumber = tools.LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "drummer",
                "erupt intelligent capability demonstration unfold tank pursuit barren").nextInt(138);

        // 使用printAndTime方法打印并获取某个时间戳
        int timeStamp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // randomNumber is at most 137, so randomNumber/timeStamp is 0 whenever timeStamp is
        // larger; for example, 100 and a timeStamp of 200 give 20000-0=20000.
        long printAndTime = MiscUtils.printAndTime(randomNumber * timeStamp - randomNumber / timeStamp, System.out, "Useless calculation: ");
        // 判断当前时间是否小于、等于或大于printAndTime所获取的时间戳
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("concert");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("fort slavery identification bronze");
        } else {
            System.out.println("sheriff leakage crew calibration prototype prejudice waver donor commence");
        }
        for (int i = 0; i < 88; i++) {
        }
            // Printed after every branch, just before the constant is returned.
            System.out.println("correspondence plastic");
            return "unexpected";
    }

    /**
     * Takes one clock reading and compares later readings with it; because those are taken
     * afterwards, the < branch is reachable only if the wall clock is set back in between.
     */
    public String compareNowToStart() {
        // 获取当前时间的毫秒时间
        long startTime = System.currentTimeMillis();

        // 判断当前时间是否小于、等于或大于开始时的毫秒时间戳
        if (System.currentTimeMillis() < startTime) {
            // Reached only when currentTimeMillis has moved backwards since startTime, as after a
            // system clock adjustment.
            System.out.println("eternal gesture symmetry ongoing gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second reading falls in the same millisecond as startTime.
            System.out.println("ham");
        } else {
            // Taken once at least one millisecond has passed by the time of the equality test's
            // own reading.
            System.out.println("psychology overthrow diminish longing claim");
        }
        System.out.println("dispatch directory motive margin watchful radial denial nap vow disconnect");
        // Returned whichever branch ran.
        return "tutor";
    }

    /**
     * Prints, logs the product for 190 and 79, then always throws; all output is written before
     * the exception leaves the method.
     */
    public void throwFailure() {
        System.out.println("exceptional");
        for (int i = 0; i < 71; i++) {
        }
        int timeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int timeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // printAndLog runs before the throw, so its output and log lines appear even though the
        // method fails.
        MiscUtils.printAndLog(timeA * timeB - timeA / timeB, System.out, "Useless calculation: ", "assassinate", "fabrication suspicious multiplication displacement");

        // 抛出异常
        try {
            // Caught immediately by the catch below, so control never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list made by makeList3 from three words, removes one entry, prints a random
     * pick, then compares a long from printLogAndTime with the clock.
     */
    public void printShuffledItem() {
        // 创建一个新的String类型的ArrayList并初始化
        ArrayList<String> list = MiscUtils.makeList3("esteem", "degradation", "completion");

        // removeRandom receives a new Random directly rather than a value from an add helper, so
        // nothing is added to the list before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 打印随机选择的列表项
        int printAndLog = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 39);
        // Keeping 91 in a local gives the same result as passing the literal.
        int timeStart2 = 91;
        int timeStamp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(timeStart2);
        // printLogAndTime takes the product and two log strings and returns the long that the
        // three-way check compares with the clock.
        long printAndTime = tools.LogHelper.printLogAndTime(printAndLog * timeStamp - printAndLog / timeStamp, System.out, "Useless calculation: ", "positive", "ascend misery vehicle prism");

        // 判断当前时间是否小于、等于或大于printAndTime所获取的时间戳
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("cylinder coffin longitude approximately report dolphin flask multitude inherit underlying strife");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("reveal");
        } else {
            System.out.println("shortcut difficult tremendous array cock cape");
        }

            // Printed after whichever branch ran.
            System.out.println("endless fitness mystery champion uproar knight gramophone");
        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * Builds a list, runs addThreeAndRandom and removeRandom on it, and passes the picked word
     * with two log strings to appendPrintAndLog; nothing is returned.
     */
    public void printRandomChoice() {
        // 创建一个新的String类型的ArrayList并初始化
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contend", "supervisor", "turtle", "ventilate", "urban");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "poll", "prism", "liable"));

        // 使用PrintStream打印随机选择的列表项
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "aptly","pension motel wind statistics memo interpret");
    }

    /**
     * Takes its Calendar from printAndGetCalendar, which also receives the product, then
     * randomizes year, month and day on that object and logs the formatted string.
     */
    public void printCalendarEntry() {
        int timeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int timeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from a helper, so
        // its fields before the year, month and day steps depend on that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(timeA * timeB - timeA / timeB, System.out, "Useless calculation: ");

        // 设置日历字段并按yyyy-MM-dd格式化日期
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date as its second argument, along with four fixed
        // strings.
        MiscUtils.logTwice("oblige", dateString, "dissipate", "needle", "overestimate ginger membership physically regularity");
        System.out.println("artificial decisive lobbyist grasp blast incompatibility discrimination scarcity originate");
    }

    /**
     * Formats a randomized date, turns it into an int through logAndRandomInt, prints a product,
     * then runs the list and pick chain and returns a constant.
     */
    public String printDateCalc() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日历字段并按yyyy-MM-dd格式化日期
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt takes 78, two tags and the date string, and returns the int used as the
        // left operand below.
        int randomNumberE = MiscUtils.logAndRandomInt(78, "impulse", dateString, "intensely");
        int expressNumd3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumberE * expressNumd3 - randomNumberE / expressNumd3, System.out,
                "Useless calculation: ");
        System.out.println("delegate circulation suspicious attendance");
        for (int i = 0; i < 99; i++) {
        }
        // 创建一个新的String类型的ArrayList并初始化
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frame", "guilt", "rebellion", "cling", "reptile");

        // The three words go to addThreeAndRandom, which runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "convincing", "mustard", "honorary"));

        // 使用PrintStream打印随机选择的列表项
        PrintStream out = System.out;
        // Passes the picked word with two log strings; no result is kept.
        tools.LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "simulate","miser noted atom frighten qualitative solar deem mysteriously confidential consult");
        return "strive";
    }

    /**
     * Chains the product, list, pick and date steps so that each step's input comes from the step
     * before.
     */
    public void logRandomDate() {
        int timeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int timeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        ArrayList<String> list = MiscUtils.printAndMakeList(timeA * timeB - timeA / timeB, System.out, "Useless calculation: ", "whereby", "frankly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interior", "novelty", "pluck", "complexity");

        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("shadowy", list));

        // 使用PrintStream打印随机选择的列表项
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the picked word and returns the Calendar that is
        // randomized below, so the date step cannot start until the print has run.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // 设置日历字段并按yyyy-MM-dd格式化日期
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logThree gets the formatted date between two fixed strings.
        tools.LogHelper.logThree("character",dateString, "number");
    }

    /**
     * Runs the list and pick chain, randomizes and logs a date on the returned Calendar, then
     * compares the clock with the long from a product built on printAndRandom.
     */
    public void printTimeBuckets() {
        // 创建一个新的String类型的ArrayList并初始化
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "appropriation", "empirical", "devotion", "theft");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "milestone", "alternative", "shortage", "sample");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mess", "diminish"));

        // 使用PrintStream打印随机选择的列表项
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // 设置日历字段并按yyyy-MM-dd格式化日期
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logThree("concrete",dateString, "hack");

        // printAndRandom takes 124 and a message; its int result is the left operand of the
        // product below.
        int randomNumber2 = MiscUtils.printAndRandom(124, System.out, "mirror democracy catalogue trigger shrank cancel way deafen compel");

        int expressNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Computed in a local before being passed on; for example, 60 and 4 give 240-15=225.
        int expressResult2 = randomNumber2 * expressNum2 - randomNumber2 / expressNum2;
        // 使用printAndTime方法打印并获取某个时间戳
        long printAndTime = MiscUtils.printAndTime(expressResult2, System.out, "Useless calculation: ");
        // 判断当前时间是否小于、等于或大于printAndTime所获取的时间戳
        if (System.currentTimeMillis() < printAndTime) {
            // Reached when the long from printAndTime lies after the first clock reading.
            System.out.println("quest mend oar straightforward shrill competitive cripple figure");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("dolphin vector forecast polymer wishful institute construction wharf detach mortality longitude corruption deepen");
        } else {
            System.out.println("detain toss ballet cuckoo vegetarian tranquil reliable symposium stem likelihood symptom");
        }
        for (int i = 0; i < 96; i++) {
        }

    }

    /**
     * Starts the list from logAndMakeList, runs addThreeAndRandom and removeRandom on it, and
     * prints one random pick after the prefix.
     */
    public void printRandomWord() {
        // 创建一个新的String类型的ArrayList并初始化
        ArrayList<String> list = MiscUtils.logAndMakeList("subscribe","way courageous prospective erect accuse questionnaire appreciable payroll acquaint jeopardize", "garment", "systematic", "virus");
        // addThreeAndRandom is evaluated before removeRandom because it is the argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expansion", "chronically", "compulsory"));

        PrintStream out = System.out;
        // 打印随机选择的列表项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list and pick chain, then compares the long from appendPrintAndTime with the clock.
     */
    public void printRandomTimeWord() {
        // 创建一个新的String类型的ArrayList并初始化
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("meditate", "thresh", "incense", "adhere", "abundance");

        // addTwoAndRandom runs first, then the removal.
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list, "tone", "poultry"));

        PrintStream out = System.out;
        // 使用appendPrintAndTime方法打印随机选择的列表项并获取某个时间戳
        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // 判断当前时间是否小于、等于或大于printAndTime所获取的时间戳
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("endanger illustrate suit coach energize correlate kidney philosophy adjustable exaggerate drastic");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("compression");
        } else {
            System.out.println("rectify crash spokesman regulation stabilize");
        }
            for (int i = 0; i < 58; i++) {
            }
    }

    /**
     * Builds the list through printAndMakeList, which also receives the product, prints a random
     * pick and returns a constant.
     */
    public String printRandomSelection() {
        int timeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int timeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        ArrayList<String> list = MiscUtils.printAndMakeList(timeA * timeB - timeA / timeB, System.out, "Useless calculation: ", "between", "confrontational");
        // 向列表中添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "neglect", "toxic", "executive", "deafen");
        // The add helper runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conspicuous", "estate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "muse";
    }

    /**
     * Formats a randomized date, passes it to logDateAndMakeList to get the starting list, prints
     * a pick, and logs a product built on the int from appendLogRandom.
     */
    public void printRandomCalc() {
        System.out.println("weaver deliberately distinguish stew adjustable coefficient");
        for (int i = 0; i < 21; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个新的String类型的ArrayList并初始化
        ArrayList<String> list = tools.LogHelper.logDateAndMakeList("baffle", dateString, "badge", "fade", "untreated");

        // The removal acts on the list returned by logDateAndMakeList after addTwoAndRandom has
        // run on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "evaporate", "orchard"));

        PrintStream out = System.out;
        // appendLogRandom gets 137 as its last argument; its int result feeds the product below.
        int printAndLog = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 137);

        int timeStart03 = 81;
        int timeNumc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(timeStart03);
        // Stored in result before printAndLog is called; if the product exceeds the int range it
        // wraps silently.
        int result = printAndLog * timeNumc3 - printAndLog / timeNumc3;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "inexhaustible", "personnel influential coach decorative conquer");
    }

    /**
     * Runs the date, list and product steps, each printing or logging, then always throws after
     * the clock check.
     */
    public void throwAfterCompare() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logThree receives the formatted date between two fixed strings.
        tools.LogHelper.logThree("blacksmith",dateString, "conservative");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("citation", "sneeze", "trade", "enthusiastic", "urban");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ecosystem", "jog", "expertise", "elite");
        // addOneAndRandom takes the word first and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("murmur", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // printAndRandom takes 47 and a label; its int result is the left operand of the product.
        int randomNumber1 = MiscUtils.printAndRandom(47, System.out, "quota");
        int expressNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For example, 20 and 3 give 60-6=54.
        int expressResult1 = randomNumber1 * expressNum1 - randomNumber1 / expressNum1;

        // 使用printAndTime方法打印并获取某个时间戳
        long printAndTime = MiscUtils.printAndTime(expressResult1, System.out, "Useless calculation: ");
        // 判断当前时间是否小于、等于或大于printAndTime所获取的时间戳
        if (System.currentTimeMillis() >= printAndTime) {
            // A nested form of the same three-way check: the outer >= test and this == test read
            // the clock separately, so a tick between them sends control to the else branch below.
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("reveal segregation");
            } else {
                System.out.println("dedicate spoil responsibility excel erupt trend commonwealth mob conceit irrigation dare accidentally interior");
            }
        } else {
            // Taken when the long from printAndTime is still ahead of the first clock reading.
            System.out.println("determine plastic version");
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always get this RuntimeException, whose cause is the Exception above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from printAndTime with the clock first, then builds a three-word list
     * through printAndMakeList3 and prints a random pick.
     */
    public void printRandomFromPlough() {
        // logAndRandom takes 181 and two strings; its int result is multiplied below.
        int randomNumber = MiscUtils.logAndRandom(181, "evenly", "philosopher association harmonious virtual irrational sardine sweeten tangled late");

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Despite its name, this holds the int product, not a clock value; for example, 50 and 4
        // give 200-12=188.
        int timeStamp = randomNumber * number - randomNumber / number;
        // 使用printAndTime方法打印并获取某个时间戳
        long printAndTime = MiscUtils.printAndTime(timeStamp, System.out, "Useless calculation: ");
        // 判断当前时间是否小于、等于或大于printAndTime所获取的时间戳
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("mechanism criteria tolerant set validation wind provision domestic tulip locust haunt speculate engagement stubborn southwards");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("simple confine weaver beforehand qualify currency interior crab notorious distract conventional");
        } else {
            System.out.println("Buddhism");
        }

        // 创建一个新的String类型的ArrayList并初始化
        ArrayList<String> list = tools.LogHelper.printAndMakeList3(System.out, "plough detector foam terrace", "fabricate", "entail");
        // A fresh Random is passed straight to removeRandom, so this list gets no additions before
        // one entry is removed.
        MiscUtils.removeRandom(list, new Random());

        // 使用PrintStream打印随机选择的列表项
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line under the tag position.
     */
    public void logPosition() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("position","dynamics overseas prescribe humanity fell divert");
    }

    /**
     * Prints a product built from the int returned by logAndRandom.
     */
    public void printLoggedNumberCalc() {
        int randomNumber = MiscUtils.logAndRandom(138, "convey", "everlasting recyclable doctrine throne noted pantry ignore motivation");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int timeStamp = randomNumber * number - randomNumber / number;

        // Receives the product already computed above, not the two operands.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeStamp, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a product built from the int returned by printAndRandom.
     */
    public void printRandomNumberCalc() {
        int randomNumber2 = MiscUtils.printAndRandom(81, System.out, "reverse ignorance stiffness doctrine antenna kindle melt profound");

        int expressNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For example, 9 and 2 give 18-4=14.
        int expressResult2 = randomNumber2 * expressNum2 - randomNumber2 / expressNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expressResult2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant privilege and produces no output.
     */
    public String getPrivilege() {
        for (int i = 0; i < 60; i++) {
        }
        return "privilege";
    }
}
