/*
 * Groups unrelated public methods, static and instance, each running a fixed straight-line
 * sequence built from console prints, logcat debug messages, helper calls on raw string lists and
 * Calendars, and small integer expressions. The class has no fields, so no state is shared between
 * calls and the methods may be called in any order; none of them calls another. A common path
 * builds a raw ArrayList through a helper, hands it and a Random to further helpers, casts one
 * picked element to String and prints it behind a fixed prefix. Many methods also pass a Calendar
 * through three nested helpers and format it with the pattern yyyy-MM-dd. Three methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo60;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机逻辑
 */
public class RandomItemDemo {

    /**
     * Runs its steps in a fixed order: a logcat line, a clock comparison, a printed pick from a
     * two-item list, then a dated log entry. The args array is never read, so any value, null
     * included, is accepted.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("waitress", "enrich sign outcome closet goodness vessel underscore consolidate deforestation");

        // Each condition below reads the clock again, and the else-if reads it a third time. Reads
        // in the same millisecond as this one pick the middle branch, later reads pick the else
        // branch, and only a wall clock moved backward between reads reaches the first branch.
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime )
            System.out.println("pantry frustrate merge");
        else if( System.currentTimeMillis() == currentTime )
            System.out.println("simultaneous offence");
        else
            System.out.println("herd markedly popularity yacht physically specialize momentary transverse sideways transform regularity conquer");


        // The list is handled as a raw ArrayList, so the compiler checks no element type; the
        // String cast at the print is the only point where a non-String element would surface, as
        // a ClassCastException.
        ArrayList strings = LogHelper.listOfTwo("specific", "longing");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The prefixed StringBuilder is therefore built
        // before pickRandom runs, and pickRandom gets its own new Random, separate from the one
        // given to removeRandom above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        int loopCount = 47;

        for (int i = 0; i < loopCount; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField runs first. Its result feeds
        // setFieldAndRandomOffset, whose result feeds setFieldAndGetFormat; the 2 and 5 passed
        // beside the calendar equal the Calendar constants MONTH and DAY_OF_MONTH. The formatter
        // expression is evaluated before its argument, so calendar.getTime() reads the calendar
        // only after all three calls have returned, and any field they changed shows in the text
        // passed to logDate.
        LogHelper.logDate("discourage",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dare");
        System.out.println("shipbuilding vehicle");
    }

    /**
     * Writes one logcat debug line under the tag distinctly and one console line. args is not
     * read.
     */
    public static void printLoopMessage(String[] args) {
        Log.d("distinctly", "shame unethical contention metallic lofty confine ecology astonishment");
        int loopCount = 90;

        for (int i = 0; i < loopCount; ++i) {
        }
        System.out.println("whisker astronomy propulsion conquer");
    }

    /**
     * Chains three stages. A dated log call returns the list, a random element of that list is
     * printed, and an integer expression is printed under the prefix Useless calculation.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        int loopCount = 48;

        for (int i = 0; i < loopCount; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMakeList receives the formatted date string and three words. The raw list it
        // returns is the same object that the removal and the pick below work on.
        ArrayList strings = LogHelper.logDateAndMakeList("pose",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incredible", "aerospace", "enterprise");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        // The int that printAndRandom returns is the first operand of the expression below.
        int printed = MiscUtils.printAndRandom(124, System.out, "brood sensation offspring plateau pal catalogue blaze peel lack jewellery");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // This is plain int arithmetic. The product wraps silently on overflow, the quotient
        // truncates toward zero, and a divisor of 0 throws ArithmeticException. For example,
        // printed 10 and divisor 3 give 30 - 3 = 27, and printed -7 with divisor 2 gives -14 -
        // (-3) = -11.
        int result = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ignite facility thrifty establish infant breakthrough bald Saturn");
    }

    /**
     * Prints a pick from a five-word list, then compares the long returned by the dated log call
     * with fresh clock reads.
     */
    public static void showRandomItemAndTimeCompare(String[] args) {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidentally", "violation", "anxiety", "stray", "majority");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        int loopCount = 21;

        for (int i = 0; i < loopCount; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the helper returns a long rather than nothing. The branches below compare fresh
        // clock reads against that value, so the line printed depends on how it relates to the
        // current millisecond, not on how two clock reads compare.
        long time = MiscUtils.logAndGetTime("coefficient",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plot");
        if( System.currentTimeMillis() < time )
            System.out.println("cooperative harness grip miniature validity mingle");
        else if( System.currentTimeMillis() == time )
            System.out.println("strip ruin obedience blueprint summon hide inlet");
        else
            System.out.println("submit boiler integrate perception smash solo missionary mysteriously commodity");

        System.out.println("presume bandit prospect bull");
    }

    /**
     * Builds a five-word list, passes it to addTwoAndRandom, removes and picks through helpers,
     * prints with two extra log strings, and ends with two fixed console lines.
     */
    public static void showRandomItemFromList(String[] args) {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deteriorate", "jean", "whale", "enrich", "resultant");
        // The Random that addTwoAndRandom returns goes only to removeRandom. The pick below
        // creates a separate new Random, so the removal and the pick never share a generator or
        // its sequence.
        Random random = MiscUtils.addTwoAndRandom(strings, "bridegroom", "auxiliary");
        MiscUtils.removeRandom(strings, random);
        PrintStream out = System.out;
        // printItemAndLog takes the two strings impress and jean besides the builder, the picked
        // item and the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "impress", "jean");

        int loopCount = 2;

        for (int i = 0; i < loopCount; ++i) {
        }
        System.out.println("perimeter symptom notoriously ponder pasture");
        System.out.println("incense prediction municipal privileged respective ideally quantity wind intuitive vocabulary");
    }

    /**
     * Returns the constant decline whichever clock branch prints, unless a helper throws first.
     * The int expression is computed before any list exists, and its value reaches only
     * printCalculationAndGetCalendar.
     */
    public String showListAndReturnDecline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // With first 12 and second 5, for example, result is 60 - 2 = 58. A second of 0 would
        // throw ArithmeticException before anything else in this method prints.
        int result = first * second - first / second;
        // The Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance.
        // The nested date helpers below therefore start from whatever state that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList strings = LogHelper.logDateAndMakeList("sovereign",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enthusiastic", "mistress", "warfare");
        // Runs on the same list object between its dated creation and addTwoAndRandom. Whatever
        // this call does to the list is visible to the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "sanitation", "presume", "pledge", "alternatively");
        Random random = MiscUtils.addTwoAndRandom(strings, "resume", "signify");
        MiscUtils.removeRandom(strings, random);
        PrintStream out = System.out;
        // The long returned here, after the pick has been printed, is the reference time for the
        // three-way comparison below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "mischief",
                "sneeze evil collective handgun adjacent ambition pore penalty occurrence");

        if( System.currentTimeMillis() < time )
            System.out.println("disarm pasture inaugurate phenomenon");
        else if( System.currentTimeMillis() == time )
            System.out.println("frightful concern enrollment hush");
        else
            System.out.println("counsel peacock skip wind fossil");

        return "decline";
    }

    /**
     * Logs, writes a dated entry, compares two clock reads, then prints an int expression computed
     * from two helper values.
     */
    public void logDateAndCalculation() {
        Log.d("significant", "ingenuity fabric bamboo calibration rectangle hasty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gender",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counselor");
        System.out.println("slide responsive vigorous mobilize guard obedience consumer arrogant electronics");
        // startTime is taken after the dated log entry, so time spent in the date helpers does not
        // affect which branch runs.
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
            System.out.println("inevitable humanistic reinforce fresh subscription bump compact terrace resign block simplicity access lack consult charcoal");
        else if( System.currentTimeMillis() == startTime )
            System.out.println("tower wring press deviate beetle");
        else
            System.out.println("extracurricular legislation migrate infectious primitive metropolitan precision embroidery inescapable");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The expression is written inline with the same int rules: it wraps on overflow,
        // truncates the quotient, and throws when the second value is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        int loopCount = 43;

        for (int i = 0; i < loopCount; ++i) {
        }
    }

    /**
     * Builds a list from a printed calculation, prints a random pick from it, then compares a
     * dated log call's long result with the clock and ends with a logcat line.
     */
    public void showListAndTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int result = first * second - first / second;
        // printAndMakeList receives the computed result together with the label and two words, and
        // its returned list is extended by addTwoAndRandom next.
        ArrayList strings = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "corrosion", "cereal");
        Random random = MiscUtils.addTwoAndRandom(strings, "refine", "underfunded");
        MiscUtils.removeRandom(strings, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        int loopCount = 96;

        for (int i = 0; i < loopCount; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The dated call is built from a fresh Calendar.getInstance, not from any Calendar used
        // earlier in the method.
        long time = MiscUtils.logAndGetTime("counsel",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sequence");
        if( System.currentTimeMillis() < time )
            System.out.println("absolutely gown procedure dizzy unprecedented corruption complicated volunteer");
        else if( System.currentTimeMillis() == time )
            System.out.println("decorative cloak usage lace seasick diplomatic testimony battery");
        else
            System.out.println("quartz convict minimal maintenance poetry irrelevant seam vice timely flavor shrill frequency prediction hinge");

        Log.d("bead", "elliptical skip repel versatile grove slave torment agenda");
    }

    /**
     * Returns whatever Date printAndGetDate yields after it is given value * divisor - value /
     * divisor. No Date is constructed in this method itself.
     */
    public Date calculateDateValue() {
        Calendar dateTime = Calendar.getInstance();
        // The formatted date string is fully built before logAndRandomInt runs, because it is one
        // of that call's arguments.
        int value = MiscUtils.logAndRandomInt(86, "symmetry",
                MiscUtils.setFieldAndGetFormat(dateTime, 5, MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(45, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateTime.getTime()), "bearing");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        return LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out and reads or changes no state.
     */
    public void printStatusLine() {
        System.out.println("consultancy mosque solar launch geometrical arm survival inferior dry");
    }

    /**
     * Compares clock reads, then prints an int expression whose first operand comes from the dated
     * logAndRandomInt call.
     */
    public void showTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
            System.out.println("negotiate");
        else if( System.currentTimeMillis() == startTime )
            System.out.println("promotion barren conventional goddess reclaim shorten subtle vision deficit literal realm");
        else
            System.out.println("ongoing calibration arouse message applicant question redundant dry content");

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(67, "negotiation",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "administration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After its prints, the calculation, the clock branch, the logcat line
     * and the dated log entry, it always throws a RuntimeException whose cause is an Exception
     * with the message Failed, so every caller gets that unchecked exception.
     */
    public void reportAndThrow() {
        System.out.println("question relevant decline opposition perimeter divine conservative proximately position");
        int loopCount = 80;

        for (int i = 0; i < loopCount; ++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = first * second - first / second;
        // printAndTime receives the computed result and returns the long used as the comparison
        // point below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if( System.currentTimeMillis() < time )
            System.out.println("resign allegedly inorganic deficient intervene longitude");
        else if( System.currentTimeMillis() == time )
            System.out.println("slightly drama scratch reflect integrity thermal battle assault hijack essential rape cripple expertise cafeteria sweep");
        else
            System.out.println("conversion capacitor expedition insight composite strategy infinite magnet fake utilization dominate drummer evolution virtually ignore");

        Log.d("promotion", "over shadowy deficit theme buffalo dust representation pilgrim deficient");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("germ",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "squash");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes value * divisor - value / divisor, where value comes from the dated logAndRandomInt
     * call, and hands the result to printAndLog with two extra strings.
     */
    public void showCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(94, "ruby",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degradation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // For example, value 9 and divisor 4 give 36 - 2 = 34.
        int result = value * divisor - value / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "convince",
                "drainage arm propagation govern proper dividend fitting resort hymn incorporate");
    }

    /**
     * Always returns imitate after one console line and one logcat line under the tag wharf.
     */
    public String logAndReturnMessage() {
        System.out.println("variance permanent sensible web odds catalogue privilege");

        int loopCount = 32;
        for (int i = 0; i < loopCount; ++i) {
        }
        Log.d("wharf", "eccentric oblige carpentry estate immigration shell shadowy prevalence");
        return "imitate";
    }

    /**
     * Prints a pick from a two-item list, compares the time returned by the printing helper with
     * the clock, and returns a new Date.
     */
    public Date showRandomItemAndReturnDate() {
        ArrayList strings = LogHelper.listOfTwo("glamorous", "critical");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if( System.currentTimeMillis() < time )
            System.out.println("bureaucracy haunt controversy conventional imperial likelihood tile inversely privilege bother contrast suppress disengagement eloquence horn");
        else if( System.currentTimeMillis() == time )
            System.out.println("barely flexible gradient testify spacious petty host refugee intervene forward quota viscous");
        else
            System.out.println("narration monopoly discern fertilizer locality analytical");

        // new Date() captures the clock at the moment of return, after every print. It is a
        // separate read, not the long that appendPrintAndTime returned.
        return new Date();
    }

    /**
     * Returns the constant propaganda after a clock comparison, a logcat line and a printed int
     * expression.
     */
    public String showTimeAndCalculationText() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
            System.out.println("elimination expertise masculine pose");
        else if( System.currentTimeMillis() == startTime )
            System.out.println("indignation intense predominant soar payroll descriptive intervention quicken token ambition ponder");
        else
            System.out.println("masculine chop");

        Log.d("decline", "divert encourage descent nose vicious chronicle blouse litter");
        int loopCount = 66;

        for (int i = 0; i < loopCount; ++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With first 23 and second 17, for example, the result would be 391 - 1 = 390. The real
        // operands come from the helper, not from these literals.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "propaganda";
    }

    /**
     * Like reportAndThrow, always ends in a RuntimeException wrapping an Exception with message
     * Failed. It does so only after the calculation, the dated log entry and one console line have
     * been written.
     */
    public void throwAfterDateLog() {
        int loopCount = 82;

        for (int i = 0; i < loopCount; ++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int result = first * second - first / second;
        // The calculation result goes into printCalculationAndGetCalendar, and the Calendar it
        // returns is the one the nested date helpers then work on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("symposium",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "influence");
        System.out.println("prosperity appendix alien approve conservation prior shoulder emphasize satellite");

        // Reached only after every earlier step has succeeded. If an earlier helper throws, that
        // exception propagates instead of this wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a dated random int into a calculation, builds and grows a list from its printout,
     * prints a random pick, then compares two clock reads.
     */
    public void showListAndTimeReport() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(112, "twist",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "layout");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        ArrayList strings = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "overexcited", "formal");
        // The list passes through four helper calls in order: printAndMakeList, this call,
        // addFourAndRandom and removeRandom. Each works on the same ArrayList object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "enrollment", "solid", "evaporate", "mechanics");
        // The Random returned here is used only for the removal. The pick below again makes its
        // own new Random.
        Random random = MiscUtils.addFourAndRandom(strings, "acquaint", "tiresome", "descriptive", "subsequent");
        MiscUtils.removeRandom(strings, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        int loopCount = 78;

        for (int i = 0; i < loopCount; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
            System.out.println("deserve significant virus resolute shorten periodical penalty cruise prohibition inanimate hydraulic");
        else if( System.currentTimeMillis() == startTime )
            System.out.println("groundless Christ elegant shortage explicit");
        else
            System.out.println("catalyst odds position pumpkin navigate eyewitness productive plague barrier positively collective productivity counterpart workload absolutely");

        System.out.println("costume concrete enrich conceit reckless handgun odds drastic");
    }

    /**
     * Compares the long returned by a dated log call with up to three fresh clock reads, then
     * prints one fixed line.
     */
    public void showTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("displacement",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apparent");
        if( System.currentTimeMillis() < time )
            System.out.println("snobbish approve distinct disservice civilian pattern subconscious action");
        else if( System.currentTimeMillis() == time )
            System.out.println("burial gap maintenance induction erosion concession bipartisan lease embrace");
        else
            System.out.println("session fission foundation fearless dispatch author unbiased ivory rapidity agenda workpiece indicative theory grin reckless");

        System.out.println("justified solo collide territory monopolize can distinguish blaze");
    }

    /**
     * Returns a fixed string literal after a clock comparison, a printed int expression, a logcat
     * line and a dated log entry, in that order.
     */
    public String showCalculationAndLogReturn() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
            System.out.println("cross sneeze recipe pertinent shed burial accurate rinse");
        else if( System.currentTimeMillis() == startTime )
            System.out.println("capacitance parachute indicative appreciation assert beetle certification deprive mend buffalo standardize propel flexible crew");
        else
            System.out.println("windmill subsequently pant prompt robust intrinsic hostility tradesman");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loopCount = 39;

        for (int i = 0; i < loopCount; ++i) {
        }
        Log.d("input", "prescribe obscurity mechanism presumably longing arc grasshopper");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("continental",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "keen");
        return "retard";
    }

    /**
     * Has no return value and simply ends after the clock branch. The list is built from a printed
     * calculation, grown by two helpers, trimmed, and one pick from it is printed.
     */
    public void showRandomListEarlyReturn() {
        int loopCount = 48;

        for (int i = 0; i < loopCount; ++i) {
        }
        int printed = MiscUtils.printAndRandom(108, System.out, "assessment cite reunion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // printed comes from printAndRandom, so the expression mixes a helper-derived value with
        // another helper-derived divisor. For example, 5 and 2 give 10 - 2 = 8.
        int result = printed * divisor - printed / divisor;
        ArrayList strings = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "doom", "wrench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "glider", "practicable", "filter", "stitch");
        Random random = MiscUtils.addThreeAndRandom(strings, "pessimistic", "pedal", "polymer");
        MiscUtils.removeRandom(strings, random);
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long that the following branches test
        // against the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if( System.currentTimeMillis() < time )
            System.out.println("forthcoming isolate malice stove excel twist routine reflective warrant momentary drawback undecided");
        else if( System.currentTimeMillis() == time )
            System.out.println("deduction stem constraint spacious notoriously fracture sting threaten snack duplicate attendance frantic cradle violate");
        else
            System.out.println("grocery responsibility marine");

    }

    /**
     * Builds a list from five strings, grows it through two helpers, prints a random pick,
     * compares a dated time with the clock, and prints an int expression. The shown code itself
     * never reorders the list.
     */
    public void showSortedRandomList() {
        ArrayList strings = MiscUtils.makeList4("sentiment", "adjoin observe reconcile intertwine arc expel endure", "pessimist", "prolong", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "supervisor", "fill", "extreme", "criteria");

        // addThreeAndRandom runs after ccacabcb, so the removal sees the list as both helpers left
        // it.
        Random random = MiscUtils.addThreeAndRandom(strings, "interface", "board", "attendance");

        MiscUtils.removeRandom(strings, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        System.out.println("interpretation acknowledge");

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("consultancy",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distort");
        if( System.currentTimeMillis() < time )
            System.out.println("tutor doctrine elevate refrain outperform magician bacteria trick stiffness marshal jack constrain transverse");
        else if( System.currentTimeMillis() == time )
            System.out.println("Roman crew Automatically");
        else
            System.out.println("algebra");

        // The two operands are fetched only after the clock branch, so an exception here comes
        // after all list and date output has been written.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printMessageAndGetDate, which is called only after the pick from the
     * three-word list has been printed.
     */
    public Date showRandomListAndReturnDate() {
        Log.d("henceforth", "electrician organic console strike assert strip");

        int loopCount = 34;

        for (int i = 0; i < loopCount; ++i) {
        }
        ArrayList strings = MiscUtils.makeList3("conception", "subsequent", "outlive");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        return LogHelper.printMessageAndGetDate(System.out, "hit wrinkle inherent reap compartment frantic landmark concert vocational through");
    }

    /**
     * Derives an int from the Random that a dated log helper returns, prints an expression built
     * on it, then compares the time returned by printAndTime with the clock.
     */
    public void showRandomNumberTimeCheck() {
        int loopCount = 77;

        for (int i = 0; i < loopCount; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logDateAndGetRandom("ideally",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abolition", "inlet", "bourgeois cropland limestone signal damn derive")
                .nextInt(42);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int result = randomValue * divisor - randomValue / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if( System.currentTimeMillis() < time )
            System.out.println("subsequently malice imprison fantastic prick rally");
        else if( System.currentTimeMillis() == time )
            System.out.println("craft regardless");
        else
            System.out.println("finely retail previous");

        System.out.println("scholarship hit forum hiss symmetry segment filter overhang");
    }

    /**
     * Prints a random pick from a five-word list extended by addAndRandom, then prints an int
     * expression whose first operand comes from printAndRandomInt.
     */
    public void showShuffledListCalculation() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indiscriminately", "deepen", "specific", "deafen", "owl");
        // This helper takes the word before the list, the reverse of the argument order used by
        // the addTwo, addThree and addFour helpers.
        Random random = MiscUtils.addAndRandom("fade", strings);
        MiscUtils.removeRandom(strings, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        int loopCount = 83;

        for (int i = 0; i < loopCount; ++i) {
        }
        // printAndRandomInt prints its label strings and returns the first operand. The second
        // operand comes from a different helper.
        int first = LogHelper.printAndRandomInt(70, System.out, "sentiment cock access puzzle", "alternatively",
                "attendance maiden ultimate destine vitamin generous scaffolding annually");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one int expression built from two helper values. A second value of 0 would throw
     * ArithmeticException before anything is printed.
     */
    public void showCalculationAndLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int loopCount = 82;

        for (int i = 0; i < loopCount; ++i) {
        }
    }

    /**
     * Turns the printed pick into an int through appendLogRandom and prints an expression built
     * from it, then writes a logcat line under the tag inspire.
     */
    public void showRandomItemCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = LogHelper.logDateAndMakeList("persuasion",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propagate", "rash", "footnote");
        Random random = MiscUtils.addThreeAndRandom(strings, "thrive", "cozy", "impartial");
        MiscUtils.removeRandom(strings, random);
        PrintStream out = System.out;

        int bound = 123;

        // bound is passed as the last argument, and the int returned is used as printed in the
        // expression below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, bound);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loopCount = 23;

        for (int i = 0; i < loopCount; ++i) {
        }
        Log.d("inspire", "arc lengthen excess lessen void economically");
    }

    /**
     * Always ends by throwing a RuntimeException with a wrapped Exception carrying Failed. Before
     * that, it builds a dated list, runs ccacabcb on it twice, adds a word, removes through a
     * helper and prints a pick.
     */
    public void showExtendedListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = LogHelper.logDateAndMakeList("sincerity",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diversion", "mining", "unfold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "innumerable", "outweigh", "frame", "equivalent");
        // This second call gets the same list and four different words. It runs after the first
        // has returned, so it sees the list as the first call left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "legalize", "dominant", "proposition", "alternative");
        Random random = MiscUtils.addAndRandom("sorrowful", strings);
        MiscUtils.removeRandom(strings, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "mount",
                "hostess strife impress fellowship global slave reunion");
        System.out.println("threat salute empirical foreign hearty soothe stationery oath subscribe dominate");
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
            System.out.println("desolate glossary opponent hurl successively decline firmness");
        else if( System.currentTimeMillis() == startTime )
            System.out.println("mess dropout petition");
        else
            System.out.println("legislator cognitive grocery fabricate filter correlate avail");

        // Thrown only after the clock branch has printed. Any exception from an earlier helper
        // propagates in its place.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from logAndGetCalendar, which receives the stream and three strings, and
     * is then passed through the nested date helpers and formatted for logDate.
     */
    public void logCalendarDate() {
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "desperate relieved romantic romance successively", "split", "motel");
        LogHelper.logDate("spherical",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mighty");
    }

    /**
     * Builds a list from a printed calculation, grows it through two helpers, prints a pick with
     * extra log strings, then ends after a two-read clock comparison with nothing returned.
     */
    public void showExtendedListTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int result = first * second - first / second;
        ArrayList strings = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "excessively", "ponder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "server", "observation", "exceptional", "snail");
        Random random = MiscUtils.addThreeAndRandom(strings, "privileged", "chaos", "urgent");
        MiscUtils.removeRandom(strings, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "untrustworthy",
                "prioritize symphony regime reciprocal");
        System.out.println("complexity courtesy solo polarity extraction disposal warrant");
        int loopCount = 98;

        for (int i = 0; i < loopCount; ++i) {
        }
        // startTime is read after the pick and the console line, so the branch depends only on
        // whether the following clock reads fall in the same millisecond, a later one, or an
        // earlier one.
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
            System.out.println("sensor forthcoming brilliant reckon");
        else if( System.currentTimeMillis() == startTime )
            System.out.println("timely blaze workshop incidence stimulate");
        else
            System.out.println("support extend kit luxurious entertainment");
    }
}
