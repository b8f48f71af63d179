/*
 * Runs a set of independent routines that print to System.out or log, built from helper calls in
 * the tools and util2 packages and from two-letter helper classes. Most routines build a raw
 * ArrayList of words, pass it to MiscUtils.removeRandom and then to MiscUtils.pickRandom, and
 * print the picked string after a label. Others fill a Calendar through monthEnd, genRandom and
 * prepareDateFormat and log the formatted result. The class holds no fields, so no method relies
 * on state left by another and they may be called in any order. The static methods ignore their
 * String[] parameter, and two instance methods always end by throwing.
 */
package com.velverex.airrecording.demo2;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * The argument is never read. The helper that builds the list also receives System.out and
     * three strings, and its returned list is the one later passed to removeRandom and pickRandom.
     */
    public static void printRandomItem(String[] user) {
        ArrayList randomArrList = LogHelper.printAndBuildList(System.out, "magnet precision motivation Thanksgiving hack", "statistics", "outlive");
        // A fresh java.util.Random is built for each call here and for the pick below, so the two
        // steps do not share a seed or a sequence.
        MiscUtils.removeRandom(randomArrList, new Random());
        // Arguments are evaluated left to right, so pickRandom runs after removeRandom has
        // finished with the list. The cast throws ClassCastException if the picked element is not
        // a String, because a raw ArrayList has no element type checked at compile time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomArrList, new Random()), System.out);
        System.out.println("lest");
    }

    public static void printFormattedDate(String[] arguments) {
        // Two separate clock reads decide the message. A later read equals start when both fall in
        // the same millisecond and exceeds it otherwise. It can be below start only if the wall
        // clock is set backward in between, since currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shabby parachute misinterpret ecosystem monopolize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resort tape gradient hiss weaver achieve console");
        } else {
            System.out.println("humorous global count elite duke largely");
        }
        Calendar c = Calendar.getInstance();
        // Each helper's int result feeds the next call: monthEnd's result becomes genRandom's
        // third argument, and genRandom's result becomes prepareDateFormat's third argument. The
        // same Calendar instance goes to all three calls.
        int day2 = MiscUtils.monthEnd(24, 1970, c, 1, 12);
        int month = MiscUtils.genRandom(c, 2, day2, 28, 1);
        // Pattern letters follow java.text.SimpleDateFormat: MM is the month and dd the day of the
        // month, so the 5th of March 1970 reads 1970-03-05. Lowercase mm would mean minutes.
        String format = "yyyy-MM-dd";
        // The receiver of format is evaluated before its argument, so prepareDateFormat runs
        // before c.getTime() is read. Any change the three helpers make to c is therefore in the
        // formatted string.
        LogHelper.logDateMessage("pineapple", MiscUtils.prepareDateFormat(c, 5, month, format).format(c.getTime()), "calculation");
        System.out.println("underline");
    }

    public static void printRandomChoice(String[] user) {
        // The list comes from a two-letter helper given five words, and the next line hands the
        // same list to another of its methods with four more words.
        ArrayList randomArrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validation", "hound", "crew", "insulator", "plea");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomArrList, "monstrous", "hide", "initiate", "partition");
        // makeRandomFromTwo receives the same list and is evaluated before removeRandom is
        // entered. Whatever it does to the list is done before the removal step, and its return
        // value is the Random that removeRandom gets.
        MiscUtils.removeRandom(randomArrList, MiscUtils.makeRandomFromTwo(randomArrList, "unemployment", "challenge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomArrList, new Random()), System.out);
        System.out.println("breakthrough nickname relay");
        System.out.println("historic extinguish subsidiary");
    }

    /**
     * Follows the same clock comparison and Calendar chain as printFormattedDate. Here the
     * formatted date is not logged directly but passed as the second argument to a list builder.
     */
    public static void printCalendarRoll(String[] user) {
        System.out.println("foreign attendant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degradation gallery between warfare universally tolerant stimulate imitate scare hesitate abstract disengagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sentiment cartoon");
        } else {
            System.out.println("develop capture address wither vigorous stagger instructor civilian extract");
        }
        Calendar c3 = Calendar.getInstance();
        int day3 = MiscUtils.monthEnd(37, 1970, c3, 1, 12);
        int month2 = MiscUtils.genRandom(c3, 2, day3, 28, 1);
        String format2 = "yyyy-MM-dd";
        // The list that removeRandom and pickRandom work on is whatever makeListWithDate returns
        // for the date string and the four words around it.
        ArrayList movieList = LogHelper.makeListWithDate("row", MiscUtils.prepareDateFormat(c3, 5, month2, format2).format(c3.getTime()), "crush", "diverge", "decorative");
        MiscUtils.removeRandom(movieList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(movieList, new Random()), System.out);
        for (int i = 0; i < 82; i++) {

        }
        System.out.println("reptile alternate expel endanger subtle reciprocal quicken brood");
    }

    public static void printCalculatedDate(String[] user) {
        // Both ints come from the same two-letter helper called with different bounds. Nothing
        // here checks their range before they are multiplied and divided.
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Integer division truncates toward zero. With 7 and 3 the result is 21 - 2 = 19, and a
        // zero second value throws ArithmeticException before any list is built.
        int num4 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // num4 is passed along with System.out and the label, so the calculated value reaches
        // output only through this helper.
        ArrayList randomArrList = MiscUtils.printAndMakeList(num4, System.out, "Useless calculation: ", "disastrous", "poke");
        // makeRandomFromThree is given the list before removeRandom runs, so both calls see the
        // list in the order written.
        MiscUtils.removeRandom(randomArrList, MiscUtils.makeRandomFromThree(randomArrList, "question", "distort", "brutal"));
        // The Calendar used for the date below is the one this helper returns, not
        // Calendar.getInstance(). Its state therefore depends on appendPrintAndCalendar as well as
        // on the three date helpers.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomArrList, new Random()), System.out);
        int day4 = MiscUtils.monthEnd(31, 1970, calendar, 1, 12);
        int month = MiscUtils.genRandom(calendar, 2, day4, 28, 1);
        String format3 = "yyyy-MM-dd";
        LogHelper.logDateMessage("monopoly", MiscUtils.prepareDateFormat(calendar, 5, month, format3).format(calendar.getTime()), "inadequate");
        System.out.println("preindustrial bore outweigh assassinate visa perception adventure inaugurate universally");
        System.out.println("widespread porcelain commerce feasible dedicate");
    }

    public static void logFormattedDate(String[] user) {
        Calendar c4 = Calendar.getInstance();
        int day5 = MiscUtils.monthEnd(24, 1970, c4, 1, 12);
        int month2 = MiscUtils.genRandom(c4, 2, day5, 28, 1);
        String format4 = "yyyy-MM-dd";
        String s = MiscUtils.prepareDateFormat(c4, 5, month2, format4).format(c4.getTime());
        MiscUtils.logTwice("peculiarity", s, "deforestation", "develop", "split initiative innumerable axial wrench feminine");
        System.out.println("intensely deterioration Christ elevate malicious");
    }

    public static void printCalculatedChoice(String[] user) {
        // num5 comes from logAndRandom and is then combined with a second int. For 10 and 4 the
        // value is 40 - 10/4 = 40 - 2 = 38.
        int num5 = MiscUtils.logAndRandom(170, "vessel", "spot discourse sift disorder expel sweeten imminent visa intonation fiscal");
        int randomNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int num6 = num5 * randomNumber4 - num5 / randomNumber4;
        // The date chain below works on the Calendar this helper returns, after num6 has been
        // handed to it.
        Calendar calendar2 = MiscUtils.printAndMakeCalendar(num6, System.out, "Useless calculation: ");
        int day6 = MiscUtils.monthEnd(31, 1970, calendar2, 1, 12);
        int month2 = MiscUtils.genRandom(calendar2, 2, day6, 28, 1);
        String format5 = "yyyy-MM-dd";
        ArrayList bookList = LogHelper.makeListWithDate("barometer", MiscUtils.prepareDateFormat(calendar2, 5, month2, format5).format(calendar2.getTime()), "greed", "manufacture", "derive");
        // addAndRandom takes the word first and the list second, the reverse of the makeRandomFrom
        // helpers. Its call still completes before removeRandom starts.
        MiscUtils.removeRandom(bookList, MiscUtils.addAndRandom("dim", bookList));
        // Only the long returned here decides which of the three messages prints. It is compared
        // with a fresh currentTimeMillis read in each test of the if chain.
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bookList, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("satellite");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("manuscript quantify sharply sting");
        } else {
            System.out.println("split instantaneous between overlook");
        }
        System.out.println("album paralyze economics instantaneous prolong");
        System.out.println("enforce awful outside");
    }

    /**
     * Needs no instance state. It prints exactly one of three messages, chosen by comparing a
     * second clock read with the first.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luxurious robust pessimistic sew shortcut clarify deficit favor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thereafter immigration addict exile virus confidential transverse significant bacon distort ultimate otherwise");
        } else {
            System.out.println("late applause ponder environmental compliment hop vary provoke disappear traverse underestimate dissipate stain dissolve");
        }
    }

    public void printListSelection() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // For 20 and 6 this gives 120 - 20/6 = 120 - 3 = 117. A zero divisor throws
        // ArithmeticException before anything is printed.
        int num7 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num7, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {

        }
        // logAndMakeList takes two strings that look like a tag and a message, followed by the
        // three list words. Its returned list then goes through the removal and pick steps.
        ArrayList movieList = MiscUtils.logAndMakeList("reveal", "uneven memorize inaccessible layman disorder obesity", "basement", "incur", "latitude");
        MiscUtils.removeRandom(movieList, MiscUtils.makeRandomFromThree(movieList, "challenge", "robbery", "consensus"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(movieList, new Random()), System.out);
        System.out.println("membership handicap hardship triangular biodiversity scorch hydraulic approve");
    }

    /**
     * Logs one formatted date through the same Calendar chain as the other date methods and prints
     * nothing else.
     */
    public void logDateOnly() {
        Calendar c5 = Calendar.getInstance();
        int day7 = MiscUtils.monthEnd(25, 1970, c5, 1, 12);
        int month3 = MiscUtils.genRandom(c5, 2, day7, 28, 1);
        String format6 = "yyyy-MM-dd";
        LogHelper.logDateMessage("integral", MiscUtils.prepareDateFormat(c5, 5, month3, format6).format(c5.getTime()), "peculiar");
    }

    /**
     * Always ends in an exception after the first line prints. The checked Exception is caught at
     * once and wrapped, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() is the Exception with message Failed.
     */
    public void failWithException() {
        System.out.println("pronoun ornamental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the same constant whichever branch prints. Only console output
     * depends on the time comparison.
     */
    public String describeTimeOrder() {
        Calendar c6 = Calendar.getInstance();
        int day8 = MiscUtils.monthEnd(38, 1970, c6, 1, 12);
        int month4 = MiscUtils.genRandom(c6, 2, day8, 28, 1);
        String format7 = "yyyy-MM-dd";
        // logAndGetTime receives the formatted date, and its long result is the value compared
        // with the clock below.
        long result2 = MiscUtils.logAndGetTime("quantitative", MiscUtils.prepareDateFormat(c6, 5, month4, format7).format(c6.getTime()), "vocation");
        if (System.currentTimeMillis() < result2) {
            System.out.println("visualize ideological occurrence shatter outline fragile deflection endurance merchandise");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("knight trick confrontational margin");
        } else {
            System.out.println("stray questionnaire manufacture delegate polar unlock");
        }
        return "gratitude";
    }

    /**
     * Combines three steps in a fixed order: a logged date, a list pick whose helper also returns
     * a long compared with the clock, then a calculated number printed last.
     */
    public void printDateAndSelection() {
        Calendar c7 = Calendar.getInstance();
        int day9 = MiscUtils.monthEnd(50, 1970, c7, 1, 12);
        int month5 = MiscUtils.genRandom(c7, 2, day9, 28, 1);
        String format8 = "yyyy-MM-dd";
        LogHelper.logDateMessage("mount", MiscUtils.prepareDateFormat(c7, 5, month5, format8).format(c7.getTime()), "dolphin");
        for (int i = 0; i < 93; i++) {

        }
        ArrayList arrList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instant", "quote", "vocation", "successor", "specimen");
        // addFourAndRandom receives the list and four words before removeRandom runs, so any
        // change it makes to the list comes before the removal.
        MiscUtils.removeRandom(arrList3, MiscUtils.addFourAndRandom(arrList3, "intervene", "intent", "kinetic", "elite"));
        long result3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrList3, new Random()), System.out);
        if (System.currentTimeMillis() < result3) {
            System.out.println("composite interview simple rewarding jelly grin implore standardize");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("fabrication strike elbow lounge customary");
        } else {
            System.out.println("provision");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // For 50 and 9 the result is 450 - 50/9 = 450 - 5 = 445. The value is passed with
        // System.out and the label to the two-letter helper rather than printed directly.
        int num8 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num8, System.out, "Useless calculation: ");
    }

    public void printSelectedListItem() {
        for (int i3 = 0; i3 < 84; i3++) {

        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For 13 and 12 the result is 156 - 13/12 = 156 - 1 = 155. It is handed to
        // printAndMakeList together with two words, and the returned list is used next.
        int num9 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        ArrayList arrList4 = MiscUtils.printAndMakeList(num9, System.out, "Useless calculation: ", "sandwich", "underfunded");
        MiscUtils.removeRandom(arrList4, MiscUtils.addFourAndRandom(arrList4, "representation", "mop", "difficult", "challenge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrList4, new Random()), System.out);
    }

    public void printCalendarSelection() {
        int num10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int num11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int num12 = num10 * num11 - num10 / num11;
        // The Calendar for the date chain comes from this helper, which also receives num12 and
        // System.out. The date is logged before the second list is built.
        Calendar calendar3 = LogHelper.printCalculationAndCalendar(num12, System.out, "Useless calculation: ", "harbour", "decisive thicken fake colonial sensible");
        int day11 = MiscUtils.monthEnd(49, 1970, calendar3, 1, 12);
        int month6 = MiscUtils.genRandom(calendar3, 2, day11, 28, 1);
        String format9 = "yyyy-MM-dd";
        LogHelper.logDateMessage("reflective", MiscUtils.prepareDateFormat(calendar3, 5, month6, format9).format(calendar3.getTime()), "replacement");
        System.out.println("miser scarlet modify");
        for (int i4 = 0; i4 < 56; i4++) {

        }
        ArrayList arrList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transaction", "program", "overwhelming", "butt", "propel");
        MiscUtils.removeRandom(arrList5, MiscUtils.makeRandomFromTwo(arrList5, "whisper", "tutor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrList5, new Random()), System.out);
    }

    public void printComputedTimeReport() {
        Calendar c8 = Calendar.getInstance();
        int day12 = MiscUtils.monthEnd(28, 1970, c8, 1, 12);
        int month7 = MiscUtils.genRandom(c8, 2, day12, 28, 1);
        String format10 = "yyyy-MM-dd";
        // The formatted date is kept in a local variable because it feeds logAndRandomInt rather
        // than a log call directly.
        String date4 = MiscUtils.prepareDateFormat(c8, 5, month7, format10).format(c8.getTime());
        int logAndRandom = MiscUtils.logAndRandomInt(108, "observation", date4, "diminish");
        int randomNumber5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // logAndRandom is the helper's result, not a method call. For 30 and 11 the value is 330 -
        // 30/11 = 330 - 2 = 328.
        int num13 = logAndRandom * randomNumber5 - logAndRandom / randomNumber5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num13, System.out, "Useless calculation: ");
        System.out.println("fossil gap access tact rally migrate conclusive");
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("access merchandise composition obligation endanger persecute");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("trace outcome deterioration clasp persevere filament abundance extract wrinkle");
        } else {
            System.out.println("detect");
        }
        // android.util.Log.d writes at debug priority to the Android log under the given tag,
        // separate from the System.out lines in this method.
        Log.d("marshal", "memorize further sensible guesstimate strive Islam elevation torque rally institute");
        for (int i5 = 0; i5 < 58; i5++) {

        }
    }

    /**
     * The returned constant does not depend on the list or on anything the helpers return.
     */
    public String selectWithFormat() {
        ArrayList arrList6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimistic", "compact", "windy", "prescription", "dove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrList6, "slash", "transition", "romance", "acknowledge");
        MiscUtils.removeRandom(arrList6, MiscUtils.makeRandomFromTwo(arrList6, "absorption", "treasurer"));
        // appendAndLog gets the prefix builder, the picked string, System.out and two more
        // strings. It is the only step here that outputs the pick.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrList6, new Random()), System.out, "acknowledge", "mistress Buddhism constrain notion slit shrine");
        for (int i6 = 0; i6 < 17; i6++) {

        }
        return "divert";
    }

    /**
     * Prints its first line before the clock comparison. It then runs the list steps and returns a
     * constant.
     */
    public String printRandomSelection() {
        for (int i7 = 0; i7 < 70; i7++) {

        }
        System.out.println("timely certify installment advantageous handle");
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("formerly nose confidence compelling gust ruby undermine prediction pave punch sentiment");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("destination hurl arch overall certification identical overload materialize systematically ambition predict uproar fertility impose propel");
        } else {
            System.out.println("distinctly inanimate filter maiden modification reserved intent wither complement vegetarian");
        }
        ArrayList arrList7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degeneration", "stereo", "responsible", "minority", "enlighten");
        // addFourAndRandom is evaluated before removeRandom starts, and its return value is the
        // Random that removeRandom uses.
        MiscUtils.removeRandom(arrList7, MiscUtils.addFourAndRandom(arrList7, "layman", "toss", "resolute", "check"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrList7, new Random()), System.out);
        return "singular";
    }

    /**
     * Everything before the try block runs and prints first, so the date, the calculation and the
     * branch message all appear before the RuntimeException is thrown.
     */
    public void throwAfterReport() {
        System.out.println("responsible message combination malicious govern thigh check controversial scan deprive");
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("radiator illiterate perpendicular soy terrify blame commonwealth conceit moor industrious presumably gender");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("unethical dishonest artificial vault baffle charcoal obesity witty feasibility peer mortgage calculus pamphlet legalize pedestrian");
        } else {
            System.out.println("superb eloquent answer sovereign bushel memorize monetary gorgeous slightly crisp plastic simultaneous craft");
        }
        Calendar c9 = Calendar.getInstance();
        int day15 = MiscUtils.monthEnd(10, 1970, c9, 1, 12);
        int month8 = MiscUtils.genRandom(c9, 2, day15, 28, 1);
        String format12 = "yyyy-MM-dd";
        String date6 = MiscUtils.prepareDateFormat(c9, 5, month8, format12).format(c9.getTime());
        int logAndRandom2 = MiscUtils.logAndRandomInt(81, "duplicate", date6, "valve");
        int randomNumber7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // For 12 and 5 the result is 60 - 12/5 = 60 - 2 = 58. A zero from the second helper call
        // throws ArithmeticException before the try block is reached.
        int num14 = logAndRandom2 * randomNumber7 - logAndRandom2 / randomNumber7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num14, System.out, "Useless calculation: ");
        // Same wrap as failWithException: the caller sees a RuntimeException with the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date has no link to the list. It is created at the end, so it holds the time
     * after the list work has finished.
     */
    public Date pickAndReturnDate() {
        ArrayList arrList8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jail", "bridge", "mess", "comparable", "liberation");
        MiscUtils.removeRandom(arrList8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrList8, new Random()), System.out);
        for (int i8 = 0; i8 < 17; i8++) {

        }
        return new Date();
    }

    public String printTimedSelection() {
        int num15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int num16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // For 40 and 8 the division is exact: 320 - 40/8 = 320 - 5 = 315.
        int num17 = num15 * num16 - num15 / num16;
        ArrayList arrList9 = MiscUtils.printAndMakeList(num17, System.out, "Useless calculation: ", "jog", "crank");
        MiscUtils.removeRandom(arrList9, MiscUtils.makeRandomFromThree(arrList9, "mosque", "shady", "destine"));
        // The long from appendPrintAndElapsed is the value compared with the clock. The method's
        // return value is a constant whichever branch prints.
        long result4 = LogHelper.appendPrintAndElapsed(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrList9, new Random()), System.out, "dweller", "relieved intervene puff intake abide reed");
        if (System.currentTimeMillis() < result4) {
            System.out.println("incorporate merit inaccessible carry vital appropriation remove");
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("foundation suburban fierce entitle conversion algebra row lodging uproar");
        } else {
            System.out.println("energetic intimate rattle extracurricular");
        }
        return "garment";
    }

    /**
     * Logs one formatted date, then returns a constant that does not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar c10 = Calendar.getInstance();
        int day16 = MiscUtils.monthEnd(10, 1970, c10, 1, 12);
        int month9 = MiscUtils.genRandom(c10, 2, day16, 28, 1);
        String format13 = "yyyy-MM-dd";
        LogHelper.logDateMessage("parachute", MiscUtils.prepareDateFormat(c10, 5, month9, format13).format(c10.getTime()), "contend");
        return "addict";
    }

    public void printShuffledTail() {
        // The list here is built from three words without any printing helper, then goes through
        // the usual removal and pick.
        ArrayList movieList2 = MiscUtils.makeList3("inland", "operation", "bridge");
        MiscUtils.removeRandom(movieList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(movieList2, new Random()), System.out);
        System.out.println("limb ashore wade bureaucracy module integral mend");
    }

    public void printShuffledSchedule() {
        // makeList2 receives only two words. The list passed to removeRandom and pickRandom is
        // whatever it returns.
        ArrayList arrList10 = LogHelper.makeList2("adversity", "refugee");
        MiscUtils.removeRandom(arrList10, new Random());
        long result5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrList10, new Random()), System.out);
        if (System.currentTimeMillis() < result5) {
            System.out.println("payroll deliver bitter chestnut");
        } else if (System.currentTimeMillis() == result5) {
            System.out.println("accessory motive adversity industrious pronoun flatter agitation subordinate counsel leaflet server");
        } else {
            System.out.println("violent");
        }
        System.out.println("drainage obligation unfold upgrade sculpture portion rigorous dynamics");
        // A second Calendar chain runs after the pick and its time comparison, so the date is
        // logged last.
        Calendar c11 = Calendar.getInstance();
        int day17 = MiscUtils.monthEnd(11, 1970, c11, 1, 12);
        int month10 = MiscUtils.genRandom(c11, 2, day17, 28, 1);
        String format14 = "yyyy-MM-dd";
        String date8 = MiscUtils.prepareDateFormat(c11, 5, month10, format14).format(c11.getTime());
        MiscUtils.logTwice("bypass", date8, "decline", "stationery", "seaport unlock paradise hiss correlation eyewitness declaration contrary");
        for (int i9 = 0; i9 < 32; i9++) {

        }
    }

    public void printShuffledList() {
        // makeListPrinted receives System.out before the words, and the two-letter helper then
        // gets the same list with four more words before removal.
        ArrayList arrList11 = LogHelper.makeListPrinted(System.out, "validity customary promptly", "immerse", "contend datum hurricane deprive waitress action", "dishonest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrList11, "goodness", "faultless", "irreversible", "sensation");
        MiscUtils.removeRandom(arrList11, MiscUtils.makeRandomFromThree(arrList11, "mourn", "receptionist", "extraordinarily"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrList11, new Random()), System.out);
    }

    /**
     * Delegates entirely: the Date returned is whatever logAndNewDate returns for these two
     * strings.
     */
    public Date dateFromWords() {
        return MiscUtils.logAndNewDate("magistrate", "poll zinc offspring outline paper vice");
    }

    public Date printDateFromList() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int num18 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // The calculated value goes to printAndMakeCalendar, and the Calendar it returns drives
        // the logged date.
        Calendar n = MiscUtils.printAndMakeCalendar(num18, System.out, "Useless calculation: ");
        int day18 = MiscUtils.monthEnd(20, 1970, n, 1, 12);
        int month11 = MiscUtils.genRandom(n, 2, day18, 28, 1);
        String format15 = "yyyy-MM-dd";
        LogHelper.logDateMessage("regime", MiscUtils.prepareDateFormat(n, 5, month11, format15).format(n.getTime()), "prohibition");
        System.out.println("elevate stimulus");
        for (int i10 = 0; i10 < 96; i10++) {

        }
        ArrayList arrList12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transaction", "integrate", "adventure", "breezy", "cradle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrList12, "fraction", "elaborately", "agonize", "tuition");
        MiscUtils.removeRandom(arrList12, MiscUtils.addAndRandom("provoke", arrList12));
        // The method's Date result comes from appendPrintAndDate, the last call here. It runs
        // after the pick has been made and cast to String.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrList12, new Random()), System.out);
    }

    public void printGreeting() {
        System.out.println("strange taper plague comparable");
    }

    /**
     * The Log.d call comes before the Calendar is created, so it appears in the log ahead of the
     * date message.
     */
    public void logDate() {
        Log.d("whereby", "decay gathering authorization jelly buck agonize blunder athletic ambiguous");
        Calendar c12 = Calendar.getInstance();
        int day19 = MiscUtils.monthEnd(32, 1970, c12, 1, 12);
        int month12 = MiscUtils.genRandom(c12, 2, day19, 28, 1);
        String format16 = "yyyy-MM-dd";
        LogHelper.logDateMessage("complaint", MiscUtils.prepareDateFormat(c12, 5, month12, format16).format(c12.getTime()), "apartment");
    }

    public void logCalculatedDate() {
        int randomNumber6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int randomNumber7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The calculation is passed inline. For 5 and 10 integer division truncates 5/10 to 0,
        // giving 50 - 0 = 50.
        MiscUtils.printAndLog(randomNumber6 * randomNumber7 - randomNumber6 / randomNumber7, System.out, "Useless calculation: ", "metallurgy", "correlation rapidity loosely");
        ArrayList arrList13 = LogHelper.makeListPrinted3(System.out, "testify acquaint shot spacious humanity trend convert fair piston", "merit", "optimism", "pension");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrList13, "overall", "sophisticated", "commodity", "impose");
        MiscUtils.removeRandom(arrList13, MiscUtils.makeRandomFromTwo(arrList13, "tutor", "impose"));
        // The Calendar for the final date is the one returned while printing the pick. The date
        // chain therefore runs on it only after the list steps.
        Calendar calendar4 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrList13, new Random()), System.out);
        int day20 = MiscUtils.monthEnd(19, 1970, calendar4, 1, 12);
        int month13 = MiscUtils.genRandom(calendar4, 2, day20, 28, 1);
        String format17 = "yyyy-MM-dd";
        LogHelper.logDateMessage("documentary", MiscUtils.prepareDateFormat(calendar4, 5, month13, format17).format(calendar4.getTime()), "hydraulic");
    }
}
