/*
 * Runs a set of independent demo tasks that print to standard output, write Android log entries,
 * build small string lists and pick a random element from them, compute integer values, and format
 * calendar dates, mostly through the MiscUtils, ListHelper, LogHelper and PrintUtils helpers. No
 * fields are declared, so no state is shared between calls, and each method can be called in any
 * order. Many tasks take a timestamp and compare it with a fresh clock reading to choose one of
 * three fixed messages. Several tasks then end by throwing a RuntimeException, so callers must
 * expect them never to return normally.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 冗余任务类
 * 包含各种无意义的操作组合
 */
public class FillerTasks2 {

    /**
     * 循环后返回一个日期
     */
    public Date createRandomDate() {
        for (int i = 0; i < 96; i++) {
        }
        // The returned Date comes entirely from MiscUtils.logAndNewDate with the two fixed labels;
        // nothing else in this method feeds into it.
        return MiscUtils.logAndNewDate("periodic", "acknowledge");
    }

    /**
     * 打印当前时间和参考时间的大小关系
     */
    public void printTimeComparison() {
        // Taken once and then compared against later clock reads, so the branch below depends on
        // how much wall-clock time passes between the reads.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the comparisons may see different
        // readings. The first branch runs only if the wall clock moved backwards. The second runs
        // when the reading is still in the same millisecond. Otherwise the last one runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopolize remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gamble hitherto");
        } else {
            System.out.println("server judicial germ intercourse primitive essential line tangle burial gangster adore cheat expect divert");
        }
    }

    /**
     * 比较时间后从列表中随机选择一个元素并打印
     */
    public void runRandomListPick() {
        // Reference time for the three-way comparison below, following the same pattern as
        // printTimeComparison.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("treasurer classify vaccinate quarterly perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture appendix postdoctoral skeleton fence jug amend complication civilian bitterness");
        } else {
            System.out.println("duplicate reception twilight bridge apt frightful bed relieved rewarding perception refugee propaganda notorious");
        }

        // Starts from five strings, one of which is a multi-word phrase, so the list holds five
        // entries before the additions below.
        ArrayList strings = MiscUtils.logAndMakeList("mysteriously", "destructive dioxide milestone tasteless deposit", "extinct", "entrepreneur", "cereal");
        // The inner call runs first, passing the list and three more strings to addThreeAndRandom.
        // Its result goes into the second argument of removeRandom, the slot that elsewhere
        // receives a new Random, so any removal happens after the additions.
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "dove", "void", "fragile"));
        // 随机选择一个字符串
        String selected = (String) MiscUtils.pickRandom(strings, new Random());
        // The label and the picked string are passed separately to printAppended together with
        // System.out, which receives the printed result.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * 生成日期并执行计算
     */
    public void runDateAndCalculation() {
        // Printed before the clock is read, so this output always comes first.
        System.out.println("insight watery obesity compelling impulse tile symposium");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("maid affiliation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession motivation answer activate recreation inclination custom shot hesitate stove line commitment prioritize cloak atmosphere");
        } else {
            System.out.println("discount sincerity symmetry physically session memorize cozy commonwealth regulation publicity hamper consult neighbouring baffle desperate");
        }

        // Starts from the current time in the default time zone and locale; the helpers below
        // change this same Calendar object in place.
        Calendar dateTime = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. randomizeCalendarField receives the
        // arguments 39, 1970, the Calendar, 1 (Calendar.YEAR) and 12, then setFieldAndRandomOffset
        // targets field 2 (Calendar.MONTH) with 28 and 1, then setFieldAndFormat targets field 5
        // (Calendar.DATE) with the pattern yyyy-MM-dd. Because getTime() is read only after all
        // three calls return, the formatted text reflects the Calendar as they left it.
        String formattedDate = MiscUtils.setFieldAndFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(39, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        // The formatted date is passed only as one of the labels; the int result comes from
        // logAndRandomInt with 156 as its numeric argument.
        int randomValue = MiscUtils.logAndRandomInt(156, "breakthrough", formattedDate, "eternal");

        // Used as the divisor in integer division below, so it must be nonzero when it reaches
        // that expression.
        int divisor = ListHelper.randomInt(150);
        // Integer division truncates. For example, randomValue 20 and divisor 6 give 120 minus 3,
        // which is 117.
        PrintUtils.printLabeled((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * 检查日期后抛出异常
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("offensive regarding deliberate follow owe modulate erroneous ginger spectacle");

        // Same three-step date pipeline as in runDateAndCalculation, here with 18 as the first
        // argument to randomizeCalendarField.
        Calendar dateTime = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(18, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        // Produces a long from the formatted date, and the comparison below uses it as an instant
        // in milliseconds.
        long timeInMillis = MiscUtils.logAndGetTime("estate", formattedDate, "transition");

        // Unlike the start-time checks, this compares the clock with a value derived from the
        // adjusted date. A date still in the future selects the first message, and an equal
        // millisecond selects the second.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("literal allergic nominate diversion landmark prospective token censor violent infant seaside");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("unlimited invoice complaint insight stairway dove conclusive modesty");
        } else {
            System.out.println("sham comedy dreadful radiant remainder frail satisfaction propeller outperform sharply soy thermal detain clash anode");
        }

        // The checked Exception is caught at once and wrapped, so the method always exits with a
        // RuntimeException whose cause carries the message "Failed". Everything above has already
        // printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录格式化后的日期
     */
    public void logFormattedDate() {
        // A fresh Calendar is needed for each task because the helpers change it in place.
        Calendar dateTime = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(28, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        // The formatted date is handed to logDated between two fixed tags; nothing is returned or
        // kept.
        LogHelper.logDated("stern", formattedDate, "launch");

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * 从列表中随机选择一个元素并返回固定值
     */
    public String pickRandomItemLabel() {
        // Writes a debug entry to Android logcat under the tag "practice" before any other work.
        Log.d("practice", "cling consequent integrity proper");
        System.out.println("substantial wasp board finance rank marsh ivory reluctance");

        Calendar dateTime = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(38, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        // The adjusted date string becomes one of the arguments used to build the list, so
        // whatever makeTaggedList puts in it forms the starting entries.
        ArrayList strings = LogHelper.makeTaggedList("marine", formattedDate, "obligation", "numerous", "rigorous");

        // Four more strings are added before the add-and-remove step, so this list can hold more
        // candidates than the one in runRandomListPick.
        ListHelper.addFour(strings, "counselor", "interact", "reflect", "resignation");

        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "inland", "leakage", "vital"));
        // The raw ArrayList returns Object, so the picked element is cast to String. This cast
        // succeeds only if every entry the helpers added is a String.
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 27; i++) {
        }

        // The return value is a constant and does not depend on the random pick above.
        return "consistent";
    }

    /**
     * 生成并格式化日期
     */
    public void logDateFormat() {
        // Same date pipeline as logFormattedDate, with 50 as the first argument to
        // randomizeCalendarField.
        Calendar dateTime = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(50, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        // The only output is this log call; the method returns nothing.
        LogHelper.logDated("dominate", formattedDate, "consultation");
    }

    /**
     * 执行计算后从列表中随机选择元素
     */
    public String pickRandomItemWithCalc() {
        // The second draw serves as the divisor in the expression below, so it has to be nonzero
        // there.
        int divisor = ListHelper.randomInt(85);
        int quotient = ListHelper.randomInt(163);
        // The arithmetic result, its label and two strings go into one helper that both prints to
        // System.out and returns the list used below. For example, 7 and 3 give 21 minus 2, which
        // is 19.
        ArrayList strings = LogHelper.printAndMakeTaggedList((divisor * quotient) - (divisor / quotient), System.out, "Useless calculation: ", "ecological", "vicious predict address vulgar retard underscore stroll");

        ListHelper.addFour(strings, "prairie", "thoughtless", "qualification", "situated");

        // Here four strings are added through addFourAndRandom before removal, so at that point
        // the list holds entries from three sources.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "agony", "margin", "dealer", "watery"));
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 12; i++) {
        }
        System.out.println("shrug decidedly circular");
        // A fixed string is returned no matter which element was picked.
        return "pumpkin";
    }

    /**
     * 打印消息并返回固定值
     */
    public String printAndReturnMessage() {
        // Prints one word and returns a constant; there are no branches.
        System.out.println("genius");
        for (int i = 0; i < 22; i++) {
        }
        return "conception";
    }

    /**
     * 检查时间后抛出异常
     */
    public void throwAfterTimeCheck() {
        // Same clock-comparison pattern as the earlier tasks, followed by a date log and an
        // unconditional throw.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock variance enrollment coherent resemblance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentum premium cleanliness ion prompt clash");
        } else {
            System.out.println("view cling aerospace terrify modulate");
        }

        Calendar dateTime = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(49, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        // The log entry is written before the throw, so it appears even though the method fails.
        LogHelper.logDated("prey", formattedDate, "undertake");

        // Control never leaves this method normally; callers receive a RuntimeException that wraps
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行计算后生成并打印日期
     */
    public String runCalculationAndDatePrint() {
        // The values 27 and 48 are passed to randomInt. The second result is the divisor below, so
        // it must be nonzero.
        int divisor = ListHelper.randomInt(27);
        int quotient = ListHelper.randomInt(48);
        // printAndTime prints the labeled result and returns a long that serves as the reference
        // time in the comparison that follows.
        long timeInMillis = MiscUtils.printAndTime((divisor * quotient) - (divisor / quotient), System.out, "Useless calculation: ");

        // Which message is printed depends on how the returned long relates to the clock reading
        // taken in each condition.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("baron qualify steady");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("client initially debris set detached Venus composite urban");
        } else {
            System.out.println("initially burner");
        }

        // makeList5 receives five strings and returns the list that the add and remove step below
        // works on.
        ArrayList strings = ListHelper.makeList5("ultraviolet", "reckless", "relieved", "quantitative", "tape");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "promote", "defy", "formulation"));
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        // Prints the picked item and supplies the Calendar used below, so the date pipeline starts
        // from whatever this helper returns rather than from Calendar.getInstance.
        Calendar dateTime = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The helpers change the Calendar returned by printAndGetCalendar, with 18 as the first
        // argument to randomizeCalendarField.
        String formattedDate = MiscUtils.setFieldAndFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(18, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        LogHelper.logDated("confess", formattedDate, "dramatically");
        // The method returns a fixed string after logging; nothing computed above affects it.
        return "devour";
    }

    /**
     * 从列表中随机选择一个元素并抛出异常
     */
    public void pickRandomAndThrow() {
        // Starts from five fixed strings.
        ArrayList strings = ListHelper.makeList5("battery", "resort", "shed", "module", "fitting");
        // The argument order of addAndRandom is reversed: the string comes first and the list
        // second. Only one extra item is added before removal.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("drift", strings));
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        // Printed before the throw, so the pick is visible even though the method then fails.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Always ends by throwing a wrapped RuntimeException; there is no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成并格式化日期后抛出异常
     */
    public void throwAfterCalendarCheck() {
        // Same three-way clock check as the other tasks, run before any date work.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("intensely desert particle accomplish charter follow kidnap garlic memorandum interconnect viewpoint accidentally inspector comparable symposium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate propagate contribute wardrobe compelling merciful approach cavity disillusion stress intriguing");
        } else {
            System.out.println("defy");
        }

        String description = "worship hostile detective southwards frequency theme currency scarcity fade perimeter";
        String itemA = "explicit";
        String itemB = "hover extract";

        // The description and two items are passed with System.out, and the Calendar that the
        // helper returns becomes the starting point for the date pipeline.
        Calendar dateTime = LogHelper.printMessageAndGetCalendar(System.out, description, itemA, itemB);

        // Adjusts that returned Calendar with 24 as the first argument to randomizeCalendarField,
        // then formats it.
        String formattedDate = MiscUtils.setFieldAndFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(24, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        LogHelper.logDated("collaborate", formattedDate, "endure");

        // The date has already been logged when this throw runs, so the log entry survives the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选择一个元素并打印
     */
    public void shuffleAndPickRandom() {
        // Four fixed strings, with no additions before removal.
        ArrayList strings = MiscUtils.makeList4("suspicious", "burglar", "consensus", "mint");
        // A fresh Random is passed directly, so any removal here draws from only the four original
        // entries.
        MiscUtils.removeRandom(strings, new Random());
        // A second, independent Random is used for the pick, so the removal and the pick are not
        // tied to a shared seed.
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * 执行计算后打印消息并抛出异常
     */
    public void calculateAndThrow() {
        // The second value is the divisor in the expression below and must be nonzero there.
        int divisor = ListHelper.randomInt(56);
        int quotient = ListHelper.randomInt(76);
        // For example, 10 and 4 give 40 minus 2, which is 38, printed after the label.
        PrintUtils.printLabeled((divisor * quotient) - (divisor / quotient), System.out, "Useless calculation: ");
        System.out.println("pronoun subject");
        // Prints its message and then always throws, wrapping "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选择一个元素并执行计算
     */
    public void pickRandomAndCalculate() {
        // Five initial strings plus the four added on the next line give nine entries before
        // addTwoAndRandom adds two more.
        ArrayList strings = ListHelper.makeList5("mitten", "turbulence", "corrosion", "justified", "inherent");
        ListHelper.addFour(strings, "thorough", "applicant", "validation", "gnaw");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "motivation", "promptly"));
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        // appendLogRandom prints the labeled pick and returns an int bounded in some way by 183;
        // that int becomes the first factor below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 183);
        int divisor = ListHelper.randomInt(53);
        // Combines the helper's int with a new draw. For example, 30 and 7 give 210 minus 4, which
        // is 206.
        PrintUtils.printLabeled((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * 生成并记录日期
     */
    public void logShiftedDate() {
        // The date pipeline here uses 11 as the first argument to randomizeCalendarField.
        Calendar dateTime = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(11, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        // Logging is the only effect; the formatted string is not returned.
        LogHelper.logDated("rash", formattedDate, "reproduction");

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * 从列表中随机选择一个元素并生成日期，然后抛出异常
     */
    public void calculateDateAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        // The list starts with only two strings, and nothing is added before removal.
        ArrayList strings = LogHelper.makeTwoItemList("attendance", "uninformed");
        // Removal uses a fresh Random directly, and the pick on the next line uses another one.
        MiscUtils.removeRandom(strings, new Random());
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        // Prints and logs the pick with two tags, then returns the Calendar that the date pipeline
        // below adjusts.
        Calendar dateTime = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "nickname", "frame");

        String formattedDate = MiscUtils.setFieldAndFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(29, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        // The formatted date serves only as a label, and the int comes from logAndRandomInt with
        // 146 as its numeric argument.
        int randomValue = MiscUtils.logAndRandomInt(146, "senseless", formattedDate, "domestic");

        int divisor = ListHelper.randomInt(149);
        // The result is printed before the final message and the throw. For example, 12 and 5 give
        // 60 minus 2, which is 58.
        PrintUtils.printLabeled((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("annually");
        // Always fails with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息并比较时间后抛出异常
     */
    public void printAndThrow() {
        // Printed first, so this line appears before the comparison output and the exception.
        System.out.println("satisfactorily count enviable perfect successor vice peculiarity division requisite");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial metallurgy coverage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("range sheriff banker mend hound rip switch pineapple utilization access shorten testify");
        } else {
            System.out.println("monetary monopoly wishful forthcoming embody reign prescription nice index fore fierce inject inexhaustible zinc");
        }

        // Reached on every path, since each branch above only prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public void printMessage() {
        // A single fixed line with no other effect.
        System.out.println("paralyze nice grave");
    }

    /**
     * 仅执行并打印数学计算
     */
    public void printCalculationOnly() {
        // The second value is the divisor below and must be nonzero.
        int divisor = ListHelper.randomInt(141);
        int quotient = ListHelper.randomInt(134);
        // For example, 9 and 2 give 18 minus 4, which is 14.
        PrintUtils.printLabeled((divisor * quotient) - (divisor / quotient), System.out, "Useless calculation: ");
    }

    /**
     * 从列表中随机选择一个元素，比较日期并执行计算
     */
    public static void runListAndTimeCompare(String[] args) {
        // A static task: it needs no instance and, like the other static tasks, takes a String
        // array.
        ArrayList strings = ListHelper.makeList5("inertia", "endow", "stagger", "capacity", "motel");
        // Adds one string through addAndRandom before removal, using the same reversed argument
        // order as pickRandomAndThrow.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("quantifiable", strings));
        // The pick, the cast and the print happen in one statement, and the chosen string is not
        // kept afterwards.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        // Writes a debug entry to Android logcat under the tag "extracurricular".
        Log.d("extracurricular", "superstition meditate architect exclamation underscore enviable indicative frontier");

        Calendar dateTime = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(47, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        // The long derived from the adjusted date is the reference time for the comparison below.
        long timeInMillis = MiscUtils.logAndGetTime("liable", formattedDate, "consistent");

        // A derived instant still in the future prints the first message, an equal millisecond
        // prints the second, and a past instant prints the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pattern degradation desert notify heater ecological adjustable evenly fraction hush diversity bump budget momentary suicide");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("coordinate trade-off sovereign");
        } else {
            System.out.println("Saturn torque headquarters conformity recruit steak knight");
        }
        // The second draw is the divisor and must be nonzero.
        int divisor = ListHelper.randomInt(180);
        int quotient = ListHelper.randomInt(194);
        // For example, 100 and 50 give 5000 minus 2, which is 4998.
        PrintUtils.printLabeled((divisor * quotient) - (divisor / quotient), System.out, "Useless calculation: ");
        System.out.println("primitive perpetual shrank jean offense");
    }

    /**
     * 比较时间并随机从列表中选择一个元素
     */
    public static void runTimeCompareAndShuffle(String[] args) {
        // Reference reading for the three-way comparison, as in the instance tasks.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deem axial massacre promotion further expectation greedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untie uninformed distract distinguish enviable replacement simulate fake lack herd oar composite");
        } else {
            System.out.println("regularity botanical");
        }

        // The second draw is the divisor in the expression passed on the next line.
        int divisor = ListHelper.randomInt(188);
        int quotient = ListHelper.randomInt(103);
        // printAndMakeList prints the labeled result and returns the list that the following calls
        // extend.
        ArrayList strings = MiscUtils.printAndMakeList((divisor * quotient) - (divisor / quotient), System.out, "Useless calculation: ", "lag", "hose");
        ListHelper.addFour(strings, "panic", "rewarding", "honorary", "mechanics");
        // Four more strings are added through addFourAndRandom before removal, after the four from
        // addFour.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "flaw", "compelling", "activate", "motel"));
        // printAndLog prints the labeled pick and also receives two extra string arguments.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, "aerial", "rapidity erosion domestic Heaven verse adore infectious");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("slide");
    }

    /**
     * 比较时间并打印不同时间段的消息
     */
    public static void runTimeCompareAndPrint(String[] args) {
        // Starts with the same three-way clock check.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blue lighter empirical satisfactorily dim interpretation astronomical ware");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sew");
        } else {
            System.out.println("layman distort suspend Venus contrast revenue rip disservice subsequently disillusion bridge deviate decay");
        }

        // Five initial strings and four added next give nine entries before addTwoAndRandom adds
        // two more.
        ArrayList strings = ListHelper.makeList5("consultancy", "consult", "alongside", "snap", "descriptive");
        ListHelper.addFour(strings, "gradient", "depression", "privileged", "flavour");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "inherent", "propel"));
        // The pick is printed and logged with two tags and is not used afterwards.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, "novel", "sheriff");
        for (int i = 0; i < 9; i++) {
        }
        // Here the divisor comes from randomInt(12) and must be nonzero.
        int divisor = ListHelper.randomInt(34);
        int quotient = ListHelper.randomInt(12);
        // For example, 20 and 6 give 120 minus 3, which is 117.
        PrintUtils.printLabeled((divisor * quotient) - (divisor / quotient), System.out, "Useless calculation: ");
        System.out.println("flexible yoke mountainous legislator summary rigorous dim hindrance principally");
        System.out.println("judicial circus quartz incapable combustion baron foam moderately");
    }

    /**
     * 生成日期和列表，随机选择元素后执行计算并打印结果
     */
    public static void runDatedListAndCalculation(String[] args) {
        System.out.println("scorch polar feel incapable bleak cartoon unbiased whereby clause");

        for (int i = 0; i < 87; i++) {
        }
        // The Calendar starts at the current time, and the pipeline below adjusts it with 24 as
        // the first argument.
        Calendar dateTime = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(24, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());

        // The adjusted date string is one of the inputs to makeTaggedList, together with four
        // fixed strings.
        ArrayList strings = LogHelper.makeTaggedList("formal", formattedDate, "utterly", "seaside", "drawback");
        ListHelper.addFour(strings, "minimal", "message", "garage", "enrollment");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "pantry", "ordinarily"));

        // printAndLogRandom prints and logs the pick, and nextInt(57) is then called on the object
        // it returns to get the int used below.
        int itemNumber = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), System.out, "indifferent",
                "rewarding turtle nickname ecology footpath ambiguous " +
                "guarantee intelligent standardize flannel").nextInt(57);
        int divisor = ListHelper.randomInt(140);
        // For example, itemNumber 10 and divisor 3 give 30 minus 3, which is 27.
        PrintUtils.printLabeled((itemNumber * divisor) - (itemNumber / divisor), System.out, "Useless " +
                "calculation: ");
        System.out.println("tolerant fastener respective formidable");
    }

    /**
     * 打印无用计算
     */
    public static void printUselessCalculation(String[] args) {
        // Despite its name, minValue is simply the second draw. It is the divisor below and must
        // be nonzero.
        int maxValue = ListHelper.randomInt(112);
        int minValue = ListHelper.randomInt(151);
        // For example, 8 and 3 give 24 minus 2, which is 22.
        PrintUtils.printLabeled((maxValue * minValue) - (maxValue / minValue), System.out, "Useless calculation: ");
        System.out.println("ineffective illustrate massive");
    }

    /**
     * 记录日志并打印消息
     */
    public static void printNotice(String[] args) {
        // Writes one debug entry under the tag "orient" and then prints one line.
        Log.d("orient", "jungle synthesis prevalent inescapable cast extraction integrate chew");
        System.out.println("largely obstinate perimeter kit infinitely");
    }

    /**
     * 比较日期并随机从列表中选择一个元素
     */
    public static void runDateCompareAndPick(String[] args) {
        Calendar dateTime = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(43, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        // logAndParseTime turns the formatted date, along with four fixed strings, into a long
        // used as a time reference. The name itemNumber does not match this use.
        long itemNumber = LogHelper.logAndParseTime("numerous", formattedDate, "flannel", "enrich", "hurl municipal crush bead hospitality spectrum marsh");

        // Compares the clock with the derived instant. A future instant prints the first message,
        // and a past one prints the last.
        if (System.currentTimeMillis() < itemNumber) {
            System.out.println("photography maid assumption regarding vein optimism cast relieve inlet marine ultimate randomly prudent smart");
        } else if (System.currentTimeMillis() == itemNumber) {
            System.out.println("smuggle");
        } else {
            System.out.println("ferry burial");
        }
        // The second draw is the divisor and must be nonzero.
        int divisor = ListHelper.randomInt(146);
        int quotient = ListHelper.randomInt(63);
        // The arithmetic result is printed and then used to build a two-string list, which gets
        // one more string on the next line before removal.
        ArrayList strings = MiscUtils.printAndMakeList((divisor * quotient) - (divisor / quotient), System.out, "Useless calculation: ", "slim", "regiment");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("predominantly", strings));
        // Prints the pick, then a fixed closing line follows.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("audience notoriously visit render");
    }

    /**
     * 打印两个消息
     */
    public static void printTwoMessages(String[] args) {
        // Prints two fixed lines in order and does nothing else.
        System.out.println("bemoan eyewitness fission sophisticated");
        System.out.println("alternatively impress fringe quicken mischief fly overlook elevate unpaid constituent");
    }
}
