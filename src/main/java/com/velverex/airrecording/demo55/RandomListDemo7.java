/*
 * Runs a set of independent console and logcat demos. They build small word lists, remove and pick
 * entries through MiscUtils, and turn Calendar objects shifted by MiscUtils into yyyy-MM-dd
 * strings. They also print integer arithmetic on values from dbdbcaa_2.dbdbcaa. The class has no
 * fields, so methods share no state, and whatever Calendar, list or Random a method uses is
 * created or received inside its own body. A recurring pattern takes one millisecond reading and
 * compares fresh readings against it to choose one of three messages. Some methods return fixed
 * strings, others a Date from LogHelper or new Date(), and throwFailure always ends by throwing.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表选择器演示类
 * 展示随机数生成和列表操作的综合用法
 */
public class RandomListDemo7 {
    /**
     * Static entry point; args is never read. Builds a five-word list, hands it to removeRandom
     * and pickRandom with separate fresh Random instances, then prints fixed lines, a logcat entry
     * and one arithmetic result.
     */
    public static void main(String[] args) {
        // The result of dbdbcaa_2.ddbbd is held as a raw ArrayList, so elements come back typed as
        // Object and need the String cast applied further down.
        ArrayList list = dbdbcaa_2.ddbbd("architect", "notorious", "untie", "resign", "convention");
        // This Random comes from the default constructor, so its sequence differs from run to run;
        // it is a different instance from the one handed to pickRandom below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs before cbccdadacb is entered and after removeRandom has returned, so it
        // sees the list as removeRandom left it. The cast throws ClassCastException if the picked
        // element is not a String, while a null element passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        System.out.println("burner respectable available reveal buck submerge vitamin follow hindrance commodity");
        
        // The snapshot is read once, and every test below calls currentTimeMillis again, so each
        // branch compares a later reading against this one.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the clock was set back between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination conceive sharply");
        } else {
            System.out.println("pious convict cancel receipt indiscriminately");
        }
        
        // Writes one debug-level logcat entry under the tag directory; nothing is returned or
        // kept.
        Log.d("directory", "patent clamp consciousness nickel reproduction critical stray scout");
        
        int loop = 0;
        while (loop < 68) {
            loop = loop + 1;
        }
        
        int val1 = dbdbcaa_2.dbdbcaa(184);
        int val2 = dbdbcaa_2.dbdbcaa(76);
        int product = val1 * val2;
        // Integer division truncates toward zero and throws ArithmeticException if val2 is 0,
        // while the product wraps silently on int overflow. With val1 7 and val2 3, product is 21,
        // quotient 2, and 19 is printed.
        int quotient = val1 / val2;
        // The difference is computed before the call and passed first, followed by the stream and
        // the fixed label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out,
                "Useless calculation: ");
        
        System.out.println("marsh symmetrical expectation promote bugle bait erupt");
    }

    /**
     * 演示日期计算和随机数生成
     */
    public void logDateCalculation() {
        // This one Calendar is threaded through every MiscUtils call in the statement below, so a
        // change one call makes to it is seen by the next.
        Calendar calendar = Calendar.getInstance();
        
        // Arguments run inside out: randomizeYear first, its result feeds randomizeCalendarField,
        // that result feeds formatCalendar. Only then is calendar.getTime() read, so the formatted
        // date reflects every change those calls made. The string goes to logAndRandomInt as its
        // third argument, and the int it returns becomes value.
        int value = MiscUtils.logAndRandomInt(187, "handgun",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        // divisor is the right operand of the division in the next statement, so a 0 here raises
        // ArithmeticException there.
        int divisor = dbdbcaa_2.dbdbcaa(20);
        
        // The expression is evaluated before printAndLog runs: with value 10 and divisor 4 it is
        // 40 - 2 = 38.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "board",
                "cock auxiliary olive prosperity");
        
        int counter = 0;
        while (counter < 66) {
            counter = counter + 1;
        }
    }

    /**
     * 随机列表选择器 - 演示日志记录
     */
    public void printRandomItemAndDate() {
        // createLoggedList receives System.out and four strings; the raw ArrayList it returns is
        // the list that makeRandom, removeRandom and pickRandom work on in turn.
        ArrayList dataList = LogHelper.createLoggedList(System.out,
            "bureaucracy sculpture milky economics penalty", "paralyze", "resultant", "luxurious");
        
        // The Random returned for this list is only used for the removal; pickRandom below gets
        // its own freshly built Random.
        Random selector = MiscUtils.makeRandom(dataList, "butt", "recommend", "refrain");
        MiscUtils.removeRandom(dataList, selector);
        
        PrintStream out = System.out;
        LogHelper.printRandomItemLogged(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(dataList, new Random()), out, "apt",
            "narrow vault granite flame renewable summary whale evaluate observation switch");
        
        int padding1 = 0;
        while (padding1 < 84) {
            padding1 = padding1 + 1;
        }
        
        Calendar cal = Calendar.getInstance();
        // Same inside-out order as the date chain in logDateCalculation, here on cal, with the
        // formatted string passed third to logAndRandomInt, whose int becomes day.
        int day = MiscUtils.logAndRandomInt(138, "beetle",
            MiscUtils.formatCalendar(cal, 5,
                MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "ornamental");
        
        int valA = dbdbcaa_2.dbdbcaa(183);
        // Computed from day and valA before printing; with day 50 and valA 7 it is 350 - 7 = 343,
        // and a valA of 0 throws ArithmeticException.
        int useless = day * valA - day / valA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a date from a Calendar shifted by MiscUtils, and returns the
     * Date that LogHelper.makeLoggedDate builds from it; takes no input.
     */
    public Date parseDate() {
        System.out.println("reproduction dim infect");
        
        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated last, after the three MiscUtils calls have acted on calendar, so
        // dateString shows their combined effect.
        String dateString = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // dateString is the only computed argument; the other strings are fixed, and the Date from
        // makeLoggedDate is returned unchanged.
        return LogHelper.makeLoggedDate("rigor", dateString, "vault", "endanger", 
            "banquet host qualify vein ridiculous");
    }

    /**
     * Builds a list, extends it through ccacabcb and addAndRandom, removes and picks an entry, and
     * uses the long returned with the print to pick one of three messages. The result is always
     * the fixed string consequence.
     */
    public String checkRandomItem() {
        ArrayList items = LogHelper.createLoggedList(System.out,
            "uranium offense malice formula blush category windmill pitch", 
            "potentially", "displacement", "fragile");
        
        // ccacabcb receives the list and four more words; whatever it changes in items is what the
        // next statement sees.
        dbdbcaa_2.ccacabcb(items, "consistent", "jeopardize", "mansion", "indiscriminately");
        
        // items is evaluated and then addAndRandom runs before removeRandom is entered, so
        // anything addAndRandom adds is already in the list, and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("literary", items));
        
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference for the three-way test, instead
        // of a direct currentTimeMillis snapshot.
        long beforeTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);
        
        // Each test reads the clock again and compares it with the long from appendPrintAndTime;
        // which branch runs depends on how that value relates to these readings.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("sting classify immensely unpaid interactive cultivate view bamboo overhear questionnaire fragrant measure currently");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("qualification disappear sheer observation rip perfect kidnap quicken descendant");
        } else {
            System.out.println("disproportionately dependant permanent mismanagement yearn elevate otherwise");
        }
        
        return "consequence";
    }

    /**
     * 打印随机生成的数字
     */
    public void printRandomNumber() {
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date, built in the usual inside-out order on cal, and
        // its long becomes the reference for the clock test below.
        long startMillis = MiscUtils.logAndTime("walnut",
            MiscUtils.formatCalendar(cal, 5,
                MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "debris");
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("undertaking uninformed vicinity cancel fade randomly carpentry temptation filter irreversible banker tickle reef advantageous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abolish testify mirror monk oppose viewpoint number plot contend deprive");
        } else {
            System.out.println("woodpecker smuggle specialize sight welfare dry aggravate freight");
        }
        
        ArrayList categories = dbdbcaa_2.ddbbd("thrive", "costume", "resume", "fantastic", "reef");
        // The list from ddbbd gets one pass through removeRandom before pickRandom draws from what
        // remains.
        MiscUtils.removeRandom(categories, new Random());
        
        PrintStream out = System.out;
        // nextInt(42) is called on the object printRandomGetRandom returns; for a java.util.Random
        // that gives 0 to 41 inclusive.
        int numberToProcess = LogHelper.printRandomGetRandom(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(categories, new Random()), 
            out, "undocumented", "inexhaustible").nextInt(42);
        
        int additional = dbdbcaa_2.dbdbcaa(182);
        // With numberToProcess 41 and additional 2 this is 82 - 20 = 62. A numberToProcess of 0
        // gives 0 for any non-zero additional.
        int result = numberToProcess * additional - numberToProcess / additional;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * 记录时间和日期
     */
    public void logTimeAndDate() {
        // Reference reading for the comparison; the later tests each take a fresh reading.
        long beginMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("representative universally mint tropical dome mend romantic");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("bid appreciative");
        } else {
            System.out.println("indicative subsidy compelling automate");
        }
        
        Calendar settings = Calendar.getInstance();
        // Formatted after randomizeYear and randomizeCalendarField have acted on settings, since
        // getTime() is read only once formatCalendar has returned.
        String dateValue = MiscUtils.formatCalendar(settings, 5,
            MiscUtils.randomizeCalendarField(settings, 2, MiscUtils.randomizeYear(28, 1970, settings, 1, 12), 28, 1),
            "yyyy-MM-dd").format(settings.getTime());
        
        // logTwice receives the date string second, among fixed words; nothing is returned or
        // stored.
        MiscUtils.logTwice("astonishment", dateValue, "originate", "inland",
            "minimize arch similarity collide presume luncheon gathering");
        
        int limit = 32;
        int iterations = 0;
        while (iterations < limit) {
            iterations = iterations + 1;
        }
    }

    /**
     * 打印随机列表项
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equivalent dove solid terminology curriculum intensely integral incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism threshold elevate fatigue aerial apologize refine transition industrious producer pronoun widespread");
        } else {
            System.out.println("hinder ventilate earnings erosion hug intrinsic periodic gravel originate approach moor transaction");
        }
        
        Calendar now = Calendar.getInstance();
        // The formatted date goes to logAndRandomInt third, and the int it returns becomes
        // majorValue.
        int majorValue = MiscUtils.logAndRandomInt(161, "sandwich",
            MiscUtils.formatCalendar(now, 5,
                MiscUtils.randomizeCalendarField(now, 2, MiscUtils.randomizeYear(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()),
            "cater");
        
        int minorValue = dbdbcaa_2.dbdbcaa(24);
        // printAndMakeList receives the computed number first; with majorValue 10 and minorValue 3
        // it gets 30 - 3 = 27. The ArrayList it returns becomes the pool for the steps that
        // follow.
        ArrayList collection = MiscUtils.printAndMakeList(majorValue * minorValue - majorValue / minorValue,
            System.out, "Useless calculation: ", "restrain", "abide");
        
        // Two ccacabcb calls run in this order, each with four fresh words, before the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(collection, "marsh", "rate", "dismiss", "persecute");
        dbdbcaa_2.ccacabcb(collection, "approach", "entitle", "convince", "steak");
        
        // As elsewhere, rewarding goes through addAndRandom with the list before the removal
        // starts.
        MiscUtils.removeRandom(collection, MiscUtils.addAndRandom("rewarding", collection));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.printRandomItemDate produces after printing a picked entry.
     * The list comes from logAndMakeList and gains four words through ccacabcb.
     */
    public Date printRandomDate() {
        ArrayList foodItems = MiscUtils.logAndMakeList("basin", 
            "lobby deliberate paradox taper jungle whilst reconcile", 
            "streamline", "seaside", "refreshing");
        
        dbdbcaa_2.ccacabcb(foodItems, "marshal", "fuss", "productivity", "conception");
        
        // makeRandom sees the list after ccacabcb has changed it, and its Random is used only for
        // this removal.
        MiscUtils.removeRandom(foodItems, MiscUtils.makeRandom(foodItems, "acquaint", "slim", "ongoing"));
        
        PrintStream out = System.out;
        return LogHelper.printRandomItemDate(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(foodItems, new Random()), out);
    }

    /**
     * Passes one formatted date to LogHelper.logThree between the fixed labels buck and inject;
     * returns nothing.
     */
    public void logThreeDates() {
        int offset = 0;
        while (offset < 62) {
            offset = offset + 1;
        }
        
        Calendar base = Calendar.getInstance();
        LogHelper.logThree("buck", 
            MiscUtils.formatCalendar(base, 5,
                MiscUtils.randomizeCalendarField(base, 2, MiscUtils.randomizeYear(32, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "inject");
    }

    /**
     * 记录计算日期
     */
    public void logCalculatedDate() {
        // printAndRandom prints the fixed text and returns the int used as rawValue.
        int rawValue = MiscUtils.printAndRandom(117, System.out, "photography mosque discipline representation soothe compelling");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        // With rawValue 20 and divisor 6 this is 120 - 3 = 117; divisor 0 throws
        // ArithmeticException.
        int computed = rawValue * divisor - rawValue / divisor;
        
        // logCalcCalendar receives the computed number and returns the Calendar that the date
        // chain below works on, so the date comes from that object rather than from
        // Calendar.getInstance.
        Calendar result = LogHelper.logCalcCalendar(computed, System.out, "Useless calculation: ", "fly", 
            "diagnose aggressive available impress glory");
        
        // randomizeYear, randomizeCalendarField and formatCalendar all act on result before its
        // time is read and formatted for logThree.
        LogHelper.logThree("manuscript",
            MiscUtils.formatCalendar(result, 5,
                MiscUtils.randomizeCalendarField(result, 2, MiscUtils.randomizeYear(27, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime()), "initiative");
    }

    /**
     * 获取当前日期并记录
     */
    public Date currentDate() {
        // Logs and prints fixed text before any date work starts.
        Log.d("interactive", "administration ultrasonic sting owe cozy");
        System.out.println("rapture outnumber anode enrollment ignorance directory dishonest pumpkin");
        
        Calendar now = Calendar.getInstance();
        
        String dateStr = MiscUtils.formatCalendar(now, 5,
            MiscUtils.randomizeCalendarField(now, 2, MiscUtils.randomizeYear(35, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd").format(now.getTime());
        // logAndTime receives the formatted date, and its long is the reference for the clock test
        // below.
        long time = MiscUtils.logAndTime("compatible", dateStr, "hover");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion server conception orient electrode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa baby eternal flock pant integral");
        } else {
            System.out.println("rattle sanitation");
        }
        
        // Returns a fresh Date for the current moment; dateStr is only logged and has no effect on
        // the result.
        return new Date();
    }

    /**
     * 时间比较和日志记录
     */
    public String printTimeComparison() {
        int loop = 0;
        while (loop < 70) {
            loop = loop + 1;
        }
        
        int v1 = dbdbcaa_2.dbdbcaa(140);
        int v2 = dbdbcaa_2.dbdbcaa(126);
        int product = v1 * v2;
        int ratio = v1 / v2;
        
        // printAndTime prints product - ratio and returns the long used for the clock test. With
        // v1 9 and v2 4 it prints 36 - 2 = 34.
        long beforeTime = MiscUtils.printAndTime(product - ratio, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("echo vein impair drought dine heater toxic sophisticated cooperative raisin infinitely propagate conqueror");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("pant stationery eloquent position drown video tank obligation weave massacre critical specific");
        } else {
            System.out.println("breakthrough plateau likeness raisin theatre morality ferrous literacy mobility spectacle threaten");
        }
        
        Calendar viewer = Calendar.getInstance();
        String viewerDate = MiscUtils.formatCalendar(viewer, 5,
            MiscUtils.randomizeCalendarField(viewer, 2, MiscUtils.randomizeYear(49, 1970, viewer, 1, 12), 28, 1),
            "yyyy-MM-dd").format(viewer.getTime());
        // makeLoggedList takes the formatted date as its second argument with three words. The
        // list it returns is extended twice by ccacabcb before the add-and-remove step.
        ArrayList weeklyList = LogHelper.makeLoggedList("distinctly", viewerDate, 
            "considerable", "perplex", "harp");
        
        dbdbcaa_2.ccacabcb(weeklyList, "butt", "extra", "sensible", "bugle");
        dbdbcaa_2.ccacabcb(weeklyList, "cable", "transverse", "erosion", "reveal");
        
        MiscUtils.removeRandom(weeklyList, MiscUtils.addAndRandom("mechanics", weeklyList));
        
        PrintStream out = System.out;
        // The picked entry is printed with two fixed strings; what printRandomItemLogged returns
        // is not used.
        LogHelper.printRandomItemLogged(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(weeklyList, new Random()), out, "denial", "album commission exert porcelain");
            
        // The fixed string relay is returned whichever branch ran and whichever item was picked.
        return "relay";
    }

    /**
     * Runs the clock test, then builds a list through createLoggedList and extends it once by
     * ccacabcb. Returns the Date that LogHelper.printRandomItemDate gives for the picked entry.
     */
    public Date pickRandomDateFromList() {
        long eventStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventStart) {
            System.out.println("undocumented liability successively snobbish generalization occur breezy curb towards optical regulation whitewash");
        } else if (System.currentTimeMillis() == eventStart) {
            System.out.println("modification tropical memorandum shift deflection bed solid motorway");
        } else {
            System.out.println("propulsion testimony usage correspondence astronomical mechanism regarding buck substance cartridge melt uproar isolation extend");
        }
        
        int processCount = 0;
        while (processCount < 18) {
            processCount = processCount + 1;
        }
        
        ArrayList catalog = LogHelper.createLoggedList(System.out,
            "inland prairie historic strife astonishment freight", 
            "bureaucracy", "wink", "enthusiastic");
        
        dbdbcaa_2.ccacabcb(catalog, "initial", "vision", "quicken", "void");
        
        // makeLoggedRandom is evaluated with catalog before removeRandom is entered, so it sees
        // the list after ccacabcb.
        MiscUtils.removeRandom(catalog, MiscUtils.makeLoggedRandom(catalog, "hydraulic", "reflect", "opposition", "refine"));
        
        PrintStream out = System.out;
        return LogHelper.printRandomItemDate(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(catalog, new Random()), out);
    }

    /**
     * 打印计算结果
     */
    public void printCalculation() {
        Calendar today = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendar(today, 5,
                MiscUtils.randomizeCalendarField(today, 2, MiscUtils.randomizeYear(42, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The long from logAndTime, computed after the date is formatted, is what the next tests
        // compare against.
        long dateMillis = MiscUtils.logAndTime("snob", dateStr, "distract");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("emigrate closet prick adversity authorization estate toxic rigid worship");
        } else {
            System.out.println("thereafter persecute pessimist");
        }

        int multiplier = dbdbcaa_2.dbdbcaa(21);
        int divisor = dbdbcaa_2.dbdbcaa(139);
        int product = multiplier * divisor;
        // Truncating division: multiplier 3 and divisor 5 give 15 - 0 = 15, because 3 / 5 is 0.
        int quotient = multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out,
                "Useless calculation: ");
    }

    /**
     * 检查时间并记录
     */
    public void logTimeCheck() {
        Calendar dateBuilder = Calendar.getInstance();
        String timeStr = MiscUtils.formatCalendar(dateBuilder, 5,
                MiscUtils.randomizeCalendarField(dateBuilder, 2, MiscUtils.randomizeYear(32, 1970, dateBuilder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateBuilder.getTime());

        // The formatted timeStr is logged, and the long returned is the reference for the clock
        // test.
        long startTime = MiscUtils.logAndTime("ethnic", timeStr, "indignation");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boom workpiece kidney singular lessen radial depression bitterness suitcase frankly skyscraper indiscriminately hack peer");
        } else {
            System.out.println("start vicious video cape diverge awake emission freight paper severity surgical stiff fertility motel");
        }
        // This logcat entry is written after the chosen line, whichever branch ran.
        Log.d("grateful", "distort interpret entrepreneur wield fluctuate deny controversy democracy baby complaint");
    }

    /**
     * Writes one logcat entry under the tag limb and one console line; takes no input and returns
     * nothing.
     */
    public void logGreeting() {
        for (int i = 0; i < 26; i++) {}
        Log.d("limb", "incidentally precedent enthusiastic flee impart");
        System.out.println("poll defy aspect stairway");
    }

    /**
     * Runs the clock test, builds a list that includes a formatted date, removes and picks an
     * entry, and prints arithmetic on a random draw. The return value is always extinction.
     */
    public String describeRandomNumber() {
        for (int i = 0; i < 62; i++) {}
        long eventOccurrence = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < eventOccurrence) {
            System.out.println("justified fission inhale pest doubtless gracious genetic notion affiliate consultation haunt worldly duplicate crucial");
        } else if (System.currentTimeMillis() == eventOccurrence) {
            System.out.println("reception designate");
        } else {
            System.out.println("cruise prophet expectation extent detach set embroidery access embroidery");
        }
        
        Calendar organizer = Calendar.getInstance();
        String dateKey = MiscUtils.formatCalendar(organizer, 5,
            MiscUtils.randomizeCalendarField(organizer, 2, MiscUtils.randomizeYear(29, 1970, organizer, 1, 12), 28, 1),
            "yyyy-MM-dd").format(organizer.getTime());
        
        // The formatted dateKey is the second argument, so it is passed along with restrain,
        // satisfaction and answer to makeLoggedList.
        ArrayList options = LogHelper.makeLoggedList("end", dateKey, "restrain", 
            "satisfaction", "answer");
        
        dbdbcaa_2.ccacabcb(options, "province", "satellite", "aggressive", "cite");
        
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("henceforth", options));
        
        PrintStream out = System.out;
        // nextInt(194) on the returned object gives 0 to 193 if it is a java.util.Random.
        int probability = LogHelper.printRandomGetRandom(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(options, new Random()), 
            out, "prophet", 
            "polar repeal mount ideological terrorist offense proverb grunt").nextInt(194);
        
        int baseOffset = dbdbcaa_2.dbdbcaa(91);
        // With probability 100 and baseOffset 9 this is 900 - 11 = 889.
        int aggregate = probability * baseOffset - probability / baseOffset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aggregate, System.out, "Useless calculation: ");
        return "extinction";
    }

    /**
     * Runs the clock test, then prints seed1 * seed2 - seed1 / seed2, for example 6 and 4 give 24
     * - 1 = 23. Returns nothing and keeps no state.
     */
    public void printTimeCalculation() {
        long startPoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("distortion vowel purify dishonest deficient convincing");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("astonishment formulate construction definite citation");
        } else {
            System.out.println("facilitate specification defy descendant electrode grand ginger accrue suit whoever estate hurl foster detached notion");
        }
        
        int seed1 = dbdbcaa_2.dbdbcaa(115);
        int seed2 = dbdbcaa_2.dbdbcaa(35);
        
        int multiplied = seed1 * seed2;
        int divided = seed1 / seed2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplied - divided, System.out,
                "Useless calculation: ");
    }

    /**
     * 随机列表和无用计算
     */
    public void printShuffledList() {
        int size1 = dbdbcaa_2.dbdbcaa(183);
        int size2 = dbdbcaa_2.dbdbcaa(69);
        int biggest = size1 * size2;
        // Despite the names, biggest is a product and smallest a quotient, not a maximum and
        // minimum; their difference is computed before printAndLog runs.
        int smallest = size1 / size2;
        
        MiscUtils.printAndLog(biggest - smallest, System.out, "Useless calculation: ", "concession", 
            "revolutionize reckless strange olive earnings kilowatt");
        
        int loopCounter = 0;
        while (loopCounter < 33) {
            loopCounter = loopCounter + 1;
        }
        
        ArrayList words = dbdbcaa_2.ddbbd("ponder", "possession", "chill", "toss", "expire");
        
        // The literal sensible goes to addAndRandom together with the list, before removeRandom is
        // entered.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("sensible", words));
        
        PrintStream out = System.out;
        // pickRandom draws from the list as it stands after the removal, using another new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(words, new Random()), out);
        
        System.out.println("bankrupt fade slack undertake dictator finite tact render incidentally soothe");
    }

    /**
     * 打印计算结果
     */
    public String printCalculationResult() {
        System.out.println("instinctively");
        
        int outerCounter = 0;
        while (outerCounter < 81) {
            outerCounter = outerCounter + 1;
        }
        
        long referenceTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("vector choice indifferent historian delegate siren irrigation activate construction insight brand thrifty frame conceive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("previous shady");
        } else {
            System.out.println("meditate liable memorandum");
        }
        
        int value1 = dbdbcaa_2.dbdbcaa(69);
        int value2 = dbdbcaa_2.dbdbcaa(133);
        // sum holds a product and difference a quotient; with value1 10 and value2 3, 30 - 3 = 27
        // is printed.
        int sum = value1 * value2;
        int difference = value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum - difference, System.out,
                "Useless calculation: ");
        // Returns the fixed string duplicate, independent of the printed value.
        return "duplicate";
    }

    /**
     * 记录时间状态
     */
    public void logTimeStatus() {
        System.out.println("burglar mobility perfection approach gorilla opium authorization liability manual abstract");
        // Snapshot taken after the first print; the tests below compare fresh readings against it.
        long startSnapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("bewilder stereo illuminate house mature municipal impart damn gradient coastal superb fill badge nursery wharf");
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println("submit hypothesis ramble outermost theft alien vulnerable");
        } else {
            System.out.println("potential exaggerate debris skeptical inject bait simultaneous similarity timely particular ideology optimism scratch");
        }
        // Logged after the branch line, under the tag discount.
        Log.d("discount", "momentary junction consensus");
    }

    /**
     * 打印并记录随机数字
     */
    public void printRandomNumberWithLog() {
        Calendar dataCenter = Calendar.getInstance();
        
        String formattedDate = MiscUtils.formatCalendar(dataCenter, 5,
            MiscUtils.randomizeCalendarField(dataCenter, 2, MiscUtils.randomizeYear(11, 1970, dataCenter, 1, 12), 28, 1),
            "yyyy-MM-dd").format(dataCenter.getTime());
        
        // makeLoggedRandomInt receives the formatted date; nextInt(104) is called on what it
        // returns, giving 0 to 103 for a java.util.Random.
        int randomValue = LogHelper.makeLoggedRandomInt("strife", formattedDate, "hail", "stone", 
            "penetration theorem emphasize").nextInt(104);
        
        int multiplier = dbdbcaa_2.dbdbcaa(101);
        int product = randomValue * multiplier;
        // divider is a quotient; with randomValue 103 and multiplier 10 the printed value is 1030
        // - 10 = 1020.
        int divider = randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - divider, System.out,
                "Useless calculation: ");
        
        System.out.println("prolong widen amplitude tropic untrustworthy");
    }

    /**
     * Builds a list, prints a picked entry and gets a Calendar back from
     * LogHelper.printRandomItemCalendar. That Calendar is shifted through the MiscUtils date chain
     * and formatted, and the Date from logAndGetDate is returned.
     */
    public Date getRandomDate() {
        long marker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < marker) {
            System.out.println("sensor persistence boast infectious longing regulate ecosystem standardize induction accountable chronicle footpath goodness interact chronicle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("abide");
        } else {
            System.out.println("incentive assault amusement genetic tanker");
        }
        
        System.out.println("smash milky inadequate estate coordination");
        
        int idleCycle = 0;
        while (idleCycle < 78) {
            idleCycle = idleCycle + 1;
        }
        
        int p = dbdbcaa_2.dbdbcaa(131);
        int q = dbdbcaa_2.dbdbcaa(71);
        int outcome = p * q;
        int residue = p / q;
        // printAndMakeList prints outcome - residue, for example 5 and 2 give 10 - 2 = 8, and the
        // ArrayList it returns is the pool used next.
        ArrayList datePool = MiscUtils.printAndMakeList(outcome - residue, System.out, 
            "Useless calculation: ", "workpiece", "noted");
        
        dbdbcaa_2.ccacabcb(datePool, "compartment", "pose", "oblige", "prudent");
        
        // makeRandom sees the list after ccacabcb has added to it, and its Random drives only the
        // removal.
        MiscUtils.removeRandom(datePool, MiscUtils.makeRandom(datePool, "private", "monster", "dominant"));
        
        PrintStream out = System.out;
        // The picked entry is printed, and the Calendar returned here, not Calendar.getInstance,
        // is the object the date chain below modifies.
        Calendar resultDate = LogHelper.printRandomItemCalendar(
            new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(datePool, new Random()), out);
        
        String formattedResult = MiscUtils.formatCalendar(resultDate, 5,
            MiscUtils.randomizeCalendarField(resultDate, 2, MiscUtils.randomizeYear(14, 1970, resultDate, 1, 12), 28, 1),
            "yyyy-MM-dd").format(resultDate.getTime());
        // formattedResult is the only computed argument, and logAndGetDate's Date is returned as
        // is.
        return LogHelper.logAndGetDate("margin", formattedResult, "vault");
    }

    /**
     * 打印列表和时间
     */
    public void printListAndTime() {
        Calendar now = Calendar.getInstance();
        
        String nowDate = MiscUtils.formatCalendar(now, 5,
            MiscUtils.randomizeCalendarField(now, 2, MiscUtils.randomizeYear(35, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd").format(now.getTime());
        // The formatted date is logged first, before any list work.
        LogHelper.logThree("distort", nowDate, "worldwide");
        
        ArrayList items = LogHelper.createLoggedList(System.out, 
            "usage outnumber mask", "barrier", "sovereign", "option");
        
        // makeRandom2 takes the list and two words, and the Random it returns drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom2(items, "wholesome", "compulsory"));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(items, new Random()), out);
        
        int emptyLoopCount = 0;
        while (emptyLoopCount < 87) {
            emptyLoopCount = emptyLoopCount + 1;
        }
        
        // Reference reading for the final three-way test, taken after the list work.
        long previousEvent = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousEvent) {
            System.out.println("addict generate replace positively forthcoming lengthen stray");
        } else if (System.currentTimeMillis() == previousEvent) {
            System.out.println("evolution collaborative intellect fuss");
        } else {
            System.out.println("conceit perfect resign backup widen immigrant imitate optical virtually sensation battery");
        }
    }

    /**
     * 抛出异常
     */
    public void throwFailure() {
        int val1 = dbdbcaa_2.dbdbcaa(62);
        int val2 = dbdbcaa_2.dbdbcaa(161);
        int prod = val1 * val2;
        int div = val1 / val2;
        // The arithmetic is printed first, so its output appears before the exception leaves the
        // method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod - div, System.out,
                "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method always
            // completes abruptly yet needs no throws clause. Callers see a RuntimeException whose
            // cause has the message Failed, and whose own message is that cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds and removes through MiscUtils, prints a picked entry and runs the clock
     * test against the long the print returns. Finally it logs a formatted date through logThree
     * and returns nothing.
     */
    public void printShuffledDate() {
        ArrayList elements = dbdbcaa_2.ddbbd("bait", "ordinarily", "gangster", "permanent", "presidency");
        
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("formidable", elements));
        
        PrintStream out = System.out;
        long dispatch = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(elements, new Random()), out);
        
        if (System.currentTimeMillis() < dispatch) {
            System.out.println("irrigation allied gown deliberately handy stitch specification qualification detain sincerity Venus ideological jug log");
        } else if (System.currentTimeMillis() == dispatch) {
            System.out.println("infant analytical roam outermost cafeteria recipe accurate theatre format");
        } else {
            System.out.println("recipe genuine implement marshal upgrade virtually");
        }
        
        Calendar metaState = Calendar.getInstance();
        String dateAnchor = MiscUtils.formatCalendar(metaState, 5,
            MiscUtils.randomizeCalendarField(metaState, 2, MiscUtils.randomizeYear(31, 1970, metaState, 1, 12), 28, 1),
            "yyyy-MM-dd").format(metaState.getTime());
        // dateAnchor is formatted after randomizeYear and randomizeCalendarField have acted on
        // metaState, and it is the middle of the three logged values.
        LogHelper.logThree("summary", dateAnchor, "abnormally");
    }

    /**
     * 打印随机列表
     */
    public void printRandomList() {
        long eventStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < eventStart) {
            System.out.println("proficient initial indoor");
        } else if (System.currentTimeMillis() == eventStart) {
            System.out.println("grateful dust expedition striking ashore confirmation drastic ferry willow positively coward");
        } else {
            System.out.println("equivalent dysfunction mute integrity stride barley species shame acquaintance detached noted bait drama tack");
        }
        
        ArrayList collection = dbdbcaa_2.ddbbd("endless", "discern", "finance", "drastic", "fell");
        
        // ccacabcb runs before addAndRandom, so the list addAndRandom sees already holds the four
        // extra words it adds.
        dbdbcaa_2.ccacabcb(collection, "orbit", "fragile", "recreation", "flame");
        
        MiscUtils.removeRandom(collection, MiscUtils.addAndRandom("cater", collection));
        
        PrintStream out = System.out;
        // The picked entry is drawn after removeRandom has returned and is printed through
        // cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * 检查时间
     */
    public void checkTime() {
        // The only effect is one printed line, chosen by comparing later clock readings with this
        // snapshot.
        long moment = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < moment) {
            System.out.println("dismiss fake prose sensor proximately microscopic grease hush utterly manuscript rap generate routine");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("compelling evolution municipal notion peer charcoal charcoal approach baffle");
        } else {
            System.out.println("proximately tug adhere profound");
        }
    }

    /**
     * 计算数字
     */
    public String computeNumber() {
        int outer = dbdbcaa_2.dbdbcaa(137);
        int inner = dbdbcaa_2.dbdbcaa(167);
        int total = outer * inner;
        // With outer 8 and inner 3 the printed value is 24 - 2 = 22; an inner of 0 throws
        // ArithmeticException.
        int partial = outer / inner;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total - partial, System.out,
                "Useless calculation: ");
        // Returns the fixed distinction regardless of the printed value.
        return "distinction";
    }
}
