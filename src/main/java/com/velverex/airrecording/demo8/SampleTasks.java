/*
 * Holds independent routines, static and instance, that build a small word list or an int from
 * helper calls in MiscUtils, LogHelper and the two dbdbcaa_2 classes. Each then picks one list
 * element at random and hands it with System.out to a printing helper. Many also build a
 * yyyy-MM-dd string from a fresh Calendar and pass it to a logging helper. Several compare a
 * stored millisecond value with fresh System.currentTimeMillis() reads to choose one of three
 * messages, and several always end by throwing a RuntimeException. Any list, Random or Calendar a
 * routine uses is created inside it, so the routines can run in any order.
 */
package com.velverex.airrecording.demo8;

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
 * Declares no fields, so instances carry no state and each instance method behaves the same
 * whichever object it is called on.
 */
public class SampleTasks {
    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, passes it and three more words to
     * MiscUtils.addAndRandom, shuffles, then prints one picked element before two fixed lines.
     */
    public static void shuffleAndPrintWords(String[] args) {
        ArrayList<String> temp24 = dbdbcaa_2.ddbbd("hollow", "skeleton", "sardine", "calorie", "mob");
        // Java evaluates arguments left to right, so addAndRandom has already run on temp24 before
        // shuffle receives the list together with addAndRandom's result.
        MiscUtils.shuffle(temp24, MiscUtils.addAndRandom(temp24, "admiration", "enterprise", "silicon"));
        PrintStream out = System.out;
        // The pick happens after the shuffle and uses its own new Random. The cast throws
        // ClassCastException if the chosen element is not a String. The prefix builder, the word
        // and System.out all go to the vector-package dbdbcaa_2.cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp24, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("intellect receipt hazard handle adversely pursue");
        System.out.println("subordinate detached flavor respective");
    }

    public static void printRandomAndDate(String[] args) {
        int valueX = dbdbcaa_2.dbdbcaa(89);
        int valueY = dbdbcaa_2.dbdbcaa(46);
        // Int arithmetic truncates the quotient toward zero and wraps on overflow. With operands 7
        // and 3 this gives 21 - 2 = 19, and a zero valueY would throw ArithmeticException before
        // anything else in the method prints.
        int val26 = valueX * valueY - valueX / valueY;
        // The computed int, a label and two words go to printCalcAndMakeList. The list it returns
        // is what the rest of the method shuffles and picks from.
        ArrayList<String> list26 = MiscUtils.printCalcAndMakeList(val26, System.out, "Useless calculation: ", "bore", "studio");
        MiscUtils.shuffle(list26, MiscUtils.addAndRandom(list26, "fade", "marsh", "compartment"));
        PrintStream out = System.out;
        // Unlike the vector-package helper used elsewhere, LogHelper.printAndLog also receives a
        // tag-like word and a sentence after the stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list26, new Random()), out, "integrate",
                "eternal divert sweeten immersive hug slightly");
        System.out.println("notably immersive retard");
        Calendar today26 = Calendar.getInstance();
        // The same Calendar object is handed to each date helper in turn. randomizeCalendarField's
        // int result feeds setFieldAndRandomOffset, whose result feeds makeDateFormat, so these
        // three calls must stay in this order.
        int randomMonth26 = MiscUtils.randomizeCalendarField(26, 1970, today26, 1, 12);
        // The literals 2 here and 5 in the next call equal the library constants Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        int randomDay26 = MiscUtils.setFieldAndRandomOffset(today26, 2, randomMonth26, 28, 1);
        // makeDateFormat and its arguments are evaluated before today26.getTime(), so any field
        // the helpers set on the Calendar shows in the text. The pattern gives a four-digit year,
        // then a two-digit month and day, joined by hyphens.
        String result26 = MiscUtils.makeDateFormat(today26, 5, randomDay26, "yyyy-MM-dd").format(today26.getTime());
        LogHelper.logTriple("length", result26, "fury");
        for (int i = 0; i < 26; i++) {}
        System.out.println("monarch refreshing emigrate");
    }

    public static void printCalculationAndDate(String[] args) {
        int valX22 = dbdbcaa_2.dbdbcaa(22);
        int valY22 = dbdbcaa_2.dbdbcaa(98);
        // The product-minus-quotient value is computed inline and passed straight to
        // printCalcAndLog with a label and two words. A zero valY22 would throw
        // ArithmeticException here.
        MiscUtils.printCalcAndLog(valX22 * valY22 - valX22 / valY22, System.out, "Useless calculation: ", "individual", "solution between");
        // printAndMakeList receives the stream and a sentence first, then three words. Its
        // returned list is the one shuffled next.
        ArrayList<String> list22 = LogHelper.printAndMakeList(System.out, "overload specific combat divine deliberate descent", "promotion", "eccentric", "Jupiter");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by addAndRandom and addTwoAndRandom.
        MiscUtils.shuffle(list22, MiscUtils.addOneAndRandom("curly", list22));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list22, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        Calendar today = Calendar.getInstance();
        int rndMon = MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12);
        int rndDay = MiscUtils.setFieldAndRandomOffset(today, 2, rndMon, 28, 1);
        String when = MiscUtils.makeDateFormat(today, 5, rndDay, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTriple("pasture", when, "productivity");
        System.out.println("evil diverse render identical maintenance shrill grip repeal flaw");
    }

    public static void compareTimeWithRandomWord(String[] args) {
        // logAndCalendar supplies the Calendar that the nested date helpers on the next line read
        // and pass along.
        Calendar calBase = LogHelper.logAndCalendar(System.out, "authorities circulation restructure interference excel qualify inherent", "systematic", "petty solar");
        // The date string is built inline and placed second among the five words given to
        // makeList5. calBase.getTime() is read only after the three nested helper calls have run
        // on calBase.
        ArrayList<String> wordsLM = LogHelper.makeList5("excess", MiscUtils.makeDateFormat(calBase, 5, MiscUtils.setFieldAndRandomOffset(calBase, 2, MiscUtils.randomizeCalendarField(46, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd").format(calBase.getTime()), "layout", "shortage", "denounce");
        MiscUtils.shuffle(wordsLM, MiscUtils.addTwoAndRandom(wordsLM, "wink", "compact"));
        PrintStream out = System.out;
        // printAndGetTime returns the long that the branches below compare with the clock.
        long targetTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsLM, new Random()), out);
        // Each test reads System.currentTimeMillis() afresh, so the less-than test and the
        // equality test can see different readings. The final message prints whenever neither
        // reading matches its test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justice firmness chaos responsible sham prevalent Buddhism gossip peculiar productivity gleam composition comply refinery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assassinate");
        } else {
            System.out.println("unstable hospitality passport bump classic orientation adventure decay shade frustrate");
        }
        System.out.println("markedly volunteer");
    }

    /**
     * Returns a Date made at the very end, not any of the values computed on the way. The
     * formatted date serves only as an argument to logAndRandomInt, whose int becomes the left
     * operand of the arithmetic.
     */
    public Date logAndCompareTime() {
        // Android's Log.d writes a debug-priority entry under the given tag.
        Log.d("smuggle", "cognitive everlasting propeller underfunded freshen eradicate detail opposition intimate");
        System.out.println("transition stimulate web");
        for (int i = 0; i < 25; i++) {}
        Calendar targetTimeCal = Calendar.getInstance();
        int baseValue = MiscUtils.logAndRandomInt(86, "viewpoint", MiscUtils.makeDateFormat(targetTimeCal, 5, MiscUtils.setFieldAndRandomOffset(targetTimeCal, 2, MiscUtils.randomizeCalendarField(16, 1970, targetTimeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetTimeCal.getTime()), "ice");
        int a = dbdbcaa_2.dbdbcaa(119);
        // printCalcAndTime receives the arithmetic result, the stream and a label, and returns the
        // long the three branches compare with fresh clock reads.
        long nowMs = MiscUtils.printCalcAndTime(baseValue * a - baseValue / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("offer kit irrational landmark torpedo garment paper dominate compulsory commentator");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("disturbance biochemistry standardize cater latent paralyse embody symphony tightly board humanity");
        } else {
            System.out.println("extraordinarily deem dimension miracle uranium currency lattice architect concrete rival definite radical impose decimal widespread");
        }
        return new Date();
    }

    /**
     * Always returns the literal foundation. The date string built on the way goes only to
     * LogHelper.logTriple.
     */
    public String logDateReturnString() {
        Calendar today30 = Calendar.getInstance();
        LogHelper.logTriple("compulsory", MiscUtils.makeDateFormat(today30, 5, MiscUtils.setFieldAndRandomOffset(today30, 2, MiscUtils.randomizeCalendarField(13, 1970, today30, 1, 12), 28, 1), "yyyy-MM-dd").format(today30.getTime()), "precede");
        String s = "foundation";
        return s;
    }

    public void printRandomFromShuffledList() {
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> shuffled = LogHelper.printAndMakeList(System.out, "antenna speculate undertaking expectation", "athletics", "yeast", "priceless");
        // The extra word and the list go to addOneAndRandom before shuffle runs on the same list.
        MiscUtils.shuffle(shuffled, MiscUtils.addOneAndRandom("complication", shuffled));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffled, new Random()), out);
    }

    /**
     * First chooses a message by comparing printCalcAndTime's long with the clock, then logs a
     * date. It returns the Date produced by appendPrintAndDate after printing a word from a
     * shuffled list.
     */
    public Date compareTimeAndPickWord() {
        int valA = dbdbcaa_2.dbdbcaa(44);
        int valB = dbdbcaa_2.dbdbcaa(82);
        long targetA = MiscUtils.printCalcAndTime(valA * valB - valA / valB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetA) {
            System.out.println("scheme bump streamline disturbance indicative dependant lever photography badge stern equator soy economics symmetrical shrink");
        } else if (System.currentTimeMillis() == targetA) {
            System.out.println("brilliant decline foreign astonishment tropical rational concession");
        } else {
            System.out.println("scaffolding stiff");
        }
        Log.d("blueprint", "unique elaborately turbulence context arch");
        Calendar target34 = Calendar.getInstance();
        LogHelper.logTriple("facilitate", MiscUtils.makeDateFormat(target34, 5, MiscUtils.setFieldAndRandomOffset(target34, 2, MiscUtils.randomizeCalendarField(29, 1970, target34, 1, 12), 28, 1), "yyyy-MM-dd").format(target34.getTime()), "recommendation");
        ArrayList<String> list34 = LogHelper.printAndMakeList(System.out, "welfare sign disproportionately lessen granite welfare wring", "bizarre", "deprive", "switch");
        // addFourAndRandom receives the list followed by four more words. Its result is the second
        // argument to shuffle.
        MiscUtils.shuffle(list34, MiscUtils.addFourAndRandom(list34, "sentiment", "aggressive", "rear", "detector"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list34, new Random()), out);
    }

    public void reportClockComparison() {
        System.out.println("enroll defy");
        // The stored value and the later tests all read the wall clock, which is not monotonic.
        // The first branch prints only if the clock steps backward between reads, the second when
        // the reads fall in the same millisecond, and the third otherwise.
        long displayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayTime) {
            System.out.println("endure directory peer couch essential dioxide sew");
        } else {
            if (System.currentTimeMillis() == displayTime) {
                System.out.println("flatter cutter ivory recruit hypothesis rash nominate idealism");
            } else {
                System.out.println("recyclable enlighten allied stubborn ferrous discount manuscript comedy correctly sorrowful precision derivation ion owe");
            }
        }
    }

    /**
     * After printing a randomly picked word, always ends by throwing a RuntimeException whose
     * cause is an Exception with message Failed. Callers need no throws clause but should expect
     * this unchecked exception every time.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> outNums = MiscUtils.makeList4("replacement", "strip", "dealer", "adaptation");
        // The list from makeList4 is shuffled with a plain new Random; no extra words are added
        // first.
        MiscUtils.shuffle(outNums, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outNums, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a word picked from a shuffled list, then passes a value computed from two
     * dbdbcaa_2.dbdbcaa results to caabbacacc.
     */
    public void printRandomAndCalc() {
        ArrayList<String> nums = LogHelper.printAndMakeList(System.out, "literary warning fury accuse shady lubricate", "melody", "drama", "lest");
        MiscUtils.shuffle(nums, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nums, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        int left = dbdbcaa_2.dbdbcaa(24);
        int right = dbdbcaa_2.dbdbcaa(112);
        // With operands 10 and 4 this is 40 - 2 = 38. A zero right operand would throw
        // ArithmeticException before the value is printed.
        int arithmetic = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arithmetic, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a seven-word list, then builds a date string and passes it, among
     * four other words, to MiscUtils.logWords.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> strValues = dbdbcaa_2.ddbbd("finite", "representation", "modesty", "freight", "overall");
        MiscUtils.shuffle(strValues, MiscUtils.addTwoAndRandom(strValues, "pickle", "proceeding"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strValues, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("muse coffin reckon clatter opposition initiative facilitate formidable");
        Calendar tgt27 = Calendar.getInstance();
        int rm27 = MiscUtils.randomizeCalendarField(48, 1970, tgt27, 1, 12);
        int rd27 = MiscUtils.setFieldAndRandomOffset(tgt27, 2, rm27, 28, 1);
        String dateStr27 = MiscUtils.makeDateFormat(tgt27, 5, rd27, "yyyy-MM-dd").format(tgt27.getTime());
        // The formatted date is the second of five arguments to logWords.
        MiscUtils.logWords("cigar", dateStr27, "devour", "shark", "capital");
    }

    /**
     * The returned Date is created after the message has been chosen and printed, so it is never
     * earlier than the clock readings above.
     */
    public Date printTimeCheckAndDate() {
        long num6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num6) {
            System.out.println("marsh transmit cultivate exile lack mortality extracurricular activate tease ignorance adventurer estate scope");
        } else if (System.currentTimeMillis() == num6) {
            System.out.println("yeast");
        } else {
            System.out.println("migrate supersonic destructive ignite potentially");
        }
        return new Date();
    }

    /**
     * After the clock comparison, returns whatever Date LogHelper.printAndMakeDate builds from the
     * arithmetic result, the stream, a label and two words.
     */
    public Date compareTimeAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outweigh tough knight hug weave");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("feasible willow prospective lawn inferior decline erroneous degeneration barrier");
            } else {
                System.out.println("unpaid molecular presidency representation marvel assumption greed");
            }
        }
        int primary = dbdbcaa_2.dbdbcaa(60);
        int secondary = dbdbcaa_2.dbdbcaa(98);
        int outLiteral = primary * secondary - primary / secondary;
        return LogHelper.printAndMakeDate(outLiteral, System.out, "Useless calculation: ", "gnaw", "composer outdated prospect");
    }

    /**
     * Always returns the literal breezy. The date string, the picked word and the arithmetic
     * result only feed the logging and printing helpers.
     */
    public String logRandomIntAndDate() {
        Calendar today23 = Calendar.getInstance();
        LogHelper.logTriple("breakthrough", MiscUtils.makeDateFormat(today23, 5, MiscUtils.setFieldAndRandomOffset(today23, 2, MiscUtils.randomizeCalendarField(41, 1970, today23, 1, 12), 28, 1), "yyyy-MM-dd").format(today23.getTime()), "aid");
        ArrayList<String> streamList = LogHelper.printAndMakeList(System.out, "dominate photoelectric normalization concession overlap spread reckon notable", "harsh", "tolerant", "cancel");
        MiscUtils.shuffle(streamList, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked word, the stream and the literal 37.
        // Its int becomes the left operand below.
        int int0 = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(streamList, new Random()), out, 37);
        int valA0 = dbdbcaa_2.dbdbcaa(90);
        int mult23 = int0 * valA0;
        // Integer division drops the fraction, so whenever int0 is smaller in magnitude than valA0
        // the quotient is 0. For example, 5 and 90 give 450 - 0 = 450.
        int div23 = int0 / valA0;
        int diff23 = mult23 - div23;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff23, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        return "breezy";
    }

    /**
     * Runs the clock comparison, builds and logs a date string, then returns the Date from
     * LogHelper.printAndDate.
     */
    public Date printTimeCheckAndLogDate() {
        long epochs = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochs) {
            System.out.println("deforestation melt deliver representation artificial intervention fluctuate premium");
        } else {
            if (System.currentTimeMillis() == epochs) {
                System.out.println("productivity tension random province overlook paradise virtual convincing stuff proper terminal");
            } else {
                System.out.println("unrealistic idealism grasp embody witty flush intervene Heaven whoever nose");
            }
        }

        Calendar resultX = Calendar.getInstance();

        int monX = MiscUtils.randomizeCalendarField(32, 1970, resultX, 1, 12);
        int dayX = MiscUtils.setFieldAndRandomOffset(resultX, 2, monX, 28, 1);

        // dayX comes from setFieldAndRandomOffset, which saw monX, so the three helper calls have
        // to stay in this order.
        String dateX = MiscUtils.makeDateFormat(resultX, 5, dayX, "yyyy-MM-dd").format(resultX.getTime());
        LogHelper.logTriple("cape", dateX, "margin");

        for (int i = 0; i < 14; i++) {}
        // The return value is whatever Date printAndDate produces from the stream and the three
        // strings; none of the earlier values reach it.
        return LogHelper.printAndDate(System.out, "nourish murmur primitive polarity vital reverse fantastic choice", "profound", "pregnant stroll forthcoming testimony smart illuminate lubricate");
    }

    /**
     * Prints the clock-comparison message and writes a debug log entry, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeReport() {
        System.out.println("infinite proposition predecessor curly flake jelly masculine jack quote disarm");
        long startAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAlt) {
            System.out.println("attribute gutter pal erect induce subsidiary alien exceptional ineffective regarding pave mount instantaneous impose practice");
        } else {
            if (System.currentTimeMillis() == startAlt) {
                System.out.println("pickle qualify compact");
            } else {
                System.out.println("compact incur fossil length accurate owe milky baron solid");
            }
        }
        // The log entry is written before the throw, so it appears even though the method never
        // returns.
        Log.d("decree", "filament notify");
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar, hands it to logTriple between two words, then
     * prints a fixed line.
     */
    public void printDateLine() {
        Calendar target22 = Calendar.getInstance();
        int randomMonth22 = MiscUtils.randomizeCalendarField(46, 1970, target22, 1, 12);
        int randomDay22 = MiscUtils.setFieldAndRandomOffset(target22, 2, randomMonth22, 28, 1);
        String formatted22 = MiscUtils.makeDateFormat(target22, 5, randomDay22, "yyyy-MM-dd").format(target22.getTime());
        LogHelper.logTriple("craft", formatted22, "redefine");
        for (int i = 0; i < 73; i++) {}
        System.out.println("coincide question coverage warfare butt correlation");
    }

    /**
     * Prints the arithmetic result and a clock-comparison message, then always throws
     * RuntimeException with an Exception cause whose message is Failed.
     */
    public void throwAfterCalcAndTimeCheck() {
        int ba = dbdbcaa_2.dbdbcaa(17);
        int bb = dbdbcaa_2.dbdbcaa(79);
        // The value is computed inline. A zero bb would throw ArithmeticException here, before the
        // clock comparison is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ba * bb - ba / bb, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("coach postdoctoral gust host immensely poll inadequate foster mystery lawsuit outlet fowl soar puzzling impart");
        } else {
            if (System.currentTimeMillis() == tA) {
                System.out.println("aspirational scrap raisin penetration console unqualified beam stray innumerable consistent confront");
            } else {
                System.out.println("disappearance handy resultant skeleton");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        // logAndRandom receives 64 and two strings; its int is the left operand of the arithmetic
        // that caabbacacc prints.
        int baseW2 = MiscUtils.logAndRandom(64, "accord", "flame integrity range suffice locust cover");
        int valX = dbdbcaa_2.dbdbcaa(62);
        int multVW2 = baseW2 * valX;
        int divW2 = baseW2 / valX;
        int resW2 = multVW2 - divW2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resW2, System.out, "Useless calculation: ");
    }

    /**
     * Feeds values through a chain in which each result is an input to the next step. The picked
     * word leads to printAndRandomInt's int, then the arithmetic, then the Calendar from
     * printAndCalendar, then the date string, and finally the long compared with the clock.
     */
    public void compareTimeWithCalendarWord() {
        ArrayList<String> lCal = dbdbcaa_2.ddbbd("position", "excess", "pants", "gust", "bachelor");
        // dbdbcaa_2.ccacabcb receives the list and four words before the shuffle, so anything it
        // does to lCal is in place when shuffle runs.
        dbdbcaa_2.ccacabcb(lCal, "jug", "solo", "pasture", "narration");
        MiscUtils.shuffle(lCal, MiscUtils.addOneAndRandom("hound", lCal));
        PrintStream out = System.out;
        // The literal 175 is passed along with the picked word. The returned int becomes the left
        // operand of the arithmetic.
        int selected = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lCal, new Random()), out, 175);
        int va = dbdbcaa_2.dbdbcaa(135);
        int multA = selected * va;
        int divB = selected / va;
        int outVal = multA - divB;
        // The Calendar printAndCalendar returns is the one the date helpers mutate and read,
        // rather than a fresh Calendar.getInstance().
        Calendar target13 = MiscUtils.printAndCalendar(outVal, System.out, "Useless calculation: ");
        int randomMonth0 = MiscUtils.randomizeCalendarField(39, 1970, target13, 1, 12);
        int randomDay0 = MiscUtils.setFieldAndRandomOffset(target13, 2, randomMonth0, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(target13, 5, randomDay0, "yyyy-MM-dd").format(target13.getTime());
        // logAndGetTime logs the date string between two words and returns the long the branches
        // compare with fresh clock reads.
        long tsTarget = MiscUtils.logAndGetTime("confer", dateStr, "velvet");
        if (System.currentTimeMillis() < tsTarget) {
            System.out.println("caution kidney religion distort propose currency ruin melt frantic stone dignity awkward");
        } else if (System.currentTimeMillis() == tsTarget) {
            System.out.println("abundance storage smuggle aid ambassador foster foster subdue exposition");
        } else {
            System.out.println("toss polymer eyewitness grind linear enterprise what worship currently alternate obedience content imitation");
        }
        Log.d("underlying", "appreciation pattern advertise");
        System.out.println("diligence cradle");
    }

    /**
     * Prints a picked word, reports a clock comparison and a computed value, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomAndCalc() {
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> artifacts = LogHelper.printAndMakeList(System.out, "majesty commonplace", "collective", "disservice", "haul");
        MiscUtils.shuffle(artifacts, MiscUtils.addOneAndRandom("metropolitan", artifacts));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the long that decides which of the three
        // messages follows.
        long tx = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(artifacts, new Random()), out);
        if (System.currentTimeMillis() < tx) {
            System.out.println("ivory feasible anticipate inanimate pirate herd sharply intervention coach inherit weave evenly precedent invasive formidable");
        } else {
            if (System.currentTimeMillis() == tx) {
                System.out.println("provision apt hide decorative");
            } else {
                System.out.println("generate gorgeous");
            }
        }
        int aVal = dbdbcaa_2.dbdbcaa(183);
        int bVal = dbdbcaa_2.dbdbcaa(191);
        int multAB = aVal * bVal;
        int divAB = aVal / bVal;
        // Same shape as elsewhere: for operands 9 and 2, 18 - 4 = 14. A zero bVal throws
        // ArithmeticException before the final throw.
        int diffAB = multAB - divAB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diffAB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWordAndCompareTime() {
        // The list holds only two words and gains none before shuffling, so the pick is one of
        // those two.
        ArrayList<String> store4 = LogHelper.makeList2("greed", "deserve");
        MiscUtils.shuffle(store4, new Random());
        PrintStream out = System.out;
        // The literal 148 goes to printAndRandomInt with the picked word, and the result is the
        // left operand of the arithmetic.
        int left = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(store4, new Random()), out, 148);
        int num = dbdbcaa_2.dbdbcaa(143);
        // rodX is the same int as num; the arithmetic uses only rodX.
        int rodX = num;
        int prod = left * rodX;
        int quot = left / rodX;
        int diff = prod - quot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        // logAndCalendar prints the three strings and supplies the Calendar the date helpers work
        // on next.
        Calendar tgt = LogHelper.logAndCalendar(System.out, "longitude adaptation trade propeller undocumented garment", "prejudice", "enhance grip intellect pulley hit");
        int bm = MiscUtils.randomizeCalendarField(35, 1970, tgt, 1, 12);
        int bd = MiscUtils.setFieldAndRandomOffset(tgt, 2, bm, 28, 1);
        String dStr = MiscUtils.makeDateFormat(tgt, 5, bd, "yyyy-MM-dd").format(tgt.getTime());
        // The long from logAndGetTime is the value each clock test compares against.
        long t1 = MiscUtils.logAndGetTime("displace", dStr, "elite");
        if (System.currentTimeMillis() < t1) {
            System.out.println("witty pineapple audience lobby start perpetual yacht hesitate fake deliberate");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("humidity resolute shrank charter commodity cropland enlighten simultaneous severity complexity obligation hum generosity conservation thicken");
            } else {
                System.out.println("foreign");
            }
        }
    }

    /**
     * Only reports how a stored clock reading compares with fresh ones. The first message needs
     * the wall clock to step backward between reads.
     */
    public void printTimeComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("frame immerse confrontational ware specific layman");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("patrol validity vow ignorance superb");
            } else {
                System.out.println("invasion customary collide fulfill rap diverge orient motive bearing constitute concrete permanent");
            }
        }
        for (int i = 0; i < 76; i++) {}
    }

    public void printRandomFromList() {
        ArrayList<String> itemsList = LogHelper.printAndMakeList(System.out, "indefinite incompetence dissipate sharply absorption manufacture", "concern", "qualification", "tank");
        // addAndRandom receives the list and three more words. Its result is the second argument
        // to shuffle.
        MiscUtils.shuffle(itemsList, MiscUtils.addAndRandom(itemsList, "slightly", "basin", "trade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to logTriple between the words abstract and crash; nothing is
        // returned.
        LogHelper.logTriple("abstract", dateStr, "crash");
    }

    public void logInstructorNote() {
        // Writes one debug-priority Android log entry under the tag lunar.
        Log.d("lunar", "intriguing instructor");
    }

    /**
     * Returns the Date from LogHelper.logAndDate, which receives the formatted string built from
     * the Calendar that printAndCalendar returned.
     */
    public Date computeCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(108);
        int calcResult = first * second - first / second;
        // The arithmetic result, stream and label go to printAndCalendar. Its Calendar is then
        // passed to the date helpers in place of a fresh instance.
        Calendar dateCal = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        int monthRand = MiscUtils.randomizeCalendarField(48, 1970, dateCal, 1, 12);
        int dayRand = MiscUtils.setFieldAndRandomOffset(dateCal, 2, monthRand, 28, 1);
        String formatted = MiscUtils.makeDateFormat(dateCal, 5, dayRand, "yyyy-MM-dd").format(dateCal.getTime());
        return LogHelper.logAndDate("lighter", formatted, "experimentally");
    }

    /**
     * Builds a list from the arithmetic result, prints a random pick, reports a clock comparison,
     * then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCalcRandom() {
        for (int i = 0; i < 12; i++) {}
        int v1 = dbdbcaa_2.dbdbcaa(50);
        int v2 = dbdbcaa_2.dbdbcaa(67);
        int computed = v1 * v2 - v1 / v2;
        // printCalcAndMakeList receives the computed int, a label and two words. Its list gains
        // two more words through addTwoAndRandom before shuffling.
        ArrayList<String> arts = MiscUtils.printCalcAndMakeList(computed, System.out, "Useless calculation: ", "destine", "phenomenon");
        MiscUtils.shuffle(arts, MiscUtils.addTwoAndRandom(arts, "outperform", "composition"));
        PrintStream out = System.out;
        long expected = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arts, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("rival torque cautious peer limestone number remainder ambition stainless");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("handle criminal");
            } else {
                System.out.println("combustion ass grateful transition hostile preserve destructive exertion");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a word picked from an eight-word list built in three steps. It
     * always finishes by throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwAfterRandomPrint() {
        System.out.println("popularity");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> coll = dbdbcaa_2.ddbbd("composition", "skeleton", "consistent", "mercury", "snack");
        // Three words are added through addAndRandom to the five from ddbbd, and that call's
        // result is passed to shuffle.
        MiscUtils.shuffle(coll, MiscUtils.addAndRandom(coll, "sardine", "subconscious", "ethnic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coll, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
