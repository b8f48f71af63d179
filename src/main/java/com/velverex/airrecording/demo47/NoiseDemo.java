/*
 * Holds independent public methods that share no fields and never call one another. Each method
 * strings together calls into MiscUtils, LogHelper and the dbdbcaa_2 helpers and writes lines to
 * System.out or android.util.Log. One recurring path builds a word list, runs a helper on it,
 * hands it with a Random to MiscUtils.shuffle, and prints the item that MiscUtils.randomItem
 * returns. Another takes two ints and passes left * right - left / right to a printing helper. A
 * third threads one Calendar through three MiscUtils calls into a "yyyy-MM-dd" format object,
 * while several methods compare a timestamp with fresh System.currentTimeMillis() reads or end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 不含业务逻辑的填充方法集合
public class NoiseDemo {
    /**
     * One list object passes through every later step. Each ccacabcb call, addAndNewRandom, the
     * shuffle and the pick all see whatever the earlier calls did to it.
     */
    public void shuffleWordsFromDate() {
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested date chain runs innermost first, and each helper receives the same Calendar.
        // instance.getTime() is evaluated only after setFieldAndCreateFormat has returned its
        // format object, because Java evaluates a call's receiver before its arguments, so the
        // formatted text reflects any changes the helpers made to instance.
        int left = MiscUtils.logDateAndRandomInt(198, "orient",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disillusion");
        // right feeds an integer division. If dbdbcaa returns 0, left / right throws
        // ArithmeticException before the list helper below is reached.
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Plain int arithmetic. With left 7 and right 3 the value is 21 - 2 = 19, and with left -7
        // it is -21 - (-2) = -19, since division truncates toward zero. left * right wraps around
        // on overflow instead of failing.
        ArrayList list = MiscUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ",
                "intolerant", "yeast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slim", "confirmation", "constant",
                "demonstration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yield", "fair", "estate", "quest");
        // The Random argument is evaluated before shuffle starts, so addAndNewRandom works on list
        // first and shuffle then uses the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("retard", list));
        PrintStream out = System.out;
        // list is a raw ArrayList, so nothing checks element types. The String cast throws
        // ClassCastException if randomItem returns a non-String item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under tag orbit, then builds the int expression from a date-driven int and a dbdbcaa_2
     * int. It then prints one of three fixed lines depending on how the returned timestamp
     * compares with the clock.
     */
    public void logAndCompareTime() {
        Log.d("orbit", "empirical variation monopoly customary");
        Calendar instance = Calendar.getInstance();
        int left = MiscUtils.logDateAndRandomInt(191, "anonymous",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaporate");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // timestamp is whatever printCalculationAndTime returns, not a reading taken here, so the
        // branch chosen below depends on that helper.
        long timestamp = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. The final branch runs when the timestamp is behind both readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipment private torment shady capture preference descent clap interact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke generosity shell willow dominate Christian difficult potential");
        } else {
            System.out.println("capacitor rewarding");
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Unlike most date chains in this class, this one runs on the Calendar returned by
     * printItemAndCalendar rather than on Calendar.getInstance(). The two early returns mean
     * exactly one of the three messages prints.
     */
    public void printItemThenCompareDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Both operands come from dbdbcaa. A zero right makes the division throw before caabbacacc
        // is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "violent multiplication", "misfortune", "widely",
                "episode");
        // addTwoAndNewRandom runs on list, with its two words, before the shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "spokesman", "resident"));
        PrintStream out = System.out;
        // The picked item is cast to String, and then printItemAndCalendar supplies the Calendar
        // that the date chain below mutates and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The value returned by logDateAndTime is the reference for the three-way test below.
        long timestamp = MiscUtils.logDateAndTime("proper",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        // Returning after the first match keeps a second message from printing when the equality
        // test would also pass on a later read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("through calculus");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner masculine fresh orientation");
            return;
        }
        System.out.println("offspring hug thermal scope restructure supervisor tedious superiority");
    }

    /**
     * Prints the int expression through printCalculationWithExtras along with two extra strings.
     * It then builds a list with printAndListOfThree, shuffles it and prints one item; the
     * calculated value is not passed to the list steps.
     */
    public void shuffleWordsAfterCalculation() {
        for (int i = 0; i < 4; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        MiscUtils.printCalculationWithExtras(left * right - left / right, System.out, "Useless calculation: ", "certainty",
                "coach velvet");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "closet mischief circus nice clarify", "refrain",
                "defensive", "fade");
        // addAndNewRandom gets the list before shuffle runs, as in the other shuffle paths.
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("follower", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a picked item, the int expression and one of three clock messages. The Date is
     * created on the last line, so it records the time at the end of the method, not at entry.
     */
    public Date randomItemThenNow() {
        // The list from ddbbd is shuffled with a new java.util.Random. That Random uses the
        // default constructor's seed, so repeated calls need not produce the same order.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poultry", "indiscriminately",
                "calibration", "windy", "doom");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // left comes from printAndRandomInt(155, ...) and is combined with the dbdbcaa value
        // exactly as in the other methods.
        int left = MiscUtils.printAndRandomInt(155, System.out, "incidentally gust");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // Because the reading is taken just before the tests, the less-than branch runs only if
        // the wall clock stepped backwards between reads. currentTimeMillis can do that when the
        // system time is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass reliable mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque oyster release appropriate agitation whoever mock cereal mourn adopt");
        } else {
            System.out.println("bid considerable");
        }
        return new Date();
    }

    /**
     * Prints a three-way clock message and a fixed line. It then builds a list from the int
     * expression, extends it twice, shuffles it, and returns the Date that printItemAndDate
     * produces for the picked item.
     */
    public Date compareDateThenPrintItem() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("prohibition",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wring evaluate offer clip locality adventure startle confer specimen oxide crab");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glorify superiority evolution occur utilization wedge puff tremendous strain");
        } else {
            System.out.println("achieve questionable panic identify elevation thorough maiden hit");
        }
        System.out.println("spokesman stabilize");
        for (int i = 0; i < 13; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The list starts from printCalculationAndListOf with two words, and then ccacabcb
        // receives it with four more.
        ArrayList list = MiscUtils.printCalculationAndListOf(left * right - left / right, System.out,
                "Useless calculation: ", "consequence", "collaborate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alert", "displacement", "scholarship",
                "environmental");
        // addFourAndNewRandom runs after ccacabcb, so it sees the list as that call left it.
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "maiden", "stone", "mature", "recruit"));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndDate gives back; this method does not
        // alter it.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally. After logging, formatting a date and printing the int expression, it
     * throws a RuntimeException, so a caller that needs to carry on must catch RuntimeException.
     */
    public void calculateThenFail() {
        Log.d("novel", "blaze");
        Calendar instance = Calendar.getInstance();
        int left = MiscUtils.logDateAndRandomInt(98, "hurt",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, which is why the method
        // has no throws clause. getCause() on the RuntimeException gives the original Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printCalculationAndCalendar as the base for the date chain, so
     * the date text builds on that object. The formatted date goes into logDateAndListOf together
     * with three words, and the resulting list is extended, shuffled and picked from.
     */
    public void shuffleDateWords() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndListOf("subsidy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance", "usage", "equivalent");
        // ccacabcb runs first, then addFourAndNewRandom, so by the time the shuffle starts the
        // list has gone through both calls in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "throne", "hike", "specialist", "ingredient");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "earnings", "prophet", "interference", "incense"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item plus a tag-like word and a message. The String
        // cast applies before the call, as elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "abolish", "association snap warfare confidence");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Runs the date chain on a fresh Calendar and hands the formatted text to LogHelper.logDate
     * between two fixed strings. It returns nothing.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("irreversible",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "priceless");
    }

    /**
     * Prints a three-way clock message, logs to tag transaction, formats and logs a date, and
     * prints a fixed line last. The timestamp and the date come from separate sources and never
     * meet.
     */
    public void compareTimeThenLogDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With left and right both from dbdbcaa, the int expression is printed and
        // printCalculationAndTime supplies the timestamp for the tests.
        long timestamp = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuberculosis");
        } else {
            System.out.println("scarcity sanitation way govern proverb dry outperform scrap jeopardize amend");
        }
        Log.d("transaction", "intake");
        for (int i = 0; i < 16; i++) {}
        // A new Calendar is taken here rather than reused, so the chain starts from the current
        // time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("persevere",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consequent");
        System.out.println("footnote species legislator compliment script merge hurrah hinder profound overall");
    }

    /**
     * Compares a saved reading with fresh clock reads, then prints the int expression built from
     * printAndRandomInt(74, ...) and dbdbcaa(104).
     */
    public void compareTimeThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reading is from the line above, so the first branch needs the clock to have moved
        // backwards. Usually the equality branch or the final branch runs, depending on whether a
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain bureaucracy dynamics ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous lever cautious diligence mute conception membership genius valve equilibrium quantifiable");
        } else {
            System.out.println("scout earthenware gratitude prick frustrate terrorist fence distortion adjoin shortcut sheriff valve minority");
        }
        int left = MiscUtils.printAndRandomInt(74, System.out, "promotion ignorance");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("heighten cornerstone disturbance discriminate partition");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pattern",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three outcomes as the other timestamp tests, but as a nested check:
     * greater-or-equal first, then equality inside. It always ends by throwing RuntimeException.
     */
    public void compareCalculationThenFail() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        long timestamp = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // The inner equality test reads the clock again. A reading that passed >= can therefore
        // differ by the time of the second read, which sends control to the else inside.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conclusive soar rascal flannel mirror develop");
            } else {
                System.out.println("rustle intuitive retard particular burner");
            }
        } else {
            System.out.println("adaptation foster decline vocational tedious scandal blast strike pedal vocational qualitative");
        }
        // Reached after whichever message printed; the wrapped Exception carries the message
        // Failed as the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression built from dbdbcaa(180) and dbdbcaa(146), then a fixed word. It
     * then formats and logs a date from a fresh Calendar.
     */
    public void calculateThenLogDate() {
        for (int i = 0; i < 99; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("negotiation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("amusement",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uncertain");
    }

    /**
     * After a three-way clock message it follows the same path as shuffleWordsFromDate: a
     * date-driven left, the int expression, a list extended by ccacabcb and addAndNewRandom, a
     * shuffle, and one printed item.
     */
    public void compareTimeThenShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother seaside photography breed slight budget fixture precede radiant deny stairway content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression grateful ally steak speculate sophisticated adventurer panic cropland jack");
        } else {
            System.out.println("shareholder");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        int left = MiscUtils.logDateAndRandomInt(122, "dysfunction",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The int expression is both printed and used by printCalculationAndListOf as the start of
        // the list, alongside two words.
        ArrayList list = MiscUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ",
                "destine", "moor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lounge", "program", "modesty", "reproduction");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("settlement", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message and shuffles the ddbbd list after addFourAndNewRandom runs on it. It
     * then prints one item and a fixed line, and finally logs a date from a fresh Calendar.
     */
    public void compareTimeShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile administration sweeten transform automate trim incapable hurrah indispensable harsh worldly reap commonwealth cartridge repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector domestic insulator constituent territory");
        } else {
            System.out.println("prophet insurer composition lighter sweeten");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overthrow", "implore", "fly",
                "portable", "watt");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "vector", "knight", "thigh", "denote"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("abuse literacy puzzle outsource");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("elite",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persecute");
    }

    /**
     * The list comes from printAndListOfTwo and is shuffled with a plain Random. The picked item
     * then goes into printItemAndRandomInt, whose result becomes left, so the calculation runs
     * after the pick. It always ends by throwing RuntimeException.
     */
    public void shuffleCalculateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("souvenir kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham endless evolution gather marshal construction straightforward retirement delegate lounge confidential switch");
        } else {
            System.out.println("shed conviction photography pose resign answer inhale purify unfold");
        }
        for (int i = 0; i < 53; i++) {}
        Log.d("vaccinate", "environmental persistent flexible coach mask underwear symptom outermost");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "administration outdated message potentially barely",
                "fake", "bureaucracy");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndRandomInt runs, and 199 is passed
        // through to that helper.
        int left = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 199);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ddbbd list is extended by addTwoAndNewRandom and shuffled. printItemAndTime then prints
     * the picked item and returns the timestamp that the three-way test uses.
     */
    public void shuffleThenCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ample", "ethnic", "virtually",
                "reverse", "hostility");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "resist", "practice"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("format clinic faculty precision ecological generate bandit pickle compel yearn humorous salute liability pest abundance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pronoun vocational evenly entrepreneurship unique formidable waggon obedient even piston assumption redefine");
        } else {
            System.out.println("denial echo enrich torment");
        }
        for (int i = 0; i < 66; i++) {}
        // Printed after whichever comparison message ran, so every call ends with this line.
        System.out.println("extent materialize isolate wardrobe abstract liable fatigue entry roundabout tribute");
    }

    /**
     * Follows the same path as shuffleDateWords with different words. The date chain runs on the
     * Calendar from printCalculationAndCalendar, then the list is extended twice and shuffled. It
     * always finishes by throwing RuntimeException.
     */
    public void shuffleDateWordsThenFail() {
        for (int i = 0; i < 21; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The formatted date is the second argument and is followed by three words; the result is
        // the list used by the rest of the method.
        ArrayList list = LogHelper.logDateAndListOf("crush",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal", "sweep", "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gear", "monopoly", "contaminate", "migrate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "cripple", "romance", "token", "longing"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the ddbbd list after addThreeAndNewRandom has run on it, then prints one item and a
     * fixed line. Finally it passes a formatted date and three strings to logDateWithExtras.
     */
    public void shuffleThenLogDateDetails() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extravagant", "crab", "reliable",
                "dispensable", "oxide");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "surpass", "jury", "elbow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("reveal legend tangle prohibition latent manual ignore turbulent");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("disengagement",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "petty", "misfortune",
                "regulation thrifty burden possession viewpoint incentive mend module subscript");
    }

    /**
     * left comes from logAndRandomInt(35, ...) with two strings. The int expression is printed
     * before the clock comparison and the closing date log.
     */
    public void calculateCompareAndLogDate() {
        int left = MiscUtils.logAndRandomInt(35, "untie", "blue industrious surplus superiority romantic scrap");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        // The same single-read pattern as elsewhere: the less-than branch needs a backward clock
        // step between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus insulate waver satisfaction implore erect pamphlet theme sheer electronics tease survival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform quench eject indefinite stillness victim concern opium negative");
        } else {
            System.out.println("reserve reproduce");
        }
        System.out.println("pattern deepen nought");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("diversion",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unique");
    }

    /**
     * Logs a date first, then builds the int expression from printLinesAndRandomInt(100, ...) and
     * dbdbcaa(177). It returns a Date created last, so the Date reflects the time after these
     * calls.
     */
    public Date logDateCalculateAndNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("editorial",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sign");
        int left = LogHelper.printLinesAndRandomInt(100, System.out, "overcharge privileged adore track", "quantity",
                "membership deliver");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Prints a clock message and shuffles the four-item listOfFour list with a plain Random. It
     * prints one item and a fixed line, then prints the int expression built from a date-driven
     * left.
     */
    public void compareShuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial specification unemployment pattern prudent controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor workshop infinity donor battery criminal compel cuckoo specialize indiscriminately sensible trigger unlimited commend muse");
        } else {
            System.out.println("marginal criminal solution indignation potential lounge frequency feasible torment");
        }
        ArrayList list = LogHelper.listOfFour("decree", "deficient reflective guitar ongoing publicize", "disarm",
                "hop");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("annually prestige gallery qualification randomly postulate notion overexcited confine unrealistic");
        Calendar instance = Calendar.getInstance();
        // The Calendar is created fresh just before this chain, so the list work above does not
        // affect it.
        int left = MiscUtils.logDateAndRandomInt(31, "destructive",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immigration");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time of the call; the loop before it leaves no state.
     */
    public Date currentDate() {
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * The two-word list from listOfTwo is shuffled and one item is picked. That item goes into
     * printItemAndRandomInt(…, 171), whose result becomes left, and the method ends with a log
     * under tag territory.
     */
    public void compareShuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent shady spectacle evolution indicative maturity merchandise designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely degradation sneak");
        } else {
            System.out.println("proposition entertainment");
        }
        ArrayList list = LogHelper.listOfTwo("siren", "apathy");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 171);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Log.d("territory", "intelligent cafeteria tone body fastener");
    }

    /**
     * Logs a date, builds a list with printAndListOfThree, and extends it with ccacabcb and then
     * addTwoAndNewRandom before shuffling. The picked item goes into printItemAndRandomInt(…, 36)
     * to produce left.
     */
    public void logDateShuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hail",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "induce uneven flank divert mustard suspicious compelling",
                "alignment", "flaw", "acknowledge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fragrant", "legislator", "capture", "basement");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "regime", "alongside"));
        PrintStream out = System.out;
        int left = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 36);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Shuffles the three-word list from MiscUtils.listOfThree with a plain Random and prints one
     * item. It returns nothing.
     */
    public void shuffleThreeWords() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = MiscUtils.listOfThree("poll", "privileged", "overhear");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the fixed string finite. The picked item is only printed and does not affect
     * the return value.
     */
    public String pickWordFromPair() {
        ArrayList list = LogHelper.listOfTwo("magnet", "monopoly");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "finite";
    }

    /**
     * Logs a formatted date from a fresh Calendar and prints a fixed line. It then returns the
     * constant consumption whatever the date turned out to be.
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("option",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abundance");
        System.out.println("insurer scout");
        return "consumption";
    }
}
