/*
 * Builds small string lists, has helper calls add to, remove from and draw one item from them, and
 * prints the drawn item. It also runs a calendar through a chain of helper calls that ends in a
 * "yyyy-MM-dd" formatter, compares returned longs with fresh clock readings, and prints or logs
 * fixed messages. The class declares no fields, so the methods share no state and need no call
 * order, and the instance methods read nothing from the object. Each method is self-contained.
 * Results are either fixed strings or Date objects handed back by helpers, and several methods
 * always end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机选取单个元素相关的实用方法
 * 包含随机选一项、随机移除、选取后日期/时间输出等
 */
public class RandomPickDemo2 {

    /**
     * 记录日志并输出格式化后的日期
     * @param items 未使用
     */
    public static void printDateStamp(String[] items) {
        Log.d("literal", "implement frail toss");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The chain on the next line mutates this one object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField gets 48, 1970, the calendar, YEAR
        // and 12. Its result becomes the third argument of setFieldAndRandomOffset with MONTH, 28
        // and 1, and that result feeds setFieldAndFormatter with DAY_OF_MONTH and "yyyy-MM-dd".
        // Java evaluates that receiver before the argument calendar.getTime(), so getTime sees
        // every change the helpers made to the calendar. The formatted string then goes to logDate
        // between the two tag strings.
        LogHelper.logDate("cubic", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        System.out.println("claim");
    }

    /**
     * 随机选取列表项并输出及当前日期
     * @param items 未使用
     */
    public static void printRandomItemAndDate(String[] items) {
        // The int from logAndRandom becomes the left operand of the expression two lines down.
        int value = MiscUtils.logAndRandom(91, "abbreviation", "mount indicative specimen optimism persistence");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The expression uses int arithmetic: with value 7 and divisor 3 it gives 21 - 2 = 19,
        // since the division truncates toward zero (-7 and 2 give -14 - (-3) = -11). A zero
        // divisor would throw ArithmeticException. A large product wraps silently, e.g. 50000 *
        // 50000 - 1 gives -1794967297.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // The list is a raw ArrayList, so its element type is not checked until the String cast
        // below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marginal", "gap", "incentive", "collaborate", "sheriff");
        // The same list object goes to removeRandom and then to pickRandom, so whatever the first
        // call does to it is visible to the second. Each call gets its own freshly seeded Random,
        // and the two generators are independent.
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if the chosen element is not a String. The Calendar
        // this helper returns, rather than Calendar.getInstance(), is what the date chain on the
        // next line mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same chain as in printDateStamp, with 40 instead of 48 as the first number given to
        // randomizeCalendarField, applied to the calendar from the previous line.
        LogHelper.logDate("obscurity", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke");
        System.out.println("photoelectric otherwise furnish currency cultivate");
        System.out.println("apparent advantageous");
    }

    /**
     * 随机选取列表项后对比时间
     * @param items 未使用
     */
    public static void compareTimeWithRandomItem(String[] items) {
        // makeList3 receives exactly three literals, and its result is used as the raw list for
        // the remove-then-pick pair.
        ArrayList list = MiscUtils.makeList3("suitcase", "accurate", "twist");
        MiscUtils.removeRandom(list, new Random());
        // The long returned here, not a direct clock read, is the reference value for the
        // three-way comparison that follows.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis again, so the else-if can read a later
        // millisecond than the if. Exactly one message prints. The first branch needs the
        // reference to exceed the fresh reading, the second needs both in the same millisecond,
        // and the third covers every other case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("parade ivory utensil harness platform complexity cling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feel analogue vocation honorary thrifty");
        } else {
            System.out.println("garage puzzle gender erect lawsuit facility sway enroll sexism revive inflation excuse urgent lofty conservation");
        }
        // Both operands come from the same helper with different arguments (41 and 171). The
        // combined result is only printed after the label and not used again.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("permeate depression legislator stimulate feasible");
        // This calendar is independent of anything picked above. Its date string depends only on
        // the chain below, here started with 22.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("authority", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        System.out.println("nourish pilgrim float magistrate limb perfect cosmos responsive intolerant warrant");
    }

    /**
     * 对比时间、随机选取列表项后抛出异常
     */
    public void raiseFailureAfterReport() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // printAndTime takes the computed int and returns the long used as the comparison
        // reference in the branches below.
        long currentTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("challenge owe resemblance resultant address concert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious thrifty narrow proverb resolute offspring dispatch prevalent tuna simulate linear margin equivalent hinge");
        } else {
            System.out.println("designate payroll disarm");
        }
        // ddbbd builds the raw list from five literals, and ccacabcb then receives that same list
        // with four more literals, so the list seen by the remove and pick calls is whatever those
        // two calls leave.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infect", "fill", "herd", "lathe", "utilization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "custom", "terminology", "prospective", "server");
        // The arguments are evaluated before removeRandom runs, so addTwoAndRandom acts on the
        // list first. Its result is used where other methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "turtle", "engage"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("earthenware", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        System.out.println("reluctance ivory contend hazard");
        Log.d("approximately", "flannel electrician customary rank lengthen aspirational hip domain pasture");
        // The try block always throws, so the catch always runs. The method therefore never
        // returns normally and ends with a RuntimeException whose cause is an Exception with
        // message "Failed". That constructor sets the wrapper's message to "java.lang.Exception:
        // Failed". Being unchecked, it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选取列表项并返回日期
     * @return 选取的日期
     */
    public Date pickRandomItemDate() {
        // printAndRandom receives 146, the output stream and a label, and returns the int used as
        // value.
        int value = MiscUtils.printAndRandom(146, System.out, "sensitivity principle dispatch mesh");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warrant", "rapidity", "primitive", "neutrality", "row");
        // addFourAndRandom gets the list and four literals before removeRandom runs, and its
        // result serves as the source of randomness for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grasp", "principally", "nose", "athletic"));
        // The Date handed to the caller is the one appendPrintAndDate returns after printing the
        // prefix together with the picked item. Nothing else in the method affects it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 打印计算结果并对比时间
     */
    public void reportStartupTimeOrder() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The printed result and the returned long come from one call, and the comparison uses
        // that long as its reference.
        long currentTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Only printing happens here: whichever branch runs, the method returns nothing and
        // changes no state.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("procedure tangled enormous gather qualification herald");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hospitality vector measure masculine wedge hardy offense spite positive");
        } else {
            System.out.println("polymer perpetual locust priceless");
        }
    }

    /**
     * 随机选取列表项输出及日期并对比时间
     */
    public void printRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five arguments to makeList5, so the list
        // built there can hold a date string among the word literals. The calendar is used only to
        // produce that string.
        ArrayList list = LogHelper.makeList5("meditate", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate", "unstable", "cherish");
        MiscUtils.removeRandom(list, new Random());
        // cbccdadacb receives the prefix builder, the picked item and System.out. Its result, if
        // any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 4; j++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // printLogAndTime takes the computed int plus two log strings and returns the long that
        // serves as the comparison reference.
        long compareTime = LogHelper.printLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "trade-off", "memorable multitude appeal theatre gleam trivial position");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("mesh frantic underestimate shed molecular replace incur");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("adaptation sympathetic accessory");
        } else {
            System.out.println("agreeable commence");
        }
    }

    /**
     * 随机选取列表项日志并报告状态
     */
    public void logRandomItemAndStatus() {
        ArrayList list = MiscUtils.makeList4("strait", "cuckoo", "dome", "fixture");
        MiscUtils.removeRandom(list, new Random());
        // The calendar returned together with the print is the one mutated by the date chain on
        // the next line, so the logged date starts from what that helper returned.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date string is the middle argument of logAndRandomInt, whose int result
        // becomes the left operand of the arithmetic below.
        int value = MiscUtils.logAndRandomInt(147, "tickle", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The reference long comes from printing the result of the expression, with 167 supplying
        // the divisor's helper argument.
        long currentTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("support brutal nap linger grateful aspect workshop hospitality contend steady feasibility agenda private modulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("streamline reproduction ecosystem degradation pasture overhang trader govern");
        } else {
            System.out.println("kidnap hurl forum robust overwhelm incredible magnet stew competitor");
        }
        System.out.println("eradicate approach charter normalization resume ham");
        Log.d("therein", "constant shuttle yield perpetual fearlessly generalization ongoing alphabetical");
    }

    /**
     * 对比时间后返回状态
     * @return 返回字符串“capture”
     */
    public String reportElapsedStatus() {
        // currentTime is read directly, so the first branch can run only if the wall clock steps
        // backwards between reads. If both reads give 1000, the equal branch runs; if the second
        // gives 1001, the last one does.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authorities faction sharply cropland convert necessity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gratitude tedious paragraph moor consensus historian watery rewarding plump harmonious");
        } else {
            System.out.println("grave vigour");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("aid slight reside plateau");
        Log.d("previous", "mint grasp aspirational faultless provoke critical buck");
        // The same literal is returned whichever branch ran and whatever the arithmetic printed.
        return "capture";
    }

    /**
     * 打印选项日志并抛出异常
     */
    public void throwAfterOptionPrint() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // printAndLog receives the computed int, the stream, the label and a tag and message pair.
        // Its result is not used because the method throws next.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "option", "confidential cuckoo mortgage monopolize narration luxurious shorten theme");
        try {
            // This throw always executes, so every call ends with the RuntimeException from the
            // catch, wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选取列表项并输出后抛出异常
     */
    public void printRandomItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 16. The date string becomes one of five makeList5 arguments,
        // alongside "manuscript", "endanger", "suffice" and "aspect".
        ArrayList list = LogHelper.makeList5("manuscript", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger", "suffice", "aspect");
        // addFourAndRandom runs before the removal and supplies the Random-typed argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unfold", "parachute", "shift", "module"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // The printed item is already out before this point. The method then always finishes
            // by throwing the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态和日期
     */
    public void printTimeStatusAndDate() {
        // The same millisecond comparison as elsewhere, using a direct clock read as the
        // reference.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initial interact grip instantaneous contrary irrational traverse presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foundation impart mute printer moor assault soothe");
        } else {
            System.out.println("humanistic haunt seaport shift unfold kidney prudent");
        }
        System.out.println("windy burial");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 31, and the result is logged between "expedition" and
        // "censor".
        LogHelper.logDate("expedition", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor");
    }

    /**
     * 记录日期日志并输出时间对比信息
     */
    public void logTimeAndDateStatus() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string, here built from a chain starting with 33, is passed to logAndRandomInt,
        // which returns the value operand.
        int value = MiscUtils.logAndRandomInt(47, "devotion", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opposition");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // If value times the helper's result for 56 overflows, the printed number wraps before
        // being passed on. The returned long is the comparison reference.
        long currentTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pluck appeal consequence poultry burden");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reproduction dentist administration geology counsel glory inaugurate productive flask grand recruiter bitter capacity stillness");
        } else {
            System.out.println("tower illustrate cloudy interact constitute ally torpedo rhythm extinguish");
        }
        // Writes a debug-level Android log entry with a fixed tag and message, after the
        // comparison has printed its line.
        Log.d("courteous", "likeness manufacture equivalent prey");
    }

    /**
     * 对比时间后随机选取列表项并输出
     */
    public void printRandomListStatus() {
        int value = MiscUtils.printAndRandom(97, System.out, "ideological specimen");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // printAndTime gets the result of the expression built from printAndRandom(97) and the
        // helper's result for 11.
        long currentTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sway stability multiplication valve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrine expedition cross");
        } else {
            System.out.println("charm commerce unpaid perish promptly ohm input plough");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waver", "steady", "notorious", "filter", "reckless");
        // addThreeAndRandom receives the list and three literals and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "maid", "unprecedented", "peculiar"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * 记录日期并对比时间
     * @return 返回字符串“subscription”
     */
    public String reportDateOrderStatus() {
        Log.d("constraint", "descendant propagate mount deprivation impartial imminent individual");
        Calendar calendar = Calendar.getInstance();
        // logAndTime takes the formatted date (chain starting with 43) between two tags and
        // returns the comparison reference.
        long currentTime = MiscUtils.logAndTime("prophet", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtual charter grand owe numerous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bureaucracy dine aggravate perspective authorities rewarding guilt fragile clasp");
        } else {
            System.out.println("aptly hurl capability underestimate routine bump");
        }
        for (int j = 0; j < 50; j++) {
        }
        // The fixed string is returned regardless of the comparison outcome.
        return "subscription";
    }

    /**
     * 随机选取列表项输出后对比时间并进行计算
     */
    public void printListAndTimeCalculation() {
        // makeList4 gets four literals; the remove-then-pick pair below works on its result.
        ArrayList list = MiscUtils.makeList4("printer", "barometer", "clasp", "shrank");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("headquarters evaluate platform mistress lodging relay solid derail");
        for (int i = 0; i < 81; i++) {
        }
        // The clock is read here, after the list print and the empty loop, so the comparison only
        // spans the two reads that follow.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doctrine handy distinct biodiversity extra feasibility cautious enrich weaver terrace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("influence slim anxiety deposition initiative overwhelm generosity residual");
        } else {
            System.out.println("stalk garage consultancy");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The result is only printed; the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 对比时间、记录日期后抛出异常
     */
    public void printOrderAndThrow() {
        System.out.println("clap suicide imprison personality preserve seam underrepresented delegate");
        for (int i = 0; i < 29; i++) {
        }
        // A direct clock read, so the first branch needs the wall clock to move backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combat perpendicular deliberately session resultant overhear strip author motel conquer bridge anniversary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inlet possibility ion massacre intent generosity");
        } else {
            System.out.println("anticipate treasurer apparent persevere persuasion consultancy irrigation defect parachute paralyse interactive abandonment");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged with the chain starting at 14 before the method always throws the
        // wrapped "Failed" exception.
        LogHelper.logDate("singular", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并输出日期
     */
    public void logDateForRefugee() {
        Log.d("approach", "solidarity deflection primitive personality dramatically");
        Calendar calendar = Calendar.getInstance();
        // The chain starts at 29, and its date string is logged between "hose" and "refugee".
        LogHelper.logDate("hose", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
    }

    /**
     * 报告状态并记录日期
     */
    public void reportStatusAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infant margin declaration redundant exceptional elegant evolve extreme waver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("originate reckless amusement");
        } else {
            System.out.println("arise legend germ tuna");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date (chain starting at 47) as its second argument,
        // followed by three more strings.
        MiscUtils.logTwice("tedious", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify", "encourage", "commentator closet postal brutal randomly undermine prosperity number thresh shorthand");
    }

    /**
     * 随机选取列表项后报告日期
     * @return 返回字符串“constant”
     */
    public String shuffleAndReportDate() {
        ArrayList items = MiscUtils.makeList3("moist", "moderately", "enlighten");
        MiscUtils.removeRandom(items, new Random());
        // appendPrintAndTime prints the picked item and returns the long used as the comparison
        // reference.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("momentary legalize irreversible recommend testimony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insignificant industrious oath primitive alternatively patent migration petty pause contrary extreme immersive distort");
        } else {
            System.out.println("utilization prosperity way desperate vowel craft concern instantaneous slide basin foster tough melt audience");
        }
        Calendar calendar = Calendar.getInstance();
        // A new calendar, unrelated to the item print, is run through the chain starting at 16 and
        // then logged.
        LogHelper.logDate("pacific", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
        // The fixed string is returned after the log, regardless of the branch taken.
        return "constant";
    }

    /**
     * 进行计算后抛出异常
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The operands come from the helper with 98 and 67, and the result is printed just before
        // the unconditional throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // This always throws, so the method never returns normally and its callers receive a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期、对比时间并进行计算
     * @return 返回字符串“coach”
     */
    public String reportTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 31, and logTwice receives that date string plus three more
        // strings.
        MiscUtils.logTwice("narrow", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical", "prairie", "skyrocket echo value");
        for (int i = 0; i < 78; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("miser trace value seasick reception endurance reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thermal eradicate rhetorical abstract conscientious aspirational gangster solo instantaneous between");
        } else {
            System.out.println("notably skyscraper ideological ambition reside slap extract defensive bride");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The fixed string is returned after the printed arithmetic, whatever the clock branches
        // did.
        return "coach";
    }

    /**
     * 记录日志
     */
    public void logMonopolyMessage() {
        String message = "monopoly tempt fertilizer pressure salute crisis";
        // Logs the fixed message at debug level under the tag "reed".
        Log.d("reed", message);
    }

    /**
     * 生成列表后随机选取列表项并返回日期
     * @return 选取的日期
     */
    public Date pickRandomDateFromList() {
        int value = MiscUtils.printAndRandom(182, System.out, "restrain basement troublesome blue wasteful");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // printAndMakeList receives the computed int and two literals and returns the raw list
        // used for the remove and pick calls.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "dizzy", "casualty");
        MiscUtils.removeRandom(list, new Random());
        // The Date returned comes from appendPrintAndDate after it prints the picked item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 报告当前时间状态
     */
    public void reportCurrentTimeStatus() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("orchard cradle global irritate registration");
        Calendar calendar = Calendar.getInstance();
        // The date string (chain starting at 17) is passed to logAndTime, whose returned long is
        // compared below.
        long compareTime = MiscUtils.logAndTime("nucleus", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hindrance measure tackle minimize unlock headquarters flatter");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("legislation forecast");
        } else {
            System.out.println("snobbish sophisticated availability compression global distinguish litter distinction challenge");
        }
    }

    /**
     * 打印日期日志
     */
    public void displayDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Builds a new calendar, runs the chain starting at 16 on it and logs the resulting string
        // between two tags.
        LogHelper.logDate("misery", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
    }

    /**
     * 生成列表后随机选取列表项并输出
     */
    public void printShuffledListItem() {
        System.out.println("landscape");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date (chain starting at 10) is the second of five makeList5 arguments.
        ArrayList list = LogHelper.makeList5("pasture", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence", "valve", "countermeasure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nightmare", "lighter", "endanger", "materialize");
        // Unlike the other add helpers, addAndRandom takes the literal before the list. It still
        // runs before removeRandom and supplies the Random argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("initial", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 对比时间后随机选取列表项并返回日期
     * @return 选取的日期
     */
    public Date pickRandomDateAndReport() {
        // A direct clock read; the three-way comparison only prints, and the Date returned later
        // does not depend on it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preindustrial designate breakfast capacitance deny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indoor capacitor distribution plot consultation overlap shady vowel commend");
        } else {
            System.out.println("sincerity disservice buffalo insurer expertise");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terminal", "denounce", "correlate", "fearless", "reservation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "realistic", "brood", "dwell", "shipwreck");
        // ccacabcb has already acted on the list, and addTwoAndRandom runs next, so the removal
        // and the pick see the list after both calls.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "agenda", "cover"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 记录日期并对比时间后打印消息
     */
    public void printDelayMessages() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the date string from the chain starting at 44 and returns the
        // comparison reference.
        long currentTime = MiscUtils.logAndTime("bridge", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amplitude vessel standardize ambassador count");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuition tiresome jungle reception spatial");
        } else {
            System.out.println("slack mining target sneeze capable scratch bribe initiative");
        }
        System.out.println("indignation plead");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * 随机选取列表项输出后记录日期并对比时间
     */
    public void shuffleAndPrintCurriculum() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopolize", "end", "ferry", "crucial", "documentary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "confess", "pregnant"));
        // appendPrintAndLog prints the prefix with the picked item and also takes a tag and
        // message pair. Its result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "deputy", "graphite defect fresh signify commodity grind");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain starting at 23 feeds logAndTime, and the returned long is compared
        // with fresh clock readings below.
        long compareTime = MiscUtils.logAndTime("clash", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("quantity quota dioxide Catholic underlying circulation sew follow");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Heaven authorities reap flush influential designate ponder slim");
        } else {
            System.out.println("curriculum program violation");
        }
    }
}
