/*
 * Each method prints fixed text to standard output, and some also write to the Android debug log.
 * They then work out a value from the clock, a formatted date, integer arithmetic or a shuffled
 * word list. The class has no fields, so no method depends on another and they may be called in
 * any order; each date is built on a Calendar made inside the call or returned by a helper. A
 * common sequence is: build a word list, let a helper add more words and supply the random source,
 * shuffle, then print one picked item. Three methods always end by throwing a RuntimeException.
 * Every String return value is a fixed literal that does not depend on the random work before it.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, time checks, calculations and random list picks.
 */
public class NoiseDemo2 {

    /**
     * Logs one debug entry under the tag "detective", prints one of three lines depending on how
     * the clock reads against a saved start time, then prints a closing line; it returns nothing
     * and changes no state.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("detective", "impulse destiny Thanksgiving veil hospitality majesty romantic skip");
        long startTime = System.currentTimeMillis();
        // Every comparison reads the clock afresh. The first branch runs only if the wall clock is
        // set back between the two reads, the second when both reads fall in the same millisecond,
        // and the third when time has moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing transmission trade-off printer Thanksgiving ridiculous neutron attendant cable mall provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize apathy scout enroll concrete ginger can optimism responsibility preset compel southwards extraction Jupiter");
        } else {
            System.out.println("scan monetary shady solar guitar torment magnify deficient mountainous");
        }
        System.out.println("pierce survival deficient");
    }

    /**
     * Prints a clock-dependent line, then builds a random int from a formatted date and combines
     * it with a second int in integer arithmetic before printing the result.
     */
    public static void printRandomCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakfast gorgeous rectify perimeter ingenuity theatre sensor conduct sovereign negotiate upgrade tile revenue agitation ecology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pose guitar");
        } else {
            System.out.println("controversy");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments from the inside out, so the calendar is passed through
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndCreateFormat.
        // calendar.getTime() is read only after all three, so the "yyyy-MM-dd" text (for example
        // "1994-07-21") shows any field they changed. The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. With java.util.Random,
        // nextInt(145) gives a value from 0 to 144.
        int randomNumber = LogHelper.makeRandom("bed",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities", "bitter", "strap").nextInt(145);
        // The divisor must not be zero, because randomNumber / divisor is int division and would
        // throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The division truncates toward zero. For example, randomNumber 100 and divisor 7 give 700
        // - 14 = 686. A large product overflows int and wraps without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        System.out.println("diagnose vision module competent confidential");
    }

    /**
     * Prints a clock-dependent line, prints one randomly chosen word, then prints the result of a
     * calculation seeded by another random int.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("margin enchant prose marine tutor phenomenon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ware rooster sandwich Mars observation stress dove");
        } else {
            System.out.println("indispensable toxic manual dine utilization anxiety");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offence", "dweller", "shorthand",
                "herd", "hush");
        // The second argument is evaluated first, so addThreeAndRandom sees the five-word list
        // before the shuffle. Its result goes where other methods pass a new Random.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "bald", "literally", "commerce"));
        PrintStream out = System.out;
        // The arguments run from left to right, so the pick happens after the shuffle, using its
        // own new Random. The (String) cast throws ClassCastException if the picked element is not
        // a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The printed text is written before the int is returned, and the int then feeds the
        // calculation below.
        int randomNumber = MiscUtils.printAndRandom(127, System.out, "principle duplication agreeable multiplication");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        System.out.println("encounter surpass enclosure terrace threaten energetic");
    }

    /**
     * Turns a randomized date string into a time value through computeTime, compares it with the
     * current clock, prints the matching line, then prints a calculation built from two helper
     * ints.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.computeTime("host",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        // Each branch reads the clock again. A time in the future takes the first branch, the
        // exact current millisecond the second, and anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("aggravate immerse toss formula charge virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh uncertain requisite solar amusement jelly fertility predominant hindrance crab striking latitude deal theorem bleak");
        } else {
            System.out.println("uneven wholesome presumably accord decorative cooperative skip randomly seam priceless outcome authorization");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // second must be non-zero for the division. For example, first 5 and second 8 give 40 - 0
        // = 40, because 5 / 8 truncates to 0. The two trailing strings go to printAndLog together
        // with the result.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "breezy",
                "jungle genuine profound shoulder hostage irrelevant fellowship");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("confront perspective");
        System.out.println("delegate pineapple");
    }

    /**
     * Formats a date from a fresh Calendar after the three helper calls have adjusted it, and
     * passes that text between two fixed words to logWords.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("whoever",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
    }

    /**
     * Prints one random pick from a shuffled list, then always ends with an exception, so a caller
     * never sees a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList list = MiscUtils.makeList5("vigour", "systematic set warning paper", "prediction", "authorities",
                "propagate");
        // addFourAndRandom runs before shuffleList and receives the same list, so anything it adds
        // is there to be shuffled and picked.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "thresh", "mustard", "quantify", "accomplish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception with message "Failed" is caught at once and wrapped in an
        // unchecked RuntimeException. Callers need no throws clause, and getCause() returns the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints one pick, then prints a calculation seeded by a random
     * int bounded by 196. The random work has no effect on the returned word.
     */
    public String shuffleAndPickWord() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = MiscUtils.makeList4("latent", "frustrate", "registration", "immigration");
        // The shuffle and the pick each use a separate new Random, so the pick is not tied to the
        // shuffle order.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomNumber = MiscUtils.printAndRandom(196, System.out, "replacement");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        // Always the same literal, whatever was picked or calculated above.
        return "resident";
    }

    /**
     * Shuffles a five-word list after a helper adds four more words, prints one pick, then prints
     * and logs fixed text.
     */
    public void logRandomList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "enrollment", "carry",
                "constituent", "range");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "slash", "historic", "hostility", "frantic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("unique");
        // The tag and message are fixed, so every call writes the same debug entry.
        Log.d("rare", "sideways action reconcile stereotype");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printMessage() {
        System.out.println("slightly trace tap elimination soothe worship");
    }

    /**
     * Logs a date built from a fresh, helper-adjusted Calendar, prints a fixed line, then prints
     * one of three lines depending on a clock comparison.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("possibility",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        System.out.println("even alleviate establish commonplace");
        // The start time is taken only after the logging, so the work above does not affect which
        // branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate occur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apologize");
        } else {
            System.out.println("furious wishful suburban aerial drastic token equator expectation porcelain gesture");
        }
    }

    /**
     * Prints a calculation from two helper ints, then prints one pick from a list that
     * printAndMakeList builds and addTwoAndRandom extends. The method always returns "induce".
     */
    public String calcAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndMakeList writes to System.out as well as building the list, so its output comes
        // before the random pick line.
        ArrayList list = LogHelper.printAndMakeList(System.out, "baffle", "nightmare", "modesty", "cropland");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "urge", "generate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "induce";
    }

    /**
     * Logs, prints a clock-dependent line, picks a word from a shuffled list, and uses an int
     * returned with that pick as the left operand of the calculation.
     */
    public void printRandomListCalc() {
        Log.d("groundless", "convention indicative orientation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christian adversity collapse attribute catalyst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legend fence decidedly luminous exceptional equation perimeter wrench dividend");
        } else {
            System.out.println("outcome blueprint prototype snobbish hurrah trigger standardize aptly regime obedience bearing vigour residual retirement");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "cite", "fake", "observe", "constituent");
        // Here the word comes before the list in the argument order, unlike the other add helpers.
        // The result still takes the Random's place in shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("positively", list));
        PrintStream out = System.out;
        // The pick is printed with the prefix, and 76 is passed alongside it. The int that comes
        // back becomes randomNumber for the calculation.
        int randomNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 76);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, picks from a shuffled list, and uses the Calendar returned with that pick as the
     * base for a randomized date. It then compares the resulting time with the clock, using early
     * returns instead of else-if.
     */
    public void checkDateAgainstNow() {
        System.out.println("overload satisfactorily signal irrelevant reflective desert");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pipe", "format", "sew", "nice",
                "alternate");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "milky", "intertwine", "representative", "indulge"));
        PrintStream out = System.out;
        // Unlike the other date paths, this Calendar is not made by Calendar.getInstance(). The
        // date built below starts from whatever calendar the helper hands back.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "counsel",
                "distinctly everlasting incidentally regarding disposal intercourse");
        long time = MiscUtils.computeTime("sensitivity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
        // Each return ends the method right after its line, so exactly one of the three final
        // lines is printed, as with an if/else-if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("shower appreciable beam radiator aggressive script");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stem");
            return;
        }
        System.out.println("furious questionnaire flake blame expect vehicle electronics magistrate hollow primitive admiration subordinate promotion skip");
    }

    /**
     * Prints one of three clock-dependent lines first, then logs a freshly built date string
     * between two fixed words.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economically magistrate shrub controversy humidity wrinkle cornerstone bound pasture barley coefficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("body dignity untie notion ordinarily retail duplication multitude premium purchase champion distortion");
        } else {
            System.out.println("sculpture datum formulate sneeze optimism reject innovation contrary atom");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("reunion",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
    }

    public void logMessage() {
        Log.d("handy", "denial code available installment deliberately ambassador justifiable");
        System.out.println("adjoin weave lengthen host shabby enlighten grease scholarship extra");
    }

    /**
     * Builds a list from a randomized date string and three words, lets two helpers add more
     * words, shuffles, and prints one pick.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDateList("gutter",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce", "overload", "disappearance");
        // This call receives the same list before the shuffle, so anything it adds can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blast", "elliptical", "terminal", "wink");
        // The list has passed through two helpers by now; addFourAndRandom runs last and supplies
        // the shuffle's source.
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "specialize", "incompetent", "overwhelming", "cooperative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a word from four, then turns a calculation seeded by a random int
     * bounded by 48 into the Date that is returned.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = MiscUtils.makeList4("reconcile", "suppress", "polar", "optimism");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomNumber = MiscUtils.printAndRandom(48, System.out, "numerous velvet deforestation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The calculation is evaluated before the call, then printed with its label. The Date that
        // printCalcAndGetDate returns is passed straight to the caller.
        return LogHelper.printCalcAndGetDate(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two helper ints before building, extending, shuffling and picking
     * from a printed word list.
     */
    public void calcAndPickFromPrintedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // One element is a multi-word string; it is treated as a single list item, and the String
        // cast still holds for it.
        ArrayList list = LogHelper.printAndMakeList(System.out, "alert dealer suspect", "rare", "bridge", "porcelain");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "specification", "slight", "certainty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a calculation result into printCalcAndMakeList along with two words, so the
     * arithmetic runs before the list exists. The list is then extended, shuffled and picked from.
     */
    public void pickRandomFromCalcList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // second must be non-zero. For example, first 9 and second 4 give 36 - 2 = 34, which goes
        // to the helper together with the label and words.
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "throne", "undermine");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "commonsense", "extract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, writes a fixed debug entry, logs a freshly built date string,
     * and returns a constant.
     */
    public String checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity available evenly campaign unqualified perspective mount terrify identify woodpecker intuitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist puff overwhelming arouse keen");
        } else {
            System.out.println("disadvantage athletic tank Thanksgiving");
        }
        Log.d("formerly", "definite rewarding monopoly mansion dizzy");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("meditate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
        return "towards";
    }

    /**
     * Writes one fixed debug entry and returns a constant; it has no other effects.
     */
    public String logAndReturnWord() {
        Log.d("contestant", "massacre panic clinic barely magnet magnify pitch threaten glamorous");
        return "cradle";
    }

    /**
     * Prints a clock-dependent line and a two-int calculation, then always throws, so the printed
     * output is all a caller gets.
     */
    public void throwAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("artificial classify respectable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expenditure virus olive circus exemplify prescription virtual sheer biography");
        } else {
            System.out.println("stiff exploit simple uneven youngster presume lease freshen dreadful oxide troop enormous stroll enrollment sift");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The wrapping makes the failure unchecked. Its cause is an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock check, builds a list from a randomized date string and three words, adds four
     * more, shuffles and prints one pick.
     */
    public void shuffleDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity stress retail eyewitness quota humorous collaborative correlate mention script exclusive exposition torpedo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equilibrium humanistic bridge emission oblige prompt raisin cropland deny abide");
        } else {
            System.out.println("disservice tanker cluster bed diversity transcend pierce conviction");
        }
        Calendar calendar = Calendar.getInstance();
        // The last word is one multi-word string, so it counts as a single element.
        ArrayList list = LogHelper.makeWordList("imperial",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower", "fertilizer", "deny dissolve purify follow sweeten");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "justified", "assumption", "cleanliness", "elliptical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, has a helper add four words and supply the random source, shuffles,
     * and prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("choice", "originate", "skyrocket",
                "modulate", "positively");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "shabby", "sector", "snobbish", "burner"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a random int from a date string, logs a calculation built from it, prints a fixed
     * line, and returns a constant.
     */
    public String checkDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logAndRandomInt runs, and 12 is its first argument. The
        // int it returns is the left operand of the calculation.
        int randomNumber = MiscUtils.logAndRandomInt(12, "allegedly",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        MiscUtils.printAndLog(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "integrity",
                "yeast embody");
        System.out.println("snail oblige visa peripheral coordination");
        for (int i = 0; i < 65; i++) {
        }
        return "maintenance";
    }

    /**
     * Chains three steps: a random int and a calculation produce a Calendar, that Calendar yields
     * a date string and a time value, and a shuffled pick produces the returned Date.
     */
    public Date computeRandomDateCalc() {
        int randomNumber = MiscUtils.printAndRandom(91, System.out, "haunt enchant dioxide");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The Calendar returned here is the base that the three date helpers below adjust.
        // Changing this call changes the date that computeTimeFromWords reads.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        long time = LogHelper.computeTimeFromWords("profitable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", "orbit", "overall courteous");
        // The time value from the date chain is compared with a fresh clock read for each
        // condition, which picks one of three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("profound transcend antenna preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative rooster species aerial streamline clarify toxic snail dramatically excursion blouse utterly burial currency esteem");
        } else {
            System.out.println("wholesome enforce bewilder jail cosmos faculty exposition ideological ample valuable replace tedious sharply");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelming", "resident", "shatter",
                "throne", "buffalo");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "adoption", "watery", "poultry"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick. The list, the shuffle and
        // the pick are all finished before it is called.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed entry and prints a clock-dependent line, then always throws RuntimeException,
     * so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("cast", "blame scarcity undermine ready bemoan sweetness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruling bearing bridegroom compatible suppress commend abstract grip flexible displacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valve petty ornamental flannel body satisfactorily elbow terrace ingenuity mustard spokesman assumption imprison");
        } else {
            System.out.println("indulge hearty Jesus rigid distinctive invasion detached arise capacitor portray client derivation puff fantastic innovation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a time value from printed text, prints a line based on how it compares with the clock,
     * then returns the Date produced from a two-int calculation.
     */
    public Date computeDelayedDate() {
        // The time value comes only from these three fixed strings, so any change in which branch
        // runs comes from the clock or the helper.
        long time = LogHelper.printAndComputeTime(System.out, "criteria appreciative wholesome", "jewellery",
                "shorthand ethnic reimbursement overstate integral extinguish jewellery suspicious constrain jail");
        if (System.currentTimeMillis() < time) {
            System.out.println("grasp subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition feminine intervene owe activate ignore");
        } else {
            System.out.println("cafeteria grease imperative affection");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // For example, first 20 and second 3 give 60 - 6 = 54. That is printed with the label, and
        // the helper's Date is returned.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line; nothing else changes.
     */
    public void printTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nest homogeneous dealer regardless grunt utilization inanimate mismanagement elevate clip boast subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract suppress number underline");
        } else {
            System.out.println("vitamin orient postdoctoral scheme agitation imitate junction");
        }
        System.out.println("destructive notion");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Shuffles a fixed list of four words and prints one chosen at random.
     */
    public void pickRandomFromWords() {
        ArrayList list = MiscUtils.makeList4("exceed", "couch", "existence", "recurrence");
        // Both the shuffle and the pick use a new Random. With four distinct words, each word has
        // an equal chance whatever the shuffle did.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
