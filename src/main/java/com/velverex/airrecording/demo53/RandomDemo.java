/*
 * Holds a long run of independent static and instance methods, each of which chains calls into
 * helper classes to print, log, pick a word and build date strings, then prints one of three lines
 * chosen by comparing the clock. The class has no fields, so no state passes between calls, and no
 * method here calls another method of the class; the only ordering that matters is inside each
 * method, where nested calls run innermost first and one helper's return value feeds the next
 * call. The recurring steps are these: build a word list, pass it through helpers, cast a picked
 * element to String and print it after the prefix "Random item from list: "; combine two helper
 * ints as first * second - first / second; and produce a yyyy-MM-dd string from three nested
 * calendar helper calls. Some methods end by throwing a RuntimeException that wraps an Exception
 * whose message is "Failed".
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.extra.helper.ListHelper;

/**
 * Watch the simple names. Unqualified LogHelper is the imported tools.LogHelper, while
 * logging.LogHelper, written out in full, is a different class. Unqualified dbdbcaa_2 is the
 * imported com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2, while
 * androidx.compose.ui.graphics.vector.dbdbcaa_2 is a separate class with the same simple name.
 * Unqualified ListHelper is the imported com.bykv...extra.helper.ListHelper. Mixing these up
 * during an edit compiles only if the other class happens to declare the same method.
 */
public class RandomDemo {

    /**
     * Writes one fixed sentence to System.out. Unlike most methods in the class, it touches no
     * helper class.
     */
    public void printStatusMessage() {
        System.out.println("steal substantial numerical principally metropolitan");
    }

    /**
     * Runs three stages in order: a word pick that yields an int, an arithmetic value printed and
     * logged, and a calendar string that is logged. Each stage passes its result on only through
     * local variables.
     */
    public void pickWordsAndLogDate() {
        ArrayList<String> words = MiscUtils.makeList3("infant", "generate", "reef");
        // Each new Random() here is unseeded, so two runs of this method normally give different
        // sequences. The instance made for removeRandom is separate from the one pickRandom
        // receives on the next call.
        MiscUtils.removeRandom(words, new Random());
        // Arguments are evaluated left to right, so pickRandom runs before appendPrintAndNumber.
        // Its result is cast to String, and the cast throws ClassCastException if the returned
        // element is not a String. The int returned by appendPrintAndNumber, which also receives
        // the constant 149, becomes first.
        int first = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 149);
        // second comes from the imported dbdbcaa_2 and is the divisor on the next line. If it is
        // ever zero, first / second throws ArithmeticException and nothing after this point runs.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Multiplication and division bind before subtraction, so this is (first * second) -
        // (first / second) with int division truncating toward zero. For first = 12 and second = 5
        // the result is 60 - 2 = 58. For first = 7 and second = -2 it is -14 - (-3) = -11.
        // Products beyond the int range wrap without any error.
        int product = first * second - first / second;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "insight", "reclaim hike circular maturity intonation personnel");
        System.out.println("line pest stalk grind projector fearless");
        Calendar c = Calendar.getInstance();
        // The date string is built inside out. setYear(37, 1970, c, Calendar.YEAR, 12) runs first,
        // its int result is passed to setMonth(c, Calendar.MONTH, ..., 28, 1), and that result is
        // passed to setDayAndFormat(c, Calendar.DATE, ..., "yyyy-MM-dd"). The object
        // setDayAndFormat returns then formats c.getTime(). getTime() is evaluated only after all
        // three helpers return, so the output reflects whatever they did to c, which began as the
        // current time from Calendar.getInstance().
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Sends the formatted string to tools.LogHelper.logDate between two fixed tag strings. The
        // string is used only here.
        LogHelper.logDate("nickname", fmt, "salute");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a line, logs a calendar string, branches on the clock, picks from a four-word list
     * and then throws without any condition. A caller never sees this method return normally.
     */
    public void logDateAndThrow() {
        System.out.println("log retirement variation expansion specialize even radical");
        Calendar c = Calendar.getInstance();
        // Same nested calendar chain as in pickWordsAndLogDate. The only difference is that 14,
        // not 37, is the first setYear argument; the 1970, 12, 28 and 1 arguments and the field
        // constants are unchanged.
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("predict", fmt, "flannel");
        for (int i = 0; i < 65; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        // time is a copy of a clock read taken just before this check, which reads the clock
        // again. System.currentTimeMillis() is wall-clock time, so this first branch runs only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic bribe unlock exert photoelectric conceive constraint hum redundant everlasting texture smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo tolerant reel album random paragraph initiative");
        } else {
            System.out.println("wrestle honorary diagnose compulsory jean allergic inadequate panic prototype");
        }

        ArrayList<String> guesses = MiscUtils.makeList4("ion", "innovation", "stiff", "defy");
        Random random = new Random();
        // The Random held in the local random is given only to removeRandom. pickRandom on the
        // next call gets a different new instance.
        MiscUtils.removeRandom(guesses, random);
        // appendPrintAndLog receives the prefix builder, the picked word, System.out and two fixed
        // strings. Any value it returns is discarded.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(guesses, new Random()), System.out, "colonial",
                "fatal sham superiority coke disproportionately");

        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The wrapper's message becomes the cause's toString(), java.lang.Exception:
        // Failed, and getCause() returns the inner exception, whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds one calendar string and logs it. It uses a fresh Calendar instance, passes 24 as the
     * first setYear argument and logs under the tags extract and deficiency. Because each call
     * makes its own Calendar, repeated calls do not share date state through this method.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("extract", fmt, "deficiency");
    }

    /**
     * The returned Date comes from LogHelper.appendPrintAndDate, whose only inputs are the prefix
     * builder, the picked candidate and System.out. The earlier arithmetic, clock check and Log.d
     * call affect only what is printed, not which arguments reach that final call.
     */
    public Date logTimeAndReturnPickedDate() {
        for (int i = 0; i < 69; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Evaluated as (first * second) - (first / second). With first = 9 and second = 4 it gives
        // 36 - 2 = 34, and with first = 3 and second = 7 it gives 21 - 0 = 21, because integer
        // division of a smaller value by a larger positive one is 0. A zero second throws
        // ArithmeticException.
        int product = first * second - first / second;// useless calculation
        // printAndTime receives the product, System.out and a label, and returns the long that the
        // branch below compares with the clock. Here the value comes from a helper rather than
        // from a fresh currentTimeMillis() read, so the branch taken depends on what that helper
        // returns.
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("composer serpent raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity uproar pledge abbreviation descendant hollow complicated ignite expansion bypass");
        } else {
            System.out.println("initiative");
        }
        // android.util.Log.d writes to the Android log at debug priority under the tag affection.
        // This call ties the method to an Android runtime.
        Log.d("affection", "propaganda underestimate acquaintance facilitate");

        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // fmt is the second of the five arguments, so the formatted date string is handed to
        // makeList5 alongside the plain words. If it ends up in the list, it can become the picked
        // item.
        ArrayList<String> candidates = LogHelper.makeList5("complement", fmt, "burner", "hover", "team");
        // addThreeAndRandom is an argument here, so it runs before removeRandom. It receives the
        // same list object plus three more words, and its return value fills the slot that other
        // methods fill with a new Random.
        MiscUtils.removeRandom(candidates, MiscUtils.addThreeAndRandom(candidates, "bull", "end", "executive"));

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);
    }

    /**
     * Prints a fixed line, branches on two close clock reads, then builds a five-word list, passes
     * it through two helpers and prints a picked word through the
     * androidx.compose.ui.graphics.vector.dbdbcaa_2 class.
     */
    public void printTimeMessageAndRandomWord() {
        System.out.println("harsh humanity");
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        // time was copied from a clock read taken just before, so the less-than branch needs the
        // wall clock to move backwards. In the usual case the else branch prints, and the equal
        // branch prints only when the second read lands in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism console persistent battle spokesman refreshing prevalent impact conversion acknowledge isolate disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe");
        } else {
            System.out.println("winding nightmare stiffness shrill jack excuse shipwreck oxidize puff incidentally clasp pierce");
        }
        for (int i = 0; i < 72; i++) {
        }
        // ddbbd is called on the imported dbdbcaa_2 with five words, and its result is used
        // directly as the ArrayList<String> that the next calls share.
        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attribute", "mortgage", "spark",
                "distribution", "hose");
        // addOneAndRandom takes the extra word before the list, which is the reverse of the
        // argument order in addThreeAndRandom and addFourAndRandom. Moving an extra word between
        // these helpers therefore means reordering the arguments as well.
        MiscUtils.removeRandom(candidates, MiscUtils.addOneAndRandom("theme", candidates));
        // cbccdadacb belongs to androidx.compose.ui.graphics.vector.dbdbcaa_2, not to the imported
        // dbdbcaa_2. That is why the full package path is written out here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);
    }

    /**
     * Prints a line, builds a calendar string with 14 as the first setYear argument, and turns it
     * into a long through logAndTime. That long chooses one of three messages. A word pick from a
     * five-word list follows.
     */
    public void compareTimeAndPrintRandomWord() {
        System.out.println("subscript desperate property client");
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndTime receives the formatted date between two tags and returns the long that all
        // three comparisons below use. Each comparison calls System.currentTimeMillis() afresh
        // instead of reusing one read.
        long time = MiscUtils.logAndTime("intensely", fmt, "stability");
        if (System.currentTimeMillis() < time) {
            System.out.println("echo simulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage abolition beetle overhang controversial conceive refrain publicize taper intrinsic contestant slap materialize subsidy novel");
        } else {
            System.out.println("private magnet alert category historic gorilla vigorous stalk microscopic patent");
        }
        for (int i = 0; i < 79; i++) {
        }
        // Same list construction as printTimeMessageAndRandomWord but with different words. The
        // list goes through addOneAndRandom with blouse, then removeRandom, before the pick.
        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genetic", "luncheon", "skeptical",
                "forge", "strife");
        MiscUtils.removeRandom(candidates, MiscUtils.addOneAndRandom("blouse", candidates));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);
    }

    /**
     * Returns the Date produced by appendPrintAndDate after the final pick. Before that it works
     * through the arithmetic value, a Calendar returned by printAndCalendar, a formatted date and
     * a clock comparison.
     */
    public Date pickRandomWordAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With first = 20 and second = 6 this gives 120 - 3 = 117. The truncated quotient is
        // subtracted after the product, and a zero second throws before printAndCalendar is ever
        // called.
        int product = first * second - first / second;
        // Here the Calendar comes from printAndCalendar, not Calendar.getInstance(). The nested
        // chain on the next line therefore starts from whatever instance and time that helper
        // hands back.
        Calendar c = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        // setYear gets 41 as its first argument, and the same calendar object c is passed to all
        // three helpers and to getTime(), so they act on one shared instance.
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long time = MiscUtils.logAndTime("category", fmt, "revenue");
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest spot testify whoever instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated magician illuminate blame");
        } else {
            System.out.println("scope tutor chestnut oval wasteful frantic combination combustion conceive prevailing atom guard troop brilliant");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enhance", "narrow", "compatible",
                "bipartisan", "illuminate");
        // addFourAndRandom receives the list and four words, and runs before removeRandom because
        // it is one of removeRandom's arguments.
        MiscUtils.removeRandom(candidates, MiscUtils.addFourAndRandom(candidates, "promotion", "rally", "justifiable", "underline"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);
    }

    /**
     * Branches on two clock reads, prints and derives a Calendar from the arithmetic value, logs a
     * formatted date from it, and then throws. The method never completes normally.
     */
    public void printRandomComparisonAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println("resort pessimist declaration pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil house cautious retirement ion sensor monk originate endure insulate wonder respectable");
        } else {
            System.out.println("organic rate awake persecute rape interact taper valuable assault trigger conventional");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int product = first * second - first / second;// useless calculation
        // The Calendar named cd comes from printAndCalendar. The chain below mutates and formats
        // that same object, with 40 as the first setYear argument.
        Calendar cd = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        String fmt = MiscUtils.setDayAndFormat(cd, Calendar.DATE, MiscUtils.setMonth(cd, Calendar.MONTH, MiscUtils.setYear(40, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime());
        LogHelper.logDate("composite", fmt, "compel");

        // Wraps a checked Exception with message Failed in a RuntimeException. The log call above
        // has already run by the time this is thrown, so callers see its output even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from LogHelper.printAndDate, called with the combined value of two helper
     * ints. It performs no list or calendar work.
     */
    public Date compareTimeAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards routine regardless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition inheritance religion identification faultless tensile");
        } else {
            System.out.println("sweetness debris forward fracture neighbouring house fort overtake windmill desert memorandum consult eligible practice ascend");
        }
        // first comes from MiscUtils.printAndRandom with 106, System.out and a fixed string, so
        // printing can happen before the arithmetic below.
        int first = MiscUtils.printAndRandom(106, System.out, "coach strain ultimate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The expression is evaluated before printAndDate is called. For first = 15 and second = 4
        // it passes 60 - 3 = 57. A zero second throws ArithmeticException before that helper
        // prints anything.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines a logged random value with a second helper int, compares the printed result's long
     * against the clock, and finally logs a calendar string built with 27 as the first setYear
     * argument.
     */
    public void logDateDifference() {
        // logAndRandom receives 139 and two strings, and its int result is the left operand of
        // both the product and the quotient below.
        int first = MiscUtils.logAndRandom(139, "tedious", "transform fright foreign recruit alert");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int product = first * second - first / second;
        // printAndTime prints the combined value under the label and returns the long used by the
        // three-way branch. Both comparisons read the clock again.
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient impair resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visit simultaneous correlation overlook indicate confidential guilt");
        } else {
            System.out.println("hazard");
        }

        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(27, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("majority", fmt, "coincide");
    }

    /**
     * Passes the arithmetic value into printAndList, which returns the list that three further
     * helpers receive before a word is picked and printed.
     */
    public void logRandomWordFromShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // useless calculation first * second - first / second
        ArrayList<String> items = MiscUtils.printAndList(first * second - first / second, System.out, "Useless calculation: ", "guilt", "occupation");
        // ccacabcb gets the list and four more words. Its return value is dropped, and items stays
        // the same list object handed to the next calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fertility", "consult", "premium", "burglar");
        // addFourAndRandom runs first and receives four more words, and its result then goes to
        // removeRandom with the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "justice", "unfold", "disposal", "pose"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Entry-style static method. Debug-logs a line, builds a five-item list that includes a
     * formatted date, runs it through three helpers, prints a pick, combines the int from that
     * print step with another helper int, and ends with a clock branch and a fixed line.
     */
    public static void printRandomWordAndCalculation(String[] ss) {
        Log.d("collaborate", "accord troop competitor uphold stone");
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(27, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // makeList5 receives fmt as its second argument, so the yyyy-MM-dd style string is passed
        // alongside four plain words.
        ArrayList<String> words = LogHelper.makeList5("way", fmt, "terrify", "literal", "fearless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "universally", "significant", "develop",
                "completion");
        // addOneAndRandom takes the word shady first and the list second, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(words, MiscUtils.addOneAndRandom("shady", words));
        // The picked word is printed after the prefix, and the int returned by
        // appendPrintAndNumber, called with 184, becomes the left operand of the arithmetic below.
        int first = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // caabbacacc on the androidx vector dbdbcaa_2 class receives the computed value,
        // System.out and the label. With first = 10 and second = 3 that value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("collapse deteriorate subject obedient closet documentary budget artificial measure turtle");
        long currentTimeMillis = System.currentTimeMillis();
        // The local is compared without being copied first. Apart from that the logic matches the
        // other clock checks: less-than needs the clock set back, and equal needs a read in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch melt recall pension duke bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement cumulative charm calculus budget descendant bamboo tutor humanistic spectrum");
        } else {
            System.out.println("measure immersive chronically practicable divert");
        }
        System.out.println("instantaneous grease deforestation projector bleak bazaar");
    }

    /**
     * Static method that picks from a five-word list and prints it, prints a fixed line, branches
     * on two clock reads, and then logs a calendar string built with 38 as the first setYear
     * argument.
     */
    public static void printRandomWordAndDate(String[] ss) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mortality", "counsel", "restrict",
                "otherwise", "forward");
        // removeRandom receives a bare new Random here, with no addXAndRandom step, so the list
        // holds only the five words from ddbbd when it is passed in.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("recreation can theme flame");

        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence versatile orient jack tap appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation witty tutor ethnic cloak carpentry exploration affirm paragraph thrifty");
        } else {
            System.out.println("crisis collaborate metallic indulge confidential desolate");
        }
        Calendar c = Calendar.getInstance();
        // Fresh Calendar from getInstance, so unlike the methods that take a Calendar from a print
        // helper, this chain starts from the current time.
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("surpass", fmt, "strike");
        System.out.println("Venus hitherto ice outline trim infinitely dry client late municipal");
    }

    /**
     * Static method that builds a five-word list, passes three extra words in through
     * addThreeAndRandom, prints a picked word and then two fixed lines.
     */
    public static void printRandomWordLoop(String[] ss) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refine", "slumber", "homely",
                "freight", "gracious");
        // The value returned by addThreeAndRandom fills removeRandom's second parameter.
        // addThreeAndRandom is evaluated first, so anything it does to words happens before
        // removeRandom sees the list.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "paradox", "firmness", "instantaneous"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("cubic subtle peer faction radiator convert sheer fragile");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("tradesman sturdy prosperity between pose tower lack eligible weave");
    }

    /**
     * Combines two ints from the imported dbdbcaa_2 (186 and 198 as arguments), prints the result
     * through printAndTime, and uses the returned long to pick one of three messages before a
     * closing line.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The expression is the first argument, so it is evaluated before printAndTime runs. For
        // first = 5 and second = 8 it gives 40 - 0 = 40.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation quantitative fearless industrious privileged sophisticated exceptional recruiter scent collective shatter reckless transition authority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent frontier compliment pluck vocation");
        } else {
            System.out.println("soy outcome seam incredible invoice calorie satisfactorily stockbroker indefinite hurricane disengagement fantastic resolute comprehensive");
        }
        System.out.println("footnote assert");
    }

    /**
     * Picks a word, gets a Calendar back from the print helper, logs a formatted date built from
     * that Calendar, and then prints a value computed from another pair of ints.
     */
    public void pickRandomWordAndLogDate() {
        ArrayList<String> other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "foam", "censor",
                "frankly", "backup");
        MiscUtils.removeRandom(other, MiscUtils.addThreeAndRandom(other, "quest", "charm", "interact"));
        // appendPrintAndCalendar prints the prefix and the picked word and returns the Calendar
        // that the date chain on the next line mutates and formats, with 42 as the first setYear
        // argument.
        Calendar result = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(other, new Random()), System.out);
        String fmt = MiscUtils.setDayAndFormat(result, Calendar.DATE, MiscUtils.setMonth(result, Calendar.MONTH, MiscUtils.setYear(42, 1970, result, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        LogHelper.logDate("mortgage", fmt, "fracture");
        for (int i = 0; i < 73; i++) {
        }
        // printLogAndNumber receives 123, System.out and three strings, and returns the int used
        // as first. With second = 4 and first = 11, the value printed below is 44 - 2 = 42.
        int first = LogHelper.printLogAndNumber(123, System.out,
                "equation workpiece combination certification denounce", "enormous",
                "obesity deepen dictator capacitance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts with a printed random int, derives a Calendar from the combined value and logs its
     * formatted date. It then builds a nine-word starting list, adds two more words, prints a pick
     * and branches on the long that print step returns.
     */
    public void printTimeComparisonWithRandomWord() {
        int first = MiscUtils.printAndRandom(95, System.out, "migrate pore console cooperative dorm flight scope");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int product = first * second - first / second;// useless calculation
        // The Calendar here is whatever printAndCalendar returns after printing the product. The
        // chain below uses 36 as the first setYear argument.
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        String fmt = MiscUtils.setDayAndFormat(calendar, Calendar.DATE, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("column", fmt, "pessimist");
        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migration", "apt", "contradict",
                "stride", "duplicate");
        // ccacabcb adds its four words to candidates before addTwoAndRandom runs on the next line.
        // That order decides which words are in the list when removeRandom and pickRandom see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "distortion", "shoulder", "fresh", "skyrocket");
        MiscUtils.removeRandom(candidates, MiscUtils.addTwoAndRandom(candidates, "battle", "productivity"));
        // appendPrintAndTime prints the prefix and the picked word and returns the long compared
        // with the clock below. Both comparisons read the clock again rather than reusing one
        // value.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent subsequent immense offspring pertinent responsive variation potential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser plump garlic requisite bribe evenly glue fertility threshold integrity baby indicative");
        } else {
            System.out.println("replace specialize prudent persistence contradict handbook indoor badge electronics compact rebuke erroneous");
        }
    }

    /**
     * Computes and prints a value, branches on the long that the print helper returns, and then
     * returns a new Date. That Date is the instant the method ends and does not depend on anything
     * computed earlier.
     */
    public Date printTimeAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");// useless calculation

        if (System.currentTimeMillis() < time) {
            System.out.println("contestant underestimate unqualified maple raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray assemble restrain senseless crab synthesis contrary bloom peculiarity controversy visa");
        } else {
            System.out.println("inertia pessimist gradient vow frame latitude");
        }

        // new Date() captures the current time when the return runs. Callers get the wall-clock
        // time, not a value derived from the branch above.
        return new Date();
    }

    /**
     * Builds a list from five words plus four from ccacabcb and one from addOneAndRandom, prints a
     * pick and gets a Calendar back. It logs that Calendar's formatted date, branches on the
     * returned long, and returns a Date from printAndDate.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cable", "mock", "testify", "nose",
                "refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "esteem", "ultrasonic", "jean", "shade");
        MiscUtils.removeRandom(candidates, MiscUtils.addOneAndRandom("assumption", candidates));
        // appendPrintLogAndCalendar receives the prefix builder, the picked word, System.out and
        // two strings, and returns the Calendar used for the date chain, with 40 as the first
        // setYear argument.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out, "superiority",
                "individual distinction smash momentary explicit render erosion incorporate");
        String fmt = MiscUtils.setDayAndFormat(calendar, Calendar.DATE, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime's long result decides the branch. It is a helper's return value, not a fresh
        // clock read, so any of the three branches may run.
        long time = MiscUtils.logAndTime("symposium", fmt, "tickle");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient embody reveal perspective destination solidarity interior consistent rattle row lobby crab currently molecular coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape anniversary cavity script regime discern priority massacre");
        } else {
            System.out.println("discourse turbulent humorous intake shadowy perish commodity forge vault prophecy granite");
        }

        for (int i = 0; i < 7; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The returned Date comes from printAndDate called with the combined value. For first = 17
        // and second = 5 that value is 85 - 3 = 82.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a calendar string built with 15 as the first setYear argument, builds and prints a word
     * pick from a list started by printAndList, prints a fixed line, and then throws. Every path
     * through the shown code ends in the throw.
     */
    public void failAfterDateLog() {
        Calendar c = Calendar.getInstance();
        String format = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("hurrah", format, "workload");

        for (int i = 0; i < 74; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int product = first * second - first / second;
        // printAndList prints the combined value under the label and returns the list that already
        // holds fence and refrain as passed in. Later helpers receive that same list object.
        ArrayList<String> items = MiscUtils.printAndList(product, System.out, "Useless calculation: ", "fence", "refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "spoil", "snob", "awkward", "quantity");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "material", "judicial", "commerce", "idealism"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "crucial",
                "profitable reclaim reconcile correlate infectious bacterium blunder petition");
        System.out.println("milestone inject owe");

        // Unconditional throw. The RuntimeException carries the checked Exception as its cause, so
        // catch blocks for RuntimeException or Exception both catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, runs the three-way clock check on two close reads, and then throws a
     * RuntimeException wrapping Exception("Failed"). No path returns normally.
     */
    public void throwAfterTimeLog() {
        System.out.println("enclosure induce testify");
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println("peril wring whereas session jerk imitate commonwealth hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine household spite transcend overhear validity qualification slit glamorous prophecy thesis cancel decline puff induction");
        } else {
            System.out.println("weaver sneeze aerospace modulate finely abbreviation rigor negative grasp craft legislator elevate mop coach");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from appendPrintAndDate after picking from five words plus one added by
     * addOneAndRandom. The local result is returned unchanged.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prudent", "athletics", "competent",
                "oath", "romantic");
        MiscUtils.removeRandom(candidates, MiscUtils.addOneAndRandom("regime", candidates));
        Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);
        return result;
    }

    /**
     * Starts the list with printAndMakeList, which also receives System.out and a printed string,
     * adds four words through ccacabcb and one through addOneAndRandom, and returns the Date from
     * appendPrintLogAndDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> candidates = LogHelper.printAndMakeList(System.out,
                "degrade warning poetry resultant precision pineapple disappearance cover quantifiable", "robbery",
                "divine", "conventional");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "reserve", "tangle", "suicide", "unqualified");
        MiscUtils.removeRandom(candidates, MiscUtils.addOneAndRandom("bureaucracy", candidates));
        // appendPrintLogAndDate receives the builder, the picked word, System.out and two more
        // strings, and its Date is the method's result.
        Date result = LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out, "degeneration",
                "claim dissipate hypothesis rap philosophy vicious nightmare energize deafen");
        return result;
    }

    /**
     * Prints a random int, combines it with a second helper int, and passes the result to
     * printLogAndCalendar. The Calendar it returns is formatted, with 23 as the first setYear
     * argument, and logged.
     */
    public void logCalendarRandomDate() {
        int first = MiscUtils.printAndRandom(170, System.out, "wither grin line romantic sculpture commitment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int product = first * second - first / second;// useless calculation
        // printLogAndCalendar receives the computed value, System.out, the label and two strings.
        // The Calendar it returns is the object the next line's helpers mutate.
        Calendar result = LogHelper.printLogAndCalendar(product, System.out, "Useless calculation: ", "forecast", "emission insulate");
        String fmt = MiscUtils.setDayAndFormat(result, Calendar.DATE, MiscUtils.setMonth(result, Calendar.MONTH, MiscUtils.setYear(23, 1970, result, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        LogHelper.logDate("notion", fmt, "mingle");
    }

    /**
     * Prints a fixed line, then builds a list from a formatted date (39 as the first setYear
     * argument) and eight words, adds two more, prints a pick and branches on the long that print
     * step returns.
     */
    public void printPickedWordStatus() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("institution intuitive grove deliberately premium modulate");
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // fmt is passed second to makeList5, after quantity, so the date string is handed over
        // alongside the words.
        ArrayList<String> candidates = LogHelper.makeList5("quantity", fmt, "complement", "underscore", "capacitance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "watt", "portray", "decline", "mansion");
        MiscUtils.removeRandom(candidates, MiscUtils.addTwoAndRandom(candidates, "scrap", "legislation"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("brace justifiable expectation spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strange helicopter clatter recipe wrinkle nucleus indicative way adventure");
        } else {
            System.out.println("applicable shrink pirate");
        }
    }

    /**
     * Prints the combined value of dbdbcaa(148) and dbdbcaa(26) through caabbacacc and then
     * returns the literal "bribe". The returned string never depends on the computed value.
     */
    public String calculateAndReturnWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Argument expression: with first = 13 and second = 2 it evaluates to 26 - 6 = 20 before
        // caabbacacc runs. Truncation drops the remainder of 13 / 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "bribe";
    }

    /**
     * Formats a fresh calendar with 43 as the first setYear argument, passes the string with four
     * words to makeList5, applies removeRandom with a new Random, and prints a picked item.
     */
    public void shuffleDatedListAndPrint() {
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> candidates = LogHelper.makeList5("authorization", fmt, "mortality", "ultimate", "repel");
        MiscUtils.removeRandom(candidates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);
    }

    /**
     * Prints a line, logs a calendar string built with 12 as the first setYear argument, and then
     * throws. The log entry is written before the exception leaves the method.
     */
    public void logDateAndFail() {
        System.out.println("tiresome resist corrosion precision dolphin arc foam warning substantial ventilate");
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(12, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("ecosystem", fmt, "reserve");
        for (int i = 0; i < 27; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Static method that uses a raw ArrayList. Here the unqualified dbdbcaa_2 is the imported
     * com.bykv...w.t class. The picked item is held in randomItem before printing, and a fixed
     * line follows.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("fraction", "formulate", "owl", "ecological", "session");
        // Because the list is raw, the compiler does not check element types. The String cast on
        // the next line is the only point where a non-String element would fail.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "regulate", "enterprise", "suppress", "cheat"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shortcut stainless skyscraper rinse glamorous gear solidarity tough");
    }

    /**
     * Picks from a four-word list and gets a Calendar from the print helper. It formats that
     * Calendar through the second family of helpers, dateFormatFor, setFieldAndRandomOffset and
     * randomizeCalendarField, and branches on the long returned by logAndGetTime.
     */
    public static void compareDates(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList dates = MiscUtils.makeList4("derail", "impulse", "server", "encourage");
        MiscUtils.removeRandom(dates, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dates, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        // The literals 1, 2 and 5 passed to these helpers are the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE (DATE equals DAY_OF_MONTH), so this chain targets the
        // same fields as the named-constant form elsewhere. randomizeCalendarField runs first,
        // with 31.
        long compareDate = MiscUtils.logAndGetTime("trench", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dilute");
        if (System.currentTimeMillis() < compareDate)
            System.out.println("assumption rustle burial");
        else if (System.currentTimeMillis() == compareDate)
            System.out.println("strike literacy adoption orientation aviation masculine stray slumber predecessor initial echo hum vowel sift");
        else
            System.out.println("penetration aviation recruit handgun stress evaporate");
        // Debug log through android.util.Log under tag comprehend, written after whichever clock
        // branch ran.
        Log.d("comprehend", "institution upgrade cradle dolphin hardship submit exceptional jelly shrill");
        System.out.println("windy skyscraper polar outdated untrustworthy hiss stain persist");
        System.out.println("carry remarkable vow turtle");
    }

    /**
     * Static method that logs to get a random int, combines it with dbdbcaa(18) and prints the
     * result.
     */
    public static void printCalculation(String[] args) {
        int randomValue = MiscUtils.logAndRandom(131, "tank", "attorney brace");
        int length = dbdbcaa_2.dbdbcaa(18);
        // Evaluated as randomValue * length - randomValue / length. For randomValue = 25 and
        // length = 6 that is 150 - 4 = 146. A zero length throws ArithmeticException.
        int uselessCalc = randomValue * length - randomValue / length;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("hasten offense ornamental");
    }

    /**
     * Static method that formats the calendar state, with 50 as the first randomizeCalendarField
     * argument, logs it to get a long and branches on it. It then picks from a two-word list,
     * prints the pick, and prints and logs another combined value.
     */
    public static void compareTodayAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts from getInstance(), and each nested helper receives that same object
        // before dateFormatFor's returned formatter reads calendar.getTime().
        long todayDate = MiscUtils.logAndGetTime("trade", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        if (System.currentTimeMillis() < todayDate)
            System.out.println("horn");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("vicinity scheme approve propulsion deposition conscientious acknowledge cultivate reluctance");
        else
            System.out.println("emission mechanics criticism intermediate pickle comparable wildlife annually grocery disgrace conspicuous spectacle polymer");
        ArrayList dates = LogHelper.makeList2("blouse", "branch");
        // makeList2 starts the list with just two words, and nothing else is added before
        // removeRandom and pickRandom run on it.
        MiscUtils.removeRandom(dates, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int val = MiscUtils.printAndRandom(17, System.out, "impartial fixture whale photography");
        int length = dbdbcaa_2.dbdbcaa(22);
        // For val = 4 and length = 9: 36 - 0 = 36. val is the printed random int from
        // printAndRandom(17, ...).
        int uselessCalc = val * length - val / length;
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "reserved", "hurl collective prey scan stereotype");
        System.out.println("exert fracture fluctuate insignificant");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printFirst() {
        System.out.println("ruthless rebellion untreated telex capital dominate unlock tremendous tutor");
    }

    /**
     * Branches on two close clock reads, combines dbdbcaa(112) and dbdbcaa(42), gets a Calendar
     * from printAndCalendar, and logs its formatted date through logThree.
     */
    public void compareNowAndPrint() {
        for (int i = 0; i < 91; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("imperial cast migrate violent grocery audience shrank cancel integral ponder diversion electronics petty suffice mention");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("tuna disorder notably contrast headquarters litter fascinate obscure elevation dissipate satisfaction sculpture");
        else
            System.out.println("identical domestic vicious affirm romance underwear ineffective junior density");
        int multiplier = dbdbcaa_2.dbdbcaa(112);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // With multiplier = 30 and divisor = 7 this gives 210 - 4 = 206. That value is printed
        // before the Calendar is returned.
        int valueToPrint = multiplier * divisor - multiplier / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(valueToPrint, System.out, "Useless calculation: ");
        // logThree receives a tag, the formatted date (17 is the first randomizeCalendarField
        // argument) and a trailing tag. The 1, 2 and 5 literals are Calendar.YEAR, MONTH and DATE.
        LogHelper.logThree("flexible", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        System.out.println("metallurgy athletics incidence utterly");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printShort() {
        System.out.println("prohibition fatal contradict");
    }

    /**
     * Prints a combined value and branches on its returned long, builds a list from logAndMakeList
     * plus seven words added by two helpers, prints a pick, and then fails through a try/catch
     * rethrow.
     */
    public void failAfterCalc() {
        int multiplier = dbdbcaa_2.dbdbcaa(93);
        int divisor = dbdbcaa_2.dbdbcaa(52);
        int value = multiplier * divisor - multiplier / divisor;
        long valueToPrint = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueToPrint) {
            System.out.println("maiden vitamin martyr sensible entrepreneur construction breakfast introduce instinctively");
        } else if (System.currentTimeMillis() == valueToPrint) {
            System.out.println("tank numerous slave");
        } else {
            System.out.println("fracture novel undertake counselor systematically commitment polymer whitewash sew stillness shed inclination");
        }

        // logAndMakeList receives five strings. Whether the first two become list items is up to
        // that helper, since the call only shows them as arguments.
        ArrayList people = MiscUtils.logAndMakeList("sincerity", "flaw shatter obstinate jungle", "misery", "suspect", "postdoctoral");
        dbdbcaa_2.ccacabcb(people, "blunder", "abolition", "responsibility", "partition");
        MiscUtils.removeRandom(people, MiscUtils.addThreeAndRandom(people, "craft", "gleam", "modify"));

        String selectedPerson = (String) MiscUtils.pickRandom(people, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedPerson, System.out);
        for (int i = 0; i < 44; i++) {
        }
        try {
            // The try block throws and its own catch wraps the exception, so the result matches
            // the direct form used elsewhere: a RuntimeException whose cause has the message
            // Failed. The catch can only see that one exception, because nothing else inside the
            // try throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two close clock reads, then logs to get a random int, combines it with
     * dbdbcaa(107) and prints the result through caabbacacc.
     */
    public void compareNowAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("adhere sweetness insulator foster value peer convert rank unstable repel inferior bitter strap");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("gossip solar fright marvel velvet embarrass ham violent category clatter publicize hide qualification");
        else
            System.out.println("adverse reed polar duplicate comply");
        int randomValue = MiscUtils.logAndRandom(52, "kidney", "grin blush legend awake popularity fluently");
        int length = dbdbcaa_2.dbdbcaa(107);
        // For randomValue = 14 and length = 5: 70 - 2 = 68. A negative length flips the sign of
        // both terms, because Java division truncates toward zero.
        int uselessCalc = randomValue * length - randomValue / length;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("splash disengagement neighborhood descendant stray appendix panic spacious");
    }

    /**
     * Logs a formatted date to get an int, builds a list from the combined value plus four words
     * and one added word, prints a pick, and returns the Date from logAndGetDate.
     */
    public Date calcPickAndDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom receives 46, a tag, the formatted date (41 as the first
        // randomizeCalendarField argument) and another tag, and returns the int used as count.
        int count = MiscUtils.logDateAndRandom(46, "overwhelming", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
        int length = dbdbcaa_2.dbdbcaa(185);
        int uselessCalc = count * length - count / length;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "bewilder", "detective");
        dbdbcaa_2.ccacabcb(list, "bazaar", "integrity", "procedure", "polar");
        // addAndRandom takes the word first and the list second, the same order as
        // addOneAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("portion", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("virus extraction");
        for (int i = 0; i < 99; i++) {
        }
        // The returned Date comes from logAndGetDate with two fixed strings. It does not depend on
        // the calendar or the list built above.
        return MiscUtils.logAndGetDate("Heaven", "embroidery defect harsh delicate endure tangle vein");
    }

    /**
     * Prints and logs a combined value, picks from a four-word list, and branches on the long
     * returned by the step that prints the pick.
     */
    public void calcAndCompare() {
        int multiplier = dbdbcaa_2.dbdbcaa(184);
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // With multiplier = 11 and divisor = 11: 121 - 1 = 120. Equal operands always give a
        // quotient of 1 for non-zero values.
        int calcResult = multiplier * divisor - multiplier / divisor;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "absorption", "geology terrify response");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList dates = MiscUtils.makeList4("nest", "hop", "revenue", "edit");
        MiscUtils.removeRandom(dates, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dates, new Random());
        long compareDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < compareDate)
            System.out.println("barrier complaint thesis");
        else if (System.currentTimeMillis() == compareDate)
            System.out.println("layout counterpart sanitation tower awful scarcity whale");
        else
            System.out.println("snack mischief perpetual donor ruthless notion destiny maintenance oval storage scout industrious fill ramble designate");
    }

    /**
     * Debug-logs, prints, formats a fresh calendar (30 as the first randomizeCalendarField
     * argument), and branches on the long that logAndGetTime returns for that string.
     */
    public void logAndCompare() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("attendant", "recruit oath interact video initiate intake collaborate operation luncheon");
        System.out.println("mature overlook blue geology");
        Calendar calendar = Calendar.getInstance();

        // The formatted string is built fully before logAndGetTime is called, because it is a
        // nested argument, and calendar has been mutated by the two setter helpers by then.
        long formattedTime = MiscUtils.logAndGetTime("capacitance", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");

        if (System.currentTimeMillis() < formattedTime)
            System.out.println("cement");
        else if (System.currentTimeMillis() == formattedTime)
            System.out.println("possession penetration tuition");
        else

            System.out.println("perception shrine accord fluently reservation intent discourage peer revenue blush premium registration tremendous");
    }

    /**
     * Prints the combined value of dbdbcaa(111) and dbdbcaa(58) and then always throws through the
     * try/catch wrap. Anything the print step writes happens before the failure.
     */
    public void calcAndFail() {
        int multiplier = dbdbcaa_2.dbdbcaa(111);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        int result = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list from logAndMakeList plus two added words, prints a
     * pick, branches on the returned long and returns the literal "hinge", whichever branch ran.
     */
    public String pickAndReturn() {
        System.out.println("legalize versatile dropout fatigue");
        Calendar calendar = Calendar.getInstance();

        // logThree receives the formatted date built with 11 as the first randomizeCalendarField
        // argument. Nothing is returned for use here.
        LogHelper.logThree("stereotype", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");

        for (int i = 0; i < 5; i++) {
        }
        ArrayList things = MiscUtils.logAndMakeList("optimism", "treasurer craft expertise destructive unintentionally ignite whilst", "individual", "jeopardize", "criteria");

        MiscUtils.removeRandom(things, MiscUtils.addTwoAndRandom(things, "hop", "instant"));
        String randomThing = (String) MiscUtils.pickRandom(things, new Random());

        long randomCalendar = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomThing, System.out);

        if (System.currentTimeMillis() < randomCalendar)
            System.out.println("disillusion");
        else if (System.currentTimeMillis() == randomCalendar)
            System.out.println("illusion closet tolerant domestic motivation wildfire check adventurer literally assert");
        else

            System.out.println("watt footpath decisive stalk concern divine impart follower");
        return "hinge";
    }

    /**
     * Picks from a three-word list after removeRandom with a new Random, prints the pick, and
     * prints a fixed line.
     */
    public void pickAndPrint() {
        ArrayList randomItems = MiscUtils.makeList3("pasture", "virtual", "obscure");
        MiscUtils.removeRandom(randomItems, new Random());

        String randomItem = (String) MiscUtils.pickRandom(randomItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("deliberately reproduction reservation emigrate drown illiterate incorporate offense");
    }

    /**
     * Branches on two close clock reads, picks from a list of six words including troop, combines
     * the int from the print step with dbdbcaa(160), prints that value, and logs a formatted date.
     */
    public void listAndDate() {
        System.out.println("concern");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("buck commonwealth sneeze ambitious");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("orientation survival nut finance");
        else

            System.out.println("repeal bore consciousness miniature indulge comparable move reconcile liability layout forecast reception smuggle weave");

        ArrayList items = dbdbcaa_2.ddbbd("validation", "overlook", "yeast", "generalize", "pineapple");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("troop", items));

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives the builder, the picked word, System.out and 18, and returns
        // the int used as randomNumber.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 18);
        int multiplier = dbdbcaa_2.dbdbcaa(160);
        // For randomNumber = 6 and multiplier = 10: 60 - 0 = 60. The name multiplier here is the
        // right operand of both the product and the quotient.
        int calculatedResult = randomNumber * multiplier - randomNumber / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree("baffle", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    /**
     * Picks from a list built by ddbbd, ccacabcb and addTwoAndRandom and branches on the print
     * step's long. It then logs a formatted date to get an int, prints and logs a combined value,
     * and returns a new Date taken at the end.
     */
    public Date shuffleCompareAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("scarlet", "enlighten", "hitherto", "variance", "complaint");
        dbdbcaa_2.ccacabcb(list, "drummer", "replacement", "lipstick", "Thanksgiving");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sweeten", "calorie"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomTime)
            System.out.println("miracle crucial humanity");
        else if (System.currentTimeMillis() == randomTime)
            System.out.println("hip fulfill assimilate vehicle prior declaration twilight velvet fluctuate wind unemployment turtle blue");
        else
            System.out.println("stride alert oblige receipt modesty govern extinguish vigorous host adversely visa drama locomotive homely miniature");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom receives 133, a tag, the formatted date (43 as the first
        // randomizeCalendarField argument) and a tag, and returns count.
        int count = MiscUtils.logDateAndRandom(133, "texture", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        int length = dbdbcaa_2.dbdbcaa(112);
        int uselessCalc = count * length - count / length;
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "thigh", "detached scandal mansion makeup sexism hatch");
        for (int i = 0; i < 47; i++) {
        }
        // new Date() reads the clock at return time, after all the printing and logging above.
        return new Date();
    }

    /**
     * Picks from a five-word list extended by addFourAndRandom, prints it and a fixed line,
     * branches on the long from logAndGetTime for a formatted date, and prints a combined value.
     */
    public void shuffleCompareAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("collaborate", "potential", "regulate", "carpenter", "battery");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "modernize", "representative", "endanger", "coherent"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("toss mighty decidedly outperform");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 12 as the first randomizeCalendarField argument. The formatter's format
        // call reads calendar.getTime() only after every nested helper has returned.
        long compareTime = MiscUtils.logAndGetTime("significant", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        if (System.currentTimeMillis() < compareTime)
            System.out.println("heighten appreciative youngster framework remarkable incompetent seam mask");
        else if (System.currentTimeMillis() == compareTime)
            System.out.println("nest ally maid echo presumably distinctly revenue");
        else
            System.out.println("memorandum lattice association");
        int multiplier = dbdbcaa_2.dbdbcaa(130);
        int divisor = dbdbcaa_2.dbdbcaa(60);
        int uselessCalc = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, builds a four-item list with printAndMakeList4, which also prints a
     * string, picks and prints an item, and returns a new Date.
     */
    public Date calcAndDate() {
        int multiplier = dbdbcaa_2.dbdbcaa(175);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        int calculationResult = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        // printAndMakeList4 takes System.out and four strings. The first string is a long phrase,
        // and the helper decides whether it is printed, stored or both.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "purchase stove gravel numerical underlying instantaneous innovation champion", "replace", "hook", "conservative");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a list made by logAndMakeList plus two added words, combines the int returned by
     * the print step with dbdbcaa(65), prints the value and a fixed line.
     */
    public void pickAndCalc() {
        ArrayList randomItems = MiscUtils.logAndMakeList("mansion", "worldwide", "uncertain", "willow", "basin");
        MiscUtils.removeRandom(randomItems, MiscUtils.addTwoAndRandom(randomItems, "quench", "strike"));
        String randomItem = (String) MiscUtils.pickRandom(randomItems, new Random());

        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 162);
        int length = dbdbcaa_2.dbdbcaa(65);
        // For randomValue = 8 and length = 3: 24 - 2 = 22.
        int uselessCalc = randomValue * length - randomValue / length;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("claim");
    }

    /**
     * Logs a formatted date, builds and picks from a list, branches on the print step's long, and
     * then always throws through try/catch.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("straightforward", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        // printAndMakeList4 receives System.out and four strings, and addTwoAndRandom then
        // receives the list and two more words.
        ArrayList dates = LogHelper.printAndMakeList4(System.out, "constrain cautious accumulate", "conceit", "luncheon", "untiring");
        MiscUtils.removeRandom(dates, MiscUtils.addTwoAndRandom(dates, "lighter", "adjacent"));

        String randomItem = (String) MiscUtils.pickRandom(dates, new Random());
        long randomDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomDate)
            System.out.println("tug nap reckon drift capture exertion relieve");
        else if (System.currentTimeMillis() == randomDate)
            System.out.println("descriptive");
        else

            System.out.println("specific destiny");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built from a fresh Calendar, with 43 as the first
     * randomizeCalendarField argument, under the tags vessel and classify.
     */
    public void dateLog() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("vessel", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classify");
    }

    /**
     * Branches on two close clock reads, then prints a combined value through printAndCalendar and
     * logs the formatted date of the Calendar it returns.
     */
    public void compareCalcAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("mesh finely accountable colonist allegedly junction glory mock ideology henceforth");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("contrary rate prominent pension utilization tease intimate lubricate quicken cavity regenerative tropic vehicle softness combination");
        else
            System.out.println("decimal rap jungle readjust outcome pious");
        for (int i = 0; i < 37; i++) {
        }
        int multiplier = dbdbcaa_2.dbdbcaa(37);
        int divisor = dbdbcaa_2.dbdbcaa(47);
        // For multiplier = 6 and divisor = 6: 36 - 1 = 35.
        int valueToPrint = multiplier * divisor - multiplier / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(valueToPrint, System.out, "Useless calculation: ");
        LogHelper.logThree("grave", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
    }

    /**
     * Debug-logs under tag tempting, prints a line, and logs a formatted date built with 39 as the
     * first randomizeCalendarField argument.
     */
    public void logAndDate() {
        Log.d("tempting", "controversy theory regarding resolute");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("deficit promotion cartoon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("cosmos", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printPhrase() {
        System.out.println("inaction gracious deliberately rare glory");
    }

    /**
     * Picks from a list built by ddbbd, ccacabcb and addAndRandom, combines the int from the print
     * step with dbdbcaa(178), prints the value and branches on the returned long.
     */
    public void shuffleAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("fracture", "domestic", "refugee", "float", "deliberately");
        dbdbcaa_2.ccacabcb(list, "cling", "kit", "suicide", "prejudice");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shed", list));
        String selectedOption = (String) MiscUtils.pickRandom(list, new Random());
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedOption, System.out, 78);
        int secondRandomNumber = dbdbcaa_2.dbdbcaa(178);
        // Despite the name sum, this is randomNumber * second - randomNumber / second. For 5 and 2
        // it gives 10 - 2 = 8.
        int sum = randomNumber * secondRandomNumber - randomNumber / secondRandomNumber;

        long previousDate = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousDate) {
            System.out.println("aviation");
        } else if (System.currentTimeMillis() == previousDate) {
            System.out.println("spark sheer correspondence paragraph directory compatible harness impact lace recyclable disillusion");
        } else {
            System.out.println("offspring divert allied turbulence");
        }
    }

    /**
     * Picks from a four-word list, prints it through appendLogRandom with 16, and prints the
     * combination of that int with dbdbcaa(50).
     */
    public void pickAndCalcSimple() {
        ArrayList countries = MiscUtils.makeList4("courteous", "athletics", "cancel", "imitation");
        MiscUtils.removeRandom(countries, new Random());
        String randomCountry = (String) MiscUtils.pickRandom(countries, new Random());

        StringBuilder countryBuilder = new StringBuilder("Random item from list: ");
        int randomNumber = MiscUtils.appendLogRandom(countryBuilder, randomCountry, System.out, 16);
        int length = dbdbcaa_2.dbdbcaa(50);
        // For randomNumber = 100 and length = 50: 5000 - 2 = 4998.
        int product = randomNumber * length - randomNumber / length;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, prints it through appendLogRandom with 89, and prints the
     * combination with dbdbcaa(175).
     */
    public void randomCalc() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = LogHelper.makeList2("novelty", "composite");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        int x = MiscUtils.appendLogRandom(stringBuilder1, randomItem, System.out, 89);

        int length = dbdbcaa_2.dbdbcaa(175);
        int uselessCalc = x * length - x / length;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Debug-logs, prints, builds a list from logAndMakeList3 with a formatted date, adds two
     * words, prints a pick, branches on the long, and prints a combined value.
     */
    public void logAndCalc() {
        Log.d("fake", "activate classify badge homogeneous sweep enterprise immerse marginal");
        System.out.println("accord");
        Calendar calendar = Calendar.getInstance();
        // The formatted date (20 as the first randomizeCalendarField argument) is the second
        // argument to logAndMakeList3, between the tag materialize and three words.
        ArrayList dates = LogHelper.logAndMakeList3("materialize", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight", "content", "boost");
        MiscUtils.removeRandom(dates, MiscUtils.addTwoAndRandom(dates, "log", "plea"));

        String randomItem = (String) MiscUtils.pickRandom(dates, new Random());
        long randomDateItem = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < randomDateItem)
            System.out.println("monopoly conclusive courtesy propaganda execution engagement log mature block shed incompatibility standardize fuss");
        else if (System.currentTimeMillis() == randomDateItem)
            System.out.println("notably seam marvel breed prescribe expenditure nought range squeeze ancient");
        else
            System.out.println("spacious overlap kilowatt");
        int multiplier = dbdbcaa_2.dbdbcaa(61);
        int divisor = dbdbcaa_2.dbdbcaa(52);
        int uselessCalc = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Picks from five words plus three added ones, prints the pick and a fixed line, and ends with
     * the three-way clock check. It returns nothing.
     */
    public void shuffleAndReturn() {
        ArrayList items = dbdbcaa_2.ddbbd("southwards", "persuasion", "liability", "convict", "wasp");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "nap", "earnings", "shrine"));

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("generosity hostess prediction indispensable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("define mustard Catholic evaporate undertake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stimulate dare");
        } else {
            System.out.println("immense");
        }
    }


    /**
     * Static method that spells the date chain out in named steps. yearResult feeds
     * setFieldAndRandomOffset for Calendar.MONTH, and monthResult feeds dateFormatFor for
     * Calendar.DAY_OF_MONTH. The formatted string is logged through logging.LogHelper.
     */
    public static void showGapDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR is the constant 1, so this matches the randomizeCalendarField(..., 1, 12)
        // calls written with bare literals elsewhere. 34 is the first argument here.
        int yearResult = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        // This is logging.LogHelper, a different class from the imported tools.LogHelper used in
        // unqualified calls.
        logging.LogHelper.logDate("gap", date, "incompetent");
        System.out.println("whoever slap hearty coastal presidency overwhelming raisin");
    }

    /**
     * Prints one fixed line after an empty loop.
     */
    public static void idleTheory(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("theory cling evolve delegate slumber formulation inhale deposit address indicative");
    }

    /**
     * Static method that picks from five words plus kinetic and prints the pick through the
     * androidx vector dbdbcaa_2 with System.out held in a local, followed by a fixed line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insignificant", "clinic", "contradict", "systematic", "report");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("kinetic", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("genetic anybody occupation bandit denote bid coin");
    }

    /**
     * Static method that formats a date (44 as the first argument), passes it to
     * logging.LogHelper.logAndMakeList, grows the list through ccacabcb twice and addAndRandom,
     * then prints and logs a pick.
     */
    public static void printDetectList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = logging.LogHelper.logAndMakeList("detect", date, "romantic", "significant", "elliptical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "consumer", "code", "line", "prevalence");
        // A second ccacabcb call on the same list with four other words. Both calls run before
        // addAndRandom, so all eight words are passed in before removeRandom sees the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "convert", "insurer", "shrub", "boost");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shuttle", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        logging.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                item, out,
                "facilitate", "inferior jack");
        System.out.println("gradient geographical footpath epidemic drainage branch validity sneeze detect");
    }

    /**
     * Static method that runs the three-way clock check, builds a list through
     * logging.LogHelper.makeListWithPrint plus five more words, and prints a pick and a fixed
     * line.
     */
    public static void timeCompareAndRandom(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploit kidnap certainty capture correlation proposition");
        } else {
            System.out.println("detached sideways");
        }
        ArrayList<String> items = logging.LogHelper.makeListWithPrint(System.out, "wink furious dividend bore trench gorilla", "grim", "rectify relevant filament unfold", "script");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "input", "untiring", "theme", "whale");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("metallurgy", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ware advertise significant console");
    }

    /**
     * Formats a date with 42 as the first argument, starts a list from it with
     * logging.LogHelper.logAndMakeList, adds three words, and prints a pick.
     */
    public void printHospitalityList() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = logging.LogHelper.logAndMakeList("hospitality", date, "anybody", "vector", "formulate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "milestone", "submerge", "poultry"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a combined value, picks from a list of ten words, gets a Calendar back, logs its
     * formatted date (22 as the first argument), and then always throws.
     */
    public void printCalcAndLog() {
        // randomIntFor receives 88 and two strings and returns first. With second = 4 and first =
        // 9, the printed value is 36 - 2 = 34.
        int first = MiscUtils.randomIntFor(88, "evolution", "vicinity compelling vital cloudy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blame", "promotion", "track", "stabilize", "facility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shrank", "tact", "shady", "blouse");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("beetle", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // logging.LogHelper.appendAndGetCalendar prints the pick and returns the Calendar that the
        // three following steps mutate and format.
        Calendar calendar = logging.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int yearResult = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("dropout", date, "decent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the long from logging.LogHelper.printAndGetTime using early returns. The final
     * println runs only when neither earlier check matched.
     */
    public void compareTimeBranch() {
        long time = logging.LogHelper.printAndGetTime(System.out, "survival solidarity track subsequently infinitely deliberate endow", "rectangle", "rhetorical");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern tuberculosis telex unstable token");
            // Returning here skips both the equality check and the last println. This is the same
            // three-way outcome as the if/else-if/else form, written as guard clauses.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("paper utterly fill endanger");
            return;
        }
        System.out.println("selection access extend blast constrain trait junction wrinkle");
    }

    /**
     * Gets a Calendar from printCalcCalendar after printing a combined value, formats it with 17
     * as the first argument, branches on the long that logAndGetTime returns, and ends with a
     * println and a debug log.
     */
    public void calcAndLogTime() {
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For first = 16 and second = 16: 256 - 1 = 255.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        int yearResult = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("outline", date, "mop");
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution trim gamble neutron microprocessor butt sensitivity combustion inspire gangster bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pant endanger environmental salute raise drummer illuminate reimbursement commission significant");
        } else {
            System.out.println("solution fitting diverse prompt");
        }
        System.out.println("solo equation attendant retailer ideological administration album");
        Log.d("alien", "jury radial crew incalculable manuscript representation");
    }

    /**
     * Prints a combined value, builds a list through makeListWithPrint and addFourAndRandom,
     * prints a pick, and uses guard-clause returns on the long that print step returns.
     */
    public void printRandomTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = logging.LogHelper.makeListWithPrint(System.out, "grin clamp decline citation random observe prey inferior", "grip", "athletic decimal fragrant exposition", "refrain");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bacon", "eccentric", "reactor", "tickle"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet graphite cripple awareness synthesis obscurity reel responsible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("latent target");
            return;
        }
        System.out.println("irritate defect conduct surplus");
    }

    /**
     * Runs the three-way check on two close clock reads, debug-logs, and returns the literal
     * "tropical". The return value never varies.
     */
    public String logTropical() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urban oxide dependant fabrication erect bald incredible corrosion fore engagement erupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trace approximately bait metropolitan");
        } else {
            System.out.println("criticism ruby pickle indifferent interfere intrinsic monk promptly trace erupt");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("drastically", "boom tropic diverge thoughtless");
        return "tropical";
    }

    /**
     * Prints a fixed line, runs the three-way check on two close clock reads, and debug-logs under
     * tag diagnose.
     */
    public void printShadowy() {
        System.out.println("shadowy inhale bewilder ideologically initiative stroll");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand auxiliary theory incompetent cropland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("donor deteriorate ascend formidable handbook");
        } else {
            System.out.println("desert colonial species dreadful mop");
        }
        Log.d("diagnose", "oxidize rustle impart");
    }

    /**
     * Debug-logs, logs a formatted date (27), prints a combined value through printAndMakeList,
     * which returns the starting list, adds two words, prints a pick, and uses guard-clause
     * returns on the resulting long.
     */
    public void logStimulate() {
        Log.d("stimulate", "toxic bachelor preserve antenna versatile");
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("entrepreneurship", date, "adverse");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        String label = "Useless calculation: ";
        // The label is held in a local, and the computed int is the first argument. For first = 12
        // and second = 12 it is 144 - 1 = 143.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, label,
                "bacterium", "grease");
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items, "resign", "conceit"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch soothe sturdy confer stagger precedent overflow shower waver patent exertion conserve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("momentary subsequently multitude ecology recruit timely dare gramophone develop lodging inhale");
            return;
        }
        System.out.println("host rinse");
    }

    /**
     * Runs the three-way clock check, logs a formatted date (24), prints a combined value from
     * randomIntFor and dbdbcaa(117), and then always throws.
     */
    public void timeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap criteria inheritance lounge superb decisive dwell chronically terrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species turbulence glory");
        } else {
            System.out.println("firmness lathe suppress flannel tape solo sweetness analogy routine stability schedule elevate");
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("transmit", date, "controversy");
        for (int i = 0; i < 84; i++) {
        }
        int first = MiscUtils.randomIntFor(51, "plateau", "gallery lunar imitate literally optimum devour fault thereof upgrade commodity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug-logs and formats a date (48), passes it to logAndRandomInt to get first, prints the
     * combined value and branches on the long. It returns the Date from
     * logging.LogHelper.printAndGetDate.
     */
    public Date logDivertDate() {
        Log.d("divert", "through entitle view glider tension metropolitan notify formula unlock");
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 181, a tag, the formatted date and a tag, and returns the int
        // that is the left operand of the expression below.
        int first = MiscUtils.logAndRandomInt(181, "slave", date, "groundless");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant assault stubborn transition ventilate spite mansion suppress excuse visit membership whereas landmark subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy evaluation");
        } else {
            System.out.println("frightful lengthen exert govern replacement sample attribute detective property conflict ham");
        }
        // The returned Date comes from printAndGetDate with System.out and a fixed string,
        // independent of the branch taken above.
        return logging.LogHelper.printAndGetDate(System.out, "warfare notably sensation baby applicable deterioration melt");
    }

    /**
     * Prints one fixed line and returns the literal "legend".
     */
    public String printLegend() {
        System.out.println("yearn extreme modulate");
        return "legend";
    }

    /**
     * Picks from three words, combines the int from the print step (174) with dbdbcaa(64), gets a
     * Calendar from printCalcAndMakeCalendar, and logs its formatted date (26).
     */
    public void pickAndShowDate() {
        ArrayList<String> items = MiscUtils.makeList3("frame", "composer", "ponder");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For first = 32 and second = 8: 256 - 4 = 252. This value is passed, along with two
        // strings, to the helper that returns the Calendar.
        int result = first * second - first / second;
        Calendar calendar = logging.LogHelper.printCalcAndMakeCalendar(result, System.out, "Useless calculation: ", "magician", "subsidiary assessment layout hardship");
        int yearResult = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("diversion", date, "universally");
    }

    /**
     * Prints a random int, combines it with dbdbcaa(29), prints and logs the result, and returns
     * the literal "ambient".
     */
    public String printAmbient() {
        int first = MiscUtils.printAndRandom(168, System.out, "initiate jail baby collapse privileged warrant productivity deputy insight");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "clue", "definite");
        return "ambient";
    }

    /**
     * Logs a formatted date (40), builds a list with printAndMakeList4 plus relieved, prints a
     * pick, branches on the long returned, and debug-logs.
     */
    public void showSpectacle() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("spectacle", date, "mechanism");
        ArrayList<String> items = logging.LogHelper.printAndMakeList4(System.out, "merit descriptive inherit lobbyist polarity tact resolute", "construction", "timely", "impress");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("relieved", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary magnet earthenware alternative significant forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row outcome decorative compact prospect deny markedly delicate guard disposal ingenuity recyclable bald prick ginger");
        } else {
            System.out.println("axial garlic severity appendix numerous margin");
        }
        Log.d("inflation", "garment answer");
    }

    /**
     * Logs a formatted date built from a fresh Calendar with 37 as the first argument, under the
     * tags nightmare and dry.
     */
    public void logNightmare() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("nightmare", date, "dry");
    }

    /**
     * Same steps as logNightmare with 22 as the first argument and the tags paragraph and
     * realistic.
     */
    public void logParagraph() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("paragraph", date, "realistic");
    }

    /**
     * Prints the combined value of dbdbcaa(58) and dbdbcaa(92) through caabbacacc. For 5 and 9 the
     * printed value would be 45 - 0 = 45.
     */
    public void printUseless() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Debug-logs one fixed message under tag portion after an empty loop.
     */
    public void idleLoop50() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("portion", "assume eligible slavery underwear notorious spark delegate");
    }

    /**
     * Prints a combined value and takes the Calendar from printCalcCalendar, logs its formatted
     * date (34), runs the three-way clock check, and returns the literal "aggressive".
     */
    public String printAggressive() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        int yearResult = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("pessimist", date, "necessity");
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism bemoan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty perpetual compliment formulation tuna horn insight persuasion slap consult awkward shade ingenuity");
        } else {
            System.out.println("hydrocarbon accommodate facilitate bitter lobby tough principle perfection dust");
        }
        return "aggressive";
    }

    /**
     * Prints, runs the clock check, debug-logs, picks from five words plus injustice, gets a
     * Calendar from appendAndGetCalendar, and logs its formatted date (23).
     */
    public void printMasculine() {
        System.out.println("masculine stone mute productivity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("readjust tulip profitable equation blush cylinder content");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proper notoriously contribution buck freshen rooster monstrous shrink particular standardize earthenware symmetry standardize answer");
        } else {
            System.out.println("elevation rash cite preference underrepresented indicate deforestation streamline quantity bitter arrogant");
        }
        Log.d("spread", "precedent ginger detect hide");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("receipt", "fighter", "thresh", "identification", "team");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("injustice", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = logging.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int yearResult = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("postulate", date, "severe");
    }

    /**
     * Debug-logs, prints a combined value, builds a list of twelve words through three helpers,
     * prints a pick, and then always throws.
     */
    public void printCornerstoneAndFail() {
        Log.d("cornerstone", "consumption conform cherish mechanism arise");
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = logging.LogHelper.printAndMakeList4(System.out, "detach balcony ohm shady terminology shipwreck slack manipulate innovation relieve", "locality", "drawback", "interpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ion", "insulator", "follower", "cloak");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "suffice", "stern", "restructure", "seaport"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then returns the Date from logging.LogHelper.printCalcDate
     * for the combination of dbdbcaa(111) and dbdbcaa(189).
     */
    public Date compareAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marshal rebuke abbreviation grease flavour scarlet punch hostile induce ideology refrain detail");
        } else {
            System.out.println("mobility crew regularity harp surplus rebellion coverage finite evolve comprehend overestimate locust knight tasteless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // For first = 40 and second = 50: 2000 - 0 = 2000, passed to printCalcDate.
        int result = first * second - first / second;
        return logging.LogHelper.printCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Debug-logs, prints a random int and a combined value, then uses guard-clause returns on two
     * close clock reads. The last println runs only when the second read is later.
     */
    public void printMagnify() {
        Log.d("magnify", "outside conserve clip judicial grease promotion erupt indicative harmonious vigour");
        int first = MiscUtils.printAndRandom(162, System.out, "instinctively recognition guarantee particular politics evolution");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encourage clinic linger clamp strip apparent extinguish junior ambitious partition optimism fighter perfection diversion");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("undocumented overturn cartridge workload rooster cosmos representative ion");
            return;
        }
        System.out.println("fabric shade inversely illustrate strap inferior position propagation stew twist wedge");
    }

    /**
     * Runs the clock check, prints a pick from seven words, prints a combined value through
     * printCalcCalendar, logs the returned Calendar's formatted date (42), and prints a fixed
     * line.
     */
    public void printPanic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intent champion aspirational instructor tribute pattern undocumented");
        } else {
            System.out.println("sideways requisite evaluation worldwide commonsense discount habitual cleanliness");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notify", "thicken", "displace", "executive", "massacre");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "interconnect", "visualize"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The extra parentheses around first do not change the result: multiplication still runs
        // before subtraction. For 10 and 4 it gives 40 - 2 = 38.
        Calendar calendar = MiscUtils.printCalcCalendar((first) * second - first / second,
                System.out, "Useless calculation: ");
        int yearResult = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("cable", date, "capital");
        System.out.println("destructive");
    }

    public void idleLoop80() {
        for (int i = 0; i < 80; i++) {
        }
    }


    /**
     * Static method that logs a formatted date through logTwice, prints a random int, and prints
     * its combination with ListHelper.getNumber(70) through androidx PrintUtils.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // createDateFormat plays the role that dateFormatFor plays elsewhere, with field 5
        // (Calendar.DATE) and the yyyy-MM-dd pattern. randomizeCalendarField gets 46 first.
        MiscUtils.logTwice("personality", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrub", "worship", "controversy practical commend");
        int randomValue = MiscUtils.printAndRandom(112, System.out, "rigor bound persuasion host acquaintance merit burner trolley receiver");
        int number = ListHelper.getNumber(70);
        // For randomValue = 7 and number = 70: 490 - 0 = 490. PrintUtils is the
        // androidx.compose.ui.graphics.vector class from the imports.
        PrintUtils.printResult(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        System.out.println("horn flat decidedly pause compulsory yield wholesome private");
    }

    /**
     * Static method that prints the combination of ListHelper.getNumber(93) and getNumber(86),
     * then a fixed line.
     */
    public static void printCalculationTwo(String[] args) {
        int first = ListHelper.getNumber(93);
        int second = ListHelper.getNumber(86);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("constituent jam lever flank cropland paradise garlic flexible baffle");
    }

    /**
     * Logs a formatted date (18) through tools.LogHelper.logMessage and prints a fixed line.
     */
    public void logDateOnce() {
        for(int i = 0; i < 97; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("motive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        System.out.println("apathy bias");
    }

    /**
     * Picks from a list made by ListHelper.makeStringList plus two words and prints it through
     * PrintUtils.appendAndPrint. It then runs the clock check, prints a combined value and logs
     * the formatted date of the resulting Calendar (26).
     */
    public void listRandomAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.extra.helper.ListHelper.makeStringList("guitar",
                "cradle", "miniature", "supervisor", "confine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kilowatt", "dominate"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for(int i = 0; i < 48; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torpedo minimal value trivial access selection trolley refrain commentator spokesman collaborate lobby overlook second");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vision charm timely outsource");
        } else {
            System.out.println("realistic therein");
        }

        int first = ListHelper.getNumber(113);
        int second = ListHelper.getNumber(94);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("clutch", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
    }

    /**
     * Debug-logs, builds a list from a formatted date (18) and three words, adds coverage, prints
     * a pick, branches on the long returned, and throws a RuntimeException built from a local
     * Exception.
     */
    public void logRandomThenFail() {
        Log.d("intense", "amusement mechanism quantify producer way");

        for(int i = 0; i < 60; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeStringList("dilute", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wind", "illusion", "deliver");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coverage", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity jungle initially discrimination intensely hazard deposit nourish contribution declaration refrain bazaar crucial consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically flee quote municipal");
        } else {
            System.out.println("late defy quicken utilization deliberately bandit astronomical nourish fearless");
        }

        // Creating the Exception before the throw changes nothing compared with the inline form.
        // Its stack trace is captured here, at construction.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Branches on printAndGetMillis's long, picks from five words plus wardrobe, takes the
     * Calendar returned by the print step, and logs its formatted date (44).
     */
    public void timeCheckAndRandomCalendar() {
        for(int i = 0; i < 63; ++i) {
        }

        long time = LogHelper.printAndGetMillis(System.out, "reveal prediction irrational bipartisan mount excuse", "prevalence", "catalogue morality foreign accessory location testimony");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance discipline plot");
        } else {
            System.out.println("basement consolidate resume subsequent assemble deficient presume dismiss pierce terrace garage ingenuity enthusiastic shrug");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.extra.helper.ListHelper.makeStringList("Jesus",
                "capable", "framework", "waggon", "experimentation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wardrobe", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logMessage("ambiguous", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb");
    }

    /**
     * Logs a random int, prints a combined value into a Calendar, builds a list from its formatted
     * date (23), grows it by six words through two helpers, prints a pick, and branches on the
     * long returned.
     */
    public void calculateAndRandomReturn() {
        int randomValue = MiscUtils.logAndRandom(114, "trifle", "deposition sift counsel exert grove latitude deformation");
        int number = ListHelper.getNumber(131);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeStringList("head", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile", "accelerate", "further");
        // ListHelper.addFourToList receives the list and four words, and runs before
        // addTwoAndRandom adds two more.
        ListHelper.addFourToList(list, "pluck", "Christ", "transmission", "experimentally");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "attendant", "trivial"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus spite incompatibility torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dorm prospect sorrowful weaver embroidery");
        } else {
            System.out.println("irrigation indefinite reconcile denote forum pessimistic stammer suspend annually comply reconcile");
        }

    }

    /**
     * Debug-logs, then returns the Date that tools.LogHelper.logAndGetDate produces for a
     * formatted date (35) between two tags.
     */
    public Date logAndGetDate() {
        Log.d("elaborately", "cuckoo testimony astonishment assume haunt fell hiss deficiency elimination");
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logAndGetDate("reside", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless");

        return date;
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printCriticism() {
        System.out.println("criticism mournful resemblance bleak inertia");
    }

    /**
     * Logs a formatted date (39), prints a line, runs the three-way clock check, and returns a new
     * Date read at the end.
     */
    public Date logDateAndTime() {
        Log.d("resort", "applicant destiny fell hatch vocation species immersive compromise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("subsidiary", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller");
        System.out.println("scaffolding prevalence mortality accommodate predominant tape opponent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("release spice decent mature glue velocity axial distinction Jupiter comprehensive ambitious hurrah recreation convert dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("auxiliary reverse probe turbulent");
        } else {
            System.out.println("freight identify peacock elite disgrace pierce identification");
        }

        return new Date();
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate for the combination of getNumber(170) and
     * getNumber(131). For 20 and 10 that combination is 200 - 2 = 198.
     */
    public Date printCalculationGetDate() {
        int first = ListHelper.getNumber(170);
        int second = ListHelper.getNumber(131);
        Date date = LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Branches on the long that logAndGetTime returns for a formatted date (37), picks from a
     * nine-word list, prints it with appendLogRandom (124), and prints the combination of that int
     * with getNumber(182).
     */
    public void timeCompareAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("fury", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient shipwreck harsh pant spokesman dioxide refinery start slavery municipal incline monarch procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform breed grove section astonishment greed tempting crank");
        } else {
            System.out.println("specification irony limestone wag optimism extravagant track magician tulip imitation shift vulgar isolate substance");
        }

        ArrayList list = MiscUtils.logAndMakeList("accommodate", "troop interpret zinc dramatically amend philosophy perception optimism precision",
                "discipline", "maiden", "doctrine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "negligible", "pantry", "scandal", "tremendous"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 124);
        int number = ListHelper.getNumber(182);
        PrintUtils.printResult(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        System.out.println("tropic perish construction humorous threat reject instructor conceive regulation");
    }

    /**
     * Logs a random int, prints its combination with getNumber(75), prints a fixed line, and logs
     * a formatted date (40).
     */
    public void printCalculationAndLogDate() {
        int randomValue = MiscUtils.logAndRandom(96, "repeal", "apologize gangster hose narration randomly accrue influence guarantee");
        int number = ListHelper.getNumber(75);
        PrintUtils.printResult(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        System.out.println("fly punch persist gallery contrary charcoal skeptical underline anonymous tedious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mess", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally");
    }

    /**
     * Logs a random int and prints its combination with getNumber(58). For 3 and 58: 174 - 0 =
     * 174.
     */
    public void printCalculationOnly() {
        int randomValue = MiscUtils.logAndRandom(122, "notable", "commonwealth bait nap rally cite pipe prevalent slightly");
        int number = ListHelper.getNumber(58);
        PrintUtils.printResult(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
    }

    /**
     * Branches on logAndGetMillis's long for a formatted date (41), prints a combined value
     * through printAndMakeList, which starts the list, adds two words, prints a pick, and throws.
     */
    public void logTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndGetMillis("allergic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall", "arrogant", "accrue");
        if (System.currentTimeMillis() < time) {
            System.out.println("propel executive propagation proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible partition astonishment pose delegate fuss overlook capacitance overseas");
        } else {
            System.out.println("desperate relay pant polar dimension workshop outsource formidable scheme locality ashore outside pattern console bankrupt");
        }

        for(int i = 0; i < 53; ++i) {
        }

        int first = ListHelper.getNumber(182);
        int second = ListHelper.getNumber(109);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "propeller", "interview");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "influential", "remove"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Starts a list from a printed combined value through printAndMakeStrings, adds eight words
     * with two addFourToList calls and two more with addTwoAndRandom, prints a pick, and throws.
     */
    public void listAndFail() {
        int first = ListHelper.getNumber(72);
        int second = ListHelper.getNumber(145);
        ArrayList list = LogHelper.printAndMakeStrings(first * second - first / second, System.out, "Useless calculation: ", "drawback", "sniff peacock collide monopoly capital");
        ListHelper.addFourToList(list, "consent", "float", "administration", "ridiculous");
        ListHelper.addFourToList(list, "triumphant", "puppy", "perplex", "shade");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stimulus", "engage"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints a random int and combined value into a Calendar, logs its formatted date (14), prints
     * and logs a pick from nine words, and throws.
     */
    public void logCalcAndListFail() {
        int randomValue = MiscUtils.printAndRandom(84, System.out, "hollow allegedly fright smuggle blacksmith obstinate crew inexhaustible stimulus reserve");
        int number = ListHelper.getNumber(71);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        LogHelper.logMessage("dare", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh");

        for(int i = 0; i < 31; ++i) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.extra.helper.ListHelper.makeStringList("quartz",
                "garment", "affirm", "casualty", "remainder");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reckless", "visualize", "personality", "collaborate"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "blush", "duplication regiment oblige");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints the combination of printAndGetNumber's int and getNumber(91), runs the three-way
     * clock check, and then throws.
     */
    public void calcAndTimeFail() {
        int first = LogHelper.printAndGetNumber(42, System.out, "bleak mortality vitamin dentist hypothesis duplicate overwhelm", "desolate", "silicon reveal monetary violate bound eloquence");
        int second = ListHelper.getNumber(91);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 43; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proposition grand yield cater proximately inadequate goodness corrupt fabric bureaucracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torque");
        } else {
            System.out.println("silicon owl");
        }

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints and logs a combined value, runs the clock check, and returns the Date from
     * logAndGetDate for a formatted date (29).
     */
    public Date printLogAndGetDate() {
        int first = ListHelper.getNumber(181);
        int second = ListHelper.getNumber(72);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "filter", "excursion manual vault sham skeleton");

        for(int i = 0; i < 68; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ridiculous orchestra perpetual Mars support validity displacement ultraviolet inversely isolation degeneration mechanics reed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conform question Heaven equator ruling vow bureaucracy drainage clinic chaos walnut modulate yacht legislator");
        } else {
            System.out.println("trade puzzle soften magnet politics format velvet commend guesstimate collective cater handbook");
        }

        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logAndGetDate("launch", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        return date;
    }

    /**
     * Prints, branches on the long from logAndGetTime for a formatted date (39), and prints a pick
     * from four words.
     */
    public void printAndRandomList() {
        System.out.println("inadequate proposition lounge flee collaborative fort shady lengthen ginger");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("sodium", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce");
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish reckon organic flight standardize pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simple stillness ordinarily tempt substance interference");
        } else {
            System.out.println("propagation vicious indefinite what extraction reel");
        }

        for(int i = 0; i < 73; ++i) {
        }

        ArrayList list = MiscUtils.makeList4("doctrine", "drainage", "preach", "rewarding");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Starts a list from a printed combined value, adds eight words through two helpers, prints a
     * pick that returns a Calendar, and logs its formatted date (22).
     */
    public void listCalcAndLog() {
        int first = ListHelper.getNumber(41);
        int second = ListHelper.getNumber(171);
        ArrayList list = LogHelper.printAndMakeStrings(first * second - first / second, System.out, "Useless calculation: ", "squalor", "orientation tease suitcase puzzle expedition dwell slang");
        ListHelper.addFourToList(list, "acquaint", "disorder", "respective", "regain");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conform", "valuable", "genetic", "vow"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logMessage("thrifty", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
    }

    /**
     * Builds a Random from logAndCreateRandom, draws an int with nextInt(14), prints its
     * combination with getNumber(73), branches on the returned long, and prints a pick.
     */
    public void randomAndTimeCompare() {
        System.out.println("survival deficiency bypass buffalo");
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logAndCreateRandom("head", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division", "trick", "photography transverse purchase");
        // java.util.Random.nextInt(14) returns a value from 0 to 13 inclusive. At 0 the expression
        // below is 0 - 0 = 0 for any non-zero number, and at 13 with number = 4 it is 52 - 3 = 49.
        int randomValue = random.nextInt(14);
        int number = ListHelper.getNumber(73);
        long time = MiscUtils.printAndTime(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder tremendous valve opponent spice irrational carry exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry widen cuckoo commonplace willow profound plead disengagement initially deserve propulsion present reluctance reserve");
        } else {
            System.out.println("harsh realistic sideways stalk apologize shareholder pamphlet exemplify between shade assume apparent forthcoming");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.extra.helper.ListHelper.makeStringList("vision",
                "strait", "nourishment", "client", "vulgar");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "polymer", "pitch", "recall"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a combined value into a Calendar, branches on the long from logAndGetTime for its
     * formatted date (21), and prints a pick from four words.
     */
    public void calendarAndRandomList() {
        int first = ListHelper.getNumber(83);
        int second = ListHelper.getNumber(93);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("overseas", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");
        if (System.currentTimeMillis() < time) {
            System.out.println("set host bronze windy initially commentator domestic moist fair approve donor body diverse enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume artificial");
        } else {
            System.out.println("propeller cautious beforehand silicon");
        }

        ArrayList list = MiscUtils.makeList4("provoke", "entry", "apathy", "discrimination");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks from a list made by logAndMakeList plus four more words and prints it through
     * PrintUtils.appendAndPrint.
     */
    public void randomListPrint() {
        ArrayList list = MiscUtils.logAndMakeList("net", "courtesy potentially equilibrium surplus slack linear pious", "feel", "jerk", "ideological");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "repel", "bound", "achieve", "adaptation"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock check, builds a list of eleven words, prints a pick that returns a Calendar,
     * logs its formatted date (36), and returns the literal "rash".
     */
    public String timeAndListReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinction wrench prey interaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("primitive hip crisp numerous stabilize slight liable granite shame receiver commonsense simulate steal");
        } else {
            System.out.println("capacity check challenge radial massive shadowy count discipline fro choice limb moist collaborate");
        }

        ArrayList list = LogHelper.printAndMakeStringList(System.out, "elliptical scarcity", "stress", "gratitude", "demonstration");
        ListHelper.addFourToList(list, "illustrate", "courteous", "reproduce", "inhale");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lobbyist", "ginger", "henceforth"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logMessage("excess", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elemental");

        for(int i = 0; i < 96; ++i) {
        }

        return "rash";
    }

    /**
     * Prints and logs the combination of getNumber(74) and getNumber(166).
     */
    public void printAndLogCalculation() {
        int first = ListHelper.getNumber(74);
        int second = ListHelper.getNumber(166);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ecosystem", "blush productivity cast needy slim available");
    }

    /**
     * Prints the combination of getNumber(104) and getNumber(59) into a Calendar and logs its
     * formatted date (45).
     */
    public void calcAndLogCalendar() {
        int first = ListHelper.getNumber(104);
        int second = ListHelper.getNumber(59);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("discern", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate produces for two fixed strings.
     */
    public Date getDateFromLog() {
        Date date = MiscUtils.logAndNewDate("motorway", "expel gorilla overseas charcoal plague");
        return date;
    }

    /**
     * Prints the combination of getNumber(102) and getNumber(182), prints a fixed line, and ends
     * with the three-way check on two close clock reads.
     */
    public void printCalcAndTimeCheck() {
        for(int i = 0; i < 84; ++i) {
        }

        int first = ListHelper.getNumber(102);
        int second = ListHelper.getNumber(182);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irritate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quote extinction prematurely elbow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redundant deny barely trait expertise");
        } else {
            System.out.println("jungle presume jack abnormally abide hijack chestnut");
        }

    }
}
