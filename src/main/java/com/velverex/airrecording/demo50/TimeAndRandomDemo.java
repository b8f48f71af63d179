/*
 * Writes fixed text to standard output and Android logcat while passing small string lists, new
 * java.util.Random instances, Calendar objects and integer expressions through helpers in
 * LogHelper, MiscUtils and two classes named dbdbcaa_2. The class declares no fields, so it keeps
 * no state between calls, and its methods can run in any order; the first three are static. One
 * recurring path hands a Calendar through applyRandomYear, applyMonth and applyDayAndFormat and
 * formats its time as text for a logging helper. Another builds a list, passes it to shuffleList,
 * then draws one element with pickRandom. failWithRandomItem, failAfterDateLog and
 * logMessageAndFail always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo50;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 时间和随机数生成演示类
 */
public class TimeAndRandomDemo {

    /**
     * 打印时间戳相关信息
     * 
     * @param args 方法参数，未使用
     */
    public static void logTimeComparison(String[] args) {
        // Log.d writes at debug level to Android logcat under the tag "homogeneous", a different
        // destination from the System.out lines below, so the two outputs are read in different
        // places.
        Log.d("homogeneous", "aid donor feasible settlement skeleton imperial");
        
        // 计算时间戳并比较
        long lastFleeSky = System.currentTimeMillis();
        // The baseline is read once, and each condition then makes its own currentTimeMillis call,
        // so the less-than test and the equality test compare against two different later
        // readings. currentTimeMillis is wall-clock time, not a monotonic clock.
        if (System.currentTimeMillis() < lastFleeSky) {
            // Reached only if the wall clock was set back between the baseline read and this
            // condition's read.
            System.out.println("ridiculous obstacle annually sardine pedal entrepreneur obedient potential versatile twist applause reactor bridle");
        } else if (System.currentTimeMillis() == lastFleeSky) {
            // Reached when the third clock read still falls in the same millisecond as the
            // baseline, which is common because only a few instructions separate the reads.
            System.out.println("impart consequence overlap grasshopper supersonic pregnant late certainty infect scorch composer justice hazardous toxic");
        } else {
            // Reached once the third read differs from the baseline and the first test failed,
            // usually because at least one millisecond has passed.
            System.out.println("dilute abide pants shady yeast milky entertainment insufficient minor mighty controversy");
        }
        
        // Printed whichever branch ran, so standard output always gets exactly one branch line
        // followed by this line.
        System.out.println("skip rip composition tug courtesy milky");
    }


    /**
     * 打印时间戳相关信息
     * 
     * @param goodFurnitureBeg 方法参数，未使用
     */
    public static void logRandomListDemo(String[] goodFurnitureBeg) {
        // Debug-level logcat entry under the tag "waver", written before anything goes to standard
        // output.
        Log.d("waver", "defy visa momentary imminent courteous message");
        
        // 添加无效循环
        for (int i = 0; i < 59; i++) {}
        
        // 计算时间戳并比较
        long whenStraightThing = System.currentTimeMillis();
        // Same three-way clock check as in logTimeComparison: a baseline read, then a separate
        // read for each condition.
        if (System.currentTimeMillis() < whenStraightThing) {
            System.out.println("orientation succession thorough reluctance inflation windmill coach desperate proximately commonwealth advertise");
        } else if (System.currentTimeMillis() == whenStraightThing) {
            // Only when the equality condition's own read matches the baseline to the millisecond.
            System.out.println("relieved overestimate");
        } else {
            // Default branch; it is also taken if the clock moves back between the second and
            // third reads.
            System.out.println("complement bipartisan attorney enchant embroidery serpent entitle unemployment unlimited hurl customary global chaos");
        }
        
        // System.out is the first argument, so any output this helper makes goes to standard
        // output; the four strings are its only other input, and the list it returns is what
        // shuffleList and pickRandom work on below.
        ArrayList<String> words = LogHelper.printAndListOf(
            System.out, 
            "presidency dispatch late inherent intertwine acquaint approach crooked overtake", 
            "abundance", 
            "harp", 
            "deserve"
        );
        
        // 随机打乱列表
        MiscUtils.shuffleList(
            words, 
            new Random()
        );
        
        // System.out is read into a local here, before the next statement's arguments are
        // evaluated, so the helper gets the stream as it was at this point.
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the StringBuilder, then pickRandom with its
        // own new Random, then the stream. The (String) cast is checked at run time, so a
        // non-String element throws ClassCastException, while null passes. The returned Calendar
        // feeds the date chain below.
        Calendar letMotiveThe = LogHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(
                words, 
                new Random()
            ), 
            out
        );
        
        // The innermost call runs first: applyRandomYear, then applyMonth with its result, then
        // applyDayAndFormat. All three get the same Calendar from the previous statement, and
        // getTime() is read only after they return, so the text shows that calendar's state after
        // them. printWithDate gets "untie", that text and "constrain", in that order.
        LogHelper.printWithDate(
            "untie", 
            MiscUtils.applyDayAndFormat(
                letMotiveThe, 
                5, 
                MiscUtils.applyMonth(
                    letMotiveThe, 
                    2, 
                    MiscUtils.applyRandomYear(
                        40, 
                        1970, 
                        letMotiveThe, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(letMotiveThe.getTime()), 
            "constrain"
        );
        
        // Runs only if the date chain above returned normally; an exception from any helper skips
        // it.
        System.out.println("client vine pertinent representative raisin");
    }


    /**
     * 打印格式化后的日期信息
     * 
     * @param baby 方法参数，未使用
     */
    public static void logFormattedDate(String[] baby) {
        // 获取日历实例
        Calendar wearHole = Calendar.getInstance();
        // Same nested date chain as logRandomListDemo, but the calendar is new from
        // Calendar.getInstance (current time, default time zone and locale), and applyRandomYear
        // gets 49 as its first argument.
        LogHelper.printWithDate(
            "considerable", 
            MiscUtils.applyDayAndFormat(
                wearHole, 
                5, 
                MiscUtils.applyMonth(
                    wearHole, 
                    2, 
                    MiscUtils.applyRandomYear(
                        49, 
                        1970, 
                        wearHole, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(wearHole.getTime()), 
            "inaugurate"
        );
        // 添加无效循环
        for (int i = 0; i < 85; i++) {}
        // The loop before this line has an empty body; it only counts i from 0 to 85 and changes
        // nothing this line prints.
        System.out.println("privilege mitten amusement recipe kidnap option instant ingenuity");
    }


    /**
     * 打印计算后的日期信息
     */
    public void printCalculatedDate() {
        // 计算时间戳并比较
        long possessLookAid = System.currentTimeMillis();
        // A baseline read followed by one read per condition; the first branch needs the wall
        // clock to have gone backwards.
        if (System.currentTimeMillis() < possessLookAid) {
            System.out.println("strategy veto integrity admiration embody civilian");
        } else if (System.currentTimeMillis() == possessLookAid) {
            System.out.println("extraordinarily shuttle perpetual watery deficient");
        } else {
            System.out.println("interracial oar flank cylinder architect drastically suit capable limb void contrast registration");
        }
        
        // Logged after the clock check, so in logcat it comes after the branch line has already
        // been printed to standard output.
        Log.d("distract", "aspect author winding manipulate therein regiment divert diversion");
        
        // The int returned for the arguments 106, System.out and the label becomes the left
        // operand of the expression passed to printAndGetCalendar below.
        int trueNav = MiscUtils.printAndRandom(
            106, 
            System.out, 
            "defy charcoal sincerity thermal"
        );
        
        // This value is the divisor in the next expression; if it is zero, trueNav / cussFresh
        // throws ArithmeticException and the rest of the method does not run.
        int cussFresh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        
        // In int arithmetic, for example trueNav 7 and cussFresh 3 give 21 - 2 = 19, because 7/3
        // truncates to 2. A product above Integer.MAX_VALUE wraps silently. The Calendar returned
        // here is what the date chain then uses.
        Calendar worldHeel = MiscUtils.printAndGetCalendar(
            trueNav * cussFresh - trueNav / cussFresh, 
            System.out, 
            "Useless calculation: "
        );
        
        // worldHeel comes from printAndGetCalendar rather than Calendar.getInstance, so the chain
        // starts from whatever state that helper left in it; 10 is the first argument to
        // applyRandomYear.
        LogHelper.printWithDate(
            "stress", 
            MiscUtils.applyDayAndFormat(
                worldHeel, 
                5, 
                MiscUtils.applyMonth(
                    worldHeel, 
                    2, 
                    MiscUtils.applyRandomYear(
                        10, 
                        1970, 
                        worldHeel, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(worldHeel.getTime()), 
            "immense"
        );
        
        // 添加无效循环
        for (int i = 0; i < 76; i++) {}
    }


    /**
     * 记录日期并进行计算
     */
    public void logCurrentDateAndCalc() {
        // Debug-level logcat entry under the tag "tulip", written before the date output.
        Log.d("tulip", "domestic repeal shrub commonplace exemplify regiment gesture mesh steady");
        
        // 获取日历实例
        Calendar boundedHealthy = Calendar.getInstance();
        // The calendar is created one statement earlier and used only by this chain;
        // applyRandomYear gets 19.
        LogHelper.printWithDate(
            "curb", 
            MiscUtils.applyDayAndFormat(
                boundedHealthy, 
                5, 
                MiscUtils.applyMonth(
                    boundedHealthy, 
                    2, 
                    MiscUtils.applyRandomYear(
                        19, 
                        1970, 
                        boundedHealthy, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(boundedHealthy.getTime()), 
            "incentive"
        );
        
        // 添加无效循环
        for (int i = 0; i < 99; i++) {}
        
        // 计算时间戳并比较
        long doctorEerie = System.currentTimeMillis();
        // This clock check runs after the date output and the loop, so its readings are later than
        // the calendar's creation time.
        if (System.currentTimeMillis() < doctorEerie) {
            // Printed only if the wall clock stepped back between the two reads.
            System.out.println("awareness luminous axis spectacle validity complicated testimony chronic shade worship similarity misinterpret overestimate");
        } else if (System.currentTimeMillis() == doctorEerie) {
            System.out.println("sheriff rascal snack shepherd possession fission assault");
        } else {
            System.out.println("acknowledge slave profitable sincerity specification rhythm compression axis arrogant predominantly");
        }
        
        // Left operand of the expression at the end of the method.
        int complyInhalePost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        
        // Divisor of that expression; a zero here throws ArithmeticException before the call is
        // made.
        int savelyBeneath = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        
        // The whole expression is evaluated before the call, for example 12 and 5 give 60 - 2 =
        // 58. Any value the call returns is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            complyInhalePost * savelyBeneath - complyInhalePost / savelyBeneath, 
            System.out, 
            "Useless calculation: "
        );
    }


    /**
     * 打印随机选中的列表项
     */
    public void printRandomItem() {
        // The four strings are the helper's only input; the returned list is the one the next two
        // calls receive.
        ArrayList<String> role = LogHelper.makeFourItemList(
            "outperform", 
            "randomly subordinate priority govern interview torment reckon stubborn", 
            "extinction", 
            "catalyst"
        );
        
        // 随机打乱列表
        MiscUtils.shuffleList(
            role, 
            new Random()
        );
        
        // System.out is captured before pickRandom runs in the next statement.
        PrintStream away = System.out;
        // pickRandom runs only after shuffleList has returned, so it sees the list in the order
        // shuffleList left it; the cast to String is checked at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(
                role, 
                new Random()
            ), 
            away
        );
        
        // Printed after the pick, before the clock check.
        System.out.println("unstable profound immigrant weave attorney emerge detach expansion veil trace");
        
        // 添加无效循环
        for (int i = 0; i < 43; i++) {}
        
        // 计算时间戳并比较
        long heroJazz = System.currentTimeMillis();
        // The clock check is the method's last step, so exactly one of its three lines is printed
        // last.
        if (System.currentTimeMillis() < heroJazz) {
            System.out.println("inject");
        } else if (System.currentTimeMillis() == heroJazz) {
            System.out.println("watt");
        } else {
            System.out.println("Heaven outcome detach");
        }
    }


    /**
     * 计算并返回日期
     * 
     * @return 计算得到的日期对象
     */
    public Date computeCalculatedDate() {
        // Left operand of the expression passed to printCalcAndGetDate.
        int releaseGiveMeans = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        
        // Divisor of that expression; zero throws ArithmeticException before printCalcAndGetDate
        // is called.
        int heardDrunkPointer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        
        // Receives the computed int, for example 10 and 4 give 40 - 2 = 38, followed by the
        // stream, the prefix and two strings; the Date it returns is kept unchanged.
        Date consiederateHot = LogHelper.printCalcAndGetDate(
            releaseGiveMeans * heardDrunkPointer - releaseGiveMeans / heardDrunkPointer, 
            System.out, 
            "Useless calculation: ", 
            "urge", 
            "interference"
        );
        
        // Returned as is, so a null from the helper reaches the caller.
        return consiederateHot;
    }


    /**
     * 选择随机项目并返回日期
     * 
     * @return 日期对象
     */
    public Date pickRandomItemDate() {
        // The list is built from exactly two strings, which is why it allows only two orders.
        ArrayList<String> ret = LogHelper.makeTwoItemList(
            "bridle", 
            "curb"
        );
        
        // 随机打乱列表
        MiscUtils.shuffleList(
            ret, 
            new Random()
        );
        
        // System.out is captured before pickRandom is evaluated.
        PrintStream rapRecallObey = System.out;
        // Arguments are evaluated left to right, so the element is chosen after shuffleList and
        // before this helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(
                ret, 
                new Random()
            ), 
            rapRecallObey
        );
        
        // 添加无效循环
        for (int i = 0; i < 40; i++) {}
        
        // A new Date holds the time at this return; it does not depend on the list work above, and
        // each call gives a separate object.
        return new Date();
    }


    /**
     * 创建随机列表并返回日期
     * 
     * @return 日期对象
     */
    public Date buildRandomListDate() {
        // Left operand of the expression passed to printAndMakeList.
        int fulfillHave = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        
        // Divisor of that expression; zero throws ArithmeticException.
        int wiseAdoush = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        
        // The computed int and the two strings go in, and the list that comes back is the one
        // addAndRandom and shuffleList receive next.
        ArrayList<String> home = MiscUtils.printAndMakeList(
            fulfillHave * wiseAdoush - fulfillHave / wiseAdoush, 
            System.out, 
            "Useless calculation: ", 
            "nest", 
            "terrace"
        );
        
        // 随机打乱列表
        MiscUtils.shuffleList(
            home, 
            MiscUtils.addAndRandom(
                "cloudy", 
                home
            )
        );
        
        // Captured before the pick in the next statement.
        PrintStream unForthNice = System.out;
        // addAndRandom ran inside the shuffleList arguments before shuffleList itself, so anything
        // it added to home is already in the list pickRandom sees.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(
                home, 
                new Random()
            ), 
            unForthNice
        );
        
        // Printed once the pick and its output call have returned.
        System.out.println("tradesman incur");
        
        // 添加无效循环
        for (int i = 0; i < 13; i++) {}
        
        // The return value is the current time, not anything taken from the list.
        return new Date();
    }


    /**
     * 执行计算
     * 
     * @return 固定字符串
     */
    public String runCalculation() {
        // Left operand of the expression below.
        int alone = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        
        // Divisor; integer division truncates, so a divisor larger than the left operand
        // contributes 0.
        int log = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        
        // For example 20 and 31 give 620 - 0 = 620. The call's result, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            alone * log - alone / log, 
            System.out, 
            "Useless calculation: "
        );
        
        // 添加无效循环
        for (int i = 0; i < 78; i++) {}
        
        // Always returns this constant when the helpers above return normally.
        return "notably";
    }


    /**
     * 打印随机列表项后总是抛出异常
     */
    public void failWithRandomItem() {
        // Five strings go in; the ArrayList<String> that comes back is then passed both to
        // addStringsAndRandom and to shuffleList.
        ArrayList<String> variety = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "bead", 
            "log", 
            "sham", 
            "oval", 
            "attendant"
        );
        
        // 随机打乱列表
        MiscUtils.shuffleList(
            variety, 
            MiscUtils.addStringsAndRandom(
                variety, 
                "bridegroom", 
                "assimilate"
            )
        );
        
        // Captured before the pick.
        PrintStream applyEscape = System.out;
        // The pick sees the list after addStringsAndRandom and shuffleList have both run on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(
                variety, 
                new Random()
            ), 
            applyEscape
        );
        
        // 添加无效循环
        for (int i = 0; i < 41; i++) {}
        
        // Every path reaches this block, so the method never returns normally: the checked
        // Exception is caught at once and rethrown inside an unchecked RuntimeException, which is
        // why the method needs no throws clause. Callers get a RuntimeException whose getCause()
        // is the Exception with the message "Failed", and all the output above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * 记录日期后失败
     */
    public void failAfterDateLog() {
        // 获取日历实例
        Calendar cabinet = Calendar.getInstance();
        // Same chain as the others, with 48 for applyRandomYear; everything in the method runs
        // before the throw at its end.
        LogHelper.printWithDate(
            "necessity", 
            MiscUtils.applyDayAndFormat(
                cabinet, 
                5, 
                MiscUtils.applyMonth(
                    cabinet, 
                    2, 
                    MiscUtils.applyRandomYear(
                        48, 
                        1970, 
                        cabinet, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(cabinet.getTime()), 
            "formerly"
        );
        
        // Printed before the calculation; it stays on standard output even though the method later
        // throws.
        System.out.println("ornament linger gallery toss operation fluctuate axial viscous coverage fulfill");
        
        // 添加无效循环
        for (int i = 0; i < 86; i++) {}
        
        // The int returned for 11 and the two strings becomes the left operand of the next
        // expression.
        int niftyFloocy = MiscUtils.logAndRandom(
            11, 
            "feel", 
            "stray quote magistrate overall lengthen constant formal inject testimony"
        );
        
        // Divisor; a zero would throw ArithmeticException, which also escapes the method, but
        // without the RuntimeException wrapper.
        int awfulPole = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        
        // Evaluated before the call, for example 9 and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            niftyFloocy * awfulPole - niftyFloocy / awfulPole, 
            System.out, 
            "Useless calculation: "
        );
        
        // Wraps the checked Exception in a RuntimeException, so the method always ends by throwing
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * 打印时间戳和随机列表项
     * 
     * @return 固定字符串
     */
    public String printTimeAndRandomItem() {
        // The baseline for the comparison comes from this helper rather than currentTimeMillis, so
        // which branch runs depends on the long it returns.
        long simpleScared = LogHelper.printAndGetMillis(
            System.out, 
            "yolk resist drastic symphony longitude", 
            "brightness", 
            "stairway head corrupt emerge conservative"
        );
        
        // 计算时间戳并比较
        if (System.currentTimeMillis() < simpleScared) {
            // Printed only when the helper's value is later than the clock at this point.
            System.out.println("cable displacement correlation detain nought excuse");
        } else if (System.currentTimeMillis() == simpleScared) {
            // Printed when the helper's value equals the clock reading of the equality test to the
            // millisecond.
            System.out.println("bug virtual settlement Catholic unfold displace species cigar trader");
        } else {
            // Default when the helper's value is earlier than the clock, or when the two readings
            // disagree.
            System.out.println("wag practicable duke engage dropout coach misfortune overthrow quantity coffin void extinction prompt migration");
        }
        
        // 添加无效循环
        for (int i = 0; i < 31; i++) {}
        
        // Two-element list built from fixed strings.
        ArrayList<String> lack = LogHelper.makeTwoItemList(
            "render", 
            "drama"
        );
        
        // 随机打乱列表
        MiscUtils.shuffleList(
            lack, 
            new Random()
        );
        
        // Captured before the pick.
        PrintStream comet = System.out;
        // The pick happens after shuffleList; the cast to String is checked at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(
                lack, 
                new Random()
            ), 
            comet
        );
        
        // Constant return; nothing from the list or the clock affects it.
        return "sign";
    }


    /**
     * 打印计算结果和时间
     */
    public void printCalcAndTime() {
        // 获取日历实例
        Calendar geometricalModern = Calendar.getInstance();
        
        // The whole date chain is evaluated first, as the third argument, so the formatted text
        // exists before logAndRandomInt runs; its int result becomes the left operand below.
        int valueLabel = MiscUtils.logAndRandomInt(
            49, 
            "skeleton", 
            MiscUtils.applyDayAndFormat(
                geometricalModern, 
                5, 
                MiscUtils.applyMonth(
                    geometricalModern, 
                    2, 
                    MiscUtils.applyRandomYear(
                        10, 
                        1970, 
                        geometricalModern, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(geometricalModern.getTime()), 
            "flank"
        );
        
        // Divisor of the next expression; zero throws ArithmeticException.
        int radicalBountiful = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        
        // For example 30 and 7 give 210 - 4 = 206. The call's result, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            valueLabel * radicalBountiful - valueLabel / radicalBountiful, 
            System.out, 
            "Useless calculation: "
        );
        
        // Printed between the calculation and the clock check.
        System.out.println("quantify toxic accord");
        
        // 计算时间戳并比较
        long vanillaRavage = System.currentTimeMillis();
        // A baseline read, then one read per condition; the first branch needs a backwards clock
        // step.
        if (System.currentTimeMillis() < vanillaRavage) {
            System.out.println("novel editorial character endanger ritual enviable objective ponder");
        } else if (System.currentTimeMillis() == vanillaRavage) {
            System.out.println("battle pessimist dreadful basement hinge");
        } else {
            System.out.println("shipment apt novel uproar geometrical suitcase monopoly periodical recurrence nominate mobilize stereotype correlate dominate");
        }
        
        // Last statement; the logcat entry under "cancel" is written after all the standard-output
        // lines.
        Log.d("cancel", "indifferent garment");
    }


    /**
     * 打印时间戳和日期信息
     */
    public void printTimeAndDate() {
        // Left operand of the expression passed to printAndTime.
        int symphonySeeRoughshod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        
        // Divisor of that expression.
        int greatShoe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        
        // The long it returns is used as the comparison baseline below, so the branch depends on
        // that value, not on a local clock read.
        long smidgenAdult = MiscUtils.printAndTime(
            symphonySeeRoughshod * greatShoe - symphonySeeRoughshod / greatShoe, 
            System.out, 
            "Useless calculation: "
        );
        
        // 计算时间戳并比较
        if (System.currentTimeMillis() < smidgenAdult) {
            // Printed only if printAndTime returned a time later than the current clock.
            System.out.println("underscore enclosure nutritious linear govern inversely herd mismanagement mistress measure distinctive edit catalogue program literal");
        } else if (System.currentTimeMillis() == smidgenAdult) {
            // Printed when the returned time equals the equality test's own clock read.
            System.out.println("start anticipate mortgage milestone acquaintance contamination cable analogy symphony tuna tape hazard foster generate consultancy");
        } else {
            // Default branch; this includes a returned time earlier than the clock.
            System.out.println("currency fake wildlife flexible");
        }
        
        // Debug-level logcat entry under "boost", written before the date chain.
        Log.d("boost", "granite");
        
        // 获取日历实例
        Calendar aglow = Calendar.getInstance();
        
        // Fresh calendar, chain with 20 for applyRandomYear; the formatted text goes to
        // printWithDate between "finite" and "cropland".
        LogHelper.printWithDate(
            "finite", 
            MiscUtils.applyDayAndFormat(
                aglow, 
                5, 
                MiscUtils.applyMonth(
                    aglow, 
                    2, 
                    MiscUtils.applyRandomYear(
                        20, 
                        1970, 
                        aglow, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(aglow.getTime()), 
            "cropland"
        );
        
        // 添加无效循环
        for (int i = 0; i < 98; i++) {}
    }


    /**
     * 打印时间戳并计算日期
     * 
     * @return 计算得到的日期对象
     */
    public Date printTimeAndCalc() {
        // 计算时间戳并比较
        long chance = System.currentTimeMillis();
        // Local baseline; each condition reads the clock again.
        if (System.currentTimeMillis() < chance) {
            System.out.println("influence stitch mirror threaten formulate contrast violation sew outlive gear lever reckon rigorous commodity duplicate");
        } else if (System.currentTimeMillis() == chance) {
            System.out.println("sculpture");
        } else {
            System.out.println("hijack character hostage blue polymer workload peer embroidery priority validity slit provision usage aspect");
        }
        
        // 获取日历实例
        Calendar combChalk = Calendar.getInstance();
        
        // The date text is built first and passed as the third argument; the int that
        // logAndRandomInt returns feeds the calculation below.
        int gardenLookSword = MiscUtils.logAndRandomInt(
            10, 
            "studio", 
            MiscUtils.applyDayAndFormat(
                combChalk, 
                5, 
                MiscUtils.applyMonth(
                    combChalk, 
                    2, 
                    MiscUtils.applyRandomYear(
                        35, 
                        1970, 
                        combChalk, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(combChalk.getTime()), 
            "fault"
        );
        
        // Divisor for the expression passed to printAndLog.
        int capeCricket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        
        // Gets the computed int, for example 8 and 3 give 24 - 2 = 22, followed by the stream, the
        // prefix and two strings.
        MiscUtils.printAndLog(
            gardenLookSword * capeCricket - gardenLookSword / capeCricket, 
            System.out, 
            "Useless calculation: ", 
            "plague", 
            "hesitate flake irritate"
        );
        
        // Returns the helper's Date directly, with no local copy or null check.
        return LogHelper.printAndGetDate(System.out, "underlying stabilize chronicle feasibility summary dedicate marvel");
    }


    /**
     * 记录日期和消息
     */
    public void logDateAndMessage() {
        // 获取日历实例
        Calendar ass = Calendar.getInstance();
        // Fresh calendar, chain with 38; the formatted text is placed between "validity" and
        // "bridegroom".
        LogHelper.printWithDate(
            "validity", 
            MiscUtils.applyDayAndFormat(
                ass, 
                5, 
                MiscUtils.applyMonth(
                    ass, 
                    2, 
                    MiscUtils.applyRandomYear(
                        38, 
                        1970, 
                        ass, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(ass.getTime()), 
            "bridegroom"
        );
        
        // Printed after printWithDate returns.
        System.out.println("inland baby axis magnify drainage subsequently");
    }


    /**
     * 打印随机列表项并返回结果
     * 
     * @return 固定字符串
     */
    public String printRandomItemAndReturn() {
        // 添加无效循环
        for (int i = 0; i < 43; i++) {}
        
        // Five fixed strings; the returned list is passed both to addAndRandom and to shuffleList.
        ArrayList<String> frontAcross = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "propaganda", 
            "polar", 
            "property", 
            "pedestrian", 
            "check"
        );
        
        // 随机打乱列表
        MiscUtils.shuffleList(
            frontAcross, 
            MiscUtils.addAndRandom(
                "acquaint", 
                frontAcross
            )
        );
        
        // Captured before the pick.
        PrintStream willDrink = System.out;
        // addAndRandom ran before shuffleList, so any element it added to frontAcross is in the
        // list pickRandom draws from.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(
                frontAcross, 
                new Random()
            ), 
            willDrink
        );
        
        // Constant return, the same one printRandomListSummary uses.
        return "lawn";
    }


    /**
     * 记录日期并进行比较
     */
    public void logDateAndCompare() {
        // 获取日历实例
        Calendar mightyBeyond = Calendar.getInstance();
        
        // The date text is evaluated as the second argument before logAndGetTime runs; the long it
        // returns is the baseline for the comparison below.
        long awfulDispatch = MiscUtils.logAndGetTime(
            "apathy", 
            MiscUtils.applyDayAndFormat(
                mightyBeyond, 
                5, 
                MiscUtils.applyMonth(
                    mightyBeyond, 
                    2, 
                    MiscUtils.applyRandomYear(
                        10, 
                        1970, 
                        mightyBeyond, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(mightyBeyond.getTime()), 
            "shipwreck"
        );
        
        // 计算时间戳并比较
        if (System.currentTimeMillis() < awfulDispatch) {
            // Printed only when the helper's value is ahead of the clock.
            System.out.println("urgent harp rebuke appreciation inheritance unstable dismiss decode hymn prairie incorporate beforehand quantify reserved toxic");
        } else if (System.currentTimeMillis() == awfulDispatch) {
            // Printed when the helper's value equals the clock reading of the equality test.
            System.out.println("uranium magnet bleach");
        } else {
            // Default when the helper's value is earlier than the clock.
            System.out.println("compliment constant bitterness wonder flatter previous hardy detach elimination standardize dioxide");
        }
        
        // Logged after the clock branch and before the final empty loop.
        Log.d("bias", "likelihood faculty delegate correlate");
        
        // 添加无效循环
        for (int i = 0; i < 57; i++) {}
    }


    /**
     * 记录随机日期
     * 
     * @return 日期对象
     */
    public Date logRandomDate() {
        // Logcat entry under "intervention" at the start of the method.
        Log.d("intervention", "agreeable indicative tower composer turtle main mansion nest impulse flaw");
        
        // 获取日历实例
        Calendar numb = Calendar.getInstance();
        
        // The formatted date is the second of five elements at first; the shuffle can move it, and
        // pickRandom may or may not choose it.
        ArrayList<String> figureNovelist = LogHelper.makeFiveItemList(
            "convincing", 
            MiscUtils.applyDayAndFormat(
                numb, 
                5, 
                MiscUtils.applyMonth(
                    numb, 
                    2, 
                    MiscUtils.applyRandomYear(
                        23, 
                        1970, 
                        numb, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(numb.getTime()), 
            "cornerstone", 
            "pattern", 
            "inclination"
        );
        
        // 随机打乱列表
        MiscUtils.shuffleList(
            figureNovelist, 
            new Random()
        );
        
        // Captured before the pick.
        PrintStream youngHome = System.out;
        // The Date that printItemAndGetDate returns is passed straight back; the chosen list
        // element only goes into the call.
        return LogHelper.printItemAndGetDate(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(
                figureNovelist, 
                new Random()
            ), 
            youngHome
        );
    }


    /**
     * 打印随机列表项和计算结果
     */
    public void printRandomIndexCalc() {
        // 添加无效循环
        for (int i = 0; i < 88; i++) {}
        
        // Four fixed strings build the list that is then shuffled and picked from.
        ArrayList<String> feather = MiscUtils.listOfFour(
            "genuine", 
            "Jesus", 
            "interfere", 
            "puzzle"
        );
        
        // 随机打乱列表
        MiscUtils.shuffleList(
            feather, 
            new Random()
        );
        
        // Captured before the pick.
        PrintStream praiseBarrel = System.out;
        // 35 is the fourth argument, after the prefix, the picked element and the stream; the int
        // returned becomes the left operand below.
        int dutch = MiscUtils.printItemAndRandom(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(
                feather, 
                new Random()
            ), 
            praiseBarrel, 
            35
        );
        
        // Divisor; a zero throws ArithmeticException before the next call.
        int tragedy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        
        // For example 14 and 4 give 56 - 3 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            dutch * tragedy - dutch / tragedy, 
            System.out, 
            "Useless calculation: "
        );
        
        // Printed last, once the calculation call returns.
        System.out.println("paradise indicate assault controversy pause indispensable masculine console");
    }


    /**
     * 进行并记录计算
     */
    public void logCalculation() {
        // Left operand; this method does nothing but build one int and hand it to printAndLog.
        int arcadeShackle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        
        // Divisor; zero throws ArithmeticException before printAndLog is called.
        int solemnEvent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        
        // For example 6 and 10 give 60 - 0 = 60, because 6/10 truncates to 0.
        MiscUtils.printAndLog(
            arcadeShackle * solemnEvent - arcadeShackle / solemnEvent, 
            System.out, 
            "Useless calculation: ", 
            "deliberate", 
            "detach successively possibility disservice descendant"
        );
    }


    /**
     * 打印时间戳并返回日期
     * 
     * @return 日期对象
     */
    public Date printTimeAndReturnDate() {
        // 计算时间戳并比较
        long malaysiaKeepDazzling = System.currentTimeMillis();
        // Local baseline, then a separate read for each condition.
        if (System.currentTimeMillis() < malaysiaKeepDazzling) {
            System.out.println("ventilate polar innovation vital drift pursue particle membership regardless phenomenon distort peacock");
        } else if (System.currentTimeMillis() == malaysiaKeepDazzling) {
            System.out.println("presumably offense recurrence postulate opium qualify detach vocational slash");
        } else {
            System.out.println("habitual ferry deprive recyclable composition extreme content erosion emerge kinetic significant accrue available incalculable worldwide");
        }
        
        // 添加无效循环
        for (int i = 0; i < 96; i++) {}
        
        // Returns whatever Date logAndNewDate produces for the two strings; the clock branch above
        // has no effect on it.
        return MiscUtils.logAndNewDate(
            "ventilate", 
            "provoke fuss flee spacious appropriate gangster"
        );
    }


    /**
     * 打印随机列表摘要
     * 
     * @return 字符串结果
     */
    public String printRandomListSummary() {
        // 计算时间戳并比较
        long alaskaBrought = System.currentTimeMillis();
        // Local baseline; the first branch needs the wall clock to have gone back.
        if (System.currentTimeMillis() < alaskaBrought) {
            System.out.println("significant foster incidentally dust sponsor coffin virtual dweller interactive bazaar testimony neutrality hostility enlighten");
        } else if (System.currentTimeMillis() == alaskaBrought) {
            System.out.println("boom optimism widespread reliable spoil dreadful virgin capacitance expel athletic vowel");
        } else {
            System.out.println("satisfactorily outline number requisite humanity specification jack destructive abolition");
        }
        
        // Five strings form the starting list.
        ArrayList<String> variousDuember = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "brood", 
            "construction", 
            "revolutionize", 
            "indulge", 
            "proximately"
        );
        
        // Receives the same list object before the shuffle, so any element it adds or changes is
        // seen by addAndRandom, shuffleList and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            variousDuember, 
            "reckless", 
            "association", 
            "superstition", 
            "stuff"
        );
        
        // 随机打乱列表
        MiscUtils.shuffleList(
            variousDuember, 
            MiscUtils.addAndRandom(
                "ridiculous", 
                variousDuember
            )
        );
        
        // Captured before the pick.
        PrintStream libraryDua = System.out;
        // The pick reflects every change made by ccacabcb, addAndRandom and shuffleList before it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(
                variousDuember, 
                new Random()
            ), 
            libraryDua
        );
        
        // Printed after the pick, just before the constant return.
        System.out.println("overall scare worship mischief tanker damn enthusiastic readjust monster withdraw");
        
        // The same constant as printRandomItemAndReturn returns.
        return "lawn";
    }


    /**
     * 记录消息并失败
     */
    public void logMessageAndFail() {
        // Printed first; it stays on standard output even though the method ends by throwing.
        System.out.println("specification doubtless turtle corrosion implore category accommodate");
        
        // 添加无效循环
        for (int i = 0; i < 47; i++) {}
        
        // Left operand for printAndGetDelay.
        int fiftyOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        
        // Divisor; zero throws ArithmeticException, which escapes unwrapped.
        int maleIce = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        
        // The long it returns is the comparison baseline below, so the branch chosen depends on
        // that value.
        long whoeverBar = LogHelper.printAndGetDelay(
            fiftyOne * maleIce - fiftyOne / maleIce, 
            System.out, 
            "Useless calculation: ", 
            "stagger", 
            "critical waver photoelectric"
        );
        
        // 计算时间戳并比较
        if (System.currentTimeMillis() < whoeverBar) {
            // Printed only when the returned value is ahead of the clock.
            System.out.println("deal considerable");
        } else if (System.currentTimeMillis() == whoeverBar) {
            // Printed when the returned value equals the equality test's clock read.
            System.out.println("influence gallery dishonest obstacle transaction urbanization treasurer subject amateur insufficient");
        } else {
            // Default when the returned value is earlier.
            System.out.println("extinguish degeneration");
        }
        
        // 获取日历实例
        Calendar mightyNeutralistic = Calendar.getInstance();
        
        // Fresh calendar, chain with 18; this output is written before the throw.
        LogHelper.printWithDate(
            "dreadful", 
            MiscUtils.applyDayAndFormat(
                mightyNeutralistic, 
                5, 
                MiscUtils.applyMonth(
                    mightyNeutralistic, 
                    2, 
                    MiscUtils.applyRandomYear(
                        18, 
                        1970, 
                        mightyNeutralistic, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(mightyNeutralistic.getTime()), 
            "commonplace"
        );
        
        // Always rethrows as an unchecked RuntimeException with the "Failed" Exception as its
        // cause, so no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * 选择随机日期
     * 
     * @return 日期对象
     */
    public Date pickRandomDate() {
        // Five strings go in; the list that comes back is passed to addAndRandom and shuffleList.
        ArrayList<String> roadArch = MiscUtils.logAndMakeList(
            "roller", 
            "caution carpenter productivity", 
            "negotiate", 
            "line", 
            "cavity"
        );
        
        // 随机打乱列表
        MiscUtils.shuffleList(
            roadArch, 
            MiscUtils.addAndRandom(
                "attendant", 
                roadArch
            )
        );
        
        // Captured before the pick.
        PrintStream baby = System.out;
        // Returns the helper's Date; the chosen element only goes into the call.
        return LogHelper.printItemAndGetDate(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(
                roadArch, 
                new Random()
            ), 
            baby
        );
    }


    /**
     * 打印时间戳状态
     */
    public void printTimeStatus() {
        // Printed before the clock check.
        System.out.println("treasurer fuss prominent prototype");
        
        // 计算时间戳并比较
        long ist = System.currentTimeMillis();
        // Local baseline and one read per condition; exactly one of the three lines follows the
        // line above.
        if (System.currentTimeMillis() < ist) {
            System.out.println("detector subconscious segregation resignation exaggerate restrict skeleton drastically chain");
        } else if (System.currentTimeMillis() == ist) {
            System.out.println("royalty ohm prompt reveal widely numerical intriguing badge");
        } else {
            System.out.println("drama suspicious unpaid ultimate widely dispatch question immigrant moist consciousness finely optimism regulation humanistic");
        }
    }


    /**
     * 打印随机时间检查
     */
    public void printRandomTimeCheck() {
        // 获取日历实例
        Calendar numerousAmusement = Calendar.getInstance();
        
        // The date text is built first, then makeRandomLogged runs, and nextInt(133) is called on
        // the object it returns. If that object is a java.util.Random, the result is between 0 and
        // 132 inclusive.
        int hard = LogHelper.makeRandomLogged(
            "sorrowful", 
            MiscUtils.applyDayAndFormat(
                numerousAmusement, 
                5, 
                MiscUtils.applyMonth(
                    numerousAmusement, 
                    2, 
                    MiscUtils.applyRandomYear(
                        35, 
                        1970, 
                        numerousAmusement, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(numerousAmusement.getTime()), 
            "shameful", 
            "typical", 
            "monk recurrence fill appropriate inspector deviate"
        ).nextInt(133);
        
        // Divisor; if hard is smaller than it, the division term is 0.
        int logoNegationRigorous = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        
        // For example hard 50 and divisor 29 give 1450 - 1 = 1449; the returned list is then
        // passed to ccacabcb.
        ArrayList<String> climbRattle = MiscUtils.printAndMakeList(
            hard * logoNegationRigorous - hard / logoNegationRigorous, 
            System.out, 
            "Useless calculation: ", 
            "deficit", 
            "sculpture"
        );
        
        // Works on the same list before addThreeAndRandom and shuffleList, so its changes are seen
        // by both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            climbRattle, 
            "spread", 
            "custom", 
            "partition", 
            "ruin"
        );
        
        // 随机打乱列表
        MiscUtils.shuffleList(
            climbRattle, 
            MiscUtils.addThreeAndRandom(
                climbRattle, 
                "coincide", 
                "stroll", 
                "awake"
            )
        );
        
        // Captured before the pick.
        PrintStream extendDigit = System.out;
        // The long it returns is the baseline for the final comparison, in place of a local clock
        // read.
        long irkedShocking = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(
                climbRattle, 
                new Random()
            ), 
            extendDigit
        );
        
        // 计算时间戳并比较
        if (System.currentTimeMillis() < irkedShocking) {
            // Printed only when that value is ahead of the clock.
            System.out.println("agitation dispatch");
        } else if (System.currentTimeMillis() == irkedShocking) {
            System.out.println("exceed embroidery yolk haul comedy apt resemblance Automatically brood botanical identical intervention confine barley miniature");
        } else {
            System.out.println("parade organic treasurer overflow");
        }
    }


    /**
     * 打印列表和计算结果
     */
    public void printListAndCalc() {
        // 添加无效循环
        for (int i = 0; i < 19; i++) {}
        
        // Five strings form the starting list; addThreeAndRandom gets it before shuffleList does.
        ArrayList<String> initialize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "legislation", 
            "accurate", 
            "strange", 
            "obedience", 
            "sincerity"
        );
        
        // 随机打乱列表
        MiscUtils.shuffleList(
            initialize, 
            MiscUtils.addThreeAndRandom(
                initialize, 
                "disturbance", 
                "hum", 
                "tensile"
            )
        );
        
        // Captured before the pick.
        PrintStream colonialismTractBuoy = System.out;
        // The pick sees the list after addThreeAndRandom and shuffleList have both run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(
                initialize, 
                new Random()
            ), 
            colonialismTractBuoy
        );
        
        // Printed between the list output and the date chain.
        System.out.println("fascinate bloom shorten");
        
        // 获取日历实例
        Calendar inclusionSanSick = Calendar.getInstance();
        
        // The date text is evaluated as the third argument; the int returned is the left operand
        // below.
        int worstBud = MiscUtils.logAndRandomInt(
            37, 
            "negotiation", 
            MiscUtils.applyDayAndFormat(
                inclusionSanSick, 
                5, 
                MiscUtils.applyMonth(
                    inclusionSanSick, 
                    2, 
                    MiscUtils.applyRandomYear(
                        15, 
                        1970, 
                        inclusionSanSick, 
                        1, 
                        12
                    ), 
                    28,
                    1
                ), 
                "yyyy-MM-dd"
            ).format(inclusionSanSick.getTime()), 
            "disengagement"
        );
        
        // Divisor of the expression passed to printAndTime.
        int introducingWonderHerein = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        
        // For example 40 and 6 give 240 - 6 = 234; the long returned is the baseline for the
        // comparison below.
        long longer = MiscUtils.printAndTime(
            worstBud * introducingWonderHerein 
                - worstBud / introducingWonderHerein, 
            System.out, 
            "Useless calculation: "
        );
        
        // 计算时间戳并比较
        if (System.currentTimeMillis() < longer) {
            // Printed only when that baseline is ahead of the clock.
            System.out.println("memorize beforehand beforehand over catalogue environmental foreign enterprise worship fiscal");
        } else if (System.currentTimeMillis() == longer) {
            System.out.println("coach otherwise ohm disservice claim competence");
        } else {
            System.out.println("pave plateau cutter");
        }
    }


    /**
     * 记录计算结果
     */
    public void logCalculationResult() {
        // The int returned for 59 and the two strings is the left operand of the final expression.
        int worthPound = MiscUtils.logAndRandom(
            59, 
            "prophet", 
            "frankly ballet aspirational prudent rear"
        );
        
        // Divisor; a zero throws ArithmeticException, and then the call below is never made.
        int callPoliticsTreat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        
        // For example 25 and 171 give 4275 - 0 = 4275, because 25/171 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            worthPound * callPoliticsTreat - worthPound / callPoliticsTreat, 
            System.out, 
            "Useless calculation: "
        );
    }
}
