/*
 * Runs a set of independent print-and-log routines that build small string lists, print one picked
 * item, print integer arithmetic on values returned by helpers, format dates from a Calendar, and
 * compare repeated clock readings. The class has no fields, so methods share no state and can be
 * called in any order. Most list routines follow the same order: a helper builds a raw ArrayList,
 * an add helper runs on it, its return value goes to MiscUtils.removeRandom, and
 * MiscUtils.pickRandom chooses the item to print. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class RandomItemDemo2 {
    public static void printRandomItemWithFourAdded(String[] ss) {
        // 创建对象生成列表
        String[] strs = new String[]{"cape", "sophisticated", "sponsor", "lessen", "milky"};
        // The five array elements are passed in order, and the raw ArrayList returned here is the
        // one list every later step of this method works on.
        ArrayList list = dbdbcaa_2.ddbbd(strs[0], strs[1], strs[2], strs[3], strs[4]);

        // Java evaluates arguments before the call, so addFourAndRandom runs on list first.
        // removeRandom then gets the same list plus addFourAndRandom's return value, in the slot
        // that shuffleAndPrintItem fills with a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cape", "shame", "boom", "attorney"));

        PrintStream out = System.out;
        // pickRandom returns an Object from the raw list, so the String cast is required; an
        // element of another type would throw ClassCastException before anything prints. A fresh
        // unseeded Random is made on each call, so repeated runs need not pick the same item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("descent exclusive");
    }

    public static void compareTimeAndPrintCalcItem(String[] ss) {
        // Each test below reads the clock again. The first branch runs only if a later reading is
        // earlier than this one, i.e. the system clock stepped backwards; the second runs if a
        // reading lands in the same millisecond; otherwise the last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desperate considerable demonstration insight pension bronze cylinder receiver amplitude pant launch sensible banker dramatically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interact diversion ecological deficient spite axial delegate combination interact classify regenerative metropolitan");
        } else {
            System.out.println("pierce prophet");
        }
        for (int i = 0; i < 91; i++) {}
        int randomInt1 = dbdbcaa_2.dbdbcaa(78);
        int randomInt2 = dbdbcaa_2.dbdbcaa(167);
        // Integer arithmetic: with 5 and 3 the value is 5*3 - 5/3 = 15 - 1 = 14. Division
        // truncates toward zero, a zero second value throws ArithmeticException, and a large
        // product wraps around in int.
        ArrayList items = MiscUtils.printAndMakeList(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ", "rustle", "countermeasure");
        // Same add-then-remove order as in the other list routines, here with three extra words
        // handed to the add helper.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "irrational", "troublesome", "costume"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("preach Catholic");
    }

    public void printRandomItemFromList() {
        // 创建对象生成列表
        String[] strs = new String[]{"recyclable", "discern boiler nutritious", "embody", "watt", "deterioration"};

        // The starting list comes from MiscUtils.logAndMakeList rather than dbdbcaa_2.ddbbd; the
        // other steps work on it the same way.
        ArrayList list = MiscUtils.logAndMakeList(strs[0], strs[1], strs[2], strs[3], strs[4]);

        // This call runs before the add/remove pair, so removeRandom sees the list as these
        // earlier calls leave it.
        dbdbcaa_2.ccacabcb(list, "bypass", "conventional", "insulate", "puzzle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wishful", "agony"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public static void printCalcOnly(String[] ss) {

        System.out.println("stone");
        for (int i = 0; i < 36; i++) {}
        // 随机计算与打印
        int first = MiscUtils.logAndRandom(177, "resort", "considerable cable strange cement");
        // The first value comes from logAndRandom and the second from dbdbcaa_2.dbdbcaa. With 7
        // and 2 the printed value is 14 - 3 = 11, and a zero second value makes the division
        // throw.
        int second = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("formulation outside responsive eccentric lubricate");
    }

    public void printDebugLog() {
        // Writes one debug-priority entry to the Android log under the tag "symptom"; nothing is
        // printed to standard output.
        Log.d("symptom", "implement enthusiastic jean fence cement solid simultaneously jelly lawsuit requisite");
    }

    public void  logAndPrintDateCalc(){
        // 记录日志
        Log.d("underwear", "hostage municipal abolition Saturn introduce");

        for (int i = 0; i < 19; i++) {}

        int randomInt1 = dbdbcaa_2.dbdbcaa(110);
        // The computed product goes into createCalendar, and the Calendar it returns, not
        // Calendar.getInstance(), is the base for the date below.
        int randomInt2 = dbdbcaa_2.dbdbcaa(30);
        // 打印计算结果并得到日历
        Calendar cal = MiscUtils.createCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        // 随机设置日期并格式化
        String dateStr = MiscUtils.getDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr comes from the nested chain above. randomizeCalendarField runs first, its result
        // feeds setFieldAndRandomOffset, that result feeds getDateFormat, and cal.getTime() is
        // read last, so the string reflects the calendar after all three calls.
        LogHelper.logMessage("quote", dateStr, "private");

    }

    public void  printCalcWithDate(){
        // The value from printAndRandom is combined with the dbdbcaa_2 value as a*b - a/b; with 9
        // and 4 that gives 36 - 2 = 34.
        int value = MiscUtils.printAndRandom(72, System.out, "irony geology melt customary spherical sheer tranquil abstract");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void   printTimeAndRandomPick(){
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // The three branches use fresh clock readings, so which message prints depends only on
        // timing: backwards clock, same millisecond, or time moved on.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("timely reluctance endorsement alphabetical classify evolution renewable cropland metropolitan ventilate postdoctoral maintenance cereal");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("context humanity coin anticipate diversity brightness warrant optimism decline complexity herald convincing boom majority decimal");        } else {

            System.out.println("stove regime simultaneously serpent polar reimbursement session consensus streamline subsequent establish interact");        }
        // 创建对象生成列表
        String[] strs = new String[]{"devour", "interface", "presentation", "composite", "affiliate"};

        // orderImg is built from the five array words and then passes through ccacabcb, the
        // add/remove pair and the pick, in that order.
        ArrayList orderImg = dbdbcaa_2.ddbbd(strs[0], strs[1], strs[2], strs[3], strs[4]);

        dbdbcaa_2.ccacabcb(orderImg, "parade", "plague", "minimal", "atom");
        MiscUtils.removeRandom(orderImg, MiscUtils.addTwoAndRandom(orderImg, "spacious", "longing"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderImg, new Random()), out);

        for (int i = 0; i < 2; i++) {}

        // Second independent step: these values feed the same product-minus-quotient expression as
        // the other methods, e.g. 10 and 3 give 30 - 3 = 27.
        int randomInt1 = dbdbcaa_2.dbdbcaa(59);
        int randomInt2 = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        System.out.println("baffle");

        // Logs a fixed debug message under the tag "resume" after all printing is done.
        Log.d("resume", "lattice countermeasure inescapable eradicate interracial recognition excess cruise");
    }

    public String printTimeCalcAndItem() {
        // 获取系统当前时间（毫秒）
        long currentTime = System.currentTimeMillis();

        // 再次获取，比较时间是否变化
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grateful establish violent notwithstanding compulsory gathering vault prairie stuff nursery conventional endorsement prioritize souvenir aspect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stereo irony eloquence");
        } else {
            System.out.println("victim");
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(69);
        int randomInt2 = dbdbcaa_2.dbdbcaa(161);
        // printAndMakeList takes the computed value, the output stream, the prefix and two words,
        // and returns the list that the add/remove and pick steps then use.
        ArrayList items = MiscUtils.printAndMakeList(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ", "magnitude", "hypothesis");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "woodpecker", "strategy", "badge", "parade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The returned string is a constant and does not depend on the time check, the arithmetic
        // or the picked item.
        return "global";
    }


    public void printRandomItemWithTwoAdded(){
        // 创建对象生成列表
        String[] strs = new String[]{"bump", "markedly", "ineffective", "interactive", "discrimination"};

        // Like printRandomItemAfterAddingTwo, this list skips ccacabcb and goes straight to the
        // two-word add and removeRandom.
        ArrayList refuelDtls = dbdbcaa_2.ddbbd(strs[0], strs[1], strs[2], strs[3], strs[4]);

        MiscUtils.removeRandom(refuelDtls, MiscUtils.addTwoAndRandom(refuelDtls, "instinctively", "specialize"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(refuelDtls, new Random()), out);
    }

    public void printRandomItemAfterAddingTwo() {
        // 创建对象生成列表
        ArrayList list = dbdbcaa_2.ddbbd("trolley", "dignity", "govern", "outline", "overwhelming");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "merciful", "troop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar starts at the current moment in the default time zone and locale; the same
     * object is handed to every date helper below, and its time is read after they return.
     */
    public void printAndLogRandomDate(){System.out.println("bronze arise waggon");         // 获取日历实例并随机设置日期
        Calendar cal = Calendar.getInstance();
        // 格式化输出日期
        String dateStr = MiscUtils.getDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 记录日期信息到日志
        LogHelper.logMessage("govern", dateStr, "awkward");
    }

    public void logRandomDate() {
        // Same date chain as the other date methods; only the first argument to
        // randomizeCalendarField differs, and the result is logged under "constant".
        Calendar cal = Calendar.getInstance();
        // 随机设置日期并格式化
        String dateStr = MiscUtils.getDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("constant", dateStr, "adventurer");
    }

    public Date logRandomDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // 随机设置日期并格式化
        String dateStr = MiscUtils.getDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date, so the randomized calendar value appears only in the log.
        LogHelper.logMessage("incompetence", dateStr, "skyrocket");
        for (int i = 0; i < 85; i++) {}
        // The returned Date is a fresh current-time value, not cal.getTime(), so callers never
        // receive the date built above.
        return new Date();
    }

    public void printRandomItemAndCompare() {
        // 创建对象生成列表
        String[] strs = new String[]{"admiration", "exotic", "cling", "appreciable", "declaration"};

        ArrayList contestMsgs = dbdbcaa_2.ddbbd(strs[0], strs[1], strs[2], strs[3], strs[4]);

        MiscUtils.removeRandom(contestMsgs, MiscUtils.addThreeAndRandom(contestMsgs, "skyrocket", "displacement", "Christ"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(contestMsgs, new Random()), out);

        // The value from printAndRandom and the dbdbcaa_2 value form a*b - a/b, which printAndTime
        // prints with the prefix and answers with a long timestamp.
        int a = MiscUtils.printAndRandom(176, System.out, "incentive kindle clash formulation bid accomplish skeptical campaign");
        int b = dbdbcaa_2.dbdbcaa(65);

        // 计算a乘以b，减去a除以b，打印后得到时间戳
        long startTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // Both early returns stop the method, so the last message prints only when a later clock
        // reading is greater than startTime. The outcome depends on what printAndTime returned,
        // not on a reading taken here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lodging explicit questionnaire suspicious intake hospitality cater ambition propeller melt formulate equator inorganic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw isolate expansion crank stereotype poll bore");
            return;
        }
        System.out.println("garage recreation Buddhism enrollment ambient");
    }

    public void printCalcAndRandomItem() {
        // 生成两个随机数并计算结果，最后打印
        int randomInt1 = dbdbcaa_2.dbdbcaa(56);
        int randomInt2 = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");

        // LogHelper.printAndMakeArrayList writes to System.out and returns the list; the four
        // strings after the stream go to that call, and ccacabcb then gets four more.
        ArrayList boxNames = LogHelper.printAndMakeArrayList(System.out, "weaver persuasion upgrade successor veil fluently",
                "discriminate", "deforestation bait makeup undertake perpetual reflect thesis frustrate blouse", "index");
        dbdbcaa_2.ccacabcb(boxNames, "recruiter", "hazard", "worship", "impulse");
        MiscUtils.removeRandom(boxNames, MiscUtils.addTwoAndRandom(boxNames, "extinct", "initial"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(boxNames, new Random()), out);

        for (int i = 0; i < 85; i++) {}
    }

    public void compareTimeAndPrintLoggedList() {
        // Same three-way clock comparison as elsewhere, with a new reading taken for each test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portion suspend minor unethical shade standardize ambiguous correlation parade deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overtake receipt intelligent vital magistrate fixture ambitious ideologically uphold adaptation furious");
        } else {
            System.out.println("view documentary handgun trivial occupation denationalize unstable outcome badge");
        }
        ArrayList items = LogHelper.printAndMakeArrayList(System.out, "crank sneak fierce occur", "incredible",
                "fantastic kit dishonest battery idleness choice censor kinetic severity overestimate", "barrier");
        // Four words go to the add helper before removeRandom, matching printTimeCalcAndItem.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "slim", "evil", "handle", "systematic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        int randomInt1 = dbdbcaa_2.dbdbcaa(49);
        int randomInt2 = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");
    }


    public void shuffleAndPrintItem() {
        // 创建对象生成列表
        String[] strs = new String[]{"magnify linger", "cable", "linger"};

        // The three array words go to createListLog, and the list it returns is used directly.
        ArrayList discussLists = LogHelper.createListLog(System.out, strs[0],strs[1],strs[2]);
        // Here the second argument to removeRandom is a plain new Random() with no add step, so
        // the pick below draws from the list as createListLog and removeRandom leave it.
        MiscUtils.removeRandom(discussLists, new Random());

        // 从列表中随机选择一项并打印
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(discussLists, new Random()), out);
    }

    public void logTimeAndCalc(){
        // The calendar from Calendar.getInstance() goes through the same randomize, offset and
        // format chain, and the result is logged under the tag "bump".
        Calendar cal = Calendar.getInstance();
        // 随机设置日期并格式化
        String dateStr = MiscUtils.getDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 记录日期信息到日志
        LogHelper.logMessage("bump", dateStr, "priceless");

        for (int i = 0; i < 79; i++) {
            // 循环体
        }
        long startTime = System.currentTimeMillis();
        // 获得当前时间戳
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("foreign ambitious integrity");            } else {
                System.out.println("accountable solution reimbursement injustice appreciable");        }
        } else {
            System.out.println("barrier therapy cancel convincing elevation prejudice maturity raisin irrigation mischief critical hearty obstacle vary restructure");        }
        // x comes from logAndNumber and y from dbdbcaa_2.dbdbcaa; with 10 and 20, x*y - x/y is 200
        // - 0 = 200, because integer division of a smaller value by a larger one gives 0.
        int x = LogHelper.logAndNumber(10,System.out,"subtle exert answer","religion","enrollment homely linger");
        int y = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );
        // From here the method never returns normally: the checked Exception is thrown, caught,
        // and wrapped as the cause of an unchecked RuntimeException, so callers need no throws
        // clause but must expect it. Everything printed and logged above has already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation(){
        String[] strs = new String[]{"delicate", "bacteria", "abolition", "insulator", "metallic"};

        // The list steps run before the date steps; the picked item is printed before any calendar
        // work starts.
        ArrayList fileDtls = dbdbcaa_2.ddbbd(strs[0], strs[1], strs[2], strs[3], strs[4]);

        MiscUtils.removeRandom(fileDtls, MiscUtils.addThreeAndRandom(fileDtls, "haul", "poll", "majesty"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fileDtls, new Random()), out);
        System.out.println("aspect rigid banker workshop");

        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 随机设置日期并格式化
        String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logAndRandomInt along with 131 and two words, and the
        // int it returns becomes z in the arithmetic below.
        int z = MiscUtils.logAndRandomInt(131,"indispensable",dateStr,"propulsion");
        int divisor = dbdbcaa_2.dbdbcaa(179);
        int result = z * divisor - z / divisor;
        // Unlike the other calculations, the result goes to MiscUtils.printAndLog, which also
        // receives two extra words after the prefix.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",  "arouse", "gap stall circulation completion latitude unrealistic privilege" );
    }


    public void checkTimeAgainstDate(){

        Calendar cal = Calendar.getInstance();
        // 随机设置日期并格式化
        String dateStr = MiscUtils.getDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to logAndGetMillis, and the long it returns becomes the reference
        // point for the comparisons below.
        long futureTime =LogHelper.logAndGetMillis("immersive",dateStr,
                "plot","commitment","generous enrich beforehand");

        // Each branch returns early, so exactly one message prints: one if futureTime is still
        // ahead, one on an exact millisecond match, and the last if it has passed.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("exaggerate whilst detector senseless steady geology everlasting routine disappearance penalty assassinate aerospace ingredient fraction");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("surgical possession pious passport commentator sight ongoing generous disastrous dismiss irritate elevation");
            return;
        }
        System.out.println("welfare merit rape expedition rattle gramophone refinery");
    }

    public Date pickRandomDateAfterList() {
        String[] strs = new String[]{"privileged banker dispatch violate undermine enterprise tutor jean", "responsive", "troublesome", "dolphin"};
        // This list starts with four words instead of five, and the whole pipeline of list,
        // calendar, date string and arithmetic runs in one fixed order.
        ArrayList requestDetails = LogHelper.createListWithLog(System.out, strs[0], strs[1], strs[2], strs[3]);

        dbdbcaa_2.ccacabcb(requestDetails, "clutch", "bacteria", "dominate", "inhale");

        // addAndRandom takes the single word first and the list second, the reverse of the other
        // add helpers.
        MiscUtils.removeRandom(requestDetails, MiscUtils.addAndRandom("aggravate", requestDetails));
        PrintStream out = System.out;
        // 打印随机项目并得到日历
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(requestDetails, new Random()), out);

        // 随机设置日期并格式化
        String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logAndRandomInt with 62, and its result is the first
        // operand of the calculation.
        int number = MiscUtils.logAndRandomInt(62,"limestone",dateStr,"basement");

        int divisor = dbdbcaa_2.dbdbcaa(131);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            // 循环体
        }
        // This timestamp is taken here rather than returned by a helper, so the three-way check
        // only measures how much time passes between consecutive clock calls.
        long startTime = System.currentTimeMillis();
        // 获得当前时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commitment pursue realistic successor fault derivation constraint puzzle possibility depression doubtless pal feel fantastic expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideological suicide noted waggon glue initiative author crush transaction practicable hostile");
        } else {
            System.out.println("biography deduction initiative fearless rewarding displace automatic lodging grocery overcharge");
        }

        // Returns the current time as a new Date, not the calendar value that was formatted and
        // logged.
        return new Date();
    }

    public void printCalcAndRandomPick() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(143);
        int randomInt2 = dbdbcaa_2.dbdbcaa(168);

        // With 20 and 6 the value is 120 - 3 = 117; the result is stored before printing, but
        // otherwise matches the inline form used elsewhere.
        int resultValue = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out,
                "Useless calculation: ");
        // 创建对象生成列表
        String[] strs = new String[]{"overstate geology illiterate hijack deafen pedal martyr consultancy feel radiator", "number", "severity", "outlive"};

        ArrayList depositsOrder = LogHelper.createListWithLog(System.out,strs[0],strs[1],strs[2],strs[3]);

        // The four add words are kept in a separate array and passed in order to addFourAndRandom.
        String[] items = new String[]{"counselor", "tile", "adjoin", "conviction"};

        MiscUtils.removeRandom(depositsOrder, MiscUtils.addFourAndRandom(depositsOrder, items[0], items[1], items[2], items[3]));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(depositsOrder, new Random()), out);
    }

    public void  printLoopMessage(){
        // Prints one fixed line to standard output.
        System.out.println("insulator aggressive address insulate vital projector even overflow innovation");
        for (int i = 0; i < 86; i++) {}
    }


    public void  printCalcWithIntInput(){
        // 打印随机计算
        int value = MiscUtils.printAndRandom(112, System.out, "formulate whisker prosperity orbit accessory");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,"Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }

    public void timeBub(){
        System.out.println("scarlet landmark");

        // Same date chain as the other date methods, with 47 as the first argument to
        // randomizeCalendarField.
        Calendar calendar = Calendar.getInstance();
        // 随机设置日期并格式化
        String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and four more strings go to MiscUtils.logTwice, and nothing is
        // printed to standard output.
        MiscUtils.logTwice("vector", dateStr, "distortion","outweigh", "activate scout");

    }

    public void checkTimeAndThrow(){

        Calendar calendar = Calendar.getInstance();
        // 随机设置日期并格式化
        String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime is what the three branches compare with fresh clock
        // readings, so the message chosen depends on that value.
        long startTime = MiscUtils.logAndGetTime("inferior", dateStr, "assemble");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pitch imitation distinction projector landmark inlet circulation decent consul interfere conformity deepen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic extinguish merciful thrifty phenomenon deputy overlap pedestrian species amplitude inheritance hit notably");
        } else {
            System.out.println("certify reveal forward ecology whilst");
        }
        // As in logTimeAndCalc, the method always ends by throwing a RuntimeException whose cause
        // has the message "Failed", after the date has been logged and one message printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnlyAgain() {
        // 生成两个随机数并计算结果，最后打印
        int randomInt1 = dbdbcaa_2.dbdbcaa(27);
        int randomInt2 = dbdbcaa_2.dbdbcaa(150);

        // With 4 and 9 the value is 36 - 0 = 36, because 4/9 truncates to zero.
        int resultValue = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out,
                "Useless calculation: ");
    }

    public static void  javaRegex(String[] ss){
        int randomInt1 = dbdbcaa_2.dbdbcaa(34);
        int randomInt2 = dbdbcaa_2.dbdbcaa(126);

        // The computed value, the prefix and two words go to printAndMakeList, and the returned
        // list then passes through ccacabcb and the one-word add/remove pair.
        ArrayList gridItems = MiscUtils.printAndMakeList(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ","memorize", "scarlet");
        dbdbcaa_2.ccacabcb(gridItems, "ruthless", "ornament", "modulate", "antique");
        MiscUtils.removeRandom(gridItems, MiscUtils.addAndRandom("Buddhism", gridItems));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item after the prefix and returns a long, and the
        // three-way check below compares later clock readings with that value.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(gridItems,
                new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constraint dorm bankrupt valve reside ignore fragile muscular territory interference reckless isolation likeness");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("owe ignite available insurer rinse");
        } else {

            System.out.println("eliminate amusement melt pirate");
        }
        // Prints after every branch, since none of the branches returns early.
        System.out.println("discourse elegant puzzle industrious garlic stall");
    }

    public void logPickAndCompareTime() {
        Log.d("frighten", "momentary absorption experimentally interpret undertaking turbulence");
        for (int i = 0; i < 5; i++) {}
        // Five words build the list, ccacabcb gets four more, and addAndRandom gets one word, all
        // before the single pick.
        ArrayList items = dbdbcaa_2.ddbbd("sight", "stiffness", "signify", "literacy", "scrap");
        dbdbcaa_2.ccacabcb(items, "signal", "positively", "suburban", "catalogue");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("garage", items));
        PrintStream out = System.out;
        // 打印随机项目并得到日历
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // 随机设置日期并格式化
        String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(32, "shot", dateStr, "regain");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // printAndTime prints a*b - a/b and returns the long that the early-return checks below
        // compare with the clock.
        long startTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awareness formulation vector legislator division");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("tribute fossil firmness");
            return;
        }
        System.out.println("forum correlation stagger convention optical skyrocket monopoly prejudice fitness latitude follow ballet");
    }

}
