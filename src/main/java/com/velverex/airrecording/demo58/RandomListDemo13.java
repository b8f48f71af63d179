/*
 * Runs a set of self-contained routines that build short string lists, pick and print a random
 * entry, derive a calendar date and log it as yyyy-MM-dd, print an int built from two helper
 * values, and print one of three lines by comparing a long against the system clock. The class
 * declares no fields, so the routines share no state through it and can be called in any order;
 * each works only on locals it obtains from helpers or creates itself. Within a routine the order
 * of steps matters, because most helper calls take the previous call's return value as an
 * argument. Several routines, once their earlier steps return, end by throwing a RuntimeException
 * wrapping an Exception with message "Failed", so callers must be ready to catch it.
 */
package com.velverex.airrecording.demo58;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods but no fields; instance methods still read nothing from the
 * object, so any instance behaves the same.
 */
public class RandomListDemo13 {
    // 随机列表中取一个元素
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 60; i++) {
        }

        // The list returned here is the single instance that every later step in this method
        // passes around and reads.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "virtual headquarters tank administration motorway formal modification stillness", "consciousness", "novel", "courteous");
        // ccacabcb is called with the list and four more strings before the add and remove step,
        // so anything it does to the list is already in place when that step runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cereal", "domain", "redefine", "therein");
        // add some items then remove
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "baffle", "accuse"));
        // Java evaluates arguments left to right before the call, so the StringBuilder is built
        // and pickRandom runs on the list as the removal left it. A new unseeded Random means the
        // picked entry can differ on every call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("turtle spot testimony");
    }

    // 随机列表中报告一个元素
    public static void reportRandomItemAndDate(String[] args) {
        // ddbbd turns five strings into the list; unlike showRandomItem there is no ccacabcb step
        // before the add and remove.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satisfaction", "complaint", "datum", "sentiment", "instantaneous");
        // addFourAndRandom runs first as an argument and receives the same list, and its return
        // value becomes removeRandom's second argument, so removeRandom starts only after it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "box", "presumably", "addict", "trace"));
        // appendPrintAndTime receives the prefix builder, the picked item and System.out; its long
        // return is kept as time and drives the three-way test below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            // The clock is read again in each test, so the two tests can see different values;
            // this branch runs only when the first read is below time.
            System.out.println("ambitious esteem subsequently regiment baffle cigar erosion prick typical extreme radiant");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the first read was not below time and the second read equals time
            // exactly; any later millisecond falls to the else branch.
            System.out.println("construction criticism justified tank burglar gather discern sponsor scarcity");
        } else {
            System.out.println("pious brand bypass luminous generalize priority precede overthrow lessen");
        }
        // Log.d writes a debug entry to the Android log under the tag "absolutely"; it does not
        // appear on System.out.
        Log.d("absolutely", "ripple personality motivation avail initiative");
        // A fresh Calendar for the current instant in the default zone and locale; the three date
        // helpers below receive this same instance, and the date text is taken from it only
        // afterwards.
        Calendar calendar = Calendar.getInstance();
        // The returned int is passed on as the value for Calendar.MONTH, so these three calls must
        // stay in this order. java.util.Calendar counts months from 0, so a value of 0 stands for
        // January in that field.
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        // day is handed on as the Calendar.DAY_OF_MONTH value in the next call, the last of the
        // chain.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The format uses the pattern yyyy-MM-dd, so a calendar on 9 April 2003 prints as
        // 2003-04-09. It is applied to calendar.getTime() only after all three calls, so any field
        // changes they made show in the text.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logFormattedDate("hostile", dateFormat.format(calendar.getTime()), "sensor");
        System.out.println("pamphlet");
        System.out.println("instrumental solution authorization ignore");
    }

    // 随机列表中取一个元素并输出
    public static void checkTimeAndPickItem(String[] args) {
        // time is read immediately before the tests, and each test reads the clock again later.
        // Because the wall clock normally only moves forward, the first branch runs only if the
        // system time was set back in between.
        long time = System.currentTimeMillis();
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            System.out.println("spatial catalogue");
        } else if (System.currentTimeMillis() == time) {
            // Runs when the later reads land in the same millisecond as time; a single slower step
            // moves execution to the else branch.
            System.out.println("qualification freshen glider diverse pragmatic");
        } else {
            System.out.println("disposal diagnose strife jungle slave");
        }
        // A new five-item list built by ddbbd; nothing from the clock test above feeds into it.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expenditure", "geographical", "offense", "sincerity", "carpenter");
        // ccacabcb again receives the list before the add and remove step, as in showRandomItem.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "restrain", "expertise", "testify", "craft");
        // add some items then remove
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "substantial", "rigorous"));
        // The pick happens after the removal, on a new Random, so the printed entry is drawn from
        // the list as it stands at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("console blast irreversible reel hitherto");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("submit quartz virtual tower devour nominate literally calculation");
    }

    /**
     * Prints a value built from two dbdbcaa results, derives a yyyy-MM-dd date and passes it to
     * logTwice, then returns a fixed string regardless of what the steps produced.
     */
    public String calcPrintAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // With first 10 and second 3 the result is 30 - 3 = 27. A second of 0 would throw
        // ArithmeticException here.
        int result = (first * second - first / second);
        // caabbacacc receives the result, the stream and the label in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("allegedly");
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as elsewhere, here with 40 as the first argument; each return
        // value feeds the following call.
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logTwice gets the formatted date together with four other strings.
        MiscUtils.logTwice("infectious", dateFormat.format(calendar.getTime()), "dust", "embassy", "hydrocarbon elevate province presumably");
        // The literal returned does not depend on anything computed above.
        return "fixture";
    }

    // 检查时间并计算
    public String checkTimeAndCalculate() {
        // The clock is read just before the tests, so the first branch can only run if the system
        // time was set back between reads.
        long time = System.currentTimeMillis();
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            System.out.println("memo confidential sexism hypothesis pipe wishful formidable distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid intonation compartment deposition epidemic mortgage");
        } else {
            System.out.println("sensation overwhelm dramatically random prohibition monopoly thorough can whisper crash");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Same formula as the other calculations. When second is larger in magnitude than first,
        // the quotient is 0 and the result is just the product, e.g. 4 and 7 give 28 - 0 = 28.
        int result = (first * second - first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned literal is fixed; the printed branch and result have no effect on it.
        return "responsibility";
    }

    // 随机计算时间
    public void loopAndCompareDate() {
        for (int i = 0; i < 39; i++) {
        }
        // printAndGetCalendar supplies the Calendar here instead of Calendar.getInstance(), and
        // the date chain below works on whatever instance it returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "accelerate instinctively awful", "plateau", "lawn hospitality hide priceless liability");
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logAndGetTime receives the formatted date and returns the long that the tests below
        // compare with the clock, so the branch printed depends on whether that value is ahead of,
        // equal to or behind the current time.
        long time = MiscUtils.logAndGetTime("novel", dateFormat.format(calendar.getTime()), "restructure");
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            // Runs only when the clock read in this test is below the value logAndGetTime
            // returned.
            System.out.println("fluently qualify solidarity firmness ice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop anniversary wasteful bald temptation mop circulation formulation competitive immersive lobby denationalize terrorist lobby press");
        } else {
            System.out.println("generate nap awareness merge regulation opium colonial caution");
        }
    }


    /**
     * Prints one fixed line, then runs a loop with an empty body; it reads and changes no state.
     */
    public void printTerritoryNotice() {
        System.out.println("hydraulic sensor territory corruption migrate lounge disengagement");
        for (int i = 0; i < 82; i++) {
        }
    }


    // 随机选取并比较时间
    public void pickItemAndCompareDate() {
        // Five-item list from ddbbd; three more strings go through addThreeAndRandom next.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insufficient", "overlook", "vicious", "magnet", "bribe");
        // addThreeAndRandom runs as an argument first and its return value is what removeRandom
        // receives alongside the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hit", "weave", "offspring"));
        // item is kept in a local because it is passed on to appendPrintLogAndGetCalendar instead
        // of straight to a print helper.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This call both receives the picked item and returns the Calendar used by the date chain,
        // so the date work cannot start before the item is chosen.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "residual", "intrinsic divine embrace undecided dominant needy tease superficial");
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The long returned for the formatted date is what the three-way clock test compares
        // against.
        long time = MiscUtils.logAndGetTime("attendant", dateFormat.format(calendar.getTime()), "panic");
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative reel wharf malice allied abnormally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited suicide exertion deserve option snail");
        } else {
            System.out.println("resolute deliberate distinctly value virtually stress whereby anode flat allegedly curb expel cheat bypass");
        }

        for (int i = 0; i < 89; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // With first 6 and second 6 this gives 36 - 1 = 35; the product wraps silently if it
        // exceeds the int range.
        int result = (first * second - first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "forward" and one line to System.out; the loop
     * before them produces no output.
     */
    public void logForwardMessage() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("forward", "optimistic intent texture hurl thresh punch tap accelerate awful geographical");
        System.out.println("endless ruin develop gear transition hack reflect aspirational");
    }

    /**
     * Logs a derived date, prints a random list entry and one of three clock lines, and, if all
     * those steps return, ends by throwing a RuntimeException, so it has no normal return.
     */
    public void runDemoAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logFormattedDate receives the yyyy-MM-dd text between two other strings.
        LogHelper.logFormattedDate("flee", dateFormat.format(calendar.getTime()), "rattle");
        // The list is built only after the date has been logged; the two parts share no values.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "sweep impart advantageous", "formal", "mount", "notably");
        // addTwoAndRandom runs before removeRandom and gets the same list instance.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "chain", "embody"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item goes to cbccdadacb with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 18; i++) {
        }
        // time comes straight from the clock, so in the tests below only a backward clock change
        // can select the first branch.
        long time = System.currentTimeMillis();
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff liability texture line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle mechanism species measure constraint appropriate scandal index ohm therein kidnap exert deviate code");
        } else {
            System.out.println("material coastal");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method declare no throws clause.
        try { 
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" becomes the cause, so callers can reach
            // it through getCause().
            throw new RuntimeException(e);
        }
    }

    // 随机选取并计算
    public void comparePickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The long returned for this date decides which of the three lines below is printed.
        long time = MiscUtils.logAndGetTime("cautious", dateFormat.format(calendar.getTime()), "dealer");
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realm diversity devotion barometer cancel calculation through accommodate evolution offensive affiliation simulate unfold coffin");
        } else {
            System.out.println("makeup extravagant accrue domain descendant rustle salute formerly");
        }
        // Five-item list built after the clock test; nothing from the date feeds into it.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hollow", "message", "pious", "unrealistic", "survival");
        // addAndRandom takes the string before the list, the reverse of the other add helpers, and
        // still runs before removeRandom as its argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grasshopper", list));
        // Picks from the list after the removal, using a new unseeded Random.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 62; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With first 9 and second 2 this gives 18 - 4 = 14, since 9/2 truncates to 4.
        int result = (first * second - first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("normalization fantastic capacity gown carpentry bridle stereo bandit marshal");
    }

    // 随机选取并创建一个 Date
    public Date buildDateFromRandomItem() {
        // The list and pick decide only what is printed; the returned Date comes from the date
        // chain below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("troop", "needy", "spoil", "significant", "plastic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distinctive", "sequence"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndGetCalendar takes the prefix, the item and System.out and returns the
        // Calendar the date chain uses.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The Date handed to the caller is whatever logAndGetDate returns for the formatted text,
        // not calendar.getTime() directly.
        return LogHelper.logAndGetDate("hazard", dateFormat.format(calendar.getTime()), "summary", "strain", "cross");
    }

    /**
     * Builds a value from logAndRandom and dbdbcaa, logs a derived date, and, once those steps
     * return, throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logCalcDateAndThrow() {
        // logAndRandom's int takes the place of the first dbdbcaa value used in the other
        // calculations.
        int value = MiscUtils.logAndRandom(134, "odds", "mechanism bed prior excessively prick prophecy environmental drift expectation philosophy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // A second of 0 would throw ArithmeticException here, before the explicit throw at the
        // end.
        int result = (value * second - value / second);
        // printResultAndGetCalendar receives the result, System.out and the label, and its
        // returned Calendar starts the date chain.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logFormattedDate("momentary", dateFormat.format(calendar.getTime()), "violation");
        // Same wrap-and-rethrow as in runDemoAndThrow: callers receive a RuntimeException whose
        // cause has message "Failed".
        try { 
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, then logs a derived yyyy-MM-dd date; it returns normally if the
     * helpers do.
     */
    public void calcAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With first 5 and second 5 this gives 25 - 1 = 24.
        int result = (first * second - first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // A fresh Calendar for the current instant, independent of the calculation above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logFormattedDate("overlap", dateFormat.format(calendar.getTime()), "vary");
    }

    // 打印并计算时间并抛出异常
    public void printCalcDateAndThrow() {
        // The only fixed output before the calculation; nothing depends on it.
        System.out.println("specification mint ham cereal attendance conclusive snore subordinate auxiliary");

        for (int i = 0; i < 58; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result = (first * second - first / second);
        // The result passes through printResultAndGetCalendar, whose returned Calendar the date
        // chain then uses.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logFormattedDate("attachment", dateFormat.format(calendar.getTime()), "retailer");
        // Reached once the date is logged; the method then always leaves through the wrapped
        // RuntimeException.
        try { 
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then runs a short empty loop; no state is read or changed.
     */
    public void printPolarBeam() {
        System.out.println("polar beam");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints one of three clock lines, derives a date, feeds it into a calculation, and, once
     * those steps return, throws a wrapped RuntimeException.
     */
    public void checkTimeCalcAndThrow() {
        // time is read right before the tests, so the first branch needs the system clock to move
        // backwards between reads.
        long time = System.currentTimeMillis();
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            System.out.println("trace influence detect freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars illustrate jug flatter incidentally sample romantic qualification jug distract excessively ultimate adjoin");
        } else {
            System.out.println("ancient bed thereafter confirmation divert grind gorilla formulate duplicate hurrah tiresome cumulative attribute launch");
        }
        // printAndGetCalendar returns the Calendar for the date chain after receiving System.out
        // and three strings.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "poll attendant", "luminous", "integral successor appreciation initial troop pledge premium agonize attachment");
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logAndRandomInt runs only after the date is formatted, since the text is one of its
        // arguments; its int becomes value in the formula below.
        int value = MiscUtils.logAndRandomInt(27, "champion", dateFormat.format(calendar.getTime()), "southwards");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With value 8 and second 3 this gives 24 - 2 = 22.
        int result = (value * second - value / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The method always ends here with a RuntimeException if the steps above return.
        try { 
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日志并计算并抛出异常
    public void logCalcAndThrow() {
        // Debug log entry under the tag "jean", written before any calculation.
        Log.d("jean", "pregnant twist brilliant elite phenomenon publicize divert");
        // printAndRandom receives 113, the stream and a message; its int is the value used below.
        int value = MiscUtils.printAndRandom(113, System.out, "empirical allegedly nickname mighty blaze position gravel");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // A second of 0 would raise ArithmeticException here instead of the wrapped exception
        // below.
        int result = (value * second - value / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The Exception with message "Failed" is wrapped so callers receive an unchecked
        // RuntimeException.
        try { 
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only derives a yyyy-MM-dd date from a fresh Calendar and passes the text to
     * logFormattedDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logFormattedDate("diligence", dateFormat.format(calendar.getTime()), "destine");
    }

    // 随机选取并计算并抛出异常
    public void logPickCalcAndThrow() {
        // Logs, derives a date, picks a list entry and calculates, then, once those steps return,
        // throws a wrapped RuntimeException.
        Log.d("worldwide", "strategy malicious deficient equator");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logFormattedDate("foreign", dateFormat.format(calendar.getTime()), "puff");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specification", "publicity", "geographical", "maple", "severity");
        // removeRandom gets a new Random directly, with no add helper called before it, so the
        // pick below works on the five ddbbd strings as removeRandom leaves them.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // printAndRandom's int becomes value, independent of the item picked above.
        int value = MiscUtils.printAndRandom(92, System.out, "main nought regardless Venus elevation resume assume");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With value 40 and second 6 this gives 240 - 6 = 234.
        int result = (value * second - value / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as the other throwing methods; the cause's message is "Failed".
        try { 
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机选取并打印
    public void printShuffledItem() {
        // logAndMakeList builds the list from one string and four more; the list it returns is
        // used by every later step.
        ArrayList<String> list = MiscUtils.logAndMakeList("furnish", "tanker ice reunion loosely quota instrumental portion expansion conqueror", "ingenious", "pause", "miniature");
        // ccacabcb is applied before the add and remove step, so its effect on the list is visible
        // to both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nice", "wholesome", "microscopic", "interaction");
        // addThreeAndRandom's return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inject", "choice", "overflow"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the picked entry through cbccdadacb with the prefix builder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 检查时间并随机选取并计算并抛出异常
    public void checkPickCalcAndThrow() {
        for (int i = 0; i < 68; i++) {
        }
        // time comes straight from the clock just before the tests.
        long time = System.currentTimeMillis();
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            System.out.println("blame squeeze scent laundry deviate establish annually mining subordinate photoelectric enviable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous liberation brood tradesman admiration watt murmur publicity mechanics weave conventional hide");
        } else {
            System.out.println("attendant hesitate commerce harsh reckless inexhaustible aspirational appreciative memorable idleness clue ruthless rhythm duplicate follower");
        }

        // makeList4 builds the list from four strings; with no add step, the pick draws from the
        // list as removeRandom leaves it.
        ArrayList<String> list = MiscUtils.makeList4("vary", "hostage", "acknowledge", "minimize");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // appendLogRandom receives the print-style arguments plus 174, and its int is used as
        // value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 174);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // first is the divisor here; value 50 and first 7 give 350 - 7 = 343.
        int result = (value * first - value / first);
        // The calculated result goes into printResultAndGetCalendar, whose Calendar the date chain
        // uses.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logTwice receives the formatted date and four other strings before the final throw.
        MiscUtils.logTwice("sharply", dateFormat.format(calendar.getTime()), "testify", "competitive", "heighten testimony block");
        // Once the logging returns, the method leaves through a RuntimeException wrapping the
        // "Failed" Exception.
        try { 
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间并打印并输出
    public String checkTimeAndLog() {
        for (int i = 0; i < 92; i++) {
        }
        // Debug log entry under the tag "settlement", written before the date is derived.
        Log.d("settlement", "woodpecker suspicious hollow concession popularity linear positively present");
        System.out.println("locomotive influential platform explicit headquarters thicken");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // The long from logAndGetTime is compared against the clock below to choose the printed
        // line.
        long time = MiscUtils.logAndGetTime("metropolitan", dateFormat.format(calendar.getTime()), "excess");
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive provision completion thrilling settlement axis hook infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly estate politics dominate vegetarian convict plateau trade slack slack thereof poultry");
        } else {
            System.out.println("flexible sincerity mourn pasture solo sodium hide endure reproduction atmosphere negotiate stray embarrass expertise");
        }
        // The returned literal is fixed and does not reflect which branch ran.
        return "prudent";
    }

    // 随机计算和比较时间
    public void calcTimeAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With first 12 and second 4 this gives 48 - 3 = 45.
        int result = (first * second - first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }
        // Read right before the tests, so only a backward clock change makes the first branch run.
        long time = System.currentTimeMillis();
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible resignation outside raise outcome shark prick precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradox linear emission flank metropolitan eloquence environmental doctrine complicated decode circus supervisor");
        } else {
            System.out.println("cleanliness illusion hit remove comparable between residual stockbroker");
        }
        // printAndGetCalendar returns the Calendar for the date chain after printing-style
        // arguments.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "handicap shrug microprocessor profitable distinct Heaven strive", "sophisticated", "howl relieve mortality evolution develop adjustable");
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logFormattedDate receives the date with two other strings; nothing is returned to the
        // caller.
        LogHelper.logFormattedDate("hatch", dateFormat.format(calendar.getTime()), "zinc");
    }

    // 随机选取并打印并计算
    public void pickCalcAndLog() {
        // Five-item list; two more strings go through addTwoAndRandom before the removal.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("video", "filament", "wharf", "uninformed", "accountant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "permeate", "sovereign"));
        // The pick uses a new unseeded Random, so the printed entry can change between calls.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // printAndRandom's int becomes value, independent of the picked item.
        int value = MiscUtils.printAndRandom(68, System.out, "certify suppress subconscious");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With value 30 and first 4 this gives 120 - 7 = 113, since 30/4 truncates to 7.
        int result = (value * first - value / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }
        // Final debug log entry under the tag "collaborate".
        Log.d("collaborate", "illuminate vegetarian detached triangular combination intelligent diagnose confer apparent");
    }

    // 随机计算并检查时间
    public void calcAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With first 7 and second 2 this gives 14 - 3 = 11.
        int result = (first * second - first / second);
        // printResultAndGetTime receives the result, the stream, the label and two strings, and
        // returns the long the tests below compare with the clock.
        long time = LogHelper.printResultAndGetTime(result, System.out, "Useless calculation: ", "polarity", "magnet indignation schedule even recreation presentation");
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            System.out.println("detect luncheon prospect convert inexhaustible possibility insurer ultraviolet champion wield raise souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite eligible entertainment grease foam");
        } else {
            System.out.println("overestimate jungle approximately cruise proton remainder incalculable mansion chaos conventional champion");
        }
        // Printed whichever branch ran above.
        System.out.println("trench catalogue evil untiring");
    }

    // 随机计算并计算时间
    public void calcDateAndCheckTime() {
        for (int i = 0; i < 77; i++) {
        }

        // logAndRandom's int becomes value for the formula below.
        int value = MiscUtils.logAndRandom(107, "denationalize", "circular video");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = (value * first - value / first);
        // The result goes to printResultAndGetCalendar, and its returned Calendar starts the date
        // chain.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The date is logged before the clock test, and nothing from it feeds that test.
        LogHelper.logFormattedDate("index", dateFormat.format(calendar.getTime()), "complaint");
        System.out.println("domestic drawback tuberculosis proximately aid miracle electrician mosque");
        // time comes straight from the clock, unlike the helper-returned values compared
        // elsewhere.
        long time = System.currentTimeMillis();
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution infinitely deepen subsequent mischief conceive presidency outline overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness report charge uncertain cater");
        } else {
            System.out.println("interpretation bed nun shipwreck erect reveal baffle capable nucleus");
        }
    }

    // 检查时间并打印输出
    public String checkTimeAndLogMessage() {
        // Read just before the tests, so the first branch needs the clock to be set back in
        // between.
        long time = System.currentTimeMillis();
        // print behvior depending on current system millis
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smash motel microscopic alert collaborate preference observation");
        } else {
            System.out.println("message gathering wade longitude biography sweetness embassy correlation");
        }
        System.out.println("infectious incidence gratitude continental vitamin");
        Log.d("plough", "miniature assert arrogant responsible lessen roundabout scout glossary alignment dishonest");
        // The returned literal is fixed regardless of the branch printed.
        return "prolong";
    }

    // 短暂空转
    public void pauseBriefly() {
        // Runs 31 iterations with an empty body; the call prints nothing and changes no state.
        for (int i = 0; i < 31; i++) {
        }
    }

    // 短暂空转
    public void waitBriefly() {
        // Same as pauseBriefly with 57 iterations; nothing is printed or changed.
        for (int i = 0; i < 57; i++) {
        }
    }
}
