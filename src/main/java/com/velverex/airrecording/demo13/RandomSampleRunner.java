/*
 * Static and instance routines that each stand alone: they build small string lists, drop and pick
 * random entries, fill a Calendar from random fields formatted as "yyyy-MM-dd", compare derived
 * times with the system clock, and print to System.out or the Android log. The class has no
 * fields, so no state carries from one call to the next, and each routine makes its own Random,
 * Calendar and list. Inside a routine the order matters: additions come before removal, removal
 * before picking, and the Calendar must be filled before it is formatted. A few routines end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 功能描述：随机列表、日期与时间比较的示例方法集合。
 */
public class RandomSampleRunner {

    /**
     * Builds a five-word list, drops one entry, then prints a picked entry; the int returned by
     * appendLogRandom feeds the arithmetic line that follows.
     */
    public static void main(String[] args) {
        // 创建一个包含字符串的列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("deficient", "mighty", "nut", "bourgeois", "probe");

        // Removal runs before the pick, so the printed entry comes from the reduced list. Removal
        // and pick each take their own new Random, so the two draws do not share a seed sequence.
        MiscUtils.removeRandom(list, new Random());

        // 从列表中随机选择元素
        int picked = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                124);

        // The next line computes picked * divisor - picked / divisor in int arithmetic. For
        // example, picked 5 and divisor 3 gives 15 - 1 = 14, because the division truncates. A
        // large product wraps silently, and a divisor of 0 would throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(75);

        // 没有意义的计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        // 输出一些文本
        System.out.println("glorify clasp wind prophecy hydrocarbon inherit certification subordinate underlying agonize");
        System.out.println("receipt blouse outline salute offset");
    }

    /**
     * Fills one Calendar through three chained helper calls and hands only the formatted string on
     * to LogHelper.
     */
    public static void printDateStamp(String[] args) {
        // 获取当前日期
        Calendar cal = Calendar.getInstance();

        // 随机设置日期并格式化为字符串
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        // The int from the previous call becomes the value for Calendar.MONTH, whose range is
        // zero-based (0 is January). The same Calendar goes into each call, so these steps must
        // keep this order.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndGetFormat has already run
        // when calendar.getTime() is read. The pattern yields a four-digit year, then a two-digit
        // month and day, as in "1999-04-07".
        String stampDate = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithMarkers("decline", stampDate, "consistent");

        for (int i = 0; i < 79; i++) {}

        System.out.println("Automatically cuckoo");
    }

    /**
     * Turns a randomized date string into a long through logAndGetTime and prints one of three
     * messages, depending on how that long compares with the current time.
     */
    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 63; i++) {}

        // The Calendar comes from LogHelper, after it prints, rather than from
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "through bacterium excuse bamboo", "category", "Automatically skyscraper interference ponder outermost symptom nun mustard meditate");

        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The long is compared with System.currentTimeMillis() below, so it is treated as
        // milliseconds on the same scale.
        long time = MiscUtils.logAndGetTime("perfection", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "virgin");

        // 比较当前时间和已知时间的毫秒数
        if (System.currentTimeMillis() < time) {
            // Taken when the derived time lies after the current clock reading.
            System.out.println("rational");
        } else if (System.currentTimeMillis() == time) {
            // Each condition reads the clock again, so this equality test uses a later reading
            // than the first test; it holds only if both values fall in the same millisecond.
            System.out.println("faction slumber viewpoint gangster mint throne Christian notify backup compact quantifiable devour brutal shell");
        } else {
            System.out.println("specification complaint electrode revive dominant obedience productivity");
        }

        System.out.println("instant conservative refinery solo owe");
    }

    /**
     * Same list, remove, pick and compute sequence as main, but the Random used for removal comes
     * from a helper that also receives four extra words.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cater", "portion", "forthcoming", "amateur", "prairie");

        // Java evaluates the argument first, so addFourAndRandom runs with the list and its four
        // words before removeRandom starts, and the Random it returns drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intuitive", "mechanism", "fly", "perfect"));

        // 随机获取列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The pick is cast to String; an element of another type would raise ClassCastException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 计算一个毫无意义的计算结果
        int value = MiscUtils.printAndRandom(90, System.out, "inland gradient mercury ignorance impose");
        // Used as the divisor on the next line; with value 9 and divisor 2 the result is 18 - 4 =
        // 14.
        int divisor = dbdbcaa_2.dbdbcaa(189);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from two dbdbcaa_2 results, passes it with two words to printAndMakeList,
     * then removes and picks from the list that call returns.
     */
    public void sortAndPickItem() {
        int calcReduced = dbdbcaa_2.dbdbcaa(138);
        int factor = dbdbcaa_2.dbdbcaa(68);

        // With calcReduced 10 and factor 4 the first argument is 40 - 2 = 38; a factor of 0 would
        // throw before printAndMakeList runs.
        ArrayList<String> list = MiscUtils.printAndMakeList(calcReduced * factor - calcReduced / factor, System.out, "Useless calculation: ", "locust", "advantageous");

        // addThreeAndRandom is evaluated as the argument, so its three words are handled before
        // removeRandom uses the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transaction", "glue", "spread"));

        // Builds the prefix, picks and casts the entry, and hands everything plus two marker
        // strings to LogHelper in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "deafen", "diligence kindle retailer vicious undocumented mobility propeller discern");
    }

    /**
     * Shortest form of the remove-then-pick sequence, on a list of four strings.
     */
    public void pickRandomItem() {
        // The second argument is one long string, so it counts as a single list element.
        ArrayList<String> list = LogHelper.makeList4("infect", "ally automatic magician commodity pursue respectable consequent denote", "classify", "noted");
        MiscUtils.removeRandom(list, new Random());

        // Uses a fresh Random, independent of the one used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns the constant "enterprise"; nothing random is involved.
     */
    public String printAndReturnLabel() {
        System.out.println("backup reconcile bacterium explicit presentation seasick web fraction destiny");
        return "enterprise";
    }

    /**
     * Writes one debug-level entry to logcat under the tag "hike".
     */
    public void logDebugNote() {
        Log.d("hike", "shadowy bridle barrier net prescription reproduction");
    }

    /**
     * Grows and trims a list, prints a random entry, then builds a randomized date and compares
     * its derived time with the clock.
     */
    public void pickFromListAndCompareDate() {
        // 创建一个包含字符串的可变数组列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("hook", "observe", "wrinkle", "deliberate", "publicize");
        // The list and four words go to ccacabcb before the add-and-remove step, so anything that
        // call changes is seen by the removal.
        dbdbcaa_2.ccacabcb(list, "frame", "champion", "testimony", "ethnic");

        // addAndRandom takes the word first and the list second, unlike addFourAndRandom; it is
        // evaluated before removeRandom and supplies its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reliable", list));

        // 从列表中随机选择一个元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 打印一些日志
        System.out.println("console");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // The first int argument differs from call to call across this class, while 1970,
        // Calendar.YEAR and 12 stay the same.
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        // 将日期转换为字符串
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string, not the Calendar, is what gets turned into the long compared
        // below.
        long time = MiscUtils.logAndGetTime("construction", dateStr, "detective");

        // 比较当前时间和得到的时间
        if (System.currentTimeMillis() < time) {
            // Taken when the derived time is later than now.
            System.out.println("client astonishment extracurricular jerk crooked shortage persistence marsh detect toss superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit resultant capacity interference debris catalogue");
        } else {
            System.out.println("butt handgun mechanism undertaking");
        }

        for (int i = 0; i < 55; i++) {}

        Log.d("input", "successor conduct illustrate rigid ideological astronomy sentiment ultimate waggon");
    }

    /**
     * Never returns normally: after printing and computing, it reaches a throw that no branch
     * skips.
     */
    public void compareTimeAndFail() {
        // System.currentTimeMillis() is wall-clock time, not monotonic, so the first branch can
        // run only if the clock is set back between the two readings.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("whoever earnings repel malicious between");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herald erect disgrace suspicious snack fission hostess concern footpath linger formerly echo successively");
        } else {
            System.out.println("abolish rapidity prevalent jail scan politics transverse schedule");
        }

        // Supplies the int used in the arithmetic below; three strings go to printAllAndRandom
        // first.
        int value = LogHelper.printAllAndRandom(149, System.out, "dispensable provision rash frustrate visa fearless latent endow appropriate victim", "rhythm", "stimulus measure turbulence avail noted");

        // A zero here would make value / divisor throw ArithmeticException before the prefixed
        // print.
        int divisor = dbdbcaa_2.dbdbcaa(24);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {}

        // 将受检异常包装为未检查异常抛出
        try {
            // Caught at once and wrapped, so callers see a RuntimeException whose getCause() is
            // the Exception with the message "Failed"; no checked exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list remove-and-pick, a clock comparison, a debug log, and a randomized date that
     * feeds the final int calculation.
     */
    public void shuffleAndLogTime() {
        // 创建列表并添加元素
        ArrayList<String> list = dbdbcaa_2.ddbbd("cling", "contrast", "diligence", "blacksmith", "warfare");

        // The four words and the Random both come from addFourAndRandom, which finishes before the
        // removal begins.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vivid", "refinery", "novelty", "warrant"));

        // 从列表中随机选择一个元素
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // Prints the entry already picked; no further draw happens.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // 输出日志
        System.out.println("enrich flame tape resolute eloquent equator");

        // 获取当前时间戳并比较
        long now = System.currentTimeMillis();
        // Compares against now, read one line earlier; the first branch needs the clock to step
        // backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("stuff deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jesus accelerate knight strange metallic embassy inheritance mortality regulate intriguing moss religion variance");
        } else {
            System.out.println("heater");
        }

        // 输出日志
        Log.d("neutrality", "embarrass enterprise thicken dominate numerous severity intent tulip frankly");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // Same Calendar chain as the other date routines; 25 is the only argument that changes
        // here.
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        // 将日期转换为字符串
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string goes into logDateAndRandom, whose int result becomes the left
        // operand below.
        int value = MiscUtils.logDateAndRandom(104, "handicap", dateStr, "dare");
        // With value 7 and divisor 3 the next line prints 21 - 2 = 19.
        int divisor = dbdbcaa_2.dbdbcaa(149);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Like pickFromListAndCompareDate up to the pick, then uses the int from appendLogRandom for
     * the arithmetic print instead of a date.
     */
    public void shuffleAndCalculate() {
        // 创建列表并添加元素
        ArrayList<String> list = dbdbcaa_2.ddbbd("literary", "periodical", "slit", "consistent", "generate");

        // Runs before addAndRandom, so all of this call's changes to the list are in place before
        // the removal.
        dbdbcaa_2.ccacabcb(list, "ignite", "chaos", "entrepreneurship", "garage");

        // The word is passed first and the list second; the Random returned drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mistress", list));

        // 从列表中随机选择一个元素并打印
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 85);

        // Combined with picked on the next line; picked 4 and divisor 5 give 20 - 0 = 20.
        int divisor = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages, chosen by comparing one clock reading against later ones.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquence therein subject fission decay prophecy adaptation intertwine determine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence pattern");
        } else {
            System.out.println("number jealousy calibration induce deflection fertility strain answer awareness crush skyscraper activate evolution illuminate lofty");
        }
    }

    /**
     * 输出日志并比较时间，然后把随机设置后的日期格式化为字符串并记录。
     */
    public void logDateAndTimeCheck() {
        for (int i = 0; i < 55; i++) {
        }

        // Debug-level logcat entry under the tag "stove".
        Log.d("stove", "southwards pronoun dine");
        // Both operands are literals, so the joined string is a compile-time constant.
        String message = "boiler lunar enlighten tropical " + "cancel storage";
        System.out.println(message);

        // Each branch condition re-reads the clock, so the comparisons run against readings taken
        // after this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("global");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("backup deflection odds proficient awake introduce spacious erroneous suspect dictator postal expertise assume stray");
        } else {
            System.out.println("symptom positively overlap transition metropolitan bacterium texture convey");
        }

        // A fresh Calendar set to the current moment; the chain below overwrites its year, month
        // and day.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        // The receiver call runs before calendar.getTime(), so the DATE value is already applied
        // when the time is read.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // Only the string reaches the logger, between the two marker words.
        LogHelper.logWithMarkers("successively", dateStr, "neighborhood");
    }

    /**
     * 把随机设置后的日期格式化为字符串，再用得到的值做一次无意义的计算并输出。
     */
    public void calculateDateValue() {
        for (int i = 0; i < 78; i++) {}

        // Fresh instance, so no earlier routine's changes to a Calendar carry over.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // The int returned after logging the date string is the left operand of the calculation.
        int value = MiscUtils.logDateAndRandom(199, "cavity", dateStr, "compartment");
        int divisor = dbdbcaa_2.dbdbcaa(151);

        // With value 12 and divisor 5 this prints 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 把随机设置后的日期按 "yyyy-MM-dd" 格式化为字符串并记录。
     */
    public void logFormattedDate() {
        // The same three-step fill as the other date routines, ending in a formatted log entry.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        // The pattern gives a zero-padded month and day, so a March date appears with "03".
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithMarkers("pluck", dateStr, "controversial");
    }

    /**
     * 比较两次读取的系统时间，打印不同的消息，然后输出一条调试日志。
     */
    public void checkTimeAndLog() {
        // The equal branch runs when the next reading is in the same millisecond; otherwise the
        // last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mask irritate crisp willow microwave antenna conduct rebuke randomly orientation startle gap torque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minority flaw superb baron stereo proficiency optimism "
                    + "bore overwhelming stove formulation muse pedal");
        } else {
            System.out.println("extinct symphony irrigation");
        }

        // Written after the comparison, whichever branch ran.
        Log.d("assassinate", "alongside longing imitation layman kidnap stabilize");
    }

    /**
     * Prints a label while producing an int, then combines it with a dbdbcaa_2 result in int
     * arithmetic.
     */
    public void printUselessCalculation() {
        int value = MiscUtils.printAndRandom(97, System.out, "memo skip");
        // With value 8 and divisor 3 the printed result is 24 - 2 = 22.
        int divisor = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 比较两次读取的系统时间并打印不同的消息，然后从列表中随机取出一个元素并输出。
     */
    public void checkTimeAndPickItem() {
        // Captured once; each later condition compares it with a new reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous heater instinctively barely positive distract decode majority withdraw questionnaire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finite anode skip flee offset unfold mend slave outdated installment option subsequently promotion construction dine");
        } else {
            System.out.println("circumstance badge conflict extent bitter aid bridegroom wade commonsense dreadful elliptical compression consolidate");
        }

        for (int i = 0; i < 39; i++) {}

        // Five words form the starting list for the add-remove-pick sequence below.
        ArrayList<String> list = dbdbcaa_2.ddbbd("watchful", "infectious", "reject", "currently", "species");

        // addAndRandom runs first as the argument, and its returned Random selects what
        // removeRandom drops.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decay", list));

        // A separate Random from the one used for removal.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "roller", "adversely fascinate photoelectric crucial tile mask statistics predominant");
    }

    /**
     * Prints one line, then builds, formats and logs a randomized date.
     */
    public void logDateStamp() {
        System.out.println("maiden gravel hook difficult");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted string between the two marker words.
        LogHelper.logWithMarkers("inherent", dateStr, "blouse");
    }

    /**
     * 从列表中随机取出一个元素并输出，比较时间后打印不同的消息，最后抛出 RuntimeException。
     */
    public void throwAfterRandomCheck() {
        // Starts from a two-element list, the smallest used in this class.
        ArrayList<String> list = LogHelper.makeList2("chop", "hail");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Prints three strings and returns the long compared with the clock below.
        long time = LogHelper.printAndGetTime(System.out, "cosmic guitar", "ohm",
                "chestnut twist formal offer flask author preside currency solar");
        // Taken when the returned time is later than the current reading.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "vice ineffective detective suburban handy frighten pantry duplicate domestic stereo underscore theft gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity bridle subscript proverb foam nut");
        } else {
            System.out.println("principally precedent senseless soy ultrasonic consent");
        }

        // Reached after whichever message was printed, so the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndLogNote() {
        // Held in a local and passed to Log.d after the loop.
        String nourishWearily = "definite preindustrial ordinarily rattle expedition quench barley forge";
        for (int i = 0; i < 63; i++) {
        }

        // Logged under the tag "nourish" at debug level.
        Log.d("nourish", nourishWearily);
    }

    /**
     * 从列表中随机取出一个元素并输出，再把得到的日期格式化，用得到的时间与当前时间比较并打印不同的消息。
     */
    public void pickItemAndCheckDeadline() {
        // Removal uses one Random, the pick another, and the pick's output also yields the
        // Calendar filled below.
        ArrayList<String> list = dbdbcaa_2.ddbbd("scarcity", "grant", "hostile", "irony", "promotion");

        MiscUtils.removeRandom(list, new Random());
        // The Calendar that printItemAndGetCalendar returns is the object the date chain mutates,
        // so its starting state comes from that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // Logs the date string with several markers and returns the long used as the deadline.
        long deadline = LogHelper.logAllAndGetTime("degrade", dateStr, "jog", "fabric", "lounge penalty intimate fulfill");

        // Early returns here and below replace an else-if chain; only one message is printed per
        // call.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("offspring set presentation spark avail granite");
            return;
        }
        // Re-reads the clock, so it is equal only within the same millisecond as that new reading.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("ample prevail ruling foster deposition implement cable punch");
            return;
        }
        // Reached only when both checks fail, so the deadline lies before the latest reading.
        System.out.println(
                "tickle stone adventurer thicken orchard fitness finely slavery handicap watchful volunteer inherit mend conviction");
    }

    /**
     * Gets its Calendar from a helper that first prints the computed int, then compares the date's
     * time with the clock and picks from a second list.
     */
    public void compareDateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(161);
        // With first 6 and second 4 the printed value is 24 - 1 = 23; the helper then returns the
        // Calendar used below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // The long is compared three ways with fresh clock readings.
        long time = MiscUtils.logAndGetTime("burden", dateStr, "generate");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "commission pave wildfire linear overhear clip ultimate luminous brand survival descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "successively frail economically suppress counterpart illuminate sentiment body chestnut facility waggon grove");
        } else {
            System.out.println(
                    "classify offspring overwhelming plot flee content qualitative oblige amateur distinctly dominate handle materialize");
        }

        // A separate three-word list, unrelated to the date work above.
        ArrayList<String> stringArrayList = MiscUtils.makeList3("goodness", "acquaintance", "welfare");

        MiscUtils.removeRandom(stringArrayList, new Random());
        // The pick is cast, prefixed and passed to LogHelper with two marker strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), System.out, "integrity", "counsel oyster dessert rectify gather glossary spread");
    }

    /**
     * Logs a randomized date but returns new Date(), the current time, not the Calendar's value.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day,
                "yyyy-MM-dd").format(calendar.getTime());

        // The randomized date appears only in the log; the return value does not reflect it.
        LogHelper.logWithMarkers("algebra", dateStr, "stagger");

        for (int i = 0; i < 87; i++) {
        }

        // A new instance on each call, holding the moment of this line.
        return new Date();
    }

    /**
     * Builds and logs a randomized date through logTwice, then prints a clock-comparison message
     * and a final line.
     */
    public void logSchedule() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(183);
        // The helper prints the computed int and supplies the Calendar that the chain fills.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day,
                "yyyy-MM-dd").format(calendar.getTime());

        // Takes the date string with four marker strings in one call.
        MiscUtils.logTwice("consult", dateStr, "avail", "memorize",
                "microwave resident pension subordinate prey scholarship paper");

        for (int i = 0; i < 44; i++) {
        }

        // Compared with later readings; the first branch needs a backwards clock step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "bleach simplicity ruthless indicative regulation magician grunt respective pipe coherent charcoal peril dove combination miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("citation considerable pipe cognitive weave idleness kidnap timely proximately symptom "
                    + "survival " + "allergic");
        } else {
            System.out.println("hospitality steal garlic randomly athletic miracle slight junior tutor warfare handbook jeopardize");
        }

        // Printed after the comparison, whichever branch ran.
        System.out.println("fade");
    }

    /**
     * Prints exactly one of three messages chosen by a clock comparison; nothing is returned.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radical prairie eligible vigour slavery smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture imitate obstinate controversial ballet restrict jog plain tutor location " +
                    "decisive " +
                    "dependant bourgeois adjacent");
        } else {
            System.out.println("assassinate convince decree underline evil head chill nourish");
        }
    }

    /**
     * Prints a computed int and a line, logs a randomized date, then throws, so it never returns
     * normally.
     */
    public void logCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(122);
        // With first 9 and second 2 this prints 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("body acknowledge forthcoming stammer robust hum illiterate circumstance coordination pitch");

        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day,
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithMarkers("heater", dateStr, "detail");
        // Wraps the checked Exception so callers receive a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Calendar source and chain as logSchedule, ending with a printed word and a debug log.
     */
    public void logDateAndDebug() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(171);
        // With first 15 and second 7 the printed value is 105 - 2 = 103.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day,
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithMarkers("shell", dateStr, "nursery");
        System.out.println("assume");
        // Debug-level logcat entry under the tag "dismay".
        Log.d("dismay", "hose framework offer interference validity optimistic tank remarkable");
    }

    /**
     * One clock reading compared with later ones; the three messages tell apart backward,
     * same-millisecond and forward readings.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("permeate fake purchase prosperity correlate couch refinery apparent yacht glue mismanagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss");
        } else {
            System.out.println("denounce inferior garment");
        }
    }
}
