package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every method here runs straight through with no shared state. Each one builds its own Calendar,
 * SimpleDateFormat, lists and Random instances, so calls do not affect one another through this
 * class.
 */
public class DemoTasks {
    public static void showRandomList(String[] args) {
        // 创建列表并随机选择元素
        ArrayList<String> list = dbdbcaa_2.ddbbd("obstacle", "scarlet", "hollow", "validation", "classic");
        Random r = MiscUtils.randomFromThree(list, "fulfill", "reptile", "banker");
        MiscUtils.removeRandom(list, r);
        // The cast throws ClassCastException if the picked element is not a String. The list here
        // is built from String literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("division presentation");
        System.out.println("index");
    }

    public static void checkDateAndPick(String[] args) {
        // 设置日期并进行比较
        Calendar calendar = Calendar.getInstance();
        // The literal 1 equals Calendar.YEAR, so this call passes the same field as the other
        // methods that name the constant.
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern "yyyy-MM-dd" renders a date as four-digit year, two-digit month and
        // two-digit day, for example 2001-02-03. The formatter uses the default locale and time
        // zone of Calendar.getInstance().
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long future = MiscUtils.logAndTime("subsequently", sdf.format(calendar.getTime()), "verse");
        // The clock is read again for each comparison, so the three branches compare against two
        // separate readings. The first branch runs only if the wall clock is now earlier than
        // future. The equality branch needs the second reading to land on exactly the same
        // millisecond.
        if (System.currentTimeMillis() < future) {
            System.out.println("calorie historic bridle currently stall applaud magnetism repel");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("religion neutrality combination multiplication sting registration kidnap proverb precision vocation outermost steady server");
        } else {
            System.out.println("unethical graze tone tutor grant filter intolerant clarify elliptical whoever propulsion");
        }

        // 生成新列表并选择随机元素
        ArrayList<String> list = dbdbcaa_2.ddbbd("stereo", "module", "hoist", "adjoin", "validation");
        Random r = MiscUtils.addAndRandom("split", list);
        MiscUtils.removeRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("character salmon refreshing concert experimentation thresh battle bump");
    }

    public static void runCalculationList(String[] args) {
        // 生成随机数组合及列表操作
        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(122);
        // Integer arithmetic. The division truncates toward zero, and the product can wrap past
        // the int range without any error. For example, a = 7 and b = 3 give 21 - 2 = 19, while a
        // = -7 and b = 2 give -14 - (-3) = -11. If b is 0, the division throws ArithmeticException
        // before anything is printed.
        int c = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "slim", "competence");
        Random re = MiscUtils.randomFromThree(list, "previous", "can", "guilt");
        MiscUtils.removeRandom(list, re);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 执行一些无意义的循环
        for (int i = 0; i < 99; ++i)
            ;

        System.out.println("promptly prestige probe motel shorten");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("indignation", sdf.format(calendar.getTime()), "demonstration");

        System.out.println("ascend stabilize deprivation fierce rash monopoly tuberculosis royalty provoke");
    }

    public static void logAndPickList(String[] args) {
        Log.d("qualitative", "concession");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        int month;

        month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // 日志输出并生成新的列表
        ArrayList<String> list = LogHelper.logAndMakeList("stalk", sdf.format(calendar.getTime()), "chronicle", "morality", "sanitation");
        dbdbcaa_2.ccacabcb(list, "tanker", "formerly", "complicated", "longing");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "thoughtless", "dwell", "constituent"));
        // 继续随机处理列表
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("essential prejudice overwhelm biodiversity royalty yolk attendant");
        System.out.println("decline breakthrough suspect hurl");
    }

    public static void printCalculation(String[] args) {
        // 生成随机数并进行计算
        int r = 67;
        for (int ii = 0; ii < r; ++ii)
            ;
        long j = System.currentTimeMillis();
        // j was read just before this line, so "less than" holds only if the system clock was set
        // back between the two reads. Normally one of the last two branches runs.
        if (System.currentTimeMillis() < j) {
            System.out.println("assault column reign inheritance redundant nought predominantly thrive underestimate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cozy assumption shrine expel regime Automatically format sample surpass lessen stain immense appeal biodiversity wonder");
        } else {
            System.out.println("originate twilight olive tasteless token preset");
        }
        int a = LogHelper.printAndPick(169, System.out, "grave plot", "flee","tuition erupt pregnant ferrous harbour intervention charcoal");
        int b = dbdbcaa_2.dbdbcaa(174);
        // Same formula as elsewhere, for example a = 10 and b = 4 give 40 - 2 = 38. A zero b
        // throws ArithmeticException here.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("grove mitten torque hum cuckoo excess persistent undecided");
    }

    /**
     * Always returns the same literal, whatever list element gets picked and printed.
     */
    public String buildAndPickList() {
        // 列表操作与打印
        int r = 54;
        for (int i = 0; i < r; ++i)
            ;
        ArrayList<String> list = dbdbcaa_2.ddbbd("reactor", "vegetarian", "abolition", "petty", "integrity");
        dbdbcaa_2.ccacabcb(list, "repeal", "deal", "prospect", "fair");
        Random re = MiscUtils.addAndRandom("handbook", list);
        MiscUtils.removeRandom(list, re);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "profitable";
    }

    /**
     * The loop has no effect, so the result is simply the current time when new Date() runs.
     */
    public Date currentDate() {
        // 基本日期操作
        int r = 59;
        for (int i = 0; i < r; ++i)
            ;
        return new Date();
    }

    public void compareDateWithNow() {
        // 比较当前时间与一个生成的日期
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndTime("density", sdf.format(calendar.getTime()), "questionnaire");
        if (System.currentTimeMillis() < time) {
            System.out.println("nun overestimate obedience dim row pumpkin atmosphere identical outsource accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration guilt roller");
        } else {
            System.out.println("defect conqueror decline buffalo resemblance establish vivid fiscal version seaside hoist underscore favor pierce");
        }
        System.out.println("quantify");
        int r = 49;
        for (int i = 0; i < r; ++i)
            ;
    }

    /**
     * This method never returns normally. The printing and list steps run first, and then a
     * RuntimeException is always thrown. Its cause is an Exception with the message "Failed", so
     * callers must be ready to catch it.
     */
    public void throwAfterPicking() {
        int a = dbdbcaa_2.dbdbcaa(151);

        int b = dbdbcaa_2.dbdbcaa(124);


        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        int r = 32;
        for (int i = 0; i < r; ++i)
            ;
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "expel pregnant", "motel", "thoughtless", "foam");
        Random re = MiscUtils.addFourAndRandom(list, "magnetism", "experimentally", "tranquil", "conventional");

        MiscUtils.removeRandom(list, re);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The checked Exception is caught at once and rethrown unchecked. That keeps the method
        // signature free of a throws clause while still ending every call with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndLog() {
        // 日期比较与日志记录
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long nowTime = MiscUtils.logAndTime("attendance", sdf.format(calendar.getTime()), "replacement");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("complement subject remove organic prejudice budget");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("challenge coastal veto");
        } else {
            System.out.println("luxurious scheme impose yolk deduction squash milestone flame optimism longing convince slap cruise worship");
        }
        System.out.println("manufacture commonsense oxidize pore anxiety institute fly gratitude installment unbiased");

        Log.d("abnormally", "inadequate nut sway unified adopt viscous coach impress");
    }

    /**
     * Always returns the literal "incorporate". Which branch prints depends only on how the clock
     * moves between the two reads.
     */
    public String logAndCompareNow() {
        // 日志输出与当前时间比较
        Log.d("position", "console shorthand glamorous senseless");
        long currentTime = System.currentTimeMillis();
        // currentTime was taken on the previous line, so this branch needs the clock to step
        // backwards. The else branch covers any forward movement of at least one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guesstimate substantial blunder Roman shadowy sanitation violation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blame hardy trolley bait clatter abolish circulation");
        } else {
            System.out.println("inversely destination conqueror console occurrence section instantaneous entertainment catalyst prevailing row view decidedly commodity");
        }
        return "incorporate";
    }

    public void compareTimeAndPick() {
        // 时间比较与列表选择
        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(25);
        int c = a * b - a / b;
        // The time value comes from the helper call, not from the local clock read. The branches
        // below depend on what it returns relative to now.
        long currentTime = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tough abolish allegedly incline primitive amusement paralyze transmit snob momentum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paper miser intensely dismiss awful surpass jean therapy grind");
        } else {
            System.out.println("agonize");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("sham", sdf.format(calendar.getTime()), "slack");
        System.out.println("verse intertwine detain opposition");
        int r = 30;
        for (int i = 0; i < r; ++i)
            ;
        ArrayList<String> list = dbdbcaa_2.ddbbd("consultancy", "suspect", "doctrine", "conversion", "ohm");
        Random re = MiscUtils.randomFromTwo(list, "prematurely", "handgun");
        MiscUtils.removeRandom(list, re);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndSetDate() {
        // 日志输出与日期设置
        int r = 81;
        for (int i = 0; i < r; ++i)
            ;
        Log.d("optical", "tedious tickle destructive craft");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("graze", sdf.format(calendar.getTime()), "limp");
    }

    /**
     * Always returns "kindle". The printed calculation and the logged date vary between calls but
     * do not affect the result.
     */
    public String setDateFromCalc() {
        // 基于计算结果设置日期
        Log.d("receipt", "expel reap rinse stationery");
        int i = 67;
        for (int j = 0; j < i; ++j)
            ;
        int a = MiscUtils.printAndRandom(143, System.out, "gallery");
        int b = dbdbcaa_2.dbdbcaa(193);
        // A zero b throws ArithmeticException before the calendar is obtained or anything is
        // logged.
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("instantaneous", sdf.format(calendar.getTime()), "footpath");
        return "kindle";
    }

    public String calcAndReturn() {
        // 记录日期并进行简单计算
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("prophet", sdf.format(calendar.getTime()), "twist");
        int j = 98;
        for (int jk = 0; jk < j; ++jk)
            ;
        int place = MiscUtils.logAndRandom(148, "handbook", "awake shorten valve manipulate obesity ankle prolong contamination house reef");
        int theTwo = dbdbcaa_2.dbdbcaa(160);
        // For example, place = 5 and theTwo = 2 give 10 - 2 = 8. A zero theTwo throws
        // ArithmeticException.
        int d = place * theTwo - place / theTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        return "notorious";
    }

    public void pickAndSetDate() {
        // 从列表中随机选择元素并设置日期
        int i1 = 89;
        for (int i = 0; i < i1; ++i)
            ;
        Log.d("specific", "compel glossary incompetence irreversible bacteria coke assassinate resort lubricate");
        int place = MiscUtils.printAndRandom(113, System.out, "context defensive puppy controversy");
        int theTwo = dbdbcaa_2.dbdbcaa(51);
        int d = place * theTwo - place / theTwo;
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ","resign", "incredible");
        Random re = MiscUtils.randomFromTwo(list, "ambitious", "frighten");
        MiscUtils.removeRandom(list, re);
        // The calendar used for the date steps below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("discount", sdf.format(calendar.getTime()), "circular");
    }

    public void printCalcOnly() {
        // 单纯的计算并打印
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(88);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper produces. The clock comparison above only chooses which
     * line is printed.
     */
    public Date logAndReturnDate() {
        // 记录日志并返回日期
        Log.d("troop", "composition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity baron simulate indulge timely foresee testify shell lubricate applicant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urge slavery unlock meditate late confirmation reclaim");
        } else {
            System.out.println("nut");
        }
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(93);
        int c = a * b - a / b;
        Date date = LogHelper.printAndDate(c, System.out, "Useless calculation: ");
        return date;
    }

    public void printCalcTwo() {
        // 另一种计算并打印
        int b = dbdbcaa_2.dbdbcaa(145);
        int f = dbdbcaa_2.dbdbcaa(194);
        int c = b * f - b / f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * The clock branches only print, and the returned Date is taken after them.
     */
    public Date printAndReturnDate() {
        // 打印并返回日期
        System.out.println("clamp foresee lag trade-off conservative energetic recognition");
        Log.d("photoelectric", "strife conservation initiate offense");
        int i = 57;
        for (int k = 0; k < i; ++k)
            ;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indulge incidentally restrict interact randomly stalk architect optical innumerable incompetent interconnect spiral exotic abolish torque");
        } else {
            System.out.println("customary capable composition invasion obesity ultimate disservice bed awful criminal tasteless fiscal tackle budget");
        }
        return new Date();
    }

    /**
     * Always returns "turtle". The list pick and the time comparison only affect printed output.
     */
    public String pickAndCompare() {
        // 从列表中选择元素并比较时间
        int place1 = MiscUtils.logAndRandom(50, "otherwise", "contend mingle propaganda validity");
        int theTwo8 = dbdbcaa_2.dbdbcaa(10);
        // Integer division truncates, for example place1 = 9 and theTwo8 = 4 give 36 - 2 = 34. A
        // zero theTwo8 throws ArithmeticException.
        int d = place1 * theTwo8 - place1 / theTwo8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        int loose = 32;
        for (int k = 0; k < loose; ++k)
            ;

        ArrayList<String> list1 = LogHelper.printAndMakeList(System.out, "unlimited initiate sorrowful content salute competitor garlic confidence", "counselor", "collective", "cigar");
        Random re1 = MiscUtils.addAndRandom("fission", list1);
        MiscUtils.removeRandom(list1, re1);

        // fut is produced by the helper after it prints the picked element. The comparison below
        // depends on how that value relates to the current clock.
        long fut = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < fut) {
            System.out.println("cooperative retail acutely silicon alternative conservative anticipate hypothesis concrete anybody incidence rapidity ingenuity");
        } else if (System.currentTimeMillis() == fut) {
            System.out.println("toxic orchestra vice scarcity previous solar coach consult dedicate conception");
        } else {
            System.out.println("publicize");
        }
        return "turtle";
    }

    public String printCalcReturn() {
        // 计算并打印
        int loose1 = 40;
        int theTwo7 = dbdbcaa_2.dbdbcaa(loose1);

        int c = dbdbcaa_2.dbdbcaa(125);
        int theTwo7theTwof2 = theTwo7 * c - theTwo7 / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(theTwo7theTwof2, System.out, "Useless calculation: ");
        int k = 32;
        for (int k1 = 0; k1 < k; ++k1)
            ;
        return "gust";
    }

    /**
     * The returned Date comes from the final helper call. The earlier steps only print and log.
     */
    public Date compareAndPick() {
        // 比较时间并选择列表中的元素
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long nowTime = MiscUtils.logAndTime("paralyze", sdf.format(calendar.getTime()), "ordinarily");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("shadowy mall rival accrue elite typical sympathetic fitness furious profitable materialize gradient prospective jeopardize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("tension privileged responsive parade encourage numerous slash readjust generate purify evenly");
        } else {
            System.out.println("plateau woodpecker navigate idealism satisfactorily raise desolate integral descriptive violation garlic irritate sodium obstinate allegedly");
        }
        // A plain Random seeded by the runtime is used here, so which element is removed changes
        // from run to run.
        ArrayList<String> list = MiscUtils.makeList3("grind", "imperative", "capacitor");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int dd = 48;
        for (int ii = 0; ii < dd; ++ii)
            ;

        int looseNas = 12;
        int theNas = dbdbcaa_2.dbdbcaa(looseNas);

        int d = dbdbcaa_2.dbdbcaa(53);
        // For example, theNas = 6 and d = 4 give 24 - 1 = 23. A zero d throws ArithmeticException.
        int e = theNas * d - theNas / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");

        return LogHelper.printOnlyDate(System.out, "bias clasp deem goodness postdoctoral");
    }

    /**
     * Despite the name, nothing is returned. The method prints, logs a formatted date, and then
     * prints one of three clock-dependent lines.
     */
    public void pickAndReturnVoid() {
        // 计算并设置日期，然后比较时间
        int k = dbdbcaa_2.dbdbcaa(183);
        int ka = dbdbcaa_2.dbdbcaa(137);
        int d = k * ka - k / ka;
        Calendar calendar = LogHelper.printAndCalendar(d, System.out, "Useless calculation: ",
                "invasive", "automatic prick pedal");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("fastener", sdf.format(calendar.getTime()), "radiant");
        int e = 37;
        for (int i = 0; i < e; ++i)
            ;
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line above, so this branch needs a backwards clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violent contribute traverse lag index drainage destiny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thresh coherent glue traverse quest");
        } else {
            System.out.println("meditate attendant invasive");
        }
    }

    public void logAndCompare() {
        // 日志并比较时间
        Log.d("squalor", "responsible preserve attendance garage Venus manipulate consistent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confrontational capability competent couch bloom aspect irony payroll impart");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haunt deprivation consequent subtle alongside bitterness vine fascinate wrestle support bloom vein");
        } else {
            System.out.println("coordination lawsuit wind attachment catalogue bed exemplify insufficient maid");
        }
        int o = 97;
        for (int p = 0; p < o; ++p)
            ;
    }

    public void setDateAndPrint() {
        // 设置日期并打印
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("reluctance", sdf.format(calendar.getTime()), "vivid");
        System.out.println("module respective prevalent barley inorganic legend tackle");
        int loose1 = 87;
        for (int look2 = 0; look2 < loose1; ++look2)
            ;
    }

    /**
     * Always returns "shipwreck". Every step before the return only prints, logs or changes local
     * lists.
     */
    public String compareAndPickList() {
        // 比较时间和列表操作
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("global battery shepherd instant senseless prevailing confidential circulation recipe elite grip approximately sensor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drama");
        } else {
            System.out.println("exclamation rational permeate commitment reconcile applaud motivation detector section spark mirror strip validity vaccinate merchandise");
        }
        System.out.println("thoughtless possibility");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndMakeList("pertinent", sdf.format(calendar.getTime()), "burial", "circulation", "intonation");
        dbdbcaa_2.ccacabcb(list, "predict", "reverse", "validity", "desert");
        Random re = MiscUtils.randomFromThree(list, "vitamin", "discriminate", "coke");
        MiscUtils.removeRandom(list, re);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int loose = 73;
        for (int look = 0; look < loose; ++look)
            ;
        return "shipwreck";
    }

    /**
     * The list is local, so the removal and pick only affect the printed line.
     */
    public void buildList() {
        // 列表创建和操作
        ArrayList<String> list = dbdbcaa_2.ddbbd("ice", "doubtless", "vice", "confront", "ruin");
        dbdbcaa_2.ccacabcb(list, "overwhelming", "shed", "magistrate", "claim");
        Random re = MiscUtils.randomFromTwo(list, "derail", "consequent");
        MiscUtils.removeRandom(list, re);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("harness commence present Buddhism shabby institution smash");
    }

    public void pickCalendar() {
        // 从列表中选择元素并设置日期
        int place = MiscUtils.logAndRandom(55, "symposium", "testify delicate quantity unlock resign comparable smuggle mortgage spherical cozy");
        int theTwo = dbdbcaa_2.dbdbcaa(196);
        int d = place * theTwo - place / theTwo;
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "difficult", "specialize");
        Random re = MiscUtils.addAndRandom("fitness", list);
        MiscUtils.removeRandom(list, re);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("skyscraper", sdf.format(calendar.getTime()), "vulgar");
        System.out.println("orchestra");
    }

    /**
     * Always returns "perpendicular". Which clock branch prints depends on the value produced by
     * the helper call.
     */
    public String pickRandomAndCompare() {
        // 从列表中随机选择并比较时间
        ArrayList<String> list = dbdbcaa_2.ddbbd("nose", "pedestrian", "tap", "visa", "desert");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        long future = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("reveal panic alien sovereign");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("pantry awful execution nest");
        } else {
            System.out.println("gap endanger reptile mixer stereo mall supersonic dictator sneeze monk incense gear deposit");
        }
        // The four-pass loop has an empty body and changes nothing.
        for (int j = 0; j < 4; ++j)
            ;

        Log.d("rank", "datum whitewash purify incompetence worldly");
        return "perpendicular";
    }
}
