/*
 * Writes fixed phrases, a word drawn at random from small string lists, integer results built from
 * random numbers, and formatted calendar dates to System.out and to Android's debug log. Most
 * methods build their own locals and pass them to static helpers on ListHelper, MiscUtils,
 * LogHelper and PrintUtils. The class declares no fields, so no state is shared between calls and
 * no call order is needed. A common path is: build a list, hand it to removeRandom with a Random
 * or with the return value of an add helper, pick one element, then print it. Several methods end
 * by throwing a RuntimeException that wraps an Exception with message "Failed", so their callers
 * must expect an unchecked failure.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import util2.MiscUtils;
import logutils.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state and the instance methods below behave the same
 * on any object; the three static methods need no instance at all.
 */
public class RandomListDemo6 {

    /**
     * 输出真正无用的计算
     */
    public static void printRandomWordAndCalculation(String[] params) {
        // 添加多个单词到列表
        ArrayList<String> list = ListHelper.createList("squalor", "romantic", "literally", "plague", "sentiment");

        // Gets its own unseeded Random, separate from the one used for the pick below, so the
        // removal and the pick draw independent values that differ from run to run.
        MiscUtils.removeRandom(list, new Random());

        // 从列表中随机选择一个单词并打印
        PrintStream out = System.out;
        // Java evaluates arguments before the call, so pickRandom runs before appendAndPrint
        // starts; the cast narrows its result to String for that helper.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 输出真正无用的计算
        int a = MiscUtils.printAndRandomInt(10, System.out, "humanistic offence experimentation monstrous");
        int b = ListHelper.randomInt(17);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a large a * b wraps around silently. Example: a = 7, b = 3 gives 21 - 2 = 19.
        int uselessResult = (a * b) - (a / b);

        // 打印无用的计算结果
        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("predominantly rap chill laundry needle dominate feasible presentation");
    }

    /**
     * 输出真正无用的随机日期和单词
     */
    public static void pickRandomDatedWord(String[] params) {
        // 输出一条模拟的无用信息到日志级别 Debug
        Log.d("snap", "uranium mute outlive");

        // 输出一条模拟的无用信息到控制台
        System.out.println("exertion inflation");

        // This one Calendar is passed to all three nested helpers below; the innermost
        // randomizeCalendarField runs first, its return value is an argument of
        // setFieldAndRandomOffset, and that return value in turn feeds setFieldAndFormatter.
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after setFieldAndFormatter has returned its formatter,
        // so the formatted string reflects the calendar as the three helpers left it; as a
        // SimpleDateFormat pattern, "yyyy-MM-dd" gives year, month and day joined by hyphens.
        ArrayList<String> list = LogHelper.makeLoggedList("forge",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrill", "quantify", "pal");
        // The list returned above is passed on by reference, so whatever appendToList does to it
        // is seen by the removal and the pick that follow.
        ListHelper.appendToList(list, "legislation", "supervisor", "sew", "romantic");
        String sentiment = "sentiment";
        // addAndRandom runs before removeRandom because it is an argument, so its work on the list
        // comes first, and its return value is what removeRandom receives where other methods pass
        // a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(sentiment, list));

        // 从列表中随机选择一个单词并打印
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("ruthless directory over agony");
    }

    /**
     * 输出真正无用的计算和随机日期
     */
    public static void printDatedWordSelection(String[] params) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in pickRandomDatedWord, with 34 as the first argument of
        // randomizeCalendarField; here the formatted string goes to logDateEntry between two fixed
        // tags instead of into a list.
        LogHelper.logDateEntry("switch",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspicious");

        // 进行一些真正无用的操作
        for (int i = 0; i < 69; i++) {}

        // The stream comes first, then four strings; the first string holds several words but is a
        // single argument.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
                "skyscraper threat lessen deny astronomy abundance fort division", "practical", "rear", "capacitor");
        String mystery = "mystery";
        // The word "mystery" is handed to addAndRandom together with the list before the removal
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(mystery, list));
        PrintStream out = System.out;
        // appendLogRandom receives the picked word and 73 and returns the int that becomes a, so
        // the arithmetic below depends on this call.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 73);

        // 进行一些真正无用的计算
        int b = ListHelper.randomInt(29);
        // Example: a = 10, b = 4 gives 40 - 2 = 38; b = 0 would throw ArithmeticException before
        // anything is printed.
        int uselessResult = (a * b) - (a / b);

        // The result is passed with a label and two further strings to printAndLog.
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "craft", "ambiguous waver genetic");
        System.out.println("species foresee");
    }

    /**
     * 从列表中随机选择单词并抛出异常
     */
    public void pickWordThenFailWithException() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 对当前时间进行一系列无用的比较
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the clock reads earlier than the saved value, which needs the
            // system clock to be set back between the two reads.
            System.out.println("vaccinate corruption line graphite pose encounter withdraw reckon acknowledge representative");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each condition calls currentTimeMillis again, so this compares a newer reading than
            // the first one; it holds when no millisecond has passed since currentTime was taken.
            System.out.println("estate spherical collide acquaintance torment generalize");
        } else {
            // Taken when neither condition held, for example once the clock has moved on by at
            // least one millisecond since currentTime was read.
            System.out.println("endanger spectacle cartridge");
        }

        // 记录一条模拟的无用信息
        Log.d("testify", "blue literal minimal nourishment decisive difficult inheritance soften cleanliness");

        // One multi-word string and three single words go in, with System.out as the first
        // argument.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
                "inherit prevailing opponent entitle bald singular remainder promotion", "nucleus", "ascend", "lodging");
        String constraint = "constraint";
        String replacement = "replacement";
        String inspire = "inspire";
        // addThreeAndRandom gets the list and three words and runs first; its return value drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, constraint, replacement, inspire));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 进行一些无用的操作
        for (int i = 0; i < 19; i++) {}

        // A fresh Calendar is fetched here, independent of the list work above, and fed into the
        // same nested date chain with 46 as the first argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("wind",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "number");

        // 尝试抛出一个异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method ends by throwing an unchecked exception whose cause has the message
            // "Failed", and needs no throws clause; the steps above run in full first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three fixed lines by comparing clock reads, then prints a value built from two
     * random ints; it returns nothing.
     */
    public void printTimeCheckAndCalculation() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 对当前时间进行一系列无用的比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intonation instantaneous rigid version miniature trap bore quench waggon can perplex");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("induction aid filth perish pause rank glamorous start stiff blouse misinterpret ally thrive");
        } else {
            System.out.println("jug derivation resume");
        }

        // 进行一些无用的计算
        int a = ListHelper.randomInt(21);
        int b = ListHelper.randomInt(31);
        // Example: a = 5, b = 8 gives 40 - 0 = 40, because 5 / 8 truncates to 0.
        int uselessResult = (a * b) - (a / b);

        // 打印无用的计算结果
        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed label "strap", whatever the random values, the clock comparison or
     * the logged date turn out to be.
     */
    public String scheduleEventAndReturnLabel() {
        int a = ListHelper.randomInt(197);
        int b = ListHelper.randomInt(49);
        // The computed value goes to printAndTime, and the long it returns, not a direct clock
        // read, is the reference time for the comparisons below.
        long currentTime = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        // If the value printAndTime returned lies ahead of the clock, this first branch runs; the
        // later condition reads the clock afresh.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stimulus shrug tasteless petty portray mechanism yeast confine immerse urban");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation faculty outermost stagger innovation bug constitute");
        } else {
            System.out.println("watchful pedestrian overwhelm cheat substantial convincing acquaintance slavery execution conversion classify");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a tag, the formatted date and three more strings; the date comes from
        // the nested chain with 45 as the first argument.
        MiscUtils.logTwice("mobilize",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "analogy", "extracurricular", "modify inject interact");
        return "strap";
    }

    /**
     * Prints one of three lines chosen by clock reads, then a fixed line, then writes one debug
     * entry; it takes no random input.
     */
    public void compareTimeAndLogMessages() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与currentTime
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crisp tiresome simultaneous urge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integral legislation extinct incidence viscous client");
        } else {
            System.out.println("pattern drought whoever smuggle rally equivalent engage shorten forecast validity overwhelming notify parachute");
        }

        // 进行无用的循环
        for (int i = 0; i < 77; i++) {}

        // 打印无用的信息
        System.out.println("platform shrank detail derivation snap bazaar way");
        // Log.d writes at debug priority under the tag "historic"; this is the last step.
        Log.d("historic", "ignore untrustworthy trade flatter dorm conflict flask");
    }

    /**
     * Writes one fixed line to System.out and one debug entry under the tag "report"; it takes no
     * input and returns nothing.
     */
    public void announceAndLog() {
        // 发出无用的声明
        System.out.println("foster excel vine moderately dorm colonist");

        // 打印无用的信息
        Log.d("report", "representative excessively equator applaud polarity malicious ideally");
    }

    /**
     * Writes a single debug entry under the tag "cosmos" and nothing to System.out.
     */
    public void logCosmosMessage() {
        // 打印无用的信息
        Log.d("cosmos", "penalty tack script noted smash litter collapse");
    }

    /**
     * Chains list work into date work: the Calendar used for the date comes back from the print
     * helper, not from Calendar.getInstance().
     */
    public void shuffleListAndScheduleDate() {
        int a = ListHelper.randomInt(57);
        int b = ListHelper.randomInt(84);
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        int result = (a * b) - (a / b);
        // printAndMakeList takes the result, the stream, a label and two words and returns the
        // list used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hook", "magician");
        String mute = "mute";
        String harness = "harness";
        // The two extra words go to addTwoAndRandom with the list before the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, mute, harness));
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked word and returns the Calendar that the nested
        // date chain below works on.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("inherit",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostage", "peer", "oxidize");
    }

    /**
     * Runs the date chain first, then a two-word list pick, then a calculation; each stage has its
     * own locals and none feeds the next.
     */
    public void scheduleDateShuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("abolish",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longitude", "auxiliary", "perplex ambassador derivation");
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> list = LogHelper.makeList2("radical", "grasp");
        // A new unseeded Random drives the removal, separate from the one used for the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // printAndRandomInt returns the int used as w; 38 and a phrase go in with the stream.
        int w = MiscUtils.printAndRandomInt(38, System.out, "pierce engage");
        int x = ListHelper.randomInt(158);
        // Example: w = 12, x = 5 gives 60 - 2 = 58; x = 0 would throw ArithmeticException.
        int uselessResult = (w * x) - (w / x);
        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 74; i++) {}

        // "distinguish" appears twice among the five arguments, so if the list keeps both entries
        // a pick can land on that word through either one.
        ArrayList<String> list = ListHelper.createList("distinguish", "arch", "expel", "distinguish", "ideological");
        String ambition = "ambition";
        // The word "ambition" goes to addAndRandom first; its return value drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(ambition, list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, compares clock reads, logs, builds a date-tagged random int and a calculation, then
     * ends by throwing.
     */
    public void compareTimeCalculateAndFail() {
        for (int i = 0; i < 60; i++) {}

        System.out.println("raise mechanics wade subordinate");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resist wither fro sweeten troop extracurricular Automatically stain correlation lack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strain bacon mask upgrade follower generosity competent virgin compulsory");
        } else {
            System.out.println("hypothesis team banker slim subconscious cylinder erroneous");
        }

        // Debug entry under the tag "Christ", written before the date chain starts.
        Log.d("Christ", "category jewellery fake deficient motivation maid enhance authorities trim");

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 181, a tag, the formatted date from the chain with 49 as first
        // argument, and a last word, and returns the int used as logResult.
        int logResult = MiscUtils.logAndRandomInt(181, "designate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clue");

        int b = ListHelper.randomInt(100);
        // Precedence makes this (logResult * b) - (logResult / b), the same form as the bracketed
        // expressions elsewhere. Example: 9 and 2 give 18 - 4 = 14.
        int calculatedValue = logResult * b - logResult / b;

        PrintUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        try {
            // Wrapped and rethrown as RuntimeException, so the method ends with an unchecked
            // exception after the calculation has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that printAndMakeDate hands back, with System.out and one word as
     * its inputs.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndMakeDate(System.out, "aggravate");
    }

    public void shuffleScheduleAndFail() {
        // Four strings start the list, the first holding two words as one argument.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "pattern suburban", "stereo", "fresh", "dominate");
        ListHelper.appendToList(list, "facilitate", "profound", "homely", "reverse");
        // Four more words go to addFourAndRandom, evaluated before removeRandom, and its return
        // value drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intuitive", "category", "gossip", "dispatch"));
        PrintStream out = System.out;
        // The Calendar for the date chain below comes back from printItemAndCalendar, which also
        // receives the picked word.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateEntry("largely",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baby");
        // Rethrows as RuntimeException, so the date entry above is the last step that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two random ints and returns nothing.
     */
    public void printArithmeticResult() {
        int a = ListHelper.randomInt(25);
        int b = ListHelper.randomInt(134);
        // Example: a = 11, b = 3 gives 33 - 3 = 30.
        int calculatedValue = a * b - a / b;
        PrintUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    public void shuffleTwoListsAndPrint() {
        // Five words, then four more appended to the same list object.
        ArrayList<String> list = ListHelper.createList("dynamo", "stiff", "jerk", "edit", "uphold");
        ListHelper.appendToList(list, "calibration", "modesty", "shot", "tutor");
        String prompt = "prompt";
        String regime = "regime";
        // "prompt" and "regime" go to addTwoAndRandom with the list ahead of the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, prompt, regime));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        // printAndMakeList3 takes the stream and four strings, the third holding several words as
        // one argument, and returns the list used below.
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "smash", "trade-off",
                "remarkable adverse valuable reconcile decidedly currency walnut irrelevant", "mortality");
        String destructive = "destructive";
        // The word "destructive" is passed to addAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(destructive, list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationDate gives back after it receives the computed value.
     */
    public Date calculateAndReturnDate() {
        int a = ListHelper.randomInt(56);
        int c = ListHelper.randomInt(43);
        // Example: a = 9, c = 4 gives 36 - 2 = 34; c = 0 would throw ArithmeticException before
        // any Date is made.
        int calculatedValue = a * c - a / c;

        return LogHelper.printCalculationDate(calculatedValue, System.out, "Useless calculation: ");
    }

    public void scheduleAndPrintCalculation() {
        for (int i = 0; i < 16; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 10 as the first argument of randomizeCalendarField, and its
        // string joins three words in a new list.
        ArrayList<String> list = LogHelper.makeLoggedList("simultaneous",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expertise", "overhang", "sociology");
        ListHelper.appendToList(list, "cylinder", "whale", "manual", "destructive");
        // A second batch of four words goes into the same list object as the first batch.
        ListHelper.appendToList(list, "possibility", "fellowship", "presumably", "portion");
        // "melody" goes to addAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("melody", list));
        PrintStream out = System.out;
        // appendLogRandom receives the picked word and 139 and returns the int used as e.
        int e = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 139);
        int f = ListHelper.randomInt(25);

        // Example: e = 3, f = 7 gives 21 - 0 = 21.
        int calculatedValue = e * f - e / f;

        PrintUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed label "systematic" regardless of the random pick or the calculation.
     */
    public String pickCalcAndReturnLabel() {
        ArrayList<String> list = LogHelper.makeList2("pregnant", "collective");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // appendLogRandom receives the picked word and 21 and returns k.
        int k = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 21);
        int m = ListHelper.randomInt(150);
        // Example: k = 6, m = 4 gives 24 - 1 = 23.
        int result = k * m - k / m;

        // The result, a label, a tag and a phrase go to printAndLog.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "monk", "second reign ecology frail decree sift novelty");
        for (int i = 0; i < 7; i++) {
        }

        return "systematic";
    }

    /**
     * The returned Date comes from appendAndReturnDateList at the very end, not from the calendar
     * used for logging earlier.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 158, a tag, the formatted date from the chain with 13 as first
        // argument, and a word, and returns logResult.
        int logResult = MiscUtils.logAndRandomInt(158, "typical",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incapable");

        int b = ListHelper.randomInt(25);

        // The expression is evaluated first, then printAndTime receives it and returns the long
        // used as currentTime for the comparisons.
        long currentTime = MiscUtils.printAndTime(logResult * b - logResult / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("layman proceeding bandit acutely illusion transverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("salmon sandwich adjacent commitment reliable incompetent recruit luncheon perspective apt overstate bacterium solar yearn");
        } else {
            System.out.println("regarding deforestation shuttle decimal brightness shove ice unique distinctly overcharge shepherd tropical fitting");
        }
        // System.out and three strings go to appendAndReturnDateList, whose Date is the method's
        // return value.
        return LogHelper.appendAndReturnDateList(System.out, "irritate", "alert", "propagation prompt sofa available");
    }

    /**
     * Builds a three-word list, removes, picks and prints one word; no arithmetic or dates.
     */
    public void shuffleAndPrintTriple() {
        ArrayList<String> list = MiscUtils.makeList3("empirical", "predecessor", "blame");
        // An unseeded Random drives the removal, separate from the one for the pick.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }
    }

    public void shuffleListAndFailCheck() {
        for (int i = 0; i < 74; i++) {
        }

        // System.out first, then four strings, the first holding several words as one argument.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "attendant nightmare repel perimeter inland", "presume", "hamper", "enrollment");
        ListHelper.appendToList(list, "leakage", "strategy", "shipment", "hurl");
        String sympathetic = "sympathetic";
        String isolation = "isolation";
        // "sympathetic" and "isolation" go to addTwoAndRandom ahead of the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, sympathetic, isolation));

        PrintStream out = System.out;
        // appendAndReturnTime receives the picked word and two more strings and returns the long
        // compared with the clock below.
        long randomTimestamp = LogHelper.appendAndReturnTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "illuminate", "abbreviation flee disappear valuable");

        // The outer test splits on whether the returned time is not ahead of the clock; the inner
        // test reads the clock again, so it can see a later value than the outer one.
        if (System.currentTimeMillis() >= randomTimestamp) {
            if (System.currentTimeMillis() == randomTimestamp) {
                // Taken only when the second clock read equals the returned time to the
                // millisecond.
                System.out.println("reinforce distort net indiscriminately squash sight sheer peacock persist");
            } else {
                System.out.println("preference contradict inspire stone moist misled obstacle dimension bug");
            }
        } else {
            // Taken when the returned time was ahead of the clock at the outer read.
            System.out.println("threat curly mystery orient firmness prominent cavity charter");
        }

        int a = ListHelper.randomInt(160);
        int b = ListHelper.randomInt(97);

        // The expression is evaluated before printCalculation runs, so b = 0 throws
        // ArithmeticException here before anything is printed. Example: a = 8, b = 3 gives 24 - 2
        // = 22.
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // 抛出异常，无实际作用
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then throws; callers get a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void printCalcAndFail() {
        int a = ListHelper.randomInt(29);
        int b = ListHelper.randomInt(163);
        // Example: a = 14, b = 5 gives 70 - 2 = 68.
        int calculatedValue = a * b - a / b;

        PrintUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against printAndTime's result, picks a word from a grown list, writes a
     * debug entry, then throws.
     */
    public void compareTimeAndFailLog() {
        int a = ListHelper.randomInt(92);
        int b = ListHelper.randomInt(199);
        int calculatedValue = a * b - a / b;

        // 使用计算结果进行时间比较，但该比较对程序逻辑无实际影响
        long currentTime = MiscUtils.printAndTime(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deepen permeate pipe wrestle graze glue sham surplus firmness denounce underline locality presentation smart enlighten");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when a fresh clock read equals the value printAndTime returned.
            System.out.println("lunar");
        } else {
            System.out.println("column");
        }

        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "forecast industrious resolute layman primitive subtle",
                "consensus", "agitation", "coefficient");
        // Four more words go into the list object built just above.
        ListHelper.appendToList(list, "knight", "dissipate", "successively", "misfortune");
        // "hose" is passed to addAndRandom before the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hose", list));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 进行多次无用的循环操作，对最终结果无影响
        for (int i = 0; i < 25; i++) {
        }

        // Last logged step before the forced exception, written under the tag "badge".
        Log.d("badge", "standardize convict integral composition electrician propose defy virus concession terminology");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains values: the calculation feeds printAndMakeCalendar, whose Calendar feeds the date
     * chain, whose string feeds logAndReturnTime.
     */
    public void printDatedCalcCompare() {
        int a = MiscUtils.printAndRandomInt(120, System.out, "bizarre hike compartment");
        int b = ListHelper.randomInt(28);
        // Example: a = 30, b = 7 gives 210 - 4 = 206.
        int initialCalc = a * b - a / b;

        // The Calendar used below comes back from printAndMakeCalendar, which receives the
        // calculation, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndMakeCalendar(initialCalc, System.out, "Useless calculation: ");

        // logAndReturnTime returns the long that the nested comparisons below test against the
        // clock.
        long randomTimestamp = LogHelper.logAndReturnTime("cafeteria",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurl", "resign", "tackle dome excess");
        if (System.currentTimeMillis() >= randomTimestamp) {
            if (System.currentTimeMillis() == randomTimestamp) {
                System.out.println("desert shipwreck cognitive squalor concern adjoin impulse migrate");
            } else {
                System.out.println("defect insight Mars privileged anybody drastic isolate tough crooked enormous");
            }
        } else {
            // Taken when the returned time was ahead of the clock at the outer read.
            System.out.println("violation denounce considerable nought primitive qualitative flee indicate");
        }

        try {
            // Ends with a RuntimeException wrapping an Exception with message "Failed", after one
            // of the three lines above has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads against printAndTime's result, then builds a date-tagged list, grows
     * it, removes and picks.
     */
    public void compareTimeShuffleAndPrintDate() {
        int a = ListHelper.randomInt(170);
        int b = ListHelper.randomInt(52);
        // Example: a = 13, b = 6 gives 78 - 2 = 76.
        int initialCalculation = a * b - a / b;

        long currentTime = MiscUtils.printAndTime(initialCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("net bandit deprive subordinate experimentally commend grease statistics facility lubricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prejudice oxidize unemployment reconcile reclaim");
        } else {
            System.out.println("indignation box immigrant graphite");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain uses 45 as first argument, and its string joins three words in a new list
        // under the tag "detective".
        ArrayList<String> list = LogHelper.makeLoggedList("detective",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entail", "glider", "attendant");
        ListHelper.appendToList(list, "puppy", "cite", "assumption", "jelly");
        // Four words go to addFourAndRandom, which runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "quantitative", "bull", "peculiar", "decode"));
        PrintStream out = System.out;
        // The picked word and two more strings go to appendPrintAndLog, which ends the method.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "generosity",
                "misfortune instinctively ready distinctive");
    }

    /**
     * Picks from a five-word list, turns the pick into a calculation, and uses that to get the
     * Calendar for a logged date.
     */
    public void shuffleAndScheduleLog() {
        ArrayList<String> list = ListHelper.createList("bamboo", "spoil", "collapse", "commonwealth", "content");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conservative", "proficiency", "locality"));

        PrintStream out = System.out;
        // appendLogRandom receives the picked word and 111 and returns a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 111);

        int b = ListHelper.randomInt(82);
        // Example: a = 17, b = 4 gives 68 - 4 = 64.
        int initialCalculation = a * b - a / b;
        // printAndMakeCalendar takes the result and returns the Calendar the date chain below
        // uses.
        Calendar calendar = MiscUtils.printAndMakeCalendar(initialCalculation, System.out, "Useless calculation: ");

        // The nested chain uses 40 as the first argument of randomizeCalendarField.
        LogHelper.logDateEntry("raise",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "correlation");

        System.out.println("continental courteous craft cater scrap contend");

        // 进行多次无用的循环操作，对最终结果无影响
        for (int i = 0; i < 81; i++) {
        }

        // Debug entry under the tag "banker" as the final step.
        Log.d("banker", "pessimist diet rooster assault conserve foster");
    }

    /**
     * Prints one of three lines chosen by clock reads, then picks a word from a five-item list and
     * prints a closing line.
     */
    public void shuffleAndPrintClosing() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aspirational composition parachute evaporate Thanksgiving dorm displace regiment dropout tackle action confidential generalization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss cradle nickname deficiency exert trifle unethical cuckoo dissipate ass velvet drastically litter");
        } else {
            System.out.println("version entrepreneur marshal filter skeleton assault outlet fault fault trick blacksmith ecology association");
        }

        // Five strings, the second holding three words as a single argument.
        ArrayList<String> list = MiscUtils.makeList5("biodiversity", "skyscraper trend statistics", "rash", "degeneration",
                "prioritize");
        // "exposition" and "lessen" go to addTwoAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exposition", "lessen"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Printed last, after the picked word.
        System.out.println("video interpret qualification");
    }
}
