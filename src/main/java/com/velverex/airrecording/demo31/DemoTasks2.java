/*
 * A set of independent routines that print fixed text to standard output, write Android debug log
 * entries, or call helpers that receive System.out, built from three recurring steps. One step
 * reads the wall clock twice and picks one of three messages. Another evaluates a*b - a/b on int
 * values and hands the result with System.out to a helper. A third grows, trims and randomly
 * samples a word list before printing the chosen word. Several routines also pass one Calendar
 * through nested MiscUtils calls and format it as yyyy-MM-dd. The class declares no fields, so
 * nothing in it links one call to another or requires an order of calls, and two routines always
 * end by throwing.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same; the five static methods need no instance at all.
 */
public class DemoTasks2 {

    /**
     * Writes one debug-level entry under the tag "enroll" through android.util.Log and prints
     * nothing to standard output.
     */
    public void logHiss() {
        Log.d("enroll", "hiss");
    }

    /**
     * Picks one of three messages by comparing a saved clock reading with fresh ones; the first
     * branch can run only if the wall clock is set backwards between reads, since
     * currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a newer reading than the
        // less-than test; with start 1000, a second read of 1000 fails the first test and a third
        // read of 1001 fails the second, so the else message prints even though the clock had not
        // yet moved when the first test ran.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently quote denounce philosopher expenditure responsive designate stubborn ornament compensate notion diet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft permanent adventurer response validity dividend extreme");
        } else {
            System.out.println("persevere laundry henceforth marine personnel astronomical duplicate bushel resolute response bushel diversion start ignore vocational");
        }
    }

    /**
     * Always ends in an exception: the computed value is handed to the output helper first, so its
     * output (if any) is written before the method fails, and callers must be ready for an
     * unchecked RuntimeException.
     */
    public void throwAfterCalc() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic truncates the quotient and lets the product wrap on overflow; for 10
        // and 3 the result is 30 - 3 = 27, and a zero second operand would throw
        // ArithmeticException before anything is printed.
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed;
        // callers reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces from the final calculation, not the
     * Calendar built here; the Calendar only supplies the formatted date string that seeds the
     * word list.
     */
    public Date buildDateSummary() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("redundant exertion");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat. All three receive
        // the same Calendar object, so any field they set is visible when calendar.getTime() is
        // formatted on the next line.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of the five seed entries, so that date string can
        // later be the item picked at random.
        ArrayList logResultItem = LogHelper.makeListOfFive("frankly", dateFormat.format(calendar.getTime()), "adopt", "judicial", "recruit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logResultItem, "unintentionally", "contaminate", "indispensable", "divert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logResultItem, "cover", "bridge", "miniature", "degeneration");
        // addAndRandom is evaluated as an argument, so whatever it does to the list is complete
        // before removeRandom receives that list and its result.
        MiscUtils.removeRandom(logResultItem, MiscUtils.addAndRandom("incline", logResultItem));
        // The cast relies on every element being a String; the raw ArrayList gives no compile-time
        // check, so any other element type would throw ClassCastException here.
        String s4RandomItem = (String) MiscUtils.pickRandom(logResultItem, new Random());
        PrintStream outVal3 = System.out;
        // The int returned by appendLogRandom, not the chosen word, feeds the calculation that
        // decides the returned Date.
        int calcNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s4RandomItem, outVal3, 159);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Same a*b - a/b shape as elsewhere: when calcNumber is smaller than multiplier, the
        // truncated quotient is 0 and only the product remains, for example 5 and 8 give 40 - 0 =
        // 40.
        return LogHelper.printAndGetDate(calcNumber * multiplier - calcNumber / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Runs the word-list sample, a dated log line with the three-way clock check, and a final
     * calculation, in that order; none of the results are returned.
     */
    public void runListShuffleDemo() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList makeListItem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "reproduction", "deposit", "beforehand", "inspector");
        // The two extra words are passed to addTwoAndRandom before removeRandom runs, so the draw
        // on the next line sees the list after both steps.
        MiscUtils.removeRandom(makeListItem, MiscUtils.addTwoAndRandom(makeListItem, "descent", "occupation"));
        String s3RandomItem = (String) MiscUtils.pickRandom(makeListItem, new Random());
        PrintStream outVal2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s3RandomItem, outVal2);
        System.out.println("distort inclination diagnose hush");
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 42 here and differs between methods (21,
        // 24, 30 and so on), while the remaining arguments 1970, 1, 12, 28 and 1 stay the same in
        // every call.
        SimpleDateFormat printedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by logAndGetTime replaces a fresh clock reading as the reference
        // point, so which message prints depends on the value that helper returns compared with
        // the current time.
        long logTime = MiscUtils.logAndGetTime("detective", printedDate.format(calendar.getTime()), "sniff");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("hail visit move notify alternative harsh religion fence couch discrimination");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("blouse session vault certification suitcase dim bugle fake honorary unlimited lodging miniature sculpture");
        } else {
            System.out.println("assume manipulate counselor prolong essential resignation subdue waitress massacre tuna species decorative nominate");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Performs the same three steps as runListShuffleDemo but in reverse order: calculation first,
     * then the dated clock check, then the word sample.
     */
    public void printRandomItemReport() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Despite its name, this holds the a*b - a/b result and not a value drawn at random in
        // this method.
        int constrainedRandom2 = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(constrainedRandom2, System.out, "Useless calculation: ");
        System.out.println("adventure malice wrestle deteriorate incompetence commonwealth");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long logTime = MiscUtils.logAndGetTime("reign", dateFormat.format(calendar.getTime()), "ambition");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("sorrowful sweetness relieved");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("metropolitan deterioration");
        } else {
            System.out.println("faction stove trench opium handy");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("periodical", "malicious", "detached", "homogeneous", "ventilate");
        // As in the other list routines, the additions are made first and only afterwards is
        // removeRandom applied to that same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "roller", "vigorous"));
        String p2RandomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream outVal2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), p2RandomItem, outVal2);
    }

    /**
     * Computes one value and passes it to printAndLog together with two extra strings, then prints
     * one fixed line after that helper returns.
     */
    public void printCalculation() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printAndLog(calcValue, System.out, "Useless calculation: ", "essential", "succession democracy forward summon suit");
        System.out.println("urge skip hardship accumulate");
    }

    /**
     * Builds a seeded list in which the formatted date is the second entry, widens it with four
     * more words and then three more, removes one through removeRandom, and returns the Date
     * produced by LogHelper.printItemAndGetDate for the drawn word.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat randomDateResult = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = LogHelper.buildListOfFive("poultry", randomDateResult.format(calendar.getTime()), "disappear", "orient", "tease");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "predecessor", "energetic", "hack", "fracture");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "singular", "shame", "cautious"));
        String p3RandomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream outVal2 = System.out;
        // The returned Date comes from the helper, so its value depends on that helper and not on
        // the Calendar adjusted above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), p3RandomItem, outVal2, "coincide", "void coordination displace superficial standardize");
    }

    /**
     * The list sampled here is created by printAndMakeList from the calculation result and two
     * words, so its starting contents are set by that helper rather than by a literal list in this
     * method.
     */
    public void printListReport() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("rip romantic counsel diminish");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int constrainedRandom2 = MiscUtils.logAndRandomInt(129, "eligible", dateFormat.format(calendar.getTime()), "shrewd");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        ArrayList printedList = MiscUtils.printAndMakeList(constrainedRandom2 * multiplier - constrainedRandom2 / multiplier, System.out, "Useless calculation: ", "materialize", "modulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printedList, "ponder", "ambition", "weaver", "trap");
        MiscUtils.removeRandom(printedList, MiscUtils.addTwoAndRandom(printedList, "yield", "tickle"));
        String p3RandomItem = (String) MiscUtils.pickRandom(printedList, new Random());
        PrintStream outVal3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), p3RandomItem, outVal3);
    }

    /**
     * Uses a fresh Random both for the removal and for the draw, so the two choices are
     * independent of each other and can differ from run to run.
     */
    public void printRandomWord() {
        ArrayList items = MiscUtils.makeList4("positively", "matter", "rhetorical", "uninformed");
        MiscUtils.removeRandom(items, new Random());
        String p2RandomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream outVal3 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), p2RandomItem, outVal3, "column", "adventure");
        System.out.println("eliminate hoist defensive decode diminish ashore luminous outcome usage");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus's sibling at the top of the class, with
     * different messages; the equality branch is chosen only when the third clock read still
     * matches the first.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disengagement shrub position qualitative strategy prototype abandonment directory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert amateur specification certify hazard difficult set contaminate slap foam compromise handbook fighter");
        } else {
            System.out.println("oblige stereotype subdue revive cite microscopic define appreciable firmness");
        }
    }

    /**
     * Only computes and hands off one value; with operands 85-based and 133-based helper results
     * unknown here, the output depends entirely on what dbdbcaa returns.
     */
    public void printCalculationResult() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Chains date formatting, logAndRandomInt and the calculation, so the printed value depends on
     * the helper's int rather than directly on the date.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int constrainedRandom3 = MiscUtils.logAndRandomInt(170, "decay", dateFormat.format(calendar.getTime()), "principally");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(constrainedRandom3 * multiplier - constrainedRandom3 / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Clock check and calculation are independent here; the calculation's inputs come only from
     * dbdbcaa and do not use the clock reading.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspector excursion flee unstable intellect narration strain commend gramophone gratitude orchestra lever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fellowship presidency merciful subsequently guilt coffin incur dropout");
        } else {
            System.out.println("miniature dispensable echo liability untiring outweigh");
        }
        for (int i = 0; i < 48; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printAndLog(calcValue, System.out, "Useless calculation: ", "hollow", "wedge revive interpret summit pacific jeopardize rapture decorative");
        System.out.println("overseas smuggle discipline precede regime questionnaire enthusiastic");
    }

    public void printStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurrah kinetic conspicuous cooperative contend compelling insight variation spokesman kidnap unemployment arch refrain publicize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violation contend pilgrim emission");
        } else {
            System.out.println("indispensable profitable editorial currency systematic luxurious groundless lobbyist bourgeois");
        }
        // The int from printAndRandom(90, ...) is the first operand; if it is negative, Java's
        // division truncates toward zero, so -7 / 3 gives -2 and the expression becomes -21 - (-2)
        // = -19.
        int calcNumber = MiscUtils.printAndRandom(90, System.out, "oar");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcNumber * multiplier - calcNumber / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned by printAndTime as the clock reference, so the message chosen depends
     * on how that value compares with the current time at each of the two later reads.
     */
    public void logTimeStatus() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        long logTime = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("shuttle orchard consolidate conqueror whereby gather");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("appeal sign perish pronoun blouse replacement shipment bandit jury hatch empirical tease optimism conceive accustom");
        } else {
            System.out.println("question rare");
        }
        // Adds a debug entry under the tag "pumpkin" after the console output, so the log line
        // always follows whichever message was printed.
        Log.d("pumpkin", "drift inflation regulate mop publicize");
    }

    /**
     * Formats the prepared Calendar and passes the string, between two fixed words, to
     * LogHelper.removeRandom; nothing is returned.
     */
    public void printFormattedDateLine() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("commentator", dateFormat.format(calendar.getTime()), "melt");
    }

    /**
     * Seeds five words, passes four more through addFourAndRandom, applies removeRandom, draws one
     * item, and feeds the int from appendLogRandom into the final calculation.
     */
    public void printSortedRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locality", "curb", "circulation", "redundant", "authority");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "designate", "synthesis", "biography", "fence"));
        String s4RandomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream outVal3 = System.out;
        int calcNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s4RandomItem, outVal3, 113);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcNumber * multiplier - calcNumber / multiplier, System.out, "Useless calculation: ");
        for (int j = 0; j < 6; j++) {
        }
    }

    /**
     * Logs the formatted date with four fixed strings, then samples a three-word list and returns
     * the Date from LogHelper.printAndLog for the drawn word.
     */
    public Date printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logValues("decay", dateFormat.format(calendar.getTime()), "track", "float", "prejudice dynamics continental particle symmetry disadvantage capability historic grant destructive");
        for (int j = 0; j < 28; j++) {
        }
        ArrayList items = MiscUtils.makeList3("whoever", "bleach", "lobby");
        // A fresh Random is passed directly here instead of the result of an add helper, so
        // nothing is added to the three words before removeRandom runs.
        MiscUtils.removeRandom(items, new Random());
        String p1RandomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream outVal2 = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), p1RandomItem, outVal2);
    }

    /**
     * Combines the date helper, logAndRandomInt, the calculation, a clock check against
     * printAndTime's result and a final debug log entry under the tag "sway".
     */
    public void printCalcLog() {
        System.out.println("emission");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int constrainedRandom3 = MiscUtils.logAndRandomInt(196, "quench", dateFormat.format(calendar.getTime()), "shrank");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        long logTime = MiscUtils.printAndTime(constrainedRandom3 * multiplier - constrainedRandom3 / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("conduct administration paradise otherwise coward validity plastic");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("intervention deafen periodical composition outline mournful redefine hazardous");
        } else {
            System.out.println("way way acquaintance coward overstate criteria commission enviable conspicuous");
        }
        Log.d("sway", "adversity recyclable linger oxidize shareholder epidemic");
    }

    /**
     * Formats the date, then uses logAndGetTime's result as the reference for the three-way
     * message choice.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long logTime = MiscUtils.logAndGetTime("uphold", dateFormat.format(calendar.getTime()), "periodical");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("regenerative existence penalty perish");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("sequence available");
        } else {
            System.out.println("frail fringe hospitality ham agitation therapy wring reign reproduction souvenir");
        }
    }

    /**
     * Always throws after printing two lines, whichever clock branch ran; as in throwAfterCalc,
     * the cause is a plain Exception with the message "Failed".
     */
    public void throwAfterStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage presumably establish satisfactorily precision democracy distinctive second relay motorway extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engage validity weaver hamper pore dust margin greedy launch wind");
        } else {
            System.out.println("ion enforce humidity spectrum sophisticated apartment decode desert opium ohm domestic humidity");
        }
        System.out.println("uneven violent patent vaccinate mercury ambiguous ordinarily flaw");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarRandomItem() {
        // The Calendar comes from LogHelper.makeList4 rather than Calendar.getInstance, so its
        // starting fields, and therefore the formatted date, depend on that helper before the
        // nested MiscUtils calls adjust it.
        Calendar calendar = LogHelper.makeList4(System.out, "sheer intense decode scholarship barley", "malicious", "disposal alignment formal number rear adopt manuscript contrast confirmation snail");
        // Formatting happens inline as the second argument, so the date string is computed before
        // buildListOfFive runs and becomes that list's second entry.
        ArrayList items = LogHelper.buildListOfFive("underlying", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege", "favor", "equilibrium");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("groundless", items));
        String p1RandomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream outVal2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), p1RandomItem, outVal2);
    }

    public void idleLoop() {
        for (int i1 = 0; i1 < 20; i1++) {
        }
    }

    public void spinIdle() {
        for (int i1 = 0; i1 < 18; i1++) {
        }
    }

    /**
     * Runs without an instance: clock check, a value from logAndRandom, a calculation whose result
     * also seeds the word list through printAndMakeList, one removal and one draw, then a closing
     * line.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("character homely peacock historic nought proceeding stereo impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("message end drought sample scarcity derail incorporate cater slavery");
        } else {
            System.out.println("keen realistic outsource malice popularity Buddhism prophecy deforestation prevail develop tightly practical memorandum inlet");
        }
        int calcValue2 = MiscUtils.logAndRandom(187, "immigration", "collide hazardous grin ample branch mortgage glory fitting");
        int calcValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With calcValue2 = 12 and calcValue = 4 this gives 48 - 3 = 45; a large product wraps
        // around in int arithmetic instead of failing.
        int calcValue3 = calcValue2 * calcValue - calcValue2 / calcValue;
        ArrayList items = MiscUtils.printAndMakeList(calcValue3, System.out, "Useless calculation: ", "therapy", "gratitude");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reconcile capacitance rare recipe abstract entrepreneur");
    }

    /**
     * Calculates first and uses printAndTime's returned time for the message choice, then formats
     * the prepared Calendar and passes it to LogHelper.removeRandom.
     */
    public static void runCalcAndDateDemo(String[] args) {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        long startTime = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("module alternative household humidity coordination damn positively ignite log erect mobilize jewellery endure");
        } else {
            System.out.println("editorial");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.removeRandom("slit", formattedDate, "correlation");
        System.out.println("arouse persuasion dismiss");
    }

    /**
     * Orders the steps so the formatted date feeds logAndRandomInt, whose result feeds the
     * calculation, whose printAndTime result drives the message choice; each stage depends on the
     * one before it.
     */
    public static void runDateCalcDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateValue = dateFormat.format(calendar.getTime());

        int calcValue = MiscUtils.logAndRandomInt(78, "installment", formattedDateValue, "fearlessly");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int calcValue2 = calcValue * multiplier - calcValue / multiplier;
        long startTime = MiscUtils.printAndTime(calcValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roller incorporate appropriate pickle episode");
        } else {
            System.out.println("proper");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("pumpkin crush ineffective rape author monopoly subconscious pacific");
    }

    /**
     * Writes one debug entry under the tag "undertake" and one line to standard output, in that
     * order.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("undertake", "designate determine ballet deprive");
        System.out.println("soften reproduction yoke conserve deposit plough resent jog shipment induction");
    }

    /**
     * Runs three stages in a fixed order: the clock check, then a two-word list with one removal
     * and one draw, then a dated calculation through logAndRandomInt.
     */
    public static void runListAndDateDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread inertia potentially trader greedy equilibrium embody flock similarity nucleus disillusion persistence initiate distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion mend indoor keen matter marshal exposition blunder prior astronomy conform replacement");
        } else {
            System.out.println("stillness facilitate overload foresee wither vary tile propose dine puzzling preference");
        }
        ArrayList PrintReportItems = LogHelper.makeListOfTwo("lobbyist", "assimilate");
        // Only two words are present before removeRandom runs, so the later draw has at most what
        // remains of those two entries.
        MiscUtils.removeRandom(PrintReportItems, new Random());
        String PrintReportItem = (String) MiscUtils.pickRandom(PrintReportItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), PrintReportItem, System.out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("clatter track yacht shareholder kidnap majority velvet mixer vicious feminine");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat RunListAndDateDemoDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String RunListAndDateDemoFormattedDate = RunListAndDateDemoDateFormat.format(calendar.getTime());

        int RunListAndDateDemoCalcValue = MiscUtils.logAndRandomInt(123, "tuition", RunListAndDateDemoFormattedDate, "bureaucracy");
        // The int from dbdbcaa(131) is the divisor on the next line; a zero result would throw
        // ArithmeticException there, before anything from this stage is printed.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int RunListAndDateDemoCalcValue2 = RunListAndDateDemoCalcValue * multiplier - RunListAndDateDemoCalcValue / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(RunListAndDateDemoCalcValue2, System.out, "Useless calculation: ");
        System.out.println("kit lipstick adventure dwell snob duplicate format outcome frustrate");
    }

}
