/*
 * Writes fixed lines to standard output and to Android's Log.d, and passes small string lists,
 * calendars and integers through helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes. The
 * methods are built from a few recurring steps. One derives a number as seed * factor - seed /
 * factor and hands it to a helper. Another builds a list, grows and trims it, and passes one
 * random element on. A third randomizes a Calendar and formats it as yyyy-MM-dd, and a fourth
 * branches on how the clock compares with a timestamp. The class has no fields, so the methods
 * share no state and can be called in any order; throwFailure, shuffleLogAndFail and logAndPick
 * end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods. The three static methods never read their args array, and the instance methods
 * need no setup before they are called.
 */
public class RandomListLogger {

    /**
     * Prints its two fixed lines in this order and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("noted essential sensation");
        System.out.println("tranquil petty intertwine");
    }

    // 记录日期并执行无效计算
    public static void logDateCheck(String[] args) {
        Log.d("habitual", "disappear martyr calorie enormous frightful ambiguous sensible subsidiary");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomizeCalendarField gets the calendar with YEAR, its
        // result feeds setFieldAndRandomOffset for MONTH, and that result feeds
        // setFieldAndFormatter for DAY_OF_MONTH. Java evaluates format's receiver before its
        // argument, so calendar.getTime() is read only after all three calls. The yyyy-MM-dd
        // pattern zero-pads and shows the month 1-based, so MONTH value 2 and day 5 in 1987 print
        // as 1987-03-05. The formatted text becomes logAndRandomInt's second argument, and its int
        // result is seed.
        int seed = MiscUtils.logAndRandomInt(21, "psychology",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "crab");
        // factor is whatever dbdbcaa returns for 165. If it were 0, seed / factor below would
        // throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The argument uses int arithmetic. With seed 7 and factor 3 it is 21 - 2 = 19, because
        // the division truncates toward zero. A product too large for int wraps around instead of
        // failing. The long returned here is the timestamp the branches below test.
        long magicTime = MiscUtils.printAndTime(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // Each test reads the clock again. Which line prints depends on whether the clock at that
        // read is before, in the same millisecond as, or after magicTime.
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("evaluation rigor crisp embrace novelty elemental crush hazard");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("bride reserved souvenir declaration confer filament grim ordinarily");
        } else {
            System.out.println("species bronze resident mobilize regulation merit presume admiration coordination deficit gap burial dysfunction widespread");
        }
        System.out.println("lighter otherwise comprehensive applaud dynamics periodical transition breakfast justifiable adventurer");
    }

    /**
     * Derives a number, builds a list from fixed words, adds two more, removes one, and passes one
     * random element on; args is ignored.
     */
    public static void pickRandomItem(String[] args) {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

        // The list comes back raw, so its elements are typed Object until the pick below casts
        // one.
        ArrayList dataList = LogHelper.printAndMakeList(System.out,
                "matter elevation bloom displace drastically fade",
                "immigration", "passport", "character");
        // Arguments are evaluated before the call, so addTwoAndRandom works on dataList before
        // removeRandom does. Its return value fills the second slot that other calls fill with new
        // Random().
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "strike", "subscription"));

        PrintStream out = System.out;
        // The pick is drawn from the list as it stands after the add and remove steps. The raw
        // element is cast to String, which throws ClassCastException if it is anything else. Each
        // pick uses a freshly made Random.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out,
                "mercury", "decisive choice scandal strike statistics");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("degrade penetration habitual reef");
    }

    // 打印并记录日期
    public static void logCalendarDate(String[] args) {
        System.out.println("supervisor lathe inquire accomplish refrain citation intake");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same three-step calendar chain as in logDateCheck, with 35 as
        // randomizeCalendarField's first argument. The formatted date is passed to logWithDate
        // between the two fixed strings.
        LogHelper.logWithDate("apt",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ingredient");
        System.out.println("particle presumably addict abbreviation theft scandal stagger lack");
    }

    /**
     * Derives a number from two dbdbcaa results, hands it to printAndTime, and prints one of three
     * lines depending on how the clock compares with the returned timestamp.
     */
    public void compareTimeToStart() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        long magicTime = MiscUtils.printAndTime(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("symptom tackle preset bound chronicle majority misery craft payroll marsh underscore trick rhetorical");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("hostile adversely");
        } else {
            System.out.println("capture feasible");
        }
    }

    public void printTimeComparison() {
        System.out.println("literally outermost");

        for (int i = 0; i < 70; i++) {
        }

        // magicTime is read from the clock just before the test. The first branch can therefore
        // run only if the clock is set back between the reads; otherwise the same-millisecond line
        // or the last line prints.
        long magicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("devour badge");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("jack reproduce strip perfection breed neutron");
        } else {
            System.out.println("applaud bachelor strap puzzle");
        }
    }

    // 调试日志输出
    public void logDebugNote() {
        // Goes to Android's log at debug level under the tag steady; nothing is written to
        // standard output.
        Log.d("steady", "unlock underwear bull purify gesture wonder induce popularity migration bandit");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Always returns the constant jack; the derived number only goes to caabbacacc.
     */
    public String describeStatus() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        return "jack";
    }

    // 抛出运行时异常
    public void throwFailure() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Every call therefore ends with a
        // RuntimeException whose cause carries the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, number and clock steps, then returns the Date built by logAllAndMakeDate. The
     * list pick and the derived number are never passed to that final call.
     */
    public Date pickRandomDate() {
        // ddbbd builds the starting list from five words. addAndRandom then adds to it before
        // removeRandom runs, because it is evaluated as an argument.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rinse", "fiscal", "reserve",
                "probe", "grasp");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aerial", list));

        PrintStream out = System.out;
        // Here seed is the int that appendLogRandom returns after receiving the picked item, with
        // 190 as its last argument, rather than a dbdbcaa result.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 190);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        // As in printTimeComparison, the timestamp is taken right before the test, so normally the
        // second or third line prints.
        long magicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("resolute motel specific sweeten milky collaborate miser comparable typical cloak spectacle urge orient ass strategy");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("widely gap smuggle incidentally recurrence cautious tutor spiral");
        } else {
            System.out.println("fair emerge admiration ambition impart mighty");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text comes from the yyyy-MM-dd chain with 18 as its first argument. The Date
        // that logAllAndMakeDate returns is this method's result.
        return LogHelper.logAllAndMakeDate("furious",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "wrinkle", "petition", "ambiguous stiffness domestic thigh subtle");
    }

    // 获取日期并返回字符串
    public String pickItemAndLogDate() {
        // The list is built, grown by two words, trimmed and sampled before any calendar work
        // starts.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capability", "milestone",
                "assert", "charter", "steal");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "tutor", "deficient"));

        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 24);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        // Unlike most date steps in this class, the calendar used below is the one
        // printAndGetCalendar returns for the derived number, not a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");

        // The chain works on cal, with 26 as its first argument, and format reads cal.getTime()
        // only after the chain's three calls.
        LogHelper.logWithDate("fascinate",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "persevere");

        for (int i = 0; i < 89; i++) {
        }
        // The result is always snap. The pick and the formatted date only reach the helpers above.
        return "snap";
    }

    public void printNotice() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("photoelectric fatal");
    }

    // 输出日期信息
    public Date logAndReturnDate() {
        // The date logged under mirror is separate from the one returned at the end.
        Log.d("patent", "thrilling");

        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("mirror",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "potentially");

        // The returned Date comes from printAndMakeDate alone; the random formatted date above is
        // only passed to logWithDate.
        return LogHelper.printAndMakeDate(System.out, "assimilate");
    }

    // 输出随机日期与列表信息
    public void shuffleLogAndFail() {
        // printAndMakeShortList supplies the list. removeRandom then runs with a new Random, and
        // no words are added first.
        ArrayList idList = LogHelper.printAndMakeShortList(System.out,
                "regulate interactive subject", "plead", "intake");
        MiscUtils.removeRandom(idList, new Random());

        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(idList, new Random()), out, 168);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        // The calendar returned for the derived number is the one the chain below randomizes and
        // formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");

        // logTwice receives the formatted date, chained with 22 as its first argument, plus the
        // three fixed strings around it.
        MiscUtils.logTwice("impart",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fake", "cast",
                "qualitative infectious anode ultrasonic astronomical tolerant");

        for (int i = 0; i < 30; i++) {
        }
        // As in throwFailure, the method never returns normally. Callers get a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first, then the list pick, and returns the Date that logAndMakeDate
     * builds from the random yyyy-MM-dd text, with 31 as the chain's first argument.
     */
    public Date shuffleAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perception module scratch assimilate embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visa corrosion responsive insistent lack prominent environmental impress deliberately hesitate index achieve reveal");
        } else {
            System.out.println("dare distribution");
        }
        ArrayList strings = LogHelper.printTwiceAndMakeList(System.out,
                "clap latent reckon virtual", "carpentry",
                "forge fellowship execution", "hound");

        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "overestimate", "supersonic"));

        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked item and the stream; whatever it
        // returns is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }

        Calendar now = Calendar.getInstance();
        Date date = LogHelper.logAndMakeDate("comedy",
                MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "athletics");
        return date;
    }

    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.logAndMakeList("doom",
                "ginger prairie lack inflation inaccessible previous geology reside divert recreation",
                "meditate", "deem", "fault");

        // addFourAndRandom is evaluated as an argument, so all four words are added before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "milky", "gramophone", "line", "flexible"));

        PrintStream out = System.out;
        // The timestamp tested below is whatever appendPrintAndTime returns after receiving the
        // picked item. The branch chosen depends on that value, not on a clock read made here.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("widely ohm bull interpret validation tedious interpret obligation diagnose whereas flock inevitable attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand");
        } else {
            System.out.println("campaign existence irritate biodiversity practical clamp interconnect frightful trick accommodate dignity");
        }
    }

    public void logMessage() {
        // One debug log line, then one standard-output line.
        Log.d("damn", "shipbuilding negotiation representation");
        System.out.println("ingenious penalty instrumental stitch inevitable");
    }

    public Date calculateDate() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // printAndMakeList receives the derived number and two words. With seed 10 and factor 3
        // the number would be 30 - 3 = 27.
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ",
                "dioxide", "maintenance");
        // The three extra words are added before the removal, because addThreeAndRandom runs as an
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "formulation", "awesome", "exceptional"));
        PrintStream stream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stream,
                "entertainment", "inflation format follow mall interpretation");
        System.out.println("stone flannel milestone complexity aerospace periodical enchant mock energize tangled");
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain here uses 13 as its first argument, and the Date from logAndMakeDate is
        // returned unchanged.
        Date resultDate = LogHelper.logAndMakeDate("litter",
                MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "prevailing");
        return resultDate;
    }

    public String pickLabel() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lounge", "cleanliness",
                "desert", "resist", "view");
        long time;
        // ccacabcb receives the list and four more words before the add-and-remove step; its
        // result is ignored.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "microwave", "repeal", "therapy", "flask");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "simultaneous", "assimilate"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 120);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // time is assigned from printAndTime's return value, so the branches compare the clock
        // with that helper's value.
        time = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ice warfare innovation conduct cultivate disorder substance luncheon perfection limestone pore stammer distort twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete orchestra admiration colonial pronoun polar dictator lease");
        } else {
            System.out.println("parachute classic qualification");
        }
        // Always returns qualitative; the pick and the clock test only print.
        return "qualitative";
    }

    /**
     * Runs the clock test first, then hands the derived number to caabbacacc; nothing is returned.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure incapable multiplication hamper comprehensive adoption scout continental electrician pledge distinction devotion destination abbreviation intercourse");
        } else {
            System.out.println("lease chain owl deficient specialize shower metallic disturbance gown presume snack incidence hitherto bug prejudice");
        }
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    public void randomPick() {
        Log.d("pessimistic", "spectrum needy henceforth casualty offense mustard nourishment sew");
        for (int i = 0; i < 3; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reptile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical roundabout biodiversity evenly paradise bid orbit infectious accurate denounce");
        } else {
            System.out.println("commerce mingle foster recurrence temptation elite scent linger");
        }
        // makeList4 builds the list from four words. removeRandom then runs with a new Random,
        // with nothing added first.
        ArrayList strings = MiscUtils.makeList4("stitch", "equation", "shame", "stairway");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    public void logAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 24 as its first argument, and the formatted date goes to logWithDate
        // under couch.
        LogHelper.logWithDate("couch",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sincerity");
        System.out.println("cling");
        Log.d("spacious", "coastal woodpecker fill confidential follower");
        for (int delayCount = 0; delayCount < 15; delayCount++) {
        }
        long startTime;
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // startTime comes from printAndTime, so the branch chosen depends on that helper's value
        // rather than on a clock read taken just before.
        startTime = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("esteem Thanksgiving pluck abstract hack seaport indicative calculation erupt slack incentive closet dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicious brand likeness");
        } else {
            System.out.println("tack ivory apartment facility excessively freshen judicial keen ashore complexity bridge outperform alignment reproduce needle");
        }
    }

    public String calculateAndLabel() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // Always returns proverb; the derived number only goes to caabbacacc.
        return "proverb";
    }

    public void shuffleAndReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("personality pierce squeeze counterpart affiliate combustion desolate bump bias tropic limp waitress diplomatic box wield");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("skyscraper proper drama photography");
        } else {
            System.out.println("gigantic rustle ambition therapy diversion reckless barely program slap proposition defy notify incidentally");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battle", "forum", "dioxide",
                "collaborate", "snobbish");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 21);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // printAndLog receives a number derived from appendLogRandom's result and dbdbcaa(85),
        // together with a tag and a message.
        MiscUtils.printAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "notion", "wardrobe infant outnumber");
        for (int index = 0; index < 92; index++) {
        }
    }

    public void writeDebugLog() {
        // Writes one debug line under the tag endow and nothing else.
        Log.d("endow", "enterprise hamper hesitate slumber distract polymer deny withdraw bazaar");
    }

    public void reportRandomSelection() {

        for (int idx = 0; idx < 26; idx++) {
        }

        System.out.println("wag spice assassinate agreeable deem input drift");

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("dishonest advantageous option ramble scheme fellowship solution");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("grocery synthesis intrinsic");
        } else {
            System.out.println("crab automatic warfare present quench magnitude shrine");
        }

        ArrayList strings = MiscUtils.makeList4("respectable", "liberation", "outside", "latitude");

        MiscUtils.removeRandom(strings, new Random());

        PrintStream ps = System.out;
        // appendPrintAndLog receives the prefix, an item picked after one random removal, the
        // stream, a tag and a message.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()),
                ps,
                "compatible",
                "turtle finely urban innovation grease overcharge"
        );
    }

    public Date computeDate() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stillness", "attendant", "row",
                "offence", "denounce");
        // Four words are added before one is removed, so the pick draws from the five built by
        // ddbbd plus those four, less the removed one.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "barely", "fiscal", "minimize", "imperial"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 75);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        MiscUtils.printAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "interconnect", "embroidery intercourse polarity promptly neglect innumerable reckless worship");
        for (int index = 0; index < 86; index++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suicide ion polar chill subtle lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception assimilate consumer through overwhelming filter");
        } else {
            System.out.println("resemblance construction smash");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain uses 28 as its first argument, and the Date from logAndMakeDate is what the
        // method returns.
        Date date = LogHelper.logAndMakeDate("generalize",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "aerospace");
        return date;
    }


    public void logDateAndShuffle() {
        Calendar calendarA = Calendar.getInstance();
        // logAndGetTime receives the formatted random date. The long it returns is the timestamp
        // the branches below compare with the clock.
        long timestampA = MiscUtils.logAndGetTime(
                "concert",
                MiscUtils.setFieldAndFormatter(calendarA, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarA.getTime()),
                "chill"
        );

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("platform rally consul pasture rattle tensile proposition row suspicious abolish");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("linger dweller");
        } else {
            System.out.println("soften reclaim proverb layout prediction unlock wring feasibility distinctly parade entitle superstition");
        }

        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        // printCalculationAndMakeList turns the derived number and two words into the list that
        // the next steps grow.
        ArrayList ss = LogHelper.printCalculationAndMakeList(
                seed * factor - seed / factor,
                System.out,
                "Useless calculation: ",
                "steal",
                "global"
        );

        // Two ccacabcb calls each pass four more words, then addTwoAndRandom adds two before
        // removeRandom runs. The pick is drawn from whatever remains.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ss, "precision", "construction", "procedure",
                "drought");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ss, "plastic", "detached", "exclusive", "arch");

        MiscUtils.removeRandom(ss, MiscUtils.addTwoAndRandom(ss, "rattle", "weaver"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss, new Random()),
                out
        );
    }

    public Date getCalculatedDate() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The result is the Date that printValueAndMakeDate returns for the derived number. With
        // seed 4 and factor 5 that number is 20 - 0 = 20, because 4 / 5 truncates to 0.
        return LogHelper.printValueAndMakeDate(
                seed * factor - seed / factor,
                System.out,
                "Useless calculation: "
        );
    }

    public void logAndPick() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

        // The calendar the chain below works on is the one printAndGetCalendar returns, not a
        // fresh instance.
        Calendar baseCal = MiscUtils.printAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");

        LogHelper.logWithDate("gap",
                MiscUtils.setFieldAndFormatter(baseCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, baseCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(baseCal.getTime()),
                "jury");
        System.out.println("polar target subscribe regulation allied wonder breakthrough proposition");
        Log.d("survival", "nice fro courteous offense tease previous temptation intellect");
        for (int j = 0; j < 92; j++) {
        }
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Saturn", "vocation", "sponsor",
                "snack", "gender");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "terrace", "mining"));
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()),
                console
        );
        // After the logging and the pick, the method always ends in a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
