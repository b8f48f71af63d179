/*
 * Builds small word lists, picks an item, prints it, and randomizes and logs Calendar dates, all
 * by chaining static helpers from ListHelper, MiscUtils, LogHelper and PrintUtils. Most methods
 * follow one or more of three patterns: a list pattern, where an ArrayList is built, grown, passed
 * with a Random to removeRandom, then given to pickRandom and printed; a date pattern, where
 * setRandomYear, setRandomMonth and setDayAndFormat are nested around one Calendar and the result
 * is formatted as yyyy-MM-dd; and an arithmetic pattern, a*b - a/b on helper-supplied ints. The
 * class declares no fields, so methods share no state and can be called in any order. Throwing is
 * limited to the two methods with explicit try blocks, which always end with a RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 生成随机列表项并输出随机日期。
 * <p>
 * 该类包含了多种功能，包括生成随机列表、获取当前时间以及格式化日期等。
 */
public class RandomListDemo7 {

    /// 创建字符串列表并输出随机项与随机日期
    /// @param args 命令行参数
    public static void printRandomItemWithDate(String[] args) {
        // The same ArrayList instance is handed to each helper in turn (makeList5, then addFour,
        // then addAndRandom and removeRandom), so whatever one helper does to the list is what the
        // next one sees.
        ArrayList<String> stringList = ListHelper.makeList5("ignore","narrow","stationery","carpentry","conspicuous");
        ListHelper.addFour(stringList,"awful","waitress","refrain","wind");
        // 添加项
        MiscUtils.removeRandom(stringList,MiscUtils.addAndRandom("selection",stringList));

        // pickRandom runs first because it is an argument; its Object result is cast to String,
        // which throws ClassCastException if the element is not a String. The Calendar that
        // appendAndCalendar returns is the one the date chain below modifies.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndFormat. Only after all three return is calendar.getTime() read, so
        // the logged string reflects every change they made. Under the usual pattern letters, 7
        // March 1995 renders as 1995-03-07.
        LogHelper.logDateWithTag("dessert", MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),"clatter");
        System.out.println("mighty contribution perpetual facilitate support");
    }

    public static void showShuffledListAndDate(String[] args) {
        // The int returned by logAndRandomInt is the left operand of the calculation two lines
        // down, so this helper both logs and feeds the arithmetic.
        int calculate = MiscUtils.logAndRandomInt(95,"grunt","memorandum complicated bend ambition calculation hospitality domestic resign sociology");
        int divisor = ListHelper.randomInt(44);
        // Integer division truncates, so with calculate=10 and divisor=4 the value is 40 - 2 = 38.
        // Here the Calendar comes back from logAndCalendar rather than Calendar.getInstance(), and
        // the date chain below works on that object.
        Calendar calendar = MiscUtils.logAndCalendar(calculate * divisor - calculate / divisor, System.out, "Useless calculation: ");
        LogHelper.logDateWithTag("slit", MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),"elevate");

        // makeListAndPrint takes the output stream first and then four words; the list it returns
        // is the one extended by addThreeAndRandom and trimmed by removeRandom below.
        ArrayList<String> stringList = LogHelper.makeListAndPrint(System.out, "guard tangled cognitive generate enrollment", "massive", "disappear", "fellowship");
        // 添加项
        MiscUtils.removeRandom(stringList,MiscUtils.addThreeAndRandom(stringList,"stairway","overwhelming","house"));

        // A new Random is made for this pick, separate from the one addThreeAndRandom returned for
        // removeRandom, so the removal and the pick never share a generator.
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("longing particle destructive web hail server");
    }

    public static void printShuffledRandomItem(String[] args) {
        System.out.println("realistic ineffective predominant displace");
        for(int i=0; i<23; i++) {

        }
        // This list gets no extra words: the four from makeList4 are all that removeRandom and
        // pickRandom work with.
        ArrayList<String> tulips = MiscUtils.makeList4("tulip","disgrace","ashore","coward");
        Random random = new Random();
        // The Random made on the line above is used only for removeRandom; pickRandom below gets
        // its own fresh instance.
        MiscUtils.removeRandom(tulips,random);

        String randomItem = (String) MiscUtils.pickRandom(tulips, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ideally ankle hitherto");
    }

    public static void compareTimeAndPrintCalculation(String[] args) {
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, which is the only way this first branch prints. Each condition takes a new
        // reading: with startTime 1000, a first read of 1000 and a second of 1001, neither test
        // holds and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("response affiliate solid destructive emission stitch inflation jungle marsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint devotion");
        } else {
            System.out.println("even ethnic clue mourn slide pantry plateau obstinate density");
        }
        int num1 = ListHelper.randomInt(95);
        int num2 = ListHelper.randomInt(184);
        // The two operands are read from randomInt before the expression is built; for num1=12 and
        // num2=5 the printed value is 60 - 2 = 58.
        PrintUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("suspicious propel responsible fertility confront neutrality competent earnings");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        // 创建一个字符串列表
        ArrayList<String> stringList = MiscUtils.makeList5("oxidize","indignation fro aptly capacitance shrewd worship slang","politics","conceive","generosity");

        // 创建一个随机数生成器
        Random random = new Random();
        // The removal runs before the pick below, so pickRandom sees the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(stringList,random);

        // 从列表中随机选择一个项
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // 输出随机选择的项
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0; i<3; i++) {

        }

        // 记录当前时间
        long startTime = System.currentTimeMillis();
        // As in the other timing checks, startTime is read just before this comparison, so the
        // equal branch is the common outcome only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail Jesus mint reproduce subsidiary transition elegant responsibility stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem ancient influence judicial shepherd heighten vicious magician consensus fellowship municipal");
        } else {
            System.out.println("therapy foster circumstance cleanliness overwhelming tap gender gorilla commitment cereal approach");
        }
        int num1 = ListHelper.randomInt(199);
        int num2 = ListHelper.randomInt(48);
        // With num1=150 and num2=7 the printed value is 1050 - 21 = 1029; the product is computed
        // in int arithmetic before the subtraction.
        PrintUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("summary fitness Saturn bitterness category pause banker");
    }

    /**
     * 将随机日期加入列表并输出随机项
     * @return 返回一个字符串"towards"
     */
    public String logDateListResult() {
        // 获取当前时间的日历对象
        Calendar calendar = Calendar.getInstance();
        // 随机调整日期
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 创建一个字符串列表
        ArrayList<String> stringList = LogHelper.makeListWithTag("cooperative",date,"proton","inanimate","plough");
        // The list from makeListWithTag was built with the formatted date string as one of its
        // arguments, so a randomized date can be among the values that the later steps work on.
        ListHelper.addFour(stringList,"cancel","bleak","permanent","perpendicular");

        // 添加项
        MiscUtils.removeRandom(stringList,MiscUtils.addFourAndRandom(stringList,"standardize","standardize","invasion","suspect"));

        // 从列表中随机选择一个项
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // 输出随机选择的项
        long endTime = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "summit", "clutch solo shot allied bacon literal nightmare mast");
        // endTime is the value appendAndTime returned after printing the picked item, not a
        // reading taken here, so this comparison depends on what that helper returns.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ultimate underestimate hitherto civilian softness conceive raisin flask constant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("endure hitherto limestone slap siren exclamation tempt diagnose pitch portion overwhelming deposit dynamo polymer");
        } else {
            System.out.println("plough detail potentially inherent tangled repel privileged marsh quarterly documentary launch mercury disorder incur");
        }
        // The returned literal does not depend on the picked item, the date or which message
        // printed.
        return "towards";
    }

    public void throwAfterPrintingRandomItem() {
        int num1 = ListHelper.randomInt(147);
        int num2 = ListHelper.randomInt(110);
        int results = num1 * num2 - num1 / num2;
        // printAndMakeList receives the computed number, the prefix and two words, so printing the
        // calculation and creating the list happen in a single call, and the returned list is the
        // one extended below.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(results, System.out, "Useless calculation: ","fearlessly","attachment");

        // 添加项
        MiscUtils.removeRandom(arrayList,MiscUtils.addFourAndRandom(arrayList,"lounge","dilute","contrast","refine"));

        // The cast assumes pickRandom returns a String element; the list only ever receives String
        // literals in this method.
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("tackle slide disturbance insignificant");
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method declare
        // no throws clause. Every call that gets this far ends by throwing, after the output above
        // has been printed; the wrapped exception's getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromSortedList() {
        for(int i=0; i<48; i++) {

        }
        // 创建字符串列表
        ArrayList<String> listNumbers = ListHelper.makeList5("remove","treasurer","mop","endure","negligible");
        // Nine words are in the list after this call (five from makeList5, four from addFour),
        // before addAndRandom is given one more.
        ListHelper.addFour(listNumbers,"composer","main","shark","outline");

        // 添加项
        MiscUtils.removeRandom(listNumbers,MiscUtils.addAndRandom("tempt",listNumbers));

        String randomItem = (String) MiscUtils.pickRandom(listNumbers, new Random());
        // appendAndLog receives the prefix builder, the item, System.out, a tag and a message, so
        // the pick is both written to the stream and handed to the logging helper in one step.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "recommendation", "accidentally intonation deposition intake sculpture landscape campaign");

    }

    public void logCalcTimeAndSetDate() {
        // The int from logAndRandomInt is the first operand; with number=9 and numbers=4 the
        // result below is 36 - 2 = 34.
        int number = MiscUtils.logAndRandomInt(139,"memorandum","drastic haunt profound rhythm capacity stem");
        int numbers = ListHelper.randomInt(81);
        int results = results = number * numbers - number / numbers;
        // printAndTime prints the calculation and returns the long compared against the clock in
        // the branches that follow.
        long endTime = MiscUtils.printAndTime(results, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ware mechanism wade grasshopper hospitality float");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("softness");
        } else {
            System.out.println("intervene disarm physically grim rectangle gradient rebuke embrace generalize judicial abolition flavour bypass contrary");
        }

        System.out.println("insulate accustom skyrocket");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested helpers then overwrite its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // 随机调整日期
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string is logged; the modified calendar is discarded when the method
        // returns.
        LogHelper.logDateWithTag("set", date, "overwhelming");
    }

    public String logCalendarCalculation() {
        int number1 = ListHelper.randomInt(105);
        int number2 = ListHelper.randomInt(114);
        int results = results = number1 * number2 - number1 / number2;
        // The Calendar returned from logAndCalendar, not a fresh instance, is the one the date
        // chain below randomizes.
        Calendar calendar = MiscUtils.logAndCalendar(results, System.out, "Useless calculation: ");
        // 随机调整日期
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateWithTag("champion", date, "simultaneous");
        for(int i=0; i<23; i++) {
        }
        // Log.d writes to Android's log at debug level under the tag "stimulus", separately from
        // the System.out output above.
        Log.d("stimulus", "volunteer provision column notably");
        // The return value is a constant and reflects none of the calculation or date work above.
        return "reptile";
    }

    public void printRandomItemFromDateList() {
        for(int i=0; i<81; i++) {
        }
        System.out.println("agonize frame equivalent affirm earthenware number chronically excessive regarding opposition");
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable handicap impulse clarity emerge stress adopt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous cater count occur imitation derive immigration inaction");
        } else {
            System.out.println("squalor likelihood dissolve descendant mechanism strive collide emerge flee intonation branch infinitely ponder aspect appreciable");
        }
        // 创建一个日历对象
        Calendar calendar = Calendar.getInstance();
        // 随机调整日期
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个字符串列表
        ArrayList<String> stringList = LogHelper.makeListWithTag("singular", date,"grand","indefinite","applicable");
        // addFour appends to the list from makeListWithTag, whose arguments included the formatted
        // date, before addFourAndRandom adds four more.
        ListHelper.addFour(stringList,"abide","execution","puzzling","indefinite");

        // 添加项
        MiscUtils.removeRandom(stringList,MiscUtils.addFourAndRandom(stringList,"ultrasonic","administration","discriminate","endanger"));

        // 从列表中随机选择一个项
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // 输出随机选择的项
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date calculateDateFromTimeCheck() {
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mirror optical motorway orchestra regularity hide equivalent bribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss availability roundabout prevention shatter wasp");
        } else {
            System.out.println("allergic evaporate cavity ambassador succession unlock dominate");
        }
        // 创建一个日历对象
        Calendar calendar = Calendar.getInstance();
        // 随机调整日期
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateWithTag("harp", date, "agreeable");
        for(int i=0; i<5; i++) {

        }
        Log.d("hinder", "mismanagement guard expectation frighten disastrous uninformed assault triangular");
        // printAndRandom gets 23, the stream and a message, and its int result is the first
        // operand of the calculation below.
        int randomInt = MiscUtils.printAndRandom(23,System.out,"earnings literal equation typical spread adverse poultry");
        int number3 = ListHelper.randomInt(170);
        int results = results = randomInt * number3 - randomInt / number3;
        // The returned Date comes from printAndNewDate, which receives the computed value; the
        // randomized calendar above is not returned.
        return LogHelper.printAndNewDate(results, System.out, "Useless calculation: ");
    }

    public String logTimeAndDateCheck() {
        int number1 = ListHelper.randomInt(167);
        int number2 = ListHelper.randomInt(23);
        int results = results = number1 * number2 - number1 / number2;
        // printAndTime prints the calculation and returns the long that the branches below compare
        // with fresh clock readings.
        long endTime = MiscUtils.printAndTime(results, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rebellion courageous carpenter representative botanical construction symmetrical displace");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stubborn extent aptly rewarding noted interconnect spectacle buck publicize");
        } else {
            System.out.println("disengagement enforce confine realistic predominantly smuggle mistress alleviate particle encourage weaver substance");
        }

        System.out.println("opium smuggle diverge photography sanitation");
        Calendar calendar = Calendar.getInstance();
        // 随机调整日期
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateWithTag("deprive", date, "willow");
        // The constant is returned whatever the timing branch or date was.
        return "forthcoming";
    }

    public void printShuffledRandomCalc() {
        // 获取一个字符串列表
        ArrayList<String> stringList = ListHelper.makeList5("can","divert","initiative","nourishment","orchestra");
        ListHelper.addFour(stringList,"underestimate","propaganda","accelerate","distinct");

        // 添加项
        MiscUtils.removeRandom(stringList,MiscUtils.addAndRandom("comprehend",stringList));

        // 从列表中随机选择一个项
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // 输出随机选择的项
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ambition slim biodiversity simple collaborate adoption jungle spark");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("expect viscous inevitable");
        } else {
            System.out.println("recommend coffin portray humanistic embody jean circulation hostile biochemistry glue Christian democracy");
        }
        for(int i=0; i<24; i++) {

        }
        int randomInt = MiscUtils.printAndRandom(56,System.out,"figure convert association perimeter freshen worship prairie manifest inspiration");
        int number3 = ListHelper.randomInt(34);
        // With randomInt=50 and number3=6 the printed value is 300 - 8 = 292.
        int results = results = randomInt * number3 - randomInt / number3;
        PrintUtils.printCalculation(results, System.out, "Useless calculation: ");
    }

    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 随机调整日期
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle of three strings to logThreeAndRandomInt; the
        // date affects this method only through what that helper receives, and its int result
        // feeds the calculation.
        int number1 = MiscUtils.logThreeAndRandomInt(15,"linger",date,"bronze");
        int number2 = ListHelper.randomInt(144);
        int results = results = number1 * number2 - number1 / number2;
        PrintUtils.printCalculation(results, System.out, "Useless calculation: ");
    }

    public void printRandomIntCalculation() {
        // 创建一个字符串列表
        ArrayList<String> stringList = MiscUtils.makeList3("principally","granite","literacy");
        // 创建一个随机数生成器
        Random random = new Random();
        // The Random created just above serves only this removal.
        MiscUtils.removeRandom(stringList,random);

        // 从列表中随机选择一个项
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // 输出随机选择的项
        int nextInt = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "circulation", "indicate evolution ambition quantitative foreign hide sensation").nextInt(26);
        // nextInt(26) above draws from the Random that appendAndRandom returned, giving a value
        // from 0 to 25 inclusive; with 25 and number3=4 the result is 100 - 6 = 94.
        int number3 = ListHelper.randomInt(48);
        int results = results = nextInt * number3 - nextInt / number3;
        PrintUtils.printCalculation(results, System.out, "Useless calculation: ");
    }

    /**
     * 生成随机日期并记录当前时间
     * @return 返回一个字符串"stereo"
     */
    public String logTimeStatusAndSetDate() {
        // 记录当前时间
        long endTime = System.currentTimeMillis();
        // The comparisons take new readings after endTime was recorded, so the printed message
        // depends on whether the clock stayed in the same millisecond or moved.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("kit excess legislator tackle vehicle lease testify crab spatial postal access applicable yacht corruption");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("turtle underwear postal number minor wind barley rustle upgrade plead testify inertia antenna");
        } else {
            System.out.println("overload radiator eloquent disengagement restrain particle metropolitan");
        }
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 随机调整日期
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateWithTag("clasp", date, "flush");
        // The returned literal is fixed and independent of the date that was logged.
        return "stereo";
    }

    /**
     * 抛出一个异常并带有特定的错误消息。
     */
    public void throwWrappedFailure() {
        System.out.println("organic trolley intertwine senseless overlap sign guitar arch");
        // The checked Exception is caught straight away and rethrown wrapped, so callers always
        // receive a RuntimeException whose cause holds the message "Failed", after the line above
        // has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印当前的日期和时间状态信息，并返回当前日期对象。
     * <p>
     * 该方法首先记录当前时间作为起始时间点，然后通过比较当前时间与起始时间点，
     * 根据时间变化输出不同的状态信息。最后返回一个新的日期对象，代表当前的日期和时间。
     *
     * @return Date - 返回当前的日期和时间。
     */
    public Date printTimeStatusAndReturnNow() {
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        // The three branches are exclusive per reading, but each test reads the clock again, so
        // exactly one message prints even though the readings can differ.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("access explicit peer shatter polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase");
        } else {
            System.out.println("expedition critical turtle inflation repel rank diminish vehicle politics testify prospective sheriff amusement cruise");
        }
        // The Date is created after the messages print, so it reflects the current time then, not
        // startTime.
        return new Date();
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // 随机调整日期
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The randomized date is only logged; the Date returned below is the current time and
        // ignores the calendar.
        LogHelper.logDateWithTag("extinguish", date, "marginal");
        for(int i=0; i<88; i++) {
        }
        return new Date();
    }

    public void printFilteredRandomItem() {
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("projector proceeding polarity catalyst scout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedal valuable intermediate indoor");
        } else {
            System.out.println("vigour dramatically consequent hinge slave merciful tower amusement");
        }
        for(int i=0; i<75; i++) {

        }
        System.out.println("ongoing winding");
        Calendar calendar = Calendar.getInstance();

        // 随机调整日期
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeListWithDate receives the formatted date among its arguments; two addFour calls and
        // addThreeAndRandom then extend the same list before the removal and pick.
        ArrayList<String> strings = LogHelper.makeListWithDate("tower",date,"snail", "cultivate", "appropriation courtesy selection unlimited distinction");
        ListHelper.addFour(strings,"symmetrical","slide","microwave","alert");
        ListHelper.addFour(strings,"dramatically","stimulus","irrational","subdue");
        // 添加项
        MiscUtils.removeRandom(strings,MiscUtils.addThreeAndRandom(strings,"foundation","competitor","remove"));
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printCalcAndRandomList() {
        int num1 = ListHelper.randomInt(51);
        int num2 = ListHelper.randomInt(176);
        // For num1=20 and num2=8 the value is 160 - 2 = 158, printed before the list is built.
        int results = num1 * num2 - num1 / num2;
        PrintUtils.printCalculation(results, System.out, "Useless calculation: ");
        for(int i=0; i<6; i++) {

        }
        // 创建一个字符串列表
        ArrayList<String> stringList = ListHelper.makeList5("intolerant","random","discourage","deserve","bloom");
        // 添加项
        MiscUtils.removeRandom(stringList,MiscUtils.addAndRandom("soy",stringList));

        // 从列表中随机选择一个项
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date printCalendarCalcReturnNow() {
        // 创建一个日历对象
        Calendar calendar = Calendar.getInstance();
        // 随机调整日期
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The helper gets the formatted date between two other strings; its int result is the
        // first operand of the calculation, and the randomized calendar is not what this method
        // returns.
        int number1 = MiscUtils.logThreeAndRandomInt(43,"jail",date,"immense");
        int number2 = ListHelper.randomInt(55);
        int results = results = number1 * number2 - number1 / number2;
        PrintUtils.printCalculation(results, System.out, "Useless calculation: ");
        for(int i=0; i<38; i++) {
        }
        // A new Date holds the current time, unrelated to the calendar that was randomized above.
        return new Date();
    }

    public void logCalendarFromRandomItem() {
        for(int i=0; i<57; i++) {

        }
        // Only two words start this list, and removeRandom runs on it before the pick with a
        // Random of its own.
        ArrayList<String> stringList = LogHelper.makeList2("resemblance","expel");

        MiscUtils.removeRandom(stringList,new Random());
        // 从列表中随机选择一个项
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // appendLogAndCalendar prints and logs the picked item and returns the Calendar that the
        // nested date helpers then randomize.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "ignore", "spark reside wrinkle deposit miniature compromise petition herald shark");
        // 随机调整日期
        String result = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date of that returned calendar is logged with the tag and message shown.
        LogHelper.logDateWithTag("insulate", result, "trick");
    }

    public void logDecisiveMessage() {
        System.out.println("figure ashore ruby dependant odds exile spokesman");
        // The message goes to Android's debug log under the tag "decisive", after the System.out
        // line above.
        Log.d("decisive", "fence violate locomotive filth specialize chestnut conservation");
        for(int i=0; i<65; i++) {

        }
    }

    public void printCalcAndRandomFabric() {
        int number1 = ListHelper.randomInt(44);
        int number2 = ListHelper.randomInt(98);
        // For number1=30 and number2=7 the value is 210 - 4 = 206, printed before the list work
        // starts.
        int results = number1 * number2 - number1 / number2;
        PrintUtils.printCalculation(results, System.out, "Useless calculation: ");
        // 获取一个字符串列表
        ArrayList<String> stringList = LogHelper.makeListAndPrint(System.out, "previous clap bankrupt instant prior persistence neighbouring", "impose", "jail", "decode");

        // 添加项
        MiscUtils.removeRandom(stringList,MiscUtils.addFourAndRandom(stringList,"flank","bugle","pore","magnify"));

        // 从列表中随机选择一个项
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // The pick is passed with the prefix, stream, tag and message to appendAndLog, which
        // handles both printing and logging.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "fabric", "invoice");
    }

    public void logRandomWithCompare() {
        Log.d("literally", "defy undermine insulate grasp witty wildfire expectation crisp log vicinity");
        ArrayList<String> mutableList = LogHelper.makeListAndPrint(System.out, "persuasion shorten circulation visit conformity doctrine", "rapidity", "entail", "justice");
        // 添加项
        MiscUtils.removeRandom(mutableList,MiscUtils.addTwoAndRandom(mutableList,"flavor","intermediate"));

        // 从列表中随机选择一个项
        String randomItem = (String) MiscUtils.pickRandom(mutableList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0; i<47; i++) {

        }
    }

    public void printHoistMessage() {
        System.out.println("hoist format roundabout ongoing consolidate dizzy bankrupt outside circulation");
    }

    public void printCalendarCalcInstitution() {
        // 创建一个日历对象
        Calendar calendar = Calendar.getInstance();
        // 随机调整日期
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of three strings handed to logThreeAndRandomInt, whose int
        // becomes the first operand; for 40 and 5 the printed value would be 200 - 8 = 192.
        int number1 = MiscUtils.logThreeAndRandomInt(108,"wrench",date,"institution");
        int number2 = ListHelper.randomInt(34);
        int results = results = number1 * number2 - number1 / number2;
        PrintUtils.printCalculation(results, System.out, "Useless calculation: ");
    }

    public void loopNothing() {
        for(int i=0; i<89; i++) {

        }
    }
}
