/*
 * An Android Activity whose onCreate only inflates one layout; the other public methods are never
 * called from onCreate in this class and share no fields. Each method works on local values: often
 * two ints combined as first * second - first / second, a raw ArrayList of words that MiscUtils,
 * LogHelper and dbdbcaa_2 helpers build, grow, trim and sample, and a Calendar passed through a
 * chain of MiscUtils calls and then formatted with yyyy-MM-dd. Many compare a reference time with
 * System.currentTimeMillis to choose one of three printed lines. Output goes to System.out and
 * Log.d, and several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * Declares no instance fields, so nothing set in one method call is seen by another through this
 * object.
 */
public class Uzxuch7Activity extends Activity {

    /**
     * Calls super.onCreate before setContentView, because Android requires the superclass call in
     * onCreate; savedInstanceState is only passed up, so this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_voftcod92_activity_uzxuch7);
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa. Integer division truncates toward zero, so first
     * 7 and second 2 give 14 - 3 = 11. A second of zero makes first / second throw
     * ArithmeticException before anything prints, and a large product wraps around silently in int
     * arithmetic.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(44);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareCastDateTime() {
        // The list returned here is the one object every later step of this method mutates and
        // reads; it is a raw ArrayList, so element types are not checked at compile time.
        ArrayList items = LogHelper.printAndMakeList(System.out,"accomplish bald overwhelm deficit deficiency", "drift", "minority", "console");
        dbdbcaa_2.ccacabcb(items, "target", "politics", "seaport", "commodity");
        // Java evaluates the inner call first, so addFourAndRandom gets the list and its four
        // words before removeRandom runs; removeRandom then gets the same list plus whatever
        // addFourAndRandom returned.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "producer", "solidarity", "aspect", "reject"));
        PrintStream out = System.out;
        // pickRandom reads the list after the removal above, with a fresh unseeded Random per
        // pick; the (String) cast throws ClassCastException if the chosen element is not a String.
        // The Calendar returned here is the one the next line changes.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Arguments run left to right, inner calls first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createFormatter, all given the same calendar object.
        // calendar.getTime() is read only after createFormatter returns, so the formatted text
        // shows every change those calls made. The long from logAndGetTime is the reference time
        // for the branch below.
        long time = MiscUtils.logAndGetTime("cast", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer");
        // The clock is read again for the equality test, so the two reads can differ; the first
        // branch needs the clock to be behind time, the second an exact millisecond match, and
        // every other case prints the third line.
        if (System.currentTimeMillis() < time) {
            System.out.println("displace subconscious infect energize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wink");
            } else {
                System.out.println("impose");
            }
        }
        // Runs whichever line the branch printed; the same product-minus-quotient shape as
        // printUselessCalculation, fed with other arguments.
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(54);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the int result first, then builds and samples a word list, then formats the Calendar
     * that appendPrintAndCalendar returned after printing the pick.
     */
    public void runCalendarListLog() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(14);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList(System.out,"rustle corrupt conventional deficiency refrain compel author snob", "disproportionately", "unbiased", "steal");
        dbdbcaa_2.ccacabcb(items, "inference", "dependant", "torment", "inject");
        // addAndRandom takes the word before the list, the reverse of the multi-word helpers'
        // argument order; its return value again becomes removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("foreign", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // logThree gets a leading word, the formatted calendar text and a trailing word; its
        // result is not used.
        LogHelper.logThree("pipe", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
    }

    /**
     * The Date is built after the loop, so it holds the time at that moment to the millisecond,
     * and each call returns a new object.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 70; i++) {

        }
        Date date = new Date();
        return date;
    }

    public Date pickRandomDetailDate() {
        // With first 37-derived and second 151-derived values unknown here, only the shape is
        // fixed: if first is smaller than second in magnitude, first / second is 0 and the result
        // is just the product.
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {

        }
        // Log.d writes at debug level under the tag controversy, before the calendar is read.
        Log.d("controversy", "imbalance consequent incredible tackle interference character agreeable shady");
        // getInstance starts the chain from the current time in the default time zone and locale;
        // the formatted text then becomes the second word passed to makeList.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeList("detail", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert", "quicken", "latent");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "summary", "individual", "complexity"));
        PrintStream out = System.out;
        // The caller receives the Date from appendPrintAndDate, which also gets the prefix
        // builder, the sampled String and System.out; the list itself is dropped.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logRandomCalendarEntry() {
        // time and the first comparison read the wall clock back to back, so the first branch runs
        // only if the clock is set backwards between reads; reads in the same millisecond take the
        // second branch, and later reads the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("induction yield indispensable");
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println("overlap overtake deprive motive constrain ventilate fixture inheritance tough boast");
            } else{
                System.out.println("tolerant luxurious trap sophisticated evaluate nursery motive introduce workshop bed");
            }
        }
        for (int i = 0; i < 43; i++) {

        }
        // The starting list comes from dbdbcaa_2.ddbbd with five words, and ccacabcb then gets
        // that same list with four more.
        ArrayList items = dbdbcaa_2.ddbbd("entry", "drastically", "dove", "jam", "violation");
        dbdbcaa_2.ccacabcb(items, "deficit", "potentially", "dweller", "deposit");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("reckless", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logThree("fake", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset");
    }

    /**
     * Prints and logs everything first and always ends by throwing, so no caller code after the
     * call runs unless the caller catches a RuntimeException.
     */
    public void throwFailureAfterLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative");
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println("toxic subtle");
            } else{
                System.out.println("lawn favor ferry vice chill house bridegroom deliberate dropout workshop Saturn motive");
            }
        }
        ArrayList items = dbdbcaa_2.ddbbd("end", "circular", "gnaw", "soften", "slave");
        // Only ddbbd and addFourAndRandom touch this list before the pick; ccacabcb is not called
        // here.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "anniversary", "quench", "expenditure", "engage"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logThree("doctrine", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        System.out.println("pave resign pneumatic signal fierce terrify shipment code");
        Log.d("peer", "criticism shift fury compartment through finely biography aspirational coastal dorm");
        for (int i = 0; i < 7; i++) {

        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
        // which is why the method needs no throws clause; getCause() on what the caller catches
        // returns the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar is formatted before the list exists, and its text is one of the words handed to
     * makeList; the sampled word is printed through cbccdadacb, whose result is not kept.
     */
    public void showRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeList("spatial", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil", "whitewash", "scholarship");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bridge", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * first is the int returned by logAndRandomInt, which gets 107, two words and the formatted
     * calendar text; second still comes from dbdbcaa_2.dbdbcaa, so a zero there throws
     * ArithmeticException before anything below prints.
     */
    public void computeDateScaledCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(107, "perpetual", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        int second = dbdbcaa_2.dbdbcaa(102);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void runDateCalcAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("excess", "assault", "displacement", "peer", "presume");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("slack", items));
        PrintStream out = System.out;
        // appendPrintLogAndCalendar gets the sampled word plus a log tag and message, and returns
        // the Calendar that the next line changes and formats.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "wind", "intent trench desolate versatile prompt ultimate puzzle bridge");
        int first = MiscUtils.logAndRandomInt(149, "pledge", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "membership");
        int second = dbdbcaa_2.dbdbcaa(55);
        int result = first * second - first / second;
        // The reference time is the long returned by printAndTime, not a clock read made in this
        // method, so which branch runs depends on that helper's value.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The tests are written inverted, >= outside and == inside with less-than in the else, yet
        // they map to the same three cases as the methods above.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("initial normalization flux launch bizarre reunion impulse switch essential");
            } else{
                System.out.println("repeal untrustworthy ultrasonic vigorous puppy accountant");
            }
        } else{
            System.out.println("rap weave album straightforward inclination tolerant");
        }
        System.out.println("introduce evolution");
        // As in throwFailureAfterLog, the method always ends with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int result is computed inline as an argument, and printAndGetCalendar returns the
     * Calendar the chain then changes; the formatted text becomes a list word before ccacabcb and
     * addThreeAndRandom extend the list.
     */
    public void printCalendarRandomList() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(11);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.makeList("vital", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak", "classify", "electrode");
        dbdbcaa_2.ccacabcb(items, "muscular", "resignation", "torpedo", "drought");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "industrious", "geographical", "intolerant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void throwAfterCalendarLog() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(47);
        // printLogAndMakeList takes the computed int and returns the list, so list building
        // depends on that value having been computed first.
        ArrayList items = LogHelper.printLogAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "helicopter", "thoughtless scorch disadvantage impartial viewpoint slim nose gathering corrupt");
        dbdbcaa_2.ccacabcb(items, "accuse", "keen", "skyscraper", "conception");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "spread", "memo", "divert", "illustrate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("fly ruthless portable");
        for (int i = 0; i < 2; i++) {

        }
        // A fresh Calendar from getInstance is formatted here; it is not related to any value
        // computed earlier in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("sector", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial");
        // Every call ends here with a RuntimeException, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(54);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList(System.out, "sheer late election diet tangled wholesome lever consent discount latent", "prediction", "evaluation", "intent");
        dbdbcaa_2.ccacabcb(items, "fertilizer", "interior", "composition", "anniversary");
        // addTwoAndRandom adds two words to the same list before removeRandom runs on it.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "refrain", "ideology"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long used as the reference for the
        // three-way branch.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resolute mess manifest program oblige purify detail corrupt drought transaction even what");
            } else{
                System.out.println("magician quote battery complaint currency misinterpret fort wharf");
            }
        } else{
            System.out.println("donor suit revolutionize transition resist");
        }
        // The wrap-and-throw happens after the branch, so exactly one of the three lines prints
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the word list first; appendLogRandom gets that pick, System.out and 66 and returns
     * the int used as first. The final int goes to printAndDate, whose Date is returned to the
     * caller.
     */
    public Date computeCalculationDate() {

        ArrayList items = LogHelper.printAndMakeList(System.out, "lack domain flee skyscraper", "bacteria", "handbook", "gravel");
        dbdbcaa_2.ccacabcb(items, "matter", "unrealistic", "compel", "cloudy");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "consciousness", "treasurer", "shady"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out,66);
        int second = dbdbcaa_2.dbdbcaa(50);
        int result = first * second - first / second;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Only compares two back-to-back wall-clock reads, with no list, calendar or helper involved;
     * the branch rules match logRandomCalendarEntry.
     */
    public void printClockComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable resist splash dome association");
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println("suppress prolong interpretation complicated rigorous fraction flame reverse perimeter systematically cuckoo");
            } else{
                System.out.println("illusion sign");
            }
        }
    }

    /**
     * Builds the list from ddbbd, grows it with ccacabcb and addTwoAndRandom, samples and prints
     * one word, then prints memo as a fixed last line.
     */
    public void printRandomListMemo() {
        ArrayList items = dbdbcaa_2.ddbbd("municipal", "validity", "deprive", "expedition", "authorities");
        dbdbcaa_2.ccacabcb(items, "segregation", "fatigue", "nutritious", "henceforth");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "detach", "principle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("memo");
    }

    /**
     * logThree runs before any list exists, with a Calendar taken fresh from getInstance; the
     * later list comes from logAndMakeList and shares nothing with that calendar.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("photoelectric", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        System.out.println("observe practicable rustle enviable vaccinate analogue awkward skyscraper dedicate");
        for (int i = 0; i < 80; i++) {

        }
        ArrayList items = MiscUtils.logAndMakeList("striking", "sensor cleanliness widespread curly", "fowl", "severe", "annually");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("lawsuit", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock-state lines, then formats a fresh Calendar into a list word and
     * prints a sampled word with appendPrintAndLog under the tag beetle; nothing is returned.
     */
    public void printTimeStatusAndRandom() {
        for (int i = 0; i < 91; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quench correlate feminine alien excel uncertain subconscious bitter longing cradle hurl inject panic");
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println("bother duplicate comprehensive float intolerant impair correlation");
            } else{
                System.out.println("nourish datum elegant");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeList("disadvantage", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy", "barrier", "hospitality");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("indulge", items));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "beetle", "fascinate superiority politics orchestra grove distinctive defect snack");
    }

    public void idleLoop() {
        for (int i = 0; i < 88; i++) {

        }
    }

    public void compareTimeWithDateValue() {
        for (int i = 0; i < 53; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from logAndGetTime after the calendar chain, not from a direct
        // clock read.
        long time = MiscUtils.logAndGetTime("composite", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        if (System.currentTimeMillis() < time) {
            System.out.println("interior compulsory grasp ruby obstinate snobbish texture shrink abstract");
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println("gesture Christ presume impress diversity diversion dynamo gathering dare association consistent");
            } else{
                System.out.println("bend validation");
            }
        }
        ArrayList items = dbdbcaa_2.ddbbd("quench", "currency", "elimination", "can", "burglar");
        // removeRandom gets a fresh Random directly rather than a helper's return value, and
        // nothing is added to the list before the removal.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns the int used as first, here given 150.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out,150);
        int second = dbdbcaa_2.dbdbcaa(13);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing; the computed int and the clock comparison are only printed or logged.
     */
    public void checkTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(76);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        Log.d("weave", "inflation catalyst regulation remarkable adopt radiator rigor deprivation host");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian prohibition gear plain novel what confine skeleton infect indifferent foam dilute module");
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println("ambition velocity compulsory");
            } else{
                System.out.println("forecast shrank uncertain regulation slack reflect occupation scare rustle essential snack intuitive bleak conception deduction");
            }
        }
    }

    /**
     * Formats a fresh Calendar into the second list word, adds two words, removes via
     * removeRandom, prints a pick, then branches on the long from appendPrintAndTime and ends with
     * a debug log.
     */
    public void checkRandomListTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeList("pest", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect", "irony", "personality");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "numerous", "parachute"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("baby breezy remainder endow marshal conceive automatic controversy bait metropolitan");
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println("hymn tug unique sensible pressure criticism fragile recreation membership");
            } else{
                System.out.println("resign territory calculus sheer memorandum");
            }
        }
        Log.d("straightforward", "reel deviate");
    }

    public void runCalculationAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(152);
        // printAndLog gets the int plus a log tag and message; its result is not kept.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "reservation", "bizarre exceed resultant positively badge");
        for (int i = 0; i < 80; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mourn jealousy mustard metropolitan foreign presentation");
            } else{
                System.out.println("junior overwhelming relieved thicken henceforth offence softness mob");
            }
        } else{
            System.out.println("successor fragrant deteriorate prescribe prediction conflict snore narration sensor marginal sodium hostess reception");
        }
        // makePairList gets two words, and removeRandom then works on that same list before
        // pickRandom reads it.
        ArrayList items = LogHelper.makePairList("spatial", "relay");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and branches on two back-to-back clock reads, then returns a Date made after
     * all of that, so it never predates the output.
     */
    public Date reportClockState() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(154);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("magistrate quarterly bemoan edit inferior couch decay addict testify cape");
        for (int i = 0; i < 3; i++) {

        }
        Log.d("ramble", "migrate popularity capacitor electrode appreciation propaganda suitcase");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish dealer manuscript reception");
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println("obligation recurrence explicit pose urgent portable indicative freight orbit controversy intelligent utilization");
            } else{
                System.out.println("deliberate slash narrow contamination shame texture");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line and returns the literal epidemic; string literals are interned, so every
     * call returns the same String instance.
     */
    public String pickEpidemicWord() {
        System.out.println("sign excessively suspect cancel recurrence incense");
        String word = "epidemic";
        return word;
    }

    /**
     * Logs at debug level, prints a fixed line, then returns the interned literal plough.
     */
    public String getPloughLabel() {
        Log.d("vessel", "pumpkin claim shipwreck grin supervisor weaver grasshopper vice flavor");
        System.out.println("faultless unbiased equivalent boom trivial ice completion sign");
        String label = "plough";
        return label;
    }

    /**
     * The returned Date comes entirely from logAndNewDate, given a tag and a message.
     */
    public Date getPsychologyDate() {
        for (int i = 0; i < 3; i++) {

        }
        Date date = MiscUtils.logAndNewDate("psychology", "refugee portion flame");
        return date;
    }

    /**
     * The returned Date is made at the very end, after the list pick and the calendar log, and
     * does not come from the formatted calendar.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = MiscUtils.makeList3("pattern", "virus", "hydraulic");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "slack", "feasibility repel deposit baby plump finite");
        System.out.println("console symptom aspect");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("heater", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        for (int i = 0; i < 78; i++) {

        }
        Date date = new Date();
        return date;
    }

    public void checkDelayedTime() {
        for (int i = 0; i < 97; i++) {

        }
        // first comes from logAndRandom given 20 and two words; second from dbdbcaa_2.dbdbcaa, so
        // a zero second throws before printAndGetCalendar runs.
        int first = MiscUtils.logAndRandom(20, "hush", "mortality");
        int second = dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned by printAndGetCalendar is changed by the chain and formatted, and
        // logAndGetTime's long becomes the reference for the branch; unintentionally brand prints
        // after whichever line it picks.
        long time = MiscUtils.logAndGetTime("reliable", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement ingredient trolley");
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println("artificial stability displace necessity plea solid pants correlation gorilla deliberate shove dissolve calculation flock");
            } else{
                System.out.println("adventurer cite warrant signify municipal damn calibration survival shoulder remarkable");
            }
        }
        System.out.println("unintentionally brand");
    }

    /**
     * A single debug-level Log.d call under the tag cylinder.
     */
    public void logCylinderMessage() {
        Log.d("cylinder", "fascinate abide jog exclusive torque adjustable prudent hostage");
    }
}
