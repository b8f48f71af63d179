/*
 * Prints, logs and returns throwaway values. Each routine mixes integer arithmetic, shuffles and
 * picks from small word lists, or formats calendar values as year-month-day, then writes phrases
 * to standard output or the Android debug log. Nothing is shared between routines: each builds its
 * own list, Random and Calendar locally, and the class reads no fields, so methods can run in any
 * order on any instance. Results from one helper call usually feed straight into the next. Four
 * instance methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator {

    /**
     * Derives an int as first * second - first / second, where / is integer division truncating
     * toward zero: for first 7 and second 3 that is 21 - 2 = 19. A second value of zero would make
     * the division throw ArithmeticException, and a large product wraps around in 32-bit
     * arithmetic before the subtraction.
     */
    public static void printCalculationNoise(String[] args) {
        final int first = dbdbcaa_2.dbdbcaa(53);
        final int second = dbdbcaa_2.dbdbcaa(60);
        final long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock separately, so the time can move between the two reads.
        // The else branch therefore catches both a clock already past the returned long and one
        // that passes it between the tests.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("impart dust bizarre hull");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("modulate recognition endure compel shareholder entrepreneurship platform pantry hindrance vital overstate permeate courteous");
        } else {
            System.out.println("widespread fury peculiarity eject gap sophisticated visit cancel");
        }
        for (int i = 0; i < 44; i++) {}
        System.out.println("simultaneously exceptional puzzling desperate shot fore abolish validity");
    }

    /**
     * Builds a list from the computed number plus two words, lets MiscUtils.addAndRandom supply
     * the Random used for the shuffle, then picks one element and passes it to LogHelper with a
     * prefix builder.
     */
    public static void shuffleAndPrintItem(String[] args) {
        final int first = dbdbcaa_2.dbdbcaa(50);
        final int second = dbdbcaa_2.dbdbcaa(181);
        final ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "algebra", "allied");
        // Java evaluates addAndRandom before shuffleList runs, because it is an argument, so
        // whatever it does to the list happens before the shuffle.
        MiscUtils.shuffleList(printAndMakeList, MiscUtils.addAndRandom("murmur", printAndMakeList));
        // The list is a raw ArrayList, so the cast to String is checked only at runtime; a
        // non-String element picked here would throw ClassCastException. A fresh unseeded Random
        // is used for the pick, separate from the one used for the shuffle.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "composition", "dim dominant ohm cropland attribute");
        System.out.println("perpendicular wind executive notify colonist endless");
    }

    /**
     * Captures the clock first, then compares later reads against it. Later reads come after the
     * capture, so the less-than branch can only run if the wall clock is set back. The equal
     * branch runs only when the reads land in the same millisecond.
     */
    public static void compareTimeAndCalculate(String[] args) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite Catholic gleam pose guilt");
        } else {
            System.out.println("sculpture stillness moist custom confine unrealistic welfare monetary puzzling bureaucracy competence alongside");
        }
        final int first = dbdbcaa_2.dbdbcaa(31);
        final int second = dbdbcaa_2.dbdbcaa(120);
        // Same formula as elsewhere: with first 4 and second 5 it gives 20 - 0 = 20, because 4 / 5
        // truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gigantic");
    }

    /**
     * Prints a clock-dependent phrase, then shuffles a five-word list with an unseeded Random and
     * hands one picked word to LogHelper along with two more strings.
     */
    public static void printRandomWordFromList(String[] args) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occurrence formal currency patrol premium attendance initially meditate restrict plea priceless inevitable temptation sculpture mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably assimilate scent locust cloudy shell impart noted stitch notion linger evenly trivial underline");
        } else {
            System.out.println("earnings pertinent youngster");
        }
        final ArrayList words = dbdbcaa_2.ddbbd("oxidize", "pamphlet", "obligation", "sexism", "propagation");
        MiscUtils.shuffleList(words, new Random());
        // ddbbd returns a raw ArrayList here, so the picked element needs the String cast, and a
        // non-String entry would fail at runtime.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "exclusive", "paralyse confess approximately pore schedule overturn");
        System.out.println("pitch obedient faultless massacre buffalo immigrant adjoin luminous recurrence");
    }

    /**
     * Runs the shared first * second - first / second formula on two values from dbdbcaa_2.dbdbcaa
     * and passes the result with a label to a helper, then prints two fixed phrases. A zero second
     * value would throw ArithmeticException before any printing.
     */
    public static void calculateAndPause(String[] args) {
        final int first = dbdbcaa_2.dbdbcaa(55);
        final int second = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        System.out.println("grant what adventure humanity tact challenge unlock");
        System.out.println("essential unlimited catalogue justifiable");
    }

    /**
     * Writes one debug entry under its tag through android.util.Log, then prints one of three
     * phrases depending on how two later clock reads compare with a captured timestamp. It returns
     * nothing and changes no state.
     */
    public void logAndCompareTime() {
        Log.d("obstinate", "instant detective tile procedure follower");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton rectangle inflation treasurer recall universally quench innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium maid warrant orientation nickname consultation circulation imminent abundance potentially");
        } else {
            System.out.println("persecute hoist skyrocket violation subscription tack disgrace vein waitress valve");
        }
    }

    /**
     * Builds a year-month-day string from a local Calendar and hands it, with four other strings,
     * to MiscUtils.logValues.
     */
    public void logFormattedDate() {
        final Calendar instance = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested
        // calls run innermost first, and the receiver of format is evaluated before
        // instance.getTime(), so the text reflects every change those helpers make to the
        // calendar. The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit
        // day separated by hyphens.
        MiscUtils.logValues("fault", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lattice", "replacement", "segregation reveal inhale");
    }

    /**
     * Shuffles a five-word list and prints one picked word with a prefix. It then always throws a
     * RuntimeException whose cause is an Exception with message Failed, so it never returns
     * normally and callers must catch it or let it propagate.
     */
    public void printRandomItemAndThrow() {
        final ArrayList words = dbdbcaa_2.ddbbd("gangster", "diminish", "Catholic", "evenly", "censor");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("intriguing", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 18; i++) {}
        // The checked Exception is wrapped because the method declares no throws clause; a
        // RuntimeException can leave the method without one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains three stages. The helper that prints the picked word supplies the int that feeds the
     * arithmetic. A clock comparison then picks a phrase. Last, a calendar is formatted as
     * year-month-day and logged.
     */
    public void printDateAndCalculation() {
        final ArrayList words = dbdbcaa_2.ddbbd("entertainment", "sensor", "inference", "spread", "marsh");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("brand", words));
        // The int returned here, not a dbdbcaa value, becomes first, so the printed-word stage and
        // the arithmetic are linked through this return value.
        final int first = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 15);
        final int second = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // The value is captured and then read again at once, so unless the clock is set back, only
        // the same-millisecond branch or the later branch can run.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull blaze thigh declaration elite cozy drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque universally considerable wedge agreeable");
        } else {
            System.out.println("amplitude embody derive");
        }
        final Calendar instance = Calendar.getInstance();
        // Same date pipeline as logFormattedDate, with 41 instead of 37 as the first argument to
        // randomizeCalendarField.
        MiscUtils.logValues("engagement", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendant", "mention", "prophet comedy intervention outlet yearn");
    }

    /**
     * Picks a word, obtains a Calendar from the same LogHelper call that prints it, and formats
     * that calendar as year-month-day. A logged int then feeds the arithmetic. The Calendar comes
     * from LogHelper rather than Calendar.getInstance(), so its starting state depends on that
     * helper.
     */
    public void calculateDateOffset() {
        final ArrayList words = dbdbcaa_2.ddbbd("mountainous", "Christian", "stray", "embassy", "stall");
        // addThreeAndRandom receives the list and three extra words and returns the Random the
        // shuffle uses.
        MiscUtils.shuffleList(words, MiscUtils.addThreeAndRandom(words, "incorporate", "agitation", "partition"));
        final Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "allied", "approve split hearty collective notably");
        final String format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // If this call returns 0, the arithmetic below gives 0 * second - 0 / second = 0 for any
        // nonzero second; a zero second still throws.
        final int logRandomIntAndReturnZero = MiscUtils.logRandomIntAndReturnZero(134, "philosophy", format, "thereof");
        final int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRandomIntAndReturnZero * second - logRandomIntAndReturnZero / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndDate after it prints a picked word;
     * this method does not build the Date itself. Before that it formats a calendar string,
     * derives an int, and grows a list through two ccacabcb calls and addAndRandom before
     * shuffling.
     */
    public Date pickRandomDate() {
        final Calendar instance = Calendar.getInstance();
        final String format = MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        final int randomAndReturnZero = MiscUtils.logRandomIntAndReturnZero(30, "vice", format, "formerly");
        final int second = dbdbcaa_2.dbdbcaa(137);
        final ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomAndReturnZero * second - randomAndReturnZero / second, System.out, "Useless calculation: ", "minimize", "segment");
        // Both ccacabcb calls act on the same list, so the final pick draws from whatever they and
        // addAndRandom leave in it.
        dbdbcaa_2.ccacabcb(printAndMakeList, "signal", "composition", "fore", "discount");
        dbdbcaa_2.ccacabcb(printAndMakeList, "bias", "tangle", "tightly", "ankle");
        MiscUtils.shuffleList(printAndMakeList, MiscUtils.addAndRandom("occurrence", printAndMakeList));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Formats a local Calendar, after the field helpers have run on it, as year-month-day and
     * passes the text between two fixed strings to LogHelper.logTriple.
     */
    public void logShiftedDate() {
        for (int i = 0; i < 26; i++) {}
        final Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("perception", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fake");
    }

    /**
     * Shuffles a five-word list with the Random returned by addTwoAndRandom, which also receives
     * two more words, then prints one picked word with a prefix.
     */
    public void printShuffledItem() {
        final ArrayList words = dbdbcaa_2.ddbbd("yield", "integrity", "steady", "allied", "apparent");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words, "infect", "inherent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Runs a word pick, a clock comparison and a dated log line, then always throws a
     * RuntimeException wrapping an Exception with message Failed. The basin print and the
     * logTriple call still run first.
     */
    public void printTimeCheckAndThrow() {
        for (int i = 0; i < 91; i++) {}
        final ArrayList words = dbdbcaa_2.ddbbd("contend", "axial", "press", "reckon", "occupation");
        MiscUtils.shuffleList(words, MiscUtils.addFourAndRandom(words, "certification", "provision", "consequence", "astronomy"));
        // The long returned by appendPrintAndTime is compared with fresh clock reads. Each test
        // reads the clock again, so the outcome can shift between the two tests.
        final long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("residual tack hail rash precision sharply underestimate variation discrimination insulate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("adoption");
        } else {
            System.out.println("possession makeup grant shipment endanger summon volunteer poll");
        }
        System.out.println("basin");
        final Calendar instance = Calendar.getInstance();
        final String format = MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("brightness", format, "dictator");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets its Calendar from MiscUtils.printAndCalendar, whose input is the shared arithmetic
     * result, then formats it as year-month-day and logs it through logTriple.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 46; i++) {}
        final int first = dbdbcaa_2.dbdbcaa(134);
        final int second = dbdbcaa_2.dbdbcaa(76);
        final Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("ice", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
    }

    /**
     * Computes first * second - first / second from two dbdbcaa values and passes it with a label
     * and two strings to MiscUtils.printAndLog. For example, first 9 and second 4 give 36 - 2 =
     * 34.
     */
    public void calculateAndLog() {
        final int first = dbdbcaa_2.dbdbcaa(95);
        final int second = dbdbcaa_2.dbdbcaa(60);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "identical", "martyr equation reactor constraint assassinate extinction stereo concert");
    }

    /**
     * Always returns the literal flatter. The arithmetic and printing before it are side effects
     * and do not change the return value, unless a zero divisor throws first.
     */
    public String computeNoiseString() {
        final int first = dbdbcaa_2.dbdbcaa(57);
        final int second = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "flatter";
    }

    /**
     * Runs four stages in sequence: it picks and prints a word, logs a formatted date, gets an int
     * from printAndRandomAndReturnZero, and feeds that int into the arithmetic passed to
     * printAndLog.
     */
    public void printShuffledAndCompute() {
        final ArrayList words = dbdbcaa_2.ddbbd("infectious", "ingenuity", "intake", "enforce", "finely");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("blue", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 13; i++) {}
        final Calendar instance = Calendar.getInstance();
        final String format = MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("dominate", format, "symmetry");
        // If printed is 0, the value below is 0 for any nonzero second; only the second operand
        // can cause division by zero.
        final int printed = MiscUtils.printAndRandomAndReturnZero(32, System.out, "violation shareholder thermal constraint fascinate horn destructive volunteer");
        final int second = dbdbcaa_2.dbdbcaa(199);
        MiscUtils.printAndLog(printed * second - printed / second, System.out, "Useless calculation: ", "hijack", "possession steak pessimistic claim exotic commend immigrant");
    }

    /**
     * Starts the arithmetic from MiscUtils.logAndRandom rather than dbdbcaa and builds a list from
     * the result plus two words. addFourAndRandom adds four more words before the shuffle. The
     * long returned by appendPrintAndTime is then compared with the clock, and a formatted date is
     * logged.
     */
    public void compareRandomTimestamp() {
        final int logged = MiscUtils.logAndRandom(115, "reckless", "polymer accrue perpendicular shade regularity visit action compatible");
        final int second = dbdbcaa_2.dbdbcaa(101);
        final ArrayList printAndMakeList = MiscUtils.printAndMakeList(logged * second - logged / second, System.out, "Useless calculation: ", "needle", "monetary");
        MiscUtils.shuffleList(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "boost", "embarrass", "Catholic", "aptly"));
        final long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("analogy domestic complement shame photography");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("bridle random miniature proficiency customary underrepresented rewarding");
        } else {
            System.out.println("modulate basement sophisticated owe pal flavour subject");
        }
        final Calendar instance = Calendar.getInstance();
        final String format = MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("illuminate", format, "generous");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Passes the same argument, 179, to both dbdbcaa calls; if they return the same nonzero n, the
     * value is n * n - 1, since n / n is 1. The method always ends by throwing RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        final int first = dbdbcaa_2.dbdbcaa(179);
        final int second = dbdbcaa_2.dbdbcaa(179);
        final ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "presentation", "instant");
        MiscUtils.shuffleList(printAndMakeList, MiscUtils.addAndRandom("ecosystem", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from two words via LogHelper.makeList, shuffles it with an unseeded Random,
     * and prints one picked element after the prefix.
     */
    public void printRandomPairItem() {
        final ArrayList words = LogHelper.makeList("fault", "homely");
        MiscUtils.shuffleList(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Always returns the literal press. Before that it formats a date, derives an int from
     * logRandomIntAndReturnZero, and runs the arithmetic through printAndTime. It then compares
     * that call's long result with the clock and writes a debug log entry under the waggon tag.
     */
    public String logAndReturnPress() {
        final Calendar instance = Calendar.getInstance();
        final String format = MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        final int logRandomIntAndReturnZero = MiscUtils.logRandomIntAndReturnZero(179, "sodium", format, "network");
        final int second = dbdbcaa_2.dbdbcaa(17);
        final long printAndTime = MiscUtils.printAndTime(logRandomIntAndReturnZero * second - logRandomIntAndReturnZero / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("wrinkle optimistic pantry duke equilibrium province outlet wardrobe confess");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("penalty ornamental ambitious catalogue towards knight dry astonishment wishful prestige filth");
        } else {
            System.out.println("spice hum");
        }
        for (int i = 0; i < 64; i++) {}
        Log.d("waggon", "unprecedented baby hypothesis rate neighborhood ion compromise prudent whereby luncheon");
        return "press";
    }

    /**
     * Starts with a list from LogHelper.printAndMakeList, grows it with ccacabcb and addAndRandom,
     * shuffles it, and takes a Calendar from the call that prints the picked word. That calendar
     * is formatted, and the log call returns a long that is compared with the clock. The
     * arithmetic runs last.
     */
    public void shuffleAndCompareCalendar() {
        final ArrayList words = LogHelper.printAndMakeList(System.out, "exclamation everlasting satisfactorily discount opponent polymer threshold corrupt discipline dignity", "drastically", "foresee", "uproar");
        dbdbcaa_2.ccacabcb(words, "dimension", "slim", "fluctuate", "constant");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("bureaucracy", words));
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        final String format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long logAndReturnTime = MiscUtils.logAndReturnTime("standardize", format, "diversion");
        if (System.currentTimeMillis() < logAndReturnTime) {
            System.out.println("episode pierce donor universally clue commonplace cite sensitivity periodic flexible transmit unpaid residual descendant");
        } else if (System.currentTimeMillis() == logAndReturnTime) {
            System.out.println("religion fission justice");
        } else {
            System.out.println("prototype grove regardless deflection embrace");
        }
        final int first = dbdbcaa_2.dbdbcaa(23);
        final int second = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes the Calendar from LogHelper.printLogAndCalendar, whose first argument is the
     * arithmetic result, then formats it as year-month-day and logs it through logTriple.
     */
    public void calculateAndLogDate() {
        final int first = dbdbcaa_2.dbdbcaa(13);
        final int second = dbdbcaa_2.dbdbcaa(180);
        final Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "scorch", "boast mute kidney eligible linger value");
        final String format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("depression", format, "herald");
    }

    /**
     * Prints a fixed phrase and then passes on the arithmetic result; with first 6 and second 5
     * the value would be 30 - 1 = 29.
     */
    public void printGreetingAndCalculate() {
        System.out.println("representation poultry decisive");
        for (int i = 0; i < 88; i++) {}
        final int first = dbdbcaa_2.dbdbcaa(67);
        final int second = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed phrase, then formats a local Calendar as year-month-day and logs it through
     * logTriple with two fixed strings.
     */
    public void printAndLogDate() {
        System.out.println("chronic infect wedge");
        final Calendar instance = Calendar.getInstance();
        final String format = MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("strip", format, "legislation");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Runs the arithmetic, a word pick that returns a Calendar, and a dated log. It then always
     * throws RuntimeException wrapping an Exception with message Failed, after everything before
     * the try has already run.
     */
    public void calculateShuffleAndThrow() {
        final int first = dbdbcaa_2.dbdbcaa(58);
        final int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        final ArrayList words = LogHelper.printAndMakeList(System.out, "Automatically customary deliberate luncheon ornamental", "considerable", "irrational", "snack");
        dbdbcaa_2.ccacabcb(words, "blue", "spokesman", "scarcity", "violation");
        MiscUtils.shuffleList(words, MiscUtils.addThreeAndRandom(words, "capital", "hound", "spokesman"));
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        final String format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("prose", format, "adhere");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Grows a five-word list via ccacabcb and addAndRandom, shuffles it and prints one pick. It
     * then passes the arithmetic on two dbdbcaa values to printAndLog and prints a closing phrase.
     */
    public void shuffleAndCalculate() {
        final ArrayList words = dbdbcaa_2.ddbbd("astonishment", "respective", "manifest", "discourse", "doom");
        dbdbcaa_2.ccacabcb(words, "detain", "nourishment", "further", "shell");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("architect", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 99; i++) {}
        final int first = dbdbcaa_2.dbdbcaa(183);
        final int second = dbdbcaa_2.dbdbcaa(74);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "perpetual", "facility dolphin fuss thermal theorem rival");
        System.out.println("thrash inversely underscore stroll immersive resolute conservation warfare");
    }

    /**
     * Builds the list with LogHelper.printLogAndMakeList, grows and shuffles it, and takes a
     * Calendar from the call that prints the picked word. That calendar is logged formatted as
     * year-month-day.
     */
    public void shuffleAndLogDate() {
        final ArrayList words = LogHelper.printLogAndMakeList(System.out, "analogy puzzling opium applicant generalize mechanism inertia banquet", "endure", "adoption defy", "molecular");
        dbdbcaa_2.ccacabcb(words, "viscous", "illustrate", "dropout", "typical");
        MiscUtils.shuffleList(words, MiscUtils.addThreeAndRandom(words, "untreated", "shatter", "disengagement"));
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        final String format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("producer", format, "console");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Returns the Date from LogHelper.appendPrintAndDate, which this method does not build.
     * Earlier steps format a date whose logging call returns a long compared with the clock. They
     * also derive an int that starts the list the final word is picked from.
     */
    public Date pickDateFromTimestamp() {
        final Calendar instance = Calendar.getInstance();
        final long logAndReturnTime = MiscUtils.logAndReturnTime("jerk", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paralyse");
        if (System.currentTimeMillis() < logAndReturnTime) {
            System.out.println("critical stimulus extraordinarily forge collapse overseas illuminate stroll trader release sensible");
        } else if (System.currentTimeMillis() == logAndReturnTime) {
            System.out.println("unfold segregation datum instant resignation banquet absolutely");
        } else {
            System.out.println("leaflet jug cautious elevate");
        }
        // If this returns 0, the list helper receives 0 * second - 0 / second = 0 for any nonzero
        // second.
        final int randomAndReturnZero = MiscUtils.printAndRandomAndReturnZero(169, System.out, "annually carpentry tuberculosis engage");
        final int second = dbdbcaa_2.dbdbcaa(194);
        final ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomAndReturnZero * second - randomAndReturnZero / second, System.out, "Useless calculation: ", "destructive", "optimism");
        dbdbcaa_2.ccacabcb(printAndMakeList, "universally", "orient", "sample", "press");
        MiscUtils.shuffleList(printAndMakeList, MiscUtils.addAndRandom("propagate", printAndMakeList));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }
}
