/*
 * Static and instance methods that each run a fixed, self-contained sequence of console and log
 * output. Each combines some of these steps: building a word list and printing one randomly picked
 * entry, printing num1 * num2 - num1 / num2 under a label, reading the system clock twice and
 * printing one of three lines depending on how the readings compare, and formatting a Calendar
 * after helper calls change it. The class declares no fields, so the methods share no state and
 * can be called in any order. Work goes through helpers in MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes, and many of their return values become arguments to the next step. Output
 * goes to System.out and, through Log.d, to the Android log.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds no instance state, so an instance is needed only to reach the non-static methods that
 * start at pickWordAndCalculate.
 */
public class RandomListDemo4 {
    /**
     * Prints a labelled random entry from a five-word list and then a fixed line. The list is
     * passed to removeRandom before the pick, so the pick sees the list as that call leaves it.
     */
    public static void pickRandomWord(String[] args) {
        // 随机选择列表中的一个字符串并打印
        List<String> words = dbdbcaa_2.ddbbd("individual", "summary", "bureaucracy", "injustice", "battle");
        // Each new Random() here is built without a seed, so separate runs do not reproduce the
        // same choice.
        MiscUtils.removeRandom(words, new Random());
        // Java evaluates the StringBuilder, then the pickRandom call, then System.out before
        // cbccdadacb runs, so the pick happens after the removal on the previous line. The cast
        // throws ClassCastException if pickRandom returns something other than a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("champion shepherd skyscraper hazard flavor haunt reckon shower graphite");
    }

    /**
     * Runs three stages in order. First a clock comparison, then a pick from a list that MiscUtils
     * first extends and trims, then an arithmetic line whose left operand is the int returned by
     * the call that printed the pick.
     */
    public static void comparePickAndCalculate(String[] args) {
        // 获取当前时间并判断时间是否变动
        long currentTime = System.currentTimeMillis();
        // currentTime and this condition are two separate clock reads, so this branch needs the
        // wall clock to be set back between them. The else-if makes a third read, so it tests a
        // later instant than this condition did.
        if (System.currentTimeMillis() < currentTime) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("content adjoin dramatically shame vow expect disconnect tape value bend duplicate stress reef");
        } else if (System.currentTimeMillis() == currentTime) {
            // 如果时间没有变动，执行此代码块
            System.out.println("rhythm justice pant");
        } else {
            // 其他情况，执行此代码块
            System.out.println("throne ecology yearn prominent plateau alternatively enclosure trap mining");
        }

        // 创建字符串列表并选择其中一个字符串
        List<String> words = MiscUtils.logAndMakeList("tone", "massive discount rinse lease authority warrant turbulence expel exceptional","unprecedented", "exclusive", "olive");
        // addThreeAndRandom is evaluated as an argument, so whatever it does to words with the
        // three extra strings happens before removeRandom runs. Its return value is what
        // removeRandom receives.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words,"rapture","infinitely","apologize"));
        // num1 is whatever appendLogRandom returns after it is handed the pick text, the stream
        // and 29. It becomes the left operand of the calculation below.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 29);

        // 计算两个数的乘积减去它们的商
        int num2 = dbdbcaa_2.dbdbcaa(20);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For num1 = 12 and num2 = 5 it gives 60 - 2 = 58. A num2 of 0 makes num1 / num2
        // throw ArithmeticException, which ends the method before anything below prints.
        int result = num1 * num2 - num1 / num2;
        // caabbacacc takes the value, then the stream, then the label. cbccdadacb instead takes
        // the builder, the text and then the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");

        System.out.println("statistics legalize sculpture muscular intent shrub unethical conception suit jeopardize");
        System.out.println("category lobby");
    }

    /**
     * Writes one debug entry to the Android log under the tag "incompatibility", then two lines to
     * standard output.
     */
    public static void logAndPrintNotes(String[] args) {
        // 使用 Log kit 记录日志
        Log.d("incompatibility", "fro imperative");

        // 使用 System.out 打印一些说明性的文本
        System.out.println("viscous inherent minority reject priceless datum");
        System.out.println("deliberately rattle cripple rectangle irritate commodity responsibility repeal");
    }

    /**
     * The date argument is built innermost-first: randomizeCalendarField, then
     * setFieldAndRandomOffset, then setFieldAndGetFormat all run on the same calendar. Only after
     * all three does calendar.getTime() run as the argument to format, so the formatted text
     * reflects every change they made to the calendar. That text is the second argument to
     * buildWordList, after "prestige".
     */
    public static void formatDateAndPickWord(String[] args) {
        // 使用 Calendar 类获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段后按 yyyy-MM-dd 格式化，并与其他单词一起生成列表
        List<String> dateAndWords = LogHelper.buildWordList("prestige",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "difficult", "cultivate", "rinse fixture degrade mesh coverage purify incense magnet stove");
        // ccacabcb receives the same list object that buildWordList returned, plus four more
        // strings. The removal and pick below see the list as ccacabcb leaves it.
        dbdbcaa_2.ccacabcb(dateAndWords,"barley", "uranium", "motive", "nest");

        // Nested call order matters here: addThreeAndRandom, with its three words, finishes before
        // removeRandom starts.
        MiscUtils.removeRandom(dateAndWords,MiscUtils.addThreeAndRandom(dateAndWords,"incidence","web","rebellion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateAndWords, new Random()), System.out);
        System.out.println("intensely outcome motel caution box misinterpret fright");
    }

    /**
     * Prints a calculation, then compares the clock with the long that printAndTime returns. It
     * then builds a list from a formatted date and words, extends and trims that list, and prints
     * a random entry.
     */
    public static void checkTimeAndPrintDate(String[] args) {
        // 执行一些没用的计算逻辑
        int num1 = MiscUtils.logAndRandom(186,"maple","skip trench collaborate marginal");
        // The divisor below is the value dbdbcaa returns, not the literal 20 passed to it.
        int num2 = dbdbcaa_2.dbdbcaa(20);
        // The expression is evaluated once, before printAndTime runs. num1 comes from logAndRandom
        // given 186 and two strings. result holds printAndTime's return value, not the product
        // itself.
        long result = MiscUtils.printAndTime(num1 * num2 - num1 / num2 , System.out,"Useless calculation: ");

        // 将当前时间与返回的时间进行比较
        if (System.currentTimeMillis() < result) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("partition destructive underfunded enormous entry convince comply combustion strait bemoan reservation solo");
        } else if (System.currentTimeMillis() == result) {
            // 如果时间没有变动，执行此代码块
            System.out.println("preindustrial reflective shorten replacement ideologically individual bore acknowledge");
        } else {
            // 其他情况，执行此代码块
            System.out.println("addict influential violation genetic resident cavity switch atom");
        }

        for (int i = 0; i < 26; i++) {
        }

        // 使用 Calendar 类获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段后按 yyyy-MM-dd 格式化，并与其他单词一起生成列表
        List<String> dateAndWords = LogHelper.createWordList("virtual",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rational", "prophecy", "badge");
        // Acts on the list object returned by createWordList, so this call and the two below all
        // work on that one list.
        dbdbcaa_2.ccacabcb(dateAndWords,"stillness", "flatter", "ridiculous", "Venus");

        MiscUtils.removeRandom(dateAndWords,MiscUtils.addThreeAndRandom(dateAndWords,"reimbursement","surplus","consequence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateAndWords, new Random()), System.out);
        System.out.println("bachelor pneumatic traverse paradise commodity oar authorization stitch");
    }

    /**
     * Passes a formatted, adjusted calendar date to logAndGetTime between two words. The long it
     * returns is the reference for the three-way clock comparison. After that, the method picks
     * from a separate five-word list.
     */
    public static void compareDateAndPickWord(String[] args) {
        // 使用 Calendar 类获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段后按 yyyy-MM-dd 格式化
        long result = MiscUtils.logAndGetTime("negotiate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suspect");

        // 将当前时间与返回的时间进行比较
        if (System.currentTimeMillis() < result) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("triangular transaction");
        } else if (System.currentTimeMillis() == result) {
            // 如果时间没有变动，执行此代码块
            System.out.println("profitable console mingle delicate deteriorate vary bronze optimum comprehend");
        } else {
            // 其他情况，执行此代码块
            System.out.println("kit pantry timely prestige suitcase ingenuity offensive");
        }

        // This list is built apart from the date work above. The formatted date string is not
        // passed to it.
        List<String> words = dbdbcaa_2.ddbbd("ecological", "justice", "diplomatic", "diligence", "stray");

        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,"hail","earthenware","thoughtless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("carpentry likelihood embroidery circus thigh discourse observation fuss persistence");
    }


    /**
     * Chains four steps in order. A printed calculation, a list from printAndBuildList, a pick
     * whose printing call returns a long for the clock comparison, and finally a date log entry.
     */
    public static void calculateAndPickWithDate(String[] args) {

        int num1 = dbdbcaa_2.dbdbcaa(169);
        int num2 = dbdbcaa_2.dbdbcaa(145);
        // With num1 = 10 and num2 = 3 the result is 30 - 3 = 27. If num2 is 0, the division throws
        // ArithmeticException.
        int result =num1 * num2 - num1 / num2 ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
        // printAndBuildList also receives System.out. The list it returns is the one that
        // ccacabcb, the removal and the pick below all work on.
        List<String> dateAndWords = LogHelper.printAndBuildList(System.out,"tranquil longing unstable destination", "unrealistic", "empirical", "monopolize");
        dbdbcaa_2.ccacabcb(dateAndWords,"competitive", "butt", "mighty", "boiler");

        // Four extra words go in here, where similar steps elsewhere pass three, two or one.
        // addFourAndRandom's return value is what steers removeRandom.
        MiscUtils.removeRandom(dateAndWords,MiscUtils.addFourAndRandom(dateAndWords,"dedicate","personnel","regulate","backup"));
        // data is the long returned after the pick is printed, and it is the reference tested
        // below. So which branch runs depends on what appendPrintAndTime returns, not only on the
        // clock.
        long data=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateAndWords, new Random()), System.out);

        // 将当前时间与返回的时间进行比较
        if (System.currentTimeMillis() < data) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("frankly collaborative monopoly row");
        } else if (System.currentTimeMillis() == data) {
            // 如果时间没有变动，执行此代码块
            System.out.println("distinctly abundance primitive");
        } else {
            // 其他情况，执行此代码块
            System.out.println("innovation superiority observation client responsible enormous harbour refine solution defect trend thermal correlation");
        }

        // 使用 Calendar 类获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段后按 yyyy-MM-dd 格式化
        LogHelper.logEntry("elevate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bridge");

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("jack pierce magnet identical fresh universally");
    }


    /**
     * An instance method with the same shape as the static ones: a pick, then a calculation. The
     * calculation and its label go to printAndLog together with a log tag and a message.
     */
    public void pickWordAndCalculate() {
        List<String> words = dbdbcaa_2.ddbbd("preserve", "pregnant", "directory","elevate", "triangular");
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,"bourgeois", "misfortune","quicken"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(107);
        int num2 = dbdbcaa_2.dbdbcaa(61);
        // For example, num1 = 9 and num2 = 4 give 36 - 2 = 34, which is passed to printAndLog.
        MiscUtils.printAndLog(num1 * num2 - num1 / num2 , System.out,"Useless calculation: ","claim", "morality intimate incorporate permeate shipwreck decay");
    }

    /**
     * Logs under "ally", then hands a formatted, adjusted date to logEntry between "offence" and
     * "stalk". This method itself calls no println.
     */
    public void logAndPrintDate() {
        Log.d("ally", "address quicken strain insight");

        // 使用 Calendar 类获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段后按 yyyy-MM-dd 格式化
        LogHelper.logEntry("offence",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stalk");
    }

    /**
     * The calendar here comes from printAndGetCalendar instead of Calendar.getInstance. The date
     * adjustments start from whatever state that returned calendar has.
     */
    public void calculateAndLogDate() {
        int num1 = dbdbcaa_2.dbdbcaa(28);
        int num2 = dbdbcaa_2.dbdbcaa(71);
        Calendar calendar=MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2 , System.out,"Useless calculation: ");
        // 调整日历字段后按 yyyy-MM-dd 格式化
        LogHelper.logEntry("materialize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "regarding");

    }

    public void calculateAndLogWords() {
        int num1 = dbdbcaa_2.dbdbcaa(177);
        int num2 = dbdbcaa_2.dbdbcaa(10);
        int result =num1 * num2 - num1 / num2 ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. The three MiscUtils calls below receive this object before getTime is read.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("affiliate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thigh", "deafen","torque industrious perfect range buck strange scent contrary");
    }

    /**
     * Prints one of three lines from the clock check, then logs a formatted date through logTwice.
     * If those calls complete normally, the method ends by throwing, so callers always see a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("roundabout tempting elevate assault glamorous nursery");
        } else if (System.currentTimeMillis() == result) {
            // 如果时间没有变动，执行此代码块
            System.out.println("consent oyster jerk engage destiny ingenious mobilize notion fracture oar flannel productivity");
        } else {
            // 其他情况，执行此代码块
            System.out.println("inescapable");
        }

        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("photoelectric",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rational", "lobbyist", "mystery humanistic systematically monetary");

        try {
            // The checked Exception is thrown and caught at once, then rethrown as the cause of a
            // RuntimeException. Callers therefore get an unchecked exception whose getCause() has
            // the message "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs under "perish", then ends in one of three branches. Each branch returns
     * right after its println, so nothing runs after the if chain.
     */
    public void printLogAndCheckTime() {
        System.out.println("deliberate visit extinct absorption controversial hinder");
        Log.d("perish", "primitive widely buffalo nursery valuable practical definite confrontational");

        for (int i = 0; i < 28; i++) {
        }

        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("affiliate incompetence");
            return;
        } else if (System.currentTimeMillis() == result) {
            // 如果时间没有变动，执行此代码块
            System.out.println("fuss moderately questionable scan deprive reconcile consultation fulfill infinity concrete silicon proposition");
            return;
        } else {
            // 其他情况，执行此代码块
            System.out.println("gap persistent urgent confront pose");
            return;
        }
    }

    /**
     * The same two-read clock test, with one println per branch. The first branch needs the clock
     * to move backwards between the reads. The second needs both reads to fall in the same
     * millisecond.
     */
    public void checkTimeAndReturn() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("bribe reap");
            return;
        } else if (System.currentTimeMillis() == result) {
            // 如果时间没有变动，执行此代码块
            System.out.println("trench personality sovereign neglect");
            return;
        } else {
            // 其他情况，执行此代码块
            System.out.println("smart");
            return;
        }
    }

    /**
     * Returns the Date from printAndGetDate, which receives the calculation, the stream and a
     * label. The list pick and the clock comparison before it only produce output.
     */
    public Date pickWordAndComputeDate() {
        // 使用日志库记录string
        Log.d("section", "complicated cutter distinctly");

        // 随机选择列表中的一个字符串
        List<String> words = LogHelper.printAndBuildList(System.out,"desolate stove undermine", "rape", "wield", "enroll");
        MiscUtils.removeRandom(words,new Random());
        // result is appendPrintAndTime's return value and serves as the reference for the
        // comparison that follows.
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // 根据当前时间与返回的时间比较，分情况打印不同的内容
        if (System.currentTimeMillis() < result) {
            // 如果时间向前变动了，打印此内容
            System.out.println("frustrate fitting budget passport visualize cover bankrupt void pierce abide");
        } else if (System.currentTimeMillis() == result) {
            // 如果时间没有变动，打印此内容
            System.out.println("kit restrict coach boiler contestant random arm manufacture");
        } else {
            // 其他情况下，打印此内容
            System.out.println("artificial Jesus persecute emission");
        }

        // 计算两个数的乘积减去它们的商
        int num1 = dbdbcaa_2.dbdbcaa(185);
        int num2 = dbdbcaa_2.dbdbcaa(189);
        // For example, num1 = 15 and num2 = 20 give 300 - 0 = 300, because 15 / 20 truncates to 0.
        // The Date returned is whatever printAndGetDate produces.
        return LogHelper.printAndGetDate(num1 * num2 - num1 / num2 ,System.out,"Useless calculation: ");
    }

    /**
     * The call that prints the pick also returns the Calendar that the date step then changes. So
     * the logged date starts from that call's result, not from a fresh getInstance.
     */
    public void pickCalendarWord() {
        // 生成一个包含一些单词的列表
        List<String> dateAndWords = LogHelper.makeList("skyscraper", "expenditure overhang foam species torpedo conventional", "stereo", "rally");

        MiscUtils.removeRandom(dateAndWords,new Random());
        // The pick runs after the removal on the previous line, so it draws from the list as
        // removeRandom left it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateAndWords, new Random()), System.out);

        // 调整日历字段后按 yyyy-MM-dd 格式化
        LogHelper.logEntry("overlap",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rapture");

    }

    /**
     * Builds a list via printAndBuildList and adds one word through addAndRandom before a removal.
     * The Calendar returned by the pick's printing call is adjusted and passed to logAndGetTime.
     * The long that call returns drives the clock comparison.
     */
    public void logPickAndCompare() {
        // 日志
        Log.d("profound", "answer modification input budget theorem");

        List<String> words = LogHelper.printAndBuildList(System.out, "author grasshopper narrow Roman detective snail conviction tolerant courageous collapse", "probe", "contaminate", "sweep");

        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addThreeAndRandom.
        MiscUtils.removeRandom(words,MiscUtils.addAndRandom("exemplify", words));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // 调整日历字段后按 yyyy-MM-dd 格式化
        long result = MiscUtils.logAndGetTime("decidedly",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symptom");

        // 比较时间
        if (System.currentTimeMillis() < result) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("caution malicious cumulative subscription analogue remove frustrate uninformed");
        } else if(System.currentTimeMillis() == result) {
            // 如果时间没有变动，执行此代码块
            System.out.println("curb specification conservative deviate tug rigorous pipe");
        } else {
            // 其他情况，执行此代码块
            System.out.println("cubic designate exertion shady deliberately diagnose");
        }

        // 生成两个数字并进行计算
        int num1 = dbdbcaa_2.dbdbcaa(48);
        int num2 = dbdbcaa_2.dbdbcaa(114);
        // For example, num1 = 6 and num2 = 7 give 42 - 0 = 42. Any num2 larger than num1 in
        // absolute value makes the subtracted quotient 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,"Useless calculation: ");
    }

    /**
     * The long from appendLogAndTime, which also gets the tag "platform" and a message, is the
     * value all three branches compare against.
     */
    public void pickWordAndCompareTime() {
        // 创建一个字符串列表
        List<String> words = dbdbcaa_2.ddbbd("stabilize", "disillusion", "shady", "move", "Jupiter");
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,"ohm", "extract", "mock"));
        long result = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "platform", "conceive spectacle fair prolong fro insulate");

        // 获取当前时间，与 result 进行比较
        if (System.currentTimeMillis() < result) {
            System.out.println("flux ideological enrollment strip fake greedy commodity follower rape puzzle lubricate magnetism");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("unfold layout photography lattice approximately spread");
        } else {
            System.out.println("response manipulate keen");
        }
    }

    /**
     * Returns the Date from printAndNow, which is called last, after the clock check, a
     * calculation and a list pick have printed.
     */
    public Date logCalculateAndReturnDate() {
        Log.d("prediction", "hail ideologically ambitious");

        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("fringe fabricate momentary bitter couch boast testify minority Christ doctrine hospitality acknowledge courtesy");
        } else if (System.currentTimeMillis() == result) {
            // 如果时间没有变动，执行此代码块
            System.out.println("pragmatic");
        } else {
            // 其他情况，执行此代码块
            System.out.println("slash chronic message discriminate respective sweetness commerce hindrance establish");
        }

        // 生成两个数字并计算结果
        int num1 = dbdbcaa_2.dbdbcaa(11);
        int num2 = dbdbcaa_2.dbdbcaa(118);
        // If num1 is 20 and num2 is 6, the result is 120 - 3 = 117.
        int result2 = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out,"Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        List<String> words = dbdbcaa_2.ddbbd("cruise", "jog", "embody", "baffle", "offset");
        // Two extra words go through addTwoAndRandom before the removal, because the argument is
        // evaluated first.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "experimentally", "regularity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The returned Date is produced by printAndNow, which is also given the stream and a
        // sentence.
        return LogHelper.printAndNow(System.out,"sandwich signal tone manipulate proficient formidable commerce considerable coward");
    }

    /**
     * Runs a clock check, then a calculation whose printing call returns the Calendar that is
     * adjusted and logged under "subsequent".
     */
    public void checkTimeAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("wedge crab veto vessel Islam likelihood hum economics likelihood");
        } else if (System.currentTimeMillis() == currentTime) {
            // 如果时间没有变动，执行此代码块
            System.out.println("ethnic");
        } else {
            // 其他情况，执行此代码块
            System.out.println("burner solid lever poultry retirement tackle successively vocation category flock deliver colonist");
        }

        // 生成两个数字
        int num1 = dbdbcaa_2.dbdbcaa(182);
        int num2 = dbdbcaa_2.dbdbcaa(57);
        int result = num1 * num2 - num1 / num2;
        // The result is printed under its label, and the returned Calendar becomes the base for
        // the date step below, replacing a getInstance call.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // 调整日历字段后按 yyyy-MM-dd 格式化
        LogHelper.logEntry("subsequent",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "controversial");
    }

    /**
     * Runs a clock check, a printed calculation and a fixed line. It then picks from a list whose
     * second element, as passed to createWordList, is a formatted, adjusted date.
     */
    public void checkTimeAndPickWord() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 判断时间是否变动，并输出相应的结果
        if (System.currentTimeMillis() < currentTime) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("illiterate consult equilibrium diversity incalculable abide ginger irrigation");
        } else if (System.currentTimeMillis() == currentTime) {
            // 如果时间没有变动，执行此代码块
            System.out.println("amateur tanker tact paper undecided reconcile fright towards garage bound scan threshold retailer");
        } else {
            // 其他情况，执行此代码块
            System.out.println("hose");
        }

        // 计算两个数的乘积减去它们的商
        int num1 = dbdbcaa_2.dbdbcaa(148);
        int num2 = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,"Useless calculation: ");

        // 输出一段文本
        System.out.println("bid shell automatic");

        // 获取当前日期，并格式化为日期字符串
        Calendar calendar = Calendar.getInstance();

        // 将日期字符串和一些文本生成列表
        List<String> words = LogHelper.createWordList("retard",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inflation", "pave", "obscure");
        // The two words are handed over before removeRandom runs. The pick on the next line sees
        // the list after both calls.
        MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words,"descendant", "filter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a clock-check line and a random pick, then returns the constant "diversion" whenever
     * it completes. The returned string does not depend on the pick.
     */
    public String checkTimeAndPickWordText() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 判断时间是否变动，执行不同的代码
        if (System.currentTimeMillis() < currentTime) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("workshop subscript track tuna overseas inclination rigor existence coward cross comply");
        } else if (System.currentTimeMillis() == currentTime) {
            // 如果时间没有变动，执行此代码块
            System.out.println("relay decidedly customary");
        } else {
            // 其他情况，执行此代码块
            System.out.println("whale consensus jean attendance thrash");
        }

        // 创建一个字符串列表
        List<String> words = dbdbcaa_2.ddbbd("owe", "intolerant", "drama", "clue", "diagnose");
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,"strip", "tangle", "pal"));

        // 输出字符串列表中的一个随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return "diversion";
    }

    /**
     * Only prints num1 * num2 - num1 / num2 under its label. With num1 = 8 and num2 = 3 that is 24
     * - 2 = 22, and a num2 of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(77);
        int num2 = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,"Useless calculation: ");
    }

    /**
     * Each step feeds the next: the pick's printing call returns num1, and the calculation's
     * printing call returns the Calendar. That Calendar is adjusted and passed to logTwice. The
     * clock check at the end does not use any of these values.
     */
    public void pickWordAndCheckTime() {
        List<String> words = dbdbcaa_2.ddbbd("custom", "sheriff", "eloquent", "input", "tragedy");
        MiscUtils.removeRandom(words,new Random());
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out,41);
        int num2 = dbdbcaa_2.dbdbcaa(183);
        Calendar calendar=MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        MiscUtils.logTwice("hop",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incentive", "conversion", "parachute neighborhood pension rattle harbour flock apt distinguish");
        for (int i = 0; i < 73; i++) {
        }

        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("peculiarity wring exert snack profound barometer footnote");
        } else if (System.currentTimeMillis() == result) {
            // 如果时间没有变动，执行此代码块
            System.out.println("simple intelligent duplicate forward modification hostile dedicate gigantic integral what workpiece");
        } else {
            // 其他情况，执行此代码块
            System.out.println("solidarity");
        }
    }

    /**
     * Returns the constant "steak" after a printed random number, a calculation and a date logged
     * under "endless". No step changes the returned value.
     */
    public String formatCalendarDate() {
        // 循环代码块
        for (int i = 0; i < 87; i++) {
        }

        // num1 is the int printAndRandom returns when given 118, the stream and a sentence.
        int num1 = MiscUtils.printAndRandom(118,System.out,"drummer groundless competent groundless predecessor adversity extend transaction");
        int num2 = dbdbcaa_2.dbdbcaa(150);

        // printLogAndCalendar gets the calculation, the stream, the label, a log tag and a
        // message. It returns the Calendar that the date step then changes.
        Calendar calendar=LogHelper.printLogAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ","corrupt","shell report calculus comparable producer equator");
        LogHelper.logEntry("endless",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subconscious");

        return "steak";
    }

    /**
     * Compares the clock with printAndTime's return value, then returns a new Date. That Date
     * holds the time at the moment of the return, after all printing is done.
     */
    public Date calculateAndReturnDate() {
        int num1 = dbdbcaa_2.dbdbcaa(85);
        int num2 = dbdbcaa_2.dbdbcaa(68);

        int result = num1 * num2 - num1 / num2; // 计算结果
        // time is the long printAndTime returns after it receives the result and label. All three
        // branches below test against it.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            // 如果时间向前变动了，执行此代码块
            System.out.println("fission addict undertake prairie experimentation denationalize fuss ham carry consistent cruise eliminate enterprise optical");
        } else if (System.currentTimeMillis() == time) {
            // 如果时间没有变动，执行此代码块
            System.out.println("alleviate appreciative marine crew manipulate prompt offer incompetence melt notorious module");
        } else {
            // 其他情况，执行此代码块
            System.out.println("tape detector unique discount steady outlet straightforward module warfare banquet veil");
        }

        for (int i = 0; i < 4; i++) {
        }

        return new Date(); // 返回当前时间
    }

    /**
     * The calculation's printing call also returns the list, built with two words. One word is
     * added and a removal is made before the pick.
     */
    public void pickAndLogDate() {
        int num1 = dbdbcaa_2.dbdbcaa(94);
        int num2 = dbdbcaa_2.dbdbcaa(18);

        List<String> words = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ","comparable", "limestone");

        MiscUtils.removeRandom(words,MiscUtils.addAndRandom("formulation", words));

        // The call that prints the pick returns the Calendar that logEntry's date argument is
        // built from.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        LogHelper.logEntry("trigger",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assume");

        // This console line and the debug entry under "mitten" come last, after the date has been
        // logged.
        System.out.println("normalization signify modernize testify visualize selection typical category prolonged consent");
        Log.d("mitten", "excessive pursue outline intense baffle embassy habitual deliberately dynamo");
    }

    /**
     * The printed calculation returns the Calendar whose adjusted date goes into a word list after
     * "solar". Two words are added before a random removal, and then one entry is printed.
     */
    public void calculateAndPickDateWord() {
        int num1 = dbdbcaa_2.dbdbcaa(67);
        int num2 = dbdbcaa_2.dbdbcaa(57);
        Calendar calendar=MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        List<String> dateAndWords = LogHelper.createWordList("solar",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "appropriation", "irrational", "tact");

        MiscUtils.removeRandom(dateAndWords,MiscUtils.addTwoAndRandom(dateAndWords,"excessive", "municipal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateAndWords, new Random()), System.out);
    }

    /**
     * Prints "fabric", builds a list through the calculation's printing call, and picks an entry.
     * It then ends in one of three branches, each returning right after its line.
     */
    public void pickWordAndCheckTimeReturn() {
        System.out.println("fabric");

        // 无意义的循环
        for (int i = 0; i < 76; i++) {
        }

        int num1 = dbdbcaa_2.dbdbcaa(119);
        int num2 = dbdbcaa_2.dbdbcaa(190);
        // With num1 = 5 and num2 = 2, printAndMakeList receives 10 - 2 = 8 along with the label
        // and two words.
        List<String> words = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ","second", "amend");
        MiscUtils.removeRandom(words,new Random());
        // result comes from appendLogAndTime, given the pick text, the stream, the tag "rip" and a
        // message. It is the reference for the branches below.
        long result = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "rip", "defy initiate dry");

        if (System.currentTimeMillis() < result) {
            System.out.println("harness fort thoughtless justified suspicious shuttle underscore plead relay clip liable");
            return;
        } else if (System.currentTimeMillis() == result) {
            System.out.println("infinity justified turbulent vehicle relieve species spatial worldwide miniature");
            return;
        } else {
            System.out.println("execution hurl initiative oxide");
            return;
        }
    }

    /**
     * Prints the calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed". The exception is only avoided if the calculation throws first, for
     * example ArithmeticException when num2 is 0.
     */
    public void calculateAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(55);
        int num2 = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,"Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
