/*
 * Prints fixed text lines, the results of small integer expressions, randomly chosen words and
 * formatted dates to System.out, and writes some of them to the Android debug log. The class
 * declares no fields, so its static and instance methods share no state and need no call order.
 * Inside a method, one Calendar or one raw ArrayList is passed through several helper calls, so
 * each call works on what the earlier ones left behind. Many methods read the clock twice and
 * print one of three lines depending on how the readings compare. The two methods whose names
 * start with throw always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示示例类 - 职责：演示各种对象操作，包括集合操作、时间处理等。
 */
public class DemoRunner3 {
    /**
     * 打印序列报告
     * @param arrayGiven 输入的字符串数组（未使用）
     */
    public static void printSequenceReport(String[] arrayGiven) {
        // The body is empty, so the loop only steps counter from 19 down to 1 and leaves nothing
        // behind once it exits.
        for (int counter = 19; counter > 0; counter--) {
        }
        // Both ints come from the same static helper with different arguments and meet only in the
        // expression below.
        int firstVal = dbdbcaa_2.dbdbcaa(194);
        int secondVal = dbdbcaa_2.dbdbcaa(99);
        // The expression is evaluated before the call: the product minus the truncated quotient,
        // so 7 and 3 give 21 - 2 = 19. A secondVal of 0 throws ArithmeticException before anything
        // prints, and a large product silently wraps around in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            firstVal * secondVal - 
            firstVal / secondVal,
            System.out, "Useless calculation: ");
        // The returned long is the reference for the branches below, and each condition calls
        // System.currentTimeMillis() again, so the else-if compares against a later reading than
        // the if.
        long time1 = LogHelper.printAndGetTime(System.out, "construction assessment insignificant inherent", "denationalize", "crooked");
        // Exactly one line prints: the first when the clock reads below time1, the second when it
        // equals time1, and the third when it has passed it.
        if (System.currentTimeMillis() < time1) {
            System.out.println("substance");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dentist barley inferior stereo bribe dismiss pants availability ideologically prolong glamorous identical distort counsel");
        } else {
            System.out.println("barely dioxide degeneration tropic coke switch endanger illiterate unlock municipal obedient grand");
        }
        System.out.println("extraordinarily merchandise maintenance hostility cloudy spice rectify recyclable");
    }

    /**
     * 打印时间和日期
     * @param button 输入的字符串数组（未使用）
     */
    public static void printTimeAndDate(String[] button) {
        // Because time2 is read straight from the clock, the first branch runs only if the wall
        // clock steps backward between reads. Usually the same-millisecond or the later branch is
        // taken.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("ruby exemplify towards profound crush crooked validity transverse grim whoever banker grin reconcile foster");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("flock convincing");
        } else {
            System.out.println("vehicle snobbish perception contrary");
        }
        // The returned int becomes tempVal in the expression below, alongside a label and a
        // message string.
        int tempVal = MiscUtils.logAndRandom(183, "outcome", "prescription disastrous tradesman hitherto satisfaction rectify");
        // Must not be 0, or tempVal / divisor throws ArithmeticException before the print call is
        // made.
        int divisor = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            tempVal * divisor - 
            tempVal / divisor,
            System.out, "Useless calculation: ");
        System.out.println("approve jungle sentiment stimulus");
        // The three nested helpers and the getTime() call all work on this one Calendar, so each
        // sees the changes the earlier ones made.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField works on YEAR first, its result is an
        // argument of setFieldAndRandomOffset on MONTH with 28 and 1, and that result feeds
        // setFieldAndGetFormat on DAY_OF_MONTH with the pattern yyyy-MM-dd. Java evaluates this
        // receiver before calendar.getTime(), so the text, shaped like 1999-04-17, reflects all
        // three steps before logDated gets it.
        LogHelper.logDated("maintenance", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orbit");
        // Empty countdown from 99, with no effect on the calendar work around it.
        for (int counter = 99; counter > 0; counter--) {
        }
        System.out.println("proverb standardize esteem detect board body continental flake aspirational");
    }

    /**
     * 打印时间比较
     * @param buttonKey 输入的字符串数组（未使用）
     */
    public static void printTimeComparison(String[] buttonKey) {
        // The same three-way clock check as in printTimeAndDate, followed by one fixed line that
        // always prints.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("bleak abstract");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("simple");
        } else {
            System.out.println("pious density");
        }
        System.out.println("imperative contrast simple limestone coincide reverse equivalent switch overlap");
    }

    /**
     * 随机选取项目并计算
     * @param input 输入的字符串数组（未使用）
     */
    public static void pickRandomItemAndCalc(String[] input) {
        // The helper returns a raw ArrayList from five word arguments. Because the list is raw,
        // the element picked below needs a String cast.
        ArrayList itemList = dbdbcaa_2.ddbbd("hypothesis", "underwear", "cultivate", "raisin", "deserve");
        // A fresh unseeded Random is used, so the shuffled order is not repeatable between runs.
        MiscUtils.shuffleList(itemList, new Random());
        java.io.PrintStream printStream = System.out;
        // pickRandom draws with yet another Random, and the cast throws ClassCastException if the
        // chosen element is not a String. The returned Calendar, not a new instance, is what the
        // date chain below mutates.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
        
        // The same inside-out date chain runs on the Calendar from LogHelper. The formatted date
        // becomes the third argument of logAndRandomInt, whose int is tempVal.
        int tempVal = MiscUtils.logAndRandomInt(15, "completion", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
        // The divisor comes from the same helper with 177; a result of 0 would make the quotient
        // below throw.
        int divisor = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            tempVal * divisor - 
            tempVal / divisor,
            System.out, "Useless calculation: ");
        System.out.println("consumer elevate miser expansion thereof evolve loosely indiscriminately legislation");
        System.out.println("motive frankly duplication");
    }

    /**
     * 打印日历日期
     * @param defaultLabel 输入的字符串数组（未使用）
     */
    public static void printCalendarDate(String[] defaultLabel) {
        // Same product-minus-quotient pattern as printSequenceReport, with the two values drawn
        // from 17 and 113.
        int firstVal = dbdbcaa_2.dbdbcaa(17);
        int secondVal = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            firstVal * secondVal - 
            firstVal / secondVal,
            System.out, "Useless calculation: ");
        // Empty countdown from 88.
        for (int counter = 88; counter > 0; counter--) {
        }
        // Starts at the current instant, and the chain below changes its fields before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("jean", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        System.out.println("trivial lobbyist tranquil overstate prescribe miracle nickname innovation magnify");
    }

    /**
     * 随机打乱并选取
     * @param button 输入的字符串数组（未使用）
     */
    public static void shuffleAndPickRandom(String[] button) {
        // Writes at debug priority under a fixed tag, before anything is printed to System.out.
        Log.d("jeopardize", "erect quantify pessimist disorder repel");
        System.out.println("regularity cock tolerant");
        for (int counter = 99; counter > 0; counter--) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to makeList, and the raw list
        // that comes back is extended and shuffled below.
        ArrayList itemList = LogHelper.makeList("decidedly", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse", "introduce", "microwave");
        // Gets the same list plus four more words before the shuffle, so anything it adds takes
        // part in the shuffle and the pick.
        dbdbcaa_2.ccacabcb(itemList, "question", "hum", "election", "stroll");
        // addTwoAndRandom runs before shuffleList starts, because arguments are evaluated first,
        // and both receive the same list. The Random it returns is what drives the shuffle.
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoAndRandom(itemList, "champion", "prose"));
        java.io.PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException before the print helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
        System.out.println("coverage harp");
    }

    /**
     * An instance method that reads no instance state, since the class has no fields.
     */
    public void computeUselessCalculation() {
        // The returned int, not the first argument 45, is what enters the expression.
        int tempVal = MiscUtils.printAndRandom(45, System.out, "bridge shorten lattice");
        int divisor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            tempVal * divisor - 
            tempVal / divisor,
            System.out, "Useless calculation: ");
    }

    /**
     * The long returned for the printed expression becomes the reference instant for the three-way
     * clock comparison.
     */
    public void compareTimeWithCalc() {
        int firstVal = dbdbcaa_2.dbdbcaa(86);
        int secondVal = dbdbcaa_2.dbdbcaa(190);
        // The value is computed before the call, so a secondVal of 0 throws ArithmeticException
        // and no time is returned.
        long time4 = MiscUtils.printAndTime(
            firstVal * secondVal - 
            firstVal / secondVal,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time4) {
            System.out.println("glorify oblige qualitative pantry brand bypass enthusiastic inevitable proposition agenda trend prudent");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("reimbursement skip mourn editorial ambient productivity imitation rinse foam heighten");
        } else {
            System.out.println("pneumatic Catholic engagement brightness bridge readjust knight purify doom endorsement makeup fossil commonwealth further assessment");
        }
    }

    /**
     * Logs, counts down, prints an expression, compares the clock with the returned long, and
     * finally logs a formatted date, in that order.
     */
    public void logAndCompareTime() {
        Log.d("dorm", "tuition cock unqualified abnormally specialist sector humanity muse");
        for (int counter = 66; counter > 0; counter--) {
        }
        int tempVal = MiscUtils.printAndRandom(133, System.out, "reckon analogy recruiter qualify resignation dignity trader scratch conspicuous");
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // tempVal comes from printAndRandom with 133 and divisor from the helper with 172. Their
        // combined int is printed, and the long returned sets the clock reference.
        long time5 = MiscUtils.printAndTime(tempVal * divisor -
            tempVal / divisor,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time5) {
            System.out.println("biography facilitate vocation gradient kindle overall applause waver relieved vulnerable detail flock shady terrace");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("tasteless shift irrational individual mistress derive retail vision overlap theatre youngster incompetent exertion extinguish straightforward");
        } else {
            System.out.println("handicap conspicuous presidency regiment uphold");
        }
        // A new Calendar, separate from anything above, is the one the date chain mutates.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("wag", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
    }

    /**
     * Never returns normally: after the countdown, the checked Exception is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed. Callers get an unchecked
     * exception whose getCause() carries the message Failed.
     */
    public void throwWrappedFailure() {
        for (int counter = 89; counter > 0; counter--) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then turns a formatted date into tempVal through logAndRandomInt and prints
     * the combined expression.
     */
    public void printFormattedDateCalc() {
        System.out.println("revive wind bearing diminish complaint criteria");
        Calendar calendar = Calendar.getInstance();
        int tempVal = MiscUtils.logAndRandomInt(184, "overwhelming", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc");
        // Taken from the helper with 171; the quotient below needs it to be non-zero.
        int divisor = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            tempVal * divisor - 
            tempVal / divisor,
            System.out, "Useless calculation: ");
    }

    public void printNote() {
        System.out.println("apparent ruby embassy plain fearless choice format legislator theory");
    }

    /**
     * Returns the fixed string confront whatever date is logged or printed first.
     */
    public String recordDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("historic", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        System.out.println("disorder environmental philosopher incentive significant sign reception suspend migrate");
        return "confront";
    }

    /**
     * Returns whatever logAndGetDate yields for the formatted text. The mutated Calendar itself is
     * not returned.
     */
    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("rally", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    /**
     * After the debug log and the clock branch, the Date returned is whatever printAndGetDate
     * produces, not time6.
     */
    public Date getTimestampDate() {
        Log.d("administration", "consultancy particular ponder ambiguous stairway coefficient");
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("outcome surpass coefficient abolish slim");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("merciful awareness emphasize");
        } else {
            System.out.println("curb commitment coach controversy");
        }
        return LogHelper.printAndGetDate(System.out, "dilute incompatibility shrink");
    }

    public void logCalendarEntry() {
        int firstVal = dbdbcaa_2.dbdbcaa(157);
        int secondVal = dbdbcaa_2.dbdbcaa(189);
        // Here the Calendar the date chain mutates comes from printAndGetCalendar, which is given
        // the printed expression, rather than from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(
            firstVal * secondVal -
            firstVal / secondVal,
            System.out, "Useless calculation: ");
        LogHelper.logDated("hush", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
        // Empty countdown from 74, run after the date has been logged.
        for (int counter = 74; counter > 0; counter--) {
        }
    }

    /**
     * Same list flow as shuffleAndPickRandom, but the list starts from five fixed words instead of
     * a formatted date.
     */
    public void pickRandomFromList() {
        ArrayList itemList = dbdbcaa_2.ddbbd("reconcile", "metallurgy", "capacitance", "extinguish", "evolve");
        // Adds to the list before addTwoAndRandom and the shuffle, so these words can also be
        // picked.
        dbdbcaa_2.ccacabcb(itemList, "workshop", "virus", "profitable", "stereotype");
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoAndRandom(itemList, "axis", "torpedo"));
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
    }

    public void pickRandomAndCompare() {
        ArrayList itemList = dbdbcaa_2.ddbbd("monstrous", "amusement", "disservice", "wishful", "nose");
        // addFourAndRandom takes the list and four more words and runs before the shuffle. Its
        // Random orders the list.
        MiscUtils.shuffleList(itemList, MiscUtils.addFourAndRandom(itemList, "fluently", "merciful", "economically", "approach"));
        java.io.PrintStream printStream = System.out;
        // The long returned after the prefix and the picked word are printed becomes the reference
        // instant for the branches below.
        long time7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
        if (System.currentTimeMillis() < time7) {
            System.out.println("deafen scorch");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("adventurer sift pious trap unqualified conceit multiplication shortcut bride conform suspicious paradise dilute");
        } else {
            System.out.println("harbour server whisker version ideally violate marsh rap figure hesitate strike distinctly intolerant question");
        }
        System.out.println("pickle elemental dessert statistics orchard");
        // Empty countdown from 35, between the clock check and the calendar work.
        for (int counter = 35; counter > 0; counter--) {
        }
        int firstVal = dbdbcaa_2.dbdbcaa(192);
        int secondVal = dbdbcaa_2.dbdbcaa(61);
        // As in logCalendarEntry, the printed expression yields the Calendar that the date chain
        // then changes.
        Calendar calendar = MiscUtils.printAndGetCalendar(
            firstVal * secondVal -
            firstVal / secondVal,
            System.out, "Useless calculation: ");
        LogHelper.logDated("longitude", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
    }

    /**
     * Does not use a helper for the reference: time8 is a raw clock read, so the first branch
     * needs the wall clock to step backward.
     */
    public void compareTimeAndLog() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("rattle ingredient banquet");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("presentation perpetual mobility");
        } else {
            System.out.println("forge incidence paradox innumerable temptation jerk jam flock scent grasp wrestle productivity");
        }
        System.out.println("unintentionally currency construction");
        Log.d("waitress", "applaud commodity imminent lengthen mobility");
    }

    public void pickRandomTimedCheck() {
        // A two-element raw list, so after the shuffle the pick is one of those two words.
        ArrayList itemList = LogHelper.listOfTwo("refreshing", "sting");
        MiscUtils.shuffleList(itemList, new Random());
        java.io.PrintStream printStream = System.out;
        // Besides the prefix, the word and the stream, a log tag and a message are passed, and the
        // long returned is the clock reference below.
        long time9 = LogHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), printStream, "arrogant", "implement interpret check positively sheer generate inclination relay continental certify");
        if (System.currentTimeMillis() < time9) {
            System.out.println("maple mixer inheritance quartz chill considerable towards");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("imitate fade salmon jury correctly author feminine cartridge glossary");
        } else {
            System.out.println("remove metallic presumably barren construction");
        }
    }

    /**
     * The countdown, the debug log and the printed line all happen before the throw, so their
     * output appears even though every call fails.
     */
    public void throwLoggedFailure() {
        for (int counter = 80; counter > 0; counter--) {
        }
        Log.d("resignation", "impose isolate");
        System.out.println("geology pious bourgeois locomotive proposition prose virtual gathering squash");
        try {
            // Caught by the catch just below and rethrown wrapped, so the checked Exception never
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("originate pest ambient");
    }

    public void pickRandomAndReport() {
        ArrayList itemList = dbdbcaa_2.ddbbd("bull", "compensate", "glue", "owl", "indulge");
        // addThreeAndRandom gets the list and three words before shuffleList runs. Its Random
        // drives the shuffle.
        MiscUtils.shuffleList(itemList, MiscUtils.addThreeAndRandom(itemList, "lag", "lipstick", "density"));
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
        System.out.println("subconscious harmonious orient annually institute nest enrich classify ingenuity");
        // The clock branch is independent of the pick above, since time10 is read directly from
        // the clock.
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("fault drastic pant hasty nickname satellite viscous jerk comprehensive disservice");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("tease engagement comparable tone hop superficial profitable mustard rate stiffness");
        } else {
            System.out.println("relieved elaborately row inject derivation frontier administration integral appoint individual pessimist harbour elimination");
        }
        int firstVal = dbdbcaa_2.dbdbcaa(61);
        int secondVal = dbdbcaa_2.dbdbcaa(125);
        // The combined int, from the helper's values for 61 and 125, is passed with a print label
        // plus a log tag and message. Nothing is returned.
        MiscUtils.printAndLog(
            firstVal * secondVal -
            firstVal / secondVal,
            System.out, "Useless calculation: ", "compromise", "theatre preference shatter lighter precedent domestic otherwise flee");
    }

    public void pickRandomFromWords() {
        for (int counter = 81; counter > 0; counter--) {
        }
        // The helper returns the raw list that is then extended by addTwoAndRandom, shuffled and
        // picked from.
        ArrayList itemList = MiscUtils.logAndMakeList("personality", "formidable carpenter perpendicular yearn", "dissipate", "emphasize", "mortgage");
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoAndRandom(itemList, "terminology", "arm"));
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
    }

    /**
     * Goes through the list pick, the expression and the clock check, then returns a Date built at
     * return time. None of the earlier values decide the result.
     */
    public Date getCurrentDate() {
        ArrayList itemList = dbdbcaa_2.ddbbd("obscurity", "precede", "virus", "honorary", "flame");
        MiscUtils.shuffleList(itemList, MiscUtils.addThreeAndRandom(itemList, "biography", "resist", "trifle"));
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
        int tempVal = MiscUtils.printAndRandom(54, System.out, "resist expedition mend maple start");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        // A divisor of 0 from the helper with 184 would throw here before any time value exists.
        long time11 = MiscUtils.printAndTime(tempVal * divisor -
            tempVal / divisor,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time11) {
            System.out.println("inspire theatre drastically");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("regardless incredible bypass margin widespread frighten");
        } else {
            System.out.println("admiration expenditure catalogue affiliation basement integral operation decay");
        }
        // A new Date holds the instant of this line, so it is later than or equal to every clock
        // read above.
        return new Date();
    }

    public void pickRandomCheckTime() {
        ArrayList itemList = dbdbcaa_2.ddbbd("dispatch", "senseless", "ascend", "expedition", "puppy");
        MiscUtils.shuffleList(itemList, MiscUtils.addThreeAndRandom(itemList, "badge", "scent", "superstition"));
        java.io.PrintStream printStream = System.out;
        // Same pattern as pickRandomTimedCheck, but with a five-word list extended by three more.
        long time12 = LogHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), printStream, "overwhelming", "desert porcelain champion guilt ventilate");
        if (System.currentTimeMillis() < time12) {
            System.out.println("blacksmith recognition");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("subscript mechanism bandit periodic greed hospitality barely considerable float bemoan steady detail chaos optimism inclination");
        } else {
            System.out.println("prototype expect wasp theatre previous gradient inherent pasture shady currently nut worldly sector apt recognition");
        }
    }

    public void pickRandomPrint() {
        // The list pick is followed by one fixed line that always prints.
        ArrayList itemList = dbdbcaa_2.ddbbd("nucleus", "imitation", "baffle", "proper", "universally");
        MiscUtils.shuffleList(itemList, MiscUtils.addThreeAndRandom(itemList, "overestimate", "irritate", "disengagement"));
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
        System.out.println("memorable timely cafeteria repeal redundant");
    }

    public String logDateReturnString() {
        ArrayList itemList = dbdbcaa_2.ddbbd("spacious", "detached", "contribution", "latitude", "threshold");
        MiscUtils.shuffleList(itemList, MiscUtils.addThreeAndRandom(itemList, "veil", "option", "dissipate"));
        java.io.PrintStream printStream = System.out;
        // The long from printItemAndLogTime is the reference for the clock branches.
        long time13 = LogHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), printStream, "second", "snail craft Christ abuse psychology flaw promote fiscal");
        if (System.currentTimeMillis() < time13) {
            System.out.println("length deliberately utensil fearless enforce cubic divine streamline intervene weave");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("vice pattern interpret shrank clatter predominant");
        } else {
            System.out.println("bleak relieved");
        }
        int firstVal = dbdbcaa_2.dbdbcaa(19);
        int secondVal = dbdbcaa_2.dbdbcaa(191);
        // The Calendar comes from printAndGetCalendar given the combined values for 19 and 191,
        // and the date chain below then changes it.
        Calendar calendar = MiscUtils.printAndGetCalendar(
            firstVal * secondVal -
            firstVal / secondVal,
            System.out, "Useless calculation: ");
        LogHelper.logDated("tragedy", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic");
        for (int counter = 5; counter > 0; counter--) {
        }
        // Returns the fixed string coward whatever was picked, printed or logged before.
        return "coward";
    }

    public void logDebugNote() {
        // Only writes one debug entry under a fixed tag.
        Log.d("indiscriminately", "battery instructor softness cross cast conviction dominant wade unqualified historian");
    }

    public void shuffleAndPickWords() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("arc simplicity overestimate humidity courtesy adjustable jeopardize magnify landmark filter");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("contribution untie collaborate corrosion handgun robust challenge carpentry subject scheme vaccinate");
        } else {
            System.out.println("vault composition wonder materialize");
        }
        // Prints to System.out and returns a raw list built from the given strings, which then
        // receives more words before the shuffle.
        ArrayList itemList = LogHelper.printAndMakeList(System.out, "trivial regenerative descendant fraction considerable eliminate spice turbulence", "shift", "compensate", "novel");
        dbdbcaa_2.ccacabcb(itemList, "facilitate", "transaction", "coherent", "recommendation");
        // The words from ccacabcb and from addThreeAndRandom are both added before shuffling, so
        // the pick below can land on any of them.
        MiscUtils.shuffleList(itemList, MiscUtils.addThreeAndRandom(itemList, "unfold", "propaganda", "denial"));
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
    }
}
