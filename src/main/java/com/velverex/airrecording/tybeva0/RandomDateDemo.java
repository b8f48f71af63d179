/*
 * Each method runs a short, self-contained sequence of steps that print or log through System.out,
 * android Log.d, LogHelper, MiscUtils and two different classes that share the simple name
 * dbdbcaa_2. A string list is built, grown and trimmed through MiscUtils, and one element is
 * picked with a fresh Random and printed. A Calendar passes through three chained MiscUtils calls
 * that yield a formatter with pattern yyyy-MM-dd, which then formats the calendar's time. A
 * millisecond value is compared with System.currentTimeMillis(), and an int is computed as a*b -
 * a/b. No fields exist, so no state carries between calls and the methods can run in any order.
 */
package com.velverex.airrecording.tybeva0;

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
 * The class declares no fields or constructor, so the default constructor applies and every
 * instance behaves alike; the two static methods need no instance at all.
 */
public class RandomDateDemo {
    // 从列表中随机取一个元素并打印
    public static void showRandomItem(String[] args) {
        // The list comes from dbdbcaa_2.ddbbd with five literals; it is then changed in place by
        // the next call, so it must be mutable.
        ArrayList<String> list = dbdbcaa_2.ddbbd("evolution","recall","distinctive","inflation","dynamics");
        // Java evaluates arguments left to right, so addTwoAndRandomResult runs on the list before
        // removeRandomResult sees it, and its return value becomes removeRandomResult's second
        // argument.
        MiscUtils.removeRandomResult(list, MiscUtils.addTwoAndRandomResult(list, "warfare", "propose"));
        PrintStream out = System.out;
        // pickRandom gets a newly seeded Random, so repeated calls do not share a random sequence
        // with the Random objects used elsewhere in the method.
        LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()), out, "govern",
                "justice pave purchase diet acutely optimism barrier buck");
        System.out.println("confine stiffness ecology pave purchase astronomy pneumatic incredible");
    }

    // 生成随机日期并格式化后记录
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone, so the changes made below touch no other caller.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField gets the calendar with YEAR, its
        // result feeds setFieldAndRandomOffset with MONTH and FEBRUARY, and that result feeds
        // createShiftedFormat with DATE and the pattern. The receiver is evaluated before the
        // argument, so instance.getTime() is read only after all three calls, and the string
        // reflects any change they made to instance.
        String formatDate = MiscUtils.createShiftedFormat(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, instance, Calendar.YEAR, 12), 28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(instance.getTime());
        // formatDate sits between two fixed strings in the call; its text follows the yyyy-MM-dd
        // pattern, for example 1985-03-07.
        LogHelper.logTriple("bemoan", formatDate, "determine");
        System.out.println("erect coherent rooster whereas host adaptation mechanism rear");
    }

    // 输出一条调试日志
    public void logStartup() {
        // Log.d writes at debug level under the tag eloquence.
        Log.d("eloquence", "souvenir periodical thoughtless quantity");
        for (int i = 0; i < 39; i++) {
        }
    }

    // 将随机日期换算的时间与当前时间比较，返回固定字符串
    public String compareDateToNow() {
        // Same three-step date chain as in printFormattedDate, with its own first argument to
        // randomizeCalendarField; the calendar is created locally, so each call starts from the
        // current time.
        Calendar instance = Calendar.getInstance();
        String formatDate = MiscUtils.createShiftedFormat(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, instance, Calendar.YEAR, 12), 28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(instance.getTime());
        // The long returned by logAndGetTime is the value compared against the wall clock in the
        // three branches below.
        long l = MiscUtils.logAndGetTime("alert", formatDate, "rival");
        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test; the branch taken depends on l and on whether the millisecond ticked between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("currency formulation squalor deliberately ponder latent lack merciful scout hinder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("remainder burial exceptional");
        } else {
            System.out.println("metallurgy shift specialize offspring contradict spacious doctrine assert encourage mesh appoint accuse fixture revolutionize substantial");
        }
        // Every path returns the same fixed string, whichever branch printed.
        return "blunder";
    }

    // 记录随机日期，再比较两次取得的当前时间
    public String reportTimeOrder() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is fully built, and the calendar fully changed, before logTwice
        // starts, because arguments are evaluated before the call.
        MiscUtils.logTwice("initial",
                MiscUtils.createShiftedFormat(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, instance, Calendar.YEAR, 12), 28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(instance.getTime()), "stress", "nourish", "overexcited randomly");
        System.out.println("dispatch snack reflective eyewitness fringe construction originate");
        // l is read immediately before the comparisons, so the later readings are equal to or
        // greater than it unless the system clock is set back between reads; the outcome depends
        // only on timing.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("determine lobby commence disarm melody counterpart");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("set pursuit utilization transmission occur");
        } else {
            System.out.println("submerge theme tact patrol undertaking bitter slack collective");
        }
        // The return value does not depend on which branch ran.
        return "rate";
    }

    // 随机数运算并打印结果
    public void printCalculation() {
        // a comes from logAndRandom and b from dbdbcaa_2.dbdbcaa; both feed the integer expression
        // below.
        int a = MiscUtils.logAndRandom(113, "mock", "flexible rinse applaud consumption shrine fixture");
        int b = dbdbcaa_2.dbdbcaa(162);
        // Integer division truncates toward zero: with a=10 and b=3 the result is 30 - 3 = 27;
        // with a=-7 and b=2 it is -14 - (-3) = -11. A b of 0 throws ArithmeticException, and a
        // large product wraps around in 32-bit int arithmetic.
        int result = a * b - (a / b);
        // The import already claims the simple name dbdbcaa_2, so this second class of the same
        // name must be written with its full package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 随机列表元素、随机日期与随机数运算，最后返回 Date
    public Date printAndMakeDate() {
        // Clock check as before, with one captured reading compared against fresh ones.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deem formulate administration approximately rate obscurity principle morality chaos memorize charm damn question line");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rapidity diversion weaver excuse outlaw");
        } else {
            System.out.println("illuminate check develop inhale closet navigate awake upgrade weave estate glamorous enforce longitude synthesis");
        }
        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("largely", "spite", "hypothesis", "shrine", "forward");
        // ccacabcb receives the list and four strings before the add-and-remove step, so that step
        // works on the list as ccacabcb leaves it.
        dbdbcaa_2.ccacabcb(list, "definite", "dealer", "sample", "arc");
        MiscUtils.removeRandomResult(list, MiscUtils.addTwoAndRandomResult(list, "correlate", "check"));
        // The Calendar returned here is reused below instead of a fresh Calendar.getInstance(), so
        // the date chain changes that calendar and formats its time.
        Calendar calendar = LogHelper.appendPrintAndDateCal(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is built from the helper-supplied calendar and passed as the middle
        // string; the int returned becomes a in the expression below.
        int a = MiscUtils.logAndRandomInt(87, "atmosphere",
                MiscUtils.createShiftedFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()), "terminology");

        int b = dbdbcaa_2.dbdbcaa(20);
        // Same truncating arithmetic as printCalculation, with b from dbdbcaa_2.dbdbcaa(20).
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The Date returned comes from LogHelper.printAndMakeDate, not from the calendar changed
        // above.
        return LogHelper.printAndMakeDate(System.out,"pamphlet revenue slim offense indoor tile adventurer privileged cultivate competent");
    }

    // 随机列表元素后记录随机日期
    public void printRandomDateSummary() {
        for (int i = 0; i < 7; i++) {
        }

        // Captured reading for the three-way clock comparison.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("assert gutter forsake");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("basement claim wonder commitment frame fabrication utilization nest");
        } else {
            System.out.println("compel bride shrug eyewitness sophisticated deficient commonplace collaborate representative provision otherwise misery mechanism conservative");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("realm", "deputy", "frail", "drawback", "arm");
        // addOneAndRandomResult takes the string first and the list second, the reverse of
        // addTwoAndRandomResult's order.
        MiscUtils.removeRandomResult(list, MiscUtils.addOneAndRandomResult("tutor", list));

        // appendPrintAndDateCal prints the picked element with the prefix and hands back the
        // Calendar that the next statement changes and formats.
        Calendar calendar=LogHelper.appendPrintAndDateCal(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formatDate =  MiscUtils.createShiftedFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string built from the returned calendar is logged between two fixed strings.
        LogHelper.logTriple("softness", formatDate, "formal");
    }

    // 随机数运算，返回 Date
    public Date printCalculationDate() {
        // Clock comparison with no effect on the returned value.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("veil erroneous claim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mercury denial irrelevant");
        } else {
            System.out.println("ideally network disillusion poke recommend postal prohibition lack motel propeller guard prophecy");
        }

        System.out.println("sway tranquil discipline curriculum formal question suburban");
        for (int i = 0; i < 39; i++) {
        }

        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; a zero b would throw
        // at the division.
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(173);
        int value = a * b - (a / b);
        // printValueDate receives the computed int, the stream and the prefix, and its Date is
        // returned to the caller.
        return LogHelper.printValueDate(value, System.out, "Useless calculation: ");
    }

    // 用随机日期构造列表，再随机取元素打印
    public void printShuffledItem() {
        // The date string here is built first and then becomes part of the list, so the list is
        // built only after the calendar is changed.
        Calendar instance = Calendar.getInstance();
        String formatDate = MiscUtils.createShiftedFormat(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance, Calendar.YEAR, 12), 28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(instance.getTime());
        // logAndListFive receives the date string and four fixed strings and returns the list that
        // the next calls change.
        ArrayList<String> list =LogHelper.logAndListFive("endless", formatDate, "virus", "composite",
                "ruthless superstition facility intervene shabby corrupt");
        // Two ccacabcb calls each add a batch of four strings before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "certification","frequency", "skyscraper", "team");
        dbdbcaa_2.ccacabcb(list, "unethical","generous", "periodic", "kidnap");
        MiscUtils.removeRandomResult(list, MiscUtils.addTwoAndRandomResult(list, "unexpected", "sponsor"));
        // cbccdadacb takes the prefix builder, the picked element and the stream, a different
        // argument order from caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 日志、随机列表元素、时间比较与随机数运算
    public String logRandomItem() {
        for (int i = 0; i < 13; i++) {
        }
        // Debug log under tag overhang, written before any list work.
        Log.d("overhang", "foresee restrict puff consensus obligation deficiency Jupiter report detail peculiar");
        // printAndListFour takes the stream first, then a sentence and three words, and returns
        // the list used below.
        ArrayList<String> list = LogHelper.printAndListFour(System.out, "assassinate fastener ingenious jam sneeze pedal intent", "strait", "devour", "dignity");
        // addThreeAndRandomResult adds three strings; its result becomes removeRandomResult's
        // second argument.
        MiscUtils.removeRandomResult(list, MiscUtils.addThreeAndRandomResult(list, "mock", "numerical", "penalty"));
        // appendPrintAndTime prints the picked element and returns the long compared with the
        // clock.
        long l= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("frail shipment representative hurt abandonment grim cock refinery scope pursuit defensive sight bachelor crash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("succession degradation persist");
        } else {
            System.out.println("hostility");
        }
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(189);
        // Same a*b - a/b form; for a=9 and b=4 it gives 36 - 2 = 34.
        int value=a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // Fixed return, independent of the comparison and arithmetic.
        return "extend";
    }

    // 两个元素的列表中随机取一个打印
    public void shuffleAndPrintItem() {
        // makeListTwo builds a two-element list; removeRandomResult then gets a plain new Random
        // rather than an add helper's result.
        ArrayList<String> list =LogHelper.makeListTwo("symptom", "resort");
        MiscUtils.removeRandomResult(list, new Random());
        // A second, separate Random is used for the pick, so the removal and the pick draw from
        // unrelated sequences.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 随机列表元素后，再将随机日期与当前时间比较
    public void printShuffledWithDate() {
        // Same list steps as shuffleAndPrintItem with different words, followed by a date
        // comparison.
        ArrayList<String> list = LogHelper.makeListTwo("flavor", "sheer");
        MiscUtils.removeRandomResult(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),System.out);
        for (int i = 0; i < 97; i++) {
        }

        // The calendar is created after the list printing, so its starting time is read later than
        // in methods that begin with the date.
        Calendar instance = Calendar.getInstance();
        String formatDate =MiscUtils.createShiftedFormat(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, instance, Calendar.YEAR, 12), 28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(instance.getTime());
        // logAndGetTime logs the date between two strings and returns the long tested below.
        long l=MiscUtils.logAndGetTime("economically", formatDate, "henceforth");
        if (System.currentTimeMillis() < l) {
            System.out.println("zinc resent indiscriminately tedious erect haunt footpath lack");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("revolutionize hamper youngster mount attorney crooked audience ohm enrollment consequent cultivate sweetness blacksmith");
        } else {
            System.out.println("expel marvel pension malice halve velocity rally ancient numerical monster experimentation collapse line");
        }
    }

    // 随机数运算后随机取列表元素，返回 Date
    public Date pickRandomItemDate() {
        // The arithmetic runs and prints before any list is built.
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(18);
        int value=a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // printAndListFour returns the list; removeRandomResult is given a fresh Random directly.
        ArrayList<String> list =LogHelper.printAndListFour(System.out, "winding boom basin deviate version veto poetry modulate lathe", "mature", "abbreviation", "charter");
        MiscUtils.removeRandomResult(list, new Random());
        // appendPrintAndDate2 prints the picked element with the prefix and returns the Date
        // handed to the caller.
        return LogHelper.appendPrintAndDate2(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ass", "vital ramble propose sexism overlook pronoun");
    }

    // 生成随机日期并记录
    public void printFormattedDateOnly() {
        for (int i = 0; i < 40; i++) {
        }

        // Standalone date chain; the only output is the logTriple call below.
        Calendar instance = Calendar.getInstance();
        String formatDate = MiscUtils.createShiftedFormat(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, instance, Calendar.YEAR, 12), 28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("crisp", formatDate, "threshold");
    }

    // 时间比较、随机数运算后随机取列表元素
    public void printLinesAndCalc() {
        System.out.println("rigorous corrosion framework diverge periodical pierce ornament layout innumerable");
        // Clock comparison done before the arithmetic and list steps.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bewilder global fury what deteriorate herald deem dealer specific");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decline verse subtle hardy imperial craft blue appropriation gradient conserve comprehend underestimate stain");
        } else {
            System.out.println("magnitude flush triumphant pedestrian straightforward action rash stitch incidence adjustable suspect end legislator distract idleness");
        }

        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(38);
        // printAndMakeList takes the computed int, the stream, the prefix and two strings, so the
        // arithmetic result is printed and the list is built in one call.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "resign", "acquaint");
        // addFourAndRandomResult adds four strings before removeRandomResult runs on the same
        // list.
        MiscUtils.removeRandomResult(list, MiscUtils.addFourAndRandomResult(list, "foresee", "butt", "circulation", "odds"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 48; i++) {
        }
    }

    // 返回当前时间
    public Date currentDate() {
        // The line prints first; the Date returned afterwards holds the time at which new Date()
        // is created.
        System.out.println("privileged jealousy deal gear withdraw junction identify missionary");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    // 比较两次取得的当前时间，返回当前 Date
    public Date checkTimeAndGetDate() {
        // Three-way comparison of one captured reading with later ones.
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("specific resign confirmation particular uphold mountainous baffle gossip oppose wag bid lest");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Christian disappear biochemistry insulator endanger burner rival authority deposition accuse dwell salute crucial flight expel");
        } else {
            System.out.println("stereo symphony microprocessor conceive reside sham subdue enrich fore deficient exceptional visit violation tension formidable");
        }
        // new Date() reads the clock again, so the returned time is at or after the comparisons.
        return new Date();
    }

    // 随机列表元素、随机数运算与随机日期
    public void printRandomDateOther() {
        // List steps as in showRandomItem, but the element is printed through appendPrintAndTime,
        // whose long drives the comparison.
        ArrayList<String> list = dbdbcaa_2.ddbbd("vitamin", "transaction", "mosque", "speculate", "suspicious");
        MiscUtils.removeRandomResult(list, MiscUtils.addTwoAndRandomResult(list, "dropout", "tradesman"));
        PrintStream out = System.out;
        long l=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("conversion prestige magician dentist peril domain apologize prolong masculine royalty essential");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spectrum restrict");
        } else {
            System.out.println("hearty fabric faculty whitewash intent gratitude outweigh probe grateful");
        }

        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(151);
        // printAndGetCalendar prints the computed value and returns the Calendar that the date
        // chain then changes and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String formatDate = MiscUtils.createShiftedFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string from that calendar is logged between two fixed strings.
        LogHelper.logTriple("worldly", formatDate, "epidemic");
    }

    // 时间比较后总是抛出 RuntimeException
    public void throwAfterChecks() {
        // The clock check prints one line; the method then never returns normally.
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("brood");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("relay subscription rinse windmill frustrate vein consult tolerant straightforward");
        } else {
            System.out.println("compromise severe pulley exceed obedience personality");
        }

        try {
            // The checked Exception is caught at once and wrapped, so callers always get a
            // RuntimeException whose getCause() is an Exception with message Failed, and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机取列表元素并打印
    public void printRandomItemFromList() {
        // Same as printRandomDateSummary's list steps: addOneAndRandomResult takes the string
        // before the list.
        ArrayList<String> list = dbdbcaa_2.ddbbd("network", "inadequate", "row", "keen", "marsh");
        MiscUtils.removeRandomResult(list, MiscUtils.addOneAndRandomResult("terminology", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 三个元素的列表中随机取一个打印
    public void shuffleAndPrintItem2() {
        // makeList3 returns a three-element list; a fresh Random goes to removeRandomResult and
        // another to pickRandom.
        ArrayList<String> list = MiscUtils.makeList3("banquet","discount","correlation");
        MiscUtils.removeRandomResult(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 比较两次取得的当前时间
    public void checkTimeOnly() {
        // Only prints; which of the three lines appears depends on the clock readings.
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("decree majesty whilst indicate soothe vicinity incidence successor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ecological");
        } else {
            System.out.println("responsive confidence manipulate superb flee undertake theory maintenance");
        }
    }

    // 日志、时间比较与基于随机日期的运算
    public void printCalculationWithDate() {
        // Debug log under tag tangled before the clock check.
        Log.d("tangled", "net redundant criteria unlimited enrich buffalo evolution liberation apathy");
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("admiration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("capacity environmental length intense proposition illustrate patrol team resultant legalize classify survival imitate intertwine");
        } else {
            System.out.println("neighborhood harsh dilute");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date from a fresh calendar is passed as the middle argument to
        // logAndRandomInt, whose result becomes a.
        int a = MiscUtils.logAndRandomInt(84, "stride",
                MiscUtils.createShiftedFormat(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, instance, Calendar.YEAR, 12), 28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(instance.getTime()), "fell");
        int b = dbdbcaa_2.dbdbcaa(126);
        // Same truncating formula; a zero from dbdbcaa_2.dbdbcaa(126) would make the division
        // throw.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 基于随机日期的随机数运算
    public void printCalculationAndNote() {
        Calendar instance = Calendar.getInstance();
        // Date chain and logAndRandomInt as in printCalculationWithDate, with different arguments.
        int a = MiscUtils.logAndRandomInt(72,"architect",
                MiscUtils.createShiftedFormat(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, instance, Calendar.YEAR, 12), 28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(instance.getTime()), "subscribe");

        int b = dbdbcaa_2.dbdbcaa(172);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }
        // Printed last, after the arithmetic result.
        System.out.println("scaffolding filament follower politics membership grant");
    }

    // 随机列表元素与时间比较后总是抛出 RuntimeException
    public void printRandomAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        // The list gets four more strings from ccacabcb and two from addTwoAndRandomResult before
        // an element is removed and one is picked.
        ArrayList<String> list = dbdbcaa_2.ddbbd("gutter", "carpentry", "agitation", "ass", "composer");
        dbdbcaa_2.ccacabcb(list, "spatial","wrench", "softness", "distort");
        MiscUtils.removeRandomResult(list, MiscUtils.addTwoAndRandomResult(list, "length", "format"));
        PrintStream out = System.out;
        long l=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested form is equivalent to the three-way chains elsewhere: >= then == splits the
        // greater-or-equal case, and the else covers the clock being behind l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("stockbroker tensile guesstimate ice fantastic mystery");
            } else {
                System.out.println("acknowledge allegedly nut extreme pore integrate appreciative confess subtle slight");
            }
        } else {
            System.out.println("workpiece velocity polar eyewitness massacre imperial hum applause arch inertia");
        }
        System.out.println("controversy opium manual kidnap bleak devotion");
        try {
            // As in throwAfterChecks, this always ends in a RuntimeException wrapping an Exception
            // with message Failed, after all printing is done.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机数运算后与当前时间比较
    public void compareCalculationTime() {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(183);
        // printAndTime prints the computed int with the prefix and returns the long compared
        // below.
        long l= MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("scratch regarding chop flannel overhang");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rate disappearance interpret pants contamination misinterpret legend");
        } else {
            System.out.println("cite overlap intake appropriation pickle charter insight eradicate discrimination ivory");
        }
    }

    // 随机取列表元素后比较时间，再做随机数运算
    public String pickAndCompareItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("intensely", "reap", "plain", "tribute", "render");
        // The removal gets a fresh Random; no add helper runs first here.
        MiscUtils.removeRandomResult(list, new Random());
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the reference point for the three clock branches.
        long l= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("initially check hardship compelling imitation cloak garage propulsion identification workpiece mature mortality burglar calculus squalor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mortgage stimulate stone geometrical analogue expedition bride insight cozy reed duplicate memorandum hatch tone equation");
        } else {
            System.out.println("confess suppress standardize boiler inspiration reconcile relieved allegedly");
        }
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(27);
        // The expression is passed inline; for a=5 and b=5 it prints 25 - 1 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        // Fixed return, whatever was printed.
        return "whilst";
    }

    // 日志、随机日期与当前时间比较、随机数运算
    public void logDateComparison() {
        // Debug log under tag legislation, then a fresh calendar for the date chain.
        Log.d("legislation", "mall walnut tangled undecided election");
        Calendar instance = Calendar.getInstance();
        String formatDate = MiscUtils.createShiftedFormat(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, instance, Calendar.YEAR, 12), 28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(instance.getTime());

        // The long returned for the logged date is compared with the current time below.
        long l = MiscUtils.logAndGetTime("mention", formatDate, "section");
        if (System.currentTimeMillis() < l) {
            System.out.println("render maintenance snob ambition untiring sweetness merciful optimum mortgage pore spice shameful head shipbuilding");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("snap correlate luncheon tiresome receipt hurrah");
        } else {
            System.out.println("untreated subsequently robbery intensely passport windmill passport experimentation individual humorous excuse considerable inheritance");
        }

        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(94);
        // Arithmetic printed last, independent of the comparison.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
    }

    // 随机数运算与随机日期构造列表，随机取元素后比较时间
    public void printListWithDate() {
        int a = MiscUtils.logAndRandom(65, "dweller", "consumption trench dynamo multitude terminology couch interior elite");
        int b = dbdbcaa_2.dbdbcaa(195);
        // The Calendar from printAndGetCalendar is the one the date chain changes, so the date
        // follows the arithmetic printout.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String formatDate = MiscUtils.createShiftedFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeLoggedList receives the date string and four other strings and returns the list
        // changed next.
        ArrayList<String> list = LogHelper.makeLoggedList("symposium", formatDate, "illiterate", "end", "quantitative");

        MiscUtils.removeRandomResult(list, MiscUtils.addTwoAndRandomResult(list, "bitter", "shameful"));
        PrintStream out = System.out;
        // The picked element is printed and the returned long is compared with the clock; the
        // final line prints on every path.
        long l=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("harp");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shell vaccinate excess markedly incorporate bore metropolitan mirror delicate jeopardize magnify persevere flannel track");
        } else {
            System.out.println("echo calculus overload reflective freight mighty merchandise paralyze segment");
        }
        System.out.println("legalize pledge photography");
    }

}
