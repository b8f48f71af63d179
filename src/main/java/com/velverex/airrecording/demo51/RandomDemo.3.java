package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class RandomDemo {

    /**
     * 做一个随机列表检索的练习
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("radiator", "carry", "slang", "insulator", "deliberate");
        Random seededRandom = MiscUtils.addAndRandom("Saturn", list);
        MiscUtils.removeRandom(list, seededRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flavour exceptional");
        for (int value = 0; value < 78; value++) {
        }
        int firstPart = MiscUtils.logAndRandom(199, "decisive", "mansion refine release provision wardrobe commodity vulnerable");
        int secondPart = dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: firstPart/secondPart truncates toward zero and throws
        // ArithmeticException if secondPart is 0. The product can overflow and wrap silently. For
        // example, 7 and 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        System.out.println("flavour manuscript exertion notwithstanding subsequently prey");
    }

    public static void runListDemoWithPrint(String[] args) {
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("timely", "advertise", "stew", "ohm", "charm");
        Random newItem = MiscUtils.createRandomFromList(list, "invoice", "courteous", "comedy");
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("terminal duplication complication marvel expedition aspirational favor");
    }

    /**
     * 带有时间检查的列表操作
     */
    public static void runTimeAndListDemo(String[] args) {
        long checkpoint = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards between the two reads,
        // since currentTimeMillis follows system time and is not monotonic. The equal branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("irony charcoal multiplication");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("arise excursion track esteem cavity ponder");
        } else {
            System.out.println("indicate outlaw fantastic ginger approximately drainage abuse pious");
        }
        ArrayList<String> list = LogHelper.createLoggedList(System.out, "reservation deserve magnitude", "passport", "dependant", "transform");
        dbdbcaa_2.ccacabcb(list, "motivation", "readjust", "conservation", "qualify");
        Random newItem = MiscUtils.createRandomWithSeed(list, "aspect", "stem");
        // The removal happens before the pick, so the printed item is taken from the list after
        // one element is gone.
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("resemblance motivation deformation program");
    }

    public void runListAndTimeBranch() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("massacre", "plain", "disarm", "initially", "impose");
        dbdbcaa_2.ccacabcb(list, "ordinarily", "doctrine", "dizzy", "Saturn");
        Random newItem = MiscUtils.createRandomWithSeed(list, "decent", "elevate");
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int value = 0; value < 53; value++) {
        }
        long checkpoint = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere. Which message prints depends on timing and
        // clock adjustments, not on the list work above.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hasten generalize nutritious biochemistry drama fabrication humanistic corrupt paper adopt keen persistence stiff groundless");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("view kinetic fitting skeleton chop esteem filter");
        } else {
            System.out.println("prompt engage potential overflow compulsory brood yolk shade insufficient");
        }
        System.out.println("imitation indispensable remove accessory assert wink");
    }

    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated step by step: year, then month, then day of month. The formatter
        // reads it only after all three calls, so changing the order changes which date is
        // printed.
        int randomMonth = MiscUtils.randomizeCalendarField(39 + 5, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        // The "yyyy-MM-dd" pattern gives zero-padded output such as 1995-03-07. MM is month and mm
        // would be minutes, so the case matters.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The formatter is created per call and never shared, which keeps SimpleDateFormat's
        // non-thread-safe state local to this method.
        String formattedDate = formatter.format(calendar.getTime());
        int firstPart = MiscUtils.logAndRandomInt(60, "execution", formattedDate, "section");
        int secondPart =dbdbcaa_2.dbdbcaa(164+1);
        // The same arithmetic rule applies: if dbdbcaa returns 0 for the argument, the division
        // throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
    }

    public void computePrintedCalc() {
        int firstPart = MiscUtils.printAndRandom(132, System.out, "impair refinery classic tropic bed release");
        int secondPart = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 38; loopIndex++) {
        }
    }

    public void runRandomListWithCalcLog() {
        int firstPart = dbdbcaa_2.dbdbcaa(70-1);
        int secondPart = dbdbcaa_2.dbdbcaa(55+1);
        MiscUtils.printAndLog(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ", "float", "hinder feasible preach");
        for (int iteration = 0; iteration < 29; iteration++) {
        }
        ArrayList<String> list = LogHelper.createLoggedList(System.out, "pant grin", "irony", "sham", "longitude");
        Random newItem = MiscUtils.addFourAndRandom(list, "opponent", "assessment", "compartment", "signal");
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runTimeCompareCalc() {
        int firstPart = dbdbcaa_2.dbdbcaa(70-1);
        int secondPart = dbdbcaa_2.dbdbcaa(128+ 1);
        // The checkpoint is the value returned after printing, so the comparison below measures
        // time elapsed since that call, not since the method began.
        long checkpoint = MiscUtils.printAndTime(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("abuse detector irritate fertilizer beetle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("shame whisker");
        } else {
            System.out.println("annually overturn residual monopoly linger plea salute representative dispatch impart");
        }
    }

    /**
     * Returns the Date produced from the formatted random date string. The calendar itself is not
     * returned.
     */
    public Date createShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(27 + 1, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Date logDate = LogHelper.newDate("skyscraper", formattedDate, "jungle");
        return logDate;
    }

    public void computeCalcWithSpacing() {
        int firstPart = MiscUtils.logAndRandom(104, "inlet", "irrigation therein exemplify negotiate");
        int secondPart = dbdbcaa_2.dbdbcaa(34+1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 62; loopIndex++) {
        }
    }

    public void runLogAndCalendarSchedule() {
        Log.d("permeate", "junior worldwide contribution margin twist composition");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("grasp raise champion advertise hit shrewd handle beetle postdoctoral imitate whilst pattern reserve virus");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("promptly confront inescapable deem");
        } else {
            System.out.println("virgin forthcoming intuitive instant youngster mobility appendix suit decent");
        }
        int firstPart = dbdbcaa_2.dbdbcaa(186-1);
        int secondPart = dbdbcaa_2.dbdbcaa(88+1);
        // With integer division, for example 12 and 5 give 60 - 2 = 58. Parts larger than about
        // 46341 each can overflow int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 97; loopIndex++) {
        }
        System.out.println("authority extent incredible");
        Calendar dateCalendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(1 + 10, 1970, dateCalendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat simpleFormatter = MiscUtils.createDateFormat(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String calendarDateString = simpleFormatter.format(dateCalendar.getTime());
        LogHelper.logDate("souvenir", calendarDateString, "uniformly");
    }

    public void runRandomListWithTimeBranch() {
        // The list is built fresh here, so removing and picking below only affect this local copy.
        ArrayList<String> list = MiscUtils.makeList4("coke", "enthusiastic", "versatile", "reactor");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int value = 0; value < 83; value++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("consequent hasten");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("remarkable breakthrough vary overestimate legend virtual magnet shower underlying arm desperate");
        } else {
            System.out.println("fringe vessel prejudice boom theft displacement");
        }
        int firstPart = MiscUtils.printAndRandom(172, System.out, "alert alert hostile equator decay predecessor repeal undecided reimbursement conqueror");
        int secondPart = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
    }

    public void runTimeBranchAndCalcWithDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("withdraw vicinity noted pension brightness client embarrass geology");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("exertion politics windy quote");
        } else {
            System.out.println("worship legislator violent prairie sculpture erosion orientation controversy alternate censor receipt");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(24 + 1, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int firstPart = MiscUtils.logAndRandomInt(118, "decimal", formattedDate, "frontier");
        int secondPart = dbdbcaa_2.dbdbcaa(190-1);
        MiscUtils.printAndLog(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ", "datum", "perception spectacle");
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
        }
    }

    public Date buildRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(21 + 1, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("ice", formattedDate, "patrol");
        ArrayList<String> list = LogHelper.createLoggedList(System.out, "disposal patent mop correlation rewarding baron prejudice", "passport", "incidentally", "virtually");
        dbdbcaa_2.ccacabcb(list, "accuse", "assault", "uneven", "trade");
        Random newItem = MiscUtils.addFourAndRandom(list, "approve", "inquire", "indifferent", "poultry");
        MiscUtils.removeRandom(list, newItem);
        // The returned Date comes from the print call, after the random item has been removed and
        // another picked.
        Date appendedDate = LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return appendedDate;
    }

    public Date buildRandomListWithCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sweeten corrupt barely backup formal roller muse");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("access gender wasp experimentation sculpture dysfunction divine pitch commonplace reside mop nourishment reliable strike engagement");
        } else {
            System.out.println("meditate dizzy miser atom hack");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument differs between the date methods in this class. The remaining
        // arguments (1970, YEAR, 12, 28, 1) are the same in each.
        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed as one of the items, so it can be the element removed or
        // picked below.
        ArrayList<String> list = LogHelper.createLoggedItems("postdoctoral", formattedDate, "Jesus", "productive", "suppress");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {
        }
        int firstPart = dbdbcaa_2.dbdbcaa(151-1);
        int secondPart = dbdbcaa_2.dbdbcaa(147-1);
        // The Date is created by the printing call and returned as is. The division rule above
        // still applies to secondPart.
        Date result = LogHelper.printAndNewDate(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        return result;
    }

    public String getUnbiasedLabel() {
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {
        }
        // This method always returns the same constant.
        return "unbiased";
    }

    public void scheduleDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("puzzling", formattedDate, "portray");
    }

    /**
     * 记录一个日志，然后返回一个值
     */
    public String logAndReturnWind() {
        Log.d("assimilate", "miniature ignorance incompetent sensation fraction");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(21 + 5, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int firstPart = MiscUtils.logAndRandomInt(43, "vault", formattedDate, "crash");
        int secondPart = dbdbcaa_2.dbdbcaa(34+1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        for (int value = 0; value < 45; value++) {
        }
        System.out.println("ally end irrelevant fracture stereo marginal scarcity oppose");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("network detect appropriation manual");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("competitor late watchful overhang fabric commence accessory pamphlet urge mournful dispatch modesty deem ignite");
        } else {
            System.out.println("compression phenomenon deteriorate undermine track radiator");
        }
        // The constant is returned after all printing and logging, so callers always see side
        // effects first.
        return "wind";
    }

    public void scheduleDateJack() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(20 + 1, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("malice", formattedDate, "jack");
    }

    /**
     * 抛出异常的列表处理
     */
    public void runListThrowing() {
        long checkpoint = System.currentTimeMillis();
        // Nested form of the clock check: the outer test separates a clock that moved backwards
        // from normal progress, and the inner test separates the same millisecond from later.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("undermine striking lounge enviable crooked raisin consul fission reliable reservation achieve strife");
            } else {
                System.out.println("consumption");
            }
        } else {
            System.out.println("abstract peacock rewarding migration footnote instinctively");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("jack", "recurrence verse", "evaporate", "trader", "define");
        Random newItem = MiscUtils.addAndRandom("souvenir", list);
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers do not declare it. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
        	// Since this always throws, the method never returns normally, and everything above
        	// runs before the throw.
        	throw new RuntimeException(e);
        }
    }

    public void runCalcAndLog() {
        int firstPart = dbdbcaa_2.dbdbcaa(110-1);
        int secondPart = dbdbcaa_2.dbdbcaa(36-1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
        }
        Log.d("prioritize", "humanistic sophisticated extinct compromise");
    }

    public String runCalcAndReturnSnail() {
        int firstPart = dbdbcaa_2.dbdbcaa(188-1);
        int secondPart = dbdbcaa_2.dbdbcaa(193-1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        System.out.println("enviable administration");
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
        }
        Log.d("quote", "inexhaustible abstract homely dominate frustrate");
        return "snail";
    }

    /**
     * 处理列表并打印
     */
    public void runShuffledListPrint() {
        ArrayList<String> list = MiscUtils.makeList4("comply", "subsequent", "embody", "compliment");
        // A fresh unseeded Random is used, so which element is removed differs between runs.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 列表与数字的计算结合应用
     */
    public void runDateListCalc() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        Log.d("consultancy", "spoil division species grasshopper excess attorney action deposition");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19 + 1, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("treasurer", formattedDate, "violent");
        int firstPart = MiscUtils.printAndRandom(75, System.out, "platform strife personality forge ideological disgrace charter antenna hostile");
        int secondPart = dbdbcaa_2.dbdbcaa(15-1);
        // The calculated value is passed in while the list is built, so a zero divisor throws
        // before the list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ", "frustrate", "productive");
        dbdbcaa_2.ccacabcb(list, "formidable", "appropriate", "chew", "category");
        Random newItem = MiscUtils.addFourAndRandom(list, "apologize", "coastal", "defect", "stimulus");
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 处理列表然后抛出异常
     */
    public void runShuffledListThrow() {
        ArrayList<String> list = MiscUtils.makeList4("triangular", "abnormally", "sweetness", "bitterness");
        MiscUtils.removeRandom(list, new Random());
        // The pick happens before the throw below, so its output is printed even though the method
        // then fails.
        LogHelper.printSegment(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "embarrass", "botanical absorption undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
        	// Always thrown. The cause carries the "Failed" message.
        	throw new RuntimeException(e);
        }
    }

    /**
     * 使用 DateFormat 格式化的日期操作
     */
    public void scheduleDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed to the logging call along with the fixed labels.
        MiscUtils.logTwice("sheer", formattedDate, "physically", "determine", "inflation offense towards divert ignite locomotive");
    }

    public void scheduleDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(26 - 1, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("arrogant", formattedDate, "plead", "deduction", "implement haul accelerate evolve recipe cater countermeasure compromise");
        System.out.println("wasp watery plough stride");
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
        }
        int firstPart = dbdbcaa_2.dbdbcaa(95-1);
        int secondPart = dbdbcaa_2.dbdbcaa(79-1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
    }

    public String runListReturnGrin() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tile", "seasick", "deal", "memorandum", "defect");
        Random newItem = MiscUtils.addAndRandom("puzzling", list);
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return "grin";
    }

    public void runCalcThrowing() {
        for (int value = 0; value < 17; value++) {
        }
        int firstPart = dbdbcaa_2.dbdbcaa(168-1);
        int secondPart = dbdbcaa_2.dbdbcaa(101-1);
        // The checkpoint is taken after the calculation is printed, and the branches below compare
        // against it.
        long firstCheckpoint = MiscUtils.printAndTime(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= firstCheckpoint) {
            if (System.currentTimeMillis() == firstCheckpoint) {
                System.out.println("offset composer soothe reception spice console");
            } else {
                System.out.println("makeup");
            }
        } else {
            System.out.println("vein authorities chestnut prolong confrontational quantifiable enclosure");
        }
        Log.d("complaint", "tile attendance convention idealism overhang symptom delicate interference");
        System.out.println("reckon editorial migration uncertain thoughtless scandal curb comparable questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
        	// Always reached. Callers must handle a RuntimeException whose cause has the message
        	// "Failed".
        	throw new RuntimeException(e);
        }
    }

    /**
     * 列表操作与数字计算的组合练习
     */
    public void runListIntCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("prohibition", "remarkable", "overexcited", "mobility", "ignore");
        dbdbcaa_2.ccacabcb(list, "controversy", "cater", "snob", "navigate");
        Random newItem = MiscUtils.addAndRandom("extent", list);
        MiscUtils.removeRandom(list, newItem);
        // The returned int feeds the calculation below in place of a random first part.
        int elementLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 35);
        int secondPart = dbdbcaa_2.dbdbcaa(78-1);
        // Integer arithmetic: for example, 10 and 77 give 770 - 0 = 770, because 10/77 truncates
        // to 0. A zero second part would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(elementLength*secondPart - elementLength/secondPart, System.out, "Useless calculation: ");
    }
}
