/*
 * Runs a set of small routines that write to System.out and the Android debug log. The routines
 * build short word lists, drop one entry and print a picked item, combine two helper-supplied ints
 * and print the result, or pass a Calendar through MiscUtils helpers and log it as yyyy-MM-dd
 * text. The class declares no fields, so its methods share no state beyond the standard output
 * stream and the log. No method calls another, so they can be called in any order. Three methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo81;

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
 * Has no constructor of its own, so instances come from the default no-argument constructor; the
 * static and instance methods differ only in whether a caller needs an instance.
 */
public class RandomListDemo2 {
    /**
     * Prints one clock-dependent line, runs a list pick, then prints an int derived from two
     * dbdbcaa values; the args array is accepted but not read.
     */
    public static void runListDemo(String[] args) {
        // 无用的计算
        long now = System.currentTimeMillis(); // 无用的获取时间戳

        // This branch runs only when the clock reads earlier than the value captured just above,
        // as after the system time is set back; each condition reads the clock again, so the
        // else-if below tests a third reading, and the else branch covers time having moved
        // forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("float garage consumption interact elevate dioxide mast overall grocery shrewd shell shadowy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jungle monopoly extinguish trivial malice everlasting detain responsibility marine mitten");
        } else {
            System.out.println("hip literally");
        }

        // 列表操作
        ArrayList<String> words = dbdbcaa_2.ddbbd("segregation", "foresee", "initiative", "sheriff", "controversy");
        // Java evaluates arguments before the call, so addFourAndRandom works on words with the
        // four extra strings first, and removeRandom then receives its return value in the slot
        // other methods fill with a new Random.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "reliable", "brightness", "capture", "repeal"));

        PrintStream out = System.out;
        // pickRandom runs inside the argument list, so the item is chosen before cbccdadacb gets
        // the prefix builder and System.out; the cast to String fails with ClassCastException if
        // the returned object is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        // 无用的数学计算
        for (int i = 0; i < 49; i++) {
            // 空循环
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Integer arithmetic: with first = 7 and second = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because int division truncates toward zero; a second of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps to a negative number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("epidemic resign classic hatch");
    }
    
    /**
     * Logs a date built from a fresh Calendar, prints a fixed line, then prints and logs an item
     * picked from a word list.
     */
    public static void logDateAndRandomItem(String[] args) {
        // 首先是日志相关
        Calendar calendar = Calendar.getInstance(); // 获取日历实例

        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormat; calendar.getTime() is read only after
        // all three have received calendar, so the formatted text shows whatever they changed. The
        // 5 and 2 passed right after calendar equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogHelper.logWithDate("outline", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative");

        System.out.println("modulate reproduction precede slim salmon appreciative rapidity indicate species");

        // 列表操作
        for (int i = 0; i < 91; i++) {
            // 空循环
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("clap", "experimentally", "supersonic", "ruthless", "universally");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "snob", "abbreviation", "appeal", "dissipate"));

        PrintStream out = System.out;
        // Unlike the cbccdadacb calls elsewhere, printItemAndLog also takes a log tag and a
        // message after the stream, so one call covers both the printout and the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "rectify", "fabrication barren overtake satisfaction excess flame periodic frightful");

        System.out.println("soothe auxiliary fault renewable");
    }
    
    // 计算和列表操作混合的方法
    public static void runCalcAndListDemo(String[] args) {
        // 无用日志
        Log.d("construction", "float emphasize");

        // 空循环
        for (int i = 0; i < 35; i++) {
            // 空循环
        }
        
        // 计算
        int first = dbdbcaa_2.dbdbcaa(81);
        // Two dbdbcaa results feed the same product-minus-quotient as elsewhere; with 9 and 4 it
        // gives 36 - 2 = 34.
        int second = dbdbcaa_2.dbdbcaa(22);
        
        // 随机操作
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "disengagement", "terminal");
        // The list is whatever printAndMakeList returns after it has been given the computed int,
        // System.out, a label and two words; removal here gets a fresh Random directly rather than
        // a helper's return value.
        MiscUtils.removeRandom(list, new Random());
        
        PrintStream out = System.out;
        // A second, separate Random drives the pick, so removal and pick do not share a sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Printed last, after the list item, so on stdout this line always follows the picked
        // word.
        System.out.println("neglect fabrication gigantic universally biodiversity tackle propulsion plead antique ecology");
    }
    
    // 日期相关的代码
    public Date getDemoDate() {
        // Each call goes back to printAndNewDate with System.out and the fixed text; nothing is
        // cached in the instance.
        return LogHelper.printAndNewDate(System.out, "hook unethical notorious expect incense kidney boom notion predominant");
    }
    
    public void printThesisTime() {
        // 随机操作
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "needy suspend transition pant exploit pledge flux diagnose aid", "theatre", "strive", "recyclable");
        // addThreeAndRandom is evaluated before removeRandom, so the three words are passed to it
        // before any entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shame", "magistrate", "mystery"));

        PrintStream out = System.out;
        // The list here comes from printAndCreateList, which also received System.out and a text,
        // so that helper's printout comes before this item line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        // 空循环
        for (int i = 0; i < 40; i++) {
            // 空循环
        }
        
        // 日志操作
        Calendar calendar = Calendar.getInstance(); // 获取日历实例

        // time is the long returned by logAndGetTime after the same calendar chain, here seeded
        // with 30; the comparisons below test the clock against this returned value, so the
        // printed line depends on what the helper returns, not on a timestamp captured in this
        // method.
        long time = MiscUtils.logAndGetTime("thesis", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        
        // 无用的条件判断
        if (System.currentTimeMillis() < time) {
            // Printed only if the current clock is below the helper's value, that is, if it
            // returned a time later than now.
            System.out.println("specialize shift combustion mischief novelty position tranquil Roman handicap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt decidedly spread fuss groundless locust unbiased validity");
        } else {
            System.out.println("approach cautious faction exemplify unpaid layman quicken excursion eloquence interview vitamin claim whilst");
        }
        
        // Logged on every path, since no branch above returns or throws.
        Log.d("bound", "currency magnet ingenious thesis");
    }
    
    /**
     * Always returns the constant "endanger"; the log and print calls before it do not affect the
     * result.
     */
    public String getLabel() {
        // 空循环
        for (int i = 0; i < 14; i++) {
            // 空循环
        }
        
        // The debug log line is written before the stdout line.
        Log.d("cultivate", "taper variation distinct notoriously offer subordinate remove pronoun slap");
        System.out.println("yield numerous usage activate contribution ivory comply considerable optical diagnose");
        return "endanger";
    }
    
    // 随机操作和计算混合的方法
    public Date getCalcDate() {
        // Returns whatever logAndNewDate gives; the printed number and branch choice above do not
        // change the returned Date.
        for (int i = 0; i < 27; i++) {
            // 空循环
        }
        
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(63);
        // printAndTime receives the computed int, prints it with the label and returns a long that
        // the branches below compare with the clock.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            // Taken only if the clock is still earlier than the returned long.
            System.out.println("prolong subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault winding leaflet integral atmosphere suit arc");
        } else {
            System.out.println("wildfire dispatch productivity bump intuitive experimentation bureaucracy perfection moor exert frighten flavor arise");
        }
        
        // The Date returned comes from this final call alone.
        return MiscUtils.logAndNewDate("bloom", "format fence mortgage bribe renewable particular");
    }
    
    /**
     * Prints a clock-dependent line, then picks and prints one word from a five-word list extended
     * through addThreeAndRandom.
     */
    public void printRandomListItem() {
        // 无用计算
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("peripheral urgent evaluation charm"); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miser ecological row establish global valve");
        } else {
            System.out.println("reimbursement vision cock reciprocal invasion flaw");
        }
        
        // 随机操作
        ArrayList<String> list = dbdbcaa_2.ddbbd("cropland", "isolation", "mobility", "attendance", "irony");
        // The three extra words go to addThreeAndRandom first; its return value then drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "panic", "statistics", "quota"));
        
        PrintStream out = System.out;
        // Each pick builds a new StringBuilder, so no prefix text carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // 日期日志和计算结果决定返回的日期
    public Date getManuscriptDate() {
        // Each call starts from a fresh Calendar, so changes from earlier calls never accumulate.
        Calendar calendar = Calendar.getInstance(); // 获取日历实例

        // The chain is seeded with 37 here; logAndGetTime logs the formatted text with the tag and
        // returns the long tested below.
        long time = MiscUtils.logAndGetTime("manuscript", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");

        // 无用的条件判断
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory drastic scheme irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet mosque virtual fitness granite complaint");
        } else {
            System.out.println("stain circular bed melody incentive message solar ohm hoist");
        }

        // Logged after whichever line was printed above.
        Log.d("cozy", "eccentric tickle");

        // 计算
        int first = MiscUtils.printAndRandomInt(165, System.out, "Christian conduct widen");
        // first came from printAndRandomInt(165, ...), which prints a text before returning, so
        // that output precedes the calculation line.
        int second = dbdbcaa_2.dbdbcaa(82);
        // The computed int goes to printCalcAndNewDate, whose Date is returned; with first 10 and
        // second 4 the passed value is 40 - 2 = 38.
        return LogHelper.printCalcAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, combines the returned int with a dbdbcaa value, and prints a line
     * chosen by comparing the clock with the long printAndTime returns.
     */
    public void compareCalcTime() {
        // Written before the calendar is created, so this log entry precedes the dated one.
        Log.d("confer", "magnify entrepreneur multiplication allegedly spectacle unqualified kilowatt slightly");

        for (int i = 0; i < 67; i++) {
            // 空循环
        }

        // A local Calendar, created per call and used only by the chain below.
        Calendar calendar = Calendar.getInstance(); // 获取日历实例

        // logAndRandomInt gets 88, a tag, the formatted date text and another word; the int it
        // returns becomes the left operand below.
        int result = MiscUtils.logAndRandomInt(88, "alien", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");

        // If this returns 0, the division on the next line throws ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(33);
        // Same product-minus-quotient form, using result as the left operand.
        long time = MiscUtils.printAndTime(result * second - result / second, System.out, "Useless calculation: ");

        // 条件判断
        if (System.currentTimeMillis() < time) {
            System.out.println("stillness ponder fulfill misinterpret determine majority humanistic ancient silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable eradicate abstract romantic shrank between cafeteria ambiguous solar");
        } else {
            System.out.println("gallery acknowledge barometer massive breed distortion shrink noted deficit tulip");
        }
    }

    /**
     * Logs a tag, prints a clock-dependent line, then prints the product-minus-quotient of two
     * dbdbcaa values.
     */
    public void printStorageCalc() {
        Log.d("storage", "monopoly");

        // Captured once; the conditions below each take new clock readings to compare with it.
        long now = System.currentTimeMillis();

        // 无用的条件判断
        if (System.currentTimeMillis() < now) {
            System.out.println("underrepresented transmit discern tickle perception terrace microscopic concession testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum doctrine jack branch subscribe texture prudent indulge");
        } else {
            System.out.println("spread merciful reserve barely municipal subsequent scholarship mock prejudice");
        }

        // 计算
        int first = dbdbcaa_2.dbdbcaa(150);
        // dbdbcaa is called with 150 and 126; the values it returns are not shown here.
        int second = dbdbcaa_2.dbdbcaa(126);
        // caabbacacc takes the int first, then the stream and the label, the reverse of the order
        // cbccdadacb uses.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
            // 空循环
        }

        // The closing line prints on every call, after the calculation output.
        System.out.println("martyr deteriorate turbulence salmon charter compromise");
    }

    /**
     * Picks from a five-word list extended through addTwoAndRandom, then writes a debug log entry.
     */
    public void printInitialList() {
        // 随机操作
        ArrayList<String> list = dbdbcaa_2.ddbbd("initial", "private", "interactive", "twist", "boast");
        // Only two extra words here, versus three or four in the other list methods.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "certainty", "extraordinarily"));

        PrintStream out = System.out;
        // The picked item is printed before the closing log call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 70; i++) {
            // 空循环
        }

        // Logged after the item has been printed.
        Log.d("duplicate", "rapidity rewarding threshold ass paradise mechanics antique thrive prior");
    }

    public void printHabitualLine() {
        // Prints one fixed line and does nothing else.
        System.out.println("set pursue habitual justice manipulate catalogue accuse strait");
    }

    /**
     * Returns the constant "heater" after printing a computed int, a picked list item and a fixed
     * line.
     */
    public String getHeaterText() {
        // 计算
        int first = dbdbcaa_2.dbdbcaa(130);
        // Together with the value above, feeds printAndMakeList, whose returned list is then
        // extended and sampled.
        int second = dbdbcaa_2.dbdbcaa(33);

        // 随机操作
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "difficult", "flee");
        // Four more words go to addFourAndRandom before one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lengthen", "roller", "slightly", "gleam"));

        PrintStream out = System.out;
        // The item comes from the list built out of the computed int plus the extra words.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Printed after the picked item.
        System.out.println("microscopic obedient negative inspiration abbreviation confess expel thermal");
        // The log call comes after both stdout lines.
        Log.d("readjust", "flee distract bride");

        for (int i = 0; i < 75; i++) {
            // 空循环
        }
        // The return value is fixed and does not depend on the list or the numbers.
        return "heater";
    }

    /**
     * Combines list handling, a computed int and a dated log entry; the Calendar used for the date
     * comes from printAndGetCalendar rather than Calendar.getInstance.
     */
    public void runListAndCalendarDemo() {
        // Captured once and then compared against fresh clock reads below.
        long now = System.currentTimeMillis();

        // 无用的条件判断
        if (System.currentTimeMillis() < now) {
            System.out.println("favor serpent axis custom displace suppress printer overstate battery household confine softness sway overlook defect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood lest ultimate");
        } else {
            System.out.println("firmness dove superb convention engage ambition dispensable puzzle scorch undecided board seam arise innovation");
        }

        // 随机操作
        ArrayList<String> list = dbdbcaa_2.ddbbd("network", "inspector", "suspicious", "confine", "timely");
        // ccacabcb is given the list and four words before addOneAndRandom runs.
        dbdbcaa_2.ccacabcb(list, "cosmic", "experimentation", "hostile", "aptly");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("diplomatic", list));

        PrintStream out = System.out;
        // The pick runs after the ccacabcb call and the removal, so it samples the list as those
        // left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // 计算
        int first = MiscUtils.printAndRandomInt(66, System.out, "resent regarding ignore minority distinctly mast mechanism muse");
        // Left operand first came from printAndRandomInt(66, ...), which prints its text before
        // returning.
        int second = dbdbcaa_2.dbdbcaa(151);
        // The returned Calendar, not a fresh one, is what the date chain below alters and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 日志操作
        LogHelper.logWithDate("offset", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
    }

    /**
     * Logs one dated entry, prints a line and returns the constant "spectacle".
     */
    public String getSpectacleText() {
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        // Seeded with 35; the formatted text is taken after all three calendar helpers have run.
        LogHelper.logWithDate("sophisticated", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative");

        System.out.println("accountant postal compensate apartment landmark priority");
        // Constant result, unaffected by the log call.
        return "spectacle";
    }

    /**
     * Logs a date, picks a list item, then prints a computed int; always returns "vicious".
     */
    public String getViciousText() {
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        // Seeded with 40 and logged under the tag "evil".
        LogHelper.logWithDate("evil", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance");

        for (int i = 0; i < 20; i++) {
            // 空循环
        }

        // 随机操作
        ArrayList<String> list = dbdbcaa_2.ddbbd("fowl", "wither", "stereo", "lipstick", "nucleus");
        // Four extra words are handled before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flame", "manual", "cross", "shady"));

        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int derived with 58, which
        // becomes first.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 58);

        // 计算
        int second = dbdbcaa_2.dbdbcaa(11);
        // With first 5 and second 2 this passes 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Constant result, independent of the computation.
        return "vicious";
    }

    /**
     * Builds a list through printAndCreateList, prints a pick, combines two ints, then logs a date
     * from the Calendar that printAndGetCalendar returns; always returns "fury".
     */
    public String getFuryText() {
        // 随机操作
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "specification qualification attorney", "readjust", "thoughtless", "propel");
        // Two extra words before removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "theatre", "drummer"));

        PrintStream out = System.out;
        // The item is printed and 174 goes to the helper that returns first.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 174);

        // 计算
        int second = dbdbcaa_2.dbdbcaa(89);
        // The computed int is printed, and the Calendar handed back drives the date chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 日志操作
        LogHelper.logWithDate("stability", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        // Constant result.
        return "fury";
    }

    /**
     * Runs a list pick and a dated log, then always ends with a RuntimeException, so it never
     * returns normally.
     */
    public void logAndThrow() {
        // 随机操作
        ArrayList<String> list = dbdbcaa_2.ddbbd("peel", "ivory", "similarity", "ornamental", "forward");
        // ccacabcb gets the list and four words before the single-word add.
        dbdbcaa_2.ccacabcb(list, "Buddhism", "govern", "denounce", "pragmatic");
        // Word first, list second, as in the other addOneAndRandom call.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("forthcoming", list));

        PrintStream out = System.out;
        // Printed before the exception is raised, so this output appears even though the method
        // fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Also printed on every call before the throw.
        System.out.println("over regulate requisite manipulate relieved");

        // 日志操作
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        // logDateWithExtras receives the tag, the formatted date and three further strings.
        MiscUtils.logDateWithExtras("engagement", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction", "romantic", "motel merge metallic preserve accustom hearty hiss elimination mask");

        // 抛出异常
        try {
            // The catch wraps this checked Exception in an unchecked RuntimeException, so the
            // method needs no throws clause; callers see a RuntimeException whose getCause() is
            // the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndCreateDate, after a Calendar obtained from
     * printItemAndGetCalendar has been run through the date chain.
     */
    public Date getConvictDate() {
        // 随机操作
        ArrayList<String> list = dbdbcaa_2.ddbbd("composition", "shameful", "stimulus", "controversy", "fission");
        // Three extra words before removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "evolution", "resume", "seaside"));

        PrintStream out = System.out;
        // The helper prints the picked item and hands back the Calendar used below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Seeded with 44; the formatted date plus three words go to logAndCreateDate, whose result
        // is returned as is.
        return LogHelper.logAndCreateDate("convict", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform", "theme", "bead");
    }

    /**
     * Prints a clock-dependent line, picks from a three-word list and returns the constant
     * "enthusiastic".
     */
    public String getEnthusiasticText() {
        // Compared below against fresh clock readings.
        long now = System.currentTimeMillis();

        // 无用的条件判断
        if (System.currentTimeMillis() < now) {
            System.out.println("electrician accord buck suffice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("absolutely pierce unbiased caution pursue precede immersive spectacle stationery controversy analogy producer potentially substance monk");
        } else {
            System.out.println("spatial bid novel illiterate duke assessment penalty clutch");
        }

        // 随机操作
        ArrayList<String> list = MiscUtils.createListOfThree("unprecedented", "cubic", "inherit");
        // The list from createListOfThree gets no extra words before a fresh Random drives the
        // removal.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The pick samples whatever the removal left.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("wardrobe ultrasonic productivity puzzle slim barely compromise straightforward");
        // Constant result.
        return "enthusiastic";
    }

    /**
     * Prints a word, logs a dated entry, then prints the product-minus-quotient of the returned
     * int and a dbdbcaa value.
     */
    public void printUselessCalc() {
        // Printed first, before any calendar work.
        System.out.println("reproduction");
        
        for (int i = 0; i < 66; i++) {
            // 无用的空循环
        }
        
        // A fresh Calendar per call.
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        
        // Seeded with 12; logAndRandomInt gets 70, a tag, the date text and a word, and its return
        // value becomes result.
        int result = MiscUtils.logAndRandomInt(70, "mistress", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        
        // A zero here would make the division below throw.
        int second = dbdbcaa_2.dbdbcaa(176);
        
        // Same int-stream-label order as the other caabbacacc calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * second - result / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one line and then always throws, so no call completes normally.
     */
    public void throwWrapped() {
        System.out.println("incorporate mysteriously");
        // Catching the checked Exception and rethrowing it wrapped lets the method be called
        // without handling a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a single log entry whose date text is built from a fresh Calendar seeded with 14.
     */
    public void logComedyDate() {
        // Local to this call, so repeated calls start from the current time again.
        Calendar calendar = Calendar.getInstance(); // 获取日历实例 
        // The formatted text is read after all three helpers have received the calendar.
        LogHelper.logWithDate("confidential", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
    }
    
    // 随机调用和打印的完整示例
    public void runStairwayDemo() {
        // 随机操作
        ArrayList<String> list = LogHelper.createListOfFour("stairway", "irrigation rational degradation pierce", "detective", "initial");
        // The list from createListOfFour gets a fresh Random for removal.
        MiscUtils.removeRandom(list, new Random());
        
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns a long used by the branches below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        // 条件检查
        if (System.currentTimeMillis() < time) {
            // Reached only if the returned long is later than the current clock.
            System.out.println("satisfaction anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal adversely superiority conceive freight establish tack");
        } else {
            System.out.println("strange");
        }
        
        // 日志操作
        Calendar calendar = Calendar.getInstance(); // 获取日历实例 
        // Seeded with 32 and logged under "entitle".
        LogHelper.logWithDate("entitle", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "deposition");
        
        // 空循环
        for (int i = 0; i < 97; i++) {
            // 空循环
        }
        
        // 计算
        int first = dbdbcaa_2.dbdbcaa(128);
        // Combined with the value above into the printed int.
        int second = dbdbcaa_2.dbdbcaa(196);
        // Printed before the exception below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        
        // 抛出异常
        try {
            // Always reached, so all the output above appears before the method throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a list, prints and logs a picked item, then chooses a line by comparing the clock
     * with the long that helper returned.
     */
    public void showMarineCheck() {
        // 随机选择
        ArrayList<String> wordsList = LogHelper.printAndCreateList(System.out, "succession filament roundabout contrast convince explicit", "entitle", "experimentation", "detach");
        // One entry is removed before the pick.
        MiscUtils.removeRandom(wordsList, new Random());
        
        // 条件判断
        long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordsList, new Random()),  System.out, "marine", "stainless pamphlet auxiliary terrify bureaucracy intervention expectation silicon stiffness drastically");
        // startTime is the helper's return value, not a clock reading taken in this method.
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the helper returned a time later than now.
            System.out.println("specimen spiral cigar define intervene successively endanger body consequent consistent fabric invasion utilization"); 
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the clock equals the returned value on this fresh read.
            System.out.println("spectacle memorable confine overload manuscript aggressive velvet burial strip ramble target commence synthesis storage");
        } else {
            // The fallback when the clock has passed the returned value.
            System.out.println("Islam stiff");
        }
    }
    
    /**
     * Logs a date, prints lines, compares two clock readings and returns the constant "tough".
     */
    public String getToughText() {
        // A fresh Calendar for this call only.
        Calendar calendar = Calendar.getInstance(); // 获取日历实例 
        // Seeded with 32, the same value runStairwayDemo uses, but logged with different tags.
        LogHelper.logWithDate("ruby", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        
        // 无用空循环
        for (int i = 0; i < 30; i++) {
            // 无用循环
        }
        
        // Printed before the timestamp is captured.
        System.out.println("dim forecast ruin");
        // Captured after the print, so the comparisons below measure only the gap between reads.
        long time = System.currentTimeMillis();
        
        // 条件判断
        if (System.currentTimeMillis() < time) {
            // Runs only if the clock moves backwards between reads.
            System.out.println("episode refrain format objective spot discourse sharply");
        } else if (System.currentTimeMillis() == time) {
            // Runs when the fresh reading falls in the same millisecond.
            System.out.println("paradise pertinent validation vitamin glider requisite inversely unrealistic cafeteria fearless forthcoming uphold");
        } else {
            // Runs once time has moved on.
            System.out.println("row documentary");
        }
        
        // Logged on every path.
        Log.d("undertake", "resolute handicap");
        // Constant result.
        return "tough";
    }
    
    /**
     * Logs and prints, chooses a clock-dependent line, logs a dated entry, then picks from a
     * two-word list.
     */
    public void logHandgunDate() {
        // Written before anything is printed.
        Log.d("salmon", "surplus electrician snore attendance");
        // Printed before the timestamp is taken.
        System.out.println("bait");
        
        // Compared below against fresh clock reads.
        long time = System.currentTimeMillis();
        
        // 条件判断
        if (System.currentTimeMillis() < time) {
            // Runs only if the clock has gone backwards.
            System.out.println("theme yeast philosopher cripple report impulse offensive");
        } else if (System.currentTimeMillis() == time) {
            // Runs when both reads fall in the same millisecond.
            System.out.println("occurrence view");
        } else {
            // Runs once time has moved on.
            System.out.println("assimilate commodity");
        }
        
        // 日志操作
        Calendar calendar = Calendar.getInstance(); // 获取日历实例 
        // Seeded with 10 here.
        LogHelper.logWithDate("handgun", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        
        // 空循环
        for (int i = 0; i < 29; i++) {
            // 空循环
        }
        
        // 随机操作
        ArrayList<String> words = LogHelper.createListOfTwo("combustion", "facilitate");
        // Removal from the list createListOfTwo returns.
        MiscUtils.removeRandom(words, new Random());
        
        PrintStream out = System.out;
        // Picks from whatever the removal left.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }
    
    /**
     * Gets a Calendar from printAndGetCalendar, logs its formatted date through a helper that
     * returns the word list, then samples that list.
     */
    public void showGratefulList() {
        // 无用空循环
        for (int i = 0; i < 34; i++) {
            // 无用循环
        }
        
        // 计算
        int first = dbdbcaa_2.dbdbcaa(148);
        // Combined with 148's result into the int passed to printAndGetCalendar.
        int second = dbdbcaa_2.dbdbcaa(188);
        // The Calendar returned here, not a fresh instance, is what the date chain alters.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        // 日志操作
        ArrayList<String> words = LogHelper.logAndCreateList("grateful", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber", "embroidery", "nap perimeter snore");
        
        // 随机操作 
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "random", "regarding", "invasion"));
        
        PrintStream out = System.out;
        // The pick samples the list logAndCreateList returned, after three more words and one
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }
    
    /**
     * Logs, picks a list item, prints a line and finally logs a dated entry.
     */
    public void showWaitressList() {
        // The first output of each call.
        Log.d("reconcile", "approach notwithstanding album personnel specimen directory");
        for (int i = 0; i < 85; i++) {
            // 空循环
        }
        
        // 随机操作
        ArrayList<String> list = dbdbcaa_2.ddbbd("waitress", "representative", "over", "flake", "breakthrough");
        // Two extra words before removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hip", "paradox"));
        
        PrintStream out = System.out;
        // Printed before the date log that ends the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        // 日志
        System.out.println("charcoal urge fascinate");
        
        // 日志操作
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        // Seeded with 50, and the last step, so the dated entry always follows the picked item.
        LogHelper.logWithDate("illuminate", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
    }
}
