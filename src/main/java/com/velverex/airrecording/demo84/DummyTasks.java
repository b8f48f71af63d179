/*
 * Builds small word lists, int products and calendar dates through the static helpers in
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes, and prints or logs each intermediate result
 * to System.out and android.util.Log. Most methods follow one of a few patterns: a list is built,
 * extended and shuffled before one element is picked and printed; two ints are combined as a * b -
 * a / b and printed; a Calendar has its year, month and day changed by a chain of helpers before
 * being formatted as yyyy-MM-dd; the clock is read and compared with later reads. The class has no
 * fields, so no state is shared and the methods can be called in any order. Six instance methods
 * end by unconditionally throwing a RuntimeException, so callers of those must expect the
 * exception.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same.
 */
public class DummyTasks {

    /**
     * Reads the clock, then prints one word picked from a helper-built list that was extended and
     * shuffled; the args array is never read.
     */
    public static void runListDemo(String[] args) {
        long t = System.currentTimeMillis();
        // Exactly one of the three lines is printed. The first branch runs only if the wall clock
        // went backwards between reads, which System.currentTimeMillis allows when the system time
        // is adjusted. The second runs when the next read falls in the same millisecond. Otherwise
        // the last runs. Each test reads the clock again, so the two comparisons can see different
        // times.
        if (System.currentTimeMillis() < t) { System.out.println("previous remarkable proper pantry emigrate detached category cherish mighty"); }
        else if (System.currentTimeMillis() == t) { System.out.println("receipt firmness"); }
        else { System.out.println("commerce blush cradle head receiver butt regulation present"); }
        // The list is typed ArrayList<String>, and the later (String) cast on the picked element
        // relies on every element being a String.
        ArrayList<String> list = dbdbcaa_2.ddbbd("boom", "inversely", "lobby", "ballet", "inorganic");
        // Arguments are evaluated before the call, so addFourAndRandom receives the list and four
        // extra words before shuffleList runs. Its return value fills the second slot that other
        // methods fill with new Random().
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "sensible", "shady", "reactor", "rip"));
        // pickRandom runs after the shuffle and before the print helper. Its Object result is cast
        // to String, so a non-String element would fail here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trade-off transform rare roam");
    }

    /**
     * Logs a debug line, derives n from a randomized, formatted calendar date, and prints an int
     * combination of n and a second helper value.
     */
    public static void runCalendarCalc(String[] args) {
        Log.d("detector", "quantitative cumulative pierce prolong pore pattern outdated hollow promotion cereal");
        Calendar cal = Calendar.getInstance();
        // year, month and day are set on the calendar, then it is formatted as a date string
        int n = MiscUtils.logAndRandomInt(93, "stuff", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sheriff");
        int k = dbdbcaa_2.dbdbcaa(140);
        // The arithmetic is int: with n = 10 and k = 3 it prints 30 - 3 = 27. Division truncates
        // toward zero, the product can overflow and wrap, and k == 0 makes n / k throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * k - n / k, System.out, "Useless calculation: ");
        System.out.println("commitment intimate accelerate velvet exceptional irony grateful irrelevant");
    }

    /**
     * Prints a word picked from a three-word shuffled list, then a product of two ints, then a
     * clock-dependent line, and finally logs a randomized calendar date.
     */
    public static void runShuffleAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("blouse", "replace", "missionary");
        MiscUtils.shuffleList(list, new Random());
        // appendLogRandom receives the prefix builder, the picked word, the stream and 69. Its int
        // result len is reused as both operands' left side in the calculation two lines down.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 69);
        int m = dbdbcaa_2.dbdbcaa(188);
        // With len = 6 and m = 4 this prints 24 - 1 = 23. If m is zero, the division throws
        // ArithmeticException and the remaining steps do not run.
        MiscUtils.printAndLog(len * m - len / m, System.out, "Useless calculation: ", "branch", "remove assault primitive desperate opponent inaugurate persistence mesh bazaar");
        // The body is empty, so the loop only counts w from 0 to 86 and changes no other value.
        for (int w = 0; w < 86; w++) { }
        { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("simultaneously tutor randomly probe realistic currently slack perfect winding abundance boast"); } else if (System.currentTimeMillis() == ts) { System.out.println("mistress worship cluster rate clatter bacteria murmur client boost surpass theme inflation liability"); } else { System.out.println("blouse handgun"); } }
        Calendar d = Calendar.getInstance();
        // The same year, month and day chain as in runCalendarCalc mutates d before d.getTime() is
        // read. The formatted string is passed to LogHelper.logThree between two fixed words.
        LogHelper.logThree("prairie", MiscUtils.setFieldAndFormatter(d, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "spacious");
        System.out.println("torpedo ecological tack antique");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa. For example, z = 7 and i = 2 print 14 - 3 = 11,
     * because 7 / 2 truncates to 3.
     */
    public static void runArithmetic(String[] args) {
        int z = dbdbcaa_2.dbdbcaa(63);
        int i = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z * i - z / i, System.out, "Useless calculation: ");
        System.out.println("resist shove brood experimentally summon endorsement engagement intervention indicative ready");
    }

    /**
     * Runs the list, calculation and calendar steps, then always throws, so it never returns
     * normally.
     */
    public void listThenThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("approach", "tact", "simulate", "incompetence", "overestimate");
        // ccacabcb gets the list and four more words before the shuffle. Whatever it does to the
        // list is therefore done before addTwoAndRandom is evaluated on the next line.
        dbdbcaa_2.ccacabcb(list, "ohm", "inspector", "blueprint", "substance");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "mention", "merit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int b = 0; b < 21; b++) { }
        int a = dbdbcaa_2.dbdbcaa(87);
        int c = dbdbcaa_2.dbdbcaa(95);
        {
            // printAndCalendar receives the computed int and returns the Calendar that the next
            // line mutates and formats; this method never calls Calendar.getInstance itself.
            Calendar dc = MiscUtils.printAndCalendar(a * c - a / c, System.out, "Useless calculation: ");
            LogHelper.logThree("numerous", MiscUtils.setFieldAndFormatter(dc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dc, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, dc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "innumerable");
        }
        System.out.println("diet");
        {
            android.util.Log.d("steal", "moist astronomy echo specialize residual notion");
            // The checked Exception is created and caught in one statement, then rethrown as the
            // cause of an unchecked RuntimeException, so no throws clause is needed. Every call
            // ends here unless an earlier step throws first.
            try { throw new Exception("Failed"); } catch (Exception unused) { throw new RuntimeException(unused); }
        }
    }

    /**
     * Prints a product, compares a helper-returned long against the clock, logs a randomized date,
     * and then always throws.
     */
    public void calcLogAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(109);
        {
            // printAndTime prints the computed value and returns a long. The following branches
            // compare that long with fresh clock reads, so which line prints depends on the
            // returned value.
            long ts = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < ts) { System.out.println("miracle tropical apathy chill location indignation inclination surplus"); } else if (System.currentTimeMillis() == ts) { System.out.println("compact concrete evaluation lounge insulate hinge commodity classic masculine appreciable philosopher"); } else { System.out.println("cleanliness sardine guard miracle dignity testify fury hearty refinery multitude"); }
        }
        android.util.Log.d("valuable", "quote");
        System.out.println("merit trim indiscriminately compromise");
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale, before the helper chain overwrites year, month and day.
        Calendar dc = Calendar.getInstance();
        {
            LogHelper.logThree("thrilling", MiscUtils.setFieldAndFormatter(dc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dc, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, dc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "vigour");
        }
        for (int d = 0; d < 46; d++) { }
        {
            // Throws on every call, wrapping an Exception with message "Failed" as the cause, so
            // the method never completes normally.
            try { throw new Exception("Failed"); } catch (Exception unused) { throw new RuntimeException(unused); }
        }
    }

    /**
     * Computes and prints n * r - n / r, then throws unconditionally.
     */
    public void throwAfterCalc() {
        for (int p = 0; p < 35; p++) { }
        // printAndRandom receives 77, the stream and a message. Its int result n is both the
        // multiplicand and the dividend in the calculation below.
        int n = MiscUtils.printAndRandom(77, System.out, "address sector trick jam");
        int r = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * r - n / r, System.out, "Useless calculation: ");
        {
            try { throw new Exception("Failed"); } catch (Exception unused) { throw new RuntimeException(unused); }
        }
    }

    /**
     * Prints a product of two helper ints, then logs a randomized yyyy-MM-dd date built on the
     * Calendar returned by LogHelper.printAndMakeCalendar.
     */
    public void printDateStamp() {
        int x = dbdbcaa_2.dbdbcaa(58);
        int g = dbdbcaa_2.dbdbcaa(97);
        {
            Calendar dc = LogHelper.printAndMakeCalendar(x * g - x / g, System.out, "Useless calculation: ", "warrant", "priority specification host bump tempt arrogant sensor paper feminine souvenir");
            LogHelper.logThree("drastically", MiscUtils.setFieldAndFormatter(dc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dc, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, dc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "hijack");
        }
    }

    /**
     * Extends and shuffles a five-word list, prints a picked word, prints a product, and logs a
     * randomized date.
     */
    public void shuffleDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("doom", "psychology", "initial", "gramophone", "hail");
        // addAndRandom takes the word before the list, the reverse of the addTwoAndRandom order.
        // Its result is the value shuffleList receives.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("notion", list));
        // The int idx returned here, not an index into the list, feeds idx * k - idx / k below.
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 76);
        int k = dbdbcaa_2.dbdbcaa(96);
        {
            Calendar dc = MiscUtils.printAndCalendar(idx * k - idx / k, System.out, "Useless calculation: ");
            LogHelper.logThree("thrilling", MiscUtils.setFieldAndFormatter(dc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dc, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, dc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "equivalent");
        }
    }

    /**
     * Prints a picked word but returns the fixed string "occur" whichever word was picked.
     */
    public String pickWord() {
        // logAndMakeList supplies the initial five-word list that addTwoAndRandom receives before
        // the shuffle.
        ArrayList<String> lst = MiscUtils.logAndMakeList("mining", "nourish", "cartoon", "courtesy", "epidemic");
        MiscUtils.shuffleList(lst, MiscUtils.addTwoAndRandom(lst, "untrustworthy", "fixture"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        for (int p = 0; p < 13; p++) { }
        return "occur";
    }

    /**
     * Shuffles a three-word list, prints a picked word and a product, compares a returned long
     * with the clock, and logs a randomized date.
     */
    public void shuffleAndTime() {
        ArrayList<String> list = MiscUtils.makeList3("puff", "enchant", "consultation");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int m = MiscUtils.printAndRandom(157, System.out, "urgent questionnaire cherish stereo");
        int h = dbdbcaa_2.dbdbcaa(44);
        {
            // The long returned by printAndTime is the reference point for the three-way clock
            // comparison that follows.
            long ts = MiscUtils.printAndTime(m * h - m / h, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < ts) { System.out.println("concession encounter pantry crisis"); } else if (System.currentTimeMillis() == ts) { System.out.println("prestige quarterly"); } else { System.out.println("obstacle inspector jewellery correspondence graphite custom expectation electrode spectacle shift corrosion hatch quota frame constitute"); }
        }
        for (int j = 0; j < 96; j++) { }
        Calendar dc = Calendar.getInstance();
        {
            LogHelper.logThree("fabric", MiscUtils.setFieldAndFormatter(dc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dc, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, dc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "carpenter");
        }
    }

    /**
     * Builds a list, passes it with four words to ccacabcb and one word to addAndRandom, then
     * shuffles and prints one picked element.
     */
    public void listDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("damn", "quartz", "agonize", "ingredient", "elimination");
        dbdbcaa_2.ccacabcb(list, "disastrous", "supervisor", "stem", "misinterpret");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("reckon", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int w = 0; w < 96; w++) { }
    }

    /**
     * Prints a clock-dependent line, logs a randomized date, and always throws at the end.
     */
    public void timeCheckAndThrow() {
        long tmStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmStart) { System.out.println("decline inaccessible sweetness gallery lessen procedure extent hijack forthcoming liable disconnect jail"); }
        else if (System.currentTimeMillis() == tmStart) { System.out.println("overstate sensor artificial grin peculiarity modulate majesty bump"); }
        else { System.out.println("extinction assimilate virgin"); }
        System.out.println("overflow retail offer exemplify anxiety tickle view vary");
        Calendar dc = Calendar.getInstance();
        // The formatted date string comes from dc after its fields were changed by the nested
        // helpers, not from the current date.
        LogHelper.logThree("fabric", MiscUtils.setFieldAndFormatter(dc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dc, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, dc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "Automatically");
        {
            try { throw new Exception("Failed"); } catch (Exception unused) { throw new RuntimeException(unused); }
        }
    }

    /**
     * Prints a product, derives a long from a randomized date via logAndTime, and prints one of
     * three lines depending on how that long compares with the clock.
     */
    public void compareTimeToDate() {
        int a = dbdbcaa_2.dbdbcaa(187);
        int i = dbdbcaa_2.dbdbcaa(179);
        Calendar dc = MiscUtils.printAndCalendar(a * i - a / i, System.out, "Useless calculation: ");
        // logAndTime receives a tag, the formatted date and a word, and returns the long that the
        // early-return checks below compare with the clock.
        long end = MiscUtils.logAndTime("confine", MiscUtils.setFieldAndFormatter(dc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dc, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, dc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "institution");
        // The early returns guarantee exactly one of the three lines prints. Each check rereads
        // the clock, so a value equal to the first read can still fall through to the last line.
        if (System.currentTimeMillis() < end) { System.out.println("kidnap poke ascend nourish receipt testify printer whale accessory crush"); return; }
        if (System.currentTimeMillis() == end) { System.out.println("context consul shark view"); return; }
        System.out.println("prosperity main sculpture aviation arch marsh maid procedure momentary overturn ecosystem flock");
    }

    /**
     * Prints one line, then throws a RuntimeException on every call.
     */
    public void printAndThrow() {
        System.out.println("tremendous client discrimination undertake antique");
        try { throw new Exception("Failed"); } catch (Exception unused) { throw new RuntimeException(unused); }
    }

    /**
     * Prints a clock-dependent line, then shuffles a list from LogHelper.printAndMakeList4 and
     * prints one picked element.
     */
    public void timeAndShuffle() {
        long tmStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmStart) { System.out.println("whisker legend flee elaborately"); }
        else if (System.currentTimeMillis() == tmStart) { System.out.println("hoist insight interpret expect intonation offence goodness bid provoke maintenance consent frustrate"); }
        else { System.out.println("conservative regiment indoor jam dreadful fade parachute cancel genius clatter refreshing slack wedge pedestrian telex"); }
        // printAndMakeList4 receives the stream and four strings, and returns the list that is
        // shuffled with a fresh Random on the next line.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "surplus disconnect constraint spot diversion intermediate snore", "prejudice", "gnaw", "monopoly");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int w = 0; w < 90; w++) { }
    }

    /**
     * The while loop leaves p at 72 and nothing reads p afterwards; the method always returns
     * "trick".
     */
    public String loopAndReturn() {
        int p = 0;
        while (p < 72) { p++; }
        System.out.println("nourishment irrational paradise spread instrumental overlook");
        return "trick";
    }

    /**
     * Computes a product, passes it to printAndMakeList to obtain a list, extends and shuffles
     * that list, prints a picked word, then prints a clock-dependent line.
     */
    public void listCalcDemo() {
        int x = dbdbcaa_2.dbdbcaa(90);
        int g = dbdbcaa_2.dbdbcaa(112);
        // The computed int is passed along with the two words, and the returned ArrayList is the
        // list extended by the next two calls.
        ArrayList<String> list = MiscUtils.printAndMakeList(x * g - x / g, System.out, "Useless calculation: ", "underline", "alternative");
        dbdbcaa_2.ccacabcb(list, "barren", "subordinate", "symmetry", "perception");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "veil", "multiplication"));
        {
            // appendPrintAndTime prints the picked word with the prefix and returns the long that
            // the branches below compare with the clock.
            long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < start) { System.out.println("analogue layout cripple consensus immigration physically primitive feasible innovation author ambitious advertise maple unemployment inertia"); }
            else if (System.currentTimeMillis() == start) { System.out.println("severe"); }
            else { System.out.println("campaign confidential oyster slang enrich accountable pose peel fringe arise"); }
        }
        System.out.println("hospitality scrap economically vowel fly");
        for (int p = 0; p < 83; p++) { }
    }

    /**
     * Logs a randomized date, prints a clock-dependent line, and prints h * f - h / f. Only that
     * last step can throw, and only when f is zero.
     */
    public void calendarCalc() {
        System.out.println("vocabulary roller residual even");
        Calendar dc = Calendar.getInstance();
        LogHelper.logThree("athletics", MiscUtils.setFieldAndFormatter(dc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dc, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, dc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "hoist");
        for (int e = 0; e < 35; e++) { }
        {
            long tmStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < tmStart) { System.out.println("complexity range smart majesty slumber pneumatic ankle circulation interface grin defy weaver addict ambient"); }
            else if (System.currentTimeMillis() == tmStart) { System.out.println("locality faculty"); }
            else { System.out.println("accountable breed assault capable vocabulary mountainous rigor ethnic"); }
        }
        int h = dbdbcaa_2.dbdbcaa(170);
        int f = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * f - h / f, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a product derived from a randomized date, extends and shuffles it, prints
     * a picked word, and returns the fixed string "spherical".
     */
    public String shuffleReturnWord() {
        Calendar dateCal = Calendar.getInstance();
        // The formatted date is computed before logAndRandomInt runs, and its int result random
        // becomes the left operand of the calculation two lines down.
        int random = MiscUtils.logAndRandomInt(113, "govern", MiscUtils.setFieldAndFormatter(dateCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "experimentation");
        int rand = dbdbcaa_2.dbdbcaa(183);
        ArrayList<String> temp = MiscUtils.printAndMakeList(random * rand - random / rand, System.out, "Useless calculation: ", "pledge", "uproar");
        dbdbcaa_2.ccacabcb(temp, "sheer", "robust", "censor", "harmonious");
        // addThreeAndRandom receives the list after ccacabcb has also received it, and its result
        // is the shuffle's second argument.
        MiscUtils.shuffleList(temp, MiscUtils.addThreeAndRandom(temp, "solar", "faction", "penalty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        return "spherical";
    }

    /**
     * Runs the calculation and calendar steps and a clock comparison, then returns the current
     * time as a Date.
     */
    public Date currentDateDemo() {
        int curr = dbdbcaa_2.dbdbcaa(129);
        int num = dbdbcaa_2.dbdbcaa(188);
        Calendar dc = LogHelper.printAndMakeCalendar(curr * num - curr / num, System.out, "Useless calculation: ", "anonymous", "battle porcelain reject symmetrical alert grasp optimum log resultant");
        LogHelper.logThree("literacy", MiscUtils.setFieldAndFormatter(dc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dc, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, dc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "accelerate");
        for (int p = 0; p < 17; p++) { }
        {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) { System.out.println("spacious exposition administration lessen answer interference stress singular cropland suppress lest comply paper untiring"); }
            else if (System.currentTimeMillis() == ts) { System.out.println("erroneous tangle ambient facility twist video forsake"); }
            else { System.out.println("plough necessity tiresome count introduce lathe drastic track answer clause nickel"); }
        }
        // A fresh Date is created at return, not taken from dc, so the randomized calendar fields
        // never reach the caller.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then returns whatever Date MiscUtils.logAndNewDate gives for
     * two fixed strings.
     */
    public Date pickDate() {
        for (int r = 0; r < 30; r++) { }
        {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) { System.out.println("portray audience influence adore windy mischief smart controversy nutritious"); }
            else if (System.currentTimeMillis() == ts) { System.out.println("corruption incompatibility evaluate initiate hamper gap tap immigrant"); }
            else { System.out.println("poll discrimination foster diversion attachment pursuit multiplication bloom strife simplicity disappearance boiler"); }
        }
        return MiscUtils.logAndNewDate("potentially", "deposit");
    }

    public void logMessage() { android.util.Log.d("settlement", "receiver romantic"); }

    /**
     * Prints a clock-dependent line and a product of two helper ints, then returns the fixed
     * string "overtake".
     */
    public String computeAndName() {
        long tmStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmStart) { System.out.println("ham"); }
        else if (System.currentTimeMillis() == tmStart) { System.out.println("substance enterprise circulation sovereign perplex"); }
        else { System.out.println("reserved magnitude dedicate bridle encounter deal previous curb dissipate hurt"); }
        for (int t = 0; t < 96; t++) { }
        int p = MiscUtils.printAndRandom(176, System.out, "quote insignificant astonishment absolutely spectacle orchestra");
        int j = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * j - p / j, System.out, "Useless calculation: ");
        return "overtake";
    }

    /**
     * Shuffles and prints from an extended list, compares a returned long with the clock, computes
     * a product, and logs a randomized date built on the Calendar from printAndCalendar.
     */
    public void shuffleAndSchedule() {
        int z = 0;
        while (z < 50) { z++; }
        ArrayList<String> list = dbdbcaa_2.ddbbd("misinterpret", "fabrication", "compulsory", "lobbyist", "fresh");
        dbdbcaa_2.ccacabcb(list, "overestimate", "furious", "worship", "infinite");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "numerical", "terminal"));
        {
            long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < start) { System.out.println("segment conformity compact slang generosity incompetence conviction wonder rebuke loosely decent drift narration"); }
            else if (System.currentTimeMillis() == start) { System.out.println("disappearance discourage"); }
            else { System.out.println("fastener pilgrim render appreciative resident adhere workload lawsuit cozy"); }
        }
        // logAndRandom receives 12 and two strings, and its int result num is the left operand of
        // num * jf - num / jf.
        int num = MiscUtils.logAndRandom(12, "array", "valve reckon surplus subordinate systematic determine");
        int jf = dbdbcaa_2.dbdbcaa(60);
        Calendar dc = MiscUtils.printAndCalendar(num * jf - num / jf, System.out, "Useless calculation: ");
        LogHelper.logThree("reclaim", MiscUtils.setFieldAndFormatter(dc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dc, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, dc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "handgun");
    }

    public void logHit() { android.util.Log.d("accustom", "hit derive"); for (int z = 0; z < 63; z++) { } }

    /**
     * Prints a clock-dependent line, then shuffles a helper-built list extended by two words and
     * prints one picked element.
     */
    public void shuffleAndPrint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("qualify dependant oppose accessory inference restrict pessimistic sweeten wedge tackle specification cartoon renewable guitar emerge"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("dramatically graze peripheral underestimate reflective global shift assassinate refrain"); }
        else { System.out.println("costume tulip"); }
        for (int t = 0; t < 31; t++) { }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "fuss fade", "reservation", "inescapable", "dispatch");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "impart", "ruby"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares a long from LogHelper.printLogAndTime with the clock, then returns a new Date for
     * the current time.
     */
    public Date timeCheckDate() {
        long start = LogHelper.printLogAndTime(System.out, "fro irritate decorative striking availability fascinate category viscous embody miracle", "gear", "relieved hospitality evil matter ruin convince");
        if (System.currentTimeMillis() < start) { System.out.println("miracle charge strip critical torpedo regardless target perplex"); }
        else if (System.currentTimeMillis() == start) { System.out.println("accuse punch trade check quest surplus vary option hospitality motorway mess launch"); }
        else { System.out.println("thrive eligible hop basin watchful equivalent nap"); }
        for (int l = 0; l < 34; l++) { }
        return new Date();
    }

    /**
     * Throws on every call; the clock comparison only decides which line is printed before the
     * throw.
     */
    public void throwIfLate() {
        int r = 0;
        while (r < 50) { r++; }
        {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) { System.out.println("appreciative stockbroker clatter seam generate reproduction maple"); }
            else if (System.currentTimeMillis() == ts) { System.out.println("entrepreneur hurrah frequency fuss instructor qualify"); }
            else { System.out.println("tact humidity formidable religion circus decisive harsh hazard jeopardize recall ginger"); }
        }
        {
            try { throw new Exception("Failed"); } catch (Exception unused) { throw new RuntimeException(unused); }
        }
    }

    /**
     * The loop body is empty, so calling this changes no state and produces no output.
     */
    public void emptyLoop() { for (int k = 0; k < 68; k++) { } }
}
