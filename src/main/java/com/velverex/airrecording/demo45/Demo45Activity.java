/*
 * Android Activity whose onCreate only sets a layout, plus public routines that share no fields
 * and that neither onCreate nor one another call, so each stands alone and may run in any order.
 * Most combine a few steps: a Calendar is passed through MiscUtils helpers, formatted as
 * yyyy-MM-dd and logged via LogHelper; a raw ArrayList of string literals is built and altered by
 * helpers, then one element is picked with a new Random and printed; a helper int x and a
 * dbdbcaa_2.dbdbcaa(n) result m give x * m - x / m; and clock readings choose one of three println
 * lines. Three routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class Demo45Activity extends Activity {
    // 公共静态方法：记录一个格式化日期并打印文本
    public static void logAdjustedDate(String[] args) {
        // Static, so it needs no Activity instance. The same Calendar object is handed by
        // reference to each helper below, so the string formatted from it shows whatever state
        // those helpers leave behind, not necessarily the current time.
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        // The literals 1, 2 and 5 passed alongside the calendar here and in the next call equal
        // the values of Calendar.YEAR, Calendar.MONTH and Calendar.DATE; the returned int is fed
        // straight into the next helper.
        int year = MiscUtils.randomizeCalendarField(15, baseYear, calendar, 1, 12);
        // Arguments run innermost first: setFieldAndRandomOffset receives the int from the
        // previous step and finishes before dateFormat is called, and format only reads the
        // calendar after both helpers return.
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        String uniqueKey = "ankle";
        String uniqueDetail = sdf.format(calendar.getTime());
        String uniqueValue = "mend";
        // Key, formatted date and value go to LogHelper as three separate strings; only the middle
        // one depends on the calendar.
        LogHelper.logMessage(uniqueKey, uniqueDetail, uniqueValue);
        System.out.println("adaptation");
    }

    // 公共成员方法：构建并打乱列表，打印随机项后返回计算得到的日期
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        // Same calendar chain as the static logger, but with 22 as the first helper argument; the
        // resulting date string becomes the second argument of the list builder.
        int year = MiscUtils.randomizeCalendarField(22, baseYear, calendar, 1, 12);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        String uniqueKey = "trench";
        String uniqueDetail = sdf.format(calendar.getTime());
        // The list is a raw ArrayList, so its elements come back typed as Object and need the
        // String cast further down.
        ArrayList sequenceList = LogHelper.makeListWithLog(uniqueKey, uniqueDetail, "infinite", "virtual", "profitable");
        // ccacabcb receives the same list reference, so any change it makes is seen by the removal
        // and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sequenceList, "decisive", "craft", "intellect", "diminish");
        // addFourAndRandom runs first, since it is an argument, and its return value becomes the
        // second argument of removeRandom on the same list.
        MiscUtils.removeRandom(sequenceList, MiscUtils.addFourAndRandom(sequenceList, "overestimate", "junior", "certainty", "cornerstone"));
        // An unseeded java.util.Random is created per call, so the pick is not repeatable between
        // runs.
        Object randomElement = MiscUtils.pickRandom(sequenceList, new Random());
        PrintStream consoleOut = System.out;
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here, before the helper is called.
        long randomElapsedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) randomElement, consoleOut);
        // Each comparison reads the clock afresh against the long returned above; if the
        // millisecond ticks between the two reads, the second test fails too and the last branch
        // runs.
        if (System.currentTimeMillis() < randomElapsedTime) {
            System.out.println("distinguish maid harsh influential crank clatter frequency console prose verse systematically reunion");
        } else if (System.currentTimeMillis() == randomElapsedTime) {
            System.out.println("degradation reject contribution hostile derail robust");
        } else {
            System.out.println("extraordinarily cosmic compensate pineapple barely");
        }

        for (int i = 0; i < 76; i++) {
        }
        int baseValue = 185;
        // logAndRandomInt receives 185 and two strings; its int is the x in the arithmetic below.
        int randomValue = MiscUtils.logAndRandomInt(baseValue, "needle", "assert underlying mock intervene rebuke miniature justified");
        // With x = 7 and m = 3 the next line computes 21 - 2 = 19, since int division truncates
        // toward zero; m = 0 would throw ArithmeticException, and a large product wraps around
        // silently in int.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // The Date that newDateAndLog returns is the method's result.
        Date resultDate = LogHelper.newDateAndLog(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        return resultDate;
    }

    // 公共成员方法：从列表中随机选取一个元素并抛出异常
    public void pickRandomAndThrow() {
        // makeList4 builds the list from four literals rather than the five used by ddbbd
        // elsewhere.
        ArrayList listContainer = MiscUtils.makeList4("commence", "bias", "symptom", "applicable");
        // Here removeRandom gets a fresh Random directly instead of the return value of an add
        // helper.
        MiscUtils.removeRandom(listContainer, new Random());
        Object selected = MiscUtils.pickRandom(listContainer, new Random());
        PrintStream defaultPrintStream = System.out;
        // The prefix builder, picked string and stream go to cbccdadacb in the same order the
        // other print helpers in this class take them.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) selected, defaultPrintStream);
        System.out.println("destination precision dishonest curb blush assert pave promotion recognition outsource");
        // The throw is caught at once and rethrown wrapped, so the method never returns normally:
        // callers get an unchecked RuntimeException whose getCause() is an Exception with message
        // "Failed", and no throws clause is needed. All output above is already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常后抛出
            throw new RuntimeException(e);
        }
    }

    // 公共成员方法：打印文本后抛出异常
    public void printAndThrow() {
        for (int i = 0; i < 85; i++) {
        }
        // Printing happens before the throw, so this line reaches stdout on every call even though
        // the call then fails.
        System.out.println("irritate duplication grind fellowship majority terminal victim hostage tulip");
        // The checked exception is wrapped so that every call ends in a RuntimeException carrying
        // "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 公共成员方法：比较时间后执行随机计算
    public void reportTimeAndCalc() {
        // currentTimeMillis is wall-clock time and may jump backwards, so the first branch runs
        // only if the clock is set back between this read and the next; the second runs when both
        // reads fall in the same millisecond, otherwise the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toss dispensable versatile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rewarding pledge successively");
        } else {
            System.out.println("adventure specific fracture amend orientation liability fracture electronics engage precision overhear civilian");
        }

        Calendar tempCal = Calendar.getInstance();
        int baseYear = 1970;
        // Starts the calendar chain with 39 as the first helper argument; the calendar is new from
        // getInstance, unrelated to the clock check above.
        int yearVal = MiscUtils.randomizeCalendarField(39, baseYear, tempCal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.dateFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, yearVal, 28, 1), "yyyy-MM-dd");
        String logKey = "ultimate";
        String logDetail = fmt.format(tempCal.getTime());
        String logValue = "censor";
        // logThreeAndRandomInt takes 16 plus the key, formatted date and value; its int becomes x
        // in x * m - x / m.
        int adjustedYear = MiscUtils.logThreeAndRandomInt(16, logKey, logDetail, logValue);

        // For x = 10 and m = 4 the passed value is 40 - 2 = 38; m of zero throws
        // ArithmeticException before caabbacacc is called.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjustedYear * multiplier - adjustedYear / multiplier, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; onCreate does nothing else, so none of the
        // other methods runs when the Activity starts.
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_jgsyoj9);
    }

    // 公共成员方法：记录日期并计算后抛出异常
    public void throwAfterCalc() {
        Calendar localCal = Calendar.getInstance();
        int baseYear = 1970;
        // 44 heads this calendar chain; the formatted date then goes with "expedition" and
        // "squash" into logThreeAndRandomInt along with 36.
        int yearVal = MiscUtils.randomizeCalendarField(44, baseYear, localCal, 1, 12);
        SimpleDateFormat sdfInstance = MiscUtils.dateFormat(localCal, 5, MiscUtils.setFieldAndRandomOffset(localCal, 2, yearVal, 28, 1), "yyyy-MM-dd");
        String logKey = "expedition";
        String logDetail = sdfInstance.format(localCal.getTime());
        String logValue = "squash";
        int base = 36;
        int calcVal = MiscUtils.logThreeAndRandomInt(base, logKey, logDetail, logValue);
        // Named divisor, yet the value also multiplies: with calcVal = 9 and divisor = 5 the
        // passed value is 45 - 1 = 44.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal * divisor - calcVal / divisor, System.out, "Useless calculation: ");
        // This line and everything before it complete before the method fails, so logging and
        // printing happen on every call.
        System.out.println("scout persistence cubic certification mobilize fell clasp skip literally temptation");
        // Always ends in a RuntimeException whose cause carries the message "Failed"; the method
        // has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 公共成员方法：比较时间并记录日志
    public void compareAndLog() {
        // Three-way clock check: less-than needs a backward wall-clock change between reads,
        // equality needs both reads in the same millisecond, and any forward tick picks the last
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption commodity representative gust press random mechanism strap slumber conclusive meditate sophisticated genetic rap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause");
        } else {
            System.out.println("blast");
        }
        // Debug-priority logcat entry under the tag "sweetness", written after whichever line the
        // clock check printed.
        Log.d("sweetness", "house tedious clue conqueror nun publicize dependant assert");
    }

    // 公共成员方法：打印随机项并计算后比较时间
    public void compareCalcTime() {
        // ddbbd builds a raw ArrayList from five literals; it is the single object that the next
        // two helpers receive.
        ArrayList innerList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shepherd", "misled", "guesstimate", "launch", "harmonious");
        // addThreeAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(innerList, MiscUtils.addThreeAndRandom(innerList, "complexity", "adjoin", "fighter"));
        Object chosenItem = MiscUtils.pickRandom(innerList, new Random());
        PrintStream defaultOut = System.out;
        String message = "Random item from list: ";
        int baseValue = 102;
        // appendLogRandom takes the prefix builder, picked string, stream and 102, and returns the
        // int used as x below.
        int processedValue = MiscUtils.appendLogRandom(new StringBuilder(message), (String) chosenItem, defaultOut, baseValue);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // printAndTime returns a long which the clock check below compares against fresh
        // currentTimeMillis reads.
        long finalCalcValue = MiscUtils.printAndTime(processedValue * multiplier - processedValue / multiplier, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the branch taken depends on when each read happens
        // relative to the returned long.
        if (System.currentTimeMillis() < finalCalcValue) {
            System.out.println("induction solid vicinity burner innovation installment proton ventilate psychology linger through grove");
        } else if (System.currentTimeMillis() == finalCalcValue) {
            System.out.println("remove reciprocal console propeller commentator overtake embody inspector regularity");
        } else {
            System.out.println("fitting identify");
        }
    }

    // 公共成员方法：计算后取得日期，构建列表并打印随机项
    public void logCalendarRandomItem() {
        int base = 182;
        // logAndRandomInt receives 182 and two strings; its int is x for dbdbcaa_2.dbdbcaa(106).
        int baseRounds = MiscUtils.logAndRandomInt(base, "insight", "fearless conservation mount materialize initial brace substantial");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Unlike most routines, the calendar here is not from getInstance but the one
        // printAndGetCalendar returns after receiving the computed int.
        Calendar tempCal = MiscUtils.printAndGetCalendar(baseRounds * divisor - baseRounds / divisor, System.out, "Useless calculation: ");
        // Evaluation order: randomizeCalendarField(25, ...) runs, then setFieldAndRandomOffset,
        // then dateFormat; its formatter is the receiver, so tempCal.getTime() is read after all
        // three helpers, and the string becomes the second argument of makeListWithLog.
        ArrayList resultList = LogHelper.makeListWithLog("proposition", MiscUtils.dateFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(25, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "prevail", "indulge", "wardrobe");
        // The list gets four more literals through ccacabcb before addTwoAndRandom and
        // removeRandom operate on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "tulip", "breakthrough", "subscript", "strife");
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "incorporate", "craft"));
        Object selection = MiscUtils.pickRandom(resultList, new Random());
        PrintStream output = System.out;
        // The cast to String must succeed before cbccdadacb runs; a non-String pick throws
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) selection, output);
        System.out.println("aspirational strange infectious transverse windmill finite cast kidnap prestige");
    }

    // 公共成员方法：打印列表随机项并返回固定字符串
    public String pickRandomString() {
        // Three literals only; the fixed return value below does not depend on which of them is
        // picked or removed.
        ArrayList strList = MiscUtils.makeList3("adventure", "markedly", "hum");
        MiscUtils.removeRandom(strList, new Random());
        Object pickedVal = MiscUtils.pickRandom(strList, new Random());
        PrintStream stdOut = System.out;
        // Output order per call: whatever the helper prints for the pick, then the fixed word
        // below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickedVal, stdOut);
        for (int k = 0; k < 88; k++) {
        }
        System.out.println("conserve");
        String resultString = "extent";
        // Always "extent", whatever the list held.
        return resultString;
    }

    // 公共成员方法：比较时间后构建列表并打印随机项
    public void compareTimeRandomList() {
        for (int i = 0; i < 68; i++) {
        }
        // Same three-way clock test as in the other routines; it prints exactly one of the three
        // lines and has no effect on the list work after it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("typical sensible confine seaside input potential accrue association");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circus memorandum tug sideways threshold scarcity merchandise");
        } else {
            System.out.println("fringe guard shipwreck breed requisite mitten psychology productivity");
        }

        Calendar tempCal = Calendar.getInstance();
        int baseYear = 1970;
        // The calendar chain here starts with 33; its formatted string is the second argument to
        // makeListWithLog.
        int randomYear = MiscUtils.randomizeCalendarField(33, baseYear, tempCal, 1, 12);
        SimpleDateFormat formatterInstance = MiscUtils.dateFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, randomYear, 28, 1), "yyyy-MM-dd");
        String formattedString = formatterInstance.format(tempCal.getTime());
        ArrayList combinedList = LogHelper.makeListWithLog("formidable", formattedString, "excessively", "cast", "cornerstone");
        // ccacabcb is applied twice to the same list with different literal sets, so both calls
        // act on it in sequence before removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combinedList, "lipstick", "unethical", "empirical", "emerge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combinedList, "clip", "awkward", "consistent", "promote");
        // addAndRandom takes the string before the list, the reverse of the other add helpers; its
        // result still feeds removeRandom.
        MiscUtils.removeRandom(combinedList, MiscUtils.addAndRandom("intimate", combinedList));
        Object selectedChoice = MiscUtils.pickRandom(combinedList, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) selectedChoice, printer);
    }

    // 公共成员方法：构建列表并打印随机项，再记录日期
    public void buildAndLogList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance evaporate amplitude urge ruling negotiation view recall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasteful evaporate widely length excel preset flame witty preset routine stereotype deflection overhear extreme");
        } else {
            System.out.println("ingenuity curriculum ponder quest analytical barren constitute tanker needy advantageous roundabout");
        }

        ArrayList itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generalization", "can", "rate", "reckless", "vessel");
        // "turtle" is passed twice; an ArrayList keeps duplicates, so if both are added the list
        // holds two equal entries.
        MiscUtils.removeRandom(itemsList, MiscUtils.addThreeAndRandom(itemsList, "overstate", "turtle", "turtle"));
        Object choice = MiscUtils.pickRandom(itemsList, new Random());
        PrintStream printer = System.out;
        // 191 goes to appendLogRandom with the print arguments; its int result is x in the
        // expression on the next lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) choice, printer, 191);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The computed value goes to printAndGetCalendar, whose Calendar is then the object the
        // date chain formats and logs.
        Calendar resultCalendar = MiscUtils.printAndGetCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        // Innermost first: randomizeCalendarField(36, ...), setFieldAndRandomOffset, dateFormat,
        // then getTime and format on the same calendar, and finally logMessage with "shrewd" and
        // "reciprocal".
        LogHelper.logMessage("shrewd", MiscUtils.dateFormat(resultCalendar, 5, MiscUtils.setFieldAndRandomOffset(resultCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime()), "reciprocal");
        System.out.println("inanimate algebra geology");
        for (int i = 0; i < 82; i++) {
        }
    }

    // 公共成员方法：打印随机项并计算后返回日期
    public Date buildListDate() {
        // Three-way clock test; each comparison reads the clock anew against the first reading.
        long placeholderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTime) {
            System.out.println("linear freight propose courtesy ruthless monstrous embarrass range untiring cast");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("qualify dispensable cement duplicate luminous whisper eject module strive cubic preindustrial linger comprehend sift privileged");
        } else {
            System.out.println("conceit spacious sham quantify glider wrestle haul mechanics");
        }

        ArrayList dateItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("token", "pattern", "flatter", "disillusion", "notion");
        // The list gets four literals via ccacabcb, then two more go to addTwoAndRandom, whose
        // result steers removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateItems, "deal", "commence", "indefinite", "cropland");
        MiscUtils.removeRandom(dateItems, MiscUtils.addTwoAndRandom(dateItems, "deposit", "compact"));
        Object baseOption = MiscUtils.pickRandom(dateItems, new Random());
        PrintStream printer = System.out;
        int baseCalc = 93;
        // appendLogRandom receives 93 and returns the int that the next two lines combine with
        // dbdbcaa_2.dbdbcaa(41).
        int calcValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) baseOption, printer, baseCalc);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // For calcValue = 12 and multiplier = 5 this passes 60 - 2 = 58; a zero multiplier throws
        // ArithmeticException and the Date below is never built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue * multiplier - calcValue / multiplier, System.out, "Useless calculation: ");

        // The returned Date comes solely from printAndMakeDate; none of the list or arithmetic
        // values above flow into it.
        return LogHelper.printAndMakeDate(System.out,
                "charge humanity sequence jeopardize", "jealousy", "array symposium eloquence metropolitan outline plump embassy");
    }

    // 公共成员方法：记录日期，打印列表随机项并输出调试日志
    public void logRandomItemAndDebug() {
        Calendar calRef = Calendar.getInstance();
        int baseYear = 1970;
        // 32 heads this calendar chain; the formatted string is logged under "obscure" before any
        // list work starts.
        int year = MiscUtils.randomizeCalendarField(32, baseYear, calRef, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormat(calRef, 5, MiscUtils.setFieldAndRandomOffset(calRef, 2, year, 28, 1), "yyyy-MM-dd");
        String key = "obscure";
        String detail = formatter.format(calRef.getTime());
        String val = "uncertain";
        LogHelper.logMessage(key, detail, val);
        // makeListPrint takes the stream first, then four strings, and returns the raw list used
        // below.
        ArrayList itemList = LogHelper.makeListPrint(System.out, "provoke simultaneous", "thresh", "rally", "gratitude");
        // addAndRandom receives "vocational" and the list, and its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("vocational", itemList));
        Object choice = MiscUtils.pickRandom(itemList, new Random());
        PrintStream currentOut = System.out;
        // appendPrintAndTime returns a long; the three-way test compares it with two later clock
        // reads.
        long extraDelay = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) choice, currentOut);
        if (System.currentTimeMillis() < extraDelay) {
            System.out.println("collide character disorder maintenance release mismanagement set evil");
        } else if (System.currentTimeMillis() == extraDelay) {
            System.out.println("uniformly biodiversity massacre ruin prevail late");
        } else {
            System.out.println("literacy cancel intercourse");
        }
        // The debug log under "geology" is written last, after the branch line.
        Log.d("geology", "tickle orient bourgeois subtle graze dismiss");
    }

    // 公共成员方法：记录日期并打印列表中的随机项，比较时间后返回固定字符串
    public String logRandomAndCompareTime() {
        // The debug entry under "resident" is written before any date or list work.
        Log.d("resident", "cheat reel fault erupt trade-off cement");
        for (int i = 0; i < 47; i++) {
        }
        Calendar mainCal = Calendar.getInstance();
        int baseYear = 1970;
        // 31 starts the calendar chain; the formatted date and two literals fill makeListWithLog's
        // arguments after "prompt".
        int yearVal = MiscUtils.randomizeCalendarField(31, baseYear, mainCal, 1, 12);
        SimpleDateFormat fmtInline = MiscUtils.dateFormat(mainCal, 5, MiscUtils.setFieldAndRandomOffset(mainCal, 2, yearVal, 28, 1), "yyyy-MM-dd");
        String logTag = "prompt";
        String dateString = fmtInline.format(mainCal.getTime());
        String extraTag = "undocumented";
        ArrayList dynamicList = LogHelper.makeListWithLog(logTag, dateString, extraTag, "chronically", "religion");
        // The add helper runs first, then removeRandom, then one element is picked from what the
        // list holds.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("vulgar", dynamicList));
        Object finalRandom = MiscUtils.pickRandom(dynamicList, new Random());
        PrintStream userOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) finalRandom, userOut);
        System.out.println("mount annually resume practical extracurricular assault infinity prospect refugee recruiter");
        // A second, separate clock reading; this check is unrelated to the list steps and only
        // selects which line to print.
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("constrain snore composition spacious contend awake urban closet affiliation spokesman");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("prey body lag flaw marginal intonation vivid");
        } else {
            System.out.println("revive legalize fault inexhaustible crank stew unstable coincide initial adventure distort");
        }
        // Returns "rooster" on every call; nothing computed above changes it.
        return "rooster";
    }

    // 公共成员方法：记录日期并比较时间，构建列表后打印随机项
    public String logDateRandomLists() {
        Calendar baseCal = Calendar.getInstance();
        int baseYear = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(25, baseYear, baseCal, 1, 12);
        SimpleDateFormat sdfFormat = MiscUtils.dateFormat(baseCal, 5, MiscUtils.setFieldAndRandomOffset(baseCal, 2, randomYear, 28, 1), "yyyy-MM-dd");
        String key = "paradox";
        String detail = sdfFormat.format(baseCal.getTime());
        String val = "windy";
        // The long from logAndTime is stored in a one-element array and each comparison below
        // reads index 0.
        long[] timeHolder = { MiscUtils.logAndTime(key, detail, val) };

        // Branches on the stored long versus fresh clock reads; the second test reads the clock
        // again, so a tick between reads sends control to the last branch.
        if (System.currentTimeMillis() < timeHolder[0]) {
            System.out.println("glory cereal tuna reservation strip caution contaminate geometrical fair");
        } else if (System.currentTimeMillis() == timeHolder[0]) {
            System.out.println("rhythm hatch priceless sniff striking landscape editorial practical recyclable implore locust shower bruise prototype");
        } else {
            System.out.println("optical invoice punch approximately refugee elliptical affiliation porcelain exceed spectacle access");
        }

        // Both operands come from dbdbcaa_2.dbdbcaa: with multiplier = 6 and divisor = 4 the value
        // is 24 - 1 = 23; a zero divisor throws ArithmeticException.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // printAndMakeList takes the computed int, the stream, a prefix and two literals, and
        // returns the raw list the next helpers mutate.
        ArrayList computedList = MiscUtils.printAndMakeList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "possession", "hostile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(computedList, "counsel", "innumerable", "perception", "dividend");
        MiscUtils.removeRandom(computedList, MiscUtils.addFourAndRandom(computedList, "formulate", "wildfire", "mystery", "ingenious"));
        Object selected = MiscUtils.pickRandom(computedList, new Random());
        PrintStream consoleStream = System.out;
        // appendPrintAndLog gets the print arguments plus "tuna" and a phrase; the literal
        // returned below ignores its outcome.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) selected, consoleStream, "tuna", "influence urban");
        return "affiliate";
    }

    // 公共成员方法：记录日期后返回固定字符串
    public String logDateNotice() {
        Calendar refCal = Calendar.getInstance();
        int baseYear = 1970;
        // 31 starts this chain, as in logRandomAndCompareTime, but each call builds its own
        // Calendar so the two share no state.
        int yearVal = MiscUtils.randomizeCalendarField(31, baseYear, refCal, 1, 12);
        SimpleDateFormat dateUtilFormat = MiscUtils.dateFormat(refCal, 5, MiscUtils.setFieldAndRandomOffset(refCal, 2, yearVal, 28, 1), "yyyy-MM-dd");
        String keyTag = "extraction";
        String detail = dateUtilFormat.format(refCal.getTime());
        String valTag = "qualify";
        LogHelper.logMessage(keyTag, detail, valTag);
        System.out.println("satisfactorily perpendicular");
        // Always returns "cartridge"; the logging above has no bearing on it.
        return "cartridge";
    }

    // 公共成员方法：打印列表随机项后记录日期
    public String logRandomItemDate() {
        for (int i = 0; i < 10; i++) {
        }
        // ddbbd builds the starting list; the add helper's four literals go in before removal and
        // pick.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clinic", "specification", "nightmare", "catalyst", "plague");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "bump", "owl", "combustion", "inquire"));
        Object selected = MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        // The Calendar for the date comes from appendAndMakeCalendar, so the pick is handed over
        // for printing before the date is formatted.
        Calendar itemCal = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) selected, out);
        int baseYear = 1970;
        // 34 heads the chain on that calendar; format reads it only after both helpers return.
        int yearVal = MiscUtils.randomizeCalendarField(34, baseYear, itemCal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.dateFormat(itemCal, 5, MiscUtils.setFieldAndRandomOffset(itemCal, 2, yearVal, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("privileged", sdf.format(itemCal.getTime()), "goodness");
        // Returns "tutor" regardless of the pick or the date.
        return "tutor";
    }

    // 公共成员方法：打印随机项，记录日期后执行随机计算
    public String randomIntDateLog() {
        ArrayList bigList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alphabetical", "gap", "sentiment", "lessen", "astonishment");
        MiscUtils.removeRandom(bigList, MiscUtils.addFourAndRandom(bigList, "plump", "privilege", "presidency", "tension"));
        Object selected = MiscUtils.pickRandom(bigList, new Random());
        PrintStream out = System.out;
        // As in logRandomItemDate, the calendar comes from the print helper, and the date chain
        // then runs on it with 34.
        Calendar newCal = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) selected, out);
        int baseYear = 1970;
        int baseYearVal = 34;
        int yearVal = MiscUtils.randomizeCalendarField(baseYearVal, baseYear, newCal, 1, 12);
        SimpleDateFormat formatInstance = MiscUtils.dateFormat(newCal, 5, MiscUtils.setFieldAndRandomOffset(newCal, 2, yearVal, 28, 1), "yyyy-MM-dd");
        String logDetail = formatInstance.format(newCal.getTime());
        String logVal = "conclusive";
        String extraVal2 = "instant";
        // logAndRandomSource receives four strings plus a phrase, and nextInt(56) is called on its
        // result; for a java.util.Random that yields 0 to 55 inclusive.
        int randomInt = LogHelper.logAndRandomSource("geology", logDetail, logVal, extraVal2, "cable currently steady lace monarch outweigh emphasize engagement hostile numerical").nextInt(56);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // With randomInt = 55 and multiplier = 3 the passed value is 165 - 18 = 147; with
        // randomInt = 0 it is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * multiplier - randomInt / multiplier, System.out, "Useless calculation: ");
        // Returns "proton" on every call.
        return "proton";
    }

    // 公共成员方法：记录日期并计算后比较时间
    public void logDateCompareCalc() {
        Calendar currentCal = Calendar.getInstance();
        String key = "edit";
        int startYear = 1970;
        int yearValue = 45;
        // Innermost first: randomizeCalendarField(45, 1970, ...), then setFieldAndRandomOffset,
        // then dateFormat; format then reads currentCal.
        SimpleDateFormat sdf = MiscUtils.dateFormat(currentCal, 5, MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(yearValue, startYear, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String detail = sdf.format(currentCal.getTime());
        LogHelper.logMessage(key, detail, "paralyse");
        for (int i = 0; i < 20; i++) {
        }

        int maxInt = 83;
        // logAndRandomInt receives 83 and two strings; its int is x below.
        int baseInt = MiscUtils.logAndRandomInt(maxInt, "disastrous", "recommend seam memorize derive hospitality proper");
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // printAndTime's long is what the clock tests compare against; each test reads
        // currentTimeMillis again.
        long extraVal = MiscUtils.printAndTime(baseInt * multiplier2 - baseInt / multiplier2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < extraVal) {
            System.out.println("popularity trigger nickel unethical cultivate emigrate quantitative bamboo interaction peel ware shame deforestation");
        } else if (System.currentTimeMillis() == extraVal) {
            System.out.println("position malice theorem cover suspicious");
        } else {
            System.out.println("mask contrast apt diversion schedule convert correspondence religion overlap competence rank glossary engage specialist");
        }
    }

    // 公共成员方法：记录日期并计算，比较时间后返回当前日期
    public Date logCalcAndReturnDate() {
        // Debug entry under "resign", written before the calendar is created.
        Log.d("resign", "extinguish essential undecided jungle heighten ice");
        Calendar currentCal = Calendar.getInstance();
        int baseYear = 1970;
        int yearValue = 37;
        // 37 heads the chain; formatObj formats currentCal only after the helpers return.
        SimpleDateFormat formatObj = MiscUtils.dateFormat(currentCal, 5, MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(yearValue, baseYear, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = "geology";
        String detail = formatObj.format(currentCal.getTime());
        String additional = "slightly";
        int baseVal = 119;
        // logThreeAndRandomInt takes 119 and the three strings; its int is x for
        // dbdbcaa_2.dbdbcaa(178).
        int randomVal = MiscUtils.logThreeAndRandomInt(baseVal, key, detail, additional);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * multiplier - randomVal / multiplier, System.out, "Useless calculation: ");
        System.out.println("appreciation character physically corrosion smash hide");
        for (int j = 0; j < 95; j++) {
        }

        // Three-way clock test on a fresh reading; it only selects a println line.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mobility owe simulate defy immersive stationery counsel unprecedented otherwise strap commentator vehicle quarterly margin");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("suspend classify glider wishful compatible symptom confidential remove");
        } else {
            System.out.println("clip crooked optimum currently cast monopoly resultant administration validity prosperity certify track radiator administration");
        }
        // The returned Date is built at return time from the clock, independent of currentCal and
        // the computations above.
        return new Date();
    }

    // 公共成员方法：执行一次无用计算并打印
    public void printUselessCalc() {
        // With multiplier = 8 and divisor = 3 the passed value is 24 - 2 = 22; if divisor exceeds
        // multiplier the quotient is 0 and the value is just the product.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // A zero divisor throws ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    // 公共成员方法：执行一次无用计算并打印
    public void printCalcResult() {
        // Same expression shape as printUselessCalc with 140 and 166 as the helper arguments;
        // values 5 and 10 would give 50 - 0 = 50.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    // 公共成员方法：计算后构建列表并打印随机项，返回当前日期
    public Date buildListAndDate() {
        // The arithmetic result is handed to caabbacacc first; nothing from it reaches the list or
        // the returned Date.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // printLinesAndMakeList takes the stream and four strings and returns the raw list that
        // the following helpers receive.
        ArrayList wordList = LogHelper.printLinesAndMakeList(System.out, "expedition alert modulate", "house",
                "formula enroll suppress replacement jail", "locality");
        // Two ccacabcb calls pass their literal sets to the same list in sequence before
        // addTwoAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "pore", "deflection", "indignation", "stagger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "limb", "recruit", "misfortune", "ponder");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "miser", "clamp"));
        Object selected = MiscUtils.pickRandom(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) selected, out);
        for (int i = 0; i < 72; i++) {
        }
        // Returns a new Date at the moment of return, not one derived from the list work.
        return new Date();
    }

    // 公共成员方法：比较时间后打印列表随机项并返回固定字符串
    public String logRandomTimeItem() {
        for (int i = 0; i < 48; i++) {
        }
        // Same three-way clock test; it runs before the list is built and affects only which line
        // prints.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fatal");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("puppy twilight");
        } else {
            System.out.println("lessen main propel nap necessity inherit judicial release gravel curb wasteful counselor exert");
        }

        ArrayList optionList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presidency", "tangle", "facilitate", "evaluate", "steady");
        // addFourAndRandom's result steers removeRandom on the list from ddbbd.
        MiscUtils.removeRandom(optionList, MiscUtils.addFourAndRandom(optionList, "elimination", "flame", "tape", "terrace"));
        Object selection = MiscUtils.pickRandom(optionList, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) selection, ps);
        // Always returns "prompt".
        return "prompt";
    }

    // 公共静态方法：打印列表随机项，记录日期并比较时间
    public static void printRandomItemReport(String[] args) {
        // Static, so it runs without an Activity instance; the list starts from five literals via
        // ddbbd.
        ArrayList simpleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simple", "manipulate", "extraction", "optical", "thrilling");
        MiscUtils.removeRandom(simpleList, MiscUtils.addFourAndRandom(simpleList, "slap", "legislation", "minor", "indicative"));
        Object final_ = MiscUtils.pickRandom(simpleList, new Random());
        PrintStream consoleOutput = System.out;
        // The picked string goes to appendAndMakeCalendar, whose Calendar then carries the date
        // chain with 43.
        Calendar printCalendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) final_, consoleOutput);
        int baseYear = 1970;
        int yearField = MiscUtils.randomizeCalendarField(43, baseYear, printCalendar, 1, 12);
        SimpleDateFormat sdf = MiscUtils.dateFormat(printCalendar, 5, MiscUtils.setFieldAndRandomOffset(printCalendar, 2, yearField, 28, 1), "yyyy-MM-dd");
        String key = "prevalence";
        String detail = sdf.format(printCalendar.getTime());
        String valueStr = "objective";
        LogHelper.logMessage(key, detail, valueStr);
        String data = "prejudice property dedicate commission dominate deliberate gracious fore perpetual composition";
        int otherVal = 120;
        // printAndRandom receives 120, the stream and a phrase; its int is x for
        // dbdbcaa_2.dbdbcaa(151).
        int baseVal = MiscUtils.printAndRandom(otherVal, System.out, data);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // printAndTime returns the long compared with the clock below.
        long extraVal = MiscUtils.printAndTime(baseVal * multiplier - baseVal / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < extraVal) {
            System.out.println("polar tug controversial track conservative prevention thereof author oxide detective hymn doctrine");
        } else if (System.currentTimeMillis() == extraVal) {
            System.out.println("incidentally economics");
        } else {
            System.out.println("tangle refrain hull germ virgin global incompetent goddess heighten tuberculosis transmission can hostage");
        }
        // Printed after whichever branch line, on every call.
        System.out.println("mystery notwithstanding applause commonwealth dispensable ashore bizarre");
    }

    // 公共静态方法：记录一个格式化日期并打印文本
    public static void logAdjustedDateAlt(String[] args) {
        // Same steps as logAdjustedDate with 18 as the first helper argument and different log
        // literals; the two methods share no state.
        Calendar calendar = Calendar.getInstance();
        int yearBaseAlt = 1970;
        int yearValueAlt = MiscUtils.randomizeCalendarField(18, yearBaseAlt, calendar, 1, 12);
        SimpleDateFormat sdfAlt = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValueAlt, 28, 1), "yyyy-MM-dd");
        String uniqueKeyAlt = "robust";
        String uniqueDetailAlt = sdfAlt.format(calendar.getTime());
        String uniqueValueAlt = "spark";
        LogHelper.logMessage(uniqueKeyAlt, uniqueDetailAlt, uniqueValueAlt);
        System.out.println("trifle mistress integrity");
    }

    // 公共成员方法：记录一个格式化日期
    public void logDateTwist() {
        // 15 heads the chain, as in logAdjustedDate, but on its own Calendar.
        Calendar activeCal = Calendar.getInstance();
        int yearsBase = 1970;
        int randomYears = MiscUtils.randomizeCalendarField(15, yearsBase, activeCal, 1, 12);
        SimpleDateFormat sdfFormat = MiscUtils.dateFormat(activeCal, 5, MiscUtils.setFieldAndRandomOffset(activeCal, 2, randomYears, 28, 1), "yyyy-MM-dd");
        String key = "ultimate";
        String detail = sdfFormat.format(activeCal.getTime());
        String val = "twist";
        // Logged under "ultimate" with "twist"; the method returns nothing.
        LogHelper.logMessage(key, detail, val);
        for (int i = 0; i < 34; i++) {
        }
    }

    // 公共成员方法：记录日期后打印列表中的随机项
    public void logRandomItemFromList() {
        Calendar tempCal = Calendar.getInstance();
        String logKey = "hasty";
        int baseYear = 1970;
        // 44 heads the chain; the date is logged under "hasty" before the list is built.
        int yearVal = MiscUtils.randomizeCalendarField(44, baseYear, tempCal, 1, 12);
        SimpleDateFormat sdfTemp = MiscUtils.dateFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, yearVal, 28, 1), "yyyy-MM-dd");
        String dateString = sdfTemp.format(tempCal.getTime());
        String logVal = "gossip";
        LogHelper.logMessage(logKey, dateString, logVal);
        for (int i = 0; i < 78; i++) {
        }

        // ddbbd's five literals are joined by addThreeAndRandom's three, whose result steers
        // removeRandom.
        ArrayList numbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commence", "documentary", "likeness", "view", "immigration");
        MiscUtils.removeRandom(numbers, MiscUtils.addThreeAndRandom(numbers, "rape", "coin", "lack"));
        Object selected = MiscUtils.pickRandom(numbers, new Random());
        PrintStream logger = System.out;
        // The pick is cast to String before the call, so a non-String element throws
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) selected, logger);
    }

    // 公共成员方法：记录日期并比较时间，打印列表随机项
    public void logDateAndRandom() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar tempCal = Calendar.getInstance();
        String key = "circus";
        int year = 1970;
        int dayOffset = 47;
        // Innermost first: randomizeCalendarField(47, 1970, ...), setFieldAndRandomOffset,
        // dateFormat, then format reads tempCal.
        SimpleDateFormat dateInst = MiscUtils.dateFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(dayOffset, year, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strVal = dateInst.format(tempCal.getTime());
        // logAndTime returns the long the three-way test compares with two later clock reads.
        long baseLong = MiscUtils.logAndTime(key, strVal, "countermeasure");
        if (System.currentTimeMillis() < baseLong) {
            System.out.println("peacock criminal tackle bait mournful nought outcome terrify interpret glory bleach");
        } else if (System.currentTimeMillis() == baseLong) {
            System.out.println("grease trim untiring crisp splash shade nightmare");
        } else {
            System.out.println("attachment dysfunction persecute clatter house");
        }

        // Debug entry under "sham", written after the branch line and before the list is built.
        Log.d("sham", "solution");
        // makeListPrint takes the stream first and four strings; addAndRandom and removeRandom
        // then work on the same list.
        ArrayList allList = LogHelper.makeListPrint(System.out, "raisin violation untreated conceit currency hardship fresh transition", "ignorance", "house", "responsible");
        MiscUtils.removeRandom(allList, MiscUtils.addAndRandom("extreme", allList));
        Object resultVal = MiscUtils.pickRandom(allList, new Random());
        PrintStream outputStream = System.out;
        String prepared = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prepared), (String) resultVal, outputStream);
    }
}
