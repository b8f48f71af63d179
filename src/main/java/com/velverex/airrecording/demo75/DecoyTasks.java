package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static demos and instance methods that only print, log, build short word lists and pick random
 * values; none keeps state between calls.
 */
public class DecoyTasks {
    /**
     * The args parameter is never read.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inner-first, so randomizeCalendarField runs on the calendar
        // before setFieldAndRandomOffset, and both run before createDateFormat. Keep that nesting,
        // or the same calendar is changed in a different order.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads the calendar after the nested calls above have changed it, so the
        // printed date is the randomized one, not the current day.
        String randomDate = sdf.format(calendar.getTime());
        
        MiscUtils.logTwice("shark", randomDate, "board", "scarcity", "hesitate extinguish kidnap molecular awesome slightly Christ sofa snob");
        System.out.println("competence constraint comprehensive");
        // The time is read once here and again in each condition. The first branch can run only if
        // the system clock steps backwards between reads; the second only if both reads fall in
        // the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initial descent rear elliptical foresee virtual occur gathering");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle interference dedicate applicant consult reserve cropland desert hurrah ignite conflict thoughtless subscribe");
        } else {
            System.out.println("line hoist visualize ambient imperative barometer");
        }

        ArrayList<String> list = MiscUtils.makeList3("waver", "preach", "expedition");
        Random rand = new Random();
        // Removes an element before the pick below, so the pick draws from the shortened list.
        MiscUtils.removeRandom(list, rand);

        // Uses a fresh Random rather than the rand above, so the removal and the pick draw from
        // separate generators.
        String item = MiscUtils.pickRandom(list, new Random());
        // step1 is the int returned by appendLogRandom, given 137, and it feeds the calculation
        // below.
        int step1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item
                , System.out, 137);
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Multiplication wraps silently on int overflow. The division rounds toward zero, so it
        // adds nothing when step1 is smaller than randInt in magnitude.
        int res = step1 * randInt - step1 / randInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        System.out.println("matter denounce rooster dry");
    }

    /**
     * The args parameter is never read.
     */
    public static void runListRandomDemo(String[] args) {
        // 创建一个包含五个元素的列表 A
        ArrayList<String> listA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intertwine", "locust", "inlet", "miniature", "frustrate");

        // The four words are added to listA before the returned Random is used to remove one
        // entry.
        Random rng = MiscUtils.addFourAndRandom(listA, "currently", "reef", "memorable", "suspicious");
        MiscUtils.removeRandom(listA, rng);

        // 从列表 A 中随机选择一个项目并输出
        Random rand = new Random();
        String selected = MiscUtils.pickRandom(listA, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Output goes through a helper with the same prefix builder pattern the other methods use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);


        // 空循环
        for (int i = 0; i < 75; i++) {
        }

        // 生成两个随机数 a 和 b，进行无用的计算并输出
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // a and b come from two separate calls, so they are not guaranteed to be equal.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // If a is smaller than b in magnitude, a / b rounds to zero and the result is just a * b.
        int result = a * b - a / b; // 无用的运算
        MiscUtils.logAndPrint(result, System.out, "Useless calculation: ", "evolution", "ashore watery receiver formidable deduction urban construction episode endanger dramatically");

        System.out.println("coffin author flush scent");
    }


    /**
     * The args parameter is never read.
     */
    public static void runDateListDemo(String[] args) {
        // An empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 17; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("set warrant deviate stall combustion undertaking monk interfere subsidiary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trigger reject majority propaganda overseas instinctively virgin skip interracial limestone amplitude crush convict prospective threat");
        } else {
            System.out.println("unstable rape replace theft prairie arc magician stimulus handicap rattle vegetarian resent");
        }

        Calendar calendar = Calendar.getInstance();
        // The same inner-first evaluation order as in runDateAndRandomDemo applies; the calendar
        // is changed before it is formatted.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime()); // 随机日期
        // The formatted date becomes the second of the five list entries, so it may be the item
        // picked below.
        ArrayList<String> listD = LogHelper.makeListFive("uneven", randomDate, "inhale", "workload", "exceptional");

        // "enrollment" is added to listD, and the returned generator is used for the removal that
        // follows.
        Random rng = MiscUtils.addAndRandom("enrollment", listD);
        MiscUtils.removeRandom(listD, rng);

        // 随机打印列表中的一个项目
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is evaluated before appendLogRandom runs, and it uses a fresh Random.
        int step = MiscUtils.appendLogRandom(sb, MiscUtils.pickRandom(listD, new Random()), out, 98);

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Same shape as the other calculations: product minus truncated quotient, with int
        // overflow wrapping.
        int result = step * randomInt - step / randomInt; // 无用的运算
        MiscUtils.logAndPrint(result, System.out, "Useless calculation: ", "tug", "competence neglect bait inspiration extinguish position specification");

        System.out.println("inlet token noted hack snob");
    }


    /**
     * The args parameter is never read.
     */
    public static void runArithmeticDemo(String[] args) {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // 无用的运算
        int result = i * j - i / j;
        // The result is printed after the "Useless calculation: " prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("romantic descendant residual proverb literally hostess predict");
        // The clock is read twice or more; see the note in runDateAndRandomDemo about which branch
        // runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propeller jerk dove psychology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handy what arrogant silicon barely defect costume viscous massive corrosion expertise");
        } else {
            System.out.println("quicken thorough herald");
        }

        System.out.println("attorney grip intense poetry pierce");
    }

    /**
     * The args parameter is never read.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> listF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("section", "towards", "compensate", "net", "erupt");

        Random rand = new Random();
        // Removes one of the five entries, leaving four for the pick below.
        MiscUtils.removeRandom(listF, rand);

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The value returned by appendLogRandom, given 84, is reused as the multiplicand.
        int step = MiscUtils.appendLogRandom(sb, MiscUtils.pickRandom(listF, new Random()), out, 84);


        // 生成无用的随机数
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = step * randomInt - step / randomInt; // 无用的运算
        MiscUtils.logAndPrint(result, System.out, "Useless calculation: ", "plateau", "materialize stall");

        System.out.println("program neighbouring console bend denial");
    }

    /**
     * Never returns normally: after printing and logging, it always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grove ascend garment earnings shareholder observation spark restrict detain vicious romantic scarcity refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warrant novel wind poll observe astronomy irritate bump brood underlying representative blast eyewitness deformation budget");
        } else {
            System.out.println("exposition constitute bushel exclusive pants bewilder colonial elevate terminal freight applicant detective footpath");
        }

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = i * j - i / j; // 无用的运算
        // The calendar comes from printAndCalendar, not Calendar.getInstance, and it is then
        // randomized in place.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf2.format(calendar.getTime());
        LogHelper.logDated("habitual", str, "underestimate");

        System.out.println("arrogant");

        for (int l = 0; l < 68; l++) {
        }


        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause but always get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever logAndReturnDate gives back after printing the calculation.
     */
    public Date computeCalculatedDate(){
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int result = i * j - i / j; // 无用的运算
        return LogHelper.logAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages, chosen by the clock comparison, and then a closing line; it
     * has no other effect.
     */
    public void printTimeMessages(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("campaign strive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("youngster consumer fair mortality extravagant shed fore");
        } else {
            System.out.println("dispatch view inescapable pacific sting awesome deem paper answer dweller exert clarity invasive hop");
        }
        for (int i = 0; i < 17; i++) {
            // 模拟一些无用的循环
        }

        System.out.println("impulse executive prevention prompt disproportionately jam box junior intolerant");
    }

    /**
     * Like logDateAndFail, it always ends by throwing a RuntimeException that wraps "Failed",
     * after all the output has been produced.
     */
    public void runListAndFail() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int result = i * j - i / j; // 无用的运算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The list starts with the three words, after the long message has been printed to
        // System.out.
        ArrayList<String> listD = LogHelper.makeListWithOut(System.out, "category tuition meditate neighbouring predict evaluation section requisite reactor"
                , "cast", "distinct", "fulfill");
        // Four more words are added before one random removal.
        Random rng = MiscUtils.addFourAndRandom(listD, "inanimate", "quarterly", "underscore", "decorative");
        MiscUtils.removeRandom(listD, rng);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = "scarcity";
        String randomItem = MiscUtils.pickRandom(listD, new Random());
        // "scarcity" and "agenda needle" are passed along with the picked item.
        LogHelper.appendAndLogTwo(sb, randomItem, out, str, "agenda needle");
        for (int k = 0; k < 29; k++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("botanical incidentally outcome monopoly launch diverge endanger graze cock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shed slide");
        } else {
            System.out.println("answer access cast orbit interference footnote initial shark headquarters soar otherwise fixture expel consumer");
        }

        // This is the last statement, so everything above is always printed before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendAndReturnDate, which is called only after the list has been
     * built, trimmed and picked from.
     */
    public Date pickDateAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(calendar.getTime()); // 随机日期

        // The date string is logged together with the two tags, and the returned int is a random
        // value bounded by the 38.
        int j = MiscUtils.logAndRandom(38, "barrier", str, "supervisor");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = j * i - j / i; // 无用的运算
        // l is the time value returned by printAndTime, so the branches below compare the clock
        // against that helper's result, not a local reading.
        long l = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("repel forsake indicative extracurricular formulation postdoctoral fitting gender Thanksgiving paradox disappear persistent estate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("psychology start sensible symptom distinctive approve assemble disengagement incidence promotion bacteria fly variance");
        } else {
            System.out.println("doctrine discount outline mining squalor overwhelm offset vowel attendance audience regarding complement ice");
        }

        ArrayList<String> listD = LogHelper.makeListWithOut(System.out, "superb waver essential skyrocket gramophone", "markedly", "pants", "bid");
        // Two words are added before the removal, so the list has more entries than the three
        // passed to makeListWithOut.
        Random rng = MiscUtils.addTwoAndRandom(listD, "unique", "portray");
        MiscUtils.removeRandom(listD, rng);
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(listD, new Random());
        return LogHelper.appendAndReturnDate(sb, randomItem, out);
    }

    /**
     * Logs one randomized date under the "demonstration" and "siren" tags after the timing
     * messages.
     */
    public void logDateMessage() {
        for (int i = 0; i < 49; i++) {
            // 模拟一些无用的循环
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisper drastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graphite unprecedented gratitude nursery dolphin astronomical athletic astonishment unprecedented vein stereotype");
        } else {
            System.out.println("inadequate dimension manifest vault assault");
        }

        Calendar calendar = Calendar.getInstance();
        // The same inner-first evaluation order; the calendar is changed before it is formatted.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(calendar.getTime()); // 随机日期
        LogHelper.logDated("demonstration", str, "siren");
    }

    /**
     * Builds a five-entry list that includes a randomized date, adds two words, removes one entry
     * and prints a random pick.
     */
    public void printPeculiarListDemo() {
        for (int i = 0; i < 89; i++) {
            // 模拟一些无用的循环
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("devour propagate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retail chill commonsense");
        } else {
            System.out.println("grease randomly interview mercury mournful normalization destine hack");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(calendar.getTime()); // 随机日期
        // The formatted date is the second entry, so it can be the printed item.
        ArrayList<String> listD = LogHelper.makeListFive("peculiar", str, "denationalize", "interference", "detached");
        Random rng = MiscUtils.addTwoAndRandom(listD, "liability", "inversely");
        MiscUtils.removeRandom(listD, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(listD, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        System.out.println("satisfactorily bipartisan derail sculpture accuse intertwine memorize affiliation nice");
    }

    /**
     * Writes one debug log line and returns the Date given back by printAndReturnDate.
     */
    public Date logAndCalcDate(){
        Log.d("eject", "surgical ideologically discrimination mast qualify commend distinct log repeal");
        return LogHelper.printAndReturnDate(System.out, "dine eradicate cultivate roam oblige engage memorandum platform validity");
    }

    /**
     * The flow matches pickDateAndShuffle, but the long comes from calcAndLogLong, which also
     * receives the two extra strings.
     */
    public void printTimedMessage(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(calendar.getTime()); // 随机日期

        // The returned random value is bounded by the 64 passed in.
        int j = MiscUtils.logAndRandom(64, "competent", str, "testify");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = j * i - j / i; // 无用的运算
        String str3 = "walnut";
        String str2 = "pant occupation trigger aggressive adore claim formulate crisis";
        long l = LogHelper.calcAndLogLong(result, System.out, "Useless calculation: "
                , str3, str2);
        if (System.currentTimeMillis() < l) {
            System.out.println("compelling compression immigrant unstable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("graze aviation integrity");
        } else {
            System.out.println("inspire dreadful alert");
        }
    }

    /**
     * Logs a randomized date first, then prints the timing messages, then the calculation.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(calendar.getTime()); // 随机日期
        LogHelper.logDated("presume", str, "expedition");

        System.out.println("coordination");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persuasion stubborn ingenuity guitar shot pasture bridegroom disappear enterprise battle decree ordinarily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jam prose equilibrium exploration hoist weave blame fertility unbiased");
        } else {
            System.out.println("hesitate storage encourage access");
        }

        for (int i = 0; i < 90; i++) {
            // 模拟一些无用的循环
        }

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = i * j - i / j; // 无用的运算
        MiscUtils.logAndPrint(result, System.out, "Useless calculation: ", "yearn", "nourish proposition observation foresee");
    }

    /**
     * The list gets three extra words, so it holds eight entries before the single removal.
     */
    public void runRandomIntDemo() {
        ArrayList<String> aFiveList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("repeal", "appeal", "dim", "satisfactorily", "jelly");
        Random rng = MiscUtils.addThreeAndRandom(aFiveList, "luncheon", "render", "seaport");
        MiscUtils.removeRandom(aFiveList, rng);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(aFiveList, new Random());
        // nextInt is the value returned by appendLogRandom, given 100; it feeds the calculation
        // through temp.
        int nextInt = MiscUtils.appendLogRandom(sb, randomItem, out, 100);

        int temp = nextInt;
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = temp * randomInt - temp / randomInt; // 无用的运算
        long l = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("segregation personality germ lengthen stray suffice tropic suppress collide virgin visa");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disturbance singular inject bankrupt notably");
        } else {
            System.out.println("dynamo sideways Islam cater classic battery bachelor hostility composite breezy recipe");
        }

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints the timing messages before the calendar is read, so the date reflects the moment of
     * formatting.
     */
    public void printMessagesAndLogDate(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("systematically forge deposit remarkable dome stimulate inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adventurer annually limb uranium ingenuity raisin facility generate");
        } else {
            System.out.println("inescapable quantity awkward decay nutritious periodic bridle occupation peer");
        }

        System.out.println("needle thresh mobility enormous graze compliment");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(calendar.getTime()); // 随机日期
        LogHelper.logDated("receipt", str, "lobby");
    }

    /**
     * The list starts from the two words printed with the calculation, then grows through ccacabcb
     * and addAndRandom before one removal.
     */
    public void shuffleAndLogDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = i * j - i / j; // 无用的运算
        ArrayList<String> listA = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "pickle", "uniformly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listA, "perception", "whale", "jog", "prediction");
        Random rng = MiscUtils.addAndRandom("relieve", listA);
        MiscUtils.removeRandom(listA, rng);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(listA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        // The calendar comes from calendarFromLog, and the randomizing calls that follow change
        // that instance.
        Calendar calendar = LogHelper.calendarFromLog(System.out, "cloak datum ample physically handy", "currently", "reckon shrub profitable overestimate abundance germ appropriation move nightmare");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(calendar.getTime()); // 随机日期
        LogHelper.logDated("sector", str, "gallery");
    }

    /**
     * temp is the random value returned by printAndRandom, bounded by the 146 passed in.
     */
    public Date calcDateFromInt(){
        String str = "breed submerge irrigation rate jug criminal finance appropriate wither diet";
        int temp = MiscUtils.printAndRandom(146, System.out, str);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = temp * randomInt2 - temp / randomInt2; // 无用的运算
        return LogHelper.logAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, it returns nothing; it only logs and prints.
     */
    public void logAndReturnTime(){
        String str2 = "disappear coordination filth classic esteem spread inherent instrumental sheer";
        Log.d("deputy", str2);
        for (int i = 0; i < 73; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("granite boost ice sofa dysfunction solo ultimate tradesman ankle scout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decimal fro imprison propose laundry photoelectric bleak survival narration");
        } else {
            System.out.println("deviate magnet pledge handout filament applicable elevate aptly doom turtle dare incidentally alternative");
        }

    }

    /**
     * The date is logged before the calculation, so the two outputs appear in that order.
     */
    public void logDateAndMultiply(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime()); // 随机日期
        LogHelper.logDated("tradesman", dateStr, "magician");

        for (int i = 0; i < 49; i++) {
        }

        String str = "neutrality predecessor oval pilgrim deficit rebellion obstacle mention";
        int temp = MiscUtils.printAndRandom(78, System.out, str);

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int result = temp * randomInt - temp / randomInt; // 无用的运算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException that wraps "Failed" after printing.
     */
    public void nextIntAndFail(){
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime()); // 随机日期
        String str3 = "needle";
        String str2 = "pedestrian";
        String str = "battery grateful owe carry systematic sway continental refinery";
        // The Random returned by createRandom is used once, with nextInt(146), which gives a value
        // from 0 to 145.
        int i = LogHelper.createRandom("retard", dateStr, str3, str2, str).nextInt(146);

        int randomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = i * randomInt3 - i / randomInt3; // 无用的运算
        long l = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("prominent firmness agreeable wildlife emission doctrine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suppress compression invasive landscape standardize aviation garlic province reimbursement fluently potentially");
        } else {
            System.out.println("advantageous specification reveal vehicle rape gust irreversible wasp provision commodity commonsense metallic homely");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three entries minus one removal leaves two for the pick.
     */
    public void shuffleAndPrintList(){
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> listF = LogHelper.makeListWithOut3(System.out, "perpetual collapse", "allergic", "projector");
        MiscUtils.removeRandom(listF, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(listF, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

    }

    /**
     * Writes one debug log line and one printed line; the loop has no effect.
     */
    public void logAndPrintFiller(){
        String str = "substantial craft bacon frustrate drawback deem dry deliver desperate";
        Log.d("routine", str);

        System.out.println("sardine printer");

        for (int k = 0; k < 53; k++) {
        }

    }

    /**
     * Always throws a RuntimeException that wraps "Failed" after logging and printing.
     */
    public void logTimeAndFail(){
        String str = "cover forsake deterioration lease flaw replace experimentally convince severity redefine";
        Log.d("helicopter", str);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualification symptom deterioration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notify offer prescription drastically microprocessor overlook");
        } else {
            System.out.println("superficial domestic matter dine blue athletic support validation metallurgy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first, then logs; the loop between them has no effect.
     */
    public void printAndLog(){
        System.out.println("offset proceeding irrational alignment finance replacement tape");

        for (int i = 0; i < 82; i++) {
        }

        String str = "withdraw turbulence corruption exotic tackle simultaneous predominantly correlation courteous";
        Log.d("pious", str);
    }

    /**
     * Five entries plus "nice", minus one random removal, leaves five for the pick.
     */
    public void shuffleAndCalcItem(){
        // 创建一个包含五个元素的列表 A
        ArrayList<String> listA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionable", "conception", "subtle", "vein", "interact");
        Random randomForRemove = MiscUtils.addAndRandom("nice", listA);

        MiscUtils.removeRandom(listA, randomForRemove);

        // 从列表中随机选择一个元素并输出
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item1 = MiscUtils.pickRandom(listA, new Random());
        // The value returned by appendLogRandom, given 85, is the multiplicand below.
        int step1 = MiscUtils.appendLogRandom(sb, item1, out, 85);
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int res = step1 * randInt - step1 / randInt;
        String str = "freshen";
        String str2 = "decisive scaffolding";
        MiscUtils.logAndPrint(res, System.out, "Useless calculation: ", str, str2);

    }

    /**
     * The same flow as shuffleAndCalcItem, without the calculation.
     */
    public void shuffleAndPrintItem(){
        // 创建一个包含五个元素的列表
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triangular", "availability", "enchant", "preindustrial", "tangled");
        Random random = MiscUtils.addAndRandom("lofty", itemList);

        MiscUtils.removeRandom(itemList, random);

        // 输出一个随机选取的字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, out);

    }

    /**
     * The returned string is the fixed "magnify" and does not depend on the list or the
     * calculation.
     */
    public String shuffleAndReturnWord(){
        // 创建一个包含五个元素的列表 aa
        ArrayList<String> aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountant", "conspicuous", "presidency", "denial", "intense");
        // The four words are added before addTwoAndRandom, so the list grows from five to eleven
        // before one removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aa, "cripple", "ally", "meditate", "deduction");
        Random random = MiscUtils.addTwoAndRandom(aa, "steak", "attendance");

        MiscUtils.removeRandom(aa, random);

        // 随机选择一个元素并打印
        int b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(aa, new Random()), System.out, 117);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 返回结果
        return "magnify";

    }

    /**
     * The returned Date comes from appendAndReturnDate after the list has been built, trimmed and
     * picked from.
     */
    public Date printTimeAndCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { // 几乎不可能的条件
            System.out.println("outlet endanger neighbouring jeopardize descriptive manual sandwich exclusive glue stew eternal thrifty eradicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proverb stuff");
        } else {
            System.out.println("administration consumption resident theory experimentally genetic offset perish salmon");
        }

        for (int i = 0; i < 69; i++) {
        }

        // 模拟计算一个不必要的值
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = a * b - a / b; // 无用的运算

        // 创建一个列表 E 并填充数据
        ArrayList<String> listE = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "migrate", "dismay");
        // ccacabcb adds the four words to the list built from the calculation output.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listE, "flavor", "senseless", "utilization", "descent");
        Random rng = MiscUtils.addThreeAndRandom(listE, "overseas", "inference", "productive");

        MiscUtils.removeRandom(listE, rng);

        // 随机打印列表中的一个项目
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(listE, new Random());
        Date date = LogHelper.appendAndReturnDate(sb, randomItem, out);

        return date;
    }

}
