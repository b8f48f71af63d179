/*
 * Runs a set of independent demo routines that write to standard output and the Android log. Most
 * follow one of three paths. One path builds a raw ArrayList of strings, lets MiscUtils helpers
 * change it, then picks one entry and hands it on with the prefix "Random item from list: ".
 * Another pushes one Calendar through three chained MiscUtils calls and formats it as yyyy-MM-dd.
 * The third combines two ints as a*b - a/b and passes the result on. The class has no fields, so
 * calls share no state of their own and may run in any order, and three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals, System.out, the Android log and static helpers, so an
 * instance carries no state and a single instance can serve all instance methods.
 */
public class RandomPickDemo {

    // 从列表随机取
    public static void demoPickRandomItem(String[] args) {
        // The int returned by printAndRandom becomes the left operand of the product below.
        int seed = MiscUtils.printAndRandom(65, System.out, "exclamation quest regime");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Java multiplies and divides before subtracting, and int division truncates toward zero:
        // seed 10 and factor 4 give 40 - 2 = 38, seed -7 and factor 2 give -14 - (-3) = -11. A
        // factor of 0 throws ArithmeticException, and a product past the int range wraps silently.
        int product = seed * factor - seed / factor;
        // The product goes into printAndMakeList, and the raw list it returns is the one every
        // later step in this method mutates and samples.
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "enrich", "initial");
        // The same list object is passed on, so anything this helper changes in it is seen by the
        // removal and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skeptical", "amateur", "solidarity", "deafen");
        // addTwoAndRandom is evaluated first because it is an argument, so its effect on the list
        // is complete before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "uphold", "rascal"));
        // A fresh Random is made for each pick, and the cast throws ClassCastException if the
        // chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned here is compared with new clock reads below, not with a value fixed at
        // this point.
        long currentTimeMillis = LogHelper.appendPrintLogAndTime(prefix, item, out, "steal", "expenditure vocation ferrous misery skyrocket fighter cloudy coach adaptation rate");
        // Exactly one line is printed. The second test reads the clock again, so if the first read
        // equals the returned value but the millisecond ticks before the second read, control
        // falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("prohibition defensive infinity symphony defy burglar possibility fearless embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("strap impulse goodness dweller agenda");
        } else {
            PrintStream stream = System.out;
            stream.println("cable pant faculty certainty");
        }
        PrintStream console = System.out;
        console.println("philosophy latitude support coke species dismiss modify expedition");
    }

    // 日期复杂计算与检查
    public static void demoDateCheck(String[] args) {
        PrintStream out = System.out;
        out.println("battle validation manipulate enclosure");
        for (int i = 0; i < 38; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The same object is then mutated by all three nested helpers.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then setFieldAndCreateFormat with that result, all on one calendar. The ints
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In the
        // pattern, MM is month and dd is day of month, giving a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens. Lowercase mm would mean minutes.
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three helpers have returned, so it reflects their
        // combined changes to the calendar.
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted text goes to logAndGetTime, and its long result is the reference for the
        // three-way clock test.
        long currentTimeMillis = MiscUtils.logAndGetTime("incorporate", formatted, "fair");
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("awareness necessity preindustrial straightforward garment microprocessor cartridge agitation twist simple fitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("innumerable essential contradict adverse bearing counsel frustrate reluctance apologize overhear potential brutal acquaint");
        } else {
            PrintStream stream = System.out;
            stream.println("melt embrace permanent fascinate finely fatigue respective inspire");
        }
        // Two ints from dbdbcaa feed the same formula. With 7 and 3 the result is 21 - 2 = 19, and
        // a second value of 0 would throw before anything is printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        PrintStream console = System.out;
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, console, "Useless calculation: ");
        PrintStream printer = System.out;
        printer.println("nut biography extinct expedition originate territory launch visit balcony thrilling");
    }

    // 输出日期状态
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain has the same shape as in the other date routines. Only the first int
        // differs, and it is passed through as given.
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The tags and formatted date go to logAndGetTime, and the result is checked against two
        // fresh clock reads below.
        long currentTimeMillis = MiscUtils.logAndGetTime("pessimistic", formatted, "goodness");
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("revive gigantic bump outweigh further stillness proficient appoint lipstick furnish graze modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("catalogue locomotive deliver reunion walnut historian album untiring unemployment misinterpret scarcity noted fitting");
        } else {
            PrintStream stream = System.out;
            stream.println("thrive hose novel outperform token drama");
        }
        for (int i = 0; i < 2; i++) {
        }
        PrintStream out = System.out;
        out.println("impart whilst");
    }

    // 从列表随机取并输出
    public static void pickRandomFromList(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The formula truncates the quotient: first 5 and second 2 give 10 - 2 = 8.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The product becomes part of printAndMakeList's call, and the list it returns is what the
        // pick works on.
        ArrayList list = MiscUtils.printAndMakeList(product, out, "Useless calculation: ", "sodium", "ignorance");
        // addThreeAndRandom runs before removeRandom because it is its argument, so the removal
        // sees the list as that helper left it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "majesty", "prick", "velocity"));
        // The fully qualified java.util.Random is the same class as the imported Random used
        // elsewhere.
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, console);
        PrintStream printer = System.out;
        printer.println("hum limp eccentric prevalence proposition composer accord reluctance");
    }

    // 输出无用计算（打印计算结果）
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        PrintStream out = System.out;
        // Overflow wraps without error. A second value of 0 throws ArithmeticException before the
        // product reaches caabbacacc.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, out, "Useless calculation: ");
        PrintStream console = System.out;
        console.println("propagation moist ultraviolet dynamo cautious jerk slightly");
    }

    // 时间检查与随机选取
    public void checkTimeAndPick() {
        for (int i = 0; i < 21; i++) {
        }
        // Both sides of each test are raw clock reads taken moments apart. The first branch runs
        // only if the wall clock is set back between reads, the second only when both land in the
        // same millisecond, and otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("mast contend majesty microprocessor commitment makeup accountable obstinate snack");
        } else {
            PrintStream stream = System.out;
            stream.println("peel hamper novel");
        }
        // logAndMakeList supplies the starting list. The next lines mutate it in place and then
        // sample it.
        ArrayList list = MiscUtils.logAndMakeList("dessert", "previous underline specimen net pierce elevate muse cautious deform predominant", "charcoal", "hospitality", "implore");
        // The four strings go to addFourAndRandom first, and its result is what removeRandom
        // receives with the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "manifest", "ware", "hamper", "detached"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    // 记录时间并获取日期
    public Date currentDateWithLog() {
        // The same three-way test on two raw clock reads. The later read can only be earlier if
        // the system clock is adjusted backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("dessert insulator flavor overhang fatigue monarch maintenance console facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("visa adopt ambition postulate fatigue consent adjacent occur subsequent architect subject tropical");
        } else {
            PrintStream stream = System.out;
            stream.println("stain spectacle electrician adverse considerable olive grim govern legislator flake tough establish thrilling distract");
        }
        for (int i = 0; i < 20; i++) {
        }
        // The returned Date is created here, after the prints, so it can be later than the clock
        // read at the top. Callers get the time of this line.
        Date date = new Date();
        return date;
    }

    // 输出随机日历项
    public void printRandomCalendarItem() {
        PrintStream out = System.out;
        out.println("fluctuate luncheon hymn threshold presentation puppy abstract");
        Calendar calendar = Calendar.getInstance();
        // Calendar chain: year step, then month step, then day-of-month step with format creation.
        // The calendar is read only after the outermost call returns.
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date goes in with the tags, and the int returned becomes the seed of the
        // product.
        int seed = MiscUtils.logAndRandomInt(72, "sting", formatted, "retailer");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // With seed 3 and factor 5, the result is 15 - 0 = 15, since 3/5 truncates to 0.
        int product = seed * factor - seed / factor;
        PrintStream console = System.out;
        ArrayList list = MiscUtils.printAndMakeList(product, console, "Useless calculation: ", "routine", "pregnant");
        // Here removeRandom gets a plain new Random, not a helper result, so no helper touches the
        // list between creation and removal.
        MiscUtils.removeRandom(list, new Random());
        // This Random is a separate instance from the one given to removeRandom, so the two draws
        // are independent.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, printer);
        for (int i = 0; i < 97; i++) {
        }
    }

    // 记录时间状态并输出不同消息
    public void logTimeStatus() {
        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so this line never shows up in the console output.
        Log.d("sheriff", "negotiate cartridge confrontational responsible lest enviable contribution");
        // Only one of the three messages prints on each call, chosen by comparing the stored read
        // with later reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("correlation specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("henceforth infinite suspicious insight weave strange testify linger severe enormous");
        } else {
            PrintStream stream = System.out;
            stream.println("persistence torpedo crush manual auxiliary");
        }
    }

    // 无用计算记录日志并输出
    public void failAfterDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        PrintStream out = System.out;
        // The product is computed before the calendar exists, because printResultAndGetCalendar
        // takes it and returns the Calendar the chain starts from.
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(product, out, "Useless calculation: ");
        // Unlike most date routines, the chain here mutates the Calendar returned by the helper,
        // not one from Calendar.getInstance().
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date sits between the two tags passed to logStrings.
        LogHelper.logStrings("abolish", formatted, "pasture");
        for (int i = 0; i < 82; i++) {
        }
        // Written to the Android debug log under its own tag, separately from the System.out
        // lines.
        Log.d("variance", "virus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("oxidize wade Heaven adopt dome develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("veil polymer quantifiable visualize anonymous baby tact raise untiring pitch incompetence startle scout");
        } else {
            PrintStream stream = System.out;
            stream.println("degeneration deteriorate preindustrial uranium unstable studio circus twist novelty bypass");
        }
        // Every call ends here. The checked Exception is wrapped in an unchecked RuntimeException
        // whose cause carries the message Failed. All logging and printing above has already
        // happened, so callers must catch it and cannot get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期比较与随机选取
    public void pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date is passed to buildList with four other strings, and the list it
        // returns is then mutated and sampled.
        ArrayList list = LogHelper.buildList("aspirational", formatted, "torque", "coin", "wasteful cite shrug underestimate shoulder aptly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complaint", "oblige"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendPrintAndTime gets the prefix, item and stream. The long it returns is the
        // reference for the clock test that follows.
        long timeMillis = MiscUtils.appendPrintAndTime(prefix, item, out);
        // When the returned value is ahead of the clock, the first message prints. Equality needs
        // both reads in that same millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            PrintStream stream = System.out;
            stream.println("innovation");
        } else if (System.currentTimeMillis() == timeMillis) {
            PrintStream stream = System.out;
            stream.println("pierce ramble landscape cover validity supersonic workload irrational");
        } else {
            PrintStream stream = System.out;
            stream.println("nose tropical");
        }
        PrintStream console = System.out;
        console.println("displace magistrate traverse");
        for (int i = 0; i < 40; i++) {
        }
    }

    // 格式化日期并记录
    public String formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The chain's outcome only feeds the formatted string used for logging.
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // logTwice receives the formatted date among its arguments. Nothing from that call reaches
        // the return value.
        MiscUtils.logTwice("perplex", formatted, "confess", "recommendation", "combustion oxide ingenuity fringe");
        // The method always returns this fixed literal, whatever date was formatted.
        return "brood";
    }

    // 随机选取日历
    public void pickRandomCalendar() {
        // ddbbd builds the list from five strings, with one passed twice, and everything after
        // works on that list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("redundant", "collaborate", "collaborate", "trivial", "violation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coastal", "engagement", "annually"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndGetCalendar both receives the picked item and returns the Calendar for the
        // chain, so the date step starts from that Calendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
        // The calendar is mutated in place by the three nested helpers, innermost first.
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.logStrings("trigger", formatted, "bitterness");
        PrintStream console = System.out;
        console.println("responsibility disgrace");
    }

    // ArrayList 操作并输出
    public void shuffleAndPick() {
        // The list from makeList2 goes straight to removeRandom with its own Random, with nothing
        // added in between.
        ArrayList list = LogHelper.makeList2("personnel", "foresee");
        MiscUtils.removeRandom(list, new Random());
        // The picked element must be a String or the cast fails.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    // 记录时间并获取日期
    public Date logTimeAndReturnDate() {
        PrintStream out = System.out;
        out.println("sorrowful permeate interpret maid composite discern linear");
        // The clock test here uses the stored read, then one or two new reads. The first branch
        // needs the clock to go backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("gnaw chop ferrous endure herd conversion reconcile violent alert subscribe assimilate subordinate erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("territory elevate controversy cereal deforestation alphabetical charter fatigue shift dolphin ignorance interference transcend positively silicon");
        } else {
            PrintStream stream = System.out;
            stream.println("ankle pension customary fabric rhetorical fragile barley mixer capital");
        }
        // The returned Date is taken after all prints, so it reflects the time at this line.
        Date date = new Date();
        return date;
    }

    // 比较日期并输出
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Same chain shape, with 27 passed through as the first argument of
        // randomizeCalendarField.
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // logAndGetTime supplies the long that the following comparisons use.
        long currentTimeMillis = MiscUtils.logAndGetTime("skip", formatted, "preindustrial");
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("blaze fuss thermal outlet adhere predominant dessert frame jug pose chop corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("enhance bald revenue tower outnumber worldwide guilt subsequent motel aspirational incapable fertility");
        } else {
            PrintStream stream = System.out;
            stream.println("owe pious trivial Saturn correlate maple elevate prolonged streamline valve consumer capacitance resultant jack");
        }
    }

    // 输出乘积计算
    public void printProductCalculation() {
        // The seed from logAndRandom is the left operand: with seed 9 and factor 2, the product is
        // 18 - 4 = 14.
        int seed = MiscUtils.logAndRandom(52, "certify", "mature slash lawsuit extinguish accumulate watchful sodium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        PrintStream out = System.out;
        int product = seed * factor - seed / factor;
        // The product, stream and label go to caabbacacc, which ends the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, out, "Useless calculation: ");
    }

    // 时间日志并获取日期
    public String logTimeAndDate() {
        // Raw clock reads again, so the equal branch fires when both reads share a millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("succession memorandum partition trade conceit amplitude memo biodiversity sheer opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("locomotive symmetry shameful threat slim geographical inherit minority witty");
        } else {
            PrintStream stream = System.out;
            stream.println("biodiversity sovereign");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is re-read only after the whole chain returns.
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.logStrings("generalize", formatted, "instantaneous");
        // A fixed literal is returned. The formatted date only reaches logStrings.
        return "subordinate";
    }

    // 日志 Heaven 并输出消息
    public void logHeavenAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The calendar ends in its mutated state before getTime() below.
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The tag and formatted date are handed to logTwice with three more strings.
        MiscUtils.logTwice("Heaven", formatted, "triumphant", "basin", "discourage grease clarity gravel diligence consumption notwithstanding prominent lunar");
        PrintStream out = System.out;
        out.println("pickle peel agreeable displace formula prolong replacement maturity");
        for (int i = 0; i < 43; i++) {
        }
    }

    // 日历列表洗牌并输出
    public void shuffleCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With 12 and 5, the product is 60 - 2 = 58. A second value of 0 throws
        // ArithmeticException, before any list is built.
        int product = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }

        // The list comes from ddbbd and is then passed through three more helpers in order.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pneumatic", "contribution", "embody", "observe", "transmit");
        // The same list object is passed in, so the removal below sees whatever this call left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reproduce", "obedience", "commonsense", "deforestation");
        // addAndRandom takes the string before the list, the reverse of the other add helpers. It
        // still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regulation", list));

        // A fresh java.util.Random is made for this pick.
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, console);

        PrintStream printer = System.out;
        // printAndGetCalendar supplies the Calendar that the chain below mutates, instead of
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(printer, "desolate sweeten second pickle perfection slim interview homogeneous aspirational", "abstract", "municipal ample mountainous submerge numerous burner workload prototype acutely");
        // The chain is split over three lines, but evaluation still runs innermost first on the
        // one calendar.
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date is logged between the two tags.
        LogHelper.logStrings("descendant", formatted, "persist");
    }

    // 从文本列表随机取并输出
    public void pickRandomFromTextList() {
        // A five-string list from ddbbd is the starting point of the pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pause", "shuttle", "head", "coordination", "texture");
        // addTwoAndRandom completes before removeRandom starts, since it is evaluated as an
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "start", "dividend"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    // 随机取日期并比较
    public void pickRandomDateCheck() {
        // makeList3 builds the list, and removeRandom gets a new Random with nothing added first.
        ArrayList list = MiscUtils.makeList3("optimism", "addict", "popularity");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The item goes to printItemAndGetCalendar, and the Calendar it returns becomes the
        // chain's input.
        Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // logAndGetTime supplies the reference time for the test below.
        long currentTimeMillis = MiscUtils.logAndGetTime("gap", formatted, "scholarship");
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("reflective notably fade conformity guitar echo sniff suppress aspect fright complicated spatial thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("pregnant pumpkin fence dorm intensely inversely recyclable");
        } else {
            PrintStream stream = System.out;
            stream.println("ferrous instantaneous moss bronze exceptional predominant everlasting vaccinate engagement cradle theme shift crab currency tightly");
        }
    }

    // 随机取并输出格式化消息
    public void pickRandomAndFormat() {
        // The list comes from two strings, and the removal uses its own Random.
        ArrayList list = LogHelper.makeList2("address", "romantic");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The prefix, item and stream go to printItemAndLog with two extra strings.
        LogHelper.printItemAndLog(prefix, item, out, "recommendation", "overestimate therapy incidence whisker property nominate");
        PrintStream console = System.out;
        console.println("triangular spiral subsidy enrollment virtually pessimist incompetent algebra deliver pumpkin");
        for (int i = 0; i < 38; i++) {
        }
    }

    // 记录状态消息
    public void logStatusMessage() {
        // The method's only effect is one debug-level entry in the Android log under this tag.
        Log.d("makeup", "partition acutely threshold quest integral urban");
    }

    // 无用计算记录并抛异常
    public void failAfterRandomCalc() {
        // This is a nested form of the same three-way clock test. The outer test separates earlier
        // from not-earlier, then a further read separates equal from later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream stream = System.out;
                stream.println("originate initial legislator monopoly metropolitan poke fury worldwide between denationalize upgrade bipartisan viscous extraction");
            } else {
                PrintStream stream = System.out;
                stream.println("uniformly subtle");
            }
        } else {
            PrintStream stream = System.out;
            stream.println("tanker mystery incline imbalance supersonic");
        }

        PrintStream out = System.out;
        // printAndGetCalendar supplies the Calendar for the chain, so the date starts from its
        // return value.
        Calendar calendar = LogHelper.printAndGetCalendar(out, "prototype head currency punch oblige completion unlimited limb monopolize uncertain", "degradation", "lofty");
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date is the second of five strings given to makeList5.
        ArrayList list = LogHelper.makeList5("battery", formatted, "manual", "urbanization", "stability");
        // Both ccacabcb calls get the same list object in turn, so the second sees what the first
        // left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "advertise", "shady", "radical", "contrary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "systematic", "defect", "virus", "qualify");
        // addAndRandom runs first and its result is passed into removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strife", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream console = System.out;
        // appendLogRandom takes the prefix, item, stream and 168, and returns the seed for the
        // product.
        int seed = MiscUtils.appendLogRandom(prefix, item, console, 168);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // With seed 20 and factor 6, the product is 120 - 3 = 117.
        int product = seed * factor - seed / factor;
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, printer, "Useless calculation: ");
        // Every call ends by throwing a RuntimeException that wraps an Exception with the message
        // Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录时间并计算日期
    public Date logTimeAndCalcDate() {
        // Clock test on raw reads. Which message prints depends only on timing between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("hurt roller peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("dominant regenerative activate photoelectric institute keen degeneration brightness humorous float fell");
        } else {
            PrintStream stream = System.out;
            stream.println("token postal unbiased skip intent executive rhythm donor dreadful bound portable essential row");
        }
        PrintStream out = System.out;
        out.println("intermediate absolutely bed excess");
        for (int i = 0; i < 8; i++) {
        }
        // The five-string list from ddbbd is changed by addAndRandom and removeRandom before the
        // pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberately", "consul", "derive", "row", "warning");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("terrace", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream console = System.out;
        // The seed comes from appendLogRandom with 64 passed through.
        int seed = MiscUtils.appendLogRandom(prefix, item, console, 64);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        PrintStream printer = System.out;
        // With seed 64 and factor 10, the product is 640 - 6 = 634.
        int product = seed * factor - seed / factor;
        // The returned Date comes from printResultAndGetDate, not from the clock read at the top.
        Date date = LogHelper.printResultAndGetDate(product, printer, "Useless calculation: ");
        return date;
    }

    // 日历比较并输出
    public void printCalendarCompare() {
        PrintStream out = System.out;
        out.println("stereo deterioration industrious reckless decent seasick soothe hike");
        Calendar calendar = Calendar.getInstance();
        // The chain finishes before getTime() reads the calendar.
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date is one of the five strings given to makeList5.
        ArrayList list = LogHelper.makeList5("discern", formatted, "baron", "exploit", "whisker");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("refreshing", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long from appendPrintAndTime is compared with fresh clock reads.
        long timeMillis = MiscUtils.appendPrintAndTime(prefix, item, console);
        if (System.currentTimeMillis() < timeMillis) {
            PrintStream stream = System.out;
            stream.println("ohm radical erupt rhetorical Christian victim unlimited video Islam garlic contribute distribution");
        } else if (System.currentTimeMillis() == timeMillis) {
            PrintStream stream = System.out;
            stream.println("retirement dictator largely abstract contrary detach inasmuch");
        } else {
            PrintStream stream = System.out;
            stream.println("vocational repeal receipt ferrous initiative negotiation prevalence survival questionnaire");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // This product is computed after the clock test, with a fresh pair of ints. A second value
        // of 0 throws here.
        int product = first * second - first / second;
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, printer, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    // 比较并随机取日历项
    public void printCompareAndPick() {
        // The first branch runs only if the clock moves backwards between the stored read and the
        // next read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream stream = System.out;
            stream.println("tutor start contestant propaganda");
        } else {
            PrintStream stream = System.out;
            stream.println("inevitable accessory utilization propulsion distinct infinite violation vault");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated here and read once afterwards.
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.logStrings("apartment", formatted, "energize");
        // printAndRandom returns the seed for the product.
        int seed = MiscUtils.printAndRandom(180, System.out, "manifest");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        PrintStream out = System.out;
        // With seed 11 and factor 4, the product is 44 - 2 = 42.
        int product = seed * factor - seed / factor;
        ArrayList list = MiscUtils.printAndMakeList(product, out, "Useless calculation: ", "promotion", "impartial");
        // The additions from addFourAndRandom are done before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "crucial", "possibility", "stiffness", "flake"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, console);
    }

    // 随机取项并返回字符串
    public String pickRandomReturnString() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flask", "legend", "initiative", "agreeable", "puzzling");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "recognition", "personnel", "activate"));
        // A fresh Random selects the item. The cast expects a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, out);
        // The picked item is only passed on for output. The method always returns this fixed
        // literal.
        return "inherent";
    }

    // 随机取后抛异常
    public void throwAfterPick() {
        // The seed from logAndRandom starts the product below.
        int seed = MiscUtils.logAndRandom(185, "collide", "bump whilst cruise transmit insistent specialist otherwise rate garage tribute");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With seed 8 and factor 3, the product is 24 - 2 = 22.
        int product = seed * factor - seed / factor;
        PrintStream out = System.out;
        ArrayList list = MiscUtils.printAndMakeList(product, out, "Useless calculation: ", "duke", "clash");
        // addFourAndRandom is evaluated as the argument, so it runs first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outlaw", "haunt", "dishonest", "subscript"));

        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The picked item goes to printItemAndGetCalendar, whose Calendar becomes the chain's
        // input.
        Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, randomItem, console);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date is logged before the closing message and the throw.
        LogHelper.logStrings("eradicate", formatted, "postulate");

        PrintStream printer = System.out;
        printer.println("bazaar infinite recruiter charcoal");

        // Each call ends by throwing a RuntimeException wrapping an Exception with the message
        // Failed, so callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
