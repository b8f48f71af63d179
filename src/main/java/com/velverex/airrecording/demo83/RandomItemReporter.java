/*
 * Runs a set of independent routines that each chain static helpers from MiscUtils, LogHelper and
 * two classes named dbdbcaa_2 to print to System.out and write to the Android log. Most routines
 * combine a few recurring steps. One builds a raw ArrayList of strings, removes an element at
 * random and prints a random pick after the prefix "Random item from list: ". Another fills a
 * Calendar from helper results, formats it as "yyyy-MM-dd" and logs it. Others print one of three
 * messages by comparing the clock with a timestamp, or print the integer a * b - a / b. The class
 * keeps no fields, and several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo83;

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
 * Has no instance state, so every instance behaves the same and no setup call is needed before any
 * method.
 */
public class RandomItemReporter {

    /**
     * Prints a clock-dependent line, then a random pick from a seven-item source (five initial
     * strings plus two passed to a helper), then a fixed line; args is never read.
     */
    public static void main(String[] args) {
        long before = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one reading. The equality test can
        // therefore see a later value than the less-than test. The first branch is reached only if
        // the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("overload theory rinse ingredient misfortune rare exotic coin breed irony disservice puppy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("prospect slit spice practice wholesome organic prey interpret pregnant jug negotiate tackle fake");
        } else {
            System.out.println("popularity prevalent administration quantitative lawsuit misery eradicate peril impose instrumental historian baron spot");
        }
        // The raw ArrayList holds whatever ddbbd returns for these five strings; later code casts
        // its elements to String.
        ArrayList strings = dbdbcaa_2.ddbbd("nominate", "integral", "shower", "comparable", "intent");
        // Java evaluates addTwoAndRandom before removeRandom runs. Whatever that helper does to
        // strings, including any added elements, is in place before the removal. Its result goes
        // where another call site passes a fresh Random.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "premium", "abolish"));
        // pickRandom returns Object from the raw list, so the cast to String throws
        // ClassCastException if the chosen element is not a String. The unseeded Random gives a
        // different pick from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("electrode guesstimate virtual profound fence whereby");
    }

    /**
     * Static like main and takes args, but reads none of them; it logs one formatted date and
     * prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int result is passed straight into the next call. Among the routines in this class
        // only the first argument varies here (11 in this method); 1970, 1 and 12 recur
        // everywhere.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH, and the value from the previous line goes in beside
        // it with 28 and 1.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates dateFormatFor, which receives the calendar, 5 (the value of
        // Calendar.DAY_OF_MONTH) and day, before it calls calendar.getTime(). Any change the
        // helper makes to calendar is therefore already in the formatted date.
        LogHelper.logDateMessage("outline",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        System.out.println("prestige convincing vowel feminine second melt presidency toss");
    }

    /**
     * Logs a date and prints a computed number, then leaves by exception on every call, so callers
     * must be ready to catch RuntimeException.
     */
    public void logDateAndCalculation(){
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateMessage("raisin",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        // 计算无意义的内容
        int a = MiscUtils.printAndRandom(121, System.out, "gust persistence");
        // b is the divisor in the next line; a zero result from dbdbcaa would make a / b throw
        // ArithmeticException before anything is printed.
        int b = dbdbcaa_2.dbdbcaa(117);
        // Integer arithmetic: with a = 7 and b = 2 this is 14 - 3 = 11, because the division
        // truncates. A large a * b wraps around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method needs no throws clause. The
        // RuntimeException takes the cause's toString, "java.lang.Exception: Failed", as its
        // message, and getCause returns the original.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, then writes a debug entry to Logcat under the tag "terrify". Returns the same
     * constant whatever happens.
     */
    public String buildLabel() {
        System.out.println("uranium harness layout equator commonsense pierce exert brood");
        Log.d("terrify", "metropolitan pause bearing cradle duke generate unqualified trait");
        return "agony";
    }

    /**
     * Builds its list through makeList3 and removes with a plain new Random. It then prints a pick
     * and hands the formatted date, with four other strings, to logTwice.
     */
    public void shufflePickAndLogDate() {
        ArrayList strings = MiscUtils.makeList3("resident", "clatter", "martyr");
        // Removal happens before the pick, so the removed element can never be the one printed.
        MiscUtils.removeRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, currentDate, 1, 12);
        // Same month-then-day sequence as the other date routines, using 45 as the first argument.
        int randomDay = MiscUtils.setFieldAndRandomOffset(currentDate, 2, randomMonth, 28, 1);
        MiscUtils.logTwice("appreciation",
                MiscUtils.dateFormatFor(currentDate, 5, randomDay, "yyyy-MM-dd").format(currentDate.getTime()),
                "evolve", "tuna", "scarcity");
    }

    /**
     * Picks and prints an item from the five strings plus three added by a helper. It then prints
     * a clock-dependent message and a computed value.
     */
    public void pickItemAndCompareTime(){
        ArrayList strings = dbdbcaa_2.ddbbd("line", "infectious", "location", "sight", "vigorous");
        // The three extra strings go in through addThreeAndRandom before removeRandom executes, so
        // they can be removed or picked like the original five.
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "nursery", "reception", "ideally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("bronze majesty");
        for (int i = 0; i < 84; i++) {
        }
        long before = System.currentTimeMillis();
        // Same three-way clock comparison as in main; each test takes its own reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("kinetic optical indifferent nought athletic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("radiant reel mop further vow dorm perimeter legalize collide likeness incorporate disarm");
        } else {
            System.out.println("tempting threaten whisper clamp consent chill presumably industrious edit stew monarch shark endurance ascend inflation");
        }
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(112);
        // Unlike caabbacacc elsewhere, printAndLog also receives two extra strings besides the
        // value and the prefix.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "barely", "extract");
    }

    /**
     * Prints a computed value, logs a formatted date, prints one of three messages by comparing
     * the clock with a helper's long result, and returns the time at the end of the call.
     */
    public Date compareTimeAndGetNow(){
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(199);
        // With a = 10 and b = 3 the value passed is 30 - 3 = 27. A b of 0 throws
        // ArithmeticException before printAndLog is reached.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "underrepresented", "insurer address rigor invasive");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // comparison that follows.
        long timeInMillis = MiscUtils.logAndGetTime("selection",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hasty maid bureaucracy algebra operation Christian pitch intense winding wring concrete");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sweep");
        } else {
            System.out.println("overthrow prematurely script gust destructive sequence precedent helicopter reign block");
        }
        // The Date is built after all printing, so it reflects the clock at return time rather
        // than any timestamp computed earlier in the method.
        Date now = new Date();
        return now;
    }

    /**
     * Same date pipeline as the other routines with 27 as the first argument, and no other output.
     */
    public void logDateOnly(){
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateMessage("disproportionately",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "establish");
    }

    /**
     * Prints a computed value and one of three clock messages, logs a date, then returns a fixed
     * string unrelated to anything computed.
     */
    public String compareTimeAndLogDate(){
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(133);
        int b = dbdbcaa_2.dbdbcaa(67);
        // printAndTime both takes the computed value and supplies the long that the three branches
        // below compare against.
        long timeData1 = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeData1) {
            System.out.println("exemplify excel yolk prophecy tropic seaside cozy identical statistics tackle");
        } else if (System.currentTimeMillis() == timeData1) {
            System.out.println("abstract magnet parade spiral gown singular brilliant");
        } else {
            System.out.println("handicap domain identify");
        }
        // A Logcat debug entry under the tag "mischief", written whichever clock branch ran.
        Log.d("mischief", "obedient weaver");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateMessage("whisker",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "thrilling");
        System.out.println("testify greedy collective conqueror");
        return "column";
    }

    /**
     * Unlike most routines, the Calendar used for the date comes from a helper that also prints
     * the picked item, not from Calendar.getInstance().
     */
    public void shuffleAndLogPickedDate(){
        for (int i = 0; i < 74; i++) {
        }
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(179);
        // The computed number and the prefix go to a helper that also returns the list, seeded
        // here with two strings.
        ArrayList input = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "junction", "shell");
        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's order.
        MiscUtils.removeRandom(input, MiscUtils.addAndRandom("box", input));
        // The pick is evaluated before appendPrintAndCalendar runs, and the calendar it returns is
        // mutated by the next two calls.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateMessage("momentum",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "productive");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printIdleMessage(){
        System.out.println("brood temptation undecided decorative remainder");
    }

    /**
     * Logs a date, prints a computed value, then returns the Date produced while printing a random
     * pick.
     */
    public Date pickRandomItemReturnDate(){
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateMessage("offence",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        for (int i = 0; i < 25; i++) {
        }
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(87);
        int b = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The first string goes in with System.out before the four list items. The returned list
        // then gets two more strings through addTwoAndRandom.
        ArrayList input = LogHelper.printAndMakeList4(System.out, "numerous panic collapse", "fastener", "heighten", "subsidiary");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "stereotype", "sideways"));
        // The returned Date comes from this helper, not from the Calendar built at the start of
        // the method.
        Date date2 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), System.out);
        return date2;
    }

    /**
     * Here the date string feeds a helper that builds the list, and the picked item feeds the
     * value a. The method then always ends by throwing.
     */
    public void pickItemAndFail(){
        Calendar calendar2 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar2, 2, month, 28, 1);
        ArrayList input = LogHelper.logAndMakeList5("kinetic",
                MiscUtils.dateFormatFor(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.getTime()),
                "trader", "entail", "Mars");
        // Three extra entries are added through the helper call before the random removal.
        MiscUtils.removeRandom(input, MiscUtils.addThreeAndRandom(input, "subscription", "whisper", "reproduction"));
        // 计算无意义的内容
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()),
                System.out,
                146);
        // b is fixed by this call while a depends on the random pick above, so the printed value
        // can differ between runs.
        int b = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // Same wrapping as in logDateAndCalculation; the message seen by callers is
        // "java.lang.Exception: Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndReturnDate, computed after a list pick and a date formatted on
     * the calendar returned by the printing helper.
     */
    public Date chooseItemDate(){
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(144);
        ArrayList input = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "ferrous", "catalyst");
        // ccacabcb gets the list and four more strings before the removal below; any items it adds
        // count towards the pick.
        dbdbcaa_2.ccacabcb(input, "nightmare", "biochemistry", "develop", "modulate");
        MiscUtils.removeRandom(input, MiscUtils.addThreeAndRandom(input, "follow", "cater", "wrinkle"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The formatted date is built before logAndReturnDate is called, so its Calendar changes
        // are complete by then.
        return LogHelper.logAndReturnDate("hazard",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "intense");
    }

    /**
     * Two of the four seed strings are long multi-word phrases and are treated like any other list
     * item. Four more are added before the removal and pick.
     */
    public void pickRandomFromList(){
        for (int i = 0; i < 60; i++) {
        }
        ArrayList input = LogHelper.printAndMakeList4b(System.out, "walnut symposium exclamation microwave drown widespread remove", "fake", "slight warfare reserved bachelor session consistent maintenance closet", "stove");
        MiscUtils.removeRandom(input, MiscUtils.addFourAndRandom(input, "interact", "hamper", "optical", "gap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), System.out);
    }

    /**
     * Prints a clock message, a computed value and a random pick, logs a date, then always throws.
     */
    public void compareTimeAndThrow(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceed embarrass division sheer reimbursement");
        } else {
            System.out.println("cavity gown malice");
        }
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(69);
        // With a = 4 and b = 5 the value printed is 20 - 0 = 20, because 4 / 5 truncates to zero.
        ArrayList input = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "preindustrial", "datum");
        MiscUtils.removeRandom(input, MiscUtils.addThreeAndRandom(input, "chestnut", "manipulate", "category"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateMessage("curly",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "endurance");

        // Reached only after every earlier step succeeds; an exception from a helper would leave
        // before this point with its own type.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then compares the clock against the helper's returned long, and only then
     * builds and picks from a list.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        long timeData = MiscUtils.logAndGetTime("organic",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        // timeData is whatever logAndGetTime returned, so which branch runs depends on that helper
        // rather than on an earlier clock reading.
        if (System.currentTimeMillis() < timeData) {
            System.out.println("infant innumerable");
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println("inorganic harness cancel impact fraction previous harp gathering beam stillness hostess");
        } else {
            System.out.println("manifest");
        }
        ArrayList input = dbdbcaa_2.ddbbd("metallic", "message", "bourgeois", "ferry", "pilgrim");
        MiscUtils.removeRandom(input, MiscUtils.addThreeAndRandom(input, "grocery", "outside", "flaw"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), System.out);
    }

    /**
     * Picks and prints from a list first and logs the date last, the reverse of logDateAndPick,
     * with the same first date argument 47.
     */
    public void pickAndCheckTime() {
        ArrayList input = dbdbcaa_2.ddbbd("buck", "ankle", "stroll", "modesty", "glory");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "species", "monetary"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), System.out);

        for (int i = 0; i < 71; i++) {
        }
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(122);
        // b comes from dbdbcaa(10); if it returns 0 the division on the next line throws.
        int b = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bribe flux advantageous");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The date is logged and a comparison value returned in one call; the three branches below
        // compare the clock against it.
        long timeData = MiscUtils.logAndGetTime("unprecedented",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hack");
        if (System.currentTimeMillis() < timeData) {
            System.out.println("response emission evolution genetic");
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println("thereafter projector spot certainty splash strap electrode inadequate spark refrain epidemic mosque manufacture reserved");
        } else {
            System.out.println("hydraulic energetic offense lever attendant variance incentive elimination banker uniformly groundless tone shareholder controversy");
        }
    }

    /**
     * Compares the clock with a long from printAndLogTime, which also prints three strings, and
     * then prints a computed value.
     */
    public void checkDeadlineAndCalc(){
        for (int i = 0; i < 37; i++) {
        }
        // deadline is only a comparison point here; nothing waits on it.
        long deadline = LogHelper.printAndLogTime(System.out, "incompetence printer representation significant rhythm displace enhance botanical glorify", "chestnut", "scarcity viscous solid disorder hydrocarbon infect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("liability martyr cancel luminous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("velocity overlook tolerant violation untiring");
        } else {
            System.out.println("massacre feasibility infect consult prudent devotion paradise");
        }
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, then derives a number from a logged date and builds
     * a list from it. It returns the Date produced while printing the pick.
     */
    public Date checkTimeAndPickDate(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("significant dominate lobby sift modify baffle seam mining cover preindustrial overstate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternative intensely guarantee landmark scandal consensus subdue squeeze tack underline");
        } else {
            System.out.println("regularity formidable pierce extra branch alleviate propeller regime cautious incompetence variation replacement stationery");
        }
        System.out.println("stiff scarcity maintenance compression prophet");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // randomResult comes from a helper given 188 and the formatted date; it takes the role a
        // has in the other routines.
        int randomResult = MiscUtils.logAndRandomInt(188, "exceptional",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "restructure");
        // 计算无意义的内容
        int c = dbdbcaa_2.dbdbcaa(112);

        // With randomResult = 9 and c = 4 this passes 36 - 2 = 34 along with two seed strings for
        // the new list.
        ArrayList input = MiscUtils.printAndMakeList(randomResult * c - randomResult / c, System.out, "Useless calculation: ", "incorporate", "gathering");
        MiscUtils.removeRandom(input, MiscUtils.addFourAndRandom(input, "solid", "axial", "mingle", "jealousy"));

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), System.out);
    }

    /**
     * Hands one computed value and two strings to a helper and returns whatever Date it gives
     * back.
     */
    public Date calcUsefulDate(){
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(62);
        Date date = LogHelper.printAndReturnDate(a * b - a / b, System.out, "Useless calculation: ", "optimism", "fastener peer");

        return date;
    }

    /**
     * Prints a random pick, a computed value and a formatted date, then always throws, so the
     * caller never sees a normal return.
     */
    public void shuffleAndLogDate(){
        ArrayList input = MiscUtils.logAndMakeList("assessment", "pickle conquer impart solidarity token notoriously conform justice descendant", "energetic", "polarity", "perpendicular");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "expedition", "deflection"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), System.out);

        for (int i = 0; i < 10; i++) {
        }
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(29);
        // The Calendar for the date comes back from the same helper that prints the computed
        // value.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateMessage("qualify",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        System.out.println("dispatch index accustom formerly volunteer deserve historian legislation regulate triumphant");
        // Same wrapping as the other throwing routines; nothing after the date log and the final
        // println runs.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a single value; a zero b throws ArithmeticException.
     */
    public void printCalculation(){
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, compares the clock with the long returned by that print, then prints a
     * computed value and logs a date.
     */
    public void pickAndCompareTime(){
        ArrayList input = MiscUtils.logAndMakeList("faculty", "drought notable", "aerospace", "probe", "applause");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "ample", "agenda"));

        // The pick is evaluated before appendPrintAndTime starts, and the helper's long result is
        // the reference for the branches below.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aid maiden endanger sophisticated bewilder stress board battery immersive nightmare");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hesitate evolution domestic peacock prairie charge flight woodpecker assume situated influence crank consumption complication subscription");
        } else {
            System.out.println("insignificant contribution mount bourgeois biodiversity rhythm battery unlimited property outcome shipwreck kit frequency overstate currency");
        }
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(157);
        // The Calendar returned here, not a new instance, is the one the month and day calls fill
        // in.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateMessage("impose",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "expedition");
    }

    /**
     * Grows the list through ccacabcb and addAndRandom before removal, prints a pick, and compares
     * the clock with the print helper's long. It then logs a date built on a helper-returned
     * Calendar.
     */
    public void addPickAndLogDate(){
        ArrayList input = dbdbcaa_2.ddbbd("particle", "couch", "completion", "applicable", "sequence");

        dbdbcaa_2.ccacabcb(input, "cognitive", "cosmic", "significant", "imitate");
        // addAndRandom runs first and adds its string before removeRandom executes.
        MiscUtils.removeRandom(input, MiscUtils.addAndRandom("disadvantage", input));

        long timestampStart = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), System.out);
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("resemblance intolerant sweep shortage between axial oxidize inclination pattern skip insufficient certification unique combat acknowledge");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("team inspiration overestimate prolonged splash harp neutrality yield rectify indefinite unstable");
        } else {
            System.out.println("immensely slap ecosystem bureaucracy penetration compact splash decay");
        }
        for (int i = 0; i < 76; i++) {
        }
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(87);
        int b = dbdbcaa_2.dbdbcaa(15);

        // This variant takes two extra strings with the value and the prefix, and returns the
        // Calendar used below.
        Calendar calendar = LogHelper.printAndCalendarTwo(a * b - a / b, System.out, "Useless calculation: ", "encourage", "arm inspiration ecology location");

        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateMessage("fearless",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ruby");
    }

    /**
     * Prints exactly one of three lines and returns early in the first two cases.
     */
    public void compareTimeMessages(){
        long before = System.currentTimeMillis();
        // The final line prints only when the second clock read is not earlier than before and the
        // third read differs from it.
        if (System.currentTimeMillis() < before) {
            System.out.println("hurl rape");
            return;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("inflation stairway surpass pasture adjoin cloudy aspirational");
            return;
        }
        System.out.println("brilliant available furious");
    }

    /**
     * Writes a Logcat entry, picks from an eight-item source and compares the clock with the print
     * helper's long. It then prints a computed value.
     */
    public void logPickAndCalc(){
        Log.d("utilization", "successively clause composite cognitive justifiable concession regulation magnify blueprint");

        ArrayList input = LogHelper.printAndMakeList4(System.out, "mixer shipwreck", "southwards", "proper", "inlet");
        MiscUtils.removeRandom(input, MiscUtils.addFourAndRandom(input, "fabric", "trade-off", "shame", "stone"));

        // Storing the stream, prefix and pick in locals keeps the same left-to-right evaluation
        // the inline form would use, so the pick still happens after removal.
        PrintStream ppp = System.out;
        StringBuilder ddd = new StringBuilder("Random item from list: ");
        String eee = (String) MiscUtils.pickRandom(input, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(ddd, eee, ppp);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authorities attendance parade oyster comedy occupation deterioration minimal thigh undecided vessel charm spokesman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("box fracture productivity figure nose destructive toss inject dreadful");
        } else {
            System.out.println("hollow baffle clue severity lobby puppy");
        }
        for (int i = 0; i < 47; i++) {
        }
        // 计算无意义的内容
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printPremiumMessage(){
        System.out.println("premium household bourgeois glue row formulation uranium mortality capacitance shipbuilding");
    }

    /**
     * Prints a clock message and logs to Logcat. It then builds a list whose contents start from a
     * formatted date and returns the Date from printing a pick.
     */
    public Date logPickReturnDate(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics diagnose variation monopoly customary interconnect vocation console quicken prism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumer speculate historic validation clap cartridge deepen ramble");
        } else {
            System.out.println("fragile indignation derive convention apologize drummer");
        }
        Log.d("suppress", "eject");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The formatted date is passed along with four other strings to the helper that returns
        // the list.
        ArrayList input = LogHelper.logAndMakeList5("stainless",
                MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "peripheral", "observation", "sight");
        // Only a fresh Random goes in here; no extra items are added before the removal.
        MiscUtils.removeRandom(input, new Random());
        PrintStream mmm = System.out;
        StringBuilder nnn = new StringBuilder("Random item from list: ");
        String eee = (String) MiscUtils.pickRandom(input, new Random());
        Date date2 = LogHelper.appendPrintAndDate(nnn, eee, mmm);

        return date2;
    }

    /**
     * Compares the clock with the long returned by a helper that prints three strings, and prints
     * the matching message.
     */
    public void checkTimeMessages() {
        long timestamp1 = LogHelper.printAndLogTime(System.out, "thesis", "troop", "precedent honorary clash");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("reimbursement randomly vigorous render optimum feasibility");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("subscription battle motel shareholder certification log adoption multitude incalculable");
        } else {
            System.out.println("boost gap snail inherit remarkable oblige ruthless indispensable vary");
        }
        for (int i = 0; i < 50; i++) {
        }
    }
}
