/*
 * Each method runs its own fixed sequence of console prints, Android debug logging and calls into
 * MiscUtils, LogHelper and two different classes that are both named dbdbcaa_2. No fields or other
 * state are shared between methods, and no method calls another, so they can be called in any
 * order. Recurring steps are an int product-minus-quotient that gets printed, a raw ArrayList of
 * string literals that passes through MiscUtils.removeRandom and is then sampled with
 * MiscUtils.pickRandom, a Calendar that goes through three MiscUtils helpers before its time is
 * formatted as "yyyy-MM-dd" and logged, and a comparison of a millisecond timestamp with the clock
 * that picks one of three messages. Five methods return a Date that a helper supplies, and
 * getStatusLabel returns a constant. printListAndFail and printTimingAndCalc end by throwing
 * RuntimeException whenever they reach their last statement.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so instances carry no state. The instance methods differ from the
 * static ones only in needing an object to call them on.
 */
public class RandomListDemo9 {
    /** 方法目标：比较时间戳并打印字符串，然后计算一个无用的算术并打印结果。
     */
    public static void runArithmeticReport(String[] args) {
        for (int i = 0; i < 37; i++) {
            continue;
        }

        // The start time is read once, and then each condition reads the clock again. A later read
        // normally returns the same or a larger value. So the "less than" branch runs only if the
        // system clock was set back in between, and the "equal" branch runs when both reads fall
        // in the same millisecond. The == test is a third read, so a tick after the second read
        // sends control to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative jug overestimate sculpture way hasty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmos");
        } else {
            System.out.println("bride monopoly Islam Islam diversion sharply incentive campaign crash");
        }

        // 无用的计算和打印
        int first = dbdbcaa_2.dbdbcaa(114);
        // second is the divisor in the expression below. A zero from dbdbcaa_2.dbdbcaa(54) would
        // make first / second throw ArithmeticException before anything is printed.
        int second = dbdbcaa_2.dbdbcaa(54);
        // The arithmetic is int arithmetic and the division truncates toward zero. For example,
        // first = 7 and second = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A product beyond the int
        // range wraps silently and does not throw.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "aspirational", "eternal");
        System.out.println("lobby whisker displace transmit");
    }

    /** 方法目标：创建一个包含特定字符串的列表，添加元素后随机移除一项，然后打印列表中的某个随机项。
     */
    public static void printRandomListItem(String[] args) {
        // This is the same three-way clock test as in runArithmeticReport. Only the printed
        // message depends on the branch taken, and nothing later in the method reads startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fair refugee attachment liberation grave ritual compact cloak jewellery clinic pessimist deem vine dependant float");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motel tangled fence motive axial lag accelerate endurance");
        } else {
            System.out.println("statistics sensor pertinent perimeter");
        }

        // 创建初始列表
        ArrayList list = dbdbcaa_2.ddbbd("cornerstone", "dissipate", "inasmuch", "deny", "therein");

        // 向列表添加元素并随机移除
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grim", "suspicious", "habitual", "satisfactorily"));

        // 输出随机项
        Random random = new Random();
        // The fully qualified androidx name is required here because the simple name dbdbcaa_2
        // already refers to the imported class. The cast to String throws ClassCastException if
        // MiscUtils.pickRandom returns anything other than a String. Every element the helpers
        // leave in the raw list must therefore be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("strike jerk proximately productivity shameful operation arm spectacle harsh compliment");
    }

    /** 方法目标：随机设置日历的年、月、日，以特定格式记录，同时打印其他字符串。
     */
    public static void printTodayDate(String[] args) {

        for (int i = 0; i < 66; i++) {
            continue;
        }

        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();

        // 生成随机字段值并设置到日历中，然后格式化
        String formattedDate = MiscUtils.getTimeFromCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.getCalendarWithRandomField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is fixed before this call. Java evaluates nested arguments innermost
        // first: getCalendarWithRandomField runs, setFieldAndRandomOffset receives its result, and
        // then getTimeFromCalendar runs. Only after that is calendar.getTime() read and formatted,
        // so the text reflects any change those calls made to the shared calendar.
        LogHelper.logEntry("frustrate", formattedDate, "adversity");

        System.out.println("defect martyr luncheon propagation contention crush");
        System.out.println("slack pious adversity steal convert triumphant");
    }

    /** 方法目标：生成列表，添加元素后随机移除一项，并打印一个随机项。
     */
    public static void printRandomListSimple(String[] args) {
        // 创建一个列表
        ArrayList list = dbdbcaa_2.ddbbd("motive", "baron", "ornamental", "harbour", "hum");

        // 向列表添加元素并随机移除
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "manufacture", "slave", "maple"));

        // 输出随机项
        Random random = new Random();
        // The list comes from dbdbcaa_2.ddbbd given five literals. addThreeAndRandom runs before
        // removeRandom because its result is an argument of removeRandom. The element sampled
        // after that removal is what gets printed after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        System.out.println("sovereign charge flexible superficial longitude");
    }

    /** 方法目标：计算一个没用的算术，打印该结果和一些字符串。
     */
    public static void printArithmeticResult(String[] args) {
        // No clock test comes before this arithmetic, so the product-minus-quotient is the
        // method's first step.
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(90);

        // For example, first = 10 and second = 4 gives 40 - 2 = 38. A zero second makes the
        // division throw before printAndLog receives the value, the label and the two trailing
        // literals.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                        "costume", "lodging");
        System.out.println("wind steady shady impair procedure");
    }

    /** 方法目标：打印一个无用的计算，随机设置日期并记录，然后比较时间戳并打印字符串。
     */
    public static void printCalcDateAndTiming(String[] args) {

        for (int i = 0; i < 83; i++) {
            continue;
        }

        // The int returned by logAndRandom takes the place of a dbdbcaa value as the first factor.
        // The printed result therefore varies whenever that return value varies.
        int randomValue = MiscUtils.logAndRandom(138, "hazardous",
                "facility odds prestige misinterpret appreciable gamble");
        // computed is the divisor in the next expression. If it is zero, the division throws
        // ArithmeticException and printAndGetCalendar is never called, so no calendar is obtained.
        int computed = dbdbcaa_2.dbdbcaa(88);

        // 无用的打印
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * computed - randomValue / computed,
                System.out, "Useless calculation: ");

        // 生成随机字段值并设置到日历中
        long timestamp = MiscUtils.logAndGetTime("disastrous",
                MiscUtils.getTimeFromCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.getCalendarWithRandomField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "drainage");

        // 输出比较结果
        if (System.currentTimeMillis() < timestamp) {
            // timestamp is whatever logAndGetTime returns, not the clock at method start, so any
            // of the three messages can appear depending on how that value compares with the
            // current time. Each condition reads the clock anew.
            System.out.println("damn consul retirement frustrate entitle deduction penetration fault correlation solution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conserve dismiss genius consolidate");
        } else {
            System.out.println("imperial emerge sew censor inversely trend grasp sovereign");
        }

        System.out.println("wedge threat crash count fertilizer");
    }

    /** 方法目标：记录一条调试日志，并打印两行字符串。
     */
    public static void logDebugMessage(String[] args) {
        // Log.d writes to the Android log at debug level under the tag "adore", before any console
        // output of this method.
        Log.d("adore", "Saturn duplicate");

        for (int i = 0; i < 11; i++) {
            continue;
        }

        System.out.println("greed proper tempt litter shove");
        System.out.println("fiscal champion reproduction trolley rally cruise strange");
    }

    /** 方法目标：计算随机数和一个无用的计算，然后执行一系列列表和日期处理，并打印结果。
     */
    public void runListAndDateDemo() {
        // randomValue and computed feed the product-minus-quotient below. With randomValue = 12
        // and computed = 5, the printed value is 60 - 2 = 58.
        int randomValue = MiscUtils.logAndRandom(149, "distinction",
                "coke reproduce offspring degradation prospect ice overhang chop cooperative");
        // computed is the divisor, so a zero here throws ArithmeticException at the next
        // statement.
        int computed = dbdbcaa_2.dbdbcaa(29);

        // The date chain below uses the Calendar returned by printAndGetCalendar rather than
        // Calendar.getInstance. This call must therefore stay ahead of the formatting step.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * computed - randomValue / computed,
                System.out, "Useless calculation: ");

        // 生成随机字段值并设置到日历中
        LogHelper.logEntry("craft",
                MiscUtils.getTimeFromCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.getCalendarWithRandomField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "between");

        for (int i = 0; i < 55; i++) {
            continue;
        }

        // 创建一个列表
        ArrayList list = LogHelper.printAndCreateList(System.out, "guitar productive pursue notify peril",
                "end", "certification",
                "hospitality");

        // 向列表添加元素并随机移除
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "integrate", "boost", "baron", "formidable"));

        // 输出随机项
        Random random = new Random();
        // This is the only step that reads the sampled element. The list came from
        // printAndCreateList and was then passed through addFourAndRandom and removeRandom, in
        // that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /** 方法目标：随机设置日期并记录，然后获取并打印一个随机列表项，同时穿插无意义的输出。
     */
    public void printDateAndRandomList() {
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();

        // 生成随机字段值并设置到日历中
        LogHelper.logEntry("outcome",
                MiscUtils.getTimeFromCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.getCalendarWithRandomField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "terrify");

        for (int i = 0; i < 21; i++) {
            continue;
        }

        System.out.println("steak jelly finite skyscraper trade-off");

        // The three-way clock test here prints exactly one of three messages and does not affect
        // the list work that follows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malice scaffolding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applaud notorious sharply dimension dominate atmosphere requisite utterly practice garage accurate tangle chronicle address");
        } else {
            System.out.println("subdue composite untiring cover smuggle elite specification detective priceless follower hydraulic fowl tuberculosis");
        }

        // 创建初始列表
        ArrayList list = dbdbcaa_2.ddbbd("narration", "limestone", "bourgeois", "priceless",
                "feminine");

        // 填充列表并随机移除
        dbdbcaa_2.ccacabcb(list, "numerical", "appropriate", "pasture", "enclosure");
        // addAndRandom takes the element first and the list second, the reverse of the addTwo,
        // addThree and addFourAndRandom helpers. ccacabcb has already run on the same list, so its
        // effect is in place when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impose", list));

        // 输出随机项
        Random random = new Random();
        // The element is sampled after the removal, so it is drawn from whatever the list holds at
        // that point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /** 方法目标：计算一个没用的算术并生成列表，随机移除一项后打印一个随机项，然后返回一个日期。
     */
    public Date buildRandomDateList() {
        // first and second come from dbdbcaa(123) and dbdbcaa(125). Their combined value goes to
        // printAndMakeList, which also supplies the list used below.
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(125);

        // 无用的计算和打印
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "propulsion", "accountant");

        // ccacabcb receives the list and four literals before the add-and-remove step. Anything it
        // adds is therefore a candidate for both the removal and the sample.
        dbdbcaa_2.ccacabcb(list, "competent", "bound", "reptile", "species");

        // 向列表添加元素并随机移除
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "forsake", "magician", "ingenuity"));

        // 输出随机项
        Random random = new Random();
        // The sample is printed after removal. makeDate, called next, receives only System.out and
        // a literal, so the returned Date does not depend on the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        // 生成并返回日期
        return LogHelper.makeDate(System.out, "lounge feel bug fiscal paralyze manuscript descent");
    }

    /** 方法目标：创建一个字符串列表，随机移除一项，然后随机获取一项并打印，比较时间戳后返回一个日期。
     */
    public Date pickRandomListAndReturnDate() {
        // The list starts from five literals passed to ddbbd. Four more go to addFourAndRandom
        // before removeRandom runs.
        ArrayList list = dbdbcaa_2.ddbbd("defy", "institution", "hardy", "blacksmith", "deny");

        // 向列表添加元素并随机移除
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "collaborate", "engagement", "glorify", "ginger"));

        // 输出随机项并比较时间
        long timestamp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // timestamp is the long returned by appendLogRandom, which also receives the sampled
        // string and System.out. Which message prints depends on how that value compares with each
        // of the two clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip eloquence endow harbour prosperity obscurity eject attachment monetary completion fill ferry hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locality");
        } else {
            System.out.println("adversity exclamation deficient offset disappearance commodity");
        }

        // 生成并返回一个日期
        return LogHelper.makeDate(System.out, "inflation collaborative practice tower");
    }

    /** 方法目标：比较两个毫秒时间戳并打印相关字符串，返回一个表示状态的字符串。
     */
    public String getStatusLabel() {
        // This is the same three-way clock test as elsewhere. The method returns the literal
        // "support" whichever branch runs, so the return value carries no information about the
        // timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discourse radiator rally suffice paragraph frankly dramatically bourgeois equivalent cubic displace embroidery collide dessert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crush consciousness ridiculous peer steady hydrocarbon stiffness slavery irrational intrinsic sculpture");
        } else {
            System.out.println("jug mystery prematurely reproduction bump expedition commonplace sensation introduce interior input steal wholesome");
        }
        return "support";
    }

    /** 方法目标：执行一系列混杂的操作（时间比较、列表操作、输出），最终抛出一个运行时异常。
     */
    public void printListAndFail() {

        for (int i = 0; i < 78; i++) {
            continue;
        }

        // The nested form gives the same three outcomes as the flat tests elsewhere. The outer >=
        // read rules out a backwards clock, and a further read then chooses between equal and
        // later. The bottom else runs only if the clock went back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("underwear coordination unfold eliminate negotiation sandwich mount");
            } else {
                System.out.println("hop applicable responsible resort tile cylinder axial barometer testify waggon");
            }

        } else {
            System.out.println("diagnose code bump reliable furnish compatible token handy");
        }

        // 创建列表并填充
        ArrayList list = dbdbcaa_2.ddbbd("promptly", "flock", "insufficient", "adoption",
                "access");
        // ccacabcb and then addAndRandom("coach", list) both act on the same list, in this order,
        // before removeRandom.
        dbdbcaa_2.ccacabcb(list, "enterprise", "flux", "haul", "flask");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coach", list));

        // 输出随机项
        Random random = new Random();
        // The sample is taken from the list after the removal. The cast to String applies as in
        // the other methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        // 无用操作和异常
        System.out.println("promote number institute vine");
        // Throwing and immediately catching a checked Exception converts it into an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, yet every call that reaches this point ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法目标：计算一个没用的算术，随机设置日期，并以特定格式记录。
     */
    public void logCalendarDate() {
        // first and second come from dbdbcaa(106) and dbdbcaa(80).
        int first = dbdbcaa_2.dbdbcaa(106);
        // second is the divisor, so a zero here would throw before printAndGetCalendar supplies
        // the calendar.
        int second = dbdbcaa_2.dbdbcaa(80);

        // 无用的计算和打印
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // 生成随机字段值并设置到日历中
        LogHelper.logEntry("representative",
                MiscUtils.getTimeFromCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.getCalendarWithRandomField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "brand");
    }

    /** 方法目标：计算一个没用的算术并生成列表，随机移除一项，打印一个随机元素并返回一个日期。
     */
    public Date pickRandomDate() {
        // first and second come from dbdbcaa(168) and dbdbcaa(111). Their combined value and two
        // literals go to printAndMakeList, which supplies the list.
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(111);

        // 无用的计算和打印
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "deem", "report");

        // 随机移除一项
        MiscUtils.removeRandom(list, new Random());

        // 记录随机项并生成日期
        Random random = new Random();
        // The returned Date is whatever LogHelper.printAndMakeDate produces from the prefix
        // builder, the sampled string, System.out and two literals. The list is local and is
        // dropped once the method returns.
        return LogHelper.printAndMakeDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out, "grip", "trolley");
    }

    /** 方法目标：比较两个毫秒时间戳并打印字符串，然后打印一个无用的计算，随机设置日期并记录。
     */
    public void printDateAndTimingLog() {

        for (int i = 0; i < 26; i++) {
            continue;
        }

        // The three-way clock test prints one message before the arithmetic and date steps.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lack forum vaccinate reclaim untiring distract ginger appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spark");
        } else {
            System.out.println("hush pessimistic position strive landscape receiver");
        }

        // The logAndRandom result is multiplied by dbdbcaa(113). With randomValue = 5 and computed
        // = 2, the printed value is 10 - 2 = 8.
        int randomValue = MiscUtils.logAndRandom(98, "skyscraper", "invasion");
        int computed = dbdbcaa_2.dbdbcaa(113);

        // The Calendar used by the date chain comes from printAndGetCalendar. A zero computed
        // throws before it is obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * computed - randomValue / computed,
                System.out, "Useless calculation: ");

        // 生成随机字段值并设置到日历中
        LogHelper.logEntry("content",
                MiscUtils.getTimeFromCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.getCalendarWithRandomField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chew");
    }

    /** 方法目标：打印一段文本并返回一个日期。
     */
    public Date printAndGetDate() {

        // The method returns whatever LogHelper.makeDate gives after receiving System.out and the
        // literal, and does nothing else.
        return LogHelper.makeDate(System.out, "irrigation fill glue suicide");
    }

    /** 方法目标：打印一个没用的算术，然后随机设置日期并以特定格式记录。
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(146);
        // second, from dbdbcaa(20), is the divisor. With first = 9 and second = 4, the printed
        // value is 36 - 2 = 34.
        int second = dbdbcaa_2.dbdbcaa(20);

        // 无用的计算和打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
            continue;
        }

        // A fresh Calendar.getInstance is used here, so the date chain starts from the current
        // time in the default time zone and locale rather than from a calendar returned by a
        // helper.
        Calendar calendar = Calendar.getInstance();
        // The int literals 1, 2 and 5 passed alongside the calendar equal the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The formatting runs only after
        // all three helpers return, and logEntry gets the result between its two tags.
        LogHelper.logEntry("threat",
                MiscUtils.getTimeFromCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.getCalendarWithRandomField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "psychology");
    }

    /** 方法目标：比较两个毫秒时间戳，输出一系列随机字符串。
     */
    public void reportTimingStatus() {
        // Early returns are used instead of else-if, but the outcome is the same three-way choice.
        // Exactly one message is printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fringe intellect stray watery resolute ripple approve endless irreversible combustion concern");
            return;
        }

        // The clock is read a third time here. If it ticks past startTime between the check above
        // and this one, control falls through to the last message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("fade pineapple skeleton hollow boiler porcelain suspend arch courageous headquarters");
            return;
        }

        System.out.println("available audience mismanagement deal spite prolong capacitance propagation");
    }

    /** 方法目标：用特定字符串和一个格式化日期创建列表，移除一项并打印一个随机项，然后比较时间戳并记录日志。
     */
    public void printRandomListAndDate() {

        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();

        // 生成随机字段值并设置到日历中
        ArrayList list = LogHelper.createListWithDate("limb",
                MiscUtils.getTimeFromCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.getCalendarWithRandomField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "seam", "destructive", "gnaw");

        // 随机移除一项
        MiscUtils.removeRandom(list, new Random());

        // 输出随机项
        Random random = new Random();
        // The list sampled here came from createListWithDate, which received a tag, the formatted
        // date text and three literals. The list then went to removeRandom with a new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        for (int i = 0; i < 45; i++) {
            continue;
        }

        // This clock test runs after the sample is printed and only chooses which message follows
        // it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate regiment virtual realm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxidize");
        } else {
            System.out.println("antique crooked");
        }

        // Log.d with tag "scent" at debug level is the final step and runs after every console
        // print in the method.
        Log.d("scent", "magnet faultless composer affiliate initial expect generate matter");
    }

    /** 方法目标：创建一个包含特定字符串的列表，移除一项并打印，然后随机设置日期并记录，比较时间戳并打印字符串。
     */
    public void printRandomListAndLog() {
        // 创建一个列表
        ArrayList list = LogHelper.createListOfFour("remove", "excel trifle", "bridle", "shower");
        // removeRandom receives a new Random rather than the result of an add helper, so it works
        // on exactly what createListOfFour returned.
        MiscUtils.removeRandom(list, new Random());

        // 输出随机项
        Random random = new Random();
        // The printed sample is drawn with a second, separate Random instance.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        for (int i = 0; i < 51; i++) {
            continue;
        }

        // A fresh calendar is used, so this date chain does not depend on the list steps above.
        Calendar calendar = Calendar.getInstance();
        // The chain evaluates innermost first, and the format reads calendar.getTime() only after
        // the three helpers return.
        LogHelper.logEntry("penalty",
                MiscUtils.getTimeFromCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.getCalendarWithRandomField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        System.out.println("persistence");

        // This clock test comes last, after the log entry and the "persistence" line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern reed pursuit superstition abbreviation appropriate overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("introduce vicious hike salmon persevere testify dome willow currency commodity perpendicular abbreviation stuff");
        } else {
            System.out.println("pore repel inspiration suspend multitude immerse");
        }
    }

    /** 方法目标：随机设置日期并记录，然后比较两个毫秒时间戳并打印相关字符串。
     */
    public void logDateAndTiming() {
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();

        // 生成随机字段值并设置到日历中
        LogHelper.logEntry("erupt",
                MiscUtils.getTimeFromCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.getCalendarWithRandomField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "raise");
        System.out.println("inexhaustible authority main flock surplus");

        // The branches differ only in the message, and startTime is not used after this test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awareness consequence specialize forward currently temptation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion prevailing eloquent available pumpkin drainage experimentation tackle satisfactorily sharply trade-off accessory trader");
        } else {
            System.out.println("deliberate agony box scratch historic");
        }
    }

    /** 方法目标：执行一个没用的算术并打印结果。
     */
    public void printCalculation() {

        for (int i = 0; i < 8; i++) {
            continue;
        }

        // first and second come from dbdbcaa(193) and dbdbcaa(137).
        int first = dbdbcaa_2.dbdbcaa(193);
        // second is the divisor. With first = 20 and second = 6, the printed value is 120 - 3 =
        // 117.
        int second = dbdbcaa_2.dbdbcaa(137);

        // 无用的计算和打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /** 方法目标：比较两个毫秒时间戳，执行一个没用的算术，随机设置日期并记录，然后抛出异常。
     */
    public void printTimingAndCalc() {
        // The clock test runs first. Its outcome does not affect the arithmetic, the date log or
        // the exception that follows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("firmness widen incredible invoice suspicious legislator index ally shorten mortgage boiler");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("singular flavour retail symposium bid prudent eliminate ecology scarcity waver marshal antique convert compromise mysteriously");
        } else {
            System.out.println("precision compatible petty lofty southwards severe fracture discipline inspire editorial submerge");
        }

        int first = dbdbcaa_2.dbdbcaa(106);
        // A zero from dbdbcaa(116) would throw ArithmeticException here, before the date is logged
        // or the final exception is reached.
        int second = dbdbcaa_2.dbdbcaa(116);

        // 无用的计算和打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
            continue;
        }

        // 输出另一个字符串
        System.out.println("mortgage breezy blacksmith");

        // A fresh calendar starts this date chain.
        Calendar calendar = Calendar.getInstance();
        // The format is applied only after the three helpers return, so it sees any change they
        // made to the shared calendar.
        LogHelper.logEntry("proficiency",
                MiscUtils.getTimeFromCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.getCalendarWithRandomField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reveal");

        // 无用操作和异常
        try {
            // The checked Exception is wrapped in RuntimeException, so every call that gets this
            // far ends by throwing it, with "Failed" as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法目标：计算一个没用的算术，创建一个字符串列表，移除一项，并打印该列表中的某个随机项。
     */
    public void printListOfCalcItems() {

        for (int i = 0; i < 48; i++) {
            continue;
        }

        // randomValue from logAndRandom is the first factor in the printed expression.
        int randomValue = MiscUtils.logAndRandom(38, "glamorous",
                "hydrocarbon inevitable opposition institution hymn");

        // computed, from dbdbcaa(178), is the divisor. A zero here throws before the list exists.
        int computed = dbdbcaa_2.dbdbcaa(178);

        // printAndMakeList supplies the list and receives the combined value, System.out, the
        // label and two literals.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * computed - randomValue / computed, System.out,
                "Useless calculation: ", "obedience", "cosmos");

        // 填充列表
        dbdbcaa_2.ccacabcb(list, "pasture", "competent", "theft", "scope");

        // 向列表添加元素并随机移除
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inorganic", list));

        // 输出随机项
        Random random = new Random();
        // The sample is drawn after ccacabcb, addAndRandom and removeRandom have all run on this
        // list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("compartment astonishment situated overexcited smuggle uphold normalization buck");
    }

    /** 方法目标：计算一个没用的算术并打印结果，获取一个时间戳并比较，然后随机设置日期并记录。
     */
    public void printCalcAndTiming() {
        // first and second come from dbdbcaa(101) and dbdbcaa(34). With first = 8 and second = 3,
        // the printed value is 24 - 2 = 22.
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(34);

        // 无用的计算和打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
            continue;
        }

        // 生成并获取一个时间戳
        long timestamp = LogHelper.printAndGetTime(System.out, "substance vitamin", "dolphin",
                "irrational offensive incompatibility misinterpret mustard doom chronically rinse");

        // 比较系统时间与该时间戳
        if (System.currentTimeMillis() < timestamp) {
            // timestamp comes from LogHelper.printAndGetTime, so this branch runs only when that
            // value is later than the clock read in the condition.
            System.out.println("pierce outlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawsuit controversial dramatically electronics imprison courageous rectangle");
        } else {
            System.out.println("politics baron gust frail intent emigrate trait frantic");
        }

        // A fresh calendar starts the date chain after the clock test.
        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain: the format runs after the three helpers and uses the
        // shared calendar's current time.
        LogHelper.logEntry("lipstick",
                MiscUtils.getTimeFromCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.getCalendarWithRandomField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "untreated");
    }

    /** 方法目标：创建一个字符串列表，随机移除一项，然后随机获取一项并打印，同时打印其他字符串。
     */
    public void printRandomListWithExtras() {
        // 创建一个列表
        ArrayList list = dbdbcaa_2.ddbbd("gorgeous", "executive", "intake", "identify",
                "amusement");

        // 向列表添加元素并随机移除
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overwhelm", "address"));

        // 输出随机项
        Random random = new Random();
        // appendPrintAndLog receives the prefix builder, the sampled string, System.out and two
        // literals. Its result, if any, is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "turbulent", "puzzle mercury lipstick prescription minimize box");
    }

    /** 方法目标：随机设置日期并格式化，连同其他字符串一起记录。
     */
    public void logDateMessage() {
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();

        // 生成随机字段值并设置到日历中
        MiscUtils.logTwice("derivation",
                MiscUtils.getTimeFromCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.getCalendarWithRandomField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "striking", "bump",
                "identical subject ample prudent epidemic astronomical");

        for (int i = 0; i < 70; i++) {
            continue;
        }
    }

    /** 方法目标：执行一些无用的计算和打印，然后创建一个包含特定字符串的列表，移除一项并打印一个随机项。
     */
    public void printCalcAndRandomList() {

        // The logAndRandom result is the first factor in the printed expression.
        int randomValue = MiscUtils.logAndRandom(57, "cigar",
                "drawback virtual collaborate modification proper existence");

        // computed, from dbdbcaa(67), is the divisor. With randomValue = 15 and computed = 4, the
        // printed value is 60 - 3 = 57.
        int computed = dbdbcaa_2.dbdbcaa(67);

        // 无用的计算和打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * computed - randomValue / computed,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
            continue;
        }

        // This clock test runs between the arithmetic and the list steps and only chooses a
        // message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility replace neutron quarterly hitherto prejudice exaggerate heater conflict complaint fertilizer applicable edit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automate standardize eradicate necessity");
        } else {
            System.out.println("refreshing closet stiffness oblige mesh arrogant pasture charge modify botanical dolphin threaten");
        }

        // 创建一个列表
        ArrayList list = dbdbcaa_2.ddbbd("slack", "subordinate", "acutely", "sector", "postal");

        // 向列表添加元素并随机移除
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "decent", "dare", "overwhelm"));

        // 输出随机项
        Random random = new Random();
        // The sample comes from the list after addThreeAndRandom and removeRandom have run on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /** 方法目标：随机设置日期并记录，比较两个毫秒时间戳并输出随机列表项，然后返回一个新的日期实例。
     */
    public Date getDateAfterRandomPick() {
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();

        // 生成随机字段值并设置到日历中
        long timestamp = MiscUtils.logAndGetTime("signal",
                MiscUtils.getTimeFromCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.getCalendarWithRandomField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "defect");

        // 比较时间和输出
        if (System.currentTimeMillis() < timestamp) {
            // timestamp is the long from logAndGetTime, which received the formatted date. This
            // branch runs only when that value is later than the clock read just before.
            System.out.println("frontier transcend circulation lengthen anniversary decay sweeten slack follow disillusion obscure console awful answer orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecosystem second neutrality tangled resign botanical sincerity");
        } else {
            System.out.println("cafeteria brood summon inherit bait minor aerial weave incorporate coordination evolution surplus divine intellect");
        }

        // 创建列表
        ArrayList list = LogHelper.createListOfTwo("notoriously", "lounge");

        // The list from createListOfTwo goes to removeRandom with its own new Random, and sampling
        // uses another separate instance.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        for (int i = 0; i < 79; i++) {
            continue;
        }

        // The returned Date is whatever logAndNewDate produces from two literals. It is neither
        // the calendar's time nor the timestamp compared above.
        return MiscUtils.logAndNewDate("hide", "hamper athletics ferrous stimulate unpaid conservative");
    }



}
