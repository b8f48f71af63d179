/*
 * Runs self-contained routines that print, log and time-stamp short word lists, each method doing
 * its steps in a fixed order and sharing no fields with the others. A common path builds an
 * ArrayList of words through helper calls, lets removeRandom act on it, picks an element with
 * pickRandom and prints it after the prefix "Random item from list: ". Other steps build a date
 * string from a Calendar through three nested helper calls, compare fresh
 * System.currentTimeMillis() readings with a stored time to choose one of three printed lines, and
 * pass a product-minus-quotient of two helper integers to printing helpers. The class keeps no
 * state between calls, so the methods need no particular call order. Several methods end by
 * throwing a RuntimeException, and callers must expect that.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance method behaves the same on any instance; nothing it reads is
 * stored on the object.
 */
public class RandomListSampler {

    /**
     * Builds a date string, passes it with four words to logAndMakeList5, appends four more words,
     * lets removeRandom act on the list, then prints one picked element. The date goes to
     * logAndMakeList5 as its second argument, between "forsake" and "aid".
     */
    public static void printShuffledDateItem(String[] strArr) {
        // The single Calendar is shared by every step of the date expression below. Java evaluates
        // the innermost call first: randomizeCalendarField, then setFieldAndRandomOffset with that
        // result, then makeDateFormat with the next result, and only then calendar.getTime(). The
        // instant that gets formatted is therefore whatever the shared calendar holds after all
        // three helpers have run.
        Calendar calendar = Calendar.getInstance();
        //生成 yyyy-MM-dd 格式的日期字符串
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList5("forsake", date, "aid", "tradesman", "monarch");
        // The call's return value, if it has one, is ignored, so any effect on later steps can
        // only come through the list object itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formal", "uranium", "shipment", "lipstick");
        // addAndRandom is an argument, so it runs to completion before removeRandom starts.
        // Anything it does to list with "marginal" is already done when removal happens. Its
        // return value fills the slot where other methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("marginal", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from any source used for removal. The
        // (String) cast throws ClassCastException if the picked element is not a String. The
        // prefix StringBuilder is new on each call, so no text carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("endure overcharge expire upgrade spectacle");
    }

    /**
     * Computes a throwaway integer, gets back the Calendar that the date is built from, and logs
     * that date. It then prints one word picked from a three-item list after removeRandom has run.
     */
    public static void logDatedAlertAndPickItem(String[] strArr) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // The argument uses int arithmetic with truncating division. With first = 12 and second =
        // 5 it is 60 - 12/5 = 60 - 2 = 58. A second of 0 throws ArithmeticException before
        // printCalcAndCalendar runs, and a large product wraps silently. The Calendar this call
        // returns, not Calendar.getInstance(), is the one the date below is built from.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        //生成 yyyy-MM-dd 格式的日期字符串
        final String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logDateItem between the "alert" and "optimism"
        // arguments.
        LogHelper.logDateItem("alert", date, "optimism");
        System.out.println("fragile stroll correspondence");
        Log.d("inadequate", "stubborn optimistic transition bitterness controversy awful pessimistic mortality collaborate shade");
        for (int i = 0; i < 70; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList3("casualty", "motel", "attendance");
        // removeRandom receives a plain new Random here, so no add helper runs on the list before
        // removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("memo productivity");

    }

    /**
     * Prints a picked word from a list of five words plus whatever addAndRandom contributes. It
     * then prints one of three lines chosen by two clock comparisons and finishes with a printed
     * calculation.
     */
    public static void compareClockAndCalculate(String[] strArr) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disorder", "catalyst",
                "spectrum", "arch", "profound");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("attribute", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 8; i++) {

        }

        Log.d("spokesman", "assert influence");
        // startTime is read once, and each comparison below reads the clock again, so the two
        // tests see different readings. The first branch runs only if the wall clock moves
        // backward between reads, for example after a system time change. The second runs if both
        // reads fall in the same millisecond, and the last one otherwise.
        long startTime = System.currentTimeMillis();
        //比较系统当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immersive");
        } else {
            System.out.println("claim monopoly cock diversion hoist");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The value is first * second - first / second in int. With first = 9 and second = 4 it is
        // 36 - 2 = 34. With second = 0 the division throws ArithmeticException before caabbacacc
        // is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("slack follow brilliant");
    }


    /**
     * Prints a word picked from a four-item list, then throws. Because the printing comes first,
     * its output appears even though the call fails. "displace encounter missionary" is a single
     * list entry.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> list = LogHelper.buildList4("rate", "displace encounter missionary", "situated", "inhale");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        //总是抛出 RuntimeException
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed". No code after this try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created by new Date() at the very end, so its timestamp is taken after all
     * printing and the calculation have finished.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jam", "lag", "spokesman",
                "propagation", "discourse");
        // addThreeAndRandom runs first with the three extra words. Only then does removeRandom
        // receive the list together with that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ordinarily", "weave", "assessment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // base is the int returned by printAndRandom. If base were 40 and divisor 7, caabbacacc
        // would receive 280 - 5 = 275. A divisor of 0 throws ArithmeticException before anything
        // is printed for this step.
        int base = MiscUtils.printAndRandom(166, System.out, "hide solid compartment adventure circulation lest consul location");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
        return new Date();
    }

    /**
     * Builds a date, obtains a time from logAndGetTime, prints one of three lines by comparing
     * that time with the clock, and then throws. The printed line is visible before the exception
     * escapes.
     */
    public void logDateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        //生成 yyyy-MM-dd 格式的日期字符串
        final String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // threshold comes from logAndGetTime rather than from a clock read in this method. A
        // threshold later than now picks the first line, an exact millisecond match the second,
        // and any earlier value the third.
        long threshold = MiscUtils.logAndGetTime("scandal", date, "conceive");
        //比较系统当前时间
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overseas tangle compatible fatal slim twilight barely ambiguous squash exert ankle notorious trace lack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interaction violation present promote hijack cumulative matter barrier pasture originate generalization bridge");
        } else {
            System.out.println("successively quote exertion bride muse decode");
        }

        //总是抛出 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method can stay void without a throws clause; the
            // cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "identical" whichever branch prints, since no branch touches the return
     * value.
     */
    public String compareClockAndReturnIdentical() {
        Log.d("maintenance", "prestige rebellion agreeable orient legislation prominent agreeable");
        // The later comparisons read the clock again, so the middle branch needs both reads within
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        //比较系统当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encounter yearn penalty surpass testimony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confer jury eloquence smart marshal destructive ridiculous");
        } else {
            System.out.println("pants membership equation dioxide significant kilowatt resort foster");
        }
        return "identical";
    }

    /**
     * Each branch ends in return, so the method leaves right after printing exactly one of the
     * three lines.
     */
    public void loopCompareClock() {
        for (int i = 0; i < 53; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        //生成 yyyy-MM-dd 格式的日期字符串
        final String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between "hazardous" and "wildfire". The long returned is the
        // value both comparisons below test against.
        long threshold = MiscUtils.logAndGetTime("hazardous", date, "wildfire");

        //比较系统当前时间
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plough");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("amateur underrepresented");
            return;
        } else {
            System.out.println("insistent chronicle tension proposition zinc nominate undertake tempting");
            return;
        }
    }

    /**
     * Returns whatever Date appendPrintAndDate gives back after printing the picked word. This
     * method adds no processing of its own to that value.
     */
    public Date printRandomItemAsDate() {
        ArrayList<String> list = MiscUtils.makeList4("paradise", "lofty", "accord", "lattice");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then builds a date, gets an int from
     * logAndRandomInt and prints a derived calculation.
     */
    public void compareClockAndCalcWithDate() {
        Log.d("pertinent", "compel relay stove cheat species");
        long startTime = System.currentTimeMillis();
        //比较系统当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ridiculous martyr");
        } else {
            System.out.println("ham underscore impartial distinctive diligence respective composer compel conceit uphold affirm suspicious doctrine");
        }
        for (int i = 0; i < 94; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        //生成 yyyy-MM-dd 格式的日期字符串
        final String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 16 and the formatted date. Its int result becomes the left
        // operand of value * divisor - value / divisor.
        int value = MiscUtils.logAndRandomInt(16, "prospect", date, "bugle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, a picked word and a clock-dependent line, logs a date, and returns the
     * fixed string "plough" no matter which branch ran.
     */
    public String sortPrintAndReturnPlough() {
        int base = MiscUtils.logAndRandom(65, "ready", "skyscraper feminine glue ambition eternal prism");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "humanity", "suppress", "nickname", "conqueror");
        // addFourAndRandom adds its four words before removeRandom runs, because it is evaluated
        // as an argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "descriptive", "nickel", "fluently", "pressure"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked word and returns the long that the fresh clock
        // reads below are compared against.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        //比较系统当前时间
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pants isolate buffalo practical qualitative temptation sturdy propagation definite overflow roller");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("currently Thanksgiving editorial regime battle brilliant resent settlement charm prominent");
        } else {
            System.out.println("nightmare dropout smart triangular inflation interact shepherd innovation inhale board dispensable vector otherwise");
        }

        Calendar calendar = Calendar.getInstance();
        //生成 yyyy-MM-dd 格式的日期字符串
        final String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging the date is the last side effect; it happens after the comparison output, just
        // before the return.
        LogHelper.logDateItem("persecute", date, "cloudy");
        return "plough";
    }

    /**
     * The list starts from five words, gains four through ccacabcb and two through
     * addTwoAndRandom, then has removeRandom applied before one element is printed.
     */
    public void printRandomItemFromWords() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illustrate", "scan",
                "enroll", "destiny", "doubtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excessively", "prophet", "margin",
                "postdoctoral");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "puppy", "compatible"));
        PrintStream out = System.out;
        // Unlike the plain printing helper, appendPrintLog also takes the tag "closet" and a
        // message, alongside the prefix, the picked word and the output stream.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "closet",
                "dysfunction author thigh conservation decisive hamper composition breakfast premium bearing");

        System.out.println("summary wasteful repeal disposal");
    }

    /**
     * Prints one clock-dependent line and a picked word from a three-item list, then throws. Both
     * lines of output appear before the exception leaves the method.
     */
    public void compareClockThenThrowRandom() {
        long startTime = System.currentTimeMillis();
        //比较系统当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agitation ignorance intent reconcile constrain competence alternatively presumably walnut foresee preach outsource puzzling incense aviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pamphlet lodging bloom collapse pattern alternative summit deprivation scare realm");
        } else {
            System.out.println("adopt rebellion justice blouse authorization startle server ponder conceit outsource intonation hesitate summon");
        }

        ArrayList<String> list = MiscUtils.makeList3("cross", "suspicious", "subtle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        //总是抛出 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's cause is the Exception with message "Failed", so a caller can
            // tell this failure apart through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The list receives a date and four words, then two batches of four through ccacabcb, then
     * "victim" through addAndRandom. After that removeRandom acts, a picked word is printed, and a
     * clock comparison and a calculation follow.
     */
    public void logRandomDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        //生成 yyyy-MM-dd 格式的日期字符串
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList5("lattice", date, "scratch", "prompt", "entrepreneurship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "permanent", "objective", "critical", "ion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incorporate", "selection", "ordinarily",
                "leakage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("victim", list));
        PrintStream out = System.out;
        // The long returned with the printed word is the threshold for the three-way comparison
        // that follows.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        //比较系统当前时间
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cater abundance rival convict sector electrician tuna shatter arise controversial exaggerate reservation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clip sight hurl");
        } else {
            System.out.println("reliable slap sequence magnify assault tanker");
        }

        // logAndRandom receives 30 together with a tag and a message. With base = 20 and divisor =
        // 6 the printed value would be 120 - 3 = 117.
        int base = MiscUtils.logAndRandom(30, "dove", "intent prevailing depression inclination enviable array");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendPrintAndDate after the word is printed. The list passed
     * to it is the one left after addAndRandom and removeRandom have run.
     */
    public Date shuffleAndPrintAsDate() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "extracurricular edit", "attribute", "controversy", "wedge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("literary", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleCompareClockAndCalcTwo() {
        // The first string is two literals joined at compile time, so it is a single list entry.
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "doctrine subordinate govern " +
                        "vault notion confrontational radiant siren exposition pasture", "resemblance",
                "ongoing");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {

        }
        // A fresh reading is taken for each comparison. The first branch needs the clock to move
        // backward, and the second needs both reads in one millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plead pal wildfire discount cartridge reluctance " +
                    "recreation unpaid denounce penetration mitten radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient obesity violent overlap germ pneumatic ambition civilian rap detach resultant inject rattle version hip");
        } else {
            System.out.println("questionnaire opium");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a date, gets an int from logAndRandomInt with 99, and prints the derived calculation.
     * It returns nothing.
     */
    public void printDateValueAndCalc() {
        System.out.println("softness conversion intrinsic untreated accommodate");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second text argument, placed between "prick" and "anxiety".
        int value = MiscUtils.logAndRandomInt(99, "prick", format, "anxiety");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a date, prints a line chosen against the time from
     * logAndGetTime, and finally prints a picked word from a five-word list.
     */
    public void calcCompareDateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // "Useless calculation" + ": " is joined at compile time into the same prefix text the
        // other methods pass.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation" +
                ": ");
        for (int i = 0; i < 26; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from logAndGetTime with the formatted date, and each branch test
        // reads the clock afresh against it.
        long threshold = MiscUtils.logAndGetTime("dynamics", format, "alignment");
        if (System.currentTimeMillis() < threshold) {

            System.out.println("violate lag administration complaint orbit accuse fixture");
        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("catalyst whereby crucial");
        } else {

            System.out.println("receiver obstinate eradicate expenditure");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "tranquil",
                "amateur", "slang", "whereby");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and then throws; nothing else runs in between.
     */
    public void compareClockThenThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("treasurer infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spiral currently permeate identification excursion emerge oval oval");
        } else {
            System.out.println("vicinity serpent battle plot adoption authorities allegedly");
        }

        //总是抛出 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this void method fail with a checked Exception as its cause without
            // declaring throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, computes a value that yields the Calendar used for a logged
     * date, and returns the Date produced by logAndNewDate.
     */
    public Date compareClockAndReturnDateValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("flaw groundless surpass hostile mosque author prairie excessive assert legislation");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("steady conservative constraint ambiguous alert " +
                    "check straightforward agony rank outcome mosque prediction");
        }

        else {

            System.out.println("concern consent litter introduce offspring circular tensile conform hurl wade suicide multitude");
        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The arguments 147 and 168 go to dbdbcaa. If first were 8 and second 3, the value would
        // be 24 - 2 = 22. A zero second throws ArithmeticException, and then no Calendar is
        // produced for the date below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateItem("outcome", format, "luxurious");

        for (int i = 0; i < 50; i++) {

        }
        // The returned Date is whatever logAndNewDate gives after logging with tag "privileged";
        // the formatted date above does not reach it.
        return MiscUtils.logAndNewDate("privileged",
                "vector trim corrupt survival paradise overstate tutor nickname duplicate");
    }

    /**
     * Logs a date, then passes a calculation from printAndRandom and dbdbcaa results to
     * printAndLog. The method is void, so nothing is handed back to the caller.
     */
    public void logDateAndReturnCalc() {
        Calendar calendar = Calendar.getInstance();

        String format = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateItem("bureaucracy", format, "stimulus");
        int base = MiscUtils.printAndRandom(139, System.out,
                "cumulative stern gown vein perfection considerable sham");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        // printAndLog receives the computed value, the output stream, the prefix, a log tag and a
        // message in that order.
        MiscUtils.printAndLog(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "pierce", "compartment emphasize sheer " +
                        "unlimited standardize extraordinarily complicated closet catalyst representation");


    }

    /**
     * Prints "identical" to standard output, then writes a debug log entry under tag "virtual".
     */
    public void printIdenticalAndLog() {
        System.out.println("identical");

        Log.d("virtual", "elbow nickel peer segment enormous reef cable illuminate convention nominate");

    }

    /**
     * Writes one debug entry with tag "haul" and message "linear mansion" through
     * android.util.Log.
     */
    public void logLinearMansion() {

        Log.d("haul", "linear mansion");

    }

    /**
     * Starts from five words, lets addAndRandom with "prism" run before removeRandom, and prints
     * one picked element.
     */
    public void shuffleAndPrintLoop() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barely", "composer",
                "kindle", "distract", "tightly");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prism", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Prints, logs a date, prints a clock-dependent line, then returns the Date from
     * printAndNewDate built from a calculation.
     */
    public Date logDateAndReturnCalcDate() {
        System.out.println("clip");
        Calendar calendar = Calendar.getInstance();

        String format = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateItem("replacement", format, "expenditure");
        for (int i = 0; i < 72; i++) {

        }
        Log.d("regularity", "needy burial valve eloquent insistent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cumulative convention incorporate lattice mingle between absolutely fill concrete");
        } else if (System.currentTimeMillis() == startTime) {


            System.out.println("legalize metropolitan rhetorical analogue");
        }


        else {


            System.out.println("axial anxiety puzzling turbulence code " +
                    "territory fabric capacitance analytical mechanism poetry");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        // The value passed is first * second - first / second. With first = 10 and second = 4 it
        // is 40 - 2 = 38. printAndNewDate prints it and supplies the returned Date.
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose helper also returns a time, prints a line chosen against that
     * time, and finally logs a formatted date.
     */
    public void compareClockAndLogDate() {

        int base = MiscUtils.printAndRandom(22, System.out,
                "address launch reveal fascinate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // time comes from printAndTime rather than a clock read here. A value ahead of the clock
        // picks the first line, an equal value the second, and an earlier value the third.
        long time = MiscUtils.printAndTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println("propeller outlive shareholder");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("needy whoever skeleton snobbish alignment continental decay tutor primitive passport");
        } else {

            System.out.println("overflow harness limp astonishment axial gracious");
        }

        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateItem("charcoal", format, "baffle");
    }

    /**
     * Logs a debug entry, prints a line, then builds and logs a formatted date.
     */
    public void logDateAndPrintLoop() {
        Log.d("neighbouring", "peculiarity private disconnect precision oblige");
        System.out.println("fixture interconnect surgical quantity viewpoint");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateItem("practical", format, "beforehand");

        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Here the Calendar for the date comes back from appendPrintAndCalendar after the picked word
     * is printed, not from Calendar.getInstance().
     */
    public void shuffleCalendarAndCompareClock() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endanger", "embody",
                "corruption", "uninformed", "flake");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Roman", "lobby", "soy", "sheriff");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "illiterate", "impart"));

        PrintStream out = System.out;
        // The returned Calendar is the object the three nested date helpers receive and whose time
        // is formatted.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String format = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold depends on the date built from the Calendar returned above, and the
        // comparisons read the clock against it.
        long threshold = MiscUtils.logAndGetTime("bound", format, "govern");

        if (System.currentTimeMillis() < threshold) {

            System.out.println("introduce streamline hydrocarbon shepherd " +
                    "branch bewilder rigid detached privileged innumerable rate");
        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("abuse elemental format anybody drama " +
                    "dividend inlet dedicate");
        } else {

            System.out.println("blue");
        }
        for (int i = 0; i < 58; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        // A second of 0 throws ArithmeticException here, after every earlier line of output has
        // already appeared.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then returns the Date from printAndNewDate for a calculation
     * built from two dbdbcaa results.
     */
    public Date compareClockAndReturnCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("incur evaluation extra ware intense infinity " +
                    "reclaim determine coordination multitude interface");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("outlet beforehand");
        }

        else {

            System.out.println("prioritize thrash suppress pave");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // With first = 15 and second = 6 the value passed is 90 - 2 = 88, printed with the usual
        // prefix before the Date is returned.
        return LogHelper.printAndNewDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Each branch returns right after printing, so exactly one of the three lines appears per
     * call.
     */
    public void compareClockWithEarlyReturn() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("vice majority");
            return;
        } else if (System.currentTimeMillis() == time) {

            System.out.println("bound commonsense adversely");
            return;
        }

        else {

            System.out.println("cape tensile ice pragmatic");
            return;
        }

    }
}
