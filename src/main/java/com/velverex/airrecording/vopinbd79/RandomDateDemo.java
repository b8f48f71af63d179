/*
 * Builds short word lists, removes a random entry, and prints a randomly picked survivor. Also
 * formats a calendar-derived date as yyyy-MM-dd and logs it, prints one of three fixed lines after
 * comparing a time value with the system clock, and prints an integer combined from two helper
 * results. The class has no fields, so no state is shared between methods and they need no call
 * order; each call makes its own Calendar, lists and Random objects. Several instance methods end
 * by throwing an unchecked exception, so callers must expect it rather than a normal return.
 */
package com.velverex.airrecording.vopinbd79;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method is self-contained; its output goes to System.out or the Android log, and only the
 * methods with a non-void return type hand a value back.
 */
public class RandomDateDemo {
    // 用随机日期与当前时间比较，然后打乱集合并打印随机元素
    public static void checkDateAndShuffle(String[] args) {
        // One Calendar object is passed to all three date helpers and then read by cal.getTime(),
        // so any changes those helpers make to it build on each other.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only then format(cal.getTime()). The
        // formatted string therefore reflects the calendar after all three helpers ran, and
        // logAndGetTime receives that string between "interactive" and "portion".
        long time = MiscUtils.logAndGetTime("interactive",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portion");
        // The clock is read again for each condition, so the else-if compares a later reading than
        // the if. A time ahead of now prints the first line, the same millisecond prints the
        // second, and anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("finite mournful pirate proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative forthcoming fitting debris barren");
        } else {
            System.out.println("tulip deformation sign untie comparable antique makeup");
        }
        for (int i = 0; i < 49; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = MiscUtils.listOf("judicial", "beam", "extravagant", "segregation");
        // Removal runs before the pick, so the printed item is always drawn from the list as it
        // stands after one entry may have been taken out. The two steps use separate Random
        // instances.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast would throw ClassCastException for a non-String element. Only String
        // literals are passed into this list here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bandit");
    }

    public static void shuffleAndPrint(String[] args) {
        // Same flow as checkDateAndShuffle without the date step: build the list, remove at
        // random, print a random pick, then print a fixed line.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicinity", "intimate", "counsel",
                "ballet", "axis");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("henceforth clamp battle crew float incentive lobby compact");
    }

    public static void compareAndShuffle(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        // now is read before the comparisons, so the first branch runs only if the system clock
        // moves backward between reads. Equality holds when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility cross interconnect scheme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deteriorate desert agenda antique fitness corrupt therapy coke negotiate dropout furnish contestant convey avail");
        } else {
            System.out.println("shoulder");
        }
        // System.out is passed first, and the four strings after it are the list contents handed
        // to makeListWithPrint.
        ArrayList list = LogHelper.makeListWithPrint(System.out, "migrate offspring destiny degeneration", "interactive",
                "eloquent", "likeness");
        // ccacabcb receives the list built above plus four more words, and it runs before the
        // random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solidarity", "filter", "console", "outside");
        // addAndRandom("vicinity", list) is evaluated before removeRandom starts, so whatever it
        // does to the list happens first, and its return value becomes the Random-typed second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vicinity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("revolutionize monarch");
    }

    /**
     * Prints a fixed line, then logs the formatted date between "unintentionally" and three
     * trailing strings. Only the first argument of randomizeCalendarField differs here from the
     * other date chains; 1970, Calendar.YEAR and 12 stay the same throughout.
     */
    public void logRandomDate() {
        System.out.println("magnitude revive tuna boost");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logStrings("unintentionally",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wedge", "innumerable", "content reign makeup");
    }

    public void logDateAndCalculate() {
        // Android debug log entry with tag "forum", written before any date work.
        Log.d("forum", "dominant");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings("construction",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquent");
        for (int i = 0; i < 29; i++) {
        }
        // The two ints feed first * second - first / second. For example, first = 10 and second =
        // 3 gives 30 - 3 = 27. A second of 0 throws ArithmeticException from the integer division,
        // and large products wrap around silently in int arithmetic.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The computed value, the stream and the "Useless calculation: " prefix go to
        // printCalculationAndList, and the list it returns is used for the remove-and-pick step.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "mischief", "what");
        // makeRandom receives the list and three extra words; its result is the Random used for
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "discipline", "symmetry", "ferry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: the clock comparison and the printed calculation happen first, then
     * the method always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string sits between "instant" and three more strings, and the long
        // returned by logAndGetLong is the value compared with the clock below.
        long time = LogHelper.logAndGetLong("instant",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symmetrical", "overall",
                "propulsion owl duplication persevere specification raisin corrosion");
        // 与当前系统时间（毫秒时间戳）比较
        if (System.currentTimeMillis() < time) {
            // Runs when the returned time is still ahead of the current clock reading.
            System.out.println("stray displace obstinate denationalize authority vice pantry interfere margin transcend introduce eject");
        } else {
            // A fresh clock read, so equality means the time matched to the millisecond at this
            // second reading.
            if (System.currentTimeMillis() == time) {
                System.out.println("infect");
            } else {
                System.out.println("team petition");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Prints the combined value with its prefix. With first = 4 and second = 5, 4 * 5 - 4 / 5
        // = 20 - 0 = 20, because int division truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless " + "calculation: ");
        // 抛出异常
        try {
            // Thrown and caught right away; the catch wraps it in a RuntimeException with this
            // Exception as its cause. That lets the method throw without a throws clause, and
            // callers see a RuntimeException whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // 在catch中包装再抛出
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        // 自增循环
        for (int i = 0; i < 95; i++) {
        }
        // With first = 7 and second = 2 the printed value is 14 - 3 = 11. A second of 0 would
        // throw ArithmeticException before anything prints.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless " + "calculation: ");
    }

    public void printUselessCalculationAgain() {
        // Same computation as printUselessCalculation, with different arguments passed to dbdbcaa.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless " + "calculation: ");
    }

    /**
     * Prints one of three lines based on two clock readings, writes a debug log, and returns the
     * Date that makeRandomDate builds from the formatted date string.
     */
    public Date getCognitiveDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear ohm revenue fascinate awareness recognition hesitate contamination " + "mismanagement shadowy peripheral stationery");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("impress puzzling scout irrigation pessimist circulation subconscious extent " + "degeneration reckless");
            } else {
                System.out.println("scratch disservice certainty contrast permeate coach badge subsequently");
            }
        }
        // 输出日志
        Log.d("regulation", "assume inflation relieve peripheral hose consistent hostess expertise");
        Calendar c = Calendar.getInstance();
        // The returned Date is whatever makeRandomDate yields for "cognitive", the yyyy-MM-dd
        // string and "suspicious"; the Calendar itself is not returned.
        return LogHelper.makeRandomDate("cognitive",
                MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "suspicious");
    }

    public void logAndShowDate() {
        // The log entry comes before the clock check, so it appears even if a later helper throws.
        Log.d("longing", "faculty descriptive feel monk fright displace " + "biochemistry calibration pickle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rape spherical exposition marshal decisive equator entertainment earnings " + "distortion value valuable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("applause quota memo figure landmark");
            } else {
                System.out.println("manifest reunion");
            }
        }
        // A new Calendar is created for each call, so repeated calls do not build on an earlier
        // call's changes.
        Calendar c = Calendar.getInstance();
        // 格式化随机日期并输出
        LogHelper.logThreeStrings("inclination",
                MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fuss");
    }

    // 写入日志后抛出异常
    public void logAndThrow() {
        // Logged before the throw, so the entry is written on every call even though the method
        // never returns normally.
        Log.d("option", "reveal regardless expire");
        // 抛出Exception，信息为"Failed"
        try {
            // Same wrap-and-rethrow pattern as checkTimeAndThrow; the RuntimeException's cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    // 输出日志
    public void logMessage() {
        Log.d("flee", "justified explicit dispensable");
    }

    public void shuffleAndThrow() {
        // makeListWithPrint takes the stream first and four strings, the first of them made by
        // joining two literals.
        ArrayList list = LogHelper.makeListWithPrint(System.out,
                "miracle regime bandit aptly welfare " + "availability comprehend generalization", "ideology", "deform",
                "obedient");
        // addFourAndRandom receives the list and four extra words before the removal, and its
        // result is the Random used by removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unbiased", "address", "permeate", "comprehend"));
        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, printLogPair also gets a tag and
        // message pair.
        LogHelper.printLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "serpent", "athletic report ferrous " + "follower ecosystem oval systematically principally destructive");
        for (int i = 0; i < 52; i++) {
        }
        // The date formatting and logging run before the throw below, so their output appears on
        // every call.
        Calendar c = Calendar.getInstance();
        LogHelper.logThreeStrings("breezy",
                MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "timely");
        // 抛出异常
        try {
            // This throw is the last step; nothing after the date log runs, and the
            // RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    public Date getRandomItemDate() {
        // Logs first, then prints one of three lines from the two clock reads.
        Log.d("haul", "collaborate Christ widen cross");
        // 获取当前系统时间，毫秒时间戳
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("antenna petition persistent soothe endless deformation extreme possibility " + "battle difficult banquet subdue");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stall qualification extinguish disappearance obedient ingenious extinct " + "cater anxiety inland enterprise");
            } else {
                System.out.println("shark attendant disastrous artificial drama");
            }
        }
        for (int i = 0; i < 78; i++) {
        }
        // first comes from printAndRandom, which also receives the stream and a message; second
        // comes from dbdbcaa.
        int first = MiscUtils.printAndRandom(133, System.out,
                "sanitation resume undertake stew detached marine relay suicide correlation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Integer division by second throws ArithmeticException if it is 0; otherwise the value
        // passes to printCalculationAndList, which supplies the list.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless " + "calculation: ", "assessment", "geometrical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("axis", list));
        PrintStream out = System.out;
        // The returned Date is the result of appendPrintAndDate, given the prefix, the picked item
        // and the stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndCalculate() {
        // 获取当前系统时间，毫秒时间戳
        long now = System.currentTimeMillis();
        // Same three-way clock check as in the other methods; the branch taken depends only on how
        // the readings compare.
        if (System.currentTimeMillis() < now) {
            System.out.println("kidney limestone prescribe shame tile reckon spacious enclosure antenna " +
                    "capable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("civilian expertise latitude portion glory calculus distribution release " +
                        "unfold productivity grim essential consolidate overlap alignment");
            } else {
                System.out.println("response");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The calculation is printed after the clock message, so the output order is always
        // message, then value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitter", "approximately", "datum",
                "replacement", "legislation");
        // addFourAndRandom runs before removeRandom, so its four words are passed in before any
        // entry can be removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "quest", "perimeter", "administration", "mesh"));
        PrintStream out = System.out;
        // The picked item is printed inside appendLogRandom, which also receives 52; its int
        // result becomes first for the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sift", "essential", "succession",
                "duplicate", "exceed");
        // Same removal step as shuffleAndCalculate, with a different five-word list and four
        // different extra words.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "makeup", "obedient", "trade-off", "predict"));
        PrintStream out = System.out;
        // 从集合中随机选择一个元素并打印
        LogHelper.printLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "penalty", "insight cripple");
        // Printed after the random item, so it is always the last line of output.
        System.out.println("cartoon contrary tape incalculable radial mechanism");
    }

    public Date getParsedDate() {
        // Returns the Date from logAndNewDate unchanged.
        Date date = MiscUtils.logAndNewDate("prescribe", "privileged sincerity rash forthcoming");
        return date;
    }

    public Date checkCalendarAndReturnNow() {
        // first = 39 and second = 12 as example values would give 468 - 3 = 465; the real values
        // come from dbdbcaa.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "inherent", "locomotive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assimilate", "construction", "spread",
                "kidnap");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hospitality", list));
        PrintStream out = System.out;
        // c here comes from appendPrintAndCalendar, not Calendar.getInstance, so the date chain
        // below starts from whatever Calendar that call returns.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "overcharge", "network signal strive gather");
        // The long from logAndGetTime controls which of the three lines prints, but it is not
        // returned.
        long time = MiscUtils.logAndGetTime("infinite",
                MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "moss");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible convert consumer clash grasp champion infectious tact esteem " +
                    "subordinate identify emphasize conviction dishonest");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cumulative incidence snail strange standardize architect longing beam");
            } else {
                System.out.println("duplicate primitive");
            }
        }
        // A new Date for the current moment, independent of c and time.
        return new Date();
    }

    public void calculateAndThrow() {
        // The printed calculation is the only output before the method throws.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // try-catch抛出运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception keeps the message "Failed"; callers must be ready for the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and always returns the literal "impulse", whatever the inputs.
     */
    public String calculateAndReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "impulse";
    }

    public void shuffleAndCheckAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("completion", "intrinsic", "amateur",
                "overlook", "backup");
        // makeRandom receives the list and three more words, and its result drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "aptly", "ambitious", "fatal"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long compared with the clock
        // below.
        long date = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("contestant cautious repeal");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("selection");
            } else {
                System.out.println("distinction");
            }
        }
        // 抛出Exception
        try {
            // Reached on every call after the comparison, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    public void printAndCalculate() {
        // Prints a fixed line first, then the clock-based line, a debug log and the calculation,
        // in that order.
        System.out.println("coefficient battle romantic accord intonation satisfactorily");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incense locust incidentally snail germ vulnerable squalor fitting conclusive qualification concrete unlock elevation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perimeter innovation faultless reliable anode delegate steady squalor");
        } else {
            System.out.println("tug witty difficult criteria furious executive mining overstate dispatch");
        }
        Log.d("fracture",
                "uneven skeptical costume fellowship individual identical pledge cornerstone monster eliminate");
        for (int i = 0; i < 85; i++) {
        }
        // A second of 0 would throw ArithmeticException; otherwise the value prints with the same
        // prefix as the other methods.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logAndCalculate() {
        // first comes from logAndRandom, which also receives a tag and a message.
        int first = MiscUtils.logAndRandom(179, "deviate",
                "industrious freshen corruption shrug oblige annually irrigation scrap harmonious overhang");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Printed after the calculation, so a division by zero above would stop it from appearing.
        System.out.println("fell monster currently ecology ultimate estate imperative");
    }

    public void compareAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("youngster rebellion duplicate markedly trolley specification elevate interfere tropic quantitative irrigation mansion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windmill ethnic manipulate motive administration trick knight administration vigour");
        } else {
            System.out.println("unemployment majesty kidnap warrant");
        }
        // ddbbd builds the five-word list used in this method.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interconnect", "scarlet", "ohm",
                "undermine", "discount");
        // addAndRandom("greedy", list) runs before the removal, and its result is the Random
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("greedy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }

    public Date pickRandomNumberAndReturnDate() {
        // The Calendar feeds only the formatted string placed into the list; the returned Date
        // does not depend on it.
        Calendar c = Calendar.getInstance();
        // 用格式化后的随机日期和几个字符串生成集合
        ArrayList list = LogHelper.makeList4Log("complement",
                MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "refinery", "apparent", "deprive");
        // Adds four words through ccacabcb before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fake", "transcend", "scandal", "barrier");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "end", "domain", "halve"));
        PrintStream out = System.out;
        // 打印随机元素，再取0到142之间的随机值
        int size = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "analogy",
                "acutely lathe composition validity vulgar blouse breed diligence").nextInt(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // When size is 0, both the product and the quotient are 0, so 0 is printed. A second of 0
        // would throw before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(size * second - size / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // Date对象
        Date nowDate = new Date();
        // 返回Date对象
        return nowDate;
    }

    public void shuffleAndPrintLease() {
        for (int i = 0; i < 46; i++) {
        }
        // Five-word list from ddbbd, used for the removal and the pick that follow.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fatigue", "obstacle", "ion", "wrestle",
                "executive");
        // addAndRandom("decimal", list) is evaluated before removeRandom, as in compareAndShuffle.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decimal", list));
        PrintStream out = System.out;
        // 从集合中随机选择一个元素并打印
        LogHelper.printLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lease", "drama personality absolutely compression imperative");
    }

    public void shuffleAndCalculatePrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crucial", "unstable", "compartment",
                "incidence", "distort");
        // addTwoAndRandom receives the list and two words, and its result is the Random for
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "torpedo", "lofty"));
        PrintStream out = System.out;
        // The pick is printed inside appendLogRandom with 180, and the int it returns becomes
        // first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // For example, first = 9 and second = 4 gives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("denote");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("implement", "particle", "concession",
                "luminous", "gramophone");
        // The four extra words are passed in before the removal, the same pattern as
        // shuffleAndPrintItem.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "decimal", "momentary", "deforestation", "affection"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // Returns the Date from printAndNewDate, which receives the stream and a message.
        Date newDate = LogHelper.printAndNewDate(System.out, "promptly dissipate triangular");
        return newDate;
    }

    public void compareCalculateAndThrow() {
        // Output order is this line, then the clock-based line, then the calculation, then the
        // exception.
        System.out.println("rewarding accrue fury");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marvel signal lessen contaminate massive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("furnish distribution diplomatic");
            } else {
                System.out.println("competitive romantic negligible scaffolding markedly");
            }
        }
        // The two dbdbcaa results feed the same first * second - first / second formula used
        // elsewhere.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 67; i++) {
        }
        // 抛出异常
        try {
            // Always thrown after the calculation prints; the caller gets a RuntimeException with
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 运行时异常
            throw new RuntimeException(e);
        }
    }
}
