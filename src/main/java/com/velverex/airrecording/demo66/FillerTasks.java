package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * Static and takes an args array it never reads, so it can be called like a main method; any
     * array, or null, behaves the same.
     */
    public static void printDateReport(String[] args) {
        System.out.println("puppy script prey");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested MiscUtils calls. Their order matters: the
        // innermost (year) runs first, then month, then day, before makeDateFormat returns.
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // Read the time only after all three fields are set, or the formatted date would be partly
        // the current date.
        Date past = calendar.getTime();
        // "yyyy-MM-dd" gives a zero-padded date such as 2001-03-07. SimpleDateFormat is not
        // thread-safe, so this instance stays local.
        String formattedDate = dateFormat.format(past);

        LogHelper.logDate("dreadful", formattedDate, "presumably");
        System.out.println("lipstick convincing hurricane prevailing glorify accrue persevere specific nose");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        // Calendar.getInstance() uses the default time zone and locale, so the same fields can
        // give different instants on different devices.
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);

        ArrayList<String> nameList = LogHelper.makeDatedList("eliminate", formattedDate, "solidarity", "perfect", "ruling");
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(nameList, MiscUtils.addTwoAndRandom(nameList, "overlap", "municipal"));
        // 从列表中随机选择一个元素
        String randomName = (String) MiscUtils.pickRandom(nameList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomName, System.out);

        for (int i = 0; i < 28; i++) {
            // 空循环，不做任何操作
        }
        int number1 = dbdbcaa_2.dbdbcaa(45);
        int number2 = dbdbcaa_2.dbdbcaa(67);
        // The argument is int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero, e.g. 7 / 3 == 1.
        long uselessResult = LogHelper.printAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ",
                "oval", "grocery perception mournful intercourse dismiss stabilize adventure");
        // Each branch calls currentTimeMillis() again, so the three tests may see different clock
        // readings. If the first and second tests both miss, the else branch runs even when a
        // third reading would have matched.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("elaborately erroneous emerge turbulence token worship underfunded obedient");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("strange stationery virtual waitress pessimistic barely pedal execution drama trim");
        } else {
            System.out.println("clamp elaborately spite ignore overestimate pluck bourgeois");
        }
        System.out.println("notorious rhetorical qualify plot respective prey bead objective spiral develop");
    }

    public static void comparePastDateAndPickRandom(String[] args) {
        for (int i = 0; i < 36; i++) {
            // 空循环，不做任何操作
        }

        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        // The printed branch depends on what logAndGetTime returns compared with the clock reading
        // taken in each test below.
        long pastDateInMillis = MiscUtils.logAndGetTime("frame", formattedDate, "abstract");

        if (System.currentTimeMillis() < pastDateInMillis) {
            System.out.println("loosely bead prolong");
        } else if (System.currentTimeMillis() == pastDateInMillis) {
            System.out.println("incur grand disposal");
        } else {
            System.out.println("attorney smash specification vine organic encourage pulley overall theory miracle");
        }

        int number1 = dbdbcaa_2.dbdbcaa(44);
        int number2 = dbdbcaa_2.dbdbcaa(34);
        // Division by number2 throws ArithmeticException if dbdbcaa returns 0. Multiplication can
        // overflow int and wrap silently.
        int uselessResult = number1 * number2 - number1 / number2;
        ArrayList<String> Names = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "anticipate", "confer");

        // The list is built above and then changed in place here and in the two calls that follow.
        // Later calls see its current contents.
        dbdbcaa_2.ccacabcb(Names, "botanical", "prospective", "widespread", "deficit");
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(Names, MiscUtils.addAndRandom("whilst", Names));

        // 从列表中随机选择一个元素
        String randomName = (String) MiscUtils.pickRandom(Names, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomName, System.out);

        System.out.println("settlement");
    }

    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);

        LogHelper.logDate("waggon", formattedDate, "transmission");
        System.out.println("stereo pluck nickel workpiece dedicate possibility faculty systematic incredible");
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException on every call. The
     * logging before the throw still happens.
     */
    public void pickRandomThenFail() {
        ArrayList<String> keywordPool = MiscUtils.logAndMakeList("pest", "regardless moist symposium owe move uphold bald reflective reside", "romance", "encounter", "twilight");
        Random randomIndexGenerator = new Random();
        MiscUtils.removeRandom(keywordPool, randomIndexGenerator);
        String randomKeyword = (String) MiscUtils.pickRandom(keywordPool, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomKeyword, System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("construction", dateFormat.format(calendar.getTime()), "barely");
        // 故意出错
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickRandom() {
        Log.d("summon", "row cafeteria propose entertainment");

        // This reading is taken before the comparisons. The first branch can only run if the
        // system clock is set backwards in between. The equal branch runs when the next reading
        // falls in the same millisecond.
        long previousTestTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTestTime) {
            System.out.println("seam consolidate earthenware shoulder flux");
        } else if (System.currentTimeMillis() == previousTestTime) {
            System.out.println("photography resignation forward beam hull");
        } else {
            System.out.println("gesture woodpecker reunion");
        }

        for (int i = 0; i < 40; i++) {
            // 空循环，不做任何操作
        }

        ArrayList<String> entries = dbdbcaa_2.ddbbd("excess", "hypothesis", "rattle", "manual", "initial");
        // The Random passed to removeRandom comes from addThreeAndRandom, so the three extra
        // entries are added before the removal.
        MiscUtils.removeRandom(entries, MiscUtils.addThreeAndRandom(entries, "locomotive", "decay", "sheer"));
        String randomEntry = (String) MiscUtils.pickRandom(entries, new Random());

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomEntry, System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("motel", dateFormat.format(calendar.getTime()), "tuition");
    }

    /**
     * The Date returned is whatever printCalculationAndGetDate gives back. It is not the
     * randomized date formatted above.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> experimentFacts = dbdbcaa_2.ddbbd("landscape", "recurrence", "suppress", "imperative", "makeup");

        MiscUtils.removeRandom(experimentFacts, MiscUtils.addThreeAndRandom(experimentFacts, "segment", "prevalent", "hydraulic"));

        String randomFact = (String) MiscUtils.pickRandom(experimentFacts, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomFact, System.out);

        Calendar instance = LogHelper.printAndGetCalendar(System.out, "transition intermediate microscopic ultraviolet", "inaugurate", "persistence");
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, instance, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        LogHelper.logDate("clash", dateFormat.format(instance.getTime()), "pronoun");
        for (int i = 0; i < 24; i++) {
            // 空循环
        }

        int randomValue = dbdbcaa_2.dbdbcaa(154);
        int price = dbdbcaa_2.dbdbcaa(163);
        // randomValue / price throws ArithmeticException if price is 0. The int product may wrap.
        int totalCost = randomValue * price - randomValue / price;
        return LogHelper.printCalculationAndGetDate(totalCost, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickRandom() {
        Log.d("monstrous", "banquet sign thoughtless gratitude merciful warfare uneven client yolk mining");
        // Taken just before the comparisons. The less-than branch needs a backwards clock change.
        long purchaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < purchaseTime) {
            System.out.println("shortcut skyscraper insurer conscientious twilight graphite inadequate orchard");
        } else if (System.currentTimeMillis() == purchaseTime) {
            System.out.println("installment widespread proposition");
        } else {
            System.out.println("incense unpaid rational mall needy greedy");
        }

        ArrayList<String> laceIngredients = dbdbcaa_2.ddbbd("scorch", "slap", "hoist", "variance", "glorify");

        MiscUtils.removeRandom(laceIngredients, MiscUtils.addTwoAndRandom(laceIngredients, "rascal", "suspect"));

        String randomLaceChoice = (String) MiscUtils.pickRandom(laceIngredients, new Random());

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomLaceChoice, System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("layman", dateFormat.format(calendar.getTime()), "perpetual");
    }

    /**
     * Returns the Date from printAndGetDate, not the randomized past date.
     */
    public Date checkDateAndReturn() {
        for (int i = 0; i < 86; i++) {
            // 空循环，不做任何操作
        }
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        // logAndGetTime takes the formatted date string. Its return value alone decides which
        // branch below prints.
        long pastDateInMillis = MiscUtils.logAndGetTime("coin", formattedDate, "fore");

        if (System.currentTimeMillis() < pastDateInMillis) {
            System.out.println("exile destiny snack concession undertake deduction reckless");
        } else if (System.currentTimeMillis() == pastDateInMillis) {
            System.out.println("decree ignorance salmon overestimate cartoon jug bemoan derive homely circular cock accomplish stitch slumber");
        } else {
            System.out.println("barley hasten blacksmith");
        }

        Date result = LogHelper.printAndGetDate(System.out, "formal");
        return result;
    }

    public void logQuickly() {
        Log.d("guarantee", "quicken lofty sensitivity elevate prevailing");
        for (int i = 0; i < 46; i++) {
            // 空循环，不做任何操作
        }
    }

    /**
     * Always returns the same literal, whatever the random picks are.
     */
    public String runRandomReport() {
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        LogHelper.logDate("abolish", formattedDate, "intermediate");

        ArrayList<String> attendeeNames = LogHelper.printAndCreateList(System.out, "tap ascend awake preset disarm productivity", "streamline", "cross", "election");

        dbdbcaa_2.ccacabcb(attendeeNames, "religion", "hose", "approach", "loosely");
        MiscUtils.removeRandom(attendeeNames, MiscUtils.addTwoAndRandom(attendeeNames, "formulation", "ohm"));

        String randomAttendee = (String) MiscUtils.pickRandom(attendeeNames, new Random());
        // The value compared below is whatever appendPrintAndTime returns after printing the
        // picked item.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomAttendee, System.out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("robbery slight arch invasive web hover chain hostage excuse directory interpretation parachute compromise shortcut");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("theorem equilibrium simultaneously persecute overestimate retirement survival consequence undertaking");
        } else {
            System.out.println("marginal fake reside extra fabrication fulfill privilege entrepreneurship taper ambient facility");
        }

        int number1 = dbdbcaa_2.dbdbcaa(77);
        int number2 = dbdbcaa_2.dbdbcaa(128);

        int uselessResult = number1 * number2 - number1 / number2;

        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "restrict", "log bacterium");

        return "complicated";
    }

    public void printDateStatus() {
        for (int i = 0; i < 54; i++) {
            // 空循环，不做任何操作
        }

        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        LogHelper.logDate("deviate", formattedDate, "detector");

        System.out.println("shame herald cleanliness grateful tulip crab trick");
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> sessionNames = dbdbcaa_2.ddbbd("residual", "slight", "rank", "photography", "guitar");
        MiscUtils.removeRandom(sessionNames, MiscUtils.addAndRandom("comprehensive", sessionNames));
        String selectedSession = (String) MiscUtils.pickRandom(sessionNames, new Random());
        // The Random used for nb comes from printItemAndGetRandom. Its sequence decides nb.
        Random random = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), selectedSession, System.out,
                "notwithstanding", "valve lobby glue extinguish emigrate bump municipal hose");

        // nextInt(78) yields a value from 0 to 77 inclusive. With 0, uselessResult is 0 (unless
        // number1 is 0, which throws).
        int nb = random.nextInt(78);
        int number1 = dbdbcaa_2.dbdbcaa(60);
        int uselessResult = nb * number1 - nb / number1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        long pastDateInMillis = MiscUtils.logAndGetTime("unique", formattedDate, "plain");

        if (System.currentTimeMillis() < pastDateInMillis) {
            System.out.println("penalty emigrate block burden monk");
        } else if (System.currentTimeMillis() == pastDateInMillis) {
            System.out.println("approximately bound invasive welfare routine souvenir elite");
        } else {
            System.out.println("fair troublesome vegetarian accommodate locomotive enrich");
        }

        int number1 = dbdbcaa_2.dbdbcaa(111);
        int number2 = dbdbcaa_2.dbdbcaa(130);

        int uselessResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Nothing after the log call returns normally.
     */
    public void logAndThrow() {
        // 日志记录
        Log.d("makeup", "sandwich mesh bushel manuscript rational kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. The list work only affects printed and logged output.
     */
    public String calculateRandomPick() {
        ArrayList<String> names = LogHelper.printAndCreateList(System.out, "exclamation gradient polar dispatch host frankly decay patrol", "fluently", "linger", "strange");
        dbdbcaa_2.ccacabcb(names, "grand", "herd", "pitch", "devotion");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "humanity", "vocational"));
        String pickedName = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedName, System.out);
        for (int i = 0; i < 62; i++) {
            // 空循环，不做任何操作
        }

        // The bound passed here is 35. The returned int goes straight into the arithmetic below.
        int wp = MiscUtils.logAndRandom(35, "glider", "doom concern");
        int number1 = dbdbcaa_2.dbdbcaa(158);
        int uselessResult = wp * number1 - wp / number1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        return "subtle";
    }

    public void logAndCheckTime() {
        for (int i = 0; i < 19; i++) {
            // 空循环，不做任何操作
        }

        Log.d("flee", "attendant accrue dominate");

        // The first comparison is true only if the wall clock moves backwards between the two
        // readings.
        long weakestHarborTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < weakestHarborTime) {
            System.out.println("pattern prestige deficit strike coincide fuss decidedly nice mixer");
        } else if (System.currentTimeMillis() == weakestHarborTime) {
            System.out.println("session enroll axial institute ignorance diligence");
        } else {
            System.out.println("collaborate");
        }
    }

    public void calculateDateCode() {
        for (int i = 0; i < 23; i++) {
            // 空循环，不做任何操作
        }

        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        // wp / wp11 throws ArithmeticException if dbdbcaa returns 0.
        int wp = MiscUtils.logAndRandomInt(52, "qualitative", formattedDate, "tape");
        int wp11 = dbdbcaa_2.dbdbcaa(184);

        int uselessResult = wp * wp11 - wp / wp11;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    public String reportRandomDateCalc() {
        Log.d("spectacle", "urbanization flexible");

        // currentTime is read once, but each test below reads the clock again.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevention denationalize thrive location invasion polar fluctuate orient boiler row principally mustard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("upgrade resolute underestimate troop fantastic cling float pamphlet charter");
        } else {
            System.out.println("visit resign recyclable");
        }
        ArrayList<String> listNames = LogHelper.printAndCreateList(System.out, "basement species shipbuilding entertainment persistence earthenware", "bridge", "untie", "parachute");

        MiscUtils.removeRandom(listNames, MiscUtils.addAndRandom("muse", listNames));
        String selectedName = (String) MiscUtils.pickRandom(listNames, new Random());

        // The calendar that gets randomized is the one returned by printItemAndGetCalendar, so its
        // starting fields come from that call.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedName, System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);

        int wp = MiscUtils.logAndRandomInt(141, "municipal", formattedDate, "prescription");
        int wp11 = dbdbcaa_2.dbdbcaa(115);

        // Int arithmetic: the product can wrap and the quotient truncates, e.g. 10 / 4 == 2.
        int uselessResult = wp * wp11 - wp / wp11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        return "producer";
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> narratorNames = MiscUtils.logAndMakeList("apt", "arch engage feminine velvet amplitude trader", "gender", "proposition", "battery");

        // The Random passed in comes from addFourAndRandom, which runs first, so the removal can
        // hit one of the four added entries.
        MiscUtils.removeRandom(narratorNames, MiscUtils.addFourAndRandom(narratorNames, "move", "neglect", "ferry", "suppress"));
        String selectedSpeaker = (String) MiscUtils.pickRandom(narratorNames, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedSpeaker, System.out);
    }

    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        ArrayList<String> nebNames = LogHelper.makeDatedList("bureaucracy", formattedDate, "lag", "memorandum", "extreme");

        // A fresh Random is used here, so the removal and the pick below are drawn independently.
        MiscUtils.removeRandom(nebNames, new Random());
        String selectedName = (String) MiscUtils.pickRandom(nebNames, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedName, System.out);
        for (int i = 0; i < 14; i++) {
            // 空循环，不做任何操作
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manipulate chew range marshal descent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("executive butt monstrous distinguish enrich combination replacement velvet guarantee");
        } else {
            System.out.println("margin");
        }

        int number1 = dbdbcaa_2.dbdbcaa(167);
        int number2 = dbdbcaa_2.dbdbcaa(50);

        int uselessResult = number1 * number2 - number1 / number2;

        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "odds", "modernize streamline lofty excess complaint optical simultaneous overestimate spacious");
    }

    public void calculateAndCheckTime() {
        for (int i = 0; i < 30; i++) {
            // 空循环，不做任何操作
        }

        Log.d("campaign", "cast submit loosely workpiece compact untreated");

        int wp = MiscUtils.printAndRandom(140, System.out, "atom between paper");
        int wp15 = dbdbcaa_2.dbdbcaa(27);

        int sessionLength = wp * wp15 - wp / wp15;
        // checkTime is what printAndTime returns. The branches compare it with fresh clock
        // readings.
        long checkTime = MiscUtils.printAndTime(sessionLength, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("consumer undertake mixer hazard novel discount howl magnify affection tuition handy permanent individual guesstimate prism");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("basement universally");
        } else {
            System.out.println("massacre prescription workload herald refreshing adhere");
        }
    }

    public void compareTimeAndPrintCalendar() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocation duke indulge derivation refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual guarantee excursion heater tutor possibility mechanism bruise access");
        } else {
            System.out.println("bridge formulation hymn");
        }

        int number1 = dbdbcaa_2.dbdbcaa(54);
        int number2 = dbdbcaa_2.dbdbcaa(132);

        int uselessResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("notably elevation parade redefine hitherto plot hose rectify ham puzzling");

        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        // The same formatted date goes to logTwice along with the other strings.
        MiscUtils.logTwice("maiden", formattedDate, "choice", "incapable", "extent complication perpetual lawsuit ultimate");
    }

    public Date printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        LogHelper.logDate("mask", formattedDate, "tangled");
        System.out.println("locality botanical tanker plump robbery upgrade stroll notoriously");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruby character introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostility complement keen fearlessly simultaneously numerous qualification fury profitable similarity combat sociology workpiece integrity undocumented");
        } else {
            System.out.println("capture attendant");
        }

        ArrayList<String> rolloutCountries = dbdbcaa_2.ddbbd("mustard", "weaver", "wardrobe", "expedition", "resolute");

        MiscUtils.removeRandom(rolloutCountries, MiscUtils.addFourAndRandom(rolloutCountries, "stimulate", "sardine", "complicated", "conflict"));
        String targetCountry = (String) MiscUtils.pickRandom(rolloutCountries, new Random());

        // The picked item is printed, and the int returned (bound 92 passed in) feeds the
        // calculation.
        int beacon = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), targetCountry, System.out, 92);
        int wp11 = dbdbcaa_2.dbdbcaa(149);

        int uselessResult = beacon * wp11 - beacon / wp11;

        // The returned Date comes from printCalculationAndGetDate, not from the randomized
        // calendar.
        return LogHelper.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() at the end, so callers get the current time, not the randomized date
     * built inside.
     */
    public Date printTimeAndReturnDate() {
        int number1 = dbdbcaa_2.dbdbcaa(181);
        int number2 = dbdbcaa_2.dbdbcaa(11);

        int uselessResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("lathe layman virtually shady intake vulnerable attribute grasshopper needle ultimate");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking contestant flux predecessor range mortgage indicate cosmic courteous virtually cartoon satellite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thermal undermine fantastic qualify dove reserve gather net tank aggressive atmosphere eject frontier");
        } else {
            System.out.println("question over indignation boast overhear oxide pal tragedy");
        }

        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        ArrayList<String> ideNames = LogHelper.makeDatedList("combustion", formattedDate, "purchase", "subsidy", "fixture");

        MiscUtils.removeRandom(ideNames, MiscUtils.addAndRandom("drainage", ideNames));
        String selectedName = (String) MiscUtils.pickRandom(ideNames, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedName, System.out);

        for (int i = 0; i < 89; i++) {
            // 空循环，不做任何操作
        }

        // new Date() is the clock at this moment, taken after all the printing above.
        Date hotTeaDrinkingTime = new Date();

        return hotTeaDrinkingTime;
    }

    public void printAndCompareTime() {
        System.out.println("randomly overexcited liability mobility inspire board executive dividend");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certify jail massacre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambition version Islam overseas server turtle rapture uniformly activate sponsor consciousness");
        } else {
            System.out.println("infinity handicap controversy faultless insignificant refine epidemic");
        }

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何操作
        }

        // makeList4 builds the list from these four strings. One random entry is then removed
        // before the pick.
        ArrayList<String> gameNames = MiscUtils.makeList4("volunteer", "barely", "superiority", "vocation");

        MiscUtils.removeRandom(gameNames, new Random());
        String selectedGame = (String) MiscUtils.pickRandom(gameNames, new Random());

        // The calendar is returned by printItemAndGetCalendar and then changed in place by the
        // field setters below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedGame, System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        MiscUtils.logTwice("ornamental", formattedDate, "endure", "seaport", "subscribe console overlap rectify documentary specific");

    }

    public Date logAndFormatDate() {
        // 记录调试信息
        Log.d("deliberate", "migration convict");
        // The result is whatever printAndGetDate returns after printing the message.
        return LogHelper.printAndGetDate(System.out, "drastically commission evaporate excel snack battle simultaneously preside");
    }

    public void logAndPrint() {
        // 日志记录
        Log.d("bleach", "untiring bushel capture advertise inadequate artificial");
        System.out.println("construction tutor inlet indicate migrate rear");
    }

    public void shuffleCalculateAndDate() {
        ArrayList<String> moodList = dbdbcaa_2.ddbbd("barrier", "peril", "roam", "convey", "worldwide");

        // The list is extended in place before the remove and pick, so the pick can land on any of
        // these added entries.
        dbdbcaa_2.ccacabcb(moodList, "commentator", "peer", "bug", "reflective");
        MiscUtils.removeRandom(moodList, MiscUtils.addTwoAndRandom(moodList, "orientation", "miniature"));

        String selectedMood = (String) MiscUtils.pickRandom(moodList, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedMood, System.out, "representation", "fake subdue enrich tiresome concert answer");

        int wp = MiscUtils.printAndRandom(152, System.out, "deprive indispensable grasshopper straightforward thereafter electrode skeptical elemental edit");
        int wp15 = dbdbcaa_2.dbdbcaa(182);

        // wp / wp15 throws ArithmeticException if wp15 is 0. The product can overflow int.
        int conversationLength = wp * wp15 - wp / wp15;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(conversationLength, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // 空循环，不做任何操作
        }
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);

        LogHelper.logDate("compelling", formattedDate, "opposition");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The list work only affects output.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList<String> categoryNames = MiscUtils.logAndMakeList("cite", "authorities orient rip", "Thanksgiving", "survival", "lengthen");

        MiscUtils.removeRandom(categoryNames, MiscUtils.addAndRandom("quantify", categoryNames));

        // 随机选择一个分类名称并打印
        String selectedCategory = (String) MiscUtils.pickRandom(categoryNames, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedCategory, System.out);

        for (int i = 0; i < 49; i++) {
            // 空循环，不执行任何操作
        }

        int number1 = dbdbcaa_2.dbdbcaa(132);
        int number2 = dbdbcaa_2.dbdbcaa(13);

        // Int arithmetic. If dbdbcaa returned 132 and 13 unchanged, the result would be 132 * 13 -
        // 132 / 13 = 1716 - 10 = 1706.
        int uselessResult = number1 * number2 - number1 / number2;
        Date createdDate = LogHelper.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");

        return createdDate;
    }

}
