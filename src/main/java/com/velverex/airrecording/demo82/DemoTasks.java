/*
 * Each method chains helper calls so that every intermediate result goes straight into the next
 * helper: random list picks, a small integer expression, comparisons against the system clock and
 * calendar dates formatted as yyyy-MM-dd. The class has no fields and no shared state. Each method
 * creates or receives its own list, Random and Calendar locally, so calls can come in any order
 * without one method's values reaching another. Output goes to System.out, and the
 * android.util.Log debug calls tie the class to an Android runtime. Four methods always end by
 * throwing a RuntimeException, and four others return a fixed string literal whatever their
 * helpers produced.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and compute values which are never used.
 */
public class DemoTasks {
    /**
     * Builds a five-word list and shuffles it with a value derived from that list plus four more
     * words. It hands one picked item to LogHelper.printItemAndLog, then turns a number into a
     * timestamp and compares that timestamp with the clock to choose one of three messages.
     */
    public static void runMainDemo(String[] args) {
        for (int i = 0; i < 81; i++) {}
        // The returned ArrayList is raw, so the (String) cast on the picked item is the only type
        // check, and a non-String element would throw ClassCastException at that cast.
        ArrayList list = dbdbcaa_2.ddbbd("biodiversity", "incidence", "primitive", "wield", "bride");
        // addFourAndGetRandom is an argument, so Java runs it before shuffle itself. Whatever it
        // does to list is therefore in place by the time the shuffle sees the list.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "firmness", "kidnap", "electrician", "mixer"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one the shuffle used, so the
        // pick differs from run to run.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "breakfast",
                "theme fossil maintenance violent bearing composite fright descendant");
        int number = MiscUtils.printAndGetNumber(112, System.out, "ponder absorption adversity cropland comprehend");
        // factor becomes the divisor below. If it is 0, the integer division throws
        // ArithmeticException before printCalcAndGetTime is ever called.
        int factor = dbdbcaa_2.dbdbcaa(49);
        // The expression uses int arithmetic. With number 30 and factor 12 it gives 360 - 30/12 =
        // 360 - 2 = 358, because the division truncates. A large product wraps around silently
        // instead of failing.
        long time = MiscUtils.printCalcAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        // The clock is read again after time was produced, and the branch depends on whether time
        // is ahead of, equal to or behind that fresh reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("prospective terrify lawsuit filter carry immensely hush optimum ferrous slash studio alien harbour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity cutter modification yearn confrontational offspring");
        } else {
            System.out.println("dreadful");
        }
        System.out.println("auxiliary ignite fierce robbery");
    }

    /**
     * Multiplies and divides two dbdbcaa results and passes the value with a label to caabbacacc,
     * then prints a fixed line.
     */
    public static void printStaticCalculation(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(143);
        int right = dbdbcaa_2.dbdbcaa(188);
        // With left 20 and right 6, the value is 120 - 3 = 117. A right larger in magnitude than
        // left makes the division 0, so the value is just the product, and a right of 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("generate calorie");
    }

    /**
     * Picks from a four-word list and passes the picked item with 73 to printItemAndGetNumber. The
     * int it returns becomes the left operand of the expression.
     */
    public void showRandomChoiceWithCalc() {
        System.out.println("appeal bureaucracy incalculable unstable compelling fro magician");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = MiscUtils.listOfFour("invasion", "blaze", "reception", "warrant");
        // Shuffling and picking each use a fresh, unseeded Random, so neither the order nor the
        // pick can be reproduced.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned here, not the picked word, is what reaches the arithmetic below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 73);
        // If factor is 0, the division on the next statement throws before caabbacacc runs.
        int factor = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on two clock reads, then builds a date on a fresh
     * calendar through three chained helpers and passes the formatted string to LogHelper.logDate.
     */
    public void logCurrentDateAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this first branch runs only if the clock
        // is set back between the two reads. Normally the equal branch or the later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment extreme provision qualitative geology immersive tap moderately humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll slight initial revolutionize yield axis colonial");
        } else {
            System.out.println("confidence popularity lofty competitive enthusiastic constraint moss position excel");
        }
        for (int i = 0; i < 60; i++) {}
        // Calendar.getInstance returns a new calendar set to now in the default zone and locale,
        // and each helper in the chain below receives this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated inside out: setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. The receiver is
        // evaluated before its argument, so instance.getTime() is read only after all three
        // helpers have run. The 5 and 2 passed along equal Calendar.DATE and Calendar.MONTH.
        LogHelper.logDate("municipal",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "implore");
    }

    /**
     * Logs a fixed debug line, then runs the same calendar chain. Here the formatted string goes
     * to logDateAndGetNumber, and its int result becomes the left operand of the calculation.
     */
    public void logDateCalculation() {
        Log.d("cover", "engage contrast arch straightforward");
        Calendar instance = Calendar.getInstance();
        // Only the leading argument to setYearAndPickMonth differs from the other date methods.
        // The rest of the chain and the yyyy-MM-dd pattern are the same throughout the class.
        int number = MiscUtils.logDateAndGetNumber(29, "applicant",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "skip");
        int factor = dbdbcaa_2.dbdbcaa(138);
        // With number 50 and factor 7, the value is 350 - 7 = 343. A factor of 0 throws
        // ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds a list by the same route as runMainDemo with two
     * extra words, and passes one pick to cbccdadacb. After that it computes and passes a value
     * built from two dbdbcaa results.
     */
    public void showShuffledListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads. Otherwise one
        // of the other two messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify installment accumulate overwhelm colonist nickname accurate specialize dine poll deterioration underline start granite documentary");
        } else {
            System.out.println("incalculable baby personality");
        }
        ArrayList list = dbdbcaa_2.ddbbd("tribute", "polarity", "rare", "forthcoming", "adore");
        // addTwoAndGetRandom receives the list before shuffle does, so the list that shuffle sees
        // already carries whatever that call did to it.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "obedience", "spherical"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked item and the stream, and its return
        // value is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        int left = dbdbcaa_2.dbdbcaa(175);
        int right = dbdbcaa_2.dbdbcaa(109);
        // For example, left 9 and right 4 give 36 - 2 = 34. A right of 0 throws
        // ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("perfect irrelevant");
        // Log.d writes at debug priority under the given tag, so it shows up in logcat only where
        // debug logging is enabled.
        Log.d("sector", "violation composition descent propeller pulley justice equator detail bitter");
    }

    /**
     * Builds a date string on a fresh calendar, turns it into a number through
     * logDateAndGetNumber, and uses that number in the calculation.
     */
    public void logGuaranteeDateCalc() {
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(162, "guarantee",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fake");
        // factor is the divisor on the next statement, so a 0 from dbdbcaa ends the method with
        // ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a message chosen by the clock, prints a fixed line, logs a formatted date and then
     * always throws, so this method never returns normally.
     */
    public void logDateThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test written as nested ifs. The outer test separates the
        // clock-moved-back case, and the inner test separates the equal case from the later case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("derivation discriminate withdraw convention extinguish guilt deposit");
            } else {
                System.out.println("producer thresh confront reproduction integral subtle soar bribe threat usage");
            }
        } else {
            System.out.println("discourse priority mosque");
        }
        System.out.println("manifest follower ambient awake");
        // The calendar is new and local, so the date chain changes nothing outside this method.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wishful",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thereof");
        // The try block cannot finish normally. The checked Exception is wrapped as the cause of a
        // RuntimeException, so the caller gets an unchecked exception with the message Failed in
        // its cause, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, logs a date-derived number and uses it in the calculation, then
     * returns the literal harmonious whatever the helpers returned.
     */
    public String pickForumChoiceString() {
        ArrayList list = LogHelper.listOfTwo("forum", "smuggle");
        // A two-element list has only two possible orders, so the pick is one of the two words,
        // each drawn through its own fresh Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ecology attendance inspector deepen inference further entitle controversial subscribe hit");
        Calendar instance = Calendar.getInstance();
        // The Calendar here is created on the line above, and the number returned after logging
        // the date is the left operand below.
        int number = MiscUtils.logDateAndGetNumber(136, "Catholic",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sweeten");
        int factor = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // The returned value is fixed, so the pick and the calculation affect only what the
        // helpers receive.
        return "harmonious";
    }

    /**
     * Shuffles a three-word list with a fresh Random and passes one pick, with a tag and a
     * message, to LogHelper.printItemAndLog.
     */
    public void showEnrollmentChoice() {
        ArrayList list = MiscUtils.listOfThree("enrollment", "electrode", "repeal");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pneumatic",
                "sneeze foundation shareholder donor");
    }

    /**
     * addOneAndGetRandom takes its word before the list, unlike the multi-word variants. Being an
     * argument, it still runs before shuffle.
     */
    public void showDictatorChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("dictator", "abandonment", "decode", "anticipate", "soy");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("badge", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "modulate",
                "infectious acquaint stiff check philosophy soothe representative adventurer");
    }

    /**
     * Logs a date built on a fresh calendar, then prints a fixed line and writes a debug log
     * entry.
     */
    public void logEmbroideryDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("embroidery",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inspiration");
        System.out.println("numerical decimal hatch misfortune");
        Log.d("provoke", "foam phenomenon");
    }

    /**
     * logAndGetNumber receives 60, a tag and a message, and the int it returns becomes the left
     * operand.
     */
    public void printTriangularCalc() {
        int number = MiscUtils.logAndGetNumber(60, "overall",
                "triangular fixture notify homogeneous diversion courageous elevate inherit prototype resign");
        int factor = dbdbcaa_2.dbdbcaa(140);
        // With number 60 and factor 8, the value is 480 - 7 = 473, because 60/8 truncates to 7.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs a formatted date through logDateWithExtras, which takes two extra strings after the
     * trailing tag. It then picks from a shuffled five-word list and uses the number tied to that
     * pick in the calculation.
     */
    public void logPaveDateAndChoice() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("pave",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deliberate", "kidnap",
                "incorporate cock ecosystem subscribe");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("unpaid", "garment", "defy", "section", "snob");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and 29 go in, and the returned int, not the word, flows into the arithmetic.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int factor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains the results forward: the calculation value goes into printCalcAndListOfTwo, and the
     * list it returns is extended by ccacabcb and addOneAndGetRandom, shuffled and sampled. A
     * separate fresh calendar is then formatted and logged.
     */
    public void showBypassListAndDate() {
        int number = MiscUtils.logAndGetNumber(116, "bypass", "muse dedicate");
        int factor = dbdbcaa_2.dbdbcaa(37);
        // The list is created here from the two words given, so its contents depend on the
        // calculation having run first.
        ArrayList list = MiscUtils.printCalcAndListOfTwo(number * factor - number / factor, System.out,
                "Useless calculation: ", "oblige", "deficient");
        // ccacabcb receives the list and four more words before the shuffle, so any words it adds
        // are part of the shuffle.
        dbdbcaa_2.ccacabcb(list, "thrilling", "intimate", "ultimate", "contestant");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("shipwreck", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("adversity marvel indicative subtle equation sneeze reliable");
        Calendar instance = Calendar.getInstance();
        // This calendar is unrelated to the list above, and the date chain mutates it alone.
        LogHelper.logDate("imitate",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impact");
    }

    /**
     * Picks from a shuffled list, gets a timestamp from printItemAndGetTime and prints a message
     * based on how that timestamp compares with the clock. It then returns the literal pickle
     * regardless.
     */
    public String pickDivisionChoiceString() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("division", "disconnect", "reciprocal", "elevate", "psychology");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("code", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock anew, so a time equal to the first read can still fall
        // through to the else branch if the millisecond changes.
        if (System.currentTimeMillis() < time) {
            System.out.println("genius cradle snail censor nickel Mars chaos nun sight flaw surpass snail prick typical Buddhism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship virgin perception situated portion monster inference");
        } else {
            System.out.println("magnet cultivate immense biochemistry radiant agitation rip restructure agenda");
        }
        return "pickle";
    }

    /**
     * Computes from two dbdbcaa results and passes the value with a label to caabbacacc. A right
     * value of 0 throws ArithmeticException before the call.
     */
    public void printSimpleCalculation() {
        int left = dbdbcaa_2.dbdbcaa(183);
        int right = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the clock comparison and a fixed line, with no helper calls. The first message appears
     * only if the clock is set back between reads.
     */
    public void logCompareMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery amateur nightmare testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprivation dispensable conceit");
        } else {
            System.out.println("convincing value head hike contend hound emerge obstinate practice displacement unintentionally tile inhale");
        }
        System.out.println("initiate rip memo consistent");
    }

    /**
     * Writes one debug entry under the observation tag.
     */
    public void logObservation() {
        Log.d("observation", "row Roman");
    }

    /**
     * Turns a calculation into a timestamp and compares it with the clock. It then logs a date
     * from a fresh calendar, and finally samples a list extended by three words.
     */
    public void showPuzzleDateAndList() {
        int left = dbdbcaa_2.dbdbcaa(102);
        int right = dbdbcaa_2.dbdbcaa(91);
        // For example, left 11 and right 5 give 55 - 2 = 53, and that value goes to
        // printCalcAndGetTime, whose long result is what gets compared with the clock.
        long time = MiscUtils.printCalcAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension presume bypass attribute inorganic absorption handicap outside mention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion sorrowful multitude denial estate overlook terrify groundless potentially pause uranium subtle perpetual");
        } else {
            System.out.println("limestone filament grateful awesome rate longing extreme gossip prescribe whoever");
        }
        Log.d("seaport", "mention sift underscore customary everlasting oppose");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("puzzle",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stimulus");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("confirmation", "evaluation", "cornerstone", "bypass", "retail");
        // addThreeAndGetRandom runs before shuffle and receives the list first, unlike
        // addOneAndGetRandom, which takes its word first.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "abolition", "inescapable", "consult"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent message, logs a formatted date, prints a fixed line and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logCommerceDateThenThrow() {
        Log.d("unemployment", "stove virtual shameful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bleach haunt impose revolutionize kit");
            } else {
                System.out.println("descendant overlap fiscal");
            }
        } else {
            System.out.println("proverb velvet flaw program undermine headquarters freight notably");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("commerce",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gather");
        System.out.println("endow mechanics literally obesity");
        // The wrapping turns a checked exception into an unchecked one, so the method declares no
        // throws clause yet never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, samples a list extended by four words through cbccdadacb,
     * then always throws. The pick is passed along before the throw, so that step always takes
     * place.
     */
    public void showCraftChoiceThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("purchase geology incur occurrence attendance");
            } else {
                System.out.println("target construction predominant bleak waver charm trolley collide strip conviction");
            }
        } else {
            System.out.println("renewable champion solo ponder compact punch dissolve kinetic insignificant vigorous detach prudent pedestrian stuff deputy");
        }
        ArrayList list = dbdbcaa_2.ddbbd("craft", "prematurely", "extreme", "specific", "qualitative");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndGetRandom(list, "industrious", "stride", "diminish", "specialist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The exception is unconditional, so any caller must catch RuntimeException, or callers
        // after it on the stack will not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, prints and logs fixed lines, and returns nickel whatever was
     * picked.
     */
    public String showLiteracyChoiceString() {
        ArrayList list = MiscUtils.listOfThree("literacy", "thrifty", "baffle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hazardous prohibition");
        Log.d("snob", "vocational valuable symmetry inherent enrich identical cement hospitality distinct kindle");
        return "nickel";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then passes a pick from a four-word list
     * to cbccdadacb.
     */
    public void showIdenticalChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscure merge agenda anxiety deliberate entrepreneur disproportionately spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity monk dare endure quantitative equator jug compatible analogy kidnap gown genuine nun decimal municipal");
        } else {
            System.out.println("urban statistics stockbroker resent satisfactorily Jupiter spoil pilgrim turbulent suspect olive");
        }
        System.out.println("domestic clasp");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = MiscUtils.listOfFour("identical", "taper", "overwhelming", "infinity");
        // The shuffle and the pick each use a separate fresh Random, so the chosen word is not
        // tied to the shuffled order in any repeatable way.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A number from printAndGetNumber is used in the calculation, which yields a list through
     * LogHelper. The list is extended and shuffled, one item is picked, and the pick yields the
     * Calendar that the date chain then formats.
     */
    public void showStallDateAndList() {
        for (int i = 0; i < 96; i++) {}
        int number = MiscUtils.printAndGetNumber(135, System.out,
                "promotion cigar attachment ion cooperative reserve fro underscore rear patent");
        int factor = dbdbcaa_2.dbdbcaa(26);
        // The list comes back from printCalcLogAndGetList, which takes the calculation value, the
        // label, a tag and a message.
        ArrayList list = LogHelper.printCalcLogAndGetList(number * factor - number / factor, System.out,
                "Useless calculation: ", "proton",
                "concert jewellery undertake assumption slumber appeal testify carpenter");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "displace", "indiscriminately"));
        PrintStream out = System.out;
        // This calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // below mutates whatever Calendar that helper returned.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // getTime is read after the three helpers have changed calendar, so the logged string
        // reflects all of their changes.
        LogHelper.logDate("stall",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detain");
    }

    /**
     * A logged number feeds the calculation, which yields a Calendar. That Calendar is formatted
     * and logged into a timestamp, the timestamp picks a message against the clock, and the method
     * returns conceit.
     */
    public String logPresumeDateString() {
        for (int i = 0; i < 69; i++) {}
        int number = MiscUtils.logAndGetNumber(124, "incompetent",
                "adventurer questionnaire geometrical glorify maintenance conformity jungle");
        int factor = dbdbcaa_2.dbdbcaa(151);
        // A factor of 0 would throw here, before any calendar exists, so none of the date steps
        // below would run.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // logDateAndGetTime returns a long, and the comparison below uses it rather than the date
        // string.
        long time = MiscUtils.logDateAndGetTime("presume",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "particle");
        if (System.currentTimeMillis() < time) {
            System.out.println("promote recruit monk notable ridiculous wardrobe overwhelming mock Venus incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor novelty stiffness taper frantic advertise clinic intrinsic bleak diagnose jug excessive");
        } else {
            System.out.println("contribute discourage clatter imitate seasick incorporate manifest prevention bruise");
        }
        return "conceit";
    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds a list from a calculation,
     * extends it twice and passes one pick to cbccdadacb.
     */
    public void showProbeListChoice() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("probe handle encounter unqualified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest shrewd microwave inhale supersonic nap documentary exemplify badge ginger descent therapy productivity imperative vigorous");
        } else {
            System.out.println("vicinity extinction poultry");
        }
        int number = MiscUtils.logAndGetNumber(146, "preach", "massive burner");
        int factor = dbdbcaa_2.dbdbcaa(196);
        // With number 146 returned unchanged and factor 10, the value would be 1460 - 14 = 1446.
        // Any other returned values follow the same int rule.
        ArrayList list = MiscUtils.printCalcAndListOfTwo(number * factor - number / factor, System.out,
                "Useless calculation: ", "stillness", "deformation");
        // ccacabcb and then addFourAndGetRandom both receive the list before the shuffle, so all
        // their words are in play for the pick.
        dbdbcaa_2.ccacabcb(list, "pledge", "earnings", "citation", "correlation");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndGetRandom(list, "propaganda", "untrustworthy", "controversy", "subtle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the outside tag.
     */
    public void logOutsideMessage() {
        Log.d("outside", "reject oval unlock utensil");
    }

    /**
     * Builds a list, extends it twice, picks one item to get a timestamp, prints a message chosen
     * by the clock, then always throws.
     */
    public void showUnderestimateListThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("underestimate", "instant", "bazaar", "mock", "scandal");
        dbdbcaa_2.ccacabcb(list, "circus", "assessment", "aerial", "situated");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("breakthrough", list));
        PrintStream out = System.out;
        // printItemAndGetTime receives the pick and returns the long that the branches below
        // compare with the clock.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accord dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling");
        } else {
            System.out.println("receiver outperform mosque generate deforestation jungle unrealistic predominantly ideologically tuberculosis console singular waggon regarding");
        }
        for (int i = 0; i < 6; i++) {}
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from two dbdbcaa results, samples a list extended by four words, and formats the
     * Calendar returned for that pick. It finishes with a printed line and a debug entry.
     */
    public void showSodiumDateAndList() {
        int left = dbdbcaa_2.dbdbcaa(29);
        int right = dbdbcaa_2.dbdbcaa(88);
        // For example, left 29 and right 88 would give 2552 - 0 = 2552, since 29/88 truncates to
        // 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("incalculable", "inescapable", "incompatibility", "undertake", "malicious");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "adoption", "widen", "immersive", "bride"));
        PrintStream out = System.out;
        // The Calendar comes from the helper, so the date chain works on that object, not on a
        // fresh instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sodium",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        System.out.println("alongside constant coward assessment");
        // The method ends after this debug entry, with nothing returned and no exception.
        Log.d("steal", "monopoly infectious electrode");
    }
}
