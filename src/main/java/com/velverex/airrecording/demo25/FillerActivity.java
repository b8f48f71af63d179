/*
 * Android Activity whose onCreate only installs a layout; every other method is a standalone
 * routine that prints fixed text, writes debug logs, and passes lists, Calendars, ints and
 * timestamps through the MiscUtils, LogHelper, ListHelper, PrintUtils and dbdbcaa_2 helpers. A
 * typical method builds a string list, passes it to helpers, picks one element and hands it with a
 * prefix and System.out to another helper, or combines two helper ints as x * y - x / y and hands
 * that on. Many compare System.currentTimeMillis() with a stored or returned long and print one of
 * three lines; several end by throwing a RuntimeException. There are no fields and no method here
 * calls another.
 */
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
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * Holds no fields, so nothing set in one method is visible to another; every list, Calendar and
 * Random is a local created per call.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; Android raises
        // SuperNotCalledException when an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window content; before this line the
        // Activity has no view hierarchy to show.
        setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_auyxsi8);
    }

    /**
     * Chains four steps: a five-word list from dbdbcaa_2.ddbbd is shuffled, one element is picked
     * and handed with a prefix to LogHelper, the Calendar that call returns feeds a yyyy-MM-dd
     * date string, and logAndGetTime turns that string into the long that picks which of three
     * lines prints.
     */
    public void demoDeadlineBranch() {
        // 示例方法：演示条件分支
        System.out.println("spice reckless publicity proper motivation longitude critical vehicle");
        for (int i = 0; i < 34; i++) {}
        // The list is a raw ArrayList, so the cast to String below is checked only at run time; a
        // non-String element picked there throws ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("grocery", "wardrobe", "confer", "sovereign", "inlet");
        // An unseeded Random gives a different order on each run, so the element picked next is
        // not repeatable.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs and its result is cast before
        // printItemAndLogCalendar is entered; the Calendar it returns is the object every helper
        // in the next statement works on.
        Calendar calendar = LogHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "frail", "mourn orient");
        // The innermost call, setRandomYear, runs first, its result feeds setRandomMonth, whose
        // result feeds setRandomDayAndFormat; calendar.getTime() is read only after those three
        // return, so formatting sees whatever they left in the shared Calendar. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long earlier = MiscUtils.logAndGetTime("reef",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "owl");
        // 比较当前时间与 earlier 时间
        if (System.currentTimeMillis() < earlier) {
            // Taken when the wall clock is below earlier; the return keeps the equality check and
            // the final print from running.
            System.out.println("fulfill bankrupt grim collide");
            return;
        }
        // This reads the clock again, so it can differ from the first read: if the first check saw
        // exactly earlier (not less) and the clock has since ticked by one millisecond, both
        // checks fail and control falls to the last print.
        if (System.currentTimeMillis() == earlier) {
            System.out.println("pronoun inflation fertility identify vocabulary legislation assemble preside");
            return;
        }
        // Reached only after both checks failed, that is when the clock read here is past earlier.
        System.out.println("notable");
    }

    /**
     * Compares the wall clock with itself, then builds a list from a date string and three words,
     * passes it twice through ccacabcb, shuffles it, hands a pick to a helper, and passes a value
     * computed from two helper ints on with System.out.
     */
    public void demoSortAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was stored one statement earlier, so this branch runs only if the
        // system clock was set back in between; a read within the same millisecond takes the
        // middle branch and any later read takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh novel gear cooperative negligible malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrine sensitivity inaction");
        } else {
            System.out.println("debris ignite subscribe merge");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested helpers below then all work on this one object.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument, built before logListOf runs, so what
        // reaches that helper depends on the Calendar state left by the three nested calls.
        ArrayList list = LogHelper.logListOf("intervene",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "chestnut", "convey", "response");
        // Both ccacabcb calls receive the same list object, so whatever either does to it is seen
        // by the shuffle and the pick that follow.
        dbdbcaa_2.ccacabcb(list, "destructive", "distract", "negotiation", "ham");
        dbdbcaa_2.ccacabcb(list, "tangled", "overflow", "territory", "objective");
        // addItemAndGetRandom is evaluated as an argument, so it runs on the list before
        // shuffleList does, and its return value is what shuffleList gets in place of the new
        // Random() used elsewhere.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("sensible", list));
        PrintStream out = System.out;
        // The int that printItemAndGetInt returns, given the picked string and 129, becomes the
        // left operand of the calculation below.
        int elementCount = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        int numberCount = dbdbcaa_2.dbdbcaa(189);
        // Computes x * y - x / y with int arithmetic: division truncates toward zero and the
        // product wraps on overflow. For elementCount 7 and numberCount 3 the value is 21 - 2 =
        // 19; a numberCount of 0 throws ArithmeticException before the helper is called.
        MiscUtils.printCalculationAndLog(elementCount * numberCount - elementCount / numberCount, System.out,
                "Useless calculation: ", "territory", "foreign rhetorical suspicious");
        System.out.println("terrorist");
    }

    /**
     * Static, so it runs without an Activity instance; it hands a value derived from two
     * dbdbcaa_2.dbdbcaa results to a helper and uses the long that helper returns as the reference
     * for a three-way time comparison.
     */
    public static void demoTimeCompare(String[] args) {
        // 示例方法：演示时间比较
        for (int i = 0; i < 13; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(67);
        int secondNumber = dbdbcaa_2.dbdbcaa(71);
        // With firstNumber 10 and secondNumber 4 the argument is 40 - 2 = 38; the long that
        // printCalculationAndGetTime returns is what the clock is compared against, not the
        // computed int.
        long baseline = MiscUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        // 比较当前时间与 baseline 时间
        if (System.currentTimeMillis() < baseline) {
            // Printed when the current clock value is below baseline; this chain uses else-if
            // without returns, so the final print below runs in every case.
            System.out.println("sew ideally primitive buck catalogue sturdy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("thereafter scrap");
        } else {
            System.out.println("chain resolute");
        }
        System.out.println("mall coordination maintenance advantageous harmonious persistence flatter");
    }

    /**
     * Runs a clock self-comparison, hands a pick from a three-token list to a helper, and passes a
     * date string built from a fresh Calendar to LogHelper.logTime.
     */
    public void demoRandomLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same backward-clock test as in demoSortAndPrint; the stored value and this read are one
        // statement apart.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom propaganda terrace virtually magnify incidentally modify deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation reconcile genuine jog replacement urge tangled melt tug");
        } else {
            System.out.println("accelerate stuff relieve controversy distinctly inorganic fracture disastrous hazard complaint diminish shadowy");
        }
        // listOfThree receives the three words; the picked element is cast to String below, so the
        // list must hold only strings for the cast to pass.
        ArrayList tokens = MiscUtils.listOfThree("kidnap", "biography", "jam");
        MiscUtils.shuffleList(tokens, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name dbdbcaa_2 is imported from
        // the com.bykv package; this refers to the separate class of the same name in
        // androidx.compose.ui.graphics.vector.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        // A new Calendar is created here rather than reusing one from a helper, so the date chain
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTime("novel",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
    }

    /**
     * Returns the constant "assimilate" on every normal completion; an exception from any helper
     * or from the String cast ends the method instead.
     */
    public String demoRandomReturn() {
        // printAndListMany takes the stream first and four words after; the returned list is what
        // the next three statements work on.
        ArrayList list = LogHelper.printAndListMany(System.out, "lodging", "plateau", "outside", "longing");
        // addFourAndGetRandom runs before shuffleList because it is an argument, so the shuffle
        // sees the list after that helper has had it.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "prescription", "degrade", "denote", "vine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "assimilate";
    }

    /**
     * Hands a pick to appendPrintAndTime and uses its returned long as the reference for a
     * three-way comparison with early returns.
     */
    public void demoTimeReturn() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("shipbuilding", "regarding", "submerge", "arise", "tradesman");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndGetRandom(list, "isolation", "troop", "underestimate", "missionary"));
        PrintStream out = System.out;
        // occursAt is whatever appendPrintAndTime returns; the branches below only compare it with
        // fresh clock reads.
        long occursAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 比较当前时间与 occursAt 时间
        if (System.currentTimeMillis() < occursAt) {
            System.out.println("multiplication peripheral subconscious opposition aspect distinguish tranquil gear");
            return;
        }
        // A second clock read; a value equal to occursAt at the first read but one millisecond
        // later here skips both branches and prints the last line.
        if (System.currentTimeMillis() == occursAt) {
            System.out.println("ultimate composer optimistic poke snack introduce pause warrant mobility grind devour reciprocal resident subordinate");
            return;
        }
        System.out.println("domestic");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate; no variable from the list and date
     * steps is passed to that call, only the two dbdbcaa results.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logListOf("script",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fluently", "alert", "rhythm");
        // addPairAndGetRandom gets the list before the shuffle; its return value is the shuffle's
        // second argument.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndGetRandom(list, "available", "competitor"));
        PrintStream out = System.out;
        // The picked element and two extra words go to logTimeAndPrintRandom; its result is not
        // kept.
        LogHelper.logTimeAndPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "decode", "elevate");
        for (int i = 0; i < 97; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(187);
        int secondNumber = dbdbcaa_2.dbdbcaa(174);
        // For dbdbcaa results 9 and 2 the argument would be 18 - 4 = 14; a zero secondNumber
        // throws ArithmeticException and no Date is returned.
        return LogHelper.printCalculationAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock self-comparison, then uses the Calendar returned by
     * printCalculationAndCalendar as the base for a date string; that string heads a list that
     * ccacabcb and addPairAndGetRandom both receive before it is shuffled and a pick handed on.
     */
    public void demoLogAndRandom() {
        // 示例方法：演示日志记录和随机生成
        for (int i = 0; i < 21; i++) {}
        // Log.d writes to the Android log at debug level under the tag inferior; it does not go to
        // System.out.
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
        // The Calendar comes from the helper rather than Calendar.getInstance(), so the date text
        // depends on what that helper returns; the nested calls below then act on this same
        // object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        ArrayList list3 = LogHelper.logListOf("municipal",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "assumption", "productivity");
        // ccacabcb works on list3 before addPairAndGetRandom and the shuffle see it.
        dbdbcaa_2.ccacabcb(list3, "hover", "inflation", "stain", "ambiguous");
        MiscUtils.shuffleList(list3, MiscUtils.addPairAndGetRandom(list3, "cornerstone", "nominate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * Prints a fixed word and then passes a date string made from a new Calendar through the three
     * nested helpers to LogHelper.logTime.
     */
    public void printDateLog() {
        // 示例方法：以特定格式打印日期日志
        System.out.println("uncertain");
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully built before logTime is entered, since argument expressions
        // are evaluated first; only the first number given to setRandomYear differs from the other
        // chains in this class.
        LogHelper.logTime("survival",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "throne");
    }

    /**
     * Hands a pick from a four-word list to a helper, turns the int it returns into a calculation,
     * and takes a Calendar from that step to build the date whose long sets the three-way branch
     * with early returns.
     */
    public void demoOffsetDeadline() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list3 = MiscUtils.listOfFour("boiler", "emphasize", "triumphant", "equation");
        MiscUtils.shuffleList(list3, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked item and 150; its int is position, the left
        // operand below.
        int position = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out, 150);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        // With position 5 and divisor 2 the first argument is 10 - 2 = 8; the Calendar returned
        // here, not a new one, is what the date chain in the next statement modifies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(position * divisor - position / divisor, System.out,
                "Useless calculation: ", "mosque",
                "legislator mistress innovation integral prophecy narration bridegroom");
        // logAndGetTime is called with the formatted date; the long it returns is the baseline
        // tested below against two separate clock reads.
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
        // Printed only when the first read was not below baseline and the second read is not equal
        // to it.
        System.out.println("deduction bureaucracy hinge");
    }

    /**
     * Derives loopCount from a date string, combines it with a dbdbcaa value, passes the result
     * with two words to a helper that returns a list, and hands a pick from that list on after
     * addPairAndGetRandom and a shuffle.
     */
    public void demoCountList() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as the third argument before logDateAndGetInt runs, so
        // the helper receives the finished yyyy-MM-dd text along with 104 and two words.
        int loopCount = MiscUtils.logDateAndGetInt(104, "anode",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // loopCount 3 and divisor 4 give 12 - 0 = 12, since 3 / 4 truncates to 0; the returned
        // list is the one shuffled and picked from.
        ArrayList list = MiscUtils.printCalculationAndList(loopCount * divisor - loopCount / divisor, System.out,
                "Useless calculation: ", "contention", "prejudice");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndGetRandom(list, "moist", "remainder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("species fertilizer interracial amplitude suicide reluctance");
    }

    /**
     * Builds a list with dbdbcaa_2.ddbbd and ccacabcb, shuffles it, hands a pick on, and uses an
     * int from nextInt(14) on a helper result as the left operand of the calculation whose
     * Calendar then feeds a date string.
     */
    public void demoNextIntCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("hack", "ashore", "penetration", "plea", "descent");
        dbdbcaa_2.ccacabcb(list, "intervention", "enlighten", "optical", "charcoal");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndGetRandom(list, "nice", "ferrous"));
        PrintStream out = System.out;
        // nextInt(14) is called on the object getRandomByPickString returns, after that helper has
        // run; if that object is a java.util.Random the int lies in 0 to 13.
        int sharpValue = LogHelper.getRandomByPickString(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "plump",
                "realm basin enthusiastic arrogant liberation count drastic incur").nextInt(14);
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // sharpValue 0 gives 0 - 0 = 0 whatever divisor is, unless divisor is 0, which throws
        // ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(sharpValue * divisor - sharpValue / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logTime("hound",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legislator");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, whose input is derived from the int
     * logDateAndGetInt returns for the date string and a dbdbcaa value.
     */
    public Date demoDateReturn() {
        // 示例方法：演示日期返回
        Calendar calendar = Calendar.getInstance();
        int loopCount = MiscUtils.logDateAndGetInt(86, "vegetarian",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "warfare");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // loopCount 20 and divisor 6 give 120 - 3 = 117.
        return LogHelper.printCalculationAndGetDate(loopCount * divisor - loopCount / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static; hands a calculation from two dbdbcaa values to a helper, logs a debug line, then
     * builds a dated list, passes it through addItemAndGetRandom and a shuffle, hands a pick on
     * and prints two fixed lines.
     */
    public static void demoListCalendar(String[] args) {
        final int a = dbdbcaa_2.dbdbcaa(55);
        // a and b are final and read only in the calculation handed to caabbacacc below: a 8 and b
        // 3 give 24 - 2 = 22.
        final int b = dbdbcaa_2.dbdbcaa(183);
        // 计算 a * b - a / b 的结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}

        // 输出日志信息
        Log.d("linger", "stew comparable monopoly tank orientation hostility whisper pasture prestige optimistic");

        // A fresh Calendar; the date chain acts on it before format reads its time.
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = LogHelper.logListOf("romantic",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump", "welfare", "compel");
        // addItemAndGetRandom takes the string first and the list second, the reverse of the
        // argument order addPairAndGetRandom uses.
        MiscUtils.shuffleList(list1, MiscUtils.addItemAndGetRandom("assimilate", list1));

        PrintStream ps = System.out;
        // The fully qualified androidx class is used here; the simple name would resolve to the
        // imported com.bykv dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), ps);

        System.out.println("pant message immensely prospect dramatically construction eject");

        System.out.println("sniff accessory trader summit realistic rattle");
    }

    public void emptyLoop() {
        for (int i = 0; i < 25; i++) {
            // 实际上这个循环不会执行任何操作
        }
    }

    /**
     * Returns exactly what LogHelper.printAndDateOf returns for System.out and three strings; no
     * other work happens.
     */
    public Date getDateFromLog() {
        // 示例方法：从日志返回日期
        return LogHelper.printAndDateOf(System.out, "barley refine reception provoke transaction unfold puzzling lag",
                "revenue", "diplomatic slim flask hydraulic vigour prescription further");
    }

    /**
     * Gets an int from printAndGetInt, combines it with a dbdbcaa value, and returns the Date that
     * printCalculationAndGetDate builds from the result.
     */
    public Date getRandomDate() {
        // 示例方法：返回一个获取的日期对象
        int sequenceN = MiscUtils.printAndGetInt(50, System.out,
                "enviable epidemic format hijack impart carry slang flaw biography");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // With sequenceN 6 and divisor 4 the argument is 24 - 1 = 23.
        return LogHelper.printCalculationAndGetDate(sequenceN * divisor - sequenceN / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "whoever" once the list steps finish; the Calendar from the calculation
     * step is the base of the date that heads the list.
     */
    public String demoMatterReturn() {
        int r = dbdbcaa_2.dbdbcaa(160);
        int result = dbdbcaa_2.dbdbcaa(97);
        // r 12 and result 5 give 60 - 2 = 58, passed to printCalculationAndCalendar, whose
        // Calendar the date chain then modifies.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(r * result - r / result, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logListOf("matter",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symptom", "therein", "personnel");
        // ccacabcb and then addPairAndGetRandom both receive the same list before shuffleList
        // runs.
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
     * Runs list, helper and clock steps and then, if none of them threw first, throws a
     * RuntimeException whose cause is a checked Exception with the message Failed; this method
     * never returns normally.
     */
    public void demoThrowException() {
        // 示例方法：演示抛出异常
        Log.d("photoelectric", "absolutely privilege flame platform");
        ArrayList mainList = LogHelper.printAndListMany(System.out, "buck romance", "spite", "excess", "cultivate");
        dbdbcaa_2.ccacabcb(mainList, "glory", "confidence", "sharply", "immigration");
        MiscUtils.shuffleList(mainList, MiscUtils.addPairAndGetRandom(mainList, "untreated", "handy"));
        PrintStream out = System.out;
        // deadline is the long appendPrintAndTime returns for the pick; the if/else-if/else below
        // prints exactly one of three lines.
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

        // Wrapping lets the checked Exception leave a method that declares no throws clause;
        // getCause() on the thrown RuntimeException gives back the original Exception with message
        // Failed.
        try {
            // 抛出一个异常对象
            throw new Exception("Failed");
        } catch (Exception e) {
            // 在 catch 块中重新抛出一个 RuntimeException，并传递原始异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a calculation from two dbdbcaa values to a helper and then passes a date string plus
     * three strings to MiscUtils.logStrings.
     */
    public void demoLogButt() {
        // 示例方法：演示日志记录和特定输出
        int firstNumber = dbdbcaa_2.dbdbcaa(128);
        // firstNumber 9 and secondNumber 4 give 36 - 2 = 34.
        int secondNumber = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}

        // A new Calendar for the date chain; no value from the calculation above reaches it.
        Calendar calendar = Calendar.getInstance();
        // 打印特定信息
        MiscUtils.logStrings("laundry",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "butt", "notable", "outcome segment subsequent");
    }

    /**
     * Derives loopCount from a date string, hands on a calculation, passes a pick from a
     * three-element list to appendPrintAndTime, branches on the returned long, and returns the
     * constant "robbery".
     */
    public String randomAndReturn() {
        // 示例方法：演示随机计算
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is the third argument, complete before logDateAndGetInt starts.
        int loopCount = MiscUtils.logDateAndGetInt(81, "kinetic",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validity");

        int divisor = dbdbcaa_2.dbdbcaa(177);
        // loopCount 4 and divisor 7 give 28 - 0 = 28.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loopCount * divisor - loopCount / divisor, System.out,
                "Useless calculation: ");

        // printAndListOf receives System.out and three strings, the first two words long; its
        // returned list is shuffled next with a new unseeded Random.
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
     * Builds a list from logAndMakeList, passes it through ccacabcb, shuffles it using the value
     * from addFourAndGetRandom, hands a pick on and returns "linger".
     */
    public String demoListReturn() {
        for (int i = 0; i < 10; i++) {}
        // logAndMakeList gets five strings; all later steps use the list it returns.
        ArrayList array = MiscUtils.logAndMakeList("sift", "stereotype execution stabilize skeptical hide intuitive resent", "oppose", "recipe", "fake");
        dbdbcaa_2.ccacabcb(array, "dreadful", "follower", "sew", "subconscious");
        MiscUtils.shuffleList(array, MiscUtils.addFourAndGetRandom(array, "hijack", "concession", "profitable", "outlive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out);

        return "linger";
    }

    /**
     * Prints a fixed line, passes a date string to logTime, runs the clock self-comparison, hands
     * on a calculation from two dbdbcaa values, and returns "brilliant".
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
        // Stored immediately before the comparison; only a clock set back between the two reads
        // makes the first branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial acknowledge whereas detain successor oxide greedy bemoan stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman designate repel fell excursion shipbuilding");
        } else {
            System.out.println("mitten album virus tank therapy");
        }

        // sequenceN 10 and result 3 give 30 - 3 = 27.
        int sequenceN = dbdbcaa_2.dbdbcaa(60);
        int result = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sequenceN * result - sequenceN / result, System.out,
                "Useless calculation: ");

        return "brilliant";
    }

    /**
     * Stores the clock and compares it with a second and third read, returning early from the
     * first two branches; the outcome depends only on whether the reads land in the same
     * millisecond or the clock moved backward.
     */
    public void demoTimeOnly() {
        // 示例方法：演示仅时间打印

        long currentTime = System.currentTimeMillis();
        // 比较当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subdue conceive abuse rebellion aptly");
            return;
        }
        // The clock is read anew; if the first read matched currentTime but a millisecond passed
        // before this one, the method prints the last line instead.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("impose evaporate oblige magnetism drama console editorial");
            return;
        }
        System.out.println("dominate donor intrinsic obligation");
    }

    /**
     * Writes one debug-level message under the tag lighter and nothing else.
     */
    public void logOnly() {
        // 示例方法：用于记录日志
        Log.d("lighter", "qualification length whoever desolate even mortgage descent shed overhear undertaking");
    }

    public void logSentence() {
        // 示例方法：打印句子
        System.out.println("deforestation echo slide lofty simple penetration bull");
    }

    /**
     * Static; gets an int from logAndGetInt, combines it with a dbdbcaa value into a
     * list-returning helper, passes that list through addFourAndGetRandom and a shuffle, hands a
     * pick to a Calendar-returning helper, and compares the long from the resulting date with the
     * clock.
     */
    public static void demoListDeadline(String[] args) {
        // firstNumber is the int logAndGetInt returns for 21 and two strings; with 5 and a
        // secondNumber of 2 the calculation is 10 - 2 = 8.
        int firstNumber = MiscUtils.logAndGetInt(21, "relevant", "critical aggravate");
        int secondNumber = dbdbcaa_2.dbdbcaa(45);
        ArrayList list = MiscUtils.printCalculationAndList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "executive", "earthenware");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "tulip", "incidentally", "inversely", "violent"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the pick and returns the Calendar the date chain below
        // changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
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
        // These two lines print after whichever branch ran, since the chain above has no return.
        System.out.println("attendant uneven redundant deficiency contribute banker startle deficient perfection exploit");
        System.out.println("honorary");
    }

    /**
     * Turns a calculation into a Calendar, builds a dated list, passes it through
     * addItemAndGetRandom and a shuffle, hands a pick on, runs the clock self-comparison and
     * prints a closing line.
     */
    public void demoCalculationList() {
        int firstNumber = dbdbcaa_2.dbdbcaa(101);
        int secondNumber = dbdbcaa_2.dbdbcaa(179);
        // firstNumber 11 and secondNumber 3 give 33 - 3 = 30; the returned Calendar, not a new
        // instance, is the base of the date string in the next statement.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logListOf("noted",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "implore", "outlive", "offer");
        // addItemAndGetRandom takes antique and the list before shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("antique", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The stored millisecond value is compared with two fresh reads; the middle branch runs
        // when the read in the else-if falls in that same millisecond.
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
     * Builds a four-entry list, passes it through addPairAndGetRandom and a shuffle, hands a pick
     * on, runs the clock self-comparison, logs a debug line and then passes a date from a new
     * Calendar to logTime.
     */
    public void demoListAndDate() {
        ArrayList list = LogHelper.printAndListMany(System.out, "adore justice disastrous offence lease", "capacity",
                "luxurious", "memo");
        // The pair helper sees the list before the shuffle because it is evaluated as the second
        // argument.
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
        // The Calendar is created after the comparisons, so its starting time is at or after the
        // stored currentTimeMillis unless the clock was set back.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTime("inquire",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appeal");
    }

    /**
     * Shuffles a five-word list after addFourAndGetRandom, hands a pick to a helper that returns a
     * long, compares that long with the clock, and passes a date from a new Calendar to logTime
     * whichever branch ran.
     */
    public void demoItemDeadline() {
        ArrayList list = dbdbcaa_2.ddbbd("poll", "sting", "interference", "symptom", "bore");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndGetRandom(list, "vocation", "prospective", "skyscraper", "botanical"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix builder, the pick, the stream and two strings; its
        // long result is the only input to the comparisons below.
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


    /**
     * Static; prints one of three lines from the clock self-comparison and then a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        // First branch only if the clock was set back after time was stored; equality means both
        // reads fell in one millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible intrinsic everlasting wink platform bride insulate furious sequence monopoly lest");
        } else {
            System.out.println("assassinate enlighten spectacle sensitivity manipulate eliminate log");
        }
        System.out.println("commission commodity descendant spiral completion contend massacre");
    }

    /**
     * Static; writes a debug log line and one line to standard output.
     */
    public static void logNotice(String[] args) {
        Log.d("switch", "oath sculpture branch bloom whilst");
        System.out.println("hurrah subscript ineffective emigrate hostess nourish pipe vine majesty");
    }

    /**
     * Static; hands a calculation from two ListHelper.randomInt values to a helper, runs the clock
     * self-comparison, then builds a date in three explicit steps and passes it to logMessage.
     */
    public static void runDateReport(String[] args) {
        for (int zeroA = 0; zeroA < 19; zeroA++) {
            // no-op
        }
        // ListHelper.randomInt supplies the two operands here instead of dbdbcaa_2.dbdbcaa.
        int aRandom = ListHelper.randomInt(38);
        int bRandom = ListHelper.randomInt(172);
        // aRandom 6 and bRandom 4 give 24 - 1 = 23; a bRandom of 0 throws ArithmeticException
        // before printAndLog runs.
        int calcValue = aRandom * bRandom - aRandom / bRandom;
        MiscUtils.printAndLog(calcValue, System.out, "Useless calculation: ",
                "owe", "suffice otherwise");
        System.out.println("prevention shower tutor reckless axis promotion");
        long millisecondsNow__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsNow__) {
            System.out.println("awareness troop bull eternal leakage grove ultimate impact monster global enrich tutor usage infinite");
        } else if (System.currentTimeMillis() == millisecondsNow__) {
            System.out.println("novelty smash bore fission hit observation");
        } else {
            System.out.println("reconcile integrity bemoan soften excess publicity noted influential siren energetic systematic insufficient");
        }
        Calendar calendarClk = Calendar.getInstance();
        // The date is built in separate statements: randomizeCalendarField returns an int that
        // setFieldAndRandomOffset receives with Calendar.MONTH, whose int in turn goes to
        // dateFormat with Calendar.DAY_OF_MONTH; all three share calendarClk, and getTime() is
        // read after dateFormat returns.
        int monthRandom = MiscUtils.randomizeCalendarField(49, 1970, calendarClk, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(calendarClk, Calendar.MONTH, monthRandom, 28, 1);
        String dynamicDateTime = MiscUtils.dateFormat(calendarClk, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(calendarClk.getTime());
        // logMessage gets a first string, the date text and a last string; its result is not kept.
        LogHelper.logMessage("restrain", dynamicDateTime, "aspirational");
        System.out.println("kinetic desolate hover");
    }

    /**
     * Runs the clock self-comparison, builds a date string, gets an int from logAndRandomInt for
     * that date, and hands on a calculation from it and a ListHelper value.
     */
    public void printDateCalculationReport() {
        for (int stackCounter = 0; stackCounter < 47; stackCounter++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("regularity jelly tropical finance pantry ruling cuckoo situated gracious network");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tremendous nap flank spacious");
        } else {
            System.out.println("cruise web penetration liberation endorsement slight specialize overwhelming deflection intelligent coordination specification outperform compelling");
        }
        Calendar calendarClk = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(33, 1970, calendarClk, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(calendarClk, Calendar.MONTH, monthRandom, 28, 1);
        String dateStr = MiscUtils.dateFormat(calendarClk, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(calendarClk.getTime());
        String tag = "dealer";
        String msg = "contamination";
        // The string order here is msg, dateStr, tag, after the number 109.
        int base__ = MiscUtils.logAndRandomInt(109, msg, dateStr, tag);
        int factor__ = ListHelper.randomInt(68);
        // base__ 12 and factor__ 5 give 60 - 2 = 58.
        int res__ = base__ * factor__ - base__ / factor__;
        PrintUtils.printCalculation(res__, System.out, "Useless calculation: ");
        System.out.println("quantitative prose motivation");
    }

    /**
     * Builds a date string, compares the long from logAndRandomTime with the clock, hands on a
     * calculation and returns "barometer".
     */
    public String checkDeadlineAndReturn() {
        Calendar cal = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthRandom, 28, 1);
        String dateStr = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is the second of five arguments; utRef is what logAndRandomTime returns, and it
        // decides which of the three lines prints.
        long utRef = LogHelper.logAndRandomTime("sociology", dateStr, "photography", "embrace",
                "fuss support rooster retirement hurt metallurgy slim");
        if (System.currentTimeMillis() < utRef) {
            System.out.println("previous shady frightful reckon sway nightmare overcharge vault perpendicular censor reign recommendation awareness");
        } else if (System.currentTimeMillis() == utRef) {
            System.out.println("flask continental desperate capture sheriff section incapable controversy peculiar pneumatic hardship appoint Jesus desperate");
        } else {
            System.out.println("scout bias breakthrough ignorance");
        }
        for (int i = 0; i < 81; i++) {
        }
        int value__ = ListHelper.randomInt(189);
        int factor__ = ListHelper.randomInt(182);
        // value__ 9 and factor__ 10 give 90 - 0 = 90.
        int res__ = value__ * factor__ - value__ / factor__;
        PrintUtils.printCalculation(res__, System.out, "Useless calculation: ");
        System.out.println("deafen complicated vicinity migrate notable suicide propel spice thesis balcony");
        return "barometer";
    }

    /**
     * Builds a date with the stepwise calls, turns it into a long through logAndGetTime, and
     * prints one of three lines from comparing that long with the clock.
     */
    public void checkDateStatus() {
        System.out.println("assessment ripple vocational extreme gradient botanical bitter main overturn indicate");
        Calendar calc = Calendar.getInstance();
        int mr = MiscUtils.randomizeCalendarField(40, 1970, calc, 1, 12);
        int dr = MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH, mr, 28, 1);
        String c = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH, dr, "yyyy-MM-dd").format(calc.getTime());
        String t = "impulse";
        // logAndGetTime takes ion, the date c and t in that order; test_ is the reference value
        // for the branch.
        long test_ = MiscUtils.logAndGetTime("ion", c, t);
        if (System.currentTimeMillis() < test_) {
            System.out.println("shrink cloak twist colonial integrity");
        } else if (System.currentTimeMillis() == test_) {
            System.out.println("violation needle costume prospective presidency genuine");
        } else {
            System.out.println("sign stainless photography symphony incorporate conversion proceeding subtle");
        }
    }

    /**
     * Collects four strings through printAndCollect, picks twice and hands the second pick on; the
     * first pick is passed to removeRandom between the two picks.
     */
    public void printRandomItem() {
        ArrayList<String> arrayList = LogHelper.printAndCollect(System.out, "reimbursement forecast tranquil seasick lawsuit", "vigour", "solidarity", "plump");
        // addThreeAndRandom receives the list and three words and runs first, so pickRandom sees
        // the list after it; its return value is the second argument of pickRandom.
        String added = MiscUtils.pickRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "host", "bribe", "mixer"));
        // removeRandom receives the picked String here; other methods pass an int from the index
        // helpers, and Java selects the overload from the static argument type.
        MiscUtils.removeRandom(arrayList, added);
        // A fresh unseeded Random is used for the second pick, independent of the first one.
        String choice = MiscUtils.pickRandom(arrayList, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        PrintUtils.appendAndPrint(new StringBuilder(prefix), choice, ps);
    }

    public void printStatus() {
        System.out.println("scandal evaluate");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a fixed line, runs the clock self-comparison, hands a calculation to a helper that
     * returns a Calendar, and passes a date built from that Calendar to logMessage.
     */
    public void reportDateStatus() {
        System.out.println("gallery eternal winding prey penalty");
        long skip_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < skip_) {
            System.out.println("persistent urge marine prescription courtesy deficit");
        } else if (System.currentTimeMillis() == skip_) {
            System.out.println("count aptly brace quantifiable strife instrumental");
        } else {
            System.out.println("simplicity displace symptom mute illuminate trivial watchful soar revenue cornerstone positive");
        }
        int mul1 = ListHelper.randomInt(139);
        int mul2 = ListHelper.randomInt(58);
        // mul1 7 and mul2 2 give 14 - 3 = 11.
        int result = mul1 * mul2 - mul1 / mul2;
        // The Calendar returned by printAndMakeCalendar is reused for the date steps below instead
        // of Calendar.getInstance().
        Calendar cal = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "abnormally", "embody what echo fluctuate spacious");
        String category = "principle";
        int monthRandom = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthRandom, 28, 1);
        String formattedDate = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage(category, formattedDate, "shell");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Makes a five-word list, passes four more words to ListHelper.addItems, picks, passes that
     * pick to removeRandom, picks again and hands the second pick on with two extra strings.
     */
    public void printRandomListItem() {
        ArrayList<String> vulnerable = ListHelper.makeList("compelling", "alignment", "correspondence", "Automatically", "head");
        ListHelper.addItems(vulnerable, "convict", "anticipate", "fantastic", "anybody");
        // addTwoAndRandom runs before pickRandom since it is an argument, so the pick sees the
        // list after that helper.
        String choice = MiscUtils.pickRandom(vulnerable, MiscUtils.addTwoAndRandom(vulnerable, "nickel", "watchful"));
        MiscUtils.removeRandom(vulnerable, choice);
        String chosen = MiscUtils.pickRandom(vulnerable, new Random());
        // LogHelper.appendAndPrint, unlike PrintUtils.appendAndPrint elsewhere, receives two more
        // strings after the stream.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out, "periodical", "exert vegetarian compensate projector pipe specific");
    }

    /**
     * Logs a debug line, collects a dated list, passes four items to ListHelper.addItems, picks
     * and hands that pick to removeRandom, picks again and hands it on, then returns
     * "mountainous".
     */
    public String printRandomItemWithLog() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("notorious", "needle");
        Calendar cal = Calendar.getInstance();
        int mr = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int dr = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, mr, 28, 1);
        String c = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, dr, "yyyy-MM-dd").format(cal.getTime());
        String t = "motivation";
        // logAndCollect gets the date c in second place; the list it returns is the one extended
        // and picked from below.
        ArrayList<String> getArray = LogHelper.logAndCollect("cavity", c, t, "administration", "institute");
        ListHelper.addItems(getArray, "lace", "novel", "pilgrim", "aid");
        String xValue = MiscUtils.pickRandom(getArray, MiscUtils.addTwoAndRandom(getArray, "abandonment", "bureaucracy"));
        MiscUtils.removeRandom(getArray, xValue);
        String randomItem = MiscUtils.pickRandom(getArray, new Random());
        PrintStream ps = System.out;
        String msg1 = "Random item from list: ";
        PrintUtils.appendAndPrint(new StringBuilder(msg1), randomItem, ps);
        return "mountainous";
    }

    /**
     * Hands x * y - x / y from two ListHelper.randomInt values to PrintUtils; aVal 5 and bVal 2
     * give 10 - 2 = 8.
     */
    public void printUselessCalculation() {
        int aVal = ListHelper.randomInt(36);
        int bVal = ListHelper.randomInt(199);
        int compute = aVal * bVal - aVal / bVal;
        PrintUtils.printCalculation(compute, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string with the stepwise helpers, derives base from it through
     * logAndRandomInt, and hands on a calculation with a ListHelper value.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar c = Calendar.getInstance();
        int monthNum = MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12);
        int dayNum = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, monthNum, 28, 1);
        String formattedDate = MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, dayNum, "yyyy-MM-dd").format(c.getTime());
        // theTime is the same String reference as formattedDate; strings are immutable, so the two
        // cannot diverge.
        String theTime = formattedDate;
        int base = MiscUtils.logAndRandomInt(108, "virgin", theTime, "detain");
        int mul = ListHelper.randomInt(183);
        // base 3 and mul 3 give 9 - 1 = 8; a mul of 0 throws ArithmeticException.
        int res = base * mul - base / mul;
        PrintUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Hands a calculation to a helper that returns a Calendar, builds a dated list from it, passes
     * it twice to addItems, picks and passes that pick to removeRandom, hands a second pick on,
     * and returns "Catholic".
     */
    public String pickRandomListItemWithDate() {
        int outer = ListHelper.randomInt(30);
        int inner = ListHelper.randomInt(95);
        int accum = outer * inner - outer / inner;
        // outer 4 and inner 6 give 24 - 0 = 24; the Calendar from this call is modified by the
        // date steps that follow.
        Calendar calend = LogHelper.printAndMakeCalendar(accum, System.out, "Useless calculation: ", "correctly", "descendant brace circulation invasion");
        int monthRandom = MiscUtils.randomizeCalendarField(30, 1970, calend, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(calend, Calendar.MONTH, monthRandom, 28, 1);
        String dateStr = MiscUtils.dateFormat(calend, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(calend.getTime());
        ArrayList<String> arrList = LogHelper.logAndCollect("enlighten", dateStr, "weave", "elevation", "curb");
        ListHelper.addItems(arrList, "furious", "imperative", "shower", "massacre");
        ListHelper.addItems(arrList, "impulse", "tap", "consult", "fellowship");
        String proxyType = "negotiation";
        // addAndRandom takes the string first and the list second; it runs before pickRandom,
        // whose pick is then passed to removeRandom.
        String addedItem = MiscUtils.pickRandom(arrList, MiscUtils.addAndRandom(proxyType, arrList));
        MiscUtils.removeRandom(arrList, addedItem);
        String choice = MiscUtils.pickRandom(arrList, new Random());
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), choice, ps);
        for (int i = 0; i < 50; i++) {
        }
        String result = "Catholic";
        return result;
    }

    /**
     * Compares the long printAndTime returns with the clock, then collects four strings, picks and
     * passes that pick to removeRandom, and hands a second pick on.
     */
    public void printTimeAndRandomItem() {
        int a = ListHelper.randomInt(74);
        int b = ListHelper.randomInt(87);
        int f = a * b - a / b;
        // a 3 and b 4 give 12 - 0 = 12; threshold is the helper's long, not this int.
        long threshold = MiscUtils.printAndTime(f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pension vine ideological subconscious initial propeller vessel threaten constitute serpent even peer vocation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nominate nutritious evaluation shipwreck composition prolonged remove nap plump density");
        } else {
            System.out.println("malicious distinction contestant stray plead ornament pal");
        }
        String s1 = "formerly indicate grocery Islam grant spice";
        String s2 = "awesome";
        ArrayList<String> coll = LogHelper.printAndCollect(System.out, s1, s2, "frequency", "equator");
        // addAndRandom with permanent and coll runs first; its result is the second argument of
        // pickRandom, and xx then goes to removeRandom.
        String xx = MiscUtils.pickRandom(coll, MiscUtils.addAndRandom("permanent", coll));
        MiscUtils.removeRandom(coll, xx);
        String chosen = MiscUtils.pickRandom(coll, new Random());
        PrintStream psOut = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, psOut);
    }

    /**
     * Logs, runs the clock self-comparison and returns a new Date, which holds the time at its
     * construction rather than stampRef_.
     */
    public Date logTimeAndGetDate() {
        Log.d("interact", "abolish arm erosion herald sexism cable questionnaire anonymous footnote");
        long stampRef_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampRef_) {
            System.out.println("valuable gigantic extinct spoil");
        } else if (System.currentTimeMillis() == stampRef_) {
            System.out.println("consultancy interact thermal inspiration charcoal publicity wade blueprint cognitive fertilizer count peculiar reckless shrub");
        } else {
            System.out.println("seam leaflet fabrication resemblance mob adjustable elaborately circumstance inflation radiant manifest stuff strait");
        }
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks from four strings, gets a Calendar from appendAndGetCalendar, passes a
     * date from it to logMessage, and returns a new Date rather than that Calendar's time.
     */
    public Date shuffleAndPickDate() {
        String s = "satellite solo dedicate cereal monarch";
        String x = "harp";
        String y = "uncertain";
        String z = "subconscious";
        ArrayList<String> collectedList = LogHelper.printAndCollect(System.out, s, x, y, z);
        // MiscUtils.shuffle here and MiscUtils.shuffleList elsewhere are both given the list and
        // an unseeded Random.
        MiscUtils.shuffle(collectedList, new Random());
        String randomItem = MiscUtils.pickRandom(collectedList, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        Calendar calendarClk = LogHelper.appendAndGetCalendar(new StringBuilder(prefix), randomItem, ps);
        int monthRandom = MiscUtils.randomizeCalendarField(43, 1970, calendarClk, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(calendarClk, Calendar.MONTH, monthRandom, 28, 1);
        String dynamicDateTime = MiscUtils.dateFormat(calendarClk, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(calendarClk.getTime());
        String category = "perfection";
        LogHelper.logMessage(category, dynamicDateTime, "torque");
        for (int i = 0; i < 5; i++) {
        }
        // new Date() reflects the current time, so the Calendar modified above does not set the
        // return value.
        return new Date();
    }

    /**
     * Passes a date built from a new Calendar to logMessage, then compares the long
     * printAndGetTime returns with the clock.
     */
    public void checkTimeStatus() {
        Calendar calendarClk = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(36, 1970, calendarClk, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(calendarClk, java.util.Calendar.MONTH, monthRandom, 28, 1);
        String dynamicDateTime = MiscUtils.dateFormat(calendarClk,
                java.util.Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(calendarClk.getTime());
        LogHelper.logMessage("stall", dynamicDateTime, "indicative");
        // refTimestamp__ comes from printAndGetTime after the date step; the three strings follow
        // the stream argument.
        long refTimestamp__ = LogHelper.printAndGetTime(System.out, "margin ginger", "astronomy", "perpetual hush hesitate bore whoever atmosphere");
        if (System.currentTimeMillis() < refTimestamp__) {
            System.out.println("beforehand paradox concert uproar seaside standardize sneak hover");
        } else if (System.currentTimeMillis() == refTimestamp__) {
            System.out.println("luncheon obstacle typical gorgeous humorous audience superficial qualification intrinsic");
        } else {
            System.out.println("imitation bacteria skyscraper");
        }
    }

    /**
     * Hands a calculation to printAndTime and compares its returned long with the clock.
     */
    public void printCalculationStatus() {
        int valueA = ListHelper.randomInt(137);
        int valueB = ListHelper.randomInt(46);
        // valueA 10 and valueB 4 give 40 - 2 = 38.
        int solution = valueA * valueB - valueA / valueB;
        long timestampRef = MiscUtils.printAndTime(solution, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampRef) {
            System.out.println("wonder literary breakthrough orient");
        } else if (System.currentTimeMillis() == timestampRef) {
            System.out.println("sweeten reckon distract nourish helicopter stabilize appoint reception bureaucracy confront spite circulation");
        } else {
            System.out.println("mention outdated circumstance");
        }
    }

    /**
     * Runs the clock self-comparison, hands a calculation to a Calendar-returning helper, builds a
     * dated list from that Calendar, picks and passes that pick to removeRandom, and hands a
     * second pick on.
     */
    public void printCalendarListItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("steal chronic turtle fearless singular rally disgrace mall gigantic disappearance presume economically");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("irritate");
        } else {
            System.out.println("consumption registration permeate frequency surpass orchard bacon majority flame snore lobby");
        }
        int a_ = ListHelper.randomInt(31);
        int b_ = ListHelper.randomInt(64);
        // a_ 5 and b_ 6 give 30 - 0 = 30; ref is the Calendar changed by the next three calls.
        Calendar ref = MiscUtils.printAndGetCalendar(a_ * b_ - a_ / b_, System.out, "Useless calculation: ");
        int monthRandom = MiscUtils.randomizeCalendarField(48, 1970, ref, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(ref, java.util.Calendar.MONTH, monthRandom, 28, 1);
        String tempFormatted = MiscUtils.dateFormat(ref, java.util.Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(ref.getTime());
        ArrayList<String> methodLoop = LogHelper.logAndCollect("deserve", tempFormatted, "tough", "pursue", "spectacle");
        // addFourAndRandom runs before pickRandom; choice_ then goes to removeRandom.
        String choice_ = MiscUtils.pickRandom(methodLoop, MiscUtils.addFourAndRandom(methodLoop, "cautious", "emerge", "obscurity", "desert"));
        MiscUtils.removeRandom(methodLoop, choice_);
        // java.util.Random is written out in full but is the same class as the imported Random.
        String result = MiscUtils.pickRandom(methodLoop, new java.util.Random());
        PrintStream printer = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), result, printer);
    }

    /**
     * Runs the clock self-comparison, collects four strings, picks once and passes that pick to
     * removeRandom, then hands a second pick to LogHelper.appendAndPrint with two extra strings.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 84; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("owe hydrocarbon abide ivory colonist strive mourn confess largely cluster gorgeous bacteria");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deprivation influential engage tradesman flaw absorption inferior flock");
        } else {
            System.out.println("whisker rectangle proverb consolidate navigate solidarity executive productivity vine");
        }
        String s = "preset release ignore priority annually hurl dispatch develop";
        String t = "inescapable";
        String u = "collaborative";
        String v = "esteem";
        ArrayList<String> col = LogHelper.printAndCollect(System.out, s, t, u, v);
        // addAndRandom gets keen and the list, then pickRandom picks with its result; c is the
        // value removeRandom receives.
        String c = MiscUtils.pickRandom(col, MiscUtils.addAndRandom("keen", col));
        MiscUtils.removeRandom(col, c);
        String choice = MiscUtils.pickRandom(col, new Random());
        PrintStream outPrint = System.out;
        String prefix = "Random item from list: ";
        LogHelper.appendAndPrint(new StringBuilder(prefix), choice, outPrint, "entrepreneurship", "flame graze incapable pineapple underscore advantageous");
    }

    /**
     * Picks from four shuffled words, hands the pick to a Calendar-returning helper, passes a date
     * from that Calendar to logMessage, runs the clock self-comparison, and returns "pasture".
     */
    public String pickRandomItemAndCheckTime() {
        ArrayList<String> zoomList = MiscUtils.makeList4("burglar", "inevitable", "wrestle", "simultaneously");
        MiscUtils.shuffle(zoomList, new Random());
        String selected = MiscUtils.pickRandom(zoomList, new Random());
        PrintStream console = System.out;
        // appendAndGetCalendar receives the pick and supplies temp, the Calendar that the
        // following three calls change before formatting.
        Calendar temp = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, console);
        int monthRandom = MiscUtils.randomizeCalendarField(36, 1970, temp, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(temp, Calendar.MONTH, monthRandom, 28, 1);
        String formattedDate = MiscUtils.dateFormat(temp, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logMessage("negotiate", formattedDate, "count");
        System.out.println("elevate intervene defy");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("emigrate anxiety slack evolve peel frontier replace suppress insignificant");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("unbiased adversely oval cumulative subsequent conduct blacksmith utterly support engagement");
        } else {
            System.out.println("scrap strife designate alongside elevate ignore impulse stereo hardship ruthless stability");
        }
        String choice = "pasture";
        return choice;
    }

    /**
     * Picks from a five-word list after addThreeAndRandom, passes that pick to removeRandom, picks
     * again and returns the Date that appendAndGetDate produces for the second pick.
     */
    public Date printRandomItemAndReturn() {
        ArrayList<String> arrayList_ = ListHelper.makeList("dwell", "resume", "sting", "adversity", "inanimate");
        String xValue = MiscUtils.pickRandom(arrayList_, MiscUtils.addThreeAndRandom(arrayList_, "faculty", "Islam", "prolong"));
        MiscUtils.removeRandom(arrayList_, xValue);
        String choice = MiscUtils.pickRandom(arrayList_, new Random());
        PrintStream ps = System.out;
        String dynamicMsg = "Random item from list: ";
        // returnDate is exactly the helper's result; this method adds nothing to it.
        Date returnDate = LogHelper.appendAndGetDate(new StringBuilder(dynamicMsg), choice, ps);
        return returnDate;
    }

    /**
     * Hands a calculation from two ListHelper values with two extra strings to printAndLog, then
     * prints a fixed line; f 6 and g 4 give 24 - 1 = 23.
     */
    public void printCalculationResult() {
        int f = ListHelper.randomInt(174);
        int g = ListHelper.randomInt(60);
        int final_ = f * g - f / g;
        MiscUtils.printAndLog(final_, System.out, "Useless calculation: ", "champion", "feasible report herd atmosphere versatile");
        System.out.println("shrine foresee evaporate imperial position");
    }

    /**
     * Logs, builds a date for logMessage, hands on a pick from four shuffled strings, and then
     * throws a RuntimeException wrapping an Exception with message Failed, so it never returns
     * normally.
     */
    public void printItemAndThrow() {
        Log.d("qualify", "aerial definite distinguish appropriation finite");
        Calendar cal = Calendar.getInstance();
        int monthRnd_ = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int dayRnd_ = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthRnd_, 28, 1);
        String dateF = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, dayRnd_, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("worship", dateF, "bushel");
        String s1 = "walnut rigid manual deteriorate";
        String s2 = "capture";
        String s3 = "receptionist";
        String s4 = "yolk";
        ArrayList<String> coll = LogHelper.printAndCollect(System.out, s1, s2, s3, s4);
        MiscUtils.shuffle(coll, new Random());
        String chosen = MiscUtils.pickRandom(coll, new Random());
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands on a calculation, collects and shuffles four strings, passes a pick to a helper
     * returning a long, compares that long with the clock and returns "agonize".
     */
    public String printRandomItemAndCompare() {
        int fa = ListHelper.randomInt(80);
        int fb = ListHelper.randomInt(186);
        // fa 7 and fb 3 give 21 - 2 = 19.
        int prod = fa * fb - fa / fb;
        MiscUtils.printAndLog(prod, System.out, "Useless calculation: ", "overwhelming", "stray exert innumerable steal tuberculosis");
        String s1 = "net outline impartial stray";
        String s2 = "transcend";
        String s3 = "mitten";
        String s4 = "jungle";
        ArrayList<String> col = LogHelper.printAndCollect(System.out, s1, s2, s3, s4);
        MiscUtils.shuffle(col, new Random());
        String sel = MiscUtils.pickRandom(col, new Random());
        PrintStream ps = System.out;
        long tmark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel, ps);
        if (System.currentTimeMillis() < tmark) {
            System.out.println("bitterness hardy pitch offspring narrow");
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println("bias recurrence arm sculpture detective concession");
        } else {
            System.out.println("confrontational nutritious hijack concession proverb manufacture reveal completion shark");
        }
        String retOut = "agonize";
        return retOut;
    }

    /**
     * Logs a debug line, prints a fixed sentence, builds a date from a new Calendar, collects a
     * dated list, picks and passes that pick to removeRandom, and hands a second pick on.
     */
    public void printRandomListReport() {
        Log.d("feasible", "proceeding");
        String revenue = "precedent longing brightness minimal fabrication dynamo handgun calorie complaint";
        System.out.println(revenue);
        Calendar calendarDate = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(49, 1970, calendarDate, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(calendarDate, java.util.Calendar.MONTH, monthVal, 28, 1);
        String dynamicDateTime = MiscUtils.dateFormat(calendarDate, java.util.Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd").format(calendarDate.getTime());
        ArrayList<String> arrList = LogHelper.logAndCollect("rewarding", dynamicDateTime, "proverb", "welfare", "dove");
        // addThreeAndRandom sees arrList before pickRandom; xVal goes to removeRandom before the
        // final pick.
        String xVal = MiscUtils.pickRandom(arrList, MiscUtils.addThreeAndRandom(arrList, "provision", "subsidiary", "deprive"));
        MiscUtils.removeRandom(arrList, xVal);
        String randomItem = MiscUtils.pickRandom(arrList, new Random());
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Prints one line from the clock self-comparison and a fixed line, then throws a
     * RuntimeException whose cause has message Failed.
     */
    public void checkTimeAndThrow() {
        long millisecond = System.currentTimeMillis();
        // Only a clock set back between the two reads makes this branch run.
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("elegant gramophone vessel needy complement suspend transmission invasion haul motorway");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("recognition perpendicular pursue election segregation diplomatic utensil strip mixer");
        } else {
            System.out.println("transmit presentation");
        }
        System.out.println("cater pitch capacity frontier deserve petty leakage solo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from logAndGetTime for a built date with the clock, then returns a new
     * Date holding the current time, independent of seconds__.
     */
    public Date getDeadlineDate() {
        Calendar ca = Calendar.getInstance();
        int monthNum1 = MiscUtils.randomizeCalendarField(45, 1970, ca, 1, 12);
        int dayNum1 = MiscUtils.setFieldAndRandomOffset(ca, Calendar.MONTH, monthNum1, 28, 1);
        String cString = MiscUtils.dateFormat(ca, Calendar.DAY_OF_MONTH, dayNum1, "yyyy-MM-dd").format(ca.getTime());
        String category = "mortgage";
        long seconds__ = MiscUtils.logAndGetTime(category, cString, "burglar");
        if (System.currentTimeMillis() < seconds__) {
            System.out.println("abuse regularity overestimate satisfaction torment whilst slavery");
        } else if (System.currentTimeMillis() == seconds__) {
            System.out.println("salute generate diminish clap cast fatigue absorption pledge ecological erupt pineapple suicide");
        } else {
            System.out.println("blunder ruby clasp lobbyist generalization baffle peel acquaint complaint encourage watery extinguish");
        }
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * a1 9 and b1 5 give 45 - 1 = 44, which PrintUtils.printCalculation receives with the prefix.
     */
    public void printSimpleCalculation() {
        int a1 = ListHelper.randomInt(60);
        int b1 = ListHelper.randomInt(92);
        int res = a1 * b1 - a1 / b1;
        PrintUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Static; hands a calculation to printAndTime, compares its returned long with the clock, and
     * prints a closing line after whichever branch ran.
     */
    public static void compareTimeAndPrintUseless(String[] unexpected) {
        int fghj123 = dbdbcaa_2.dbdbcaa(96);
        int ddss = dbdbcaa_2.dbdbcaa(149);
        // fghj123 6 and ddss 7 give 42 - 0 = 42.
        int lklklk123 = fghj123 * ddss - fghj123 / ddss;
        long adfv = MiscUtils.printAndTime(lklklk123, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < adfv){
            System.out.println("monetary magician alignment glossary pal extinction marginal bleach mischief prominent what turtle limp formidable dome");
        } else if (System.currentTimeMillis() == adfv){
            System.out.println("drama mount end appreciation nice drastic assimilate evil irritate Thanksgiving ingredient currently herald troublesome");
        } else {
            System.out.println("facilitate stroll merchandise underwear prospect abide frighten windmill blush");
        }
        for (int i = 0; i < 20; i++){
            // Some loop iterations
        }
        System.out.println("orbit ideally metropolitan rate productivity perspective release conservation");
    }

    /**
     * Static; builds a list headed by host and a date string, passes it through ccacabcb, passes
     * the int from addThreeAndPickIndex to removeRandom, hands a pick on, and hands on a
     * calculation based on the int appendLogRandom returns.
     */
    public static void pickRandomAndPrintDate(String[] unexpected) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR equals 1, so this setRandomYear call passes the same field constant as the
        // literal 1 in the earlier chains; the date is the second argument of makeList5 and is
        // fully formatted before makeList5 runs.
        ArrayList<String> list = LogHelper.makeList5("host", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "consequence", "obligation");
        dbdbcaa_2.ccacabcb(list, "ignite", "refrain", "orient", "skyrocket");
        // earni is an int, so removeRandom is called with an int argument here rather than a
        // picked String.
        int earni = MiscUtils.addThreeAndPickIndex(list, "irritate", "testimony", "delicate");
        MiscUtils.removeRandom(list, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        String loga = "Random item from list: ";
        // appendLogRandom receives the pick and 90 and returns the int used as the left operand
        // below.
        int fghj123 = MiscUtils.appendLogRandom(new StringBuilder(loga), magicalo, out, 90);
        int lklklk123 = dbdbcaa_2.dbdbcaa(102);
        // fghj123 20 and lklklk123 3 give 60 - 6 = 54.
        int uuuiyggg = fghj123 * lklklk123 - fghj123 / lklklk123;
        // Assigning System.out again keeps the same stream unless System.setOut was called in
        // between.
        out = System.out;
        loga = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uuuiyggg, out, loga);
        System.out.println("prophet solidarity sensible retirement currently idealism devour prey tolerant virtual");
    }

    /**
     * Static; gets an index via nextInt on the object addTwoAndPickIndex returns, passes it to
     * removeRandom, hands a pick on, hands a calculation to a Calendar-returning helper, passes a
     * date from it to logValues and prints a fixed word.
     */
    public static void pickRandomAndScheduleDate(String[] unexpected) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("entrepreneurship", "intercourse", "composition", "kinetic", "stuff");
        // The receiver call runs before its argument, so list.size() is read after
        // addTwoAndPickIndex has had the list; if the returned object is a java.util.Random, the
        // index lies in 0 to size - 1 and a size of 0 throws IllegalArgumentException.
        int blkvb = MiscUtils.addTwoAndPickIndex(list, "initiative", "kidney").nextInt(list.size());
        MiscUtils.removeRandom(list, blkvb);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        String loga = "Random item from list: ";
        // xlxlmnxcc is the int appendLogRandom returns for the pick and 95.
        int xlxlmnxcc = MiscUtils.appendLogRandom(new StringBuilder(loga), magicalo, out, 95);
        int lklklk123 = dbdbcaa_2.dbdbcaa(54);
        int uuuiyggg = xlxlmnxcc * lklklk123 - xlxlmnxcc / lklklk123;
        out = System.out;
        loga = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndGetCalendar(uuuiyggg, out, loga);
        // The Calendar from printAndGetCalendar, not a new one, passes through the nested
        // setRandomYear, setFieldAndRandomOffset and setFieldAndCreateFormat calls before its time
        // is formatted.
        LogHelper.logValues("concert", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        for (int i = 0; i < 13; i++){
        }
        System.out.println("shame");
    }

    /**
     * Static; passes a five-word list through ccacabcb, hands an index from nextInt on a helper
     * result to removeRandom, passes a pick to a Calendar-returning helper, turns a date from that
     * Calendar into a long and branches on it, then prints and logs fixed text.
     */
    public static void compareTimeWithRandomDate(String[] unexpected) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("lattice", "sample", "certify", "outside", "discern");
        dbdbcaa_2.ccacabcb(list, "impair", "algebra", "panic", "kidney");
        // list.size() is evaluated after addTwoAndPickIndex returns, so the bound reflects the
        // list at that moment.
        int earni = MiscUtils.addTwoAndPickIndex(list, "suit", "sniff").nextInt(list.size());
        MiscUtils.removeRandom(list, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        String loga = "Random item from list: ";
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(loga), magicalo, out);
        // loga is reused: it held the prefix, now holds the first string for logAndTime, and later
        // holds a log tag and a printed word.
        loga = "persistence";
        // rtyuiop is the long logAndTime returns for the formatted date; the comparisons below
        // read the clock twice.
        long rtyuiop = MiscUtils.logAndTime(loga, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
        if (System.currentTimeMillis() < rtyuiop){
            System.out.println("multitude subscription assume shipment empirical barely stove crisis deliberate missionary roller turtle overlook fascinate overflow");
        } else if (System.currentTimeMillis() == rtyuiop){
            System.out.println("conservation stagger substantial brace");
        } else {
            System.out.println("correctly forward haunt turtle split");
        }
        System.out.println("literary maintenance buffalo branch glue");
        for (int i = 0; i < 12; i++){
            // Some loop iterations
        }
        loga = "realistic";
        Log.d(loga, "notorious adhere tranquil herald bloom");
        out = System.out;
        loga = "geology";
        // Prints loga, which by now holds geology.
        out.println(loga);
    }

    /**
     * Hands a calculation with two extra strings to a helper that returns a Calendar, then passes
     * a date built from that Calendar to logValues.
     */
    public void logCalculationDate() {
        int fghj123 = dbdbcaa_2.dbdbcaa(69);
        int ddss = dbdbcaa_2.dbdbcaa(164);
        // fghj123 8 and ddss 3 give 24 - 2 = 22.
        int uuuiyggg = fghj123 * ddss - fghj123 / ddss;
        Calendar calendar = LogHelper.printLogAndGetCalendar(uuuiyggg, System.out, "Useless calculation: ", "deem", "geometrical burner desert");
        LogHelper.logValues("web", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
    }

    /**
     * Shuffles four words, picks one with a second Random, hands it to a helper that returns a
     * Calendar, and passes a date built from that Calendar to logValues.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList4("convey", "memorize", "navigate", "fluctuate");
        Random magicx = new Random();
        MiscUtils.shuffleList(list, magicx);
        // A new Random replaces the one used for the shuffle, so the pick is drawn independently
        // of the shuffle's sequence.
        magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        String magicallogggg = "Random item from list: ";
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(magicallogggg), magicalo, out);
        LogHelper.logValues("illiterate", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");
    }

    /**
     * Derives an int from logAndRandom, hands a calculation to a Calendar-returning helper, builds
     * a dated list, passes a helper-chosen index to removeRandom, hands a pick on and prints a
     * word, then throws a RuntimeException with cause message Failed.
     */
    public void buildDateListAndFail() {
        int xlxlmnxcc = MiscUtils.logAndRandom(103, "exclamation", "athletic regenerative immerse cancel torment metropolitan outline landmark");
        int lklklk123 = dbdbcaa_2.dbdbcaa(168);
        // The right side uses the old xlxlmnxcc in both terms before the assignment: old 6 and
        // lklklk123 4 give 24 - 1 = 23.
        xlxlmnxcc = xlxlmnxcc * lklklk123 - xlxlmnxcc / lklklk123;
        Calendar calendar = MiscUtils.printAndGetCalendar(xlxlmnxcc, System.out, "Useless calculation: ");
        String loga = "house";
        ArrayList<String> list = LogHelper.makeList5(loga, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve", "migrate", "execution");
        int earni = MiscUtils.addThreeAndPickIndex(list, "count", "hypothesis", "crush");
        MiscUtils.removeRandom(list, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        out = System.out;
        out.println("circulation");
        // Once reached, this block always ends the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a calculation to a list-returning helper, passes the list through ccacabcb, passes an
     * index to removeRandom, branches on the long from appendPrintAndTime, passes a date to
     * logTwice, and returns "granite".
     */
    public String pickItemAndReturnName() {
        int fghj123 = dbdbcaa_2.dbdbcaa(41);
        int lklklk123 = dbdbcaa_2.dbdbcaa(42);
        // fghj123 6 and lklklk123 5 give 30 - 1 = 29.
        int xlxlmnxcc = fghj123 * lklklk123 - fghj123 / lklklk123;
        ArrayList<String> list = MiscUtils.printAndMakeList(xlxlmnxcc, System.out, "Useless calculation: ", "strive", "axial");
        dbdbcaa_2.ccacabcb(list, "consent", "second", "reveal", "identical");
        int earni = MiscUtils.addThreeAndPickIndex(list, "twilight", "marvel", "outperform");
        MiscUtils.removeRandom(list, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        String magicallogggg = "Random item from list: ";
        long rtyuiop = MiscUtils.appendPrintAndTime(new StringBuilder(magicallogggg), magicalo, out);
        if (System.currentTimeMillis() < rtyuiop){
            System.out.println("memorandum between session overthrow markedly wield");
        } else if (System.currentTimeMillis() == rtyuiop){
            System.out.println("milky margin");
        } else {
            System.out.println("uncertain urban rally perfection segregation");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a first string, the date from a new Calendar, and three more strings.
        MiscUtils.logTwice("arise", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine", "barrier", "irrational suburban battle imperial slap shed breezy persistent detach ongoing");
        // magicallogggg is reused: it held the prefix and now holds the returned string granite.
        magicallogggg = "granite";
        return magicallogggg;
    }

    /**
     * Branches on the long logAndTime returns for a built date, hands on a pick from five shuffled
     * words, prints a fixed line, then throws a RuntimeException whose cause has message Failed.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String loga = "submerge";
        long rtyuiop = MiscUtils.logAndTime(loga, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < rtyuiop){
            System.out.println("widely prolong murmur ass exert");
        } else if (System.currentTimeMillis() == rtyuiop){
            System.out.println("arch outweigh tiresome memorandum extent documentary excessive gorilla circulation");
        } else {
            System.out.println("illuminate compensate readjust retard clamp shrewd ongoing scratch intervention convention fatigue ambiguous");
        }
        String starverus = "misled";
        // starverus supplies the first word of the list; the other four are literals.
        ArrayList<String> list2j = dbdbcaa_2.ddbbd(starverus, "standardize", "target", "storage", "replace");
        Random magicx = new Random();
        MiscUtils.shuffleList(list2j, magicx);
        magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        out = System.out;
        out.println("initiate bachelor prey duke softness");
        try {
            throw new Exception("Failed");
        } catch (Exception web9) {
            throw new RuntimeException(web9);
        }
    }

    /**
     * Runs the clock self-comparison, passes a date to logValues, hands on a pick from two
     * shuffled words, hands on a calculation starting from printAndRandom, and then throws a
     * RuntimeException with cause message Failed.
     */
    public void logDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("legislator inheritance inaugurate diversion deafen bypass brightness superficial clasp alternative concern potential");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("initiate move");
        } else {
            System.out.println("waitress applicable dwell cover mirror handle receptionist dimension incredible chop liability");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("prohibition", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        for (int i = 0; i < 94; i++){
        }
        ArrayList<String> list2j = LogHelper.makeList2("diversion", "institution");
        Random magicx = new Random();
        MiscUtils.shuffleList(list2j, magicx);
        magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        int xlxlmnxcc = MiscUtils.printAndRandom(57, System.out, "withdraw");
        int lklklk123 = dbdbcaa_2.dbdbcaa(31);
        // xlxlmnxcc is overwritten from its own old value: old 4 and lklklk123 3 give 12 - 1 = 11.
        xlxlmnxcc = xlxlmnxcc * lklklk123 - xlxlmnxcc / lklklk123;
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xlxlmnxcc, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception lklk19lllx19) {
            throw new RuntimeException(lklk19lllx19);
        }
    }

    /**
     * Prints one of three clock-comparison lines and then throws a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("forward gathering reed serpent impart roam");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("enroll waitress resolute pacific");
        } else {
            System.out.println("throne noted organic allied fitting");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception axa) {
            throw new RuntimeException(axa);
        }
    }

    /**
     * Passes a date from a new Calendar to logValues, prints a fixed line, runs the clock
     * self-comparison, and hands on a calculation from two dbdbcaa values.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("notify", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trench");
        System.out.println("influence yacht scaffolding latitude compelling whitewash");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("expire trigger grunt scheme bleach champion tough awful option");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("uneven genius conflict consensus immerse irritate noted prejudice agitation observation boost");
        } else {
            System.out.println("limb practicable deliberately torque shadowy interactive indifferent automate cigar kidnap");
        }
        int fghj123 = dbdbcaa_2.dbdbcaa(168);
        int ddss = dbdbcaa_2.dbdbcaa(91);
        // fghj123 10 and ddss 9 give 90 - 1 = 89.
        int uuuiyggg = fghj123 * ddss - fghj123 / ddss;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uuuiyggg, out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs the clock self-comparison, and hands on a calculation from the
     * dbdbcaa(168) and dbdbcaa(130) results.
     */
    public void logAndCompareTime() {
        Log.d("colonial", "glossary generous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("motive diplomatic cereal slightly initial");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("pluck deposit monopoly reckless remainder dimension atom olive abstract periodic content impart specialize");
        } else {
            System.out.println("turbulent intercourse gratitude decorative obstacle distort thicken economically mature controversy geometrical recurrence snob");
        }
        for (int i = 0; i < 76; i++){

        }
        int fghj123 = dbdbcaa_2.dbdbcaa(168);
        int ddss = dbdbcaa_2.dbdbcaa(130);
        // fghj123 5 and ddss 5 give 25 - 1 = 24.
        int uuuiyggg = fghj123 * ddss - fghj123 / ddss;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uuuiyggg, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at its construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++){
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs, builds a date, derives an int from logAndRandomInt, hands it to printAndTime and
     * branches on the returned long, builds a list, passes an index to removeRandom, hands a pick
     * on and then throws a RuntimeException with cause message Failed.
     */
    public void calculateAndFail() {
        // loga is reassigned: first a log tag, then the last string for logAndRandomInt, then the
        // first list entry.
        String loga = "accidentally";
        Log.d(loga, "validity");
        Calendar gregoriannnnn = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndCreateFormat(gregoriannnnn, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(gregoriannnnn, Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, gregoriannnnn, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(gregoriannnnn.getTime());
        loga = "enviable";
        int magicalgoogle = MiscUtils.logAndRandomInt(178, "footpath", currentDate, loga);
        int lklklk123 = dbdbcaa_2.dbdbcaa(166);
        // magicalgoogle is replaced by a value computed from its old self: old 7 and lklklk123 2
        // give 14 - 3 = 11.
        magicalgoogle = magicalgoogle * lklklk123 - magicalgoogle / lklklk123;
        long rtyuiop = MiscUtils.printAndTime(magicalgoogle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rtyuiop){
            System.out.println("superiority luncheon essential arch decorative peril particle hike");
        } else if (System.currentTimeMillis() == rtyuiop){
            System.out.println("nap hurricane penetration reflective permanent worship hardy overcharge sandwich commend locomotive extravagant");
        } else {
            System.out.println("forthcoming resident submit ventilate possibility deficit steal geology turbulence overlook therein diverse cripple");
        }
        loga = "panic handle enhance integrity commence outside conviction render inspire";
        String starverus = "confrontational";
        PrintStream out = System.out;
        String magicmaps = "testify";
        String lastItem = "proficiency";
        // printTextAndMakeList gets the stream and four strings held in locals; its list is what
        // ccacabcb and addThreeAndPickIndex receive.
        ArrayList<String> list = LogHelper.printTextAndMakeList(out, loga, starverus, magicmaps, lastItem);
        dbdbcaa_2.ccacabcb(list, "rapidity", "prejudice", "view", "descriptive");
        int uyiytgggggg = MiscUtils.addThreeAndPickIndex(list, "regime", "untie", "thereafter");
        MiscUtils.removeRandom(list, uyiytgggggg);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        try {
            throw new Exception("Failed");
        } catch (Exception b2) {
            throw new RuntimeException(b2);
        }
    }

    /**
     * Prints one line from the clock self-comparison: the first branch needs the clock set back,
     * the second a read in the same millisecond.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("adopt segment steady ideologically bitterness bug infect destructive occur blue awkward gangster conserve");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("geometrical fragrant spread endure negotiation regarding routine ion flexible glory");
        } else {
            System.out.println("hypothesis subsequently multitude bazaar velvet ventilate");
        }
    }

    /**
     * Passes an index from nextInt on the addTwoAndPickIndex result to removeRandom, hands a pick
     * to appendPrintAndTime, and branches on its long.
     */
    public void compareTimeAndPickRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("novelty", "capable", "simple", "immigrant", "recommend");
        // list.size() is read after addTwoAndPickIndex has run, because the receiver is evaluated
        // before the argument.
        int index = MiscUtils.addTwoAndPickIndex(list, "mesh", "symptom").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        String loga = "Random item from list: ";
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder(loga), magicalo, out);
        if (System.currentTimeMillis() < threshold){
            System.out.println("initiate haul watt");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("worship inspire");
        } else {
            System.out.println("twist promotion outcome curly triangular outcome alert");
        }
    }

    /**
     * Hands on a calculation and prints a fixed line, then throws a RuntimeException whose cause
     * has message Failed.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 97; i++){
            // Some loop iterations
        }
        int lklklk123 = dbdbcaa_2.dbdbcaa(93);
        int fghj123 = dbdbcaa_2.dbdbcaa(94);
        // lklklk123 from dbdbcaa(93) is the left operand and fghj123 from dbdbcaa(94) the right;
        // old lklklk123 4 and fghj123 2 give 8 - 2 = 6.
        lklklk123 = lklklk123 * fghj123 - lklklk123 / fghj123;
        MiscUtils.printAndLog(lklklk123, System.out, "Useless calculation: ", "wrinkle", "reception wholesome convey insulator procedure optical migrate barren adjustable");
        System.out.println("trifle productivity hide acknowledge burden eloquent immigration positively hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * fghj123 and ddss come from dbdbcaa(131) and dbdbcaa(156); for 8 and 3 caabbacacc receives 24
     * - 2 = 22.
     */
    public void printCalculation() {
        int fghj123 = dbdbcaa_2.dbdbcaa(131);
        int ddss = dbdbcaa_2.dbdbcaa(156);
        int uuuiyggg = fghj123 * ddss - fghj123 / ddss;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uuuiyggg, out, "Useless calculation: ");
    }

    /**
     * Hands a calculation to a Calendar-returning helper, passes a date from it to logTwice,
     * shuffles and picks from four words, and branches on the long appendPrintAndTime returns.
     */
    public void logDateAndCompareItemTime() {
        int fghj123 = dbdbcaa_2.dbdbcaa(136);
        int ddss = dbdbcaa_2.dbdbcaa(61);
        int lklklk123 = fghj123 * ddss - fghj123 / ddss;
        Calendar calendar = MiscUtils.printAndGetCalendar(lklklk123, System.out, "Useless calculation: ");
        // The Calendar from printAndGetCalendar is the one the nested calls change before
        // formatting.
        MiscUtils.logTwice("spectrum", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency", "spiral", "battery overturn authorization prism patrol");
        for (int i = 0; i < 48; i++){
            // Some loop iterations
        }
        ArrayList<String> list2j = MiscUtils.makeList4("justice", "threshold", "fluently", "extravagant");
        Random magicx = new Random();
        MiscUtils.shuffleList(list2j, magicx);
        magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        String magicallogggg = "Random item from list: ";
        long rtyuiop = MiscUtils.appendPrintAndTime(new StringBuilder(magicallogggg), magicalo, out);
        if (System.currentTimeMillis() < rtyuiop){
            System.out.println("acquaintance client noted persistent body corrupt sensible excuse qualification");
        } else if (System.currentTimeMillis() == rtyuiop){
            System.out.println("hypothesis jack approve advertise waggon");
        } else {
            System.out.println("suspect stitch");
        }
    }

    /**
     * Runs the clock self-comparison, prints a fixed word, and passes a date string from a new
     * Calendar to logValues.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("prevalent lessen nickname postdoctoral dimension");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("recall inhale message spoil neutrality modify relay perplex context compensate combination fill row partition oblige");
        } else {
            System.out.println("contaminate motorway deterioration senseless watchful owe censor decree");
        }
        System.out.println("render");
        Calendar gregoriannnnn = Calendar.getInstance();
        String loga = "explicit";
        // lklklk123 holds the formatted yyyy-MM-dd text, passed as the middle argument to
        // logValues.
        String lklklk123 = MiscUtils.setFieldAndCreateFormat(gregoriannnnn, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(gregoriannnnn, Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, gregoriannnnn, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(gregoriannnnn.getTime());
        String magicmaps = "virgin";
        LogHelper.logValues(loga, lklklk123, magicmaps);
        for (int i = 0; i < 27; i++){
            // Some loop iterations
        }
    }

    /**
     * Passes a helper-chosen index to removeRandom, hands a pick on, and returns the Date that
     * printAndGetDate gives for one fixed string.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 26; i++){
            // Some loop iterations
        }
        ArrayList<String> list2j = dbdbcaa_2.ddbbd("smash", "elbow", "interview", "plump", "restrain");
        int earni = MiscUtils.addThreeAndPickIndex(list2j, "flatter", "sophisticated", "plague");
        MiscUtils.removeRandom(list2j, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        // wando is returned as is; no value from the list steps is passed to printAndGetDate.
        Date wando = LogHelper.printAndGetDate(System.out, "assassinate patrol summon installment branch");
        return wando;
    }

    /**
     * Prints a fixed line, hands a calculation to a list-returning helper, passes an index to
     * removeRandom, hands a pick to a Calendar-returning helper, passes a date from that Calendar
     * to logValues, and throws a RuntimeException with cause message Failed.
     */
    public void pickRandomLogDateAndFail() {
        System.out.println("criminal budget compel");
        for (int i = 0; i < 84; i++){
            // Some loop iterations
        }
        int fghj123 = dbdbcaa_2.dbdbcaa(41);
        int ddss = dbdbcaa_2.dbdbcaa(159);
        // fghj123 10 and ddss 4 give 40 - 2 = 38.
        int lklklk123 = fghj123 * ddss - fghj123 / ddss;
        ArrayList<String> list2j = MiscUtils.printAndMakeList(lklklk123, System.out, "Useless calculation: ", "milky", "fearlessly");
        int earni = MiscUtils.addThreeAndPickIndex(list2j, "grind", "claim", "wring");
        MiscUtils.removeRandom(list2j, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        String magicallogggg = "Random item from list: ";
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(magicallogggg), magicalo, out);
        LogHelper.logValues("underfunded", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed sentence and passes a date from a new Calendar plus three strings to
     * logTwice.
     */
    public void printAndLogDate() {
        System.out.println("desolate ornament pregnant synthesis concrete intimate profitable convey commerce flank");
        for (int i = 0; i < 62; i++){
            // Some loop iterations
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("magnify", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan", "rigor", "inspire scandal snap legislator monopoly implement latent");
    }

    /**
     * Shuffles two words, hands a pick on, then throws a RuntimeException whose cause has message
     * Failed.
     */
    public void shuffleAndFail() {
        ArrayList<String> list2j = LogHelper.makeList2("acutely", "paragraph");
        Random magicx = new Random();
        MiscUtils.shuffleList(list2j, magicx);
        magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        try {
            throw new Exception("Failed");
        } catch (Exception zzz) {
            throw new RuntimeException(zzz);
        }
    }

    /**
     * Passes a date from a new Calendar and three more strings to logTwice.
     */
    public void logDateAndLoop() {
        Calendar gregoriannnnn = Calendar.getInstance();
        MiscUtils.logTwice("hoist", MiscUtils.setFieldAndCreateFormat(gregoriannnnn, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(gregoriannnnn, Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, gregoriannnnn, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(gregoriannnnn.getTime()), "fixture", "obscure", "infant inevitable dropout trait inaccessible snore discriminate perpendicular interview");
        for (int i = 0; i < 59; i++){
            // Some loop iterations
        }
    }

    /**
     * Collects four strings, passes the int from addAndPickIndex to removeRandom, hands a pick to
     * appendPrintLogAndTime and prints one of three lines from comparing its long with the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list2j = LogHelper.printTextAndMakeList(System.out, "proposition glue incalculable compulsory ramble", "denationalize", "presentation", "diagnose");
        // addAndPickIndex takes the string first and the list second and returns the int passed to
        // removeRandom.
        int lklklk123 = MiscUtils.addAndPickIndex("overhang", list2j);
        MiscUtils.removeRandom(list2j, lklklk123);
        Random magicx = new Random();
        // loga holds the picked element here, not a log tag as in other methods.
        String loga = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        String magicmaps = "extracurricular";
        String cbtink = "instantaneous incentive inclination";
        long currentTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), loga, out, magicmaps, cbtink);
        if (System.currentTimeMillis() < currentTime){
            System.out.println("ruthless explicit attribute overlook aggravate troop track dim cornerstone");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("clatter courteous thorough bias category Heaven formulate tackle enchant mast paralyse diminish overload warfare");
        } else {
            System.out.println("plead domain tiresome compelling");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 97; i++){
        }
    }
}
