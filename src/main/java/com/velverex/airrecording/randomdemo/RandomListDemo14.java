/*
 * Each method builds a list of fixed words, runs it through helper calls that take a Random, draws
 * one element, and prints it along with console lines, Android debug log entries, clock
 * comparisons and calendar-derived date strings. The class has no fields, so no state carries
 * between calls and the methods can run in any order or repeatedly. In each list method the order
 * is the same: build the list, pass it to removeRandom with a Random that is either returned by an
 * add helper or newly made, then call pickRandom with another new Random and cast the result to
 * String. throwWrappedFailure and pickRandomAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表测试
 */
public class RandomListDemo14 {

    /**
     * Writes a debug log line, builds a date string from a fresh Calendar and hands it to
     * LogHelper.logValues between two fixed words, then prints one console line.
     */
    public static void logDateAndPrint(String[] ss) {
        // 写入日志
        Log.d("designate", "dominant trace possession category");
        // 制造一些无意义代码
        for (int i = 0; i < 74; ++i) {
        }
        // 准备日期，写入日志
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField(10, 1970, cal, 1, 12), then
        // setFieldAndRandomOffset(cal, 2, that result, 28, 1), then setFieldAndGetFormat(cal, 5,
        // that result, "yyyy-MM-dd"). Java evaluates the returned object before the argument
        // cal.getTime(), so the formatted time reflects every change the three calls made to the
        // shared cal.
        LogHelper.logValues("fixture", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guarantee");
        // 控制台打印
        System.out.println("payroll miser quarterly pantry orchard bugle urgent infect");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, lets the helpers act on it, draws
     * one element and prints it with a fixed prefix.
     */
    public static void checkTimeAndPickItem(String[] ss) {
        // 输出时间状态
        long nowTimeMillis = System.currentTimeMillis();
        // The clock is read again after nowTimeMillis, so this branch runs only if the wall clock
        // was set back between the two reads. The else-if makes a third read, so a tick between
        // reads sends control to the last branch.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("tank narration harsh grunt bugle availability synthesis enhance roller");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("intense stockbroker degeneration barely");
        } else {
            System.out.println("patrol hinge refugee hum flask commerce");
        }
        // 制造一些无意义代码
        for (int i = 0; i < 62; ++i) {
        }
        // 生成一个随机列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("esteem", "stereotype", "debris", "intensely", "insignificant");
        // The value addAndRandom("bead", list) returns goes straight into removeRandom, so both
        // calls act on the same list, in that order, before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bead", list));
        // 随机取一个
        Random rand = new Random();
        // new Random() gets a different seed on each construction, so repeated calls can draw
        // different items; the cast throws ClassCastException if pickRandom returns a non-String.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 控制台打印
        System.out.println("gather fixture bachelor slide badge weave tile index terminal");
    }

    /**
     * Same list-and-pick path as checkTimeAndPickItem, except that the list is built by
     * LogHelper.buildList from a date string computed from a fresh Calendar plus four words.
     */
    public static void pickRandomDateListItem(String[] ss) {
        // 控制台打印
        System.out.println("possession preindustrial track overcharge moss suit footnote fowl situated deficit");
        // 输出时间状态
        long nowTimeMillis = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this comparison true.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("questionnaire");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("endanger insulate fro convert stereo dismay maple hinder oath interracial insufficient proton quantitative");
        } else {
            System.out.println("proposition perspective compulsory untiring steady terrify adaptation rally difficult contention");
        }
        // 写入日志
        Log.d("lattice", "jean crank threshold outlet spherical underline decisive curb consistent");
        // 准备日期
        Calendar cal = Calendar.getInstance();
        // 生成一个随机列表
        ArrayList<String> list = LogHelper.buildList("expectation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cruise", "contrast", "extraordinarily");
        // The list here was built around the date string from cal, so its contents differ by run;
        // addTwoAndRandom runs before removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "generalize", "simultaneous"));
        // 随机取一个
        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 控制台打印
        System.out.println("chaos turtle piston invoice brace regardless launch needy inflation");
    }

    /**
     * Builds and extends a list, draws one item, then takes the Calendar that printItemAndCalendar
     * returns and logs a date string derived from it.
     */
    public static void pickItemAndLogDate(String[] ss) {
        // 控制台打印
        System.out.println("hip snore nickname");
        // 输出时间状态
        long nowTimeMillis = System.currentTimeMillis();
        // The first clock read is stored; each later comparison reads the clock anew.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("inspire ecological composition gutter receptionist overall threshold inanimate wonder willow agonize");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("applicable mount certainty gracious elevate tranquil compliment ankle neutrality brilliant selection recruiter refreshing prematurely impulse");
        } else {
            System.out.println("excess romance inherent deliberately coefficient gesture troop invasion currency sentiment laundry sentiment winding");
        }
        // 制造一些无意义代码
        for (int i = 0; i < 39; ++i) {
        }
        // 生成一个随机列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("reproduction", "Heaven", "pedestrian", "worldly", "jean");
        // ccacabcb receives the list and four words before addTwoAndRandom. "endurance" is passed
        // to both calls, so if both add it the list holds it twice and pickRandom is more likely
        // to return it.
        dbdbcaa_2.ccacabcb(list, "cleanliness", "possession", "endurance", "sneeze");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "endurance", "decline"));
        // 随机取一个
        Random rand = new Random();
        // The cal used below comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date chain after it mutates and formats whatever Calendar that call returns.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 准备日期，写入日志
        LogHelper.logValues("metropolitan", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anniversary");
        // 控制台打印
        System.out.println("ongoing meditate deputy ware revenue");
    }

    /**
     * Draws an item, logs a date string through LogHelper.logAndTime, branches on the long it
     * returns, then prints the integer result of a/b arithmetic on two dbdbcaa results.
     */
    public static void pickItemAndCalculate(String[] ss) {
        // 生成一个随机列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("exile", "dine", "stitch", "hostile", "nought");
        // The value addAndRandom returns is consumed by removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("facilitate", list));
        // 随机取一个
        Random rand = new Random();
        // The Random is created after removeRandom, so it plays no part in the earlier list
        // changes.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 准备日期，写入日志
        long nowTimeMillis = LogHelper.logAndTime("agenda", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clutch", "mosque", "filter municipal");
        // 检查当前时间，仅控制台打印
        if (System.currentTimeMillis() < nowTimeMillis) {
            // nowTimeMillis is whatever logAndTime returned, so which of the three lines prints
            // depends on that value against the clock, read freshly in each test.
            System.out.println("deformation interfere faultless incidence depression flux religion memo satellite ruthless sorrowful");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("even reflect console idleness scarcity undertaking float consumption confidential damn spoil herald");
        } else {
            System.out.println("format forge abnormally follower consistent motel closet");
        }
        // 做一些无用计算
        int a = dbdbcaa_2.dbdbcaa(10);
        // Both operands come from dbdbcaa; b becomes the divisor in the next line.
        int b = dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic: with a = 7 and b = 3, a * b = 21 and a / b = 2 (truncated), so c =
        // 19. If b is 0 the division throws ArithmeticException, and a large product wraps around
        // in int.
        int c = a * b - a / b;
        // caabbacacc receives c, the standard output stream and the label string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // 控制台打印
        System.out.println("fade adhere availability validity expenditure intensely relay deliberately chain flaw");
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, runs addAndRandom and
     * removeRandom, and prints the drawn item.
     */
    public void pickRandomFromFixedList() {
        // 固定列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("lodging", "approve", "motorway", "execution", "stress");
        // Runs before addAndRandom, so removeRandom sees the list after both calls.
        dbdbcaa_2.ccacabcb(list, "postulate", "skip", "resign", "jury");
        // "idealism" is passed to addAndRandom, and the value it returns drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("idealism", list));
        // 随机取一个
        Random rand = new Random();
        // The cast assumes pickRandom yields a String drawn from this list.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Draws from a three-word list, prints it, then branches on the time value
     * MiscUtils.printAndTime returns after printing an arithmetic result.
     */
    public void calculateAndCheckTime() {
        // 制造一些无用代码
        for (int i = 0; i < 9; ++i) {
        }
        // 生成一个随机列表
        ArrayList<String> list = MiscUtils.makeList3("discourage", "privilege", "watery");
        // Unlike most methods, removeRandom gets a new Random directly, with no add call in
        // between.
        MiscUtils.removeRandom(list, new Random());
        // 随机取一个
        Random rand = new Random();
        // A three-word list only gives a few outcomes, fewer if removeRandom shrank it.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        int meaningVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 34);
        // 做一些无用计算
        int a = dbdbcaa_2.dbdbcaa(186);
        // meaningVal comes from appendLogRandom with 34. For meaningVal = 10 and a = 4: 40 - 2 =
        // 38. a equal to 0 would make the division throw ArithmeticException.
        int b = meaningVal * a - meaningVal / a;
        // 输出时间状态
        long nowTimeMillis = MiscUtils.printAndTime(b, System.out, "Useless calculation: ");
        // 做无用计算并检查当前时间，仅控制台打印
        if (System.currentTimeMillis() < nowTimeMillis) {
            // Which line prints depends on how printAndTime's return value compares with fresh
            // clock reads.
            System.out.println("regiment exertion oyster indulge");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("priceless latent");
        } else {
            System.out.println("enrollment granite interview hurl hoist tanker arrogant invasion diversion baron gesture theft");
        }
    }

    /**
     * Logs, derives a date string, compares clock reads, then builds, reduces and samples a list;
     * it always returns the same string, whatever was drawn.
     */
    public String pickRandomWithLogs() {
        // 写入日志
        Log.d("directory", "occupation box twilight foster amusement parade row cock");
        // 准备日期，写入日志
        Calendar cal = Calendar.getInstance();
        // Same date chain as logDateAndPrint, with 16 as the first argument of
        // randomizeCalendarField.
        LogHelper.logValues("promotion", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "atmosphere");
        // 制造一些无意义代码
        for (int i = 0; i < 81; ++i) {
        }
        // 做无用计算并检查当前时间，仅控制台打印
        long timeNow = System.currentTimeMillis();
        // timeNow is read once; each test reads the clock again.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reap prohibition preset combustion architect allegedly possession enroll pluck commonsense basin junior branch interconnect deliberate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("microprocessor reliable flaw indispensable provoke paradise yeast judicial capacity ready homogeneous generate");
        } else {
            System.out.println("paralyse siren");
        }
        // 生成一个随机列表
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "reservation detached", "dessert", "convict", "pattern");
        // addThreeAndRandom gets three words; its returned value is what removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sniff", "sheriff", "tile"));
        // 随机取一个
        Random rand = new Random();
        // The selection is printed but not returned.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The return value does not depend on selectedItem or any earlier step.
        return "overload";
    }

    /**
     * Compares clock reads, prints the result of a/b arithmetic, then draws and prints an item
     * from a three-word list via LogHelper.printItemAndLog.
     */
    public void runCalculationAndPick() {
        // 做无用计算并检查当前时间，仅控制台打印
        long timeNow = System.currentTimeMillis();
        // True only if the wall clock moved back after timeNow was read.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("segregation incidentally confidential token mourn decisive ineffective vital incompatibility illuminate neighbouring");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("constraint gear responsive strip monster harmonious distinct cater induction representative flee infinity");
        } else {
            System.out.println("prose");
        }
        // 做一些无用计算
        int a = dbdbcaa_2.dbdbcaa(177);
        int b = dbdbcaa_2.dbdbcaa(116);
        // For a = 5 and b = 2: 10 - 2 = 8; b = 0 throws ArithmeticException before anything is
        // printed.
        int c = a * b - a / b;
        // Receives the computed c and the label to print it with.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // 制造一些无意义代码
        for (int i = 0; i < 27; ++i) {
        }
        // 生成一个随机列表
        ArrayList<String> list = MiscUtils.makeList3("visa", "decline", "fragile");
        // removeRandom works with its own new Random here.
        MiscUtils.removeRandom(list, new Random());
        // 随机取一个
        Random rand = new Random();
        // The result goes to printItemAndLog, which also gets a tag and a message.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "competitive", "arrogant wishful discourage plastic widely commodity");
        // 控制台打印
        System.out.println("tack vocation");
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry and prints a final line; it builds
     * no list.
     */
    public void logTimeStatus() {
        // 输出时间状态
        long nowTimeMillis = System.currentTimeMillis();
        // The equal branch is the usual one when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("windmill bound slack pipe markedly enrich landmark enlighten entail squash hurl establish amusement");
        } else {
            System.out.println("antique mansion shrink membership diplomatic uninformed intertwine");
        }
        // 制造一些无意义代码
        for (int i = 0; i < 62; ++i) {
        }
        // 写入日志
        Log.d("emphasize", "cultivate distribution");
        // 控制台打印
        System.out.println("diverse coach agitation dry counsel significant vocational");
    }

    /**
     * Builds a list around a cal-derived date string, adds four words through addFourAndRandom,
     * draws and prints an item, then branches on the value printLogAndTime returns.
     */
    public void pickRandomDateItem() {
        // 准备日期
        Calendar cal = Calendar.getInstance();
        // 生成一个随机列表
        ArrayList<String> list = LogHelper.buildList("suicide", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uncertain", "treasurer", "migrate");
        // The four words go to addFourAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "manuscript", "surpass", "accountant", "worldly"));
        // 随机取一个
        Random rand = new Random();
        // pickRandom sees the list after both helper calls.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        int zeroVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 97);
        // 做一些无用计算
        int a = dbdbcaa_2.dbdbcaa(108);
        // zeroVal comes from appendLogRandom with 97. For zeroVal = 0 the result is 0 whatever a
        // is; a = 0 throws ArithmeticException.
        int b = zeroVal * a - zeroVal / a;
        // 输出时间状态
        long nowTimeMillis = LogHelper.printLogAndTime(b, System.out, "Useless calculation: ", "doctrine", "proposition notably dreadful selection inflation");
        // 做无用计算并检查当前时间，仅控制台打印
        if (System.currentTimeMillis() < nowTimeMillis) {
            // Reached only when printLogAndTime's return value is later than a fresh clock read.
            System.out.println("obscurity essential realm grasshopper margin");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("drawback corrosion complicated interpret successor rhetorical untreated penetration");
        } else {
            System.out.println("glue extravagant duplication compatible charcoal coffin forge willow election blouse scandal propel category");
        }
        // 控制台打印
        System.out.println("ideological waggon receiver overwhelm ready conqueror impartial virgin perish");
    }

    /**
     * Writes a debug log line and prints one of three lines depending on clock reads; it returns
     * nothing and builds no list.
     */
    public void logTimeAndLoop() {
        // 写入日志
        Log.d("earnings", "suitcase intervene paragraph");
        // 做无用计算并检查当前时间，仅控制台打印
        long timeNow = System.currentTimeMillis();
        // Fresh read versus timeNow: less only after a backward clock adjustment.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("challenge ambiguous upgrade willow guitar misfortune prospect glider commonwealth coke presumably input consumption studio neglect");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("deem untreated migrate property dissipate apathy wonder vocational inference slim particle");
        } else {
            System.out.println("sensible dolphin frequency facility invoice hazard furnish enrich glossary");
        }
        // 制造一些无意义代码
        for (int i = 0; i < 55; ++i) {
        }

    }

    /**
     * Prints an arithmetic result, logs a cal-derived date, then always throws; callers get a
     * RuntimeException and the method never returns normally.
     */
    public void throwWrappedFailure() {
        // 制造一些无意义代码
        for (int i = 0; i < 54; ++i) {
        }
        // 做一些无用计算
        int a = MiscUtils.printAndRandom(165, System.out, "accumulate forge abstract further rigor rhythm incapable homogeneous snail");
        // a comes from printAndRandom in the line above, so printing happens before this call.
        int b = dbdbcaa_2.dbdbcaa(167);
        // For a = 9 and b = 4: 36 - 2 = 34; b = 0 throws ArithmeticException before the date is
        // logged.
        int c = a * b - a / b;
        // 准备日期，写入日志
        Calendar cal = LogHelper.printLogAndCalendar(c, System.out, "Useless calculation: ", "champion", "novelty tangle activate obedience violent longing reveal slide studio scorch");
        // cal is the Calendar printLogAndCalendar returned, and the date chain mutates it before
        // formatting.
        LogHelper.logValues("prescription", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mountainous");
        // 故意造成个运行时异常
        try {
            // The checked exception is caught immediately by the enclosing catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's cause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Calendar, derives a date string through the same chain as logDateAndPrint and
     * logs it; nothing else happens.
     */
    public void logDateOnly() {
        // 准备日期，写入日志
        Calendar cal = Calendar.getInstance();
        // The first argument, 22, is the only thing that differs from the other uses of this
        // chain.
        LogHelper.logValues("sandwich", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equation");
    }

    /**
     * Prints a clock-dependent line, logs a date string derived from a fresh Calendar, and returns
     * a fixed string.
     */
    public String printTimeAndLogDate() {
        // 输出时间状态
        long nowTimeMillis = System.currentTimeMillis();
        // Each comparison makes its own clock read against the stored value.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("gorilla generous tranquil sideways magistrate endanger");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("descent gradient roam emigrate");
        } else {
            System.out.println("owe");
        }
        // 制造一些无意义代码
        for (int i = 0; i < 32; ++i) {
        }
        // 准备日期，写入日志
        Calendar cal = Calendar.getInstance();
        // Here the chain starts from Calendar.getInstance, not from a helper's Calendar.
        LogHelper.logValues("universally", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perpendicular");
        // The return value is the same constant on every call.
        return "economically";
    }

    /**
     * Logs a date string while getting an int from logAndRandomInt, prints arithmetic on it, then
     * draws an item and returns the Date that printItemAndDate produces.
     */
    public Date pickRandomItemAsDate() {
        // 准备日期，写入日志
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 18, a tag, the formatted date and a word; its int becomes a.
        int a = MiscUtils.logAndRandomInt(18, "infinitely", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "idleness");
        // 做一些无用计算
        int b = dbdbcaa_2.dbdbcaa(154);
        // For a = 6 and b = 3: 18 - 2 = 16; b = 0 throws ArithmeticException.
        int c = a * b - a / b;
        // 输出时间状态
        long nowTimeMillis = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        // 做无用计算并检查当前时间，仅控制台打印
        if (System.currentTimeMillis() < nowTimeMillis) {
            // Compares printAndTime's return value with a fresh clock read.
            System.out.println("revolutionize retard mosque");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("lace satisfactorily slap elite designate miniature cloudy representative circus shoulder tough");
        } else {
            System.out.println("regenerative");
        }
        // 制造一些无意义代码
        for (int i = 0; i < 61; ++i) {
        }
        // 生成一个随机列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("forthcoming", "forge", "confidential", "forum", "jerk");
        // addTwoAndRandom acts on the list before removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overestimate", "mismanagement"));
        // 随机取一个
        Random rand = new Random();
        // The selected item is passed on to printItemAndDate, whose Date is the method's result.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints one of three lines chosen by clock reads, then a fixed line.
     */
    public void printTimeStatus() {
        // 输出时间状态
        long nowTimeMillis = System.currentTimeMillis();
        // Less-than needs the wall clock to go backward between reads.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("proper vulnerable boiler");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("sniff odds excessive severe whisper vein radial resign");
        } else {
            System.out.println("capacitance exceed awkward instructor necessity indispensable velvet split radical propulsion category occur action");
        }
        // 控制台打印
        System.out.println("disposal worship rear hollow extraordinarily action bleak practicable ruthless wrench");
    }

    /**
     * Gets an int from logAndRandomInt while logging a date string, combines it with a dbdbcaa
     * result and prints the value.
     */
    public void computeDateCalculation() {
        // 准备日期，写入日志
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, with 25 as the first argument; the int returned here is a.
        int a = MiscUtils.logAndRandomInt(73, "distort", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glider");
        // 做一些无用计算
        int b = dbdbcaa_2.dbdbcaa(73);
        // For a = 8 and b = 5: 40 - 1 = 39; b = 0 throws ArithmeticException before printing.
        int c = a * b - a / b;
        // Prints c with the label through caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints arithmetic on printAndRandom and dbdbcaa results, branches on
     * printAndTime's value and returns a fixed string.
     */
    public String logDateAndCheckTime() {
        // 准备日期，写入日志
        Calendar cal = Calendar.getInstance();
        // The same first argument, 25, is used in computeDateCalculation.
        LogHelper.logValues("solidarity", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pierce");
        // 做一些无用计算
        int a = MiscUtils.printAndRandom(151, System.out, "primitive applaud crash repeal eternal steady collaborative");
        // b is the divisor in the next line.
        int b = dbdbcaa_2.dbdbcaa(170);
        // For a = 12 and b = 5: 60 - 2 = 58; b = 0 throws ArithmeticException.
        int c = a * b - a / b;
        // 输出时间状态
        long nowTimeMillis = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        // 做无用计算并检查当前时间，仅控制台打印
        if (System.currentTimeMillis() < nowTimeMillis) {
            // Chosen when printAndTime's return value exceeds a fresh clock read.
            System.out.println("innovation flush underestimate");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("hip coordination reveal hiss youngster regularity pant resume customary appreciable convey");
        } else {
            System.out.println("opponent");
        }
        // Returned on every path that gets this far, independent of earlier values.
        return "bias";
    }

    /**
     * Builds a five-word list, adds three words through addThreeAndRandom, removes with the
     * returned value, and prints a drawn item.
     */
    public void shuffleAndPickItem() {
        // 生成一个随机列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("towards", "controversy", "greed", "nominate", "threshold");
        // removeRandom uses whatever addThreeAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "appropriate", "erosion", "resignation"));
        // 随机取一个
        Random rand = new Random();
        // The draw reflects the list after both helper calls.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Logs, prints a clock-dependent line, prints the result of a/b arithmetic and ends with a
     * fixed line.
     */
    public void printCalculationWithTime() {
        // 写入日志
        Log.d("pitch", "punch appreciation");
        // 制造一些无意义代码
        for (int i = 0; i < 15; ++i) {
        }
        // 做无用计算并检查当前时间，仅控制台打印
        long timeNow = System.currentTimeMillis();
        // True only if the clock was set back after timeNow.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("wring scandal accommodate primitive atmosphere sympathetic divert rebuke initiate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Buddhism disengagement invoice stereotype versatile further convince instantaneous shower monetary smash version thorough idealism");
        } else {
            System.out.println("priority postulate yield comprehensive courteous stroll");
        }
        // 做一些无用计算
        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(129);
        // For a = 10 and b = 3: 30 - 3 = 27; b = 0 throws ArithmeticException.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // 控制台打印
        System.out.println("earthenware");
    }

    /**
     * Logs a date string from a fresh Calendar, prints lines, and returns a new Date.
     */
    public Date printDateAndStatus() {
        // 准备日期，写入日志
        Calendar cal = Calendar.getInstance();
        // cal is mutated by the chain, but the method returns no value from cal.
        LogHelper.logValues("segregation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rare");
        // 控制台打印
        System.out.println("paralyze controversy superficial diplomatic support affiliate fitting flexible intent inflation");
        // 输出时间状态
        long nowTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock afresh against nowTimeMillis.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("notify likeness hospitality prejudice thermal respectable confine refrain nickel workload drastically squalor forthcoming spice");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("destructive inject lunar");
        } else {
            System.out.println("kilowatt grand exclamation exploration deliberate arouse softness municipal underfunded squalor lobby prominent inflation");
        }
        // The Date holds the moment of this call, not the date string logged above.
        return new Date();
    }

    /**
     * Draws and prints an item, logs, then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; it never returns normally.
     */
    public void pickRandomAndThrow() {
        // 生成一个随机列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("access", "dessert", "motel", "mirror", "confirmation");
        // The value addAndRandom returns feeds removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("excessive", list));
        // 随机取一个
        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 控制台打印
        System.out.println("merge");
        // 写入日志
        Log.d("flaw", "commitment divert baby plague");
        // 故意造成个运行时异常
        try {
            // Caught right away below and rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see the RuntimeException, with the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through logAndMakeList, draws and prints an
     * item, then logs a date derived from the Calendar printItemAndCalendar returns.
     */
    public void pickRandomAndLogDate() {
        // 输出时间状态
        long nowTimeMillis = System.currentTimeMillis();
        // Less-than requires a backward clock adjustment between reads.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("monstrous squalor maintenance");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("tile thereafter mob");
        } else {
            System.out.println("tug esteem");
        }
        // 生成一个随机列表
        ArrayList<String> list = MiscUtils.logAndMakeList("lubricate", "humidity notwithstanding", "satisfactorily", "gown", "concern");
        // removeRandom gets a new Random directly here.
        MiscUtils.removeRandom(list, new Random());
        // 随机取一个
        Random rand = new Random();
        // The cast requires pickRandom to yield a String.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 准备日期，写入日志
        LogHelper.logValues("subsequently", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entrepreneurship");
        // 制造一些无意义代码
        for (int i = 0; i < 36; ++i) {
        }
    }

    /**
     * Prints a clock-dependent line, builds and extends a five-word list, removes using
     * addAndRandom's result, and prints a drawn item.
     */
    public void shuffleAndPickWithStatus() {
        // 输出时间状态
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("sweep dust kidnap misinterpret equator historic outperform overtake veil");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("body rapidity notion Catholic intimate schedule astronomical tutor migrate");
        } else {
            System.out.println("initiative preference principle gracious hostage pursue publicity incidence");
        }
        // 生成一个随机列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("encounter", "fake", "fission", "baffle", "germ");
        // ccacabcb runs first, so addAndRandom and removeRandom act on the list after it.
        dbdbcaa_2.ccacabcb(list, "scent", "purify", "prompt", "stockbroker");
        // "economically" goes to addAndRandom, whose returned value drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("economically", list));
        // 随机取一个
        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints arithmetic on logAndRandom and dbdbcaa results, branches on printAndTime's value,
     * then draws and prints an item from an extended list.
     */
    public void calculateAndPickItem() {
        // 做一些无用计算
        int a = MiscUtils.logAndRandom(56, "diagnose", "lest album");
        int b = dbdbcaa_2.dbdbcaa(164);
        // For a = 7 and b = 7: 49 - 1 = 48; b = 0 throws ArithmeticException.
        int c = a * b - a / b;
        // 输出时间状态
        long nowTimeMillis = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        // 做无用计算并检查当前时间，仅控制台打印
        if (System.currentTimeMillis() < nowTimeMillis) {
            // Depends on how printAndTime's return value compares with the clock.
            System.out.println("indifferent audience obstacle");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("encounter box bribe vaccinate specialist decode triumphant proposition unified");
        } else {
            System.out.println("exceptional literacy dolphin consistent");
        }
        // 生成一个随机列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("closet", "variance", "mop", "bourgeois", "offset");
        // Passes four words with the list before addTwoAndRandom runs.
        dbdbcaa_2.ccacabcb(list, "compliment", "woodpecker", "extinguish", "untiring");
        // removeRandom uses the value addTwoAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "validity", "crank"));
        // 随机取一个
        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints one of three clock-dependent lines and returns the current moment as a new Date.
     */
    public Date printTimeReturnDate() {
        // 输出时间状态
        long nowTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went back between the two reads.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("tensile suspect hasty flaw violation haul hydraulic supervisor propose signal honorary applicable");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("elaborately scandal fresh regularity inflation content fossil banquet inferior deliberately");
        } else {
            System.out.println("emphasize concert miniature roam plateau stall contribution harsh track complicated nut");
        }
        // A new Date is built at return time, a little after the clock reads above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from printAndCalendar, and returns the Date
     * that logAndDate gives for the date string derived from it.
     */
    public Date getDateForCalendar() {
        // 输出时间状态
        long nowTimeMillis = System.currentTimeMillis();
        // The equal branch is taken when the second read lands in the same millisecond.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("periodic hydraulic commonplace convert violation thrash");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("dentist liable mistress knight");
        } else {
            System.out.println("identify");
        }
        // 准备日期，写入日志
        Calendar cal = LogHelper.printAndCalendar(System.out, "slack undertaking rascal satisfaction similarity magnet trifle specification", "even", "imprison rectangle");
        // The chain mutates the Calendar from printAndCalendar before cal.getTime() is read;
        // logAndDate's Date is the result.
        return LogHelper.logAndDate("evil", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notwithstanding");
    }

    /**
     * Logs, compares clock reads, prints arithmetic, then draws an item from an extended list and
     * returns the Date from printItemAndDate.
     */
    public Date calculateAndPickDate() {
        // 写入日志
        Log.d("refrain", "botanical disengagement nun dismay");
        // 做无用计算并检查当前时间，仅控制台打印
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("rigid vegetarian coin");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("poll southwards scaffolding tackle duke nickname photography streamline certify nursery");
        } else {
            System.out.println("analogy marginal cater influential shortcut confess inorganic romantic float lack incredible");
        }
        // 做一些无用计算
        int a = dbdbcaa_2.dbdbcaa(16);
        int b = dbdbcaa_2.dbdbcaa(110);
        // For a = 11 and b = 4: 44 - 2 = 42; b = 0 throws ArithmeticException.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // 控制台打印
        System.out.println("hide opium drastic compel hover deficit recipe cleanliness");
        // 制造一些无意义代码
        for (int i = 0; i < 60; ++i) {
        }
        // 生成一个随机列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("oxidize", "monopoly", "network", "defy", "disappearance");
        // ccacabcb runs on the list before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "denial", "novel", "satellite", "knight");
        // The value addAndRandom returns drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("headquarters", list));
        // 随机取一个
        Random rand = new Random();
        // The selected item goes to printItemAndDate, whose Date is returned.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds a five-word list, adds "ambient" through addAndRandom, removes using its returned
     * value, and prints a drawn item.
     */
    public void shuffleAndPickAmbient() {
        // 生成一个随机列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("substantial", "pursue", "receiver", "stalk", "missionary");
        // Both helper calls act on the same list before the draw.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ambient", list));
        // 随机取一个
        Random rand = new Random();
        // The cast assumes a String element.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // 输出结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

}
