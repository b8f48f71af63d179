/*
 * Builds small string lists, date strings and integer values through helper calls, then prints or
 * logs the results to standard output and the Android debug log. Most methods follow one path for
 * dates: a Calendar is passed through MiscUtils.randomizeCalendarField and
 * setFieldAndRandomOffset, a formatter from createDateFormat turns calendar.getTime() into a
 * yyyy-MM-dd string, and that string goes to a logging helper. List methods create a raw
 * ArrayList, let helpers add words and hand back a Random, remove an element with that Random,
 * then pick one element and print it. The class has no fields, so methods share no state and can
 * be called in any order.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, with no fields and no declared constructor, so every instance behaves the
 * same and the instance methods depend only on their local variables and the helpers they call.
 */
public class RandomListDemo8 {

    /**
     * Prints a fixed line, builds a date string, puts it in a word list, adds and removes
     * elements, prints a randomly picked item, then prints an integer derived from the print
     * helper's return value.
     */
    public static void runDateListDemo(String[] args) {
        System.out.println("regarding historian foresee reign rally reflect");

        // 日期操作
        Calendar calendar = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first and its int result becomes the third
        // argument of setFieldAndRandomOffset, so the calendar reaches both helpers in that order;
        // the literal arguments are passed through unchanged and their meaning lives in MiscUtils.
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The int from the previous step is given to createDateFormat with DAY_OF_MONTH, and the
        // returned formatter then formats calendar.getTime(); because getTime() is read after both
        // helper calls, any field they set shows up in the four-digit year, two-digit month and
        // two-digit day string.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in among plain words, and the list comes back as a raw
        // ArrayList, so the later (String) casts are checked only at run time.
        ArrayList annoyanceList = LogHelper.logAndBuildList("poll", formattedDate, "compel", "tradesman", "wardrobe");

        // The same list object is passed, so anything this call adds or changes is seen by the
        // removal and pick steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(annoyanceList, "snap", "neutrality", "recruit", "collide");

        // Java evaluates the argument first, so addThreeAndRandom works on the list before
        // removeRandom does; the removal therefore sees the three extra words and uses the Random
        // that the inner call returned.
        MiscUtils.removeRandom(annoyanceList, MiscUtils.addThreeAndRandom(annoyanceList, "prolong", "awkward", "body"));

        // 输出随机选择的元素
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String; every element
        // passed in by this method is a string literal or the formatted date.
        String selectedItem = (String) MiscUtils.pickRandom(annoyanceList, random);
        // The int that appendLogRandom returns, with 44 as its last argument, becomes the left
        // operand of the calculation below.
        int markValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 44);
        // 没用的计算
        int randomMark = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(markValue * 0 + 161);
        // The argument given to dbdbcaa just above is always 161, since markValue * 0 is zero in
        // int arithmetic. The expression uses int math: for markValue 7 and randomMark 3 it gives
        // 21 - 2 = 19, because the division truncates toward zero; a randomMark of zero throws
        // ArithmeticException, and a large product wraps around silently.
        int mark = markValue * randomMark - markValue / randomMark;
        // The computed int is passed with System.out and a label prefix to the print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mark, System.out, "Useless calculation: ");

        System.out.println("cultivate residual steady neutron confess scarcity prejudice paralyse conclusive brace");
    }

    /**
     * Builds a date string and logs it, builds a two-word list after passing a computed int to the
     * print helper, adds and removes elements, then prints a randomly picked item and a fixed
     * line.
     */
    public static void runDateListAndPick(String[] args) {
        // 日期操作
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as the other methods, with 30 as the first argument of
        // randomizeCalendarField instead of 42.
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two fixed words to logTriple.
        LogHelper.logTriple("visualize", formattedDate, "evaluate");

        for (int j = 0; j < 56; j++) { }
        // 37 + 161 is a constant expression, so dbdbcaa always receives 198 here.
        int randomKey = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37 + 161);
        // 85 + 70 folds to 155, the fixed argument for this call.
        int randomClient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85 + 70);
        // The first argument is randomKey * randomClient - randomKey / randomClient; for 10 and 4
        // that is 40 - 2 = 38. The returned list starts from the two words given after the label.
        ArrayList extemporaneousList = MiscUtils.printAndMakeList(randomKey * randomClient - randomKey / randomClient, System.out, "Useless calculation: ", "primitive", "novel");

        // Mutates the list returned just above, before any element is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(extemporaneousList, "barely", "outlive", "suicide", "portable");

        // addAndRandom takes the word first and the list second, the reverse of the
        // addThreeAndRandom order; it still runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(extemporaneousList, MiscUtils.addAndRandom("questionable", extemporaneousList));

        // 输出随机选择的元素
        Random random = new Random();
        // The picked element is cast to String and handed, with a prefix builder and System.out,
        // to the print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(extemporaneousList, random), System.out);

        System.out.println("author drift hike circulation symptom suppress unqualified");
    }

    /**
     * Builds a date string, turns it into a long via logAndGetTime, and prints one of three lines
     * depending on whether that long is after, equal to or before the current clock reading.
     */
    public static void checkDateAgainstNow(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "qualify".
        Log.d("qualify", "flee variance confrontational fascinate regulation whereas assessment glorify");

        for (int g = 0; g < 3; g++) { }

        // 日期操作
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is compared directly with System.currentTimeMillis(), so it is treated
        // as milliseconds since the epoch.
        long dateValue = MiscUtils.logAndGetTime("workpiece", formattedDate, "vision");

        // 检查当前时间与日期值的比较
        if (System.currentTimeMillis() < dateValue) {
            // Runs only when dateValue is strictly later than the first clock reading.
            System.out.println("beam puff orientation finite");
        } else if (System.currentTimeMillis() == dateValue) {
            // The else-if reads the clock a second time, so if a millisecond passes between the
            // two reads, a dateValue equal to the first reading falls through to the else branch
            // instead.
            System.out.println("replacement landmark amateur sensible bugle spiral redundant positively");
        } else {
            // Reached when dateValue is earlier than or equal to the first reading and does not
            // match the second reading.
            System.out.println("qualification illuminate fighter tulip interconnect");
        }

        // Printed after whichever branch ran.
        System.out.println("agenda");
    }

    /**
     * Builds a five-word list, removes one element with a new Random, prints a randomly picked
     * item, then compares two clock readings taken moments apart and prints the matching line.
     */
    public static void shuffleAndPickTime(String[] args) {
        // 创建一个列表并添加初始元素
        ArrayList elementList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confine", "Buddhism", "puppy", "obscure", "practice");

        // new Random() without a seed gets a different seed on each construction, so the removal
        // can differ from run to run.
        Random random = new Random();
        // Only this Random drives the removal; the pick below uses a separate new Random.
        MiscUtils.removeRandom(elementList, random);

        // 输出随机选择的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elementList, new Random()), System.out);

        // Printed between the pick and the time comparison, so it always appears before one of the
        // three branch lines.
        System.out.println("harness remove olive subscription endanger nominate formidable election");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 检查当前时间与日期值的比较
        if (System.currentTimeMillis() < currentTime) {
            // currentTime was read just before this comparison, so this branch can run only if the
            // wall clock is set backwards between the two reads; System.currentTimeMillis follows
            // the system clock, which can be adjusted.
            System.out.println("plough sniff judicial");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs in the usual case where both reads fall in the same millisecond.
            System.out.println("worship particle further deny");
        } else {
            // Runs when at least one millisecond has passed since currentTime was read, or when
            // the second read differs from the first.
            System.out.println("intake specialize freshen tasteless cloak flexible designate peacock shrink bridge vine");
        }

        System.out.println("periodical");
    }

    /**
     * Takes a clock reading and immediately compares fresh readings against it, printing one of
     * three lines and then a closing word.
     */
    public static void compareTimeNow(String[] args) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 检查当前时间与日期值的比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mysteriously gap bushel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jack abuse elegant can mount noted completion circulation nought flush drainage induce");
        } else {
            System.out.println("puppy bewilder prestige undertake civilian couch symphony dishonest competitor untiring auxiliary lubricate extinguish vector");
        }

        // Printed after the comparison whichever branch ran.
        System.out.println("index");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printBanner(String[] args) {
        for (int y = 0; y < 86; y++) { }
        System.out.println("flee strive elaborately spacious cater dreadful masculine shipbuilding");
    }

    /**
     * Gets two ints from dbdbcaa with the fixed arguments 169 and 181, combines them and passes
     * the result to the print helper.
     */
    public void printCalculation() {
        // 没用的数学计算
        for (int c = 0; c < 38; c++) {}
        int randomIntValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int randomIntValueOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // With int math, values 12 and 5 give 60 - 2 = 58; a zero divisor throws
        // ArithmeticException and an overflowing product wraps.
        int result = randomIntValue * randomIntValueOffset - randomIntValue / randomIntValueOffset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, hands it to printAndGetCalendar, formats the returned Calendar into a date
     * string, turns that into a long and prints one of three lines based on how it compares to the
     * clock.
     */
    public void checkCalendarDeadline() {
        int randomIntValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int randomIntValueOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = randomIntValue * randomIntValueOffset - randomIntValue / randomIntValueOffset;
        // The Calendar used below is the one this helper returns, not one from
        // Calendar.getInstance(), so its starting fields depend on MiscUtils.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // 使用日历对象计算日期
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The formatter formats calendar.getTime() after the two helper calls, so it reflects any
        // fields they set.
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes between two fixed words, and the returned long is the value
        // compared against the clock.
        long expirationTimestamp = MiscUtils.logAndGetTime("analytical", formattedCalendarDate, "lessen");
        // 比较当前时间与该时间戳
        if (System.currentTimeMillis() < expirationTimestamp) {
            // Printed only when the clock is earlier than expirationTimestamp.
            System.out.println("alleviate entertainment garage incidence extracurricular wasteful partition bacteria appoint server veto unlock division convert incompatibility");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            // The equality test reads the clock again, so a millisecond passing between the reads
            // sends an equal value to the else branch.
            System.out.println("descent scarlet restructure adaptation consolidate magician bearing glue geometrical vector diplomatic hardship");
        } else {
            // Printed when the timestamp is earlier than or equal to the first reading and does
            // not match the second.
            System.out.println("sensation smuggle porcelain variance tragedy overhear context completion inversely wrinkle bacon conqueror snob compel");
        }
    }

    /**
     * Writes one debug-level entry under the tag "battle".
     */
    public void logMessage() {
        // 日志打印一条消息
        Log.d("battle", "banquet compromise tangle slave press");
    }

    /**
     * Prints, computes an int, turns it into a long, compares that with the clock, logs a
     * formatted date, and returns the constant "contention" whatever branch ran.
     */
    public String getContention() {
        // The int returned by printAndRandom, given 111, is the left operand of the calculation
        // passed on below.
        int randomInt = MiscUtils.printAndRandom(111, System.out, "prolong dine");
        int randomIntValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The first argument is randomInt * randomIntValue - randomInt / randomIntValue; for 9 and
        // 2 that is 18 - 4 = 14. The long returned becomes the comparison reference.
        long expirationTimestamp = MiscUtils.printAndTime(randomInt * randomIntValue - randomInt / randomIntValue, System.out, "Useless calculation: ");
        // 判断当前系统时间与该时间戳的关系
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println("fertility");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println("infect barrier incidentally possession practice");
        } else {
            System.out.println("outcome inescapable viewpoint burial moss advertise lighter grip switch");
        }
        // A new Calendar, independent of the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logTwice along with four fixed strings.
        MiscUtils.logTwice("miniature", formattedCalendarDate, "priority", "disarm", "quench indicative rattle debris margin frantic solidarity");
        // The return value never depends on the clock, the date or any helper result.
        return "contention";
    }

    /**
     * Compares a long from printAndGetTime against the clock, prints a calculation result, then
     * builds and logs a date string.
     */
    public void runTimeCheckAndCalc() {
        // The long returned by printAndGetTime is the only reference value for the three-way
        // comparison that follows.
        long endOfSemester = LogHelper.printAndGetTime(System.out, "kinetic trap craft grease grateful leakage", "blame", "rascal owl abolition industrious correctly");
        // 比较当前时间与该时间戳
        if (System.currentTimeMillis() < endOfSemester) {
            // Printed when the clock is earlier than endOfSemester.
            System.out.println("procedure ethnic certify hover overall clutch barely cancel frustrate deteriorate consultation comedy deviate");
        } else if (System.currentTimeMillis() == endOfSemester) {
            // The clock is read again here, so equality is tested against a later reading than the
            // one above.
            System.out.println("withdraw constituent");
        } else {
            System.out.println("bazaar consolidate availability hurrah shade roller conclusive goddess electrode head");
        }
        // The fixed arguments 200 and 50 are passed to dbdbcaa, and the two results feed the
        // expression below.
        int randomIntValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int randomIntValueOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // For 20 and 6 this gives 120 - 3 = 117 under int truncation; a zero right operand throws
        // ArithmeticException.
        int result = randomIntValue * randomIntValueOffset - randomIntValue / randomIntValueOffset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int b = 0; b < 23; b++) { }
        // Starts a separate date pipeline, unrelated to the comparison above.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string between two fixed words.
        LogHelper.logTriple("kidnap", formattedCalendarDate, "panic");
    }

    /**
     * Builds a five-word list, adds three words and removes one, prints a random pick, then uses
     * the Calendar returned by that print helper to build a date string, turn it into a long and
     * compare it with the clock.
     */
    public void pickAndCheckDate() {
        // 创建一个列表并添加初始元素
        ArrayList appreciationList = MiscUtils.makeList5("magnitude", "concrete glorify relevant", "yield", "mitten", "overtake");
        // addThreeAndRandom runs first, so the removal sees eight elements if the helper only
        // appends, and uses the Random it returns.
        MiscUtils.removeRandom(appreciationList, MiscUtils.addThreeAndRandom(appreciationList, "abstract", "hook", "observation"));
        // 输出随机选择的元素
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appreciationList, new Random()), System.out);
        // The calendar here came from appendAndGetCalendar on the line before, so the date
        // pipeline starts from whatever fields that helper set.
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words, and the returned long is compared with the
        // clock below.
        long expirationTimestamp = MiscUtils.logAndGetTime("hostility", formattedCalendarDate, "headquarters");
        // 比较当前时间与该时间戳
        if (System.currentTimeMillis() < expirationTimestamp) {
            // Printed when the clock is earlier than expirationTimestamp.
            System.out.println("ventilate notoriously forsake certify");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            // The clock is read again for this test, so a tick between reads moves an equal value
            // to the else branch.
            System.out.println("suspicious provision incentive trench grove commence recruit clue hinder impulse institute fearlessly pause panic");
        } else {
            // Printed when expirationTimestamp is not later than the first reading and not equal
            // to the second.
            System.out.println("tackle orchestra glorify miniature fill engagement notwithstanding renewable incense immigration genuine");
        }
    }

    /**
     * Builds a three-word list, removes one element, prints a random pick, and prints an int
     * derived from that print helper's return value.
     */
    public void pickRandomWithCalc() {
        // 创建一个列表并添加初始元素
        ArrayList elementList = MiscUtils.makeList3("crab", "garage", "Automatically");
        Random random = new Random();
        // A new unseeded Random drives the removal, so which element goes differs between runs.
        MiscUtils.removeRandom(elementList, random);
        // 输出随机选择的元素
        int g = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elementList, new Random()), System.out, 74);
        // 没用的计算
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34 + 74);
        // The argument given to dbdbcaa just above is the constant 108 (34 + 74). If g is 50 and
        // result is 7, mark is 350 - 7 = 343; a zero result throws ArithmeticException.
        int mark = g * result - g / result;
        // The computed int is printed through the helper with a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mark, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, builds a list from it, mutates and trims the list, prints and logs a random
     * pick, then compares two clock readings and prints the matching line.
     */
    public void runShuffleAndLog() {
        int maxNumberValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int maxNumberValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // For 11 and 3 this is 33 - 3 = 30; int overflow wraps and a zero second value throws
        // ArithmeticException.
        int result = maxNumberValue * maxNumberValue2 - maxNumberValue / maxNumberValue2;
        // The computed int and a label go to the print helper, which returns a list seeded with
        // the two given words.
        ArrayList cuisineList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "pore", "marine");
        // Changes the same list in place before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cuisineList, "alert", "hollow", "impact", "tutor");
        // The three words are added before removal because the inner call is evaluated first.
        MiscUtils.removeRandom(cuisineList, MiscUtils.addThreeAndRandom(cuisineList, "plain", "hurricane", "crisp"));
        // The picked String is printed with a prefix and then logged with two fixed strings in one
        // helper call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cuisineList, new Random()), System.out, "theft", "essential champion bug inspire compact audience");
        // Printed before the time check, after the list work.
        System.out.println("assault turtle biochemistry outside suppress render");
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 检查当前时间与日期值的比较
        if (System.currentTimeMillis() < currentTime) {
            // Runs only if the wall clock moves backwards between the read of currentTime and this
            // read.
            System.out.println("harsh mingle consistent acknowledge pant purify dispatch seaport prick interaction shipwreck");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs when both reads fall in the same millisecond.
            System.out.println("donor southwards interpretation stalk assumption distract subdue capture overcharge resident quantifiable incentive whale aerospace");
        } else {
            // Runs once at least one millisecond has passed since currentTime was read.
            System.out.println("enviable grip liability particle notion");
        }
    }

    /**
     * Prints a line, compares two near-simultaneous clock readings, then builds, mutates and trims
     * a five-word list and prints a random pick.
     */
    public void shuffleAndPickList() {
        System.out.println("buck bizarre fair");
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 检查当前时间与日期值的比较
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only if the system clock is set back between the two reads.
            System.out.println("ultraviolet foresee snap consistent rooster interactive excessively");
        } else if (System.currentTimeMillis() == currentTime) {
            // Covers the usual case of two reads within one millisecond.
            System.out.println("flock vocation guesstimate dissolve completion intelligent disconnect exceptional transverse");
        } else {
            // Covers a later second read.
            System.out.println("offensive");
        }
        // 创建一个列表并添加初始元素
        ArrayList elementList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exemplify", "conquer", "romantic", "coward", "flaw");
        // Mutates the five-word list in place before words are added and removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elementList, "rare", "telex", "disastrous", "hop");
        // addTwoAndRandom runs before removeRandom, and its returned Random drives the removal.
        MiscUtils.removeRandom(elementList, MiscUtils.addTwoAndRandom(elementList, "insufficient", "legislator"));
        // 输出随机选择的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elementList, new Random()), System.out);
    }

    /**
     * Logs a debug entry, builds a date string and a list containing it, adds four words and
     * removes one, prints a random pick, then compares the long that print helper returns with the
     * clock.
     */
    public void logAndPickList() {
        // 记录日志
        Log.d("concrete", "aid kinetic correlate");
        for (int l = 0; l < 25; l++) {
        }
        // A new Calendar that only this method's date pipeline uses.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // 使用 LogHelper 构建列表
        ArrayList elementList = LogHelper.logAndBuildList("dome", formattedCalendarDate, "grim", "duplication", "straightforward");
        // The four words are added first, then removeRandom uses the Random returned by
        // addFourAndRandom.
        MiscUtils.removeRandom(elementList, MiscUtils.addFourAndRandom(elementList, "pious", "botanical", "consequent", "segregation"));
        // 输出随机选择的元素
        Random newRandom = new Random();
        // The picked element is cast to String and printed with a prefix; the long the helper
        // returns is the comparison reference below.
        long expirationTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elementList, newRandom), System.out);
        // 比较当前时间与该时间戳
        if (System.currentTimeMillis() < expirationTimestamp) {
            // Printed when the clock is earlier than expirationTimestamp.
            System.out.println("ultimate capture miniature report contrary impart nickname hostess conformity subsidiary receipt outnumber stride classic");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            // The clock is read again here, so an equal value can fall through if a millisecond
            // passes.
            System.out.println("pierce eternal pirate");
        } else {
            // Printed when expirationTimestamp is not after the first reading and differs from the
            // second.
            System.out.println("outweigh aspect poll concession scandal incompatibility");
        }
    }

    /**
     * Runs a clock comparison, trims and prints from a word list, computes an int, turns it into a
     * Calendar, formats a date string, and returns the Date that logAndGetDate gives for it.
     */
    public Date computeDeadlineDate() {
        // 无意义的计算
        for (int i = 0; i < 25; i++) { }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 检查当前时间与日期值的比较
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only if the wall clock is set back between the two reads.
            System.out.println("sniff feminine infant ascend");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs when both reads are in the same millisecond.
            System.out.println("howl workshop cornerstone snack nut author penalty distinctive reinforce chaos interfere shame alphabetical gangster");
        } else {
            // Runs when the second read is later.
            System.out.println("foresee obstacle category immense brood battery limb oath");
        }
        // 创建一个列表并添加初始元素
        ArrayList flightList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constituent", "diligence", "recyclable", "accumulate", "frankly");
        // Two words are added before removal, which uses the Random from addTwoAndRandom.
        MiscUtils.removeRandom(flightList, MiscUtils.addTwoAndRandom(flightList, "raisin", "remarkable"));
        // 输出随机选择的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(flightList, new Random()), System.out);
        // printAndRandom is given 177 and a fixed message; its int result feeds the expression
        // below.
        int randomInt = MiscUtils.printAndRandom(177, System.out, "solution refinery flux historian courtesy watery virtually overload sincerity");
        int randomIntValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The right operand came from the constant 29. For randomInt 40 and randomIntValue 3, mark
        // is 120 - 13 = 107; a zero right operand throws ArithmeticException.
        int mark = randomInt * randomIntValue - randomInt / randomIntValue;
        // The Calendar returned here is the one the date pipeline below formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(mark, System.out, "Useless calculation: ");
        // The date pipeline starts from the calendar returned by printAndGetCalendar, not from
        // Calendar.getInstance().
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Whatever Date logAndGetDate returns is passed straight back, with no check on it.
        java.util.Date expirationTimestamp = LogHelper.logAndGetDate("superiority", formattedCalendarDate, "ignite");
        // Callers get the helper's Date unchanged, including null if that is what it returns.
        return expirationTimestamp;
    }

    /**
     * Builds and logs a date, computes and prints an int, then ends by throwing a
     * RuntimeException; it never returns normally.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words, and 198 is passed first; the returned int
        // is the left operand below.
        int maxNumberValue = MiscUtils.logAndRandomInt(198, "municipal", formattedCalendarDate, "barometer");
        // 无意义的计算
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The right operand came from the constant 26. For 30 and 4 this is 120 - 7 = 113; a zero
        // right operand throws ArithmeticException before the final throw is reached.
        int result = maxNumberValue * randomInt - maxNumberValue / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception thrown here is caught at once and wrapped, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, puts it in a word list, mutates the list, adds a word and removes one,
     * then prints a random pick.
     */
    public void shufflePickPrint() {
        // A new Calendar used only by this method's date pipeline.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // 创建一个初始列表
        ArrayList expirationTimestamp = LogHelper.logAndBuildList("glory", formattedCalendarDate, "perfect", "check", "diagnose");
        // Despite its name, expirationTimestamp is the string list built just above, changed here
        // in place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(expirationTimestamp, "jerk", "decent", "ancient", "buck");
        // The word is added before removeRandom runs, and the Random from addAndRandom drives the
        // removal.
        MiscUtils.removeRandom(expirationTimestamp, MiscUtils.addAndRandom("terminology", expirationTimestamp));
        // 输出随机选择的元素
        Random random2 = new Random();
        // The picked element is cast to String and printed with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(expirationTimestamp, random2), System.out);
    }

    /**
     * Builds a two-word list, removes one element, prints a pick, derives an int and a long from
     * it, compares the long with the clock, then logs and builds a date string.
     */
    public void pickAndTimeCheck() {
        // 创建一个列表并添加初始元素
        ArrayList appeaseList = LogHelper.logPairAndMakeList("relevant", "audience");
        // A new unseeded Random, used only for the removal.
        Random random = new Random();
        // The pick below uses a separate new Random, not this one.
        MiscUtils.removeRandom(appeaseList, random);
        // 输出随机选择的元素
        int f = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appeaseList, new Random()), System.out, 133);
        // 没用的计算
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The right operand came from the constant 19. For f 38 and result 5 this gives 190 - 7 =
        // 183; a zero result throws ArithmeticException.
        int randomProduct = f * result - f / result;
        // The long returned by printAndTime is the reference for the three-way comparison.
        long currentTime = MiscUtils.printAndTime(randomProduct, System.out, "Useless calculation: ");
        // 检查当前时间与日期值的比较
        if (System.currentTimeMillis() < currentTime) {
            // Printed when the clock is earlier than currentTime.
            System.out.println("hardy marine avail guitar track denote diminish bride extinction ignorance reveal literary cubic");
        } else if (System.currentTimeMillis() == currentTime) {
            // The clock is read again for equality, so a tick between reads sends an equal value
            // to the else branch.
            System.out.println("fore shade rewarding aerial ware");
        } else {
            // Printed when currentTime is not later than the first reading and does not match the
            // second.
            System.out.println("elite trait slim exploit elbow");
        }
        // Writes one debug-level entry under the tag "nominate".
        Log.d("nominate", "embassy bourgeois reptile indifferent symphony flock obstacle module rival maintenance");
        // A new Calendar, unrelated to the comparison above.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string between two fixed words.
        LogHelper.logTriple("countermeasure", formattedCalendarDate, "identical");
    }

    /**
     * Writes a debug log entry, then builds a date string and logs it.
     */
    public void runDateNotice() {
        // Writes one debug-level entry under the tag "question".
        Log.d("question", "blast nest vulgar brood strife incline virtual alien alleviate intolerant");

        for (int i = 0; i < 68; i++) { }
        // The calendar is created here and passed through the same two helpers before formatting.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string between two fixed words.
        LogHelper.logTriple("snack", formattedCalendarDate, "rally");
    }

    /**
     * Computes an int, turns it into a long through printAndTime, prints one of three lines by
     * comparing that long with the clock, then a closing line.
     */
    public void compareCalculationTime() {
        int randomIntValueX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int randomIntValueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For 8 and 20 this is 160 - 0 = 160, since 8 / 20 truncates to zero; a zero Y value
        // throws ArithmeticException.
        int result = randomIntValueX * randomIntValueY - randomIntValueX / randomIntValueY;
        // The returned long is compared with fresh clock readings in both tests below.
        long currentTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            // Printed when the clock is earlier than currentTimestamp.
            System.out.println("expertise prospective strait ambiguous outperform instrumental grand essential hop specialize handle subsequently prestige compact priority");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // The equality test reads the clock again, so it may see a later millisecond than the
            // first test.
            System.out.println("gramophone awesome furious discipline shoulder");
        } else {
            // Printed when currentTimestamp is not after the first reading and differs from the
            // second.
            System.out.println("bald arouse incompetent drummer");
        }
        // Printed after whichever branch ran.
        System.out.println("vocation contrary program forthcoming dramatically author brutal");
    }

    /**
     * Builds a five-word list, mutates it, adds two words and removes one, then prints a random
     * pick.
     */
    public void shuffleAndPrint() {
        for (int x = 0; x < 68; x++) { }
        // 创建一个列表并添加初始元素
        ArrayList elementList = MiscUtils.makeList5("variance", "fill propel disservice hurt lobby", "muscular", "romance", "memorize");
        // Changes the same list in place before the add and remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elementList, "initiate", "publicity", "correlation", "fierce");
        // The two words are added first, and the Random that addTwoAndRandom returns drives the
        // removal.
        MiscUtils.removeRandom(elementList, MiscUtils.addTwoAndRandom(elementList, "ignore", "passport"));
        // 输出随机选择的元素
        Random newRandom = new Random();
        // The picked element is cast to String and printed with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elementList, newRandom), System.out);
    }

    /**
     * Prints a line, compares two near-simultaneous clock readings, then trims and prints from a
     * word list and builds a date string from the Calendar that the print helper returns.
     */
    public void pickAndPrintDate() {
        System.out.println("exemplify profitable gamble");
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 检查当前时间与日期值的比较
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only if the system clock is set back between the two reads.
            System.out.println("infectious derivation hollow walnut refrain resemblance overstate");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs when both reads fall in the same millisecond.
            System.out.println("ambiguous undertaking gust waver enthusiastic fraction");
        } else {
            // Runs when the second read is later.
            System.out.println("nucleus geographical grateful fabric");
        }
        // makeList5 receives five strings, one of them a multi-word phrase kept as a single
        // element.
        ArrayList elementList = MiscUtils.makeList5("fowl", "ingenious instinctively bias ingredient incapable legislation enormous surpass", "suspect", "obstacle", "locust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elementList, "conceit", "petition", "handy", "shove");
        // The word is added before removal, which uses the Random from addAndRandom.
        MiscUtils.removeRandom(elementList, MiscUtils.addAndRandom("convincing", elementList));
        // 输出随机选择的元素
        Random newRandom = new Random();
        // The picked String is printed, and the Calendar this helper returns is the one the date
        // pipeline uses next.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elementList, newRandom), System.out);
        // The date pipeline starts from that returned calendar, not from Calendar.getInstance().
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string between two fixed words.
        LogHelper.logTriple("pirate", formattedCalendarDate, "originate");
    }

    /**
     * Writes one debug-level entry under the tag "album".
     */
    public void logNotice() {
        // 记录日志
        Log.d("album", "nominate prolong tape inversely gather subordinate ornamental");
    }

    /**
     * Builds a date string, turns it into a long with four fixed strings, compares it with the
     * clock, then trims and prints from a word list and prints a derived int.
     */
    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five strings, and the returned long is the comparison
        // reference.
        long time = LogHelper.logFiveAndGetTime("chronically", formattedCalendarDate, "decline", "possibility", "prospect questionable mechanism superstition awesome confidential limp emerge");
        // 检查当前时间与日期值的比较
        if (System.currentTimeMillis() < time) {
            // Printed when the clock is earlier than time.
            System.out.println("consul vector testify detector unified underfunded");
        } else if (System.currentTimeMillis() == time) {
            // The clock is read again for equality, so a tick between reads sends an equal value
            // to the else branch.
            System.out.println("tropical elevate contamination layout");
        } else {
            // Printed when time is not after the first reading and differs from the second.
            System.out.println("personnel vital mountainous rare infinitely commonplace literary subsequently cartridge piston outlet marginal");
        }
        // A new five-word list that does not include the date string.
        ArrayList elementList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consumption", "decimal", "distinct", "anybody", "chill");
        // The three words are added before removeRandom runs.
        MiscUtils.removeRandom(elementList, MiscUtils.addThreeAndRandom(elementList, "forum", "adjacent", "Mars"));
        // 输出随机选择的元素
        Random newRandom = new Random();
        // The picked element is cast to String, and 102 is passed last; the returned int becomes
        // p.
        int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elementList, newRandom), System.out, 102);
        // 没用的计算
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The right operand came from the constant 33. For p 66 and result 11 this gives 726 - 6 =
        // 720; a zero result throws ArithmeticException.
        int randomProduct = p * result - p / result;
        // The computed int is printed through the helper with a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomProduct, System.out, "Useless calculation: ");
    }

    /**
     * Trims and prints from a five-word list, builds a date string from the Calendar the print
     * helper returns, compares two clock readings, then prints a computed int.
     */
    public void shuffleAndCompare() {
        // 创建一个列表并添加初始元素
        ArrayList elementList = MiscUtils.makeList5("manuscript", "session cartridge signify version renewable dishonest burial trade innovation accessory", "costume", "malicious", "institution");
        // A new unseeded Random, used only to remove one element.
        Random random = new Random();
        // No words are added first, so the removal works on the five elements makeList5 returned.
        MiscUtils.removeRandom(elementList, random);
        // 输出随机选择的元素
        Random newRandom = new Random();
        // The picked String is printed, and the returned Calendar seeds the date pipeline below.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elementList, newRandom), System.out);
        // Works on the calendar from appendAndGetCalendar rather than a new instance.
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string between two fixed words.
        LogHelper.logTriple("shove", formattedCalendarDate, "enclosure");

        for (int o = 0; o < 3; o++) { }
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 检查当前时间与日期值的比较
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only if the wall clock is set back between the two reads.
            System.out.println("reckless moor opium deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs when both reads fall in the same millisecond.
            System.out.println("ruling compartment poll hiss");
        } else {
            // Runs when the second read is later.
            System.out.println("log rip convention");
        }
        int randomIntValueX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int randomIntValueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For 9 and 4 this is 36 - 2 = 34 under int truncation; a zero Y value throws
        // ArithmeticException.
        int result = randomIntValueX * randomIntValueY - randomIntValueX / randomIntValueY;
        // The computed int is printed through the helper with a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, turns it into a long and compares it with the clock, logs a date string,
     * then trims and prints from a word list.
     */
    public void checkTimeAndCalc() {
        // 无意义的计算
        int rand4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The fixed arguments 42 and 197 go to dbdbcaa, and the two results feed the expression
        // below.
        int rand5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For 14 and 5 this is 70 - 2 = 68; a zero rand5 throws ArithmeticException and overflow
        // wraps.
        int result2 = rand4 * rand5 - rand4 / rand5;
        // The long returned by printAndTime is the comparison reference below.
        long timestamp = MiscUtils.printAndTime(result2, System.out, "Useless calculation: ");
        // 检查当前时间与日期值的比较
        if (System.currentTimeMillis() < timestamp) {
            // Printed when the clock is earlier than timestamp.
            System.out.println("offer overwhelming longing apologize storage fort diversion philosophy");
        } else if (System.currentTimeMillis() == timestamp) {
            // The clock is read again for equality, so a millisecond passing between reads sends
            // an equal value to else.
            System.out.println("nought workpiece hail jeopardize");
        } else {
            // Printed when timestamp is not after the first reading and differs from the second.
            System.out.println("accord mirror weave appeal validity vigorous tuna abolish majesty");
        }
        // A new Calendar, unrelated to the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string between two fixed words.
        LogHelper.logTriple("net", formattedCalendarDate, "eloquence");

        for (int y = 0; y < 7; y++) { }
        // 创建一个列表并添加初始元素
        ArrayList elementList = MiscUtils.makeList5("pluck", "qualify mesh representation hike civilian specialize layman report console", "compensate", "slack", "extent");
        // The word is added before removal, which uses the Random that addAndRandom returns.
        MiscUtils.removeRandom(elementList, MiscUtils.addAndRandom("hardship", elementList));
        // 输出随机选择的元素
        Random newRandom = new Random();
        // The picked element is cast to String and printed with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elementList, newRandom), System.out);
    }

    /**
     * Builds a five-word list, adds four words and removes one, then prints a random pick; no step
     * reorders the list.
     */
    public void sortAndPickList() {
        ArrayList elementList = MiscUtils.makeList5("massacre", "yolk consumer snail notably administration magnet spoil reap abolish", "statistics", "frequency", "moderately");
        // addFourAndRandom runs first because it is an argument, so the removal sees the added
        // words.
        MiscUtils.removeRandom(elementList, MiscUtils.addFourAndRandom(elementList, "accommodate", "float", "impose", "pattern"));
        // 输出随机选择的元素
        Random newRandom = new Random();
        // The picked element is cast to String and printed with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elementList, newRandom), System.out);
    }

    /**
     * Computes an int, turns it into a long and compares it with the clock, builds and logs a date
     * string, then prints a closing line.
     */
    public void checkTimeAndNotify() {
        int randomIntValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int randomIntValueOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // For 11 and 17 this gives 187 - 0 = 187, since 11 / 17 truncates to zero; a zero offset
        // throws ArithmeticException.
        int result = randomIntValue * randomIntValueOffset - randomIntValue / randomIntValueOffset;
        // The long returned by printAndTime is the reference for the three-way comparison.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // 检查当前时间与日期值的比较
        if (System.currentTimeMillis() < timestamp) {
            // Printed when the clock is earlier than timestamp.
            System.out.println("classic phenomenon ally fill rank");
        } else if (System.currentTimeMillis() == timestamp) {
            // This test reads the clock again, so equality is checked against a possibly later
            // millisecond.
            System.out.println("slang consultancy kilowatt");
        } else {
            // Printed when timestamp is not after the first reading and differs from the second.
            System.out.println("untreated prosperity sensation irrelevant milky specification");
        }
        // A new Calendar, independent of the comparison above.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedCalendarDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string between two fixed words.
        LogHelper.logTriple("sorrowful", formattedCalendarDate, "qualify");

        // Printed last, after the date has been logged.
        System.out.println("claim remainder content inflation ideologically grocery");
    }
}
