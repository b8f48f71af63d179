/*
 * Each method runs its own fixed sequence of console prints, android.util.Log debug messages, list
 * building with one random removal and one random pick, int arithmetic on values returned by
 * static helpers, and a date-formatting chain on a java.util.Calendar. The class declares no
 * fields, so its methods share no state here and may be called in any order. Methods that need a
 * list, a Random or a Calendar create their own. Most methods return nothing; pickRandomString
 * returns a fixed string, selectListAndDate and returnFormattedDate return a Date from a helper,
 * and throwFailureAfterDate and throwAfterRandomPick always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo2 {
    /**
     * Runs the three-way clock print, then builds a list, removes one element at random and prints
     * a randomly picked survivor. It ends by logging a formatted date built from the Calendar that
     * the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // The start value is compared with fresh clock reads, and the else-if reads the clock
        // again, so the two tests can see different times. The first branch runs only if the wall
        // clock steps backwards between reads, for example after a time adjustment. The second
        // runs when the reads land in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("deepen martyr undertaking specialist imperative historian discern promotion plague astronomical marginal coach hose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literal opium brilliant household ruthless helicopter liable advantageous objective cater stalk liberation incompetent fault severe");
        } else {
            System.out.println("liability satellite mask slumber");
        }
        // The ArrayList is raw, so the (String) cast on the pick below is checked only at run time
        // and throws ClassCastException if the picked element is not a String.
        ArrayList list = LogHelper.buildList("torque", "immigrant decidedly define", "numerical", "judicial");
        // new Random() seeds each instance differently, so which element is removed varies from
        // run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the pickRandom argument before appendPrintAndGetCalendar runs, so the
        // pick sees the list after the removal. The returned Calendar then feeds the date chain
        // below.
        Calendar date = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomize, then setFieldAndGetFormatter, all on the same Calendar object.
        // Only after these calls is date.getTime() read for format, so the text reflects any
        // change they made. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. With pattern yyyy-MM-dd, a calendar on 7 March 2001 formats as
        // 2001-03-07.
        LogHelper.logValues("convert",
                MiscUtils.setFieldAndGetFormatter(date, 5,
                MiscUtils.setFieldAndRandomize(date, 2, MiscUtils.randomizeCalendarField(15, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "vow");
        System.out.println("further hide censor regiment barren pal poll vital");
    }

    /**
     * Prints a product-minus-quotient of two helper results and builds a short list while
     * printing. It then removes one random element and prints one random pick, and finishes with
     * the clock branch, a debug log and a fixed line.
     */
    public static void printCalcAndList(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The arithmetic is int: first * second wraps silently on overflow and first / second
        // truncates toward zero. With first = 7 and second = 3 the value passed is 21 - 2 = 19. A
        // second of 0 would throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildShortList(System.out,
                "irony liability audience memorize unbiased dispatch influential veto discourage", "gnaw",
                "geographical");
        // The removal happens after the helper has built the list, so the pick below works on the
        // shortened list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) ;
        // This repeats the three-way clock comparison, but no branch returns, so control always
        // reaches the Log.d and println calls after it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troop narrow notify abide species affiliation dismay deny concrete fracture grunt decode prejudice Buddhism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pattern destiny instantaneous calculus purchase remarkable reckon threshold");
        } else {
            System.out.println("editorial experimentation plough burial propulsion abandonment");
        }
        // Log.d writes at DEBUG priority to logcat, using the first string as the tag.
        Log.d("matter", "handgun persevere");
        System.out.println("identical");
    }

    /**
     * Always returns the literal number, whatever the list work produced; the randomly picked item
     * is only printed, never returned.
     */
    public String pickRandomString() {
        for (int i = 0; i < 54; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The product-minus-quotient is computed before printAndMakeList is called and becomes its
        // first argument, ahead of the label and two strings.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "situated", "cropland");
        // ccacabcb receives the list and four more strings before any removal takes place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "switch", "questionable", "trim", "cable");
        // addFourAndRandom is an argument, so it runs before removeRandom, and its result fills
        // the parameter that other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "trolley", "ruby", "hover", "subscription"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("steady alien");
        return "number";
    }

    /**
     * Prints one of three fixed lines, chosen by comparing two clock reads, then writes one debug
     * log. It takes no input and returns nothing.
     */
    public void logTimeStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("reckon projector furious indignation tribute relevant confidential prestige flaw sturdy offence maintenance jury miniature");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("respectable proverb jam prohibition clue provoke pasture complicated sodium deformation vault consolidate");
        } else {
            System.out.println("intuitive respective check urbanization consistent generosity storage wag mansion specimen forge density provision division amplitude");
        }
        for (int i = 0; i < 62; i++) ;
        Log.d("refinery", "inhale compact gratitude thereafter trader hazard affiliation flight");
    }

    /**
     * Logs first, then uses early returns instead of else branches. A backwards clock step prints
     * and returns, and a same-millisecond read prints and returns. Only a read later than start
     * reaches the final print.
     */
    public void logTimeBranches() {
        Log.d("entitle", "spiral aid representation slack lengthen outcome");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recurrence irritate abbreviation subtle thresh tuberculosis curly");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("submerge incidence mourn");
            return;
        }
        System.out.println("shrank");
    }

    /**
     * Formats a Calendar through the date chain and passes the resulting text, placed between two
     * tag strings, to logValues.
     */
    public void printFormattedDate() {
        System.out.println("row grave trench recruiter axial");
        for (int i = 0; i < 38; i++) ;
        // Calendar.getInstance gives the current time in the default time zone. The same instance
        // goes to every helper in the chain, so a change made by one is seen by the next and by
        // getTime.
        Calendar cnow = Calendar.getInstance();
        LogHelper.logValues("fringe",
                MiscUtils.setFieldAndGetFormatter(cnow, 5,
                MiscUtils.setFieldAndRandomize(cnow, 2, MiscUtils.randomizeCalendarField(34, 1970, cnow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cnow.getTime()), "segregation");
    }

    /**
     * Builds and prints a list and extends it with four strings. It removes one element and prints
     * a pick, then branches on the clock. After that it prints an arithmetic result and logs a
     * formatted date.
     */
    public void showRandomAndDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "deteriorate supersonic stillness persevere irrelevant atom particular", "report", "faultless",
                "comprehend");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "endanger", "coffin", "trade", "prolong"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime replaces a local clock read as the threshold
        // below. A value greater than the current clock selects the first line, an equal one the
        // second, and a smaller one the third.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("notion counsel applaud descendant agony sophisticated fiscal reluctance merciful mob affiliation awful realistic bureaucracy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("blue mortality overlook foreign owe");
        } else {
            System.out.println("subordinate ramble modify coffin scout impose offer gorgeous cater stockbroker prevalent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With first = 20 and second = 6 the printed value is 120 - 3 = 117, because the division
        // drops the remainder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) ;
        // This is a new Calendar, separate from any value returned earlier in the method, so the
        // date chain starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("blouse",
                MiscUtils.setFieldAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elemental");
    }

    /**
     * Feeds a formatted date into logAndRandomInt and uses its int result as the first operand of
     * the product-minus-quotient. It then builds and extends a list, removes one element, prints a
     * pick, and ends at one of three prints chosen against the returned stamp.
     */
    public void processDateList() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before logAndRandomInt is called, and 199 is passed to
        // it unchanged. The int it returns takes the place of the helper-produced first operand
        // used in other methods.
        int logged = MiscUtils.logAndRandomInt(199, "prick",
                MiscUtils.setFieldAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appendix");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With logged = 10 and second = 4 the value passed is 40 - 2 = 38. The multiply is int, so
        // a large logged value wraps rather than failing.
        ArrayList list = MiscUtils.printAndMakeList(logged * second - logged / second, System.out,
                "Useless calculation: ", "cancel", "sideways");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arm", "interview", "maple", "opium");
        // addTwoAndRandom runs first as an argument, so its two strings are in the list when
        // removeRandom picks an element to drop.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "analytical", "server"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns make the final print reachable only when the clock has moved past
        // stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incidentally rival conquer occurrence missionary blunder narrow robust ambitious pessimist row detain specification magistrate column");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("ruling defy hydraulic outweigh insulate ferrous echo");
            return;
        }
        System.out.println("correlation magnitude illuminate sniff");
    }

    /**
     * Logs, branches on the clock, and builds a five-string list. It passes the list on with four
     * more strings, extends it, removes one element and prints a pick, then logs a formatted date.
     */
    public void logRandomAndDate() {
        Log.d("engage", "battery haul ankle perish kit reflective needy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel productivity reproduction shameful colonial replacement conduct striking");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anniversary dry intensely pedal momentary disarm dividend commend convincing economics ritual ramble suspend survival");
        } else {
            System.out.println("obscurity originate dynamics scan generalize latent constitute");
        }
        // ddbbd supplies the raw list, so the pick below also depends on a run-time String cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pension", "garage", "fro", "adore",
                "scarcity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commodity", "owl", "algebra", "wind");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "analogy", "kidnap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) ;
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logValues("conflict",
                MiscUtils.setFieldAndGetFormatter(nowCal, 5,
                MiscUtils.setFieldAndRandomize(nowCal, 2, MiscUtils.randomizeCalendarField(35, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "persist");
    }

    /**
     * Builds and extends a list and removes one element. The int returned while printing the pick
     * then becomes the first operand of the arithmetic, and a formatted date is logged after it.
     */
    public void printRandomAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("straightforward", "conception", "spot",
                "overload", "reunion");
        // addAndRandom takes its string before the list, the reverse of the argument order used by
        // addTwoAndRandom and the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exceed", list));
        PrintStream out = System.out;
        // appendLogRandom returns an int, and that int, not the picked element, becomes the first
        // operand below; the 14 is passed through to the helper.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * second - logged / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("input",
                MiscUtils.setFieldAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        System.out.println("significant annually collide correctly oval significant tropical prolonged");
        Log.d("grasp", "streamline atmosphere predominantly obesity apparent bankrupt howl");
    }

    /**
     * Prints one product-minus-quotient of two helper results. With first = 12 and second = 5 that
     * is 60 - 2 = 58.
     */
    public void printCalc() {
        for (int i = 0; i < 84; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and takes the long that printAndTime returns as the clock
     * threshold. It then logs a formatted date and ends with a fixed print and a debug log.
     */
    public void printCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The branch below compares the clock against this returned long rather than a local read
        // taken here.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incompetence owe overcharge rattle jean ample transmission fertilizer whisker considerable liberation consequent reconcile nickel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Venus thresh singular negligible handgun radial horn masculine testimony irrational barometer scarcity nominate");
        } else {
            System.out.println("video estate hospitality warning thigh yoke authorization");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("extravagant",
                MiscUtils.setFieldAndGetFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flux");
        System.out.println("shorthand minor carpentry overstate plateau industrious descent redundant kidnap flee");
        Log.d("compel", "carpentry dismiss suicide pave scarcity modernize duplicate");
        for (int i = 0; i < 66; i++) ;
    }

    /**
     * Prints one arithmetic result, then writes a debug log and a fixed console line.
     */
    public void logCalcAndNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) ;
        Log.d("hum", "neighborhood drastic sensor smuggle irony elemental destiny");
        System.out.println("eject composition analogue edit hit resignation furnish strip innovation criminal");
    }

    /**
     * Returns the Date from printAndGetDate. The list pick, the arithmetic and the clock branch
     * before it only produce output, and none of their values is passed into that final call.
     */
    public Date selectListAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indignation", "illusion", "introduce",
                "illuminate", "sequence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ventilate", "prose", "hop", "mixer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compelling", "entertainment"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 32);
        int noise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // noise comes from a helper; if it were 0, the division would throw ArithmeticException
        // before printAndTime is reached.
        long extra = MiscUtils.printAndTime(logged * noise - logged / noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < extra) {
            System.out.println("attendant sanitation systematic cradle reflect footnote piston stalk accomplish capability");
        } else if (System.currentTimeMillis() == extra) {
            System.out.println("concession defect pious decree thoughtless");
        } else {
            System.out.println("compromise assert assessment rustle utilization brace shrub slack finite minimal sardine numerical");
        }
        return LogHelper.printAndGetDate(System.out, "handout");
    }

    /**
     * Performs the usual print, pick, arithmetic and date-logging steps and then always throws. A
     * caller therefore never gets a normal return and must expect a RuntimeException.
     */
    public void throwFailureAfterDate() {
        long startStamp = System.currentTimeMillis();
        // The nesting covers the same three cases in another order: an outer >= test, an inner ==
        // test, and the outer else for a clock that moved backwards.
        if (System.currentTimeMillis() >= startStamp) {
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("bead disillusion brand ruthless kilowatt dentist kidnap barley surpass needle principally");
            } else {
                System.out.println("cartoon hip irrigation rebuke affirm optimism aerospace dealer elegant welfare tanker confrontational bitterness practical priceless");
            }
        } else {
            System.out.println("impress retard sponsor wrench patent strange mechanics anxiety interactive awareness flank applause priceless complaint");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicative", "humanity", "intuitive",
                "expel", "branch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "monopolize", "jam"));
        PrintStream warnOut = System.out;
        int bankValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), warnOut, 32);
        int cent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The Calendar returned here, after the arithmetic result is passed in, is the instance
        // that the date chain then alters and formats.
        Calendar today = LogHelper.printCalculationAndGetCalendar(bankValue * cent - bankValue / cent, System.out,
                "Useless calculation: ", "torque",
                "dispatch murmur domestic competent meditate resign grateful shoulder accuse aid");
        LogHelper.logValues("fright",
                MiscUtils.setFieldAndGetFormatter(today, 5,
                MiscUtils.setFieldAndRandomize(today, 2, MiscUtils.randomizeCalendarField(14, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "conserve");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. getCause() on what the caller
        // catches yields the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns to print exactly one of three fixed lines, depending on how a second
     * clock read compares with the first.
     */
    public void logTimeOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("parachute");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("seaside hull overstate mining ethnic morality systematically");
            return;
        }
        System.out.println("analytical wardrobe appropriation vehicle derive carpenter restructure integral hide rigid hostility virtually gender mixer awareness");
    }

    /**
     * Passes the arithmetic result to printAndGetCalendar and runs the date chain on the Calendar
     * it returns, so the formatted date starts from that instance rather than a fresh one.
     */
    public void formatCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("misfortune",
                MiscUtils.setFieldAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maiden");
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logDebugNote() {
        for (int i = 0; i < 6; i++) ;
        Log.d("bushel", "publicity circular define dioxide massacre pessimist mistress");
    }

    /**
     * Prints a clock-chosen line, then a fixed line that runs on every path because no branch
     * returns.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicative code puzzle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomical");
        } else {
            System.out.println("subscript applicable nut therein");
        }
        System.out.println("minority awesome");
    }

    /**
     * The long returned by logAndGetTime is the threshold for the clock comparisons below; the
     * formatted date serves only as one of its arguments.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long stamp = MiscUtils.logAndGetTime("unrealistic",
                MiscUtils.setFieldAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influential");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tensile empirical navigate");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("scaffolding");
            return;
        }
        System.out.println("magnitude electronics quantity impact therapy initiative petition brutal infect prediction silicon limestone");
    }

    /**
     * Logs, builds and prints a four-string list, and extends it with four more. It then removes
     * one element and prints a random pick.
     */
    public void logRandomPick() {
        Log.d("furious", "forthcoming obesity symptom intervention");
        for (int i = 0; i < 14; i++) ;
        ArrayList list = LogHelper.printAndBuildList(System.out, "squalor prick prey fascinate reproduction Mars", "glory",
                "exclusive", "integrity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "resident", "combat", "undertake", "retail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, builds and extends a list, removes one element and prints a
     * pick. logTwice then receives the formatted date from the returned Calendar along with four
     * strings.
     */
    public void shuffleAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) ;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sponsor", "charter", "jack", "oblige",
                "bacteria");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("critical", list));
        PrintStream out = System.out;
        Calendar date = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("grunt",
                MiscUtils.setFieldAndGetFormatter(date, 5,
                MiscUtils.setFieldAndRandomize(date, 2, MiscUtils.randomizeCalendarField(36, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "identical", "spice",
                "composition mint grin formulate malice alignment ignite liability comprehend");
        System.out.println("deprive massacre partition handbook combat respectable");
    }

    /**
     * Returns the Date that logAndGetDate gives back after it receives the formatted date. The
     * Calendar itself is not returned.
     */
    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("headquarters",
                MiscUtils.setFieldAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compatible");
    }

    /**
     * Prints a clock-chosen line, builds a list, extends it with three strings, removes one
     * element and prints a pick. It then passes an arithmetic result and two strings to
     * printAndLog.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("junction hinge shed scope Buddhism prompt shepherd array microscopic beam similarity penalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert destructive fatigue entitle robbery");
        } else {
            System.out.println("develop assessment positively observe buck hijack needle");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("implore", "maple", "video", "present",
                "margin");
        // addThreeAndRandom adds its strings before removeRandom runs, because arguments are
        // evaluated before the call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vocation", "requisite", "wedge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pursuit",
                "incidentally");
    }

    /**
     * Branches on the clock and builds a list, then passes it on with four more strings and
     * extends it. After removing one element it prints a pick, logs the formatted date twice
     * through logTwice, and ends with a fixed print.
     */
    public void logListAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact suitcase transaction formal fabricate flush overlap evolution pressure shark smash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("documentary petty offset ambitious follow dividend decorative reverse revenue bald");
        } else {
            System.out.println("difficult illiterate freight");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hull", "volunteer", "raise", "uproar",
                "freight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resolute", "stern", "convention", "shatter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("endurance", list));
        PrintStream out = System.out;
        // The Calendar returned while printing the pick is reused for the date chain, so the
        // formatting starts from whatever time that helper set.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("vary",
                MiscUtils.setFieldAndGetFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assemble", "shrink", "appoint subscript pension");
        for (int i = 0; i < 55; i++) ;
        System.out.println("revive radiator cropland cooperative perception subdue disarm watery abolish");
    }

    /**
     * The formatted date is an argument to logAndBuildList, so the whole date chain runs before
     * the list exists. The list is then extended, one element is removed and one pick is printed.
     */
    public void pickFromDateList() {
        for (int i = 0; i < 82; i++) ;
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("detective",
                MiscUtils.setFieldAndGetFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "helicopter", "indignation", "deprivation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stone", "inquire", "architect", "boost");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cropland", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, removes one element at random and prints a pick, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList list = MiscUtils.makeList("deem",
                "spacious assassinate petty lighter robust slight moor consciousness", "necessity", "entitle",
                "diminish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Because the throw is unconditional, the print above is the last output before control
        // leaves by exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, removes one element and prints a pick. It then uses the int from
     * printAndRandom as the first operand, and the resulting Calendar drives the logged date.
     */
    public void randomPickDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dedicate", "ambition", "merit",
                "diligence", "authorization");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paralyze", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 132 and a label, and its int return becomes the first operand of
        // the product-minus-quotient.
        int printed = MiscUtils.printAndRandom(132, System.out, "sight bridle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = MiscUtils.printAndGetCalendar(printed * second - printed / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("utensil",
                MiscUtils.setFieldAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a formatted date through
     * logAndRandomInt. The int it returns feeds the arithmetic, and a list is built, extended,
     * trimmed by one element and picked from.
     */
    public void logTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dimension index mosque challenge stability shade extend stainless bitter reveal tolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("speculate skeptical mature");
        } else {
            System.out.println("tact scarcity critical shrewd hasty facilitate incompetent disturbance inferior govern figure counsel");
        }
        System.out.println("tone ignorance illusion");
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(22, "extracurricular",
                MiscUtils.setFieldAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rival");
        // With logged = 9 and second = 2 the value passed to printAndMakeList is 18 - 4 = 14.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        ArrayList list = MiscUtils.printAndMakeList(logged * second - logged / second, System.out,
                "Useless calculation: ", "vicious", "legislator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "longitude", "prevalence", "turbulence",
                "ingenious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "entrepreneur", "offspring"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes an arithmetic result to printAndGetCalendar, formats and logs a date from the
     * returned Calendar, then prints a fixed line and writes a debug log.
     */
    public void logDateAndNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("conqueror",
                MiscUtils.setFieldAndGetFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enormous");
        System.out.println("chestnut disappearance faultless bewilder electrode vivid inevitable");
        Log.d("crush", "nourish reception");
    }
}
