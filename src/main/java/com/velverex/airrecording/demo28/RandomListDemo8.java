/*
 * Most routines here build a short list of words, remove one element through
 * MiscUtils.removeRandom, then cast a randomly picked element to String and pass it with the
 * prefix "Random item from list: " and System.out to a logging call. The other steps are an int
 * computed as a product minus a truncated quotient, a date formatted from a Calendar changed by
 * three nested MiscUtils calls, and a long compared with System.currentTimeMillis() that picks one
 * of three fixed messages. The class keeps no fields, so the methods share no state and can be
 * called in any order on any instance. Three methods (shuffleAndFail, compareCalculationAndFail,
 * logDateAndFail) always end by throwing a RuntimeException after their output.
 */
package com.velverex.airrecording.demo28;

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
 * There are no fields, so the static and instance methods share only System.out, the Android log
 * and the helper classes. Calling one method never changes what another does.
 */
public class RandomListDemo8 {

    /**
     * The method runs in three stages. An int from two helper results seeds the list, the list is
     * trimmed and sampled, and the long returned by the logging call is compared with the clock to
     * choose a message before the closing line.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(121);
        // The argument is computed with int arithmetic before the call. For example, first 9 and
        // second 4 give 36 - 2 = 34, because the quotient truncates. A second of zero throws
        // ArithmeticException, and a product too large for int wraps around without an error.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "client", "colonial");
        // addAndRandom gets the same list object, so any change it makes to the list is seen by
        // removeRandom. Java evaluates that argument before removeRandom itself runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("choice", list));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException here, before the logging call starts. A fresh Random is created for
        // every pick.
        long time = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "enclosure",
                "doctrine foam scorch consumption pore wholesome algebra notorious prescribe everlasting");
        // currentTimeMillis is read again for each test, so the two checks can see different clock
        // values. The first branch needs a reading earlier than time, and the second an exact
        // match in the same millisecond. For example, with time 1000 and a reading of 1003,
        // neither test holds and only the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("mop haunt superb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie offense sideways impair invasion probe romance dweller muse");
        } else {
            System.out.println("waver");
        }
        // This line prints on every path, after whichever of the three messages was chosen.
        System.out.println("tile");
    }

    /**
     * The clock is captured here, not taken from a helper, so the comparison runs first and does
     * not depend on any list result.
     */
    public static void compareTimeThenShuffle(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be adjusted, so the first branch runs only if it moved back between
        // the two reads. The middle branch runs when both reads fall in the same millisecond, and
        // the last once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock cozy perception formulation utilization pest flank signify hurl initially industrious straightforward excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cutter dust evaluation threaten predict quantify desperate");
        } else {
            System.out.println("violate territory metropolitan disastrous symptom inorganic dependant astronomy layman cumulative unprecedented frantic simulate antique distinction");
        }
        // The list starts with five words and is then handed to ccacabcb with four more. Both
        // calls use the same list reference, so the removal and the pick work on whatever those
        // two calls leave in it.
        ArrayList list = dbdbcaa_2.ddbbd("ecological", "fill", "extent", "acutely", "stray");
        dbdbcaa_2.ccacabcb(list, "perish", "excuse", "fluently", "alien");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regulation", list));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // to the imported class from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("monetary division tact");
    }

    /**
     * The method returns the fixed text moss whatever the date, removal and pick turned out to be.
     * The return value carries none of their results.
     */
    public String logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogHelper.copyAndLog("humanity",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "twist");
        // This list is built fresh, and the Calendar used just above is not passed into it. The
        // date step and the list steps therefore do not affect each other.
        ArrayList list = LogHelper.printAndMakeList(System.out, "literal mountainous program", "clinic",
                "utensil gnaw poke sentiment astronomical pasture pasture skyrocket", "fertilizer");
        dbdbcaa_2.ccacabcb(list, "expedition", "dust", "facilitate", "assassinate");
        // makeRandom4 gets the list and four words. Its result is computed before the removal and
        // is the value removeRandom works with.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom4(list, "capture", "vice", "version", "bug"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom, which also receives 86, becomes the number in the
        // calculation below.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int divisor = dbdbcaa_2.dbdbcaa(107);
        // The printed value is number times divisor minus their truncated quotient. For example,
        // number 7 and divisor 3 give 21 - 2 = 19. A divisor of zero throws ArithmeticException
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        return "moss";
    }

    /**
     * This method never returns normally: after the list, pick and calculation output it always
     * throws a RuntimeException. Callers must catch it or let it propagate.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 87; i++) {}
        // The Calendar returned here is the one the date chain below changes and then formats.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "generate", "obligation",
                "circumstance dome insight deprive blast inertia disappearance pressure");
        // The arguments nest from the inside out. randomizeCalendarField runs first, its result
        // goes to setFieldAndRandomOffset, and that result goes to dateFormatFor. Only after all
        // three is calendar.getTime() read, so the formatted text shows the calendar as the three
        // calls left it, and that text becomes one of the list's first elements.
        ArrayList list = LogHelper.logMakeList("pessimistic",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "memorable", "oxidize", "veto");
        dbdbcaa_2.ccacabcb(list, "shrink", "vowel", "second", "invasive");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom4(list, "necessity", "support", "deprive", "sculpture"));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // RuntimeException that escapes has the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison comes first and uses only a directly captured value. The list flow
     * after it reuses the removal, pick and calculation steps seen above.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame flavor procedure modesty testimony coffin presume glorify conformity finite indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility ignorance");
        } else {
            System.out.println("motel nominate regulation primitive gorgeous squeeze infectious ally");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList list = LogHelper.printThenMakeList(System.out,
                "howl conspicuous contestant vocational shortcut gramophone orientation incline reveal induce",
                "refrain", "oval", "penalty");
        dbdbcaa_2.ccacabcb(list, "formerly", "vision", "bachelor", "watt");
        // makeRandom2 takes two words where the other flows pass four. Its result is still what
        // removeRandom receives along with the list.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "diplomatic", "hindrance"));
        PrintStream out = System.out;
        // The int from appendLogRandom, which also receives 51, is the number in the calculation
        // that follows.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int divisor = dbdbcaa_2.dbdbcaa(186);
        // The same product-minus-quotient value is computed, but this printing call also receives
        // two extra words.
        MiscUtils.printCalculationWithWords(number * divisor - number / divisor, System.out, "Useless calculation: ", "tightly",
                "agonize");
    }

    /**
     * The method returns the Date produced by the final logging call. The computed value and the
     * clock comparison only change what is printed, not what is returned.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 88; i++) {}
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(185);
        // The calculation result goes to a call that returns a long, which is then compared with
        // the clock as in the other time-checking methods.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kinetic hardship poetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition token manuscript successively spiral modification undertaking");
        } else {
            System.out.println("migration branch restructure immersive tutor prosperity torpedo dominant nominate");
        }
        // This writes at debug level to the Android log under the tag spark, separately from the
        // System.out output used by the other steps.
        Log.d("spark", "cement raisin passport Roman favor hurl");
        return LogHelper.logAndGetDate(System.out,
                "energize backup faultless reception productivity negligible electrode pest sensation");
    }

    /**
     * A list flow and a date flow run one after the other, and no data passes between them. The
     * Calendar is created only after the pick has been logged.
     */
    public void shuffleAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(78);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "artificial", "slave");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "decline", "lubricate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        Log.d("presume", "alien scarlet outlaw flight specimen portion stray");
        System.out.println("backup count dominant equation tug whisker prioritize");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. The date chain therefore starts from the present moment before the
        // nested calls change it.
        Calendar instance = Calendar.getInstance();
        LogHelper.copyAndLog("erosion",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intonation");
    }

    /**
     * The formatted date string goes into the list, so it can be the element removed or the
     * element picked. The method returns the Date from the last logging call, not the Calendar's
     * time.
     */
    public Date shuffleAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logMakeList("polarity",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "attribute", "hostess", "obedience");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "flight", "serpent"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime decides which of the three messages below is
        // printed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productive outside snack enormous divine alongside consequence footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish ongoing dependant untie cling producer acquaintance paradox");
        } else {
            System.out.println("opposition evolution bug bacon bridle resign fission hospitality");
        }
        return LogHelper.logAndGetDate(System.out, "liberation apt reconcile kinetic prestige narration");
    }

    /**
     * The date chain here runs on the Calendar returned by the call that logged the picked item,
     * not on a new calendar. The list result and the date step are therefore linked through that
     * call.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = dbdbcaa_2.ddbbd("purchase", "interpretation", "affiliation", "plea", "accuse");
        dbdbcaa_2.ccacabcb(list, "dominant", "tanker", "luxurious", "summary");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impart", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dismiss", "initially suburban");
        // After the formatted date is logged, the long returned is compared with the clock below.
        long time = MiscUtils.logAndGetTime("evil",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "makeup");
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw available anniversary subsidiary indicate permeate capable imitation economically overwhelm incentive dreadful conscientious superb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy character quest normalization consent quantity");
        } else {
            System.out.println("bronze trivial");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The method only formats a date based on the current time and hands it, with three extra
     * words, to logFormattedDate. It prints nothing directly.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFormattedDate("handy",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "compensate", "vital", "transcend metallic");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * The calculated int only feeds the list builder. Unlike the other calculating methods,
     * nothing here is returned or compared with the clock.
     */
    public void calculateAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(156);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "descriptive", "tank");
        dbdbcaa_2.ccacabcb(list, "underestimate", "calibration", "complaint", "track");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom4(list, "sturdy", "alien", "flight", "defensive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Early returns replace the else-if chain with the same result: exactly one of the three
     * messages prints per call.
     */
    public void logAndCompareDate() {
        Log.d("coefficient", "enforce axis launch destination regain inherit dispatch");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("dominate", "responsible", "malicious", "previous", "extreme");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("particular", list));
        PrintStream out = System.out;
        // logRandomCalendar's result is the Calendar the date chain changes, which ties the date
        // step to the logged pick.
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("pave",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accountable");
        // The first check returns at once, so the later check runs only once the clock has reached
        // time. For example, with time 500, a reading of 500 takes the second return and a reading
        // of 501 reaches the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("shove sturdy confidential");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conceit cooperative assimilate exaggerate division confidence");
            return;
        }
        System.out.println("subordinate solution persistent glorify garage melt spokesman terrace skeptical virtual squeeze");
    }

    /**
     * The list is trimmed with a plain new Random instead of a value built by a helper, and then
     * sampled with another new Random.
     */
    public void shuffleThreeAndLogDate() {
        ArrayList list = MiscUtils.makeListOfThree("kinetic", "introduce", "assert");
        // Two separate Random objects are used, one for the removal and one for the pick, so the
        // two choices do not draw from one shared sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "material", "release entertainment miniature");
        System.out.println("mismanagement lofty overseas format");
        Calendar instance = Calendar.getInstance();
        LogHelper.copyAndLog("traverse",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "adhere");
    }

    /**
     * The clock comparison, the list pick and the date log run in that order. Only the Calendar
     * from logRandomCalendar carries data from the pick into the date step.
     */
    public void compareCalculationAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(161);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming pant overhang fixture deem hiss documentary conversion welfare overlap exotic dignity reserved expectation");
        } else {
            System.out.println("modify prejudice compelling");
        }
        ArrayList list = dbdbcaa_2.ddbbd("persistence", "detective", "novel", "flexible", "testify");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "expedition", "legislation"));
        PrintStream out = System.out;
        // The date chain below starts from this returned Calendar, not from
        // Calendar.getInstance(), so the formatted date depends on what logRandomCalendar gave
        // back.
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.copyAndLog("literal",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
        for (int i = 0; i < 94; i++) {}
        System.out.println("ponder intense blunder assault");
    }

    /**
     * The formatted date joins three fixed words in the list before the removal and the pick. The
     * return value is always the literal late.
     */
    public String shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logMakeList("ignore",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shabby", "handle", "conserve");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "late";
    }

    /**
     * The word list is extended twice, then trimmed and sampled. The long returned with the logged
     * pick chooses the message.
     */
    public void shuffleAndCompareTimestamp() {
        ArrayList list = dbdbcaa_2.ddbbd("incompetent", "thresh", "tough", "junction", "vicious");
        dbdbcaa_2.ccacabcb(list, "constituent", "abstract", "vital", "kindle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("float", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("critical brand unified conversion sympathetic elliptical hose publicize authority haunt distinction develop monopoly entrepreneurship inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence stimulate windy personnel");
        } else {
            System.out.println("irritate disillusion passport salmon promptly house oblige reciprocal adjacent cross");
        }
        // This line prints after whichever comparison branch ran.
        System.out.println("prevailing");
    }

    /**
     * The method only compares the clock with a value captured a moment earlier and prints one
     * message. It builds no list and calls no helper class.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous presidency rapidity fabrication cock convey taper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce superb otherwise respective biochemistry inland originate proficiency potential barren dominate hardship mountainous relieve individual");
        } else {
            System.out.println("worship evolution confidential blouse courteous ornamental");
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * The method always ends in a RuntimeException, but only after the comparison message, a fixed
     * line and the list pick have all been printed.
     */
    public void compareCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(35);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("complement poll absorption shrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore scarcity algebra diminish cheat penetration");
        } else {
            System.out.println("alternative bore numerical motel symptom philosophy footpath petty dolphin");
        }
        System.out.println("casualty vitamin smart enclosure decisive philosopher preserve correctly collide");
        for (int i = 0; i < 15; i++) {}
        // makeListOfFour builds the list from four fixed words. removeRandom then gets a fresh
        // Random rather than a value built from the list.
        ArrayList list = MiscUtils.makeListOfFour("needy", "accrue", "prescription", "impulse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is logged and a fixed line printed before the unconditional throw. The
     * RuntimeException is therefore raised only after that output.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.copyAndLog("weave",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pressure");
        System.out.println("flavour malice minimize theft conception discern groundless breakthrough landscape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log line is written first. The method returns the Date that appendAndGetDate gives
     * back after it receives the picked item.
     */
    public Date logAndPickDate() {
        Log.d("prevailing", "host govern fastener specific poll commend");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("cozy", "wardrobe", "dry", "sodium", "dissipate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A single list flow: build with four items, trim using makeRandom2's result, then log one
     * random pick.
     */
    public void printAndShuffle() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "alert", "guard",
                "outermost crisp option slack sophisticated rank hostage tradesman", "recipe");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "inference", "displace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This is the same flow as printAndShuffle, but the list is built by ddbbd from five fixed
     * words.
     */
    public void shuffleFiveWords() {
        ArrayList list = dbdbcaa_2.ddbbd("outdated", "severe", "apt", "inflation", "wedge");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "magnitude", "inherent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method writes one debug line to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("foreign", "unrealistic coffin tangled glue whale prejudice intervene curb shrill");
    }

    /**
     * The list is built, extended by ccacabcb, trimmed and sampled. The returned Date comes from
     * the call that logs the pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "echo notwithstanding sham challenge meditate allegedly corrosion induce discourage", "chop",
                "gorilla interracial toss", "principally");
        dbdbcaa_2.ccacabcb(list, "intuitive", "bankrupt", "prevention", "sideways");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "prism", "symphony"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned after the pick is logged becomes the base of the date chain. Its
     * formatted text is then logged with three extra words before a fixed line prints.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("guesstimate", "provoke", "allergic", "convert", "extinguish");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "grunt", "signal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logFormattedDate("mining",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transmit", "grin",
                "gutter underwear assault pregnant consumption");
        System.out.println("accumulate youngster bacteria conserve telex");
    }

    /**
     * The calculated int seeds the list. makeRandom3 then takes three words to produce the value
     * used for the removal.
     */
    public void calculateAndShuffleThree() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(154);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "postdoctoral", "consult");
        dbdbcaa_2.ccacabcb(list, "champion", "fertility", "evolve", "plea");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "woodpecker", "mingle", "cosmic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock comparison runs first and does not depend on anything that follows. The
     * calculation then seeds a list that addAndRandom and removeRandom act on.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice hack distort web workpiece colonial migrate advantageous mess claim analogy prophecy slave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor overhang optimum spite urge");
        } else {
            System.out.println("domain biography originate detached lever attendance denote graze stiff fringe municipal radiator unpaid accessory");
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(156);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "siren", "accurate");
        dbdbcaa_2.ccacabcb(list, "irony", "Roman", "multitude", "personality");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("erosion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("torment neutron legislator scarcity");
    }

    public void logAndCalculate() {
        Log.d("validity", "propulsion");
        // printAndRandomInt receives 154, and its result is the number used below. For example,
        // number 10 and divisor 4 would print 40 - 2 = 38.
        int number = MiscUtils.printAndRandomInt(154, System.out, "displace formidable");
        int divisor = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The method returns the Date from appendAndGetDate after the five-word list was trimmed using
     * makeRandom3's result and one element was picked.
     */
    public Date pickDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("irony", "projector", "misinterpret", "civilian", "witty");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "conserve", "dentist", "poetry"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The long returned after the formatted date is logged chooses one of three messages. A fixed
     * line always follows.
     */
    public void compareRandomDate() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("mobilize",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cooperative");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal sew dominate detail generous alternatively symposium operation allergic advertise redefine skip uranium overhear solution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion intellect basin penalty overall enchant garage trigger lattice deny majority bizarre irony competent");
        } else {
            System.out.println("appoint fighter rascal softness isolation shrug address axis");
        }
        for (int i = 0; i < 29; i++) {}
        System.out.println("confidential hail frustrate panic");
    }
}
