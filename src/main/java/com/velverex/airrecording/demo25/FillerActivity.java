package com.velverex.airrecording.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print, log, build lists and compare times. Apart from onCreate and
 * the returned constants, none of them feed a result back into the screen.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups. No method here looks views up, so this
        // is the only UI work the class does.
        setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_auyxsi8);
    }

    public void demoDeadlineBranch() {
        // 示例方法：演示条件分支
        System.out.println("spice reckless publicity proper motivation longitude critical vehicle");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("grocery", "wardrobe", "confer", "sovereign", "inlet");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. Raw
        // ArrayList types leave this unchecked until run time.
        Calendar calendar = LogHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "frail", "mourn orient");
        // Java evaluates the innermost call first, so the year is set, then the month, then the
        // day, all on the same Calendar. Only after that is format(calendar.getTime()) evaluated,
        // so the formatted text reflects all three changes. A result looks like "2001-03-05".
        long earlier = MiscUtils.logAndGetTime("reef",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "owl");
        // 比较当前时间与 earlier 时间
        if (System.currentTimeMillis() < earlier) {
            System.out.println("fulfill bankrupt grim collide");
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.println("pronoun inflation fertility identify vocabulary legislation assemble preside");
            return;
        }
        System.out.println("notable");
    }

    public void demoSortAndPrint() {
        // The baseline is read just before the first comparison. A later reading is normally equal
        // or greater, so "<" is only reached if the system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh novel gear cooperative negligible malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrine sensitivity inaction");
        } else {
            System.out.println("debris ignite subscribe merge");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logListOf("intervene",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "chestnut", "convey", "response");
        dbdbcaa_2.ccacabcb(list, "destructive", "distract", "negotiation", "ham");
        dbdbcaa_2.ccacabcb(list, "tangled", "overflow", "territory", "objective");
        // The Random passed to the shuffle comes from a helper that also receives the list. The
        // list is shuffled in whatever state that call leaves it.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("sensible", list));
        PrintStream out = System.out;
        int elementCount = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        int numberCount = dbdbcaa_2.dbdbcaa(189);
        // Integer arithmetic: with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. A divisor of zero
        // throws ArithmeticException, and a large product wraps around silently in int.
        MiscUtils.printCalculationAndLog(elementCount * numberCount - elementCount / numberCount, System.out,
                "Useless calculation: ", "territory", "foreign rhetorical suspicious");
        System.out.println("terrorist");
    }

    /**
     * Static, so it can run without an Activity instance. The args parameter is not read.
     */
    public static void demoTimeCompare(String[] args) {
        // 示例方法：演示时间比较
        for (int i = 0; i < 13; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(67);
        int secondNumber = dbdbcaa_2.dbdbcaa(71);
        // With 4 and 9 the value is 4*9 - 4/9 = 36 - 0 = 36, because integer division truncates
        // toward zero.
        long baseline = MiscUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        // 比较当前时间与 baseline 时间
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sew ideally primitive buck catalogue sturdy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("thereafter scrap");
        } else {
            System.out.println("chain resolute");
        }
        System.out.println("mall coordination maintenance advantageous harmonious persistence flatter");
    }

    public void demoRandomLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom propaganda terrace virtually magnify incidentally modify deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation reconcile genuine jog replacement urge tangled melt tug");
        } else {
            System.out.println("accelerate stuff relieve controversy distinctly inorganic fracture disastrous hazard complaint diminish shadowy");
        }
        ArrayList tokens = MiscUtils.listOfThree("kidnap", "biography", "jam");
        MiscUtils.shuffleList(tokens, new Random());
        PrintStream out = System.out;
        // This class shares its simple name with the one imported at the top. It is therefore
        // written fully qualified to tell the two apart.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTime("novel",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
    }

    /**
     * Always returns the same constant, whichever item was picked.
     */
    public String demoRandomReturn() {
        ArrayList list = LogHelper.printAndListMany(System.out, "lodging", "plateau", "outside", "longing");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "prescription", "degrade", "denote", "vine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "assimilate";
    }

    public void demoTimeReturn() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("shipbuilding", "regarding", "submerge", "arise", "tradesman");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndGetRandom(list, "isolation", "troop", "underestimate", "missionary"));
        PrintStream out = System.out;
        long occursAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 比较当前时间与 occursAt 时间
        if (System.currentTimeMillis() < occursAt) {
            System.out.println("multiplication peripheral subconscious opposition aspect distinguish tranquil gear");
            return;
        }
        if (System.currentTimeMillis() == occursAt) {
            System.out.println("ultimate composer optimistic poke snack introduce pause warrant mobility grind devour reciprocal resident subordinate");
            return;
        }
        System.out.println("domestic");
    }

    /**
     * The date returned comes from the final helper call, not from the Calendar built at the
     * start.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logListOf("script",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fluently", "alert", "rhythm");
        // Shuffling with the Random returned from adding the pair means the added items take part
        // in the shuffle and the pick.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndGetRandom(list, "available", "competitor"));
        PrintStream out = System.out;
        LogHelper.logTimeAndPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "decode", "elevate");
        for (int i = 0; i < 97; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(187);
        int secondNumber = dbdbcaa_2.dbdbcaa(174);
        return LogHelper.printCalculationAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
    }

    public void demoLogAndRandom() {
        // 示例方法：演示日志记录和随机生成
        for (int i = 0; i < 21; i++) {}
        Log.d("inferior", "follow shark counsel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay elevation ballet roundabout invoice question widely tickle prototype germ distinctly hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual massacre chain scorch triangular");
        } else {
            System.out.println("herald wildlife nickname disorder marine justice garage materialize fiscal");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(132);
        int secondNumber = dbdbcaa_2.dbdbcaa(43);
        // This Calendar is mutated below by the year, month and day setters. Any caller-visible
        // reuse of it would see those changes.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        ArrayList list3 = LogHelper.logListOf("municipal",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "assumption", "productivity");
        dbdbcaa_2.ccacabcb(list3, "hover", "inflation", "stain", "ambiguous");
        MiscUtils.shuffleList(list3, MiscUtils.addPairAndGetRandom(list3, "cornerstone", "nominate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
    }

    public void printDateLog() {
        // 示例方法：以特定格式打印日期日志
        System.out.println("uncertain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTime("survival",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "throne");
    }

    /**
     * position and divisor feed the same a*b - a/b form as elsewhere. A zero divisor throws before
     * any date is built.
     */
    public void demoOffsetDeadline() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list3 = MiscUtils.listOfFour("boiler", "emphasize", "triumphant", "equation");
        MiscUtils.shuffleList(list3, new Random());
        PrintStream out = System.out;
        int position = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out, 150);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(position * divisor - position / divisor, System.out,
                "Useless calculation: ", "mosque",
                "legislator mistress innovation integral prophecy narration bridegroom");
        long baseline = MiscUtils.logAndGetTime("martyr",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discipline");
        // 比较当前时间与 baseline 时间
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hijack tanker house malicious initiative hurricane insulate massacre appropriate shipbuilding quench exceptional");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("overload agreeable indignation adventurer survival situated schedule ruling");
            return;
        }
        System.out.println("deduction bureaucracy hinge");
    }

    /**
     * loopCount comes from a helper that also receives the formatted date. It does not limit any
     * loop in this method.
     */
    public void demoCountList() {
        Calendar calendar = Calendar.getInstance();
        int loopCount = MiscUtils.logDateAndGetInt(104, "anode",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        ArrayList list = MiscUtils.printCalculationAndList(loopCount * divisor - loopCount / divisor, System.out,
                "Useless calculation: ", "contention", "prejudice");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndGetRandom(list, "moist", "remainder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("species fertilizer interracial amplitude suicide reluctance");
    }

    public void demoNextIntCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("hack", "ashore", "penetration", "plea", "descent");
        dbdbcaa_2.ccacabcb(list, "intervention", "enlighten", "optical", "charcoal");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndGetRandom(list, "nice", "ferrous"));
        PrintStream out = System.out;
        // nextInt(14) yields 0 to 13 inclusive. sharpValue can therefore be 0, which makes the
        // product term zero but is still a valid dividend.
        int sharpValue = LogHelper.getRandomByPickString(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "plump",
                "realm basin enthusiastic arrogant liberation count drastic incur").nextInt(14);
        int divisor = dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(sharpValue * divisor - sharpValue / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logTime("hound",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legislator");
    }

    /**
     * The date comes from the calculation helper. The Calendar set up first only supplies the
     * formatted text for logging.
     */
    public Date demoDateReturn() {
        // 示例方法：演示日期返回
        Calendar calendar = Calendar.getInstance();
        int loopCount = MiscUtils.logDateAndGetInt(86, "vegetarian",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "warfare");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        return LogHelper.printCalculationAndGetDate(loopCount * divisor - loopCount / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static, and the args parameter is not read. a and b are final but still computed at run
     * time, so a zero b throws here.
     */
    public static void demoListCalendar(String[] args) {
        final int a = dbdbcaa_2.dbdbcaa(55);
        final int b = dbdbcaa_2.dbdbcaa(183);
        // 计算 a * b - a / b 的结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}

        // 输出日志信息
        Log.d("linger", "stew comparable monopoly tank orientation hostility whisper pasture prestige optimistic");

        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = LogHelper.logListOf("romantic",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump", "welfare", "compel");
        // The single added item is in the list before the shuffle and the random pick.
        MiscUtils.shuffleList(list1, MiscUtils.addItemAndGetRandom("assimilate", list1));

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), ps);

        System.out.println("pant message immensely prospect dramatically construction eject");

        System.out.println("sniff accessory trader summit realistic rattle");
    }

    /**
     * The loop body is empty, so calling this has no effect beyond the iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 25; i++) {
            // 实际上这个循环不会执行任何操作
        }
    }

    /**
     * Every argument is a fixed string, so any variation in the returned Date comes only from the
     * helper.
     */
    public Date getDateFromLog() {
        // 示例方法：从日志返回日期
        return LogHelper.printAndDateOf(System.out, "barley refine reception provoke transaction unfold puzzling lag",
                "revenue", "diplomatic slim flask hydraulic vigour prescription further");
    }

    /**
     * The first helper's return value is used as the dividend, for example 50*32 - 50/32 = 1600 -
     * 1 = 1599 if it returned 50.
     */
    public Date getRandomDate() {
        // 示例方法：返回一个获取的日期对象
        int sequenceN = MiscUtils.printAndGetInt(50, System.out,
                "enviable epidemic format hijack impart carry slang flaw biography");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        return LogHelper.printCalculationAndGetDate(sequenceN * divisor - sequenceN / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a constant. Everything before the return only prints, logs or mutates local objects.
     */
    public String demoMatterReturn() {
        int r = dbdbcaa_2.dbdbcaa(160);
        int result = dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(r * result - r / result, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logListOf("matter",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symptom", "therein", "personnel");
        dbdbcaa_2.ccacabcb(list, "badge", "hose", "remainder", "activate");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndGetRandom(list, "merit", "moderately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("humorous");
        Log.d("microwave", "bruise rapture qualification virgin");

        for (int i = 0; i < 68; i++) {}
        return "whoever";
    }

    /**
     * Always ends by throwing RuntimeException. Callers must expect it on every call, after all
     * the printing above has already happened.
     */
    public void demoThrowException() {
        // 示例方法：演示抛出异常
        Log.d("photoelectric", "absolutely privilege flame platform");
        ArrayList mainList = LogHelper.printAndListMany(System.out, "buck romance", "spite", "excess", "cultivate");
        dbdbcaa_2.ccacabcb(mainList, "glory", "confidence", "sharply", "immigration");
        MiscUtils.shuffleList(mainList, MiscUtils.addPairAndGetRandom(mainList, "untreated", "handy"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mainList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("owe hazard prestige recurrence antique subsidiary desperate throne value exile capable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merit yolk modesty stray irrigation spite code");
        } else {
            System.out.println("sovereign accuse hail bribe extreme awake");
        }

        for (int i = 0; i < 28; i++) {}

        // The checked Exception is wrapped so the method needs no throws clause. Its message
        // "Failed" stays reachable through getCause().
        try {
            // 抛出一个异常对象
            throw new Exception("Failed");
        } catch (Exception e) {
            // 在 catch 块中重新抛出一个 RuntimeException，并传递原始异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is freshly obtained here, so the random year, month and day start from the
     * current date.
     */
    public void demoLogButt() {
        // 示例方法：演示日志记录和特定输出
        int firstNumber = dbdbcaa_2.dbdbcaa(128);
        int secondNumber = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}

        Calendar calendar = Calendar.getInstance();
        // 打印特定信息
        MiscUtils.logStrings("laundry",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "butt", "notable", "outcome segment subsequent");
    }

    /**
     * Returns a constant whichever time branch printed.
     */
    public String randomAndReturn() {
        // 示例方法：演示随机计算
        Calendar calendar = Calendar.getInstance();
        int loopCount = MiscUtils.logDateAndGetInt(81, "kinetic",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validity");

        int divisor = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loopCount * divisor - loopCount / divisor, System.out,
                "Useless calculation: ");

        // The list is shuffled with a new Random and then a second new Random picks from it. The
        // two are unrelated.
        ArrayList array = LogHelper.printAndListOf(System.out, "decorative abstract", "presentation", "grease");
        MiscUtils.shuffleList(array, new Random());
        PrintStream out = System.out;

        // 获取当前时间 time，并打印信息
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out);
        // 比较当前时间与 time 时间
        if (System.currentTimeMillis() < time) {
            System.out.println("inheritance sharply liberation reliable fringe virus bloom meditate evaluation prolong interior stem prestige achieve assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter vocabulary notion unified trolley mint inhale seam hurt rapture");
        } else {
            System.out.println("attribute arrogant reservation snore guarantee subscription industrious offspring expenditure yield trace dealer");
        }

        return "robbery";
    }

    /**
     * Four items are added to the initial list before the shuffle, so the pick ranges over the
     * combined contents.
     */
    public String demoListReturn() {
        for (int i = 0; i < 10; i++) {}
        ArrayList array = MiscUtils.logAndMakeList("sift", "stereotype execution stabilize skeptical hide intuitive resent", "oppose", "recipe", "fake");
        dbdbcaa_2.ccacabcb(array, "dreadful", "follower", "sew", "subconscious");
        MiscUtils.shuffleList(array, MiscUtils.addFourAndGetRandom(array, "hijack", "concession", "profitable", "outlive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out);

        return "linger";
    }

    /**
     * Returns a constant. The date log, time check and calculation only produce output.
     */
    public String demoLogReturn() {
        // 示例方法：演示日志输出和返回
        System.out.println("rally aerospace");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTime("existence",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "budget");

        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial acknowledge whereas detain successor oxide greedy bemoan stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman designate repel fell excursion shipbuilding");
        } else {
            System.out.println("mitten album virus tank therapy");
        }

        int sequenceN = dbdbcaa_2.dbdbcaa(60);
        int result = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sequenceN * result - sequenceN / result, System.out,
                "Useless calculation: ");

        return "brilliant";
    }

    /**
     * The first two branches return early. The final line prints only when the clock has moved
     * forward between the readings.
     */
    public void demoTimeOnly() {
        // 示例方法：演示仅时间打印

        long currentTime = System.currentTimeMillis();
        // 比较当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subdue conceive abuse rebellion aptly");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("impose evaporate oblige magnetism drama console editorial");
            return;
        }
        System.out.println("dominate donor intrinsic obligation");
    }

    public void logOnly() {
        // 示例方法：用于记录日志
        Log.d("lighter", "qualification length whoever desolate even mortgage descent shed overhear undertaking");
    }

    public void logSentence() {
        // 示例方法：打印句子
        System.out.println("deforestation echo slide lofty simple penetration bull");
    }

    /**
     * Static, and the args parameter is not read. The first number comes from a logging helper
     * rather than a literal.
     */
    public static void demoListDeadline(String[] args) {
        int firstNumber = MiscUtils.logAndGetInt(21, "relevant", "critical aggravate");
        int secondNumber = dbdbcaa_2.dbdbcaa(45);
        ArrayList list = MiscUtils.printCalculationAndList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "executive", "earthenware");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "tulip", "incidentally", "inversely", "violent"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar from the print helper is mutated in place by the setters before getTime is
        // formatted.
        long deadline = MiscUtils.logAndGetTime("deem",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "justice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hit stitch jeopardize subscription installment scandal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("skyscraper");
        } else {
            System.out.println("blunder satisfactorily presume assessment strategy algebra algebra prominent barley dentist ecosystem patrol clasp souvenir vocabulary");
        }
        System.out.println("attendant uneven redundant deficiency contribute banker startle deficient perfection exploit");
        System.out.println("honorary");
    }

    /**
     * The time comparison below is independent of the list work above it. Swapping their order
     * changes only the output sequence.
     */
    public void demoCalculationList() {
        int firstNumber = dbdbcaa_2.dbdbcaa(101);
        int secondNumber = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logListOf("noted",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "implore", "outlive", "offer");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("antique", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior confront merchandise ambitious invasive standardize experimentally shady substance outperform desperate emphasize predominant surgical through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion pulley intervene obstacle longitude vice predominantly");
        } else {
            System.out.println("oblige clip vigorous track succession inspiration");
        }
        System.out.println("worship peculiarity simulate locality harmonious pose anticipate");
    }

    /**
     * Log.d output goes to logcat, while the println calls go to System.out.
     */
    public void demoListAndDate() {
        ArrayList list = LogHelper.printAndListMany(System.out, "adore justice disastrous offence lease", "capacity",
                "luxurious", "memo");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndGetRandom(list, "approach", "regain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload subconscious complaint vigorous");
        } else {
            System.out.println("tangle");
        }
        Log.d("misled", "seaside aerospace largely check branch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTime("inquire",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appeal");
    }

    /**
     * time comes from the print helper. The later Calendar is a separate instance and does not
     * affect the comparison.
     */
    public void demoItemDeadline() {
        ArrayList list = dbdbcaa_2.ddbbd("poll", "sting", "interference", "symptom", "bore");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndGetRandom(list, "vocation", "prospective", "skyscraper", "botanical"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flask",
                "exclusive tightly treasurer virtual feasibility sensor poetry");
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive integrity parade incidence flee whisper blacksmith memorable stabilize ingenuity bridge rectangle similarity");
        } else {
            System.out.println("magnetism utilization donor drastic stiffness occupation disposal kindle abuse conceit reef pessimistic bachelor photography");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTime("frankly",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "delicate");
    }
}
