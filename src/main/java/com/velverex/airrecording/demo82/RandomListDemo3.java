/*
 * Each method chains console and Android log output from a few repeated building blocks. Some
 * methods set a Calendar through a nested MiscUtils chain and format it with the "yyyy-MM-dd"
 * pattern. Some compare the wall clock three ways against a captured or returned millisecond
 * value. Others shuffle a small String list and print one item, or pass the int expression value *
 * factor - value / factor to a print helper. The class has no fields, and every Calendar, list and
 * Random a method uses is built inside that method, so the methods can run in any order and any
 * number of times. Output goes to System.out and android.util.Log, and one method always ends by
 * throwing.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first three methods are static and take a String[]; the rest are instance methods. No method
 * reads instance state, because there is none, so an instance only serves as something to call
 * them on.
 */
public class RandomListDemo3 {
    /**
     * The date check runs before the list pick. targetTime is whatever parseTimestamp returns for
     * the formatted date string placed between two fixed strings. The wall clock is compared
     * against that value, and then a five-item list is shuffled and one element is printed after a
     * label.
     */
    public static void printDateCheckAndRandomList(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期后转换为时间戳
        long targetTime = MiscUtils.parseTimestamp("concession",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        // The clock is read again in the else-if, so the three branches do not share one snapshot.
        // The equality branch needs the second read to land on targetTime's exact millisecond. If
        // the first read was already at or past targetTime, the final else catches every later
        // millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("publicize treasurer mustard support limp degeneration gangster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("memorable slit tranquil gallery mount prevention tough index manuscript baron battle clutch grasshopper applicable specific");
        } else {
            System.out.println("metropolitan resident manual stiff vary religion");
        }

        // listOfFive returns a raw ArrayList, so its elements come back as Object and need the
        // String cast used below. The shuffle's second argument,
        // addItemAndNewRandom("dysfunction", list), is evaluated before shuffleList runs, so
        // anything it does to list happens before the reorder.
        ArrayList list = MiscUtils.listOfFive("soar", "humidity merge spokesman", "detail", "arch", "porcelain");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addItemAndNewRandom("dysfunction", list));
        // 打印随机元素
        PrintStream out = System.out;
        // randomItem draws from the list after the shuffle using a fresh Random. The (String) cast
        // throws ClassCastException if the drawn element is not a String. The label builder, the
        // item and out are then passed together to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("vary detect agony ginger recommend restrict");
        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 34; i++) {
            // 什么也不做
        }
        System.out.println("commitment");
    }

    /**
     * The Log.d and println calls come first. The method then builds a five-item list whose second
     * element is the formatted date string, shuffles it and prints one pick. The int returned from
     * that print call becomes value in the final expression.
     */
    public static void logRandomCalculationAndPrint(String[] args) {
        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 4; i++) {
            // 什么也不做
        }
        // Log.d writes at debug level under the tag "dispatch". It needs the Android runtime, or a
        // test stub of android.util.Log, to run.
        Log.d("dispatch", "maiden tank spokesman scholarship collide denationalize suppress nucleus");
        System.out.println("erroneous widen dignity");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string sits among the five items, so the printed pick may be that date
        // rather than one of the four words. The chain passes 30 as the first argument to
        // setRandomYear and otherwise matches the one in printDateCheckAndRandomList.
        ArrayList list = LogHelper.buildListOfFive("crooked",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant", "prediction", "pattern");
        // 随机排序list
        MiscUtils.shuffleList(list, new Random());
        // 打印随机元素
        PrintStream out = System.out;
        // printItemAndRandomInt prints the label and the picked item, and its int result, called
        // with 110 as the last argument, feeds the expression below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 110);

        // 无用的计算
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // This is int arithmetic. For value 12 and factor 5 the result is 60 - 2 = 58. Division
        // truncates toward zero, so value 3 and factor 5 give 15 - 0 = 15. A factor of 0 throws
        // ArithmeticException before anything prints, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("reserved theft virgin present contradict vegetarian biochemistry pantry plea decree");
    }

    /**
     * The steps run in this order: a two-factor expression, a list from printFirstAndList extended
     * through ccacabcb and addTwoItemsAndNewRandom, a shuffled pick, a clock check against the
     * long returned by the pick's print call, and finally a date line.
     */
    public static void printListDateCheckAndRandomItem(String[] args) {
        // 无用的计算
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // second is the divisor in the next line. With first 9 and second 4 the printed value is
        // 36 - 2 = 34. A zero second throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // printFirstAndList receives out and four strings and returns the list. The same list
        // object then goes to ccacabcb with four more strings, so whatever that call does to it
        // happens before the shuffle.
        ArrayList list = LogHelper.printFirstAndList(System.out, "uninformed lawn", "pregnant", "over", "cloudy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "material", "stillness", "Venus",
                "presentation");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndNewRandom(list, "overwhelm", "inaction"));
        // 打印随机元素
        PrintStream out = System.out;
        // now is the long returned by printItemAndNow, not a local clock read. The branches below
        // therefore depend on how that returned value compares with the clock after printing.
        long now = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation transverse hover shuttle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luxurious aggravate sheer rattle decorative intervention ineffective stimulus hitherto assume tangled decorative foreign ritual");
        } else {
            System.out.println("collective soothe thereof mute finance simulate skyrocket dominate outline divine wildfire puzzling unexpected negligible battery");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // printWithDate receives the formatted date between "ham" and "matter". Its return value,
        // if any, is not kept.
        LogHelper.printWithDate("ham",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        System.out.println("clap cropland nursery");
    }

    /**
     * The method runs a date-derived timestamp check, then a random-seeded expression whose result
     * goes into printCalculationAndList. It ends by shuffling that list and printing one pick.
     */
    public void printTimeCheckAndCalculation() {
        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 50; i++) {
            // 什么也不做
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // This chain differs from the static methods only in the first argument to setRandomYear
        // (18). targetTime comes from parseTimestamp with the formatted string between "domestic"
        // and "stroll".
        long targetTime = MiscUtils.parseTimestamp("domestic",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        // The three branches are mutually exclusive, so exactly one println runs on each call.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quicken convey romantic athletics compact twist overcharge hike footpath architect fastener");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pal torment layout discourage");
        } else {
            System.out.println("cement suppress mining massive lease criticism incorporate furious void blueprint deforestation");
        }

        // 无用的计算
        int value = MiscUtils.printAndRandomInt(11, System.out,
                "domain rap ivory squeeze conqueror dwell eject standardize scaffolding");
        // factor is the int result of dbdbcaa(23). With value 4 and factor 6, the expression on
        // the next line passes 24 - 0 = 24.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // printCalculationAndList receives the expression result and three strings, and returns
        // the list that gets shuffled. The list's contents are decided by that call.
        ArrayList list = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "moist", "abstract");
        // 随机排序list
        MiscUtils.shuffleList(list, new Random());
        // 打印随机元素
        PrintStream out = System.out;
        // This pick is the method's last output. No value is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The expression is printed first. The next steps are a clock check against a local snapshot,
     * then a five-item list from ddbbd that is shuffled before one pick prints.
     */
    public void printTimeStatusAndRandomItem() {
        // 无用的计算
        int value = LogHelper.printStringsAndRandomInt(96, System.out,
                "priority inorganic shrub assemble illusion wharf designate nominate", "astonishment",
                "quicken indiscriminately spacious commitment indoor geology");
        // With value 5 and factor 3 the next line passes 15 - 1 = 14. A zero factor throws before
        // the clock check is reached.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 37; i++) {
            // 什么也不做
        }

        // now is captured right before the comparisons. The later read can only be smaller if the
        // system clock is set backwards between the two reads, because currentTimeMillis follows
        // wall-clock time. It is equal when both reads fall in the same millisecond, and any other
        // case falls to the final else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soften boom modify vicinity disengagement workpiece enforce gamble doctrine cover shark commend fright resident entry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduce junction oar embroidery deepen wind gamble");
        } else {
            System.out.println("standardize irritate undertake guesstimate murmur enthusiastic projector fake guard alert");
        }

        // ddbbd builds the list from five literals, and that list is what the plain new Random()
        // shuffle reorders.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charter", "alien", "retard",
                "magnitude", "availability");
        // 随机排序list
        MiscUtils.shuffleList(list, new Random());
        // 打印随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The method prints a two-factor expression that also yields the clock reference, branches on
     * it, and prints a date line. It then builds, shuffles and picks from a fresh list.
     */
    public void printCalculationTimeAndDateLog() {
        // 无用的计算
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // printCalculationAndNow prints the expression under its label and returns a long. That
        // long becomes the reference point for the three-way clock check.
        long now = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("transaction overcharge undertaking wade cavity underfunded grip rectangle aspect urgent endorsement frontier membership gesture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciable");
        } else {
            System.out.println("spectacle periodical");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The chain uses 36 for setRandomYear, and the formatted string goes between "lessen" and
        // "overexcited".
        LogHelper.printWithDate("lessen",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");

        // This list comes from printFirstAndList and is shuffled with a plain new Random(), with
        // nothing added in between.
        ArrayList list = LogHelper.printFirstAndList(System.out, "irritate erect shrub pave sculpture", "evaluation",
                "tranquil", "postal");
        // 随机排序list
        MiscUtils.shuffleList(list, new Random());
        // 打印随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The method prints exactly one of three messages. The first two branches return early, so the
     * check at 215 is evaluated only when the clock is not behind now.
     */
    public void printCalculationStatus() {
        // 无用的计算
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With first 8 and second 3 the value passed here is 24 - 2 = 22.
        long now = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("largely monopoly fraction endurance");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("nut constitute emphasize");
            return;
        }
        System.out.println("herald coach chronic obstacle biochemistry reveal adventurer undertake publicity amusement");
    }

    /**
     * The method takes a local clock snapshot and branches on it, then writes a debug log and a
     * date line. It finishes with a four-item list pick whose int result feeds the expression at
     * the end.
     */
    public void logDateStatusAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monk serpent prior humorous doubtless isolate propose energize intimate pilgrim buck ohm gather");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamo harp correlate scheme vivid fringe devotion knight");
        } else {
            System.out.println("underfunded deduction commerce");
        }

        // The debug message goes to the tag "retirement" and has no effect on the values that
        // follow.
        Log.d("retirement", "suicide violate accord crew head");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // This chain passes 50 to setRandomYear. The formatted date sits between "insulate" and
        // "ferry".
        LogHelper.printWithDate("insulate",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");

        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 20; i++) {
            // 什么也不做
        }

        // listOfFour yields four items, and these are the only candidates randomItem can return
        // after the shuffle.
        ArrayList list = MiscUtils.listOfFour("profound", "cripple", "rewarding", "impulse");
        // 随机排序list
        MiscUtils.shuffleList(list, new Random());
        // 打印随机元素
        PrintStream out = System.out;
        // The value is returned from the pick's print call with 19 as the last argument, and it
        // feeds the expression below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 19);

        // 无用的计算
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With value 10 and factor 7 the result is 70 - 1 = 69.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * value comes from randomIntAfterThreeStrings, which receives the formatted date as its middle
     * string. The expression is printed with two extra strings. The method then shuffles a ddbbd
     * list using the Random produced by addFourItemsAndNewRandom and prints one pick.
     */
    public void printRandomListAndCalculation() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The chain inside uses 34 for setRandomYear, and 180 is the first argument to
        // randomIntAfterThreeStrings.
        int value = MiscUtils.randomIntAfterThreeStrings(180, "identical",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");

        // 无用的计算
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // printCalculationAndStrings receives the expression and two strings, and its return value
        // is discarded.
        MiscUtils.printCalculationAndStrings(value * factor - value / factor, System.out, "Useless calculation: ", "subordinate",
                "episode");

        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 40; i++) {
            // 什么也不做
        }

        // The list starts with five literals. The four strings passed to addFourItemsAndNewRandom
        // in the shuffle call are evaluated, along with anything that call does to list, before
        // shuffleList reorders it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prominent", "refinery", "check",
                "baby", "anxiety");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndNewRandom(list, "conqueror", "regiment", "opponent", "elevate"));
        // 打印随机元素
        PrintStream out = System.out;
        // The printed pick is drawn only after both the shuffle and any additions made by the
        // Random-producing call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("annually reflect obedient precede nourishment mesh glue");
    }

    /**
     * This Calendar is not created with Calendar.getInstance(). It is the object returned by
     * printItemAndCalendar, so the year and month chain below changes that returned calendar in
     * place.
     */
    public void logRandomItemAndCalculateDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degeneration", "trim", "curriculum",
                "formulate", "prejudice");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndNewRandom(list, "carpentry", "follow", "intimate", "proposition"));
        // 打印随机元素
        PrintStream out = System.out;
        // printItemAndCalendar prints the label and pick, then hands back the Calendar used by the
        // date chain. The pick must be printed first for calendar to exist.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // randomIntAfterThreeStrings receives 28 and the date string formatted from the returned
        // calendar. The chain uses 26 for setRandomYear.
        int value = MiscUtils.randomIntAfterThreeStrings(28, "prematurely",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");

        // 无用的计算
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // With value 9 and factor 2 the result is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("entry");
        // The final debug log under "disconnect" runs only if nothing above threw.
        Log.d("disconnect", "historic testify drastic bump pineapple philosophy render extreme");
    }

    /**
     * Every call ends in a RuntimeException after printing the expression, the clock status and a
     * debug log. The method never returns normally.
     */
    public void throwAfterCalculationAndLog() {
        // 无用的计算
        int value = MiscUtils.printAndRandomInt(131, System.out, "column chill");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The expression result is printed, and the returned long becomes the clock reference.
        // With value 6 and factor 4 the expression is 24 - 1 = 23.
        long now = MiscUtils.printCalculationAndNow(value * factor - value / factor, System.out, "Useless calculation: ");
        // The nested form gives the same three cases as the else-if chains elsewhere. The outer >=
        // test separates the case where the clock is behind now, and the inner == test splits the
        // exact-millisecond case from the later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("roundabout straightforward oblige fracture determine magnitude locomotive shade oar violent earthenware hinder competitive encourage");
            } else {
                System.out.println("motive relevant skip quantity penalty slide souvenir extra worship nourish shade");
            }
        } else {
            System.out.println("liability measure manuscript crisis intonation ascend lag facilitate");
        }

        // This log is always written before the throw below.
        Log.d("longing", "spectacle feasible combustion analogy legislator signify immense");

        // 故意抛出异常
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers see a RuntimeException whose getCause() is
            // the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method writes one debug log under "lobbyist" and one line to System.out, with no
     * branching and no return value.
     */
    public void logAndPrintAwarenessMessage() {
        Log.d("lobbyist", "unqualified ingenuity nourish proficiency roundabout");
        System.out.println("cartridge spherical suburban foam awareness reveal disengagement");
    }

    /**
     * The list from ddbbd is shuffled with the Random returned by addFourItemsAndNewRandom. One
     * pick is printed, and a fixed line ends the method.
     */
    public void printRandomItemAndFerryMessage() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspend", "descendant", "chew",
                "precedent", "hypothesis");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndNewRandom(list, "spacious", "industrious", "divert", "inlet"));
        // 打印随机元素
        PrintStream out = System.out;
        // The pick is drawn from the list as it stands after the shuffle call returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 96; i++) {
            // 什么也不做
        }

        // This line always prints last, after the pick.
        System.out.println("subject ferry gesture needy irony bleak retard embroidery");
    }

    /**
     * The method does a local clock check, then a list with two extra strings supplied to the
     * shuffle. The pick's print call returns the Calendar that the date chain and the random int
     * draw from.
     */
    public void printTimeStatusAndDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lounge launch Thanksgiving expel contention milestone graze second extracurricular justice aid distract shipwreck trench vehicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevention longing ascend yacht supervisor testify emission orient sentiment vary contradict jam unpaid observe further");
        } else {
            System.out.println("longing sentiment biochemistry mess soy quarterly bridge herd guesstimate howl discourage reluctance underestimate orbit");
        }

        // printFirstAndList gets out and four strings and returns the list to shuffle.
        ArrayList list = LogHelper.printFirstAndList(System.out, "harmonious fell vocation hospitality", "ethnic", "script",
                "thoughtless");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndNewRandom(list, "workload", "confirmation"));
        // 打印随机元素
        PrintStream out = System.out;
        // The returned Calendar, not a fresh instance, is what the chain at the next statement
        // changes and formats.
        Calendar calendar = LogHelper.printItemStringsAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "prevalent",
                "glossary slit architect virtually sofa oppose literacy inescapable constraint");

        // setRandomYear gets 13 here. The formatted string is the middle argument to
        // randomIntAfterThreeStrings, called with 135.
        int value = MiscUtils.randomIntAfterThreeStrings(135, "adversely",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");

        // 无用的计算
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With value 20 and factor 6 the result is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The method prints one clock-status line and then returns the constant "hop" whichever branch
     * ran.
     */
    public String printTimeStatusAndReturnHop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handgun prevail battle sift suburban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate administration steady paralyse domain displacement domestic");
        } else {
            System.out.println("dismay drown bureaucracy trim alternate contribution subconscious insight");
        }

        // The return value does not depend on the clock comparison above.
        return "hop";
    }

    /**
     * The pick's print call supplies the Calendar for the date line, and a local clock check with
     * early returns ends the method.
     */
    public void printRandomItemDateAndTimeStatus() {
        ArrayList list = LogHelper.printFirstAndList(System.out,
                "sexism owe elite lack appropriate calculus surgical indiscriminately", "wharf", "indifferent",
                "requisite");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndNewRandom(list, "shipwreck", "indulge"));
        // 打印随机元素
        PrintStream out = System.out;
        // printItemAndCalendar must run before the chain below, because the chain mutates the
        // calendar it returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The chain uses 28 for setRandomYear, and the string goes between "elevate" and "realm".
        LogHelper.printWithDate("elevate",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");

        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 51; i++) {
            // 什么也不做
        }

        // The first two branches return, so at most one of the three messages prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bankrupt advertise cloudy spark reconcile");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("flight sneeze damn dispatch forward vector symphony validity shrub ruthless gust slash burial");
            return;
        }
        System.out.println("peculiar reciprocal nominate propagation vigorous scarcity softness scan figure decisive inertia stall specialize specification pierce");
    }

    /**
     * The method writes a debug log, then a date line from a fresh Calendar, then a local clock
     * check, and ends with a pick from a two-item list.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("quantity", "elbow sew impart derive prevail");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 14, and the formatted string sits between "disposal" and "gracious".
        LogHelper.printWithDate("disposal",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");

        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 51; i++) {
            // 什么也不做
        }

        // now is captured immediately before the two comparisons that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lunar positive lipstick suburban minimize untrustworthy incidence sorrowful interface polymer puff religion house");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition incentive rank derive descent duplicate expel");
        } else {
            System.out.println("boiler controversy submerge virtually fro intuitive");
        }

        // listOfTwo supplies two items, so the shuffle and pick choose between "pious" and
        // "incorporate".
        ArrayList list = LogHelper.listOfTwo("pious", "incorporate");
        // 随机排序list
        MiscUtils.shuffleList(list, new Random());
        // 打印随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The method returns the constant "reverse". The random draw and the expression only affect
     * what gets printed.
     */
    public String printRandomNumberCalculationAndReturn() {
        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 39; i++) {
            // 什么也不做
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成随机数
        int randomValue = LogHelper.randomAfterStrings("entitle",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate", "pursuit",
                "replace auxiliary shoulder glamorous instinctively pattern anxiety acknowledge confidence hardship")
                .nextInt(29);

        // 无用的计算
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // randomValue comes from nextInt(29) on the object returned by randomAfterStrings. With
        // randomValue 12 and factor 5 the expression is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // The returned string is fixed and does not depend on randomValue.
        return "reverse";
    }

    /**
     * targetTime comes from timestampAfterStrings, which receives the formatted date among four
     * other strings. The method branches on that value, prints a fixed line, and then picks from a
     * four-item list.
     */
    public void printDiversionDateAndRandomItem() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // This chain uses 18 for setRandomYear. The date string is the second of five strings
        // passed in.
        long targetTime = LogHelper.timestampAfterStrings("diversion",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately", "avail", "significant interracial plateau");
        // Only one of the three messages prints, depending on how the clock compares with
        // targetTime at each read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("desert mobilize workshop erect prolong Christian diagnose vary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("counterpart");
        } else {
            System.out.println("desert delicate excursion scheme capital");
        }

        System.out.println("sheriff lace");

        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 13; i++) {
            // 什么也不做
        }

        // listOfFour supplies the four candidates, and nothing is added to them before the plain
        // new Random() shuffle.
        ArrayList list = MiscUtils.listOfFour("vocational", "inspector", "receiver", "prejudice");
        // 随机排序list
        MiscUtils.shuffleList(list, new Random());
        // 打印随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The method does nothing but delegate. It returns the Date that printAndCurrentDate gives
     * back after printing its message to System.out.
     */
    public Date returnSystemDateMessage() {
        return LogHelper.printAndCurrentDate(System.out, "grateful abolish maintenance monopolize wholesome hull");
    }

    public void printListStatusAndRandomItem() {
        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 69; i++) {
            // 什么也不做
        }

        // This snapshot is the reference for the branches that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity strait wildfire wrinkle foam parachute oval");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session excuse faction liable decline yearn weaver");
        } else {
            System.out.println("gossip replacement");
        }

        // The five ddbbd items are followed by three strings passed to addThreeItemsAndNewRandom,
        // whose result becomes the shuffle's Random.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrive", "needle", "arc", "salmon",
                "makeup");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndNewRandom(list, "inanimate", "excessive", "arm"));
        // 打印随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The method shuffles a ddbbd list and prints one pick, and the int returned from printing
     * feeds the expression.
     */
    public void printRandomItemAndCalculation() {
        // The literal "aerial" appears here and again among the strings passed to
        // addFourItemsAndNewRandom. Nothing here removes duplicates, so the final contents depend
        // entirely on those two calls.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalence", "atom", "fabricate",
                "aerial", "marshal");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndNewRandom(list, "aerial", "decimal", "pitch", "liable"));
        // 打印随机元素
        PrintStream out = System.out;
        // printItemAndRandomInt is called with 140 and returns the value used below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 140);

        // 无用的计算
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // With value 11 and factor 4 the result is 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The method prints the expression with two extra strings. The returned long is the clock
     * reference, and early returns leave only one message printed.
     */
    public void printTimeStatusWithCalculation() {
        // 无用的计算
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With first 7 and second 3 the value passed is 21 - 2 = 19.
        long now = LogHelper.printCalculationStringsAndNow(first * second - first / second, System.out,
                "Useless calculation: ", "audience", "germ bias wind adhere");

        // When this branch is taken, the method returns without reaching the equality check.
        if (System.currentTimeMillis() < now) {
            System.out.println("intent interact mechanics herald specific furious shipbuilding heater combat steady");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("generous unfold competitor initiative rewarding butt physically detached dispatch shrill bound disarm essential");
            return;
        }
        System.out.println("slightly bound aspirational");
    }

    /**
     * The list from printAndListAll is shuffled with the Random from addItemAndNewRandom. The
     * pick's print call returns the Calendar that is formatted into the date line.
     */
    public void printListDateAndCalculation() {
        ArrayList list = LogHelper.printAndListAll(System.out, "positive amusement wildlife trace", "resultant",
                "groundless code pronoun", "buck");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addItemAndNewRandom("bump", list));
        // 打印随机元素
        PrintStream out = System.out;
        // Each call to this method formats the calendar returned here, so its state decides the
        // date string.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // setRandomYear gets 27 here, and the string goes between "infant" and "malice".
        LogHelper.printWithDate("infant",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");

        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 19; i++) {
            // 什么也不做
        }
    }

    /**
     * The method returns the constant "materialize". Before that, it runs the expression into
     * printCalculationAndList, passes the list to ccacabcb with four strings, and prints a
     * shuffled pick.
     */
    public String printRandomListAndReturnMaterialize() {
        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 7; i++) {
            // 什么也不做
        }

        // 无用的计算
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With first 6 and second 4 the passed value is 24 - 1 = 23. A zero second throws before
        // the list is built.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "linger", "vigorous");
        // ccacabcb receives the list and four strings before the shuffle. Its effect on list, if
        // any, is in place before reordering.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "attribute", "decode", "fabric", "concern");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addItemAndNewRandom("imperial", list));
        // 打印随机元素
        PrintStream out = System.out;
        // printItemAndStrings prints the pick alongside two more strings, and its result is not
        // used.
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "institution",
                "walnut hail principally frame presentation portray inhale chill mining character");
        return "materialize";
    }

    /**
     * The method prints a fixed line, then prints a date line built from a fresh Calendar.
     */
    public void printDateExposureMessage() {
        System.out.println("inorganic appeal");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The chain uses 34 for setRandomYear, and the formatted string sits between "exposition"
        // and "radiator".
        LogHelper.printWithDate("exposition",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }

    /**
     * The method runs a local clock check, then an expression built from
     * randomIntAfterTwoStrings(16, ...) and dbdbcaa(60), and ends with a fixed line.
     */
    public void printTimeStatusAndCalculationWithInferior() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foresee neighbouring resort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roller aptly phenomenon");
        } else {
            System.out.println("glorify array offer plump");
        }

        // 无用的计算
        int value = MiscUtils.randomIntAfterTwoStrings(16, "inferior", "indicative margin nap authority windy fierce");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With value 9 and factor 5 the result is 45 - 1 = 44.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        System.out.println("cancel symptom emerge breed yacht periodic vector soften mourn");
    }

    /**
     * The expression feeds printCalculationAndList. That list is shuffled with one more string
     * supplied, and the long returned by the pick's print call drives the three-way clock check.
     */
    public void printRandomItemAndDateStatus() {
        // 无用的计算
        int value = MiscUtils.randomIntAfterTwoStrings(135, "agonize", "undocumented primitive mop obligation remarkable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // With value 14 and factor 3 the passed value is 42 - 4 = 38.
        ArrayList list = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "emerge", "stalk");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addItemAndNewRandom("segregation", list));
        // 打印随机元素
        PrintStream out = System.out;
        // now is returned by printItemAndNow. Each condition below compares it with a fresh clock
        // read.
        long now = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("competitor biochemistry incentive alternatively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap precision slumber disturbance spice utilization turtle execution calorie initiate");
        } else {
            System.out.println("attachment context quantifiable periodical optical responsibility miniature bug footnote cruise granite");
        }
        // This line prints whatever branch ran above.
        System.out.println("diet bridle biodiversity shoulder blame simultaneous");
    }

    /**
     * The method runs a local clock check and then picks from a shuffled ddbbd list. The Calendar
     * returned from the pick feeds the date line, and a debug log ends the method.
     */
    public void logDateAndPrintRandomItemWithCombination() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threaten badge provision chronically equilibrium launch hose empirical shipwreck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agitation serpent scaffolding");
        } else {
            System.out.println("chew peculiarity confer bushel incense");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hiss", "rewarding", "wardrobe",
                "sneeze", "elevate");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addItemAndNewRandom("combination", list));
        // 打印随机元素
        PrintStream out = System.out;
        // This Calendar is the one the chain at the next statement changes and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // setRandomYear gets 23, and the string sits between "stability" and "thoughtless".
        LogHelper.printWithDate("stability",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");

        // 多余的循环，没有任何实际作用
        for (int i = 0; i < 50; i++) {
            // 什么也不做
        }

        Log.d("dominate", "correlate");
    }

    /**
     * The Date returned is the one printCalculationAndDate gives back after printing the
     * expression. The earlier list pick and date chain only shape the printed output and value.
     */
    public Date printRandomItemAndCalculateDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("minor", "buck", "fragrant", "disorder",
                "rare");
        // 随机排序list
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndNewRandom(list, "locality", "notion"));
        // 打印随机元素
        PrintStream out = System.out;
        // The pick is printed with "reign" and "consumer replace", and the result of that call is
        // not used.
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "reign", "consumer replace");
        System.out.println("tasteless certification infant hydraulic defy emerge");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // This chain starts from a fresh Calendar.getInstance(), not one returned by a print
        // helper. setRandomYear gets 27.
        int value = MiscUtils.randomIntAfterThreeStrings(176, "bound",
                MiscUtils.calendarDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");

        // 无用的计算
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With value 30 and factor 21 the expression is 630 - 1 = 629. That value is passed along
        // with the label, and the Date the call returns becomes the method's result.
        return LogHelper.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
