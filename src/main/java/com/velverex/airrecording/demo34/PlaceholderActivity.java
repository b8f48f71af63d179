/*
 * Defines an Android Activity whose onCreate only inflates a layout, alongside static and instance
 * methods that build small string lists, pick an entry, combine helper integers and format
 * calendar values, printing or logging each result through helper classes. The methods repeat a
 * few shapes: read the clock and compare it again to choose one of three printed lines, combine
 * two helper ints as a*b - a/b and pass the result on, or run a Calendar through three helper
 * calls before formatting it. They share no fields; each builds its own lists, Random instances
 * and Calendar, so they can be called in any order. failWithError and printIndexAndFail end by
 * throwing a RuntimeException once they reach their last statement.
 */
package com.velverex.airrecording.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly; only onCreate is overridden, and the other methods touch
 * no Activity state, so they do not depend on the Activity having been created.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance: it builds a list through two ListHelper
     * calls, runs an add-then-remove step on it, prints a pick through LogHelper, prints a
     * combined integer, and finally formats and logs a calendar value.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = ListHelper.createList("subdue", "construction", "desert", "conquer", "resist");
        ListHelper.addItems(list, "energize", "toxic", "systematically", "lunar");
        // The inner addAndRandom call runs first and gets the same list object, so anything it
        // adds is already in the list when removeItem receives its return value.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("extinguish", list));

        PrintStream __ps85 = System.out;
        String __lv85 = "regime";
        String __msg85 = "pasture authorities milestone blueprint essential radiator tightly disarm slight";
        // Each pick gets its own unseeded Random, so no random sequence is shared between calls;
        // the Object result is cast to String on the next line, which throws ClassCastException if
        // the list ever yields something else.
        Object __arg85 = MiscUtils.pickRandom(list, new Random());
        // The time value comes from the helper rather than straight from the clock, so which
        // branch below runs depends on how the value logRandomTime returns compares with later
        // clock reads.
        long __t85 = LogHelper.logRandomTime(new StringBuilder("Random item from list: "), (String) __arg85, __ps85, __lv85, __msg85);
        // The clock is read again in each condition: the first branch runs only if the clock now
        // reads earlier than __t85, the second only if it reads exactly that millisecond, and the
        // third otherwise; the two conditions may see different readings.
        if (System.currentTimeMillis() < __t85) {
            System.out.println("decorative chronic chain blaze datum generate accessory bait");
        } else if (System.currentTimeMillis() == __t85) {
            System.out.println("politics warrant compelling rectify possibility sodium");
        } else {
            System.out.println("prejudice texture");
        }

        // 计算并输出无用计算结果
        int __val21 = ListHelper.randomInt(72);
        int __val22 = ListHelper.randomInt(28);
        // Integer arithmetic with truncating division: with __val21 = 10 and __val22 = 3 the
        // result is 30 - 3 = 27; if randomInt returns 0 for the divisor, the division throws
        // ArithmeticException and nothing is printed.
        int __res21 = __val21 * __val22 - __val21 / __val22;
        PrintUtils.printUselessCalc(__res21, System.out, "Useless calculation: ");

        // 占位循环
        for (int _dummy21 = 0; _dummy21 < 90; _dummy21++) {
            // nothing
        }
        Calendar __cal1 = Calendar.getInstance();
        // The same Calendar object goes through all three helper steps, and each step's int result
        // is fed into the next call, so these lines must stay in this order.
        int __dayBase = MiscUtils.randomizeCalendarField(39, 1970, __cal1, Calendar.YEAR, 12);
        __dayBase = MiscUtils.setFieldAndRandomOffset(__cal1, Calendar.MONTH, __dayBase, 28, 1);
        int __field1 = Calendar.DAY_OF_MONTH;
        // Java evaluates formatCalendar before its argument __cal1.getTime(), so the Date being
        // formatted reflects whatever the three helper calls left in the Calendar.
        String __formatted21 = MiscUtils.formatCalendar(__cal1, __field1, __dayBase, "yyyy-MM-dd").format(__cal1.getTime());
        String __lv21 = "album";
        String __msg21 = "horn";
        // The formatted date is passed as the middle argument, between two fixed strings.
        LogHelper.logMessage(__lv21, __formatted21, __msg21);
        System.out.println("underfunded collaborate wrestle comprehensive");
    }

    /**
     * Static like runListDemo: a four-string list is shuffled with one Random and then picked from
     * with a second, independent Random before the pick is printed with a fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        for (int _dummy20 = 0; _dummy20 < 96; _dummy20++) {
            // nothing
        }
        ArrayList<String> list = MiscUtils.makeList4("integrate", "segment", "bull", "poll");
        MiscUtils.shuffleItems(list, new Random());

        PrintStream __ps84 = System.out;
        // The result is held as Object and cast to String when printed, so a non-String entry
        // would fail there with ClassCastException.
        Object __arg84 = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) __arg84, __ps84);
        System.out.println("whereas");
    }

    public void showDateReport() {
        for (int _dummy19 = 0; _dummy19 < 19; _dummy19++) {
            // nothing
        }
        Calendar __cal2 = Calendar.getInstance();
        // Same calendar pipeline as in runListDemo, with 37 as the first value; the int returned
        // here becomes the base for the month step.
        int __dayBase = MiscUtils.randomizeCalendarField(37, 1970, __cal2, Calendar.YEAR, 12);
        __dayBase = MiscUtils.setFieldAndRandomOffset(__cal2, Calendar.MONTH, __dayBase, 28, 1);
        int __field2 = Calendar.DAY_OF_MONTH;
        String __formatted19 = MiscUtils.formatCalendar(__cal2, __field2, __dayBase, "yyyy-MM-dd").format(__cal2.getTime());
        String __logTag19 = "liability";
        String __msg19 = "romance";
        // logTwice gets the formatted date plus four fixed strings; the tag-like value is passed
        // third, not first.
        MiscUtils.logTwice("simultaneous", __formatted19, __logTag19, __msg19, "ambassador elbow virtual thrash responsibility acknowledge decisive location");
        System.out.println("deprive prior utilization delicate unemployment traverse diverge monopoly");

        // __t84 is read from the clock just before the comparisons, so the first branch can run
        // only if the system clock moves backwards between reads; otherwise the middle branch runs
        // when both reads fall in the same millisecond, and the last one runs after that.
        long __t84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t84) {
            System.out.println("reckon ultimate relay");
        } else if (System.currentTimeMillis() == __t84) {
            System.out.println("integral disservice");
        } else {
            System.out.println("paradise interaction curb intelligent dentist conflict contribute extravagant");
        }

        int __val24 = ListHelper.randomInt(112);
        int __val25 = ListHelper.randomInt(97);
        // For example, __val24 = 20 and __val25 = 6 give 120 - 3 = 117; a zero from the second
        // randomInt call makes the division throw ArithmeticException.
        int __res19 = __val24 * __val25 - __val24 / __val25;
        PrintUtils.printUselessCalc(__res19, System.out, "Useless calculation: ");
    }

    public void showRandomNumberReport() {
        System.out.println("kidney thrive");
        Calendar __cal3 = Calendar.getInstance();
        int __dayBase = MiscUtils.randomizeCalendarField(22, 1970, __cal3, Calendar.YEAR, 12);
        __dayBase = MiscUtils.setFieldAndRandomOffset(__cal3, Calendar.MONTH, __dayBase, 28, 1);
        int __field3 = Calendar.DAY_OF_MONTH;
        String __formatted18 = MiscUtils.formatCalendar(__cal3, __field3, __dayBase, "yyyy-MM-dd").format(__cal3.getTime());
        String __logTag18 = "penalty";
        String __msg18 = "team";
        // The helper returns the Random used on the next line, so the base value is drawn from
        // whatever generator logAndNextRandom supplies rather than from a fresh one.
        Random __rnd18 = LogHelper.logAndNextRandom("virtually", __formatted18, __logTag18, __msg18, "urbanization presumably");
        // Random.nextInt(56) yields a value from 0 to 55 inclusive; when it is 0, both terms below
        // become 0, so __res18 is 0 as long as the divisor is nonzero.
        int __baseRandom = __rnd18.nextInt(56);

        int _dummy18 = ListHelper.randomInt(122);
        // With __baseRandom = 7 and _dummy18 = 4 this gives 28 - 1 = 27; a zero divisor throws
        // ArithmeticException before the list is built.
        int __res18 = __baseRandom * _dummy18 - __baseRandom / _dummy18;
        // printAndMakeList receives the computed value, the output stream, a label and two words,
        // and returns the list that the following calls extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(__res18, System.out, "Useless calculation: ", "stem", "harbour");
        ListHelper.addItems(list, "wasteful", "clasp", "collaborative", "outnumber");
        ListHelper.addItems(list, "wrinkle", "crooked", "flat", "reception");
        // addAndRandom runs before removeItem and receives the same list, so whatever it adds is
        // visible when its returned String is handed to removeItem.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("propaganda", list));

        PrintStream __ps18 = System.out;
        Object __arg18 = MiscUtils.pickRandom(list, new Random());
        // The branch below is chosen by comparing later clock reads with the long that
        // appendPrintAndTime returns.
        long __t18 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) __arg18, __ps18);
        if (System.currentTimeMillis() < __t18) {
            System.out.println("veto reveal monopoly");
        } else if (System.currentTimeMillis() == __t18) {
            System.out.println("intriguing affection");
        } else {
            System.out.println("hostility excess mature compartment devour prominent Jupiter mesh virtual mysteriously paralyze clutch stimulus");
        }
    }

    public void showRandomChoice() {
        long __t148 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t148) {
            System.out.println("basin coordination interconnect regulation inescapable dishonest whale mob relieve puff obedient");
        } else if (System.currentTimeMillis() == __t148) {
            System.out.println("affection shark reproduction endure response vitamin interaction whisper jelly flavor video");
        } else {
            System.out.println("coastal desert sweetness client interracial universally turtle spatial");
        }
        // makeList3 is given three strings, and the shuffle and the pick below use two separate
        // Random instances.
        ArrayList<String> list = MiscUtils.makeList3("infinity", "brood", "forward");
        MiscUtils.shuffleItems(list, new Random());

        PrintStream __ps144 = System.out;
        Object __arg144 = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) __arg144, __ps144);
        // The int that logNumber returns, not the literal 197 itself, is the first factor of the
        // calculation below.
        int __valbase = LogHelper.logNumber(197, System.out, "overlap capability cubic thesis dependant", "snail", "muscular prevailing conventional likeness pursuit compact reap fearless prism summon");
        int __valfactor = ListHelper.randomInt(92);
        // For example, a base of 9 and a factor of 4 give 36 - 2 = 34; a factor of 0 throws
        // ArithmeticException.
        int __res14 = __valbase * __valfactor - __valbase / __valfactor;
        PrintUtils.printUselessCalc(__res14, System.out, "Useless calculation: ");
    }

    public void showListSample() {
        for (int _dummy141 = 0; _dummy141 < 55; _dummy141++) {
            // nothing
        }
        ArrayList<String> list = MiscUtils.makeList3("mechanism", "specification", "unpaid");
        MiscUtils.shuffleItems(list, new Random());

        PrintStream __ps140 = System.out;
        Object __arg140 = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) __arg140, __ps140);
        System.out.println("radial currently chill");
        // The timestamp is taken right before the comparisons, so the less-than branch needs a
        // backwards clock adjustment to run.
        long __t140 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t140) {
            System.out.println("twilight attribute synthesis melt reveal enchant imminent harp crew array correctly peer conservation dome neutron");
        } else if (System.currentTimeMillis() == __t140) {
            System.out.println("jug collective correlate extinct distinct minority locust attendant prophecy bead entrepreneurship conflict masculine vocabulary");
        } else {
            System.out.println("dispensable measure vaccinate Mars proficient beam");
        }
        Calendar __cal143 = Calendar.getInstance();
        int __monthInc = MiscUtils.randomizeCalendarField(20, 1970, __cal143, Calendar.YEAR, 12);
        __monthInc = MiscUtils.setFieldAndRandomOffset(__cal143, Calendar.MONTH, __monthInc, 28, 1);
        // The int passed as the third argument is the result of the month step, so changing the
        // order of the two calls above changes what formatCalendar receives.
        String __formattedCalendar = MiscUtils.formatCalendar(__cal143, Calendar.DAY_OF_MONTH, __monthInc, "yyyy-MM-dd").format(__cal143.getTime());
        String __logTag = "integral";
        String __any9 = "suicide";
        LogHelper.logMessage(__logTag, __formattedCalendar, __any9);
    }

    public void logDebugReport() {
        String __arg113 = "incentive";
        String __msg113 = "arm";
        // Writes "arm" at debug priority under the tag "incentive" through the platform log.
        Log.d(__arg113, __msg113);
        for (int _dummy = 0; _dummy < 77; _dummy++) {
            // nothing
        }
        long __t110 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t110) {
            System.out.println("trolley bemoan filter diverge isolate wring prairie hush");
        } else if (System.currentTimeMillis() == __t110) {
            System.out.println("pitch guard temptation contamination transition hop eccentric shipwreck subsidy");
        } else {
            System.out.println("significant unpaid slang");
        }

        int __ps112 = ListHelper.randomInt(24);
        int __rr112 = ListHelper.randomInt(165);
        // For example, __ps112 = 12 and __rr112 = 5 give 60 - 2 = 58; a zero __rr112 throws
        // ArithmeticException before the Calendar is created.
        int __cal112 = __ps112 * __rr112 - __ps112 / __rr112;
        // The Calendar used below comes from createCalendar, given the computed value, instead of
        // Calendar.getInstance as in the other methods.
        Calendar __date112 = MiscUtils.createCalendar(__cal112, System.out, "Useless calculation: ");

        // The nested calls run from the inside out, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then formatCalendar, and getTime is read last, matching the
        // step-by-step order used elsewhere.
        String __f112 = MiscUtils.formatCalendar(__date112, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(__date112, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, __date112, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(__date112.getTime());
        String __lv112 = "agonize";
        String __tag112 = "negligible";
        LogHelper.logMessage(__lv112, __f112, __tag112);
        System.out.println("elevate velocity amplitude reign Jesus hum deposit suitcase crooked");

    }

    /**
     * The loop has an empty body, so the only observable effect of this method is the single
     * printed line.
     */
    public void waitLoop() {
        for (int _dummy103 = 0; _dummy103 < 41; _dummy103++) {
            // nothing
        }
        System.out.println("scarcity rewarding trace incompatibility");
    }

    /**
     * Returns the fixed string "overestimate" whichever word was picked, so callers cannot learn
     * the printed pick from the return value.
     */
    public String printRandomWord() {
        // The list comes from LogHelper, given two words, and is then shuffled and picked from
        // with separate Random instances.
        ArrayList<String> list = LogHelper.logPairList("handout", "carry");
        MiscUtils.shuffleItems(list, new Random());

        PrintStream __ps101 = System.out;
        Object __arg101 = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) __arg101, __ps101);
        return "overestimate";
    }

    /**
     * The clock comparison only chooses a printed line; the returned Date is built afterwards, so
     * it holds the time at its construction, slightly after __t86.
     */
    public Date currentDate() {
        long __t86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t86) {
            System.out.println("freshen amplitude");
        } else if (System.currentTimeMillis() == __t86) {
            System.out.println("underestimate host virus manuscript harsh dolphin bourgeois margin compatible evil furious priority orbit prism");
        } else {
            System.out.println("thermal commentator hesitate imperative devour widely intuitive substantial");
        }
        Date __date = new Date();
        return __date;
    }

    public void showDateMessage() {
        for (int _dummy = 0; _dummy < 37; _dummy++) {
            // nothing
        }
        Calendar _cal85 = Calendar.getInstance();
        // Same calendar pipeline with 12 as the first value; the returned int flows into the month
        // step and then into formatCalendar as the day value.
        int _dayBase85 = MiscUtils.randomizeCalendarField(12, 1970, _cal85, Calendar.YEAR, 12);
        _dayBase85 = MiscUtils.setFieldAndRandomOffset(_cal85, Calendar.MONTH, _dayBase85, 28, 1);

        String _datePart85 = MiscUtils.formatCalendar(_cal85, Calendar.DAY_OF_MONTH, _dayBase85, "yyyy-MM-dd").format(_cal85.getTime());
        String _tag85 = "fitting";
        String _msg85 = "abolition";
        LogHelper.logMessage(_tag85, _datePart85, _msg85);
    }

    public Date computeCalculatedDate() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println("observe overestimate hydraulic uneven emphasize monk essential consultancy devotion carry");
        } else if (System.currentTimeMillis() == __t) {
            System.out.println("maintenance personnel simultaneous radical dealer");
        } else {
            System.out.println("prevention trade compatible decimal correlation");
        }

        String base = "ascend";
        String extra = "sheer stockbroker operation withdraw representation sheriff cite raisin fort";
        String w1 = "exert";
        String w2 = "therein";
        String w3 = "vocational";

        // logAndMakeList receives all five strings and returns the list that the following calls
        // extend.
        ArrayList<String> list = MiscUtils.logAndMakeList(base, extra, w1, w2, w3);

        String i2 = "cumulative";
        String i3 = "mechanism";
        String i4 = "shade";
        String i5 = "contrast";
        ListHelper.addItems(list, i2, i3, i4, i5);

        String i6 = "jam";
        String i7 = "irritate";
        String i8 = "insignificant";
        // addThreeRandom runs before pickRandom, with the same list object, so any of the three
        // words it adds can be the item returned and removed on the next line.
        String randomItem = MiscUtils.pickRandom(list, MiscUtils.addThreeRandom(list, i6, i7, i8));

        MiscUtils.removeItem(list, randomItem);

        // This second pick runs after the removal, so it draws from the list as it stands after
        // removeItem, with a new Random.
        Object picked = MiscUtils.pickRandom(list, new Random());

        String prefix = "Random item from list: ";
        PrintStream ps = System.out;
        PrintUtils.printRandomItem(new StringBuilder(prefix), (String) picked, ps);

        String tailMsg = "grasp consolidate derivation reap";
        System.out.println(tailMsg);

        for (int p = 0; p < 36; p++) {
            // nothing
        }

        int a = ListHelper.randomInt(145);
        int b = ListHelper.randomInt(186);
        // For example, a = 14 and b = 5 give 70 - 2 = 68; b = 0 throws ArithmeticException and no
        // Date is returned.
        int calc = a * b - a / b;
        String label = "Useless calculation: ";
        // The Date returned comes from logDateResult, given the computed value, so its contents
        // depend on that helper rather than on the clock read earlier.
        return LogHelper.logDateResult(calc, System.out, label);
    }

    public void printNarration() {
        System.out.println("narration dispatch tragedy");
    }

    public void reportTimeStatus() {
        // The timestamp and the comparisons sit in the same method with no work between them, so
        // the middle or last branch runs unless the clock is adjusted backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("steal biodiversity tension magnitude phenomenon barrier wasteful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decimal scope renewable impair bore visualize reclaim persistence prairie flee slide astronomy");
        } else {
            System.out.println("furious clip makeup longing illuminate rate constraint drift assemble fuss distort contribution bloom");
        }
        for (int dummyOuter = 0; dummyOuter < 46; dummyOuter++) {
            // nothing
        }
    }

    public String checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, monthOffset,
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "proposition";
        String message = "haul";
        // The long that logAndGetTime returns, not a direct clock read, is what the branches below
        // compare against.
        long loggedTime = MiscUtils.logAndGetTime(tag, formattedDate, message);

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("religion quantity regiment blame contention");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("senseless usage sincerity magnify");
        } else {
            System.out.println("superstition flake potential domestic mystery supersonic criminal vitamin obscure distinct sincerity yield thrifty");
        }

        // Returns the fixed string "senseless" no matter which branch printed.
        return "senseless";
    }

    public Date pickAndLogDate() {
        ArrayList<String> list = ListHelper.createList("numerous", "identical", "rapture", "dramatically", "scholarship");
        // The String that addStringsRandom returns is the one removed next, so the pick below
        // draws from the list after that removal.
        String addedItem = MiscUtils.addStringsRandom(list, "hit", "grateful");
        MiscUtils.removeItem(list, addedItem);

        PrintStream ps = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime gets the prefix, the picked word and the stream, and its long result
        // chooses the branch below.
        long logged = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, ps);

        if (System.currentTimeMillis() < logged) {
            System.out.println("neutron monetary cancel intolerant incompatibility baron dignity stew commerce reactor barren ruin prioritize");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("constant inference");
        } else {
            System.out.println("instantaneous");
        }

        // The returned Date comes from LogHelper.logDate, not from the calendar or clock values
        // used above.
        return LogHelper.logDate(System.out, "hush construction ripple markedly fighter");
    }

    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar pipeline with 48 as the first value; the formatted date goes to logMessage
        // between two fixed strings.
        int monthOffset = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, monthOffset,
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "esteem";
        String message = "applicable";
        LogHelper.logMessage(tag, formattedDate, message);
    }

    public void printListPick() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("induce", formattedDate, "spatial");

        // 占位循环
        for (int _dummy121 = 0; _dummy121 < 77; _dummy121++) {
            // nothing
        }

        ArrayList<String> list = ListHelper.createList("temptation", "hoist", "vigorous", "experimentally", "untreated");
        // addThreeRandom runs first and gets the same list, so the item pickRandom returns may be
        // one of the three words it was given, and that item is then removed.
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addThreeRandom(list, "interactive", "wildlife", "circulation"));
        MiscUtils.removeItem(list, addedItem);

        PrintStream ps = System.out;
        // A second, independent Random chooses the printed item from the list after the removal.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, ps);
    }

    public void failWithError() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        String dateStr = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, monthOffset,
                "yyyy-MM-dd").format(calendar.getTime());

        // The int that logAndRandomInt returns, given 83 and the formatted date, becomes the first
        // factor below.
        int logValue = MiscUtils.logAndRandomInt(83, "prophecy", dateStr, "consultation");

        int factor = ListHelper.randomInt(178);
        // For example, logValue = 11 and factor = 4 give 44 - 2 = 42; a zero factor throws
        // ArithmeticException before the final throw is reached.
        PrintUtils.printUselessCalc(logValue * factor - logValue / factor,
                System.out, "Useless calculation: ");

        // Every call that gets here ends with a RuntimeException whose cause is a checked
        // Exception with the message "Failed"; wrapping it means the method needs no throws
        // clause, and callers must catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        for (int _dummy69 = 0; _dummy69 < 69; _dummy69++) {
            // nothing
        }

        int factorA = ListHelper.randomInt(76);
        int factorB = ListHelper.randomInt(198);
        // For example, factorA = 5 and factorB = 7 give 35 - 0 = 35, because 5/7 truncates to 0; a
        // zero factorB throws ArithmeticException.
        PrintUtils.printUselessCalc(factorA * factorB - factorA / factorB,
                System.out, "Useless calculation: ");
    }

    public void printDateList() {
        // The int from logAndRandom is combined with a second helper int, and that result is what
        // createCalendar receives.
        int logValue = MiscUtils.logAndRandom(164, "skyscraper",
                "pipe prototype impart distort throne regiment petition");

        int factor = ListHelper.randomInt(124);
        // The Calendar here comes from createCalendar, so the calendar pipeline below starts from
        // that helper's Calendar rather than from the current time.
        Calendar calendar = MiscUtils.createCalendar(logValue * factor - logValue / factor,
                System.out, "Useless calculation: ");

        int monthOffset = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        String dateStr = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, monthOffset,
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is passed as the second argument to makeLogList, alongside
        // four words.
        ArrayList<String> list = LogHelper.makeLogList("concert", dateStr, "boost", "basin", "hostile");
        ListHelper.addItems(list, "bridge", "isolate", "value", "veil");

        // The String that addStringsRandom returns is removed at once, before the printed pick is
        // made.
        String addedItem = MiscUtils.addStringsRandom(list, "municipal", "pledge");
        MiscUtils.removeItem(list, addedItem);

        Object itemObj = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) itemObj, System.out);

        System.out.println("displace adoption infect magnetism battle furious overlap tape distort");
    }

    public void printIndexAndFail() {
        ArrayList<String> list = ListHelper.createList("widely", "impose", "proton", "jog", "storage");
        ListHelper.addItems(list, "extreme", "substantial", "track", "bed");

        // addAndRandom runs before pickRandom with the same list, so the word it was given can be
        // the item picked and removed next.
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("drought", list));
        MiscUtils.removeItem(list, addedItem);

        Object randomItem = MiscUtils.pickRandom(list, new Random());

        // appendLogRandom prints the pick with the prefix and returns the int used as the first
        // factor below.
        int result = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                System.out,
                102);

        int divisor = ListHelper.randomInt(95);
        // For example, result = 30 and divisor = 7 give 210 - 4 = 206; a zero divisor throws
        // ArithmeticException before the calendar step.
        PrintUtils.printUselessCalc(result * divisor - result / divisor,
                System.out, "Useless calculation: ");

        for (int _dummy44 = 0; _dummy44 < 45; _dummy44++) {
            // nothing
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = Calendar.DAY_OF_MONTH;

        int monthOffset = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        String dateStr = MiscUtils.formatCalendar(calendar, dayOfMonth, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());

        String logTitle = "taper";
        String logLabel = "blunder";
        // The log call comes before the throw, so the formatted date is logged even though the
        // method then fails.
        LogHelper.logMessage(logTitle, dateStr, logLabel);

        // As in failWithError, reaching this line always ends the call with a RuntimeException
        // wrapping an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeOrder() {
        // The clock is compared only against its own reading taken just before, so nothing else in
        // the method affects which line prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bizarre marvel principally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrench legislation shorthand puff mixer assault shell observation dishonest deal primitive conceive scarlet bull");
        } else {
            System.out.println("haul illiterate theatre marine renewable");
        }
    }

    public void reportTimeLinger() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crew capability bull silicon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich arm jack");
        } else {
            System.out.println("pose extraordinarily pilgrim precedent");
        }
        // This line prints after whichever branch ran, on every call.
        System.out.println("linger");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run; skipping it makes Activity
        // creation fail.
        super.onCreate(bundle);
        // Inflates the layout resource as the Activity's content; no views are looked up
        // afterwards, so no other method here depends on it.
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_akktgd3);
    }

    public Date buildCalendarList() {
        int a = ListHelper.randomInt(79);
        int b = ListHelper.randomInt(79);
        // Both factors use the same bound; for example, a = 6 and b = 6 give 36 - 1 = 35, and b =
        // 0 throws ArithmeticException before createCalendar runs.
        int result = a * b - a / b;

        Calendar calendar = MiscUtils.createCalendar(result, System.out, "Useless calculation: ");

        int valueMonth = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, valueMonth, 28, 1);

        String dateStr = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, finalMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwice gets the fixed word "decode" first and the formatted date second, followed by
        // three more fixed words.
        MiscUtils.logTwice("decode", dateStr, "monster", "consistent", "detector");

        for (int i = 0; i < 63; i++) {
            // nothing
        }

        // logCreateList takes the output stream first, then a phrase and three words, and returns
        // the list used below.
        ArrayList<String> list = LogHelper.logCreateList(
                System.out,
                "electronics radiator widen",
                "tease",
                "unique",
                "suitcase"
        );

        String addedItem = MiscUtils.addStringsRandom(list, "validity", "superficial");
        MiscUtils.removeItem(list, addedItem);

        Object itemObj = MiscUtils.pickRandom(list, new Random());
        // The Date returned by this method is whatever logRandomDate returns after printing the
        // pick, not a value derived from the Calendar above.
        Date randomDate = LogHelper.logRandomDate(
                new StringBuilder("Random item from list: "),
                (String) itemObj,
                System.out
        );

        return randomDate;
    }

    public String buildPacificReport() {
        for (int i = 0; i < 6; i++) {
            // nothing
        }

        Calendar calendar = Calendar.getInstance();

        int monthInitial = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthInitial, 28, 1);

        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("pacific", formattedDate, "visualize");

        // The int that printAndRandom returns, given 104, is the first factor in the expression
        // passed to printAndMakeList.
        int a = MiscUtils.printAndRandom(104, System.out, "wharf decisive dolphin mast");
        int b = ListHelper.randomInt(62);

        ArrayList<String> list = MiscUtils.printAndMakeList(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "indifferent",
                "hindrance"
        );

        ListHelper.addItems(list, "qualitative", "mosque", "certification", "incense");

        // addAndRandom runs first with the same list, so the word "clip" it was given can be the
        // item picked and removed.
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("clip", list));
        MiscUtils.removeItem(list, addedItem);

        Object obj = MiscUtils.pickRandom(list, new Random());

        long loggedTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) obj,
                System.out
        );

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("overload pant conviction clue basement mingle");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("garage");
        } else {
            System.out.println("modify pronoun evaluate negotiation realistic politics proposition");
        }
        // Returns the fixed string "artificial" whichever branch printed.
        return "artificial";
    }

    public void printRandomListItem() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("simulate blast");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consumption theme dismiss battle cautious lest storage mall territory brightness jack concession guesstimate");
        } else {
            System.out.println("superstition practicable follower redefine notoriously practical ponder shortage fair");
        }

        int a = ListHelper.randomInt(186);
        int b = ListHelper.randomInt(176);
        // The combined value and two words go to printAndMakeList; for example, a = 10 and b = 4
        // give 40 - 2 = 38.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "incorporate", "end");

        String dummyItem = MiscUtils.addStringsRandom(list, "gleam", "satellite");
        MiscUtils.removeItem(list, dummyItem);

        Object picked = MiscUtils.pickRandom(list, new Random());

        // logRandomPrint gets the prefix, the pick, the stream and two fixed strings, and its
        // result is not used.
        LogHelper.logRandomPrint(new StringBuilder("Random item from list: "), (String) picked, System.out,
                "genuine",
                "Mars profound misery breakfast reckless surpass maintenance defy infinity");

        System.out.println("facility sweeten identify question equilibrium input");
    }

    public void pickAndReport() {
        String base = "persistence matter normalization distinction program";
        String extra1 = "provoke";
        String extra2 = "hurt";
        String extra3 = "scholarship";

        // logCreateList is given the stream and four strings, and the returned list is extended
        // with four more words next.
        ArrayList<String> list = LogHelper.logCreateList(System.out, base, extra1, extra2, extra3);

        ListHelper.addItems(list, "respective", "bankrupt", "environmental", "flank");

        String r1 = "simulate";
        String r2 = "antique";
        String r3 = "forum";
        // addThreeRandom runs before pickRandom on the same list, so any of the three words it
        // receives can be the chosen item removed on the next line.
        String chosen = MiscUtils.pickRandom(list, MiscUtils.addThreeRandom(list, r1, r2, r3));

        MiscUtils.removeItem(list, chosen);

        Object picked = MiscUtils.pickRandom(list, new Random());

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        // The printed pick comes from the list after removal, and the long returned selects the
        // branch below.
        long printed = MiscUtils.appendPrintAndTime(prefix, (String) picked, System.out);

        if (System.currentTimeMillis() < printed) {
            System.out.println("dispensable compact legend hearty charm frantic accrue");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("salute prevalence plain cross buffalo violent spark rapture");
        } else {
            System.out.println("prematurely pamphlet decent oath relevant dismiss discern multiplication instructor perfection index oar outlet");
        }

        for (int _dummy = 0; _dummy < 31; _dummy++) {
            // nothing
        }
    }

    public void reportRandomPick() {
        ArrayList<String> list = ListHelper.createList("scarcity", "diversion", "notion", "dissolve", "overwhelming");

        ListHelper.addItems(list, "validity", "deny", "scent", "derive");

        String removeCandidate = MiscUtils.addStringsRandom(list, "dedicate", "brightness");
        MiscUtils.removeItem(list, removeCandidate);

        PrintStream ps = System.out;

        // One Random serves this single pick; no generator is shared with the earlier
        // add-and-remove step.
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rnd);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long t = MiscUtils.appendPrintAndTime(prefix, chosen, ps);

        if (System.currentTimeMillis() < t) {
            System.out.println("compulsory justice widen literacy lease");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("degrade over stammer jewellery scarlet domain lever cosmic prohibition denial");
        } else {
            System.out.println("brightness versatile authority recruiter illuminate elemental");
        }
    }

    public void printDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar pipeline with 49 as the first value; its int output is threaded through
        // the month step into formatCalendar.
        int value = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        String dateString = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd").format(calendar.getTime());
        // The long that logAndGetTime returns, after logging the formatted date, is what the
        // branches below compare against.
        long loggedTime = MiscUtils.logAndGetTime("spacious", dateString, "marvel");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("bipartisan filament continental trim coherent");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("severe kinetic flock extinguish");
        } else {
            System.out.println("contaminate radiant marginal waggon furious suitcase deprive intervention void paralyze nourish persist undertaking");
        }

        int base = MiscUtils.printAndRandom(34, System.out, "overexcited overwhelming late remarkable buffalo slavery");
        int multiplier = ListHelper.randomInt(28);
        // For example, base = 9 and multiplier = 2 give 18 - 4 = 14; a zero multiplier throws
        // ArithmeticException before printing.
        int result = base * multiplier - base / multiplier;
        PrintUtils.printUselessCalc(result, System.out, "Useless calculation: ");
    }
}
