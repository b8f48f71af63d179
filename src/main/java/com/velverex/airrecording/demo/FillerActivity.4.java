package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helper methods write to System.out and Log, build lists, and read the clock. Only
 * onCreate is called by the framework here; the other methods run only when something calls them.
 */
public class FillerActivity extends Activity {
    /**
     * 根据日期字符串计算并打印结果
     */
    public static void printDateArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth, then
        // applyDayAndFormat, all on the same calendar. calendar.getTime() is read only after these
        // return, so the formatted string shows every change they made to that calendar.
        int value = MiscUtils.dateToInt(38, "evaluation",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The int arithmetic truncates the division and wraps the product on overflow. For
        // example, value 7 and factor 2 give 14 - 3 = 11. A factor of 0 makes value / factor throw
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("excessively");
    }

    /**
     * 比较两次读取的时间，再根据日期字符串计算并打印结果
     */
    public static void compareClockAndReport(String[] args) {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the system clock steps backward between reads. The second runs when both reads fall in
        // the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignite depression directory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpendicular");
        } else {
            System.out.println("controversy crush circular mountainous desert criminal");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar is shared along the chain, so the order of the nested calls decides
        // what getTime() reports.
        int value = MiscUtils.dateToInt(198, "ham",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // This uses the same truncating, wrapping int arithmetic as the other calculations. A
        // factor of 0 throws ArithmeticException.
        MiscUtils.printCalculationWithWords(value * factor - value / factor, System.out, "Useless calculation: ", "grant",
                "singular capability genuine subsequently duke reckless hover species consumption vegetarian");
        for (int i = 0 ;i<74; i++) {
        }
        System.out.println("devotion signal manifest shrink undertaking bewilder confidential");
        System.out.println("competence mighty howl vegetarian incapable stereo visa proceeding peer alleviate");
    }

    /**
     * 打印乘积
     */
    public static void printProductLoop(String[] args) {
        // Both operands come from the same static helper with different arguments. The division
        // below requires b to be non-zero.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With a = 10 and b = 3 this passes 30 - 3 = 27. Integer division drops the remainder.
        MiscUtils.printCalculationWithWords(a * b - a / b, System.out, "Useless calculation: ", "compelling",
                "distinguish nought striking ruthless distract");
        for (int i = 0 ;i<27; i++) {
        }
        System.out.println("violent negligible album association optimum ramble");
    }

    /**
     * 计算并打印结果
     */
    public static void printCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("uniformly metropolitan");
        System.out.println("simultaneous validity attachment lodging oval courtesy distinctive");
    }

    /**
     * 记录日期字符串
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers change the calendar before it is formatted. Calling
        // getTime() earlier would format the unchanged date.
        LogHelper.logWords("impair",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        System.out.println("pledge erect advertise radiant dust romantic blast rhythm");
    }

    /**
     * 打乱列表并打印随机元素，再根据日期得到的时间打印
     */
    public static void pickRandomFromSortedList(String[] args) {
        // The list is raw, so its element type is not checked at compile time. The (String) cast
        // further down fails with ClassCastException if a non-String element is picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciative", "astronomical",
                "dishonest", "equation", "squeeze");
        // Adds to the list before the shuffle, so these entries are also candidates for the random
        // pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shorthand", "dominate", "potentially",
                "commentator");
        // The Random passed to shuffle comes from a helper that also adds two entries to the list.
        // Argument evaluation runs that helper before shuffle starts, so the added entries are
        // shuffled too.
        MiscUtils.shuffle(list, MiscUtils.addPairGetRandom(list, "mistress", "troop"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below changes and formats. Using a
        // different instance would change the resulting timestamp.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The timestamp is derived from the formatted date string. It is compared below with the
        // live clock, which is read again in each condition.
        long start = MiscUtils.dateToTimestamp("denounce",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        // The clock is read again in each condition, so the three branches test two different
        // readings against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("yeast bazaar lofty block module plot desert reconcile dispatch notorious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mischief");
        } else {
            System.out.println("handout panic quench yeast preset inaction deliberate provision prominent feasibility backup aggressive perpetual boast plea");
        }
        System.out.println("thereof outperform literally unethical flatter harbour recall");
    }

    /**
     * 获取并打印随机列表元素
     */
    public static void printRandomListItem(String[] args) {
        // The list is raw. The String cast on the picked element depends on every entry being a
        // String.
        ArrayList list = MiscUtils.listOfFive("geology", "outlaw premium extract Islam strip gear", "initiative", "equator",
                "tropic");
        // The helper adds four entries and returns the Random used for the shuffle. It runs before
        // shuffle, so those entries take part.
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "commodity", "destructive", "jelly", "absolutely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("collide length violation philosopher turbulent");
        System.out.println("haunt oar towards enviable resolute drawback migration ultrasonic tropic");
    }

    /**
     * 打印随机列表元素和计算结果，然后抛出异常
     */
    public void pickRandomCalcAndThrow() {
        // The list is built, grown by the helper and shuffled before the pick. Only then is one
        // element cast to String.
        ArrayList list = MiscUtils.listOfFive("datum", "scent conclusive boom handout scorch", "desert", "fly", "house");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "qualification", "intellect", "fulfill", "grant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("excessive refinery vicinity complaint equilibrium hose incentive");
        for (int i = 0 ;i<65; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Uses truncating int division. A b of 0 throws ArithmeticException here, before the
        // exception block below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // This method never returns normally. The checked Exception is always wrapped in a
        // RuntimeException, so callers need no throws clause but still get an unchecked failure.
        try {
            throw new Exception("Failed");

        } catch (Exception error) {

            // The original Exception is kept as the cause, so its "Failed" message stays visible
            // in the stack trace.
            throw new RuntimeException(error);

        }
    }

    /**
     * 选择随机字符串并根据结果执行
     */
    public void pickRandomAndBranch() {
        System.out.println("artificial spite response mitten tremendous roam equivalent banker untrustworthy earthenware");
        for (int i = 0 ;i<43; i++) {
        }
        // c comes from a random helper, so the printed value changes on each run. The division
        // below requires d to be non-zero.
        int c = MiscUtils.randomIntWithWords(29, "reimbursement", "clasp carpentry bourgeois brutal detail vocation");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The helper prints the calculation and returns the raw list that is shuffled and picked
        // from next.
        ArrayList list = MiscUtils.printCalculationAndList(c * d - c / d, System.out,
                "Useless calculation: ", "refrain", "deliver");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "pal", "glue", "inexhaustible", "expel"));
        PrintStream out = System.out;
        // start is returned by the print helper, not read here. The branches below compare it with
        // later clock readings.
        long start = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge nice underline mute terminal filament pasture present");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ramble monetary elaborately overthrow divert electrician destiny");
        } else {
            System.out.println("pedal willow retard lubricate influence immersive hike mighty radiant abuse vow degrade straightforward adopt");
        }
    }

    /**
     * 比较两次读取的当前时间
     */
    public void reportTimeOrdering() {
        // Two readings can only compare as less if the wall clock is adjusted backward.
        // System.currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adaptation tackle author colonist submit deliberately combat measure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("available prestige character appropriate breakthrough cancel inversely alien nickname sovereign entail");
        } else {
            System.out.println("tension indicate");
        }
    }

    /**
     * 记录信息并抛出异常
     */
    public void logAndThrow() {
        // Logs at debug level under the tag "hack". The throw that follows always happens after
        // this line.
        Log.d("hack", "arise extreme anybody soothe landscape scholarship");
        try {
            // The method always throws, so code after this try block could never run.
            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * 打印计算结果，记录日期字符串并抛出异常
     */
    public void logDateAndThrow() {
        // a is random, so the printed result varies. Both int operations wrap or truncate as
        // usual.
        int a = MiscUtils.randomIntWithWords(69, "battery",
                "feasible exert scholarship lawsuit stalk vitamin perplex worship");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0 ;i<33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("junior",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        // Always ends in a RuntimeException that wraps the checked Exception. The log write above
        // has already happened by then.
        try {
            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * 比较两次读取的当前时间并返回字符串
     */
    public String logTimeAndReturnString() {
        // The branch taken depends only on how the millisecond clock moves between reads. The
        // returned string is fixed either way.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polymer overstate prohibition realm intervene underlying disproportionately offset coherent reckon trader visit obscurity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beetle engagement esteem");
        } else {
            System.out.println("prototype permeate association resent bull anticipate counsel pertinent subscription controversy");
        }
        // The return value is a constant and does not depend on which branch ran.
        return "crank";
    }

    /**
     * 记录日期字符串
     */
    public void logDateAndLoop() {
        System.out.println("inspire personality fort");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the chain before getTime(), so the logged date reflects those
        // changes and not the current time.
        LogHelper.logWords("recyclable",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        for (int i = 0 ;i<39; i++) {
        }
    }

    /**
     * 计算并返回标签
     */
    public String computeAndReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Prints the calculation only. The returned label stays the same whatever a and b are.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "dentist";
    }

    /**
     * 比较两次读取的当前时间
     */
    public void reportClockAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blueprint literacy profound derail witty inaugurate cavity velocity hindrance dome chronicle regularity viewpoint cherish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("religion longing finely body");
        } else {
            System.out.println("fitting incidence");
        }
        System.out.println("formulate elegant concession spark");
        for (int i = 0 ;i<78; i++) {
        }
    }

    /**
     * 打乱字符串并选择随机字符串
     */
    public void shuffleAndPickRandom() {
        for (int i = 0 ;i<77; i++) {
        }
        // A two-element list. Shuffling it and picking from it each give either order or element.
        ArrayList list = LogHelper.listOfTwo("theorem", "undertaking");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This print helper also returns the calendar that the date chain below changes.
        Calendar calendar = LogHelper.printItemWithWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strait", "cancel scaffolding outlet");
        // The timestamp depends on the calendar returned above, so the helpers must run in this
        // order.
        long start = MiscUtils.dateToTimestamp("mute",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        if (System.currentTimeMillis() < start) {
            System.out.println("infect move reserved flux recurrence junior spice precision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spite shortcut aggravate coin");
        } else {
            System.out.println("ponder probe adverse inject barometer instructor engage underlying mesh resolute initial experimentally");
        }
    }

    /**
     * 检查当前时间跟开始时间的比较
     */
    public void checkClockAndThrow() {
        // The timing branches print first. The throw below follows on every path, so the method
        // never completes normally.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baffle fright entitle portable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tremendous hook unrealistic enlighten subscription contestant");
        } else {
            System.out.println("plough deliberate unintentionally cornerstone sweetness sophisticated diagnose telex inclination notion slavery enrollment");
        }
        // Wraps the checked exception as unchecked. Its cause is kept.
        try {
            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * 比较当前时间和开始时间，打乱列表并返回当前日期
     */
    public Date shuffleAndReturnDate() {
        // Each branch prints only. The Date returned at the end is created separately and does not
        // depend on start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shell minimize acquaintance transition tuna devour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console alphabetical accuse constitute alien scare smuggle decent endanger burglar literally homogeneous counsel mining");
        } else {
            System.out.println("idealism notorious ultraviolet manifest printer ohm affirm correlation specific insulator promote");
        }
        ArrayList list = MiscUtils.listOfThree("thrive", "ruin", "vowel");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from the print helper and is changed by the date chain below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("fair",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        for (int i = 0 ;i<12; i++) {
        }
        // A fresh Date holds the time at return, which is later than start.
        return new Date();
    }

    /**
     * 获取随机数并记录日志和时间
     */
    public void logRandomAndTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The helper prints the computed value and supplies the list. A b of 0 throws before the
        // list exists.
        ArrayList list = MiscUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "extraction", "segment");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0 ;i<50; i++) {
        }
        long start = System.currentTimeMillis();
        // Same two-reading comparison. The less-than branch needs a backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("hasty deforestation ancient clatter forecast expire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck vessel nest tack accumulate tropical video host grind cripple client pants dome");
        } else {
            System.out.println("token filter transform wink report ideally hostility specialize projector pineapple intertwine monetary frightful terminology miracle");
        }
        Log.d("kidnap", "margin");
    }

    /**
     * 打印随机列表元素和计算结果并返回字符串
     */
    public String computeAndReturnQuote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("woodpecker cosmos disposal adhere polarity summon grasshopper coach position trace reckless unemployment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tone shuttle epidemic mingle stove abstract therapy");
        } else {
            System.out.println("orchard spectacle goddess");
        }
        for (int i = 0 ;i<38; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("index", "gathering", "proficiency",
                "yeast", "stockbroker");
        // The helper adds "expansion" to the list and returns the Random used to shuffle it. It
        // runs before shuffle because arguments are evaluated first.
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("expansion", list));
        PrintStream out = System.out;
        // Prints the picked item and returns a random int. The 148 is passed through as given.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 148);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Uses truncating, wrapping int math. A factor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "comparable";
    }

    /**
     * 根据当前时间选择随机字符串并抛出异常
     */
    public void pickRandomAfterCalcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bruise bleak velvet gesture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast tremendous empirical");
        } else {
            System.out.println("inescapable fellowship turtle notoriously gathering ecology");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The helper prints the calculation and returns the list that the next helper extends
        // before the shuffle.
        ArrayList list = MiscUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "cradle", "volunteer");
        MiscUtils.shuffle(list, MiscUtils.addPairGetRandom(list, "battle", "compact"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0 ;i<91; i++) {
        }
        // The method always ends by throwing, after all the printing above.
        try {
            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * 比较当前时间和由日期得到的时间
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // start is computed from the formatted date. The comparison below uses fresh clock
        // readings.
        long start = MiscUtils.dateToTimestamp("superficial",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony approach recruit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dictator sham vigorous mob scandal terrify spark vision idleness muscular tension drama sweep material");
        } else {
            System.out.println("preset moist poultry ascend enrich hum blame disillusion martyr tropical beetle value currency");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0 ;i<90; i++) {
        }
    }

    /**
     * 打乱字符串并记录日期字符串
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.listOfFive("chain", "conceive hamper tangled terrorist baffle interview", "extinct",
                "shove", "carpentry");
        // The extra entries join the list before the pair added by the shuffle helper, so all of
        // them can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fabricate", "extinction", "designate",
                "gorilla");
        MiscUtils.shuffle(list, MiscUtils.addPairGetRandom(list, "margin", "favor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("significant intervene minority");
        Calendar calendar = Calendar.getInstance();
        // The date chain changes this calendar in place before formatting.
        LogHelper.logWords("appeal",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");
        for (int i = 0 ;i<12; i++) {
        }
    }

    /**
     * 打乱字符串并选择随机字符串
     */
    public void shuffleRandomAndCompute() {
        ArrayList list = MiscUtils.listOfThree("analytical", "bugle", "boom");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one used for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0 ;i<77; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handgun photoelectric cite pension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irony delicate scope frightful metallurgy flame unintentionally enforce basin romantic predict domestic");
        } else {
            System.out.println("debris overturn apathy surplus flatter critical scholarship");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // A b of 0 throws ArithmeticException. Otherwise this prints a*b - a/b with truncated
        // division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource. Views in it can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_lqwete4);
    }


    /**
     * 打印随机列表元素和计算结果
     */
    public void pickRandomAndCalculate() {
        // The helper prints to System.out and returns the raw list used below.
        ArrayList list = LogHelper.printAndList(System.out,
                "calibration turtle spice biochemistry bipartisan incompetence fake segregation what", "royalty",
                "clap thigh portion distract", "replace");
        // Adds three entries and supplies the shuffle's Random. The entries are in the list before
        // shuffling.
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "furious", "Christian", "designate"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 72);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * 比较当前时间和由日期得到的时间
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the changed calendar's formatted date and is compared against
        // live readings.
        long start = MiscUtils.dateToTimestamp("resultant",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        if (System.currentTimeMillis() < start) {
            System.out.println("resident wildlife questionable energize imminent auxiliary prevalence conservative peculiarity bridge junction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper");
        } else {
            System.out.println("abstract postdoctoral recipe");
        }
        Log.d("immense", "terrorist severe glider plead");
        System.out.println("garlic disgrace embassy console originate distinctive potential optimum pasture dare");
    }

    /**
     * 打印随机列表元素并返回字符串
     */
    public String logPickedItemAndReturn() {
        System.out.println("mercury crucial watery fabricate beforehand coach");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barometer destructive watery thesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atom");
        } else {
            System.out.println("dreadful context exert strain");
        }
        Log.d("photoelectric", "fringe cooperative utilization bias pierce trend");
        for (int i = 0 ;i<27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's entries. It is built after the
        // calendar is changed.
        ArrayList list = LogHelper.listOfFiveWords("slim",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "segregation", "unfold");
        // These additions happen before the shuffle, so they can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uproar", "endless", "extinction", "favor");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "raisin", "indispensable", "priority", "oppose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mismanagement";
    }

    /**
     * 比较当前时间和计算后得到的时间，然后记录日期字符串
     */
    public void checkTimeAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // start is returned by the print helper after it prints a*b - a/b. A b of 0 throws first.
        long start = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("groundless hearty overflow accountable immense combination oath sample clue Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescribe reflective");
        } else {
            System.out.println("implement boom dissolve");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("automatic",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
    }

    /**
     * 计算并返回引用标签
     */
    public String computeAndReturnQuoteLabel() {
        // value is random, so the printed result varies. The returned label is constant.
        int value = MiscUtils.printWordsAndRandomInt(34, System.out,
                "psychology trap flavour concession commentator priceless jerk guitar competitor twist");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "quote";
    }
}
