/*
 * Builds small word lists, passes them through MiscUtils, LogHelper and dbdbcaa_2 helpers, and
 * prints an item that pickRandom selects from each. It also compares fresh
 * System.currentTimeMillis() readings with a time captured earlier or returned by a helper, and it
 * formats a Calendar that a chain of MiscUtils setters adjusts with the pattern yyyy-MM-dd before
 * logging it. The class has no fields, so every method works only on locals and on objects it
 * creates or receives, and the methods can be called in any order. Many methods compute an int as
 * a*b - a/b from helper results and pass it to a printing helper. compareTimeAndFail always ends
 * by throwing, while the value-returning methods return either a fixed word or a Date.
 */
package com.velverex.airrecording.demo47;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 一组打乱词表、比较时间戳并格式化随机日期的方法
public class RandomListDemo2 {

    /**
     * Never returns normally: after the clock check, the date logging and the arithmetic, it
     * throws, so a caller must catch RuntimeException or stop at this call.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        // The time is captured once and then compared with fresh clock reads. The first branch
        // runs only if the wall clock was set back between reads, equality holds when both reads
        // fall in the same millisecond, and otherwise the last branch runs. Each condition reads
        // the clock again, so the two tests can see different times, but exactly one message
        // prints.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("thigh ambient clarify fragrant way persecute intolerant qualification");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("leaflet sham impart discount aerospace affection systematic association defect flexible biodiversity inlet");
        } else {
            System.out.println("inorganic bypass testify");
        }
        System.out.println("cable composite tolerant vivid refreshing undertake");

        Calendar invalidDate = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearAndRandom runs, then
        // setMonthAndRandom gets its result, then setDayAndFormatter gets that result. All three
        // receive the same Calendar. The receiver is evaluated before invalidDate.getTime(), so
        // the formatted text shows the calendar as the setters left it, not the moment
        // getInstance() captured.
        String dateString = MiscUtils.setDayAndFormatter(invalidDate, 5, MiscUtils.setMonthAndRandom(invalidDate, 2, MiscUtils.setYearAndRandom(14, 1970, invalidDate, 1, 12), 28, 1), "yyyy-MM-dd").format(invalidDate.getTime());

        // The formatted date string is handed to logDateAndRandom, and its int result becomes the
        // first operand of the arithmetic below.
        int delayedLabel2 = MiscUtils.logDateAndRandom(93, "regime", dateString, "intake");
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // With x = delayedLabel2 and d = divisor this is x*d - x/d using truncating integer
        // division; for example x=7 and d=3 give 21 - 2 = 19. A zero divisor throws
        // ArithmeticException here, and a product beyond int range wraps around silently.
        int useless = delayedLabel2 * divisor - delayedLabel2 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // RuntimeException(Throwable) takes its message from cause.toString(), so the outer
        // message reads java.lang.Exception: Failed, and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, and args is never read. The list goes to removeRandom with one Random, and then
     * pickRandom reads it with a second, independent Random, so the printed item comes from the
     * list as removeRandom left it.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> arrayList = LogHelper.createList("incidentally", "workshop rhetorical magician Christ presidency bushel inasmuch extinct inferior polar", "craft", "intertwine");

        Random deadlineBuffer4 = new Random();
        MiscUtils.removeRandom(arrayList, deadlineBuffer4);

        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException. The prefix builder, the picked word and System.out are then passed
        // together to dbdbcaa_2.cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        int auxiliary5 = MiscUtils.printAndRandom(110, System.out, "privileged deformation arch doctrine formulation deposit intensely");
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // Same x*d - x/d shape as in compareTimeAndFail. Here x comes from printAndRandom, and a
        // zero divisor throws before the final println.
        int useless = auxiliary5 * divisor - auxiliary5 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("random regiment tact nucleus tolerant plead");
    }

    /**
     * Static, with args unused. The product-minus-quotient value must exist before the list does,
     * because printAndMakeList receives it together with the first two words.
     */
    public static void shuffleListAndPrintItem(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        int factor1 = dbdbcaa_2.dbdbcaa(154);
        int factor2 = dbdbcaa_2.dbdbcaa(43);
        int delayedLabel4 = factor1 * factor2 - factor1 / factor2;
        ArrayList<String> wordList = MiscUtils.printAndMakeList(delayedLabel4, System.out, "Useless calculation: ", "penalty", "cartoon");
        // The list is passed on with four more words before any removal or pick, so those words
        // are present when removeRandom and pickRandom see it.
        dbdbcaa_2.ccacabcb(wordList, "competitive", "ankle", "availability", "surpass");
        // addAndRandom is evaluated first as an argument and receives "elimination" and the list.
        // Its return value is the Random that removeRandom uses, so anything addAndRandom does to
        // the list happens before removeRandom runs.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("elimination", wordList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);

        System.out.println("marine objective merit bump cherish luncheon overwhelming ethnic preside");
    }

    /**
     * Static, with args unused. Unlike the methods that capture the time themselves, the reference
     * time here is the long returned by printLogAndTime, which also receives the computed int and
     * two strings.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        int factor1 = dbdbcaa_2.dbdbcaa(105);
        int factor2 = dbdbcaa_2.dbdbcaa(86);
        int delayedBase6 = factor1 * factor2 - factor1 / factor2;
        // Which message prints depends on how this returned value relates to the clock at each
        // comparison. If the value is later than the current time, the first branch runs. A
        // repeated value lands in the equality branch only within the same millisecond.
        long deadlineEntry7 = LogHelper.printLogAndTime(delayedBase6, System.out, "Useless calculation: ", "bride", "ham invoice exclusive clip precede ultrasonic");

        // 与当前时间戳比较大小
        if (System.currentTimeMillis() < deadlineEntry7) {
            System.out.println("wishful disgrace imitation Automatically coach tolerant scaffolding hardship vary obligation intertwine polymer dynamics jog");
        } else if (System.currentTimeMillis() == deadlineEntry7) {
            System.out.println("slightly delegate uneven shrill elbow glue scholarship solo descendant athletics deepen mechanism");
        } else {
            System.out.println("monopoly propagation scandal malice gallery fantastic calculus mighty representative");
        }

        System.out.println("crisp degrade sew trolley inasmuch gigantic endurance confirmation reveal specification");

        for (int i = 0; i < 44; i++) {
        }
        Calendar oscillationSignal13 = Calendar.getInstance();
        // Same year, month and day setter chain as in compareTimeAndFail, with 44 as the first
        // argument to setYearAndRandom. The resulting string is then passed to logWithDate between
        // two fixed strings.
        String date2 = MiscUtils.setDayAndFormatter(oscillationSignal13, 5, MiscUtils.setMonthAndRandom(oscillationSignal13, 2, MiscUtils.setYearAndRandom(44, 1970, oscillationSignal13, 1, 12), 28, 1), "yyyy-MM-dd").format(oscillationSignal13.getTime());
        LogHelper.logWithDate("authorities", date2, "offset");

        System.out.println("diverge dictator strip passport video skyrocket perpendicular");
    }

    /**
     * Uses a locally captured start time, so the comparison branches behave as in
     * compareTimeAndFail. Then it builds a list, extends it twice, modifies it and picks an item.
     */
    public void checkTimeAndPickRandom() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 使用if语句比较当前时间戳与其他时间戳的大小
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("budget irony shipment lathe forum dismiss conformity applicable routine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ally displace authorization spark compartment ornamental");
        } else {
            System.out.println("certify quartz mesh drastically expenditure");
        }

        // 使用无用的计算方法
        int factor1 = dbdbcaa_2.dbdbcaa(94);
        int factor2 = dbdbcaa_2.dbdbcaa(146);
        // factor1*factor2 - factor1/factor2, for example 9 and 4 give 36 - 2 = 34. A zero factor2
        // throws ArithmeticException, so the list below is never built.
        int uselessEntry2 = factor1 * factor2 - factor1 / factor2;

        // The list starts from printLogAndMakeList and receives two batches of four words through
        // ccacabcb. addAndRandom then runs before removeRandom, as in shuffleListAndPrintItem, so
        // every addition precedes the removal and the pick.
        ArrayList<String> baseList5 = LogHelper.printLogAndMakeList(uselessEntry2, System.out, "Useless calculation: ", "thereafter", "sophisticated mount rank abbreviation");
        dbdbcaa_2.ccacabcb(baseList5, "indispensable", "modification", "stimulate", "wield");
        dbdbcaa_2.ccacabcb(baseList5, "aggressive", "slide", "depression", "extraordinarily");
        MiscUtils.removeRandom(baseList5, MiscUtils.addAndRandom("significant", baseList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList5, new Random()), System.out);
    }

    /**
     * Returns the Date from printAndDate unchanged. If that call returns null, null passes
     * straight through to the caller.
     */
    public Date getTimestamp() {
        Date stamp = LogHelper.printAndDate(System.out, "discrimination specific mischief symptom");
        return stamp;
    }

    /**
     * Calendar.getInstance() starts at the current time in the default zone. The setter chain runs
     * before getTime() is read, and the formatted result goes to logWithDate.
     */
    public void logFormattedDate() {
        // 定义指定日期字符串格式
        Calendar oscillationEntry8 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(oscillationEntry8, 5, MiscUtils.setMonthAndRandom(oscillationEntry8, 2, MiscUtils.setYearAndRandom(12, 1970, oscillationEntry8, 1, 12), 28, 1), "yyyy-MM-dd").format(oscillationEntry8.getTime());

        LogHelper.logWithDate("regulation", formattedDate, "coefficient");
    }

    /**
     * The list from makeList3 goes through removeRandom before the pick. The date work afterwards
     * starts from a Calendar returned by printAndCalendar rather than from Calendar.getInstance().
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> randomList = MiscUtils.makeList3("phenomenon", "shipwreck", "exposition");

        Random randomBuffer2 = new Random();
        MiscUtils.removeRandom(randomList, randomBuffer2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);

        for (int i = 0; i < 70; i++) {
        }
        // 进行无用计算
        int factor1 = dbdbcaa_2.dbdbcaa(94);
        int factor2 = dbdbcaa_2.dbdbcaa(150);
        // factor1*factor2 - factor1/factor2 with truncating division, for example 10 and 3 give 30
        // - 3 = 27. The result is passed to printAndCalendar, which supplies the Calendar that the
        // setter chain adjusts.
        int uselessBase6 = factor1 * factor2 - factor1 / factor2;
        Calendar sharedEntry8 = MiscUtils.printAndCalendar(uselessBase6, System.out, "Useless calculation: ");
        String dateString9 = MiscUtils.setDayAndFormatter(sharedEntry8, 5, MiscUtils.setMonthAndRandom(sharedEntry8, 2, MiscUtils.setYearAndRandom(19, 1970, sharedEntry8, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedEntry8.getTime());
        // The long from logAndGetTime, computed from the formatted date and two strings, is the
        // reference for the three-way clock comparison below.
        long timeLabelBuffer10 = MiscUtils.logAndGetTime("govern", dateString9, "coordination");
        // 比较时间戳大小
        if (System.currentTimeMillis() < timeLabelBuffer10) {
            System.out.println("subtle dignity bridegroom satellite gear stereo ritual");
        } else if (System.currentTimeMillis() == timeLabelBuffer10) {
            System.out.println("utterly injustice decorative alert complicated convincing closet cloak geometrical calculation bid overhear whereas");
        } else {
            System.out.println("graphite tragedy");
        }

        // Runs after whichever branch printed, and writes one DEBUG entry to the Android log under
        // the tag "mirror".
        Log.d("mirror", "row watt athletic waggon reliable hurl overturn whitewash");
    }

    /**
     * Always returns the literal "intervene" when it returns at all. An exception from the
     * helpers, for example a zero divisor from dbdbcaa, stops it before the return.
     */
    public String calculateAndReturnLabel() {
        int baseLabel1 = MiscUtils.printAndRandom(103, System.out, "board potentially civilian reproduction toss");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        int operandBase3 = baseLabel1 * divisor - baseLabel1 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operandBase3, System.out, "Useless calculation: ");

        // 返回一个英文字符串
        return "intervene";
    }

    /**
     * Performs four steps in order: the clock comparison on a locally captured time, the
     * arithmetic that feeds printAndMakeList, the list modification and pick, and the formatted
     * date logged through logWithDate.
     */
    public void compareTimeAndLogDate() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("untie perish nap extinct stiff regiment barometer pronoun responsible emerge indefinite expansion commodity elevation spherical");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("reef turtle perpetual obedience displace");
        } else {
            System.out.println("terrify wag recommend glue obstinate fearlessly purchase abstract violation freshen retard threshold");
        }

        int counterEntry2 = MiscUtils.logAndRandom(19, "complexity", "sign spacious generosity ally commerce hiss initiate fabrication barren hack");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        // x*d - x/d with x from logAndRandom, for example x=5 and d=2 give 10 - 2 = 8. The value
        // is handed to printAndMakeList together with its two starting words.
        int counterEntry3 = counterEntry2 * divisor - counterEntry2 / divisor;
        ArrayList<String> logLines4 = MiscUtils.printAndMakeList(counterEntry3, System.out, "Useless calculation: ", "construction", "intent");

        // addFourAndRandom receives the list and four words and is evaluated before removeRandom,
        // whose Random argument is its result.
        MiscUtils.removeRandom(logLines4, MiscUtils.addFourAndRandom(logLines4, "velvet", "gossip", "correspondence", "affirm"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logLines4, new Random()), System.out);

        System.out.println("clutch regulation insulate gracious wonder mercury overstate");

        Calendar labelVal9 = Calendar.getInstance();
        // Setter chain as in compareTimeAndFail, with 48 as the first argument to
        // setYearAndRandom, and the date is logged through logWithDate.
        String calendarStr10 = MiscUtils.setDayAndFormatter(labelVal9, 5, MiscUtils.setMonthAndRandom(labelVal9, 2, MiscUtils.setYearAndRandom(48, 1970, labelVal9, 1, 12), 28, 1), "yyyy-MM-dd").format(labelVal9.getTime());
        LogHelper.logWithDate("cosmos", calendarStr10, "available");
    }

    /**
     * The Calendar comes from printAndCalendar fed with the computed int. It is then adjusted,
     * formatted and turned into a long by logAndGetTime, and that long is compared with the live
     * clock.
     */
    public void compareCalendarTime() {
        int factor1 = dbdbcaa_2.dbdbcaa(78);
        int factor2 = dbdbcaa_2.dbdbcaa(166);
        // factor1*factor2 - factor1/factor2, for example 8 and 5 give 40 - 1 = 39. A zero factor2
        // throws before any Calendar exists.
        int referenceModulo3 = factor1 * factor2 - factor1 / factor2;
        Calendar timeVal4 = MiscUtils.printAndCalendar(referenceModulo3, System.out, "Useless calculation: ");

        String calendarBase6 = MiscUtils.setDayAndFormatter(timeVal4, 5, MiscUtils.setMonthAndRandom(timeVal4, 2, MiscUtils.setYearAndRandom(39, 1970, timeVal4, 1, 12), 28, 1), "yyyy-MM-dd").format(timeVal4.getTime());
        long countEntry7 = MiscUtils.logAndGetTime("correlation", calendarBase6, "through");
        // 比较时间戳大小
        if (System.currentTimeMillis() < countEntry7) {
            System.out.println("pipe individual guard landscape bead merge threshold religion summon");
        } else if (System.currentTimeMillis() == countEntry7) {
            System.out.println("stress burden combination even insulate foreign modesty console auxiliary");
        } else {
            System.out.println("dust measure chill main propaganda retailer dispensable worldwide deficient glider toss electrode pantry");
        }
    }

    /**
     * Always returns "longing" after it logs, prints, builds a list, modifies it and prints a
     * picked item.
     */
    public String logAndShuffleList() {
        Log.d("inlet", "bleach ecology traverse mall cast arrogant principally vision compensate");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("prompt drawback haul dominate");
        Calendar calendar = Calendar.getInstance();

        String calendarString8 = MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of the arguments to logAndCreateList, next to the
        // tag-like first string and three words. addFourAndRandom then runs before removeRandom.
        ArrayList<String> dataList10 = LogHelper.logAndCreateList("drastic", calendarString8, "industrious", "intriguing", "dome");
        MiscUtils.removeRandom(dataList10, MiscUtils.addFourAndRandom(dataList10, "incline", "pumpkin", "inland", "conserve"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList10, new Random()), System.out);

        return "longing";
    }

    /**
     * The reference time for the comparison is the long that printAndTime returns for the computed
     * int, not a clock reading taken in this method.
     */
    public void compareElapsedAndShuffle() {
        int bufferVal1 = MiscUtils.logAndRandom(184, "assault", "relay utensil convention qualify overlook regime nest flannel fertilizer");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // x*d - x/d with x from logAndRandom, for example x=11 and d=4 give 44 - 2 = 42. A zero
        // divisor throws before any output from the comparison.
        int auxiliaryLabel2 = bufferVal1 * divisor - bufferVal1 / divisor;
        long referenceBuffer3 = MiscUtils.printAndTime(auxiliaryLabel2, System.out, "Useless calculation: ");
        // 比较时间戳大小
        if (System.currentTimeMillis() < referenceBuffer3) {
            System.out.println("target feel perfection innovation");
        } else if (System.currentTimeMillis() == referenceBuffer3) {
            System.out.println("head");
        } else {
            System.out.println("relay legalize balcony inexhaustible eloquence glue vital bound salmon mitten purchase circular");
        }

        // ddbbd builds the starting list from five words, and ccacabcb then receives four more.
        // addAndRandom("wither") is evaluated before removeRandom, as in shuffleListAndPrintItem.
        ArrayList<String> listData7 = dbdbcaa_2.ddbbd("fright", "ripple", "target", "enlighten", "diverse");
        dbdbcaa_2.ccacabcb(listData7, "fascinate", "anybody", "marvel", "landscape");
        MiscUtils.removeRandom(listData7, MiscUtils.addAndRandom("wither", listData7));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listData7, new Random()), System.out);

        System.out.println("instantaneous cater slight monstrous visit roller shorten dismiss fascinate");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The same list and pick sequence as shuffleAndPrintRandomItem, except that the pick is
     * printed through appendPrintLogAndTime, whose long result becomes the reference for the clock
     * comparison.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> wordList2 = dbdbcaa_2.ddbbd("dome", "crab", "strap", "warrant", "offspring");

        Random randomBuffer3 = new Random();
        MiscUtils.removeRandom(wordList2, randomBuffer3);

        // The StringBuilder is created, then pickRandom runs, and then appendPrintLogAndTime
        // receives both, System.out and two strings. The cast to String applies to the picked
        // element.
        long markerSignal5 = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList2, new Random()), System.out, "deteriorate", "warning valve attendance remove recommend infect expire");
        // 比较时间戳大小
        if (System.currentTimeMillis() < markerSignal5) {
            System.out.println("addict responsive aggravate grim courteous lounge uniformly novel hydraulic");
        } else if (System.currentTimeMillis() == markerSignal5) {
            System.out.println("debris sample promptly impress stimulate widespread reserve shame sensitivity stairway imprison wrench restrict squash cast");
        } else {
            System.out.println("vehicle dwell fulfill facility indicative tank");
        }

        int factor1 = dbdbcaa_2.dbdbcaa(167);
        int factor2 = dbdbcaa_2.dbdbcaa(119);
        // factor1*factor2 - factor1/factor2, for example 13 and 6 give 78 - 2 = 76. The result
        // goes to printAndCalendar, whose Calendar the setter chain adjusts before logWithDate.
        int expressionBase8 = factor1 * factor2 - factor1 / factor2;
        Calendar logicalLabel9 = MiscUtils.printAndCalendar(expressionBase8, System.out, "Useless calculation: ");
        String dynamicEntry10 = MiscUtils.setDayAndFormatter(logicalLabel9, 5, MiscUtils.setMonthAndRandom(logicalLabel9, 2, MiscUtils.setYearAndRandom(10, 1970, logicalLabel9, 1, 12), 28, 1), "yyyy-MM-dd").format(logicalLabel9.getTime());
        LogHelper.logWithDate("unexpected", dynamicEntry10, "construction");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns the literal "brutal" after one console line and one DEBUG log entry under the tag
     * "thermal".
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("charge tolerant rebellion residual accurate habitual rate landmark");
        Log.d("thermal", "persistent ignorance forecast cancel classify");

        return "brutal";
    }

    /**
     * The starting list holds the two words passed to createPairList. It goes through removeRandom
     * before the pick, and then the date work produces the long that is compared with the clock.
     */
    public void shuffleListAndCheckTime() {
        ArrayList<String> listBuffer2 = LogHelper.createPairList("poll", "enhance");

        Random randomSignal4 = new Random();
        MiscUtils.removeRandom(listBuffer2, randomSignal4);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listBuffer2, new Random()), System.out);

        for (int i = 0; i < 88; i++) {
        }
        // 打印出信息
        System.out.println("fringe liberation address expect overlap jack diligence evaporate");

        Calendar signalEntry6 = Calendar.getInstance();
        String formattedStr7 = MiscUtils.setDayAndFormatter(signalEntry6, 5, MiscUtils.setMonthAndRandom(signalEntry6, 2, MiscUtils.setYearAndRandom(26, 1970, signalEntry6, 1, 12), 28, 1), "yyyy-MM-dd").format(signalEntry6.getTime());
        // logAndGetTime turns the formatted date and two strings into the reference time for the
        // comparison below.
        long uselessSignal8 = MiscUtils.logAndGetTime("postulate", formattedStr7, "jerk");
        // 比较时间戳大小
        if (System.currentTimeMillis() < uselessSignal8) {
            System.out.println("denial propel lack house automate nightmare isolate baffle motivation dignity alleviate rapture assassinate");
        } else if (System.currentTimeMillis() == uselessSignal8) {
            System.out.println("contradict oath simultaneous chaos further literally velvet presentation underscore wedge");
        } else {
            System.out.println("limp budget terminology tangled");
        }
    }

    /**
     * logAndMakeList builds the list from five strings. addTwoAndRandom adds its two words before
     * removeRandom runs, and the reference time then comes from printAndTime fed with the computed
     * int.
     */
    public void shuffleAndCompareCalc() {
        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> dataList5 = MiscUtils.logAndMakeList("vulgar", "format cloudy productivity ritual freshen bull", "hurt", "novel", "woodpecker");
        MiscUtils.removeRandom(dataList5, MiscUtils.addTwoAndRandom(dataList5, "howl", "fatal"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList5, new Random()), System.out);

        int base = MiscUtils.printAndRandom(81, System.out, "magnitude index crooked");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // base*divisor - base/divisor with base from printAndRandom, for example 12 and 5 give 60
        // - 2 = 58.
        int deadlineLabel10 = base * divisor - base / divisor;
        long countSignal11 = MiscUtils.printAndTime(deadlineLabel10, System.out, "Useless calculation: ");
        // 比较时间戳大小
        if (System.currentTimeMillis() < countSignal11) {
            System.out.println("humanity shepherd neutrality gender");
        } else if (System.currentTimeMillis() == countSignal11) {
            System.out.println("owe peril excursion repel largely capable implore duplicate tropical propaganda slavery embroidery presidency turbulence");
        } else {
            System.out.println("idealism");
        }
    }

    /**
     * Prints the computed value and then returns the Date from printLogAndDate unchanged. A zero
     * factor2 throws before any Date is obtained.
     */
    public Date getMessageDate() {
        int factor1 = dbdbcaa_2.dbdbcaa(64);
        int factor2 = dbdbcaa_2.dbdbcaa(160);
        // factor1*factor2 - factor1/factor2, for example 7 and 7 give 49 - 1 = 48.
        int counterAccumulator1 = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counterAccumulator1, System.out, "Useless calculation: ");
        return LogHelper.printLogAndDate(System.out, "telex perception tile alternative finance memo assume thorough cape", "muse", "resolute");
    }

    /**
     * The reference time comes from logAndTime, which receives the formatted date and four
     * strings. The comparison then works as in the other methods that use a returned long.
     */
    public void compareFormattedDateTime() {
        Calendar calendarLabel1 = Calendar.getInstance();
        String formattedDate2 = MiscUtils.setDayAndFormatter(calendarLabel1, 5, MiscUtils.setMonthAndRandom(calendarLabel1, 2, MiscUtils.setYearAndRandom(26, 1970, calendarLabel1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLabel1.getTime());
        long logicalSignal4 = LogHelper.logAndTime("paper", formattedDate2, "economically", "modify", "quest resolute orchestra colonist organic unemployment glue impair theory comprehensive");
        // 比较时间戳大小
        if (System.currentTimeMillis() < logicalSignal4) {
            System.out.println("reciprocal hydraulic gossip deepen reservation injustice lawsuit flake prudent harbour wildfire grind derail confidence position");
        } else if (System.currentTimeMillis() == logicalSignal4) {
            System.out.println("radial tribute responsive hide postdoctoral dedicate superficial parade isolation goodness badge amend activate");
        } else {
            System.out.println("array prophet oblige spherical panic mingle tangle appropriate willow");
        }
    }

    /**
     * The list work only produces console and log output. The returned Date is created after all
     * of it, so it holds the moment the method finishes and not the adjusted calendar date.
     */
    public Date shuffleAndGetNow() {
        Log.d("suspicious", "athletic reserved baby Islam deposit coverage squeeze therein alien");
        Calendar labelEntry3 = Calendar.getInstance();
        String messageString4 = MiscUtils.setDayAndFormatter(labelEntry3, 5, MiscUtils.setMonthAndRandom(labelEntry3, 2, MiscUtils.setYearAndRandom(47, 1970, labelEntry3, 1, 12), 28, 1), "yyyy-MM-dd").format(labelEntry3.getTime());

        // The formatted date string is passed into logAndCreateList. ccacabcb is then called twice
        // with four words each, and addAndRandom runs before removeRandom.
        ArrayList<String> textList6 = LogHelper.logAndCreateList("imbalance", messageString4, "whisper", "pressure", "imperial");
        dbdbcaa_2.ccacabcb(textList6, "polar", "roundabout", "ingenuity", "bitterness");
        dbdbcaa_2.ccacabcb(textList6, "ginger", "diagnose", "reckless", "prompt");
        MiscUtils.removeRandom(textList6, MiscUtils.addAndRandom("exclusive", textList6));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(textList6, new Random()), System.out);

        for (int i = 0; i < 10; i++) {
        }

        Date dateLabel11 = new Date();
        return dateLabel11;
    }

    /**
     * Logs a formatted date first, then builds and modifies a list. The printed pick goes through
     * appendPrintLogAndTime, whose long is compared with the clock.
     */
    public void shuffleAndCompareRandom() {
        for (int i = 0; i < 91; i++) {
        }

        Calendar formatVal2 = Calendar.getInstance();
        String resultBuffer3 = MiscUtils.setDayAndFormatter(formatVal2, 5, MiscUtils.setMonthAndRandom(formatVal2, 2, MiscUtils.setYearAndRandom(33, 1970, formatVal2, 1, 12), 28, 1), "yyyy-MM-dd").format(formatVal2.getTime());
        LogHelper.logWithDate("develop", resultBuffer3, "storage");
        ArrayList<String> baseList5 = LogHelper.printAndCreateList(System.out, "parade snap pineapple overseas presentation substance", "executive", "shoulder", "eccentric");
        // addFourAndRandom receives the list and four words before removeRandom runs, and its
        // return value supplies removeRandom's Random.
        MiscUtils.removeRandom(baseList5, MiscUtils.addFourAndRandom(baseList5, "serpent", "perfection", "synthesis", "dwell"));

        long conditionSignal9 = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList5, new Random()), System.out, "whereas", "prominent");
        // 比较时间戳大小
        if (System.currentTimeMillis() < conditionSignal9) {
            System.out.println("foster reap pacific requisite tutor soy verse difficult telex fantastic chestnut worship facilitate alternatively extra");
        } else if (System.currentTimeMillis() == conditionSignal9) {
            System.out.println("elliptical untie grin eject glamorous supersonic coefficient routine restrict extent");
        } else {
            System.out.println("refreshing receipt abolish collaborate compulsory liability indefinite historian wildfire addict proficiency advantageous quarterly answer fabrication");
        }
    }

    /**
     * Returns the Date from printAndDate unchanged, with the same message-printing helper that
     * getTimestamp uses.
     */
    public Date printAndGetDate() {
        Date messageLabel = LogHelper.printAndDate(System.out, "hospitality dimension vulnerable tape casualty dishonest sneeze principle cartridge doctrine");

        return messageLabel;
    }

    /**
     * The list from ddbbd goes through removeRandom before the pick. The pick is printed through
     * appendPrintAndTime, whose long is the reference for the comparison, and a formatted date is
     * logged afterwards.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> wordList2 = dbdbcaa_2.ddbbd("organic", "systematically", "succession", "harsh", "report");

        Random signalRaw3 = new Random();
        MiscUtils.removeRandom(wordList2, signalRaw3);
        long markerValue5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList2, new Random()), System.out);
        // 比较时间戳大小
        if (System.currentTimeMillis() < markerValue5) {
            System.out.println("materialize fly scarcity");
        } else if (System.currentTimeMillis() == markerValue5) {
            System.out.println("constant overstate");
        } else {
            System.out.println("speculate prophet client ascend smuggle dependant commonplace pursuit tower domestic");
        }

        int noiseExpr8 = MiscUtils.logAndRandom(72, "impress", "worship fixture vitamin bemoan kilowatt consumption jog ambitious ascend verse");
        int divisor = dbdbcaa_2.dbdbcaa(135);
        // x*d - x/d with x from logAndRandom, for example x=9 and d=2 give 18 - 4 = 14. The value
        // goes to printAndCalendar to supply the Calendar for the setter chain.
        int derivationRaw9 = noiseExpr8 * divisor - noiseExpr8 / divisor;
        Calendar formattedBase10 = MiscUtils.printAndCalendar(derivationRaw9, System.out, "Useless calculation: ");
        String labeledStr11 = MiscUtils.setDayAndFormatter(formattedBase10, 5, MiscUtils.setMonthAndRandom(formattedBase10, 2, MiscUtils.setYearAndRandom(23, 1970, formattedBase10, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedBase10.getTime());
        LogHelper.logWithDate("civilian", labeledStr11, "violate");
    }

    /**
     * Prints "lag" before capturing the time, so that print does not count toward the interval
     * that the comparison measures.
     */
    public void printAndCompareTime() {
        System.out.println("lag");
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("amusement exotic sneeze halve offensive postal promptly outweigh");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("interactive pasture");
        } else {
            System.out.println("intercourse end negative towards particular memorize mortgage locality snob deficiency designate underestimate");
        }
    }

    /**
     * Performs three steps in order: a clock comparison on a locally captured time, a date from a
     * printAndCalendar Calendar logged through logWithDate, and a list extended, modified and
     * picked from.
     */
    public void pickAndLogDate() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("motivation crew contend graze stern algebra waitress administration forward coin inclination oath");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("excessively dweller");
        } else {
            System.out.println("drought contrary");
        }

        int factor1 = dbdbcaa_2.dbdbcaa(15);
        int factor2 = dbdbcaa_2.dbdbcaa(45);
        // factor1*factor2 - factor1/factor2, for example 15 and 4 give 60 - 3 = 57.
        int auxiliarySentinel1 = factor1 * factor2 - factor1 / factor2;
        Calendar timestampBuffer3 = MiscUtils.printAndCalendar(auxiliarySentinel1, System.out, "Useless calculation: ");
        String messageLabel5 = MiscUtils.setDayAndFormatter(timestampBuffer3, 5, MiscUtils.setMonthAndRandom(timestampBuffer3, 2, MiscUtils.setYearAndRandom(37, 1970, timestampBuffer3, 1, 12), 28, 1), "yyyy-MM-dd").format(timestampBuffer3.getTime());
        LogHelper.logWithDate("oblige", messageLabel5, "peripheral");

        ArrayList<String> goalContext7 = LogHelper.printAndCreateList(System.out, "attachment quantifiable category claim eliminate ally glory superstition productivity", "testimony", "abolition", "sensible");
        dbdbcaa_2.ccacabcb(goalContext7, "embarrass", "occur", "stability", "float");
        // addAndRandom("violation") is evaluated before removeRandom, after ccacabcb has added
        // four words.
        MiscUtils.removeRandom(goalContext7, MiscUtils.addAndRandom("violation", goalContext7));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(goalContext7, new Random()), System.out);

    }

    /**
     * makeList4 builds the list from four words, and removeRandom receives a fresh Random before
     * pickRandom reads the list with another one.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> dataList1 = MiscUtils.makeList4("substance", "hurricane", "script", "lobby");

        Random dummyConstant2 = new Random();
        MiscUtils.removeRandom(dataList1, dummyConstant2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList1, new Random()), System.out);

    }

    /**
     * Returns whatever MiscUtils.logAndNewDate yields for the two strings, with no further
     * processing in this method.
     */
    public Date parseDateFromText() {
        Date dateLabel2 = MiscUtils.logAndNewDate("evolution", "tap completion spectacle evaluation notorious charter principally settlement");
        return dateLabel2;
    }

    public String pickCalendarAndCompare() {
        for (int i = 0; i < 15; i++) {
        }
        int uselessRaw2 = MiscUtils.printAndRandom(40, System.out, "script ultrasonic redefine bull acquaintance ferrous magnet confidence");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // x*d - x/d with x from printAndRandom, for example 20 and 6 give 120 - 3 = 117. The value
        // feeds printAndMakeList with its two words.
        int uselessBuffer3 = uselessRaw2 * divisor - uselessRaw2 / divisor;
        ArrayList<String> simpleList5 = MiscUtils.printAndMakeList(uselessBuffer3, System.out, "Useless calculation: ", "misinterpret", "circulation");
        MiscUtils.removeRandom(simpleList5, new Random());

        // appendPrintAndCalendar prints the picked word and also supplies the Calendar that the
        // setter chain adjusts on the next line.
        Calendar timestampSignal7 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(simpleList5, new Random()), System.out);
        // Inside this single expression the year, month and day setters run before getTime(),
        // format produces the string, and logAndGetTime turns it into the long that is compared
        // below.
        long markerVal9 = MiscUtils.logAndGetTime("overwhelming", MiscUtils.setDayAndFormatter(timestampSignal7, 5, MiscUtils.setMonthAndRandom(timestampSignal7, 2, MiscUtils.setYearAndRandom(19, 1970, timestampSignal7, 1, 12), 28, 1), "yyyy-MM-dd").format(timestampSignal7.getTime()), "expire");
        // 比较时间戳大小
        if (System.currentTimeMillis() < markerVal9) {
            System.out.println("valve gnaw lighter stimulus automate tulip cognitive tuberculosis boast client soothe shell filter hasty");
        } else if (System.currentTimeMillis() == markerVal9) {
            System.out.println("executive prospect romantic underestimate Christ");
        } else {
            System.out.println("incidentally significant notoriously column dolphin magnetism qualify ecological ramble");
        }

        // Always returns "analogy" after the comparison message prints.
        return "analogy";
    }

    public void logAndLogDate() {
        Log.d("check", "evolution harness report novel blaze maintenance gratitude");
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateString8 = MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // rawEntry9 refers to the same String object as dateString8, so logWithDate receives
        // exactly the formatted date.
        String rawEntry9 = dateString8;

        LogHelper.logWithDate("innovation", rawEntry9, "guarantee");
    }

    /**
     * addAndRandom("bridge") runs before removeRandom on the ddbbd list. After the pick, the
     * reference time comes from printAndTime fed with the computed int.
     */
    public void shuffleAndCompareCost() {
        ArrayList<String> wordList1 = dbdbcaa_2.ddbbd("watt", "density", "needy", "deficiency", "nucleus");

        MiscUtils.removeRandom(wordList1, MiscUtils.addAndRandom("bridge", wordList1));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList1, new Random()), System.out);

        int base = MiscUtils.printAndRandom(179, System.out, "host graze");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // base*divisor - base/divisor, for example 17 and 3 give 51 - 5 = 46. A zero divisor
        // throws before the comparison and before the final log entry.
        int counterBuffer7 = base * divisor - base / divisor;
        long operandVal8 = MiscUtils.printAndTime(counterBuffer7, System.out, "Useless calculation: ");
        // 比较时间戳大小
        if (System.currentTimeMillis() < operandVal8) {
            System.out.println("inherit combat thresh script stimulus astonishment warrant incapable soothe jog hover subsidiary");
        } else if (System.currentTimeMillis() == operandVal8) {
            System.out.println("integrity postulate parade cereal");
        } else {
            System.out.println("sardine confirmation industrious drama insight snail consult dedicate narrow whisper");
        }
        // Runs after whichever comparison branch printed, and writes one DEBUG entry under the tag
        // "representation".
        Log.d("representation", "counselor adversity recyclable");
    }
}
