/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log. Most of them build a word list, shuffle it, pick one item, combine two integers as x
 * * y - x / y, and format a Calendar as yyyy-MM-dd, using helpers in LogHelper, MiscUtils and the
 * dbdbcaa_2 classes. The class has no fields and no method calls another, so the routines share no
 * state and can be called in any order. Within each routine, helper results feed later calls, and
 * nested helper calls run innermost first. Eight of the instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo18;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so every instance is stateless and the
 * implicit no-argument constructor is enough to reach the instance methods.
 */
public class DummyWorkload {

    /**
     * Picks a printed line from a clock comparison, then builds a list and shuffles it. It draws
     * an item and derives x from the object that printItemAndGetRandom returns, with 35 as the
     * nextInt bound. It combines x with y and finally logs a formatted date. The args parameter is
     * not read.
     */
    public static void printRandomListAndDate(String[] args) {
        long time = System.currentTimeMillis(); // 当前时间戳
        // The second clock read happens after the first, so it is normally equal when both fall in
        // the same millisecond, or greater otherwise. The first branch runs only if the system
        // clock is set back between the two reads, and the third is the usual outcome.
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice likelihood composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent");
        } else {
            System.out.println("paralyze uphold qualify emerge wishful slim");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "ornament nursery subconscious compact conscientious privileged confirmation neutrality philosophy battery",
                "deliver", "tasteless");
        // The list handed to shuffle is the raw ArrayList that printAndBuildList returned, so the
        // shuffle acts on whatever elements that helper put in it.
        MiscUtils.shuffle(list, new Random()); // 随机打乱逻辑
        PrintStream out = System.out;
        // pickRandom runs on the list after the shuffle, and its result is cast to String. If the
        // list held a non-String element, this cast would throw ClassCastException before
        // printItemAndGetRandom is called.
        int x = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "head", "quantify confront firmness ongoing")
                .nextInt(35);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Uses int arithmetic, with integer division truncating toward zero. For x = 20 and y = 6
        // the value is 120 - 3 = 117. A large product wraps around silently, and if dbdbcaa
        // returned 0 for y, x / y would throw ArithmeticException before the helper runs.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        // 按 yyyy-MM-dd 格式输出日历日期
        LogHelper.logDate("fluently",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "liability");
        System.out.println("regain rate rhetorical forward mechanism");
    }

    /**
     * Formats a fresh Calendar through the nested helper chain and uses the time that
     * logAndGetTime returns to pick a printed line. It then builds a five-word list, shuffles and
     * samples it, and passes a combined integer to caabbacacc.
     */
    public static void runCalendarReport(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the formatted date depends on when and where the method runs, after the helpers below
        // adjust it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first: setRandomYear runs, then setRandomMonth
        // receives its result, then setFieldAndGetFormat runs. The receiver of format is fully
        // evaluated before cal.getTime() is read as the argument, so any change those helpers make
        // to cal appears in the formatted text.
        long time = MiscUtils.logAndGetTime("quartz",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "recurrence");
        // Here time is the value logAndGetTime returned, not a fresh clock read, so which of the
        // three lines prints depends entirely on that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical predecessor hop conqueror stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jealousy recipe dorm dismay");
        } else {
            System.out.println("sheer randomly");
        }
        for (int i = 0; i < 15; i++) { }
        // ddbbd receives five fixed words, and the list it returns is the one shuffled and sampled
        // below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thresh", "propulsion", "compartment",
                "quote", "inflation");
        // addWordsAndGetRandom is evaluated as an argument before shuffle starts, so anything it
        // does to list is finished before the shuffle, and the Random it returns drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addWordsAndGetRandom(list, "potentially", "scan", "specialize")); // 随机打乱逻辑
        PrintStream out = System.out;
        // The shuffled list is sampled once, and printItemAndGetRandomInt gets the picked item,
        // the output stream and the bound 106. Its int result becomes x for the calculation below.
        int x = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 106);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The combined value goes to caabbacacc with standard output and a prefix. Its return
        // value, if any, is not used, so this call matters here only for its output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("reconcile furnish snob fulfill baffle merit");
    }

    /**
     * Gets a time from printAndGetTime, prints a line chosen by comparing that time with the
     * clock, then shuffles a five-word list and hands one sampled item to cbccdadacb.
     */
    public static void runRandomListPrint(String[] args) {
        // Unlike the methods that read the clock directly, the time compared below comes from this
        // helper, so the branch taken follows the helper's returned value.
        long time = LogHelper.printAndGetTime(System.out, "stabilize sight solar", "prescribe",
                "frustrate quantifiable passport");
        if (System.currentTimeMillis() < time) {
            System.out.println("skip elevation summit athletics deposition mortality garage sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulus quantify milestone considerable urban");
        } else {
            System.out.println("irrational ecosystem ballet forum utilization vow poll responsive trader cape outermost historic existence");
        }
        for (int i = 0; i < 52; i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parade", "disappear", "receptionist",
                "lobby", "distract");
        // addPairAndGetRandom runs before shuffle and receives the same list, so the shuffle works
        // on the list as that helper leaves it.
        MiscUtils.shuffle(list, MiscUtils.addPairAndGetRandom(list, "tempt", "impose")); // 随机打乱逻辑
        PrintStream out = System.out;
        // cbccdadacb receives a new StringBuilder holding the prefix, the sampled item and the
        // stream, and nothing it returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("thrifty liable compression quarterly premium rational charm waitress range Jupiter");
    }

    /**
     * Samples a two-word list, compares the time returned by printItemAndGetTime with the clock to
     * pick a line, writes one debug log entry, and logs a formatted date.
     */
    public static void printListAndLogDate(String[] args) {
        ArrayList list = LogHelper.buildList("framework", "paragraph");
        MiscUtils.shuffle(list, new Random()); // 随机打乱逻辑
        PrintStream out = System.out;
        // The time used in the comparison comes from printItemAndGetTime after it has handled the
        // picked item, so the following branch depends on that returned value.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("butt hymn submit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition sequence vulnerable");
        } else {
            System.out.println("underfunded handle censor check legislator unrealistic latent untrustworthy widen shrewd frame shorten decay tropical");
        }
        // Log.d writes at debug level under the tag "float". On a device, how much of it is
        // visible depends on the log level set for that tag.
        Log.d("float", "apologize paralyse nickname tank row inland majesty"); // 打印一些日志
        Calendar cal = Calendar.getInstance();
        // The same three-helper chain as above, with 19 as the first argument to setRandomYear.
        // The text passed to logDate is cal formatted after the chain has run.
        LogHelper.logDate("aerial",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "unlimited");
        System.out.println("attendance");
        System.out.println("between collapse fell soy cape junior");
    }

    /**
     * Combines two values from dbdbcaa and hands the result to caabbacacc. If those calls returned
     * 7 and 3, the value would be 21 - 2 = 19.
     */
    public static void runUselessCalculation(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("perception thermal");
    }

    /**
     * Instance counterpart of the list-and-date routines: it samples a two-word list, derives x
     * with bound 96, reports the combined value with two tags, and logs a formatted current date.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = LogHelper.buildList("simultaneous", "twilight");
        MiscUtils.shuffle(list, new Random()); // 随机打乱逻辑
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Same arithmetic as the other routines, but printCalculationWithTags also receives two
        // extra strings, so its output differs from that of caabbacacc.
        MiscUtils.printCalculationWithTags(x * y - x / y, System.out, "Useless calculation: ", "visa",
                "locomotive authorization");
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("expenditure",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wedge");
    }


    /**
     * Prints a line chosen by the clock comparison and a fixed line, then returns "impact"
     * whichever branch ran.
     */
    public String logTimeStatus() {
        long time = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("detail incompetent hospitality reproduction hatch erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate considerable strategy mixer");
        } else {
            System.out.println("blush govern stove");
        }
        System.out.println("drastically prolonged illiterate ham embrace devotion tape");
        return "impact";
    }

    /**
     * Runs the list, date and calculation steps in a fixed order. It returns a new Date for the
     * moment of return, not the Calendar it formatted, so callers get the current time whatever
     * the helpers did to cal.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regardless", "exert", "ferry",
                "insistent", "inheritance");
        MiscUtils.shuffle(list, MiscUtils.addWordsAndGetRandom(list, "audience", "nightmare", "adventure")); // 随机打乱逻辑
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so its starting point is whatever that helper returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date goes to logDateAndGetRandom, and nextInt(73) is then called on the
        // object it returns. The date steps must therefore finish before x exists.
        int x = LogHelper.logDateAndGetRandom("incredible",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "barley", "erupt",
                "footpath infinity reunion editorial practicable strip inlet").nextInt(73);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The time compared below is produced by printCalculationAndGetTime after it handles the
        // combined value, not read from the clock here.
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("patent incorporate segment suppress readjust shipbuilding garage emphasize vegetarian trace flock motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime contamination check jug champion disengagement elaborately gigantic offset pressure");
        } else {
            System.out.println("format bloom conqueror ferry evolution infect slim detain jean extracurricular geology trifle systematically dictator");
        }
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    public void printPerceptionMessage() {
        System.out.println("perception excuse");
    }

    /**
     * Never returns normally. After printing, sampling a list and logging a formatted date, it
     * always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 81; i++) {
        }
        long time = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("detail press deprive recreation identify bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan dioxide violation texture agonize handy reflective float perish weaver tease");
        } else {
            System.out.println("warning hiss shipbuilding");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("length", "propaganda", "extinction",
                "illuminate", "designate");
        // addWordAndGetRandom takes the word first and the list second, unlike the list-first
        // helpers. It runs before the shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addWordAndGetRandom("explicit", list)); // 随机打乱逻辑
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateWithTags receives the formatted date plus three tags. Because Java evaluates
        // arguments first, the date text is fixed before the helper is entered.
        MiscUtils.logDateWithTags("unrealistic",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resultant", "duplicate", "merchandise slack");
        // The checked Exception is thrown and caught inside the method and rethrown wrapped in the
        // unchecked RuntimeException, so the method needs no throws clause. Callers see
        // ex.getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only computes two values from dbdbcaa and passes x * y - x / y to caabbacacc. Any output
     * comes from that helper alone.
     */
    public void printCalculationQuietly() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints, writes a debug entry and picks a line by comparing two clock
     * reads. It then returns a fresh Date taken at the end, independent of the adjusted cal.
     */
    public Date logAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shower",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "imperative");
        System.out.println("compartment settlement orchestra ramble adopt");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("torpedo", "fake abstract fence perpendicular elevation metallic lawn beam suppress imminent"); // 打印一些日志
        long time = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("singular fastener essential jelly craft untrustworthy stammer flaw equation diverse proficient regulate sculpture trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance confer presentation overlap alert disposal dweller prejudice subsequently spectacle neighborhood discount troublesome");
        } else {
            System.out.println("hail prick malicious subscription priceless obedience audience");
        }
        return new Date();
    }

    /**
     * Derives x from logAndGetRandomInt with 76, builds a Calendar from the combined value, logs
     * that Calendar after the date chain, and then always throws the wrapped "Failed" exception.
     */
    public void calculateDateThenFail() {
        int x = MiscUtils.logAndGetRandomInt(76, "commonwealth",
                "erect wring infinite opposition pore descriptive conviction");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The Calendar returned here is the one the helper chain below works on, so a change in
        // printCalculationAndGetCalendar changes the logged date.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        LogHelper.logDate("capacity",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "majesty");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes and reports a combined value, prints a fixed line, then formats and logs the
     * current date through the helper chain. It returns nothing and throws nothing of its own.
     */
    public void runCalendarSetup() {
        int x = MiscUtils.logAndGetRandomInt(163, "periodic",
                "slim bemoan adjustable contradict stem reside prosperity impose formidable");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("turbulence embroidery distortion elegant obesity handout conversion");
        for (int i = 0; i < 39; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("simultaneous",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "curb");
    }

    /**
     * Does only the date step: it starts from now, runs the three helpers on cal with 35 as the
     * first argument, and hands the yyyy-MM-dd text to logDate.
     */
    public void formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("overturn",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stockbroker");
    }

    /**
     * Here the list itself is built from the combined value by printCalculationAndBuildList. The
     * list therefore exists only after x and y are known, and is then grown, shuffled, sampled and
     * used to obtain the Calendar that gets logged.
     */
    public void pickListDate() {
        for (int i = 0; i < 31; i++) {
        }
        int x = MiscUtils.printAndGetRandomInt(79, System.out, "vocabulary complication margin");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        ArrayList list = MiscUtils.printCalculationAndBuildList(x * y - x / y, System.out,
                "Useless calculation: ", "incompetence", "massive");
        MiscUtils.shuffle(list, MiscUtils.addWordAndGetRandom("contrary", list)); // 随机打乱逻辑
        PrintStream out = System.out;
        // This helper receives the picked item plus two tags, and the Calendar it returns is the
        // one adjusted and formatted below.
        Calendar cal = LogHelper.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "rhetorical", "tension aerospace");
        LogHelper.logDate("contamination",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enthusiastic");
    }

    /**
     * Logs, prints a clock-chosen line, samples a five-word list, logs a date built from the
     * Calendar returned for that item, reports a combined value, and always ends by throwing the
     * wrapped "Failed" exception.
     */
    public void failAfterLogging() {
        Log.d("lobby", "earnings deafen surplus launch location costume");
        long time = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture deny pluck reunion inspiration strategy detective alert tangle elevate stammer harbour virtual virgin");
        } else {
            System.out.println("amplitude velvet radiant extravagant dignity hide devour endorsement jeopardize succession innovation comply");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "executive", "herd",
                "conception", "permanent");
        MiscUtils.shuffle(list, new Random()); // 随机打乱逻辑
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("orbit",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rally");
        int x = MiscUtils.printAndGetRandomInt(77, System.out,
                "wishful neighborhood fake discriminate brilliant slide suffice token rigid ware");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Samples a list, logs a formatted date derived from the sampled item's Calendar, then picks
     * one of three lines by comparing the clock with the time printCalculationAndGetTime returns.
     * The method returns normally.
     */
    public void printRandomCalendar() {
        ArrayList list = LogHelper.buildListFromWords("hostess", "quantifiable division barometer radiant pamphlet", "feasibility",
                "variation");
        MiscUtils.shuffle(list, new Random()); // 随机打乱逻辑
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("modulate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dolphin");
        int x = MiscUtils.printAndGetRandomInt(115, System.out,
                "breakfast Saturn vigorous linger ethnic nun inferior");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor scrap hearty check lobbyist forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception");
        } else {
            System.out.println("ingenious input motivation neglect metallurgy stalk proximately anniversary poll");
        }
    }

    /**
     * Picks a line from two clock reads, samples a five-word list, derives x with bound 152, and
     * logs a date from the Calendar that printCalculationAndGetCalendar returns. It finishes with
     * a printed line and a debug entry.
     */
    public void runListAndLog() {
        long time = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute conform drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket champion recreation feel trader scope attribute superb diverse aggressive enroll excessively complaint shed tragedy");
        } else {
            System.out.println("prevalence inadequate shabby tempt smash satisfactorily calorie shrug physically decidedly");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "prominent", "impartial",
                "nucleus", "unstable");
        MiscUtils.shuffle(list, MiscUtils.addWordAndGetRandom("closet", list)); // 随机打乱逻辑
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("blue",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reckless");
        System.out.println("submit consultation mall narration solution moor");
        Log.d("nourish", "provoke");
    }

    /**
     * Gets a Calendar from printAndGetCalendar, logs it after the date chain, and uses the
     * returned time to choose a line. It then always throws the wrapped "Failed" exception.
     */
    public void checkDateThenFail() {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "ultimate Venus randomly relieved allied", "charm",
                "plague inasmuch pirate");
        long time = MiscUtils.logAndGetTime("literally",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hail");
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent entrepreneurship poll flight henceforth drought blunder commodity diligence eloquence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize lever deserve mercury");
        } else {
            System.out.println("energize rip consumption crisp directory convict bachelor systematic crucial shrink dolphin tickle Roman mismanagement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterListShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degeneration", "literal", "tradesman",
                "reap", "gnaw");
        // ccacabcb receives the list and four more words before addWordAndGetRandom and shuffle
        // run, so whatever it does to the list is in place for the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "poultry", "mall", "identical", "lathe");
        MiscUtils.shuffle(list, MiscUtils.addWordAndGetRandom("expectation", list)); // 随机打乱逻辑
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        long time = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("section rash conclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency sift confess cigar withdraw move chain hospitality fatigue lipstick slight expedition");
        } else {
            System.out.println("extra expel vocational forum");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("compensate accustom");
        Log.d("hose", "awful reef incompetence malicious outlet");
        // All the printing and logging above happens before this throw, so callers catching the
        // RuntimeException still find that output already written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date-only routine: it adjusts the current Calendar through the helper chain with 37 as the
     * first argument and passes the formatted text to logDate.
     */
    public void formatDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("compromise",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frustrate");
    }

    /**
     * Writes a debug entry and a clock-chosen line, then returns "dine" whatever branch ran.
     */
    public String logTimeAndReturnLabel() {
        Log.d("relieve", "malice deposit awesome notion prior spice torque");
        long time = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological baby gravel row refrain replacement chop session");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed complaint");
        } else {
            System.out.println("implore interior apt symptom dizzy slide spacious hostile underscore pertinent tone dictator aggressive impose ferry");
        }
        return "dine";
    }

    /**
     * Builds a five-word list, passes it with four more words to addFourWordsAndGetRandom,
     * shuffles it with the Random that helper returns, hands one item to cbccdadacb, and returns
     * "basin".
     */
    public String printRandomItemLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("privileged", "subdue", "pious",
                "sweeten", "particular");
        MiscUtils.shuffle(list, MiscUtils.addFourWordsAndGetRandom(list, "battery", "offer", "flavor", "oxide")); // 随机打乱逻辑
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "basin";
    }

    public String compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The date text and three more strings go to logDateAndGetTime, and the time it returns
        // decides which of the three lines below is printed.
        long time = LogHelper.logDateAndGetTime("kinetic",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "arch", "fulfill", "expansion loosely develop exclamation");
        if (System.currentTimeMillis() < time) {
            System.out.println("irony exertion whisper mournful cite subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follow content recipe concert profound deprivation backup stammer thrive fitness response coherent controversy");
        } else {
            System.out.println("propeller fatigue scholarship suspicious underline");
        }
        for (int i = 0; i < 75; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        return "infectious";
    }

    /**
     * Prints a clock-chosen line, builds a word list, shuffles and samples it, and logs a
     * formatted current date. It always ends by throwing the wrapped "Failed" exception.
     */
    public void shuffleFormatThenFail() {
        long time = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("influence immigration shadowy scandal readjust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful estate timely idleness directory embody singular");
        } else {
            System.out.println("accessory prospective tickle garlic salute deformation proverb rustle specialize commerce burner");
        }
        ArrayList list = LogHelper.printAndBuildWordList(System.out,
                "float microwave irony poll conceit trap endurance conception weave", "royalty",
                "identical currency grim pilgrim simplicity executive oath fertility ion achieve", "stability");
        MiscUtils.shuffle(list, MiscUtils.addFourWordsAndGetRandom(list, "handout", "imitate", "donor", "mortgage")); // 随机打乱逻辑
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hasten",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shuttle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry and a clock-chosen line, then a fixed line. It has no return value
     * and does not throw.
     */
    public void logPlainStatus() {
        Log.d("affirm", "ridiculous frame threaten simple"); // 打印一些日志
        long time = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("prophecy frightful deficient roam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostess compact arm balcony optimum quicken vehicle accustom suspicious");
        } else {
            System.out.println("closet deficit overturn");
        }
        System.out.println("atmosphere coward press matter reinforce leaflet");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterLog() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("quote", "troublesome realm hitherto ass tone ethnic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterListPrint() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is produced first and passed with three words to logDateAndBuildList,
        // so the list depends on the date step having finished.
        ArrayList list = LogHelper.logDateAndBuildList("tribute",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deposit", "cosmos", "interface");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pregnant", "perpetual", "priceless",
                "unprecedented");
        // addFourWordsAndGetRandom runs as an argument before shuffle and operates on the list
        // that ccacabcb already received. The order of these three calls fixes what the shuffle
        // and the pick see.
        MiscUtils.shuffle(list,
                MiscUtils.addFourWordsAndGetRandom(list, "facilitate", "ideology", "adjacent", "rewarding")); // 随机打乱逻辑
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line chosen from two clock reads and then writes one debug entry under the tag
     * "peer". It returns nothing.
     */
    public void logDelayMessage() {
        long time = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("mask solution wrestle mint startle mechanism squalor endanger resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification");
        } else {
            System.out.println("seasick administration alien worship shade convert cosmos printer");
        }
        Log.d("peer", "check likelihood concession particular hardship"); // 打印一些日志
        for (int i = 0; i < 14; i++) {
        }
    }

}
