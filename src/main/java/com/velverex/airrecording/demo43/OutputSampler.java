/*
 * Each method writes a short run of console lines and Android debug log entries, built from helper
 * calls in MiscUtils, LogHelper and two classes that are both named dbdbcaa_2. A few steps recur
 * across the methods. One builds a string list, adds more entries, removes one and prints a
 * randomly picked element after a "Random item from list: " prefix. Another prints x * y - x / y
 * for two helper-supplied ints after a "Useless calculation: " prefix. A third passes a Calendar
 * through a nested chain of helper calls and formats its time with the pattern yyyy-MM-dd, and a
 * fourth reads the system clock more than once to choose one of three printed lines. The class has
 * no fields, so every method creates its own lists, calendars and Random objects, and calls can
 * run in any order. Two methods always end by throwing a RuntimeException once they reach their
 * last step.
 */
package com.velverex.airrecording.demo43;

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
 * Holds no fields, so every method touches only objects it creates plus System.out and the Android
 * log. No setup call or shared instance is needed before any static or instance method runs.
 */
public class OutputSampler {
    /**
     * Builds a five-word list with ddbbd, adds four words, removes one and prints a random
     * element. It then passes the Calendar returned by printItemAndGetCalendar through the
     * date-helper chain and logs the formatted text between the tags "popularity" and "astronomy".
     */
    public static void printRandomItemAndShiftedDate(String[] args) {
        ArrayList names = dbdbcaa_2.ddbbd("offset", "shrine", "overhang",
                "convict", "terminal");
        // Java evaluates arguments before the call, so addFourAndRandom runs first and adds its
        // words to names. Its return value then becomes removeRandom's second argument, so the
        // removal works on the enlarged list.
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "scheme",
                "faultless", "flame", "shower"));
        PrintStream out = System.out;
        // Output a random item from the list using a Random instance
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result is the
        // third argument to setFieldAndRandomOffset, and setFieldAndGetFormat runs next. Only then
        // is calendar.getTime() read as the argument to format, so the yyyy-MM-dd text reflects
        // whatever those three calls did to calendar.
        LogHelper.logTriple("popularity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        System.out.println("alien premium conservation singular favor insurer fossil hostile");
    }

    /**
     * Writes one debug log entry under the tag "acknowledge" and then two console lines; nothing
     * it prints depends on input or state.
     */
    public static void logGreetingLines(String[] args) {
        for (int idx = 0; idx < 46; idx++) {}
        Log.d("acknowledge", "whisker");
        System.out.println("recyclable strife formal");
        System.out.println("lubricate embody recruit");
    }

    /**
     * Prints one of three clock-dependent lines, then prints a value derived from two helper ints
     * through caabbacacc.
     */
    public static void printTimeAndCalculation(String[] args) {
        // init is the first clock reading. Each condition below calls currentTimeMillis again, so
        // the if compares a second reading and the else-if compares a third. "Less than" happens
        // only if the wall clock steps backwards, "equal" only if the reading falls in the same
        // millisecond as init, and otherwise the else line prints.
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("experimentation enrich practicable present torque occur innumerable overlook catalyst entertainment sector overlook extraction");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("essential grasp certify scare upgrade");
        } else {
            System.out.println("shatter induction skyrocket overwhelm historic discipline");
        }
        // a comes from logAndRandom, given 140 and a tag/message pair, and b comes from
        // dbdbcaa_2.dbdbcaa(70).
        int a = MiscUtils.logAndRandom(140, "orient",
                "remarkable foster adhere paralyze geology formidable destructive");
        int b = dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic: a / b truncates toward zero, a b of zero throws ArithmeticException,
        // and a large product wraps around silently. For a = 7 and b = 3 the result is 21 - 2 =
        // 19.
        int result = a * b - a / b;
        // The fully qualified name is needed because this dbdbcaa_2 lives in another package and
        // clashes with the imported dbdbcaa_2. The call receives the value, the stream and the
        // prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 87; idx++) {}
        System.out.println("scare strip ideological ballet particular flush decline squalor untiring");
    }

    /**
     * Same list-and-pick sequence as printRandomItemAndShiftedDate, without the date step, ending
     * with one fixed console line.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int idx = 0; idx < 12; idx++) {}
        ArrayList list2 = dbdbcaa_2.ddbbd("combustion", "treasurer", "offspring", "trolley", "oyster");
        // addFourAndRandom runs before removeRandom and supplies its second argument, so the four
        // added words are already in list2 when the removal happens.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "aerial", "bed", "curb", "excess"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked String and the stream; the cast to
        // String runs before this call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println("fertilizer");
    }

    /**
     * Derives an int from the date-helper chain, prints a product-minus-quotient value with
     * printAndLog, and then prints a clock-dependent line between two fixed lines.
     */
    public static void runCalendarAndTimeCheck(String[] args) {
        for (int idx = 0; idx < 23; idx++) {}
        // Calendar operations and timestamp calcs
        Calendar cal1 = Calendar.getInstance();
        // The formatted yyyy-MM-dd text is the third argument to logAndRandomInt, between
        // "symmetry" and "bound". As with the other chains, cal1.getTime() is read only after the
        // three inner helpers have run.
        int crap = MiscUtils.logAndRandomInt(172, "symmetry",
                MiscUtils.setFieldAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(21, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "bound");
        int stop = dbdbcaa_2.dbdbcaa(171);
        // The value is computed inline, so a stop of zero throws ArithmeticException before
        // printAndLog is entered.
        MiscUtils.printAndLog(crap * stop - crap / stop, System.out, "Useless calculation: ", "imminent",
                "extinct maintenance assume interfere drown tough");
        System.out.println("jelly slit complement");
        // Same three-way check as before: now is the first reading, and each condition takes a
        // fresh reading to compare against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negative windy salute corrupt economics gutter pacific fatigue invasion intent row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradox");
        } else {
            System.out.println("aptly cornerstone hoist likeness shell timely specimen shabby disadvantage");
        }
        System.out.println("arrogant");
    }

    /**
     * Logs under "remarkable" first, then prints a clock-dependent line, then prints a
     * product-minus-quotient value from two dbdbcaa_2.dbdbcaa results.
     */
    public static void logTimingAndCalculation(String[] args) {
        Log.d("remarkable", "privileged endanger entertainment capacitance cripple indicative");
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("gratitude grateful feasible reconcile proficient decidedly mechanism grove hypothesis mosque sculpture threshold dizzy");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("indefinite inanimate");
        } else {
            System.out.println("metropolitan layman harness steady polarity threaten");
        }
        int x = dbdbcaa_2.dbdbcaa(94);
        int y = dbdbcaa_2.dbdbcaa(83);
        // For x = 10 and y = 4 this gives 40 - 2 = 38. A y of zero throws before printing.
        int spaghetti = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spaghetti, System.out, "Useless calculation: ");
        System.out.println("howl malice appreciative");
    }

    /**
     * Starts from the Calendar that printAndGetCalendar returns after printing the computed value,
     * rather than from Calendar.getInstance. The date text and two tags feed logAndGetTime, and
     * the long it returns is compared with the clock.
     */
    public void compareShiftedDateWithList() {
        int s0 = dbdbcaa_2.dbdbcaa(94);
        int s1 = dbdbcaa_2.dbdbcaa(150);
        int temp = s0 * s1 - s0 / s1;
        Calendar calendar3 = MiscUtils.printAndGetCalendar(temp, System.out, "Useless calculation: ");
        // time is whatever long logAndGetTime returns. The first branch prints only when that
        // value lies ahead of the current clock, the second only on an exact millisecond match,
        // and the else branch covers any earlier value.
        long time = MiscUtils.logAndGetTime("elaborately",
                MiscUtils.setFieldAndGetFormat(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "tempting");
        if (System.currentTimeMillis() < time) {
            System.out.println("directory eject skip scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal elliptical plain velvet predominantly sensor tackle character merciful meditate synthesis constitute tough");
        } else {
            System.out.println("compact intervention");
        }
        // The two-entry list goes straight to removeRandom with a fresh Random, with no words
        // added first.
        ArrayList list3 = LogHelper.makeList("constrain", "deny");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        System.out.println("sector elite waitress perplex immigration habitual");
        // Write a message
        Log.d("mercury", "album reveal wholesome");
    }

    /**
     * Gets a base int from printAndRandom, prints base * y - base / y through printAndTime, and
     * compares the long it returns with the clock before logging under "eyewitness".
     */
    public void checkElapsedTime() {
        int base = MiscUtils.printAndRandom(163, System.out,
                "quote desperate species poetry approximately steady sensible opponent incidentally grasp");
        int y = dbdbcaa_2.dbdbcaa(84);
        // The expression is evaluated before printAndTime is called, so a y of zero throws here
        // and nothing is printed by that helper.
        long then2 = MiscUtils.printAndTime(base * y - base / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then2) {
            System.out.println("neighborhood herd");
        } else if (System.currentTimeMillis() == then2) {
            System.out.println("literacy preach brutal polymer");
        } else {
            System.out.println("energetic");
        }
        Log.d("eyewitness", "rape wildfire outdated");
    }

    /**
     * Prints c * d - c / d through caabbacacc. For example, c = 9 and d = 4 give 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int c = dbdbcaa_2.dbdbcaa(124);
        int d = dbdbcaa_2.dbdbcaa(53);
        int ueless = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ueless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the date chain on a fresh Calendar into logAndGetTime, and prints
     * a clock-dependent line. It then picks from a five-word list extended by two words.
     */
    public void printScheduleAndPickFromList() {
        System.out.println("wring prediction");
        Calendar ca2 = Calendar.getInstance();
        // The formatted date is the middle argument between "version" and "rigid". The returned
        // long, not ca2, drives the comparison below.
        long when2 = MiscUtils.logAndGetTime("version",
                MiscUtils.setFieldAndGetFormat(ca2, 5,
                MiscUtils.setFieldAndRandomOffset(ca2, 2, MiscUtils.randomizeCalendarField(42, 1970, ca2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca2.getTime()), "rigid");
        if (System.currentTimeMillis() < when2) {
            System.out.println("editorial popularity paradise distortion twist prominent mistress injustice doubtless");
        } else if (System.currentTimeMillis() == when2) {
            System.out.println("cast sew liability recruit majesty strive personality forge extra");
        } else {
            System.out.println("schedule glider diversion sofa alignment frantic magnitude enormous sincerity barren infect");
        }
        ArrayList items = dbdbcaa_2.ddbbd("affirm", "fragrant", "extraction", "intellect", "dealer");
        // Same order as the four-word variant: addTwoAndRandom adds its words, and its return
        // value is passed as removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "collaborate", "untrustworthy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int idx = 0; idx < 53; idx++) {}
        Log.d("knight", "patrol consumption partition endanger superstition specification rational adjoin thereafter");
    }

    /**
     * Prints a product-minus-quotient value, then returns the Date that logAndParseDate builds
     * from the tags and the formatted text.
     */
    public Date computeShiftedDate() {
        int base = MiscUtils.printAndRandom(127, System.out,
                "baron identical dolphin biochemistry recreation guesstimate unpaid authorities");
        int s0 = dbdbcaa_2.dbdbcaa(56);
        int temp = base * s0 - base / s0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 89; idx++) {}
        Calendar calendar1 = Calendar.getInstance();
        // The string passed in holds only year, month and day in yyyy-MM-dd form, so any
        // time-of-day part of calendar1 is absent from that text.
        return LogHelper.logAndParseDate("trend",
                MiscUtils.setFieldAndGetFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "latent");
    }

    /**
     * Prints a clock-dependent line and then builds a list through logAndMakeList, which also
     * receives the formatted date. Two helpers extend the list, and one random element is printed.
     */
    public void pickRandomFromFilteredList() {
        long past = System.currentTimeMillis();    // Get current system time
        if (System.currentTimeMillis() < past) {
            System.out.println("coastal filter deposit halve amplitude");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("chronicle postdoctoral ordinarily tackle");
        } else {
            System.out.println("landmark collective passport wasp breakfast inherit scarcity roam mustard mixer");
        }
        Calendar calendar3 = Calendar.getInstance();
        // The list starts from logAndMakeList's result, so its initial contents are whatever that
        // helper builds from the tag, the date text and the three other strings.
        ArrayList items = LogHelper.logAndMakeList("attorney",
                MiscUtils.setFieldAndGetFormat(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "priority", "endanger",
                "void skeleton untreated vulnerable torment discount impartial odds");
        // ccacabcb runs before addFourAndRandom, so the removal below sees the list after both
        // helpers have run.
        dbdbcaa_2.ccacabcb(items, "barrier", "pattern", "dust", "monopoly");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "faultless", "excess", "budget", "void"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints, runs the three-way clock check and logs under "undertaking", then always throws. The
     * method never returns normally, and callers receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("integral dynamo conceit throne facilitate hatch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlook descent relevant contend house patrol cultivate acquaint glamorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Venus");
        } else {
            System.out.println("recall lofty remarkable end entrepreneurship evaporate integrate irritate alphabetical");
        }
        for (int idx = 0; idx < 47; idx++) {}
        Log.d("undertaking", "track pause flee maintenance");
        // Catching the checked Exception and wrapping it in an unchecked RuntimeException lets the
        // method omit a throws clause while keeping the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception taskFailedException) {
            throw new RuntimeException(taskFailedException);
        }
    }

    /**
     * Prints c * d - c / d with the prefix, then prints one fixed line. A d of zero throws before
     * anything is printed.
     */
    public void printProductResult() {
        int c = dbdbcaa_2.dbdbcaa(90);
        int d = dbdbcaa_2.dbdbcaa(190);
        int uesless = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uesless, System.out, "Useless calculation: ");
        System.out.println("sweep pattern formulation spokesman fantastic concrete infinity crisis");
    }

    /**
     * Prints the computed value through printAndTime and compares the long it returns with fresh
     * clock readings.
     */
    public void printTimeStatus() {
        int c = dbdbcaa_2.dbdbcaa(128);
        int d = dbdbcaa_2.dbdbcaa(91);
        int uesless = c * d - c / d;
        long now = MiscUtils.printAndTime(uesless, System.out, "Useless calculation: ");
        // Each condition takes a new clock reading, so the first branch runs only if now is ahead
        // of that reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("hijack calculation polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalization duplication quantify disgrace magnify provoke");
        } else {
            System.out.println("soy insulator vowel set whereby frantic hindrance outsource over vocation");
        }
        System.out.println("beforehand target stuff senseless pragmatic circulation positively relevant stubborn probe");
    }

    /**
     * Prints a value through printAndLog and a clock-dependent line, then picks from a four-word
     * list made by makeList4 after one random removal.
     */
    public void printShuffledPick() {
        int c = dbdbcaa_2.dbdbcaa(84);
        int d = dbdbcaa_2.dbdbcaa(147);
        int uesless = c * d - c / d;
        MiscUtils.printAndLog(uesless, System.out, "Useless calculation: ", "bias",
                "enthusiastic disadvantage sheriff economics persuasion lobbyist whereas justified");
        System.out.println("slavery premium judicial elimination");
        for (int idx = 0; idx < 65; idx++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coin lessen excess formerly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneously normalization excel excessively cleanliness standardize unintentionally");
        } else {
            System.out.println("serpent facilitate");
        }
        // Unlike most list steps, removeRandom here gets a fresh Random directly, with no words
        // added first.
        ArrayList items = MiscUtils.makeList4("obedience", "boiler", "rascal", "otherwise");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Whatever the clock branch prints and whatever date is logged, the method always returns the
     * constant "carpentry".
     */
    public String logDateAndReturnLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("caution sneeze association initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seasick jail baffle applause");
        } else {
            System.out.println("integrity spiral resent vigorous automatic jungle memorize");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date is logged between "applaud" and "affiliation"; calendar1 itself is
        // not kept after this call.
        LogHelper.logTriple("applaud",
                MiscUtils.setFieldAndGetFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "affiliation");
        return "carpentry";
    }

    /**
     * Prints a computed value and a fixed line, then logs the formatted date from a fresh Calendar
     * under "vein" and "forward".
     */
    public void logCalculationAndDate() {
        int x = dbdbcaa_2.dbdbcaa(67);
        int y = dbdbcaa_2.dbdbcaa(99);
        int spaghetti = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spaghetti, System.out, "Useless calculation: ");
        System.out.println("thoughtless fellowship hiss intriguing judicial hearty chronicle analytical grind");
        for (int idx = 0; idx < 74; idx++) {}
        Calendar ca1 = Calendar.getInstance();
        LogHelper.logTriple("vein",
                MiscUtils.setFieldAndGetFormat(ca1, 5,
                MiscUtils.setFieldAndRandomOffset(ca1, 2, MiscUtils.randomizeCalendarField(29, 1970, ca1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca1.getTime()), "forward");
    }

    /**
     * Same list, pick and date-log sequence as printRandomItemAndShiftedDate, without the final
     * console line.
     */
    public void logRandomDate() {
        ArrayList items = dbdbcaa_2.ddbbd("cruise",
                "deliberately", "head", "paper", "readjust");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items,
                "urbanization", "ventilate", "weave", "handy"));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one printItemAndGetCalendar returns after
        // printing the picked item.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logTriple("fort",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
    }

    /**
     * Prints a computed value through printAndGetCalendar, logs that Calendar's formatted date,
     * and always returns "immersive".
     */
    public String logCalendarAndReturnLabel() {
        int base = MiscUtils.printAndRandom(41, System.out,
                "sincerity competent outline gallery coincide magnitude panic");
        int x = dbdbcaa_2.dbdbcaa(91);
        int spaghetti = base * x - base / x;
        // calendar2 comes from printAndGetCalendar, so the date chain starts from that helper's
        // Calendar rather than a fresh one.
        Calendar calendar2 = MiscUtils.printAndGetCalendar(spaghetti, System.out, "Useless calculation: ");
        LogHelper.logTriple("hypothesis",
                MiscUtils.setFieldAndGetFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "literal");
        for (int idx = 0; idx < 74; idx++) {}
        return "immersive";
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "inheritance attendant fantastic uranium index insurer sift");
    }

    /**
     * The int that logAndRandomInt returns from the date chain becomes temp, which feeds the
     * printed product-minus-quotient value.
     */
    public void printCalendarCalculation() {
        System.out.println("roam skyscraper collaborate esteem transverse ambiguous vigour axis excess institute");
        for (int idx = 0; idx < 60; idx++) {}
        Calendar c1 = Calendar.getInstance();
        int temp = MiscUtils.logAndRandomInt(80, "conscientious",
                MiscUtils.setFieldAndGetFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(28, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "commend");
        int y = dbdbcaa_2.dbdbcaa(46);
        // For temp = 12 and y = 5 this gives 60 - 2 = 58. A y of zero throws ArithmeticException
        // before printing.
        int spaghetti = temp * y - temp / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spaghetti, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and prints a clock-dependent line. The returned Date comes from
     * logAndNewDate and is separate from calendar.
     */
    public Date logDateAndReturnExpiry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("rear",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        System.out.println("satisfaction depression speculate twilight enlighten");
        for (int idx = 0; idx < 43; idx++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bridegroom alert engage reptile");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("municipal embrace");
        } else {
            System.out.println("readjust corrosion hazard indefinite");
        }
        return MiscUtils.logAndNewDate("sneak", "trade-off lofty fake wade complication proceeding doubtless");
    }

    /**
     * Returns the Date from printResultAndGetDate, which is given c * d - c / d. For c = 5 and d =
     * 2 that value is 10 - 2 = 8.
     */
    public Date computeCalculationDate() {
        int c = dbdbcaa_2.dbdbcaa(62);
        int d = dbdbcaa_2.dbdbcaa(10);
        int uesless = c * d - c / d;

        return LogHelper.printResultAndGetDate(uesless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through printAndGetCalendar and passes that Calendar's formatted
     * date to logTwice. It then builds a list with printAndMakeList, adds two words, removes one
     * and prints a pick.
     */
    public void printCalendarListPick() {
        int s0 = dbdbcaa_2.dbdbcaa(170);
        int s1 = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar2 = MiscUtils.printAndGetCalendar(s0 * s1 - s0 / s1, System.out, "Useless calculation: ");
        // logTwice gets the tag, the date text and three more strings. The text is produced only
        // after the inner helpers have run on calendar2.
        MiscUtils.logTwice("metropolitan",
                MiscUtils.setFieldAndGetFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "descent", "priority", "cheat bridegroom");
        for (int idx = 0; idx < 74; idx++) {}
        ArrayList items = LogHelper.printAndMakeList(System.out, "offer expansion", "imbalance",
                "deform", "feminine");
        // addTwoAndRandom runs first, and its return value is removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "analytical", "residual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed value, logs a fresh Calendar's formatted date under "Automatically" and
     * "neutron", then prints a line and writes a debug entry.
     */
    public void printCalculationAndLog() {
        int x = dbdbcaa_2.dbdbcaa(132);
        int y = dbdbcaa_2.dbdbcaa(146);
        int spaghetti = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spaghetti, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 78; idx++) {}
        Calendar ca3 = Calendar.getInstance();
        LogHelper.logTriple("Automatically",
                MiscUtils.setFieldAndGetFormat(ca3, 5,
                MiscUtils.setFieldAndRandomOffset(ca3, 2, MiscUtils.randomizeCalendarField(18, 1970, ca3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca3.getTime()), "neutron");
        System.out.println("monetary bugle executive lawn collaborative option interface");
        Log.d("membership", "indicate imperative excessive move");
    }

    /**
     * Writes a single debug log entry under the tag "prevention" and does nothing else.
     */
    public void logDesertNote() {
        Log.d("prevention", "desert degeneration cancel stall scarcity pants");
    }

    /**
     * Prints a value through printAndTime, compares the long it returns with the clock, and then
     * prints a pick from a five-word list after one removal.
     */
    public void printTimedListPick() {
        int s0 = MiscUtils.logAndRandom(130, "tensile",
                "promotion convention priority detain maple moss liability tempt dare");
        int s1 = dbdbcaa_2.dbdbcaa(166);
        int temp = s0 * s1 - s0 / s1;
        long omen = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < omen) {
            System.out.println("extract measure incentive thereafter royalty constant suspect integrity alien inquire");
        } else if (System.currentTimeMillis() == omen) {
            System.out.println("hostage dwell alert elaborately doubtless");
        } else {
            System.out.println("urbanization sponsor motel prejudice composite inquire");
        }
        ArrayList decades = dbdbcaa_2.ddbbd("soothe", "subscribe",
                "inspector", "salute", "vigorous");
        // removeRandom gets a fresh Random directly, and no words are added before the removal.
        MiscUtils.removeRandom(decades, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(decades, new Random()), out);
        System.out.println("instinctively");
        for (int idx = 0; idx < 75; idx++) {}
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and prints a list pick, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareDateAndThrow() {
        for (int idx = 0; idx < 27; idx++) {}
        System.out.println("agreeable hijack unprecedented implore");
        Calendar ca4 = Calendar.getInstance();
        long readiness = MiscUtils.logAndGetTime("compelling",
                MiscUtils.setFieldAndGetFormat(ca4, 5,
                MiscUtils.setFieldAndRandomOffset(ca4, 2, MiscUtils.randomizeCalendarField(10, 1970, ca4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca4.getTime()), "ramble");

        // The nested form rereads the clock in each test, so the readings can differ. For example,
        // the outer test can pass on an exact match while the inner one reads a millisecond later
        // and prints the "greater" line.
        if (System.currentTimeMillis() >= readiness) {
            if (System.currentTimeMillis() == readiness) {
                System.out.println("propulsion sexism pumpkin ponder bypass");
            } else {
                System.out.println("available majority exaggerate hazard installment diminish bloom hug flux predict personnel prospect subsidiary hose subordinate");
            }
        } else {
            System.out.println("gesture rigorous regarding deposit rewarding annually velvet pierce determine convention");
        }
        ArrayList items = dbdbcaa_2.ddbbd("compensate", "simultaneously",
                "decorative", "yoke", "cover");
        // addThreeAndRandom adds three words before its return value is passed to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "stain", "descriptive", "sign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The throw is reached only after the pick has been printed, so output from every earlier
        // step appears before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception taskFailedException) {
            throw new RuntimeException(taskFailedException);
        }
    }

    /**
     * Derives base from the date chain through logAndRandomInt, prints base * x - base / x, and
     * always returns "acutely".
     */
    public String printCalculationAndReturnLabel() {
        Calendar calendar3 = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(23, "tension",
                MiscUtils.setFieldAndGetFormat(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "vitamin");
        int x = dbdbcaa_2.dbdbcaa(51);
        int spaghetti = base * x - base / x;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spaghetti, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 97; idx++) {}
        return "acutely";
    }
}
