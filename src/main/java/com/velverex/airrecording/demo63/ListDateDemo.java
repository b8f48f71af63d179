/*
 * Each public method builds a short word list or a Calendar, passes it through helpers from
 * MiscUtils, LogHelper and dbdbcaa_2, writes text to System.out or Log.d, and some compare a
 * millisecond value with the current clock. The class declares no fields, so the methods share no
 * state and can be called in any order. Helper calls are nested, and Java evaluates the innermost
 * argument first, so the outer call always receives a list or calendar the inner call has already
 * had. Several methods end by wrapping a checked Exception in a RuntimeException, so callers get
 * an unchecked failure instead of a return value.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * With no fields and only the default constructor, one instance can serve any number of calls;
 * nothing one method does is visible to the next through this object.
 */
public class ListDateDemo {


    // 生成字符串列表，打印其中的随机元素，然后抛出异常
    public void shuffleAndPrintRandomItem() {
        // Both operands come from dbdbcaa_2.dbdbcaa, and ac is the divisor below, so an ac of 0
        // would make the integer division throw ArithmeticException before the list is built.
        int ab = dbdbcaa_2.dbdbcaa(171);
        int ac = dbdbcaa_2.dbdbcaa(126);
        // ab * ac - ab / ac is int arithmetic: with ab = 7 and ac = 3 it gives 21 - 2 = 19,
        // because the division truncates toward zero; a product past Integer.MAX_VALUE wraps
        // silently instead of failing.
        ArrayList<String> items = MiscUtils.printAndMakeList(ab * ac - ab / ac, System.out, "Useless calculation: ", "diversity", "complicated");
        // 添加四个元素
        dbdbcaa_2.ccacabcb(items, "extreme", "occur", "battle", "preindustrial");
        // The second argument is evaluated before removeRandom runs, so addFourAndRandom gets the
        // list first, and its return value is then passed to removeRandom along with that same
        // ArrayList.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "finite", "mystery", "clause", "courteous"));
        // The element from pickRandom is cast to String; an element of any other type would throw
        // ClassCastException here, while null passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Reached only if every helper above returns normally; the checked Exception is caught at
        // once and rethrown wrapped, so the method never returns normally and callers get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成随机日期并记录，打印一次计算结果，然后抛出异常
    public void logDateCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        // The debug entry goes to the Android log before any calendar work, so it is written even
        // when a later step throws.
        Log.d("photography", "inhale extinct stalk decisive mysteriously salmon wring");
        // 获取日历实例
        Calendar calendarInstance = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField gets the fresh Calendar first, its
        // result feeds setFieldAndRandomOffset on the same instance, and that result feeds
        // setDayAndGetFormat; getTime() is read only after all three return, so the formatted text
        // shows the calendar's state after them.
        int calT = MiscUtils.logAndRandomInt(119, "quarterly",
                MiscUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "organic");
        // calU is the divisor in the printed expression; with calT = 10 and calU = 4 the value is
        // 40 - 2 = 38, and a calU of 0 would throw ArithmeticException before anything is printed.
        int calU = dbdbcaa_2.dbdbcaa(61);
        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calT * calU - calT / calU, System.out, "Useless calculation: ");
        // Every run that reaches this point ends in the wrapped RuntimeException, so the computed
        // values are never returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 设置随机日期，并记录格式化后的日期字符串
    public String formatAndLogDate() {
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // chain below works on this one local instance, with 39 as the first argument to the
        // innermost call.
        Calendar calendarInstance = Calendar.getInstance();
        // 设置日历字段
        LogHelper.removeRandom("hoist",
                MiscUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "pattern");
        // The caller always gets this literal; the formatted date string goes only to
        // LogHelper.removeRandom and never reaches the return value.
        return "neighbouring";
    }

    // 生成字符串列表并打印随机元素，再根据随机日期打印计算结果
    public String computeShuffledDate() {
        // Despite its name, LogHelper.appendPrintAndTime returns the ArrayList used below;
        // ccacabcb and the add-then-remove pair all get this same object, so each later step sees
        // what the earlier ones left in it.
        ArrayList<String> items = LogHelper.appendPrintAndTime(System.out, "robust", "trace", "freshen", "classify");
        dbdbcaa_2.ccacabcb(items, "attorney", "emerge", "fitness", "rear");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "lubricate", "expel", "incorporate", "illuminate"));
        // The Calendar is not created here but returned by LogHelper.appendPrintAndCalendar after
        // the picked item is passed in, so the date chain below works on whatever instance that
        // call returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "fixture", "torque simulate");
        int calT = MiscUtils.logAndRandomInt(155, "commonwealth",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plead");
        // calU divides calT in the next line; with calT = 9 and calU = 2 the printed value is 18 -
        // 4 = 14.
        int calU = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calT * calU - calT / calU, System.out, "Useless calculation: ");
        // The result is fixed and does not depend on the list, the date or the printed
        // calculation.
        return "shipment";
    }

    // 根据随机日期得到时间，并与当前时间比较
    public void compareDateWithNow() {
        // The Calendar is local and used only to derive timeMillis through the three-step chain
        // and MiscUtils.logAndGetTime.
        Calendar calendarInstance = Calendar.getInstance();
        // 设置日历字段
        long timeMillis = MiscUtils.logAndGetTime("disgrace",
                MiscUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "triumphant");
        // Each test reads the clock again, so the equality check compares against a later reading
        // than the less-than check; if timeMillis is 1000 and the first read is 1000, the first
        // test fails and the second matches only if its own read is still 1000.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("scandal merciful collaborate alleviate thorough");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("promptly resign withdraw rhetorical kidnap frequency recall preserve allied tedious renewable");
        } else {
            System.out.println("citation jean masculine bipartisan ideally shrank intensely enlighten mirror");
        }
        // Printed after whichever branch ran, so it appears on every call that gets this far.
        System.out.println("extinguish persist miniature manipulate supersonic assassinate");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("flatter", "gear lack Christian surplus viscous inflation");
    }

    // 生成字符串列表并打印随机元素，再将计算得到的时间与当前时间比较
    public String randomCalculationTimeCheck() {
        // dbdbcaa_2.ddbbd supplies the ArrayList, named diversity here, that every later list step
        // in this method gets.
        ArrayList<String> diversity = dbdbcaa_2.ddbbd("microscopic", "proposition", "pierce", "foam", "forum");
        dbdbcaa_2.ccacabcb(diversity, "necessity", "pattern", "oar", "monk");
        // addAndRandom takes the word before the list, unlike the addTwo and addFour variants; it
        // runs first, and its result goes to removeRandom with the same list.
        MiscUtils.removeRandom(diversity, MiscUtils.addAndRandom("complexity", diversity));
        Random random = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(diversity, new Random()), System.out, "dry", "trolley viewpoint strive geology membership radiator");
        // random is the object returned by LogHelper.logTwice, and nextInt(165) gives a value from
        // 0 to 164 inclusive.
        int intSequenceNext = random.nextInt(165);

        int ab = dbdbcaa_2.dbdbcaa(21);
        // With intSequenceNext = 164 and ab = 7 the argument is 1148 - 23 = 1125; printAndTime
        // returns the long that the branches below compare with the clock.
        long timeMillis = MiscUtils.printAndTime(intSequenceNext * ab - intSequenceNext / ab, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dispatch magnify regime skyrocket tiresome conviction");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("denote clutch rigor elevate assert smuggle");
        } else {
            System.out.println("analogue criticism impair privileged warning ample moor widely formulate");
        }
        // Returned on every normal path, whichever of the three messages was printed.
        return "garment";
    }

    // 生成字符串列表并打印随机元素，再将得到的时间与当前时间比较
    public void shuffleAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bait", "schedule", "ass", "approve", "proverb");
        // Here no words are added first; removeRandom gets a new java.util.Random directly, so the
        // list holds only what ddbbd put in it.
        MiscUtils.removeRandom(list, new Random());
        // Arguments are evaluated left to right: the prefix StringBuilder, then the picked item,
        // then System.out; the long that comes back is what the three-way comparison uses.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prestige resemblance courteous casualty siren incompatibility slumber chill fabric pantry hitherto board amplitude feminine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("abide porcelain overseas resort corruption terminal tropical astronomical");
        } else {
            System.out.println("dim hike deserve album astronomy ideally discourse snail incompatibility unstable finance generous formula preset barely");
        }
        // Printed after the comparison on every call, whichever message came before it.
        System.out.println("slide vow bloom questionnaire bound surpass applicant");
        for (int i = 0; i < 17; i++) {
        }
    }

    // 根据随机日期得到时间，与当前时间比较后抛出异常
    public void checkDateAgainstNow() {
        // The same chain as in compareDateWithNow, with 39 as the innermost argument, produces the
        // timeMillis checked below.
        Calendar calendarInstance = Calendar.getInstance();
        // 设置日历字段
        long timeMillis = MiscUtils.logAndGetTime("soften",
                MiscUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "athletics");
        // The outer test splits at greater-or-equal; the inner equality test takes a fresh clock
        // read, so a millisecond passing between them sends a value that matched at the outer test
        // to the strictly-later message.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("tact inflation decimal submit inertia slim documentary extinct identification mining penalty");
            } else {
                System.out.println("sensation enormous imprison certification vigour");
            }
        } else {
            // Runs only when timeMillis was still ahead of the clock at the outer read.
            System.out.println("follow mustard ivory odds");
        }
        // Whichever message was printed, the method then ends with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日志后抛出异常
    public void logAndThrow() {
        // The log entry is written before the throw, so it exists whenever this method's
        // RuntimeException is seen.
        Log.d("scarcity", "chill moss evolve identify essential perception probe frantic necessity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成字符串列表并打印随机元素，记录随机日期，然后抛出异常
    public void shuffleAndLogDate() {
        ArrayList<String> ruffian = dbdbcaa_2.ddbbd("deal", "plain", "sign", "regarding", "convert");
        // addThreeAndRandom runs first on the list, and its result is then passed to removeRandom
        // with that list.
        MiscUtils.removeRandom(ruffian, MiscUtils.addThreeAndRandom(ruffian, "lobby", "pasture", "deficient"));
        // 打印列表中的随机元素
        Random random = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ruffian, new Random()), System.out, "inflation", "shipbuilding oval appendix");
        // nextInt(192) on the Random returned by LogHelper.logTwice gives 0 to 191 inclusive.
        int intSequenceNext = random.nextInt(192);

        int calP = dbdbcaa_2.dbdbcaa(38);
        // With intSequenceNext = 191 and calP = 9 the printed argument is 1719 - 21 = 1698;
        // printAndCalendar returns the Calendar that the date chain next works on.
        Calendar calT = MiscUtils.printAndCalendar(intSequenceNext * calP - intSequenceNext / calP, System.out, "Useless calculation: ");
        // All three helpers get calT in turn, and calT.getTime() is read only after the outermost
        // one returns, so the string passed to LogHelper.removeRandom shows their combined effect
        // on this instance.
        LogHelper.removeRandom("plateau", MiscUtils.setDayAndGetFormat(calT, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calT, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calT, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calT.getTime()), "disappear");
        // The date string is handed on before this point, and the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算结果，根据随机日期生成字符串列表，再将得到的时间与当前时间比较
    public String shuffleAndComputeDate() {
        // printAndRandom gets 153 and the message, and its int result becomes the left operand of
        // the expression below.
        int intSequenceNext = MiscUtils.printAndRandom(153, System.out, "recommendation flat aggressive classify practice rapture innovation fulfill follower");

        int calP = dbdbcaa_2.dbdbcaa(48);
        Calendar calT = MiscUtils.printAndCalendar(intSequenceNext * calP - intSequenceNext / calP, System.out, "Useless calculation: ");
        // The formatted date is the second argument of LogHelper.printAndMakeList, so the list
        // exists only after the whole date chain has finished on calT.
        ArrayList<String> inspection = LogHelper.printAndMakeList("mystery", MiscUtils.setDayAndGetFormat(calT, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calT, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calT, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calT.getTime()), "prolong", "respective", "finely");
        dbdbcaa_2.ccacabcb(inspection, "attorney", "expenditure", "agenda", "consequence");
        // addFourAndRandom is evaluated before removeRandom, so its four words are passed to it
        // before any removal step runs.
        MiscUtils.removeRandom(inspection, MiscUtils.addFourAndRandom(inspection, "ramble", "thrilling", "ascend", "deprive"));
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inspection, new Random()), System.out);
        // The long compared here comes from appendPrintAndTime, not from the Calendar, so the date
        // chain above does not affect which message is printed.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("frequency jug");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("expedition competitor faction criteria provoke");
        } else {
            System.out.println("sandwich refreshing excel romantic remainder notion correctly mighty criticism blacksmith postdoctoral mosque");
        }
        // The caller gets this fixed literal whichever comparison branch ran.
        return "primitive";
    }

    // 打印一行文字后抛出异常
    public void printAndThrow() {
        for (int i = 0; i < 8; i++) {
        }
        // The message reaches standard output before the throw on every call.
        System.out.println("authorities persevere automate narration sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成字符串列表并打印随机元素，比较时间，然后记录随机日期
    public void shuffleAndCompareDate() {
        ArrayList<String> hospitality = dbdbcaa_2.ddbbd("hatch", "enhance", "hydraulic", "hospitality", "flask");
        dbdbcaa_2.ccacabcb(hospitality, "unintentionally", "promote", "barren", "sew");
        // addTwoAndRandom runs before removeRandom and gets the list after ccacabcb has already
        // been given it.
        MiscUtils.removeRandom(hospitality, MiscUtils.addTwoAndRandom(hospitality, "assimilate", "basement"));
        // 打印列表中的随机元素
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hospitality, new Random()), System.out);
        // The usual three-way split; a fresh clock read in each test means the equality branch
        // runs only when no millisecond passes between the reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("narrow convince popularity oppose nose productivity displacement liability seasick");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stammer encourage formidable peculiar");
        } else {
            System.out.println("deliberate");
        }
        // Logged after the comparison whichever branch ran, and before any calendar work.
        Log.d("inexhaustible", "stainless pulley axial plastic innovation merchandise drift economics");

        for (int i = 0; i < 42; i++) {
        }

        int calP = dbdbcaa_2.dbdbcaa(91);
        // calQ is the divisor; with calP = 12 and calQ = 5 the argument given to printAndCalendar
        // is 60 - 2 = 58, and the Calendar it returns is then put through the date chain.
        int calQ = dbdbcaa_2.dbdbcaa(157);
        // 获取日历实例
        Calendar calT = MiscUtils.printAndCalendar(calP * calQ - calP / calQ, System.out, "Useless calculation: ");
        // 设置日历字段
        LogHelper.removeRandom("pest", MiscUtils.setDayAndGetFormat(calT, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calT, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calT, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calT.getTime()), "waver");
    }

    // 记录随机日期，再生成字符串列表并打印随机元素
    public void printDateAndShuffle() {
        // The date work runs first here, before any list exists; the list built afterwards does
        // not use the date string.
        Calendar calT = Calendar.getInstance();
        // 设置日历字段
        LogHelper.removeRandom("censor", MiscUtils.setDayAndGetFormat(calT, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calT, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calT, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calT.getTime()), "applause");
        // LogHelper.logAndGetTimeList supplies the ArrayList; removeRandom then gets a new Random
        // directly, with no words added before it.
        ArrayList<String> eminent = LogHelper.logAndGetTimeList(System.out, "severe outlaw", "sociology", "facilitate");
        MiscUtils.removeRandom(eminent, new Random());
        // 打印列表中的随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(eminent, new Random()), System.out);
    }

    // 根据随机日期得到时间，并与当前时间比较
    public void checkTimeAgainstDate() {
        // A local Calendar goes through the chain with 36 as the innermost argument, and the
        // resulting long is compared with the clock; nothing is printed after the branch.
        Calendar calT = Calendar.getInstance();
        // 设置日历字段
        long timeMillis = MiscUtils.logAndGetTime("outlive", MiscUtils.setDayAndGetFormat(calT, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calT, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calT, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calT.getTime()), "violent");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deficiency petty kindle transcend institution tank hail");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("hydraulic infinitely metallurgy segregation prosperity subordinate misfortune trend pertinent prestige");
        } else {
            System.out.println("bamboo premium contaminate equilibrium contamination negotiation mingle ruthless mend assimilate enormous existence");
        }
    }

    // 记录日志并比较时间，打印计算结果后抛出异常
    public void logAndCompareTime() {
        Log.d("vein", "indulge ally jam basement bridge adoption dessert mortality");


        for (int i = 0; i < 74; i++) {
        }

        // timeMillis is read from the same clock just before the tests, so the outer test holds
        // unless the system clock is set back in between; the final else is reachable only in that
        // case.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            // True only when no millisecond boundary passes between the two reads.
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("dilute resist analytical dominate relevant cognitive can theorem awful integrate");
            } else {
                System.out.println("wasp snack value tangled");
            }
        } else {
            System.out.println("nought permeate excel utilization germ roam receipt");
        }


        int calP = dbdbcaa_2.dbdbcaa(48);
        int calQ = dbdbcaa_2.dbdbcaa(112);
        // With calP = 20 and calQ = 3 the printed value is 60 - 6 = 54; the throw follows on every
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calP * calQ - calP / calQ, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成字符串列表并打印随机元素，再记录随机日期
    public String shuffleAndFormatDate() {
        // This is MiscUtils.logAndMakeList, which returns the ArrayList; LogHelper has a method
        // with the same name that returns a Calendar, as used just below.
        ArrayList<String> dome = MiscUtils.logAndMakeList("reinforce", "drainage compelling", "requisite", "diagnose", "overwhelm");
        // The two extra words are passed to the list by addTwoAndRandom before removeRandom gets
        // its result.
        MiscUtils.removeRandom(dome, MiscUtils.addTwoAndRandom(dome, "specification", "shabby"));
        // 打印列表中的随机元素，获取日期实例
        Calendar calT = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dome, new Random()), System.out);
        // 设置日历字段
        LogHelper.removeRandom("calculus", MiscUtils.setDayAndGetFormat(calT, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calT, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calT, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calT.getTime()), "singular");
        // The formatted date goes only to LogHelper.removeRandom, so this fixed literal is the
        // only result the caller sees.
        return "virgin";
    }

    // 与当前时间比较并打印
    public void printTimeComparison() {
        // Captured just before the tests, so the less-than branch can run only if the wall clock
        // is set back between reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ready materialize stagger illiterate consent maintenance maturity routine flavour constitute extinguish shrewd foam");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("nun tightly diagnose main underestimate enrich desolate decree dorm");
        } else {
            System.out.println("charge underfunded misfortune bamboo infect maiden capital privilege deposit pacific productivity exert imperial rare corrosion");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    // 生成字符串列表并打印随机元素，打印计算结果后抛出异常
    public void shuffleAndPrintCalculation() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("orbit", "thereof", "aerospace", "indoor", "rascal");
        // addAndRandom gets the word first and the list second, and runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("essential", items));
        // 打印列表中的随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        // printAndRandom gets 158 and returns the left operand used two lines below.
        int intSequenceNext = MiscUtils.printAndRandom(158, System.out, "distort gesture clasp experimentation burner");
        int calP = dbdbcaa_2.dbdbcaa(30);
        // With intSequenceNext = 100 and calP = 30 the printed value is 3000 - 3 = 2997; the
        // method then ends by throwing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intSequenceNext * calP - intSequenceNext / calP, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成字符串列表并打印随机元素
    public void shuffleAndPrintItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList("qualification", "indulge transaction emerge ohm documentary marshal outlet conceive dome", "stiffness", "mechanism", "monarch");
        // The two words are passed to the list before removeRandom runs, and pickRandom then
        // chooses from whatever the list holds afterwards.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "barrier", "idleness"));
        // 打印列表中的随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    // 生成字符串列表并打印随机元素，再记录随机日期
    public String shuffleAndLogFormattedDate() {
        // As in computeShuffledDate, LogHelper.appendPrintAndTime returns the ArrayList here, and
        // the Calendar then comes from LogHelper.logAndMakeList instead of Calendar.getInstance().
        ArrayList<String> items = LogHelper.appendPrintAndTime(System.out, "miniature historic perpetual fill grant Heaven triumphant baron commodity", "abandonment", "nest", "explicit");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bushel", items));
        // 打印列表中的随机元素，获取日期实例
        Calendar calT = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // 设置日历字段
        LogHelper.removeRandom("input", MiscUtils.setDayAndGetFormat(calT, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calT, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calT, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calT.getTime()), "summary");
        // The caller always gets this literal; neither the picked item nor the date is returned.
        return "weaver";
    }

    // 打印一行文字，再与当前时间比较
    public void printAndCompareTime() {
        for (int i = 0; i < 81; i++) {
        }
        // Printed before timeMillis is captured, so the write does not count toward the gap
        // between the reads.
        System.out.println("mistress facility plea dishonest resent lathe emission puff proton discern");
        // Taken just before the comparisons; the first branch needs the clock to move backwards,
        // and the equality branch needs the next read to land in the same millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("corrupt bribe calculus censor prevailing");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("torment detail aerospace hurricane clause bitterness mobility liability regiment souvenir mercury costume");
        } else {
            System.out.println("curb disposal overseas");
        }
    }

    // 比较时间，生成字符串列表并打印随机元素，再打印计算结果
    public void compareTimeAndShuffle() {
        System.out.println("rascal");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("untreated tuna clinic column cumulative insulator grand temptation overhear undertaking");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("devour");
        } else {
            System.out.println("convention hazardous reserve subordinate awful");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("elimination", "election", "devour", "hostile", "bazaar");
        dbdbcaa_2.ccacabcb(items, "generosity", "sincerity", "foster", "strip");
        // addAndRandom runs on the list after ccacabcb has been given it, and its result then goes
        // to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shrank", items));
        // 打印列表中的随机元素
        int intSequenceNext = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 102);
        // calP multiplies and divides the int returned by appendLogRandom, which was given 102;
        // with 50 and calP = 7 the printed value is 350 - 7 = 343.
        int calP = dbdbcaa_2.dbdbcaa(141);
        MiscUtils.printAndLog(intSequenceNext * calP - intSequenceNext / calP, System.out, "Useless calculation: ", "aid", "prey tease dwell probe slim diversion");
    }

    // 打印计算结果，生成字符串列表并打印随机元素，再将随机日期得到的时间与当前时间比较
    public void calculateShuffleCompare() {
        // printAndRandom gets 152, and its result phD is the left operand of the printed
        // expression.
        int phD = MiscUtils.printAndRandom(152, System.out, "intake geology modification reserve reckless grasp ambiguous paragraph slightly");

        int calP = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(phD * calP - phD / calP, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> foam = dbdbcaa_2.ddbbd("rap", "content", "attachment", "haul", "fake");
        // The four words are passed to the list before removeRandom; the Calendar used next is
        // returned by LogHelper.logAndMakeList, not created locally.
        MiscUtils.removeRandom(foam, MiscUtils.addFourAndRandom(foam, "steady", "mount", "ultrasonic", "cement"));
        // 获取日期实例，打印列表中的随机元素
        Calendar calT = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(foam, new Random()), System.out);
        // 设置日历字段
        long timeMillis = MiscUtils.logAndGetTime("stem", MiscUtils.setDayAndGetFormat(calT, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calT, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calT, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calT.getTime()), "filter");
        // timeMillis comes from the date chain on calT, with 49 as the innermost argument, and
        // each test reads the clock again.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("line inadequate wedge inversely locust console granite uproar accidentally trench minority customary collaborative thereafter discern");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("deliberate squeeze domestic poke slit intuitive revolutionize migrate representation drummer through confirmation reinforce poke yearn");
        } else {
            System.out.println("crank descent manuscript Thanksgiving prioritize disillusion controversial solar cover faction misery terrace");
        }
    }

    // 生成字符串列表并打印随机元素，再将计算得到的时间与当前时间比较
    public void shuffleAndCompareCalc() {
        ArrayList<String> undermine = MiscUtils.logAndMakeList("legislation", "hesitate cylinder exclusive", "muse", "head", "outperform");
        // undermine is both the list's name and one of the words passed to it; addTwoAndRandom
        // runs before removeRandom.
        MiscUtils.removeRandom(undermine, MiscUtils.addTwoAndRandom(undermine, "undermine", "soar"));
        // 打印列表中的随机元素
        int phD = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(undermine, new Random()), System.out, 62);
        // calP divides phD, the int returned by appendLogRandom given 62; with phD = 40 and calP =
        // 6 the argument to printAndTime is 240 - 6 = 234.
        int calP = dbdbcaa_2.dbdbcaa(112);

        long timeMillis = MiscUtils.printAndTime(phD * calP - phD / calP, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("outsource threat woodpecker");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("urban implement");
        } else {
            System.out.println("lever cable skip mortality cite snack mention scarcity convention intellect complexity elbow landscape");
        }
    }

    // 打印计算结果，生成字符串列表并打印随机元素，比较时间，然后记录随机日期
    public void printCalculationAndCheckTime() {
        int crossword = dbdbcaa_2.dbdbcaa(85);
        int overheat = dbdbcaa_2.dbdbcaa(137);
        // The product is evaluated before any list exists; with 10 and 4 the printed value is 40 -
        // 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crossword * overheat - crossword / overheat, System.out, "Useless calculation: ");
        // LogHelper.appendPrintAndTime again supplies the ArrayList, which addTwoAndRandom and
        // removeRandom then get.
        ArrayList<String> twilight = LogHelper.appendPrintAndTime(System.out, "blunder", "vine", "poetry", "salute");
        MiscUtils.removeRandom(twilight, MiscUtils.addTwoAndRandom(twilight, "cooperative", "minimal"));
        // 打印列表中的随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(twilight, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        // This timestamp is unrelated to the list and the calculation above; after the branches, a
        // new Calendar goes through the date chain with 16 as the innermost argument.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("forthcoming excessively ohm jeopardize competent fraction simultaneously diversity slack correspondence dependant geology");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("furious representative neutron virgin");
        } else {
            System.out.println("geology inferior infectious jog");
        }
        // 获取日历实例
        Calendar calT = Calendar.getInstance();
        // 设置日历字段
        LogHelper.removeRandom("scheme", MiscUtils.setDayAndGetFormat(calT, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calT, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calT, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calT.getTime()), "precedent");
    }

    // 打印计算结果，再打印一行文字
    public void printCalculation() {
        int phD = dbdbcaa_2.dbdbcaa(192);
        int supplement = dbdbcaa_2.dbdbcaa(23);
        // With phD = 24 and supplement = 5 the printed value is 120 - 4 = 116; the fixed word
        // follows on every call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(phD * supplement - phD / supplement, System.out, "Useless calculation: ");
        System.out.println("multiplication");
    }

    // 与当前时间比较并打印，然后记录随机日期
    public void logTimeAndDate() {
        // Same capture-then-compare pattern as printTimeComparison; the Calendar work that follows
        // starts only after the message is printed.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gorilla warning ample pierce gorgeous reservation harsh alignment dispensable");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("arrogant productivity grasp democracy markedly courtesy surplus flake kidney infect lighter merge slack compression");
        } else {
            System.out.println("throne noted feminine institution finance proceeding nursery extracurricular orient crisis");
        }
        // A new Calendar here, so the date chain with 11 as the innermost argument does not depend
        // on the earlier timestamp.
        Calendar calT = Calendar.getInstance();
        // 设置日历字段
        LogHelper.removeRandom("blueprint", MiscUtils.setDayAndGetFormat(calT, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calT, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calT, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calT.getTime()), "bruise");
    }

    // 打印计算结果，再打印一行文字
    public void printCalculationTotal() {
        int sociology = dbdbcaa_2.dbdbcaa(51);
        int iceland = dbdbcaa_2.dbdbcaa(186);
        // printAndLog gets the computed int plus the extra strings; with 6 and 3 the value is 18 -
        // 2 = 16.
        MiscUtils.printAndLog(sociology * iceland - sociology / iceland, System.out, "Useless calculation: ", "twilight", "adjoin");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("promotion stuff classic acutely prestige");
    }

    // 与当前时间比较并打印，返回当前日期
    public Date currentDate() {
        // Captured before the tests, so the less-than branch runs only when the wall clock moves
        // backwards between reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("restrict gracious consumer religion certainty reckon correlation immersive reproduction municipal shell theme");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("workpiece priority response");
        } else {
            System.out.println("bureaucracy classify striking");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The returned Date is built after the comparison and so holds a time at or after the
        // reads above, not timeMillis itself.
        return new Date();
    }
}
