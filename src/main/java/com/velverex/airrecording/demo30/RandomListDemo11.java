/*
 * Groups independent static and instance routines. Each chains calls to MiscUtils, LogHelper and
 * the dbdbcaa_2 helpers, prints fixed or computed strings to System.out and, in several cases,
 * writes Android debug entries through Log.d. One recurring sequence builds a raw ArrayList of
 * string literals, passes it through helpers that take the list and a Random, casts the element
 * MiscUtils.pickRandom returns to String and prints it after a fixed prefix. Another threads one
 * Calendar through three nested MiscUtils calls and formats calendar.getTime() with the formatter
 * they return. The class declares no fields, so the methods share no state and can run in any
 * order.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies the public no-argument one that the instance methods
 * below need.
 */
public class RandomListDemo11 {

    public static void logConsumptionDate(String[] args) {

        for (int i = 0; i < 38; i++) {
            // intentionally empty
        }

        // Output order is fixed: this line, then whatever the LogHelper call emits, then the
        // closing line.
        System.out.println("homely owl esteem forge wring migrate apologize encourage");
        // getInstance returns a new Calendar set to the current instant in the default time zone
        // and locale, and all three nested helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField(48, 1970, calendar, 1,
        // 12) runs, its result becomes the third argument of setFieldAndRandomOffset, and that
        // result feeds formatterForField. The receiver of .format is resolved before its argument,
        // so calendar.getTime() is read only after all three helpers have had the calendar and
        // reflects any field they changed. The formatted text becomes the middle argument of
        // logWithDate.
        LogHelper.logWithDate("consumption",
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Saturn");
        System.out.println("authority notion");
    }

    public static void logEmbraceDate(String[] args) {
        // A separate Calendar is taken, so nothing done to the one in logConsumptionDate carries
        // over.
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as logConsumptionDate, but with 27 as randomizeCalendarField's first
        // argument. The formatted date is logTwice's second argument, followed by three fixed
        // strings.
        MiscUtils.logTwice("embrace",
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "breezy", "sorrowful",
                "utterly engagement adjacent formidable repel further endurance category");
        System.out.println("decline impair");
    }

    // 生成随机计算并打印
    public static void printRandomCalculation(String[] args) {

        for (int i = 0; i < 76; i++) {
            // intentionally empty
        }

        // num1 and num2 come from two different helpers, so no shared range is assumed for them.
        int num1 = MiscUtils.logAndRandom(10, "deficient", "nought individual pursuit finite dynamo disarm");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // This is int arithmetic. The product wraps around on overflow, the division truncates
        // toward zero, and a num2 of zero throws ArithmeticException before anything after this
        // line runs. Example: num1 = 7, num2 = 3 gives 21 - 2 = 19; num1 = 2, num2 = 5 gives 10 -
        // 0 = 10.
        int randomCalculation = num1 * num2 - num1 / num2;
        // The computed int, the stream and a label go to printAndMakeList. The raw list it returns
        // is the one every later step in this method mutates and reads.
        ArrayList list = MiscUtils.printAndMakeList(randomCalculation, System.out, "Useless calculation: ", "imminent", "disservice");
        // Called only for its effect on list with four more literals; the call's result is not
        // kept.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courteous", "contribution", "deprive", "wink");
        // addFourAndRandom runs first because it is an argument. Its result then goes to
        // removeRandom with the same list, so both helpers act on the list in that order before an
        // element is picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "delegate", "remainder", "advantageous", "sting"));
        PrintStream printStream = System.out;
        // pickRandom gets a brand-new Random on each call. The element it returns is cast to
        // String, which throws ClassCastException if the list holds any other type. The cast
        // value, the prefix builder and the stream then go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("practice monopolize groundless periodic shrink");

        // A fresh Calendar is taken after the list work, so the date chain starts from the current
        // instant rather than any earlier state.
        Calendar calendar = Calendar.getInstance();
        // Same chain with 27 as the first argument and tag "paradox"; its log output follows the
        // list output and precedes the final println.
        LogHelper.logWithDate("paradox",
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "token");

        System.out.println("opium hide establish pause");
    }

    // 打印无用的计算
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Same product-minus-quotient formula. Example: first = 10, second = 4 gives 40 - 2 = 38,
        // while second = 0 throws ArithmeticException and skips both prints below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String infoMsg = "Useless calculation: ";
        // caabbacacc receives the value, the stream and the label in that order. The same argument
        // order appears in every other call to it in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, infoMsg);
        System.out.println("telex expect materialize terrorist owl equator");
    }

    // Generate a random list item and print it
    public void printRandomListItem() {

        for (int i = 0; i < 32; i++) {
            // intentionally empty
        }

        // logAndMakeList supplies the starting raw list from five literals; the later steps all
        // work on this one object.
        ArrayList list = MiscUtils.logAndMakeList("infant", "Roman", "combination", "arouse", "deem");
        // As in printRandomCalculation, the inner helper acts on the list before removeRandom,
        // because arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "attendant", "liability", "monstrous", "sector"));
        PrintStream printStream = System.out;
        // The picked element is cast to String before printing, so a non-String entry would throw
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void injectLogMessage() {
        String infoMsg = "inject";
        String message = "dentist hurrah";
        // Log.d writes one debug-level entry under this tag; its int return value is not kept.
        Log.d(infoMsg, message);
    }

    public void printDateListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The date formatted by the chain (31 as first argument) is makeDatedList's second
        // argument. The list used below is therefore built only after the calendar helpers have
        // run.
        ArrayList list = LogHelper.makeDatedList("agitation",
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "productive", "squash", "elbow");
        // makeRandom3 receives the list and three literals; its result, together with the list, is
        // what removeRandom gets.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "Venus", "diversion", "milestone"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt takes the cast element, the stream and 113. Its int result becomes
        // next for the arithmetic below.
        int next = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 113);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The formula is evaluated before printAndTime is entered. Example: next = 9, divisor = 2
        // gives 18 - 4 = 14. The long that printAndTime returns is what the branches below compare
        // against.
        long time = MiscUtils.printAndTime(next * divisor - next / divisor, System.out,
                "Useless calculation: ");

        // Each condition takes a new clock reading. If it is below time the first message prints,
        // if equal the second, otherwise the third. Two readings are taken, so the clock can move
        // between the checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness extracurricular humorous mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dwell prism reconcile convert geology");

        } else {
            System.out.println("identify descendant trend");

        }
    }

    // 记录battle消息
    public void logBattleMessage() {
        String battleMsg = "battle";
        String battleInfoMsg = "integral alternate bridegroom receptionist";
        // A single debug entry whose tag and text are the two locals above.
        Log.d(battleMsg, battleInfoMsg);
    }

    public Date pickRandomDate() {
        // ddbbd builds the five-entry list from the literals passed to it.
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embassy", "grind", "acquaint", "yield", "mysteriously");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "specification", "privilege", "insight", "boiler"));
        PrintStream ps2 = System.out;
        // The print comes before the Date is built, so the random item always appears on
        // System.out ahead of anything printAndMakeDate writes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), ps2);
        PrintStream printStream = System.out;
        String useless2Msg = "tolerant";
        // The list is not passed to printAndMakeDate, so the returned Date is independent of the
        // list steps above. Only System.out and "tolerant" reach it.
        return LogHelper.printAndMakeDate(printStream, useless2Msg);
    }

    // 比较当前时间，并返回新Date
    public Date compareCurrentTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Example: first = 6, second = 6 gives 36 - 1 = 35. A zero second would throw
        // ArithmeticException before printAndMakeList runs.
        int result = first * second - first / second;
        ArrayList stringList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "obedient", "consult");
        // Here removeRandom gets a fresh Random directly instead of a helper result, so no helper
        // runs on the list before removeRandom.
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);

        for (int i = 0; i < 45; i++) {
            // intentionally empty
        }

        // The captured value is compared against later readings. A clock set back between reads
        // selects the first branch, a reading in the same millisecond the second, and anything
        // later the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly storage conclusive principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate observation clatter leakage");

        } else {
            System.out.println("utilization");

        }
        // The returned Date is built from the clock at return time. It does not depend on the
        // list, the arithmetic or which branch printed.
        return new Date();
    }

    // 抛出异常的方法
    public void throwWrappedFailure() {
        // makeList2 supplies a list from two literals, which removeRandom then changes using a
        // fresh Random.
        ArrayList stringList = LogHelper.makeList2("bridge", "interfere");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream ps2 = System.out;
        // This print happens before the throw, so the picked item reaches System.out even though
        // the method then fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), ps2);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. A caller that reaches this point always receives a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListItem() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Example: first = 8, second = 3 gives 24 - 2 = 22, which printAndMakeList receives with
        // the stream and label.
        int result = first * second - first / second;
        ArrayList stringList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "documentary", "association");
        String arg = "calculation";
        // makeRandom2 gets the list and two literals. Its result, not a fresh Random, is what
        // removeRandom uses.
        MiscUtils.removeRandom(stringList, MiscUtils.makeRandom2(stringList, arg, "constitute"));
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), ps2);
    }

    public void logStripMessage() {
        String infoMsg = "strip";
        String message = "bazaar disappearance theft reconcile dismiss epidemic vivid predominantly clash";
        // Logs the fixed sentence under tag "strip" at debug level.
        Log.d(infoMsg, message);
    }

    public void compareTimeAndLogFlame() {

        // The clock check comes first, so its message always precedes the dated log and the
        // calculation output.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout charcoal indispensable shadowy hostility rate biodiversity yeast pedestrian migrate entrepreneurship settlement Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism hospitality");
        } else {
            System.out.println("commerce hover");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses 48, as logConsumptionDate does, but with tag "flame" and trailing argument
        // "bruise".
        LogHelper.logWithDate("flame",
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bruise");

        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        String logMsg = "Useless calculation: ";
        // The formula is evaluated inline as printAndLog's first argument. A zero second throws
        // before that helper runs. Example: first = 9, second = 4 gives 36 - 2 = 34.
        MiscUtils.printAndLog(first * second - first / second, System.out, logMsg, "layout", "lubricate infect");
    }

    public Date pickDispatchDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Example: first = 5, second = 10 gives 50 - 0 = 50, because the truncating division of a
        // smaller by a larger positive int yields 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String checkMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, checkMessage);

        // printStringsAndMakeList takes the stream and four strings and returns the list the next
        // three steps act on, in order.
        ArrayList list = LogHelper.printStringsAndMakeList(System.out, "hypothesis treasurer milestone sneak section spacious", "follow", "astronomical ally instantaneous testify", "coherent");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "integral", "demonstration", "frantic", "backup");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "alleviate", "hail", "chestnut"));
        PrintStream printStream5 = System.out;
        // printItemAndGetCalendar both takes the picked element and returns the Calendar used
        // below. The date chain therefore works on that object rather than on a
        // Calendar.getInstance() result.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream5);
        String logMethodName = "dispatch";

        // The chain runs with 14 on the calendar from the previous step. The Date that
        // logAndMakeDate returns is passed straight back to the caller.
        return LogHelper.logAndMakeDate(logMethodName,
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shower");
    }

    public Date createMournDate() {
        String methodName = "mourn";
        String logMsg = "designate puzzling chop yacht competence oxidize coordination mob obedient";
        // Delegates entirely to makeDate with the two locals; the Date it returns is passed back
        // unchanged.
        return MiscUtils.makeDate(methodName, logMsg);
    }

    public void logBeadMessage() {

        for (int i = 0; i < 98; i++) {
            // intentionally empty
        }

        String methodName = "bead";
        String infoMsg = "recommend whilst proton prejudice simplicity ideologically rear";
        // Logs the fixed sentence under tag "bead" at debug level.
        Log.d(methodName, infoMsg);
    }

    public void reportTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The selected branch depends only on how a second clock reading compares with the one
        // captured just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter dentist pressure ambition keen infinite mirror blaze Heaven bump nought dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect immigrant abstract capture resolute frontier kilowatt");

        } else {
            System.out.println("grateful reveal mingle melt sew tuna persecute mock fascinate deduction client carry excessively trait chronically");

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Example: first = 5, second = 2 gives 10 - 2 = 8.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String checkMsg = "Useless calculation: ";
        // printAndGetCalendar receives the computed value, the stream, the label and two strings.
        // It returns the Calendar that the date chain below works on.
        Calendar calendar = LogHelper.printAndGetCalendar(result, out, checkMsg, "responsibility", "incorporate message terrify shrug numerous");

        String arg = "bid";
        // Same three-step chain with 36; the formatted date is logged under tag "bid" with
        // trailing "vitamin".
        LogHelper.logWithDate(arg,
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vitamin");
    }

    public void unlockDateAndPrint() {

        Calendar calendar = Calendar.getInstance();
        // The dated log comes before any list work, using 46 as the first argument and tag
        // "unlock".
        LogHelper.logWithDate("unlock",
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shortage");

        ArrayList list = LogHelper.printStringsAndBuildList(System.out, "interpretation badge comply noted shorthand tile plead attachment burglar telex", "integral", "offer", "masculine");
        // addAndRandom takes the literal first and the list second, the reverse of the list-first
        // helpers; its result feeds removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("temptation", list));
        PrintStream printStream = System.out;
        // The picked item and two strings go to printItemAndMakeRandom. nextInt(58) is then called
        // on the object it returns, and that int becomes nextInt.
        int nextInt = LogHelper.printItemAndMakeRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "induce",
                "edit emerge underestimate navigate pessimistic cloudy").nextInt(58);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Example: nextInt = 40, divisor = 7 gives 280 - 5 = 275, which is printed with the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");

    }

    public void printCalculationStability() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        PrintStream out = System.out;
        String infoMsg = "Useless calculation: ";
        // Example: first = 12, second = 5 gives 60 - 2 = 58. printAndLog receives the value with
        // the stream, label and two strings.
        MiscUtils.printAndLog(first * second - first / second, out, infoMsg, "stability", "disarm garlic coward compliment");
        System.out.println("historian grim maturity");

    }

    public Date pickRandomDateAndLog() {
        // makeList4 builds the list from four literals; removeRandom then changes it using a fresh
        // Random.
        ArrayList strings2 = MiscUtils.makeList4("conquer", "kidnap", "filth", "virus");
        MiscUtils.removeRandom(strings2, new Random());
        PrintStream out = System.out;

        // The Calendar returned here is reused by the chain below, so the date logged depends on
        // what printItemAndGetCalendar hands back.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings2, new Random()), out);

        String arg = "eject";

        // Same three-step chain with 37. The formatted date is logTwice's second argument,
        // followed by three fixed strings.
        MiscUtils.logTwice(arg,
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bureaucracy", "awareness", "tickle pumpkin evaluate subscribe hazard replacement");

        String arg2 = "lunar misled incidentally incense photoelectric";
        // The returned Date comes from printAndMakeDate. Neither the list nor the calendar is
        // passed to it.
        return LogHelper.printAndMakeDate(System.out, arg2);
    }

    public void printRandomWitherItem() {
        ArrayList stringList = MiscUtils.makeList4("wither", "sardine", "degradation", "casualty");
        // removeRandom gets a fresh Random directly, so no helper runs on the list before it.
        MiscUtils.removeRandom(stringList, new Random());

        PrintStream ps2 = System.out;
        // The cast to String happens before printing, so the list must hold only strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), ps2);
    }

    public String logPollAndReturnFreshen() {
        System.out.println("decent elaborately inorganic stereo imitate pledge");

        Calendar calendar = Calendar.getInstance();
        String logMsg = "poll";
        String infoMsg = "flaw";

        // logAndGetTime receives the formatted date (chain with 37) between two tags. The long it
        // returns is what the branches below compare against.
        long currentMillis = MiscUtils.logAndGetTime(logMsg,
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), infoMsg);

        // A second clock reading is compared with the returned long; greater, equal and smaller
        // each print a different fixed line.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("isolate provoke");

        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("tug inference vitamin awesome");

        } else {
            System.out.println("opponent locust distinction alien bump usage affiliation implement instantaneous cozy glamorous coherent lipstick cartoon");

        }

        for (int i = 0; i < 23; i++) {
            // intentionally empty
        }
        int randomCalculation = MiscUtils.logAndRandom(87, "stem", "lodging simplicity emerge expedition fertilizer malicious divert");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Example: randomCalculation = 12, divisor = 5 gives 60 - 2 = 58. A zero divisor throws
        // here, before the final print.
        int result = randomCalculation * divisor - randomCalculation / divisor;
        String uselessMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, uselessMsg);

        String finalString = "freshen";
        // The return value is always "freshen", whatever the clock or the arithmetic produced.
        return finalString;
    }

    public void printListComparisons() {
        String arg1 = "pregnant";
        String arg2 = "interactive";
        String arg3 = "domain";
        String arg4 = "microwave";
        String arg5 = "workpiece";
        // The list starts from the five literals assigned to arg1 through arg5, in that order.
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(arg1, arg2, arg3, arg4, arg5);
        String arg6 = "probe";
        String arg7 = "lace";
        String arg8 = "ambitious";
        String arg9 = "cautious";
        // Four more literals go to ccacabcb with the list; its result is not kept.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, arg6, arg7, arg8, arg9);
        String arg10 = "eject";
        String arg11 = "charcoal";
        // makeRandom2 acts on the list first, then removeRandom uses its result.
        MiscUtils.removeRandom(stringList, MiscUtils.makeRandom2(stringList, arg10, arg11));
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the picked item, the stream and 145; its int result is
        // next.
        int next = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream, 145);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Example: next = 20, divisor = 6 gives 120 - 3 = 117.
        int result = next * divisor - next / divisor;
        PrintStream out2 = System.out;
        String checkMsg = "Useless calculation: ";
        // The long that printAndTime returns anchors the three-way clock comparison below.
        long currentTimeMillis = MiscUtils.printAndTime(result, out2, checkMsg);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment declaration symposium fragile tangle photoelectric hush tremendous continental polar finely integrity champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle enhance flee forward invoice trim possibility ambient subsidy soar existence flaw fatigue prose allegedly");

        } else {
            System.out.println("underwear enviable reel resign slack soar steady incompatibility interact regime illuminate tile uranium excess chop");

        }
        System.out.println("grim garment orient snap encounter promotion kilowatt dominate");
        String logMethod = "defect";
        String logMsg = "otherwise Automatically boiler";
        // The debug entry is written last, after the branch message and the fixed println.
        Log.d(logMethod, logMsg);
    }

    public void printWithdrawListComparisons() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("withdraw", "available", "embrace", "rare", "utilization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crew", "appropriate", "disarm", "filter");
        // makeRandom2's result, computed on the list after ccacabcb has run, is what removeRandom
        // uses.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "endanger", "density"));
        PrintStream out2 = System.out;

        // The bound-like argument here is 69; the returned int feeds the formula inline below.
        int randomVal = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out2, 69);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The formula is evaluated before printAndGetTime is entered. Example: randomVal = 30,
        // divisor = 4 gives 120 - 7 = 113. The returned long drives the branch choice.
        long currentTimeMillis = LogHelper.printAndGetTime(
                (randomVal * divisor - randomVal / divisor),
                System.out, "Useless calculation: ", "decisive",
                "regime occurrence hose deliberately ultimate infinitely doctrine prospective sniff obedient");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire surpass circulation pluck legalize electrode vaccinate kinetic narration bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour circumstance abstract questionable territory furnish damn bipartisan geology isolate welfare bamboo scheme abide fake");

        } else {
            System.out.println("transmission initial intercourse prosperity");

        }
        System.out.println("battle pedestrian render pumpkin instant consent subsequent");

        for (int i = 0; i < 67; i++) {
            // intentionally empty
        }
    }

    public String printOverallListAndTime() {

        Calendar calendar = Calendar.getInstance();
        String firstArg = "overall";
        // The chain uses 36; the formatted date is makeDatedList's second argument, so the list
        // exists only after the calendar helpers run.
        ArrayList list = LogHelper.makeDatedList(firstArg,
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expedition", "excessively", "pension");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "significant", "diplomatic", "outcome", "handout");
        // addAndRandom takes "metropolitan" and the list, and its result goes to removeRandom with
        // the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("metropolitan", list));
        PrintStream consolePrinter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), consolePrinter);
        System.out.println("strange");
        // The clock is read once here and again in each condition; only the relation between the
        // readings picks the message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail descriptive sophisticated outweigh");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty axis criteria opium streamline carry");

        } else {
            System.out.println("locomotive sophisticated trader relieve faultless victim apparent baron basement criminal bias prejudice");

        }

        for (int i = 0; i < 37; i++) {
            // intentionally empty
        }

        String dramatically = "dramatically";
        // The return value is always "dramatically", independent of the list and clock work above.
        return dramatically;
    }

    public void compareTimeWithLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Both operands come from the same call with 169. If both return the same nonzero n, first
        // / second is 1 and the result is n * n - 1; for example, n = 4 gives 15.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = first * second - first / second;
        PrintStream out2 = System.out;
        String checkMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out2, checkMsg);
        PrintStream out = System.out;
        String repeat = "inheritance shame attendant check salute entail";
        // printStringsAndGetCalendar prints the given strings and returns the Calendar that the
        // chain below works on.
        Calendar calendar = LogHelper.printStringsAndGetCalendar(out, repeat, "coke", "content puzzling decorative novel massacre");
        // The chain runs with 39 on that calendar. The long that logAndGetTime returns decides
        // which of the three lines below is printed.
        long currentTimeMillis = MiscUtils.logAndGetTime(
                "generate",
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propagate");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web potential instinctively peculiar headquarters shift woodpecker marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome conservative fiscal derail productivity moist switch foster lobby destructive hurt validity inaction latent jail");
        } else {
            System.out.println("reflective antique immigration cable needy set frontier southwards entrepreneurship obedient overturn innovation biography abundance");
        }
    }

    public void printShuffledListWind() {
        String scent = "scent";
        String mansion = "mansion";
        // ddbbd builds the list from two locals and three literals, in the order given.
        ArrayList shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(scent, mansion, "brightness", "interfere", "confidence");
        String underscore = "underscore";
        String verse = "verse";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, underscore, verse, "worldly", "curriculum");
        // makeRandom2 acts on the list after ccacabcb has added to it; removeRandom then uses its
        // result.
        MiscUtils.removeRandom(shuffledList, MiscUtils.makeRandom2(shuffledList, "wind", "impartial"));

        PrintStream ps3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffledList, new Random()), ps3);

        for (int j = 0; j < 19; j++) {
            // intentionally empty
        }
    }

    public void printShuffledCalendarItem() {
        String indoor = "indoor";
        String weave = "weave";
        String identical = "identical";
        String eloquence = "eloquence";
        String elegant = "elegant";
        // The five locals above are passed in order to ddbbd to build the list.
        ArrayList indoorList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(indoor, weave, identical, eloquence, elegant);
        String question = "question";
        String yoke = "yoke";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(indoorList, question, yoke, "discriminate", "tragedy");
        // addAndRandom runs first with "commodity" and the list, then removeRandom uses its
        // result.
        MiscUtils.removeRandom(
                indoorList, MiscUtils.addAndRandom("commodity", indoorList));
        PrintStream ps2 = System.out;

        // The Calendar returned here, not a new instance, is what the date chain below uses.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(indoorList, new Random()), ps2);
        String theMessage = "firmness";
        String lastMessage = "tangle";
        // Same chain with 26. The long that logAndGetTime returns is compared with a fresh clock
        // reading below.
        long timeGot = MiscUtils.logAndGetTime(theMessage,
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), lastMessage);

        if (System.currentTimeMillis() < timeGot) {
            System.out.println("character");

        } else if (System.currentTimeMillis() == timeGot) {
            System.out.println("branch available impart scrap dominate prospective contestant cornerstone fatal eccentric");

        } else {
            System.out.println("clip geometrical polar aspect prejudice unpaid immigration attendant");

        }
    }

    public void printSortedListAndLogDignity() {
        String ankle = "ankle";
        String proposition = "proposition";
        String practical = "practical";
        String olive = "olive";
        String raisin = "raisin";
        // The list starts from the five locals declared just above, in that order.
        ArrayList listOfStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(ankle, proposition, practical, olive, raisin);

        String petition = "petition";
        String furnish = "furnish";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfStrings, petition, furnish, "magician", "gown");
        String extra = "extra";
        // addAndRandom takes "extra" and the list, and its result goes to removeRandom.
        MiscUtils.removeRandom(listOfStrings, MiscUtils.addAndRandom(extra, listOfStrings));

        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOfStrings, new Random()), ps2);
        System.out.println("reckless contestant needle classic shame inflation stitch question");
        // The captured time is compared with later readings; which line prints depends only on how
        // the clock moved between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence fade");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively greedy insulator standardize commonplace trigger integrate circulation segregation pious bid grave witty undertaking resident");

        } else {
            System.out.println("proposition crash wither stress potentially completion tutor symphony exceed defensive supersonic");

        }

        Calendar calendar = Calendar.getInstance();
        String poolMsg = "dignity";
        String poolMsgTrue = "prose";
        // A new Calendar goes through the chain with 32; the formatted date is logged under
        // "dignity" with "prose".
        LogHelper.logWithDate(poolMsg,
                MiscUtils.formatterForField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), poolMsgTrue);
        for (int i = 0; i < 57; i++) {
            // intentionally empty
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Example: first = 11, second = 3 gives 33 - 3 = 30. A zero second throws here, so the
        // last print does not run.
        int theCalculation = first * second - first / second;
        String calculation = "Useless calculation: ";
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(theCalculation, printStream, calculation);
    }
}
