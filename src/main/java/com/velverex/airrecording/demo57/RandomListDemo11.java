/*
 * Builds lists of words, shuffles them and prints one randomly picked entry, formats dates as
 * yyyy-MM-dd text and logs them, and prints one of three fixed lines depending on how repeated
 * clock reads compare. Most methods chain these steps, handing each helper's return value (a list,
 * an int, a long, a Calendar or a Date) to the next step. Every date is made by the same nested
 * helper chain on one Calendar, which differs between methods only in the first argument to
 * setYearAndNextMonth. Output goes to System.out or, through Log.d, to logcat. Four methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields, so methods share no state: each call builds its own list, Random and
 * Calendar, and nothing carries over between calls. The three static methods can be called without
 * an instance; all the others need one.
 */
public class RandomListDemo11 {

    /**
     * 随机列表与日期演示
     */
    public static void runListAndDateDemo(String[] args) {
        // 无用计算
        int useless1 = dbdbcaa_2.dbdbcaa(15);
        // Both operands come from the same helper with different int arguments, and useless2 is
        // the divisor on the next line.
        int useless2 = dbdbcaa_2.dbdbcaa(149);
        // Integer arithmetic: with useless1 = 7 and useless2 = 3 this gives 21 - 7/3 = 21 - 2 =
        // 19, because / truncates toward zero. A divisor of 0 throws ArithmeticException, and a
        // product beyond int range wraps around without any error.
        int uselessResult = useless1 * useless2 - (useless1 / useless2);
        // The list returned here is the one that every later step in this method extends, shuffles
        // and samples, so it has to be mutable.
        ArrayList list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "plain", "team");

        // 添加更多元素
        dbdbcaa_2.ccacabcb(list, "banquet", "gradient", "custom", "continental");
        // The second batch of four words goes into the same list after the first, so both batches
        // are in it before the shuffle.
        dbdbcaa_2.ccacabcb(list, "lodging", "glorify", "peer", "courageous");
        //应用洗牌和随机化
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("formulation", list));
        // pickRandom gets a new unseeded Random, so the chosen item differs from run to run. The
        // (String) cast throws ClassCastException if the picked element is not a String. The
        // Calendar returned here is the object that the date chain below changes and reads.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // 生成并显示日期
        String dateString = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the finished text is passed, not the Calendar, so changing calendar after this
        // point would not alter what was logged.
        LogHelper.printDateLog("halve", dateString, "gorgeous");

        // Reached only if every list and date step above finished without an exception.
        System.out.println("stereotype significant formula cultivate appendix manuscript wasp landmark presume");
    }


    /**
     * Prints one of three fixed lines depending on how clock reads compare. It then passes a
     * derived int, with System.out and a label, to a helper, and finally writes two console lines
     * and one debug log entry, in that order.
     */
    public static void compareTimeAndLog(String[] args) {
        // This is the reference reading. Each test below reads the clock again instead of reusing
        // this value.
        long currentTime = System.currentTimeMillis();
        // A later read is smaller only if the system clock was set back between the two calls,
        // because currentTimeMillis follows wall-clock time and is not monotonic. This branch is
        // therefore rare.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gradient episode enterprise formidable twilight between bronze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("track monetary biochemistry muse qualification preset rebellion thesis web Buddhism compact indispensable elegant undertaking successively");
        } else {
            // Reached when the third read is at least one millisecond past the reference. Exactly
            // one of the three lines is printed.
            System.out.println("detached intervene polymer clarify ideologically quantify masculine constituent frankly");
        }
        int num1 = dbdbcaa_2.dbdbcaa(66);
        int num2 = dbdbcaa_2.dbdbcaa(183);
        // Example: num1 = 10 and num2 = 4 give 40 - 2 = 38. If num2 were 0, the
        // ArithmeticException would be thrown before the helper below is called.
        int product = num1 * num2 - (num1 / num2);
        // The package is written out in full because this class has the same simple name as the
        // imported dbdbcaa_2 from another package. Without the prefix, the call would resolve to
        // the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("datum emerge");
        // Goes to logcat at debug level under the given tag, not to System.out, so it does not
        // appear among the printed lines around it.
        Log.d("ecology", "beforehand convincing engagement impact");
        System.out.println("butt graphite shortage theme casualty indicative maid decisive odds");
    }

    /**
     * Builds a list of five words, adds four more and shuffles it, prints a picked item, and turns
     * the helper's int result into a number. That number goes to a helper that returns the
     * Calendar used for the date.
     */
    public static void showRandomListItemWithDate(String[] args) {
        // All later additions go to this same list instance.
        ArrayList list = dbdbcaa_2.ddbbd("fatal", "battle", "lest", "rigorous", "debris");

        //添加更多元素并使用工具类进行处理
        dbdbcaa_2.ccacabcb(list, "evolution", "deem", "athletics", "theory");
        // addAndRandom receives the word and the list and runs before shuffle, which then uses the
        // Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("amplitude", list));

        // 输出随机选择的项目
        int number = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 107);
        // This is the divisor in the expression passed below. A value of 0 would throw
        // ArithmeticException before printAndGetCalendar runs.
        int factor = dbdbcaa_2.dbdbcaa(100);

        // 生成并输出日期
        Calendar calendar = MiscUtils.printAndGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // Evaluation order matters here. setYearAndNextMonth runs first and its result feeds
        // setMonthAndNextDay, whose result feeds createFormat, and all three receive the same
        // calendar. The argument calendar.getTime() is evaluated only after createFormat returns,
        // so the text reflects every change those helpers made.
        String dateStr = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date text between the two given strings. The calendar itself goes no further.
        LogHelper.printDateLog("indoor", dateStr, "abnormally");

        // Printed last, after the date log.
        System.out.println("skeleton plague atom dare");
    }

    /**
     * Runs a three-way clock check, writes a debug log and a derived number, then formats a date
     * from a new Calendar.getInstance(), which starts at the current moment in the default time
     * zone and locale.
     */
    public void logTimeAndCurrentDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("threshold quota indulge insight replacement underlying lawn derivation hurl");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("scandal gesture repel exert");
        } else {
            System.out.println("thrilling aptly continental determine fluctuate headquarters negotiation");
        }
        Log.d("projector", "cape criticism");
        for (int i = 0; i < 12; i++) {
        }
        // 无意义计算，但结果不影响主逻辑
        int val1 = dbdbcaa_2.dbdbcaa(36);
        // val2 is the divisor. For example, val1 = 9 and val2 = 2 give 18 - 4 = 14.
        int val2 = dbdbcaa_2.dbdbcaa(46);
        int product = val1 * val2 - (val1 / val2);
        // Only the computed int and a label reach the helper, together with the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("compel budget memorable craft fitness salmon resign");
        // 创建日历对象并获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as in the other methods except for the leading 42. Because
        // calendar is new here, the helpers start from the current moment rather than from a
        // Calendar returned by a helper.
        String formattedDate = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log receives only the finished string.
        LogHelper.printDateLog("blast", formattedDate, "consultancy");
    }

    /**
     * The shortest date path: a new Calendar, the shared three-helper chain with 11 as its leading
     * argument, and one log call.
     */
    public void printCurrentDate() {
        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        // format reads calendar only after the helpers have run on it, as in every other date
        // chain here.
        String dateStr = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 输出格式化后的日期
        LogHelper.printDateLog("underlying", dateStr, "drummer");
    }

    /**
     * Shuffles a list of four strings, prints one pick, and uses the long returned from printing
     * as the reference for the three-way clock check.
     */
    public void shuffleAndCompareTime() {
        // One element is a multi-word phrase, so a pick may print several words at once.
        ArrayList list = LogHelper.makeStringList("sift", "impose subsequently composite reed equilibrium yolk justice", "monster", "thrilling");

        // Shuffled with a new unseeded Random. No helper runs before the shuffle, unlike the
        // methods that get their Random from a helper.
        MiscUtils.shuffle(list, new Random());
        // The long result is treated below as a millisecond timestamp and compared with fresh
        // clock reads.
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Which branch runs depends on the value appendPrintAndTime returned. If it is a clock
        // reading taken before this line, this branch is reached only when the clock steps back.
        if (System.currentTimeMillis() < result) {
            System.out.println("overcharge desert late attribute tone propose bruise cast pattern bleak majesty accountable guard rebellion delegate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lathe orchard tuna untiring engagement diverge deform peculiar");
        } else {
            System.out.println("undertake fro shuttle largely enterprise conservation assault turtle");
        }

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Writes a debug log first, then the formatted date, then runs the three-way clock check, in
     * that fixed order.
     */
    public void logAndPrintDate() {
        Log.d("troop", "cast enviable magistrate integrate untreated evolve trade whereas unqualified");

        // A new instance, so the date chain begins from the current time.
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String formattedDate = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the yyyy-MM-dd text under the given tags.
        LogHelper.printDateLog("duplication", formattedDate, "indignation");
        for (int i = 0; i < 45; i++) {
            // 空操作
        }

        // The reference read is taken after the date has been logged, so this check has nothing to
        // do with the calendar.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revolutionize plain fuss firmness lofty representation launch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap ecological");
        } else {
            System.out.println("ferry turbulent pave estate orient convert upgrade excess prominent feel positively kinetic render consumption");
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a pick, and always returns
     * the same constant string.
     */
    public String buildShuffledListAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authorities workpiece hasty intimate stationery oyster expel kidnap prevention principally scorch expertise productivity Automatically endow");
        } else {
            System.out.println("latent crisp applause commonsense chaos malicious immerse ballet displace sheriff smuggle operation coach");
        }
        for (int i = 0; i < 96; i++) {
            ;
        }
        // This value and the next one form the product, with useless2 as the divisor.
        int useless1 = dbdbcaa_2.dbdbcaa(107);
        int useless2 = dbdbcaa_2.dbdbcaa(120);
        // Example: useless1 = 4 and useless2 = 5 give 20 - 0 = 20, because 4/5 truncates to 0.
        int uselessResult = useless1 * useless2 - (useless1 / useless2);
        // The list comes back from the same helper call that receives the computed int, so the
        // calculation and the list are produced together.
        ArrayList list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "dissolve", "deliberate");
        // Four more words go into the list before shuffling.
        dbdbcaa_2.ccacabcb(list, "uranium", "barely", "reactor", "expire");
        // addTwoAndRandom receives the list and two words, finishes before the shuffle begins, and
        // supplies the Random for it.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "monarch", "quantifiable"));

        // The item is picked from the list after shuffling, with yet another new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("decree imperial dependant");

        // The return value does not depend on the pick: every call that completes returns this
        // same string.
        return "baron";
    }

    /**
     * Returns the Date that logAndDate produces from the formatted text, not the Calendar object
     * itself.
     */
    public Date buildCalendarDate() {
        // The Calendar comes from a helper that also receives System.out and three strings, so the
        // date chain starts from whatever instance it returns.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out,
                "diversity worship genius regulation inferior simplicity duplicate", "disproportionately",
                "echo resort decay tangle");

        // The shared date chain with 15 as its leading argument.
        String dateStr = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndDate receives the tag, the date text and a message, and its result is the method's
        // return value.
        Date date = LogHelper.logAndDate("unified", dateStr, "reckless");
        return date;
    }

    /**
     * Never returns normally. After the list and date work it always throws, so callers must catch
     * RuntimeException, whose getCause() is an Exception with message Failed.
     */
    public void throwAfterListDemo() {
        int useless1 = dbdbcaa_2.dbdbcaa(145);
        int useless2 = dbdbcaa_2.dbdbcaa(122);
        // With useless1 = 8 and useless2 = 3, the result is 24 - 2 = 22.
        int uselessResult = useless1 * useless2 - (useless1 / useless2);
        // This helper returns the Calendar for the date chain after receiving the computed int and
        // two strings.
        Calendar calendar = LogHelper.logAndGetCalendar(uselessResult, System.out, "Useless calculation: ", "currently",
                "cite underlying regain obedient jealousy mop relevant unethical");
        // The leading argument is 41. Otherwise the chain is the same as elsewhere.
        String format = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list elements next to four words, so the random
        // pick below may print the date text itself.
        ArrayList list = LogHelper.buildList("underwear", format, "bore", "rattle", "parachute");
        // addThreeAndRandom receives the list and three words before the shuffle uses its Random.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "impose", "brace", "herald"));
        // Prints the pick, which may be the date string added above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        // Unconditional throw. All printing above has already happened by the time it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns new Date(), taken at the moment of return. The console and log output before it do
     * not affect the value.
     */
    public Date currentDate() {
        // Used only for the console branch below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forsake tasteless esteem slash underestimate frantic qualify payroll tile whereby consequent supervisor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("severe derail guard loosely sympathetic ingenuity");
        } else {
            System.out.println("lobbyist landscape stairway uranium slack cooperative");
        }
        // A logcat entry at debug level, separate from System.out.
        Log.d("positively", "inorganic");
        System.out.println("perception immersive stabilize thrilling");
        for (int i = 0; i < 37; i++) {
            ;
        }
        // 主要功能：返回当前时间
        return new Date();
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and derives a number, then ends with
     * the three-way clock check.
     */
    public void listDemoWithTimeCheck() {
        // The helper receives System.out and four strings and returns the list that the steps
        // below change.
        ArrayList list = LogHelper.printAndBuildList(System.out, "glamorous majority knight viscous adversity layout",
                "confront", "thoughtless sway significant responsible rip territory whisper gravel", "mobilize");
        // Adds four words before the shuffle.
        dbdbcaa_2.ccacabcb(list, "religion", "boiler", "pants", "systematically");
        // addTwoAndRandom runs first, and shuffle then uses the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "champion", "controversy"));
        // 84 goes to printItemAndNumber with the picked item, and its int result becomes number1.
        int number1 = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 84);
        int number2 = dbdbcaa_2.dbdbcaa(73);
        // number1 = 12 and number2 = 5 give 60 - 2 = 58. A zero number2 throws
        // ArithmeticException.
        int product = number1 * number2 - (number1 / number2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            ;
        }

        // The reference read is taken after all the list output, so it is independent of the
        // values above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accommodate piston spite limestone misinterpret graphite axis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muscular calorie thermal sign overlap");
        } else {
            System.out.println("undertake extend correctly overwhelming pacific peer hatch fore unfold numerous erect deputy");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date produced by printAndDate.
     */
    public Date compareTimeAndReturnDate() {
        long originalTime = System.currentTimeMillis(); // 记录开始时间（用于比较）
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("indicative accuse format badge toss probe skyscraper sneak triumphant dominant");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("rhythm lessen execution resign guarantee extinction deficit rational sardine response integral magnitude Venus junction");
        } else {
            System.out.println("persistence dust bait therein seaport stereo discipline intercourse facilitate imprison propulsion pasture preset walnut");
        }
        // The returned Date comes from the helper, not from originalTime. The branch above only
        // changes what is printed.
        return LogHelper.printAndDate(System.out, "collaborate accuse guard melody conventional tropic disappearance randomly");
    }


    /**
     * Console and logcat only: a three-way clock check, one println and one debug log. It returns
     * nothing and uses no list or calendar.
     */
    public void logTimeAndMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fossil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidney shove domain organic");
        } else {
            System.out.println("literary productive panic restrain soar specification scarcity profound expertise ankle bribe vocation");
        }
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("tropic fascinate accomplish feel complexity peer disorder utilization");
        Log.d("anonymous", "expertise awful battery empirical approve markedly profound press");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, then passes a derived number with two
     * strings to printCalcAndLog.
     */
    public void printListSummary() {
        // Five starting words. The four added next go into this same list.
        ArrayList list = dbdbcaa_2.ddbbd("hypothesis", "radiant", "erect", "needy", "track");
        dbdbcaa_2.ccacabcb(list, "endorsement", "crooked", "pious", "hydrocarbon");
        // addAndRandom runs before shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("linger", list));

        // The pick uses its own new Random, separate from the one used by the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("everlasting liability overall validation twist agreeable ventilate irreversible sharply");
        for (int i = 0; i < 24; i++) {
            ;
        }
        int number1 = dbdbcaa_2.dbdbcaa(141);
        int number2 = dbdbcaa_2.dbdbcaa(16);
        // If number1 = 5 and number2 = 16, then 5/16 truncates to 0 and the result is simply 80.
        int product = number1 * number2 - (number1 / number2);
        // Receives the number, System.out, a label, a tag and a message.
        MiscUtils.printCalcAndLog(product, System.out, "Useless calculation: ", "deposit", "restrain axis fury");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and a derived number, and then always
     * throws.
     */
    public void shuffleAndLogTimeAndList() {
        ArrayList list = LogHelper.createList(System.out, "manuscript simultaneous polymer flame", "view", "violent",
                "miniature");
        dbdbcaa_2.ccacabcb(list, "bankrupt", "mention", "lobbyist", "constant");

        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "motivation", "gracious"));

        // 187 goes in with the pick, and the int result becomes one operand of the product.
        int uselessVal1 = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 187);
        int uselessVal2 = dbdbcaa_2.dbdbcaa(82);
        // uselessVal2 is the divisor. A value of 0 would throw ArithmeticException before the
        // helper call.
        int product = uselessVal1 * uselessVal2 - (uselessVal1 / uselessVal2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        // Unconditional: callers always receive a RuntimeException caused by an Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a three-way clock check, then formats a date from a new Calendar and hands it to
     * logTwice.
     */
    public void logCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("option extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious count thoughtless prospect recurrence duke underestimate unpaid inanimate soar start subordinate confine combat consumer");
        } else {
            System.out.println("humanistic infectious relevant");
        }
        // 创建日历对象并获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The shared date chain with 43 as its leading argument.
        String formattedDate = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date text with two tags and two messages. The text is not kept
        // anywhere else.
        MiscUtils.logTwice("skyscraper", formattedDate, "flank", "foster",
                "criticism neutrality entrepreneur conformity aid");
    }

    /**
     * Always throws at the end. Before that it derives a Calendar from a logged int, formats it,
     * and uses the text as a list element.
     */
    public void randomListThrowAfterCalc() {
        // logAndRandom is given 181 and two strings. Its int result feeds the product below.
        int randomValue = MiscUtils.logAndRandom(181, "decline", "germ notion successively dysfunction imperial inorganic contrast poke");

        // The divisor of the expression on the next line.
        int useless2 = dbdbcaa_2.dbdbcaa(10);
        // Example: randomValue = 20 and useless2 = 6 give 120 - 3 = 117.
        int uselessResult = randomValue * useless2 - (randomValue / useless2);
        // The Calendar returned here is the one the date chain below changes.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the five elements, so it can be the printed pick.
        ArrayList listWithExtras = LogHelper.buildList("deliver", dateStr, "influence", "consent", "uninformed");
        // Shuffled with a new Random. No helper runs first.
        MiscUtils.shuffle(listWithExtras, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listWithExtras, new Random()), System.out);
        System.out.println("poke capacity cling occurrence breakthrough");

        // Unconditional throw after the final println.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Shuffles a list, prints a pick and a derived number, runs a three-way check against a
     * helper-returned time, and always throws.
     */
    public void compareCalcAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("discourse", "flavor", "bypass", "Buddhism", "irritate");
        // addFourAndRandom receives the list and four words, and shuffle uses the Random it
        // returns.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "anxiety", "settlement", "windy", "insulator"));
        int useless1 = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 122);
        int useless2 = dbdbcaa_2.dbdbcaa(92);
        // useless1 = 30 and useless2 = 7 give 210 - 4 = 206.
        int uselessResult = useless1 * useless2 - (useless1 / useless2);

        // The long from printAndTime is the value that both comparisons below test against.
        long timeValue = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("deterioration constraint estate firmness inherit bend furious dissolve");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("waitress clarify spatial roam measure mingle pal tangle epidemic");
        } else {
            System.out.println("selection gender appropriate dissipate indifferent pipe anxiety flannel complexity flee marginal");
        }
        // Reached after exactly one branch line has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles four words, prints a pick, formats a date from the Calendar a helper returns, and
     * compares a logged time with the clock.
     */
    public void randomTimeCheck() {
        // The list of four words that is shuffled next.
        ArrayList list = MiscUtils.makeList4("legislation", "jug", "impose", "controversy");
        MiscUtils.shuffle(list, new Random());

        // appendAndCalendar takes the picked item and returns the Calendar that the date chain
        // then changes.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "forthcoming", "pasture romantic vocabulary");
        String dateStr = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the date text, and its long result is what the three-way check
        // compares.
        long logTime = MiscUtils.logAndTime("postal", dateStr, "symptom");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("scarlet propeller approach owl displace head limp decline peer irritate action combat epidemic option");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("consistent trade-off unemployment guarantee comedy modify pressure distort stimulus");
        } else {
            System.out.println("complexity consent");
        }
    }

    /**
     * Formats the date first, places the text into a list with four words, adds two more batches,
     * shuffles, and prints one pick with a log.
     */
    public void shuffledListDemo() {
        System.out.println("publicize gratitude puzzle");
        // A new Calendar, formatted before any list exists.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 定义列表
        ArrayList list = LogHelper.buildList("watt", formattedDate, "cropland", "appreciative", "registration");

        // The first extra batch goes in before the second, and both are in place before the
        // shuffle.
        dbdbcaa_2.ccacabcb(list, "bitterness", "courtesy", "nominate", "sweeten");
        // The second batch of four.
        dbdbcaa_2.ccacabcb(list, "enterprise", "initial", "confirmation", "foster");
        // addAndRandom runs before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("hoist", list));

        // The final step prints the pick and logs. Nothing is returned, so the list is dropped
        // afterwards.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "vigour",
                "infectious peel payroll formerly reimbursement negative suspicious unique insistent immensely");
    }

    /**
     * Shuffles a list and prints a pick, runs a time check against the long returned from
     * printing, then formats and logs the current date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 83; i++) {
            ;
        }
        // Five words, with four more added through addFourAndRandom below.
        ArrayList list = dbdbcaa_2.ddbbd("province", "stride", "kit", "exploit", "conform");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "allied", "overcharge", "defy", "stone"));
        // The long returned is the reference for the check that follows.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outdated romantic dissolve assimilate conception guesstimate unified suicide vector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validity strip premium deflection sensation attribute tutor intervene inflation documentary affirm motivation limestone");
        } else {
            System.out.println("interaction composite normalization cartridge presidency generalize dweller expect gown sodium consequent");
        }
        System.out.println("terrorist");
        // A new Calendar, taken after the list output, so its moment is later than the pick.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date text with two tags.
        LogHelper.printDateLog("identical", formattedDate, "trader");
    }

    /**
     * The shortest list path: one debug log, a list of three strings from the helper, a shuffle
     * with a new Random, and one printed pick.
     */
    public void shuffleAndPrintItem() {
        Log.d("dismiss", "dividend shower module spite");
        // The helper receives System.out and three strings and returns the list.
        ArrayList list = LogHelper.printAndCreateList(System.out, "module distribution", "mess", "engage");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a number from a logged int, builds and shuffles a list, prints a pick, and compares
     * the returned time with the clock.
     */
    public void calcListTimeCheck() {
        // 158 and two strings go to logAndRandom, and its int result is the first operand.
        int randomValue = MiscUtils.logAndRandom(158, "waver", "solar exceptional hum imitation section frequency degrade hazard testify rigor");

        int num2 = dbdbcaa_2.dbdbcaa(13);
        // randomValue = 26 and num2 = 13 give 338 - 2 = 336.
        int result = randomValue * num2 - (randomValue / num2);

        // The list comes back from the same call that receives the result.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "embroidery", "plot");
        dbdbcaa_2.ccacabcb(list, "shove", "ferrous", "convention", "paradise");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("limp", list));
        // The long result is the reference for the three comparisons.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("confidential nought champion evolution damn");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("affiliate minimal pedal slim sift solo bribe incentive vegetarian gorilla troop");
        } else {
            System.out.println("frequency move frightful compact baron abstract");
        }

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints one line, runs a three-way clock check, prints a derived number, and always returns
     * the same constant string.
     */
    public String calcAndLogMessage() {
        System.out.println("prudent emigrate normalization neighborhood polar reproduction generalization proceeding");
        for (int i = 0; i < 12; i++) {
            ;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vegetarian commentator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault slide subsequent adopt");
        } else {
            System.out.println("commerce unfold publicize cruise");
        }
        // 37 and two strings go in, and the int result is the first operand.
        int data = MiscUtils.logAndRandom(37, "unrealistic", "milestone discourage couch ridiculous annually texture excuse perpetual shame");
        int useless2 = dbdbcaa_2.dbdbcaa(135);
        // data = 9 and useless2 = 4 give 36 - 2 = 34.
        int uselessResult = data * useless2 - (data / useless2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        // The constant return does not depend on any value above.
        return "mess";
    }

    /**
     * Logs the current date, prints a derived number, then shuffles a list of two words and prints
     * one of them.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLog("ascend", formattedDate, "dispatch");

        // printAndRandom receives 156, System.out and a message. The int it returns is used in the
        // product.
        int random = MiscUtils.printAndRandom(156, System.out, "solo imperial purify radiant bridle skyrocket inspiration particle valve persistent");

        int useless1 = dbdbcaa_2.dbdbcaa(124);
        // random = 11 and useless1 = 3 give 33 - 3 = 30.
        int uselessResult = random * useless1 - (random / useless1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int k = 0; k < 89; k++) {
            ;
        }

        // With two elements, the shuffle leaves one of only two orders, and the pick then draws
        // from them with a new Random.
        ArrayList list = LogHelper.makeListOfTwo("ascend", "accustom");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * A new Calendar, the date chain with 14 as its leading argument, and one log call.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLog("bore", formattedDate, "metropolitan");
    }

    /**
     * Prints a clock-dependent line, derives a number, formats and logs a date from the helper's
     * Calendar, and returns a constant.
     */
    public String logAndReturnText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sharply usage absorption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic confirmation feasibility signify overlap conclusive");
        } else {
            System.out.println("bid minority customary recruit banquet propel hook");
        }
        int useless1 = dbdbcaa_2.dbdbcaa(10);
        int useless2 = dbdbcaa_2.dbdbcaa(179);
        // useless1 = 15 and useless2 = 4 give 60 - 3 = 57.
        int uselessResult = useless1 * useless2 - (useless1 / useless2);

        // The Calendar comes from the helper that receives the result, so the date chain starts
        // from that instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date text between two strings.
        LogHelper.printDateLog("conservative", formattedDate, "mechanism");
        System.out.println("resign rapture demonstration Automatically meditate producer excursion detail");

        for (int a = 0; a < 43; a++) {
            ;
        }

        // The return value is the same on every call.
        return "fascinate";
    }

    /**
     * Only the three-way clock comparison: exactly one of the three lines is printed, and the
     * method returns.
     */
    public void timeCheckReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nest resolute formulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("courteous hurl lodging evenly fabric theory ponder collaborate geology vice shrub freight");
        } else {
            System.out.println("shrill insurer segment criminal descriptive shove displacement indifferent impair gesture");
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
