/*
 * Prints fixed lines to standard output and the Android log, builds small word lists, runs integer
 * arithmetic and date formatting through helpers in dbdbcaa_2, MiscUtils and LogHelper, and in
 * some cases returns a constant string or a Date. The class holds no fields, so no method depends
 * on another or on call order, and instance methods behave the same on any instance. A recurring
 * step reads System.currentTimeMillis() twice and prints one of three messages depending on
 * whether the clock went back, stayed in the same millisecond, or moved forward. Five of the
 * instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo35;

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
 * There are no fields and no declared constructor, so instances come only from the default
 * no-argument constructor and carry no state between calls.
 */
public class DiagnosticTasks {
    /**
     * The args parameter is never read; the method's result is only the text it prints plus
     * whatever the called helpers do with the list and calendar they are given.
     */
    public static void runListAndDateReport(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(175);
        int num2 = dbdbcaa_2.dbdbcaa(63);
        // The expression uses int arithmetic, and the division runs before the subtraction and
        // truncates toward zero, so num1 = 7 and num2 = 2 give 14 - 3 = 11; a num2 of zero throws
        // ArithmeticException, and a large product wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // The loop has an empty body and touches nothing outside itself, so it has no observable
        // effect.
        for (int i = 0; i < 45; i++) {}
        // The list is a raw ArrayList, so its elements are typed as Object and the later (String)
        // cast is checked only at run time.
        ArrayList list = dbdbcaa_2.ddbbd("coach", "layout", "collaborate", "authorities", "oyster");
        dbdbcaa_2.ccacabcb(list, "execution", "atmosphere", "predominantly", "inertia");
        // Java evaluates the arguments before calling removeRandom, so addTwoAndGetRandom acts on
        // the list first and its returned value is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "prominent", "witty"));
        PrintStream out = System.out;
        // The pick is evaluated after every addition and removal above, so it draws from the list
        // in its final state; the cast throws ClassCastException if the chosen element is not a
        // String.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "interracial",
                "proposition junior skeptical politics receiver lattice valve transmit abnormally drainage");
        // The nested calls run from the inside out: randomizeCalendarField first, its result fed
        // to setFieldAndRandomOffset, then shiftedDateFormat. Only after all three return does
        // format(calendar.getTime()) read the calendar, so any changes they make to that shared
        // Calendar appear in the logged text, laid out by the yyyy-MM-dd pattern.
        LogHelper.logDate("spice",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ample");
        System.out.println("flexible inferior overcharge suburban migrate whilst unemployment sweep reveal");
    }

    /**
     * Same shape as runListAndDateReport, but it opens with a clock check and gets its starting
     * list from printAndList rather than building it directly.
     */
    public static void runTimedListReport(String[] args) {
        long timeStamp = System.currentTimeMillis();
        // Two separate clock reads: the first branch runs only if the system clock was set back
        // between them, the second if both land in the same millisecond, the third whenever time
        // advanced. Each branch only prints, so none of them changes the steps that follow.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("denote barley frame degrade cartridge desolate pessimistic calorie refrain cross shrill constant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("accountable divine presentation specialist");
        } else {
            System.out.println("bid endure eternal abstract renewable interactive");
        }
        int num1 = dbdbcaa_2.dbdbcaa(69);
        int num2 = dbdbcaa_2.dbdbcaa(52);
        // The computed int goes into printAndList, and the list it returns is the one that the
        // following ccacabcb and removeRandom calls change.
        ArrayList list = LogHelper.printAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "reap", "consequent concert");
        // Both ccacabcb calls act on the same list object, one after the other, so the second sees
        // the words the first added.
        dbdbcaa_2.ccacabcb(list, "battle", "presumably", "Catholic", "prompt");
        dbdbcaa_2.ccacabcb(list, "momentum", "expect", "obscurity", "registration");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "modulate", "irritate", "Venus"));
        PrintStream out = System.out;
        // The calendar used in the date chain below is the one appendAndCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("domestic",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        // Empty loop with no effect.
        for (int i = 0; i < 80; i++) {}
        System.out.println("house random particular refine scholarship regularity finance erect apathy");
    }

    /**
     * Unlike the two reports above, this logs the date first, starting from
     * Calendar.getInstance(), which holds the current time in the default time zone and locale.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fighter",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "precede");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("desert", "threaten", "deformation", "destructive", "corruption");
        // No add helper runs before removeRandom here, so the pick draws from the five original
        // words minus whatever removeRandom takes out.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hostess",
                "bacon validity shrank reserve numerous salmon");
        System.out.println("stiff herald apathy");
    }

    /**
     * The formatted date string is passed into logAndRandomInt together with 85, and the int it
     * returns becomes value in the arithmetic below.
     */
    public static void calculateDateMetric(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(85, "fault",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chaos");
        int num = dbdbcaa_2.dbdbcaa(185);
        // With value as an operand, a value of zero makes the expression 0 - 0 = 0; num must be
        // nonzero or the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * num - value / num, System.out,
                "Useless calculation: ");
        System.out.println("continental deduction concern ruin strife bitter audience prevention vessel");
    }

    /**
     * Builds a list, prints a random pick, then compares the clock against the long returned by
     * the print step instead of a fresh reading.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("tangled", "automate", "surpass", "prevalence", "slumber");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indicate", "exceptional", "decline", "caution"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime replaces a fresh clock reading in the comparison
        // below, so if that value lies ahead of the current time the first branch runs.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pest choice introduce projector shame molecular pursuit courtesy plump extracurricular theorem imperative deteriorate cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident symmetry skeleton responsibility irritate outweigh tact automatic biography");
        } else {
            System.out.println("ferry stone promotion episode exotic prolonged hamper tackle fertilizer imperial oyster intervention gear provoke manual");
        }
        System.out.println("inspiration habitual antenna");
    }

    /**
     * Prints a computed value, then runs the same three-way clock check as runTimedListReport; the
     * output order is fixed and nothing is returned.
     */
    public static void printCalcAndTimeStatus(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(119);
        int num2 = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        System.out.println("cutter telex adhere pal tap violent wrinkle gratitude constituent");
        // Same two-read clock check: it takes the first branch only if the clock went back, the
        // second within one millisecond, the third otherwise.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("prick ramble client engagement intensely subordinate dismay outcome resign vocabulary ancient intellect observe");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("graphite readjust");
        } else {
            System.out.println("grove systematic available documentary diplomatic amend");
        }
        System.out.println("vitamin incidence practice substance");
    }

    /**
     * Returns the constant wardrobe whichever branch prints. Log.d writes a debug entry under the
     * tag transition to the Android log, which is separate from System.out.
     */
    public String logAndReturnLabel() {
        Log.d("transition", "expenditure duplicate mock doctrine grocery ongoing priceless badge calorie");
        System.out.println("counselor precedent untie enrollment");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("auxiliary destructive ambient");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("initial");
        } else {
            System.out.println("clap astonishment firmness worldly orient merge ballet");
        }
        return "wardrobe";
    }

    /**
     * Never returns normally: the date is logged first, so that entry is written even though every
     * call then ends in a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("whisker",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        // The checked Exception with message Failed is wrapped in an unchecked RuntimeException,
        // which lets the method throw without a throws clause; a caller that wants to go on must
        // catch RuntimeException and can reach the inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        // value comes from logMessageAndRandomInt, and the expression below needs num to be
        // nonzero for its division.
        int value = MiscUtils.logMessageAndRandomInt(70, "practical", "isolation pierce payroll view");
        int num = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * num - value / num, System.out,
                "Useless calculation: ");
        System.out.println("urge cumulative hail oxide exceptional indicate");
    }

    /**
     * The returned Date is created at the moment of return and has no link to the calendar
     * formatted above, so callers get the current time, not the logged date.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("aerospace", "yacht", "gleam", "Thanksgiving", "species");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("forthcoming", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice receives the formatted date along with four more fixed strings.
        MiscUtils.logTwice("urban",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "waitress", "neutron",
                "entail bemoan weave accountable alternatively cite visit suspicious erroneous");
        // Empty loop with no effect; the return value does not depend on it.
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Runs the clock check, then feeds the formatted date into logAndRandomInt and hands the
     * resulting arithmetic to printCalcAndLog.
     */
    public void reportTimeAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("board conceive toxic ornament inject latitude responsible pledge stairway eliminate parade");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stress province deliver merciful sweeten insulate orient rascal splash whisper mournful");
        } else {
            System.out.println("incapable tolerant prototype marginal stereotype reef rally acutely personnel");
        }
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts this date chain, so it does not depend on the
        // clock check above.
        int value = MiscUtils.logAndRandomInt(185, "energetic",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        int num = dbdbcaa_2.dbdbcaa(51);
        // printCalcAndLog receives the computed int with the label text and two extra strings; its
        // result is not used.
        MiscUtils.printCalcAndLog(value * num - value / num, System.out, "Useless calculation: ", "jewellery",
                "dessert");
    }

    /**
     * Returns the constant inference; the printing, clock check and date logging before it run for
     * their output only.
     */
    public String reportTimeAndDateLog() {
        for (int i = 0; i < 20; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(116);
        int num2 = dbdbcaa_2.dbdbcaa(124);
        // The long returned by printCalcAndTime is the reference point for the comparison below
        // instead of a separate clock read.
        long time = MiscUtils.printCalcAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notify module principally resort situated complexity section vault overhang authority mysteriously wharf shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize homely innovation handy interface lobby uphold");
        } else {
            System.out.println("drummer dealer insulate disappear reclaim undecided");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distinct",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "administration");
        return "inference";
    }

    /**
     * The final println runs only when the clock moved forward between the reads; the other two
     * outcomes print their line and return early.
     */
    public void printCalculationWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(92, "fill",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        int num = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * num - value / num, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        // The arithmetic and printing above have already run, so the early returns below skip only
        // the closing message.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("originate");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("underlying deteriorate uninformed flux entrepreneurship royalty currency thoughtless inherit denote appropriate");
            return;
        }
        System.out.println("ham dedicate lobby residual forge untrustworthy nutritious vital plump opposition");
    }

    /**
     * Starts from a four-word list made by makeList4 instead of the five-word lists used
     * elsewhere.
     */
    public Date selectRandomAndDate() {
        ArrayList list = MiscUtils.makeList4("erosion", "coefficient", "reel", "aerospace");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned here decides which of the three messages prints.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mast sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stroll capacitor curb consequence entrepreneur awful violate construction hearty dispatch collective");
        } else {
            System.out.println("presume calorie");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("postal",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        int value = MiscUtils.printAndRandomInt(104, System.out, "defect");
        int num = dbdbcaa_2.dbdbcaa(155);
        // Returns whatever Date printAndDate gives back for the computed int.
        return LogHelper.printAndDate(value * num - value / num, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printCalcAndCalendar is the one the date chain below reads and
     * formats.
     */
    public void printDateAndListPick() {
        int num1 = dbdbcaa_2.dbdbcaa(61);
        int num2 = dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = LogHelper.printCalcAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "promptly", "qualify expedition mixer freshen sentiment spark probe");
        LogHelper.logDate("typical",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        // printAndMakeList prints the sentence and supplies the list that ccacabcb and
        // removeRandom then change.
        ArrayList list = LogHelper.printAndMakeList(System.out, "courageous fierce stall variation coward expect entail",
                "psychology", "tutor", "action");
        dbdbcaa_2.ccacabcb(list, "slack", "entrepreneurship", "formidable", "revive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "peculiarity", "satellite", "morality"));
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the picked String and System.out; any value it
        // returns is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Two-iteration empty loop with no effect.
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Builds and trims a list, prints a pick, then formats and logs a date from the Calendar
     * returned by the print step.
     */
    public void printListDateSegment() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "fragile propagation dynamics", "void", "situated",
                "consumer");
        dbdbcaa_2.ccacabcb(list, "generalization", "miser", "lofty", "response");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paralyse", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("segregation",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trifle");
    }

    /**
     * Runs the clock check and returns a new Date; the returned time never depends on which branch
     * printed.
     */
    public Date printTimeStatusAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subordinate desert isolate elevate prospective prolong counsel guard competent thrash exert reproduction parade");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("over embassy facility controversy");
        } else {
            System.out.println("crush input cancel predict potentially whisper prescription therein largely monster");
        }
        return new Date();
    }

    /**
     * printAndRandomInt supplies value, and the result of printLogAndDate is returned unchanged.
     */
    public Date printCalcAndGetDate() {
        int value = MiscUtils.printAndRandomInt(174, System.out, "chop germ roam");
        int num = dbdbcaa_2.dbdbcaa(20);
        return LogHelper.printLogAndDate(value * num - value / num, System.out, "Useless calculation: ",
                "clamp", "constraint strain cradle");
    }

    /**
     * Prints the computed value, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 61; i++) {}
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Wrapping the checked exception lets the method throw without a throws clause; callers
        // must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check first, then a fresh Calendar is formatted and passed to logTwice; nothing is
     * returned.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 91; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rip optical howl executive retard flush romance arch cable consequence badge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("clutch oyster sniff retailer");
        } else {
            System.out.println("literal regulation novelty");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("host",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "patrol", "legislator",
                "coward fault imbalance definite squash sensitivity frustrate nickname");
    }

    /**
     * Delegates wholly to printAndListDate and returns its Date unchanged.
     */
    public Date fetchDateFromLog() {
        return LogHelper.printAndListDate(System.out, "municipal", "selection", "majesty");
    }

    /**
     * The clock comparison uses the long returned by printAndTimeStamp, and every call ends by
     * throwing.
     */
    public void throwAfterComparison() {
        int num1 = dbdbcaa_2.dbdbcaa(146);
        int num2 = dbdbcaa_2.dbdbcaa(164);
        long timeStamp = LogHelper.printAndTimeStamp(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "vitamin",
                "faction disorder underscore neighborhood nought justifiable turtle clause fighter radial");
        // The nested if is the same three-way split, written with >= first: equal and later times
        // share the outer branch, and the else catches only a clock that went back.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("cereal deteriorate hijack howl forsake");
            } else {
                System.out.println("vivid athletic awareness launch typical proximately symptom usage generalize liability filament generalize workpiece bull regain");
            }
        } else {
            System.out.println("uncertain deviate untrustworthy enthusiastic relieved watt code descent");
        }
        // Always reached, so the method never returns normally; callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant magnitude; the clock branch chosen affects only what is printed.
     */
    public String logStatusReturnLabel() {
        System.out.println("pipe integrate incense annually alien essential grip overestimate ruling approach");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("supersonic accustom definite agenda qualify");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reveal motel sensor render inland ecology biodiversity adjustable nought");
        } else {
            System.out.println("shrink reluctance prescription philosopher apologize");
        }
        Log.d("check", "rational toxic prescribe ineffective spot Venus combat oblige");
        return "magnitude";
    }

    /**
     * Chains the date-derived int into printCalcAndTime, uses its long for the clock check, then
     * prints a random pick from a trimmed list.
     */
    public void logDateAndPickList() {
        Log.d("eyewitness", "assumption hack");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(199, "estate",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        int num = dbdbcaa_2.dbdbcaa(60);
        // value comes from logAndRandomInt and num from dbdbcaa, so the division needs that num to
        // be nonzero.
        long time = MiscUtils.printCalcAndTime(value * num - value / num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical ion memorable extraordinarily criticism assimilate presidency terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare endorsement");
        } else {
            System.out.println("trade nought");
        }
        ArrayList list = dbdbcaa_2.ddbbd("kilowatt", "twist", "glossary", "tower", "scarcity");
        // addThreeAndGetRandom acts on the list before removeRandom runs, as its result is an
        // argument to that call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "indicative", "enforce", "flee"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-check line, writes a debug log entry, then always throws a
     * RuntimeException.
     */
    public void throwAfterSpin() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("linear initiate erosion predecessor interconnect shipbuilding mountainous enhance Heaven initiative habitual intrinsic merit");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("consensus ineffective coke");
        } else {
            System.out.println("undertaking reconcile");
        }
        for (int i = 0; i < 10; i++) {}
        Log.d("disgrace", "rectify position overall mobility");
        // The checked Exception is wrapped so the method needs no throws clause; the Log.d entry
        // above has already been written when this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a list grown by ccacabcb and addAndRandom, trimmed and sampled for
     * printing.
     */
    public void printRandomPick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cutter decline nourishment");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("certainty contamination passport");
        } else {
            System.out.println("bearing burner indiscriminately qualification");
        }
        ArrayList list = dbdbcaa_2.ddbbd("anniversary", "accuse", "quota", "conventional", "triangular");
        dbdbcaa_2.ccacabcb(list, "sanitation", "everlasting", "metropolitan", "overhear");
        // addAndRandom runs before removeRandom, so the added word can be the one that is removed
        // or the one picked.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vicinity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        Log.d("through", "pneumatic furious prolonged mob intimate");
    }

    /**
     * Returns whatever Date printAndDate gives for the computed int; num2 must be nonzero for the
     * division.
     */
    public Date computeDateFromCalc() {
        int num1 = dbdbcaa_2.dbdbcaa(68);
        int num2 = dbdbcaa_2.dbdbcaa(10);
        return LogHelper.printAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints two computed values and a clock line, then always throws.
     */
    public void throwAfterDatedReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inevitable",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "present");
        int value = MiscUtils.printAndRandomInt(37, System.out,
                "excursion extend refreshing hurl address deficient dropout commonwealth");
        int num = dbdbcaa_2.dbdbcaa(66);
        MiscUtils.printCalcAndLog(value * num - value / num, System.out, "Useless calculation: ",
                "undertake", "impart obedient tone hazard abuse primitive currency");
        for (int i = 0; i < 15; i++) {}
        long timeStamp = System.currentTimeMillis();
        // The >= outer test splits equal and later times inside it; the else runs only if the
        // clock was set back.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("entrepreneur");
            } else {
                System.out.println("inferior destine volunteer imitation pursuit oar endanger lawsuit environmental nut reunion conform decisive revive delicate");
            }
        } else {
            System.out.println("obscurity champion nucleus incredible");
        }
        // Always reached, so every call ends in a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a computed value, runs the clock check, then prints a random pick from a
     * five-word list.
     */
    public void printCalcAndRandomList() {
        int num1 = dbdbcaa_2.dbdbcaa(25);
        int num2 = dbdbcaa_2.dbdbcaa(26);
        MiscUtils.printCalcAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "profitable",
                "designate summit undertaking indefinite outline reluctance unprecedented illiterate Roman property");
        for (int i = 0; i < 87; i++) {}
        System.out.println("superficial leakage pierce stray greed");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("virtually obedient ripple ally competitive responsible freight conflict assert lipstick kidnap rate thereafter");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wag patent web bend panic encounter");
        } else {
            System.out.println("provoke banquet contrary towards");
        }
        ArrayList list = dbdbcaa_2.ddbbd("intervene", "steady", "prioritize", "resume", "outdated");
        // No words are added before removeRandom here, so the pick comes from what is left of the
        // five original words.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 41; i++) {}
    }
}
